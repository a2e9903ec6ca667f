/*
 * Builds an HTML email body acknowledging that a group registration application was received,
 * followed by two labelled rows for the receipt date and the application reference number. The
 * method wraps its own markup in shared EmailUtil sections, in a fixed order. The three caller
 * values it writes directly, actYear, receivedDate and applicationRefNo, each pass through
 * escapeHtml.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00053 {
	/**
	 * Returns the whole body as one string. Each call builds its own buffer, so calls share no
	 * state.
	 */
	public static String REG00053body(String kodStesen, String nombor, String tarikh, String bizName, String alamat1, String alamat2, String alamat3, String alamat4, String alamat5, String filingDeadline, String registrationDate, String perkara, String actYear, String receivedDate, String applicationRefNo, String bizCode, String stationCode, String officeName, String officeAddress1, String officeAddress2, String officeAddress3, String officeAddress4, String officeAddress5, String officePhone, String officeFax, String officeEmail) {
		StringBuffer buf = new StringBuffer();
		
		buf.append(EmailUtil.getBodyStart());
		buf.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
		buf.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, bizName, alamat1, alamat2, alamat3, alamat4, alamat5, filingDeadline, registrationDate, perkara));
		buf.append(EmailUtil.getBlankRow());
		
		buf.append("<table width=\"780\">");
		buf.append("<tr>");
		// actYear is inserted mid-sentence right after the Act's bracketed name, and it is escaped
		// like the other values written directly.
		buf.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa, permohonan syarikat tuan untuk didaftarkan sebagai Orang Kena Cukai Kumpulan di bawah Akta Cukai Barang dan Perkhidmatan (CBP) " + escapeHtml(actYear)  + " telah diterima. Sila gunakan maklumat berikut untuk sebarang semakan: </div></td>");
		buf.append("</tr>");
	    buf.append("</table>");
		
		buf.append(EmailUtil.getBlankRow());
		
		buf.append("<table width=\"780\">");
		buf.append("<tr>");
		// Each detail row is its own 780-wide table with cells of 73, 227, 10 and 450, totalling
		// 760. This keeps the number, label, colon and value columns lined up across rows 2.1 and
		// 2.2.
		buf.append("<td width=\"73\"><div align=\"right\">2.1</div></td>");
		buf.append("<td width=\"227\"><div align=\"left\">Tarikh penerimaan permohonan </div></td>");
		buf.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		// A null receivedDate prints as "null", because escapeHtml returns null and concatenation
		// renders it.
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
	    // The argument "3" matches the number after paragraph 2 written above; the templates that
	    // add a paragraph 3 pass "4".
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
		// Capacity starts at the input length, and each replacement grows the builder past it as
		// needed.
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
