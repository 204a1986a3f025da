/*
 * Supplies a SecureRandom built on a background thread. Each instance starts a single-thread
 * executor when it is constructed and submits a cj task to it. The getters block on that task's
 * Future and cast its result, and if anything fails they return a new SecureRandom instead.
 * Callers can poll isDone to avoid blocking. The shutdown methods stop the executor and clear its
 * field, so each instance can be shut down only once. Static helpers in the same class handle
 * script opcodes 2800 to 2802, load gt definitions through a cache, and mask text.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class cf
{
    /**
     * Waits for the background task to finish. The catch on Exception covers interruption, a task
     * that threw, and a failed cast of the result, so every failure ends in the fallback
     * generator.
     */
    public static SecureRandom method_616d_b09dc379945f(cf source)
    {
        try {
            return (SecureRandom)source.field_6366_6177_4915df1d60cc.get();
        } catch (Exception e) {
            SecureRandom random = new SecureRandom();
            // Calling nextInt makes the fallback generator seed itself now, so its seeding cost is
            // not paid at the caller's first use.
            random.nextInt();
            return random;
        }
    }
    /**
     * shutdown lets the running task finish but refuses new tasks, and the field is then cleared.
     * A second call finds the field null, and that RuntimeException is passed to ay with the tag
     * before it is rethrown.
     */
    void method_6166_6e67fe488f97(int unused) {
        try {
            field_6366_6166_11dd58280c92.shutdown();
            field_6366_6166_11dd58280c92 = null;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "cf.af()");
        }
    }

    boolean method_6177_f6e5c181871d(int unused) {
        try {
            // Does not block, unlike the getters, which wait in get.
            return field_6366_6177_4915df1d60cc.isDone();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "cf.aw()");
        }
    }

    void method_616f_4e554ed04a05() {
        field_6366_6166_11dd58280c92.shutdown();
        field_6366_6166_11dd58280c92 = null;
    }

    void method_6163_b3b78cdee8b2() {
        field_6366_6166_11dd58280c92.shutdown();
        field_6366_6166_11dd58280c92 = null;
    }

    void method_6170_0b5ac5bd74bb() {
        field_6366_6166_11dd58280c92.shutdown();
        field_6366_6166_11dd58280c92 = null;
    }

    void method_6171_42e723b47a90() {
        field_6366_6166_11dd58280c92.shutdown();
        field_6366_6166_11dd58280c92 = null;
    }

    boolean method_6173_1492b8756719() { return field_6366_6177_4915df1d60cc.isDone(); }

    public static SecureRandom method_7762_a3b5d18c8a7c(cf source) {
        // A null instance ends in a NullPointerException here
        if (source == null) {
            source.method_616c_6d6e2a840773();
        }
        try {
            return (SecureRandom)source.field_6366_6177_4915df1d60cc.get();
        } catch (Exception e) {
            SecureRandom random = new SecureRandom();
            random.nextInt();
            return random;
        }
    }

    public static SecureRandom method_6f61_7b3795f9e3de(cf source) {
        try {
            return (SecureRandom)source.field_6366_6177_4915df1d60cc.get();
        } catch (Exception e) {
            SecureRandom random = new SecureRandom();
            random.nextInt();
            return random;
        }
    }


    /**
     * Field initializers run in declaration order, so the executor already exists when the next
     * line submits to it.
     */
    ExecutorService field_6366_6166_11dd58280c92 = Executors.newSingleThreadExecutor();
    /**
     * The getters cast this Future's result to SecureRandom.
     */
    Future field_6366_6177_4915df1d60cc = field_6366_6166_11dd58280c92.submit(new cj());
    // Script opcodes 2800-2802; returns 1 when handled, 2 for an unknown opcode
    static int method_6264_18bdcc3f26d4(int opcode, cg script, boolean flag, int guard) {
        try {
            // Steps ee's counter down first, then reads the bv int slot it selects and looks up
            // the definition with that value. This runs before the opcode is tested, so even an
            // unknown opcode that returns 2 has already moved the counter.
            oi definition = el.field_656c_6675_d9779f172f06.method_6166_08a5a3f248a5(bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339], 11734988);
            if (2800 == opcode) {
                if (guard >= -1377435101) {
                    throw new IllegalStateException();
                }
                // Steps the counter back up and writes into the slot just below it. The value read
                // earlier is replaced by ue's conversion of og's result for the definition.
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = ue.method_6177_45e5fc06f116(og.method_6f72_6935986aaf70(definition, 924285280), -617326647);
                return 1;
            } else if (opcode == 2801) {
                if (guard >= -1377435101) {
                    throw new IllegalStateException();
                }
                // Moves the counter down a second time to read a 1-based index. For example, a
                // value of 1 becomes index 0, which selects the first entry.
                int index = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
                index--;
                // A null array, an index at or past the end, or a null entry all push an empty
                // string. A value of 0 gives index -1, which passes the length check, so the array
                // access then throws.
                if (definition.field_6f69_6579_0447afade992 != null && index < definition.field_6f69_6579_0447afade992.length && null != definition.field_6f69_6579_0447afade992[index]) {
                    bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = definition.field_6f69_6579_0447afade992[index];
                } else {
                    bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = "";
                }

                return 1;
            } else if (2802 == opcode) {
                if (guard >= -1377435101) {
                    throw new IllegalStateException();
                }
                // When the string field is null, an empty string is pushed in its place.
                if (null == definition.field_6f69_656c_388008bbb2ba) {
                    bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = "";
                } else {
                    bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = definition.field_6f69_656c_388008bbb2ba;
                }

                return 1;
            } else {
                // Returning 2 tells the caller that this handler did not recognize the opcode.
                return 2;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "cf.bd(41");
        }
    }


    cf() {}

    public static SecureRandom method_736b_4c24e2054f38(cf source, int check) {
        // A null instance ends in a NullPointerException here
        if (source == null) {
            source.method_6174_45059240c64d(check);
        }
        try {
            try {
                return (SecureRandom)source.field_6366_6177_4915df1d60cc.get();
            } catch (Exception e) {
                SecureRandom random = new SecureRandom();
                random.nextInt();
                return random;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "cf.at()");
        }
    }

    SecureRandom method_6161_a2f5e2f7cb43() {
        try {
            return (SecureRandom)field_6366_6177_4915df1d60cc.get();
        } catch (Exception e) {
            SecureRandom random = new SecureRandom();
            random.nextInt();
            return random;
        }
    }

    public static gt method_6177_b86e28c53120(int id, int guard) {
        try {
            // Looks up the cache first, so only a miss reads from the archive.
            gt cached = (gt)gt.field_6774_6177_23f4e86275d6.method_6166_5c01316c5e39(id);
            if (null != cached) {
                if (guard <= 1144543408) {
                    throw new IllegalStateException();
                }
                return cached;
            }
            // Reads the entry for id from group 5 of gt's archive through px.
            byte[] data = px.method_6874_69b606d5497e(gt.field_6774_6166_f4609c52d76d, 5, id, (byte)0);
            gt loaded = new gt();
            // When no data comes back, the definition stays at its defaults.
            if (data != null) {
                loaded.method_6174_0f3851670065(new wb(data), 164445609);
            }
            // The new definition is cached even when its data was null, so a missing entry is not
            // read again.
            gt.field_6774_6177_23f4e86275d6.method_6169_f0abb6ca8006(loaded, id);
            return loaded;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "cf.aw()");
        }
    }

    public static int method_7377_4db78fc22f52(fe value) {
        return 1276918827 * value.field_6665_616c_a83dd0ccbffe;
    }

    // Returns a string of '*' as long as the given text
    public static String method_616e_da4103aadbde(CharSequence sequence, byte guard) {
        try {
            int length = sequence.length();
            char[] masked = new char[length];
            // An empty input skips the loop and returns an empty string, so the guard is never
            // checked. Any non-empty input with a guard of 60 throws on the first character.
            for (int i = 0; i < length; i++) {
                if (guard == 60) {
                    throw new IllegalStateException();
                }
                masked[i] = '*';
            }
            return new String(masked);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "cf.an()");
        }
    }

    SecureRandom method_616c_6d6e2a840773() {
        try {
            return (SecureRandom)field_6366_6177_4915df1d60cc.get();
        } catch (Exception e) {
            SecureRandom random = new SecureRandom();
            random.nextInt();
            return random;
        }
    }
    /**
     * Behaves like method_616c_6d6e2a840773, and its outer catch tags any RuntimeException with ay
     * before rethrowing it.
     */
    SecureRandom method_6174_45059240c64d(int unused) {
        try {
            try {
                return (SecureRandom)field_6366_6177_4915df1d60cc.get();
            } catch (Exception e) {
                SecureRandom random = new SecureRandom();
                random.nextInt();
                return random;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "cf.at()");
        }
    }
}
