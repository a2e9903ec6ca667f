/*
 * Builds the HTML body of a letter saying that an application to cancel registration as a taxable
 * person under the GST Act is not approved. REG00015body appends to one local buffer in reading
 * order: the body start, the header, the addressed block and paragraph 2 with the decision.
 * Paragraph 3 lists the two choices open within 30 days: a review through a Notice of Objection or
 * a direct appeal to the tax appeal tribunal. Paragraph 4 says the decision is final if neither
 * reaches the office in that period, and paragraph 5 gives guidance portals and a phone number.
 * The closing block, the footer and the body end finish the string.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

/*
 REG00015

 Rejected cancellation of registration
 */
public class REG00015 {

    /**
     * actYear fills paragraph 2 and tel fills paragraph 5. kodStesen to perkara and the header texts
     * pass unchanged, in parameter order, to getTemplate1 and getEmailHeader2.
     */
    public static String REG00015body(
	    String kodStesen, String nombor,
	    String tarikh, String syarikat,
	    String alamat1, String alamat2,
	    String alamat3, String alamat4,
	    String alamat5, String isuId,
	    String stesenId, String perkara,
	    String actYear,
	    String category,
	    String otherInfo,
	    String tel,
	    String headerText1,
	    String headerText2,
	    String headerText3,
	    String headerText4,
	    String headerText5,
	    String headerText6,
	    String headerText7,
	    String headerText8,
	    String headerText9) {
	// A new buffer is made on each call, so calls never share partial output.
	StringBuffer str = new StringBuffer();
	str.append(EmailUtil.getBodyStart());
	str.append(EmailUtil.getEmailHeader2(headerText1, headerText2, headerText3, headerText4, headerText5, headerText6, headerText7, headerText8, headerText9));
	str.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, isuId, stesenId, perkara));
	str.append(EmailUtil.getBlankRow());

	str.append("<table width=\"780\">");
	str.append("<tr>");
	// The space separates the Act year from the bold decision. A null actYear would be
	// shown as "null".
	str.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa permohonan tuan untuk membatalkan pendaftaran sebagai Orang Kena Cukai di bawah Akta Cukai Barang dan Perkhidmatan (CBP) " + actYear + " " + "<strong>TIDAK DILULUSKAN</strong>.</div></td>");
	str.append("</tr>");
	str.append("</table>");
	str.append(EmailUtil.getBlankRow());

	str.append("<table width=\"780\">");
	str.append("<tr>");
	// The text ends with a lead-in whose two options are laid out in the table that follows.
	str.append("<td> <div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pihak tuan tidak berpuashati dengan keputusan ini, dalam tempoh 30 hari dari tarikh surat ini tuan mempunyai pilihan sama ada:-. </div></td>");
	str.append("</tr>");
	str.append("</table>");
	str.append(EmailUtil.getBlankRow());

	// Each row has three cells: an empty indent, the numeral and the justified text. Only the
	// first row sets the 6%, 5% and 85% widths, and the second row follows those columns.
	str.append("<table width=\"780\">");
	str.append("<tr>");
	str.append("<td width=\"6%\">");
	str.append("</td>");
	str.append("<td width=\"5%\">");
	str.append("i.");
	str.append("</td>");
	str.append("<td width=\"85%\"><div align=\"justify\">");
	str.append("Memohon untuk menyemak semula keputusan dengan mengemukakan Notis Bantahan</div>");
	str.append("</td>");
	str.append("</tr>");
	str.append("<tr>");
	str.append("<td>");
	str.append("</td>");
	str.append("<td>");
	str.append("ii.");
	str.append("</td>");
	str.append("<td><div align=\"justify\">");
	str.append("Mengemukakan rayuan terus ke Tribunal Rayuan Cukai Barang dan Perkhidmatan (CBP) dengan menggunakan Notis Rayuan</div>");
	str.append("</td>");
	str.append("</tr>");
	str.append("</table>");
	str.append(EmailUtil.getBlankRow());

	str.append("<table width=\"780\">");
	str.append("<tr>");
	str.append("<td> <div align=\"justify\">4.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pejabat ini tidak menerima sebarang permohonan semakan semula atau Notis Rayuan dari pihak tuan dalam tempoh masa 30 hari dari tarikh surat ini, keputusan ini hendaklah dianggap terpakai dan perkara yang menjadi pertikaian ini dianggap telah selesai.</div></td>");
	str.append("</tr>");
	str.append("</table>");
	str.append(EmailUtil.getBlankRow());

	str.append("<table width=\"780\">");
	str.append("<tr>");
	// tel is placed in the sentence unchanged; if it is null, the letter shows "null" before the
	// full stop.
	str.append("<td> <div align=\"justify\">5.&nbsp;&nbsp;&nbsp;&nbsp;Panduan-panduan mengenai Industri, Penyerahan Penyata, Pembayaran, Kemudahan Skim Khas, penyemakan semula dan rayuan boleh dilayari melalui <strong>Portal GST</strong> di alamat <a href=\"http://www.gst.customs.gov.my\" target=\"_blank\">www.gst.customs.gov.my</a>. Maklumat lanjut berkaitan tribunal boleh dilayari melalui Portal Tribunal di alamat <a href=\"http://www.tribunals.gov.my\" target=\"_blank\">www.tribunals.gov.my</a> atau melalui talian telefon " + tel + ".</div></td>");
	str.append("</tr>");
	str.append("</table>");
	str.append(EmailUtil.getBlankRow());
	// "6" carries the numbering on from paragraph 5 above, whose number is typed into the text, so
	// the two must change together.
	str.append(EmailUtil.getTemplate5("6"));
	str.append(EmailUtil.getBlankRow());
	str.append(EmailUtil.getEmailFooter());
	// A blank row after the footer ends the letter content before getBodyEnd closes the body.
	str.append(EmailUtil.getBlankRow());
	str.append(EmailUtil.getBodyEnd());

	return str.toString();
    }
}
