package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

import java.util.HashMap;
import java.util.List;

public class REG00043 {
    /**
     * Builds the notice that a joint-venture application is incomplete. The raw itemMap and
     * itemList go unchanged to getIncompleteItems, which produces the attached listing.
     */
    public static String REG00043body(String kodStesen, String refNo, String tarikh, String syarikat, String alamat1, String alamat2, String alamat3, String alamat4, String alamat5, String state, String bizStartDate, String perkara,
                                      String actYear, String officerPhone, String officerEmail,
                                      String officeName, String officeAddress1, String officeAddress2,
                                      String officeAddress3, String officeAddress4, String officeAddress5, String officePhone, String officeFax, String officeEmail, HashMap itemMap, List itemList) {
        StringBuffer body = new StringBuffer();

        body.append(EmailUtil.getBodyStart());

        body.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));

        body.append(EmailUtil.getTemplate1(kodStesen, refNo, tarikh, syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, state, bizStartDate, perkara));

        body.append(EmailUtil.getBlankRow());

        body.append("<table width=\"780\">");
        body.append("<tr>");
        // "seperti di lampiran" refers to the attachment appended after the page break below.
        body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa, permohonan tuan untuk didaftarkan sebagai Orang Kena Cukai Usahasama di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+escapeHtml(actYear)+" tidak dapat diproses kerana permohonan tuan tidak lengkap seperti di lampiran. </div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append("<table width=\"780\">");
        body.append("<tr>");
        body.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sehubungan dengan itu, sila kemukakan permohonan baru yang lengkap ke pejabat ini atau stesen yang terdekat untuk tindakan selanjutnya. </div></td>");
        body.append("</tr>");
        body.append("</table>");


        // No blank row comes before this block. "4" follows paragraphs 2 and 3.
        body.append(EmailUtil.getTemplate5("4"));

        body.append(EmailUtil.getBlankRow());
        body.append(EmailUtil.getEmailFooter());

        // The page-break style starts the attachment on a new page when printed. It must stay
        // between the footer and the attachment.
        body.append("<p style=\"page-break-before: always;\">");

        // getLampiran writes into body itself instead of returning a string. It must run here,
        // after the break and before the incomplete items, to keep the order.
        EmailUtil.getLampiran(body);
        body.append(EmailUtil.getIncompleteItems(itemMap, itemList));
        body.append(EmailUtil.getBodyEnd());

        return body.toString();
    }

    /**
     * Replaces the five HTML-special characters with entities. A null value becomes "null" and
     * does not throw.
     */
    private static String escapeHtml(Object value) {
        String text = String.valueOf(value);
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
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
