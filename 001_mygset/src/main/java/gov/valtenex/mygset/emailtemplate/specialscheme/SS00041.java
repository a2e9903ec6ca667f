/*
 * Produces the HTML body of a letter asking to update business details for an applicant and its
 * supplier, and returns it as one string. SS00041Body fills one StringBuffer in display order:
 * EmailUtil's body opening, office letterhead and getTemplate1 block come first. Then comes fixed
 * paragraph 2, with dotted gaps for the business name, IBK number, supplier name and supplier CBP
 * number. Items 2.1 to 2.5 follow with empty value cells, then paragraph 3, the footer and the
 * body closing. The arguments reach the output only through the three EmailUtil calls; the
 * letter's own text is fixed. Each call starts a new buffer, so concurrent calls share nothing.
 */
package gov.valtenex.mygset.emailtemplate.specialscheme;

import gov.valtenex.mygset.util.EmailUtil;

public class SS00041 {
	
	public static String SS00041Body(String perkara,String ibkName, String cbpNo, String kodStesen, String nombor, String tarikh, String syarikat, String alamat1, String alamat2, String alamat3, String alamat4,
			String alamat5, String ministeryPostOffice, String ministeryState, String officeName,String officeAddress1,String officeAddress2,String officeAddress3,String officeAddress4,String officeAddress5,String officePhone,String officeFax,String officeEmail){
		StringBuffer sb = new StringBuffer();
		sb.append(EmailUtil.getBodyStart());

		sb.append(EmailUtil.getEmailHeader2(officeName,officeAddress1,officeAddress2,officeAddress3,officeAddress4,officeAddress5,officePhone,officeFax,officeEmail));

		// perkara is passed as the final argument of getTemplate1, not the first.
		sb.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, ministeryPostOffice, ministeryState,perkara));

		sb.append(EmailUtil.getBlankRow());
		
		// The paragraph is one justified div inside a single cell. The extra indentation of these
		// appends only mirrors the HTML nesting and adds nothing to the output.
		sb.append("<table width=\"780\">");
			sb.append("<tr><td>");
				sb.append("<div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa syarikat ini: .......................................... (nama perniagaan) dengan No. IBK: ........................ Nama perniagaan pembekal:.......................................... No CBP pembekal: ........................ memohon  untuk mengemaskini butiran perniagaan kami seperti berikut :</div>");
			sb.append("</td></tr>");
		sb.append("</table>");
              
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td>&nbsp;</td>");
		sb.append("</tr>");
		sb.append("</table>");
		
		
		// The label column here is 350 wide and the value column 450, to fit the longer
		// applicant/supplier labels. Each row table is sized on its own.
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td width=\"73\"><div align=\"right\">2.1</div></td>");
		sb.append("<td width=\"350\"><div align=\"left\">Alamat perniagaan baru (pemohon/ pembekal)*</div></td>");
		// The colon cell pads with three non-breaking spaces here and in 2.2 and 2.5. Row 2.3 has
		// none and row 2.4 has one, so the colons sit at different horizontal offsets from row to
		// row.
		sb.append("<td width=\"10\"><div align=\"center\">&nbsp;&nbsp;&nbsp;:</div></td>");
		// The value cell is empty; nothing from the arguments is placed in any item.
		sb.append("<td width=\"450\"><div align=\"left\"></div></td>");
		sb.append("</tr>");
		sb.append("</table>");
		
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td width=\"73\"><div align=\"right\">2.2</div></td>");
		sb.append("<td width=\"350\"><div align=\"left\">Alamat perniagaan ditamatkan (pemohon/ pembekal)*</div></td>");
		sb.append("<td width=\"10\"><div align=\"center\">&nbsp;&nbsp;&nbsp;:</div></td>");
		sb.append("<td width=\"450\"><div align=\"left\"></div></td>");
		sb.append("</tr>");
		sb.append("</table>");
		
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td width=\"73\"><div align=\"right\">2.3</div></td>");
		sb.append("<td width=\"350\"><div align=\"left\">Jenis bekalan ditambah/ditamatkan*</div></td>");
		sb.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		sb.append("<td width=\"450\"><div align=\"left\"></div></td>");
		sb.append("</tr>");
		sb.append("</table>");
		
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td width=\"73\"><div align=\"right\">2.4</div></td>");
		sb.append("<td width=\"350\"><div align=\"left\">No. telefon baru/ditamatkan*</div></td>");
		sb.append("<td width=\"10\"><div align=\"center\">&nbsp;:</div></td>");
		sb.append("<td width=\"450\"><div align=\"left\"></div></td>");
		sb.append("</tr>");
		sb.append("</table>");
		
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td width=\"73\"><div align=\"right\">2.5</div></td>");
		sb.append("<td width=\"350\"><div align=\"left\">Tarikh kuatkuasa pertukaran</div></td>");
		sb.append("<td width=\"10\"><div align=\"center\">&nbsp;&nbsp;&nbsp;:</div></td>");
		sb.append("<td width=\"450\"><div align=\"left\"></div></td>");
		sb.append("</tr>");
		sb.append("</table>");
              
		// This spacer table holds a non-breaking space so that it renders as a blank line before
		// paragraph 3.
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
		// The body closing is appended last, after the footer. Any new section must be added
		// before the blank row and footer to appear inside the letter text.
		sb.append(EmailUtil.getBodyEnd());
		
	
		String mailText = sb.toString();
		return mailText;
	}

	
}
