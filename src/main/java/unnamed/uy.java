package unnamed;

import java.util.Arrays;

public class uy {
    /**
     * Length 5000; its only uses here are as the second array argument to
     * jq.method_616f_b7d39a18a679 when an int-tagged list is ordered with no companion list, in
     * the three ordering methods.
     */
    static final int[] field_7579_6166_28f5b604679c = new int[5000];
    static final int field_7579_616f_a83dd0ccbffe = 2;

    /**
     * Forwards list to iw.method_6178_99d595fa2ddf with no type and the flag argument true;
     * method_6472_dec841e8cbad and method_6464_16ea541eeb7c forward the same two arguments.
     */
    static void method_6373_b252c8704f2c(ti list) {
        iw.method_6178_99d595fa2ddf(list, null, true, 671654744);
    }

    /**
     * Builds the result in one char array sized up front, so no intermediate strings are made;
     * list is first handed to me.method_616a_f20c537eb2b0 together with the ..6174 tag before its
     * backing array is read.
     */
    public static String method_636e_5e9f19e208da(ti list, String separator) {
        me.method_616a_f20c537eb2b0(list, wv.field_7776_6174_7acca3eb0257, 2019074334);
        int size = ti.method_6861_b9775ad8ce79(list, 1771498025);
        // The cast succeeds only when the backing array was created as a String[]; an array
        // created as Object[] throws ClassCastException here even if every slot holds a string.
        String[] parts = (String[]) list.method_6174_4d14cc5b8dc7(-1310302616);
        // An empty list yields the empty string and a one-element list yields that element
        // unchanged, possibly null; separator is first dereferenced only from two elements on, so
        // a null separator passes for sizes 0 and 1.
        if (0 == size) {
            return "";
        }
        if (size == 1) {
            return parts[0];
        }
        int sepLength = separator.length();
        // Exact output length, one separator per gap: for parts "a", "bc", "d" and separator ", ",
        // total = 2 * 2 + (1 + 2 + 1) = 8, giving "a, bc, d". A null part throws
        // NullPointerException in this loop before any character is copied.
        int total = (size - 1) * sepLength;
        for (int k = 0; k < size; k++) {
            total += parts[k].length();
        }
        char[] chars = new char[total];
        int pos = 0;
        for (int j = 0; j < size; j++) {
            // The separator is written before every part except the first, so the result has no
            // leading or trailing separator and pos ends exactly at total.
            if (j > 0) {
                separator.getChars(0, sepLength, chars, pos);
                pos += sepLength;
            }
            parts[j].getChars(0, parts[j].length(), chars, pos);
            pos += parts[j].length();
        }
        return new String(chars);
    }

    /**
     * Orders two lists element by element and then by length, returning only -1, 0 or 1;
     * method_6269_e455c95c65e7 has the same body.
     */
    public static int method_6264_b5dfbabbc85d(ti list, ti other) {
        // The same reference, including two nulls, compares equal; a null list sorts before any
        // non-null one, and a non-null list after a null one.
        if (list == other) {
            return 0;
        }
        if (list == null) {
            return -1;
        }
        if (null == other) {
            return 1;
        }
        int size = ti.method_6861_b9775ad8ce79(list, 1771498025);
        int otherSize = ti.method_6861_b9775ad8ce79(other, 1771498025);
        // Only the common prefix of min elements is compared element by element; the first
        // differing position decides the result.
        int min = Math.min(size, otherSize);
        // Both lists must carry the same tag: int with int, long with long, otherwise both
        // string-tagged. An int list against a long list fails both tests and reaches the
        // RuntimeException in the else branch.
        if (wv.field_7776_6166_7acca3eb0257 == list.field_7469_6177_7acca3eb0257
                && other.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
            int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
            int[] otherInts = ti.method_736a_5471acdc149c(other, 1192999187);
            for (int i = 0; i < min; i++) {
                if (ints[i] < otherInts[i]) {
                    return -1;
                }
                if (ints[i] > otherInts[i]) {
                    return 1;
                }
            }
        } else if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257
                && wv.field_7776_6177_7acca3eb0257 == other.field_7469_6177_7acca3eb0257) {
            long[] longs = list.method_6177_7953208a6b94(-1277339857);
            long[] otherLongs = other.method_6177_7953208a6b94(-1462438557);
            for (int i = 0; i < min; i++) {
                if (longs[i] < otherLongs[i]) {
                    return -1;
                }
                if (longs[i] > otherLongs[i]) {
                    return 1;
                }
            }
        } else {
            if (wv.field_7776_6174_7acca3eb0257 != list.field_7469_6177_7acca3eb0257
                    || other.field_7469_6177_7acca3eb0257 != wv.field_7776_6174_7acca3eb0257) {
                throw new RuntimeException();
            }
            Object[] objs = list.method_6174_4d14cc5b8dc7(-1806075356);
            Object[] otherObjs = other.method_6174_4d14cc5b8dc7(-861905410);
            for (int i = 0; i < min; i++) {
                // String.compareTo orders by UTF-16 code units; a null element on either side
                // throws NullPointerException, since compareTo is called on list's element and
                // rejects a null argument.
                int cmp = ((String) objs[i]).compareTo((String) otherObjs[i]);
                if (cmp < 0) {
                    return -1;
                }
                if (cmp > 0) {
                    return 1;
                }
            }
        }
        // Equal prefixes fall back to length: [1, 2] against [1, 2, 0] gives -1 and [1, 2] against
        // [1, 2] gives 0, while [5] against [1, 9] already returns 1 inside the loop.
        return size < otherSize ? -1 : size == otherSize ? 0 : 1;
    }

    /**
     * Returns the first index in [from, to) whose element equals value, or -1;
     * method_6262_df309183dd94 and method_626f_b4dcab13f184 have the same body.
     */
    public static int method_6261_ff32a13130bc(ti list, Object value, int from, int to) {
        // Bounds are clamped rather than rejected: a negative from becomes 0, and a negative or
        // too large to becomes the list's size, so to = -1 scans to the end.
        if (from < 0) {
            from = 0;
        }
        if (to < 0 || to > ti.method_6861_b9775ad8ce79(list, 1771498025)) {
            to = ti.method_6861_b9775ad8ce79(list, 1771498025);
        }
        if (wv.field_7776_6166_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
            int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
            // value is unboxed through a cast, so for an int-tagged list it must be an Integer:
            // null throws NullPointerException and a Long throws ClassCastException. For ints [4,
            // 7, 4], value 4, from 1 and to -1, to becomes 3 and the scan returns 2.
            int intValue = (Integer) value;
            for (int j = from; j < to; j++) {
                if (ints[j] == intValue) {
                    return j;
                }
            }
        } else if (wv.field_7776_6177_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
            long[] longs = list.method_6177_7953208a6b94(-1046853673);
            long longValue = (Long) value;
            for (int j = from; j < to; j++) {
                if (longs[j] == longValue) {
                    return j;
                }
            }
        } else {
            Object[] objs = list.method_6174_4d14cc5b8dc7(-1526101686);
            for (int j = from; j < to; j++) {
                // Identity is tested first, so a null value matches a null element; otherwise the
                // element's own equals decides, which means a null value never matches a non-null
                // element.
                if (objs[j] == value || null != objs[j] && objs[j].equals(value)) {
                    return j;
                }
            }
        }
        // Also reached without scanning when from is at or past to, for example from 5 on a
        // three-element list.
        return -1;
    }

    /**
     * Same forward search as method_6261_ff32a13130bc: clamped bounds, unboxing for the int and
     * long tags, equality by identity or equals for every other tag.
     */
    public static int method_6262_df309183dd94(ti list, Object value, int from, int to) {
        if (from < 0) {
            from = 0;
        }
        if (to < 0 || to > ti.method_6861_b9775ad8ce79(list, 1771498025)) {
            to = ti.method_6861_b9775ad8ce79(list, 1771498025);
        }
        if (wv.field_7776_6166_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
            int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
            int intValue = (Integer) value;
            for (int j = from; j < to; j++) {
                if (ints[j] == intValue) {
                    return j;
                }
            }
        } else if (wv.field_7776_6177_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
            long[] longs = list.method_6177_7953208a6b94(-777170425);
            long longValue = (Long) value;
            for (int j = from; j < to; j++) {
                if (longs[j] == longValue) {
                    return j;
                }
            }
        } else {
            Object[] objs = list.method_6174_4d14cc5b8dc7(-861300751);
            for (int j = from; j < to; j++) {
                if (objs[j] == value || null != objs[j] && objs[j].equals(value)) {
                    return j;
                }
            }
        }
        return -1;
    }

    /**
     * Orders list by its tag; with no companion, long and string lists go to Arrays.sort, while
     * every other case passes list's backing array and other's to a helper picked by the pair of
     * tags. method_6365_097186486beb and method_636a_85d7af4eeae8 have the same body.
     */
    public static void method_6372_aa8fcd138a51(ti list, ti other) {
        // A null list or one with fewer than two elements returns at once, before
        // ow.method_616b_accce726991c sees either argument, and other's size is then not checked.
        if (list != null && ti.method_6861_b9775ad8ce79(list, 1771498025) > 1) {
            ow.method_616b_accce726991c(list, 1346880902);
            if (other != null) {
                ow.method_616b_accce726991c(other, 1346880902);
            }
            int size = ti.method_6861_b9775ad8ce79(list, 1771498025);
            // other must hold at least as many elements as list, because index range 0 to size - 1
            // of both arrays is handed on; a shorter companion throws RuntimeException.
            if (null != other && ti.method_6861_b9775ad8ce79(other, 1771498025) < size) {
                throw new RuntimeException();
            }
            if (wv.field_7776_6166_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
                if (null == other) {
                    // The int tag without a companion still calls jq's two-array form, passing the
                    // shared 5000-element static array in the companion position.
                    jq.method_616f_b7d39a18a679(ti.method_736a_5471acdc149c(list, 1192999187), field_7579_6166_28f5b604679c, 0, size - 1, 2048614092);
                } else if (wv.field_7776_6166_7acca3eb0257 == other.field_7469_6177_7acca3eb0257) {
                    jq.method_616f_b7d39a18a679(ti.method_736a_5471acdc149c(list, 1192999187), ti.method_736a_5471acdc149c(other, 1192999187), 0, size - 1, 2106912877);
                } else if (wv.field_7776_6177_7acca3eb0257 == other.field_7469_6177_7acca3eb0257) {
                    ht.method_6173_32e1f2101403(ti.method_736a_5471acdc149c(list, 1192999187), other.method_6177_7953208a6b94(-580177337), 0, size - 1, (byte) -101);
                } else {
                    od.method_616d_959813a22816(ti.method_736a_5471acdc149c(list, 1192999187), other.method_6174_4d14cc5b8dc7(-1896365632), 0, size - 1, -1939000237);
                }
            } else if (wv.field_7776_6177_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
                if (null == other) {
                    // Arrays.sort takes an exclusive end, hence size here, while the helper calls
                    // in the other branches receive size - 1. On the string path at the later
                    // Arrays.sort call, a null element makes the comparison throw
                    // NullPointerException.
                    Arrays.sort(list.method_6177_7953208a6b94(-575606369), 0, size);
                } else if (other.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
                    ub.method_616c_c3228ab07f73(list.method_6177_7953208a6b94(-2120695748), ti.method_736a_5471acdc149c(other, 1192999187), 0, size - 1, 609835500);
                } else if (other.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
                    qi.method_6175_99aca8f489dc(list.method_6177_7953208a6b94(-604032550), other.method_6177_7953208a6b94(-2015353175), 0, size - 1, -2123097831);
                } else {
                    bp.method_616e_7e7df6d02652(list.method_6177_7953208a6b94(-2045602348), other.method_6174_4d14cc5b8dc7(-1594154334), 0, size - 1, 940278835);
                }
            } else {
                // A tag that is neither int nor long must be the string tag; anything else throws
                // RuntimeException before any array is read.
                if (wv.field_7776_6174_7acca3eb0257 != list.field_7469_6177_7acca3eb0257) {
                    throw new RuntimeException();
                }
                if (null == other) {
                    Arrays.sort(list.method_6174_4d14cc5b8dc7(-1099895983), 0, size);
                } else if (other.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
                    // These String[] casts require list's backing array to have been created as
                    // String[], otherwise ClassCastException is thrown before the helper runs.
                    vb.method_6163_405bbfbfc825((String[]) list.method_6174_4d14cc5b8dc7(-1422152682), ti.method_736a_5471acdc149c(other, 1192999187), 0, size - 1, (byte) 13);
                } else if (other.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
                    kj.method_6170_fc63672a9136((String[]) list.method_6174_4d14cc5b8dc7(-1398752187), other.method_6177_7953208a6b94(-140169961), 0, size - 1, (byte) -124);
                } else {
                    ge.method_6171_3fa268a05958((String[]) list.method_6174_4d14cc5b8dc7(-1269710232), other.method_6174_4d14cc5b8dc7(-1169884512), 0, size - 1, -2137069432);
                }
            }
        }
    }

    /**
     * Reverses ints[from..to] with both ends inclusive by swapping inward until the indices meet:
     * for [1, 2, 3, 4] with from 0 and to 3 it swaps positions 0/3 and 1/2, giving [4, 3, 2, 1];
     * from >= to changes nothing. method_6463_f7387143c975 and method_6470_195cfd36e949 have the
     * same body.
     */
    static void method_6461_b30549d10872(int[] ints, int from, int to) {
        for (; from < to; from++, to--) {
            int tmp = ints[from];
            ints[from] = ints[to];
            ints[to] = tmp;
        }
    }

    /**
     * Returns the last index in [from, to) whose element equals value, or -1, scanning downward
     * from to - 1; method_6267_3622c842406f and method_626c_7df6a06762fb have the same body.
     */
    public static int method_6279_8f6814131525(ti list, Object value, int from, int to) {
        if (from < 0) {
            from = 0;
        }
        if (to < 0 || to > ti.method_6861_b9775ad8ce79(list, 1771498025)) {
            to = ti.method_6861_b9775ad8ce79(list, 1771498025);
        }
        if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
            int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
            int intValue = (Integer) value;
            // For ints [4, 7, 4] and value 4 the full range returns 2, while to = 2 starts the
            // scan at index 1 and returns 0. Clamping, unboxing and equality follow the forward
            // search.
            for (int j = to - 1; j >= from; j--) {
                if (ints[j] == intValue) {
                    return j;
                }
            }
        } else if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
            long[] longs = list.method_6177_7953208a6b94(-386974013);
            long longValue = (Long) value;
            for (int j = to - 1; j >= from; j--) {
                if (longs[j] == longValue) {
                    return j;
                }
            }
        } else {
            Object[] objs = list.method_6174_4d14cc5b8dc7(-2066148888);
            for (int j = to - 1; j >= from; j--) {
                if (objs[j] == value || null != objs[j] && objs[j].equals(value)) {
                    return j;
                }
            }
        }
        return -1;
    }

    /**
     * Same backward search as method_6279_8f6814131525, with identical clamping of from and to and
     * the same unboxing of value.
     */
    public static int method_6267_3622c842406f(ti list, Object value, int from, int to) {
        if (from < 0) {
            from = 0;
        }
        if (to < 0 || to > ti.method_6861_b9775ad8ce79(list, 1771498025)) {
            to = ti.method_6861_b9775ad8ce79(list, 1771498025);
        }
        if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
            int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
            int intValue = (Integer) value;
            for (int j = to - 1; j >= from; j--) {
                if (ints[j] == intValue) {
                    return j;
                }
            }
        } else if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
            long[] longs = list.method_6177_7953208a6b94(-1871111875);
            long longValue = (Long) value;
            for (int j = to - 1; j >= from; j--) {
                if (longs[j] == longValue) {
                    return j;
                }
            }
        } else {
            Object[] objs = list.method_6174_4d14cc5b8dc7(-1909994189);
            for (int j = to - 1; j >= from; j--) {
                if (objs[j] == value || null != objs[j] && objs[j].equals(value)) {
                    return j;
                }
            }
        }
        return -1;
    }

    /**
     * Returns the index of the smallest element, or -1 for an empty list or a tag that matches
     * none of the three branches; method_6271_3253e51dc993 and method_627a_843460063dcc have the
     * same body.
     */
    public static int method_6278_70426c9f5084(ti list) {
        iw.method_6178_99d595fa2ddf(list, null, false, 31091757);
        int start = 0;
        int size = ti.method_6861_b9775ad8ce79(list, 1771498025);
        int best = -1;
        if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
            int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
            for (int j = start; j < size; j++) {
                // The strict < keeps the earliest of equal minima: for [3, 1, 1] best moves from 0
                // to 1 and stays there. The -1 == best test makes the first index the starting
                // candidate, so no sentinel element value is needed.
                if (-1 == best || ints[j] < ints[best]) {
                    best = j;
                }
            }
        } else if (wv.field_7776_6177_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
            long[] longs = list.method_6177_7953208a6b94(-1199589285);
            for (int j = start; j < size; j++) {
                if (-1 == best || longs[j] < longs[best]) {
                    best = j;
                }
            }
        } else if (wv.field_7776_6174_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
            String bestStr = null;
            Object[] objs = list.method_6174_4d14cc5b8dc7(-1568361039);
            for (int j = start; j < size; j++) {
                String str = (String) objs[j];
                // Index 0 is taken as the first candidate whatever it holds; after that null
                // elements are passed over, and a string replaces the current best only when it
                // compares strictly smaller.
                if (best == -1 || null != str && str.compareTo(bestStr) < 0) {
                    best = j;
                    bestStr = str;
                }
            }
        }
        return best;
    }

    /**
     * Copies count elements from list starting at from into other starting at to through
     * da.method_6275_9d8eb523afcd, after both lists pass iw.method_6178_99d595fa2ddf;
     * method_6363_090861e3dcde, method_6370_087ae0ee896b and method_6369_d3a54099f81c have the
     * same body.
     */
    public static void method_636d_ef773cbb13ea(ti list, ti other, int from, int to, int count) {
        iw.method_6178_99d595fa2ddf(list, null, false, -1219274019);
        // other is checked against list's own tag with the flag argument true, while list itself
        // is checked with no tag and the flag false.
        iw.method_6178_99d595fa2ddf(other, list.field_7469_6177_7acca3eb0257, true, 276405717);
        int size = ti.method_6861_b9775ad8ce79(list, 1771498025);
        int otherSize = ti.method_6861_b9775ad8ce79(other, 1771498025);
        // A count of -1 stands for the rest of list from from: with size 10 and from 3 it becomes
        // 7.
        if (-1 == count) {
            count = ti.method_6861_b9775ad8ce79(list, 1771498025) - from;
        }
        // Nothing is copied and no bounds are checked when count is 0, or when source and target
        // are the same list at the same offset, since that copy would leave every element where it
        // is.
        if (0 != count && (list != other || to != from)) {
            // Both ranges must fit their lists: with size 10, from 3 and count 7 the source range
            // ends exactly at 10 and passes, whereas count 8 would throw RuntimeException before
            // any element moves.
            if (from < 0 || count + from > size || to < 0 || to + count > otherSize) {
                throw new RuntimeException();
            }
            da.method_6275_9d8eb523afcd(list, from, other, to, count, (byte) 117);
        }
    }

    /**
     * Smallest-element index with the same rules as method_6278_70426c9f5084: the earliest index
     * wins ties and an empty list gives -1.
     */
    public static int method_6271_3253e51dc993(ti list) {
        iw.method_6178_99d595fa2ddf(list, null, false, 1805350521);
        int start = 0;
        int size = ti.method_6861_b9775ad8ce79(list, 1771498025);
        int best = -1;
        if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
            int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
            for (int j = start; j < size; j++) {
                if (-1 == best || ints[j] < ints[best]) {
                    best = j;
                }
            }
        } else if (wv.field_7776_6177_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
            long[] longs = list.method_6177_7953208a6b94(-701156696);
            for (int j = start; j < size; j++) {
                if (-1 == best || longs[j] < longs[best]) {
                    best = j;
                }
            }
        } else if (wv.field_7776_6174_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
            String bestStr = null;
            Object[] objs = list.method_6174_4d14cc5b8dc7(-1420563316);
            for (int j = start; j < size; j++) {
                String str = (String) objs[j];
                if (best == -1 || null != str && str.compareTo(bestStr) < 0) {
                    best = j;
                    bestStr = str;
                }
            }
        }
        return best;
    }

    /**
     * Removes count elements starting at index by moving the tail down through
     * da.method_6275_9d8eb523afcd and then passing the reduced count to
     * list.method_6169_a6586f1ac2fa; method_636f_a88c70e22c4c and method_636b_a65adc0b57f4 have
     * the same body.
     */
    public static void method_6364_6b58e2e0b410(ti list, int count, int index) {
        ow.method_616b_accce726991c(list, 1346880902);
        // A count of 0 returns right after the ow call without validating index at all.
        if (count != 0) {
            // the stored size is kept scaled; multiplying by -1549457881 yields the real size
            if (index < 0 || index >= list.field_7469_6163_a83dd0ccbffe * -1549457881 || count < 0 || count + index > list.field_7469_6163_a83dd0ccbffe * -1549457881) {
                // Reached when index is outside [0, size), count is negative, or the range runs
                // past the end: with size 8, index 6 and count 3 the end 9 exceeds 8 and throws,
                // while count 2 is accepted.
                throw new RuntimeException();
            }
            // Elements after the removed range exist only when index + count < size; with size 8,
            // index 2 and count 3, the three elements at 5..7 are handed to positions 2..4. A
            // range that reaches the end needs no move.
            if (index < list.field_7469_6163_a83dd0ccbffe * -1549457881 - count) {
                da.method_6275_9d8eb523afcd(list, index + count, list, index, -1549457881 * list.field_7469_6163_a83dd0ccbffe - (index + count), (byte) 63);
            }
            // Receives size - count, 5 in the example above; the stored field itself is not
            // assigned anywhere in this method.
            list.method_6169_a6586f1ac2fa(list.field_7469_6163_a83dd0ccbffe * -1549457881 - count, (byte) 48);
        }
    }

    /**
     * Writes value into every slot from from up to from + count; method_6268_d171d3cd74ad and
     * method_626b_73fde27d2026 have the same body.
     */
    public static void method_6265_aba84c9d3e12(ti list, Object value, int from, int count) {
        ow.method_616b_accce726991c(list, 1346880902);
        if (from < 0) {
            from = 0;
        }
        // A negative count, a sum that overflows past Integer.MAX_VALUE into a negative to, or an
        // end beyond size all mean filling to the end: with size 10, from 4 and count -1, slots 4
        // to 9 are filled.
        int to = count + from;
        if (count < 0 || to < 0 || to > ti.method_6861_b9775ad8ce79(list, 1771498025)) {
            to = ti.method_6861_b9775ad8ce79(list, 1771498025);
        }
        if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
            // Arrays.fill throws IllegalArgumentException when from ends up larger than to, for
            // example from 12 on a size-10 list, because to is clamped to 10 while from is only
            // raised from negatives. value must be an Integer here and a Long in the long branch,
            // or the cast or unboxing throws.
            Arrays.fill(ti.method_736a_5471acdc149c(list, 1192999187), from, to, ((Integer) value).intValue());
        } else if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
            Arrays.fill(list.method_6177_7953208a6b94(-1287958669), from, to, ((Long) value).longValue());
        } else {
            // Any other tag fills the Object[] with value itself, null included, so every filled
            // slot holds the same reference.
            Arrays.fill(list.method_6174_4d14cc5b8dc7(-893888755), from, to, value);
        }
    }

    public static void method_6268_d171d3cd74ad(ti list, Object value, int from, int count) {
        ow.method_616b_accce726991c(list, 1346880902);
        if (from < 0) {
            from = 0;
        }
        int to = count + from;
        if (count < 0 || to < 0 || to > ti.method_6861_b9775ad8ce79(list, 1771498025)) {
            to = ti.method_6861_b9775ad8ce79(list, 1771498025);
        }
        if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
            Arrays.fill(ti.method_736a_5471acdc149c(list, 1192999187), from, to, ((Integer) value).intValue());
        } else if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
            Arrays.fill(list.method_6177_7953208a6b94(-1154798154), from, to, ((Long) value).longValue());
        } else {
            Arrays.fill(list.method_6174_4d14cc5b8dc7(-1720963128), from, to, value);
        }
    }

    public static void method_626b_73fde27d2026(ti list, Object value, int from, int count) {
        ow.method_616b_accce726991c(list, 1346880902);
        if (from < 0) {
            from = 0;
        }
        int to = count + from;
        if (count < 0 || to < 0 || to > ti.method_6861_b9775ad8ce79(list, 1771498025)) {
            to = ti.method_6861_b9775ad8ce79(list, 1771498025);
        }
        if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
            Arrays.fill(ti.method_736a_5471acdc149c(list, 1192999187), from, to, ((Integer) value).intValue());
        } else if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
            Arrays.fill(list.method_6177_7953208a6b94(-941651086), from, to, ((Long) value).longValue());
        } else {
            Arrays.fill(list.method_6174_4d14cc5b8dc7(-1957926088), from, to, value);
        }
    }

    /**
     * Writes the arithmetic sequence start, start + step, start + 2 * step and so on into the int
     * array over [from, from + count), with the same end clamping as the fill methods;
     * method_626a_153ac9d00dcd, method_6276_dfa5d4dc2b92 and method_6272_57e19cff3360 have the
     * same body.
     */
    public static void method_6270_0fb09f6850af(ti list, int start, int step, int from, int count) {
        // The list is handed to iw.method_6178_99d595fa2ddf with the int tag and the flag argument
        // true before its int array is read.
        iw.method_6178_99d595fa2ddf(list, wv.field_7776_6166_7acca3eb0257, true, -1207227889);
        if (from < 0) {
            from = 0;
        }
        int to = from + count;
        if (count < 0 || to < 0 || to > ti.method_6861_b9775ad8ce79(list, 1771498025)) {
            to = ti.method_6861_b9775ad8ce79(list, 1771498025);
        }
        int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
        int value = start;
        for (int index = from; index < to; index++) {
            ints[index] = value;
            // With start 10, step 3, from 0 and count 4 the slots receive 10, 13, 16, 19; value
            // wraps silently on int overflow, so Integer.MAX_VALUE followed by step 1 yields
            // Integer.MIN_VALUE.
            value += step;
        }
    }

    /**
     * Forwards list and type to iw.method_6178_99d595fa2ddf with the flag argument false;
     * method_6473_fc35bf845a80 forwards the same arguments.
     */
    static void method_6474_7e5b922b91e5(ti list, wv type) {
        iw.method_6178_99d595fa2ddf(list, type, false, -762055118);
    }

    /**
     * Same tag-driven ordering as method_6372_aa8fcd138a51: lists of fewer than two elements are
     * skipped, a shorter companion throws, and the helper is chosen by the pair of tags.
     */
    public static void method_6365_097186486beb(ti list, ti other) {
        if (list != null && ti.method_6861_b9775ad8ce79(list, 1771498025) > 1) {
            ow.method_616b_accce726991c(list, 1346880902);
            if (other != null) {
                ow.method_616b_accce726991c(other, 1346880902);
            }
            int size = ti.method_6861_b9775ad8ce79(list, 1771498025);
            if (null != other && ti.method_6861_b9775ad8ce79(other, 1771498025) < size) {
                throw new RuntimeException();
            }
            if (wv.field_7776_6166_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
                if (null == other) {
                    jq.method_616f_b7d39a18a679(ti.method_736a_5471acdc149c(list, 1192999187), field_7579_6166_28f5b604679c, 0, size - 1, 2099184624);
                } else if (wv.field_7776_6166_7acca3eb0257 == other.field_7469_6177_7acca3eb0257) {
                    jq.method_616f_b7d39a18a679(ti.method_736a_5471acdc149c(list, 1192999187), ti.method_736a_5471acdc149c(other, 1192999187), 0, size - 1, 2089981439);
                } else if (wv.field_7776_6177_7acca3eb0257 == other.field_7469_6177_7acca3eb0257) {
                    ht.method_6173_32e1f2101403(ti.method_736a_5471acdc149c(list, 1192999187), other.method_6177_7953208a6b94(-1782842870), 0, size - 1, (byte) -2);
                } else {
                    od.method_616d_959813a22816(ti.method_736a_5471acdc149c(list, 1192999187), other.method_6174_4d14cc5b8dc7(-879681013), 0, size - 1, 1879981204);
                }
            } else if (wv.field_7776_6177_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
                if (null == other) {
                    Arrays.sort(list.method_6177_7953208a6b94(-2120726699), 0, size);
                } else if (other.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
                    ub.method_616c_c3228ab07f73(list.method_6177_7953208a6b94(-1147665489), ti.method_736a_5471acdc149c(other, 1192999187), 0, size - 1, -1805525855);
                } else if (other.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
                    qi.method_6175_99aca8f489dc(list.method_6177_7953208a6b94(-2039028341), other.method_6177_7953208a6b94(-915968093), 0, size - 1, -2103085619);
                } else {
                    bp.method_616e_7e7df6d02652(list.method_6177_7953208a6b94(-948603740), other.method_6174_4d14cc5b8dc7(-1488897905), 0, size - 1, 940278835);
                }
            } else {
                if (wv.field_7776_6174_7acca3eb0257 != list.field_7469_6177_7acca3eb0257) {
                    throw new RuntimeException();
                }
                if (null == other) {
                    Arrays.sort(list.method_6174_4d14cc5b8dc7(-1010603757), 0, size);
                } else if (other.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
                    vb.method_6163_405bbfbfc825((String[]) list.method_6174_4d14cc5b8dc7(-1353524938), ti.method_736a_5471acdc149c(other, 1192999187), 0, size - 1, (byte) -56);
                } else if (other.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
                    kj.method_6170_fc63672a9136((String[]) list.method_6174_4d14cc5b8dc7(-1388107063), other.method_6177_7953208a6b94(-76813363), 0, size - 1, (byte) -122);
                } else {
                    ge.method_6171_3fa268a05958((String[]) list.method_6174_4d14cc5b8dc7(-1725388583), other.method_6174_4d14cc5b8dc7(-1253789199), 0, size - 1, -2120199654);
                }
            }
        }
    }

    /**
     * Same sequence fill as method_6270_0fb09f6850af, requiring the int tag and clamping the end
     * to the list's size.
     */
    public static void method_626a_153ac9d00dcd(ti list, int start, int step, int from, int count) {
        iw.method_6178_99d595fa2ddf(list, wv.field_7776_6166_7acca3eb0257, true, -1406864393);
        if (from < 0) {
            from = 0;
        }
        int to = from + count;
        if (count < 0 || to < 0 || to > ti.method_6861_b9775ad8ce79(list, 1771498025)) {
            to = ti.method_6861_b9775ad8ce79(list, 1771498025);
        }
        int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
        int value = start;
        for (int index = from; index < to; index++) {
            ints[index] = value;
            value += step;
        }
    }

    /**
     * Smallest-element index with the same tie and null rules as method_6278_70426c9f5084.
     */
    public static int method_627a_843460063dcc(ti list) {
        iw.method_6178_99d595fa2ddf(list, null, false, 499964475);
        int start = 0;
        int size = ti.method_6861_b9775ad8ce79(list, 1771498025);
        int best = -1;
        if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
            int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
            for (int j = start; j < size; j++) {
                if (-1 == best || ints[j] < ints[best]) {
                    best = j;
                }
            }
        } else if (wv.field_7776_6177_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
            long[] longs = list.method_6177_7953208a6b94(-2001473752);
            for (int j = start; j < size; j++) {
                if (-1 == best || longs[j] < longs[best]) {
                    best = j;
                }
            }
        } else if (wv.field_7776_6174_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
            String bestStr = null;
            Object[] objs = list.method_6174_4d14cc5b8dc7(-780372444);
            for (int j = start; j < size; j++) {
                String str = (String) objs[j];
                if (best == -1 || null != str && str.compareTo(bestStr) < 0) {
                    best = j;
                    bestStr = str;
                }
            }
        }
        return best;
    }

    /**
     * Hands the whole range 0 to size - 1 of the tag's backing array to re, rx or fx; lists of
     * zero or one element return right after the ow call. method_6266_f5c39e1c06f9 has the same
     * body.
     */
    public static void method_626d_f8b803a28367(ti list) {
        ow.method_616b_accce726991c(list, 1346880902);
        int size = ti.method_6861_b9775ad8ce79(list, 1771498025);
        if (size > 1) {
            if (wv.field_7776_6166_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
                re.method_617a_8b8b22e76446(ti.method_736a_5471acdc149c(list, 1192999187), 0, size - 1, (short) -2128);
            } else if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
                rx.method_6274_3934d4faa003(list.method_6177_7953208a6b94(-2070870073), 0, size - 1, 1412765109);
            } else {
                fx.method_6273_57f220374172(list.method_6174_4d14cc5b8dc7(-1530110983), 0, size - 1, -1711867357);
            }
        }
    }

    /**
     * Derives a shift from distance and applies it with the three calls below; a list of fewer
     * than two elements, or a distance that is a multiple of size, leaves the array untouched.
     * method_6263_7a83c37a9a6a and method_6377_17599aeb75b8 have the same body.
     */
    public static void method_6277_7d1541ab6542(ti list, int distance) {
        ow.method_616b_accce726991c(list, 1346880902);
        int size = ti.method_6861_b9775ad8ce79(list, 1771498025);
        if (size > 1) {
            // Java's % keeps the sign of distance, so the remainder lies strictly between -size
            // and size: distance 7 on five elements gives 2, distance 10 gives 0 and returns,
            // distance -1 gives -1.
            int shift = distance % size;
            if (0 != shift) {
                // Negative remainders are moved into range, so distance -1 on five elements
                // becomes shift 4. With shift in [1, size - 1], neither 0 to shift - 1 nor shift
                // to size - 1 below is an empty range.
                if (shift < 0) {
                    shift += size;
                }
                // rotate by reversing the whole range, then each of the two parts
                if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
                    int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
                    re.method_617a_8b8b22e76446(ints, 0, size - 1, (short) -5224);
                    re.method_617a_8b8b22e76446(ints, 0, shift - 1, (short) -21104);
                    re.method_617a_8b8b22e76446(ints, shift, size - 1, (short) -15414);
                } else if (wv.field_7776_6177_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
                    long[] longs = list.method_6177_7953208a6b94(-1184275974);
                    rx.method_6274_3934d4faa003(longs, 0, size - 1, 1412765109);
                    rx.method_6274_3934d4faa003(longs, 0, shift - 1, 1412765109);
                    rx.method_6274_3934d4faa003(longs, shift, size - 1, 1412765109);
                } else {
                    Object[] objs = list.method_6174_4d14cc5b8dc7(-1394843160);
                    fx.method_6273_57f220374172(objs, 0, size - 1, -1711867357);
                    fx.method_6273_57f220374172(objs, 0, shift - 1, -1711867357);
                    fx.method_6273_57f220374172(objs, shift, size - 1, -1711867357);
                }
            }
        }
    }

    /**
     * Same shift derivation as method_6277_7d1541ab6542: remainder by size, negatives moved up by
     * size, zero returning early.
     */
    public static void method_6263_7a83c37a9a6a(ti list, int distance) {
        ow.method_616b_accce726991c(list, 1346880902);
        int size = ti.method_6861_b9775ad8ce79(list, 1771498025);
        if (size > 1) {
            int shift = distance % size;
            if (0 != shift) {
                if (shift < 0) {
                    shift += size;
                }
                if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
                    int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
                    re.method_617a_8b8b22e76446(ints, 0, size - 1, (short) -31649);
                    re.method_617a_8b8b22e76446(ints, 0, shift - 1, (short) -17462);
                    re.method_617a_8b8b22e76446(ints, shift, size - 1, (short) -18896);
                } else if (wv.field_7776_6177_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
                    long[] longs = list.method_6177_7953208a6b94(-2080567192);
                    rx.method_6274_3934d4faa003(longs, 0, size - 1, 1412765109);
                    rx.method_6274_3934d4faa003(longs, 0, shift - 1, 1412765109);
                    rx.method_6274_3934d4faa003(longs, shift, size - 1, 1412765109);
                } else {
                    Object[] objs = list.method_6174_4d14cc5b8dc7(-1101118446);
                    fx.method_6273_57f220374172(objs, 0, size - 1, -1711867357);
                    fx.method_6273_57f220374172(objs, 0, shift - 1, -1711867357);
                    fx.method_6273_57f220374172(objs, shift, size - 1, -1711867357);
                }
            }
        }
    }

    /**
     * Same shift derivation and the same three-call sequence per tag as method_6277_7d1541ab6542.
     */
    public static void method_6377_17599aeb75b8(ti list, int distance) {
        ow.method_616b_accce726991c(list, 1346880902);
        int size = ti.method_6861_b9775ad8ce79(list, 1771498025);
        if (size > 1) {
            int shift = distance % size;
            if (0 != shift) {
                if (shift < 0) {
                    shift += size;
                }
                if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
                    int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
                    re.method_617a_8b8b22e76446(ints, 0, size - 1, (short) -24221);
                    re.method_617a_8b8b22e76446(ints, 0, shift - 1, (short) -15481);
                    re.method_617a_8b8b22e76446(ints, shift, size - 1, (short) -7416);
                } else if (wv.field_7776_6177_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
                    long[] longs = list.method_6177_7953208a6b94(-59119068);
                    rx.method_6274_3934d4faa003(longs, 0, size - 1, 1412765109);
                    rx.method_6274_3934d4faa003(longs, 0, shift - 1, 1412765109);
                    rx.method_6274_3934d4faa003(longs, shift, size - 1, 1412765109);
                } else {
                    Object[] objs = list.method_6174_4d14cc5b8dc7(-2034159643);
                    fx.method_6273_57f220374172(objs, 0, size - 1, -1711867357);
                    fx.method_6273_57f220374172(objs, 0, shift - 1, -1711867357);
                    fx.method_6273_57f220374172(objs, shift, size - 1, -1711867357);
                }
            }
        }
    }

    /**
     * Object form of the inclusive in-place reversal, swapping objs[from] and objs[to] while
     * moving inward; method_6465_a30faa04317d and method_6468_60a63a41c189 have the same body.
     */
    static void method_6471_7876a24ad1d8(Object[] objs, int from, int to) {
        for (; from < to; from++, to--) {
            Object value = objs[from];
            objs[from] = objs[to];
            objs[to] = value;
        }
    }

    /**
     * Exchanges the elements at first and second in the backing array chosen by tag;
     * method_6367_4f0f0efc5974 and method_637a_1e0ed9055a58 have the same body.
     */
    public static void method_6366_ce0b4446efd2(ti list, int first, int second) {
        ow.method_616b_accce726991c(list, 1346880902);
        // Both indices must lie in [0, size), otherwise control falls to the RuntimeException at
        // the end; equal valid indices return without writing anything.
        if (first >= 0 && second >= 0 && first < ti.method_6861_b9775ad8ce79(list, 1771498025) && second < ti.method_6861_b9775ad8ce79(list, 1771498025)) {
            if (second != first) {
                if (wv.field_7776_6166_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
                    int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
                    int tmp = ints[first];
                    ints[first] = ints[second];
                    ints[second] = tmp;
                } else if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
                    long[] longs = list.method_6177_7953208a6b94(-610357762);
                    long tmp = longs[first];
                    longs[first] = longs[second];
                    longs[second] = tmp;
                } else {
                    Object[] objs = list.method_6174_4d14cc5b8dc7(-1565257233);
                    Object tmp = objs[first];
                    objs[first] = objs[second];
                    objs[second] = tmp;
                }
            }
            return;
        }
        throw new RuntimeException();
    }

    /**
     * Same bounded swap as method_6366_ce0b4446efd2, throwing RuntimeException when either index
     * is out of range.
     */
    public static void method_6367_4f0f0efc5974(ti list, int first, int second) {
        ow.method_616b_accce726991c(list, 1346880902);
        if (first >= 0 && second >= 0 && first < ti.method_6861_b9775ad8ce79(list, 1771498025) && second < ti.method_6861_b9775ad8ce79(list, 1771498025)) {
            if (second != first) {
                if (wv.field_7776_6166_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
                    int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
                    int tmp = ints[first];
                    ints[first] = ints[second];
                    ints[second] = tmp;
                } else if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
                    long[] longs = list.method_6177_7953208a6b94(-968076260);
                    long tmp = longs[first];
                    longs[first] = longs[second];
                    longs[second] = tmp;
                } else {
                    Object[] objs = list.method_6174_4d14cc5b8dc7(-977015504);
                    Object tmp = objs[first];
                    objs[first] = objs[second];
                    objs[second] = tmp;
                }
            }
            return;
        }
        throw new RuntimeException();
    }

    /**
     * Index of the largest element, mirroring the minimum search with > in place of <; ties keep
     * the earliest index, so [2, 9, 9] yields 1, and an empty list yields -1.
     */
    public static int method_626e_969757c98427(ti list) {
        iw.method_6178_99d595fa2ddf(list, null, false, -985490205);
        int start = 0;
        int size = ti.method_6861_b9775ad8ce79(list, 1771498025);
        int best = -1;
        if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
            int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
            for (int j = start; j < size; j++) {
                if (best == -1 || ints[j] > ints[best]) {
                    best = j;
                }
            }
        } else if (wv.field_7776_6177_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
            long[] longs = list.method_6177_7953208a6b94(128427727);
            for (int j = start; j < size; j++) {
                if (best == -1 || longs[j] > longs[best]) {
                    best = j;
                }
            }
        } else if (wv.field_7776_6174_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
            String bestStr = null;
            Object[] objs = list.method_6174_4d14cc5b8dc7(-1167726971);
            for (int j = start; j < size; j++) {
                String str = (String) objs[j];
                // As in the minimum search, index 0 is taken first whatever its value and later
                // null strings are skipped; a later string wins only when it compares strictly
                // greater.
                if (-1 == best || str != null && str.compareTo(bestStr) > 0) {
                    best = j;
                    bestStr = str;
                }
            }
        }
        return best;
    }

    /**
     * long form of the inclusive in-place reversal; method_6477_164f403f6270 has the same body.
     * For [5, 6, 7] with from 0 and to 2 only positions 0 and 2 swap, leaving the middle element
     * in place.
     */
    static void method_6462_8ea999129433(long[] longs, int from, int to) {
        for (; from < to; from++, to--) {
            long tmp = longs[from];
            longs[from] = longs[to];
            longs[to] = tmp;
        }
    }

    /**
     * Same backward search as method_6279_8f6814131525, returning the highest matching index below
     * the clamped to.
     */
    public static int method_626c_7df6a06762fb(ti list, Object value, int from, int to) {
        if (from < 0) {
            from = 0;
        }
        if (to < 0 || to > ti.method_6861_b9775ad8ce79(list, 1771498025)) {
            to = ti.method_6861_b9775ad8ce79(list, 1771498025);
        }
        if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
            int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
            int intValue = (Integer) value;
            for (int j = to - 1; j >= from; j--) {
                if (ints[j] == intValue) {
                    return j;
                }
            }
        } else if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
            long[] longs = list.method_6177_7953208a6b94(-2125200810);
            long longValue = (Long) value;
            for (int j = to - 1; j >= from; j--) {
                if (longs[j] == longValue) {
                    return j;
                }
            }
        } else {
            Object[] objs = list.method_6174_4d14cc5b8dc7(-1746180021);
            for (int j = to - 1; j >= from; j--) {
                if (objs[j] == value || null != objs[j] && objs[j].equals(value)) {
                    return j;
                }
            }
        }
        return -1;
    }

    /**
     * Same range copy as method_636d_ef773cbb13ea, including count -1 for the rest of list and the
     * skip for a copy onto itself.
     */
    public static void method_6363_090861e3dcde(ti list, ti other, int from, int to, int count) {
        iw.method_6178_99d595fa2ddf(list, null, false, -1755409777);
        iw.method_6178_99d595fa2ddf(other, list.field_7469_6177_7acca3eb0257, true, 1667116485);
        int size = ti.method_6861_b9775ad8ce79(list, 1771498025);
        int otherSize = ti.method_6861_b9775ad8ce79(other, 1771498025);
        if (-1 == count) {
            count = ti.method_6861_b9775ad8ce79(list, 1771498025) - from;
        }
        if (0 != count && (list != other || to != from)) {
            if (from < 0 || count + from > size || to < 0 || to + count > otherSize) {
                throw new RuntimeException();
            }
            da.method_6275_9d8eb523afcd(list, from, other, to, count, (byte) 89);
        }
    }

    /**
     * Same range copy as method_636d_ef773cbb13ea, with both ranges checked against their lists
     * before da.method_6275_9d8eb523afcd runs.
     */
    public static void method_6370_087ae0ee896b(ti list, ti other, int from, int to, int count) {
        iw.method_6178_99d595fa2ddf(list, null, false, -1579346029);
        iw.method_6178_99d595fa2ddf(other, list.field_7469_6177_7acca3eb0257, true, 1963510253);
        int size = ti.method_6861_b9775ad8ce79(list, 1771498025);
        int otherSize = ti.method_6861_b9775ad8ce79(other, 1771498025);
        if (-1 == count) {
            count = ti.method_6861_b9775ad8ce79(list, 1771498025) - from;
        }
        if (0 != count && (list != other || to != from)) {
            if (from < 0 || count + from > size || to < 0 || to + count > otherSize) {
                throw new RuntimeException();
            }
            da.method_6275_9d8eb523afcd(list, from, other, to, count, (byte) 3);
        }
    }

    /**
     * Same inward swap over objs[from..to] as method_6471_7876a24ad1d8.
     */
    static void method_6465_a30faa04317d(Object[] objs, int from, int to) {
        for (; from < to; from++, to--) {
            Object value = objs[from];
            objs[from] = objs[to];
            objs[to] = value;
        }
    }

    /**
     * Same comparison as method_6264_b5dfbabbc85d: null handling first, then the common prefix,
     * then length, with mixed tags throwing RuntimeException.
     */
    public static int method_6269_e455c95c65e7(ti list, ti other) {
        if (list == other) {
            return 0;
        }
        if (list == null) {
            return -1;
        }
        if (null == other) {
            return 1;
        }
        int size = ti.method_6861_b9775ad8ce79(list, 1771498025);
        int otherSize = ti.method_6861_b9775ad8ce79(other, 1771498025);
        int min = Math.min(size, otherSize);
        if (wv.field_7776_6166_7acca3eb0257 == list.field_7469_6177_7acca3eb0257
                && other.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
            int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
            int[] otherInts = ti.method_736a_5471acdc149c(other, 1192999187);
            for (int i = 0; i < min; i++) {
                if (ints[i] < otherInts[i]) {
                    return -1;
                }
                if (ints[i] > otherInts[i]) {
                    return 1;
                }
            }
        } else if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257
                && wv.field_7776_6177_7acca3eb0257 == other.field_7469_6177_7acca3eb0257) {
            long[] longs = list.method_6177_7953208a6b94(-984979493);
            long[] otherLongs = other.method_6177_7953208a6b94(-728606704);
            for (int i = 0; i < min; i++) {
                if (longs[i] < otherLongs[i]) {
                    return -1;
                }
                if (longs[i] > otherLongs[i]) {
                    return 1;
                }
            }
        } else {
            if (wv.field_7776_6174_7acca3eb0257 != list.field_7469_6177_7acca3eb0257
                    || other.field_7469_6177_7acca3eb0257 != wv.field_7776_6174_7acca3eb0257) {
                throw new RuntimeException();
            }
            Object[] objs = list.method_6174_4d14cc5b8dc7(-1570333574);
            Object[] otherObjs = other.method_6174_4d14cc5b8dc7(-1227787061);
            for (int i = 0; i < min; i++) {
                int cmp = ((String) objs[i]).compareTo((String) otherObjs[i]);
                if (cmp < 0) {
                    return -1;
                }
                if (cmp > 0) {
                    return 1;
                }
            }
        }
        return size < otherSize ? -1 : size == otherSize ? 0 : 1;
    }

    /**
     * Adds up the int-tagged elements after me.method_616a_f20c537eb2b0 is given the int tag; an
     * empty list sums to 0.
     */
    public static long method_6362_1383e0fdf718(ti list) {
        me.method_616a_f20c537eb2b0(list, wv.field_7776_6166_7acca3eb0257, 2019074334);
        int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
        int size = ti.method_6861_b9775ad8ce79(list, 1771498025);
        long sum = 0L;
        for (int i = 0; i < size; i++) {
            // Each int is widened before adding, so the total does not wrap at 32 bits: two
            // elements of Integer.MAX_VALUE sum to 4294967294 rather than -2.
            sum += (long) ints[i];
        }
        return sum;
    }

    /**
     * Treats the ints as consecutive lengths and returns the index of the one that covers offset,
     * or -1; method_6371_ccafb7bc4155 has the same body.
     */
    public static int method_6375_e1886a6147e7(ti list, int offset) {
        me.method_616a_f20c537eb2b0(list, wv.field_7776_6166_7acca3eb0257, 2019074334);
        if (offset >= 0) {
            int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
            int size = ti.method_6861_b9775ad8ce79(list, 1771498025);
            for (int k = 0; k < size; k++) {
                // offset is measured from the start of the current slot: for [3, 5, 2] and offset
                // 4, slot 0 is passed leaving 1, and 1 < 5 returns 1. A zero-length slot is never
                // returned, since a non-negative offset is never below 0.
                if (offset < ints[k]) {
                    return k;
                }
                offset -= ints[k];
            }
        }
        // Reached for a negative offset and for an offset at or beyond the total: for [3, 5, 2],
        // offset 10 is reduced to 7, 2 and finally 0 past the last slot, giving -1.
        return -1;
    }

    /**
     * Same offset-to-slot lookup as method_6375_e1886a6147e7, with negative offsets returning -1
     * at once.
     */
    public static int method_6371_ccafb7bc4155(ti list, int offset) {
        me.method_616a_f20c537eb2b0(list, wv.field_7776_6166_7acca3eb0257, 2019074334);
        if (offset >= 0) {
            int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
            int size = ti.method_6861_b9775ad8ce79(list, 1771498025);
            for (int k = 0; k < size; k++) {
                if (offset < ints[k]) {
                    return k;
                }
                offset -= ints[k];
            }
        }
        return -1;
    }

    /**
     * Same whole-range call as method_626d_f8b803a28367, skipped for fewer than two elements.
     */
    public static void method_6266_f5c39e1c06f9(ti list) {
        ow.method_616b_accce726991c(list, 1346880902);
        int size = ti.method_6861_b9775ad8ce79(list, 1771498025);
        if (size > 1) {
            if (wv.field_7776_6166_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
                re.method_617a_8b8b22e76446(ti.method_736a_5471acdc149c(list, 1192999187), 0, size - 1, (short) -24952);
            } else if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
                rx.method_6274_3934d4faa003(list.method_6177_7953208a6b94(-1638323532), 0, size - 1, 1412765109);
            } else {
                fx.method_6273_57f220374172(list.method_6174_4d14cc5b8dc7(-1805112760), 0, size - 1, -1711867357);
            }
        }
    }

    /**
     * Removes the element at index and returns it; the value is fetched through
     * ti.method_6d79_8decb23677b3 before da.method_6275_9d8eb523afcd is given index as its target
     * position. method_6378_14e1354a369f has the same body.
     */
    public static Object method_636c_88ad74d5693d(ti list, int index) {
        ow.method_616b_accce726991c(list, 1346880902);
        if (index >= 0 && index < list.field_7469_6163_a83dd0ccbffe * -1549457881) {
            Object value = ti.method_6d79_8decb23677b3(list, index, 754893750);
            // Only a non-final index has a tail: with size 5 and index 1 the three elements from
            // position 2 onward are handed to position 1, while removing the last element skips
            // the copy.
            if (index < list.field_7469_6163_a83dd0ccbffe * -1549457881 - 1) {
                da.method_6275_9d8eb523afcd(list, 1 + index, list, index, -1549457881 * list.field_7469_6163_a83dd0ccbffe - (1 + index), (byte) 55);
            }
            // The decremented count, 4 in that example, is passed on; an index outside [0, size)
            // throws RuntimeException instead of reaching this point.
            list.method_6169_a6586f1ac2fa(list.field_7469_6163_a83dd0ccbffe * -1549457881 - 1, (byte) 77);
            return value;
        }
        throw new RuntimeException();
    }

    /**
     * Forwards list with no type and the flag argument true, exactly as method_6373_b252c8704f2c
     * does.
     */
    static void method_6472_dec841e8cbad(ti list) {
        iw.method_6178_99d595fa2ddf(list, null, true, -1723717878);
    }

    /**
     * Inserts all of other's elements into list at index; other is handed to
     * me.method_616a_f20c537eb2b0 with list's tag first. method_6361_258d74ecf88a and
     * method_6379_06c06c128a7a have the same body.
     */
    public static void method_6376_305113314cf8(ti list, ti other, int index) {
        ow.method_616b_accce726991c(list, 1346880902);
        me.method_616a_f20c537eb2b0(other, list.field_7469_6177_7acca3eb0257, 2019074334);
        // index may equal size, which appends at the end; anything outside [0, size] throws
        // RuntimeException, and an empty other returns leaving list as it was.
        if (index >= 0 && index <= list.field_7469_6163_a83dd0ccbffe * -1549457881) {
            if (0 != -1549457881 * other.field_7469_6163_a83dd0ccbffe) {
                // list.method_6173_c8b4d456c4e4 receives the combined count before any element
                // moves; with list size 4 and other size 2 that is 6.
                list.method_6173_c8b4d456c4e4(-1549457881 * other.field_7469_6163_a83dd0ccbffe + list.field_7469_6163_a83dd0ccbffe * -1549457881, 962628418);
                // Before the end, the tail is moved up by other's size to open a gap: with index 1
                // the three elements at 1..3 go to 3..5. Doing this before the next copy keeps
                // other's elements, written into 1..2, from being moved along with the tail.
                if (index < -1549457881 * list.field_7469_6163_a83dd0ccbffe) {
                    da.method_6275_9d8eb523afcd(list, index, list, other.field_7469_6163_a83dd0ccbffe * -1549457881 + index, -1549457881 * list.field_7469_6163_a83dd0ccbffe - index, (byte) 8);
                }
                // other's elements from its position 0 are handed to list's index, filling the gap
                // just opened.
                da.method_6275_9d8eb523afcd(other, 0, list, index, other.field_7469_6163_a83dd0ccbffe * -1549457881, (byte) -83);
                // The counts are stored multiplied by a constant, and 32-bit multiplication
                // distributes over addition, so adding the two stored fields yields the stored
                // form of the summed size without decoding either value.
                list.field_7469_6163_a83dd0ccbffe += other.field_7469_6163_a83dd0ccbffe * 1;
            }
            return;
        }
        throw new RuntimeException();
    }

    /**
     * Same insertion as method_6376_305113314cf8: index in [0, size], an empty other changes
     * nothing, the tail moves before other is copied in.
     */
    public static void method_6361_258d74ecf88a(ti list, ti other, int index) {
        ow.method_616b_accce726991c(list, 1346880902);
        me.method_616a_f20c537eb2b0(other, list.field_7469_6177_7acca3eb0257, 2019074334);
        if (index >= 0 && index <= list.field_7469_6163_a83dd0ccbffe * -1549457881) {
            if (0 != -1549457881 * other.field_7469_6163_a83dd0ccbffe) {
                list.method_6173_c8b4d456c4e4(-1549457881 * other.field_7469_6163_a83dd0ccbffe + list.field_7469_6163_a83dd0ccbffe * -1549457881, 962628418);
                if (index < -1549457881 * list.field_7469_6163_a83dd0ccbffe) {
                    da.method_6275_9d8eb523afcd(list, index, list, other.field_7469_6163_a83dd0ccbffe * -1549457881 + index, -1549457881 * list.field_7469_6163_a83dd0ccbffe - index, (byte) -92);
                }
                da.method_6275_9d8eb523afcd(other, 0, list, index, other.field_7469_6163_a83dd0ccbffe * -1549457881, (byte) -80);
                list.field_7469_6163_a83dd0ccbffe += other.field_7469_6163_a83dd0ccbffe * 1;
            }
            return;
        }
        throw new RuntimeException();
    }

    /**
     * Same insertion as method_6376_305113314cf8, with the stored count raised last by other's
     * stored count.
     */
    public static void method_6379_06c06c128a7a(ti list, ti other, int index) {
        ow.method_616b_accce726991c(list, 1346880902);
        me.method_616a_f20c537eb2b0(other, list.field_7469_6177_7acca3eb0257, 2019074334);
        if (index >= 0 && index <= list.field_7469_6163_a83dd0ccbffe * -1549457881) {
            if (0 != -1549457881 * other.field_7469_6163_a83dd0ccbffe) {
                list.method_6173_c8b4d456c4e4(-1549457881 * other.field_7469_6163_a83dd0ccbffe + list.field_7469_6163_a83dd0ccbffe * -1549457881, 962628418);
                if (index < -1549457881 * list.field_7469_6163_a83dd0ccbffe) {
                    da.method_6275_9d8eb523afcd(list, index, list, other.field_7469_6163_a83dd0ccbffe * -1549457881 + index, -1549457881 * list.field_7469_6163_a83dd0ccbffe - index, (byte) 121);
                }
                da.method_6275_9d8eb523afcd(other, 0, list, index, other.field_7469_6163_a83dd0ccbffe * -1549457881, (byte) -24);
                list.field_7469_6163_a83dd0ccbffe += other.field_7469_6163_a83dd0ccbffe * 1;
            }
            return;
        }
        throw new RuntimeException();
    }

    public static String[] method_7575_fa7a48c28902(am source) {
        if (source == null) {
            // am's String[] getters all report null, as this static form does; the first declared one.
            source.getEnabledCipherSuites();
        }
        return null;
    }

    /**
     * Throws on every construction, so the class is used only through its static members.
     */
    uy() throws Throwable {
        throw new Error();
    }

    /**
     * Same range removal as method_6364_6b58e2e0b410, with count 0 returning before any bounds
     * check.
     */
    public static void method_636f_a88c70e22c4c(ti list, int count, int index) {
        ow.method_616b_accce726991c(list, 1346880902);
        if (count != 0) {
            if (index < 0 || index >= list.field_7469_6163_a83dd0ccbffe * -1549457881 || count < 0 || count + index > list.field_7469_6163_a83dd0ccbffe * -1549457881) {
                throw new RuntimeException();
            }
            if (index < list.field_7469_6163_a83dd0ccbffe * -1549457881 - count) {
                da.method_6275_9d8eb523afcd(list, index + count, list, index, -1549457881 * list.field_7469_6163_a83dd0ccbffe - (index + count), (byte) -52);
            }
            list.method_6169_a6586f1ac2fa(list.field_7469_6163_a83dd0ccbffe * -1549457881 - count, (byte) 111);
        }
    }

    /**
     * Same range removal as method_6364_6b58e2e0b410: the tail moves down when one exists, then
     * the reduced count is passed on.
     */
    public static void method_636b_a65adc0b57f4(ti list, int count, int index) {
        ow.method_616b_accce726991c(list, 1346880902);
        if (count != 0) {
            if (index < 0 || index >= list.field_7469_6163_a83dd0ccbffe * -1549457881 || count < 0 || count + index > list.field_7469_6163_a83dd0ccbffe * -1549457881) {
                throw new RuntimeException();
            }
            if (index < list.field_7469_6163_a83dd0ccbffe * -1549457881 - count) {
                da.method_6275_9d8eb523afcd(list, index + count, list, index, -1549457881 * list.field_7469_6163_a83dd0ccbffe - (index + count), (byte) -124);
            }
            list.method_6169_a6586f1ac2fa(list.field_7469_6163_a83dd0ccbffe * -1549457881 - count, (byte) 50);
        }
    }

    /**
     * Detaches node from the two neighbours it links to through field_7567_6170_3fc5418f676a and
     * field_7567_6163_3fc5418f676a.
     */
    public static void method_766d_1df6f8025226(ug node) {
        if (node == null) {
            node.method_6166_d37d3b58f1b9();
        }
        // Only a node whose field_7567_6170_3fc5418f676a link is set is changed. Each neighbour is
        // pointed at the other before the node's own links are set to null; the other link must
        // then be non-null too, or the second assignment throws NullPointerException.
        if (node.field_7567_6170_3fc5418f676a != null) {
            node.field_7567_6170_3fc5418f676a.field_7567_6163_3fc5418f676a = node.field_7567_6163_3fc5418f676a;
            node.field_7567_6163_3fc5418f676a.field_7567_6170_3fc5418f676a = node.field_7567_6170_3fc5418f676a;
            node.field_7567_6163_3fc5418f676a = null;
            node.field_7567_6170_3fc5418f676a = null;
        }
    }

    /**
     * Throws RuntimeException on the first failing rule: list is null, a non-null type differs
     * from list's tag, or requireFlag is true while field_7469_6174_bbeebd879e1d is false. A null
     * type with requireFlag false checks only for null. method_6368_90a421ac4131 has the same
     * body.
     */
    static void method_6374_071b70bc5e97(ti list, wv type, boolean requireFlag) {
        if (list == null) {
            throw new RuntimeException();
        }
        if (type != null && list.field_7469_6177_7acca3eb0257 != type) {
            throw new RuntimeException();
        }
        if (requireFlag && !list.field_7469_6174_bbeebd879e1d) {
            throw new RuntimeException();
        }
    }

    static void method_6368_90a421ac4131(ti list, wv type, boolean requireFlag) {
        if (list == null) {
            throw new RuntimeException();
        }
        if (type != null && list.field_7469_6177_7acca3eb0257 != type) {
            throw new RuntimeException();
        }
        if (requireFlag && !list.field_7469_6174_bbeebd879e1d) {
            throw new RuntimeException();
        }
    }

    /**
     * Same sequence fill as method_6270_0fb09f6850af; a count of -1 fills from from to the end.
     */
    public static void method_6276_dfa5d4dc2b92(ti list, int start, int step, int from, int count) {
        iw.method_6178_99d595fa2ddf(list, wv.field_7776_6166_7acca3eb0257, true, 24636153);
        if (from < 0) {
            from = 0;
        }
        int to = from + count;
        if (count < 0 || to < 0 || to > ti.method_6861_b9775ad8ce79(list, 1771498025)) {
            to = ti.method_6861_b9775ad8ce79(list, 1771498025);
        }
        int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
        int value = start;
        for (int index = from; index < to; index++) {
            ints[index] = value;
            value += step;
        }
    }

    /**
     * Forwards list with no type and the flag argument true, like method_6373_b252c8704f2c.
     */
    static void method_6464_16ea541eeb7c(ti list) {
        iw.method_6178_99d595fa2ddf(list, null, true, -1941309508);
    }

    /**
     * Same forward search as method_6261_ff32a13130bc, returning the lowest matching index at or
     * above the clamped from.
     */
    public static int method_626f_b4dcab13f184(ti list, Object value, int from, int to) {
        if (from < 0) {
            from = 0;
        }
        if (to < 0 || to > ti.method_6861_b9775ad8ce79(list, 1771498025)) {
            to = ti.method_6861_b9775ad8ce79(list, 1771498025);
        }
        if (wv.field_7776_6166_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
            int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
            int intValue = (Integer) value;
            for (int j = from; j < to; j++) {
                if (ints[j] == intValue) {
                    return j;
                }
            }
        } else if (wv.field_7776_6177_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
            long[] longs = list.method_6177_7953208a6b94(-1286626863);
            long longValue = (Long) value;
            for (int j = from; j < to; j++) {
                if (longs[j] == longValue) {
                    return j;
                }
            }
        } else {
            Object[] objs = list.method_6174_4d14cc5b8dc7(-1338371778);
            for (int j = from; j < to; j++) {
                if (objs[j] == value || null != objs[j] && objs[j].equals(value)) {
                    return j;
                }
            }
        }
        return -1;
    }

    /**
     * Forwards list and type with the flag argument false, like method_6474_7e5b922b91e5.
     */
    static void method_6473_fc35bf845a80(ti list, wv type) {
        iw.method_6178_99d595fa2ddf(list, type, false, -1075551864);
    }

    /**
     * Same range copy as method_636d_ef773cbb13ea, where other must pass the check with list's tag
     * and the flag true.
     */
    public static void method_6369_d3a54099f81c(ti list, ti other, int from, int to, int count) {
        iw.method_6178_99d595fa2ddf(list, null, false, -1564637024);
        iw.method_6178_99d595fa2ddf(other, list.field_7469_6177_7acca3eb0257, true, 550285521);
        int size = ti.method_6861_b9775ad8ce79(list, 1771498025);
        int otherSize = ti.method_6861_b9775ad8ce79(other, 1771498025);
        if (-1 == count) {
            count = ti.method_6861_b9775ad8ce79(list, 1771498025) - from;
        }
        if (0 != count && (list != other || to != from)) {
            if (from < 0 || count + from > size || to < 0 || to + count > otherSize) {
                throw new RuntimeException();
            }
            da.method_6275_9d8eb523afcd(list, from, other, to, count, (byte) 56);
        }
    }

    /**
     * Same tag-driven ordering as method_6372_aa8fcd138a51, including the shared static array for
     * a lone int list.
     */
    public static void method_636a_85d7af4eeae8(ti list, ti other) {
        if (list != null && ti.method_6861_b9775ad8ce79(list, 1771498025) > 1) {
            ow.method_616b_accce726991c(list, 1346880902);
            if (other != null) {
                ow.method_616b_accce726991c(other, 1346880902);
            }
            int size = ti.method_6861_b9775ad8ce79(list, 1771498025);
            if (null != other && ti.method_6861_b9775ad8ce79(other, 1771498025) < size) {
                throw new RuntimeException();
            }
            if (wv.field_7776_6166_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
                if (null == other) {
                    jq.method_616f_b7d39a18a679(ti.method_736a_5471acdc149c(list, 1192999187), field_7579_6166_28f5b604679c, 0, size - 1, 2029956634);
                } else if (wv.field_7776_6166_7acca3eb0257 == other.field_7469_6177_7acca3eb0257) {
                    jq.method_616f_b7d39a18a679(ti.method_736a_5471acdc149c(list, 1192999187), ti.method_736a_5471acdc149c(other, 1192999187), 0, size - 1, 2040159821);
                } else if (wv.field_7776_6177_7acca3eb0257 == other.field_7469_6177_7acca3eb0257) {
                    ht.method_6173_32e1f2101403(ti.method_736a_5471acdc149c(list, 1192999187), other.method_6177_7953208a6b94(-1951898034), 0, size - 1, (byte) -63);
                } else {
                    od.method_616d_959813a22816(ti.method_736a_5471acdc149c(list, 1192999187), other.method_6174_4d14cc5b8dc7(-1769098507), 0, size - 1, 1310080756);
                }
            } else if (wv.field_7776_6177_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
                if (null == other) {
                    Arrays.sort(list.method_6177_7953208a6b94(-757137859), 0, size);
                } else if (other.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
                    ub.method_616c_c3228ab07f73(list.method_6177_7953208a6b94(-115400989), ti.method_736a_5471acdc149c(other, 1192999187), 0, size - 1, 1179908305);
                } else if (other.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
                    qi.method_6175_99aca8f489dc(list.method_6177_7953208a6b94(-1702886817), other.method_6177_7953208a6b94(-1923382900), 0, size - 1, -2092510442);
                } else {
                    bp.method_616e_7e7df6d02652(list.method_6177_7953208a6b94(-838873484), other.method_6174_4d14cc5b8dc7(-1400147259), 0, size - 1, 940278835);
                }
            } else {
                if (wv.field_7776_6174_7acca3eb0257 != list.field_7469_6177_7acca3eb0257) {
                    throw new RuntimeException();
                }
                if (null == other) {
                    Arrays.sort(list.method_6174_4d14cc5b8dc7(-1238877701), 0, size);
                } else if (other.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
                    vb.method_6163_405bbfbfc825((String[]) list.method_6174_4d14cc5b8dc7(-1010006081), ti.method_736a_5471acdc149c(other, 1192999187), 0, size - 1, (byte) -88);
                } else if (other.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
                    kj.method_6170_fc63672a9136((String[]) list.method_6174_4d14cc5b8dc7(-1366825851), other.method_6177_7953208a6b94(2497346), 0, size - 1, (byte) -49);
                } else {
                    ge.method_6171_3fa268a05958((String[]) list.method_6174_4d14cc5b8dc7(-1334623403), other.method_6174_4d14cc5b8dc7(-2049446298), 0, size - 1, -2114956294);
                }
            }
        }
    }

    /**
     * Same inclusive int reversal as method_6461_b30549d10872.
     */
    static void method_6463_f7387143c975(int[] ints, int from, int to) {
        for (; from < to; from++, to--) {
            int tmp = ints[from];
            ints[from] = ints[to];
            ints[to] = tmp;
        }
    }

    /**
     * Same inclusive int reversal as method_6461_b30549d10872; an odd-length range leaves its
     * middle element untouched.
     */
    static void method_6470_195cfd36e949(int[] ints, int from, int to) {
        for (; from < to; from++, to--) {
            int tmp = ints[from];
            ints[from] = ints[to];
            ints[to] = tmp;
        }
    }

    /**
     * Same inclusive long reversal as method_6462_8ea999129433.
     */
    static void method_6477_164f403f6270(long[] longs, int from, int to) {
        for (; from < to; from++, to--) {
            long tmp = longs[from];
            longs[from] = longs[to];
            longs[to] = tmp;
        }
    }

    /**
     * Same bounded swap as method_6366_ce0b4446efd2.
     */
    public static void method_637a_1e0ed9055a58(ti list, int first, int second) {
        ow.method_616b_accce726991c(list, 1346880902);
        if (first >= 0 && second >= 0 && first < ti.method_6861_b9775ad8ce79(list, 1771498025) && second < ti.method_6861_b9775ad8ce79(list, 1771498025)) {
            if (second != first) {
                if (wv.field_7776_6166_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
                    int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
                    int tmp = ints[first];
                    ints[first] = ints[second];
                    ints[second] = tmp;
                } else if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
                    long[] longs = list.method_6177_7953208a6b94(-142766459);
                    long tmp = longs[first];
                    longs[first] = longs[second];
                    longs[second] = tmp;
                } else {
                    Object[] objs = list.method_6174_4d14cc5b8dc7(-1212332989);
                    Object tmp = objs[first];
                    objs[first] = objs[second];
                    objs[second] = tmp;
                }
            }
            return;
        }
        throw new RuntimeException();
    }

    /**
     * Same remove-and-return as method_636c_88ad74d5693d: fetch first, move the tail down, then
     * pass size - 1 on.
     */
    public static Object method_6378_14e1354a369f(ti list, int index) {
        ow.method_616b_accce726991c(list, 1346880902);
        if (index >= 0 && index < list.field_7469_6163_a83dd0ccbffe * -1549457881) {
            Object value = ti.method_6d79_8decb23677b3(list, index, 754893750);
            if (index < list.field_7469_6163_a83dd0ccbffe * -1549457881 - 1) {
                da.method_6275_9d8eb523afcd(list, 1 + index, list, index, -1549457881 * list.field_7469_6163_a83dd0ccbffe - (1 + index), (byte) 119);
            }
            list.method_6169_a6586f1ac2fa(list.field_7469_6163_a83dd0ccbffe * -1549457881 - 1, (byte) 58);
            return value;
        }
        throw new RuntimeException();
    }

    /**
     * Same inward swap over objs[from..to] as method_6471_7876a24ad1d8.
     */
    static void method_6468_60a63a41c189(Object[] objs, int from, int to) {
        for (; from < to; from++, to--) {
            Object value = objs[from];
            objs[from] = objs[to];
            objs[to] = value;
        }
    }

    /**
     * Same sequence fill as method_6270_0fb09f6850af, wrapping silently on int overflow.
     */
    public static void method_6272_57e19cff3360(ti list, int start, int step, int from, int count) {
        iw.method_6178_99d595fa2ddf(list, wv.field_7776_6166_7acca3eb0257, true, 979140208);
        if (from < 0) {
            from = 0;
        }
        int to = from + count;
        if (count < 0 || to < 0 || to > ti.method_6861_b9775ad8ce79(list, 1771498025)) {
            to = ti.method_6861_b9775ad8ce79(list, 1771498025);
        }
        int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
        int value = start;
        for (int index = from; index < to; index++) {
            ints[index] = value;
            value += step;
        }
    }
}
