/*
 * Builds the HTML body of the same bank-guarantee expiry letter as DNL00038, with the same
 * parameters in the same order and the same sections and wording. The one difference between the
 * two bodies is that the gap before "Saya merujuk kepada perkara tersebut di atas." comes from
 * EmailUtil.getBlankRow instead of a literal spacer table. The static method appends to a single
 * buffer: header, reference table, address, salutation, subject, guarantee details, numbered
 * paragraphs 2 and 3, then footer. Values written directly into markup are escaped first.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.util.EmailUtil;

public class DNL00039 {

    /**
     * value7 comes after value8 in the signature but is printed before it; value1 to value3 go to
     * the station code, reference and date cells, and headerPara must hold at least eight entries.
     */
    public static String DNL00039Body(
            String[] headerPara, String value4, String value5, String value6, String value8,
            String value7, String value1, String value2, String value3, String address1,
            String address2, String address3, String address4, String address5, String address6,
            String address7, String address8, String contactTel, String contactEmail) {
        StringBuffer block = new StringBuffer();

        block.append(EmailUtil.getBodyStart());
        // An empty sixth argument shifts headerPara[5] to [7] into the last three header
        // positions.
        block.append(
                EmailUtil.getEmailHeader2(
                        headerPara[0], headerPara[1], headerPara[2], headerPara[3],
            headerPara[4], "", headerPara[5], headerPara[6], headerPara[7]));

        // BUILD TABLE REFNO/DATE
        block.append("<table width=\"780\">");
        // The first row places Kod Stesen on the left and Ruj on the right, separated by an empty
        // 39% cell.
        block.append("<tr width=\"100%\">");
        block.append("<td width=\"10%\">");
        block.append("<div align=\"left\">Kod Stesen</div>");
        block.append("</td>");
        block.append("<td width=\"2%\">");
        block.append("<div align=\"center\">:</div>");
        block.append("</td>");
        block.append("<td width=\"14%\">");
        block.append("<div align=\"left\">" + escapeHtml(value1) + "</div>");
        block.append("</td>");
        block.append("<td width=\"39%\">");
        block.append("</td>");
        block.append("<td width=\"6%\">");
        block.append("<div align=\"left\">Ruj</div>");
        block.append("</td>");
        block.append("<td width=\"2%\">");
        block.append("<div align=\"center\">:</div>");
        block.append("</td>");
        block.append("<td  width=\"23%\">");
        block.append("<div align=\"left\">" + escapeHtml(value2) + "</div>");
        block.append("</td>");
        block.append("</tr>");
        block.append("<tr>");
        // Spanning four columns pushes the Tarikh cells under the Ruj cells.
        block.append("<td colspan=\"4\">&nbsp;</td>");
        block.append("<td > <div align=\"left\">Tarikh</div> </td>");
        block.append("<td > <div align=\"center\">:</div> </td>");
        block.append("<td > <div align=\"left\">" + escapeHtml(value3) + "</div> </td>");
        block.append("</tr>");
        block.append("</table>");

        // An nbsp-only table adds vertical space between the reference block and the address.
        block.append("<table width=\"780\">");
        block.append("<tr>");
        block.append("<td>&nbsp;</td>");
        block.append("</tr>");
        block.append("</table>");

        // Address block; blank optional lines are skipped
        block.append("<table width=\"780\">");
        block.append("<tr>");
        block.append(
                "<td><div align=\"left\"><b>" + escapeHtml(EmailUtil.toUpperCase(address1)) +
                        "<br>"
                        + (address2 != null && !"".equals(address2.trim()) ?
                escapeHtml(EmailUtil.toUpperCase(address2)) + "<br>" :
                                "")
                        + (address3 != null && !"".equals(address3.trim()) ?
                escapeHtml(EmailUtil.toUpperCase(address3)) + "<br>" :
                                "")
                        + (address4 != null && !"".equals(address4.trim()) ?
                escapeHtml(EmailUtil.toUpperCase(address4)) + "<br>" :
                                "")
                        + (address5 != null && !"".equals(address5.trim()) ?
                escapeHtml(EmailUtil.toUpperCase(address5)) + "<br>" :
                                "")
                        + (address6 != null && !"".equals(address6.trim()) ?
                escapeHtml(EmailUtil.toUpperCase(address6)) + "<br>" :
                                ""));

        block.append("</tr>");
        block.append("</table>");

        block.append(EmailUtil.getBlankRow());
        block.append("<table width=\"780\">");
        block.append("<tr>");
        block.append("<td <div align=\"left\">Tuan/Puan,</div></td>");
        block.append("</tr>");
        block.append("</table>");

        block.append(EmailUtil.getBlankRow());
        block.append("<table width=\"780\">");
        block.append("<tr>");
        // value4 appears as the bold upper-case subject line.
        block.append("<td><div align=\"justify\"><strong>" + escapeHtml(EmailUtil.toUpperCase(value4)) +
                "</strong></div></td>");
        block.append("</tr>");
        block.append("</table>");

        block.append(EmailUtil.getBlankRow());
        block.append("<table width=\"500\">");
        block.append("<tr>");
        // The guarantee reference (value5) and expiry date (value6) sit in a narrower 500-wide
        // table with the labels in a 30% column.
        block.append("<td width=\"30%\" align=\"left\">Ruj. Jaminan Bank</td><td align=\"left\">: <strong>" +
                escapeHtml(value5) +
                "</strong></td>");
        block.append("</tr>");
        block.append("<tr>");
        block.append("<td align=\"left\">Tarikh Tamat Tempoh</td><td align=\"left\">: <strong>" +
                escapeHtml(value6) +
                "</strong></td>");
        block.append("</tr>");
        block.append("</table>");

        // A blank row here, where DNL00038 uses a spacer table.
        block.append(EmailUtil.getBlankRow());
        block.append("<table width=\"780\">");
        block.append("<tr>");
        block.append("<td <div align=\"justify\">Saya merujuk kepada perkara tersebut di atas.</div></td>");
        block.append("</tr>");
        block.append("</table>");

        block.append(EmailUtil.getBlankRow());
        block.append("<table width=\"780\">");
        block.append("<tr>");
        // The sentence reads "... dalam tempoh value7 (<strong>value8</strong>) hari ...", so
        // value8 is the bolded part inside the parentheses.
        block.append(
                "<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan, berdasarkan rekod jabatan ini jaminan bank pihak tuan akan tamat sah lakunya dalam tempoh " +
                        escapeHtml(value7) + " (<strong>" + escapeHtml(value8) + "</strong>) hari dari tarikh surat ini.</div></td>");
        block.append("</tr>");
        block.append("</table>");

        block.append(EmailUtil.getBlankRow());
        block.append("<table width=\"780\">");
        block.append("<tr>");
        block.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sila tuan ambil tindakan sewajarnya untuk memperbaharui tempoh sah laku jaminan bank tersebut. Sila hubungi talian telefon atau alamat emel seperti yang tertera di bawah untuk keterangan lanjut.</div></td>");
        block.append("</tr>");
        block.append("</table>");

        block.append(EmailUtil.getBlankRow());
        // The footer carries the telephone and email that paragraph 3 refers the reader to.
        block.append(EmailUtil.getEmailFooter(contactTel, contactEmail));
        block.append(EmailUtil.getBodyEnd());

        return block.toString();
    }

    /**
     * Escapes < > & " ' in the same way as the copy in DNL00037, with null becoming "null"; edit
     * all the copies together.
     */
    private static String escapeHtml(Object value) {
        String text = String.valueOf(value);
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '&': out.append("&amp;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

}
