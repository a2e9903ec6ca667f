package gov.valtenex.mygset.util;

/**
 * A whole number written as an upper-case Roman numeral, e.g. 4 as IV and 14 as XIV. Thousands
 * repeat M; zero and negative numbers give an empty text.
 */
public class RomanNumeral {

	private static final int[] VALUES = {1000, 900, 500, 400, 100, 90, 50, 40, 10, 9, 5, 4, 1};
	private static final String[] LETTERS = {"M", "CM", "D", "CD", "C", "XC", "L", "XL", "X", "IX", "V", "IV", "I"};

	private final int number;

	public RomanNumeral(int number) {
		this.number = number;
	}

	public String toString() {
		StringBuffer roman = new StringBuffer();
		int rest = number;
		for (int i = 0; i < VALUES.length; i++) {
			while (rest >= VALUES[i]) {
				roman.append(LETTERS[i]);
				rest -= VALUES[i];
			}
		}
		return roman.toString();
	}

}
