/*
 * Builds the HTML body of mail form REG00023, telling the addressee that its GST file moved to a
 * new station. It lists the CBP number, the old and new stations and the new station's address.
 * One static method appends to a single buffer in order: body start, a header filled from the new
 * station's details, the addressee block, paragraphs 2 and 3, a detail table, then getTemplate4
 * text, footer and body end. An address row is added only when its value is present.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

import org.apache.commons.lang.WordUtils;

public class REG00023 
{
	 
	/**REG00023 : Email RefNo (mailFrmID) : REG00023
	 * Create email body for mail frmID REG00023
	 *  
	**/
	public static String REG00023body(String kodStesen,String nombor,String tarikh,
		String syarikat,String alamat1,String alamat2,String alamat3,String alamat4,
		String alamat5,String regNo, String registrationCode,String perkara,String date,
		String cbpNo,String oldStationCode2,String oldStationName2,String newStationName,String newStationCode,
		String addressLine1,String addressLine2,String addressLine3,String cityAndPostcode2,
		String state2,String country,String stationTel,String stationFax,
		String headerLine7,String headerLine8,String headerLine9)
	{
		StringBuffer emailBody	= new StringBuffer("");  
		emailBody.append(EmailUtil.getBodyStart());
		// Unlike the other forms, the header is filled from the new station. Its name, three
		// address lines, cityAndPostcode2 and state2 take the first six slots, and headerLine7 to
		// headerLine9 take the last three.
		emailBody.append(EmailUtil.getEmailHeader2(newStationName,addressLine1,
				addressLine2,addressLine3,cityAndPostcode2,state2,headerLine7,headerLine8,headerLine9));
				
	 	// regNo and registrationCode fill the tenth and eleventh slots of getTemplate1, where
	 	// several other forms pass cityAndPostcode and state.
	 	emailBody.append(EmailUtil.getTemplate1( 
				kodStesen,
				nombor, 
				tarikh, 
				syarikat, 
				alamat1,
				alamat2,
				alamat3,	
				alamat4,
				alamat5,
				regNo,
				registrationCode,
				perkara
				));

		emailBody.append(EmailUtil.getBlankRow()); 
		emailBody.append("<table width=\"780\">");		
		emailBody.append("<tr>");
		emailBody.append("<td><div align=\"justify\">"+
			"2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa fail Cukai Barang dan Perkhidmatan (CBP) syarikat tuan telah dipindahkan ke stesen baru atas alasan.</div></td>");
		emailBody.append("</tr>");
		emailBody.append("</table>");
		
		emailBody.append(EmailUtil.getBlankRow());
		emailBody.append("<table width=\"780\">");
		emailBody.append("<tr>");
		emailBody.append("<td><div align=\"justify\">"+
			"3.&nbsp;&nbsp;&nbsp;&nbsp;Butiran stesen baru tuan adalah seperti butiran berikut :</div></td>");
		emailBody.append("</tr>");
		emailBody.append("</table>");
		emailBody.append(EmailUtil.getBlankRow());
		
		// Detail rows use four columns: a 73-wide label, a 227-wide caption, a 10-wide colon and a
		// 450-wide value.
		emailBody.append("<table width=\"780\">");
		emailBody.append("<tr>"); 
		emailBody.append("<td width=\"73\"><div align=\"right\">3.1</div></td>");
		emailBody.append("<td width=\"227\"><div align=\"left\">No. CBP </div></td>");
		emailBody.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		// cbpNo is printed as given, with no case change.
		emailBody.append("<td width=\"450\"><div align=\"left\">"+cbpNo+"</div></td>");
		emailBody.append("</tr>");
		emailBody.append("</table>");
		
		emailBody.append("<table width=\"780\">"); 
		emailBody.append("<tr>");
		emailBody.append("<td width=\"73\"><div align=\"right\">3.2</div></td>");
		emailBody.append("<td width=\"227\"><div align=\"left\">Stesen Asal </div></td>");
		emailBody.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		emailBody.append("<td width=\"450\"><div align=\"left\">");
		// capitalizeFully lowercases the name and capitalises each word, so "KUALA LUMPUR" becomes
		// "Kuala Lumpur". The code goes through EmailUtil.toUpperCase and is shown in brackets. A
		// null name comes back null from WordUtils and prints as "null".
		emailBody.append(WordUtils.capitalizeFully(oldStationName2)+" ("+EmailUtil.toUpperCase(oldStationCode2)+")");
		emailBody.append("</div></td>");
		emailBody.append("</tr>");
		emailBody.append("</table>");

		emailBody.append("<table width=\"780\">"); 
		emailBody.append("<tr>");
		emailBody.append("<td width=\"73\"><div align=\"right\">3.3</div></td>");
		emailBody.append("<td width=\"227\"><div align=\"left\">Stesen Baru </div></td>");
		emailBody.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		emailBody.append("<td width=\"450\"><div align=\"left\">");
		// This table stays open after row 3.3 so the address rows below join it. The closing tag
		// comes only after the country row.
		emailBody.append(WordUtils.capitalizeFully(newStationName)+" ("+EmailUtil.toUpperCase(newStationCode)+")");
		emailBody.append("</div></td>");
		emailBody.append("</tr>");

		// Each address row is added only when its value is non-null and non-empty. The null test
		// runs first, so length() is never called on null. The first three cells are blank, which
		// places the text under the new station name.
		if( (addressLine1!=null) && (addressLine1.length()>0) )
		{
			emailBody.append("<tr>");
			emailBody.append("<td width=\"73\"><div align=\"right\">&nbsp;</div></td>");
			emailBody.append("<td width=\"227\">&nbsp;</td>");
			emailBody.append("<td width=\"10\"><div align=\"center\">&nbsp;</div></td>");
			emailBody.append("<td width=\"450\"><div align=\"left\">");
			emailBody.append(WordUtils.capitalizeFully(addressLine1));
			emailBody.append("</div></td>");
			emailBody.append("</tr>");
		}
		if( (addressLine2!=null) && (addressLine2.length()>0) )
		{
			emailBody.append("<tr>");
			emailBody.append("<td width=\"73\"><div align=\"right\">&nbsp;</div></td>");
			emailBody.append("<td width=\"227\">&nbsp;</td>");
			emailBody.append("<td width=\"10\"><div align=\"center\">&nbsp;</div></td>");
			emailBody.append("<td width=\"450\"><div align=\"left\">"+WordUtils.capitalizeFully(addressLine2)+"</div></td>");
			emailBody.append("</tr>");

		}
		if( (addressLine3!=null) && (addressLine3.length()>0) )
		{
			emailBody.append("<tr>");
			emailBody.append("<td width=\"73\"><div align=\"right\">&nbsp;</div></td>");
			emailBody.append("<td width=\"227\">&nbsp;</td>");
			emailBody.append("<td width=\"10\"><div align=\"center\">&nbsp;</div></td>");
			emailBody.append("<td width=\"450\"><div align=\"left\">"+WordUtils.capitalizeFully(addressLine3)+"</div></td>");
			emailBody.append("</tr>");
		}
		if( (cityAndPostcode2!=null) && (cityAndPostcode2.length()>0) )
		{
			emailBody.append("<tr>");
			emailBody.append("<td width=\"73\"><div align=\"right\">&nbsp;</div></td>");
			emailBody.append("<td width=\"227\">&nbsp;</td>");
			emailBody.append("<td width=\"10\"><div align=\"center\">&nbsp;</div></td>");
			// The city and postcode line goes through EmailUtil.toUpperCase, while the address
			// lines above go through capitalizeFully.
			emailBody.append("<td width=\"450\"><div align=\"left\">"+EmailUtil.toUpperCase(cityAndPostcode2)+"</div></td>");
			emailBody.append("</tr>");
		}
		// The country row appears only when cityAndPostcode2 and country are both non-empty.
		// country itself is printed as given.
		if( (cityAndPostcode2!=null) && (cityAndPostcode2.length()>0) && (country!=null) && (country.length()>0) )
		{
			emailBody.append("<tr>");
			emailBody.append("<td width=\"73\"><div align=\"right\">&nbsp;</div></td>");
			emailBody.append("<td width=\"227\">&nbsp;</td>");
			emailBody.append("<td width=\"10\"><div align=\"center\">&nbsp;</div></td>");
			emailBody.append("<td width=\"450\"><div align=\"left\">"+country+"</div></td>");
			emailBody.append("</tr>");
		}

		// Closes the table opened for row 3.2's successor, whether or not any address rows were
		// added.
		emailBody.append("</table>");

		emailBody.append(EmailUtil.getBlankRow());
		// Paragraphs 2 and 3 are written inline, so getTemplate4 receives label "4".
		emailBody.append(EmailUtil.getTemplate4("4"));

		emailBody.append(EmailUtil.getBlankRow());
		emailBody.append(EmailUtil.getEmailFooter());    
		emailBody.append(EmailUtil.getBlankRow());
 		
		emailBody.append(EmailUtil.getBodyEnd());

		return emailBody.toString();
	}
	
	
	
}
