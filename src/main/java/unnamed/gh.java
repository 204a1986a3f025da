package unnamed;

/**
 * Subclasses decode themselves from a Buffer through the read methods and write their values into
 * a Context through the apply methods.
 */
public abstract class gh extends uk {
    abstract void method_6174_921adb2e58e7(wb buffer);

    abstract void method_6166_a2047fac1655(wb buffer, int slot);

    abstract void method_6177_3fc34d2d998a(gm ctx, int count);

    public static int hashOf(tr key) {
        // dereferences null on purpose so a missing key raises NullPointerException
        if (key == null) {
            key.getCount();
        }

        return key.count * 177760187;
    }

    abstract void method_6163_52ad7c309e19(wb buffer);

    abstract void method_6171_ca7473dde5d6(gm ctx);

    abstract void method_6170_70dbcb4159ea(gm ctx);

    static final int MAX_INDEX = 45;
    public static final int SIZE_HINT = 12;

    /**
     * Removes the three indexed cache entries in this order. If one removal throws, the later ones
     * are skipped and the error is rethrown with a location tag.
     */
    public static void method_6163_514463bf2255(int footerSize) {
        try {
            // The lj flag that makes hx call this changes how item definitions are built (dp), so
            // the caches are the item ones: definitions, sprites, then inventory models.
            mu.method_6d6b_6239c0f0d512(is.field_6973_6165_23f4e86275d6);
            mu.method_6d6b_6239c0f0d512(is.field_6973_6164_23f4e86275d6);
            mu.method_6d6b_6239c0f0d512(is.models);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gh.ac()");
        }
    }

    gh() {
    }
}
