package unnamed;

/**
 * Records the mouse position and time about every 50 ms while running, up to 500 samples (ci
 * holds the loop). The count is read times 2103704019; clearing it to 0 starts the samples over.
 * Setting field_636e_6166 to false ends the loop.
 */
public class cn implements Runnable {
    /** The Animation Keyframes archive. */
    static pw field_636e_6b66_e0ff2c0d9539;

    volatile boolean field_636e_6166_bbeebd879e1d = true;
    Object field_636e_6177_7fd512f142a6 = new Object();
    int field_636e_6174_a83dd0ccbffe = 0;
    int[] field_636e_6163_28f5b604679c = new int[500];
    int[] field_636e_6170_28f5b604679c = new int[500];
    long[] field_636e_6171_ff204dafde8d = new long[500];

    /**
     * Shows three lines of text as the login screen's response message (cw's three response
     * lines, drawn above the fields).
     */
    static void method_6176_ad03ab70cfcc(String line1, String line2, String line3, int guard) {
        cw.field_6377_636b_388008bbb2ba = line1;
        cw.field_6377_6374_388008bbb2ba = line2;
        cw.field_6377_6368_388008bbb2ba = line3;
    }

    @Override
    public void run() {
        ci.method_7a6f_dd2c813910e7(this);
    }

    /**
     * Script opcodes 7500 to 7599. Neither the client's scripts nor its code name an opcode of
     * this group, so every one is reported as unknown (2), as cs.method_616a does.
     */
    static int method_636d_d03e225a51b8(int opcode, cg script, boolean flag, int guard) {
        return 2;
    }
}
