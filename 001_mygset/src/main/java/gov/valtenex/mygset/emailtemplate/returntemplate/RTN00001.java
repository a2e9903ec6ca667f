package gov.valtenex.mygset.emailtemplate.returntemplate;

import gov.valtenex.mygset.util.EmailUtil;

/**
 * Builds the HTML body of the email sent when a submitted GST return cannot be processed because
 * it was not signed. The parts are appended in a fixed order, and getBodyEnd must stay the last
 * append.
 */
public class RTN00001 {

	/**
	 * Every argument is a positional String, so swapping two of them still compiles and only shows
	 * as a value in the wrong row. Only returnTypeArg, dinNoArg and taxPeriodArg are escaped here.
	 * The header and template values go to EmailUtil exactly as received.
	 */
	public static String RTN00001body(String templateArg1, String templateArg2, String templateArg3,
			String templateArg4, String templateArg5, String templateArg6, String templateArg7, String templateArg8,
			String templateArg9, String templateArg10, String templateArg11, String templateArg12,
			String headerArg1, String headerArg2, String headerArg3, String headerArg4,
			String headerArg5, String headerArg6, String headerArg7, String headerArg8,
			String headerArg9, String returnTypeArg, String dinNoArg, String taxPeriodArg,
			String unusedArg1, String unusedArg2) {

		StringBuffer bodyTemp = new StringBuffer();

		// Escape each value only once. A second pass would turn "&amp;" into "&amp;amp;". A null
		// argument stays null, and string concatenation then prints it as the text "null".
		String returnType = escapeHtml(returnTypeArg);
		String dinNo = escapeHtml(dinNoArg);
		String taxPeriod = escapeHtml(taxPeriodArg);

		bodyTemp.append(EmailUtil.getBodyStart());

		bodyTemp.append(EmailUtil.getEmailHeader2(headerArg1, headerArg2, headerArg3, headerArg4,
				headerArg5, headerArg6, headerArg7, headerArg8, headerArg9));

		bodyTemp.append(EmailUtil.getTemplate1(templateArg1, templateArg2, templateArg3, templateArg4, templateArg5,
				templateArg6, templateArg7, templateArg8, templateArg9, templateArg10, templateArg11, templateArg12));

		bodyTemp.append(EmailUtil.getBlankRow());

		// Each row is its own 780-wide table, so the column widths are repeated in every row to
		// keep them lined up: 73 + 227 + 10 + 450 = 760.
		bodyTemp.append("<table width=\"780\">");
		bodyTemp.append("<tr>");
		bodyTemp
				.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dukacita dimaklumkan bahawa Penyata Cukai Barang dan Perkhidmatan (CBP) yang dikemukakan seperti berikut tidak dapat diproses kerana<strong> TIDAK DITANDATANGANI </strong>: </div></td>");
		bodyTemp.append("</tr>");
		bodyTemp.append("</table>");

		bodyTemp.append("<table width=\"780\">");
		bodyTemp.append("<tr>");
		bodyTemp.append("<td width=\"73\"><div align=\"right\">2.1</div></td>");
		bodyTemp
				.append("<td width=\"227\"><div align=\"left\">Jenis Penyata </div></td>");
		bodyTemp.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		bodyTemp.append("<td width=\"450\"><div align=\"left\">" + returnType
				+ "</div></td>");
		bodyTemp.append("</tr>");
		bodyTemp.append("</table>");

		bodyTemp.append("<table width=\"780\">");
		bodyTemp.append("<tr>");
		bodyTemp.append("<td width=\"73\"><div align=\"right\">2.2</div></td>");
		bodyTemp
				.append("<td width=\"227\"><div align=\"left\">DIN No. </div></td>");
		bodyTemp.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		bodyTemp.append("<td width=\"450\"><div align=\"left\">" + dinNo
				+ "</div></td>");
		bodyTemp.append("</tr>");
		bodyTemp.append("</table>");

		bodyTemp.append("<table width=\"780\">");
		bodyTemp.append("<tr>");
		// The footnote appended after the footer refers to this row as "Para 2.3". If this row is
		// renumbered, that text must change with it.
		bodyTemp.append("<td width=\"73\"><div align=\"right\">2.3</div></td>");
		bodyTemp
				.append("<td width=\"227\"><div align=\"left\">Tempoh Bercukai / Bulan<span> </span> </div></td>");
		bodyTemp.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		bodyTemp.append("<td width=\"450\"><div align=\"left\">" + taxPeriod
				+ " bulan</div></td>");
		bodyTemp.append("</tr>");
		bodyTemp.append("</table>");

		bodyTemp.append(EmailUtil.getBlankRow());

		// The argument is one past the last paragraph number written above, which is paragraph 2.
		bodyTemp.append(EmailUtil.getTemplate5("3"));

		bodyTemp.append(EmailUtil.getBlankRow());
		bodyTemp.append(EmailUtil.getEmailFooter());
		bodyTemp.append(EmailUtil.getBlankRow());

		// BELOW IS THE EXTRA COMMENTS SPECIFIC FOR RTN00001 EMAIL

		bodyTemp.append("<table width=\"780\">");
		bodyTemp.append("<tr>");
		bodyTemp.append("<td style='font-size:10px !important'><div align=\"justify\"><b><span>* <span/>Keterangan bagi Para 2.3</b> : </div></td>");
		bodyTemp.append("</tr>");
		bodyTemp.append("</table>");

		bodyTemp.append("<table width=\"780\">");
		bodyTemp.append("<tr>");
		bodyTemp.append("<td style='font-size:10px !important'><div align=\"justify\">Jika <b>CBP Return</b>, sistem mencetak Tempoh Bercukai. Jika <b>NR Return</b>, sistem mencetak Bulan. </div></td>");
		bodyTemp.append("</tr>");
		bodyTemp.append("</table>");

		bodyTemp.append(EmailUtil.getBodyEnd());

		return bodyTemp.toString();

	}

	/**
	 * Replaces the five HTML-special characters with entities, one input character at a time, so
	 * nothing produced in a call is escaped again in that same call. For example, "A&B <Co>"
	 * becomes "A&amp;B &lt;Co&gt;". A null input returns null and an empty input returns an empty
	 * string. The builder starts at the input length and grows as entities are added.
	 */
	private static String escapeHtml(String value) {
		if (value == null) {
			return null;
		}
		StringBuilder escaped = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&': escaped.append("&amp;"); break;
			case '<': escaped.append("&lt;"); break;
			case '>': escaped.append("&gt;"); break;
			case '"': escaped.append("&quot;"); break;
			case '\'': escaped.append("&#39;"); break;
			default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

}
