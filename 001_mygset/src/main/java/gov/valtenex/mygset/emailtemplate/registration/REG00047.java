package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

import java.util.HashMap;
import java.util.List;

/**
 * 
 * Email Template REG 00047
 *
 */
public class REG00047 {
    
    public REG00047() {
        super();
    }
    
    /**
     * Builds email REG 00047: a two-paragraph notice that the application cannot be processed,
     * followed by an attachment listing the incomplete items. style and signatories go unchanged
     * to getIncompleteItems.
     */
    public static String REG00047body(String addressLine1, String addressLine2,
                                      String addressLine3, String addressLine4, String districtName,
                                      String stateName, String countryName, String address6,
                                      String postCode, String countryCode, String city,
                                      String congressType, String noRefDaftar, String MGSSId,
                                      String phoneNo,String congressNo1,String congressNo2,
                                      String congressNo3,String congressNo4, String congressNo5,
                                      String congressNo6, String congressNo7, String congressNo8,
                                      String congressNo9, HashMap style, List signatories) {
        StringBuffer sb = new StringBuffer();
        sb.append(EmailUtil.getBodyStart());
        sb.append(EmailUtil.getEmailHeader2(congressNo1, congressNo2, congressNo3, congressNo4, 
                                            congressNo5, congressNo6, congressNo7, congressNo8, congressNo9));
        sb.append(EmailUtil.getTemplate1(addressLine1, addressLine2, addressLine3, addressLine4, districtName, 
                                  stateName, countryName, address6, postCode, countryCode, city, congressType));
        sb.append(EmailUtil.getBlankRow());
        sb.append("<table width=\"780\">");     
        sb.append("<tr>");
        sb.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;"+
                          "Dimaklumkan bahawa permohonan tuan untuk membatalkan pendaftaran " +
                          "sebagai Orang Kena Cukai Usahasama di bawah Akta Cukai Barang " +
                          "dan Perkhidmatan (CBP) "
                          +noRefDaftar+" tidak dapat diproses kerana " +
                          "permohonan tuan tidak lengkap seperti di lampiran.</div></td>");
        sb.append("</tr>");
        sb.append("</table>");
               
        sb.append("<table width=\"780\">");     
        sb.append("<tr>");
        sb.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sehubungan dengan " +
                          "itu, sila kemukakan permohonan baru yang lengkap ke pejabat " +
                          "ini atau stesen yang terdekat untuk tindakan selanjutnya.</div></td>");
        sb.append("</tr>");
        sb.append("</table>");
        // "4" continues after paragraph 3. Unlike the other templates, no blank row comes before
        // it.
        sb.append(EmailUtil.getTemplate5("4"));
        
        sb.append(EmailUtil.getBlankRow());
        
        sb.append(EmailUtil.getEmailFooter());
        
        //Page break
        sb.append("<p style=\"page-break-before: always;\">");
        // Called for its effect on sb, and its return value is not used. It must run after the
        // page break and before the incomplete items are appended.
        EmailUtil.getLampiran(sb);
        sb.append(EmailUtil.getIncompleteItems(style, signatories));
        sb.append(EmailUtil.getBodyEnd());
        
        return sb.toString();
    }
}
