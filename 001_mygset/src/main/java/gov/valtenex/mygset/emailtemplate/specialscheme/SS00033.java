/*
 * Builds the HTML body of a letter asking to update a business address or telephone number, and
 * returns it as one string. SS00033body appends to one StringBuffer in display order. The order
 * is: EmailUtil's body opening, office letterhead and getTemplate1 reference block; then fixed
 * paragraph 2; then items 2.1 to 2.5 for added and removed addresses, phone numbers and the
 * effective date; then paragraph 3, the footer and EmailUtil's body closing. The item values are
 * not taken from the arguments: their cells stay empty, and paragraph 2 carries dotted gaps
 * instead. Nothing is kept between calls.
 */
package gov.valtenex.mygset.emailtemplate.specialscheme;

import gov.valtenex.mygset.util.EmailUtil;

public class SS00033 {
	
	public static String SS00033body(String perkara,String ibkName, String cbpNo, String kodStesen, String nombor, String tarikh, String syarikat, String alamat1, String alamat2, String alamat3, String alamat4,
			String alamat5, String ministeryPostOffice, String ministeryState, String officeName,String officeAddress1,String officeAddress2,String officeAddress3,String officeAddress4,String officeAddress5,String officePhone,String officeFax,String officeEmail){
		StringBuffer sb = new StringBuffer();
		sb.append(EmailUtil.getBodyStart());

		// The letterhead is filled from the nine office* arguments, passed in the same order as
		// they are declared here.
		sb.append(EmailUtil.getEmailHeader2(officeName,officeAddress1,officeAddress2,officeAddress3,officeAddress4,officeAddress5,officePhone,officeFax,officeEmail));

		// perkara goes last here even though it is this method's first parameter; getTemplate1
		// expects it in that position.
		sb.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, ministeryPostOffice, ministeryState,perkara));

		sb.append(EmailUtil.getBlankRow());
		
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		// The "(nama perniagaan)" note and the dotted runs mark the gaps for the business name and
		// SKR number. They are literal text, not placeholders the code replaces.
		sb.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa syarikat ini :................................... (nama perniagaan) dengan No. SKR :.................................. memohon  untuk mengemaskini alamat perniagaan/ no. telefon* perniagaan kami seperti berikut :</div></td>");
		sb.append("</tr>");
		sb.append("</table>");
              
		// An &nbsp; spacer table puts one blank line between paragraph 2 and the first item.
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td>&nbsp;</td>");
		sb.append("</tr>");
		sb.append("</table>");
		
		
		// Rows 2.1 to 2.5 all use 73 + 247 + 10 + 430 = 760 of the 780-wide table, so their labels
		// and colons line up vertically. Widths edited in one row must be edited in all of them to
		// keep that alignment.
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td width=\"73\"><div align=\"right\">2.1</div></td>");
		sb.append("<td width=\"247\"><div align=\"left\">Alamat perniagaan ditambah </div></td>");
		sb.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		// The value cell is empty: no argument of this method is written into any item.
		sb.append("<td width=\"430\"><div align=\"left\"></div></td>");
		sb.append("</tr>");
		sb.append("</table>");
		
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td width=\"73\"><div align=\"right\">2.2</div></td>");
		sb.append("<td width=\"247\"><div align=\"left\">Alamat perniagaan dipotong </div></td>");
		sb.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		sb.append("<td width=\"430\"><div align=\"left\"></div></td>");
		sb.append("</tr>");
		sb.append("</table>");
		
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td width=\"73\"><div align=\"right\">2.3</div></td>");
		sb.append("<td width=\"247\"><div align=\"left\">No.telefon baru </div></td>");
		sb.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		sb.append("<td width=\"430\"><div align=\"left\"></div></td>");
		sb.append("</tr>");
		sb.append("</table>");
		
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td width=\"73\"><div align=\"right\">2.4</div></td>");
		sb.append("<td width=\"247\"><div align=\"left\">No. telefon dipotong </div></td>");
		sb.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		sb.append("<td width=\"430\"><div align=\"left\"></div></td>");
		sb.append("</tr>");
		sb.append("</table>");
		
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td width=\"73\"><div align=\"right\">2.5</div></td>");
		sb.append("<td width=\"247\"><div align=\"left\">Tarikh kuatkuasa pertukaran </div></td>");
		sb.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		sb.append("<td width=\"430\"><div align=\"left\"></div></td>");
		sb.append("</tr>");
		sb.append("</table>");
              
		// This spacer gives one blank line before paragraph 3.
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td>&nbsp;</td>");
		sb.append("</tr>");
		sb.append("</table>");
              
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sila hubungi talian telefon atau alamat emel seperti yang tertera di bawah untuk keterangan lanjut.</div></td>");
		sb.append("</tr>");
		sb.append("</table>");

		sb.append(EmailUtil.getBlankRow());

		sb.append(EmailUtil.getEmailFooter());
		// The body closing is the final fragment, after the footer. New sections belong above the
		// blank row and footer so that they appear before them in the letter.
		sb.append(EmailUtil.getBodyEnd());
		
	
		String mailText = sb.toString();
		return mailText;
	}

	
}
