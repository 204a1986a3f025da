/*
 * Holds a pair of int values in five shared constants, TYPE_A to TYPE_E. Each stores its arguments
 * multiplied by fixed constants, and both getters return the stored secondary times 728538409,
 * ignoring any guard.
 */
package unnamed;

public class fq implements qc {
    public final int primary;
    public static final fq TYPE_A = new fq(3, 4);
    final int secondary;
    static int counter;
    static final int FULL_TURN = 360;
    public static final fq TYPE_B = new fq(2, 2);

    @Override
    public int method_6166_c8d56cbae319(int guard) {
        try {
            return this.secondary * 728538409;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "fq.af(41");
        }
    }

    @Override
    public int method_6177_c56f5c78cf84() {
        return this.secondary * 728538409;
    }

    public static final fq TYPE_C = new fq(0, 3);
    public static final fq TYPE_D = new fq(4, 1);

    fq(int primary, int secondary) {
        // The fields hold these products, not the raw arguments, so read them only through the
        // matching multiplier.
        this.primary = primary * 513079445;
        this.secondary = secondary * -1235398887;
    }

    public static final fq TYPE_E = new fq(1, 0);
}
