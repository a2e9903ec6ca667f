/*
 * Assembles the HTML body of a notice that, judged by its text, refuses a request to cancel a
 * branch or division registration. It appends, in order, EmailUtil's body start, the office
 * header, the getTemplate1 block with HRevenue in its eleventh slot, paragraphs 2 to 5 written
 * inline, getTemplate5 labelled "6", the footer, a blank row and the body end. actYear and phoneNo
 * are the other arguments written into the text. Each call builds a fresh local buffer, so the
 * output depends only on the arguments and on what EmailUtil returns.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00082 {
	public static String REG00082body(String kodStesen,String nombor,String tarikh,
					     String syarikat, String alamat1,String alamat2,String alamat3,String alamat4,
						 String alamat5,String posID,
						 String HRevenue,String perkara,
						 String actYear,String customer,String value,String phoneNo,
			 			 String officeName,String officeAddress1,String officeAddress2,String officeAddress3,String officeAddress4,
			 			 String officeAddress5,String officePhone,String officeFax,String officeEmail){
		
		StringBuffer strBuffBody = new StringBuffer();
		strBuffBody.append(EmailUtil.getBodyStart());
		strBuffBody.append(EmailUtil.getEmailHeader2(officeName,officeAddress1, officeAddress2,officeAddress3,officeAddress4
												,officeAddress5,officePhone,officeFax,officeEmail));
		strBuffBody.append(EmailUtil.getTemplate1( kodStesen, nombor, tarikh, syarikat,
				alamat1,alamat2, alamat3, alamat4, alamat5,posID,HRevenue,perkara));
					

		strBuffBody.append(EmailUtil.getBlankRow());
		
		//2
		strBuffBody.append("<table width=\"780\">");
		strBuffBody.append("<tr>");

		strBuffBody.append("<td><div align=\"justify\">");
		strBuffBody.append("2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa permohonan tuan untuk membatalkan ");
		strBuffBody.append("pendaftaran Cawangan/Bahagian di bawah Akta Cukai ");
		strBuffBody.append("Barang dan Perkhidmatan (CBP) ");	
		// The explicit space keeps actYear from running into the bold verdict.
		strBuffBody.append(actYear ).append(" ");
		strBuffBody.append("<strong>TIDAK DILULUSKAN</strong>.");
		strBuffBody.append("</div></td>");
	
		
		
		

		strBuffBody.append("</tr>");
		strBuffBody.append("</table>");
		
		strBuffBody.append(EmailUtil.getBlankRow());
		

		//3
		strBuffBody.append("<table width=\"780\">");
		strBuffBody.append("<tr>");

		strBuffBody.append("<td> <div align=\"justify\">");
		strBuffBody.append("3.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pihak tuan tidak berpuashati dengan keputusan ini, dalam");
		strBuffBody.append(" tempoh 30 hari dari tarikh surat ini tuan mempunyai pilihan sama ada:-. ");

		
		strBuffBody.append("</div></td>");
		strBuffBody.append("</tr>");
		strBuffBody.append("</table>");
		
		strBuffBody.append(EmailUtil.getBlankRow());
		
		// Options i and ii share one table of two rows and three cells: an empty indent cell, the
		// label and the text. Only the first row sets widths (6%, 5%, 85%). The second row's cells
		// take the same widths because cells in one HTML table column share a width.
		strBuffBody.append("<table width=\"780\">");
		strBuffBody.append("<tr>");



		strBuffBody.append("<td width=\"6%\">");
		strBuffBody.append("</td>");
		
		strBuffBody.append("<td width=\"5%\">");
		// The label cells hold plain "i." and "ii." with no &nbsp; padding; the gap before the
		// text comes from the 5% cell width.
		strBuffBody.append("i.");
		strBuffBody.append("</td>");
		
		strBuffBody.append("<td width=\"85%\"><div align=\"justify\">");
		strBuffBody.append("Memohon untuk menyemak semula keputusan dengan mengemukakan Notis Bantahan");
		strBuffBody.append("</div>");
		strBuffBody.append("</td>");


		strBuffBody.append("</tr>");
		// The second row must keep all three cells, including the empty first one, or its label
		// and text would shift left into the wrong columns.
		strBuffBody.append("<tr>");
		strBuffBody.append("<td>");
		strBuffBody.append("</td>");
		
		strBuffBody.append("<td>");
		strBuffBody.append("ii.");
		strBuffBody.append("</td>");
		
		strBuffBody.append("<td><div align=\"justify\">");
		strBuffBody.append("Mengemukakan rayuan terus ke Tribunal Rayuan Cukai Barang dan Perkhidmatan (CBP) dengan menggunakan Notis Rayuan");
		strBuffBody.append("</div>");
		strBuffBody.append("</td>");


		strBuffBody.append("</tr>");
		
		strBuffBody.append("</table>");

		
		strBuffBody.append(EmailUtil.getBlankRow());
		
		strBuffBody.append("<table width=\"780\">");
		strBuffBody.append("<tr>");

		strBuffBody.append("<td> <div align=\"justify\">");
		strBuffBody.append("4.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pejabat ini tidak menerima sebarang permohonan ");
		strBuffBody.append("semakan semula atau Notis Rayuan dari pihak tuan dalam tempoh masa 30 hari dari tarikh ");
		strBuffBody.append("surat ini, keputusan ini hendaklah dianggap terpakai dan perkara yang menjadi pertikaian ");
		strBuffBody.append("ini dianggap telah selesai.");

		strBuffBody.append("</div></td>");
		strBuffBody.append("</tr>");
		strBuffBody.append("</table>");
		
		strBuffBody.append(EmailUtil.getBlankRow());
		//5
		strBuffBody.append("<table width=\"780\">");
		strBuffBody.append("<tr>");

		strBuffBody.append("<td> <div align=\"justify\">");
		strBuffBody.append("5.&nbsp;&nbsp;&nbsp;&nbsp;Panduan-panduan mengenai Industri, Penyerahan Penyata, ");
		strBuffBody.append("Pembayaran, Kemudahan Skim Khas, penyemakan semula dan rayuan boleh ");
		strBuffBody.append("dilayarin melalui <strong>Portal GST</strong> di alamat <a href=\"http://www.gst.customs.gov.my\" target=\"_blank\">");
		strBuffBody.append("www.gst.customs.gov.my</a>. Maklumat lanjut berkaitan tribunal boleh dilayari melalui Portal");
		strBuffBody.append(" Tribunal di alamat <a href=\"http://www.tribunals.gov.my\" target=\"_blank\">www.tribunals.gov.my</a>");
		strBuffBody.append(" atau melalui talian telefon ");
		// Paragraph 5 takes the phone number from phoneNo, the sixteenth argument, whereas REG00080
		// takes it from its fourteenth. Check the argument order at the call site.
		strBuffBody.append(phoneNo).append(".");
		strBuffBody.append("</div></td>");

		
		
		
		strBuffBody.append("</tr>");
		strBuffBody.append("</table>");
		
		strBuffBody.append(EmailUtil.getBlankRow());
		//6
		strBuffBody.append(EmailUtil.getTemplate5("6"));
		strBuffBody.append(EmailUtil.getBlankRow());
		strBuffBody.append(EmailUtil.getEmailFooter());
		// A blank row follows the footer here, which REG00080 omits, so the two notices end with
		// different spacing.
		strBuffBody.append(EmailUtil.getBlankRow());
		strBuffBody.append(EmailUtil.getBodyEnd());
		
		return strBuffBody.toString();
	}
}
