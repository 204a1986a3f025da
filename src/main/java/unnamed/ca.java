/*
 * Holds nineteen ca instances with no state, which can be told apart only by identity, plus static
 * helpers. One builds a 256-entry int table from five stops through be.method_6177_12fc55e716aa.
 * One opens a URL connection and hands it to a context object. One turns the mouse position from
 * by.saveState's snapshot into one of sixteen directions around an object's midpoint.
 */
package unnamed;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public class ca {
    static final ca field_6361_6177_1b4374352ce8 = new ca();
    static final ca field_6361_6163_1b4374352ce8 = new ca();
    static final ca field_6361_6171_1b4374352ce8 = new ca();
    static dn field_6361_7668_10c28e0e08fd;
    static final ca field_6361_616f_1b4374352ce8 = new ca();
    static final ca field_6361_6173_1b4374352ce8 = new ca();
    static final ca field_6361_6179_1b4374352ce8 = new ca();
    static final ca field_6361_6174_1b4374352ce8 = new ca();
    static final ca field_6361_6170_1b4374352ce8 = new ca();
    static final ca field_6361_6166_1b4374352ce8 = new ca();
    static final ca field_6361_616c_1b4374352ce8 = new ca();
    static final ca field_6361_6175_1b4374352ce8 = new ca();
    static final ca field_6361_6169_1b4374352ce8 = new ca();
    static final ca field_6361_6161_1b4374352ce8 = new ca();
    static final ca field_6361_616d_1b4374352ce8 = new ca();
    static final ca field_6361_616e_1b4374352ce8 = new ca();
    static final ca field_6361_6172_1b4374352ce8 = new ca();
    static final ca field_6361_6165_1b4374352ce8 = new ca();
    static final ca field_6361_6164_1b4374352ce8 = new ca();
    static final ca KIND_19 = new ca();

    // Builds a 256-entry table from four 64-step segments between five consecutive stops.
    static int[] buildTable(int stop0, int stop1, int stop2, int stop3, int stop4, int guard) {
        try {
            int[] result = new int[256];
            int periodOffset;
            for (periodOffset = 0; periodOffset < 64; ++periodOffset) {
                // Any guard other than -1406228520 throws at the first step, before any entry is
                // filled, so the second loop needs no check of its own.
                if (guard != -1406228520) {
                    throw new IllegalStateException();
                }
                result[periodOffset] = be.method_6177_12fc55e716aa(stop0, stop1, periodOffset, -1395797943);
            }
            for (periodOffset = 0; periodOffset < 64; ++periodOffset) {
                // Each inner stop ends one segment and starts the next; stop1 ends entries 0 to 63
                // and starts entries 64 to 127.
                result[periodOffset + 64] = be.method_6177_12fc55e716aa(stop1, stop2, periodOffset, -1203136545);
            }
            for (periodOffset = 0; periodOffset < 64; ++periodOffset) {
                if (guard != -1406228520) {
                    throw new IllegalStateException();
                }
                result[periodOffset + 128] = be.method_6177_12fc55e716aa(stop2, stop3, periodOffset, -1335388333);
            }
            for (periodOffset = 0; periodOffset < 64; ++periodOffset) {
                if (guard != -1406228520) {
                    throw new IllegalStateException();
                }
                result[periodOffset + 192] = be.method_6177_12fc55e716aa(stop3, stop4, periodOffset, -1426008085);
            }
            return result;
        } catch (RuntimeException re) {
            throw ay.method_6177_68fe73d5f17e(
                    re,
                    "ca.af("
                            + ')'
            );
        }
    }

    public static URLConnection openConnection(ey context, ea location) throws IOException {
        if (context == null) {
            context.method_616f_7538e8b7860a(location);
        }
        // URL.openConnection only builds the connection object without connecting, and an
        // IOException from it reaches the caller.
        URL url = location.field_6561_6174_d76d118fff73;
        URLConnection conn = url.openConnection();
        // The context gets the connection before it is returned, so its changes are in place
        // before the caller uses it.
        context.method_6174_e8a2ca82b107(conn, 2081335959);
        return conn;
    }

    ca() {
    }

    public static void method_6174_31014b555a6c(int n) {
        try {
            // The parameter n is not read.
            mu.method_6d6b_6239c0f0d512(il.field_696c_6177_23f4e86275d6);
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(
                    runtimeexception,
                    "ca.at(" + ')');
        }
    }

    static int computeDirection(int tx, int ty, nq info, int action) {
        try {
            // Midpoint: tx plus half the value decoded from info through 143943703, and ty plus
            // half the other decoded value; integer division rounds toward zero.
            int midx = info.field_6e71_6166_a83dd0ccbffe * 143943703 / 2 + tx;
            int midy = info.field_6e71_6177_a83dd0ccbffe * 298036503 / 2 + ty;
            // Offset from the midpoint to the mouse x and y copied by by.saveState, decoded with
            // their snapshot read keys.
            int dx = -817960703 * by.field_6279_6170_a83dd0ccbffe - midx;
            int dy = by.field_6279_6171_a83dd0ccbffe * -1414060127 - midy;
            // Minus binds tighter than &, so the difference is taken first and then wrapped into 0
            // to 2047.
            int angle = et.method_6177_24b10bebc2b8(dy, dx, 1414043526) - -2012695269 * client.field_636c69656e74_6d62_a83dd0ccbffe & 0x7ff;
            // Adding 64, half of a 128-wide sector, before dividing centres each of the sixteen
            // results on a multiple of 128. Angle 2000 becomes 2064 & 0x7ff = 16 and angle 0
            // becomes 64, both giving 0; angle 100 becomes 164, giving 1.
            angle += 64;
            angle &= 0x7ff;
            int dir = angle / 128;
            return dir;
        } catch (RuntimeException re) {
            throw ay.method_6177_68fe73d5f17e(re, "ca.oj(41");
        }
    }

}
