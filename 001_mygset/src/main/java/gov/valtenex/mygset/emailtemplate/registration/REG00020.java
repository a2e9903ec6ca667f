/*
 * Builds the HTML body of mail form REG00020, telling the addressee that company details were
 * updated on updateDate and can be checked on the GST portal. One static method appends to a
 * single buffer: body start, office header, addressee block, inline paragraph 2, then getTemplate5
 * text, footer and body end.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00020 {
	 
	/*** REG00020 
	 * Create email body for mail frmID REG00020
	**/
	public static String REG00020body(String kodStesen,String nombor,String tarikh,String syarikat,
		String alamat1,String alamat2,String alamat3,String alamat4,String alamat5,String date,
		String cbpNo,String perkara,String updateDate,String state,String phoneNo,String officeName,
		String officeAddress1,String officeAddress2,String officeAddress3,String officeAddress4,String officeAddress5,
		String officePhone,String officeFax,String officeEmail)
	{ 
		StringBuffer		emailBody = new StringBuffer("");
 		emailBody.append(EmailUtil.getBodyStart());
 
		emailBody.append(EmailUtil.getEmailHeader2(officeName,officeAddress1,officeAddress2,
		  officeAddress3,officeAddress4,officeAddress5,officePhone,officeFax,officeEmail));

		// getTemplate1 receives its twelve strings positionally. Here the last four slots are
		// alamat5, date, cbpNo and perkara.
		emailBody.append(EmailUtil.getTemplate1( kodStesen,nombor,tarikh,syarikat,alamat1,alamat2, alamat3,alamat4, alamat5, date, cbpNo, perkara));

		emailBody.append(EmailUtil.getBlankRow());

		emailBody.append("<table width=\"780\">");
		
		emailBody.append("<tr>");
		// updateDate is bolded as given, so a null value prints as "null".
		emailBody.append("<td><div align=\"justify\">"+
		  "2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa maklumat syarikat tuan telah <strong>DIKEMASKINI</strong> pada <b>"+updateDate+"</b>.  "+
 		  "Tuan boleh membuat semakan profil syarikat melalui Portal GST di alamat <a href=http://www.gst.customs.gov.my/>www.gst.customs.gov.my</a>.</div></td>");
 		emailBody.append("</tr>");
		emailBody.append("</table>");
		
		emailBody.append(EmailUtil.getBlankRow() );

		// Paragraph 2 is the only inline one, so the label passed for the getTemplate5 text is
		// "3".
		emailBody.append(EmailUtil.getTemplate5("3"));
		
		emailBody.append(EmailUtil.getBlankRow());
		emailBody.append(EmailUtil.getEmailFooter());  
		// A blank row sits between the footer and the body end, matching the other forms in this
		// package.
		emailBody.append(EmailUtil.getBlankRow());
  		emailBody.append(EmailUtil.getBodyEnd());
		
 		return emailBody.toString();
		
	} 
	
}
