/*
 * Static helpers: a one-shot clear of a pending flag, small number-set tests, a finish check for
 * an ag task, and a cached loader for hh definitions. The loader builds an hh from archive bytes
 * only on a cache miss and stores it under its id. Each helper with a try block rethrows a runtime
 * failure through ay, tagged with a short location string.
 */
package unnamed;

public class cb {
    static final int CONST_2 = 2;
    static final int CONST_14 = 14;
    static final int CONST_5 = 5;
    static final int CONST_1 = 1;
    static final int CONST_7 = 7;
    static final int CONST_11 = 11;
    static final int CONST_13 = 13;
    static final int CONST_10 = 10;
    static final int CONST_62 = 62;
    static int field_6362_766f_a83dd0ccbffe;

    /**
     * Acts only while fd's flag is set: it calls kv's method and then clears the flag, so a second
     * call does nothing until the flag is set again. Passing 1057310150 while the flag is set
     * throws IllegalStateException before anything changes.
     */
    static final void clearPending(int expected) {
        try {
            if (fd.field_6664_7577_bbeebd879e1d) {
                if (expected == 1057310150) {
                    throw new IllegalStateException();
                }
                kv.method_6f76_5ed2056ad9c9((byte) 104);
                fd.field_6664_7577_bbeebd879e1d = false;
            }
        } catch (final RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "cb.ia()");
        }
    }

    /**
     * cb cannot be instantiated, because the constructor always throws Error; only its static
     * members are usable.
     */
    cb() throws Throwable {
        throw new Error();
    }

    /**
     * True only for the four values 1002, 1003, 1004 and 1013; for example, 1005 gives false.
     */
    static final boolean isSpecialA(int n) {
        return 1002 == n || n == 1003 || 1004 == n || 1013 == n;
    }

    /**
     * True for every value from 7 to 13 inclusive, because 7, 8 and the range 9..13 join into one
     * run; 6 and 14 give false.
     */
    static final boolean isControlChar(int n) {
        return 7 == n || n == 8 || n >= 9 && n <= 13;
    }

    /**
     * 取任务执行状态
     * @param task 任务
     * @return 任务是否执行结束
     */
    public static boolean isFinished(final ag task) {
        if (task == null) {
            task.isFinished();
        }
        // The task counts as finished as soon as ag's own check reports true; otherwise the answer
        // comes from isDone on the task's held field.
        return task.method_6174_0cffa2c797ea(1799966127) ? true : task.field_6167_6166_4915df1d60cc.isDone();
    }

    /**
     * Same test as isControlChar.
     */
    static final boolean isControlCharB(int n) {
        return 7 == n || n == 8 || n >= 9 && n <= 13;
    }

    static final boolean isControlCharC(int n) {
        return 7 == n || n == 8 || n >= 9 && n <= 13;
    }

    static final boolean isControlCharD(int n) {
        return 7 == n || n == 8 || n >= 9 && n <= 13;
    }

    /**
     * Returns the cached hh for the id. On a miss it reads the entry's bytes from the archive,
     * decodes them into a new hh if any were found, runs the hh's follow-up call and caches the
     * result, so later calls for the same id return that same object.
     */
    public static hh method_6177_10e7e1d60a2d(final int id, final int unused) {
        try {
            hh def = (hh) hh.field_6868_6277_23f4e86275d6.method_6166_5c01316c5e39(id);
            if (null != def) {
                if (unused >= 269859312) {
                    throw new IllegalStateException();
                }
            } else {
                byte[] buf = px.method_6874_69b606d5497e(hh.field_6868_6174_f4609c52d76d, 9, id, (byte) 0);
                def = new hh();
                // The id is stored multiplied by this constant, as the other int fields here are.
                def.field_6868_6377_a83dd0ccbffe = id * -1373641583;
                if (buf != null) {
                    if (unused >= 269859312) {
                        throw new IllegalStateException();
                    }
                    def.method_6170_482de1771d78(new wb(buf), 237110214);
                }
                // This call and the caching below also run when buf is null, so an absent entry
                // still yields a cached hh that holds only its id and default values.
                def.method_6163_dceff6303a8a((byte) 18);
                hh.field_6868_6277_23f4e86275d6.method_6169_f0abb6ca8006(def, id);
            }
            return def;
        } catch (final RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "cb.aw()");
        }
    }

    /**
     * Same test as isSpecialA.
     */
    static final boolean isSpecialCode(int n) {
        return 1002 == n || n == 1003 || 1004 == n || 1013 == n;
    }

}
