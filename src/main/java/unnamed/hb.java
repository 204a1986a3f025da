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

    /**
     * The component a drag of this one is kept inside (wi, when a drag starts): the ancestor as
     * many levels up as the depth in bits 17 to 19 of its event flags (og), the 3-bit gap between
     * the target kinds (bits 11 to 16, ue) and the flags of bits 21 to 23 (ak, me, ix). Null when
     * the depth is 0 or the chain of parent ids ends first; wi then takes the parent that script
     * op 1301 set (field_6f69_6569).
     */
    static oi method_6f78_7fcc80f554cd(oi component, byte guard) {
        int depth = og.method_6f72_6935986aaf70(component, 924285280) >> 17 & 7;
        if (depth == 0) {
            return null;
        }
        oi ancestor = component;
        for (int level = 0; level < depth && ancestor != null; level++) {
            int parentId = ancestor.field_6f69_6867_a83dd0ccbffe * 1399008907;
            ancestor = parentId == -1 ? null : el.field_656c_6675_d9779f172f06.method_6166_08a5a3f248a5(parentId, 1469255447);
        }
        return ancestor;
    }
}
