/*
 * Abstract base declaring eight int getters that subclasses such as vd compute, plus a static
 * unpacker for container bytes. The container holds a compression type and length, then either raw
 * data or a compressed payload with its output length.
 */
package unnamed;

public abstract class vg extends vs {
    static pw field_7667_6b6c_e0ff2c0d9539;

    public abstract int method_6173_d6d7d1acecb4();

    public abstract int method_6177_0f76428b9722(int index);

    public abstract int method_6170_e56bb1ff7fcb();

    public abstract int method_616f_2976b14329a0();

    public abstract int method_6171_91a1f8e5336a();

    public abstract int method_6163_38730381e07f();

    public abstract int method_6174_1ada99775121(int index);

    public abstract int method_6166_c16cfd5c6aa9(int index);

    vg(int x, int y) {
        super(x, y);
    }

    static final byte[] method_6265_5a676f94dbdd(byte[] bytes, int index) {
        wb reader = new wb(bytes);
        int compression = reader.method_6f72_6d3f22da8ebb();
        int length = reader.method_7367_ccce3a28b7f0();
        // A negative length, or a negative output length for compressed data, throws
        // RuntimeException.
        if (length >= 0) {
            // Type 0 copies length bytes straight from the reader.
            if (compression == 0) {
                byte[] output = new byte[length];
                reader.method_757a_10124c82c353(output, 0, length);
                return output;
            }
            int outputLength = reader.method_7367_ccce3a28b7f0();
            if (outputLength < 0) {
                throw new RuntimeException();
            }
            byte[] output2 = new byte[outputLength];
            if (compression == 1) {
                // Type 1 is handed the whole input array and the compressed length.
                pw.method_6d70_658732eb1455(output2, outputLength, bytes, length, 9);
            } else {
                // Other types share one px decoder, so its use is serialised by locking on it.
                synchronized (px.field_7078_6275_dadeab030dd6) {
                    px.field_7078_6275_dadeab030dd6.method_6768_8008882c700e(reader, output2);
                }
            }
            return output2;
        }
        throw new RuntimeException();
    }
}
