package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

import java.util.HashMap;
import java.util.List;

/**
 * Builds the HTML body of the notice that a group registration application is incomplete. The
 * items still needed go in an appendix on a new printed page.
 */
public class REG00009 {

    /**
     * kodStesen to perkara go to getTemplate1 and the header texts to getEmailHeader2 in parameter
     * order. fieldErrors and errorList are used only for the appendix list.
     */
    public static String REG00009body(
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
        // The paragraph number is typed into the text. Paragraph 3 and the getTemplate5 argument
        // continue from it, so all three move together. A null actYear is printed as "null".
        str.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa, permohonan tuan untuk pendaftaran Kumpulan di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "
                + actYear + " tidak dapat diproses kerana permohonan tuan tidak lengkap seperti di lampiran. </div></td>");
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
        // Everything after this CSS page break prints on a new page. getLampiran fills the buffer
        // it is given rather than returning text, so it must come after the break and before the
        // incomplete items.
        str.append("<p style=\"page-break-before: always;\">");

        //-------------lampiran start-------------
        EmailUtil.getLampiran(str);
        //-------------lampiran end-------------
        str.append(EmailUtil.getIncompleteItems(fieldErrors, errorList));
        str.append(EmailUtil.getBodyEnd());

        return str.toString();

    }
}
