/*
 * Builds the HTML body, in Malay, of an email saying a request to reschedule instalment payments
 * cannot be processed because the instalment registration reference sTextField1 is invalid.
 * EmailUtil supplies the body start, header, template block, footer and body end. The method
 * appends two numbered paragraphs between them and returns everything as one string.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.util.EmailUtil;

public class DNL00013 {
	
	/**
	 * Replaces the five HTML-significant characters with entities, e.g. "<b>" becomes "&lt;b&gt;".
	 * Null comes back as null and prints as "null" when concatenated.
	 */
	private static String escapeHtml(String value) {
		if (value == null)
			return null;
		StringBuilder out = new StringBuilder(value.length());
		// Characters are escaped one at a time, so input already holding "&gt;" is turned into
		// "&amp;gt;".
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
		 * s needs at least eight entries for the header. Here getTemplate1 takes sTextField2
		 * first, then sYellowText2 to sYellowText11, and sYellowText1 last. The footer takes
		 * sTextField10 and sTextField11.
		 */
		public static String DNL00013body(String[] s, String sYellowText1, String sTextField1, String sTextField2,		
			String sYellowText2, String sYellowText3, String sYellowText4, String sYellowText5, 
			String sYellowText6, String sYellowText7, String sYellowText8, String sYellowText9, String sYellowText10,
			String sYellowText11, String sTextField10, String sTextField11){
		
		StringBuffer mailbody = new StringBuffer();
	    mailbody.append(EmailUtil.getBodyStart());
	    mailbody.append(EmailUtil.getEmailHeader2(s[0],s[1],s[2],s[3], s[4],"",s[5],s[6],s[7]));
	    mailbody.append(EmailUtil.getTemplate1(sTextField2, sYellowText2, sYellowText3, sYellowText4, sYellowText5, sYellowText6, sYellowText7, sYellowText8, sYellowText9, sYellowText10, sYellowText11, sYellowText1));
	    mailbody.append(EmailUtil.getBlankRow());
	    mailbody.append("<table width=\"780\">");
	    mailbody.append("<tr>");
	    // The reference is escaped before insertion, so "<" in it shows as text, and a null
	    // reference prints "null".
	    mailbody.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dukacita dimaklumkan bahawa permohonan tuan untuk menjadualkan semula pembayaran secara ansuran tidak dapat diproses karena nombor rujukan pendaftaran bayaran ansuran "+escapeHtml(sTextField1)+" adalah <strong>TIDAK SAHIH</strong></div></td>");
	    mailbody.append("</tr>");	    
	    mailbody.append("</table>");
	    mailbody.append(EmailUtil.getBlankRow());
	    mailbody.append("<table width=\"780\">");
	    mailbody.append("<tr>");
	    mailbody.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sila hubungi talian telefon atau alamat emel seperti yang tertera di bawah untuk keterangan lanjut.</div></td>");
	    mailbody.append("</tr>");
	    mailbody.append("</table>");
	    mailbody.append(EmailUtil.getBlankRow());
	    mailbody.append(EmailUtil.getEmailFooter(sTextField10, sTextField11));
	    mailbody.append(EmailUtil.getBodyEnd());
	    return mailbody.toString();

	    }
	
}
