/*
 * Builds the HTML body of a notice telling a company its details were updated on a given date,
 * with a pointer to the portal for checking its profile. One static method appends blocks to one
 * buffer in a fixed order and returns the joined string. The order is the body start, the office
 * header, a shared opening block, one inline paragraph, the closing blocks and the body end.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00087 {

	public static String REG00087body(String kodStesen, String nombor, String tarikh, String syarikat, String alamat1, String alamat2, String alamat3, 
			String alamat4, String alamat5, String bandar, String negeri, String perkara, String date_req_kemaskini, String esd_mod_id, String esd_mod_datetime, String officeName, String officeAddress1, String officeAddress2,
			String officeAddress3, String officeAddress4, String officeAddress5, String officePhone, String officeFax, String officeEmail) {

		// The buffer is local, so each call builds its string from nothing.
		StringBuffer html = new StringBuffer();


		html.append(EmailUtil.getBodyStart());

		html.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));

		html.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, syarikat, alamat1, alamat2, alamat3, alamat4
				, alamat5, bandar, negeri, perkara));

		html.append(EmailUtil.getBlankRow());

		html.append("<table width=\"780\">");
		html.append("<tr>");
		// date_req_kemaskini goes into the bold text as given, and a null value shows as "null".
		html.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa maklumat syarikat tuan telah <strong>DIKEMASKINI</strong> pada <b>" + date_req_kemaskini + "</b>.  "
				+ "Tuan boleh membuat semakan profil syarikat melalui Portal MyGSeT di alamat <a href=http://www.gst.customs.gov.my/>www.gst.customs.gov.my</a>.</div></td>");
		html.append("</tr>");
		html.append("</table>");

		html.append(EmailUtil.getBlankRow());
		// The argument "3" follows the inline paragraph numbered 2.
		html.append(EmailUtil.getTemplate5("3"));
		
		html.append(EmailUtil.getBlankRow());
		html.append(EmailUtil.getEmailFooter());
		html.append(EmailUtil.getBlankRow());

		html.append(EmailUtil.getBodyEnd());

		return html.toString();

	}
}
