/*
 * Constant holder with two static helpers. One fetches an oi entry, or one of its sub-entries,
 * from an ns. The other returns a noise-derived value clamped to 10..60.
 */
package unnamed;

public final class rd {
	static int field_7264_6177_a83dd0ccbffe;

	public static final int field_7264_6179_a83dd0ccbffe = 99;

	static final int field_7264_6174_a83dd0ccbffe = 3;

	static final int field_7264_6166_a83dd0ccbffe = 50;

	static final int field_7264_616f_a83dd0ccbffe = 31;

	static final int field_7264_6164_a83dd0ccbffe = 20;

	rd() throws Throwable {
		throw new Error();
	}

	public static oi method_6c63_a00acef8598b(ns source, int id, int semiId) {
		if (source == null) {
			return source.method_6166_08a5a3f248a5(id, id);
		} else {
			oi entry = source.method_6166_08a5a3f248a5(id, 518002342);
			// -1 returns the entry itself. Any other index returns that sub-entry, or null if the
			// entry or its array is missing or the index is past the end.
			if (-1 == semiId) {
				return entry;
			} else {
				return entry != null && entry.field_6f69_6769_7432dc3f6950 != null && semiId < entry.field_6f69_6769_7432dc3f6950.length ? entry.field_6f69_6769_7432dc3f6950[semiId] : null;
			}
		}
	}

	// sum of three noise octaves, scaled and clamped to 10..60
	static final int method_6172_22419794d913(int x, int y, int guard) {
		try {
			// Each octave is centred by subtracting 128 and weighted 1, 1/2 and 1/4. For example,
			// all octaves at 128 give 35. The first at 228 with the others at 128 gives 35 + 30 =
			// 65, which is clamped to 60.
			int v = 35 + (int) (0.3 * (double) (mz.method_6165_36f05bcc9870(x + 45365, y + 91923, 4, 2006321818) - 128 + (mz.method_6165_36f05bcc9870(10294 + x, y + 37821, 2, 2086110929) - 128 >> 1) + (mz.method_6165_36f05bcc9870(x, y, 1, 1924766467) - 128 >> 2)));
			if (v < 10) {
				// The guard is checked only on the clamping paths, so a wrong guard goes unnoticed
				// when v is already in range.
				if (guard != 766296674) {
					throw new IllegalStateException();
				}

				v = 10;
			} else if (v > 60) {
				if (guard != 766296674) {
					throw new IllegalStateException();
				}

				v = 60;
			}

			return v;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "rd.ar(41");
		}
	}
}
