/*
 * Static helpers in a class that cannot be instantiated. It holds two RSA key constants, converts
 * angles from 2048ths of a turn to radians, and draws a rotated sprite placed 30 units from a
 * point. It also has two call forwarders and a keyed replace in a hash table that first acts on
 * any node already stored under the key.
 */
package unnamed;

import java.math.BigInteger;

public class bc {
    static final int field_6263_626f_a83dd0ccbffe = 101;
    static final BigInteger field_6263_6166_36f312c087f2;
    static final BigInteger field_6263_6177_36f312c087f2;
    public static final int field_6263_6172_a83dd0ccbffe = 32;

    // RSA public key: modulus and exponent
    static {
        field_6263_6177_36f312c087f2 = new BigInteger("bec65677a47c15561a35ae2fc035f4754263f48497ab0e721a4f7619c34721c5fd4894510c5100ba79e53567ead7d61b924e0a805a9fd65d503bb98ae432500ae95f65be2a5792c05a0d733413c092b26ca05a1f479d09b71292ac538867a12897f56d733108707c52590e46bfd7195ee782f1ce78567a3811af97b68babc6f5", 16);
        field_6263_6166_36f312c087f2 = new BigInteger("10001", 16);
    }

    // Converts an angle in 2048ths of a full turn to radians
    public static float method_6166_f861f388f2c2(int angle, byte dummy) {
        // Only the low 11 bits count, so angles wrap: 512 gives π/2 ≈ 1.5708, 2560 gives the same,
        // and -1 becomes 2047, just under 2π.
        return (float) (((double) (angle & 2047) / 2048.0) * Math.PI * 2.0);
    }

    static void method_6b75_4610e9b9a218(int value1, int value2, int value3, int value4, int value5, int value6, short dummy) {
        try {
            dt.method_6b6d_84ab209991a6(sv.field_7376_6762_cf61f7eb8d40, value1, value2, value3, value4, value5, value6, 663919164);
        } catch (RuntimeException runtimeException) {
            throw ay.method_6177_68fe73d5f17e(runtimeException, "bc.ku()");
        }
    }

    static void method_6f6e_6212e1ce49f7(int x, int y, int angle, xt orbit, int dummy) {
        try {
            // The angle in steps of 128 plus a term from client state, masked to 0..2047 so it can
            // index both the table below and the radian conversion.
            int index = angle * 128 + -2012695269 * client.field_636c69656e74_6d62_a83dd0ccbffe & 2047;
            int dist = 30;
            // The point lies 30 units from (x, y). The x offset is ij's value times 30, subtracted
            // from x. The y offset is a table entry taken as a fraction of 65536 times 30, added
            // to y, so an entry of 32768 adds 15.
            int px = x - (int) (ij.method_6174_7c9d2ebc2960(index, -393683490) * (float) dist);
            int py = (int) ((double) dist * ((double) ub.field_7562_6164_28f5b604679c[index & 2047] / 65536.0)) + y;
            // The larger of the two dimension fields centers the sprite on that point, and the
            // rotation passed on uses the same index converted to radians.
            int w = Math.max((orbit).field_7874_616f_a83dd0ccbffe, (orbit).field_7874_6173_a83dd0ccbffe);
            int half = w / 2;
            xt.method_6571_002737999c3c(orbit, px - half, py - half, (orbit).field_7874_616f_a83dd0ccbffe, (orbit).field_7874_6173_a83dd0ccbffe, (orbit).field_7874_616f_a83dd0ccbffe / 2, (orbit).field_7874_6173_a83dd0ccbffe / 2, method_6166_f861f388f2c2(index, (byte) -3), 256);
        } catch (RuntimeException runtimeException) {
            throw ay.method_6177_68fe73d5f17e(runtimeException, "bc.on()");
        }
    }

    static void method_616d_c0ea643855c4(String line1, String line2, String line3, int ignore) {
        try {
            // Calls dd with 7 before handing the three strings to cn.
            dd.method_6178_e2860b24256f(7, (short) -11163);
            cn.method_6176_ad03ab70cfcc(line1, line2, line3, 932048410);
        } catch (RuntimeException runtimeException) {
            throw ay.method_6177_68fe73d5f17e(runtimeException, "bc.am()");
        }
    }

    bc() throws Throwable {
        // Throws on construction, so only the static members are ever used.
        throw new Error();
    }

    public static void method_7a65_de0f47ce332e(qm hashTable, uk node, long key) {
        if (hashTable == null) {
            hashTable.method_6163_991f8b55f308();
        }
        // Any node already stored under the key has its own method called before the new node is
        // put under that key.
        uk previous = hashTable.get(key);
        if (previous != null) {
            previous.method_6f69_2dc8c0be6e1f();
        }
        hashTable.method_6b61_f3eb589a3d76(node, key);
    }
}
