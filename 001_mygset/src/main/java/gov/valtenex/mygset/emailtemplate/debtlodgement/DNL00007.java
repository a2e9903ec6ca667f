/*
 * Builds the HTML body, in Malay, of an email stating that an application dated sTextField1 was
 * rejected by senior management. It appends EmailUtil's body start, header and template block,
 * then two numbered paragraphs, then the footer and body end, and returns the result as one
 * string.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.util.EmailUtil;

public class DNL00007 {
	
	/**
	 * Replaces the five HTML-significant characters with entities, e.g. "<b>" becomes "&lt;b&gt;".
	 * Null comes back as null and prints as "null" when concatenated.
	 */
	private static String escapeHtml(String value) {
		if (value == null)
			return null;
		StringBuilder out = new StringBuilder(value.length());
		// Each character is checked on its own, so text that already holds entities is escaped
		// again: "&amp;" becomes "&amp;amp;".
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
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
	
	/**
	 * s needs at least eight entries, because indices 0 to 7 feed the header. sTextField4 to
	 * sTextField14 and then sYellowText1 go to getTemplate1. sTextField15 and sTextField16 go to
	 * the footer.
	 */
	public static String DNL00007body(String[] s, String sYellowText1, String sTextField1, 
			String sTextField3, String sTextField4, String sTextField5,
			String sTextField6, String sTextField7, 
			String sTextField8, String sTextField9, String sTextField10, String sTextField11, String sTextField12,
			String sTextField13, String sTextField14, String sTextField15, String sTextField16){
	
	StringBuffer mailbody = new StringBuffer();
    mailbody.append(EmailUtil.getBodyStart());
    mailbody.append(EmailUtil.getEmailHeader2(s[0],s[1],s[2],s[3], s[4],"",s[5],s[6],s[7]));
    mailbody.append(EmailUtil.getTemplate1(sTextField4, sTextField5, sTextField6, sTextField7, sTextField8, sTextField9, sTextField10, sTextField11, sTextField12, sTextField13, sTextField14, sYellowText1));
    mailbody.append(EmailUtil.getBlankRow());
    mailbody.append("<table width=\"780\">");
    mailbody.append("<tr>");
    // Only sTextField1 is escaped in this method, so "<b>" in the date appears as text. A null
    // date prints as "null".
    mailbody.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan, permohonan tuan bertarikh "+escapeHtml(sTextField1)+" <strong>DITOLAK</strong> oleh pengurusan atasan jabatan ini.</div></td>");
    mailbody.append("</tr>");    
    mailbody.append("</table>");
    mailbody.append(EmailUtil.getBlankRow());
    mailbody.append("<table width=\"780\">");
    mailbody.append("<tr>");
    mailbody.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sila hubungi talian telefon atau alamat emel seperti yang tertera di bawah untuk keterangan lanjut.</div></td>");
    mailbody.append("</tr>");
    mailbody.append("</table>");
    mailbody.append(EmailUtil.getBlankRow());
    mailbody.append(EmailUtil.getEmailFooter(sTextField15, sTextField16));
    mailbody.append(EmailUtil.getBodyEnd());
    return mailbody.toString();

    }

}
