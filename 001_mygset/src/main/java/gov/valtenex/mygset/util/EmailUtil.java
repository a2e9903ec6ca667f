/*
 * Builds the pieces of an HTML email letter as strings: a document start and end, a letterhead
 * with fixed or caller-supplied contact details, templated paragraphs, signature footers and a
 * grouped list of incomplete form items. It also has date, case and number-to-words helpers. Each
 * builder returns a new string assembled in a StringBuffer, except getLampiran, which appends to
 * the buffer it is given. The four parameterless fragments (header, body start, body end, blank
 * row) are built once and kept in public static fields that their getters fill while null.
 * Fragments carry no surrounding document of their own, so the body start opens the html and body
 * elements that only the body end closes.
 */
package gov.valtenex.mygset.util;

import gov.valtenex.mygset.domain.IncompleteData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Declared abstract with only static members, so it is used through the class name and not
 * instantiated directly.
 */
public abstract class EmailUtil {
	
	/**
	 * Logo address used as the img src in both letterhead variants; private, and read through
	 * getURLImage.
	 */
	static private String imageLocation = "http://www.taxportal.example/portal/img/logo/logo_federal.png";
	/**
	 * Caches for the four fixed fragments. Each starts null and is filled by its getter on the
	 * first call. Because the fields are public, setting one to null makes the next getter call
	 * rebuild it, and assigning other text changes what every later call returns.
	 */
	static public String emailHeader;
	static public String bodyStart;
	static public String bodyEnd;
	static public String blankRow;
	
	/**
	 * Returns an empty string for null and otherwise the day/month/four-digit-year text. A new
	 * SimpleDateFormat is made on each call because that class keeps mutable state and is not
	 * meant to be shared across threads. A formatting failure is printed and also yields the empty
	 * string.
	 */
	public static String formatDateToStr(Date date){
		String pattern = "dd/MM/yyyy";
		String dateStr = "";
		if (date == null)
			return dateStr;
		
		try{
			SimpleDateFormat formatter = new SimpleDateFormat(pattern);
			dateStr = formatter.format(date);
		}catch(Exception ex){
			System.out.println("Fail to format date." + ex);
		}
		return dateStr;
	}
	
	/**
	 * Parses dd/MM/yyyy text into a Date, printing the error and returning null when the text does
	 * not parse. Only ParseException is caught, so other exceptions from parse reach the caller.
	 * The formatter is lenient by default, so out-of-range fields such as a day of 32 roll over
	 * into the next month instead of failing.
	 */
	public static Date convertStringToDate(String value){
		String pattern = "dd/MM/yyyy";
		Date date = null;
		SimpleDateFormat formatter = new SimpleDateFormat(pattern);
		try{
			date = formatter.parse(value);
		}catch(ParseException e){
			System.out.println("Unable to conver a string to date" +e);
		}
		return date;
	}
	
	/**
	 * Like convertStringToDate, but returns a java.sql.Date holding the same millisecond value,
	 * which is midnight of that day in the default time zone. Null or empty input skips parsing
	 * and returns null, as does text that fails to parse.
	 */
	public static java.sql.Date formatDatetoSqlDate(String inputDate){
		java.sql.Date convertDate = null;
		String pattern = "dd/MM/yyyy";
		SimpleDateFormat formatter = new SimpleDateFormat(pattern);
		Date testDate = null;
		if(inputDate != null && inputDate.length() != 0){
		try{
			testDate = formatter.parse(inputDate);
			convertDate = new java.sql.Date(testDate.getTime());
		}catch (ParseException ex) {
			System.out.println("e" + ex);
		}}
		return convertDate;
	}
	
	// Turns a yyyyMMdd number into dd/MM/yyyy
	public static String convertToFormatDate(Integer intDate){
		// The digits are cut by position: characters 0-3 become the year, 4-5 the month and 6-7
		// the day, so 12345678 gives "78/56/1234". Fewer than eight digits makes substring throw
		// StringIndexOutOfBoundsException, and any digits past the eighth are dropped. Zero or
		// negative input returns eight zeros with no slashes, and a null Integer fails when it is
		// unboxed for the comparison.
		String text = "";
		if(intDate> 0){
			text = String.valueOf(intDate);
			text = text.substring(6, 8)+"/"+text.substring(4, 6)+"/"+text.substring(0, 4);
		}else
			text="00000000";
		return text;	
	}
	
	/**
	 * Null-tolerant upper-casing: null becomes the empty string, and other text is converted with
	 * the default locale's rules. The letterhead and template builders call it, so a null name
	 * prints nothing.
	 */
	public static String toUpperCase(String value){
		String newStr = "";
		if(value!=null)
			newStr = value.toUpperCase();
		return newStr;
	}
	
	/**
	 * Lower-case counterpart of toUpperCase with the same null-to-empty rule.
	 */
	public static String toLowerCase(String value){
		String newStr = "";
		if(value!=null)
			newStr = value.toLowerCase();
		return newStr;
	}
	
	public static String getURLImage(){
		return imageLocation;
	}
	
	/**
	 * Replaces the five characters that have meaning in HTML text and quoted attributes. Each
	 * character is handled once, so an input "&lt;" becomes "&amp;lt;". Null stays null.
	 */
	private static String escapeHtml(String value){
		if(value == null)
			return null;
		// Capacity starts at the input length and grows as multi-character entities are appended.
		StringBuilder sb = new StringBuilder(value.length());
		for(int i = 0; i < value.length(); i++){
			char c = value.charAt(i);
			switch(c){
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Returns the cached fixed letterhead, building it on the first call or whenever the field is
	 * null.
	 */
	public static String getEmailHeader(){
		if(emailHeader == null)
			emailHeader = getEmailHeaderHTML();
		
		return emailHeader;
	}
	
	/**
	 * Builds a new letterhead from the given details on every call. Unlike getEmailHeader it
	 * caches nothing, because the output depends on the arguments.
	 */
	public static String getEmailHeader2(String name,
								String address1, String address2, String address3, String address4, String address5,
								String phone, String fax, String email){
		return getEmailHeaderHTML2(name, address1, address2, address3, address4, address5, phone, fax, email);
	}
	
	/**
	 * Letterhead with fixed contact details: a three-column table with the logo, an address block
	 * and a nested contact table, followed by a full-width horizontal rule. It takes no input,
	 * which is why getEmailHeader can cache its result.
	 */
	public static String getEmailHeaderHTML(){
		StringBuffer content = new StringBuffer();
		content.append("<style type=\"text/css\">");
		
		content.append("<!--#contactHeader td{ font-size: 10px;-->");
		
		content.append("</style>");
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td width=\"10%\"><img height=\"90\" name=\"logo\" src=\""+getURLImage()+"\"></td>");
		content.append("<td width=\"70%\" valign=\"bottom\"><b>PUSAT PEMPROSESAN DATA");
		content.append("<br>KOMPLEKS CONTOH");
		content.append("<br>JALAN CONTOH 1");
		content.append("<br>00000 BANDAR CONTOH");
		content.append("<br>NEGERI CONTOH</b></td>");
		content.append("<td width=\"20%\" valign=\"bottom\"><b><table id=\"contactHeader\"><tr><td width=\"20%\">Telefon</td><td width=\"5%\">:</td><td width=\"75%\">00-00000000</td></tr>");
		content.append("<tr><td width=\"20%\">Faks</td><td width=\"5%\">:</td><td width=\"75%\">00-00000001</td></tr>");
		content.append("<tr><td width=\"20%\">Emel</td><td width=\"5%\">:</td><td width=\"75%\"><a href=\"mailto:info@taxportal.example\">info@taxportal.example<a></td></tr>");
		content.append("<tr><td width=\"20%\">Web</td><td width=\"5%\">:</td><td width=\"75%\"><a href=\"http://www.taxportal.example\" target=\"_blank\" rel=\"nofollow\">http://www.taxportal.example<a></td></tr>");
		content.append("</table></b></td>");
		content.append("</tr>");
		content.append("<tr><td colspan=\"3\"><hr></td></tr>");
        content.append("</table>");
        
        return content.toString();
	}
	
	/**
	 * Same layout as getEmailHeaderHTML, filled with caller data. The name and each address line
	 * are upper-cased and escaped. An address line that is null or only whitespace is left out
	 * together with its line break, so no blank lines appear. Phone, fax and email are escaped but
	 * keep their case; a null one comes back null from escapeHtml and is concatenated as the text
	 * null.
	 */
	public static String getEmailHeaderHTML2(String name,
											String address1, String address2, String address3, String address4, String address5,
											String phone, String fax, String email){
		StringBuffer content = new StringBuffer();
		content.append("<style type=\"text/css\">");
		content.append("<!--#contactHeader td{ font-size: 10px;-->");
		content.append("</style>");
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td width=\"10%\"><img height=\"90\" name=\"logo\" src=\""+getURLImage()+"\"></td>");
		content.append("<td width=\"70%\" valign=\"bottom\"><b>" + escapeHtml(toUpperCase(name)) );
    	// A line break always follows the name. Example: address1 "a1", address2 "  ", address3
    	// null, address4 "a4" and address5 null give "<br>A1<br>A4<br></b></td>" after the name.
    	content.append("<br>" + (((address1 != null) && !( "".equals (address1.trim())))? escapeHtml(toUpperCase(address1))+"<br>":""));
    	content.append((((address2 != null) && !("".equals(address2.trim())))? escapeHtml(toUpperCase(address2))+"<br>":""));
    	content.append((((address3 != null) && !("".equals(address3.trim())))? escapeHtml(toUpperCase(address3))+"<br>":""));
    	content.append((((address4 != null) && !("".equals(address4.trim())))? escapeHtml(toUpperCase(address4))+"<br>":""));
    	content.append((((address5 != null) && !("".equals(address5.trim())))? escapeHtml(toUpperCase(address5))+"<br>":"") + "</b></td>");
		content.append("<td width=\"20%\" valign=\"bottom\"><b><table id=\"contactHeader\"><tr><td width=\"20%\">Telefon</td><td width=\"5%\">:</td><td width=\"75%\">"+escapeHtml(phone)+"</td></tr>");
		content.append("<tr><td width=\"20%\">Faks</td><td width=\"5%\">:</td><td width=\"75%\">"+escapeHtml(fax)+"</td></tr>");
		// The email is escaped for both the mailto attribute and the link text; escaping double
		// quotes keeps the value inside the quoted href.
		content.append("<tr><td width=\"20%\">Emel</td><td width=\"5%\">:</td><td width=\"75%\"><a href=\"mailto:"+escapeHtml(email)+"\">"+escapeHtml(email)+"<a></td></tr>");
		content.append("<tr><td width=\"20%\">Web</td><td width=\"5%\">:</td><td width=\"75%\"><a href=\"http://www.taxportal.example\" target=\"_blank\" rel=\"nofollow\">http://www.taxportal.example<a></td></tr>");
		content.append("</table></b></td>");
		content.append("</tr>");
		content.append("<tr><td colspan=\"3\"><hr></td></tr>");
        content.append("</table>");
        
        return content.toString();
	}
	
	/**
	 * Cached document start, built once like getEmailHeader.
	 */
	public static String getBodyStart(){
		if(bodyStart == null)
			bodyStart = getBodyStartHTML();
		
		return bodyStart;
	}
	
	/**
	 * Opens an XHTML document with a UTF-8 content-type meta tag and a default font style, and
	 * ends inside an open body element. getBodyEndHTML supplies the matching closing tags.
	 */
	public static String getBodyStartHTML() {
        StringBuffer content = new StringBuffer();
        
        content.append("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">");
		content.append("<html xmlns=\"http://www.w3.org/1999/xhtml\">");
        content.append("<head>");
		content.append("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" />");
		content.append("<title></title>");
		content.append("<style type=\"text/css\">");
		content.append("<!--body,td,th {font-family: Arial, Helvetica, sans-serif;font-size: 12px;color: #333333;}-->");
		content.append("</style></head>");
		content.append("<body>");
        
        return content.toString();
    }
	
	/**
	 * Cached closing tags, built once like getEmailHeader.
	 */
	public static String getBodyEnd(){
		if(bodyEnd == null)
			bodyEnd = getBodyEndHTML();
		
		return bodyEnd;
	}
	
	public static String getBodyEndHTML() {
		StringBuffer content = new StringBuffer();
        
        content.append("</body>");
        content.append("</html>");
        
        return content.toString();
	}

	/**
	 * Cached spacer: a one-cell table holding a non-breaking space, used between blocks by
	 * template 1, template 3, both footers and the incomplete-item list.
	 */
	public static String getBlankRow(){
		if(blankRow == null)
			blankRow = getBlankRowHTML();
		
		return blankRow;
	}
	
	public static String getBlankRowHTML() {
		StringBuffer content = new StringBuffer();
        
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td>&nbsp;</td>");
		content.append("</tr>");
		content.append("</table>");
        
        return content.toString();
	}
	
	/**
	 * Builds the opening of a letter in this order: a table with kodStesen on the left and nombor
	 * and tarikh on the right, a spacer, the addressee block, the salutation, the upper-cased bold
	 * perkara and a fixed opening sentence. Each argument value written into the markup is escaped
	 * first.
	 */
	public static String getTemplate1(String kodStesen, String nombor, String tarikh,
			String syarikat, String alamat1, String alamat2, String alamat3,
			String alamat4, String alamat5, String isuId, String stesenId,
			String perkara) {
        
        StringBuffer content = new StringBuffer();
        
        content.append("<table width=\"780\">");
		content.append("<tr width=\"100%\">");
		content.append("<td width=\"10%\">");
		content.append("<div align=\"left\">Kod Stesen</div>");
		content.append("</td>");
		
		content.append("<td width=\"2%\">");
		content.append("<div align=\"center\">:</div>");
		content.append("</td>");
		
		content.append("<td width=\"14%\">");
		content.append("<div align=\"left\">"+escapeHtml(kodStesen)+"</div>");
		content.append("</td>");
		
		content.append("<td width=\"39%\">");
		content.append("</td>");
		
		content.append("<td width=\"6%\">");
		content.append("<div align=\"left\">Ruj</div>");
		content.append("</td>");
		
		content.append("<td width=\"2%\">");
		content.append("<div align=\"center\">:</div>");
		content.append("</td>");
		
		content.append("<td  width=\"27%\">");
		content.append("<div align=\"left\">"+escapeHtml(nombor)+"</div>");
		content.append("</td>");
		
		content.append("</tr>");
		
		// The second row covers the first four columns with one spanning empty cell, so tarikh
		// lines up under nombor in the last three columns.
		content.append("<tr>");
		content.append("<td colspan=\"4\">&nbsp;</td>");
		content.append("<td >");
		content.append(" <div align=\"left\">Tarikh</div> </td>");
		content.append("<td > <div align=\"center\">:</div> </td>");
		content.append("<td > <div align=\"left\">"+escapeHtml(tarikh)+"</div> </td>");
		content.append("</tr>");
		content.append("</table>");
		
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td>&nbsp;</td>");
		content.append("</tr>");
		content.append("</table>");
		
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td>");
		// The addressee follows the letterhead rule. syarikat always prints, followed by a break.
		// Each alamat line prints upper-cased with its own break only when it is non-null and not
		// blank after trimming.
		content.append("<div align=\"left\"><b>"+escapeHtml(toUpperCase(syarikat)) + "<br>"
							+ (((alamat1 != null) && !((""
									.equals(alamat1.trim()))))? escapeHtml(toUpperCase(alamat1)) + "<br>"
									: "")
							+ (((alamat2 != null) && !((""
									.equals(alamat2.trim()))))? escapeHtml(toUpperCase(alamat2)) + "<br>"
									: "")
							+ (((alamat3 != null) && !((""
									.equals(alamat3.trim()))))? escapeHtml(toUpperCase(alamat3)) + "<br>"
									: "")
							+ (((alamat4 != null) && !((""
									.equals(alamat4.trim()))))? escapeHtml(toUpperCase(alamat4)) + "<br>"
									: "")
							+ (((alamat5 != null) && !((""
									.equals(alamat5.trim()))))? escapeHtml(toUpperCase(alamat5)) + "<br>"
									: ""));
		content.append("</tr>");
		content.append("</table>");
		
		// The cached blank row and the inline spacer tables in this method produce the same
		// markup; either gives one empty line.
		content.append(EmailUtil.getBlankRow()); 
		
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td <div align=\"left\">Tuan/Puan,</div></td>");
		content.append("</tr>");
		content.append("</table>");
		content.append(EmailUtil.getBlankRow());
		
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td><div align=\"justify\"><strong>"+escapeHtml(toUpperCase(perkara))+"</strong></div></td>");
		content.append("</tr>");
		content.append("</table>");
		
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td>&nbsp;</td>");
		content.append("</tr>");
		content.append("</table>");
		
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td <div align=\"justify\">Saya merujuk kepada perkara tersebut di atas.</div></td>");
		content.append("</tr>");
		content.append("</table>");
        
        return content.toString();
	}
	
	/**
	 * Paragraph helpers 2, 4, 5, 6 and 7 share one shape: a single justified cell starting with
	 * perenggan, a period and four non-breaking spaces, then a fixed sentence that differs between
	 * them. Because perenggan is concatenated, a null value prints as the text null.
	 */
	public static String getTemplate2(String perenggan) {
        
        StringBuffer content = new StringBuffer();
        
        content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td <div align=\"justify\">" +perenggan+".&nbsp;&nbsp;&nbsp;&nbsp;Sila hubungi Jabatan ini di talian telefon atau alamat emel seperti yang tertera di bawah sekiranya pihak tuan memerlukan keterangan lanjut. </div></td>");
		content.append("</tr>");
		content.append("</table>");
        
        return content.toString();
	}
	
	/**
	 * Same shape as getTemplate2, with a longer fixed sentence split over three string literals
	 * that the compiler joins.
	 */
	public static String getTemplate7(String perenggan) {
        
        StringBuffer content = new StringBuffer();
        
        content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td> <div align=\"justify\">" +perenggan+".&nbsp;&nbsp;&nbsp;&nbsp;Sila hubungi Jabatan ini di talian telefon atau alamat emel seperti yang tertera di atas untuk mendapatkan nombor pengenalan pengguna (user ID) "
				+ "dan kata laluan (password) untuk mengaktif perkhidmatan secara atas talian (online service) yang di sediakan melalui Portal GST atau sekiranya pihak tuan memerlukan "
				+ "keterangan lanjut. </div></td>");
		content.append("</tr>");
		content.append("</table>");
        
        return content.toString();
	}
	
	/**
	 * Same shape as getTemplate2; only the fixed sentence differs.
	 */
	public static String getTemplate4(String perenggan) {
        
        StringBuffer content = new StringBuffer();
        
        content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td <div align=\"justify\">" +perenggan+".&nbsp;&nbsp;&nbsp;&nbsp;Sila hubungi talian telefon atau alamat emel seperti yang tertera di atas untuk keterangan lanjut. </div></td>");
		content.append("</tr>");
		content.append("</table>");
        
        return content.toString();
	}
	
	/**
	 * Same shape as getTemplate2; only the fixed sentence differs.
	 */
	public static String getTemplate5(String perenggan) {
        
        StringBuffer content = new StringBuffer();
        
        content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td> <div align=\"justify\">" +perenggan+".&nbsp;&nbsp;&nbsp;&nbsp;Sila hubungi Jabatan ini di talian telefon atau alamat emel seperti yang tertera di atas sekiranya pihak tuan memerlukan keterangan lanjut. </div></td>");
		content.append("</tr>");
		content.append("</table>");
        
        return content.toString();
	}
	
	/**
	 * Same shape as getTemplate2; only the fixed sentence differs.
	 */
	public static String getTemplate6(String perenggan) {
        
        StringBuffer content = new StringBuffer();
        
        content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td> <div align=\"justify\">" +perenggan+".&nbsp;&nbsp;&nbsp;&nbsp;Sila hubungi talian telefon atau alamat emel seperti yang tertera di atas sekiranya pihak tuan memerlukan keterangan lanjut. </div></td>");
		content.append("</tr>");
		content.append("</table>");
        
        return content.toString();
	}
	
	// perenggan is the number of the first paragraph; the following paragraphs are numbered after it
	public static String getTemplate3(String perenggan, String telefon) {
        // A null or empty perenggan becomes "0", so the three paragraphs are numbered 0, 1 and 2.
        // Any other value must parse as an int, because it is converted twice below. Text such as
        // "3a" or a lone space throws NumberFormatException there.
        if(perenggan == null || "".equalsIgnoreCase(perenggan))
        	perenggan = "0";
		StringBuffer content = new StringBuffer();
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td> <div align=\"justify\">" +perenggan+".&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pihak tuan tidak berpuashati dengan keputusan ini, "
				+ "dalam tempoh 30 hari dari tarikh surat ini tuan mempunyai pilihan sama ada:- </div></td>");
		content.append("</tr>");
		content.append("</table>");
		
		content.append(EmailUtil.getBlankRow());
		
		// Two option rows follow, labelled i. and ii. in a narrow right-aligned column.
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td width=\"73\"><div align=\"right\">i.</div></td>");
		content.append("<td width=\"707\"><div align=\"justify\">Memohon untuk menyemak semula keputusan dengan mengemukakan Notis Bantahan; atau</div></td>");
		content.append("</tr>");
		content.append("</table>");
		
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td width=\"73\"><div align=\"right\">ii.</div></td>");
		content.append("<td width=\"707\"><div align=\"justify\">Mengemukakan rayuan terus ke Tribunal Rayuan Cukai Barang dan Perkhidmatan (CBP) dengan menggunakan Notis Rayuan.</div></td>");
		content.append("</tr>");
		content.append("</table>");
		
		content.append(EmailUtil.getBlankRow());
		
		content.append("<table width=\"780\">");
		content.append("<tr>");
		// Example: perenggan "3" numbers this paragraph 4 and the last one 5, continuing from the
		// first paragraph's 3.
		content.append("<td> <div align=\"justify\">" +(Integer.valueOf(perenggan).intValue()+1)+".&nbsp;&nbsp;&nbsp;&nbsp;Sekiranya pejabat ini tidak menerima sebarang permohonan "
				+ "semakan semula atau Notis Rayuan dari pihak tuan dalam tempoh masa 30 hari dari tarikh surat ini, keputusan ini hendaklah "
				+ "dianggap terpakai dan perkara yang menjadi pertikaian ini dianggap telah selesai.</div></td>");
		content.append("</tr>");
		content.append("</table>");
		
		content.append(EmailUtil.getBlankRow());
		
		content.append("<table width=\"780\">");
		content.append("<tr>");
		// telefon is escaped before it is placed at the end of the sentence; the two links are
		// fixed.
		content.append("<td> <div align=\"justify\">" +(Integer.valueOf(perenggan).intValue()+2)+".&nbsp;&nbsp;&nbsp;&nbsp;Panduan-panduan mengenai Industri, Penyerahan Penyata, "
				+ "Pembayaran, Kemudahan Skim Khas, penyemakan semula dan rayuan boleh dilayarin melalui <strong>Portal GST</strong> "
				+ "di alamat <a href=\"http://www.taxportal.example\" target=\"_blank\">www.taxportal.example</a>. Maklumat lanjut berkaitan tribunal boleh dilayari melalui Portal Tribunal di alamat "
				+ "<a href=\"http://www.tribunals.gov.my\" target=\"_blank\">www.tribunals.gov.my</a> atau melalui talian telefon "+escapeHtml(telefon)+".</div></td>");
		content.append("</tr>");
		content.append("</table>");
        
        return content.toString();
	}
	
	/**
	 * Closing block with contact rows: a sign-off line, two fixed bold lines separated by spacers,
	 * then Tel and Emel rows whose values are escaped, ending with a blank row.
	 */
	public static String getEmailFooter(String tel, String email2){
		StringBuffer content = new StringBuffer();
        
        content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td <div align=\"justify\">Sekian, terima kasih. </div></td>");
		content.append("</tr>");
		content.append("</table>");
		
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td>&nbsp;</td>");
		content.append("</tr>");
		content.append("</table>");
		
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td><div align=\"left\"><b>&quot;BERKHIDMAT UNTUK NEGARA&quot;</b></div></td>");
		content.append("</tr>");
		content.append("</table>");
		
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td>&nbsp;</td>");
		content.append("</tr>");
		content.append("</table>");
		
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td><div align=\"left\"><b>b.p. KETUA PENGARAH KASTAM MALAYSIA</b></div></td>");
		content.append("</tr>");
		content.append("</table>");
		
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td>&nbsp;</td>");
		content.append("</tr>");
		content.append("</table>");
		
		content.append(EmailUtil.getBlankRow()); 
		
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td width=\"40\"><div align=\"left\">Tel</div></td>");
		content.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		content.append("<td width=\"783\"><div align=\"left\">"+escapeHtml(tel)+"</div></td>");
		content.append("</tr>");
		content.append("</table>");
		
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td width=\"40\"><div align=\"left\">Emel</div></td>");
		content.append("<td width=\"10\"><div align=\"center\">:</div></td>");
		content.append("<td width=\"730\"><div align=\"left\">"+escapeHtml(email2)+"</div></td>");
		content.append("</tr>");
		content.append("</table>");
		
		content.append(EmailUtil.getBlankRow());
        
        return content.toString();
	}
	
	/**
	 * Overload without contact rows. It has the same sign-off and fixed bold lines, then a centred
	 * italic note in place of the Tel and Emel rows, and no trailing blank row.
	 */
	public static String getEmailFooter(){
		StringBuffer content = new StringBuffer();
        
        content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td> <div align=\"justify\">Sekian, terima kasih. </div></td>");
		content.append("</tr>");
		content.append("</table>");
		
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td>&nbsp;</td>");
		content.append("</tr>");
		content.append("</table>");
		
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td><div align=\"left\"><b>&quot;BERKHIDMAT UNTUK NEGARA&quot;</b></div></td>");
		content.append("</tr>");
		content.append("</table>");
		
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td>&nbsp;</td>");
		content.append("</tr>");
		content.append("</table>");
		
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td><div align=\"left\"><b>b.p. KETUA PENGARAH KASTAM MALAYSIA</b></div></td>");
		content.append("</tr>");
		content.append("</table>");
		
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td>&nbsp;</td>");
		content.append("</tr>");
		content.append("</table>");
		
		content.append(EmailUtil.getBlankRow()); 
		
		content.append("<table width=\"780\">");
		content.append("<tr>");
		content.append("<td><div align=\"center\" size =\"small\"><em>Surat ini adalah cetakan berkomputer, tandatangan tidak diperlukan.</em></div></td>");
		content.append("</tr>");
		content.append("</table>");
        
        return content.toString();
	}
	
	// Spells out a number below 1000 in words
	public static String getPeriod(double numeral) {
		// prefix carries the hundreds words into the two-digit branches below.
		String prefix = "";
    	
    	// Works on the characters of Double.toString(numeral), so 345 is read as "345.0". The
    	// index variables say which character holds the units, tens or hundreds digit for the
    	// number's size. getSatuan turns each digit into its word.
    	char[] str = Double.toString(numeral).toCharArray();
    	int satuan = 0;
    	int puluh = 0;
    	int ratus = 0;
    	String satuanStr="", hasil="";
        // Below 10 the only digit is str[0]; from 10 to 99 the tens and units are str[0] and
        // str[1]. Negative values stay in this first branch and print nothing, because str[0] is
        // '-' and getSatuan maps it to the empty string.
        if(numeral < 10){
        	satuan = 0;
        }else if (numeral < 100){
            satuan = 1;
            puluh = 0;
        }else if (numeral >= 100 && numeral < 1000){
            ratus = 0;
            satuan = 2;
            puluh = 1;
			// Whole hundreds return here with no tens or units part: 100 gives "seratus" and 300
			// gives "tiga ratus".
			if((numeral%100)==0){
        		if(numeral==100){
        			hasil="seratus";
            	}else{
        			satuanStr = getSatuan(str[ratus]);
    				hasil = satuanStr + " ratus";
            	}
    			return hasil;
        	}
        	// Values from 101 to 199 use the single word "seratus "; higher hundreds spell out the
        	// digit, so 345 gets the prefix "tiga ratus ".
        	if(numeral > 100 && numeral < 200)
        		prefix = "seratus ";
        	else{
    			satuanStr = getSatuan(str[ratus]);
				hasil = satuanStr + " ratus ";
				prefix = hasil;
        	}
			// continue with the last two digits
			numeral = Double.parseDouble(String.valueOf(str[puluh])+String.valueOf(str[satuan]));
        }
        // Single digit, including a hundreds remainder, so 105 gives "seratus lima". A remainder
        // of 0 cannot reach here, because whole hundreds have already returned.
        if(numeral < 10){
        	satuanStr = getSatuan(str[satuan]);
        	hasil = prefix + satuanStr;
        	return hasil;
        }
        else if(numeral > 10 && numeral < 20){
        	if(numeral==11){
        		hasil = prefix + "sebelas";
        	}else{
            	satuanStr = getSatuan(str[satuan]);
            	hasil = prefix + satuanStr + " belas";
        	}
        	return hasil;
        }
        else if(numeral > 0 && (numeral%10)==0){
        	if(numeral==10){
        		hasil=prefix + "sepuluh";
        	}else{
            	satuanStr = getSatuan(str[puluh]);
            	hasil = prefix + satuanStr + " puluh";
        	}
        	return hasil;
        }
        else if(numeral >= 20  && numeral < 100){
        	String puluhStr = getSatuan(str[puluh]);
        	satuanStr = getSatuan(str[satuan]);
        	hasil = prefix + puluhStr + " puluh " + satuanStr;
        	return hasil;
        }
        
        // Reached when no branch matches, for example 1005, and returns the empty string.
        return "";
    }
	
	/**
	 * Maps one digit character to its word. '0' and any non-digit character map to the empty
	 * string, which lets zero digits, a minus sign or the decimal point drop out of getPeriod's
	 * output.
	 */
	private static String getSatuan(char a){
        String satuan = "";

        switch (a){
            case '1':
                satuan = "satu";
                break;
            case '2':
                satuan = "dua";
                break;
            case '3':
                satuan = "tiga";
                break;
            case '4':
                satuan = "empat";
                break;
            case '5':
                satuan = "lima";
                break;
            case '6':
                satuan = "enam";
                break;
            case '7':
                satuan = "tujuh";
                break;
            case '8':
                satuan = "delapan";
                break;
            case '9':
                satuan = "sembilan";
                break;
            case '0':
                satuan = "";
                break;
            default:
                satuan="";
            	break;
        }
        return satuan;
    }
	
	/**
	 * Appends a heading to the caller's buffer instead of returning a string, so the caller
	 * decides where in the letter it goes.
	 */
	public static void getLampiran(StringBuffer content){
		content.append("<div><h3>Lampiran</h3></div>");
	}
	
	/**
	 * Lists incomplete items grouped by form and then by section. Only the keys of hInc are used,
	 * as form names, and each must be a String; items must hold IncompleteData objects. For each
	 * form it scans items once to collect sections and once more per section to list the matching
	 * items, so the work grows with forms times sections times items.
	 */
	public static String getIncompleteItems(HashMap hInc, List items) {
		StringBuffer content = new StringBuffer();
		IncompleteData incData;
		HashMap<String, String> mSection = new HashMap();
		
		// Copying into a TreeMap sorts the form names in natural String order; a null key makes
		// the copy throw NullPointerException.
		Map<String, String> map = new TreeMap(hInc);
		
		Iterator iterator = map.keySet().iterator();
		while(iterator.hasNext()){
			// j restarts at 1 for each form and numbers that form's sections.
			int j = 1;
			String key = (String)iterator.next();
			
    		content.append("<table width=\"850\">");
			content.append("<tr>");
			
			content.append("<td width=\"20\"><div align=\"right\"><b></b></div></td>");
			content.append("<td width=\"400\"><div align=\"left\"><b>BORANG "+key+"</b></div></td>");
			
			content.append("</tr>");
			content.append("</table>");
			
			for (Iterator iter = items.iterator(); iter.hasNext();){
				incData = (IncompleteData)iter.next();
				
				// Collects section id to section name for this form; when two items share a
				// section id, the name from the later item in the list is kept.
				if (key!= null && key.equals(incData.getFormName())){
					mSection.put(incData.getSectionId(),incData.getSectionNames());
				}
			}
			// Sections are sorted as strings, so "10" comes before "2".
			Map<String, String> mapSection = new TreeMap(mSection);
			
			for (Iterator iteratorSection = mapSection.keySet().iterator(); iteratorSection.hasNext();){
				// k restarts at 1 for each section and numbers its items through RomanNumeral,
				// lower-cased.
				int k = 1;
	    		
				String sKey = (String)iteratorSection.next();
				content.append("<table width=\"850\">");
				content.append("<tr>");
				
				content.append("<td width=\"30\"><div align=\"right\"><b>"+j+". </b></div></td>");
				content.append("<td width=\"400\"><div align=\"left\"><b>BAHAGIAN "+sKey+": "+mapSection.get(sKey)+"</b></div></td>");
				
				content.append("</tr>");
				content.append("</table>");
				j++;
				
	    		for (Iterator iter = items.iterator(); iter.hasNext();){
					incData = (IncompleteData)iter.next();
					
					// Items are matched on both form name and section id, so each item is listed
					// only under its own form and section.
					if (key.equals(incData.getFormName()) && sKey.equals(incData.getSectionId())){
						RomanNumeral roman = new RomanNumeral(k);
						
						content.append("<table width=\"850\">");
						content.append("<tr>");
						
						content.append("<td width=\"50\"><div align=\"right\">"+roman.toString().toLowerCase()+".</div></td>");
						content.append("<td width=\"400\"><div align=\"left\">"+incData.getItemDescription()+"</div></td>");
						
						content.append("</tr>");
						content.append("</table>");
						k=k+1;
					}
				}
	    		
				
			}
			// The section map is reused across forms, so it is cleared here to keep one form's
			// sections out of the next.
			mSection.clear();
			content.append(getBlankRow());
		}
		return content.toString();
	}
	
	public static void main (String args[]){
		
	}	

}
