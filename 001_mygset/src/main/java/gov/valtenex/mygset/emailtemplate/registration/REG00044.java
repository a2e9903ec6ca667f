/*
 * Builds the HTML body of email REG 00044 as one string. The email tells the applicant that their
 * application to register as a joint-venture taxable person under the goods and services tax act
 * is not approved, and sets out the 30-day review and appeal options. The single static method
 * appends fragments to a StringBuffer in reading order: the shared opening, header and addressee
 * block from EmailUtil, then paragraphs 2 to 5 written inline as tables, then the shared closing
 * paragraph, footer and body end. Nothing is stored between calls, so each call returns a freshly
 * built string.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

/**
 * 
 * Email Template REG 00044
 *
 */
public class REG00044 {
    
    /**
     * Holds no fields; the static method below does all the work without an instance.
     */
    public REG00044() {
        super();
    }
    
    /**
     * kodStesen through perkara go straight to getTemplate1, while actYear and phoneNo are spliced
     * into paragraphs 2 and 5. String concatenation writes a null actYear or phoneNo into the
     * letter as the text "null".
     */
    public static String REG00044body(String kodStesen, String nombor,
                                      String tarikh, String syarikat, String alamat1,
                                      String alamat2, String alamat3, String alamat4,
                                      String alamat5, String countryCode, String city,
                                      String perkara, String actYear, String phoneNo,
                                      String MGSSId, String signatory) {
        StringBuffer sb = new StringBuffer();
        // getBodyStart is appended first and getBodyEnd last, and every other fragment sits
        // between them in the order the letter is read.
        sb.append(EmailUtil.getBodyStart());
        sb.append(EmailUtil.getEmailHeader());
        // This is called before any inline paragraph, and the inline numbering starts at 2.
        sb.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, syarikat, alamat1, 
                                  alamat2, alamat3, alamat4, alamat5, countryCode, city, perkara));
        sb.append(EmailUtil.getBlankRow());
        sb.append("<table width=\"780\">");     
        sb.append("<tr>");
        // Paragraph 2 states the decision: actYear falls between "(CBP)" and the bold refusal, so
        // an actYear of "X" gives "...(CBP) X TIDAK DILULUSKAN.".
        sb.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;"+
                          "Dimaklumkan bahawa, permohonan tuan untuk didaftarkan sebagai " +
                          "Orang Kena Cukai Usahasama di bawah Akta Cukai Barang dan " +
                          "Perkhidmatan (CBP) "+actYear+" <strong>TIDAK DILULUSKAN.</strong>" +
                          "</div></td>");
        sb.append("</tr>");
        sb.append("</table>");
        
        sb.append(EmailUtil.getBlankRow());
        sb.append("<table width=\"780\">");     
        sb.append("<tr>");
        sb.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;" +
                          "Sekiranya pihak tuan tidak berpuashati dengan keputusan ini, " +
                          "dalam tempoh 30 hari dari tarikh surat ini tuan mempunyai " +
                          "pilihan sama ada :- </div></td>" );
        sb.append("</tr>");
        sb.append("</table>");
        sb.append(EmailUtil.getBlankRow());
        
        // The two option rows use a wider 850-pixel table with a 53-pixel right-aligned numeral
        // cell and a 461-pixel text cell. Their labels line up with each other, but not with the
        // 780-pixel numbered paragraphs.
        sb.append("<table width=\"850\">");     
        sb.append("<tr>");
        sb.append("<td width=\"53\"><div align=\"right\">i.&nbsp;&nbsp;&nbsp;&nbsp;</div></td>");
        sb.append("<td width=\"461\"><div align=\"justify\">Memohon untuk menyemak semula " +
                                      "keputusan dengan mengemukakan Notis Bantahan; atau " +
                                      "</div></td>");
        sb.append("</tr>");
        sb.append("</table>");
        
        sb.append("<table width=\"850\">");     
        sb.append("<tr>");
        sb.append("<td width=\"53\"><div align=\"right\">ii.&nbsp;&nbsp;&nbsp;&nbsp;</div></td>");
        sb.append("<td width=\"461\"><div align=\"justify\">Mengemukakan rayuan terus ke " +
                                      "Tribunal Rayuan Cukai Barang dan Perkhidmatan (CBP) " +
                                      "dengan menggunakan Notis Rayuan </div></td>");
        sb.append("</tr>");
        sb.append("</table>");
        
        sb.append(EmailUtil.getBlankRow());
        
        sb.append("<table width=\"780\">");     
        sb.append("<tr>");
        sb.append("<td><div align=\"justify\">4.&nbsp;&nbsp;&nbsp;&nbsp;" +
                          "Sekiranya pejabat ini tidak menerima sebarang permohonan " +
                          "semakan semula atau Notis Rayuan dari pihak tuan dalam tempoh " +
                          "masa 30 hari dari tarikh surat ini, keputusan ini hendaklah " +
                          "dianggap terpakai dan perkara yang menjadi pertikaian ini " +
                          "dianggap telah selesai. </div></td>");
        sb.append("</tr>");
        sb.append("</table>");
        
        sb.append(EmailUtil.getBlankRow());
        
        sb.append("<table width=\"780\">");     
        sb.append("<tr>");
        // phoneNo is inserted as given just before the closing full stop; the rest of paragraph 5,
        // including both links, is fixed text.
        sb.append("<td><div align=\"justify\">5.&nbsp;&nbsp;&nbsp;&nbsp;" +
                          "Panduan-panduan mengenai penyemakan semula dan rayuan " +
                          "boleh dilayari melalui<strong> Portal GST</strong> " +
                          "di alamat "+ "<a href='http://www.customs.gov.my' target='_blank'>www.customs.gov.my</a>" +
                          ". Maklumat lanjut berkaitan tribunal boleh dilayari melalui " +
                          "Portal Tribunal di alamat " +
                          "<a href='http://www.tribunals.gov.my' target='_blank'>www.tribunals.gov.my</a> " +
                          "atau melalui talian telefon " +
                          phoneNo+". </div></td>");
        sb.append("</tr>");
        sb.append("</table>");
        
        sb.append(EmailUtil.getBlankRow());
        
        // The "6" is one past paragraph 5, the last paragraph written inline, so renumbering the
        // paragraphs above means revisiting this value.
        sb.append(EmailUtil.getTemplate5("6"));
        
        sb.append(EmailUtil.getBlankRow());
        
        // The footer comes after the closing paragraph and before getBodyEnd, with no blank row
        // between them in this template.
        sb.append(EmailUtil.getEmailFooter());
        
        sb.append(EmailUtil.getBodyEnd());
        
        return sb.toString();
    }
}
