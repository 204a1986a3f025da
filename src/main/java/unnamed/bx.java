/*
 * Static helpers copy three coordinates onto an object, push a value onto one of two slot arrays
 * chosen by a type code, set a flag, return an int array, and store an encoded value before a
 * client call. The instance fields are only declared here. Two helpers catch runtime exceptions
 * and throw the result of a wrapper call that takes a label.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class bx extends uk {
    Field[] field_6278_6170_1612d17cf662;
    int field_6278_6177_a83dd0ccbffe;
    int[] field_6278_6171_28f5b604679c;
    int field_6278_6166_a83dd0ccbffe;
    int[] field_6278_6174_28f5b604679c;
    int[] field_6278_6163_28f5b604679c;
    Method[] field_6278_616f_2c2cbe55e594;
    byte[][][] field_6278_6173_b02e16cba0e5;
    static pw field_6278_6b74_e0ff2c0d9539;

    public static void method_7469_953e186bf22d(re re1, float x, float y, float z) {
        if (re1 == null) {
            re1.method_6261_49cd7c64b652(x, x, x);
        }
        re1.field_7265_6171_f67ab10ad4e4 = x;
        re1.field_7265_616f_f67ab10ad4e4 = y;
        re1.field_7265_6173_f67ab10ad4e4 = z;
    }

    static void method_636c_3be0a0a6cfcd(wv wv1, Object o, int code) {
        try {
            if (null == wv1) {
                // A null type passes silently only when code equals this constant; any other code
                // throws.
                if (code != 487744058) {
                    throw new IllegalStateException("pushValueOfType() failure - null baseVarType");
                }
            } else {
                // stack pointers and type codes are stored multiplied by encoding constants
                switch (-903577569 * wv1.field_7776_6170_a83dd0ccbffe) {
                    case 0:
                        // The pointer is updated first, and the value goes into the slot one below
                        // the new decoded pointer; a non-Integer value throws ClassCastException,
                        // which the catch wraps.
                        bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
                                - 1] = (Integer) o;
                        break;
                    case 1:
                        // Any object is stored here without a cast, using a pointer that is
                        // updated by subtraction.
                        bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = o;
                        break;
                    default:
                        throw new IllegalStateException("pushValueOfType() failure - unsupported type");
                }
            }
            return;
        } catch (RuntimeException e) {
            // The exception is passed with a label to this helper, and its result is thrown.
            throw ay.method_6177_68fe73d5f17e(e, "bx.cl()");
        }
    }

    public static void method_7271_ed04a59358da(hg hg1, wb wb, int i) {
        if (hg1 == null) {
            hg1.applyFlagOpcode(wb, i);
        }
        // The flag is set only when i is 2.
        if (2 == i) {
            hg1.field_6867_6174_bbeebd879e1d = true;
        }
    }

    public static int[] method_6366_fcacec89a9cf(hh hh1) {
        return hh1.field_6868_6469_28f5b604679c;
    }

    public static void method_6163_094dd7230083(int i, byte b) {
        try {
            by.field_6279_616d_a83dd0ccbffe = -1567504945 * i;
            // This runs only after the encoded value has been stored.
            client.method_6b70_2f88a2eafd05(-1);
            return;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bx.ac()");
        }
    }

    bx() {
    }
}
