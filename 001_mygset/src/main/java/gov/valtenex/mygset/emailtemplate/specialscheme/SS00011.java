/*
 * Builds the HTML body of an email telling a business that its special scheme application is still
 * under consideration, and asking it to submit a bank guarantee within a stated number of days.
 * The method first prints every argument to standard output and then formats the guarantee amount.
 * Next it appends EmailUtil's body start, header and letter block, its own paragraphs and four-row
 * key table, and EmailUtil's footer and body end. Caller values shown in the key rows and in
 * paragraph 3 go through escapeHtml before insertion; the rest go to EmailUtil unchanged, and the
 * class has no fields.
 */
package gov.valtenex.mygset.emailtemplate.specialscheme;

import gov.valtenex.mygset.util.EmailUtil;

import java.text.DecimalFormat;

public class SS00011 {

  /**
   * reqBGamount must be null, empty, or text that Double.valueOf accepts; any other text throws
   * NumberFormatException before anything is returned. periodMonth is shown in paragraph 3
   * immediately before the word hari.
   */
  public static String SS00011Body(String subject, String reqBGamount, String periodMonth, String userphone,
                                    String useremail, String kodStesen, String ltrrefno, String ltrdt, String bizname,
                                    String addr1, String addr2, String addr3, String addr4, String addr5,
                                    String gstNo, String nrNo, String ssType, String receiveddt, String arNumber,
      String header1, String header2, String header3, String header4, String header5, String header6,
      String header7, String header8, String header9
      ) {

       // Prints each argument, labelled by name, to standard output on every call; none of this
       // output goes into the returned HTML.
       System.out.println("********** LOG DEBUG SS00011 **********");
       System.out.println("********** subject ********** : "+ subject);
       System.out.println("********** reqBGamount ********** : "+ reqBGamount);
       System.out.println("********** periodMonth ********** : "+ periodMonth);
       System.out.println("********** userphone ********** : "+ userphone);
       System.out.println("********** useremail ********** : "+ useremail);
       System.out.println("********** kodStesen ********** : "+ kodStesen);
       System.out.println("********** ltrrefno ********** : "+ ltrrefno);
       System.out.println("********** ltrdt ********** : "+ ltrdt);
       System.out.println("********** bizname ********** : "+ bizname);
       System.out.println("********** addr1 ********** : "+ addr1);
       System.out.println("********** addr2 ********** : "+ addr2);
       System.out.println("********** addr3 ********** : "+ addr3);
       System.out.println("********** addr4 ********** : "+ addr4);
       System.out.println("********** addr5 ********** : "+ addr5);
       System.out.println("********** gstNo ********** : "+ gstNo);
       System.out.println("********** nrNo ********** : "+ nrNo);
       System.out.println("********** ssType ********** : "+ ssType);
       System.out.println("********** receiveddt ********** : "+ receiveddt);
       System.out.println("********** addr3 ********** : "+ addr3);
       System.out.println("********** arNumber ********** : "+ arNumber);
       System.out.println("********** END LOG DEBUG SS00011 **********");

    StringBuffer strBuffer = new StringBuffer();

    strBuffer.append( EmailUtil.getBodyStart() );
    strBuffer.append( EmailUtil.getEmailHeader2(header1, header2, header3, header4, header5,
          header6, header7, header8, header9) );

    strBuffer.append( EmailUtil.getTemplate1(kodStesen, ltrrefno, ltrdt, bizname, addr1,
          addr2, addr3, addr4, addr5, gstNo, nrNo, subject) );

      // Formatting is skipped for null and for the empty string, which then reach escapeHtml
      // unchanged. Whitespace-only text is not empty, so it goes to Double.valueOf, which rejects
      // it.
      if (reqBGamount != null && !reqBGamount.equalsIgnoreCase("")){
          // The pattern gives thousands grouping and exactly two decimals with a leading zero:
          // 1234567.5 becomes 1,234,567.50 and .5 becomes 0.50. The separators come from the JVM
          // default locale, because this constructor uses it.
          DecimalFormat myFormatter = new DecimalFormat("#,##0.00");
          // Reassigns the parameter so that row 2.4 shows the formatted text rather than the raw
          // input.
          reqBGamount = myFormatter.format(Double.valueOf(reqBGamount));
      }

      // Text
      strBuffer.append( EmailUtil.getBlankRow() );
      strBuffer.append("<table width=\"780\">");
      strBuffer.append("<tr><td>");
      strBuffer.append("<div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Adalah dimaklumkan bahawa permohonan skim khas syarikat tuan dengan butiran seperti dibawah masih dalam pertimbangan : </div>");
      strBuffer.append("</td></tr>");
      strBuffer.append("</table>");
      // Key table
     strBuffer.append("<table width=\"780\"><tr><td>&nbsp;</td></tr></table>");

      // Rows 2.1 to 2.4 share one layout: 73 + 227 + 10 + 450 = 760 pixels of cells in a 780-wide
      // table, with the value wrapped in a bold span.
      strBuffer.append("<table width=\"780\">");
      strBuffer.append("<tr>");
     strBuffer.append("<td width=\"73\"><div align=\"right\">2.1</div></td>");
      strBuffer.append("<td width=\"227\"><div align=\"left\">Nama Skim Khas </div></td>");
      strBuffer.append("<td width=\"10\"><div align=\"center\">:</div></td>");
      strBuffer.append("<td width=\"450\"><div align=\"left\"><span style=\"font-weight: bold;\">"+escapeHtml(ssType)+"</span></div></td>");
      strBuffer.append("</tr>");
      strBuffer.append("</table>");

      strBuffer.append("<table width=\"780\">");
      strBuffer.append("<tr>");
     strBuffer.append("<td width=\"73\"><div align=\"right\">2.2</div></td>");
      strBuffer.append("<td width=\"227\"><div align=\"left\">No. Rujukan permohonan </div></td>");
      strBuffer.append("<td width=\"10\"><div align=\"center\">:</div></td>");
      strBuffer.append("<td width=\"450\"><div align=\"left\"><span style=\"font-weight: bold;\">"+escapeHtml(arNumber)+"</span></div></td>");
      strBuffer.append("</tr>");
      strBuffer.append("</table>");

      strBuffer.append("<table width=\"780\">");
      strBuffer.append("<tr>");
      strBuffer.append("<td width=\"73\"><div align=\"right\">2.3</div></td>");
      strBuffer.append("<td width=\"227\"><div align=\"left\">Tarikh permohonan diterima </div></td>");
      strBuffer.append("<td width=\"10\"><div align=\"center\">:</div></td>");
      strBuffer.append("<td width=\"450\"><div align=\"left\"><span style=\"font-weight: bold;\">"+escapeHtml(receiveddt)+"</span></div></td>");
      strBuffer.append("</tr>");
      strBuffer.append("</table>");

      strBuffer.append("<table width=\"780\">");
      strBuffer.append("<tr>");
      strBuffer.append("<td width=\"73\"><div align=\"right\">2.4</div></td>");
      strBuffer.append("<td width=\"227\"><div align=\"left\">Jumlah jaminan bank diperlukan </div></td>");
      strBuffer.append("<td width=\"10\"><div align=\"center\">:</div></td>");
      // RM is fixed text ahead of the amount, and escaping after formatting does not change how
      // the formatted amount renders.
      strBuffer.append("<td width=\"450\"><div align=\"left\"><span style=\"font-weight: bold;\">RM "+escapeHtml(reqBGamount)+"</span></div></td>");
      strBuffer.append("</tr>");
      strBuffer.append("</table>");

      // An empty one-cell table closes the key block as a spacer row.
      strBuffer.append("<table width=\"780\">");
      strBuffer.append("<tr>");
      strBuffer.append("<td>&nbsp;</td>");
      strBuffer.append("</tr>");
      strBuffer.append("</table>");
      // Key table - end

      strBuffer.append("<table width=\"780\">");
      strBuffer.append("<tr><td>");
      // periodMonth is escaped and placed in a bold span before the word hari. The sentence refers
      // to row 2.4 by its number, so renumbering the rows means editing this text too.
      strBuffer.append("<div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sehubungan dengan itu, tuan dikehendaki mengemukakan jaminan bank seperti dipara 2.4 diatas dalam tempoh <span style=\"font-weight: bold;\">"+ escapeHtml(periodMonth) +" hari</span> dari tarikh surat ini. </div>");
      strBuffer.append("</td></tr>");
      strBuffer.append("</table>");

       strBuffer.append( EmailUtil.getBlankRow() );

      // footer
     strBuffer.append( EmailUtil.getEmailFooter() );

      strBuffer.append( EmailUtil.getBodyEnd() );

      return(strBuffer.toString());
   }

  /**
   * Replaces &, <, >, " and ' with entities in one pass. For example, <b> becomes &lt;b&gt;. Other
   * characters are copied unchanged, and null in gives null out.
   */
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    // Presized to the input length; the entities grow it as needed.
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
