/*
 * Builds the HTML body of a notice that a branch or division registration could not be processed
 * because the application was incomplete, followed by an attachment listing what is missing. The
 * letter follows the usual order, with paragraphs 2 and 3 written inline. A paragraph element with
 * a forced page break then opens the attachment. getLampiran writes into the same buffer, and
 * getIncompleteItems renders lampiranMap and lampiranList. Both collections are raw types and are
 * passed to EmailUtil unchanged.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

import java.util.HashMap;
import java.util.List;

public class REG00079 {
	
	public static String REG00079body(String kodStesen,String nombor,String tarikh,String syarikat,
			String alamat1,String alamat2,String alamat3,String alamat4,String alamat5,String district,String city,
			String perkara,String actYear,String senderName,String senderDesig,String officeName
				,String officeAddress1,String officeAddress2,String officeAddress3,String officeAddress4,String officeAddress5,String officePhone,
					String officeFax,String officeEmail,HashMap lampiranMap,List lampiranList){
		
		StringBuffer body = new StringBuffer();
		body.append(EmailUtil.getBodyStart());
		body.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
		body.append(EmailUtil.getTemplate1(kodStesen,nombor,tarikh,syarikat,alamat1,alamat2,alamat3,alamat4,alamat5,district,city,perkara));
		
		body.append(EmailUtil.getBlankRow());
		body.append("<table width=\"780\">");
		body.append("<tr>");
		// actYear is the only caller value spliced into literal HTML in this class, and it is
		// escaped. A null value prints as "null".
		body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa, permohonan tuan untuk didaftarkan Cawangan/Bahagian di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+escapeHtml(actYear)+" tidak dapat diproses kerana permohonan tuan tidak lengkap seperti di lampiran. </div></td>");
		body.append("</tr>");
		body.append("</table>");
		body.append("<table width=\"780\">");
		body.append("<tr>");		
		body.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sehubungan dengan itu, sila kemukakan permohonan baru yang lengkap ke pejabat ini atau stesen yang terdekat untuk tindakan selanjutnya. </div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		// "4" is the number after paragraph 3. Unlike in the sibling templates, no blank row
		// separates the last paragraph from this block.
		body.append(EmailUtil.getTemplate5("4"));
		body.append(EmailUtil.getBlankRow());
		
		body.append(EmailUtil.getEmailFooter());
		body.append(EmailUtil.getBlankRow());
		
		body.append(EmailUtil.getBlankRow());
		// When printed, the page-break style starts the attachment on a new page. Everything
		// appended after this element belongs to that page.
		body.append("<p style=\"page-break-before: always;\">");
		// getLampiran returns nothing and appends to the buffer it is given. Its output therefore
		// lands at the exact point of this call, after the break and before the incomplete-item
		// listing.
		EmailUtil.getLampiran(body);
		
		// The incomplete-item listing goes after the getLampiran call and before the body end, so
		// it appears on the page opened by the break above.
		body.append(EmailUtil.getIncompleteItems(lampiranMap,lampiranList));		
		body.append(EmailUtil.getBodyEnd());
	
		return body.toString();
	}

	private static String escapeHtml(String value) {
		if (value == null) {
			return null;
		}
		StringBuilder out = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
				case '&': out.append("&amp;"); break;
				case '<': out.append("&lt;"); break;
				case '>': out.append("&gt;"); break;
				case '"': out.append("&quot;"); break;
				case '\'': out.append("&#39;"); break;
				default: out.append(c);
			}
		}
		return out.toString();
	}

}
