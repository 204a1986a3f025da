/*
 * Holds one record with an index, a byte, an int and a string. Three reader methods fill it from a
 * wb in the same field order. Three apply methods look up the fx at that index in a gm's list and
 * overwrite its byte, int and xa from the record. The two int fields are kept multiplied by one
 * constant and multiplied by another whenever they are used. Static helpers sit alongside: a sleep
 * that splits multiples of ten into two calls, an el-driven ck call that falls back to setting
 * flags, a paired-array sort and a bit count, most of them wrapping RuntimeExceptions through ay
 * with a short tag.
 */
package unnamed;

public class ge extends gh {
    byte field_6765_6177_df7e70e50215;
    int field_6765_6174_a83dd0ccbffe;
    int field_6765_6166_a83dd0ccbffe;
    String field_6765_6163_388008bbb2ba;
    final ga field_6765_746869732430_617948a89445;
    public static final int field_6765_6164_a83dd0ccbffe = 32;
    public static final int field_6765_637a_a83dd0ccbffe = 1008;

    /**
     * Sleeps only when millis is positive; zero or negative returns at once. A multiple of ten is
     * split into millis - 1 and then 1, so 20 gives sleeps of 19 and 1. An interrupt is swallowed
     * and ends only the sleep it hit, so the second sleep still runs; since Thread.sleep clears
     * the interrupt status when it throws, that status is left cleared.
     */
    public static final void method_6166_62598cb42d41(long millis) {
        try {
            if (millis > 0L) {
                if (0L == millis % 10L) {
                    long remaining = millis - 1L;

                    try {
                        Thread.sleep(remaining);
                    } catch (InterruptedException e) {
                    }

                    try {
                        Thread.sleep(1L);
                    } catch (InterruptedException e) {
                    }
                } else {
                    try {
                        Thread.sleep(millis);
                    } catch (InterruptedException e) {
                    }
                }
            }

        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ge.af(" + ')');
        }
    }

    /**
     * Keeps the owning ga. The index starts at -1352046665 and, like every later value, is
     * multiplied by -1561273863 before it is used as a list index.
     */
    ge(ga owner) {
        this.field_6765_746869732430_617948a89445 = owner;
        this.field_6765_6174_a83dd0ccbffe = -1352046665;
    }

    /**
     * Copies this record into the fx at the derived index of target's list. A non-fx element fails
     * the cast and an out-of-range index fails the get; both are wrapped by ay. arg is not read.
     */
    @Override
    void method_6177_3fc34d2d998a(gm target, int arg) {
        try {
            fx entry = (fx)target.field_676d_6166_2571477d4b77.get(-1561273863 * this.field_6765_6174_a83dd0ccbffe);
            entry.field_6678_6166_df7e70e50215 = this.field_6765_6177_df7e70e50215;
            entry.field_6678_6177_a83dd0ccbffe = -855039059 * this.field_6765_6166_a83dd0ccbffe;
            // Each apply builds a new xa from the string rather than reusing one.
            entry.field_6678_6174_67ed702c74bf = new xa(this.field_6765_6163_388008bbb2ba);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ge.aw(" + ')');
        }
    }

    /**
     * Fills the record from arg in this order: index, byte, int, string. The calls whose results
     * are dropped run in a fixed order between the field reads. All three readers in this class
     * use the same sequence, so a change to one must be made in all three.
     */
    @Override
    void method_6174_921adb2e58e7(wb arg) {
        arg.method_6463_92806e2fb371((byte) -59);
        // Stored multiplied by 1352046665; the apply methods multiply it by -1561273863 before
        // indexing.
        this.field_6765_6174_a83dd0ccbffe = arg.method_6362_458c658f9656(-1977669455) * 1352046665;
        this.field_6765_6177_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(arg, -774472880);
        // Stored multiplied by -1631975297; applying multiplies it by -855039059.
        this.field_6765_6166_a83dd0ccbffe = arg.method_6362_458c658f9656(998766007) * -1631975297;
        arg.method_6378_22ddd5af4142((byte) 5);
        this.field_6765_6163_388008bbb2ba = arg.method_636f_bb5ab744c148((byte) -14);
        arg.method_6463_92806e2fb371((byte) -74);
    }

    /**
     * Same read sequence as method_6174_921adb2e58e7; only the constant byte arguments differ.
     */
    @Override
    void method_6163_52ad7c309e19(wb buffer) {
        buffer.method_6463_92806e2fb371((byte) -64);
        this.field_6765_6174_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1587343730) * 1352046665;
        this.field_6765_6177_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -958044521);
        this.field_6765_6166_a83dd0ccbffe = buffer.method_6362_458c658f9656(1119217920) * -1631975297;
        buffer.method_6378_22ddd5af4142((byte) 5);
        this.field_6765_6163_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -2);
        buffer.method_6463_92806e2fb371((byte) -17);
    }

    @Override
    void method_6171_ca7473dde5d6(gm target) {
        // Same copy as above.
        fx entry = (fx)target.field_676d_6166_2571477d4b77.get(-1561273863 * this.field_6765_6174_a83dd0ccbffe);
        entry.field_6678_6166_df7e70e50215 = this.field_6765_6177_df7e70e50215;
        entry.field_6678_6177_a83dd0ccbffe = -855039059 * this.field_6765_6166_a83dd0ccbffe;
        entry.field_6678_6174_67ed702c74bf = new xa(this.field_6765_6163_388008bbb2ba);
    }

    /**
     * Same lookup and three assignments as method_6177_3fc34d2d998a, but a failure here is not
     * wrapped by ay and propagates unchanged.
     */
    @Override
    void method_6170_70dbcb4159ea(gm target) {
        fx entry = (fx)target.field_676d_6166_2571477d4b77.get(-1561273863 * this.field_6765_6174_a83dd0ccbffe);
        entry.field_6678_6166_df7e70e50215 = this.field_6765_6177_df7e70e50215;
        entry.field_6678_6177_a83dd0ccbffe = -855039059 * this.field_6765_6166_a83dd0ccbffe;
        entry.field_6678_6174_67ed702c74bf = new xa(this.field_6765_6163_388008bbb2ba);
    }

    /**
     * Passes el's array for id to ck when el's method_6174_13b14a63e2d6 reports true; otherwise it
     * sets flags in client's boolean array. fl's static array is nulled before the ck call so an
     * older one is not reused. If ck leaves one set, a second ck pass runs on it with values taken
     * from gv and lw, and the array is nulled again. A check of 1 throws IllegalStateException.
     */
    static final void method_6d71_c56da9a4614b(int id, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int slot, byte check) {
        try {
            boolean loaded = el.field_656c_6675_d9779f172f06.method_6174_13b14a63e2d6(id, (byte) 41);
            if (loaded) {
                fl.field_666c_7463_7432dc3f6950 = null;
                ck.method_6d6d_15558ac951d5(el.field_656c_6675_d9779f172f06.field_6e73_616f_bcff508179a0[id], 0, el.field_656c_6675_d9779f172f06.field_6e73_616f_bcff508179a0[id].length - 1, -1, -1, arg1, arg2, arg3, arg4, arg5, arg6, slot, 1219865577);
                if (null != fl.field_666c_7463_7432dc3f6950) {
                    if (check == 1) {
                        throw new IllegalStateException();
                    }
                    ck.method_6d6d_15558ac951d5(fl.field_666c_7463_7432dc3f6950, 0, fl.field_666c_7463_7432dc3f6950.length - 1, -1412584499, -1412584499, arg1, arg2, arg3, arg4, -103445513 * gv.field_6776_7479_a83dd0ccbffe, lw.field_6c77_7468_a83dd0ccbffe * 1028565547, slot, 1609981040);
                    fl.field_666c_7463_7432dc3f6950 = null;
                }
            } else if (-1 != slot) {
                // Any slot other than -1 sets just that flag, so slot must be a valid index of the
                // array.
                client.field_636c69656e74_7564_e14809761c78[slot] = true;
            } else {
                // With slot -1 the first 100 flags are set, so the array must hold at least 100
                // entries.
                for (int i = 0; i < 100; ++i) {
                    if (check == 1) {
                        throw new IllegalStateException();
                    }
                    client.field_636c69656e74_7564_e14809761c78[i] = true;
                }
            }

        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ge.mq(" + ')');
        }
    }

    // Quicksorts the keys, moving the values along with them.
    public static void method_6171_3fa268a05958(String[] keys, Object[] values, int low, int high, int check) {
        // Sorts keys[low..high] inclusive and moves values along with them. It sorts only when
        // check is below -2114207559; a higher value returns on the first loop pass, after the
        // pivot swap has already moved keys[mid] to high. Both recursive calls pass values below
        // that bound.
        try {
            if (low < high) {
                int mid = (low + high) / 2;
                int store = low;
                // The middle key is the pivot and is parked at high so the scan covers
                // low..high-1. Example with keys b,a,c over 0..2: the pivot is a and the array
                // becomes b,c,a. Neither b nor c moves and store stays 0. a is then swapped into
                // 0, giving a,c,b, and the call on 1..2 produces a,b,c.
                String pivot = keys[mid];
                keys[mid] = keys[high];
                keys[high] = pivot;
                Object pivotValue = values[mid];
                values[mid] = values[high];
                values[high] = pivotValue;

                for (int i = low; i < high; ++i) {
                    if (check >= -2114207559) {
                        return;
                    }

                    boolean swap;
                    // A null pivot sends every key left of it. A null key against a non-null pivot
                    // stays on the right.
                    if (pivot == null) {
                        swap = true;
                    } else if (check >= -2114207559) {
                        throw new IllegalStateException();
                    } else if (null == keys[i]) {
                        swap = false;
                    } else if (check >= -2114207559) {
                        throw new IllegalStateException();
                    } else {
                        // Comparing against i & 1 sends keys below the pivot left at even i, and
                        // keys at or below it left at odd i. Keys equal to the pivot are therefore
                        // split between both sides rather than all landing on one.
                        swap = keys[i].compareTo(pivot) < (i & 1);
                    }

                    if (swap) {
                        String tmpKey = keys[i];
                        keys[i] = keys[store];
                        keys[store] = tmpKey;
                        Object tmpValue = values[i];
                        values[i] = values[store];
                        // store counts the keys moved left. Each value swap mirrors its key swap,
                        // so keys[k] and values[k] stay paired.
                        values[store++] = tmpValue;
                    }
                }

                // Puts the pivot and its value at store, their final place; each recursive call
                // then sorts one side, excluding that slot.
                keys[high] = keys[store];
                keys[store] = pivot;
                values[high] = values[store];
                values[store] = pivotValue;
                method_6171_3fa268a05958(keys, values, low, store - 1, -2114597742);
                method_6171_3fa268a05958(keys, values, store + 1, high, -2146787058);
            }

        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ge.aq(" + ')');
        }
    }

    // Counts the set bits of value.
    public static int method_6174_db0a810f0418(int value, short unused) {
        // Sums bits in parallel, first in pairs, then nibbles, then bytes, and then folds the
        // bytes so the total ends in the low byte; the short argument is not read. Example 7:
        // after this step the pairs hold 2 and 1 (value 6), the next step adds them to 3, and the
        // later steps leave 3.
        value -= value >>> 1 & 1431655765;
        value = (value & 858993459) + (value >>> 2 & 858993459);
        value = value + (value >>> 4) & 252645135;
        value += value >>> 8;
        value += value >>> 16;
        // The mask drops the partial sums that the two folds leave above the low byte, so the
        // result is in 0..32.
        return value & 255;
    }

    /**
     * Same read sequence as the other two readers, with failures wrapped by ay; unused is not
     * read.
     */
    @Override
    void method_6166_a2047fac1655(wb buffer, int unused) {
        try {
            buffer.method_6463_92806e2fb371((byte) -99);
            this.field_6765_6174_a83dd0ccbffe = buffer.method_6362_458c658f9656(1856406298) * 1352046665;
            this.field_6765_6177_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -1834798775);
            this.field_6765_6166_a83dd0ccbffe = buffer.method_6362_458c658f9656(1855909211) * -1631975297;
            buffer.method_6378_22ddd5af4142((byte) 5);
            this.field_6765_6163_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -92);
            buffer.method_6463_92806e2fb371((byte) -89);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ge.af(" + ')');
        }
    }
}
