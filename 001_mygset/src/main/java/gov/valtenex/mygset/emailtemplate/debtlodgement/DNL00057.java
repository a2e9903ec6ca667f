/*
 * Builds the HTML body of an email saying the recipient re-declared tax for a period by a
 * referenced document but did not pay by the due date. It presents a bill with a new pay-by date.
 * The static method joins EmailUtil's opening, header and address block, one unnumbered paragraph
 * and the footer into a single buffer and returns it.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.util.EmailUtil;

public class DNL00057{
    public static String DNL00057Body(String[] headerVal, String perkara,String ref1, String ref2 , String ref3 , String ref4, String ref5, String ref6, String ref7, String ref8,
                  String templateRef1,String templateRef2,String templateRef3,String templateRef4,
                  String alamat1,String alamat2,String alamat3,String alamat4,String alamat5,String noticeRef, String sendDate,
                  String contactTel, String contactEmail
    ){
      StringBuffer sb = new StringBuffer();

    sb.append(EmailUtil.getBodyStart());
		// headerVal must hold at least eight entries or this throws
		// ArrayIndexOutOfBoundsException.
		sb.append(EmailUtil.getEmailHeader2(headerVal[0],headerVal[1],headerVal[2],headerVal[3],headerVal[4],"",headerVal[5],headerVal[6],headerVal[7]));
		sb.append(EmailUtil.getTemplate1(templateRef1,templateRef2,templateRef3,templateRef4,alamat1,alamat2,alamat3,alamat4,alamat5,noticeRef,sendDate,perkara));
		sb.append(EmailUtil.getBlankRow());
    sb.append("<table width=\"780\">");
    sb.append("<tr>");
    // Placeholders are used out of numeric order: ref3, ref4, ref6, ref8, ref5, ref7, ref6, ref5.
    // ref6 and ref5 each appear twice. The amount ref7 is not parsed or formatted, so it prints
    // exactly as passed, with no "RM" added.
    sb.append("<td><div align=\"justify\">Dimaklumkan pihak tuan telah membuat pengikraran semula Cukai CBP bagi tempoh " + ref3 + " hingga " + ref4 + " melalui dokumen Ruj : " + ref6 + " bertarikh " + ref8 + " tetapi gagal membuat bayaran yang sepatutnya sebelum " + ref5 + " . Sehubungan dengan ini Bil Tuntutan berjumlah " + ref7 + " Ruj : " + ref6 + " dimajukan kepihak tuan dan bayaran hendaklah dibuat sebelum " + ref5 + ".</div></td>");
    sb.append("</tr>");
      sb.append("</table>");

      sb.append(EmailUtil.getBlankRow());
    sb.append(EmailUtil.getEmailFooter(contactTel,contactEmail));
		sb.append(EmailUtil.getBodyEnd());
      return sb.toString();
    }
}
