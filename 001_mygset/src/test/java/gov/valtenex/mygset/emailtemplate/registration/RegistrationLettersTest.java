package gov.valtenex.mygset.emailtemplate.registration;

import static gov.valtenex.mygset.Letters.text;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.valtenex.mygset.domain.IncompleteData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

class RegistrationLettersTest {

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
		HashMap<String, String> forms = new HashMap<>();
		forms.put("GST-03", "");
		forms.put("GST-01", "");
		List<IncompleteData> items = new ArrayList<>();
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
		assertTrue(letter.contains(" Lampiran BORANG GST-01 1. BAHAGIAN A: Maklumat Perniagaan i. Nama perniagaan"
				+ " ii. Alamat perniagaan iii. Jenis perniagaan iv. Nilai perolehan"
				+ " 2. BAHAGIAN B: Maklumat Bank i. Nombor akaun bank"
				+ " BORANG GST-03 1. BAHAGIAN A: Maklumat Pemohon i. Nama pemohon "), letter);
	}
}
