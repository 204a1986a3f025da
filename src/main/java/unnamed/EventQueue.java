/*
 * Keeps a fixed-capacity queue of up to 50 entries, each spread across eight parallel static
 * arrays at the same index, with a scaled counter marking the end. The add-style methods write one
 * entry at the tail and advance the counter. The compact-style methods remove one entry by
 * shifting every later entry down a slot. The queue-style methods call kw only when a setting read
 * from bg is nonzero, the value is acceptable and fewer than 50 entries are held.
 */
package unnamed;

public class EventQueue {

    /**
     * All eight arrays share one index per entry, so any write or shift must touch every array or
     * the fields of an entry fall out of step.
     */
    static final int[] types = new int[50];
    static final int[] subIds = new int[50];
    static final int[] amounts = new int[50];
    static final int[] extras = new int[50];
    static final dl[] objects = new dl[50];
    static final int[] colours = new int[50];
    static final int[] offsets = new int[50];
    static final boolean[] flags = new boolean[50];
    /**
     * Stored scaled: every read multiplies by -921638467 and every change adds or subtracts
     * 1806604693, so these two constants must stay paired.
     */
    static int count = 0;

    static final int ZERO = 0;

    /**
     * Always throws, so the class is used only through its static members.
     */
    EventQueue() throws Throwable {
        throw new Error();
    }

    static void compact(int i) {
        // Decrementing first makes the loop bound the new size, so the last read is the old final
        // entry; with 3 entries, removing index 0 copies slots 1 and 2 down into 0 and 1.
        count -= 1806604693;
        for (int i1 = i; i1 < -921638467 * count; i1++) {
            types[i1] = types[1 + i1];
            objects[i1] = objects[1 + i1];
            colours[i1] = colours[i1 + 1];
            offsets[i1] = offsets[1 + i1];
            amounts[i1] = amounts[i1 + 1];
            extras[i1] = extras[1 + i1];
            subIds[i1] = subIds[1 + i1];
            flags[i1] = flags[1 + i1];
        }
    }

    static void add(int type, int offset, int red, int green, int blue,
                    int subId, int amount, int extra, boolean flag) {
        // No capacity check here, so writing at slot 50 throws ArrayIndexOutOfBoundsException; the
        // queue methods test for room before calling kw.
        types[-921638467 * count] = type;
        objects[count * -921638467] = null;
        // Colour is packed as 0xRRGGBB.
        colours[count * -921638467] = (blue + (red << 16) + (green << 8));
        offsets[count * -921638467] = offset;
        amounts[-921638467 * count] = amount;
        extras[count * -921638467] = extra;
        subIds[-921638467 * count] = subId;
        flags[-921638467 * count] = flag;
        // Advanced only after all fields are written, so the slot filled is the one just past the
        // previous entries.
        count += 1806604693;
    }

    static void addAlt(int type, int offset, int red, int green, int blue,
                       int subId, int amount, int extra, boolean flag) {
        types[-921638467 * count] = type;
        objects[count * -921638467] = null;
        // Same packing as add, so red 255, green 128, blue 0 gives 0xFF8000; nothing is masked, so
        // a component above 255 carries into the next colour field.
        colours[count * -921638467] = (blue + (red << 16) + (green << 8));
        offsets[count * -921638467] = offset;
        amounts[-921638467 * count] = amount;
        extras[count * -921638467] = extra;
        subIds[-921638467 * count] = subId;
        flags[-921638467 * count] = flag;
        count += 1806604693;
    }

    /**
     * Appends at the tail exactly as add does; nothing is shifted.
     */
    static void insertTail(int type, int offset, int red, int green, int blue,
                           int subId, int amount, int extra, boolean flag) {
        types[-921638467 * count] = type;
        objects[count * -921638467] = null;
        colours[count * -921638467] = (blue + (red << 16) + (green << 8));
        offsets[count * -921638467] = offset;
        amounts[-921638467 * count] = amount;
        extras[count * -921638467] = extra;
        subIds[-921638467 * count] = subId;
        flags[-921638467 * count] = flag;
        count += 1806604693;
    }

    static void removeAt(int i) {
        // Same shift as compact: shrink first, then move each later entry down one slot.
        count -= 1806604693;
        for (int i1 = i; i1 < -921638467 * count; i1++) {
            types[i1] = types[1 + i1];
            objects[i1] = objects[1 + i1];
            colours[i1] = colours[i1 + 1];
            offsets[i1] = offsets[1 + i1];
            amounts[i1] = amounts[i1 + 1];
            extras[i1] = extras[1 + i1];
            subIds[i1] = subIds[1 + i1];
            flags[i1] = flags[1 + i1];
        }
    }

    static void compactFrom(int start) {
        // The entry at start is overwritten by the one after it, and so on up to the new end.
        count -= 1806604693;
        for (int i = start; i < -921638467 * count; i++) {
            types[i] = types[1 + i];
            objects[i] = objects[1 + i];
            colours[i] = colours[i + 1];
            offsets[i] = offsets[1 + i];
            amounts[i] = amounts[i + 1];
            extras[i] = extras[1 + i];
            subIds[i] = subIds[1 + i];
            flags[i] = flags[1 + i];
        }
    }


    static void queueEntry(int type, int offset, int red, int green, int blue, int subId, int amount, int extra) {
        // Proceeds only when the bg setting is nonzero, amount is positive and fewer than 50
        // entries are held.
        if (bg.field_6267_6e71_fe9558d26f1a.method_6168_7417b9adc9f8((byte) 1) != 0 && amount > 0 && 50 > count * -921638467) {
            // The first argument is the sv field scaled by 542989475; the flag is always false,
            // and the final constant is the only difference between these variants.
            kw.method_6177_5c1418a9d50d(sv.field_7376_6762_cf61f7eb8d40.field_6472_6177_a83dd0ccbffe * 542989475, offset, red, green, blue, subId, amount, extra, false, -2015803106);
        }
    }

    static void queueEntryB(int type, int offset, int red, int green, int blue, int subId, int amount, int extra) {
        if (bg.field_6267_6e71_fe9558d26f1a.method_6168_7417b9adc9f8((byte) 1) != 0 && amount > 0 && 50 > count * -921638467) {
            kw.method_6177_5c1418a9d50d(sv.field_7376_6762_cf61f7eb8d40.field_6472_6177_a83dd0ccbffe * 542989475, offset, red, green, blue, subId, amount, extra, false, 316633373);
        }
    }

    static void queueEntryC(int type, int offset, int red, int green, int blue, int subId, int amount, int extra) {
        if (bg.field_6267_6e71_fe9558d26f1a.method_6168_7417b9adc9f8((byte) 1) != 0 && amount > 0 && 50 > count * -921638467) {
            kw.method_6177_5c1418a9d50d(542989475 * sv.field_7376_6762_cf61f7eb8d40.field_6472_6177_a83dd0ccbffe, offset, red, green, blue, subId, amount, extra, false, -243329402);
        }
    }


    static void queueOptional(int i, int i1, int i2) {
        // Accepts any nonzero i1, including negatives, unlike the amount > 0 test used by
        // queueEntry.
        if (bg.field_6267_6e71_fe9558d26f1a.method_6167_3f953b31c72c(-1968910673) != 0 && i1 != 0 && 50 > count * -921638467) {
            // Sends -1, zero colour components and a zero subId, so only i, i1 and i2 carry caller
            // values.
            kw.method_6177_5c1418a9d50d(-1, i, 0, 0, 0, 0, i1, i2, false, 182739390);
        }
    }

    static void queueOptionalB(int i, int i1, int i2) {
        if (bg.field_6267_6e71_fe9558d26f1a.method_6167_3f953b31c72c(-1968910673) != 0 && i1 != 0 && 50 > -921638467 * count) {
            kw.method_6177_5c1418a9d50d(-1, i, 0, 0, 0, 0, i1, i2, false, -1036390275);
        }
    }

    static void queueOptionalC(int i, int i1, int i2) {
        if (bg.field_6267_6e71_fe9558d26f1a.method_6167_3f953b31c72c(-1968910673) != 0 && i1 != 0 && 50 > count * -921638467) {
            kw.method_6177_5c1418a9d50d(-1, i, 0, 0, 0, 0, i1, i2, false, -1388593150);
        }
    }

    static void queueIfEnabled(int type, int offset, int red, int green, int blue, int subId, int amount, int extra) {
        if (bg.field_6267_6e71_fe9558d26f1a.method_6168_7417b9adc9f8((byte) 1) != 0 && amount > 0 && 50 > count * -921638467) {
            kw.method_6177_5c1418a9d50d(sv.field_7376_6762_cf61f7eb8d40.field_6472_6177_a83dd0ccbffe * 542989475, offset, red, green, blue, subId, amount, extra, false, -1598459675);
        }
    }


    public static void sendTo(nf target, int n, int a, int b) {
        // A null target is ignored; otherwise only n is passed on.
        if (target != null) target.method_6367_09f35323c5a6(n);
    }
}
