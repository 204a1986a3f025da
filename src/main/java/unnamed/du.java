/*
 * Pairs an eo and a dv with a ReentrantLock made for each instance. It also has a static routine
 * that passes five ib fields, one at a time, to mu.method_6d6b_6239c0f0d512.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class du {
    eo field_6475_6166_168f15e62df5;

    dv field_6475_6177_6ed4ffdb0fed;
    ReentrantLock field_6475_6174_375ed3b645d2;
    static final byte LIMIT = 127;

    /**
     * Any RuntimeException from the five calls is rethrown wrapped with a method tag.
     */
    public static void method_6177_274b5ec636f0(int dummy) {
        try {
            // Only the first field is passed while holding its own monitor, and the other four are
            // passed without any lock.
            synchronized (ib.field_6962_716b_23f4e86275d6) {
                mu.method_6d6b_6239c0f0d512(ib.field_6962_716b_23f4e86275d6);
            }
            mu.method_6d6b_6239c0f0d512(ib.field_6962_616c_23f4e86275d6);
            mu.method_6d6b_6239c0f0d512(ib.field_6962_6175_23f4e86275d6);
            mu.method_6d6b_6239c0f0d512(ib.field_6962_616e_23f4e86275d6);
            mu.method_6d6b_6239c0f0d512(ib.field_6962_6172_23f4e86275d6);
        } catch (RuntimeException this_ex) {
            throw ay.method_6177_68fe73d5f17e(this_ex, "du.aw()");
        }
    }

    du(eo id, dv data) {
        this.field_6475_6166_168f15e62df5 = id;
        this.field_6475_6177_6ed4ffdb0fed = data;
        // Each instance gets its own new lock, so no two instances share one.
        this.field_6475_6174_375ed3b645d2 = new ReentrantLock();
    }
}
