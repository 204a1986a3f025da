/*
 * Holds one dr source with two offsets and a looping flag, and hands them to
 * fb.method_6166_b6274aee049e whenever an sk callback runs with a target ij and an index. The
 * several setters all store the same four values, keeping the offsets in encoded form. The several
 * clearing methods drop the source, after which the callbacks do nothing, except
 * method_6166_48605263ee64, which throws IllegalStateException for a level of 3 or more. A source
 * has to be set before the callbacks forward anything, and clearing it stops them.
 */
package unnamed;

public class vm implements sk {
    static final int MAX_LEVEL = 10;
    dr source;
    int offsetX;
    int offsetY;
    boolean looping;

    /**
     * Clamps the value to 0..127 before passing it to bg's shared object, so 200 becomes 127 and
     * -5 becomes 0.
     */
    static final void method_6e61_d36df16a5933(int value, int unused) {
        try {
            int min = Math.min(Math.max(value, 0), 127);
            bg.field_6267_6e71_fe9558d26f1a.method_616e_6b5b35137ff3(min, -948290005);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "vm.na()");
        }
    }

    /**
     * For a non-null channel, this drops the source so the sk callbacks stop passing it on.
     */
    public static void method_636c_e5aa31d8025d(vm channel) {
        if (channel == null) {
            channel.method_616d_c5d545630c61();
        } else {
            channel.source = null;
        }
    }

    /**
     * method_6177_8501808bd743 also uses this, passing level -52. With no source it returns
     * quietly for levels below 3 and throws IllegalStateException for 3 or more. Otherwise it
     * reads the offsets back multiplied by 1175830375 and -560971733 and passes them to fb with
     * the looping flag.
     */
    @Override
    public void method_6166_48605263ee64(ij target, int index, byte level) {
        try {
            if (this.source == null) {
                if (level >= 3) {
                    throw new IllegalStateException();
                }
                return;
            }
            fb.method_6166_b6274aee049e(this.source, target, index, 1175830375 * this.offsetX, -560971733 * this.offsetY, this.looping, -378981254);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "vm.af()");
        }
    }

    public void method_6170_4274cee2ed33(short code) {
        try {
            this.source = null;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "vm.ap()");
        }
    }

    public void method_6576_f420a431586d(dr source, int x, int y, boolean looping) {
        method_6163_3c2c2802f724(source, x, y, looping, (short) -3609);
    }

    /**
     * Builds a fresh array of three xi constants on each call, so a caller may change its copy
     * without affecting other callers.
     */
    static xi[] method_6166_b9323bb25ac5(int index) {
        try {
            return new xi[]{xi.field_7869_6177_12318de72062, xi.field_7869_6166_12318de72062, xi.field_7869_6174_12318de72062};
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "vm.af()");
        }
    }

    /**
     * Forwards the stored source to fb only when one is set; with none it does nothing, with no
     * level check.
     */
    @Override
    public void method_6f72_e8a1b21c7031(ij target, int index) {
        if (this.source != null) {
            fb.method_6166_b6274aee049e(this.source, target, index, 1175830375 * this.offsetX, -560971733 * this.offsetY, this.looping, -994679080);
        }
    }

    /**
     * The offsets are stored multiplied by 1743776855 and 1859026563, and the callbacks read them
     * multiplied by 1175830375 and -560971733 before passing them to fb.
     */
    public void method_6163_3c2c2802f724(dr source, int x, int y, boolean looping, short code) {
        try {
            this.source = source;
            this.offsetX = 1743776855 * x;
            this.offsetY = 1859026563 * y;
            this.looping = looping;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "vm.ac()");
        }
    }

    /**
     * Makes the same four stores as method_6163_3c2c2802f724, but without the catch that tags
     * failures with vm.ac().
     */
    public void method_6171_c3eb2aba9d61(dr source, int x, int y, boolean looping) {
        this.source = source;
        this.offsetX = 1743776855 * x;
        this.offsetY = 1859026563 * y;
        this.looping = looping;
    }

    public void method_616f_ffb82c806f2d(dr source, int x, int y, boolean looping) {
        this.source = source;
        this.offsetX = 1743776855 * x;
        this.offsetY = 1859026563 * y;
        this.looping = looping;
    }

    public void method_6173_bb1d2bfaf4f7(dr source, int x, int y, boolean looping) {
        this.source = source;
        this.offsetX = 1743776855 * x;
        this.offsetY = 1859026563 * y;
        this.looping = looping;
    }

    public void method_616c_63afacdc56de(dr source, int x, int y, boolean looping) {
        this.source = source;
        this.offsetX = 1743776855 * x;
        this.offsetY = 1859026563 * y;
        this.looping = looping;
    }

    public void method_6169_f22efc13cdc8() {
        this.source = null;
    }

    public void method_6161_337f7d9685fe() {
        this.source = null;
    }

    public void method_6175_fe9f5f517579() {
        this.source = null;
    }

    @Override
    public void method_6174_3f9ba88b2ffb(ij target, int index) {
        if (this.source != null) {
            fb.method_6166_b6274aee049e(this.source, target, index, 1175830375 * this.offsetX, -560971733 * this.offsetY, this.looping, -1966728304);
        }
    }

    @Override
    public void method_6177_8501808bd743(ij target, int index) {
        method_6166_48605263ee64(target, index, (byte) -52);
    }

    /**
     * Clears the source through method_6170_4274cee2ed33, whose catch tags any failure with
     * vm.ap().
     */
    public void method_7861_15a463d8c5a3() {
        method_6170_4274cee2ed33((short) 21817);
    }

    public void method_616d_c5d545630c61() {
        this.source = null;
    }
}
