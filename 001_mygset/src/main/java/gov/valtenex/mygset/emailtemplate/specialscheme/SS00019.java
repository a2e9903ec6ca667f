/*
 * Builds the HTML body of an email about adding a contracted value-added activity type for a
 * foreign principal, and returns it as one String. It follows the same sequence as SS00016:
 * EmailUtil's body start, header and letter block, then a fixed paragraph 2, six labelled rows 2.1
 * to 2.6, a fixed paragraph 3, a blank row and EmailUtil's footer. None of the HTML written
 * directly here includes a caller argument, so this class does no escaping. There are no fields,
 * and each call builds a fresh buffer.
 */
package gov.valtenex.mygset.emailtemplate.specialscheme;

import gov.valtenex.mygset.util.EmailUtil;

public class SS00019 {

    /**
     * kodStesen through nrNo, plus subject, are handed to getTemplate1 with subject last. header1
     * to header9 go to getEmailHeader2 in order.
     */
    public static String SS00019body(String subject, String userPhone, String userEmail,
            String kodStesen, String ltrRefno, String ltrDate, String bizname,
            String addr1, String addr2, String addr3, String addr4, String addr5, String gstNo, String nrNo,
            String header1, String header2, String header3, String header4, String header5, String header6,
            String header7, String header8, String header9
    ) {

        // Local to the call; toString at the end copies its content into the returned String.
        StringBuffer strBuffer = new StringBuffer();

        strBuffer.append(EmailUtil.getBodyStart());
        strBuffer.append(EmailUtil.getEmailHeader2(header1, header2, header3, header4, header5,
                header6, header7, header8, header9));

        strBuffer.append(EmailUtil.getTemplate1(kodStesen, ltrRefno, ltrDate, bizname,
                addr1, addr2, addr3, addr4, addr5, gstNo, nrNo, subject
        ));

        // The blank row from EmailUtil separates the letter block from paragraph 2.
        strBuffer.append(EmailUtil.getBlankRow());
        strBuffer.append("<table width=\"780\">");
        strBuffer.append("<tr>");
        // Both dotted runs are literal text, one after the CBP label and one after the SPT label,
        // and are printed as written.
        strBuffer.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa syarikat ini dengan no.pendaftaran CBP: ............................. dan No. SPT: ......................................memohon  untuk menambah jenis aktiviti tambah nilai yang dikontrakkan oleh  prinsipal luar negara  kami dengan maklumat seperti berikut :</div></td>");
        strBuffer.append("</tr>");
        strBuffer.append("</table>");
        strBuffer.append("<table width=\"780\"><tr><td>&nbsp;</td></tr></table>");
        // Rows 2.1 to 2.6 repeat one layout: 73 + 247 + 10 + 430 = 760 pixels of cells in a
        // 780-wide table, with an empty value div. Adding a row means copying the whole six-line
        // table block.
        strBuffer.append("<table width=\"780\">");
        strBuffer.append("<tr>");
        strBuffer.append("<td width=\"73\"><div align=\"right\">2.1</div></td>");
        strBuffer.append("<td width=\"247\"><div align=\"left\">Nama prinsipal </div></td>");
        strBuffer.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        strBuffer.append("<td width=\"430\"><div align=\"left\"></div></td>");
        strBuffer.append("</tr>");
        strBuffer.append("</table>");
        strBuffer.append("<table width=\"780\">");
        strBuffer.append("<tr>");
        strBuffer.append("<td width=\"73\"><div align=\"right\">2.2</div></td>");
        strBuffer.append("<td width=\"247\"><div align=\"left\">Nombor prinsipal </div></td>");
        strBuffer.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        strBuffer.append("<td width=\"430\"><div align=\"left\"></div></td>");
        strBuffer.append("</tr>");
        strBuffer.append("</table>");
        strBuffer.append("<table width=\"780\">");
        strBuffer.append("<tr>");
        strBuffer.append("<td width=\"73\"><div align=\"right\">2.3</div></td>");
        strBuffer.append("<td width=\"247\"><div align=\"left\">Jenis aktiviti ditambah </div></td>");
        strBuffer.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        strBuffer.append("<td width=\"430\"><div align=\"left\"></div></td>");
        strBuffer.append("</tr>");
        strBuffer.append("</table>");
        strBuffer.append("<table width=\"780\">");
        strBuffer.append("<tr>");
        strBuffer.append("<td width=\"73\"><div align=\"right\">2.4</div></td>");
        strBuffer.append("<td width=\"247\"><div align=\"left\">Nilai caj bagi aktiviti yang ditambah </div></td>");
        strBuffer.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        strBuffer.append("<td width=\"430\"><div align=\"left\"></div></td>");
        strBuffer.append("</tr>");
        strBuffer.append("</table>");
        strBuffer.append("<table width=\"780\">");
        strBuffer.append("<tr>");
        strBuffer.append("<td width=\"73\"><div align=\"right\">2.5</div></td>");
        strBuffer.append("<td width=\"247\"><div align=\"left\">Tarikh kuatkuasa penambahan </div></td>");
        strBuffer.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        strBuffer.append("<td width=\"430\"><div align=\"left\"></div></td>");
        strBuffer.append("</tr>");
        strBuffer.append("</table>");
        strBuffer.append("<table width=\"780\">");
        strBuffer.append("<tr>");
        strBuffer.append("<td width=\"73\"><div align=\"right\">2.6</div></td>");
        strBuffer.append("<td width=\"247\"><div align=\"left\">Jumlah peratusan barangsiap dieksport setahun </div></td>");
        strBuffer.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        strBuffer.append("<td width=\"430\"><div align=\"left\"></div></td>");
        strBuffer.append("</tr>");
        strBuffer.append("</table>");
        // A spacer table separates the last row, 2.6, from paragraph 3.
        strBuffer.append("<table width=\"780\"><tr><td>&nbsp;</td></tr></table>");
        // Paragraph 3 is the same fixed contact sentence used in SS00016.
        strBuffer.append("<table width=\"780\">");
        strBuffer.append("<tr>");
        strBuffer.append("<td <div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sila hubungi talian telefon atau alamat emel seperti yang tertera di bawah untuk keterangan lanjut.</div></td>");
        strBuffer.append("</tr>");
        strBuffer.append("</table>");

        // The footer is the final append, so it ends the returned string.
        strBuffer.append(EmailUtil.getBlankRow());

        // footer
        strBuffer.append(EmailUtil.getEmailFooter());

        return (strBuffer.toString());
    }

}
