/*
 * Runs EmailSender against a GreenMail SMTP server in the same JVM and inspects what arrives. The
 * server lives for the whole class, so each test first empties it, and the sender is pointed at it
 * once before any test. The tests cover one plain send, a send with a copy address, and inputs
 * that must return FAIL with nothing delivered.
 */
package gov.valtenex.mygset.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.mail.Message;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

class EmailSenderTest {

	/** One SMTP server on a free port of 127.0.0.1 for the whole class. */
	@RegisterExtension
	static GreenMailExtension mailServer = new GreenMailExtension(
			new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP).dynamicPort()).withPerMethodLifecycle(false);

	/** The mail session is made once a JVM, so the sender is built once, for the test server. */
	@BeforeAll
	static void pointTheSenderAtTheTestServer() {
		// The port is read after the extension has started the server on a dynamic port. The new
		// object is not kept; the static send calls below depend only on this construction having
		// run.
		new EmailSender("127.0.0.1", String.valueOf(mailServer.getSmtp().getPort()));
	}

	@BeforeEach
	void emptyTheServer() throws Exception {
		// The server is shared, so without this purge the message counts below would include mail
		// from earlier tests.
		mailServer.purgeEmailFromAllMailboxes();
	}

	@Test
	void sendsOneHtmlMail() throws Exception {
		String html = "<html><body><p>Surat <b>contoh</b></p></body></html>";

		// send reports its result as the text SUCCESS or FAIL.
		assertEquals("SUCCESS", EmailSender.send("to@example.test", "from@example.test", "Notis CBP", html));

		MimeMessage[] received = mailServer.getReceivedMessages();
		assertEquals(1, received.length);
		MimeMessage mail = received[0];
		assertArrayEquals(new InternetAddress[] {new InternetAddress("to@example.test")},
				mail.getRecipients(Message.RecipientType.TO));
		assertArrayEquals(new InternetAddress[] {new InternetAddress("from@example.test")}, mail.getFrom());
		assertEquals("Notis CBP", mail.getSubject());
		assertTrue(mail.getContentType().startsWith("text/html"), mail.getContentType());
		// The body must match the passed HTML exactly, so send adds nothing around it.
		assertEquals(html, GreenMailUtil.getBody(mail));
	}

	@Test
	void sendsToTheCcAddressToo() throws Exception {
		assertEquals("SUCCESS", EmailSender.send("to@taxpayer.test", "from@example.test", "Notis CBP", "<p>Salinan</p>",
				"cc@agent.test"));

		// The server keeps one copy for each recipient it delivered to.
		MimeMessage[] copies = mailServer.getReceivedMessages();
		assertEquals(2, copies.length);
		// Both copies carry the same headers, so the CC address is written on the mail itself, not
		// only used for delivery.
		for (MimeMessage copy : copies) {
			assertArrayEquals(new InternetAddress[] {new InternetAddress("to@taxpayer.test")},
					copy.getRecipients(Message.RecipientType.TO));
			assertArrayEquals(new InternetAddress[] {new InternetAddress("cc@agent.test")},
					copy.getRecipients(Message.RecipientType.CC));
		}
	}

	@Test
	void answersFailAndSendsNothingForAMissingToOrABadFromAddress() {
		// An empty To, a null To, and a malformed From (a double @, a double dot, an unclosed
		// angle bracket) are each expected to give FAIL, with or without a CC.
		assertEquals("FAIL", EmailSender.send("", "from@example.test", "Notis CBP", "<p>x</p>"));
		assertEquals("FAIL", EmailSender.send(null, "from@example.test", "Notis CBP", "<p>x</p>", "cc@example.test"));
		assertEquals("FAIL", EmailSender.send("to@example.test", "from@@example..test", "Notis CBP", "<p>x</p>"));
		assertEquals("FAIL", EmailSender.send("to@example.test", "Bad <from", "Notis CBP", "<p>x</p>", "cc@example.test"));

		// None of the four failed attempts may deliver anything.
		assertEquals(0, mailServer.getReceivedMessages().length);
	}
}
