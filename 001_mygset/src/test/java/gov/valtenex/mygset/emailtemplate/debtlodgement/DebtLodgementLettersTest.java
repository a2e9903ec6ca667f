package gov.valtenex.mygset.emailtemplate.debtlodgement;

import static gov.valtenex.mygset.Letters.text;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.valtenex.mygset.domain.DNL00060Data;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class DebtLodgementLettersTest {

	private static final String[] HEADER = {"Pejabat Contoh", "Alamat 1", "Alamat 2", "Alamat 3", "Alamat 4",
			"03-1234", "03-5678", "pejabat@example.test"};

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
		String letter = text(DNL00060.DNL00060Body(HEADER, "Syarikat Contoh", "", "Kod", "1500", "250.5", "3000",
				"400", "001234567890", (short) 8, "Syarikat Contoh Sdn Bhd",
				Arrays.asList(creditNote("01/2026-03/2026", "BOD-1", "30/04/2026", 1234.5),
						creditNote("04/2026-06/2026", "BOD-2", "31/07/2026", 100.25)),
				"K01", "RUJ/1", "17/12/2026", "Alamat A", "", "", "", "", "", "", "", "Tandatangan", "Pusat"));

		assertTrue(letter.contains("mengurangkan cukai sebanyak RM 1,500.00 dan penalti sebanyak RM 250.50"), letter);
		assertTrue(letter.contains(" 1 01/2026-03/2026 BOD-1 30/04/2026 RM 1,234.50 "
				+ "2 04/2026-06/2026 BOD-2 31/07/2026 RM 100.25 Jumlah RM 1,334.75 "), letter);
	}
}
