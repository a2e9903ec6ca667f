/*
 * Builds the HTML body of a letter confirming that a request to amend company details was received
 * on submittedDate and is being processed, quoting keyinReferenceNo for follow-up, and returns it
 * as one string. Paragraph 2 is written inline. Before it come EmailUtil's letterhead and
 * recipient block; after it come a numbered EmailUtil block, the footer and the page end.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00074 {
	
	public REG00074(){}
	
	public static String REG00074body(String kodStesen,
			String nombor,
			String date,
			String syarikat,
			String alamat1,
			String alamat2,
			String alamat3,
			String alamat4,
			String alamat5,
			String email,
			String mohq,
			String perkara,
			String submittedDate,
			String keyinReferenceNo,
			String phoneNo,
			String reserved1,
// table header
			String officeName,
			String officeAddress1,
			String officeAddress2,
			String officeAddress3,
			String officeAddress4,
			String officeAddress5,
			String officePhone,
			String officeFax,
			String officeEmail){
		StringBuffer body = new StringBuffer();
		
		body.append(EmailUtil.getBodyStart());

		body.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3 , officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));

		body.append(EmailUtil.getTemplate1(kodStesen, nombor, date, syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, email, mohq, perkara));//par 1

		body.append(EmailUtil.getBlankRow());
		
		body.append("<table width=\"780\">");
		body.append("<tr>");
		// submittedDate and keyinReferenceNo are concatenated inside bold tags as given, so a null
		// shows as a bold "null".
		body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;"+"Sukacita dimaklumkan bahawa " +
				"permohonan syarikat tuan untuk meminda / mengemaskini maklumat syarikat telah diterima pada <b>"+submittedDate+"</b> " +
						"dan sedang diproses.  Sila gunakan nombor rujukan <b>"+keyinReferenceNo+"</b> untuk sebarang semakan.</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		body.append(EmailUtil.getBlankRow());
		
		// The "3" passed here is the next number after inline paragraph 2.
		body.append(EmailUtil.getTemplate4("3"));
		
		body.append(EmailUtil.getBlankRow());
		
		body.append(EmailUtil.getEmailFooter() );
		
		body.append(EmailUtil.getBlankRow());
		
		body.append(EmailUtil.getBodyEnd());

		return body.toString();
		
	}
}
