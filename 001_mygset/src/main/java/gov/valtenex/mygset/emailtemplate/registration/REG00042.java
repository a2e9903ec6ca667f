package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.domain.REG00042Data;
import gov.valtenex.mygset.util.EmailUtil;

import java.util.List;

public class REG00042 {
    /**
     * Builds the approval notice for a joint-venture registration, with items 2.1 to 2.6 and one
     * block per partner. officeName is the last parameter here, while the other templates put it
     * before officeAddress1. Every parameter is a String, so a misplaced argument still compiles.
     */
    public static String REG00042body(String kodStesen, String refNo, String tarikh, String jvOperatorName, String syarikat, String alamat1, String alamat2, String alamat3, String alamat4, String alamat5, String state, String bizStartDate, String perkara,
                                      String actYear, String cbpNumberPartnership, String registrationEffectiveDate, String taxPeriod, String firstTaxPeriod, String finalStatementDate, String nextTaxPeriod, String nextFinalStatementDate, //2.1 - 2.4.3.1
                                      String customsStationLine1, String customsStationLine2, String customsStationLine3, String customsStationLine4, String customsStationLine5,  String customsStationLine6,  //2.5
                                      List<REG00042Data> partnerList,
                                      String officerPhone, String officerEmail,
                                      String officeAddress1, String officeAddress2,
                                      String officeAddress3, String officeAddress4, String officeAddress5, String officePhone, String officeFax, String officeEmail, String officeName) {
        // These inputs are escaped once, up front, and reassigned, so the concatenations below
        // insert them directly. Escaping them again would double-encode, turning "&" into "&amp;"
        // and then "&amp;amp;".
        jvOperatorName = escapeHtml(EmailUtil.toUpperCase(jvOperatorName));

        // Uppercasing runs before escaping, so the entities produced by escapeHtml keep the
        // lowercase form it writes, e.g. "&amp;" and not "&AMP;".
        customsStationLine1 = escapeHtml(EmailUtil.toUpperCase(customsStationLine1));
        customsStationLine2 = escapeHtml(EmailUtil.toUpperCase(customsStationLine2));
        customsStationLine3 = escapeHtml(EmailUtil.toUpperCase(customsStationLine3));
        customsStationLine4 = escapeHtml(EmailUtil.toUpperCase(customsStationLine4));
        customsStationLine5 = escapeHtml(EmailUtil.toUpperCase(customsStationLine5));
        customsStationLine6 = escapeHtml(EmailUtil.toUpperCase(customsStationLine6));

        // These values are escaped but keep their case as given.
        actYear = escapeHtml(actYear);
        cbpNumberPartnership = escapeHtml(cbpNumberPartnership);
        registrationEffectiveDate = escapeHtml(registrationEffectiveDate);
        taxPeriod = escapeHtml(taxPeriod);
        firstTaxPeriod = escapeHtml(firstTaxPeriod);
        finalStatementDate = escapeHtml(finalStatementDate);
        nextTaxPeriod = escapeHtml(nextTaxPeriod);
        nextFinalStatementDate = escapeHtml(nextFinalStatementDate);

        // The body is assembled only after all escaping above, so every pre-escaped field below is
        // inserted as is.
        StringBuffer body = new StringBuffer();

        body.append(EmailUtil.getBodyStart());

        body.append(EmailUtil.getEmailHeader2(officeName, officeAddress1, officeAddress2, officeAddress3, officeAddress4, officeAddress5, officePhone, officeFax, officeEmail));

        body.append(EmailUtil.getTemplate1(kodStesen, refNo, tarikh, syarikat, alamat1, alamat2, alamat3, alamat4, alamat5, state, bizStartDate, perkara));

        body.append(EmailUtil.getBlankRow());

        body.append("<table width=\"780\">");
        body.append("<tr>");
        // actYear was already escaped above.
        body.append("<td> <div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa, permohonan tuan untuk didaftarkan sebagai Orang Kena Cukai Usahasama di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+actYear+" telah<strong> DILULUSKAN</strong> dengan butir-butir seperti berikut : </div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append("<table width=\"780\">");
        body.append("<tr>");
        body.append("<td>&nbsp;</td>");
        body.append("</tr>");
        body.append("</table>");

        body.append("<table width=\"780\">");
        body.append("<tr>");
        // Top-level items use a 53-wide number cell. Second-level items (2.4.x, 2.6.x) use 93 and
        // third-level items use 144, so the numbers indent by depth.
        body.append("<td width=\"53\"><div align=\"right\">2.1</div></td>");
        body.append("<td width=\"461\"><div align=\"left\">Nombor CBP Usahasama</div></td>");
        body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        body.append("<td width=\"306\"><div align=\"left\">"+cbpNumberPartnership+"</div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append("<table width=\"780\">");
        body.append("<tr>");
        body.append("<td width=\"53\"><div align=\"right\">2.2</div></td>");
        body.append("<td width=\"461\"><div align=\"left\">Tarikh Kuatkuasa Pendaftaran</div></td>");
        body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        body.append("<td width=\"306\"><div align=\"left\">"+registrationEffectiveDate+"</div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append("<table width=\"780\">");
        body.append("<tr>");
        body.append("<td width=\"53\"><div align=\"right\">2.3</div></td>");
        body.append("<td width=\"461\"><div align=\"left\">Nama Perniagaan Pengendalian Usahasama</div></td>");
        body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        body.append("<td width=\"306\"><div align=\"left\">"+jvOperatorName+"</div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append("<table width=\"780\">");
        body.append("<tr>");
        body.append("<td width=\"53\"><div align=\"right\">2.4</div></td>");
        // 2.4 is a heading row with only a number and a label. Its values appear in 2.4.1 to
        // 2.4.3.1.
        body.append("<td width=\"785\"><div align=\"left\">Maklumat Tempoh Bercukai</div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append("<table width=\"780\">");
        body.append("<tr>");
        body.append("<td width=\"93\"><div align=\"right\">2.4.1</div></td>");
        body.append("<td width=\"421\"><div align=\"left\">Tempoh Bercukai </div></td>");
        body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        body.append("<td width=\"309\"><div align=\"left\">"+taxPeriod+"</div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append("<table width=\"780\">");
        body.append("<tr>");
        body.append("<td width=\"93\"><div align=\"right\">2.4.2</div></td>");
        body.append("<td width=\"421\"><div align=\"left\">Tempoh Bercukai Pertama</div></td>");
        body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        body.append("<td width=\"309\"><div align=\"left\">"+firstTaxPeriod+"</div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append("<table width=\"780\">");
        body.append("<tr>");
        body.append("<td width=\"144\"><div align=\"right\">2.4.2.1</div></td>");
        body.append("<td width=\"370\"><div align=\"left\">Tarikh Akhir Mengemukakan Penyata dan Bayaran </div></td>");
        body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        body.append("<td width=\"307\"><div align=\"left\">"+finalStatementDate+"</div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append("<table width=\"780\">");
        body.append("<tr>");
        body.append("<td width=\"93\"><div align=\"right\">2.4.3</div></td>");
        body.append("<td width=\"421\"><div align=\"left\">Tempoh Bercukai Berikutnya</div></td>");
        body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        body.append("<td width=\"309\"><div align=\"left\">"+nextTaxPeriod+"</div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append("<table width=\"780\">");
        body.append("<tr>");
        body.append("<td width=\"144\" valign=\"top\"><div align=\"right\">2.4.3.1</div></td>");
        body.append("<td width=\"370\" valign=\"top\"><div align=\"left\">Tarikh Akhir Mengemukakan Penyata dan Bayaran Berikutnya </div></td>");
        body.append("<td width=\"10\" valign=\"top\"><div align=\"center\">:</div>");
        body.append("<td width=\"307\"><div align=\"left\">"+nextFinalStatementDate+"</div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append("<table width=\"780\">");
        body.append("<tr>");
        body.append("<td width=\"53\"><div align=\"right\">2.5</div></td>");
        body.append("<td width=\"461\"><div align=\"left\">Nama Stesen Kastam & Alamat</div></td>");
        body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
        // The station is given as six fixed lines. Line 1 sits on the labelled 2.5 row. Lines 2 to
        // 6 sit on rows with empty number and label cells so they line up under it. An empty line
        // still produces its own row.
        body.append("<td width=\"306\"><div align=\"left\">"+customsStationLine1+"</div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append("<table width=\"780\">");
        body.append("<tr>");
        body.append("<td width=\"53\"><div align=\"right\"></div></td>");
        body.append("<td width=\"461\"><div align=\"left\"></div></td>");
        body.append("<td width=\"10\"><div align=\"center\"> </div></td>");
        body.append("<td width=\"306\"><div align=\"left\">"+customsStationLine2+"</div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append("<table width=\"780\">");
        body.append("<tr>");
        body.append("<td width=\"53\"><div align=\"right\"></div></td>");
        body.append("<td width=\"461\"><div align=\"left\"></div></td>");
        body.append("<td width=\"10\"><div align=\"center\"> </div></td>");
        body.append("<td width=\"306\"><div align=\"left\">"+customsStationLine3+"</div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append("<table width=\"780\">");
        body.append("<tr>");
        body.append("<td width=\"53\"><div align=\"right\"></div></td>");
        body.append("<td width=\"461\"><div align=\"left\"></div></td>");
        body.append("<td width=\"10\"><div align=\"center\"> </div></td>");
        body.append("<td width=\"306\"><div align=\"left\">"+customsStationLine4+"</div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append("<table width=\"780\">");
        body.append("<tr>");
        body.append("<td width=\"53\"><div align=\"right\"></div></td>");
        body.append("<td width=\"461\"><div align=\"left\"></div></td>");
        body.append("<td width=\"10\"><div align=\"center\"> </div></td>");
        body.append("<td width=\"306\"><div align=\"left\">"+customsStationLine5+"</div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append("<table width=\"780\">");
        body.append("<tr>");
        body.append("<td width=\"53\"><div align=\"right\"></div></td>");
        body.append("<td width=\"461\"><div align=\"left\"></div></td>");
        body.append("<td width=\"10\"><div align=\"center\"> </div></td>");
        body.append("<td width=\"306\"><div align=\"left\">"+customsStationLine6+"</div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append("<table width=\"780\">");
        body.append("<tr>");
        body.append("<td width=\"53\"><div align=\"right\">2.6</div></td>");
        body.append("<td width=\"461\"><div align=\"left\">Senarai Ahli Usahasama </div></td>");
        body.append("<td width=\"10\"><div align=\"center\"></div></td>");
        body.append("<td width=\"306\"><div align=\"left\"></div></td>");
        body.append("</tr>");
        body.append("</table>");

        // Partners are numbered from 2.6.1 using i + 1, and each partner produces three rows. An
        // empty list leaves the 2.6 heading with no rows under it. A null list throws
        // NullPointerException at size().
        for (int i = 0; i < partnerList.size(); i++){
            body.append("<table width=\"780\">");
            body.append("<tr>");
            body.append("<td width=\"93\"><div align=\"right\">2.6."+(i+1)+"</div></td>");
            body.append("<td width=\"421\"><div align=\"left\">Nama Perniagaan </div></td>");
            body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
            // Partner fields are not pre-escaped, so they are escaped here. A null getter result
            // prints as "null".
            body.append("<td width=\"309\"><div align=\"left\">"+escapeHtml(partnerList.get(i).getBizName())+"</div></td>");
            body.append("</tr>");
            body.append("</table>");

            body.append("<table width=\"780\">");
            body.append("<tr>");
            // The sub-item labels restart at "i." and "ii." for every partner.
            body.append("<td width=\"93\"><div align=\"right\">i.</div></td>");
            body.append("<td width=\"421\"><div align=\"left\">No. Pendaftaran Perniagaan</div></td>");
            body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
            body.append("<td width=\"309\"><div align=\"left\">"+escapeHtml(partnerList.get(i).getBizRegNo())+"</div></td>");
            body.append("</tr>");
            body.append("</table>");

            body.append("<table width=\"780\">");
            body.append("<tr>");
            body.append("<td width=\"93\"><div align=\"right\">ii.</div></td>");
            body.append("<td width=\"421\"><div align=\"left\">No. CBP</div></td>");
            body.append("<td width=\"10\"><div align=\"center\">:</div></td>");
            body.append("<td width=\"309\"><div align=\"left\">"+escapeHtml(partnerList.get(i).getGstNo())+"</div></td>");
            body.append("</tr>");
            body.append("</table>");
        }

        body.append("<table width=\"780\">");
        body.append("<tr>");
        body.append("<td>&nbsp;</td>");
        body.append("</tr>");
        body.append("</table>");

        body.append("<table width=\"780\">");
        body.append("<tr>");
        // Reuses the first station line, which was already uppercased and escaped above.
        body.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp; Sila hadir ke stesen  <b>"+customsStationLine1+"</b> untuk mendapatkan nombor pengenalan pengguna ( <em>user ID </em>) dan  " +
                "kata laluan ( <em>password </em>) untuk mengaktif perkhidmatan secara atas  " +
                "talian ( <em>online services </em>) yang disediakan melalui Portal GST.");
        body.append("</div></td>");
        body.append("</tr>");
        body.append("</table>");

        body.append(EmailUtil.getBlankRow());
        // Passes "4" because paragraphs 2 and 3 come before it.
        body.append(EmailUtil.getTemplate5("4"));

        body.append(EmailUtil.getBlankRow());
        body.append(EmailUtil.getEmailFooter());

        body.append(EmailUtil.getBodyEnd());

        return body.toString();
    }

    /**
     * Replaces the five HTML-special characters with entities. A null value becomes "null" and
     * does not throw.
     */
    private static String escapeHtml(Object value) {
        String text = String.valueOf(value);
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
