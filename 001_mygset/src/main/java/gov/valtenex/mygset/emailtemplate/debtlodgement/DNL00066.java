/*
 * Builds the HTML body of an email stating that listed claim bills were not paid in time and that
 * the goods in a table were forfeited under Section 48(5) and will be auctioned. All inputs arrive
 * as parameters, including parallel arrays for bill references and goods. Each list is read up to
 * its first blank entry, so unused trailing slots are never shown. Sections go into one local
 * buffer in order: the EmailUtil header and getTemplate1 block, paragraphs 2 to 4, and the
 * EmailUtil footer.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.util.EmailUtil;

import java.text.DecimalFormat;

public class DNL00066 {

	/**
	 * Entity-encodes &, <, >, double quote and single quote after String.valueOf, so a null array
	 * entry shows as null and a name like <A> shows as &lt;A&gt;.
	 */
	private static String escapeHtml(Object value) {
		String text = String.valueOf(value);
		StringBuilder sb = new StringBuilder(text.length());
		for (char c : text.toCharArray()) {
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c); break;
			}
		}
		return sb.toString();
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException when emailHeader has fewer than eight entries or
	 * billRefNos is empty.
	 */
	public static String DNL00066body(String[] emailHeader, String perkara, Double amount,
			String[] billRefNos, String actName, String[] serialNos, 
			String[] itemNames, String[] itemDescs, double[] quantities, String[] units,
			String kodStesen, String nombor, String tarikh, String syarikat, String alamat1, 
			String alamat2, String alamat3, String alamat4, String alamat5, String fax,
			String personInChargeEmail, String contactTel, String contactEmail) {

		StringBuffer mBuffer = new StringBuffer();
		mBuffer.append(EmailUtil.getBodyStart());
		mBuffer.append(EmailUtil.getEmailHeader2(emailHeader[0],emailHeader[1], 
				emailHeader[2], emailHeader[3], emailHeader[4], "", 
				emailHeader[5], emailHeader[6], emailHeader[7]));
		mBuffer.append(EmailUtil.getTemplate1(kodStesen, nombor, 
				tarikh, syarikat, alamat1, alamat2,
				alamat3, alamat4, alamat5, fax,personInChargeEmail,
				perkara));
		mBuffer.append(EmailUtil.getBlankRow());
		mBuffer.append("<table width=\"780\">");
		mBuffer.append("<tr>");
		mBuffer.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan, pihak tuan "
				+"didapati telah gagal untuk menjelaskan amaun bil tuntutan berikut dalam tempoh masa "
				+"yang telah ditetapkan.</div></td>");
		mBuffer.append("</tr>");
		mBuffer.append("</table>");
		mBuffer.append(EmailUtil.getBlankRow());
		mBuffer.append("<table width=\"780\">");
		mBuffer.append("<tr>");
		// The first reference sits on the 2.1 caption row; later ones get an empty first cell so
		// they line up beneath it.
		mBuffer.append("<td width=\"25%\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;2.1&nbsp;&nbsp;&nbsp;&nbsp;Ruj. Bil Tuntutan</td><td>: "+escapeHtml(billRefNos[0])+"</td>");
		mBuffer.append("</tr>");
		
		for (int i=1; i<billRefNos.length; i++) {
			// Stops at the first null or empty reference, so {"B1", "", "B3"} renders only B1.
			if (billRefNos[i]==null || billRefNos[i].equals("")) {
				break;
			} else {
				mBuffer.append("<tr>");
				mBuffer.append("<td></td>");
				mBuffer.append("<td>: "+escapeHtml(billRefNos[i])+"</td>");
				mBuffer.append("</tr>");
			}
		}
		
		mBuffer.append("<tr>");
		mBuffer.append("<td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;2.2&nbsp;&nbsp;&nbsp;&nbsp;Amaun Bil Tuntutan</td>");
		// amount uses #,##0.00, so 2500.0 prints as RM 2,500.00.
		mBuffer.append("<td>: RM "+(new DecimalFormat("#,##0.00")).format(amount)+"</td>");
		mBuffer.append("</tr>");
		mBuffer.append("</table>");
		mBuffer.append(EmailUtil.getBlankRow());
		mBuffer.append("<table width=\"780\">");
		mBuffer.append("<tr>");
		mBuffer.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Dengan "
				+"menjalankan kuasa-kuasa yang diberi di bawah Seksyen 48(5) "
				+"Akta Cukai Barang dan Perkhidmatan "+escapeHtml(actName)+", "
				+"barang tuan seperti maklumat di bawah telah dilucut hak "
				+"dan akan dilelong bagi tujuan pembayaran cukai dan penalti tertunggak.</div></td>");
		mBuffer.append("</tr>");
		mBuffer.append("</table>");
		mBuffer.append(EmailUtil.getBlankRow());
		mBuffer.append("<table style=\"border:1px solid #000000;\" cellpadding=\"0\" cellspacing=\"0\" width=\"780\">");
		mBuffer.append("<tr>");
		mBuffer.append("<td style=\"border:1px solid #000000;\"><strong><center>Bil</center></strong></td>");
		mBuffer.append("<td style=\"border:1px solid #000000;\"><strong><center>Nama Barangan</center></strong></td>");
		mBuffer.append("<td style=\"border:1px solid #000000;\"><strong><center>Deskripsi Barangan</center></strong></td>");
		mBuffer.append("<td style=\"border:1px solid #000000;\"><strong><center>Kuantiti</center></strong></td>");
		mBuffer.append("<td style=\"border:1px solid #000000;\"><strong><center>Unit</center></strong></td>");
		mBuffer.append("<td style=\"border:1px solid #000000;\"><strong><center>No. Siri</center></strong></td>");
		mBuffer.append("</tr>");

		// Rows stop at the first name that is empty after trim, so {"Laptop", " ", "Desk"} renders
		// one row. itemDescs, quantities, units and serialNos are read at the same index, so each
		// must cover every rendered row, and a null name throws NullPointerException at trim.
		for (int i=0; i<itemNames.length; i++) {
			if (itemNames[i].trim().equalsIgnoreCase("")) {
				break;
			}
			mBuffer.append("<tr>");
			mBuffer.append("<td style=\"border:1px solid #000000;\">"+(i+1)+"</td>");
			mBuffer.append("<td style=\"border:1px solid #000000;\">"+escapeHtml(itemNames[i])+"</td>");
			mBuffer.append("<td style=\"border:1px solid #000000;\">"+escapeHtml(itemDescs[i])+"</td>");
			// Quantity is concatenated as a raw double rather than passed through DecimalFormat,
			// so 3 prints as 3.0.
			mBuffer.append("<td style=\"border:1px solid #000000;\">"+quantities[i]+"</td>");
			mBuffer.append("<td style=\"border:1px solid #000000;\">"+escapeHtml(units[i])+"</td>");
			// A missing serial number still writes an empty bordered cell, keeping six cells in
			// every row to match the header.
			if (serialNos[i] != null && !serialNos[i].equals("")) {
				mBuffer.append("<td style=\"border:1px solid #000000;\">"+escapeHtml(serialNos[i])+"</td>");
			} else {
				mBuffer.append("<td style=\"border:1px solid #000000;\"></td>");
			}
			mBuffer.append("</tr>");
		}
		
		mBuffer.append("</table>");
		mBuffer.append(EmailUtil.getBlankRow());
		mBuffer.append("<table width=\"780\">");
		mBuffer.append("<tr>");
		mBuffer.append("<td><div align=\"justify\">4.&nbsp;&nbsp;&nbsp;&nbsp;Sila hubungi "
				+"talian telefon atau alamat emel seperti yang tertera di bawah untuk keterangan lanjut.</div></td>");
		mBuffer.append("</tr>");
		mBuffer.append("</table>");
		mBuffer.append(EmailUtil.getBlankRow());
		// The footer is the last section before getBodyEnd, with no trailing blank row.
		mBuffer.append(EmailUtil.getEmailFooter(contactTel, contactEmail));
		mBuffer.append(EmailUtil.getBodyEnd());
		return mBuffer.toString();
	}
}
