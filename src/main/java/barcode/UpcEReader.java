/*
 * Decodes UPC-E barcodes. decodeMiddle reads six digits, recording in a bit mask which ones used G
 * patterns, and then looks the mask up in a table to get the leading number system and the
 * trailing check digit. decodeEnd finds the end guard after those digits. checkChecksum expands
 * the code to UPC-A and applies the standard UPC/EAN checksum.
 */
package barcode;

import hc.BarcodeFormat;
import hc.FormatException;
import hc.NotFoundException2;
import app.runtime.CallCancelable;

public final class UpcEReader extends OneDReader {

	/**
	 * The end guard is six elements, each one module wide.
	 */
	public static final int[] MIDDLE_END_PATTERN = new int[]{1, 1, 1, 1, 1, 1};
	/**
	 * Six-bit parity masks: row is the number system (0 or 1), column is the check digit. For
	 * example, 56 (binary 111000) means digits one to three used G patterns.
	 */
	public static final int[][] NUMSYS_AND_CHECK_DIGIT_PATTERNS = {
			{56, 52, 50, 49, 44, 38, 35, 42, 41, 37},
			{7, 11, 13, 14, 19, 25, 28, 21, 22, 26}
	};
	/**
	 * Reused scratch counters for each decoded digit; they are cleared at the start of every
	 * decodeMiddle call.
	 */
	public final int[] decodeMiddleCounters = new int[4];

	@Override
	public final int decodeMiddle(CallCancelable row, int[] startRange, StringBuilder result) throws NotFoundException2 {
		int[] counters = this.decodeMiddleCounters;
		counters[0] = 0;
		counters[1] = 0;
		counters[2] = 0;
		counters[3] = 0;
		int end = row.size;
		int rowOffset = startRange[1];
		int lgPatternFound = 0;

		for (int x = 0; x < 6 && rowOffset < end; ++x) {
			int bestMatch = OneDReader.decodeDigit(row, counters, rowOffset, OneDReader.L_AND_G_PATTERNS);

			// Values 10 to 19 are G-pattern matches, so modulo 10 gives the digit, and adding 48
			// turns it into its ASCII character.
			result.append((char) (bestMatch % 10 + 48));

			// Moves past the bars and spaces just consumed so the next digit starts at the right
			// place.
			for (int counter : counters) {
				rowOffset += counter;
			}

			// G patterns mark their position in the parity bit mask
			if (bestMatch >= 10) {
				// Digit x sets bit 5-x, so the first digit is the highest bit.
				lgPatternFound |= 1 << 5 - x;
			}
		}

		for (int numSys = 0; numSys <= 1; ++numSys) {
			for (int digit = 0; digit < 10; ++digit) {
				if (lgPatternFound == NUMSYS_AND_CHECK_DIGIT_PATTERNS[numSys][digit]) {
					result.insert(0, (char) (numSys + 48));
					result.append((char) (digit + 48));
					// Returns the offset just past the sixth digit, where decodeEnd starts looking
					// for the guard.
					return rowOffset;
				}
			}
		}

		// Thrown when the parity mask matches no entry in the table.
		throw NotFoundException2.getNotFoundInstance();
	}

	@Override
	public final BarcodeFormat getBarcodeFormat() {
		return BarcodeFormat.UPC_E;
	}

	@Override
	public final int[] decodeEnd(int endStart, CallCancelable row) throws NotFoundException2 {
		return OneDReader.findGuardPattern(row, endStart, true, MIDDLE_END_PATTERN, new int[6]);
	}

	/**
	 * Expands a UPC-E code to the equivalent UPC-A code.
	 */
	public static String convertUpcEToUpcA(String upce) {
		char[] upceChars = new char[6];
		// Needs at least seven characters: the number system followed by six digits.
		upce.getChars(1, 7, upceChars, 0);
		StringBuilder result = new StringBuilder(12);
		result.append(upce.charAt(0));
		int lastChar = upceChars[5];
		// The last of the six digits chooses where the zeros go. For example, "01234565" ends in
		// 6, takes the default branch, and gives "012345000065".
		switch (lastChar) {
			case 48:
			case 49:
			case 50:
				result.append(upceChars, 0, 2);
				result.append((char) lastChar);
				result.append("0000");
				result.append(upceChars, 2, 3);
				break;
			case 51:
				result.append(upceChars, 0, 3);
				result.append("00000");
				result.append(upceChars, 3, 2);
				break;
			case 52:
				result.append(upceChars, 0, 4);
				result.append("00000");
				result.append(upceChars[4]);
				break;
			default:
				result.append(upceChars, 0, 5);
				result.append("0000");
				result.append((char) lastChar);
		}

		// Only append the check digit when it is present
		if (upce.length() >= 8) {
			result.append(upce.charAt(7));
		}

		return result.toString();
	}

	@Override
	public final boolean checkChecksum(String s) throws FormatException {
		// The checksum is checked on the expanded UPC-A form, so the input needs its check digit
		// as the eighth character.
		return OneDReader.checkStandardUpcEanChecksum(convertUpcEToUpcA(s));
	}
}
