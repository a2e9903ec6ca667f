package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00038 {
    /**
     * Builds the HTML body of the notice that company details were updated. Sections go in a fixed
     * order: body start, header, getTemplate1 block, paragraph 2, getTemplate5 block, footer, body
     * end.
     */
    public static String REG00038body(String kodStesen, String refNo, String tarikh, String syarikat, String alamat1, String alamat2, String alamat3, String alamat4, String alamat5, String state, String bizStartDate, String perkara,
                                      String updatedDate, String officerPhone, String officerEmail,
                                      String officeName, String officeAddress1, String officeAddress2,
                                      String officeAddress3, String officeAddress4, String officeAddress5, String officePhone, String officeFax, String officeEmail) {
        StringBuffer body = new StringBuffer();

        body.append(EmailUtil.getBodyStart());

        body.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));

        body.append(EmailUtil.getTemplate1(kodStesen, refNo, tarikh, syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, state, bizStartDate, perkara));

        body.append(EmailUtil.getBlankRow());

        body.append("<table width=\"780\">");
        body.append("<tr>");
        // updatedDate is escaped before it is inserted, so "&" or "<" show as text. For example,
        // "1 & 2" becomes "1 &amp; 2".
        body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa maklumat syarikat tuan telah <strong>DIKEMASKINI</strong> pada <b>"+escapeHtml(updatedDate)+"</b>.  " +
                    "Tuan boleh membuat semakan profil syarikat melalui Portal MyGSeT di alamat <a href=http://www.gst.customs.gov.my/>www.gst.customs.gov.my</a>.</div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append(EmailUtil.getBlankRow());
        body.append(EmailUtil.getTemplate5("3"));

        body.append(EmailUtil.getBlankRow());
        body.append(EmailUtil.getEmailFooter());

        body.append(EmailUtil.getBlankRow());
        body.append(EmailUtil.getBodyEnd());

        return body.toString();
    }

    /**
     * Replaces each of the five HTML-special characters with its entity. A null value becomes the
     * text "null" through String.valueOf and does not throw.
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
