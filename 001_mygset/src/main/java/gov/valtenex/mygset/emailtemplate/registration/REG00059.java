/*
 * Builds the HTML body of a Malay-language notice saying that an application to cancel group
 * registration could not be processed because it was incomplete. An appendix page listing the
 * missing items follows it. EmailUtil fragments supply the letterhead, addressee block, closing
 * and footer, and the method writes paragraphs 2 and 3 itself. The appendix is built from the map
 * and list the caller passes and is placed after the footer.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

import java.util.HashMap;
import java.util.List;

public class REG00059 
{
    /**
     * incompleteItems and incompleteList are raw-typed and are handed unchanged to
     * EmailUtil.getIncompleteItems; this method neither reads nor checks them.
     */
    public static String REG00059body(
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
    		String officeName, // 16 
    		String officeAddress1, // 17
    		String officeAddress2, // 18 
    		String officeAddress3, // 19 
    		String officeAddress4, // 20 
    		String officeAddress5, // 21 
    		String officePhone, // 22 
    		String officeFax, // 23 
    		String officeEmail,
    		HashMap incompleteItems, List incompleteList) 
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
        str.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa permohonan tuan untuk membatalkan pendaftaran sebagai Orang Kena Cukai Kumpulan di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+actYear+" tidak dapat diproses kerana permohonan tuan tidak lengkap seperti di lampiran.</div></td>");
        str.append("</tr>");
        str.append("</table>");
        
        // Paragraphs 2 and 3 are appended back to back with no blank row between them.
        str.append("<table width=\"780\">");
        str.append("<tr>");
        str.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sehubungan dengan itu, sila kemukakan permohonan baru yang lengkap ke pejabat ini atau stesen yang terdekat untuk tindakan selanjutnya.</div></td>");
        str.append("</tr>");
        str.append("</table>");
        
        str.append (EmailUtil.getTemplate5("4"));		
        str.append(EmailUtil.getBlankRow());
        
        str.append(EmailUtil.getEmailFooter());	
        
        // The page-break style starts the appendix on a new page in printed output; everything
        // appended after this point belongs to the appendix.
        str.append("<p style=\"page-break-before: always;\">");
        // getLampiran receives the buffer itself instead of returning text, so whatever it writes
        // lands here, between the page break and the incomplete-items list.
        EmailUtil.getLampiran(str);
        str.append(EmailUtil.getIncompleteItems(incompleteItems, incompleteList));
        
        str.append(EmailUtil.getBodyEnd());
        
        return str.toString();
    }
}
