/*
 * Holds a value with an id stored scaled, and checks whether a number is 1007 after 2000 is taken
 * off.
 */
package unnamed;

public final class rr {

    static final int SIZE = 128;

    int index;

    final Object value;

    static final String MODE = "oldschool";

    static final int LIMIT_SMALL = 20;

    static final int LIMIT_LARGE = 512;

    /**
     * Example: 3007 and 1007 give true, 2007 gives false.
     */
    static final boolean isVariant1007(int num, int i) {
        try {
            if (num >= 2000) {
                if (i >= -511767811) {
                    throw new IllegalStateException();
                }
                num -= 2000;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "rr.lr()");
        }
        return 1007 == num;
    }

    rr(Object val, int id) {
        value = val;
        this.index = 1233782247 * id;
    }
}
