/*
 * Declares an abstract set of I/O operations over byte arrays, offsets and lengths for subclasses
 * to implement, plus static helpers that touch no instance. The helpers compute a bit length,
 * format a count, write one byte into a wb buffer, queue an id into a client list when its
 * definition is absent, and build xt records from parallel static arrays. Every helper that
 * catches RuntimeException rethrows whatever ay.method_6177_68fe73d5f17e builds from it and a
 * short tag string.
 */
package unnamed;

import java.io.IOException;

public abstract class tf
{
    static rw field_7466_626a_fc5bd5f4c983;

    // Returns the number of bits needed to represent the value.
    public static int method_616f_710b83e1f245(int value, int check) {
        // The value is narrowed by halving steps of 16, 8, 4 and 2 bits, and each step adds its
        // width to bits. Afterwards the value is at most 3. The >=1 step shifts once more and
        // counts one bit, and the leftover 0 or 1 is added at the return. Example 5: the >=4 step
        // leaves 1 with bits 2, the >=1 step leaves 0 with bits 3, and the result is 3.
        int bits;
        try {
            bits = 0;
            if (value >= 0) {
                if (value >= 65536) {
                    // The check is tested only on branches that are taken, and a value other than
                    // -23187275 throws there. Any nonzero input reaches the final >=1 step, so
                    // only 0 returns without a matching check.
                    if (check != -23187275) {
                        throw new IllegalStateException();
                    }
                    value >>>= 16;
                    bits += 16;
                }
            } else {
                // A negative value has its top bit set, so it always takes the 16-bit step with an
                // unsigned shift. For example, -1 becomes 65535 with bits 16 and ends at 32.
                value >>>= 16;
                bits += 16;
            }

            if (value >= 256) {
                if (check != -23187275) {
                    throw new IllegalStateException();
                }
                value >>>= 8;
                bits += 8;
            }

            if (value >= 16) {
                if (check != -23187275) {
                    throw new IllegalStateException();
                }
                value >>>= 4;
                bits += 4;
            }

            if (value >= 4) {
                value >>>= 2;
                bits += 2;
            }

            if (value >= 1) {
                if (check != -23187275) {
                    throw new IllegalStateException();
                }
                value >>>= 1;
                ++bits;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "tf.ao(41");
        }

        return bits + value;
    }

    static void method_706d_ee6fdf9f1462(int id, int check) {
        try {
            // If the entry's method_616e test fails, there is nothing to record.
            ij entry = gt.method_6166_bae77728d6c2(id, 64252580);
            if (!entry.method_616e_e03ee7d98f3c(-1262124675)) {
                if (check >= 1582714863) {
                    throw new IllegalStateException();
                }
                return;
            }
            // The entry's field is scaled by -1276980385 here and again when it is added at the
            // end.
            fh definition = ey.method_6163_0219be673224(-1276980385 * entry.field_696a_6267_a83dd0ccbffe, 1880070209);
            int state;
            // State 2 means no definition was found; otherwise the state is 0 or 1 by
            // fh.method_6e72. Only state 2 adds the id to client's collection. A check of
            // 1582714863 or more makes each tested branch return early or throw instead.
            if (null == definition) {
                if (check >= 1582714863) {
                    return;
                }
                state = 2;
            } else {
                int result;
                if (fh.method_6e72_f08781452cca(definition, 1179201358)) {
                    if (check >= 1582714863) {
                        throw new IllegalStateException();
                    }
                    result = 0;
                } else {
                    result = 1;
                }
                state = result;
            }
            if (2 == state) {
                if (check >= 1582714863) {
                    throw new IllegalStateException();
                }
                client.field_636c69656e74_7775_2571477d4b77.add(Integer.valueOf(entry.field_696a_6267_a83dd0ccbffe
                        * -1276980385));
            }
            return;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "tf.pm()");
        }
    }

    public abstract int method_6177_4ab247d0e18f(int value) throws IOException;

    static final String method_6d6a_89ff2c11126d(int value, byte check) {
        try {
            // Values from 999999999 up print as a single asterisk; for example, 1000000000 gives
            // "*". Smaller values, negatives included, print in decimal. The check byte is not
            // read.
            return value < 999999999 ? Integer.toString(value) : "*";
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "tf.mj()");
        }
    }

    public abstract int method_6163_1cc3849acadf(byte[] buffer, int offset, int length, int extra) throws IOException;

    public abstract int method_6164_b090d3f83bdf(byte[] buffer, int offset, int length) throws IOException;

    public static void method_6f79_9d10c18ed09b(wb buffer, int value) {
        // The position field is lowered by 290410379 before it is read. The updated field times
        // 1216585693, minus one, is the index written. The stored byte is the low eight bits of
        // 650602687 minus value.
        buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte)(650602687
                - value);
    }

    public abstract void method_6171_0c0db027c684(int value);

    public abstract int method_6165_faf408126136() throws IOException;

    public abstract boolean method_6173_1aeda57d0e03(int value) throws IOException;

    public abstract boolean method_616c_c5225a540c0b(int value) throws IOException;

    public abstract boolean method_6175_18db280fd452(int value) throws IOException;

    public abstract int method_616e_22e2eeb4abcb() throws IOException;

    public abstract int method_616d_6d3be0efda9c() throws IOException;

    public abstract void method_6170_1658e27fcbdf(byte[] buffer, int offset, int length, int extra) throws IOException;

    public abstract void method_616a_67563a474785();

    public abstract int method_6169_3eb1fd931013() throws IOException;

    public abstract int method_6172_1ec4d5bbc70e() throws IOException;

    public abstract int method_6167_84a7c159ac18(byte[] buffer, int offset, int length) throws IOException;

    public abstract int method_6168_4d75d588d0db(byte[] buffer, int offset, int length) throws IOException;

    public abstract boolean method_6166_b643fbc3cc01(int value, int extra) throws IOException;

    public abstract int method_6179_001478ee6f9a(byte[] buffer, int offset, int length) throws IOException;

    public abstract int method_6176_e315570e4397(byte[] buffer, int offset, int length) throws IOException;

    public abstract void method_6162_73d9f84db91a(byte[] buffer, int offset, int length) throws IOException;

    public abstract void method_6178_da21e1f60fc2(byte[] buffer, int offset, int length) throws IOException;

    public abstract boolean method_616f_0d97aec887fd(int value) throws IOException;

    public abstract int method_6174_10e6d117b3d1(byte value) throws IOException;

    tf() {
    }

    public abstract int method_6161_ced88c340011() throws IOException;

    public abstract void method_616b_fccb9af31ec1();

    static xt[] method_6173_20e2cfa3b48e(int check) {
        try {
            // The array length is xn's count. The per-index arrays in fp, hc, jx, tk and as must
            // each hold at least that many entries, or the loop throws
            // ArrayIndexOutOfBoundsException, which the catch rewraps.
            xt[] results = new xt[xn.field_786e_6166_a83dd0ccbffe * 1661550193];

            for (int index = 0; index < 1661550193 * xn.field_786e_6166_a83dd0ccbffe; ++index) {
                xt result = results[index] = new xt();
                // These two values are the same for every record; the next four come from this
                // index's slot in parallel arrays.
                result.field_7874_6169_a83dd0ccbffe = xn.field_786e_6177_a83dd0ccbffe * -867682607;
                result.field_7874_6161_a83dd0ccbffe = wx.field_7778_6174_a83dd0ccbffe * 1177119463;
                result.field_7874_616c_a83dd0ccbffe = fp.field_6670_6163_28f5b604679c[index];
                result.field_7874_6175_a83dd0ccbffe = hc.field_6863_6170_28f5b604679c[index];
                result.field_7874_616f_a83dd0ccbffe = jx.field_6a78_6171_28f5b604679c[index];
                result.field_7874_6173_a83dd0ccbffe = tk.field_746b_616f_28f5b604679c[index];
                // The pixel count is the product of the values taken from jx and tk, so the byte
                // array at this index must be at least that long.
                int size = result.field_7874_616f_a83dd0ccbffe * result.field_7874_6173_a83dd0ccbffe;
                byte[] indices = as.field_6173_616c_ce4c95118a8a[index];
                result.field_7874_6171_28f5b604679c = new int[size];

                // Map each stored byte to its value in the lookup table
                for (int pixel = 0; pixel < size; ++pixel) {
                    if (check <= -1252137473) {
                        throw new IllegalStateException();
                    }
                    // The mask reads the signed byte as 0 to 255, so byte -1 looks up slot 255
                    // rather than a negative index. th's table must be longer than the largest
                    // index that occurs.
                    int entry = indices[pixel] & 255;
                    result.field_7874_6171_28f5b604679c[pixel] = th.field_7468_6173_28f5b604679c[entry];
                }
            }

            // This call runs only after every record is filled and before the array is returned.
            oy.method_6161_93a811913494(1225002484);
            return results;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "tf.as()");
        }
    }
}
