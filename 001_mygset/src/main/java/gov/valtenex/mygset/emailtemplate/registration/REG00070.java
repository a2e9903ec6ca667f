/*
 * Builds the HTML body of a letter telling a registrant that the application to cancel
 * registration as a single taxable person under the GST act was not approved, and returns it as
 * one string. The static method appends EmailUtil's page start, letterhead and recipient block,
 * then inline paragraphs 2 to 5. It finishes with an EmailUtil block numbered 6, the footer, a
 * blank row and the page end. No state is kept between calls.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00070 {
	
	public REG00070(){}
	
	/**
	 * actYear and phoneNo are the values written directly into the paragraphs; the office fields
	 * go to the letterhead call and the fields up to perkara to the recipient block.
	 */
	public static String REG00070body(String kodStesen,
			String nombor,
			String date,
			String syarikat,
			String alamat1,
			String alamat2,
			String alamat3,
			String alamat4,
			String alamat5,
			String email,
			String mohq,
			String perkara,
			String actYear,
			String reasonCancel,
			String cancellation_effective_date,
			String phoneNo,
// table header
			String officeName,
			String officeAddress1,
			String officeAddress2,
			String officeAddress3,
			String officeAddress4,
			String officeAddress5,
			String officePhone,
			String officeFax,
			String officeEmail){
		// Appends run strictly top to bottom into this one buffer, so the calls below are the
		// letter in reading order.
		StringBuffer body = new StringBuffer();
		
		body.append(EmailUtil.getBodyStart());
		
		body.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3 , officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
				
		body.append(EmailUtil.getTemplate1(kodStesen, nombor, date, syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, email, mohq, perkara));//par 1
		
		body.append(EmailUtil.getBlankRow());
		
		body.append("<table width=\"780\">");
		body.append("<tr>");
		// actYear is concatenated as given, so a null prints as "null".
		body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa permohonan tuan untuk membatalkan pendaftaran sebagai Orang Kena Cukai Tunggal di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+ actYear + " "+ "<strong>TIDAK DILULUSKAN</strong>.</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		body.append(EmailUtil.getBlankRow());
		

		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td> <div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pihak tuan tidak berpuashati dengan keputusan ini, dalam tempoh 30 hari dari tarikh surat ini tuan mempunyai pilihan sama ada:-. </div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		body.append(EmailUtil.getBlankRow());
		
		// Options i. and ii. share one 780-wide table of two rows; the 6%, 5% and 85% widths set
		// on the first row fix the columns, so the second row's cells carry no widths of their
		// own.
		body.append("<table width=\"780\">");
		body.append("<tr>");
		
		// The empty first cell indents the list from the left edge of the table.
		body.append("<td width=\"6%\">"+"</td>");
		body.append("<td width=\"5%\">"+"i."+"</td>");
		body.append("<td width=\"85%\"><div align=\"justify\">"+"Memohon untuk menyemak semula keputusan dengan mengemukakan Notis Bantahan" + "</div></td>");
		
		body.append("</tr>");
		body.append("<tr>");
		body.append("<td>"+"</td>");
		body.append("<td>"+"ii."+"</td>");
		body.append("<td><div align=\"justify\">"+"Mengemukakan rayuan terus ke Tribunal Rayuan Cukai Barang dan Perkhidmatan (CBP) dengan menggunakan Notis Rayuan" + "</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		body.append(EmailUtil.getBlankRow());
		
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td> <div align=\"justify\">4.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pejabat ini tidak menerima sebarang permohonan semakan semula atau Notis Rayuan dari pihak tuan dalam tempoh masa 30 hari dari tarikh surat ini, keputusan ini hendaklah dianggap terpakai dan perkara yang menjadi pertikaian ini dianggap telah selesai.</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		body.append(EmailUtil.getBlankRow());
		
		body.append("<table width=\"780\">");
		body.append("<tr>");
		// phoneNo is concatenated like actYear, so a null shows as "null" at the end of this
		// paragraph.
		body.append("<td> <div align=\"justify\">5.&nbsp;&nbsp;&nbsp;&nbsp;Panduan-panduan mengenai Industri, Penyerahan Penyata, Pembayaran, Kemudahan Skim Khas, penyemakan semula dan rayuan boleh dilayarin melalui <strong>Portal GST</strong> di alamat <a href=\"http://www.gst.customs.gov.my\" target=\"_blank\">www.gst.customs.gov.my</a>. Maklumat lanjut berkaitan tribunal boleh dilayari melalui Portal Tribunal di alamat <a href=\"http://www.tribunals.gov.my\" target=\"_blank\">www.tribunals.gov.my</a> atau melalui talian telefon "+phoneNo+".</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		body.append(EmailUtil.getBlankRow());
		
		// The "6" passed here is the next number after inline paragraph 5.
		body.append(EmailUtil.getTemplate5("6"));
		
		body.append(EmailUtil.getBlankRow());
			
		body.append(EmailUtil.getEmailFooter() );
		
		// A blank row follows the footer, and getBodyEnd then stays the final append.
		body.append(EmailUtil.getBlankRow());
		
		body.append(EmailUtil.getBodyEnd());

		
		return body.toString();
		
	}
	
}
