package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

import java.util.HashMap;
import java.util.List;

public class REG00030 {
	
	/**
	 * Replaces each of & < > " and ' with its entity while copying everything else. For example,
	 * "it's" becomes "it&#39;s". Null comes back as null.
	 */
	private static String escapeHtml(String value) {
		if (value == null) {
			return null;
		}
		StringBuilder out = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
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
	 * Builds the incomplete-application notice. Only actYear is escaped here. hm and list go
	 * unchanged to getIncompleteItems, which forms the attachment section.
	 */
	public static String REG00030body(String str0,String str1,String str2,String str3,String str4,String str5,String str6,
			String str7,String str8,String str9,String str10,String str11,String actYear,String effectiveDate,String reason,
			String h1,String h2,String h3,String h4,String h5,String h6,String h7,String h8,String h9,HashMap hm,List list){
		StringBuffer str=new StringBuffer();
	str.append(EmailUtil.getBodyStart());
		str.append(EmailUtil.getEmailHeader2(h1,h2,h3,h4,h5,h6,h7,h8,h9));
			
		str.append(EmailUtil.getTemplate1(str0,str1,str2,str3,str4,str5,str6,str7,str8,str9,str10,str11));
		str.append(EmailUtil.getBlankRow());
		
		str.append("<table width=\"780\">");
        str.append("<tr>");
          str.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa, permohonan tuan untuk didaftarkan sebagai Orang Kena Cukai Entiti Tunggal di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+escapeHtml(actYear)+" tidak dapat diproses kerana permohonan tuan tidak lengkap seperti dilampiran. </div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      str.append("<table width=\"780\">");
        str.append("<tr>");
          str.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sehubungan dengan itu, sila kemukakan permohonan baru yang lengkap ke pejabat ini atau stesen yang terdekat untuk tindakan selanjutnya. </div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      // "4" is the number following paragraph 3.
      str.append(EmailUtil.getTemplate5("4"));
       str.append(EmailUtil.getBlankRow());
		str.append(EmailUtil.getEmailFooter());
		// The page-break style starts the attachment on a new page when printed. The letter,
		// including its footer, ends before it.
		str.append("<p style=\"page-break-before: always;\">");
		
		// getLampiran is handed the buffer itself and no return value is appended. Only what it
		// writes into str reaches the output, ahead of the incomplete items.
		EmailUtil.getLampiran(str);
		
		// The incomplete-item list is appended after the getLampiran content, so swapping these
		// two calls changes their order in the email.
		str.append(EmailUtil.getIncompleteItems(hm,list));
		
		// getBodyEnd comes last, so the attachment section sits inside the same body as the
		// letter.
		str.append(EmailUtil.getBodyEnd());
	return str.toString();
	}

}
