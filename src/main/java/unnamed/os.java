package unnamed;

/**
 * Holder for the byte-array wrapping used when group and file data are kept in memory.
 */
public class os {

    /**
     * Null gives null; more than 136 bytes come back in an og, shorter arrays as a byte[] (a copy
     * when copy is set). ot.toByteArray turns either form back into bytes.
     */
    public static Object method_6166_c5e7f3ad4870(byte[] data, boolean copy, byte guard) {
        return ot.wrapOrCopy(data, copy);
    }

    /**
     * The array a script local holds: value is the local's content (slot is its number), an
     * array (ti) that a script op stored there.
     */
    static ti method_6163_51280d5d7733(int slot, Object value, int guard) {
        return (ti) value;
    }

    /**
     * Lays out the components of interface group id again for a width by height parent, as ak
     * does for the components of one parent: the whole group, from its roots (parent -1). A
     * group not loaded yet is left alone.
     */
    static void method_6d6e_af544c8785f1(int id, int width, int height, boolean flag, int guard) {
        if (el.field_656c_6675_d9779f172f06.method_6174_13b14a63e2d6(id, (byte) 41)) {
            oi[] components = el.field_656c_6675_d9779f172f06.field_6e73_616f_bcff508179a0[id];
            ue.method_6d65_155167076bf7(components, 0, components.length - 1, -1, -1, width, height, flag, -2146630711);
        }
    }
}
