/*
 * Carries a pending login for the PendingLogin interface: a name, a world number narrowed to
 * short, and an int derived at construction from hf's value divided by 1000. Two static helpers
 * sit alongside. One fills jx's ha array from group 35 of an archive, and the other picks a short
 * array from whichever of two sources is present.
 */
package unnamed;

import net.runelite.api.PendingLogin;

public class tk extends ug implements PendingLogin
{
    public short field_746b_6174_8de0b3c47f11;
    public int field_746b_6166_a83dd0ccbffe;
    public static int[] field_746b_616f_28f5b604679c;
    public xa field_746b_6177_67ed702c74bf;

    public static void method_6166_bf7bd6c6ce47(px archive, px field_6763_6163_f4609c52d76d, int check) {
        try {
            // The second archive is stored in gc before jx's array is sized from the count the
            // first archive reports for group 35. Every index gets a new ha, but only indices with
            // data are decoded from a wb wrapper and then finished by the second call. An index
            // with null data keeps an undecoded ha.
            gc.field_6763_6163_f4609c52d76d = field_6763_6163_f4609c52d76d;
            ha.field_6861_6177_a83dd0ccbffe = archive.method_637a_5d50c7bfaf9d(35, 1774572236) * -521828625;
            jx.field_6a78_6170_27a3df4a1d74 = new ha[134506511 * ha.field_6861_6177_a83dd0ccbffe];

            for (int index = 0; index < ha.field_6861_6177_a83dd0ccbffe * 134506511; ++index) {
                if (check <= 1745629377) {
                    throw new IllegalStateException();
                }
                byte[] data = px.method_6874_69b606d5497e(archive, 35, index, (byte)0);
                jx.field_6a78_6170_27a3df4a1d74[index] = new ha(index);
                if (data != null) {
                    if (check <= 1745629377) {
                        throw new IllegalStateException();
                    }
                    jx.field_6a78_6170_27a3df4a1d74[index].method_6163_0d0cabb1e74a(new wb(data), 1627631135);
                    jx.field_6a78_6170_27a3df4a1d74[index].method_6171_68d83b4aab8e(836494955);
                }
            }

            return;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "tk.af()");
        }
    }

    public static short[] method_7a74_7348f9f766b7(dt source) {
        // The first source is used when its field is non-null; otherwise the second source is
        // used, and it must then be non-null.
        return source.field_6474_6173_836a0dd59106 != null
                ? source.field_6474_6173_836a0dd59106.method_6177_df52c40dbd6f(-291079941)
                : source.field_6474_6163_7dd8c249b1fe.method_6179_e357d309f57c((byte)25);
    }

    @Override
    public short getWorld() {
        return this.field_746b_6174_8de0b3c47f11;
    }

    @Override
    public String getName() {
        // Throws NullPointerException if the stored name is null.
        return this.method_6a63_1600ab5daeb0().method_6f78_f2d069b273c2();
    }

    public xa method_6a63_1600ab5daeb0() {
        return this.field_746b_6177_67ed702c74bf;
    }

    public void method_7374_f8378e348e2d(xa name, int world) {
        // Reads the stored value through -1759439157, adds 5, and stores it back through
        // 1515658979, the factor the constructor uses. The name and world arguments are not read.
        this.field_746b_6166_a83dd0ccbffe = (this.field_746b_6166_a83dd0ccbffe * -1759439157 + 5) * 1515658979;
    }

    tk(xa name, int world) {
        // The field is set before method_7374 runs, so the adjustment applies to it. A world
        // outside the short range wraps; for example, 40000 becomes -25536.
        this.field_746b_6166_a83dd0ccbffe = (int)(hf.method_6166_b4a8f82f4ef8(-1682751225) / 1000L) * 1515658979;
        this.field_746b_6177_67ed702c74bf = name;
        this.field_746b_6174_8de0b3c47f11 = (short)world;
        this.method_7374_f8378e348e2d(name, world);
    }
}
