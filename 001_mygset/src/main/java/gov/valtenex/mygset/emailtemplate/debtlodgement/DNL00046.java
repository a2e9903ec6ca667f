/*
 * Builds the HTML body of an email saying that goods held or seized under section 48 of the goods
 * and services tax act are released from a given date. The one static method appends the shared
 * EmailUtil opening, header and address block, then two numbered paragraphs, then the footer and
 * closing. Each piece goes into a fresh buffer in the order it appears in the message. No state is
 * kept between calls.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.util.EmailUtil;

public class DNL00046{
    public static String DNL00046Body(String[] headerVal, String perkara,String ref1, String ref2 , String ref3 , String ref4,
      String templateRef1,String templateRef2,String templateRef3,String templateRef4,
      String alamat1,String alamat2,String alamat3,String alamat4,String alamat5,String commenceDate, String noticeType,
      String contactTel, String contactEmail
    ){
      StringBuffer sb = new StringBuffer();

    sb.append(EmailUtil.getBodyStart());
		// headerVal needs at least eight entries, indexes 0 to 7, or this line throws
		// ArrayIndexOutOfBoundsException. An empty string is passed in the slot between entries 4
		// and 5.
		sb.append(EmailUtil.getEmailHeader2(headerVal[0],headerVal[1],headerVal[2],headerVal[3],headerVal[4],"",headerVal[5],headerVal[6],headerVal[7]));
		sb.append(EmailUtil.getTemplate1(templateRef1,templateRef2,templateRef3,templateRef4,alamat1,alamat2,alamat3,alamat4,alamat5,commenceDate,noticeType,perkara));
		sb.append(EmailUtil.getBlankRow());
    sb.append("<table width=\"780\">");
	  sb.append("<tr>");
	  // ref1 to ref4 are joined in unchecked, so a null argument prints as the text "null". ref2,
	  // ref3 and ref4 are wrapped in strong tags and ref1 is not.
	  sb.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa barangan tuan yang ditahan / dirampas  di bawah Seksyen 48 Akta Cukai Barang dan Perkhidmatan " +ref1 + " melalui notis <strong>" + ref2 + "</strong> bertarikh <strong>" + ref3 + "</strong> dilepaskan mulai <strong>" + ref4 + "</strong>.</div></td>");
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
