/*
 * Builds the HTML body of a letter stating that the company's GST registration and account are
 * cancelled from last_taxable_effective_date. After the usual start, letterhead and addressee
 * block, it writes paragraph 2 itself. It then hands the next block to EmailUtil.getTemplate3,
 * passing a starting number and the tribunal phone number, and adds the getTemplate5 closing,
 * footer and body end.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00036 {
    
    public static String REG00036body(String kodStesen, 
			String nombor, String tarikh, String syarikat, 
			String alamat1, String alamat2, String alamat3, String alamat4, 
			String alamat5, String company_branch_phone_number, 
			String company_branch_fax_number, String perkara, String act_reference,
			String last_taxable_effective_date, String url_kastam, String url_tribunal,
			String tribunal_phone_number,
			String title1, String title2, String title3, String title4, String title5, String title6,
			String title7, String title8, String title9) {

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
            // act_reference and last_taxable_effective_date are inserted as given, each followed
            // by literal text. A null in either is printed as null.
            body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa pendaftaran dan akaun"
                    + " syarikat tuan di bawah Akta Cukai Barang dan Perkhidmatan (CBP) " + act_reference + " "
                    + "telah <strong>DIBATALKAN</strong> berkuatkuasa mulai " + last_taxable_effective_date
                    + ".</div></td>");
        body.append("</tr>");
        body.append("</table>");        


        body.append(EmailUtil.getBlankRow());

        // getTemplate3 receives "3", the number after the hand-written paragraph 2, and
        // tribunal_phone_number is passed on only through this call.
        body.append(EmailUtil.getTemplate3("3", tribunal_phone_number));

        // getTemplate5 is then passed "6". That value and the "3" above are set separately, and
        // nothing in this method links them to how many paragraphs getTemplate3 writes.
        body.append(EmailUtil.getBlankRow());

        //bahagian bawah skali..
        body.append(EmailUtil.getTemplate5("6"));

        body.append(EmailUtil.getBlankRow());
        //footer
        body.append(EmailUtil.getEmailFooter());
        body.append(EmailUtil.getBlankRow());
        body.append(EmailUtil.getBodyEnd());

        String fullEmailMessage = body.toString();
        
        return fullEmailMessage;
        
    }
    
}
