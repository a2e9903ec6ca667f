/*
 * Builds the HTML body of an email telling a taxpayer that a preparer's or approver's details were
 * updated. The one static method appends blocks in order into a new buffer. The order is:
 * EmailUtil's opening, header and Template 1, a dated paragraph, a details table, caller-supplied
 * update details, a contact paragraph, the footer, and a copy-to line naming the preparer. The
 * text is then returned.
 */
package gov.valtenex.mygset.emailtemplate.returntemplate;

import gov.valtenex.mygset.util.EmailUtil;

public class RTN00014
{
    /**
     * The values written by this method are tarikhKemaskini, namaPenyedia, noIdentiti,
     * maklumatKemaskini and jenisIdentiti. jenisIdentiti must not be null, because
     * equalsIgnoreCase is called on it. The other values are concatenated as they are, so a null
     * shows as the text null.
     */
    public static String PindaanMaklumatAgentBody(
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
    String extraArg21,
    String extraArg22,
    String tarikhKemaskini,
    String namaPenyedia,
    String noIdentiti,
    String maklumatKemaskini,
    String jenisIdentiti)
    {

        // The buffer is local to the call, so each call builds its own string.
        StringBuffer sb = new StringBuffer();

        sb.append(EmailUtil.getBodyStart()); 
        //get E-mail Header
        sb.append(EmailUtil.getEmailHeader2(headerArg1,headerArg2,headerArg3,headerArg4,headerArg5,headerArg6,headerArg7,headerArg8,headerArg9));
        //get Template 1
        sb.append(EmailUtil.getTemplate1(templateArg1,templateArg2,templateArg3,templateArg4,templateArg5,templateArg6,templateArg7,templateArg8,templateArg9,templateArg10,templateArg11,templateArg12));
        //get blank row
        sb.append(EmailUtil.getBlankRow());

        sb.append("<table width=\"780\">");
        sb.append("<tr>");
        // Paragraph 2 embeds the update date inside the sentence rather than in a row.
        sb.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa maklumat penyedia / pelulus telah <strong>DIKEMASKINI</strong> pada "+tarikhKemaskini+". Maklumat yang dikemaskini adalah seperti di bawah:</div></td>");
        sb.append("</tr>");
        sb.append("</table>");

        sb.append(EmailUtil.getBlankRow());

        sb.append("<table width=\"780\">");
        sb.append("<tr>");
        // Each detail row has a 5% spacer cell, a 20% label cell, and a value cell starting with
        // ": ".
        sb.append("<td width=\"5%\"><td width=\"20%\">Nama penyedia/pelulus</td><td>: "+namaPenyedia+"</td>");
        sb.append("</tr>");
        sb.append("<tr>");
        // The comparison ignores case, so "P" or "p" labels the number as a passport. Any other
        // value, including an empty string, labels it as an identity card number.
        if (jenisIdentiti.equalsIgnoreCase("P")) 
        {
            sb.append("<td width=\"5%\"><td width=\"20%\">No. Pasport</td><td>: "+noIdentiti+"</td>");
        }
        else 
        {
            sb.append("<td width=\"5%\"><td width=\"20%\">No. Kad Pengenalan</td><td>: "+noIdentiti+"</td>");
        }
        sb.append("</tr>");
        sb.append("<tr>");
        // The value cell of this row holds only ": ". The updated details follow the table's
        // closing tag.
        sb.append("<td width=\"5%\"><td width=\"20%\" valign=\"top\">Maklumat yang dikemaskini</td><td>: </td>");
        sb.append("</tr>");
        sb.append("</table>");
        // maklumatKemaskini is appended verbatim outside any table, so the caller supplies
        // ready-made markup or text for the changed fields.
        sb.append(maklumatKemaskini);

        sb.append(EmailUtil.getBlankRow());

        sb.append("<table width=\"780\">");
        sb.append("<tr>");
        // Paragraph 3 points the reader to the contact details above and to online checking
        // through their account.
        sb.append("<td> <div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sila hubungi talian telefon atau alamat emel seperti yang tertera di atas sekiranya pihak tuan memerlukan keterangan lanjut. Tuan juga boleh membuat semakan secara <i>online</i> melalui MyAccount anda di <a href=\"http://www.gst.customs.gov.my\">www.gst.customs.gov.my</a></div></td>");
        sb.append("</tr>");
        sb.append("</table>");

        sb.append(EmailUtil.getBlankRow());

        //get E-mail Footer
        sb.append(EmailUtil.getEmailFooter());

        // The copy-to line comes after the footer, so it appears beneath the signature block.
        sb.append(EmailUtil.getBlankRow());

        //copy-to line
        sb.append("<table width=\"780\">");
        sb.append("<tr>");
        // "S.k." is followed by namaPenyedia, the same name shown in the first detail row.
        sb.append("<td><div align=\"justify\">S.k. "+namaPenyedia+"</div></td>");
        sb.append("</tr>");
        sb.append("</table>");

        sb.append(EmailUtil.getBodyEnd());  

        return sb.toString();
    }
}
