/*
 * Builds the HTML body of a notice that a registration application could not be processed because
 * it is incomplete, followed by an attachment listing the missing items. The method appends, in
 * fixed order: the shared opening markup, the office letterhead and the addressee block from
 * EmailUtil, fixed paragraphs 2 and 3 with actReference in paragraph 2, shared paragraph 4 and the
 * footer. A page-break paragraph then starts the attachment, getLampiran writes into the same
 * buffer, getIncompleteItems renders the list from statusMap and statusList, and the closing
 * markup ends the body.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

import java.util.HashMap;
import java.util.List;

public class REG00004 {
	public REG00004() {
	}
	
	/**
	 * statusMap and statusList are raw types handed straight to getIncompleteItems. This method
	 * never reads them, so their contents must be whatever that method expects.
	 */
	public static String REG00004body(String kodStesen, String nombor, String tarikh, 
			String companyName, String alamat1, String alamat2, String alamat3, String alamat4,
			String alamat5, String setupByContact, String setupByMessage, String perkara,
			String actReference, String notes, String staffNotes, String officeName,
			String officeAddress1, String officeAddress2, String officeAddress3, String officeAddress4,
			String officeAddress5, String officePhone, String officeFax, String officeEmail,
			HashMap statusMap, List statusList
			) {
		
		// The buffer is shared with getLampiran below, which receives it directly instead of a
		// string being appended.
		StringBuffer body	= new StringBuffer();
		body.append(EmailUtil.getBodyStart());
		
		body.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2,
				officeAddress3, officeAddress4, officeAddress5, officePhone,
				officeFax, officeEmail));		
		body.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, companyName, 
				alamat1, alamat2, alamat3, alamat4, 
				alamat5, setupByContact, setupByMessage, perkara));
		
		//---------------------------------
		// Main body
		//---------------------------------
		
		// ========== Spacing ==========
		body.append(EmailUtil.getBlankRow());
		
		// Paragraph 2
		body.append("<table width=\"780\">");
		body.append("<tr>");
		// actReference is joined in without escaping. These paragraph tables are 780 wide.
		body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa, permohonan tuan untuk didaftarkan sebagai Orang Kena Cukai di " +
				"bawah Akta Cukai Barang dan Perkhidmatan (CBP) " + actReference + " tidak dapat diproses kerana "
				+ "permohonan tuan tidak lengkap seperti di lampiran. </div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		// Paragraph 3
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sehubungan dengan itu, sila kemukakan " +
				"permohonan baru yang lengkap ke pejabat ini atau stesen yang terdekat untuk tindakan selanjutnya. </div></td>");
		body.append("</tr>");
		body.append("</table>");
			
		// Paragraph 4
		body.append(EmailUtil.getTemplate5("4"));		
		
		// ========== Spacing ==========
		body.append(EmailUtil.getBlankRow());
			
		// ========== End of Main Body ==========
			
		//---------------------------------
		//	Footer
		//---------------------------------
		body.append(EmailUtil.getEmailFooter());
		
		// The CSS page-break-before style makes printed output start the attachment on a new page.
		body.append("<p style=\"page-break-before: always;\">");
		
		// Lampiran
		EmailUtil.getLampiran(body);
		// getLampiran, called just above, is handed body itself, so whatever it adds goes before
		// this list of incomplete items.
		body.append(EmailUtil.getIncompleteItems(statusMap, statusList));
		
		//---------------------------------
		//	End of Document
		//---------------------------------
		body.append(EmailUtil.getBodyEnd());
		// Returns the letter and its attachment as one HTML string.
		return body.toString();
	}
}
