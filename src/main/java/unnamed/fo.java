/*
 * Runs a fixed slice of a shared array of fy jobs. It does this either as a Callable or through
 * three plain methods that use the same loop. Two static helpers sit alongside: a character hash
 * and a pooled fetch of rj objects. The job range is set at construction and the array is held by
 * reference, so instances built over disjoint ranges of one array call different jobs.
 */
package unnamed;

import java.util.concurrent.Callable;

class fo implements Callable {
    static final int BATCH_SIZE = 4;
    final fh owner;
    public static final int FLAG_LIMIT = 1073741824;
    static oi field_666f_6167_daebe9643b4f;
    final fy[] loadJobs;
    static final int NONE = -1;
    static final int LIMIT = 1000;
    /**
     * Half-open range: jobs from workStart up to but not including workEnd run. Equal bounds run
     * nothing, and a bound outside the array throws ArrayIndexOutOfBoundsException at the first
     * bad index.
     */
    final int workStart;
    final int workEnd;

    fo(fh owner, int workStart, int workEnd, fy[] loadJobs) {
        this.owner = owner;
        this.workStart = workStart;
        this.workEnd = workEnd;
        this.loadJobs = loadJobs;
    }

    @Override
    public Object call() {
        try {
            // Jobs run one at a time in index order. Any RuntimeException stops the loop and
            // leaves later jobs unrun; it is handed to ay with a tag naming this method, and ay's
            // result is thrown.
            for(int index = this.workStart; index < this.workEnd; ++index) {
                this.loadJobs[index].call();
            }

            return null;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "fo.call()");
        }
    }

    public Object method_6177_c1ed9e55b2cd() {
        // Same loop as call, but an exception from a job propagates unchanged.
        for(int index = this.workStart; index < this.workEnd; ++index) {
            this.loadJobs[index].call();
        }

        return null;
    }

    public Object method_6174_ab099441e397() {
        for(int index = this.workStart; index < this.workEnd; ++index) {
            this.loadJobs[index].call();
        }

        return null;
    }

    // Base-31 polynomial hash over the mapped characters of the sequence.
    public static int method_616f_150352d39045(CharSequence sequence, byte guard) {
        try {
            int length = sequence.length();
            int hash = 0;

            for(int index = 0; index < length; ++index) {
                // A nonzero guard throws on the first character, so only an empty sequence returns
                // 0 whatever the guard.
                if(guard != 0) {
                    throw new IllegalStateException();
                }

                // (hash << 5) - hash is hash * 31, and overflow wraps silently; characters mapped
                // to 1 then 2 give 31 * 1 + 2 = 33.
                hash = (hash << 5) - hash + ea.method_6166_d4621a1e1521(sequence.charAt(index), -1161633555);
            }

            return hash;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "fo.ao(41");
        }
    }

    public static Object method_636b_86d37626570f(fo range) {
        // Static form of the same loop, using the given range's bounds and array.
        for(int index = range.workStart; index < range.workEnd; ++index) {
            range.loadJobs[index].call();
        }

        return null;
    }

    // Reuses a pooled instance when one is free, otherwise creates a new one.
    public static rj method_6174_2b360d80ba6c(rj source, int guard) {
        try {
            rj result;
            // Reading the counter, taking the slot and adjusting the counter all happen under one
            // lock on the pool array, so two threads cannot take the same slot.
            synchronized(rj.field_726a_6174_e2d7022000c1) {
                // The shared counter times 697366175 serves as the number of free pooled entries.
                // Zero means the pool is empty, and only that path checks the guard.
                if(697366175 * go.field_676f_6170_a83dd0ccbffe == 0) {
                    if(guard <= -1354000365) {
                        throw new IllegalStateException();
                    }

                    return new rj(source);
                }

                // The counter is adjusted first so that the new product indexes the entry handed
                // out; that entry is reset from source before it is read back.
                rj.field_726a_6174_e2d7022000c1[(go.field_676f_6170_a83dd0ccbffe -= -1279220385) * 697366175].method_6175_0438d308aa4f(source, (byte)97);
                result = rj.field_726a_6174_e2d7022000c1[697366175 * go.field_676f_6170_a83dd0ccbffe];
            }

            return result;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "fo.at()");
        }
    }
}
