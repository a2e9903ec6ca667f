/*
 * Builds one HTML e-mail body. After the shared opening, office header and getTemplate1 letter
 * block, it writes inline paragraphs 2 (with actYear) and 3, then the getTemplate5 section and the
 * footer. A page-break paragraph follows, then a second part. That part comes first from
 * EmailUtil.getLampiran, which is handed the buffer itself, and then from the text
 * getIncompleteItems builds out of letterToRegistrantMap and otherChecklist. Nothing is kept
 * between calls.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

import java.util.HashMap;
import java.util.List;

public class REG00067 {
	
	// reserved1 and reserved2 are accepted but not used by this template
	public static String REG00067body(String kodStesen, String nombor, String tarikh, String syarikat, String alamat1, String alamat2, String alamat3, String alamat4,
				String alamat5, String signPos, String signDept, String perkara, String actYear,
				String reserved1, String reserved2,
				String officeName, String officeAddress1, String officeAddress2, String officeAddress3,
				String officeAddress4, String officeAddress5, String officePhone, String officeFax, String officeEmail,
				HashMap letterToRegistrantMap, List otherChecklist) {
		
		StringBuffer b = new StringBuffer();
		
		b.append(EmailUtil.getBodyStart());
		b.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
		b.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, signPos, signDept, perkara));
		
		b.append(EmailUtil.getBlankRow());
		
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa, permohonan tuan untuk didaftarkan sebagai Orang Kena Cukai Tunggal di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "
		+ actYear + " tidak dapat diproses kerana permohonan tuan tidak lengkap seperti di lampiran. </div></td>");
		b.append("</tr>");
		b.append("</table>");
		
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sehubungan dengan itu, sila kemukakan permohonan baru yang lengkap ke pejabat ini atau stesen yang terdekat untuk tindakan selanjutnya. </div></td>");
		b.append("</tr>");
		b.append("</table>");
		
		// The "4" passed here follows inline paragraphs 2 and 3.
		b.append(EmailUtil.getTemplate5("4"));
		
		b.append(EmailUtil.getBlankRow());
		b.append(EmailUtil.getEmailFooter());
		
		// The page-break-before style makes the material after this point begin on a new page when
		// the e-mail is printed.
		b.append("<p style=\"page-break-before: always;\">");
		
		// Unlike the other EmailUtil calls, this one receives b directly instead of having its
		// result appended. It runs before the checklist is added, so anything it writes comes
		// first.
		EmailUtil.getLampiran(b);
		
		// letterToRegistrantMap and otherChecklist are raw types, so their contents are not
		// checked here and are left to getIncompleteItems.
		b.append(EmailUtil.getIncompleteItems(letterToRegistrantMap, otherChecklist));
		
		b.append(EmailUtil.getBodyEnd());
		
		return b.toString();
	}
	
	
}
