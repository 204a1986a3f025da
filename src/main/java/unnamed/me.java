/*
 * Creates thirteen shared instances of me once, in the static block, and hands them out as arrays
 * in a fixed order. It also holds static helpers: a test of one flag bit, a factory that builds an
 * oi child whose scaled fields come from its parent, and a wrapper that passes a ti and a wv to
 * iw. Each helper that catches a RuntimeException rethrows it through ay with a tag naming the
 * method.
 */
package unnamed;

public class me
{
    /**
     * Assigned only in the static block. The constructor discards its argument, so these instances
     * differ only by identity, including the one built with -2.
     */
    public static final me field_6d65_6166_9bc3583f37c9;
    public static final me field_6d65_6177_9bc3583f37c9;
    public static final me field_6d65_6174_9bc3583f37c9;
    public static final me field_6d65_6163_9bc3583f37c9;
    public static final me field_6d65_6170_9bc3583f37c9;
    public static final me field_6d65_6171_9bc3583f37c9;
    public static final me field_6d65_6173_9bc3583f37c9;
    public static final me field_6d65_616c_9bc3583f37c9;
    public static final me field_6d65_616d_9bc3583f37c9;
    public static final me field_6d65_6175_9bc3583f37c9;
    public static final me field_6d65_6169_9bc3583f37c9;
    public static final me field_6d65_6161_9bc3583f37c9;
    public static final me field_6d65_616f_9bc3583f37c9;
    public static final int field_6d65_617a_a83dd0ccbffe = 512;
    
    public static me[] method_6163_f8d81432f020() {
        // A new array is built on each call, so callers may modify it. The order differs from the
        // declaration order: field_6d65_616f_9bc3583f37c9 comes seventh.
        return new me[] { me.field_6d65_6166_9bc3583f37c9, me.field_6d65_6177_9bc3583f37c9, me.field_6d65_6174_9bc3583f37c9, me.field_6d65_6163_9bc3583f37c9, me.field_6d65_6170_9bc3583f37c9, me.field_6d65_6171_9bc3583f37c9, me.field_6d65_616f_9bc3583f37c9, me.field_6d65_6173_9bc3583f37c9, me.field_6d65_616c_9bc3583f37c9, me.field_6d65_6175_9bc3583f37c9, me.field_6d65_6169_9bc3583f37c9, me.field_6d65_6161_9bc3583f37c9, me.field_6d65_616d_9bc3583f37c9 };
    }
    
    /**
     * The size argument is not stored.
     */
    me(final int size) {
    }
    
    /**
     * Same as method_6163_f8d81432f020, so every call gets its own new array of the thirteen
     * instances.
     */
    public static me[] method_6177_68a7e952a932() {
        return method_6163_f8d81432f020();
    }
    
    /**
     * Same as method_6163_f8d81432f020, so every call gets its own new array of the thirteen
     * instances.
     */
    public static me[] method_6174_2ab72ae9d6ed() {
        return method_6163_f8d81432f020();
    }
    
    public static boolean method_6170_8dbf2d2b540d(final int flags, final byte check) {
        // Only bit 22 matters: flags 4194304 (1 << 22) gives true. The check argument is ignored.
        return (flags >> 22 & 1) != 0;
    }
    
    /**
     * Builds a new oi rather than reusing one, and sets its field_6f69_6279_bbeebd879e1d flag to
     * true; neither parent nor scales is changed.
     */
    static oi method_6166_8983a4f9f9b1(final int id, final oi parent, final int type, final int offsetX, final int offsetY, final int width, final int height, final float[] scales, final byte check) {
        try {
            final oi info = new oi();
            // Each int field is stored multiplied by its own constant, as in the rest of oi, so
            // any edited assignment must keep that field's multiplier.
            info.field_6f69_6465_a83dd0ccbffe = id * 160505209;
            info.field_6f69_6867_a83dd0ccbffe = -536159643 * parent.field_6f69_647a_a83dd0ccbffe;
            info.field_6f69_6767_a83dd0ccbffe = -1618486649 * type;
            info.field_6f69_6279_bbeebd879e1d = true;
            info.field_6f69_636a_a83dd0ccbffe = 1870434489 * offsetX;
            info.field_6f69_6365_a83dd0ccbffe = -1271596129 * offsetY;
            info.field_6f69_6267_a83dd0ccbffe = -1464710769 * width;
            info.field_6f69_6371_a83dd0ccbffe = 820704489 * height;
            // Slots 0 and 2 of scales scale the same parent field, as do slots 1 and 3. scales
            // needs at least four entries. The float-to-int casts truncate toward zero.
            info.field_6f69_6362_a83dd0ccbffe = 1192662561 * (int)(parent.field_6f69_6864_a83dd0ccbffe * 469894397 * scales[0]);
            info.field_6f69_6370_a83dd0ccbffe = 1238262293 * (int)(parent.field_6f69_6377_a83dd0ccbffe * 1156037777 * scales[1]);
            info.field_6f69_646b_a83dd0ccbffe = 991713435 * (int)(parent.field_6f69_6864_a83dd0ccbffe * 469894397 * scales[2]);
            info.field_6f69_6562_a83dd0ccbffe = 523443749 * (int)(parent.field_6f69_6377_a83dd0ccbffe * 1156037777 * scales[3]);
            return info;
        }
        catch (RuntimeException exception) {
            // A null parent or a short scales array ends here as a RuntimeException.
            throw ay.method_6177_68fe73d5f17e(exception, "me.af()");
        }
    }
    
    /**
     * Only entries and kind are passed on; check is not forwarded, and iw always gets false and a
     * fixed int.
     */
    static void method_616a_f20c537eb2b0(final ti entries, final wv kind, final int check) {
        try {
            iw.method_6178_99d595fa2ddf(entries, kind, false, 35903177);
        }
        catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "me.aj()");
        }
    }
    
    static {
        // The static block finishes before any caller can run method_6163_f8d81432f020, so none of
        // the thirteen array entries is null.
        field_6d65_6166_9bc3583f37c9 = new me(11);
        field_6d65_6177_9bc3583f37c9 = new me(7);
        field_6d65_6174_9bc3583f37c9 = new me(14);
        field_6d65_6163_9bc3583f37c9 = new me(7);
        field_6d65_6170_9bc3583f37c9 = new me(14);
        field_6d65_6171_9bc3583f37c9 = new me(2);
        field_6d65_6173_9bc3583f37c9 = new me(4);
        field_6d65_616c_9bc3583f37c9 = new me(17);
        field_6d65_616d_9bc3583f37c9 = new me(24);
        field_6d65_6175_9bc3583f37c9 = new me(7);
        field_6d65_6169_9bc3583f37c9 = new me(4);
        field_6d65_6161_9bc3583f37c9 = new me(-2);
        field_6d65_616f_9bc3583f37c9 = new me(6);
    }
}
