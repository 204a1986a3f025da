/*
 * Holds a fixed set of stateless bk instances that act as constants compared by identity, plus two
 * static helpers. One looks up an fm by id through gf and falls back to a shared default fm when
 * there is no entry. The other writes four ints into static fields of nk, each multiplied by its
 * own constant. Both helpers rethrow any RuntimeException wrapped by ay, with a tag naming the
 * method.
 */
package unnamed;

public class bk {
    /**
     * These instances have no fields, so they differ only by identity and are told apart with ==.
     */
    static final bk field_626b_6167_90ceac3b210b = new bk();
    static final bk field_626b_6177_90ceac3b210b = new bk();
    static final bk field_626b_6164_90ceac3b210b = new bk();
    static final bk field_626b_6163_90ceac3b210b = new bk();
    static final bk field_626b_6170_90ceac3b210b = new bk();
    static final bk field_626b_6171_90ceac3b210b = new bk();
    static final bk field_626b_6175_90ceac3b210b = new bk();

    static final bk field_626b_6173_90ceac3b210b = new bk();
    static final String field_626b_6477_388008bbb2ba = "JX_REFRESH_TOKEN";
    static final bk field_626b_6166_90ceac3b210b = new bk();
    static final bk field_626b_6169_90ceac3b210b = new bk();
    static final bk field_626b_6172_90ceac3b210b = new bk();
    static final bk field_626b_6161_90ceac3b210b = new bk();
    static final bk field_626b_616e_90ceac3b210b = new bk();
    static final bk field_626b_616f_90ceac3b210b = new bk();
    static final bk field_626b_6165_90ceac3b210b = new bk();
    static final bk field_626b_6179_90ceac3b210b = new bk();
    static final bk field_626b_616b_90ceac3b210b = new bk();
    static final bk field_626b_616d_90ceac3b210b = new bk();
    static final bk field_626b_6176_90ceac3b210b = new bk();
    static final bk field_626b_6168_90ceac3b210b = new bk();
    static final bk field_626b_6162_90ceac3b210b = new bk();
    static final bk field_626b_6178_90ceac3b210b = new bk();
    static final bk field_626b_6174_90ceac3b210b = new bk();
    static final bk field_626b_616a_90ceac3b210b = new bk();
    static final bk field_626b_616c_90ceac3b210b = new bk();

    static fm method_6163_b9fcd4139439(int id, int check) {
        try {
            // The table that gf searches comes from fu, with the id as the key; a null result
            // means the id has no entry.
            fm result = (fm) gf.method_6166_36ef42759360(fu.method_6174_bb1e5ea425c2((byte) -36), id, -1006641339);
            if (result == null) {
                // When there is no entry, any check value other than 292421332 throws instead of
                // returning the default.
                if (check != 292421332) {
                    throw new IllegalStateException();
                }
                result = fm.field_666d_616c_293185c4cbe7;
            }
            return result;
        } catch (RuntimeException e) {
            // The tag lets the wrapped failure report which method it came from.
            throw ay.method_6177_68fe73d5f17e(e, "bk.ac()");
        }
    }

    bk() {
    }

    static void method_6161_3dd08a47e8be(int first, int second, int third, int fourth, int fifth) {
        try {
            // Java int multiplication wraps on overflow, so for large inputs each stored value is
            // the product modulo 2^32.
            nk.field_6e6b_6175_a83dd0ccbffe = first * 3087051;
            nk.field_6e6b_6169_a83dd0ccbffe = 1412148925 * second;
            nk.field_6e6b_6161_a83dd0ccbffe = 1520155401 * third;
            nk.field_6e6b_616d_a83dd0ccbffe = 1926454837 * fourth;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bk.aa()");
        }
    }
}
