/*
 * Holds a long and a string. Three reader methods take the long from a wb only when a leading
 * value is not 255, and always take the string. Five writer methods pass both to the same gs
 * method and differ only in a short constant. The long is stored multiplied by one constant and
 * multiplied by another when written. Static helpers share the file: filling an 8x8 tile block
 * from its neighbours, reading four floats from JSON with defaults, adding entries to nk's lists,
 * a long teardown and rebuild of client state, and a lookup of a qc by id.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class gf extends fw {
    final fz field_6766_746869732430_5c275f9465b4;
    static final int field_6766_6561_a83dd0ccbffe = 512;
    String field_6766_6177_388008bbb2ba;
    long field_6766_6166_6da43b944e49;

    /**
     * Writes the long, multiplied back, together with the string; the string is still null if no
     * reader has run since construction.
     */
    @Override
    void method_616f_ca00ceb32cec(gs buffer) {
        buffer.method_6175_035f9f44a899(4885358522093636575L * this.field_6766_6166_6da43b944e49, this.field_6766_6177_388008bbb2ba, (short) 3919);
    }

    /**
     * When the leading value is 255, the long keeps its current value. Otherwise the buffer's
     * field is adjusted by a fixed step and a value from method_6378 is scaled into the long.
     * length must be above -1697860482, or IllegalStateException is thrown and then wrapped by ay.
     */
    @Override
    void method_6166_e240c10e3d00(wb buffer, int length) {
        try {
            if (buffer.method_6463_92806e2fb371((byte) 1) != 255) {
                if (length <= -1697860482) throw new IllegalStateException();
                // This adjustment comes before the method_6378 read, and the two must stay in that
                // order.
                buffer.field_7762_616d_a83dd0ccbffe -= -290410379;
                this.field_6766_6166_6da43b944e49 = buffer.method_6378_22ddd5af4142((byte) 5) * 2859431579428712479L;
            }

            // The string is read on both paths.
            this.field_6766_6177_388008bbb2ba = wb.method_6777_d44b2939282d(buffer, -1426482145);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gf.af(" + ')');
        }
    }

    /**
     * Same write as the other writers, with failures wrapped by ay.
     */
    @Override
    void method_6177_e8df852ba1a7(gs buffer, int unused) {
        try {
            buffer.method_6175_035f9f44a899(4885358522093636575L * this.field_6766_6166_6da43b944e49, this.field_6766_6177_388008bbb2ba, (short) 5628);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gf.aw(" + ')');
        }
    }

    @Override
    void method_6170_a4fecd683aa1(gs buffer) {
        buffer.method_6175_035f9f44a899(4885358522093636575L * this.field_6766_6166_6da43b944e49, this.field_6766_6177_388008bbb2ba, (short) 10364);
    }

    @Override
    void method_6171_fff656d7b4f7(gs buffer) {
        buffer.method_6175_035f9f44a899(4885358522093636575L * this.field_6766_6166_6da43b944e49, this.field_6766_6177_388008bbb2ba, (short) 29532);
    }

    @Override
    void method_6173_70b0700b5505(gs buffer) {
        buffer.method_6175_035f9f44a899(4885358522093636575L * this.field_6766_6166_6da43b944e49, this.field_6766_6177_388008bbb2ba, (short) -1292);
    }

    /**
     * Same read as method_6166_e240c10e3d00, without the length guard or the wrapping.
     */
    @Override
    void method_6174_43b2948b6552(wb buffer) {
        if (buffer.method_6463_92806e2fb371((byte) -65) != 255) {
            buffer.field_7762_616d_a83dd0ccbffe -= -290410379;
            this.field_6766_6166_6da43b944e49 = buffer.method_6378_22ddd5af4142((byte) 5) * 2859431579428712479L;
        }

        this.field_6766_6177_388008bbb2ba = wb.method_6777_d44b2939282d(buffer, -1268919280);
    }

    /**
     * Zeroes the 8x8 block at (x, y) on plane, then copies edge cells in from outside the block.
     * Column x rows y+1..y+7 come from column x-1, and row y columns x+1..x+7 come from row y-1. x
     * + 7 and y + 7 must be valid indexes. A mode of 2 returns part way or throws. Example x = 8,
     * y = 0: column 8 rows 1..7 copy column 7, the row step is skipped, and cell (8, 0) takes (7,
     * 0) when that cell is non-zero, otherwise it stays 0.
     */
    static final void method_6171_f20e0647d84c(int[][][] tiles, int plane, int x, int y, byte mode) {
        try {
            int j;
            for (int i = 0; i < 8; ++i) {
                for (j = 0; j < 8; ++j) {
                    if (mode == 2) throw new IllegalStateException();
                    tiles[plane][x + i][y + j] = 0;
                }
            }

            if (x > 0) {
                // Starts at 1 because the corner cell (x, y) is handled separately below.
                for (j = 1; j < 8; ++j) {
                    if (mode == 2) return;
                    tiles[plane][x][j + y] = tiles[plane][x - 1][j + y];
                }
            }

            if (y > 0) {
                if (mode == 2) return;
                for (j = 1; j < 8; ++j) {
                    tiles[plane][x + j][y] = tiles[plane][x + j][y - 1];
                }
            }

            // The corner checks stop at the first non-zero source, so (x-1, y) wins over (x, y-1),
            // which wins over (x-1, y-1).
            if (x > 0) {
                if (mode == 2) throw new IllegalStateException();
                if (tiles[plane][x - 1][y] != 0) {
                    tiles[plane][x][y] = tiles[plane][x - 1][y];
                    return;
                }
            }

            if (y > 0) {
                if (mode == 2) throw new IllegalStateException();
                if (0 != tiles[plane][x][y - 1]) {
                    if (mode == 2) throw new IllegalStateException();
                    tiles[plane][x][y] = tiles[plane][x][y - 1];
                    return;
                }
            }

            if (x > 0) {
                if (mode == 2) throw new IllegalStateException();
                if (y > 0 && tiles[plane][x - 1][y - 1] != 0) {
                    if (mode == 2) throw new IllegalStateException();
                    tiles[plane][x][y] = tiles[plane][x - 1][y - 1];
                }
            }

        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gf.aq(" + ')');
        }
    }

    /**
     * Starts with a null string and a long of -2859431579428712479L, which is what a reader keeps
     * when it meets 255.
     */
    gf(fz owner) {
        this.field_6766_746869732430_5c275f9465b4 = owner;
        this.field_6766_6166_6da43b944e49 = -2859431579428712479L;
        this.field_6766_6177_388008bbb2ba = null;
    }

    @Override
    void method_6163_66b50e4f102c(wb buffer) {
        if (buffer.method_6463_92806e2fb371((byte) -107) != 255) {
            buffer.field_7762_616d_a83dd0ccbffe -= -290410379;
            this.field_6766_6166_6da43b944e49 = buffer.method_6378_22ddd5af4142((byte) 5) * 2859431579428712479L;
        }

        this.field_6766_6177_388008bbb2ba = wb.method_6777_d44b2939282d(buffer, -1201658676);
    }

    /**
     * Returns four floats from the JSON array at key. Missing or non-numeric entries default to 0
     * for indexes 0 and 1 and to 1 for indexes 2 and 3. A missing key or a non-array value reaches
     * the catch and gives 0, 0, 1, 1. Extra elements are ignored and length is not read. Example:
     * [0.5] gives 0.5, 0, 1, 1.
     */
    static float[] method_6166_d6ed6f7385d9(JSONObject obj, String key, int length) throws JSONException {
        try {
            float[] arr = new float[4];

            try {
                JSONArray jsonArr = obj.getJSONArray(key);
                arr[0] = (float) jsonArr.optDouble(0, 0.0d);
                arr[1] = (float) jsonArr.optDouble(1, 0.0d);
                arr[2] = (float) jsonArr.optDouble(2, 1.0d);
                arr[3] = (float) jsonArr.optDouble(3, 1.0d);
            } catch (JSONException e) {
                arr[0] = 0.0F;
                arr[1] = 0.0F;
                arr[2] = 1.0F;
                arr[3] = 1.0F;
            }

            return arr;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gf.af(" + ')');
        }
    }

    /**
     * Acts only when nk's first list has more than one entry, its first two entries are non-null,
     * and each one's field reports true. It then calls bk with the four arguments, appends an sc
     * and an su holding two ss to a second list, and swaps the first two entries of a third list
     * when both are non-null. length must exceed 1097959297, or IllegalStateException is thrown
     * and then wrapped.
     */
    public static void method_616f_b52658dfc794(int arg0, int arg1, int arg2, int arg3, int length) {
        try {
            if (nk.field_6e6b_6163_c1edc18eec77.size() > 1) {
                if (length <= 1097959297) throw new IllegalStateException();
                if (nk.field_6e6b_6163_c1edc18eec77.get(0) != null) {
                    if (length <= 1097959297) throw new IllegalStateException();
                    if (((nx) nk.field_6e6b_6163_c1edc18eec77.get(0)).field_6e78_6169_8ff2c31f2d2f.method_616e_f3fd946c4674((byte) 9) && nk.field_6e6b_6163_c1edc18eec77.get(1) != null && ((nx) nk.field_6e6b_6163_c1edc18eec77.get(1)).field_6e78_6169_8ff2c31f2d2f.method_616e_f3fd946c4674((byte) -14)) {
                        if (length <= 1097959297) throw new IllegalStateException();
                        bk.method_6161_3dd08a47e8be(arg0, arg1, arg2, arg3, 240866116);
                        nk.field_6e6b_616c_c1edc18eec77.add(new sc(null));
                        ArrayList entries = new ArrayList();
                        // Each ss pairs a so or an sb built from one nk field with a second nk
                        // field, and each field is multiplied by its own constant first.
                        entries.add(new ss(new so(null, 1, false, -1762687971 * nk.field_6e6b_616d_a83dd0ccbffe), nk.field_6e6b_6161_a83dd0ccbffe * -27245767));
                        entries.add(new ss(new sb(null, 0, false, 1233861781 * nk.field_6e6b_6169_a83dd0ccbffe), nk.field_6e6b_6175_a83dd0ccbffe * 1796471523));
                        nk.field_6e6b_616c_c1edc18eec77.add(new su(null, entries));
                        if (nk.field_6e6b_6173_c1edc18eec77.get(0) != null && nk.field_6e6b_6173_c1edc18eec77.get(1) != null) {
                            nx first = (nx) nk.field_6e6b_6173_c1edc18eec77.get(0);
                            nk.field_6e6b_6173_c1edc18eec77.set(0, nk.field_6e6b_6173_c1edc18eec77.get(1));
                            nk.field_6e6b_6173_c1edc18eec77.set(1, first);
                        }
                    }
                }
            }

        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gf.ao(" + ')');
        }
    }

    /**
     * Tears down and rebuilds static client state in a fixed order, stopping and clearing old
     * objects before their replacements are created. length must equal 1574950540, or the first
     * guard reached throws IllegalStateException. The exception is the es check: when es's object
     * is set and length differs, it calls client.method_6b64_3148d7da2273 and returns, skipping
     * the rebuild.
     */
    static void method_6867_c621f987fcb3(int length) {
        try {
            // The tz object gets method_616c only when dy accepts it; the static reference itself
            // is kept.
            if (null != tz.field_747a_6869_d8f53e04077b) {
                if (length != 1574950540) throw new IllegalStateException();
                if (dy.method_6c70_c5cc17823015(tz.field_747a_6869_d8f53e04077b, 1687642289)) {
                    if (length != 1574950540) throw new IllegalStateException();
                    tz.field_747a_6869_d8f53e04077b.method_616c_5424a502f9ae((byte) 36);
                }
            }

            cw.method_6876_483ae4379324(-1124113315);
            oz.method_687a_01e127913808((byte) 104);
            // The flag is cleared on the old pj object before the static reference is dropped.
            if (pj.field_706a_6a71_02f5f17ef374 != null) {
                if (length != 1574950540) throw new IllegalStateException();
                pj.field_706a_6a71_02f5f17ef374.field_636e_6166_bbeebd879e1d = false;
            }

            pj.field_706a_6a71_02f5f17ef374 = null;
            client.field_636c69656e74_6371_f5c07749fa01.method_6163_5f87c8d7023e((byte) -14);
            if (null != ej.field_656a_6177_b1cbf7446d75) {
                if (length != 1574950540) throw new IllegalStateException();

                // Any exception from shutting down the old jh is ignored so the rebuild continues;
                // the field is nulled either way.
                try {
                    jh.shutdown(ej.field_656a_6177_b1cbf7446d75, 255447002);
                } catch (Exception e) {
                }
            }

            ej.field_656a_6177_b1cbf7446d75 = null;
            vf.method_6875_36657101a7ad(977260124);
            by.method_6873_76fd1b7de0ff(-577725239);
            client.field_636c69656e74_667a_856a3937f132.method_6178_2db63dcbcfcd(674134353);
            client.field_636c69656e74_677a_87f0de64dbd0.method_6177_689c10ab0dfd();
            ci.field_6369_7778_04e98f58d290 = null;
            jg.method_6170_2fd96ced375f(0, 0, (byte) -33);
            gn.method_616c_1ce927513b2d(1864002719);
            client.field_636c69656e74_6e6f_bbeebd879e1d = false;
            lx.method_6169_7a566de7eb88(1342679654);
            if (null != ca.field_6361_7668_10c28e0e08fd) {
                if (length != 1574950540) throw new IllegalStateException();
                ca.field_6361_7668_10c28e0e08fd.method_616b_0918a2c0cb74(42823145);
            }

            lh.field_6c68_7767_f7ff54885906.method_6175_6a68d5ac62fc(1289631183);
            fy.method_6177_50300254bb29(-1977960047);
            if (es.field_6573_6c73_23cbf5cd4508 != null) {
                if (length != 1574950540) {
                    client.method_6b64_3148d7da2273();
                    return;
                }

                es.field_6573_6c73_23cbf5cd4508.method_6171_3baf584a8ef5((short) -10454);
            }

            ax.method_6173_2a1c1cf0e65a(-290410379);
            // These kw fields are cleared here and read again when the to is built below, after bs
            // has run.
            kw.field_6b77_6169_b56096c71799 = null;
            kw.field_6b77_6161_b56096c71799 = null;
            kw.field_6b77_616d_80294b238b7d = null;
            hp.method_6177_dc2ffa57376a(-1168196192);
            ct.field_6374_7764_1eb1c231f9d7 = null;
            client.field_636c69656e74_7771_c1edc18eec77.clear();
            client.field_636c69656e74_776c_a83dd0ccbffe = 0;
            lh.field_6c68_7767_f7ff54885906 = new pk();
            es.field_6573_6c73_23cbf5cd4508 = new ey(up.field_7570_6679_980085f7a40d.field_636c69656e74_7765_bbeebd879e1d, 233);

            try {
                // An IOException becomes a RuntimeException, which the outer catch then wraps
                // through ay like any other failure.
                bs.method_6166_c7ac87491343("oldschool", ha.field_6861_6c6d_388008bbb2ba, sl.field_736c_6963_250dd5481732.field_6f65_6170_388008bbb2ba, 0, 25, 1207218285);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }

            // Built from kw's two fields as they stand after the bs call, plus the constants 255
            // and 750000.
            ct.field_6374_7764_1eb1c231f9d7 = new to(255, kw.field_6b77_6169_b56096c71799, kw.field_6b77_6161_b56096c71799, 750000);
            ej.field_656a_6177_b1cbf7446d75 = new jh();
            up.field_7570_6679_980085f7a40d.method_6274_8787ce391678((byte) 0);
            cx.method_686d_2eeca867401a(ca.field_6361_6177_1b4374352ce8, 1460942413);
            ea.method_6869_9a36e36104e1(0, -1891146935);
            // Runs last, after every replacement exists; the early-return path calls it as well.
            client.method_6b64_3148d7da2273();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gf.hg(" + ')');
        }
    }

    /**
     * Returns the first element whose method_6166_c8d56cbae319 result equals id. It returns null
     * when nothing matches or the array is empty. A null element throws, and the exception is
     * wrapped. Once the array is non-empty, arg2 must be -1006641339.
     */
    public static qc method_6166_36ef42759360(qc[] arr, int id, int arg2) {
        try {
            qc[] items = arr;

            for (int i = 0; i < items.length; ++i) {
                if (arg2 != -1006641339) throw new IllegalStateException();
                qc item = items[i];
                if (id == item.method_6166_c8d56cbae319(-2135382570)) {
                    return item;
                }
            }

            return null;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gf.af(" + ')');
        }
    }
}
