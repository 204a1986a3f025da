package unnamed;

/**
 * Hash table of uk nodes under long keys. Each bucket is a circular list headed by a sentinel
 * node linked to itself; a node is filed at the tail of the bucket its key selects. The bucket
 * count is the size given to the constructor, a power of two.
 */
public class qw {

    uk[] buckets;
    int size;
    /** Bucket from which method_6163 goes on looking for a node to take. */
    int takeBucket;

    public qw(int size) {
        this.size = size;
        this.buckets = new uk[size];
        for (int index = 0; index < size; index++) {
            uk head = new uk();
            head.field_756b_686c_c581e1d6712f = head;
            head.field_756b_686e_c581e1d6712f = head;
            buckets[index] = head;
        }
    }

    /**
     * The node filed under key, or null.
     */
    public static uk method_7370_f56ab86a1340(qw table, long key) {
        uk head = table.buckets[(int) (key & (long) (table.size - 1))];
        for (uk node = head.field_756b_686e_c581e1d6712f; node != head; node = node.field_756b_686e_c581e1d6712f) {
            if (node.field_756b_6874_6da43b944e49 == key) {
                return node;
            }
        }
        return null;
    }

    /**
     * Files node under key, taking it out of any list it is in first.
     */
    public void method_6174_53e336c3209a(uk node, long key) {
        if (node.field_756b_686c_c581e1d6712f != null) {
            node.method_6376_93b495377995();
        }
        uk head = buckets[(int) (key & (long) (size - 1))];
        node.field_756b_686c_c581e1d6712f = head.field_756b_686c_c581e1d6712f;
        node.field_756b_686e_c581e1d6712f = head;
        node.field_756b_686c_c581e1d6712f.field_756b_686e_c581e1d6712f = node;
        node.field_756b_686e_c581e1d6712f.field_756b_686c_c581e1d6712f = node;
        node.field_756b_6874_6da43b944e49 = key;
    }

    public void method_616e_5ad6f2c3374a(uk node, long key) {
        method_6174_53e336c3209a(node, key);
    }

    public void method_7a71_e5b195dd842f(uk node, long key) {
        method_6174_53e336c3209a(node, key);
    }

    /**
     * Takes a node out of the table and returns it, or null when the table is empty.
     */
    public uk method_6163_e018b42eddc2() {
        for (int count = 0; count < size; count++) {
            uk head = buckets[takeBucket];
            uk node = head.field_756b_686e_c581e1d6712f;
            if (node != head) {
                node.method_6376_93b495377995();
                return node;
            }
            takeBucket = (takeBucket + 1) & (size - 1);
        }
        return null;
    }

    public uk method_6170_9e39a22d8a9e() {
        return method_6163_e018b42eddc2();
    }

    public uk method_6179_5684c5111d69() {
        return method_6163_e018b42eddc2();
    }
}
