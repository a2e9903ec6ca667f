/*
 * Assembles the HTML body of a notice that a cancellation request could not be processed because
 * it was incomplete. It appends the header, the getTemplate1 block, paragraphs 2 and 3 written
 * inline, getTemplate5 labelled "4" and the footer. It then starts a new printed page for the
 * attachment part built by EmailUtil.getLampiran and EmailUtil.getIncompleteItems. errorMap and
 * uniqueKeyList pass straight through to getIncompleteItems, and its result is appended after
 * getLampiran's contribution.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

import java.util.HashMap;
import java.util.List;

public class REG00083 {
	public static String REG00083body(String kodStesen,String nombor,String tarikh,
			String syarikat, String alamat1,String alamat2,String alamat3,String alamat4,
			String alamat5,String posID,
			String HRevenue,String perkara,
			String actYear,
			String customer,String value,
			String officeName,String officeAddress1,String officeAddress2,String officeAddress3,
			String officeAddress4,String officeAddress5,String officePhone,String officeFax,String officeEmail,
			HashMap errorMap,List uniqueKeyList ){
		StringBuffer strBuffBody = new StringBuffer();
		strBuffBody.append(EmailUtil.getBodyStart());
		strBuffBody.append(EmailUtil.getEmailHeader2(officeName,officeAddress1, officeAddress2,officeAddress3,officeAddress4
				,officeAddress5,officePhone,officeFax,officeEmail));
		strBuffBody.append(EmailUtil.getTemplate1( kodStesen, nombor, tarikh, syarikat,
				alamat1,alamat2, alamat3, alamat4, alamat5,posID,HRevenue,perkara));
		
		strBuffBody.append(EmailUtil.getBlankRow());
		
		//2
		strBuffBody.append("<table width=\"780\">");
		strBuffBody.append("<tr>");

		strBuffBody.append("<td><div align=\"justify\">");
		strBuffBody.append("2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa permohonan tuan untuk membatalkan ");
		strBuffBody.append("pendaftaran Cawangan/Bahagian di bawah Akta Cukai ");
		strBuffBody.append("Barang dan Perkhidmatan (CBP) ");	
		strBuffBody.append(actYear ).append(" ");
		strBuffBody.append("tidak dapat diproses kerana permohonan tuan tidak lengkap seperti di lampiran.</div></td>");	
		
	
		
		
		

		strBuffBody.append("</tr>");
		strBuffBody.append("</table>");
		
		//3
		strBuffBody.append("<table width=\"780\">");
		strBuffBody.append("<tr>");

		strBuffBody.append("<td><div align=\"justify\">");
		strBuffBody.append("3.&nbsp;&nbsp;&nbsp;&nbsp;Sehubungan dengan itu, sila kemukakan permohonan baru ");
		strBuffBody.append("yang lengkap ke pejabat ini atau stesen yang terdekat untuk tindakan selanjutnya.</div></td>");
		
		
		
		
		

		strBuffBody.append("</tr>");
		strBuffBody.append("</table>");
		
		
		
		
		// The paragraph labelled "4" follows the inline paragraphs 2 and 3, so this label moves
		// with them.
		strBuffBody.append(EmailUtil.getTemplate5("4"));
		strBuffBody.append(EmailUtil.getBlankRow());
		strBuffBody.append(EmailUtil.getEmailFooter());
		// The page-break-before style starts what follows on a new page when the mail is printed.
		strBuffBody.append("<p style=\"page-break-before: always;\">");
		// getLampiran is handed the buffer itself and its return value is ignored, so it
		// contributes through the buffer. It must run here, after the page break and before
		// getIncompleteItems, to keep that order.
		EmailUtil.getLampiran(strBuffBody);
		strBuffBody.append(EmailUtil.getIncompleteItems(errorMap,uniqueKeyList));
		strBuffBody.append(EmailUtil.getBodyEnd());

		return strBuffBody.toString();
	}



}
