package unnamed;

import java.awt.event.WindowEvent;
import java.math.BigInteger;

/**
 * Byte buffer with a cursor field. Its methods read and write integers in several byte orders and
 * encodings, moving the cursor as they go, and none of them check bounds, so an overrun raises
 * ArrayIndexOutOfBoundsException.
 *
 * Byte buffer with a read/write cursor and readers and writers for several byte orders.
 * Try-wrapped methods pass any RuntimeException to ay with a tag naming the method.
 *
 * Byte buffer with a cursor. The cursor in field_7762_616d_a83dd0ccbffe is kept scaled: most
 * accessors use field * 1216585693 as the real array index. Each single-byte accessor updates the
 * field first, then touches the byte just before the new index, so reads and writes run in array
 * order.
 *
 * The position field is kept scaled. Every index is the field times 1216585693, and each one-byte
 * step subtracts 290410379 before indexing, so "- 1" addresses the byte just stepped over. Change
 * the field only in that scaled form, as method_6364_49f2939e5d65 does.
 */
public class wb extends uk {
    public static final int field_7762_6171_a83dd0ccbffe = 10000;
    /**
     * Backing array. It is null after the release methods until the next reset.
     */
    public byte[] field_7762_6161_1be31765b9ea;
    public static long[] field_7762_6175_ff204dafde8d = new long[256];
    // CRC-32 lookup table
    static int[] field_7762_6169_28f5b604679c = new int[256];
    // Read/write position, stored scaled: multiply by 1216585693 to get the byte index.
    /**
     * The cursor is held in a scaled form. Index arithmetic multiplies it by a constant first, so
     * never use the raw field as an index.
     *
     * Cursor, held encoded: the byte offset is this value times 1216585693, wrapping at 32 bits.
     * Since 290410379 * 1216585693 wraps to -1, each subtraction of 290410379 advances the offset
     * by one. 580820758, 871231137 and 1161641516 are that step times 2, 3 and 4.
     */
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
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] = (byte) (int) (value >> 48);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (int) (value >> 40);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (int) (value >> 32);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (int) (value >> 24);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] = (byte) (int) (value >> 16);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (int) (value >> 8);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (int) value;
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
            int rounds = 32;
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
        byte current = this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1];
        int result = 0;
        for (; current < 0; current = this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1]) {
            result = (result | current & 0x7f) << 7;
        }
        return result | current;
    }

    public int method_6875_95d31c97abee() {
        this.field_7762_616d_a83dd0ccbffe -= 871231137;
        int value = (this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe * 1216585693) - 1] & 255) + ((this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe * 1216585693) - 2] & 255) << 8) + ((this.field_7762_6161_1be31765b9ea[(1216585693 * this.field_7762_616d_a83dd0ccbffe) - 3] & 255) << 16);
        if(value > 8388607) {
            value -= (int)16777216;
        }

        return value;
    }

    // XTEA decryption of the buffer range [start, end) in place
    public void method_6a6d_9cc71be54f50(int[] key, int start, int end) {
        // Saves the cursor so that decrypting a range leaves it where it was; it is restored after
        // the loop.
        int savedPosition = 1216585693 * this.field_7762_616d_a83dd0ccbffe;
        this.field_7762_616d_a83dd0ccbffe = -290410379 * start;
        // Integer division drops a partial block: a 20-byte range decrypts two blocks and leaves the
        // last 4 bytes as they are.
        int blocks = (end - start) / 8;

        for(int block = 0; block < blocks; ++block) {
            int left = this.method_636c_a16a2be82cae(1358414633);
            int right = this.method_636c_a16a2be82cae(1358414633);
            // The sum starts at its value after 32 rounds and is wound back by delta each round, so
            // the round count and this start value must change together.
            int sum = -957401312;
            int delta = -1640531527;
            int rounds = 32;

            while(rounds-- > 0) {
                // Decryption undoes the encryption steps in reverse: right half, then sum, then left
                // half. Reordering these lines gives wrong output.
                right -= left + (left << 4 ^ left >>> 5) ^ sum + key[sum >>> 11 & 3];
                sum -= delta;
                left -= (right << 4 ^ right >>> 5) + right ^ key[sum & 3] + sum;
            }

            // Moves the cursor back over the 8 bytes just read, so the two writes below overwrite the
            // same block.
            this.field_7762_616d_a83dd0ccbffe -= 1971684264;
            this.method_636a_92a6e05419c4(left, -1114587055);
            this.method_636a_92a6e05419c4(right, 1070935992);
        }

        this.field_7762_616d_a83dd0ccbffe = savedPosition * -290410379;
    }

    /**
     * Reads four bytes big-endian: bytes 01 02 03 04 give 0x01020304.
     */
    public int method_636c_a16a2be82cae(int unused) {
        try {
          this.field_7762_616d_a83dd0ccbffe -= 1161641516;
            return (this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe * 1216585693) - 1] & 255) + ((this.field_7762_6161_1be31765b9ea[(1216585693 * this.field_7762_616d_a83dd0ccbffe) - 2] & 255) << 8) + ((this.field_7762_6161_1be31765b9ea[(1216585693 * this.field_7762_616d_a83dd0ccbffe) - 4] & 255) << 24) + ((this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe * 1216585693) - 3] & 255) << 16);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.cl(41");
        }
    }

    /**
     * A chunk equal to 32767 means more chunks follow, and the first smaller chunk ends the value;
     * 32767 then 10 gives 32777.
     */
    public static int method_686b_dd4c35c74d3f(wb buffer) {
        if(buffer == null) {
            buffer.method_6a70_da807d4835a3();
        }

        short total = 0;

        int part;
        for(part = method_6566_a9d2858168e7(buffer, (byte)61); 32767 == part; part = method_6566_a9d2858168e7(buffer, (byte)55)) {
            total += 32767;
        }

        return total + part;
    }

    public long method_6378_22ddd5af4142(byte unused) {
        try {
            // Java evaluates the left read first, so the first word is the high half. The mask stops
            // a negative low word from sign-extending into the upper 32 bits.
            return ((long)this.method_636c_a16a2be82cae(1358414633) & 4294967295L) << 32 | ((long)this.method_636c_a16a2be82cae(1358414633) & 4294967295L);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.cx()");
        }
    }

    /**
     * Writes the bytes in the order bits 8-15, 0-7, 24-31, 16-23: 0x11223344 is stored as 33 44 11
     * 22.
     */
    public void method_6d69_c0f42022f0b3(int value) {
        this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] = (byte)(value >> 8);
        this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] = (byte)value;
        this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] = (byte)(value >> 24);
        this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] = (byte)(value >> 16);
    }

    public String method_636f_bb5ab744c148(byte check) {
        try {
            int start = this.field_7762_616d_a83dd0ccbffe * 1216585693;

            // skip up to and including the zero terminator
            while(this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] != 0) {
                ;
            }

            // The length excludes the terminator: for "abc" followed by 0, the cursor ends 4 past the
            // start and the length is 3.
            int length = this.field_7762_616d_a83dd0ccbffe * 1216585693 - start - 1;
            if(0 == length) {
                if(check < 5) {
                    return "";
                } else {
                    throw new IllegalStateException();
                }
            } else {
                return iy.method_6170_2ca99b9bf5a6(this.field_7762_6161_1be31765b9ea, start, length, -1430936586);
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.co()");
        }
    }

    /**
     * Three bytes big-endian and unsigned, range 0 to 16777215; bytes 01 02 03 give 66051.
     */
    public int method_6874_c16aaaecd76c() {
        this.field_7762_616d_a83dd0ccbffe -= 871231137;
        return (this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe * 1216585693) - 1] & 255) + ((this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe * 1216585693) - 3] & 255) << 16) + ((this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe * 1216585693) - 2] & 255) << 8);
    }

    public int method_6968_7619dde95795() {
        return (this.field_7762_6161_1be31765b9ea[(1216585693 * this.field_7762_616d_a83dd0ccbffe)] & 255) < 128?this.method_6463_92806e2fb371((byte)-103):this.method_6362_458c658f9656(-1828178243) - 32768;
    }

    public static byte method_6b79_ea9dee79297b(wb buffer, int arg) {
        if(buffer == null) {
            buffer.method_6372_7fe0f7496fc4(arg);
        }

        try {
            // Returns 128 minus the stored byte, narrowed to a byte: a stored 1 gives 127, and a
            // stored -128 gives 256, which narrows to 0.
            return (byte)(128 - buffer.field_7762_6161_1be31765b9ea[((buffer.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1]);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.do()");
        }
    }

    public int method_6373_bc4a1007c2b3(int check) {
        try {
            // Peeks at the next byte without moving the cursor; the chosen reader then consumes it. A
            // first byte below 128 selects the one-byte form, and anything else the two-byte form
            // offset by 49152.
            if((this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693] & 255) < 128) {
                if(check == -1371006858) {
                    throw new IllegalStateException();
                }
                return this.method_6463_92806e2fb371((byte)-23) - 64;
            }
            return this.method_6362_458c658f9656(1522912833) - '\uc000';
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.cs(41");
        }
    }

    public static int method_6f63_5898373718bc(wb buffer) {
        if(buffer == null) {
            buffer.method_6a61_347dd4ebf7d4();
        }

        buffer.field_7762_616d_a83dd0ccbffe -= 580820758;
        // Two bytes big-endian and unsigned: 01 02 gives 258.
        return ((buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe * 1216585693) - 2] & 255) << 8) + (buffer.field_7762_6161_1be31765b9ea[1216585693 * buffer.field_7762_616d_a83dd0ccbffe - 1] & 255);
    }

    public int method_6472_139793bd2682(int unused) {
        try {
            return (this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693] & 255) < 128?this.method_6463_92806e2fb371((byte)-18) - 1:this.method_6362_458c658f9656(610955844) - 32769;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.dr(41");
        }
    }

    public static void method_6165_0ef994ec3684(wb buffer, int value) {
        buffer.field_7762_6161_1be31765b9ea[((buffer.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] = (byte)value;
    }

    public int method_6473_3eaef35f3f3c(int check) {
        short total;
        int part;
        try {
            total = 0;

            // Same chunk rule as the static variant above: 32767 repeats, and any smaller value
            // terminates.
            for(part = method_6566_a9d2858168e7(this, (byte)-10); 32767 == part; part = method_6566_a9d2858168e7(this, (byte)-61)) {
                if(check != -375298005) {
                    throw new IllegalStateException();
                }
                total += 32767;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.ds(41");
        }

        return total + part;
    }

    public int method_6474_ea1f7755e52b(int check) {
        try {
            // A negative first byte (high bit set) selects the four-byte form, masked to 31 bits so
            // the result is never negative; otherwise the two-byte form is read.
            if(this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693] < 0) {
                if(check <= 651632774) {
                    throw new IllegalStateException();
                }
                return this.method_636c_a16a2be82cae(1358414633) & Integer.MAX_VALUE;
            }
            return this.method_6362_458c658f9656(-979509554);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.dt(41");
        }
    }

    public int method_6579_8dd0c53244b3(byte check) {
        byte current;
        int value;
        try {
            current = this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1];
            value = 0;
            // Big-endian base-128: each byte with its high bit set adds 7 bits and continues. The
            // final byte is non-negative, so it is ORed in unmasked; 0x81 0x00 gives 128.
            for(; current < 0; current = this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1]) {
                if(check <= 0) {
                    throw new IllegalStateException();
                }
                value = (value | current & 127) << 7;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.dc(41");
        }

        return value | current;
    }

    public int method_6470_f5d619ec506d(int unused) {
        try {
            int value = 0;

            byte shift = 0;

            int current;
            // Little-endian base-128: the low 7 bits come first, and a byte above 127 means another
            // follows; 0xAC 0x02 gives 300. Java reduces shift counts mod 32, so bytes beyond the
            // fifth fold back into the low bits.
            do {
                current = this.method_6463_92806e2fb371((byte)-106);
                value |= (current & 127) << shift;
                shift += 7;
            } while(current > 127);

            return value;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.dp(41");
        }
    }

    public static int method_6568_261458a2ffa3(byte[] data, int length) {
        return nj.method_6271_c1944c969b7d(data, 0, length, 925833235);
    }

    // RSA-transforms the written bytes and replaces them with a length-prefixed result
    public void method_6b78_48f5e6fe3a18(BigInteger exponent, BigInteger modulus) {
        // The cursor at entry counts the bytes written so far, and all of them are transformed.
        int length = this.field_7762_616d_a83dd0ccbffe * 1216585693;
        this.field_7762_616d_a83dd0ccbffe = 0;
        byte[] plain = new byte[length];
        this.method_6368_d29b4bf8ea6e(plain, 0, length, 48009855);
        // This constructor reads two's complement, so a leading byte of 0x80 or more makes the value
        // negative. modPow still returns a non-negative result.
        BigInteger plainValue = new BigInteger(plain);
        BigInteger encryptedValue = plainValue.modPow(exponent, modulus);
        // toByteArray may add a leading zero byte or come out shorter than the modulus, so the
        // length is written ahead of the bytes.
        byte[] encrypted = encryptedValue.toByteArray();
        // Rewinds so the prefix and result overwrite the original bytes from index 0.
        this.field_7762_616d_a83dd0ccbffe = 0;
        this.method_656b_139f12f3fe01(encrypted.length, 1089756507);
        method_6472_a5dfd7261cf4(this, encrypted, 0, encrypted.length, -327455358);
    }

    public int method_6570_d1eff310984e(byte check) {
        try {
            if(this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693] < 0) {
                if(check == 0) {
                    throw new IllegalStateException();
                }
                return this.method_636c_a16a2be82cae(1358414633) & Integer.MAX_VALUE;
            } else {
                // In the two-byte form, 32767 stands for -1; every other value is returned as read.
                int value = this.method_6362_458c658f9656(611083827);
                if('\u7fff' != value) {
                    return value;
                }
                if(check == 0) {
                    throw new IllegalStateException();
                }
                return -1;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.da(41");
        }
    }

    public static void method_6d75_a97dee500789(bl target, WindowEvent event) {
        if(target == null) {
            target.method_7a62_0300778a83f0();
        }

    }

    public static boolean method_767a_aa45276615e6(wb buffer, byte check) {
        if(buffer == null) {
            buffer.method_6379_6db3a0bbf09f(check);
        }

        try {
            boolean result;
            // Only the low bit counts, so any odd byte reads as true.
            if((buffer.method_6463_92806e2fb371((byte)-72) & 1) == 1) {
                if(check >= 1) {
                    throw new IllegalStateException();
                }
                result = true;
            } else {
                result = false;
            }
            return result;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.cy()");
        }
    }

    // XTEA decryption of the buffer range [start, end) in place
    public void method_6465_eb9ff72c99ca(int[] key, int start, int end, int check) {
        try {
            int savedPosition = this.field_7762_616d_a83dd0ccbffe * 1216585693;
            this.field_7762_616d_a83dd0ccbffe = -290410379 * start;
            int blocks = (end - start) / 8;

            for(int block = 0; block < blocks; ++block) {
                if(check >= 105677597) {
                    throw new IllegalStateException();
                }

                int left = this.method_636c_a16a2be82cae(1358414633);
                int right = this.method_636c_a16a2be82cae(1358414633);
                int sum = -957401312;
                int delta = -1640531527;
                int rounds = 32;

                while(rounds-- > 0) {
                    if(check >= 105677597) {
                        return;
                    }

                    right -= left + (left << 4 ^ left >>> 5) ^ sum + key[sum >>> 11 & 3];
                    sum -= delta;
                    left -= (right << 4 ^ right >>> 5) + right ^ key[sum & 3] + sum;
                }

                this.field_7762_616d_a83dd0ccbffe -= 1971684264;
                this.method_636a_92a6e05419c4(left, -378102982);
                this.method_636a_92a6e05419c4(right, -1223476844);
            }

            this.field_7762_616d_a83dd0ccbffe = savedPosition * -290410379;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.de()");
        }
    }

    // RSA-transforms the written bytes and replaces them with a length-prefixed result
    public void method_6479_72ee4de3a80a(BigInteger exponent, BigInteger modulus, int unused) {
        try {
            int length = this.field_7762_616d_a83dd0ccbffe * 1216585693;
            this.field_7762_616d_a83dd0ccbffe = 0;
            byte[] plain = new byte[length];
            this.method_6368_d29b4bf8ea6e(plain, 0, length, 48009855);
            BigInteger plainValue = new BigInteger(plain);
            BigInteger encryptedValue = plainValue.modPow(exponent, modulus);
            byte[] encrypted = encryptedValue.toByteArray();
            this.field_7762_616d_a83dd0ccbffe = 0;
            this.method_656b_139f12f3fe01(encrypted.length, 1836171643);
            method_6472_a5dfd7261cf4(this, encrypted, 0, encrypted.length, -327455358);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.dy()");
        }
    }

    public int method_646d_7fa55a00c7d8(int start, int unused) {
        try {
            // The checksum is computed before it is appended, so it covers the bytes from start to
            // the cursor but not itself.
            int checksum = nj.method_6271_c1944c969b7d(this.field_7762_6161_1be31765b9ea, start, this.field_7762_616d_a83dd0ccbffe * 1216585693, 1101428170);
            this.method_636a_92a6e05419c4(checksum, 625556292);
            return checksum;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.dm(41");
        }
    }

    public void method_666c_6530bfea7621(boolean value) {
        // Stored as one byte: 1 for true, 0 for false.
        this.method_6467_fc3777e66e08(value?1:0, (byte)-44);
    }

    public void method_6566_65999dd0bf1b(int value, int unused) {
        try {
            // Stores the negated low byte: 5 is written as 0xFB.
            this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] = (byte)(0 - value);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.dl()");
        }
    }

    public void method_636d_b296748baf98(int value, int unused) {
        try {
            // Stores 128 minus the value. The reader doing 128 minus the stored byte masked to 255
            // undoes it: 128-(128-v)=v.
            this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] = (byte)(128 - value);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.dv()");
        }
    }

    public int method_646b_5c25c6f26808(int unused) {
        try {
            // Subtraction binds tighter than &, so the mask applies to the difference: a stored 0x85
            // gives 5.
            return this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] - 128 & 255;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.dk(41");
        }
    }

    public static int method_7469_1fcb5b170eba(wb buffer) {
        if(buffer == null) {
            return buffer.method_6c6a_e3ee2ccc2929();
        } else {
            int value = 0;

            byte shift = 0;

            int current;
            do {
                current = buffer.method_6463_92806e2fb371((byte)-71);
                value |= (current & 127) << shift;
                shift += 7;
            } while(current > 127);

            return value;
        }
    }

    public int method_6477_81b2b8c24e4b(int unused) {
        try {
            int encoded = this.method_6470_f5d619ec506d(2032334600);
            // zig-zag decoding
            return encoded >>> 1 ^ -(encoded & 1);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.dw(41");
        }
    }

    public static int method_6f6d_f921c242db7c(wb buffer) {
        return buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693] < 0?buffer.method_636c_a16a2be82cae(1358414633) & 0x7fffffff:buffer.method_6362_458c658f9656(-1213830420);
    }

    public int method_6469_3771702a3c7d(int unused) {
        try {
            // A stored 0x80 reads as 0, since 128+128=256 masks to 0.
            return 128 - this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] & 255;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.di(41");
        }
    }

    public static int method_6268_af216f1ac3ca(wb buffer) {
        if(buffer == null) {
            buffer.method_6d6e_884b1b1024b3();
        }

        buffer.field_7762_616d_a83dd0ccbffe -= 1161641516;
        return ((buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe * 1216585693) - 4] & 255) << 16) + ((buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe * 1216585693) - 3] & 255) << 24) + ((buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe * 1216585693) - 1] & 255) << 8) + (buffer.field_7762_6161_1be31765b9ea[(1216585693 * buffer.field_7762_616d_a83dd0ccbffe) - 2] & 255);
    }

    public byte method_646a_39e0485c8136(byte unused) {
        try {
            // A stored 0 reads as -128.
            return (byte)(this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] - 128);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.dj()");
        }
    }

    public static void method_6561_6b29c71a5833(wb buffer, int value) {
        if(buffer == null) {
            buffer.method_6c77_30b3f058e5ef();
        }

        // Back-patches a four-byte big-endian length ahead of the last value bytes written. The
        // cursor must already sit past the body, with 4 bytes reserved before it; with the cursor at
        // 20 and value 10, the length goes to indices 6 to 9.
        if(value < 0) {
            throw new IllegalArgumentException();
        } else {
            buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693 - value - 4] = (byte)(value >> 24);
            buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693 - value - 3] = (byte)(value >> 16);
            buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693 - value - 2] = (byte)(value >> 8);
            buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693 - value - 1] = (byte)value;
        }
    }

    public int method_7666_788f452ba46c() {
        return this.method_6473_3eaef35f3f3c(-375298005);
    }

    public void method_6367_880b09b1d1f0(int value, int unused) {
        try {
            // Writes the bytes in the order bits 16-23, 24-31, 0-7, 8-15: 0x11223344 is stored as 22
            // 11 44 33.
            this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] = (byte)(value >> 16);
            this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] = (byte)(value >> 24);
            this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] = (byte)value;
            this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] = (byte)(value >> 8);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.el()");
        }
    }

    public int method_6c77_30b3f058e5ef() {
        this.field_7762_616d_a83dd0ccbffe -= 580820758;
        // Unsigned 16-bit little-endian. Bytes 0x34 0x12 give 0x1234.
        return (this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 2] & 0xff)
                + ((this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 1] & 0xff) << 8);
    }

    public static int method_6676_d4ef8c68182d(String text) {
        return 1 + text.length();
    }

    public int method_6577_b6b587968ad8(int unused) {
        try {
            this.field_7762_616d_a83dd0ccbffe -= 580820758;
            // Unsigned 16-bit little-endian whose low byte was stored plus 128. Bytes 0x85 0x12
            // give 0x1205.
            return ((this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 0xff) << 8)
                    + (this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 2] - 128 & 0xff);
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.ew(41");
        }
    }

    public int method_6567_8ebca039f9d4(int unused) {
        try {
            this.field_7762_616d_a83dd0ccbffe -= 580820758;
            // Big-endian 16-bit with the low byte stored plus 128, then sign-extended.
            int value = ((this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 2] & 0xff) << 8)
                    + (this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] - 128 & 0xff);
            // Values above 32767 are negative in two's complement, so 0xFFFF becomes -1.
            if (value > 32767) {
                value -= 65536;
            }

            return value;
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.eg(41");
        }
    }

    public static void method_6472_a5dfd7261cf4(wb buf, byte[] source, int offset, int length, int check) {
        if (buf == null) {
            buf.method_6377_bffbae970e06(source, offset, offset, offset);
        } else {
            try {
                for (int index = offset; index < offset + length; ++index) {
                    if (check != -327455358) {
                        throw new IllegalStateException();
                    }

                    buf.field_7762_6161_1be31765b9ea[(buf.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = source[index];
                }
            } catch (RuntimeException exception) {
                throw ay.method_6177_68fe73d5f17e(exception, "wb.cw()");
            }
        }

    }

    public int method_656e_bd27f333db78(int check) {
        try {
            this.field_7762_616d_a83dd0ccbffe -= 580820758;
            // Little-endian 16-bit with the low byte stored plus 128, signed.
            int value = ((this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 1] & 0xff) << 8)
                    + (this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 2] - 128 & 0xff);
            if (value > 32767) {
                // A negative result needs check below -1025818201; otherwise IllegalStateException
                // is thrown.
                if (check >= -1025818201) {
                    throw new IllegalStateException();
                }

                value -= 65536;
            }

            return value;
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.en(41");
        }
    }

    public int method_6c6d_100975dd11ae() {
        this.field_7762_616d_a83dd0ccbffe -= 580820758;
        // Same layout as method_6567, without the exception tagging.
        int value = ((this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 2] & 0xff) << 8)
                + (this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] - 128 & 0xff);
        if (value > 32767) {
            value -= 65536;
        }
        return value;
    }

    public int method_6564_34f907686779(int check) {
        try {
            this.field_7762_616d_a83dd0ccbffe -= 871231137;
            // Signed 24-bit with bytes in the order middle, low, high. Bytes 0x12 0x78 0x56 give
            // 0x125678.
            int value = ((this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 3] & 0xff) << 16)
                    + ((this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 1] & 0xff) << 8)
                    + (this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 2] & 0xff);
            if (value > 8388607) {
                // A negative result needs check exactly 1031453960.
                if (check != 1031453960) {
                    throw new IllegalStateException();
                }

                // Values above 8388607 are negative 24-bit values, so 0xFFFFFF becomes -1.
                value -= 16777216;
            }

            return value;
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.ed(41");
        }
    }

    public int method_6365_b1da7d2325e2(byte check) {
        try {
            this.field_7762_616d_a83dd0ccbffe -= 871231137;
            // Signed 24-bit with bytes in the order middle, high, low. Bytes 0x56 0x12 0x78 give
            // 0x125678.
            int value = (this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 1] & 0xff)
                    + ((this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 2] & 0xff) << 16)
                    + ((this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 3] & 0xff) << 8);
            if (value > 8388607) {
                // A negative result throws IllegalStateException when check is 20.
                if (check == 20) {
                    throw new IllegalStateException();
                }

                value -= 16777216;
            }

            return value;
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.ep(41");
        }
    }

    public static int method_6161_3c1d67dfb00f(wb buf, byte check) {
        if (buf == null) {
            return buf.method_6461_f4035c256357(check);
        } else {
            try {
                buf.field_7762_616d_a83dd0ccbffe -= 1161641516;
                // 32-bit with bytes in the order bits 8, 0, 24, 16.
                return (buf.field_7762_6161_1be31765b9ea[buf.field_7762_616d_a83dd0ccbffe * 1216585693 - 3] & 0xff)
                        + ((buf.field_7762_6161_1be31765b9ea[1216585693 * buf.field_7762_616d_a83dd0ccbffe - 2] & 0xff) << 24)
                        + ((buf.field_7762_6161_1be31765b9ea[1216585693 * buf.field_7762_616d_a83dd0ccbffe - 1] & 0xff) << 16)
                        + ((buf.field_7762_6161_1be31765b9ea[1216585693 * buf.field_7762_616d_a83dd0ccbffe - 4] & 0xff) << 8);
            } catch (RuntimeException exception) {
                throw ay.method_6177_68fe73d5f17e(exception, "wb.ea(41");
            }
        }
    }

    public void method_6366_13ad15234154(int value, int unused) {
        try {
            // 32-bit little-endian write. 0x12345678 is stored as 78 56 34 12.
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) value);
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) (value >> 8));
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) (value >> 16));
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) (value >> 24));
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.eq()");
        }
    }

    public static void method_6d66_edfd6c8c29a8(wb buf, int size, boolean flag) {
        if (buf == null) {
            buf.method_6270_65d913688036(size, size);
        }

        // Resets the buffer: method_6166 first, then a new array from pp, then the cursor back to
        // zero.
        buf.method_6166_f5af3f2f046f((byte) 111);
        buf.field_7762_6161_1be31765b9ea = pp.method_6166_b2e46809428b(size, flag, 1862088618);
        buf.field_7762_616d_a83dd0ccbffe = 0;
    }

    public int method_6464_b3f13d791cd5(byte unused) {
        try {
            this.field_7762_616d_a83dd0ccbffe -= 1161641516;
            // Unsigned-byte little-endian 32-bit. Bytes 0x78 0x56 0x34 0x12 give 0x12345678.
            return (this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 4] & 0xff)
                    + ((this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 0xff) << 24)
                    + ((this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 2] & 0xff) << 16)
                    + ((this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 3] & 0xff) << 8);
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.ey(41");
        }
    }

    // Reads a variable-length value, continuing while the read byte is negative
    public static int method_7267_efccbd61f2ae(wb buf) {
        byte current = buf.field_7762_6161_1be31765b9ea[(buf.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1];
        int result = 0;

        for (; current < 0; current = buf.field_7762_6161_1be31765b9ea[(buf.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1]) {
            result = (result | current & 0x7f) << 7;
        }

        return result | current;
    }

    public int method_6867_d70e46b567c9() {
        return this.method_6362_458c658f9656(1767223356);
    }

    public int method_6d7a_ccbfe6bd7778() {
        this.field_7762_616d_a83dd0ccbffe -= 1161641516;
        return (this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 4] & 0xff)
                + ((this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 0xff) << 24)
                + ((this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 2] & 0xff) << 16)
                + ((this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 3] & 0xff) << 8);
    }

    public int method_656a_74d7592ab3a0(int unused) {
        try {
            this.field_7762_616d_a83dd0ccbffe -= 1161641516;
            // 32-bit with the two 16-bit halves swapped. Bytes 0x11 0x22 0x33 0x44 give
            // 0x22114433.
            return ((this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 4] & 0xff) << 16)
                    + ((this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 3] & 0xff) << 24)
                    + ((this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 0xff) << 8)
                    + (this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 2] & 0xff);
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.ej(41");
        }
    }

    public static long method_7a6b_2a4f7563c232(wb buf) {
        if (buf == null) {
            buf.method_6c71_7aa9a2bf7382();
        }

        // The masks keep a negative half from sign-extending. Without them, adding the low word
        // would corrupt the high word.
        long high = (buf.method_636c_a16a2be82cae(1358414633)) & 0xffffffffL;
        long low = (buf.method_636c_a16a2be82cae(1358414633)) & 0xffffffffL;
        // The first 32-bit read is the high word.
        return (high << 32) + low;
    }

    public void method_6569_b7a30e6ca2af(byte[] target, int offset, int length, int check) {
        try {
            // A zero or negative length copies nothing. Each byte is stored minus 128.
            for (int index = offset; index < offset + length; ++index) {
                // Any copy of one or more bytes needs check exactly -852939771.
                if (check != -852939771) {
                    throw new IllegalStateException();
                }

                target[index] = ((byte) (this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] - 128));
            }

        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.ei()");
        }
    }

    void method_6172_c4aef2c2fa41() {
        // ld never receives a null array. Reads or writes fail with NullPointerException until the
        // buffer is reset.
        if (this.field_7762_6161_1be31765b9ea != null) {
            ld.method_6174_0360d2b69e94(this.field_7762_6161_1be31765b9ea, 323101956);
        }
        this.field_7762_6161_1be31765b9ea = null;
    }

    void method_616e_d9be6889e10c() {
        if (this.field_7762_6161_1be31765b9ea != null) {
            ld.method_6174_0360d2b69e94(this.field_7762_6161_1be31765b9ea, 1911835204);
        }
        this.field_7762_6161_1be31765b9ea = null;
    }

    /**
     * Same reset as method_6d66: method_6166, then a new array from pp, then the cursor back to
     * zero.
     */
    void method_6565_8c9e96d6b7df(int size, boolean flag) {
        this.method_6166_f5af3f2f046f((byte) 5);
        this.field_7762_6161_1be31765b9ea = pp.method_6166_b2e46809428b(size, flag, 1862088618);
        this.field_7762_616d_a83dd0ccbffe = 0;
    }

    /**
     * Reflected table CRC-32 over start inclusive to end exclusive. It starts from all ones and
     * inverts at the end, so an empty range returns 0.
     */
    static int method_656d_c9a512bcb0ea(byte[] data, int start, int end) {
        int crc = -1;

        for (int index = start; index < end; ++index) {
            // The & 0xff drops the sign extension of the byte, which only touches bits above the
            // low eight.
            crc = crc >>> 8 ^ field_7762_6169_28f5b604679c[(crc ^ data[index]) & 0xff];
        }

        return ~crc;
    }

    /**
     * Same computation as method_656d.
     */
    static int method_6574_fd8a54d2eb36(byte[] data, int start, int end) {
        int crc = -1;

        for (int index = start; index < end; ++index) {
            crc = crc >>> 8 ^ field_7762_6169_28f5b604679c[(crc ^ data[index]) & 0xff];
        }

        return ~crc;
    }

    public static int method_6576_07d7d9d27d1f(byte[] data, int length) {
        // Checksums data from 0 up to length, exclusive.
        return nj.method_6271_c1944c969b7d(data, 0, length, 1792420692);
    }

    public void method_626d_6183ad80a1c1(boolean flag, int check) {
        try {
            int value;
            if (flag) {
                // Writing true needs check above 295088784. False is written as 0 with no check.
                if (check <= 295088784) {
                    throw new IllegalStateException();
                }
                value = 1;
            } else {
                value = 0;
            }
            this.method_6467_fc3777e66e08(value, (byte) -103);
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.bm()");
        }
    }

    public static int method_6671_60f446b6cd33(String text) {
        // Two plus the char count. method_6676 counts one plus the char count.
        return 2 + text.length();
    }

    public static void method_666e_0e09a38ebcac(wb buf, int value) {
        // 32-bit big-endian write. 0x12345678 is stored as 12 34 56 78.
        buf.field_7762_6161_1be31765b9ea[(buf.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) (value >> 24));
        buf.field_7762_6161_1be31765b9ea[(buf.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) (value >> 16));
        buf.field_7762_6161_1be31765b9ea[(buf.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) (value >> 8));
        buf.field_7762_6161_1be31765b9ea[(buf.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) value);
    }

    public static byte method_7664_df6dd5de79bf(wb buf) {
        return ((byte) (buf.field_7762_6161_1be31765b9ea[(buf.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] - -1086575471));
    }

    /**
     * Raw byte copy. Any copy of one or more bytes needs check exactly 48009855.
     */
    public void method_6368_d29b4bf8ea6e(byte[] target, int offset, int length, int check) {
        try {
            for (int index = offset; index < offset + length; ++index) {
                if (check != 48009855) {
                    throw new IllegalStateException();
                }

                target[index] = this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1];
            }

        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.ch()");
        }
    }

    public void method_6674_6a83c0eacefd(int value) {
        // Keeps only the low 8 bits of value.
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) value);
    }

    public void method_6d63_d0e958c98e78(int value) {
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) value);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) (value >> 8));
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) (value >> 16));
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) (value >> 24));
    }

    public void method_6673_e567a4de702e(int value) {
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) value);
    }

    public void method_6679_df0cd1091e97(int value) {
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) (value >> 8));
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) value);
    }

    public void method_6666_521425b2d5e2(int value) {
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) (value >> 8));
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) value);
    }

    public void method_6665_22fab232f72e(int value) {
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] = ((byte) (value >> 8));
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) value);
    }

    public void method_666b_28f35e567a77(int value) {
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] = ((byte) (value >> 16));
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) (value >> 8));
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) value);
    }

    public void method_6969_0190952f6090(byte[] target, int offset, int length) {
        // Raw byte copy with no check argument. A zero or negative length copies nothing.
        for (int index = offset; index < offset + length; ++index) {
            target[index] = this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1];
        }
    }

    public void method_6663_a045595d7fee(int value) {
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) (value >> 16));
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] = ((byte) (value >> 8));
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) value);
    }

    public int method_6371_320f7215f437(int unused) {
        try {
            this.field_7762_616d_a83dd0ccbffe -= 871231137;
            // Unsigned 24-bit big-endian. Bytes 0x12 0x34 0x56 give 0x123456.
            return (this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 0xff)
                    + ((this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 3] & 0xff) << 16)
                    + ((this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 2] & 0xff) << 8);
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.cq(41");
        }
    }

    public static void method_6d64_026e2f0930e7(wb buf, int value) {
        // Writes the same big-endian layout as method_666e.
        buf.field_7762_6161_1be31765b9ea[(buf.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) (value >> 24));
        buf.field_7762_6161_1be31765b9ea[(buf.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) (value >> 16));
        buf.field_7762_6161_1be31765b9ea[(buf.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) (value >> 8));
        buf.field_7762_6161_1be31765b9ea[(buf.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = ((byte) value);
    }

    public static float method_7277_886d1178df61(wb buf, int check) {
        if (buf == null) {
            return buf.method_6361_11c497d8e373(check);
        } else {
            try {
                // Reinterprets the bits of a 32-bit read from method_636c as a float.
                return Float.intBitsToFloat(buf.method_636c_a16a2be82cae(1358414633));
            } catch (RuntimeException exception) {
                throw ay.method_6177_68fe73d5f17e(exception, "wb.ca()");
            }
        }
    }

    // Writes a null-terminated string
    public static void method_776b_9607b1b1a01f(wb buf, String text) {
        if (buf == null) {
            buf.method_686e_b16ab3682130();
        }
        // An embedded NUL is rejected. A reader stopping at the terminator would cut the string
        // short.
        if (text.indexOf(0) >= 0) {
            throw new IllegalArgumentException("");
        } else {
            // The cursor advances by the count kg returns, then the zero terminator is written.
            buf.field_7762_616d_a83dd0ccbffe += kg.method_6163_2d499a853446(text, 0, text.length(), buf.field_7762_6161_1be31765b9ea,
                    1216585693 * buf.field_7762_616d_a83dd0ccbffe, 1827773772) * -290410379;
            buf.field_7762_6161_1be31765b9ea[(buf.field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] = 0;
        }
    }

    public void method_6675_084431e6cbfe(int value) {
        // Writes the int big-endian, highest byte first; each subtraction of 290410379 from the
        // position field moves the offset on by one byte.
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 24);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 16);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 8);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) value;
    }

    public static int method_6a76_09fb09fbca71(wb buffer) {
        if (buffer == null) {
            buffer.method_6963_2268d3c2378c();
        }

        // Subtracting 1161641516 (4 × 290410379) advances the offset by four bytes in one step, so
        // the reads below index back from the new offset.
        buffer.field_7762_616d_a83dd0ccbffe -= 1161641516;
        // The byte four back from the new offset is the highest, so this is a big-endian read:
        // bytes 01 02 03 04 give 0x01020304.
        return (buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 255)
                + ((buffer.field_7762_6161_1be31765b9ea[1216585693 * buffer.field_7762_616d_a83dd0ccbffe - 2] & 255) << 8)
                + ((buffer.field_7762_6161_1be31765b9ea[1216585693 * buffer.field_7762_616d_a83dd0ccbffe - 4] & 255) << 24)
                + ((buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693 - 3] & 255) << 16);
    }

    public int method_646e_faa6b5d2d020(int ignored) {
        try {
            // The subtraction binds before the mask, so this returns the negated byte as 0..255: a
            // stored 1 reads back as 255.
            return 0 - this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] & 255;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.dn(41");
        }
    }

    public void method_6662_1718076b3e9e(long value) {
        // Writes the low 48 bits big-endian, six bytes, and drops the top 16 bits of the long.
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) ((int) (value >> 40));
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) ((int) (value >> 32));
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) ((int) (value >> 24));
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) ((int) (value >> 16));
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) ((int) (value >> 8));
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) ((int) value);
    }

    public void method_676d_93269e942ac7(int value) {
        if (value >= 0 && value <= 255) {
            this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - value - 1] = (byte) value;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public void method_666e_db5149f5b75e(boolean value) {
        this.method_6467_fc3777e66e08(value ? 1 : 0, (byte) -76);
    }

    public static void method_676f_f12c1b2f89e1(wb buffer, int value) {
        if (buffer == null) {
            buffer.method_696c_8d5e72a0865e();
        }

        // Values 0..127 take a single byte and 128..32767 pass on value + 32768, so 200 becomes
        // 32968; anything else is rejected.
        if (value >= 0 && value < 128) {
            buffer.method_6467_fc3777e66e08(value, (byte) -24);
        } else {
            if (value < 0 || value >= 32768) {
                throw new IllegalArgumentException();
            }

            buffer.method_656b_139f12f3fe01(32768 + value, -619866423);
        }
    }

    // Writes the value seven bits per byte, highest group first, with the top bit set on all but the last byte
    public static void method_636c_4dda4ada209e(wb buffer, int value) {
        if (buffer == null) {
            buffer.method_647a_141b49b5b838(value);
        }

        // Each nested test adds one more leading byte: 300 becomes 0x82 0x2C, and a negative value
        // always takes five bytes.
        if ((value & -128) != 0) {
            if ((value & -16384) != 0) {
                if (0 != (value & -2097152)) {
                    if ((value & -268435456) != 0) {
                        buffer.method_6467_fc3777e66e08(value >>> 28 | 128, (byte) -76);
                    }

                    buffer.method_6467_fc3777e66e08(value >>> 21 | 128, (byte) -5);
                }

                buffer.method_6467_fc3777e66e08(value >>> 14 | 128, (byte) -16);
            }

            buffer.method_6467_fc3777e66e08(value >>> 7 | 128, (byte) -19);
        }

        buffer.method_6467_fc3777e66e08(value & 127, (byte) -115);
    }

    public static byte method_676e_27dfb1b31884(wb buffer, int ignored) {
        if (buffer == null) {
            buffer.method_646f_fec06614ca89(ignored);
        }

        try {
            // Returns the negation of the next byte, so a stored 5 reads back as -5.
            return (byte) (0 - buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1]);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.du()");
        }
    }

    public int method_6c6a_e3ee2ccc2929() {
        this.field_7762_616d_a83dd0ccbffe -= 580820758;
        int value = ((this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 1] & 0xff) << 8)
                + (this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 2] - 128 & 0xff);
        if (value > 32767) {
            value -= 65536;
        }

        return value;
    }

    public int method_797a_8bd79bd3ba42() {
        return method_6566_a9d2858168e7(this, (byte) 42);
    }

    public void method_6276_20443f7f52af(long value) {
        try {
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) ((int) (value >> 40));
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) ((int) (value >> 32));
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) ((int) (value >> 24));
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) ((int) (value >> 16));
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) ((int) (value >> 8));
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) ((int) value);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.bv()");
        }
    }

    public void method_676b_6a9ad48cd530(String text) {
        // A NUL char is rejected because a zero byte marks the end of the text.
        if (text.indexOf(0) >= 0) {
            throw new IllegalArgumentException("");
        } else {
            this.field_7762_616d_a83dd0ccbffe += kg.method_6163_2d499a853446(text, 0, text.length(), this.field_7762_6161_1be31765b9ea,
                    1216585693 * this.field_7762_616d_a83dd0ccbffe, 2086527727) * -290410379;
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = 0;
        }
    }

    public static int method_7576_e3c17a419fd1(wb buffer) {
        if (buffer == null) {
            buffer.method_6b79_61fa163ea10e();
        }

        // Subtracting 871231137 (3 × 290410379) moves three bytes on; the result is an unsigned
        // big-endian 24-bit value in 0..16777215.
        buffer.field_7762_616d_a83dd0ccbffe -= 871231137;
        return (buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 255)
                + ((buffer.field_7762_6161_1be31765b9ea[1216585693 * buffer.field_7762_616d_a83dd0ccbffe - 3] & 255) << 16)
                + ((buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693 - 2] & 255) << 8);
    }

    public static int method_6973_40d6d5d747fa(wb buffer) {
        if (buffer == null) {
            buffer.method_797a_8bd79bd3ba42();
        }

        buffer.field_7762_616d_a83dd0ccbffe -= 580820758;
        int value = ((buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693 - 2] & 255) << 8)
                + (buffer.field_7762_6161_1be31765b9ea[1216585693 * buffer.field_7762_616d_a83dd0ccbffe - 1] & 255);
        if (value > 32767) {
            value -= 65536;
        }

        return value;
    }

    public void method_6762_bff913739bdc(String text) {
        if (text.indexOf(0) >= 0) {
            throw new IllegalArgumentException("");
        } else {
            // The returned byte count is scaled by -290410379 so the stored position moves past
            // the encoded text.
            this.field_7762_616d_a83dd0ccbffe += kg.method_6163_2d499a853446(text, 0, text.length(), this.field_7762_6161_1be31765b9ea,
                    1216585693 * this.field_7762_616d_a83dd0ccbffe, 1869561382) * -290410379;
            // The zero byte ends the text and is part of what the position moves past.
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = 0;
        }
    }

    public void method_677a_92bcc2d2eea2(String text) {
        if (text.indexOf(0) >= 0) {
            throw new IllegalArgumentException("");
        } else {
            this.field_7762_616d_a83dd0ccbffe += kg.method_6163_2d499a853446(text, 0, text.length(), this.field_7762_6161_1be31765b9ea,
                    1216585693 * this.field_7762_616d_a83dd0ccbffe, 1705391911) * -290410379;
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = 0;
        }
    }

    public void method_676e_ac92d5003809(String text) {
        if (text.indexOf(0) >= 0) {
            throw new IllegalArgumentException("");
        } else {
            // This form puts a zero byte both before and after the text.
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = 0;
            this.field_7762_616d_a83dd0ccbffe += kg.method_6163_2d499a853446(text, 0, text.length(), this.field_7762_6161_1be31765b9ea,
                    this.field_7762_616d_a83dd0ccbffe * 1216585693, 2015962251) * -290410379;
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = 0;
        }
    }

    public void method_676a_79f3fa8ba8ad(String text) {
        if (text.indexOf(0) >= 0) {
            throw new IllegalArgumentException("");
        } else {
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = 0;
            this.field_7762_616d_a83dd0ccbffe += kg.method_6163_2d499a853446(text, 0, text.length(), this.field_7762_6161_1be31765b9ea,
                    this.field_7762_616d_a83dd0ccbffe * 1216585693, 1479484952) * -290410379;
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = 0;
        }
    }

    public void method_6773_47120ae6b6cd(CharSequence sequence) {
        int encodedLength = hb.method_6166_fdc25da7ea3a(sequence, -2129999640);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = 0;
        this.method_6575_fa5729e5fc51(encodedLength, -2173336);
        int startPosition = this.field_7762_616d_a83dd0ccbffe;
        byte[] bytes = this.field_7762_6161_1be31765b9ea;
        int start = 1216585693 * this.field_7762_616d_a83dd0ccbffe;
        int length = sequence.length();
        int offset = start;

        for (int index = 0; index < length; ++index) {
            char c = sequence.charAt(index);
            if (c <= 127) {
                bytes[offset++] = (byte) c;
            } else if (c <= 2047) {
                bytes[offset++] = (byte) (192 | c >> 6);
                bytes[offset++] = (byte) (128 | c & 63);
            } else {
                bytes[offset++] = (byte) (224 | c >> 12);
                bytes[offset++] = (byte) (128 | c >> 6 & 63);
                bytes[offset++] = (byte) (128 | c & 63);
            }
        }

        this.field_7762_616d_a83dd0ccbffe = startPosition + -290410379 * (offset - start);
    }

    public void method_6776_e86bd99e32ff(byte[] source, int offset, int length) {
        // Copies source[offset .. offset + length) one byte at a time; a length of 0 writes
        // nothing.
        for (int index = offset; index < offset + length; ++index) {
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = source[index];
        }

    }

    public int method_6c69_5b4e2c6a9567() {
        // Subtracting 580820758 (2 × 290410379) moves two bytes on; the byte at -2 is the low one,
        // so this reads low byte first.
        this.field_7762_616d_a83dd0ccbffe -= 580820758;
        int value = (this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 2] & 255)
                + ((this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 255) << 8);
        // Turns the unsigned 0..65535 value into signed 16 bits: bytes FF FF give 65535 - 65536 =
        // -1.
        if (value > 32767) {
            value -= 65536;
        }

        return value;
    }

    // Deciphers the 8-byte blocks between the two offsets with the given key, then restores the position
    public void method_6a78_b456ef2841ef(int[] key, int start, int end) {
        int savedPosition = 1216585693 * this.field_7762_616d_a83dd0ccbffe;
        this.field_7762_616d_a83dd0ccbffe = -290410379 * start;
        // Bytes after the last full 8-byte block are left as they are: 20 bytes give 2 blocks and
        // 4 untouched.
        int blocks = (end - start) / 8;

        for (int block = 0; block < blocks; ++block) {
            int first = this.method_636c_a16a2be82cae(1358414633);
            int second = this.method_636c_a16a2be82cae(1358414633);
            int sum = -957401312;
            int delta = -1640531527;
            int rounds = 32;

            // The second word is undone before the first in each round, the reverse of the order
            // that produced it.
            while (rounds-- > 0) {
                second -= first + (first << 4 ^ first >>> 5) ^ sum + key[sum >>> 11 & 3];
                sum -= delta;
                first -= (second << 4 ^ second >>> 5) + second ^ key[sum & 3] + sum;
            }

            this.field_7762_616d_a83dd0ccbffe -= 1971684264;
            this.method_636a_92a6e05419c4(first, 75485751);
            this.method_636a_92a6e05419c4(second, -224269066);
        }

        this.field_7762_616d_a83dd0ccbffe = savedPosition * -290410379;
    }

    public void method_6768_1bf1e90bdd6a(wb other) {
        // Copies the other buffer's bytes from offset 0 up to its current position.
        method_6472_a5dfd7261cf4(this, other.field_7762_6161_1be31765b9ea, 0, other.field_7762_616d_a83dd0ccbffe * 1216585693, -327455358);
    }

    public void method_6761_897ec3fe66ce(int length) {
        if (length < 0) {
            throw new IllegalArgumentException();
        } else {
            // Back-fills a big-endian 4-byte length just before the last `length` bytes written,
            // without moving the position: at offset 14 with length 10, bytes 0..3 get 10.
            this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - length - 4] = (byte) (length >> 24);
            this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - length - 3] = (byte) (length >> 16);
            this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - length - 2] = (byte) (length >> 8);
            this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - length - 1] = (byte) length;
        }
    }

    public void method_6763_bd3a2ba64d34(int length) {
        if (length < 0) {
            throw new IllegalArgumentException();
        } else {
            this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - length - 4] = (byte) (length >> 24);
            this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - length - 3] = (byte) (length >> 16);
            this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - length - 2] = (byte) (length >> 8);
            this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - length - 1] = (byte) length;
        }
    }

    public void method_627a_16647194dbc1(String text) {
        this.method_6266_50f1462b14c2(text, (byte) -110);
    }

    // Deciphers everything written so far in 8-byte blocks with the given key
    public void method_6471_8273e6bcfafb(int[] key, short check) {
        try {
            // The block count comes from the current offset and then reading starts again at 0; a
            // final part shorter than 8 bytes is left as it is.
            int blocks = 1216585693 * this.field_7762_616d_a83dd0ccbffe / 8;
            this.field_7762_616d_a83dd0ccbffe = 0;

            for (int block = 0; block < blocks; ++block) {
                // Throws unless check is 224, but only when there is at least one block; with no
                // blocks nothing is tested.
                if (check != 224) {
                    throw new IllegalStateException();
                }

                int first = this.method_636c_a16a2be82cae(1358414633);
                int second = this.method_636c_a16a2be82cae(1358414633);
                // 32 × delta wraps to -957401312 in 32-bit arithmetic, so after 32 rounds of
                // subtracting delta the sum is back to zero.
                int sum = -957401312;
                int delta = -1640531527;
                int rounds = 32;

                while (rounds-- > 0) {
                    if (check != 224) {
                        return;
                    }

                    second -= first + (first << 4 ^ first >>> 5) ^ sum + key[sum >>> 11 & 3];
                    sum -= delta;
                    first -= (second << 4 ^ second >>> 5) + second ^ sum + key[sum & 3];
                }

                // Adding 8 × 290410379 (seen here as -1971684264 after wrap-around) moves the
                // offset back eight bytes, so the two words overwrite the block just read.
                this.field_7762_616d_a83dd0ccbffe -= 1971684264;
                this.method_636a_92a6e05419c4(first, 1835929373);
                this.method_636a_92a6e05419c4(second, -1559995047);
            }

        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.dq()");
        }
    }

    public void method_676f_a0738b4148f5(int value) {
        if (value >= 0 && value <= 255) {
            this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - value - 1] = (byte) value;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public int method_6e68_67069023d65b() {
        return this.method_6561_b31eff24dd7f((byte) -11);
    }

    public void method_6775_05ea97a7640a(int value) {
        // Same rule as the static form: 0..127 as one byte, 128..32767 as value + 32768, anything
        // else throws.
        if (value >= 0 && value < 128) {
            this.method_6467_fc3777e66e08(value, (byte) -94);
        } else {
            if (value < 0 || value >= 32768) {
                throw new IllegalArgumentException();
            }

            this.method_656b_139f12f3fe01(32768 + value, -639395014);
        }

    }

    // Writes the value seven bits per byte, highest group first, with the top bit set on all but the last byte
    public void method_6771_a55e47c4198e(int value) {
        // 300 gives 0x82 then 0x2C; a negative value always takes five bytes because the top test
        // is set.
        if ((value & -128) != 0) {
            if ((value & -16384) != 0) {
                if (0 != (value & -2097152)) {
                    if ((value & -268435456) != 0) {
                        this.method_6467_fc3777e66e08(value >>> 28 | 128, (byte) -128);
                    }

                    this.method_6467_fc3777e66e08(value >>> 21 | 128, (byte) -68);
                }

                this.method_6467_fc3777e66e08(value >>> 14 | 128, (byte) -101);
            }

            this.method_6467_fc3777e66e08(value >>> 7 | 128, (byte) -124);
        }

        this.method_6467_fc3777e66e08(value & 127, (byte) -56);
    }

    // Writes a zero byte, the encoded length and then the UTF-8 bytes of the sequence
    public void method_6772_d3140bf21749(CharSequence sequence) {
        int encodedLength = hb.method_6166_fdc25da7ea3a(sequence, -2143362858);
        // The zero byte goes first and the length comes from hb before any bytes are written, so
        // that length must match what the loop below produces.
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = 0;
        this.method_6575_fa5729e5fc51(encodedLength, 1625063103);
        // The position is saved because the loop writes straight into the array; the field is
        // moved once at the end by the number of bytes written.
        int startPosition = this.field_7762_616d_a83dd0ccbffe;
        byte[] bytes = this.field_7762_6161_1be31765b9ea;
        int start = 1216585693 * this.field_7762_616d_a83dd0ccbffe;
        int length = sequence.length();
        int offset = start;

        // Each char is encoded on its own, so each half of a surrogate pair takes three bytes; 'é'
        // (233) gives 0xC3 0xA9.
        for (int index = 0; index < length; ++index) {
            char c = sequence.charAt(index);
            if (c <= 127) {
                bytes[offset++] = (byte) c;
            } else if (c <= 2047) {
                bytes[offset++] = (byte) (192 | c >> 6);
                bytes[offset++] = (byte) (128 | c & 63);
            } else {
                bytes[offset++] = (byte) (224 | c >> 12);
                bytes[offset++] = (byte) (128 | c >> 6 & 63);
                bytes[offset++] = (byte) (128 | c & 63);
            }
        }

        this.field_7762_616d_a83dd0ccbffe = startPosition + -290410379 * (offset - start);
    }

    /**
     * Writes 7 bits per byte, most significant group first. Every byte except the last has 0x80
     * set, so a reader keeps going until it meets a byte below 128. A value below 128 takes a
     * single byte.
     */
    public void method_6769_275da1f14193(int value) {
        if ((value & ~0x7f) != 0) {
            if ((value & ~0x3fff) != 0) {
                if (0 != (value & ~0x1fffff)) {
                    if ((value & 0xf0000000) != 0)
                        method_6467_fc3777e66e08(value >>> 28 | 0x80, (byte) -112);
                    method_6467_fc3777e66e08(value >>> 21 | 0x80, (byte) -128);
                }
                method_6467_fc3777e66e08(value >>> 14 | 0x80, (byte) -76);
            }
            method_6467_fc3777e66e08(value >>> 7 | 0x80, (byte) -128);
        }

        // The final byte has its high bit clear, and that ends the sequence.
        method_6467_fc3777e66e08(value & 0x7f, (byte) -98);
    }

    public int method_6869_031a03107d46() {
        return field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] & 0xff;
    }

    public void method_6867_80b4b25c6333(int s) {
        // Zigzag mapping, so small negative numbers also stay short: 0→0, -1→1, 1→2, -2→3.
        method_6765_8f75513f00a2(this, s << 1 ^ s >> 31, -1935893294);
    }

    public void method_6873_332bdad43d54(int s) {
        method_6765_8f75513f00a2(this, s << 1 ^ s >> 31, -1034020997);
    }

    public void method_7a68_b58d0d2e1f8a(int value) {
        this.method_636a_92a6e05419c4(value, -1216921951);
    }

    public int method_6a69_30b9bc7f6712() {
        // A first byte with its high bit set selects the 4-byte form, masked to 31 bits. Otherwise
        // a 2-byte value is read, and 32767 stands for -1.
        if (field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe] < 0)
            return this.method_636c_a16a2be82cae(1358414633) & 0x7fffffff;
        int value = this.method_6362_458c658f9656(1247681871);
        return 32767 == value ? -1 : value;
    }

    public void method_6779_5aee555b2390(wb other) {
        // Copies the other buffer's bytes from 0 up to its current position.
        method_6472_a5dfd7261cf4(this, other.field_7762_6161_1be31765b9ea, 0, other.field_7762_616d_a83dd0ccbffe * 1216585693, -327455358);
    }

    public void method_666d_7f6117e4455e(long value) {
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (int) (value >> 40);
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (int) (value >> 32);
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (int) (value >> 24);
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] = (byte) (int) (value >> 16);
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (int) (value >> 8);
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (int) value;
    }

    public static int method_6a66_0e96d6abcfd2(wb buffer) {
        return (buffer.field_7762_6161_1be31765b9ea[1216585693 * buffer.field_7762_616d_a83dd0ccbffe] & 255) < 128 ? buffer.method_6463_92806e2fb371((byte)-128) - 1 : buffer.method_6362_458c658f9656(1980729040) - 32769;
    }

    public static void method_696d_dcad479678f5(wb buffer, int value) {
        // Big-endian 24-bit; bits above 23 are dropped.
        buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 16);
        buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 8);
        buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) value;
    }

    public int method_6976_4ee5d619d619() {
        return (field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe] & 255) < 128 ? method_6463_92806e2fb371((byte) -73) - 64 : method_6362_458c658f9656(-664896379) - 49152;
    }

    public static void method_6d73_84d9ad9ac73e(wb buffer, int value) {
        // Mixed byte order 8, 0, 24, 16. For example 0x11223344 → 33 44 11 22, and a reader must
        // use the same order.
        buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] = (byte) (value >> 8);
        buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) value;
        buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 24);
        buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 16);
    }

    public static int method_776b_ef91acef68a5(wb buffer, int check) {
        if (buffer == null)
            return buffer.method_656f_ad4541b0f40a(check);
        try {
            buffer.field_7762_616d_a83dd0ccbffe -= 580820758;
            // Little-endian signed 16-bit: the low byte comes first. Bytes 0xFF 0xFF → 65535 → -1.
            int value = (buffer.field_7762_6161_1be31765b9ea[1216585693 * buffer.field_7762_616d_a83dd0ccbffe - 2] & 0xff) + ((buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 0xff) << 8);
            if (value > 32767) {
                if (check == 311006993)
                    throw new IllegalStateException();
                value -= 65536;
            }
            return value;
        } catch (RuntimeException exception) {
            // Runtime failures are rethrown wrapped together with a location tag.
            throw ay.method_6177_68fe73d5f17e(exception, "wb.eo(41");
        }
    }

    public void method_6272_6e89abc3083f(int value, int unused) {
        try {
            // High byte first, then the low byte offset by 128. For example 0x0105 → 0x01, 0x85.
            field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 8);
            field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (128 + value);
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.ez()");
        }
    }

    public static void method_6873_a3cc4c6881b6(wb buffer, int value) {
        // Little-endian 16-bit: the low byte comes first.
        buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) value;
        buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] = (byte) (value >> 8);
    }

    public int method_6871_25e58d98c423() {
        field_7762_616d_a83dd0ccbffe -= 580820758;
        // Big-endian signed 16-bit. Bytes 0x80 0x00 → 32768 → -32768.
        int result = ((field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 2] & 0xff) << 8) + (field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe - 1] & 0xff);
        if (result > 32767)
            result -= 65536;
        return result;
    }

    public int method_6868_ab5136bd7ba3() {
        field_7762_616d_a83dd0ccbffe -= 580820758;
        int result = ((field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 2] & 0xff) << 8) + (field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe - 1] & 0xff);
        if (result > 32767)
            result -= 65536;
        return result;
    }

    public int method_6878_1889e87b88e5() {
        field_7762_616d_a83dd0ccbffe -= 580820758;
        int result = ((field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 2] & 0xff) << 8) + (field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe - 1] & 0xff);
        if (result > 32767)
            return result - 65536;
        return result;
    }

    public static boolean method_6669_9c0f95e3d573(wb buffer) {
        return buffer == null ? buffer.method_6961_b30fb7a3cdf4() : (buffer.method_6463_92806e2fb371((byte) -61) & 1) == 1;
    }

    public void method_757a_10124c82c353(byte[] src, int offset, int length) {
        method_6368_d29b4bf8ea6e(src, offset, length, 48009855);
    }

    public void method_6778_cad556334f4b(wb other) {
        method_6472_a5dfd7261cf4(this, other.field_7762_6161_1be31765b9ea, 0, other.field_7762_616d_a83dd0ccbffe * 1216585693, -327455358);
    }

    public int method_686f_866b6a83c577() {
        field_7762_616d_a83dd0ccbffe -= 871231137;
        // Big-endian signed 24-bit: anything above 8388607 wraps, so 0xFFFFFF → -1.
        int value = (field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 0xff) + ((field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 2] & 0xff) << 8) + ((field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe - 3] & 0xff) << 16);
        if (value > 8388607)
            value -= 16777216;
        return value;
    }

    public void method_6667_83315a53cafe(int value) {
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 24);
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] = (byte) (value >> 16);
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 8);
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] = (byte) value;
    }

    public int method_6872_2f76c7480035() {
        field_7762_616d_a83dd0ccbffe -= 1161641516;
        // Big-endian 32-bit: the byte at -4 is the highest and the byte at -1 the lowest.
        return (field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 0xff) + ((field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe - 2] & 0xff) << 8) + ((field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe - 4] & 0xff) << 24) + ((field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 3] & 0xff) << 16);
    }

    public void method_6678_67fc7d8de594(String s) {
        // A zero byte terminates the string in the buffer, so an embedded NUL would cut it short
        // when read back.
        if (s.indexOf(0) >= 0)
            throw new IllegalArgumentException("");
        field_7762_616d_a83dd0ccbffe += kg.method_6163_2d499a853446(s, 0, s.length(), field_7762_6161_1be31765b9ea, 1216585693 * field_7762_616d_a83dd0ccbffe, 1678596008) * -290410379;
        // Writes the zero terminator after the encoded text.
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] = (byte) 0;
    }

    public float method_6a73_2c8261b2938c() {
        // Reinterprets the 4 bytes as IEEE float bits; for example 0x3F800000 → 1.0f.
        return Float.intBitsToFloat(method_636c_a16a2be82cae(1358414633));
    }

    public boolean method_6966_8cdc27f1f414() {
        // Only the low bit counts, so any odd byte reads as true.
        return (method_6463_92806e2fb371((byte) -27) & 1) == 1;
    }

    public boolean method_6962_94ee49b0b030() {
        return (method_6463_92806e2fb371((byte) -115) & 1) == 1;
    }

    public boolean method_6973_b4f8b242e0a7() {
        return (method_6463_92806e2fb371((byte) -51) & 1) == 1;
    }

    public int method_7870_26e477d21bea() {
        return method_6373_bc4a1007c2b3(-1340131211);
    }

    public String method_6979_91d16d361b12() {
        // a zero byte marks an absent string and is skipped
        if (0 == field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693]) {
            field_7762_616d_a83dd0ccbffe -= 290410379;
            return null;
        } else
            return method_636f_bb5ab744c148((byte)-33);
    }

    public void method_6c64_e740caf9033e(int value) {
        // Little-endian 24-bit: the low byte comes first.
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) value;
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 8);
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 16);
    }

    public String method_696f_76b1b6082e58() {
        // Scans up to and including the zero terminator. The length leaves the terminator out, and
        // an empty string returns "" without decoding.
        int start = 1216585693 * field_7762_616d_a83dd0ccbffe;
        while (field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] != 0);

        int length = field_7762_616d_a83dd0ccbffe * 1216585693 - start - 1;
        return 0 == length ? "" : iy.method_6170_2ca99b9bf5a6(field_7762_6161_1be31765b9ea, start, length, -2029258187);
    }

    public static int method_7063_91221deeab5d(wb buffer) {
        if (buffer == null)
            buffer.method_6965_48e3e10c43e0();
        buffer.field_7762_616d_a83dd0ccbffe -= 580820758;
        // Little-endian signed 16-bit, the same as the reader above.
        int value = ((buffer.field_7762_6161_1be31765b9ea[1216585693 * buffer.field_7762_616d_a83dd0ccbffe - 2] & 0xff) + ((buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 0xff) << 8));
        if (value > 32767)
            value -= 65536;
        return value;
    }

    public static void method_7266_76825e2636b1(wb buffer, int value) {
        // Little-endian 16-bit: the low byte comes first.
        buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] = (byte) value;
        buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 8);
    }

    // XTEA-style encryption of the buffer in 8-byte blocks
    public static void method_6767_418585f8c928(wb buffer, int[] keys) {
        // Only whole 8-byte blocks are encrypted, counted from the current position; with 20
        // bytes, 2 blocks are done and the trailing 4 bytes stay plain.
        int blocks = buffer.field_7762_616d_a83dd0ccbffe * 1216585693 / 8;
        // Encryption always starts from the beginning of the array, whatever the position was.
        buffer.field_7762_616d_a83dd0ccbffe = 0;
        for (int block = 0; block < blocks; block++) {
            int j = buffer.method_636c_a16a2be82cae(1358414633);
            int k = buffer.method_636c_a16a2be82cae(1358414633);
            int sum = 0;
            // This is the standard XTEA delta, and the decryption routine must use the same value.
            int delta = -1640531527;
            int rounds = 32;
            while (rounds-- > 0) {
                j += (k << 4 ^ k >>> 5) + k ^ keys[sum & 3] + sum;
                sum += delta;
                k += j + (j << 4 ^ j >>> 5) ^ keys[sum >>> 11 & 3] + sum;
            }
            buffer.field_7762_616d_a83dd0ccbffe -= 1971684264;
            buffer.method_636a_92a6e05419c4(j, -198321319);
            buffer.method_636a_92a6e05419c4(k, -1222615269);
        }
    }

    public static void method_6f78_43ca0ee695dc(wb buffer, int value) {
        // Stores 128 minus the value; for example 5 → 123.
        buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] = (byte) (128 - value);
    }

    public static int method_6566_a9d2858168e7(wb buffer, byte variant) {
        if (buffer == null) {
            return buffer.method_6375_fe3085e512f0(variant);
        }
        try {
            if ((buffer.field_7762_6161_1be31765b9ea[1216585693 * buffer.field_7762_616d_a83dd0ccbffe] & 255) < 128) {
                if (variant == 4)
                    throw new IllegalStateException();
                return buffer.method_6463_92806e2fb371((byte) -41);
            } else
                return buffer.method_6362_458c658f9656(-1370673969) - 32768;
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.dd(41");
        }
    }

    public String method_6975_c5505cbee726() {
        // A leading zero byte is required before the text; any other value fails with
        // IllegalStateException.
        if (field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] != 0)
            throw new IllegalStateException("");

        int start = field_7762_616d_a83dd0ccbffe * 1216585693;
        while (field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] != 0);

        int length = 1216585693 * field_7762_616d_a83dd0ccbffe - start - 1;
        return 0 == length ? "" : iy.method_6170_2ca99b9bf5a6(field_7762_6161_1be31765b9ea, start, length, -449585056);
    }

    public String method_6972_43799c325b7b() {
        // Same layout as above: a zero byte, then zero-terminated text.
        if (field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] != 0)
            throw new IllegalStateException("");

        int start = field_7762_616d_a83dd0ccbffe * 1216585693;
        while (field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] != 0);

        int length = 1216585693 * field_7762_616d_a83dd0ccbffe - start - 1;
        return 0 == length ? "" : iy.method_6170_2ca99b9bf5a6(field_7762_6161_1be31765b9ea, start, length, -1716846176);
    }

    public void method_6d70_7f7378528334(int value) {
        // Little-endian 32-bit: the low byte comes first.
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) value;
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 8);
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 16);
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 24);
    }

    // XTEA-style decryption of the bytes between start and end, restoring the position afterwards
    public void method_6a6f_f2788fb26945(int[] keys, int start, int end) {
        int savedPosition = field_7762_616d_a83dd0ccbffe * 1216585693;
        field_7762_616d_a83dd0ccbffe = -290410379 * start;
        int blocks = (end - start) / 8;
        for (int block = 0; block < blocks; block++) {
            int j = method_636c_a16a2be82cae(1358414633);
            int k = method_636c_a16a2be82cae(1358414633);
            int sum = -957401312;
            int delta = -1640531527;
            int rounds = 32;
            while (rounds-- > 0) {
                // The steps of an encryption round are undone in reverse order: k first, then sum,
                // then j. Changing this order breaks the round trip with the encryption routine.
                k -= j + (j << 4 ^ j >>> 5) ^ sum + keys[sum >>> 11 & 3];
                sum -= delta;
                j -= (k << 4 ^ k >>> 5) + k ^ keys[sum & 3] + sum;
            }
            field_7762_616d_a83dd0ccbffe -= 1971684264;
            method_636a_92a6e05419c4(j, 1622083253);
            method_636a_92a6e05419c4(k, -704048698);
        }
        field_7762_616d_a83dd0ccbffe = savedPosition * -290410379;
    }

    public int method_6965_48e3e10c43e0() {
        // One byte below 128 gives -64..63. Otherwise two bytes minus 49152 give -16384..16383;
        // for example 0xC0 0x00 → 0.
        return (field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe] & 255) < 128 ? method_6463_92806e2fb371((byte) -46) - 64 : method_6362_458c658f9656(1545886552) - 49152;
    }

    public int method_696e_a9ebbdcc69b7() {
        // One byte below 128 gives 0..127. Otherwise two bytes minus 32768 give 0..32767.
        return (field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe] & 255) < 128 ? method_6463_92806e2fb371((byte) -118) : method_6362_458c658f9656(-744747548) - 32768;
    }

    public String method_636b_81953aff12f1(byte padding) {
        try {
            if (field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] != 0)
                throw new IllegalStateException("");

            int start = field_7762_616d_a83dd0ccbffe * 1216585693;
            while (field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] != 0);

            int length = 1216585693 * field_7762_616d_a83dd0ccbffe - start - 1;
            if (length == 0) {
                if (padding <= 3)
                    throw new IllegalStateException();
                return "";
            }
            return iy.method_6170_2ca99b9bf5a6(field_7762_6161_1be31765b9ea, start, length, -878378890);
        } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "wb.ck()");
        }
    }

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
        byte part = this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1];

        int result;
        int lastPart;
        for (result = 0; part < 0; part = this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1]) {
            result = (result | part & 127) << 7;
        }

        lastPart = part;
        return result | lastPart;
    }

    public int method_6963_2268d3c2378c() {
        short shortPart = 0;

        int intPart;
        for (intPart = method_6566_a9d2858168e7(this, (byte) 40); 32767 == intPart; intPart = method_6566_a9d2858168e7(this, (byte) -82)) {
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
        for (intPart = method_6566_a9d2858168e7(this, (byte) 5); 32767 == intPart; intPart = method_6566_a9d2858168e7(this, (byte) -10)) {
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
        byte part = this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1];

        int result;
        int lastPart;
        for (result = 0; part < 0; part = this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1]) {
            result = (result | part & 0x7f) << 7;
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
        int len = field_7762_616d_a83dd0ccbffe * 1216585693 / 8;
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

            this.field_7762_616d_a83dd0ccbffe -= 1971684264;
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
        int len = field_7762_616d_a83dd0ccbffe * 1216585693 / 8;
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

            this.field_7762_616d_a83dd0ccbffe -= 1971684264;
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
        int savedPos = 1216585693 * field_7762_616d_a83dd0ccbffe;
        field_7762_616d_a83dd0ccbffe = -290410379 * from;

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

            this.field_7762_616d_a83dd0ccbffe -= 1971684264;
            this.method_636a_92a6e05419c4(a, -198081307);
            this.method_636a_92a6e05419c4(b, -886605264);
        }

        this.field_7762_616d_a83dd0ccbffe = -290410379 * savedPos;
    }

    public int method_6877_089dec2d09ee() {
        field_7762_616d_a83dd0ccbffe -= 580820758;
        int value = ((this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 2] & 255) << 8) + (this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 1] & 0xff);
        if (value > 32767) {
            value -= 65536;
        }

        return value;
    }

    public static int method_7062_876186e09ba4(wb source) {
        return (source.field_7762_6161_1be31765b9ea[1216585693 * source.field_7762_616d_a83dd0ccbffe] & 255) < 128 ? source.method_6463_92806e2fb371((byte) -1) - 64 : -49152 + source.method_6362_458c658f9656(-1738902431);
    }

    // XTEA encryption of the bytes between from and to; the position is restored afterwards.
    public void method_6b77_45525d7f4fac(int[] key, int from, int to) {
        int savedPos = 1216585693 * field_7762_616d_a83dd0ccbffe;
        this.field_7762_616d_a83dd0ccbffe = from * -290410379;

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

            this.field_7762_616d_a83dd0ccbffe -= 1971684264;
            this.method_636a_92a6e05419c4(a, 1113387193);
            this.method_636a_92a6e05419c4(b, -44763648);
        }

        this.field_7762_616d_a83dd0ccbffe = -290410379 * savedPos;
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
        target.field_7762_6161_1be31765b9ea[(target.field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] = (byte) (value >> 16);
        target.field_7762_6161_1be31765b9ea[(target.field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] = (byte) (value >> 24);
        target.field_7762_6161_1be31765b9ea[(target.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) value;
        target.field_7762_6161_1be31765b9ea[(target.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 8);
    }

    public void method_6b64_329af230e164(int value) {
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (-657926702 + value);
    }

    /**
     * Reads a zero-terminated string that starts at the current position and leaves the cursor
     * after the terminator.
     */
    public static String method_6d64_454abfc5bfdd(wb packet) {
        int start = 1216585693 * packet.field_7762_616d_a83dd0ccbffe;
        // advance past the terminating zero byte
        while (packet.field_7762_6161_1be31765b9ea[(packet.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] != 0) {
        }
        // The length leaves out the zero terminator, so a bare terminator gives length 0 and the
        // method returns "" without calling the decoder.
        int length = packet.field_7762_616d_a83dd0ccbffe * 1216585693 - start - 1;
        return 0 == length ? "" : iy.method_6170_2ca99b9bf5a6(packet.field_7762_6161_1be31765b9ea, start, length, -2121577139);
    }

    public int method_6a77_bdbff68d7f1e() {
        short base = 0;
        int value;
        for (value = method_6566_a9d2858168e7(this, (byte) -36); 32767 == value; value = method_6566_a9d2858168e7(this, (byte) -65)) {
            base += 32767;
        }
        return base + value;
    }

    public byte method_6c66_bd6defc98a1f() {
        return (byte) (1630095215 - this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1]);
    }

    public int method_686b_9831939ba2c5() {
        return this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] & 0xff;
    }

    /**
     * Hands the array, size and the current real index to nj's method, then appends the returned
     * value as a big-endian int right after.
     */
    public int method_6b6e_19137281282c(int size) {
        int value = nj.method_6271_c1944c969b7d(this.field_7762_6161_1be31765b9ea, size,
                1216585693 * this.field_7762_616d_a83dd0ccbffe, 2025108598);
        method_636a_92a6e05419c4(value, -1033563377);
        return value;
    }

    /**
     * Writes a 16-bit value low byte first. 0x1234 is stored as 0x34, 0x12.
     */
    public static void method_666d_712c74171ca0(wb packet, int value, int check) {
        if (packet == null) {
            packet.method_6476_a793e4072c80(value, value);
        }
        try {
            packet.field_7762_6161_1be31765b9ea[(packet.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) value;
            packet.field_7762_6161_1be31765b9ea[(packet.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value
                    >> 8);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.ef()");
        }
    }

    public void method_6b69_9f2acee9efbe(int value) {
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (-965378268
                + value);
    }

    public byte method_6866_fdd854e0025d() {
        return this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693
                            - 1];
    }

    /**
     * Stores a zero byte, then the value from hb's method through method_6575_fa5729e5fc51, then
     * the encoded characters. A non-empty sequence must come with check == 1, or the loop throws
     * IllegalStateException before it writes any character bytes.
     */
    public void method_6263_0159d409736b(CharSequence sequence, byte check) {
        try {
            int encodedLength = hb.method_6166_fdc25da7ea3a(sequence, -2095396192);
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693
                        - 1] = 0;
            method_6575_fa5729e5fc51(encodedLength, 1904864344);
            int savedPosition = this.field_7762_616d_a83dd0ccbffe;
            byte[] bytes = this.field_7762_6161_1be31765b9ea;
            // Characters go straight into the array from here. The cursor is set once, after the
            // loop.
            int start = 1216585693 * this.field_7762_616d_a83dd0ccbffe;
            int length = sequence.length();
            int offset = start;
            // encode each char as one, two or three UTF-8 style bytes
            for (int index = 0; index < length; index++) {
                if (check != 1) {
                    throw new IllegalStateException();
                }
                char c = sequence.charAt(index);
                if (c <= '\u007f') {
                    if (check != 1) {
                        throw new IllegalStateException();
                    }
                    bytes[offset++] = (byte) c;
                } else if (c <= '\u07ff') {
                    if (check != 1) {
                        throw new IllegalStateException();
                    }
                    bytes[offset++] = (byte) (0xc0 | c >> 6);
                    bytes[offset++] = (byte) (0x80 | c & 0x3f);
                } else {
                    bytes[offset++] = (byte) (0xe0 | c >> 12);
                    bytes[offset++] = (byte) (0x80 | c >> 6 & 0x3f);
                    bytes[offset++] = (byte) (0x80 | c & 0x3f);
                }
            }
            // The cursor moves forward by the number of bytes actually written, which can be up to
            // three times sequence.length().
            this.field_7762_616d_a83dd0ccbffe = savedPosition + -290410379 * (offset - start);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.bc()");
        }
    }

    public void method_6b6b_680e59e659c2(int value) {
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (0 - value);
    }

    /**
     * A zero byte at the cursor stands for null. It is consumed here and no string is read.
     */
    public String method_696a_a3188b7f0cc6() {
        if (0 == this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693]) {
            this.field_7762_616d_a83dd0ccbffe -= 290410379;
            return null;
        }
        return method_636f_bb5ab744c148((byte) -7);
    }

    /**
     * Undoes the +128 from the write in method_6361_806c3418c078: a stored 0x85 reads back as 5.
     */
    public int method_6b67_9ec82da26b9e() {
        return this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] - 128 & 0xff;
    }

    public int method_6b68_9dcacc83c230() {
        return this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] - 128 & 0xff;
    }

    /**
     * 16-bit big-endian read where the low byte carries a +128 offset. Bytes 0x12, 0x80 give
     * 0x1200.
     */
    public static int method_786a_059483e7e8ff(wb packet) {
        if (packet == null) {
            return packet.method_6c79_b996b0f8c4ea();
        }
        packet.field_7762_616d_a83dd0ccbffe -= 580820758;
        return ((packet.field_7762_6161_1be31765b9ea[1216585693 * packet.field_7762_616d_a83dd0ccbffe - 2] & 0xff) << 8) +
                (packet.field_7762_6161_1be31765b9ea[packet.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] - 128 & 0xff);
    }

    /**
     * Writes a 32-bit value big-endian. 0x12345678 is stored as 0x12, 0x34, 0x56, 0x78.
     */
    public void method_636a_92a6e05419c4(int value, int check) {
        try {
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 24);
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 16);
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 8);
            this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) value;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.br()");
        }
    }

    /**
     * Undoes the negation from method_6b6b_680e59e659c2 and masks the result to 0..255.
     */
    public int method_6b70_02ed71a84cad() {
        return 0 - this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] & 0xff;
    }

    public int method_6b79_61fa163ea10e() {
        return 0 - this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] & 0xff;
    }

    /**
     * Undoes method_6b6a_790bc3ea7019, which stores 128 - value. The same subtraction gets the
     * value back.
     */
    public int method_6b6f_6d9614adb72e() {
        return 128 - this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] & 0xff;
    }

    public byte method_6b7a_d25612c1ab45() {
        return (byte) (this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] - 128);
    }

    public static void method_6361_806c3418c078(wb packet, int value, byte check) {
        if (packet == null) {
            packet.method_6370_56cb69f556bf(value, check);
        } else {
            try {
                packet.field_7762_6161_1be31765b9ea[(packet.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (128 + value);
            } catch (RuntimeException e) {
                throw ay.method_6177_68fe73d5f17e(e, "wb.dg()");
            }
        }
    }

    public byte method_6b76_cae405f6f3a9() {
        return (byte) (0 - this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1]);
    }

    public byte method_6b74_1ce3d29efb4e() {
        return (byte) (0 - this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1]);
    }

    public int method_6c63_960141f75b36() {
        this.field_7762_616d_a83dd0ccbffe -= 580820758;
        return (this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 2] & 0xff) +
                ((this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 1] & 0xff) << 8);
    }

    public int method_686d_b76e028a6bb5() {
        this.field_7762_616d_a83dd0ccbffe -= 580820758;
        return ((this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 2] & 0xff) << 8) +
                (this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 1] & 0xff);
    }

    // writes the value seven bits per byte, high bit set on all but the last byte
    void method_6861_5cc66d7a75db(int value) {
        // The loop tests value < 0 because a negative int never falls within 0..127. The unsigned
        // shift brings it into range after at most four more bytes, so the output is never longer
        // than five bytes. 300 is written as 0xAC, 0x02.
        for (; value < 0 || value > 127; value >>>= 7) {
            method_6467_fc3777e66e08(0x80 | value & 0x7f, (byte) -40);
        }
        method_6467_fc3777e66e08(value, (byte) -76);
    }

    /**
     * Unsigned 16-bit little-endian read. Bytes 0x34, 0x12 give 0x1234, in the range 0..65535.
     */
    public int method_6562_5d54bcc6b8b2(int check) {
        try {
            this.field_7762_616d_a83dd0ccbffe -= 580820758;
            return (this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 2] & 0xff) +
                    ((this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 1] & 0xff) << 8);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.eb(41");
        }
    }

    public int method_6c67_65ee267f77a4() {
        this.field_7762_616d_a83dd0ccbffe -= 580820758;
        return ((this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 0xff) << 8) +
                (this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 2] - 128 & 0xff);
    }

    public void method_6b6a_790bc3ea7019(int value) {
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (128 - value);
    }

    public static void method_6765_8f75513f00a2(wb packet, int value, int check) {
        if (packet == null) {
            packet.method_6363_43fb277b1aeb(value, value);
        }
        try {
            while (true) {
                if (value >= 0) {
                    if (check >= -139720657) {
                        return;
                    }
                    if (value <= 127) {
                        packet.method_6467_fc3777e66e08(value, (byte) -90);
                        return;
                    }
                }
                packet.method_6467_fc3777e66e08(0x80 | value & 0x7f, (byte) -59);
                value >>>= 7;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.cc()");
        }
    }

    /**
     * Reinterprets the bits of a 32-bit int read as a float. 0x3F800000 reads as 1.0f.
     */
    public float method_696c_8d5e72a0865e() {
        return Float.intBitsToFloat(method_636c_a16a2be82cae(1358414633));
    }

    public void method_6661_553d1dc5e485(int value) {
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693
                    - 1] = (byte) value;
    }

    /**
     * Unsigned 16-bit little-endian read, the same layout as method_6562_5d54bcc6b8b2.
     */
    public static int method_6970_e55ea7029698(wb packet) {
        if (packet == null) {
            return packet.method_6d61_65984c8fecda();
        }
        packet.field_7762_616d_a83dd0ccbffe -= 580820758;
        return (packet.field_7762_6161_1be31765b9ea[packet.field_7762_616d_a83dd0ccbffe * 1216585693 - 2] & 0xff) +
                ((packet.field_7762_6161_1be31765b9ea[1216585693 * packet.field_7762_616d_a83dd0ccbffe - 1] & 0xff) << 8);
    }

    public void method_6c65_f92551694590(int value) {
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) value;
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] = (byte) (value >> 8);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 16);
    }

    /**
     * Signed 16-bit little-endian read.
     */
    public static int method_6e70_983ba626b603(wb packet) {
        if (packet == null) {
            packet.method_696d_93b57d4625ac();
        }
        packet.field_7762_616d_a83dd0ccbffe -= 580820758;
        int value = (packet.field_7762_6161_1be31765b9ea[1216585693 * packet.field_7762_616d_a83dd0ccbffe - 2] & 0xff) +
                ((packet.field_7762_6161_1be31765b9ea[packet.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 0xff) << 8);
        // Sign-extends from 16 bits. Bytes 0xFF, 0xFF give 65535, which becomes -1.
        if (value > 32767) {
            value -= 65536;
        }
        return value;
    }

    /**
     * Signed 16-bit read. The high byte comes last, and the low byte first with a +128 offset
     * removed.
     */
    public int method_6c73_2f500920739a() {
        this.field_7762_616d_a83dd0ccbffe -= 580820758;
        int value = ((this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 1] & 0xff) << 8) +
                (this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 2] - 128 & 0xff);
        if (value > 32767) {
            value -= 65536;
        }
        return value;
    }

    public wb(int size, boolean flag) {
        method_6278_ac6b92cc5bde(size, flag, -620775171);
    }

    public void method_6c70_fd313ae09dc1(int value) {
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) value;
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] = (byte) (value >> 8);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 16);
    }

    /**
     * Writes the low 24 bits little-endian. Bits above 23 are dropped: 0x01ABCDEF is stored as
     * 0xEF, 0xCD, 0xAB.
     */
    public void method_6c75_6c06252b3836(int value) {
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) value;
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 8);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 16);
    }

    /**
     * Signed 16-bit big-endian read with a +128 offset on the low byte.
     */
    public int method_6c6e_827d8ec9271b() {
        this.field_7762_616d_a83dd0ccbffe -= 580820758;
        int value = ((this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 2] & 0xff) << 8) +
                (this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] - 128 & 0xff);
        if (value > 32767) {
            value -= 65536;
        }
        return value;
    }

    public void method_6c6b_018444e7cdd8(int value) {
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) value;
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 8);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] = (byte) (value >> 16);
    }

    /**
     * Signed 24-bit read. The byte at index-1 is the low byte and the byte at index-3 is the high
     * byte.
     */
    public static int method_6176_0887708cf92d(wb packet, int check) {
        if (packet == null) {
            return packet.method_636e_f0cb71e2a3ef(check);
        }
        try {
            packet.field_7762_616d_a83dd0ccbffe -= 871231137;
            int value = (packet.field_7762_6161_1be31765b9ea[packet.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 0xff) +
                    ((packet.field_7762_6161_1be31765b9ea[packet.field_7762_616d_a83dd0ccbffe * 1216585693 - 2] & 0xff) << 8) +
                    ((packet.field_7762_6161_1be31765b9ea[1216585693 * packet.field_7762_616d_a83dd0ccbffe - 3] & 0xff) << 16);
            // Sign-extends from 24 bits. 0xFFFFFF gives 16777215, which becomes -1.
            if (value > 8388607) {
                if (check == -536159643) {
                    throw new IllegalStateException();
                }
                value -= 16777216;
            }
            return value;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.cn(41");
        }
    }

    /**
     * Writes 24 bits little-endian, the same layout as method_6c75_6c06252b3836.
     */
    public static void method_6570_979adc5347b8(wb packet, int value, int check) {
        if (packet == null) {
            packet.method_6571_b53822c4c8c1(value, value);
        } else {
            try {
                packet.field_7762_6161_1be31765b9ea[(packet.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) value;
                packet.field_7762_6161_1be31765b9ea[(packet.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 8);
                packet.field_7762_6161_1be31765b9ea[(packet.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 16);
            } catch (RuntimeException e) {
                throw ay.method_6177_68fe73d5f17e(e, "wb.ek()");
            }
        }
    }

    /**
     * 24-bit read in mixed byte order. The middle of the three bytes holds bits 16-23, the first
     * holds bits 8-15, and the last holds bits 0-7. Bytes 0x22, 0x11, 0x33 give 0x112233.
     */
    public int method_6c7a_01d5ba577db9() {
        this.field_7762_616d_a83dd0ccbffe -= 871231137;
        return ((this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 3] & 0xff) << 8) +
                ((this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 2] & 0xff) << 16) +
                (this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 0xff);
    }

    public int method_6c71_7aa9a2bf7382() {
        this.field_7762_616d_a83dd0ccbffe -= 871231137;
        return ((this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 3] & 0xff) << 8) +
                ((this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 2] & 0xff) << 16) +
                (this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 0xff);
    }

    public int method_6c74_ff04e6731550() {
        this.field_7762_616d_a83dd0ccbffe -= 871231137;
        return ((this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 3] & 0xff) << 8) +
                ((this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 2] & 0xff) << 16) +
                (this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 0xff);
    }

    // transforms the bytes between start and end in eight-byte blocks with a TEA-style key schedule
    public void method_6a68_c40334ba33b2(int[] key, int start, int end) {
        int savedPosition = 1216585693 * this.field_7762_616d_a83dd0ccbffe;
        this.field_7762_616d_a83dd0ccbffe = -290410379 * start;
        // Only whole eight-byte blocks are processed. With start 0 and end 20, two blocks are
        // handled and the last four bytes stay untouched.
        int blockCount = (end - start) / 8;
        for (int block = 0; block < blockCount; block++) {
            int value = method_636c_a16a2be82cae(1358414633);
            int value1 = method_636c_a16a2be82cae(1358414633);
            int sum = 0;
            int delta = -1640531527;
            int rounds = 32;
            while (rounds-- > 0) {
                // key[sum & 3] and key[sum >>> 11 & 3] index 0 to 3, so key needs at least four
                // entries.
                value += (value1 << 4 ^ value1 >>> 5) + value1 ^ key[sum & 3] + sum;
                sum += delta;
                value1 += (value << 4 ^ value >>> 5) + value ^ key[sum >>> 11 & 3] + sum;
            }
            this.field_7762_616d_a83dd0ccbffe -= 1971684264;
            // The two halves of the block are written back as big-endian ints in the order they
            // were read.
            method_636a_92a6e05419c4(value, -1098044436);
            method_636a_92a6e05419c4(value1, 1725550332);
        }
        this.field_7762_616d_a83dd0ccbffe = savedPosition * -290410379;
    }

    // XTEA-style enciphering of every whole 8-byte block written so far
    public void method_6462_b5dde0d71dac(int[] keys, int flag) {
        try {
            // Integer division keeps only whole blocks; e.g. 20 bytes give 2 blocks and the last 4
            // bytes are left as written.
            int blocks = field_7762_616d_a83dd0ccbffe * 1216585693 / 8;
            // Reading restarts at the front, and each block is read as two ints and then written
            // back.
            field_7762_616d_a83dd0ccbffe = 0;
            for (int block = 0; block < blocks; block++) {
                // Checked once per block, so an empty buffer returns without checking flag.
                if (flag <= 1216585693) throw new IllegalStateException();
                int first = method_636c_a16a2be82cae(1358414633);
                int second = method_636c_a16a2be82cae(1358414633);
                int sum = 0;
                // The standard XTEA delta 0x9E3779B9, written as a signed int.
                int delta = -1640531527;
                int rounds = 32;
                while (rounds-- > 0) {
                     // The key word is picked from the low two bits of sum before sum advances,
                     // while the second half uses bits 11 and 12 after; swapping either order
                     // changes the cipher output.
                     first += (second << 4 ^ second >>> 5) + second ^ keys[sum & 3] + sum;
                     sum += delta;
                     second += first + (first << 4 ^ first >>> 5) ^ keys[sum >>> 11 & 3] + sum;
                }
                field_7762_616d_a83dd0ccbffe -= 1971684264;
                method_636a_92a6e05419c4(first, 885940637);
                method_636a_92a6e05419c4(second, 255942287);
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.db()");
        }
    }

    public static int method_6669_5f1d079a5935(String s) {
        return s.length() + 2;
    }

    public void method_6d68_4f4ffb52cb7f(byte[] data, int start, int length) {
        for (int index = start; index < start + length; index++) {
            data[index] = (byte) (field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] - 1599502454);
        }
    }

    public void method_6d79_e2ea7aa7ef2f(byte[] data, int start, int length) {
        for (int index = start; index < start + length; index++) {
            // Each byte is stored offset by 128, and the offset is removed here.
            data[index] = (byte) (field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] - 128);
        }
    }

    public void method_6377_bffbae970e06(byte[] data, int start, int length, int arg) {
        try {
            for (int index = start; index < start + length; index++) {
                if (arg != -327455358) throw new IllegalStateException();
                // arg is checked once per byte, so a zero length never throws.
                field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = data[index];
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.cw()");
        }
    }

    public static int method_6772_4285c8e27e35(wb buf) {
        return 0xff & (buf.field_7762_6161_1be31765b9ea[(buf.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] - 128);
    }

    public int method_6d65_5b4dd289b24e() {
        field_7762_616d_a83dd0ccbffe -= 1161641516;
        return
                ((0xff & field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 4]) << 16) +
                ((0xff & field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 3]) << 24) +
                ((field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 0xff) << 8) +
                (field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 2] & 0xff);
    }

    public static int method_6376_c519795a62c8(wb buf) {
        if (buf == null) buf.method_6c73_2f500920739a();
        buf.field_7762_616d_a83dd0ccbffe -= 1161641516;
        return 
                (buf.field_7762_6161_1be31765b9ea[buf.field_7762_616d_a83dd0ccbffe * 1216585693 - 4] & 0xff) + 
                ((buf.field_7762_6161_1be31765b9ea[buf.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 0xff) << 24) +
                ((buf.field_7762_6161_1be31765b9ea[buf.field_7762_616d_a83dd0ccbffe * 1216585693 - 2] & 0xff) << 16) +
                ((buf.field_7762_6161_1be31765b9ea[buf.field_7762_616d_a83dd0ccbffe * 1216585693 - 3] & 0xff) << 8);
    }

    public int method_6863_bd5f4865cff4() {
        field_7762_616d_a83dd0ccbffe += -580820758;
        return ((0xff & field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 2]) << 8) + (0xff & field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe - 1]);
    }

    // Zig-zag encodes the signed value before writing it
    public static void method_6a67_75f50346a6cc(wb buf, int value, int arg) {
        if (buf == null) buf.method_6572_ccc72a4fbd94(value, value);
        try {
            // Zig-zag maps small magnitudes to small unsigned values: 0 to 0, -1 to 1, 1 to 2, -2
            // to 3.
            method_6765_8f75513f00a2(buf, value << 1 ^ value >> 31, -962568706);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.cj()");
        }
    }

    public static int method_626f_36b1017da861(wb buf, int value) {
        if (buf == null) return buf.method_6573_2ae0c259aca7(value);
        try {
            buf.field_7762_616d_a83dd0ccbffe -= 871231137;
            return ((0xff & buf.field_7762_6161_1be31765b9ea[1216585693 * buf.field_7762_616d_a83dd0ccbffe - 3]) << 8)
                    + ((0xff & buf.field_7762_6161_1be31765b9ea[1216585693 * buf.field_7762_616d_a83dd0ccbffe - 2]) << 16)
                    + (0xff & buf.field_7762_6161_1be31765b9ea[buf.field_7762_616d_a83dd0ccbffe * 1216585693 - 1]);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.es(41");
        }
    }

    public int method_686e_b16ab3682130() {
        field_7762_616d_a83dd0ccbffe -= 871231137;
        int value = 
                (0xff & field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 1]) +
                ((0xff & field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 2]) << 8) +
                ((0xff & field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe - 3]) << 16);
        // Sign-extends the 24-bit big-endian value; e.g. 0xFFFFFF gives -1 and 0x800000 gives
        // -8388608.
        if (value > 8388607) {
            value -= 16777216;
        }
        return value;
    }

    public void method_6175_9319d211ca66(int value) {
        method_6467_fc3777e66e08(value, (byte) - 73);
    }

    // Writes the value in 7-bit groups, highest group first
    public void method_6774_9f97e3918602(int value) {
        if ((value & ~0x7f) != 0) {
            if ((value & ~0x3fff) != 0) {
                // Bits above the low 21 need a fourth group, and more than 28 bits need a fifth.
                if (0 != (value & ~0x1fffff)) {
                    if ((value & 0xf0000000) != 0) {
                        method_6467_fc3777e66e08(value >>> 28 | 0x80, (byte) -37);
                    }
                    // 0x80 marks that another group follows.
                    method_6467_fc3777e66e08(value >>> 21 | 0x80, (byte) -90);
                }
                method_6467_fc3777e66e08(value >>> 14 | 0x80, (byte) -63);
            }
            method_6467_fc3777e66e08(value >>> 7 | 0x80, (byte) -79);
        }
        // The last group carries no continuation bit, which ends the sequence.
        method_6467_fc3777e66e08(value & 0x7f, (byte) -9);
    }

    public void method_6d76_aea51a8a4125(int value) {
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] = (byte) value;
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 8);
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 16);
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 24);
    }

    public int method_6d72_0a0808df8460() {
        field_7762_616d_a83dd0ccbffe -= 1161641516;
        return (0xff & field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 3]) +
                ((0xff & field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe - 2]) << 24) +
                ((0xff & field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe - 1]) << 16) +
                ((0xff & field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe - 4]) << 8);
    }

    public int method_6d61_65984c8fecda() {
        field_7762_616d_a83dd0ccbffe -= 1161641516;
        return ((0xff & field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 4]) << 16) + 
                ((0xff & field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 3]) << 24) + 
                ((0xff & field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 1]) << 8) + 
                (0xff & field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 2]);
    }

    public static int method_6d6e_0db3edd15854(wb buf) {
        if (buf == null) buf.method_6c6d_100975dd11ae();
        buf.field_7762_616d_a83dd0ccbffe -= 1161641516;
        return 
                (buf.field_7762_6161_1be31765b9ea[buf.field_7762_616d_a83dd0ccbffe * 1216585693 - 4] & 0xff) + 
                ((buf.field_7762_6161_1be31765b9ea[buf.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 0xff) << 24) +
                ((buf.field_7762_6161_1be31765b9ea[buf.field_7762_616d_a83dd0ccbffe * 1216585693 - 2] & 0xff) << 16) +
                ((buf.field_7762_6161_1be31765b9ea[buf.field_7762_616d_a83dd0ccbffe * 1216585693 - 3] & 0xff) << 8);
    }

    public int method_6561_b31eff24dd7f(byte arg) {
        try {
            field_7762_616d_a83dd0ccbffe -= 580820758;
            int value = ((0xff & field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 2]) << 8) + (0xff & field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe - 1]);
            // Sign-extends 16 bits; e.g. 65535 gives -1.
            if (value > 32767) {
                if (arg >= 3) throw new IllegalStateException();
                value -= 65536;
            }
            return value;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.cu(41");
        }
    }

    public void method_6d75_81af155d823b(int value) {
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 16);
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] = (byte) (value >> 24);
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) value;
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 8);
    }

    void method_6363_43fb277b1aeb(int value, int arg) {
        try {
            if (value < 0) {
                if (arg >= 1358362101) throw new IllegalStateException();
                throw new IllegalArgumentException();
            }
            // Writes value big-endian into the four bytes that sit value bytes before the current
            // position, without moving the position; value must not be negative.
            field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe - value - 4] = (byte) (value >> 24);
            field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - value - 3] = (byte) (value >> 16);
            field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - value - 2] = (byte) (value >> 8);
            field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - value - 1] = (byte) value;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.cf()");
        }
    }

    public void method_6d6b_f668afcff913(int value) {
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe += -290410379) * 1216585693 - 1] = (byte) value;
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 8);
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 16);
        field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 24);
    }

    public int method_6c79_b996b0f8c4ea() {
        field_7762_616d_a83dd0ccbffe -= 580820758;
        // The low byte is stored offset by 128 and is restored before masking; e.g. a stored 0x80
        // gives a low byte of 0.
        int value = ((0xff & field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe - 2]) << 8) + (0xff & (field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 1] - 128));
        if (value > 32767) {
            value -= 65536;
        }
        return value;
    }

    public int method_6375_fe3085e512f0(byte arg) {
        try {
            // Looks at the next byte without moving the position; a value under 128 picks the
            // short form and anything else the long form minus 32768.
            if ((0xff & field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe]) < 128) {
                if (arg == 4) throw new IllegalStateException();
                return method_6463_92806e2fb371((byte) -41);
            }
            return method_6362_458c658f9656(-1370673969) - 32768;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.dd(41");
        }
    }

    public byte method_6475_1224fbb1eb8a(int arg) {
        try {
            return (byte) (0 - field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1]);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.du()");
        }
    }

    public int method_6f72_6d3f22da8ebb() {
        return method_6463_92806e2fb371((byte) -99);
    }

    public static boolean method_716c_86630122ef0b(wb buf, int value) {
        if (buf == null) return buf.method_647a_141b49b5b838(value);
        try {
            buf.field_7762_616d_a83dd0ccbffe -= -1161641516;
            // The check covers bytes 0 up to the position, and the stored value read next must
            // equal it.
            int crc = nj.method_6271_c1944c969b7d(buf.field_7762_6161_1be31765b9ea, 0, buf.field_7762_616d_a83dd0ccbffe * 1216585693, 227237122);
            return buf.method_636c_a16a2be82cae(1358414633) == crc;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.dz()");
        }
    }

    public static byte method_7a6a_56e5a14c5ff2(wb buf, int value) {
        if (buf == null) buf.method_6475_1224fbb1eb8a(value);
        try {
            return buf.field_7762_6161_1be31765b9ea[(buf.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1];
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.cr()");
        }
    }

    void method_6767_c12c6746cce6(int value) {
        // A negative value passes through >>> and becomes non-negative after one shift, so the
        // loop ends after at most five groups.
        while (value < 0 || value > 127) {
            method_6467_fc3777e66e08(0x80 | (value & 0x7f), (byte) - 20);
            value >>>= 7;
        }
        method_6467_fc3777e66e08(value, (byte) -112);
    }

    public String method_6374_dcc604276bef(byte arg) {
        try {
            // The string must start with a zero byte, and any other byte throws; that byte is
            // consumed either way.
            if (field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] != 0) {
                if (arg != 7) throw new IllegalStateException();
                throw new IllegalStateException("");
            }
            int length = method_6579_8dd0c53244b3((byte) 23);
            // The declared byte length is checked against the array before decoding, so a
            // truncated string throws here instead of past the end.
            if (length + field_7762_616d_a83dd0ccbffe * 1216585693 > field_7762_6161_1be31765b9ea.length) {
                if (arg != 7) throw new IllegalStateException();
                throw new IllegalStateException("");
            }
            byte[] buf = field_7762_6161_1be31765b9ea;
            int start = field_7762_616d_a83dd0ccbffe * 1216585693;
            // One char per input byte is always enough, since every branch consumes at least one
            // byte; pos may end below length and only pos chars are kept.
            char[] cbuf = new char[length];
            int pos = 0;
            int i = start;
            for (int end = length + start; i < end;) {
                if (arg != 7) throw new IllegalStateException();
                int ch;
                int b = buf[i++] & 0xff;
                if (b < 128) {
                    if (0 == b) {
                        // A zero byte inside the string becomes U+FFFD rather than a NUL char.
                        ch = 65533;
                    } else {
                        ch = b;
                    }
                } else if (b < 192) {
                    if (arg != 7) throw new IllegalStateException();
                    // A continuation byte (0x80 to 0xBF) cannot start a sequence.
                    ch = 65533;
                } else if (b < 224) {
                    if (arg != 7) throw new IllegalStateException();
                    // A lead byte without a valid continuation yields U+FFFD and consumes only
                    // itself, so the following byte is decoded again on its own.
                    if (i < end && (buf[i] & 192) == 128) {
                        if (arg != 7) throw new IllegalStateException();
                        ch = (b & 31) << 6 | buf[i++] & 63;
                        // Overlong two-byte forms under 128 are rejected; e.g. C0 80 would
                        // otherwise decode to a zero char.
                        if (ch < 128) {
                            if (arg != 7) throw new IllegalStateException();
                            ch = 65533;
                        }
                    } else {
                        ch = 65533;
                    }
                } else if (b < 240) {
                    if (arg != 7) throw new IllegalStateException();
                    if (1 + i < end && 128 == (buf[i] & 192)) {
                        if (arg != 7) throw new IllegalStateException();
                        if ((buf[1 + i] & 192) == 128) {
                            if (arg != 7) throw new IllegalStateException();
                            ch = (b & 15) << 12 | (buf[i++] & 63) << 6 | buf[i++] & 63;
                            // Overlong three-byte forms under 2048 are rejected in the same way.
                            if (ch < 2048) {
                                if (arg != 7) throw new IllegalStateException();
                                ch = 65533;
                            }
                        } else {
                            ch = 65533;
                        }
                    } else {
                        ch = 65533;
                    }
                } else if (b < 248) {
                    if (arg != 7) throw new IllegalStateException();
                    if (i + 2 < end) {
                        if (arg != 7) throw new IllegalStateException();
                        if (128 == (buf[i] & 192) && 128 == (buf[i + 1] & 192)) {
                            if (arg != 7) throw new IllegalStateException();
                            if (128 == (buf[2 + i] & 192)) {
                                if (arg != 7) throw new IllegalStateException();
                                int cp = ((b & 7) << 18) | (buf[i++] & 63) << 12 | (buf[i++] & 63) << 6 | buf[i++] & 63;
                                // Every 4-byte sequence becomes a single U+FFFD, in range or not,
                                // because one char cannot hold a code point above U+FFFF; all four
                                // bytes are still consumed.
                                if (cp >= 65536) {
                                    if (cp <= 1114111) {
                                        ch = 65533;
                                    } else {
                                        if (arg != 7) throw new IllegalStateException();
                                        ch = 65533;
                                    }
                                } else {
                                    ch = 65533;
                                }
                            } else {
                                ch = 65533;
                            }
                        } else {
                            ch = 65533;
                        }
                    } else {
                        ch = 65533;
                    }
                } else {
                    ch = 65533;
                }
                cbuf[pos++] = (char) ch;
            }
            String s = new String(cbuf, 0, pos);
            // The position moves past the encoded bytes only after decoding succeeds, so a throw
            // leaves it just after the length.
            field_7762_616d_a83dd0ccbffe += -290410379 * length;
            return s;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.ct()");
        }
    }

    public String method_6364_6a7aa5fce1de(int value) {
        try {
            // A zero byte here means null and is consumed; any other byte is left for the string
            // reader.
            if (0 == field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693]) {
                if (value >= -880778781) throw new IllegalStateException();
                field_7762_616d_a83dd0ccbffe -= 290410379;
                return null;
            }
            return method_636f_bb5ab744c148((byte) - 50);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wb.cd()");
        }
    }

    // Writes an int in little-endian byte order.
    public static void method_7273_6ab89b83f870(wb buf, int value) {
        // Least significant byte first: 0x12345678 is written as 78 56 34 12.
        buf.field_7762_6161_1be31765b9ea[(buf.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) value;
        buf.field_7762_6161_1be31765b9ea[(buf.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 8);
        buf.field_7762_6161_1be31765b9ea[(buf.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 16);
        buf.field_7762_6161_1be31765b9ea[(buf.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 24);
    }

    // Writes a byte offset by 128.
    public void method_6370_56cb69f556bf(int value, byte check) {
        try {
            // The stored byte wraps, so value 5 becomes 133, which reads back from the signed
            // array as -123.
            field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (128 + value);
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "wb.dg(" + ')');
        }
    }

    // Reads a byte stored as (128 - value).
    public byte method_6372_7fe0f7496fc4(int check) {
        try {
            // The array byte is signed, so stored 0x85 (-123) yields 251, which casts to -5.
            // Stored 100 yields 28.
            return (byte) (128 - field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379)
                    * 1216585693 - 1]);
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "wb.do(" + ')');
        }
    }

    // Reads a string, or null when the next byte is a zero marker.
    public static String method_6777_d44b2939282d(wb buf, int check) {
        if (buf == null) {
            buf.method_6364_6a7aa5fce1de(check);
        }
        try {
            // Checks the next byte without consuming it. Only the null path steps over the marker;
            // otherwise the delegate starts reading at the marker's position.
            if (0 == buf.field_7762_6161_1be31765b9ea[buf.field_7762_616d_a83dd0ccbffe * 1216585693]) {
                if (check >= -880778781)
                    throw new IllegalStateException();
                buf.field_7762_616d_a83dd0ccbffe -= 290410379;
                return null;
            }
            return buf.method_636f_bb5ab744c148((byte) -50);
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "wb.cd(" + ')');
        }
    }

    // Writes a short with its low byte offset by 128.
    public static void method_6275_e28692ac98b2(wb buf, int value, int check) {
        if (buf == null) {
            buf.method_656c_2aa34f6e65ac(value, value);
        } else {
            try {
                // The low byte goes first with 128 added: 0x1234 is written as B4 12.
                buf.field_7762_6161_1be31765b9ea[(buf.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value + 128);
                buf.field_7762_6161_1be31765b9ea[(buf.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 8);
            } catch (RuntimeException runtimeexception) {
                throw ay.method_6177_68fe73d5f17e(runtimeexception, "wb.er(" + ')');
            }
        }
    }

    // Writes a zigzag-encoded signed value.
    public void method_6476_a793e4072c80(int value, int check) {
        try {
            // Small magnitudes map to small codes: 0, -1, 1, -2 become 0, 1, 2, 3.
            method_6765_8f75513f00a2(this, value << 1 ^ value >> 31, -962568706);
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "wb.cj(" + ')');
        }
    }

    /**
     * Same layout as method_6275_e28692ac98b2: the low byte plus 128, then the high byte.
     */
    public void method_656c_2aa34f6e65ac(int value, int check) {
        try {
            field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value + 128);
            field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 8);
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "wb.er(" + ')');
        }
    }

    // Compares the checksum of the data before the trailing int with that int.
    public boolean method_647a_141b49b5b838(int check) {
        try {
            // Steps back over the trailing four-byte value. The checksum then covers bytes 0 up to
            // that value, and the following read lands on it.
            field_7762_616d_a83dd0ccbffe -= -1161641516;
            int checksum = nj.method_6271_c1944c969b7d(field_7762_6161_1be31765b9ea, 0,
                    field_7762_616d_a83dd0ccbffe * 1216585693, 227237122);
            return method_636c_a16a2be82cae(1358414633) == checksum;
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "wb.dz(" + ')');
        }
    }

    // Writes a variable-length int, most significant 7-bit group first.
    public void method_6571_b53822c4c8c1(int value, int check) {
        try {
            // The tests nest, so a value needing a higher 7-bit group also writes every lower
            // group. Values 0 to 127 take one byte and any negative value takes five.
            if ((value & ~0x7f) != 0) {
                if (check <= -191189733)
                    throw new IllegalStateException();
                if ((value & ~0x3fff) != 0) {
                    if (check <= -191189733)
                        throw new IllegalStateException();
                    if (0 != (value & ~0x1fffff)) {
                        if ((value & 0xf0000000) != 0) {
                            if (check <= -191189733)
                                throw new IllegalStateException();
                            method_6467_fc3777e66e08(value >>> 28 | 0x80, (byte) -81);
                        }
                        method_6467_fc3777e66e08(value >>> 21 | 0x80, (byte) -64);
                    }
                    method_6467_fc3777e66e08(value >>> 14 | 0x80, (byte) -76);
                }
                method_6467_fc3777e66e08(value >>> 7 | 0x80, (byte) -8);
            }
            method_6467_fc3777e66e08(value & 0x7f, (byte) -75);
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "wb.cm(" + ')');
        }
    }

    // Reads a signed smart value: one byte when below 128, otherwise two.
    public static int method_7671_d6744a8335b3(wb buf) {
        // Peeks at the next byte without moving, and the chosen reader then consumes it. If those
        // readers return unsigned values, subtracting 64 or 49152 centres each range on zero, so
        // 0x40 and 0xC000 both read as 0.
        return ((buf.field_7762_6161_1be31765b9ea[1216585693 * buf.field_7762_616d_a83dd0ccbffe] & 0xff) < 128 ? buf
                .method_6463_92806e2fb371((byte) -40) - 64 : buf
                .method_6362_458c658f9656(225696952) - 49152);
    }

    public void method_657a_71dba9ec838a(int value, int check) {
        try {
            // Byte order is 1, 0, 3, 2, so 0x11223344 is written as 33 44 11 22.
            // method_6461_f4035c256357 reads this layout back.
            field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 8);
            field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) value;
            field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 24);
            field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 16);
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception,
                    "wb.eu(" + ')');
        }
    }

    // Reads a negated byte.
    public byte method_646f_fec06614ca89(int check) {
        try {
            // Stored 5 reads as -5, and stored -128 stays -128 after the byte cast.
            return (byte) (0 - (this.field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379)
                    * 1216585693 - 1]));
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception,
                    "wb.du(" + ')');
        }
    }

    public int method_636e_f0cb71e2a3ef(int check) {
        try {
            // Advances three bytes and reads them big-endian. Values above 0x7FFFFF are
            // sign-extended, so FF FF FE gives -2.
            field_7762_616d_a83dd0ccbffe -= 871231137;
            int value = ((this.field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 0xff)
                    + ((this.field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 2] & 0xff) << 8) + ((this.field_7762_6161_1be31765b9ea[1216585693
                    * field_7762_616d_a83dd0ccbffe - 3] & 0xff) << 16));
            if (value > 8388607) {
                if (check == -536159643)
                    throw new IllegalStateException();
                value += -16777216;
            }
            return value;
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception,
                    "wb.cn(" + 41);
        }
    }

    public int method_6461_f4035c256357(byte check) {
        try {
            field_7762_616d_a83dd0ccbffe -= 1161641516;
            // Reads the bytes in order 1, 0, 3, 2, the inverse of method_657a_71dba9ec838a: 33 44
            // 11 22 gives 0x11223344.
            return ((this.field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 3] & 0xff)
                    + ((this.field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe - 2] & 0xff) << 24)
                    + ((this.field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe - 1] & 0xff) << 16) + ((this.field_7762_6161_1be31765b9ea[1216585693
                    * field_7762_616d_a83dd0ccbffe - 4] & 0xff) << 8));
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception,
                    "wb.ea(" + 41);
        }
    }

    // Writes a variable-length int, least significant 7-bit group first.
    void method_686a_0aba2b0b2587(int v) {
        // Negative values keep the loop running until >>> clears the sign, so they always take
        // five bytes. For example, 300 is written as 0xAC then 0x02.
        for (/**/; (v < 0 || v > 127); v >>>= 7) {
            method_6467_fc3777e66e08(0x80 | (v & 0x7f), (byte) -86);
        }
        method_6467_fc3777e66e08(v, (byte) -101);
    }

    public static int method_7277_b6f907f4f5ad(wb buf) {
        if (buf == null) {
            buf.method_6973_b4f8b242e0a7();
        }
        buf.field_7762_616d_a83dd0ccbffe -= 580820758;
        int val = (((buf.field_7762_6161_1be31765b9ea[1216585693 * buf.field_7762_616d_a83dd0ccbffe - 2] & 0xff)) + ((buf.field_7762_6161_1be31765b9ea[buf.field_7762_616d_a83dd0ccbffe
                * 1216585693 - 1] & 0xff) << 8));
        return val > 32767 ? val - 65536 : val;
    }

    // Writes a string framed by zero bytes; the string itself may not contain one.
    public void method_6277_8d2ebc897b3d(String string, byte check) {
        try {
            // A zero byte marks both ends of the string, so an embedded NUL char would cut it
            // short when read back. A null string throws NullPointerException here, inside the
            // try.
            if (string.indexOf(0) >= 0) {
                if (check <= 58)
                    throw new IllegalStateException();
                throw new IllegalArgumentException("");
            }
            field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) 0;
            // The byte count returned by the encoder is scaled by the same step constant, so the
            // position moves past exactly the encoded bytes.
            field_7762_616d_a83dd0ccbffe += (kg.method_6163_2d499a853446(string, 0, string
                    .length(), field_7762_6161_1be31765b9ea, field_7762_616d_a83dd0ccbffe * 1216585693, 1225563864) * -290410379);
            field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) 0;
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "wb.bw(" + ')');
        }
    }

    // XTEA-decrypts the bytes between start and end in place, then restores the position.
    public static void method_6667_4117b3d83e3e(wb buf, int[] key,
            int start, int end) {
        final int savedPosition = 1216585693 * buf.field_7762_616d_a83dd0ccbffe;
        buf.field_7762_616d_a83dd0ccbffe = start * -290410379;
        // Only whole 8-byte blocks are processed, so up to 7 bytes before end stay as they are,
        // and an end at or below start does nothing. The key needs at least four entries.
        for (int blocks = (end - start) / 8; blocks-- > 0;) {
            int v0 = buf.method_636c_a16a2be82cae(1358414633);
            int v1 = buf.method_636c_a16a2be82cae(1358414633);
            // The sum starts at 32 times delta, wrapped to 32 bits, so the 32 rounds run the
            // encryption schedule backward. The two key lookups are swapped relative to encryption
            // to match.
            int sum = -957401312;
            int delta = -1640531527;
            for (int rounds = 32; rounds-- > 0;) {
                v1 -= (v0 << 4 ^ v0 >>> 5) + v0 ^ (sum + key[(sum
                        >>> 11) & 0x3]);
                sum -= delta;
                v0 -= (v1 << 4 ^ v1 >>> 5) + v1 ^ (sum + key[(sum)
                        & 0x3]);
            }
            // Steps back over the eight bytes just read so the decrypted pair overwrites the same
            // block.
            buf.field_7762_616d_a83dd0ccbffe -= 1971684264;
            buf.method_636a_92a6e05419c4(v0, 780246531);
            buf.method_636a_92a6e05419c4(v1, -1690657200);
        }
        buf.field_7762_616d_a83dd0ccbffe = -290410379 * savedPosition;
    }

    public boolean method_6961_b30fb7a3cdf4() {
        // True when the low bit of the read byte is set; the rest of the byte is ignored.
        return ((method_6463_92806e2fb371((byte) -61)) & 0x1) == 1;
    }

    public String method_6971_5605ec7136fa() {
        int start = 1216585693 * field_7762_616d_a83dd0ccbffe;
        while (field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] != 0) {
            /**/
        }
        int length = field_7762_616d_a83dd0ccbffe * 1216585693 - start - 1;
        return (0 == length ? "" : iy.method_6170_2ca99b9bf5a6(field_7762_6161_1be31765b9ea,
                start, length, -2121577139));
    }

    public float method_6361_11c497d8e373(int check) {
        try {
            return Float.intBitsToFloat(method_636c_a16a2be82cae(1358414633));
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception,
                    "wb.ca(" + ')');
        }
    }

    public void method_6364_49f2939e5d65(int newPosition) {
        // newPosition is a plain byte index and is stored in scaled form.
        this.field_7762_616d_a83dd0ccbffe = newPosition * -290410379;
    }

    public int method_6d6e_884b1b1024b3() {
        this.field_7762_616d_a83dd0ccbffe -= 1161641516;
        return (((this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 4] & 0xff) << 16)
                + ((this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 3] & 0xff) << 24)
                + ((this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 0xff) << 8) + (this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe
                * 1216585693 - 2] & 0xff));
    }

    // XTEA-encrypts everything before the current position in place.
    public static void method_6a78_2d966414ff5c(wb buf, int[] key,
            int check) {
        if (buf == null) {
            buf.method_6462_b5dde0d71dac(key, check);
        }
        try {
            // Integer division drops a partial final block, so bytes past the last multiple of 8
            // are never encrypted.
            int blocks = buf.field_7762_616d_a83dd0ccbffe * 1216585693 / 8;
            // Encryption always starts at byte 0. Afterwards the position sits at the end of the
            // last whole block, not where it was on entry.
            buf.field_7762_616d_a83dd0ccbffe = 0;
            for (int block = 0; block < blocks; block++) {
                if (check <= 1216585693)
                    throw new IllegalStateException();
                int v0 = buf.method_636c_a16a2be82cae(1358414633);
                int v1 = buf.method_636c_a16a2be82cae(1358414633);
                int sum = 0;
                int delta = -1640531527;
                int rounds = 32;
                while (rounds-- > 0) {
                    v0 += (v1 << 4 ^ v1 >>> 5) + v1 ^ (key[(sum)
                            & 3] + sum);
                    sum += delta;
                    v1 += (v0 << 4 ^ v0 >>> 5) + v0 ^ (key[(sum >>> 11) & 3] + sum);
                }
                // Steps back over the eight bytes just read so the encrypted pair replaces them.
                buf.field_7762_616d_a83dd0ccbffe -= 1971684264;
                buf.method_636a_92a6e05419c4(v0, 885940637);
                buf.method_636a_92a6e05419c4(v1, 255942287);
            }

        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "wb.db(" + ')');
        }
    }

    public int method_6b62_d54e4cd638b4() {
        // Same 24-bit signed read as method_636e_f0cb71e2a3ef, without the check argument.
        field_7762_616d_a83dd0ccbffe -= 871231137;
        int value = ((field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 0xff)
                + ((field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 2] & 0xff) << 8) + ((field_7762_6161_1be31765b9ea[1216585693
                * field_7762_616d_a83dd0ccbffe - 3] & 0xff) << 16));
        if (value > 8388607) {
            value += -16777216;
        }
        return value;
    }

    public boolean method_6379_6db3a0bbf09f(byte check) {
        try {
            boolean bool;
            if ((method_6463_92806e2fb371((byte) -72) & 0x1) == 1) {
                if (check >= 1)
                    throw new IllegalStateException();
                bool = true;
            } else
                bool = false;
            return bool;
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception,
                    "wb.cy(" + ')');
        }
    }

    public int method_6573_2ae0c259aca7(int check) {
        try {
            field_7762_616d_a83dd0ccbffe -= 871231137;
            // Unsigned 24-bit value in byte order middle, high, low: 22 11 33 gives 0x112233.
            return (((field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe - 3] & 0xff) << 8)
                    + ((field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe - 2] & 0xff) << 16) + (field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe
                    * 1216585693 - 1] & 0xff));
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception,
                    "wb.es(" + 41);
        }
    }

    // Writes a zigzag-encoded signed value.
    public void method_6572_ccc72a4fbd94(int v, int check) {
        try {
            method_6765_8f75513f00a2(this, v << 1 ^ v >> 31, -962568706);
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception,
                    "wb.cj(" + ')');
        }
    }

    public int method_656f_ad4541b0f40a(int check) {
        try {
            // Two bytes, little-endian, sign-extended above 32767: FE FF gives -2.
            field_7762_616d_a83dd0ccbffe -= 580820758;
            int value = ((field_7762_6161_1be31765b9ea[1216585693 * field_7762_616d_a83dd0ccbffe - 2] & 0xff)
                    + ((field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 0xff) << 8));
            if (value > 32767) {
                if (check == 311006993)
                    throw new IllegalStateException();
                value += -65536;
            }
            return value;
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception,
                    "wb.eo(" + 41);
        }
    }
}
