/*
 * Builds the HTML body of a letter acknowledging a request to cancel GST registration, and returns
 * it as one string. The letter lists what the registrant must do, states that the account is
 * suspended from cancellationDate pending audit, lists the consequences and gives the review and
 * appeal options. The static method appends EmailUtil's page start, letterhead and recipient
 * block, then inline paragraphs 2 to 7 whose sub-items are laid out as two-column table rows. It
 * ends with an EmailUtil block numbered 8, the footer and the page end. getTabSpaces supplies the
 * indent used inside the paragraph and sub-item text.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00072 {
	
	public REG00072(){}
	
	/**
	 * cancellationDate and phoneNo are the values written into the paragraphs; the office fields
	 * go to the letterhead call and the fields up to perkara to the recipient block.
	 */
	public static String REG00072body(String kodStesen,
			String nombor,
			String date,
			String syarikat,
			String alamat1,
			String alamat2,
			String alamat3,
			String alamat4,
			String alamat5,
			String email,
			String mohq,
			String perkara,
			String registrationNo,
			String cancellationDate,
			String taxFormNo,
			String vatNum,
			String phoneNo,
// table header
			String officeName,
			String officeAddress1,
			String officeAddress2,
			String officeAddress3,
			String officeAddress4,
			String officeAddress5,
			String officePhone,
			String officeFax,
			String officeEmail){
		StringBuffer body = new StringBuffer();
		
		body.append(EmailUtil.getBodyStart());
		
		body.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3 , officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
				
		body.append(EmailUtil.getTemplate1(kodStesen, nombor, date, syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, email, mohq, perkara));//par 1
		
		body.append(EmailUtil.getBlankRow());
		
		body.append("<table width=\"780\">");
		body.append("<tr>");
		// This append opens and closes its whole table in one string, so the sub-item table that
		// follows starts as a separate block.
		body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa, pejabat ini telah mengambil maklum tentang permohonan pembatalan daripada tuan. Tertakluk kepada peruntukan seksyen 41 Akta Cukai Barang dan Perkhidmatan 2010, pihak tuan dikehendaki: </div></td></tr></table>");
		
		// Sub-items 2.1 and 2.2 are two rows of one table, each with a 53-wide right-aligned
		// number cell and a 461-wide justified text cell; the 3.x items and options i./ii. below
		// use the same layout.
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\">2.1</div></td>");
		body.append("<td width=\"461\"><div align=\"justify\">"+getTabSpaces()+"Mengemukakan penyata untuk tempoh bercukai yang terakhir "+"<i>(final return)</i>."+"</div></td>"+"</tr> ");
		
		body.append("<tr><td width=\"53\"><div align=\"right\">2.2</div></td>");
		body.append("<td width=\"461\"><div align=\"justify\">"+getTabSpaces()+"Menjelaskan semua cukai dan penalti yang tertunggak (jika ada) "+"</div></td>"+"</tr></table> ");
		
		body.append(EmailUtil.getBlankRow());
		
		body.append("<table width=\"780\">");
		// cancellationDate is concatenated as given as the start of the suspension, so a null
		// appears as "null" in the sentence.
		body.append("<tr>"
				+"<td><div align=\"justify\">3."+getTabSpaces()+"Suatu auditan akaun akan dilaksanakan dan akaun tuan "+
				"<strong>DIGANTUNG</strong> mulai "+cancellationDate+" sehingga "+
				"siasatan ke atas akaun, bayaran tunggakan cukai dan penalti selesai. Dengan ini, sila ambil "+
				"perhatian tentang perkara-perkara berikut:-</div></td>");
		
		body.append("</tr>");
		body.append("</table>");
		
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\">3.1</div></td>");
		body.append("<td width=\"461\"><div align=\"justify\">"+getTabSpaces()+"Tidak boleh mengenakan cukai CBP ke atas sebarang pembekalan." +"</div></td>"+"</tr>");
		body.append("<tr>"+"<td width=\"53\"><div align=\"right\">3.2</div></td>");
		body.append("<td width=\"461\"><div align=\"justify\">"+getTabSpaces()+
		"Tidak boleh membuat " +
		"tuntutan cukai input bagi semua pembelian."+"</div></td>"+"</tr>");
		// For 3.3, both cells are top-aligned so the number stays level with the first line of the
		// longer, wrapping text.
		body.append("<tr>"+"<td width=\"53\" \tvalign=\"top\"><div align=\"right\">3.3</div></td>");
		
		// The div opened here is closed at the end of the next append, and the cell and row only
		// in the one after, so these three appends have to stay together and in this order.
		body.append("<td width=\"461\"  valign=\"top\" ><div align=\"justify\" > ");
		body.append(getTabSpaces()+
			"Kemudahan Skim Khas <i>(Special Scheme)</i> ditarik balik. Apa-apa CBP yang kena " +
			"dibayar atas pengimportan barang-barang  "+
				"&nbsp;&nbsp;&nbsp;"+
 				"      hendaklah dibayar semasa pelepasan dari "+
				"kawalan Kastam (sekiranya berkaitan)." +
				"</div>");
		body.append("</td>"+"</tr>");
		
		body.append("</table>");
		
		body.append(EmailUtil.getBlankRow());
		
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td> <div align=\"justify\">4.&nbsp;&nbsp;&nbsp;&nbsp;Pihak tuan akan dimaklumkan tarikh kuatkuasa pembatalan pendaftaran sebagai Orang Kena Cukai Tunggal  setelah perkara di atas selesai di ambil tindakan.</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		body.append(EmailUtil.getBlankRow());
		
		body.append("<table width=\"780\">");
		body.append("<tr>"
				+"<td> <div align=\"justify\">5."+getTabSpaces()+"Sekiranya pihak tuan tidak berpuashati dengan keputusan ini, dalam tempoh 30 hari dari "+
				"tarikh surat ini tuan mempunyai pilihan sama ada :-"+"</div></td></tr></table>" );
		
		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\">i.</div></td>");
		body.append("<td width=\"461\"><div align=\"justify\">"+
				getTabSpaces()+
				"Memohon untuk menyemak semula keputusan dengan mengemukakan Notis"+" Bantahan; atau"+"</div></td></tr>");
		
		// The ii. label cell is top-aligned so it lines up with the first line of its text when
		// that text wraps.
		body.append("<tr><td  valign=\"top\" width=\"53\"><div align=\"right\">ii.</div></td>");
		body.append("<td width=\"461\"><div align=\"justify\">"+getTabSpaces()+
				"Mengemukakan rayuan terus ke Tribunal Rayuan Cukai Barang dan Perkhidmatan" +
				" (CBP) dengan menggunakan Notis "+"&nbsp;&nbsp;&nbsp;&nbsp;"+"Rayuan"+"</div></td></tr>\t</table>");
		
		body.append(EmailUtil.getBlankRow());
		
		
		body.append("<table width=\"780\">");
		body.append("<tr>"
				+"<td> <div align=\"justify\">6."+getTabSpaces()+"Sekiranya pejabat ini tidak menerima sebarang permohonan semakan semula atau Notis"+
				" Rayuan dari pihak tuan dalam tempoh masa 30 hari dari tarikh surat ini, keputusan ini hendaklah "+
				"dianggap terpakai dan perkara yang menjadi pertikaian ini dianggap telah selesai.</div></td></tr></table>"
				);
		
		body.append(EmailUtil.getBlankRow());
		
		body.append("<table width=\"780\">");
		body.append("<tr>");
		// phoneNo is concatenated as given, so a null shows as "null" at the end of this
		// paragraph.
		body.append("<td> <div align=\"justify\">7.&nbsp;&nbsp;&nbsp;&nbsp;Panduan-panduan mengenai Industri, Penyerahan Penyata, Pembayaran, Kemudahan Skim Khas, penyemakan semula dan rayuan boleh dilayarin melalui <strong>Portal GST</strong> di alamat <a href=\"http://www.gst.customs.gov.my\" target=\"_blank\">www.gst.customs.gov.my</a>. Maklumat lanjut berkaitan tribunal boleh dilayari melalui Portal Tribunal di alamat <a href=\"http://www.tribunals.gov.my\" target=\"_blank\">www.tribunals.gov.my</a> atau melalui talian telefon "+phoneNo+".</div></td>");
		body.append("</tr>");
		body.append("</table>");
		
		body.append(EmailUtil.getBlankRow());
		
		// The "8" passed here is the next number after inline paragraph 7.
		body.append(EmailUtil.getTemplate5("8"));
		
		body.append(EmailUtil.getBlankRow());
			
		body.append(EmailUtil.getEmailFooter() );
		
		body.append(EmailUtil.getBlankRow());
		
		body.append(EmailUtil.getBodyEnd());

		return body.toString();
		
	}
	/**
	 * Returns four non-breaking spaces, the same gap written literally after the number in
	 * paragraphs 4 and 7; the value is constant, so every call gives the same string.
	 */
	public static String getTabSpaces(){
		final String tab = "&nbsp;&nbsp;&nbsp;&nbsp;";
		return tab;
	}
	
}
