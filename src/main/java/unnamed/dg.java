/*
 * Drives a list of effects over int buffers or frame counts while firing scheduled entries at
 * exact positions inside each block. Effects sit in one list and each receives every slice;
 * scheduled entries sit in a second list sorted by remaining delay, and the smallest delay is
 * copied into a deadline field. The processing methods add to an elapsed counter and split the
 * block where it would reach the deadline. At each split they rebase all delays by the elapsed
 * amount, ask the head entry for its next delay, then reinsert it in order or retire it. The
 * processing and add methods are synchronized on this object, and each entry is also locked while
 * it is rescheduled.
 */
package unnamed;

public class dg extends ef {

    /**
     * Scheduled entries, kept in ascending order of their field_6567_6166 delay. Its node
     * field_7173_6166 is a sentinel that bounds every walk, so a sentinel whose next node is
     * itself means nothing is scheduled.
     */
    qs field_6467_6177_87f0de64dbd0;
    /**
     * Effects that receive every processed slice. The loops here get the first element with
     * method_616f, then call method_616c until it returns null.
     */
    qs field_6467_6166_87f0de64dbd0 = new qs();
    /**
     * Samples or frames consumed since the last rebase. The processing methods add to it, and
     * method_7477 folds it back to 0 once the deadline is reached.
     */
    int field_6467_6174_a83dd0ccbffe;
    /**
     * Delay of the head scheduled entry, measured from the last rebase, or -1 when nothing is
     * scheduled. While it is negative, every processing loop skips the schedule.
     */
    int field_6467_6163_a83dd0ccbffe;

    /**
     * Like several overrides below, this returns an element of the effects list: method_616f gives
     * the first element and method_616c the next one. This one returns the next.
     */
    @Override
    protected ef method_617a_9e397b138997() {
        return (ef)this.field_6467_6166_87f0de64dbd0.method_616c_9f6902245803();
    }

    /**
     * Appends an effect through qs.method_6163. method_616d, method_616e and method_6372 add in
     * the same way; being synchronized, an add cannot interleave with a processing call.
     */
    public final synchronized void method_6166_c9dec5a47a5d(ef effect) {
        this.field_6467_6166_87f0de64dbd0.method_6163_0e5abc2950c0(effect);
    }

    /**
     * Calls method_6376 on the effect and leaves the effects list unchanged; method_6172 and
     * method_6165 do the same.
     */
    public final synchronized void method_6177_f2b4405e439a(ef effect) {
        effect.method_6376_93b495377995();
    }

    @Override
    protected ef method_616b_90c9a896477c() {
        return (ef)this.field_6467_6166_87f0de64dbd0.method_616c_9f6902245803();
    }

    /**
     * Retires an entry whose new delay was negative: it calls method_6376 and method_6163 on the
     * entry, then rereads the deadline from the node after the sentinel.
     */
    void method_6170_a150747f414e(eg activeEffect) {
        activeEffect.method_6376_93b495377995();
        activeEffect.method_6163_d554efe98f78();
        uk active = this.field_6467_6177_87f0de64dbd0.field_7173_6166_c581e1d6712f.field_756b_686e_c581e1d6712f;
        // When the sentinel's successor is the sentinel itself, no entries remain, so the deadline
        // becomes -1 and later calls skip scheduling.
        if (active == this.field_6467_6177_87f0de64dbd0.field_7173_6166_c581e1d6712f) {
            this.field_6467_6163_a83dd0ccbffe = -1;
        } else {
            this.field_6467_6163_a83dd0ccbffe = ((eg)active).field_6567_6166_a83dd0ccbffe;
        }
    }

    @Override
    protected ef method_6171_5ed906d924d7() {
        return (ef)this.field_6467_6166_87f0de64dbd0.method_616f_68d20dcc51cb();
    }

    @Override
    protected ef method_616f_4c8f25334024() {
        return (ef)this.field_6467_6166_87f0de64dbd0.method_616c_9f6902245803();
    }

    // Passes the given range of the buffer to every queued effect.
    void method_6175_8c552817699a(int[] buf, int offset, int length) {
        // Each effect gets the same buf, offset and length in list order, so they all work on one
        // shared range; an empty list passes nothing.
        for (ef e = (ef)this.field_6467_6166_87f0de64dbd0.method_616f_68d20dcc51cb(); e != null; e = (ef)this.field_6467_6166_87f0de64dbd0.method_616c_9f6902245803()) {
            e.method_6771_12e6ecc108c3(buf, offset, length);
        }
    }

    // Processes the buffer in slices, rescheduling the earliest active entry whenever its delay is reached.
    @Override
    public final synchronized void method_616c_d5138a68787e(int[] buf, int offset, int length) {
        // Example: deadline 100, elapsed 30, length 50 gives 80 < 100, so elapsed becomes 80 and
        // the whole range goes out. On the next call of 50, here is 20; 20 samples go out, a
        // rebase makes the deadline 0, and the head is rescheduled, say to delay 40. The remaining
        // 30 then satisfy 30 < 40 and go out with elapsed 30.
        while (this.field_6467_6163_a83dd0ccbffe >= 0) {
            // The comparison is strict, so a block that ends exactly on the deadline takes the
            // slicing branch: the entry fires at the block's end and the call returns after
            // rescheduling.
            if (length + this.field_6467_6174_a83dd0ccbffe < this.field_6467_6163_a83dd0ccbffe) {
                this.field_6467_6174_a83dd0ccbffe += length;
                this.method_6175_8c552817699a(buf, offset, length);
                return;
            }
            
            // Count left before the deadline. It is 0 when the head's delay is already 0, and then
            // the head is handled again without the offset moving.
            int here = this.field_6467_6163_a83dd0ccbffe - this.field_6467_6174_a83dd0ccbffe;
            this.method_6175_8c552817699a(buf, offset, here);
            offset += here;
            length -= here;
            this.field_6467_6174_a83dd0ccbffe += here;
            // Rebasing before asking the entry sets its delay and the deadline to 0 and makes
            // every other delay relative to this point, so the delay it returns counts from here.
            dg.method_7477_030ab58855b6(this);
            eg active = (eg)this.field_6467_6177_87f0de64dbd0.method_616f_68d20dcc51cb();
            // The entry is locked while it computes its next delay and is moved, so code that
            // synchronizes on the entry sees it either before or after the move.
            synchronized (active) {
                int delay = active.method_6177_ce250016afc2(this);
                // A negative delay retires the entry. Any other value is stored and the entry is
                // reinserted, with the search starting at its successor.
                if (delay < 0) {
                    active.field_6567_6166_a83dd0ccbffe = 0;
                    this.method_6170_a150747f414e(active);
                } else {
                    active.field_6567_6166_a83dd0ccbffe = delay;
                    this.method_6163_08b19cc32953(active.field_756b_686e_c581e1d6712f, active);
                }
            }
            // The block ended exactly on a deadline. Otherwise the loop compares what is left
            // against the new deadline, which may be further entries due at this same point.
            if (length == 0) return;
        }
        // Reached only when the deadline is -1. The rest goes to the effects, and the elapsed
        // counter is left alone because no deadline needs it.
        this.method_6175_8c552817699a(buf, offset, length);
    }

    /**
     * Same slicing loop and shared state as method_616c_d5138a68787e; a change to the scheduling
     * rules must be made in each copy.
     */
    @Override
    public final synchronized void method_6269_62828372682d(int[] buf, int offset, int length) {
        while (this.field_6467_6163_a83dd0ccbffe >= 0) {
            if (length + this.field_6467_6174_a83dd0ccbffe < this.field_6467_6163_a83dd0ccbffe) {
                this.field_6467_6174_a83dd0ccbffe += length;
                this.method_6175_8c552817699a(buf, offset, length);
                return;
            }
            
            int here = this.field_6467_6163_a83dd0ccbffe - this.field_6467_6174_a83dd0ccbffe;
            this.method_6175_8c552817699a(buf, offset, here);
            offset += here;
            length -= here;
            this.field_6467_6174_a83dd0ccbffe += here;
            dg.method_7477_030ab58855b6(this);
            eg active = (eg)this.field_6467_6177_87f0de64dbd0.method_616f_68d20dcc51cb();
            synchronized (active) {
                int delay = active.method_6177_ce250016afc2(this);
                if (delay < 0) {
                    active.field_6567_6166_a83dd0ccbffe = 0;
                    this.method_6170_a150747f414e(active);
                } else {
                    active.field_6567_6166_a83dd0ccbffe = delay;
                    this.method_6163_08b19cc32953(active.field_756b_686e_c581e1d6712f, active);
                }
            }
            if (length == 0) return;
        }
        this.method_6175_8c552817699a(buf, offset, length);
    }

    /**
     * Returns the effects list itself, so changes made through it bypass the synchronized add
     * methods.
     */
    public qs method_7367_41f39548b3da() {
        return this.field_6467_6166_87f0de64dbd0;
    }

    /**
     * Frame-count form of the schedule loop: each slice is a count passed to method_6671. Example:
     * deadline 10, elapsed 4, frames 6 fails 10 < 10, so here is 6 and frames drop to 0. The head
     * is rescheduled and the call returns.
     */
    @Override
    public final synchronized void method_6169_381e5b9bd202(int frames) {
        while (this.field_6467_6163_a83dd0ccbffe >= 0) {
            if (frames + this.field_6467_6174_a83dd0ccbffe < this.field_6467_6163_a83dd0ccbffe) {
                this.field_6467_6174_a83dd0ccbffe += frames;
                dg.method_6671_66ec363a6c31(this, frames);
                return;
            }
            
            int here = this.field_6467_6163_a83dd0ccbffe - this.field_6467_6174_a83dd0ccbffe;
            dg.method_6671_66ec363a6c31(this, here);
            frames -= here;
            this.field_6467_6174_a83dd0ccbffe += here;
            dg.method_7477_030ab58855b6(this);
            eg active = (eg)this.field_6467_6177_87f0de64dbd0.method_616f_68d20dcc51cb();
            synchronized (active) {
                int delay = active.method_6177_ce250016afc2(this);
                if (delay < 0) {
                    active.field_6567_6166_a83dd0ccbffe = 0;
                    this.method_6170_a150747f414e(active);
                } else {
                    active.field_6567_6166_a83dd0ccbffe = delay;
                    this.method_6163_08b19cc32953(active.field_756b_686e_c581e1d6712f, active);
                }
            }
            if (frames == 0) return;
        }
        dg.method_6671_66ec363a6c31(this, frames);
    }

    public final synchronized void method_616d_e5c17806ce96(ef effect) {
        this.field_6467_6166_87f0de64dbd0.method_6163_0e5abc2950c0(effect);
    }

    public final synchronized void method_616e_69285a4a3c6e(ef effect) {
        this.field_6467_6166_87f0de64dbd0.method_6163_0e5abc2950c0(effect);
    }

    /**
     * Static helper that adds e to node's field_626a_6166 collection; it reads and changes no
     * state of this class.
     */
    public static void method_6978_22f0d476de53(bj node, cv e) {
        node.field_626a_6166_c1edc18eec77.add(e);
    }

    public final synchronized void method_6172_92ccdccd70d7(ef effect) {
        effect.method_6376_93b495377995();
    }

    public final synchronized void method_6165_7149816e67d2(ef effect) {
        effect.method_6376_93b495377995();
    }

    /**
     * Does nothing while the elapsed counter is 0. Otherwise it lowers every entry and the
     * deadline by the same amount, so the sorted order stays valid.
     */
    void method_6179_3221c9ea69fa() {
        if (this.field_6467_6174_a83dd0ccbffe > 0) {
            for (eg active = (eg)this.field_6467_6177_87f0de64dbd0.method_616f_68d20dcc51cb(); active != null; active = (eg)this.field_6467_6177_87f0de64dbd0.method_616c_9f6902245803()) {
                active.field_6567_6166_a83dd0ccbffe -= this.field_6467_6174_a83dd0ccbffe;
            }
            this.field_6467_6163_a83dd0ccbffe -= this.field_6467_6174_a83dd0ccbffe;
            this.field_6467_6174_a83dd0ccbffe = 0;
        }
    }

    /**
     * Same rebase as the method above and as method_7477.
     */
    void method_6164_5354e47705d7() {
        if (this.field_6467_6174_a83dd0ccbffe > 0) {
            for (eg active = (eg)this.field_6467_6177_87f0de64dbd0.method_616f_68d20dcc51cb(); active != null; active = (eg)this.field_6467_6177_87f0de64dbd0.method_616c_9f6902245803()) {
                active.field_6567_6166_a83dd0ccbffe -= this.field_6467_6174_a83dd0ccbffe;
            }
            this.field_6467_6163_a83dd0ccbffe -= this.field_6467_6174_a83dd0ccbffe;
            this.field_6467_6174_a83dd0ccbffe = 0;
        }
    }

    /**
     * Ordered insertion identical to method_6163_08b19cc32953; method_6161 uses this copy.
     */
    void method_6167_ec36126556ba(uk start, eg newEntry) {
        uk insertBefore = start;
        while (insertBefore != this.field_6467_6177_87f0de64dbd0.field_7173_6166_c581e1d6712f && ((eg)insertBefore).field_6567_6166_a83dd0ccbffe <= newEntry.field_6567_6166_a83dd0ccbffe) {
            insertBefore = insertBefore.field_756b_686e_c581e1d6712f;
        }
        qs.method_6166_09a1a2463fcd(newEntry, insertBefore);
        this.field_6467_6163_a83dd0ccbffe = ((eg)this.field_6467_6177_87f0de64dbd0.field_7173_6166_c581e1d6712f.field_756b_686e_c581e1d6712f).field_6567_6166_a83dd0ccbffe;
    }

    /**
     * Starts with an empty schedule and elapsed 0. A deadline of -1 makes each processing call
     * hand whole blocks straight to the effects until an entry is inserted.
     */
    public dg() {
        this.field_6467_6177_87f0de64dbd0 = new qs();
        this.field_6467_6174_a83dd0ccbffe = 0;
        this.field_6467_6163_a83dd0ccbffe = -1;
    }

    // Inserts the entry in delay order, starting the search at the given node.
    void method_6163_08b19cc32953(uk start, eg newEntry) {
        uk insertBefore = start;
        // Stops at the first entry with a larger delay, or at the sentinel. Because the test is
        // <=, an entry with an equal delay goes after the existing ones.
        while (insertBefore != this.field_6467_6177_87f0de64dbd0.field_7173_6166_c581e1d6712f && ((eg)insertBefore).field_6567_6166_a83dd0ccbffe <= newEntry.field_6567_6166_a83dd0ccbffe) {
            insertBefore = insertBefore.field_756b_686e_c581e1d6712f;
        }
        qs.method_6166_09a1a2463fcd(newEntry, insertBefore);
        // The deadline is reread from the head because the new entry may now be first. Example:
        // delays 25 and 40 with a new 30 give the order 25, 30, 40 and a deadline of 25; a new 10
        // becomes the head and the deadline is 10.
        this.field_6467_6163_a83dd0ccbffe = ((eg)this.field_6467_6177_87f0de64dbd0.field_7173_6166_c581e1d6712f.field_756b_686e_c581e1d6712f).field_6567_6166_a83dd0ccbffe;
    }

    public static void method_6671_66ec363a6c31(dg target, int frames) {
        if (target == null) {
            target.method_6161_db65eb79ae81(frames);
        }
        // Hands the same frame count to every effect in target's list through method_6169.
        for (ef e = (ef)target.field_6467_6166_87f0de64dbd0.method_616f_68d20dcc51cb(); e != null; e = (ef)target.field_6467_6166_87f0de64dbd0.method_616c_9f6902245803()) {
            e.method_6169_381e5b9bd202(frames);
        }
    }

    /**
     * Returns the first effect via method_616f.
     */
    @Override
    protected ef method_6162_7eae7eb7ca74() {
        return (ef)this.field_6467_6166_87f0de64dbd0.method_616f_68d20dcc51cb();
    }

    /**
     * Another copy of the frame-count schedule loop, with the same state and the same boundary
     * rule.
     */
    @Override
    public final synchronized void method_6262_08d4b90eebe7(int frames) {
        while (this.field_6467_6163_a83dd0ccbffe >= 0) {
            if (frames + this.field_6467_6174_a83dd0ccbffe < this.field_6467_6163_a83dd0ccbffe) {
                this.field_6467_6174_a83dd0ccbffe += frames;
                dg.method_6671_66ec363a6c31(this, frames);
                return;
            }
            
            int here = this.field_6467_6163_a83dd0ccbffe - this.field_6467_6174_a83dd0ccbffe;
            dg.method_6671_66ec363a6c31(this, here);
            frames -= here;
            this.field_6467_6174_a83dd0ccbffe += here;
            dg.method_7477_030ab58855b6(this);
            eg active = (eg)this.field_6467_6177_87f0de64dbd0.method_616f_68d20dcc51cb();
            synchronized (active) {
                int delay = active.method_6177_ce250016afc2(this);
                if (delay < 0) {
                    active.field_6567_6166_a83dd0ccbffe = 0;
                    this.method_6170_a150747f414e(active);
                } else {
                    active.field_6567_6166_a83dd0ccbffe = delay;
                    this.method_6163_08b19cc32953(active.field_756b_686e_c581e1d6712f, active);
                }
            }
            if (frames == 0) return;
        }
        dg.method_6671_66ec363a6c31(this, frames);
    }

    @Override
    protected ef method_6168_e5409b5be5ed() {
        return (ef)this.field_6467_6166_87f0de64dbd0.method_616f_68d20dcc51cb();
    }

    @Override
    protected ef method_616a_fbec0ef81c77() {
        return (ef)this.field_6467_6166_87f0de64dbd0.method_616c_9f6902245803();
    }

    /**
     * This and the next three int overrides return 0 whatever the effects or the schedule hold.
     */
    @Override
    protected int method_6274_952c1707c90b() {
        return 0;
    }

    @Override
    protected int method_6173_000f21df4460() {
        return 0;
    }

    @Override
    protected int method_6273_afe058621c89() {
        return 0;
    }

    @Override
    protected int method_6275_fd0eeb499806() {
        return 0;
    }

    /**
     * Buffer slicing loop identical to method_616c_d5138a68787e.
     */
    @Override
    public final synchronized void method_6264_015b4217c49a(int[] buf, int offset, int length) {
        while (this.field_6467_6163_a83dd0ccbffe >= 0) {
            if (length + this.field_6467_6174_a83dd0ccbffe < this.field_6467_6163_a83dd0ccbffe) {
                this.field_6467_6174_a83dd0ccbffe += length;
                this.method_6175_8c552817699a(buf, offset, length);
                return;
            }
            
            int here = this.field_6467_6163_a83dd0ccbffe - this.field_6467_6174_a83dd0ccbffe;
            this.method_6175_8c552817699a(buf, offset, here);
            offset += here;
            length -= here;
            this.field_6467_6174_a83dd0ccbffe += here;
            dg.method_7477_030ab58855b6(this);
            eg active = (eg)this.field_6467_6177_87f0de64dbd0.method_616f_68d20dcc51cb();
            synchronized (active) {
                int delay = active.method_6177_ce250016afc2(this);
                if (delay < 0) {
                    active.field_6567_6166_a83dd0ccbffe = 0;
                    this.method_6170_a150747f414e(active);
                } else {
                    active.field_6567_6166_a83dd0ccbffe = delay;
                    this.method_6163_08b19cc32953(active.field_756b_686e_c581e1d6712f, active);
                }
            }
            if (length == 0) return;
        }
        this.method_6175_8c552817699a(buf, offset, length);
    }

    /**
     * Buffer slicing loop identical to method_616c_d5138a68787e.
     */
    @Override
    public final synchronized void method_6261_1e19cd818e69(int[] buf, int offset, int length) {
        while (this.field_6467_6163_a83dd0ccbffe >= 0) {
            if (length + this.field_6467_6174_a83dd0ccbffe < this.field_6467_6163_a83dd0ccbffe) {
                this.field_6467_6174_a83dd0ccbffe += length;
                this.method_6175_8c552817699a(buf, offset, length);
                return;
            }
            
            int here = this.field_6467_6163_a83dd0ccbffe - this.field_6467_6174_a83dd0ccbffe;
            this.method_6175_8c552817699a(buf, offset, here);
            offset += here;
            length -= here;
            this.field_6467_6174_a83dd0ccbffe += here;
            dg.method_7477_030ab58855b6(this);
            eg active = (eg)this.field_6467_6177_87f0de64dbd0.method_616f_68d20dcc51cb();
            synchronized (active) {
                int delay = active.method_6177_ce250016afc2(this);
                if (delay < 0) {
                    active.field_6567_6166_a83dd0ccbffe = 0;
                    this.method_6170_a150747f414e(active);
                } else {
                    active.field_6567_6166_a83dd0ccbffe = delay;
                    this.method_6163_08b19cc32953(active.field_756b_686e_c581e1d6712f, active);
                }
            }
            if (length == 0) return;
        }
        this.method_6175_8c552817699a(buf, offset, length);
    }

    @Override
    protected ef method_6178_17f0e201954c() {
        return (ef)this.field_6467_6166_87f0de64dbd0.method_616c_9f6902245803();
    }

    public void method_6372_1c53446885cc(ef effect) {
        this.method_6166_c9dec5a47a5d(effect);
    }

    /**
     * Third copy of the ordered insertion: it uses the same <= rule and rereads the deadline
     * afterwards.
     */
    void method_6176_9a1f1a4a41a1(uk start, eg newEntry) {
        uk insertBefore = start;
        while (insertBefore != this.field_6467_6177_87f0de64dbd0.field_7173_6166_c581e1d6712f && ((eg)insertBefore).field_6567_6166_a83dd0ccbffe <= newEntry.field_6567_6166_a83dd0ccbffe) {
            insertBefore = insertBefore.field_756b_686e_c581e1d6712f;
        }
        qs.method_6166_09a1a2463fcd(newEntry, insertBefore);
        this.field_6467_6163_a83dd0ccbffe = ((eg)this.field_6467_6177_87f0de64dbd0.field_7173_6166_c581e1d6712f.field_756b_686e_c581e1d6712f).field_6567_6166_a83dd0ccbffe;
    }

    /**
     * Frame-count schedule loop identical to method_6169_381e5b9bd202.
     */
    @Override
    public final synchronized void method_626f_b14dc33291fe(int frames) {
        while (this.field_6467_6163_a83dd0ccbffe >= 0) {
            if (frames + this.field_6467_6174_a83dd0ccbffe < this.field_6467_6163_a83dd0ccbffe) {
                this.field_6467_6174_a83dd0ccbffe += frames;
                dg.method_6671_66ec363a6c31(this, frames);
                return;
            }
            
            int here = this.field_6467_6163_a83dd0ccbffe - this.field_6467_6174_a83dd0ccbffe;
            dg.method_6671_66ec363a6c31(this, here);
            frames -= here;
            this.field_6467_6174_a83dd0ccbffe += here;
            dg.method_7477_030ab58855b6(this);
            eg active = (eg)this.field_6467_6177_87f0de64dbd0.method_616f_68d20dcc51cb();
            synchronized (active) {
                int delay = active.method_6177_ce250016afc2(this);
                if (delay < 0) {
                    active.field_6567_6166_a83dd0ccbffe = 0;
                    this.method_6170_a150747f414e(active);
                } else {
                    active.field_6567_6166_a83dd0ccbffe = delay;
                    this.method_6163_08b19cc32953(active.field_756b_686e_c581e1d6712f, active);
                }
            }
            if (frames == 0) return;
        }
        dg.method_6671_66ec363a6c31(this, frames);
    }

    // Subtracts the elapsed time from every active entry's delay and resets the counter.
    public static void method_7477_030ab58855b6(dg target) {
        if (target == null) {
            target.method_6174_9de1108a625b();
        } else if (target.field_6467_6174_a83dd0ccbffe > 0) {
            for (eg active = (eg)target.field_6467_6177_87f0de64dbd0.method_616f_68d20dcc51cb(); active != null; active = (eg)target.field_6467_6177_87f0de64dbd0.method_616c_9f6902245803()) {
                active.field_6567_6166_a83dd0ccbffe -= target.field_6467_6174_a83dd0ccbffe;
            }
            target.field_6467_6163_a83dd0ccbffe -= target.field_6467_6174_a83dd0ccbffe;
            target.field_6467_6174_a83dd0ccbffe = 0;
        }
    }

    /**
     * Frame-count schedule loop identical to method_6169_381e5b9bd202.
     */
    @Override
    public final synchronized void method_626c_466ed2a8e941(int frames) {
        while (this.field_6467_6163_a83dd0ccbffe >= 0) {
            if (frames + this.field_6467_6174_a83dd0ccbffe < this.field_6467_6163_a83dd0ccbffe) {
                this.field_6467_6174_a83dd0ccbffe += frames;
                dg.method_6671_66ec363a6c31(this, frames);
                return;
            }
            
            int here = this.field_6467_6163_a83dd0ccbffe - this.field_6467_6174_a83dd0ccbffe;
            dg.method_6671_66ec363a6c31(this, here);
            frames -= here;
            this.field_6467_6174_a83dd0ccbffe += here;
            dg.method_7477_030ab58855b6(this);
            eg active = (eg)this.field_6467_6177_87f0de64dbd0.method_616f_68d20dcc51cb();
            synchronized (active) {
                int delay = active.method_6177_ce250016afc2(this);
                if (delay < 0) {
                    active.field_6567_6166_a83dd0ccbffe = 0;
                    this.method_6170_a150747f414e(active);
                } else {
                    active.field_6567_6166_a83dd0ccbffe = delay;
                    this.method_6163_08b19cc32953(active.field_756b_686e_c581e1d6712f, active);
                }
            }
            if (frames == 0) return;
        }
        dg.method_6671_66ec363a6c31(this, frames);
    }

    /**
     * Gives the frame count to every effect without consulting the schedule, like method_6671 but
     * as an instance method; method_6267 does the same.
     */
    void method_6279_a0943d8632c7(int frames) {
        for (ef e = (ef)this.field_6467_6166_87f0de64dbd0.method_616f_68d20dcc51cb(); e != null; e = (ef)this.field_6467_6166_87f0de64dbd0.method_616c_9f6902245803()) {
            e.method_6169_381e5b9bd202(frames);
        }
    }

    void method_6267_c6c22dbbcf7c(int frames) {
        for (ef e = (ef)this.field_6467_6166_87f0de64dbd0.method_616f_68d20dcc51cb(); e != null; e = (ef)this.field_6467_6166_87f0de64dbd0.method_616c_9f6902245803()) {
            e.method_6169_381e5b9bd202(frames);
        }
    }

    /**
     * Runs only when the deadline is positive. It walks the entries with method_617a and
     * method_626f, lowers each delay by the elapsed counter, subtracts the deadline from the
     * elapsed counter and sets the deadline to 0.
     */
    void method_6174_9de1108a625b() {
        if (this.field_6467_6163_a83dd0ccbffe > 0) {
            for (eg active = (eg)this.field_6467_6177_87f0de64dbd0.method_617a_cda844f618b4(); active != null; active = (eg)this.field_6467_6177_87f0de64dbd0.method_626f_7ef9cdd42515()) {
                active.field_6567_6166_a83dd0ccbffe -= this.field_6467_6174_a83dd0ccbffe;
            }
            this.field_6467_6174_a83dd0ccbffe -= this.field_6467_6163_a83dd0ccbffe;
            this.field_6467_6163_a83dd0ccbffe = 0;
        }
    }

    /**
     * Frame-count loop shaped like method_6169_381e5b9bd202. It fetches the head with method_617a,
     * gets the next delay from method_6170_b79f172a2da5 and reinserts through method_6167.
     */
    void method_6161_db65eb79ae81(int frames) {
        while (this.field_6467_6163_a83dd0ccbffe >= 0) {
            if (frames + this.field_6467_6174_a83dd0ccbffe < this.field_6467_6174_a83dd0ccbffe) {
                this.field_6467_6174_a83dd0ccbffe += frames;
                dg.method_6671_66ec363a6c31(this, frames);
                return;
            }
            
            int here = this.field_6467_6163_a83dd0ccbffe - this.field_6467_6163_a83dd0ccbffe;
            dg.method_6671_66ec363a6c31(this, here);
            frames -= here;
            this.field_6467_6174_a83dd0ccbffe += here;
            dg.method_7477_030ab58855b6(this);
            eg active = (eg)this.field_6467_6177_87f0de64dbd0.method_617a_cda844f618b4();
            synchronized (active) {
                int delay = active.method_6170_b79f172a2da5(this);
                if (delay < 0) {
                    active.field_6567_6166_a83dd0ccbffe = 0;
                    this.method_6170_a150747f414e(active);
                } else {
                    active.field_6567_6166_a83dd0ccbffe = delay;
                    this.method_6167_ec36126556ba(active.field_756b_686e_c581e1d6712f, active);
                }
            }
            if (frames == 0) return;
        }
        dg.method_6671_66ec363a6c31(this, frames);
    }
}
