/*
 * Builds the HTML body of an email telling the recipient that a bank guarantee has expired and
 * must be replaced. A single static method appends, in this order, EmailUtil's body start, header
 * and template block, three numbered justified paragraphs separated by blank rows, and then the
 * footer and body end. The opening and closing pieces therefore wrap everything else, and the
 * whole body is returned as one string.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.util.EmailUtil;

import java.text.DecimalFormat;

public class DNL00067 {
  
	/**
	 * header must hold at least eight entries, indexes 0 to 7, or the call throws
	 * ArrayIndexOutOfBoundsException before any text is returned.
	 */
	public static String DNL00067Body(String[] header,String templatetitle,String debtNo,String bankGuarantee,String TotalGuarantee,String ExpiryDate,String field5,
			String field6,String field7,String field8,String field9,String field10,String field11,String field12,String field13,String field14,String field15,String field16,String field17)
	{
		StringBuffer sb=new StringBuffer();
		sb.append(EmailUtil.getBodyStart());
		sb.append(EmailUtil.getEmailHeader2(header[0], header[1], header[2], header[3], header[4], "", header[5], header[6], header[7]));
        
        sb.append(EmailUtil.getTemplate1(field5,field6,field7,field8,field9,field10,field11,field12,field13,field14,field15,templatetitle));
        sb.append(EmailUtil.getBlankRow());
        sb.append("<table width=\"780\">");
        sb.append("<tr>");
        // TotalGuarantee must parse as a double, so "1234.5" becomes "1,234.50". A null or
        // non-numeric value throws here, and the half-built buffer is discarded.
        sb.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan jaminan bank bernombor <strong>"+bankGuarantee+"</strong> yang dikemukakan oleh syarikat tuan bernilai <strong>RM "+new DecimalFormat("#,##0.00").format(Double.parseDouble(TotalGuarantee))+"</strong> telah tamat tempoh sah lakunya pada <strong>"+ExpiryDate+"</strong>.</div></td>");
        sb.append("</tr>");
        sb.append("</table>");
        sb.append(EmailUtil.getBlankRow());
        sb.append("<table width=\"780\">");
        sb.append("<tr>");
        sb.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita pihak tuan mengemukakan jaminan bank yang baru bagi menggantikan jaminan bank tersebut. Kegagalan memperbaharui jaminan bank ini akan menyebabkan fasiliti Skim Khas akan ditarik balik.</div></td>");
        sb.append("</tr>");
        sb.append("</table>");
        sb.append(EmailUtil.getBlankRow());
        sb.append("<table width=\"780\">");
        sb.append("<tr>");
        sb.append("<td><div align=\"justify\">4.&nbsp;&nbsp;&nbsp;&nbsp;Sila hubungi talian telefon atau alamat emel seperti yang tertera di bawah untuk keterangan lanjut.</div></td>");
        sb.append("</tr>");
        sb.append("</table>");
        sb.append(EmailUtil.getBlankRow());
        sb.append(EmailUtil.getEmailFooter(field16,field17));
        sb.append(EmailUtil.getBodyEnd());
		return sb.toString();
		
	}
}
