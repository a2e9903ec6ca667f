/*
 * Builds a credit note letter with DNL00060.DNL00060Body from fixed sample values, points
 * EmailSender at the host and port given as the first two arguments, and prints the result of
 * sending the letter to the third.
 */
package gov.valtenex.mygset.example;

import gov.valtenex.mygset.domain.DNL00060Data;
import gov.valtenex.mygset.emailtemplate.debtlodgement.DNL00060;
import gov.valtenex.mygset.utils.EmailSender;

import java.util.Arrays;

/**
 * Example: builds one DNL00060 credit note letter from made-up values and sends it through an
 * SMTP server. Arguments: SMTP host, SMTP port, To address.
 */
public class SendCreditNoteLetter {

	/**
	 * Boxes the double amount into the row's Double field, as the test helper of the same name
	 * does.
	 */
	private static DNL00060Data creditNote(String period, String bodRefNo, String date, double amount) {
		DNL00060Data row = new DNL00060Data();
		row.setPeriod(period);
		row.setBodRefNo(bodRefNo);
		row.setDate(date);
		row.setAmount(amount);
		return row;
	}

	public static void main(String[] args) {
		String[] header = {"Pusat Pemprosesan Data", "Kompleks Contoh", "Jalan Contoh 1", "00000 Bandar Contoh",
				"Negeri Contoh", "00-00000000", "00-00000001", "info@taxportal.example"};
		// The letter is built before any argument is read, so with fewer than three arguments
		// ArrayIndexOutOfBoundsException is thrown only after building.
		String letter = DNL00060.DNL00060Body(header, "Pelarasan Cukai Barang dan Perkhidmatan", "", "",
				"1500.00", "250.50", "3000.00", "400.00", "001234567890", (short) 1, "Syarikat Contoh Sdn Bhd",
				Arrays.asList(creditNote("01/2026-03/2026", "BOD-0001", "30/04/2026", 1234.50),
						creditNote("04/2026-06/2026", "BOD-0002", "31/07/2026", 100.25)),
				"K01", "ABC/123/2026", "17/12/2026", "Syarikat Contoh Sdn Bhd", "Lot 1, Jalan Contoh",
				"Taman Contoh", "00000 Bandar Contoh", "Negeri Contoh", "", "", "", "00-00000000",
				"info@taxportal.example");

		// Constructing the sender sets up the mail session that the static send uses, so it has to
		// come before send.
		new EmailSender(args[0], args[1]);
		// Prints SUCCESS or FAIL, as returned by send.
		System.out.println(EmailSender.send(args[2], "info@taxportal.example", "Notis Pelarasan Cukai", letter));
	}
}
