/*
 * A String codec for ve: each write entry casts the value to String and hands it to
 * wb.method_6266, and each read entry returns wb.method_636f. The read and write sides therefore
 * depend on those two wb methods using the same format.
 */
package unnamed;

final class wj implements ve {
    public static final int field_776a_6166_a83dd0ccbffe = 1;

    /**
     * The byte argument is ignored; a failure inside the write is wrapped by ay with the label
     * wj.ao().
     */
    void method_616f_fb7251d13b3e(String value, wb buffer, byte unused) {
        try {
            buffer.method_6266_50f1462b14c2(value, (byte) -20);
        } catch (RuntimeException runtimeException) {
            throw ay.method_6177_68fe73d5f17e(runtimeException, "wj.ao()");
        }
    }

    @Override
    public Object method_6177_0921f67f1043(wb buffer, int unused) {
        try {
            return buffer.method_636f_bb5ab744c148((byte) -54);
        } catch (RuntimeException runtimeException) {
            throw ay.method_6177_68fe73d5f17e(runtimeException, "wj.aw()");
        }
    }

    /**
     * Writes the same way as method_616f, but failures are not wrapped.
     */
    void method_6173_2202486b7fa2(String value, wb buffer) {
        buffer.method_6266_50f1462b14c2(value, (byte) -127);
    }

    @Override
    public void method_6174_cc793c6c37a0(Object value, wb buffer) {
        // A value that is not a String throws ClassCastException here, outside any wrapping;
        // method_6166 does the same cast inside its try, so ay wraps it there.
        method_616f_fb7251d13b3e((String) value, buffer, (byte) 63);
    }

    @Override
    public void method_6163_3acfae99703c(Object value, wb buffer) {
        method_616f_fb7251d13b3e((String) value, buffer, (byte) 63);
    }

    @Override
    public void method_6166_5776b9f65c56(Object value, wb buffer, int unused) {
        try {
            method_616f_fb7251d13b3e((String) value, buffer, (byte) 63);
        } catch (RuntimeException runtimeException) {
            throw ay.method_6177_68fe73d5f17e(runtimeException, "wj.af()");
        }
    }

    @Override
    public Object method_6171_9f180b85d832(wb buffer) {
        return buffer.method_636f_bb5ab744c148((byte) -23);
    }

    @Override
    public Object method_6170_69567ca744c6(wb buffer) {
        return buffer.method_636f_bb5ab744c148((byte) -128);
    }
}
