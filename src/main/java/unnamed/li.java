/*
 * Builds an entry from two na values passed to le, a width and an ls parent, and uses the width at
 * construction to look up an xt through hx that supplies the x and y offsets. Each field is stored
 * multiplied by a write constant, and every getter multiplies it by a fixed read constant, so any
 * new read must use the constant already used by the other reads of that field. Getters that take
 * an argument ignore it and only tag runtime errors through ay. The two static helpers touch none
 * of these fields.
 */
package unnamed;

/**
 * Entry holding a width, an ls parent and x/y offsets found from the width at construction; most
 * overrides just return one of these fields.
 */
public class li extends le {

    final ls parent;
    final int offsetX;
    final int field_6c69_6163_a83dd0ccbffe;
    final int offsetY;

    /**
     * A null target calls a method on itself, which throws NullPointerException before any write;
     * otherwise the three floats go into the re fields in x, y, z order.
     */
    public static void method_726f_1c4f94920a0c(re target, float x, float y, float z) {
        if (target == null) {
            target.method_6174_1fcc1df5b9f8();
        } else {
            target.field_7265_6171_f67ab10ad4e4 = x;
            target.field_7265_616f_f67ab10ad4e4 = y;
            target.field_7265_6173_f67ab10ad4e4 = z;
        }
    }

    /**
     * The width reads through this getter, method_6177_250beb8b8017 and method_616f_f1385ca3b043
     * all use -945635161, so all three always return the same value.
     */
    @Override
    public int method_6171_6803e249f994() {
        return field_6c69_6163_a83dd0ccbffe * -945635161;
    }

    @Override
    public int method_6177_250beb8b8017(int index) {
        try {
            return field_6c69_6163_a83dd0ccbffe * -945635161;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "li.aw(41");
        }
    }

    @Override
    int method_6161_75769cf78c77() {
        return -301118169 * this.offsetX;
    }

    @Override
    int method_6163_29e1a99733f7(byte dummy) {
        try {
            return -301118169 * this.offsetX;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "li.ac(41");
        }
    }

    @Override
    int method_6170_312446316f75(int index) {
        try {
            return -2084315803 * this.offsetY;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "li.ap(41");
        }
    }

    @Override
    int method_6172_aa6626029494() {
        return -2084315803 * this.offsetY;
    }

    li(na first, na second, int width, ls parent) {
        super(first, second);
        // width is set before the lookup below because method_6177_250beb8b8017 reads it.
        this.field_6c69_6163_a83dd0ccbffe = width * 1046931223;
        this.parent = parent;

        // The lookup runs only here, and the offsets are final, so later changes in hx are not
        // reflected in an existing object.
        xt info = hx.method_6177_309d32d7e5ee(this.method_6177_250beb8b8017(-1313098329), (byte) 12).method_616f_91a9ec7c198c(false, -2030326822);
        // A null lookup result leaves both offsets at zero.
        if (info != null) {
            // Written with 1772573335 and -1145959315 and read back with -301118169 and
            // -2084315803; change a pair only together.
            this.offsetX = info.field_7874_616f_a83dd0ccbffe * 1772573335;
            this.offsetY = info.field_7874_6173_a83dd0ccbffe * -1145959315;
        } else {
            this.offsetX = 0;
            this.offsetY = 0;
        }
    }

    @Override
    ls method_6173_58de570544ff() {
        return this.parent;
    }

    @Override
    int method_616c_b6c1504dc517() {
        return -301118169 * this.offsetX;
    }

    @Override
    int method_6175_3f1732bc3085() {
        return -301118169 * this.offsetX;
    }

    @Override
    int method_6169_bc615c2864f5() {
        return -301118169 * this.offsetX;
    }

    @Override
    ls method_6174_50080d9b36a3(int index) {
        try {
            return this.parent;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "li.at()");
        }
    }

    @Override
    int method_616d_a9fdc16ffcdf() {
        return -2084315803 * this.offsetY;
    }

    @Override
    public int method_616f_f1385ca3b043() {
        return field_6c69_6163_a83dd0ccbffe * -945635161;
    }

    @Override
    int method_616e_bae46e8f4e2a() {
        return -2084315803 * this.offsetY;
    }

    @Override
    int method_6165_df2b34732ffe() {
        return -2084315803 * this.offsetY;
    }

    /**
     * No step reads a field that another step writes, so these three assignments can run in any
     * order.
     */
    static void method_696b_0700dec75ec7(int dummy) {
        try {
            client.field_636c69656e74_6775_a83dd0ccbffe = client.field_636c69656e74_6768_a83dd0ccbffe * -2082493991;
            ap.field_6170_676f_b12aac2ec8d5 = oc.field_6f63_6166_b12aac2ec8d5;
            client.field_636c69656e74_6766_a83dd0ccbffe = -1767268143;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "li.ik()");
        }
    }
}
