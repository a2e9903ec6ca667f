/*
 * Builds the HTML body of an acknowledgement that an application to register a branch or division
 * was received. After the letterhead and the getTemplate1 reference block, paragraph 2 names the
 * act year. Two numbered rows follow: 2.1 gives the receipt date and 2.2 gives the acknowledgement
 * number. Each row is a separate four-cell table holding a number, a label, a colon and a value.
 * Their widths of 73, 227, 10 and 450 add up to 760 inside the 780-pixel table.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00077 {
	
	/**
	 * Builds the acknowledgement body. actYear, amendDate and amendNo are the only values spliced
	 * into literal HTML, and each is escaped first. A null value renders as the text "null".
	 */
	public static String REG00077body(String kodStesen,String nombor,String tarikh,String syarikat,
			String alamat1,String alamat2,String alamat3,String alamat4,String alamat5,String district,String city,
				String perkara,String actYear,String amendDate,String amendNo,String senderName,String senderDesig,
					String officeName,String officeAddress1,String officeAddress2,String officeAddress3,String officeAddress4,String officeAddress5,
					String officePhone,String officeFax,String officeEmail){
		
		StringBuffer body = new StringBuffer();
		body.append(EmailUtil.getBodyStart());
		body.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
		body.append(EmailUtil.getTemplate1(kodStesen,nombor,tarikh,syarikat,alamat1,alamat2,alamat3,alamat4,alamat5,district,city,perkara));
		
		body.append(EmailUtil.getBlankRow());
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa, permohonan syarikat tuan untuk didaftarkan sebagai Orang Kena Cukai Cawangan/Bahagian di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+escapeHtml(actYear)+" telah diterima. Sila gunakan maklumat berikut untuk sebarang semakan: </div></td>");
		body.append("</tr>");
		body.append("</table>");
		// The blank row separates paragraph 2 from its sub-items. The labels 2.1 and 2.2 are fixed
		// strings, so any new row must be numbered by hand.
		body.append(EmailUtil.getBlankRow());
		body.append("<table width=\"780\">");
		body.append("<tr>");
		// Every row uses the same four widths, which keeps the colon and value columns lined up
		// from one table to the next.
		body.append("<td width=\"73\"><div align=\"right\">2.1</div></td>");
		body.append("<td width=\"227\"><div align=\"left\">Tarikh penerimaan permohonan </div></td>");
		body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		body.append("<td width=\"450\"><div align=\"left\">"+escapeHtml(amendDate)+"</div></td>");
		body.append("</tr>");
		body.append("</table>");
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td width=\"73\"><div align=\"right\">2.2</div></td>");
		body.append("<td width=\"227\"><div align=\"left\">No. Akuan Terima (AR NO.)</div></td>");
		body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		body.append("<td width=\"450\"><div align=\"left\">"+escapeHtml(amendNo)+"</div></td>");
		body.append("</tr>");
		body.append("</table>");
		body.append(EmailUtil.getBlankRow());
		// The "3" comes after paragraph 2. Rows 2.1 and 2.2 are sub-items, so they do not move it
		// forward.
		body.append(EmailUtil.getTemplate5("3"));
		body.append(EmailUtil.getBlankRow());
		body.append(EmailUtil.getEmailFooter());
		// No blank row is appended between the footer and the body end in this template.
		body.append(EmailUtil.getBodyEnd());
	
		return body.toString();
	}

	/**
	 * Uses the same mapping as the REG00075 helper: & < > " and ' become entities, all other
	 * characters pass through, and null returns null.
	 */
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
