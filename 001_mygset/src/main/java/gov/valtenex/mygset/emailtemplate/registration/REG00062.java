package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

/**
 * Builds the HTML body acknowledging receipt of a request to amend company details. It quotes the
 * received date and a reference number for follow-up.
 */
public class REG00062 
{
	/**
	 * Position 13 is the received date and 14 the reference number. This is the reverse of nearby
	 * templates, where the reference number comes first, so the two are easy to swap.
	 */
	public static String REG00062body(
    	    String sAppId, // 1
            String sSubmissionDate, // 2
            String sRemoteAddress, // 3
            String sName, // 4
    		String sTIN, // 5 
    		String sIncorporatedCountry, // 6 
    		String sRegNumber, // 7 
    		String sGSTNumber, // 8
    		String sCurrency, // 9 
    		String sAddress, // 10 
    		String sCity,  // 11
    		String sPostCode, // 12
    		String sReceivedDate, // 13 
    		String sReferenceNumber, // 14
    		String sGstType, // 15 
    		String sServerDateTime, // 16
    		String sOnt, // 17 
    		String sO5, // 18
    		String sOu, // 19 
    		String sCompanyAddress, // 20
    		String sPostAddress, // 21
    		String sProfileNumber, // 22
    		String sIndustry, // 23
    		String sOdType, // 24 
    		String sOu2) 
    {
		StringBuffer str = new StringBuffer();
		str.append(EmailUtil.getBodyStart());
		str.append(EmailUtil.getEmailHeader2(sOnt, sO5, sOu, sCompanyAddress, sPostAddress, sProfileNumber, sIndustry, sOdType, sOu2));

		str.append(EmailUtil.getTemplate1(
				sAppId, // 1
				sSubmissionDate, // 2
				sRemoteAddress, // 3
				sName, // 4
				sTIN, // 5 
				sIncorporatedCountry, // 6 
				sRegNumber, // 7 
				sGSTNumber, // 8
				sCurrency, // 9 
				sAddress, // 10 
				sCity, // 11
				sPostCode // 12
				));

		str.append(EmailUtil.getBlankRow());

		str.append("<table width=\"780\">");
		str.append("<tr>");
		// Both values appear in bold exactly as given. A null value prints as "null".
		str.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa permohonan tuan untuk meminda / mengemaskini maklumat syarikat telah diterima pada <b>"+sReceivedDate+"</b> dan sedang diproses.  Sila gunakan nombor rujukan <b>"+ sReferenceNumber +"</b> untuk semakan.</div></td>");
		str.append("</tr>");
		str.append("</table>");
		str.append(EmailUtil.getBlankRow());

		// "3" continues the numbering after paragraph 2.
		str.append(EmailUtil.getTemplate5("3"));
		str.append(EmailUtil.getBlankRow());

		str.append(EmailUtil.getEmailFooter());
		str.append(EmailUtil.getBlankRow());

		str.append(EmailUtil.getBodyEnd());

		return str.toString();
	}
}
