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

	/** Empties the item definition cache, one of the caches vf empties when the client resets. */
	static void method_6174_0392b5c189b8(byte guard) {
		mu.method_6d6b_6239c0f0d512(is.field_6973_6165_23f4e86275d6);
	}

	/**
	 * Script 3181: sets the brightness from a percentage, the inverse of what script 3182
	 * (hy.method_6e78_0790dc0752c8) reads back: 100 is the brightest setting (0.5), 0 the darkest
	 * (1.0), 40 the default 0.8. jv applies it to the palette and textures and saves it.
	 */
	static void method_6e69_f5f609eb9799(int value, byte guard) {
		jv.method_6e76_3ac9ec869bca(0.5D + (100 - value) / 200.0D);
	}
}
