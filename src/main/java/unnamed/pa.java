/*
 * Records values between paired start and end calls and writes them, clamped, into a wb buffer.
 * Every long is stored multiplied by one constant and multiplied by another wherever it is read. A
 * start call stores the hf.method_6166_b4a8f82f4ef8 reading. The matching end call subtracts that
 * stored start from a fresh reading, stores the difference and writes back the constructor's start
 * value. The first pair fills field_6170; the second fills field_6163 and also advances a counter
 * and sets the flag, while method_6163 stores a third reading directly. Two static helpers update
 * client-held state.
 */
package unnamed;

public class pa {
    long field_7061_6163_6da43b944e49;
    int field_7061_616c_a83dd0ccbffe;
    /**
     * Stored start of the second pair, held until an end call turns it into field_6163.
     */
    long field_7061_6174_6da43b944e49;
    /**
     * Stored start of the first pair, consumed into field_6170 by method_6177 or method_616d.
     */
    long field_7061_6177_6da43b944e49;
    long field_7061_6170_6da43b944e49;
    long field_7061_6171_6da43b944e49;
    int field_7061_616f_a83dd0ccbffe;
    int field_7061_6173_a83dd0ccbffe;
    /**
     * Set true by each end call of the second pair and cleared by method_6170 and method_6179.
     */
    public boolean field_7061_6166_bbeebd879e1d = false;
    int field_7061_6175_a83dd0ccbffe;

    public void method_6166_354278eea47e(byte tickFlag) {
        try {
            // Starts the first pair by storing the scaled reading; method_6175, method_6173,
            // method_616c and method_7678 store the same start.
            field_7061_6177_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225) * 2767566149330644863L;
        } catch (RuntimeException re) {
            throw ay.method_6177_68fe73d5f17e(re, "pa.af()");
        }
    }
    
    static final void method_6d70_3387121f50a1(int profile, String label, String description, int category,
            int min, int max, int type, int active,
            int storeVal, int storeStamp) {
        try {
            // Nothing happens while this client flag is set.
            if (client.field_636c69656e74_7378_bbeebd879e1d) return;
            // The call goes on only when the br check passes on storeVal and category. With a
            // storeStamp of -1741000023, a failed check becomes an IllegalStateException instead
            // of a return.
            if (!br.method_6d63_b79fca1d2c6e(storeVal, category, 1522979898)) {
                if (storeStamp == -1741000023) throw new IllegalStateException();
                return;
            }
            // A negative profile returns here, before the stamp check below, so this rejection
            // never throws.
            if (profile < 0) {
                return;
            }
            if (storeStamp == -1741000023) throw new IllegalStateException();
            // An index past the end of the array is rejected; the array is not grown.
            if (profile >= client.field_636c69656e74_7363_31b1e315957f.field_7878_6169_4d2b9c032b9e.length) {
                if (storeStamp == -1741000023) throw new IllegalStateException();
                return;
            }
            // An empty slot first gets a new xx(false), so the update below always has an object
            // to call.
            if (null == client.field_636c69656e74_7363_31b1e315957f.field_7878_6169_4d2b9c032b9e[profile]) {
                if (storeStamp == -1741000023) throw new IllegalStateException();
                client.field_636c69656e74_7363_31b1e315957f.field_7878_6169_4d2b9c032b9e[profile] = new xx(false);
            }
            // The entry is updated in place with the caller's values, with false passed in the
            // eighth position.
            client.field_636c69656e74_7363_31b1e315957f.field_7878_6169_4d2b9c032b9e[profile].method_6161_73efa0bfac69(label, description, category, min, max, type, active, false, storeVal, (byte) 0);
        } catch (RuntimeException re) {
            throw ay.method_6177_68fe73d5f17e(re, "pa.mp()");
        }
    }

    public void method_6177_dc3feb2f70f5(byte carryBit) {
        try {
            // Ends the first pair only when the stored start passes this check. The difference
            // between the fresh reading and the stored start, for example 1250 - 1000 = 250, is
            // what gets stored scaled in field_6170.
            if (-8444671973689126785L * field_7061_6177_6da43b944e49 != -1L) {
                field_7061_6170_6da43b944e49 = (hf.method_6166_b4a8f82f4ef8(-1682751225) - field_7061_6177_6da43b944e49 * -8444671973689126785L) * 2487207847207710953L;
                // Writes back the constructor's start value, so this start is consumed.
                field_7061_6177_6da43b944e49 = -2767566149330644863L;
            }
        } catch (RuntimeException re) {
            throw ay.method_6177_68fe73d5f17e(re, "pa.aw()");
        }
    }
    
    public void method_6174_7f004a7b811d(int seed, int mask) {
        try {
            // Starts the second pair and also stores seed, scaled, in field_616f; method_616e does
            // the same with base.
            field_7061_6174_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225) * -2550443249181746949L;
            field_7061_616f_a83dd0ccbffe = 1684481875 * seed;
        } catch (RuntimeException re) {
            throw ay.method_6177_68fe73d5f17e(re, "pa.at()");
        }
    }
    
    public void method_6175_d4b055753555() {
        field_7061_6177_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225) * 2767566149330644863L;
    }

    public void method_6171_c671b2c90176(int seed) {
        try {
            // Delegates to the static end routine on this instance, so it behaves like
            // method_6165.
            method_746b_14be1867f454(this, (byte) -1);
        } catch (RuntimeException re) {
            throw ay.method_6177_68fe73d5f17e(re, "pa.aq()");
        }
    }

    public static void method_6f75_9b75019a009f(kb graphic, int x, int y, int width, int height, boolean active) {
        if (graphic == null) {
            graphic.method_6366_37414db760b0(x, x);
        } else {
            // Passes the rectangle straight through, with a fixed 0 and the active flag.
            graphic.method_616e_8ae0e758de64(x, y, width, height, 0, active, (byte) 11);
        }
    }

    public void method_6170_b9dd0135953f(int epoch) {
        try {
            // Clears the flag and zeroes field_6173 without touching any stored reading;
            // method_6179 is the same.
            field_7061_6166_bbeebd879e1d = false;
            field_7061_6173_a83dd0ccbffe = 0;
        } catch (RuntimeException re) {
            throw ay.method_6177_68fe73d5f17e(re, "pa.ap()");
        }
    }
    
    public void method_6173_c1fd64108934() {
        field_7061_6177_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225) * 2767566149330644863L;
    }
    
    public void method_6172_88b562288924() {
        // Ends the second pair the same way method_616d ends the first, storing into field_6163.
        // The counter and flag below change even when no start passed the check.
        if (-1L != 5152616498439631411L * field_7061_6174_6da43b944e49) {
            field_7061_6163_6da43b944e49 = (hf.method_6166_b4a8f82f4ef8(-1682751225) - 5152616498439631411L * field_7061_6174_6da43b944e49) * -675440816958706337L;
            field_7061_6174_6da43b944e49 = 2550443249181746949L;
        }
        // Each end call of the second pair adds this fixed amount to the stored counter, and int
        // addition wraps on overflow.
        field_7061_616c_a83dd0ccbffe += 1782723457;
        field_7061_6166_bbeebd879e1d = true;
    }
    
    public void method_616e_e9e00be8fb8e(int base) {
        field_7061_6174_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225) * -2550443249181746949L;
        field_7061_616f_a83dd0ccbffe = 1684481875 * base;
    }
    
    public static void method_746b_14be1867f454(pa subject, byte stamp) {
        if (subject == null) {
            subject.method_6163_63f8c9f6420a(stamp);
        } else {
            try {
                // Same end logic as method_6165, which method_6171, method_6164 and method_6167
                // reach by passing their own instance.
                if (-1L != 5152616498439631411L * subject.field_7061_6174_6da43b944e49) {
                    subject.field_7061_6163_6da43b944e49 = (hf.method_6166_b4a8f82f4ef8(-1682751225) - 5152616498439631411L * subject.field_7061_6174_6da43b944e49) * -675440816958706337L;
                    subject.field_7061_6174_6da43b944e49 = 2550443249181746949L;
                }
                subject.field_7061_616c_a83dd0ccbffe += 1782723457;
                subject.field_7061_6166_bbeebd879e1d = true;
            } catch (RuntimeException re) {
                throw ay.method_6177_68fe73d5f17e(re, "pa.ac()");
            }
        }
    }
    
    public void method_616c_e08c4cf75cd9() {
        field_7061_6177_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225) * 2767566149330644863L;
    }
    
    public pa() {
        // These two starting values are the same ones the end methods write back after ending a
        // pair; every other field starts at zero.
        field_7061_6177_6da43b944e49 = -2767566149330644863L;
        field_7061_6174_6da43b944e49 = 2550443249181746949L;
        field_7061_6163_6da43b944e49 = 0L;
        field_7061_6170_6da43b944e49 = 0L;
        field_7061_6171_6da43b944e49 = 0L;
        field_7061_616f_a83dd0ccbffe = 0;
        field_7061_6173_a83dd0ccbffe = 0;
        field_7061_616c_a83dd0ccbffe = 0;
        field_7061_6175_a83dd0ccbffe = 0;
    }

    // the three timings are written in tens, clamped to an unsigned short
    public static void method_6665_902c4b508b8f(pa subject, wb buffer) {
        // Java division truncates toward zero before the clamp. A read value of 123456 writes
        // 12345, 700000 becomes 70000 and is capped at 65535, and -25 gives -2, which is written
        // as 0.
        long scaled = -3256971789739317415L * subject.field_7061_6170_6da43b944e49 / 10L;
        if (scaled < 0L) scaled = 0L; else if (scaled > 65535L) scaled = 65535L;
        buffer.method_656b_139f12f3fe01((int) scaled, 523998131);
        scaled = subject.field_7061_6163_6da43b944e49 * 6715840556874542751L / 10L;
        if (scaled < 0L) scaled = 0L; else if (scaled > 65535L) scaled = 65535L;
        buffer.method_656b_139f12f3fe01((int) scaled, -205050730);
        scaled = 5837439338484093793L * subject.field_7061_6171_6da43b944e49 / 10L;
        if (scaled < 0L) scaled = 0L; else if (scaled > 65535L) scaled = 65535L;
        buffer.method_656b_139f12f3fe01((int) scaled, 1889301533);
        // The four int fields follow unclamped after their multiplication, in the order
        // field_616f, field_6173, field_616c, field_6175. method_616f, method_6176, method_6162
        // and method_6178 write the same seven values in the same order.
        buffer.method_656b_139f12f3fe01(subject.field_7061_616f_a83dd0ccbffe * -1357269797, 949069885);
        buffer.method_656b_139f12f3fe01(1988686483 * subject.field_7061_6173_a83dd0ccbffe, 1633688372);
        buffer.method_656b_139f12f3fe01(792333441 * subject.field_7061_616c_a83dd0ccbffe, -737337110);
        buffer.method_656b_139f12f3fe01(subject.field_7061_6175_a83dd0ccbffe * -1632527543, 180044825);
    }
    
    public void method_616d_f355dac8a38d() {
        if (-8444671973689126785L * field_7061_6177_6da43b944e49 != -1L) {
            field_7061_6170_6da43b944e49 = (hf.method_6166_b4a8f82f4ef8(-1682751225) - field_7061_6177_6da43b944e49 * -8444671973689126785L) * 2487207847207710953L;
            field_7061_6177_6da43b944e49 = -2767566149330644863L;
        }
    }

    public void method_6165_3b8e1e0a470c() {
        if (-1L != 5152616498439631411L * field_7061_6174_6da43b944e49) {
            field_7061_6163_6da43b944e49 = (hf.method_6166_b4a8f82f4ef8(-1682751225) - 5152616498439631411L * field_7061_6174_6da43b944e49) * -675440816958706337L;
            field_7061_6174_6da43b944e49 = 2550443249181746949L;
        }
        field_7061_616c_a83dd0ccbffe += 1782723457;
        field_7061_6166_bbeebd879e1d = true;
    }
    
    public void method_6179_a33e6f023fb6() {
        field_7061_6166_bbeebd879e1d = false;
        field_7061_6173_a83dd0ccbffe = 0;
    }

    public void method_6164_42064ce5594b() {
        method_746b_14be1867f454(this, (byte) -1);
    }

    public void method_616f_b877a1c594a8(wb buffer, int magic) {
        try {
            // When magic is anything other than 1720703541, an out-of-range first value throws
            // instead of being clamped.
            long scaled = -3256971789739317415L * field_7061_6170_6da43b944e49 / 10L;
            if (scaled < 0L) {
                if (magic != 1720703541) throw new IllegalStateException();
                scaled = 0L;
            } else if (scaled > 65535L) {
                if (magic != 1720703541) throw new IllegalStateException();
                scaled = 65535L;
            }
            buffer.method_656b_139f12f3fe01((int) scaled, 1368954832);
            scaled = field_7061_6163_6da43b944e49 * 6715840556874542751L / 10L;
            // A negative second value is clamped to 0 whatever magic is; only the upper clamp
            // checks magic.
            if (scaled < 0L) scaled = 0L; else if (scaled > 65535L) {
                if (magic != 1720703541) throw new IllegalStateException();
                scaled = 65535L;
            }
            buffer.method_656b_139f12f3fe01((int) scaled, 1289791292);
            scaled = 5837439338484093793L * field_7061_6171_6da43b944e49 / 10L;
            if (scaled < 0L) {
                // A negative third value with a different magic ends the write after two values,
                // so the last five are never written.
                if (magic != 1720703541) return;
                scaled = 0L;
            } else if (scaled > 65535L) {
                if (magic != 1720703541) throw new IllegalStateException();
                scaled = 65535L;
            }
            buffer.method_656b_139f12f3fe01((int) scaled, -299176169);
            buffer.method_656b_139f12f3fe01(field_7061_616f_a83dd0ccbffe * -1357269797, 1857566525);
            buffer.method_656b_139f12f3fe01(1988686483 * field_7061_6173_a83dd0ccbffe, 985088482);
            buffer.method_656b_139f12f3fe01(792333441 * field_7061_616c_a83dd0ccbffe, 71929439);
            buffer.method_656b_139f12f3fe01(field_7061_6175_a83dd0ccbffe * -1632527543, -111451100);
        } catch (RuntimeException re) {
            throw ay.method_6177_68fe73d5f17e(re, "pa.ao()");
        }
    }

    public static void method_7678_84d280634122(pa subject) {
        if (subject == null) {
            subject.method_616d_f355dac8a38d();
        } else {
            // Records the start of the first pair on the given instance, like method_6175.
            subject.field_7061_6177_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225) * 2767566149330644863L;
        }
    }

    public void method_6176_67406bd214da(wb buffer) {
        long scaled = -3256971789739317415L * field_7061_6170_6da43b944e49 / 10L;
        if (scaled < 0L) scaled = 0L; else if (scaled > 65535L) scaled = 65535L;
        buffer.method_656b_139f12f3fe01((int) scaled, 1617813401);
        scaled = field_7061_6163_6da43b944e49 * 6715840556874542751L / 10L;
        if (scaled < 0L) scaled = 0L; else if (scaled > 65535L) scaled = 65535L;
        buffer.method_656b_139f12f3fe01((int) scaled, 1945959320);
        scaled = 5837439338484093793L * field_7061_6171_6da43b944e49 / 10L;
        if (scaled < 0L) scaled = 0L; else if (scaled > 65535L) scaled = 65535L;
        buffer.method_656b_139f12f3fe01((int) scaled, -826891469);
        buffer.method_656b_139f12f3fe01(field_7061_616f_a83dd0ccbffe * -1357269797, 1747635564);
        buffer.method_656b_139f12f3fe01(1988686483 * field_7061_6173_a83dd0ccbffe, 1634821369);
        buffer.method_656b_139f12f3fe01(792333441 * field_7061_616c_a83dd0ccbffe, 1503899720);
        buffer.method_656b_139f12f3fe01(field_7061_6175_a83dd0ccbffe * -1632527543, -150560256);
    }

    public void method_6162_cc88e51ad2eb(wb buffer) {
        long scaled = -3256971789739317415L * field_7061_6170_6da43b944e49 / 10L;
        if (scaled < 0L) scaled = 0L; else if (scaled > 65535L) scaled = 65535L;
        buffer.method_656b_139f12f3fe01((int) scaled, -49398771);
        scaled = field_7061_6163_6da43b944e49 * 6715840556874542751L / 10L;
        if (scaled < 0L) scaled = 0L; else if (scaled > 65535L) scaled = 65535L;
        buffer.method_656b_139f12f3fe01((int) scaled, -101117549);
        scaled = 5837439338484093793L * field_7061_6171_6da43b944e49 / 10L;
        if (scaled < 0L) scaled = 0L; else if (scaled > 65535L) scaled = 65535L;
        buffer.method_656b_139f12f3fe01((int) scaled, -38092828);
        buffer.method_656b_139f12f3fe01(field_7061_616f_a83dd0ccbffe * -1357269797, 61573510);
        buffer.method_656b_139f12f3fe01(1988686483 * field_7061_6173_a83dd0ccbffe, 700501221);
        buffer.method_656b_139f12f3fe01(792333441 * field_7061_616c_a83dd0ccbffe, 52854209);
        buffer.method_656b_139f12f3fe01(field_7061_6175_a83dd0ccbffe * -1632527543, 1086581956);
    }

    public void method_6178_155bdba2f9b8(wb buffer) {
        long scaled = -3256971789739317415L * field_7061_6170_6da43b944e49 / 10L;
        if (scaled < 0L) scaled = 0L; else if (scaled > 65535L) scaled = 65535L;
        buffer.method_656b_139f12f3fe01((int) scaled, -698372710);
        scaled = field_7061_6163_6da43b944e49 * 6715840556874542751L / 10L;
        if (scaled < 0L) scaled = 0L; else if (scaled > 65535L) scaled = 65535L;
        buffer.method_656b_139f12f3fe01((int) scaled, 2052951595);
        scaled = 5837439338484093793L * field_7061_6171_6da43b944e49 / 10L;
        if (scaled < 0L) scaled = 0L; else if (scaled > 65535L) scaled = 65535L;
        buffer.method_656b_139f12f3fe01((int) scaled, 1259166763);
        buffer.method_656b_139f12f3fe01(field_7061_616f_a83dd0ccbffe * -1357269797, 240355435);
        buffer.method_656b_139f12f3fe01(1988686483 * field_7061_6173_a83dd0ccbffe, -63496603);
        buffer.method_656b_139f12f3fe01(792333441 * field_7061_616c_a83dd0ccbffe, 1275626538);
        buffer.method_656b_139f12f3fe01(field_7061_6175_a83dd0ccbffe * -1632527543, 531579976);
    }
    
    public void method_6167_61a7d9fd63d3() {
        method_746b_14be1867f454(this, (byte) -1);
    }
    
    static void method_6c75_2cc73f672de3(int trigger) {
        try {
            // The client flag acts as a pending request: while it is clear, nothing is done apart
            // from the trigger check.
            if (!client.field_636c69656e74_7366_bbeebd879e1d) {
                if (trigger <= -613264871) throw new IllegalStateException();
            } else {
                // Fetches an entry through ns.method_6776_dba8c0da6125 from el's field and two
                // scaled values; the result may be null.
                oi entry = ns.method_6776_dba8c0da6125(el.field_656c_6675_d9779f172f06, qy.field_7179_7364_a83dd0ccbffe * 785422869, 1167624643 * client.field_636c69656e74_7374_a83dd0ccbffe, (byte) -5);
                if (entry != null && null != entry.field_6f69_676e_bcc9203994ab) {
                    if (trigger <= -613264871) throw new IllegalStateException();
                    // Only an entry whose field_6f69_676e is set gets wrapped, together with that
                    // value, in a new cq and handed to my.method_6166_e036165ce718.
                    cq transform = new cq();
                    transform.field_6371_6174_daebe9643b4f = entry;
                    transform.field_6371_6177_bcc9203994ab = entry.field_6f69_676e_bcc9203994ab;
                    my.method_6166_e036165ce718(transform, (byte) -57);
                }
                // Clearing the flag makes this one-shot: later calls do nothing until the flag is
                // set again. de.method_6e6a_3b3624d1758f receives the entry even when it is null.
                client.field_636c69656e74_7376_a83dd0ccbffe = -1999307245;
                client.field_636c69656e74_7366_bbeebd879e1d = false;
                de.method_6e6a_3b3624d1758f(entry, 1853994895);
            }
        } catch (RuntimeException re) {
            throw ay.method_6177_68fe73d5f17e(re, "pa.lu()");
        }
    }
    
    public void method_6163_63f8c9f6420a(byte seed) {
        try {
            // Stores the reading itself, scaled, as the third written value rather than as a
            // difference from a start.
            field_7061_6171_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225) * -1101860268418690911L;
        } catch (RuntimeException re) {
            throw ay.method_6177_68fe73d5f17e(re, "pa.af()");
        }
    }
}
