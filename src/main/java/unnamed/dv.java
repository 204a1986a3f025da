/*
 * Holds a short array plus one of two sets of fields. The six-argument constructor fills index,
 * width, count and the locked and done flags. The four-argument one fills sampleRate and the loop
 * bounds, leaving the other set at Java defaults (0 or false). The static resetAll works only on a
 * dh and touches no dv state.
 */
package unnamed;

public class dv extends eq {
    public boolean locked;
    public short[] field_6476_6177_55da0ae9c5c7;
    public int width;
    /**
     * Starts false, and only the six-argument constructor can change it.
     */
    boolean done = false;

    /**
     * Zeroes field_6468_6161_a83dd0ccbffe, then resets array entries 0 to 2047. An array shorter
     * than that throws ArrayIndexOutOfBoundsException after the zeroing.
     */
    public static void resetAll(dh target) {
        if (target == null)
            target.method_626e_da3cdf87d9bb();
        target.field_6468_6161_a83dd0ccbffe = 0;
        for (int i = 0; i < 2048; i++)
            target.field_6468_6163_59b16eeaa6d7[i].method_6166_a88eccdcda38((byte)-4);
    }

    /**
     * isDone, isFinished, isEnded and isStopped all read the same done flag.
     */
    boolean isDone() {
        return this.done;
    }

    public int index;

    dv(int index, short[] data, int width, int count, boolean locked, boolean done) {
        this.index = index;
        this.field_6476_6177_55da0ae9c5c7 = data;
        this.width = width;
        this.count = count;
        this.locked = locked;
        this.done = done;
    }

    int count;

    boolean isFinished() {
        return this.done;
    }

    boolean isEnded() {
        return this.done;
    }

    boolean isStopped() {
        return this.done;
    }

    public int sampleRate;
    public int loopStart;
    public int loopEnd;

    /**
     * The array reference is stored as given, so later writes to it by the caller show through
     * this object.
     */
    public dv(int sampleRate, short[] samples, int loopStart, int loopEnd) {
        this.sampleRate = sampleRate;
        this.field_6476_6177_55da0ae9c5c7 = samples;
        this.loopStart = loopStart;
        this.loopEnd = loopEnd;
    }
}
