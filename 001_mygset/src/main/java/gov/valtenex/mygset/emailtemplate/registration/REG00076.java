/*
 * Builds the HTML body of a notice saying that a request to amend company details could not be
 * processed because it was not signed. It appends the same sequence as the sibling templates.
 * Paragraph 2 is fixed text with no caller value spliced in, and the closing block comes from
 * getTemplate4 rather than getTemplate5.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00076 {
	
	public static String REG00076body(String kodStesen,String syarikat,String address1,
			String address2,String address3,String address4,String address5,String postcode,String district,String nombor,String tarikh
				,String perkara,String letterDate,String senderName,String officeName,String officeAddress1,
					String officeAddress2,String officeAddress3,String officeAddress4,String officeAddress5,String officePhone,String officeFax,String officeEmail){
		
		StringBuffer body = new StringBuffer();
		body.append(EmailUtil.getBodyStart());
		body.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
		// Arguments bind by position only. Here postcode and district fill the two slots after
		// address5, where the sibling templates pass district and city.
		body.append(EmailUtil.getTemplate1(kodStesen,nombor,tarikh,syarikat,address1,address2,address3,address4,address5,postcode,district,perkara));
		
		body.append(EmailUtil.getBlankRow());
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa permohonan tuan untuk meminda maklumat syarikat <strong>TIDAK</strong> dapat diproses kerana permohonan <strong>TIDAK DITANDATANGANI.</strong> Sila kemukakan permohonan yang lengkap untuk tindakan selanjutnya.</div></td>");
		body.append("</tr>");
		body.append("</table>");
		body.append(EmailUtil.getBlankRow());
		// "3" is the number after the hand-numbered paragraph 2.
		body.append(EmailUtil.getTemplate4("3"));
		body.append(EmailUtil.getBlankRow());
		body.append(EmailUtil.getEmailFooter());
		body.append(EmailUtil.getBlankRow());
		body.append(EmailUtil.getBodyEnd());
	
		return body.toString();
	}

}
