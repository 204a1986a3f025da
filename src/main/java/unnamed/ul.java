package unnamed;

import java.util.Iterator;

/**
 * Base of the caches of decoded entries (vo): the game and language the entries belong to, the
 * number of entries, and the lookups a subclass provides. Iteration runs over ids 0 to the entry
 * count.
 */
public abstract class ul implements Iterable {

    final op game;
    final qh language;
    /** Number of entries: the size of the archive group the entries come from. */
    final int count;

    ul(op game, qh language, int count) {
        this.game = game;
        this.language = language;
        this.count = count;
    }

    /**
     * The entry with the given id, loaded and cached on first use. z must be 1856887071.
     */
    protected abstract uo getEntry(int id, int z);

    protected abstract uo fetchEntry(int id);

    protected abstract uo findEntry(int id);

    protected abstract uo lookupEntry(int id);

    public abstract Iterator iterator();

    /**
     * The entry with the given id, loaded and cached on first use.
     */
    public uo method_6172_221291508856(int id, int guard) {
        return getEntry(id, 1856887071);
    }

    /**
     * Number of entries of the cache.
     */
    public static int method_7a6c_2129c54f2916(ul cache, int guard) {
        return cache.count;
    }
}
