package unnamed;

/**
 * A cache of objects under long keys with a total weight budget. Each object is held in an mm
 * node, filed in a qm table for lookup and in a qg list in order of use, the least recently used
 * first. A put that does not fit evicts from the front of the list until it does.
 */
public class mi {

    /** Entries by key. */
    qm field_6d69_6174_bffb635758c5;
    /** Entries in order of use, least recent first. */
    qg order = new qg();
    int capacity;
    int remaining;

    /**
     * A cache of up to capacity objects of weight 1.
     */
    public mi(int capacity) {
        this(capacity, capacity);
    }

    /**
     * A cache of total weight capacity, with a table of the given number of buckets (a power of
     * two).
     */
    public mi(int capacity, int buckets) {
        this.capacity = capacity;
        this.remaining = capacity;
        int size = 1;
        while (size < buckets) {
            size += size;
        }
        this.field_6d69_6174_bffb635758c5 = new qm(size);
    }

    /**
     * The object under key, or null. A hit becomes the most recently used entry.
     */
    public Object method_6166_f3d334da081b(long key) {
        mm node = (mm) field_6d69_6174_bffb635758c5.method_6166_27453add37de(key);
        if (node == null) {
            return null;
        }
        order.method_6174_40bad7d4a656(node);
        return node.value;
    }

    public void method_6163_fad1d8046fe3(Object value, long key) {
        method_6170_8c254876dcfa(value, key, 1);
    }

    /**
     * Files value under key with the given weight, replacing what was there. A weight above the
     * whole budget throws IllegalStateException.
     */
    public void method_6170_8c254876dcfa(Object value, long key, int weight) {
        if (weight > capacity) {
            throw new IllegalStateException();
        }
        method_6177_ceff6f5b1abd(key);
        remaining -= weight;
        while (remaining < 0) {
            mm oldest = (mm) order.method_6163_a26ee8a66d7e();
            if (oldest == null) {
                break;
            }
            method_6174_00c5c9f8e649(oldest);
        }
        mm node = new mm(value, weight);
        field_6d69_6174_bffb635758c5.method_6177_5924c12346fe(node, key);
        order.method_6174_40bad7d4a656(node);
    }

    /**
     * Drops an entry of this cache, giving back its weight.
     */
    void method_6174_00c5c9f8e649(mm node) {
        if (node != null) {
            node.method_6376_93b495377995();
            node.method_6b69_65c5dc79e9e0();
            remaining += node.weight;
        }
    }

    /**
     * Drops the entry under key, if any.
     */
    public void method_6177_ceff6f5b1abd(long key) {
        method_6174_00c5c9f8e649((mm) field_6d69_6174_bffb635758c5.method_6166_27453add37de(key));
    }

    /**
     * Keeps only the count most recently used entries.
     */
    public void method_6171_3711529f55aa(int count) {
        int held = 0;
        for (ua node = order.field_7167_6166_22dafbe1f100.field_7561_656f_22dafbe1f100; node != order.field_7167_6166_22dafbe1f100; node = node.field_7561_656f_22dafbe1f100) {
            held++;
        }
        while (held > count) {
            method_6174_00c5c9f8e649((mm) order.method_6163_a26ee8a66d7e());
            held--;
        }
    }

    /**
     * Drops every entry.
     */
    public void method_616f_c8887ea86c50() {
        mm oldest;
        while ((oldest = (mm) order.method_6163_a26ee8a66d7e()) != null) {
            method_6174_00c5c9f8e649(oldest);
        }
        remaining = capacity;
    }
}
