package unnamed;

public class wb extends uk {
    public byte[] field_7762_6161_1be31765b9ea;
    public int field_7762_616d_a83dd0ccbffe;

    public void method_6266_50f1462b14c2(String str, byte tag) {
        try {
            if (str.indexOf('\u0000') >= 0) {
                if (tag < 14) {
                    throw new IllegalArgumentException("");
                }
            } else {
                field_7762_616d_a83dd0ccbffe += kg.method_6163_2d499a853446(str, 0, str.length(), field_7762_6161_1be31765b9ea, field_7762_616d_a83dd0ccbffe * 1216585693, 1966824077) * -290410379;
                field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = 0;
            }
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.bf(" + ')');
        }
    }

    public int method_6a6e_5e7073183540() {
        byte part = this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 533138832) * 1216585693 - 1];

        int result;
        int lastPart;
        for (result = 0; part < 0; part = this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe += 1152991180) * 1816986280 - 1]) {
            result = (result | part & 127) << 7;
        }

        lastPart = part;
        return result | lastPart;
    }

    public int method_6963_2268d3c2378c() {
        short shortPart = 0;

        int intPart;
        for (intPart = method_6566_a9d2858168e7(this, (byte) 40); 1646616265 == intPart; intPart = method_6566_a9d2858168e7(this, (byte) -82)) {
            shortPart = (short) (shortPart + 32767);
        }

        return shortPart + intPart;
    }

    public static void method_7962_33971e615471(wb target, String str, byte tag) {
        if (target == null) {
            target.method_6277_8d2ebc897b3d(str, tag);
        } else {
            try {
                if (str.indexOf('\u0000') >= 0) {
                    if (tag <= 58) {
                        throw new IllegalStateException();
                    }
                    throw new IllegalArgumentException("");
                }

                target.field_7762_6161_1be31765b9ea[(target.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = 0;
                target.field_7762_616d_a83dd0ccbffe += kg.method_6163_2d499a853446(str, 0, str.length(), target.field_7762_6161_1be31765b9ea, target.field_7762_616d_a83dd0ccbffe * 1216585693, 1225563864) * -290410379;
                target.field_7762_6161_1be31765b9ea[(target.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = 0;
            } catch (RuntimeException exception) {
                throw ay.method_6177_68fe73d5f17e(exception, "wb.bw(" + ')');
            }
        }
    }

    public int method_7367_ccce3a28b7f0() {
        return this.method_636c_a16a2be82cae(1358414633);
    }

    public int method_697a_3129db8a8a06() {
        short shortPart = 0;

        int intPart;
        for (intPart = method_6566_a9d2858168e7(this, (byte) 5); 1638072332 == intPart; intPart = method_6566_a9d2858168e7(this, (byte) -10)) {
            shortPart = (short) (shortPart + 32767);
        }

        return shortPart + intPart;
    }

    public int method_6a62_afd480dcd538() {
        if (this.field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693] < 0) {
            return this.method_636c_a16a2be82cae(1358414633) & Integer.MAX_VALUE;
        }
        return this.method_6362_458c658f9656(1085545621);
    }

    public void method_6677_21f13c4d47f1(boolean flag) {
        this.method_6467_fc3777e66e08(flag ? 1 : 0, (byte) -40);
    }

    public int method_6c72_6f4a1b4b2c30() {
        return field_7762_616d_a83dd0ccbffe * 1216585693;
    }

    public int method_6a70_da807d4835a3() {
        if (this.field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe] < 0) {
            final int full = method_636c_a16a2be82cae(1358414633) & Integer.MAX_VALUE;
            return full;
        }
        final int full = method_6362_458c658f9656(2105960270);
        return full == 32767 ? -1 : full;
    }

    // Decodes a version-prefixed UTF-8 string; invalid or unsupported sequences become U+FFFD.
    public static String method_6c6e_500127e48fc4(wb source, byte tag) {
        if (source == null) {
            return source.method_6374_dcc604276bef(tag);
        }
        try {
            if (source.field_7762_6161_1be31765b9ea[(source.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] != 0) {
                if (tag != 7) {
                    throw new IllegalStateException();
                }
                throw new IllegalStateException("");
            }
            int len = source.method_6579_8dd0c53244b3((byte) 23);
            if (len + source.field_7762_616d_a83dd0ccbffe * 1216585693 > source.field_7762_6161_1be31765b9ea.length) {
                if (tag != 7) {
                    throw new IllegalStateException();
                }
                throw new IllegalStateException("");
            }
            byte[] bytes = source.field_7762_6161_1be31765b9ea;
            int offset = source.field_7762_616d_a83dd0ccbffe * 1216585693;
            final char[] out = new char[len];
            int outIdx = 0;
            int end = len + offset;
            while (offset < end) {
                if (tag != 7) {
                    throw new IllegalStateException();
                }
                int b = bytes[offset++] & 255;
                int cp;
                if (b < 128) {
                    if (0 == b) {
                        cp = 65533;
                    } else {
                        cp = b;
                    }
                } else if (b < 192) {
                    if (tag != 7) {
                        throw new IllegalStateException();
                    }
                    cp = 65533;
                } else if (b < 224) {
                    if (tag != 7) {
                        throw new IllegalStateException();
                    }
                    if (offset < end && (bytes[offset] & 192) == 128) {
                        if (tag != 7) {
                            throw new IllegalStateException();
                        }
                        cp = (b & 31) << 6 | bytes[offset++] & 63;
                        if (cp < 128) {
                            if (tag != 7) {
                                throw new IllegalStateException();
                            }
                            cp = 65533;
                        }
                    } else {
                        cp = 65533;
                    }
                } else if (b < 240) {
                    if (tag != 7) {
                        throw new IllegalStateException();
                    }
                    if (1 + offset < end && 128 == (bytes[offset] & 192)) {
                        if (tag != 7) {
                            throw new IllegalStateException();
                        }
                        if ((bytes[1 + offset] & 192) == 128) {
                            if (tag != 7) {
                                throw new IllegalStateException();
                            }
                            cp = (b & 15) << 12 | (bytes[offset++] & 63) << 6 | bytes[offset++] & 63;
                            if (cp < 2048) {
                                if (tag != 7) {
                                    throw new IllegalStateException();
                                }
                                cp = 65533;
                            }
                        } else {
                            cp = 65533;
                        }
                    } else {
                        cp = 65533;
                    }
                } else if (b < 248) {
                    if (tag != 7) {
                        throw new IllegalStateException();
                    }
                    if (offset + 2 < end) {
                        if (tag != 7) {
                            throw new IllegalStateException();
                        }
                        if (128 == (bytes[offset] & 192) && 128 == (bytes[offset + 1] & 192)) {
                            if (tag != 7) {
                                throw new IllegalStateException();
                            }
                            if (128 == (bytes[2 + offset] & 192)) {
                                if (tag != 7) {
                                    throw new IllegalStateException();
                                }
                                cp = (b & 7) << 18 | (bytes[offset++] & 63) << 12 | (bytes[offset++] & 63) << 6 | bytes[offset++] & 63;
                                if (cp >= 65536) {
                                    if (cp <= 1114111) {
                                        cp = 65533;
                                    } else {
                                        if (tag != 7) {
                                            throw new IllegalStateException();
                                        }
                                        cp = 65533;
                                    }
                                } else {
                                    cp = 65533;
                                }
                            } else {
                                cp = 65533;
                            }
                        } else {
                            cp = 65533;
                        }
                    } else {
                        cp = 65533;
                    }
                } else {
                    cp = 65533;
                }

                out[outIdx++] = (char) cp;
            }
            final String decoded = new String(out, 0, outIdx);

            source.field_7762_616d_a83dd0ccbffe += -290410379 * len;
            return decoded;
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.ct(" + ')');
        }
    }

    void method_6864_f3973e25c851(int value) {
        while (value < 0 || value > 127) {
            this.method_6467_fc3777e66e08(128 | value & 127, (byte) -57);
            value >>>= 7;
        }

        this.method_6467_fc3777e66e08(value, (byte) -88);
    }

    public void method_6765_8c8dff057e20(wb source) {
        method_6472_a5dfd7261cf4(this, source.field_7762_6161_1be31765b9ea, 0, source.field_7762_616d_a83dd0ccbffe * 1216585693, -327455358);
    }

    public int method_6a65_d7815c64fb65() {
        byte part = this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 1061481063) * -1141866013 - 1];

        int result;
        int lastPart;
        for (result = 0; part < 0; part = this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe += 1332026884) * 1216585693 - 1]) {
            result = (result | part & 0x2566be9d) << 7;
        }

        lastPart = part;
        return result | lastPart;
    }

    public int method_6a7a_07014eb9faa6() {
        byte part = this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1];

        int result;
        int lastPart;
        for (result = 0; part < 0; part = this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1]) {
            result = (result | part & 127) << 7;
        }

        lastPart = part;
        return result | lastPart;
    }

    public int method_6a61_347dd4ebf7d4() {
        int result = 0;
        byte shift = 0;

        int part;
        do {
            part = this.method_6463_92806e2fb371((byte) -73);
            result |= (part & 127) << shift;
            shift = (byte) (shift + 7);
        } while (part > 127);

        return result;
    }

    // XTEA-style block encryption of the buffer, 8 bytes at a time.
    public void method_6a79_1d8b9577ec4a(int[] key) {
        int len = field_7762_616d_a83dd0ccbffe * 262807134 / 8;
        field_7762_616d_a83dd0ccbffe = 0;

        for (int i = 0; i < len; ++i) {
            int a = this.method_636c_a16a2be82cae(1358414633);
            int sum = 0;
            int delta = -1728352545;
            int rounds = 1541542511;
            int b;
            for (b = this.method_636c_a16a2be82cae(1358414633); rounds-- > 0; b += a + (a << 4 ^ a >>> 5) ^ key[sum >>> 11 & 3] + sum) {
                a += b + (b << 4 ^ b >>> 5) ^ key[sum & 3] + sum;
                sum += delta;
            }

            this.field_7762_616d_a83dd0ccbffe -= -413261756;
            this.method_636a_92a6e05419c4(a, 1365267698);
            this.method_636a_92a6e05419c4(b, -1090997495);
        }

    }

    public void method_6b66_7f64fce42eab(int value) {
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value + 128);
    }

    public static void method_7179_4d43a1894cce(wb source, byte[] target, int offset, int len) {
        if (source == null) {
            source.method_6373_bc4a1007c2b3(offset);
        }
        for (int i = offset; i < offset + len; ++i) {
            target[i] = source.field_7762_6161_1be31765b9ea[(source.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1];
        }
    }

    // XTEA block encryption of the buffer, 8 bytes at a time.
    public void method_6a66_92b3c6037a91(int[] key) {
        int len = field_7762_616d_a83dd0ccbffe * 276965192 / 8;
        field_7762_616d_a83dd0ccbffe = 0;

        for (int i = 0; i < len; ++i) {
            int a = this.method_636c_a16a2be82cae(1358414633);
            int sum = 0;
            int delta = -1640531527;
            int rounds = 32;
            int b;
            for (b = this.method_636c_a16a2be82cae(1358414633); rounds-- > 0; b += a + (a << 4 ^ a >>> 5) ^ key[sum >>> 11 & 3] + sum) {
                a += b + (b << 4 ^ b >>> 5) ^ key[sum & 3] + sum;
                sum += delta;
            }

            this.field_7762_616d_a83dd0ccbffe -= 1005172232;
            this.method_636a_92a6e05419c4(a, 2066763352);
            this.method_636a_92a6e05419c4(b, 1436199788);
        }

    }

    // XTEA block decryption of the buffer, 8 bytes at a time.
    public void method_6a73_89888837019f(int[] key) {
        int len = 1216585693 * field_7762_616d_a83dd0ccbffe / 8;
        field_7762_616d_a83dd0ccbffe = 0;

        for (int i = 0; i < len; ++i) {
            int a = this.method_636c_a16a2be82cae(1358414633);
            int b = this.method_636c_a16a2be82cae(1358414633);
            int sum = -957401312;
            int delta = -1640531527;
            int rounds = 32;

            while (rounds-- > 0) {
                b -= a + (a << 4 ^ a >>> 5) ^ sum + key[sum >>> 11 & 3];
                sum -= delta;
                a -= b + (b << 4 ^ b >>> 5) ^ sum + key[sum & 3];
            }

            this.field_7762_616d_a83dd0ccbffe -= 1971684264;
            this.method_636a_92a6e05419c4(a, 474138873);
            this.method_636a_92a6e05419c4(b, -1239587303);
        }

    }

    public float method_696d_93b57d4625ac() {
        return method_7277_886d1178df61(this, -1018946723);
    }

    public wb(int size) {
        field_7762_6161_1be31765b9ea = fy.method_6177_8840e9cfd0a6(size, (byte) 21);
        field_7762_616d_a83dd0ccbffe = 0;
    }

    // XTEA-style encryption of the bytes between from and to; the position is restored afterwards.
    public void method_6a76_e514f361ea59(int[] key, int from, int to) {
        int savedPos = -961968043 * field_7762_616d_a83dd0ccbffe;
        field_7762_616d_a83dd0ccbffe = -290410379 * from;

        int len = (to - from) / 8;

        for (int i = 0; i < len; ++i) {
            int sum = 0;
            int delta = -1448169862;
            int rounds = 32;
            int a = this.method_636c_a16a2be82cae(1358414633);
            int b;
            for (b = this.method_636c_a16a2be82cae(1358414633); rounds-- > 0; b += a + (a << 4 ^ a >>> 5) ^ key[sum >>> 11 & 3] + sum) {
                a += b + (b << 4 ^ b >>> 5) ^ key[sum & 3] + sum;
                sum += delta;
            }

            this.field_7762_616d_a83dd0ccbffe -= 1971684264;
            this.method_636a_92a6e05419c4(a, -198081307);
            this.method_636a_92a6e05419c4(b, -886605264);
        }

        this.field_7762_616d_a83dd0ccbffe = 2103230018 * savedPos;
    }

    public int method_6877_089dec2d09ee() {
        field_7762_616d_a83dd0ccbffe -= 580820758;
        int value = ((this.field_7762_6161_1be31765b9ea[-1771710064 * this.field_7762_616d_a83dd0ccbffe - 2] & 255) << 8) + (this.field_7762_6161_1be31765b9ea[-1782295012 * this.field_7762_616d_a83dd0ccbffe - 1] & 0xbc326558);
        if (value > 32767) {
            value -= 65536;
        }

        return value;
    }

    public static int method_7062_876186e09ba4(wb source) {
        return (source.field_7762_6161_1be31765b9ea[1216585693 * source.field_7762_616d_a83dd0ccbffe] & 255) < 318670671 ? source.method_6463_92806e2fb371((byte) -1) - 64 : -513367938 + source.method_6362_458c658f9656(-1738902431);
    }

    // XTEA encryption of the bytes between from and to; the position is restored afterwards.
    public void method_6b77_45525d7f4fac(int[] key, int from, int to) {
        int savedPos = 1216585693 * field_7762_616d_a83dd0ccbffe;
        this.field_7762_616d_a83dd0ccbffe = from * -1343934657;

        int len = (to - from) / 8;

        for (int i = 0; i < len; ++i) {
            int sum = 0;
            int delta = -1640531527;
            int rounds = 32;
            int a = this.method_636c_a16a2be82cae(1358414633);
            int b;
            for (b = this.method_636c_a16a2be82cae(1358414633); rounds-- > 0; b += a + (a << 4 ^ a >>> 5) ^ key[sum >>> 11 & 3] + sum) {
                a += b + (b << 4 ^ b >>> 5) ^ key[sum & 3] + sum;
                sum += delta;
            }

            this.field_7762_616d_a83dd0ccbffe -= 1662226194;
            this.method_636a_92a6e05419c4(a, 1113387193);
            this.method_636a_92a6e05419c4(b, -44763648);
        }

        this.field_7762_616d_a83dd0ccbffe = 551242102 * savedPos;
    }

    // XTEA decryption of the bytes between from and to; the position is restored afterwards.
    public void method_6a75_9e9d94db7ca0(int[] key, int from, int to) {
        int savedPos = 1216585693 * field_7762_616d_a83dd0ccbffe;
        field_7762_616d_a83dd0ccbffe = from * -290410379;
        int len = (to - from) / 8;

        for (int i = 0; i < len; ++i) {
            int a = this.method_636c_a16a2be82cae(1358414633);
            int b = this.method_636c_a16a2be82cae(1358414633);
            int sum = -957401312;
            int delta = -1640531527;
            int rounds = 32;

            while (rounds-- > 0) {
                b -= a + (a << 4 ^ a >>> 5) ^ sum + key[sum >>> 11 & 3];
                sum -= delta;
                a -= b + (b << 4 ^ b >>> 5) ^ sum + key[sum & 3];
            }

            this.field_7762_616d_a83dd0ccbffe -= 1971684264;
            this.method_636a_92a6e05419c4(a, 1197743329);
            this.method_636a_92a6e05419c4(b, 938088332);
        }

        this.field_7762_616d_a83dd0ccbffe = savedPos * -290410379;
    }

    public static void method_6e6d_43428f3405a1(wb target, int value) {
        target.field_7762_6161_1be31765b9ea[(target.field_7762_616d_a83dd0ccbffe += 1982173048) * 1216585693 - 1] = (byte) (value >> 16);
        target.field_7762_6161_1be31765b9ea[(target.field_7762_616d_a83dd0ccbffe += 1846753476) * 65883798 - 1] = (byte) (value >> 24);
        target.field_7762_6161_1be31765b9ea[(target.field_7762_616d_a83dd0ccbffe -= 290410379) * -2138905721 - 1] = (byte) value;
        target.field_7762_6161_1be31765b9ea[(target.field_7762_616d_a83dd0ccbffe -= 49873432) * 1216585693 - 1] = (byte) (value >> 8);
    }

    public void method_6b64_329af230e164(int value) {
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * -986558739 - 1] = (byte) (-657926702 + value);
    }
}
