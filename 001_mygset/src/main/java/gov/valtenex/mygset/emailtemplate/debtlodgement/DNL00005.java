/*
 * Builds the HTML body, in Malay, of an email saying a company's instalment application was
 * received but its supporting documents are incomplete. The one static method appends parts in a
 * fixed order: EmailUtil's body start, header and template block, then its own numbered paragraphs
 * with the application date and reference, then a numbered list of required documents, then the
 * footer and body end. Only the two free-text fields pass through escapeHtml; the values handed to
 * EmailUtil are passed as given.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.util.EmailUtil;

public class DNL00005 {
	
	/**
	 * Replaces the five HTML-significant characters with entities so caller text cannot alter the
	 * markup, e.g. "A&B <x>" becomes "A&amp;B &lt;x&gt;". Null comes back as null, and string
	 * concatenation then prints it as "null".
	 */
	private static String escapeHtml(String value) {
		if (value == null)
			return null;
		StringBuilder out = new StringBuilder(value.length());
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
		 * Returns the whole body as one string. s needs at least eight entries, because indices 0
		 * to 7 feed the header. sYellowText3 to sYellowText13 and then sYellowText1 go to
		 * getTemplate1 in that order. sTextField3 must be non-null for the document loop.
		 */
		public static String DNL00005body(String[] s, String sYellowText1, String sTextField1, String sTextField2,
			String[] sTextField3, String sYellowText2, String sYellowText3, String sYellowText4,
			String sYellowText5, String sYellowText6, String sYellowText7, String sYellowText8, 
			String sYellowText9, String sYellowText10, String sYellowText11, String sYellowText12,
			String sYellowText13, String sTextField9, String sTextField10){
		
		StringBuffer mailbody = new StringBuffer();
	    mailbody.append(EmailUtil.getBodyStart());
	    // The sixth header argument is always an empty string, and the other eight come from s in
	    // index order.
	    mailbody.append(EmailUtil.getEmailHeader2(s[0],s[1],s[2],s[3], s[4],"",s[5],s[6],s[7]));
	    mailbody.append(EmailUtil.getTemplate1(sYellowText3, sYellowText4, sYellowText5, sYellowText6, sYellowText7, sYellowText8, sYellowText9, sYellowText10, sYellowText11, sYellowText12, sYellowText13, sYellowText1));
	    mailbody.append(EmailUtil.getBlankRow());
	    mailbody.append("<table width=\"780\">");
	    mailbody.append("<tr>");
	    mailbody.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa permohonan syarikat tuan untuk membayar cukai secara ansuran telah diterima dan sedang diproses. Sila gunakan maklumat berikut untuk sebarang semakan:</div></td>");
	    mailbody.append("</tr>");
	    mailbody.append("</table>");
	    mailbody.append(EmailUtil.getBlankRow());
	    mailbody.append("<table width=\"780\">");
	    mailbody.append("<tr>");
	    // Escaping here makes a date or reference like "A<B" show as text. A null value prints as
	    // "null".
	    mailbody.append("<td><div align=\"justify\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;2.1	Tarikh penerimaan permohonan&nbsp;&nbsp;&nbsp;: "+escapeHtml(sTextField1)+"</div></td>");
	    mailbody.append("</tr>");
	    mailbody.append("<tr>");
	    mailbody.append("<td><div align=\"justify\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;2.2	No. Rujukan Permohonan&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;: "+escapeHtml(sTextField2)+"</div></td>");
	    mailbody.append("</tr>");	   
	    mailbody.append("</table>");
	    mailbody.append(EmailUtil.getBlankRow());
	    mailbody.append("<table width=\"780\">");
	    mailbody.append("<tr>");
	    mailbody.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Walaubagaimanapun didapati dokumen sokongan yang dikemukakan tidak lengkap. Sila kemukakan dokumen-dokumen berikut untuk tindakan selanjutnya.</div></td>");
	    mailbody.append("</tr>");
	    mailbody.append("</table>");
	    mailbody.append(EmailUtil.getBlankRow());
	    mailbody.append("<table width=\"780\">");
	    mailbody.append("<tr>");
	    mailbody.append("<td><div align=\"justify\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;3.1	Dokumen perlu dikemukakan</div></td>");
	    mailbody.append("</tr>");
	    // list document codes until the first blank entry
	    int counter = 0;
	    // The loop also stops at the end of the array, so an array with no blank entry lists every
	    // element. Entries after the first blank one are never shown. Each entry examined must be
	    // non-null, or the trim call throws NullPointerException.
	    while (counter < sTextField3.length && !sTextField3[counter].trim().equalsIgnoreCase("")) {
	    mailbody.append("<tr>");	    
	    // Items are numbered counter+1, so the entries at indices 0 and 1 become items 3.1.1 and
	    // 3.1.2.
	    mailbody.append("<td><div align=\"justify\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;3.1."+(counter+1)+"&nbsp;");
	    
	    // Codes are compared ignoring case but are not trimmed, so "01cbs1" matches this branch.
	    // The 01 and 11 groups can map to the same label. A code that matches no branch still gets
	    // its numbered row, with an empty label. The labels are fixed literals and are not
	    // escaped.
	    if (sTextField3[counter].equalsIgnoreCase("01CBS1") )
	    	mailbody.append("Current bank statement"); 
	    else if (sTextField3[counter].equalsIgnoreCase("01CTXS") )
	    	mailbody.append("Corporate Tax Statement"); 
	    else if (sTextField3[counter].equalsIgnoreCase("01LDNC") )
	    	mailbody.append("List of Debtors and Creditors");
	    else if (sTextField3[counter].equalsIgnoreCase("01MNAA") )
	    	mailbody.append("Memorandum and Article of Association");
	    else if (sTextField3[counter].equalsIgnoreCase("01FM49") )
	    	mailbody.append("Form 49 &minus; Company Act 1985");
	    else if (sTextField3[counter].equalsIgnoreCase("01PLAS") )
	    	mailbody.append("Profit and Loss Account Statement");
	    else if (sTextField3[counter].equalsIgnoreCase("01LSA1") )
	    	mailbody.append("List of Subsidiaries or Associates");
	    else if (sTextField3[counter].equalsIgnoreCase("01OTHR") )
	    	mailbody.append("Others");
	    
	    else if (sTextField3[counter].equalsIgnoreCase("11CBS1") )
	    	mailbody.append("Current bank statement");
	    else if (sTextField3[counter].equalsIgnoreCase("11PSLP") )
	    	mailbody.append("Payslip");
	    else if (sTextField3[counter].equalsIgnoreCase("11ITST") )
	    	mailbody.append("Income Tax Statement");
	    else if (sTextField3[counter].equalsIgnoreCase("11LDNC") )
	    	mailbody.append("List of Debtors and Creditors");
	    else if (sTextField3[counter].equalsIgnoreCase("11PLAS") )
	    	mailbody.append("Profit and Loss Account Statement");
	    else if (sTextField3[counter].equalsIgnoreCase("11CBSR") )
	    	mailbody.append("Certificate of Business Registration");
	    else if (sTextField3[counter].equalsIgnoreCase("11OTHR") )
	    	mailbody.append("Others");

	    mailbody.append("</div></td>");
	    mailbody.append("</tr>");
	    counter++;
	    }
	    // This closes the table that holds the 3.1 heading and the document rows.
	    mailbody.append("</table>");
	    mailbody.append(EmailUtil.getBlankRow());
	    mailbody.append("<table width=\"780\">");
	    mailbody.append("<tr>");
	    mailbody.append("<td><div align=\"justify\">4.&nbsp;&nbsp;&nbsp;&nbsp;Sila hubungi talian telefon atau alamat emel seperti yang tertera di bawah untuk keterangan lanjut.</div></td>");
	    mailbody.append("</tr>");
	    mailbody.append("</table>");
	    mailbody.append(EmailUtil.getBlankRow());
	    // sTextField9 and sTextField10 go to the footer unchanged.
	    mailbody.append(EmailUtil.getEmailFooter(sTextField9, sTextField10));
	    mailbody.append(EmailUtil.getBodyEnd());
	    return mailbody.toString();

	    }
	
}
