package unnamed;

/**
 * Formats item counts for the interface, and empties the item definition cache.
 */
public class rf {
	rf() {
	}

	/** The count with a comma between each group of three digits, such as 1,234,567. */
	static String method_6d72_149e278281d5(int count, int guard) {
		String digits = Long.toString(Math.abs((long)count));

		StringBuilder builder = new StringBuilder(digits.length() + 4);
		for (int i = 0; i < digits.length(); i++) {
			if (i > 0 && (digits.length() - i) % 3 == 0) {
				builder.append(',');
			}

			builder.append(digits.charAt(i));
		}

		return count < 0 ? "-" + builder : builder.toString();
	}

	/**
	 * The value script 3181 sets (client script opcodes, vf); script 3182 reads it back. 0 until
	 * a script sets it.
	 */
	static int scriptValue;

	/** Empties the item definition cache, one of the caches vf empties when the client resets. */
	static void method_6174_0392b5c189b8(byte guard) {
		mu.method_6d6b_6239c0f0d512(is.field_6973_6165_23f4e86275d6);
	}

	/** Script 3181: stores the popped value for 3182 to read. */
	static void method_6e69_f5f609eb9799(int value, byte guard) {
		scriptValue = value;
	}
}
