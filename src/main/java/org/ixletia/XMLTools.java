/*
 * One static helper that strips a leading UTF-8 byte order mark from raw XML bytes; a null array
 * fails at the length check.
 */
package org.ixletia;

import java.util.Arrays;

/**
 * Helpers for the XML that the providers write.
 */
public class XMLTools {

	/**
	 * Drops a leading UTF-8 byte order mark (EF BB BF); any other input is returned as it is.
	 */
	public static byte[] removeBOM(byte[] zugferdRaw) {
		if (zugferdRaw.length >= 3 && zugferdRaw[0] == (byte) 0xEF && zugferdRaw[1] == (byte) 0xBB && zugferdRaw[2] == (byte) 0xBF) {
			// With the mark the result is a new array three bytes shorter; without it the caller
			// gets the same array back, not a copy.
			return Arrays.copyOfRange(zugferdRaw, 3, zugferdRaw.length);
		}
		return zugferdRaw;
	}
}
