/*
 * Builds the HTML body of a rejection notice for an application made while an approved instalment
 * plan for tax and penalty is still running. The static method follows the same append sequence as
 * the other notices here: body start, header, recipient template, the rejection paragraph naming
 * the instalment method and its approval date, a contact paragraph, then footer and body end.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.util.EmailUtil;

public class DNL00004 {
	public static String DNL00004body(String eMessages[], String perkara, String appDate, 
			String method, String approvalDate, String rec1, String rec2, String rec3, String rec4, 
			String rec5, String rec6, String alamat3, String rec7, String rec8, String rec9, String rec10, 
			String contactTel, String contactEmail) {
		StringBuffer bodyHtml = new StringBuffer();
		bodyHtml.append(EmailUtil.getBodyStart());
		// Indexes 0 to 7 of eMessages are read, so a shorter array throws
		// ArrayIndexOutOfBoundsException.
		bodyHtml.append(EmailUtil.getEmailHeader2(eMessages[0], eMessages[1], eMessages[2], eMessages[3], eMessages[4],"",eMessages[5],eMessages[6],eMessages[7]));
		// Arguments are positional: in this call alamat3 goes seventh and perkara last.
		bodyHtml.append(EmailUtil.getTemplate1(rec1, rec2, rec3, rec4, rec5, rec6, alamat3, rec7, rec8, rec9, rec10, perkara));
		bodyHtml.append(EmailUtil.getBlankRow());
		bodyHtml.append("<table width=\"780\">");
		bodyHtml.append("<tr>");
		// Unlike the plain DITOLAK in the other rejection notice, the strong tags render this one
		// bold. method and approvalDate are inserted as given, and a null prints as the text null.
		bodyHtml.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan, permohonan tuan bertarikh " + appDate + "  <strong>DITOLAK</strong> kerana melalui semakan mendapati tuan telah diluluskan dan masih dalam tempoh pembayaran cukai dan penalti secara ansuran melalui " + method + " bertarikh " + approvalDate +".</div></td>");
		bodyHtml.append("</tr>");
		bodyHtml.append("</table>");
		bodyHtml.append(EmailUtil.getBlankRow());
		bodyHtml.append("<table width=\"780\">");
		bodyHtml.append("<tr>");
		bodyHtml.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sila hubungi talian telefon atau alamat emel seperti yang tertera di bawah untuk keterangan lanjut.</div></td>");
		bodyHtml.append("</tr>");
		bodyHtml.append("</table>");
		bodyHtml.append(EmailUtil.getBlankRow());
		bodyHtml.append(EmailUtil.getEmailFooter(contactTel, contactEmail));
		bodyHtml.append(EmailUtil.getBodyEnd());
		return bodyHtml.toString();
	}
}
