/*
 * Turns names into base-37 numbers and back, copies index-checked ranges between two ti objects,
 * empties a bj table and snapshots several static values into an xc.
 */
package unnamed;

public final class rt {
    static xc[] field_7274_6370_9462794659c2;

    static long[] POWERS = new long[12];

    /**
     * Indexed by one base-37 digit: 0 is the underscore, 1 to 26 the letters, 27 to 36 the digits.
     */
    public static final char[] field_7274_6166_69246ba3433b =
            new char[]{
                    '_',
                    'a',
                    'b',
                    'c',
                    'd',
                    'e',
                    'f',
                    'g',
                    'h',
                    'i',
                    'j',
                    'k',
                    'l',
                    'm',
                    'n',
                    'o',
                    'p',
                    'q',
                    'r',
                    's',
                    't',
                    'u',
                    'v',
                    'w',
                    'x',
                    'y',
                    'z',
                    '0',
                    '1',
                    '2',
                    '3',
                    '4',
                    '5',
                    '6',
                    '7',
                    '8',
                    '9'
            };

    public static final int MAX_CHARS = 33;

    static {
        // POWERS[i] is 37 to the power i, from 1 up to 37^11.
        for (int i = 0; i < POWERS.length; i++) {
            POWERS[i] = i == 0 ? 1L : POWERS[i - 1] * 37L;
        }
    }

    /**
     * Letters of either case count 1 to 26, digits 27 to 36 and any other character 0, like an
     * underscore; "ab" folds to 1*37+2 = 39, and the number goes to hf.method_6166, whose null
     * becomes the empty string.
     */
    public static String encode(CharSequence cs) {
        long l = 0L;
        int length = cs.length();
        for (int i = 0; i < length; i++) {
            l *= 37L;
            char c = cs.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                l += (1 + c - 65);
            } else if (c >= 'a' && c <= 'z') {
                l += (1 + c - 97);
            } else if (c >= '0' && c <= '9') {
                l += (27 + c - 48);
            }
            // A name that starts with a letter or digit reaches 37^11 at its twelfth character and
            // stops there.
            if (l >= 177917621779460413L) {
                break;
            }
        }
        // Trailing zero digits are dropped, so "a_" goes from 37 to 1, the same as "a".
        while (l % 37L == 0L && l != 0L) {
            l /= 37L;
        }

        String s = hf.method_6166_e1c78b2ed48d(l);
        if (null == s) {
            s = "";
        }
        return s;
    }

    rt() throws Throwable {
        throw new Error();
    }

    /**
     * Gives null for values under 1 or at 37^12 and above, and for multiples of 37, which would
     * end in an underscore.
     */
    public static String decode(long l) {
        if (l <= 0L || l >= 6582952005840035281L) {
            return null;
        }

        if (0L == l % 37L) {
            return null;
        }

        int i;
        long l1 = l;
        for (i = 0; 0L != l1; i++) {
            l1 /= 37L;
        }

        StringBuilder sb = new StringBuilder(i);
        // Digits come lowest first, so the text is built backwards and then reversed; only the
        // first character is upper-cased: 39 yields 'b' then 'a', and "ba" becomes "Ab".
        while (0L != l) {
            long l2 = l;
            l /= 37L;
            char c = field_7274_6166_69246ba3433b[(int) (l2 - 37L * l)];

            if (c == -993784829) {
                int l3 = sb.length() - 1;
                sb.setCharAt(l3, Character.toUpperCase(sb.charAt(l3)));
                c = 160;
            }
            sb.append(c);
        }
        sb.reverse();
        sb.setCharAt(0, Character.toUpperCase(sb.charAt(0)));
        return sb.toString();
    }

    public static void clearTable(bj table) {
        table.field_626a_6166_c1edc18eec77.clear();
    }

    /**
     * A len of -1 means everything from srcNdx to t's end and 0 copies nothing; copying a ti onto
     * itself at the same index returns at once, and an i at or below 203411281 makes it return or
     * throw before copying.
     */
    public static void method_6161_cdd32dc95ee7(ti t, ti t1, int srcNdx, int dstNdx, int len, int i) {
        try {
            iw.method_6178_99d595fa2ddf(t, null, false, 300255623);
            iw.method_6178_99d595fa2ddf(t1, t.field_7469_6177_7acca3eb0257, true, -1677379382);
            int srcCap = ti.method_6861_b9775ad8ce79((t), 1771498025);
            int dstCap = ti.method_6861_b9775ad8ce79(t1, 1771498025);
            if (-1 == len) {
                if (i <= 203411281) {
                    return;
                }
                len = ti.method_6861_b9775ad8ce79(t, 1771498025) - srcNdx;
            }
            if (0 != len) {
                if (i <= 203411281) {
                    throw new IllegalStateException();
                }
                if (t == t1) {
                    if (i <= 203411281) {
                        return;
                    }
                    if (dstNdx == srcNdx) {
                        if (i <= 203411281) {
                            throw new IllegalStateException();
                        }
                        return;
                    }
                }
                // Both ranges must lie within the sizes from ti.method_6861 or a RuntimeException
                // follows; size 10, srcNdx 4 and len -1 give len 6, and dstNdx 2 into a size-7 t1
                // ends at 8 and throws.
                if (srcNdx >= 0 && len + srcNdx <= srcCap) {
                    if (i <= 203411281) {
                        throw new IllegalStateException();
                    }
                    if (dstNdx < 0) {
                    } else if (dstNdx + len <= dstCap) {
                        da.method_6275_9d8eb523afcd(t, srcNdx, t1, dstNdx, len, (byte) 111);
                        return;
                    } else {
                        if (i <= 203411281) {
                            throw new IllegalStateException();
                        }
                    }
                }
                throw new RuntimeException();
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "rt.aa()");
        }
    }

    /**
     * Copies two values multiplied by constants, element 0 of five arrays and th's field itself
     * into a new xc, all before calling oy.method_6161.
     */
    public static xc method_616f_83439ba652a6(byte b) {
        try {
            xc result = new xc();
            result.field_7863_616f_a83dd0ccbffe = -867682607 * xn.field_786e_6177_a83dd0ccbffe;
            result.field_7863_6173_a83dd0ccbffe = 1177119463 * wx.field_7778_6174_a83dd0ccbffe;
            result.field_7863_6170_a83dd0ccbffe = fp.field_6670_6163_28f5b604679c[0];
            result.field_7863_6171_a83dd0ccbffe = hc.field_6863_6170_28f5b604679c[0];
            result.field_7863_6174_a83dd0ccbffe = jx.field_6a78_6171_28f5b604679c[0];
            result.field_7863_6163_a83dd0ccbffe = tk.field_746b_616f_28f5b604679c[0];
            result.field_7863_6177_28f5b604679c = th.field_7468_6173_28f5b604679c;
            result.field_7863_6166_1be31765b9ea = as.field_6173_616c_ce4c95118a8a[0];
            oy.method_6161_93a811913494(1032203553);
            return result;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "rt.ao()");
        }
    }
}
