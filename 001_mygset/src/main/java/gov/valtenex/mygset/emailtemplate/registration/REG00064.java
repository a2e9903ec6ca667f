package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

/**
 * Builds the HTML body telling the applicant that a request to amend company details was not
 * processed because it was unsigned.
 */
public class REG00064 {
	
	// reserved1 and reserved2 are accepted but not used by this template
	public static String REG00064body(String kodStesen, String syarikat, String alamat1, String alamat2, String alamat3, String alamat4,
			String alamat5, String signPos, String signDept, String nombor, String tarikh, String perkara,
			String reserved1, String reserved2,
			String officeName, String officeAddress1, String officeAddress2, String officeAddress3,
			String officeAddress4, String officeAddress5, String officePhone, String officeFax, String officeEmail) {
		
		StringBuffer b = new StringBuffer();
		
		b.append(EmailUtil.getBodyStart());
		b.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
		// getTemplate1 receives nombor to alamat1 in sequence, but this method takes syarikat and alamat1
		// before alamat2 and nombor and tarikh after signDept. Callers must follow this parameter
		// order.
		b.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, signPos, signDept, perkara));
		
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
