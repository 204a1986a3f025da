/*
 * Holds a position of four int components (x, y, z and a plane kept to 11 bits), each stored
 * multiplied by a write constant and read back by multiplying with a paired read constant, with
 * int overflow wrapping both ways. Offset and translate methods encode their deltas before adding,
 * so stored values are updated without being decoded first. The plane goes through method_786e,
 * which masks to 0..2047 and re-encodes. Equality compares decoded x, y, z, then plane. Failures
 * in many methods are rethrown through ay.method_6177_68fe73d5f17e with a tag naming the method.
 */
package unnamed;

// Fields hold values scaled by constant multipliers; the accessors undo the scaling.
public class ky {
    static final int LIMIT = 150;
    /**
     * Encoded x: written with 712151053 and read with 1103380165. Because multiplication
     * distributes over wrapping int addition, adding dx * 712151053 here shifts the decoded x by
     * dx.
     */
    int field_6b79_6177_a83dd0ccbffe;
    /**
     * Encoded y: written with -1077841133 and read with -397258981.
     */
    int field_6b79_6163_a83dd0ccbffe;
    /**
     * Encoded plane, written with 970623635 and read with 315892635. Its initial 0 decodes to 0,
     * since 0 times any constant is 0.
     */
    int field_6b79_6166_a83dd0ccbffe = 0;
    static short[] field_6b79_6969_55da0ae9c5c7;
    /**
     * Encoded z: written with -2032928143 and read with -161970543.
     */
    int field_6b79_6174_a83dd0ccbffe;
    static int[] field_6b79_6175_28f5b604679c;

    /**
     * Overwrites x and z with the encoded dx and dz. Y and the plane keep their values, and extra
     * is ignored.
     */
    public void method_616c_e1aaeb8430a1(int dx, int dz, int extra) {
        try {
            // Any tag string passed to ay.method_6177_68fe73d5f17e in this class only labels the
            // rethrown exception. It has no effect on the stored values.
            field_6b79_6177_a83dd0ccbffe = (712151053) * dx;
            field_6b79_6174_a83dd0ccbffe = (-2032928143) * dz;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ky.al()");
        }
    }

    public int method_6166_9c829b9776a2(int unused) {
        try {
            return (1103380165) * field_6b79_6177_a83dd0ccbffe;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ky.af(41");
        }
    }

    public int getZ() {
        return (-161970543) * field_6b79_6174_a83dd0ccbffe;
    }

    public int method_6174_2434930f2a45(int unused) {
        try {
            return (-161970543) * field_6b79_6174_a83dd0ccbffe;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ky.at(41");
        }
    }

    public int method_6170_dd0a8132f281(byte unused) {
        try {
            // The arithmetic shift divides the decoded x by 128, rounding toward negative
            // infinity: 300 >> 7 gives 2, and -1 >> 7 gives -1 rather than 0.
            return ((1103380165) * field_6b79_6177_a83dd0ccbffe) >> 7;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ky.ac(41");
        }
    }

    public int getXRaw() {
        return (1103380165) * field_6b79_6177_a83dd0ccbffe;
    }

    public ky() {
        // Only x, y and z are reset here. The plane relies on its field initializer of 0.
        field_6b79_6177_a83dd0ccbffe = field_6b79_6163_a83dd0ccbffe = field_6b79_6174_a83dd0ccbffe = 0;
    }

    /**
     * Copies all four encoded fields from other. Both objects use the same constants, so no decode
     * is needed, and multiplying by 1 leaves each value unchanged.
     */
    public void method_6173_d80cd7e96f64(ky other, short s)
    {
        try {
            field_6b79_6166_a83dd0ccbffe = other.field_6b79_6166_a83dd0ccbffe * 1;
            field_6b79_6177_a83dd0ccbffe = other.field_6b79_6177_a83dd0ccbffe * 1;
            field_6b79_6163_a83dd0ccbffe = other.field_6b79_6163_a83dd0ccbffe * 1;
            field_6b79_6174_a83dd0ccbffe = other.field_6b79_6174_a83dd0ccbffe * 1;
        }
        catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ky.as()");
        }
    }

    /**
     * Shifts x, y and z by the given deltas in encoded form, then sets the plane to the decoded
     * current plane plus dp. The sum is masked by method_786e, so plane 2047 with dp 1 becomes 0.
     */
    public static void translate(ky coord, int dx, int dy, int dz, int dp) {
        if(coord == null) {
            coord.assign(dx, dx, dx, dx);
        }

        coord.field_6b79_6177_a83dd0ccbffe += dx * 712151053;
        coord.field_6b79_6163_a83dd0ccbffe += -1077841133 * dy;
        coord.field_6b79_6174_a83dd0ccbffe += dz * -2032928143;
        // The current plane is decoded with 315892635 before dp is added, because method_786e
        // expects a plain value and encodes it itself.
        method_786e_f2f74a9beeac(coord, dp + coord.field_6b79_6166_a83dd0ccbffe * 315892635, 2081214241);
    }

    public int method_6163_cb56c16298a0(byte unused) {
        try {
            // The z counterpart of the x >> 7 accessor: decoded z divided by 128, rounded toward
            // negative infinity.
            return ((-161970543) * field_6b79_6174_a83dd0ccbffe) >> 7;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ky.ap(41");
        }
    }

    @Override
    public boolean equals(Object obj) {
        try {
            // Passes a negative byte, so the b >= 0 guards in equalsImpl never fire and all four
            // components are compared.
            return obj instanceof ky ? equalsImpl(this, (ky) obj, (byte)(-116)) : false;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ky.equals()");
        }
    }

    @Override
    public String toString() {
        try {
            // Produces decoded "x, y, z, plane", for example "3200, 0, 3200, 1".
            return ((1103380165) * field_6b79_6177_a83dd0ccbffe) + ", "
                    + ((-397258981) * field_6b79_6163_a83dd0ccbffe) + ", "
                    + ((-161970543) * field_6b79_6174_a83dd0ccbffe) + ", "
                    + ((315892635) * field_6b79_6166_a83dd0ccbffe);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ky.toString()");
        }
    }

    public void copyFrom(ky other) {
        // Delegates to method_6173; the short argument is not read there.
        method_6173_d80cd7e96f64(other, (short)8585);
    }

    public int method_6171_6af5f7ed9b0d(int unused) {
        try {
            return (315892635) * field_6b79_6166_a83dd0ccbffe;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ky.aq(41");
        }
    }

    /**
     * The same as the instance offset methods: it shifts only x and z, and s is not used once
     * coord is non-null.
     */
    public static void method_6278_5108f8a3a107(ky coord, int dx, int dz, short s) {
        if(coord == null) {
            coord.offset(dx, dx, s);
        }

        try {
            coord.field_6b79_6177_a83dd0ccbffe += dx * 712151053;
            coord.field_6b79_6174_a83dd0ccbffe += (-2032928143) * dz;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ky.ai()");
        }
    }

    public int getPlane() {
        return (315892635) * field_6b79_6166_a83dd0ccbffe;
    }

    public void offset(int dx, int dz) {
        field_6b79_6177_a83dd0ccbffe += dx * 712151053;
        field_6b79_6174_a83dd0ccbffe += (-2032928143) * dz;
    }

    public static void offset(ky coord, int dx, int dz) {
        if(coord == null) {
            coord.offset(dx, dx);
        }

        coord.field_6b79_6177_a83dd0ccbffe += dx * 712151053;
        coord.field_6b79_6174_a83dd0ccbffe += (-2032928143) * dz;
    }

    public void method_6175_33c559ab1209(int value, byte b)
    {
        try {
            // The value is stored encoded. method_6177_a94e2e990b53 reads it back with -397258981.
            field_6b79_6163_a83dd0ccbffe = value * (-1077841133);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ky.au()");
        }
    }

    public static void setY(ky coord, int value)
    {
        if (coord == null) {
            coord.getXRaw();
        }

        coord.field_6b79_6163_a83dd0ccbffe = value * (-1077841133);
    }

    /**
     * Compares the decoded x, y, z and plane of coord and other, returning false at the first
     * component that differs. Between comparisons, a non-negative b throws IllegalStateException.
     * The callers in this class pass -116 or -66, so for them a full match returns true.
     */
    public static boolean equalsImpl(ky coord, ky other, byte b)
    {
        if (coord == null) {
            coord.equalsPartial(coord, b);
        }

        try {
            if (((1103380165) * other.field_6b79_6177_a83dd0ccbffe) != ((1103380165) * coord.field_6b79_6177_a83dd0ccbffe)) {
                return false;
            } else if (b >= 0) {
                throw new IllegalStateException();
            } else if (((-397258981) * coord.field_6b79_6163_a83dd0ccbffe) != ((-397258981) * other.field_6b79_6163_a83dd0ccbffe)) {
                return false;
            } else if (b >= 0) {
                throw new IllegalStateException();
            } else if (((-161970543) * coord.field_6b79_6174_a83dd0ccbffe) != ((-161970543) * other.field_6b79_6174_a83dd0ccbffe)) {
                return false;
            } else if (b >= 0) {
                throw new IllegalStateException();
            } else if (((315892635) * other.field_6b79_6166_a83dd0ccbffe) != ((315892635) * coord.field_6b79_6166_a83dd0ccbffe))  {
                return false;
            } else if (b >= 0) {
                throw new IllegalStateException();
            } else {
                return true;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ky.am()");
        }
    }

    public static boolean equals(ky coord, Object obj) {
        if (coord == null) {
            coord.matches(obj);
        }

        // Any object that is not a ky, null included, gives false without reaching equalsImpl.
        return obj instanceof ky ? equalsImpl(coord, (ky) obj, (byte) -66) : false;
    }

    public int readZ() {
        return (-161970543) * field_6b79_6174_a83dd0ccbffe;
    }

    public static void copyFrom(ky coord, ky other) {
        if(coord == null) {
            coord.getTileZ();
        }

        // Copies the encoded fields directly. This is valid because every ky instance shares the
        // same write and read constants.
        coord.field_6b79_6166_a83dd0ccbffe = other.field_6b79_6166_a83dd0ccbffe * 1;
        coord.field_6b79_6177_a83dd0ccbffe = other.field_6b79_6177_a83dd0ccbffe * 1;
        coord.field_6b79_6163_a83dd0ccbffe = other.field_6b79_6163_a83dd0ccbffe * 1;
        coord.field_6b79_6174_a83dd0ccbffe = other.field_6b79_6174_a83dd0ccbffe * 1;
    }

    /**
     * Returns the same value as getTileX and method_6170: the decoded x shifted right by 7.
     */
    public int getTileX2() {
        return ((1103380165) * field_6b79_6177_a83dd0ccbffe) >> 7;
    }

    public int getTileX() {
        return ((1103380165) * field_6b79_6177_a83dd0ccbffe) >> 7;
    }

    public int getY() {
        return (-397258981) * field_6b79_6163_a83dd0ccbffe;
    }

    public int getTileZ() {
        return ((-161970543) * field_6b79_6174_a83dd0ccbffe) >> 7;
    }

    public int getPlane2() {
        return (315892635) * field_6b79_6166_a83dd0ccbffe;
    }

    public int method_6177_a94e2e990b53(int unused) {
        try {
            return (-397258981) * field_6b79_6163_a83dd0ccbffe;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ky.aw(41");
        }
    }

    public int getPlaneRaw() {
        return (315892635) * field_6b79_6166_a83dd0ccbffe;
    }

    /**
     * A static constant that no code in this class reads.
     */
    public static final int SIZE = 44;

    /**
     * Masks to the low 11 bits before encoding, so stored planes always decode to 0..2047. For
     * example, 2050 & 2047 gives 2, and -1 gives 2047.
     */
    public void setPlane(int value) {
        field_6b79_6166_a83dd0ccbffe = value & 2047;
        // The masked value is encoded in place with the write constant that getPlane's 315892635
        // reads back.
        field_6b79_6166_a83dd0ccbffe *= 970623635;
    }

    /**
     * Same effect as method_6173, without its exception wrapping.
     */
    public void method_686a_3cb4fb903269(ky other) {
        field_6b79_6166_a83dd0ccbffe = other.field_6b79_6166_a83dd0ccbffe;
        field_6b79_6177_a83dd0ccbffe = other.field_6b79_6177_a83dd0ccbffe;
        field_6b79_6163_a83dd0ccbffe = other.field_6b79_6163_a83dd0ccbffe;
        field_6b79_6174_a83dd0ccbffe = other.field_6b79_6174_a83dd0ccbffe;
    }

    public void setY(int value) {
        field_6b79_6163_a83dd0ccbffe = -1077841133 * value;
    }

    public void setY2(int value) {
        field_6b79_6163_a83dd0ccbffe = value * (-1077841133);
    }

    public void setY3(int value) {
        field_6b79_6163_a83dd0ccbffe = value * (-1077841133);
    }

    public void addOffset(int dx, int dz) {
        field_6b79_6177_a83dd0ccbffe += dx * 712151053;
        field_6b79_6174_a83dd0ccbffe += (-2032928143) * dz;
    }

    public int getTileZ2() {
        return ((-161970543) * field_6b79_6174_a83dd0ccbffe) >> 7;
    }

    /**
     * Same comparison as equalsImpl with a negative byte, but it has no guard parameter and no
     * exception wrapping. other must be non-null.
     */
    boolean sameAs(ky other) {
        return 1103380165 * other.field_6b79_6177_a83dd0ccbffe == 1103380165 * field_6b79_6177_a83dd0ccbffe
            && (-397258981) * field_6b79_6163_a83dd0ccbffe == (-397258981) * other.field_6b79_6163_a83dd0ccbffe
            && (-161970543) * field_6b79_6174_a83dd0ccbffe == other.field_6b79_6174_a83dd0ccbffe * (-161970543)
            && other.field_6b79_6166_a83dd0ccbffe * (315892635) == (315892635) * field_6b79_6166_a83dd0ccbffe;
    }

    /**
     * Stores value as the plane of coord: it keeps only the low 11 bits, then encodes them. extra
     * is not read. translate, method_6a62 and shiftPlane route their plane arithmetic through
     * here.
     */
    public static void method_786e_f2f74a9beeac(ky coord, int value, int extra)
    {
        if (coord == null) {
            coord.setYFromPlane(value, value);
        }

        try {
            coord.field_6b79_6166_a83dd0ccbffe = value & 2047;
            coord.field_6b79_6166_a83dd0ccbffe *= 970623635;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ky.ao()");
        }
    }

    public static String describe(ky coord)
    {
        if (coord == null) {
            coord.getPlane2();
        }

        return ((coord.field_6b79_6177_a83dd0ccbffe * 1103380165)
                + ", "
                + ((-397258981) * coord.field_6b79_6163_a83dd0ccbffe)
                + ", "
                + (-161970543 * coord.field_6b79_6174_a83dd0ccbffe)
                + ", "
                + (315892635 * coord.field_6b79_6166_a83dd0ccbffe));
    }

    /**
     * Calls client.method_7875 on target before the try block, so anything that call throws is not
     * wrapped.
     */
    static final void method_6e67_c375b54be072(cu target, boolean force, int mode) {
        client.method_7875_bf70fb98ebe8(target, force);
        try {
            // first is decoded from target's scaled field. second is a cast of another field of
            // target, read before target.method_6376 runs.
            int first = target.field_6375_6166_a83dd0ccbffe * 1081489017;
            int second = (int) target.field_756b_6874_6da43b944e49;
            target.method_6376_93b495377995();
            if (force) {
                // With force set and this exact mode value, the method returns before any call on
                // el, jm, de or fc.
                if (mode == 738040575) {
                    return;
                }

                el.field_656c_6675_d9779f172f06.method_6163_f08b3fa82558(first, (byte) 125);
            }

            jm.method_6f68_60d6f5718e24(first, -691908688);
            // The lookup by second can return null, so de.method_6e6a runs only when an entry is
            // found.
            oi entry = el.field_656c_6675_d9779f172f06.method_6166_08a5a3f248a5(second, 817875342);
            if (null != entry) {
                de.method_6e6a_3b3624d1758f(entry, 1853994895);
            }

            // -1 in the decoded client field skips the fc call. Otherwise the mode value that
            // returned early above now throws IllegalStateException instead.
            if (client.field_636c69656e74_6d6d_a83dd0ccbffe * 1230015341 != -1) {
                if (mode == 738040575) {
                    throw new IllegalStateException();
                }

                fc.method_6e75_bdd4babc7847(1230015341 * client.field_636c69656e74_6d6d_a83dd0ccbffe, 1, 1995913694);
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ky.ng()");
        }
    }

    /**
     * Same effect as offset(int, int), with s ignored and failures wrapped with the tag "ky.ai()".
     */
    public void offset(int dx, int dz, short s)
    {
        try {
            field_6b79_6177_a83dd0ccbffe += dx * 712151053;
            field_6b79_6174_a83dd0ccbffe = field_6b79_6174_a83dd0ccbffe + -2032928143 * dz;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ky.ai()");
        }
    }

    public void setYFromPlane(int dx, int dz)
    {
        // Sets y to the encoded plane plus dx times the x write constant, then adds dz times the z
        // write constant.
        field_6b79_6163_a83dd0ccbffe = field_6b79_6166_a83dd0ccbffe + dx * 712151053;
        field_6b79_6163_a83dd0ccbffe += (-2032928143) * dz;
    }

    /**
     * The instance form of equalsImpl, with this in place of coord. It has the same order, the
     * same b guards and the same early false returns.
     */
    boolean equalsPartial(ky other, byte b)
    {
        try {
            if (((1103380165) * other.field_6b79_6177_a83dd0ccbffe) != ((1103380165) * field_6b79_6177_a83dd0ccbffe)) {
                return false;
            } else if (b >= 0) {
                throw new IllegalStateException();
            } else if (((-397258981) * field_6b79_6163_a83dd0ccbffe) != ((-397258981) * other.field_6b79_6163_a83dd0ccbffe)) {
                return false;
            } else if (b >= 0) {
                throw new IllegalStateException();
            } else if (((-161970543) * field_6b79_6174_a83dd0ccbffe) != ((-161970543) * other.field_6b79_6174_a83dd0ccbffe)) {
                return false;
            } else if (b >= 0) {
                throw new IllegalStateException();
            } else if (other.field_6b79_6166_a83dd0ccbffe * (315892635) != (315892635) * field_6b79_6166_a83dd0ccbffe) {
                return false;
            } else if (b >= 0) {
                throw new IllegalStateException();
            } else {
                return true;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ky.am()");
        }
    }

    // this method has no side-effects
    public boolean matches(Object obj) {
        return obj instanceof ky ? equalsImpl(this, (ky) obj, (byte) -66) : false;
    }

    /**
     * A static copy of shiftPlane: it shifts x, y and z, then sets the plane to the decoded plane
     * plus dp, masked by method_786e. extra is ignored.
     */
    public static void method_6a62_dcce58d33ea9(ky coord, int dx, int dy, int dz, int dp, int extra) {
        if(coord == null) {
            coord.shiftPlane(dx, dx, dx, dx, dx);
        }

        try {
            coord.field_6b79_6177_a83dd0ccbffe += dx * 712151053;
            coord.field_6b79_6163_a83dd0ccbffe += -1077841133 * dy;
            coord.field_6b79_6174_a83dd0ccbffe += dz * -2032928143;
            method_786e_f2f74a9beeac(coord, dp + coord.field_6b79_6166_a83dd0ccbffe * 315892635, 2100137975);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ky.aa()");
        }
    }

    /**
     * Updates x, y and z before setting the plane, then calls method_786e to mask the plane and
     * store it encoded. For example, plane 5 with dp -6 gives -1 & 2047, which is 2047.
     */
    public void shiftPlane(int dx, int dy, int dz, int dp, int extra)
    {
        try {
            field_6b79_6177_a83dd0ccbffe = field_6b79_6177_a83dd0ccbffe + dx * 712151053;
            field_6b79_6163_a83dd0ccbffe = field_6b79_6163_a83dd0ccbffe + -1077841133 * dy;
            field_6b79_6174_a83dd0ccbffe = field_6b79_6174_a83dd0ccbffe + dz * -2032928143;
            method_786e_f2f74a9beeac(this, dp + field_6b79_6166_a83dd0ccbffe * 315892635, 2100137975);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ky.aa()");
        }
    }

    /**
     * Each line reads a field that may already have been overwritten: the x line reads the y field
     * assigned just before it. The result therefore depends on this order.
     */
    public void assign(int dx, int dy, int dz, int dp)
    {
        field_6b79_6163_a83dd0ccbffe = field_6b79_6166_a83dd0ccbffe + dx * 712151053;
        field_6b79_6166_a83dd0ccbffe = field_6b79_6174_a83dd0ccbffe + -1077841133 * dy;
        field_6b79_6177_a83dd0ccbffe = field_6b79_6163_a83dd0ccbffe + dz * -2032928143;
        // Reads the y field that was assigned first, decodes it with the plane's read constant,
        // adds dp, and passes the sum to method_786e.
        method_786e_f2f74a9beeac(this, dp + field_6b79_6163_a83dd0ccbffe * 315892635, 2081214241);
    }
}
