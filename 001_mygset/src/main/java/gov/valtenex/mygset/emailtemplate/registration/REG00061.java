/*
 * Builds the HTML body of a Malay-language notice saying that the company's registration and
 * account under the goods and services tax act have been cancelled from a given date. EmailUtil
 * fragments supply the letterhead, the addressee block, a paragraph fragment carrying the support
 * telephone, the closing and the footer. Only paragraph 2 is written here, and the buffer is
 * returned as one string.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00061 
{	
    public static String REG00061body(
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
    		String actYear, // 13 
    		String sEffectiveDate, // 14
    		String sServerDateTime, // 15
    		String sExtraInfo, // 16
    		String sSupportTel, // 17 
    		String officeName, // 18
    		String officeAddress1, // 19
    		String officeAddress2, // 20 
    		String officeAddress3, // 21
    		String officeAddress4, // 22
    		String officeAddress5, // 23
    		String officePhone, // 24
    		String officeFax, // 25
    		String officeEmail) 
    {
        StringBuffer str = new StringBuffer();
        str.append(EmailUtil.getBodyStart());
        str.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
        str.append(EmailUtil.getTemplate1(
        		kodStesen ,// 1
                nombor , // 2
                tarikh , // 3
                syarikat , // 4
        		alamat1 , // 5 
        		alamat2 , // 6 
        		alamat3 , // 7 
        		alamat4 , // 8
        		alamat5 , // 9 
        		sAddress , // 10 
        		sCity ,  // 11
        		perkara // 12
        		));
        str.append(EmailUtil.getBlankRow());
        
        str.append("<table width=\"780\">");
        str.append("<tr>");
        // actYear and sEffectiveDate are concatenated as given, with a literal space between the
        // year and "telah". With actYear null, the sentence reads "... (CBP) null telah ...".
        str.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa pendaftaran dan akaun syarikat tuan di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+ actYear + " "+"telah <strong>DIBATALKAN</strong> berkuatkuasa mulai "+ sEffectiveDate +".</div></td>");
        str.append("</tr>");
        str.append("</table>");
        str.append(EmailUtil.getBlankRow());
        
        // REG00056 and REG00058 write the support telephone into their own paragraph 5. This
        // method instead passes it, together with the text "3", to getTemplate3, so where the
        // number appears is decided there.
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
