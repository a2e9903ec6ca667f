/*
 * Holds a fixed user name and password for mail sessions that need SMTP login.
 */
package gov.valtenex.mygset.utils;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

class MyAuthenticator extends Authenticator {
	private String userName;
	private String password;
    
    public MyAuthenticator(String userName, String password){
    	this.userName = userName;
    	this.password = password;
    }

    /**
     * Returned to the mail library whenever a server asks for credentials.
     */
    protected PasswordAuthentication getPasswordAuthentication() {
        return new PasswordAuthentication(userName, password);
    }
}
