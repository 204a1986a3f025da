/*
 * An animated graphics effect at a local position. It exposes RuneLite's GraphicsObject view over
 * a set of encoded int fields and an sp animation state. The full constructor stores the position,
 * level, id and start cycle, seeds the sp from the definition that qy returns for the id, and then
 * posts GraphicsObjectCreated. On each advance, one of three identical step methods runs only when
 * sp.method_6163 returns true, and it surrounds fu's step with two calls on the shared client
 * object. The two model methods look up the id's definition again using the sp's current frame,
 * and they return null whenever sp.method_616e(30) is true.
 */
package unnamed;

import net.runelite.api.GraphicsObject;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.events.GraphicsObjectCreated;
import net.runelite.api.internal.OriginalMemberName;

/**
 * Every int field is stored as its value times one fixed factor and read back times another. Any
 * new read or write must reuse the exact pair already used for that field; for example, x is
 * written with -2058711353 and read with -2021141769.
 */
public final class bm extends iz implements GraphicsObject {
    static pw field_626d_6b6d_e0ff2c0d9539;

    int field_626d_6177_a83dd0ccbffe;
    int field_626d_6174_a83dd0ccbffe;
    int field_626d_6163_a83dd0ccbffe;
    int field_626d_6170_a83dd0ccbffe;
    /**
     * This is passed as the third LocalPoint argument in getLocation and to the client call before
     * each step.
     */
    final dr field_626d_6166_cf61f7eb8d40;
    int field_626d_616f_a83dd0ccbffe;
    /**
     * This is the animation state that every gate, frame, model and finished method uses. Only the
     * full constructor creates it.
     */
    final sp field_626d_6173_f90c77120a07;
    int field_626d_6171_a83dd0ccbffe;

    /**
     * Leaves both final references null, so only objects from the full constructor carry an sp for
     * the sp-based methods to use.
     */
    public bm() {
        this.field_626d_6166_cf61f7eb8d40 = null;
        this.field_626d_6173_f90c77120a07 = null;
    }

    final static int field_626d_6379_a83dd0ccbffe = 4;

    public final static int field_626d_6162_a83dd0ccbffe = 54;

    final static int field_626d_6273_a83dd0ccbffe = 1076101438;

    boolean method_6166_8d5fbf1897b5(final byte b) {
        try {
            // The effect counts as idle when sp.method_6163 returns false. The step methods return
            // early in that case.
            final boolean bool = !this.field_626d_6173_f90c77120a07.method_6163_d1129ced6598(-312487076);
            if (bool && b >= -1) {
                throw new IllegalStateException();
            } else {
                return bool;
            }
        } catch (final RuntimeException e) {
            // Rethrows through ay with a tag naming this method, so the failure carries its
            // location.
            throw ay.method_6177_68fe73d5f17e(e, "bm.af()");
        }
    }

    public static void method_736f_fdec0f85334b(lx target) {
        if (target == null) {
            target.method_6162_3bd50ea458ef();
        }

    }

    public static void method_6465_fc8ab327c605(final wf target) {
        target.field_7766_6174_a83dd0ccbffe = target.field_7762_616d_a83dd0ccbffe * -2061765336;
    }

    final void method_6177_d9f6113494f4(final int cycles, final byte b) {
        // The byte argument is ignored, and the call simply runs the step with the given cycle
        // count.
        this.method_7263_7fefe67b27e1(cycles);
    }

    @Override
    protected final jn method_6174_63aac7a2fe9f(int unused) {
        return this.method_6969_effb7e2ef36f();
    }

    bm(
            final dr plane,
            final int id,
            final int level,
            final int x,
            final int y,
            final int z,
            final int delay,
            final int graphicsCycle
    ) {
        this.field_626d_6173_f90c77120a07 = new sp();
        this.field_626d_6166_cf61f7eb8d40 = plane;
        // The id is read back with -703151279, both in getId and whenever the definition is
        // fetched from qy.
        this.field_626d_616f_a83dd0ccbffe = id * -151755343;
        this.field_626d_6174_a83dd0ccbffe = level * -1695614451;
        this.field_626d_6163_a83dd0ccbffe = x * -2058711353;
        this.field_626d_6170_a83dd0ccbffe = y * 484752115;
        this.field_626d_6171_a83dd0ccbffe = z * -1045206069;
        // The start cycle is the spawn cycle plus the delay. For example, graphicsCycle 100 with
        // delay 20 stores 120, which getStartCycle returns.
        this.field_626d_6177_a83dd0ccbffe = (graphicsCycle + delay) * 1922864259;
        // The sp is seeded from the id's qy definition before the event is posted, so a listener
        // that reads the animation sees the seeded state.
        this.field_626d_6173_f90c77120a07.method_6174_b9acc9aa2ce2(
                qy.method_6177_45688accd06c(this.field_626d_616f_a83dd0ccbffe * -703151279, (byte) -121).field_686e_616f_a83dd0ccbffe * -89069183, -510443956);
        // Posting last means handlers receive a fully populated object. If posting throws, the
        // constructor fails with it.
        this.method_786e_3544aa5498e7();
    }

    @Override
    public LocalPoint getLocation() {
        // The coordinates come from the x and y getters, so they are the decoded values.
        return new LocalPoint(method_7072_bdc22a856021(), method_6562_10a6a7815c34(), this.field_626d_6166_cf61f7eb8d40);
    }

    /**
     * This is the same idle test as method_6166 but without its byte guard: it returns true when
     * sp.method_6163 is false.
     */
    boolean method_6163_c70099d76d4b() {
        return !this.field_626d_6173_f90c77120a07.method_6163_d1129ced6598(1530440407);
    }

    boolean method_6170_ba31176e3442() {
        return !this.field_626d_6173_f90c77120a07.method_6163_d1129ced6598(130621364);
    }

    @Override
    public int getId() {
        return this.field_626d_616f_a83dd0ccbffe * -703151279;
    }

    public void method_767a_42add1e55a76(final int x1) {
        this.field_626d_6163_a83dd0ccbffe = x1 * -2058711353;
    }

    public void method_786e_3544aa5498e7() {
        final GraphicsObjectCreated ev = new GraphicsObjectCreated(this);
        up.field_7570_6679_980085f7a40d.getCallbacks().post(ev);
    }

    @Override
    public int getAnimationFrame() {
        return this.field_626d_6173_f90c77120a07.field_7370_6170_a83dd0ccbffe * -871398721;
    }

    @Override
    public int getStartCycle() {
        return this.field_626d_6177_a83dd0ccbffe * 402610731;
    }

    /**
     * This is another copy of the same idle test on the sp.
     */
    boolean method_6171_86cefc97f392() {
        return !this.field_626d_6173_f90c77120a07.method_6163_d1129ced6598(-739868853);
    }

    public int method_7072_bdc22a856021() {
        return this.field_626d_6163_a83dd0ccbffe * -2021141769;
    }

    public void method_7275_40af1a8e54bc(final int y1) {
        this.field_626d_6170_a83dd0ccbffe = y1 * 484752115;
    }

    boolean method_616f_71f9785c0553() {
        return !this.field_626d_6173_f90c77120a07.method_6163_d1129ced6598(-778516664);
    }

    final void method_616c_8ee9a519b650(final int cycles) {
        if (!this.method_6166_8d5fbf1897b5((byte) -3)) {
            // Before the sp step, the client object is called with the plane and the decoded x and
            // y. Afterwards, method_6170 is called on it. fu's step sits between these two calls,
            // and its result decides the follow-up.
            client.field_636c69656e74_6e78_5f6171958878.method_6163_3c2c2802f724(this.field_626d_6166_cf61f7eb8d40, this.field_626d_6163_a83dd0ccbffe * -2021141769, 1096412731 * this.field_626d_6170_a83dd0ccbffe, false, (short) 24763);
            int flags = fu.method_6166_060409626656(this.field_626d_6173_f90c77120a07, cycles, client.field_636c69656e74_6e78_5f6171958878, -30338501);
            client.field_636c69656e74_6e78_5f6171958878.method_6170_4274cee2ed33((short) 10524);

            // Bit 0 of fu's result triggers sp.method_7076 on the same sp. The other bits are
            // ignored here.
            if ((flags & 1) != 0) {
                sp.method_7076_06d8b04e29c5(this.field_626d_6173_f90c77120a07, 1444960529);
            }
        }
    }


    public jn method_6969_effb7e2ef36f() {
        jn jn;
        // When sp.method_616e(30) is true, no model is produced at all.
        if (this.field_626d_6173_f90c77120a07.method_616e_ef806a9ed784(30, (short) 227)) {
            jn = null;
        } else {
            // Otherwise the model comes from the id's definition at the sp's current frame value,
            // and a null lookup is passed back as null.
            jn = qy.method_6177_45688accd06c(this.field_626d_616f_a83dd0ccbffe * -703151279, (byte) -18).method_6171_9f9c2f8748fb(this.field_626d_6173_f90c77120a07.method_616f_075186dc3d9d((byte) 0), (byte) 6);
            if (null == jn) {
                return null;
            }
        }
        return jn;
    }

    @Override
    public void setFinished(boolean finished) {
        // Only marking the effect as finished is supported; passing false throws
        // UnsupportedOperationException.
        if (!finished) {
            throw new UnsupportedOperationException();
        }
        // Delegates to sp.method_7362. finished() reports true once the sp's animation field is
        // null.
        field_626d_6173_f90c77120a07.method_7362_febaec5fe1d9();
    }

    @Override
    public boolean finished() {
        return this.field_626d_6173_f90c77120a07.field_7370_6174_68338a971e67 == null;
    }

    final void method_6173_778fd5e06add(final int cycles) {
        if (!this.method_6166_8d5fbf1897b5((byte) -3)) {
            client.field_636c69656e74_6e78_5f6171958878.method_6163_3c2c2802f724(this.field_626d_6166_cf61f7eb8d40, this.field_626d_6163_a83dd0ccbffe * -2021141769, 1096412731 * this.field_626d_6170_a83dd0ccbffe, false, (short) 16755);
            int flags = fu.method_6166_060409626656(this.field_626d_6173_f90c77120a07, cycles, client.field_636c69656e74_6e78_5f6171958878, -30338501);
            client.field_636c69656e74_6e78_5f6171958878.method_6170_4274cee2ed33((short) 23892);

            if ((flags & 1) != 0) {
                sp.method_7076_06d8b04e29c5(this.field_626d_6173_f90c77120a07, -414529511);
            }
        }
    }

    public int method_6562_10a6a7815c34() {
        return this.field_626d_6170_a83dd0ccbffe * 1096412731;
    }

    @Override
    public int getZ() {
        return this.field_626d_6171_a83dd0ccbffe * 859759075;
    }

    public void method_7263_7fefe67b27e1(int cycles) {
        // This performs the same step as method_616c and method_6173, but runtime failures are
        // rethrown through ay with this method's tag.
        try {
            if (this.method_6166_8d5fbf1897b5((byte) -62)) {
                return;
            } else {
                client.field_636c69656e74_6e78_5f6171958878.method_6163_3c2c2802f724(this.field_626d_6166_cf61f7eb8d40, this.field_626d_6163_a83dd0ccbffe * -2021141769, 1096412731 * this.field_626d_6170_a83dd0ccbffe, false, (short) -27628);
                int flags = fu.method_6166_060409626656(this.field_626d_6173_f90c77120a07, cycles, client.field_636c69656e74_6e78_5f6171958878, -30338501);
                client.field_636c69656e74_6e78_5f6171958878.method_6170_4274cee2ed33((short) 320);

                if ((flags & 1) != 0) {
                    sp.method_7076_06d8b04e29c5(this.field_626d_6173_f90c77120a07, 1791475604);
                }
                return;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bm.aw()");
        }
    }

    @Override
    @OriginalMemberName("dp")
    public ij getAnimation() {
        // Returns the sp's animation field directly, which is null exactly when finished() is
        // true.
        return field_626d_6173_f90c77120a07.field_7370_6174_68338a971e67;
    }

    @Override
    public int getLevel() {
        return this.field_626d_6174_a83dd0ccbffe * 293528773;
    }

    @Override
    protected final jn method_6175_77f962d5d08b() {
        // Follows the same rule as method_6969: no model while sp.method_616e(30) holds, and
        // otherwise a per-frame lookup that may be null.
        if (this.field_626d_6173_f90c77120a07.method_616e_ef806a9ed784(30, (short) 227)) {
            return null;
        }
        jn jn = qy.method_6177_45688accd06c(this.field_626d_616f_a83dd0ccbffe * -703151279, (byte) -52).method_6171_9f9c2f8748fb(this.field_626d_6173_f90c77120a07.method_616f_075186dc3d9d((byte) 0), (byte) 6);
        if (null == jn) {
            return null;
        }
        return jn;
    }

}
