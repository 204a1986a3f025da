/*
 * Tracks keyboard input for one listener. Key-down and key-up callbacks set held, pressed and
 * released flags for codes 0 to 111 and record codes in fixed 128-slot lists, while key codes and
 * typed characters are also queued in a 128-slot ring buffer. A reset call ends a frame: it
 * publishes everything queued so far as the current batch, zeroes the list counters and clears the
 * pressed and released flags, but leaves held flags alone. Between resets, callers drain the batch
 * one event at a time through the consume methods, which fill the current key code and char
 * fields. A static helper also runs a block of script opcodes against shared int and string stacks
 * and definition lookups.
 */
package unnamed;

import java.util.Arrays;

public class kh implements bi {

    // Counters and indices below are stored multiplied by fixed constants.
    int[] field_6b68_6163_28f5b604679c;
    /**
     * Char half of the event ring: the typed char for a character event and 0 for a key event.
     * Slot i pairs with slot i of the int ring below.
     */
    char[] field_6b68_6173_69246ba3433b;
    /**
     * Key-code half of the event ring: the key code for a key event and -1 for a character event.
     */
    int[] field_6b68_616c_28f5b604679c;
    // event ring buffer: read index, write index, end of the current batch
    int field_6b68_6175_a83dd0ccbffe;
    int field_6b68_6169_a83dd0ccbffe;
    int field_6b68_6161_a83dd0ccbffe;
    static final int field_6b68_6166_a83dd0ccbffe = 128;
    /**
     * Second list of pressed codes, sized to match field_6b68_6177_28f5b604679c by
     * method_6d71_a8a1c3b8f4d1. The callbacks that test bo.field_626f_6465_bbeebd879e1d append to
     * it only while that flag is false. Its count, field_6b68_696d_a83dd0ccbffe, is stored plain.
     */
    public int[] field_6b68_6573_28f5b604679c;
    /**
     * Second list of released codes, filled the same way as the list above, with the plain count
     * field_6b68_6e65_a83dd0ccbffe.
     */
    public int[] field_6b68_6561_28f5b604679c;
    /**
     * Entry count of field_6b68_6177_28f5b604679c, stored as count times -802223741 and read back
     * by multiplying by 1497320747.
     */
    public int field_6b68_6174_a83dd0ccbffe;
    /**
     * Plain count for field_6b68_6573_28f5b604679c, zeroed only by method_7572_ce56dacc1ab4.
     */
    public int field_6b68_696d_a83dd0ccbffe;
    /**
     * Entry count of field_6b68_6163_28f5b604679c, stored as count times -2026239505 and read back
     * by multiplying by 466896143.
     */
    int field_6b68_6170_a83dd0ccbffe;
    /**
     * Plain count for field_6b68_6561_28f5b604679c.
     */
    public int field_6b68_6e65_a83dd0ccbffe;
    /**
     * Key code of the event last taken by a consume method, held multiplied by 205556741. A
     * character event leaves -1 here in that multiplied form.
     */
    public int field_6b68_616f_a83dd0ccbffe;
    /**
     * Char of the event last taken by a consume method, 0 for key events.
     */
    public char field_6b68_6171_6b23c0d5f35d;
    // per key code: held, pressed and released flags
    boolean[] field_6b68_616d_e14809761c78;
    boolean[] field_6b68_616e_e14809761c78;
    boolean[] field_6b68_6172_e14809761c78;
    static final int field_6b68_617a_a83dd0ccbffe = 28;
    /**
     * Codes of keys pressed since the last reset, 128 entries, with count
     * field_6b68_6174_a83dd0ccbffe.
     */
    public int[] field_6b68_6177_28f5b604679c;
    static final int field_6b68_616b_a83dd0ccbffe = 8;
    static int field_6b68_6771_a83dd0ccbffe;
    static String field_6b68_6f6f_388008bbb2ba;

    public kh() {
        // Zero times any constant is zero, so these plain 0 stores leave every counter and ring
        // index empty in its stored form.
        this.field_6b68_6174_a83dd0ccbffe = 0;
        this.field_6b68_6163_28f5b604679c = new int[128];
        this.field_6b68_6170_a83dd0ccbffe = 0;
        this.field_6b68_6173_69246ba3433b = new char[128];
        this.field_6b68_616c_28f5b604679c = new int[128];
        this.field_6b68_6175_a83dd0ccbffe = 0;
        this.field_6b68_6169_a83dd0ccbffe = 0;
        this.field_6b68_6161_a83dd0ccbffe = 0;
        // Key flags cover codes 0 to 111. The query methods check that range, but the key
        // callbacks index directly and need a code inside it.
        this.field_6b68_616d_e14809761c78 = new boolean[112];
        this.field_6b68_616e_e14809761c78 = new boolean[112];
        this.field_6b68_6172_e14809761c78 = new boolean[112];
        this.field_6b68_6177_28f5b604679c = new int[128];
        // Must come after the two 128-slot lists are allocated, because it sizes the extra lists
        // from their lengths.
        method_6d71_a8a1c3b8f4d1();
    }

    /**
     * Frame reset that also zeroes the plain counters of the two extra lists before publishing the
     * next batch.
     */
    public void method_6274_66827e20f7d8() {
        method_7572_ce56dacc1ab4();
        // The read index jumps to the old batch end, so any event of the previous batch that was
        // not consumed is skipped. The batch end then moves to the write index, which makes every
        // event queued since the last reset readable.
        field_6b68_6175_a83dd0ccbffe = field_6b68_6161_a83dd0ccbffe * 1581006771;
        field_6b68_6161_a83dd0ccbffe = field_6b68_6169_a83dd0ccbffe * -506109425;
        // Counters go back to zero but list contents stay. Held flags survive, so a key that is
        // still down stays held across frames.
        field_6b68_6174_a83dd0ccbffe = 0;
        field_6b68_6170_a83dd0ccbffe = 0;
        Arrays.fill(field_6b68_616e_e14809761c78, false);
        Arrays.fill(field_6b68_6172_e14809761c78, false);
    }

    /**
     * True if the key was released since the last reset. Codes outside 0 to 111 give false instead
     * of throwing.
     */
    public boolean method_6278_f12f674ceb6f(int index) {
        if (index >= 0 && index < 112) {
            return field_6b68_6172_e14809761c78[index];
        }
        return false;
    }

    /**
     * Returns a long read from client times a fixed constant. The argument is unused, and any
     * runtime exception is rethrown through ay with the tag kh.ho().
     */
    static long method_686f_890da3c630a4(int ignored) {
        try {
            return client.field_636c69656e74_7275_6da43b944e49 * -906534219858289697L;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kh.ho()");
        }
    }

    // Appends a key code to the event ring buffer unless it is full.
    void method_616b_3b37ef581bef(int value) {
        // Slot after the write index, wrapping at 128 through & 0x7f: for a write index of 127
        // this gives 0.
        int nextWrite = ((field_6b68_6169_a83dd0ccbffe * -1713754727 + 1) & 0x7f);
        // One slot is kept empty. The ring counts as full when the next write slot equals the read
        // index, so it holds at most 127 events and drops new ones when full.
        if (nextWrite != (field_6b68_6175_a83dd0ccbffe * -1941940403)) {
            // The write index is read by multiplying the stored value by -1713754727 and stored by
            // multiplying by -1209346391. Both constants must change together.
            this.field_6b68_616c_28f5b604679c[((field_6b68_6169_a83dd0ccbffe * -1713754727))] = value;
            // A key event stores 0 as its char so that consumers can tell it from a character
            // event.
            this.field_6b68_6173_69246ba3433b[((field_6b68_6169_a83dd0ccbffe * -1713754727))] = 0;
            this.field_6b68_6169_a83dd0ccbffe = (nextWrite * -1209346391);
        }
    }

    /**
     * Same enqueue as method_616b_3b37ef581bef.
     */
    void method_6178_fed964f030f9(int value) {
        int nextWrite = ((field_6b68_6169_a83dd0ccbffe * -1713754727 + 1) & 0x7f);
        if (nextWrite != (field_6b68_6175_a83dd0ccbffe * -1941940403)) {
            this.field_6b68_616c_28f5b604679c[((field_6b68_6169_a83dd0ccbffe * -1713754727))] = value;
            this.field_6b68_6173_69246ba3433b[((field_6b68_6169_a83dd0ccbffe * -1713754727))] = 0;
            this.field_6b68_6169_a83dd0ccbffe = (nextWrite * -1209346391);
        }
    }

    /**
     * Released-flag query, same as method_6278_f12f674ceb6f.
     */
    public boolean method_626e_08264257df3f(int index) {
        if (index >= 0 && index < 112) {
            return field_6b68_6172_e14809761c78[index];
        }
        return false;
    }

    /**
     * Pressed-flag query. A negative index returns false before the guard is checked. Otherwise
     * guard must exceed 612265831, or an IllegalStateException is thrown and rethrown through ay
     * as kh.ad().
     */
    public boolean method_6167_aa5ed28b9f35(int index, int guard) {
        try {
            if (index < 0) {
                return false;
            } else if (guard <= 612265831) {
                throw new IllegalStateException();
            } else if (index >= 112) {
                if (guard <= 612265831) {
                    throw new IllegalStateException();
                }
                return false;
            } else {
                return field_6b68_616e_e14809761c78[index];
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kh.ad()");
        }
    }

    /**
     * Static form of the key-code enqueue, acting on state.
     */
    public static void method_7077_fcbc1d4a27a6(kh state, int value) {
        int nextWrite = ((state.field_6b68_6169_a83dd0ccbffe * -1713754727 + 1) & 0x7f);
        if (nextWrite != (state.field_6b68_6175_a83dd0ccbffe * -1941940403)) {
            state.field_6b68_616c_28f5b604679c[((state.field_6b68_6169_a83dd0ccbffe * -1713754727))] = value;
            state.field_6b68_6173_69246ba3433b[((state.field_6b68_6169_a83dd0ccbffe * -1713754727))] = 0;
            state.field_6b68_6169_a83dd0ccbffe = (nextWrite * -1209346391);
        }
    }

    /**
     * Static form of the key-code enqueue, acting on state.
     */
    public static void method_6463_186598441bc8(kh state, int value) {
        int nextWrite = ((state.field_6b68_6169_a83dd0ccbffe * -1713754727 + 1) & 0x7f);
        if (nextWrite != (state.field_6b68_6175_a83dd0ccbffe * -1941940403)) {
            state.field_6b68_616c_28f5b604679c[((state.field_6b68_6169_a83dd0ccbffe * -1713754727))] = value;
            state.field_6b68_6173_69246ba3433b[((state.field_6b68_6169_a83dd0ccbffe * -1713754727))] = 0;
            state.field_6b68_6169_a83dd0ccbffe = (nextWrite * -1209346391);
        }
    }

    /**
     * Guarded enqueue. When the ring has room, guard must exceed 1163722779, or an
     * IllegalStateException is rethrown through ay as kh.an(). When the ring is full, the method
     * returns before the guard is checked.
     */
    public static void method_6c70_099986922aa2(kh state, int value, int guard) {
        if (state == null) {
            state.method_616e_b1461655dde6(value, value);
        }

        try {
            int nextWrite = ((state.field_6b68_6169_a83dd0ccbffe * -1713754727 + 1) & 0x7f);
            if (nextWrite != (state.field_6b68_6175_a83dd0ccbffe * -1941940403)) {
                if (guard <= 1163722779) {
                    throw new IllegalStateException();
                }
                state.field_6b68_616c_28f5b604679c[((state.field_6b68_6169_a83dd0ccbffe * -1713754727))] = value;
                state.field_6b68_6173_69246ba3433b[((state.field_6b68_6169_a83dd0ccbffe * -1713754727))] = 0;
                state.field_6b68_6169_a83dd0ccbffe = (nextWrite * -1209346391);

            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kh.an()");
        }
    }

    /**
     * Static form of the key-code enqueue, acting on state.
     */
    public static void method_7277_ebaa2157d4c9(kh state, int value) {
        int nextWrite = ((state.field_6b68_6169_a83dd0ccbffe * -1713754727 + 1) & 0x7f);
        if (nextWrite != (state.field_6b68_6175_a83dd0ccbffe * -1941940403)) {
            state.field_6b68_616c_28f5b604679c[((state.field_6b68_6169_a83dd0ccbffe * -1713754727))] = value;
            state.field_6b68_6173_69246ba3433b[((state.field_6b68_6169_a83dd0ccbffe * -1713754727))] = 0;
            state.field_6b68_6169_a83dd0ccbffe = (nextWrite * -1209346391);
        }
    }

    @Override
    public boolean method_6166_e18f4cc973fc(int i, byte dummy) {
        // In collect-only mode, only the pressed list is filled: no flag, no ring event and no
        // second-list entry is made.
        if (bo.field_626f_6465_bbeebd879e1d) {
            // only the key code is collected in this mode
            if (field_6b68_6174_a83dd0ccbffe * 1497320747 < field_6b68_6177_28f5b604679c.length) {
                // The stored count is turned into a plain slot. The stored form then becomes (slot
                // + 1) times -802223741, and the code goes to the old slot.
                int slot = field_6b68_6174_a83dd0ccbffe * 1497320747;
                field_6b68_6174_a83dd0ccbffe = (slot + 1) * -802223741;
                field_6b68_6177_28f5b604679c[slot] = i;
            }
        } else {
            try {
                // Queues the key code first. The guard 1873200788 exceeds 1163722779, so the guard
                // check passes.
                method_6c70_099986922aa2(this, i, 1873200788);

                // A press sets held and pressed and clears released. i must be 0 to 111, or the
                // array access throws and is rethrown through ay as kh.af().
                field_6b68_616d_e14809761c78[i] = true;
                field_6b68_616e_e14809761c78[i] = true;
                field_6b68_6172_e14809761c78[i] = false;
                if (field_6b68_6174_a83dd0ccbffe * 1497320747 < 128) {
                    // Subtracting 802223741 from the stored count adds one to the plain count,
                    // because the stored form is count times -802223741. The new count minus 1 is
                    // the old count, so the code lands there. Example: a count of 3 becomes 4 and
                    // the code goes to slot 3.
                    field_6b68_6177_28f5b604679c[(field_6b68_6174_a83dd0ccbffe -= 802223741) * 1497320747 - 1] = i;
                }
            } catch (RuntimeException e) {
                throw ay.method_6177_68fe73d5f17e(e, "kh.af()");
            }

            // This list keeps its own plain counter, which method_7572_ce56dacc1ab4 zeroes;
            // method_6273_1f1bd8b5ceed and method_6767_02a78fe451dc leave it unchanged.
            if (field_6b68_696d_a83dd0ccbffe < field_6b68_6573_28f5b604679c.length) {
                field_6b68_6573_28f5b604679c[field_6b68_696d_a83dd0ccbffe++] = i;
            }
        }

        return true;
    }

    /**
     * True while the key is held; codes outside 0 to 111 give false.
     */
    public boolean method_626f_ae7cc2d70a9a(int index) {
        if (index >= 0 && index < 112) {
            return field_6b68_616d_e14809761c78[index];
        }
        return false;
    }

    @Override
    public boolean method_616c_134306cfcc85(char c) {
        // Queues a character event with key code -1. It does not check
        // bo.field_626f_6465_bbeebd879e1d and returns false.
        int nextWrite = ((field_6b68_6169_a83dd0ccbffe * -1713754727 + 1) & 0x7f);
        if (nextWrite != field_6b68_6175_a83dd0ccbffe * -1941940403) {
            field_6b68_616c_28f5b604679c[((field_6b68_6169_a83dd0ccbffe * -1713754727))] = -1;
            field_6b68_6173_69246ba3433b[((field_6b68_6169_a83dd0ccbffe * -1713754727))] = c;
            field_6b68_6169_a83dd0ccbffe = (nextWrite * -1209346391);
        }

        return false;
    }

    @Override
    public boolean method_6175_03916597ad4b(char c) {
        // Same character enqueue as method_616c_134306cfcc85.
        int nextWrite = ((field_6b68_6169_a83dd0ccbffe * -1713754727 + 1) & 0x7f);
        if (nextWrite != field_6b68_6175_a83dd0ccbffe * -1941940403) {
            field_6b68_616c_28f5b604679c[((field_6b68_6169_a83dd0ccbffe * -1713754727))] = -1;
            field_6b68_6173_69246ba3433b[((field_6b68_6169_a83dd0ccbffe * -1713754727))] = c;
            field_6b68_6169_a83dd0ccbffe = (nextWrite * -1209346391);
        }

        return false;
    }

    public int[] method_6265_d570473aa864() {
        // Returns a new array with the pressed codes recorded since the last reset. The array is
        // empty when there are none.
        int[] copy = new int[field_6b68_6174_a83dd0ccbffe * 1497320747];
        for (int i = 0; i < (field_6b68_6174_a83dd0ccbffe * 1497320747); i++) {
            copy[i] = this.field_6b68_6177_28f5b604679c[i];
        }
        return copy;
    }

    public boolean method_6262_516c47994f37(int index) {
        // Held query, same as method_626f_ae7cc2d70a9a.
        if (index >= 0 && index < 112) {
            return field_6b68_616d_e14809761c78[index];
        }
        return false;
    }

    /**
     * Instance form of the guarded enqueue in method_6c70_099986922aa2, with the same guard bound
     * and tag.
     */
    void method_616e_b1461655dde6(int value, int guard) {
        try {
            int nextWrite = ((field_6b68_6169_a83dd0ccbffe * -1713754727 + 1) & 0x7f);
            if (nextWrite != (field_6b68_6175_a83dd0ccbffe * -1941940403)) {
                if (guard <= 1163722779) {
                    throw new IllegalStateException();
                }
                field_6b68_616c_28f5b604679c[((field_6b68_6169_a83dd0ccbffe * -1713754727))] = value;
                field_6b68_6173_69246ba3433b[((field_6b68_6169_a83dd0ccbffe * -1713754727))] = 0;
                field_6b68_6169_a83dd0ccbffe = (nextWrite * -1209346391);
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kh.an()");
        }
    }

    /**
     * Reallocates the two extra lists at the lengths of the main lists and drops their contents,
     * but leaves their counters alone. method_6172_3fbe7733796c follows it with
     * method_7572_ce56dacc1ab4, which zeroes those counters.
     */
    public void method_6d71_a8a1c3b8f4d1() {
        this.field_6b68_6573_28f5b604679c = new int[field_6b68_6177_28f5b604679c.length];
        this.field_6b68_6561_28f5b604679c = new int[field_6b68_6163_28f5b604679c.length];
    }

    /**
     * Returns the held-flag array itself, not a copy, so writes through it change this object's
     * held state.
     */
    public boolean[] method_6a67_92889e5bf42b() {
        return field_6b68_616d_e14809761c78;
    }

    static final int method_6971_635c51c52c73(int value, int ignored) {
        try {
            // Clamps value to 128..383: 50 gives 128, 200 stays 200 and 500 gives 383.
            return Math.min(Math.max(value, 128), 383);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kh.iq(41");
        }
    }

    public boolean method_6261_508f3037566f(int index) {
        // Pressed query without a guard; codes outside 0 to 111 give false.
        return index >= 0 && index < 112 && field_6b68_616e_e14809761c78[index];
    }

    /**
     * Release callback. It clears held and pressed, sets released and appends to the released
     * list, but queues no ring event and adds nothing to the second released list.
     */
    @Override
    public boolean method_616f_02c9e16aabc5(int i) {
        this.field_6b68_616d_e14809761c78[i] = false;
        this.field_6b68_616e_e14809761c78[i] = false;
        this.field_6b68_6172_e14809761c78[i] = true;
        if (466896143 * this.field_6b68_6170_a83dd0ccbffe < 128) {
            // Subtracting 2026239505 adds one to the plain count, because the stored form is count
            // times -2026239505. The code goes to the new count minus 1, which is the old count.
            this.field_6b68_6163_28f5b604679c[(this.field_6b68_6170_a83dd0ccbffe -= 2026239505) * 466896143 - 1] = i;
        }
        return true;
    }

    @Override
    public boolean method_6177_afa0dd7c970a(int i, int dummy) {
        if (bo.field_626f_6465_bbeebd879e1d) {
            // only the key code is collected in this mode
            if (field_6b68_6170_a83dd0ccbffe * 466896143 < field_6b68_6163_28f5b604679c.length) {
                int slot = field_6b68_6170_a83dd0ccbffe * 466896143;
                field_6b68_6170_a83dd0ccbffe = (slot + 1) * -2026239505;
                field_6b68_6163_28f5b604679c[slot] = i;
            }
        } else {
            try {
                // Outside collect-only mode, a release updates the flags and both released lists.
                // A code outside 0 to 111 throws, and the exception is rethrown through ay as
                // kh.aw().
                field_6b68_616d_e14809761c78[i] = false;
                field_6b68_616e_e14809761c78[i] = false;
                field_6b68_6172_e14809761c78[i] = true;
                if (466896143 * field_6b68_6170_a83dd0ccbffe < 128) {
                    field_6b68_6163_28f5b604679c[(field_6b68_6170_a83dd0ccbffe -= 2026239505) * 466896143 - 1] = i;
                }
            } catch (RuntimeException e) {
                throw ay.method_6177_68fe73d5f17e(e, "kh.aw()");
            }

            // The second released list uses a plain post-increment; once it is full, further codes
            // are not recorded.
            if (field_6b68_6e65_a83dd0ccbffe < field_6b68_6561_28f5b604679c.length) {
                field_6b68_6561_28f5b604679c[field_6b68_6e65_a83dd0ccbffe++] = i;
            }
        }

        return true;
    }

    /**
     * Same release handling as method_616f_02c9e16aabc5.
     */
    @Override
    public boolean method_6171_ebb2feb1d021(int i) {
        this.field_6b68_616d_e14809761c78[i] = false;
        this.field_6b68_616e_e14809761c78[i] = false;
        this.field_6b68_6172_e14809761c78[i] = true;
        if (466896143 * this.field_6b68_6170_a83dd0ccbffe < 128) {
            this.field_6b68_6163_28f5b604679c[(this.field_6b68_6170_a83dd0ccbffe -= 2026239505) * 466896143 - 1] = i;
        }

        return true;
    }

    @Override
    public boolean method_6174_ede46bd1e069(char c, int dummy) {

        // Queues a character event only while bo.field_626f_6465_bbeebd879e1d is false, and
        // returns true in both modes.
        if (!bo.field_626f_6465_bbeebd879e1d) {
            try {
                int nextWrite = ((field_6b68_6169_a83dd0ccbffe * -1713754727 + 1) & 0x7f);
                if (nextWrite != field_6b68_6175_a83dd0ccbffe * -1941940403) {
                    field_6b68_616c_28f5b604679c[((field_6b68_6169_a83dd0ccbffe * -1713754727))] = -1;
                    field_6b68_6173_69246ba3433b[((field_6b68_6169_a83dd0ccbffe * -1713754727))] = c;
                    field_6b68_6169_a83dd0ccbffe = (nextWrite * -1209346391);
                }
            } catch (RuntimeException e) {
                throw ay.method_6177_68fe73d5f17e(e, "kh.at()");
            }
        }
        return true;
    }

    /**
     * Static released-flag query. A negative index gives false. Otherwise guard must differ from
     * 1153083667, or an IllegalStateException is rethrown through ay as kh.ag().
     */
    public static boolean method_7061_42e64cc59514(kh state, int index, int guard) {
        if (state == null) {
            state.method_6167_aa5ed28b9f35(index, index);
        }

        try {
            if (index < 0) {
                return false;
            }
            if (guard == 1153083667) {
                throw new IllegalStateException();
            }
            if (index >= 112) {
                if (guard == 1153083667) {
                    throw new IllegalStateException();
                }
                return false;
            }
            return state.field_6b68_6172_e14809761c78[index];
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kh.ag()");
        }
    }

    @Override
    public boolean method_616d_b75bf608604c(boolean dummy) {
        return false;
    }

    @Override
    public boolean method_6163_aac5f783c8ba(boolean dummy, byte unused) {
        return false;
    }

    @Override
    public boolean method_6169_c78bf18f9362(boolean dummy) {
        return false;
    }

    @Override
    public boolean method_6161_0bd03147be76(boolean dummy) {
        return false;
    }

    public int[] method_6268_bd52522b0801() {
        // Same copy of the pressed list as method_6265_d570473aa864.
        int[] copy = new int[this.field_6b68_6174_a83dd0ccbffe * 1497320747];
        for (int i = 0; i < this.field_6b68_6174_a83dd0ccbffe * 1497320747; ++i) {
            copy[i] = this.field_6b68_6177_28f5b604679c[i];
        }
        return copy;
    }

    public boolean method_6279_8b9d76ead6e2(int index) {
        // Released query without bounds exceptions; codes outside 0 to 111 give false.
        return index >= 0 && index < 112 && field_6b68_6172_e14809761c78[index];
    }

    @Override
    public boolean method_6173_e5e8a63f15ed(int i) {

        this.field_6b68_616d_e14809761c78[i] = false;
        this.field_6b68_616e_e14809761c78[i] = false;
        this.field_6b68_6172_e14809761c78[i] = true;
        if (466896143 * this.field_6b68_6170_a83dd0ccbffe < 128) {
            this.field_6b68_6163_28f5b604679c[(this.field_6b68_6170_a83dd0ccbffe -= 2026239505) * 466896143 - 1] = i;
        }

        return true;
    }

    public int[] method_6270_0188646c78b3() {
        // Returns a new array with the released codes recorded since the last reset.
        int[] copy = new int[this.field_6b68_6170_a83dd0ccbffe * 466896143];
        for (int i = 0; i < this.field_6b68_6170_a83dd0ccbffe * 466896143; ++i) {
            copy[i] = this.field_6b68_6163_28f5b604679c[i];
        }
        return copy;
    }

    /**
     * Guarded pressed query. A negative index returns false first. Otherwise guard must exceed
     * -1094870246, or the exception is rethrown through ay as kh.ay().
     */
    public boolean method_6179_573ba17272ed(int index, int guard) {

        try {
            if (index < 0) {
                return false;
            }
            if (guard <= -1094870246) {
                throw new IllegalStateException();
            }
            if (index >= 112) {
                if (guard <= -1094870246) {
                    throw new IllegalStateException();
                }
                return false;
            }
            return field_6b68_616e_e14809761c78[index];
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kh.ay()");
        }
    }

    public int[] method_6272_e8b24962beff() {
        // Same copy of the released list as method_6270_0188646c78b3.
        int[] copy = new int[this.field_6b68_6170_a83dd0ccbffe * 466896143];
        for (int i = 0; i < this.field_6b68_6170_a83dd0ccbffe * 466896143; ++i) {
            copy[i] = this.field_6b68_6163_28f5b604679c[i];
        }
        return copy;
    }

    // Handles script opcodes 4200-4222; returns 2 for opcodes it does not know.
    static int method_6268_f50cbdbebaf7(int opcode, cg frame, boolean unusedFlag, int guard) {

        // Ints live in bv.field_6276_6161_28f5b604679c, with the top index in
        // ee.field_6565_616d_a83dd0ccbffe (plain index = stored value times -1006641339).
        // Subtracting 2011880333 pops one value, whose slot is the new index. Adding 2011880333
        // and using index - 1 pushes one. Strings use bv.field_6276_616e_bcc9203994ab with index
        // bv.field_6276_6172_a83dd0ccbffe: subtracting 613264871 pushes and subtracting -613264871
        // pops.
        try {
            if (4200 == opcode) {
                if (guard != 454045361) {
                    throw new IllegalStateException();
                }
                // 4200 pops an id and pushes the string field field_6973_6162_388008bbb2ba of its
                // definition.
                int id = bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339)];
                bv.field_6276_616e_bcc9203994ab[((bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025) - 1] = dp.method_6177_9855ebc95687(id, -361293245).field_6973_6162_388008bbb2ba;
                return 1;
            } else if (opcode == 4201) {
                if (guard != 454045361) {
                    throw new IllegalStateException();
                }
                // Subtracting -271206630 is the same as subtracting 2011880333 twice in 32-bit
                // arithmetic. Two ints are popped: the id at the lower slot and the option above
                // it.
                ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                int id = bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe];
                int option = bv.field_6276_6161_28f5b604679c[1 + -1006641339 * ee.field_6565_616d_a83dd0ccbffe];
                is definition = dp.method_6177_9855ebc95687(id, -364179251);
                // Only options 1 to 5 are used, and they index the array at option - 1; for
                // example, option 3 reads slot 2. Options outside that range, or a null entry,
                // push an empty string instead.
                if (option >= 1) {
                    if (guard != 454045361) {
                        throw new IllegalStateException();
                    }
                    if (option <= 5) {
                        if (guard != 454045361) {
                            throw new IllegalStateException();
                        }
                        if (null != definition.field_6973_626e_0447afade992[option - 1]) {
                            if (guard != 454045361) {
                                throw new IllegalStateException();
                            }
                            bv.field_6276_616e_bcc9203994ab[((bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025) - 1] = definition.field_6973_626e_0447afade992[option - 1];
                            return 1;
                        }
                    }
                }

                bv.field_6276_616e_bcc9203994ab[((bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025) - 1] = "";
                return 1;
            } else if (opcode == 4202) {
                // 4202 works like 4201 but reads field_6973_627a_0447afade992.
                if (guard != 454045361) {
                    throw new IllegalStateException();
                }
                ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                int id = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339];
                int option = bv.field_6276_6161_28f5b604679c[1 + -1006641339 * ee.field_6565_616d_a83dd0ccbffe];
                is definition = dp.method_6177_9855ebc95687(id, 1275968860);
                if (option >= 1) {
                    if (guard != 454045361) {
                        throw new IllegalStateException();
                    }
                    if (option <= 5) {
                        if (guard != 454045361) {
                            throw new IllegalStateException();
                        }
                        if (null != definition.field_6973_627a_0447afade992[option - 1]) {
                            if (guard != 454045361) {
                                throw new IllegalStateException();
                            }
                            bv.field_6276_616e_bcc9203994ab[((bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025) - 1] = definition.field_6973_627a_0447afade992[option - 1];
                            return 1;
                        }
                    }
                }

                bv.field_6276_616e_bcc9203994ab[((bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025) - 1] = "";
                return 1;
            } else if (opcode == 4222) {
                if (guard != 454045361) {
                    throw new IllegalStateException();
                }
                // Subtracting 1740673703 equals three single pops in 32-bit arithmetic, leaving
                // id, option and subOption in rising slots.
                ee.field_6565_616d_a83dd0ccbffe -= 1740673703;
                int id = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339];
                int option = bv.field_6276_6161_28f5b604679c[1 + ee.field_6565_616d_a83dd0ccbffe * -1006641339];
                int subOption = bv.field_6276_6161_28f5b604679c[2 + ee.field_6565_616d_a83dd0ccbffe * -1006641339];
                is definition = dp.method_6177_9855ebc95687(id, 1426065931);
                String text = null;
                if (option >= 1) {
                    if (guard != 454045361) {
                        throw new IllegalStateException();
                    }
                    if (option <= 5) {
                        if (guard != 454045361) {
                            throw new IllegalStateException();
                        }
                        if (definition.field_6973_627a_0447afade992[option - 1] != null) {
                            if (guard != 454045361) {
                                throw new IllegalStateException();
                            }
                            // The text is taken only when the option entry, the nested array and
                            // its row all exist and subOption is between 1 and the row length.
                            // Example: with a row of length 2, subOption 3 leaves text null and an
                            // empty string is pushed.
                            if (null != definition.field_6973_6265_c92118c1f27a && null != definition.field_6973_6265_c92118c1f27a[option - 1]) {
                                if (guard != 454045361) {
                                    throw new IllegalStateException();
                                }
                                if (subOption >= 1 && subOption <= definition.field_6973_6265_c92118c1f27a[option - 1].length) {
                                    text = definition.field_6973_6265_c92118c1f27a[option - 1][subOption - 1];
                                }
                            }
                        }
                    }
                }
                Object[] strings = bv.field_6276_616e_bcc9203994ab;
                int slot = (bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025;
                String result;
                if (text != null) {

                    if (guard != 454045361) {
                        throw new IllegalStateException();
                    }
                    result = text;
                } else {

                    result = "";
                }

                strings[slot - 1] = result;
                return 1;
            } else if (opcode == 4203) {
                if (guard != 454045361) {
                    throw new IllegalStateException();
                }
                // 4203 replaces the id on top with an int field of its definition. The pop and
                // push pair leaves the stack height unchanged.
                int id = bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339)];
                bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339) - 1] = dp.method_6177_9855ebc95687(id, 361032264).field_6973_626c_a83dd0ccbffe * 122333277;
                return 1;
            } else if (4204 == opcode) {
                if (guard != 454045361) {
                    throw new IllegalStateException();
                }
                int id = bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339)];
                int[] ints = bv.field_6276_6161_28f5b604679c;
                int slot = ((ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339) - 1;
                int flag;
                // 4204 pushes 1 when the field reads exactly 1 and 0 for any other value.
                if (dp.method_6177_9855ebc95687(id, 1143618801).field_6973_626f_a83dd0ccbffe * 922312451 == 1) {
                    if (guard != 454045361) {
                        throw new IllegalStateException();
                    }
                    flag = 1;
                } else {

                    flag = 0;
                }
                ints[slot] = flag;
                return 1;
            } else if (opcode == 4205) {
                if (guard != 454045361) {
                    throw new IllegalStateException();
                }
                int id = bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339)];
                is definition = dp.method_6177_9855ebc95687(id, 1145497512);
                // 4205 pushes field_6973_6270_a83dd0ccbffe only when field_6973_6272_a83dd0ccbffe
                // reads -1 and the first value is non-negative. Otherwise the id is pushed back
                // unchanged.
                if (-1 == definition.field_6973_6272_a83dd0ccbffe * -281069471) {
                    if (guard != 454045361) {
                        throw new IllegalStateException();
                    }
                    if (-1597347533 * definition.field_6973_6270_a83dd0ccbffe >= 0) {
                        if (guard != 454045361) {
                            throw new IllegalStateException();
                        }
                        bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339) - 1] = -1597347533 * definition.field_6973_6270_a83dd0ccbffe;
                        return 1;
                    }
                }

                bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339) - 1] = id;
                return 1;
            } else if (opcode == 4206) {
                int id = bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339)];
                is definition = dp.method_6177_9855ebc95687(id, -752754217);
                // 4206 differs from 4205 in its first test, which needs
                // field_6973_6272_a83dd0ccbffe to be non-negative, and it has no guard check at
                // the top.
                if (-281069471 * definition.field_6973_6272_a83dd0ccbffe >= 0) {
                    if (guard != 454045361) {
                        throw new IllegalStateException();
                    }
                    if (definition.field_6973_6270_a83dd0ccbffe * -1597347533 >= 0) {
                        if (guard != 454045361) {
                            throw new IllegalStateException();
                        }
                        bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339) - 1] = -1597347533 * definition.field_6973_6270_a83dd0ccbffe;
                        return 1;
                    }
                }

                bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339) - 1] = id;
                return 1;
            } else if (opcode == 4207) {
                if (guard != 454045361) {
                    throw new IllegalStateException();
                }
                int id = bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339)];
                int[] ints = bv.field_6276_6161_28f5b604679c;
                int slot = ((ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339) - 1;
                int flag;
                // 4207 turns the boolean field into 1 or 0.
                if (dp.method_6177_9855ebc95687(id, 1462577285).field_6973_6271_bbeebd879e1d) {
                    if (guard != 454045361) {
                        throw new IllegalStateException();
                    }
                    flag = 1;
                } else {

                    flag = 0;
                }
                ints[slot] = flag;
                return 1;
            } else if (opcode == 4208) {
                if (guard != 454045361) {
                    throw new IllegalStateException();
                }
                int id = bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339)];
                is definition = dp.method_6177_9855ebc95687(id, 2924094);
                // 4208 and 4209 repeat the 4205 and 4206 pattern with field_6973_636d_a83dd0ccbffe
                // and field_6973_6370_a83dd0ccbffe.
                if (-1 == 964781943 * definition.field_6973_636d_a83dd0ccbffe) {
                    if (guard != 454045361) {
                        throw new IllegalStateException();
                    }
                    if (definition.field_6973_6370_a83dd0ccbffe * -1285430063 >= 0) {
                        if (guard != 454045361) {
                            throw new IllegalStateException();
                        }
                        bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339) - 1] = definition.field_6973_6370_a83dd0ccbffe * -1285430063;
                        return 1;
                    }
                }

                bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339) - 1] = id;
                return 1;
            } else if (opcode == 4209) {
                int id = bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339)];
                is definition = dp.method_6177_9855ebc95687(id, -466124537);
                if (definition.field_6973_636d_a83dd0ccbffe * 964781943 >= 0) {
                    if (guard != 454045361) {
                        throw new IllegalStateException();
                    }
                    if (-1285430063 * definition.field_6973_6370_a83dd0ccbffe >= 0) {
                        if (guard != 454045361) {
                            throw new IllegalStateException();
                        }
                        bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339) - 1] = -1285430063 * definition.field_6973_6370_a83dd0ccbffe;
                        return 1;
                    }
                }

                bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339) - 1] = id;
                return 1;
            } else if (opcode == 4210) {
                if (guard != 454045361) {
                    throw new IllegalStateException();
                }
                // 4210 pops a string and then an int, treating only 1 as true. It passes both to
                // om.method_6f6c_62b900543fb6 and then pushes jq.field_6a71_6965_a83dd0ccbffe
                // times -46711549.
                String text = (String) bv.field_6276_616e_bcc9203994ab[((bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025)];
                boolean flag;
                if (1 == bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339)]) {
                    if (guard != 454045361) {
                        throw new IllegalStateException();
                    }
                    flag = true;
                } else {

                    flag = false;
                }

                om.method_6f6c_62b900543fb6(text, flag, -1021519632);
                bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339) - 1] = -46711549 * jq.field_6a71_6965_a83dd0ccbffe;
                return 1;
            } else if (opcode == 4211) {
                if (guard != 454045361) {
                    throw new IllegalStateException();
                }
                if (ky.field_6b79_6969_55da0ae9c5c7 != null) {
                    if (guard != 454045361) {
                        throw new IllegalStateException();
                    }
                    // 4211 reads the next entry of ky.field_6b79_6969_55da0ae9c5c7 while the
                    // position in av.field_6176_6964_a83dd0ccbffe is below the jq limit. The
                    // position advances and the old position is indexed. A null array or a
                    // position at the limit pushes -1.
                    if (-1196551529 * av.field_6176_6964_a83dd0ccbffe < -46711549 * jq.field_6a71_6965_a83dd0ccbffe) {

                        // & 65535 keeps the low 16 bits, so a value of -1 reads as 65535 and stays
                        // apart from the -1 pushed when nothing is left.
                        bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339) - 1] = ky.field_6b79_6969_55da0ae9c5c7[((av.field_6176_6964_a83dd0ccbffe -= 1166897881) * -1196551529) - 1] & 65535;
                        return 1;
                    }
                    if (guard != 454045361) {
                        throw new IllegalStateException();
                    }
                }

                bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339) - 1] = -1;
                return 1;
            } else if (opcode == 4212) {
                if (guard != 454045361) {
                    throw new IllegalStateException();
                }
                // 4212 rewinds the 4211 read position to the start.
                av.field_6176_6964_a83dd0ccbffe = 0;
                return 1;
            } else if (4213 == opcode) {
                if (guard != 454045361) {
                    throw new IllegalStateException();
                }
                int id = bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339)];
                int result = dp.method_6177_9855ebc95687(id, 597915539).method_6162_07458afc1b22(-611255916);
                // 4213 pushes -1 unchanged and adds 1 to any other result: 0 becomes 1 and 4
                // becomes 5.
                if (result == -1) {
                    if (guard != 454045361) {
                        throw new IllegalStateException();
                    }
                    bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339) - 1] = result;
                    return 1;
                } else {

                    bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339) - 1] = result + 1;
                    return 1;
                }
            } else if (opcode == 4214) {
                // 4214 to 4217 each replace the id with one int field of its definition.
                if (guard != 454045361) {
                    throw new IllegalStateException();
                }
                int id = bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339)];
                bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339) - 1] = dp.method_6177_9855ebc95687(id, 1726194204).field_6973_6279_a83dd0ccbffe * 1067819619;
                return 1;
            } else if (4215 == opcode) {
                int id = bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339)];
                bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339) - 1] = dp.method_6177_9855ebc95687(id, -304640793).field_6973_6267_a83dd0ccbffe * -2128541913;
                return 1;
            } else if (opcode == 4216) {
                if (guard != 454045361) {
                    throw new IllegalStateException();
                }
                int id = bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339)];
                bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339) - 1] = dp.method_6177_9855ebc95687(id, 183145979).field_6973_6278_a83dd0ccbffe * 1815638765;
                return 1;
            } else if (4217 == opcode) {
                if (guard != 454045361) {
                    throw new IllegalStateException();
                }
                int id = bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339)];
                is definition = dp.method_6177_9855ebc95687(id, -880452885);
                bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339) - 1] = 881565693 * definition.field_6973_6377_a83dd0ccbffe;
                return 1;
            } else if (opcode == 4218) {
                // 4218 pops an int id and pushes a string, moving one value from the int stack to
                // the string stack.
                int id = bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339)];
                bv.field_6276_616e_bcc9203994ab[((bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025) - 1] = dp.method_6177_9855ebc95687(id, 1392585955).field_6973_6178_388008bbb2ba;
                return 1;
            } else {

                // Unmatched opcodes, including 4219 to 4221, return 2 with both stacks untouched.
                return 2;
            }

        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kh.bh(41");
        }
    }

    public boolean method_736e_953ba4f73814(int index) {
        // Held query through the guarded form, with a guard that passes the bound.
        return method_6164_50718ffcb28a(index, 1794579815);
    }

    /**
     * Guarded held query. Guard must exceed 612265831 for any non-negative index. Failures are
     * rethrown through ay as kh.ad().
     */
    public boolean method_6164_50718ffcb28a(int index, int guard) {
        try {
            if (index < 0) {
                return false;
            }
            if (guard <= 612265831) {
                throw new IllegalStateException();
            }
            if (index >= 112) {
                if (guard <= 612265831) {
                    throw new IllegalStateException();
                }
                return false;
            }
            return field_6b68_616d_e14809761c78[index];
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kh.ad()");
        }
    }

    /**
     * Full reset. It reallocates the extra lists, zeroes all counters, publishes the batch and
     * clears the pressed and released flags. The value argument is unused.
     */
    public void method_6172_3fbe7733796c(int value) {
        method_6d71_a8a1c3b8f4d1();
        method_7572_ce56dacc1ab4();

        try {
            field_6b68_6175_a83dd0ccbffe = field_6b68_6161_a83dd0ccbffe * 1581006771;
            field_6b68_6161_a83dd0ccbffe = field_6b68_6169_a83dd0ccbffe * -506109425;
            field_6b68_6174_a83dd0ccbffe = 0;
            field_6b68_6170_a83dd0ccbffe = 0;
            Arrays.fill(field_6b68_616e_e14809761c78, false);
            Arrays.fill(field_6b68_6172_e14809761c78, false);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kh.ar()");
        }
    }

    public static void method_6767_02a78fe451dc(kh state) {
        if (state == null) {
            state.method_6272_e8b24962beff();
        }

        // Publishes the batch and clears the flags and main-list counters, but leaves the plain
        // counters of the extra lists as they are.
        state.field_6b68_6175_a83dd0ccbffe = state.field_6b68_6161_a83dd0ccbffe * 1581006771;
        state.field_6b68_6161_a83dd0ccbffe = state.field_6b68_6169_a83dd0ccbffe * -506109425;
        state.field_6b68_6174_a83dd0ccbffe = 0;
        state.field_6b68_6170_a83dd0ccbffe = 0;
        Arrays.fill(state.field_6b68_616e_e14809761c78, false);
        Arrays.fill(state.field_6b68_6172_e14809761c78, false);
    }

    public static void method_737a_50e8dccde64c(kh state, int value) {
        if (state == null) {
            state.method_6172_3fbe7733796c(value);
        }

        // Static form of method_6274_66827e20f7d8, with exceptions rethrown through ay as kh.ar().
        state.method_7572_ce56dacc1ab4();

        try {
            state.field_6b68_6175_a83dd0ccbffe = state.field_6b68_6161_a83dd0ccbffe * 1581006771;
            state.field_6b68_6161_a83dd0ccbffe = state.field_6b68_6169_a83dd0ccbffe * -506109425;
            state.field_6b68_6174_a83dd0ccbffe = 0;
            state.field_6b68_6170_a83dd0ccbffe = 0;
            Arrays.fill(state.field_6b68_616e_e14809761c78, false);
            Arrays.fill(state.field_6b68_6172_e14809761c78, false);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kh.ar()");
        }
    }

    public void method_6273_1f1bd8b5ceed() {
        // Reset that does not zero the plain counters of the extra lists.
        field_6b68_6175_a83dd0ccbffe = field_6b68_6161_a83dd0ccbffe * 1581006771;
        field_6b68_6161_a83dd0ccbffe = field_6b68_6169_a83dd0ccbffe * -506109425;
        field_6b68_6174_a83dd0ccbffe = 0;
        field_6b68_6170_a83dd0ccbffe = 0;
        Arrays.fill(field_6b68_616e_e14809761c78, false);
        Arrays.fill(field_6b68_6172_e14809761c78, false);
    }

    @Override
    public boolean method_6170_83e33ee8ea30(int i) {
        // Press handling without the collect-only check. The guard 1254795894 passes. Nothing is
        // added to field_6b68_6573_28f5b604679c.
        kh.method_6c70_099986922aa2(this, i, 1254795894);
        field_6b68_616d_e14809761c78[i] = true;
        field_6b68_616e_e14809761c78[i] = true;
        field_6b68_6172_e14809761c78[i] = false;
        if (field_6b68_6174_a83dd0ccbffe * 1497320747 < 128) {
            field_6b68_6177_28f5b604679c[(field_6b68_6174_a83dd0ccbffe -= 802223741) * 1497320747 - 1] = i;
        }
        return true;
    }

    // Takes the next event of the current batch into the current key code and char.
    public final boolean method_6165_e746409986ec(int guard) {
        try {
            // The batch is empty when the read index reaches the batch end fixed at the last
            // reset. Events queued after that wait for the next reset.
            if (field_6b68_6161_a83dd0ccbffe * -1568342569 == field_6b68_6175_a83dd0ccbffe * -1941940403) {
                // On the empty path, any guard other than -760839349 throws, and the exception is
                // rethrown through ay as kh.ae().
                if (guard != -760839349) {
                    throw new IllegalStateException();
                }
                return false;
            }
            field_6b68_616f_a83dd0ccbffe = field_6b68_616c_28f5b604679c[(((field_6b68_6175_a83dd0ccbffe * -1941940403)))] * 205556741;
            field_6b68_6171_6b23c0d5f35d = field_6b68_6173_69246ba3433b[(((field_6b68_6175_a83dd0ccbffe * -1941940403)))];
            // + binds tighter than &, so this is (read + 1) & 127: a read index of 127 wraps to 0.
            field_6b68_6175_a83dd0ccbffe = -1955808891 * (1 + field_6b68_6175_a83dd0ccbffe * -1941940403 & 127);
            return true;

        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kh.ae()");
        }
    }

    /**
     * Unguarded form of method_6165_e746409986ec.
     */
    public final boolean method_6269_0daa90c89598() {

        if (field_6b68_6161_a83dd0ccbffe * -1568342569 == field_6b68_6175_a83dd0ccbffe * -1941940403) {
            return false;
        }

        field_6b68_616f_a83dd0ccbffe = field_6b68_616c_28f5b604679c[(((field_6b68_6175_a83dd0ccbffe * -1941940403)))] * 205556741;
        field_6b68_6171_6b23c0d5f35d = field_6b68_6173_69246ba3433b[(((field_6b68_6175_a83dd0ccbffe * -1941940403)))];
        field_6b68_6175_a83dd0ccbffe = -1955808891 * (1 + field_6b68_6175_a83dd0ccbffe * -1941940403 & 127);
        return true;
    }

    /**
     * Unguarded form of method_6165_e746409986ec.
     */
    public final boolean method_6264_a3420a3847ef() {

        if (field_6b68_6161_a83dd0ccbffe * -1568342569 == field_6b68_6175_a83dd0ccbffe * -1941940403) {
            return false;
        }

        field_6b68_616f_a83dd0ccbffe = field_6b68_616c_28f5b604679c[(((field_6b68_6175_a83dd0ccbffe * -1941940403)))] * 205556741;
        field_6b68_6171_6b23c0d5f35d = field_6b68_6173_69246ba3433b[(((field_6b68_6175_a83dd0ccbffe * -1941940403)))];
        field_6b68_6175_a83dd0ccbffe = -1955808891 * (1 + field_6b68_6175_a83dd0ccbffe * -1941940403 & 127);
        return true;
    }

    public int[] method_6168_bd65bf6ac589(byte ignored) {
        // Copy of the second released list up to its plain count; the argument is unused.
        int[] copy = new int[this.field_6b68_6e65_a83dd0ccbffe];

        for (int i = 0; i < this.field_6b68_6e65_a83dd0ccbffe; ++i) {
            copy[i] = this.field_6b68_6561_28f5b604679c[i];
        }

        return copy;
    }

    public boolean method_626c_dc6822d3f30a(int index) {
        // Held query, same as method_626f_ae7cc2d70a9a.
        if (index >= 0 && index < 112) {
            return field_6b68_616d_e14809761c78[index];
        }
        return false;
    }

    public static int[] method_7971_e8716d6aa8f8(kh state, int ignored) {
        if (state == null) {
            return state.method_6176_b71a282bb51f(ignored);
        }

        // Static copy of the second pressed list up to its plain count.
        int[] copy = new int[state.field_6b68_696d_a83dd0ccbffe];
        for (int i = 0; i < state.field_6b68_696d_a83dd0ccbffe; i++) {
            copy[i] = state.field_6b68_6573_28f5b604679c[i];
        }
        return copy;
    }

    public int[] method_6176_b71a282bb51f(int ignored) {
        // Copy of the second pressed list up to its plain count; the argument is unused.
        int[] copy = new int[field_6b68_696d_a83dd0ccbffe];
        for (int i = 0; i < (field_6b68_696d_a83dd0ccbffe); i++) {
            copy[i] = field_6b68_6573_28f5b604679c[i];
        }
        return copy;
    }

    public void method_7572_ce56dacc1ab4() {
        // Zeroes only the counters of the two extra lists; their contents and the main lists stay
        // as they are.
        field_6b68_696d_a83dd0ccbffe = 0;
        field_6b68_6e65_a83dd0ccbffe = 0;
    }

}
