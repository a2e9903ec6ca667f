/*
 * Builds the HTML body of a Malay-language notice saying that an application to register as a
 * group taxable person under the goods and services tax act was not approved, and setting out the
 * 30-day choice between objection and appeal. The one static method appends shared EmailUtil
 * fragments (body start, office letterhead, addressee block, closing, footer) around hand-written
 * numbered paragraphs, strictly in call order. No state is kept: each call fills a new buffer and
 * returns it as one string.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00056 
{
    /**
     * Positions 1 to 12 are forwarded unchanged and in the same order to EmailUtil.getTemplate1,
     * and the office values to getEmailHeader2, so reordering parameters here means reordering
     * those calls too. Values are inserted without HTML escaping, so characters such as < or &
     * inside them are read as markup.
     */
    public static String REG00056body(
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
    		String sSupportTel, // 14
    		String sServerDateTime, // 15
    		String sExtraInfo, // 16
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
        str.append(EmailUtil.getBodyStart());
        // The letterhead is appended before the addressee block; because the buffer is written
        // strictly in append order, swapping these two lines swaps their places in the letter.
        str.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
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
        // Paragraph 1 comes from getTemplate1. The inline paragraphs start at 2, and each number
        // is typed into its literal, so adding or removing a paragraph means renumbering every
        // later literal by hand.
        str.append(EmailUtil.getBlankRow());
        
        str.append("<table width=\"780\">");
        str.append("<tr>");
        // The Act year goes into the sentence exactly as given. A null value prints as the
        // text "null".
        str.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa, permohonan tuan untuk didaftarkan sebagai Orang Kena Cukai Kumpulan di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+actYear+" <strong>TIDAK DILULUSKAN.</strong></div></td>");
        str.append("</tr>");
        str.append("</table>");
        str.append(EmailUtil.getBlankRow());
        
        str.append("<table width=\"780\">");
        str.append("<tr>");
        str.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pihak tuan tidak berpuashati dengan keputusan ini, dalam tempoh 30 hari dari tarikh surat ini tuan mempunyai pilihan sama ada :- </div></td>");
        str.append("</tr>");
        str.append("</table>");
        str.append(EmailUtil.getBlankRow());
        
        
        // Each option is its own one-row table, 850 wide. Each has a 53-wide right-aligned cell
        // for the roman numeral and a 461-wide cell for the text, so the numerals line up without
        // sharing a table.
        str.append("<table width=\"850\">");
        str.append("<tr>");
        str.append("<td width=\"53\"><div align=\"right\">i.&nbsp;&nbsp;&nbsp;&nbsp;</div></td>");
        str.append("<td width=\"461\"><div align=\"justify\">Memohon untuk menyemak semula keputusan dengan mengemukakan Notis Bantahan; atau </div></td>");
        str.append("</tr>");
        str.append("</table>");
        
        str.append("<table width=\"850\">");
        str.append("<tr>");
        str.append("<td width=\"53\"><div align=\"right\">ii.&nbsp;&nbsp;&nbsp;&nbsp;</div></td>");
        str.append("<td width=\"461\"><div align=\"justify\">Mengemukakan rayuan terus ke Tribunal Rayuan Cukai Barang dan Perkhidmatan (CBP) dengan menggunakan Notis Rayuan </div></td>");
        str.append("</tr>");
        str.append("</table>");
        str.append(EmailUtil.getBlankRow());
        
        str.append("<table width=\"780\">");
        str.append("<tr>");
        str.append("<td><div align=\"justify\">4.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pejabat ini tidak menerima sebarang permohonan semakan semula atau Notis Rayuan dari pihak tuan dalam tempoh masa 30 hari dari tarikh surat ini, keputusan ini hendaklah dianggap terpakai dan perkara yang menjadi pertikaian ini dianggap telah selesai. </div></td>");
        str.append("</tr>");
        str.append("</table>");
        str.append(EmailUtil.getBlankRow());
        
        str.append("<table width=\"780\">");
        str.append("<tr>");
        // The support telephone is concatenated as given, the same way as the Act year.
        str.append("<td><div align=\"justify\">5.&nbsp;&nbsp;&nbsp;&nbsp;Panduan-panduan mengenai penyemakan semula dan rayuan boleh dilayari melalui<strong> Portal GST</strong> di alamat <a href='http://www.customs.gov.my' target='_blank'>www.customs.gov.my</a>. Maklumat lanjut berkaitan tribunal boleh dilayari melalui Portal Tribunal di alamat <a href='http://www.tribunals.gov.my' target='_blank'>www.tribunals.gov.my</a> atau melalui talian telefon "+sSupportTel+". </div></td>");
        str.append("</tr>");
        str.append("</table>");
        str.append(EmailUtil.getBlankRow());
        
        // The closing fragment is passed the fixed text "6", right after the inline paragraphs
        // that end at 5.
        str.append (EmailUtil.getTemplate5("6"));	
        str.append(EmailUtil.getBlankRow());
        str.append(EmailUtil.getEmailFooter());
        str.append(EmailUtil.getBodyEnd());
        
        return str.toString();
    }
}
