/*
 * Builds the HTML body, in Malay, of an email stating that an application dated sTextField1 was
 * rejected by senior management. It appends EmailUtil's body start, header and template block,
 * then two numbered paragraphs, then the footer and body end, and returns the result.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.util.EmailUtil;

public class DNL00014 {
	
	/**
	 * Replaces the five HTML-significant characters with entities, e.g. "<b>" becomes "&lt;b&gt;".
	 * Null comes back as null and prints as "null" when concatenated.
	 */
	private static String escapeHtml(String value) {
		if (value == null)
			return null;
		StringBuilder out = new StringBuilder(value.length());
		// Escaping works one character at a time, so an existing entity such as "&quot;" becomes
		// "&amp;quot;".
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
		 * The header reads indices 0 to 7 of s, so s needs at least eight entries. getTemplate1
		 * takes sYellowText2 to sYellowText12 and then sYellowText1, and the footer takes
		 * sTextField8 and sTextField9.
		 */
		public static String DNL00014body(String[] s, String sYellowText1, String sTextField1, String sTextField2,
			String sYellowText2, String sYellowText3, String sYellowText4, String sYellowText5, 
			String sYellowText6, String sYellowText7, String sYellowText8, String sYellowText9, String sYellowText10, 
			String sYellowText11, String sYellowText12,
			String sTextField8, String sTextField9){
		
		StringBuffer mailbody = new StringBuffer();
	    mailbody.append(EmailUtil.getBodyStart());
	    mailbody.append(EmailUtil.getEmailHeader2(s[0],s[1],s[2],s[3], s[4],"",s[5],s[6],s[7]));
	    mailbody.append(EmailUtil.getTemplate1(sYellowText2, sYellowText3, sYellowText4, sYellowText5, sYellowText6, sYellowText7, sYellowText8, sYellowText9, sYellowText10, sYellowText11, sYellowText12, sYellowText1));
	    mailbody.append(EmailUtil.getBlankRow());
	    mailbody.append("<table width=\"780\">");
	    mailbody.append("<tr>");
	    // The escaped date prints "null" when null. The double space before the strong tag renders
	    // as a single space.
	    mailbody.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan, permohonan tuan bertarikh "+escapeHtml(sTextField1)+"  <strong>DITOLAK</strong> oleh pengurusan atasan jabatan ini.</div></td>");
	    mailbody.append("</tr>");
	    mailbody.append("</table>");
	    mailbody.append(EmailUtil.getBlankRow());
	    mailbody.append("<table width=\"780\">");
	    mailbody.append("<tr>");
	    mailbody.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sila hubungi talian telefon atau alamat emel seperti yang tertera di bawah untuk keterangan lanjut.</div></td>");
	    mailbody.append("</tr>");
	    mailbody.append("</table>");
	    mailbody.append(EmailUtil.getBlankRow());
	    mailbody.append(EmailUtil.getEmailFooter(sTextField8, sTextField9));
	    mailbody.append(EmailUtil.getBodyEnd());
	    return mailbody.toString();

	    }

}
