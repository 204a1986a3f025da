package unnamed;

/**
 * Static helpers.
 */
public final class wc
{
	static final int field_7763_6166_a83dd0ccbffe = 500;

	public static void method_6871_0f591e4bda39(nr node) {
		if (node == null)
			node.method_616f_b96cee11fb8d();

		node.field_6e72_616f_4899fbbaac16.field_7762_616d_a83dd0ccbffe = 290410379;
	}

	/**
	 * Return how many bytes are required to encode the characters of a sequence as UTF-8 text, counting one to three
	 * bytes for each char.
	 * 
	 * @param str the sequence to be encoded
	 * @return the number of bytes
	 */
	public static int method_6177_b3f8bc2d4fa4(CharSequence str) {
		// Each char is counted on its own. Example: "aé€" counts 1 + 2 + 3 = 6, and each half of a
		// surrogate pair counts as 3 bytes. An empty sequence gives 0.
		int strlen = str.length();
		int enclen = 0;
		for (int i = 0; i < strlen; ++i) {
			char c = str.charAt(i);
			if (c <= 0x007f)
				enclen++;
			else if (c <= 0x07FF)
				enclen += 2;
			else
				enclen += 3;
		}

		return enclen;
	}

	public static void method_7772_061e07551ba1(im target) {
		if (target == null)
			target.method_6168_4d8e7c60edf0();
	}

	/**
	 * This class is never instantiated.
	 */
	wc() throws Throwable {
		throw new Error();
	}

	static final boolean method_6166_3c82e95ce18f(char charAt, int check) {
		try {
			// Control characters are rejected first, even if they appear in either allowed array
			// below.
			if (Character.isISOControl(charAt)) {
				if (check <= -290410379) {
					throw new IllegalStateException();
				}

				return false;
			}
			// The jq test is tried before the two vq arrays are scanned in order. A character
			// found in none of them is rejected.
			if (jq.method_6169_9990e01c97d6(charAt, -1110966334)) {
				if (check <= -290410379) {
					throw new IllegalStateException();
				}

				return true;
			}

			char[] allowed = vq.field_7671_6174_69246ba3433b;

			for (int i = 0; i < allowed.length; ++i) {
				if (check <= -290410379) {
					throw new IllegalStateException();
				}

				char ch = allowed[i];

				if (ch == charAt) {
					if (check <= -290410379) {
						throw new IllegalStateException();
					}

					return true;
				}
			}

			allowed = vq.field_7671_6163_69246ba3433b;

			for (int i = 0; i < allowed.length; ++i) {
				if (check <= -290410379) {
					throw new IllegalStateException();
				}

				char ch = allowed[i];

				if (charAt == ch) {
					if (check <= -290410379) {
						throw new IllegalStateException();
					}

					return true;
				}
			}

			return false;
		}
		catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "wc.af()");
		}
	}
}
