package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00028 {
	
	/**
	 * Escapes the five HTML-significant characters in a single pass, so output entities are never
	 * escaped again: "x<y" becomes "x&lt;y". A null input returns null, which concatenation
	 * renders as the text null.
	 */
	private static String escapeHtml(String value) {
		if (value == null) {
			return null;
		}
		// The builder is presized to the input length. Output is never shorter than input, because
		// each escaped character expands to four to six characters.
		StringBuilder out = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Characters outside the five cases fall to the default branch and are copied as they
			// are.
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
	public static String REG00028body(String str0,String str1,String str2,String str3,String str4,String str5,String str6,
			String str7,String str8,String str9,String str10,String str11,
			String actYear,String receivedDate,String aRNumber,String reason,String status,
			String h1,String h2,String h3,String h4,String h5,String h6,String h7,String h8,String h9){
		StringBuffer str=new StringBuffer();
	// Everything below is appended between getBodyStart and getBodyEnd, in the order it will
	// appear in the email.
	str.append(EmailUtil.getBodyStart());
		str.append(EmailUtil.getEmailHeader2(h1,h2,h3,h4,h5,h6,h7,h8,h9));
			
		// The twelve str values are positional arguments to getTemplate1. Their order here must
		// match what that method expects.
		str.append(EmailUtil.getTemplate1(str0,str1,str2,str3,str4,str5,str6,str7,str8,str9,str10,str11));
		str.append(EmailUtil.getBlankRow());
		
		
		str.append("<table width=\"780\">");
        str.append("<tr>");
          // The two literals joined by + form one sentence, with the escaped act year inside it.
          // For example, "1 & 2" becomes "(CBP) 1 &amp; 2 telah diterima."
          str.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa, permohonan syarikat tuan untuk didaftarkan sebagai Orang Kena Cukai Entiti Tunggal di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+escapeHtml(actYear)+" telah diterima. " +
          		"Sila gunakan maklumat berikut untuk sebarang semakan: </div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      // A blank row from getBlankRow separates paragraph 2 from the numbered rows.
      str.append(EmailUtil.getBlankRow());
      
      str.append("<table width=\"780\">");
        str.append("<tr>");
          // Rows 2.1 and 2.2 use the same widths, 73, 227, 10 and 450, which total 760 of the
          // 780-wide table, so their colons and values align.
          str.append("<td width=\"73\"><div align=\"right\">2.1</div></td>");
          str.append("<td width=\"227\"><div align=\"left\">Tarikh penerimaan permohonan </div></td>");
          str.append("<td width=\"10\"><div align=\"center\">:</div></td>");
          str.append("<td width=\"450\"><div align=\"left\">"+escapeHtml(receivedDate)+"</div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      str.append("<table width=\"780\">");
        str.append("<tr>");
          str.append("<td width=\"73\"><div align=\"right\">2.2</div></td>");
          str.append("<td width=\"227\"><div align=\"left\">No. Rujukan Permohonan </div></td>");
          str.append("<td width=\"10\"><div align=\"center\">:</div></td>");
          str.append("<td width=\"450\"><div align=\"left\">"+escapeHtml(aRNumber)+"</div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      // The (AR NO.) caption gets its own row under 2.2. Its widths are 121, 180, 12 and 447, also
      // 760 in total but split differently from the rows above. Its other three cells hold only
      // non-breaking spaces.
      str.append("<table width=\"780\">");
        str.append("<tr>");
          str.append("<td width=\"121\"><div align=\"right\">(AR NO.)</div></td>");
          str.append("<td width=\"180\">&nbsp;</td>");
          str.append("<td width=\"12\"><div align=\"center\">&nbsp;</div></td>");
          str.append("<td width=\"447\"><div align=\"left\">&nbsp;</div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      
      str.append(EmailUtil.getBlankRow());
       // "3" is the number following paragraph 2.
       str.append(EmailUtil.getTemplate5("3"));
       str.append(EmailUtil.getBlankRow());
		str.append(EmailUtil.getEmailFooter());
	str.append(EmailUtil.getBodyEnd());
	return str.toString();
	}
}
