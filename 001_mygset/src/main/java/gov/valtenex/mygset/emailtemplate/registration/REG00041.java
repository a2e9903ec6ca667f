package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00041 {
    /**
     * Builds the acknowledgement that a joint-venture registration application was received.
     */
    public static String REG00041body(String kodStesen, String refNo, String tarikh, String syarikat, String alamat1, String alamat2, String alamat3, String alamat4, String alamat5, String state, String bizStartDate, String perkara,
                                      String actYear, String applicationDate, String acknowledgementNo, String officerPhone, String officerEmail,
                                      String officeName, String officeAddress1, String officeAddress2,
                                      String officeAddress3, String officeAddress4, String officeAddress5, String officePhone, String officeFax, String officeEmail) {
        StringBuffer body = new StringBuffer();

        body.append(EmailUtil.getBodyStart());

        body.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));

        body.append(EmailUtil.getTemplate1(kodStesen, refNo, tarikh, syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, state, bizStartDate, perkara));

        body.append(EmailUtil.getBlankRow());

        body.append("<table width=\"780\">");
        body.append("<tr>");
        // actYear, applicationDate and acknowledgementNo are escaped where they are inserted.
        // Arguments handed to EmailUtil are passed on as received.
        body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa, permohonan syarikat tuan untuk didaftarkan sebagai Orang Kena Cukai Usahasama di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+escapeHtml(actYear)+" telah diterima. Sila gunakan maklumat berikut untuk sebarang semakan: </div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append(EmailUtil.getBlankRow());

        // Each numbered row is its own 780-wide table with four cells: number, label, colon and
        // value. Here the widths are 73 + 227 + 10 + 450 = 760.
        body.append("<table width=\"780\">");
        body.append("<tr>");
        body.append("<td width=\"73\"><div align=\"right\">2.1</div></td>");
        body.append("<td width=\"227\"><div align=\"left\">Tarikh penerimaan permohonan </div></td>");
        body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        body.append("<td width=\"450\"><div align=\"left\">"+escapeHtml(applicationDate)+"</div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append("<table width=\"780\">");
        body.append("<tr>");
        body.append("<td width=\"73\"><div align=\"right\">2.2</div></td>");
        body.append("<td width=\"227\"><div align=\"left\">No. Akuan Terima </div></td>");
        body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        body.append("<td width=\"450\"><div align=\"left\">"+escapeHtml(acknowledgementNo)+"</div></td>");
        body.append("</tr>");
        body.append("</table>");

        // The "(AR NO.)" caption row has no value. Its widths 121 + 180 + 12 + 447 also sum to
        // 760.
        body.append("<table width=\"780\">");
        body.append("<tr>");
        body.append("<td width=\"121\"><div align=\"right\">(AR NO.)</div></td>");
        body.append("<td width=\"180\">&nbsp;</td>");
        body.append("<td width=\"12\"><div align=\"center\">&nbsp;</div></td>");
        body.append("<td width=\"447\"><div align=\"left\">&nbsp;</div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append(EmailUtil.getBlankRow());
        body.append(EmailUtil.getTemplate5("3"));

        body.append(EmailUtil.getBlankRow());
        body.append(EmailUtil.getEmailFooter());

        // No blank row comes before the body end here, unlike REG00038. Footer then body end must
        // stay in this order.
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
