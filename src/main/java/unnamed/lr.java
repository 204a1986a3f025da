/*
 * Holds a 64-by-64 grid of int cells stored row by row, with cell (x, y) at index x + y * 64;
 * fromBytes gives an all-zero grid for null bytes and otherwise the grid that gl decodes.
 * Alongside the grid, buildArgs fills an argument array as a signature string directs. refreshAll
 * runs a fixed sequence of stream reads into client state and checks that stream and client agree
 * before its last step.
 */
package unnamed;

public final class lr {
    final int[] grid;              // 64*64 cell values
    public static final int CAPACITY = 1024;
    static final int SIZE = 64 * 64;
    public static final int VALUE_A = 73;
    static final String PLAY_PATH = "public/v1/games/GAME_ID/play";
    static final int VALUE_B = 4;
    static final int VALUE_C = 33;

    /**
     * Keeps the caller's array itself, so later writes to it show in the grid; its length is not
     * checked.
     */
    lr(int[] cells) {
        this.grid = cells;
    }

    static lr fromBytes(byte[] data) {
        return data == null ? new lr() : new lr(gl.method_6166_98a1e3573271(data, 1671643171).field_7874_6171_28f5b604679c);
    }

    /**
     * z is not read. (3, 2) reads index 131. An x of 64 or more spills into the next row, and an
     * index outside 0 to 4095 throws, which is rethrown through ay with this method's tag.
     */
    final int method_6177_346f5aaf2b4a(int x, int y, int z) {
        try {
            return this.grid[x + y * 64];
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "lr.aw(41");
        }
    }

    final int cellAtRaw(int x, int y) {
        return this.grid[x + y * 64];
    }

    final int cellAtNoCheck(int x, int y) {
        return this.grid[x + y * 64];
    }

    final int cellAtPlain(int x, int y) {
        return this.grid[x + y * 64];
    }

    lr() {
        this.grid = new int[SIZE];
    }

    static Object[] buildArgs(int codeLimit) {
        try {
            String signature = (String) bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
            Object[] args = new Object[signature.length()];

            // Filled from the last character down, so the last argument gets the first value read
            // after the signature: for "is", index 1 takes from the signature's array and index 0
            // takes from bv.field_6161.
            for (int i = signature.length() - 1; i >= 0; --i) {
                if (codeLimit <= 491198386) {
                    throw new IllegalStateException();
                }

                if (signature.charAt(i) == 'i') {
                    if (codeLimit <= 491198386) {
                        throw new IllegalStateException();
                    }

                    args[i] = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
                } else {
                    args[i] = bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
                }
            }

            return args;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "lr.bt()");
        }
    }

    static final void refreshAll(dr context, boolean huffEnabled, wf stream, int codeLimit) {
        // Runs outside the try, so its failures are not tagged by ay.
        client.method_6176_e0bb7be2ced0(context, huffEnabled, stream);

        try {
            client.field_636c69656e74_7273_a83dd0ccbffe = 0;
            client.field_636c69656e74_6f78_a83dd0ccbffe = 0;
            ni.method_6c77_641d5da4add8(context, stream, -896249957);
            op.method_6c63_e39759977cff(context, huffEnabled, stream, (byte) 5);
            og.method_6c79_34342de1cf6c(context, stream, -1375360465);

            for (int i = 0; i < client.field_636c69656e74_7273_a83dd0ccbffe * -1962638809; ++i) {
                if (codeLimit != 2029327651) {
                    throw new IllegalStateException();
                }

                int id = client.field_636c69656e74_7278_28f5b604679c[i];
                dt entry = (dt)context.field_6472_616e_4917bd40fb14.method_6166_7dac24c67362(id);
                if (entry.field_6474_6170_bbeebd879e1d) {
                    entry.method_616f_8ae0bcf8b988((hh)null);
                    entry.field_6474_6163_7dd8c249b1fe = null;
                    entry.method_6b77_00a271d1be8c();
                }
            }

            // When the two scaled values differ, a RuntimeException whose message joins them
            // around da's string stops the method before the final client call.
            if (client.field_636c69656e74_6371_f5c07749fa01.field_647a_616f_a83dd0ccbffe * 745654293 != 1216585693 * stream.field_7762_616d_a83dd0ccbffe) {
                if (codeLimit != 2029327651) {
                    throw new IllegalStateException();
                }

                throw new RuntimeException(stream.field_7762_616d_a83dd0ccbffe * 1216585693 + da.field_6461_6177_388008bbb2ba + 745654293 * client.field_636c69656e74_6371_f5c07749fa01.field_647a_616f_a83dd0ccbffe);
            }

            client.method_7978_7dd354161193(context, huffEnabled, stream);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "lr.lb()");
        }
    }
}
