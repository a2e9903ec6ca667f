/*
 * Checks the numbered lists of missing fields that IncompleteDatas builds. Each test starts from
 * the filled record of DummyRegData, clears chosen fields and reads the list as reader text.
 * Headers are expected to be numbered in one fixed order. Some appear with no items under them,
 * others are left out, and no cleared value may show up as the word null.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import static gov.valtenex.mygset.Letters.text;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class IncompleteDatasTest {

	@Test
	void groupApplicationListNumbersHeadersAndItemsAndDropsEmptySections() {
		IncompleteDatas data = new DummyRegData().setData();
		// Bank code is cleared here, yet the expected REG00043 bank section starts at Postcode;
		// only the REG00067 list below is expected to report a Bank code item.
		data.setGender(null);
		data.setBankCode(null);

		String list = text(data.getIncompleteFieldNameREG00043());

		// Item labels restart at i) under each header, while header numbers run on through the
		// list: 1 to 6 here, 8 and 9 next, and 14 at the end.
		assertTrue(list.startsWith(" 1. Registration Detail i) (Special case for normal) + Registration catergory not been"
				+ " stated. 2. Application details i) Postcode not been stated. ii) Name not been stated."
				+ " 3. Group Representative / Venture Operator Details 4. Group Representative / Venture Operator Details"
				+ " i) percentage of shares held by the Controlling Company not been stated."
				+ " ii) Number of Authorized Person not stated. 5. Control Company Details"
				+ " 6. Percentage Share Held By Controling Company i) Name of business not been stated."), list);
		assertTrue(list.contains(" 8. Bank Detail i) Postcode not been stated. ii) Town name not been stated."
				+ " iii) State name not been stated. iv) bank account number not been stated. 9. Declaration "), list);
		assertTrue(list.endsWith(" 14. Declaration i) Name of applicant not been stated."
				+ " ii) Identification Card/Passport number not been stated. "), list);
		// These two section titles are expected to be missing from the list altogether.
		assertFalse(list.contains("Applicant details"), list);
		assertFalse(list.contains("Group Details"), list);
		assertFalse(list.contains("null"), list);
	}

	@Test
	void exemptionListReadsEachGapFromTheListedApplication() {
		IncompleteDatas application = new DummyRegData().setData();
		// REG00067 takes its gaps from the applications in the list passed in. With only the
		// applicant name cleared, its bank section is still expected to list five items, Bank code
		// first.
		application.setNameOfApplicant(null);

		String list = text(application.getIncompleteFieldNameREG00067(Arrays.asList(application)));

		assertTrue(list.contains(" 8. Bank Detail i) Bank code not been stated. ii) Postcode not been stated."
				+ " iii) Town name not been stated. iv) State name not been stated. v) bank account number not been stated."
				+ " 9. Authorized Person Detail "), list);
		assertFalse(list.contains("null"), list);
	}
}
