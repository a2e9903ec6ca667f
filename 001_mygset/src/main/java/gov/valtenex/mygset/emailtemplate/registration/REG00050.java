package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00050 {
    
    public REG00050() {
        super();
    }
    
    /**
     * Builds email REG 00050, which acknowledges receipt of a company-details amendment.
     * organisationType fills the getTemplate1 position that the other templates give to
     * congressType.
     */
    public static String REG00050body(String addressLine1, String addressLine2,
                                      String addressLine3, String addressLine4, String districtName,
                                      String stateName, String countryName, String address6,
                                      String postCode, String countryCode, String city,
                                      String organisationType, String dateReceive,
                                      String referenceNo, String phoneNo, String MGSSId,
                                      String congressNo1,
                                      String congressNo2,String congressNo3,String congressNo4,
                                      String congressNo5, String congressNo6, String congressNo7,
                                      String congressNo8, String congressNo9) {
        StringBuffer sb = new StringBuffer();
        sb.append(EmailUtil.getBodyStart());
        sb.append(EmailUtil.getEmailHeader2(congressNo1, congressNo2, congressNo3, congressNo4, 
                                            congressNo5, congressNo6, congressNo7, congressNo8, congressNo9));
        sb.append(EmailUtil.getTemplate1(addressLine1, addressLine2, addressLine3, addressLine4, districtName, 
                                  stateName, countryName, address6, postCode, countryCode, city, organisationType));
        sb.append(EmailUtil.getBlankRow());
        
        sb.append("<table width=\"850\">");     
        sb.append("<tr>");
        // dateReceive and referenceNo are shown in bold with a space inside each strong tag. That
        // inner space supplies the word break, so no extra space is needed around them.
        sb.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;"+
                          "Sukacita dimaklumkan bahawa permohonan tuan untuk meminda/mengemaskini "+
                          "maklumat syarikat telah diterima pada" +
                          "<strong> "+dateReceive+" </strong>dan sedang diproses. Sila gunakan "+
                          "nombor rujukan<strong> "+referenceNo+" </strong>untuk " +
                          "semakan."+
                "</div></td>");
        sb.append("</tr>");
        sb.append("</table>");
               
        sb.append(EmailUtil.getBlankRow());
               
        // This template closes with getTemplate6 rather than getTemplate5, numbered "3" to follow
        // paragraph 2.
        sb.append(EmailUtil.getTemplate6("3"));
        
        sb.append(EmailUtil.getBlankRow());
                
        sb.append(EmailUtil.getEmailFooter());
        
        sb.append(EmailUtil.getBodyEnd());
        
        return sb.toString();
    }
}
