package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

/**
 * Builds the HTML body telling the applicant that a request to amend company details was not
 * processed because it was unsigned.
 */
public class REG00064 {
	
	// reserved1 and reserved2 are accepted but not used by this template
	public static String REG00064body(String letterDate, String addr3, String addr4, String name1, String name2, String gstRegNo,
			String signName, String signPos, String signDept, String addr1, String addr2, String signContact,
			String reserved1, String reserved2,
			String subj1, String subj2, String subj3, String informBody,
			String token1, String token2, String token3, String token4, String token5) {
		
		StringBuffer b = new StringBuffer();
		
		b.append(EmailUtil.getBodyStart());
		b.append(EmailUtil.getEmailHeader2(subj1, subj2, subj3, informBody, token1, token2, token3, token4, token5));
		// getTemplate1 receives addr1 to addr4 in sequence, but this method takes addr3 and addr4
		// before name1 and addr1 and addr2 after signDept. Callers must follow this parameter
		// order.
		b.append(EmailUtil.getTemplate1(letterDate, addr1, addr2, addr3, addr4, name1, name2, gstRegNo, signName, signPos, signDept, signContact));
		
		b.append(EmailUtil.getBlankRow());
		
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa permohonan tuan untuk meminda maklumat syarikat <strong>TIDAK</strong> dapat diproses kerana permohonan <strong>TIDAK DITANDATANGANI.</strong> Sila kemukakan permohonan yang lengkap untuk tindakan selanjutnya.</div></td>");
		b.append("</tr>");
		b.append("</table>");
		
		b.append(EmailUtil.getBlankRow());
		
		b.append(EmailUtil.getTemplate4("3"));
		
		b.append(EmailUtil.getBlankRow());
		b.append(EmailUtil.getEmailFooter());
		
		b.append(EmailUtil.getBlankRow());
		b.append(EmailUtil.getBodyEnd());
		
		return b.toString();
	}
	
}
