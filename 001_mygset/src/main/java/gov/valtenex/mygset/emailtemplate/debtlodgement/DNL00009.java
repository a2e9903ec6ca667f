/*
 * Builds the HTML body, in Malay, of an email approving an instalment arrangement, followed by an
 * appendix holding an English payment schedule. After EmailUtil's body start, header and template
 * block, it writes the approval terms with the period, total debt and monthly amount, then the
 * footer. Only after the footer does it add the appendix: a header with the logo and business
 * details, and a bordered table with one row per instalment. The three parallel arrays give each
 * row's due date, penalty and tax, read at the same index.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.util.EmailUtil;

import java.text.DecimalFormat;

public class DNL00009 {
	
	/**
	 * Replaces the five HTML-significant characters with entities, e.g. "A&B" becomes "A&amp;B".
	 * Null comes back as null and prints as "null".
	 */
	private static String escapeHtml(String value) {
		if (value == null)
			return null;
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
	 * s needs at least eight entries for the header. sTextField11 to sTextField21 and then
	 * sYellowText1 go to getTemplate1, and sTextField22 and sTextField23 go to the footer.
	 * sTextField3 and sTextField42 must be non-null, since DecimalFormat cannot format null.
	 * sTextField9 and sTextField10 must be at least as long as the rows read from sTextField8.
	 */
	public static String DNL00009body(String[] s, 
			String sYellowText1,
			String sTextField1,
			Short sTextField2, //installment period in months
			Double sTextField3, //total debt amount
			String sTextField4,
			Double sTextField42, //monthly installment amount
			String sTextField5, //GST no
			String sTextField6, //business registration no
			String sTextField7, //installment reference no
			int [] sTextField8,	//due dates as yyyyMMdd
			double [] sTextField9, //penalty amount per installment
			double [] sTextField10, //tax amount per installment
			String sTextField11,
			String sTextField12,
			String sTextField13,
			String sTextField14, //name of business
			String sTextField15,
			String sTextField16,
			String sTextField17,
			String sTextField18,
			String sTextField19,
			String sTextField20,
			String sTextField21,
			String sTextField22,
			String sTextField23){
				
		StringBuffer mailbody = new StringBuffer();
	    mailbody.append(EmailUtil.getBodyStart());
	    mailbody.append(EmailUtil.getEmailHeader2(s[0],s[1],s[2],s[3], s[4],"",s[5],s[6],s[7]));
	    mailbody.append(EmailUtil.getTemplate1(sTextField11, sTextField12, sTextField13, sTextField14, sTextField15,sTextField16, sTextField17, sTextField18, sTextField19, sTextField20,sTextField21, sYellowText1));
	    mailbody.append(EmailUtil.getBlankRow());
	    mailbody.append("<table width=\"780\">");
	    mailbody.append("<tr>");
	    mailbody.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan, permohonan tuan melalui Kementerian Kewangan telah <strong>DILULUSKAN</strong> dan tertakluk pada syarat-syarat berikut:</div></td>");
	    mailbody.append("</tr>");    
	    mailbody.append("</table>");
	    mailbody.append(EmailUtil.getBlankRow());
	    mailbody.append("<table width=\"780\">");
	    mailbody.append("<tr>");
	    // The "#,##0.00" pattern always gives two decimals and groups thousands, so 12345.5
	    // becomes "12,345.50" and 0.0 becomes "0.00", with half-even rounding. The Short period is
	    // concatenated directly, so null prints as "null".
	    mailbody.append("<td width=\"40\" valign=\"top\" align=\"right\">2.1</td><td width=\"5\"></td><td><div align=\"justify\">Tuan dibenarkan membayar tunggakan tersebut dalam tempoh "+sTextField2+" bulan untuk menjelaskan jumlah hutang sebanyak RM "+ new DecimalFormat("#,##0.00").format(sTextField3)+" dengan membayar RM "+new DecimalFormat("#,##0.00").format(sTextField42) +" setiap bulan.</div></td>");    
	    mailbody.append("</tr>");
	    mailbody.append("<tr>");
	    mailbody.append("<td valign=\"top\" align=\"right\">2.2</td><td></td><td><div align=\"justify\">Jadual bayaran ansuran yang diluluskan adalah sebagaimana di lampiran.</div></td>");    
	    mailbody.append("</tr>");
	    mailbody.append("<tr>");
	    mailbody.append("<td valign=\"top\" align=\"right\">2.3</td><td></td><td><div align=\"justify\">Tuan adalah tidak dibenarkan sama sekali menagguh pembayaran.</div></td>");    
	    mailbody.append("</tr>");
	    mailbody.append("<tr>");
	    mailbody.append("<td valign=\"top\" align=\"right\">2.4</td><td></td><td><div align=\"justify\">Sekiranya tuan gagal mematuhi jadual pembayaran yang dibenarkan, kebenaran ini akan ditarik balik dan tuan dikehendaki menjelaskan baki tunggakan yang masih belum dibayar dengan sekaligus, ditambah dengan 10% daripada baki tunggakan tersebut sebagai surcaj.</div></td>");    
	    mailbody.append("</tr>");
	    mailbody.append("</table>");
	    mailbody.append(EmailUtil.getBlankRow());
	    mailbody.append("<table width=\"780\">");
	    mailbody.append("<tr>");
	    mailbody.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sila hubungi talian telefon atau alamat emel seperti yang tertera di bawah untuk keterangan lanjut.</div></td>");
	    mailbody.append("</tr>");
	    mailbody.append("</table>");
	    mailbody.append(EmailUtil.getBlankRow());
	    // The appendix appended below comes after this footer but before getBodyEnd, so it sits
	    // inside the same body.
	    mailbody.append(EmailUtil.getEmailFooter(sTextField22, sTextField23));
	    mailbody.append(EmailUtil.getBlankRow());
	    mailbody.append("<strong>LAMPIRAN</strong>");
	    mailbody.append(EmailUtil.getBlankRow());
	    
	    mailbody.append("<table width=\"780\">");
	    mailbody.append("<tr>");	    
	    // The logo cell spans the four detail rows beside it, and the fifth row spans both columns
	    // through colspan 2.
	    mailbody.append("<td rowspan=\"4\" width=\"10%\"><img height=\"90\" name=\"logo\" src=\""+EmailUtil.getURLImage() +"\"></td>");
	    // This value and the business name, registration and reference values below are escaped.
	    // Any of them prints "null" when null.
	    mailbody.append("<td><div align=\"center\"><strong>GST NO : "+escapeHtml(sTextField5)+"</strong></div></td>");
	    mailbody.append("</tr>");
	    	    
	    mailbody.append("<tr>");	    
	    mailbody.append("<td><div align=\"center\"><strong>NAME OF BUSINESS : "+escapeHtml(sTextField14)+"</strong></div></td>");
	    mailbody.append("</tr>");
	    
	    mailbody.append("<tr>");	    
	    mailbody.append("<td><div align=\"center\"><strong>BUSINESS REGISTRATION NO : "+escapeHtml(sTextField6)+"</strong></div></td>");
	    mailbody.append("</tr>");
	    
	    mailbody.append("<tr>");	    
	    mailbody.append("<td><div align=\"center\"><strong>INSTALLMENT REFERENCE NO : "+escapeHtml(sTextField7)+"</strong></div></td>");
	    mailbody.append("</tr>");
	    
	    mailbody.append("<tr>");	    
	    mailbody.append("<td colspan=\"2\"><div align=\"center\"><strong>MONTHLY INSTALLMENT PAYMENT SCHEDULE</strong></div></td>");
	    mailbody.append("</tr>");
	    mailbody.append("</table>");
	    
	    mailbody.append("<hr>");	    
	    mailbody.append("<table width=\"780\" border=\"1\">");
	    mailbody.append("<thead>");

	    mailbody.append("<tr>");	    
	    // The header has two rows: Due Date and Total span both rows, while Monthly Installment
	    // Amount sits above the Penalty and Tax columns of the second row.
	    mailbody.append("<td rowspan=\"2\" bgcolor=\"silver\"><div align=\"center\"><strong>Due Date</strong></div></td>");
	    mailbody.append("<td colspan=\"2\" bgcolor=\"silver\"><div align=\"center\"><strong>Monthly Installment Amount</strong></div></td>");
	    mailbody.append("<td rowspan=\"2\" bgcolor=\"silver\"><div align=\"center\"><strong>Total Installment Amount (RM)</strong></div></td>");
	    mailbody.append("</tr>");
	    
	    mailbody.append("<tr>");	    	    
	    mailbody.append("<td bgcolor=\"silver\"><div align=\"center\"><strong>Penalty Amount (RM)</strong></div></td>");
	    mailbody.append("<td bgcolor=\"silver\"><div align=\"center\"><strong>Tax Amount (RM)</strong></div></td>");
	    mailbody.append("</tr>");
	    
	    mailbody.append("</thead>");
	    mailbody.append("<tbody>");	   
	    String sDisplayDate = "00000000";
	    
	    // one row per installment until the first one with no amount
	    int iCounter = 0;
	    // Rows stop at the end of sTextField8 or at the first index whose penalty plus tax is zero
	    // or less. With penalty/tax pairs 100/0, 50/50 and 0/0, only two rows appear, and any
	    // entries after the third pair are skipped.
	    while (  iCounter < sTextField8.length && sTextField9[iCounter]+sTextField10[iCounter] > 0)
	    {
	    	
	    	// A zero or negative due date is shown as "00/00/0000" instead of being reformatted.
	    	if (sTextField8[iCounter] <= 0)
	    		sDisplayDate = "00000000";
	    	else
	    		sDisplayDate = String.valueOf(sTextField8[iCounter]);
	    	
	    	
	   		mailbody.append("<tr>");   	
	   		// Fixed substrings reorder yyyyMMdd digits into dd/MM/yyyy, so 12345678 shows as
	   		// "78/56/1234". The value needs at least eight characters.
	   		mailbody.append("<td><div align=\"center\"><strong>"+sDisplayDate.substring(6, 8)+"/"+sDisplayDate.substring(4, 6)+"/"+sDisplayDate.substring(0, 4)+"</strong></div></td>");
	   	    mailbody.append("<td><div align=\"right\"><strong>"+ new DecimalFormat("#,##0.00").format(sTextField9[iCounter])+"</strong></div></td>");
	   	    mailbody.append("<td><div align=\"right\"><strong>"+ new DecimalFormat("#,##0.00").format(sTextField10[iCounter])+"</strong></div></td>");
	   	    // The total column adds penalty and tax before formatting, so 100.5 and 20 give
	   	    // "120.50".
	   	    mailbody.append("<td><div align=\"right\"><strong>"+ new DecimalFormat("#,##0.00").format(sTextField9[iCounter] + sTextField10[iCounter])+"</strong></div></td>");
	   	    mailbody.append("</tr>");
	   	    	 
	    iCounter++;} 	    
	    	    
	    mailbody.append("</tbody>");	    	    
	    mailbody.append("</table>");
	    // The schedule table is the last content, and no footer follows the appendix.
	    mailbody.append(EmailUtil.getBodyEnd());
	    
		return mailbody.toString();
	   }
	
}
