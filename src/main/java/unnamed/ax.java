/*
 * Serves as an er factory whose four methods each return a new aj, and collects unrelated static
 * utilities. These call the same method on each of kw's objects, build and send a packet carrying
 * a string message, open a URL through the callbacks, take a weighted 3x3 average of hv values,
 * and read a table with a masked index. Runtime exceptions are rewrapped through ay with a context
 * label, except in the URL opener, which logs instead.
 */
package unnamed;

public class ax implements er {

    static tg field_6178_6877_6dcb2507f84d;
    
    static int field_6178_6174_a83dd0ccbffe;

    static final int MAX_LEVEL = 6;

	public static final int DEFAULT_TIMEOUT = 5000;

    @Override
    public dn method_6174_16b0a2e40998() {
        return new aj();
    }

    /**
     * Same result as the other three factory methods; sig is not read.
     */
    @Override
    public dn method_6166_b8fa6f318c69(final int sig) {
        try {
            return new aj();
        }
        catch (final RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "ax.af()");
        }
    }

    @Override
    public dn method_6163_811639ef93af() {
        return new aj();
    }

    /**
     * Calls one method on kw's first object, then on each array entry up to kw's decoded count,
     * then on two more objects. The inner catch swallows any Exception, so a failure part way
     * silently skips the remaining calls. That includes the IllegalStateException thrown when sig
     * is not -290410379.
     */
    public static void method_6173_2a1c1cf0e65a(final int sig) {
        try {
            try {
                kw.field_6b77_6169_b56096c71799.method_6166_8e61c89be8d9(-365245121);
                for (int i = 0; i < kw.field_6b77_6167_a83dd0ccbffe * -15820721; ++i) {
                    if (sig != -290410379) {
                        throw new IllegalStateException();
                    }
                    kw.field_6b77_616d_80294b238b7d[i].method_6166_8e61c89be8d9(2145073169);
                }
                kw.field_6b77_6161_b56096c71799.method_6166_8e61c89be8d9(526519793);
                kw.field_6b77_6176_b56096c71799.method_6166_8e61c89be8d9(478791635);
            }
            catch (final Exception ignored) {}
        }
        catch (final RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "ax.as()");
        }
    }

    @Override
    public dn method_6177_db3ba15158c7() {
        return new aj();
    }

    ax() {
        super();
    }

    /**
     * An empty message is dropped without sending. Otherwise fv builds a packet, and a value la
     * derives from the message is written before the message itself. dz then sends the packet
     * using the client's field.
     */
    static final void sendMessage(final String message, final int sig) {
        try {
            if (!message.equals("")) {
                final my packet;
                (packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_6377_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1913641254)).field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(la.method_626e_08941e0bd741(message, -1737129707), (byte)-123);
                packet.field_6d79_6173_036a1be3b6de.method_6266_50f1462b14c2(message, (byte)-21);
                dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short)31941);
            }
        }
        catch (final RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "ax.oo()");
        }
    }

    /**
     * Any Exception from the callbacks is logged along with the url rather than thrown; the two
     * flags and sig are not read.
     */
    public static void method_6166_d6dded939864(final String url, final boolean flag, final boolean flag2, final int sig) {
        try {
            up.field_7570_6679_980085f7a40d.getCallbacks().openUrl(url);
        }
        catch (final Exception ex) {
            client.field_636c69656e74_6561_9c0cd60f78f9.error("unable to open url {}", url, ex);
        }
    }

    /**
     * Weights are 1/16 for each corner, 1/8 for each edge neighbour and 1/4 for the centre, which
     * sum to 1. Each group is summed before its integer division, so truncation happens once per
     * group. Example: if all nine values are 16, the result is 64/16 + 64/8 + 16/4 = 4 + 8 + 4 =
     * 16.
     */
    static final int method_6164_977ed7d334e8(final int x, final int y, final int sig) {
        try {
            return (hv.method_6167_57817eb36c15(x - 1, y - 1, -562433368) + hv.method_6167_57817eb36c15(1 + x, y - 1, 1098993277) + hv.method_6167_57817eb36c15(x - 1, 1 + y, -2030348787) + hv.method_6167_57817eb36c15(x + 1, 1 + y, -1749396379)) / 16 + (hv.method_6167_57817eb36c15(x - 1, y, 1065426449) + hv.method_6167_57817eb36c15(1 + x, y, 167169255) + hv.method_6167_57817eb36c15(x, y - 1, -1326308570) + hv.method_6167_57817eb36c15(x, 1 + y, 9473703)) / 8 + hv.method_6167_57817eb36c15(x, y, -61307354) / 4;
        }
        catch (final RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "ax.ad(41");
        }
    }

    /**
     * Masking with 0x3FFF keeps the low 14 bits, so any int, negative ones included, maps into
     * 0..16383. For example, 16385 reads entry 1.
     */
    public static int lookupTable(final int index, final int sig) {
        try {
            return uw.field_7577_6163_28f5b604679c[index & 0x3FFF];
        }
        catch (final RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "ax.aw(41");
        }
    }
}
