/*
 * Builds an HTML email body telling the business that its group registration application could not
 * be processed because it was incomplete. An attachment section listing the missing items follows.
 * The letter part mirrors the sibling templates. After the footer, a page-break paragraph is
 * opened, EmailUtil writes the attachment heading straight into buf, and then the item rows built
 * from semakanTable and lampiranItems are appended.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

import java.util.HashMap;
import java.util.List;

public class REG00055 {
	/**
	 * semakanTable and lampiranItems are raw-typed and passed unchanged to
	 * EmailUtil.getIncompleteItems; their contents are not examined here.
	 */
	public static String REG00055body(String kodStesen, String nombor, String tarikh, String bizName, String alamat1, String alamat2, String alamat3, String alamat4, String alamat5, String filingDeadline, String registrationDate, String perkara, String actYear, String bizCode, String stationCode, String officeName, String officeAddress1, String officeAddress2, String officeAddress3, String officeAddress4, String officeAddress5, String officePhone, String officeFax, String officeEmail, HashMap semakanTable, List lampiranItems) {
		StringBuffer buf = new StringBuffer();
		
		buf.append(EmailUtil.getBodyStart());
		buf.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
		buf.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, bizName, alamat1, alamat2, alamat3, alamat4, alamat5, filingDeadline, registrationDate, perkara));
		buf.append(EmailUtil.getBlankRow());
		
		buf.append("<table width=\"780\">");
		buf.append("<tr>");
		// actYear is escaped before it goes into the sentence. A null value prints as "null",
		// because escapeHtml returns null.
		buf.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa, permohonan tuan untuk didaftarkan sebagai Orang Kena Cukai Kumpulan di bawah Akta Cukai Barang dan Perkhidmatan (CBP) " + escapeHtml(actYear)  + " tidak dapat diproses kerana permohonan tuan tidak lengkap seperti di lampiran. </div></td>");
		buf.append("</tr>");
	    buf.append("</table>");
		
	    buf.append("<table width=\"780\">");
		buf.append("<tr>");
		buf.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sehubungan dengan itu, sila kemukakan permohonan baru yang lengkap ke pejabat ini atau stesen yang terdekat untuk tindakan selanjutnya. </div></td>");
		buf.append("</tr>");
	    buf.append("</table>");
		
	    buf.append(EmailUtil.getBlankRow());
	    // The argument "4" matches the number after paragraph 3 written above.
	    buf.append(EmailUtil.getTemplate5("4"));
	    buf.append(EmailUtil.getBlankRow());
	    buf.append(EmailUtil.getEmailFooter());
	    // The page-break style applies to this paragraph, so the attachment part that follows
	    // starts on a new printed page.
	    buf.append("<p style=\"page-break-before: always;\">");
	    
	    // Lampiran
	    EmailUtil.getLampiran(buf);
	    
	    // Dynamic Rows. Items
	    buf.append(EmailUtil.getIncompleteItems(semakanTable, lampiranItems));
	    
	    return buf.toString();
	}

	/**
	 * Escapes the five markup characters, so "A&B" becomes "A&amp;B". Input must be raw text. Null
	 * returns null.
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
