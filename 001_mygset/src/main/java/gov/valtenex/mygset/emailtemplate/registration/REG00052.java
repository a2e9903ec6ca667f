package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00052 {
	/**
	 * Builds the notice that an amendment request could not be processed. The parameter order
	 * differs from the sibling templates: partnerTaxNo and directorName come after
	 * registrationDate, so positional callers must follow this list.
	 */
	public static String REG00052body(String partnerName, String bizName, String bizAddress, String bizRegNo, String bizRegDate, String newTaxNo, String taxPeriod, String filingDeadline, String registrationDate, String partnerTaxNo, String directorName, String customsStation, String bizCode, String stationCode, String subject, String recipientMsg, String btn1Text, String btn1Target, String btn2Text, String btn2Target, String headerExtra1, String headerExtra2, String headerExtra3) {
		StringBuffer buf = new StringBuffer();
		
		buf.append(EmailUtil.getBodyStart());
		buf.append(EmailUtil.getEmailHeader2(subject, recipientMsg, btn1Text, btn1Target, btn2Text, btn2Target, headerExtra1, headerExtra2, headerExtra3));
		buf.append(EmailUtil.getTemplate1(partnerName, partnerTaxNo, directorName, bizName, bizAddress, bizRegNo, bizRegDate, newTaxNo, taxPeriod, filingDeadline, registrationDate, customsStation));
		buf.append(EmailUtil.getBlankRow());
		
		buf.append("<table width=\"780\">");
		buf.append("<tr>");
		// No caller value goes into this paragraph, so nothing here needs escaping.
		buf.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa permohonan tuan untuk meminda maklumat syarikat <strong>TIDAK</strong> dapat diproses kerana permohonan <strong>TIDAK DITANDATANGANI.</strong> Sila kemukakan permohonan yang lengkap untuk tindakan selanjutnya.</div></td>");
		buf.append("</tr>");
	    buf.append("</table>");
		
	    buf.append(EmailUtil.getBlankRow());
	    buf.append(EmailUtil.getTemplate4("3"));
	    buf.append(EmailUtil.getBlankRow());
	    buf.append(EmailUtil.getEmailFooter());
	    buf.append(EmailUtil.getBlankRow());
	    buf.append(EmailUtil.getBodyEnd());

		return buf.toString();
	}
}
