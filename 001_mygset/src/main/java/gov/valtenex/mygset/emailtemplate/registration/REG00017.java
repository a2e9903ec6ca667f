/*
 * Builds the HTML body of mail form REG00017, which acknowledges a request to cancel registration,
 * lists what the addressee must still do, and states that the account is suspended from
 * effectiveDate. One static method appends to a single buffer in order: body start, office header,
 * addressee block, numbered paragraphs 2 to 7 built inline as fixed-width tables, then the closing
 * helpers and body end. getTabSpaces supplies the indent placed after some paragraph numbers.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00017 {
	 
 /*** REG00017 
  * Create email body for mail frmID REG00017
 **/
 public static String REG00017body(String kodStesen,String nombor,String tarikh,String syarikat ,String alamat1,String alamat2, 
   String alamat3,String alamat4,String alamat5,String invoiceNo, String date,
   String perkara,String cbpNo,String effectiveDate,String stationCode,String stationName,
   String phoneNo,String officeName, String officeAddress1,
   String officeAddress2, String officeAddress3, String officeAddress4, String officeAddress5,
   String officePhone, String officeFax, String officeEmail )
 {  
  // The buffer is local to the call, so each call builds a separate letter.
  StringBuffer  emailBody = new StringBuffer("");
  
  emailBody.append(EmailUtil.getBodyStart());
  
// The nine header values go in the order officeName, officeAddress1 to officeEmail. Arguments are
// positional, so swapping two of them swaps what getEmailHeader2 receives in those slots.
emailBody.append(EmailUtil.getEmailHeader2(officeName,officeAddress1,officeAddress2,
	officeAddress3,officeAddress4,officeAddress5,officePhone,officeFax,officeEmail));    
  
  // getTemplate1 takes twelve positional strings. This form fills them with alamat3,
  // alamat4, alamat5, invoiceNo, date and perkara after alamat2.
  emailBody.append(EmailUtil.getTemplate1( kodStesen,nombor, tarikh, syarikat, alamat1, alamat2, alamat3,alamat4, alamat5, 
     invoiceNo, date, perkara));
  
  // A blank row from EmailUtil separates the addressee block from paragraph 2. The same call comes
  // before each later numbered section.
  emailBody.append(EmailUtil.getBlankRow());
  emailBody.append("<table width=\"780\">");
  emailBody.append("<tr>");
  // This string closes its own div, cell, row and table, so the sub-items below open a fresh
  // table.
  emailBody.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;"+
	"Dimaklumkan bahawa, pejabat ini telah mengambil maklum tentang permohonan pembatalan daripada tuan. Tertakluk kepada peruntukan seksyen 41 Akta Cukai Barang dan Perkhidmatan 2010, pihak tuan dikehendaki: </div></td></tr></table>");
  
  // Sub-items use three columns: a 53-wide right-aligned label, a 5-wide spacer and a 461-wide
  // text cell. The same layout repeats for items 3.1 to 3.3 and for options i and ii.
  emailBody.append("<table width=\"780\">");
  emailBody.append("<tr>");
  emailBody.append("<td width=\"53\"><div align=\"right\">2.1</div></td><td width=\"5\"></td>");
  emailBody.append("<td width=\"461\"><div align=\"left\">Mengemukakan penyata untuk tempoh bercukai yang terakhir <i>(final return)</i>.</div></td></tr> ");
  
  
  emailBody.append("<tr><td width=\"53\"><div align=\"right\">2.2</div></td><td width=\"5\"></td>");
  emailBody.append("<td width=\"461\"><div align=\"left\">Menjelaskan semua cukai dan penalti yang tertunggak (jika ada) </div></td></tr></table> ");
          
  emailBody.append(EmailUtil.getBlankRow());
  emailBody.append("<table width=\"780\">");  
  // effectiveDate is joined in as given, so a null argument prints as the text "null" in the
  // suspension sentence.
  emailBody.append("<tr><td><div align=\"justify\">"+
	"3."+getTabSpaces()+"Suatu auditan akaun akan dilaksanakan dan akaun tuan "+
	"<strong>DIGANTUNG</strong> mulai "+effectiveDate+" sehingga "+
	"siasatan ke atas akaun, bayaran tunggakan cukai dan penalti selesai. Dengan ini, sila ambil "+
	"perhatian tentang perkara-perkara berikut:-"+
	"</div></td>");
  
  emailBody.append("</tr>");
  emailBody.append("</table>");
  
  emailBody.append("<table width=\"780\">");  
  emailBody.append("<tr>");
  emailBody.append("<td width=\"53\"><div align=\"right\">3.1</div></td><td width=\"5\"></td>");
  emailBody.append("<td width=\"461\"><div align=\"justify\">"+
	"Tidak boleh mengenakan cukai CBP ke atas sebarang pembekalan.</div></td>");
  emailBody.append("</tr>");
  
  
  emailBody.append("<tr>");
  emailBody.append("<td width=\"53\"><div align=\"right\">3.2</div></td><td width=\"5\"></td>");
  emailBody.append("<td width=\"461\"><div align=\"justify\">"+
	"Tidak boleh membuat tuntutan cukai input bagi semua pembelian.</div></td>");
  emailBody.append("</tr>");
  
  emailBody.append("<tr>");
  // valign top keeps the label level with the first line when the longer text of item 3.3 wraps.
  emailBody.append("<td width=\"53\" \tvalign=\"top\"><div align=\"right\">3.3</div></td><td width=\"5\"></td>");
  emailBody.append("<td width=\"461\"  valign=\"top\" ><div align=\"justify\" > "+
	"Kemudahan Skim Khas <i>(Special Scheme)</i> ditarik balik. Apa-apa CBP yang kena dibayar atas pengimportan barang-barang hendaklah dibayar semasa pelepasan dari kawalan Kastam (sekiranya berkaitan).</div></td>"); 
  emailBody.append("</tr>");   
  emailBody.append("</table>"); 
          
  emailBody.append(EmailUtil.getBlankRow());
  emailBody.append("<table width=\"780\">");   
  emailBody.append("<tr>");
  emailBody.append("<td> <div align=\"justify\">4.&nbsp;&nbsp;&nbsp;&nbsp;"+
	"Pihak tuan akan dimaklumkan tarikh kuatkuasa pembatalan pendaftaran sebagai Orang Kena Cukai setelah perkara di atas selesai di ambil tindakan.</div></td>");
  emailBody.append("</tr>");
  emailBody.append("</table>");
  
  emailBody.append(EmailUtil.getBlankRow());
  emailBody.append("<table width=\"780\">"); 
  emailBody.append("<tr>");
// Paragraphs 3, 5 and 6 use getTabSpaces, while 2, 4 and 7 write the same four spaces literally.
// The rendered output is identical.
emailBody.append("<td> <div align=\"justify\">5."+getTabSpaces()+""+
	"Sekiranya pihak tuan tidak berpuashati dengan keputusan ini, dalam tempoh 30 hari dari "+
	"tarikh surat ini tuan mempunyai pilihan sama ada :-</div></td></tr></table>");
  // Options i and ii share one table, and its closing tag sits at the end of the second text
  // string.
  emailBody.append("<table width=\"780\">"); 
emailBody.append("<tr>");
	emailBody.append("<td width=\"53\"><div align=\"right\">i.</div></td><td width=\"5\"></td>");
	emailBody.append("<td width=\"461\"><div align=\"justify\">"+
		"Memohon untuk menyemak semula keputusan dengan mengemukakan Notis Bantahan; atau</div></td></tr>");
	emailBody.append("<tr><td  valign=\"top\" width=\"53\"><div align=\"right\">ii.</div></td><td width=\"5\"></td>");
	emailBody.append("<td width=\"461\"><div align=\"justify\">"+
		"Mengemukakan rayuan terus ke Tribunal Rayuan Cukai Barang dan Perkhidmatan (CBP) dengan menggunakan Notis Rayuan</div></td></tr>\t</table>");

  
  emailBody.append(EmailUtil.getBlankRow());
  emailBody.append("<table width=\"780\">"); 
  emailBody.append("<tr>");
  emailBody.append("<td> <div align=\"justify\">6."+getTabSpaces()+""+
	"Sekiranya pejabat ini tidak menerima sebarang permohonan semakan semula atau Notis"+
	" Rayuan dari pihak tuan dalam tempoh masa 30 hari dari tarikh surat ini, keputusan ini hendaklah "+
	"dianggap terpakai dan perkara yang menjadi pertikaian ini dianggap telah selesai.</div></td></tr></table>"); 
  
  emailBody.append(EmailUtil.getBlankRow());
  emailBody.append("<table width=\"780\">");
  emailBody.append("<tr>");
  // phoneNo is joined into the sentence unchanged, so a null argument prints as "null".
  emailBody.append("<td> <div align=\"justify\">7.&nbsp;&nbsp;&nbsp;&nbsp;Panduan-panduan mengenai Industri, Penyerahan Penyata, Pembayaran, Kemudahan Skim Khas, penyemakan semula dan rayuan boleh dilayarin melalui <strong>Portal GST</strong> di alamat <a href=\"http://www.gst.customs.gov.my\" target=\"_blank\">www.gst.customs.gov.my</a>. Maklumat lanjut berkaitan tribunal boleh dilayari melalui Portal Tribunal di alamat <a href=\"http://www.tribunals.gov.my\" target=\"_blank\">www.tribunals.gov.my</a> atau melalui talian telefon "+phoneNo+".</div></td>");
	emailBody.append("</tr>");
  emailBody.append("</table>");
  
  emailBody.append(EmailUtil.getBlankRow());
  // Paragraphs up to 7 are written inline, so label "8" continues the numbering for the
  // getTemplate5 text.
  emailBody.append(EmailUtil.getTemplate5("8"));
  emailBody.append(EmailUtil.getBlankRow() );
  emailBody.append(EmailUtil.getEmailFooter());
  // A blank row follows the footer before the body is closed, unlike REG00016.
  emailBody.append(EmailUtil.getBlankRow());
  
  
  emailBody.append(EmailUtil.getBodyEnd());
   
  return emailBody.toString();
 }
  /**
   * Returns four non-breaking spaces. Plain spaces would collapse to one when the HTML is
   * rendered, so this fixed gap keeps a paragraph number apart from its text.
   */
  public static String getTabSpaces() {
  return "&nbsp;&nbsp;&nbsp;&nbsp;";
 }
}
