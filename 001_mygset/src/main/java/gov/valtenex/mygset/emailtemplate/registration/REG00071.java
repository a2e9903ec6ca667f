/*
 * Builds the HTML body of a letter saying that an application to cancel registration as a single
 * taxable person under the GST act cannot be processed because it is incomplete, and returns it as
 * one string. The letterhead, recipient block, paragraphs 2 and 3 and the footer come first. A
 * page break follows, then the getLampiran and getIncompleteItems output, and the page end last.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

import java.util.HashMap;
import java.util.List;

public class REG00071 {
	
	public REG00071(){}
	
	public static String REG00071body(String kodStesen,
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
			String officeEmail,
			HashMap tickPattern,
			List reasons){
		
		StringBuffer body = new StringBuffer();
		
		body.append(EmailUtil.getBodyStart());
		
		body.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3 , officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
				
		body.append(EmailUtil.getTemplate1(kodStesen, nombor, date, syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, email, mohq, perkara));//par 1
		
		body.append(EmailUtil.getBlankRow());
		
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa permohonan tuan untuk membatalkan pendaftaran sebagai Orang Kena Cukai Tunggal di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+actYear+" tidak dapat diproses kerana permohonan tuan tidak lengkap seperti di lampiran.</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sehubungan dengan itu, sila kemukakan permohonan baru yang lengkap ke pejabat ini atau stesen yang terdekat untuk tindakan selanjutnya.</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		// The "4" passed here is the next number after inline paragraph 3.
		body.append(EmailUtil.getTemplate5("4"));
		
		body.append(EmailUtil.getBlankRow());
			
		body.append(EmailUtil.getEmailFooter());
		
		// The page-break style starts the appendix content on a new page when the letter is
		// printed.
		body.append("<p style=\"page-break-before: always;\">");
		
		// getLampiran receives the buffer itself and its return value is not used, so anything it
		// writes lands between the page break and the item list.
		EmailUtil.getLampiran(body);
		
		// tickPattern and reasons are raw collections passed straight through; this method never
		// reads them itself.
		body.append(EmailUtil.getIncompleteItems(tickPattern, reasons));

		body.append(EmailUtil.getBodyEnd());

		return body.toString();
		
	}
	
}
