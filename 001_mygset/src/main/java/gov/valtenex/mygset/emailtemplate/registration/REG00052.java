/*
 * Builds an HTML email body telling the business that its request to amend company details could
 * not be processed because it was not signed. It appends in the same sequence as the sibling
 * templates: body start, office header, letter block, a fixed paragraph 2, a closing section from
 * getTemplate4, footer and body end.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00052 {
	/**
	 * Builds the notice that an amendment request could not be processed. The parameter order
	 * differs from the sibling templates: nombor and tarikh come after
	 * registrationDate, so positional callers must follow this list.
	 */
	public static String REG00052body(String kodStesen, String bizName, String alamat1, String alamat2, String alamat3, String alamat4, String alamat5, String filingDeadline, String registrationDate, String nombor, String tarikh, String perkara, String bizCode, String stationCode, String officeName, String officeAddress1, String officeAddress2, String officeAddress3, String officeAddress4, String officeAddress5, String officePhone, String officeFax, String officeEmail) {
		StringBuffer buf = new StringBuffer();
		
		buf.append(EmailUtil.getBodyStart());
		buf.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
		// Although nombor and tarikh arrive late in the parameter list, they go into the same
		// getTemplate1 slots as in the sibling templates.
		buf.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, bizName, alamat1, alamat2, alamat3, alamat4, alamat5, filingDeadline, registrationDate, perkara));
		buf.append(EmailUtil.getBlankRow());
		
		buf.append("<table width=\"780\">");
		buf.append("<tr>");
		// Paragraph 2 is a constant with no caller values, so nothing in it needs escaping.
		buf.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa permohonan tuan untuk meminda maklumat syarikat <strong>TIDAK</strong> dapat diproses kerana permohonan <strong>TIDAK DITANDATANGANI.</strong> Sila kemukakan permohonan yang lengkap untuk tindakan selanjutnya.</div></td>");
		buf.append("</tr>");
	    buf.append("</table>");
		
	    buf.append(EmailUtil.getBlankRow());
	    // The argument "3" matches the number after paragraph 2 above.
	    buf.append(EmailUtil.getTemplate4("3"));
	    buf.append(EmailUtil.getBlankRow());
	    buf.append(EmailUtil.getEmailFooter());
	    buf.append(EmailUtil.getBlankRow());
	    buf.append(EmailUtil.getBodyEnd());

		return buf.toString();
	}
}
