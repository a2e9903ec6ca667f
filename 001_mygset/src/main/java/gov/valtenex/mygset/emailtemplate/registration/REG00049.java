package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

/**
 * 
 * Email Template REG 00049
 *
 */
public class REG00049 {
    
    public REG00049() {
        super();
    }
    
    /**
     * Builds email REG 00049, which states the cancellation and its effective date. dateEffective
     * is inserted as given, so the caller must supply it already formatted for display. A null
     * shows as "null".
     */
    public static String REG00049body(String addressLine1, String addressLine2,
                                      String addressLine3, String addressLine4, String districtName,
                                      String stateName, String countryName, String address6,
                                      String postCode, String countryCode, String city,
                                      String congressType, String noRefDaftar, String dateEffective,
                                      String MGSSId, String phoneNo, String noteCBP,
                                      String congressNo1,String congressNo2, String congressNo3,
                                      String congressNo4, String congressNo5,String congressNo6, String congressNo7, String congressNo8,
                                      String congressNo9) {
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
                          "Dimaklumkan bahawa pendaftaran dan akaun syarikat tuan di bawah " +
                          "Akta Cukai Barang dan Perkhidmatan (CBP) "+noRefDaftar+" "+ 
                          "telah <strong>DIBATALKAN</strong> berkuatkuasa mulai "+dateEffective+"." +
                "</div></td>");
        sb.append("</tr>");
        sb.append("</table>");
               
        sb.append(EmailUtil.getBlankRow());
        
        // getTemplate3 continues the numbering at "3" after paragraph 2 and receives noteCBP.
        sb.append(EmailUtil.getTemplate3("3", noteCBP));
        
        sb.append(EmailUtil.getBlankRow());
        // getTemplate5 receives "6". If the block from getTemplate3 changes length, check this
        // number.
        sb.append(EmailUtil.getTemplate5("6"));
        
        sb.append(EmailUtil.getBlankRow());
        
        sb.append(EmailUtil.getEmailFooter());
        
        sb.append(EmailUtil.getBlankRow());
        sb.append(EmailUtil.getBodyEnd());
        
        return sb.toString();
    }
}
