/*
 * Keeps a current name and a previous name, both xa values, and exposes them through the Nameable
 * interface. String getters turn a null name into an empty string, while getPrevName returns null
 * and getName throws instead. Every comparison, including compareTo and the Object overloads,
 * compares the current names through xa.method_6d77. Names change either through the static
 * setter, which posts nothing, or through method_6275, which sets both fields and then posts a
 * NameableNameChanged event.
 */
package unnamed;

import net.runelite.api.Nameable;
import net.runelite.api.events.NameableNameChanged;

public class tl implements Nameable
{
    static final int field_746c_616c_a83dd0ccbffe = 0;
    /**
     * Previous name; it may be null, which getPrevName reports as null.
     */
    xa field_746c_6163_67ed702c74bf;
    /**
     * Current name; both setters refuse null for it, and all comparisons use it.
     */
    xa field_746c_6174_67ed702c74bf;

    public int method_6171_1089bc47dc2e(Object other) {
        // Passing anything that is not a tl throws ClassCastException at the cast.
        return this.method_6177_8122c3dc5313((tl)other, 1554225034);
    }

    public xa method_6269_6f7c28c97dc3() {
        return this.field_746c_6174_67ed702c74bf;
    }

    public String method_6273_fa49bd8bfdcd(int check) {
        try {
            if (null == this.field_746c_6174_67ed702c74bf) {
                // When the name is null, a check of 1533681493 throws; any other check returns an
                // empty string.
                if (check == 1533681493) {
                    throw new IllegalStateException();
                }
                return "";
            }
            return this.field_746c_6174_67ed702c74bf.method_6166_6e8c5861de9d((byte)103);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "tl.bt()");
        }
    }

    public xa method_627a_5f87b341dd4d() {
        return this.field_746c_6163_67ed702c74bf;
    }

    public String method_6262_4fd829639ea2() {
        return null == this.field_746c_6174_67ed702c74bf ? ""
                : this.field_746c_6174_67ed702c74bf.method_6166_6e8c5861de9d((byte)124);
    }

    public int method_6163_d200bddd7869(tl other) {
        return xa.method_6d77_0eee179a68c5(this.field_746c_6174_67ed702c74bf, other.field_746c_6174_67ed702c74bf, 1591588445);
    }

    public String method_6274_b6a0b736c17e(int check) {
        try {
            return null == this.field_746c_6163_67ed702c74bf ? ""
                    : this.field_746c_6163_67ed702c74bf.method_6166_6e8c5861de9d((byte)25);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "tl.bs()");
        }
    }

    @Override
    public String getName() {
        return this.method_726a_8c56840bd4bb().method_6f78_f2d069b273c2();
    }

    @Override
    public int compareTo(Nameable other) {
        try {
            // A Nameable that is not a tl fails the cast, and the catch rewraps the
            // ClassCastException through ay.
            return this.method_6177_8122c3dc5313((tl)other, 1554225034);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "tl.compareTo(41");
        }
    }

    @Override
    public String getPrevName() {
        xa previous = this.method_627a_5f87b341dd4d();
        // Unlike the string getters, a missing previous name yields null rather than an empty
        // string.
        return previous == null ? null : previous.method_6f78_f2d069b273c2();
    }

    public int method_616f_085f9341988e(Object other) {
        return this.method_6177_8122c3dc5313((tl)other, 1554225034);
    }

    public xa method_726a_8c56840bd4bb() {
        return this.field_746c_6174_67ed702c74bf;
    }

    public int method_6173_944e7302e330(Object other) {
        return this.method_6177_8122c3dc5313((tl)other, 1554225034);
    }

    public int method_616c_95246e702e67(Object other) {
        return this.method_6177_8122c3dc5313((tl)other, 1554225034);
    }

    public xa method_617a_365ba9698746(int check) {
        try {
            return this.field_746c_6174_67ed702c74bf;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "tl.az()");
        }
    }

    public int method_6170_bf5fb23502f1(tl other) {
        return xa.method_6d77_0eee179a68c5(this.field_746c_6174_67ed702c74bf, other.field_746c_6174_67ed702c74bf, 1591588445);
    }

    public static void method_626f_efedad1f4190(tl entry, xa name, xa previousName) {
        if (entry == null) {
            entry.method_726a_8c56840bd4bb();
        }
        // A null name is refused before either field changes, leaving the entry as it was. No
        // event is posted here, unlike method_6275.
        if (null == name) {
            throw new NullPointerException();
        } else {
            entry.field_746c_6174_67ed702c74bf = name;
            entry.field_746c_6163_67ed702c74bf = previousName;
        }
    }

    static final int method_6177_5832c35ce0f3(int a, int b, int c, int d, byte check) {
        // Computes b times c minus a times d and shifts arithmetically right by 16; for example,
        // a=0, b=256, c=512 gives 131072 >> 16 = 2. The shift rounds toward negative infinity, so
        // a difference of -1 gives -1. Products past the int range wrap before the shift. The
        // check byte is not read.
        return b * c - a * d >> 16;
    }

    public int method_6169_1b421db3e790(tl other) {
        return xa.method_6d77_0eee179a68c5(this.field_746c_6174_67ed702c74bf, other.field_746c_6174_67ed702c74bf, 1591588445);
    }

    tl() {
    }

    public xa method_6264_a6c78dff8539() {
        return this.field_746c_6174_67ed702c74bf;
    }

    public String method_6261_c73c27f21394() {
        return null == this.field_746c_6174_67ed702c74bf ? ""
                : this.field_746c_6174_67ed702c74bf.method_6166_6e8c5861de9d((byte)100);
    }

    public int method_6175_1496fe3352dd(tl other) {
        return xa.method_6d77_0eee179a68c5(this.field_746c_6174_67ed702c74bf, other.field_746c_6174_67ed702c74bf, 1591588445);
    }

    public static String method_6265_d7a4d627906f(tl entry) {
        return null == entry.field_746c_6174_67ed702c74bf ? ""
                : entry.field_746c_6174_67ed702c74bf.method_6166_6e8c5861de9d((byte)65);
    }

    public void method_6667_f379f2837820(int check) {
        NameableNameChanged changed = new NameableNameChanged(this);
        // Posts through the callbacks held by up's static field, and the event carries this
        // instance.
        up.field_7570_6679_980085f7a40d.getCallbacks().post(changed);
    }

    public static boolean method_6568_fc1c73bf6ddc(kh flags, int index) {
        if (flags == null) {
            return flags.method_6278_f12f674ceb6f(index);
        }
        // Only indices 0 through 111 read the array; any other index, such as 112 or -1, gives
        // false without touching it.
        return index >= 0 && index < 112 ? flags.field_6b68_6172_e14809761c78[index] : false;
    }

    void method_6275_39d2e59a066c(xa name, xa previousName, int check) {
        try {
            if (null == name) {
                throw new NullPointerException();
            }
            // Both fields are set before the event is posted, so handlers see the new names. A
            // null name throws before either field changes, and the catch rewraps it.
            this.field_746c_6174_67ed702c74bf = name;
            this.field_746c_6163_67ed702c74bf = previousName;
            this.method_6667_f379f2837820(-1);
            return;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "tl.bu()");
        }
    }

    public String method_626c_b620b9a17093() {
        return null == this.field_746c_6163_67ed702c74bf ? ""
                : this.field_746c_6163_67ed702c74bf.method_6166_6e8c5861de9d((byte)53);
    }

    public String method_6279_6643b938408d() {
        return null == this.field_746c_6163_67ed702c74bf ? ""
                : this.field_746c_6163_67ed702c74bf.method_6166_6e8c5861de9d((byte)73);
    }

    public int method_6177_8122c3dc5313(tl other, int check) {
        try {
            // The argument must be non-null; its current name is compared with this one's through
            // xa.method_6d77.
            return xa.method_6d77_0eee179a68c5(this.field_746c_6174_67ed702c74bf, other.field_746c_6174_67ed702c74bf,
                    1591588445);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "tl.aw(41");
        }
    }
}
