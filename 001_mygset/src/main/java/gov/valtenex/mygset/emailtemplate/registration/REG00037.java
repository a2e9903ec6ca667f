/*
 * Builds the HTML body of a letter acknowledging that a request to amend company details was
 * received on date_received and is being processed under reference_no. It uses the shared start,
 * letterhead and addressee block, one hand-written paragraph 2, the getTemplate4 closing, the
 * footer and the body end. Unlike the refusal and cancellation letters in this package, it has no
 * review or appeal text.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00037 {
    
    /**
     * date_received and reference_no come straight after perkara. Every parameter is a String, so
     * a slip in argument order still compiles, and a null value is printed as null.
     */
    public static String REG00037body(String kodStesen, 
    		String nombor, String tarikh, String syarikat, String alamat1, 
			String alamat2, String alamat3, String alamat4, String alamat5, 
			String company_branch_phone_number, String company_branch_fax_number, String perkara, 
			String date_received, String reference_no, String url_kastam, String url_tribunal, 
			String title1, String title2, String title3, String title4, 
			String title5, String title6, String title7, String title8, String title9) {

        StringBuffer body = new StringBuffer();

        body.append(EmailUtil.getBodyStart());

        body.append(EmailUtil.getEmailHeader2(
                title1, //bahagian
                title2, //bahagian2
                title3, //jbtb
                title4, //address
                title5, //address2
                title6, //telephone number
                title7, //fax number
                title8, //url kastam
                title9  //url kastam website
                ));

		body.append(EmailUtil.getTemplate1(
			kodStesen, 
			nombor,
			tarikh,
			syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, 
			company_branch_phone_number, company_branch_fax_number, 
			perkara));

        body.append(EmailUtil.getBlankRow()); 
		body.append("<table width=\"780\">");
        body.append("<tr>");
            // Both values are wrapped in <b> tags. For reference_no "R1", the sentence ends
            // "...nombor rujukan <b>R1</b> untuk sebarang semakan.".
            body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;"
                    + "Sukacita dimaklumkan bahawa permohonan syarikat tuan untuk "
                    + "meminda / mengemaskini maklumat syarikat telah "
                    + "diterima pada <b>" + date_received + "</b> dan sedang diproses. "
                    + " Sila gunakan nombor rujukan <b>" + reference_no
                    + "</b> untuk sebarang semakan.</div></td>");
        body.append("</tr>");
        body.append("</table>");

        // After this blank row, getTemplate4 is passed "3", one past the single hand-written
        // paragraph 2. This class uses template 4 where its siblings use getTemplate5.
        body.append(EmailUtil.getBlankRow());           
        
        //bahagian bawah skali..
        body.append(EmailUtil.getTemplate4("3"));

        body.append(EmailUtil.getBlankRow());
        //footer
        body.append(EmailUtil.getEmailFooter());
        body.append(EmailUtil.getBlankRow());
        body.append(EmailUtil.getBodyEnd());

        String fullEmailMessage = body.toString();
        
        return fullEmailMessage;
        
    }
    
}
