/*
 * Builds the HTML body of an email demanding underpaid goods and services tax and penalty, taking
 * its values from numbered fields. The one static method appends EmailUtil's body start, header
 * and template block. It then adds numbered paragraphs and an amounts table separated by blank
 * rows, followed by the footer and body end. Nothing is returned unless every step succeeds.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.util.EmailUtil;

import java.text.DecimalFormat;

public class DNL00069 {

	/**
	 * Field roles follow from their use below. field1 is the act year in paragraph 2, field3 the
	 * total, field4 the tax and field5 the penalty. field6 and field7 are the start and end of the
	 * period, field8 to field18 fill the template block, and field19 and field20 go to the footer.
	 * header needs indexes 0 to 7.
	 */
	public static String DNL00069Body(String[] header,String perkara,String field1,String field2,String field3,String field4,String field5,String field6,String field7,String field8,String field9,String field10,String field11,String field12,String field13,String field14,String field15,String field16,
			String field17,String field18,String field19,String field20)
	{
		StringBuffer sb=new StringBuffer();
		sb.append(EmailUtil.getBodyStart());
		sb.append(EmailUtil.getEmailHeader2(header[0], header[1], header[2], header[3], header[4], "", header[5], header[6], header[7]));
		// perkara is passed as the twelfth argument, the slot the other debt templates fill with
		// their title.
		sb.append(EmailUtil.getTemplate1(field8,field9,field10,field11,field12,field13,field14,field15,field16,field17,field18,perkara));
        sb.append(EmailUtil.getBlankRow());
        sb.append("<table width=\"780\">");
        sb.append("<tr>");
        sb.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa tuan telah kurang membayar Cukai Barangan dan Perkhidmatan bagi <strong>"+field6+" - "+field7+"</strong>. Dengan ini, cukai dan penalti adalah dituntut daripada tuan berjumlah <strong>RM "+new DecimalFormat("#,##0.00").format(Double.parseDouble(field3))+"</strong> mengikut peruntukan Akta Cukai Barangan dan Perkhidmatan "+field1+" seperti berikut:</div></td>");
        sb.append("</tr>");
        sb.append("</table>");
        sb.append(EmailUtil.getBlankRow());
        sb.append("<table width=\"780\">");
        sb.append("<tr>");
        // field4 and field5 are formatted like field3, so "150" becomes "150.00". A null value
        // throws NullPointerException and a non-numeric one throws NumberFormatException, either
        // of which ends the build.
        sb.append("<td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;a.&nbsp;&nbsp;&nbsp;&nbsp;Tuntutan cukai di bawah Seksyen 41, sebanyak <strong>RM "+new DecimalFormat("#,##0.00").format(Double.parseDouble(field4))+"</strong></td>");
        sb.append("</tr>");
        sb.append("<tr>");
        sb.append("<td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;b.&nbsp;&nbsp;&nbsp;&nbsp;Tuntutan penalti di bawah Seksyen 43, sebanyak <strong>RM "+new DecimalFormat("#,##0.00").format(Double.parseDouble(field5))+"</strong></td>");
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
