/*
 * Builds the HTML body of a notice that an application for registration exemption under the act
 * year in actYear could not be processed because it was incomplete. One static method appends, in
 * order, the office header, a shared opening block, paragraph 2 with two fixed sub-items,
 * paragraph 3 asking for a new application and the closing blocks. After a page break it adds an
 * attachment section that lists incomplete items from rejection_items and sbTemp.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

import java.util.HashMap;
import java.util.List;

public class REG00089 {


	public static String REG00089body(String kodStesen, String nombor, String tarikh, String syarikat, String alamat1, String alamat2, 
			String alamat3, String alamat4, String alamat5, String register_mod_id, String register_mod_datetime, String perkara, String actYear, 
			String email_to, String mobile_no, String officeName, String officeAddress1, String officeAddress2, String officeAddress3, String officeAddress4, String officeAddress5, 
			String officePhone, String officeFax, String officeEmail, HashMap rejection_items, List sbTemp) {

		StringBuffer html = new StringBuffer();


		html.append(EmailUtil.getBodyStart());

		html.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));

		html.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, register_mod_id, register_mod_datetime, perkara));

		html.append(EmailUtil.getBlankRow());

		html.append("<table width=\"780\">");
		html.append("<tr>");
		// actYear is concatenated as given. A null value shows as "null".
		html.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dimaklumkan bahawa, permohonan tuan bagi Pengecualian Pendaftaran Cukai Barang dan Perkhidmatan di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+actYear+" tidak dapat diproses "
	            + "kerana permohonan tuan tidak lengkap seperti di lampiran. </div></td>");
		html.append("</tr>");
		html.append("</table>");

		html.append(EmailUtil.getBlankRow());

		// Sub-items 2.1 and 2.2 are fixed text, each in its own table, so they appear whatever
		// rejection_items holds.
		html.append("<table width=\"850\">");
		html.append("<tr>");
		html.append("<td width=\"53\"><div align=\"right\">2.1</div></td>");
		html.append("<td width=\"461\"><div align=\"justify\">Borang Permohonan tidak ditandatangani </div></td>");
		html.append("</tr>");
		html.append("</table>");
		
		html.append("<table width=\"850\">");
		html.append("<tr>");
		html.append("<td width=\"53\"><div align=\"right\">2.2</div></td>");
		html.append("<td width=\"461\"><div align=\"justify\">Tiada nombor telefon yang boleh dihubungi </div></td>");
		html.append("</tr>");
		html.append("</table>");
		
		html.append(EmailUtil.getBlankRow());

		html.append("<table width=\"780\">");
		html.append("<tr>");
		html.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;Sehubungan dengan itu, sila kemukakan permohonan baru yang lengkap ke pejabat ini atau stesen yang terdekat untuk tindakan selanjutnya. </div></td>");
		html.append("</tr>");
		html.append("</table>");
		

		html.append(EmailUtil.getBlankRow());
		// The argument "4" follows the inline paragraphs 2 and 3.
		html.append(EmailUtil.getTemplate5("4"));

		html.append(EmailUtil.getBlankRow());
		html.append(EmailUtil.getEmailFooter());

		// The CSS page-break-before rule starts this paragraph on a new page when printed, which
		// separates the letter from the attachment section below.
		html.append("<p style=\"page-break-before: always;\">");
		
		// The buffer itself is passed here instead of a return value being appended. Anything
		// getLampiran adds therefore lands at this point, before the incomplete items.
		EmailUtil.getLampiran(html);
		
		// rejection_items and sbTemp are raw types that are passed straight through, and this
		// method never reads them itself.
		html.append(EmailUtil.getIncompleteItems(rejection_items , sbTemp));
		
		html.append(EmailUtil.getBodyEnd());

		return html.toString();

	}


}
