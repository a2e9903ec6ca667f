/*
 * Builds the HTML body of an email saying that an application dated ref1 is rejected for lack of
 * supporting documents within 30 days. The method body matches DNL00050.DNL00050body line for
 * line, so both give the same string for the same arguments. EmailUtil supplies the opening,
 * header, address block, blank rows, footer and closing around two numbered paragraphs.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.util.EmailUtil;

public class DNL00051{
    public static String DNL00051body(String[] headerVal,String perkara,String ref1,String ref2,
      String templateRef1,String templateRef2,String templateRef3,String templateRef4,
      String alamat1,String alamat2,String alamat3,String alamat4,String alamat5,String noticeRef, String refNo,
      String contactTel, String contactEmail
    ){
      StringBuffer sb = new StringBuffer();

    sb.append(EmailUtil.getBodyStart());
		// headerVal must hold entries 0 to 7, or this throws ArrayIndexOutOfBoundsException.
		sb.append(EmailUtil.getEmailHeader2(headerVal[0],headerVal[1],headerVal[2],headerVal[3],headerVal[4],"",headerVal[5],headerVal[6],headerVal[7]));
		// getTemplate1 matches its arguments by position, so alamat4 and alamat5 must
		// stay in these slots.
		sb.append(EmailUtil.getTemplate1(templateRef1,templateRef2,templateRef3,templateRef4,alamat1,alamat2,alamat3,alamat4,alamat5,noticeRef,refNo,perkara));
		sb.append(EmailUtil.getBlankRow());
    sb.append("<table width=\"780\">");
	   sb.append("<tr>");
	    // Changing this wording here does not change DNL00050, whose paragraph is separate text.
	    sb.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan, permohonan tuan bertarikh " + ref1 +"  <strong>DITOLAK</strong> kerana tuan telah gagal untuk mengemukakan dokumen sokongan yang berkaitan dengan permohonan tersebut dalam masa 30 hari dari tarikh permohonan diterima.</div></td>");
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
