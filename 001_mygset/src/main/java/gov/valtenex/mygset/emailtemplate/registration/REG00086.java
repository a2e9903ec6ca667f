/*
 * Assembles the HTML body of an acknowledgement that a request to amend or update company details
 * was received and is being processed. It appends the header, the getTemplate1 block and paragraph
 * 2 written inline with receivedDate and refNo in bold. It then appends getTemplate4 labelled "3",
 * the footer, a blank row and the body end, in that order, to one local StringBuffer.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00086 {
	
	public static String REG00086body(String kodStesen,String nombor,String tarikh,
			String syarikat, String alamat1,String alamat2,String alamat3,String alamat4,
			String alamat5,String posID,String effectiveDate,String perkara,
			String receivedDate,String refNo,String value,String additionalInfo,
 			String officeName,String officeAddress1,String officeAddress2,String officeAddress3,String officeAddress4,
 			String officeAddress5,String officePhone,String officeFax,String officeEmail){
		
		StringBuffer strBuffBody = new StringBuffer();
		strBuffBody.append(EmailUtil.getBodyStart());
		strBuffBody.append(EmailUtil.getEmailHeader2(officeName,officeAddress1, officeAddress2,officeAddress3,officeAddress4
												,officeAddress5,officePhone,officeFax,officeEmail));
		strBuffBody.append(EmailUtil.getTemplate1( kodStesen, nombor, tarikh, syarikat,
				alamat1,alamat2, alamat3, alamat4, alamat5,posID,effectiveDate,perkara));
		

		strBuffBody.append(EmailUtil.getBlankRow());
		
		//2
		strBuffBody.append("<table width=\"780\">");
		strBuffBody.append("<tr>");

		strBuffBody.append("<td><div align=\"justify\">");
		strBuffBody.append("2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa permohonan syarikat ");
		strBuffBody.append("tuan untuk meminda / mengemaskini maklumat syarikat ");
		// receivedDate and refNo are each wrapped in bold. refNo is the reference number to quote
		// in follow-ups.
		strBuffBody.append("telah diterima pada ").append("<b>");
		strBuffBody.append(receivedDate).append("</b>");
		strBuffBody.append(" dan sedang diproses. ");
		// The previous literal ends with a space and this one starts with one. HTML collapses the
		// pair to a single space, so the text reads "diproses. Sila gunakan".
		strBuffBody.append(" Sila gunakan nombor rujukan ");
		// With refNo "R" this yields "<b>R</b>" followed by " untuk sebarang semakan.".
		strBuffBody.append("<b>").append(refNo).append("</b>");
		strBuffBody.append(" untuk sebarang semakan.");
		strBuffBody.append("</div></td>");
		

		strBuffBody.append("</tr>");
		strBuffBody.append("</table>");
		
		strBuffBody.append(EmailUtil.getBlankRow());
		
		//3
		strBuffBody.append(EmailUtil.getTemplate4("3"));
		strBuffBody.append(EmailUtil.getBlankRow());
		strBuffBody.append(EmailUtil.getEmailFooter());
		strBuffBody.append(EmailUtil.getBlankRow());
		strBuffBody.append(EmailUtil.getBodyEnd());
		
		return strBuffBody.toString();
	}
	

}
