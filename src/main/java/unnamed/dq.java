/*
 * Wraps an oi item for three callbacks; each looks up the item's entry and, when it holds a
 * non-null value, sends a cq packet built from the item and that value through gr. Two static
 * helpers go with it. One turns a definition id into an int colour through HSL packing, an nf call
 * and an ie table, with the top byte set. The other fills a fresh bw in ue from one row of the
 * client's parallel arrays.
 */
package unnamed;

final class dq implements nc {
    static int[][] field_6471_7075_6d20a29d0b44;
    static final int field_6471_6163_a83dd0ccbffe = 4;
    static final int field_6471_6278_a83dd0ccbffe = 107;
    static final int field_6471_6177_a83dd0ccbffe = 1;
    static final int field_6471_6262_a83dd0ccbffe = 100;
    static final int field_6471_6173_a83dd0ccbffe = 256;

    /**
     * The item each callback builds its packet from; it is set only by the constructor.
     */
    final oi field_6471_76616c246974656d_daebe9643b4f;

    dq(oi item) {
        field_6471_76616c246974656d_daebe9643b4f = item;
    }

    /**
     * Returns fallback when no definition exists or when the third field equals 16711935. guard
     * must be 8, or any check reached throws IllegalStateException.
     */
    static int method_6166_e48861c6a19e(int id, int fallback, byte guard) {
        try {
            iy definition = client.method_6177_a301634af583(id, (byte) 106);
            if (null == definition) {
                if (guard != 8) {
                    throw new IllegalStateException();
                }
                return fallback;
            }
            // The first non-negative field wins: this one uses the first HSL triple, and the next
            // one uses an ie lookup by that id.
            if (definition.field_6979_6175_a83dd0ccbffe * -508032111 >= 0) {
                if (guard != 8) {
                    throw new IllegalStateException();
                }
                int hue = definition.field_6979_616e_a83dd0ccbffe * -1920400379;
                int saturation = -1225515633 * definition.field_6979_616d_a83dd0ccbffe;
                int lightness = definition.field_6979_6161_a83dd0ccbffe * -2144453435;
                // Saturation is halved at each lightness step.
                if (lightness > 179) {
                    if (guard != 8) {
                        throw new IllegalStateException();
                    }
                    saturation /= 2;
                }
                if (lightness > 192) {
                    if (guard != 8) {
                        throw new IllegalStateException();
                    }
                    saturation /= 2;
                }
                if (lightness > 217) {
                    if (guard != 8) {
                        throw new IllegalStateException();
                    }
                    saturation /= 2;
                }
                if (lightness > 243) {
                    if (guard != 8) {
                        throw new IllegalStateException();
                    }
                    saturation /= 2;
                }
                // Packs hue/4 into bits 10 and up, saturation/32 into bits 7 to 9 and lightness/2
                // below that; for example hue 128, saturation 200 and lightness 200 halve
                // saturation twice to 50 and give 32768+128+100=32996.
                int index = nf.method_6177_6849ae7ec2fd((hue / 4 << 10) + (saturation / 32 << 7) + lightness / 2, 96, 2099265524);
                // The OR sets the top byte of the table value to all ones.
                return ie.field_6965_6174_28f5b604679c[index] | 0xff000000;
            }
            if (definition.field_6979_6165_a83dd0ccbffe * -1374821783 >= 0) {
                if (guard != 8) {
                    throw new IllegalStateException();
                }
                // Gets a packed value for the id from ie's shared object, then passes it through
                // the same nf call and table as the HSL branches.
                int index = nf.method_6177_6849ae7ec2fd(ie.field_6965_6175_807f279db245.field_6a64_616e_94ba52a45a97.method_6163_0944f53d3daf(-1374821783 * definition.field_6979_6165_a83dd0ccbffe, (byte) -22), 96, 1272136335);
                return ie.field_6965_6174_28f5b604679c[index] | 0xff000000;
            }
            if (definition.field_6979_6164_a83dd0ccbffe * 649927031 == 16711935) {
                return fallback;
            }
            // The final case uses a second HSL triple with the same thresholds and packing; the
            // addends are in a different order but the sum is the same.
            int hue = definition.field_6979_616c_a83dd0ccbffe * -1017066937;
            int saturation = 788249135 * definition.field_6979_6172_a83dd0ccbffe;
            int lightness = definition.field_6979_6179_a83dd0ccbffe * -933745785;
            if (lightness > 179) {
                if (guard != 8) {
                    throw new IllegalStateException();
                }
                saturation /= 2;
            }
            if (lightness > 192) {
                saturation /= 2;
            }
            if (lightness > 217) {
                if (guard != 8) {
                    throw new IllegalStateException();
                }
                saturation /= 2;
            }
            if (lightness > 243) {
                saturation /= 2;
            }
            int index = nf.method_6177_6849ae7ec2fd(lightness / 2 + (saturation / 32 << 7) + (hue / 4 << 10), 96, 1396873328);
            return ie.field_6965_6174_28f5b604679c[index] | 0xff000000;
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, ("dq.af(" + 41));
        }
    }

    @Override
    public void method_6177_06dbffb36de9() {
        // All three callbacks share this body and send the same packet; only the third adds a
        // check argument.
        if (oi.method_7563_064c16dd3314(field_6471_76616c246974656d_daebe9643b4f, (byte) -127).field_6f6a_6163_bcc9203994ab != null) {
            cq packet = new cq();
            packet.method_6174_076c3007acd2(field_6471_76616c246974656d_daebe9643b4f, 1636282704);
            packet.method_6166_a7cd3f313469(oi.method_7563_064c16dd3314(field_6471_76616c246974656d_daebe9643b4f, (byte) -91).field_6f6a_6163_bcc9203994ab, 250490142);
            gr.method_6a65_8038232cb48e(1487447483).method_6174_3d1743ebe064(packet);
        }
    }

    @Override
    public void method_6174_effd689d41cf() {
        if (oi.method_7563_064c16dd3314(field_6471_76616c246974656d_daebe9643b4f, (byte) -115).field_6f6a_6163_bcc9203994ab != null) {
            cq packet = new cq();
            packet.method_6174_076c3007acd2(field_6471_76616c246974656d_daebe9643b4f, 608779359);
            packet.method_6166_a7cd3f313469(oi.method_7563_064c16dd3314(field_6471_76616c246974656d_daebe9643b4f, (byte) -128).field_6f6a_6163_bcc9203994ab, 418669476);
            gr.method_6a65_8038232cb48e(2014129969).method_6174_3d1743ebe064(packet);
        }
    }

    @Override
    public void method_6166_c79fccaff45c(short check) {
        try {
            if (oi.method_7563_064c16dd3314(field_6471_76616c246974656d_daebe9643b4f, (byte) -68).field_6f6a_6163_bcc9203994ab != null) {
                // A check of 3175 throws before any packet is built, but only when the looked-up
                // value is non-null.
                if (check == 3175) {
                    throw new IllegalStateException();
                }
                cq packet = new cq();
                packet.method_6174_076c3007acd2(field_6471_76616c246974656d_daebe9643b4f, 1288457013);
                packet.method_6166_a7cd3f313469(oi.method_7563_064c16dd3314(field_6471_76616c246974656d_daebe9643b4f, (byte) -34).field_6f6a_6163_bcc9203994ab, 638776674);
                gr.method_6a65_8038232cb48e(1316932808).method_6174_3d1743ebe064(packet);
            }
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, ("dq.af(" + ')'));
        }
    }

    /**
     * index must be a valid row in each of the client's parallel arrays, or the copy fails partway
     * after the new bw has already been installed.
     */
    static void method_6e6e_cb1e6ffb6cd5(int index, int unused) {
        try {
            // The new bw is installed in ue before the client call and is filled only after it.
            ue.field_7565_7362_7c70d8ad4eea = new bw();

            client.method_7a73_1503852b0956(-1);
            // Copies row index from nine parallel arrays; the numeric values are multiplied by
            // per-field constants, while the two strings and the boolean are copied as they are.
            ue.field_7565_7362_7c70d8ad4eea.field_6277_6166_a83dd0ccbffe = client.field_636c69656e74_7363_31b1e315957f.field_7878_6174_28f5b604679c[index] * -1301563753;
            ue.field_7565_7362_7c70d8ad4eea.field_6277_6177_a83dd0ccbffe = client.field_636c69656e74_7363_31b1e315957f.field_7878_6163_28f5b604679c[index] * 743963599;
            ue.field_7565_7362_7c70d8ad4eea.field_6277_6174_a83dd0ccbffe = client.field_636c69656e74_7363_31b1e315957f.field_7878_6170_28f5b604679c[index] * 649376781;
            ue.field_7565_7362_7c70d8ad4eea.field_6277_6163_a83dd0ccbffe = client.field_636c69656e74_7363_31b1e315957f.field_7878_6171_28f5b604679c[index] * 324465221;
            ue.field_7565_7362_7c70d8ad4eea.field_6277_6170_a83dd0ccbffe = client.field_636c69656e74_7363_31b1e315957f.field_7878_616f_28f5b604679c[index] * -1573743069;
            ue.field_7565_7362_7c70d8ad4eea.field_6277_616f_388008bbb2ba = client.field_636c69656e74_7363_31b1e315957f.field_7878_616c_0447afade992[index];
            ue.field_7565_7362_7c70d8ad4eea.field_6277_6173_388008bbb2ba = client.field_636c69656e74_7363_31b1e315957f.field_7878_6175_0447afade992[index];
            ue.field_7565_7362_7c70d8ad4eea.field_6277_6171_a83dd0ccbffe = client.field_636c69656e74_7363_31b1e315957f.field_7878_6173_28f5b604679c[index] * -1746117049;
            ue.field_7565_7362_7c70d8ad4eea.field_6277_616c_bbeebd879e1d = client.field_636c69656e74_7363_31b1e315957f.field_7878_6161_e14809761c78[index];
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, ("dq.nn(" + ')'));
        }
    }
}
