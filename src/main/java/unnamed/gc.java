/*
 * Holds two int values read from a wb buffer and written to a gs writer through
 * method_6165_964fe01c47ce, plus a static helper that assigns a gq callback to a dw. The three
 * read overrides take both values with method_636c_a16a2be82cae in the same order, and the five
 * write overrides pass them in that order, differing only in the trailing byte.
 */
package unnamed;

public class gc extends fw {

    /**
     * Stores callback on target's field_6477_616c, replacing any earlier value; a null callback is
     * stored as it is.
     */
    public static void method_7365_46dcf4a7b2b0(dw target, gq callback) {
        // deliberately throws on a null target
        if (target == null) {
            target.method_756d_873baeff3545();
        }
        target.field_6477_616c_06158daaaa17 = callback;
    }

    @Override
    void method_6171_fff656d7b4f7(gs out) {
        out.method_6165_964fe01c47ce(-494510753 * field_6763_6166_a83dd0ccbffe, -339511271 * field_6763_6177_a83dd0ccbffe, (byte) -28);
    }

    static px field_6763_6163_f4609c52d76d;
    static final int field_6763_6270_a83dd0ccbffe = 118;
    public static final int field_6763_6168_a83dd0ccbffe = 19;
    static int field_6763_7666_a83dd0ccbffe;
    static final int field_6763_6165_a83dd0ccbffe = 32;
    public static final int field_6763_6174_a83dd0ccbffe = -3;
    static final int field_6763_6170_a83dd0ccbffe = 3;
    /**
     * Both values are stored as the read value times one constant and multiplied by another at
     * every write, so direct use must apply the same multipliers.
     */
    int field_6763_6166_a83dd0ccbffe;
    int field_6763_6177_a83dd0ccbffe;

    @Override
    void method_6166_e240c10e3d00(wb buf, int arb) {
        try {
            // Same reads as the one-argument override, but any RuntimeException is rethrown
            // through ay tagged "gc.af()"; the int argument is not read.
            field_6763_6166_a83dd0ccbffe = buf.method_636c_a16a2be82cae(1358414633) * -1821294945;
            field_6763_6177_a83dd0ccbffe = buf.method_636c_a16a2be82cae(1358414633) * 1913152553;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gc.af()");
        }
    }

    @Override
    void method_6170_a4fecd683aa1(gs out) {
        out.method_6165_964fe01c47ce(-494510753 * field_6763_6166_a83dd0ccbffe, -339511271 * field_6763_6177_a83dd0ccbffe, (byte) -117);
    }

    gc(fz outer) {
        // Set once; no method in this class reads it.
        this.field_6763_746869732430_5c275f9465b4 = outer;
    }

    final fz field_6763_746869732430_5c275f9465b4;

    @Override
    void method_6177_e8df852ba1a7(gs out, int c) {
        try {
            // Any RuntimeException is rethrown through ay tagged "gc.aw()"; the int argument is
            // not read.
            out.method_6165_964fe01c47ce(-494510753 * field_6763_6166_a83dd0ccbffe, -339511271 * field_6763_6177_a83dd0ccbffe, (byte) -20);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gc.aw()");
        }
    }

    @Override
    void method_6174_43b2948b6552(wb in) {
        field_6763_6166_a83dd0ccbffe = in.method_636c_a16a2be82cae(1358414633) * -1821294945;
        field_6763_6177_a83dd0ccbffe = in.method_636c_a16a2be82cae(1358414633) * 1913152553;
    }

    @Override
    void method_616f_ca00ceb32cec(gs out) {
        out.method_6165_964fe01c47ce(-494510753 * field_6763_6166_a83dd0ccbffe, field_6763_6177_a83dd0ccbffe * -339511271, (byte) 29);
    }

    @Override
    void method_6163_66b50e4f102c(wb in) {
        field_6763_6166_a83dd0ccbffe = in.method_636c_a16a2be82cae(1358414633) * -1821294945;
        field_6763_6177_a83dd0ccbffe = in.method_636c_a16a2be82cae(1358414633) * 1913152553;
    }

    @Override
    void method_6173_70b0700b5505(gs out) {
        out.method_6165_964fe01c47ce(-494510753 * field_6763_6166_a83dd0ccbffe, field_6763_6177_a83dd0ccbffe * -339511271, (byte) 23);
    }
}
