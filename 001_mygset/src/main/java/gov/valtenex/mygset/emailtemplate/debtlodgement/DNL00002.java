/*
 * Builds the HTML body of a notice that an underpayment bill for tax and penalty has been amended,
 * restating the amount now claimed. The static method writes shared EmailUtil pieces around five
 * numbered paragraphs, in output order: the amendment with its total, an itemised tax and penalty
 * list, how to pay, the fourteen-day warning of legal action, and the contact line. The three
 * Double values are formatted to text on the way, and every other input is pasted in as given. The
 * buffer is local, so no state carries between calls.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.util.EmailUtil;

import java.text.DecimalFormat;

public class DNL00002 {
	public static String DNL00002body(String eMessages[], String perkara, String billNo, String billDate, Double amount, String amendReason, String actYear, Double taxAmount, Double penaltyAmount, 
			String rec1, String rec2, String rec3, String rec4, String rec5, String rec6, String rec7, String rec8, String rec9, String rec10, String eMessage7, String contactTel, String contactEmail) {
		StringBuffer bodyHtml = new StringBuffer();
		bodyHtml.append(EmailUtil.getBodyStart());
		// Reads eMessages[0] to [7], so the array must hold at least eight elements or indexing
		// throws ArrayIndexOutOfBoundsException.
		bodyHtml.append(EmailUtil.getEmailHeader2(eMessages[0], eMessages[1], eMessages[2], eMessages[3], eMessages[4], "", eMessages[5], eMessages[6], eMessages[7]));
		bodyHtml.append(EmailUtil.getTemplate1(rec1, rec2, rec3, rec4, rec5, rec6, rec7, rec8, rec9, rec10, eMessage7, perkara));
		bodyHtml.append(EmailUtil.getBlankRow());
		bodyHtml.append("<table width=\"780\">");
		bodyHtml.append("<tr>");
		// amount is printed as given and is not summed from taxAmount and penaltyAmount. The total
		// agrees with the two itemised lines only if the caller passes matching values. For
		// example, amount 1500.0 with taxAmount 1000.0 and penaltyAmount 500.0 prints RM 1,500.00,
		// then 1,000.00 and 500.00.
		bodyHtml.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan, bil tuntutan kurang bayar cukai dan penalti bernombor " 
				+ billNo + " bertarikh " + billDate + " adalah dipinda atas sebab " + amendReason + ". Dengan ini, cukai dan penalti adalah dituntut " +
				"daripada tuan berjumlah RM " + new DecimalFormat( "#,##0.00" ).format(amount)  + " mengikut peruntukan Akta Cukai Barang dan Perkhidmatan " + actYear + " seperti berikut:</div></td>");
		bodyHtml.append("</tr>");
		bodyHtml.append("</table>");
		bodyHtml.append(EmailUtil.getBlankRow());
		bodyHtml.append("<table width=\"780\">");
		bodyHtml.append("<tr>");
		// #,##0.00 always shows two decimals and groups thousands: 1234.5 prints as 1,234.50 and
		// 0.456 as 0.46 (half-even rounding). Separators follow the JVM default locale. The \t
		// collapses to a space when rendered, so the &nbsp; run supplies the indent.
		bodyHtml.append("<td><div align=\"justify\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;2.1\tTuntutan cukai di bawah Seksyen 41, sebanyak " + new DecimalFormat( "#,##0.00" ).format(taxAmount) + "</div></td>");
		bodyHtml.append("</tr>");
		bodyHtml.append("<tr>");
		// A null amount, taxAmount or penaltyAmount makes DecimalFormat.format(Object) throw
		// IllegalArgumentException, since it accepts only Number instances. In that case no body
		// is returned.
		bodyHtml.append("<td><div align=\"justify\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;2.2\tTuntutan penalti di bawah Seksyen 43, sebanyak " + new DecimalFormat( "#,##0.00" ).format(penaltyAmount) + "</div></td>");
		bodyHtml.append("</tr>");
		bodyHtml.append("</table>");
		bodyHtml.append(EmailUtil.getBlankRow());
		bodyHtml.append("<table width=\"780\">");
		bodyHtml.append("<tr>");
		bodyHtml.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Bayaran hendaklah dibuat secara tunai, wang pos, cek atau bank draf atas nama KETUA PENGARAH KASTAM " +
				"MALAYSIA di mana-mana stesen Kastam terdekat.</div></td>");
		bodyHtml.append("</tr>");
		bodyHtml.append("</table>");
		bodyHtml.append(EmailUtil.getBlankRow());
		bodyHtml.append("<table width=\"780\">");
		bodyHtml.append("<tr>");
		// The fourteen-day period is fixed text and is not computed from billDate.
		bodyHtml.append("<td><div align=\"justify\">4.&nbsp;&nbsp;&nbsp;&nbsp;Jika tuan enggan, gagal atau ingkar membayar tuntutan ini dalam tempoh empat belas (14) hari dari tarikh bil ini, tindakan undang-undang akan diambil terhadap tuan tanpa sebarang notis lanjut yang mana tuan juga dikehendaki menanggung kos Mahkamah kelak.</div></td>");
		bodyHtml.append("</tr>");
		bodyHtml.append("</table>");
		bodyHtml.append(EmailUtil.getBlankRow());
		bodyHtml.append("<table width=\"780\">");
		bodyHtml.append("<tr>");
		bodyHtml.append("<td><div align=\"justify\">5.&nbsp;&nbsp;&nbsp;&nbsp;Sila hubungi talian telefon atau alamat emel seperti yang tertera di bawah untuk keterangan lanjut.</div></td>");
		bodyHtml.append("</tr>");
		bodyHtml.append("</table>");
		bodyHtml.append(EmailUtil.getBlankRow());
		bodyHtml.append(EmailUtil.getEmailFooter(contactTel, contactEmail));
		bodyHtml.append(EmailUtil.getBodyEnd());
		return bodyHtml.toString();
	}

}
