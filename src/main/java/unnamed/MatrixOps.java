/*
 * Holds two unrelated static helpers: one reports the length of one inner array inside a px table,
 * and the other multiplies two rj 4 by 4 float matrices in place. Neither helper reads or writes
 * the class's instance fields or its static counter.
 */
package unnamed;

public class MatrixOps {

    public static final int SIZE = 37;

    public int left;
    public int top;
    public int right;

    static int counter;

    /**
     * Package-private, so only classes in package unnamed can create instances; the static helpers
     * need no instance.
     */
    MatrixOps() {}

    /**
     * Returns the length of the table's cell array at the given index,
     * or 0 if there is no such array. The table is px and its cells are px's per-group file
     * arrays, as in bi.method_7862, the same test.
     */
    public static int lengthAt(px table, int field) {
        if (table == null) table.method_6262_43024a23ccf8(field);
        // The length is read only when the outer array exists, field is below its length and that
        // slot holds an array, so index 5 of a three-slot array gives 0. Field must not be
        // negative, since only the upper bound is tested.
        return null != table.field_7078_6276_0e7d56329070 && field < table.field_7078_6276_0e7d56329070.length && table.field_7078_6276_0e7d56329070[field] != null ? table.field_7078_6276_0e7d56329070[field].length : 0;
    }

    // Multiplies transform by projection, storing the result in transform. rj is the 4 by 4
    // matrix (its fields row by row, as rj.toArray lists them); ra has no fourth row.
	public static void multiply(rj transform, rj projection) {
		// All sixteen fields of both matrices are copied to locals before any write, so the
		// product stays correct even when transform and projection are the same object. The p
		// locals are read column by column: p0 to p3 are projection's first column.
		float t0 = transform.field_726a_7472_f67ab10ad4e4,
		t1 = transform.field_726a_7779_f67ab10ad4e4,
		t2 = transform.field_726a_6d66_f67ab10ad4e4,
		t3 = transform.field_726a_6668_f67ab10ad4e4,
		t4 = transform.field_726a_6a6b_f67ab10ad4e4,
		t5 = transform.field_726a_6861_f67ab10ad4e4,
		t6 = transform.field_726a_7375_f67ab10ad4e4,
		t7 = transform.field_726a_7475_f67ab10ad4e4,
		t8 = transform.field_726a_7171_f67ab10ad4e4,
		t9 = transform.field_726a_6172_f67ab10ad4e4,
		t10 = transform.field_726a_6179_f67ab10ad4e4,
		t11 = transform.field_726a_656b_f67ab10ad4e4,
		t12 = transform.field_726a_666f_f67ab10ad4e4,
		t13 = transform.field_726a_7168_f67ab10ad4e4,
		t14 = transform.field_726a_736c_f67ab10ad4e4,
		t15 = transform.field_726a_616d_f67ab10ad4e4,
		p0 = projection.field_726a_7472_f67ab10ad4e4,
		p1 = projection.field_726a_6a6b_f67ab10ad4e4,
		p2 = projection.field_726a_7171_f67ab10ad4e4,
		p3 = projection.field_726a_666f_f67ab10ad4e4,
		p4 = projection.field_726a_7779_f67ab10ad4e4,
		p5 = projection.field_726a_6861_f67ab10ad4e4,
		p6 = projection.field_726a_6172_f67ab10ad4e4,
		p7 = projection.field_726a_7168_f67ab10ad4e4,
		p8 = projection.field_726a_6d66_f67ab10ad4e4,
		p9 = projection.field_726a_7375_f67ab10ad4e4,
		p10 = projection.field_726a_6179_f67ab10ad4e4,
		p11 = projection.field_726a_736c_f67ab10ad4e4,
		p12 = projection.field_726a_6668_f67ab10ad4e4,
		p13 = projection.field_726a_7475_f67ab10ad4e4,
		p14 = projection.field_726a_656b_f67ab10ad4e4,
		p15 = projection.field_726a_616d_f67ab10ad4e4;

		// Each u is a row of transform dotted with a column of projection. For u1 that is row 0
		// with column 1; with an identity projection (p0, p5, p10 and p15 equal 1, the rest 0) u1
		// becomes t1, so transform is left unchanged.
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

		// The results go back in the same row-major field order the t locals were read from.
		transform.field_726a_7472_f67ab10ad4e4 = u0;
		transform.field_726a_7779_f67ab10ad4e4 = u1;
		transform.field_726a_6d66_f67ab10ad4e4 = u2;
		transform.field_726a_6668_f67ab10ad4e4 = u3;
		transform.field_726a_6a6b_f67ab10ad4e4 = u4;
		transform.field_726a_6861_f67ab10ad4e4 = u5;
		transform.field_726a_7375_f67ab10ad4e4 = u6;
		transform.field_726a_7475_f67ab10ad4e4 = u7;
		transform.field_726a_7171_f67ab10ad4e4 = u8;
		transform.field_726a_6172_f67ab10ad4e4 = u9;
		transform.field_726a_6179_f67ab10ad4e4 = u10;
		transform.field_726a_656b_f67ab10ad4e4 = u11;
		transform.field_726a_666f_f67ab10ad4e4 = u12;
		transform.field_726a_7168_f67ab10ad4e4 = u13;
		transform.field_726a_736c_f67ab10ad4e4 = u14;
		transform.field_726a_616d_f67ab10ad4e4 = u15;
	}
}
