/*
 * Builds the HTML body of an email saying that a payment of a stated amount on a stated date was
 * wrongly accounted to the recipient's account, and that the department has made the adjustment.
 * The static method joins EmailUtil's opening, header and address block, two numbered paragraphs
 * and the footer into one buffer and returns it.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.util.EmailUtil;

import java.text.DecimalFormat;

public class DNL00049{
    public static String DNL00049Body(String[] headerVal, String perkara,String ref1, String ref2 , String ref3 ,
      String templateRef1,String templateRef2,String templateRef3,String templateRef4,
      String alamat1,String alamat2,String alamat3,String alamat4,String alamat5,String noticeRef, String paymnetRefNo,
      String contactTel, String contactEmail
    ){
      StringBuffer sb = new StringBuffer();

    sb.append(EmailUtil.getBodyStart());
		// headerVal must have at least eight entries.
		sb.append(EmailUtil.getEmailHeader2(headerVal[0],headerVal[1],headerVal[2],headerVal[3],headerVal[4],"",headerVal[5],headerVal[6],headerVal[7]));
		sb.append(EmailUtil.getTemplate1(templateRef1,templateRef2,templateRef3,templateRef4,alamat1,alamat2,alamat3,alamat4,alamat5,noticeRef,paymnetRefNo,perkara));
		sb.append(EmailUtil.getBlankRow());
    sb.append("<table width=\"780\">");
	  sb.append("<tr>");
	  // Only ref2 is parsed. It must be numeric, or Double.parseDouble throws before anything is
	  // returned. "1000000" prints as "1,000,000.00". ref3 is the date and ref1 the account, both
	  // shown bold as given.
	  sb.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa terdapat kesilapan di dalam mengakaunkan pembayaran berjumlah <strong>RM " + new DecimalFormat("#,##0.00").format(Double.parseDouble(ref2)) + "</strong> pada <strong>" + ref3 + "</strong> kepada akaun tuan <strong>" + ref1 + "</strong>. Sehubungan dengan itu, pihak jabatan telah mengambil tindakan untuk membuat penyelarasan tersebut.</div></td>");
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
