/*
 * Hashes nodes into a fixed array of circular doubly linked lists keyed by a long, where each
 * bucket's sentinel both starts and ends its ring. The constructor builds the empty rings. The
 * link and insert methods append a node at the tail of its bucket, and the lookup methods walk one
 * bucket from the head. Every lookup and clear writes the shared cursor field, so interleaved
 * calls see each other's position. Iteration goes through either one shared iterator object or a
 * fresh one per call.
 */
package unnamed;

import java.util.Iterator;

import net.runelite.api.IndexedObjectSet;
import net.runelite.api.internal.OriginalMemberName;

public final class qf implements IndexedObjectSet, Iterable {
    /**
     * Number of buckets, set once in the constructor; every bucket index is derived from it as key
     * & (capacity - 1), e.g. capacity 8 and key 13 give bucket 5.
     */
    int capacity;

    /**
     * One sentinel node per bucket; real entries sit between sentinel.next and sentinel.previous,
     * so an empty bucket is one whose sentinel points at itself.
     */
    us[] buckets;

    /**
     * Left on the node after the last match, or null after a miss or any clear, so its value
     * depends on whichever lookup ran most recently.
     */
    us cursor;

    /**
     * Created once and handed out again by resetIterator, unlike iterator(), which builds a new
     * instance each call.
     */
    final qa nodeIterator;

    public qf(int capacity) {
        this.capacity = capacity;
        buckets = new us[capacity];
        for (int i = 0; i < capacity; i++) {
            // each bucket starts as an empty ring whose sentinel links to itself
            us sentinel = buckets[i] = new us();
            sentinel.next = sentinel;
            sentinel.previous = sentinel;
        }
        nodeIterator = new qa(this);
    }

    public void clear() {
        for (int i = 0; i < capacity; ++i) {
            us sentinel = buckets[i];
            // The loop stops only when sentinel.next is the sentinel again, so it relies on the
            // call below detaching the node from the ring; otherwise it would never end.
            for (; ; ) {
                us node = sentinel.next;
                if (node == sentinel) {
                    break;
                }

                node.method_6b77_00a271d1be8c();
            }
        }

        cursor = null;
    }

    public static void method_6963_f8a737175bd3(qf table) {
        if (table == null) {
            table.clearReverse();
        }

        for (int i = 0; i < table.capacity; ++i) {
            us sentinel = table.buckets[i];
            for (; ; ) {
                us node = sentinel.next;
                if (node == sentinel) {
                    break;
                }

                node.method_6b77_00a271d1be8c();
            }
        }

        table.cursor = null;
    }

    /**
     * Same as clear but drains each ring from its tail through sentinel.previous, so nodes are
     * detached newest first.
     */
    public void clearReverse() {
        for (int i = 0; i < capacity; ++i) {
            us sentinel = buckets[i];
            for (; ; ) {
                us node = sentinel.previous;
                if (node == sentinel) {
                    break;
                }

                node.method_6b77_00a271d1be8c();
            }
        }

        cursor = null;
    }

    public void clearEntries() {
        for (int i = 0; i < capacity; ++i) {
            us sentinel = buckets[i];
            for (; ; ) {
                us node = sentinel.next;
                if (node == sentinel) {
                    break;
                }

                node.method_6b77_00a271d1be8c();
            }
        }

        cursor = null;
    }

    public void removeAll() {
        for (int i = 0; i < capacity; ++i) {
            us sentinel = buckets[i];
            for (; ; ) {
                us node = sentinel.next;
                if (node == sentinel) {
                    break;
                }

                node.method_6b77_00a271d1be8c();
            }
        }

        cursor = null;
    }

    public us method_6166_7dac24c67362(long key) {
        // capacity is expected to be a power of two, so the mask selects the bucket
        us sentinel = buckets[(int) (key & (long) (capacity - 1))];

        // The scan compares the full long key, since many keys share a bucket and only an exact
        // match counts.
        for (cursor = sentinel.next; cursor != sentinel; cursor = cursor.next) {
            if (cursor.key == key) {
                us found = cursor;
                // The cursor moves past the match so it points at the following node (possibly the
                // sentinel) rather than at the returned one.
                cursor = cursor.next;
                return found;
            }
        }

        // On a miss the cursor is cleared instead of being left on the sentinel.
        cursor = null;
        return null;
    }

    public us getByKey(long key) {
        return method_6166_7dac24c67362(key);
    }

    public us method_6970_85b7fef9871b(long key) {
        us sentinel = buckets[(int) (key & (long) (capacity - 1))];
        cursor = sentinel.next;

        while (cursor != sentinel) {
            if (cursor.key == key) {
                us found = cursor;
                cursor = cursor.next;
                return found;
            }

            cursor = cursor.next;
        }

        cursor = null;
        return null;
    }

    public us takeByKey(long key) {
        return method_6166_7dac24c67362(key);
    }

    public us method_6170_f3061e5df862(long key) {
        us sentinel = buckets[(int) (key & (long) (capacity - 1))];
        cursor = sentinel.next;

        while (cursor != sentinel) {
            if (cursor.key == key) {
                us found = cursor;
                cursor = cursor.next;
                return found;
            }

            cursor = cursor.next;
        }

        cursor = null;
        return null;
    }

    public void link(us node, long key) {
        // A node that is already in a ring is detached first, so relinking moves it instead of
        // leaving two rings pointing at it.
        if (node.previous != null) {
            node.method_6b77_00a271d1be8c();
        }

        us sentinel = buckets[(int) (key & (long) (capacity - 1))];
        // Splices the node just before the sentinel, i.e. at the bucket's tail; in an empty ring S
        // this makes node.previous and node.next both S, and S.next and S.previous both the node.
        node.previous = sentinel.previous;
        node.next = sentinel;
        node.previous.next = node;
        node.next.previous = node;
        // The key is written after linking and is what later lookups compare against.
        node.key = key;
    }

    public static void linkInto(qf table, us node, long key) {
        if (table == null) {
            table.linkPrevious(node, key);
        } else {
            if (node.previous != null) {
                node.method_6b77_00a271d1be8c();
            }

            us sentinel = table.buckets[(int) (key & (long) (table.capacity - 1))];
            node.previous = sentinel.previous;
            node.next = sentinel;
            node.previous.next = node;
            node.next.previous = node;
            node.key = key;
        }
    }

    public void linkPrevious(us node, long key) {
        if (node.next != null) {
            node.method_6b77_00a271d1be8c();
        }

        us sentinel = buckets[(int) (key & (long) (capacity - 1))];
        node.previous = sentinel.previous;
        node.next = sentinel;
        node.previous.next = node;
        node.next.previous = node;
        node.key = key;
    }

    public void insert(us node, long key) {
        if (node.previous != null) {
            node.method_6b77_00a271d1be8c();
        }

        us sentinel = buckets[(int) (key & (long) (capacity - 1))];
        node.previous = sentinel.previous;
        node.next = sentinel;
        node.previous.next = node;
        node.next.previous = node;
        node.key = key;
    }

    public static void insertInto(qf table, us node, long key) {
        if (table == null) {
            table.linkNext(node, key);
        } else {
            if (node.previous != null) {
                node.method_6b77_00a271d1be8c();
            }

            us sentinel = table.buckets[(int) (key & (long) (table.capacity - 1))];
            node.previous = sentinel.previous;
            node.next = sentinel;
            node.previous.next = node;
            node.next.previous = node;
            node.key = key;
        }
    }

    public void linkNext(us node, long key) {
        if (node.previous != null) {
            node.method_6b77_00a271d1be8c();
        }

        us sentinel = buckets[(int) (key & (long) (capacity - 1))];
        node.previous = sentinel.previous;
        node.next = sentinel;
        node.previous.next = node;
        node.next.previous = node;
        node.key = key;
    }

    public Iterator resetIterator() {
        // Rewinds the shared iterator, so a traversal started earlier through this method loses
        // its position.
        nodeIterator.method_6177_5f1e98cc5891();
        return nodeIterator;
    }

    @Override
    public Iterator iterator() {
        // A separate instance per call lets several traversals run at once without disturbing
        // nodeIterator.
        return new qa(this);
    }

    @Override
    @OriginalMemberName("vx")
    public us byIndex(int index) {
        // The int index is widened to a long key and looked up like any other key, so it also
        // moves the cursor.
        return getByKey(index);
    }

    public static int computeDifference(it source, int x1, int y1, int z1, int x2, int y2, int z2) {
        if (source == null) {
            source.method_646d_75a9277f6a0e(x1, x1, x1, x1, x1, x1, x1, x1);
        }

        // Returns the value of the second method on the first point minus its value on the second
        // point.
        return source.method_626e_8bb4d1fe8b50(x1, y1, z1) - source.method_626e_8bb4d1fe8b50(x2, y2, z2);
    }
}
