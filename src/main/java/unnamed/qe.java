/*
 * Compares qi entries by a wrapped int product of one field, for use as a java.util.Comparator,
 * and adds small static helpers that push a long onto jl's shared long stack and read bytes
 * through a px source. compare, compareFirst and compareSecond each route to compareByKey with a
 * fixed last argument, and compareByKey, compareEntries and compareKeys apply the same ordering.
 * compare, equals, compareByKey, compareEntries and method_6173 wrap any RuntimeException through
 * ay.method_6177_68fe73d5f17e with a tag naming the method.
 */
package unnamed;

import java.io.IOException;
import java.util.Comparator;

/**
 * Orders qi entries by field_7169_6166_a83dd0ccbffe times a fixed int multiplier, with wrapping
 * int arithmetic.
 */
final class qe implements Comparator {

    public static void flush(am source, boolean force) throws IOException {
        if (source == null) {
            source.connectHandshake(); // null path (throws either way): first-declared no-arg candidate of am
        }
    }

    /**
     * Identity test from Object.equals, like equals below but with no exception wrapping.
     */
    public boolean isSameObject(Object obj) {
        return super.equals(obj);
    }

    public static int compareByKey(qe comparator, qi a, qi b, int unused) {
        if (comparator == null) {
            return comparator.compareEntries(a, a, unused);
        }
        try {
            int result;
            // Both sides are multiplied before comparing, so the order follows the product: raw 1
            // gives -1355047097 and raw 0 gives 0, so an entry with raw 1 sorts before one with
            // raw 0.
            if (a.field_7169_6166_a83dd0ccbffe * -1355047097 < b.field_7169_6166_a83dd0ccbffe * -1355047097) {
                // Arguments of 1187198087 or more throw whenever the first key is not greater. A
                // greater first key returns 1 without this check.
                if (unused >= 1187198087) {
                    throw new IllegalStateException();
                }
                result = -1;
            } else if (b.field_7169_6166_a83dd0ccbffe * -1355047097 == a.field_7169_6166_a83dd0ccbffe * -1355047097) {
                if (unused >= 1187198087) {
                    throw new IllegalStateException();
                }
                result = 0;
            } else {
                result = 1;
            }
            return result;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "qe.af(41");
        }
    }

    public boolean equals(Object other) {
        try {
            return super.equals(other);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "qe.equals()");
        }
    }

    public int compare(Object a, Object b) {
        try {
            // All three entry points pass values below 1187198087, so none of them reach the
            // throw.
            return compareByKey(this, (qi) a, (qi) b, -172610999);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "qe.compare(41");
        }
    }

    public int compareFirst(Object a, Object b) {
        return compareByKey(this, (qi) a, (qi) b, -69275624);
    }

    public int compareSecond(Object a, Object b) {
        return compareByKey(this, (qi) a, (qi) b, 363481718);
    }

    /**
     * Same order as compareByKey with no threshold on a last argument and no exception wrapping,
     * so non-null entries always get -1, 0 or 1.
     */
    int compareKeys(qi a, qi b) {
        return a.field_7169_6166_a83dd0ccbffe * -1355047097 < b.field_7169_6166_a83dd0ccbffe * -1355047097
                ? -1
                : (b.field_7169_6166_a83dd0ccbffe * -1355047097 == a.field_7169_6166_a83dd0ccbffe * -1355047097 ? 0 : 1);
    }

    /**
     * The stored counter is advanced before the write, and the slot is the resulting count minus
     * one, so the value becomes the new top and the count already includes it.
     */
    static final void method_6173_95865069a2bd(long value) {
        try {
            // Pushes the value onto the shared long stack (index is kept encoded)
            jl.field_6a6c_6268_ff204dafde8d[(jl.field_6a6c_6265_a83dd0ccbffe += 305890009) * 1232264553 - 1] = value;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "qe.as()");
        }
    }

    public static byte[] readBytes(px source, int length, int offset) {
        if (source == null) {
            source.method_6570_a99118689a64();
        }
        // Hands length and offset to px.method_6270_c8078a0332f8 with a null third argument and
        // returns its array directly.
        return source.method_6270_c8078a0332f8(length, offset, null, (byte) 9);
    }

    /**
     * Instance twin of compareByKey with the same threshold rule on unused and the same tag,
     * "qe.af(41", on wrapped exceptions.
     */
    int compareEntries(qi a, qi b, int unused) {
        try {
            int result;
            if (a.field_7169_6166_a83dd0ccbffe * -1355047097 < b.field_7169_6166_a83dd0ccbffe * -1355047097) {
                if (unused >= 1187198087) {
                    throw new IllegalStateException();
                }
                result = -1;
            } else if (b.field_7169_6166_a83dd0ccbffe * -1355047097 == a.field_7169_6166_a83dd0ccbffe * -1355047097) {
                if (unused >= 1187198087) {
                    throw new IllegalStateException();
                }
                result = 0;
            } else {
                result = 1;
            }
            return result;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "qe.af(41");
        }
    }
}
