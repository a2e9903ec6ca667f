package gov.valtenex.mygset.utils;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

/**
 * Gives the mail session the same username and password every time it asks for credentials.
 */
class MyAuthenticator extends Authenticator {
	private String USERNAME;
	private String PASSWORD;
    
    public MyAuthenticator(String userName, String password){
    	USERNAME = userName;
    	PASSWORD = password;
    }

    protected PasswordAuthentication getPasswordAuthentication() {
        return new PasswordAuthentication(USERNAME, PASSWORD);
    }
}
