/*
 * Tracks progress through a bounded number of steps and keeps a double derived from that progress.
 * The constructor stores the step limit and a table index clamped to 0..27, then fills the cached
 * value by calling kf.method_6174 with the current step, the limit and the selected entry of
 * mx.field_6d78_6269. The advancing methods share one pattern: while the step counter is below the
 * limit they add one step and recompute the cached value the same way, and once the limit is
 * reached they do nothing. The two double getters return the cached value without recomputing it.
 */
package unnamed;

public abstract class vs {
	/**
	 * Highest table index the constructor accepts; a larger or negative index selects entry 0
	 * instead.
	 */
	static final int field_7673_6173_a83dd0ccbffe = 27;
    /**
     * Step limit, stored scaled and read back as 918726995 times the field.
     */
    int field_7673_616c_a83dd0ccbffe = 0;
    /**
     * Index into mx.field_6d78_6269, stored scaled and read back by multiplying by -1386092375.
     */
    int field_7673_6161_a83dd0ccbffe;
    /**
     * Cached result of kf.method_6174 for the current step; it changes only when a step is taken.
     */
    double field_7673_6169_3f39d5c348e5;
    /**
     * Step counter, compared with the limit after multiplying by -1162791403; taking a step adds
     * 194636093 to this stored form.
     */
    int field_7673_6175_a83dd0ccbffe = 0;
    public static final int field_7673_6279_a83dd0ccbffe = 131072;

    public void method_6169_ab0262b4e6f6() {
        // Advances only while the counter is below the limit, so extra calls after the limit leave
        // the value unchanged.
        if (((this.field_7673_6175_a83dd0ccbffe * -1162791403) < (918726995 * this.field_7673_616c_a83dd0ccbffe))) {
            this.field_7673_6175_a83dd0ccbffe += 194636093;
            // Recomputed after the increment so the cached value matches the new step.
            this.field_7673_6169_3f39d5c348e5 = kf.method_6174_ee924025136b(this.field_7673_6175_a83dd0ccbffe * -1162791403, 918726995 * this.field_7673_616c_a83dd0ccbffe, mx.field_6d78_6269_648e5a56faa8[-1386092375 * this.field_7673_6161_a83dd0ccbffe], -1007974640);
        }
    }

    double method_6175_9439bea1eb8c(int unused) {
        try {
            return this.field_7673_6169_3f39d5c348e5;
        } catch (RuntimeException e) {
            // Runtime failures are rethrown through ay.method_6177 with a tag naming this method.
            throw ay.method_6177_68fe73d5f17e(e, "vs.au(" + ')');
        }
    }

    vs(int steps, int tableIndex) {
        this.field_7673_6169_3f39d5c348e5 = 0.0;
        this.field_7673_6161_a83dd0ccbffe = 0;
        this.field_7673_616c_a83dd0ccbffe = -1007713573 * steps;
        this.field_7673_6175_a83dd0ccbffe = 0;
        // Out-of-range table indices fall back to the first entry
        this.field_7673_6161_a83dd0ccbffe = ((tableIndex < 0 || tableIndex > field_7673_6173_a83dd0ccbffe ? 0 : tableIndex) * 706034585);
        // The counter is still zero here, so a new instance already holds the value for the first
        // step.
        int idx = this.field_7673_6175_a83dd0ccbffe * -1162791403;
        int limit = 918726995 * this.field_7673_616c_a83dd0ccbffe;
        this.field_7673_6169_3f39d5c348e5 = kf.method_6174_ee924025136b(idx, limit, mx.field_6d78_6269_648e5a56faa8[this.field_7673_6161_a83dd0ccbffe * -1386092375], 74463701);
    }

    /**
     * Static form of the advance step, acting on the given instance instead of this.
     */
    public static void method_7276_d712dd500a3d(vs vs) {
        if (((vs.field_7673_6175_a83dd0ccbffe * -1162791403) < (918726995 * vs.field_7673_616c_a83dd0ccbffe))) {
            vs.field_7673_6175_a83dd0ccbffe += 194636093;
            vs.field_7673_6169_3f39d5c348e5 = kf.method_6174_ee924025136b((vs.field_7673_6175_a83dd0ccbffe * -1162791403), vs.field_7673_616c_a83dd0ccbffe * 918726995, mx.field_6d78_6269_648e5a56faa8[-1386092375 * vs.field_7673_6161_a83dd0ccbffe], -468719269);
        }
    }

    public void method_6161_e212bf77cd2e() {
        if (((this.field_7673_6175_a83dd0ccbffe * -1162791403) < (918726995 * this.field_7673_616c_a83dd0ccbffe))) {
            this.field_7673_6175_a83dd0ccbffe += 194636093;
            this.field_7673_6169_3f39d5c348e5 = kf.method_6174_ee924025136b(this.field_7673_6175_a83dd0ccbffe * -1162791403, 918726995 * this.field_7673_616c_a83dd0ccbffe, mx.field_6d78_6269_648e5a56faa8[this.field_7673_6161_a83dd0ccbffe * -1386092375], -1687388584);
        }
    }

    public void method_616e_c59a51837f4b() {
        if (((this.field_7673_6175_a83dd0ccbffe * -1162791403) < (918726995 * this.field_7673_616c_a83dd0ccbffe))) {
            this.field_7673_6175_a83dd0ccbffe += 194636093;
            this.field_7673_6169_3f39d5c348e5 = kf.method_6174_ee924025136b(this.field_7673_6175_a83dd0ccbffe * -1162791403, 918726995 * this.field_7673_616c_a83dd0ccbffe, mx.field_6d78_6269_648e5a56faa8[this.field_7673_6161_a83dd0ccbffe * -1386092375], -1465803701);
        }
    }

    public static void method_696e_830719df0462(vs vs, int i) {
        if (null == vs) {
        	vs.method_616c_84669caa705e(i);
        }
        try {
            if (((vs.field_7673_6175_a83dd0ccbffe * -1162791403) < (918726995 * vs.field_7673_616c_a83dd0ccbffe))) {
                // Callers must pass 81920; any other value throws IllegalStateException, but only
                // when a step is due, so a finished counter accepts any argument.
                if (81920 != i) {
                    throw new IllegalStateException();
                }
                vs.field_7673_6175_a83dd0ccbffe += 194636093;
                vs.field_7673_6169_3f39d5c348e5 = kf.method_6174_ee924025136b((vs.field_7673_6175_a83dd0ccbffe * -1162791403), vs.field_7673_616c_a83dd0ccbffe * 918726995, mx.field_6d78_6269_648e5a56faa8[vs.field_7673_6161_a83dd0ccbffe * -1386092375], -1665603147);
            }
        } catch (RuntimeException e) {
            // The IllegalStateException is a RuntimeException, so it is also wrapped by
            // ay.method_6177 here.
            throw ay.method_6177_68fe73d5f17e(e, "vs.al()");
        }
    }

    double method_6172_f8eb5d90785c() {
        // Same value as method_6175, without the exception wrapping.
        return this.field_7673_6169_3f39d5c348e5;
    }

    /**
     * Same advance as the others, guarded by the same 81920 argument check as the static form.
     */
    public void method_616c_84669caa705e(int i) {
        try {
            if (((this.field_7673_6175_a83dd0ccbffe * -1162791403) < (918726995 * this.field_7673_616c_a83dd0ccbffe))) {
                if (81920 != i) {
                    throw new IllegalStateException();
                }
                this.field_7673_6175_a83dd0ccbffe = 194636093 + this.field_7673_6175_a83dd0ccbffe;
                this.field_7673_6169_3f39d5c348e5 = kf.method_6174_ee924025136b(((this.field_7673_6175_a83dd0ccbffe * -1162791403)), this.field_7673_616c_a83dd0ccbffe * 918726995, mx.field_6d78_6269_648e5a56faa8[this.field_7673_6161_a83dd0ccbffe * -1386092375], -1665603147);
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "vs.al()");
        }
    }
}
