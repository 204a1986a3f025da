package unnamed;

/**
 * A 4 by 4 float matrix for transforming points (x, y, z, 1) as column vectors: the first row
 * gives x, the second y, the third z and the fourth the homogeneous term. Instances are pooled:
 * pc and fo hand out pooled matrices and method_7875 gives them back.
 */
public class rj {
	/** The archive of the skeletal frame data that ij loads its frames from. */
	static px field_726a_616b_f4609c52d76d;
	/** The pool of free matrices; go.field_676f_6170 counts them (read as field * 697366175). */
	static rj[] field_726a_6174_e2d7022000c1 = new rj[100];

	/** Row 0. */
	float field_726a_7472_f67ab10ad4e4;
	float field_726a_7779_f67ab10ad4e4;
	float field_726a_6d66_f67ab10ad4e4;
	float field_726a_6668_f67ab10ad4e4;
	/** Row 1. */
	float field_726a_6a6b_f67ab10ad4e4;
	float field_726a_6861_f67ab10ad4e4;
	float field_726a_7375_f67ab10ad4e4;
	float field_726a_7475_f67ab10ad4e4;
	/** Row 2. */
	float field_726a_7171_f67ab10ad4e4;
	float field_726a_6172_f67ab10ad4e4;
	float field_726a_6179_f67ab10ad4e4;
	float field_726a_656b_f67ab10ad4e4;
	/** Row 3. */
	float field_726a_666f_f67ab10ad4e4;
	float field_726a_7168_f67ab10ad4e4;
	float field_726a_736c_f67ab10ad4e4;
	float field_726a_616d_f67ab10ad4e4;

	/** An identity matrix. */
	rj() {
		this.method_6173_47ca23839c6f(0);
	}

	/** A copy of source. */
	rj(rj source) {
		this.method_6175_0438d308aa4f(source, (byte)0);
	}

	float[] toArray() {
		return new float[] {
			this.field_726a_7472_f67ab10ad4e4, this.field_726a_7779_f67ab10ad4e4, this.field_726a_6d66_f67ab10ad4e4, this.field_726a_6668_f67ab10ad4e4,
			this.field_726a_6a6b_f67ab10ad4e4, this.field_726a_6861_f67ab10ad4e4, this.field_726a_7375_f67ab10ad4e4, this.field_726a_7475_f67ab10ad4e4,
			this.field_726a_7171_f67ab10ad4e4, this.field_726a_6172_f67ab10ad4e4, this.field_726a_6179_f67ab10ad4e4, this.field_726a_656b_f67ab10ad4e4,
			this.field_726a_666f_f67ab10ad4e4, this.field_726a_7168_f67ab10ad4e4, this.field_726a_736c_f67ab10ad4e4, this.field_726a_616d_f67ab10ad4e4};
	}

	void set(float[] m) {
		this.field_726a_7472_f67ab10ad4e4 = m[0];
		this.field_726a_7779_f67ab10ad4e4 = m[1];
		this.field_726a_6d66_f67ab10ad4e4 = m[2];
		this.field_726a_6668_f67ab10ad4e4 = m[3];
		this.field_726a_6a6b_f67ab10ad4e4 = m[4];
		this.field_726a_6861_f67ab10ad4e4 = m[5];
		this.field_726a_7375_f67ab10ad4e4 = m[6];
		this.field_726a_7475_f67ab10ad4e4 = m[7];
		this.field_726a_7171_f67ab10ad4e4 = m[8];
		this.field_726a_6172_f67ab10ad4e4 = m[9];
		this.field_726a_6179_f67ab10ad4e4 = m[10];
		this.field_726a_656b_f67ab10ad4e4 = m[11];
		this.field_726a_666f_f67ab10ad4e4 = m[12];
		this.field_726a_7168_f67ab10ad4e4 = m[13];
		this.field_726a_736c_f67ab10ad4e4 = m[14];
		this.field_726a_616d_f67ab10ad4e4 = m[15];
	}

	/** Makes this the identity. */
	void method_6173_47ca23839c6f(int guard) {
		this.set(new float[] {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F});
	}

	/** Copies source into this. */
	void method_6175_0438d308aa4f(rj source, byte guard) {
		this.set(source.toArray());
	}

	/** Sets every element of matrix to 0, ready to sum weighted matrices into. */
	static void method_6c65_60e59a9e075c(rj matrix, int guard) {
		matrix.set(new float[16]);
	}

	/** Makes this the uniform scale by factor: factor on the diagonal, 0 elsewhere. */
	void method_6169_88524a095e01(float factor, byte guard) {
		this.set(new float[] {factor, 0.0F, 0.0F, 0.0F, 0.0F, factor, 0.0F, 0.0F, 0.0F, 0.0F, factor, 0.0F, 0.0F, 0.0F, 0.0F, factor});
	}

	/** Adds other element by element. */
	void method_616d_ebd2a024d0f5(rj other, int guard) {
		float[] a = this.toArray();
		float[] b = other.toArray();
		for (int i = 0; i < 16; i++) {
			a[i] += b[i];
		}

		this.set(a);
	}

	/** Applies other after this: this becomes other times this. */
	void method_616e_690c482c2547(rj other, int guard) {
		float[] a = other.toArray();
		float[] b = this.toArray();
		float[] r = new float[16];
		for (int row = 0; row < 4; row++) {
			for (int col = 0; col < 4; col++) {
				r[row * 4 + col] = a[row * 4] * b[col] + a[row * 4 + 1] * b[4 + col] + a[row * 4 + 2] * b[8 + col] + a[row * 4 + 3] * b[12 + col];
			}
		}

		this.set(r);
	}

	/**
	 * Sets this to the transform: scale first, then the rotation quaternion, then the
	 * translation.
	 */
	void method_6172_05ee23564ee7(rq transform, int guard) {
		rl q = transform.field_7271_6166_4749f6701339;
		re t = transform.field_7271_6177_7813d31aab28;
		re s = transform.field_7271_6174_7813d31aab28;
		float x = q.x;
		float y = q.y;
		float z = q.z;
		float w = q.w;
		float sx = s.field_7265_6171_f67ab10ad4e4;
		float sy = s.field_7265_616f_f67ab10ad4e4;
		float sz = s.field_7265_6173_f67ab10ad4e4;
		this.set(new float[] {
			(1.0F - 2.0F * (y * y + z * z)) * sx, 2.0F * (x * y - z * w) * sy, 2.0F * (x * z + y * w) * sz, t.field_7265_6171_f67ab10ad4e4,
			2.0F * (x * y + z * w) * sx, (1.0F - 2.0F * (x * x + z * z)) * sy, 2.0F * (y * z - x * w) * sz, t.field_7265_616f_f67ab10ad4e4,
			2.0F * (x * z - y * w) * sx, 2.0F * (y * z + x * w) * sy, (1.0F - 2.0F * (x * x + y * y)) * sz, t.field_7265_6173_f67ab10ad4e4,
			0.0F, 0.0F, 0.0F, 1.0F});
	}

	/** Inverts this as a general matrix; a singular matrix is left as it is. */
	void method_616c_4f90e2112e74(int guard) {
		float[] m = this.toArray();
		float[] inv = new float[16];
		inv[0] = m[5] * m[10] * m[15] - m[5] * m[11] * m[14] - m[9] * m[6] * m[15] + m[9] * m[7] * m[14] + m[13] * m[6] * m[11] - m[13] * m[7] * m[10];
		inv[4] = -m[4] * m[10] * m[15] + m[4] * m[11] * m[14] + m[8] * m[6] * m[15] - m[8] * m[7] * m[14] - m[12] * m[6] * m[11] + m[12] * m[7] * m[10];
		inv[8] = m[4] * m[9] * m[15] - m[4] * m[11] * m[13] - m[8] * m[5] * m[15] + m[8] * m[7] * m[13] + m[12] * m[5] * m[11] - m[12] * m[7] * m[9];
		inv[12] = -m[4] * m[9] * m[14] + m[4] * m[10] * m[13] + m[8] * m[5] * m[14] - m[8] * m[6] * m[13] - m[12] * m[5] * m[10] + m[12] * m[6] * m[9];
		inv[1] = -m[1] * m[10] * m[15] + m[1] * m[11] * m[14] + m[9] * m[2] * m[15] - m[9] * m[3] * m[14] - m[13] * m[2] * m[11] + m[13] * m[3] * m[10];
		inv[5] = m[0] * m[10] * m[15] - m[0] * m[11] * m[14] - m[8] * m[2] * m[15] + m[8] * m[3] * m[14] + m[12] * m[2] * m[11] - m[12] * m[3] * m[10];
		inv[9] = -m[0] * m[9] * m[15] + m[0] * m[11] * m[13] + m[8] * m[1] * m[15] - m[8] * m[3] * m[13] - m[12] * m[1] * m[11] + m[12] * m[3] * m[9];
		inv[13] = m[0] * m[9] * m[14] - m[0] * m[10] * m[13] - m[8] * m[1] * m[14] + m[8] * m[2] * m[13] + m[12] * m[1] * m[10] - m[12] * m[2] * m[9];
		inv[2] = m[1] * m[6] * m[15] - m[1] * m[7] * m[14] - m[5] * m[2] * m[15] + m[5] * m[3] * m[14] + m[13] * m[2] * m[7] - m[13] * m[3] * m[6];
		inv[6] = -m[0] * m[6] * m[15] + m[0] * m[7] * m[14] + m[4] * m[2] * m[15] - m[4] * m[3] * m[14] - m[12] * m[2] * m[7] + m[12] * m[3] * m[6];
		inv[10] = m[0] * m[5] * m[15] - m[0] * m[7] * m[13] - m[4] * m[1] * m[15] + m[4] * m[3] * m[13] + m[12] * m[1] * m[7] - m[12] * m[3] * m[5];
		inv[14] = -m[0] * m[5] * m[14] + m[0] * m[6] * m[13] + m[4] * m[1] * m[14] - m[4] * m[2] * m[13] - m[12] * m[1] * m[6] + m[12] * m[2] * m[5];
		inv[3] = -m[1] * m[6] * m[11] + m[1] * m[7] * m[10] + m[5] * m[2] * m[11] - m[5] * m[3] * m[10] - m[9] * m[2] * m[7] + m[9] * m[3] * m[6];
		inv[7] = m[0] * m[6] * m[11] - m[0] * m[7] * m[10] - m[4] * m[2] * m[11] + m[4] * m[3] * m[10] + m[8] * m[2] * m[7] - m[8] * m[3] * m[6];
		inv[11] = -m[0] * m[5] * m[11] + m[0] * m[7] * m[9] + m[4] * m[1] * m[11] - m[4] * m[3] * m[9] - m[8] * m[1] * m[7] + m[8] * m[3] * m[5];
		inv[15] = m[0] * m[5] * m[10] - m[0] * m[6] * m[9] - m[4] * m[1] * m[10] + m[4] * m[2] * m[9] + m[8] * m[1] * m[6] - m[8] * m[2] * m[5];
		float det = m[0] * inv[0] + m[1] * inv[4] + m[2] * inv[8] + m[3] * inv[12];
		if (det == 0.0F) {
			return;
		}

		float scale = 1.0F / det;
		for (int i = 0; i < 16; i++) {
			inv[i] *= scale;
		}

		this.set(inv);
	}

	/**
	 * Inverts this as an affine transform (last row 0, 0, 0, 1): the 3 by 3 part is inverted and
	 * the translation moved back through it. A singular matrix is left as it is.
	 */
	void method_6163_ef0fddf65f56(int guard) {
		float[] m = this.toArray();
		float a = m[0], b = m[1], c = m[2], d = m[4], e = m[5], f = m[6], g = m[8], h = m[9], i = m[10];
		float c00 = e * i - f * h;
		float c01 = c * h - b * i;
		float c02 = b * f - c * e;
		float det = a * c00 + d * c01 + g * c02;
		if (det == 0.0F) {
			return;
		}

		float s = 1.0F / det;
		float[] r = new float[16];
		r[0] = c00 * s;
		r[1] = c01 * s;
		r[2] = c02 * s;
		r[4] = (f * g - d * i) * s;
		r[5] = (a * i - c * g) * s;
		r[6] = (c * d - a * f) * s;
		r[8] = (d * h - e * g) * s;
		r[9] = (b * g - a * h) * s;
		r[10] = (a * e - b * d) * s;
		r[3] = -(r[0] * m[3] + r[1] * m[7] + r[2] * m[11]);
		r[7] = -(r[4] * m[3] + r[5] * m[7] + r[6] * m[11]);
		r[11] = -(r[8] * m[3] + r[9] * m[7] + r[10] * m[11]);
		r[15] = 1.0F;
		this.set(r);
	}

	/** The point (x, y, z) transformed, as a new vector. */
	re method_6162_cb41c2ef061d(float x, float y, float z, byte guard) {
		float[] out = new float[3];
		this.method_6168_ae0b988377d7(x, y, z, out, guard);
		return new re(out[0], out[1], out[2]);
	}

	/** Writes the transformed point (x, y, z) to out[0], out[1] and out[2]. */
	void method_6168_ae0b988377d7(float x, float y, float z, float[] out, byte guard) {
		out[0] = this.field_726a_7472_f67ab10ad4e4 * x + this.field_726a_7779_f67ab10ad4e4 * y + this.field_726a_6d66_f67ab10ad4e4 * z + this.field_726a_6668_f67ab10ad4e4;
		out[1] = this.field_726a_6a6b_f67ab10ad4e4 * x + this.field_726a_6861_f67ab10ad4e4 * y + this.field_726a_7375_f67ab10ad4e4 * z + this.field_726a_7475_f67ab10ad4e4;
		out[2] = this.field_726a_7171_f67ab10ad4e4 * x + this.field_726a_6172_f67ab10ad4e4 * y + this.field_726a_6179_f67ab10ad4e4 * z + this.field_726a_656b_f67ab10ad4e4;
	}

	/** The z of the point (x, y, z) transformed by matrix: its depth. */
	static float method_6e75_3ca184914073(rj matrix, float x, float y, float z, byte guard) {
		return matrix.field_726a_7171_f67ab10ad4e4 * x + matrix.field_726a_6172_f67ab10ad4e4 * y + matrix.field_726a_6179_f67ab10ad4e4 * z + matrix.field_726a_656b_f67ab10ad4e4;
	}

	/**
	 * Projects the point (x, y, z): transforms it and divides by the homogeneous term, writing x,
	 * y and z to out (and the term itself to out[3] when out has room).
	 */
	void method_7061_64c739bd7163(float x, float y, float z, float[] out) {
		float w = this.field_726a_666f_f67ab10ad4e4 * x + this.field_726a_7168_f67ab10ad4e4 * y + this.field_726a_736c_f67ab10ad4e4 * z + this.field_726a_616d_f67ab10ad4e4;
		this.method_6168_ae0b988377d7(x, y, z, out, (byte)0);
		float inverse = 1.0F / w;
		out[0] *= inverse;
		out[1] *= inverse;
		out[2] *= inverse;
		if (out.length > 3) {
			out[3] = w;
		}
	}

	/** Writes the 16 elements to out, row after row. */
	void method_7063_402acb883e92(float[] out) {
		System.arraycopy(this.toArray(), 0, out, 0, 16);
	}

	/** The 16 elements, row after row, in a new array. */
	float[] method_616f61_0ffb6a0e0424() {
		return this.toArray();
	}

	/** Gives matrix back to the pool, when the pool has room. */
	static void method_7875_d4ac008a33f0(rj matrix, int guard) {
		synchronized (field_726a_6174_e2d7022000c1) {
			int count = 697366175 * go.field_676f_6170_a83dd0ccbffe;
			if (count < field_726a_6174_e2d7022000c1.length) {
				field_726a_6174_e2d7022000c1[count] = matrix;
				go.field_676f_6170_a83dd0ccbffe += -1279220385;
			}
		}
	}

	/** The entity type (bits 16 to 18) of the packed tag of menu entry index (jl). */
	static int method_6174_b8800976b316(int index, int guard) {
		return (int)(jl.field_6a6c_6268_ff204dafde8d[index] >>> 16 & 7L);
	}
}
