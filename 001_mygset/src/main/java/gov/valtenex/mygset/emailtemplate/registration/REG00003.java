/*
 * Builds the HTML body of a registration approval letter and returns it as one string. The single
 * public method first uppercases the business name, the station name and the five station address
 * lines. It then appends, in fixed order: the shared opening markup, the office letterhead and the
 * addressee block from EmailUtil, numbered paragraph 2 quoting actReference, and a numbered detail
 * list made of one-row tables. After that come paragraph 3 naming the station, shared paragraph 4,
 * the footer and the closing markup. The private escapeHtml helper is applied only to the seven
 * uppercased values; the other values this method inserts itself go in as given.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

/**
 * Has only static members, so the public constructor creates an object with no state.
 */
public class REG00003 {
	public REG00003() {
	}
	
	/**
	 * Every argument is a positional String, so swapping two arguments, such as two dates, still
	 * compiles but prints them under the wrong labels. userKID and the date values are joined with
	 * the + operator, so a null one appears as the text "null".
	 */
	public static String REG00003body(String kodStesen, String nombor, String tarikh, 
			String companyName, String alamat1, String alamat2, String alamat3, String alamat4,
			String alamat5, String setupByContact, String setupByMessage, String perkara,
			String actReference, String userKID, String registrationDate, String taxStartDate, 
			String taxEndDate, String prevTaxEndDate, String nextTaxStartDate, String nextTaxEndDate,
			String customLocationName, String addressLine1, String addressLine2, String addressLine3,
			String addressLine4, String addressLine5, String notes, String staffNotes,
			String officeAddress1, String officeAddress2, String officeAddress3, String officeAddress4,
			String officeAddress5, String officePhone, String officeFax, String officeEmail,
			String officeName) {
		
		// Reassigning the parameters means every later use, including the bold station name in
		// paragraph 3, sees the uppercased form. These seven values are the same seven later
		// passed through escapeHtml.
		companyName		= EmailUtil.toUpperCase(companyName);
		customLocationName	= EmailUtil.toUpperCase(customLocationName);
		addressLine1		= EmailUtil.toUpperCase(addressLine1);
		addressLine2		= EmailUtil.toUpperCase(addressLine2);
		addressLine3		= EmailUtil.toUpperCase(addressLine3);
		addressLine4		= EmailUtil.toUpperCase(addressLine4);
		addressLine5		= EmailUtil.toUpperCase(addressLine5);
		
		// All segments go into this one buffer in document order, so getBodyStart must be appended
		// first and getBodyEnd last.
		StringBuffer body	= new StringBuffer();
		body.append(EmailUtil.getBodyStart());
		
		// The letterhead is built from the office values and goes before the addressee block that
		// getTemplate1 builds from the station code, reference number, date, company and alamat
		// values.
		body.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2,
				officeAddress3, officeAddress4, officeAddress5, officePhone,
				officeFax, officeEmail));		
		body.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, companyName, 
				alamat1, alamat2, alamat3, alamat4, alamat5, setupByContact,
				setupByMessage, perkara));
		
		//---------------------------------
		// Main body
		//---------------------------------
		
		// ========== Spacing ==========
		body.append(EmailUtil.getBlankRow());
		
		// ================ Dear Paragraph ================
		body.append("<table width=\"850\">");
		body.append("<tr>");
		// actReference is placed between two literals without escaping, so it must already be
		// display-ready HTML text. This paragraph is numbered 2, and the detail rows below are
		// numbered 2.1 to 2.5 under it.
		body.append("<td> <div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa, permohonan tuan untuk didaftarkan sebagai Orang Kena Cukai di bawah Akta Cukai Barang dan Perkhidmatan (CBP) ");
		body.append(actReference);
		body.append(" telah<strong> DILULUSKAN</strong> dengan butir-butir seperti berikut : </div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		// ========== Spacing ==========
		body.append("<table width=\"850\">");
		// Adds a one-cell blank row of the same 850 width, holding a non-breaking space, so there
		// is a blank line before the detail list.
		body.append("<tr>");
		body.append("<td>&nbsp;</td>");
		body.append("</tr>");
		body.append("</table>");
		
		// ========== Detail Table ==========
		
		// GST Number
		body.append("<table width=\"850\">");
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\">2.1</div></td>");
		body.append("<td width=\"461\"><div align=\"left\">Nombor CBP </div></td>");
		body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		// userKID is inserted raw, unlike the company name two rows below, which is escaped.
		body.append("<td width=\"306\"><div align=\"left\">"+ userKID + "</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		// Effective Date
		body.append("<table width=\"850\">");
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\">2.2</div></td>");
		body.append("<td width=\"461\"><div align=\"left\">Tarikh Kuatkuasa Pendaftaran</div></td>");
		body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		body.append("<td width=\"306\"><div align=\"left\">" + registrationDate + "</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		// Business Name
		body.append("<table width=\"850\">");
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\">2.3</div></td>");
		body.append("<td width=\"461\"><div align=\"left\">Nama Perniagaan</div></td>");
		body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		body.append("<td width=\"306\"><div align=\"left\">" + escapeHtml(companyName) + "</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		// Tax Period heading
		body.append("<table width=\"850\">");
		// The heading row has only two cells, 53 + 785 = 838, and no colon or value, so it acts as
		// a caption for rows 2.4.1 to 2.4.3.1.
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\">2.4</div></td>");
		body.append("<td width=\"785\"><div align=\"left\">Maklumat Tempoh Bercukai</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		// Taxable Period
		body.append("<table width=\"850\">");
		body.append("<tr>");
		body.append("<td width=\"93\"><div align=\"right\">2.4.1</div></td>");
		body.append("<td width=\"421\"><div align=\"left\">Tempoh Bercukai </div></td>");
		body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		body.append("<td width=\"309\"><div align=\"left\">" + taxStartDate + "</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		// First Tax Period
		body.append("<table width=\"850\">");
		body.append("<tr>");
		body.append("<td width=\"93\"><div align=\"right\">2.4.2</div></td>");
		body.append("<td width=\"421\"><div align=\"left\">Tempoh Bercukai Pertama</div></td>");
		body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		body.append("<td width=\"309\"><div align=\"left\">" + taxEndDate + "</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		// Due date for first return
		body.append("<table width=\"850\">");
		body.append("<tr>");
		body.append("<td width=\"144\"><div align=\"right\">2.4.2.1</div></td>");
		body.append("<td width=\"370\"><div align=\"left\">Tarikh Akhir Mengemukakan Penyata dan Bayaran </div></td>");
		body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		body.append("<td width=\"307\"><div align=\"left\">" + prevTaxEndDate + "</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		// Next Tax Period
		body.append("<table width=\"850\">");
		body.append("<tr>");
		body.append("<td width=\"93\"><div align=\"right\">2.4.3</div></td>");
		body.append("<td width=\"421\"><div align=\"left\">Tempoh Bercukai Berikutnya</div></td>");
		body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		body.append("<td width=\"309\"><div align=\"left\">" + nextTaxStartDate + "</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		// Due date for next return
		body.append("<table width=\"850\">");
		// This label is the longest in the list. The number, label and colon cells are top-aligned
		// so that if the label wraps, the number and colon stay level with its first line.
		body.append("<tr>");
		body.append("<td width=\"144\" valign=\"top\"><div align=\"right\">2.4.3.1</div></td>");
		body.append("<td width=\"370\" valign=\"top\"><div align=\"left\">Tarikh Akhir Mengemukakan Penyata dan Bayaran Berikutnya </div></td>");
		body.append("<td width=\"10\" valign=\"top\"><div align=\"center\">:</div>");
		body.append("<td width=\"307\"><div align=\"left\">" + nextTaxEndDate + "</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		// Custom location & address
		body.append("<table width=\"850\">");
		// The station name row opens the address block. Its value is the uppercased, escaped
		// customLocationName.
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\">2.5</div></td>");
		body.append("<td width=\"461\"><div align=\"left\">Nama Stesen Kastam & Alamat</div></td>");
		body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		body.append("<td width=\"306\"><div align=\"left\">" + escapeHtml(customLocationName) + "</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		// The five address rows leave the number, label and colon cells empty, so each address
		// line sits in the value column under the station name, one table per line. All five rows
		// are always emitted, whatever the address values hold.
		body.append("<table width=\"850\">");
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\"></div></td>");
		body.append("<td width=\"461\"><div align=\"left\"></div></td>");
		body.append("<td width=\"10\"><div align=\"center\"> </div></td>");
		body.append("<td width=\"306\"><div align=\"left\">" + escapeHtml(addressLine1) + "</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		body.append("<table width=\"850\">");
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\"></div></td>");
		body.append("<td width=\"461\"><div align=\"left\"></div></td>");
		body.append("<td width=\"10\"><div align=\"center\"> </div></td>");
		body.append("<td width=\"306\"><div align=\"left\">" + escapeHtml(addressLine2) + "</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		body.append("<table width=\"850\">");
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\"></div></td>");
		body.append("<td width=\"461\"><div align=\"left\"></div></td>");
		body.append("<td width=\"10\"><div align=\"center\"> </div></td>");
		body.append("<td width=\"306\"><div align=\"left\">" + escapeHtml(addressLine3) + "</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		body.append("<table width=\"850\">");
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\"></div></td>");
		body.append("<td width=\"461\"><div align=\"left\"></div></td>");
		body.append("<td width=\"10\"><div align=\"center\"> </div></td>");
		body.append("<td width=\"306\"><div align=\"left\">" + escapeHtml(addressLine4) + "</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		body.append("<table width=\"850\">");
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\"></div></td>");
		body.append("<td width=\"461\"><div align=\"left\"></div></td>");
		body.append("<td width=\"10\"><div align=\"center\"> </div></td>");
		body.append("<td width=\"306\"><div align=\"left\">" + escapeHtml(addressLine5) + "</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		// ========== Paragraph ==========
		body.append("<table width=\"850\">");
		// Reuses the same uppercased, escaped station name, shown in bold, so paragraph 3 and row
		// 2.5 name the station identically.
		body.append("<tr>");
		body.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp; Sila hadir ke stesen  <b>" + escapeHtml(customLocationName) +  "</b> untuk mendapatkan nombor pengenalan pengguna ( <em>user ID </em>) dan  kata laluan ( <em>password </em>) untuk mengaktif perkhidmatan secara atas  talian ( <em>online services </em>) yang disediakan melalui Portal GST.</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		// ========== Spacing ==========
		body.append(EmailUtil.getBlankRow());
		
		// Paragraph 4
		body.append(EmailUtil.getTemplate5("4"));		
		
		// ========== Spacing ==========
		body.append(EmailUtil.getBlankRow());
		
		// ========== End of Main Body ==========
		
		//---------------------------------
		//	Footer
		//---------------------------------
		body.append(EmailUtil.getEmailFooter());
		
		//---------------------------------
		//	End of Document
		//---------------------------------
		body.append(EmailUtil.getBodyEnd());
		// Returns the finished markup. Nothing is sent or stored here.
		return body.toString();
	}
	
	/**
	 * Replaces &, <, >, double quote and apostrophe with character references and copies every
	 * other char unchanged. It returns null for null and an empty string for empty input. Example:
	 * A&B <Co> becomes A&amp;B &lt;Co&gt;.
	 */
	private static String escapeHtml(String value) {
		if (value == null) {
			return null;
		}
		// The initial capacity equals the input length, and the builder grows as longer entities
		// are written.
		StringBuilder out = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// All characters are handled in a single pass over the input, so references written
			// earlier are never escaped again. Input that already holds &lt; becomes &amp;lt; and
			// displays literally as &lt;.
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
