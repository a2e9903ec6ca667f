/*
 * Builds the HTML body of a letter refusing an application to register as a single-entity taxable
 * person under the GST act, and returns it as one string. The single static method appends each
 * piece in turn: the body start, a letterhead filled from the nine title values, the addressee
 * block from EmailUtil.getTemplate1, hand-written paragraphs 2 to 5 as fixed-width tables, the
 * getTemplate5 closing, the footer and the body end. The output order is exactly the append order,
 * so the start and end pieces have to stay first and last.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00031 {
    
    	/**
    	 * Every parameter is a positional String, so swapped arguments still compile. Here
    	 * tribunal_phone_number comes before url_kastam, while REG00033 takes it after
    	 * url_tribunal. Values joined straight into the text, act_reference and
    	 * tribunal_phone_number, come out as the word null when they are null, because of Java
    	 * string concatenation.
    	 */
    	public static String REG00031body(String kodStesen, String nombor, String tarikh, 
			String syarikat, String alamat1, String alamat2, String alamat3, String alamat4, 
			String alamat5, String company_branch_phone_number, String company_branch_fax_number, 
			String perkara, String act_reference, String tribunal_phone_number, String url_kastam, String url_tribunal, 
			String title1, String title2, String title3, String title4, 
			String title5, String title6, String title7, String title8, String title9) {

        StringBuffer body = new StringBuffer();

        body.append(EmailUtil.getBodyStart());

        // The nine title values are passed in the order the inline notes give, and getEmailHeader2
        // decides how they are laid out.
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

		// The hand-numbered paragraphs below start at 2 and follow straight after this addressee
		// and subject block.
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
			// act_reference is placed with one space on each side. For "2014" the text reads
			// "...(CBP) 2014 <strong>TIDAK DILULUSKAN.</strong>".
			body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa,"
                    + " permohonan tuan untuk didaftarkan sebagai Orang Kena Cukai Entiti"
                    + " Tunggal di bawah Akta Cukai Barang dan Perkhidmatan (CBP) " + act_reference + " "
                    + "<strong>TIDAK DILULUSKAN.</strong></div></td>");
        body.append("</tr>");
        body.append("</table>");


        body.append(EmailUtil.getBlankRow());  
  		body.append("<table width=\"780\">");   
		body.append("<tr>");
            body.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pihak tuan "
                    + "tidak berpuashati dengan keputusan ini, dalam tempoh 30 hari dari tarikh"
                    + " surat ini tuan mempunyai pilihan sama ada :- </div></td>");
   		body.append("</tr>");
        body.append("</table>");

        
        body.append(EmailUtil.getBlankRow());   
        
        // Each review option is its own one-row table, 850 wide rather than the 780 used for plain
        // paragraphs. It has a 53-wide right-aligned label cell and a 461-wide text cell.
        body.append("<table width=\"850\">");   
        body.append("<tr>");

            body.append("<td width=\"53\"><div align=\"right\">i.&nbsp;&nbsp;&nbsp;&nbsp;</div></td>");
            body.append("<td width=\"461\"><div align=\"justify\">Memohon untuk menyemak semula keputusan"
                    + " dengan mengemukakan Notis Bantahan; atau </div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append("<table width=\"850\">");   
        body.append("<tr>");

            body.append("<td width=\"53\"><div align=\"right\">ii.&nbsp;&nbsp;&nbsp;&nbsp;</div></td>");
            body.append("<td width=\"461\"><div align=\"justify\">Mengemukakan rayuan terus ke Tribunal Rayuan Cukai Barang"
                    + " dan Perkhidmatan (CBP) dengan menggunakan Notis Rayuan </div></td>");
        body.append("</tr>");
        body.append("</table>");


        body.append(EmailUtil.getBlankRow());

        body.append("<table width=\"780\">");   
        body.append("<tr>");
            body.append("<td><div align=\"justify\">4.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pejabat ini tidak "
                    + "menerima sebarang permohonan semakan semula atau Notis Rayuan dari pihak tuan dalam tempoh masa"
                    + " 30 hari dari tarikh surat ini, keputusan ini hendaklah dianggap terpakai dan perkara"
                    + " yang menjadi pertikaian ini dianggap telah selesai. </div></td>");
        body.append("</tr>");
        body.append("</table>");
	        
	        
        body.append(EmailUtil.getBlankRow());
        
        
        body.append("<table width=\"780\">");   
        body.append("<tr>");
            // Paragraph 5 fixes both portal links in the code, and only the tribunal phone number
            // comes from the caller. It is appended after the tribunal link and before the closing
            // full stop.
            body.append("<td><div align=\"justify\">5.&nbsp;&nbsp;&nbsp;&nbsp;Panduan-panduan mengenai penyemakan semula dan rayuan boleh"
                    + " dilayari melalui<strong> Portal GST</strong> di alamat "
                    + "<a href='http://www.customs.gov.my' target='_blank'>www.customs.gov.my</a>. " 
                    + "Maklumat lanjut berkaitan tribunal boleh dilayari melalui Portal " 
                    + "Tribunal di alamat <a href='http://www.tribunals.gov.my' target='_blank'>" 
                    + "www.tribunals.gov.my</a> atau melalui talian telefon " + tribunal_phone_number + ". </div></td>");
        body.append("</tr>");
        body.append("</table>");

        
        body.append(EmailUtil.getBlankRow());                           
        // The "6" is one past 5, the last hand-written paragraph number, and the sibling templates
        // follow the same pattern.
        body.append(EmailUtil.getTemplate5("6"));

        body.append(EmailUtil.getBlankRow());
        //footer
        body.append(EmailUtil.getEmailFooter());
        body.append(EmailUtil.getBodyEnd());

        // The buffer becomes the returned string only once, after the body end has been appended.
        String fullEmailMessage = body.toString();

        return fullEmailMessage;
        
    }	
}
