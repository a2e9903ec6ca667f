/*
 * Builds and sends HTML e-mail over SMTP without authentication. The constructor stores a session
 * in a static field that both static send methods read, so an instance must be constructed before
 * either send is called. Each send checks the To address, then fills a MIME message step by step
 * (From, date and recipients, subject, body) and passes it to Transport. The first step that fails
 * prints a message and returns the failure status instead of throwing. The two methods differ only
 * in the extra CC recipient.
 */
package gov.valtenex.mygset.utils;

import java.util.Date;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

public class EmailSender {

	/**
	 * Callers get one of these two strings rather than an exception, so they must compare the
	 * result to detect failure.
	 */
	private final static String STATUS_OK = "SUCCESS";
	private final static String STATUS_ERROR = "FAIL";
	
	/**
	 * Shared by every instance; the constructor sets it and both send methods read it.
	 */
	private static Session session;
	
	private static final String BCC_KDRM_EMAIL = "notify3@agency.example";
	
	public EmailSender(String emailHost, String emailPort)
	{			
		//To send out using SMTP server without authentication
		Properties props = new Properties();
		props.put("mail.smtp.host", emailHost);
		props.put("mail.smtp.port", emailPort);
		props.put("mail.smtp.auth", "false");		
		
		// getDefaultInstance returns the same default session once one exists, so host and port
		// passed to a later construction do not replace the first ones.
		session = Session.getDefaultInstance(props);		
	}
			
	public static String send(String emailAddressTo, String emailAddressFrom, String emailSubject, String emailText)
	{
		//non blank 'To' address is required
		if(emailAddressTo==null || emailAddressTo.length()<1)
		{
			System.out.println("No receipient...");
			return STATUS_ERROR;
		}
		
		
		Message msg = new MimeMessage(session);
		
		//To set the From address	
		try {
			msg.setFrom(new InternetAddress(emailAddressFrom));
		} catch (AddressException e1) {
			System.out.println("Exception when creating the From address");
			System.out.println(e1.getMessage());
			return STATUS_ERROR;
		} catch (MessagingException e) {
			System.out.println("Exception when creating the From address");
			System.out.println(e.getMessage());
			e.printStackTrace();
			return STATUS_ERROR;
		}
		
		//To set the recipient(s)
		try {
			// The InternetAddress constructor parses the string as one address and throws
			// AddressException when it cannot, which becomes the failure status.
			InternetAddress address = new InternetAddress(emailAddressTo);
			msg.setSentDate(new Date()); //adding timestamp
			msg.addRecipient(Message.RecipientType.TO, address);
			
		} catch (AddressException ae) {
			System.out.println(ae.getMessage());			
			return STATUS_ERROR;
		}catch (MessagingException me2) {
			System.out.println(me2.getMessage());			
			return STATUS_ERROR;
		}
		
		//To set the email subject
		try {
			msg.setSubject(emailSubject);
		} catch (MessagingException e1) {
			System.out.println("Exception when setting the Subject");
			System.out.println(e1.getMessage());
			return STATUS_ERROR;
		}
		
		//To set the email message
		try {
			// The text always goes out as an HTML body, so any markup characters in it are treated
			// as HTML by the receiving client.
			msg.setContent(emailText, "text/html");
			
		} catch (MessagingException e1) {
			System.out.println("Exception when creating the message text");
			System.out.println(e1.getMessage());
			return STATUS_ERROR;
		}
		
		//now to send the email
		try {
			// Only this call contacts the SMTP server at the configured host and port, and its
			// success is the only way to return "SUCCESS".
			Transport.send(msg);
			return STATUS_OK;
		} catch (MessagingException e) {			
			System.out.println("Exception when creating the message text");
			System.out.println(e.getMessage());
			return STATUS_ERROR;
		}
		
	}
	
	
	/**
	 * Follows the same steps as the four-argument send plus a CC recipient. The CC string is
	 * parsed the same way, so a malformed CC address fails the whole send even when the To address
	 * is valid.
	 */
	public static String send(String emailAddressTo, String emailAddressFrom, String emailSubject, String emailText, String emailAddressCc)
	{
		//non blank 'To' address is required
		if(emailAddressTo==null || emailAddressTo.length()<1)
		{
			System.out.println("No receipient...");
			return STATUS_ERROR;
		}
		
		
		Message msg = new MimeMessage(session);
		
		//To set the From address	
		try {
			msg.setFrom(new InternetAddress(emailAddressFrom));
		} catch (AddressException e1) {
			System.out.println("Exception when creating the From address");
			System.out.println(e1.getMessage());
			return STATUS_ERROR;
		} catch (MessagingException e) {
			System.out.println("Exception when creating the From address");
			System.out.println(e.getMessage());
			e.printStackTrace();
			return STATUS_ERROR;
		}
		
		//To set the recipient(s)
		try {
			//To Address
			InternetAddress address = new InternetAddress(emailAddressTo);
			
			//Cc Address
			InternetAddress ccAddress = new InternetAddress(emailAddressCc);
			
			msg.setSentDate(new Date()); //adding timestamp
			msg.addRecipient(Message.RecipientType.TO, address);
			msg.addRecipient(Message.RecipientType.CC, ccAddress);
			
		} catch (AddressException ae) {
			System.out.println(ae.getMessage());			
			return STATUS_ERROR;
		}catch (MessagingException me2) {
			System.out.println(me2.getMessage());			
			return STATUS_ERROR;
		}
		
		//To set the email subject
		try {
			msg.setSubject(emailSubject);
		} catch (MessagingException e1) {
			System.out.println("Exception when setting the Subject");
			System.out.println(e1.getMessage());
			return STATUS_ERROR;
		}
		
		//To set the email message
		try {
			msg.setContent(emailText, "text/html");
			
		} catch (MessagingException e1) {
			System.out.println("Exception when creating the message text");
			System.out.println(e1.getMessage());
			return STATUS_ERROR;
		}
		
		//now to send the email
		try {
			Transport.send(msg);
			return STATUS_OK;
		} catch (MessagingException e) {			
			System.out.println("Exception when creating the message text");
			System.out.println(e.getMessage());
			return STATUS_ERROR;
		}
		
	}
	
}
