/*
 * Assembles one HTML email body as a string. It starts with a header and an opening block from
 * EmailUtil. Then come a numbered paragraph carrying the act year, two aligned rows with the
 * received date and the reference number, and EmailUtil's closing sections. Each call fills its
 * own new StringBuffer, so calls share no state.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00025 {
	
	/**
	 * Escapes the five HTML-significant characters in a single pass, so an ampersand this method
	 * emits is never escaped a second time: "A&B<C" becomes "A&amp;B&lt;C". A null input returns
	 * null, which string concatenation then renders as the text null.
	 */
	private static String escapeHtml(String value) {
		if (value == null) {
			return null;
		}
		// The builder is presized to the input length. Escaping can only lengthen the text,
		// because each replaced character becomes four to six characters.
		StringBuilder out = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Every character other than the five listed, including non-ASCII letters, is copied
			// through unchanged by the default branch.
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
	
	/**
	 * Builds the HTML body in display order. Only actYear, receivedDate and aRNumber are escaped
	 * here. The header values and str0 to str11 are passed to EmailUtil as given.
	 */
	public static String REG00025body(String str0,String str1,String str2,String str3,String str4,String str5,String str6,
			String str7,String str8,String str9,String str10,String str11,
			String actYear,String receivedDate,String aRNumber,String reason,String status,
			String h1,String h2,String h3,String h4,String h5,String h6,String h7,String h8,String h9){
		StringBuffer str=new StringBuffer();
	// All content is appended between getBodyStart here and getBodyEnd at the end. Anything
	// appended after getBodyEnd would follow its output.
	str.append(EmailUtil.getBodyStart());
		str.append(EmailUtil.getEmailHeader2(h1,h2,h3,h4,h5,h6,h7,h8,h9));
			
		// getTemplate1 takes str0 to str11 by position, so reordering these arguments changes
		// which value fills which slot of the opening block.
		str.append(EmailUtil.getTemplate1(str0,str1,str2,str3,str4,str5,str6,str7,str8,str9,str10,str11));
		str.append(EmailUtil.getBlankRow());
		
		str.append("<table width=\"780\">");
        str.append("<tr>");
          // The act year is spliced mid-sentence after escaping. For example, actYear "A&B" yields
          // "(CBP) A&amp;B telah diterima."
          str.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa, permohonan tuan untuk Pengecualian Pendaftaran Cukai Barang dan Perkhidmatan di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+escapeHtml(actYear)+" telah diterima. Sila gunakan maklumat berikut untuk semakan:</div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      // A one-cell table holding only a non-breaking space gives a blank line before the numbered
      // rows.
      str.append("<table width=\"780\">");
        str.append("<tr>");
          str.append("<td>&nbsp;</td>");
        str.append("</tr>");
      str.append("</table>");
      
      str.append("<table width=\"780\">");
        str.append("<tr>");
          // Rows 2.1 and 2.2 share the column widths 73, 227, 10 and 450 (760 in all), so their
          // labels, colons and values line up.
          str.append("<td width=\"73\"><div align=\"right\">2.1</div></td>");
          str.append("<td width=\"227\"><div align=\"left\">Tarikh penerimaan permohonan </div></td>");
          str.append("<td width=\"10\"><div align=\"center\">:</div></td>");
          str.append("<td width=\"450\"><div align=\"left\">"+escapeHtml(receivedDate)+"</div></td>");
        str.append("</tr>");
      str.append("</table>");
      
       str.append("<table width=\"780\">");
        str.append("<tr>");
          str.append("<td width=\"73\"><div align=\"right\">2.2</div></td>");
          str.append("<td width=\"227\"><div align=\"left\">No Rujukan Permohonan&nbsp;(AR No.)</div></td>");
          str.append("<td width=\"10\"><div align=\"center\">:</div></td>");
          str.append("<td width=\"450\"><div align=\"left\">"+escapeHtml(aRNumber)+"</div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      str.append(EmailUtil.getBlankRow());
       // The "3" passed here is the number after the body's last numbered paragraph, 2.
       str.append(EmailUtil.getTemplate5("3"));
       str.append(EmailUtil.getBlankRow());
		str.append(EmailUtil.getEmailFooter());
		str.append(EmailUtil.getBlankRow());
	str.append(EmailUtil.getBodyEnd());
	return str.toString();
	}
	
}
