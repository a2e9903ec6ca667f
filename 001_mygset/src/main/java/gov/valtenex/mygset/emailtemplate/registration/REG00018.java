/*
 * Builds the HTML body of mail form REG00018, which tells the addressee that registration and
 * account were cancelled from effectiveDate. One static method appends the body start, office
 * header and addressee block to a buffer. It writes paragraph 2 inline, then adds text from
 * getTemplate3 and getTemplate5 before the footer and body end.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00018 {
	 
 /*** REG00018 
  * Create email body for mail frmID REG00018
 **/
 public static String REG00018body(String kodStesen,String nombor,String tarikh,String syarikat,String alamat1,String alamat2,
  String alamat3,String alamat4,String alamat5,String cityAndPostcode,String state, String perkara,
  String actYear,String effectiveDate,String oldStationName2,String stationAddressPhoneNo,String phoneNo,String officeName,String officeAddress1,
  String officeAddress2,String officeAddress3,String officeAddress4,String officeAddress5,String officePhone,String officeFax,String officeEmail)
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
  // actYear and effectiveDate are joined in as given. A null argument prints as "null"
  // inside the letter.
  emailBody.append("<td><div align=\"justify\">"+
	"2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa pendaftaran dan akaun syarikat tuan di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+
	actYear+" telah <strong>DIBATALKAN</strong> berkuatkuasa mulai "+effectiveDate+".</div></td>");
  emailBody.append("</tr>");
  emailBody.append("</table>");
  
  emailBody.append(EmailUtil.getBlankRow());
  // getTemplate3 receives the label "3", which follows inline paragraph 2, together with phoneNo.
  // The later getTemplate5 call is given "6" as its label.
  emailBody.append(EmailUtil.getTemplate3("3",phoneNo));  
  emailBody.append(EmailUtil.getBlankRow());
  emailBody.append(EmailUtil.getTemplate5("6")); 
  emailBody.append(EmailUtil.getBlankRow() );
  // The closing order is footer, blank row, then body end, as in REG00017.
  emailBody.append(EmailUtil.getEmailFooter());
  emailBody.append(EmailUtil.getBlankRow());
 
  emailBody.append(EmailUtil.getBodyEnd());

  return emailBody.toString();
 }
 
}
