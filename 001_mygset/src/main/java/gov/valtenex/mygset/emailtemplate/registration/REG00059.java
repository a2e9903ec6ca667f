package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

import java.util.HashMap;
import java.util.List;

/**
 * Builds the HTML body of the notice that a cancellation request cannot be processed because it is
 * incomplete. The missing items follow as an attachment on a separate page.
 */
public class REG00059 
{
    /**
     * The two collections after the string arguments are handed unchanged to getIncompleteItems,
     * which renders the attachment list.
     */
    public static String REG00059body(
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
    		String sOnt, // 16 
    		String sO5, // 17
    		String sOu, // 18 
    		String sCompanyAddress, // 19 
    		String sPostAddress, // 20 
    		String sProfileNumber, // 21 
    		String sIndustry, // 22 
    		String sOdType, // 23 
    		String sOu2,
    		HashMap incompleteItems, List incompleteList) 
    {
        StringBuffer str = new StringBuffer();
        str.append (EmailUtil.getBodyStart());  
        str.append (EmailUtil.getEmailHeader2(sOnt, sO5, sOu, sCompanyAddress, sPostAddress, sProfileNumber, sIndustry, sOdType, sOu2));
        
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
        str.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa permohonan tuan untuk membatalkan pendaftaran sebagai Orang Kena Cukai Kumpulan di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+sReferenceNumber+" tidak dapat diproses kerana permohonan tuan tidak lengkap seperti di lampiran.</div></td>");
        str.append("</tr>");
        str.append("</table>");
        
        str.append("<table width=\"780\">");
        str.append("<tr>");
        str.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sehubungan dengan itu, sila kemukakan permohonan baru yang lengkap ke pejabat ini atau stesen yang terdekat untuk tindakan selanjutnya.</div></td>");
        str.append("</tr>");
        str.append("</table>");
        
        // "4" continues the numbering after paragraph 3.
        str.append (EmailUtil.getTemplate5("4"));		
        str.append(EmailUtil.getBlankRow());
        
        str.append(EmailUtil.getEmailFooter());	
        
        // page-break-before starts the attachment on a new printed page after the footer.
        str.append("<p style=\"page-break-before: always;\">");
        // getLampiran writes into str directly rather than returning text. It must run here,
        // between the page break and the item list, to keep the attachment heading above the
        // items.
        EmailUtil.getLampiran(str);
        str.append(EmailUtil.getIncompleteItems(incompleteItems, incompleteList));
        
        str.append(EmailUtil.getBodyEnd());
        
        return str.toString();
    }
}
