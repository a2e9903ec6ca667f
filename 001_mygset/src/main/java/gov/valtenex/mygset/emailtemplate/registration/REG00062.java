/*
 * Builds the HTML body of a Malay-language acknowledgement that a request to amend company details
 * was received and is being processed, quoting the received date and a reference number. EmailUtil
 * fragments supply the letterhead, addressee block, closing and footer around the single inline
 * paragraph 2. The buffer is returned as one string.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00062 
{
	public static String REG00062body(
    	    String kodStesen, // 1
            String nombor, // 2
            String tarikh, // 3
            String syarikat, // 4
    		String alamat1, // 5 
    		String alamat2, // 6 
    		String alamat3, // 7 
    		String alamat4, // 8
    		String alamat5, // 9 
    		String sAddress, // 10 
    		String sCity,  // 11
    		String perkara, // 12
    		String sReceivedDate, // 13 
    		String sReferenceNumber, // 14
    		String sGstType, // 15 
    		String sServerDateTime, // 16
    		String officeName, // 17 
    		String officeAddress1, // 18
    		String officeAddress2, // 19 
    		String officeAddress3, // 20
    		String officeAddress4, // 21
    		String officeAddress5, // 22
    		String officePhone, // 23
    		String officeFax, // 24 
    		String officeEmail) 
    {
		StringBuffer str = new StringBuffer();
		str.append(EmailUtil.getBodyStart());
		str.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));

		str.append(EmailUtil.getTemplate1(
				kodStesen, // 1
				nombor, // 2
				tarikh, // 3
				syarikat, // 4
				alamat1, // 5 
				alamat2, // 6 
				alamat3, // 7 
				alamat4, // 8
				alamat5, // 9 
				sAddress, // 10 
				sCity, // 11
				perkara // 12
				));

		str.append(EmailUtil.getBlankRow());

		str.append("<table width=\"780\">");
		str.append("<tr>");
		// The received date and the reference number are both wrapped in <b> and inserted without
		// escaping, so a null prints as "null". The double space after "diproses." collapses to
		// one when rendered as HTML.
		str.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa permohonan tuan untuk meminda / mengemaskini maklumat syarikat telah diterima pada <b>"+sReceivedDate+"</b> dan sedang diproses.  Sila gunakan nombor rujukan <b>"+ sReferenceNumber +"</b> untuk semakan.</div></td>");
		str.append("</tr>");
		str.append("</table>");
		str.append(EmailUtil.getBlankRow());

		// The closing fragment is passed "3", directly after inline paragraph 2.
		str.append(EmailUtil.getTemplate5("3"));
		str.append(EmailUtil.getBlankRow());

		str.append(EmailUtil.getEmailFooter());
		str.append(EmailUtil.getBlankRow());

		str.append(EmailUtil.getBodyEnd());

		return str.toString();
	}
}
