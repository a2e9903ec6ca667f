package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

/**
 * Builds the HTML body for mail form REG00019 as one string. It acknowledges a request to amend
 * company details.
 */
public class REG00019 {
	 
	/**REG00019
	 * Create email body for mail frmID REG00019
	 *  
	**/
	public static String REG00019body(String destination,String subject,String cc,String bcc,String from,String regNo,
			String lhdnCompany,String taxPayer,String newStationName,String cityAndPostcode,String state,
			String date,String receivedDate,String refNo,String oldStationName2,
			String stationPhoneNo,String newStationName2,String addressLine1,String addressLine2,String cityAndPostcode2,
			String lhdnCompany2,String lhdnCompanyDate,String state2,String headerLine8,String headerLine9)
		{	

		StringBuffer		emailBody = new StringBuffer("");
		emailBody.append(EmailUtil.getBodyStart());
 
		// The nine header slots are filled positionally, starting with newStationName2 and ending
		// with headerLine9.
		emailBody.append(EmailUtil.getEmailHeader2(newStationName2,addressLine1,addressLine2,
		  cityAndPostcode2,lhdnCompany2,lhdnCompanyDate,state2,headerLine8,headerLine9));
		emailBody.append(EmailUtil.getTemplate1( destination,subject, cc, bcc, from, regNo, lhdnCompany,taxPayer, newStationName, cityAndPostcode,
		state, date));

		emailBody.append(EmailUtil.getBlankRow());
		emailBody.append("<table width=\"780\">");
		
		emailBody.append("<tr>");
		// receivedDate and refNo are shown in bold and joined in as given. refNo is the reference
		// the recipient is asked to quote for any follow-up.
		emailBody.append("<td><div align=\"justify\">"+
		  "2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa permohonan syarikat tuan untuk meminda / mengemaskini maklumat syarikat telah diterima pada <b>"+receivedDate+"</b> dan sedang diproses."+
		  "  Sila gunakan nombor rujukan <b>"+refNo+"</b> untuk sebarang semakan.</div></td>");
		emailBody.append("</tr>");
		emailBody.append("</table>");
		
		emailBody.append(EmailUtil.getBlankRow() );

		// "3" is the paragraph number after paragraph 2 above.
		emailBody.append(EmailUtil.getTemplate4("3"));

		emailBody.append(EmailUtil.getBlankRow());
		emailBody.append(EmailUtil.getEmailFooter());  

		emailBody.append(EmailUtil.getBlankRow());
		emailBody.append(EmailUtil.getBodyEnd());

		return emailBody.toString();
		
	 
	}
	
 
	
}
