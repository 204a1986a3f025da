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
}
