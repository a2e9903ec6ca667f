/*
 * Checks that the letter on a pending special scheme lists the scheme name, application reference,
 * receipt date and bank guarantee amount as 2.1 to 2.4, and states the deadline in days.
 */
package gov.valtenex.mygset.emailtemplate.specialscheme;

import static gov.valtenex.mygset.Letters.text;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SpecialSchemeLettersTest {

	@Test
	void pendingSchemeLetterAsksForTheBankGuaranteeWithItsAmountFormatted() {
		// The amount text 1234567.5 is expected as RM 1,234,567.50, and 30 as the number of days.
		String letter = text(SS00011.SS00011Body("Perkara", "1234567.5", "30", "", "", "Kod", "Ruj", "01/01/2026",
				"Syarikat Contoh", "", "", "", "", "", "", "", "Skim Pedagang Diluluskan", "15/12/2026", "AR-77",
				"Pejabat Contoh", "", "", "", "", "", "", "", ""));

		assertTrue(letter.contains(" 2.1 Nama Skim Khas : Skim Pedagang Diluluskan 2.2 No. Rujukan permohonan : AR-77"
				+ " 2.3 Tarikh permohonan diterima : 15/12/2026 2.4 Jumlah jaminan bank diperlukan : RM 1,234,567.50"
				+ " 3. Sehubungan dengan itu, tuan dikehendaki mengemukakan jaminan bank seperti dipara 2.4 diatas dalam"
				+ " tempoh 30 hari dari tarikh surat ini."), letter);
	}
}
