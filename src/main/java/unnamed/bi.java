/*
 * Declares a set of boolean tests over characters, integers and flags for implementers to define,
 * plus one static helper on px's grid. The helper returns a row's length, or 0 when the grid is
 * null, the row index is past its end or the row is null.
 */
package unnamed;

public interface bi {
    boolean method_616c_134306cfcc85(char c);

    boolean method_6177_afa0dd7c970a(int a, int b);

    boolean method_6174_ede46bd1e069(char c, int i);

    boolean method_6163_aac5f783c8ba(boolean flag, byte b);

    boolean method_6170_83e33ee8ea30(int value);

    boolean method_6169_c78bf18f9362(boolean flag);

    boolean method_616f_02c9e16aabc5(int index);

    boolean method_6171_ebb2feb1d021(int code);

    boolean method_6161_0bd03147be76(boolean flag);

    boolean method_6175_03916597ad4b(char c);

    // Length of the given row of the grid, or 0 when the grid or the row is missing.
    static int method_7862_b071fc85f382(px grid, int row) {
        // Only the upper bound is checked, so row must be non-negative; a negative row throws.
        return null != grid.field_7078_6276_0e7d56329070 && row < grid.field_7078_6276_0e7d56329070.length
                && grid.field_7078_6276_0e7d56329070[row] != null ? grid.field_7078_6276_0e7d56329070[row].length : 0;
    }

    boolean method_616d_b75bf608604c(boolean flag);

    boolean method_6173_e5e8a63f15ed(int value);

    boolean method_6166_e18f4cc973fc(int value, byte b);
}
