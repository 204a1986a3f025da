/*
 * Receives a group index and its entries from two loaders, checks each with CRC32 and version
 * values, and writes them back by handing request objects to a shared list in pl, starting a
 * daemon thread running a pl when needed. An index from secondaryLoader must match checksum,
 * report a version of 5 to 7 and, from version 6, a revision equal to expectedCrc. It is then
 * parsed into the per-entry tables inherited from px, and each entry with a positive
 * field_7078_6265 is requested from primaryLoader. Entry replies are checked against table values
 * and set per-entry flags. A separate static handler applies script operations to interface
 * components.
 */
package unnamed;

import java.util.zip.CRC32;

/**
 * Relies on per-entry tables reached through this object: field_7078_627a holds each entry's
 * expected CRC, field_7078_626e its expected version, field_7078_6265 decides whether an entry is
 * requested, and field_7078_6272 caches kept entries. All are indexed by the same entry number,
 * and the loops here walk field_7078_6272's length while indexing field_7078_6265, so the two must
 * be the same length.
 */
public class pw extends px {

    static int[] field_7077_6166_28f5b604679c;
    final static int MAX_STEPS = 200;
    final static int STATE_NONE = 0;
    /**
     * Read and written from loader callbacks and from callers, so it is volatile; every test reads
     * it as state * -1447802299 and compares the result with 1 or 2, and the progress methods
     * report 100 once it reads 1.
     */
    volatile int state = STATE_NONE;
    final static int STATE_READY = 1;
    final static int STATE_DONE = 2;
    final static byte FLAG_NONE = 0;

    /**
     * One CRC32 shared by every instance. Each reset, update and getValue sequence runs inside
     * synchronized (crc32), because CRC32 keeps a running value and an update from another thread
     * in between would corrupt the result.
     */
    static CRC32 crc32 = new CRC32();

    /**
     * Entry number of the last read request built by method_6170_0d04b60fc811 or
     * method_616c_89ab115a02a4, stored as 2010500353 * index and read back through * 2035495681.
     * When a non-keeping reply for that entry arrives, the receive methods set state, ending the
     * load pass.
     */
    int lastLoadIndex;
    boolean isOptional = false;
    /**
     * When true, a state reading 2 also counts as complete in the group progress methods, which
     * then return 100.
     */
    boolean isLimited = false;
    /**
     * Target for single entries: entry read requests use it with the entry number as key, and
     * entry writes go to it keyed the same way.
     */
    to primaryLoader;
    /**
     * Target for the group index: the receive methods treat any reply whose loader is this same
     * object as the index, and index writes are keyed by the group id.
     */
    to secondaryLoader;
    /**
     * Kept as i * -1081249739 from the constructor and always read back as groupId * -726769123
     * before being passed on.
     */
    int groupId;
    /**
     * When an entry fails its checks, the failure is reported to the requester only if this is
     * true or the reply's keep flag is set.
     */
    boolean isRequired = false;
    /**
     * Per-entry validity: set true after an entry reply passes its CRC and version checks or after
     * an entry write is handed off, false after a failed check. Rebuilt as all false at the table
     * length each time method_6170_0d04b60fc811 runs, so it is null until the first index is
     * parsed.
     */
    volatile boolean[] field_7077_6165_e14809761c78;
    /**
     * Expected CRC32 of the whole index, stored as i * -1594010033 and compared as checksum *
     * -41025361.
     */
    int checksum;
    /**
     * Expected index revision, stored as revision * -980381229 and compared as expectedCrc *
     * -1181815205 with the value read from a version 6 or 7 index; a version 5 index supplies 0.
     */
    int expectedCrc;
    /**
     * Source this archive registers with in the constructor; percentages come from its
     * method_6173_70af9a78ab05, and missing or failed data is reported to it through
     * method_6171_0a093500d693 or method_7378_9ee89a544f6d.
     */
    pk requester;

    @Override
    int method_6262_43024a23ccf8(int i) {
        if (null != field_7078_6272_bcc9203994ab[i]) {
            return 100;
        }
        if (field_7077_6165_e14809761c78[i]) {
            return 100;
        }
        return requester.method_6173_70af9a78ab05(groupId * -726769123, i,
                -1307548155);
    }

    /**
     * Prepares an entry's bytes for the cache slot: null stays null, arrays longer than 136 bytes
     * are handed to a new og through method_6676_8259ea244de4, and shorter ones are returned as
     * the array itself, so readers of the slot must accept either type.
     */
    public static Object method_6c65_ceb36417de12(byte[] bs, boolean z) {
        if (bs == null) {
            return null;
        }
        // The bound is strict: a 137-byte array becomes an og, while a 136-byte array is returned
        // unchanged.
        if (bs.length > 136) {
            og holder = new og();
            holder.method_6676_8259ea244de4(bs);
            return holder;
        }
        return bs;
    }

    /**
     * Static form of method_6173_9e0c53d1790e with the instance passed as target: handles one
     * finished reply, chosen by which loader delivered it, and reports every failure to the
     * requester through method_7378_9ee89a544f6d, with 255 as the second argument for index
     * failures.
     */
    public static void method_706c_ba6c4c04363c(pw target, to loader, int i, byte[] bytes, boolean bl, int unused) {
        if (target == null) {
            target.method_6173_9e0c53d1790e(loader, i, bytes, bl, i);
        }
        // Identity comparison decides the path: bytes from secondaryLoader are the group index,
        // anything else is entry i.
        if (loader == target.secondaryLoader) {
            // An index reply arriving while state reads 1, which the progress methods report as
            // complete, is refused with a RuntimeException before anything is parsed.
            if (target.state * -1447802299 == 1) {
                throw new RuntimeException();
            }
            // A null index is reported with 255, the group id, the expected checksum, byte 0 and
            // true.
            if (bytes == null) {
                target.requester.method_7378_9ee89a544f6d(target, 255, -726769123 * target.groupId, target.checksum * -41025361, (byte) 0, true);
            } else {
                int crc;
                // The CRC covers every byte exactly as received, before method_6379_0cff445ea85e
                // is applied, so it is compared against the stored form.
                synchronized (crc32) {
                    crc32.reset();
                    crc32.update(bytes, 0, bytes.length);
                    crc = (int) crc32.getValue();
                }
                // A CRC mismatch is reported the same way as missing data, and nothing is parsed.
                if (crc != target.checksum * -41025361) {
                    target.requester.method_7378_9ee89a544f6d(target, 255,
                            -726769123 * target.groupId, target.checksum * -41025361,
                            (byte) 0, true);
                } else {
                    // The version and revision are read from the output of
                    // method_6379_0cff445ea85e, while the untransformed bytes are what later reach
                    // method_6668_fa2f8c3d676d. A version of 4 throws RuntimeException with the
                    // message "4,<group id>,<i>".
                    wb buffer = new wb(method_6379_0cff445ea85e(bytes));
                    int version = buffer.method_6f72_6d3f22da8ebb();
                    if (version < 5 || version > 7) {
                        throw new RuntimeException(version + "," + -726769123 * target.groupId + "," + i);
                    }
                    // Revision defaults to 0, so a version 5 index passes only when expectedCrc
                    // reads back as 0; versions 6 and 7 read it from the buffer.
                    int revision = 0;
                    if (version >= 6) {
                        revision = buffer.method_7367_ccce3a28b7f0();
                    }
                    // A revision mismatch is reported like a CRC failure, and the tables are left
                    // as they were.
                    if (revision != target.expectedCrc * -1181815205) {
                        target.requester.method_7378_9ee89a544f6d(target, 255, -726769123 * target.groupId, target.checksum * -41025361,
                                (byte) 0, true);
                    } else {
                        // Order matters: method_6668_fa2f8c3d676d passes the bytes to
                        // method_6268_ac2f29d9af97, and only then does method_6e61_409139e00b40
                        // run method_6170_0d04b60fc811, which sizes the flag array from
                        // field_7078_6272 and issues entry read requests.
                        target.method_6668_fa2f8c3d676d(bytes);
                        target.method_6e61_409139e00b40();
                    }
                }
            }
        } else {
            // For a non-keeping reply (bl false) to the last requested entry, state is set before
            // any check, so the load pass ends even when that entry then fails.
            if (!bl && i == target.lastLoadIndex * 2035495681) {
                target.state = 1256470669;
            }
            // Fewer than five bytes cannot hold data plus a 4-byte trailer, so null or short input
            // goes straight to the failure branch.
            if (bytes != null && bytes.length > 4) {
                // First attempt: CRC over all but the last 4 bytes, with those 4 bytes read
                // big-endian as the version; a trailer 00 00 01 2C gives 256 + 44 = 300.
                int crc;
                synchronized (crc32) {
                    crc32.reset();
                    crc32.update(bytes, 0, bytes.length - 4);
                    crc = (int) crc32.getValue();
                }
                int version = ((bytes[bytes.length - 4] & 0xff) << 24) + ((bytes[bytes.length - 3] & 0xff) << 16)
                        + ((bytes[bytes.length - 2] & 0xff) << 8) + (bytes[bytes.length - 1] & 0xff);
                // retry with a two-byte version trailer if the four-byte one does not match
                if (crc != target.field_7078_627a_28f5b604679c[i] || version != target.field_7078_626e_28f5b604679c[i]) {
                    // The second attempt treats only the last 2 bytes as the trailer: CRC over all
                    // but them and version from them alone, so trailer 01 2C gives 300 and the
                    // version can never exceed 65535.
                    synchronized (crc32) {
                        crc32.reset();
                        crc32.update(bytes, 0, bytes.length - 2);
                        crc = (int) crc32.getValue();
                    }
                    version = ((bytes[bytes.length - 2] & 0xff) << 8) + (bytes[bytes.length - 1] & 0xff);
                }
                // Whichever attempt ran last must match both the table CRC and the table version
                // for entry i; a full 4-byte match skips the second attempt entirely.
                if (crc == target.field_7078_627a_28f5b604679c[i] && version == target.field_7078_626e_28f5b604679c[i]) {
                    // Verified: the flag is set, and when bl asks to keep the entry the bytes are
                    // stored through method_6c65_ceb36417de12, with the assert expecting the slot
                    // to be empty.
                    target.field_7077_6165_e14809761c78[i] = true;
                    if (bl) {
                        assert target.field_7078_6272_bcc9203994ab[i] == null;
                        target.field_7078_6272_bcc9203994ab[i] = method_6c65_ceb36417de12(bytes, false);
                    }
                } else {
                    // A failed entry clears its flag; the failure is reported with byte 4 only for
                    // required groups or kept replies, so other entries simply stay unflagged.
                    target.field_7077_6165_e14809761c78[i] = false;
                    if (target.isRequired || bl) {
                        target.requester.method_7378_9ee89a544f6d(target, target.groupId * -726769123, i,
                                target.field_7078_627a_28f5b604679c[i], (byte) 4, bl);
                    }
                }
            } else {
                // Null or too-short data is handled exactly like a failed check.
                target.field_7077_6165_e14809761c78[i] = false;
                if (target.isRequired || bl) {
                    target.requester.method_7378_9ee89a544f6d(target, target.groupId * -726769123, i,
                            target.field_7078_627a_28f5b604679c[i], (byte) 4, bl);
                }
            }
        }
    }

    /**
     * Instance receive path matching method_706c_ba6c4c04363c, but failures go to
     * requester.method_6171_0a093500d693 with an extra int, and index failures pass the value read
     * from py.field_7079_6166_56d501ac9bfe.field_7079_6274_a83dd0ccbffe where the other path
     * passes 255.
     */
    public void method_6264_265e50946338(to to1, int i, byte[] bs, boolean z) {
        if (secondaryLoader == to1) {
            // Same refusal once state reads 1.
            if (1 == state * -1447802299) {
                throw new RuntimeException();
            }
            if (bs == null) {
                requester.method_6171_0a093500d693(this,
                        -1078359815 * py.field_7079_6166_56d501ac9bfe.field_7079_6274_a83dd0ccbffe,
                        -726769123 * groupId, checksum * -41025361, (byte) 0,
                        true, 1587680513);
            } else {
                int groupCrc;
                synchronized (crc32) {
                    crc32.reset();
                    crc32.update(bs, 0, bs.length);
                    groupCrc = (int) crc32.getValue();
                }
                if (groupCrc != -41025361 * checksum) {
                    requester.method_6171_0a093500d693(this,
                            py.field_7079_6166_56d501ac9bfe.field_7079_6274_a83dd0ccbffe * -1078359815,
                            -726769123 * groupId, -41025361 * checksum,
                            (byte) 0, true, 1054617574);
                } else {
                    // Here the bytes go through vg.method_6265_5a676f94dbdd directly, and the
                    // version and revision are read with method_6463_92806e2fb371 and
                    // method_636c_a16a2be82cae.
                    wb buffer = new wb(vg.method_6265_5a676f94dbdd(bs, -158291922));
                    int version = buffer.method_6463_92806e2fb371((byte) -97);
                    if (version < 5 || version > 7) {
                        throw new RuntimeException(version + ","
                                + -726769123 * groupId + "," + i);
                    }
                    int revision = 0;
                    if (version >= 6) {
                        revision = buffer.method_636c_a16a2be82cae(1358414633);
                    }
                    if (expectedCrc * -1181815205 != revision) {
                        requester.method_6171_0a093500d693(this,
                                -1078359815 * py.field_7079_6166_56d501ac9bfe.field_7079_6274_a83dd0ccbffe,
                                groupId * -726769123, checksum * -41025361,
                                (byte) 0, true, 2146854318);
                    } else {
                        // method_6268_ac2f29d9af97 must parse the untransformed bytes before
                        // method_6170_0d04b60fc811 rebuilds the flags at the new table length and
                        // issues entry read requests.
                        method_6268_ac2f29d9af97(bs, -2062557025);
                        method_6170_0d04b60fc811((byte) 37);
                    }
                }
            }
        } else {
            // The end of the load pass is marked before validation, as in the other receive paths.
            if (!z && lastLoadIndex * 2035495681 == i) {
                state = 1256470669;
            }
            if (null != bs && bs.length > 4) {
                int crc;
                synchronized (crc32) {
                    crc32.reset();
                    crc32.update(bs, 0, bs.length - 4);
                    crc = (int) crc32.getValue();
                }
                // Same 4-byte big-endian trailer; for 00 00 01 2C the sum is 256 + 44 = 300.
                int version = ((bs[bs.length - 4] & 0xff) << 24) + ((bs[bs.length - 3] & 0xff) << 16)
                        + ((bs[bs.length - 2] & 0xff) << 8) + (bs[bs.length - 1] & 0xff);
                if (crc != field_7078_627a_28f5b604679c[i] || version != field_7078_626e_28f5b604679c[i]) {
                    synchronized (crc32) {
                        crc32.reset();
                        crc32.update(bs, 0, bs.length - 2);
                        crc = (int) crc32.getValue();
                    }
                    // The two terms are added in the opposite order from the other copies, giving
                    // the same value.
                    version = (bs[bs.length - 1] & 0xff) + ((bs[bs.length - 2] & 0xff) << 8);
                }
                if (field_7078_627a_28f5b604679c[i] == crc && version == field_7078_626e_28f5b604679c[i]) {
                    field_7077_6165_e14809761c78[i] = true;
                    if (z) {
                        // The cache slot is filled through os.method_6166_c5e7f3ad4870 instead of
                        // method_6c65_ceb36417de12, and without asserting that it was empty.
                        field_7078_6272_bcc9203994ab[i] = os.method_6166_c5e7f3ad4870(bs, false, (byte) 8);
                    }
                } else {
                    // A failed entry is reported only when the group is required or the reply was
                    // to be kept.
                    field_7077_6165_e14809761c78[i] = false;
                    if (isRequired || z) {
                        requester.method_6171_0a093500d693(this, groupId * -726769123, i, field_7078_627a_28f5b604679c[i], (byte) 4, z, 974775911);
                    }
                }
            } else {
                field_7077_6165_e14809761c78[i] = false;
                if (isRequired || z) {
                    requester.method_6171_0a093500d693(this, groupId * -726769123, i, field_7078_627a_28f5b604679c[i], (byte) 4, z, 1253597916);
                }
            }
        }
    }

    /**
     * Static write path with the instance passed as target: z true stores bs as the whole index, z
     * false stores it as entry i, each by handing a pe to the shared list in pl.
     */
    public static void method_7270_1273301e3aa7(pw target, int i, byte[] bs, boolean z, boolean bl) {
        if (z) {
            // Writing an index is refused once state reads 1.
            if (1 == -1447802299 * target.state) {
                throw new RuntimeException();
            }
            // Without a secondaryLoader nothing is handed off, yet the index is still parsed
            // below, so the tables are filled either way.
            if (null != target.secondaryLoader) {
                int archiveId = -726769123 * target.groupId;
                to loader = target.secondaryLoader;
                // A write request: field_7065_6166_a83dd0ccbffe is 0, the key is the group id, and
                // the bytes and loader are attached; read requests built in
                // method_6170_0d04b60fc811 use -466676641 there and attach the archive instead of
                // bytes.
                pe request = new pe();
                request.field_7065_6166_a83dd0ccbffe = 0;
                request.field_756b_6874_6da43b944e49 = archiveId;
                request.field_7065_6177_1be31765b9ea = bs;
                request.field_7065_6174_1eb1c231f9d7 = loader;
                // The list is guarded by its own monitor, separate from the lock held around
                // thread start-up below.
                synchronized (pl.field_706c_6166_87f0de64dbd0) {
                    pl.field_706c_6166_87f0de64dbd0.method_6174_3d1743ebe064(request);
                }
                synchronized (pl.field_706c_6177_7fd512f142a6) {
                    // A new Thread running a pl is created only while
                    // pl.field_706c_6171_a83dd0ccbffe reads 0; it is a daemon, so it does not keep
                    // the JVM running, and its priority is set after start.
                    if (0 == -1118150385 * pl.field_706c_6171_a83dd0ccbffe) {
                        pl.field_706c_616f_cba35d81efca = new Thread(new pl());
                        pl.field_706c_616f_cba35d81efca.setDaemon(true);
                        pl.field_706c_616f_cba35d81efca.start();
                        pl.field_706c_616f_cba35d81efca.setPriority(5);
                    }
                    // The same value is stored after every hand-off, whether or not a thread was
                    // started.
                    pl.field_706c_6171_a83dd0ccbffe = 1960945704;
                }
            }
            // The index is parsed and entry read requests issued immediately, without waiting for
            // the handed-off write.
            target.method_6268_ac2f29d9af97(bs, -472840061);
            target.method_6170_0d04b60fc811((byte) 73);
        } else {
            // Entry writes overwrite the last 4 bytes of bs with the table version for i,
            // big-endian, so callers must reserve those bytes; version 300 becomes 00 00 01 2C,
            // and an array shorter than 4 throws.
            bs[bs.length - 4] = (byte) (target.field_7078_626e_28f5b604679c[i] >> 24);
            bs[bs.length - 3] = (byte) (target.field_7078_626e_28f5b604679c[i] >> 16);
            bs[bs.length - 2] = (byte) (target.field_7078_626e_28f5b604679c[i] >> 8);
            bs[bs.length - 1] = (byte) target.field_7078_626e_28f5b604679c[i];
            if (target.primaryLoader != null) {
                to loader = target.primaryLoader;
                pe request = new pe();
                request.field_7065_6166_a83dd0ccbffe = 0;
                request.field_756b_6874_6da43b944e49 = i;
                request.field_7065_6177_1be31765b9ea = bs;
                request.field_7065_6174_1eb1c231f9d7 = loader;
                synchronized (pl.field_706c_6166_87f0de64dbd0) {
                    pl.field_706c_6166_87f0de64dbd0.method_6174_3d1743ebe064(request);
                }
                synchronized (pl.field_706c_6177_7fd512f142a6) {
                    if (0 == -1118150385 * pl.field_706c_6171_a83dd0ccbffe) {
                        pl.field_706c_616f_cba35d81efca = new Thread(new pl());
                        pl.field_706c_616f_cba35d81efca.setDaemon(true);
                        pl.field_706c_616f_cba35d81efca.start();
                        pl.field_706c_616f_cba35d81efca.setPriority(5);
                    }
                    pl.field_706c_6171_a83dd0ccbffe = 1960945704;
                }
                // The flag is set as soon as the write is handed off, and only when a
                // primaryLoader exists.
                target.field_7077_6165_e14809761c78[i] = true;
            }
            if (bl) {
                // With bl, the same array, trailer included, is also stored in the cache slot
                // through os.method_6166_c5e7f3ad4870.
                target.field_7078_6272_bcc9203994ab[i] = os.method_6166_c5e7f3ad4870(bs, false, (byte) -6);
            }
        }
    }

    /**
     * Static forward to we.method_6166_7e2ba059cd5d with the arguments unchanged.
     */
    public static int method_6d70_658732eb1455(byte[] data, int offset, byte[] other, int otherOffset, int length) {
        return we.method_6166_7e2ba059cd5d(data, offset, other, otherOffset, length);
    }

    /**
     * Drops the group's parsed contents: every inherited table becomes an empty array and state is
     * overwritten, so later loops over entries run zero times.
     */
    void method_6178_01ba0e2c2746() {
        state = -1782025958;
        field_7078_626f_28f5b604679c = new int[0];
        field_7078_627a_28f5b604679c = new int[0];
        field_7078_626e_28f5b604679c = new int[0];
        field_7078_6265_28f5b604679c = new int[0];
        field_7078_6268_6d20a29d0b44 = new int[0][];
        field_7078_6272_bcc9203994ab = new Object[0];
        field_7078_6276_0e7d56329070 = new Object[0][];
    }

    /**
     * Average entry progress: each entry with a positive field_7078_6265 adds 100 to count and its
     * own value from method_6175_4b5db7d9cc06 to total. Entries at 100, 50 and 0 give count 300
     * and total 150, so 150 * 100 / 300 = 50; with no such entries the result is 100.
     */
    public int method_626e_01ca12897f07() {
        int count = 0;
        int total = 0;
        for (int index = 0; index < field_7078_6272_bcc9203994ab.length; index++) {
            if (field_7078_6265_28f5b604679c[index] > 0) {
                count += 100;
                total += method_6175_4b5db7d9cc06(index, 603200064);
            }
        }
        return count == 0 ? 100 : total * 100 / count;
    }

    /**
     * Applies one script operation to a component and returns 1 when id was handled here, 2
     * otherwise. Ints are popped from bv.field_6276_6161_28f5b604679c through the pointer
     * ee.field_6565_616d_a83dd0ccbffe, read as * -1006641339; strings come from
     * bv.field_6276_616e_bcc9203994ab through bv.field_6276_6172_a83dd0ccbffe, read as *
     * 1771498025. Any RuntimeException is rethrown as the result of ay.method_6177_68fe73d5f17e
     * with the tag "pw.am(41". Passing check equal to -1827848228 makes most branches throw
     * IllegalStateException.
     */
    static int method_616d_3ebfc9c85488(int id, cg script, boolean flag, int check) {
        try {
            oi com;
            // Ids from 2000 up name their component by an int popped here and are then handled as
            // id - 1000, so 2101 acts as 1101 on that component; lower ids use
            // av.field_6176_6176_daebe9643b4f when flag is set, otherwise
            // fo.field_666f_6167_daebe9643b4f.
            if (id >= 2000) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                id -= 1000;
                int root = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
                // The pointer is lowered inside the index expression, before the read, and the
                // popped id is looked up through
                // el.field_656c_6675_d9779f172f06.method_6166_08a5a3f248a5.
                com = el.field_656c_6675_d9779f172f06.method_6166_08a5a3f248a5(root, 2145210720);
            } else if (flag) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                com = av.field_6176_6176_daebe9643b4f;
            } else {
                com = fo.field_666f_6167_daebe9643b4f;
            }
            // Pops two ints: the first sits at the lowered pointer and the second in the slot just
            // above it.
            if (id == 1100) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                int first = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339];
                int second = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339 + 1];
                // When com.field_6f69_6465_a83dd0ccbffe reads 12, the pair goes to its oq through
                // method_6169_3bd0b36ca571, and de.method_6e6a_3b3624d1758f runs only if that
                // returns true; 1 is returned either way.
                if (12 == 1795407049 * com.field_6f69_6465_a83dd0ccbffe) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    oq widget = com.method_6265_7109128ce6ec(-1976502709);
                    if (widget != null) {
                        if (check == -1827848228) {
                            throw new IllegalStateException();
                        }
                        if (widget.method_6169_3bd0b36ca571(first, second, (byte) -37)) {
                            de.method_6e6a_3b3624d1758f(com, 1853994895);
                            return 1;
                        }
                    }
                    return 1;
                }
                // Otherwise the first value is clamped between 0 and field_6f69_6378 minus
                // field_6f69_6864: with 300 and 100 the bound is 200, so 250 becomes 200 and -5
                // becomes 0. The upper clamp runs first, so a negative bound still ends at 0.
                com.field_6f69_6277_a83dd0ccbffe = first * -1392282431;
                if (com.field_6f69_6277_a83dd0ccbffe * -1114694847
                        > com.field_6f69_6378_a83dd0ccbffe * 22441875 - 469894397 * com.field_6f69_6864_a83dd0ccbffe) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    com.field_6f69_6277_a83dd0ccbffe = -764298797 * com.field_6f69_6378_a83dd0ccbffe
                            - com.field_6f69_6864_a83dd0ccbffe * 264201917;
                }
                if (-1114694847 * com.field_6f69_6277_a83dd0ccbffe < 0) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    com.field_6f69_6277_a83dd0ccbffe = 0;
                }
                // The second value is clamped the same way, between 0 and field_6f69_646c minus
                // field_6f69_6377.
                com.field_6f69_6d63_a83dd0ccbffe = second * 2010578607;
                if (com.field_6f69_6d63_a83dd0ccbffe * -915859377
                        > -1030638467 * com.field_6f69_646c_a83dd0ccbffe - com.field_6f69_6377_a83dd0ccbffe * 1156037777) {
                    com.field_6f69_6d63_a83dd0ccbffe = -1909692557 * com.field_6f69_646c_a83dd0ccbffe
                            - com.field_6f69_6377_a83dd0ccbffe * 263701791;
                }
                if (com.field_6f69_6d63_a83dd0ccbffe * -915859377 < 0) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    com.field_6f69_6d63_a83dd0ccbffe = 0;
                }
                // Most branches that change com finish by passing it to
                // de.method_6e6a_3b3624d1758f; some, such as 1126 and 1127, do not.
                de.method_6e6a_3b3624d1758f(com, 1853994895);
                return 1;
            }
            // Single-int setters like this pop one value and store it, scaled, in one field of
            // com.
            if (1101 == id) {
                com.field_6f69_636e_a83dd0ccbffe = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333)
                        * -1006641339] * 1731560641;
                de.method_6e6a_3b3624d1758f(com, 1853994895);
                return 1;
            }
            if (id == 1102) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                boolean enabled;
                // The boolean setters treat only exactly 1 as true; 0, 2 or -1 all give false.
                if (bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339] == 1) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    enabled = true;
                } else {
                    enabled = false;
                }
                com.field_6f69_6376_bbeebd879e1d = enabled;
                de.method_6e6a_3b3624d1758f(com, 1853994895);
                return 1;
            }
            if (id == 1103) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                com.field_6f69_6475_a83dd0ccbffe = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333)
                        * -1006641339] * -1072641789;
                de.method_6e6a_3b3624d1758f(com, 1853994895);
                return 1;
            }
            if (id == 1104) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                com.field_6f69_7762_a83dd0ccbffe = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333)
                        * -1006641339] * -264777161;
                de.method_6e6a_3b3624d1758f(com, 1853994895);
                return 1;
            }
            if (id == 1105) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                com.field_6f69_6476_a83dd0ccbffe = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333)
                        * -1006641339] * 435767189;
                de.method_6e6a_3b3624d1758f(com, 1853994895);
                return 1;
            }
            if (1106 == id) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                com.field_6f69_626e_a83dd0ccbffe = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333)
                        * -1006641339] * 2009248145;
                de.method_6e6a_3b3624d1758f(com, 1853994895);
                return 1;
            }
            if (id == 1107) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                boolean enabled;
                if (bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339] == 1) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    enabled = true;
                } else {
                    enabled = false;
                }
                com.field_6f69_6472_bbeebd879e1d = enabled;
                de.method_6e6a_3b3624d1758f(com, 1853994895);
                return 1;
            }
            if (1108 == id) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                // Besides storing the popped value, this branch writes a fixed value into
                // field_6f69_6278_a83dd0ccbffe.
                com.field_6f69_6278_a83dd0ccbffe = 342615175;
                com.field_6f69_6565_a83dd0ccbffe = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333)
                        * -1006641339] * 1272575081;
                de.method_6e6a_3b3624d1758f(com, 1853994895);
                return 1;
            }
            if (id == 1109) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                // Pops six ints, read at the lowered pointer and the five slots above it, into six
                // fields in that order.
                ee.field_6565_616d_a83dd0ccbffe -= -813619890;
                com.field_6f69_627a_a83dd0ccbffe = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe
                        * -1006641339] * 462604125;
                com.field_6f69_6474_a83dd0ccbffe = 342952557
                        * bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe + 1];
                com.field_6f69_6470_a83dd0ccbffe = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe
                        * -1006641339 + 2] * -762958853;
                com.field_6f69_646d_a83dd0ccbffe = 1635168909
                        * bv.field_6276_6161_28f5b604679c[3 + -1006641339 * ee.field_6565_616d_a83dd0ccbffe];
                com.field_6f69_6369_a83dd0ccbffe = 1456660053
                        * bv.field_6276_6161_28f5b604679c[4 + -1006641339 * ee.field_6565_616d_a83dd0ccbffe];
                com.field_6f69_686a_a83dd0ccbffe = bv.field_6276_6161_28f5b604679c[5
                        + -1006641339 * ee.field_6565_616d_a83dd0ccbffe] * 301597793;
                de.method_6e6a_3b3624d1758f(com, 1853994895);
                return 1;
            }
            if (1110 == id) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                int value = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
                // The value is stored only when it differs; then field_6f69_656b and
                // field_6f69_6374 are zeroed and de.method_6e6a_3b3624d1758f runs, while an equal
                // value leaves com untouched.
                if (-216608611 * com.field_6f69_6375_a83dd0ccbffe != value) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    com.field_6f69_6375_a83dd0ccbffe = 1409693109 * value;
                    com.field_6f69_656b_a83dd0ccbffe = 0;
                    com.field_6f69_6374_a83dd0ccbffe = 0;
                    de.method_6e6a_3b3624d1758f(com, 1853994895);
                }
                return 1;
            }
            if (id == 1111) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                boolean enabled;
                if (bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339] == 1) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    enabled = true;
                } else {
                    enabled = false;
                }
                com.field_6f69_6478_bbeebd879e1d = enabled;
                de.method_6e6a_3b3624d1758f(com, 1853994895);
                return 1;
            }
            if (id == 1112) {
                // Pops one string; the cast throws ClassCastException if the slot holds another
                // type, which the catch below rewraps.
                String string = (String) bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871)
                        * 1771498025];
                // For a component whose field_6f69_6465 reads 12, the text goes through
                // oq.method_636a_b297d083da60 when the oq's method_6366_4a86ab15853a returns true
                // and into field_6f69_646f otherwise, and de.method_6e6a_3b3624d1758f always runs.
                if (com.field_6f69_6465_a83dd0ccbffe * 1795407049 == 12) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    oq widget = com.method_6265_7109128ce6ec(-1859286437);
                    if (null != widget) {
                        if (check == -1827848228) {
                            throw new IllegalStateException();
                        }
                        if (widget.method_6366_4a86ab15853a((byte) 21)) {
                            if (check == -1827848228) {
                                throw new IllegalStateException();
                            }
                            oq.method_636a_b297d083da60(widget, string, (byte) -1);
                        } else {
                            com.field_6f69_646f_388008bbb2ba = string;
                        }
                    } else {
                        com.field_6f69_646f_388008bbb2ba = string;
                    }
                    de.method_6e6a_3b3624d1758f(com, 1853994895);
                    return 1;
                }
                // Other components update field_6f69_646f and call de.method_6e6a_3b3624d1758f
                // only when the text changed; calling equals on the popped string keeps a null
                // field from throwing.
                if (!string.equals(com.field_6f69_646f_388008bbb2ba)) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    com.field_6f69_646f_388008bbb2ba = string;
                    de.method_6e6a_3b3624d1758f(com, 1853994895);
                }
                return 1;
            }
            if (id == 1113) {
                // The value is stored first; for a component reading 12, its oq is then told
                // through method_6172_ab4e84e0df16.
                com.field_6f69_6270_a83dd0ccbffe = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333)
                        * -1006641339] * 410440623;
                if (com.field_6f69_6465_a83dd0ccbffe * 1795407049 == 12) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    oq widget = com.method_6265_7109128ce6ec(-1722704480);
                    if (widget != null) {
                        widget.method_6172_ab4e84e0df16(1020582755);
                    }
                }
                de.method_6e6a_3b3624d1758f(com, 1853994895);
                return 1;
            }
            if (id == 1114) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                // Pops three ints: a component reading 12 passes the first two to its oq's
                // method_6161_b24e44ecebf6 and the third to method_616d_f7f7930b539e, while any
                // other component stores all three in its own fields.
                ee.field_6565_616d_a83dd0ccbffe -= 1740673703;
                if (com.field_6f69_6465_a83dd0ccbffe * 1795407049 == 12) {
                    oq widget = com.method_6265_7109128ce6ec(-1872870880);
                    if (null != widget) {
                        if (check == -1827848228) {
                            throw new IllegalStateException();
                        }
                        widget.method_6161_b24e44ecebf6(bv.field_6276_6161_28f5b604679c[-1006641339
                                * ee.field_6565_616d_a83dd0ccbffe],
                                bv.field_6276_6161_28f5b604679c[1 + -1006641339 * ee.field_6565_616d_a83dd0ccbffe],
                                -1440742051);
                        widget.method_616d_f7f7930b539e(bv.field_6276_6161_28f5b604679c[-1006641339
                                * ee.field_6565_616d_a83dd0ccbffe + 2], (byte) 38);
                    }
                } else {
                    com.field_6f69_6379_a83dd0ccbffe = -2137161537
                            * bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe];
                    com.field_6f69_6861_a83dd0ccbffe = bv.field_6276_6161_28f5b604679c[1
                            + ee.field_6565_616d_a83dd0ccbffe * -1006641339] * 1924562197;
                    com.field_6f69_6372_a83dd0ccbffe = bv.field_6276_6161_28f5b604679c[-1006641339
                            * ee.field_6565_616d_a83dd0ccbffe + 2] * -1604875957;
                }
                de.method_6e6a_3b3624d1758f(com, 1853994895);
                return 1;
            }
            if (1115 == id) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                boolean enabled;
                if (bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339] == 1) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    enabled = true;
                } else {
                    enabled = false;
                }
                com.field_6f69_6563_bbeebd879e1d = enabled;
                de.method_6e6a_3b3624d1758f(com, 1853994895);
                return 1;
            }
            if (1116 == id) {
                com.field_6f69_6467_a83dd0ccbffe = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333)
                        * -1006641339] * 1058045521;
                de.method_6e6a_3b3624d1758f(com, 1853994895);
                return 1;
            }
            if (1117 == id) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                com.field_6f69_6263_a83dd0ccbffe = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333)
                        * -1006641339] * 1087279005;
                de.method_6e6a_3b3624d1758f(com, 1853994895);
                return 1;
            }
            if (1118 == id) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                boolean enabled;
                if (bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339] == 1) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    enabled = true;
                } else {
                    enabled = false;
                }
                com.field_6f69_6461_bbeebd879e1d = enabled;
                de.method_6e6a_3b3624d1758f(com, 1853994895);
                return 1;
            }
            if (1119 == id) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                com.field_6f69_6463_bbeebd879e1d = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333)
                        * -1006641339] == 1;
                de.method_6e6a_3b3624d1758f(com, 1853994895);
                return 1;
            }
            if (1120 == id) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                // Pops two ints into field_6f69_6378 and field_6f69_646c, the same fields that
                // bound the clamp in 1100.
                ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                com.field_6f69_6378_a83dd0ccbffe = bv.field_6276_6161_28f5b604679c[-1006641339
                        * ee.field_6565_616d_a83dd0ccbffe] * -1008793957;
                com.field_6f69_646c_a83dd0ccbffe = 1653892309
                        * bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe + 1];
                de.method_6e6a_3b3624d1758f(com, 1853994895);
                // For a component whose field_6f69_6465 reads 0, a component array is passed with
                // it to ak.method_6d61_ab07be3776ee: when field_6f69_6767 reads -1 the array is
                // the el table slot given by the high 16 bits of field_6f69_647a, so 0x00050003
                // picks slot 5; otherwise it is field_6f69_6769 of the component looked up by
                // field_6f69_6867.
                if (0 == com.field_6f69_6465_a83dd0ccbffe * 1795407049) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    oi[] components;
                    if (-217986249 * com.field_6f69_6767_a83dd0ccbffe == -1) {
                        if (check == -1827848228) {
                            throw new IllegalStateException();
                        }
                        components = el.field_656c_6675_d9779f172f06.field_6e73_616f_bcff508179a0[com.field_6f69_647a_a83dd0ccbffe
                                * -852378921 >> 16];
                    } else {
                        components = el.field_656c_6675_d9779f172f06.method_6166_08a5a3f248a5(com.field_6f69_6867_a83dd0ccbffe
                                * 1399008907, 1679601455).field_6f69_6769_7432dc3f6950;
                    }
                    ak.method_6d61_ab07be3776ee(components, com, false, (byte) -67);
                }
                return 1;
            }
            if (1121 == id) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                // Pops nothing; passes com's field_6f69_647a and field_6f69_6767 to
                // ed.method_6c64_4d0d419f654e and stores com in
                // client.field_636c69656e74_6d61_daebe9643b4f.
                ed.method_6c64_4d0d419f654e(-852378921 * com.field_6f69_647a_a83dd0ccbffe,
                        -217986249 * com.field_6f69_6767_a83dd0ccbffe, (byte) 113);
                client.field_636c69656e74_6d61_daebe9643b4f = com;
                de.method_6e6a_3b3624d1758f(com, 1853994895);
                return 1;
            }
            if (1122 == id) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                com.field_6f69_6473_a83dd0ccbffe = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333)
                        * -1006641339] * -985854399;
                de.method_6e6a_3b3624d1758f(com, 1853994895);
                return 1;
            }
            if (1123 == id) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                com.field_6f69_6367_a83dd0ccbffe = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333)
                        * -1006641339] * 2038467839;
                de.method_6e6a_3b3624d1758f(com, 1853994895);
                return 1;
            }
            if (id == 1124) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                com.field_6f69_6774_a83dd0ccbffe = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333)
                        * -1006641339] * 555029019;
                de.method_6e6a_3b3624d1758f(com, 1853994895);
                return 1;
            }
            if (id == 1125) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                int value = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
                // The popped int is looked up through gf.method_6166_36ef42759360 in the object
                // from qi.method_6174_f8e78688da9d; a null result leaves com unchanged, but the
                // value is still consumed.
                xk resource = (xk) gf.method_6166_36ef42759360(qi.method_6174_f8e78688da9d(-2116850015), value, -1006641339);
                if (null != resource) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    com.field_6f69_6361_c6aef27613a4 = resource;
                    de.method_6e6a_3b3624d1758f(com, 1853994895);
                }
                return 1;
            }
            if (1126 == id) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                boolean enabled;
                if (bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339] == 1) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    enabled = true;
                } else {
                    enabled = false;
                }
                // This branch and 1127 store the flag without calling de.method_6e6a_3b3624d1758f.
                com.field_6f69_636b_bbeebd879e1d = enabled;
                return 1;
            }
            if (id == 1127) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                boolean enabled;
                if (bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339] == 1) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    enabled = true;
                } else {
                    enabled = false;
                }
                com.field_6f69_6469_bbeebd879e1d = enabled;
                return 1;
            }
            if (1129 == id) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                com.field_6f69_6373_388008bbb2ba = (String) bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871)
                        * 1771498025];
                de.method_6e6a_3b3624d1758f(com, 1853994895);
                return 1;
            }
            if (1130 == id) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                // Pops one string and passes it with an empty string,
                // es.field_6573_6c73_23cbf5cd4508 and the value of kv.method_686e_57a033ee5122 to
                // com.method_616b_3ee6eee4f34f.
                com.method_616b_3ee6eee4f34f((String) bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871)
                        * 1771498025], "", es.field_6573_6c73_23cbf5cd4508, kv.method_686e_57a033ee5122((short) 128));
                return 1;
            }
            if (id == 1131) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                // Pops two ints and passes them, lower slot first, to
                // com.method_6273_9744c086c314.
                com.method_6273_9744c086c314(bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe
                        * -1006641339],
                        bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe + 1], (short) 201);
                return 1;
            }
            if (id == 1132) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                // Pops a string and an int from their separate stacks, evaluated left to right.
                com.method_6275_6f846dd15bfe((String) bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871)
                        * 1771498025],
                        bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339],
                        -2086631117);
                return 1;
            }
            if (1133 == id) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                // The pointer is lowered before the lookup in oi.method_6b71_b11f8d2fc851, so the
                // value is consumed even when that returns null and the stack stays balanced.
                ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
                np params = oi.method_6b71_b11f8d2fc851(com, -1312469266);
                if (null != params) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    params.field_6e70_6166_a83dd0ccbffe = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe
                            * -1006641339] * -1668063371;
                    de.method_6e6a_3b3624d1758f(com, 1853994895);
                }
                return 1;
            }
            if (1134 == id) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
                np params = oi.method_6b71_b11f8d2fc851(com, -468755983);
                if (null != params) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    params.field_6e70_6177_a83dd0ccbffe = -692468115
                            * bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe];
                    de.method_6e6a_3b3624d1758f(com, 1853994895);
                }
                return 1;
            }
            if (1135 == id) {
                // The string is popped first, so it is consumed even when com has no oq; only then
                // is field_6f69_6566 set.
                bv.field_6276_6172_a83dd0ccbffe -= -613264871;
                if (null != com.method_6265_7109128ce6ec(1179034876)) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    com.field_6f69_6566_388008bbb2ba = (String) bv.field_6276_616e_bcc9203994ab[bv.field_6276_6172_a83dd0ccbffe
                            * 1771498025];
                }
                return 1;
            }
            if (1136 == id) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
                np params = oi.method_6b71_b11f8d2fc851(com, -1652683771);
                if (null != params) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    params.field_6e70_6174_a83dd0ccbffe = bv.field_6276_6161_28f5b604679c[-1006641339
                            * ee.field_6565_616d_a83dd0ccbffe] * -1665714857;
                    de.method_6e6a_3b3624d1758f(com, 1853994895);
                }
                return 1;
            }
            if (1137 == id) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                // 1137 to 1139 each pop one int, pass it to the oq, and call
                // de.method_6e6a_3b3624d1758f only when that call returns true.
                ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
                oq widget = com.method_6265_7109128ce6ec(1209562614);
                if (null != widget) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    if (widget.method_6173_38e9fa49e8a2(bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe
                            * -1006641339], -786117586)) {
                        if (check == -1827848228) {
                            throw new IllegalStateException();
                        }
                        de.method_6e6a_3b3624d1758f(com, 1853994895);
                        return 1;
                    }
                }
                return 1;
            }
            if (1138 == id) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
                oq widget = com.method_6265_7109128ce6ec(1149832405);
                if (null != widget) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    if (oq.method_6276_b88f811775e3(widget,
                            bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe], (byte) 1)) {
                        if (check == -1827848228) {
                            throw new IllegalStateException();
                        }
                        de.method_6e6a_3b3624d1758f(com, 1853994895);
                        return 1;
                    }
                }
                return 1;
            }
            if (1139 == id) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
                oq widget = com.method_6265_7109128ce6ec(536870891);
                if (null != widget) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    if (oq.method_6c6e_f044369e20f7(widget,
                            bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe], -2034904218)) {
                        if (check == -1827848228) {
                            throw new IllegalStateException();
                        }
                        de.method_6e6a_3b3624d1758f(com, 1853994895);
                        return 1;
                    }
                }
                return 1;
            }
            if (id == 1140) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                boolean selected;
                // Only a popped 1 selects; any other value deselects.
                if (bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339] == 1) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    selected = true;
                } else {
                    selected = false;
                }
                // The key handler's focus (kj's target) is cleared before the widget is asked, so
                // even a refused request leaves nothing focused.
                client.field_636c69656e74_687a_17a12d8408b0.clearTarget(1598416944);
                oq widget = com.method_6265_7109128ce6ec(1627382727);
                if (widget != null) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    if (widget.method_6177_791e82ca1c9a(selected, 1928685216)) {
                        if (selected) {
                            if (check == -1827848228) {
                                throw new IllegalStateException();
                            }
                            // com takes the focus, and so the typed keys, only when the widget
                            // accepted and the popped value was 1.
                            client.field_636c69656e74_687a_17a12d8408b0.setTargetChecked(com, (byte) -126);
                        }
                        de.method_6e6a_3b3624d1758f(com, 1853994895);
                        return 1;
                    }
                }
                return 1;
            }
            if (1141 == id) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                boolean selected;
                if (bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339] == 1) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    selected = true;
                } else {
                    selected = false;
                }
                // Deselecting clears the key handler's focus only when com holds it; another
                // component's focus is left alone.
                if (!selected) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    if (client.field_636c69656e74_687a_17a12d8408b0.getTargetChecked(597089631) == com) {
                        if (check == -1827848228) {
                            throw new IllegalStateException();
                        }
                        client.field_636c69656e74_687a_17a12d8408b0.clearTarget(-2139079758);
                        de.method_6e6a_3b3624d1758f(com, 1853994895);
                    }
                }
                // The oq is told the new selection whether or not the focus above changed.
                oq widget = com.method_6265_7109128ce6ec(-1941309124);
                if (null != widget) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    oq.method_727a_3bbb4767d9e8(widget, selected, 1468537517);
                }
                return 1;
            }
            if (1142 == id) {
                // Pops two ints and passes them as separate arguments to
                // oq.method_6a72_9ba20a00711e.
                ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                oq widget = com.method_6265_7109128ce6ec(-1854086173);
                if (widget != null) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    if (oq.method_6a72_9ba20a00711e(widget,
                            bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339],
                            bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339 + 1],
                            -1141859229)) {
                        if (check == -1827848228) {
                            throw new IllegalStateException();
                        }
                        de.method_6e6a_3b3624d1758f(com, 1853994895);
                        return 1;
                    }
                }
                return 1;
            }
            if (1143 == id) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                // Pops one int and passes it as both value arguments to
                // oq.method_6a72_9ba20a00711e.
                ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
                oq widget = com.method_6265_7109128ce6ec(-2080481244);
                if (widget != null) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    if (oq.method_6a72_9ba20a00711e(widget,
                            bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339],
                            bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339], 879436261)) {
                        if (check == -1827848228) {
                            throw new IllegalStateException();
                        }
                        de.method_6e6a_3b3624d1758f(com, 1853994895);
                        return 1;
                    }
                }
                return 1;
            }
            if (id == 1144) {
                // 1144 to 1147 each pop one int for the oq; 1145 and 1146 skip
                // de.method_6e6a_3b3624d1758f.
                ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
                oq widget = com.method_6265_7109128ce6ec(1948488960);
                if (widget != null) {
                    widget.method_6362_1131f7cbb387(bv.field_6276_6161_28f5b604679c[-1006641339
                            * ee.field_6565_616d_a83dd0ccbffe], 1854008248);
                    de.method_6e6a_3b3624d1758f(com, 1853994895);
                }
                return 1;
            }
            if (id == 1145) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
                oq widget = com.method_6265_7109128ce6ec(-409187671);
                if (null != widget) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    widget.method_6365_1c23bd73291d(bv.field_6276_6161_28f5b604679c[-1006641339
                            * ee.field_6565_616d_a83dd0ccbffe], 449327088);
                }
                return 1;
            }
            if (1146 == id) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
                oq widget = com.method_6265_7109128ce6ec(549340170);
                if (null != widget) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    widget.method_616e_b0cb25b980f3(bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe
                            * -1006641339], 1118959947);
                }
                return 1;
            }
            if (1147 == id) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
                oq widget = com.method_6265_7109128ce6ec(-1399032209);
                if (widget != null) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    widget.method_636e_c5251c58f449(bv.field_6276_6161_28f5b604679c[-1006641339
                            * ee.field_6565_616d_a83dd0ccbffe], 1720869700);
                    de.method_6e6a_3b3624d1758f(com, 1853994895);
                }
                return 1;
            }
            if (id == 1148) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                // Pops two ints for the bu returned by com.method_626b_32965a1dd20e; when that is
                // null both values are discarded.
                ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                bu input = com.method_626b_32965a1dd20e(1020557716);
                if (null != input) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    bu.method_6d77_cb6e03641f95(input,
                            bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe],
                            bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339 + 1],
                            (short) 28080);
                }
                return 1;
            }
            if (id == 1149) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                bu input = com.method_626b_32965a1dd20e(1020557716);
                if (input != null) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    // The first popped int is narrowed to a char, keeping its low 16 bits: 65
                    // gives 'A', and 65601 also gives 'A'.
                    input.method_6177_d68feeb552ab((char) bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe
                            * -1006641339],
                            bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe + 1],
                            -939159971);
                }
                return 1;
            }
            if (id == 1150) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                oi.method_7574_164dad336db9(com,
                        (String) bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871)
                        * 1771498025], es.field_6573_6c73_23cbf5cd4508, (byte) 56);
                return 1;
            }
            if (id == 1151) {
                // Pops three strings: the template at the lowered pointer and two more in the
                // slots above it.
                bv.field_6276_6172_a83dd0ccbffe -= -1839794613;
                String url = (String) bv.field_6276_616e_bcc9203994ab[1771498025 * bv.field_6276_6172_a83dd0ccbffe];
                String second = (String) bv.field_6276_616e_bcc9203994ab[bv.field_6276_6172_a83dd0ccbffe * 1771498025 + 1];
                String third = (String) bv.field_6276_616e_bcc9203994ab[bv.field_6276_6172_a83dd0ccbffe * 1771498025 + 2];
                // A result of -1L from either lookup means no value, and the matching placeholder
                // is then left in the string.
                long userId = kv.method_686e_57a033ee5122((short) 128);
                long userHash = kh.method_686f_890da3c630a4(853651621);
                // The device id is built by vj.method_6272_f163b0b142b9 from the object
                // qh.method_6767_e6e6f5776840 returns and one of its fields; an empty result
                // leaves %deviceid% in place.
                String deviceId = vj.method_6272_f163b0b142b9(qh.method_6767_e6e6f5776840(1408246229),
                        qh.method_6767_e6e6f5776840(1763440594).field_766a_6265_a83dd0ccbffe * 1524586385, (byte) 0);
                // fill in the placeholders that have a known value
                if (userId != -1L) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    // replaceAll treats its first argument as a regular expression; these
                    // placeholders hold no special characters, so they match literally. With
                    // userId 42, a template ending in id=%userid% ends in id=42.
                    url = url.replaceAll("%userid%", Long.toString(userId));
                }
                if (-1L != userHash) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    url = url.replaceAll("%userhash%", Long.toString(userHash));
                }
                if (!deviceId.isEmpty()) {
                    if (check == -1827848228) {
                        throw new IllegalStateException();
                    }
                    url = url.replaceAll("%deviceid%", deviceId);
                }
                // The device id and hash text are passed even when unknown, so the device id may
                // be empty and the hash text "-1".
                com.method_616a_be774e5de0fb(url, second, third, deviceId, Long.toString(userHash),
                        es.field_6573_6c73_23cbf5cd4508, -1978289823);
                return 1;
            }
            // Unmatched ids other than 1152 return 2, telling the caller they were not handled
            // here.
            if (id != 1152) {
                return 2;
            }
            if (check == -1827848228) {
                throw new IllegalStateException();
            }
            // 1152 requires com.field_6f69_6465 to read 11 and throws RuntimeException otherwise.
            if (11 != 1795407049 * com.field_6f69_6465_a83dd0ccbffe) {
                throw new RuntimeException();
            }
            if (check == -1827848228) {
                throw new IllegalStateException();
            }
            jo entry = com.method_6278_45ff8d799fea((byte) 37);
            boolean available;
            // True only when the jo exists, passes jo.method_6764_4f359a28af12 and is accepted by
            // the object from jv.method_6166_f348df2ba3fe; the tests run in that order and stop at
            // the first false.
            if (entry != null && jo.method_6764_4f359a28af12(entry, (byte) -28) && jv.method_6166_f348df2ba3fe((byte) 4)
                    .method_616c_e817aa8621c5(entry.method_616e_fbd9a4074fe6(1338110806), 260410678)) {
                if (check == -1827848228) {
                    throw new IllegalStateException();
                }
                available = true;
            } else {
                available = false;
            }
            // Pushes 1 or 0: the pointer is raised first and the value written one slot below it,
            // at the new top.
            bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = available
                    ? 1 : 0;
            return 1;
        } catch (RuntimeException e) {
            // Every RuntimeException from the branches above leaves through this wrapper with the
            // same tag.
            throw ay.method_6177_68fe73d5f17e(e, "pw.am(41");
        }
    }

    @Override
    void method_6174_c23213d3dbb6(int i, int unused) {
        try {
            pk.method_6573_2e31fec70dda(requester, groupId * -726769123, i,
                    -542682410);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "pw.at()");
        }
    }

    public boolean method_6166_80263f233d27(int i) {
        // Flag for entry i; throws if the flag array has not been built yet or i is out of range.
        return field_7077_6165_e14809761c78[i];
    }

    public void method_7269_c795ad1eca98(String string) {
        // Forwards the string to method_6371_a49fba132732 with a fixed second argument.
        method_6371_a49fba132732(string, -1690689417);
    }

    public boolean method_616e_7a4b29edcebd() {
        // True when state reads 1, the value the progress methods report as complete.
        return 1 == state * -1447802299;
    }

    /**
     * Same write path as method_7270_1273301e3aa7; only the constants passed along differ.
     */
    public static void method_6766_73b3fd690844(pw target, int i, byte[] bs, boolean z, boolean bl) {
        if (z) {
            if (1 == -1447802299 * target.state) {
                throw new RuntimeException();
            }
            if (null != target.secondaryLoader) {
                int archiveId = -726769123 * target.groupId;
                to loader = target.secondaryLoader;
                pe request = new pe();
                request.field_7065_6166_a83dd0ccbffe = 0;
                request.field_756b_6874_6da43b944e49 = archiveId;
                request.field_7065_6177_1be31765b9ea = bs;
                request.field_7065_6174_1eb1c231f9d7 = loader;
                synchronized (pl.field_706c_6166_87f0de64dbd0) {
                    pl.field_706c_6166_87f0de64dbd0.method_6174_3d1743ebe064(request);
                }
                synchronized (pl.field_706c_6177_7fd512f142a6) {
                    if (0 == -1118150385 * pl.field_706c_6171_a83dd0ccbffe) {
                        pl.field_706c_616f_cba35d81efca = new Thread(new pl());
                        pl.field_706c_616f_cba35d81efca.setDaemon(true);
                        pl.field_706c_616f_cba35d81efca.start();
                        pl.field_706c_616f_cba35d81efca.setPriority(5);
                    }
                    pl.field_706c_6171_a83dd0ccbffe = 1960945704;
                }
            }
            target.method_6268_ac2f29d9af97(bs, -1349454490);
            target.method_6170_0d04b60fc811((byte) 98);
        } else {
            bs[bs.length - 4] = (byte) (target.field_7078_626e_28f5b604679c[i] >> 24);
            bs[bs.length - 3] = (byte) (target.field_7078_626e_28f5b604679c[i] >> 16);
            bs[bs.length - 2] = (byte) (target.field_7078_626e_28f5b604679c[i] >> 8);
            bs[bs.length - 1] = (byte) target.field_7078_626e_28f5b604679c[i];
            if (target.primaryLoader != null) {
                to loader = target.primaryLoader;
                pe request = new pe();
                request.field_7065_6166_a83dd0ccbffe = 0;
                request.field_756b_6874_6da43b944e49 = i;
                request.field_7065_6177_1be31765b9ea = bs;
                request.field_7065_6174_1eb1c231f9d7 = loader;
                synchronized (pl.field_706c_6166_87f0de64dbd0) {
                    pl.field_706c_6166_87f0de64dbd0.method_6174_3d1743ebe064(request);
                }
                synchronized (pl.field_706c_6177_7fd512f142a6) {
                    if (0 == -1118150385 * pl.field_706c_6171_a83dd0ccbffe) {
                        pl.field_706c_616f_cba35d81efca = new Thread(new pl());
                        pl.field_706c_616f_cba35d81efca.setDaemon(true);
                        pl.field_706c_616f_cba35d81efca.start();
                        pl.field_706c_616f_cba35d81efca.setPriority(5);
                    }
                    pl.field_706c_6171_a83dd0ccbffe = 1960945704;
                }
                target.field_7077_6165_e14809761c78[i] = true;
            }
            if (bl) {
                target.field_7078_6272_bcc9203994ab[i] = os.method_6166_c5e7f3ad4870(bs, false, (byte) 77);
            }
        }
    }

    /**
     * Same computation as method_626e_01ca12897f07: entries with a positive field_7078_6265 are
     * averaged, and a group with none reports 100.
     */
    public int method_627a_08c4dfd20c14() {
        int count = 0;
        int total = 0;
        for (int index = 0; index < field_7078_6272_bcc9203994ab.length; index++) {
            if (field_7078_6265_28f5b604679c[index] > 0) {
                count += 100;
                total += method_6175_4b5db7d9cc06(index, 603200064);
            }
        }
        return count == 0 ? 100 : total * 100 / count;
    }

    public void method_6875_a7c09e7091e2(to primary, to secondary, pk source, int i, boolean z, boolean z1, boolean required) {
        // Only slots 0 to 20 of client.field_636c69656e74_6976_cb9aabfa7613 receive this archive;
        // other ids leave the array unchanged, and the remaining arguments are not read.
        if (i >= 0 && i < 21) {
            client.field_636c69656e74_6976_cb9aabfa7613[i] = this;
        }
    }

    /**
     * Static form of method_6170_0d04b60fc811: rebuilds the flag array as all false at the table
     * length, then issues a read request for every entry with a positive field_7078_6265.
     */
    public static void method_616c_89ab115a02a4(pw target) {
        target.field_7077_6165_e14809761c78 = new boolean[target.field_7078_6272_bcc9203994ab.length];
        for (int i = 0; i < target.field_7077_6165_e14809761c78.length; i++) {
            target.field_7077_6165_e14809761c78[i] = false;
        }
        // With no primaryLoader no entry can be requested, so state is set at once.
        if (target.primaryLoader == null) {
            target.state = 1256470669;
        } else {
            // Reset to the value the -1 test below looks for, so that test detects a pass that
            // requested nothing.
            target.lastLoadIndex = -2010500353;
            for (int i = 0; i < target.field_7077_6165_e14809761c78.length; i++) {
                if (target.field_7078_6265_28f5b604679c[i] > 0) {
                    to loader = target.primaryLoader;
                    pe request = new pe();
                    // Read requests set field_7065_6166_a83dd0ccbffe to -466676641, key on the
                    // entry number, attach no bytes, and attach the archive in
                    // field_7065_6163_e0ff2c0d9539.
                    request.field_7065_6166_a83dd0ccbffe = -466676641;
                    request.field_756b_6874_6da43b944e49 = i;
                    request.field_7065_6174_1eb1c231f9d7 = loader;
                    request.field_7065_6163_e0ff2c0d9539 = target;
                    synchronized (pl.field_706c_6166_87f0de64dbd0) {
                        pl.field_706c_6166_87f0de64dbd0.method_6174_3d1743ebe064(request);
                    }
                    synchronized (pl.field_706c_6177_7fd512f142a6) {
                        if (-1118150385 * pl.field_706c_6171_a83dd0ccbffe == 0) {
                            pl.field_706c_616f_cba35d81efca = new Thread(new pl());
                            pl.field_706c_616f_cba35d81efca.setDaemon(true);
                            pl.field_706c_616f_cba35d81efca.start();
                            pl.field_706c_616f_cba35d81efca.setPriority(5);
                        }
                        pl.field_706c_6171_a83dd0ccbffe = 1960945704;
                    }
                    // Overwritten for each requested entry, so after the loop it holds the highest
                    // requested index; with entries 0, 2 and 5 requested it holds 5.
                    target.lastLoadIndex = 2010500353 * i;
                }
            }
            // No entry requested: the pass is already over, so state is set just as it would be
            // when the last reply arrives.
            if (-1 == target.lastLoadIndex * 2035495681) {
                target.state = 1256470669;
            }
        }
    }

    @Override
    int method_6175_4b5db7d9cc06(int i, int check) {
        try {
            if (null != field_7078_6272_bcc9203994ab[i]) {
                if (check != 603200064) {
                    throw new IllegalStateException();
                }
                return 100;
            }
            if (field_7077_6165_e14809761c78[i]) {
                return 100;
            }
            return requester.method_6173_70af9a78ab05(-726769123 * groupId, i, -1307548155);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "pw.au(41");
        }
    }

    /**
     * Group progress: 100 once state reads 1, or reads 2 for a limited group; 99 while the index
     * is parsed but the pass has not ended; otherwise the requester's index value capped at 99, so
     * 100 comes only from state. i must be below -841119579.
     */
    public int method_6177_8f3fb0f9767e(int i) {
        try {
            if (state * -1447802299 == 1) {
                return 100;
            }
            // The argument is tested only after the complete case, so any i is accepted once state
            // reads 1.
            if (i >= -841119579) {
                throw new IllegalStateException();
            }
            if (isLimited && -1447802299 * state == 2) {
                return 100;
            }
            // A non-null field_7078_6272 means an index was parsed, including the empty arrays
            // left by a reset, so this reports 99 until state changes.
            if (null != field_7078_6272_bcc9203994ab) {
                if (i >= -841119579) {
                    throw new IllegalStateException();
                }
                return 99;
            }
            // The requester is asked about the index itself, under the id read from
            // py.field_7079_6166_56d501ac9bfe, with this group's id as the second argument.
            int percent = requester.method_6173_70af9a78ab05(
                    py.field_7079_6166_56d501ac9bfe.field_7079_6274_a83dd0ccbffe * -1078359815,
                    -726769123 * groupId, -1307548155);
            // A requester value of 100 or more becomes 99, so completion is reported only through
            // state.
            if (percent >= 100) {
                if (i >= -841119579) {
                    throw new IllegalStateException();
                }
                percent = 99;
            }
            return percent;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "pw.aw(41");
        }
    }

    public boolean method_626f_3fe79dfce4fb(int i) {
        // True when method_6377_29fda3d48265 returns a non-null value for i.
        return method_6377_29fda3d48265(i, 2037628789) != null;
    }

    /**
     * Write path like method_7270_1273301e3aa7, but b must be positive, and
     * client.method_7763_08d3910b6b23 runs after each new thread is created and before it is made
     * a daemon.
     */
    public static void method_7866_886aa65fe8e8(pw target, int i, byte[] bs, boolean z, boolean bl, byte b) {
        if (target == null) {
            target.method_616f_0907dea178fa(i, bs, z, z, b);
        }
        try {
            if (z) {
                if (b <= 0) {
                    throw new IllegalStateException();
                }
                if (1 == -1447802299 * target.state) {
                    if (b <= 0) {
                        throw new IllegalStateException();
                    } else {
                        throw new RuntimeException();
                    }
                }
                if (null != target.secondaryLoader) {
                    if (b <= 0) {
                        throw new IllegalStateException();
                    }
                    int archiveId = -726769123 * target.groupId;
                    to loader = target.secondaryLoader;
                    pe request = new pe();
                    request.field_7065_6166_a83dd0ccbffe = 0;
                    request.field_756b_6874_6da43b944e49 = archiveId;
                    request.field_7065_6177_1be31765b9ea = bs;
                    request.field_7065_6174_1eb1c231f9d7 = loader;
                    synchronized (pl.field_706c_6166_87f0de64dbd0) {
                        pl.field_706c_6166_87f0de64dbd0.method_6174_3d1743ebe064(request);
                    }
                    synchronized (pl.field_706c_6177_7fd512f142a6) {
                        if (0 == -1118150385 * pl.field_706c_6171_a83dd0ccbffe) {
                            pl.field_706c_616f_cba35d81efca = new Thread(new pl());
                            client.method_7763_08d3910b6b23(-1);
                            pl.field_706c_616f_cba35d81efca.setDaemon(true);
                            pl.field_706c_616f_cba35d81efca.start();
                            pl.field_706c_616f_cba35d81efca.setPriority(5);
                        }
                        pl.field_706c_6171_a83dd0ccbffe = 1960945704;
                    }
                }
                target.method_6268_ac2f29d9af97(bs, -1181671928);
                target.method_6170_0d04b60fc811((byte) 99);
            } else {
                bs[bs.length - 4] = (byte) (target.field_7078_626e_28f5b604679c[i] >> 24);
                bs[bs.length - 3] = (byte) (target.field_7078_626e_28f5b604679c[i] >> 16);
                bs[bs.length - 2] = (byte) (target.field_7078_626e_28f5b604679c[i] >> 8);
                bs[bs.length - 1] = (byte) target.field_7078_626e_28f5b604679c[i];
                if (target.primaryLoader != null) {
                    if (b <= 0) {
                        throw new IllegalStateException();
                    }
                    to loader = target.primaryLoader;
                    pe request = new pe();
                    request.field_7065_6166_a83dd0ccbffe = 0;
                    request.field_756b_6874_6da43b944e49 = i;
                    request.field_7065_6177_1be31765b9ea = bs;
                    request.field_7065_6174_1eb1c231f9d7 = loader;
                    synchronized (pl.field_706c_6166_87f0de64dbd0) {
                        pl.field_706c_6166_87f0de64dbd0.method_6174_3d1743ebe064(request);
                    }
                    synchronized (pl.field_706c_6177_7fd512f142a6) {
                        if (0 == -1118150385 * pl.field_706c_6171_a83dd0ccbffe) {
                            if (b <= 0) {
                                throw new IllegalStateException();
                            }
                            pl.field_706c_616f_cba35d81efca = new Thread(new pl());
                            client.method_7763_08d3910b6b23(-1);
                            pl.field_706c_616f_cba35d81efca.setDaemon(true);
                            pl.field_706c_616f_cba35d81efca.start();
                            pl.field_706c_616f_cba35d81efca.setPriority(5);
                        }
                        pl.field_706c_6171_a83dd0ccbffe = 1960945704;
                    }
                    target.field_7077_6165_e14809761c78[i] = true;
                }
                if (bl) {
                    target.field_7078_6272_bcc9203994ab[i] = os.method_6166_c5e7f3ad4870(bs, false, (byte) 32);
                }
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "pw.ao()");
        }
    }

    public static void method_6d76_a86d5916876b(pw target, to loader, int i, byte[] bytes, boolean bl) {
        // Static receive path matching method_6264_265e50946338, with the instance passed as
        // target and the same checks and requester calls.
        if (target.secondaryLoader == loader) {
            if (1 == target.state * -1447802299) {
                throw new RuntimeException();
            }
            if (bytes == null) {
                target.requester.method_6171_0a093500d693(target, -1078359815 * py.field_7079_6166_56d501ac9bfe.field_7079_6274_a83dd0ccbffe,
                        -726769123 * target.groupId, target.checksum * -41025361, (byte) 0, true, 1980906955);
            } else {
                int groupCrc;
                synchronized (crc32) {
                    crc32.reset();
                    crc32.update(bytes, 0, bytes.length);
                    groupCrc = (int) crc32.getValue();
                }
                if (groupCrc != -41025361 * target.checksum) {
                    target.requester.method_6171_0a093500d693(target,
                            py.field_7079_6166_56d501ac9bfe.field_7079_6274_a83dd0ccbffe * -1078359815, -726769123 * target.groupId,
                            -41025361 * target.checksum, (byte) 0, true, 1037119481);
                } else {
                    wb buffer = new wb(vg.method_6265_5a676f94dbdd(bytes, -1336465174));
                    int version = buffer.method_6463_92806e2fb371((byte) -63);
                    if (version < 5 || version > 7) {
                        throw new RuntimeException(version + "," + -726769123 * target.groupId + "," + i);
                    }
                    int crc = 0;
                    if (version >= 6) {
                        crc = buffer.method_636c_a16a2be82cae(1358414633);
                    }
                    if (-1181815205 * target.expectedCrc != crc) {
                        target.requester.method_6171_0a093500d693(target, -1078359815 * py.field_7079_6166_56d501ac9bfe.field_7079_6274_a83dd0ccbffe,
                                target.groupId * -726769123, target.checksum * -41025361, (byte) 0, true, 1287107822);
                    } else {
                        target.method_6268_ac2f29d9af97(bytes, -1681168507);
                        target.method_6170_0d04b60fc811((byte) 77);
                    }
                }
            }
        } else {
            if (!bl && target.lastLoadIndex * 2035495681 == i) {
                target.state = 1256470669;
            }
            if (null != bytes && bytes.length > 4) {
                int crc;
                synchronized (crc32) {
                    crc32.reset();
                    crc32.update(bytes, 0, bytes.length - 4);
                    crc = (int) crc32.getValue();
                }
                int version = ((bytes[bytes.length - 4] & 0xff) << 24) + ((bytes[bytes.length - 3] & 0xff) << 16)
                        + ((bytes[bytes.length - 2] & 0xff) << 8) + (bytes[bytes.length - 1] & 0xff);
                if (crc != target.field_7078_627a_28f5b604679c[i] || version != target.field_7078_626e_28f5b604679c[i]) {
                    synchronized (crc32) {
                        crc32.reset();
                        crc32.update(bytes, 0, bytes.length - 2);
                        crc = (int) crc32.getValue();
                    }
                    version = (bytes[bytes.length - 1] & 0xff) + ((bytes[bytes.length - 2] & 0xff) << 8);
                }
                if (target.field_7078_627a_28f5b604679c[i] == crc && version == target.field_7078_626e_28f5b604679c[i]) {
                    target.field_7077_6165_e14809761c78[i] = true;
                    if (bl) {
                        target.field_7078_6272_bcc9203994ab[i] = os.method_6166_c5e7f3ad4870(bytes, false, (byte) 60);
                    }
                } else {
                    target.field_7077_6165_e14809761c78[i] = false;
                    if (target.isRequired || bl) {
                        target.requester.method_6171_0a093500d693(target, target.groupId * -726769123, i,
                                target.field_7078_627a_28f5b604679c[i], (byte) 4, bl, 1481894917);
                    }
                }
            } else {
                target.field_7077_6165_e14809761c78[i] = false;
                if (target.isRequired || bl) {
                    target.requester.method_6171_0a093500d693(target, target.groupId * -726769123, i,
                            target.field_7078_627a_28f5b604679c[i], (byte) 4, bl, 1961526123);
                }
            }
        }
    }

    public static byte[] method_6379_0cff445ea85e(byte[] is) {
        // Applies vg.method_6265_5a676f94dbdd to the bytes; the receive paths read the index
        // version and revision from this output.
        return (vg.method_6265_5a676f94dbdd(is, -1060040786));
    }

    public boolean method_6169_72c021f18cb8(int i, byte b) {
        try {
            // b must be 0 when method_6377_29fda3d48265 finds something; otherwise false is
            // returned without testing b.
            if (method_6377_29fda3d48265(i, 1678797051) != null) {
                if (b != 0) {
                    throw new IllegalStateException();
                }
                return true;
            }
            return false;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "pw.aa()");
        }
    }

    public boolean method_6279_e74f6eea36a0(int i) {
        return method_6377_29fda3d48265(i, 1766098390) != null;
    }

    public pw(to primary, to secondary, pk source, int i, boolean z, boolean z1, boolean required, boolean limited, boolean optional) {
        // Flags go to px first; groupId and requester must be set before
        // requester.method_6163_ce5d68791f37 registers this archive under the group id read back,
        // and method_6875_a7c09e7091e2 then records it in the client table.
        super(z, z1);
        // Starts at the value the -1 test in method_6170_0d04b60fc811 looks for, meaning no entry
        // read has been requested.
        lastLoadIndex = -2010500353;
        primaryLoader = primary;
        secondaryLoader = secondary;
        // Stored scaled; every reader multiplies by -726769123 to get i back.
        groupId = i * -1081249739;
        isRequired = required;
        isLimited = limited;
        isOptional = optional;
        requester = source;
        requester.method_6163_ce5d68791f37(this, -726769123 * groupId, 1427558759);
        method_6875_a7c09e7091e2(primary, secondary, source, i, z, z1, required);
    }

    /**
     * Progress average like method_626e_01ca12897f07, with i required to be -868218566 on every
     * loop pass and before the empty-group result of 100.
     */
    public int method_616d_b2751a13013e(int i) {
        try {
            int count = 0;
            int progress = 0;
            for (int index = 0; index < field_7078_6272_bcc9203994ab.length; index++) {
                if (i != -868218566) {
                    throw new IllegalStateException();
                }
                if (field_7078_6265_28f5b604679c[index] > 0) {
                    if (i != -868218566) {
                        throw new IllegalStateException();
                    }
                    count += 100;
                    progress += method_6175_4b5db7d9cc06(index, 603200064);
                }
            }
            if (count != 0) {
                return progress * 100 / count;
            }
            if (i != -868218566) {
                throw new IllegalStateException();
            }
            return 100;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "pw.am(41");
        }
    }

    @Override
    void method_6168_cb82b4fe41be(int i) {
        // The null test on the flag array covers calls made before method_6170_0d04b60fc811 has
        // built it.
        if (primaryLoader != null && field_7077_6165_e14809761c78 != null
                && field_7077_6165_e14809761c78[i]) {
            gd.method_6166_1ba84af42ed4(i, primaryLoader, this, 1912676623);
        } else {
            requester.method_6171_0a093500d693(this, groupId * -726769123, i,
                    field_7078_627a_28f5b604679c[i], (byte) 4, true, 1846710775);
        }
    }

    @Override
    void method_6167_8800793deb74(int i) {
        pk.method_6573_2e31fec70dda(requester, groupId * -726769123, i,
                -425556100);
    }

    @Override
    void method_6164_2d8398e32844(int i) {
        pk.method_6573_2e31fec70dda(requester, groupId * -726769123, i,
                -1868783927);
    }

    @Override
    void method_6176_5e2ffcf86a82(int i) {
        pk.method_6573_2e31fec70dda(requester, groupId * -726769123, i,
                -1653489715);
    }

    public int method_6165_cb8822dfb75d() {
        // Same progress rule as method_6177_8f3fb0f9767e without the argument test: 100 when state
        // reads 1, or 2 for a limited group; 99 once an index is parsed; else the requester's
        // index value capped at 99.
        if (state * -1447802299 != 1
                && (!isLimited || -1447802299 * state != 2)) {
            if (field_7078_6272_bcc9203994ab != null) {
                return 99;
            }
            int percent = requester.method_6173_70af9a78ab05(
                    py.field_7079_6166_56d501ac9bfe.field_7079_6274_a83dd0ccbffe * -1078359815,
                    -726769123 * groupId, -1307548155);
            if (percent >= 100) {
                percent = 99;
            }
            return percent;
        }
        return 100;
    }

    public int method_6179_5d5da42f1aa1() {
        // Same computation as method_6165_cb8822dfb75d, with the product in the requester call
        // written in the other order.
        if (state * -1447802299 != 1
                && (!isLimited || -1447802299 * state != 2)) {
            if (field_7078_6272_bcc9203994ab != null) {
                return 99;
            }
            int percent = requester.method_6173_70af9a78ab05(
                    -1078359815 * py.field_7079_6166_56d501ac9bfe.field_7079_6274_a83dd0ccbffe,
                    -726769123 * groupId, -1307548155);
            if (percent >= 100) {
                percent = 99;
            }
            return percent;
        }
        return 100;
    }

    @Override
    void method_6163_fc058c315e8c(int i, int check) {
        try {
            if (primaryLoader != null && field_7077_6165_e14809761c78 != null) {
                if (check <= 119945452) {
                    throw new IllegalStateException();
                }
                if (field_7077_6165_e14809761c78[i]) {
                    if (check <= 119945452) {
                        return;
                    }
                    gd.method_6166_1ba84af42ed4(i, primaryLoader, this, 1742995161);
                    return;
                }
            }
            requester.method_6171_0a093500d693(this, groupId * -726769123, i,
                    field_7078_627a_28f5b604679c[i], (byte) 4, true, 1791633502);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "pw.ac()");
        }
    }

    public boolean method_6172_2a46575b02c1() {
        // True when state reads 1.
        return 1 == state * -1447802299;
    }

    public int method_796a_11e69e7ffea0() {
        // Returns the group id given to the constructor, read back from its stored form.
        return groupId * -726769123;
    }

    void method_616c_53344afa8882(byte b) {
        // Same reset as method_6178_01ba0e2c2746, with failures rewrapped under the tag "pw.ap()".
        try {
            state = -1782025958;
            field_7078_626f_28f5b604679c = new int[0];
            field_7078_627a_28f5b604679c = new int[0];
            field_7078_626e_28f5b604679c = new int[0];
            field_7078_6265_28f5b604679c = new int[0];
            field_7078_6268_6d20a29d0b44 = new int[0][];
            field_7078_6272_bcc9203994ab = new Object[0];
            field_7078_6276_0e7d56329070 = new Object[0][];
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "pw.ap()");
        }
    }

    void method_6162_56dd9b87d3a0() {
        // Same reset as method_6178_01ba0e2c2746.
        state = -1782025958;
        field_7078_626f_28f5b604679c = new int[0];
        field_7078_627a_28f5b604679c = new int[0];
        field_7078_626e_28f5b604679c = new int[0];
        field_7078_6265_28f5b604679c = new int[0];
        field_7078_6268_6d20a29d0b44 = new int[0][];
        field_7078_6272_bcc9203994ab = new Object[0];
        field_7078_6276_0e7d56329070 = new Object[0][];
    }

    public static void method_6663_8d69d03c0e84(pw target) {
        // Static form of the reset for a given archive.
        if (target == null) {
            target.method_6179_5d5da42f1aa1();
        }
        target.state = -1782025958;
        target.field_7078_626f_28f5b604679c = new int[0];
        target.field_7078_627a_28f5b604679c = new int[0];
        target.field_7078_626e_28f5b604679c = new int[0];
        target.field_7078_6265_28f5b604679c = new int[0];
        target.field_7078_6268_6d20a29d0b44 = new int[0][];
        target.field_7078_6272_bcc9203994ab = new Object[0];
        target.field_7078_6276_0e7d56329070 = new Object[0][];
    }

    public void method_6668_fa2f8c3d676d(byte[] bytes) {
        // Parses index bytes through method_6268_ac2f29d9af97; this must run before
        // method_6170_0d04b60fc811 so the flag array gets the new table length.
        method_6268_ac2f29d9af97(bytes, -1992841576);
    }

    void method_617a_b24b7eeb306b(int i, byte[] bytes, boolean bl, boolean keep) {
        // Instance write path: bl selects an index write keyed by group id or an entry write keyed
        // by i, and keep stores an entry's bytes in the cache slot.
        if (bl) {
            if (1 == -1447802299 * state) {
                throw new RuntimeException();
            }
            if (null != secondaryLoader) {
                int archiveId = -726769123 * groupId;
                to loader = secondaryLoader;
                pe request = new pe();
                request.field_7065_6166_a83dd0ccbffe = 0;
                request.field_756b_6874_6da43b944e49 = archiveId;
                request.field_7065_6177_1be31765b9ea = bytes;
                request.field_7065_6174_1eb1c231f9d7 = loader;
                synchronized (pl.field_706c_6166_87f0de64dbd0) {
                    pl.field_706c_6166_87f0de64dbd0.method_6174_3d1743ebe064(request);
                }
                synchronized (pl.field_706c_6177_7fd512f142a6) {
                    if (0 == -1118150385 * pl.field_706c_6171_a83dd0ccbffe) {
                        pl.field_706c_616f_cba35d81efca = new Thread(new pl());
                        pl.field_706c_616f_cba35d81efca.setDaemon(true);
                        pl.field_706c_616f_cba35d81efca.start();
                        pl.field_706c_616f_cba35d81efca.setPriority(5);
                    }
                    pl.field_706c_6171_a83dd0ccbffe = 1960945704;
                }
            }
            method_6268_ac2f29d9af97(bytes, -1302037405);
            method_6170_0d04b60fc811((byte) 6);
        } else {
            bytes[bytes.length - 4] = (byte) (field_7078_626e_28f5b604679c[i] >> 24);
            bytes[bytes.length - 3] = (byte) (field_7078_626e_28f5b604679c[i] >> 16);
            bytes[bytes.length - 2] = (byte) (field_7078_626e_28f5b604679c[i] >> 8);
            bytes[bytes.length - 1] = (byte) field_7078_626e_28f5b604679c[i];
            if (primaryLoader != null) {
                to loader = primaryLoader;
                pe request = new pe();
                request.field_7065_6166_a83dd0ccbffe = 0;
                request.field_756b_6874_6da43b944e49 = i;
                request.field_7065_6177_1be31765b9ea = bytes;
                request.field_7065_6174_1eb1c231f9d7 = loader;
                synchronized (pl.field_706c_6166_87f0de64dbd0) {
                    pl.field_706c_6166_87f0de64dbd0.method_6174_3d1743ebe064(request);
                }
                synchronized (pl.field_706c_6177_7fd512f142a6) {
                    if (0 == -1118150385 * pl.field_706c_6171_a83dd0ccbffe) {
                        pl.field_706c_616f_cba35d81efca = new Thread(new pl());
                        pl.field_706c_616f_cba35d81efca.setDaemon(true);
                        pl.field_706c_616f_cba35d81efca.start();
                        pl.field_706c_616f_cba35d81efca.setPriority(5);
                    }
                    pl.field_706c_6171_a83dd0ccbffe = 1960945704;
                }
                field_7077_6165_e14809761c78[i] = true;
            }
            if (keep) {
                field_7078_6272_bcc9203994ab[i] = os.method_6166_c5e7f3ad4870(bytes, false, (byte) -27);
            }
        }
    }

    void method_6170_0d04b60fc811(byte b) {
        // Restarts the load pass: the flag array is rebuilt all false at the current table length,
        // then each entry with a positive field_7078_6265 gets a read request, with lastLoadIndex
        // tracking the last so its reply can end the pass. b must be positive whenever the loop
        // visits an entry.
        try {
            field_7077_6165_e14809761c78 = new boolean[field_7078_6272_bcc9203994ab.length];
            for (int index = 0; index < field_7077_6165_e14809761c78.length; index++) {
                field_7077_6165_e14809761c78[index] = false;
            }
            if (primaryLoader == null) {
                state = 1256470669;
            } else {
                lastLoadIndex = -2010500353;
                for (int index = 0; index < field_7077_6165_e14809761c78.length; index++) {
                    if (b <= 0) {
                        throw new IllegalStateException();
                    }
                    if (field_7078_6265_28f5b604679c[index] > 0) {
                        to loader = primaryLoader;
                        pe request = new pe();
                        request.field_7065_6166_a83dd0ccbffe = -466676641;
                        request.field_756b_6874_6da43b944e49 = index;
                        request.field_7065_6174_1eb1c231f9d7 = loader;
                        request.field_7065_6163_e0ff2c0d9539 = this;
                        synchronized (pl.field_706c_6166_87f0de64dbd0) {
                            pl.field_706c_6166_87f0de64dbd0.method_6174_3d1743ebe064(request);
                        }
                        synchronized (pl.field_706c_6177_7fd512f142a6) {
                            if (-1118150385 * pl.field_706c_6171_a83dd0ccbffe == 0) {
                                pl.field_706c_616f_cba35d81efca = new Thread(new pl());
                                // This copy calls client.method_7763_08d3910b6b23 between creating
                                // and configuring the thread.
                                client.method_7763_08d3910b6b23(-1);
                                pl.field_706c_616f_cba35d81efca.setDaemon(true);
                                pl.field_706c_616f_cba35d81efca.start();
                                pl.field_706c_616f_cba35d81efca.setPriority(5);
                            }
                            pl.field_706c_6171_a83dd0ccbffe = 1960945704;
                        }
                        // Stored scaled, as everywhere this field is written.
                        lastLoadIndex = 2010500353 * index;
                    }
                }
                // With nothing requested, state is set only when b is positive, which the loop has
                // already required if any entry existed.
                if (-1 == 2035495681 * lastLoadIndex) {
                    if (b > 0) {
                        state = 1256470669;
                    }
                }
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "pw.al()");
        }
    }

    void method_616a_d27a1239aa0a(int i, int revision) {
        // Records the expected index checksum and revision, then asks for the index: through
        // gd.method_6166_1ba84af42ed4 with secondaryLoader and the group id, or else from the
        // requester. Both values must be set first, since the receive paths compare the reply
        // against them.
        checksum = i * -1594010033;
        expectedCrc = revision * -980381229;
        if (null != secondaryLoader) {
            gd.method_6166_1ba84af42ed4(-726769123 * groupId, secondaryLoader, this,
                    136462103);
        } else {
            requester.method_6171_0a093500d693(this,
                    py.field_7079_6166_56d501ac9bfe.field_7079_6274_a83dd0ccbffe * -1078359815,
                    -726769123 * groupId, -41025361 * checksum, (byte) 0,
                    true, 1132456475);
        }
    }

    public boolean method_6278_018662689986(int i) {
        // True when state reads 1, in which case i must be -1750148097.
        try {
            if (1 == state * -1447802299) {
                if (i != -1750148097) {
                    throw new IllegalStateException();
                }
                return true;
            }
            return false;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "pw.af()");
        }
    }

    public void method_6e61_409139e00b40() {
        // Restarts the load pass through method_6170_0d04b60fc811 with a positive b.
        method_6170_0d04b60fc811((byte) 90);
    }

    public boolean method_6267_adbf05367beb(int i) {
        // Flag for entry i, with no rewrapping of failures.
        return field_7077_6165_e14809761c78[i];
    }

    void method_6171_873130b38ed5(int i, int revision, byte b) {
        // Same as method_616a_d27a1239aa0a, with b required to be -41 when a secondaryLoader
        // exists.
        try {
            checksum = i * -1594010033;
            expectedCrc = revision * -980381229;
            if (null != secondaryLoader) {
                if (b != -41) {
                    throw new IllegalStateException();
                }
                gd.method_6166_1ba84af42ed4(-726769123 * groupId, secondaryLoader,
                        this, 1160993834);
            } else {
                requester.method_6171_0a093500d693(this,
                        py.field_7079_6166_56d501ac9bfe.field_7079_6274_a83dd0ccbffe * -1078359815,
                        -726769123 * groupId, -41025361 * checksum, (byte) 0,
                        true, 1658589229);
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "pw.aq()");
        }
    }

    void method_6274_c7c7eda79b00(int i, byte[] bytes, boolean bl, boolean keep) {
        // Another copy of the instance write path; only the constants passed along differ.
        if (bl) {
            if (1 == -1447802299 * state) {
                throw new RuntimeException();
            }
            if (null != secondaryLoader) {
                int archiveId = -726769123 * groupId;
                to loader = secondaryLoader;
                pe request = new pe();
                request.field_7065_6166_a83dd0ccbffe = 0;
                request.field_756b_6874_6da43b944e49 = archiveId;
                request.field_7065_6177_1be31765b9ea = bytes;
                request.field_7065_6174_1eb1c231f9d7 = loader;
                synchronized (pl.field_706c_6166_87f0de64dbd0) {
                    pl.field_706c_6166_87f0de64dbd0.method_6174_3d1743ebe064(request);
                }
                synchronized (pl.field_706c_6177_7fd512f142a6) {
                    if (0 == -1118150385 * pl.field_706c_6171_a83dd0ccbffe) {
                        pl.field_706c_616f_cba35d81efca = new Thread(new pl());
                        pl.field_706c_616f_cba35d81efca.setDaemon(true);
                        pl.field_706c_616f_cba35d81efca.start();
                        pl.field_706c_616f_cba35d81efca.setPriority(5);
                    }
                    pl.field_706c_6171_a83dd0ccbffe = 1960945704;
                }
            }
            method_6268_ac2f29d9af97(bytes, -386786336);
            method_6170_0d04b60fc811((byte) 85);
        } else {
            bytes[bytes.length - 4] = (byte) (field_7078_626e_28f5b604679c[i] >> 24);
            bytes[bytes.length - 3] = (byte) (field_7078_626e_28f5b604679c[i] >> 16);
            bytes[bytes.length - 2] = (byte) (field_7078_626e_28f5b604679c[i] >> 8);
            bytes[bytes.length - 1] = (byte) field_7078_626e_28f5b604679c[i];
            if (primaryLoader != null) {
                to loader = primaryLoader;
                pe request = new pe();
                request.field_7065_6166_a83dd0ccbffe = 0;
                request.field_756b_6874_6da43b944e49 = i;
                request.field_7065_6177_1be31765b9ea = bytes;
                request.field_7065_6174_1eb1c231f9d7 = loader;
                synchronized (pl.field_706c_6166_87f0de64dbd0) {
                    pl.field_706c_6166_87f0de64dbd0.method_6174_3d1743ebe064(request);
                }
                synchronized (pl.field_706c_6177_7fd512f142a6) {
                    if (0 == -1118150385 * pl.field_706c_6171_a83dd0ccbffe) {
                        pl.field_706c_616f_cba35d81efca = new Thread(new pl());
                        pl.field_706c_616f_cba35d81efca.setDaemon(true);
                        pl.field_706c_616f_cba35d81efca.start();
                        pl.field_706c_616f_cba35d81efca.setPriority(5);
                    }
                    pl.field_706c_6171_a83dd0ccbffe = 1960945704;
                }
                field_7077_6165_e14809761c78[i] = true;
            }
            if (keep) {
                field_7078_6272_bcc9203994ab[i] = os.method_6166_c5e7f3ad4870(bytes, false, (byte) 9);
            }
        }
    }

    public boolean method_6161_0f89f82962b1(int i, byte b) {
        // Flag for entry i; an exception here is rewrapped under the tag "pw.ai()", and b is not
        // read.
        try {
            return field_7077_6165_e14809761c78[i];
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "pw.ai()");
        }
    }

    public static void method_756d_0f7927aa679e(cd node) {
        if (node == null) {
            node.method_6374_48f8b5af4364();
        }
        // Adds node to the static cd.field_6364_6178_87f0de64dbd0 through
        // method_6174_3d1743ebe064.
        cd.field_6364_6178_87f0de64dbd0.method_6174_3d1743ebe064(node);
    }

    public boolean method_6271_5d682d867c58(int i) {
        return method_6377_29fda3d48265(i, 1602034484) != null;
    }

    public void method_6173_9e0c53d1790e(to loader, int i, byte[] bs, boolean z, int unused) {
        // Instance receive path: index bytes from secondaryLoader and entry bytes from anything
        // else, with failures sent to requester.method_7378_9ee89a544f6d and the index version and
        // revision read through method_6d72_0a0808df8460 and method_6874_c16aaaecd76c.
        if (loader == secondaryLoader) {
            if (state * -1447802299 == 1) {
                throw new RuntimeException();
            }
            if (bs == null) {
                requester.method_7378_9ee89a544f6d(this, 255,
                        groupId * -726769123, checksum * -41025361, (byte) 0,
                        true);
            } else {
                int crc;
                synchronized (crc32) {
                    crc32.reset();
                    crc32.update(bs, 0, bs.length);
                    crc = (int) crc32.getValue();
                }
                if (crc != checksum * -41025361) {
                    requester.method_7378_9ee89a544f6d(this, 255,
                            groupId * -726769123, checksum * -41025361,
                            (byte) 0, true);
                } else {
                    wb buffer = new wb(method_6379_0cff445ea85e(bs));
                    int version = buffer.method_6d72_0a0808df8460();
                    if (version < 5 || version > 7) {
                        throw new RuntimeException(version + ","
                                + groupId * -726769123 + "," + i);
                    }
                    int revision = 0;
                    if (version >= 6) {
                        revision = buffer.method_6874_c16aaaecd76c();
                    }
                    if (revision != expectedCrc * -1181815205) {
                        requester.method_7378_9ee89a544f6d(this, 255,
                                groupId * -726769123, checksum * -41025361,
                                (byte) 0, true);
                    } else {
                        method_6668_fa2f8c3d676d(bs);
                        method_6e61_409139e00b40();
                    }
                }
            }
        } else {
            // Marks the load pass over before validating, so the last requested entry ends it even
            // when it fails.
            if (!z && i == lastLoadIndex * 2035495681) {
                state = 1256470669;
            }
            if (bs != null && bs.length > 4) {
                int crc;
                synchronized (crc32) {
                    crc32.reset();
                    crc32.update(bs, 0, bs.length - 4);
                    crc = (int) crc32.getValue();
                }
                // Joins the four trailer bytes with bitwise OR instead of addition; each masked
                // byte sits in its own 8 bits, so the result is the same, and 00 00 01 2C is still
                // 300.
                int version = (bs[bs.length - 4] & 0xff) << 24 | (bs[bs.length - 3] & 0xff) << 16
                        | (bs[bs.length - 2] & 0xff) << 8 | bs[bs.length - 1] & 0xff;
                if (crc != field_7078_627a_28f5b604679c[i] || version != field_7078_626e_28f5b604679c[i]) {
                    synchronized (crc32) {
                        crc32.reset();
                        crc32.update(bs, 0, bs.length - 2);
                        crc = (int) crc32.getValue();
                    }
                    // Two-byte fallback, as in the other receive paths.
                    version = ((bs[bs.length - 2] & 0xff) << 8) + (bs[bs.length - 1] & 0xff);
                }
                if (crc == field_7078_627a_28f5b604679c[i] && version == field_7078_626e_28f5b604679c[i]) {
                    field_7077_6165_e14809761c78[i] = true;
                    if (z) {
                        // The assert, active only when assertions are enabled, expects no kept
                        // object yet for this entry.
                        assert field_7078_6272_bcc9203994ab[i] == null;
                        field_7078_6272_bcc9203994ab[i] = method_6c65_ceb36417de12(bs, false);
                    }
                } else {
                    field_7077_6165_e14809761c78[i] = false;
                    if (isRequired || z) {
                        requester.method_7378_9ee89a544f6d(this,
                                groupId * -726769123, i, field_7078_627a_28f5b604679c[i], (byte) 4,
                                z);
                    }
                }
            } else {
                field_7077_6165_e14809761c78[i] = false;
                if (isRequired || z) {
                    requester.method_7378_9ee89a544f6d(this,
                            groupId * -726769123, i, field_7078_627a_28f5b604679c[i], (byte) 4, z);
                }
            }
        }
    }

    void method_616f_0907dea178fa(int i, byte[] bs, boolean z, boolean keep, byte b) {
        // Checked write path: b must be positive, index requests use the list's
        // method_6163_0e5abc2950c0 and entry requests its method_6164_d5ab13784cd0 instead of
        // method_6174_3d1743ebe064, and a client method runs after each new thread is created.
        try {
            if (z) {
                if (b <= 0) {
                    throw new IllegalStateException();
                }
                if (1 == -1447802299 * state) {
                    if (b <= 0) {
                        throw new IllegalStateException();
                    }
                    throw new RuntimeException();
                }
                if (null != secondaryLoader) {
                    if (b <= 0) {
                        throw new IllegalStateException();
                    }
                    int archiveId = -726769123 * groupId;
                    to loader = secondaryLoader;
                    pe request = new pe();
                    request.field_7065_6166_a83dd0ccbffe = 0;
                    request.field_756b_6874_6da43b944e49 = archiveId;
                    request.field_7065_6177_1be31765b9ea = bs;
                    request.field_7065_6174_1eb1c231f9d7 = loader;
                    synchronized (pl.field_706c_6166_87f0de64dbd0) {
                        pl.field_706c_6166_87f0de64dbd0.method_6163_0e5abc2950c0(request);
                    }
                    synchronized (pl.field_706c_6177_7fd512f142a6) {
                        if (0 == -1118150385 * pl.field_706c_6171_a83dd0ccbffe) {
                            pl.field_706c_616f_cba35d81efca = new Thread(new pl());
                            client.method_6974_bc593fbe5a03(-1);
                            pl.field_706c_616f_cba35d81efca.setDaemon(true);
                            pl.field_706c_616f_cba35d81efca.start();
                            pl.field_706c_616f_cba35d81efca.setPriority(5);
                        }
                        pl.field_706c_6171_a83dd0ccbffe = 1960945704;
                    }
                }
                method_6268_ac2f29d9af97(bs, -1181671928);
                method_6170_0d04b60fc811((byte) 99);
            } else {
                bs[bs.length - 4] = (byte) (field_7078_626e_28f5b604679c[i] >> 24);
                bs[bs.length - 3] = (byte) (field_7078_626e_28f5b604679c[i] >> 16);
                bs[bs.length - 2] = (byte) (field_7078_626e_28f5b604679c[i] >> 8);
                bs[bs.length - 1] = (byte) field_7078_626e_28f5b604679c[i];
                if (primaryLoader != null) {
                    if (b <= 0) {
                        throw new IllegalStateException();
                    }
                    to loader = primaryLoader;
                    pe request = new pe();
                    request.field_7065_6166_a83dd0ccbffe = 0;
                    request.field_756b_6874_6da43b944e49 = i;
                    request.field_7065_6177_1be31765b9ea = bs;
                    request.field_7065_6174_1eb1c231f9d7 = loader;
                    synchronized (pl.field_706c_6166_87f0de64dbd0) {
                        pl.field_706c_6166_87f0de64dbd0.method_6164_d5ab13784cd0(request);
                    }
                    synchronized (pl.field_706c_6177_7fd512f142a6) {
                        if (0 == -1118150385 * pl.field_706c_6171_a83dd0ccbffe) {
                            if (b <= 0) {
                                throw new IllegalStateException();
                            }
                            pl.field_706c_616f_cba35d81efca = new Thread(new pl());
                            client.method_6c64_555b1effd6c0(-1);
                            pl.field_706c_616f_cba35d81efca.setDaemon(true);
                            pl.field_706c_616f_cba35d81efca.start();
                            pl.field_706c_616f_cba35d81efca.setPriority(5);
                        }
                        pl.field_706c_6171_a83dd0ccbffe = 1960945704;
                    }
                    field_7077_6165_e14809761c78[i] = true;
                }
                if (keep) {
                    field_7078_6272_bcc9203994ab[i] = os.method_6166_c5e7f3ad4870(bs, false,
                            (byte) 32);
                }
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "pw.ao()");
        }
    }

}
