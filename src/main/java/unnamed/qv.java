/*
 * Collects up to 2048 integer points and renders them as a heat map. Each point adds a cached
 * square kernel of integer weights into the target's int array, and a second pass turns the summed
 * values into colours from the shared 2000-entry palette in rx. Points are added by the append
 * methods and dropped once the arrays are full. The reset methods only zero the count. Kernels are
 * built the first time a radius is asked for and then kept for the life of the instance, and the
 * palette must be filled before any render reads it.
 */
package unnamed;

import java.util.HashMap;

public class qv {
    /**
     * X coordinates of the recorded points, parallel to the y array below; index i of both is one
     * point, and the render loops read only the first count entries.
     */
    int[] field_7176_6173_28f5b604679c;
    // point count, kept scaled: multiply by 1851857603 to read it, subtract 106633749 to add one
    int field_7176_616c_a83dd0ccbffe;
    static boolean field_7176_6a78_bbeebd879e1d;
    /**
     * Y coordinates, paired by index with the x array; the render methods flip them against the
     * target height.
     */
    int[] field_7176_616f_28f5b604679c;
    /**
     * Kernel cache keyed by boxed radius; entries are added on first request and never removed, so
     * each distinct radius is built at most once per instance.
     */
    final HashMap field_7176_6170_e12d7b957a1c;
    static final float field_7176_6177_f67ab10ad4e4;
    static final int field_7176_6166_a83dd0ccbffe;
    static final int field_7176_637a_a83dd0ccbffe;
    /**
     * Scratch rectangle reused for every point of a render pass; each point overwrites its state
     * with a new left and top.
     */
    rw field_7176_6171_fc5bd5f4c983;
    static final int field_7176_6377_a83dd0ccbffe;
    static final int field_7176_6174_a83dd0ccbffe;

    static {
        field_7176_6177_f67ab10ad4e4 = 3.0f;
        field_7176_6166_a83dd0ccbffe = 256;
        field_7176_6174_a83dd0ccbffe = 6;
        field_7176_637a_a83dd0ccbffe = 69;
        field_7176_6377_a83dd0ccbffe = 1007;
    }

    // adds the source pixels covered by the region onto the target
    public static void method_6470_4ba95091002f(qv owner, xt source, xt target, final rw region, final byte guard) {
        if (owner == null) {
            owner.method_616f_ca2e3ee31096(source, source, region, guard);
        }
        try {
            // A zero width, or a zero height below, leaves nothing to add, so the method returns
            // without touching the target.
            if (region.field_7277_6171_a83dd0ccbffe * -952635521 == 0) {
                return;
            }
            // The shown render callers pass negative guard bytes, so none of the guard checks fire
            // on that path.
            if (guard >= 1) {
                throw new IllegalStateException();
            }
            if (region.field_7277_616f_a83dd0ccbffe * 747239103 == 0) {
                if (guard >= 1) {
                    return;
                }
            }
            else {
                int offsetX = 0;
                int offsetY = 0;
                // A region at column 0 is treated as cut on its left, so reading starts that many
                // columns into the source: a 37-wide source with a 30-wide region gives offsetX 7
                // and skips its first 7 columns. An uncut region at 0 has equal widths and gets
                // offset 0.
                if (0 == region.field_7277_6163_a83dd0ccbffe * -50774795) {
                    if (guard >= 1) {
                        return;
                    }
                    offsetX = source.field_7874_616f_a83dd0ccbffe - region.field_7277_6171_a83dd0ccbffe * -952635521;
                }
                // The same rule applies to rows: a region at row 0 starts reading that many rows
                // down the source.
                if (region.field_7277_6170_a83dd0ccbffe * -660429583 == 0) {
                    offsetY = source.field_7874_6173_a83dd0ccbffe - region.field_7277_616f_a83dd0ccbffe * 747239103;
                }
                int sourceIndex = offsetX + source.field_7874_616f_a83dd0ccbffe * offsetY;
                // Row-major start in the target: region row times target width plus region column,
                // so row 5, column 10 of a 100-wide target is index 510.
                int targetIndex = region.field_7277_6170_a83dd0ccbffe * -660429583 * target.field_7874_616f_a83dd0ccbffe + region.field_7277_6163_a83dd0ccbffe * -50774795;
                for (int row = 0; row < region.field_7277_616f_a83dd0ccbffe * 747239103; ++row) {
                    if (guard >= 1) {
                        throw new IllegalStateException();
                    }
                    for (int col = 0; col < region.field_7277_6171_a83dd0ccbffe * -952635521; ++col) {
                        if (guard >= 1) {
                            throw new IllegalStateException();
                        }
                        final int[] pixels = target.field_7874_6171_28f5b604679c;
                        final int index = targetIndex++;
                        pixels[index] += source.field_7874_6171_28f5b604679c[sourceIndex++];
                    }
                    // After each row, both indices skip the columns outside the region, because
                    // each array's stride is its own width.
                    sourceIndex += source.field_7874_616f_a83dd0ccbffe - region.field_7277_6171_a83dd0ccbffe * -952635521;
                    targetIndex += target.field_7874_616f_a83dd0ccbffe - region.field_7277_6171_a83dd0ccbffe * -952635521;
                }
                return;
            }
            return;
        }
        catch (RuntimeException ex) {
            // Any RuntimeException, including an out-of-range index when the region does not fit
            // either array, is passed with a tag to ay.method_6177_68fe73d5f17e, and the throwable
            // it returns is thrown.
            throw ay.method_6177_68fe73d5f17e(ex, "qv.ao()");
        }
    }

    /**
     * Renders the owner's points into target in two passes: the first adds one kernel per point,
     * the second replaces every sum with a colour.
     */
    public static void method_6763_161e24c4801d(qv owner, final int originX, final int originY, final xt target, final float scale, final byte guard) {
        if (owner == null) {
            owner.method_6171_81442ea0d912(originX, originX, target, scale, guard);
        }
        try {
            // The kernel radius is 18 pixels per unit of scale, truncated: scale 0.5 gives radius
            // 9 and a 19 by 19 window.
            final int radius = (int)(scale * 18.0f);
            final xt blur = method_6b73_504108025460(owner, radius, (byte)67);
            final int size = 2 * radius + 1;
            // Bounds span the whole target from 0,0, with width field_7874_616f and height
            // field_7874_6173.
            final rw bounds = new rw(0, 0, target.field_7874_616f_a83dd0ccbffe, target.field_7874_6173_a83dd0ccbffe);
            final rw clipped = new rw(0, 0);
            // Before the loop, the shared rectangle is called once with the window size for both
            // sides; every point then reuses it.
            rw.method_786d_82ffdecc8ec0(owner.field_7176_6171_fc5bd5f4c983, size, size, 1121004840);
            System.nanoTime();
            for (int i = 0; i < owner.field_7176_616c_a83dd0ccbffe * 1851857603; ++i) {
                if (guard == 0) {
                    throw new IllegalStateException();
                }
                // Each x is scaled relative to the origin and moved left by the radius so the
                // kernel centre falls on the point: x 50, originX 40 and scale 2 give 20 - 36 =
                // -16 for radius 36.
                final int left = (int)(scale * (owner.field_7176_6173_28f5b604679c[i] - originX)) - radius;
                // Target rows grow downward, so y is flipped against the height: height 100, y 10,
                // originY 0 and scale 1 put the centre on row 90 and the top at 72.
                final int top = (int)(target.field_7874_6173_a83dd0ccbffe - (owner.field_7176_616f_28f5b604679c[i] - originY) * scale) - radius;
                // Each point passes its left and top to the shared rectangle, which is then called
                // with bounds and clipped; only clipped reaches the accumulate step.
                owner.field_7176_6171_fc5bd5f4c983.method_6177_f462a5da79d6(left, top, (byte)27);
                owner.field_7176_6171_fc5bd5f4c983.method_6171_17fc989e5390(bounds, clipped, 674770577);
                // Kernel values are added, not stored, so the target should hold zeros first if
                // the result is to reflect only these points.
                method_6470_4ba95091002f(owner, blur, target, clipped, (byte)-83);
            }
            System.nanoTime();
            System.nanoTime();
            // map accumulated intensities to palette colours
            for (int j = 0; j < target.field_7874_6171_28f5b604679c.length; ++j) {
                if (guard == 0) {
                    throw new IllegalStateException();
                }
                // Pixels no kernel reached become opaque black, 0xFF000000.
                if (0 == target.field_7874_6171_28f5b604679c[j]) {
                    if (guard == 0) {
                        throw new IllegalStateException();
                    }
                    target.field_7874_6171_28f5b604679c[j] = -16777216;
                }
                else {
                    // Each kernel centre weighs exactly 256, so level is (sum + 63) / 256. One
                    // lone centre gives 319/256 = 1, the first palette entry; two overlapping
                    // centres give 575/256 = 2. Sums below 193 give 0 and stay black.
                    int level = (64 + target.field_7874_6171_28f5b604679c[j] - 1) / 256;
                    if (level <= 0) {
                        if (guard == 0) {
                            throw new IllegalStateException();
                        }
                        target.field_7874_6171_28f5b604679c[j] = -16777216;
                    }
                    else {
                        // Sums beyond the palette length are clamped to its last entry instead of
                        // indexing past the array.
                        if (level > rx.field_7278_6163_28f5b604679c.length) {
                            if (guard == 0) {
                                throw new IllegalStateException();
                            }
                            level = rx.field_7278_6163_28f5b604679c.length;
                        }
                        final int color = rx.field_7278_6163_28f5b604679c[level - 1];
                        // Setting the top byte makes every palette colour fully opaque, whatever
                        // alpha the entry holds.
                        target.field_7874_6171_28f5b604679c[j] = (0xFF000000 | color);
                    }
                }
            }
            System.nanoTime();
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "qv.aq()");
        }
    }

    /**
     * Empties the point list by zeroing the count; the coordinate arrays keep their values until
     * new points overwrite them.
     */
    public final void method_6170_4496fcc21e81(final byte guard) {
        try {
            this.field_7176_616c_a83dd0ccbffe = 0;
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "qv.ap()");
        }
    }

    // builds a square gaussian-like kernel of the given radius and caches it
    void method_6177_6078cbe647c1(final int radius, final int guard) {
        try {
            // The window is 2*radius+1 on each side: radius 18 gives 37 by 37 = 1369 cells.
            final int size = radius * 2 + 1;
            // One weight per offset, read with indices 0 to size-1, with the centre taken at index
            // radius; the call passes 0.0, radius / 3 and radius.
            final double[] weights = ol.method_6177_f93588be04e9(0.0, radius / 3.0f, radius, (byte)113);
            // The centre weight squared; dividing by it makes the centre cell exactly 256 and
            // scales every other cell by its two weights relative to the centre.
            final double peak = weights[radius] * weights[radius];
            final int[] values = new int[size * size];
            int nonZero = 0;
            for (int i = 0; i < size; ++i) {
                for (int j = 0; j < size; ++j) {
                    // Every caller in this class passes 984165337, so this early return, which
                    // would leave the radius uncached, does not happen on those paths.
                    if (guard != 984165337) {
                        return;
                    }
                    // Separable product of column and row weights, truncated toward zero, so a
                    // cell whose product is below 1/256 of the peak becomes 0.
                    final int value = (int)(256.0 * (weights[j] * weights[i] / peak));
                    values[i * size + j] = value;
                    final int current = value;
                    if (nonZero == 0) {
                        if (guard != 984165337) {
                            throw new IllegalStateException();
                        }
                        if (current > 0) {
                            if (guard != 984165337) {
                                throw new IllegalStateException();
                            }
                            nonZero = 1;
                        }
                    }
                }
            }
            final xt kernel = new xt(values, size, size);
            // The accumulate methods only read the source array, so this one cached instance
            // serves every point of every render at this radius.
            this.field_7176_6170_e12d7b957a1c.put(radius, kernel);
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "qv.aw()");
        }
    }

    /**
     * Instance form of the accumulate step, with the same offset and stride arithmetic; the sums
     * go into target.
     */
    void method_616f_ca2e3ee31096(final xt source, final xt target, final rw region, final byte guard) {
        try {
            if (region.field_7277_6171_a83dd0ccbffe * -952635521 == 0) {
                return;
            }
            if (guard >= 1) {
                throw new IllegalStateException();
            }
            if (region.field_7277_616f_a83dd0ccbffe * 747239103 == 0) {
                if (guard >= 1) {
                    return;
                }
            }
            else {
                int offsetX = 0;
                int offsetY = 0;
                if (0 == region.field_7277_6163_a83dd0ccbffe * -50774795) {
                    if (guard >= 1) {
                        return;
                    }
                    offsetX = source.field_7874_616f_a83dd0ccbffe - region.field_7277_6171_a83dd0ccbffe * -952635521;
                }
                if (region.field_7277_6170_a83dd0ccbffe * -660429583 == 0) {
                    offsetY = source.field_7874_6173_a83dd0ccbffe - region.field_7277_616f_a83dd0ccbffe * 747239103;
                }
                int sourceIndex = offsetX + source.field_7874_616f_a83dd0ccbffe * offsetY;
                int targetIndex = region.field_7277_6170_a83dd0ccbffe * -660429583 * target.field_7874_616f_a83dd0ccbffe + region.field_7277_6163_a83dd0ccbffe * -50774795;
                for (int row = 0; row < region.field_7277_616f_a83dd0ccbffe * 747239103; ++row) {
                    if (guard >= 1) {
                        throw new IllegalStateException();
                    }
                    for (int col = 0; col < region.field_7277_6171_a83dd0ccbffe * -952635521; ++col) {
                        if (guard >= 1) {
                            throw new IllegalStateException();
                        }
                        final int[] pixels = target.field_7874_6171_28f5b604679c;
                        final int index = targetIndex++;
                        pixels[index] += source.field_7874_6171_28f5b604679c[sourceIndex++];
                    }
                    sourceIndex += source.field_7874_616f_a83dd0ccbffe - region.field_7277_6171_a83dd0ccbffe * -952635521;
                    targetIndex += target.field_7874_616f_a83dd0ccbffe - region.field_7277_6171_a83dd0ccbffe * -952635521;
                }
                return;
            }
            return;
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "qv.ao()");
        }
    }

    /**
     * Returns the owner's cached kernel for radius and builds it on a miss. A guard of 50 throws
     * on a miss instead; the render methods pass 67 or -67.
     */
    public static xt method_6b73_504108025460(qv owner, final int radius, final byte guard) {
        if (owner == null) {
            owner.method_6174_07b518861649(radius, guard);
        }
        try {
            if (!owner.field_7176_6170_e12d7b957a1c.containsKey(radius)) {
                if (guard == 50) {
                    throw new IllegalStateException();
                }
                owner.method_6177_6078cbe647c1(radius, 984165337);
            }
            return (xt)owner.field_7176_6170_e12d7b957a1c.get(radius);
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "qv.at()");
        }
    }

    /**
     * Room for 2048 points is fixed here, and the append methods drop any point beyond that.
     */
    public qv() {
        this.field_7176_6171_fc5bd5f4c983 = new rw(0, 0);
        this.field_7176_6173_28f5b604679c = new int[2048];
        this.field_7176_616f_28f5b604679c = new int[2048];
        this.field_7176_6170_e12d7b957a1c = new HashMap();
        this.field_7176_616c_a83dd0ccbffe = 0;
        cx.method_6166_50236cf59452(-1422397901);
    }

    public final void method_6172_b0cee9515d6d() {
        this.field_7176_616c_a83dd0ccbffe = 0;
    }

    public final void method_616d_9ed32fcd516a() {
        this.field_7176_616c_a83dd0ccbffe = 0;
    }

    /**
     * Returns -1 when the client flag field is set, or when br.method_6d63_b79fca1d2c6e returns
     * false for type and id. Otherwise it forwards every argument unchanged, plus a zero byte, to
     * the client field's method and returns that result.
     */
    static final int method_6d76_5970540c6035(final String label, final String target, final int id, final int param1, final int param2, final int param3, final int param4, final boolean flag, final int type, final int guard) {
        try {
            if (client.field_636c69656e74_7378_bbeebd879e1d) {
                if (guard >= 1770424617) {
                    throw new IllegalStateException();
                }
                return -1;
            }
            else {
                if (!br.method_6d63_b79fca1d2c6e(type, id, 826664543)) {
                    if (guard >= 1770424617) {
                        throw new IllegalStateException();
                    }
                    return -1;
                }
                else {
                    return client.field_636c69656e74_7363_31b1e315957f.method_6161_73efa0bfac69(label, target, id, param1, param2, param3, param4, flag, type, (byte)0);
                }
            }
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "qv.mv(41");
        }
    }

    /**
     * Appends one point at the current count. When all 2048 slots are used the point is ignored,
     * and the caller gets no sign that it was dropped.
     */
    public final void method_6163_5f022476901e(final int x, final int y, final int guard) {
        try {
            if (this.field_7176_616c_a83dd0ccbffe * 1851857603 >= this.field_7176_6173_28f5b604679c.length) {
                if (guard >= 875023747) {
                    throw new IllegalStateException();
                }
            }
            else {
                this.field_7176_6173_28f5b604679c[this.field_7176_616c_a83dd0ccbffe * 1851857603] = x;
                this.field_7176_616f_28f5b604679c[this.field_7176_616c_a83dd0ccbffe * 1851857603] = y;
                this.field_7176_616c_a83dd0ccbffe -= 106633749;
            }
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "qv.ac()");
        }
    }

    /**
     * Unguarded kernel lookup: it builds the kernel on a miss and then returns the cached entry.
     */
    xt method_6175_1bd193ab624b(final int radius) {
        if (!this.field_7176_6170_e12d7b957a1c.containsKey(radius)) {
            this.method_6177_6078cbe647c1(radius, 984165337);
        }
        return (xt)this.field_7176_6170_e12d7b957a1c.get(radius);
    }

    public final void method_616e_af1419934574() {
        this.field_7176_616c_a83dd0ccbffe = 0;
    }

    // fills the shared palette: a 16-step hue ramp followed by widening bands of fixed colour
    static void method_6173_53764d8989e9() {
        // A new array replaces the old one on every call. Its 2000 entries set the highest level a
        // render can map, and higher levels reuse the last entry.
        rx.field_7278_6163_28f5b604679c = new int[2000];
        int index = 0;
        int hue = 240;
        final int hueStep = 12;
        while (index < 16) {
            // Entry i passes hue (240 - 12*i)/360, a fixed 0.9999, and a third argument that rises
            // from 0.075 at i=0 to about 0.473 at i=15; the last hue used is 60.
            final int color = jc.method_6166_0c918b71cec5(hue / 360.0f, 0.9998999834060669, index * 0.425f / 16.0f + 0.075f);
            rx.field_7278_6163_28f5b604679c[index] = color;
            ++index;
            hue -= hueStep;
        }
        // After the ramp, bands double in length, each running from the current index to twice it:
        // 16-31, 32-63, up to 512-1023, then 1024-1999 cut short by the array end. The hue
        // argument drops by 8 per band, from 48 to 0 across these seven bands.
        int bandHue = 48;
        final int bandStep = bandHue / 6;
        while (index < rx.field_7278_6163_28f5b604679c.length) {
            final int bandEnd = 2 * index;
            final int bandColor = jc.method_6166_0c918b71cec5(bandHue / 360.0f, 0.9998999834060669, 0.5);
            while (index < bandEnd) {
                // Stops the last band at the array end, which is short of the 2048 that doubling
                // would reach.
                if (index >= rx.field_7278_6163_28f5b604679c.length) {
                    break;
                }
                rx.field_7278_6163_28f5b604679c[index] = bandColor;
                ++index;
            }
            bandHue -= bandStep;
        }
    }

    /**
     * Casts both objects to qi, so other types throw ClassCastException, and returns
     * compareChecked's result with a fixed third argument.
     */
    public static int method_6a74_b3c568ae0113(final qr comparator, final Object first, final Object second) {
        if (comparator == null) {
            comparator.compare(first, first);
        }
        return comparator.compareChecked((qi)first, (qi)second, -2063077085);
    }

    /**
     * Instance kernel lookup with the same miss rule as the static one: guard 50 throws, and any
     * other value builds the kernel and caches it.
     */
    xt method_6174_07b518861649(final int radius, final byte guard) {
        try {
            if (!this.field_7176_6170_e12d7b957a1c.containsKey(radius)) {
                if (guard == 50) {
                    throw new IllegalStateException();
                }
                this.method_6177_6078cbe647c1(radius, 984165337);
            }
            return (xt)this.field_7176_6170_e12d7b957a1c.get(radius);
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "qv.at()");
        }
    }

    /**
     * Stores text and id into two static fields of cw; id is multiplied by -801437563 first, with
     * int overflow wrapping.
     */
    static void method_616a_c3173b4e6a76(final int id, final String text, final int guard) {
        try {
            cw.field_6377_626b_388008bbb2ba = text;
            cw.field_6377_6268_a83dd0ccbffe = id * -801437563;
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "qv.aj()");
        }
    }

    /**
     * Instance form of the two-pass render, with the same radius, offset, guard and level-mapping
     * steps as the static form.
     */
    public final void method_6171_81442ea0d912(final int originX, final int originY, final xt target, final float scale, final byte guard) {
        try {
            final int radius = (int)(scale * 18.0f);
            final xt blur = method_6b73_504108025460(this, radius, (byte)67);
            final int size = 2 * radius + 1;
            final rw bounds = new rw(0, 0, target.field_7874_6169_a83dd0ccbffe, target.field_7874_616f_a83dd0ccbffe);
            final rw clipped = new rw(0, 0);
            rw.method_786d_82ffdecc8ec0(this.field_7176_6171_fc5bd5f4c983, size, size, 1121004840);
            System.nanoTime();
            for (int i = 0; i < this.field_7176_616c_a83dd0ccbffe * 1851857603; ++i) {
                if (guard == 0) {
                    throw new IllegalStateException();
                }
                final int left = (int)(scale * (this.field_7176_6173_28f5b604679c[i] - originX)) - radius;
                final int top = (int)(target.field_7874_6169_a83dd0ccbffe - (this.field_7176_616f_28f5b604679c[i] - originY) * scale) - radius;
                this.field_7176_6171_fc5bd5f4c983.method_6177_f462a5da79d6(left, top, (byte)27);
                this.field_7176_6171_fc5bd5f4c983.method_6171_17fc989e5390(bounds, clipped, 674770577);
                method_6470_4ba95091002f(this, blur, target, clipped, (byte)-83);
            }
            System.nanoTime();
            System.nanoTime();
            for (int j = 0; j < target.field_7874_6171_28f5b604679c.length; ++j) {
                if (guard == 0) {
                    throw new IllegalStateException();
                }
                if (0 == target.field_7874_6171_28f5b604679c[j]) {
                    if (guard == 0) {
                        throw new IllegalStateException();
                    }
                    target.field_7874_6171_28f5b604679c[j] = -16777216;
                }
                else {
                    int level = (64 + target.field_7874_6171_28f5b604679c[j] - 1) / 256;
                    if (level <= 0) {
                        if (guard == 0) {
                            throw new IllegalStateException();
                        }
                        target.field_7874_6171_28f5b604679c[j] = -16777216;
                    }
                    else {
                        if (level > rx.field_7278_6163_28f5b604679c.length) {
                            if (guard == 0) {
                                throw new IllegalStateException();
                            }
                            level = rx.field_7278_6163_28f5b604679c.length;
                        }
                        final int color = rx.field_7278_6163_28f5b604679c[level - 1];
                        target.field_7874_6171_28f5b604679c[j] = (0xFF000000 | color);
                    }
                }
            }
            System.nanoTime();
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "qv.aq()");
        }
    }

    /**
     * Another unguarded kernel lookup that builds on a miss and returns the cached entry.
     */
    xt method_616c_d271461a4e57(final int radius) {
        if (!this.field_7176_6170_e12d7b957a1c.containsKey(radius)) {
            this.method_6177_6078cbe647c1(radius, 984165337);
        }
        return (xt)this.field_7176_6170_e12d7b957a1c.get(radius);
    }

    /**
     * Two-pass render without guard checks or exception wrapping, so any RuntimeException reaches
     * the caller unchanged; the scale, offset and level arithmetic is the same.
     */
    public final void method_6165_a08af03afecd(final int originX, final int originY, final xt target, final float scale) {
        final int radius = (int)(scale * 18.0f);
        final xt blur = method_6b73_504108025460(this, radius, (byte)-67);
        final int size = 2 * radius + 1;
        final rw bounds = new rw(0, 0, target.field_7874_616f_a83dd0ccbffe, target.field_7874_6173_a83dd0ccbffe);
        final rw clipped = new rw(0, 0);
        rw.method_786d_82ffdecc8ec0(this.field_7176_6171_fc5bd5f4c983, size, size, -1858131125);
        System.nanoTime();
        for (int i = 0; i < this.field_7176_616c_a83dd0ccbffe * 1851857603; ++i) {
            final int left = (int)(scale * (this.field_7176_6173_28f5b604679c[i] - originX)) - radius;
            final int top = (int)(target.field_7874_6173_a83dd0ccbffe - (this.field_7176_616f_28f5b604679c[i] - originY) * scale) - radius;
            this.field_7176_6171_fc5bd5f4c983.method_6177_f462a5da79d6(left, top, (byte)100);
            this.field_7176_6171_fc5bd5f4c983.method_6171_17fc989e5390(bounds, clipped, 674770577);
            method_6470_4ba95091002f(this, blur, target, clipped, (byte)-123);
        }
        System.nanoTime();
        System.nanoTime();
        for (int j = 0; j < target.field_7874_6171_28f5b604679c.length; ++j) {
            if (0 == target.field_7874_6171_28f5b604679c[j]) {
                target.field_7874_6171_28f5b604679c[j] = -16777216;
            }
            else {
                int level = (64 + target.field_7874_6171_28f5b604679c[j] - 1) / 256;
                if (level <= 0) {
                    target.field_7874_6171_28f5b604679c[j] = -16777216;
                }
                else {
                    if (level > rx.field_7278_6163_28f5b604679c.length) {
                        level = rx.field_7278_6163_28f5b604679c.length;
                    }
                    final int color = rx.field_7278_6163_28f5b604679c[level - 1];
                    target.field_7874_6171_28f5b604679c[j] = (0xFF000000 | color);
                }
            }
        }
        System.nanoTime();
    }

    /**
     * Static append without a guard; when the arrays are full the point is dropped silently, and a
     * null owner throws NullPointerException.
     */
    public static void method_7669_1cdd126e20e4(final qv owner, final int x, final int y) {
        if (owner.field_7176_616c_a83dd0ccbffe * 1851857603 < owner.field_7176_6173_28f5b604679c.length) {
            owner.field_7176_6173_28f5b604679c[owner.field_7176_616c_a83dd0ccbffe * 1851857603] = x;
            owner.field_7176_616f_28f5b604679c[owner.field_7176_616c_a83dd0ccbffe * 1851857603] = y;
            owner.field_7176_616c_a83dd0ccbffe -= 106633749;
        }
    }

    /**
     * Accumulate step without wrapping: same index arithmetic, and an out-of-range region throws
     * directly.
     */
    public static void method_6e77_9cb74443b739(qv owner, xt source, xt target, final rw region) {
        if (owner == null) {
            owner.method_6172_b0cee9515d6d();
        }
        if (region.field_7277_6171_a83dd0ccbffe * -952635521 == 0) {
            return;
        }
        if (region.field_7277_616f_a83dd0ccbffe * 747239103 == 0) {
            return;
        }
        int offsetX = 0;
        int offsetY = 0;
        if (0 == region.field_7277_6163_a83dd0ccbffe * -50774795) {
            offsetX = source.field_7874_616f_a83dd0ccbffe - region.field_7277_6171_a83dd0ccbffe * -952635521;
        }
        if (region.field_7277_6170_a83dd0ccbffe * -660429583 == 0) {
            offsetY = source.field_7874_6173_a83dd0ccbffe - region.field_7277_616f_a83dd0ccbffe * 747239103;
        }
        int sourceIndex = offsetX + source.field_7874_616f_a83dd0ccbffe * offsetY;
        int targetIndex = region.field_7277_6170_a83dd0ccbffe * -660429583 * target.field_7874_616f_a83dd0ccbffe + region.field_7277_6163_a83dd0ccbffe * -50774795;
        for (int row = 0; row < region.field_7277_616f_a83dd0ccbffe * 747239103; ++row) {
            for (int col = 0; col < region.field_7277_6171_a83dd0ccbffe * -952635521; ++col) {
                final int[] pixels = target.field_7874_6171_28f5b604679c;
                final int index = targetIndex++;
                pixels[index] += source.field_7874_6171_28f5b604679c[sourceIndex++];
            }
            sourceIndex += source.field_7874_616f_a83dd0ccbffe - region.field_7277_6171_a83dd0ccbffe * -952635521;
            targetIndex += target.field_7874_616f_a83dd0ccbffe - region.field_7277_6171_a83dd0ccbffe * -952635521;
        }
    }

    /**
     * Wraps array by reference in a new ti built from wv.field_7776_6166_7acca3eb0257 and true.
     * Two fields take array.length times two different constants, and a null array throws before
     * anything is returned.
     */
    public static ti method_6161_6e2d2efdc48a(final int[] array, final byte guard) {
        try {
            final ti wrapped = new ti(wv.field_7776_6166_7acca3eb0257, true);
            wrapped.field_7469_616f_28f5b604679c = array;
            wrapped.field_7469_6163_a83dd0ccbffe = array.length * -698619497;
            wrapped.field_7469_6170_a83dd0ccbffe = array.length * -1789706589;
            return wrapped;
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "qv.aa()");
        }
    }

    /**
     * Returns the holder's field directly; a null holder throws NullPointerException.
     */
    public static wm method_766f_6a74dfcdbf8b(final hu holder) {
        return holder.field_6875_6269_3e227dca27c6;
    }

    /**
     * Unguarded kernel lookup, identical in behaviour to the other cache accessors.
     */
    xt method_6169_ca1fa0872390(final int radius) {
        if (!this.field_7176_6170_e12d7b957a1c.containsKey(radius)) {
            this.method_6177_6078cbe647c1(radius, 984165337);
        }
        return (xt)this.field_7176_6170_e12d7b957a1c.get(radius);
    }
}
