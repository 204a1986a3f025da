package unnamed;

public class rs {

    public static final int LIMIT = 5;

    int index;

    static rv field_7273_6677_0f870aaa8483;

    /**
     * Reads index through the same factor as getIndex, so both return the same value. The argument
     * is ignored.
     */
    public int method_6166_9f730208ce44(int i) {
        try {
            return 1362894113 * index;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "rs.af(41");
        }
    }

    rs(int i, boolean random) {
        index = 124233441 * i;
    }

    public int getIndex() {
        return 1362894113 * index;
    }

    /**
     * Returns null when the wk check fails for this constraint, index and originX, so callers must
     * handle null.
     */
    public static xt[] method_6177_66caf6af8be5(px constraint, int index, int originX, int originY) {
        try {
            if (!wk.method_616c_5865034953a3(constraint, index, originX, -2106977460)) {
                if (originY == -1937660245) {
                    throw new IllegalStateException();
                }
                return null;
            }
            return tf.method_6173_20e2cfa3b48e(-45505440);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "rs.aw()");
        }
    }

    /** Slots by key, for slot (bo.getRecord's first lookup). */
    final java.util.HashMap<Integer, NodeCache> slots = new java.util.HashMap<>();

    /**
     * The slot filed under key, made empty on first use. Inferred from bo.getRecord, its one
     * caller, which reads the slot's NodeBase.
     */
    NodeCache slot(int key) {
        return slots.computeIfAbsent(key, k -> new NodeCache());
    }

    /** The slots, in no fixed order (bo.getRecord's null-guard call). */
    java.util.Iterator<NodeCache> iterator() {
        return slots.values().iterator();
    }
}
