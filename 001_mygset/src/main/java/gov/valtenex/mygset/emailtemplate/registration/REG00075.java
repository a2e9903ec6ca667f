/*
 * Builds the HTML body of a notice telling a company that its details were updated on a given
 * date. Pieces are appended to one buffer in a fixed order: body start, office letterhead, the
 * reference and addressee block from getTemplate1, paragraph 2 written inline, the closing block
 * from getTemplate5 and the footer, with blank rows between them, then the body end. Only
 * updateDate is escaped in this class. Every other value goes to EmailUtil exactly as the caller
 * passed it.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00075 {
	
	public static String REG00075body(String kodStesen,String nombor,String tarikh,String syarikat,
			String alamat1,String alamat2,String alamat3,String alamat4,String alamat5,String district,String city,
				String perkara,String updateDate,String senderName,String senderDesig,String officeName,
					String officeAddress1,String officeAddress2,String officeAddress3,String officeAddress4,String officeAddress5,String officePhone,String officeFax,String officeEmail){
		
		StringBuffer body = new StringBuffer();
		body.append(EmailUtil.getBodyStart());
		body.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
		body.append(EmailUtil.getTemplate1(kodStesen,nombor,tarikh,syarikat,alamat1,alamat2,alamat3,alamat4,alamat5,district,city,perkara));
		body.append(EmailUtil.getBlankRow());
		body.append("<table width=\"780\">");
		body.append("<tr>");
		// The "2." is typed by hand because the getTemplate1 block comes first. If updateDate is
		// null, escapeHtml returns null and the concatenation prints the word "null".
		body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa maklumat syarikat tuan telah <strong>DIKEMASKINI</strong> pada <b>"+escapeHtml(updateDate)+"</b>.  Tuan boleh membuat semakan profil syarikat melalui Portal GST di alamat <a href=http://www.gst.customs.gov.my/>www.gst.customs.gov.my</a>.</div></td>");
		body.append("</tr>");
		body.append("</table>");
		body.append(EmailUtil.getBlankRow());
		// The "3" is the number after the last hand-numbered paragraph, which is 2 here. Every
		// template in this package follows that pattern, so renumber the paragraphs and this
		// argument together.
		body.append(EmailUtil.getTemplate5("3"));
		body.append(EmailUtil.getBlankRow());
		body.append(EmailUtil.getEmailFooter());
		body.append(EmailUtil.getBlankRow());
		body.append(EmailUtil.getBodyEnd());
	
		return body.toString();
	}

	/**
	 * Replaces the five HTML-significant characters with entities so a value can neither open a
	 * tag nor end a quoted attribute. For example, "A&B<1>" becomes "A&amp;B&lt;1&gt;". Null input
	 * returns null. The builder's capacity is only a starting size and grows as entities lengthen
	 * the text.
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
