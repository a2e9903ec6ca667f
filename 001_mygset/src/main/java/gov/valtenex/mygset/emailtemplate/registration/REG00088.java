package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00088 {
	


	/**
	 * Builds the HTML body telling the applicant that a request to amend company details was not
	 * processed because it was unsigned.
	 */
	public static String REG00088body(String mycoid_no, String nokp_no, String req_pin, String userid, String essbsk_mod_id, String taste_value, String registration_no, String email_to,
			String tel_no, String jkp_code, String purchase_3, String esd_mod_datetime, String mobile_no, String esd_mod_id, String name_2, String name_3, String name_4,
			String taste_value_1, String jkp_code_1, String tel_no_1, String purchase_5, String returnYear, String taste_email) {

		StringBuffer html = new StringBuffer();


		html.append(EmailUtil.getBodyStart());

		html.append(EmailUtil.getEmailHeader2(name_2, name_3, name_4, taste_value_1, jkp_code_1, tel_no_1, purchase_5, returnYear, taste_email));

		html.append(EmailUtil.getTemplate1(mycoid_no, jkp_code, purchase_3, nokp_no, req_pin, userid, essbsk_mod_id, taste_value, registration_no, email_to, tel_no, esd_mod_datetime));

		html.append(EmailUtil.getBlankRow());

		html.append("<table width=\"780\">");
		html.append("<tr>");
		// This paragraph has no interpolated values, so it reads the same for every recipient.
		html.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa permohonan tuan untuk meminda maklumat syarikat <strong>TIDAK</strong> dapat diproses kerana permohonan <strong>TIDAK DITANDATANGANI.</strong> "
				+ "Sila kemukakan permohonan yang lengkap untuk tindakan selanjutnya.</div></td>");
		html.append("</tr>");
		html.append("</table>");

		html.append(EmailUtil.getBlankRow());
		// "3" follows paragraph 2 above. This notice uses getTemplate4, whereas the update and
		// approval notices use getTemplate5.
		html.append(EmailUtil.getTemplate4("3"));

		html.append(EmailUtil.getBlankRow());
		html.append(EmailUtil.getEmailFooter());
		html.append(EmailUtil.getBlankRow());

		html.append(EmailUtil.getBodyEnd());

		return html.toString();

	}
}
