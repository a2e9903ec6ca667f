/*
 * Builds the HTML body of mail form REG00016, a notice that a request to cancel registration
 * cannot be processed because it is incomplete. One static method appends fragments to a single
 * local buffer in a fixed order: body start, office header, the addressee block from getTemplate1,
 * two inline numbered paragraphs, the closing helpers, and then an attachment page with the items
 * from itemMap and itemList.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

import java.util.HashMap;
import java.util.List;

public class REG00016 {
		 
 /*** REG00016 
  * Create email body for mail frmID REG00016
 **/
 public static String REG00016body(String kodStesen,String nombor,String tarikh,String syarikat,String alamat1,String alamat2,
  String alamat3,String alamat4,String alamat5,String cityAndPostcode,String state, String perkara,
  String actYear,String invoiceNo,String oldStationName2,String officeName,String officeAddress1,String officeAddress2,String officeAddress3,
  String officeAddress4,String officeAddress5,String officePhone,String officeFax,String officeEmail, HashMap itemMap,List itemList) 
 {  
  StringBuffer  emailBody = new StringBuffer(""); 
  
  emailBody.append(EmailUtil.getBodyStart());
  
  emailBody.append(EmailUtil.getEmailHeader2(officeName,officeAddress1,officeAddress2,
	officeAddress3,officeAddress4,officeAddress5,officePhone,officeFax,officeEmail));
  emailBody.append(EmailUtil.getTemplate1( kodStesen,nombor, tarikh, syarikat, alamat1, alamat2, alamat3,alamat4, alamat5, cityAndPostcode,
  state, perkara));
  
  emailBody.append(EmailUtil.getBlankRow()); 
  emailBody.append("<table width=\"780\">"); 
  emailBody.append("<tr>");
  // actYear is joined into the sentence as given. A null argument prints as the text
  // "null".
  emailBody.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;"+
	"Dimaklumkan bahawa permohonan tuan untuk membatalkan pendaftaran sebagai Orang Kena Cukai di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+
	actYear+
	" tidak dapat diproses kerana permohonan tuan tidak lengkap seperti lampiran.");
	emailBody.append("</tr>");
  emailBody.append("</table>");
  
   emailBody.append("<table width=\"780\">"); 
  emailBody.append("<tr>");
  emailBody.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;"+
	"Sehubungan dengan itu, sila kemukakan permohonan baru yang lengkap ke pejabat ini atau stesen yang terdekat untuk tindakan selanjutnya.");
	emailBody.append("</tr>");
  emailBody.append("</table>");
  
  
  // Paragraphs 2 and 3 are written inline above, so the label "4" passed here keeps the numbering
  // in sequence.
  emailBody.append(EmailUtil.getTemplate5("4"));
  emailBody.append(EmailUtil.getBlankRow() );
  emailBody.append(EmailUtil.getEmailFooter());
  
  // Lampiran
  emailBody.append("<p style=\"page-break-before: always;\">");
  // getLampiran is handed the buffer itself, and no return value is appended. It has to run after
  // the page break and before the item list so that its output lands between them.
  EmailUtil.getLampiran(emailBody);
  // itemMap and itemList go unchanged to getIncompleteItems, and its returned text is appended
  // after getLampiran's output.
  emailBody.append(EmailUtil.getIncompleteItems(itemMap,itemList));
  
  // The body end comes last, after the attachment, so the attachment stays inside the same body.
  emailBody.append(EmailUtil.getBodyEnd());
   
  return emailBody.toString();
    
 } 
 
}
