/*
 * Renders registration letters from long positional string arguments and checks their reader text,
 * paragraph numbering, and where the lists of missing items and joint venture members land.
 * Letters about incomplete applications take a map whose keys name the forms, plus a list of
 * IncompleteData items. Those items are expected to be grouped by form, then by section id, and
 * labelled with lower-case Roman numerals within each section. The last two tests call six
 * cancellation letters and one unsigned amendment letter with mostly empty text and check one
 * sentence or closing in each.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import static gov.valtenex.mygset.Letters.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.valtenex.mygset.domain.IncompleteData;
import gov.valtenex.mygset.domain.REG00042Data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

class RegistrationLettersTest {

	/**
	 * Builds one missing item from the four values the appendix is expected to print: form,
	 * section id, section name and description.
	 */
	private static IncompleteData item(String form, String sectionId, String sectionName, String description) {
		IncompleteData data = new IncompleteData();
		data.setFormName(form);
		data.setSectionId(sectionId);
		data.setSectionNames(sectionName);
		data.setItemDescription(description);
		return data;
	}

	@Test
	void incompleteApplicationLetterListsTheMissingItemsByFormAndSection() {
		// The map values are empty and only the keys name forms. GST-03 goes in first, yet the
		// letter is expected to list GST-01 first, so the order does not come from the HashMap.
		HashMap<String, String> forms = new HashMap<>();
		forms.put("GST-03", "");
		forms.put("GST-01", "");
		List<IncompleteData> items = new ArrayList<>();
		// Items are added out of order, with a GST-03 item first and section B before section A.
		// The expected appendix sorts by form, then by section id, while items within one section
		// keep the order they were added in.
		items.add(item("GST-03", "A", "Maklumat Pemohon", "Nama pemohon"));
		items.add(item("GST-01", "B", "Maklumat Bank", "Nombor akaun bank"));
		items.add(item("GST-01", "A", "Maklumat Perniagaan", "Nama perniagaan"));
		items.add(item("GST-01", "A", "Maklumat Perniagaan", "Alamat perniagaan"));
		items.add(item("GST-01", "A", "Maklumat Perniagaan", "Jenis perniagaan"));
		items.add(item("GST-01", "A", "Maklumat Perniagaan", "Nilai perolehan"));

		String letter = text(REG00004.REG00004body("Kod", "Ruj", "01/01/2026", "Syarikat Contoh", "Alamat 1",
				"", "", "", "", "", "", "Perkara", "2014", "", "", "Pejabat Contoh", "Alamat A", "Alamat B",
				"", "", "", "03-1234", "03-5678", "pejabat@example.test", forms, items));

		assertTrue(letter.contains("permohonan tuan untuk didaftarkan sebagai Orang Kena Cukai di bawah Akta Cukai"
				+ " Barang dan Perkhidmatan (CBP) 2014 tidak dapat diproses"));
		// Four items in section A run from i. to iv., and section numbers restart at 1 for each
		// form.
		assertTrue(letter.contains(" Lampiran BORANG GST-01 1. BAHAGIAN A: Maklumat Perniagaan i. Nama perniagaan"
				+ " ii. Alamat perniagaan iii. Jenis perniagaan iv. Nilai perolehan"
				+ " 2. BAHAGIAN B: Maklumat Bank i. Nombor akaun bank"
				+ " BORANG GST-03 1. BAHAGIAN A: Maklumat Pemohon i. Nama pemohon "), letter);
	}

	/**
	 * Builds one joint venture member from a business name, a registration number and a GST
	 * number.
	 */
	private static REG00042Data member(String bizName, String bizRegNo, String gstNo) {
		REG00042Data data = new REG00042Data();
		data.setBizName(bizName);
		data.setBizRegNo(bizRegNo);
		data.setGstNo(gstNo);
		return data;
	}

	@Test
	void jointVentureApprovalListsEveryMember() {
		// The second member's name contains an ampersand. The expected text holds &amp;, which
		// Letters.text leaves alone because it decodes only &nbsp;.
		String letter = text(REG00042.REG00042body("Kod", "Ruj", "01/01/2026", "Operator Usahasama", "", "", "",
				"", "", "", "", "", "Perkara", "001234567890", "", "01/02/2026", "3 bulan", "", "", "", "",
				"Stesen Contoh", "", "", "", "", "",
				Arrays.asList(member("Ahli Satu Sdn Bhd", "111111-A", "000111222333"),
						member("Ahli Dua & Anak", "222222-B", "000444555666")),
				"", "", "", "", "", "", "", "", "", "", "Pejabat Contoh"));

		// The number 001234567890 passed in is expected inside the approval sentence, right after
		// the name of the act.
		assertTrue(letter.contains("Orang Kena Cukai Usahasama di bawah Akta Cukai Barang dan Perkhidmatan (CBP)"
				+ " 001234567890 telah DILULUSKAN"), letter);
		// Members are expected under heading 2.6, numbered 2.6.1 and 2.6.2 in list order, each
		// with two sub-items i. and ii.
		assertTrue(letter.contains(" 2.6 Senarai Ahli Usahasama"
				+ " 2.6.1 Nama Perniagaan : Ahli Satu Sdn Bhd i. No. Pendaftaran Perniagaan : 111111-A"
				+ " ii. No. CBP : 000111222333"
				+ " 2.6.2 Nama Perniagaan : Ahli Dua &amp; Anak i. No. Pendaftaran Perniagaan : 222222-B"
				+ " ii. No. CBP : 000444555666 "), letter);
		// The station name passed as Stesen Contoh is expected in upper case.
		assertTrue(letter.contains(" 3. Sila hadir ke stesen STESEN CONTOH untuk"), letter);
	}

	@Test
	void incompleteApplicationLettersNumberEachParagraphOnceAndOpenTheAppendixOnce() {
		// One form and one item are shared by all four letters below.
		HashMap<String, String> forms = new HashMap<>();
		forms.put("GST-01", "");
		List<IncompleteData> items = new ArrayList<>();
		items.add(item("GST-01", "A", "Maklumat Perniagaan", "Nama perniagaan"));

		String singleEntity = text(REG00030.REG00030body("Kod", "Ruj", "01/01/2026", "Syarikat Contoh", "", "", "",
				"", "", "", "", "Perkara", "2014", "", "", "", "", "", "", "", "", "", "", "", forms, items));
		// Paragraph 3 is expected to follow the appendix reference directly, and then paragraph 4,
		// so no number is repeated or skipped.
		assertTrue(singleEntity.contains("tidak lengkap seperti dilampiran. 3. Sehubungan dengan itu, sila kemukakan"
				+ " permohonan baru yang lengkap ke pejabat ini atau stesen yang terdekat untuk tindakan selanjutnya."
				+ " 4. Sila hubungi Jabatan ini"), singleEntity);

		String exemption = text(REG00089.REG00089body("Kod", "Ruj", "01/01/2026", "Syarikat Contoh", "", "", "", "",
				"", "", "", "Perkara", "2014", "", "", "", "", "", "", "", "", "", "", "", forms, items));
		// The exemption letter is expected to list two fixed reasons as 2.1 and 2.2 before
		// paragraph 3; neither reason comes from the arguments.
		assertTrue(exemption.contains(" 2.1 Borang Permohonan tidak ditandatangani"
				+ " 2.2 Tiada nombor telefon yang boleh dihubungi 3. Sehubungan"), exemption);

		// REG00079 takes 2014 and Perkara at different positions from REG00030 and REG00089.
		String branch = text(REG00079.REG00079body("Kod", "Ruj", "01/01/2026", "Syarikat Contoh", "", "", "", "",
				"", "", "", "", "2014", "Perkara", "", "", "", "", "", "", "", "", "", "", forms, items));
		// A split with limit -1 keeps trailing empty pieces, so the number of pieces minus one
		// counts every Lampiran, even one at the very end; exactly one is expected.
		assertEquals(1, branch.split("Lampiran", -1).length - 1, branch);
		assertTrue(branch.contains(" Lampiran BORANG GST-01 1. BAHAGIAN A: Maklumat Perniagaan i. Nama perniagaan "),
				branch);

		// This check works on raw HTML: the missing item must come before the closing body tag.
		String unprocessed = REG00006.REG00006body("", "", "", "", "", "", "", "", "", "", "", "", "2014", "", "", "",
				"", "", "", "", "", "", "", "", forms, items);
		assertTrue(unprocessed.indexOf("Nama perniagaan") < unprocessed.indexOf("</body>"), unprocessed);
	}

	@Test
	void cancellationAcknowledgementsGiveTheSuspensionStartAndCloseParagraphSix() {
		// The six cancellation letters each take 26 strings. Only position 14, the suspension
		// start date, and position 17, 03-1234, are filled.
		List<String> letters = Arrays.asList(
				REG00017.REG00017body("", "", "", "", "", "", "", "", "", "", "", "", "", "01/03/2026", "", "", "03-1234",
						"", "", "", "", "", "", "", "", ""),
				REG00035.REG00035body("", "", "", "", "", "", "", "", "", "", "", "", "", "01/03/2026", "", "", "03-1234",
						"", "", "", "", "", "", "", "", ""),
				REG00048.REG00048body("", "", "", "", "", "", "", "", "", "", "", "", "", "01/03/2026", "", "", "03-1234",
						"", "", "", "", "", "", "", "", ""),
				REG00060.REG00060body("", "", "", "", "", "", "", "", "", "", "", "", "", "01/03/2026", "", "", "03-1234",
						"", "", "", "", "", "", "", "", ""),
				REG00072.REG00072body("", "", "", "", "", "", "", "", "", "", "", "", "", "01/03/2026", "", "", "03-1234",
						"", "", "", "", "", "", "", "", ""),
				REG00084.REG00084body("", "", "", "", "", "", "", "", "", "", "", "", "", "01/03/2026", "", "", "03-1234",
						"", "", "", "", "", "", "", "", ""));

		for (String letter : letters) {
			assertTrue(text(letter).contains(" DIGANTUNG mulai 01/03/2026 sehingga siasatan ke atas akaun"), letter);
			// Raw HTML again: the last words of paragraph six must be followed directly by the
			// closing div, td, tr and table tags.
			assertTrue(letter.contains("dianggap telah selesai.</div></td></tr></table>"), letter);
		}
	}

	@Test
	void unsignedAmendmentLetterClosesWithTheFooter() {
		// REG00021 takes the reference and date at positions 10 and 11, after nine leading values,
		// unlike the other letters in this class.
		String letter = text(REG00021.REG00021body("Kod", "Syarikat Contoh", "", "", "", "", "", "", "", "Ruj",
				"01/01/2026", "Perkara", "Pejabat Contoh", "", "", "", "", "", "", "", "", "", ""));

		// The &quot; entities stay as written because Letters.text decodes only &nbsp;. The footer
		// is expected right after paragraph 3.
		assertTrue(letter.contains(" 3. Sila hubungi talian telefon atau alamat emel seperti yang tertera di atas"
				+ " untuk keterangan lanjut. Sekian, terima kasih. &quot;BERKHIDMAT UNTUK NEGARA&quot;"), letter);
	}
}
