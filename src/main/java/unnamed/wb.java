package unnamed;

public class wb extends uk {
    public static final int field_7762_6171_a83dd0ccbffe = 10000;
    public byte[] field_7762_6161_1be31765b9ea;
    public static long[] field_7762_6175_ff204dafde8d = new long[256];
    static int[] field_7762_6169_28f5b604679c = new int[256];
    // Read/write position, stored scaled: multiply by 1216585693 to get the byte index.
    public int field_7762_616d_a83dd0ccbffe;
    public static final int field_7762_6170_a83dd0ccbffe = 5000;

    // Lookup tables for CRC-32 (polynomial 0xedb88320) and CRC-64 (polynomial 0xc96c5795d7870f42).
    static {
        for (int index = 0; index < 256; index++) {
            int crc = index;
            for (int bit = 0; bit < 8; bit++) {
                if (1 == (crc & 1)) {
                    crc = crc >>> 1 ^ 0xedb88320;
                } else {
                    crc >>>= 1;
                }
            }
            field_7762_6169_28f5b604679c[index] = crc;
        }
        for (int index = 0; index < 256; index++) {
            long crc = index;
            for (int bit = 0; bit < 8; bit++) {
                if ((crc & 1L) == 1L) {
                    crc = crc >>> 1 ^ 0xc96c5795d7870f42L;
                } else {
                    crc >>>= 1;
                }
            }
            field_7762_6175_ff204dafde8d[index] = crc;
        }
    }

    public void method_6670_16363557edc9(long value) {
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (int) (value >> 56);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe += 1960645288) * 1216585693 - 1] = (byte) (int) (value >> -427124775);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * -1877545755 - 1] = (byte) (int) (value >> -1381779431);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * -765305929 - 1] = (byte) (int) (value >> 1081382481);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 779392601 - 1] = (byte) (int) (value >> 24);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe += 914510933) * 1216585693 - 1] = (byte) (int) (value >> 16);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (int) (value >> 8);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * -662513848 - 1] = (byte) (int) value;
    }

    public wb(byte[] bytes) {
        this.field_7762_6161_1be31765b9ea = bytes;
        // The position starts at zero. Zero stays zero after scaling, so this is byte index 0.
        this.field_7762_616d_a83dd0ccbffe = 0;
    }

    public static void method_6267_faf590fe5fad(wb buffer, String text) {
        if (buffer == null) {
            buffer.method_6d65_5b4dd289b24e();
        }
        // A zero char would end the string early when it is read back, because a single 0 byte is
        // written after the text.
        if (text.indexOf(0) >= 0) {
            throw new IllegalArgumentException("");
        }
        // The helper's return value is the number of bytes it encoded. Multiplying by -290410379
        // gives the scaled form of moving forward that many bytes.
        buffer.field_7762_616d_a83dd0ccbffe += kg.method_6163_2d499a853446(text, 0, text.length(),
                buffer.field_7762_6161_1be31765b9ea, 1216585693 * buffer.field_7762_616d_a83dd0ccbffe, 1918843200)
                * -290410379;
        buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = 0;
    }

    void method_6278_ac6b92cc5bde(int size, boolean flag, int unused) {
        try {
            this.method_6166_f5af3f2f046f((byte) 97);
            // The old array is released through the release method before a new one of the given
            // size replaces it. The position restarts at zero.
            this.field_7762_6161_1be31765b9ea = pp.method_6166_b2e46809428b(size, flag, 1862088618);
            this.field_7762_616d_a83dd0ccbffe = 0;
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.bx()");
        }
    }

    void method_6166_f5af3f2f046f(byte check) {
        try {
            // When an array is held, the check must be positive, or IllegalStateException is
            // thrown. The array is then passed to ld before the reference is dropped.
            if (this.field_7762_6161_1be31765b9ea != null) {
                if (check <= 0) {
                    throw new IllegalStateException();
                }
                ld.method_6174_0360d2b69e94(this.field_7762_6161_1be31765b9ea, -804921172);
            }
            this.field_7762_6161_1be31765b9ea = null;
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.af()");
        }
    }

    public byte[] method_686d_4ad24e6e3530() {
        return this.field_7762_6161_1be31765b9ea;
    }

    public void method_6467_fc3777e66e08(int value, byte unused) {
        try {
            // The value is truncated to its low eight bits.
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) value;
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.bh()");
        }
    }

    public void method_656b_139f12f3fe01(int value, int unused) {
        try {
            // This writes a two-byte big-endian value.
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 8);
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) value;
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.bk()");
        }
    }

    public byte method_6267_17e3a9f3f1fb() {
        return method_7a6a_56e5a14c5ff2(this, -2036678009);
    }

    public void method_646c_0852dc6f39c7(int value, int unused) {
        try {
            // This writes the low 24 bits big-endian.
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 16);
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 8);
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) value;
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.bp()");
        }
    }

    // XTEA-style decryption of the bytes written so far, in 8-byte blocks.
    public void method_6a72_740e712a607b(int[] keys) {
        // The scaled position is turned into a byte count and only whole 8-byte blocks are
        // processed; up to seven trailing bytes stay as they are.
        int blocks = 1216585693 * this.field_7762_616d_a83dd0ccbffe / 8;
        this.field_7762_616d_a83dd0ccbffe = 0;
        for (int block = 0; block < blocks; block++) {
            int first = this.method_636c_a16a2be82cae(1358414633);
            int second = this.method_636c_a16a2be82cae(1358414633);
            // The starting sum is 32 times delta wrapped to 32 bits (0x9E3779B9 × 32 keeps the low
            // word 0xC6EF3720). This lets the rounds unwind encryption that started from a sum of
            // zero.
            int sum = -957401312;
            int delta = -1640531527;
            int rounds = -937712832;
            while (rounds-- > 0) {
                second -= first + (first << 4 ^ first >>> 5) ^ sum + keys[sum >>> 11 & 3];
                sum -= delta;
                first -= (second << 4 ^ second >>> 5) + second ^ sum + keys[sum & 3];
            }
            // Adding the scaled value 1971684264 would move forward 8 bytes, so subtracting it
            // steps back over the block just read and the result overwrites it in place.
            this.field_7762_616d_a83dd0ccbffe -= 1971684264;
            this.method_636a_92a6e05419c4(first, -1682268240);
            this.method_636a_92a6e05419c4(second, 349734002);
        }
    }

    public static String method_7766_e5a5cffb9439(wb buffer) {
        // A leading byte that is not 0 is rejected before the length is read.
        if (buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] != 0) {
            throw new IllegalStateException("");
        }
        int length = buffer.method_6579_8dd0c53244b3((byte) 17);
        // The declared length must fit between the position and the end of the array. Otherwise
        // nothing is decoded and the position stays just after the length.
        if (length + buffer.field_7762_616d_a83dd0ccbffe * 1216585693 > buffer.field_7762_6161_1be31765b9ea.length) {
            throw new IllegalStateException("");
        }
        byte[] bytes = buffer.field_7762_6161_1be31765b9ea;
        int start = buffer.field_7762_616d_a83dd0ccbffe * 1216585693;
        // Each byte yields at most one char, so length chars are always enough. The String uses
        // only the count actually filled.
        char[] chars = new char[length];
        int count = 0;
        int index = start;
        int end = length + start;
        while (index < end) {
            int lead = bytes[index++] & 0xff;
            int codePoint;
            if (lead < 128) {
                // A zero byte decodes to U+FFFD rather than to a NUL char.
                if (0 == lead) {
                    codePoint = 65533;
                } else {
                    codePoint = lead;
                }
            } else if (lead < 192) {
                codePoint = 65533;
            } else if (lead < 224) {
                if (index < end && (bytes[index] & 0xc0) == 128) {
                    // For example, C3 A9 gives (3 << 6) | 0x29 = 233. Values below 128 are
                    // overlong forms and become U+FFFD.
                    codePoint = (lead & 0x1f) << 6 | bytes[index++] & 0x3f;
                    if (codePoint < 128) {
                        codePoint = 65533;
                    }
                } else {
                    codePoint = 65533;
                }
            } else if (lead < 240) {
                // Both continuation bytes must be present and start with bits 10, or the lead byte
                // alone becomes U+FFFD and the next byte is decoded afresh.
                if (1 + index < end && 128 == (bytes[index] & 0xc0) && (bytes[1 + index] & 0xc0) == 128) {
                    codePoint = (lead & 0xf) << 12 | (bytes[index++] & 0x3f) << 6 | bytes[index++] & 0x3f;
                    if (codePoint < 2048) {
                        codePoint = 65533;
                    }
                } else {
                    codePoint = 65533;
                }
            } else if (lead < 248) {
                if (index + 2 < end && 128 == (bytes[index] & 0xc0) && 128 == (bytes[index + 1] & 0xc0)
                        && 128 == (bytes[2 + index] & 0xc0)) {
                    int supplementary = (lead & 7) << 18 | (bytes[index++] & 0x3f) << 12
                            | (bytes[index++] & 0x3f) << 6 | bytes[index++] & 0x3f;
                    // A four-byte sequence is consumed whole but always yields U+FFFD, so no
                    // surrogate pairs are produced.
                    if (supplementary >= 65536 && supplementary <= 1114111) {
                        codePoint = 65533;
                    } else {
                        codePoint = 65533;
                    }
                } else {
                    codePoint = 65533;
                }
            } else {
                codePoint = 65533;
            }
            chars[count++] = (char) codePoint;
        }
        String result = new String(chars, 0, count);
        // The position moves forward by the full byte length, not by the number of chars decoded.
        buffer.field_7762_616d_a83dd0ccbffe += -290410379 * length;
        return result;
    }

    public int method_6563_654155daa20c(int unused) {
        try {
            this.field_7762_616d_a83dd0ccbffe -= 580820758;
            // The low byte is stored with 128 added. For example, bytes 01 85 read as 256 + 5 =
            // 261. The position moves forward two bytes first, so both reads look backwards from
            // it.
            return ((this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 2] & 0xff) << 8)
                    + (this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] - 128 & 0xff);
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.ec(41");
        }
    }

    public void method_626a_60690c375b4c(long value) {
        try {
            // This writes an eight-byte big-endian value, advancing one byte per write.
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (int) (value >> 56);
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (int) (value >> 48);
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (int) (value >> 40);
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (int) (value >> 32);
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (int) (value >> 24);
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (int) (value >> 16);
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (int) (value >> 8);
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (int) value;
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.bj()");
        }
    }

    public int method_6974_f3640326716b() {
        // This peeks at the next byte without advancing. A value below 128 means a one-byte form
        // minus 1. Otherwise it is a two-byte form minus 32769, so 80 05 gives 32773 - 32769 = 4.
        // The results range from -1 to 32766.
        return (this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe] & 0xff) < 128
                ? this.method_6463_92806e2fb371((byte) -65) - 1 : this.method_6362_458c658f9656(-1832847775) - 32769;
    }

    public int method_6b63_124a2416afb3() {
        // The stored byte is negated. Subtraction binds before the mask, so a stored 0xFF reads as
        // 1.
        return 0 - this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] & 0xff;
    }

    public byte method_6b61_bc4d9709d1ef() {
        return (byte) (0 - this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1]);
    }

    public void method_637a_d747b557740c(wb source, int unused) {
        try {
            // Copies only the bytes the source has written so far, from index 0 up to its
            // position.
            method_6472_a5dfd7261cf4(this, source.field_7762_6161_1be31765b9ea, 0,
                    source.field_7762_616d_a83dd0ccbffe * 1216585693, -327455358);
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.cz()");
        }
    }

    public void method_6270_65d913688036(int length, int check) {
        try {
            if (length < 0) {
                // A negative length always throws. The check argument only selects which exception
                // type is thrown.
                if (check >= 1358362101) {
                    throw new IllegalStateException();
                }
                throw new IllegalArgumentException();
            }
            // This back-fills a four-byte big-endian length in front of the last length bytes
            // written. The caller must have left those four bytes free. The position does not
            // move.
            this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - length - 4] = (byte) (length >> 24);
            this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - length - 3] = (byte) (length >> 16);
            this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - length - 2] = (byte) (length >> 8);
            this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - length - 1] = (byte) length;
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.cf()");
        }
    }

    public void method_626b_b6dd0089135a(int length, int check) {
        try {
            if (length >= 0) {
                // The check must be below -1503862161, or IllegalStateException is thrown before
                // any write.
                if (check >= -1503862161) {
                    throw new IllegalStateException();
                }

                // Two bytes hold at most 65535. Larger or negative lengths throw
                // IllegalArgumentException.
                if (length <= 65535) {
                    this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - length - 2] = (byte) (length >> 8);
                    this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - length - 1] = (byte) length;
                    return;
                }

                if (check >= -1503862161) {
                    throw new IllegalStateException();
                }
            }

            throw new IllegalArgumentException();
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.cg()");
        }
    }

    public void method_6268_5e70bbf927bf(int length, byte check) {
        try {
            if (length >= 0) {
                // The check must be exactly 55. Lengths are limited to 0..255 because the prefix
                // is one byte.
                if (check != 55) {
                    throw new IllegalStateException();
                }

                if (length <= 255) {
                    this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - length - 1] = (byte) length;
                    return;
                }

                if (check != 55) {
                    throw new IllegalStateException();
                }
            }

            throw new IllegalArgumentException();
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.ci()");
        }
    }

    /**
     * This writes 0..32767. Below 128 it uses one byte. Otherwise it uses two bytes with the top
     * bit set, so 300 becomes 0x812C. A reader tells the forms apart by the first byte. The check
     * must exceed 7.
     */
    public void method_6369_1e2ec25c2ab7(int value, byte check) {
        try {
            if (value >= 0) {
                if (check <= 7) {
                    throw new IllegalStateException();
                }

                if (value < 128) {
                    if (check <= 7) {
                        throw new IllegalStateException();
                    }

                    this.method_6467_fc3777e66e08(value, (byte) -2);
                    return;
                }
            }

            if (value >= 0) {
                if (check <= 7) {
                    return;
                }

                if (value < 32768) {
                    if (check <= 7) {
                        return;
                    }

                    this.method_656b_139f12f3fe01(32768 + value, 743490793);
                    return;
                }
            }

            // A negative value or one of 32768 and above cannot be encoded in either form.
            throw new IllegalArgumentException();
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.cp()");
        }
    }

    /**
     * This writes a variable-length integer, 7 bits per byte, most significant group first. Every
     * byte except the last has bit 0x80 set. For example, 300 gives 0x82 0x2C. Negative values
     * always take five bytes.
     */
    public void method_6575_fa5729e5fc51(int value, int check) {
        try {
            if ((value & ~0x7f) != 0) {
                if (check <= -191189733) {
                    throw new IllegalStateException();
                }

                if ((value & ~0x3fff) != 0) {
                    if (check <= -191189733) {
                        throw new IllegalStateException();
                    }

                    if (0 != (value & ~0x1fffff)) {
                        if ((value & 0xf0000000) != 0) {
                            if (check <= -191189733) {
                                throw new IllegalStateException();
                            }

                            // The byte writer truncates to eight bits, so only the low seven bits
                            // of each shifted group survive next to the flag.
                            this.method_6467_fc3777e66e08(value >>> 28 | 0x80, (byte) -81);
                        }

                        this.method_6467_fc3777e66e08(value >>> 21 | 0x80, (byte) -64);
                    }

                    this.method_6467_fc3777e66e08(value >>> 14 | 0x80, (byte) -76);
                }

                this.method_6467_fc3777e66e08(value >>> 7 | 0x80, (byte) -8);
            }

            this.method_6467_fc3777e66e08(value & 0x7f, (byte) -75);
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.cm()");
        }
    }

    // XTEA encryption of the bytes between start and end, in 8-byte blocks; the position is restored afterwards.
    public void method_6468_ae228c97398a(int[] keys, int start, int end, int check) {
        try {
            int savedPosition = 1216585693 * this.field_7762_616d_a83dd0ccbffe;
            // Start and end are byte indices. The position is moved to start so reads and writes
            // address that range.
            this.field_7762_616d_a83dd0ccbffe = -290410379 * start;
            int blocks = (end - start) / 8;

            for (int block = 0; block < blocks; block++) {
                // The check must be -1090917467. Otherwise the method returns after moving the
                // position to start, without encrypting and without restoring the position.
                if (check != -1090917467) {
                    return;
                }

                int first = this.method_636c_a16a2be82cae(1358414633);
                int second = this.method_636c_a16a2be82cae(1358414633);
                int sum = 0;
                int delta = -1640531527;
                int rounds = 32;

                while (rounds-- > 0) {
                    if (check != -1090917467) {
                        return;
                    }

                    first += (second << 4 ^ second >>> 5) + second ^ keys[sum & 3] + sum;
                    sum += delta;
                    second += (first << 4 ^ first >>> 5) + first ^ keys[sum >>> 11 & 3] + sum;
                }

                // Steps back eight bytes so the encrypted block replaces the plain one in place.
                this.field_7762_616d_a83dd0ccbffe -= 1971684264;
                this.method_636a_92a6e05419c4(first, -1626048901);
                this.method_636a_92a6e05419c4(second, 273670901);
            }

            // Restores the position saved on entry, so callers can keep appending after encrypting
            // a span in the middle.
            this.field_7762_616d_a83dd0ccbffe = savedPosition * -290410379;
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.dh()");
        }
    }

    public static void method_7174_f505916f5b3a(wb buffer, int value, int unused) {
        if (buffer == null) {
            buffer.method_657a_71dba9ec838a(value, value);
        }
        try {
            // The low 16 bits go first, then the high 16 bits, each big-endian. For example,
            // 0x11223344 is stored as 33 44 11 22.
            buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 8);
            buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) value;
            buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 24);
            buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 16);
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.eu()");
        }
    }

    public int method_6463_92806e2fb371(byte unused) {
        try {
            return this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] & 0xff;
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.ce(41");
        }
    }

    public int method_6362_458c658f9656(int unused) {
        try {
            // Reads two bytes as an unsigned big-endian value from 0 to 65535.
            this.field_7762_616d_a83dd0ccbffe -= 580820758;
            return ((this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 2] & 0xff) << 8)
                    + (this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 1] & 0xff);
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.cb(41");
        }
    }

    public int method_6a6c_ef6a160faab1() {
        byte current = this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 105738862) * 1216585693 - 1];
        int result = 0;
        for (; current < 0; current = this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe += 851498143) * 1216585693 - 1]) {
            result = (result | current & 0xf08c3a59) << 7;
        }
        return result | current;
    }
}
