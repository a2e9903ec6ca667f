/*
 * Builds the HTML body of a Malay-language letter saying that the recipient's bank guarantee will
 * expire within a stated number of days and asking them to renew it. The single static method
 * appends to one buffer in a fixed sequence. The sequence is: EmailUtil body start and header, a
 * table with station code, reference and date, an upper-cased address block, a salutation, a bold
 * subject line, and a small table with the guarantee reference and expiry date. The numbered
 * paragraphs 2 and 3 follow, then EmailUtil's footer and body end. Every caller value written
 * straight into markup passes through escapeHtml; header and footer values are handed to EmailUtil
 * as received.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.util.EmailUtil;

public class DNL00038 {
    /**
     * value8 is declared before value7, yet paragraph 2 prints value7 first, so positional callers
     * must follow the declared order and not the numbering. headerPara needs at least eight
     * entries. value1, value2 and value3 fill the station code, reference and date cells.
     */
    public static String DNL00038Body(String[] headerPara, String value4,
            String value5, String value6, String value8, String value7,
            String value1, String value2, String value3, String address1,
            String address2, String address3, String address4, String address5,
            String address6, String address7, String address8, String contactTel,
            String contactEmail) {
        StringBuffer block = new StringBuffer();

        block.append(EmailUtil.getBodyStart());
        // The "" fills the sixth header argument, so headerPara[5] to [7] move to the seventh to
        // ninth positions.
        block.append(EmailUtil.getEmailHeader2(headerPara[0], headerPara[1],
                headerPara[2], headerPara[3], headerPara[4], "", headerPara[5],
                headerPara[6], headerPara[7]));

        // BUILD TABLE REFNO/DATE
        block.append("<table width=\"780\">");
        // Row one is label, colon and value for Kod Stesen on the left, an empty 39% gap, then
        // label, colon and value for Ruj on the right.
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
        // The colspan-4 blank cell spans the first four columns, so the Tarikh label, colon and
        // value line up under Ruj.
        block.append("<td colspan=\"4\">&nbsp;</td>");
        block.append("<td > <div align=\"left\">Tarikh</div> </td>");
        block.append("<td > <div align=\"center\">:</div> </td>");
        block.append("<td > <div align=\"left\">" + escapeHtml(value3) + "</div> </td>");
        block.append("</tr>");
        block.append("</table>");

        // A one-row table holding only a non-breaking space acts as a vertical gap before the
        // address.
        block.append("<table width=\"780\">");
        block.append("<tr>");
        block.append("<td>&nbsp;</td>");
        block.append("</tr>");
        block.append("</table>");

        // Address block; blank optional lines are skipped
        block.append("<table width=\"780\">");
        block.append("<tr>");
        block
                .append(
                        "<td><div align=\"left\"><b>" + escapeHtml(EmailUtil.toUpperCase(address1)) +
                                "<br>"
                                + (address2 != null &&
                                        !"".equals(address2.trim()) ?
                                        escapeHtml(EmailUtil
                                                .toUpperCase(address2))
                                                + "<br>" : "")
                                + (address3 != null &&
                                        !"".equals(address3.trim()) ?
                                        escapeHtml(EmailUtil
                                                .toUpperCase(address3))
                                                + "<br>" : "")
                                + (address4 != null &&
                                        !"".equals(address4.trim()) ?
                                        escapeHtml(EmailUtil
                                                .toUpperCase(address4))
                                                + "<br>" : "")
                                + (address5 != null &&
                                        !"".equals(address5.trim()) ?
                                        escapeHtml(EmailUtil
                                                .toUpperCase(address5))
                                                + "<br>" : "")
                                + (address6 != null &&
                                        !"".equals(address6.trim()) ?
                                        escapeHtml(EmailUtil
                                                .toUpperCase(address6))
                                                + "<br>" : ""));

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
        // The subject value4 is upper-cased, then escaped, and shown in bold.
        block
                .append("<td><div align=\"justify\"><strong>" +
                        escapeHtml(EmailUtil.toUpperCase(value4)) +
                        "</strong></div></td>");
        block.append("</tr>");
        block.append("</table>");

        block.append(EmailUtil.getBlankRow());
        // The labels share a 30% first column, so the two values line up at the same indent.
        block.append("<table width=\"500\">");
        block.append("<tr>");
        block
                .append(
                        "<td width=\"30%\" align=\"left\">Ruj. Jaminan Bank</td><td align=\"left\">: <strong>" +
                                escapeHtml(value5) +
                                "</strong></td>");
        block.append("</tr>");
        block.append("<tr>");
        block
                .append("<td align=\"left\">Tarikh Tamat Tempoh</td><td align=\"left\">: <strong>" +
                        escapeHtml(value6) +
                        "</strong></td>");
        block.append("</tr>");
        block.append("</table>");

        // This gap comes from a literal spacer table, not from getBlankRow, unlike the other
        // sections.
        block.append("<table width=\"780\">");
        block.append("<tr>");
        block.append("<td>&nbsp;</td>");
        block.append("</tr>");
        block.append("</table>");

        block.append("<table width=\"780\">");
        block.append("<tr>");
        block.append("<td <div align=\"justify\">Saya merujuk kepada perkara tersebut di atas.</div></td>");
        block.append("</tr>");
        block.append("</table>");

        block.append(EmailUtil.getBlankRow());
        block.append("<table width=\"780\">");
        block.append("<tr>");
        // Output trace: with value7 "X" and value8 "Y" the sentence reads "dalam tempoh X
        // (<strong>Y</strong>) hari dari tarikh surat ini".
        block.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan, berdasarkan rekod jabatan ini jaminan bank pihak tuan akan tamat sah lakunya dalam tempoh " + escapeHtml(value7) + " (<strong>" + escapeHtml(value8) + "</strong>) hari dari tarikh surat ini.</div></td>");
        block.append("</tr>");
        block.append("</table>");

        block.append(EmailUtil.getBlankRow());
        block.append("<table width=\"780\">");
        block.append("<tr>");
        // Paragraph 3 is fixed text and points the reader to the contact details printed by the
        // footer.
        block.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sila tuan ambil tindakan sewajarnya untuk memperbaharui tempoh sah laku jaminan bank tersebut. Sila hubungi talian telefon atau alamat emel seperti yang tertera di bawah untuk keterangan lanjut.</div></td>");
        block.append("</tr>");
        block.append("</table>");

        block.append(EmailUtil.getBlankRow());
        // contactTel and contactEmail are used only here.
        block.append(EmailUtil.getEmailFooter(contactTel, contactEmail));
        block.append(EmailUtil.getBodyEnd());

        return block.toString();
    }

    /**
     * Mirrors the mapping in the other template classes: each of < > & " ' becomes an entity,
     * other characters are copied, and null prints as "null"; the copies must be kept in step.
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
