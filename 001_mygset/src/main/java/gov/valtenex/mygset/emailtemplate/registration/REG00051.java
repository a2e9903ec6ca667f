/*
 * Builds one HTML email body telling the business that its company details were updated on a given
 * date. The static method appends, in a fixed order, the body start, an office header, a letter
 * block from EmailUtil, a hand-written paragraph 2 and the closing sections. Only updateDate goes
 * through escapeHtml, because it is the one caller value placed directly into markup here.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00051 {
	public static String REG00051body(String kodStesen, String nombor, String tarikh, String bizName, String alamat1, String alamat2, String alamat3, String alamat4, String alamat5, String filingDeadline, String registrationDate, String perkara, String updateDate, String bizCode, String stationCode, String officeName, String officeAddress1, String officeAddress2, String officeAddress3, String officeAddress4, String officeAddress5, String officePhone, String officeFax, String officeEmail) {
		StringBuffer buf = new StringBuffer();
		
		buf.append(EmailUtil.getBodyStart());
		buf.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
		// The letter fields are handed to EmailUtil as received; escapeHtml in this class covers
		// only updateDate.
		buf.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, bizName, alamat1, alamat2, alamat3, alamat4, alamat5, filingDeadline, registrationDate, perkara));
		buf.append(EmailUtil.getBlankRow());
		
		buf.append("<table width=\"780\">");
		buf.append("<tr>");
		// updateDate is escaped, so a value like "1 & 2" shows as text. A null date prints as
		// "null", because concatenation renders the null that escapeHtml returns.
		buf.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa maklumat syarikat tuan telah <strong>DIKEMASKINI</strong>" +
				   " pada <b>" + escapeHtml(updateDate) + "</b>.  " +
				   "Tuan boleh membuat semakan profil syarikat melalui Portal GST di alamat <a href=http://www.gst.customs.gov.my/>www.gst.customs.gov.my</a>.</div></td>");
		buf.append("</tr>");
	    buf.append("</table>");
		
	    buf.append(EmailUtil.getBlankRow());
	    // The argument "3" matches the number after paragraph 2, which is written above.
	    buf.append(EmailUtil.getTemplate6("3"));
	    buf.append(EmailUtil.getBlankRow());
	    buf.append(EmailUtil.getEmailFooter());
	    buf.append(EmailUtil.getBlankRow());
	    buf.append(EmailUtil.getBodyEnd());

		return buf.toString();
	}

	/**
	 * Escapes the five markup characters, so "A&B <Co>" becomes "A&amp;B &lt;Co&gt;". Input must
	 * be raw text, because "&amp;" would become "&amp;amp;". Null returns null.
	 */
	private static String escapeHtml(String s) {
		if (s == null) {
			return null;
		}
		// Capacity starts at the input length, and each replacement grows the builder as needed.
		StringBuilder out = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': out.append("&amp;"); break;
				case '<': out.append("&lt;"); break;
				case '>': out.append("&gt;"); break;
				case '"': out.append("&quot;"); break;
				case '\'': out.append("&#39;"); break;
				default: out.append(c);
			}
		}
		return out.toString();
	}
}
