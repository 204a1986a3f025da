package unnamed;

import java.io.IOException;
import java.util.zip.CRC32;

/**
 * Only method_6171_0a093500d693, method_616f_8ea1f3b4fbbc and method_6573_2e31fec70dda lock the
 * instance. The pumps, the reconnect methods and the registration methods read and change the same
 * tables and counters without that lock.
 */
public class pk {
    static final int field_706b_6163_a83dd0ccbffe = 3;
    static final int field_706b_6171_a83dd0ccbffe = 512;

    /**
     * I/O failure counter. A failed write, a negative available count, the idle timeout, an
     * unknown reply key or a bad length each subtract 1104704459 from it. A file that passes its
     * CRC check zeroes it.
     */
    public int field_706b_6173_a83dd0ccbffe;

    /**
     * Time of the previous pump call. It is stored as the hf.method_6166_b4a8f82f4ef8 result times
     * -8515038912417266481L and read back by multiplying with 6764870398327980591L. Reconnects
     * rewrite it so the first pump afterwards measures from the reconnect.
     */
    long field_706b_6169_6da43b944e49;

    /**
     * Idle total. Each pump adds the capped elapsed value times -96557827 and reads the total as
     * the field times 255957077. Past 30000 the pump raises IOException, and any available byte
     * zeroes it. One call adds at most 200, so a timeout takes at least 151 calls with nothing to
     * read.
     */
    int field_706b_6164_a83dd0ccbffe;

    /**
     * High-priority requests not yet written, hashed by key. The pump removes them with
     * method_6163_e018b42eddc2 as it writes each request.
     */
    qw field_706b_6161_d812cba489a0;

    /**
     * Number of high pending entries. Each entry added adds 1523477843 and each one written
     * subtracts it; the count is read as the field times -114532645.
     */
    int field_706b_6275_a83dd0ccbffe;

    /**
     * High-priority requests already written and waiting for their reply. A reply header's key is
     * looked up here first, and the pump writes no more while 200 are listed.
     */
    qw field_706b_616e_d812cba489a0;

    /**
     * High in-flight count, read as the field times -1031124571. Writing a request subtracts
     * 829196755; completion and reconnect subtract -829196755.
     */
    int field_706b_6175_a83dd0ccbffe;

    /**
     * Order list for low pending entries. method_6166_6507fcc68ebf appends a new entry, and the
     * pump takes the next entry to send with method_6174_3b7a738f7a2c. The hash table holding the
     * same entries is field_706b_6179_d812cba489a0.
     */
    qu field_706b_6165_9e0f0fd4f966;

    /**
     * Number of low pending entries, read as the field times -2125892579. Enqueue subtracts
     * 507974091; sending and promotion to high subtract -507974091.
     */
    int field_706b_616a_a83dd0ccbffe;

    /**
     * Low pending entries hashed by key. The (x << 16) + y lookups and promotion to high priority
     * use this table, while the send order comes from the qu list.
     */
    qw field_706b_6179_d812cba489a0;

    /**
     * Low in-flight count, read as the field times 1316090941. Writing a request subtracts
     * 2124987627; completion and reconnect subtract -2124987627. The pump keeps it below 200 like
     * the high one.
     */
    int field_706b_6172_a83dd0ccbffe;

    /**
     * Low-priority requests written and waiting for their reply. A reply key is looked up here
     * only when it is absent from the high in-flight table. A low enqueue whose key is already
     * here is dropped.
     */
    qw field_706b_6167_d812cba489a0;

    /**
     * Eight-byte staging buffer for a reply header and for the one marker byte at each block
     * start. Its position is kept between pump calls, so a header split across calls is finished
     * by the next call.
     */
    wb field_706b_6178_4899fbbaac16;

    /**
     * Offset inside the current 512-byte block, read as the field times 1282135649 and advanced by
     * -946647647 per byte. Zero means the next byte is a block marker. After a header it is set to
     * 8 steps and after a marker to 1 step.
     */
    int field_706b_616d_a83dd0ccbffe;
    /**
     * One CRC32 reused for every finished file: reset, then updated over the bytes before the
     * entry's trailing field_706e_6174 bytes.
     */
    CRC32 field_706b_617a_96e589236574;

    /**
     * Entry whose reply body is being received. It is null while the next bytes are a header, and
     * is set from whichever in-flight table holds the header's key.
     */
    pn field_706b_6162_27c19c2ac3af;

    /**
     * True when the active entry came from the high in-flight table, false for the low one. It
     * decides which in-flight count falls on completion and is passed to
     * pw.method_7866_886aa65fe8e8.
     */
    boolean field_706b_6168_bbeebd879e1d;

    /**
     * Destination for the active reply. It holds length + 5 (kind 0) or + 9 (other kinds) +
     * field_706e_6174 bytes, and starts with the kind and length written locally. It is cleared
     * together with the active entry.
     */
    wb field_706b_616b_4899fbbaac16;

    /**
     * Reply whose key is 16711935, which is (255 << 16) + 255. While it is null, registrations
     * queue that request and park their pw. Once it is set, parked and later pw objects read their
     * two ints from it at 5 + index * 8.
     */
    wb field_706b_6274_4899fbbaac16;

    /**
     * pw objects parked by index until the index reply arrives. The array holds 256 slots, so
     * index must be 0 to 255.
     */
    pw[] field_706b_6273_cb9aabfa7613;

    /**
     * Highest index registered without isOptional, stored as index times -198902161 and read as
     * the field times -1124589425. The initial 198902161 is -1 times that step, so it reads -1 and
     * at first any non-negative optional index passes.
     */
    int field_706b_6269_a83dd0ccbffe;

    /**
     * Lowest index registered as optional and not required, stored as index times -939661983 and
     * read as the field times 1821212321. The initial 904362911 is 255 times -939661983 modulo
     * 2^32, so it reads 255 and a non-optional index must stay below that until an optional one
     * lowers it.
     */
    int field_706b_6176_a83dd0ccbffe;

    // xor key applied to received bytes (0 = none)
    byte field_706b_6264_df7e70e50215;

    /**
     * Current tf, or null while disconnected. Every close path calls method_6171_0c0db027c684 on
     * it, ignores any exception and then nulls the field. The pump returns false while the field
     * is null, unless nothing is queued.
     */
    tf field_706b_616c_75fc41453a70;

    /**
     * CRC mismatch counter. Each mismatch subtracts 1674043131 and a file that passes the check
     * zeroes it.
     */
    public int field_706b_616f_a83dd0ccbffe;

    static final int field_706b_6177_a83dd0ccbffe = 1;
    static final int field_706b_6166_a83dd0ccbffe = 0;

    /**
     * The pending tables are built as qw(4096) and the high in-flight table as qw(32); the header
     * buffer gets 8 bytes. The two index bounds start at -1 and 255. The XOR key starts at zero,
     * so received bytes are used as they arrive.
     */
    public pk() {
        this.field_706b_616f_a83dd0ccbffe = 0;
        this.field_706b_6173_a83dd0ccbffe = 0;
        this.field_706b_6164_a83dd0ccbffe = 0;
        this.field_706b_6161_d812cba489a0 = new qw(4096);
        this.field_706b_6275_a83dd0ccbffe = 0;
        this.field_706b_616e_d812cba489a0 = new qw(32);
        this.field_706b_6175_a83dd0ccbffe = 0;
        this.field_706b_6165_9e0f0fd4f966 = new qu();
        this.field_706b_6179_d812cba489a0 = new qw(4096);
        this.field_706b_616a_a83dd0ccbffe = 0;
        this.field_706b_6167_d812cba489a0 = new qw(4096);
        this.field_706b_6172_a83dd0ccbffe = 0;
        this.field_706b_6178_4899fbbaac16 = new wb(8);
        this.field_706b_616d_a83dd0ccbffe = 0;
        this.field_706b_617a_96e589236574 = new CRC32();
        this.field_706b_6273_cb9aabfa7613 = new pw[256];
        this.field_706b_6269_a83dd0ccbffe = 198902161;
        this.field_706b_6176_a83dd0ccbffe = 904362911;
        this.field_706b_6264_df7e70e50215 = (byte) 0;
    }

    /**
     * Installs tf as the connection and restarts receiving on it. The old tf is closed first, then
     * method_6177_ec434e5ad307 writes the flush message on the new one. Header, block and body
     * state is then dropped, so the next bytes read count as a new header. Every in-flight entry
     * goes back to its pending table so the pump writes it again. A nonzero XOR key is announced,
     * and the idle total and timestamp restart.
     */
    public void method_6172_8ca2eda57ea1(tf socket, boolean flush) {
        if (null != this.field_706b_616c_75fc41453a70) {
            try {
                this.field_706b_616c_75fc41453a70.method_6171_0c0db027c684(764889683);
            } catch (Exception ignored) {
            }

            this.field_706b_616c_75fc41453a70 = null;
        }

        this.field_706b_616c_75fc41453a70 = socket;
        // 5260300 is below 571666051, so this call does not throw when socket is null; with no tf
        // it writes nothing.
        method_6177_ec434e5ad307(flush, 5260300);
        // Rewinding the staging buffer discards any half-read header from the old tf.
        this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe = 0;
        this.field_706b_6162_27c19c2ac3af = null;
        this.field_706b_616b_4899fbbaac16 = null;
        this.field_706b_616d_a83dd0ccbffe = 0;

        while (true) {
            // Drains the high in-flight table: each entry goes back into high pending under its
            // own key, raising the pending count and lowering the in-flight count.
            pn entry = (pn) this.field_706b_616e_d812cba489a0.method_6163_e018b42eddc2();
            if (null == entry) {
                while (true) {
                    // Drains the low in-flight table. Each entry is passed with the order list to
                    // qu.method_7676_06a5c86f74e7 and then rehashed into the low pending table,
                    // and the two low counts move by one.
                    pn entry2 = (pn) this.field_706b_6167_d812cba489a0.method_6163_e018b42eddc2();
                    if (entry2 == null) {
                        // A nonzero key is announced as four bytes: 4, the key, then a zero from
                        // method_656b_139f12f3fe01. It goes out before any request the next pump
                        // writes.
                        if (0 != this.field_706b_6264_df7e70e50215) {
                            try {
                                wb request = new wb(4);
                                request.method_6467_fc3777e66e08(4, (byte) -106);
                                request.method_6467_fc3777e66e08(this.field_706b_6264_df7e70e50215, (byte) -51);
                                request.method_656b_139f12f3fe01(0, 52845206);
                                this.field_706b_616c_75fc41453a70.method_6170_1658e27fcbdf(request.field_7762_6161_1be31765b9ea, 0, 4, -1472304779);
                            } catch (IOException e) {
                                try {
                                    this.field_706b_616c_75fc41453a70.method_6171_0c0db027c684(435660395);
                                } catch (Exception ignored) {
                                }

                                // A failed key write counts as an I/O failure and leaves the tf
                                // null, so the next pump returns false while work is queued.
                                this.field_706b_6173_a83dd0ccbffe = this.field_706b_6173_a83dd0ccbffe - 1104704459;
                                this.field_706b_616c_75fc41453a70 = null;
                            }
                        }

                        this.field_706b_6164_a83dd0ccbffe = 0;
                        // Restarts the elapsed-time base, so the first pump after the reconnect
                        // measures only from here.
                        this.field_706b_6169_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225) * -8515038912417266481L;
                        return;
                    }

                    qu.method_7676_06a5c86f74e7(this.field_706b_6165_9e0f0fd4f966, entry2);
                    this.field_706b_6179_d812cba489a0.method_6174_53e336c3209a(entry2, entry2.field_756b_6874_6da43b944e49);
                    this.field_706b_616a_a83dd0ccbffe = this.field_706b_616a_a83dd0ccbffe - 507974091;
                    this.field_706b_6172_a83dd0ccbffe = this.field_706b_6172_a83dd0ccbffe - -2124987627;
                }
            }

            this.field_706b_6161_d812cba489a0.method_6174_53e336c3209a(entry, entry.field_756b_6874_6da43b944e49);
            this.field_706b_6275_a83dd0ccbffe = this.field_706b_6275_a83dd0ccbffe + 1523477843;
            this.field_706b_6175_a83dd0ccbffe = this.field_706b_6175_a83dd0ccbffe - -829196755;
        }
    }

    /**
     * Same reconnect sequence as method_6172_8ca2eda57ea1, guarded by force. force must be above
     * -1161641516, or the method throws IllegalStateException at the first guard it reaches. The
     * drain uses method_6170_9e39a22d8a9e and method_6179_5684c5111d69 on the in-flight tables and
     * method_7a71_e5b195dd842f to refill low pending. Runtime exceptions are passed to
     * ay.method_6177_68fe73d5f17e with the label "pk.at()" and its result is thrown.
     */
    public void method_6174_e03619a4a8ab(tf socket, boolean flush, int force) {
        try {
            if (null != this.field_706b_616c_75fc41453a70) {
                if (force <= -1161641516) {
                    throw new IllegalStateException();
                }

                try {
                    this.field_706b_616c_75fc41453a70.method_6171_0c0db027c684(238471529);
                } catch (Exception ignored) {
                }

                this.field_706b_616c_75fc41453a70 = null;
            }

            this.field_706b_616c_75fc41453a70 = socket;
            // The flush message is written before the receive state is cleared, matching the order
            // in method_6172_8ca2eda57ea1.
            method_6177_ec434e5ad307(flush, -1486306809);
            this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe = 0;
            this.field_706b_6162_27c19c2ac3af = null;
            this.field_706b_616b_4899fbbaac16 = null;
            this.field_706b_616d_a83dd0ccbffe = 0;

            while (true) {
                pn entry = (pn) this.field_706b_616e_d812cba489a0.method_6170_9e39a22d8a9e();
                if (null == entry) {
                    if (force <= -1161641516) {
                        throw new IllegalStateException();
                    }

                    while (true) {
                        pn entry2 = (pn) this.field_706b_6167_d812cba489a0.method_6179_5684c5111d69();
                        if (entry2 == null) {
                            if (force <= -1161641516) {
                                return;
                            }

                            if (0 != this.field_706b_6264_df7e70e50215) {
                                if (force <= -1161641516) {
                                    throw new IllegalStateException();
                                }

                                try {
                                    wb request = new wb(4);
                                    // Here the key message is built with method_6369_1e2ec25c2ab7
                                    // and method_6367_880b09b1d1f0; its layout is still 4, the
                                    // key, then zero.
                                    request.method_6369_1e2ec25c2ab7(4, (byte) -34);
                                    request.method_6369_1e2ec25c2ab7(this.field_706b_6264_df7e70e50215, (byte) -68);
                                    request.method_6367_880b09b1d1f0(0, -251221030);
                                    this.field_706b_616c_75fc41453a70.method_6170_1658e27fcbdf(request.field_7762_6161_1be31765b9ea, 0, 4, -1472304779);
                                } catch (IOException e) {
                                    try {
                                        this.field_706b_616c_75fc41453a70.method_6171_0c0db027c684(-39547606);
                                    } catch (Exception ignored) {
                                    }

                                    this.field_706b_6173_a83dd0ccbffe = this.field_706b_6173_a83dd0ccbffe - 1104704459;
                                    this.field_706b_616c_75fc41453a70 = null;
                                }
                            }

                            this.field_706b_6164_a83dd0ccbffe = 0;
                            this.field_706b_6169_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225) * -8515038912417266481L;
                            return;
                        }

                        qu.method_7676_06a5c86f74e7(this.field_706b_6165_9e0f0fd4f966, entry2);
                        this.field_706b_6179_d812cba489a0.method_7a71_e5b195dd842f(entry2, entry2.field_756b_6874_6da43b944e49);
                        this.field_706b_616a_a83dd0ccbffe = this.field_706b_616a_a83dd0ccbffe - 507974091;
                        this.field_706b_6172_a83dd0ccbffe = this.field_706b_6172_a83dd0ccbffe - -2124987627;
                    }
                }

                this.field_706b_6161_d812cba489a0.method_6174_53e336c3209a(entry, entry.field_756b_6874_6da43b944e49);
                this.field_706b_6275_a83dd0ccbffe = this.field_706b_6275_a83dd0ccbffe + 1523477843;
                this.field_706b_6175_a83dd0ccbffe = this.field_706b_6175_a83dd0ccbffe - -829196755;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "pk.at()");
        }
    }

    /**
     * Closes the tf, ignoring any exception it raises, and leaves the instance disconnected. The
     * queues, counts and any received index reply stay, so the next reconnect resumes the queued
     * work.
     */
    public void method_6269_5c9733766183() {
        if (null != this.field_706b_616c_75fc41453a70) {
            try {
                this.field_706b_616c_75fc41453a70.method_6171_0c0db027c684(1861825005);
            } catch (Exception e) {
            }

            this.field_706b_616c_75fc41453a70 = null;
        }
    }

    /**
     * One pump step. It advances the idle total and returns true at once if all four counts are
     * zero. It then writes requests until each in-flight count reaches 200 and handles at most 100
     * reads sized by the tf's available count. It returns false when disconnected with work
     * outstanding or when the connection fails during the call, and true otherwise. Every guard
     * throws IllegalStateException unless check is above -1196325067.
     */
    public boolean method_6166_b7c60506128b(int check) {
        try {
            long now = hf.method_6166_b4a8f82f4ef8(-1682751225);
            // The elapsed value since the previous call, cut to int and capped at 200, so a long
            // gap between calls adds at most 200 to the idle total.
            int deltaTicks = (int) (now - this.field_706b_6169_6da43b944e49 * 6764870398327980591L);
            this.field_706b_6169_6da43b944e49 = now * -8515038912417266481L;
            if (deltaTicks > 200) {
                if (check <= -1196325067) {
                    throw new IllegalStateException();
                }

                deltaTicks = 200;
            }

            this.field_706b_6164_a83dd0ccbffe = this.field_706b_6164_a83dd0ccbffe + deltaTicks * -96557827;
            // With nothing pending or in flight on either side the call succeeds without touching
            // the tf, so an idle instance without a tf still returns true.
            if (1316090941 * this.field_706b_6172_a83dd0ccbffe == 0) {
                if (check <= -1196325067) {
                    throw new IllegalStateException();
                }

                if (0 == this.field_706b_6175_a83dd0ccbffe * -1031124571) {
                    if (check <= -1196325067) {
                        throw new IllegalStateException();
                    }

                    if (0 == -2125892579 * this.field_706b_616a_a83dd0ccbffe && 0 == -114532645 * this.field_706b_6275_a83dd0ccbffe) {
                        if (check <= -1196325067) {
                            throw new IllegalStateException();
                        }

                        return true;
                    }
                }
            }

            // Work is outstanding but there is no tf: the result is false until a reconnect
            // installs one.
            if (this.field_706b_616c_75fc41453a70 == null) {
                return false;
            } else {
                try {
                    // Once the idle total passes 30000 with no bytes arriving, the thrown
                    // IOException takes the close-and-count path at the end of the method.
                    if (255957077 * this.field_706b_6164_a83dd0ccbffe > 30000) {
                        if (check <= -1196325067) {
                            throw new IllegalStateException();
                        }

                        throw new IOException();
                    }

                    // Writes one request per high pending entry while fewer than 200 are in
                    // flight: byte 1, then the key (cut to int) through method_646c_0852dc6f39c7,
                    // four bytes in all. The entry then moves to the high in-flight table under
                    // the same key.
                    while (-1031124571 * this.field_706b_6175_a83dd0ccbffe < 200 && this.field_706b_6275_a83dd0ccbffe * -114532645 > 0) {
                        if (check <= -1196325067) {
                            throw new IllegalStateException();
                        }

                        pn entry = (pn) this.field_706b_6161_d812cba489a0.method_6163_e018b42eddc2();
                        wb request = new wb(4);
                        request.method_6467_fc3777e66e08(1, (byte) -14);
                        request.method_646c_0852dc6f39c7((int) entry.field_756b_6874_6da43b944e49, -859082990);
                        this.field_706b_616c_75fc41453a70.method_6170_1658e27fcbdf(request.field_7762_6161_1be31765b9ea, 0, 4, -1472304779);
                        this.field_706b_616e_d812cba489a0.method_6174_53e336c3209a(entry, entry.field_756b_6874_6da43b944e49);
                        this.field_706b_6275_a83dd0ccbffe = this.field_706b_6275_a83dd0ccbffe - 1523477843;
                        this.field_706b_6175_a83dd0ccbffe = this.field_706b_6175_a83dd0ccbffe - 829196755;
                    }

                    // Low requests are written with byte 0. Their entries come from the qu order
                    // list rather than the hash table, and method_6b69_65c5dc79e9e0 is called on
                    // each before it is stored in the low in-flight table.
                    while (1316090941 * this.field_706b_6172_a83dd0ccbffe < 200) {
                        if (check <= -1196325067) {
                            throw new IllegalStateException();
                        }

                        if (-2125892579 * this.field_706b_616a_a83dd0ccbffe <= 0) {
                            break;
                        }

                        if (check <= -1196325067) {
                            throw new IllegalStateException();
                        }

                        pn entry = (pn) this.field_706b_6165_9e0f0fd4f966.method_6174_3b7a738f7a2c();
                        wb request = new wb(4);
                        request.method_6467_fc3777e66e08(0, (byte) -9);
                        request.method_646c_0852dc6f39c7((int) entry.field_756b_6874_6da43b944e49, -965134915);
                        this.field_706b_616c_75fc41453a70.method_6170_1658e27fcbdf(request.field_7762_6161_1be31765b9ea, 0, 4, -1472304779);
                        entry.method_6b69_65c5dc79e9e0();
                        this.field_706b_6167_d812cba489a0.method_6174_53e336c3209a(entry, entry.field_756b_6874_6da43b944e49);
                        this.field_706b_616a_a83dd0ccbffe = this.field_706b_616a_a83dd0ccbffe - -507974091;
                        this.field_706b_6172_a83dd0ccbffe = this.field_706b_6172_a83dd0ccbffe - 2124987627;
                    }

                    // At most 100 rounds per call. Each round handles header bytes, one marker
                    // byte, or body bytes up to the end of the current block.
                    for (int pump = 0; pump < 100; pump++) {
                        if (check <= -1196325067) {
                            throw new IllegalStateException();
                        }

                        int available = this.field_706b_616c_75fc41453a70.method_6177_4ab247d0e18f(-1884324608);
                        // A negative available count is treated as a broken stream. Zero means no
                        // data yet: the call ends with true, and all partial state is kept for the
                        // next call.
                        if (available < 0) {
                            throw new IOException();
                        }

                        if (available == 0) {
                            return true;
                        }

                        // Any available byte counts as activity, so the idle total restarts from
                        // zero.
                        this.field_706b_6164_a83dd0ccbffe = 0;
                        // need picks the phase: 8 for a header when no entry is active, 1 for a
                        // marker when the block offset is 0, and 0 for body bytes otherwise.
                        int need = 0;
                        if (this.field_706b_6162_27c19c2ac3af == null) {
                            if (check <= -1196325067) {
                                throw new IllegalStateException();
                            }

                            need = 8;
                        } else if (1282135649 * this.field_706b_616d_a83dd0ccbffe == 0) {
                            if (check <= -1196325067) {
                                throw new IllegalStateException();
                            }

                            need = 1;
                        }

                        if (need > 0) {
                            // Only the bytes still missing from the staging buffer are read,
                            // capped at what is available. For example, with 5 header bytes staged
                            // and 10 available, 3 are read.
                            int remaining = need - this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe * 1216585693;
                            if (remaining > available) {
                                if (check <= -1196325067) {
                                    throw new IllegalStateException();
                                }

                                remaining = available;
                            }

                            this.field_706b_616c_75fc41453a70.method_6163_1cc3849acadf(this.field_706b_6178_4899fbbaac16.field_7762_6161_1be31765b9ea, this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe * 1216585693, remaining, 1973948552);
                            // The XOR is applied in place to exactly the bytes this read added,
                            // starting at the staging position before the read.
                            if (this.field_706b_6264_df7e70e50215 != 0) {
                                if (check <= -1196325067) {
                                    throw new IllegalStateException();
                                }

                                for (int i = 0; i < remaining; i++) {
                                    if (check <= -1196325067) {
                                        throw new IllegalStateException();
                                    }

                                    this.field_706b_6178_4899fbbaac16.field_7762_6161_1be31765b9ea[1216585693 * this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe + i] = (byte) (this.field_706b_6178_4899fbbaac16.field_7762_6161_1be31765b9ea[1216585693 * this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe + i] ^ this.field_706b_6264_df7e70e50215);
                                }
                            }

                            this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe = this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe + remaining * -290410379;
                            // Header or marker still incomplete: the staging position stays put
                            // and the next call keeps filling it.
                            if (this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe * 1216585693 < need) {
                                if (check <= -1196325067) {
                                    throw new IllegalStateException();
                                }

                                return true;
                            }

                            if (null == this.field_706b_6162_27c19c2ac3af) {
                                if (check <= -1196325067) {
                                    throw new IllegalStateException();
                                }

                                // Rewinds the staging buffer and parses opcode, id, kind and
                                // length out of the eight bytes. (opcode << 16) + id rebuilds the
                                // request key, which is looked up in the high then the low
                                // in-flight table. A key found in neither raises an IOException
                                // that drops the connection.
                                this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe = 0;
                                int opcode = this.field_706b_6178_4899fbbaac16.method_6463_92806e2fb371((byte) -112);
                                int id = this.field_706b_6178_4899fbbaac16.method_6362_458c658f9656(-920774107);
                                int kind = this.field_706b_6178_4899fbbaac16.method_6463_92806e2fb371((byte) -34);
                                int length = this.field_706b_6178_4899fbbaac16.method_636c_a16a2be82cae(1358414633);
                                long val = (opcode << 16) + id;
                                pn entry = (pn) qw.method_7370_f56ab86a1340(this.field_706b_616e_d812cba489a0, val);
                                this.field_706b_6168_bbeebd879e1d = true;
                                if (entry == null) {
                                    if (check <= -1196325067) {
                                        throw new IllegalStateException();
                                    }

                                    entry = (pn) qw.method_7370_f56ab86a1340(this.field_706b_6167_d812cba489a0, val);
                                    this.field_706b_6168_bbeebd879e1d = false;
                                }

                                if (null == entry) {
                                    if (check <= -1196325067) {
                                        throw new IllegalStateException();
                                    }

                                    throw new IOException();
                                }

                                // Kind 0 reserves 5 header bytes in the destination and any other
                                // kind 9. The length test rejects negative values and any value
                                // whose sum with the header size and the entry's field_706e_6174
                                // would pass Integer.MAX_VALUE, so the allocation size cannot
                                // overflow.
                                int headerSize = 0 == kind ? 5 : 9;
                                if (length < 0 || length > Integer.MAX_VALUE - headerSize - entry.field_706e_6174_df7e70e50215) {
                                    throw new IOException();
                                }

                                this.field_706b_6162_27c19c2ac3af = entry;
                                // Destination layout: the kind and length written here, then the
                                // body read from the stream, then field_706e_6174 bytes that are
                                // never read from the stream and are left out of the CRC and the
                                // completion total.
                                this.field_706b_616b_4899fbbaac16 = new wb(length + headerSize + this.field_706b_6162_27c19c2ac3af.field_706e_6174_df7e70e50215);
                                this.field_706b_616b_4899fbbaac16.method_6467_fc3777e66e08(kind, (byte) -59);
                                this.field_706b_616b_4899fbbaac16.method_636a_92a6e05419c4(length, 1095723365);
                                // 1016753416 is 8 times the step -946647647 modulo 2^32, so the
                                // block offset now reads 8: the header used the first 8 bytes of
                                // the first block. Example: kind 0, length 1000 and
                                // field_706e_6174 0 give a 1005-byte destination. After its 5
                                // prefix bytes the body arrives as 504 bytes, a marker, then 496
                                // bytes.
                                this.field_706b_616d_a83dd0ccbffe = 1016753416;
                                this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe = 0;
                            } else if (0 == 1282135649 * this.field_706b_616d_a83dd0ccbffe) {
                                if (check <= -1196325067) {
                                    throw new IllegalStateException();
                                }

                                // A later block must start with byte -1 (0xFF); that sets the
                                // offset to one step and rewinds staging. Any other byte drops the
                                // active entry without rewinding, so that byte becomes the first
                                // byte of a new header and the next round reads the other 7.
                                if (this.field_706b_6178_4899fbbaac16.field_7762_6161_1be31765b9ea[0] == -1) {
                                    if (check <= -1196325067) {
                                        throw new IllegalStateException();
                                    }

                                    this.field_706b_616d_a83dd0ccbffe = -946647647;
                                    this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe = 0;
                                } else {
                                    this.field_706b_6162_27c19c2ac3af = null;
                                }
                            }
                        } else {
                            // total leaves out the trailing field_706e_6174 bytes. phase is what
                            // remains of the current block, capped by what the file still needs
                            // and by what is available. Example: block offset 300, 1000 bytes
                            // needed and 150 available give min(212, 1000, 150) = 150.
                            int total = this.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea.length - this.field_706b_6162_27c19c2ac3af.field_706e_6174_df7e70e50215;
                            int phase = 512 - 1282135649 * this.field_706b_616d_a83dd0ccbffe;
                            if (phase > total - this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe * 1216585693) {
                                phase = total - 1216585693 * this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe;
                            }

                            if (phase > available) {
                                if (check <= -1196325067) {
                                    throw new IllegalStateException();
                                }

                                phase = available;
                            }

                            this.field_706b_616c_75fc41453a70.method_6163_1cc3849acadf(this.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea, 1216585693 * this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe, phase, 2038167155);
                            if (this.field_706b_6264_df7e70e50215 != 0) {
                                if (check <= -1196325067) {
                                    throw new IllegalStateException();
                                }

                                for (int i = 0; i < phase; i++) {
                                    if (check <= -1196325067) {
                                        throw new IllegalStateException();
                                    }

                                    this.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea[i + 1216585693 * this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe] = (byte) (this.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea[i + 1216585693 * this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe] ^ this.field_706b_6264_df7e70e50215);
                                }
                            }

                            // File position and block offset advance together, so a block that
                            // ends before the file does sends the next round to the marker phase.
                            this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe = this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe + phase * -290410379;
                            this.field_706b_616d_a83dd0ccbffe = this.field_706b_616d_a83dd0ccbffe + -946647647 * phase;
                            if (total == 1216585693 * this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe) {
                                if (check <= -1196325067) {
                                    throw new IllegalStateException();
                                }

                                // The reply keyed 16711935 is kept whole as the index reply and
                                // skips the CRC step. Every pw already parked in the 256 slots
                                // reads its entry from it right away.
                                if (16711935L == this.field_706b_6162_27c19c2ac3af.field_756b_6874_6da43b944e49) {
                                    if (check <= -1196325067) {
                                        throw new IllegalStateException();
                                    }

                                    this.field_706b_6274_4899fbbaac16 = this.field_706b_616b_4899fbbaac16;
                                    for (int i = 0; i < 256; i++) {
                                        pw entity = this.field_706b_6273_cb9aabfa7613[i];
                                        if (entity != null) {
                                            if (check <= -1196325067) {
                                                throw new IllegalStateException();
                                            }

                                            method_6170_992845f9a15e(entity, i, (byte) 82);
                                        }
                                    }
                                } else {
                                    // The CRC runs over the destination from 0 to total, which
                                    // covers the locally written kind and length plus the body. It
                                    // is compared with the value stored from the enqueue's
                                    // priority argument: stored times 1835974749, read here times
                                    // 267850741.
                                    this.field_706b_617a_96e589236574.reset();
                                    this.field_706b_617a_96e589236574.update(this.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea, 0, total);
                                    int checksum = (int) this.field_706b_617a_96e589236574.getValue();
                                    // On a mismatch the tf is closed and nulled and the mismatch
                                    // counter moves. A new XOR key from 1 to 255 is drawn; the
                                    // byte cast turns 128 to 255 into negatives but never into 0.
                                    // The entry stays in its in-flight table, so the next
                                    // reconnect queues it again and announces the new key.
                                    if (this.field_706b_6162_27c19c2ac3af.field_706e_6177_a83dd0ccbffe * 267850741 != checksum) {
                                        if (check <= -1196325067) {
                                            throw new IllegalStateException();
                                        }

                                        try {
                                            this.field_706b_616c_75fc41453a70.method_6171_0c0db027c684(1959943722);
                                        } catch (Exception ignored) {
                                        }

                                        this.field_706b_616f_a83dd0ccbffe = this.field_706b_616f_a83dd0ccbffe - 1674043131;
                                        this.field_706b_616c_75fc41453a70 = null;
                                        this.field_706b_6264_df7e70e50215 = (byte) (int) (Math.random() * 255.0D + 1.0D);
                                        return false;
                                    }

                                    // A verified file zeroes both failure counters. The low 16
                                    // bits of the key are the index passed on, and the flag is
                                    // true only when bits 16 to 23 are all ones, as in any key
                                    // (255 << 16) + b.
                                    this.field_706b_616f_a83dd0ccbffe = 0;
                                    this.field_706b_6173_a83dd0ccbffe = 0;
                                    int index = (int) (this.field_706b_6162_27c19c2ac3af.field_756b_6874_6da43b944e49 & 0xffffL);
                                    boolean single;
                                    if ((this.field_706b_6162_27c19c2ac3af.field_756b_6874_6da43b944e49 & 0xff0000L) == 16711680L) {
                                        if (check <= -1196325067) {
                                            throw new IllegalStateException();
                                        }

                                        single = true;
                                    } else {
                                        single = false;
                                    }

                                    pw.method_7866_886aa65fe8e8(this.field_706b_6162_27c19c2ac3af.field_706e_6166_e0ff2c0d9539, index, this.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea, single, this.field_706b_6168_bbeebd879e1d, (byte) 71);
                                }

                                // Shared completion for the index reply and ordinary files.
                                // method_6376_93b495377995 is called on the entry and its side's
                                // in-flight count falls. Block offset, active entry and
                                // destination reset, so the next bytes are read as a header.
                                this.field_706b_6162_27c19c2ac3af.method_6376_93b495377995();
                                if (this.field_706b_6168_bbeebd879e1d) {
                                    if (check <= -1196325067) {
                                        throw new IllegalStateException();
                                    }

                                    this.field_706b_6175_a83dd0ccbffe = this.field_706b_6175_a83dd0ccbffe - -829196755;
                                } else {
                                    this.field_706b_6172_a83dd0ccbffe = this.field_706b_6172_a83dd0ccbffe - -2124987627;
                                }

                                this.field_706b_616d_a83dd0ccbffe = 0;
                                this.field_706b_6162_27c19c2ac3af = null;
                                this.field_706b_616b_4899fbbaac16 = null;
                            } else {
                                // Body still incomplete. If the block is not exactly full the
                                // round ran out of available bytes and the call ends. A full block
                                // resets the offset to 0, so the next round expects a marker.
                                if (this.field_706b_616d_a83dd0ccbffe * 1282135649 != 512) {
                                    return true;
                                }

                                if (check <= -1196325067) {
                                    throw new IllegalStateException();
                                }

                                this.field_706b_616d_a83dd0ccbffe = 0;
                            }
                        }
                    }

                    return true;
                } catch (IOException e) {
                    try {
                        this.field_706b_616c_75fc41453a70.method_6171_0c0db027c684(-303680928);
                    } catch (Exception ignored) {
                    }

                    this.field_706b_6173_a83dd0ccbffe = this.field_706b_6173_a83dd0ccbffe - 1104704459;
                    this.field_706b_616c_75fc41453a70 = null;
                    return false;
                }
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "pk.af()");
        }
    }

    /**
     * Same close sequence as method_6269_5c9733766183.
     */
    public void method_6264_0be1d9e60baf() {
        if (null != this.field_706b_616c_75fc41453a70) {
            try {
                this.field_706b_616c_75fc41453a70.method_6171_0c0db027c684(1104278694);
            } catch (Exception ignored) {
            }

            this.field_706b_616c_75fc41453a70 = null;
        }
    }

    /**
     * Touches only the given sp and no pk state; a null argument raises NullPointerException.
     */
    public static void method_6861_c27d2c606350(sp compositeDefinition) {
        // sp.counter is sp's one int field without a hex name, and sp's own resets zero it too.
        compositeDefinition.counter = 0;
    }

    // isOptional: a group missing from the index (crc and version 0) is taken as empty instead of
    // failing (method_6170), and optional groups must sit above every other group unless they are
    // also isRequired, which exempts them from the ordering check.
    void method_6165_be098026a315(pw complex, int index) {
        // Both bounds only tighten. Example: after non-optional index 10, optional index 12 passes
        // and lowers the optional bound to 12. A later non-optional 13 then fails because it is
        // not below 12, while non-optional 11 passes and raises the other bound to 11.
        if (complex.isOptional) {
            if (!complex.isRequired) {
                if (index <= -1124589425 * this.field_706b_6269_a83dd0ccbffe) {
                    throw new RuntimeException("");
                }

                if (index < 1821212321 * this.field_706b_6176_a83dd0ccbffe) {
                    this.field_706b_6176_a83dd0ccbffe = index * -939661983;
                }
            }
        } else {
            if (index >= this.field_706b_6176_a83dd0ccbffe * 1821212321) {
                throw new RuntimeException("");
            }

            if (index > this.field_706b_6269_a83dd0ccbffe * -1124589425) {
                this.field_706b_6269_a83dd0ccbffe = -198902161 * index;
            }
        }

        // Once the index reply is present the pw is resolved at once. Otherwise the index request
        // is queued at high priority with userFlag 255, priority 0 and protect 0, and the pw is
        // parked until the pump stores the reply. Repeated registrations queue nothing new, since
        // method_6171_0a093500d693 returns when that key is high pending or in flight.
        if (this.field_706b_6274_4899fbbaac16 != null) {
            method_6170_992845f9a15e(complex, index, (byte) 82);
        } else {
            method_6171_0a093500d693(null, py.field_7079_6166_56d501ac9bfe.field_7079_6274_a83dd0ccbffe * -1078359815, 255, 0, (byte) 0, true, 1570737743);
            this.field_706b_6273_cb9aabfa7613[index] = complex;
        }
    }

    /**
     * Same ordering check and resolve-or-park steps as method_6165_be098026a315. Every branch is
     * guarded by check, which must be 1427558759, and runtime exceptions are passed to
     * ay.method_6177_68fe73d5f17e labelled "pk.ac()".
     */
    void method_6163_ce5d68791f37(pw entity, int index, int check) {
        try {
            if (entity.isOptional) {
                if (check != 1427558759) {
                    throw new IllegalStateException();
                }

                if (!entity.isRequired) {
                    if (check != 1427558759) {
                        throw new IllegalStateException();
                    }

                    if (index <= -1124589425 * this.field_706b_6269_a83dd0ccbffe) {
                        if (check != 1427558759) {
                            throw new IllegalStateException();
                        }

                        throw new RuntimeException("");
                    }

                    if (index < 1821212321 * this.field_706b_6176_a83dd0ccbffe) {
                        if (check != 1427558759) {
                            throw new IllegalStateException();
                        }

                        this.field_706b_6176_a83dd0ccbffe = index * -939661983;
                    }
                }
            } else {
                if (index >= this.field_706b_6176_a83dd0ccbffe * 1821212321) {
                    if (check != 1427558759) {
                        throw new IllegalStateException();
                    }

                    throw new RuntimeException("");
                }

                if (index > this.field_706b_6269_a83dd0ccbffe * -1124589425) {
                    if (check != 1427558759) {
                        throw new IllegalStateException();
                    }

                    this.field_706b_6269_a83dd0ccbffe = -198902161 * index;
                }
            }

            if (this.field_706b_6274_4899fbbaac16 != null) {
                if (check != 1427558759) {
                    throw new IllegalStateException();
                }

                method_6170_992845f9a15e(entity, index, (byte) 82);
            } else {
                method_6171_0a093500d693(null, py.field_7079_6166_56d501ac9bfe.field_7079_6274_a83dd0ccbffe * -1078359815, 255, 0, (byte) 0, true, 862827618);
                this.field_706b_6273_cb9aabfa7613[index] = entity;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "pk.ac()");
        }
    }

    /**
     * Reads a pw's entry from the index reply: two ints at 5 + index * 8, after the 5-byte kind
     * and length prefix. An entry past the end of the buffer reads as two zeros. Two zeros mean
     * the entry is absent: an isOptional pw gets method_616c_53344afa8882, any other pw throws.
     * Otherwise both ints go to method_6171_873130b38ed5. check must be 82.
     */
    void method_6170_992845f9a15e(pw entity, int index, byte check) {
        try {
            int off = 5 + index * 8;
            int worldcomposi = 0;
            int fileid = 0;
            // Example: index 3 gives offset 29, so the entry lies in bytes 29 to 36 and the buffer
            // must hold at least 37 bytes. The test also moves the shared buffer position to the
            // offset before the two reads.
            if (off <= this.field_706b_6274_4899fbbaac16.field_7762_6161_1be31765b9ea.length - 8) {
                this.field_706b_6274_4899fbbaac16.field_7762_616d_a83dd0ccbffe = -290410379 * off;
                worldcomposi = this.field_706b_6274_4899fbbaac16.method_636c_a16a2be82cae(1358414633);
                fileid = this.field_706b_6274_4899fbbaac16.method_636c_a16a2be82cae(1358414633);
            }

            if (0 == worldcomposi) {
                if (check != 82) {
                    throw new IllegalStateException();
                }

                // If only the first int is zero the pw is still resolved with both values; just
                // the pair of zeros counts as absent.
                if (0 == fileid) {
                    if (check != 82) {
                        throw new IllegalStateException();
                    }

                    if (entity.isOptional) {
                        if (check != 82) {
                            throw new IllegalStateException();
                        }

                        entity.method_616c_53344afa8882((byte) 14);
                        return;
                    }

                    throw new RuntimeException("");
                }
            }

            entity.method_6171_873130b38ed5(worldcomposi, fileid, (byte) -41);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "pk.ap()");
        }
    }

    /**
     * Static form of method_6170_992845f9a15e on the given pk, without the check argument. The
     * index reply must already be set, because its length is read unconditionally.
     */
    public static void method_7170_72ae69467e27(pk network, pw complex, int index) {
        int off = 5 + index * 8;
        int worldcomposi = 0;
        int fileid = 0;
        if (off <= network.field_706b_6274_4899fbbaac16.field_7762_6161_1be31765b9ea.length - 8) {
            network.field_706b_6274_4899fbbaac16.field_7762_616d_a83dd0ccbffe = -290410379 * off;
            worldcomposi = network.field_706b_6274_4899fbbaac16.method_636c_a16a2be82cae(1358414633);
            fileid = network.field_706b_6274_4899fbbaac16.method_636c_a16a2be82cae(1358414633);
        }

        if (0 == worldcomposi && 0 == fileid) {
            if (complex.isOptional) {
                complex.method_616c_53344afa8882((byte) 14);
            } else {
                throw new RuntimeException("");
            }
        } else {
            complex.method_6171_873130b38ed5(worldcomposi, fileid, (byte) -41);
        }
    }

    /**
     * Static form of method_6174_e03619a4a8ab on the given pk, with the same force guard and
     * label. The drains use method_6163_e018b42eddc2 and method_6174_53e336c3209a, and the key
     * bytes are written by method_6467_fc3777e66e08 and method_656b_139f12f3fe01, as in
     * method_6172_8ca2eda57ea1.
     */
    public static void method_7662_9505b1f07480(pk network, tf socket, boolean flush, int force) {
        try {
            if (null != network.field_706b_616c_75fc41453a70) {
                if (force <= -1161641516) {
                    throw new IllegalStateException();
                }

                try {
                    network.field_706b_616c_75fc41453a70.method_6171_0c0db027c684(238471529);
                } catch (Exception ignored) {
                }

                network.field_706b_616c_75fc41453a70 = null;
            }

            network.field_706b_616c_75fc41453a70 = socket;
            network.method_6177_ec434e5ad307(flush, -1486306809);
            network.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe = 0;
            network.field_706b_6162_27c19c2ac3af = null;
            network.field_706b_616b_4899fbbaac16 = null;
            network.field_706b_616d_a83dd0ccbffe = 0;

            while (true) {
                pn entry = (pn) network.field_706b_616e_d812cba489a0.method_6163_e018b42eddc2();
                if (null == entry) {
                    if (force <= -1161641516) {
                        throw new IllegalStateException();
                    }

                    while (true) {
                        pn entry2 = (pn) network.field_706b_6167_d812cba489a0.method_6163_e018b42eddc2();
                        if (entry2 == null) {
                            if (force <= -1161641516) {
                                return;
                            }

                            if (0 != network.field_706b_6264_df7e70e50215) {
                                if (force <= -1161641516) {
                                    throw new IllegalStateException();
                                }

                                try {
                                    wb request = new wb(4);
                                    request.method_6467_fc3777e66e08(4, (byte) -34);
                                    request.method_6467_fc3777e66e08(network.field_706b_6264_df7e70e50215, (byte) -68);
                                    request.method_656b_139f12f3fe01(0, -251221030);
                                    network.field_706b_616c_75fc41453a70.method_6170_1658e27fcbdf(request.field_7762_6161_1be31765b9ea, 0, 4, -1472304779);
                                } catch (IOException e) {
                                    try {
                                        network.field_706b_616c_75fc41453a70.method_6171_0c0db027c684(-39547606);
                                    } catch (Exception ignored2) {
                                    }

                                    network.field_706b_6173_a83dd0ccbffe = network.field_706b_6173_a83dd0ccbffe - 1104704459;
                                    network.field_706b_616c_75fc41453a70 = null;
                                }
                            }

                            network.field_706b_6164_a83dd0ccbffe = 0;
                            network.field_706b_6169_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225) * -8515038912417266481L;
                            return;
                        }

                        qu.method_7676_06a5c86f74e7(network.field_706b_6165_9e0f0fd4f966, entry2);
                        network.field_706b_6179_d812cba489a0.method_6174_53e336c3209a(entry2, entry2.field_756b_6874_6da43b944e49);
                        network.field_706b_616a_a83dd0ccbffe = network.field_706b_616a_a83dd0ccbffe - 507974091;
                        network.field_706b_6172_a83dd0ccbffe = network.field_706b_6172_a83dd0ccbffe - -2124987627;
                    }
                }

                network.field_706b_6161_d812cba489a0.method_6174_53e336c3209a(entry, entry.field_756b_6874_6da43b944e49);
                network.field_706b_6275_a83dd0ccbffe = network.field_706b_6275_a83dd0ccbffe + 1523477843;
                network.field_706b_6175_a83dd0ccbffe = network.field_706b_6175_a83dd0ccbffe - -829196755;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "pk.at()");
        }
    }

    public static void method_727a_518262a13deb(pk network, int x, int y) {
        if (network == null) {
            network.method_6275_33b526590aea();
        } else {
            // Only a low pending entry under (x << 16) + y is affected: it is passed with the
            // order list to qu.method_7676_06a5c86f74e7. High, in-flight and unknown keys are left
            // alone.
            pn entry = (pn) qw.method_7370_f56ab86a1340(network.field_706b_6179_d812cba489a0, (x << 16) + y);
            if (entry != null) {
                qu.method_7676_06a5c86f74e7(network.field_706b_6165_9e0f0fd4f966, entry);
            }
        }
    }

    public static void method_6573_2e31fec70dda(pk network, int x, int y, int entityType) {
        if (network == null) {
            network.method_616f_8ea1f3b4fbbc(x, x, x);
        } else {
            // The same low-pending lookup as method_727a_518262a13deb, done under the pk's
            // monitor, with runtime exceptions labelled "pk.ao()"; entityType is not read.
            synchronized (network) {
                try {
                    pn entry = (pn) qw.method_7370_f56ab86a1340(network.field_706b_6179_d812cba489a0, (x << 16) + y);
                    if (entry != null) {
                        qu.method_7676_06a5c86f74e7(network.field_706b_6165_9e0f0fd4f966, entry);
                    }
                } catch (RuntimeException e) {
                    throw ay.method_6177_68fe73d5f17e(e, "pk.ao()");
                }
            }
        }
    }

    /**
     * Unlocked form of the same lookup on this instance.
     */
    void method_6168_e58a904cca1a(int x, int y) {
        pn entry = (pn) qw.method_7370_f56ab86a1340(this.field_706b_6179_d812cba489a0, (x << 16) + y);
        if (entry != null) {
            qu.method_7676_06a5c86f74e7(this.field_706b_6165_9e0f0fd4f966, entry);
        }
    }

    /**
     * Same steps as method_6168_e58a904cca1a.
     */
    void method_6162_4cfa13a34667(int x, int y) {
        pn entry = (pn) qw.method_7370_f56ab86a1340(this.field_706b_6179_d812cba489a0, (x << 16) + y);
        if (entry != null) {
            qu.method_7676_06a5c86f74e7(this.field_706b_6165_9e0f0fd4f966, entry);
        }
    }

    /**
     * Locked form of the lookup, sharing the "pk.ao()" label with method_6573_2e31fec70dda;
     * entityType is not read.
     */
    void method_616f_8ea1f3b4fbbc(int x, int y, int entityType) {
        synchronized (this) {
            try {
                pn entry = (pn) qw.method_7370_f56ab86a1340(this.field_706b_6179_d812cba489a0, (x << 16) + y);
                if (entry != null) {
                    qu.method_7676_06a5c86f74e7(this.field_706b_6165_9e0f0fd4f966, entry);
                }
            } catch (RuntimeException e) {
                throw ay.method_6177_68fe73d5f17e(e, "pk.ao()");
            }
        }
    }

    /**
     * Same close sequence as method_6269_5c9733766183.
     */
    public void method_6273_7bd0bff8dbf8() {
        if (null != this.field_706b_616c_75fc41453a70) {
            try {
                this.field_706b_616c_75fc41453a70.method_6171_0c0db027c684(736585029);
            } catch (Exception ignored) {
            }

            this.field_706b_616c_75fc41453a70 = null;
        }
    }

    /**
     * The close sequence of method_6269_5c9733766183, with runtime exceptions relabelled "pk.au()"
     * through ay.method_6177_68fe73d5f17e.
     */
    public void method_6175_6a68d5ac62fc(int check) {
        try {
            if (null != this.field_706b_616c_75fc41453a70) {
                try {
                    this.field_706b_616c_75fc41453a70.method_6171_0c0db027c684(1967090316);
                } catch (Exception ignored) {
                }

                this.field_706b_616c_75fc41453a70 = null;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "pk.au()");
        }
    }

    /**
     * Same close sequence as method_6269_5c9733766183.
     */
    public void method_6261_e8d1601d7bb8() {
        if (null != this.field_706b_616c_75fc41453a70) {
            try {
                this.field_706b_616c_75fc41453a70.method_6171_0c0db027c684(1200623543);
            } catch (Exception ignored) {
            }

            this.field_706b_616c_75fc41453a70 = null;
        }
    }

    /**
     * Same close sequence as method_6269_5c9733766183.
     */
    public void method_6275_33b526590aea() {
        if (null != this.field_706b_616c_75fc41453a70) {
            try {
                this.field_706b_616c_75fc41453a70.method_6171_0c0db027c684(1017633808);
            } catch (Exception ignored) {
            }

            this.field_706b_616c_75fc41453a70 = null;
        }
    }

    // bilinear height lookup at fine coordinates (128 units per tile)
    static final int method_6a6d_5d53dc5ae3bf(dr tile, int x, int y, int plane, int check) {
        try {
            // Shifting right by 7 gives the tile and masking with 127 gives the offset inside it,
            // so negative fine coordinates give negative tiles and return 0.
            int tileX = x >> 7;
            int tileY = y >> 7;
            if (tileX < 0) {
                return 0;
            } else if (check != -745852708) {
                throw new IllegalStateException();
            } else if (tileY < 0) {
                return 0;
            } else if (check != -745852708) {
                throw new IllegalStateException();
            } else if (tileX >= tile.field_6472_6161_b02e16cba0e5[0].length) {
                return 0;
            } else if (check != -745852708) {
                throw new IllegalStateException();
            } else if (tileY >= tile.field_6472_6161_b02e16cba0e5[0][0].length) {
                if (check != -745852708) {
                    throw new IllegalStateException();
                } else {
                    return 0;
                }
            } else {
                // The height level is plane + 1 when plane is below 3 and bit 2 is set in plane 1
                // of the flag array for this tile; plane 3 never moves up.
                int level = plane;
                if (plane < 3 && (check != -745852708 || (tile.field_6472_6161_b02e16cba0e5[1][tileX][tileY] & 2) == 2)) {
                    level = plane + 1;
                }

                // near blends the two corners at tileY along x, far blends the two at tileY + 1,
                // and y blends those two; each step is a weighted sum over 128 shifted right by 7.
                // Example: fracX 32 with corner heights 0 and 128 gives (32 * 128 + 96 * 0) >> 7 =
                // 32. The reads at tileX + 1 and tileY + 1 need height arrays one entry longer
                // than the checked extents.
                int fracX = x & 127;
                int fracY = y & 127;
                int heightNear = fracX * tile.field_6472_6169_1e3230c6651c[level][1 + tileX][tileY] + (128 - fracX) * tile.field_6472_6169_1e3230c6651c[level][tileX][tileY] >> 7;
                int heightFar = fracX * tile.field_6472_6169_1e3230c6651c[level][1 + tileX][1 + tileY] + (128 - fracX) * tile.field_6472_6169_1e3230c6651c[level][tileX][tileY + 1] >> 7;
                return fracY * heightFar + (128 - fracY) * heightNear >> 7;
            }
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "pk.jm(41");
        }
    }

    /**
     * Returns 0 unless an entry is active and its key equals (x << 16) + y. Otherwise it returns
     * the destination position times 182899319, divided by the byte count without field_706e_6174,
     * plus 1. For an active entry whose key differs, check must be -1307548155 or the method
     * throws.
     */
    int method_6173_70af9a78ab05(int x, int y, int check) {
        try {
            // The key is built in int arithmetic and then widened, the same way as at enqueue, so
            // x above 32767 wraps identically on both sides and the keys still match.
            long val = (x << 16) + y;
            if (this.field_706b_6162_27c19c2ac3af == null) {
                return 0;
            } else if (this.field_706b_6162_27c19c2ac3af.field_756b_6874_6da43b944e49 != val) {
                if (check != -1307548155) {
                    throw new IllegalStateException();
                } else {
                    return 0;
                }
            } else {
                return this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe * 182899319 / (this.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea.length - this.field_706b_6162_27c19c2ac3af.field_706e_6174_df7e70e50215) + 1;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "pk.as(41");
        }
    }

    /**
     * Public entry to method_6171_0a093500d693 with its check value supplied. priority becomes the
     * CRC the reply must match, and protect the number of extra bytes allocated after the body.
     */
    public void method_7378_9ee89a544f6d(pw complex, int index, int type, int userFlag, byte priority, boolean protect) {
        this.method_6171_0a093500d693(complex, index, type, userFlag, priority, protect, 1463804395);
    }

    /**
     * Writes the four-byte message 2 (flush true) or 3, followed by a zero from
     * method_646c_0852dc6f39c7. Without a tf it writes nothing, but throws IllegalStateException
     * if check is 571666051 or more. A failed write closes the tf, counts an I/O failure and
     * returns normally.
     */
    public void method_6177_ec434e5ad307(boolean flush, int check) {
        try {
            if (null == this.field_706b_616c_75fc41453a70) {
                if (check >= 571666051) {
                    throw new IllegalStateException();
                }
            } else {
                try {
                    wb request = new wb(4);
                    request.method_6467_fc3777e66e08(flush ? 2 : 3, (byte) -123);
                    request.method_646c_0852dc6f39c7(0, -1728196541);
                    this.field_706b_616c_75fc41453a70.method_6170_1658e27fcbdf(request.field_7762_6161_1be31765b9ea, 0, 4, -1472304779);
                } catch (IOException e) {
                    try {
                        this.field_706b_616c_75fc41453a70.method_6171_0c0db027c684(-533939565);
                    } catch (Exception ignored) {
                    }

                    this.field_706b_6173_a83dd0ccbffe = this.field_706b_6173_a83dd0ccbffe - 1104704459;
                    this.field_706b_616c_75fc41453a70 = null;
                }
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "pk.aw()");
        }
    }

    /**
     * Same message and failure handling as method_6177_ec434e5ad307, without the check argument or
     * exception wrapping.
     */
    public void method_616e_426f0effd414(boolean flush) {
        if (null != this.field_706b_616c_75fc41453a70) {
            try {
                wb request = new wb(4);
                request.method_6467_fc3777e66e08(flush ? 2 : 3, (byte) -39);
                request.method_646c_0852dc6f39c7(0, -597985123);
                this.field_706b_616c_75fc41453a70.method_6170_1658e27fcbdf(request.field_7762_6161_1be31765b9ea, 0, 4, -1472304779);
            } catch (IOException e) {
                try {
                    this.field_706b_616c_75fc41453a70.method_6171_0c0db027c684(-870383288);
                } catch (Exception ignored) {
                }

                this.field_706b_6173_a83dd0ccbffe = this.field_706b_6173_a83dd0ccbffe - 1104704459;
                this.field_706b_616c_75fc41453a70 = null;
            }
        }
    }

    /**
     * Unlocked form of the enqueue in method_6171_0a093500d693, with the same key, table order and
     * promotion rules.
     */
    void method_6176_750bb979098a(pw complex, int index, int userFlag, int priority, byte protect, boolean high) {
        long val = (index << 16) + userFlag;
        if ((pn) qw.method_7370_f56ab86a1340(this.field_706b_6161_d812cba489a0, val) == null) {
            if ((pn) qw.method_7370_f56ab86a1340(this.field_706b_616e_d812cba489a0, val) == null) {
                pn entry = (pn) qw.method_7370_f56ab86a1340(this.field_706b_6179_d812cba489a0, val);
                if (entry != null) {
                    if (high) {
                        entry.method_6b69_65c5dc79e9e0();
                        this.field_706b_6161_d812cba489a0.method_6174_53e336c3209a(entry, val);
                        this.field_706b_616a_a83dd0ccbffe = this.field_706b_616a_a83dd0ccbffe - -507974091;
                        this.field_706b_6275_a83dd0ccbffe = this.field_706b_6275_a83dd0ccbffe + 1523477843;
                    }
                } else {
                    if (!high && null != (pn) qw.method_7370_f56ab86a1340(this.field_706b_6167_d812cba489a0, val)) {
                        return;
                    }

                    pn created = new pn();
                    created.field_706e_6166_e0ff2c0d9539 = complex;
                    created.field_706e_6177_a83dd0ccbffe = 1835974749 * priority;
                    created.field_706e_6174_df7e70e50215 = protect;
                    if (high) {
                        this.field_706b_6161_d812cba489a0.method_6174_53e336c3209a(created, val);
                        this.field_706b_6275_a83dd0ccbffe = this.field_706b_6275_a83dd0ccbffe + 1523477843;
                    } else {
                        this.field_706b_6165_9e0f0fd4f966.method_6166_6507fcc68ebf(created);
                        this.field_706b_6179_d812cba489a0.method_6174_53e336c3209a(created, val);
                        this.field_706b_616a_a83dd0ccbffe = this.field_706b_616a_a83dd0ccbffe - 507974091;
                    }
                }
            }
        }
    }

    /**
     * Static form of method_6173_70af9a78ab05 on the given pk, without the check guard.
     */
    public static int method_6b71_422ec49ddfcb(pk network, int x, int y) {
        long val = (x << 16) + y;
        return network.field_706b_6162_27c19c2ac3af != null && network.field_706b_6162_27c19c2ac3af.field_756b_6874_6da43b944e49 == val ? network.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe * 182899319 / (network.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea.length - network.field_706b_6162_27c19c2ac3af.field_706e_6174_df7e70e50215) + 1 : 0;
    }

    /**
     * Static, unlocked form of the enqueue in method_6171_0a093500d693, applied to the given pk.
     */
    public static void method_6865_975afeef2ffc(pk network, pw complex, int index, int userFlag, int priority, byte protect, boolean high) {
        if (network == null) {
            network.method_616c_42cf1734dccc(high, high, protect);
        }

        long val = (index << 16) + userFlag;
        if ((pn) qw.method_7370_f56ab86a1340(network.field_706b_6161_d812cba489a0, val) == null) {
            if ((pn) qw.method_7370_f56ab86a1340(network.field_706b_616e_d812cba489a0, val) == null) {
                pn entry = (pn) qw.method_7370_f56ab86a1340(network.field_706b_6179_d812cba489a0, val);
                if (entry != null) {
                    if (high) {
                        entry.method_6b69_65c5dc79e9e0();
                        network.field_706b_6161_d812cba489a0.method_6174_53e336c3209a(entry, val);
                        network.field_706b_616a_a83dd0ccbffe = network.field_706b_616a_a83dd0ccbffe - -507974091;
                        network.field_706b_6275_a83dd0ccbffe = network.field_706b_6275_a83dd0ccbffe + 1523477843;
                    }
                } else {
                    if (!high && null != (pn) qw.method_7370_f56ab86a1340(network.field_706b_6167_d812cba489a0, val)) {
                        return;
                    }

                    pn created = new pn();
                    created.field_706e_6166_e0ff2c0d9539 = complex;
                    created.field_706e_6177_a83dd0ccbffe = 1835974749 * priority;
                    created.field_706e_6174_df7e70e50215 = protect;
                    if (high) {
                        network.field_706b_6161_d812cba489a0.method_6174_53e336c3209a(created, val);
                        network.field_706b_6275_a83dd0ccbffe = network.field_706b_6275_a83dd0ccbffe + 1523477843;
                    } else {
                        network.field_706b_6165_9e0f0fd4f966.method_6166_6507fcc68ebf(created);
                        network.field_706b_6179_d812cba489a0.method_6174_53e336c3209a(created, val);
                        network.field_706b_616a_a83dd0ccbffe = network.field_706b_616a_a83dd0ccbffe - 507974091;
                    }
                }
            }
        }
    }

    /**
     * Sums request counts. The first flag adds the pending and in-flight counts of the tables that
     * enqueue with high set fills; the second adds the other two, so (true, true) counts every
     * queued and outstanding request. check must be above 10 when either flag is set.
     */
    public int method_616c_42cf1734dccc(boolean low, boolean high, byte check) {
        try {
            int count = 0;
            if (low) {
                if (check <= 10) {
                    throw new IllegalStateException();
                }

                count += -1031124571 * this.field_706b_6175_a83dd0ccbffe + this.field_706b_6275_a83dd0ccbffe * -114532645;
            }

            if (high) {
                if (check <= 10) {
                    throw new IllegalStateException();
                }

                count += 1316090941 * this.field_706b_6172_a83dd0ccbffe + -2125892579 * this.field_706b_616a_a83dd0ccbffe;
            }

            return count;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "pk.al(41");
        }
    }

    /**
     * Same sums as method_616c_42cf1734dccc, without the guard or exception wrapping.
     */
    public int method_617a_16d68ebf7f73(boolean low, boolean high) {
        int count = 0;
        if (low) {
            count += this.field_706b_6275_a83dd0ccbffe * -114532645 + -1031124571 * this.field_706b_6175_a83dd0ccbffe;
        }

        if (high) {
            count += this.field_706b_616a_a83dd0ccbffe * -2125892579 + 1316090941 * this.field_706b_6172_a83dd0ccbffe;
        }

        return count;
    }

    /**
     * Static, unguarded form of the pump in method_6166_b7c60506128b for the given pk. Runtime
     * exceptions are not wrapped; otherwise the steps and results match.
     */
    public static boolean method_6968_71d3fa02859c(pk network) {
        long now = hf.method_6166_b4a8f82f4ef8(-1682751225);
        int deltaTicks = (int) (now - network.field_706b_6169_6da43b944e49 * 6764870398327980591L);
        network.field_706b_6169_6da43b944e49 = now * -8515038912417266481L;
        if (deltaTicks > 200) {
            deltaTicks = 200;
        }

        network.field_706b_6164_a83dd0ccbffe = network.field_706b_6164_a83dd0ccbffe + deltaTicks * -96557827;
        // All four counts zero means no work: true without a tf.
        if (1316090941 * network.field_706b_6172_a83dd0ccbffe == 0 && 0 == network.field_706b_6175_a83dd0ccbffe * -1031124571 && 0 == -2125892579 * network.field_706b_616a_a83dd0ccbffe && 0 == -114532645 * network.field_706b_6275_a83dd0ccbffe) {
            return true;
        } else if (network.field_706b_616c_75fc41453a70 == null) {
            return false;
        } else {
            try {
                if (255957077 * network.field_706b_6164_a83dd0ccbffe > 30000) {
                    throw new IOException();
                }

                while (-1031124571 * network.field_706b_6175_a83dd0ccbffe < 200 && network.field_706b_6275_a83dd0ccbffe * -114532645 > 0) {
                    pn entry = (pn) network.field_706b_6161_d812cba489a0.method_6163_e018b42eddc2();
                    wb request = new wb(4);
                    request.method_6467_fc3777e66e08(1, (byte) -11);
                    request.method_646c_0852dc6f39c7((int) entry.field_756b_6874_6da43b944e49, -677959040);
                    network.field_706b_616c_75fc41453a70.method_6170_1658e27fcbdf(request.field_7762_6161_1be31765b9ea, 0, 4, -1472304779);
                    network.field_706b_616e_d812cba489a0.method_6174_53e336c3209a(entry, entry.field_756b_6874_6da43b944e49);
                    network.field_706b_6275_a83dd0ccbffe = network.field_706b_6275_a83dd0ccbffe - 1523477843;
                    network.field_706b_6175_a83dd0ccbffe = network.field_706b_6175_a83dd0ccbffe - 829196755;
                }

                // The send limit and the pending test share one condition here, which stops the
                // loop the same way as the separate break in the guarded pump.
                while (1316090941 * network.field_706b_6172_a83dd0ccbffe < 200 && -2125892579 * network.field_706b_616a_a83dd0ccbffe > 0) {
                    pn entry = (pn) network.field_706b_6165_9e0f0fd4f966.method_6174_3b7a738f7a2c();
                    wb request = new wb(4);
                    request.method_6467_fc3777e66e08(0, (byte) -6);
                    request.method_646c_0852dc6f39c7((int) entry.field_756b_6874_6da43b944e49, -877622331);
                    network.field_706b_616c_75fc41453a70.method_6170_1658e27fcbdf(request.field_7762_6161_1be31765b9ea, 0, 4, -1472304779);
                    entry.method_6b69_65c5dc79e9e0();
                    network.field_706b_6167_d812cba489a0.method_6174_53e336c3209a(entry, entry.field_756b_6874_6da43b944e49);
                    network.field_706b_616a_a83dd0ccbffe = network.field_706b_616a_a83dd0ccbffe - -507974091;
                    network.field_706b_6172_a83dd0ccbffe = network.field_706b_6172_a83dd0ccbffe - 2124987627;
                }

                for (int pump = 0; pump < 100; pump++) {
                    int available = network.field_706b_616c_75fc41453a70.method_6177_4ab247d0e18f(182894648);
                    if (available < 0) {
                        throw new IOException();
                    }

                    if (available == 0) {
                        return true;
                    }

                    network.field_706b_6164_a83dd0ccbffe = 0;
                    int need = 0;
                    // Phase choice as in the guarded pump: 8 header bytes with no active entry, 1
                    // marker byte at block offset 0, body bytes otherwise.
                    if (network.field_706b_6162_27c19c2ac3af == null) {
                        need = 8;
                    } else if (1282135649 * network.field_706b_616d_a83dd0ccbffe == 0) {
                        need = 1;
                    }

                    if (need > 0) {
                        int remaining = need - network.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe * 1216585693;
                        if (remaining > available) {
                            remaining = available;
                        }

                        network.field_706b_616c_75fc41453a70.method_6163_1cc3849acadf(network.field_706b_6178_4899fbbaac16.field_7762_6161_1be31765b9ea, network.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe * 1216585693, remaining, 2014838285);
                        if (network.field_706b_6264_df7e70e50215 != 0) {
                            for (int i = 0; i < remaining; i++) {
                                network.field_706b_6178_4899fbbaac16.field_7762_6161_1be31765b9ea[1216585693 * network.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe + i] = (byte) (network.field_706b_6178_4899fbbaac16.field_7762_6161_1be31765b9ea[1216585693 * network.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe + i] ^ network.field_706b_6264_df7e70e50215);
                            }
                        }

                        network.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe = network.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe + remaining * -290410379;
                        if (network.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe * 1216585693 < need) {
                            return true;
                        }

                        if (null == network.field_706b_6162_27c19c2ac3af) {
                            network.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe = 0;
                            int opcode = network.field_706b_6178_4899fbbaac16.method_6463_92806e2fb371((byte) -12);
                            int id = network.field_706b_6178_4899fbbaac16.method_6362_458c658f9656(-1815459551);
                            int kind = network.field_706b_6178_4899fbbaac16.method_6463_92806e2fb371((byte) -56);
                            int length = network.field_706b_6178_4899fbbaac16.method_636c_a16a2be82cae(1358414633);
                            long val = (opcode << 16) + id;
                            pn entry = (pn) qw.method_7370_f56ab86a1340(network.field_706b_616e_d812cba489a0, val);
                            network.field_706b_6168_bbeebd879e1d = true;
                            if (entry == null) {
                                entry = (pn) qw.method_7370_f56ab86a1340(network.field_706b_6167_d812cba489a0, val);
                                network.field_706b_6168_bbeebd879e1d = false;
                            }

                            if (null == entry) {
                                throw new IOException();
                            }

                            int headerSize = 0 == kind ? 5 : 9;
                            if (length < 0 || length > Integer.MAX_VALUE - headerSize - entry.field_706e_6174_df7e70e50215) {
                                throw new IOException();
                            }

                            network.field_706b_6162_27c19c2ac3af = entry;
                            network.field_706b_616b_4899fbbaac16 = new wb(length + headerSize + network.field_706b_6162_27c19c2ac3af.field_706e_6174_df7e70e50215);
                            network.field_706b_616b_4899fbbaac16.method_6467_fc3777e66e08(kind, (byte) -116);
                            network.field_706b_616b_4899fbbaac16.method_636a_92a6e05419c4(length, 1865624658);
                            network.field_706b_616d_a83dd0ccbffe = 1016753416;
                            network.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe = 0;
                        } else if (0 == 1282135649 * network.field_706b_616d_a83dd0ccbffe) {
                            // A non-0xFF byte at a block start drops the active entry and becomes
                            // the first of the next 8 header bytes, since staging is not rewound.
                            if (network.field_706b_6178_4899fbbaac16.field_7762_6161_1be31765b9ea[0] == -1) {
                                network.field_706b_616d_a83dd0ccbffe = -946647647;
                                network.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe = 0;
                            } else {
                                network.field_706b_6162_27c19c2ac3af = null;
                            }
                        }
                    } else {
                        int total = network.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea.length - network.field_706b_6162_27c19c2ac3af.field_706e_6174_df7e70e50215;
                        int phase = 512 - 1282135649 * network.field_706b_616d_a83dd0ccbffe;
                        if (phase > total - network.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe * 1216585693) {
                            phase = total - 1216585693 * network.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe;
                        }

                        if (phase > available) {
                            phase = available;
                        }

                        network.field_706b_616c_75fc41453a70.method_6163_1cc3849acadf(network.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea, 1216585693 * network.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe, phase, 1995906689);
                        if (network.field_706b_6264_df7e70e50215 != 0) {
                            for (int i = 0; i < phase; i++) {
                                network.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea[i + 1216585693 * network.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe] = (byte) (network.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea[i + 1216585693 * network.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe] ^ network.field_706b_6264_df7e70e50215);
                            }
                        }

                        network.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe = network.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe + phase * -290410379;
                        network.field_706b_616d_a83dd0ccbffe = network.field_706b_616d_a83dd0ccbffe + -946647647 * phase;
                        if (total == 1216585693 * network.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe) {
                            // The index reply is stored and every parked pw resolved from it;
                            // later registrations resolve immediately.
                            if (16711935L == network.field_706b_6162_27c19c2ac3af.field_756b_6874_6da43b944e49) {
                                network.field_706b_6274_4899fbbaac16 = network.field_706b_616b_4899fbbaac16;

                                for (int i = 0; i < 256; i++) {
                                    pw entity = network.field_706b_6273_cb9aabfa7613[i];
                                    if (entity != null) {
                                        network.method_6170_992845f9a15e(entity, i, (byte) 82);
                                    }
                                }
                            } else {
                                network.field_706b_617a_96e589236574.reset();
                                network.field_706b_617a_96e589236574.update(network.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea, 0, total);
                                int checksum = (int) network.field_706b_617a_96e589236574.getValue();
                                if (network.field_706b_6162_27c19c2ac3af.field_706e_6177_a83dd0ccbffe * 267850741 != checksum) {
                                    try {
                                        network.field_706b_616c_75fc41453a70.method_6171_0c0db027c684(1371173011);
                                    } catch (Exception ignored) {
                                    }

                                    network.field_706b_616f_a83dd0ccbffe = network.field_706b_616f_a83dd0ccbffe - 1674043131;
                                    network.field_706b_616c_75fc41453a70 = null;
                                    // The new key is in 1 to 255, so the next reconnect always
                                    // announces it.
                                    network.field_706b_6264_df7e70e50215 = (byte) (int) (Math.random() * 255.0D + 1.0D);
                                    return false;
                                }

                                network.field_706b_616f_a83dd0ccbffe = 0;
                                network.field_706b_6173_a83dd0ccbffe = 0;
                                int index = (int) (network.field_706b_6162_27c19c2ac3af.field_756b_6874_6da43b944e49 & 0xffffL);
                                // low here is the same bits 16 to 23 test as single in the other
                                // pumps.
                                boolean low = !((network.field_706b_6162_27c19c2ac3af.field_756b_6874_6da43b944e49 & 0xff0000L) != 16711680L);
                                pw.method_7866_886aa65fe8e8(network.field_706b_6162_27c19c2ac3af.field_706e_6166_e0ff2c0d9539, index, network.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea, low, network.field_706b_6168_bbeebd879e1d, (byte) 81);
                            }

                            network.field_706b_6162_27c19c2ac3af.method_6376_93b495377995();
                            if (network.field_706b_6168_bbeebd879e1d) {
                                network.field_706b_6175_a83dd0ccbffe = network.field_706b_6175_a83dd0ccbffe - -829196755;
                            } else {
                                network.field_706b_6172_a83dd0ccbffe = network.field_706b_6172_a83dd0ccbffe - -2124987627;
                            }

                            network.field_706b_616d_a83dd0ccbffe = 0;
                            network.field_706b_6162_27c19c2ac3af = null;
                            network.field_706b_616b_4899fbbaac16 = null;
                        } else if (network.field_706b_616d_a83dd0ccbffe * 1282135649 != 512) {
                            return true;
                        } else {
                            network.field_706b_616d_a83dd0ccbffe = 0;
                        }
                    }
                }

                // All 100 rounds used with data still arriving: true, and the remaining bytes wait
                // for the next call.
                return true;
            } catch (IOException e) {
                try {
                    network.field_706b_616c_75fc41453a70.method_6171_0c0db027c684(542609124);
                } catch (Exception ignored) {
                }

                network.field_706b_6173_a83dd0ccbffe = network.field_706b_6173_a83dd0ccbffe - 1104704459;
                network.field_706b_616c_75fc41453a70 = null;
                return false;
            }
        }
    }

    /**
     * Instance copy of the unguarded pump in method_6968_71d3fa02859c, without exception wrapping.
     */
    public boolean method_6161_7f5236678714() {
        long now = hf.method_6166_b4a8f82f4ef8(-1682751225);
        int deltaTicks = (int) (now - this.field_706b_6169_6da43b944e49 * 6764870398327980591L);
        this.field_706b_6169_6da43b944e49 = now * -8515038912417266481L;
        if (deltaTicks > 200) {
            deltaTicks = 200;
        }

        this.field_706b_6164_a83dd0ccbffe = this.field_706b_6164_a83dd0ccbffe + deltaTicks * -96557827;
        if (1316090941 * this.field_706b_6172_a83dd0ccbffe == 0 && 0 == this.field_706b_6175_a83dd0ccbffe * -1031124571 && 0 == -2125892579 * this.field_706b_616a_a83dd0ccbffe && 0 == -114532645 * this.field_706b_6275_a83dd0ccbffe) {
            return true;
        } else if (this.field_706b_616c_75fc41453a70 == null) {
            return false;
        } else {
            try {
                // Same 30000 idle limit; the total only grows across calls with nothing available.
                if (255957077 * this.field_706b_6164_a83dd0ccbffe > 30000) {
                    throw new IOException();
                }

                while (-1031124571 * this.field_706b_6175_a83dd0ccbffe < 200 && this.field_706b_6275_a83dd0ccbffe * -114532645 > 0) {
                    pn entry = (pn) this.field_706b_6161_d812cba489a0.method_6163_e018b42eddc2();
                    wb request = new wb(4);
                    request.method_6467_fc3777e66e08(1, (byte) -58);
                    request.method_646c_0852dc6f39c7((int) entry.field_756b_6874_6da43b944e49, -1395261737);
                    this.field_706b_616c_75fc41453a70.method_6170_1658e27fcbdf(request.field_7762_6161_1be31765b9ea, 0, 4, -1472304779);
                    this.field_706b_616e_d812cba489a0.method_6174_53e336c3209a(entry, entry.field_756b_6874_6da43b944e49);
                    this.field_706b_6275_a83dd0ccbffe = this.field_706b_6275_a83dd0ccbffe - 1523477843;
                    this.field_706b_6175_a83dd0ccbffe = this.field_706b_6175_a83dd0ccbffe - 829196755;
                }

                while (1316090941 * this.field_706b_6172_a83dd0ccbffe < 200 && -2125892579 * this.field_706b_616a_a83dd0ccbffe > 0) {
                    pn entry = (pn) this.field_706b_6165_9e0f0fd4f966.method_6174_3b7a738f7a2c();
                    wb request = new wb(4);
                    request.method_6467_fc3777e66e08(0, (byte) -6);
                    request.method_646c_0852dc6f39c7((int) entry.field_756b_6874_6da43b944e49, -1017954646);
                    this.field_706b_616c_75fc41453a70.method_6170_1658e27fcbdf(request.field_7762_6161_1be31765b9ea, 0, 4, -1472304779);
                    entry.method_6b69_65c5dc79e9e0();
                    this.field_706b_6167_d812cba489a0.method_6174_53e336c3209a(entry, entry.field_756b_6874_6da43b944e49);
                    this.field_706b_616a_a83dd0ccbffe = this.field_706b_616a_a83dd0ccbffe - -507974091;
                    this.field_706b_6172_a83dd0ccbffe = this.field_706b_6172_a83dd0ccbffe - 2124987627;
                }

                for (int pump = 0; pump < 100; pump++) {
                    int available = this.field_706b_616c_75fc41453a70.method_6177_4ab247d0e18f(-1599687846);
                    if (available < 0) {
                        throw new IOException();
                    }

                    if (available == 0) {
                        return true;
                    }

                    this.field_706b_6164_a83dd0ccbffe = 0;
                    int need = 0;
                    // Header, marker or body, chosen from the active entry and the block offset.
                    if (this.field_706b_6162_27c19c2ac3af == null) {
                        need = 8;
                    } else if (1282135649 * this.field_706b_616d_a83dd0ccbffe == 0) {
                        need = 1;
                    }

                    if (need > 0) {
                        int remaining = need - this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe * 1216585693;
                        if (remaining > available) {
                            remaining = available;
                        }

                        this.field_706b_616c_75fc41453a70.method_6163_1cc3849acadf(this.field_706b_6178_4899fbbaac16.field_7762_6161_1be31765b9ea, this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe * 1216585693, remaining, 2070615034);
                        if (this.field_706b_6264_df7e70e50215 != 0) {
                            for (int i = 0; i < remaining; i++) {
                                this.field_706b_6178_4899fbbaac16.field_7762_6161_1be31765b9ea[1216585693 * this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe + i] = (byte) (this.field_706b_6178_4899fbbaac16.field_7762_6161_1be31765b9ea[1216585693 * this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe + i] ^ this.field_706b_6264_df7e70e50215);
                            }
                        }

                        this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe = this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe + remaining * -290410379;
                        if (this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe * 1216585693 < need) {
                            return true;
                        }

                        // Full header staged: the key is rebuilt and looked up in high then low
                        // flight, with the same length and overflow rules as the guarded pump.
                        if (null == this.field_706b_6162_27c19c2ac3af) {
                            this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe = 0;
                            int opcode = this.field_706b_6178_4899fbbaac16.method_6463_92806e2fb371((byte) -59);
                            int id = this.field_706b_6178_4899fbbaac16.method_6362_458c658f9656(-1262513934);
                            int kind = this.field_706b_6178_4899fbbaac16.method_6463_92806e2fb371((byte) -95);
                            int length = this.field_706b_6178_4899fbbaac16.method_636c_a16a2be82cae(1358414633);
                            long val = (opcode << 16) + id;
                            pn entry = (pn) qw.method_7370_f56ab86a1340(this.field_706b_616e_d812cba489a0, val);
                            this.field_706b_6168_bbeebd879e1d = true;
                            if (entry == null) {
                                entry = (pn) qw.method_7370_f56ab86a1340(this.field_706b_6167_d812cba489a0, val);
                                this.field_706b_6168_bbeebd879e1d = false;
                            }

                            if (null == entry) {
                                throw new IOException();
                            }

                            int headerSize = 0 == kind ? 5 : 9;
                            if (length < 0 || length > Integer.MAX_VALUE - headerSize - entry.field_706e_6174_df7e70e50215) {
                                throw new IOException();
                            }

                            this.field_706b_6162_27c19c2ac3af = entry;
                            this.field_706b_616b_4899fbbaac16 = new wb(length + headerSize + this.field_706b_6162_27c19c2ac3af.field_706e_6174_df7e70e50215);
                            this.field_706b_616b_4899fbbaac16.method_6467_fc3777e66e08(kind, (byte) -16);
                            this.field_706b_616b_4899fbbaac16.method_636a_92a6e05419c4(length, -1667706506);
                            this.field_706b_616d_a83dd0ccbffe = 1016753416;
                            this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe = 0;
                        } else if (0 == 1282135649 * this.field_706b_616d_a83dd0ccbffe) {
                            // Block marker test: 0xFF continues the body at offset 1; any other
                            // byte starts a new header.
                            if (this.field_706b_6178_4899fbbaac16.field_7762_6161_1be31765b9ea[0] == -1) {
                                this.field_706b_616d_a83dd0ccbffe = -946647647;
                                this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe = 0;
                            } else {
                                this.field_706b_6162_27c19c2ac3af = null;
                            }
                        }
                    } else {
                        int total = this.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea.length - this.field_706b_6162_27c19c2ac3af.field_706e_6174_df7e70e50215;
                        int phase = 512 - 1282135649 * this.field_706b_616d_a83dd0ccbffe;
                        if (phase > total - this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe * 1216585693) {
                            phase = total - 1216585693 * this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe;
                        }

                        if (phase > available) {
                            phase = available;
                        }

                        this.field_706b_616c_75fc41453a70.method_6163_1cc3849acadf(this.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea, 1216585693 * this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe, phase, 2060560246);
                        if (this.field_706b_6264_df7e70e50215 != 0) {
                            for (int i = 0; i < phase; i++) {
                                this.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea[i + 1216585693 * this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe] = (byte) (this.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea[i + 1216585693 * this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe] ^ this.field_706b_6264_df7e70e50215);
                            }
                        }

                        this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe = this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe + phase * -290410379;
                        this.field_706b_616d_a83dd0ccbffe = this.field_706b_616d_a83dd0ccbffe + -946647647 * phase;
                        if (total == 1216585693 * this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe) {
                            // Index reply finished: stored whole, without a CRC check, and every
                            // parked pw is resolved.
                            if (16711935L == this.field_706b_6162_27c19c2ac3af.field_756b_6874_6da43b944e49) {
                                this.field_706b_6274_4899fbbaac16 = this.field_706b_616b_4899fbbaac16;
                                for (int i = 0; i < 256; i++) {
                                    pw entity = this.field_706b_6273_cb9aabfa7613[i];
                                    if (entity != null) {
                                        method_6170_992845f9a15e(entity, i, (byte) 82);
                                    }
                                }
                            } else {
                                this.field_706b_617a_96e589236574.reset();
                                this.field_706b_617a_96e589236574.update(this.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea, 0, total);
                                int checksum = (int) this.field_706b_617a_96e589236574.getValue();
                                if (this.field_706b_6162_27c19c2ac3af.field_706e_6177_a83dd0ccbffe * 267850741 != checksum) {
                                    try {
                                        this.field_706b_616c_75fc41453a70.method_6171_0c0db027c684(515268352);
                                    } catch (Exception ignored) {
                                    }
                                    this.field_706b_616f_a83dd0ccbffe = this.field_706b_616f_a83dd0ccbffe - 1674043131;
                                    this.field_706b_616c_75fc41453a70 = null;
                                    // After a mismatch the tf is gone, so this call ends with
                                    // false and the entry waits in flight for the next reconnect.
                                    this.field_706b_6264_df7e70e50215 = (byte) (int) (Math.random() * 255.0D + 1.0D);
                                    return false;
                                }

                                this.field_706b_616f_a83dd0ccbffe = 0;
                                this.field_706b_6173_a83dd0ccbffe = 0;
                                int index = (int) (this.field_706b_6162_27c19c2ac3af.field_756b_6874_6da43b944e49 & 0xffffL);
                                // single is true when bits 16 to 23 of the key are all ones.
                                boolean single = (this.field_706b_6162_27c19c2ac3af.field_756b_6874_6da43b944e49 & 0xff0000L) == 16711680L;
                                pw.method_7866_886aa65fe8e8(this.field_706b_6162_27c19c2ac3af.field_706e_6166_e0ff2c0d9539, index, this.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea, single, this.field_706b_6168_bbeebd879e1d, (byte) 79);
                            }

                            this.field_706b_6162_27c19c2ac3af.method_6376_93b495377995();
                            if (this.field_706b_6168_bbeebd879e1d) {
                                this.field_706b_6175_a83dd0ccbffe = this.field_706b_6175_a83dd0ccbffe - -829196755;
                            } else {
                                this.field_706b_6172_a83dd0ccbffe = this.field_706b_6172_a83dd0ccbffe - -2124987627;
                            }

                            this.field_706b_616d_a83dd0ccbffe = 0;
                            this.field_706b_6162_27c19c2ac3af = null;
                            this.field_706b_616b_4899fbbaac16 = null;
                        } else if (this.field_706b_616d_a83dd0ccbffe * 1282135649 != 512) {
                            return true;
                        } else {
                            this.field_706b_616d_a83dd0ccbffe = 0;
                        }
                    }
                }

                return true;
            } catch (IOException e) {
                try {
                    this.field_706b_616c_75fc41453a70.method_6171_0c0db027c684(399940978);
                } catch (Exception ignored) {
                }

                this.field_706b_6173_a83dd0ccbffe = this.field_706b_6173_a83dd0ccbffe - 1104704459;
                this.field_706b_616c_75fc41453a70 = null;
                return false;
            }
        }
    }

    /**
     * Another copy of the unguarded pump, with the same phases, limits and results as
     * method_6161_7f5236678714.
     */
    public boolean method_6169_5253e3a3ca01() {
        long now = hf.method_6166_b4a8f82f4ef8(-1682751225);
        int deltaTicks = (int) (now - this.field_706b_6169_6da43b944e49 * 6764870398327980591L);
        this.field_706b_6169_6da43b944e49 = now * -8515038912417266481L;
        if (deltaTicks > 200) {
            deltaTicks = 200;
        }

        this.field_706b_6164_a83dd0ccbffe = this.field_706b_6164_a83dd0ccbffe + deltaTicks * -96557827;
        // Nothing queued on either side: true.
        if (1316090941 * this.field_706b_6172_a83dd0ccbffe == 0 && 0 == this.field_706b_6175_a83dd0ccbffe * -1031124571 && 0 == -2125892579 * this.field_706b_616a_a83dd0ccbffe && 0 == -114532645 * this.field_706b_6275_a83dd0ccbffe) {
            return true;
        } else if (this.field_706b_616c_75fc41453a70 == null) {
            return false;
        } else {
            try {
                if (255957077 * this.field_706b_6164_a83dd0ccbffe > 30000) {
                    throw new IOException();
                }

                while (-1031124571 * this.field_706b_6175_a83dd0ccbffe < 200 && this.field_706b_6275_a83dd0ccbffe * -114532645 > 0) {
                    pn entry = (pn) this.field_706b_6161_d812cba489a0.method_6163_e018b42eddc2();
                    wb request = new wb(4);
                    request.method_6467_fc3777e66e08(1, (byte) -39);
                    request.method_646c_0852dc6f39c7((int) entry.field_756b_6874_6da43b944e49, -1792761852);
                    this.field_706b_616c_75fc41453a70.method_6170_1658e27fcbdf(request.field_7762_6161_1be31765b9ea, 0, 4, -1472304779);
                    this.field_706b_616e_d812cba489a0.method_6174_53e336c3209a(entry, entry.field_756b_6874_6da43b944e49);
                    this.field_706b_6275_a83dd0ccbffe = this.field_706b_6275_a83dd0ccbffe - 1523477843;
                    this.field_706b_6175_a83dd0ccbffe = this.field_706b_6175_a83dd0ccbffe - 829196755;
                }

                while (1316090941 * this.field_706b_6172_a83dd0ccbffe < 200 && -2125892579 * this.field_706b_616a_a83dd0ccbffe > 0) {
                    pn entry = (pn) this.field_706b_6165_9e0f0fd4f966.method_6174_3b7a738f7a2c();
                    wb request = new wb(4);
                    request.method_6467_fc3777e66e08(0, (byte) -13);
                    request.method_646c_0852dc6f39c7((int) entry.field_756b_6874_6da43b944e49, -2115027690);
                    this.field_706b_616c_75fc41453a70.method_6170_1658e27fcbdf(request.field_7762_6161_1be31765b9ea, 0, 4, -1472304779);
                    entry.method_6b69_65c5dc79e9e0();
                    this.field_706b_6167_d812cba489a0.method_6174_53e336c3209a(entry, entry.field_756b_6874_6da43b944e49);
                    this.field_706b_616a_a83dd0ccbffe = this.field_706b_616a_a83dd0ccbffe - -507974091;
                    this.field_706b_6172_a83dd0ccbffe = this.field_706b_6172_a83dd0ccbffe - 2124987627;
                }

                // Reads are bounded to 100 rounds per call, each ended early when available is
                // zero.
                for (int pump = 0; pump < 100; pump++) {
                    int available = this.field_706b_616c_75fc41453a70.method_6177_4ab247d0e18f(582137877);
                    if (available < 0) {
                        throw new IOException();
                    }

                    if (available == 0) {
                        return true;
                    }

                    this.field_706b_6164_a83dd0ccbffe = 0;
                    int need = 0;
                    if (this.field_706b_6162_27c19c2ac3af == null) {
                        need = 8;
                    } else if (1282135649 * this.field_706b_616d_a83dd0ccbffe == 0) {
                        need = 1;
                    }

                    if (need > 0) {
                        int remaining = need - this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe * 1216585693;
                        if (remaining > available) {
                            remaining = available;
                        }

                        this.field_706b_616c_75fc41453a70.method_6163_1cc3849acadf(this.field_706b_6178_4899fbbaac16.field_7762_6161_1be31765b9ea, this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe * 1216585693, remaining, 2081615797);
                        if (this.field_706b_6264_df7e70e50215 != 0) {
                            for (int i = 0; i < remaining; i++) {
                                this.field_706b_6178_4899fbbaac16.field_7762_6161_1be31765b9ea[1216585693 * this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe + i] = (byte) (this.field_706b_6178_4899fbbaac16.field_7762_6161_1be31765b9ea[1216585693 * this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe + i] ^ this.field_706b_6264_df7e70e50215);
                            }
                        }

                        this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe = this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe + remaining * -290410379;
                        if (this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe * 1216585693 < need) {
                            return true;
                        }

                        // Header complete: parse, find the in-flight entry and allocate its
                        // destination, or throw IOException.
                        if (null == this.field_706b_6162_27c19c2ac3af) {
                            this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe = 0;
                            int opcode = this.field_706b_6178_4899fbbaac16.method_6463_92806e2fb371((byte) -43);
                            int id = this.field_706b_6178_4899fbbaac16.method_6362_458c658f9656(1641428597);
                            int kind = this.field_706b_6178_4899fbbaac16.method_6463_92806e2fb371((byte) -47);
                            int length = this.field_706b_6178_4899fbbaac16.method_636c_a16a2be82cae(1358414633);
                            long val = (opcode << 16) + id;
                            pn entry = (pn) qw.method_7370_f56ab86a1340(this.field_706b_616e_d812cba489a0, val);
                            this.field_706b_6168_bbeebd879e1d = true;
                            if (entry == null) {
                                entry = (pn) qw.method_7370_f56ab86a1340(this.field_706b_6167_d812cba489a0, val);
                                this.field_706b_6168_bbeebd879e1d = false;
                            }

                            if (null == entry) {
                                throw new IOException();
                            }

                            int headerSize = 0 == kind ? 5 : 9;
                            if (length < 0 || length > Integer.MAX_VALUE - headerSize - entry.field_706e_6174_df7e70e50215) {
                                throw new IOException();
                            }

                            this.field_706b_6162_27c19c2ac3af = entry;
                            this.field_706b_616b_4899fbbaac16 = new wb(length + headerSize + this.field_706b_6162_27c19c2ac3af.field_706e_6174_df7e70e50215);
                            this.field_706b_616b_4899fbbaac16.method_6467_fc3777e66e08(kind, (byte) -101);
                            this.field_706b_616b_4899fbbaac16.method_636a_92a6e05419c4(length, -57719074);
                            this.field_706b_616d_a83dd0ccbffe = 1016753416;
                            this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe = 0;
                        } else if (0 == 1282135649 * this.field_706b_616d_a83dd0ccbffe) {
                            // A marker byte other than 0xFF drops the active entry and starts the
                            // next header.
                            if (this.field_706b_6178_4899fbbaac16.field_7762_6161_1be31765b9ea[0] == -1) {
                                this.field_706b_616d_a83dd0ccbffe = -946647647;
                                this.field_706b_6178_4899fbbaac16.field_7762_616d_a83dd0ccbffe = 0;
                            } else {
                                this.field_706b_6162_27c19c2ac3af = null;
                            }
                        }
                    } else {
                        int total = this.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea.length - this.field_706b_6162_27c19c2ac3af.field_706e_6174_df7e70e50215;
                        int phase = 512 - 1282135649 * this.field_706b_616d_a83dd0ccbffe;
                        if (phase > total - this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe * 1216585693) {
                            phase = total - 1216585693 * this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe;
                        }

                        if (phase > available) {
                            phase = available;
                        }

                        this.field_706b_616c_75fc41453a70.method_6163_1cc3849acadf(this.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea, 1216585693 * this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe, phase, 1980135204);
                        if (this.field_706b_6264_df7e70e50215 != 0) {
                            for (int i = 0; i < phase; i++) {
                                this.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea[i + 1216585693 * this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe] = (byte) (this.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea[i + 1216585693 * this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe] ^ this.field_706b_6264_df7e70e50215);
                            }
                        }

                        this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe = this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe + phase * -290410379;
                        this.field_706b_616d_a83dd0ccbffe = this.field_706b_616d_a83dd0ccbffe + -946647647 * phase;
                        if (total == 1216585693 * this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe) {
                            // Index reply complete: keep it and resolve the parked pw objects.
                            if (16711935L == this.field_706b_6162_27c19c2ac3af.field_756b_6874_6da43b944e49) {
                                this.field_706b_6274_4899fbbaac16 = this.field_706b_616b_4899fbbaac16;
                                for (int i = 0; i < 256; i++) {
                                    pw entity = this.field_706b_6273_cb9aabfa7613[i];
                                    if (entity != null) {
                                        method_6170_992845f9a15e(entity, i, (byte) 82);
                                    }
                                }
                            } else {
                                this.field_706b_617a_96e589236574.reset();
                                this.field_706b_617a_96e589236574.update(this.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea, 0, total);
                                int checksum = (int) this.field_706b_617a_96e589236574.getValue();
                                if (this.field_706b_6162_27c19c2ac3af.field_706e_6177_a83dd0ccbffe * 267850741 != checksum) {
                                    try {
                                        this.field_706b_616c_75fc41453a70.method_6171_0c0db027c684(-715758824);
                                    } catch (Exception ignored) {
                                    }

                                    this.field_706b_616f_a83dd0ccbffe = this.field_706b_616f_a83dd0ccbffe - 1674043131;
                                    this.field_706b_616c_75fc41453a70 = null;
                                    // Fresh XOR key for the next connection after a CRC mismatch.
                                    this.field_706b_6264_df7e70e50215 = (byte) (int) (Math.random() * 255.0D + 1.0D);
                                    return false;
                                }

                                this.field_706b_616f_a83dd0ccbffe = 0;
                                this.field_706b_6173_a83dd0ccbffe = 0;
                                int index = (int) (this.field_706b_6162_27c19c2ac3af.field_756b_6874_6da43b944e49 & 0xffffL);
                                // Index and flag come from the key's low 16 bits and bits 16 to
                                // 23.
                                boolean single = (this.field_706b_6162_27c19c2ac3af.field_756b_6874_6da43b944e49 & 0xff0000L) == 16711680L;
                                pw.method_7866_886aa65fe8e8(this.field_706b_6162_27c19c2ac3af.field_706e_6166_e0ff2c0d9539, index, this.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea, single, this.field_706b_6168_bbeebd879e1d, (byte) 33);
                            }

                            this.field_706b_6162_27c19c2ac3af.method_6376_93b495377995();
                            if (this.field_706b_6168_bbeebd879e1d) {
                                this.field_706b_6175_a83dd0ccbffe = this.field_706b_6175_a83dd0ccbffe - -829196755;
                            } else {
                                this.field_706b_6172_a83dd0ccbffe = this.field_706b_6172_a83dd0ccbffe - -2124987627;
                            }

                            this.field_706b_616d_a83dd0ccbffe = 0;
                            this.field_706b_6162_27c19c2ac3af = null;
                            this.field_706b_616b_4899fbbaac16 = null;
                        } else if (this.field_706b_616d_a83dd0ccbffe * 1282135649 != 512) {
                            return true;
                        } else {
                            this.field_706b_616d_a83dd0ccbffe = 0;
                        }
                    }
                }

                return true;
            } catch (IOException e) {
                try {
                    this.field_706b_616c_75fc41453a70.method_6171_0c0db027c684(1999823446);
                } catch (Exception ignored) {
                }

                this.field_706b_6173_a83dd0ccbffe = this.field_706b_6173_a83dd0ccbffe - 1104704459;
                this.field_706b_616c_75fc41453a70 = null;
                return false;
            }
        }
    }

    /**
     * Same steps as method_7170_72ae69467e27 on the given pk.
     */
    public static void method_6172_7d3601522f47(pk network, pw complex, int index) {
        int off = 5 + index * 8;
        int worldcomposi = 0;
        int fileid = 0;
        if (off <= network.field_706b_6274_4899fbbaac16.field_7762_6161_1be31765b9ea.length - 8) {
            network.field_706b_6274_4899fbbaac16.field_7762_616d_a83dd0ccbffe = -290410379 * off;
            worldcomposi = network.field_706b_6274_4899fbbaac16.method_636c_a16a2be82cae(1358414633);
            fileid = network.field_706b_6274_4899fbbaac16.method_636c_a16a2be82cae(1358414633);
        }

        if (0 == worldcomposi && 0 == fileid) {
            if (complex.isOptional) {
                complex.method_616c_53344afa8882((byte) 14);
            } else {
                throw new RuntimeException("");
            }
        } else {
            complex.method_6171_873130b38ed5(worldcomposi, fileid, (byte) -41);
        }
    }

    /**
     * Like method_616a_8df1f35e5ca7, but multiplies the position by 1216585693, the factor the
     * pump reads it with. While an entry is active its position stays below total, so the result
     * is 1 for the active key and 0 for any other.
     */
    int method_616b_b1d4a21c6d0a(int x, int z) {
        long val = (x << 16) + z;
        return this.field_706b_6162_27c19c2ac3af == null || this.field_706b_6162_27c19c2ac3af.field_756b_6874_6da43b944e49 != val ? 0 : this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe * 1216585693 / (this.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea.length - this.field_706b_6162_27c19c2ac3af.field_706e_6174_df7e70e50215) + 1;
    }

    /**
     * Same test and formula as method_6173_70af9a78ab05, without the check guard.
     */
    int method_616a_8df1f35e5ca7(int x, int y) {
        long val = (x << 16) + y;
        return this.field_706b_6162_27c19c2ac3af == null || this.field_706b_6162_27c19c2ac3af.field_756b_6874_6da43b944e49 != val ? 0 : this.field_706b_616b_4899fbbaac16.field_7762_616d_a83dd0ccbffe * 182899319 / (this.field_706b_616b_4899fbbaac16.field_7762_6161_1be31765b9ea.length - this.field_706b_6162_27c19c2ac3af.field_706e_6174_df7e70e50215) + 1;
    }

    /**
     * Enqueues a request under key (index << 16) + userFlag while holding the instance lock. A key
     * already high pending or high in flight is left alone, and a key in low pending is promoted
     * only when high is set. A new key becomes a pn carrying complex, priority times 1835974749
     * and protect; it goes into high pending, or onto the low order list and hash table. A low
     * request whose key is already in low flight is dropped, but a high one is still queued.
     */
    void method_6171_0a093500d693(pw complex, int index, int userFlag, int priority, byte protect, boolean high, int check) {
        synchronized (this) {
            try {
                // Example: index 255 and userFlag 7 give 16711687. index 32768 wraps to a negative
                // int before widening, and the pump builds reply keys the same way, so the two
                // still match.
                long val = (index << 16) + userFlag;
                if ((pn) qw.method_7370_f56ab86a1340(this.field_706b_6161_d812cba489a0, val) != null) {
                    return;
                }

                if ((pn) qw.method_7370_f56ab86a1340(this.field_706b_616e_d812cba489a0, val) != null) {
                    return;
                }

                pn entry = (pn) qw.method_7370_f56ab86a1340(this.field_706b_6179_d812cba489a0, val);
                if (entry != null) {
                    if (high) {
                        // Promotion calls method_6b69_65c5dc79e9e0 on the entry before hashing it
                        // into high pending; the low pending count falls by one and the high
                        // pending count rises by one.
                        entry.method_6b69_65c5dc79e9e0();
                        this.field_706b_6161_d812cba489a0.method_6174_53e336c3209a(entry, val);
                        this.field_706b_616a_a83dd0ccbffe = this.field_706b_616a_a83dd0ccbffe - -507974091;
                        this.field_706b_6275_a83dd0ccbffe = this.field_706b_6275_a83dd0ccbffe + 1523477843;
                    }
                } else {
                    if (!high && null != (pn) qw.method_7370_f56ab86a1340(this.field_706b_6167_d812cba489a0, val)) {
                        return;
                    }

                    // The pn keeps complex for pw.method_7866_886aa65fe8e8, the expected CRC, and
                    // the number of extra destination bytes that are neither read nor checked.
                    pn created = new pn();
                    created.field_706e_6166_e0ff2c0d9539 = complex;
                    created.field_706e_6177_a83dd0ccbffe = 1835974749 * priority;
                    created.field_706e_6174_df7e70e50215 = protect;
                    if (high) {
                        this.field_706b_6161_d812cba489a0.method_6174_53e336c3209a(created, val);
                        this.field_706b_6275_a83dd0ccbffe = this.field_706b_6275_a83dd0ccbffe + 1523477843;
                    } else {
                        this.field_706b_6165_9e0f0fd4f966.method_6166_6507fcc68ebf(created);
                        this.field_706b_6179_d812cba489a0.method_6174_53e336c3209a(created, val);
                        this.field_706b_616a_a83dd0ccbffe = this.field_706b_616a_a83dd0ccbffe - 507974091;
                    }
                }
            } catch (RuntimeException e) {
                throw ay.method_6177_68fe73d5f17e(e, "pk.aq()");
            }
        }
    }
}
