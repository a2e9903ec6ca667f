/*
 * Builds the HTML body of a letter stating that a company's registration and account under the GST
 * act have been cancelled from cancellationDate, and returns it as one string. Only paragraph 2 is
 * written inline. The letterhead, recipient block, later numbered blocks, footer and page end all
 * come from EmailUtil calls, appended in reading order.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00073 {
	
	public REG00073(){}
	
	public static String REG00073body(String kodStesen,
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
			String actYear,
			String cancellationDate,
			String reserved1,
			String reserved2,
			String phoneNo,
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
		// actYear and cancellationDate are concatenated as given, so a null prints as
		// "null".
		body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa pendaftaran dan akaun syarikat tuan di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+actYear+" "+"telah <strong>DIBATALKAN</strong> berkuatkuasa mulai "+cancellationDate+".</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		body.append(EmailUtil.getBlankRow());
		
		// phoneNo reaches the letter only through this call, which is given "3" as the number
		// after inline paragraph 2.
		body.append(EmailUtil.getTemplate3("3", phoneNo));
		
		body.append(EmailUtil.getBlankRow());
		
		body.append(EmailUtil.getTemplate5("6"));
		
		body.append(EmailUtil.getBlankRow());
			
		body.append(EmailUtil.getEmailFooter() );
		
		body.append(EmailUtil.getBlankRow());
		
		// getBodyEnd is the last append, after the footer and a trailing blank row.
		body.append(EmailUtil.getBodyEnd());

		return body.toString();
		
	}
	
}
