/*
 * Builds the HTML body of a letter saying a request to cancel single-entity GST registration
 * cannot be processed because it is incomplete, followed by an attachment page of the missing
 * items. After the usual start, letterhead and addressee block, it writes paragraphs 2 and 3, the
 * getTemplate5 closing and the footer. It then forces a page break and has EmailUtil add the
 * attachment heading and the incomplete-items listing built from labels and items.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

import java.util.HashMap;
import java.util.List;

public class REG00034 {
    
   	/**
   	 * labels and items are a raw HashMap and a raw List, passed unchanged to getIncompleteItems,
   	 * which decides what entries they must hold.
   	 */
   	public static String REG00034body(String kodStesen, 
			String nombor, String tarikh, String syarikat, 
			String alamat1, String alamat2, String alamat3, String alamat4, 
			String alamat5, String company_branch_phone_number, 
			String company_branch_fax_number, String perkara, String act_reference, 
			String url_kastam, String url_tribunal, String title1, String title2, 
			String title3, String title4, String title5, String title6, 
			String title7, String title8, String title9, HashMap labels, List items) {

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
		        body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa permohonan"
                    + " tuan untuk membatalkan pendaftaran sebagai Orang Kena Cukai Entiti TUnggal di bawah Akta"
                    + " Cukai Barang dan Perkhidmatan (CBP) " + act_reference + " tidak dapat diproses kerana"
                    + " permohonan tuan tidak lengkap seperti di lampiran.");
			body.append("</tr>");
        body.append("</table>");
        							
					
        body.append("<table width=\"780\">");   
	        body.append("<tr>");
		        body.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sehubungan dengan itu, sila kemukakan permohonan baru yang lengkap ke pejabat ini atau stesen yang terdekat untuk tindakan selanjutnya.");
			body.append("</tr>");
        body.append("</table>");
				
        //bahagian bawah skali..
        body.append(EmailUtil.getTemplate5("4"));
        body.append(EmailUtil.getBlankRow());
	        body.append(EmailUtil.getEmailFooter());
								
        // The page-break style puts the attachment on a new printed page after the footer.
        body.append("<p style=\"page-break-before: always;\">");

        // getLampiran writes into the buffer it is given instead of returning text. Its output
        // therefore lands where this call sits, between the page break and the item listing, so it
        // must stay in this place.
        EmailUtil.getLampiran(body);
						
        body.append(EmailUtil.getIncompleteItems(labels, items));
        
        body.append(EmailUtil.getBodyEnd());

        String fullEmailMessage = body.toString();
        
        return fullEmailMessage;

        
    }
    
 	
}
