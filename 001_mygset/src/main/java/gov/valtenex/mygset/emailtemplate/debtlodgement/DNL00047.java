/*
 * Builds the HTML body of an email reporting an error in how a payment of a stated amount, made on
 * a stated date, was accounted, with a receipt for that amount said to be attached. One static
 * call appends EmailUtil's opening, header and address block, two numbered paragraphs and the
 * footer to a fresh buffer. It returns the buffer as one string.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.util.EmailUtil;

import java.text.DecimalFormat;

public class DNL00047{
    public static String DNL00047Body(String[] headerVal, String perkara,String ref1, String ref2 , String ref3 ,
      String templateRef1,String templateRef2,String templateRef3,String templateRef4,
      String alamat1,String alamat2,String alamat3,String alamat4,String alamat5,String noticeRef, String paymnetRefNo,
      String contactTel, String contactEmail
    ){
      StringBuffer sb = new StringBuffer();

    sb.append(EmailUtil.getBodyStart());
		// headerVal must hold at least eight entries or this throws
		// ArrayIndexOutOfBoundsException.
		sb.append(EmailUtil.getEmailHeader2(headerVal[0],headerVal[1],headerVal[2],headerVal[3],headerVal[4],"",headerVal[5],headerVal[6],headerVal[7]));
		sb.append(EmailUtil.getTemplate1(templateRef1,templateRef2,templateRef3,templateRef4,alamat1,alamat2,alamat3,alamat4,alamat5,noticeRef,paymnetRefNo,perkara));
		sb.append(EmailUtil.getBlankRow());
    sb.append("<table width=\"780\">");
	  sb.append("<tr>");
	  // ref2 must be text that Double.parseDouble accepts. A null throws NullPointerException and
	  // "abc" throws NumberFormatException, and either way no body is returned. The "#,##0.00"
	  // pattern groups thousands and keeps two decimals, so "1234.5" shows as "1,234.50" and "0"
	  // shows as "0.00".
	  sb.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa terdapat kesilapan di dalam mengakaunkan pembayaran berjumlah <strong>RM " + new DecimalFormat("#,##0.00").format(Double.parseDouble(ref2)) + "</strong> yang telah dikemukakan pada <strong>" + ref3 + "</strong>. Bersama-sama ini dilampirkan resit penerimaan bayaran bagi amaun tersebut.</div></td>");
	  sb.append("</tr>");
    sb.append("</table>");

    sb.append(EmailUtil.getBlankRow());
    sb.append("<table width=\"780\">");
	  sb.append("<tr>");
	  sb.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sila hubungi talian telefon atau alamat emel seperti yang tertera di bawah untuk keterangan lanjut.</div></td>");
	  sb.append("</tr>");
    sb.append("</table>");


sb.append(EmailUtil.getBlankRow());
sb.append(EmailUtil.getEmailFooter(contactTel,contactEmail));
		sb.append(EmailUtil.getBodyEnd());
      return sb.toString();
    }
}
