/*
 * Builds one HTML e-mail body as a string. After the shared opening, office header and
 * getTemplate1 letter block, it writes paragraph 2 with actYear and rows 2.1 and 2.2 showing
 * receiptDate and receiptNo. A fixed (AR NO.) row, the getTemplate5 section and the footer follow.
 * Caller values are concatenated into the markup unchanged and in this fixed order, and nothing is
 * kept between calls.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00065 {

	// reserved1 and reserved2 are accepted but not used by this template
	public static String REG00065body(String kodStesen, String nombor,
			String tarikh, String syarikat, String alamat1, String alamat2,
			String alamat3, String alamat4, String alamat5, String signPos,
			String signDept, String perkara, String actYear,
			String receiptDate, String receiptNo, String reserved1, String reserved2,
			String officeName, String officeAddress1, String officeAddress2, String officeAddress3,
			String officeAddress4, String officeAddress5, String officePhone, String officeFax, String officeEmail) {

		StringBuffer b = new StringBuffer();

		b.append(EmailUtil.getBodyStart());
		b.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));
		b.append(EmailUtil.getTemplate1(kodStesen, nombor, tarikh, syarikat,
				alamat1, alamat2, alamat3, alamat4, alamat5, signPos, signDept, perkara));

		b.append(EmailUtil.getBlankRow());

		b.append("<table width=\"780\">");
		b.append("<tr>");
		// actYear sits mid-sentence between two fixed spaces, so an empty value leaves two
		// adjacent spaces in the paragraph.
		b.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa, permohonan syarikat tuan "
				+ "untuk didaftarkan sebagai Orang Kena Cukai Tunggal di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "
				+ actYear
				+ " telah diterima. Sila gunakan maklumat berikut untuk sebarang semakan: </div></td>");
		b.append("</tr>");
		b.append("</table>");

		b.append(EmailUtil.getBlankRow());

		// Each sub-item is its own one-row table of number, label, colon and value cells. The same
		// widths are repeated in every table so the colon and value columns line up from row to
		// row.
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td width=\"73\"><div align=\"right\">2.1</div></td>");
		b.append("<td width=\"227\"><div align=\"left\">Tarikh penerimaan permohonan </div></td>");
		b.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		b.append("<td width=\"450\"><div align=\"left\">" + receiptDate + "</div></td>");
		b.append("</tr>");
		b.append("</table>");
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td width=\"73\"><div align=\"right\">2.2</div></td>");
		b.append("<td width=\"227\"><div align=\"left\">No. Rujukan Permohonan </div></td>");
		b.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		b.append("<td width=\"450\"><div align=\"left\">" + receiptNo + "</div></td>");
		b.append("</tr>");
		b.append("</table>");
		// The (AR NO.) row uses different cell widths (121, 180, 12, 447) and carries no caller
		// value, only spacing cells after the label.
		b.append("<table width=\"780\">");
		b.append("<tr>");
		b.append("<td width=\"121\"><div align=\"right\">(AR NO.)</div></td>");
		b.append("<td width=\"180\">&nbsp;</td>");
		b.append("<td width=\"12\"><div align=\"center\">&nbsp;</div></td>");
		b.append("<td width=\"447\"><div align=\"left\">&nbsp;</div></td>");
		b.append("</tr>");
		b.append("</table>");

		b.append(EmailUtil.getBlankRow());

		// The "3" passed here follows inline paragraph 2. The footer is followed directly by
		// getBodyEnd, with no blank row between them.
		b.append(EmailUtil.getTemplate5("3"));

		b.append(EmailUtil.getBlankRow());
		b.append(EmailUtil.getEmailFooter());
		b.append(EmailUtil.getBodyEnd());

		return b.toString();
	}

}
