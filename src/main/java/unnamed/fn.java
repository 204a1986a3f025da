/*
 * A fw subclass holding one int for its fz owner, kept in encoded form. Every read override takes
 * an int from a wb buffer and multiplies it by one constant. Every write override multiplies by
 * another constant before handing the result to gs's static writer. Two static helpers sit
 * alongside: one compares two qi items by a decoded field of their inner objects. The other walks
 * each dr group in a client collection, ticks two countdowns on each ck entry, and passes the
 * entry's data to mj when a countdown reaches zero and its checks pass.
 */
package unnamed;

import java.util.Iterator;

public class fn extends fw {
    static px field_666e_6171_f4609c52d76d;
    static px field_666e_6163_f4609c52d76d;
    public static final int VERSION = 1;
    public static final int TYPE_ID = 71;
    /**
     * Held encoded: the read methods multiply the buffer value by one constant, and the write
     * methods multiply by another before writing, so both sides must change together.
     */
    int value;
    final fz owner;

    @Override
    void method_6166_e240c10e3d00(wb buffer, int guard) {
        try {
            // The raw buffer int is multiplied before being stored; the other two read overrides
            // do exactly the same.
            this.value = buffer.method_6362_458c658f9656(1823283415) * -1959054587;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "fn.af()");
        }
    }

    @Override
    void method_616f_ca00ceb32cec(gs out) {
        // Each write override sends the same decoded value through gs's static writer; only the
        // trailing int argument differs between them.
        gs.method_6c71_e571095063bf(out, this.value * 941269453, -904819898);
    }

    @Override
    void method_6177_e8df852ba1a7(gs out, int guard) {
        try {
            gs.method_6c71_e571095063bf(out, this.value * 941269453, 27669713);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "fn.aw()");
        }
    }

    @Override
    void method_6170_a4fecd683aa1(gs out) {
        gs.method_6c71_e571095063bf(out, this.value * 941269453, -79509062);
    }

    @Override
    void method_6163_66b50e4f102c(wb buffer) {
        this.value = buffer.method_6362_458c658f9656(520603931) * -1959054587;
    }

    @Override
    void method_6173_70b0700b5505(gs out) {
        gs.method_6c71_e571095063bf(out, this.value * 941269453, -851203467);
    }

    /**
     * Starts value at a fixed encoded constant rather than at 0.
     */
    fn(fz owner) {
        this.owner = owner;
        this.value = 1959054587;
    }

    public static int method_6570_429962524e17(pv comparator, qi left, qi right) {
        if(comparator != null) {
            // With a comparator present, orders left and right by a decoded int from each one's
            // field_7169 object, returning -1, 0 or 1. For decoded values 3 and 7 the result is
            // -1.
            return left.field_7169_6174_8ac80ec97831.field_7174_6163_a83dd0ccbffe * 764557899 < right.field_7169_6174_8ac80ec97831.field_7174_6163_a83dd0ccbffe * 764557899?-1:(left.field_7169_6174_8ac80ec97831.field_7174_6163_a83dd0ccbffe * 764557899 == right.field_7169_6174_8ac80ec97831.field_7174_6163_a83dd0ccbffe * 764557899?0:1);
        } else {
            return comparator.method_6171_d01ed269a6fc(left, left);
        }
    }

    @Override
    void method_6171_fff656d7b4f7(gs out) {
        gs.method_6c71_e571095063bf(out, this.value * 941269453, -438662792);
    }

    @Override
    void method_6174_43b2948b6552(wb buffer) {
        this.value = buffer.method_6362_458c658f9656(-328789402) * -1959054587;
    }

    // Counts down the delays of every pending entry and applies or drops those that are due.
    static final void method_6b61_066ca5bcfdf1(int guard) {
        try {
            // Walks the client's group collection in iteration order, and each group's ck list
            // from first to last through the list's first and next calls. A guard at or above
            // 881819546 stops the walk wherever it is checked.
            Iterator iterator = client.field_636c69656e74_667a_856a3937f132.iterator();
            while(iterator.hasNext()) {
                if(guard >= 881819546) {
                    return;
                }

                dr group = (dr)iterator.next();

                for(ck entry = (ck)group.field_6472_6179_87f0de64dbd0.method_616f_68d20dcc51cb(); entry != null; entry = (ck)group.field_6472_6179_87f0de64dbd0.method_616c_9f6902245803()) {
                    if(guard >= 881819546) {
                        return;
                    }

                    // The first countdown drops only while it is positive, so an entry already at
                    // zero stays at zero and is examined again on every call until it is handled.
                    if(316804587 * entry.field_636b_616e_a83dd0ccbffe > 0) {
                        entry.field_636b_616e_a83dd0ccbffe -= 233222851;
                    }

                    if(0 == 316804587 * entry.field_636b_616e_a83dd0ccbffe) {
                        if(guard >= 881819546) {
                            throw new IllegalStateException();
                        }

                        // A negative id skips the definition check and goes straight to mj;
                        // otherwise qy supplies the definition for the id.
                        if(-1896493323 * entry.field_636b_6171_a83dd0ccbffe >= 0) {
                            if(guard >= 881819546) {
                                throw new IllegalStateException();
                            }

                            int id = entry.field_636b_6171_a83dd0ccbffe * -1896493323;
                            int type = entry.field_636b_6173_a83dd0ccbffe * -1243384765;
                            ib definition = qy.method_6166_285e28b9369e(id, (byte)1);
                            // The type is normalized before the check. Type 11 becomes 10 and then
                            // stays 10, because 10 exceeds 8; types 5 through 8 become 4. So 6
                            // becomes 4, while 9 stays 9.
                            if(type == 11) {
                                if(guard >= 881819546) {
                                    return;
                                }

                                type = 10;
                            }

                            if(type >= 5) {
                                if(guard >= 881819546) {
                                    return;
                                }

                                if(type <= 8) {
                                    if(guard >= 881819546) {
                                        throw new IllegalStateException();
                                    }

                                    type = 4;
                                }
                            }

                            // A failed check skips the entry without changing it, so it is retried
                            // on the next call with its countdown still at zero.
                            if(!definition.method_6171_800896c0ad8c(type, 38121465)) {
                                continue;
                            }
                        }

                        // Passes the group and the entry's decoded fields to mj, using the stored
                        // type rather than the normalized one, and then calls method_6376 on the
                        // entry.
                        mj.method_6b76_8e9cebe78dfd(group, -1807644487 * entry.field_636b_6177_a83dd0ccbffe, 173220327 * entry.field_636b_6174_a83dd0ccbffe, -1300241925 * entry.field_636b_6163_a83dd0ccbffe, 1520132353 * entry.field_636b_6170_a83dd0ccbffe, entry.field_636b_6171_a83dd0ccbffe * -1896493323, entry.field_636b_616f_a83dd0ccbffe * -1577127295, entry.field_636b_6173_a83dd0ccbffe * -1243384765, entry.field_636b_6161_a83dd0ccbffe * -1354974779, (byte)-11);
                        entry.method_6376_93b495377995();
                    } else {
                        // Entries whose first countdown is still running tick a second countdown
                        // instead, again lowering it only while it is positive.
                        if(594717283 * entry.field_636b_616d_a83dd0ccbffe > 0) {
                            if(guard >= 881819546) {
                                throw new IllegalStateException();
                            }

                            entry.field_636b_616d_a83dd0ccbffe -= 2108761931;
                        }

                        if(594717283 * entry.field_636b_616d_a83dd0ccbffe == 0) {
                            if(guard >= 881819546) {
                                return;
                            }

                            // Both the 6163 and 6170 values must decode to 1 through 102. A value
                            // of 0 or 103 leaves the entry in place, to be checked again on each
                            // call.
                            if(entry.field_636b_6163_a83dd0ccbffe * -1300241925 >= 1) {
                                if(guard >= 881819546) {
                                    throw new IllegalStateException();
                                }

                                if(entry.field_636b_6170_a83dd0ccbffe * 1520132353 >= 1 && -1300241925 * entry.field_636b_6163_a83dd0ccbffe <= 102) {
                                    if(guard >= 881819546) {
                                        throw new IllegalStateException();
                                    }

                                    if(1520132353 * entry.field_636b_6170_a83dd0ccbffe <= 102) {
                                        // The target id in 616c gets the same definition check as
                                        // the original id, with its own type from 6169 normalized
                                        // the same way. A negative target id skips the check.
                                        if(-1768533279 * entry.field_636b_616c_a83dd0ccbffe >= 0) {
                                            int targetId = -1768533279 * entry.field_636b_616c_a83dd0ccbffe;
                                            int targetType = entry.field_636b_6169_a83dd0ccbffe * -857369257;
                                            ib target = qy.method_6166_285e28b9369e(targetId, (byte)1);
                                            if(targetType == 11) {
                                                if(guard >= 881819546) {
                                                    throw new IllegalStateException();
                                                }

                                                targetType = 10;
                                            }

                                            if(targetType >= 5) {
                                                if(guard >= 881819546) {
                                                    throw new IllegalStateException();
                                                }

                                                if(targetType <= 8) {
                                                    if(guard >= 881819546) {
                                                        throw new IllegalStateException();
                                                    }

                                                    targetType = 4;
                                                }
                                            }

                                            if(!target.method_6171_800896c0ad8c(targetType, 101322380)) {
                                                if(guard >= 881819546) {
                                                    return;
                                                }
                                                continue;
                                            }
                                        }

                                        // Applies the target's id, its 6175 value and its type
                                        // through mj, then restarts the second countdown at its
                                        // fixed encoded constant.
                                        mj.method_6b76_8e9cebe78dfd(group, entry.field_636b_6177_a83dd0ccbffe * -1807644487, entry.field_636b_6174_a83dd0ccbffe * 173220327, entry.field_636b_6163_a83dd0ccbffe * -1300241925, entry.field_636b_6170_a83dd0ccbffe * 1520132353, entry.field_636b_616c_a83dd0ccbffe * -1768533279, entry.field_636b_6175_a83dd0ccbffe * 954740903, entry.field_636b_6169_a83dd0ccbffe * -857369257, entry.field_636b_6161_a83dd0ccbffe * -1354974779, (byte)-39);
                                        entry.field_636b_616d_a83dd0ccbffe = -2108761931;
                                        // When both the target id and the original id are -1, the
                                        // entry gets method_6376 and the loop moves on to the next
                                        // entry.
                                        if(entry.field_636b_616c_a83dd0ccbffe * -1768533279 == entry.field_636b_6171_a83dd0ccbffe * -1896493323) {
                                            if(guard >= 881819546) {
                                                throw new IllegalStateException();
                                            }

                                            if(-1 == -1896493323 * entry.field_636b_6171_a83dd0ccbffe) {
                                                if(guard >= 881819546) {
                                                    throw new IllegalStateException();
                                                }

                                                entry.method_6376_93b495377995();
                                                continue;
                                            }
                                        }

                                        // Otherwise the entry also gets method_6376 once the
                                        // target matches the original in id, in the 616f/6175 pair
                                        // and in type. If any of these differ, it stays and is
                                        // applied again when the restarted countdown runs out.
                                        if(entry.field_636b_616c_a83dd0ccbffe * -1768533279 == entry.field_636b_6171_a83dd0ccbffe * -1896493323) {
                                            if(guard >= 881819546) {
                                                throw new IllegalStateException();
                                            }

                                            if(entry.field_636b_616f_a83dd0ccbffe * -1577127295 == entry.field_636b_6175_a83dd0ccbffe * 954740903) {
                                                if(guard >= 881819546) {
                                                    throw new IllegalStateException();
                                                }

                                                if(-1243384765 * entry.field_636b_6173_a83dd0ccbffe == entry.field_636b_6169_a83dd0ccbffe * -857369257) {
                                                    if(guard >= 881819546) {
                                                        throw new IllegalStateException();
                                                    }

                                                    entry.method_6376_93b495377995();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "fn.ka()");
        }
    }
}
