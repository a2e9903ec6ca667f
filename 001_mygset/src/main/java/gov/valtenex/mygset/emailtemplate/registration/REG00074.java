package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

/**
 * Builds the HTML acknowledgement that a request to amend company details was received and is
 * being processed.
 */
public class REG00074 {
	
	public REG00074(){}
	
	public static String REG00074body(String title,
			String referenceNo,
			String date,
			String paragraph4_1,
			String paragraph4_2,
			String paragraph4_3,
			String paragraph4_4,
			String paragraph4_5,
			String paragraph4_6,
			String email,
			String mohq,
			String branch,
			String submittedDate,
			String keyinReferenceNo,
			String phoneNo,
			String reserved1,
// table header
			String registration_date_noReported,
			String start_date_noReported,
			String mohReference,
			String fax,
			String header_print_date,
			String pin,
			String header_reference_no,
			String page,
			String records){
		StringBuffer body = new StringBuffer();
		
		body.append(EmailUtil.getBodyStart());

		body.append(EmailUtil.getEmailHeader2(registration_date_noReported, start_date_noReported, mohReference, fax , header_print_date, pin, header_reference_no, page, records));

		body.append(EmailUtil.getTemplate1(title, referenceNo, date, paragraph4_1, paragraph4_2, paragraph4_3, paragraph4_4, paragraph4_5, paragraph4_6, email, mohq, branch));//par 1

		body.append(EmailUtil.getBlankRow());
		
		body.append("<table width=\"780\">");
		body.append("<tr>");
		// submittedDate and keyinReferenceNo appear in bold as given, and a null prints as "null".
		// The reference number is the one the recipient quotes for any follow-up.
		body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;"+"Sukacita dimaklumkan bahawa " +
				"permohonan syarikat tuan untuk meminda / mengemaskini maklumat syarikat telah diterima pada <b>"+submittedDate+"</b> " +
						"dan sedang diproses.  Sila gunakan nombor rujukan <b>"+keyinReferenceNo+"</b> untuk sebarang semakan.</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		body.append(EmailUtil.getBlankRow());
		
		// "3" follows inline paragraph 2.
		body.append(EmailUtil.getTemplate4("3"));
		
		body.append(EmailUtil.getBlankRow());
		
		body.append(EmailUtil.getEmailFooter() );
		
		body.append(EmailUtil.getBlankRow());
		
		body.append(EmailUtil.getBodyEnd());

		return body.toString();
		
	}
}
