package unnamed;

/**
 * Pole and zero filter of a synth voice. Side 0 holds the zeros (forward taps), side 1 the poles
 * (feedback taps). Each side has up to four pairs; a pair is a frequency (field_656b_6175) and a
 * magnitude (field_656b_6169), given once for the start and once for the end of the sound, and the
 * filter blends between the two. field_656b_6161 is the overall gain at start and end.
 * method_7967 turns the blended values into the shared 16.16 coefficients field_656b_6171 and gain
 * field_656b_6173 that the render loop reads.
 */
public class ek {
	/**
	 * Rate the sounds are rendered at.
	 */
	static final float SAMPLE_RATE = 22050.0F;

	/**
	 * Coefficients of the last method_7967 call for each side, 16.16 fixed point.
	 */
	static int[][] field_656b_6171_6d20a29d0b44 = new int[2][8];
	/**
	 * Forward gain of the last method_7967 call for side 0, 16.16 fixed point.
	 */
	static int field_656b_6173_a83dd0ccbffe;
	static float[][] coefficients = new float[2][8];
	static float gain;

	int[] field_656b_616c_28f5b604679c = new int[2];
	int[] field_656b_6161_28f5b604679c = new int[2];
	int[][][] field_656b_6175_1e3230c6651c = new int[2][2][4];
	int[][][] field_656b_6169_1e3230c6651c = new int[2][2][4];

	/**
	 * Frequency of a pitch given in octaves above the lowest C, as an angle per sample.
	 */
	static float method_6166_fdcafed848cd(float octaves, int key) {
		float hertz = 32.703197F * (float) Math.pow(2.0, octaves);
		return hertz * (float) Math.PI / (SAMPLE_RATE / 2.0F);
	}

	/**
	 * Blended magnitude of pair index of a side, as the radius of its pole or zero: 0 dB gives 0
	 * and larger values approach 1.
	 */
	float radius(int side, int index, float t) {
		float start = this.field_656b_6169_1e3230c6651c[side][0][index];
		float end = this.field_656b_6169_1e3230c6651c[side][1][index];
		float decibels = (start + t * (end - start)) * 0.0015258789F;
		return 1.0F - (float) Math.pow(10.0, -decibels / 20.0F);
	}

	/**
	 * Works out the coefficients of one side at position t (0 at the start of the sound, 1 at the
	 * end) into field_656b_6171[side], and for side 0 the gain into field_656b_6173. Returns the
	 * number of taps, two per pair.
	 */
	static int method_7967_163c45b72af0(ek filter, int side, float t, int key) {
		if (side == 0) {
			float unity = filter.field_656b_6161_28f5b604679c[0]
					+ (filter.field_656b_6161_28f5b604679c[1] - filter.field_656b_6161_28f5b604679c[0]) * t;
			unity *= 0.0030517578F;
			gain = (float) Math.pow(0.1, unity / 20.0F);
			field_656b_6173_a83dd0ccbffe = (int) (gain * 65536.0F);
		}

		int pairs = filter.field_656b_616c_28f5b604679c[side];
		if (pairs == 0) {
			return 0;
		}

		// The polynomial 1 + c[0] z^-1 + c[1] z^-2 + ... is built up one pair at a time by
		// multiplying with 1 - 2 r cos(w) z^-1 + r^2 z^-2.
		float[] poly = new float[pairs * 2 + 1];
		poly[0] = 1.0F;
		int degree = 0;
		for (int index = 0; index < pairs; ++index) {
			float r = filter.radius(side, index, t);
			float w = in.method_6574_f5be251c168b(filter, side, index, t, key);
			float b1 = -2.0F * r * (float) Math.cos(w);
			float b2 = r * r;
			for (int k = degree + 2; k >= 0; --k) {
				float value = poly[k];
				if (k >= 1) {
					value += b1 * poly[k - 1];
				}
				if (k >= 2) {
					value += b2 * poly[k - 2];
				}
				poly[k] = value;
			}
			degree += 2;
		}

		for (int k = 0; k < degree; ++k) {
			float value = poly[k + 1];
			if (side == 0) {
				value *= gain;
			}
			coefficients[side][k] = value;
			field_656b_6171_6d20a29d0b44[side][k] = (int) (value * 65536.0F);
		}
		return degree;
	}

	/**
	 * Reads the filter; the same layout dp.method_617a reads. The end envelope is read only when
	 * the filter changes over the sound.
	 */
	final void method_6165_5191cfa9fc3f(wb buf, df envelope) {
		int counts = buf.method_6463_92806e2fb371((byte) -119);
		this.field_656b_616c_28f5b604679c[0] = counts >> 4;
		this.field_656b_616c_28f5b604679c[1] = counts & 15;
		if (counts == 0) {
			this.field_656b_6161_28f5b604679c[1] = this.field_656b_6161_28f5b604679c[0] = 0;
			return;
		}

		this.field_656b_6161_28f5b604679c[0] = buf.method_6362_458c658f9656(1851804826);
		this.field_656b_6161_28f5b604679c[1] = buf.method_6362_458c658f9656(1729347281);
		int mask = buf.method_6463_92806e2fb371((byte) -27);
		for (int side = 0; side < 2; ++side) {
			for (int index = 0; index < this.field_656b_616c_28f5b604679c[side]; ++index) {
				this.field_656b_6175_1e3230c6651c[side][0][index] = buf.method_6362_458c658f9656(187941726);
				this.field_656b_6169_1e3230c6651c[side][0][index] = buf.method_6362_458c658f9656(48173763);
			}
		}
		for (int side = 0; side < 2; ++side) {
			for (int index = 0; index < this.field_656b_616c_28f5b604679c[side]; ++index) {
				if ((mask & 1 << side * 4 << index) != 0) {
					this.field_656b_6175_1e3230c6651c[side][1][index] = buf.method_6362_458c658f9656(-59685086);
					this.field_656b_6169_1e3230c6651c[side][1][index] = buf.method_6362_458c658f9656(-1094936157);
				} else {
					this.field_656b_6175_1e3230c6651c[side][1][index] = this.field_656b_6175_1e3230c6651c[side][0][index];
					this.field_656b_6169_1e3230c6651c[side][1][index] = this.field_656b_6169_1e3230c6651c[side][0][index];
				}
			}
		}
		if (mask != 0 || this.field_656b_6161_28f5b604679c[1] != this.field_656b_6161_28f5b604679c[0]) {
			envelope.method_6177_6f5cf08fe0de(buf);
		}
	}
}
