package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

/**
 * Builds the HTML body of the notice that a company's details were updated on modifiedDate.
 */
public class REG00063 {
	
	// reserved1 and reserved2 are accepted but not used by this template
	public static String REG00063body(String letterDate, String addr1, String addr2, String addr3, String addr4, String name1, String name2, String gstRegNo,
			String signName, String signPos, String signDept, String signContact, String modifiedDate,
			String reserved1, String reserved2,
			String subj1, String subj2, String subj3, String informBody,
			String token1, String token2, String token3, String token4, String token5) {
		
		// Sections are appended in reading order: opening, header, letter head, paragraph 2,
		// closing, footer.
		StringBuffer b = new StringBuffer();
		
		b.append(EmailUtil.getBodyStart());
		b.append(EmailUtil.getEmailHeader2(subj1, subj2, subj3, informBody, token1, token2, token3, token4, token5));
		b.append(EmailUtil.getTemplate1(letterDate, addr1, addr2, addr3, addr4, name1, name2, gstRegNo, signName, signPos, signDept, signContact));
		
		b.append(EmailUtil.getBlankRow());
		
		b.append("<table width=\"780\">");
		b.append("<tr>");
		// modifiedDate goes between the bold tags as given, so a null value shows as the text
		// "null".
		b.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa maklumat syarikat tuan telah <strong>DIKEMASKINI</strong> pada <b>" + modifiedDate + "</b>.  "
				+ "Tuan boleh membuat semakan profil syarikat melalui Portal GST di alamat <a href=http://www.gst.customs.gov.my/>www.gst.customs.gov.my</a>.</div></td>");
		b.append("</tr>");
		b.append("</table>");

		b.append(EmailUtil.getBlankRow());
		
		b.append(EmailUtil.getTemplate6("3"));
		
		b.append(EmailUtil.getBlankRow());
		b.append(EmailUtil.getEmailFooter());
		
		b.append(EmailUtil.getBlankRow());
		b.append(EmailUtil.getBodyEnd());
		
		return b.toString();
	}
	
}
