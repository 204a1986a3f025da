/*
 * Instances count how many indexes of a pw table pass its checks and report whether that count
 * reaches the table's size, which is captured once in the constructor. The static helpers cover
 * several tasks: chatbox hit-testing and tab switching, region and owner tests, and a scene-list
 * lookup that hands a value to the first element with a matching key. They also look up archive
 * entries by group and entry name, reallocate shared map arrays, and queue a preferences stream
 * onto the client executor. Failures inside the try blocks are rethrown through ay, tagged with a
 * location string.
 */
package unnamed;

public class ce {
    static final int CONST_9 = 9;
    final pw table;
    static boolean field_6365_6e74_bbeebd879e1d;
    /**
     * Stored scaled: each counted index subtracts 1062360521, and the count is read back as
     * -1815336057 * count.
     */
    int count = 0;
    static final int CONST_0 = 0;
    static final int CONST_24 = 24;
    /**
     * Stored multiplied by 690207399 and read back as -1091941097 * size.
     */
    final int size;
    public static final int CONST_35 = 35;
    static final int MAX = 10000;


    /**
     * The open tab, if any, first gets the chance to consume the point. Otherwise, if (n, n2) lies
     * within the chatbox bounds widened by 10 on every side, the method resolves the tab under the
     * point and returns true whether or not a tab actually changes. Points outside both give
     * false.
     */
    public static boolean handleInput(xx chatbox, int n, int n2) {
        if (-1240416743 * chatbox.field_7878_6179_a83dd0ccbffe != -1 && null != chatbox.field_7878_6169_4d2b9c032b9e[chatbox.field_7878_6179_a83dd0ccbffe * -1240416743] && chatbox.field_7878_6169_4d2b9c032b9e[-1240416743 * chatbox.field_7878_6179_a83dd0ccbffe].method_616f_ec07440b1088(n, n2, 901420117)) {
            return true;
        }
        // Bounds check on left/top minus 10 and right/bottom plus 10; for example, with left 100
        // and width 50, x from 90 to 160 counts as inside.
        if (n >= 1699925617 * chatbox.field_7878_616d_a83dd0ccbffe - 10 && n <= 10 + chatbox.field_7878_6172_a83dd0ccbffe * -46345949 + 1699925617 * chatbox.field_7878_616d_a83dd0ccbffe && n2 >= -1983324149 * chatbox.field_7878_616e_a83dd0ccbffe - 10 && n2 <= 10 + chatbox.field_7878_6165_a83dd0ccbffe * 758988865 + chatbox.field_7878_616e_a83dd0ccbffe * -1983324149) {
            int n3 = chatbox.method_6170_9ca93ac28a8a(n, n2, 34334073);
            if (n3 != -1 && n3 != chatbox.field_7878_6179_a83dd0ccbffe * -1240416743) {
                // Hovering a new tab restarts its wait. The deadline is taken from hf's current
                // value and is adjusted by an extra term when a tab is already open.
                if (chatbox.field_7878_6164_a83dd0ccbffe * 440763903 != n3) {
                    chatbox.field_7878_6164_a83dd0ccbffe = n3 * -1953072641;
                    chatbox.field_7878_6167_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225) * -5781375629648916879L;
                    if (-1 != -1240416743 * chatbox.field_7878_6179_a83dd0ccbffe) {
                        chatbox.field_7878_6167_6da43b944e49 += -418745965977211796L;
                    }
                }
                // Once the deadline is reached, the hover is reset and the open tab is closed
                // through xx's helper. The hovered tab, if present, then becomes the open one and
                // is activated. Storing 1953072641 equals -1 * -1953072641, so the hover index
                // reads back as -1.
                if (-1340367106229341551L * chatbox.field_7878_6167_6da43b944e49 <= hf.method_6166_b4a8f82f4ef8(-1682751225)) {
                    chatbox.field_7878_6164_a83dd0ccbffe = 1953072641;
                    xx.method_6f77_987287d36658(chatbox, (byte) -13);
                    if (null != chatbox.field_7878_6169_4d2b9c032b9e[n3]) {
                        chatbox.field_7878_6179_a83dd0ccbffe = n3 * -848052695;
                        chatbox.field_7878_6169_4d2b9c032b9e[n3].method_6163_e4cede20b8f7(chatbox, (byte) -39);
                    }
                }
            }
            return true;
        }
        return false;
    }

    public static boolean checkRegion(it region, int width, int top, int right, int bottom) {
        if (region == null) {
            region.method_6370_23088d4a8909(width, width, width, width);
        }
        return region.method_6277_5167e7ce461e(region.field_6974_6475_a4845810e1c1, width, top, right, bottom);
    }

    /**
     * Extracts bits 1 and 2 of n; for example, n = 13 (binary 1101) shifts to 110 and masks to 2.
     * The second parameter is ignored.
     */
    public static int getRotation(int n, int unused) {
        return n >> 1 & 3;
    }

    public static boolean hasOwner(jo region) {
        if (region == null) {
            region.hasContent(); // null path (throws either way): jo's instance twin of this test
        }
        return null != region.field_6a6f_6169_d608dda1134c;
    }

    /**
     * Resets count, then counts each index where the table's first check fails, or where it passes
     * and the second check also passes. It returns whether the built count reaches size. An empty
     * table (size 0) gives 0 >= 0, so the result is true. The guard throws IllegalStateException
     * at any value up to -1778639636.
     */
    boolean allFree(int guard) {
        try {
            this.count = 0;
            for (int i = 0; i < -1091941097 * this.size; ++i) {
                if (guard <= -1778639636) {
                    throw new IllegalStateException();
                }
                if (this.table.method_6169_72c021f18cb8(i, (byte) 0)) {
                    if (guard <= -1778639636) {
                        throw new IllegalStateException();
                    }
                    if (!this.table.method_6161_0f89f82962b1(i, (byte) 14)) {
                        continue;
                    }
                    if (guard <= -1778639636) {
                        throw new IllegalStateException();
                    }
                }
                this.count -= 1062360521;
            }
            if (-1815336057 * this.count >= -1091941097 * this.size) {
                if (guard <= -1778639636) {
                    throw new IllegalStateException();
                }
                return true;
            }
            return false;
        } catch (final RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "ce.af()");
        }
    }

    /**
     * Same count as allFree without the guard: the || condition reproduces allFree's branches in
     * one test.
     */
    boolean unused1() {
        this.count = 0;
        for (int i = 0; i < -1091941097 * this.size; ++i) {
            if (!this.table.method_6169_72c021f18cb8(i, (byte) 0) || this.table.method_6161_0f89f82962b1(i, (byte) 14)) {
                this.count -= 1062360521;
            }
        }
        return -1815336057 * this.count >= -1091941097 * this.size;
    }

    /**
     * Identical to unused1.
     */
    boolean unused2() {
        this.count = 0;
        for (int i = 0; i < -1091941097 * this.size; ++i) {
            if (!this.table.method_6169_72c021f18cb8(i, (byte) 0) || this.table.method_6161_0f89f82962b1(i, (byte) 14)) {
                this.count -= 1062360521;
            }
        }
        return -1815336057 * this.count >= -1091941097 * this.size;
    }

    /**
     * size is fixed here from the table's size method and is final, so the counting loops use this
     * value even if the table later reports a different size.
     */
    ce(pw table, String unused) {
        this.table = table;
        this.size = table.method_6366_e4766b23e817(317255417) * 690207399;
    }

    /**
     * Looks up the element list for one plane and chunk and walks it from first to next. It passes
     * t to the first element whose key (read as -1278167567 * field) equals the low 15 bits of
     * mask, then stops, so later matches are untouched. For example, mask 0x18005 matches key 5.
     * Any guard other than -2035876549 throws once a list exists.
     */
    static void method_6b64_0a61d2d2da30(dr scene, int plane, int chunkX, int chunkY, int mask, int t, int guard) {
        try {
            final qs list = scene.field_6472_6165_4802e0db56d9[plane][chunkX][chunkY];
            if (list != null) {
                if (guard != -2035876549) {
                    throw new IllegalStateException();
                }
                for (dw f = (dw) list.method_616f_68d20dcc51cb(); null != f; f = (dw) list.method_616c_9f6902245803()) {
                    if (guard != -2035876549) {
                        throw new IllegalStateException();
                    }
                    if (-1278167567 * f.field_6477_6177_a83dd0ccbffe == (mask & 0x7FFF)) {
                        if (guard != -2035876549) {
                            throw new IllegalStateException();
                        }
                        f.method_6166_0481621b7e53(t, -2147282483);
                        break;
                    }
                }
            }
        } catch (final RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "ce.kd()");
        }
    }

    /**
     * Returns null when the archive reports no such group and entry pair. Otherwise it resolves
     * the group name to a file id and the entry name to an index within that file, then hands both
     * to nu's loader.
     */
    public static xc method_6170_9f09a58810a1(final px archive, final String groupName, final String entryName, final int guard) {
        try {
            if (!archive.method_6365_57963a0c3ffd(groupName, entryName, (byte) -121)) {
                if (guard >= 34775171) {
                    throw new IllegalStateException();
                }
                return null;
            } else {
                final int fileId = archive.method_6363_a0657a763cba(groupName, -1022700798);
                final int entryIndex = archive.method_636a_9c207e68c6a1(fileId, entryName, (short) -3535);
                return nu.method_6166_b17645770b97(archive, fileId, entryIndex, -1617159462);
            }
        } catch (final RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "ce.ap()");
        }
    }

    /**
     * Replaces every shared map array with a fresh zero-filled one, discarding previous contents.
     * The arrays of 105 are one larger per side than the 104 ones.
     */
    static void initArrays(short unused) {
        try {
            cc.field_6363_6175_a83dd0ccbffe = -347111359;
            bz.field_627a_6169_75bf16b046c2 = new short[4][104][104];
            cc.field_6363_6161_75bf16b046c2 = new short[4][104][104];
            cc.field_6363_616d_b02e16cba0e5 = new byte[4][104][104];
            cc.field_6363_616e_b02e16cba0e5 = new byte[4][104][104];
            pg.field_7067_6162_1e3230c6651c = new int[4][105][105];
            cc.field_6363_6172_b02e16cba0e5 = new byte[4][105][105];
            gn.field_676e_6165_6d20a29d0b44 = new int[105][105];
            ee.field_6565_6179_28f5b604679c = new int[104];
            jo.field_6a6f_6164_28f5b604679c = new int[104];
            cc.field_6363_6167_28f5b604679c = new int[104];
            cc.field_6363_6176_28f5b604679c = new int[104];
            jj.field_6a6a_6168_28f5b604679c = new int[104];
        } catch (final RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "ce.af()");
        }
    }

    public static String getName(final uj entry) {
        return entry.field_756a_6163_388008bbb2ba;
    }

    /**
     * The preferences are turned into a wb stream on the calling thread, and only the handling of
     * that ready stream is queued on the client executor, so the stream reflects the preferences
     * at the time of this call.
     */
    static void method_6166_6afe8eaea480(byte unused) {
        final wb stream = up.field_7570_6679_980085f7a40d.getPreferences().method_6976_1db02d3c0490();
        up.field_7570_6679_980085f7a40d.field_636c69656e74_7066_cb078c34a489.execute(() -> client.method_6577_a3398c1d687c(stream));
    }

}
