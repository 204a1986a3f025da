/*
 * Static helpers that read and rewrite shared client state. One method extracts a 7-bit field from
 * a long, and one clears two 32-entry long tables in bl and a counter in np. One method runs
 * script opcodes between 3300 and 3339, popping operands from bv's int array and pushing results
 * through the counter kept in ee. Every opcode handler depends on that counter always marking the
 * current top. The last two decode data from a wb reader: one fills or creates a qm table of uf or
 * uh nodes, and the other reads a tile's heights, settings and per-cell values into dr's arrays
 * and the cc and bz grids. The four methods with try blocks rethrow runtime failures through ay,
 * with a label naming the method.
 */
package unnamed;

public class fj {
    static final int field_666a_6171_a83dd0ccbffe = 6;
    static final int field_666a_6166_a83dd0ccbffe = 2;
    public static final String field_666a_6172_388008bbb2ba = "";

    /**
     * The constructor always throws, so the class is only ever used through its static members.
     */
    fj() throws Throwable {
        throw new Error();
    }

    /**
     * Shifts out the low 7 bits and masks the next 7, giving 0 to 127 whatever the sign of l. For
     * example, l = 16256 gives 16256 >>> 7 = 127, and l = 200 gives 1.
     */
    public static int method_6177_5d092e655775(long l) {
        return (int) (l >>> 7 & 127L);
    }

    /**
     * Calls vf's method first, then clears bl's two 32-slot tables and finally np's counter.
     */
    protected static final void method_6171_9a9006019f4b(int guard) {
        try {
            vf.field_7666_6165_3f8fb21bd65e.method_6166_2b8b3606e891(2094683207);
            for (int index = 0; index < 32; index++)
                bl.field_626c_6179_ff204dafde8d[index] = 0L;
            // Only a guard of -1317378068 lets this second loop and the np reset run. Any other
            // value returns on the first pass, after bl's first table has already been cleared.
            for (int index = 0; index < 32; index++) {
                if (guard != -1317378068)
                    return;
                bl.field_626c_6167_ff204dafde8d[index] = 0L;
            }
            np.field_6e70_616e_a83dd0ccbffe = 0;
        } catch (RuntimeException runtimeexception) {
            // Wraps the failure with ay, adding the method label, and throws whatever ay returns.
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "fj.aq()");
        }
    }

    // Runs one script opcode on the encoded int and string stacks; returns 1 when handled, 2 otherwise.
    static int method_626f_45b834f6afff(int opcode, cg cg, boolean flag, int guard) {
        try {
            // Pushes all follow one shape: the encoded counter in ee is bumped first, and the slot
            // is the decoded counter minus one, so the value lands on the new top. Pops lower the
            // counter first and then read at the decoded index. Opcode 3300 pushes a decoded
            // client value without popping anything.
            if (((3300 == opcode))) {
                if (-30338501 == guard) {
                    throw new IllegalStateException();
                }

                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
                        - 1] = ((-1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe));
                return 1;
            }
            if ((((3301 == opcode))))
            {
                if (guard == -30338501) {
                    throw new IllegalStateException();
                }

                // Lowering the counter by this constant before the reads lets both operands be
                // taken at once, the first at the decoded index and the second in the slot after
                // it. The result is then pushed with the usual pre-increment.
                ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                int first = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe
                        * -1006641339)];
                int second = bv.field_6276_6161_28f5b604679c[(1
                        + (ee.field_6565_616d_a83dd0ccbffe * -1006641339))];
                // Opcodes 3301, 3302 and 3303 share this pop-two, push-one shape and differ only
                // in the helper they call: ov, fs or hw.
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
                        - 1] = ((ov.method_6166_c3caa89ab4f1(first, second,
                        (byte) 0)));
                return 1;
            }
            if ((((3302 == opcode))))
            {
                if (guard == -30338501) {
                    throw new IllegalStateException();
                }

                ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                int first = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe
                        * -1006641339)];
                int second = bv.field_6276_6161_28f5b604679c[(1
                        + (ee.field_6565_616d_a83dd0ccbffe * -1006641339))];
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
                        - 1] = ((fs.method_6177_a8d046162b74(first, second,
                        -1792283733)));
                return 1;
            }

            if ((opcode) == 3303) {
                if (guard == -30338501) {
                    throw new IllegalStateException();
                }

                ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                int first = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe
                        * -1006641339)];
                int second = bv.field_6276_6161_28f5b604679c[(1
                        + (ee.field_6565_616d_a83dd0ccbffe * -1006641339))];
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
                        - 1] = ((hw.method_6174_598ab7203942(first, second,
                        (byte) 25)));
                return 1;
            }
            if ((((3304 == opcode))))
            {
                if (guard == -30338501) {
                    throw new IllegalStateException();
                }

                // Single-operand opcodes read the top value while lowering the counter in the same
                // expression, then push a result back. Opcode 3304 pushes the value field of cf's
                // returned object times a constant, not the object itself.
                int arg = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe
                        -= 2011880333) * -1006641339];
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
                        - 1] = ((cf.method_6177_b86e28c53120(arg,
                        2028200764)
                        .value * -1990596703));
                return 1;
            }
            if ((opcode) == 3305) {
                if (guard == -30338501) {
                    throw new IllegalStateException();
                }

                int arg = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe
                        -= 2011880333) * -1006641339];
                // Opcodes 3305, 3306 and 3307 index client arrays directly with the popped value.
                // A value outside an array's range throws ArrayIndexOutOfBoundsException, which
                // the catch at the end rewraps through ay.
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
                        - 1] = ((client.field_636c69656e74_676c_28f5b604679c[arg]));
                return 1;
            }
            if ((((3306 == opcode))))
            {
                if (guard == -30338501) {
                    throw new IllegalStateException();
                }

                int arg = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe
                        -= 2011880333) * -1006641339];
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
                        - 1] = ((client.field_636c69656e74_6770_28f5b604679c[arg]));
                return 1;
            }
            if (((3307 == opcode)))
            {
                if (-30338501 == guard) {
                    throw new IllegalStateException();
                }

                int arg = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe
                        -= 2011880333) * -1006641339];
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
                        - 1] = ((client.field_636c69656e74_6767_28f5b604679c[arg]));
                return 1;
            }
            if ((opcode == 3308)) {
                if (-30338501 == guard) {
                    throw new IllegalStateException();
                }

                // Nothing is popped here: all three arguments for na are built from mj's and
                // ch_2's fields.
                int plane = -71765503
                        * mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe;
                // The ch_2 value is shifted right by 7, which divides by 128 and rounds toward
                // negative infinity, and then mj's value is added. For example, 6400 >> 7 = 50, so
                // with 3200 from mj the x passed on is 3250. The y argument is built the same way.
                int x = (((303437413
                        * ch_2.field_6368_6777_8c8d5195a994.field_6374_6276_a83dd0ccbffe) >> 7)
                        + (-1803587969
                        * (mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6173_a83dd0ccbffe)));
                int y = (((-1160761169
                        * ch_2.field_6368_6777_8c8d5195a994.field_6374_626a_a83dd0ccbffe) >> 7)
                        + (1957453421
                        * (mj.field_6d6a_6672_cf61f7eb8d40.field_6472_616c_a83dd0ccbffe)));
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
                        - 1] = (na
                        .method_6166_d6178c623f14(plane, x, y,
                                -2012142743));
                return 1;
            }
            if ((((3309 == opcode))))
            {
                if (guard == -30338501) {
                    throw new IllegalStateException();
                }

                int arg = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe
                        -= 2011880333) * -1006641339];
                // Opcodes 3309, 3310 and 3311 each pass the popped value to a different na method
                // and push what it returns.
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
                        - 1] = ((na
                        .method_6174_f6dc19f80c2e(arg, 1073550135)));
                return 1;
            }
            if ((((3310 == opcode))))
            {
                if (-30338501 == guard) {
                    throw new IllegalStateException();
                }

                int arg = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe
                        -= 2011880333) * -1006641339];
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
                        - 1] = ((na
                        .method_6177_15b4fe25186b(arg, -1939656627)));
                return 1;
            }
            if ((((3311 == opcode))))
            {
                if (guard == -30338501) {
                    throw new IllegalStateException();
                }

                int arg = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe
                        -= 2011880333) * -1006641339];
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
                        - 1] = ((na
                        .method_6163_60aea72dd3e7(arg, (byte) 32)));
                return 1;
            }
            if ((opcode == 3312)) {
                if (-30338501 == guard) {
                    throw new IllegalStateException();
                }

                // The boolean is pushed as 1 or 0, so scripts only ever see ints on this stack;
                // 3323 does the same with a separate push for each case.
                bv.field_6276_6161_28f5b604679c[(((-1006641339 * (ee.field_6565_616d_a83dd0ccbffe += 2011880333))
                        - 1))] = ((client.field_636c69656e74_666b_bbeebd879e1d
                        ? 1
                        : 0));
                return 1;
            }
            if ((((3313 == opcode))))
            {
                if (-30338501 == guard) {
                    throw new IllegalStateException();
                }

                ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                // Opcodes 3313 to 3315 reuse the ov, fs and hw helpers of 3301 to 3303 but add
                // 32768 to the first operand. So -5 becomes 32763, and 0 becomes 32768.
                int first = (bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe
                        * -1006641339)] + 32768);
                int second = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe
                        * -1006641339 + 1)];
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
                        - 1] = ((ov.method_6166_c3caa89ab4f1(first, second,
                        (byte) 0)));
                return 1;
            }
            if ((opcode == 3314)) {
                if (-30338501 == guard) {
                    throw new IllegalStateException();
                }

                ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                int first = (bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe
                        * -1006641339)] + 32768);
                int second = bv.field_6276_6161_28f5b604679c[(1
                        + (ee.field_6565_616d_a83dd0ccbffe * -1006641339))];
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
                        - 1] = ((fs.method_6177_a8d046162b74(first, second,
                        -2070087048)));
                return 1;
            }
            if (((3315 == opcode)))
            {
                ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                int first = (32768 + bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe
                        * -1006641339)]);
                int second = bv.field_6276_6161_28f5b604679c[(1
                        + (ee.field_6565_616d_a83dd0ccbffe * -1006641339))];
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
                        - 1] = ((hw.method_6174_598ab7203942(first, second,
                        (byte) 40)));
                return 1;
            }
            if ((opcode == 3316)) {
                if (-30338501 == guard) {
                    throw new IllegalStateException();
                }

                // Decoded values below 2 are reported as 0: a value of 1 pushes 0, while 5 pushes
                // 5.
                if (((-1592588023 * (client.field_636c69656e74_6d79_a83dd0ccbffe)) >= 2)) {
                    bv.field_6276_6161_28f5b604679c[(((-1006641339 * (ee.field_6565_616d_a83dd0ccbffe += 2011880333))
                            - 1))] = ((-1592588023
                            * client.field_636c69656e74_6d79_a83dd0ccbffe));
                    return 1;
                }
                bv.field_6276_6161_28f5b604679c[(((-1006641339 * (ee.field_6565_616d_a83dd0ccbffe += 2011880333))
                        - 1))] = 0;
                return 1;
            }
            // From here the branches chain as else-if without their own return, so each handled
            // case falls through to the final return of 1.
            if (((3317 == opcode)))
                bv.field_6276_6161_28f5b604679c[(((-1006641339 * (ee.field_6565_616d_a83dd0ccbffe += 2011880333))
                        - 1))] = ((936289107
                        * client.field_636c69656e74_6a75_a83dd0ccbffe));
            else if ((((3318 == opcode))))
                bv.field_6276_6161_28f5b604679c[(((-1006641339 * (ee.field_6565_616d_a83dd0ccbffe += 2011880333))
                        - 1))] = ((-98902411
                        * (client.field_636c69656e74_6665_a83dd0ccbffe)));
            else if (((3321 == opcode))) {
                if (-30338501 == guard) {
                    throw new IllegalStateException();
                }

                // Integer division truncates toward zero, so 250 pushes 2 and -150 pushes -1.
                // Opcode 3331 pushes the same decoded value without dividing.
                bv.field_6276_6161_28f5b604679c[(((-1006641339 * (ee.field_6565_616d_a83dd0ccbffe += 2011880333))
                        - 1))] = ((-1008879337
                        * (client.field_636c69656e74_6d6e_a83dd0ccbffe)) / 100);
            } else if ((((3322 == opcode)))) {
                if (-30338501 == guard) {
                    throw new IllegalStateException();
                }

                bv.field_6276_6161_28f5b604679c[(((-1006641339 * (ee.field_6565_616d_a83dd0ccbffe += 2011880333))
                        - 1))] = ((1358315405
                        * (client.field_636c69656e74_6d65_a83dd0ccbffe)));
            } else if (((3323 == opcode))) {
                if (-30338501 == guard) {
                    throw new IllegalStateException();
                }

                if (client.field_636c69656e74_6d66_bbeebd879e1d) {
                    bv.field_6276_6161_28f5b604679c[(((-1006641339 * (ee.field_6565_616d_a83dd0ccbffe += 2011880333))
                            - 1))] = 1;
                    return 1;
                }
                bv.field_6276_6161_28f5b604679c[(((-1006641339 * (ee.field_6565_616d_a83dd0ccbffe += 2011880333))
                        - 1))] = 0;
                return 1;
            } else if ((((3324 == opcode))))
                bv.field_6276_6161_28f5b604679c[(((-1006641339 * (ee.field_6565_616d_a83dd0ccbffe += 2011880333))
                        - 1))] = ((2124912467
                        * (client.field_636c69656e74_696e_a83dd0ccbffe)));
            else if (((3325 == opcode))) {
                if (-30338501 == guard) {
                    throw new IllegalStateException();
                }

                // Opcode 3325 lowers the counter further so it can read four operands, in order
                // from the decoded index upward.
                ee.field_6565_616d_a83dd0ccbffe -= -542413260;
                int first = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe
                        * -1006641339)];
                int second = bv.field_6276_6161_28f5b604679c[(1
                        + (ee.field_6565_616d_a83dd0ccbffe * -1006641339))];
                int third = bv.field_6276_6161_28f5b604679c[(2
                        + (ee.field_6565_616d_a83dd0ccbffe * -1006641339))];
                int fourth = bv.field_6276_6161_28f5b604679c[(3
                        + (ee.field_6565_616d_a83dd0ccbffe * -1006641339))];
                // The na helper that 3308 uses receives the third, second and fourth operands in
                // that order, and the first operand is added to its result. For example, operands
                // 10, 20, 0, 30 push na's result for (0, 20, 30) plus 10.
                int result = (na.method_6166_d6178c623f14(third, second, fourth,
                        -2012142743));
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333)
                        * -1006641339 - 1] = result + first;
                return 1;
            } else if ((((3326 == opcode)))) {
                if (-30338501 == guard) {
                    throw new IllegalStateException();
                }

                bv.field_6276_6161_28f5b604679c[(((-1006641339 * (ee.field_6565_616d_a83dd0ccbffe += 2011880333))
                        - 1))] = ((-35742041
                        * client.field_636c69656e74_6a66_a83dd0ccbffe));
            } else if (((3327 == opcode))) {
                if (-30338501 == guard) {
                    throw new IllegalStateException();
                }

                bv.field_6276_6161_28f5b604679c[(((-1006641339 * (ee.field_6565_616d_a83dd0ccbffe += 2011880333))
                        - 1))] = ((-1725051333
                        * client.field_636c69656e74_6a73_a83dd0ccbffe));
            } else if ((((3331 == opcode))))
                bv.field_6276_6161_28f5b604679c[(((-1006641339 * (ee.field_6565_616d_a83dd0ccbffe += 2011880333))
                        - 1))] = ((-1008879337
                        * client.field_636c69656e74_6d6e_a83dd0ccbffe));
            else if ((((3332 == opcode)))) {
                int arg = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe
                        -= 2011880333) * -1006641339];
                bv.field_6276_6161_28f5b604679c[(((-1006641339 * (ee.field_6565_616d_a83dd0ccbffe += 2011880333))
                        - 1))] = ((client.field_636c69656e74_6864_28f5b604679c[arg]));
            } else if (((3333 == opcode))) {
                // Opcode 3333 writes to bv's string array through its own counter, using the same
                // adjust-then-minus-one push shape as the int stack. The int stack is left
                // untouched.
                bv.field_6276_616e_bcc9203994ab
                        [(((bv.field_6276_6172_a83dd0ccbffe
                        -= 613264871)
                        * 1771498025)
                        - 1)] = client.field_636c69656e74_6763_388008bbb2ba;
            } else {
                // Any opcode not matched above returns 2 and leaves both stacks exactly as they
                // were.
                if (((3339 != opcode)))
                    return 2;
                if (-30338501 == guard) {
                    throw new IllegalStateException();
                }

                int arg = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe
                        -= 2011880333) * -1006641339];
                // A value of -1 skips the gk lookup and pushes an empty string. Any other value is
                // looked up, and a null result also pushes an empty string, so every 3339 call
                // pushes exactly one string.
                if ((arg == -1)) {
                    if (-30338501 == guard) {
                        throw new IllegalStateException();
                    }
                    bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871)
                            * 1771498025 - 1] = "";
                } else {
                    hu entry
                            = (gk.method_6166_d04ea8ba9c57(arg, 1635156818));
                    bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871)
                            * 1771498025 - 1] = ((null == entry) ? ""
                            : entry.field_6875_6168_388008bbb2ba);
                }
                return 1;
            }
            return 1;
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "fj.bo(41");
        }
    }

    /**
     * Reads a count, then that many entries, from reader into table. A table is created only when
     * none is passed in, and the table is returned either way.
     */
    static final qm method_6166_69004fa42df2(wb reader, qm table, byte guard) {
        try {
            int count = reader.method_6463_92806e2fb371((byte) -58);
            if (table == null) {
                // gx derives the capacity from the count, so the new table exists before any entry
                // is read. A count of 0 still creates a table and returns it empty.
                int capacity = gx.method_6171_178291bca3e5(count, (byte) 42);
                table = new qm(capacity);
            }
            for (int index = 0; index < count; index++) {
                if ((guard == 16))
                    throw new IllegalStateException();
                // Each entry starts with a flag byte, where only the value 1 means flagged,
                // followed by the key. The flag decides how the value after the key is read.
                boolean flagged = (reader.method_6463_92806e2fb371((byte) -32)
                        == 1);
                int key = reader.method_6371_320f7215f437(-1946759240);
                uk node;
                if (flagged) {
                    if (guard == 16) {
                        throw new IllegalStateException();
                    }
                    // Flagged entries read their value with method_636f into a uf node; the others
                    // use method_636c and a uh node. Both are inserted as uk under the key in the
                    // order they were read.
                    node = (new uf(reader.method_636f_bb5ab744c148((byte) 1)));
                } else
                    node = (new uh(reader.method_636c_a16a2be82cae((1358414633))));
                table.method_6177_5924c12346fe(node, key);
            }
            return table;
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception,
                    new StringBuilder().append("fj.af(").append(')')
                            .toString());
        }
    }


    /**
     * Decodes one tile's records from reader. Its height goes into dr's height array, its setting
     * into dr's settings array, and its remaining values into the cc and bz grids.
     */
    static final void method_616f_c73e5c7933bf(dr tile, wb reader, int plane, int x, int z,
                                 int worldX, int worldY, int rotation,
                                 int guard) {
        try {
            int[][][] tileHeights = tile.field_6472_6169_1e3230c6651c;
            byte[][][] tileSettings = tile.field_6472_6161_b02e16cba0e5;
            if (plane >= 0 && guard == -184839997)
                throw new IllegalStateException();
            // Only planes 0 to 3, and cells below the last row and column of the height grid, are
            // written. With a grid 105 cells wide, x runs from 0 to 103.
            if ((plane >= 0) && (plane < 4) && (x >= 0)
                    && (x < (tileHeights[0]).length - 1) && (z >= 0)
                    && (z < (tileHeights[0][0]).length - 1)) {
                // The setting is cleared before decoding, so a tile whose records carry no opcode
                // from 50 to 81 ends with 0.
                tileSettings[plane][x][z] = (byte) 0;
                // Each pass reads one opcode, and only opcodes 0 and 1 end the loop. The other
                // ranges each store one value and keep reading.
                for (; ; ) {
                    int opcode = reader.method_6362_458c658f9656(104505765);
                    if ((opcode == 0)) {
                        // Opcode 0 derives the height. Plane 0 takes rd's value for the offset
                        // world coordinates, scaled by 8 and negated. An upper plane sits 240
                        // below the plane beneath it, since 960 / 4 is 240.
                        if (0 == plane) {
                            tileHeights[0][x][z]
                                    = (-(rd.method_6172_22419794d913
                                    (932731 + worldX, 556238 + worldY,
                                            766296674)
                                    * 8));
                        } else
                            tileHeights[plane][x][z]
                                    = (tileHeights[plane - 1][x][z] - 960
                                    / 4);
                        break;
                    }
                    if ((1 == opcode)) {
                        // Opcode 1 reads an explicit height byte, treats 1 as 0, and scales it by
                        // 8. On plane 0 a byte of 3 therefore gives -24.
                        int height = reader.method_6463_92806e2fb371((byte) -12);
                        if (1 == height)
                            height = 0;
                        // Upper planes read plane - 1, so lower planes must already be decoded for
                        // this tile, or the result builds on whatever the array held before.
                        if (plane == 0)
                            tileHeights[0][x][z] = (-(height * 8));
                        else
                            tileHeights[plane][x][z]
                                    = (tileHeights[plane - 1][x][z]
                                    - height * 8);
                        break;
                    }
                    // Opcodes above 49 store no extra data. Opcodes 50 to 81 set the setting to
                    // opcode - 49, giving 1 to 32, and anything above 81 stores opcode - 81 in
                    // bz's grid.
                    if ((opcode <= 49)) {
                        // Opcodes up to 49 read a short into cc's first grid and pack two further
                        // values into the opcode itself. cc's second grid gets (opcode - 2) / 4,
                        // and its third gets rotation plus (opcode - 2), masked to 0 to 3. For
                        // example, opcode 10 with rotation 1 stores 2 and (1 + 8) & 3 = 1.
                        cc.field_6363_6161_75bf16b046c2[plane][x][z]
                                = (short) reader
                                .method_6561_b31eff24dd7f((byte) -31);
                        cc.field_6363_616d_b02e16cba0e5[plane][x][z]
                                = (byte) ((opcode - 2) / 4);
                        cc.field_6363_616e_b02e16cba0e5[plane][x][z]
                                = (byte) (rotation + (opcode - 2) & 0x3);
                    } else if ((opcode <= 81))
                        tileSettings[plane][x][z] = (byte) (opcode - 49);
                    else
                        bz.field_627a_6169_75bf16b046c2[plane][x][z]
                                = (short) (opcode - 81);
                }
            } else {
                // Tile lies outside the loaded area; its data is handled by hy instead
                hy.method_6173_a63a3926aa99(reader, (short) -22662);
            }
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception,
                    new StringBuilder().append("fj.ao(").append(')')
                            .toString());
        }
    }

}
