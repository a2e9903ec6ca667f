package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

/**
 * Builds the HTML body for the notice that a company's details were updated. Sections appear in
 * the email in the order they are appended here.
 */
public class REG00087 {

	public static String REG00087body(String email_to, String registration_no, String name_1, String jenis_daftar, String taste_value, String mycoid_no, String tel_no, 
			String no, String jalan, String bandar, String negeri, String updated_on, String date_req_kemaskini, String esd_mod_id, String esd_mod_datetime, String name_2, String name_3, String name_4,
			String taste_value_1, String jkp_code, String tel_no_1, String purchase_3, String returnYear, String taste_email) {

		StringBuffer html = new StringBuffer();


		html.append(EmailUtil.getBodyStart());

		html.append(EmailUtil.getEmailHeader2(name_2, name_3, name_4, taste_value_1, jkp_code, tel_no_1, purchase_3, returnYear, taste_email));

		html.append(EmailUtil.getTemplate1(email_to, registration_no, name_1, jenis_daftar, taste_value, mycoid_no, tel_no, no
				, jalan, bandar, negeri, updated_on));

		html.append(EmailUtil.getBlankRow());

		html.append("<table width=\"780\">");
		html.append("<tr>");
		// date_req_kemaskini is concatenated as given, so callers must pass it already formatted
		// for display. A null value shows as the text "null".
		html.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa maklumat syarikat tuan telah <strong>DIKEMASKINI</strong> pada <b>" + date_req_kemaskini + "</b>.  "
				+ "Tuan boleh membuat semakan profil syarikat melalui Portal MyGSeT di alamat <a href=http://www.gst.customs.gov.my/>www.gst.customs.gov.my</a>.</div></td>");
		html.append("</tr>");
		html.append("</table>");

		html.append(EmailUtil.getBlankRow());
		// "3" follows paragraph 2 above. Renumber it if another numbered paragraph is inserted
		// before it.
		html.append(EmailUtil.getTemplate5("3"));
		
		html.append(EmailUtil.getBlankRow());
		html.append(EmailUtil.getEmailFooter());
		html.append(EmailUtil.getBlankRow());

		html.append(EmailUtil.getBodyEnd());

		return html.toString();

	}
}
