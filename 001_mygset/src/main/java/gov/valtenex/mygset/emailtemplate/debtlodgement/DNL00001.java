/*
 * Builds the HTML body of a notice that a tax and penalty underpayment bill has been cancelled,
 * and returns it as one string. A single static method appends shared EmailUtil pieces and two
 * fixed numbered paragraphs in a set order: body start, header, recipient template, the
 * cancellation paragraph with bill number, date and reason, a contact paragraph, then footer and
 * body end. The order of the appends is the order of the output.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.util.EmailUtil;

public class DNL00001 {
	public static String DNL00001body(String[] eMessages, String billNo, String billDate, String cancelReason, String perkara, 
			String rec1, String rec2, String rec3, String rec4, String rec5, String rec6, String rec7, String rec8,
			String rec9, String rec10, String eMessage7, String contactTel, String contactEmail) {
		StringBuffer bodyHtml = new StringBuffer();
		bodyHtml.append(EmailUtil.getBodyStart());
		// eMessages needs at least eight elements, because indexes 0 to 7 are read; a shorter
		// array throws ArrayIndexOutOfBoundsException.
		bodyHtml.append(EmailUtil.getEmailHeader2(eMessages[0], eMessages[1], eMessages[2], eMessages[3], eMessages[4], 
				"", eMessages[5], eMessages[6], eMessages[7]));
		bodyHtml.append(EmailUtil.getTemplate1(rec1, rec2, rec3, rec4, rec5, rec6, rec7, rec8, rec9, rec10, eMessage7, perkara));                          
		bodyHtml.append(EmailUtil.getBlankRow());
		bodyHtml.append("<table width=\"780\">");
		bodyHtml.append("<tr>");
		// The &nbsp; run keeps the indent after the paragraph number, because ordinary spaces
		// collapse in HTML.
		bodyHtml.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan, bil tuntutan kurang bayar cukai dan penalti " 
				+ billNo + " bertarikh " + billDate + " dengan ini DIBATALKAN disebabkan " + cancelReason + ". Sila abaikan bil tuntutan ini.</div></td>");
		bodyHtml.append("</tr>");
		bodyHtml.append("</table>");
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
