package unnamed;

/**
 * Turns float values into int values by a scale factor. tg's static helper (method_6e6e) is its
 * only user: it converts the floats from start to end into ints, the first one given ready
 * converted by method_6276.
 */
public class jy {
	jy() {
	}

	/** value times factor, rounded to the nearest int. */
	static int method_6276_8ba84a7f0e10(float value, float factor) {
		return Math.round(value * factor);
	}

	/**
	 * Writes count converted values into dst from dstStart on, taking every step-th value of src
	 * from srcStart on.
	 */
	void method_6367_394eac099dca(int[] dst, float[] src, int dstStart, int srcStart, int count, int step, float factor) {
		for (int i = 0; i < count; i++) {
			dst[dstStart + i] = method_6276_8ba84a7f0e10(src[srcStart + i * step], factor);
		}
	}

	/**
	 * Writes the converted values of src from start to end (exclusive) into the same places of
	 * dst; the first place takes first, the value of src[start] already converted.
	 */
	void method_626a_e58cac8e400e(int[] dst, float[] src, int start, int end, float factor, int first) {
		if (start >= end) {
			return;
		}

		dst[start] = first;
		this.method_6367_394eac099dca(dst, src, start + 1, start + 1, end - start - 1, 1, factor);
	}
}
