package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00077 {
	
	/**
	 * Builds the acknowledgement body. regNo, amendDate and amendNo are the only values spliced
	 * into literal HTML, and each is escaped first. A null value renders as the text "null".
	 */
	public static String REG00077body(String letterNo,String letterDate,String salutation,String address1,
			String address2,String address3,String address4,String address5,String postcode,String district,String city,
				String state,String regNo,String amendDate,String amendNo,String senderName,String senderDesig,
					String senderOfficer,String branch1,String branch2,String branch3,String emailSender,String gstNo,
					String bizName,String tradingName,String customsBranch){
		
		StringBuffer body = new StringBuffer();
		body.append(EmailUtil.getBodyStart());
		body.append(EmailUtil.getEmailHeader2(senderOfficer, branch1, branch2, branch3, emailSender, gstNo, bizName, tradingName, customsBranch));
		body.append(EmailUtil.getTemplate1(letterNo,letterDate,salutation,address1,address2,address3,address4,address5,postcode,district,city,state));
		
		body.append(EmailUtil.getBlankRow());
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa, permohonan syarikat tuan untuk didaftarkan sebagai Orang Kena Cukai Cawangan/Bahagian di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+escapeHtml(regNo)+" telah diterima. Sila gunakan maklumat berikut untuk sebarang semakan: </div></td>");
		body.append("</tr>");
		body.append("</table>");
		body.append(EmailUtil.getBlankRow());
		// Each numbered item is its own 780-wide table with fixed cell widths 73/227/10/450.
		// Keeping the same widths in 2.1 and 2.2 lines up the number, label, colon and value
		// columns across the two rows.
		body.append("<table width=\"780\">");
		body.append("<tr>");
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
		// "3" numbers the closing paragraph, which follows paragraph 2 and its items 2.1 and 2.2.
		body.append(EmailUtil.getTemplate5("3"));
		body.append(EmailUtil.getBlankRow());
		body.append(EmailUtil.getEmailFooter());
		// Unlike REG00075, no blank row is added between the footer and the body end.
		body.append(EmailUtil.getBodyEnd());
	
		return body.toString();
	}

	/**
	 * Same entity mapping as REG00075. Null returns null, and exactly the characters & < > " ' are
	 * replaced.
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
