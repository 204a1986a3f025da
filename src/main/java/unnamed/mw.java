/*
 * Static helpers: one moves the shared stacks held in bv and ee, one returns a cached cg for an id
 * and loads and caches it on a miss, and one reads a scaled sp field.
 */
package unnamed;

public class mw {

    static final int field_6d77_626b_a83dd0ccbffe = 54;

    public static final int field_6d77_6162_a83dd0ccbffe = 4;

    public static final int field_6d77_6166_a83dd0ccbffe = 256;

    mw() throws Throwable {
        throw new Error();
    }

    public static void method_7164_dada6990cd02(la target) {
        if (target == null) {
            target.method_6178_e9381ab3820a();
        }
    }

    /**
     * Pops one entry from bv's object array by lowering its counter, then pushes one int by
     * raising ee's counter and writing the slot below it; returns 1 either way.
     */
    static int method_6178_ca3d95dfeef0(oi state, int mode) {

        try {

            // Only when the state field reads 11 is the popped entry used, as a String passed to
            // oi with the state; otherwise it is dropped and -1 is pushed.
            if (11 == state.field_6f69_6465_a83dd0ccbffe * 1795407049) {
                String format = (String) bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = oi.method_6c65_e600812f6480(
                        state, format, -949988151);
                return 1;
            }

            if (mode == 1915126324) {
                throw new IllegalStateException();
            }

            bv.field_6276_6172_a83dd0ccbffe -= -613264871;
            bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = -1;
            return 1;

        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "mw.ax(41");
        }
    }

    public static int method_786d_9b12727f8c58(sp sp1) {
        return 1441367935 * sp1.field_7370_6177_a83dd0ccbffe;
    }

    static cg method_6166_772bb27dd384(int id, int mode) {

        try {

            cg sprite = (cg) cg.field_6367_6166_23f4e86275d6.method_6166_5c01316c5e39(id);
            if (null != sprite) {
                if (mode >= 1957453421) {
                    throw new IllegalStateException();
                }
                return sprite;
            }

            // A miss is loaded from the ms archive; a null result is returned without caching, so
            // a later call tries again.
            byte[] data = px.method_6874_69b606d5497e(ms.field_6d73_6b71_e0ff2c0d9539, id, 0, (byte) 0);
            if (null == data) {
                return null;
            }

            sprite = fy.method_6163_2abc77d5876c(data, 1464521330);
            cg.field_6367_6166_23f4e86275d6.method_6169_f0abb6ca8006(sprite, id);
            return sprite;

        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "mw.af()");
        }
    }
}
