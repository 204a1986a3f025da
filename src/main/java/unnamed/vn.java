/*
 * Declares an indexed, iterable store of objects, plus two static helpers: one tests whether an ij
 * entry's decoded field is non-negative, and one writes an int into a wb as variable-length bytes.
 */
package unnamed;

public interface vn extends Iterable {
    public int method_6174_757beec58674(int index);

    public void method_6177_dc78c0abdfb2(int index, Object value, int flags);

    public int method_6166_133fb5475e5b(int key, int start);

    public void method_6163_0e8c0e780ad8(int index, Object value);

    static boolean method_7979_5588aaa2ee67(ij entry) {
        return entry.field_696a_6267_a83dd0ccbffe * -1276980385 >= 0;
    }

    // Writes the value seven bits per byte, low bits first, with the high bit marking continuation
    static void method_7470_2e3e91a50c05(wb writer, int value) {
        if (writer == null) {
            writer.method_686a_0aba2b0b2587(value);
            return;
        }
        // For example, 300 writes 172 (44 with the continuation bit) and then 2. Negative values
        // shift without sign and so take five bytes; -1 ends with 15.
        while (value < 0 || value > 127) {
            writer.method_6467_fc3777e66e08(128 | (value & 127), (byte) -86);
            value >>>= 7;
        }
        writer.method_6467_fc3777e66e08(value, (byte) -101);
    }
}
