/*
 * Builds the HTML body of a letter telling an applicant that registration as a single taxable
 * person under the GST act was not approved, and returns it as one string. The static method
 * appends, in reading order, EmailUtil's page start, office letterhead and recipient block. It
 * then adds paragraphs 2 to 5, written inline as one-row tables separated by blank rows. It ends
 * with a further EmailUtil block numbered 6, the footer and the page end. No state is kept between
 * calls.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00068 {
	
	public REG00068(){}
	
	/**
	 * The office fields go only to the letterhead call, and the fields up to perkara only to the
	 * recipient block; actYear and phoneNo are the values written into the inline paragraphs.
	 */
	public static String REG00068body(String kodStesen,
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
			String phoneNo,
			String pic,
			String to,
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
		// Each append adds to the end of this one buffer, so moving a call moves that block within
		// the letter.
		StringBuffer body = new StringBuffer();
		
		body.append(EmailUtil.getBodyStart());
		
		body.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3 , officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
				
		body.append(EmailUtil.getTemplate1(kodStesen, nombor, date, syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, email, mohq, perkara));//par 1
		
		body.append(EmailUtil.getBlankRow());
		
		body.append("<table width=\"780\">");
		body.append("<tr>");
		// actYear is concatenated as given, so a null prints as the text "null" in the
		// letter.
		body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan " +
				"bahawa, permohonan tuan untuk didaftarkan sebagai Orang Kena Cukai Tunggal di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+actYear+" " +
						"<strong>TIDAK DILULUSKAN.</strong></div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		body.append(EmailUtil.getBlankRow());
		

		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pihak tuan tidak berpuashati dengan keputusan ini, dalam tempoh 30 hari dari tarikh surat ini tuan mempunyai pilihan sama ada :- </div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		body.append(EmailUtil.getBlankRow());
		
		// Options i. and ii. each get their own 850-wide table with a right-aligned label cell and
		// a justified text cell, so they stack as separate rows.
		body.append("<table width=\"850\">");
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\">i.&nbsp;&nbsp;&nbsp;&nbsp;</div></td>");
		body.append("<td width=\"461\"><div align=\"justify\">Memohon untuk menyemak semula keputusan dengan mengemukakan Notis Bantahan; atau </div></td>");
		body.append("</tr>");
		body.append("</table>");
	
		body.append("<table width=\"850\">");
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\">ii.&nbsp;&nbsp;&nbsp;&nbsp;</div></td>");
		body.append("<td width=\"461\"><div align=\"justify\">Mengemukakan rayuan terus ke Tribunal Rayuan Cukai Barang dan Perkhidmatan (CBP) dengan menggunakan Notis Rayuan </div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		body.append(EmailUtil.getBlankRow());
		
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td><div align=\"justify\">4.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pejabat ini tidak menerima sebarang permohonan semakan semula atau Notis Rayuan dari pihak tuan dalam tempoh masa 30 hari dari tarikh surat ini, keputusan ini hendaklah dianggap terpakai dan perkara yang menjadi pertikaian ini dianggap telah selesai. </div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		body.append(EmailUtil.getBlankRow());
		
		body.append("<table width=\"780\">");
		body.append("<tr>");
		// phoneNo is concatenated like actYear above, so a null also appears as the text "null".
		body.append("<td><div align=\"justify\">5.&nbsp;&nbsp;&nbsp;&nbsp;Panduan-panduan mengenai penyemakan semula dan rayuan boleh dilayari melalui<strong> Portal GST</strong> di alamat <a href='http://www.customs.gov.my' target='_blank'>www.customs.gov.my</a>. Maklumat lanjut berkaitan tribunal boleh dilayari melalui Portal Tribunal di alamat <a href='http://www.tribunals.gov.my' target='_blank'>www.tribunals.gov.my</a> atau melalui talian telefon "+phoneNo+". </div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		body.append(EmailUtil.getBlankRow());
		
		// The "6" passed here is the next number after inline paragraph 5.
		body.append(EmailUtil.getTemplate5("6"));
		
		body.append(EmailUtil.getBlankRow());
		
		body.append(EmailUtil.getEmailFooter() );
		
		// getBodyEnd is the last append, matching getBodyStart as the first, so nothing is added
		// after it.
		body.append(EmailUtil.getBodyEnd());

		return body.toString();
	}
	
}
