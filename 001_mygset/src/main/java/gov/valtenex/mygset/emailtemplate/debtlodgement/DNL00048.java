/*
 * Builds the HTML body of an email telling the recipient that a bill claiming underpaid tax and
 * penalty is cancelled, giving the reason and asking them to disregard it. The static method
 * writes EmailUtil's opening, header and address block, then two numbered paragraphs, then the
 * footer and closing. All of it goes into one buffer in message order and is returned as a single
 * string.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.util.EmailUtil;

public class DNL00048{
    public static String DNL00048Body(String[] headerVal, String perkara,String ref1, String ref2 , String ref3 , String ref4,
      String templateRef1,String templateRef2,String templateRef3,String templateRef4,
      String alamat1,String alamat2,String alamat3,String alamat4,String alamat5,String noticeRef, String noticeType,
      String contactTel, String contactEmail
    ){
      StringBuffer sb = new StringBuffer();

    sb.append(EmailUtil.getBodyStart());
		// headerVal is read at indexes 0 to 7, so a shorter array throws
		// ArrayIndexOutOfBoundsException; an empty string fills the slot after entry 4.
		sb.append(EmailUtil.getEmailHeader2(headerVal[0],headerVal[1],headerVal[2],headerVal[3],headerVal[4],"",headerVal[5],headerVal[6],headerVal[7]));
		// getTemplate1 takes its arguments by position. noticeRef and noticeType fill the two
		// slots before perkara, so swapping them passes different values.
		sb.append(EmailUtil.getTemplate1(templateRef1,templateRef2,templateRef3,templateRef4,alamat1,alamat2,alamat3,alamat4,alamat5,noticeRef,noticeType,perkara));
		sb.append(EmailUtil.getBlankRow());
    sb.append("<table width=\"780\">");
	  sb.append("<tr>");
	  // ref2 is the bill, ref3 its date and ref4 the reason, each shown bold. None is parsed, so
	  // any text, including "null" for a null argument, passes through.
	  sb.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan, bil tuntutan kurang bayar cukai dan penalti <strong>" + ref2 + "</strong> bertarikh <strong>" + ref3 + "</strong> dengan ini <strong>DIBATALKAN</strong> disebabkan <strong>" + ref4 + "</strong>. Sila abaikan bil tuntutan ini.</div></td>");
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
