/*
 * Returns the HTML body of a letter asking to end or add types of goods supplied, as one string.
 * SS00045Body appends to a single StringBuffer in display order. The order is: EmailUtil's body
 * opening, office letterhead and getTemplate1 block; fixed paragraph 2 with gaps for the business
 * name and SBP number; items 2.1 to 2.3 for goods type, goods code and effective date; then
 * paragraph 3, the footer and the body closing. The arguments affect the output only through the
 * EmailUtil calls.
 */
package gov.valtenex.mygset.emailtemplate.specialscheme;

import gov.valtenex.mygset.util.EmailUtil;

public class SS00045 {
	
	public static String SS00045Body(String perkara,String ibkName, String cbpNo, String kodStesen, String nombor, String tarikh, String syarikat, String alamat1, String alamat2, String alamat3, String alamat4,
			String alamat5, String ministeryPostOffice, String ministeryState, String officeName,String officeAddress1,String officeAddress2,String officeAddress3,String officeAddress4,String officeAddress5,String officePhone,String officeFax,String officeEmail){
		StringBuffer sb = new StringBuffer();
		sb.append(EmailUtil.getBodyStart());

		sb.append(EmailUtil.getEmailHeader2(officeName,officeAddress1,officeAddress2,officeAddress3,officeAddress4,officeAddress5,officePhone,officeFax,officeEmail));
		
		// perkara is the last argument here, matching getTemplate1's parameter order, not this
		// method's.
		sb.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, ministeryPostOffice, ministeryState,perkara));

		sb.append(EmailUtil.getBlankRow());
              
		sb.append("<table width=\"780\">");
			sb.append("<tr><td>");
				// The dotted runs and the "(nama perniagaan)" note are literal text for the reader
				// to complete; the code substitutes nothing into them.
				sb.append("<div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa syarikat ini: ..............................(nama perniagaan) dengan No. SBP: ..............., memohon  untuk menamatkan/ menambah* jenis barang yang dibekalkan seperti berikut :</div>");
			sb.append("</td></tr>");
		sb.append("</table>");
		
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td>&nbsp;</td>");
		sb.append("</tr>");
		sb.append("</table>");
		
		// The column widths 73 + 260 + 10 + 437 add up to exactly 780, the table width, so each
		// item row fills its table. Widening one column without shrinking another makes the total
		// exceed the table width.
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td width=\"73\"><div align=\"right\">2.1</div></td>");
		sb.append("<td width=\"260\"><div align=\"left\">Jenis barang (ditamatkan/ ditambah)*</div></td>");
		sb.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		// The value cell holds a non-breaking space rather than nothing, so the cell stays
		// non-empty and keeps a line's height.
		sb.append("<td width=\"437\"><div align=\"left\">&nbsp;</div></td>");
		sb.append("</tr>");
		sb.append("</table>");
		
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td width=\"73\"><div align=\"right\">2.2</div></td>");
		sb.append("<td width=\"260\"><div align=\"left\">kod barang (ditamatkan/ ditambah)*</div></td>");
		sb.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		sb.append("<td width=\"437\"><div align=\"left\">&nbsp;</div></td>");
		sb.append("</tr>");
		sb.append("</table>");
		
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td width=\"73\"><div align=\"right\">2.3</div></td>");
		sb.append("<td width=\"260\"><div align=\"left\">Tarikh kuatkuasa (penamatan/ penambahan)*</div></td>");
		sb.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		sb.append("<td width=\"437\"><div align=\"left\">&nbsp;</div></td>");
		sb.append("</tr>");
		sb.append("</table>");
		
         
		// This spacer gives one blank line between item 2.3 and paragraph 3.
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td>&nbsp;</td>");
		sb.append("</tr>");
		sb.append("</table>");
              
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sila hubungi  talian telefon atau alamat emel seperti yang tertera di bawah untuk keterangan  lanjut. </div></td>");
		sb.append("</tr>");
		sb.append("</table>");

		sb.append(EmailUtil.getBlankRow());

		sb.append(EmailUtil.getEmailFooter());
		// The body closing comes after the footer as the final fragment. New content goes above
		// the blank row so that it renders before the footer.
		sb.append(EmailUtil.getBodyEnd());
		
	
		String mailText = sb.toString();
		return mailText;
	}

	
}
