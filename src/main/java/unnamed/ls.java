/*
 * Runs one opcode against an oi target, taking its operands from the shared int array
 * bv.field_6276_6161 and the string array bv.field_6276_616e, and eases three shared statics
 * toward given limits. The static counters ee.field_6565_616d and bv.field_6276_6172 mark the
 * positions in those arrays, so each branch sets how many operands it takes by how far it moves
 * them. The target is looked up by a popped id for opcodes of 2000 or more, and is otherwise one
 * of two static targets. Instances only bundle a name, two scaled ints and an lf handler.
 */
package unnamed;

public class ls {
    int field_6c73_6174_a83dd0ccbffe;
    lf field_6c73_6163_fe48aaa1032d;
    String field_6c73_6166_388008bbb2ba;
    int field_6c73_6177_a83dd0ccbffe;
    static int field_6c73_6d6b_a83dd0ccbffe;
    public static final int field_6c73_616b_a83dd0ccbffe = 2;

    /**
     * slot and count are stored multiplied by fixed constants rather than as given, so code that
     * reads these fields must apply the matching factor.
     */
    ls(String name, int slot, int count, lf handler) {
        this.field_6c73_6166_388008bbb2ba = name;
        field_6c73_6174_a83dd0ccbffe = slot * 2090482149;
        field_6c73_6177_a83dd0ccbffe = count * 1132122207;
        this.field_6c73_6163_fe48aaa1032d = handler;
    }

    // Runs one opcode of the 1300-1355 range; returns 2 if the opcode is not handled here.
    static int method_6172_050f35f272c8(int opcode, cg cg, boolean incrementCounter, int n) {
        // Most branches throw IllegalStateException unless n is below -1006641339. Any
        // RuntimeException, including the explicit ones for bad slot operands, leaves through the
        // catch below and is replaced by what ay.method_6177 returns.
        try {
            // journal stays true for direct opcodes and becomes false once a 2000-range opcode has
            // been mapped down; only the 1350 branch reads it.
            boolean journal = true;
            oi d;
            // Opcodes from 2000 are rebased by 1000. For example, 2350 runs the 1350 branch, but
            // against the target that el.field_656c_6675 returns for an id popped from the int
            // array.
            if (opcode >= 2000) {
                if (n >= -1006641339) throw new IllegalStateException();
                opcode -= 1000;
                d = el.field_656c_6675_d9779f172f06.
                        method_6166_08a5a3f248a5(bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -=
                        2011880333) * -1006641339], -641440045);
                journal = false;
            } else {
                // Below 2000, incrementCounter picks the target: av.field_6176_6176 when true,
                // fo.field_666f_6167 when false.
                if (incrementCounter) {
                    if (n >= -1006641339) throw new IllegalStateException();
                    d = av.field_6176_6176_daebe9643b4f;
                } else {
                    d = fo.field_666f_6167_daebe9643b4f;
                }
            }
            if (opcode == 1300) {
                if (n >= -1006641339) throw new IllegalStateException();
                // The operand is one-based, so 1 selects slot 0 and 32 selects slot 31.
                int i = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339] - 1;
                if (i >= 0 && i < 32) {
                    d.method_6179_7dc8051bb9db(i, (String) bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -=
                            -613264871) * 1771498025],
                            1397387715);
                    return 1;
                } else {
                    // An out-of-range slot still moves the string counter, so the string operand
                    // for this opcode is discarded rather than left for the next one.
                    bv.field_6276_6172_a83dd0ccbffe -= -613264871;
                    return 1;
                }
            }
            if (1301 == opcode) {
                if (n >= -1006641339) throw new IllegalStateException();

                // The counter moves in one step, and the two ints are then read at the new
                // position and the one after it: id first, type second.
                ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                int id = bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe];
                int type = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339 + 1];
                d.field_6f69_6569_daebe9643b4f = ns.method_6776_dba8c0da6125(el.field_656c_6675_d9779f172f06, id, type,
                        (byte) -121);
                return 1;
            }
            if (opcode == 1302) {
                if (n >= -1006641339) throw new IllegalStateException();
                // Any value other than 1, including 0 and negatives, stores false.
                d.field_6f69_656d_bbeebd879e1d = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339] == 1;
                return 1;
            }
            if (opcode == 1303) {
                if (n >= -1006641339) throw new IllegalStateException();
                d.field_6f69_6363_a83dd0ccbffe = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339] * 377182617;
                return 1;
            }
            if (1304 == opcode) {
                if (n >= -1006641339) throw new IllegalStateException();
                d.field_6f69_6464_a83dd0ccbffe = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339] * 148228825;
                return 1;
            }
            if (opcode == 1305) {
                if (n >= -1006641339) throw new IllegalStateException();
                d.field_6f69_656c_388008bbb2ba = (String) bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
                return 1;
            }
            if (opcode == 1306) {
                if (n >= -1006641339) throw new IllegalStateException();
                d.field_6f69_6574_388008bbb2ba = (String) bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
                return 1;
            }
            if (1307 == opcode) {
                if (n >= -1006641339) throw new IllegalStateException();
                // With both arrays dropped, opcode 1310 finds field_6f69_6561 null and does
                // nothing.
                d.field_6f69_6579_0447afade992 = null;
                d.field_6f69_6561_c92118c1f27a = null;
                return 1;
            }
            if (opcode == 1308) {
                if (n >= -1006641339) throw new IllegalStateException();
                boolean x;
                if (bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339] == 1) {
                    if (n >= -1006641339) throw new IllegalStateException();
                    x = true;
                } else {
                    x = false;
                }
                d.field_6f69_6879_bbeebd879e1d = x;
                return 1;
            }
            if (opcode == 1309) {
                if (n >= -1006641339) throw new IllegalStateException();
                // One int operand is consumed and ignored.
                ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
                return 1;
            }
            if (1310 == opcode) {
                // If the slot is below 0, this branch returns 1 without the n check. Any slot
                // outside 0..9 is ignored rather than rejected, unlike the branches that throw.
                int i = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339] - 1;
                if (i >= 0) {
                    if (n >= -1006641339) throw new IllegalStateException();
                    if (i <= 9) {
                        if (n >= -1006641339) throw new IllegalStateException();
                        // A null array means nothing is stored yet, so the call succeeds without
                        // change.
                        if (null != d.field_6f69_6561_c92118c1f27a) {
                            d.field_6f69_6561_c92118c1f27a[i] = null;
                            return 1;
                        } else {
                            if (n >= -1006641339) throw new IllegalStateException();
                            return 1;
                        }
                    }
                }
                return 1;
            }
            if (1311 == opcode) {
                if (n >= -1006641339) throw new IllegalStateException();
                // The top operand becomes i and the one beneath it becomes i2. i2 is the slot and
                // must be 0..9, while i only has to be non-negative; they are passed to
                // method_6164 in the order i2, i.
                int i = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339] - 1;
                int i2 = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339] - 1;
                if (i2 >= 0) {
                    if (n >= -1006641339) throw new IllegalStateException();
                    if (i2 <= 9) {
                        if (n >= -1006641339) throw new IllegalStateException();
                        if (i >= 0) {
                            int i1 = i2;
                            int i3 = i;
                            // The string is popped only on this success path, so a failing call
                            // throws with the string still in place.
                            d.method_6164_387ed52981ed(i1, i3, (String) bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025],
                                    -2143835826);
                            return 1;
                        }
                    }
                }
                // Reached when i2 is outside 0..9 or i is negative; the catch below wraps the
                // exception.
                throw new RuntimeException();
            }
            if (1312 == opcode) {
                if (n >= -1006641339) throw new IllegalStateException();
                int i = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
                // -1 stores a fixed constant instead of a slot, 1..32 store the zero-based slot
                // scaled, and any other value leaves the field as it was.
                if (i == -1) {
                    d.field_6f69_6366_a83dd0ccbffe = 1195639676;
                    return 1;
                }
                if (i >= 1 && i <= 32) {
                    if (n >= -1006641339) throw new IllegalStateException();
                    d.field_6f69_6366_a83dd0ccbffe = (i - 1) * 1372651743;
                    return 1;
                }
                return 1;
            }
            if (opcode == 1350) {
                if (n >= -1006641339) throw new IllegalStateException();

                byte[] key, iv;
                // For an opcode that came from the 2000 range, exactly one key byte and one iv
                // byte are read from two consecutive ints.
                if (!journal) {
                    ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                    key = new byte[]{(byte) bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339]};
                    iv = new byte[]{(byte) bv.field_6276_6161_28f5b604679c[1 + ee.field_6565_616d_a83dd0ccbffe * -1006641339]};
                } else {
                    if (n >= -1006641339) throw new IllegalStateException();
                    // Ten int positions are taken here. The loop tests only even offsets, so img
                    // ends at 0, 2, 4, 6, 8 or 10.
                    ee.field_6565_616d_a83dd0ccbffe -= -1356033150;
                    byte img = 0;

                    // Pairs are read until a negative value or ten entries
                    while (img < 10) {
                        if (n >= -1006641339) throw new IllegalStateException();
                        if (bv.field_6276_6161_28f5b604679c[img + ee.field_6565_616d_a83dd0ccbffe * -1006641339] >= 0) {
                            img += 2;
                            continue;
                        }
                        if (n >= -1006641339) throw new IllegalStateException();
                        break;
                    }

                    // Worked example: entries 5, 7, 3, 8, -1 stop the loop at img 4, giving key
                    // {5, 3} and iv {7, 8}. If the first entry is negative, both arrays stay null.
                    // Each int is cast to byte, which keeps only its low 8 bits.
                    if (img > 0) {
                        key = new byte[img / 2];
                        iv = new byte[img / 2];

                        for (int e = img - 2; e >= 0; e -= 2) {
                            if (n >= -1006641339) throw new IllegalStateException();
                            key[e / 2] = (byte) bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339 + e];
                            iv[e / 2] = (byte) bv.field_6276_6161_28f5b604679c[1 + e + -1006641339 * ee.field_6565_616d_a83dd0ccbffe];
                        }
                    } else {
                        key = null;
                        iv = null;
                    }
                }
                // The slot is read from the int just below the byte operands. Operand values 1 to
                // 10 select slots 0 to 9, and anything else throws.
                int i = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339] - 1;
                if (i >= 0) {
                    if (n >= -1006641339) throw new IllegalStateException();
                    if (i <= 9) {
                        hm.method_6165_945149af1854(d, i, key, iv, 711642209);
                        return 1;
                    }
                    if (n >= -1006641339) throw new IllegalStateException();
                }
                throw new RuntimeException();
            }
            if (1351 == opcode) {
                if (n >= -1006641339) throw new IllegalStateException();
                // Slot 10 is fixed here, and one byte each for key and iv is taken from two
                // consecutive ints.
                ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                hm.method_6165_945149af1854(d, 10, new byte[]{(byte) bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339]},
                        new byte[]{(byte) bv.field_6276_6161_28f5b604679c[1 + -1006641339 * ee.field_6565_616d_a83dd0ccbffe]}, 1415544479);
                return 1;
            }
            if (opcode == 1352) {
                if (n >= -1006641339) throw new IllegalStateException();

                // Three consecutive ints are read: a one-based slot, then two values passed
                // unchanged to fz.method_6179.
                ee.field_6565_616d_a83dd0ccbffe -= 1740673703;

                int i = bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe] - 1;
                int i2 = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339 + 1];
                int i4 = bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe + 2];
                if (i >= 0) {
                    if (n >= -1006641339) throw new IllegalStateException();
                    if (i <= 9) {
                        fz.method_6179_c5a42a7af957(d, i, i2, i4, -1554327306);
                        return 1;
                    }
                }

                throw new RuntimeException();
            }
            if (opcode == 1353) {
                if (n >= -1006641339) throw new IllegalStateException();
                // Java evaluates arguments left to right, so the top int becomes the first value
                // and the one beneath it the second, both for slot 10.
                fz.method_6179_c5a42a7af957(d, 10,
                        bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339],
                        bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339],
                        1103064930);
                return 1;
            }
            if (1354 == opcode) {
                if (n >= -1006641339) throw new IllegalStateException();
                ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
                // Only the slot is read: 1 to 10 select 0 to 9, and other values throw.
                int i = bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe] - 1;
                if (i >= 0) {
                    if (n >= -1006641339) throw new IllegalStateException();
                    if (i <= 9) {
                        sg.method_6164_b38171426031(d, i, (byte) -1);
                        return 1;
                    }
                }

                throw new RuntimeException();
            }
            // The gap from 1313 to 1349 also falls through to here.
            if (opcode != 1355) {
                return 2;
            } else {
                if (n >= -1006641339) throw new IllegalStateException();
                sg.method_6164_b38171426031(d, 10, (byte) -1);
                return 1;
            }
        } catch (RuntimeException runtimeexception) {
            // The tag string passed along identifies this method in the rethrown exception.
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "ls.ar(41");
        }
    }

    /**
     * Writes value into the scaled field and calls rb.method_7064 only when the value changes, so
     * passing the current value again triggers nothing.
     */
    public static void method_7377_246e2a0de20d(rb target, int value) {
        if (value != -1491878675 * target.field_7262_616a_a83dd0ccbffe) {
            target.field_7262_616a_a83dd0ccbffe = -1514667803 * value;
            rb.method_7064_31ca0c2f8e76(target, -1952469128);
        }
    }

    /**
     * Eases hi.field_6869_6c74, gu.field_6775_6d76 and ai.field_6169_6d70 toward lim1, lim2 and
     * lim3. Each step is the remaining distance times the rate in kz.field_6b7a_7673, divided by
     * 1000, plus the amount in kd.field_6b64_7667. A step that would pass the limit is clamped to
     * it. Example with rate 100 and amount 2: from 100 toward 200 the step is 100*100/1000+2 = 12,
     * giving 112. From 195 the scaled part truncates to 0, so only the 2 moves it. All values are
     * compared and updated through their multipliers.
     */
    static final void method_6977_65f53b366f28(int lim1, int lim2, int lim3, byte guard) {
        try {
            if (-915910047 * hi.field_6869_6c74_a83dd0ccbffe < lim1) {
                // A non-negative guard stops the method at the first adjustment it reaches,
                // returning at some checks and throwing IllegalStateException at others, which
                // leaves the later values unmoved.
                if (guard >= 0) return;
                hi.field_6869_6c74_a83dd0ccbffe += ((lim1 - hi.field_6869_6c74_a83dd0ccbffe * -915910047) * -1248499655 * kz.field_6b7a_7673_a83dd0ccbffe / 1000 + kd.field_6b64_7667_a83dd0ccbffe * 1669951291) * 319017377;
                if (-915910047 * hi.field_6869_6c74_a83dd0ccbffe > lim1) {
                    if (guard >= 0) return;
                    hi.field_6869_6c74_a83dd0ccbffe = lim1 * 319017377;
                }
            }
            // A value that was just raised never exceeds lim1 here, so only one direction applies
            // to each value per call.
            if (-915910047 * hi.field_6869_6c74_a83dd0ccbffe > lim1) {
                if (guard >= 0) return;
                hi.field_6869_6c74_a83dd0ccbffe -= (1669951291 * kd.field_6b64_7667_a83dd0ccbffe + -1248499655 * kz.field_6b7a_7673_a83dd0ccbffe * (hi.field_6869_6c74_a83dd0ccbffe * -915910047 - lim1) / 1000) * 319017377;
                if (-915910047 * hi.field_6869_6c74_a83dd0ccbffe < lim1) {
                    if (guard >= 0) throw new IllegalStateException();
                    hi.field_6869_6c74_a83dd0ccbffe = lim1 * 319017377;
                }
            }
            if (-623256307 * gu.field_6775_6d76_a83dd0ccbffe < lim2) {
                if (guard >= 0) throw new IllegalStateException();
                gu.field_6775_6d76_a83dd0ccbffe += -698009147 * ((lim2 - gu.field_6775_6d76_a83dd0ccbffe * -623256307) * -1248499655 * kz.field_6b7a_7673_a83dd0ccbffe / 1000 + kd.field_6b64_7667_a83dd0ccbffe * 1669951291);
                if (-623256307 * gu.field_6775_6d76_a83dd0ccbffe > lim2) {
                    if (guard >= 0) return;
                    gu.field_6775_6d76_a83dd0ccbffe = -698009147 * lim2;
                }
            }
            if (-623256307 * gu.field_6775_6d76_a83dd0ccbffe > lim2) {
                if (guard >= 0) throw new IllegalStateException();
                gu.field_6775_6d76_a83dd0ccbffe -= -698009147 * ((gu.field_6775_6d76_a83dd0ccbffe * -623256307 - lim2) * -1248499655 * kz.field_6b7a_7673_a83dd0ccbffe / 1000 + 1669951291 * kd.field_6b64_7667_a83dd0ccbffe);
                if (gu.field_6775_6d76_a83dd0ccbffe * -623256307 < lim2) {
                    if (guard >= 0) throw new IllegalStateException();
                    gu.field_6775_6d76_a83dd0ccbffe = -698009147 * lim2;
                }
            }
            if (ai.field_6169_6d70_a83dd0ccbffe * -525624951 < lim3) {
                if (guard >= 0) return;
                ai.field_6169_6d70_a83dd0ccbffe += -89740103 * (1669951291 * kd.field_6b64_7667_a83dd0ccbffe + kz.field_6b7a_7673_a83dd0ccbffe * -1248499655 * (lim3 - -525624951 * ai.field_6169_6d70_a83dd0ccbffe) / 1000);
                if (-525624951 * ai.field_6169_6d70_a83dd0ccbffe > lim3) {
                    if (guard >= 0) return;
                    ai.field_6169_6d70_a83dd0ccbffe = -89740103 * lim3;
                }
            }
            if (-525624951 * ai.field_6169_6d70_a83dd0ccbffe > lim3) {
                if (guard >= 0) return;
                ai.field_6169_6d70_a83dd0ccbffe -= -89740103 * (kd.field_6b64_7667_a83dd0ccbffe * 1669951291 + (-525624951 * ai.field_6169_6d70_a83dd0ccbffe - lim3) * -1248499655 * kz.field_6b7a_7673_a83dd0ccbffe / 1000);
                if (ai.field_6169_6d70_a83dd0ccbffe * -525624951 < lim3) {
                    if (guard >= 0) return;
                    ai.field_6169_6d70_a83dd0ccbffe = -89740103 * lim3;
                }
            }
        } catch (RuntimeException runtimeexception) {
            // The tag string identifies this method in the rethrown exception.
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "ls.iw(" + ')');
        }
    }
}
