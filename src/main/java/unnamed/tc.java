/*
 * Orders Ignore entries by the int in field_7463_6166. Every compare entry point casts the other
 * argument to tc and delegates to the static method_776b, which subtracts the two scaled values. A
 * negative result puts this entry first, zero is a tie and a positive result puts it after.
 */
package unnamed;

import net.runelite.api.Ignore;
import net.runelite.api.Nameable;

public class tc extends tl implements Ignore {

    int field_7463_6166_a83dd0ccbffe;
    static final int field_7463_6170_a83dd0ccbffe = 256;
    static final long field_7463_6176_6da43b944e49 = 4095L;

    @Override
    public int method_6171_1089bc47dc2e(Object other) {
        return method_776b_8040f3c845d5(this, (tc)other, -716259665);
    }

    @Override
    public int method_6175_1496fe3352dd(tl other) {
        return method_776b_8040f3c845d5(this, (tc)other, 8455147);
    }

    /**
     * Here and in compareTo, a ClassCastException from the cast is a RuntimeException and is
     * rewrapped by ay with a tag; the other overrides let it propagate unchanged.
     */
    @Override
    public int method_6177_8122c3dc5313(tl other, int unused) {
        try {
            return method_776b_8040f3c845d5(this, (tc)other, -1914829547);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "tc.aw(41");
        }
    }

    @Override
    public int compareTo(Nameable other) {
        try {
            return method_776b_8040f3c845d5(this, (tc)other, 475788568);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "tc.compareTo(41");
        }
    }

    @Override
    public int method_616f_085f9341988e(Object other) {
        return method_776b_8040f3c845d5(this, (tc)other, -816388895);
    }

    @Override
    public int method_6173_944e7302e330(Object other) {
        return method_776b_8040f3c845d5(this, (tc)other, -1186390281);
    }

    tc() {}

    @Override
    public int method_616c_95246e702e67(Object other) {
        return method_776b_8040f3c845d5(this, (tc)other, -989576269);
    }

    @Override
    public int method_6163_d200bddd7869(tl other) {
        return method_776b_8040f3c845d5(this, (tc)other, 256997560);
    }

    @Override
    public int method_6170_bf5fb23502f1(tl other) {
        return method_776b_8040f3c845d5(this, (tc)other, -648611044);
    }

    /**
     * Gives the same difference as method_776b, without its try wrapper or its null-path call.
     */
    int method_6161_c4ba2d3c8312(tc other) {
        return -1135457307 * this.field_7463_6166_a83dd0ccbffe - -1135457307 * other.field_7463_6166_a83dd0ccbffe;
    }

    @Override
    public int method_6169_1b421db3e790(tl other) {
        return method_776b_8040f3c845d5(this, (tc)other, -350257345);
    }

    /**
     * Both arguments must be non-null tc, and unused is only forwarded on the null path. For
     * scaled values 7 and 3 the result is 4, so first sorts after second. Plain int subtraction
     * wraps if the values lie more than Integer.MAX_VALUE apart, which flips the sign.
     */
    public static int method_776b_8040f3c845d5(tc first, tc second, int unused) {
        // a null first entry fails here with a NullPointerException
        if(first == null) {
            first.method_6166_b9259be3b9e5(first, unused);
        }

        try {
            return -1135457307 * first.field_7463_6166_a83dd0ccbffe - -1135457307 * second.field_7463_6166_a83dd0ccbffe;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "tc.af(41");
        }
    }

    int method_6174_b67044b7e675(tc other) {
        return -1135457307 * this.field_7463_6166_a83dd0ccbffe - -1135457307 * other.field_7463_6166_a83dd0ccbffe;
    }

    /**
     * Computes the same difference again, with runtime exceptions rewrapped under the same tag as
     * method_776b.
     */
    int method_6166_b9259be3b9e5(tc other, int unused) {
        try {
            return -1135457307 * this.field_7463_6166_a83dd0ccbffe - -1135457307 * other.field_7463_6166_a83dd0ccbffe;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "tc.af(41");
        }
    }
}
