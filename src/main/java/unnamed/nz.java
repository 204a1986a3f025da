package unnamed;

/**
 * One envelope group of a ne patch: two point lists (field_6e7a_6166 and field_6e7a_6177, pairs of
 * position and value) and the rates and offsets ne reads for it, all stored multiplied. The
 * static helpers solve polynomials for the curve code, test characters typed into text fields and
 * look up hitsplat definitions.
 */
public class nz {
	byte[] field_6e7a_6166_1be31765b9ea;
	byte[] field_6e7a_6177_1be31765b9ea;
	int field_6e7a_6163_a83dd0ccbffe;
	int field_6e7a_616c_a83dd0ccbffe;
	int field_6e7a_616f_a83dd0ccbffe;
	int field_6e7a_6170_a83dd0ccbffe;
	int field_6e7a_6171_a83dd0ccbffe;
	int field_6e7a_6174_a83dd0ccbffe;
	int field_6e7a_6173_a83dd0ccbffe;

	nz() {
	}

	/**
	 * The hitsplat definition of type id, read and cached on first use.
	 */
	static ia method_6166_d832be46a6df(int id, byte guard) {
		return ia.method_6169_2eeecf3c9937(id);
	}

	/**
	 * Whether a typed character can go into a text field: anything that cp1252 text (TextCodec)
	 * can carry, that is the printable ASCII range, 160 to 255 and the cp1252 extras, but not
	 * control characters.
	 */
	static boolean method_6177_3a4cbaea6d77(char c, int guard) {
		if (c >= 32 && c <= 126 || c >= 160 && c <= 255) {
			return true;
		}
		for (char extra : iy.CP1252_HIGH) {
			if (extra != 0 && extra == c) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Finds the real roots of the polynomial sum coefficients[i] * t^i (i up to degree) that lie
	 * between min and max; includeMin and includeMax say whether the ends themselves count. The
	 * roots go into roots in ascending order and their number is returned. A polynomial that is
	 * zero everywhere has no roots reported.
	 */
	static int method_6166_c0859b4f5903(float[] coefficients, int degree, float min, boolean includeMin, float max,
			boolean includeMax, float[] roots, byte guard) {
		while (degree > 0 && coefficients[degree] == 0.0f) {
			degree--;
		}
		double[] found = findRoots(coefficients, degree, min, max);
		int count = 0;
		for (double root : found) {
			float value = (float) root;
			if (value < min || value > max) {
				continue;
			}
			if (!includeMin && value == min || !includeMax && value == max) {
				continue;
			}
			if (count > 0 && roots[count - 1] == value) {
				continue;
			}
			if (count < roots.length) {
				roots[count] = value;
			}
			count++;
		}
		return count;
	}

	static double evaluate(float[] coefficients, int degree, double t) {
		double value = 0.0;
		for (int power = degree; power >= 0; power--) {
			value = value * t + coefficients[power];
		}
		return value;
	}

	/**
	 * Roots in [min, max], ascending. The derivative's roots split the range into pieces on which
	 * the polynomial is monotonic; each piece holds at most one root, found by bisection.
	 */
	static double[] findRoots(float[] coefficients, int degree, double min, double max) {
		if (degree <= 0) {
			return new double[0];
		}
		if (degree == 1) {
			double root = -coefficients[0] / (double) coefficients[1];
			return root >= min && root <= max ? new double[] {root} : new double[0];
		}
		float[] derivative = new float[degree];
		for (int power = 1; power <= degree; power++) {
			derivative[power - 1] = coefficients[power] * power;
		}
		double[] turns = findRoots(derivative, degree - 1, min, max);
		double[] edges = new double[turns.length + 2];
		edges[0] = min;
		System.arraycopy(turns, 0, edges, 1, turns.length);
		edges[edges.length - 1] = max;
		double[] result = new double[degree];
		int count = 0;
		for (int piece = 0; piece + 1 < edges.length; piece++) {
			double low = edges[piece];
			double high = edges[piece + 1];
			double lowValue = evaluate(coefficients, degree, low);
			double highValue = evaluate(coefficients, degree, high);
			double root;
			if (lowValue == 0.0) {
				root = low;
			} else if (highValue == 0.0) {
				root = high;
			} else if (lowValue < 0.0 == highValue < 0.0) {
				continue;
			} else {
				for (int step = 0; step < 64; step++) {
					double middle = (low + high) / 2.0;
					double middleValue = evaluate(coefficients, degree, middle);
					if (middleValue == 0.0) {
						low = high = middle;
						break;
					}
					if (middleValue < 0.0 == lowValue < 0.0) {
						low = middle;
						lowValue = middleValue;
					} else {
						high = middle;
					}
				}
				root = (low + high) / 2.0;
			}
			if (count == 0 || result[count - 1] != root) {
				if (count < result.length) {
					result[count++] = root;
				}
			}
		}
		double[] roots = new double[count];
		System.arraycopy(result, 0, roots, 0, count);
		return roots;
	}
}
