/*
 * Builds the HTML body of a letter acknowledging a request to cancel single-entity GST
 * registration. The letter lists what the taxpayer must do and suspends the account from
 * effective_date. The body method appends the shared start, letterhead and addressee block, then
 * hand-numbered paragraphs 2 to 7. Paragraphs 2 and 3 have sub-points, 2.1–2.2 and 3.1–3.3, and
 * paragraph 5 is followed by review options i and ii. Then come the getTemplate5 closing, footer
 * and body end. getTabSpaces supplies the gap after paragraph numbers 3, 5 and 6, while 2, 4 and 7
 * write the same entities inline.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00035 {
    
    /**
     * Every parameter is a positional String. effective_date comes after act_reference, and
     * tribunal_phone_number comes after url_tribunal, so a wrong order still compiles.
     * effective_date is inserted exactly as given, so the caller supplies it already formatted for
     * display. A null effective_date or tribunal_phone_number is printed as null.
     */
    public static String REG00035body(String kodStesen, String nombor,
		String tarikh, String syarikat, String alamat1, String alamat2, String alamat3,
		String alamat4, String alamat5, String company_branch_phone_number,
		String company_branch_fax_number, String perkara, String act_reference, String effective_date,
		String url_kastam, String url_tribunal, String tribunal_phone_number,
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
		// This string closes its own cell, row and table, so the sub-point table that follows
		// starts as a separate table.
		body.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa,"
            + " pejabat ini telah mengambil maklum tentang permohonan pembatalan daripada tuan."
            + " Tertakluk kepada peruntukan seksyen 41 Akta Cukai Barang dan Perkhidmatan 2010, "
            + "pihak tuan dikehendaki: </div></td></tr></table>");

		body.append("<table width=\"780\">");
		body.append("<tr>");
		// Sub-point rows use a 53-wide right-aligned number cell, a 5-wide spacer and a 461-wide
		// text cell. The 3.x rows and the i and ii options repeat this three-cell layout with the
		// same widths.
		body.append("<td width=\"53\"><div align=\"right\">2.1</div></td><td width=\"5\"></td>");
		body.append("<td width=\"461\"><div align=\"justify\">Mengemukakan penyata untuk tempoh "
					+ "bercukai yang terakhir <i>(final return)</i>.</div></td></tr> ");
		
		body.append("<tr><td width=\"53\"><div align=\"right\">2.2</div></td><td width=\"5\"></td>");
		body.append("<td width=\"461\"><div align=\"justify\">Menjelaskan semua cukai dan penalti"
					+ " yang tertunggak (jika ada) </div></td></tr></table> ");
		body.append(EmailUtil.getBlankRow());
		
		body.append("<table width=\"780\">");
		// effective_date sits between "mulai" and "sehingga", with one space on each side and no
		// formatting applied. This is the only place in the letter where the suspension date
		// appears.
		body.append("<tr><td><div align=\"justify\">3." + getTabSpaces() + "Suatu auditan akaun "
					+ "akan dilaksanakan dan akaun tuan " + "<b>DIGANTUNG</b> mulai " + effective_date + " sehingga "
					+ "siasatan ke atas akaun, bayaran tunggakan cukai " + "dan penalti selesai. "
					+ "Dengan ini, sila ambil " + "perhatian tentang perkara-perkara berikut:-</div></td>");
		body.append("</tr></table>");  

		body.append("<table width=\"780\">");
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\">3.1</div></td><td width=\"5\"></td>");
		body.append("<td width=\"461\"><div align=\"justify\">"
					+ "Tidak boleh mengenakan cukai CBP ke atas sebarang pembekalan.</div></td>");
		body.append("</tr>");
		
		body.append("<tr>");
		body.append("<td width=\"53\"><div align=\"right\">3.2</div></td><td width=\"5\"></td>");
		body.append("<td width=\"461\"><div align=\"justify\">"
					+ "Tidak boleh membuat tuntutan cukai input bagi semua pembelian.</div></td>");
		body.append("</tr>");
		
		body.append("<tr>");
		// The \t inside this tag is just whitespace between attributes, so valign still applies.
		// Both cells of 3.3 are top-aligned, which keeps the number level with the first line of
		// its longer, wrapping text.
		body.append("<td width=\"53\" \tvalign=\"top\"><div align=\"right\">3.3</div></td><td width=\"5\"></td>");
		body.append("<td width=\"461\"  valign=\"top\" ><div align=\"justify\" > "
					+ "Kemudahan Skim Khas <i>(Special Scheme)</i> ditarik balik. "
					+ "Apa-apa CBP yang kena dibayar atas pengimportan barang-barang hendaklah "
					+ "dibayar semasa pelepasan dari kawalan Kastam (sekiranya berkaitan).</div></td>");
		body.append("</tr>");
		
		body.append("</table>");

        body.append(EmailUtil.getBlankRow());
	    body.append("<table width=\"780\">");
        body.append("<tr>");
        body.append("<td><div align=\"justify\">4.&nbsp;&nbsp;&nbsp;&nbsp;Pihak tuan akan "
                        + "dimaklumkan tarikh kuatkuasa pembatalan pendaftaran sebagai "
                        + "Orang Kena Cukai Entiti Tunggal setelah perkara di atas selesai "
                        + "di ambil tindakan.</div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append(EmailUtil.getBlankRow());
	    body.append("<table width=\"780\">");
        body.append("<tr>");
        	// The cell, row and table opened for paragraph 5 are closed only by the next append,
        	// so the two calls must stay together.
        	body.append("<td> <div align=\"justify\">5." + getTabSpaces() + "Sekiranya"
                            + " pihak tuan tidak berpuashati dengan keputusan ini, dalam "
                            + "tempoh 30 hari dari tarikh surat ini tuan mempunyai "
                            + "pilihan sama ada :-");
        	body.append("</div></td></tr></table>");
		
		body.append("<table width=\"780\">");
        body.append("<tr>");
				body.append("<td width=\"53\"><div align=\"right\">i.</div></td><td width=\"5\"></td>");
				body.append("<td width=\"461\"><div align=\"justify\">"
							+ "Memohon untuk menyemak semula keputusan dengan mengemukakan Notis Bantahan; atau</div></td></tr>");
		// Only option ii's label cell is top-aligned. The same string closes this row and the
		// whole options table.
		body.append("<tr><td  valign=\"top\" width=\"53\"><div align=\"right\">ii.</div></td><td width=\"5\"></td>");
		body.append("<td width=\"461\"><div align=\"justify\">"
						+ "Mengemukakan rayuan terus ke Tribunal Rayuan Cukai Barang dan Perkhidmatan (CBP) dengan menggunakan Notis Rayuan</div></td></tr>\t</table>");

        body.append(EmailUtil.getBlankRow());
		body.append("<table width=\"780\">");
        body.append("<tr>");
            // Paragraphs 6 and 7 repeat the 30-day deadline and the portal guidance found in the
            // refusal templates. Paragraph 7 appends tribunal_phone_number after the tribunal
            // link, and its div is closed by the next append.
            body.append("<td> <div align=\"justify\">6." + getTabSpaces() + "Sekiranya pejabat ini tidak "
                            + "menerima sebarang permohonan semakan semula atau Notis"
                            + " Rayuan dari pihak tuan dalam tempoh masa 30 hari dari "
                            + "tarikh surat ini, keputusan ini hendaklah "
                            + "dianggap terpakai dan perkara yang menjadi pertikaian ini "
                            + "dianggap telah selesai.</div></td></tr></table>");
        body.append(EmailUtil.getBlankRow());
        body.append("<table width=\"780\">");
        body.append("<tr>");
            body.append("<td> <div align=\"justify\">7.&nbsp;&nbsp;&nbsp;&nbsp;Panduan-panduan "
                            + "mengenai Industri, Penyerahan Penyata, Pembayaran, Kemudahan "
                            + "Skim Khas, penyemakan semula dan rayuan boleh dilayarin melalui "
                            + "<strong>Portal GST</strong> di alamat <a href=\"http://www.gst.customs.gov.my\" target=\"_blank\">www.gst.customs.gov.my</a>. "
                            + "Maklumat lanjut berkaitan tribunal boleh dilayari melalui Portal "
                            + "Tribunal di alamat <a href=\"http://www.tribunals.gov.my\" target=\"_blank\">www.tribunals.gov.my</a> "
                            + "atau melalui talian telefon " + tribunal_phone_number + ".");
        body.append("</div></td>");
        body.append("</tr>");
        body.append("</table>");  
      
        body.append(EmailUtil.getBlankRow());                               
	    //bahagian bawah skali..
	    body.append(EmailUtil.getTemplate5("8"));
        body.append(EmailUtil.getBlankRow());
	    body.append(EmailUtil.getEmailFooter());
        body.append(EmailUtil.getBlankRow());                               
        body.append(EmailUtil.getBodyEnd());

        String fullEmailMessage = body.toString();
        
        return fullEmailMessage;
        
    }

    /**
     * Returns four &nbsp; entities, giving a fixed gap after a paragraph number that ordinary
     * spaces would collapse to one in HTML.
     */
    public static String getTabSpaces() {
		return "&nbsp;&nbsp;&nbsp;&nbsp;";
	}

 	
}
