/*
 * Builds the HTML body of a notice that a request to change company details could not be processed
 * because it was unsigned, and asks for a complete resubmission. One static method appends the
 * header, the shared opening block, one fixed paragraph and the closing blocks to one buffer in
 * order. No caller value enters the inline paragraph.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00088 {
	


	public static String REG00088body(String kodStesen, String syarikat, String alamat1, String alamat2, String alamat3, String alamat4, String alamat5, String email_to,
			String tel_no, String nombor, String tarikh, String perkara, String mobile_no, String esd_mod_id, String officeName, String officeAddress1, String officeAddress2,
			String officeAddress3, String officeAddress4, String officeAddress5, String officePhone, String officeFax, String officeEmail) {

		StringBuffer html = new StringBuffer();


		html.append(EmailUtil.getBodyStart());

		html.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));

		// The two slots before perkara get email_to and tel_no, where REG00087 passes bandar and
		// negeri. getTemplate1 reads its arguments by position only.
		html.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, email_to, tel_no, perkara));

		html.append(EmailUtil.getBlankRow());

		html.append("<table width=\"780\">");
		html.append("<tr>");
		html.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa permohonan tuan untuk meminda maklumat syarikat <strong>TIDAK</strong> dapat diproses kerana permohonan <strong>TIDAK DITANDATANGANI.</strong> "
				+ "Sila kemukakan permohonan yang lengkap untuk tindakan selanjutnya.</div></td>");
		html.append("</tr>");
		html.append("</table>");

		html.append(EmailUtil.getBlankRow());
		// This notice closes with getTemplate4 instead of getTemplate5, still numbered "3" after
		// paragraph 2.
		html.append(EmailUtil.getTemplate4("3"));

		html.append(EmailUtil.getBlankRow());
		html.append(EmailUtil.getEmailFooter());
		html.append(EmailUtil.getBlankRow());

		html.append(EmailUtil.getBodyEnd());

		return html.toString();

	}
}
