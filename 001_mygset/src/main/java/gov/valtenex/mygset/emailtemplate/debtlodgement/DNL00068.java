/*
 * Builds the HTML body of an email demanding underpaid goods and services tax and penalty for a
 * stated period. The single static method appends EmailUtil's body start, header and template
 * block. It then adds a paragraph with the period and total, a two-row table with the tax and
 * penalty amounts, the payment-method paragraph and the fourteen-day paragraph. It finishes with
 * EmailUtil's footer and body end, all in one local buffer that is returned only after every part
 * is built.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.util.EmailUtil;

import java.text.DecimalFormat;

public class DNL00068 {
	
	/**
	 * The header array needs at least eight entries. header[0] to header[4] go to getEmailHeader2
	 * before an empty string, and header[5] to header[7] go after it.
	 */
	public static String DNL00068Body(String[] header,String templatetitle,String actYear,String debtNo,String TotalGroup,String cukai,String penalti,
			String invoicedt1,String invoicedt2,String field8,String field9,String field10,String field11,String field12,String field13,String field14,String field15,String field16,String field17,String field18,String field19,String field20)
	{
		StringBuffer sb=new StringBuffer();
		sb.append(EmailUtil.getBodyStart());
		sb.append(EmailUtil.getEmailHeader2(header[0], header[1], header[2], header[3], header[4], "", header[5], header[6], header[7]));
		// field8 to field18 are passed in order, with templatetitle as the twelfth argument.
		sb.append(EmailUtil.getTemplate1(field8,field9,field10,field11,field12,field13,field14,field15,field16,field17,field18,templatetitle));
        sb.append(EmailUtil.getBlankRow());
        sb.append("<table width=\"780\">");
        sb.append("<tr>");
        // TotalGroup is shown as given and is not computed from cukai and penalti, so callers must
        // keep the three amounts consistent. Each amount is parsed as a double and formatted with
        // grouping and two decimals using the default locale's separators, for example "2500"
        // becomes "2,500.00".
        sb.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa tuan telah kurang membayar Cukai Barangan dan Perkhidmatan bagi <strong>"+invoicedt1+" - "+invoicedt2+"</strong>. Dengan ini, cukai dan penalti adalah dituntut daripada tuan berjumlah <strong>RM "+new DecimalFormat("#,##0.00").format(Double.parseDouble(TotalGroup))+"</strong> mengikut peruntukan Akta Cukai Barangan dan Perkhidmatan "+actYear+" seperti berikut:</div></td>");
        sb.append("</tr>");
        sb.append("</table>");
        sb.append(EmailUtil.getBlankRow());
        sb.append("<table width=\"780\">");
        sb.append("<tr>");
        sb.append("<td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;a.&nbsp;&nbsp;&nbsp;&nbsp;Tuntutan cukai di bawah Seksyen 41, sebanyak <strong>RM "+new DecimalFormat("#,##0.00").format(Double.parseDouble(cukai))+"</strong></td>");
        sb.append("</tr>");
        sb.append("<tr>");
        sb.append("<td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;b.&nbsp;&nbsp;&nbsp;&nbsp;Tuntutan penalti di bawah Seksyen 43, sebanyak <strong>RM "+new DecimalFormat("#,##0.00").format(Double.parseDouble(penalti))+"</strong></td>");
        sb.append("</tr>");
        sb.append("</table>");
        sb.append(EmailUtil.getBlankRow());
        sb.append("<table width=\"780\">");
        sb.append("<tr>");
        sb.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Bayaran hendaklah dibuat secara tunai, wang pos, cek atau bank draf atas nama KETUA PENGARAH KASTAM MALAYSIA di mana-mana stesen Kastam terdekat.</div></td>");
        sb.append("</tr>");
        sb.append("</table>");
        sb.append(EmailUtil.getBlankRow());
        sb.append("<table width=\"780\">");
        sb.append("<tr>");
        sb.append("<td><div align=\"justify\">4.&nbsp;&nbsp;&nbsp;&nbsp;Jika tuan enggan, gagal atau ingkar membayar tuntutan ini dalam tempoh empat belas (<strong>14</strong>) hari dari tarikh bil ini, tindakan undang-undang akan diambil terhadap tuan tanpa sebarang notis lanjut yang mana tuan juga dikehendaki menanggung kos Mahkamah kelak.</div></td>");
        sb.append("</tr>");
        sb.append("</table>");
        sb.append(EmailUtil.getBlankRow());
        sb.append(EmailUtil.getEmailFooter(field19,field20));
        sb.append(EmailUtil.getBodyEnd());
		return sb.toString();
		
	}
}
