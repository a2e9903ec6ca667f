/*
 * Builds the HTML body of mail form REG00019, confirming that a request to amend company details
 * was received on receivedDate and is being processed under refNo. One static method appends to a
 * single buffer: body start, office header, addressee block, inline paragraph 2, then getTemplate4
 * text, footer and body end.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00019 {
	 
	/**REG00019
	 * Create email body for mail frmID REG00019
	 *  
	**/
	public static String REG00019body(String kodStesen,String nombor,String tarikh,String syarikat,String alamat1,String alamat2,
			String alamat3,String alamat4,String alamat5,String cityAndPostcode,String state,
			String perkara,String receivedDate,String refNo,String oldStationName2,
			String stationPhoneNo,String officeName,String officeAddress1,String officeAddress2,String officeAddress3,
			String officeAddress4,String officeAddress5,String officePhone,String officeFax,String officeEmail)
		{	

		StringBuffer		emailBody = new StringBuffer("");
		emailBody.append(EmailUtil.getBodyStart());
 
		// The nine header slots are filled positionally, starting with officeName and ending
		// with officeEmail.
		emailBody.append(EmailUtil.getEmailHeader2(officeName,officeAddress1,officeAddress2,
		  officeAddress3,officeAddress4,officeAddress5,officePhone,officeFax,officeEmail));
		emailBody.append(EmailUtil.getTemplate1( kodStesen,nombor, tarikh, syarikat, alamat1, alamat2, alamat3,alamat4, alamat5, cityAndPostcode,
		state, perkara));

		emailBody.append(EmailUtil.getBlankRow());
		emailBody.append("<table width=\"780\">");
		
		emailBody.append("<tr>");
		// receivedDate and refNo are joined in bold as given, so a null value prints as the text
		// "null".
		emailBody.append("<td><div align=\"justify\">"+
		  "2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa permohonan syarikat tuan untuk meminda / mengemaskini maklumat syarikat telah diterima pada <b>"+receivedDate+"</b> dan sedang diproses."+
		  "  Sila gunakan nombor rujukan <b>"+refNo+"</b> untuk sebarang semakan.</div></td>");
		emailBody.append("</tr>");
		emailBody.append("</table>");
		
		emailBody.append(EmailUtil.getBlankRow() );

		// Label "3" follows paragraph 2 written above. This form uses getTemplate4 where REG00018
		// and REG00020 use getTemplate5.
		emailBody.append(EmailUtil.getTemplate4("3"));

		emailBody.append(EmailUtil.getBlankRow());
		// The footer comes after the template text, and a blank row separates it from the body
		// end.
		emailBody.append(EmailUtil.getEmailFooter());  

		emailBody.append(EmailUtil.getBlankRow());
		emailBody.append(EmailUtil.getBodyEnd());

		return emailBody.toString();
		
	 
	}
	
 
	
}
