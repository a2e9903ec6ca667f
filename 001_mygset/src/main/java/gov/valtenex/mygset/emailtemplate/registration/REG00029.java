package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00029 {
	
	/**
	 * Escapes the five HTML-significant characters in a single pass, so output entities are never
	 * escaped again: "A&B" becomes "A&amp;B". A null input returns null, which concatenation
	 * renders as the text null.
	 */
	private static String escapeHtml(String value) {
		if (value == null) {
			return null;
		}
		// The builder is presized to the input length. Escaping only adds characters, never
		// removes them.
		StringBuilder out = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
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
	
	/**
	 * h1 is declared last, after h2 to h9, but is passed first to getEmailHeader2 below. Callers
	 * must supply it in the final position, and adding a parameter must not shift it.
	 */
	public static String REG00029body(String str0,String str1,String str2,String str3,String str4,String str5,String str6,
			String str7,String str8,String str9,String str10,String str11,
			String actYear,String cBPNumber,String regEffectiveDate,String taxPeriod,String firstTaxPeriod,String firstSubmitFilingDate,
			String nextTaxPeriod,String nextSubmitFilingDate,String customStation,String add1,String add2,String add3,String add4,String add5,
			String extra1,String extra2,
			String h2,String h3,String h4,String h5,String h6,String h7,String h8,String h9,String h1){
		// str3 is reassigned before getTemplate1 runs, so the opening block also receives the
		// uppercased value. Row 2.3 shows the same text.
		str3=EmailUtil.toUpperCase(str3);
		// customStation is uppercased once and used twice, in row 2.5 and in paragraph 3.
		customStation=EmailUtil.toUpperCase(customStation);
		// Uppercasing happens here and escaping happens at each append point. Because of that
		// order, entities such as &amp; stay lowercase. Escaping first and uppercasing afterwards
		// would turn them into forms like &AMP;.
		add1=EmailUtil.toUpperCase(add1);
		add2=EmailUtil.toUpperCase(add2);
		add3=EmailUtil.toUpperCase(add3);
		add4=EmailUtil.toUpperCase(add4);
		add5=EmailUtil.toUpperCase(add5);
		
		StringBuffer str=new StringBuffer();
	str.append(EmailUtil.getBodyStart());
		// The header takes h1 to h9 in natural order, even though the method signature lists h1
		// last.
		str.append(EmailUtil.getEmailHeader2(h1,h2,h3,h4,h5,h6,h7,h8,h9));
			
		str.append(EmailUtil.getTemplate1(str0,str1,str2,str3,str4,str5,str6,str7,str8,str9,str10,str11));
		str.append(EmailUtil.getBlankRow());
		
        str.append("<table width=\"780\">");
        str.append("<tr>");
          // The space before DILULUSKAN is split across the two literals and falls inside the
          // strong tag. For example, actYear "A<B" yields "(CBP) A&lt;B telah<strong>
          // DILULUSKAN</strong>".
          str.append("<td> <div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Sukacita dimaklumkan bahawa, permohonan tuan untuk didaftarkan sebagai Orang Kena Cukai Entiti Tunggal di bawah Akta Cukai Barang dan Perkhidmatan (CBP) "+escapeHtml(actYear)+" telah<strong> "
          		+ "DILULUSKAN</strong> dengan butir-butir seperti berikut : </div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      // A one-cell non-breaking-space table acts as a blank line before the numbered rows.
      str.append("<table width=\"780\">");
        str.append("<tr>");
          str.append("<td>&nbsp;</td>");
        str.append("</tr>");
      str.append("</table>");
      
      str.append("<table width=\"780\">");
        str.append("<tr>");
          // Top-level rows 2.1 to 2.3 and 2.5 share the widths 53, 461, 10 and 306. Their number
          // and label cells together span 514, which fixes where the colon column starts.
          str.append("<td width=\"53\"><div align=\"right\">2.1</div></td>");
          str.append("<td width=\"461\"><div align=\"left\">Nombor CBP </div></td>");
          str.append("<td width=\"10\"><div align=\"center\">:</div></td>");
          str.append("<td width=\"306\"><div align=\"left\">"+escapeHtml(cBPNumber)+"</div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      str.append("<table width=\"780\">");
        str.append("<tr>");
          str.append("<td width=\"53\"><div align=\"right\">2.2</div></td>");
          str.append("<td width=\"461\"><div align=\"left\">Tarikh Kuatkuasa Pendaftaran</div></td>");
          str.append("<td width=\"10\"><div align=\"center\">:</div></td>");
          str.append("<td width=\"306\"><div align=\"left\">"+escapeHtml(regEffectiveDate)+"</div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      str.append("<table width=\"780\">");
        str.append("<tr>");
          str.append("<td width=\"53\"><div align=\"right\">2.3</div></td>");
          str.append("<td width=\"461\"><div align=\"left\">Nama Perniagaan</div></td>");
          str.append("<td width=\"10\"><div align=\"center\">:</div></td>");
          str.append("<td width=\"306\"><div align=\"left\">"+escapeHtml(str3)+"</div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      // Row 2.4 is a heading only, with no colon or value. The 2.4.x rows below hold its details.
      str.append("<table width=\"780\">");
        str.append("<tr>");
          str.append("<td width=\"53\"><div align=\"right\">2.4</div></td>");
          str.append("<td width=\"785\"><div align=\"left\">Maklumat Tempoh Bercukai</div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      str.append("<table width=\"780\">");
        str.append("<tr>");
          // Second-level rows widen the number cell to 93 and narrow the label to 421. This keeps
          // 93 + 421 = 514, so their colons sit in the same column as the top-level rows.
          str.append("<td width=\"93\"><div align=\"right\">2.4.1</div></td>");
          str.append("<td width=\"421\"><div align=\"left\">Tempoh Bercukai </div></td>");
          str.append("<td width=\"10\"><div align=\"center\">:</div></td>");
          str.append("<td width=\"309\"><div align=\"left\">"+escapeHtml(taxPeriod)+"</div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      str.append("<table width=\"780\">");
        str.append("<tr>");
          str.append("<td width=\"93\"><div align=\"right\">2.4.2</div></td>");
          str.append("<td width=\"421\"><div align=\"left\">Tempoh Bercukai Pertama</div></td>");
          str.append("<td width=\"10\"><div align=\"center\">:</div></td>");
          str.append("<td width=\"309\"><div align=\"left\">"+escapeHtml(firstTaxPeriod)+"</div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      str.append("<table width=\"780\">");
        str.append("<tr>");
          // Third-level rows use 144 + 370, which again equals 514. The deeper numbering therefore
          // still leaves the colons aligned. This row holds the filing and payment deadline for
          // the first tax period.
          str.append("<td width=\"144\"><div align=\"right\">2.4.2.1</div></td>");
          str.append("<td width=\"370\"><div align=\"left\">Tarikh Akhir Mengemukakan Penyata dan Bayaran </div></td>");
          str.append("<td width=\"10\"><div align=\"center\">:</div></td>");
          str.append("<td width=\"307\"><div align=\"left\">"+escapeHtml(firstSubmitFilingDate)+"</div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      str.append("<table width=\"780\">");
        str.append("<tr>");
          str.append("<td width=\"93\"><div align=\"right\">2.4.3</div></td>");
          str.append("<td width=\"421\"><div align=\"left\">Tempoh Bercukai Berikutnya</div></td>");
          str.append("<td width=\"10\"><div align=\"center\">:</div></td>");
          str.append("<td width=\"309\"><div align=\"left\">"+escapeHtml(nextTaxPeriod)+"</div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      
      str.append("<table width=\"780\">");
        str.append("<tr>");
          // valign top on the first three cells keeps the number and colon at the top of the row
          // when the long label wraps onto several lines.
          str.append("<td width=\"144\" valign=\"top\"><div align=\"right\">2.4.3.1</div></td>");
          str.append("<td width=\"370\" valign=\"top\"><div align=\"left\">Tarikh Akhir Mengemukakan Penyata dan Bayaran Berikutnya </div></td>");
          str.append("<td width=\"10\" valign=\"top\"><div align=\"center\">:</div>");
          str.append("<td width=\"307\"><div align=\"left\">"+escapeHtml(nextSubmitFilingDate)+"</div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      str.append("<table width=\"780\">");
        str.append("<tr>");
          // Row 2.5 shows the uppercased station name. The address lines that follow sit beneath
          // it.
          str.append("<td width=\"53\"><div align=\"right\">2.5</div></td>");
          str.append("<td width=\"461\"><div align=\"left\">Nama Stesen Kastam & Alamat</div></td>");
          str.append("<td width=\"10\"><div align=\"center\">:</div></td>");
          str.append("<td width=\"306\"><div align=\"left\">"+escapeHtml(customStation)+"</div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      // Each address row leaves the number, label and colon cells empty, so add1 to add5 stack
      // under the station name in the value column. All five rows are emitted whatever the lines
      // contain.
      str.append("<table width=\"780\">");
        str.append("<tr>");
          str.append("<td width=\"53\"><div align=\"right\"></div></td>");
          str.append("<td width=\"461\"><div align=\"left\"></div></td>");
          str.append("<td width=\"10\"><div align=\"center\"> </div></td>");
          str.append("<td width=\"306\"><div align=\"left\">"+escapeHtml(add1)+"</div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      str.append("<table width=\"780\">");
        str.append("<tr>");
          str.append("<td width=\"53\"><div align=\"right\"></div></td>");
          str.append("<td width=\"461\"><div align=\"left\"></div></td>");
          str.append("<td width=\"10\"><div align=\"center\"> </div></td>");
          str.append("<td width=\"306\"><div align=\"left\">"+escapeHtml(add2)+"</div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      str.append("<table width=\"780\">");
        str.append("<tr>");
          str.append("<td width=\"53\"><div align=\"right\"></div></td>");
          str.append("<td width=\"461\"><div align=\"left\"></div></td>");
          str.append("<td width=\"10\"><div align=\"center\"> </div></td>");
          str.append("<td width=\"306\"><div align=\"left\">"+escapeHtml(add3)+"</div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      str.append("<table width=\"780\">");
        str.append("<tr>");
          str.append("<td width=\"53\"><div align=\"right\"></div></td>");
          str.append("<td width=\"461\"><div align=\"left\"></div></td>");
          str.append("<td width=\"10\"><div align=\"center\"> </div></td>");
          str.append("<td width=\"306\"><div align=\"left\">"+escapeHtml(add4)+"</div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      str.append("<table width=\"780\">");
        str.append("<tr>");
          str.append("<td width=\"53\"><div align=\"right\"></div></td>");
          str.append("<td width=\"461\"><div align=\"left\"></div></td>");
          str.append("<td width=\"10\"><div align=\"center\"> </div></td>");
          str.append("<td width=\"306\"><div align=\"left\">"+escapeHtml(add5)+"</div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      // This spacer row separates the numbered details from paragraph 3.
      str.append("<table width=\"780\">");
        str.append("<tr>");
          str.append("<td>&nbsp;</td>");
        str.append("</tr>");
      str.append("</table>");
      
      str.append("<table width=\"780\">");
        str.append("<tr>");
          // The uppercased station name appears here in bold and is escaped again at this point.
          // Because customStation itself is unchanged, this text matches the value shown in row
          // 2.5.
          str.append("<td><div align=\"justify\">3.&nbsp;&nbsp;&nbsp;&nbsp; Sila hadir ke stesen  <b>"+escapeHtml(customStation)+"</b> untuk mendapatkan nombor pengenalan pengguna ( <em>user ID </em>) dan  kata laluan ( <em>password </em>) untuk mengaktif perkhidmatan secara atas  talian ( <em>online services </em>) yang disediakan melalui Portal GST.</div></td>");
        str.append("</tr>");
      str.append("</table>");
      
      str.append(EmailUtil.getBlankRow());
       // "4" is the number following paragraph 3.
       str.append(EmailUtil.getTemplate5("4"));
      str.append(EmailUtil.getBlankRow());
		str.append(EmailUtil.getEmailFooter());
	str.append(EmailUtil.getBodyEnd());
	return str.toString();
	}
}
