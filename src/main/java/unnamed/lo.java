/*
 * Implements le over a store of type lb. The constructor records a scaled capacity and the store,
 * then calls method_6166_09c1b5bf8dcc, which derives start from a qy lookup on the capacity and
 * fetches current from the store for that start. The same method sets count and size from an xt
 * result, or to zero when there is none. Every overridden accessor then returns one of these
 * cached values: count, size or start multiplied by a fixed constant, or current. They therefore
 * reflect the state at the last call of that method. A static helper also lists thirteen me
 * constants.
 */
package unnamed;

public class lo extends le {
    public static final int	TYPE_BASE	= 39;
    /**
     * Set once in the constructor, before the refresh runs, because the qy lookup in
     * method_6166_09c1b5bf8dcc reads it.
     */
    final int	capacity;
    int	start;
    final lb	store;
    /**
     * Like size and start, count is kept multiplied by a constant, and each accessor multiplies it
     * by another fixed constant when returning it.
     */
    int	count;
    int	size;
    public static final int	MAX_SIZE	= 1536;
    public static final int	TYPE_LIMIT	= TYPE_BASE;
    /**
     * Entry fetched from the store for the current start; both ls accessors return it as is.
     */
    ls	current;
    static final int	DEFAULT_LIMIT	= 58;

    @Override
    int method_6169_bc615c2864f5() {
        return count * 2074827413;
    }

    /**
     * The flag must be 2 whenever a non-null xt comes back, otherwise IllegalStateException is
     * thrown and wrapped through ay; the constructor passes 2.
     */
    void method_6166_09c1b5bf8dcc(byte dummy) {
        try {
            // start is computed first because both the store lookup and the xt lookup below are
            // keyed by it.
            start = qy
                .method_6166_285e28b9369e(-51663707 * capacity, (byte) 1)
                .method_6161_945f0aecc5b5(1018141127).field_6962_6278_a83dd0ccbffe * 1568057909;
            current = store
                .method_626c_2b0c23e31110(hx.method_6177_309d32d7e5ee(start * 1381594615, (byte) 111), (byte) 0);
            // Goes through method_6177_250beb8b8017, which returns the scaled start, to reach the
            // hx entry and ask it for an xt.
            xt result = (hx
                .method_6177_309d32d7e5ee(method_6177_250beb8b8017(-1313098329), (byte) 32)
                .method_616f_91a9ec7c198c(false, -2030326822));
            if (null != result) {
                if (dummy != 2) {
                    throw new IllegalStateException();
                }
                count = result.field_7874_616f_a83dd0ccbffe * 991797437;
                size = -1317972001 * result.field_7874_6173_a83dd0ccbffe;
            } else {
                count = 0;
                size = 0;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "lo.af()");
        }
    }

    @Override
    int method_616c_b6c1504dc517() {
        return count * 2074827413;
    }

    @Override
    ls method_6174_50080d9b36a3(int dummy) {
        try {
            return current;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "lo.at()");
        }
    }

    @Override
    int method_6163_29e1a99733f7(byte dummy) {
        try {
            return count * 2074827413;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "lo.ac(41");
        }
    }

    /**
     * Capacity and store must be assigned before the refresh call, since that call reads both.
     */
    lo(na allocator, na mmu, int size, lb store) {
        super(allocator, mmu);
        this.capacity = -115057875 * size;
        this.store = store;
        method_6166_09c1b5bf8dcc((byte) 2);
    }

    @Override
    public int method_6171_6803e249f994() {
        return (start * 1381594615);
    }

    @Override
    public int method_616f_f1385ca3b043() {
        return (start * 1381594615);
    }

    @Override
    int method_616e_bae46e8f4e2a() {
        return (-696966113 * size);
    }

    @Override
    int method_6175_3f1732bc3085() {
        return count * 2074827413;
    }

    @Override
    public int method_6177_250beb8b8017(int dummy) {
        try {
            return start * 1381594615;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "lo.aw(41");
        }
    }

    @Override
    ls method_6173_58de570544ff() {
        return current;
    }

    @Override
    int method_6161_75769cf78c77() {
        return count * 2074827413;
    }

    @Override
    int method_616d_a9fdc16ffcdf() {
        return (-696966113 * size);
    }

    @Override
    int method_6170_312446316f75(int dummy) {
        try {
            return -696966113 * size;
        } catch (RuntimeException e) {
            throw (ay.method_6177_68fe73d5f17e(e, "lo.ap(41"));
        }
    }

    @Override
    int method_6172_aa6626029494() {
        return (-696966113 * size);
    }

    @Override
    int method_6165_df2b34732ffe() {
        return (-696966113 * size);
    }

    /**
     * Builds a new array on each call, so a caller can modify its copy without affecting other
     * callers.
     */
    public static me[] method_6166_453f48156bee(short dummy) {
        try {
            return new me[] {me.field_6d65_6166_9bc3583f37c9, me.field_6d65_6177_9bc3583f37c9,
                me.field_6d65_6174_9bc3583f37c9, me.field_6d65_6163_9bc3583f37c9, me.field_6d65_6170_9bc3583f37c9,
                me.field_6d65_6171_9bc3583f37c9, me.field_6d65_616f_9bc3583f37c9, me.field_6d65_6173_9bc3583f37c9,
                me.field_6d65_616c_9bc3583f37c9, me.field_6d65_6175_9bc3583f37c9, me.field_6d65_6169_9bc3583f37c9,
                me.field_6d65_6161_9bc3583f37c9, me.field_6d65_616d_9bc3583f37c9};
        } catch (RuntimeException e) {
            throw (ay.method_6177_68fe73d5f17e(e, "lo.af()"));
        }
    }
}
