/*
 * Named constants carrying an index stored multiplied by 2133908127 and an empty name, plus static
 * helpers for a clamped ratio and a masked value.
 */
package unnamed;

public class va {
	static final int COUNT = 17;

	static final va ALPHA = new va(5, 7, "", "");
	public static final va BETA = new va(7, 0, "", "");

	public static final va DELTA;

	static final va EPSILON = new va(8, 4, "", "");

	static final va ETA = new va(3, 6, "", "");

	final int id;
	final String name;

	static final va GAMMA = new va(6, 2, "", "");

	static final va IOTA = new va(4, 3, "", "");

	static final va THETA = new va(0, 1, "", "");

	static final va ZETA = new va(1, 5, "", "");

	va(int index, int ordinal, String key, String name) {
		this.id = index * 2133908127;
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	@Override
	public String toString() {
		try {
			return this.name;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "va.toString()");
		}
	}

	va(int ordinal, int index, String key, String name, boolean hasChildren, va[] children) {
		this.id = ordinal * 2133908127;
		this.name = name;
	}

	// Ratio clamped to [1, 8], snapped to the nearest whole number when within 0.05.
	public static float clampedRatio(lw loader, int numerator, int denominator) {
		if (loader == null) {
			loader.getMapRegions();
		}

		// Float division: 20/8 gives 2.5 and is kept, 161/40 gives 4.025 and snaps to 4, and 1/2
		// is raised to 1. A zero denominator with a positive numerator gives infinity, which is
		// returned as 8.
		float ratio = numerator / (float) denominator;
		if (ratio > 8.0F) {
			return 8.0F;
		} else {
			if (ratio < 1.0F) {
				ratio = 1.0F;
			}

			int offsetValue = Math.round(ratio);
			float delta = Math.abs(offsetValue - ratio);
			return delta < 0.05F ? (float) offsetValue : ratio;
		}
	}

	static {
		// Built after the constants it lists; this constructor keeps none of them.
		DELTA = new va(2, -1, "", "", true, new va[]{BETA, THETA, GAMMA, EPSILON, IOTA});
	}

	public static int maskedMinusOne(int val, byte pad) {
		try {
			// wg's stored mask is decoded by -1364170625 first; a zero mask gives -1.
			return (val & -1364170625 * wg.field_7767_6174_a83dd0ccbffe) - 1;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "va.at(41");
		}
	}
}
