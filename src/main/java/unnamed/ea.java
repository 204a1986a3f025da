/*
 * Holds a URL, a volatile byte array and a volatile int that three boolean checks compare with a
 * class-wide int. It also gathers static client helpers. One builds a text line for a cv entry and
 * adds it through qv.method_6d76 under several priority rules. Another moves the client into a new
 * numbered state, with the exit and entry work each state needs. The rest store a px in he and map
 * a char to a single byte.
 */
package unnamed;

import java.net.URL;
import java.security.SecureRandom;

public class ea {
    final URL field_6561_6174_d76d118fff73;
    volatile int field_6561_6163_a83dd0ccbffe = field_6561_6166_a83dd0ccbffe * 1933607011;
    /**
     * Volatile, so a value stored by one thread is seen by readers on another. Both getters return
     * it as it stands, which may be null.
     */
    volatile byte[] field_6561_6170_1be31765b9ea;
    static SecureRandom field_6561_6f68_51159ae8355c;
    static int field_6561_6166_a83dd0ccbffe = -1067321099;
    static int field_6561_6177_a83dd0ccbffe = -1043923838;

    public boolean method_6163_48eb0efb9d1f() {
        // True when the instance value differs from the class-wide value, as in the other two checks.
        return -1505293149 * field_6561_6166_a83dd0ccbffe != field_6561_6163_a83dd0ccbffe * 1761040065;
    }

    /**
     * Returns the byte array as it is; check is unused.
     */
    public byte[] method_6177_91251a0796f8(final int check) {
        try {
            return this.field_6561_6170_1be31765b9ea;
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "ea.aw(" + ')');
        }
    }

    /**
     * Builds one line that describes entry and adds it through qv.method_6d76 with x, y, width and
     * height. It does nothing when it.method_6a73 rejects entry, when entry's field_6272 matches
     * the client's field_6768, or when the list in client.field_7363 already counts 400.
     */
    static final void method_6d6f_779378e2bb19(final cv entry, final int x, final int y, final int width, final int height, final byte check) {
        if (!it.method_6a73_86cb74a618c1(entry, false)) {
            return;
        }
        try {
            if (client.field_636c69656e74_6768_a83dd0ccbffe * -968136727 == entry.field_6374_6272_a83dd0ccbffe * -1651928137) {
                return;
            }
            if (client.field_636c69656e74_7363_31b1e315957f.field_7878_6177_a83dd0ccbffe * 437518483 >= 400) {
                return;
            }
            String message;
            // A field_616c of 0 picks the form that shows rg.method_6d75's result for entry's and
            // ch_2's field_6173; any other value shows field_616c itself.
            if (entry.field_6376_616c_a83dd0ccbffe * -1536638859 == 0) {
                message = entry.field_6376_616f_0447afade992[0] + entry.field_6376_6174_67ed702c74bf + entry.field_6376_616f_0447afade992[1] + rg.method_6d75_3e5c95b0530d(1142723923 * entry.field_6376_6173_a83dd0ccbffe, 1142723923 * ch_2.field_6368_6777_8c8d5195a994.field_6376_6173_a83dd0ccbffe, (byte)82) + " " + da.field_6461_6163_388008bbb2ba + pr.field_7072_6879_388008bbb2ba + entry.field_6376_6173_a83dd0ccbffe * 1142723923 + da.field_6461_6170_388008bbb2ba + entry.field_6376_616f_0447afade992[2];
            }
            else {
                message = entry.field_6376_616f_0447afade992[0] + entry.field_6376_6174_67ed702c74bf + entry.field_6376_616f_0447afade992[1] + " " + da.field_6461_6163_388008bbb2ba + pr.field_7072_6863_388008bbb2ba + -1536638859 * entry.field_6376_616c_a83dd0ccbffe + da.field_6461_6170_388008bbb2ba + entry.field_6376_616f_0447afade992[2];
            }
            // Exactly one branch runs. Mode 1 adds a single type-14 line. The field_7366 flag adds
            // a type-15 line only when bit 8 of mx's field is set. Otherwise each of the eight
            // client option slots may add one.
            if (client.field_636c69656e74_6867_a83dd0ccbffe * 1604730771 == 1) {
                qv.method_6d76_5970540c6035(pr.field_7072_686a_388008bbb2ba, client.field_636c69656e74_6974_388008bbb2ba + " " + da.field_6461_6171_388008bbb2ba + " " + ft.method_6177_e8796b4aa973(16777215, 1917821585) + message, 14, x, y, width, -1, false, height, -1476658888);
            }
            else if (client.field_636c69656e74_7366_bbeebd879e1d) {
                if (8 == (-643377373 * mx.field_6d78_7368_a83dd0ccbffe & 8)) {
                    qv.method_6d76_5970540c6035(client.field_636c69656e74_736e_388008bbb2ba, client.field_636c69656e74_736d_388008bbb2ba + " " + da.field_6461_6171_388008bbb2ba + " " + ft.method_6177_e8796b4aa973(16777215, 1816917335) + message, 15, x, y, width, -1, false, height, 1564988069);
                }
            }
            else {
                // Slots are visited from 7 down to 0, and additions happen in that order; a null
                // slot adds nothing.
                for (int i = 7; i >= 0; --i) {
                    if (client.field_636c69656e74_7269_0447afade992[i] != null) {
                        int priorityBonus = 0;
                        // For the slot that matches pr.field_7072_6867, the client's field_6f74
                        // decides. dp's 6163 value skips the slot, 6177 gives 2000, and 6166 gives
                        // 2000 only if entry's field_6173 is greater than ch_2's.
                        if (client.field_636c69656e74_7269_0447afade992[i].equalsIgnoreCase(pr.field_7072_6867_388008bbb2ba)) {
                            if (client.field_636c69656e74_6f74_93b7c95338bf == dp.field_6470_6163_93b7c95338bf) {
                                continue;
                            }
                            if (client.field_636c69656e74_6f74_93b7c95338bf == dp.field_6470_6177_93b7c95338bf) {
                                priorityBonus = 2000;
                            }
                            else if (dp.field_6470_6166_93b7c95338bf == client.field_636c69656e74_6f74_93b7c95338bf && entry.field_6376_6173_a83dd0ccbffe * 1142723923 > ch_2.field_6368_6777_8c8d5195a994.field_6376_6173_a83dd0ccbffe * 1142723923) {
                                priorityBonus = 2000;
                            }
                            // When ch_2 and entry both have a non-zero field_6178, this replaces
                            // the earlier bonus: equal values give 2000, different values give 0.
                            // Example: dp's 6177 value set 2000, but 3 against 4 drops it back to
                            // 0.
                            if (0 != 141014513 * ch_2.field_6368_6777_8c8d5195a994.field_6376_6178_a83dd0ccbffe && entry.field_6376_6178_a83dd0ccbffe * 141014513 != 0) {
                                if (141014513 * entry.field_6376_6178_a83dd0ccbffe != 141014513 * ch_2.field_6368_6777_8c8d5195a994.field_6376_6178_a83dd0ccbffe) {
                                    priorityBonus = 0;
                                }
                                else {
                                    priorityBonus = 2000;
                                }
                            }
                            else if (dp.field_6470_6170_93b7c95338bf == client.field_636c69656e74_6f74_93b7c95338bf && entry.method_616d_25498830fac8((byte)84)) {
                                priorityBonus = 2000;
                            }
                        }
                        else if (client.field_636c69656e74_7268_e14809761c78[i]) {
                            priorityBonus = 2000;
                        }
                        qv.method_6d76_5970540c6035(client.field_636c69656e74_7269_0447afade992[i], ft.method_6177_e8796b4aa973(16777215, 2030602625) + message, priorityBonus + client.field_636c69656e74_656b_28f5b604679c[i], x, y, width, -1, false, height, -904087863);
                    }
                }
            }
            // Afterwards the first listed line whose code is 23 gets its text replaced by the
            // colour prefix and message; later lines with that code are left alone.
            for (int j = 0; j < 437518483 * client.field_636c69656e74_7363_31b1e315957f.field_7878_6177_a83dd0ccbffe; ++j) {
                if (client.field_636c69656e74_7363_31b1e315957f.field_7878_6170_28f5b604679c[j] == 23) {
                    client.field_636c69656e74_7363_31b1e315957f.field_7878_6175_0447afade992[j] = ft.method_6177_e8796b4aa973(16777215, 1724942443) + message;
                    break;
                }
            }
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "ea.mo(" + ')');
        }
    }

    /**
     * Stores value in he's static field and does nothing else.
     */
    public static void method_6166_b7547ce55f89(final px value, final byte check) {
        try {
            he.field_6865_6177_f4609c52d76d = value;
            return;
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "ea.af(" + ')');
        }
    }

    /**
     * The URL as text, through URL.toString.
     */
    public String method_6174_943d4ad65a8e(final int check) {
        try {
            return this.field_6561_6174_d76d118fff73.toString();
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "ea.at(" + ')');
        }
    }

    /**
     * Same comparison as method_6163, wrapped with ay's location tag.
     */
    public boolean method_6166_d8fe2ac49e4b(final byte check) {
        try {
            return -1505293149 * ea.field_6561_6166_a83dd0ccbffe != field_6561_6163_a83dd0ccbffe * 1761040065;
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "ea.af(" + ')');
        }
    }

    /**
     * Switches the client to state and runs the exit and entry work; it returns at once when state
     * is already current. Every path that changes state records it in client.field_666f before
     * calling client.method_6d72.
     */
    static void method_6869_9a36e36104e1(final int state, final int check) {
        try {
            if (client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109 == state) {
                return;
            }
            // Leaving state 30 clears the target on client.field_687a, and leaving state 0 calls
            // up's method_6265. These exit steps run before any entry work.
            if (client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109 == 30) {
                client.field_636c69656e74_687a_17a12d8408b0.clearTarget(1846936763);
            }
            if (0 == client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109) {
                up.field_7570_6679_980085f7a40d.method_6265_d413b9428c0d(-1411811965);
            }
            // States 20, 40, 45 and 50 share this setup: uu's call, two counters zeroed and the
            // new state passed to client.field_6f6c. All of them except 20 also call
            // mr.method_6865.
            if (20 == state || 40 == state || 45 == state || 50 == state) {
                uu.method_7073_c0481cfa6b57(bk.field_626b_6166_90ceac3b210b, (byte)91);
                client.field_636c69656e74_6c6f_a83dd0ccbffe = 0;
                client.field_636c69656e74_6c61_a83dd0ccbffe = 0;
                client.field_636c69656e74_6f6c_8127a06ab1a6.method_6174_7f004a7b811d(state, 132230892);
                if (20 != state) {
                    mr.method_6865_3fb0167236f7(false, (byte)4);
                }
            }
            // Any state other than 20 or 40 closes the output in ai.field_6f70 through method_6171
            // and clears the field; 20 and 40 keep it open.
            if (20 != state) {
                if (40 != state) {
                    if (null != ai.field_6169_6f70_75fc41453a70) {
                        ai.field_6169_6f70_75fc41453a70.method_6171_0c0db027c684(1106262724);
                        ai.field_6169_6f70_75fc41453a70 = null;
                    }
                }
            }
            // Leaving state 25 resets five client fields, three to 0 and two to fixed values.
            if (25 == 1412765109 * client.field_636c69656e74_666f_a83dd0ccbffe) {
                client.field_636c69656e74_6c7a_a83dd0ccbffe = 0;
                client.field_636c69656e74_6c75_a83dd0ccbffe = 0;
                client.field_636c69656e74_6c64_a83dd0ccbffe = 1878187269;
                client.field_636c69656e74_6c65_a83dd0ccbffe = 0;
                client.field_636c69656e74_6c6b_a83dd0ccbffe = -1402228085;
            }
            // States 5 and 10 call hm with true. The mode is 0 when bg's method_616a result is at
            // least client.field_6a6c, and 12 otherwise.
            if (5 == state || 10 == state) {
                boolean atThreshold = false;
                if (bg.field_6267_6e71_fe9558d26f1a.method_616a_6d2245d8370c((byte)44) >= 1964749319 * client.field_636c69656e74_6a6c_a83dd0ccbffe) {
                    atThreshold = true;
                }
                int mode;
                if (atThreshold) {
                    mode = 0;
                }
                else {
                    mode = 12;
                }
                hm.method_6177_c71c58280f3c(bs.field_6273_6b68_e0ff2c0d9539, td.field_7464_6b6a_e0ff2c0d9539, mg.field_6d67_6f67_b68f3fad4c9c, true, mode, -1143323137);
                client.field_636c69656e74_666f_a83dd0ccbffe = 699986077 * state;
                client.method_6d72_7c4609f126a3(-1);
            }
            else {
                // Entering 20 uses mode 4 only when coming from 11. State 11 itself always uses 4,
                // and 50 uses 7 after it shows its status text.
                if (20 == state) {
                    int mode;
                    if (11 == 1412765109 * client.field_636c69656e74_666f_a83dd0ccbffe) {
                        mode = 4;
                    }
                    else {
                        mode = 0;
                    }
                    hm.method_6177_c71c58280f3c(bs.field_6273_6b68_e0ff2c0d9539, td.field_7464_6b6a_e0ff2c0d9539, mg.field_6d67_6f67_b68f3fad4c9c, false, mode, -1143323137);
                    client.field_636c69656e74_666f_a83dd0ccbffe = 699986077 * state;
                    client.method_6d72_7c4609f126a3(-1);
                    return;
                }
                if (11 == state) {
                    hm.method_6177_c71c58280f3c(bs.field_6273_6b68_e0ff2c0d9539, td.field_7464_6b6a_e0ff2c0d9539, mg.field_6d67_6f67_b68f3fad4c9c, false, 4, -1143323137);
                    client.field_636c69656e74_666f_a83dd0ccbffe = 699986077 * state;
                    client.method_6d72_7c4609f126a3(-1);
                    return;
                }
                if (50 == state) {
                    cn.method_6176_ad03ab70cfcc("", "Updating date of birth...", "", 1978750338);
                    hm.method_6177_c71c58280f3c(bs.field_6273_6b68_e0ff2c0d9539, td.field_7464_6b6a_e0ff2c0d9539, mg.field_6d67_6f67_b68f3fad4c9c, false, 7, -1143323137);
                    client.field_636c69656e74_666f_a83dd0ccbffe = 699986077 * state;
                    client.method_6d72_7c4609f126a3(-1);
                    return;
                }
                // States without their own branch, such as 40 or 45, end up here. If ap's flag is
                // set and state is not 0, many static fields are nulled, reset calls run and the
                // flag is cleared, so this block runs once per set. Example: going from 30 to 45
                // runs the clearTarget exit, the shared setup, the ai close, then this block.
                if (0 != state) {
                    if (ap.field_6170_627a_bbeebd879e1d) {
                        su.field_7375_636d_d9e7391e5828 = null;
                        ht.field_6874_6363_d9e7391e5828 = null;
                        rt.field_7274_6370_9462794659c2 = null;
                        cz.field_637a_6372_ed9e22bd70a6 = null;
                        client.method_7272_4ca60309e20b(-1);
                        pb.field_7062_6362_ed9e22bd70a6 = null;
                        client.method_6570_a7a4480de621(-1);
                        fe.field_6665_6375_d9e7391e5828 = null;
                        bz.field_627a_6371_9462794659c2 = null;
                        ll.field_6c6c_636e_d9e7391e5828 = null;
                        ht.field_6874_6378_d9e7391e5828 = null;
                        lc.field_6c63_6462_b2fcbd1d67ee = null;
                        bh.field_6268_6471_9462794659c2 = null;
                        ej.field_656a_6468_9462794659c2 = null;
                        pi.field_7069_6465_9462794659c2 = null;
                        kb.field_6b62_6479_d9e7391e5828 = null;
                        fr.field_6672_6265_50ad25a8ea05.method_6163_61efc2a98c78(646006279);
                        jg.method_6170_2fd96ced375f(0, 100, (byte)(-79));
                        lh.field_6c68_7767_f7ff54885906.method_6177_ec434e5ad307(true, -1600181323);
                        ap.field_6170_627a_bbeebd879e1d = false;
                    }
                }
                client.field_636c69656e74_666f_a83dd0ccbffe = 699986077 * state;
                client.method_6d72_7c4609f126a3(-1);
            }
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "ea.hi(" + ')');
        }
    }

    /**
     * Same comparison as method_6163 and method_6166, without the ay wrapper.
     */
    public boolean method_6170_bc9952028a96() {
        return -1505293149 * ea.field_6561_6166_a83dd0ccbffe != 1761040065 * field_6561_6163_a83dd0ccbffe;
    }

    /**
     * Only the URL is set; the byte array starts null.
     */
    ea(final URL url) {
        this.field_6561_6174_d76d118fff73 = url;
    }

    public byte[] method_6171_56c7db6fb699() {
        return field_6561_6170_1be31765b9ea;
    }

    // Maps a character to its Windows-1252 byte; unmapped characters become '?'.
    public static byte method_6166_d4621a1e1521(final char c, final int check) {
        try {
            // '\0' fails this test and matches no later case, so it comes back as 63. Characters 1
            // to 127 and 160 to 255 pass through as their low byte.
            if (c > '\0' && c <= 127) {
                return (byte)c;
            }
            if (c >= 160 && c <= 255) {
                return (byte)c;
            }
            // Characters from 128 to 159, and any other character not listed below, also return
            // 63; each listed character maps to one negative byte.
            if (c == 8364) {
                return -128;
            }
            if (c == 8218) {
                return -126;
            }
            if (c == 402) {
                return -125;
            }
            if (c == 8222) {
                return -124;
            }
            if (8230 == c) {
                return -123;
            }
            if (8224 == c) {
                return -122;
            }
            if (c == 8225) {
                return -121;
            }
            if (710 == c) {
                return -120;
            }
            if (8240 == c) {
                return -119;
            }
            if (352 == c) {
                return -118;
            }
            if (8249 == c) {
                return -117;
            }
            if (c == 338) {
                return -116;
            }
            if (381 == c) {
                return -114;
            }
            if (c == 8216) {
                return -111;
            }
            if (c == 8217) {
                return -110;
            }
            if (8220 == c) {
                return -109;
            }
            if (8221 == c) {
                return -108;
            }
            if (c == 8226) {
                return -107;
            }
            if (c == 8211) {
                return -106;
            }
            if (c == 8212) {
                return -105;
            }
            if (c == 732) {
                return -104;
            }
            if (c == 8482) {
                return -103;
            }
            if (353 == c) {
                return -102;
            }
            if (c == 8250) {
                return -101;
            }
            if (c == 339) {
                return -100;
            }
            if (c == 382) {
                return -98;
            }
            if (c == 376) {
                return -97;
            }
            return 63;
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "ea.af(" + ')');
        }
    }
}
