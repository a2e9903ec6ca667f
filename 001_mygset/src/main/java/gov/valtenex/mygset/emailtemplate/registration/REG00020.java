package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

/**
 * Builds the HTML body for mail form REG00020 as one string. It tells the recipient their company
 * details have been updated.
 */
public class REG00020 {
	 
	/*** REG00020 
	 * Create email body for mail frmID REG00020
	**/
	public static String REG00020body(String destination,String subject,String cc,String bcc,
		String from,String regNo,String lhdnCompany,String taxPayer,String invoiceNo,String date,
		String cbpNo,String regDate,String updateDate,String state,String phoneNo,String docRefNo,
		String newStationName,String addressLine1,String addressLine2,String addressLine3,String state2,
		String entry1Desc,String entry2Desc,String entry3Desc)
	{ 
		StringBuffer		emailBody = new StringBuffer("");
 		emailBody.append(EmailUtil.getBodyStart());
 
		emailBody.append(EmailUtil.getEmailHeader2(docRefNo,newStationName,addressLine1,
		  addressLine2,addressLine3,state2,entry1Desc,entry2Desc,entry3Desc));

		// getTemplate1 receives its twelve strings positionally. Here the last four slots are
		// invoiceNo, date, cbpNo and regDate.
		emailBody.append(EmailUtil.getTemplate1( destination,subject,cc,bcc,from,regNo, lhdnCompany,taxPayer, invoiceNo, date, cbpNo, regDate));

		emailBody.append(EmailUtil.getBlankRow());

		emailBody.append("<table width=\"780\">");
		
		emailBody.append("<tr>");
		// updateDate is printed in bold as given. A null prints as "null".
		emailBody.append("<td><div align=\"justify\">"+
		  "2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa maklumat syarikat tuan telah <strong>DIKEMASKINI</strong> pada <b>"+updateDate+"</b>.  "+
 		  "Tuan boleh membuat semakan profil syarikat melalui Portal GST di alamat <a href=http://www.gst.customs.gov.my/>www.gst.customs.gov.my</a>.</div></td>");
 		emailBody.append("</tr>");
		emailBody.append("</table>");
		
		emailBody.append(EmailUtil.getBlankRow() );

		// "3" is the paragraph number after paragraph 2 above.
		emailBody.append(EmailUtil.getTemplate5("3"));
		
		emailBody.append(EmailUtil.getBlankRow());
		emailBody.append(EmailUtil.getEmailFooter());  
		emailBody.append(EmailUtil.getBlankRow());
  		emailBody.append(EmailUtil.getBodyEnd());
		
 		return emailBody.toString();
		
	} 
	
}
