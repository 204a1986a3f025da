package unnamed;

/**
 * Floor of a Vorbis stream (floor type 1): the multiplier (1 to 4) and the x positions of its
 * points. es decodes one packet's point values against it and calls the line and prediction
 * helpers here to turn the points into a spectral envelope.
 */
public class dk {
	/**
	 * Range of the point values for each multiplier 1 to 4.
	 */
	static final int[] field_646b_6166_28f5b604679c = {256, 128, 86, 64};
	/**
	 * Amplitude for each envelope step 0 to 255: a geometric scale from about 1.065e-7 up to 1.0.
	 */
	static final float[] field_646b_6177_06b4556eb205 = new float[256];

	static {
		double lowest = 1.0649863e-07;
		for (int step = 0; step < 256; ++step) {
			field_646b_6177_06b4556eb205[step] = (float) (lowest * Math.pow(1.0 / lowest, step / 255.0));
		}
	}

	int field_646b_6163_a83dd0ccbffe;
	int[] field_646b_6174_28f5b604679c;
	int[] field_646b_6173_28f5b604679c;

	/**
	 * Index among the points before index whose x is the largest one below the x at index.
	 */
	int method_6166_ae3c0cb3ee5b(int[] xs, int index) {
		int x = xs[index];
		int found = -1;
		int best = Integer.MIN_VALUE;
		for (int i = 0; i < index; ++i) {
			int candidate = xs[i];
			if (candidate < x && candidate > best) {
				found = i;
				best = candidate;
			}
		}
		return found;
	}

	/**
	 * Index among the points before index whose x is the smallest one above the x at index.
	 */
	int method_6177_9b6bb035bbdf(int[] xs, int index) {
		int x = xs[index];
		int found = -1;
		int best = Integer.MAX_VALUE;
		for (int i = 0; i < index; ++i) {
			int candidate = xs[i];
			if (candidate > x && candidate < best) {
				found = i;
				best = candidate;
			}
		}
		return found;
	}

	/**
	 * Same as method_6177.
	 */
	int method_616f_d5f0314bca1b(int[] xs, int index) {
		return this.method_6177_9b6bb035bbdf(xs, index);
	}

	/**
	 * The y the straight line from (x0, y0) to (x1, y1) has at x, rounded toward y0.
	 */
	static int method_676d_890c0ead697a(dk floor, int x0, int y0, int x1, int y1, int x) {
		int dy = y1 - y0;
		int adx = x1 - x0;
		int ady = dy < 0 ? -dy : dy;
		int offset = ady * (x - x0) / adx;
		return dy < 0 ? y0 - offset : y0 + offset;
	}

	/**
	 * Scales samples x0 up to (not including) x1 by the amplitude of the line from (x0, y0) to
	 * (x1, y1), stepping y with integer error steps. Samples at limit or beyond are not touched.
	 */
	void method_6164_f2929fccb2f6(int x0, int y0, int x1, int y1, float[] samples, int limit) {
		int dy = y1 - y0;
		int adx = x1 - x0;
		int ady = dy < 0 ? -dy : dy;
		int base = dy / adx;
		int step = dy < 0 ? base - 1 : base + 1;
		ady -= (base < 0 ? -base : base) * adx;
		int y = y0;
		int error = 0;
		if (x0 < limit) {
			samples[x0] *= field_646b_6177_06b4556eb205[y];
		}
		int end = x1 > limit ? limit : x1;
		for (int x = x0 + 1; x < end; ++x) {
			error += ady;
			if (error >= adx) {
				error -= adx;
				y += step;
			} else {
				y += base;
			}
			samples[x] *= field_646b_6177_06b4556eb205[y];
		}
	}
}
