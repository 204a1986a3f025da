package unnamed;

/**
 * Holds the client's copy of the player variables: one int per variable, sized at load time to
 * the number of variables the configuration archive defines (qr keeps the server's copy beside it).
 */
public class nw {
    static int[] field_6e77_6177_28f5b604679c;

    /**
     * Script op 8010: fills count slots of the array from from on with value (uy's fill, the one
     * the sibling array ops reach through ko and the like).
     */
    static void method_616f_2d31773fd5da(ti array, Object value, int from, int count, byte guard) {
        uy.method_6265_aba84c9d3e12(array, value, from, count);
    }

    /**
     * Leaves a login box message, warning or the terms for the box's start. While the terms
     * version the preferences hold is below the client's, the terms show (sub-screen 12, as ea
     * picks it for states 5 and 10). Otherwise welcome goes to the welcome sub-screen (0), and any
     * other return to the login itself: the launcher's play screen or the username and password
     * form, as kd picks it.
     */
    static void method_6179_63d71dd50b4d(boolean welcome, int guard) {
        if (bg.field_6267_6e71_fe9558d26f1a.method_616a_6d2245d8370c((byte) 44) < 1964749319 * client.field_636c69656e74_6a6c_a83dd0ccbffe) {
            dd.method_6178_e2860b24256f(12, (short) -1);
            return;
        }
        if (welcome) {
            dd.method_6178_e2860b24256f(0, (short) -1);
            return;
        }
        kd.method_6165_4ffb6c66881d(false, (byte) 0);
    }

    /**
     * Script opcodes 1200 to 1299 and 2200 to 2299. Neither the client's scripts nor its code name an
     * opcode of this group, so every one is reported as unknown (2), as cs.method_616a does.
     */
    static int method_616e_d54afdc20ed1(int opcode, cg script, boolean flag, int guard) {
        return 2;
    }
}
