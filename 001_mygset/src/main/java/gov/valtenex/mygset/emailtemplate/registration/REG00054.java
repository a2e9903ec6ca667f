/*
 * Builds an HTML email body approving a group registration. The body holds a letter block from
 * EmailUtil, then paragraph 2 with numbered rows for the tax number, effective date,
 * representative business, taxable periods and due dates, and customs station and address. One
 * pair of rows follows for each group member, then paragraph 3 naming the station, then the shared
 * closing sections. The business name, station name and address lines are upper-cased first, so
 * every later use shows the upper-cased form. Each caller value written directly into markup
 * passes through escapeHtml, including the member values taken from the REG00054Data getters.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.domain.REG00054Data;
import gov.valtenex.mygset.util.EmailUtil;

import java.util.List;

public class REG00054 {
	/**
	 * Builds the approval notice for a group registration. reg00054Data must not be null because
	 * its size is read. An empty list leaves heading 2.6 with no member rows under it. Here
	 * officeName is the last parameter, unlike in the sibling templates.
	 */
	public static String REG00054body(String kodStesen, String nombor, String tarikh, String bizName, String alamat1, String alamat2, String alamat3, String alamat4, String alamat5, String filingDeadline, String registrationDate, String perkara, String actYear, String gstNo, String effectiveDate, String taxablePeriod, String firstTaxablePeriod, String firstDueDate, String nextTaxablePeriod, String nextDueDate, String stationName, String addressLine1, String addressLine2, String addressLine3, String addressLine4, String addressLine5, List<REG00054Data> reg00054Data, String customsContactNo, String emailFromPX, String officeAddress1, String officeAddress2, String officeAddress3, String officeAddress4, String officeAddress5, String officePhone, String officeFax, String officeEmail, String officeName) {
		
		// These parameters are reassigned, so getTemplate1 receives the upper-cased bizName as
		// well as row 2.3. alamat1 to alamat5 are not upper-cased; only the station address lines
		// are.
		bizName = EmailUtil.toUpperCase(bizName);
		stationName = EmailUtil.toUpperCase(stationName);
		addressLine1 = EmailUtil.toUpperCase(addressLine1);
		addressLine2 = EmailUtil.toUpperCase(addressLine2);
		addressLine3 = EmailUtil.toUpperCase(addressLine3);
		addressLine4 = EmailUtil.toUpperCase(addressLine4);
		addressLine5 = EmailUtil.toUpperCase(addressLine5);
		
		// buf is local, so each call builds an independent body string.
		StringBuffer buf = new StringBuffer();
		
		buf.append(EmailUtil.getBodyStart());
		buf.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
		buf.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, bizName, alamat1, alamat2, alamat3, alamat4, alamat5, filingDeadline, registrationDate, perkara));
		buf.append(EmailUtil.getBlankRow());
		
		buf.append("<table width=\"780\">");
		buf.append("<tr>");
		// actYear follows the Act's name. The paragraph ends with a colon because the numbered
		// rows below complete it.
		buf.append("<td> <div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa, permohonan tuan untuk didaftarkan sebagai Orang Kena Cukai Kumpulan di bawah Akta Cukai Barang dan Perkhidmatan (CBP) " + escapeHtml(actYear) + " telah<strong> DILULUSKAN</strong> dengan butir-butir seperti berikut : </div></td>");
		buf.append("</tr>");
	    buf.append("</table>");
		
	    // A single non-breaking-space cell gives a blank line between paragraph 2 and row 2.1. The
	    // same markup appears again before paragraph 3.
	    buf.append("<table width=\"780\">");
		buf.append("<tr>");
		buf.append("<td>&nbsp;</td>");
		buf.append("</tr>");
	    buf.append("</table>");
	    
	    // Top-level rows use cells of 53, 461, 10 and 306. The number and label widths add up to
	    // 514 at every depth (53+461, 93+421, 144+370). As a result, the colon and value columns
	    // start at the same offset in every row, and the separate tables read as one aligned list.
	    buf.append("<table width=\"780\">");
	    buf.append("<tr>");
	    buf.append("<td width=\"53\"><div align=\"right\">2.1</div></td>");
	    buf.append("<td width=\"461\"><div align=\"left\">Nombor CBP </div></td>");
	    buf.append("<td width=\"10\"><div align=\"center\">:</div></td>");
	    buf.append("<td width=\"306\"><div align=\"left\">" + escapeHtml(gstNo) + "</div></td>");
	    buf.append("</tr>");
	    buf.append("</table>");
	    
	    buf.append("<table width=\"780\">");
	    buf.append("<tr>");
	    buf.append("<td width=\"53\"><div align=\"right\">2.2</div></td>");
	    buf.append("<td width=\"461\"><div align=\"left\">Tarikh Kuatkuasa Pendaftaran</div></td>");
	    buf.append("<td width=\"10\"><div align=\"center\">:</div></td>");
	    buf.append("<td width=\"306\"><div align=\"left\">" + escapeHtml(effectiveDate) + "</div></td>");
	    buf.append("</tr>");
	    buf.append("</table>");
	    
	    buf.append("<table width=\"780\">");
	    buf.append("<tr>");
	    buf.append("<td width=\"53\"><div align=\"right\">2.3</div></td>");
	    buf.append("<td width=\"461\"><div align=\"left\">Nama Perniagaan Perwakilan</div></td>");
	    buf.append("<td width=\"10\"><div align=\"center\">:</div></td>");
	    buf.append("<td width=\"306\"><div align=\"left\">" + escapeHtml(bizName) + "</div></td>");
	    buf.append("</tr>");
	    buf.append("</table>");
	    
	    // Heading 2.4 has only number and label cells, because its values come in the sub-rows
	    // 2.4.1 to 2.4.3.1.
	    buf.append("<table width=\"780\">");
	    buf.append("<tr>");
	    buf.append("<td width=\"53\"><div align=\"right\">2.4</div></td>");
	    buf.append("<td width=\"785\"><div align=\"left\">Maklumat Tempoh Bercukai</div></td>");
	    buf.append("</tr>");
	    buf.append("</table>");
	    
	    buf.append("<table width=\"780\">");
	    buf.append("<tr>");
	    buf.append("<td width=\"93\"><div align=\"right\">2.4.1</div></td>");
	    buf.append("<td width=\"421\"><div align=\"left\">Tempoh Bercukai </div></td>");
	    buf.append("<td width=\"10\"><div align=\"center\">:</div></td>");
	    buf.append("<td width=\"309\"><div align=\"left\">" + escapeHtml(taxablePeriod) + "</div></td>");
	    buf.append("</tr>");
	    buf.append("</table>");

	    buf.append("<table width=\"780\">");
	    buf.append("<tr>");
	    buf.append("<td width=\"93\"><div align=\"right\">2.4.2</div></td>");
	    buf.append("<td width=\"421\"><div align=\"left\">Tempoh Bercukai Pertama</div></td>");
	    buf.append("<td width=\"10\"><div align=\"center\">:</div></td>");
	    buf.append("<td width=\"309\"><div align=\"left\">" + escapeHtml(firstTaxablePeriod) + "</div></td>");
	    buf.append("</tr>");
	    buf.append("</table>");

	    // The deeper numbering widens the first cell to 144 and narrows the label to 370. This
	    // pushes the number further right while keeping the 514 total.
	    buf.append("<table width=\"780\">");
	    buf.append("<tr>");
	    buf.append("<td width=\"144\"><div align=\"right\">2.4.2.1</div></td>");
	    buf.append("<td width=\"370\"><div align=\"left\">Tarikh Akhir Mengemukakan Penyata dan Bayaran </div></td>");
	    buf.append("<td width=\"10\"><div align=\"center\">:</div></td>");
	    buf.append("<td width=\"307\"><div align=\"left\">" + escapeHtml(firstDueDate) + "</div></td>");
	    buf.append("</tr>");
	    buf.append("</table>");

	    buf.append("<table width=\"780\">");
	    buf.append("<tr>");
	    buf.append("<td width=\"93\"><div align=\"right\">2.4.3</div></td>");
	    buf.append("<td width=\"421\"><div align=\"left\">Tempoh Bercukai Berikutnya</div></td>");
	    buf.append("<td width=\"10\"><div align=\"center\">:</div></td>");
	    buf.append("<td width=\"309\"><div align=\"left\">" + escapeHtml(nextTaxablePeriod) + "</div></td>");
	    buf.append("</tr>");
	    buf.append("</table>");

	    buf.append("<table width=\"780\">");
	    buf.append("<tr>");
	    // Only this row aligns its cells to the top, which keeps the number and colon level with
	    // the first line if the long label wraps.
	    buf.append("<td width=\"144\" valign=\"top\"><div align=\"right\">2.4.3.1</div></td>");
	    buf.append("<td width=\"370\" valign=\"top\"><div align=\"left\">Tarikh Akhir Mengemukakan Penyata dan Bayaran Berikutnya </div></td>");
	    buf.append("<td width=\"10\" valign=\"top\"><div align=\"center\">:</div>");
	    buf.append("<td width=\"307\"><div align=\"left\">" + escapeHtml(nextDueDate) + "</div></td>");
	    buf.append("</tr>");
	    buf.append("</table>");

	    buf.append("<table width=\"780\">");
	    buf.append("<tr>");
	    buf.append("<td width=\"53\"><div align=\"right\">2.5</div></td>");
	    buf.append("<td width=\"461\"><div align=\"left\">Nama Stesen Kastam & Alamat</div></td>");
	    buf.append("<td width=\"10\"><div align=\"center\">:</div></td>");	   	    
	    // stationName is the upper-cased value here, and the five address rows below continue its
	    // value column.
	    buf.append("<td width=\"306\"><div align=\"left\">" + escapeHtml(stationName) + "</div></td>");
	    buf.append("</tr>");
	    buf.append("</table>");

	    // The address rows leave the number, label and colon cells empty, so each line sits under
	    // the station name in the value column.
	    buf.append("<table width=\"780\">");
	    buf.append("<tr>");
	    buf.append("<td width=\"53\"><div align=\"right\"></div></td>");
	    buf.append("<td width=\"461\"><div align=\"left\"></div></td>");
	    buf.append("<td width=\"10\"><div align=\"center\"> </div></td>");
	    buf.append("<td width=\"306\"><div align=\"left\">" + escapeHtml(addressLine1) + "</div></td>");
	    buf.append("</tr>");
	    buf.append("</table>");

	    buf.append("<table width=\"780\">");
	    buf.append("<tr>");
	    buf.append("<td width=\"53\"><div align=\"right\"></div></td>");
	    buf.append("<td width=\"461\"><div align=\"left\"></div></td>");
	    buf.append("<td width=\"10\"><div align=\"center\"> </div></td>");
	    buf.append("<td width=\"306\"><div align=\"left\">" + escapeHtml(addressLine2) + "</div></td>");
	    buf.append("</tr>");
	    buf.append("</table>");
	    
	    buf.append("<table width=\"780\">");
	    buf.append("<tr>");
	    buf.append("<td width=\"53\"><div align=\"right\"></div></td>");
	    buf.append("<td width=\"461\"><div align=\"left\"></div></td>");
	    buf.append("<td width=\"10\"><div align=\"center\"> </div></td>");
	    buf.append("<td width=\"306\"><div align=\"left\">" + escapeHtml(addressLine3) + "</div></td>");
	    buf.append("</tr>");
	    buf.append("</table>");
	    
	    buf.append("<table width=\"780\">");
	    buf.append("<tr>");
	    buf.append("<td width=\"53\"><div align=\"right\"></div></td>");
	    buf.append("<td width=\"461\"><div align=\"left\"></div></td>");
	    buf.append("<td width=\"10\"><div align=\"center\"> </div></td>");
	    buf.append("<td width=\"306\"><div align=\"left\">" + escapeHtml(addressLine4) + "</div></td>");
	    buf.append("</tr>");
	    buf.append("</table>");
	    
	    buf.append("<table width=\"780\">");
	    buf.append("<tr>");
	    buf.append("<td width=\"53\"><div align=\"right\"></div></td>");
	    buf.append("<td width=\"461\"><div align=\"left\"></div></td>");
	    buf.append("<td width=\"10\"><div align=\"center\"> </div></td>");	    
	    buf.append("<td width=\"306\"><div align=\"left\">" + escapeHtml(addressLine5) + "</div></td>");
	    buf.append("</tr>");
	    buf.append("</table>");

	    // Heading 2.6 keeps all four cells but leaves the colon and value cells empty, since each
	    // member is listed in the sub-rows below.
	    buf.append("<table width=\"780\">");
	    buf.append("<tr>");
	    buf.append("<td width=\"53\"><div align=\"right\">2.6</div></td>");
	    buf.append("<td width=\"461\"><div align=\"left\">Senarai Ahli Kumpulan </div></td>");
	    buf.append("<td width=\"10\"><div align=\"center\"></div></td>");	    
	    buf.append("<td width=\"306\"><div align=\"left\"></div></td>");
	    buf.append("</tr>");
	    buf.append("</table>");
	    
	    // Each list element, in order, gets two rows: a numbered business-name row and an
	    // unnumbered registration-number row. With two members, the labels read 2.6.1, i., 2.6.2,
	    // i.; the numbering comes from i + 1, so list order decides it. Every element must be
	    // non-null, because its getters are called directly.
	    for (int i = 0; i < reg00054Data.size(); i++){
	    	buf.append("<table width=\"780\">");
		    buf.append("<tr>");
		    buf.append("<td width=\"93\"><div align=\"right\">2.6." + (i + 1) + "</div></td>");
		    buf.append("<td width=\"421\"><div align=\"left\">Nama Perniagaan </div></td>");
		    buf.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		    // A member's bizName is escaped but not upper-cased, unlike the representative name in
		    // row 2.3.
		    buf.append("<td width=\"309\"><div align=\"left\">" + escapeHtml(reg00054Data.get(i).getBizName()) + "</div></td>");
		    buf.append("</tr>");
		    buf.append("</table>");
		    
		    buf.append("<table width=\"780\">");
		    buf.append("<tr>");
		    // The "i." label is the same literal for every member and marks the registration
		    // number as that member's first sub-item; it is not the loop index.
		    buf.append("<td width=\"93\"><div align=\"right\">i.</div></td>");
		    buf.append("<td width=\"421\"><div align=\"left\">No. Pendaftaran Perniagaan</div></td>");
		    buf.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		    buf.append("<td width=\"309\"><div align=\"left\">" + escapeHtml(reg00054Data.get(i).getBizRegNo()) + "</div></td>");
		    buf.append("</tr>");
		    buf.append("</table>");	
	    }  
	    
	    buf.append("<table width=\"780\">");
	    buf.append("<tr>");
	    buf.append("<td>&nbsp;</td>");	    
	    buf.append("</tr>");
	    buf.append("</table>");
	    
	    buf.append("<table width=\"780\">");
	    buf.append("<tr>");
	    // Paragraph 3 repeats the upper-cased, escaped stationName in bold, so it matches row 2.5.
	    buf.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp; Sila hadir ke stesen  <b>" + escapeHtml(stationName) + "</b> untuk mendapatkan nombor pengenalan pengguna ( <em>user ID </em>) dan  kata laluan ( <em>password </em>) untuk mengaktif perkhidmatan secara atas  talian ( <em>online services </em>) yang disediakan melalui Portal GST.</div></td>");
	    buf.append("</tr>");
	    buf.append("</table>");
	    
	    buf.append(EmailUtil.getBlankRow());
	    // The argument "4" matches the number after paragraph 3 above, where REG00053 passes "3"
	    // after its paragraph 2.
	    buf.append(EmailUtil.getTemplate5("4"));
	    buf.append(EmailUtil.getBlankRow());
	    buf.append(EmailUtil.getEmailFooter());
	    buf.append(EmailUtil.getBodyEnd());
		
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
		// Capacity starts at the input length, and each replacement grows the builder past it as
		// needed.
		StringBuilder out = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': out.append("&amp;"); break;
				case '<': out.append("&lt;"); break;
				case '>': out.append("&gt;"); break;
				case '"': out.append("&quot;"); break;
				case '\'': out.append("&#39;"); break;
				// Every other character, including non-ASCII letters in names, is copied
				// unchanged.
				default: out.append(c);
			}
		}
		return out.toString();
	}
}
