/*
 * Builds the HTML body of a letter refusing a request to cancel single-entity GST registration,
 * and returns it as a string. It runs the same sequence as the other registration templates: body
 * start, letterhead from the nine titles, addressee block from getTemplate1, hand-written
 * paragraphs 2 to 5, the getTemplate5 closing, the footer, one more blank row and the body end.
 * Unlike REG00031, it puts both review options in one three-column table, and paragraph 5 links
 * the gst.customs.gov.my address.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00033 {
    
    /**
     * tribunal_phone_number comes after url_kastam and url_tribunal here, the opposite of
     * REG00031. A caller that copies that class's argument list must reorder it, and since every
     * parameter is a String, a wrong order still compiles. A null act_reference or
     * tribunal_phone_number is printed as null.
     */
    public static String REG00033body(String kodStesen, String nombor, 
			String tarikh, String syarikat, String alamat1, String alamat2, String alamat3, 
			String alamat4, String alamat5, String company_branch_phone_number, 
			String company_branch_fax_number, String perkara, String act_reference, String url_kastam,
			String url_tribunal, String tribunal_phone_number, String title1, String title2, String title3,
			String title4, String title5, String title6, String title7, String title8, String title9) {

        StringBuffer body = new StringBuffer();

        body.append(EmailUtil.getBodyStart());

        body.append(EmailUtil.getEmailHeader2(
                title1, //bahagian
                title2, //bahagian2
                title3, //jbtb
                title4, //address
                title5, //address2
                title6, //telephone number
                title7, //fax number
                title8, //url kastam
                title9  //url kastam website
                ));

		body.append(EmailUtil.getTemplate1(
			kodStesen, 
			nombor,
			tarikh,
			syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, 
			company_branch_phone_number, company_branch_fax_number, 
			perkara));

        body.append(EmailUtil.getBlankRow());
        body.append("<table width=\"780\">");   
        body.append("<tr>");
        
            // act_reference sits between "(CBP)" and the bold refusal with one space on each side.
            // An empty value leaves two spaces in a row, which normal HTML rendering shows as one.
            body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa permohonan tuan "
                    + "untuk membatalkan pendaftaran sebagai Orang Kena Cukai Entiti Tunggal di bawah Akta Cukai "
                    + "Barang dan Perkhidmatan (CBP) " + act_reference + 
                    " <strong>TIDAK DILULUSKAN</strong>.</div></td>");
        body.append("</tr>");
        body.append("</table>");
        
        
       
	        body.append(EmailUtil.getBlankRow());
		body.append("<table width=\"780\">");   
		body.append("<tr>");
	            // The div opened in this string is closed only by the next append, so the two
	            // calls have to stay together and in this order.
	            body.append("<td> <div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pihak tuan tidak berpuashati dengan keputusan ini, dalam tempoh 30 hari dari tarikh surat ini tuan mempunyai pilihan sama ada:-. ");
	        body.append("</div></td>");
	        
    		body.append("</tr>");
        body.append("</table>");

		body.append(EmailUtil.getBlankRow());   
		// Options i and ii share one table. The first row sets the column widths to 6%, 5% and
		// 85%, and the second row's cells carry no width, so they fall into the same columns.
		body.append("<table width=\"780\">");  
		body.append("<tr>");    
		
		// This empty first cell only indents the roman-numeral labels. The second row repeats it
		// so the labels line up.
		body.append("<td width=\"6%\">");
		body.append("</td>");

		body.append("<td width=\"5%\">");
		body.append("i.");
		body.append("</td>");

	        body.append("<td width=\"85%\"><div align=\"justify\">");
	            body.append("Memohon untuk menyemak semula keputusan dengan mengemukakan Notis Bantahan</div>");
        body.append("</td>");

        body.append("</tr>");
	    body.append("<tr>");
	    
	        body.append("<td>");
		    body.append("</td>");

				    body.append("<td>");
				        body.append("ii.");
				    body.append("</td>");

        
	        body.append("<td><div align=\"justify\">");
	            body.append("Mengemukakan rayuan terus ke Tribunal Rayuan Cukai Barang dan Perkhidmatan (CBP) dengan menggunakan Notis Rayuan</div>");
        body.append("</td>");
        body.append("</tr>");
        body.append("</table>");
        
        body.append(EmailUtil.getBlankRow());   
	        body.append("<table width=\"780\">");   
	        body.append("<tr>");
	            body.append("<td> <div align=\"justify\">4.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pejabat ini tidak menerima sebarang permohonan semakan semula atau Notis Rayuan dari pihak tuan dalam tempoh masa 30 hari dari tarikh surat ini, keputusan ini hendaklah dianggap terpakai dan perkara yang menjadi pertikaian ini dianggap telah selesai.");
	        body.append("</div></td>");
        body.append("</tr>");
        body.append("</table>");
        
        body.append(EmailUtil.getBlankRow()); 
	        body.append("<table width=\"780\">");   
	        body.append("<tr>");
	            // Paragraph 5 lists more topics than REG00031 and links gst.customs.gov.my. The
	            // caller's tribunal phone number is concatenated after the tribunal link, and the
	            // div is closed by the next append.
	            body.append("<td> <div align=\"justify\">5.&nbsp;&nbsp;&nbsp;&nbsp;Panduan-panduan mengenai Industri, Penyerahan Penyata, Pembayaran, Kemudahan Skim Khas, penyemakan semula dan rayuan boleh dilayarin melalui <strong>Portal GST</strong> di alamat <a href=\"http://www.gst.customs.gov.my\" target=\"_blank\">www.gst.customs.gov.my</a>. Maklumat lanjut berkaitan tribunal boleh dilayari melalui Portal Tribunal di alamat <a href=\"http://www.tribunals.gov.my\" target=\"_blank\">www.tribunals.gov.my</a> atau melalui talian telefon " 
	                + tribunal_phone_number + ".");
	        body.append("</div></td>");
        body.append("</tr>");
        body.append("</table>");    
                  	
        // The "6" passed to getTemplate5 after this blank row is one past 5, the last hand-written
        // paragraph number.
        body.append(EmailUtil.getBlankRow());  
        //bahagian bawah skali..
        body.append(EmailUtil.getTemplate5("6"));
        body.append(EmailUtil.getBlankRow());
        body.append(EmailUtil.getEmailFooter());


        // This class adds a blank row after the footer and before getBodyEnd, so the body end
        // stays last.
        body.append(EmailUtil.getBlankRow());   
        body.append(EmailUtil.getBodyEnd());

        String fullEmailMessage = body.toString();
        
        return fullEmailMessage;
        
    }
    
	
}
