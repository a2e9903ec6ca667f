package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

/**
 * Builds the HTML body of the notice that the company's registration and account under the GST Act
 * are cancelled from the effective date.
 */
public class REG00061 
{	
    /**
     * Position 14 is the effective date and 17 the support telephone. Callers must keep this order
     * because every parameter is a String.
     */
    public static String REG00061body(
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
    		String sReferenceNumber, // 13 
    		String sEffectiveDate, // 14
    		String sServerDateTime, // 15
    		String sExtraInfo, // 16
    		String sSupportTel, // 17 
    		String sOnt, // 18
    		String sO5, // 19
    		String sOu, // 20 
    		String sCompanyAddress, // 21
    		String sPostAddress, // 22
    		String sProfileNumber, // 23
    		String sIndustry, // 24
    		String sOdType, // 25
    		String sOu2) 
    {
        StringBuffer str = new StringBuffer();
        str.append(EmailUtil.getBodyStart());
        str.append(EmailUtil.getEmailHeader2(sOnt, sO5, sOu, sCompanyAddress, sPostAddress, sProfileNumber, sIndustry, sOdType, sOu2));
        str.append(EmailUtil.getTemplate1(
        		sAppId ,// 1
                sSubmissionDate , // 2
                sRemoteAddress , // 3
                sName , // 4
        		sTIN , // 5 
        		sIncorporatedCountry , // 6 
        		sRegNumber , // 7 
        		sGSTNumber , // 8
        		sCurrency , // 9 
        		sAddress , // 10 
        		sCity ,  // 11
        		sPostCode // 12
        		));
        str.append(EmailUtil.getBlankRow());
        
        str.append("<table width=\"780\">");
        str.append("<tr>");
        // The effective date is inserted with no formatting here, so the caller must pass it in
        // the form it should appear in the mail.
        str.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa pendaftaran dan akaun syarikat tuan di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+ sReferenceNumber + " "+"telah <strong>DIBATALKAN</strong> berkuatkuasa mulai "+ sEffectiveDate +".</div></td>");
        str.append("</tr>");
        str.append("</table>");
        str.append(EmailUtil.getBlankRow());
        
        // getTemplate3 receives the paragraph number "3" directly after paragraph 2, together with
        // the support telephone.
        str.append(EmailUtil.getTemplate3("3", sSupportTel));
        str.append(EmailUtil.getBlankRow());
        
        str.append (EmailUtil.getTemplate5("6"));	
        str.append(EmailUtil.getBlankRow());
        str.append(EmailUtil.getEmailFooter());
        str.append(EmailUtil.getBlankRow());
        str.append(EmailUtil.getBodyEnd());
        
        return str.toString();
    }
}
