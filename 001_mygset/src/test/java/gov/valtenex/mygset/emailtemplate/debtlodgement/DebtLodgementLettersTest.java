/*
 * Renders three debt lodgement letters from fixed inputs, turns each into reader text with
 * Letters.text, and looks for expected phrases in that text. Each call passes the same HEADER
 * array and a long run of positional strings. Two text arguments that swap places still compile,
 * so only the asserted phrases show that a value reached the right spot. Each assertion passes the
 * whole letter as its message, so a failure prints the text that was actually rendered.
 */
package gov.valtenex.mygset.emailtemplate.debtlodgement;

import static gov.valtenex.mygset.Letters.text;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.valtenex.mygset.domain.DNL00060Data;
import gov.valtenex.mygset.domain.DNL00061Data;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class DebtLodgementLettersTest {

	/**
	 * Eight header values, passed unchanged to every letter below; no assertion looks for any of
	 * them.
	 */
	private static final String[] HEADER = {"Pejabat Contoh", "Alamat 1", "Alamat 2", "Alamat 3", "Alamat 4",
			"03-1234", "03-5678", "pejabat@example.test"};

	/**
	 * Builds one credit note row from four values; the double amount is boxed into the row's
	 * Double field, so a row made here never has a null amount.
	 */
	private static DNL00060Data creditNote(String period, String bodRefNo, String date, double amount) {
		DNL00060Data row = new DNL00060Data();
		row.setPeriod(period);
		row.setBodRefNo(bodRefNo);
		row.setDate(date);
		row.setAmount(amount);
		return row;
	}

	@Test
	void creditNoteLetterListsEachNoteAndTheirTotal() {
		// Tax 1500 and penalty 250.5 are passed as text, and the first assertion expects them back
		// as RM 1,500.00 and RM 250.50, with a thousands separator and two decimals.
		String letter = text(DNL00060.DNL00060Body(HEADER, "Syarikat Contoh", "", "Kod", "1500", "250.5", "3000",
				"400", "001234567890", (short) 8, "Syarikat Contoh Sdn Bhd",
				Arrays.asList(creditNote("01/2026-03/2026", "BOD-1", "30/04/2026", 1234.5),
						creditNote("04/2026-06/2026", "BOD-2", "31/07/2026", 100.25)),
				"K01", "RUJ/1", "17/12/2026", "Alamat A", "", "", "", "", "", "", "", "Tandatangan", "Pusat"));

		assertTrue(letter.contains("mengurangkan cukai sebanyak RM 1,500.00 dan penalti sebanyak RM 250.50"), letter);
		// Rows are expected to be numbered from 1 in list order and followed by their sum: 1234.5
		// + 100.25 = 1334.75, shown as RM 1,334.75.
		assertTrue(letter.contains(" 1 01/2026-03/2026 BOD-1 30/04/2026 RM 1,234.50 "
				+ "2 04/2026-06/2026 BOD-2 31/07/2026 RM 100.25 Jumlah RM 1,334.75 "), letter);
		assertTrue(letter.contains(" Jenis Orang Kena Bayar Cukai: Single Entity Nama Perniagaan"), letter);
	}

	@Test
	void debitNoteLetterListsEachNoteUnderItsTaxpayerType() {
		// A debit note row is filled through the same four setters as a credit note row, with
		// 2000.0 as its only amount.
		DNL00061Data row = new DNL00061Data();
		row.setPeriod("01/2026-03/2026");
		row.setBodRefNo("BOD-9");
		row.setDate("30/04/2026");
		row.setAmount(2000.0);

		String letter = text(DNL00061.DNL00061Body(HEADER, "Syarikat Contoh", "", "Kod", "2000", "0", "2000", "0",
				"001234567890", (short) 8, "Syarikat Contoh Sdn Bhd", Arrays.asList(row),
				"K01", "RUJ/1", "17/12/2026", "Alamat A", "", "", "", "", "", "", "", "Tandatangan", "Pusat"));

		// Here the letter is expected to speak of an increase, not a reduction: 2000 passed as
		// text comes back as RM 2,000.00, and a single row's total equals its own amount.
		assertTrue(letter.contains("menambah cukai sebanyak RM 2,000.00"), letter);
		assertTrue(letter.contains(" Jenis Orang Kena Bayar Cukai: Single Entity Nama Perniagaan"), letter);
		assertTrue(letter.contains(" Amaun Nota Debit 1 01/2026-03/2026 BOD-9 30/04/2026 RM 2,000.00 Jumlah RM 2,000.00 "),
				letter);
	}

	@Test
	void unpaidClaimLetterNumbersItsParagraphsInOrderAndListsRowsUpToTheFirstBlank() {
		// DNL00066 takes parallel arrays of unequal length. The bill references have an empty
		// third entry, and the item types have a whitespace-only second entry, while the serial
		// numbers hold only two values, the second of them null.
		String letter = text(DNL00066.DNL00066body(HEADER, "Syarikat Contoh", 1500.5,
				new String[] {"BIL-1", "BIL-2", "", "BIL-4"}, "2014", new String[] {"SN-1", null},
				new String[] {"Mesin", " ", "Kereta"}, new String[] {"Mesin jahit", "", "Kereta lama"},
				new double[] {2, 0, 1}, new String[] {"unit", "", "unit"},
				"K01", "RUJ/1", "17/12/2026", "Alamat A", "", "", "", "", "", "", "", "Tandatangan", "Pusat"));

		// The pattern fixes the order of paragraphs 2, 2.1, 2.2, 3, then one item row, then 4.
		// BIL-4 comes after the empty reference and Kereta after the blank type " ", and neither
		// is expected. The quantity 2 shows as 2.0 and 1500.5 as RM 1,500.50.
		assertTrue(letter.matches(".* 2\\. Dimaklumkan, pihak tuan .* 2\\.1 Ruj\\. Bil Tuntutan : BIL-1 : BIL-2"
				+ " 2\\.2 Amaun Bil Tuntutan : RM 1,500\\.50 3\\. Dengan menjalankan kuasa-kuasa .*"
				+ " 1 Mesin Mesin jahit 2\\.0 unit SN-1 4\\. Sila hubungi .*"), letter);
	}
}
