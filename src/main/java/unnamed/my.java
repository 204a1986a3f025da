/*
 * Pools reusable objects that pair an mn source with a wf buffer sized from that source, next to
 * unrelated static helpers: a tile-field reset, a packed-key calculation, an archive setup call
 * and a refresh pass over client state. Acquiring pops from the shared 300-slot array when it
 * holds any and otherwise allocates; releasing pushes back while there is room and otherwise drops
 * the object.
 */
package unnamed;

import java.util.Iterator;

public class my extends uk {

    public static final int field_6d79_6177_a83dd0ccbffe = 10000;

    public mn field_6d79_6171_a1a5ad6ff243;

    public static final int field_6d79_6174_a83dd0ccbffe = 20;

    static final int field_6d79_646c_a83dd0ccbffe = 2;

    public int field_6d79_616f_a83dd0ccbffe;

    public wf field_6d79_6173_036a1be3b6de;

    public int field_6d79_616c_a83dd0ccbffe;

    public static final int field_6d79_6166_a83dd0ccbffe = 260;

    public static void method_6166_e036165ce718(cq archive, byte flag) {

        try {
            fy.method_6177_a888f8c29c97(archive, 500000, 475000, -1566246001);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "my.af()");
        }
    }

    public static int method_6177_7578616f7eb6(int x, int y, int level) {
        // Shift binds looser than subtraction, so this is ((-3 - x) << 8) + y: x = 0, y = 5 gives
        // -768 + 5 = -763. level is unused.
        return (-3 - x << 8) + y;
    }

    public static int method_6e75_e32f0a6fd6d0(dc entry) {
        // dc.field_6463_6166 is not declared; 6166 is the first of dc's fields (method_6166 reads amount).
        return entry.amount * -656443587;
    }

    public static void method_6174_197df2548f1b(my entry) {
        if (entry == null) {
            entry.method_6170_6be700e1d89e();
        }

        // Pushes only while the pool has room; once all 300 slots are full the object is dropped.
        if (field_6d79_6170_a83dd0ccbffe * -970155801 < field_6d79_6163_c945ae1d962f.length) {
            field_6d79_6163_c945ae1d962f[(field_6d79_6170_a83dd0ccbffe += 1505163991) * -970155801 - 1] = entry;
        }

    }

    public static void method_7469_32c69ccbca3d(it scene, int plane, int x, int y) {

        // Indexed plane, then x, then y; an empty tile is left alone.
        ii tile = scene.field_6974_6261_31357536fc38[plane][x][y];
        if (tile != null) {
            tile.field_6969_6169_0153f2a2b656 = null;
        }
    }

    /**
     * Count of pooled objects, stepped by a fixed amount on each push and pop.
     */
    public static int field_6d79_6170_a83dd0ccbffe = 0;

    public static my[] field_6d79_6163_c945ae1d962f = new my[300];

    public static my method_6174_11ca92b79dc0(mn source, xj loader) {

        my chunk;
        // Pops the top pooled object when any exist, else allocates; all four fields declared here
        // are overwritten below.
        if (0 == -970155801 * field_6d79_6170_a83dd0ccbffe) {
            chunk = new my();
        } else {
            chunk = field_6d79_6163_c945ae1d962f[(field_6d79_6170_a83dd0ccbffe -= 1505163991) * -970155801];
        }

        chunk.field_6d79_6171_a1a5ad6ff243 = source;
        chunk.field_6d79_616f_a83dd0ccbffe = source.field_6d6e_6475_a83dd0ccbffe * 776030197;

        // Buffer size by the source's value: -1 gives 260, -2 gives 10000, other values up to 18
        // give 20, up to 98 give 100, larger ones 260; e.g. 50 gets 100.
        if (877204477 * chunk.field_6d79_616f_a83dd0ccbffe == -1) {
            chunk.field_6d79_6173_036a1be3b6de = new wf(260);
        } else if (-2 == chunk.field_6d79_616f_a83dd0ccbffe * 877204477) {
            chunk.field_6d79_6173_036a1be3b6de = new wf(10000);
        } else if (877204477 * chunk.field_6d79_616f_a83dd0ccbffe <= 18) {
            chunk.field_6d79_6173_036a1be3b6de = new wf(20);
        } else if (877204477 * chunk.field_6d79_616f_a83dd0ccbffe <= 98) {
            chunk.field_6d79_6173_036a1be3b6de = new wf(100);
        } else {
            chunk.field_6d79_6173_036a1be3b6de = new wf(260);
        }

        // The buffer is given the loader before the source's second value.
        chunk.field_6d79_6173_036a1be3b6de.method_6174_06d7c9145ff1(loader, 1930015);
        chunk.field_6d79_6173_036a1be3b6de.method_6163_4902ecb5a4f9(source.field_6d6e_646a_a83dd0ccbffe * 1056112779, 819016653);
        chunk.field_6d79_616c_a83dd0ccbffe = 0;
        return chunk;
    }

    /**
     * Returns this object to the pool; the next acquire may hand it out again, so callers must
     * stop using it.
     */
    public void method_6170_6be700e1d89e() {

        if (field_6d79_6170_a83dd0ccbffe * -970155801 < field_6d79_6163_c945ae1d962f.length) {
            field_6d79_6163_c945ae1d962f[(field_6d79_6170_a83dd0ccbffe += 1505163991) * -970155801 - 1] = this;
        }
    }

    static final void method_6f69_eacc7edde4ec(byte flag) {

        try {
            // For each client entry, looks up every key listed in the gn table and passes each hit
            // to cv; then calls every bz in dm, then the ax instance if set.
            Iterator iterator = client.field_636c69656e74_667a_856a3937f132.iterator();

            while(iterator.hasNext()) {
                // Any flag other than 1 ends the pass early, leaving later entries unvisited.
                if (flag != 1) {
                    return;
                }

                dr entry = (dr) iterator.next();

                for (int i = 0; i < -1051146723 * client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6161_a83dd0ccbffe; ++i) {
                    if (flag != 1) {
                        return;
                    }

                    cv cached = (cv) entry.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6174_28f5b604679c[i]);
                    if (cached != null) {
                        if (flag != 1) {
                            throw new IllegalStateException();
                        }

                        cv.method_6f78_9c8455bb4a5f(cached, 1215042326);
                    }
                }
            }

            for (bz listener : (Iterable<bz>) dm.field_646d_6177_bffb635758c5) {
                listener.method_616f_5701351d6d94((byte) -19);
            }

            if (ax.field_6178_6877_6dcb2507f84d != null) {
                if (flag != 1) {
                    return;
                }

                ax.field_6178_6877_6dcb2507f84d.method_6161_a0689eca1f95((byte) 127);
            }

        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "my.oi()");
        }
    }

    /**
     * Same pool push as the no-argument release; key is unused.
     */
    public void method_6177_bf4f8a39954f(int key) {

        try {
            if (field_6d79_6170_a83dd0ccbffe * -970155801 < field_6d79_6163_c945ae1d962f.length) {
                field_6d79_6163_c945ae1d962f[(field_6d79_6170_a83dd0ccbffe += 1505163991) * -970155801 - 1] = this;
            }

        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "my.aw()");
        }
    }
}
