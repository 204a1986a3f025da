/*
 * Holds four int values that are filled from a wb buffer and passed to a gs writer, and adds a
 * static routine that brings a dr's list of modes and its mode-keyed map of tj entries into line
 * with a wf packet. The three read overrides take the values in the same order: two via
 * method_636c_a16a2be82cae, then two via method_6463_92806e2fb371. The five write overrides all
 * pass them in that same order to method_6179_014ab28f1164 and differ only in the trailing byte.
 * The static routine works in three passes: it tears down entries past the packet's length,
 * updates or drops each kept entry, then appends new entries while the packet still has data.
 */
package unnamed;

public class gb extends fw {
    /**
     * The fz given to the constructor; it is set once and not read by any method in this class.
     */
    final fz field_6762_746869732430_5c275f9465b4;

    static final int field_6762_6261_a83dd0ccbffe = 34;
    static final int field_6762_6167_a83dd0ccbffe = 21;
    /**
     * Each of the four values is stored as the read value times a fixed constant, and every write
     * multiplies it by a different fixed constant, so any new code touching these fields directly
     * must apply the same multipliers as the existing reads and writes.
     */
    int field_6762_6174_a83dd0ccbffe;
    int field_6762_6177_a83dd0ccbffe;
    int field_6762_6166_a83dd0ccbffe;
    int field_6762_6163_a83dd0ccbffe;

    @Override
    void method_6174_43b2948b6552(wb buf) {
        // The order of these four reads fixes the buffer layout: field_6166 and field_6163 first,
        // then field_6177 and field_6174; the other two read overrides keep this order so every
        // path consumes the buffer alike.
        field_6762_6166_a83dd0ccbffe = buf.method_636c_a16a2be82cae(1358414633) * -269747897;
        field_6762_6163_a83dd0ccbffe = buf.method_636c_a16a2be82cae(1358414633) * 1095789385;
        field_6762_6177_a83dd0ccbffe = buf.method_6463_92806e2fb371((byte) -34) * 1315200283;
        field_6762_6174_a83dd0ccbffe = buf.method_6463_92806e2fb371((byte) -16) * -1002291955;
    }

    gb(fz outer) {
        this.field_6762_746869732430_5c275f9465b4 = outer;
    }

    @Override
    void method_616f_ca00ceb32cec(gs out) {
        // The byte 10 here, which method_6171 also uses, is the only thing that differs between
        // the five write overrides.
        out.method_6179_014ab28f1164(2143805559 * field_6762_6166_a83dd0ccbffe, field_6762_6163_a83dd0ccbffe * 951351033, field_6762_6177_a83dd0ccbffe * 45856019, field_6762_6174_a83dd0ccbffe * -995894843, (byte) 10);
    }

    @Override
    void method_6173_70b0700b5505(gs out) {
        out.method_6179_014ab28f1164(2143805559 * field_6762_6166_a83dd0ccbffe, field_6762_6163_a83dd0ccbffe * 951351033, field_6762_6177_a83dd0ccbffe * 45856019, field_6762_6174_a83dd0ccbffe * -995894843, (byte) 56);
    }

    @Override
    void method_6166_e240c10e3d00(wb buf, int arb) {
        // Same reads as the one-argument override, but any RuntimeException is rethrown through
        // ay.method_6177_68fe73d5f17e tagged "gb.af()"; the int argument is not read.
        try {
            field_6762_6166_a83dd0ccbffe = buf.method_636c_a16a2be82cae(1358414633) * -269747897;
            field_6762_6163_a83dd0ccbffe = buf.method_636c_a16a2be82cae(1358414633) * 1095789385;
            field_6762_6177_a83dd0ccbffe = buf.method_6463_92806e2fb371((byte) -43) * 1315200283;
            field_6762_6174_a83dd0ccbffe = buf.method_6463_92806e2fb371((byte) -10) * -1002291955;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gb.af()");
        }
    }

    @Override
    void method_6163_66b50e4f102c(wb in) {
        field_6762_6166_a83dd0ccbffe = in.method_636c_a16a2be82cae(1358414633) * -269747897;
        field_6762_6163_a83dd0ccbffe = in.method_636c_a16a2be82cae(1358414633) * 1095789385;
        field_6762_6177_a83dd0ccbffe = in.method_6463_92806e2fb371((byte) -91) * 1315200283;
        field_6762_6174_a83dd0ccbffe = in.method_6463_92806e2fb371((byte) -62) * -1002291955;
    }

    @Override
    void method_6171_fff656d7b4f7(gs out) {
        out.method_6179_014ab28f1164(2143805559 * field_6762_6166_a83dd0ccbffe, field_6762_6163_a83dd0ccbffe * 951351033, field_6762_6177_a83dd0ccbffe * 45856019, field_6762_6174_a83dd0ccbffe * -995894843, (byte) 10);
    }

    @Override
    void method_6170_a4fecd683aa1(gs out) {
        out.method_6179_014ab28f1164(2143805559 * field_6762_6166_a83dd0ccbffe, field_6762_6163_a83dd0ccbffe * 951351033, field_6762_6177_a83dd0ccbffe * 45856019, field_6762_6174_a83dd0ccbffe * -995894843, (byte) 34);
    }

    @Override
    void method_6177_e8df852ba1a7(gs out, int arb) {
        try {
            // Same call as the other write overrides with byte 66, and any RuntimeException is
            // rethrown through ay tagged "gb.aw()"; the int argument is not read.
            out.method_6179_014ab28f1164(2143805559 * field_6762_6166_a83dd0ccbffe, field_6762_6163_a83dd0ccbffe * 951351033, field_6762_6177_a83dd0ccbffe * 45856019, field_6762_6174_a83dd0ccbffe * -995894843, (byte) 66);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gb.aw()");
        }
    }

    /**
     * A gamemode of 6 or more makes every updated or appended entry also read extra data through
     * oj. Every guard on check ends the call when check is 500604278 or less, mostly with
     * IllegalStateException but at three points with a plain return, so callers must pass a larger
     * value.
     */
    static void method_6166_1e179b5609f4(dr hub, wf packet, int gamemode, int check) {
        try {
            // Example: if the list holds 5 modes and len is 3, modes at indices 3 and 4 are torn
            // down below and only indices 0 to 2 are revisited in the update pass.
            int len = packet.method_6463_92806e2fb371((byte) -83);

            // remove entries past the new length
            if (len < hub.field_6472_6176_bede1014cef3.method_6174_65b95df92dc0((byte) -55)) {
                if (check <= 500604278) {
                    throw new IllegalStateException();
                }
                for (int idx = len; idx < hub.field_6472_6176_bede1014cef3.method_6174_65b95df92dc0((byte) -17); idx++) {
                    if (check <= 500604278) {
                        throw new IllegalStateException();
                    }
                    int mode = hub.field_6472_6176_bede1014cef3.method_6177_582a777303a6(idx, (byte) 123);
                    // When the client's field_667a has a dr for this mode, each id in the first
                    // field_6161 slots of the client's field_676e array has its cv from pt passed
                    // to dh.method_6f6f, and then the mode is passed to field_667a's method_6174;
                    // a missing dr skips both steps.
                    dr pt = co.method_6d6f_e8469f324d24(client.field_636c69656e74_667a_856a3937f132, mode, -2059296774);
                    if (null == pt) {
                        if (check <= 500604278) {
                            throw new IllegalStateException();
                        }
                    } else {
                        for (int jdx = 0; jdx < -1051146723 * client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6161_a83dd0ccbffe; jdx++) {
                            int id = client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6174_28f5b604679c[jdx];
                            dh.method_6f6f_8c2bb9b8f003(client.field_636c69656e74_676e_dcdf44bb4c14, (cv) pt.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(id), -2139402295);
                        }
                        client.field_636c69656e74_667a_856a3937f132.method_6174_05a75d5831ba(mode, (byte) -78);
                    }

                    // The map's tj for the removed mode, if any, gets method_6376; a missing entry
                    // is simply skipped.
                    tj entry = (tj) hub.field_6472_6172_bffb635758c5.method_6166_27453add37de(mode);
                    if (entry != null) {
                        if (check <= 500604278) {
                            throw new IllegalStateException();
                        }
                        entry.method_6376_93b495377995();
                    }
                }
            }

            // The packet may not ask for more modes than the list held; a larger len is rejected
            // with a RuntimeException, which the outer catch rethrows tagged "gb.af()". New modes
            // arrive only through the append loop below.
            if (len > hub.field_6472_6176_bede1014cef3.method_6174_65b95df92dc0((byte) 114)) {
                throw new RuntimeException("");
            }

            // update the remaining entries
            sn.method_7762_6c1cc33af7e8(hub.field_6472_6176_bede1014cef3, 1808659389);
            // One scratch ky is reused for every kept entry whose mod is neither 0 nor 1; it is
            // overwritten from entry.method_6171 before each use.
            ky state = new ky();
            for (int idx = 0; idx < len; idx++) {
                int mode = hub.field_6472_6176_bede1014cef3.method_6177_582a777303a6(idx, (byte) 73);
                tj entry = (tj) hub.field_6472_6172_bffb635758c5.method_6166_27453add37de(mode);
                // One mod byte per kept entry: 0 drops the entry exactly as the trim pass does, 1
                // keeps the mode without touching state, 2 rebuilds state and applies it through
                // method_6165, and any other value applies it through method_6179.
                int mod = packet.method_6463_92806e2fb371((byte) -17);
                if (0 == mod) {
                    if (check <= 500604278) {
                        throw new IllegalStateException();
                    }
                    dr pt = co.method_6d6f_e8469f324d24(client.field_636c69656e74_667a_856a3937f132, mode, -1844304686);
                    if (pt == null) {
                        if (check <= 500604278) {
                            throw new IllegalStateException();
                        }
                    } else {
                        for (int jdx = 0; jdx < -1051146723 * client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6161_a83dd0ccbffe; jdx++) {
                            if (check <= 500604278) {
                                throw new IllegalStateException();
                            }
                            int id = client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6174_28f5b604679c[jdx];
                            dh.method_6f6f_8c2bb9b8f003(client.field_636c69656e74_676e_dcdf44bb4c14, (cv) pt.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(id), -2139402295);
                        }
                        client.field_636c69656e74_667a_856a3937f132.method_6174_05a75d5831ba(mode, (byte) -60);
                    }
                    if (entry != null) {
                        if (check <= 500604278) {
                            return;
                        }
                        entry.method_6376_93b495377995();
                    }
                    // continue skips the re-add below, so a mode with mod 0 is not passed back to
                    // method_6166_c5b3f9c9106a and reads no gamemode extras.
                    continue;
                }
                // Every kept mode is handed back to the list here, in packet order.
                hub.field_6472_6176_bede1014cef3.method_6166_c5b3f9c9106a(mode, 736905991);
                if (1 != mod) {
                    if (check <= 500604278) {
                        throw new IllegalStateException();
                    }
                    state.method_6173_d80cd7e96f64(entry.method_6171_e5d0bc7d9deb(1923130139), (short) 28761);
                    // fl is a flag byte; when non-zero, four values are read via nh at offsets 0,
                    // 2, 4 and 6 and written into state, otherwise state keeps what method_6171
                    // gave it.
                    byte fl = wb.method_7a6a_56e5a14c5ff2(packet, -1301572711);
                    if (0 == fl) {
                        if (check <= 500604278) {
                            throw new IllegalStateException();
                        }
                    } else {
                        ky.method_6a62_dcce58d33ea9(state, nh.method_6166_af78cda67e6a(packet, fl, 0, (byte) 114), nh.method_6166_af78cda67e6a(packet, fl, 2, (byte) 76), nh.method_6166_af78cda67e6a(packet, fl, 4, (byte) 56), nh.method_6166_af78cda67e6a(packet, fl, 6, (byte) 120), -2111902836);
                    }
                    if (2 == mod) {
                        if (check <= 500604278) {
                            throw new IllegalStateException();
                        }
                        entry.method_6165_c9f8a39c19a0(state, -386251148);
                    } else {
                        entry.method_6179_8f8dc6921d67(state, 2140054346);
                    }
                }
                // The gamemode extras follow each entry's data, so their position in the packet
                // depends on the mod branches above having read their bytes first.
                if (gamemode >= 6) {
                    if (check <= 500604278) {
                        throw new IllegalStateException();
                    }
                    oj.method_6177_74c9a97f16b6(entry, packet, 765183961);
                }
            }

            // append new entries while packet data remains
            while (packet.method_616d_07f5c5deee1c(745654293 * client.field_636c69656e74_6371_f5c07749fa01.field_647a_616f_a83dd0ccbffe, 85688322) > 0) {
                // The loop runs while method_616d, given the client's field_6371.field_647a times
                // its multiplier, reports more than 0; this guard returns instead of throwing.
                if (check <= 500604278) {
                    return;
                }
                // Each appended entry starts with its mode, which goes straight into the list and
                // keys the new tj in the map.
                int mode = packet.method_6362_458c658f9656(1089812167);
                hub.field_6472_6176_bede1014cef3.method_6166_c5b3f9c9106a(mode, 736905991);
                // Both values read here are multiplied by 8 before reaching bv; reads of 3 and 5,
                // for example, pass 24 and 40.
                dr pt = bv.method_6c61_332a7b3a5f9a(mode, 8 * packet.method_6463_92806e2fb371((byte) -104), packet.method_6463_92806e2fb371((byte) -94) * 8, 698620686);
                tj entry = new tj(mode, pt);
                hub.field_6472_6172_bffb635758c5.method_6177_5924c12346fe(entry, mode);
                entry.field_746a_616c_a83dd0ccbffe = 1160239667 * mode;
                // The new entry takes hub's field_6477 through its own multiplier.
                entry.field_746a_616e_a83dd0ccbffe = -1786324225 * hub.field_6472_6177_a83dd0ccbffe;
                tj.method_7663_87ec0d3a533e(entry, gk.method_6166_d04ea8ba9c57(packet.method_6561_b31eff24dd7f((byte) -19), 1635156818), (short) 28151);
                ky pack = entry.field_746a_6173_20cb90c20690;
                // The entry's own ky is reset with zero values before any packet data lands in it,
                // then filled by the same fl flag step as the update pass.
                pack.method_616c_e1aaeb8430a1(na.method_6171_fec0c00f093f(0, -674725406), na.method_6171_fec0c00f093f(0, 658274096), 730258677);
                pack.method_6175_33c559ab1209(0, (byte) -98);
                ky.method_786e_f2f74a9beeac(pack, 0, 2004201942);
                byte fl = wb.method_7a6a_56e5a14c5ff2(packet, -753218666);
                if (fl == 0) {
                    if (check <= 500604278) {
                        return;
                    }
                } else {
                    ky.method_6a62_dcce58d33ea9(pack, nh.method_6166_af78cda67e6a(packet, fl, 0, (byte) 3), nh.method_6166_af78cda67e6a(packet, fl, 2, (byte) 103), nh.method_6166_af78cda67e6a(packet, fl, 4, (byte) 88), nh.method_6166_af78cda67e6a(packet, fl, 6, (byte) 52), -1973558121);
                }
                // Every appended entry goes through method_6165, the call the update pass uses for
                // mod 2.
                entry.method_6165_c9f8a39c19a0(entry.field_746a_6173_20cb90c20690, -604876363);
                // A packet byte picks one of three pd constants via gf; the array order
                // field_6166, field_6177, field_6174 fixes which index selects which constant.
                tj.method_6e71_1a9bed7e977a(entry, (pd) gf.method_6166_36ef42759360(new pd[]{pd.field_7064_6166_7960e7e14e73, pd.field_7064_6177_7960e7e14e73, pd.field_7064_6174_7960e7e14e73}, packet.method_6463_92806e2fb371((byte) -127), -1006641339), 989832075);
                if (gamemode >= 6) {
                    if (check <= 500604278) {
                        throw new IllegalStateException();
                    }
                    oj.method_6177_74c9a97f16b6(entry, packet, -738892736);
                }
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gb.af()");
        }
    }
}
