/*
 * Tracks a set of dr views held in a qm table keyed by a long id, plus one active view that is
 * added under key -1 and serves as the fallback in hit tests and lookups. Two HashMaps attach a tb
 * and a tz value to integer keys; lookups that miss return the current default tb or tz instead.
 * Views are added through several builder methods, each of which bumps a scaled count. Removal
 * paths drop both map entries keyed by the view's id, make two calls on the view and lower the
 * count. The reset methods run every view through the removal path, empty everything, restore the
 * defaults and re-add the active view. Unrelated static helpers sit alongside: curve evaluation,
 * string joining, array allocation on a jn, and reading one scaled fk field.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Iterating this object walks the views stored in qm, in whatever order qm's iterator yields them.
 */
public class co implements Iterable {
    static final int field_636f_6566_a83dd0ccbffe = 16;

    static final int field_636f_6269_a83dd0ccbffe = 97;

    /**
     * Maps an integer key to a tz. The tz lookup methods fall back to field_636f_6170 when the key
     * is absent or mapped to null.
     */
    final HashMap field_636f_6174_e12d7b957a1c;

    static final int field_636f_617a_a83dd0ccbffe = 26;

    /**
     * Default tz returned by the tz lookups on a miss. Every reset sets it back to tz.MODE_1, and
     * method_616d, method_6265 and method_6268 replace it.
     */
    tz field_636f_6170_514864bd4b5d;

    /**
     * Active view. method_7463 and method_6166 create it with id -1. The hit tests skip id -1
     * during their scan and return this field when nothing matches. Each reset re-inserts it into
     * qm under key -1.
     */
    dr field_636f_6171_cf61f7eb8d40;

    /**
     * View count kept in scaled form. Each add raises it by 888331801 and each removal lowers it
     * by the same step. Resets set it to 0, or to one step when the active view is re-added.
     * Readers such as method_6161 multiply it by -216031703 before returning it.
     */
    int field_636f_616f_a83dd0ccbffe;

    /**
     * Maps an integer key to a tb. On a miss, or when the key maps to null, the tb lookups return
     * field_636f_6163.
     */
    final HashMap field_636f_6177_e12d7b957a1c;

    public static final int field_636f_6165_a83dd0ccbffe = 14;
    /**
     * View table keyed by long id, created with 16 passed to qm's constructor. method_6177_5924
     * inserts views, method_6166 looks them up by id, and method_6174_b3d3 empties it.
     */
    final qm field_636f_6166_bffb635758c5 = new qm(16);

    /**
     * Default tb returned by the tb lookups on a miss. Every reset sets it back to
     * tb.field_7462_6177_efe218e1ce17.
     */
    tb field_636f_6163_efe218e1ce17;
    static final int field_636f_6167_a83dd0ccbffe = 16;

    /**
     * Removes a view without calling the despawn hook, unlike method_6163. A null argument does
     * nothing. For a non-null view the count drops one step whether or not the view was counted
     * before.
     */
    void method_617a_89a5ecda67e2(dr tkiView) {
        if (tkiView != null) {
            // The key is the view's id field multiplied by 542989475. This is the same id that add
            // and hit-test code reads, so the map entries stored under that id are dropped here.
            this.field_636f_6177_e12d7b957a1c.remove(Integer.valueOf(tkiView.field_6472_6177_a83dd0ccbffe * 542989475));
            this.field_636f_6174_e12d7b957a1c.remove(Integer.valueOf(542989475 * tkiView.field_6472_6177_a83dd0ccbffe));
            tkiView.method_6177_7c45b9ee707c(1196944174);
            tkiView.method_6376_93b495377995();
            // The step matches the increment applied by the add methods, so one add followed by
            // one removal leaves the count unchanged.
            this.field_636f_616f_a83dd0ccbffe -= 888331801;
        }
    }

    /**
     * The maps must exist before the reset call, because the reset clears them.
     */
    co() {
        this.field_636f_6177_e12d7b957a1c = new HashMap(16);
        this.field_636f_6174_e12d7b957a1c = new HashMap(16);
        this.field_636f_616f_a83dd0ccbffe = 0;
        // 1841855457 is greater than 560122450, so the reset's guards pass. With qm empty and no
        // active view yet, the call only sets the default tb and tz and zeroes the count.
        this.method_6178_2db63dcbcfcd(1841855457);
    }

    public dr method_6269_905fd9690f8e() {
        return this.field_636f_6171_cf61f7eb8d40;
    }

    /**
     * Full removal: the despawn hook runs first, then the same teardown as method_617a. If i
     * equals 595197445, IllegalStateException is thrown after the hook has already run; the catch
     * passes it to ay along with the label "co.ac()".
     */
    void method_6163_92b20c256783(dr tkiView, int i) {
        // method_786a ignores a null view, so a null argument passes through both steps untouched.
        this.method_786a_bd0f4a4cb7af(tkiView);
        try {
            if (tkiView != null) {
                if (i == 595197445) {
                    throw new IllegalStateException();
                }

                this.field_636f_6177_e12d7b957a1c.remove(Integer.valueOf(tkiView.field_6472_6177_a83dd0ccbffe * 542989475));
                this.field_636f_6174_e12d7b957a1c.remove(Integer.valueOf(542989475 * tkiView.field_6472_6177_a83dd0ccbffe));
                tkiView.method_6177_7c45b9ee707c(-902000805);
                tkiView.method_6376_93b495377995();
                this.field_636f_616f_a83dd0ccbffe -= 888331801;
            }

        } catch (RuntimeException e) {
            // Each RuntimeException is handed to ay with a label for this method, and the
            // exception ay returns is thrown instead of the original.
            throw ay.method_6177_68fe73d5f17e(e, "co.ac()");
        }
    }

    // Removes every view, restores the defaults and re-adds the active view.
    void method_6367_248b18173399() {
        // Each stored view goes through the full removal, despawn hook included. qm itself is
        // emptied afterwards in a single call.
        for (dr tkiView : (Iterable<dr>) this.field_636f_6166_bffb635758c5) {
            this.method_6163_92b20c256783(tkiView, 749791993);
        }

        this.field_636f_6166_bffb635758c5.method_6174_b3d3c9485ab5();
        this.field_636f_616f_a83dd0ccbffe = 0;
        this.field_636f_6177_e12d7b957a1c.clear();
        this.field_636f_6174_e12d7b957a1c.clear();
        // The per-key maps are already cleared at this point, so each later lookup returns these
        // defaults until new entries are put.
        this.field_636f_6163_efe218e1ce17 = tb.field_7462_6177_efe218e1ce17;
        this.field_636f_6170_514864bd4b5d = tz.MODE_1;
        if (this.field_636f_6171_cf61f7eb8d40 != null) {
            // The active view receives a call before it is re-inserted under key -1. The count is
            // then set to exactly one step, which counts that single view.
            this.field_636f_6171_cf61f7eb8d40.method_6174_bedad8fab270(-1741504305);
            this.field_636f_6166_bffb635758c5.method_6177_5924c12346fe(this.field_636f_6171_cf61f7eb8d40, -1L);
            this.field_636f_616f_a83dd0ccbffe = 888331801;
        }
    }

    /**
     * The i argument is not read. This returns the active view, which is null until method_7463 or
     * method_6166 has run.
     */
    public dr method_666b_b5de8acc378c(int i) {
        try {
            return this.field_636f_6171_cf61f7eb8d40;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.aq()");
        }
    }

    // Returns the view whose bounds contain the point, or the active view if none does.
    dr method_6173_d096a77d961b(int x, int y, int i) {
        // Each IllegalStateException check in this loop throws unless i is -172649369. The checks
        // sit inside the loop, so with an empty qm the active view is returned for any i.
        try {
            Iterator iterator = this.iterator();

            while (iterator.hasNext()) {
                if (i != -172649369) {
                    throw new IllegalStateException();
                }

                dr tkiView = (dr) iterator.next();
                // A view with id -1 is skipped. That id is the one used for the active view, which
                // is returned at the end anyway.
                if (-1 == tkiView.field_6472_6177_a83dd0ccbffe * 542989475) {
                    if (i != -172649369) {
                        throw new IllegalStateException();
                    }
                    continue;
                }

                // The bounds are half-open: right is left plus width, and bottom is top plus
                // height. For left 10 and width 5, x values 10 through 14 hit and x = 15 misses.
                int left = tkiView.field_6472_6173_a83dd0ccbffe * -1803587969;
                int top = tkiView.field_6472_616c_a83dd0ccbffe * 1957453421;
                int right = 688942373 * tkiView.field_6472_6171_a83dd0ccbffe + left;
                int bottom = top + 1737912357 * tkiView.field_6472_616f_a83dd0ccbffe;
                if (x >= left) {
                    if (i != -172649369) {
                        throw new IllegalStateException();
                    }

                    if (y >= top) {
                        if (i != -172649369) {
                            throw new IllegalStateException();
                        }

                        if (x < right) {
                            if (i != -172649369) {
                                throw new IllegalStateException();
                            }

                            if (y < bottom) {
                                if (i != -172649369) {
                                    throw new IllegalStateException();
                                }

                                // The first view in iteration order whose rectangle holds the
                                // point wins, even when several views overlap.
                                return tkiView;
                            }
                        }
                    }
                }
            }

            // Returns the active view as the fallback, which may be null.
            return this.field_636f_6171_cf61f7eb8d40;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.as()");
        }
    }

    /**
     * Resolves the active view, then looks up tileX in its field_6472_6172 container and casts the
     * result to tj. The byte argument is not read. With no active view the dereference throws
     * NullPointerException, which is wrapped by ay.
     */
    tj method_616c_6284c468a67d(int tileX, byte i) {
        try {
            return (tj) this.method_666b_b5de8acc378c(535116907).field_6472_6172_bffb635758c5.method_6166_27453add37de(tileX);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.al()");
        }
    }

    tj method_6175_d77181b69ffc(int i) {
        try {
            // The lookup key is a client global multiplied by -458120041.
            return (tj) this.method_666b_b5de8acc378c(1914949692).field_6472_6172_bffb635758c5.method_6166_27453add37de(-458120041 * client.field_636c69656e74_676d_a83dd0ccbffe);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.au()");
        }
    }

    /**
     * Builds a dr from the arguments and stores it in qm under index widened to long, then raises
     * the count one step. Storing under an id already present follows qm's insert behaviour.
     */
    public static dr method_7865_fd70ae9ea169(co manager, int index, int fieldA, int fieldB, int fieldC, io tatView, int i) {
        if (manager == null) {
            manager.method_6177_45c510edef5e(index, index, index, index, tatView, index);
        }

        try {
            dr view = new dr(index, fieldA, fieldB, fieldC, tatView);
            manager.field_636f_6166_bffb635758c5.method_6177_5924c12346fe(view, (long) index);
            manager.field_636f_616f_a83dd0ccbffe += 888331801;
            return view;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.aw()");
        }
    }

    /**
     * Returns the view stored in qm under the key derived from the client global, or whatever
     * method_6d6f yields when no view has that id.
     */
    dr method_616f_2dad11adb001(int i) {
        try {
            return method_6d6f_e8469f324d24(this, -458120041 * client.field_636c69656e74_676d_a83dd0ccbffe, -1592299040);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.ao()");
        }
    }

    /**
     * Returns the count after multiplying the stored field by -216031703. The i argument is not
     * read.
     */
    int method_6161_489c3da5f7d3(int i) {
        try {
            return -216031703 * this.field_636f_616f_a83dd0ccbffe;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.aa(41");
        }
    }

    /**
     * Returns qm's iterator directly, so callers walk the live table rather than a snapshot.
     */
    @Override
    public Iterator iterator() {
        try {
            return this.field_636f_6166_bffb635758c5.iterator();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.iterator()");
        }
    }

    /**
     * Static tb lookup. A key that is absent and a key mapped to null both yield the default tb.
     */
    public static tb method_6d6d_d76e0b8501a2(co manager, int key) {
        tb value = (tb) manager.field_636f_6177_e12d7b957a1c.get(Integer.valueOf(key));
        return null != value ? value : manager.field_636f_6163_efe218e1ce17;
    }

    /**
     * If qm holds no view under id i, the removal receives null and does nothing.
     */
    void method_6164_158855bc9fbe(int i) {
        this.method_6163_92b20c256783((dr) this.field_636f_6166_bffb635758c5.method_6166_27453add37de(i), 1151138145);
    }

    /**
     * Removes the key from both maps. A key missing from one or both maps is a no-op for that map.
     */
    public static void method_6f6f_361f40901bf3(co manager, int key) {
        if (manager == null) {
            manager.method_6277_40c1ae256b3b(key);
        }

        manager.field_636f_6177_e12d7b957a1c.remove(Integer.valueOf(key));
        manager.field_636f_6174_e12d7b957a1c.remove(Integer.valueOf(key));
    }

    void method_616b_3fec3d800d95(int key) {
        this.field_636f_6177_e12d7b957a1c.remove(Integer.valueOf(key));
        this.field_636f_6174_e12d7b957a1c.remove(Integer.valueOf(key));
    }

    tj method_626f_94b33dbaea4a() {
        return (tj) this.method_666b_b5de8acc378c(1589763808).field_6472_6172_bffb635758c5.method_6166_27453add37de(-458120041 * client.field_636c69656e74_676d_a83dd0ccbffe);
    }

    /**
     * Same add path as method_7865, without the exception wrapping.
     */
    dr method_6168_761a6010338a(int id, int fieldA, int fieldB, int fieldC, io tatView) {
        dr view = new dr(id, fieldA, fieldB, fieldC, tatView);
        this.field_636f_6166_bffb635758c5.method_6177_5924c12346fe(view, (long) id);
        this.field_636f_616f_a83dd0ccbffe += 888331801;
        return view;
    }

    /**
     * Same reset sequence as method_6367, with a different i passed to the per-view removal.
     */
    void method_6369_2b3571f2b3b9() {
        for (dr tkiView : (Iterable<dr>) this.field_636f_6166_bffb635758c5) {
            this.method_6163_92b20c256783(tkiView, 1098413632);
        }

        this.field_636f_6166_bffb635758c5.method_6174_b3d3c9485ab5();
        this.field_636f_616f_a83dd0ccbffe = 0;
        this.field_636f_6177_e12d7b957a1c.clear();
        this.field_636f_6174_e12d7b957a1c.clear();
        this.field_636f_6163_efe218e1ce17 = tb.field_7462_6177_efe218e1ce17;
        this.field_636f_6170_514864bd4b5d = tz.MODE_1;
        if (this.field_636f_6171_cf61f7eb8d40 != null) {
            this.field_636f_6171_cf61f7eb8d40.method_6174_bedad8fab270(-2105978509);
            this.field_636f_6166_bffb635758c5.method_6177_5924c12346fe(this.field_636f_6171_cf61f7eb8d40, -1L);
            this.field_636f_616f_a83dd0ccbffe = 888331801;
        }
    }

    dr method_6162_c78866bfdfc4(int id, int fieldA, int fieldB, int fieldC, io tatView) {
        dr view = new dr(id, fieldA, fieldB, fieldC, tatView);
        this.field_636f_6166_bffb635758c5.method_6177_5924c12346fe(view, (long) id);
        this.field_636f_616f_a83dd0ccbffe += 888331801;
        return view;
    }

    /**
     * Takes the view under the client-derived id and gets a cv bundle from it using a second
     * client global scaled by -968136727. ci builds an re from the view and two bundle values, and
     * a third bundle value is then copied into the result's field_7265_616f.
     */
    public static re method_7a67_9e5cf1313c80(co manager) {
        if (manager == null) {
            return manager.method_6271_8179132fc8a0();
        } else {
            dr view = manager.method_616f_2dad11adb001(1851884281);
            cv structBundle = dr.method_6f76_24680ba9fe58(view, -968136727 * client.field_636c69656e74_6768_a83dd0ccbffe, (byte) -45);
            // If no view is stored under that id, null is passed to dr's static method, and the
            // outcome depends on that method.
            re building = ci.method_6970_5fede70cb573(view, structBundle.method_6471_ab38b4ab488a((short) 25889), structBundle.method_6468_728763a7b4cc(955086849), 1180540034);
            building.field_7265_616f_f67ab10ad4e4 = structBundle.method_6166_2e6c2dce5c93((byte) 0);
            return building;
        }
    }

    re method_6271_8179132fc8a0() {
        dr view = this.method_616f_2dad11adb001(1709616514);
        cv structBundle = dr.method_6f76_24680ba9fe58(view, -968136727 * client.field_636c69656e74_6768_a83dd0ccbffe, (byte) -24);
        re building = ci.method_6970_5fede70cb573(view, structBundle.method_6471_ab38b4ab488a((short) 11979), structBundle.method_6468_728763a7b4cc(955086849), 1180540034);
        building.field_7265_616f_f67ab10ad4e4 = structBundle.method_6166_2e6c2dce5c93((byte) 0);
        return building;
    }

    /**
     * Stores both values under one key. Each put replaces any earlier value for that key, so the
     * pair is always updated together.
     */
    public static void method_6776_adb6e932f698(co manager, int index, tb chunkAmount, tz shardConfig, byte i) {
        if (manager == null) {
            manager.method_616e_c87b632ccc5c(index, chunkAmount, shardConfig, i);
        }

        try {
            manager.field_636f_6177_e12d7b957a1c.put(index, chunkAmount);
            manager.field_636f_6174_e12d7b957a1c.put(index, shardConfig);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.an()");
        }
    }

    /**
     * Removal without the despawn hook; it behaves the same as method_617a.
     */
    void method_616a_58103a34d9e2(dr tkiView) {
        if (tkiView != null) {
            this.field_636f_6177_e12d7b957a1c.remove(Integer.valueOf(tkiView.field_6472_6177_a83dd0ccbffe * 542989475));
            this.field_636f_6174_e12d7b957a1c.remove(Integer.valueOf(542989475 * tkiView.field_6472_6177_a83dd0ccbffe));
            tkiView.method_6177_7c45b9ee707c(985674428);
            tkiView.method_6376_93b495377995();
            this.field_636f_616f_a83dd0ccbffe -= 888331801;
        }
    }

    /**
     * Same re construction as method_7a67; only the short passed to the bundle differs.
     */
    re method_6169_a0ee4dd11e1e(int i) {
        try {
            dr view = this.method_616f_2dad11adb001(2029947527);
            cv structBundle = dr.method_6f76_24680ba9fe58(view, -968136727 * client.field_636c69656e74_6768_a83dd0ccbffe, (byte) -51);
            re building = ci.method_6970_5fede70cb573(view, structBundle.method_6471_ab38b4ab488a((short) 27001), structBundle.method_6468_728763a7b4cc(955086849), 1180540034);
            building.field_7265_616f_f67ab10ad4e4 = structBundle.method_6166_2e6c2dce5c93((byte) 0);
            return building;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.ai()");
        }
    }

    /**
     * Replaces both defaults used on lookup misses. The per-key entries are left alone.
     */
    void method_616d_38ee872420c0(tb chunkAmount, tz shardConfig, int i) {
        try {
            this.field_636f_6163_efe218e1ce17 = chunkAmount;
            this.field_636f_6170_514864bd4b5d = shardConfig;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.am()");
        }
    }

    public dr method_6275_3c966da2e701() {
        return this.field_636f_6171_cf61f7eb8d40;
    }

    // Returns the view whose bounds contain the point, or the active view if none does.
    dr method_6264_6592fd4fa10b(int x, int y) {
        // Hit test with the same rules as method_6173, minus the i checks: views with id -1 are
        // skipped, bounds are half-open, the first match wins, and the active view is the
        // fallback.
        for (dr tkiView : (Iterable<dr>) this) {
            if (-1 != tkiView.field_6472_6177_a83dd0ccbffe * 542989475) {
                int left = tkiView.field_6472_6173_a83dd0ccbffe * -1803587969;
                int top = tkiView.field_6472_616c_a83dd0ccbffe * 1957453421;
                int right = 688942373 * tkiView.field_6472_6171_a83dd0ccbffe + left;
                int bottom = top + 1737912357 * tkiView.field_6472_616f_a83dd0ccbffe;
                if (x >= left && y >= top && x < right && y < bottom) {
                    return tkiView;
                }
            }
        }

        return this.field_636f_6171_cf61f7eb8d40;
    }

    /**
     * Passes -1166056294, the one value that method_6568's check accepts, so this call never
     * throws from that check.
     */
    public tb method_6e66_07b949f0247c(int key) {
        return method_6568_4bf564bb97e1(this, key, -1166056294);
    }

    /**
     * Looks up tileX in the active view's container; it does the same as method_616c without the
     * exception wrapping.
     */
    tj method_6261_14d11af7eacb(int tileX) {
        return (tj) this.method_666b_b5de8acc378c(655122625).field_6472_6172_bffb635758c5.method_6166_27453add37de(tileX);
    }

    /**
     * Same reset sequence as method_6367.
     */
    void method_6366_0d1bde1e3429() {
        for (dr tkiView : (Iterable<dr>) this.field_636f_6166_bffb635758c5) {
            this.method_6163_92b20c256783(tkiView, 289831180);
        }

        this.field_636f_6166_bffb635758c5.method_6174_b3d3c9485ab5();
        this.field_636f_616f_a83dd0ccbffe = 0;
        this.field_636f_6177_e12d7b957a1c.clear();
        this.field_636f_6174_e12d7b957a1c.clear();
        this.field_636f_6163_efe218e1ce17 = tb.field_7462_6177_efe218e1ce17;
        this.field_636f_6170_514864bd4b5d = tz.MODE_1;
        if (this.field_636f_6171_cf61f7eb8d40 != null) {
            this.field_636f_6171_cf61f7eb8d40.method_6174_bedad8fab270(-1874186844);
            this.field_636f_6166_bffb635758c5.method_6177_5924c12346fe(this.field_636f_6171_cf61f7eb8d40, -1L);
            this.field_636f_616f_a83dd0ccbffe = 888331801;
        }
    }

    /**
     * Full removal, despawn hook included, of the view stored under id i. If there is none, it
     * does nothing.
     */
    void method_6276_409ace42d9bf(int i) {
        this.method_6163_92b20c256783((dr) this.field_636f_6166_bffb635758c5.method_6166_27453add37de(i), -246914474);
    }

    /**
     * Same re construction as method_7a67.
     */
    re method_6267_f8c1f5e29406() {
        dr view = this.method_616f_2dad11adb001(308238285);
        cv structBundle = dr.method_6f76_24680ba9fe58(view, -968136727 * client.field_636c69656e74_6768_a83dd0ccbffe, (byte) -126);
        re building = ci.method_6970_5fede70cb573(view, structBundle.method_6471_ab38b4ab488a((short) 32639), structBundle.method_6468_728763a7b4cc(955086849), 1180540034);
        building.field_7265_616f_f67ab10ad4e4 = structBundle.method_6166_2e6c2dce5c93((byte) 0);
        return building;
    }

    /**
     * Notifies the object held in a client static field that a view is going away. It is skipped
     * when either the view or that object is null. method_6163 calls this before the view's own
     * teardown methods.
     */
    public void method_786a_bd0f4a4cb7af(dr tkiView) {
        if (tkiView != null && client.field_636c69656e74_6275_3c72447d3aac != null) {
            client.field_636c69656e74_6275_3c72447d3aac.despawnWorldView(tkiView);
        }

    }

    /**
     * Same re construction as method_7a67.
     */
    re method_6278_8013e250e216() {
        dr view = this.method_616f_2dad11adb001(373327082);
        cv structBundle = dr.method_6f76_24680ba9fe58(view, -968136727 * client.field_636c69656e74_6768_a83dd0ccbffe, (byte) -88);
        re building = ci.method_6970_5fede70cb573(view, structBundle.method_6471_ab38b4ab488a((short) 19449), structBundle.method_6468_728763a7b4cc(955086849), 1180540034);
        building.field_7265_616f_f67ab10ad4e4 = structBundle.method_6166_2e6c2dce5c93((byte) 0);
        return building;
    }

    /**
     * Full removal of the view under the given id, with exceptions wrapped under the label
     * "co.at()".
     */
    void method_6174_05a75d5831ba(int index, byte i) {
        try {
            this.method_6163_92b20c256783((dr) this.field_636f_6166_bffb635758c5.method_6166_27453add37de(index), 198856267);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.at()");
        }
    }

    /**
     * Returns the unscaled view count, the same value method_6161 returns.
     */
    int method_627a_d4e94cd00ac9() {
        return -216031703 * this.field_636f_616f_a83dd0ccbffe;
    }

    /**
     * tz lookup with fallback. The int key is autoboxed to Integer, so it matches keys stored by
     * the put methods.
     */
    tz method_6179_3580d7e615d9(int key, int i) {
        try {
            tz value = (tz) this.field_636f_6174_e12d7b957a1c.get(key);
            return null != value ? value : this.field_636f_6170_514864bd4b5d;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.ay()");
        }
    }

    void method_6265_6d27dd017f18(tb chunkAmount, tz shardConfig) {
        this.field_636f_6163_efe218e1ce17 = chunkAmount;
        this.field_636f_6170_514864bd4b5d = shardConfig;
    }

    // Allocates the float arrays for the first count and the int arrays for the second;
    // the last three int arrays only when the third count is positive.
    public static void method_7267_b3bb5c576a29(jn tkiMaterial, int vertexCount, int faceCount, int texturedFaceCount) {
        if (tkiMaterial == null) {
            tkiMaterial.getSceneId();
        }

        // Three float arrays are sized by vertexCount and six int arrays by faceCount. A negative
        // count throws NegativeArraySizeException, and a count of zero gives empty arrays.
        tkiMaterial.field_6a6e_7971_06b4556eb205 = new float[vertexCount];
        tkiMaterial.field_6a6e_7572_06b4556eb205 = new float[vertexCount];
        tkiMaterial.field_6a6e_686b_06b4556eb205 = new float[vertexCount];
        tkiMaterial.field_6a6e_626d_28f5b604679c = new int[faceCount];
        tkiMaterial.field_6a6e_6266_28f5b604679c = new int[faceCount];
        tkiMaterial.field_6a6e_6277_28f5b604679c = new int[faceCount];
        tkiMaterial.field_6a6e_6263_28f5b604679c = new int[faceCount];
        tkiMaterial.field_6a6e_6377_28f5b604679c = new int[faceCount];
        tkiMaterial.field_6a6e_637a_28f5b604679c = new int[faceCount];
        // When the third count is zero or negative, those three fields keep whatever arrays they
        // held before.
        if (texturedFaceCount > 0) {
            tkiMaterial.field_6a6e_6365_28f5b604679c = new int[texturedFaceCount];
            tkiMaterial.field_6a6e_6372_28f5b604679c = new int[texturedFaceCount];
            tkiMaterial.field_6a6e_6362_28f5b604679c = new int[texturedFaceCount];
        }
    }

    /**
     * Stores both values under the key, replacing earlier ones.
     */
    void method_626b_03de33bb5ab2(int key, tb chunkAmount, tz shardConfig) {
        this.field_636f_6177_e12d7b957a1c.put(key, chunkAmount);
        this.field_636f_6174_e12d7b957a1c.put(key, shardConfig);
    }

    void method_6270_75f053c1d330(int key, tb chunkAmount, tz shardConfig) {
        this.field_636f_6177_e12d7b957a1c.put(key, chunkAmount);
        this.field_636f_6174_e12d7b957a1c.put(key, shardConfig);
    }

    /**
     * Sets the fallback tb and tz used on lookup misses.
     */
    void method_6268_48ac2151cd5b(tb chunkAmount, tz shardConfig) {
        this.field_636f_6163_efe218e1ce17 = chunkAmount;
        this.field_636f_6170_514864bd4b5d = shardConfig;
    }

    /**
     * tb lookup. A null stored value falls back to the default in the same way as a missing key.
     */
    tb method_626a_445a500d43ce(int key) {
        tb value = (tb) this.field_636f_6177_e12d7b957a1c.get(Integer.valueOf(key));
        return null != value ? value : this.field_636f_6163_efe218e1ce17;
    }

    /**
     * Reset with a guard: i must be greater than 560122450, or IllegalStateException is thrown
     * once there is a view or an active view to process. The outer while(true) body runs once,
     * because it ends in return.
     */
    void method_6178_2db63dcbcfcd(int i) {
        try {
            Iterator iterator = this.field_636f_6166_bffb635758c5.iterator();

            while (true) {
                while (iterator.hasNext()) {
                    if (i <= 560122450) {
                        throw new IllegalStateException();
                    }

                    dr tkiView = (dr) iterator.next();
                    this.method_6163_92b20c256783(tkiView, -1952370542);
                }

                // Emptying qm after the loop leaves the table holding only what is re-inserted
                // below.
                this.field_636f_6166_bffb635758c5.method_6174_b3d3c9485ab5();
                this.field_636f_616f_a83dd0ccbffe = 0;
                this.field_636f_6177_e12d7b957a1c.clear();
                this.field_636f_6174_e12d7b957a1c.clear();
                this.field_636f_6163_efe218e1ce17 = tb.field_7462_6177_efe218e1ce17;
                this.field_636f_6170_514864bd4b5d = tz.MODE_1;
                if (this.field_636f_6171_cf61f7eb8d40 != null) {
                    if (i <= 560122450) {
                        throw new IllegalStateException();
                    }

                    this.field_636f_6171_cf61f7eb8d40.method_6174_bedad8fab270(-1923596588);
                    this.field_636f_6166_bffb635758c5.method_6177_5924c12346fe(this.field_636f_6171_cf61f7eb8d40, -1L);
                    this.field_636f_616f_a83dd0ccbffe = 888331801;
                }

                return;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.ad()");
        }
    }

    /**
     * tz lookup with fallback to the default tz.
     */
    tz method_6277_40c1ae256b3b(int key) {
        tz value = (tz) this.field_636f_6174_e12d7b957a1c.get(Integer.valueOf(key));
        return null != value ? value : this.field_636f_6170_514864bd4b5d;
    }

    /**
     * Delegates to the static lookup by id.
     */
    public dr method_6171_38cc198a8773(int index) {
        return method_6d6f_e8469f324d24(this, index, -895060527);
    }

    /**
     * Casts qm's entry for index to dr. It is null when no view has that id.
     */
    public static dr method_6d6f_e8469f324d24(co manager, int index, int i) {
        if (manager == null) {
            return manager.method_6170_9bb0c380a1a3(index, index);
        }

        try {
            return (dr) manager.field_636f_6166_bffb635758c5.method_6166_27453add37de(index);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.ap()");
        }
    }

    /**
     * Adds a new view through the static builder, so the count rises one step.
     */
    public dr method_6b71_70faddf1f56e(int id, int fieldA, int fieldB, int fieldC, io tatView) {
        return method_7865_fd70ae9ea169(this, id, fieldA, fieldB, fieldC, tatView, -1150538650);
    }

    /**
     * Static form of the tile lookup on the active view's container.
     */
    public static tj method_6d73_e8020a67608d(co manager, int tileX) {
        if (manager == null) {
            manager.method_6369_2b3571f2b3b9();
        }

        return (tj) manager.method_666b_b5de8acc378c(2114071400).field_6472_6172_bffb635758c5.method_6166_27453add37de(tileX);
    }

    tz method_6263_a0e21738c66b(int key) {
        tz value = (tz) this.field_636f_6174_e12d7b957a1c.get(Integer.valueOf(key));
        return null != value ? value : this.field_636f_6170_514864bd4b5d;
    }

    /**
     * Reads the fk field and multiplies it by 991174423.
     */
    public static int method_626a_f04726c3cf6d(fk tatRegionLoadability) {
        return 991174423 * tatRegionLoadability.field_666b_6164_a83dd0ccbffe;
    }

    tz method_6377_c5548a4d7e5a(int key) {
        tz value = (tz) this.field_636f_6174_e12d7b957a1c.get(Integer.valueOf(key));
        return null != value ? value : this.field_636f_6170_514864bd4b5d;
    }

    // Returns the tb stored for the key, or the default one.
    public static tb method_6568_4bf564bb97e1(co manager, int key, int i) {
        if (manager == null) {
            return manager.method_6165_91d0aae3b41f(key, key);
        }

        try {
            // The check on i throws only when a value is found and i is not -1166056294. On a
            // miss, the default tb is returned for any i.
            tb tkkShardConfig = (tb) manager.field_636f_6177_e12d7b957a1c.get(key);
            if (null != tkkShardConfig) {
                if (i != -1166056294) {
                    throw new IllegalStateException();
                }

                return tkkShardConfig;
            }

            return manager.field_636f_6163_efe218e1ce17;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.ae()");
        }
    }

    /**
     * Exposes qm's live iterator, the same one iterator() returns.
     */
    public Iterator method_637a_8b143c85078f() {
        return this.field_636f_6166_bffb635758c5.iterator();
    }

    /**
     * Static tz lookup with fallback to the default tz.
     */
    public static tz method_6a63_59bfe96a9f70(co manager, int key) {
        tz value = (tz) manager.field_636f_6174_e12d7b957a1c.get(key);
        return null != value ? value : manager.field_636f_6170_514864bd4b5d;
    }

    /**
     * Removes the key from both maps; the i argument is not read.
     */
    void method_6172_aa2f29def1e3(int key, int i) {
        try {
            this.field_636f_6177_e12d7b957a1c.remove(key);
            this.field_636f_6174_e12d7b957a1c.remove(key);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.ar()");
        }
    }

    /**
     * Another add path: it stores the view under its id and raises the count one step.
     */
    dr method_6167_5506b89b34af(int id, int fieldA, int fieldB, int fieldC, io tatView) {
        dr view = new dr(id, fieldA, fieldB, fieldC, tatView);
        this.field_636f_6166_bffb635758c5.method_6177_5924c12346fe(view, (long) id);
        this.field_636f_616f_a83dd0ccbffe += 888331801;
        return view;
    }

    // Evaluates the curve at the coordinate; outside the key range the curve's
    // modes decide whether it repeats, mirrors, offsets or extrapolates linearly.
    static float method_6174_913d477f1d22(ff curve, float coordinate, boolean transformCurve, int i) {
        try {
            // A null curve, or one whose key count from method_616c is zero, yields 0. Each later
            // check on i throws unless i is 191954913.
            if (null == curve) {
                return 0.0F;
            } else if (i != 191954913) {
                throw new IllegalStateException();
            } else if (curve.method_616c_05ee7c854604((byte) 1) == 0) {
                if (i != 191954913) {
                    throw new IllegalStateException();
                } else {
                    return 0.0F;
                }
            } else {
                // min and max are the first and last key coordinates, each read through the
                // multiplier 1720703541. When they are equal, the first key's field_6664_6177 is
                // returned without further work.
                float minCoordinate = (float) (1720703541 * curve.field_6666_6170_e7331be63f41[0].field_6664_6166_a83dd0ccbffe);
                float maxCoordinate = (float) (1720703541 * curve.field_6666_6170_e7331be63f41[curve.method_616c_05ee7c854604((byte) 1) - 1].field_6664_6166_a83dd0ccbffe);
                float coordinateRange = maxCoordinate - minCoordinate;
                if (0.0F == coordinateRange) {
                    if (i != 191954913) {
                        throw new IllegalStateException();
                    } else {
                        return curve.field_6666_6170_e7331be63f41[0].field_6664_6177_f67ab10ad4e4;
                    }
                } else {
                    float normalizedOffset = 0.0F;
                    // Offset in units of the range, measured from max when above it and from min
                    // otherwise. With min 0 and max 10: coordinate 25 gives 1.5, coordinate 5
                    // gives 0.5, and coordinate -3 gives -0.3.
                    if (coordinate > maxCoordinate) {
                        normalizedOffset = (coordinate - maxCoordinate) / coordinateRange;
                    } else {
                        normalizedOffset = (coordinate - minCoordinate) / coordinateRange;
                    }

                    // The cast truncates toward zero. Tracing 25: integerRatio 1, remainder 0.5,
                    // transformed 5, cycleCount 2, cycleRatio 1, fraction 0. Tracing 5:
                    // integerRatio 0, transformed 5, cycleCount 1, fraction 0.5. So fraction is
                    // 0.5 for odd cycleCount and 0 for even.
                    float integerRatio = (float) ((int) (normalizedOffset));
                    float remainderRatio = Math.abs(normalizedOffset - (integerRatio));
                    float transformedCoordinate = coordinateRange * remainderRatio;
                    float cycleCount = Math.abs(1.0F + integerRatio);
                    float cycleRatio = cycleCount / 2.0F;
                    float fraction = cycleRatio - (float) ((int) (cycleRatio));
                    // When transformCurve is true, the mode comes from field_6666_6174; when
                    // false, from field_6666_6163. The same fs constants select different handling
                    // in the two branches.
                    if (transformCurve) {
                        if (i != 191954913) {
                            throw new IllegalStateException();
                        }

                        // Mode 6170 here shifts the offset onto [min, max] on odd cycles and takes
                        // max minus the offset on even cycles. For coordinate 25 (fraction 0),
                        // this gives 10 - 5 = 5.
                        if (fs.field_6673_6170_8bee932d9f8f == curve.field_6666_6174_8bee932d9f8f) {
                            if (i != 191954913) {
                                throw new IllegalStateException();
                            }

                            if (0.0F != fraction) {
                                if (i != 191954913) {
                                    throw new IllegalStateException();
                                }

                                transformedCoordinate += minCoordinate;
                            } else {
                                transformedCoordinate = maxCoordinate - transformedCoordinate;
                            }
                        } else if (fs.field_6673_6174_8bee932d9f8f == curve.field_6666_6174_8bee932d9f8f) {
                            // Modes 6174 and 6163 on this branch both measure the offset back from
                            // max.
                            transformedCoordinate = maxCoordinate - transformedCoordinate;
                        } else {
                            if (fs.field_6673_6163_8bee932d9f8f != curve.field_6666_6174_8bee932d9f8f) {
                                if (fs.field_6673_6177_8bee932d9f8f == curve.field_6666_6174_8bee932d9f8f) {
                                    if (i != 191954913) {
                                        throw new IllegalStateException();
                                    } else {
                                        // Linear mode returns straight away from the first key's
                                        // values, without calling fv. For first key values 2, 4, 1
                                        // and coordinate -3 with min 0: distance 3, so the result
                                        // is 1 - 4*3/2 = -5. When the first value is 0, the offset
                                        // 1 is returned unchanged.
                                        float distance = minCoordinate - coordinate;
                                        float startValue = curve.field_6666_6170_e7331be63f41[0].field_6664_6174_f67ab10ad4e4;
                                        float startRange = curve.field_6666_6170_e7331be63f41[0].field_6664_6163_f67ab10ad4e4;
                                        float startOffset = curve.field_6666_6170_e7331be63f41[0].field_6664_6177_f67ab10ad4e4;
                                        if (startValue != 0.0F) {
                                            if (i != 191954913) {
                                                throw new IllegalStateException();
                                            } else {
                                                startOffset -= startRange * distance / startValue;
                                                return startOffset;
                                            }
                                        } else {
                                            return startOffset;
                                        }
                                    }
                                }
                            } else {
                                if (i != 191954913) {
                                    throw new IllegalStateException();
                                }

                                transformedCoordinate = maxCoordinate - transformedCoordinate;
                            }
                        }
                    } else if (fs.field_6673_6170_8bee932d9f8f == curve.field_6666_6163_8bee932d9f8f) {
                        if (i != 191954913) {
                            throw new IllegalStateException();
                        }

                        // Mode 6170 on this branch is the reverse of the other: odd cycles use max
                        // minus the offset and even cycles shift by min. For coordinate 5
                        // (fraction 0.5), this gives 10 - 5 = 5.
                        if (0.0F != fraction) {
                            if (i != 191954913) {
                                throw new IllegalStateException();
                            }

                            transformedCoordinate = maxCoordinate - transformedCoordinate;
                        } else {
                            transformedCoordinate += minCoordinate;
                        }
                    } else if (fs.field_6673_6174_8bee932d9f8f != curve.field_6666_6163_8bee932d9f8f) {
                        if (i != 191954913) {
                            throw new IllegalStateException();
                        }

                        // Mode 6163 shifts the offset by min. Mode 6174 reaches the else branch
                        // below and does the same.
                        if (fs.field_6673_6163_8bee932d9f8f == curve.field_6666_6163_8bee932d9f8f) {
                            if (i != 191954913) {
                                throw new IllegalStateException();
                            }

                            transformedCoordinate += minCoordinate;
                        } else if (curve.field_6666_6163_8bee932d9f8f == fs.field_6673_6177_8bee932d9f8f) {
                            if (i != 191954913) {
                                throw new IllegalStateException();
                            }

                            // Linear mode measures past max and returns the last key's offset plus
                            // the distance times endRange/endValue. It returns just the offset
                            // when endValue is 0. A mode matching none of the checks leaves the
                            // offset unshifted.
                            coordinate -= maxCoordinate;
                            float endValue = curve.field_6666_6170_e7331be63f41[curve.method_616c_05ee7c854604((byte) 1) - 1].field_6664_6170_f67ab10ad4e4;
                            float endRange = curve.field_6666_6170_e7331be63f41[curve.method_616c_05ee7c854604((byte) 1) - 1].field_6664_6171_f67ab10ad4e4;
                            float endOffset = curve.field_6666_6170_e7331be63f41[curve.method_616c_05ee7c854604((byte) 1) - 1].field_6664_6177_f67ab10ad4e4;
                            if (0.0F != endValue) {
                                if (i != 191954913) {
                                    throw new IllegalStateException();
                                } else {
                                    endOffset += coordinate * endRange / endValue;
                                    return endOffset;
                                }
                            } else {
                                return endOffset;
                            }
                        }
                    } else {
                        transformedCoordinate += minCoordinate;
                    }

                    // fv evaluates the curve at the adjusted coordinate inside the key range.
                    float result = fv.method_6166_14ffbfc08684(curve, transformedCoordinate, (byte) -102);
                    if (transformCurve) {
                        if (i != 191954913) {
                            throw new IllegalStateException();
                        }

                        if (fs.field_6673_6163_8bee932d9f8f == curve.field_6666_6174_8bee932d9f8f) {
                            if (i != 191954913) {
                                throw new IllegalStateException();
                            }

                            result -= cycleCount * (curve.field_6666_6170_e7331be63f41[curve.method_616c_05ee7c854604((byte) 1) - 1].field_6664_6177_f67ab10ad4e4 - curve.field_6666_6170_e7331be63f41[0].field_6664_6177_f67ab10ad4e4);
                            return result;
                        }
                    }

                    if (!transformCurve) {
                        if (i != 191954913) {
                            throw new IllegalStateException();
                        }

                        if (curve.field_6666_6163_8bee932d9f8f == fs.field_6673_6163_8bee932d9f8f) {
                            if (i != 191954913) {
                                throw new IllegalStateException();
                            }

                            result += cycleCount * (curve.field_6666_6170_e7331be63f41[curve.method_616c_05ee7c854604((byte) 1) - 1].field_6664_6177_f67ab10ad4e4 - curve.field_6666_6170_e7331be63f41[0].field_6664_6177_f67ab10ad4e4);
                        }
                    }

                    return result;
                }
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.at()");
        }
    }

    // Joins the strings of the list with the separator between them.
    public static String method_6164_41ef0e10aae1(ti values, String separator, byte i) {
        try {
            // me is called with the list before the count and array are read, so anything it
            // changes in the list is reflected in the join.
            me.method_616a_f20c537eb2b0(values, wv.field_7776_6174_7acca3eb0257, 2019074334);
            int stringCount = ti.method_6861_b9775ad8ce79(values, 1771498025);
            String[] strings = (String[]) values.method_6174_4d14cc5b8dc7(-1555695787);
            // With no strings the result is empty. With exactly one, that string itself is
            // returned, unless i is 1.
            if (0 == stringCount) {
                return "";
            } else if (stringCount == 1) {
                if (i == 1) {
                    throw new IllegalStateException();
                } else {
                    return strings[0];
                }
            } else {
                int separatorLength = separator.length();
                // The buffer is sized exactly, as separators times their length plus every
                // string's length. For ["ab", "c"] and the separator ", ", this is 1*2 + 3 = 5
                // characters, giving "ab, c". A null separator or a null element throws once two
                // or more strings are present.
                int totalLength = (stringCount - 1) * separatorLength;

                for (int cursor = 0; cursor < stringCount; ++cursor) {
                    totalLength += strings[cursor].length();
                }

                char[] buffer = new char[totalLength];
                int offset = 0;

                for (int cursor = 0; cursor < stringCount; ++cursor) {
                    if (i == 1) {
                        throw new IllegalStateException();
                    }

                    // The separator is written before every string except the first, so none
                    // appears at either end.
                    if (cursor > 0) {
                        if (i == 1) {
                            throw new IllegalStateException();
                        }

                        separator.getChars(0, separatorLength, buffer, offset);
                        offset += separatorLength;
                    }

                    strings[cursor].getChars(0, strings[cursor].length(), buffer, offset);
                    offset += strings[cursor].length();
                }

                return new String(buffer);
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.ad()");
        }
    }

    /**
     * Returns the unscaled view count, the same value method_6161 returns.
     */
    int method_626e_0977e38df7d4() {
        return -216031703 * this.field_636f_616f_a83dd0ccbffe;
    }

    /**
     * tb lookup; the check on i behaves as in method_6568.
     */
    tb method_6165_91d0aae3b41f(int key, int i) {
        try {
            tb value = (tb) this.field_636f_6177_e12d7b957a1c.get(key);
            if (null != value) {
                if (i != -1166056294) {
                    throw new IllegalStateException();
                }

                return value;
            }

            return this.field_636f_6163_efe218e1ce17;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.ae()");
        }
    }

    /**
     * Reads from qm through its get method rather than method_6166, and casts the result to dr.
     */
    public dr method_6170_9bb0c380a1a3(int index, int i) {
        try {
            return (dr) this.field_636f_6166_bffb635758c5.get(index);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.ap()");
        }
    }

    /**
     * Builds a view with id -1 and io.field_696f_6166 through the counted add path, then makes it
     * the active view. A previously active view is not removed from qm here.
     */
    public static dr method_7463_22afd2fb0678(co manager, int fieldA, int fieldB, int fieldC, int i) {
        if (manager == null) {
            manager.method_6166_bbd281ccfa6a(fieldA, fieldA, fieldA, fieldA);
        }

        try {
            manager.field_636f_6171_cf61f7eb8d40 = method_7865_fd70ae9ea169(manager, -1, fieldA, fieldB, fieldC, io.field_696f_6166_233480312ed5, -1150538650);
            return manager.field_636f_6171_cf61f7eb8d40;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.af()");
        }
    }

    /**
     * Same as method_7865 except for the insert call: qm.method_6173 is used instead of
     * method_6177_5924.
     */
    dr method_6177_45c510edef5e(int id, int fieldA, int fieldB, int fieldC, io tatView, int i) {
        try {
            dr view = new dr(id, fieldA, fieldB, fieldC, tatView);
            this.field_636f_6166_bffb635758c5.method_6173_cfd39b76773e(view, (long) id);
            this.field_636f_616f_a83dd0ccbffe += 888331801;
            return view;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.aw()");
        }
    }

    /**
     * Stores the pair under the key; the byte argument is not read.
     */
    void method_616e_c87b632ccc5c(int key, tb chunkAmount, tz shardConfig, byte i) {
        try {
            this.field_636f_6177_e12d7b957a1c.put(key, chunkAmount);
            this.field_636f_6174_e12d7b957a1c.put(key, shardConfig);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.an()");
        }
    }

    /**
     * Add path identical to method_6168.
     */
    dr method_6176_ed50a8436b47(int id, int fieldA, int fieldB, int fieldC, io tatView) {
        dr view = new dr(id, fieldA, fieldB, fieldC, tatView);
        this.field_636f_6166_bffb635758c5.method_6177_5924c12346fe(view, (long) id);
        this.field_636f_616f_a83dd0ccbffe += 888331801;
        return view;
    }

    /**
     * Instance form of method_7463: it creates the active view with id -1 and returns it.
     */
    dr method_6166_bbd281ccfa6a(int fieldA, int fieldB, int fieldC, int i) {
        try {
            this.field_636f_6171_cf61f7eb8d40 = method_7865_fd70ae9ea169(this, -1, fieldA, fieldB, fieldC, io.field_696f_6166_233480312ed5, -1150538650);
            return this.field_636f_6171_cf61f7eb8d40;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "co.af()");
        }
    }

}
