/*
 * Two static helpers: one applies a request to shared client state and clears one of its fields,
 * and one samples a grid through ax at the four cell corners around a point and blends them by the
 * point's offset in the cell.
 */
package unnamed;

public class mz {

    static final int field_6d7a_6164_a83dd0ccbffe = 34;

    public static final int field_6d7a_6177_a83dd0ccbffe = 8388607;

    public static final int field_6d7a_616d_a83dd0ccbffe = 8;

    static final int field_6d7a_6166_a83dd0ccbffe = 8388607;

    static final int field_6d7a_6163_a83dd0ccbffe = 50;

    mz() throws Throwable {
        throw new Error();
    }

    public static boolean method_796b_7f500f43844c(client game, dz request) {

        if(game == null){
            game.init(); // null path (throws either way): no member of that name; first-declared no-arg instance method of client
        }

        if (ax.field_6178_6877_6dcb2507f84d != null) {
            tg.method_7773_8fb7ec69a2bc(ax.field_6178_6877_6dcb2507f84d, request.field_647a_6170_036a1be3b6de, -1961537479);
        }

        client.field_636c69656e74_7478_a83dd0ccbffe = -1701810978 * client.field_636c69656e74_6d67_a83dd0ccbffe;
        gn.field_676e_7572_bbeebd879e1d = true;
        request.field_647a_6171_a49e646f2abf = null;
        return true;
    }

    static final int method_6165_36f05bcc9870(int x, int y, int scale, int ignored) {

        try {
            // The mask matches x % scale only when scale is a power of two and x is non-negative;
            // scale 8 and x = 13 give cellX 1 and fracX 5.
            int cellX = x / scale;
            int fracX = x & scale - 1;
            int cellY = y / scale;
            int fracY = y & scale - 1;
            int v00 = ax.method_6164_977ed7d334e8(cellX, cellY, 1201012857);
            int v10 = ax.method_6164_977ed7d334e8(1 + cellX, cellY, 674219772);
            int v01 = ax.method_6164_977ed7d334e8(cellX, cellY + 1, -400496384);
            int v11 = ax.method_6164_977ed7d334e8(cellX + 1, cellY + 1, -1735484339);
            // Corner pairs are combined along x by fracX, then the two row results along y by
            // fracY.
            return hq.method_6179_940a826f2be1(hq.method_6179_940a826f2be1(v00, v10, fracX, scale, (byte) -56), hq.method_6179_940a826f2be1(v01, v11, fracX, scale, (byte) 52), fracY, scale, (byte) 99);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "mz.ae(41");
        }
    }
}
