package unnamed;

/**
 * The ISAAC stream cipher that PacketBufferImpl (wf) applies to packet opcodes and bytes. The
 * state is mem (field_786a_6171), the results (field_786a_6170), and the accumulators a
 * (field_786a_616f, read times 694967471), b (field_786a_6173, read times 945377003) and the
 * counter c (field_786a_616c, read times 297762893). io.method_7572 refills the results from the
 * state. Results are handed out from the last one down.
 */
public class xj {

    int field_786a_616f_a83dd0ccbffe;
    int field_786a_6173_a83dd0ccbffe;
    int field_786a_616c_a83dd0ccbffe;
    int[] field_786a_6171_28f5b604679c = new int[256];
    int[] field_786a_6170_28f5b604679c = new int[256];
    /** Results not yet handed out. */
    int remaining;

    /**
     * Seeds the cipher with the given words (at most 256), the rest of the seed being zero.
     */
    public xj(int[] seed) {
        for (int index = 0; index < seed.length && index < 256; index++) {
            field_786a_6170_28f5b604679c[index] = seed[index];
        }
        int a = 0x9e3779b9;
        int b = a;
        int c = a;
        int d = a;
        int e = a;
        int f = a;
        int g = a;
        int h = a;
        for (int round = 0; round < 4; round++) {
            a ^= b << 11; d += a; b += c;
            b ^= c >>> 2; e += b; c += d;
            c ^= d << 8; f += c; d += e;
            d ^= e >>> 16; g += d; e += f;
            e ^= f << 10; h += e; f += g;
            f ^= g >>> 4; a += f; g += h;
            g ^= h << 8; b += g; h += a;
            h ^= a >>> 9; c += h; a += b;
        }
        for (int pass = 0; pass < 2; pass++) {
            int[] source = pass == 0 ? field_786a_6170_28f5b604679c : field_786a_6171_28f5b604679c;
            for (int index = 0; index < 256; index += 8) {
                a += source[index];
                b += source[index + 1];
                c += source[index + 2];
                d += source[index + 3];
                e += source[index + 4];
                f += source[index + 5];
                g += source[index + 6];
                h += source[index + 7];
                a ^= b << 11; d += a; b += c;
                b ^= c >>> 2; e += b; c += d;
                c ^= d << 8; f += c; d += e;
                d ^= e >>> 16; g += d; e += f;
                e ^= f << 10; h += e; f += g;
                f ^= g >>> 4; a += f; g += h;
                g ^= h << 8; b += g; h += a;
                h ^= a >>> 9; c += h; a += b;
                field_786a_6171_28f5b604679c[index] = a;
                field_786a_6171_28f5b604679c[index + 1] = b;
                field_786a_6171_28f5b604679c[index + 2] = c;
                field_786a_6171_28f5b604679c[index + 3] = d;
                field_786a_6171_28f5b604679c[index + 4] = e;
                field_786a_6171_28f5b604679c[index + 5] = f;
                field_786a_6171_28f5b604679c[index + 6] = g;
                field_786a_6171_28f5b604679c[index + 7] = h;
            }
        }
        method_616d_0a97fa05585c();
    }

    /**
     * Refills the 256 results and makes them all available again.
     */
    public void method_616d_0a97fa05585c() {
        io.method_7572_7d44a00b6072(this);
        remaining = 256;
    }

    /**
     * Next key word; the results are refilled when used up.
     */
    public int method_6166_b9b8e3281fd1(byte guard) {
        if (remaining == 0) {
            method_616d_0a97fa05585c();
        }
        return field_786a_6170_28f5b604679c[--remaining];
    }

    /**
     * The word method_6166 will return next, without using it up.
     */
    public int method_6177_207440238bae(int guard) {
        if (remaining == 0) {
            method_616d_0a97fa05585c();
        }
        return field_786a_6170_28f5b604679c[remaining - 1];
    }

    /**
     * Per-character colours of a chat line from its extra data: three bytes, big-endian RGB, per
     * character. Null data gives null.
     */
    public static int[] method_6174_a7f7802a99be(byte[] data, int guard) {
        if (data == null) {
            return null;
        }
        int[] colours = new int[data.length / 3];
        for (int index = 0; index < colours.length; index++) {
            colours[index] = (data[index * 3] & 0xff) << 16 | (data[index * 3 + 1] & 0xff) << 8 | data[index * 3 + 2] & 0xff;
        }
        return colours;
    }
}
