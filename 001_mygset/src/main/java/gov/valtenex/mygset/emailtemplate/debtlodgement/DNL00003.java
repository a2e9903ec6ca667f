/*
 * Builds the HTML body of a rejection notice for an application whose goods and services tax
 * registration number was not found in the department's records. The static method appends
 * EmailUtil's start, header and recipient template, then a paragraph carrying the application date
 * and a contact paragraph, then the footer and end. It returns the joined string.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.util.EmailUtil;

public class DNL00003 {
	public static String DNL00003body(String eMessages[], String perkara, String appDate, String rejectedReason, String rec1, String rec2, String rec3, String rec4, 
			String rec5, String rec6, String alamat3, String rec7, String rec8, String rec9, String rec10, String contactTel, String contactEmail) {
		StringBuffer bodyHtml = new StringBuffer();
		bodyHtml.append(EmailUtil.getBodyStart());
		// eMessages needs at least eight elements, or indexing throws
		// ArrayIndexOutOfBoundsException.
		bodyHtml.append(EmailUtil.getEmailHeader2(eMessages[0], eMessages[1], eMessages[2], eMessages[3], eMessages[4],"",eMessages[5],eMessages[6],eMessages[7]));
		// Arguments are positional: in this call alamat3 goes seventh and perkara last.
		bodyHtml.append(EmailUtil.getTemplate1(rec1, rec2, rec3, rec4, rec5, rec6, alamat3, rec7, rec8, rec9, rec10, perkara));
		bodyHtml.append(EmailUtil.getBlankRow());
		bodyHtml.append("<table width=\"780\">");
		bodyHtml.append("<tr>");
		// The double space after appDate renders as one, since HTML collapses runs of ordinary
		// spaces. A null appDate prints as the text null.
		bodyHtml.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan, permohonan tuan bertarikh " + appDate + "  DITOLAK kerana melalui semakan mendapati nombor pendaftaran Cukai Barang dan Perkhidmatan tuan tiada dalam rekod jabatan ini.</div></td>");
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
