/*
 * Builds the HTML body of an email telling the recipient that a return has been received and is
 * being processed, followed by a numbered list of its reference details. RTN00002body appends
 * blocks in a fixed order. First come the shared body start, header and opening block from
 * EmailUtil, then its own paragraph 2 and rows 2.1 to 2.5, then the closing block, footer and body
 * end. The four return-specific values go through escapeHtml before they are placed in cells,
 * while the header and template values are handed to EmailUtil as given. Each call builds into its
 * own local buffer and shares no state with other calls.
 */
package gov.valtenex.mygset.emailtemplate.returntemplate;

import gov.valtenex.mygset.util.EmailUtil;

public class RTN00002 {

	/**
	 * Returns the whole body as one string. Argument order is positional: templateArg1 to
	 * templateArg12 feed getTemplate1 and headerArg1 to headerArg9 feed getEmailHeader2 in the
	 * order received, so callers must keep that order.
	 */
	public static String RTN00002body(String templateArg1, String templateArg2, String templateArg3,
			String templateArg4, String templateArg5, String templateArg6, String templateArg7, String templateArg8,
			String templateArg9, String templateArg10, String templateArg11, String templateArg12,
			String headerArg1, String headerArg2, String headerArg3, String headerArg4,
			String headerArg5, String headerArg6, String headerArg7, String headerArg8,
			String headerArg9, String dinNoArg, String receivedDateArg, String receiptRefArg,
			String taxPeriodArg, String unusedArg1, String unusedArg2) {

		StringBuffer bodyTemp = new StringBuffer();

		// Each value is escaped once here, before concatenation, so a DIN such as "A<1>" prints as
		// "A&lt;1&gt;". A null argument stays null and is printed as the literal text "null".
		String dinNo = escapeHtml(dinNoArg);
		String receivedDate = escapeHtml(receivedDateArg);
		String receiptRef = escapeHtml(receiptRefArg);
		String taxPeriod = escapeHtml(taxPeriodArg);

		bodyTemp.append(EmailUtil.getBodyStart());

		bodyTemp.append(EmailUtil.getEmailHeader2(headerArg1, headerArg2, headerArg3, headerArg4,
				headerArg5, headerArg6, headerArg7, headerArg8, headerArg9));

		bodyTemp.append(EmailUtil.getTemplate1(templateArg1, templateArg2, templateArg3, templateArg4, templateArg5,
				templateArg6, templateArg7, templateArg8, templateArg9, templateArg10, templateArg11, templateArg12));

		bodyTemp.append(EmailUtil.getBlankRow());

		bodyTemp.append("<table width=\"780\">");
		bodyTemp.append("<tr>");
		bodyTemp
				.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa Penyata / Penyata Pindaan / Penyata Bukan Pendaftar Cukai Barang dan Perkhidmatan (CBP) telah diterima dan sedang diproses. Sila gunakan rujukan berikut untuk urusan dengan pejabat ini. </div></td>");
		bodyTemp.append("</tr>");
		bodyTemp.append("</table>");

		// Each detail row is its own table of four cells: item number, label, colon and value. The
		// cell widths 73 + 250 + 10 + 450 total 783, which fits inside the 800-wide table used for
		// these rows.
		bodyTemp.append("<table width=\"800\">");
		bodyTemp.append("<tr>");
		bodyTemp.append("<td width=\"73\"><div align=\"right\">2.1</div></td>");
		bodyTemp
				.append("<td width=\"250\"><div align=\"left\">Document Identification Number </div></td>");
		bodyTemp.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		bodyTemp.append("<td width=\"450\"><div align=\"left\">" + dinNo
				+ "</div></td>");
		bodyTemp.append("</tr>");
		bodyTemp.append("</table>");

		bodyTemp.append("<table width=\"800\">");
		bodyTemp.append("<tr>");
		bodyTemp.append("<td width=\"73\"><div align=\"right\">2.2</div></td>");
		bodyTemp
				.append("<td width=\"250\"><div align=\"left\">Tarikh Penerimaan Penyata / Bayaran </div></td>");
		bodyTemp.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		bodyTemp.append("<td width=\"450\"><div align=\"left\">" + receivedDate
				+ "</div></td>");
		bodyTemp.append("</tr>");
		bodyTemp.append("</table>");

		bodyTemp.append("<table width=\"800\">");
		bodyTemp.append("<tr>");
		bodyTemp.append("<td width=\"73\"><div align=\"right\">2.3</div></td>");
		bodyTemp
				.append("<td width=\"250\"><div align=\"left\">No. Rujukan Penerimaan </div></td>");
		bodyTemp.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		bodyTemp.append("<td width=\"450\"><div align=\"left\">" + receiptRef
				+ "</div></td>");
		bodyTemp.append("</tr>");
		bodyTemp.append("</table>");

		bodyTemp.append("<table width=\"800\">");
		bodyTemp.append("<tr>");
		bodyTemp.append("<td width=\"73\"><div align=\"right\">2.4</div></td>");
		bodyTemp
				.append("<td width=\"250\"><div align=\"left\">Tempoh Bercukai / Bulan </div></td>");
		bodyTemp.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		// The text " bulan" is appended after the escaped period, so a period value "3" renders as
		// "3 bulan".
		bodyTemp.append("<td width=\"450\"><div align=\"left\">" + taxPeriod
				+ " bulan</div></td>");
		bodyTemp.append("</tr>");
		bodyTemp.append("</table>");

		bodyTemp.append("<table width=\"800\">");
		bodyTemp.append("<tr>");
		bodyTemp.append("<td width=\"73\"><div align=\"right\">2.5</div></td>");
		bodyTemp
				.append("<td width=\"250\"><div align=\"left\">Nombor Resit Pembayaran </div></td>");
		bodyTemp.append("<td width=\"10\"><div align=\"center\"></div></td>");
		bodyTemp.append("<td width=\"450\"><div align=\"left\"></div></td>");
		bodyTemp.append("</tr>");
		bodyTemp.append("</table>");

		bodyTemp.append(EmailUtil.getBlankRow());

		bodyTemp.append(EmailUtil.getTemplate5("3"));

		bodyTemp.append(EmailUtil.getBlankRow());
		bodyTemp.append(EmailUtil.getEmailFooter());
		bodyTemp.append(EmailUtil.getBlankRow());
		// getBodyEnd is appended after the footer and its blank row, so any new block must be
		// added before this call.
		bodyTemp.append(EmailUtil.getBodyEnd());

		return bodyTemp.toString();

	}

	/**
	 * Replaces &, <, >, " and ' with entities, one input character at a time. For example, "Tan &
	 * Co" becomes "Tan &amp; Co". A null input returns null and an empty input returns an empty
	 * string.
	 */
	private static String escapeHtml(String value) {
		if (value == null) {
			return null;
		}
		// Capacity starts at the input length, and each entity adds characters, so the builder
		// grows whenever a special character is present.
		StringBuilder escaped = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&': escaped.append("&amp;"); break;
			case '<': escaped.append("&lt;"); break;
			case '>': escaped.append("&gt;"); break;
			case '"': escaped.append("&quot;"); break;
			case '\'': escaped.append("&#39;"); break;
			// Every other character, including non-ASCII letters, is copied unchanged.
			default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

}
