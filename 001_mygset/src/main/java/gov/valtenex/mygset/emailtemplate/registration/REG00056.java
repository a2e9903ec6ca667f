package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

/**
 * Builds the HTML body of the notice that a group registration application under the GST Act was
 * not approved. Each numbered paragraph is its own table, and blank rows separate the tables.
 */
public class REG00056 
{
    /**
     * Every parameter is a String, so callers must keep the order given in the trailing numbers. A
     * swapped argument still compiles and lands in the wrong place in the mail. Positions 14 to 16
     * differ from the other templates in this package.
     */
    public static String REG00056body(
    	    String sAppId, // 1
            String sSubmissionDate, // 2
            String sRemoteAddress, // 3
            String sName, // 4
    		String sTIN, // 5 
    		String sIncorporatedCountry, // 6 
    		String sRegNumber, // 7 
    		String sGSTNumber, // 8
    		String sCurrency, // 9 
    		String sAddress, // 10 
    		String sCity,  // 11
    		String sPostCode, // 12
    		String sReferenceNumber, // 13 
    		String sSupportTel, // 14
    		String sServerDateTime, // 15
    		String sExtraInfo, // 16
    		String sOnt, // 17
    		String sO5, // 18
    		String sOu, // 19
    		String sCompanyAddress, // 20
    		String sPostAddress, // 21
    		String sProfileNumber, // 22
    		String sIndustry, // 23
    		String sOdType, // 24
    		String sOu2) 
    {
        StringBuffer str = new StringBuffer();
        str.append(EmailUtil.getBodyStart());
        // The header takes the last nine arguments, in the same order as they appear at the tail
        // of this method's parameter list.
        str.append(EmailUtil.getEmailHeader2(sOnt, sO5, sOu, sCompanyAddress, sPostAddress, sProfileNumber, sIndustry, sOdType, sOu2));
        // The summary block takes the first twelve arguments in declared order. The paragraphs
        // below begin at 2, so their numbering follows on from this block.
        str.append(EmailUtil.getTemplate1(
        		sAppId ,// 1
                sSubmissionDate , // 2
                sRemoteAddress , // 3
                sName , // 4
        		sTIN , // 5 
        		sIncorporatedCountry , // 6 
        		sRegNumber , // 7 
        		sGSTNumber , // 8
        		sCurrency , // 9 
        		sAddress , // 10 
        		sCity ,  // 11
        		sPostCode // 12
        		));
        str.append(EmailUtil.getBlankRow());
        
        str.append("<table width=\"780\">");
        str.append("<tr>");
        // The reference number goes into the sentence exactly as given. A null value prints as the
        // text "null".
        str.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa, permohonan tuan untuk didaftarkan sebagai Orang Kena Cukai Kumpulan di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+sReferenceNumber+" <strong>TIDAK DILULUSKAN.</strong></div></td>");
        str.append("</tr>");
        str.append("</table>");
        str.append(EmailUtil.getBlankRow());
        
        str.append("<table width=\"780\">");
        str.append("<tr>");
        str.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pihak tuan tidak berpuashati dengan keputusan ini, dalam tempoh 30 hari dari tarikh surat ini tuan mempunyai pilihan sama ada :- </div></td>");
        str.append("</tr>");
        str.append("</table>");
        str.append(EmailUtil.getBlankRow());
        
        
        // This table is 850 wide, not 780, and has a 53-wide right-aligned cell that indents
        // options i and ii under paragraph 3.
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
        str.append("<td><div align=\"justify\">5.&nbsp;&nbsp;&nbsp;&nbsp;Panduan-panduan mengenai penyemakan semula dan rayuan boleh dilayari melalui<strong> Portal GST</strong> di alamat <a href='http://www.customs.gov.my' target='_blank'>www.customs.gov.my</a>. Maklumat lanjut berkaitan tribunal boleh dilayari melalui Portal Tribunal di alamat <a href='http://www.tribunals.gov.my' target='_blank'>www.tribunals.gov.my</a> atau melalui talian telefon "+sSupportTel+". </div></td>");
        str.append("</tr>");
        str.append("</table>");
        str.append(EmailUtil.getBlankRow());
        
        // The argument is the next paragraph number after the last numbered block (5 here). It
        // must change whenever a paragraph is added or removed.
        str.append (EmailUtil.getTemplate5("6"));	
        str.append(EmailUtil.getBlankRow());
        str.append(EmailUtil.getEmailFooter());
        // getBodyEnd is appended last to pair with getBodyStart at the top. Anything appended
        // after it falls outside that pair.
        str.append(EmailUtil.getBodyEnd());
        
        return str.toString();
    }
}
