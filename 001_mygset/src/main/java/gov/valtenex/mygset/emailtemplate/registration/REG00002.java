/*
 * Builds the HTML body of an email acknowledging that an application to register under the goods
 * and services tax act has been received. The one static method appends EmailUtil's body start, a
 * header built from nine separate values, the template block and a paragraph naming the act year.
 * It then adds two label-colon-value rows for the receipt date and acknowledgement number and the
 * output of getTemplate5 called with "3". It ends with the no-argument footer and the body end.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00002 {

	public static String REG00002body(String field1,String field2,String field3,String field4,String field5,String field6,String field7,String field8,String field9,String field10,String field11,String field12,String field13,String field14,String field15,String field16,String field17,
			String h1,String h2,String h3,String h4,String h5,String h6,String h7,String h8,String h9) {
		StringBuffer sb=new StringBuffer();
		sb.append(EmailUtil.getBodyStart());
		sb.append(EmailUtil.getEmailHeader2(h1,h2,h3,h4,h5,h6,h7,h8,h9));
		// Unlike the debt templates, all twelve template arguments come from field1 to field12,
		// with no separate title parameter.
		sb.append(EmailUtil.getTemplate1(field1,field2,field3,field4,field5,field6,field7,field8,field9,field10,field11,field12));
		sb.append(EmailUtil.getBlankRow());
		sb.append("<table width=\"780\">");
        sb.append("<tr>");
        sb.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa, permohonan tuan untuk didaftarkan sebagai Orang Kena Cukai di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+field13+" telah diterima. Sila gunakan maklumat berikut untuk semakan: </div></td>");
        sb.append("</tr>");
        sb.append("</table>");
        
        sb.append(EmailUtil.getBlankRow());
        sb.append("<table width=\"780\">");
        sb.append("<tr>");
        // Each row is its own four-column table with fixed widths totalling 760 of the 780 pixels,
        // so sub-numbers 2.1 and 2.2 line up.
        sb.append("<td width=\"73\"><div align=\"right\">2.1</div></td>");
        sb.append("<td width=\"227\"><div align=\"left\">Tarikh penerimaan permohonan </div></td>");
        sb.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        sb.append("<td width=\"450\"><div align=\"left\">"+field14+"</div></td>");
        sb.append("</tr>");
        sb.append("</table>");
        
        sb.append("<table width=\"780\">");
        sb.append("<tr>");
        sb.append("<td width=\"73\"><div align=\"right\">2.2</div></td>");
        sb.append("<td width=\"227\"><div align=\"left\">No. Akuan Terima </div></td>");
        sb.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        sb.append("<td width=\"450\"><div align=\"left\">"+field15+"</div></td>");
        sb.append("</tr>");
        sb.append("</table>");
        
        sb.append(EmailUtil.getBlankRow());
        sb.append(EmailUtil.getTemplate5("3"));
        sb.append(EmailUtil.getBlankRow());
               
        sb.append(EmailUtil.getEmailFooter());
        sb.append(EmailUtil.getBodyEnd());
		
		return sb.toString();
		
	}
}
