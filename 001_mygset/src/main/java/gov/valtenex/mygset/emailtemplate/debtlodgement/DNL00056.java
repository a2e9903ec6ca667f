/*
 * Builds the HTML body of an email telling the recipient they failed to pay output tax under a
 * given section for an assessment period before a due date. It presents a bill for payment. The
 * static method joins EmailUtil's opening, header and address block, one unnumbered paragraph and
 * the footer into one buffer and returns it. The output matches DNL00055 except that the form
 * label here has no fixed "03" after it.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.util.EmailUtil;

import java.text.DecimalFormat;

public class DNL00056{
    public static String DNL00056Body(String[] headerVal, String perkara,String ref1, String ref2 , String ref3 , String ref4, String ref5, String ref6, String ref7, String ref8,
                  String templateRef1,String templateRef2,String templateRef3,String templateRef4,
                  String alamat1,String alamat2,String alamat3,String alamat4,String alamat5,String noticeRef, String sendDate,
                  String contactTel, String contactEmail
    ){
      StringBuffer sb = new StringBuffer();

    sb.append(EmailUtil.getBodyStart());
		// headerVal is read at indexes 0 to 7.
		sb.append(EmailUtil.getEmailHeader2(headerVal[0],headerVal[1],headerVal[2],headerVal[3],headerVal[4],"",headerVal[5],headerVal[6],headerVal[7]));
		sb.append(EmailUtil.getTemplate1(templateRef1,templateRef2,templateRef3,templateRef4,alamat1,alamat2,alamat3,alamat4,alamat5,noticeRef,sendDate,perkara));
		sb.append(EmailUtil.getBlankRow());
    sb.append("<table width=\"780\">");
    sb.append("<tr>");
    // ref3 and ref8 must parse as numbers; a null or non-numeric value throws and nothing is
    // returned. "12345.678" becomes "12,345.68". ref7 supplies the whole form number after "GST ".
    sb.append("<td><div align=\"justify\">Dimaklumkan pihak tuan telah gagal mematuhi sek " + ref2 + " Akta CBP 2010 yang menghendaki pihak tuan membayar cukai output sebanyak RM " + new DecimalFormat("#,##0.00").format(Double.parseDouble(ref3)) + " bagi tempoh taksiran " + ref4 + " hingga " + ref5 + " sebelum " + ref6 + ". Borang GST " + ref7 + " adalah dirujuk. Sehubungan ini Bil Tuntutan berjumlah RM " + new DecimalFormat("#,##0.00").format(Double.parseDouble(ref8)) + " dikemukakan untuk tindakan pihak tuan menjelaskan bayaran tersebut.</div></td>");
    sb.append("</tr>");
      sb.append("</table>");

      sb.append(EmailUtil.getBlankRow());
    sb.append(EmailUtil.getEmailFooter(contactTel,contactEmail));
		sb.append(EmailUtil.getBodyEnd());
      return sb.toString();
    }
}
