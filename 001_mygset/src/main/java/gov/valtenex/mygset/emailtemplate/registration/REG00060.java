/*
 * Builds the HTML body of a Malay-language notice acknowledging a request to cancel group
 * registration. It tells the recipient to file a final return and settle arrears, says the account
 * is suspended from a given date pending audit, and gives 30 days to object or appeal. The method
 * appends EmailUtil fragments (letterhead, addressee block, closing, footer) around inline
 * paragraphs 2 to 7 and their sub-items, then returns the buffer. getTabSpaces supplies the
 * four-space indent used after many paragraph and item labels. No state is kept between calls.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00060 
{
	/**
	 * Position 14 is the date the suspension starts in paragraph 3 and position 17 the support
	 * telephone.
	 */
	public static String REG00060body(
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
    		String sLowRate, // 13 
    		String effectiveDate, // 14
    		String sGstType, // 15
    		String xValue, // 16 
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
        // effectiveDate (position 14) is written into paragraph 3 and sSupportTel (position 17)
        // into paragraph 7, both without escaping, so a null prints as "null". These positions
        // differ from the sibling templates, so arguments must be ordered for this method
        // specifically.
        StringBuffer str = new StringBuffer();
        str.append (EmailUtil.getBodyStart());  
        str.append (EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
        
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
        // The closing </td></tr></table> sits inside this same literal, so paragraph 2's table is
        // complete before the sub-item table starts. No blank row separates them, so 2.1 and 2.2
        // follow the paragraph directly.
        str.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa, pejabat ini telah mengambil maklum tentang permohonan pembatalan daripada tuan. Tertakluk kepada peruntukan seksyen 41 Akta Cukai Barang dan Perkhidmatan 2010, pihak tuan dikehendaki: </div></td></tr></table>");
        
        // Sub-items 2.1 and 2.2 share one table, each row with a 53-wide right-aligned label cell
        // and a 461-wide text cell. The text cells begin with getTabSpaces, so the gap after the
        // label comes from four &nbsp; rather than from cell padding.
        str.append("<table width=\"780\">");
        str.append("<tr>");
        str.append("<td width=\"53\"><div align=\"right\">2.1</div></td>");
        str.append("<td width=\"461\"><div align=\"justify\">"+getTabSpaces()+"Mengemukakan penyata untuk tempoh bercukai yang terakhir "+"<i>(final return)</i>."+"</div></td></tr> ");
        str.append("<tr><td width=\"53\"><div align=\"right\">2.2</div></td>");
        str.append("<td width=\"461\"><div align=\"justify\">"+getTabSpaces()+"Menjelaskan semua cukai dan penalti yang tertunggak (jika ada) "+"</div></td></tr></table> ");
        
        str.append(EmailUtil.getBlankRow());
        str.append("<table width=\"780\">");
        
        // The number and indent are built from "3." plus getTabSpaces, which produces the same
        // markup as the literal "4.&nbsp;&nbsp;&nbsp;&nbsp;" form used in paragraphs 4 and 7.
        str.append("<tr><td><div align=\"justify\">3."+getTabSpaces()+
    	"Suatu auditan akaun akan dilaksanakan dan akaun tuan "+
    	"<strong>DIGANTUNG</strong> mulai "+effectiveDate+" sehingga "+
    	"siasatan ke atas akaun, bayaran tunggakan cukai dan penalti selesai. Dengan ini, sila ambil "+
        "perhatian tentang perkara-perkara berikut:-</div></td>");
        
        str.append("</tr>");
        str.append("</table>");
        
        str.append("<table width=\"780\">");
        str.append("<tr>");
        str.append("<td width=\"53\"><div align=\"right\">3.1</div></td>");
        str.append("<td width=\"461\"><div align=\"justify\">");
        str.append(getTabSpaces()+"Tidak boleh mengenakan cukai CBP ke atas sebarang pembekalan."+"</div></td>");
        str.append("</tr>");
        str.append("<tr>");
        str.append("<td width=\"53\"><div align=\"right\">3.2</div></td>");
        str.append("<td width=\"461\"><div align=\"justify\">");
    	str.append(getTabSpaces()+"Tidak boleh membuat "+
    	"tuntutan cukai input bagi semua pembelian.</div></td>");
        str.append("</tr>");
        
        // Item 3.3 wraps over several lines, so both cells get valign="top"; this keeps the "3.3"
        // label beside the first line instead of at the default middle position. The tab inside
        // the first cell's tag is ordinary whitespace between attributes.
        str.append("<tr>");
        str.append("<td width=\"53\" \tvalign=\"top\"><div align=\"right\">3.3</div></td>");
        str.append("<td width=\"461\"  valign=\"top\" ><div align=\"justify\" > ");
        // HTML collapses the plain spaces inside these literals to one, while the &nbsp; entities
        // each render as a space.
        str.append(getTabSpaces()+"Kemudahan Skim Khas <i>(Special Scheme)</i> ditarik balik. Apa-apa CBP yang kena "+
        		    "dibayar atas pengimportan barang-barang  "+
        			"&nbsp;&nbsp;&nbsp;"+
					"      hendaklah dibayar semasa pelepasan dari "+
        			"kawalan Kastam (sekiranya berkaitan).</div></td>");
        str.append("</tr>");
        
        str.append("</table>");
        str.append(EmailUtil.getBlankRow());
        
        str.append("<table width=\"780\">");
        str.append("<tr>");
        str.append("<td> <div align=\"justify\">4.&nbsp;&nbsp;&nbsp;&nbsp;Pihak tuan akan dimaklumkan tarikh kuatkuasa pembatalan pendaftaran sebagai Orang Kena Cukai Kumpulan setelah perkara di atas selesai di ambil tindakan.</div></td>");
        str.append("</tr>");
        str.append("</table>");
        str.append(EmailUtil.getBlankRow());
        
        str.append("<table width=\"780\">");
        str.append("<tr>");
        str.append("<td> <div align=\"justify\">5."+getTabSpaces()+
    	"Sekiranya pihak tuan tidak berpuashati dengan keputusan ini, dalam tempoh 30 hari dari "+
    	"tarikh surat ini tuan mempunyai pilihan sama ada :-"+"</div></td></tr></table>");
        
        // Options i and ii share one table. The ii row sets valign="top" on its label cell, so
        // "ii." stays by the first line when its longer text wraps.
        str.append("<table width=\"780\">");
        str.append("<tr>");
        str.append("<td width=\"53\"><div align=\"right\">i.</div></td>");
        str.append("<td width=\"461\"><div align=\"justify\">");
        str.append(getTabSpaces()+"Memohon untuk menyemak semula keputusan dengan mengemukakan Notis"+
        		" Bantahan; atau"+"</div></td></tr>");
        str.append("<tr><td  valign=\"top\" width=\"53\"><div align=\"right\">ii.</div></td>");
        str.append("<td width=\"461\"><div align=\"justify\">");
        str.append(getTabSpaces()+"Mengemukakan rayuan terus ke Tribunal Rayuan Cukai Barang dan Perkhidmatan"+
        		" (CBP) dengan menggunakan Notis "+
        		"&nbsp;&nbsp;&nbsp;&nbsp;"+
        		"Rayuan"+"</div></td></tr>\t</table>");
        
        str.append(EmailUtil.getBlankRow());
        
        str.append("<table width=\"780\">");
        str.append("<tr>");
        str.append("<td> <div align=\"justify\">6."+getTabSpaces()+
        		"Sekiranya pejabat ini tidak menerima sebarang permohonan semakan semula atau Notis"+
        		" Rayuan dari pihak tuan dalam tempoh masa 30 hari dari tarikh surat ini, keputusan ini hendaklah "+
        		"dianggap terpakai dan perkara yang menjadi pertikaian ini dianggap telah selesai.</div></td></tr></table>");

        str.append(EmailUtil.getBlankRow());
        
        str.append("<table width=\"780\">");
        str.append("<tr>");
        // The support telephone goes in as given, like effectiveDate in paragraph 3.
        str.append("<td> <div align=\"justify\">7.&nbsp;&nbsp;&nbsp;&nbsp;Panduan-panduan mengenai Industri, Penyerahan Penyata, Pembayaran, Kemudahan Skim Khas, penyemakan semula dan rayuan boleh dilayarin melalui <strong>Portal GST</strong> di alamat <a href=\"http://www.gst.customs.gov.my\" target=\"_blank\">www.gst.customs.gov.my</a>. Maklumat lanjut berkaitan tribunal boleh dilayari melalui Portal Tribunal di alamat <a href=\"http://www.tribunals.gov.my\" target=\"_blank\">www.tribunals.gov.my</a> atau melalui talian telefon "+sSupportTel+".</div></td>");
        str.append("</tr>");
        str.append("</table>");
        str.append(EmailUtil.getBlankRow());
        
        // The closing fragment is passed "8", directly after the inline paragraphs that end at 7.
        str.append (EmailUtil.getTemplate5("8"));			
        str.append(EmailUtil.getBlankRow());
        
        str.append (EmailUtil.getEmailFooter());	
        str.append(EmailUtil.getBlankRow());
        
        str.append (EmailUtil.getBodyEnd());
        
        return str.toString();
    }
	
	/**
	 * Returns four non-breaking spaces. Unlike plain spaces, HTML does not collapse these, so each
	 * call yields an indent four spaces wide. The method is public and static, and every call
	 * returns the same text.
	 */
	public static String getTabSpaces()
	{
		return "&nbsp;&nbsp;&nbsp;&nbsp;";
	}
}
