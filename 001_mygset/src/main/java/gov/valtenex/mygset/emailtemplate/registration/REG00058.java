/*
 * Builds the HTML body of a Malay-language notice saying that an application to cancel
 * registration as a group taxable person was not approved, with the 30-day objection or appeal
 * choice. EmailUtil fragments supply the letterhead, addressee block, closing and footer, and the
 * method writes inline paragraphs 2 to 5 between them. It returns the buffer as one string, and
 * nothing is shared between calls.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00058 
{
	/**
	 * Positions 1 to 12 go straight to getTemplate1 in order, and the office fields go to
	 * getEmailHeader2. Parameter order differs from REG00056 from position 14 onward: here
	 * position 14 is sEffectiveDate and sSupportTel is at 16. Callers therefore cannot pass the
	 * same argument list to both methods.
	 */
	public static String REG00058body(
    		String kodStesen, // 1
            String nombor, // 2
            String tarikh, // 3
            String syarikat, // 4
    		String alamat1, // 5 
    		String alamat2, // 6 
    		String alamat3, // 7 
    		String alamat4, // 8
    		String alamat5, // 9 
    		String sAddress, // 10 
    		String sCity,  // 11
    		String perkara, // 12
    		String actYear, // 13 
    		String sEffectiveDate, // 14
    		String sServerDateTime, // 15
    		String sSupportTel, // 16 
    		String officeName, // 17 
    		String officeAddress1, // 18
    		String officeAddress2, // 19 
    		String officeAddress3, // 20 
    		String officeAddress4, // 21 
    		String officeAddress5, // 22 
    		String officePhone, // 23 
    		String officeFax, // 24 
    		String officeEmail) 
    {
        StringBuffer str = new StringBuffer();
        str.append (EmailUtil.getBodyStart());    
        str.append (EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
        
        str.append(EmailUtil.getTemplate1(
        		kodStesen ,// 1
                nombor , // 2
                tarikh , // 3
                syarikat , // 4
        		alamat1 , // 5 
        		alamat2 , // 6 
        		alamat3 , // 7 
        		alamat4 , // 8
        		alamat5 , // 9 
        		sAddress , // 10 
        		sCity ,  // 11
        		perkara // 12
        ));
        
        str.append(EmailUtil.getBlankRow());
        
        str.append("<table width=\"780\">");
        str.append("<tr>");
        // The Act year is concatenated as given. A null value prints as "null".
        str.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa permohonan tuan untuk membatalkan pendaftaran sebagai Orang Kena Cukai Kumpulan di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+actYear+" <strong>TIDAK DILULUSKAN</strong>.</div></td>");
        str.append("</tr>");
        str.append("</table>");
        str.append(EmailUtil.getBlankRow());
        
        str.append("<table width=\"780\">");
        str.append("<tr>");
        str.append("<td> <div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pihak tuan tidak berpuashati dengan keputusan ini, dalam tempoh 30 hari dari tarikh surat ini tuan mempunyai pilihan sama ada:-. </div></td>");
        str.append("</tr>");
        str.append("</table>");
        str.append(EmailUtil.getBlankRow());
        
        // Unlike REG00056, both options share one table. The first row sets the column widths at
        // 6%, 5% and 85%, with an empty first cell acting as an indent. The second row's cells
        // carry no widths, so they take the columns set by the first row.
        str.append("<table width=\"780\">");
        str.append("<tr>");
        str.append("<td width=\"6%\">");
        str.append("</td>");
        
        str.append("<td width=\"5%\">");
        str.append("i.");
        str.append("</td>");
        
        
        str.append("<td width=\"85%\">");
        str.append("Memohon untuk menyemak semula keputusan dengan mengemukakan Notis Bantahan");
        str.append("</td>");
        str.append("</tr>");
        
        // The empty first cell must stay in this row too; removing it would shift "ii." into the
        // indent column and the text under the numerals.
        str.append("<tr>");
        str.append("<td>");
        str.append("</td>");
        str.append("<td>");
        str.append("ii.");
        str.append("</td>");
        str.append("<td>");
        str.append("Mengemukakan rayuan terus ke Tribunal Rayuan Cukai Barang dan Perkhidmatan (CBP) dengan menggunakan Notis Rayuan");
        str.append("</td>");
        str.append("</tr>");
        str.append("</table>");
        str.append(EmailUtil.getBlankRow());

        str.append("<table width=\"780\">");
        str.append("<tr>");
        str.append("<td> <div align=\"justify\">4.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pejabat ini tidak menerima sebarang permohonan semakan semula atau Notis Rayuan dari pihak tuan dalam tempoh masa 30 hari dari tarikh surat ini, keputusan ini hendaklah dianggap terpakai dan perkara yang menjadi pertikaian ini dianggap telah selesai.</div></td>");
        str.append("</tr>");
        str.append("</table>");
        str.append(EmailUtil.getBlankRow());
        
        str.append("<table width=\"780\">");
        str.append("<tr>");
        // The support telephone is concatenated as given: a null prints as "null", and characters
        // such as < are not escaped.
        str.append("<td> <div align=\"justify\">5.&nbsp;&nbsp;&nbsp;&nbsp;Panduan-panduan mengenai Industri, Penyerahan Penyata, Pembayaran, Kemudahan Skim Khas, penyemakan semula dan rayuan boleh dilayar melalui <strong>Portal GST</strong> di alamat <a href=\"http://www.gst.customs.gov.my\" target=\"_blank\">www.gst.customs.gov.my</a>. Maklumat lanjut berkaitan tribunal boleh dilayari melalui Portal Tribunal di alamat <a href=\"http://www.tribunals.gov.my\" target=\"_blank\">www.tribunals.gov.my</a> atau melalui talian telefon "+sSupportTel+".</div></td>");
        str.append("</tr>");
        str.append("</table>");
        str.append(EmailUtil.getBlankRow());

        // The closing fragment is passed "6", the same value REG00056 uses after its own paragraph
        // 5.
        str.append (EmailUtil.getTemplate5("6"));	
        str.append(EmailUtil.getBlankRow());
        str.append(EmailUtil.getEmailFooter());
        // Unlike REG00056, a blank row follows the footer here, before the body end.
        str.append(EmailUtil.getBlankRow());

        str.append(EmailUtil.getBodyEnd());
        
        return str.toString();
    }
}
