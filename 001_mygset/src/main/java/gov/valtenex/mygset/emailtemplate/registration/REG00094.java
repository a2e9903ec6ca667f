/*
 * Builds the HTML body of a notice that an application for registration exemption under the act
 * year in actYear was approved, and gives its reference number and effective date. One static
 * method appends, in order, the office header, a shared opening block, paragraph 2 with two
 * label-and-value rows, the closing blocks and the body end. It then returns the joined string.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00094 {
	


	public static String REG00094body(String kodStesen, String nombor, String tarikh, String syarikat, String alamat1, String alamat2,
			String alamat3, String alamat4, String alamat5, String register_mod_id, String register_mod_datetime, String perkara, String actYear,
			String phone_no, String reference_no, String email_to, String mobile_no, String officeName, String officeAddress1, String officeAddress2, String officeAddress3, String officeAddress4,
			String officeAddress5, String officePhone, String officeFax, String officeEmail, String effective_date) {

		StringBuffer html = new StringBuffer();


		html.append(EmailUtil.getBodyStart());

		html.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));

		html.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, register_mod_id, register_mod_datetime, perkara));

		html.append(EmailUtil.getBlankRow());

		html.append("<table width=\"780\">");
		html.append("<tr>");
		html.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa permohonan tuan bagi Pengecualian Pendaftaran Cukai Barangan Dan Perkhidmatan di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+actYear+" telah "
	            + "<strong>DILULUSKAN</strong>, dengan maklumat seperti berikut: </div></td>");
		html.append("</tr>");
		html.append("</table>");
		
		html.append(EmailUtil.getBlankRow());
		
		// Each row is its own 780-wide table with cells of 73, 227, 10 and 450, which add up to
		// 760. The number, label, colon and value columns therefore line up across the rows.
		html.append("<table width=\"780\">");
		html.append("<tr>");
		html.append("<td width=\"73\"><div align=\"right\">2.1</div></td>");
		html.append("<td width=\"227\"><div align=\"left\">No. Rujukan Pengecualian Pendaftaran </div></td>");
		html.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		// reference_no goes in as given, and a null value prints as "null". The same holds for
		// effective_date in the next row.
		html.append("<td width=\"450\"><div align=\"left\">"+reference_no+"</div></td>");
		html.append("</tr>");
		html.append("</table>");

		html.append("<table width=\"780\">");
		html.append("<tr>");
		html.append("<td width=\"73\"><div align=\"right\">2.2</div></td>");
		html.append("<td width=\"227\"><div align=\"left\">Tarikh Kuatkuasa Pengecualian </div></td>");
		html.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		html.append("<td width=\"450\"><div align=\"left\">"+effective_date+"</div></td>");
		html.append("</tr>");
		html.append("</table>");
		
		html.append(EmailUtil.getBlankRow());
		// The argument "3" follows paragraph 2, whose rows 2.1 and 2.2 do not count as separate
		// paragraphs.
		html.append(EmailUtil.getTemplate5("3"));


		html.append(EmailUtil.getBlankRow());
		html.append(EmailUtil.getEmailFooter());
		html.append(EmailUtil.getBodyEnd());

		return html.toString();

	}
}
