package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.EmailUtil;

public class REG00026 {
	public static String REG00026body(String str0,String str1,String str2,String str3,String str4,String str5,String str6,
			String str7,String str8,String str9,String str10,String str11,
			String reason,String tip,String h1,String h2,String h3,String h4,String h5,String h6,
			String h7,String h8,String h9){
		StringBuffer str=new StringBuffer();
	str.append(EmailUtil.getBodyStart());
		str.append(EmailUtil.getEmailHeader2(h1,h2,h3,h4,h5,h6,h7,h8,h9));
			
		// str0 to str11 go to getTemplate1 by position and are not escaped in this class.
		str.append(EmailUtil.getTemplate1(str0,str1,str2,str3,str4,str5,str6,str7,str8,str9,str10,str11));
		str.append(EmailUtil.getBlankRow());
		str.append("<table width=\"780\">");
        str.append("<tr>");
          str.append("<td><div align=\"justify\">2.&nbsp;&nbsp;&nbsp;&nbsp;Dukacita dimaklumkan bahawa permohonan syarikat tuan untuk meminda alamat perniagaan <strong>TIDAK</strong> diterima atas sebab-sebab tertentu.</div></td>");
        str.append("</tr>");
      str.append("</table>");
      
     
      str.append(EmailUtil.getBlankRow());
       // getTemplate6 receives "3", the number after paragraph 2.
       str.append(EmailUtil.getTemplate6("3"));
       str.append(EmailUtil.getBlankRow());
		str.append(EmailUtil.getEmailFooter());
	str.append(EmailUtil.getBodyEnd());
	return str.toString();
	}
	
}
