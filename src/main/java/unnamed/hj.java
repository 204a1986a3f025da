/*
 * Groups static helpers whose class is never instantiated, since the constructor always throws
 * Error. The main method dispatches opcodes 8000 to 8029. Each handler pops operands from two
 * shared stacks, passes them to a method on another class and pushes any result back. The object
 * stack is bv.field_6276_616e_bcc9203994ab, indexed through bv.field_6276_6172_a83dd0ccbffe. The
 * int stack is bv.field_6276_6161_28f5b604679c, indexed through ee.field_6565_616d_a83dd0ccbffe.
 * Both pointers are static fields of other classes, so each handler must move them by exactly the
 * entries it consumes and produces, or every later opcode reads the wrong slots.
 */
package unnamed;

public class hj extends ua {
    static final int field_686a_6476_a83dd0ccbffe = 3;
    /**
     * Shared mutable static, created once when the class loads with the argument 64; nothing in
     * this class reads or writes it after that.
     */
    public static mu field_686a_6166_23f4e86275d6 = new mu(64);
    public static final int field_686a_6267_a83dd0ccbffe = 57;

    // Stack pointers are stored in encoded form; each adjustment below pushes or pops entries.
    static int method_6365_81119f660d81(int opcode, cg context, boolean flag, int guard) {
        // The method returns 1 when the opcode was handled and 2 for any opcode outside 8000 to
        // 8029. A handled opcode may leave the stacks with fewer or more entries than before. An
        // unhandled one leaves both pointers untouched, so a caller can try another dispatcher
        // with the same stacks.
        try {

            if (opcode == 8000) {
                // Pops two objects in one adjustment, reading the deeper entry at the new pointer
                // and the top one at pointer plus one. Only the deeper entry goes through
                // ss.method_6361_d99aa1ccdeb7 (with a null second argument); the top one is cast
                // straight to ti. Nothing is pushed.
                bv.field_6276_6172_a83dd0ccbffe -= -1226529742;
                ej.method_616d_c1b2a4878a25(ss.method_6361_d99aa1ccdeb7(bv.field_6276_616e_bcc9203994ab[1771498025 * bv.field_6276_6172_a83dd0ccbffe], null, 650035798), (ti) bv.field_6276_616e_bcc9203994ab[1 + bv.field_6276_6172_a83dd0ccbffe * 1771498025], 724094962);
                return 1;
            } else if (opcode == 8001) {
                // Pops two ints, where firstInt was pushed before secondInt, and then pops one
                // object. The int pops happen before the object pop, but the stacks are
                // independent, so the order only matters if a call throws midway.
                ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                int firstInt = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339];
                int secondInt = bv.field_6276_6161_28f5b604679c[1 + -1006641339 * ee.field_6565_616d_a83dd0ccbffe];
                tz.method_616e_2ab4138b5675(ss.method_6361_d99aa1ccdeb7(bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025], null, 1492645026), firstInt, secondInt, 956583818);
                return 1;
            } else if (8002 == opcode) {
                if (guard == -848890249) {
                    throw new IllegalStateException();
                }
                // Pops one object and pushes one int flag: 1 when the popped entry is null, 0
                // otherwise. The slot is computed by advancing the int pointer and subtracting
                // one, which addresses the newly pushed top.
                ti value = (ti) bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
                int[] intStack = bv.field_6276_6161_28f5b604679c;
                int slot = (ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1;
                if (null == value) {
                    if (guard == -848890249) {
                        throw new IllegalStateException();
                    }

                    intStack[slot] = 1;
                } else {
                    intStack[slot] = 0;
                }
                return 1;
            } else if (opcode == 8003) {
                if (guard == -848890249) {
                    throw new IllegalStateException();
                }
                // Pushes ti.method_6861_b9775ad8ce79 of the popped entry. A null entry pushes 0
                // instead of calling the method, so a missing value and a zero result look the
                // same to the script.
                ti value = (ti) bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
                int[] intStack = bv.field_6276_6161_28f5b604679c;
                int slot = (ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1;
                if (null != value) {
                    if (guard == -848890249) {
                        throw new IllegalStateException();
                    }
                    intStack[slot] = ti.method_6861_b9775ad8ce79(value, 1771498025);
                } else {
                    intStack[slot] = 0;
                }
                return 1;
            } else if (8004 == opcode) {
                if (guard == -848890249) {
                    throw new IllegalStateException();
                }
                // Pops two objects and pushes one int, the ox.method_6166_752974095dbf result.
                // There is no null branch here, so a null entry reaches that method as it is.
                bv.field_6276_6172_a83dd0ccbffe -= -1226529742;
                ti first = (ti) bv.field_6276_616e_bcc9203994ab[1771498025 * bv.field_6276_6172_a83dd0ccbffe];
                ti second = (ti) bv.field_6276_616e_bcc9203994ab[1 + 1771498025 * bv.field_6276_6172_a83dd0ccbffe];
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = ox.method_6166_752974095dbf(first, second, 963603957);
                return 1;
            } else if (opcode == 8005) {
                if (guard == -848890249) {
                    throw new IllegalStateException();
                }
                // Pops three ints, then one object. The deepest two are passed through as ints.
                // The top int is first turned into an Object by cj.method_636e_9cc33b19248e. This
                // three-int plus one-object pattern repeats in 8006, 8007 and 8010.
                ee.field_6565_616d_a83dd0ccbffe -= 1740673703;
                int firstInt = bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe];
                int secondInt = bv.field_6276_6161_28f5b604679c[1 + ee.field_6565_616d_a83dd0ccbffe * -1006641339];
                Object resolved = cj.method_636e_9cc33b19248e(bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339 + 2], (byte) 40);
                ti value = (ti) bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
                int[] intStack = bv.field_6276_6161_28f5b604679c;
                int slot = (ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1;
                if (null != value) {
                    if (guard == -848890249) {
                        throw new IllegalStateException();
                    }
                    intStack[slot] = le.method_6177_65c505b7a3a0(value, resolved, firstInt, secondInt, Integer.MAX_VALUE);
                } else {
                    // A null object pushes -1 without calling le.method_6177_65c505b7a3a0. The int
                    // stack still ends one entry higher than before the three pops, that is two
                    // lower overall.
                    intStack[slot] = -1;
                }
                return 1;
            } else if (opcode == 8006) {
                // Same operand layout as 8005, but it calls bq.method_6174_f9a713a7c773 and also
                // pushes -1 when the popped object is null.
                ee.field_6565_616d_a83dd0ccbffe -= 1740673703;
                int firstInt = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339];
                int secondInt = bv.field_6276_6161_28f5b604679c[1 + ee.field_6565_616d_a83dd0ccbffe * -1006641339];
                Object resolved = cj.method_636e_9cc33b19248e(bv.field_6276_6161_28f5b604679c[2 + -1006641339 * ee.field_6565_616d_a83dd0ccbffe], (byte) 56);
                ti value = (ti) bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
                int[] intStack = bv.field_6276_6161_28f5b604679c;
                int slot = (ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1;
                if (null != value) {
                    if (guard == -848890249) {
                        throw new IllegalStateException();
                    }
                    intStack[slot] = bq.method_6174_f9a713a7c773(value, resolved, firstInt, secondInt, 429502153);
                } else {
                    intStack[slot] = -1;
                }
                return 1;
            } else if (opcode == 8007) {

                if (guard == -848890249) {
                    throw new IllegalStateException();
                }

                // Same operand layout as 8005, but it calls md.method_6163_5955f0300426, and a
                // null object pushes 0 rather than -1.
                ee.field_6565_616d_a83dd0ccbffe -= 1740673703;
                int firstInt = bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe];
                int secondInt = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339 + 1];

                Object resolved = cj.method_636e_9cc33b19248e(bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339 + 2], (byte) 64);

                ti value = (ti) bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
                int[] intStack = bv.field_6276_6161_28f5b604679c;
                int slot = (ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1;


                if (value != null) {
                    if (guard == -848890249) {
                        throw new IllegalStateException();
                    }
                    intStack[slot] = md.method_6163_5955f0300426(value, resolved, firstInt, secondInt, (byte) 99);
                } else {
                    intStack[slot] = 0;
                }
                return 1;

            } else if (8008 == opcode) {

                // Pops one object, converts it, and asks vf.method_6170_c6f459f1df6e for an index;
                // a negative index means no element is read. The kind in
                // field_7469_6177_7acca3eb0257 decides which stack gets the result. For the
                // wv...6166 kind, one int goes to the int stack. For the wv...6174 kind, one
                // String goes to the object stack. Any other kind throws IllegalStateException
                // with nothing pushed.
                ti array = ss.method_6361_d99aa1ccdeb7(bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025], null, 1695877561);
                int index = vf.method_6170_c6f459f1df6e(array, (byte) 62);
                if (wv.field_7776_6166_7acca3eb0257 == array.field_7469_6177_7acca3eb0257) {
                    if (guard == -848890249) {
                        throw new IllegalStateException();
                    }
                    int[] intStack = bv.field_6276_6161_28f5b604679c;
                    int slot = (ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1;
                    int result;
                    if (index >= 0) {
                        if (guard == -848890249) {
                            throw new IllegalStateException();
                        }
                        result = ti.method_736a_5471acdc149c(array, 1192999187)[index];
                    } else {
                        // With a negative index the handler pushes -1 and never touches the int
                        // array returned by ti.method_736a_5471acdc149c, so a negative index can
                        // never cause an out-of-bounds read.
                        result = -1;
                    }
                    intStack[slot] = result;
                } else {
                    if (wv.field_7776_6174_7acca3eb0257 != array.field_7469_6177_7acca3eb0257) {
                        throw new IllegalStateException();
                    }
                    // Both a negative index and a null element at a valid index end up as the
                    // empty string. For example, index -1 pushes "", and so does index 2 when
                    // element 2 is null.
                    String text = (String) (index >= 0 ? array.method_6174_4d14cc5b8dc7(-1926204001)[index] : null);
                    Object[] objectStack = bv.field_6276_616e_bcc9203994ab;
                    // This adjustment uses the opposite sign from the pops, so it pushes. The
                    // minus one then addresses the new top, reusing the slot the converted object
                    // was popped from.
                    int slot = (bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1;
                    String result;
                    if (null != text) {
                        if (guard == -848890249) {
                            throw new IllegalStateException();
                        }
                        result = text;
                    } else {
                        result = "";
                    }
                    objectStack[slot] = result;
                }

                return 1;
            } else if (opcode == 8009) {
                if (guard == -848890249) {
                    throw new IllegalStateException();
                }
                ti array = ss.method_6361_d99aa1ccdeb7(bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025], null, 1927045515);
                // Identical to 8008 except that gz.method_6171_d7a6a384a3e9 chooses the index, so
                // both handlers push the same kind of result for the same kind.
                int index = gz.method_6171_d7a6a384a3e9(array, -2111630728);
                if (wv.field_7776_6166_7acca3eb0257 == array.field_7469_6177_7acca3eb0257) {
                    if (guard == -848890249) {
                        throw new IllegalStateException();
                    }

                    int[] intStack = bv.field_6276_6161_28f5b604679c;
                    int slot = (ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1;
                    int result;
                    if (index >= 0) {
                        if (guard == -848890249) {
                            throw new IllegalStateException();
                        }
                        result = ti.method_736a_5471acdc149c(array, 1192999187)[index];
                    } else {
                        result = -1;
                    }
                    intStack[slot] = result;
                } else {
                    if (wv.field_7776_6174_7acca3eb0257 != array.field_7469_6177_7acca3eb0257) {
                        throw new IllegalStateException();
                    }
                    String text;
                    if (index >= 0) {
                        if (guard == -848890249) {
                            throw new IllegalStateException();
                        }
                        text = (String) array.method_6174_4d14cc5b8dc7(-2033584879)[index];
                    } else {
                        text = null;
                    }
                    Object[] objectStack = bv.field_6276_616e_bcc9203994ab;
                    int slot = (bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1;
                    String result;
                    if (null != text) {
                        if (guard == -848890249) {
                            throw new IllegalStateException();
                        }
                        result = text;
                    } else {
                        result = "";
                    }
                    objectStack[slot] = result;
                }

                return 1;
            } else if (opcode == 8010) {
                // Pops three ints (the top one converted by cj.method_636e_9cc33b19248e) and one
                // object, and passes them to nw.method_616f_2d31773fd5da. Nothing is pushed, so
                // the int stack drops by three and the object stack by one.
                ee.field_6565_616d_a83dd0ccbffe -= 1740673703;
                int firstInt = bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe];
                int secondInt = bv.field_6276_6161_28f5b604679c[1 + ee.field_6565_616d_a83dd0ccbffe * -1006641339];
                Object resolved = cj.method_636e_9cc33b19248e(bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe + 2], (byte) 63);
                ti value = ss.method_6361_d99aa1ccdeb7(bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025], null, 1961788148);
                nw.method_616f_2d31773fd5da(value, resolved, firstInt, secondInt, (byte) 1);
                return 1;
            } else if (8011 == opcode) {

                if (guard == -848890249) {
                    throw new IllegalStateException();
                }
                ee.field_6565_616d_a83dd0ccbffe -= 1740673703;
                int firstInt = bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe];
                int secondInt = bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe + 1];
                int thirdInt = bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe + 2];
                ti value = ss.method_6361_d99aa1ccdeb7(bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025], null, 1106317168);
                // The literal 1 is inserted as the third argument between firstInt and secondInt,
                // so the callee gets three stack values plus one fixed value.
                ko.method_6173_8e870410e634(value, firstInt, 1, secondInt, thirdInt, (byte) 3);
                return 1;
            } else if (opcode == 8012) {
                if (guard == -848890249) {
                    throw new IllegalStateException();
                }
                // Pops one object and hands it to hs.method_616c_e1922281901a; both stacks end
                // lower and nothing is pushed.
                ti value = ss.method_6361_d99aa1ccdeb7(bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025], null, 1260509686);
                hs.method_616c_e1922281901a(value, 1017113374);
                return 1;
            } else if (opcode == 8013) {
                // The int is popped before the object, but the two stacks are independent. Here
                // firstInt is the top int entry and value is the top object entry.
                int firstInt = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
                ti value = ss.method_6361_d99aa1ccdeb7(bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025], null, 1904201620);
                kj.method_6175_726791dc6da5(value, firstInt, (byte) 97);
                return 1;
            } else if (8014 == opcode) {
                if (guard == -848890249) {
                    throw new IllegalStateException();
                }
                // Pops two ints and one object for ba.method_6169_fae7b36b51e8 and pushes nothing.
                ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                int firstInt = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339];
                int secondInt = bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe + 1];
                ti value = ss.method_6361_d99aa1ccdeb7(bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025], null, -1172795013);
                ba.method_6169_fae7b36b51e8(value, firstInt, secondInt, (byte) 7);
                return 1;
            } else if (8015 == opcode) {
                if (guard == -848890249) {
                    throw new IllegalStateException();
                }
                ee.field_6565_616d_a83dd0ccbffe -= 1740673703;
                int firstInt = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339];
                int secondInt = bv.field_6276_6161_28f5b604679c[1 + ee.field_6565_616d_a83dd0ccbffe * -1006641339];
                int thirdInt = bv.field_6276_6161_28f5b604679c[2 + ee.field_6565_616d_a83dd0ccbffe * -1006641339];
                // Pops three ints, then two objects in a single adjustment. Both objects are
                // converted by ss.method_6361_d99aa1ccdeb7 in depth order before
                // rt.method_6161_cdd32dc95ee7 receives them with the three ints.
                bv.field_6276_6172_a83dd0ccbffe -= -1226529742;
                ti first = ss.method_6361_d99aa1ccdeb7(bv.field_6276_616e_bcc9203994ab[bv.field_6276_6172_a83dd0ccbffe * 1771498025], null, -858736392);
                ti second = ss.method_6361_d99aa1ccdeb7(bv.field_6276_616e_bcc9203994ab[1771498025 * bv.field_6276_6172_a83dd0ccbffe + 1], null, -610271449);
                rt.method_6161_cdd32dc95ee7(first, second, firstInt, secondInt, thirdInt, 535461303);
                return 1;
            } else if (8016 == opcode) {
                ti value = ss.method_6361_d99aa1ccdeb7(bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025], null, -1782961440);
                // The cast narrows the result of gn.method_6172_6966d3824a58 to int before it is
                // pushed; one object is consumed and one int is produced.
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = (int) gn.method_6172_6966d3824a58(value, 725603009);
                return 1;
            } else if (opcode == 8017) {
                if (guard == -848890249) {
                    throw new IllegalStateException();
                }

                ti value = ss.method_6361_d99aa1ccdeb7(bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025], null, 1746139272);
                // The int pop and the push that follows cancel out. The
                // dx.method_6165_231529b8a151 result overwrites the slot that held firstInt, so
                // the int stack height is unchanged while the object stack drops by one.
                int firstInt = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = dx.method_6165_231529b8a151(value, firstInt, (byte) 64);
                return 1;

            } else if (opcode == 8018) {
                if (guard == -848890249) {
                    throw new IllegalStateException();
                }

                // Pops two Strings and pushes one result into the slot the deeper String occupied,
                // so the object stack ends one entry lower. A non-String entry fails the cast and
                // nothing is pushed.
                bv.field_6276_6172_a83dd0ccbffe -= -1226529742;
                String first = (String) bv.field_6276_616e_bcc9203994ab[bv.field_6276_6172_a83dd0ccbffe * 1771498025];
                String second = (String) bv.field_6276_616e_bcc9203994ab[1771498025 * bv.field_6276_6172_a83dd0ccbffe + 1];
                bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = ke.method_6179_5e74ab598583(first, second, (byte) -124);
                return 1;
            } else if (8019 == opcode) {
                if (guard == -848890249) {
                    throw new IllegalStateException();
                }

                // The deeper entry is converted as a ti and the top entry is cast to String.
                // co.method_6164_41ef0e10aae1 combines them, and its result is pushed in place of
                // the pair.
                bv.field_6276_6172_a83dd0ccbffe -= -1226529742;
                ti value = ss.method_6361_d99aa1ccdeb7(bv.field_6276_616e_bcc9203994ab[1771498025 * bv.field_6276_6172_a83dd0ccbffe], null, 367290475);
                String text = (String) bv.field_6276_616e_bcc9203994ab[1 + bv.field_6276_6172_a83dd0ccbffe * 1771498025];
                bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = co.method_6164_41ef0e10aae1(value, text, (byte) -65);
                return 1;
            } else if (8020 == opcode) {

                if (guard == -848890249) {
                    throw new IllegalStateException();
                }

                ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                // Pops two ints. The second one selects the entry and the first must equal the
                // entry's keyType, or a RuntimeException is thrown before
                // anything is pushed.
                int expected = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339];
                int id = (bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe + 1]);
                // The lookup uses the top int. A null entry fails at the keyType read with a
                // NullPointerException, which the catch below rewraps.
                hy entry = hg.method_6177_692f51a57cde(id, -2105276794);

                if (expected != entry.keyType) {
                    throw new RuntimeException();
                } else {
                    // Only the object stack grows here. The two popped ints are not pushed back,
                    // so the int stack ends two lower.
                    bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = entry.getCachedKeyValues(2075308221);
                    return 1;
                }
            } else if (opcode == 8021) {
                if (guard == -848890249) {
                    throw new IllegalStateException();
                }
                ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                int expected = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339];
                hy entry = hg.method_6177_692f51a57cde(bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339 + 1], -2105276794);
                // Same check as 8020, but it compares valueType and pushes
                // getCachedStringValues instead.
                if (entry.valueType != expected) {
                    if (guard == -848890249) {
                        throw new IllegalStateException();
                    }
                    throw new RuntimeException();
                } else {
                    bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = entry.getCachedStringValues(657796052);
                    return 1;
                }
            } else if (opcode == 8022) {
                // Pops three ints: typeCode (deepest), size and capacity (top). A capacity below
                // size is raised to size first, so size 10 with capacity 4 becomes capacity 10.
                // Afterwards both must lie in 0..5000, or RuntimeException is thrown with nothing
                // pushed. For example, size 6000 throws. Exactly one new ti is pushed on success.
                ee.field_6565_616d_a83dd0ccbffe -= 1740673703;
                int typeCode = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339];
                int size = bv.field_6276_6161_28f5b604679c[1 + -1006641339 * ee.field_6565_616d_a83dd0ccbffe];
                int capacity = bv.field_6276_6161_28f5b604679c[2 + -1006641339 * ee.field_6565_616d_a83dd0ccbffe];
                if (capacity < size) {
                    if (guard == -848890249) {
                        throw new IllegalStateException();
                    }
                    capacity = size;
                }
                if (size >= 0 && size <= 5000 && capacity >= 0) {
                    if (guard == -848890249) {
                        throw new IllegalStateException();
                    }
                    if (capacity <= 5000) {
                        // 's' creates a string array; 'i' and '1' default to 0, other types to -1
                        if (typeCode == 115) {
                            bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = new ti(wv.field_7776_6174_7acca3eb0257, "", size, capacity);
                        } else if (typeCode == 105) {
                            bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = new ti(wv.field_7776_6166_7acca3eb0257, Integer.valueOf(0), size, capacity);
                        } else {
                            if (guard == -848890249) {
                                throw new IllegalStateException();
                            }
                            if (typeCode != 49) {
                                // Any typeCode other than 115, 105 or 49 still creates an object.
                                // It has the same kind as 105 but a default of -1, so an unknown
                                // code is not rejected.
                                bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = new ti(wv.field_7776_6166_7acca3eb0257, Integer.valueOf(-1), size, capacity);
                            } else {
                                bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = new ti(wv.field_7776_6166_7acca3eb0257, Integer.valueOf(0), size, capacity);
                            }
                        }
                        return 1;
                    }
                    if (guard == -848890249) {
                        throw new IllegalStateException();
                    }
                }
                throw new RuntimeException();

            } else if (8023 == opcode) {

                // Pops the new size from the int stack and the target from the object stack. The
                // size must be in 0..5000 or RuntimeException is thrown before resize runs.
                // Nothing is pushed.
                int size = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
                ti value = ss.method_6361_d99aa1ccdeb7(bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025], null, -2060631759);
                if (size >= 0) {
                    if (guard == -848890249) {
                        throw new IllegalStateException();
                    }
                    if (size <= 5000) {
                        value.resize(size, 1259812629);
                        return 1;
                    }
                    if (guard == -848890249) {
                        throw new IllegalStateException();
                    }
                }
                throw new RuntimeException();
            } else if (opcode == 8024) {
                if (guard == -848890249) {
                    throw new IllegalStateException();
                }
                // Pops one int and converts it via cj.method_636e_9cc33b19248e. The position
                // passed to pz.method_6167_f3d8c4bd4240 is not taken from the stack; it is the
                // target's own ti.method_6861_b9775ad8ce79 value, read after the pop. 8025 is the
                // variant that takes the position from the stack.
                int firstInt = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
                Object resolved = cj.method_636e_9cc33b19248e(firstInt, (byte) 83);
                ti value = ss.method_6361_d99aa1ccdeb7(bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025], null, 130112804);
                pz.method_6167_f3d8c4bd4240(value, ti.method_6861_b9775ad8ce79(value, 1771498025), resolved, -1936454229);
                return 1;
            } else if (opcode == 8025) {
                // Pops two ints: the deeper one is the position and the top one is converted into
                // the Object argument. Then one object is popped as the target.
                ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                int firstInt = bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe];
                Object resolved = cj.method_636e_9cc33b19248e(bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339 + 1], (byte) 123);

                ti value = ss.method_6361_d99aa1ccdeb7(bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025], null, 2001652166);
                pz.method_6167_f3d8c4bd4240(value, firstInt, resolved, -1936454229);
                return 1;
            } else if (8026 == opcode) {
                if (guard == -848890249) {
                    throw new IllegalStateException();
                }
                int firstInt = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];

                ti value = ss.method_6361_d99aa1ccdeb7(bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025], null, 967973513);

                // The element comes from ai.method_6176_33789a714e41 at the popped index. It is
                // then passed with the target's kind field to bx.method_636c_3be0a0a6cfcd, and
                // nothing is pushed.
                Object element = ai.method_6176_33789a714e41(value, firstInt, (byte) 121);

                bx.method_636c_3be0a0a6cfcd(value.field_7469_6177_7acca3eb0257, element, 191753758);
                return 1;
            } else if (opcode == 8027) {
                if (guard == -848890249) {
                    throw new IllegalStateException();
                }
                bv.field_6276_6172_a83dd0ccbffe -= -1226529742;
                ti first = ss.method_6361_d99aa1ccdeb7(bv.field_6276_616e_bcc9203994ab[1771498025 * bv.field_6276_6172_a83dd0ccbffe], null, 1489883147);
                ti second = ss.method_6361_d99aa1ccdeb7(bv.field_6276_616e_bcc9203994ab[bv.field_6276_6172_a83dd0ccbffe * 1771498025 + 1], null, -774070615);
                // The length argument is derived from the deeper object via
                // ti.method_6861_b9775ad8ce79 rather than popped. This is the only difference from
                // 8028, which reads the length from the int stack.
                int length = ti.method_6861_b9775ad8ce79(first, 1771498025);
                lu.method_6168_107c4cc1b784(first, second, length, (byte) 15);
                return 1;
            } else if (opcode == 8028) {
                if (guard == -848890249) {
                    throw new IllegalStateException();
                }
                // The length int is popped before the two objects. With objects A (deeper) and B
                // (top), lu.method_6168_107c4cc1b784 receives A, B and this length.
                int length = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];

                bv.field_6276_6172_a83dd0ccbffe -= -1226529742;
                ti first = ss.method_6361_d99aa1ccdeb7(bv.field_6276_616e_bcc9203994ab[bv.field_6276_6172_a83dd0ccbffe * 1771498025], null, -60690444);
                ti second = ss.method_6361_d99aa1ccdeb7(bv.field_6276_616e_bcc9203994ab[1 + 1771498025 * bv.field_6276_6172_a83dd0ccbffe], null, 885879717);

                lu.method_6168_107c4cc1b784(first, second, length, (byte) 15);
                return 1;
            } else if (8029 == opcode) {
                // Pops two ints and one object for hh.method_6162_6431abfa3f41, leaving both
                // stacks lower and pushing nothing.
                ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                int firstInt = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339];
                int secondInt = bv.field_6276_6161_28f5b604679c[1 + -1006641339 * ee.field_6565_616d_a83dd0ccbffe];
                ti value = ss.method_6361_d99aa1ccdeb7(bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025], null, -341101129);
                hh.method_6162_6431abfa3f41(value, firstInt, secondInt, -2130548851);
                return 1;
            } else {
                return 2;
            }
        } catch (RuntimeException e) {
            // Any RuntimeException from a handler or a callee is replaced by whatever
            // ay.method_6177_68fe73d5f17e returns for it plus this location tag. Stack pointers
            // already moved before the failure are not restored.
            throw ay.method_6177_68fe73d5f17e(e, "hj.ce(41");
        }
    }

    /**
     * Copies setup values into static fields of other classes. The order matters:
     * fc.field_6663_616d_f4609c52d76d must hold primary before the next-but-two line, because
     * is.field_6973_6161_a83dd0ccbffe is computed by calling method_637a_5d50c7bfaf9d(10, ...) on
     * that field and multiplying by 627375209. guard is not read.
     */
    public static void method_6166_d1ec71d4097e(px primary, px secondary, boolean flag, rv context, int guard) {
        try {
            fc.field_6663_616d_f4609c52d76d = primary;
            gw.field_6777_616e_f4609c52d76d = secondary;
            lj.field_6c6a_6172_bbeebd879e1d = flag;
            is.field_6973_6161_a83dd0ccbffe = fc.field_6663_616d_f4609c52d76d.method_637a_5d50c7bfaf9d(10, 1774572236) * 627375209;
            is.field_6973_6167_0f870aaa8483 = context;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "hj.af()");
        }
    }

    /**
     * Always throws Error, so no instance of hj can be created and every member is used
     * statically.
     */
    hj() throws Throwable {
        throw new Error();
    }

    /**
     * Returns a band number 0 to 7 by moving an upper bound up from limit + 30. The bound grows by
     * 35 per step, except by 50 after step 1 and after step 3. The resulting bounds are limit +
     * 30, 65, 115, 150, 200, 235, 270 and 305. For example, limit 0 with stepCount 100 fails at 30
     * and 65 and returns 2 at 115. A stepCount above limit + 305 falls out of the loop and returns
     * 0, the same as the first band. Any nonzero guard throws IllegalStateException on the first
     * pass, whichever branch is taken.
     */
    static int method_616e_80bd579e255a(int limit, int stepCount, byte guard) {
        try {
            for (int i = 0; i < 8; ++i) {
                if (stepCount <= limit + 30) {
                    if (guard != 0) {
                        throw new IllegalStateException();
                    }
                    return i;
                }

                limit += 30;
                if (1 != i) {
                    if (guard != 0) {
                        throw new IllegalStateException();
                    }
                    if (3 != i) {
                        limit += 5;
                    } else {
                        if (guard != 0) {
                            throw new IllegalStateException();
                        }
                        limit += 20;
                    }
                } else {
                    limit += 20;
                }
            }

            return 0;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "hj.an(41");
        }
    }

    /**
     * Forwards all five ints unchanged to jk.method_6b68_f1e571ed0770, with
     * sv.field_7376_6762_cf61f7eb8d40 read at call time as the first argument; guard is not used.
     */
    static void method_6b67_183dba678d72(int interfaceColumnCount, int interfaceComponentIndex, int interfaceIndex, int itemId, int interfaceRowCount, byte guard) {
        try {
            jk.method_6b68_f1e571ed0770(sv.field_7376_6762_cf61f7eb8d40, interfaceColumnCount, interfaceComponentIndex, interfaceIndex, itemId, interfaceRowCount, 714466790);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "hj.kg()");
        }
    }
}
