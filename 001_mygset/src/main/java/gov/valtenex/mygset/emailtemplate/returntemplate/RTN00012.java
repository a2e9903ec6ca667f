/*
 * Builds the HTML body of an email acknowledging that a GST return, amended return or
 * non-registrant return was received and is being processed. The one static method fills a new
 * buffer in fixed order. The order is: EmailUtil's body opening, header and Template 1 blocks, a
 * paragraph and five numbered reference rows, the Template 5 block, the footer, and the body
 * close. The result is returned as one string. No state survives the call.
 */
package gov.valtenex.mygset.emailtemplate.returntemplate;

import gov.valtenex.mygset.util.EmailUtil;

public class RTN00012
{
    /**
     * documentId, tarikhPenerimaan, rujukanPenerimaan and tempohBulan are the only arguments
     * placed by this method. They are concatenated in as given, so a null shows as the text null.
     * The header and template groups are handed to EmailUtil in the order received.
     */
    public static String RTN00012body(
    String templateArg1,String templateArg2,String templateArg3,String templateArg4,
    String templateArg5,String templateArg6,String templateArg7,String templateArg8,
    String templateArg9,String templateArg10,String templateArg11,String templateArg12,
    String headerArg1,
    String headerArg2,
    String headerArg3,
    String headerArg4,
    String headerArg5,
    String headerArg6,
    String headerArg7,
    String headerArg8,
    String headerArg9,
    String documentId,
    String tarikhPenerimaan,
    String rujukanPenerimaan,
    String tempohBulan,
    String extraArg25,
    String extraArg26)
    {

        // A fresh buffer per call keeps concurrent calls from mixing output.
        StringBuffer sb = new StringBuffer();

        // The order of appends is the order of blocks in the email. Opening markup comes first and
        // getBodyEnd comes last.
        sb.append(EmailUtil.getBodyStart()); 
        //get E-mail Header
        sb.append(EmailUtil.getEmailHeader2(headerArg1,headerArg2,headerArg3,headerArg4,headerArg5,headerArg6,headerArg7,headerArg8,headerArg9));
        //get Template 1
        sb.append(EmailUtil.getTemplate1(templateArg1,templateArg2,templateArg3,templateArg4,templateArg5,templateArg6,templateArg7,templateArg8,templateArg9,templateArg10,templateArg11,templateArg12));
        //get blank row
        sb.append(EmailUtil.getBlankRow());

        sb.append("<table width=\"780\">");
        sb.append("<tr>");
        // Paragraph 2 says the return was received and is being processed, and asks the reader to
        // quote the references below. Rows 2.1 onward are numbered under it.
        sb.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa Penyata / Penyata Pindaan / Penyata Bukan Pendaftar Cukai Barang dan Perkhidmatan (CBP) telah diterima dan sedang diproses. Sila gunakan rujukan berikut untuk urusan dengan pejabat ini. </div></td>");
        sb.append("</tr>");
        sb.append("</table>");

        // The reference rows use 800-wide tables with a 250-wide label column. This differs from
        // the 780-wide paragraph tables, because the label "Document Identification Number" is
        // longer.
        sb.append("<table width=\"800\">");
        sb.append("<tr>");
        sb.append("<td width=\"73\"><div align=\"right\">2.1</div></td>");
        sb.append("<td width=\"250\"><div align=\"left\">Document Identification Number </div></td>");
        sb.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        // Row 2.1 shows documentId verbatim in the 450-wide value column.
        sb.append("<td width=\"450\"><div align=\"left\">"+documentId+"</div></td>");
        sb.append("</tr>");
        sb.append("</table>");

        sb.append("<table width=\"800\">");
        sb.append("<tr>");
        sb.append("<td width=\"73\"><div align=\"right\">2.2</div></td>");
        sb.append("<td width=\"250\"><div align=\"left\">Tarikh Penerimaan Penyata / Bayaran </div></td>");
        sb.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        // Row 2.2 shows the date the return or payment was received, exactly as the caller
        // formatted it.
        sb.append("<td width=\"450\"><div align=\"left\">"+tarikhPenerimaan+"</div></td>");
        sb.append("</tr>");
        sb.append("</table>");

        sb.append("<table width=\"800\">");
        sb.append("<tr>");
        sb.append("<td width=\"73\"><div align=\"right\">2.3</div></td>");
        sb.append("<td width=\"250\"><div align=\"left\">No. Rujukan Penerimaan </div></td>");
        sb.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        // Row 2.3 shows the receipt reference number, again as given.
        sb.append("<td width=\"450\"><div align=\"left\">"+rujukanPenerimaan+"</div></td>");
        sb.append("</tr>");
        sb.append("</table>");

        sb.append("<table width=\"800\">");
        sb.append("<tr>");
        sb.append("<td width=\"73\"><div align=\"right\">2.4</div></td>");
        sb.append("<td width=\"250\"><div align=\"left\">Tempoh Bercukai / Bulan </div></td>");
        sb.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        // As in the other return templates, " bulan" follows the value, so tempohBulan should be a
        // bare number: "1" renders as "1 bulan".
        sb.append("<td width=\"450\"><div align=\"left\">"+tempohBulan+" bulan</div></td>");
        sb.append("</tr>");
        sb.append("</table>");
        sb.append("<table width=\"800\">");
        sb.append("<tr>");
        // Row 2.5 is built from constant markup only; no argument feeds it.
        sb.append("<td width=\"73\"><div align=\"right\">2.5</div></td>");
        sb.append("<td width=\"250\"><div align=\"left\">Nombor Resit Pembayaran </div></td>");
        sb.append("<td width=\"10\"><div align=\"center\"></div></td>");
        sb.append("<td width=\"450\"><div align=\"left\"></div></td>");
        sb.append("</tr>");
        sb.append("</table>");

        // A blank row separates the reference rows from the Template 5 block, which is given "3"
        // to follow paragraph 2.
        sb.append(EmailUtil.getBlankRow());

        //get Template 5
        sb.append(EmailUtil.getTemplate5("3"));

        sb.append(EmailUtil.getBlankRow());

        //get E-mail Footer
        sb.append(EmailUtil.getEmailFooter());

        // The body ends with a blank row after the footer, then the closing markup, with no
        // small-print note.
        sb.append(EmailUtil.getBlankRow());
        sb.append(EmailUtil.getBodyEnd());

        return sb.toString();
    }
}
