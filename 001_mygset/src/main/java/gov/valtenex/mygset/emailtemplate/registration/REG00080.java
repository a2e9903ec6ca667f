/*
 * Assembles the HTML body of a refusal notice as one String by appending fragments to a local
 * StringBuffer in a fixed order. The order is EmailUtil's body start, the office header built from
 * the nine office arguments, the getTemplate1 block, four numbered paragraphs written inline as
 * tables, EmailUtil's getTemplate5 paragraph, the footer and the body end. Paragraph 2 carries
 * actYear and the bold verdict, and paragraph 5 carries phoneNo. No state is kept between calls,
 * so the output order is exactly the append order.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00080 {
	/**
	 * Arguments are inserted as given. StringBuffer.append writes a null String as the text
	 * "null", so a missing actYear or phoneNo shows up literally in the mail.
	 */
	public static String REG00080body(String kodStesen,String nombor,String tarikh,
			String syarikat, String alamat1,String alamat2,String alamat3,String alamat4,
			String alamat5,String posID,String effectiveDate,String perkara,
			String actYear,String phoneNo,String value,String additionalInfo,
 			String officeName,String officeAddress1,String officeAddress2,String officeAddress3,String officeAddress4,
 			String officeAddress5,String officePhone,String officeFax,String officeEmail){
		
		StringBuffer strBuffBody = new StringBuffer();
		strBuffBody.append(EmailUtil.getBodyStart());
		strBuffBody.append(EmailUtil.getEmailHeader2(officeName,officeAddress1, officeAddress2,officeAddress3,officeAddress4
												,officeAddress5,officePhone,officeFax,officeEmail));
		// The eleventh getTemplate1 argument here is effectiveDate, whereas REG00082 passes
		// HRevenue and REG00084 passes stesenId in that slot, so the value in that slot differs by
		// template.
		strBuffBody.append(EmailUtil.getTemplate1( kodStesen, nombor, tarikh, syarikat,
				alamat1,alamat2, alamat3, alamat4, alamat5,posID,effectiveDate,perkara));
		
		strBuffBody.append(EmailUtil.getBlankRow());
		
		//2
		strBuffBody.append("<table width=\"780\">");
		strBuffBody.append("<tr>");

		strBuffBody.append("<td><div align=\"justify\">");
		strBuffBody.append("2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa, permohonan tuan untuk pendaftaran ");
		strBuffBody.append("Cawangan/Bahagian di bawah Akta Cukai Barang dan Perkhidmatan (CBP) ");
		// actYear sits between the act name and the bold verdict. The only space after it comes
		// from the leading space of the next literal.
		strBuffBody.append(actYear );
		// With actYear "X" the sentence ends "(CBP) X <strong>TIDAK DILULUSKAN.</strong>", with
		// the full stop inside the bold text.
		strBuffBody.append(" <strong>TIDAK DILULUSKAN.</strong></div></td>");
	

		strBuffBody.append("</tr>");
		strBuffBody.append("</table>");
		
		strBuffBody.append(EmailUtil.getBlankRow());
		

		//3
		strBuffBody.append("<table width=\"780\">");
		strBuffBody.append("<tr>");

		strBuffBody.append("<td><div align=\"justify\">");
		strBuffBody.append("3.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pihak tuan tidak berpuashati dengan keputusan ini, dalam tempoh 30 hari dari ");
		strBuffBody.append("tarikh surat ini tuan mempunyai pilihan sama ada :- ");
		strBuffBody.append("</div></td>");

	

		strBuffBody.append("</tr>");
		strBuffBody.append("</table>");
		
		strBuffBody.append(EmailUtil.getBlankRow());
		
		//3.1 - 3.2
		strBuffBody.append("<table width=\"850\">");
		strBuffBody.append("<tr>");
		strBuffBody.append("<td width=\"53\"><div align=\"right\">i.&nbsp;&nbsp;&nbsp;&nbsp;</div></td>");

		strBuffBody.append("<td width=\"461\"><div align=\"justify\">");
		strBuffBody.append("Memohon untuk menyemak semula keputusan dengan mengemukakan Notis ");
		strBuffBody.append("Bantahan; atau ");
		strBuffBody.append("</div></td>");
		
		strBuffBody.append("</tr>");
		strBuffBody.append("</table>");	

		strBuffBody.append("<table width=\"850\">");
		strBuffBody.append("<tr>");
		strBuffBody.append("<td width=\"53\"><div align=\"right\">ii.&nbsp;&nbsp;&nbsp;&nbsp;</div></td>");

		strBuffBody.append("<td width=\"461\"><div align=\"justify\">");
		strBuffBody.append("Mengemukakan rayuan terus ke Tribunal Rayuan Cukai Barang dan Perkhidmatan ");
		strBuffBody.append("(CBP) dengan menggunakan Notis Rayuan ");
		strBuffBody.append("</div></td>");
		
		strBuffBody.append("</tr>");
		strBuffBody.append("</table>");
		
		strBuffBody.append(EmailUtil.getBlankRow());
		
		//4
		strBuffBody.append("<table width=\"780\">");
		strBuffBody.append("<tr>");
		strBuffBody.append("<td><div align=\"justify\">");
		strBuffBody.append("4.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pejabat ini tidak menerima sebarang permohonan ");
		strBuffBody.append("semakan semula atau Notis Rayuan dari pihak tuan dalam tempoh masa 30 hari dari tarikh ");
		strBuffBody.append("surat ini, keputusan ini hendaklah dianggap terpakai dan perkara yang menjadi pertikaian ");
		strBuffBody.append("ini dianggap telah selesai. ");
		strBuffBody.append("</div></td>");

		
		strBuffBody.append("</tr>");
		strBuffBody.append("</table>");
		
		strBuffBody.append(EmailUtil.getBlankRow());
		//5
		strBuffBody.append("<table width=\"780\">");
		strBuffBody.append("<tr>");

		strBuffBody.append("<td><div align=\"justify\">");
		strBuffBody.append("5.&nbsp;&nbsp;&nbsp;&nbsp;Panduan-panduan mengenai penyemakan semula dan ");
		strBuffBody.append("rayuan boleh dilayari melalui<strong> Portal GST</strong> di alamat <a href='http://www.customs.gov.my'");
		strBuffBody.append(" target='_blank'>www.customs.gov.my</a>. Maklumat lanjut berkaitan tribunal boleh dilayari melalui Portal");
		strBuffBody.append(" Tribunal di alamat <a href='http://www.tribunals.gov.my' target='_blank'>www.tribunals.gov.my</a> ");
		// The phone number is followed by a full stop.
		strBuffBody.append("atau melalui talian telefon ").append(phoneNo).append(". ");
		strBuffBody.append("</div></td>");

		
		strBuffBody.append("</tr>");
		strBuffBody.append("</table>");
		
		strBuffBody.append(EmailUtil.getBlankRow());
		//6
		strBuffBody.append(EmailUtil.getTemplate5("6"));
		strBuffBody.append(EmailUtil.getBlankRow());
		// The footer is appended before the body end, so it lands between the body start and end
		// fragments like everything else.
		strBuffBody.append(EmailUtil.getEmailFooter());
		strBuffBody.append(EmailUtil.getBodyEnd());
		
		return strBuffBody.toString();
	}
}
