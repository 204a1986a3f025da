package unnamed;

/**
 * A bounded cache of ua nodes under long keys. Nodes are filed in a qm hash table for lookup and
 * kept in a qg list in order of use, the least recently used first. When the cache is full, a put
 * evicts the first node of the list. A hit moves the node to the end of the list.
 */
public class mu {

    /** Nodes by key. */
    qm field_6d75_6163_bffb635758c5;
    /** Nodes in order of use, least recent first. */
    qg field_6d75_6170_a5784d8cc53b = new qg();
    /** Marker node: never returned as an eviction victim (jw.enqueue skips past it). */
    ua field_6d75_6166_22dafbe1f100 = new ua();
    /** Free places left before puts start evicting. */
    int field_6d75_6177_a83dd0ccbffe;
    int capacity;

    public mu(int capacity) {
        this.capacity = capacity;
        this.field_6d75_6177_a83dd0ccbffe = capacity;
        int buckets = 1;
        while (buckets + buckets < capacity) {
            buckets += buckets;
        }
        this.field_6d75_6163_bffb635758c5 = new qm(buckets);
    }

    /**
     * The node under key, or null. A hit becomes the most recently used node.
     */
    public ua method_6166_5c01316c5e39(long key) {
        ua node = (ua) field_6d75_6163_bffb635758c5.method_6166_27453add37de(key);
        if (node != null) {
            node.method_6b69_65c5dc79e9e0();
            field_6d75_6170_a5784d8cc53b.method_6174_40bad7d4a656(node);
        }
        return node;
    }

    public ua method_7272_c6c8bd35c46e(long key) {
        return method_6166_5c01316c5e39(key);
    }

    public ua method_6170_17ad38db4eb1(long key) {
        return method_6166_5c01316c5e39(key);
    }

    /**
     * Files node under key as the most recently used node, evicting the least recently used one
     * when the cache is full.
     */
    public void method_6169_f0abb6ca8006(ua node, long key) {
        jw.enqueue(this, node, key);
    }

    public void method_616c_52e0fcd17c86(ua node, long key) {
        jw.enqueue(this, node, key);
    }

    public void method_6e75_a2c896f4f0d1(ua node, long key) {
        jw.enqueue(this, node, key);
    }

    public void method_6174_19d7c99c0b47(ua node, long key) {
        jw.enqueue(this, node, key);
    }

    /**
     * Drops the node under key, freeing its place.
     */
    public void method_6177_29677441693d(long key) {
        ua node = (ua) field_6d75_6163_bffb635758c5.method_6166_27453add37de(key);
        if (node != null) {
            node.method_6376_93b495377995();
            node.method_6b69_65c5dc79e9e0();
            field_6d75_6177_a83dd0ccbffe++;
        }
    }

    /**
     * Changes the number of nodes the cache holds. When it shrinks below the nodes held, the least
     * recently used are evicted.
     */
    public void method_716c_97ebe5d9b227(int size) {
        field_6d75_6177_a83dd0ccbffe += size - capacity;
        capacity = size;
        while (field_6d75_6177_a83dd0ccbffe < 0) {
            ua oldest = field_6d75_6170_a5784d8cc53b.method_6163_a26ee8a66d7e();
            if (oldest == null) {
                field_6d75_6177_a83dd0ccbffe = 0;
                break;
            }
            oldest.method_6376_93b495377995();
            oldest.method_6b69_65c5dc79e9e0();
            if (oldest != field_6d75_6166_22dafbe1f100) {
                field_6d75_6177_a83dd0ccbffe++;
            }
        }
    }

    /**
     * Empties the cache.
     */
    public static void method_6d6b_6239c0f0d512(mu cache) {
        ua oldest;
        while ((oldest = cache.field_6d75_6170_a5784d8cc53b.method_6163_a26ee8a66d7e()) != null) {
            oldest.method_6376_93b495377995();
            oldest.method_6b69_65c5dc79e9e0();
        }
        cache.field_6d75_6177_a83dd0ccbffe = cache.capacity;
    }
}
