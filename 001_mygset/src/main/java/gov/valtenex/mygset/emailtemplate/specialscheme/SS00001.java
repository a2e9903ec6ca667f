/*
 * Builds the HTML body of an email telling a business that its Special Scheme application was
 * received and is being processed, and returns it as one String. The public method appends, in
 * order, the fragments returned by EmailUtil for the body start, the nine-line header and the
 * letter block. It then appends its own numbered paragraphs and a three-row key table, and finally
 * EmailUtil's footer and body end. Only the three key values pass through escapeHtml; every other
 * argument goes to EmailUtil as given, and there are no fields, so each call is independent.
 */
package gov.valtenex.mygset.emailtemplate.specialscheme;

import gov.valtenex.mygset.util.EmailUtil;

public class SS00001 {

  /**
   * Returns the full body, and the order of the appends below is the order of the HTML, so moving
   * a fragment moves it in the email. subject is handed to getTemplate1 rather than used here, and
   * header1 to header9 go to getEmailHeader2 in the same order.
   */
  public static String SS00001Body(String subject, String receivedDate, String ssName, String refno,
      String userPhone, String userEmail, String kodStesen, String ltrRefno, String ltrDate, String bizname,
      String addr1, String addr2, String addr3, String addr4, String addr5, String gstNo, String nrNo,
      String header1, String header2, String header3, String header4, String header5, String header6,
      String header7, String header8, String header9) {

    // Local to this call and discarded after toString, so nothing is shared between calls.
    StringBuffer strBuffer = new StringBuffer();

    strBuffer.append(EmailUtil.getBodyStart());
     strBuffer.append(EmailUtil.getEmailHeader2(header1, header2, header3, header4, header5,
          header6, header7, header8, header9));

      strBuffer.append(EmailUtil.getTemplate1(kodStesen, ltrRefno, ltrDate, bizname,
			addr1, addr2, addr3, addr4, addr5, gstNo, nrNo, subject));
      // Text

      strBuffer.append( EmailUtil.getBlankRow() );
      // Paragraph 2 is one fixed sentence with no caller data in it, so it needs no escaping.
      strBuffer.append("<table width=\"780\">");
      strBuffer.append("<tr><td>");
      strBuffer.append("<div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa permohonan syarikat tuan untuk didaftarkan dibawah Skim Khas (<span style=\"font-style: italic;\">Special Scheme</span>) telah diterima dan sedang diproses. Sila gunakan maklumat berikut untuk sebarang semakan :</div>");
      strBuffer.append("</td></tr>");
      strBuffer.append("</table>");
      // Key table
     strBuffer.append("<table width=\"780\"><tr><td>&nbsp;</td></tr></table>");

      // Each key row is its own table with four cells: 73 + 227 + 10 + 450 = 760 pixels declared
      // inside the 780-wide table, holding number, label, colon and value.
      strBuffer.append("<table width=\"780\">");
      strBuffer.append("<tr>");
     strBuffer.append("<td width=\"73\"><div align=\"right\">2.1</div></td>");
      strBuffer.append("<td width=\"227\"><div align=\"left\">Tarikh penerimaan permohonan </div></td>");
      strBuffer.append("<td width=\"10\"><div align=\"center\">:</div></td>");
      // escapeHtml returns null for a null date, and string concatenation then writes the four
      // letters null into the cell.
      strBuffer.append("<td width=\"450\"><div align=\"left\">"+escapeHtml(receivedDate)+"</div></td>");
      strBuffer.append("</tr>");
      strBuffer.append("</table>");

      strBuffer.append("<table width=\"780\">");
      strBuffer.append("<tr>");
      strBuffer.append("<td width=\"73\"><div align=\"right\">2.2</div></td>");
      strBuffer.append("<td width=\"227\"><div align=\"left\">Nama Skim Khas </div></td>");
      strBuffer.append("<td width=\"10\"><div align=\"center\">:</div></td>");
      strBuffer.append("<td width=\"450\"><div align=\"left\">"+escapeHtml(ssName)+"</div></td>");
      strBuffer.append("</tr>");
      strBuffer.append("</table>");

      strBuffer.append("<table width=\"780\">");
      strBuffer.append("<tr>");
      strBuffer.append("<td width=\"73\"><div align=\"right\">2.3</div></td>");
      strBuffer.append("<td width=\"227\"><div align=\"left\">No. Rujukan Permohonan </div></td>");
      strBuffer.append("<td width=\"10\"><div align=\"center\">:</div></td>");
      strBuffer.append("<td width=\"450\"><div align=\"left\">"+escapeHtml(refno)+"</div></td>");
      strBuffer.append("</tr>");
      strBuffer.append("</table>");


      strBuffer.append( EmailUtil.getBlankRow() );
      // Key table - end

      strBuffer.append("<table width=\"780\">");
      strBuffer.append("<tr>");
      strBuffer.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sila hubungi  talian telefon atau alamat emel seperti yang tertera di bawah untuk keterangan  lanjut. </div></td>");
      strBuffer.append("</tr>");
      strBuffer.append("</table>");

      strBuffer.append( EmailUtil.getBlankRow() );

      // footer
    strBuffer.append( EmailUtil.getEmailFooter() );
    strBuffer.append( EmailUtil.getBodyEnd() );

      return(strBuffer.toString());
   }

  /**
   * Replaces &, <, >, " and ' with entities so caller text cannot open a tag or end a quoted
   * attribute. For example, A&B "X" becomes A&amp;B &quot;X&quot;. All other characters, including
   * non-ASCII, are copied unchanged. Null in gives null out.
   */
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    // Sized to the input length; each escaped character adds three to five characters (for example
    // ' becomes the five-character &#39;), so the builder grows past this when needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

}
