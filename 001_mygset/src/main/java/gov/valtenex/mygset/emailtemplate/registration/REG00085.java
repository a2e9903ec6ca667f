/*
 * Assembles the HTML body of a notice that the company's registration and account are cancelled.
 * It appends the header, the getTemplate1 block and paragraph 2 written inline with actYear and
 * cancelEffectiveDate. It then appends EmailUtil's getTemplate3 and getTemplate5 paragraphs, the
 * footer, a blank row and the body end, all in order to one local StringBuffer.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00085 {
	public static String REG00085body(String kodStesen,String nombor,String tarikh,
			String syarikat, String alamat1,String alamat2,String alamat3,String alamat4,
			String alamat5,String posID,String effectiveDate,String perkara,
			String actYear,String cancelEffectiveDate,String value,String additionalInfo,String phoneNo,
 			String officeName,String officeAddress1,String officeAddress2,String officeAddress3,String officeAddress4,
 			String officeAddress5,String officePhone,String officeFax,String officeEmail){


		StringBuffer strBuffBody = new StringBuffer();

		//HEADER
		strBuffBody.append(EmailUtil.getBodyStart());
		strBuffBody.append(EmailUtil.getEmailHeader2(officeName,officeAddress1, officeAddress2,officeAddress3,officeAddress4
												,officeAddress5,officePhone,officeFax,officeEmail));
		// effectiveDate fills the eleventh getTemplate1 slot and is separate from
		// cancelEffectiveDate, which is the date printed in paragraph 2.
		strBuffBody.append(EmailUtil.getTemplate1( kodStesen, nombor, tarikh, syarikat,
				alamat1,alamat2, alamat3, alamat4, alamat5,posID,effectiveDate,perkara));
		
		

		strBuffBody.append(EmailUtil.getBlankRow());
		
		//2
		strBuffBody.append("<table width=\"780\">");
		strBuffBody.append("<tr>");

		strBuffBody.append("<td><div align=\"justify\">");
		strBuffBody.append("2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa pendaftaran dan akaun syarikat tuan ");
		strBuffBody.append("di bawah Akta Cukai Barang dan Perkhidmatan (CBP) ");
		strBuffBody.append(actYear).append(" ");
		strBuffBody.append("telah <strong>DIBATALKAN</strong> berkuatkuasa mulai ");
		// With actYear "X" and cancelEffectiveDate "C" the sentence ends "(CBP) X telah
		// <strong>DIBATALKAN</strong> berkuatkuasa mulai C.".
		strBuffBody.append(cancelEffectiveDate).append(".");
		
		
		
		
		

		strBuffBody.append("</div></td>");
		strBuffBody.append("</tr>");
		strBuffBody.append("</table>");
		
		strBuffBody.append(EmailUtil.getBlankRow());
		
		//3
		strBuffBody.append(EmailUtil.getTemplate3("3", phoneNo));
		strBuffBody.append(EmailUtil.getBlankRow());
		strBuffBody.append(EmailUtil.getTemplate5("6"));
		strBuffBody.append(EmailUtil.getBlankRow());
		strBuffBody.append(EmailUtil.getEmailFooter());
		strBuffBody.append(EmailUtil.getBlankRow());
		strBuffBody.append(EmailUtil.getBodyEnd());
		
		return strBuffBody.toString();
	}
	
}
