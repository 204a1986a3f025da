package unnamed;

/**
 * The client clock and the base-37 name decoder. The clock reads the system time but never goes
 * back: when the system clock is set back, the difference is kept as an offset and added to every
 * later reading, so intervals measured with it stay positive.
 */
public class hf {
	/** A cache the client empties with its other caches when it resets (vf). */
	static mu field_6866_6166_23f4e86275d6 = new mu(64);

	/** The last time returned, before the offset. */
	static long lastTime;
	/** What the system clock has been set back by, in total. */
	static long offset;

	hf() {
	}

	/** The current time in milliseconds, never smaller than an earlier result. */
	public static synchronized long method_6166_b4a8f82f4ef8(int guard) {
		long now = System.currentTimeMillis();
		if (now < lastTime) {
			offset += lastTime - now;
		}

		lastTime = now;
		return now + offset;
	}

	/**
	 * Decodes a name packed as base-37 digits (rt.encode): digit 0 is '_', 1 to 26 the letters and
	 * 27 to 36 the digits. Underscores are shown as spaces and each word starts with a capital.
	 * Returns null for a value that no name of 1 to 12 characters packs to.
	 */
	public static String method_6166_e1c78b2ed48d(long packed) {
		if (packed <= 0L || packed >= 6582952005840035281L || packed % 37L == 0L) {
			return null;
		}

		StringBuilder builder = new StringBuilder(12);
		while (packed != 0L) {
			int digit = (int)(packed % 37L);
			packed /= 37L;
			if (digit == 0) {
				builder.append(' ');
			} else if (digit <= 26) {
				builder.append((char)('a' + digit - 1));
			} else {
				builder.append((char)('0' + digit - 27));
			}
		}

		builder.reverse();
		boolean wordStart = true;
		for (int i = 0; i < builder.length(); i++) {
			char c = builder.charAt(i);
			if (wordStart && c >= 'a' && c <= 'z') {
				builder.setCharAt(i, (char)(c - 32));
			}

			wordStart = c == ' ';
		}

		return builder.toString();
	}
}
