/*
 * Provides fixed-point sine and cosine lookup and angle conversion where a full turn is 16384
 * steps, with tables filled once when the class loads.
 */
package unnamed;

public class uw {
	static final int ANGLE_COUNT = 16384;

	public static final int MASK = 16383;

	static final double ANGLE_STEP = (Math.PI * 2D) / ANGLE_COUNT;
	static final double RADIANS_TO_ANGLE = ANGLE_COUNT / (Math.PI * 2D);
	static final int[] field_7577_6163_28f5b604679c = new int[ANGLE_COUNT];

	static final int[] COS_TABLE = new int[ANGLE_COUNT];
	static final int UNUSED_52 = 52;

	static final int ANGLE_COUNT_ALT = 16384;

	/**
	 * The constructor throws, so the class serves only as a holder for static methods.
	 */
	uw() throws Throwable {
		throw new Error();
	}

	public static int sinRaw(int angle) {
		// The mask wraps any int into range, including negatives: -1 & 16383 gives 16383, and
		// 4096, a quarter turn, yields 16384.
		return field_7577_6163_28f5b604679c[angle & MASK];
	}

	public static int angleOf(int y, int x) {
		// Converts atan2 radians to steps and masks the result: (1,0) gives 4096, and (-1,0)
		// rounds to -4096, which wraps to 12288.
		return (int) Math.round(Math.atan2(y, x) * RADIANS_TO_ANGLE) & MASK;
	}

	public static int sinCopy(int angle) {
		return field_7577_6163_28f5b604679c[angle & MASK];
	}

	public static int angleOfPoint(int y, int x) {
		return (int) Math.round(Math.atan2(y, x) * RADIANS_TO_ANGLE) & MASK;
	}

	public static int angleOfVector(int y, int x) {
		return (int) Math.round(Math.atan2(y, x) * RADIANS_TO_ANGLE) & MASK;
	}

	public static int sin(int angle) {
		return field_7577_6163_28f5b604679c[angle & MASK];
	}

	public static int cos(int angle) {
		return COS_TABLE[angle & MASK];
	}

	public static int sinAlt(int angle) {
		return field_7577_6163_28f5b604679c[angle & MASK];
	}

	// Fixed-point tables: a full turn is ANGLE_COUNT steps, values are scaled by 16384.
	static {
		for (int i = 0; i < ANGLE_COUNT; ++i) {
			double radians = ANGLE_STEP * i;
			// The cast truncates toward zero, so cos at step 4096 stores 0.
			field_7577_6163_28f5b604679c[i] = (int) (Math.sin(radians) * 16384D);
			COS_TABLE[i] = (int) (Math.cos(radians) * 16384D);
		}

	}
}
