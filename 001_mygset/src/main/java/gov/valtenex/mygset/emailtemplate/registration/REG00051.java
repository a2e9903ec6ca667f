package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00051 {
	/**
	 * Builds the notice that company details were updated. Only updateDate is inserted here
	 * directly, and it is escaped first. Sections are appended in a fixed order: body start,
	 * header, shared particulars, paragraph 2, closing template, footer, body end.
	 */
	public static String REG00051body(String partnerName, String partnerTaxNo, String directorName, String bizName, String bizAddress, String bizRegNo, String bizRegDate, String newTaxNo, String taxPeriod, String filingDeadline, String registrationDate, String customsStation, String updateDate, String bizCode, String stationCode, String subject, String recipientMsg, String btn1Text, String btn1Target, String btn2Text, String btn2Target, String headerExtra1, String headerExtra2, String headerExtra3) {
		StringBuffer buf = new StringBuffer();
		
		buf.append(EmailUtil.getBodyStart());
		buf.append(EmailUtil.getEmailHeader2(subject, recipientMsg, btn1Text, btn1Target, btn2Text, btn2Target, headerExtra1, headerExtra2, headerExtra3));
		buf.append(EmailUtil.getTemplate1(partnerName, partnerTaxNo, directorName, bizName, bizAddress, bizRegNo, bizRegDate, newTaxNo, taxPeriod, filingDeadline, registrationDate, customsStation));
		buf.append(EmailUtil.getBlankRow());
		
		buf.append("<table width=\"780\">");
		buf.append("<tr>");
		buf.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa maklumat syarikat tuan telah <strong>DIKEMASKINI</strong>" +
				   " pada <b>" + escapeHtml(updateDate) + "</b>.  " +
				   "Tuan boleh membuat semakan profil syarikat melalui Portal GST di alamat <a href=http://www.gst.customs.gov.my/>www.gst.customs.gov.my</a>.</div></td>");
		buf.append("</tr>");
	    buf.append("</table>");
		
	    buf.append(EmailUtil.getBlankRow());
	    // The argument matches the number after paragraph 2, the last one this body writes.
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
