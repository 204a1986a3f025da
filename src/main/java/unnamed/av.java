/*
 * Services one REST request: call() keeps invoking the request's method_6163 until it returns
 * false, pausing through ge with 10L between invocations. It then returns the request's reply from
 * method_6170. An IOException during that loop is turned into an ah holding the error text instead
 * of being thrown. The static awaitResult and pollResult, and the instance awaitResult, run the
 * same loop for a given task. The class also carries static client helpers: writing client bytes
 * into a wb, running bz callbacks, a three-key cg lookup, drawing the minimap and finding an oe by
 * code.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.Callable;

public class av implements Callable {

    public static final int FLAG_MASK = 8;
    
    static final int BUFFER_BYTES = 1536;
    static final int MAX_BUFFER_BYTES = 131072;
    
    final ar query;
    /**
     * The request whose method_6163 is looped on and whose method_6170 supplies the result.
     */
    final ai request;
    
    static oi field_6176_6176_daebe9643b4f;
    static int field_6176_6964_a83dd0ccbffe;
    
    public static Object awaitResult(final av task) throws Exception {
        if (task == null) {
            task.call();
        }
        try {
            // The loop ends only when method_6163 returns false; a request that keeps returning
            // true holds the calling thread here.
            while(task.request.method_6163_e709b591c01c(-1757006672)) {
                ge.method_6166_62598cb42d41(10L);
            }
        } catch (final IOException exception) {
            // Returning an ah rather than throwing means the caller gets an ordinary result. If
            // the exception has no message, the text ends in "null".
            return new ah("Error servicing REST query: " + exception.getMessage());
        }
        // Reached only once the loop has ended normally; any non-IO exception from either call
        // propagates to the caller.
        return task.request.method_6170_d5819f6915f9((byte)-36);
    }
    
    public static Object pollResult(final av task) throws Exception {
        try {
            while(task.request.method_6163_e709b591c01c(1507446375)) {
                ge.method_6166_62598cb42d41(10L);
            }
        } catch (final IOException exception) {
            return new ah("Error servicing REST query: " + exception.getMessage());
        }
        return task.request.method_6170_d5819f6915f9((byte)-74);
    }
    
    public Object awaitResult() throws Exception {
        try {
            while(request.method_6163_e709b591c01c(-673649861)) {
                ge.method_6166_62598cb42d41(10L);
            }
        } catch (final IOException exception) {
            return new ah("Error servicing REST query: " + exception.getMessage());
        }
        return request.method_6170_d5819f6915f9((byte)-10);
    }

    @Override
    public Object call() throws Exception {
        try {
            try {
                while(this.request.method_6163_e709b591c01c(-397843239)) {
                    ge.method_6166_62598cb42d41(10L);
                }
            } catch (final IOException exception) {
                return new ah("Error servicing REST query: " + exception.getMessage());
            }
            return this.request.method_6170_d5819f6915f9((byte)-123);
        } catch (final RuntimeException ex) {
            // Only RuntimeExceptions reach here, wrapped by ay with the tag "av.call()";
            // IOExceptions were already handled inside.
            throw ay.method_6177_68fe73d5f17e(ex, "av.call()");
        }
    }
    
    av(final ar query, final ai request) {
        this.query = query;
        this.request = request;
    }

    /**
     * Writes client.field_636c69656e74_6f73 into the buffer when it is set, but only if sig is
     * above -852378921; otherwise nothing is written. When the field is null, a fresh array from
     * cg is written whatever the sig.
     */
    static void writeClientBytes(final wb it, final int sig) {
        try {
            if (client.field_636c69656e74_6f73_1be31765b9ea != null) {
                if (sig > -852378921) {
                    wb.method_6472_a5dfd7261cf4(it, client.field_636c69656e74_6f73_1be31765b9ea, 0, client.field_636c69656e74_6f73_1be31765b9ea.length, -327455358);
                }
            } else {
                // The array is not stored back, so every call made while the field is null builds
                // it again.
                final byte[] bytes = cg.method_6171_3d595300f1b5((short)(-9152));
                wb.method_6472_a5dfd7261cf4(it, bytes, 0, bytes.length, -327455358);
            }
        } catch (final RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "av.po()");
        }
    }

    /**
     * Calls method_6170 on each bz in dm's collection, then passes ax's object to tg if one is
     * set. A sig at or below -1253900760 throws on the first element, or when ax's object is
     * present.
     */
    static final void method_6f6d_01128559ce6f(final int sig) {
        try {
            final Iterator iterator = dm.field_646d_6177_bffb635758c5.iterator();
            while (iterator.hasNext()) {
                if (sig <= -1253900760) {
                    throw new IllegalStateException();
                }
                ((bz) iterator.next()).method_6170_572a1098a0d0(-1948955035);
            }
            if (null != ax.field_6178_6877_6dcb2507f84d) {
                if (sig <= -1253900760) {
                    throw new IllegalStateException();
                }
                tg.method_6f65_8d386bb7a07b(ax.field_6178_6877_6dcb2507f84d, -271651505);
            }
        } catch (final RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "av.om()");
        }
    }

    static cg method_6177_fbb7a7cdfcb5(final int id, final int id1, final int id2, final byte sig) {
        try {
            final cg widget;
            // First key, from hl(id1, id); the lookups are tried in order and the first non-null
            // result wins.
            if (null != (widget = dw.method_6174_69024cf90dfa(hl.method_6166_18891de7f1ed(id1, id, 1466914116), id, (byte)19))) {
                if (sig >= 0) {
                    throw new IllegalStateException();
                }
                return widget;
            }
            else {
                final cg widget2;
                // Second key, from my(id2, id), tried only after the first lookup gives null.
                if ((widget2 = dw.method_6174_69024cf90dfa(my.method_6177_7578616f7eb6(id2, id, 1901978652), id, (byte)(-15))) != null) {
                    if (sig >= 0) {
                        throw new IllegalStateException();
                    }
                    return widget2;
                }
                else {
                    final cg widget3;
                    // Last key is id - 512 (for id 1000 that is 488); null is returned only when
                    // all three lookups fail. Any non-negative sig throws on a hit.
                    if ((widget3 = dw.method_6174_69024cf90dfa(-512 + id, id, (byte) (-3))) == null) {
                        return null;
                    }
                    if (sig >= 0) {
                        throw new IllegalStateException();
                    }
                    return widget3;
                }
            }
        }
        catch (final RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "av.aw()");
        }
    }

    static final void method_6e68_f2bad2b898c0(final oi widget, final int x, final int y, final int sig, final byte guard) {
        final nq sprite;
        if ((sprite = widget.method_6479_68ddac0c5eea(el.field_656c_6675_d9779f172f06, false)) != null) {
            // Modes 2 and 5 only clip to the widget and fill the sprite's row shape through ih
            // with 0, skipping the map, and return before the try.
            if (client.field_636c69656e74_766a_a83dd0ccbffe * -71360733 == 2 || client.field_636c69656e74_766a_a83dd0ccbffe * -71360733 == 5) {
                ih.method_6363_e59cff55c16f(x, y, x + sprite.method_616e_64dbf7579cdc(), y + sprite.method_616c_db5baa926581());
                ih.method_6e62_e710bf4603e0(x, y, 0, sprite.method_6472_f73a96665c2f(), sprite.method_6e66_d2343fb39cde());
                return;
            }
            // The yaw is masked to 0..2047, the same range ap converts with Math.PI / 1024.
            final int yaw = up.field_7570_6679_980085f7a40d.getCameraYawTarget() & 0x7FF;
            try {
                if (client.field_636c69656e74_7063_ff204dafde8d == null) {
                    // Built once on first draw and then kept on client.
                    client.field_636c69656e74_7063_ff204dafde8d = client.method_7878_86f689f59a4f();
                }
                final int simpleMode;
                if ((simpleMode = ((!client.field_636c69656e74_616e_bbeebd879e1d && client.field_636c69656e74_7a75_520e8b647c52 == client.field_636c69656e74_6d76_520e8b647c52) ? 1 : 0)) != 0) {
                    ih.method_6363_e59cff55c16f(x, y, x + sprite.method_616e_64dbf7579cdc(), y + sprite.method_616c_db5baa926581());
                    // One pixel per 32 units, offset from fixed origins with y flipped: a position
                    // of 3200, 3200 gives centre 148, 364.
                    final int centerX = 48 + client.field_636c69656e74_7279_a83dd0ccbffe * 211847097 / 32;
                    final int centerY = 464 - client.field_636c69656e74_7262_a83dd0ccbffe * -1810547151 / 32;
                    jt.field_6a74_7576_ed9e22bd70a6.method_7278_a6f9b6897dd3(x, y, sprite.method_616e_64dbf7579cdc(), sprite.method_616c_db5baa926581(), centerX, centerY, yaw, 256, sprite.method_6472_f73a96665c2f(), sprite.method_6e66_d2343fb39cde());
                    // Icons are placed at the same 1/32 scale as the map.
                    client.method_7070_10b526d86a9a(widget, x, y, 0.03125f);
                    return;
                }
                final double zoom = client.field_636c69656e74_6178_3f39d5c348e5;
                final double scale = zoom / 128.0;
                // The larger sprite side plus 16; for a 150 by 150 sprite that is 166.
                final int size = Math.max(sprite.method_616e_64dbf7579cdc(), sprite.method_616c_db5baa926581()) + 16;
                // The scratch image is rebuilt only when its width differs from the needed size,
                // so it is reused across frames.
                if (client.field_636c69656e74_6a71_ed9e22bd70a6 == null || client.field_636c69656e74_6a71_ed9e22bd70a6.getWidth() != size) {
                    client.field_636c69656e74_6a71_ed9e22bd70a6 = new xt(size, size);
                }
                // Render the surrounding area into the scratch buffer, then rotate it into the widget
                final int halfSpan = (int)(size / 2 / scale);
                // With zoom 256 the scale is 2, and a size of 166 gives halfSpan 83 / 2.0 = 41.5,
                // cast to 41. The origin sits that many units before the player on each axis.
                final int originX = client.field_636c69656e74_7279_a83dd0ccbffe * 211847097 - halfSpan;
                final int originY = client.field_636c69656e74_7262_a83dd0ccbffe * -1810547151 - halfSpan;
                // Shifting by 7 gives 128-unit tiles, clamped below by the negated field. The
                // remainder (originX & 0x7F) becomes a negative pixel offset: 1000 gives tile 7
                // and offset -(104 * 2) = -208 at scale 2.
                final int tileX = Math.max(-mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_726c_a83dd0ccbffe, originX >> 7);
                final int tileY = Math.max(-mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_726c_a83dd0ccbffe, originY >> 7);
                client.method_706d_8f4d52526522(mj.field_6d6a_6672_cf61f7eb8d40, client.field_636c69656e74_6a71_ed9e22bd70a6, zoom, mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503, tileX, tileY, (int)(-(originX & 0x7F) * scale), (int)(-(originY & 0x7F) * scale));
                // The buffer is rotated by yaw about its centre and copied through the sprite's
                // row starts and widths into the widget.
                client.field_636c69656e74_6a71_ed9e22bd70a6.method_7278_a6f9b6897dd3(x, y, sprite.method_616e_64dbf7579cdc(), sprite.method_616c_db5baa926581(), size / 2, size / 2, yaw, 256, sprite.method_6472_f73a96665c2f(), sprite.method_6e66_d2343fb39cde());
                client.method_7070_10b526d86a9a(widget, x, y, (float)client.field_636c69656e74_6178_3f39d5c348e5 / 128.0f);
            }
            catch (final Exception ex) {
                // Any exception while drawing is logged under "minimap", and the frame goes on
                // without that draw.
                client.field_636c69656e74_6561_9c0cd60f78f9.debug("minimap", ex);
            }
        }
    }
    
    /**
     * Linear search over four oe constants comparing the decoded code field; it returns null when
     * none matches. A sig of 1615724902 throws on the first pass.
     */
    public static oe findByCode(final int code, final int sig) {
        try {
            final oe[] entries = { oe.field_6f65_6174_250dd5481732, oe.field_6f65_6163_250dd5481732, oe.field_6f65_6166_250dd5481732, oe.field_6f65_6177_250dd5481732 };
            for (int i = 0; i < entries.length; ++i) {
                if (sig == 1615724902) {
                    throw new IllegalStateException();
                }
                final oe entry;
                if ((entry = entries[i]).field_6f65_6171_a83dd0ccbffe * -1209641847 == code) {
                    if (sig == 1615724902) {
                        throw new IllegalStateException();
                    }
                    return entry;
                }
            }
            return null;
        }
        catch (final RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "av.af()");
        }
    }
}
