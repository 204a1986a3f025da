package unnamed;

import net.runelite.api.ItemLayer;

/**
 * Checks used by the script array operations, and the tile light adjustment of the map builder.
 */
public class iw implements ItemLayer {
    /** The pile's top item; the rest of the tile's pile follows it in the pile's list. */
    dw top;
    /** The two other items drawn with the top one, or null. */
    dw middle;
    dw bottom;
    long tag;

    /**
     * The pile's top item, the first node of the tile's item list.
     */
    public dw getTop() {
        return this.top;
    }

    /**
     * Refuses, with a RuntimeException, an array of another element type than type (when type is
     * given), or a read-only array when writable is asked for.
     */
    static void method_6178_99d595fa2ddf(ti array, wv type, boolean writable, int guard) {
        if (type != null && array.field_7469_6177_7acca3eb0257 != type) {
            throw new RuntimeException();
        }
        if (writable && !array.field_7469_6174_bbeebd879e1d) {
            throw new RuntimeException();
        }
    }

    /**
     * Colour hsl with its lightness scaled by light / 128 and kept within 2 to 126; -1 (no
     * colour) gives 12345678.
     */
    static int method_6176_df979d29c584(int hsl, int light, byte guard) {
        return cc.method_636a_208f5878f70e(hsl, light);
    }
}
