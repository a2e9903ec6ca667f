package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

import java.util.HashMap;
import java.util.List;

/**
 * Builds the HTML body of the notice that an application for exemption from registration is
 * incomplete. The missing items follow in an appendix on a separate printed page.
 */
public class REG00011 {

    /**
     * kodStesen to perkara and the header texts are handed on in parameter order to getTemplate1 and
     * getEmailHeader2. fieldErrors and errorList are read only by the appendix list.
     */
    public static String REG00011body(
	    String kodStesen, String nombor,
	    String tarikh, String syarikat,
	    String alamat1, String alamat2,
	    String alamat3, String alamat4,
	    String alamat5, String isuId,
	    String stesenId, String perkara,
	    String actYear,
	    String registeredDate,
	    String businessStartDate,
	    String headerText1,
	    String headerText2,
	    String headerText3,
	    String headerText4,
	    String headerText5,
	    String headerText6,
	    String headerText7,
	    String headerText8,
	    String headerText9,
	    HashMap fieldErrors,
	    List errorList) {
        StringBuffer str = new StringBuffer();
        str.append(EmailUtil.getBodyStart());
        //-------------header start-------------
        str.append(EmailUtil.getEmailHeader2(
                headerText1,
                headerText2,
                headerText3,
                headerText4,
                headerText5,
                headerText6,
                headerText7,
                headerText8,
                headerText9));
        //-------------header end-------------
        //-------------template1 start-------------
        str.append(EmailUtil.getTemplate1(
                kodStesen,
                nombor,
                tarikh,
                syarikat,
                alamat1,
                alamat2,
                alamat3,
                alamat4,
                alamat5,
                isuId,
                stesenId,
                perkara));
        //-------------template1 end-------------
        str.append(EmailUtil.getBlankRow());

        //-------------template2 start-------------
        str.append("<table width=\"780\">");
        str.append("<tr>");
        // Paragraph numbers are literal text. Paragraph 3 and the getTemplate5 argument follow on
        // from this one, so a new paragraph shifts all of them. A null actYear appears as "null".
        str.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa, permohonan tuan bagi Pengecualian Pendaftaran Cukai Barang Dan Perkhidmatan di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "
                + actYear + " tidak dapat diproses kerana permohonan tuan tidak lengkap seperti di lampiran.</div></td>");
        str.append("</tr>");
        str.append("</table>");
        str.append(EmailUtil.getBlankRow());

        //-------------template3 start-------------
        str.append("<table width=\"780\">");
        str.append("<tr>");
        str.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sehubungan dengan itu, sila kemukakan permohonan baru yang lengkap ke pejabat ini atau stesen yang terdekat untuk tindakan selanjutnya. </div></td>");
        str.append("</tr>");
        str.append("</table>");
        str.append(EmailUtil.getBlankRow());
        //-------------template3 end-------------

        //-------------template4 start-------------
        str.append(EmailUtil.getTemplate5("4"));
        str.append(EmailUtil.getBlankRow());
        //-------------template4 end-------------
        str.append(EmailUtil.getEmailFooter());
        // With this CSS page break the appendix prints on a fresh page. getLampiran writes
        // straight into the buffer, so it must sit after the break and before the incomplete items
        // are added.
        str.append("<p style=\"page-break-before: always;\">");

        //-------------lampiran start-------------
        EmailUtil.getLampiran(str);
        //-------------lampiran end-------------
        str.append(EmailUtil.getIncompleteItems(fieldErrors, errorList));
        str.append(EmailUtil.getBodyEnd());

        return str.toString();

    }
}
