/*
 * Assembles the HTML body of a notice acknowledging a cancellation request. It appends EmailUtil's
 * body start, the office header and the getTemplate1 block with stesenId in its eleventh slot.
 * Next come paragraphs 2 to 7 written inline, with sub-items 2.1–2.2 and 3.1–3.3 and options i–ii,
 * then getTemplate5 labelled "8", the footer, a blank row and the body end. effectiveDate appears
 * as the date the account is suspended from, and phoneNo appears in paragraph 7. getTabSpaces
 * supplies the four-&nbsp; indent used in several paragraphs and sub-items.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00084 {
	/**
	 * The first twelve arguments feed getTemplate1 and the nine office arguments feed
	 * getEmailHeader2. A null String argument is written as the text "null".
	 */
	public static String REG00084body(String kodStesen,String nombor,String tarikh,
			String syarikat, String alamat1,String alamat2,String alamat3,String alamat4,
			String alamat5,String posID,String stesenId,String perkara,
			String capitalize,String effectiveDate,String value,String additionalInfo,String phoneNo,
 			String officeName,String officeAddress1,String officeAddress2,String officeAddress3,String officeAddress4,
 			String officeAddress5,String officePhone,String officeFax,String officeEmail){
		
		StringBuffer strBuffBody = new StringBuffer();
		strBuffBody.append(EmailUtil.getBodyStart());
		strBuffBody.append(EmailUtil.getEmailHeader2(officeName,officeAddress1, officeAddress2,officeAddress3,officeAddress4
												,officeAddress5,officePhone,officeFax,officeEmail));
		strBuffBody.append(EmailUtil.getTemplate1( kodStesen, nombor, tarikh, syarikat,
				alamat1,alamat2, alamat3, alamat4, alamat5,posID,stesenId,perkara));
		

		strBuffBody.append(EmailUtil.getBlankRow());
		
		//2
		strBuffBody.append("<table width=\"780\">");
		strBuffBody.append("<tr>");

		strBuffBody.append("<td><div align=\"justify\">");
		strBuffBody.append("2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa, pejabat ini telah mengambil maklum tentang ");
		strBuffBody.append("permohonan pembatalan daripada tuan. Tertakluk kepada peruntukan seksyen 41 Akta Cukai ");
		strBuffBody.append("Barang dan Perkhidmatan 2010, pihak tuan dikehendaki: ");
		
	
		
		
		

		// Paragraph 2 closes its div, cell, row and table in one append, so the sub-items start a
		// new table rather than adding rows to this one.
		strBuffBody.append("</div></td></tr></table>");
		
		////2.1
		strBuffBody.append("<table width=\"780\">");
		strBuffBody.append("<tr>");
		strBuffBody.append("<td width=\"53\"><div align=\"right\">2.1</div></td>");

		// The indent goes right after the opening div so that it sits at the start of the
		// justified text.
		strBuffBody.append("<td width=\"461\"><div align=\"justify\">").append(getTabSpaces());
		strBuffBody.append("Mengemukakan penyata untuk tempoh bercukai yang terakhir ");
		strBuffBody.append( "<i>(final return)</i>.");	
		strBuffBody.append("</div></td></tr> ");
		  

		//2.2
		strBuffBody.append("<tr><td width=\"53\"><div align=\"right\">2.2</div></td>");

		strBuffBody.append("<td width=\"461\"><div align=\"justify\">").append(getTabSpaces());
		strBuffBody.append("Menjelaskan semua cukai dan penalti yang tertunggak (jika ada) ");

		

		strBuffBody.append("</div></td></tr></table> ");
		
		
		strBuffBody.append(EmailUtil.getBlankRow());
		//3
		strBuffBody.append("<table width=\"780\">");
		strBuffBody.append("<tr><td>");

		strBuffBody.append("<div align=\"justify\">3.").append(getTabSpaces());
		strBuffBody.append("Suatu auditan akaun akan dilaksanakan dan akaun tuan ");
		// With effectiveDate "E" the sentence reads "akaun tuan <strong>DIGANTUNG</strong> mulai E
		// sehingga siasatan ...", with the spaces around E coming from the literals.
		strBuffBody.append("<strong>DIGANTUNG</strong> mulai ").append(effectiveDate).append(" sehingga ");
		strBuffBody.append("siasatan ke atas akaun, bayaran tunggakan cukai dan penalti selesai. Dengan ini, sila ambil ");
		strBuffBody.append("perhatian tentang perkara-perkara berikut:-");
		strBuffBody.append("</div></td>");

		
		
		

		strBuffBody.append("</tr>");
		strBuffBody.append("</table>");
		
		//3.1 -3.3
		strBuffBody.append("<table width=\"780\">");
		strBuffBody.append("<tr>");
		strBuffBody.append("<td width=\"53\"><div align=\"right\">3.1</div></td>");

		strBuffBody.append("<td width=\"461\"><div align=\"left\">");
		strBuffBody.append(getTabSpaces()).append("Tidak boleh mengenakan cukai CBP ke atas sebarang pembekalan.");
		strBuffBody.append("</div></td>");
		
		strBuffBody.append("</tr>");
		
		strBuffBody.append("<tr>");
		strBuffBody.append("<td width=\"53\"><div align=\"right\">3.2</div></td>");

		strBuffBody.append("<td width=\"461\"><div align=\"left\">");
		strBuffBody.append(getTabSpaces()).append("Tidak boleh membuat ");
		strBuffBody.append("tuntutan cukai input bagi semua pembelian.").append("</div></td>");

		
		strBuffBody.append("</tr>");
		
		strBuffBody.append("<tr>");
		// This row sets valign top on both cells, so the 3.3 label stays beside the first line
		// when the long text wraps.
		strBuffBody.append("<td width=\"53\" \tvalign=\"top\"><div align=\"right\">3.3</div></td>");
		strBuffBody.append("<td width=\"461\"  valign=\"top\" ><div align=\"left\" > ");
		strBuffBody.append(getTabSpaces()).append("Kemudahan Skim Khas <i>(Special Scheme)</i> ditarik balik. Apa-apa CBP yang kena ");
		// HTML collapses the two spaces and the six spaces to one each but keeps the three &nbsp;,
		// so the gap between "barang-barang" and "hendaklah" renders about five spaces wide.
		strBuffBody.append("dibayar atas pengimportan barang-barang  ").append("&nbsp;&nbsp;&nbsp;");
		strBuffBody.append("      "); 
		strBuffBody.append("hendaklah dibayar semasa pelepasan dari ").append("kawalan Kastam (sekiranya berkaitan).").append("</div></td>");
		strBuffBody.append("</tr>");
	
		strBuffBody.append("</table>");
		
		//4
		strBuffBody.append(EmailUtil.getBlankRow());
		strBuffBody.append("<table width=\"780\">");
		strBuffBody.append("<tr>");

		strBuffBody.append("<td> <div align=\"justify\">");
		strBuffBody.append("4.&nbsp;&nbsp;&nbsp;&nbsp;Pihak tuan akan dimaklumkan tarikh kuatkuasa pembatalan ");
		strBuffBody.append("pendaftaran Cawangan/Bahagian setelah perkara di atas selesai di ambil tindakan.</div></td>");
	

		
		
		
		strBuffBody.append("</tr>");
		strBuffBody.append("</table>");
		
		strBuffBody.append(EmailUtil.getBlankRow());
		
		//5
		
		
		strBuffBody.append("<table width=\"780\">");
		strBuffBody.append("<tr>");
		
		// Paragraphs 3, 5 and 6 build their indent with getTabSpaces, while paragraphs 2, 4 and 7
		// write the same four &nbsp; inline. Both render identically, so changing the indent means
		// editing both forms.
		strBuffBody.append("<td> <div align=\"justify\">5.").append(getTabSpaces());
		strBuffBody.append("Sekiranya pihak tuan tidak berpuashati dengan keputusan ini, dalam tempoh 30 hari dari ");
		strBuffBody.append("tarikh surat ini tuan mempunyai pilihan sama ada :-").append("</div></td></tr></table>");

		// Options i and ii reuse the 53/461 layout. The ii label cell is top-aligned so it stays
		// level with the first line of its wrapped text.
		strBuffBody.append("<table width=\"780\">");
		strBuffBody.append("<tr>");
		strBuffBody.append("<td width=\"53\"><div align=\"right\">i.</div></td>");

		strBuffBody.append("<td width=\"461\"><div align=\"left\">");
		strBuffBody.append(getTabSpaces()).append("Memohon untuk menyemak semula keputusan dengan mengemukakan Notis");
		strBuffBody.append(" Bantahan; atau").append("</div></td></tr>");
		
		strBuffBody.append("<tr><td  valign=\"top\" width=\"53\"><div align=\"right\">ii.</div></td>");

		strBuffBody.append("<td width=\"461\"><div align=\"left\">");
		strBuffBody.append(getTabSpaces()).append("Mengemukakan rayuan terus ke Tribunal Rayuan Cukai Barang dan Perkhidmatan");
		strBuffBody.append(" (CBP) dengan menggunakan Notis ").append("&nbsp;&nbsp;&nbsp;&nbsp;");//4 tab spaces
		strBuffBody.append("Rayuan").append("</div></td></tr>\t</table>");
		
		

		strBuffBody.append(EmailUtil.getBlankRow());

		//6

		strBuffBody.append("<table width=\"780\">");
		strBuffBody.append("<tr>");
		
		// The sentence is split across several literals, and each boundary relies on a space at
		// the end or start of one literal, so joining or splitting them must keep those spaces.
		strBuffBody.append("<td> <div align=\"justify\">6.").append(getTabSpaces());	
		strBuffBody.append("Sekiranya pejabat ini tidak menerima sebarang permohonan ");
		strBuffBody.append("semakan semula atau Notis").append(" Rayuan dari pihak tuan dalam tempoh masa ");
		strBuffBody.append("30 hari dari tarikh surat ini, keputusan ini hendaklah ");
		strBuffBody.append("dianggap terpakai dan perkara yang menjadi pertikaian ");
		strBuffBody.append("ini dianggap telah selesai.").append("</div></td></tr></table>");

		strBuffBody.append(EmailUtil.getBlankRow());
		//7
		strBuffBody.append("<table width=\"780\">");
		strBuffBody.append("<tr>");

		strBuffBody.append("<td> <div align=\"justify\">");
		strBuffBody.append("7.&nbsp;&nbsp;&nbsp;&nbsp;Panduan-panduan mengenai Industri, Penyerahan Penyata, ");
		strBuffBody.append("Pembayaran, Kemudahan Skim Khas, penyemakan semula dan rayuan boleh ");
		strBuffBody.append("dilayarin melalui <strong>Portal GST</strong> di alamat <a href=\"http://www.gst.customs.gov.my\" target=\"_blank\">");
		strBuffBody.append("www.gst.customs.gov.my</a>. Maklumat lanjut berkaitan tribunal boleh dilayari melalui Portal");
		strBuffBody.append(" Tribunal di alamat <a href=\"http://www.tribunals.gov.my\" target=\"_blank\">www.tribunals.gov.my</a>");
		strBuffBody.append(" atau melalui talian telefon ");
		// phoneNo supplies the number in paragraph 7.
		strBuffBody.append(phoneNo).append(".");
		strBuffBody.append("</div></td>");
		
		
		
		
		strBuffBody.append("</tr>");
		strBuffBody.append("</table>");
		
		strBuffBody.append(EmailUtil.getBlankRow());
		//8
		strBuffBody.append(EmailUtil.getTemplate5("8"));
		strBuffBody.append(EmailUtil.getBlankRow());
		strBuffBody.append(EmailUtil.getEmailFooter());
		// The blank row between the footer and the body end matches REG00082, REG00085 and
		// REG00086.
		strBuffBody.append(EmailUtil.getBlankRow());
		strBuffBody.append(EmailUtil.getBodyEnd());
		
		return strBuffBody.toString();
	}
	
	/**
	 * Returns four &nbsp; entities. Because non-breaking spaces do not collapse in HTML, the
	 * indent keeps its width even in justified text.
	 */
	public static String getTabSpaces(){
		return "&nbsp;&nbsp;&nbsp;&nbsp;";
	}
}
