/*
 * Checks EmailUtil's date conversions in both directions on 31 January 2015, and its spelling of
 * numbers as Malay words.
 */
package gov.valtenex.mygset.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class EmailUtilTest {

	@Test
	void datesAreWrittenAndReadAsDayMonthYear() {
		// GregorianCalendar counts months from zero, hence Calendar.JANUARY; the time is local
		// midnight, and parsing 31/01/2015 is expected to give that same instant.
		java.util.Date date = new GregorianCalendar(2015, Calendar.JANUARY, 31).getTime();

		assertEquals("31/01/2015", EmailUtil.formatDateToStr(date));
		assertEquals(date, EmailUtil.convertStringToDate("31/01/2015"));
		assertEquals(java.sql.Date.valueOf("2015-01-31"), EmailUtil.formatDatetoSqlDate("31/01/2015"));
		// An int in yyyymmdd form, 20150131, is expected as 31/01/2015, while zero gives eight
		// zeros rather than a date.
		assertEquals("31/01/2015", EmailUtil.convertToFormatDate(20150131));

		// Formatting a null date gives empty text, parsing null or empty text gives null, and a
		// dash-separated date is not parsed.
		assertEquals("", EmailUtil.formatDateToStr(null));
		assertNull(EmailUtil.convertStringToDate("2015-01-31"));
		assertNull(EmailUtil.formatDatetoSqlDate(null));
		assertNull(EmailUtil.formatDatetoSqlDate(""));
		assertEquals("00000000", EmailUtil.convertToFormatDate(0));
	}

	@Test
	void periodsAreSpelledOutInWords() {
		// The cases cover the irregular forms: 10, 11 and 100 have words of their own, teens take
		// belas (15, 115), tens take puluh, and hundreds take ratus.
		assertEquals("tujuh", EmailUtil.getPeriod(7));
		assertEquals("sepuluh", EmailUtil.getPeriod(10));
		assertEquals("sebelas", EmailUtil.getPeriod(11));
		assertEquals("lima belas", EmailUtil.getPeriod(15));
		assertEquals("empat puluh", EmailUtil.getPeriod(40));
		assertEquals("dua puluh satu", EmailUtil.getPeriod(21));
		assertEquals("seratus", EmailUtil.getPeriod(100));
		assertEquals("seratus lima", EmailUtil.getPeriod(105));
		assertEquals("seratus lima belas", EmailUtil.getPeriod(115));
		assertEquals("tiga ratus", EmailUtil.getPeriod(300));
		assertEquals("tiga ratus empat puluh lima", EmailUtil.getPeriod(345));
	}
}
