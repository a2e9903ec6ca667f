/*
 * Builds the HTML body of an email confirming that a non-registered person's declaration under the
 * named Act was received, giving the receipt date and receipt reference. RTN00009body first
 * appends the shared body start, header and opening block from EmailUtil. It then adds paragraph 2
 * with the escaped Act embedded, rows 2.1 and 2.2, the getTemplate5 block, the footer and finally
 * getBodyEnd. Its output differs from RTN00007body only by that last getBodyEnd call, and the two
 * take the same argument order.
 */
package gov.valtenex.mygset.emailtemplate.returntemplate;

import gov.valtenex.mygset.util.EmailUtil;

public class RTN00009 {

	public static String RTN00009body(String templateArg1, String templateArg2, String templateArg3,
			String templateArg4, String templateArg5, String templateArg6, String templateArg7, String templateArg8,
			String templateArg9, String templateArg10, String templateArg11, String templateArg12,
			String headerArg1, String headerArg2, String headerArg3, String headerArg4,
			String headerArg5, String headerArg6, String headerArg7, String headerArg8,
			String headerArg9, String unusedArg1, String unusedArg2, String unusedArg3,
			String actArg, String receivedDateArg, String receiptRefArg) {

		StringBuffer bodyTemp = new StringBuffer();

		// Each value is escaped once before concatenation, so a receipt reference "R<1>" prints as
		// "R&lt;1&gt;". A null value stays null and prints as "null".
		String act = escapeHtml(actArg);
		String receivedDate = escapeHtml(receivedDateArg);
		String receiptRef = escapeHtml(receiptRefArg);

		bodyTemp.append(EmailUtil.getBodyStart());

		bodyTemp.append(EmailUtil.getEmailHeader2(headerArg1, headerArg2, headerArg3, headerArg4,
				headerArg5, headerArg6, headerArg7, headerArg8, headerArg9));

		bodyTemp.append(EmailUtil.getTemplate1(templateArg1, templateArg2, templateArg3, templateArg4, templateArg5,
				templateArg6, templateArg7, templateArg8, templateArg9, templateArg10, templateArg11, templateArg12));

		bodyTemp.append(EmailUtil.getBlankRow());

		bodyTemp.append("<table width=\"780\">");
		bodyTemp.append("<tr>");
		// The Act is spliced into the middle of the sentence, so an empty value leaves a double
		// space before "telah".
		bodyTemp
				.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa, Pengikraran Cukai Barang Dan Perkhidmatan Orang Bukan Berdaftar oleh tuan di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "
						+ act
						+ " telah diterima. Sila gunakan maklumat berikut untuk semakan: </div></td>");
		bodyTemp.append("</tr>");
		bodyTemp.append("</table>");

		// Each detail row is its own 780-wide table with cells of 73, 227, 10 and 450, totalling
		// 760.
		bodyTemp.append("<table width=\"780\">");
		bodyTemp.append("<tr>");
		bodyTemp.append("<td width=\"73\"><div align=\"right\">2.1</div></td>");
		bodyTemp
				.append("<td width=\"227\"><div align=\"left\">Tarikh Penerimaan </div></td>");
		bodyTemp.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		bodyTemp.append("<td width=\"450\"><div align=\"left\">" + receivedDate
				+ "</div></td>");
		bodyTemp.append("</tr>");
		bodyTemp.append("</table>");

		bodyTemp.append("<table width=\"780\">");
		bodyTemp.append("<tr>");
		bodyTemp.append("<td width=\"73\"><div align=\"right\">2.2</div></td>");
		bodyTemp
				.append("<td width=\"227\"><div align=\"left\">Nombor Rujukan Penerimaan </div></td>");
		bodyTemp.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		bodyTemp.append("<td width=\"450\"><div align=\"left\">" + receiptRef
				+ "</div></td>");
		bodyTemp.append("</tr>");
		bodyTemp.append("</table>");

		bodyTemp.append(EmailUtil.getBlankRow());

		bodyTemp.append(EmailUtil.getTemplate5("3"));

		bodyTemp.append(EmailUtil.getBlankRow());
		bodyTemp.append(EmailUtil.getEmailFooter());
		bodyTemp.append(EmailUtil.getBlankRow());
		// getBodyEnd is appended after the closing blank row, so any new block must be added
		// before it.
		bodyTemp.append(EmailUtil.getBodyEnd());

		return bodyTemp.toString();

	}

	/**
	 * Replaces &, <, >, " and ' with entities, one input character at a time, so "x>y" becomes
	 * "x&gt;y". A null input returns null and an empty input returns an empty string.
	 */
	private static String escapeHtml(String value) {
		if (value == null) {
			return null;
		}
		// The builder starts at the input length and grows when entities lengthen the output.
		StringBuilder escaped = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&': escaped.append("&amp;"); break;
			case '<': escaped.append("&lt;"); break;
			case '>': escaped.append("&gt;"); break;
			case '"': escaped.append("&quot;"); break;
			case '\'': escaped.append("&#39;"); break;
			// All other characters pass through unchanged.
			default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

}
