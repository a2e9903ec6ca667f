/*
 * Builds one HTML e-mail body listing registration details. After the shared opening, office
 * header and getTemplate1 letter block, paragraph 2 (with actYear) is followed by rows 2.1 to 2.5:
 * gstRegNoNonUnique, the effective date, aliasName, the tax-period figures and the customs
 * station. A 2.6 list then gives one numbered block per REG00066Data entry, followed by paragraph
 * 3 naming the station and the shared closing pieces. The company name and all station fields are
 * upper-cased first. aliasName and each entry's fields pass through escapeHtml, while the other
 * values are inserted as given.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.domain.REG00066Data;
import gov.valtenex.mygset.util.EmailUtil;

import java.util.List;

public class REG00066 {
	
	// reserved1 and reserved2 are accepted but not used by this template
	public static String REG00066body(String kodStesen, String nombor, String tarikh, String syarikat, String aliasName, String alamat1, String alamat2,
				String alamat3, String alamat4, String alamat5, String signPos, String signDept, String perkara,
				String actYear, String gstRegNoNonUnique, String registeredEffectiveDate, String tax_period,
				String firstTaxPeriod, String firstDueDate, String nextTaxPeriod, String nextDueDate,
				String custom_station_name, String custom_station_address1, String custom_station_address2,
				String custom_station_address3, String custom_station_address4, String custom_station_address5,
				List<REG00066Data> registrantElseList,
				String reserved1, String reserved2,
				String officeAddress1, String officeAddress2, String officeAddress3,
				String officeAddress4, String officeAddress5, String officePhone, String officeFax, String officeEmail,
				String officeName) {
		
		//to upper case
		syarikat = EmailUtil.toUpperCase(syarikat);
		// Upper-casing reassigns the parameters, so every later use sees the converted text. This
		// includes both places where custom_station_name is printed, row 2.5 and paragraph 3.
		custom_station_name = EmailUtil.toUpperCase(custom_station_name);
		custom_station_address1 = EmailUtil.toUpperCase(custom_station_address1);
		custom_station_address2 = EmailUtil.toUpperCase(custom_station_address2);
		custom_station_address3 = EmailUtil.toUpperCase(custom_station_address3);
		custom_station_address4 = EmailUtil.toUpperCase(custom_station_address4);
		custom_station_address5 = EmailUtil.toUpperCase(custom_station_address5);
		
		StringBuffer b = new StringBuffer();
		
		b.append(EmailUtil.getBodyStart());
		// officeName is the last parameter of this method, after officeEmail, but it is still passed first
		// to getEmailHeader2.
		b.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
		
		// syarikat reaches getTemplate1 already upper-cased, unlike the other address lines.
		b.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, signPos, signDept, perkara));
		
		b.append(EmailUtil.getBlankRow());
		
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td> <div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa, permohonan tuan untuk didaftarkan sebagai Orang Kena Cukai di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "
				+ actYear + " telah<strong> DILULUSKAN</strong> dengan butir-butir seperti berikut : </div></td>");
		b.append("</tr>");
		b.append("</table>");
		// A single-cell table holding only &nbsp; acts as a spacer between paragraph 2 and the
		// numbered rows.
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td>&nbsp;</td>");
		b.append("</tr>");
		b.append("</table>");
		// Every row is a separate one-row table. Top-level rows use widths 53/461/10/306. Sub-rows
		// widen the number cell to 93 or 144 and narrow the label by the same amount (93+421 and
		// 144+370 both equal 53+461 = 514), so the colon column stays aligned at every depth.
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td width=\"53\"><div align=\"right\">2.1</div></td>");
		b.append("<td width=\"461\"><div align=\"left\">Nombor CBP </div></td>");
		b.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		// gstRegNoNonUnique and registeredEffectiveDate are inserted exactly as passed.
		b.append("<td width=\"306\"><div align=\"left\">"
				+ gstRegNoNonUnique + "</div></td>");
		b.append("</tr>");
		b.append("</table>");
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td width=\"53\"><div align=\"right\">2.2</div></td>");
		b.append("<td width=\"461\"><div align=\"left\">Tarikh Kuatkuasa Pendaftaran</div></td>");
		b.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		b.append("<td width=\"306\"><div align=\"left\">"
				+ registeredEffectiveDate + "</div></td>");
		b.append("</tr>");
		b.append("</table>");
		
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td width=\"53\"><div align=\"right\">2.3</div></td>");
		b.append("<td width=\"461\"><div align=\"left\">Nama Perniagaan</div></td>");
		b.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		// Among rows 2.1 to 2.5, only aliasName goes through escapeHtml; for example Tan & Sons
		// prints as Tan &amp; Sons.
		b.append("<td width=\"306\"><div align=\"left\">" + escapeHtml(aliasName) + "</div></td>");
		b.append("</tr>");
		b.append("</table>");
		
		// Row 2.4 is a heading only, with a wide label cell and no colon or value. Its figures
		// appear in sub-rows 2.4.1 to 2.4.3.1.
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td width=\"53\"><div align=\"right\">2.4</div></td>");
		b.append("<td width=\"785\"><div align=\"left\">Maklumat Tempoh Bercukai</div></td>");
		b.append("</tr>");
		b.append("</table>");
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td width=\"93\"><div align=\"right\">2.4.1</div></td>");
		b.append("<td width=\"421\"><div align=\"left\">Tempoh Bercukai </div></td>");
		b.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		b.append("<td width=\"309\"><div align=\"left\">"
				+ tax_period + "</div></td>");
		b.append("</tr>");
		b.append("</table>");
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td width=\"93\"><div align=\"right\">2.4.2</div></td>");
		b.append("<td width=\"421\"><div align=\"left\">Tempoh Bercukai Pertama</div></td>");
		b.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		b.append("<td width=\"309\"><div align=\"left\">"
				+ firstTaxPeriod + "</div></td>");
		b.append("</tr>");
		b.append("</table>");
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td width=\"144\"><div align=\"right\">2.4.2.1</div></td>");
		b.append("<td width=\"370\"><div align=\"left\">Tarikh Akhir Mengemukakan Penyata dan Bayaran </div></td>");
		b.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		b.append("<td width=\"307\"><div align=\"left\">"
				+ firstDueDate + "</div></td>");
		b.append("</tr>");
		b.append("</table>");
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td width=\"93\"><div align=\"right\">2.4.3</div></td>");
		b.append("<td width=\"421\"><div align=\"left\">Tempoh Bercukai Berikutnya</div></td>");
		b.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		b.append("<td width=\"309\"><div align=\"left\">"
				+ nextTaxPeriod + "</div></td>");
		b.append("</tr>");
		b.append("</table>");
		// The first three cells of this row are top-aligned, so when the long label wraps, the
		// number and colon stay on its first line.
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td width=\"144\" valign=\"top\"><div align=\"right\">2.4.3.1</div></td>");
		b.append("<td width=\"370\" valign=\"top\"><div align=\"left\">Tarikh Akhir Mengemukakan Penyata dan Bayaran Berikutnya </div></td>");
		b.append("<td width=\"10\" valign=\"top\"><div align=\"center\">:</div>");
		b.append("<td width=\"307\"><div align=\"left\">"
				+ nextDueDate + "</div></td>");
		b.append("</tr>");
		b.append("</table>");
		// Row 2.5 prints the station name in the value column. The five address rows that follow
		// leave their number, label and colon cells empty, so the lines stack under the name.
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td width=\"53\"><div align=\"right\">2.5</div></td>");
		b.append("<td width=\"461\"><div align=\"left\">Nama Stesen Kastam & Alamat</div></td>");
		b.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		b.append("<td width=\"306\"><div align=\"left\">" + custom_station_name + "</div></td>");
		b.append("</tr>");
		b.append("</table>");
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td width=\"53\"><div align=\"right\"></div></td>");
		b.append("<td width=\"461\"><div align=\"left\"></div></td>");
		b.append("<td width=\"10\"><div align=\"center\"> </div></td>");
		b.append("<td width=\"306\"><div align=\"left\">" + custom_station_address1 + "</div></td>");
		b.append("</tr>");
		b.append("</table>");
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td width=\"53\"><div align=\"right\"></div></td>");
		b.append("<td width=\"461\"><div align=\"left\"></div></td>");
		b.append("<td width=\"10\"><div align=\"center\"> </div></td>");
		b.append("<td width=\"306\"><div align=\"left\">" + custom_station_address2 + "</div></td>");
		b.append("</tr>");
		b.append("</table>");
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td width=\"53\"><div align=\"right\"></div></td>");
		b.append("<td width=\"461\"><div align=\"left\"></div></td>");
		b.append("<td width=\"10\"><div align=\"center\"> </div></td>");
		b.append("<td width=\"306\"><div align=\"left\">" + custom_station_address3 + "</div></td>");
		b.append("</tr>");
		b.append("</table>");
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td width=\"53\"><div align=\"right\"></div></td>");
		b.append("<td width=\"461\"><div align=\"left\"></div></td>");
		b.append("<td width=\"10\"><div align=\"center\"> </div></td>");
		b.append("<td width=\"306\"><div align=\"left\">" + custom_station_address4 + "</div></td>");
		b.append("</tr>");
		b.append("</table>");
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td width=\"53\"><div align=\"right\"></div></td>");
		b.append("<td width=\"461\"><div align=\"left\"></div></td>");
		b.append("<td width=\"10\"><div align=\"center\"> </div></td>");
		b.append("<td width=\"306\"><div align=\"left\">" + custom_station_address5 + "</div></td>");
		b.append("</tr>");
		b.append("</table>");
		// Heading 2.6 has no value cell; the list entries below supply its numbered sub-items.
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td width=\"53\"><div align=\"right\">2.6</div></td>");
		b.append("<td width=\"785\"><div align=\"left\">Senarai Ahli Konstituen</div></td>");
		b.append("</tr>");
		b.append("</table>");
		// Writes one two-table block per list entry, numbered from 2.6.1: index i prints 2.6.(i +
		// 1), so the third entry (i = 2) shows 2.6.3. An empty list leaves the 2.6 heading with
		// nothing under it. A null list throws NullPointerException at size().
		for(int i=0; i<registrantElseList.size(); i++){
			b.append("<table width=\"780\">");
			b.append("<tr>");
			b.append("<td width=\"93\"><div align=\"right\">2.6." + (i + 1) + "</div></td>");
			b.append("<td width=\"421\"><div align=\"left\">Nama Perniagaan </div></td>");
			b.append("<td width=\"10\"><div align=\"center\">:</div></td>");
			// Each entry's business name and registration number pass through escapeHtml, so
			// characters such as < or & in them are written as entities.
			b.append("<td width=\"309\"><div align=\"left\">" + escapeHtml(registrantElseList.get(i).getBizName()) + "</div></td>");
			b.append("</tr>");
			b.append("</table>");
			b.append("<table width=\"780\">");
			b.append("<tr>");
			// The registration-number row is labelled i. for every entry; only the name row
			// carries the running 2.6.n number.
			b.append("<td width=\"93\"><div align=\"right\">i.</div></td>");
			b.append("<td width=\"421\"><div align=\"left\">No. Pendaftaran Perniagaan</div></td>");
			b.append("<td width=\"10\"><div align=\"center\">:</div></td>");
			b.append("<td width=\"309\"><div align=\"left\">" + escapeHtml(registrantElseList.get(i).getBizRegNo()) + "</div></td>");
			b.append("</tr>");
			b.append("</table>");
		}
		// Spacer row between the 2.6 list and paragraph 3.
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td>&nbsp;</td>");
		b.append("</tr>");
		b.append("</table>");
		b.append("<table width=\"780\">");
		b.append("<tr>");
		// custom_station_name appears again here in bold, already upper-cased, so the station in
		// paragraph 3 reads the same as in row 2.5.
		b.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp; Sila hadir ke stesen  <b>" + custom_station_name + "</b> untuk mendapatkan nombor pengenalan pengguna ( <em>user ID </em>) dan  kata laluan ( <em>password </em>) untuk mengaktif perkhidmatan secara atas  talian ( <em>online services </em>) yang disediakan melalui Portal GST.</div></td>");
		b.append("</tr>");
		b.append("</table>");
		
		b.append(EmailUtil.getBlankRow());
		
		// The "4" passed here follows inline paragraphs 2 and 3.
		b.append(EmailUtil.getTemplate5("4"));
		
		b.append(EmailUtil.getBlankRow());
		b.append(EmailUtil.getEmailFooter());
		
		b.append(EmailUtil.getBodyEnd());
		
		return b.toString();
	}
	
	/**
	 * Replaces the five HTML-special characters with entities and copies every other character
	 * unchanged. For example, A&B <Co> becomes A&amp;B &lt;Co&gt;. Null returns null, which the
	 * callers' concatenation prints as "null".
	 */
	private static String escapeHtml(String value) {
		// Returning before value.length() is read keeps a null argument from throwing
		// NullPointerException.
		if (value == null) {
			return null;
		}
		// Sizing the builder to the input length fits text with no special characters exactly.
		// Each entity adds 3 to 5 characters (&lt; adds 3, &quot; adds 5), and the builder grows
		// as needed.
		StringBuilder out = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
				case '<': out.append("&lt;"); break;
				case '>': out.append("&gt;"); break;
				// Each input character is handled once, so entities produced for other characters
				// are never escaped again. Input that already holds &amp; becomes &amp;amp;.
				case '&': out.append("&amp;"); break;
				case '"': out.append("&quot;"); break;
				case '\'': out.append("&#39;"); break;
				// Characters outside the five cases, including non-ASCII letters, are copied
				// unchanged.
				default: out.append(c);
			}
		}
		return out.toString();
	}
	
	
}
