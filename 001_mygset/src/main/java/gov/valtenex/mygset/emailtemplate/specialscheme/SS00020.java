/*
 * Builds the HTML body of one letter and returns it as a single string. SS00020body appends
 * fragments to one StringBuffer in the order they appear in the email. EmailUtil supplies the
 * shared framing: first the body opening, then the office letterhead built from the office*
 * arguments, then the reference block from getTemplate1. The letter's own hard-coded tables
 * follow, asking to add value-added activity types contracted by an overseas principal, with items
 * 2.1 to 2.6 left blank. No state is kept, so each call builds a fresh buffer and calls can run in
 * any order.
 */
package gov.valtenex.mygset.emailtemplate.specialscheme;

import gov.valtenex.mygset.util.EmailUtil;

public class SS00020 {
	
	/**
	 * Every parameter is a String, so the compiler cannot catch two swapped arguments. A caller
	 * who mixes up, say, tarikh and nombor gets a letter with those values in each other's places.
	 */
	public static String SS00020body(String perkara,String ibkName, String cbpNo, String kodStesen, String nombor, String tarikh, String syarikat, String alamat1, String alamat2, String alamat3, String alamat4,
			String alamat5, String ministeryPostOffice, String ministeryState, String officeName,String officeAddress1,String officeAddress2,String officeAddress3,String officeAddress4,String officeAddress5,String officePhone,String officeFax,String officeEmail){
		StringBuffer sb = new StringBuffer();
		sb.append(EmailUtil.getBodyStart());

		sb.append(EmailUtil.getEmailHeader2(officeName,officeAddress1,officeAddress2,officeAddress3,officeAddress4,officeAddress5,officePhone,officeFax,officeEmail));

		// perkara is the first parameter of this method but the last argument here. Keep that
		// position to match getTemplate1's signature.
		sb.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, ministeryPostOffice, ministeryState,perkara));

		// The gap between the reference block and paragraph 2 comes from this shared helper, not
		// from an inline spacer table like the ones below.
		sb.append(EmailUtil.getBlankRow());
		
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		// The dotted runs are fill-in gaps in fixed text. No argument is substituted into them, so
		// the registration numbers never appear filled in.
		sb.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa syarikat ini dengan no.pendaftaran CBP: ............................. dan No. SPT: ......................................memohon  untuk menambah jenis aktiviti tambah nilai yang dikontrakkan oleh  prinsipal luar negara  kami dengan maklumat seperti berikut :</div></td>");
		sb.append("</tr>");
		sb.append("</table>");
              
		// This single-cell table works as a blank line. The non-breaking space keeps the cell from
		// being empty, because browsers may collapse an empty cell to no height.
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td>&nbsp;</td>");
		sb.append("</tr>");
		sb.append("</table>");
		
		// Each numbered item is its own four-column table: number, label, colon, value. The widths
		// 73 + 247 + 10 + 430 add up to 760, inside the 780-wide table. Because every row is a
		// separate table, changing one row's widths does not move the columns of the others.
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td width=\"73\"><div align=\"right\">2.1</div></td>");
		sb.append("<td width=\"247\"><div align=\"left\">Nama prinsipal </div></td>");
		sb.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		// The value cell is left empty, so for each item the reader sees only the label and the
		// colon.
		sb.append("<td width=\"430\"><div align=\"left\"></div></td>");
		sb.append("</tr>");
		sb.append("</table>");
		
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td width=\"73\"><div align=\"right\">2.2</div></td>");
		sb.append("<td width=\"247\"><div align=\"left\">Nombor prinsipal </div></td>");
		sb.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		sb.append("<td width=\"430\"><div align=\"left\"></div></td>");
		sb.append("</tr>");
		sb.append("</table>");
		
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td width=\"73\"><div align=\"right\">2.3</div></td>");
		sb.append("<td width=\"247\"><div align=\"left\">Jenis aktiviti ditambah </div></td>");
		sb.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		sb.append("<td width=\"430\"><div align=\"left\"></div></td>");
		sb.append("</tr>");
		sb.append("</table>");
		
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td width=\"73\"><div align=\"right\">2.4</div></td>");
		sb.append("<td width=\"247\"><div align=\"left\">Nilai caj bagi aktiviti yang ditambah </div></td>");
		sb.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		sb.append("<td width=\"430\"><div align=\"left\"></div></td>");
		sb.append("</tr>");
		sb.append("</table>");
		
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td width=\"73\"><div align=\"right\">2.5</div></td>");
		sb.append("<td width=\"247\"><div align=\"left\">Tarikh kuatkuasa penambahan </div></td>");
		sb.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		sb.append("<td width=\"430\"><div align=\"left\"></div></td>");
		sb.append("</tr>");
		sb.append("</table>");
		
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td width=\"73\"><div align=\"right\">2.6</div></td>");
		sb.append("<td width=\"247\"><div align=\"left\">Jumlah peratusan barangsiap dieksport setahun </div></td>");
		sb.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		sb.append("<td width=\"430\"><div align=\"left\"></div></td>");
		sb.append("</tr>");
		sb.append("</table>");
              
		// This spacer separates item 2.6 from closing paragraph 3.
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td>&nbsp;</td>");
		sb.append("</tr>");
		sb.append("</table>");
              
		sb.append("<table width=\"780\">");
		sb.append("<tr>");
		sb.append("<td <div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sila hubungi talian telefon atau alamat emel seperti yang tertera di bawah untuk keterangan lanjut.</div></td>");
		sb.append("</tr>");
		sb.append("</table>");

		sb.append(EmailUtil.getBlankRow());

		// The footer follows the shared blank row, so it sits below paragraph 3 in the rendered
		// letter.
		sb.append(EmailUtil.getEmailFooter());
		
	
		String mailText = sb.toString();
		return mailText;
	}
}
