/*
 * Builds the HTML body of an approval notice for a branch or division registration. The method
 * first uppercases the customs station address and the company name. It then appends the page in
 * reading order: letterhead, the getTemplate1 reference block, paragraph 2, numbered rows 2.1 to
 * 2.6, paragraph 3 and the closing block. The rows cover the tax number, reference, start date,
 * trading name, tax period details and the customs station address. Each row is its own table, so
 * every level of numbering can set its own column widths. Values spliced into literal HTML pass
 * through escapeHtml after any uppercasing.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00078 {
	
	/**
	 * The parameters are all Strings and are bound by position, so callers must keep this exact
	 * order. tradingName fills item 2.4.
	 */
	public static String REG00078body(String kodStesen,String nombor,String tarikh,String tradingName,String syarikat,
			String alamat1,String alamat2,String alamat3,String alamat4,String alamat5,String district,String city,
				String perkara,String actYear,String gstNum,String refNo,String startDate,String taxPeriod,
					String maxTaxPeriod,String taxPeriodYear1,String taxPeriodYear2,String taxPeriodYear3,String customsAddress1,String customsAddress2,String customsAddress3,
						String customsAddress4,String customsAddress5,String district2,String senderName,String senderDesig,
							String officeAddress1,String officeAddress2,String officeAddress3,String officeAddress4,String officeAddress5,String officePhone,
								String officeFax,String officeEmail,String officeName){
		
		// The customs address lines and district2 are uppercased before escaping. customsAddress1
		// is printed twice, in item 2.6 and in paragraph 3, so both places show the same
		// uppercased text. Among the recipient's address lines, only syarikat is uppercased; the
		// rest are passed to getTemplate1 as received.
		customsAddress1 = EmailUtil.toUpperCase(customsAddress1);
		customsAddress2 = EmailUtil.toUpperCase(customsAddress2);
		customsAddress3 = EmailUtil.toUpperCase(customsAddress3);
		customsAddress4 = EmailUtil.toUpperCase(customsAddress4);
		customsAddress5 = EmailUtil.toUpperCase(customsAddress5);
		district2 = EmailUtil.toUpperCase(district2);
		syarikat = EmailUtil.toUpperCase(syarikat);
		
		StringBuffer body = new StringBuffer();
		body.append(EmailUtil.getBodyStart());
		// officeName is the last parameter of this method but the first argument to
		// getEmailHeader2. A caller who copies a sibling template's argument order would shift
		// every office value by one slot.
		body.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
		body.append(EmailUtil.getTemplate1(kodStesen,nombor,tarikh,syarikat,alamat1,alamat2,alamat3,alamat4,alamat5,district,city,perkara));
		body.append(EmailUtil.getBlankRow());
		body.append("<table width=\"780\">");
		body.append("<tr>");		
		// actYear sits mid-sentence. A null value renders as "null".
		body.append("<td> <div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa, permohonan tuan bagi pendaftaran Cawangan /Bahagian di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+escapeHtml(actYear)+" telah <b>DILULUSKAN</b> dengan butir-butir seperti berikut : </div></td>");
		body.append("</tr>");
		body.append("</table>");
		// A one-cell table holding a non-breaking space acts as a spacer between paragraph 2 and
		// its rows. This template uses it here instead of getBlankRow.
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td>&nbsp;</td>");
		body.append("</tr>");
		body.append("</table>");
		body.append("<table width=\"780\">");
		body.append("<tr>");
		// First-level rows use widths 53 and 461 for the number and label cells. Nested rows move
		// width from the label to the number (93 and 421, then 144 and 370). Each pair totals 514,
		// so the 10-pixel colon cell starts at the same place on every level.
		body.append("<td width=\"53\"><div align=\"right\">2.1</div></td>");
		body.append("<td width=\"461\"><div align=\"left\">Nombor CBP Cawangan/Bahagian </div></td>");
		body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		// gstNum fills 2.1, refNo fills 2.2 and startDate fills 2.3. Each value is escaped
		// separately, so a null value prints "null" in its own row only.
		body.append("<td width=\"306\"><div align=\"left\">"+escapeHtml(gstNum)+"</div></td>");
		body.append("</tr>");
		body.append("</table>");
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\">2.2</div></td>");
		body.append("<td width=\"461\"><div align=\"left\">No. Rujukan Cawangan/Bahagian </div></td>");
		body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		body.append("<td width=\"306\"><div align=\"left\">"+escapeHtml(refNo)+"</div></td>");
		body.append("</tr>");
		body.append("</table>");
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\">2.3</div></td>");
		body.append("<td width=\"461\"><div align=\"left\">Tarikh Kuatkuasa Pendaftaran</div></td>");
		body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		body.append("<td width=\"306\"><div align=\"left\">"+escapeHtml(startDate)+"</div></td>");
		body.append("</tr>");
		body.append("</table>");
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\">2.4</div></td>");
		body.append("<td width=\"461\"><div align=\"left\">Nama Perniagaan</div></td>");
		body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		// tradingName is the fourth parameter but fills the fourth row. syarikat, which follows it
		// in the parameter list, goes to the reference block instead.
		body.append("<td width=\"306\"><div align=\"left\">"+escapeHtml(tradingName)+"</div></td>");
		body.append("</tr>");
		body.append("</table>");
		// Row 2.5 is only a heading, with a number and a label and no colon or value cell. Its
		// values appear in the nested rows 2.5.1 to 2.5.3.1.
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\">2.5</div></td>");
		// This label cell is wider than the others because no colon or value cells share the row.
		body.append("<td width=\"785\"><div align=\"left\">Maklumat Tempoh Bercukai</div></td>");
		body.append("</tr>");
		body.append("</table>");
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td width=\"93\"><div align=\"right\">2.5.1</div></td>");
		body.append("<td width=\"421\"><div align=\"left\">Tempoh Bercukai </div></td>");
		body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		body.append("<td width=\"309\"><div align=\"left\">"+escapeHtml(taxPeriod)+"</div></td>");
		body.append("</tr>");
		body.append("</table>");
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td width=\"93\"><div align=\"right\">2.5.2</div></td>");
		body.append("<td width=\"421\"><div align=\"left\">Tempoh Bercukai Pertama</div></td>");
		body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		body.append("<td width=\"309\"><div align=\"left\">"+escapeHtml(maxTaxPeriod)+"</div></td>");
		body.append("</tr>");
		body.append("</table>");
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td width=\"144\"><div align=\"right\">2.5.2.1</div></td>");
		body.append("<td width=\"370\"><div align=\"left\">Tarikh Akhir Mengemukakan Penyata dan Bayaran </div></td>");
		body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		body.append("<td width=\"307\"><div align=\"left\">"+escapeHtml(taxPeriodYear1)+"</div></td>");
		body.append("</tr>");
		body.append("</table>");
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td width=\"93\"><div align=\"right\">2.5.3</div></td>");
		body.append("<td width=\"421\"><div align=\"left\">Tempoh Bercukai Berikutnya</div></td>");
		body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		body.append("<td width=\"309\"><div align=\"left\">"+escapeHtml(taxPeriodYear2)+"</div></td>");
		body.append("</tr>");
		body.append("</table>");
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td width=\"144\" valign=\"top\"><div align=\"right\">2.5.3.1</div></td>");
		body.append("<td width=\"370\" valign=\"top\"><div align=\"left\">Tarikh Akhir Mengemukakan Penyata dan Bayaran Berikutnya </div></td>");
		body.append("<td width=\"10\" valign=\"top\"><div align=\"center\">:</div>");
		body.append("<td width=\"307\"><div align=\"left\">"+escapeHtml(taxPeriodYear3)+"</div></td>");
		body.append("</tr>");
		body.append("</table>");
		body.append("<table width=\"780\">");
		body.append("<tr>");
		// Item 2.6 shows customsAddress1 beside its label. The remaining address lines and
		// district2 follow in rows of their own.
		body.append("<td width=\"53\"><div align=\"right\">2.6</div></td>");
		body.append("<td width=\"461\"><div align=\"left\">Nama Stesen Kastam & Alamat</div></td>");
		body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		body.append("<td width=\"306\"><div align=\"left\">"+escapeHtml(customsAddress1)+"</div></td>");
		body.append("</tr>");
		body.append("</table>");
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\"></div></td>");
		body.append("<td width=\"461\"><div align=\"left\"></div></td>");
		body.append("<td width=\"10\"><div align=\"center\"> </div></td>");
		body.append("<td width=\"306\"><div align=\"left\">"+escapeHtml(customsAddress2)+"</div></td>");
		body.append("</tr>");
		body.append("</table>");
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\"></div></td>");
		body.append("<td width=\"461\"><div align=\"left\"></div></td>");
		body.append("<td width=\"10\"><div align=\"center\"> </div></td>");
		body.append("<td width=\"306\"><div align=\"left\">"+escapeHtml(customsAddress3)+"</div></td>");
		body.append("</tr>");
		body.append("</table>");
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\"></div></td>");
		body.append("<td width=\"461\"><div align=\"left\"></div></td>");
		body.append("<td width=\"10\"><div align=\"center\"> </div></td>");
		body.append("<td width=\"306\"><div align=\"left\">"+escapeHtml(customsAddress4)+"</div></td>");
		body.append("</tr>");
		body.append("</table>");
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\"></div></td>");
		body.append("<td width=\"461\"><div align=\"left\"></div></td>");
		body.append("<td width=\"10\"><div align=\"center\"> </div></td>");
		body.append("<td width=\"306\"><div align=\"left\">"+escapeHtml(customsAddress5)+"</div></td>");
		body.append("</tr>");
		body.append("</table>");
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\"></div></td>");
		body.append("<td width=\"461\"><div align=\"left\"></div></td>");
		body.append("<td width=\"10\"><div align=\"center\"> </div></td>");
		body.append("<td width=\"306\"><div align=\"left\">"+escapeHtml(district2)+"</div></td>");
		body.append("</tr>");
		body.append("</table>");
		// The same one-space spacer table separates the address block from paragraph 3.
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td>&nbsp;</td>");
		body.append("</tr>");
		body.append("</table>");
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp; Sila hadir ke stesen  <b>"+escapeHtml(customsAddress1)+"</b> untuk mendapatkan nombor pengenalan pengguna ( <em>user ID </em>) dan  kata laluan ( <em>password </em>) untuk mengaktif perkhidmatan secara atas  talian ( <em>online services </em>) yang disediakan melalui Portal GST.</div></td>");
		body.append("</tr>");
		body.append("</table>");
		body.append(EmailUtil.getBlankRow());
		// "4" is the number after the hand-numbered paragraph 3. If a paragraph is inserted before
		// the closing block, update this value with it.
		body.append(EmailUtil.getTemplate5("4"));
		body.append(EmailUtil.getBlankRow());
		body.append(EmailUtil.getEmailFooter());
		// As in REG00077, the footer is followed directly by the body end with no blank row.
		body.append(EmailUtil.getBodyEnd());
	
		return body.toString();
	}

	/**
	 * Uses the same entity mapping as the other templates in this package. It runs once per value
	 * here, up to fifteen times in one body, each time on a separately uppercased or raw argument.
	 */
	private static String escapeHtml(String value) {
		if (value == null) {
			return null;
		}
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

}
