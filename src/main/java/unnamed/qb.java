/*
 * Compares qi entries by a long key for sorting, and hashes character sequences. Each comparison
 * multiplies the same key field of both entries by one fixed factor and orders the products
 * ascending, returning -1, 0 or 1. compare, compareFirst and compareSecond all go through the
 * static compareEntries; the other key methods compute the same result directly. Runtime
 * exceptions in the guarded methods are rethrown through ay.method_6177_68fe73d5f17e with a tag
 * naming the method.
 */
package unnamed;

import java.util.Comparator;

final class qb implements Comparator {

    public static final int LIMIT = 100;

    static final int BASE = 1;

    public static int sortKeyOf(kp entry) {
        return -1253395125 * entry.field_6b70_6170_a83dd0ccbffe;
    }

    int compareKeys(qi a, qi b) {
        return a.field_7169_6177_6da43b944e49 * -2009867072126087687L < b.field_7169_6177_6da43b944e49 * -2009867072126087687L
                ? -1
                : (b.field_7169_6177_6da43b944e49 * -2009867072126087687L == a.field_7169_6177_6da43b944e49 * -2009867072126087687L ? 0 : 1);
    }

    public boolean equals(Object other) {
        try {
            return super.equals(other);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "qb.equals()");
        }
    }

    public int compareFirst(Object a, Object b) {
        return compareEntries(this, (qi) a, (qi) b, -1006641339);
    }

    public int compareSecond(Object a, Object b) {
        return compareEntries(this, (qi) a, (qi) b, -1006641339);
    }

    public static boolean equalsStatic(qb instance, Object other) {
        if (instance == null) {
            instance.compareSecond(other, other);
        }
        return instance.equals(other);
    }

    public static int compareKeysStatic(qb instance, qi a, qi b) {
        if (instance == null) {
            return instance.compareKeysChecked(a, a);
        }
        return a.field_7169_6177_6da43b944e49 * -2009867072126087687L < b.field_7169_6177_6da43b944e49 * -2009867072126087687L
                ? -1
                : (b.field_7169_6177_6da43b944e49 * -2009867072126087687L == a.field_7169_6177_6da43b944e49 * -2009867072126087687L ? 0 : 1);
    }

    /**
     * Casts both arguments to qi, so any other type fails with ClassCastException, which is
     * rewrapped with the tag qb.compare(41.
     */
    public int compare(Object a, Object b) {
        try {
            return compareEntries(this, (qi) a, (qi) b, -1006641339);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "qb.compare(41");
        }
    }

    int compareKeysChecked(qi a, qi b) {
        return a.field_7169_6177_6da43b944e49 * -2009867072126087687L < b.field_7169_6177_6da43b944e49 * -2009867072126087687L
                ? -1
                : (b.field_7169_6177_6da43b944e49 * -2009867072126087687L == a.field_7169_6177_6da43b944e49 * -2009867072126087687L ? 0 : 1);
    }

    int compareKeysAlt(qi a, qi b) {
        return a.field_7169_6177_6da43b944e49 * -2009867072126087687L < b.field_7169_6177_6da43b944e49 * -2009867072126087687L
                ? -1
                : (b.field_7169_6177_6da43b944e49 * -2009867072126087687L == a.field_7169_6177_6da43b944e49 * -2009867072126087687L ? 0 : 1);
    }

    /**
     * Builds a polynomial hash with multiplier 31, since (hash << 5) - hash equals 31 * hash, the
     * same recurrence String.hashCode uses. For "ab" it gives 97, then 97 * 31 + 98 = 3105, and an
     * empty value gives 0. Passing -821770311 as the second argument with a non-empty value throws
     * IllegalStateException on the first character, rewrapped with the tag qb.as(41.
     */
    public static int method_6173_3e76b8fe808b(CharSequence value, int unused) {
        try {
            int length = value.length();
            int hash = 0;
            for (int i = 0; i < length; i += 1) {
                if (unused == -821770311) {
                    throw new IllegalStateException();
                }
                hash = (hash << 5) - hash + value.charAt(i);
            }
            return hash;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "qb.as(41");
        }
    }

    /**
     * Gives a three-way result on the scaled keys: products 5 and 9 give -1, and products 9 and 5
     * give 1. When the keys are equal, the last argument must be -1006641339, as every caller in
     * this class passes. Otherwise IllegalStateException is thrown and rewrapped with the tag
     * qb.af(41.
     */
    public static int compareEntries(qb comparator, qi a, qi b, int unused) {
        if (comparator == null) {
            return comparator.compareEntries(a, a, unused);
        }
        try {
            int result;
            if (a.field_7169_6177_6da43b944e49 * -2009867072126087687L < b.field_7169_6177_6da43b944e49 * -2009867072126087687L) {
                result = -1;
            } else if (b.field_7169_6177_6da43b944e49 * -2009867072126087687L == a.field_7169_6177_6da43b944e49 * -2009867072126087687L) {
                if (unused != -1006641339) {
                    throw new IllegalStateException();
                }
                result = 0;
            } else {
                result = 1;
            }
            return result;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "qb.af(41");
        }
    }

    /**
     * Instance form of the same comparison, with the same rule on the last argument when the keys
     * tie.
     */
    int compareEntries(qi a, qi b, int unused) {
        try {
            int result;
            if (a.field_7169_6177_6da43b944e49 * -2009867072126087687L < b.field_7169_6177_6da43b944e49 * -2009867072126087687L) {
                result = -1;
            } else if (b.field_7169_6177_6da43b944e49 * -2009867072126087687L == a.field_7169_6177_6da43b944e49 * -2009867072126087687L) {
                if (unused != -1006641339) {
                    throw new IllegalStateException();
                }
                result = 0;
            } else {
                result = 1;
            }
            return result;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "qb.af(41");
        }
    }
}
