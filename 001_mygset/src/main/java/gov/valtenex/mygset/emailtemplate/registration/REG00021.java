package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

/**
 * Builds the HTML body for mail form REG00021 as one string. It tells the recipient an amendment
 * request could not be processed.
 */
public class REG00021 {
 
	/** REG00021
	 * Create email body for mail frmID REG00021
	**/

	public static String REG00021body(String cbpNo,String regName2,String date,String idNoOld,String idNoNew,
	String companyName,String state,String cityAndPostcode,String registerNo,String regCode,String refNo,
	String entry1Desc,String entry2Desc,String entry3Desc,String state2,String cityAndPostcode2,
	String headerLine3,String headerLine4,String headerLine5,String headerLine6,String headerLine7,
	String headerLine8,String headerLine9)
	{
	 
		StringBuffer		emailBody = new StringBuffer("");  
		emailBody.append(EmailUtil.getBodyStart()); 
		
		// The header takes nine values positionally, from state2 through headerLine9.
		emailBody.append(EmailUtil.getEmailHeader2(state2,cityAndPostcode2,headerLine3,headerLine4,headerLine5,headerLine6,headerLine7,headerLine8,headerLine9));
		// The order of arguments here is not the order of the method's parameters. cbpNo, regCode
		// and refNo fill the first three slots, and the template reads them by position.
		emailBody.append(EmailUtil.getTemplate1( 
 			cbpNo,
			regCode, 
			refNo, 
			regName2, 
			date,
			idNoOld,
			idNoNew,	
			companyName,
			state,
			cityAndPostcode,
			registerNo,
			entry1Desc)
		);
		
		emailBody.append(EmailUtil.getBlankRow());
		emailBody.append("<table width=\"780\">");
		
		emailBody.append("<tr>");
		emailBody.append("<td><div align=\"justify\">"+
		  "2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa permohonan tuan untuk meminda maklumat syarikat <strong>TIDAK</strong> dapat diproses kerana permohonan <strong>TIDAK DITANDATANGANI.</strong>"+
		  " Sila kemukakan permohonan yang lengkap untuk tindakan selanjutnya.</div></td>");
		emailBody.append("</tr>");
		emailBody.append("</table>");
		
		emailBody.append(EmailUtil.getBlankRow()); 
		
		emailBody.append(EmailUtil.getTemplate4("3"));
		
		emailBody.append(EmailUtil.getBlankRow());
		emailBody.append(EmailUtil.getEmailFooter());
		
		emailBody.append(EmailUtil.getBlankRow());
 		emailBody.append(EmailUtil.getBodyEnd());  
 	 	return emailBody.toString();
  
	}
	
 
	
}
