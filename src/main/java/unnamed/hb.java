package unnamed;

/**
 * Length of text in the byte form wb's string writers use: one byte for chars up to 127, two up
 * to 2047 and three above, each char on its own.
 */
public class hb {

    public static int method_6166_fdc25da7ea3a(CharSequence sequence, int guard) {
        int length = sequence.length();
        int encoded = 0;
        for (int index = 0; index < length; index++) {
            char c = sequence.charAt(index);
            if (c <= 127) {
                encoded++;
            } else if (c <= 2047) {
                encoded += 2;
            } else {
                encoded += 3;
            }
        }
        return encoded;
    }

    /**
     * Script opcodes 3600 to 3699. Neither the client's scripts nor its code name an opcode of
     * this group, so every one is reported as unknown (2), as cs.method_616a does.
     */
    static int method_6267_92a9bb3a61c8(int opcode, cg script, boolean flag, int guard) {
        return 2;
    }
}
