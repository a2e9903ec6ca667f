/*
 * Builds the HTML body of an email saying that the holding of the recipient's goods under a notice
 * is cancelled and naming where they can be claimed. The static method appends EmailUtil's
 * opening, header and address block, three numbered paragraphs, 2 to 4, and the footer to one
 * buffer in message order. It returns the buffer as a string.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.util.EmailUtil;

public class DNL00059{
    public static String DNL00059Body(String[] headerVal, String perkara,String ref1, String ref2 , String ref3 ,
      String templateRef1,String templateRef2,String templateRef3,String templateRef4,
      String alamat1,String alamat2,String alamat3,String alamat4,String alamat5,String noticeRef, String sentDate,
      String contactTel, String contactEmail
    ){
      StringBuffer sb = new StringBuffer();

    sb.append(EmailUtil.getBodyStart());
		// headerVal is read at indexes 0 to 7, with an empty string passed after entry 4.
		sb.append(EmailUtil.getEmailHeader2(headerVal[0],headerVal[1],headerVal[2],headerVal[3],headerVal[4],"",headerVal[5],headerVal[6],headerVal[7]));
		sb.append(EmailUtil.getTemplate1(templateRef1,templateRef2,templateRef3,templateRef4,alamat1,alamat2,alamat3,alamat4,alamat5,noticeRef,sentDate,perkara));
    sb.append(EmailUtil.getBlankRow());
    sb.append("<table width=\"780\">");
    sb.append("<tr>");
    // ref2 identifies the notice and is printed plain; only the cancelled wording is bold.
    sb.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa barang-barang tuan yang ditahan melalui notis " + ref2 + " adalah <strong>DIBATALKAN</strong>.</div></td>");
    sb.append("</tr>");
    sb.append("</table>");

    sb.append(EmailUtil.getBlankRow());
    sb.append("<table width=\"780\">");
    sb.append("<tr>");
    // ref3 is the place where the goods can be collected, and the sentence points back to the
    // notice in paragraph 1.
    sb.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Tuan boleh menuntut barang-barang yang ditahan melalui notis seperti di para 1 di " + ref3 + ".</div></td>");
    sb.append("</tr>");
    sb.append("</table>");

    sb.append(EmailUtil.getBlankRow());
    sb.append("<table width=\"780\">");
    sb.append("<tr>");
    // This contact paragraph is numbered 4 because the collection paragraph above takes 3, so
    // adding a paragraph means renumbering the ones after it.
    sb.append("<td><div align=\"justify\">4.&nbsp;&nbsp;&nbsp;&nbsp;Sila hubungi talian telefon atau alamat emel seperti yang tertera di bawah untuk keterangan lanjut.</div></td>");
    sb.append("</tr>");
    sb.append("</table>");

    sb.append(EmailUtil.getBlankRow());
    sb.append(EmailUtil.getEmailFooter(contactTel,contactEmail));
    sb.append(EmailUtil.getBodyEnd());
      return sb.toString();
    }
}
