/*
 * Builds the HTML body of email REG 00046, which refuses an application to cancel registration as
 * a joint-venture taxable person and lists the review and appeal options with their 30-day limit.
 * The one static method fills a StringBuffer in reading order: body start, a header built from the
 * nine office parameters, the addressee block, inline paragraphs 2 to 5, the shared closing
 * paragraph, the footer, a blank row and the body end. Nothing is kept between calls.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

/**
 * 
 * Email Template REG 00046
 *
 */
public class REG00046 {
    
    /**
     * Holds no fields; callers use the static method without constructing an instance.
     */
    public REG00046() {
        super();
    }
    
    /**
     * Parameters fall into three groups: kodStesen to perkara feed getTemplate1; officeName to
     * officeEmail feed getEmailHeader2 in the order they are declared; and actYear and phoneNo are
     * concatenated into paragraphs 2 and 5, where a null shows as "null".
     */
    public static String REG00046body(String kodStesen, String nombor,
                                      String tarikh, String syarikat, String alamat1,
                                      String alamat2, String alamat3, String alamat4,
                                      String alamat5, String countryCode, String city,
                                      String perkara, String actYear, String MGSSId,
                                      String signatory,
                                      String phoneNo,String officeName,String officeAddress1,
                                      String officeAddress2,String officeAddress3, String officeAddress4,
                                      String officeAddress5, String officePhone, String officeFax,
                                      String officeEmail) {
        StringBuffer sb = new StringBuffer();
        sb.append(EmailUtil.getBodyStart());
        // Unlike REG00044, the header here is getEmailHeader2, filled from the sending office's
        // name, five address lines, phone, fax and email.
        sb.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, 
                                            officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
        sb.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, syarikat, alamat1, 
                                  alamat2, alamat3, alamat4, alamat5, countryCode, city, perkara));
        sb.append(EmailUtil.getBlankRow());
        sb.append("<table width=\"780\">");     
        sb.append("<tr>");
        // Paragraph 2 puts actYear between "(CBP)" and the bold refusal. The full stop sits
        // outside the strong tag, so it is not bold.
        sb.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;"+
                          "Dimaklumkan bahawa permohonan tuan untuk membatalkan pendaftaran "+
                          "sebagai Orang Kena Cukai Usahasama di bawah Akta Cukai " +
                          "Barang dan Perkhidmatan (CBP) "+actYear+" <strong>TIDAK " +
                          "DILULUSKAN</strong>."+"</div></td>");
        sb.append("</tr>");
        sb.append("</table>");
        
        sb.append(EmailUtil.getBlankRow());
        
        sb.append("<table width=\"780\">");     
        sb.append("<tr>");
        sb.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pihak tuan " +
                          "tidak berpuashati dengan keputusan ini, dalam tempoh 30 hari dari tarikh surat ini tuan mempunyai " +
                          "pilihan sama ada:-. </div></td>" );
        sb.append("</tr>");
        sb.append("</table>");
        
        sb.append(EmailUtil.getBlankRow());
        
        // Both options share one 780-pixel table with three cells: an empty 6% spacer cell for
        // indentation, a 5% cell for the numeral and an 85% cell for the text. The widths add up
        // to 96%.
        sb.append("<table width=\"780\">");     
        sb.append("<tr>");
        sb.append("<td width=\"6%\">");
        sb.append("</td>");
        sb.append("<td width=\"5%\">");
        sb.append("i.");
        sb.append("</td>");
        sb.append("<td width=\"85%\"><div align=\"justify\">");
        sb.append("Memohon untuk menyemak semula keputusan dengan mengemukakan Notis Bantahan" +
          "</div>");  
        sb.append("</td>");
        sb.append("</tr>");
        
        // The second row's cells carry no width of their own; they line up under the first row's
        // spacer, numeral and text columns.
        sb.append("<tr>");
        sb.append("<td>");
        sb.append("</td>");
        sb.append("<td>");
        sb.append("ii.");
        sb.append("</td>");
        sb.append("<td><div align=\"justify\">");
        sb.append("Mengemukakan rayuan terus ke Tribunal Rayuan Cukai Barang dan Perkhidmatan " +
                  "(CBP) dengan menggunakan Notis Rayuan" +
                  "</div>");  
        sb.append("</td>");
        sb.append("</tr>");
        sb.append("</table>");
        
        sb.append(EmailUtil.getBlankRow());
        
        sb.append("<table width=\"780\">");     
        sb.append("<tr>");
        // Paragraph 4 states that the decision stands if no review request or appeal notice
        // arrives within 30 days; it has no variable parts.
        sb.append("<td><div align=\"justify\">" +
                          "4.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pejabat ini tidak menerima sebarang " +
                          "permohonan " +
                          "semakan semula atau Notis Rayuan dari pihak tuan dalam tempoh masa 30 hari dari tarikh surat ini, keputusan ini hendaklah " +
                          "dianggap terpakai dan perkara yang menjadi pertikaian ini dianggap telah selesai." +
                 "</div></td>");
        sb.append("</tr>");
        sb.append("</table>");
        
        sb.append(EmailUtil.getBlankRow());
        
        sb.append("<table width=\"780\">");     
        sb.append("<tr>");
        // phoneNo is appended as given, just before the final full stop of paragraph 5.
        sb.append("<td><div align=\"justify\">" +
                          "5.&nbsp;&nbsp;&nbsp;&nbsp;" +
                          "Panduan-panduan mengenai Industri, Penyerahan Penyata, Pembayaran, " +
                          "Kemudahan Skim Khas, penyemakan semula dan rayuan boleh dilayarin " +
                          "melalui <strong>Portal GST</strong> di alamat " +
                          "<a href=\"http://www.gst.customs.gov.my\" target=\"_blank\">www.gst.customs.gov.my</a>. " +
                          "Maklumat lanjut berkaitan tribunal boleh dilayari melalui " +
                          "Portal Tribunal di alamat " +
                          "<a href=\"http://www.tribunals.gov.my\" target=\"_blank\">www.tribunals.gov.my</a> " +
                          "atau melalui talian telefon "+phoneNo+"." +
                    "</div></td>");
        sb.append("</tr>");
        sb.append("</table>");
        
        sb.append(EmailUtil.getBlankRow());
        
        // The "6" is one past paragraph 5, the last paragraph written inline here.
        sb.append(EmailUtil.getTemplate5("6"));
        
        sb.append(EmailUtil.getBlankRow());
        
        sb.append(EmailUtil.getEmailFooter());
        
        // An extra blank row follows the footer here, which REG00044 omits; it still sits before
        // getBodyEnd.
        sb.append(EmailUtil.getBlankRow());
        sb.append(EmailUtil.getBodyEnd());
        
        return sb.toString();
    }
}
