/*
 * Builds the HTML body of a Malay-language letter saying that goods detained or seized under
 * Section 48 of the act are released from a given date. The letter identifies the seizure by one
 * or more notice numbers. The method appends the EmailUtil header and the getTemplate1 addressee
 * block, joins the notice numbers into one string, writes paragraphs 2 and 3, and closes with the
 * footer.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.util.EmailUtil;

public class DNL00044 {

    /**
     * noticenoCol must hold at least one element, or the read of noticenoCol[0] throws
     * ArrayIndexOutOfBoundsException. value1 is printed after "bertarikh" and value2 after
     * "dilepaskan mulai".
     */
    public static String DNL00044Body(String[] headerPara, String title,
            String act, String[] noticenoCol, String value1, String value2,
            String kodStesen, String nombor, String tarikh, String syarikat,
            String alamat1, String alamat2, String alamat3, String alamat4,
            String alamat5, String address8, String address9,
            String contactTel, String contactEmail) {
        StringBuffer block = new StringBuffer();

        block.append(EmailUtil.getBodyStart());
        block.append(EmailUtil.getEmailHeader2(headerPara[0], headerPara[1],
                headerPara[2], headerPara[3], headerPara[4], "", headerPara[5],
                headerPara[6], headerPara[7]));
        block
                .append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, syarikat,
                        alamat1, alamat2, alamat3, alamat4, alamat5, address8,
                        address9, title));

        block.append(EmailUtil.getBlankRow());
        block.append("<table width=\"780\">");
        block.append("<tr>");
        // The join puts ", " between elements: {"A1","B2","C3"} gives "A1, B2, C3", and a single
        // element gives just "A1". A null element is concatenated as the text "null".
        String noticeno = noticenoCol[0];
        if (noticenoCol.length > 1) {
            for (int p = 1; p < noticenoCol.length; p++) {
                noticeno += ", " + noticenoCol[p];
            }
        }

        // The joined notice list is escaped once as a whole. act, value1 and value2 are escaped as
        // well, and all three are shown in bold except act.
        block
                .append("<td>" +
                        "<div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa "
                        + "barangan tuan yang ditahan / dirampas  di bawah Seksyen 48 Akta Cukai Barangan dan Perkhidmatan "
                        + escapeHtml(act) + " melalui notis <strong>" + escapeHtml(noticeno)
                        + "</strong> bertarikh <strong>" + escapeHtml(value1)
                        + "</strong> dilepaskan mulai <strong>" + escapeHtml(value2)
                        + "</strong>.</div></td>");
        block.append("</tr>");
        block.append("</table>");

        block.append(EmailUtil.getBlankRow());
        block.append("<table width=\"780\">");
        block.append("<tr>");
        block
                .append(
                        "<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sila hubungi talian telefon atau alamat emel seperti yang tertera di bawah untuk keterangan lanjut.</div></td>");
        block.append("</tr>");
        block.append("</table>");

        block.append(EmailUtil.getBlankRow());
        block.append(EmailUtil.getEmailFooter(contactTel, contactEmail));
        block.append(EmailUtil.getBodyEnd());

        return block.toString();
    }

    /**
     * Same entity mapping as the other templates' copies: < > & " ' become entities, null becomes
     * "null".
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
