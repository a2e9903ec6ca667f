/*
 * Builds the HTML body of an email stating that an amended return with the given DIN and tax
 * period was rejected because the matching GST-03 return has not yet been submitted, and asking
 * the recipient to submit one. RTN00006body first appends the shared body start, header and
 * opening block from EmailUtil. It then adds a paragraph split around rows 2.1 and 2.2, followed
 * by paragraphs 3 and 4 and the footer. Only the DIN and tax period pass through escapeHtml; all
 * other values go to EmailUtil unchanged. Each call builds its own buffer and shares no state.
 */
package gov.valtenex.mygset.emailtemplate.returntemplate;

import gov.valtenex.mygset.util.EmailUtil;

public class RTN00006 {

	/**
	 * Argument order is positional: templateArg1 to templateArg12 go to getTemplate1 and
	 * headerArg1 to headerArg9 go to getEmailHeader2 exactly as passed.
	 */
	public static String RTN00006body(String templateArg1, String templateArg2, String templateArg3,
			String templateArg4, String templateArg5, String templateArg6, String templateArg7, String templateArg8,
			String templateArg9, String templateArg10, String templateArg11, String templateArg12,
			String headerArg1, String headerArg2, String headerArg3, String headerArg4,
			String headerArg5, String headerArg6, String headerArg7, String headerArg8,
			String headerArg9, String dinNoArg, String taxPeriodArg, String unusedArg1,
			String unusedArg2) {

		StringBuffer bodyTemp = new StringBuffer();

		// Escaping happens before concatenation, so a DIN of "D&1" prints as "D&amp;1". A null
		// argument stays null and appears as the text "null".
		String dinNo = escapeHtml(dinNoArg);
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
				.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dukacita dimaklumkan bahawa Penyata Pindaan Cukai Barang dan Perkhidmatan (CBP) GST-04 yang dikemukakan oleh tuan seperti butiran berikut : </div></td>");
		bodyTemp.append("</tr>");
		bodyTemp.append("</table>");

		bodyTemp.append("<table width=\"780\">");
		bodyTemp.append("<tr>");
		bodyTemp.append("<td width=\"73\"><div align=\"right\">2.1</div></td>");
		bodyTemp
				.append("<td width=\"227\"><div align=\"left\">DIN No. </div></td>");
		bodyTemp.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		bodyTemp.append("<td width=\"450\"><div align=\"left\">" + dinNo
				+ "</div></td>");
		bodyTemp.append("</tr>");
		bodyTemp.append("</table>");

		bodyTemp.append("<table width=\"780\">");
		bodyTemp.append("<tr>");
		bodyTemp.append("<td width=\"73\"><div align=\"right\">2.2</div></td>");
		bodyTemp
				.append("<td width=\"227\"><div align=\"left\">Tempoh Bercukai / Bulan <span>*</span></div></td>");
		bodyTemp.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		// The period is printed as given, with no unit text after it.
		bodyTemp.append("<td width=\"450\"><div align=\"left\">" + taxPeriod
				+ "</div></td>");
		bodyTemp.append("</tr>");
		bodyTemp.append("</table>");

		// This table finishes the sentence begun in paragraph 2, so rows 2.1 and 2.2 must stay
		// between the two halves for the text to read correctly.
		bodyTemp.append("<table width=\"780\">");
		bodyTemp.append("<tr>");
		bodyTemp
				.append("<td><div align=\"justify\">telah ditolak dan tidak dapat diproses kerana pihak tuan masih belum mengemukakan Penyata Cukai Barang dan Perkhidmatan (CBP) GST-03. </div></td>");
		bodyTemp.append("</tr>");
		bodyTemp.append("</table>");

		bodyTemp.append("<table width=\"780\">");
		bodyTemp.append("<tr>");
		bodyTemp
				.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sehubungan dengan itu, tuan dikehendaki mengemukakan Borang GST-03 bagi mengikrar semula Penyata Cukai Barang dan Perkhidmatan (CBP) untuk tempoh berkaitan. </div></td>");
		bodyTemp.append("</tr>");
		bodyTemp.append("</table>");

		bodyTemp.append("<table width=\"780\">");
		bodyTemp.append("<tr>");
		bodyTemp
				.append("<td><div align=\"justify\">4.&nbsp;&nbsp;&nbsp;&nbsp;Borang GST-03 boleh diperolehi melalui Portal MyGSeT di alamat www.customs.gov.my. Sila hubungi talian telefon atau alamt emel seperti yang tertera di bawah untuk keterangan lanjut. </div></td>");
		bodyTemp.append("</tr>");
		bodyTemp.append("</table>");

		bodyTemp.append(EmailUtil.getBlankRow());
		// The footer sits between two blank rows and is the last block appended before the string
		// is returned.
		bodyTemp.append(EmailUtil.getEmailFooter());
		bodyTemp.append(EmailUtil.getBlankRow());

		return bodyTemp.toString();

	}

	/**
	 * Replaces &, <, >, " and ' with entities, one input character at a time. For example, "<b>"
	 * becomes "&lt;b&gt;". A null input returns null and an empty input returns an empty string.
	 */
	private static String escapeHtml(String value) {
		if (value == null) {
			return null;
		}
		// Capacity begins at the input length, and the builder grows as entities add characters.
		StringBuilder escaped = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&': escaped.append("&amp;"); break;
			case '<': escaped.append("&lt;"); break;
			case '>': escaped.append("&gt;"); break;
			case '"': escaped.append("&quot;"); break;
			case '\'': escaped.append("&#39;"); break;
			// Characters other than the five listed are copied unchanged.
			default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

}
