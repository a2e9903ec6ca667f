/*
 * Builds the HTML body of an email letter reporting that goods and services tax and penalty were
 * adjusted upward, with an appendix table whose amount column is headed as a debit note. A single
 * static method sums the list amounts and picks a taxpayer-type label. It then writes all sections
 * into one local StringBuffer in a fixed order: the header and getTemplate1 block from EmailUtil,
 * paragraphs 2 to 5, the EmailUtil footer, the appendix details and table, then a blank row before
 * the body end. String values from the caller and from list entries that go straight into markup
 * are escaped first, and nothing is kept between calls.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.domain.DNL00061Data;
import gov.valtenex.mygset.util.EmailUtil;

import java.text.DecimalFormat;
import java.util.List;

public class DNL00061 {

	/**
	 * Walks the string produced by String.valueOf and writes &amp;, &lt;, &gt;, &quot; or &#39; in
	 * place of the matching character, copying the rest unchanged; O'Neil & Co becomes O&#39;Neil
	 * &amp; Co, and null becomes the text null.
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
	 * Throws ArrayIndexOutOfBoundsException if emailHeader has fewer than eight elements, and
	 * NumberFormatException or NullPointerException from Double.parseDouble when any of amt1 to
	 * amt4 is not a number string; list1 must be non-null, as its size is read before anything
	 * else.
	 */
	public static String DNL00061Body(String[] emailHeader, String perkara, String taxAmountLabel,
			String personInchargePositionCode2, String amt1, String amt2, String amt3, String amt4, String cbpNo,
			short taxpayerType, String businessName, List<DNL00061Data> list1, 
			String kodStesen, String nombor, String tarikh, String syarikat, String alamat1, 
			String alamat2, String alamat3, String alamat4, String alamat5, String fax,
			String personInChargeEmail, String contactTel, String contactEmail) {
		StringBuffer mBuffer = new StringBuffer();
		// Sum of every getAmount value in list1, kept only for the Jumlah row; for amounts 50 and
		// 1250.75 it reaches 1300.75 and prints as RM 1,300.75.
		Double total = 0.0;
		
		for (int i=0; i<list1.size(); i++) {
			total = total + list1.get(i).getAmount();
		}
		
		String taxpayerTypeDesc = "";
		// Eight known codes each select one label; the default case covers every other short value
		// and leaves the label empty rather than failing.
		switch(taxpayerType) {
			case 1:
				taxpayerTypeDesc = "Normal";
				break;
			case 2:
				taxpayerTypeDesc = "Single Taxable Person";
				break;
			case 3:
				taxpayerTypeDesc = "Branch/Division";
				break;
			case 4:
				taxpayerTypeDesc = "Group";
				break;
			case 5:
				taxpayerTypeDesc = "Joint Venture";
				break;
			case 6:
				taxpayerTypeDesc = "Exemption";
				break;
			case 7:
				taxpayerTypeDesc = "Non Registrant";
				break;
			case 8:
				taxpayerTypeDesc = "Single Entity";
				break;
			default:
				taxpayerTypeDesc = "";
				break;
		}
		
		mBuffer.append(EmailUtil.getBodyStart());
		mBuffer.append(EmailUtil.getEmailHeader2(emailHeader[0],emailHeader[1], emailHeader[2], emailHeader[3],
				emailHeader[4], "", emailHeader[5], emailHeader[6], emailHeader[7]));
		mBuffer.append(EmailUtil.getTemplate1(kodStesen, nombor, 
				tarikh, syarikat, alamat1, alamat2,
				alamat3, alamat4, alamat5, fax, 
				personInChargeEmail,perkara));
		mBuffer.append(EmailUtil.getBlankRow());
		mBuffer.append("<table width=\"780\">");
		mBuffer.append("<tr>");
		// Both figures use #,##0.00, so an amt2 string of 80 prints as 80.00 and 15000 as
		// 15,000.00; the input strings themselves cannot contain grouping commas, since
		// Double.parseDouble rejects them.
		mBuffer.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa "
				+"tuntutan cukai barangan dan perkhidmatan serta penalti telah diselaraskan dengan "
				+"menambah cukai sebanyak <strong>RM "+(new DecimalFormat("#,##0.00"))
				.format(Double.parseDouble(amt1))+"</strong> dan penalti sebanyak <strong>RM "+(new DecimalFormat("#,##0.00"))
				.format(Double.parseDouble(amt2))+"</strong> bagi tempoh bercukai seperti Lampiran.</div></td>");
		mBuffer.append("</tr>");
		mBuffer.append("</table>");
		mBuffer.append(EmailUtil.getBlankRow());
		mBuffer.append("<table width=\"780\">");
		mBuffer.append("<tr>");
		mBuffer.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Dengan ini, "
				+"amaun cukai dan penalti tertunggak sehingga tarikh surat ini adalah seperti "
				+"berikut:</div></td>");
		mBuffer.append("</tr>");
		mBuffer.append("</table>");
		mBuffer.append(EmailUtil.getBlankRow());
		mBuffer.append("<table width=\"780\">");
		mBuffer.append("<tr>");
		// Items a and b repeat the same parse-and-format step on amt3 and amt4, which arrive as
		// separate strings independent of list1.
		mBuffer.append("<td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;a.&nbsp;&nbsp;&nbsp;&nbsp;Tuntutan"
				+" cukai di bawah Seksyen 41, sebanyak <strong>RM "+(new DecimalFormat("#,##0.00"))
				.format(Double.parseDouble(amt3))+"</strong></td>");
		mBuffer.append("</tr>");
		mBuffer.append("<tr>");
		mBuffer.append("<td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;b.&nbsp;&nbsp;&nbsp;&nbsp;Tuntutan"
				+" penalti di bawah Seksyen 43, sebanyak <strong>RM "+(new DecimalFormat("#,##0.00")).format(Double.parseDouble(amt4))+"</strong></td>");
		mBuffer.append("</tr>");
		mBuffer.append("</table>");
		mBuffer.append(EmailUtil.getBlankRow());
		mBuffer.append("<table width=\"780\">");
		mBuffer.append("<tr>");
		mBuffer.append("<td><div align=\"justify\">4.&nbsp;&nbsp;&nbsp;&nbsp;Bayaran "
				+"hendaklah dibuat secara tunai, wang pos, cek atau bank draf atas nama KETUA "
				+"PENGARAH KASTAM MALAYSIA di mana-mana stesen Kastam terdekat.</div></td>");
		mBuffer.append("</tr>");
		mBuffer.append("</table>");
		mBuffer.append(EmailUtil.getBlankRow());
		mBuffer.append("<table width=\"780\">");
		mBuffer.append("<tr>");
		mBuffer.append("<td><div align=\"justify\">5.&nbsp;&nbsp;&nbsp;&nbsp;Jika tuan "
					+"enggan, gagal atau ingkar membayar tuntutan ini dalam tempoh empat belas (<strong>14</strong>) hari "
					+"dari tarikh bil ini, tindakan undang-undang akan diambil terhadap tuan tanpa "
					+"sebarang notis lanjut yang mana tuan juga dikehendaki menanggung kos Mahkamah kelak.</div></td>");
		mBuffer.append("</tr>");
		mBuffer.append("</table>");
		mBuffer.append(EmailUtil.getBlankRow());
		mBuffer.append(EmailUtil.getEmailFooter(contactTel, contactEmail));
		mBuffer.append(EmailUtil.getBlankRow());
		mBuffer.append(EmailUtil.getBlankRow());
		mBuffer.append("<table width=\"780\">");
		mBuffer.append("<tr>");
		mBuffer.append("<td><div align=\"left\"><strong>Lampiran</strong></div></td>");
		mBuffer.append("</tr>");
		mBuffer.append("</table>");
		mBuffer.append(EmailUtil.getBlankRow());
		mBuffer.append("<table width=\"780\">");
		mBuffer.append("<tr>");
		mBuffer.append("<td><div align=\"left\">No. CBP / No. OBB: "+escapeHtml(cbpNo)+"</div></td>");
		mBuffer.append("</tr>");
		mBuffer.append("<tr>");
		// Only values from the switch above can land here, so this line skips escapeHtml.
		mBuffer.append("<td><div align=\"left\">Jenis Orang Kena Bayar Cukai: "+taxpayerTypeDesc+"</div></td>");
		mBuffer.append("</tr>");
		mBuffer.append("<tr>");
		mBuffer.append("<td><div align=\"left\">Nama Perniagaan / Syarikat: "+escapeHtml(businessName)+"</div></td>");
		mBuffer.append("</tr>");
		mBuffer.append("</table>");
		mBuffer.append(EmailUtil.getBlankRow());
		// Header widths are 5, 20, 20, 20 and 25 percent of the 650-wide table; the closing row
		// joins the first four cells with colspan 4 so Jumlah lines up beside the amount column.
		mBuffer.append("<table width=\"650\" border=\"1\">");
		mBuffer.append("<tr>");
		mBuffer.append("<td width=\"5%\" align=\"center\"><strong>No.</strong></td>");
		mBuffer.append("<td width=\"20%\" align=\"center\"><strong>Tempoh Bercukai</strong></td>");
		mBuffer.append("<td width=\"20%\" align=\"center\"><strong>No. Rujukan</strong></td>");
		mBuffer.append("<td width=\"20%\" align=\"center\"><strong>Tarikh "
						+ "Cukai/Penalti Berkuatkuasa</strong></td>");
		mBuffer.append("<td width=\"25%\" align=\"center\"><strong>Amaun Nota Debit</strong></td>");
		mBuffer.append("</tr>");
		
		// Row numbers are i+1, starting at 1; an empty list produces only the header and a total
		// row of RM 0.00.
		for (int i=0; i<list1.size(); i++) {
			mBuffer.append("<tr>");
			mBuffer.append("<td align=\"center\">"+(i+1)+"</td>");
			mBuffer.append("<td align=\"center\">"+escapeHtml(list1.get(i).getPeriod())+"</td>");
			mBuffer.append("<td align=\"center\">"+escapeHtml(list1.get(i).getBodRefNo())+"</td>");
			mBuffer.append("<td align=\"center\">"+escapeHtml(list1.get(i).getDate())+"</td>");
			mBuffer.append("<td align=\"right\">RM "+(new DecimalFormat("#,##0.00")).format(list1.get(i).getAmount())+"</td>");
			mBuffer.append("</tr>");
		}
		
		mBuffer.append("<tr>");
		mBuffer.append("<td colspan=\"4\" align=\"right\"><strong>Jumlah</strong></td>");
		mBuffer.append("<td align=\"right\"><strong>RM "+(new DecimalFormat("#,##0.00")).format(total)+"</strong></td>");
		mBuffer.append("</tr>");
		mBuffer.append("</table>");
		mBuffer.append(EmailUtil.getBlankRow());
		mBuffer.append(EmailUtil.getBodyEnd());

		return mBuffer.toString();						
	}

}
