/*
 * Pulls small bit fields out of packed ints, chooses an int from a looked-up object or a packed
 * field, drops six static references, and draws a direction marker. The extractors are plain
 * shifts and masks, and the constructor throws, so only the static members are usable. For squared
 * distances above 4225, a tick at or below 1682258262 draws nothing. Otherwise the marker is drawn
 * below 90000, and dp.method_6f64_70f1d1802b95 handles every other point.
 */
package unnamed;

public class oy {
    static final int field_6f79_6174_a83dd0ccbffe = 0x3;
    /**
     * Multiplied by 8 in method_616f_70e84238e887, this gives the same shift of 24 as the next
     * constant.
     */
    static final int field_6f79_6173_a83dd0ccbffe = 0x3;
    static final int field_6f79_6166_a83dd0ccbffe = 24;
    static final int field_6f79_6170_a83dd0ccbffe = field_6f79_6174_a83dd0ccbffe;

    public static int method_6173_6d1993f55a6f(int i) {
        // Shifting by 0 leaves i unchanged, so this returns bits 24 and 25 as 0..3. For 0x02000000
        // it gives 2, and the mask also drops the sign bits that the arithmetic shift copies in.
        return (i << 0) >> field_6f79_6166_a83dd0ccbffe & field_6f79_6174_a83dd0ccbffe;
    }
    
    public static int method_616c_8230af266811(int i) {
        // Ten bits from bit 14, range 0..1023; 5 << 14 (81920) gives 5.
        return i >> 14 & 0x3ff;
    }
    
    /**
     * Always throws, so the class is never instantiated.
     */
    oy() throws Throwable {
        throw new Error();
    }
    
    public static int method_616f_70e84238e887(int piece) {
        // Multiplication binds before the shift, so this is piece >> 24 & 3, the same bits as
        // method_6173_6d1993f55a6f.
        return (piece << 0) >> field_6f79_6173_a83dd0ccbffe * 8 & field_6f79_6174_a83dd0ccbffe;
    }
    
    /**
     * When the qw lookup and tb find an object, this returns that object's own value, and that
     * path also requires areaHint to be 255. Otherwise it returns bits 1 to 10 of info's scaled
     * field, so a product of 0x7FE yields 0x3FF.
     */
    static int method_6f73_a41d4d3c2261(oi info, short areaHint) {
        try {
            ny spell = tb.method_6163_0ad4262d2d20(
                    (ny) qw.method_7370_f56ab86a1340(client.field_636c69656e74_6e66_d812cba489a0,
                            -852378921 * info.field_6f69_647a_a83dd0ccbffe), -217986249 * info.field_6f69_6767_a83dd0ccbffe, (byte) -121);
            if (null != spell) {
                if (areaHint != 255) {
                    throw new IllegalStateException();
                }
                return spell.method_6166_3105acf93c94(-1451738490);
            }
            return info.field_6f69_6763_a83dd0ccbffe * -446411033 >> 1 & 0x3ff;
        } catch (RuntimeException re) {
            throw ay.method_6177_68fe73d5f17e(re, "oy.os(41");
        }
    }
    
    public static void method_6161_93a811913494(int i) {
        try {
            // Setting these to null lets the referenced objects be garbage collected once nothing
            // else holds them.
            fp.field_6670_6163_28f5b604679c = null;
            hc.field_6863_6170_28f5b604679c = null;
            jx.field_6a78_6171_28f5b604679c = null;
            tk.field_746b_616f_28f5b604679c = null;
            th.field_7468_6173_28f5b604679c = null;
            as.field_6173_616c_ce4c95118a8a = (byte[][]) null;
        } catch (RuntimeException re) {
            throw ay.method_6177_68fe73d5f17e(re, "oy.aa()");
        }
    }

    public static int method_6175_d69213ecaff7(int piece) {
        return piece >> 14 & 0x3ff;
    }

    public static ij method_6c74_662b1afd5245(sp entity) {
        return entity.field_7370_6174_68338a971e67;
    }

    public static int method_6169_ad028e2731fc(int pos) {
        // Eleven bits from bit 3, range 0..2047; 100 << 3 gives 100, and method_6161_924af6c589b5
        // is identical.
        return pos >> 3 & 0x7ff;
    }

    public static int method_6161_924af6c589b5(int pos) {
        return pos >> 3 & 0x7ff;
    }

    public static int method_616d_9e2dbe05d515(int piece) {
        // Bits 1 and 2, range 0..3: 6 gives 3 and 1 gives 0; the next two methods are identical.
        return piece >> 1 & 0x3;
    }

    public static int method_616e_0b90ab1e86c2(int piece) {
        return piece >> 1 & 0x3;
    }

    public static int method_6172_26a04698f301(int piece) {
        return piece >> 1 & 0x3;
    }

    public static int method_6171_0ca61d9ca82a(int piece) {
        return piece >> 24 & 0x3;
    }

    public static int method_6170_7ead65850f0b(int piece) {
        return piece >> 24 & 0x3;
    }

    static final void method_6f71_65ffa389267e(int screenX, int screenY, int dx, int dy, xt display, nq entity, int tick) {
        try {
            // Comparing squares avoids a square root, since 4225 and 90000 are 65 squared and 300
            // squared. So dx 100, dy 0 (10000) draws the marker, while dx 300 (90000) goes to dp.
            int distSq = dx * dx + dy * dy;
            if (distSq > 4225) {
                if (tick <= 1682258262) return;
                // between 65 and 300 units away: draw a rotated marker towards the point
                if (distSq < 90000) {
                    if (tick <= 1682258262) throw new IllegalStateException();
                    // Masking keeps the index in 0..2047 for the two table lookups that serve as
                    // the rotation's sine and cosine.
                    int camIndex = client.field_636c69656e74_6d62_a83dd0ccbffe * -2012695269 & 0x7ff;
                    int sin = ie.field_6965_6171_28f5b604679c[camIndex];
                    int cos = ie.field_6965_616f_28f5b604679c[camIndex];
                    // Both rotated components are shifted by 16, and atan2 depends only on their
                    // ratio. Passing them in swapped order measures the angle from the rotated y
                    // axis, which matches sin giving the x offset and cos the y offset below.
                    double angle = Math.atan2((cos * dx + sin * dy) >> 16,
                            (cos * dy - sin * dx) >> 16);
                    // If the scaled size product is 130, the radius of the marker's circle is 65 -
                    // 25 = 40.
                    int radius = entity.field_6e71_6166_a83dd0ccbffe * 143943703 / 2 - 25;
                    int ox = (int) (radius * Math.sin(angle));
                    int oy = (int) (radius * Math.cos(angle));
                    int scale = 20;
                    // Each coordinate starts at the entity centre (screen position plus half a
                    // scaled size product) and subtracts half the 20-pixel size. That way the
                    // marker's centre, not its corner, lands on the offset point.
                    xt.method_6571_002737999c3c(
                            gg.field_6767_706e_ed9e22bd70a6,
                            ox + screenX + 143943703 * entity.field_6e71_6166_a83dd0ccbffe / 2 - scale / 2,
                            screenY + 298036503 * entity.field_6e71_6177_a83dd0ccbffe / 2 - scale / 2 - oy - 10,
                            scale, scale,
                            15, 15, angle, 256);
                    return;
                }
            }
            // Reached for points within 65 units, and for points at 300 or beyond when the tick is
            // above the threshold.
            dp.method_6f64_70f1d1802b95(screenX, screenY, dx, dy, display, entity, 565339939);
        } catch (RuntimeException re) {
            throw ay.method_6177_68fe73d5f17e(re, "oy.oq()");
        }
    }
}
