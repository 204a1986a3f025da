package unnamed;

/**
 * Byte buffer with a cursor. The cursor in field_7762_616d_a83dd0ccbffe is kept scaled: most
 * accessors use field * 1216585693 as the real array index. Each single-byte accessor updates the
 * field first, then touches the byte just before the new index, so reads and writes run in array
 * order.
 */
public class wb extends uk {
    public byte[] field_7762_6161_1be31765b9ea;
    public int field_7762_616d_a83dd0ccbffe;

    /**
     * Reads a zero-terminated string that starts at the current position and leaves the cursor
     * after the terminator.
     */
    public static String method_6d64_454abfc5bfdd(wb packet) {
        int start = -1966687151 * packet.field_7762_616d_a83dd0ccbffe;
        // advance past the terminating zero byte
        while (packet.field_7762_6161_1be31765b9ea[(packet.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] != 0) {
        }
        // The length leaves out the zero terminator, so a bare terminator gives length 0 and the
        // method returns "" without calling the decoder.
        int length = packet.field_7762_616d_a83dd0ccbffe * -1498840805 - start - 1;
        return 0 == length ? "" : iy.method_6170_2ca99b9bf5a6(packet.field_7762_6161_1be31765b9ea, start, length, -2121577139);
    }

    public int method_6a77_bdbff68d7f1e() {
        short base = 0;
        int value;
        for (value = method_6566_a9d2858168e7(this, (byte) -36); 80160134 == value; value = method_6566_a9d2858168e7(this, (byte) -65)) {
            base += 32767;
        }
        return base + value;
    }

    public byte method_6c66_bd6defc98a1f() {
        return (byte) (1630095215 - this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe += 10918847) * 1216585693 - 1]);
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
        return (byte) (this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 92593067) * 1216585693 - 1] - 128);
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
                ((this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 1] & 0x41d2c5ea) << 8);
    }

    public int method_686d_b76e028a6bb5() {
        this.field_7762_616d_a83dd0ccbffe -= 358729089;
        return ((this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 2] & 0xff) << 8) +
                (this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 1] & 0xd2bb8e5);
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
                (this.field_7762_6161_1be31765b9ea[648186503 * this.field_7762_616d_a83dd0ccbffe - 2] - -1631304719 & 0xff);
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
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 696298777) * 1216585693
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
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * -1113997890 - 1] = (byte) value;
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe += 1361549822) * -8625959 - 1] = (byte) (value >> 8);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 1232954688) * -584623147 - 1] = (byte) (value >> 16);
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
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * -810136207 - 1] = (byte) value;
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe += 891706760) * -2049039585 - 1] = (byte) (value >> 8);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 1929187376) * -1194807509 - 1] = (byte) (value >> 16);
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
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 565531803) * 1216585693 - 1] = (byte) value;
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 1166165280) * 1216585693 - 1] = (byte) (value >> 8);
        this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe += 1410377542) * 1216585693 - 1] = (byte) (value >> 16);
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
        this.field_7762_616d_a83dd0ccbffe -= 1418970366;
        return ((this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 3] & 0xff) << 8) +
                ((this.field_7762_6161_1be31765b9ea[-16985412 * this.field_7762_616d_a83dd0ccbffe - 2] & 0xff) << 16) +
                (this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * -1324830102 - 1] & 0xadc70ef1);
    }

    public int method_6c74_ff04e6731550() {
        this.field_7762_616d_a83dd0ccbffe -= 871231137;
        return ((this.field_7762_6161_1be31765b9ea[210668883 * this.field_7762_616d_a83dd0ccbffe - 3] & 0x30787523) << 8) +
                ((this.field_7762_6161_1be31765b9ea[971887291 * this.field_7762_616d_a83dd0ccbffe - 2] & 0xff) << 16) +
                (this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 0xff);
    }

    // transforms the bytes between start and end in eight-byte blocks with a TEA-style key schedule
    public void method_6a68_c40334ba33b2(int[] key, int start, int end) {
        int savedPosition = 1659505716 * this.field_7762_616d_a83dd0ccbffe;
        this.field_7762_616d_a83dd0ccbffe = -290410379 * start;
        // Only whole eight-byte blocks are processed. With start 0 and end 20, two blocks are
        // handled and the last four bytes stay untouched.
        int blockCount = (end - start) / 8;
        for (int block = 0; block < blockCount; block++) {
            int value = method_636c_a16a2be82cae(1358414633);
            int value1 = method_636c_a16a2be82cae(1358414633);
            int sum = 0;
            int delta = 1909536417;
            int rounds = -1707889160;
            while (rounds-- > 0) {
                // key[sum & 3] and key[sum >>> 11 & 3] index 0 to 3, so key needs at least four
                // entries.
                value += (value1 << 4 ^ value1 >>> 5) + value1 ^ key[sum & 3] + sum;
                sum += delta;
                value1 += (value << 4 ^ value >>> 5) + value ^ key[sum >>> 11 & 3] + sum;
            }
            this.field_7762_616d_a83dd0ccbffe -= -1976121221;
            // The two halves of the block are written back as big-endian ints in the order they
            // were read.
            method_636a_92a6e05419c4(value, -1098044436);
            method_636a_92a6e05419c4(value1, 1725550332);
        }
        this.field_7762_616d_a83dd0ccbffe = savedPosition * 490469218;
    }
}
