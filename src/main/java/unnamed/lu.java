/*
 * Groups small static helpers: an integer mapping of a code and a level, a bit-clearing operation,
 * a flag read, an insertion of one ti into another at an offset, a flag-gated pair of calls, and
 * an update of the entries in the shared list nk.field_6e6b_6163. Each helper except method_6174
 * rethrows any RuntimeException through ay.method_6177 with its own tag.
 */
package unnamed;

import java.util.Iterator;

public class lu {
    static final int field_6c75_6163_a83dd0ccbffe = 2147483647;
    static final int field_6c75_6177_a83dd0ccbffe = 96;
    static final int field_6c75_6166_a83dd0ccbffe = 200;

    /**
     * The constructor always throws Error, so the class is used only through its static members.
     */
    lu() throws Throwable {
        throw new Error();
    }

    /**
     * Example for an ordinary code: 0x0150 with level 64 takes the low 7 bits (80) and scales them
     * to 64*80/128 = 40, which is kept within 2..126. Adding the high part 0x0100 then gives 296.
     * A code of -2 returns a fixed value without looking at level.
     */
    static int method_6174_e0c22acc4034(int code, int level) {
        if (-2 == code) {
            return 12345678;
        } else if (code == -1) {
            if (level < 0) {
                level = 0;
            } else if (level > 127) {
                level = 127;
            }

            // The level is clamped to 0..127, then inverted within that range.
            return 127 - level;
        } else {
            int i;
            i = level * (code & 0x7f) / 128;
            if (i < 2) {
                i = 2;
            } else if (i > 126) {
                i = 126;
            }

            // code & 0xff80 keeps bits 7 to 15 only, so the result replaces the low seven bits and
            // drops anything above bit 15.
            return i + (code & 0xff80);
        }
    }

    // Clears the bits from..to of value
    public static int method_6163_a162172a203b(int value, int from, int to, int rubbish) {
        try {
            // The width to - from + 1 makes both ends inclusive. The mask returned for that width
            // is shifted up to bit from, and its complement is ANDed into value.
            return value & ~(client.method_6177_644187bdfb1a(to - from + 1, (byte) 5) << from);
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "lu.ac(41");
        }
    }

    static boolean method_6e7a_94b3430f468e(byte rubbish) {
        try {
            // Only returns the static flag from client; the byte argument is unused.
            return client.field_636c69656e74_7379_bbeebd879e1d;
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "lu.nz(" + ')');
        }
    }

    public static void method_6168_107c4cc1b784(ti dest, ti src, int offset, byte rubbish) {
        try {
            // The ow and me calls run before any bounds check, so they happen even when the offset
            // is then rejected.
            ow.method_616b_accce726991c(dest, 1346880902);
            me.method_616a_f20c537eb2b0(src, dest.field_7469_6177_7acca3eb0257, 2019074334);
            if (offset >= 0) {
                if (rubbish != 15) throw new IllegalStateException();
                // offset may equal the current length, which appends src at the end.
                if (offset <= -1549457881 * dest.field_7469_6163_a83dd0ccbffe) {
                    if (0 == -1549457881 * src.field_7469_6163_a83dd0ccbffe) {
                        if (rubbish != 15) throw new IllegalStateException();
                        return;
                    }
                    // method_6173 receives the combined length before any data moves.
                    dest.method_6173_c8b4d456c4e4(-1549457881 * src.field_7469_6163_a83dd0ccbffe + dest.field_7469_6163_a83dd0ccbffe * -1549457881, 962628418);
                    // When inserting before the end, the tail of dest from offset is first moved
                    // up by src's length so that copying src in does not overwrite it. The length
                    // is still the old one here, and it sizes that move.
                    if (offset < dest.field_7469_6163_a83dd0ccbffe * -1549457881) {
                        if (rubbish != 15) throw new IllegalStateException();
                        da.method_6275_9d8eb523afcd(dest, offset, dest, src.field_7469_6163_a83dd0ccbffe * -1549457881 + offset, -1549457881 * dest.field_7469_6163_a83dd0ccbffe - offset, (byte) 5);
                    }
                    da.method_6275_9d8eb523afcd(src, 0, dest, offset, src.field_7469_6163_a83dd0ccbffe * -1549457881, (byte) 78);
                    // The length grows only after both copies. A negative offset, or one past the
                    // length, ends in the RuntimeException below, and a rubbish value other than
                    // 15 throws IllegalStateException on the paths that check it.
                    dest.field_7469_6163_a83dd0ccbffe += src.field_7469_6163_a83dd0ccbffe * 1;
                    return;
                }
                if (rubbish != 15) throw new IllegalStateException();
            }
            throw new RuntimeException();
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "lu.ah(" + ')');
        }
    }

    static final boolean method_6172_0475080aac4c(jn source, int x1, int y1, int x2, int y2, rj target, int sourceX, int sourceY, int targetX, byte rubbish) {
        try {
            // When jl.field_6a6c_6275 is false, nothing is called and false is returned. Otherwise
            // ke.method_6161 runs first, and the result is whatever qj.method_6165 returns.
            if (!jl.field_6a6c_6275_bbeebd879e1d)
                return false;

            ke.method_6161_1aa7714e29d3(target, sourceX, sourceY, targetX, (byte) -90);

            return qj.method_6165_8598c9e8f54a(source, x1, y1, x2, y2, (byte) -90);
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "lu.ar(" + ')');
        }
    }

    public static void method_6163_e4474f57940d(int value, byte rubbish) {
        try {
            if (!nk.field_6e6b_6163_c1edc18eec77.isEmpty()) {
                // Any rubbish value of 3 or more throws IllegalStateException once the list is
                // non-empty.
                if (rubbish >= 3) throw new IllegalStateException();

                for (Iterator it = nk.field_6e6b_6163_c1edc18eec77.iterator(); it.hasNext(); ) {
                    if (rubbish >= 3) throw new IllegalStateException();
                    nx entry = (nx) it.next();
                    if (entry == null) {
                        if (rubbish >= 3) throw new IllegalStateException();
                    } else {
                        // Each non-null entry gets value in its scaled field, and null entries are
                        // skipped.
                        entry.field_6e78_6163_a83dd0ccbffe = -732003639 * value;
                    }
                }

                // get(0) is reached only when the list is non-empty. For that first entry,
                // method_636b is called and value is stored unscaled in field_6e78_6170, but only
                // when its method_616e check passes and field_6e78_616c is false.
                nx entry = (nx) nk.field_6e6b_6163_c1edc18eec77.get(0);
                if (entry != null && entry.field_6e78_6169_8ff2c31f2d2f != null && entry.field_6e78_6169_8ff2c31f2d2f.method_616e_f3fd946c4674((byte) -45)) {
                    if (rubbish >= 3) throw new IllegalStateException();
                    if (!entry.field_6e78_616c_bbeebd879e1d) {
                        if (rubbish >= 3) throw new IllegalStateException();
                        entry.field_6e78_6169_8ff2c31f2d2f.method_636b_8834379b88f2(value, 1398752956);
                        entry.field_6e78_6170_f67ab10ad4e4 = value;
                    }
                }

            }
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "lu.ac(" + ')');
        }
    }
}
