/*
 * Holds five shared instances with ids 0 to 4. Each one returns a scaled stored value through both
 * interface getters. Static helpers decode a record from a buffer into an ek, place a target next
 * to a model according to the camera angle, and build and cache an is entry by id. The decoder
 * reads counts, values and a bit mask from a wb in a fixed order and fills parallel arrays on the
 * ek. The placement helper rotates an offset through lookup tables and picks one of two draw calls
 * by distance. The is builder loads bytes, decodes them, links up to three pairs of other entries
 * by recursion and stores the result in a shared cache.
 */
package unnamed;

public class dp implements qc {
    public static final int field_6470_6269_a83dd0ccbffe = 99;

    static final dp field_6470_6177_93b7c95338bf;

    static final dp field_6470_6174_93b7c95338bf;

    static final dp field_6470_6163_93b7c95338bf;

    static final dp field_6470_6166_93b7c95338bf;

    static final int field_6470_6273_a83dd0ccbffe = 34;

    static final dp field_6470_6170_93b7c95338bf;

    static final int field_6470_6179_a83dd0ccbffe = 14;

    public static final String field_6470_616c_388008bbb2ba = "persists, please contact " + "Examplesoft Helpdesk.";
    /**
     * Set once in the constructor as the argument times one constant; both getters multiply it by
     * a second constant, so they return the same value.
     */
    final int field_6470_6171_a83dd0ccbffe;

    @Override
    public int method_6177_c56f5c78cf84() {
        return field_6470_6171_a83dd0ccbffe * -1418971993;
    }

    @Override
    public int method_6166_c8d56cbae319(final int i) {
        try {
            // Same result as the other getter; the int argument is not read, and the catch only
            // wraps a RuntimeException with a location tag through ay.
            return field_6470_6171_a83dd0ccbffe * -1418971993;
        } catch (final RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, ("dp.af(" + 41));
        }
    }

    static {
        // Builds the five shared instances with ids 1, 2, 3, 0 and 4, so the field each instance
        // lands in does not follow id order.
        field_6470_6177_93b7c95338bf = new dp(1);
        field_6470_6174_93b7c95338bf = new dp(2);
        field_6470_6163_93b7c95338bf = new dp(3);
        field_6470_6166_93b7c95338bf = new dp(0);
        field_6470_6170_93b7c95338bf = new dp(4);
    }

    public static void method_617a_7ca23adb3052(final ek t, final wb buf,
            final df uh) {
        if (t == null)
            t.method_6165_5191cfa9fc3f(buf, uh);
        else {
            // The high bits of the first value give the pair count for group 0 and the low four
            // bits give it for group 1; for example 35 (0x23) gives counts 2 and 3. The ek arrays
            // must be long enough for these counts.
            int val = buf.method_6463_92806e2fb371((byte) -119);
            t.field_656b_616c_28f5b604679c[0] = val >> 4;
            t.field_656b_616c_28f5b604679c[1] = val & 15;
            // A zero header means no further reads for this record, and both header values are
            // then set to 0 in the else branch.
            if (val != 0) {
                t.field_656b_6161_28f5b604679c[0] = buf.method_6362_458c658f9656(1851804826);
                t.field_656b_6161_28f5b604679c[1] = buf.method_6362_458c658f9656(1729347281);
                // This third read is a bit mask for the second set of pairs, so the reads must
                // come in this order to match the buffer layout.
                val = buf.method_6463_92806e2fb371((byte) -27);
                // Reads the first set of pairs for each group into slot 0, one pair per counted
                // entry.
                for (int i = 0; i < 2; i++) {
                    for (int j = 0; j < t.field_656b_616c_28f5b604679c[i]; j++) {
                        t.field_656b_6175_1e3230c6651c[i][0][j] = buf.method_6362_458c658f9656(187941726);
                        t.field_656b_6169_1e3230c6651c[i][0][j] = buf.method_6362_458c658f9656(48173763);
                    }
                }
                for (int i = 0; i < 2; i++) {
                    for (int j = 0; j < t.field_656b_616c_28f5b604679c[i]; j++) {
                        // Tests bit i*4+j of the mask; for example mask 0x12 has bit 1 set (group
                        // 0, entry 1) and bit 4 set (group 1, entry 0), so only those two entries
                        // read a new pair and the rest copy slot 0.
                        if ((val & 1 << i * 4 << j) != 0) {
                            t.field_656b_6175_1e3230c6651c[i][1][j] = buf.method_6362_458c658f9656(-59685086);
                            t.field_656b_6169_1e3230c6651c[i][1][j] = buf.method_6362_458c658f9656(-1094936157);
                        } else {
                            t.field_656b_6175_1e3230c6651c[i][1][j] = t.field_656b_6175_1e3230c6651c[i][0][j];
                            t.field_656b_6169_1e3230c6651c[i][1][j] = t.field_656b_6169_1e3230c6651c[i][0][j];
                        }
                    }
                }
                // uh reads more from the same buffer only when the mask is non-zero or the two
                // header values differ, so a record with equal headers and an empty mask ends
                // here.
                if ((val != 0) || (t.field_656b_6161_28f5b604679c[1] != t.field_656b_6161_28f5b604679c[0]))
                    uh.method_6177_6f5cf08fe0de(buf);
            } else
                t.field_656b_6161_28f5b604679c[1] = t.field_656b_6161_28f5b604679c[0] = 0;
        }
    }

    dp(final int i) {
        field_6470_6171_a83dd0ccbffe = i * 908473111;
    }

    final static void method_6f64_70f1d1802b95
            (final int argBaseX,
             final int argBaseY,
             final int argOffsetY,
             final int argOffsetX,
             final xt argTarget,
             final nq argModel,
             final int unused) {
        try {
            final nq model = argModel;
            final xt target = argTarget;
            final int offsetX = argOffsetX;
            final int offsetY = argOffsetY;
            final int baseY = argBaseY;
            final int baseX = argBaseX;
            final int ONE = 565339939;
            int guard = ONE;
            try {
                if (target != null) {
                    // Masking with 2047 keeps the index in 0..2047, so both ie tables need at
                    // least 2048 entries.
                    int cameraWorldRotX = -2012695269 * client.field_636c69656e74_6d62_a83dd0ccbffe;
                    cameraWorldRotX &= 2047;
                    // Squared distance over 6400 skips drawing; for example offsets 80 and 10 give
                    // 6400+100=6500, so the method returns.
                    if ((offsetX * offsetX + offsetY * offsetY) > 6400) {
                        if (guard != ONE) {
                            throw new IllegalStateException();
                        }
                        return;
                    }
                    // Rotate the offset by the camera angle.
                    final int localToWorldYDelta = ie.field_6965_6171_28f5b604679c[cameraWorldRotX];
                    final int localToWorldXDelta = ie.field_6965_616f_28f5b604679c[cameraWorldRotX];
                    // The shift by 16 divides by 65536, so the table entries act as fixed-point
                    // factors for mixing the two offsets.
                    final int worldOffsetY = (offsetX * localToWorldYDelta + offsetY * localToWorldXDelta) >> 16;
                    final int worldOffsetX = (localToWorldXDelta * offsetX - localToWorldYDelta * offsetY) >> 16;
                    // Offsets 60 and 40 give 5200, which is over 2500 and takes the first call;
                    // offsets 30 and 40 give exactly 2500 and take the second.
                    if ((offsetX * offsetX + offsetY * offsetY) > 2500) {
                        if (guard != ONE) {
                            throw new IllegalStateException();
                        }
                        // Passes the base position as separate arguments, together with the
                        // model's two scaled sizes and arrays. The near branch below adds the base
                        // straight into the coordinates instead.
                        target.method_6275_9fb81271c023(worldOffsetY + 143943703 * model.field_6e71_6166_a83dd0ccbffe / 2 - target.field_7874_6169_a83dd0ccbffe / 2, 298036503 * model.field_6e71_6177_a83dd0ccbffe / 2 - worldOffsetX - target.field_7874_6161_a83dd0ccbffe / 2, baseX, baseY, 143943703 * model.field_6e71_6166_a83dd0ccbffe, model.field_6e71_6177_a83dd0ccbffe * 298036503, model.field_6e71_6174_28f5b604679c, model.field_6e71_6163_28f5b604679c);
                    } else {
                        // The position is the base plus the rotated offset plus half the model's
                        // scaled size minus half the target's size, on each axis.
                        xt.method_7a6d_f0d3df08964c(target,
                                                    (baseX + worldOffsetY + 143943703 * model.field_6e71_6166_a83dd0ccbffe / 2 - target.field_7874_6169_a83dd0ccbffe / 2),
                                                    baseY + 298036503 * model.field_6e71_6177_a83dd0ccbffe / 2 - worldOffsetX - target.field_7874_6161_a83dd0ccbffe / 2);
                    }
                }
            } catch (final RuntimeException runtimeexception) {
                // The wrapped exception goes to the outer catch, which takes any Exception and
                // returns, so no failure reaches the caller.
                throw ay.method_6177_68fe73d5f17e(runtimeexception, ("dp.od(" + ')'));
            }
        } catch (final Exception unknown) {
        }
    }

    public static void method_6166_8929f19c380a(final byte unused) {
        try {
            // Passes ht's shared static value to mu; the byte argument is not read.
            mu.method_6d6b_6239c0f0d512(ht.field_6874_6166_23f4e86275d6);
        } catch (final RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, ("dp.af(" + ')'));
        }
    }

    /**
     * Callers must pass guard_argument above -986510815, or the first guard check reached throws
     * IllegalStateException; the recursive calls below all pass larger constants.
     */
    public static is method_6177_9855ebc95687(final int id, final int guard_argument) {
        try {
            final int guard = -986510815;
            is loottable_1 = (is) is.field_6973_6165_23f4e86275d6.method_6166_5c01316c5e39(id);
            if (null != loottable_1) {
                if (guard_argument <= guard) {
                    throw new IllegalStateException();
                }
                return loottable_1;
            }
            // When no bytes are found, the entry keeps its defaults and still goes through the
            // post-decode step, the links and the cache.
            byte[] data = px.method_6874_69b606d5497e(fc.field_6663_616d_f4609c52d76d, 10, id, (byte) 0);
            loottable_1 = new is();
            // The id is stored scaled by a constant, like the other numeric fields here, which are
            // read back through multipliers.
            loottable_1.field_6973_6375_a83dd0ccbffe = id * 607402269;
            if (data != null)
                loottable_1.method_6171_3b110af9eba4(new wb(data), -1628798699);
            // Runs after decoding and before the link fields are read.
            loottable_1.method_6170_8a391844c03d(-2104284489);
            // A value other than -1 names two more entries, which are fetched or built by
            // recursion before being handed to the entry. The two blocks below work the same way
            // for the other two field pairs.
            if (-1 != loottable_1.field_6973_6272_a83dd0ccbffe * -281069471) {
                if (guard_argument <= guard) {
                    throw new IllegalStateException();
                }
                loottable_1.method_6173_0873df7ac6a0(method_6177_9855ebc95687(loottable_1.field_6973_6272_a83dd0ccbffe * -281069471, 1639622708), method_6177_9855ebc95687(loottable_1.field_6973_6270_a83dd0ccbffe * -1597347533, 1462797325), (byte) -8);
            }
            if (-1 != 1229915573 * loottable_1.field_6973_6367_a83dd0ccbffe) {
                if (guard_argument <= guard) {
                    throw new IllegalStateException();
                }

                loottable_1.method_616c_e7831974d855(
                        method_6177_9855ebc95687(loottable_1.field_6973_6367_a83dd0ccbffe * 1229915573, 49326513),
                        method_6177_9855ebc95687(loottable_1.field_6973_6365_a83dd0ccbffe * -444629929, 390345283), -439032604);
            }
            if (-1 != 964781943 * loottable_1.field_6973_636d_a83dd0ccbffe) {
                if (guard_argument <= guard) {
                    throw new IllegalStateException();
                }
                loottable_1.method_6175_1dae8d4767c6(method_6177_9855ebc95687(loottable_1.field_6973_636d_a83dd0ccbffe * 964781943, -231280874), method_6177_9855ebc95687(-1285430063 * loottable_1.field_6973_6370_a83dd0ccbffe, 887660438), -2105658141);
            }
            // Runs only when lj's flag is false and the entry's own flag is set, and resets the
            // entry's state as the steps below show.
            if (!lj.field_6c6a_6172_bbeebd879e1d) {
                if (guard_argument <= guard) {
                    throw new IllegalStateException();
                }
                if (loottable_1.field_6973_6271_bbeebd879e1d) {
                    if (guard_argument <= guard) {
                        throw new IllegalStateException();
                    }
                    // The pr text is added to the name field only when none of the three link ids
                    // is set.
                    if (loottable_1.field_6973_6272_a83dd0ccbffe * -281069471 == -1) {
                        if (guard_argument <= guard) {
                            throw new IllegalStateException();
                        }
                        if (1229915573 * loottable_1.field_6973_6367_a83dd0ccbffe == -1) {
                            if (guard_argument <= guard) {
                                throw new IllegalStateException();
                            }
                            if (-1 == loottable_1.field_6973_636d_a83dd0ccbffe * 964781943) {
                                if (guard_argument <= guard) {
                                    throw new IllegalStateException();
                                }
                                loottable_1.field_6973_6162_388008bbb2ba = loottable_1.field_6973_6162_388008bbb2ba + pr.field_7072_6165_388008bbb2ba;
                            }
                        }
                    }
                    loottable_1.field_6973_6178_388008bbb2ba = pr.field_7072_6179_388008bbb2ba;
                    loottable_1.field_6973_6366_bbeebd879e1d = false;
                    for (int slot = 0; slot < loottable_1.field_6973_626e_0447afade992.length; slot++)
                        loottable_1.field_6973_626e_0447afade992[slot] = null;
                    // Every slot except index 4 is cleared. The second array is cleared by index
                    // too, so when present it must be at least as long as this one.
                    for (int slot = 0; slot < loottable_1.field_6973_627a_0447afade992.length; slot++) {
                        if (guard_argument <= guard) {
                            throw new IllegalStateException();
                        }
                        if (4 != slot) {
                            if (loottable_1.field_6973_6265_c92118c1f27a != null) {
                                if (guard_argument <= guard) {
                                    throw new IllegalStateException();
                                }
                                loottable_1.field_6973_6265_c92118c1f27a[slot] = null;
                            }
                            loottable_1.field_6973_627a_0447afade992[slot] = null;
                        }
                    }
                    // Resets two numeric fields to fixed values; one is stored in the same scaled
                    // form as the other fields.
                    loottable_1.field_6973_6168_a83dd0ccbffe = 981375578;
                    loottable_1.field_6973_6263_a83dd0ccbffe = 0;
                    if (null != loottable_1.field_6973_637a_bffb635758c5) {
                        if (guard_argument <= guard) {
                            throw new IllegalStateException();
                        }
                        boolean bool = false;
                        // Walks the list and calls method_6376 on each node whose dn definition
                        // has its flag set; any node that fails the test marks the list as still
                        // in use.
                        for (uk node = (loottable_1.field_6973_637a_bffb635758c5.method_6163_991f8b55f308()); node != null; node = (loottable_1.field_6973_637a_bffb635758c5.method_6170_a41de0cba191())) {
                            if (guard_argument <= guard) {
                                throw new IllegalStateException();
                            }
                            if (dn.method_6166_44330b75f393((int) node.field_756b_6874_6da43b944e49, 1437975445).field_696d_6171_bbeebd879e1d) {
                                if (guard_argument <= guard) {
                                    throw new IllegalStateException();
                                }
                                node.method_6376_93b495377995();
                            } else
                                bool = true;
                        }
                        // When no node failed the test, including an empty list, the list field is
                        // set to null.
                        if (!bool) {
                            if (guard_argument <= guard) {
                                throw new IllegalStateException();
                            }
                            loottable_1.field_6973_637a_bffb635758c5 = null;
                        }
                    }
                }
            }
            // The entry is cached only after all decoding and linking, so later calls with this id
            // take the early return.
            is.field_6973_6165_23f4e86275d6.method_6169_f0abb6ca8006(loottable_1, id);
            return loottable_1;
        } catch (final RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, ("dp.aw(" + ')'));
        }
    }
}
