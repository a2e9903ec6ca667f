/*
 * Builds the HTML body of an email confirming that the recipient has been recorded as a
 * non-registered goods and services tax payer under the named Act. The email lists the NR number,
 * record date, business name, declaration period and customs station. RTN00008body first appends
 * the shared body start, header and opening block from EmailUtil. It then adds paragraph 2, rows
 * 2.1 to 2.5, paragraph 3 pointing back to row 2.1, the getTemplate5 block and the footer. The NR
 * number is read from the twelve values given to getTemplate1, so that one value appears both in
 * the shared block and in row 2.1.
 */
package gov.valtenex.mygset.emailtemplate.returntemplate;

import gov.valtenex.mygset.util.EmailUtil;

public class RTN00008 {

    /**
     * Argument order is positional: templateArg1 to templateArg12 reach getTemplate1 and
     * headerArg1 to headerArg9 reach getEmailHeader2 unchanged. The last four arguments carry the
     * record date, business name, declaration period and customs station.
     */
    public static String RTN00008body(String templateArg1, String templateArg2, String templateArg3,
                                      String templateArg4, String templateArg5, String templateArg6, String templateArg7, String templateArg8,
                                      String templateArg9, String templateArg10, String templateArg11, String templateArg12,
                                      String headerArg1, String headerArg2, String headerArg3, String headerArg4,
                                      String headerArg5, String headerArg6, String headerArg7, String headerArg8,
                                      String headerArg9, String actArg, String unusedArg1, String unusedArg2,
                                      String recordedDateArg, String businessNameArg, String declarationPeriodArg,
                                      String customsStationArg) {

        StringBuffer bodyTemp = new StringBuffer();

        // Escape each value only once. Escaping again doubles the entities, for example "&amp;"
        // becomes "&amp;amp;". A null value stays null and prints as the text "null".
        String act = escapeHtml(actArg);
        String recordedDate = escapeHtml(recordedDateArg);
        // A business name such as "Tan & Sons" prints as "Tan &amp; Sons" in row 2.3.
        String businessName = escapeHtml(businessNameArg);
        String declarationPeriod = escapeHtml(declarationPeriodArg);
        String customsStation = escapeHtml(customsStationArg);

        bodyTemp.append(EmailUtil.getBodyStart());

        bodyTemp.append(EmailUtil.getEmailHeader2(headerArg1, headerArg2, headerArg3, headerArg4,
                headerArg5, headerArg6, headerArg7, headerArg8, headerArg9));

        bodyTemp.append(EmailUtil.getTemplate1(templateArg1, templateArg2, templateArg3, templateArg4, templateArg5,
                templateArg6, templateArg7, templateArg8, templateArg9, templateArg10, templateArg11, templateArg12));

        // A blank row separates the shared opening block from paragraph 2; the same getBlankRow
        // call also sets off paragraph 3 and the footer further down.
        bodyTemp.append(EmailUtil.getBlankRow());

        bodyTemp.append("<table width=\"780\">");
        bodyTemp.append("<tr>");
        // The escaped Act is placed mid-sentence, so an empty value would leave two spaces between
        // "(CBP)" and "dengan".
        bodyTemp
                .append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa, maklumat tuan telah direkodkan sebagai pembayar cukai barang dan perkhidmatan orang bukan berdaftar di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "
                        + act
                        + " dengan butir-butir seperti berikut : </div></td>");
        bodyTemp.append("</tr>");
        bodyTemp.append("</table>");

        // the NR number is the eleventh value also passed to getTemplate1
        bodyTemp.append("<table width=\"780\">");
        bodyTemp.append("<tr>");
        bodyTemp.append("<td width=\"73\"><div align=\"right\">2.1</div></td>");
        // This label names the NR number that paragraph 3 cites as para 2.1, so renumbering these
        // rows means changing paragraph 3's text too.
        bodyTemp
                .append("<td width=\"227\"><div align=\"left\">Nombor Orang Bukan Berdaftar (NR No.) </div></td>");
        bodyTemp.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        // The value is escaped at the point of use, so templateArg11 itself still reaches
        // getTemplate1 unchanged. Reassigning the escaped value to the variable would alter what
        // getTemplate1 receives.
        bodyTemp.append("<td width=\"450\"><div align=\"left\">" + escapeHtml(templateArg11)
                + "</div></td>");
        bodyTemp.append("</tr>");
        bodyTemp.append("</table>");

        // Like every detail row here, this is a separate 780-wide table whose cells are 73 + 227 +
        // 10 + 450 = 760 wide, which keeps the label and value columns aligned from row to row.
        bodyTemp.append("<table width=\"780\">");
        bodyTemp.append("<tr>");
        bodyTemp.append("<td width=\"73\"><div align=\"right\">2.2</div></td>");
        bodyTemp
                .append("<td width=\"227\"><div align=\"left\">Tarikh direkodkan </div></td>");
        bodyTemp.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        bodyTemp.append("<td width=\"450\"><div align=\"left\">" + recordedDate
                + "</div></td>");
        bodyTemp.append("</tr>");
        bodyTemp.append("</table>");

        bodyTemp.append("<table width=\"780\">");
        bodyTemp.append("<tr>");
        bodyTemp.append("<td width=\"73\"><div align=\"right\">2.3</div></td>");
        bodyTemp
                .append("<td width=\"227\"><div align=\"left\">Nama Perniagaan </div></td>");
        bodyTemp.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        bodyTemp.append("<td width=\"450\"><div align=\"left\">" + businessName
                + "</div></td>");
        bodyTemp.append("</tr>");
        bodyTemp.append("</table>");

        bodyTemp.append("<table width=\"780\">");
        bodyTemp.append("<tr>");
        bodyTemp.append("<td width=\"73\"><div align=\"right\">2.4</div></td>");
        bodyTemp
                .append("<td width=\"227\"><div align=\"left\">Tempoh Pengikraran </div></td>");
        bodyTemp.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        bodyTemp.append("<td width=\"450\"><div align=\"left\">" + declarationPeriod
                + "</div></td>");
        bodyTemp.append("</tr>");
        bodyTemp.append("</table>");

        bodyTemp.append("<table width=\"780\">");
        bodyTemp.append("<tr>");
        bodyTemp.append("<td width=\"73\"><div align=\"right\">2.5</div></td>");
        bodyTemp
                .append("<td width=\"227\"><div align=\"left\">Nama Stesen Kastam </div></td>");
        bodyTemp.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        bodyTemp.append("<td width=\"450\"><div align=\"left\">" + customsStation
                + "</div></td>");
        bodyTemp.append("</tr>");
        bodyTemp.append("</table>");

        bodyTemp.append(EmailUtil.getBlankRow());

        bodyTemp.append("<table width=\"780\">");
        bodyTemp.append("<tr>");
        // Paragraph 3 cites para 2.1 as plain text, not as a link, so it stays correct only while
        // row 2.1 holds the NR number.
        bodyTemp
                .append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sila gunakan Nombor Orang Bukan Berdaftar (NR No.) seperti di para 2.1 di atas semua urusan dengan jabatan ini. </div></td>");
        bodyTemp.append("</tr>");
        bodyTemp.append("</table>");

        bodyTemp.append(EmailUtil.getBlankRow());

        bodyTemp.append(EmailUtil.getTemplate5("4"));

        bodyTemp.append(EmailUtil.getBlankRow());
        bodyTemp.append(EmailUtil.getEmailFooter());
        bodyTemp.append(EmailUtil.getBlankRow());

        return bodyTemp.toString();

    }

    /**
     * Replaces &, <, >, " and ' with entities, one input character at a time. For example, "A&B
     * <Co>" becomes "A&amp;B &lt;Co&gt;". A null input returns null and an empty input returns an
     * empty string.
     */
    private static String escapeHtml(String value) {
        // Null is returned as is rather than converted, so callers get back the same null they
        // supplied.
        if (value == null) {
            return null;
        }
        // Capacity starts at the input length; each of the five special characters adds extra
        // characters, so the builder grows as needed.
        StringBuilder escaped = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
            case '&': escaped.append("&amp;"); break;
            case '<': escaped.append("&lt;"); break;
            case '>': escaped.append("&gt;"); break;
            case '"': escaped.append("&quot;"); break;
            case '\'': escaped.append("&#39;"); break;
            // Any other character is copied unchanged.
            default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

}
