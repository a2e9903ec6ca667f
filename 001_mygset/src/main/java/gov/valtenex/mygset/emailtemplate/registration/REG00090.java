/*
 * Builds the HTML body of a notice that an application for registration exemption under the act
 * year in actYear was not approved, and sets out the recipient's options to contest it. One static
 * method appends to one buffer, in order, the office header, a shared opening block, paragraphs 2
 * to 5 written inline, the closing blocks and the body end. Paragraph 3 introduces two options set
 * as items i and ii. Paragraph 5 ends with phone_no.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00090 {



	public static String REG00090body(String kodStesen, String nombor, String tarikh, String syarikat, String alamat1, String alamat2,
			String alamat3, String alamat4, String alamat5, String register_mod_id, String register_mod_datetime, String perkara, String actYear,
			String phone_no, String email_to, String mobile_no, String officeName, String officeAddress1, String officeAddress2, String officeAddress3, String officeAddress4, String officeAddress5,
			String officePhone, String officeFax, String officeEmail) {

		// The buffer is local to each call. The appends below fix the order of the HTML output, so
		// moving one moves that block in the email.
		StringBuffer html = new StringBuffer();


		html.append(EmailUtil.getBodyStart());

		html.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));

		html.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, register_mod_id, register_mod_datetime, perkara));

		html.append(EmailUtil.getBlankRow());

		html.append("<table width=\"780\">");
		html.append("<tr>");
		// actYear is inserted as given. A null value shows as "null".
		html.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa, permohonan tuan bagi Pengecualian Pendaftaran Cukai Barang Dan Perkhidmatan di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+actYear+" <strong>TIDAK DILULUSKAN.</strong></div></td>");
		html.append("</tr>");
		html.append("</table>");

		html.append(EmailUtil.getBlankRow());

		html.append("<table width=\"780\">");
		html.append("<tr>");
		// Paragraphs 3 and 4 both state a 30-day period in fixed text. Changing one without the
		// other would make the letter contradict itself.
		html.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pihak tuan tidak berpuashati dengan keputusan ini, dalam tempoh 30 hari dari tarikh surat ini tuan mempunyai pilihan sama ada :- </div></td>");
		html.append("</tr>");
		html.append("</table>");

		html.append(EmailUtil.getBlankRow());

		html.append("<table width=\"780\">");
		html.append("<tr>");
		// Items i and ii each sit in their own 780-wide table with a 53-wide number cell and a
		// 480-wide text cell. Both use the same widths, so their columns line up.
		html.append("<td width=\"53\"><div align=\"right\">i.&nbsp;&nbsp;&nbsp;&nbsp;</div></td>");
		html.append("<td width=\"480\"><div align=\"justify\">Memohon untuk menyemak semula keputusan dengan mengemukakan Notis Bantahan; atau </div></td>");
		html.append("</tr>");
		html.append("</table>");

		html.append("<table width=\"780\">");
		html.append("<tr>");
		html.append("<td width=\"53\"><div align=\"right\">ii.&nbsp;&nbsp;&nbsp;&nbsp;</div></td>");
		html.append("<td width=\"480\"><div align=\"justify\">Mengemukakan rayuan terus ke Tribunal Rayuan Cukai Barang dan Perkhidmatan (CBP) dengan menggunakan Notis Rayuan </div></td>");
		html.append("</tr>");
		html.append("</table>");

		html.append(EmailUtil.getBlankRow());

		html.append("<table width=\"780\">");
		html.append("<tr>");
		html.append("<td><div align=\"justify\">4.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pejabat ini tidak menerima sebarang permohonan semakan semula atau Notis Rayuan dari pihak tuan dalam tempoh masa 30 hari dari tarikh surat ini, "
				+ "keputusan ini hendaklah dianggap terpakai dan perkara yang menjadi pertikaian ini dianggap telah selesai. </div></td>");
		html.append("</tr>");
		html.append("</table>");

		html.append(EmailUtil.getBlankRow());

		html.append("<table width=\"780\">");
		html.append("<tr>");
		// phone_no is inserted as given at the end of the sentence, and a null value shows as
		// "null". Both links are fixed addresses that open in a new window through
		// target='_blank'.
		html.append("<td><div align=\"justify\">5.&nbsp;&nbsp;&nbsp;&nbsp;"
				+ "Panduan-panduan mengenai penyemakan semula dan rayuan boleh dilayari melalui<strong> Portal GST</strong> di alamat <a href='http://www.customs.gov.my' target='_blank'>www.customs.gov.my</a>. Maklumat lanjut berkaitan tribunal boleh dilayari melalui Portal Tribunal di alamat <a href='http://www.tribunals.gov.my' target='_blank'>www.tribunals.gov.my</a> "
				+ "atau melalui talian telefon "+phone_no+". </div></td>");
		html.append("</tr>");
		html.append("</table>");

		html.append(EmailUtil.getBlankRow());
		// The argument "6" follows the inline paragraphs 2 to 5.
		html.append(EmailUtil.getTemplate5("6"));

		html.append(EmailUtil.getBlankRow());
		html.append(EmailUtil.getEmailFooter());
		
		html.append(EmailUtil.getBodyEnd());

		return html.toString();

	}
}
