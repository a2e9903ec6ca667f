package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00039 {
    /**
     * Builds the notice that an amendment request was not processed because it was not signed. The
     * parameter order differs from REG00038: syarikat is second and refNo comes later. Every
     * parameter is a String, so a swapped argument still compiles.
     */
    public static String REG00039body(String kodStesen, String syarikat, String alamat1, String alamat2, String alamat3, String alamat4, String alamat5, String state, String bizStartDate, String refNo, String tarikh, String perkara,
                                      String officerPhone, String officerEmail,
                                      String officeName, String officeAddress1, String officeAddress2,
                                      String officeAddress3, String officeAddress4, String officeAddress5, String officePhone, String officeFax, String officeEmail) {
        StringBuffer body = new StringBuffer();

        body.append(EmailUtil.getBodyStart());

        body.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));

        body.append(EmailUtil.getTemplate1(kodStesen, refNo, tarikh, syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, state, bizStartDate, perkara));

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
