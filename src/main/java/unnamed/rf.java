package unnamed;

/**
 * Formats item counts for the interface.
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
}
