/*
 * Matches a target purely by exact coordinates. Each predicate override decodes two inherited kc
 * fields and compares them with the given x and y, ignoring the first and node arguments.
 */
package unnamed;

public class bn extends kc {
    final static int field_626e_616e_a83dd0ccbffe = 14;
    public static px field_626e_6171_f4609c52d76d;
    final static int field_626e_6269_a83dd0ccbffe = 1076101600;
    /**
     * Built once at class load from a dz value.
     */
    public static br field_626e_696a_03479512de16 = new br(dz.field_647a_6a6b_de6ff2846953);
    static pw field_626e_6b7a_e0ff2c0d9539;

    bn() {
    }

    @Override
    protected boolean method_6174_873dd57412f7(int first, int x, int y, kb node) {
        // Matches only on an exact x and y. For example, stored values (10, 20) match x 10 and y
        // 20 and nothing else.
        return -906535551 * this.field_6b63_6177_a83dd0ccbffe == x && this.field_6b63_6174_a83dd0ccbffe * 1024531605 == y;
    }

    @Override
    protected boolean method_6166_07217b315777(int first, int x, int y, kb node, int check) {
        try {
            // An x mismatch returns false before check is examined. Only when x is equal does a
            // check of -1006641339 or lower throw.
            if (-906535551 * this.field_6b63_6177_a83dd0ccbffe != x) {
                return false;
            } else if (check <= -1006641339) {
                throw new IllegalStateException();
            } else if (this.field_6b63_6174_a83dd0ccbffe * 1024531605 != y) {
                return false;
            } else if (check <= -1006641339) {
                throw new IllegalStateException();
            } else {
                return true;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bn.af(" + ')');
        }
    }

    @Override
    protected boolean method_6177_a6d055489ec2(int first, int x, int y, kb node) {
        // This is the same coordinate test as the other overrides.
        return -906535551 * this.field_6b63_6177_a83dd0ccbffe == x && this.field_6b63_6174_a83dd0ccbffe * 1024531605 == y;
    }

    @Override
    protected boolean method_6163_f72ea7af0fd0(int first, int x, int y, kb node) {
        return -906535551 * this.field_6b63_6177_a83dd0ccbffe == x && this.field_6b63_6174_a83dd0ccbffe * 1024531605 == y;
    }

    @Override
    protected boolean method_6170_0d8d0800ef6a(int first, int x, int y, kb node) {
        return -906535551 * this.field_6b63_6177_a83dd0ccbffe == x && this.field_6b63_6174_a83dd0ccbffe * 1024531605 == y;
    }
}
