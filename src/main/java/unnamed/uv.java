package unnamed;

/**
 * The major version of the Java runtime, parsed from a java.version string (ev.field_6576_6170):
 * "1.8.0_292" in the old form, whose major version follows "1.", or "17.0.1" in the new form,
 * whose major version comes first (ra.route picks the form). It also holds the secondary port of
 * the update server, which hx sets for each world and client falls back to after a failed connect
 * (stored times 592998089).
 */
public class uv {
	static int field_7576_6c63_a83dd0ccbffe;
	// The major version, 0 until a version string with one is parsed.
	int major;

	/**
	 * Parses the version string in whichever form it has.
	 */
	void method_6c67_f5c66afb5e1b(String text) {
		if (text.startsWith("1."))
			method_7579_d00e07cd6278(this, text, (byte) 1);
		else
			method_6573_def70237575a(this, text, 0);
	}

	/**
	 * The old form: the digits after "1.", so "1.8.0_292" gives 8.
	 */
	static void method_7579_d00e07cd6278(uv target, String text, byte guard) {
		int digits = leadingDigits(text, 2);
		if (digits > 2)
			target.major = Integer.parseInt(text.substring(2, digits));
	}

	/**
	 * The new form: the digits it starts with, so "17.0.1" gives 17 and "21-ea" gives 21.
	 */
	static void method_6573_def70237575a(uv target, String text, int guard) {
		int digits = leadingDigits(text, 0);
		if (digits > 0)
			target.major = Integer.parseInt(text.substring(0, digits));
	}

	/**
	 * The index of the first character from start on that is not a digit.
	 */
	static int leadingDigits(String text, int start) {
		int end = start;
		while (end < text.length() && end - start < 9 && Character.isDigit(text.charAt(end)))
			end++;
		return end;
	}
}
