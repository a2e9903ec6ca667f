/*
 * Builds the HTML body of one e-mail as a single string. It appends, in order, the shared opening,
 * the office header, the addressed letter block from getTemplate1, and one inline numbered
 * paragraph carrying modifiedDate. It then adds the getTemplate6 section, the footer and the
 * shared ending. Every piece except that paragraph comes from EmailUtil, so the method keeps no
 * state and each call starts from a fresh, method-local buffer.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00063 {
	
	// reserved1 and reserved2 are accepted but not used by this template
	public static String REG00063body(String kodStesen, String nombor, String tarikh, String syarikat, String alamat1, String alamat2, String alamat3, String alamat4,
			String alamat5, String signPos, String signDept, String perkara, String modifiedDate,
			String reserved1, String reserved2,
			String officeName, String officeAddress1, String officeAddress2, String officeAddress3,
			String officeAddress4, String officeAddress5, String officePhone, String officeFax, String officeEmail) {
		
		StringBuffer b = new StringBuffer();
		
		b.append(EmailUtil.getBodyStart());
		b.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
		b.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, signPos, signDept, perkara));
		
		b.append(EmailUtil.getBlankRow());
		
		b.append("<table width=\"780\">");
		b.append("<tr>");
		// modifiedDate is concatenated into the markup exactly as given, so its wording and date
		// format are decided by the caller.
		b.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa maklumat syarikat tuan telah <strong>DIKEMASKINI</strong> pada <b>" + modifiedDate + "</b>.  "
				+ "Tuan boleh membuat semakan profil syarikat melalui Portal GST di alamat <a href=http://www.gst.customs.gov.my/>www.gst.customs.gov.my</a>.</div></td>");
		b.append("</tr>");
		b.append("</table>");

		b.append(EmailUtil.getBlankRow());
		
		// The "3" passed here follows the inline paragraph numbered 2 above.
		b.append(EmailUtil.getTemplate6("3"));
		
		b.append(EmailUtil.getBlankRow());
		b.append(EmailUtil.getEmailFooter());
		
		b.append(EmailUtil.getBlankRow());
		b.append(EmailUtil.getBodyEnd());
		
		return b.toString();
	}
	
}
