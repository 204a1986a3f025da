/*
 * Decodes a packed byte array into 128 per-slot tables and a set of shared nz groups, then binds
 * slots to ec entries fetched from a di source. The constructor reads run lengths, delta-coded
 * values and interpolation points in one fixed order. Four slot-walking methods take a BitSet of
 * slot numbers and fetch an entry for each slot whose index is still nonzero. They record the
 * entry and clear that index, and they return false while a fetched entry's
 * method_6166_6fed603cf715 returns true, so a caller can run them again. Releasing the index array
 * ends this loading, and two unrelated static helpers fill a dr region from 64 by 64 cell data and
 * apply a power curve to an RGB colour.
 */
package unnamed;

import java.util.ArrayList;
import java.util.BitSet;

public class ne extends uk {
    public static final int field_6e65_6277_a83dd0ccbffe = 66;
    static final int field_6e65_6169_a83dd0ccbffe = 42;
    /**
     * Per-slot value from the table section: the byte at tablePos minus 1, set only for slots with
     * a nonzero index.
     */
    byte[] field_6e65_6173_1be31765b9ea;
    static final int field_6e65_6166_a83dd0ccbffe = 8;

    /**
     * Per-slot scale value, read once per slot run and then rescaled by the scale points.
     */
    byte[] field_6e65_6170_1be31765b9ea;
    /**
     * Per-slot offset value, (byte + 16) << 2, then shifted by the offset points and clamped to
     * 0..128.
     */
    byte[] field_6e65_6171_1be31765b9ea;
    int field_6e65_6177_a83dd0ccbffe;

    /**
     * Per-slot 16-bit value: delta-coded low and high bytes, plus bit 15 taken from the slot's
     * index.
     */
    short[] field_6e65_6163_55da0ae9c5c7 = new short[128];
    /**
     * Entries in the order they were fetched. Each fetched entry is added once, and only when its
     * method_6166_6fed603cf715 returns false.
     */
    ArrayList field_6e65_616c_c1edc18eec77 = new ArrayList(8);
    /**
     * Per-slot source index. Zero means no entry or an entry already bound, and the array is null
     * once released.
     */
    int[] field_6e65_6175_28f5b604679c;
    /**
     * Entries bound to slots by the slot-walking methods, with one shared object for consecutive
     * slots that have the same index.
     */
    ec[] field_6e65_6174_7bd7881c0cd1 = new ec[128];

    /**
     * Group per slot. Slots in the same group run share one nz object.
     */
    nz[] field_6e65_616f_9020fd1c756f;

    /**
     * Visits set bits in runs found with nextSetBit and nextClearBit. Each slot with a nonzero
     * index is bound and has its index zeroed. Returns true only if no entry fetched in this call
     * had method_6166_6fed603cf715 return true, and an empty set returns true. guard must exceed
     * 1832146827. Any RuntimeException, including a slot above 127, goes to
     * ay.method_6177_68fe73d5f17e with "ne.af()", and that result is thrown.
     */
    boolean method_6166_52afa643b42e(di source, BitSet set, int guard) {
        try {
            boolean complete = true;
            int lastIndex = 0;
            ec entry = new ec();
            int nextSetBit = set.nextSetBit(0);
            while (nextSetBit != -1) {
                if (guard <= 1832146827) {
                    throw new IllegalStateException();
                } else {
                    int clearBit = set.nextClearBit(nextSetBit);
                    for (int slot = nextSetBit; slot < clearBit; slot++) {
                        if (guard <= 1832146827) {
                            throw new IllegalStateException();
                        } else if (set.get(slot)) {
                            if (guard <= 1832146827) {
                                throw new IllegalStateException();
                            } else {
                                int index = field_6e65_6175_28f5b604679c[slot];
                                if (0 != index) {
                                    if (lastIndex != index) {
                                        if (guard <= 1832146827) {
                                            throw new IllegalStateException();
                                        }
                                        // lastIndex keeps the stored value, not the decremented
                                        // one, so slots in a row with the same stored index reuse
                                        // the entry without another fetch. After the decrement,
                                        // bit 0 picks the source call and index >> 2 is its key.
                                        // Stored 5 becomes 4, which is even, giving new
                                        // ec(source.method_6170_5865fb09a2e6(1)). Stored 6 becomes
                                        // 5, which is odd, giving
                                        // source.method_6163_0df10996b6f7(1).
                                        lastIndex = index--;
                                        if (0 == (index & 1)) {
                                            entry = new ec(source.method_6170_5865fb09a2e6(index >> 2, 1047739201));
                                        } else {
                                            entry = source.method_6163_0df10996b6f7(index >> 2, 1318867147);
                                        }
                                        if (entry.method_6166_6fed603cf715(-2039137189)) {
                                            complete = false;
                                        } else {
                                            field_6e65_616c_c1edc18eec77.add(field_6e65_616c_c1edc18eec77.size(), entry);
                                        }
                                    }
                                    // Checked again for every slot, so a slot whose entry still
                                    // returns true keeps its nonzero index and is retried on a
                                    // later call.
                                    if (!entry.method_6166_6fed603cf715(-2060903379)) {
                                        if (guard <= 1832146827) {
                                            throw new IllegalStateException();
                                        }
                                        field_6e65_6174_7bd7881c0cd1[slot] = entry;
                                        field_6e65_6175_28f5b604679c[slot] = 0;
                                    }
                                }
                            }
                        }
                    }
                    nextSetBit = set.nextSetBit(clearBit);
                }
            }
            return complete;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ne.af()");
        }
    }

    /**
     * Every read moves through the same buffer, so the order of the sections below must match the
     * data. Reordering or skipping a step misreads all later fields. The read index used by the
     * scans is 1216585693 times field_7762_616d_a83dd0ccbffe.
     */
    ne(byte[] data) {
        field_6e65_6175_28f5b604679c = new int[128];
        field_6e65_6170_1be31765b9ea = new byte[128];
        field_6e65_6171_1be31765b9ea = new byte[128];
        field_6e65_616f_9020fd1c756f = new nz[128];
        field_6e65_6173_1be31765b9ea = new byte[128];
        wb buffer = new wb(data);
        // run lengths are stored as zero-terminated byte strings
        int length = 0;
        // Counts bytes up to the zero terminator by reading the array directly, without changing
        // the read index.
        for (; 0 != buffer.field_7762_6161_1be31765b9ea[length + 1216585693 * buffer.field_7762_616d_a83dd0ccbffe]; length++) {
        }
        byte[] tableRuns = new byte[length];
        for (int j = 0; j < length; j++) {
            tableRuns[j] = wb.method_7a6a_56e5a14c5ff2(buffer, -2036678009);
        }
        buffer.field_7762_616d_a83dd0ccbffe -= 290410379;
        // L run lengths give L + 1 values. After the last run, remaining is set to -1, which never
        // counts back to 0 within 128 slots, so the final value covers every remaining slot.
        int skip = length + 1;
        // tablePos saves where those values start. They are read straight from the array in the
        // table pass, and the field then changes by skip times -290410379 before the next section
        // is scanned.
        int tablePos = 1216585693 * buffer.field_7762_616d_a83dd0ccbffe;
        buffer.field_7762_616d_a83dd0ccbffe += skip * -290410379;
        length = 0;
        for (; 0 != buffer.field_7762_6161_1be31765b9ea[1216585693 * buffer.field_7762_616d_a83dd0ccbffe + length]; length++) {
        }
        byte[] offsetRuns = new byte[length];
        for (int j = 0; j < length; j++) {
            offsetRuns[j] = wb.method_7a6a_56e5a14c5ff2(buffer, -1260677691);
        }
        buffer.field_7762_616d_a83dd0ccbffe -= 290410379;
        length++;
        // Same layout as the table section. offsetPos marks runs + 1 offset values that are read
        // later in the offset pass.
        int offsetPos = 1216585693 * buffer.field_7762_616d_a83dd0ccbffe;
        buffer.field_7762_616d_a83dd0ccbffe += -290410379 * length;
        length = 0;
        for (; 0 != buffer.field_7762_6161_1be31765b9ea[1216585693 * buffer.field_7762_616d_a83dd0ccbffe + length]; length++) {
        }
        byte[] groupRuns = new byte[length];
        for (int j = 0; j < length; j++) {
            groupRuns[j] = wb.method_7a6a_56e5a14c5ff2(buffer, -1966484505);
        }
        buffer.field_7762_616d_a83dd0ccbffe -= 290410379;
        length++;
        // One group id per group run plus one for the tail. Entry 0 is always 0 and entry 1 is 1.
        byte[] groupIds = new byte[length];
        int groupCount;
        if (length > 1) {
            groupIds[1] = 1;
            int current = 1;
            groupCount = 2;
            for (int k = 2; k < length; k++) {
                // 0 opens a new group. A nonzero v names an existing group other than current: v -
                // 1 if v <= current, else v. For example, with current 1 and groups 0..2, v = 1
                // gives 0 and v = 2 gives 2.
                int value = buffer.method_6463_92806e2fb371((byte) -34);
                if (0 == value) {
                    current = groupCount++;
                } else {
                    if (value <= current) {
                        value--;
                    }
                    current = value;
                }
                groupIds[k] = (byte) current;
            }
        } else {
            // No group runs gives length 1, a single group 0 and groupIds {0}.
            groupCount = length;
        }
        nz[] groups = new nz[groupCount];
        for (int j = 0; j < groups.length; j++) {
            nz group = groups[j] = new nz();
            // A size of zero leaves that array null, and every later group pass tests for null.
            // The second array gets 2 extra bytes, with byte 1 preset to 64.
            int sizeA = buffer.method_6463_92806e2fb371((byte) -32);
            if (sizeA > 0) {
                group.field_6e7a_6166_1be31765b9ea = new byte[sizeA * 2];
            }
            int sizeB = buffer.method_6463_92806e2fb371((byte) -9);
            if (sizeB > 0) {
                group.field_6e7a_6177_1be31765b9ea = new byte[2 * sizeB + 2];
                group.field_6e7a_6177_1be31765b9ea[1] = 64;
            }
        }
        int scaleCount = buffer.method_6463_92806e2fb371((byte) -62);
        // A count of zero leaves the points array null, which skips the matching rescale pass
        // below.
        byte[] scalePoints = scaleCount > 0 ? new byte[2 * scaleCount] : null;
        int offsetCount = buffer.method_6463_92806e2fb371((byte) -5);
        byte[] offsetPoints = offsetCount > 0 ? new byte[2 * offsetCount] : null;
        length = 0;
        for (; buffer.field_7762_6161_1be31765b9ea[length + 1216585693 * buffer.field_7762_616d_a83dd0ccbffe] != 0; length++) {
        }
        byte[] slotRuns = new byte[length];
        for (int j = 0; j < length; j++) {
            slotRuns[j] = wb.method_7a6a_56e5a14c5ff2(buffer, -1406880782);
        }
        buffer.field_7762_616d_a83dd0ccbffe -= 290410379;
        length++;
        // values are delta-coded: low bytes first, then high bytes
        int low = 0;
        // Each slot becomes low total + (high total << 8), cast to short. A low total of 10 and a
        // high total of 2 give 522.
        for (int j = 0; j < 128; j++) {
            low += buffer.method_6463_92806e2fb371((byte) -69);
            this.field_6e65_6163_55da0ae9c5c7[j] = (short) low;
        }
        int high = 0;
        for (int j = 0; j < 128; j++) {
            high += buffer.method_6463_92806e2fb371((byte) -103);
            this.field_6e65_6163_55da0ae9c5c7[j] = (short) (this.field_6e65_6163_55da0ae9c5c7[j] + (high << 8));
        }
        int remaining = 0;
        int runIndex = 0;
        int index = 0;
        // Slots follow slotRuns, and a new index is read from buffer.method_6579_8dd0c53244b3 at
        // the start of each run. After the runs run out, the last index fills the remaining slots.
        for (int slot = 0; slot < 128; slot++) {
            if (remaining == 0) {
                if (runIndex < slotRuns.length) {
                    remaining = slotRuns[runIndex++];
                } else {
                    remaining = -1;
                }
                index = buffer.method_6579_8dd0c53244b3((byte) 96);
            }
            // Precedence gives ((index - 1) & 2) << 14, which is 0 or 32768. A stored 3 gives 2,
            // adding 32768 and setting the short's sign bit, while a stored 5 gives 0.
            this.field_6e65_6163_55da0ae9c5c7[slot] = (short) (this.field_6e65_6163_55da0ae9c5c7[slot] + ((index - 1 & 2) << 14));
            field_6e65_6175_28f5b604679c[slot] = index;
            remaining--;
        }
        int tableRemaining = 0;
        int tableRun = 0;
        int tableValue = 0;
        // Only slots with a nonzero index use table runs, so those run lengths count such slots
        // alone.
        for (int slot = 0; slot < 128; slot++) {
            if (field_6e65_6175_28f5b604679c[slot] != 0) {
                if (0 == tableRemaining) {
                    if (tableRun < tableRuns.length) {
                        tableRemaining = tableRuns[tableRun++];
                    } else {
                        tableRemaining = -1;
                    }
                    tableValue = buffer.field_7762_6161_1be31765b9ea[tablePos++] - 1;
                }
                field_6e65_6173_1be31765b9ea[slot] = (byte) tableValue;
                tableRemaining--;
            }
        }
        int offsetRemaining = 0;
        int offsetRun = 0;
        int offsetValue = 0;
        for (int slot = 0; slot < 128; slot++) {
            if (0 != field_6e65_6175_28f5b604679c[slot]) {
                if (0 == offsetRemaining) {
                    if (offsetRun < offsetRuns.length) {
                        offsetRemaining = offsetRuns[offsetRun++];
                    } else {
                        offsetRemaining = -1;
                    }
                    // + binds before <<, giving (b + 16) << 2. A byte of 0 gives 64, -16 gives 0,
                    // and 16 gives 128, which is stored as byte -128 and read back as 128 by the &
                    // 0xFF below.
                    offsetValue = buffer.field_7762_6161_1be31765b9ea[offsetPos++] + 16 << 2;
                }
                this.field_6e65_6171_1be31765b9ea[slot] = (byte) offsetValue;
                offsetRemaining--;
            }
        }
        int groupRemaining = 0;
        int groupRun = 0;
        nz currentGroup = null;
        for (int slot = 0; slot < 128; slot++) {
            if (0 != field_6e65_6175_28f5b604679c[slot]) {
                if (0 == groupRemaining) {
                    // The nth run takes groupIds[n], looked up before groupRun advances. After the
                    // last run, groupRun equals groupRuns.length, the final groupIds entry, and
                    // stays there.
                    currentGroup = groups[groupIds[groupRun]];
                    if (groupRun < groupRuns.length) {
                        groupRemaining = groupRuns[groupRun++];
                    } else {
                        groupRemaining = -1;
                    }
                }
                field_6e65_616f_9020fd1c756f[slot] = currentGroup;
                groupRemaining--;
            }
        }
        int scaleRemaining = 0;
        int scaleRun = 0;
        int scaleValue = 0;
        // Uses slotRuns again, so scale values change at the same slots as the indexes. A run
        // whose first slot has index 0 reads no byte and keeps the previous scaleValue, which
        // starts at 0.
        for (int slot = 0; slot < 128; slot++) {
            if (0 == scaleRemaining) {
                if (scaleRun < slotRuns.length) {
                    scaleRemaining = slotRuns[scaleRun++];
                } else {
                    scaleRemaining = -1;
                }
                if (field_6e65_6175_28f5b604679c[slot] > 0) {
                    scaleValue = buffer.method_6463_92806e2fb371((byte) -121) + 1;
                }
            }
            this.field_6e65_6170_1be31765b9ea[slot] = (byte) scaleValue;
            scaleRemaining--;
        }
        // Stores the read value + 1 times -1777306601.
        this.field_6e65_6177_a83dd0ccbffe = -1777306601 * (buffer.method_6463_92806e2fb371((byte) -57) + 1);
        for (int j = 0; j < groupCount; j++) {
            nz group = groups[j];
            if (null != group.field_6e7a_6166_1be31765b9ea) {
                // Fills odd bytes 1, 3, ... of the first array. For the second array, only odd
                // bytes from 3 to length - 3 are filled, so byte 1 keeps 64 and the last byte
                // stays 0.
                for (byte k = 1; k < group.field_6e7a_6166_1be31765b9ea.length; k += 2) {
                    group.field_6e7a_6166_1be31765b9ea[k] = wb.method_7a6a_56e5a14c5ff2(buffer, -1120353137);
                }
            }
            if (group.field_6e7a_6177_1be31765b9ea != null) {
                for (byte k = 3; k < group.field_6e7a_6177_1be31765b9ea.length - 2; k += 2) {
                    group.field_6e7a_6177_1be31765b9ea[k] = wb.method_7a6a_56e5a14c5ff2(buffer, -1919724297);
                }
            }
        }
        if (scalePoints != null) {
            for (byte k = 1; k < scalePoints.length; k += 2) {
                scalePoints[k] = wb.method_7a6a_56e5a14c5ff2(buffer, -1696215466);
            }
        }
        if (null != offsetPoints) {
            for (byte k = 1; k < offsetPoints.length; k += 2) {
                offsetPoints[k] = wb.method_7a6a_56e5a14c5ff2(buffer, -1002072517);
            }
        }
        for (int j = 0; j < groupCount; j++) {
            nz group = groups[j];
            if (group.field_6e7a_6177_1be31765b9ea != null) {
                int total = 0;
                // Even bytes from 2 hold running totals that rise by at least 1 per pair, while
                // byte 0 stays 0. Reads of 0 and 2 give 1 and 4.
                for (byte k = 2; k < group.field_6e7a_6177_1be31765b9ea.length; k += 2) {
                    total = 1 + total + buffer.method_6463_92806e2fb371((byte) -64);
                    group.field_6e7a_6177_1be31765b9ea[k] = (byte) total;
                }
            }
        }
        for (int j = 0; j < groupCount; j++) {
            nz group = groups[j];
            if (group.field_6e7a_6166_1be31765b9ea != null) {
                int total = 0;
                for (byte k = 2; k < group.field_6e7a_6166_1be31765b9ea.length; k += 2) {
                    total = total + 1 + buffer.method_6463_92806e2fb371((byte) -63);
                    group.field_6e7a_6166_1be31765b9ea[k] = (byte) total;
                }
            }
        }
        if (null != scalePoints) {
            // The first position is read as is, and each later one is the previous + 1 + read.
            // Reads of 10 and 0 give 10 and 11.
            int position = buffer.method_6463_92806e2fb371((byte) -42);
            scalePoints[0] = (byte) position;
            for (byte k = 2; k < scalePoints.length; k += 2) {
                position = position + 1 + buffer.method_6463_92806e2fb371((byte) -125);
                scalePoints[k] = (byte) position;
            }
            // scale each slot by a factor interpolated between the points
            byte start = scalePoints[0];
            byte factor = scalePoints[1];
            for (int j = 0; j < start; j++) {
                // (32 + factor * v) >> 6 rounds factor * v / 64. A factor of 64 leaves v
                // unchanged, and a factor of 32 with v = 10 gives 352 >> 6 = 5.
                this.field_6e65_6170_1be31765b9ea[j] = (byte) (32 + factor * this.field_6e65_6170_1be31765b9ea[j] >> 6);
            }
            for (byte k = 2; k < scalePoints.length; k += 2) {
                byte end = scalePoints[k];
                byte nextFactor = scalePoints[1 + k];
                // Starts at factor * span + span / 2 and grows by nextFactor - factor per slot.
                // jc.method_6173_72cbc5b96881 gets it together with the span, and the result
                // rescales the slot like the factor above.
                int accumulator = factor * (end - start) + (end - start) / 2;
                for (int j = start; j < end; j++) {
                    int interpolated = jc.method_6173_72cbc5b96881(accumulator, end - start, 601543778);
                    this.field_6e65_6170_1be31765b9ea[j] = (byte) (interpolated * this.field_6e65_6170_1be31765b9ea[j] + 32 >> 6);
                    accumulator += nextFactor - factor;
                }
                start = end;
                factor = nextFactor;
            }
            // Slots from the last point to 127 use the last factor.
            for (int j = start; j < 128; j++) {
                this.field_6e65_6170_1be31765b9ea[j] = (byte) (this.field_6e65_6170_1be31765b9ea[j] * factor + 32 >> 6);
            }
            Object unused = null;
        }
        if (null != offsetPoints) {
            int position = buffer.method_6463_92806e2fb371((byte) -18);
            offsetPoints[0] = (byte) position;
            for (byte k = 2; k < offsetPoints.length; k += 2) {
                position = 1 + position + buffer.method_6463_92806e2fb371((byte) -83);
                offsetPoints[k] = (byte) position;
            }
            // shift each slot by an interpolated amount, clamped to 0..128
            byte start = offsetPoints[0];
            // The point byte is doubled and added to the unsigned slot value, then clamped. A
            // value of 64 with a point of 40 gives 64 + 80 = 144, which is clamped to 128.
            int shift = offsetPoints[1] << 1;
            for (int j = 0; j < start; j++) {
                int value = (this.field_6e65_6171_1be31765b9ea[j] & 0xFF) + shift;
                if (value < 0) {
                    value = 0;
                }
                if (value > 128) {
                    value = 128;
                }
                this.field_6e65_6171_1be31765b9ea[j] = (byte) value;
            }
            for (byte k = 2; k < offsetPoints.length; k += 2) {
                byte end = offsetPoints[k];
                int nextShift = offsetPoints[k + 1] << 1;
                int accumulator = shift * (end - start) + (end - start) / 2;
                for (int j = start; j < end; j++) {
                    int value = jc.method_6173_72cbc5b96881(accumulator, end - start, -1086881872) + (this.field_6e65_6171_1be31765b9ea[j] & 0xFF);
                    if (value < 0) {
                        value = 0;
                    }
                    if (value > 128) {
                        value = 128;
                    }
                    this.field_6e65_6171_1be31765b9ea[j] = (byte) value;
                    accumulator += nextShift - shift;
                }
                start = end;
                shift = nextShift;
            }
            for (int j = start; j < 128; j++) {
                int value = (this.field_6e65_6171_1be31765b9ea[j] & 0xFF) + shift;
                if (value < 0) {
                    value = 0;
                }
                if (value > 128) {
                    value = 128;
                }
                this.field_6e65_6171_1be31765b9ea[j] = (byte) value;
            }
            Object unused = null;
        }
        for (int j = 0; j < groupCount; j++) {
            // field_6e7a_6163_a83dd0ccbffe is read for every group before any of the conditional
            // reads that depend on it.
            groups[j].field_6e7a_6163_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -97) * 663138871;
        }
        for (int j = 0; j < groupCount; j++) {
            nz group = groups[j];
            if (null != group.field_6e7a_6166_1be31765b9ea) {
                group.field_6e7a_616c_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -34) * 218619455;
            }
            if (null != group.field_6e7a_6177_1be31765b9ea) {
                group.field_6e7a_616f_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -69) * -1160602305;
            }
            // The reads into field_6e7a_6170, field_6e7a_6174 and field_6e7a_6173 happen only when
            // the earlier field times its constant is positive, so how many bytes are used depends
            // on the values already read.
            if (-604396665 * group.field_6e7a_6163_a83dd0ccbffe > 0) {
                group.field_6e7a_6170_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -12) * 1782004127;
            }
        }
        for (int j = 0; j < groupCount; j++) {
            groups[j].field_6e7a_6171_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -92) * -1672427453;
        }
        for (int j = 0; j < groupCount; j++) {
            nz group = groups[j];
            if (-1251752853 * group.field_6e7a_6171_a83dd0ccbffe > 0) {
                group.field_6e7a_6174_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -33) * 331510821;
            }
        }
        for (int j = 0; j < groupCount; j++) {
            nz group = groups[j];
            if (897091501 * group.field_6e7a_6174_a83dd0ccbffe > 0) {
                group.field_6e7a_6173_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -68) * -368282891;
            }
        }
    }

    /**
     * Same slot walk, binding and return rule as method_6166_52afa643b42e, but without the guard
     * checks or exception wrapping.
     */
    boolean method_6163_8e9484468e71(di source, BitSet set) {
        boolean complete = true;
        int lastIndex = 0;
        ec entry = new ec();
        int nextSetBit = set.nextSetBit(0);
        while (nextSetBit != -1) {
            int clearBit = set.nextClearBit(nextSetBit);
            for (int slot = nextSetBit; slot < clearBit; slot++) {
                if (set.get(slot)) {
                    int index = field_6e65_6175_28f5b604679c[slot];
                    if (0 != index) {
                        if (lastIndex != index) {
                            lastIndex = index--;
                            if (0 == (index & 1)) {
                                entry = new ec(source.method_6170_5865fb09a2e6(index >> 2, 1047739201));
                            } else {
                                entry = source.method_6163_0df10996b6f7(index >> 2, 1318867147);
                            }
                            if (entry.method_6166_6fed603cf715(-2101194848)) {
                                complete = false;
                            } else {
                                field_6e65_616c_c1edc18eec77.add(field_6e65_616c_c1edc18eec77.size(), entry);
                            }
                        }
                        if (!entry.method_6166_6fed603cf715(-2115252814)) {
                            field_6e65_6174_7bd7881c0cd1[slot] = entry;
                            field_6e65_6175_28f5b604679c[slot] = 0;
                        }
                    }
                }
            }
            nextSetBit = set.nextSetBit(clearBit);
        }
        return complete;
    }

    /**
     * Same behaviour as method_6163_8e9484468e71: binds each set slot with a nonzero index and
     * returns false if any fetched entry's check returned true.
     */
    boolean method_6174_051ed2bfd753(di source, BitSet set) {
        boolean complete = true;
        int lastIndex = 0;
        ec entry = new ec();
        int nextSetBit = set.nextSetBit(0);
        while (nextSetBit != -1) {
            int clearBit = set.nextClearBit(nextSetBit);
            for (int slot = nextSetBit; slot < clearBit; slot++) {
                if (set.get(slot)) {
                    int index = field_6e65_6175_28f5b604679c[slot];
                    if (0 != index) {
                        if (lastIndex != index) {
                            lastIndex = index--;
                            if (0 == (index & 1)) {
                                entry = new ec(source.method_6170_5865fb09a2e6(index >> 2, 1047739201));
                            } else {
                                entry = source.method_6163_0df10996b6f7(index >> 2, 1318867147);
                            }
                            if (entry.method_6166_6fed603cf715(-2103138098)) {
                                complete = false;
                            } else {
                                field_6e65_616c_c1edc18eec77.add(field_6e65_616c_c1edc18eec77.size(), entry);
                            }
                        }
                        if (!entry.method_6166_6fed603cf715(-2085946776)) {
                            field_6e65_6174_7bd7881c0cd1[slot] = entry;
                            field_6e65_6175_28f5b604679c[slot] = 0;
                        }
                    }
                }
            }
            nextSetBit = set.nextSetBit(clearBit);
        }
        return complete;
    }

    /**
     * Any guard other than -2192181 fails before fj.method_616f_c73e5c7933bf is called. Exceptions
     * go to ay.method_6177_68fe73d5f17e with "ne.ac()".
     */
    static final void method_6163_cc779a5d8a1e(dr region, byte[] data, int baseX, int baseY, int offsetX, int offsetY, int guard) {
        try {
            if (null != region.field_6472_6163_1c4b63e22bf3) {
                // If the region has its layer array, every cell of the 64 by 64 block at baseX,
                // baseY on each of the four levels for which kb.method_697a_0c99993cd8eb returns
                // true is passed to kb.method_6270_e9f6b965ca21 with 1073741824.
                for (int level = 0; level < 4; ++level) {
                    if (guard != -2192181) {
                        throw new IllegalStateException();
                    }

                    kb layer = region.field_6472_6163_1c4b63e22bf3[level];
                    for (int x = baseX; x < baseX + 64; ++x) {
                        if (guard != -2192181) {
                            throw new IllegalStateException();
                        }

                        for (int y = baseY; y < baseY + 64; ++y) {
                            if (kb.method_697a_0c99993cd8eb(layer, x, y, (byte) -50)) {
                                if (guard != -2192181) {
                                    throw new IllegalStateException();
                                }

                                kb.method_6270_e9f6b965ca21(layer, x, y, 1073741824, (byte) 66);
                            }
                        }
                    }
                }
            }

            wb buffer = new wb(data);

            // One call per cell, level by level, then x, then y, all reading from the shared
            // buffer, so this loop order must match the data. fj gets both the base coordinates
            // and the coordinates moved by offsetX and offsetY.
            for (int level = 0; level < 4; ++level) {
                for (int x = 0; x < 64; ++x) {
                    if (guard != -2192181) {
                        throw new IllegalStateException();
                    }

                    for (int y = 0; y < 64; ++y) {
                        if (guard != -2192181) {
                            throw new IllegalStateException();
                        }

                        fj.method_616f_c73e5c7933bf(region, buffer, level, x + baseX, baseY + y, baseX + x + offsetX, baseY + y + offsetY, 0, -2009643821);
                    }
                }
            }

            // an optional trailing flag byte marks extra per-tile data
            boolean hasExtra;
            // The flag byte is read only if bytes remain past the read index, so data that ends
            // right after the cells gives no extra section.
            if (buffer.field_7762_616d_a83dd0ccbffe * 1216585693 < buffer.field_7762_6161_1be31765b9ea.length) {
                if (guard != -2192181) {
                    throw new IllegalStateException();
                }

                int flags = buffer.method_6463_92806e2fb371((byte) -13);
                hasExtra = 0 != (flags & 1);
            } else {
                hasExtra = false;
            }

            if (hasExtra) {
                if (guard != -2192181) {
                    throw new IllegalStateException();
                }

                // Only one 64 by 64 pass is made here, with no level loop: 4096 calls to
                // hy.method_6173_a63a3926aa99, each on the shared buffer.
                for (int x = 0; x < 64; ++x) {
                    if (guard != -2192181) {
                        return;
                    }

                    for (int y = 0; y < 64; ++y) {
                        if (guard != -2192181) {
                            throw new IllegalStateException();
                        }

                        hy.method_6173_a63a3926aa99(buffer, (short) -16659);
                    }
                }
            }

        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ne.ac()");
        }
    }

    public static void method_7276_2b2fb4a19b78(am target, boolean flag) {
        if (target == null) {
            target.setOption1(flag); // null path (throws either way): first-declared (boolean) candidate of am
        }
    }

    /**
     * Same walk as method_6174_051ed2bfd753. Slots whose entry still returns true keep their index
     * for a later call.
     */
    boolean method_6170_ef1b3a434426(di source, BitSet set) {
        boolean complete = true;
        int lastIndex = 0;
        ec entry = new ec();
        int nextSetBit = set.nextSetBit(0);
        while (nextSetBit != -1) {
            int clearBit = set.nextClearBit(nextSetBit);
            for (int slot = nextSetBit; slot < clearBit; slot++) {
                if (set.get(slot)) {
                    int index = field_6e65_6175_28f5b604679c[slot];
                    if (0 != index) {
                        if (lastIndex != index) {
                            lastIndex = index--;
                            if (0 == (index & 1)) {
                                entry = new ec(source.method_6170_5865fb09a2e6(index >> 2, 1047739201));
                            } else {
                                entry = source.method_6163_0df10996b6f7(index >> 2, 1318867147);
                            }
                            if (entry.method_6166_6fed603cf715(-2144790050)) {
                                complete = false;
                            } else {
                                field_6e65_616c_c1edc18eec77.add(field_6e65_616c_c1edc18eec77.size(), entry);
                            }
                        }
                        if (!entry.method_6166_6fed603cf715(-2091645989)) {
                            field_6e65_6174_7bd7881c0cd1[slot] = entry;
                            field_6e65_6175_28f5b604679c[slot] = 0;
                        }
                    }
                }
            }
            nextSetBit = set.nextSetBit(clearBit);
        }
        return complete;
    }

    /**
     * Drops the index array. After this, a slot-walking method fails with a NullPointerException
     * as soon as its set has a bit.
     */
    void method_6171_997e0e503839() {
        field_6e65_6175_28f5b604679c = null;
    }

    // applies the exponent to each RGB channel and sets full alpha
    public static int method_6166_514b56fb8a17(int rgb, double exponent) {
        try {
            // Each channel is divided by 256, raised to the exponent and multiplied back, with
            // truncation. A channel of 128 with exponent 2 gives 0.25, so 64, and exponent 1
            // returns the channel unchanged.
            double red = (rgb >> 16 & 255) / 256.0D;
            double green = (rgb >> 8 & 255) / 256.0D;
            double blue = (rgb & 255) / 256.0D;
            double redPow = Math.pow(red, exponent);
            double greenPow = Math.pow(green, exponent);
            double bluePow = Math.pow(blue, exponent);
            // -16777216 is 0xFF000000, which supplies the alpha byte of the packed result.
            rgb = ((int) (redPow * 256.0D) << 16) - 16777216 + ((int) (greenPow * 256.0D) << 8) + (int) (bluePow * 256.0D);
            return rgb;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ne.af(41");
        }
    }

    /**
     * Same release as method_6171_997e0e503839, with exceptions wrapped under "ne.aw()". guard is
     * not read.
     */
    void method_6177_a6478306eca8(int guard) {
        try {
            this.field_6e65_6175_28f5b604679c = null;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ne.aw()");
        }
    }
}
