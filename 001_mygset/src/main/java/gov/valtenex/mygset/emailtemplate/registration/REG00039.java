package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00039 {
    /**
     * Builds the notice that an amendment request was not processed because it was not signed. The
     * parameter order differs from REG00038: contactPhone is second and refNo comes later. Every
     * parameter is a String, so a swapped argument still compiles.
     */
    public static String REG00039body(String contactName, String contactPhone, String contactEmail, String bizCbpNo, String bizName, String bizSapNo, String postcode, String state, String bizStartDate, String refNo, String contactDept, String officerNumber,
                                      String officerPhone, String officerEmail,
                                      String senderName, String senderImage, String senderSign,
                                      String orgNameFull, String orgLogo, String orgAddress1, String orgAddress2, String orgWebsite, String headerExtra) {
        StringBuffer body = new StringBuffer();

        body.append(EmailUtil.getBodyStart());

        body.append(EmailUtil.getEmailHeader2(senderName, senderImage, senderSign, orgNameFull, orgLogo, orgAddress1, orgAddress2, orgWebsite, headerExtra));

        body.append(EmailUtil.getTemplate1(contactName, refNo, contactDept, contactPhone, contactEmail, bizCbpNo, bizName, bizSapNo, postcode, state, bizStartDate, officerNumber));

        body.append(EmailUtil.getBlankRow());

        body.append("<table width=\"780\">");
        body.append("<tr>");
        // This paragraph inserts no values, so nothing in it needs escaping.
        body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa permohonan tuan untuk meminda maklumat syarikat <strong>TIDAK</strong> dapat diproses kerana permohonan <strong>TIDAK DITANDATANGANI.</strong> Sila kemukakan permohonan yang lengkap untuk tindakan selanjutnya.</div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append(EmailUtil.getBlankRow());
        // Passes "3", the number after the paragraph numbered 2 above.
        body.append(EmailUtil.getTemplate4("3"));

        body.append(EmailUtil.getBlankRow());
        body.append(EmailUtil.getEmailFooter());

        body.append(EmailUtil.getBlankRow());
        body.append(EmailUtil.getBodyEnd());

        return body.toString();
    }
}
