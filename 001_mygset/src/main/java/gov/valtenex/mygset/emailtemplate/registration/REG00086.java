package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

/**
 * Builds the HTML body acknowledging that a request to amend company details was received on
 * receivedDate and is being processed.
 */
public class REG00086 {
	
	public static String REG00086body(String strArgKeterangan,String userFullName,String busRegCompanyName,
			String companyRegNo, String busRegAddr1,String busRegAddr2,String busRegAddr3,String busRegAddrState,
			String busRegAddrPostcode,String posID,String effectiveDate,String manual,
			String receivedDate,String customer,String value,String additionalInfo,
 			String UserFullname,String header_Company,String headerCompanyGSTNo,String headerCompanyBRN,String headerEmail,
 			String headerDatetime,String headerTitle,String headerIP,String headerKeterangan){
		
		StringBuffer strBuffBody = new StringBuffer();
		strBuffBody.append(EmailUtil.getBodyStart());
		strBuffBody.append(EmailUtil.getEmailHeader2(UserFullname,header_Company, headerCompanyGSTNo,headerCompanyBRN,headerEmail
												,headerDatetime,headerTitle,headerIP,headerKeterangan));
		strBuffBody.append(EmailUtil.getTemplate1( strArgKeterangan, userFullName, busRegCompanyName, companyRegNo,
				busRegAddr1,busRegAddr2, busRegAddr3, busRegAddrState, busRegAddrPostcode,posID,effectiveDate,manual));
		

		strBuffBody.append(EmailUtil.getBlankRow());
		
		//2
		strBuffBody.append("<table width=\"780\">");
		strBuffBody.append("<tr>");

		strBuffBody.append("<td><div align=\"justify\">");
		strBuffBody.append("2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa permohonan syarikat ");
		strBuffBody.append("tuan untuk meminda / mengemaskini maklumat syarikat ");
		// receivedDate and customer are each wrapped in bold. Here customer is printed as the
		// reference number to quote in follow-ups.
		strBuffBody.append("telah diterima pada ").append("<b>");
		strBuffBody.append(receivedDate).append("</b>");
		strBuffBody.append(" dan sedang diproses. ");
		strBuffBody.append(" Sila gunakan nombor rujukan ");
		strBuffBody.append("<b>").append(customer).append("</b>");
		strBuffBody.append(" untuk sebarang semakan.");
		strBuffBody.append("</div></td>");
		

		strBuffBody.append("</tr>");
		strBuffBody.append("</table>");
		
		strBuffBody.append(EmailUtil.getBlankRow());
		
		//3
		strBuffBody.append(EmailUtil.getTemplate4("3"));
		strBuffBody.append(EmailUtil.getBlankRow());
		// The closing order is footer, blank row, then body end, the same as REG00082, REG00084
		// and REG00085.
		strBuffBody.append(EmailUtil.getEmailFooter());
		strBuffBody.append(EmailUtil.getBlankRow());
		strBuffBody.append(EmailUtil.getBodyEnd());
		
		return strBuffBody.toString();
	}
	

}
