/*
 * Provides six fixed qc instances, created once as statics, and hands them out as fresh arrays
 * through several identical static accessors. Constructor arguments are stored multiplied by
 * constants, and getters multiply again to produce what they return; one static method assigns two
 * px sources into static fields of hh and fn.
 */
package unnamed;

public class fe implements qc {
    public static final int field_6665_6362_a83dd0ccbffe = 85;

    /**
     * Each instance passes the same number as id and index, and the name argument is null for all
     * six, which the constructor does not store.
     */
    static final fe field_6665_6166_6b0a1617bc72 = new fe(0, 0, (String) null, 0);
    static final fe field_6665_6177_6b0a1617bc72 = new fe(1, 1, (String) null, 9);
    static final fe field_6665_6174_6b0a1617bc72 = new fe(2, 2, (String) null, 3);
    static final fe field_6665_6163_6b0a1617bc72 = new fe(3, 3, (String) null, 6);
    static final fe field_6665_6170_6b0a1617bc72 = new fe(4, 4, (String) null, 1);
    static final fe field_6665_6171_6b0a1617bc72 = new fe(5, 5, (String) null, 3);
    final int field_6665_616f_a83dd0ccbffe;
    final int field_6665_6173_a83dd0ccbffe;
    final int field_6665_616c_a83dd0ccbffe;
    static xc field_6665_6375_d9e7391e5828;

    /**
     * Builds a new array on each call, so a caller can reorder or overwrite slots without
     * affecting other callers, though the elements are the shared instances.
     */
    static fe[] method_6170_fc454438eb7b() {
        return new fe[] {field_6665_6166_6b0a1617bc72, field_6665_6177_6b0a1617bc72, field_6665_6174_6b0a1617bc72,
                field_6665_6163_6b0a1617bc72, field_6665_6170_6b0a1617bc72, field_6665_6171_6b0a1617bc72};
    }

    /**
     * Values are stored scaled, not as given, so reading a field directly does not yield the
     * argument; use the getters.
     */
    fe(int id, int index, String name, int weight) {
        this.field_6665_616f_a83dd0ccbffe = id * -544170127;
        this.field_6665_6173_a83dd0ccbffe = index * -1323725495;
        this.field_6665_616c_a83dd0ccbffe = weight * 2137956995;
    }

    @Override
    public int method_6166_c8d56cbae319(int dummy) {
        try {
            return -207817479 * this.field_6665_6173_a83dd0ccbffe;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "fe.af(41");
        }
    }

    public int method_6177_c56f5c78cf84() {
        return -207817479 * this.field_6665_6173_a83dd0ccbffe;
    }

    int method_6163_e7a292b15b64(int dummy) {
        try {
            return 1276918827 * this.field_6665_616c_a83dd0ccbffe;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "fe.ac(41");
        }
    }

    static fe[] method_6171_027843721808() {
        return method_6170_fc454438eb7b();
    }

    static fe[] method_616f_a0d81fb8634c() {
        return method_6170_fc454438eb7b();
    }

    static fe[] method_6173_6481623ba87a() {
        return method_6170_fc454438eb7b();
    }

    /**
     * Both assignments run in order with no check, so null arguments are stored as null.
     */
    public static void method_6166_cfb57533596a(px sourceA, px sourceB, int dummy) {
        try {
            hh.field_6868_6174_f4609c52d76d = sourceA;
            fn.field_666e_6163_f4609c52d76d = sourceB;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "fe.af(" + ')');
        }
    }

    int method_6175_59e7dc73b70b() {
        return -207817479 * this.field_6665_6173_a83dd0ccbffe;
    }
}
