/*
 * Builds the HTML body of a letter stating that a registration application is not approved and
 * setting out the recipient's options. After the shared opening, office letterhead and addressee
 * block from EmailUtil, it appends paragraph 2 with actReference, paragraph 3 introducing two
 * options within 30 days, and sub-items i and ii. Paragraph 4 states what follows if nothing is
 * received within 30 days, and paragraph 5 gives two web links and helplinePhone. Shared paragraph
 * 6, the footer and the closing markup follow, with blank rows between most blocks. Unlike the
 * incomplete-application notices, it has no attachment.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

/**
 * Has only static members, so the public constructor creates an object with no state.
 */
public class REG00005 {
	public REG00005() {
	}
	
	/**
	 * helplinePhone is used only in paragraph 5. The station, addressee and office values go only
	 * to the EmailUtil header and addressee builders.
	 */
	public static String REG00005body(String kodStesen, String nombor, String tarikh, 
			String companyName, String alamat1, String alamat2, String alamat3, String alamat4,
			String alamat5, String setupByContact, String setupByMessage, String perkara,
			String actReference, String helplinePhone, String notes, String staffNotes, String officeName,
			String officeAddress1, String officeAddress2, String officeAddress3, String officeAddress4,
			String officeAddress5, String officePhone, String officeFax, String officeEmail
			) {
		
		StringBuffer body	= new StringBuffer();
		body.append(EmailUtil.getBodyStart());
		
		body.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2,
				officeAddress3, officeAddress4, officeAddress5, officePhone,
				officeFax, officeEmail));		
		body.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, companyName, 
				alamat1, alamat2, alamat3, alamat4, alamat5, 
				setupByContact, setupByMessage, perkara));
		
		//---------------------------------
		// Main body
		//---------------------------------
		
		// ========== Spacing ==========
		body.append(EmailUtil.getBlankRow());
		
		// Paragraph 2
				body.append("<table width=\"780\">");
				body.append("<tr>");
				// actReference is inserted raw, just before the bold not-approved wording.
				body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa, permohonan " +
						"tuan untuk didaftarkan sebagai Orang Kena Cukai di bawah Akta Cukai Barang dan Perkhidmatan " +
						"(CBP) "+ actReference + " <strong>TIDAK DILULUSKAN.</strong></div></td>");
				body.append("</tr>");
				body.append("</table>");
				
		// ========== Spacing ==========
				body.append(EmailUtil.getBlankRow());
				
		// Paragraph 3
				body.append("<table width=\"780\">");
				body.append("<tr>");
				// The 30-day period is literal text in both paragraph 3 and paragraph 4, and no
				// parameter carries it, so changing the period means editing both strings.
				body.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pihak tuan tidak berpuashati "+
						"dengan keputusan ini, dalam tempoh 30 hari dari tarikh surat ini tuan mempunyai pilihan sama ada :- </div></td>");
				body.append("</tr>");
				body.append("</table>");
				
		// ========== Spacing ==========
				body.append(EmailUtil.getBlankRow());
				
		// Paragraph 3. i.
				body.append("<table width=\"780\">");	
				body.append("<tr>");
				// Each sub-item is its own two-cell table: a right-aligned 53-wide number ending
				// in non-breaking spaces and a 461-wide justified text cell. The rest of the 780
				// width is left empty.
				body.append("<td width=\"53\"><div align=\"right\">i.&nbsp;&nbsp;&nbsp;&nbsp;</div></td>");
				body.append("<td width=\"461\"><div align=\"justify\">Memohon untuk menyemak semula keputusan dengan" +
						" mengemukakan Notis Bantahan; atau </div></td>");
				body.append("</tr>");
				body.append("</table>");
				
		// Paragraph 3. ii.		
				body.append("<table width=\"780\">");
				body.append("<tr>");
				// Has the same two-cell layout as item i, so the two option texts start at the
				// same indent.
				body.append("<td width=\"53\"><div align=\"right\">ii.&nbsp;&nbsp;&nbsp;&nbsp;</div></td>");
				body.append("<td width=\"461\"><div align=\"justify\">Mengemukakan rayuan terus ke Tribunal Rayuan Cukai" +
						" Barang dan Perkhidmatan (CBP) dengan menggunakan Notis Rayuan </div></td>");
				body.append("</tr>");
				body.append("</table>");
				
				
		// ========== Spacing ==========
				body.append(EmailUtil.getBlankRow());
				
		// Paragraph 4		
				body.append("<table width=\"780\">");
				body.append("<tr>");
				body.append("<td><div align=\"justify\">4.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pejabat ini tidak menerima sebarang " +
						"permohonan semakan semula atau Notis Rayuan dari pihak tuan dalam tempoh masa 30 hari dari tarikh " +
						"surat ini, keputusan ini hendaklah dianggap terpakai dan perkara yang menjadi pertikaian ini " +
						"dianggap telah selesai. </div></td>");
				body.append("</tr>");
				body.append("</table>");
				
		// ========== Spacing ==========		
				body.append(EmailUtil.getBlankRow());
				
		// Paragraph 5		
				body.append("<table width=\"780\">");
				body.append("<tr>");
				// The anchors use single-quoted attributes so the Java literal needs no extra
				// escaped double quotes, and target _blank opens them in a new window.
				// helplinePhone is appended raw between a space and the closing full stop, so a
				// null value prints as "null".
				body.append("<td><div align=\"justify\">5.&nbsp;&nbsp;&nbsp;&nbsp;Panduan-panduan mengenai penyemakan "+
						"semula dan rayuan boleh dilayari melalui<strong> Portal GST</strong> di alamat " +
						"<a href='http://www.customs.gov.my' target='_blank'>www.customs.gov.my</a>. Maklumat lanjut berkaitan " +
						"tribunal boleh dilayari melalui Portal Tribunal di alamat " +
						"<a href='http://www.tribunals.gov.my' target='_blank'>www.tribunals.gov.my</a> atau melalui talian telefon" 
						+ " " + helplinePhone + ". </div></td>");	
				body.append("</tr>");
				body.append("</table>");
				
		// ========== Spacing ==========
				body.append(EmailUtil.getBlankRow());
				
		// Paragraph 6
				body.append(EmailUtil.getTemplate5("6"));		
				
		// ========== Spacing ==========
				body.append(EmailUtil.getBlankRow());
			
		// ========== End of Main Body ==========
			
		//---------------------------------
		//	Footer
		//---------------------------------
		body.append(EmailUtil.getEmailFooter());
		
		
		//---------------------------------
		//	End of Document
		//---------------------------------
		body.append(EmailUtil.getBodyEnd());
		// Returns the whole letter as one HTML string; there is no attachment.
		return body.toString();
	}
}
