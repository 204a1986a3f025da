package unnamed;

public class MatrixOps {

    public static final int SIZE = 37;

    public int left;
    public int top;
    public int right;

    static int counter;

    MatrixOps() {}

    /**
     * Returns the length of the table's cell array at the given index,
     * or 0 if there is no such array.
     */
    public static int lengthAt(Table table, int field) {
        if (table == null) table.validate(field);
        // A negative field throws ArrayIndexOutOfBoundsException; only the upper bound and nulls
        // are checked.
        return null != table.cells && field < table.cells.length && table.cells[field] != null ? table.cells[field].length : 0;
    }

    // Multiplies transform by projection, storing the result in transform
	public static void multiply(ra transform, ra projection) {
		// Every input is copied to a local before any write, so passing the same matrix twice
		// still squares it correctly.
		float t0 = transform.m00,
		t1 = transform.m01,
		t2 = transform.m02,
		t3 = transform.m03,
		t4 = transform.m10,
		t5 = transform.m11,
		t6 = transform.m12,
		t7 = transform.m13,
		t8 = transform.m20,
		t9 = transform.m21,
		t10 = transform.m22,
		t11 = transform.m23,
		t12 = transform.m30,
		t13 = transform.m31,
		t14 = transform.m32,
		t15 = transform.m33,
		p0 = projection.m00,
		p1 = projection.m10,
		p2 = projection.m20,
		p3 = projection.m30,
		p4 = projection.m01,
		p5 = projection.m11,
		p6 = projection.m21,
		p7 = projection.m31,
		p8 = projection.m02,
		p9 = projection.m12,
		p10 = projection.m22,
		p11 = projection.m32,
		p12 = projection.m03,
		p13 = projection.m13,
		p14 = projection.m23,
		p15 = projection.m33;

		// Each u is row i of transform times column j of projection, giving transform × projection
		// in row-major order.
		float u0 = (t3 * p3 + (t0 * p0 + t1 * p1 + t2 * p2));
		float u1 = (t3 * p7 + (t1 * p5 + t0 * p4 + t2 * p6));
		float u2 = (t1 * p9 + t0 * p8 + t2 * p10 + t3 * p11);
		float u3 = (t0 * p12 + t1 * p13 + t2 * p14 + t3 * p15);
		float u4 = (t6 * p2 + (t5 * p1 + t4 * p0) + t7 * p3);
		float u5 = (t7 * p7 + (t6 * p6 + (t4 * p4 + t5 * p5)));
		float u6 = (t6 * p10 + (t4 * p8 + t5 * p9) + t7 * p11);
		float u7 = (t7 * p15 + (t4 * p12 + t5 * p13 + t6 * p14));
		float u8 = (t11 * p3 + (t9 * p1 + t8 * p0 + t10 * p2));
		float u9 = (t11 * p7 + (t9 * p5 + t8 * p4 + t10 * p6));
		float u10 = (t8 * p8 + t9 * p9 + t10 * p10 + t11 * p11);
		float u11 = (t11 * p15 + (t8 * p12 + t9 * p13 + t10 * p14));
		float u12 = (t15 * p3 + (t12 * p0 + t13 * p1 + t14 * p2));
		float u13 = (t14 * p6 + (t13 * p5 + t12 * p4) + t15 * p7);
		float u14 = (t12 * p8 + t13 * p9 + t14 * p10 + t15 * p11);
		float u15 = (t15 * p15 + (t13 * p13 + t12 * p12 + t14 * p14));

		// Writes start only after all sixteen sums are done; an identity projection leaves
		// transform unchanged.
		transform.m00 = u0;
		transform.m01 = u1;
		transform.m02 = u2;
		transform.m03 = u3;
		transform.m10 = u4;
		transform.m11 = u5;
		transform.m12 = u6;
		transform.m13 = u7;
		transform.m20 = u8;
		transform.m21 = u9;
		transform.m22 = u10;
		transform.m23 = u11;
		transform.m30 = u12;
		transform.m31 = u13;
		transform.m32 = u14;
		transform.m33 = u15;
	}
}
