package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00053 {
	/**
	 * Builds the acknowledgement for a group registration application. actYear, receivedDate and
	 * applicationRefNo are escaped before they are inserted. Each detail row is its own 780-wide
	 * table with cells of 73+227+10+450 = 760, so the rows line up with each other.
	 */
	public static String REG00053body(String partnerName, String partnerTaxNo, String directorName, String bizName, String bizAddress, String bizRegNo, String bizRegDate, String newTaxNo, String taxPeriod, String filingDeadline, String registrationDate, String customsStation, String actYear, String receivedDate, String applicationRefNo, String bizCode, String stationCode, String subject, String recipientMsg, String btn1Text, String btn1Target, String btn2Text, String btn2Target, String headerExtra1, String headerExtra2, String headerExtra3) {
		StringBuffer buf = new StringBuffer();
		
		buf.append(EmailUtil.getBodyStart());
		buf.append(EmailUtil.getEmailHeader2(subject, recipientMsg, btn1Text, btn1Target, btn2Text, btn2Target, headerExtra1, headerExtra2, headerExtra3));
		buf.append(EmailUtil.getTemplate1(partnerName, partnerTaxNo, directorName, bizName, bizAddress, bizRegNo, bizRegDate, newTaxNo, taxPeriod, filingDeadline, registrationDate, customsStation));
		buf.append(EmailUtil.getBlankRow());
		
		buf.append("<table width=\"780\">");
		buf.append("<tr>");
		buf.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa, permohonan syarikat tuan untuk didaftarkan sebagai Orang Kena Cukai Kumpulan di bawah Akta Cukai Barang dan Perkhidmatan (CBP) " + escapeHtml(actYear)  + " telah diterima. Sila gunakan maklumat berikut untuk sebarang semakan: </div></td>");
		buf.append("</tr>");
	    buf.append("</table>");
		
		buf.append(EmailUtil.getBlankRow());
		
		buf.append("<table width=\"780\">");
		buf.append("<tr>");
		// Item numbers are literal strings, so adding a row means renumbering the rows after it by
		// hand.
		buf.append("<td width=\"73\"><div align=\"right\">2.1</div></td>");
		buf.append("<td width=\"227\"><div align=\"left\">Tarikh penerimaan permohonan </div></td>");
		buf.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		buf.append("<td width=\"450\"><div align=\"left\">" + escapeHtml(receivedDate) + "</div></td>");
		buf.append("</tr>");
	    buf.append("</table>");
		
	    buf.append("<table width=\"780\">");
		buf.append("<tr>");
		buf.append("<td width=\"73\"><div align=\"right\">2.2</div></td>");
		buf.append("<td width=\"227\"><div align=\"left\">No. Rujukan Permohonan (AR No.) </div></td>");
		buf.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		buf.append("<td width=\"450\"><div align=\"left\">" + escapeHtml(applicationRefNo) + "</div></td>");
		buf.append("</tr>");
	    buf.append("</table>");
		
	    buf.append(EmailUtil.getBlankRow());
	    // The argument matches the number after paragraph 2, the last one written here.
	    buf.append(EmailUtil.getTemplate5("3"));
	    buf.append(EmailUtil.getBlankRow());
	    buf.append(EmailUtil.getEmailFooter());
	    buf.append(EmailUtil.getBodyEnd());

		return buf.toString();
	}

	/**
	 * Escapes the five markup characters, so "<b>" becomes "&lt;b&gt;". Input must be raw text.
	 * Null returns null, and concatenation then prints it as "null".
	 */
	private static String escapeHtml(String s) {
		if (s == null) {
			return null;
		}
		StringBuilder out = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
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
