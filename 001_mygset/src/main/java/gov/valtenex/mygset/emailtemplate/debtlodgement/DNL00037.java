/*
 * Builds the HTML body of a Malay-language notice. The notice tells a company that its approved
 * instalment plan for overdue duty or tax and penalty is withdrawn after a missed instalment, and
 * demands the balance plus a 10% surcharge within 14 days. The one static method appends
 * everything in fixed order to a single buffer: EmailUtil's body start, header and addressee
 * block, then numbered paragraphs 2 to 8, each in its own 780-wide table. A bordered 500-wide
 * table of amounts sits between paragraphs 6 and 7, and EmailUtil's footer and body end close the
 * body. Free text placed directly into markup goes through the private escapeHtml. Amounts arrive
 * as strings and are parsed and reformatted to two decimals with thousands separators.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import gov.valtenex.mygset.domain.DNL00037Data;
import gov.valtenex.mygset.util.EmailUtil;

import java.text.DecimalFormat;

public class DNL00037 {

    /**
     * Preconditions: headerPara needs at least eight entries, or ArrayIndexOutOfBoundsException is
     * thrown. Every amount getter on data must return text that Double.parseDouble accepts: a null
     * gives NullPointerException and text such as "12,500" gives NumberFormatException, and either
     * one aborts the whole body. Only values inserted by this method itself are escaped; those
     * handed to EmailUtil are passed on as received.
     */
    public static String DNL00037Body(
            String[] headerPara, String title,
            String act, DNL00037Data data,
            String letterref, String letterDate,
            String kodStesen, String nombor, String tarikh, String syarikat,
            String alamat1, String alamat2, String alamat3, String alamat4, String alamat5,
            String address8, String address9, String contactTel, String contactEmail) {
        // The buffer is local, so it is never shared; the order of the appends below is the order
        // of the email's sections.
        StringBuffer block = new StringBuffer();

        block.append(EmailUtil.getBodyStart());
        // The literal "" fills the sixth argument, so headerPara[5], [6] and [7] land in the
        // seventh, eighth and ninth positions of getEmailHeader2.
        block.append(
                EmailUtil.getEmailHeader2(
                        headerPara[0], headerPara[1], headerPara[2], headerPara[3],
                        headerPara[4], "", headerPara[5], headerPara[6], headerPara[7]));
        block.append(
                EmailUtil.getTemplate1(
                        kodStesen, nombor, tarikh, syarikat, alamat1, alamat2, alamat3,
                        alamat4, alamat5, address8, address9, title
                        ));

        block.append(EmailUtil.getBlankRow());
        block.append("<table width=\"780\">");
        block.append("<tr>");
        // Each amount is parsed to a double and formatted with "#,##0.00". For example "12500"
        // becomes "12,500.00", "1234.5" becomes "1,234.50", and "0" becomes "0.00" because the
        // pattern forces a leading digit. Period, start date and end date are inserted as text
        // without any date or number handling.
        block.append("<td>" +
                     "<div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;"
                     + "Sepertimana yang tuan sedia maklum, syarikat tuan telah diluluskan kemudahan membayar tunggakan duti / cukai sebanyak RM "
        + new DecimalFormat("#,##0.00").format(Double.parseDouble(data.getTaxAmount()))
        + " dan penalti sebanyak RM "
        + new DecimalFormat("#,##0.00").format(Double.parseDouble(data.getPenaltyAmount()))
        + " secara ansuran dalam tempoh "
        + escapeHtml(data.getPeriod())
        + " bulan mulai "
        + escapeHtml(data.getStartDt())
        + " hingga "
        + escapeHtml(data.getEndDt())
        + " sebanyak RM "
        + new DecimalFormat("#,##0.00").format(Double.parseDouble(data.getTotalAmount()))
        + '.'
        + "</div></td>");
        block.append("</tr>");
        block.append("</table>");

        block.append(EmailUtil.getBlankRow());
        block.append("<table width=\"780\">");
        block.append("<tr>");
        // Paragraph 3 inserts data.getPeriod() again, this time as the instalment number in the
        // sentence, so it shows the same value as the month count in paragraph 2.
        block.append("<td>" +
                     "<div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp;"
                     + "Semakan jadual ansuran didapati syarikat tuan telah gagal membuat pembayaran mengikut jadual yang ditetapkan. Sehingga hari ini tiada pembayaran diterima untuk ansuran ke "
        + escapeHtml(data.getPeriod()) + "</div></td>");
        block.append("</tr>");
        block.append("</table>");

        block.append(EmailUtil.getBlankRow());
        block.append("<table width=\"780\">");
        block.append("<tr>");
        // letterref and letterDate identify the earlier approval letter being withdrawn; both are
        // escaped because they go straight into markup.
        block.append("<td>" +
                     "<div align=\"justify\">4.&nbsp;&nbsp;&nbsp;&nbsp;"
                     + "Dengan ini kelulusan pembayaran ansuran yang diberikan kepada tuan melalui surat pejabat Rujukan "
        + escapeHtml(letterref) + " bertarikh " + escapeHtml(letterDate) + " ditarik balik dan dibatalkan."
        + "</div></td>");
        block.append("</tr>");
        block.append("</table>");

        block.append(EmailUtil.getBlankRow());
        block.append("<table width=\"780\">");
        block.append("<tr>");
        // The act text is appended after the fixed act name, both here and in the 5.1 heading
        // below, so the two always show the same value.
        block.append("<td>" +
                     "<div align=\"justify\">5.&nbsp;&nbsp;&nbsp;&nbsp;"
                     + "Tuan dikehendaki menjelaskan kesemua baki tunggakan yang tersebut dengan sekaligus, ditambah dengan 10% daripada baki tersebut sebagai <strong>SURCAJ TAMBAHAN</strong>."
        + " Ini adalah selaras dengan peruntukan Seksyen 52(2) "
        + "Akta Cukai Barangan dan Perkhidmatan "
        + escapeHtml(act)
        + " berbunyi seperti berikut:"
        + "</div></td>");
        block.append("</tr>");
        block.append("</table>");

        block.append(EmailUtil.getBlankRow());
        block.append("<table width=\"780\">");
        block.append("<tr>");
        block.append("<td width=\"20px\"></td>");
        block.append("<td width=\"30px\">5.1</td>");
        // Three-column layout: a 20px spacer, a 30px number cell, then a colspan-2 heading, giving
        // four columns in all.
        block.append("<td colspan=\"2\">Seksyen 52(2) Akta Cukai Barangan dan Perkhidmatan "
                     + escapeHtml(act) + "</td>");
        block.append("</tr>");
        block.append("<tr>");
        // The colspan-2 spacer covers the first two columns, so the 5.1.1 number sits one step
        // further in, under the heading text of 5.1.
        block.append("<td colspan=\"2\"></td>");
        block.append("<td width=\"30px\" valign=\"top\">5.1.1</td>");
        block.append("<td align=\"justify\">"
                     + "Jika berlaku kegagalan membayar mana-mana satu ansuran di bawah sub seksyen (1) pada tarikh genap masanya "
                     + "untuk bayaran baki amaun yang kena dibayar maka kesemua amaun yang tertunggak hendaklah menjadi genap masa dan kena dibayar "
                     + "pada tarikh tersebut dan hendaklah tanpa apa-apa notis selanjutnya disampaikan kepada orang yang bertanggungan membayar amuan "
                     + "yang kena bayar itu, ditambah dengan satu jumlah bersamaan dengan 10% daripada baki tersebut dan jumlah itu hendaklah boleh "
                     + "didapatkan kembali seolah-olah ianya genap masa dan kena dibayar di bawah Akta ini."
                     + "</td>");
        block.append("</tr>");
        block.append("</table>");

        block.append(EmailUtil.getBlankRow());
        block.append("<table width=\"780\">");
        block.append("<tr>");
        // The 14-day deadline is fixed text and is not computed from letterDate or any other date.
        block.append(
                "<td><div align=\"justify\">6.&nbsp;&nbsp;&nbsp;&nbsp;Tuan dikehendaki menjelaskan baki tuntutan tersebut (seperti di bawah ini) dalam tempoh tidak lewat dari 14 hari dari tarikh surat ini.</div></td>");
        block.append("</tr>");
        block.append("</table>");

        block.append(EmailUtil.getBlankRow());
        // No arithmetic happens here. The approved, paid, balance, 10% surcharge and total figures
        // all come precomputed from DNL00037Data, so the template shows whatever the data holds
        // even if the rows do not add up.
        block
                .append("<table width=\"500\" border=\"1\">");
        block.append("<tr>");
        block.append("<td width=\"50%\" align=\"center\"><strong>"
                     + "Butiran Tuntutan"
                     + "</strong></td>");
        block.append("<td width=\"25%\" align=\"center\"><strong>"
                     + "Cukai"
                     + "</strong></td>");
        block.append("<td width=\"25%\" align=\"center\"><strong>"
                     + "Penalti"
                     + "</strong></td>");
        block.append("</tr>");
        block.append("<tr>");
        block.append("<td>Amaun yang diluluskan ansuran</td>");
        // Each cell creates its own DecimalFormat. The default HALF_EVEN rounding applies to
        // values with more than two decimals after the double conversion.
        block.append("<td align=\"right\">RM "
                     + new DecimalFormat("#,##0.00").format(Double.parseDouble(data.getPassTax()))
                     + "</td>");
        block.append("<td align=\"right\">RM "
                     + new DecimalFormat("#,##0.00").format(Double.parseDouble(data.getPassPenalty()))
                     + "</td>");
        block.append("</tr>");
        block.append("<tr>");
        block.append("<td>Amaun yang telah dibayar</td>");
        block.append("<td align=\"right\">RM "
                     + new DecimalFormat("#,##0.00").format(Double.parseDouble(data.getPaidTax()))
                     + "</td>");
        block.append("<td align=\"right\">RM "
                     + new DecimalFormat("#,##0.00").format(Double.parseDouble(data.getPaidPenalty()))
                     + "</td>");
        block.append("</tr>");
        block.append("<tr>");
        block.append("<td>Baki</td>");
        block.append("<td align=\"right\">RM "
                     + new DecimalFormat("#,##0.00").format(Double.parseDouble(data.getTaxBalances()))
                     + "</td>");
        block.append("<td align=\"right\">RM "
                     + new DecimalFormat("#,##0.00").format(Double.parseDouble(data.getPenaltyBalances()))
                     + "</td>");
        block.append("</tr>");
        block.append("<tr>");
        block.append("<td>Surcaj 10%</td>");
        // The surcharge cells print getSurchargedTax and getSurchargedPenalty as given; the "10%"
        // in the label is not applied here.
        block.append("<td align=\"right\">RM "
                     + new DecimalFormat("#,##0.00").format(Double.parseDouble(data.getSurchargedTax()))
                     + "</td>");
        block.append("<td align=\"right\">RM "
                     + new DecimalFormat("#,##0.00").format(Double.parseDouble(data.getSurchargedPenalty()))
                     + "</td>");
        block.append("</tr>");
        block.append("<tr>");
        block.append("<td>Jumlah yang perlu dibayar</td>");
        block.append("<td align=\"right\">RM "
                     + new DecimalFormat("#,##0.00").format(Double.parseDouble(data.getTotalTaxPaid()))
                     + "</td>");
        block.append("<td align=\"right\">RM " +
                     new DecimalFormat("#,##0.00").format(Double.parseDouble(data.getTotalPenaltyPaid())) +
                     "</td>");
        block.append("</tr>");
        block.append("</table>");

        block.append(EmailUtil.getBlankRow());
        block.append("<table width=\"780\">");
        block.append("<tr>");
        block.append(
                "<td><div align=\"justify\">7.&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya tuan gagal berbuat demikian, tindakan undang-undang akan diambil terhadap tuan.</div></td>");
        block.append("</tr>");
        block.append("</table>");

        block.append(EmailUtil.getBlankRow());
        block.append("<table width=\"780\">");
        block.append("<tr>");
        block.append(
                "<td><div align=\"justify\">8.&nbsp;&nbsp;&nbsp;&nbsp;Sila hubungi talian telefon atau alamat emel seperti yang tertera di bawah untuk keterangan lanjut.</div></td>");
        block.append("</tr>");
        block.append("</table>");

        block.append(EmailUtil.getBlankRow());
        // Contact telephone and email go only to the footer, which paragraph 8 refers to.
        block.append(EmailUtil.getEmailFooter(contactTel, contactEmail));
        block.append(EmailUtil.getBodyEnd());

        // A single string comes back, and the caller places it into the email as its body.
        return block.toString();
    }

    /**
     * Maps each of < > & " ' to its entity and copies every other character unchanged, so "A&B
     * <C>" becomes "A&amp;B &lt;C&gt;". A null value becomes the text "null" through
     * String.valueOf rather than throwing. Each template class holds its own private copy of this
     * helper, so any change must be repeated in each.
     */
    private static String escapeHtml(Object value) {
        String text = String.valueOf(value);
        // The builder starts at the input length and grows as entities are added; for example "<"
        // (one char) becomes "&lt;" (four chars).
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '&': out.append("&amp;"); break;
                case '"': out.append("&quot;"); break;
                // The apostrophe uses the numeric reference &#39; rather than a named entity.
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

}
