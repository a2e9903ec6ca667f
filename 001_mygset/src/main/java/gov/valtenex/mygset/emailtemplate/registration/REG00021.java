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

	public static String REG00021body(String kodStesen,String regName2,String alamat1,String alamat2,String alamat3,
	String alamat4,String alamat5,String cityAndPostcode,String registerNo,String nombor,String tarikh,
	String perkara,String entry2Desc,String entry3Desc,String officeName,String officeAddress1,
	String officeAddress2,String officeAddress3,String officeAddress4,String officeAddress5,String officePhone,
	String officeFax,String officeEmail)
	{
	 
		StringBuffer		emailBody = new StringBuffer("");  
		emailBody.append(EmailUtil.getBodyStart()); 
		
		// The header takes nine values positionally, from officeName through officeEmail.
		emailBody.append(EmailUtil.getEmailHeader2(officeName,officeAddress1,officeAddress2,officeAddress3,officeAddress4,officeAddress5,officePhone,officeFax,officeEmail));
		// The order of arguments here is not the order of the method's parameters. kodStesen, nombor
		// and tarikh fill the first three slots, and the template reads them by position.
		emailBody.append(EmailUtil.getTemplate1( 
 			kodStesen,
			nombor, 
			tarikh, 
			regName2, 
			alamat1,
			alamat2,
			alamat3,	
			alamat4,
			alamat5,
			cityAndPostcode,
			registerNo,
			perkara)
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
