package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

/**
 * Builds the HTML letter confirming that the registration and account are cancelled with effect
 * from cancellationDate.
 */
public class REG00073 {
	
	public REG00073(){}
	
	public static String REG00073body(String title,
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
			String registrationNo,
			String cancellationDate,
			String reserved1,
			String reserved2,
			String phoneNo,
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
		// registrationNo and cancellationDate are concatenated as given, so a null prints as
		// "null".
		body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa pendaftaran dan akaun syarikat tuan di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+registrationNo+" "+"telah <strong>DIBATALKAN</strong> berkuatkuasa mulai "+cancellationDate+".</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		body.append(EmailUtil.getBlankRow());
		
		// "3" follows inline paragraph 2. The "6" passed to getTemplate5 below has to stay
		// consistent with the numbers getTemplate3 writes.
		body.append(EmailUtil.getTemplate3("3", phoneNo));
		
		body.append(EmailUtil.getBlankRow());
		
		body.append(EmailUtil.getTemplate5("6"));
		
		body.append(EmailUtil.getBlankRow());
			
		body.append(EmailUtil.getEmailFooter() );
		
		body.append(EmailUtil.getBlankRow());
		
		body.append(EmailUtil.getBodyEnd());

		return body.toString();
		
	}
	
}
