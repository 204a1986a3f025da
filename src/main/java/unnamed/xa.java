package unnamed;

/**
 * A player name as the friend, ignore and chat-channel lists key it: the name as shown and its
 * normalised form (field_7861_6177), which is what two names are compared and hashed by. The
 * normalised form is the name in lower case with its runs of spaces, underscores and non-breaking
 * spaces made single underscores and trimmed at both ends; it is null when nothing is left or the
 * name is longer than 12 characters, and such a name is not valid (method_6174).
 */
public class xa implements Comparable {
	/** The name as shown. */
	final String name;
	/** The normalised name, or null for an invalid one. */
	String field_7861_6177_388008bbb2ba;
	/** The name format the name was read with, or null. */
	final va format;

	public xa(String name, va format) {
		this.name = name;
		this.format = format;
		this.field_7861_6177_388008bbb2ba = normalise(name);
	}

	public xa(String name) {
		this(name, null);
	}

	static String normalise(String name) {
		if (name == null) {
			return null;
		}

		StringBuilder builder = new StringBuilder(name.length());
		boolean pendingGap = false;
		for (int i = 0; i < name.length(); i++) {
			char c = name.charAt(i);
			if (c == ' ' || c == '_' || c == '\u00a0') {
				pendingGap = builder.length() > 0;
				continue;
			}

			if (pendingGap) {
				builder.append('_');
				pendingGap = false;
			}

			builder.append(Character.toLowerCase(c));
		}

		if (builder.length() == 0 || builder.length() > 12) {
			return null;
		}

		return builder.toString();
	}

	/** True when the name has a normalised form. */
	public boolean method_6174_0b2fdbdbe251(int guard) {
		return this.field_7861_6177_388008bbb2ba != null;
	}

	/** The name as shown. */
	public String method_6166_6e8c5861de9d(byte guard) {
		return this.name;
	}

	/** The name as shown. */
	public String method_6f78_f2d069b273c2() {
		return this.name;
	}

	/**
	 * Orders two names by their normalised forms; an invalid name sorts after every valid one,
	 * and two invalid names by their shown form.
	 */
	public static int method_6d77_0eee179a68c5(xa first, xa second, int guard) {
		if (first == second) {
			return 0;
		}

		if (first == null) {
			return 1;
		}

		if (second == null) {
			return -1;
		}

		String a = first.field_7861_6177_388008bbb2ba;
		String b = second.field_7861_6177_388008bbb2ba;
		if (a == null || b == null) {
			if (a != null) {
				return -1;
			}

			if (b != null) {
				return 1;
			}

			return String.valueOf(first.name).compareTo(String.valueOf(second.name));
		}

		return a.compareTo(b);
	}

	@Override
	public int compareTo(Object other) {
		return method_6d77_0eee179a68c5(this, (xa)other, 0);
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof xa)) {
			return false;
		}

		xa name = (xa)other;
		if (this.field_7861_6177_388008bbb2ba == null) {
			return name.field_7861_6177_388008bbb2ba == null && String.valueOf(this.name).equals(String.valueOf(name.name));
		}

		return this.field_7861_6177_388008bbb2ba.equals(name.field_7861_6177_388008bbb2ba);
	}

	@Override
	public int hashCode() {
		return this.field_7861_6177_388008bbb2ba != null ? this.field_7861_6177_388008bbb2ba.hashCode() : String.valueOf(this.name).hashCode();
	}

	@Override
	public String toString() {
		return this.name;
	}
}
