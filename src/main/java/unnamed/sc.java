/*
 * Runs a task that swaps the first two entries of nk.field_6e6b_6163 when both are non-null and
 * their field_6e78_6169 passes method_616e_f3fd946c4674, plus static helpers. Both update methods
 * leave the list unchanged otherwise, and every normal return is true, so one call finishes the
 * task. method_6269_8db4c0fe56b5 runs opcodes 2700 to 2709 against the same int array and counter
 * as sb's handler, looking entries up through el.field_656c_6675_d9779f172f06. Two further statics
 * return a field of their argument or an InputStream obtained from it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class sc extends si {

    public static pd method_6561_b07dc9fef916(tj source) {
        return source.field_746a_6172_7960e7e14e73;
    }

    /**
     * The field_6e78_6169 of each leading entry is dereferenced without a null test, so non-null
     * entries must carry one.
     */
    public boolean method_6174_11f754347c43() {
        //swap two first songs in queue
        if (nk.field_6e6b_6163_c1edc18eec77.size() > 1 && nk.field_6e6b_6163_c1edc18eec77.get(0) != null && ((nx)nk.field_6e6b_6163_c1edc18eec77.get(0)).field_6e78_6169_8ff2c31f2d2f.method_616e_f3fd946c4674((byte)29)
                && nk.field_6e6b_6163_c1edc18eec77.get(1) != null && ((nx)nk.field_6e6b_6163_c1edc18eec77.get(1)).field_6e78_6169_8ff2c31f2d2f.method_616e_f3fd946c4674((byte)73)) {
            nx first = (nx) nk.field_6e6b_6163_c1edc18eec77.get(0);
            nk.field_6e6b_6163_c1edc18eec77.set(0, nk.field_6e6b_6163_c1edc18eec77.get(1));
            nk.field_6e6b_6163_c1edc18eec77.set(1, first);
        }
        // Returns true whether or not a swap happened.
        return true;
    }

    /**
     * check must be 40, but it is tested only once the list has more than one element, so a list
     * of 0 or 1 entries returns true for any check. A wrong check raises IllegalStateException,
     * which the catch rethrows through ay.
     */
    public boolean method_6166_976dc757b70d(byte check) {
        try {
            if(nk.field_6e6b_6163_c1edc18eec77.size() > 1) {
                if(check != 40) {
                    throw new IllegalStateException();
                }

                if(nk.field_6e6b_6163_c1edc18eec77.get(0) != null) {
                    if(check != 40) {
                        throw new IllegalStateException();
                    }

                    // The && order means entry 1 is null-tested only after entry 0 passes, and
                    // entry 1 is tested only when entry 0 passed.
                    if(((nx)nk.field_6e6b_6163_c1edc18eec77.get(0)).field_6e78_6169_8ff2c31f2d2f.method_616e_f3fd946c4674((byte)9) && nk.field_6e6b_6163_c1edc18eec77.get(1) != null) {
                        if(check != 40) {
                            throw new IllegalStateException();
                        }

                        if(((nx)nk.field_6e6b_6163_c1edc18eec77.get(1)).field_6e78_6169_8ff2c31f2d2f.method_616e_f3fd946c4674((byte)-62)) {
                            if(check != 40) {
                                throw new IllegalStateException();
                            }

                            // Holds entry 0 so the two set calls can exchange it with entry 1.
                            nx first = (nx)nk.field_6e6b_6163_c1edc18eec77.get(0);
                            nk.field_6e6b_6163_c1edc18eec77.set(0, nk.field_6e6b_6163_c1edc18eec77.get(1));
                            nk.field_6e6b_6163_c1edc18eec77.set(1, first);
                        }
                    }
                }
            }

            return true;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "sc.af()");
        }
    }

    public sc(si parent) {
        super(parent);
        field_7369_6171_388008bbb2ba = "SwapSongTask";
    }

    public static void method_6c7a_5dad288da002(lx value) {
        if(value == null) {
            value.method_6176_4682763f7651();
        }

    }

    public static InputStream method_7867_6086bcc7d48c(am source) throws IOException {
        return source.field_616d_76616c24746c73436c69656e7450726f746f636f6c_6cdd570b1a25.method_676574496e70757453747265616d_7b68d6520f7d();
    }

    /**
     * Returns 1 for handled opcodes, the callee's result for 2708 and 2709, and 2 for 2705 or any
     * opcode outside 2700 to 2709. Every handled opcode except 2709 throws IllegalStateException
     * when check equals 301906217, the reverse of sb's guard, which demands a match.
     */
    static int method_6269_8db4c0fe56b5(int opcode, cg context, boolean flag, int check) {
        try {
            int value;
            if(2700 == opcode) {
                if(check == 301906217) {
                    throw new IllegalStateException();
                }

                // Pops a key, looks up its entry and pushes field_6f69_6266 times 220844043.
                value = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
                oi entry = el.field_656c_6675_d9779f172f06.method_6166_08a5a3f248a5(value, 1050364981);
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = entry.
                        field_6f69_6266_a83dd0ccbffe * 220844043;
                return 1;
            }

            if(2701 == opcode) {
                if(check == 301906217) {
                    throw new IllegalStateException();
                }
                value = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
                oi entry = el.field_656c_6675_d9779f172f06.method_6166_08a5a3f248a5(value, 545987579);
                // When the scaled field_6f69_6266 is -1 the pushed result is 0; otherwise
                // field_6f69_6468 times -1687246149 is pushed.
                if(-1 != entry.field_6f69_6266_a83dd0ccbffe * 220844043) {
                    bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = entry.
                            field_6f69_6468_a83dd0ccbffe * -1687246149;
                } else {
                    bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = 0;
                }

                return 1;
            }

            if(2702 == opcode) {
                if(check == 301906217) {
                    throw new IllegalStateException();
                }
                value = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
                // Pushes 1 when qw.method_7370_f56ab86a1340 returns non-null for the popped key
                // and client.field_636c69656e74_6d7a, else 0.
                if((cu)qw.method_7370_f56ab86a1340(client.field_636c69656e74_6d7a_d812cba489a0, value) != null) {
                    if(check == 301906217) {
                        throw new IllegalStateException();
                    }

                    bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = 1;
                } else {
                    bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = 0;
                }

                return 1;
            }

            if(opcode == 2703) {
                if(check == 301906217) {
                    throw new IllegalStateException();
                }

                // Lowers the counter by 1740673703 rather than the single-pop constant. The key is
                // read at the new scaled base, and slots base+1 and base+2 go to
                // ns.method_6776_dba8c0da6125 to select the entry.
                ee.field_6565_616d_a83dd0ccbffe -= 1740673703;
                value = bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe];
                oi entry = ns.method_6776_dba8c0da6125(el.field_656c_6675_d9779f172f06, bv.field_6276_6161_28f5b604679c[
                        -1006641339 * ee.field_6565_616d_a83dd0ccbffe + 1], bv.field_6276_6161_28f5b604679c[2 + -1006641339 * ee.field_6565_616d_a83dd0ccbffe]
                        , (byte)-53);
                // The definition for the same key picks the branch. The string branch passes its
                // field_696d_6170; the int branch passes field_696d_6163 times -1646476693.
                im definition = dn.method_6166_44330b75f393(value, 1554920294);
                // string results go to the string stack, others to the int stack
                if(definition.method_6171_399cb1499479(710675226)) {
                    bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = 
                            entry.method_6168_25c7a4d5c41a(value, definition.field_696d_6170_388008bbb2ba, 1465774422);
                } else {
                    bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = 
                            entry.method_6162_8ac445d4e6df(value, -1646476693 * definition.field_696d_6163_a83dd0ccbffe, (byte)0);
                }

                return 1;
            }

            if(2704 == opcode) {
                if(check == 301906217) {
                    throw new IllegalStateException();
                }

                // Same base pop as 2703: slots base and base+1 select the entry, and base+2 goes
                // to cj.method_636e_9cc33b19248e for the setting object. Only after those reads is
                // the counter lowered again, so the key passed to method_6178_9f0a29006eb5 is the
                // slot just below the three.
                ee.field_6565_616d_a83dd0ccbffe -= 1740673703;
                oi entry = ns.method_6776_dba8c0da6125(el.field_656c_6675_d9779f172f06, bv.field_6276_6161_28f5b604679c[
                        -1006641339 * ee.field_6565_616d_a83dd0ccbffe], bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339 + 1],
                        (byte)-84);
                Object setting = cj.method_636e_9cc33b19248e(bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe + 2], (byte)57);
                entry.method_6178_9f0a29006eb5(bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339], setting, 1914897270);
                return 1;
            }

            if(opcode == 2706) {
                if(check == 301906217) {
                    throw new IllegalStateException();
                }

                // Pushes client.field_636c69656e74_6d6d times 1230015341; nothing is popped.
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = 
                        1230015341 * client.field_636c69656e74_6d6d_a83dd0ccbffe;
                return 1;
            }

            if(2707 == opcode) {
                if(check == 301906217) {
                    throw new IllegalStateException();
                }

                // Pushes 1 or 0 from the entry's method_6264_3839bc3d5f81.
                oi entry = el.field_656c_6675_d9779f172f06.method_6166_08a5a3f248a5(bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339], -736717813);
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = 
                        entry.method_6264_3839bc3d5f81((byte)47)?1:0;
                return 1;
            }

            if(2708 == opcode) {
                if(check == 301906217) {
                    throw new IllegalStateException();
                }

                value = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
                // Returns mw.method_6178_ca3d95dfeef0's result directly rather than 1.
                return mw.method_6178_ca3d95dfeef0(el.field_656c_6675_d9779f172f06.method_6166_08a5a3f248a5(value, 2068330337), 271138708);
            } else if(2709 != opcode) {
                // 2705 lands here with every unhandled opcode; nothing is popped.
                return 2;
            } else {
                // The only handled opcode with no check guard; returns
                // gi.method_616b_8842735652d0's result.
                value = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
                return gi.method_616b_8842735652d0(el.field_656c_6675_d9779f172f06.method_6166_08a5a3f248a5(value, 1305230859), 1943525583);
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "sc.bi(41");
        }
    }

}
