/*
 * Runs a step-by-step ramp-down of a float level on one entry taken from either nk.field_6e6b_6174
 * or nk.field_6e6b_6163, plus two unrelated static routines. The constructor picks the target nx
 * by index and stores a scaled duration. Either update method is then called repeatedly. Each call
 * lowers the entry's field_6e78_6170 and hands its int value to the entry's field_6e78_6169,
 * returning false while the level is still falling and true once it has stopped or there is
 * nothing to lower. method_6270_3049dd6aa797 runs opcodes 5306 to 5310 against the int array
 * bv.field_6276_6161 indexed through ee.field_6565_616d. method_6a76_a53537320b4e builds an rl3
 * loader on one call and completes it on a later call.
 */
package unnamed;

public class sb extends si {

    /**
     * Duration given to the constructor times 2028239393; both update methods multiply it by
     * 288721377 before use, and a zero product selects the fallback step. Stays 0 when the
     * constructor gets a negative index.
     */
    int field_7362_6177_a83dd0ccbffe = 0;
    static final int field_7362_6367_a83dd0ccbffe = 40;

    /**
     * Target entry; null when the index is negative or past the end of the chosen list, and then
     * both update methods return true at once.
     */
    nx field_7362_6166_bd79e07c1d87 = null;

    /**
     * Returns 1 for opcodes 5306 to 5310 and 2 for any other opcode, which leaves the array
     * untouched. Every handled opcode throws IllegalStateException unless check is 128. Pushes
     * raise ee.field_6565_616d and write at its scaled value minus one; pops lower it and read at
     * its scaled value.
     */
    static int method_6270_3049dd6aa797(final int opcode, final cg context, final boolean bool, final short check) {
        try {
            int mode;
            if(opcode == 5306) {
                if(check != 128) {
                    throw new IllegalStateException();
                }

                // Pushes the result of by.method_696e_b0cda39f2ff6; the counter is raised before
                // the index is computed, so the write lands one below the new scaled position.
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = by.method_696e_b0cda39f2ff6(604589018);
                return 1;
            }

            if(5307 == opcode) {
                if(check != 128) {
                    throw new IllegalStateException();
                }

                // Pops a mode; only 1 and 2 reach im.method_6974_95178e290348. For example, 2
                // passes both inner checks and falls through to the call, while 3 returns 1 with
                // no call.
                mode = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
                if(mode != 1) {
                    if(check != 128) {
                        throw new IllegalStateException();
                    }

                    if(2 != mode) {
                        return 1;
                    }

                    if(check != 128) {
                        throw new IllegalStateException();
                    }
                }

                im.method_6974_95178e290348(mode, (byte)76);
                return 1;
            }

            if(opcode == 5308) {
                if(check != 128) {
                    throw new IllegalStateException();
                }

                // Pushes what dd.method_726f_e25620515857 returns for
                // bg.field_6267_6e71_fe9558d26f1a.
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = dd.method_726f_e25620515857(bg.field_6267_6e71_fe9558d26f1a, -1662801853);
                return 1;
            }

            if(5309 == opcode) {
                if(check != 128) {
                    throw new IllegalStateException();
                }

                // Same mode filter as 5307, but an accepted mode of 1 or 2 goes to
                // bg.field_6267_6e71_fe9558d26f1a.method_6273_37fc86d2d14a instead.
                mode = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
                if(1 != mode) {
                    if(check != 128) {
                        throw new IllegalStateException();
                    }

                    if(2 != mode) {
                        return 1;
                    }
                }

                bg.field_6267_6e71_fe9558d26f1a.method_6273_37fc86d2d14a(mode, (byte)33);
                return 1;
            }

            if(5310 == opcode) {
                if(check != 128) {
                    throw new IllegalStateException();
                }

                // Pops and discards the top value by lowering the counter alone.
                ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
                return 1;
            }

            return 2;
        } catch (RuntimeException e) {
            // Any runtime failure, including the check guards above, leaves as whatever
            // ay.method_6177_68fe73d5f17e returns for the exception and this tag.
            throw ay.method_6177_68fe73d5f17e(e, "sb.bp(41");
        }
    }

    /**
     * When firstList is true the target comes from nk.field_6e6b_6174, otherwise from
     * nk.field_6e6b_6163. A negative index leaves both target and duration unset. A non-negative
     * index past the end of the list still stores the duration but leaves the target null.
     */
    public sb(si parent, int index, boolean firstList, int duration) {
        super(parent);
        field_7369_6171_388008bbb2ba = "FadeOutTask";
        if (index >= 0) {
            if (firstList && index < nk.field_6e6b_6174_58e26305f060.size()) {
                field_7362_6166_bd79e07c1d87 = (nx) nk.field_6e6b_6174_58e26305f060.get(index);
            }
            else if (!firstList && index < nk.field_6e6b_6163_c1edc18eec77.size()) {
                field_7362_6166_bd79e07c1d87 = (nx) nk.field_6e6b_6163_c1edc18eec77.get(index);
            }
            this.field_7362_6177_a83dd0ccbffe = duration * 2028239393;
        }
    }

    /**
     * Advances the ramp one step per call. Example: with field_6e78_6163 times 300103545 equal to
     * 100 and the scaled duration 50, the step is 2.0. A level of 5.0 then becomes 3.0, then 1.0,
     * then is clamped from -1.0 to 0. The next call sees 0, clears the flag and returns true.
     */
    public boolean method_6174_11f754347c43() {
        if (field_7362_6166_bd79e07c1d87 != null && field_7362_6166_bd79e07c1d87.field_6e78_6169_8ff2c31f2d2f != null) {
            // Set for the whole ramp. It is cleared only when the ramp ends normally, not when an
            // exception is reported.
            field_7362_6166_bd79e07c1d87.field_6e78_616c_bbeebd879e1d = true;

            try {
                if (field_7362_6166_bd79e07c1d87.field_6e78_6170_f67ab10ad4e4 > 0 && field_7362_6166_bd79e07c1d87.field_6e78_6169_8ff2c31f2d2f.method_616e_f3fd946c4674((byte)51)) {
                    // A zero scaled duration yields 0, which the next test replaces with the full
                    // scaled field_6e78_6163, so the whole amount is removed each call.
                    float step = field_7362_6177_a83dd0ccbffe * 288721377 == 0 ? (float)(field_7362_6177_a83dd0ccbffe * 288721377) : ((float)(field_7362_6166_bd79e07c1d87.field_6e78_6163_a83dd0ccbffe * 300103545) / ((float)(288721377 * field_7362_6177_a83dd0ccbffe)));
                    if (step == 0.0F) {
                        step = (float)(300103545 * field_7362_6166_bd79e07c1d87.field_6e78_6163_a83dd0ccbffe);
                    }

                    // The clamp keeps the int passed below from going negative, and it makes the
                    // next call's > 0 test end the ramp.
                    field_7362_6166_bd79e07c1d87.field_6e78_6170_f67ab10ad4e4 -= step;
                    if (field_7362_6166_bd79e07c1d87.field_6e78_6170_f67ab10ad4e4 < 0.0F) {
                        field_7362_6166_bd79e07c1d87.field_6e78_6170_f67ab10ad4e4 = 0.0F;
                    }

                    // Passes the truncated level, so 2.75 becomes 2, and returns false so the
                    // caller keeps calling.
                    field_7362_6166_bd79e07c1d87.field_6e78_6169_8ff2c31f2d2f.method_636b_8834379b88f2((int)field_7362_6166_bd79e07c1d87.field_6e78_6170_f67ab10ad4e4, 2130548207);
                    return false;
                } else {
                    field_7362_6166_bd79e07c1d87.field_6e78_616c_bbeebd879e1d = false;
                    return true;
                }
            } catch (Exception e) {
                // The message goes to the inherited method_616d_e4ceeea01d2b and the task reports
                // done, leaving the flag set.
                method_616d_e4ceeea01d2b(e.getMessage(), 614388868);
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * Same step, clamp and return values as method_6174_11f754347c43, but gated by check, which
     * must be 40. With a null target it returns true without testing check. With a non-null
     * target, a wrong check throws before the inner try and so leaves through the outer catch.
     */
    public boolean method_6166_976dc757b70d(byte check) {
        try {
            if(field_7362_6166_bd79e07c1d87 != null) {
                if(check != 40) {
                    throw new IllegalStateException();
                }

                if (field_7362_6166_bd79e07c1d87.field_6e78_6169_8ff2c31f2d2f != null) {
                    field_7362_6166_bd79e07c1d87.field_6e78_616c_bbeebd879e1d = true;

                    try {
                        if(field_7362_6166_bd79e07c1d87.field_6e78_6170_f67ab10ad4e4 > 0) {
                            if(check != 40) {
                                throw new IllegalStateException();
                            }

                            if(field_7362_6166_bd79e07c1d87.field_6e78_6169_8ff2c31f2d2f.method_616e_f3fd946c4674((byte)31)) {
                                if(check != 40) {
                                    throw new IllegalStateException();
                                }

                                float ratio;
                                // A zero scaled duration gives a ratio of 0, which the zero test
                                // below replaces with the full scaled field_6e78_6163.
                                if(field_7362_6177_a83dd0ccbffe * 288721377 == 0) {
                                    if(check != 40) {
                                        throw new IllegalStateException();
                                    }

                                    ratio = (float)(field_7362_6177_a83dd0ccbffe * 288721377);
                                } else {
                                    ratio = (float)(field_7362_6166_bd79e07c1d87.field_6e78_6163_a83dd0ccbffe * 300103545) / (float)(288721377 * field_7362_6177_a83dd0ccbffe);
                                }

                                float step = ratio;
                                if(step == 0.0F) {
                                    if(check != 40) {
                                        throw new IllegalStateException();
                                    }

                                    step = (float)(field_7362_6166_bd79e07c1d87.field_6e78_6163_a83dd0ccbffe * 300103545);
                                }

                                field_7362_6166_bd79e07c1d87.field_6e78_6170_f67ab10ad4e4 -= step;
                                if(field_7362_6166_bd79e07c1d87.field_6e78_6170_f67ab10ad4e4 < 0.0F) {
                                    if(check != 40) {
                                        throw new IllegalStateException();
                                    }

                                    field_7362_6166_bd79e07c1d87.field_6e78_6170_f67ab10ad4e4 = 0.0F;
                                }

                                field_7362_6166_bd79e07c1d87.field_6e78_6169_8ff2c31f2d2f.method_636b_8834379b88f2((int)field_7362_6166_bd79e07c1d87.field_6e78_6170_f67ab10ad4e4, -667351766);
                                return false;
                            }
                        }
                    } catch (Exception e) {
                        // Exceptions from the step, including any guard inside this try, are
                        // reported through method_616d_e4ceeea01d2b and end the task.
                        method_616d_e4ceeea01d2b(e.getMessage(), -1255056938);
                        return true;
                    }

                    // Reached when the level is 0 or method_616e_f3fd946c4674 returned false.
                    field_7362_6166_bd79e07c1d87.field_6e78_616c_bbeebd879e1d = false;
                    return true;
                }

                // The target exists but its field_6e78_6169 is null, so there is nothing to lower;
                // check is still enforced before returning true.
                if(check != 40) {
                    throw new IllegalStateException();
                }
            }

            return true;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "sb.af()");
        }
    }

    /**
     * Drives a two-phase load and is meant to be called repeatedly. With no loader in
     * client.field_636c69656e74_7a66 it builds and starts one. On a later call, once that loader's
     * method_6269_8ee41270e90c returns true, it hands the loader to the client and clears the
     * slot. While the loader is still running, a call does nothing. Each AssertionError fires only
     * while client.field_636c69656e74_24617373657274696f6e7344697361626c6564_bbeebd879e1d is
     * false.
     */
    static final void method_6a76_a53537320b4e(int dummy) {
        if (!client.field_636c69656e74_24617373657274696f6e7344697361626c6564_bbeebd879e1d
                && !client.field_636c69656e74_6e63_bbeebd879e1d) {
            throw new AssertionError();
        }

        if(client.field_636c69656e74_7a66_978beefb8a20 == null) {
            rl3 loader = new rl3(client.field_636c69656e74_6275_3c72447d3aac, client.field_636c69656e74_7668_a83dd0ccbffe
                        , mj.field_6d6a_6672_cf61f7eb8d40, rl1.method_7769_d62d8daa6a7b(true));
            // These five copies are made before the loader is stored and before
            // method_646e_21182c1ddca6 is called on it.
            loader.field_726c33_7569_a83dd0ccbffe = loader.field_726c33_686b_cf61f7eb8d40.field_6472_6173_a83dd0ccbffe * -1803587969;
            loader.field_726c33_6a63_a83dd0ccbffe = loader.field_726c33_686b_cf61f7eb8d40.field_6472_616c_a83dd0ccbffe * 1957453421;
            loader.field_726c33_766a_a83dd0ccbffe = kk.field_6b6b_6c6a_a83dd0ccbffe * 2139751461;
            loader.field_726c33_7774_a83dd0ccbffe = hn.field_686e_6c70_a83dd0ccbffe * -1527047515;
            loader.field_726c33_7565_a83dd0ccbffe = sv.field_7376_6762_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503;
            if (!client.field_636c69656e74_24617373657274696f6e7344697361626c6564_bbeebd879e1d
                    && client.field_636c69656e74_646c_978beefb8a20 != null) {
                throw new AssertionError();
            }

            // Stored before starting, so a later call takes the polling branch instead of building
            // a second loader.
            client.field_636c69656e74_7a66_978beefb8a20 = loader;
            loader.method_646e_21182c1ddca6();
        }
        else if (client.field_636c69656e74_7a66_978beefb8a20.method_6269_8ee41270e90c()) {
            rl3 finished = client.field_636c69656e74_7a66_978beefb8a20;
            if (!client.field_636c69656e74_24617373657274696f6e7344697361626c6564_bbeebd879e1d
                    && client.field_636c69656e74_646c_978beefb8a20 != null) {
                throw new AssertionError();
            }

            // The slot is cleared before the client callbacks run, so a following call would build
            // a fresh loader.
            client.field_636c69656e74_7a66_978beefb8a20 = null;
            client.field_636c69656e74_7576_bbeebd879e1d = false;
            // Writes the loader's field_726c33_7565 back into mj.field_6d6a_6672's
            // field_6472_6170, the same field that was scaled into the loader when it was built.
            mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe = finished.field_726c33_7565_a83dd0ccbffe * -2129981951;
            client.method_6875_014b6b394cec(finished);
            client.method_6a68_7eb5bb91044f(finished);
            if (!client.field_636c69656e74_24617373657274696f6e7344697361626c6564_bbeebd879e1d
                    && up.field_7570_6679_980085f7a40d.method_7678_de51fe4c5f8e() != 25) {
                throw new AssertionError();
            }

            if (!client.field_636c69656e74_24617373657274696f6e7344697361626c6564_bbeebd879e1d
                    && client.field_636c69656e74_6e63_bbeebd879e1d) {
                throw new AssertionError();
            }

            // If client.field_636c69656e74_6275 is not null and differs from the loader's
            // field_726c33_6b6d, the change is logged and client.field_636c69656e74_6e63 is set.
            if (client.field_636c69656e74_6275_3c72447d3aac != finished.field_726c33_6b6d_3c72447d3aac && client.field_636c69656e74_6275_3c72447d3aac != null) {
                client.field_636c69656e74_6561_9c0cd60f78f9.info("Reloading due to draw callbacks change while loading!");
                client.field_636c69656e74_6e63_bbeebd879e1d = true;
            }
        }

    }
}
