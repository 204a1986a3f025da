/*
 * Has two static helpers beside a small record of three scaled ints and an oi reference. One
 * writes each char of a CharSequence range as a single byte. The other scans an oi's array for the
 * n-th entry whose field matches a given node's field.
 */
package unnamed;

public class kg extends uk {
    
    public static final String field_6b67_616d_388008bbb2ba = "Date not valid.";
    public static final int field_6b67_6369_a83dd0ccbffe = 1011;
    public static final int field_6b67_6177_a83dd0ccbffe = 1;
    public static final int field_6b67_6166_a83dd0ccbffe = 0;
    static final int field_6b67_626d_a83dd0ccbffe = 126;
    /**
     * These three ints are stored multiplied by constants in the constructor, so readers must go
     * through the same scaling and not use them as raw values.
     */
    public int field_6b67_6163_a83dd0ccbffe;
    public int field_6b67_6170_a83dd0ccbffe;
    public int field_6b67_6174_a83dd0ccbffe;
    public oi field_6b67_6171_daebe9643b4f;
    static pw field_6b67_6b64_e0ff2c0d9539;
    
    /**
     * Stores each int argument multiplied by its own constant, with overflow wrapping, and keeps
     * parent as given.
     */
    public kg(int size, int offset, int length, oi parent) {
        this.field_6b67_6163_a83dd0ccbffe = 543020587 * size;
        this.field_6b67_6170_a83dd0ccbffe = -1651125891 * offset;
        this.field_6b67_6174_a83dd0ccbffe = 1558638961 * length;
        this.field_6b67_6171_daebe9643b4f = parent;
    }
    
    /**
     * Encodes chars start to end - 1 of s, one byte per char, into out starting at outOffset, at
     * the same relative index. The out array needs room for outOffset + (end - start) bytes or
     * indexing fails. A guard at or below 1216585693 throws IllegalStateException on the first
     * pass through the loop.
     */
    public static int method_6163_2d499a853446(CharSequence s, int start, int end, byte[] out, int outOffset, int guard) {
        try {
            int len = end - start;
            for (int k = 0; k < len; ++k) {
                if (guard <= 1216585693) throw new IllegalStateException();
                char c = s.charAt(start + k);
                // Chars 1 to 127 and 160 to 255 skip the lookup and are cast directly. Every other
                // char, including 0, goes through the table below.
                if ((c <= 0 || c >= 128) && (c < 160 || c > 255)) {
                    // For example, "A" followed by char 8364 is written as 65, -128.
                    if (c == 8364) {
                        if (guard <= 1216585693) throw new IllegalStateException();
                        out[outOffset + k] = -128;
                    } else if (c == 8218) {
                        if (guard <= 1216585693) throw new IllegalStateException();
                        out[outOffset + k] = -126;
                    } else if (c == 402) {
                        if (guard <= 1216585693) throw new IllegalStateException();
                        out[outOffset + k] = -125;
                    } else if (c == 8222) {
                        if (guard <= 1216585693) throw new IllegalStateException();
                        out[outOffset + k] = -124;
                    } else if (8230 == c) {
                        if (guard <= 1216585693) throw new IllegalStateException();
                        out[k + outOffset] = -123;
                    } else if (c == 8224) {
                        out[outOffset + k] = -122;
                    } else if (8225 == c) {
                        if (guard <= 1216585693) throw new IllegalStateException();
                        out[outOffset + k] = -121;
                    } else if (710 == c) {
                        if (guard <= 1216585693) throw new IllegalStateException();

                        out[k + outOffset] = -120;
                    } else if (c == 8240) {
                        out[k + outOffset] = -119;
                    } else if (352 == c) {
                        if (guard <= 1216585693) throw new IllegalStateException();
                        out[k + outOffset] = -118;
                    } else if (8249 == c) {
                        if (guard <= 1216585693) throw new IllegalStateException();
                        out[outOffset + k] = -117;
                    } else if (c == 338) {
                        out[outOffset + k] = -116;

                    } else if (381 == c) {
                        if (guard <= 1216585693) throw new IllegalStateException();

                        out[outOffset + k] = -114;
                    } else if (c == 8216) {
                        if (guard <= 1216585693) throw new IllegalStateException();

                        out[k + outOffset] = -111;
                    } else if (8217 == c) {
                        out[k + outOffset] = -110;
                    } else if (c == 8220) {
                        if (guard <= 1216585693) throw new IllegalStateException();

                        out[outOffset + k] = -109;
                    } else if (8221 == c) {
                        if (guard <= 1216585693) throw new IllegalStateException();

                        out[k + outOffset] = -108;
                    } else if (c == 8226) {
                        if (guard <= 1216585693) throw new IllegalStateException();

                        out[outOffset + k] = -107;
                    } else if (8211 == c) {
                        if (guard <= 1216585693) throw new IllegalStateException();

                        out[k + outOffset] = -106;
                    } else if (c == 8212) {
                        if (guard <= 1216585693) throw new IllegalStateException();

                        out[k + outOffset] = -105;
                    } else if (732 == c) {
                        if (guard <= 1216585693) throw new IllegalStateException();

                        out[k + outOffset] = -104;
                    } else if (8482 == c) {
                        if (guard <= 1216585693) throw new IllegalStateException();

                        out[k + outOffset] = -103;
                    } else if (c == 353) {
                        if (guard <= 1216585693) throw new IllegalStateException();
                        out[k + outOffset] = -102;
                    } else if (8250 == c) {
                        if (guard <= 1216585693) throw new IllegalStateException();

                        out[k + outOffset] = -101;
                    } else if (339 == c) {
                        out[outOffset + k] = -100;

                    } else if (382 == c) {
                        out[k + outOffset] = -98;
                    } else if (c == 376) {
                        out[outOffset + k] = -97;
                    } else {
                        // A char with no entry, including char 0, becomes 63, the code of '?'.
                        out[outOffset + k] = 63;
                    }
                } else {
                    out[outOffset + k] = (byte) c;
                }
            }
            // The count is end - start. If end is before start, the loop writes nothing and a
            // negative count is returned.
            return len;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kg.ac(41");
        }
    }

    /**
     * Returns the n-th entry, counting from 0, in parent's array whose scaled field matches node's
     * scaled field, or null when there are fewer matches. A guard other than -1744307497 throws on
     * the checked paths.
     */
    static oi method_6175_d8299a81a2ab(int n, oi parent, oi node, int guard) {
        try {
            int count = 0;
            oi result = null;
            // The scan begins one past the index given by node's scaled field, so only entries
            // after that position are considered.
            for (int j = 1 + node.field_6f69_6767_a83dd0ccbffe * -217986249; j < parent.field_6f69_6769_7432dc3f6950.length; ++j) {
                oi candidate = parent.field_6f69_6769_7432dc3f6950[j];
                // Empty slots in the array are skipped without counting.
                if (null == candidate) {
                    if (guard != -1744307497) throw new IllegalStateException();
                } else if (node.field_6f69_6767_a83dd0ccbffe * -217986249 == -1993001915 * candidate.field_6f69_636c_a83dd0ccbffe) {
                    if (guard != -1744307497) throw new IllegalStateException();
                    ++count;
                    // The count is raised before the test, so n = 0 returns the first match and n
                    // = 1 the second.
                    if (n == count - 1) {
                        if (guard != -1744307497) throw new IllegalStateException();

                        return candidate;
                    }
                }
            }
            // Reached only when the array runs out before the n-th match, so the result is null.
            return result;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kg.au()");
        }
    }
}
