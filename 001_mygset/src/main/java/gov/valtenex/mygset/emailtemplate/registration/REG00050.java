/*
 * Builds the HTML body of email REG 00050 as one string in a single static call. The method
 * appends the body start, a header from the office parameters, the addressee block, and one inline
 * paragraph giving the receipt date and reference number. It then adds a closing block from
 * getTemplate6 numbered "3", followed by the footer and body end.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00050 {
    
    /**
     * Holds no fields; the static method needs no instance.
     */
    public REG00050() {
        super();
    }
    
    /**
     * Builds email REG 00050, which acknowledges receipt of a company-details amendment.
     */
    public static String REG00050body(String kodStesen, String nombor,
                                      String tarikh, String syarikat, String alamat1,
                                      String alamat2, String alamat3, String alamat4,
                                      String alamat5, String countryCode, String city,
                                      String perkara, String dateReceive,
                                      String referenceNo, String phoneNo, String MGSSId,
                                      String officeName,
                                      String officeAddress1,String officeAddress2,String officeAddress3,
                                      String officeAddress4, String officeAddress5, String officePhone,
                                      String officeFax, String officeEmail) {
        StringBuffer sb = new StringBuffer();
        sb.append(EmailUtil.getBodyStart());
        sb.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, 
                                            officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
        sb.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, syarikat, alamat1, 
                                  alamat2, alamat3, alamat4, alamat5, countryCode, city, perkara));
        sb.append(EmailUtil.getBlankRow());
        
        // This paragraph's table is 850 pixels wide rather than the 780 used for paragraphs in the
        // other templates.
        sb.append("<table width=\"850\">");     
        sb.append("<tr>");
        // dateReceive and referenceNo each sit inside a strong tag padded by a space on either
        // side. With referenceNo "R", the text reads "nombor rujukan R untuk semakan." with R in
        // bold.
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
               
        // getTemplate6 takes "3", one past paragraph 2, the only paragraph written inline.
        sb.append(EmailUtil.getTemplate6("3"));
        
        sb.append(EmailUtil.getBlankRow());
                
        // The footer is followed directly by getBodyEnd, with no trailing blank row in this
        // template.
        sb.append(EmailUtil.getEmailFooter());
        
        sb.append(EmailUtil.getBodyEnd());
        
        return sb.toString();
    }
}
