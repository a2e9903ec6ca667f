/*
 * Builds the HTML body of email REG 00048. The email acknowledges a request to cancel
 * joint-venture registration, lists what the applicant must first do under section 41, announces
 * that the account is suspended from effectiveDate pending audit, and gives the 30-day review and
 * appeal route. The static body method appends fragments to a StringBuffer in reading order, using
 * getTabSpaces for the gap after most paragraph and sub-item numbers. Paragraphs 2 to 7 are
 * inline, with sub-items 2.1, 2.2, 3.1 to 3.3 and options i and ii as two-column table rows;
 * paragraph 8 comes from EmailUtil.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

/**
 * 
 * Email Template REG 00048
 *
 */
public class REG00048 {
    
    /**
     * Holds no fields; both methods are static.
     */
    public REG00048() {
        super();
    }
    
    /**
     * kodStesen to perkara feed getTemplate1, and the office fields feed getEmailHeader2.
     * effectiveDate goes into paragraph 3 and phoneNo into paragraph 7, where a null one shows as
     * "null".
     */
    public static String REG00048body(String kodStesen, String nombor,
                                      String tarikh, String syarikat, String alamat1,
                                      String alamat2, String alamat3, String alamat4,
                                      String alamat5, String countryCode, String city,
                                      String perkara, String noRefDaftar, String effectiveDate,
                                      String signatory, String reserved,
                                      String phoneNo,String officeName,String officeAddress1,
                                      String officeAddress2,String officeAddress3, String officeAddress4,
                                      String officeAddress5, String officePhone, String officeFax,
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
        // This literal also closes its own row and table, so the sub-items below open a new table
        // instead of nesting inside this one.
        sb.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;"+
                          "Dimaklumkan bahawa, pejabat ini telah mengambil maklum tentang " +
                          "permohonan pembatalan daripada tuan. Tertakluk kepada " +
                          "peruntukan seksyen 41 Akta Cukai Barang dan Perkhidmatan " +
                          "2010, pihak tuan dikehendaki: </div></td></tr></table>");
        
        // Sub-items 2.1 and 2.2 share one table, which the 2.2 literal closes. Anything inserted
        // between them must therefore stay a table row.
        sb.append("<table width=\"780\">");     
        sb.append("<tr>");
        sb.append("<td width=\"53\"><div align=\"right\">2.1</div></td>");
        // Each sub-item's text cell starts with getTabSpaces, so the text sits four non-breaking
        // spaces in from the 53-pixel number cell.
        sb.append("<td width=\"461\"><div align=\"justify\">"+getTabSpaces()+
                                      "Mengemukakan penyata untuk tempoh bercukai yang terakhir " +
                                      "<i>(final return)</i>." +
                                      "</div></td></tr> ");
        
        sb.append("<tr><td width=\"53\"><div align=\"right\">2.2</div></td>");
        sb.append("<td width=\"461\"><div align=\"justify\">"+getTabSpaces()+
                                      "Menjelaskan semua cukai dan penalti yang tertunggak (jika ada) " +
                                      "</div></td></tr></table> ");
        
        sb.append(EmailUtil.getBlankRow());
        
        sb.append("<table width=\"780\">");
        // effectiveDate follows the bold suspension word, so an effectiveDate of "D" reads
        // "...DIGANTUNG mulai D sehingga...".
        sb.append("<tr><td><div align=\"justify\">3."+getTabSpaces()+
                            "Suatu auditan akaun akan dilaksanakan dan akaun tuan "+
                            "<strong>DIGANTUNG</strong> mulai "+effectiveDate+" sehingga "+
                            "siasatan ke atas akaun, bayaran tunggakan cukai dan penalti " +
                            "selesai. Dengan ini, sila ambil "+
                            "perhatian tentang perkara-perkara berikut:-" +
                          "</div></td>");
        sb.append("</tr>");
        sb.append("</table>");    
        
        
        // Sub-items 3.1 to 3.3 are rows of one table that is closed after 3.3. Each row pairs a
        // 53-pixel number cell with a 461-pixel text cell, the same as the section 2 table.
        sb.append("<table width=\"780\">");     
        sb.append("<tr>");
        sb.append("<td width=\"53\"><div align=\"right\">3.1</div></td>");
        sb.append("<td width=\"461\"><div align=\"justify\">");
        sb.append(getTabSpaces()+"Tidak boleh mengenakan cukai CBP ke atas sebarang pembekalan."+"</div></td>");       
        sb.append("</tr>");
        sb.append("<tr>");
        sb.append("<td width=\"53\"><div align=\"right\">3.2</div></td>");
        sb.append("<td width=\"461\"><div align=\"justify\">");
        sb.append(getTabSpaces()+"Tidak boleh membuat "+
                                  "tuntutan cukai input bagi semua pembelian.</div></td>");       
        sb.append("</tr>");
        
        sb.append("<tr>");
        // The tab inside the tag only separates attributes. Both 3.3 cells are top-aligned, so the
        // number stays level with the first line of the longer, wrapping text.
        sb.append("<td width=\"53\" "+
                   "\tvalign=\"top\"><div align=\"right\">3.3</div></td>");
        sb.append("<td width=\"461\"  valign=\"top\" ><div align=\"justify\" > ");
        sb.append(getTabSpaces()+
                   "Kemudahan Skim Khas <i>(Special Scheme)</i> ditarik balik. Apa-apa CBP yang kena"+
                   " dibayar atas pengimportan barang-barang  "+
                   "&nbsp;&nbsp;&nbsp;"+
                   "      hendaklah dibayar semasa pelepasan dari "+
                   "kawalan Kastam (sekiranya berkaitan).</div></td>");
        sb.append("</tr>");
        sb.append("</table>");
        
        
        
        sb.append(EmailUtil.getBlankRow());
        sb.append("<table width=\"780\">");     
        sb.append("<tr>");
        // Paragraph 4 writes its spacing literally; its four &nbsp; entities give the same gap as
        // getTabSpaces.
        sb.append("<td> <div align=\"justify\">" +
                          "4.&nbsp;&nbsp;&nbsp;&nbsp;" +
                          "Pihak tuan akan dimaklumkan tarikh kuatkuasa pembatalan " +
                          "pendaftaran sebagai Orang Kena Cukai Usahasama setelah perkara " +
                          "di atas selesai di ambil tindakan.</div></td>");
        sb.append("</tr>");
        sb.append("</table>");  
        
                
        sb.append(EmailUtil.getBlankRow());
        
        sb.append("<table width=\"780\">");
        sb.append("<tr><td> <div align=\"justify\">5."+getTabSpaces()+ 
                            "Sekiranya pihak tuan tidak berpuashati "+
                             "dengan keputusan ini, dalam tempoh 30 hari dari " +
                            "tarikh surat ini tuan mempunyai pilihan sama ada " +
                            ":-</div></td>");
        sb.append("</tr>");
        sb.append("</table>");  
        
        
        // Options i and ii share one table, which the literal for option ii closes along with its
        // row.
        sb.append("<table width=\"780\">");     
        sb.append("<tr>");
        sb.append("<td width=\"53\"><div align=\"right\">i.</div></td>");
        sb.append("<td width=\"461\"><div align=\"justify\">");
        sb.append(getTabSpaces()+"Memohon untuk menyemak semula " +
                                  "keputusan dengan mengemukakan Notis"+
                                  " Bantahan; atau" +
                          "</div></td>"); 
        sb.append("</tr>");
        
        // Only the number cell of option ii is top-aligned, so that numeral stays on the first
        // line when its longer text wraps.
        sb.append("<tr><td  valign=\"top\" width=\"53\"><div align=\"right\">ii.</div></td>");
        sb.append("<td width=\"461\"><div align=\"justify\">");
        sb.append(getTabSpaces()+"Mengemukakan rayuan terus ke Tribunal Rayuan Cukai Barang dan Perkhidmatan" +
                                  " (CBP) dengan menggunakan Notis "+
                                  "&nbsp;&nbsp;&nbsp;&nbsp;"+
                                  "Rayuan"+
                          "</div></td></tr>\t</table>");
        
        
                
        sb.append(EmailUtil.getBlankRow());
        sb.append("<table width=\"780\">");     
        sb.append("<tr>");        
        // Paragraph 6 opens and closes its row and table in one literal, and it has no variable
        // parts.
        sb.append("<td> <div align=\"justify\">"+"6."+getTabSpaces()+
                          "Sekiranya pejabat ini tidak menerima sebarang permohonan semakan "+
                          "semula atau Notis" +
                            " Rayuan dari pihak tuan dalam tempoh masa 30 hari dari " +
                            "tarikh surat ini, keputusan ini hendaklah "+
                            "dianggap terpakai dan perkara yang menjadi pertikaian ini " +
                            "dianggap telah selesai.</div></td></tr></table>"
                       );
        sb.append(EmailUtil.getBlankRow());
        
        sb.append("<table width=\"780\">");     
        sb.append("<tr>");
        // phoneNo is appended as given at the end of paragraph 7, just before the closing full
        // stop.
        sb.append("<td> <div align=\"justify\">"+
                          "7.&nbsp;&nbsp;&nbsp;&nbsp;" +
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
        
        // The "8" is one past paragraph 7, the last paragraph written inline here.
        sb.append(EmailUtil.getTemplate5("8"));
        
        sb.append(EmailUtil.getBlankRow());
                
        sb.append(EmailUtil.getEmailFooter());
        
        // A blank row follows the footer, inside the body and before getBodyEnd.
        sb.append(EmailUtil.getBlankRow());
        sb.append(EmailUtil.getBodyEnd());
        
        return sb.toString();
    }
    /**
     * Returns four non-breaking space entities. The body method uses it after numbers, so
     * "3."+getTabSpaces() renders the same as paragraph 4's literal "4.&nbsp;&nbsp;&nbsp;&nbsp;"
     * prefix.
     */
    public static String getTabSpaces(){
        return "&nbsp;&nbsp;&nbsp;&nbsp;";
    }
}
