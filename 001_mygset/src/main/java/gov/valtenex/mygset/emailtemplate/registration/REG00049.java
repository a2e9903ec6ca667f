/*
 * Builds the HTML body of email REG 00049, which tells the addressee that the company's
 * registration and account under the goods and services tax act are cancelled from dateEffective.
 * The static method appends the office header, the addressee block and inline paragraph 2. It then
 * hands the remaining text to EmailUtil: getTemplate3 with "3" and noteCBP, and getTemplate5 with
 * "6". The footer and body end follow, and nothing is stored between calls.
 */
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
    
    public static String REG00049body(String kodStesen, String nombor,
                                      String tarikh, String syarikat, String alamat1,
                                      String alamat2, String alamat3, String alamat4,
                                      String alamat5, String countryCode, String city,
                                      String perkara, String actYear, String dateEffective,
                                      String MGSSId, String phoneNo, String noteCBP,
                                      String officeName,String officeAddress1, String officeAddress2,
                                      String officeAddress3, String officeAddress4,String officeAddress5, String officePhone, String officeFax,
                                      String officeEmail) {
        StringBuffer sb = new StringBuffer();
        sb.append(EmailUtil.getBodyStart());
        sb.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, 
                                            officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
        sb.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, syarikat, alamat1, 
                                  alamat2, alamat3, alamat4, alamat5, countryCode, city, perkara));
        sb.append(EmailUtil.getBlankRow());
        sb.append("<table width=\"780\">");     
        sb.append("<tr>");
        // actYear and dateEffective are concatenated into paragraph 2 as given, so a dateEffective
        // of "D" ends the sentence "berkuatkuasa mulai D.".
        sb.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;"+
                          "Dimaklumkan bahawa pendaftaran dan akaun syarikat tuan di bawah " +
                          "Akta Cukai Barang dan Perkhidmatan (CBP) "+actYear+" "+ 
                          "telah <strong>DIBATALKAN</strong> berkuatkuasa mulai "+dateEffective+"." +
                "</div></td>");
        sb.append("</tr>");
        sb.append("</table>");
               
        sb.append(EmailUtil.getBlankRow());
        
        // noteCBP appears nowhere in this method's own text; it reaches the letter only through
        // getTemplate3.
        sb.append(EmailUtil.getTemplate3("3", noteCBP));
        
        sb.append(EmailUtil.getBlankRow());
        // This value is not one past inline paragraph 2, unlike the other templates, but follows
        // the "3" given to getTemplate3; change the two together.
        sb.append(EmailUtil.getTemplate5("6"));
        
        sb.append(EmailUtil.getBlankRow());
        
        sb.append(EmailUtil.getEmailFooter());
        
        // A blank row follows the footer, before getBodyEnd closes the body.
        sb.append(EmailUtil.getBlankRow());
        sb.append(EmailUtil.getBodyEnd());
        
        return sb.toString();
    }
}
