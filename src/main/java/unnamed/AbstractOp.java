package unnamed;

/**
 * Subclasses decode themselves from a Buffer through the read methods and write their values into
 * a Context through the apply methods.
 */
public abstract class AbstractOp extends Node {
    abstract void readState(Buffer buffer);

    abstract void readAt(Buffer buffer, int slot);

    abstract void applyTo(Context ctx, int count);

    public static int hashOf(Hashed key) {
        // dereferences null on purpose so a missing key raises NullPointerException
        if (key == null) {
            key.getCount();
        }

        return key.hash * 177760187;
    }

    abstract void readFields(Buffer buffer);

    abstract void applyFields(Context ctx);

    abstract void applyState(Context ctx);

    static final int MAX_INDEX = 45;
    public static final int SIZE_HINT = 12;

    /**
     * Removes the three indexed cache entries in this order. If one removal throws, the later ones
     * are skipped and the error is rethrown with a location tag.
     */
    public static void releaseAll(int footerSize) {
        try {
            Cache.remove(Indexes.index_a);
            Cache.remove(Indexes.index_b);
            Cache.remove(Indexes.index_c);
        } catch (RuntimeException e) {
            throw Errors.rethrow(e, "gh.ac()");
        }
    }

    AbstractOp() {
    }
}
