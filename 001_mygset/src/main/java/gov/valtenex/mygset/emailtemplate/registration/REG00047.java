/*
 * Builds the HTML body of email REG 00047, which tells the applicant that a request to cancel
 * joint-venture registration cannot be processed because it is incomplete, and asks for a complete
 * new application. The static method writes the office header, the addressee block and two short
 * inline paragraphs, then the closing paragraph and footer. After a page break, EmailUtil adds the
 * attachment section and a list of incomplete items built from style and signatories.
 */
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
     * style and signatories are raw HashMap and List types that this method never reads; both are
     * handed unchanged to getIncompleteItems.
     */
    public static String REG00047body(String kodStesen, String nombor,
                                      String tarikh, String syarikat, String alamat1,
                                      String alamat2, String alamat3, String alamat4,
                                      String alamat5, String countryCode, String city,
                                      String perkara, String actYear, String MGSSId,
                                      String phoneNo,String officeName,String officeAddress1,
                                      String officeAddress2,String officeAddress3, String officeAddress4,
                                      String officeAddress5, String officePhone, String officeFax,
                                      String officeEmail, HashMap style, List signatories) {
        StringBuffer sb = new StringBuffer();
        sb.append(EmailUtil.getBodyStart());
        sb.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, 
                                            officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
        sb.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, syarikat, alamat1, 
                                  alamat2, alamat3, alamat4, alamat5, countryCode, city, perkara));
        sb.append(EmailUtil.getBlankRow());
        sb.append("<table width=\"780\">");     
        sb.append("<tr>");
        // Paragraph 2 places actYear after "(CBP)" and refers the reader to the attachment for the
        // missing items.
        sb.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;"+
                          "Dimaklumkan bahawa permohonan tuan untuk membatalkan pendaftaran " +
                          "sebagai Orang Kena Cukai Usahasama di bawah Akta Cukai Barang " +
                          "dan Perkhidmatan (CBP) "
                          +actYear+" tidak dapat diproses kerana " +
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
        // The "4" is one past paragraph 3. No blank row separates paragraphs 2 and 3, or paragraph
        // 3 from this block.
        sb.append(EmailUtil.getTemplate5("4"));
        
        sb.append(EmailUtil.getBlankRow());
        
        sb.append(EmailUtil.getEmailFooter());
        
        //Page break
        sb.append("<p style=\"page-break-before: always;\">");
        // getLampiran receives the buffer itself rather than returning a fragment. Its output
        // therefore lands exactly here, after the page break and before the incomplete items.
        EmailUtil.getLampiran(sb);
        sb.append(EmailUtil.getIncompleteItems(style, signatories));
        sb.append(EmailUtil.getBodyEnd());
        
        return sb.toString();
    }
}
