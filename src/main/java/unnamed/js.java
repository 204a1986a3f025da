/*
 * Declares lookups keyed by an int id that return flags, single ints or int arrays, plus one query
 * over a start-to-end range.
 */
package unnamed;

public interface js {
    boolean method_6178_890be876e0ca(int id);

    default int method_7667_63aa898d4f8b(int id) {
        // Passes the fixed byte -50 as the flag, so callers supply only the id.
        return method_6163_0944f53d3daf(id, (byte) -50);
    }

    int method_6163_0944f53d3daf(int id, byte flag);

    int[] method_6161_f27d2b8e61ee(int id);

    int[] method_6174_cc05147eaeea(int start, int end);

    boolean method_6168_bcbbe6a1c96f(int id);

    int[] method_616d_1d3d3a7925d0(int id);

    int method_6165_440a24e0c1b1(int id);

    int method_6172_458a23579082(int id);

    boolean method_6170_dd8d7f11cffb(int id, short flag);

    boolean method_6162_432fb341834f(int id);

    int[] method_616e_25cf0f1451c4(int id);
}
