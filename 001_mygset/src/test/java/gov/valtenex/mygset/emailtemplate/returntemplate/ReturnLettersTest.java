/*
 * Renders the letter on a preparer update for two identity types and checks the update date, the
 * preparer's name and identity number, and the updated details in its reader text.
 */
package gov.valtenex.mygset.emailtemplate.returntemplate;

import static gov.valtenex.mygset.Letters.text;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ReturnLettersTest {

	/**
	 * Only the last argument changes between calls. The HTML fragment passed as the updated
	 * details is expected back as plain text, without its p tags.
	 */
	private static String preparerUpdate(String identityType) {
		return text(RTN00014.PindaanMaklumatAgentBody("Kod", "Ruj", "01/01/2026", "Syarikat Contoh", "", "", "", "",
				"", "", "", "Perkara", "Pejabat Contoh", "", "", "", "", "", "", "", "", "", "", "15/12/2026",
				"Ali bin Abu", "A1234567", "<p>Nama dan alamat emel</p>", identityType));
	}

	@Test
	void preparerUpdateLetterNamesThePreparerAndTheKindOfIdentity() {
		String passport = preparerUpdate("p");
		assertTrue(passport.contains(" 2. Sukacita dimaklumkan bahawa maklumat penyedia / pelulus telah DIKEMASKINI"
				+ " pada 15/12/2026. Maklumat yang dikemaskini adalah seperti di bawah: Nama penyedia/pelulus : Ali bin Abu"
				+ " No. Pasport : A1234567 Maklumat yang dikemaskini : Nama dan alamat emel 3. Sila hubungi "), passport);
		assertTrue(passport.contains(" S.k. Ali bin Abu "), passport);

		// Lower-case p is expected to give the passport label, and K the identity card label.
		assertTrue(preparerUpdate("K").contains(" No. Kad Pengenalan : A1234567 "));
	}
}
