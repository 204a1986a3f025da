/*
 * Treats an rl and two re parts as one value: equals compares the rl with equals and each re with
 * method_6175, the hashes fold the three hashCodes with the factor 31, and the reset routines pass
 * the rl to rl.method_6b6c and each re to method_6171. The constructor fills all three, taking the
 * first re from a shared pool when it holds one.
 */
package unnamed;

public class rq {

    public static final int SIZE_LIMIT = 1280;

    public rl field_7271_6166_4749f6701339;

    public re field_7271_6177_7813d31aab28;

    public re field_7271_6174_7813d31aab28;

    /**
     * Null and non-rq arguments give false, and the same object gives true, before any field is
     * read; a RuntimeException from the comparisons is rethrown through ay.method_6177 labelled
     * rq.equals().
     */
    public boolean equals(Object other) {
        try {
            if (null == other) {
                return false;
            }
            if (this == other) {
                return true;
            }
            if (!(other instanceof rq)) {
                return false;
            }
            rq othr = (rq) other;
            return (field_7271_6166_4749f6701339.equals(othr.field_7271_6166_4749f6701339) && field_7271_6177_7813d31aab28.method_6175_3befab1dc351(othr.field_7271_6177_7813d31aab28, 883469030)
                    && field_7271_6174_7813d31aab28.method_6175_3befab1dc351(othr.field_7271_6174_7813d31aab28, 883469030));
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "rq.equals()");
        }
    }

    /**
     * Resets the rl part first, then the first and the second re part, each call with its own
     * guard constant; failures are wrapped by ay with the label rq.af().
     */
    public static void method_7279_6ee792a7df60(rq tf, int i) {
        if (tf == null) {
            tf.resetAlt(i);
        }
        try {
            rl.method_6b6c_5ff0f6238498(tf.field_7271_6166_4749f6701339, -364054281);
            tf.field_7271_6177_7813d31aab28.method_6171_123d6cfe263b((byte) 21);
            tf.field_7271_6174_7813d31aab28.method_6171_123d6cfe263b((byte) -87);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "rq.af()");
        }
    }

    public String describe() {
        return "[" + (field_7271_6166_4749f6701339).toString()
                + "|" + (field_7271_6177_7813d31aab28).toString()
                + "|" + (field_7271_6174_7813d31aab28).toString()
                + "]";
    }

    public void resetSelf() {
        method_7279_6ee792a7df60(this, 761457926);
    }

    public String toString() {
        try {
            return "[" + (field_7271_6166_4749f6701339).toString()
                    + "|" + (field_7271_6177_7813d31aab28).toString()
                    + "|" + (field_7271_6174_7813d31aab28).toString()
                    + "]";
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "rq.toString()");
        }
    }

    /**
     * Equals (31*(31+h1)+h2)*31+h3 for the three part hashes; with hashes 1, 2 and 3 that is
     * (31*32+2)*31+3 = 30817.
     */
    public int hashCode() {
        try {
            int prime = 31;
            int res = 1;
            return (31 * (res * 31 + (field_7271_6166_4749f6701339).hashCode()) + (field_7271_6177_7813d31aab28).hashCode()) * 31 + (field_7271_6174_7813d31aab28).hashCode();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "rq.hashCode(41");
        }
    }

    /**
     * Same test as equals, with exceptions left unwrapped.
     */
    public boolean matches(Object other) {
        if (null == other) {
            return false;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof rq)) {
            return false;
        }
        rq othr = (rq) other;
        return (field_7271_6166_4749f6701339.equals(othr.field_7271_6166_4749f6701339) && field_7271_6177_7813d31aab28.method_6175_3befab1dc351(othr.field_7271_6177_7813d31aab28, 883469030)
                && field_7271_6174_7813d31aab28.method_6175_3befab1dc351(othr.field_7271_6174_7813d31aab28, 883469030));
    }

    public static int computeIndex(cd instance) {
        return instance.field_6364_6170_a83dd0ccbffe * -754638065;
    }

    /**
     * computeHash, computeHash2 and computeHash3 return hashCode's value without its exception
     * wrapping.
     */
    public int computeHash() {
        int prime = 31;
        int res = 1;
        return (31 * (res * 31 + (field_7271_6166_4749f6701339).hashCode()) + (field_7271_6177_7813d31aab28).hashCode()) * 31 + (field_7271_6174_7813d31aab28).hashCode();
    }

    public int computeHash2() {
        int prime = 31;
        int res = 1;
        return (31 * (res * 31 + (field_7271_6166_4749f6701339).hashCode()) + (field_7271_6177_7813d31aab28).hashCode()) * 31 + (field_7271_6174_7813d31aab28).hashCode();
    }

    public int computeHash3() {
        int prime = 31;
        int res = 1;
        return (31 * (res * 31 + (field_7271_6166_4749f6701339).hashCode()) + (field_7271_6177_7813d31aab28).hashCode()) * 31 + (field_7271_6174_7813d31aab28).hashCode();
    }

    /**
     * applyAll and applyOther make the static reset's three calls in its order, with other guards
     * and no wrapping.
     */
    public void applyAll() {
        rl.method_6b6c_5ff0f6238498((field_7271_6166_4749f6701339), -872348733);
        (field_7271_6177_7813d31aab28).method_6171_123d6cfe263b((byte) -55);
        (field_7271_6174_7813d31aab28).method_6171_123d6cfe263b((byte) -44);
    }

    public rq() {
        field_7271_6166_4749f6701339 = ck.method_6177_4977989d423f(-1192431635);
        re pooled;
        // reuse a released instance from the shared pool when one is available
        synchronized (re.field_7265_6174_8834dbadb548) {
            if (re.field_7265_6170_a83dd0ccbffe * -275683013 == 0) {
                pooled = new re();
            } else {
                re.field_7265_6174_8834dbadb548[(re.field_7265_6170_a83dd0ccbffe -= 1874954227) * -275683013]
                        .method_616c_f838b430d21a((byte) 94);
                pooled = re.field_7265_6174_8834dbadb548[-275683013 * re.field_7265_6170_a83dd0ccbffe];
            }
        }
        field_7271_6177_7813d31aab28 = pooled;
        // The second re comes from lx.method_6166 with three float arguments of 1.0.
        field_7271_6174_7813d31aab28 = lx.method_6166_6027035ffc6e(1.0F, 1.0F, 1.0F, -1766099458);
    }

    public void applyOther() {
        rl.method_6b6c_5ff0f6238498((field_7271_6166_4749f6701339), -849144625);
        (field_7271_6177_7813d31aab28).method_6171_123d6cfe263b((byte) -33);
        (field_7271_6174_7813d31aab28).method_6171_123d6cfe263b((byte) 81);
    }

    public static ig getIg(in source) {
        return source.field_696e_616c_d0222ed28737;
    }

    /**
     * Makes the static reset's calls but handles the second re before the first, and each re gets
     * the guard the other one gets there.
     */
    public void resetAlt(int i) {
        try {
            rl.method_6b6c_5ff0f6238498((field_7271_6166_4749f6701339), -364054281);
            (field_7271_6174_7813d31aab28).method_6171_123d6cfe263b((byte) 21);
            (field_7271_6177_7813d31aab28).method_6171_123d6cfe263b((byte) -87);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "rq.af()");
        }
    }
}
