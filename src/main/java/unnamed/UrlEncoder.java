/*
 * Percent-encodes text in the style of HTML form encoding, and separately tests whether an entry's
 * field is non-null; instances cannot be created.
 */
package unnamed;

public class UrlEncoder {

	public static final int ZERO = 0;

	static final int THIRTEEN = 13;

	public static final int EIGHT = 8;

	UrlEncoder() throws Throwable {
		throw new Error();
	}

	public static boolean hasValue(xa entry) {
		return null != entry.field_7861_6177_388008bbb2ba;
	}
	
	public static String encode(CharSequence charBuffer) {
		int length = charBuffer.length();
		// The capacity is only a starting size; each escaped character adds three chars and grows
		// the builder.
		StringBuilder stringBuilder = new StringBuilder(length);
		for (int index = 0; index < length; index++) {
			char c = charBuffer.charAt(index);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
					|| c == '.' || '-' == c || c == '*' || '_' == c)
				stringBuilder.append(c);
			else if (' ' == c)
				stringBuilder.append('+');
			else {
				// Each character yields exactly one byte here, so it always becomes a single %XX
				// triple.
				byte encoded = ea.method_6166_d4621a1e1521(c, 837403688);
				stringBuilder.append('%');
				// Masking after the sign-extending shift keeps the digit in 0..15: byte -23 (0xE9)
				// gives high nibble 14 ('E') and low nibble 9, producing %E9.
				int nibble = encoded >> 4 & 0xf;
				if (nibble >= 10)
					stringBuilder.append((char) (65 + (nibble - 10)));
				else
					stringBuilder.append((char) (48 + nibble));
				nibble = encoded & 0xf;
				if (nibble >= 10)
					stringBuilder.append((char) (65 + (nibble - 10)));
				else
					stringBuilder.append((char) (nibble + 48));
			}
		}
		return stringBuilder.toString();
	}

}
