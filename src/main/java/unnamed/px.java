package unnamed;

import java.util.zip.CRC32;

/**
 * One archive of the cache: its reference table and the groups and files it holds. The table is
 * decoded by method_6268 from a container (compression byte, length, optional inflated length,
 * payload) whose payload holds, in order: protocol byte (5 to 7), revision int (protocol 6 and
 * up), flags byte (bit 0: names present), group count, delta-coded group ids, group name hashes
 * (named only), group CRCs, group versions, file counts, delta-coded file ids per group and file
 * name hashes per file (named only). Protocol 7 writes counts and ids as big smarts, earlier
 * protocols as unsigned shorts. Every per-group table is indexed by group id.
 *
 * Group data arrives through the subclass (pw) into field_7078_6272 as byte[] or og, still in its
 * container. method_636d unpacks a group into its files: a group of one file is the whole payload;
 * a larger group ends with a chunk count byte, before which each chunk lists one int per file,
 * delta-coded, giving that file's length in the chunk.
 */
public abstract class px {

    /**
     * Shared inflater for gzip containers. Users lock on it, since it keeps state between calls.
     */
    static xs field_7078_6275_dadeab030dd6 = new xs();

    /**
     * CRC of the reference table container as last decoded, stored times 1007686391 so that
     * readers multiply by -610906425.
     */
    int field_7078_6269_a83dd0ccbffe;
    /** Group ids in table order. */
    int[] field_7078_626f_28f5b604679c;
    /** Group name hashes by group id, null in an archive without names. */
    int[] field_7078_626c_28f5b604679c;
    /** Group name hash to group id. */
    sm field_7078_6279_2fc257b6f32a;
    /** Group CRCs by group id. */
    int[] field_7078_627a_28f5b604679c;
    /** Group versions by group id. */
    int[] field_7078_626e_28f5b604679c;
    /** File counts by group id; 0 where no group has that id. */
    int[] field_7078_6265_28f5b604679c;
    /** Size of each group's file table: its highest file id plus one. */
    int[] field_7078_6278_28f5b604679c;
    /** File ids of each group, in table order. */
    int[][] field_7078_6268_6d20a29d0b44;
    /** File name hashes of each group by file id, null in an archive without names. */
    int[][] fileNameHashes;
    /** File name hash to file id, per group. */
    sm[] fileNameTables;
    /** Group data by group id: byte[] or og holding the still packed container. */
    Object[] field_7078_6272_bcc9203994ab;
    /** Unpacked files by group id and file id: byte[] or og. */
    Object[][] field_7078_6276_0e7d56329070;

    /** A group's packed data is dropped once it has been unpacked into files. */
    boolean releaseGroups;
    /** Files are kept as plain arrays and handed out once, instead of wrapped and kept. */
    boolean shallowFiles;

    px(boolean releaseGroups, boolean shallowFiles) {
        this.releaseGroups = releaseGroups;
        this.shallowFiles = shallowFiles;
    }

    /**
     * Loading progress of one group, 0 to 100. check must be 603200064.
     */
    abstract int method_6175_4b5db7d9cc06(int group, int check);

    /**
     * Loading progress of one group, 0 to 100.
     */
    abstract int method_6262_43024a23ccf8(int group);

    /**
     * Asks for a group that is not held yet. check must be above 119945452.
     */
    abstract void method_6163_fc058c315e8c(int group, int check);

    /**
     * Asks for a group that is not held yet.
     */
    abstract void method_6168_cb82b4fe41be(int group);

    /**
     * Moves the pending request for a group to the front of the queue.
     */
    abstract void method_6174_c23213d3dbb6(int group, int unused);

    abstract void method_6164_2d8398e32844(int group);

    abstract void method_6167_8800793deb74(int group);

    abstract void method_6176_5e2ffcf86a82(int group);

    /**
     * Decodes the reference table held in bytes (a container as described above) and replaces
     * every table, group and file of the archive.
     */
    void method_6268_ac2f29d9af97(byte[] bytes, int guard) {
        CRC32 crc = new CRC32();
        crc.update(bytes, 0, bytes.length);
        field_7078_6269_a83dd0ccbffe = (int) crc.getValue() * 1007686391;
        wb buffer = new wb(vg.method_6265_5a676f94dbdd(bytes, guard));
        int protocol = buffer.method_6f72_6d3f22da8ebb();
        if (protocol < 5 || protocol > 7) {
            throw new RuntimeException("" + protocol);
        }
        if (protocol >= 6) {
            // The revision is checked by pw before the bytes come here.
            buffer.method_7367_ccce3a28b7f0();
        }
        int flags = buffer.method_6f72_6d3f22da8ebb();
        boolean named = (flags & 1) != 0;
        int count = protocol >= 7 ? buffer.method_6a62_afd480dcd538() : buffer.method_6362_458c658f9656(-979509554);
        int[] ids = new int[count];
        int id = 0;
        int highest = -1;
        for (int index = 0; index < count; index++) {
            id += protocol >= 7 ? buffer.method_6a62_afd480dcd538() : buffer.method_6362_458c658f9656(-979509554);
            ids[index] = id;
            if (id > highest) {
                highest = id;
            }
        }
        int size = highest + 1;
        field_7078_626f_28f5b604679c = ids;
        field_7078_626c_28f5b604679c = null;
        field_7078_6279_2fc257b6f32a = null;
        if (named) {
            int[] hashes = new int[size];
            for (int index = 0; index < count; index++) {
                hashes[ids[index]] = buffer.method_7367_ccce3a28b7f0();
            }
            field_7078_626c_28f5b604679c = hashes;
            field_7078_6279_2fc257b6f32a = new sm(hashes);
        }
        field_7078_627a_28f5b604679c = new int[size];
        for (int index = 0; index < count; index++) {
            field_7078_627a_28f5b604679c[ids[index]] = buffer.method_7367_ccce3a28b7f0();
        }
        field_7078_626e_28f5b604679c = new int[size];
        for (int index = 0; index < count; index++) {
            field_7078_626e_28f5b604679c[ids[index]] = buffer.method_7367_ccce3a28b7f0();
        }
        field_7078_6265_28f5b604679c = new int[size];
        for (int index = 0; index < count; index++) {
            field_7078_6265_28f5b604679c[ids[index]] = protocol >= 7 ? buffer.method_6a62_afd480dcd538()
                    : buffer.method_6362_458c658f9656(-979509554);
        }
        field_7078_6268_6d20a29d0b44 = new int[size][];
        field_7078_6278_28f5b604679c = new int[size];
        for (int index = 0; index < count; index++) {
            int group = ids[index];
            int files = field_7078_6265_28f5b604679c[group];
            int[] fileIds = new int[files];
            int file = 0;
            int highestFile = -1;
            for (int entry = 0; entry < files; entry++) {
                file += protocol >= 7 ? buffer.method_6a62_afd480dcd538() : buffer.method_6362_458c658f9656(-979509554);
                fileIds[entry] = file;
                if (file > highestFile) {
                    highestFile = file;
                }
            }
            field_7078_6268_6d20a29d0b44[group] = fileIds;
            field_7078_6278_28f5b604679c[group] = highestFile + 1;
        }
        fileNameHashes = null;
        fileNameTables = null;
        if (named) {
            fileNameHashes = new int[size][];
            fileNameTables = new sm[size];
            for (int index = 0; index < count; index++) {
                int group = ids[index];
                int[] fileIds = field_7078_6268_6d20a29d0b44[group];
                int[] hashes = new int[field_7078_6278_28f5b604679c[group]];
                for (int entry = 0; entry < fileIds.length; entry++) {
                    hashes[fileIds[entry]] = buffer.method_7367_ccce3a28b7f0();
                }
                fileNameHashes[group] = hashes;
                fileNameTables[group] = new sm(hashes);
            }
        }
        field_7078_6272_bcc9203994ab = new Object[size];
        field_7078_6276_0e7d56329070 = new Object[size][];
        for (int index = 0; index < count; index++) {
            int group = ids[index];
            field_7078_6276_0e7d56329070[group] = new Object[field_7078_6278_28f5b604679c[group]];
        }
    }

    /**
     * Number of groups the table has room for: the highest group id plus one.
     */
    public int method_6366_e4766b23e817(int guard) {
        return field_7078_6272_bcc9203994ab.length;
    }

    /**
     * Size of a group's file table (its highest file id plus one), 0 for a group that does not
     * exist.
     */
    public int method_637a_5d50c7bfaf9d(int group, int guard) {
        if (group < 0 || group >= field_7078_6276_0e7d56329070.length || field_7078_6276_0e7d56329070[group] == null) {
            return 0;
        }
        return field_7078_6276_0e7d56329070[group].length;
    }

    /**
     * File ids of a group, or null for a group that does not exist.
     */
    public int[] method_6377_29fda3d48265(int group, int guard) {
        if (group < 0 || group >= field_7078_6268_6d20a29d0b44.length) {
            return null;
        }
        return field_7078_6268_6d20a29d0b44[group];
    }

    public int[] listFiles(int group, int guard) {
        return method_6377_29fda3d48265(group, guard);
    }

    /**
     * Group id for a name, or -1 when the archive has no group of that name. Names compare
     * without regard to case.
     */
    public int method_6363_a0657a763cba(String name, int guard) {
        if (field_7078_6279_2fc257b6f32a == null) {
            return -1;
        }
        int hash = fo.method_616f_150352d39045(name.toLowerCase(), (byte) 0);
        return field_7078_6279_2fc257b6f32a.method_6174_4d94628a0a9a(hash);
    }

    /**
     * File id for a name within a group, or -1 when the group has no file of that name.
     */
    public int method_636a_9c207e68c6a1(int group, String name, short guard) {
        if (fileNameTables == null || group < 0 || group >= fileNameTables.length || fileNameTables[group] == null) {
            return -1;
        }
        int hash = fo.method_616f_150352d39045(name.toLowerCase(), (byte) 0);
        return fileNameTables[group].method_6174_4d94628a0a9a(hash);
    }

    /**
     * True when a group of that name exists and holds a file of the second name.
     */
    public boolean method_6365_57963a0c3ffd(String groupName, String fileName, byte guard) {
        int group = method_6363_a0657a763cba(groupName, 0);
        if (group < 0) {
            return false;
        }
        return method_636a_9c207e68c6a1(group, fileName, (short) 0) >= 0;
    }

    /**
     * Resolves both names and tries to load that file; false while it is still on its way, or
     * when either name is unknown.
     */
    public static boolean method_6b78_5dbbca20a7e9(px archive, String groupName, String fileName, byte guard) {
        int group = archive.method_6363_a0657a763cba(groupName, 0);
        if (group < 0) {
            return false;
        }
        int file = archive.method_636a_9c207e68c6a1(group, fileName, (short) 0);
        if (file < 0) {
            return false;
        }
        return archive.method_6272_d5ea3215cb52(group, file, 0);
    }

    /**
     * Takes the file of the second name in the group of the first name, as method_6270 does;
     * null when either name is unknown or the group is not held yet.
     */
    public byte[] method_6372_b6271ccedf87(String groupName, String fileName, int guard) {
        int group = method_6363_a0657a763cba(groupName, 0);
        if (group < 0) {
            return null;
        }
        int file = method_636a_9c207e68c6a1(group, fileName, (short) 0);
        if (file < 0) {
            return null;
        }
        return method_6270_c8078a0332f8(group, file, null, (byte) 0);
    }

    /**
     * Asks for the group of that name, when there is one.
     */
    public void method_6371_a49fba132732(String name, int guard) {
        int group = method_6363_a0657a763cba(name, 0);
        if (group >= 0) {
            method_6168_cb82b4fe41be(group);
        }
    }

    /**
     * Moves the pending request for a group to the front.
     */
    public void method_6471_99a8c01fef8d(int group) {
        if (group >= 0 && group < field_7078_6272_bcc9203994ab.length) {
            method_6174_c23213d3dbb6(group, 0);
        }
    }

    /**
     * True when the file is held or its group is; otherwise the group is asked for and this gives
     * false. An id outside the table gives false.
     */
    public boolean method_6272_d5ea3215cb52(int group, int file, int guard) {
        if (group < 0 || group >= field_7078_6276_0e7d56329070.length || field_7078_6276_0e7d56329070[group] == null
                || file < 0 || file >= field_7078_6276_0e7d56329070[group].length) {
            return false;
        }
        if (field_7078_6276_0e7d56329070[group][file] != null) {
            return true;
        }
        if (field_7078_6272_bcc9203994ab[group] != null) {
            return true;
        }
        method_6168_cb82b4fe41be(group);
        return false;
    }

    /**
     * True when the group's data is held; otherwise it is asked for and this gives false.
     */
    public boolean method_626a_2d9c9c02ff07(int group, byte guard) {
        if (field_7078_6272_bcc9203994ab[group] != null) {
            return true;
        }
        method_6168_cb82b4fe41be(group);
        return false;
    }

    /**
     * Static form of method_626a: true when the archive holds the group's data; otherwise the
     * group is asked for and this gives false.
     */
    public static boolean method_6a77_00b042eed6ed(px archive, int group, int guard) {
        return archive.method_626a_2d9c9c02ff07(group, (byte) 0);
    }

    /**
     * True when the group of that name is held; otherwise it is asked for and this gives false.
     * An unknown name gives false.
     */
    public boolean method_6375_b6db18fad45e(String groupName, byte guard) {
        int group = method_6363_a0657a763cba(groupName, 0);
        return group >= 0 && method_626a_2d9c9c02ff07(group, (byte) 0);
    }

    /**
     * Loading progress of the group of that name, 0 to 100 as method_6262 gives it; 0 for an
     * unknown name.
     */
    public static int method_6169_bc20c8c9d3b3(px archive, String groupName, byte guard) {
        int group = archive.method_6363_a0657a763cba(groupName, 0);
        return group < 0 ? 0 : archive.method_6262_43024a23ccf8(group);
    }

    /**
     * True when every group of the table is held. Each missing group is asked for.
     */
    public boolean method_626d_cd66f28abacd(int guard) {
        boolean complete = true;
        for (int index = 0; index < field_7078_626f_28f5b604679c.length; index++) {
            int group = field_7078_626f_28f5b604679c[index];
            if (field_7078_6272_bcc9203994ab[group] == null) {
                method_6168_cb82b4fe41be(group);
                complete = false;
            }
        }
        return complete;
    }

    /**
     * Returns a copy of the file, unpacking its group first when needed; null when the group is
     * not held yet or the ids are outside the table. The file stays held.
     */
    public byte[] method_6277_3ebca69bb1be(int group, int file, int guard) {
        if (group < 0 || group >= field_7078_6276_0e7d56329070.length || field_7078_6276_0e7d56329070[group] == null
                || file < 0 || file >= field_7078_6276_0e7d56329070[group].length) {
            return null;
        }
        if (field_7078_6276_0e7d56329070[group][file] == null) {
            if (!method_636d_c4933a1d0be4(group, null, (byte) 0)) {
                method_6168_cb82b4fe41be(group);
                if (!method_636d_c4933a1d0be4(group, null, (byte) 0)) {
                    return null;
                }
            }
        }
        return ot.toByteArray(field_7078_6276_0e7d56329070[group][file], true);
    }

    public byte[] readFile(int group, int file, int guard) {
        return method_6277_3ebca69bb1be(group, file, guard);
    }

    /**
     * Takes a file, unpacking its group with the XTEA keys first when needed (null keys or all
     * zero keys: not encrypted). With shallowFiles the file is handed out and dropped from the
     * archive. Null when the group is not held yet or the ids are outside the table.
     */
    public byte[] method_6270_c8078a0332f8(int group, int file, int[] keys, byte guard) {
        if (group < 0 || group >= field_7078_6276_0e7d56329070.length || field_7078_6276_0e7d56329070[group] == null
                || file < 0 || file >= field_7078_6276_0e7d56329070[group].length) {
            return null;
        }
        if (field_7078_6276_0e7d56329070[group][file] == null) {
            if (!method_636d_c4933a1d0be4(group, keys, (byte) 0)) {
                method_6168_cb82b4fe41be(group);
                if (!method_636d_c4933a1d0be4(group, keys, (byte) 0)) {
                    return null;
                }
            }
        }
        byte[] data = ot.toByteArray(field_7078_6276_0e7d56329070[group][file], false);
        if (shallowFiles) {
            field_7078_6276_0e7d56329070[group][file] = null;
        }
        return data;
    }

    public static byte[] method_6874_69b606d5497e(px archive, int group, int file, byte guard) {
        return archive.method_6270_c8078a0332f8(group, file, null, guard);
    }

    /**
     * Takes a file by a single id: in an archive of one group the id is a file of group 0;
     * otherwise it names a group of one file, read as that group's file 0.
     */
    public static byte[] method_7962_8cc403d3eb1e(px archive, int id, int guard) {
        if (archive.field_7078_6276_0e7d56329070.length == 1) {
            return archive.method_6270_c8078a0332f8(0, id, null, (byte) 0);
        }
        if (id >= 0 && id < archive.field_7078_6276_0e7d56329070.length && archive.field_7078_6276_0e7d56329070[id] != null
                && archive.field_7078_6276_0e7d56329070[id].length == 1) {
            return archive.method_6270_c8078a0332f8(id, 0, null, (byte) 0);
        }
        throw new RuntimeException();
    }

    /**
     * Unpacks a held group into its files. True when every file of the group is held afterwards;
     * false when the group's data is not held. keys, when given and not all zero, decrypt the
     * container payload first.
     */
    boolean method_636d_c4933a1d0be4(int group, int[] keys, byte guard) {
        if (field_7078_6272_bcc9203994ab[group] == null) {
            return false;
        }
        int count = field_7078_6265_28f5b604679c[group];
        int[] fileIds = field_7078_6268_6d20a29d0b44[group];
        Object[] files = field_7078_6276_0e7d56329070[group];
        boolean complete = true;
        for (int index = 0; index < count; index++) {
            if (files[fileIds[index]] == null) {
                complete = false;
                break;
            }
        }
        if (complete) {
            return true;
        }
        boolean encrypted = keys != null && (keys[0] != 0 || keys[1] != 0 || keys[2] != 0 || keys[3] != 0);
        byte[] packed;
        if (encrypted) {
            // Decrypted in a copy, so the held data stays as it came.
            packed = ot.toByteArray(field_7078_6272_bcc9203994ab[group], true);
            wb header = new wb(packed);
            int compression = header.method_6f72_6d3f22da8ebb();
            int length = header.method_7367_ccce3a28b7f0();
            int end = 5 + length + (compression != 0 ? 4 : 0);
            header.method_6a75_9e9d94db7ca0(keys, 5, Math.min(end, packed.length));
        } else {
            packed = ot.toByteArray(field_7078_6272_bcc9203994ab[group], false);
        }
        byte[] data = vg.method_6265_5a676f94dbdd(packed, 0);
        if (releaseGroups) {
            field_7078_6272_bcc9203994ab[group] = null;
        }
        if (count > 1) {
            int length = data.length;
            int chunks = data[length - 1] & 0xff;
            int tableStart = length - 1 - chunks * count * 4;
            wb table = new wb(data);
            table.field_7762_616d_a83dd0ccbffe = tableStart * -290410379;
            int[] sizes = new int[count];
            for (int chunk = 0; chunk < chunks; chunk++) {
                int size = 0;
                for (int index = 0; index < count; index++) {
                    size += table.method_7367_ccce3a28b7f0();
                    sizes[index] += size;
                }
            }
            byte[][] contents = new byte[count][];
            for (int index = 0; index < count; index++) {
                contents[index] = new byte[sizes[index]];
                sizes[index] = 0;
            }
            table.field_7762_616d_a83dd0ccbffe = tableStart * -290410379;
            int offset = 0;
            for (int chunk = 0; chunk < chunks; chunk++) {
                int size = 0;
                for (int index = 0; index < count; index++) {
                    size += table.method_7367_ccce3a28b7f0();
                    System.arraycopy(data, offset, contents[index], sizes[index], size);
                    sizes[index] += size;
                    offset += size;
                }
            }
            for (int index = 0; index < count; index++) {
                files[fileIds[index]] = shallowFiles ? contents[index] : ot.wrapOrCopy(contents[index], false);
            }
        } else if (count == 1) {
            files[fileIds[0]] = shallowFiles ? data : ot.wrapOrCopy(data, false);
        }
        return true;
    }

    /**
     * Drops the unpacked files of one group; they are unpacked again from the group on the next
     * read.
     */
    public void method_6369_3affcb60f983(int group, byte guard) {
        Object[] files = field_7078_6276_0e7d56329070[group];
        if (files != null) {
            for (int index = 0; index < files.length; index++) {
                files[index] = null;
            }
        }
    }

    /**
     * Drops the unpacked files of every group.
     */
    public void method_6567_051096fc8ade(int guard) {
        for (int group = 0; group < field_7078_6276_0e7d56329070.length; group++) {
            Object[] files = field_7078_6276_0e7d56329070[group];
            if (files != null) {
                for (int index = 0; index < files.length; index++) {
                    files[index] = null;
                }
            }
        }
    }

    public void method_6570_a99118689a64() {
        method_6567_051096fc8ade(0);
    }

    /**
     * Drops the packed data of every group; groups are asked for again when next read.
     */
    public void method_656f_2adeba3b93d6() {
        for (int group = 0; group < field_7078_6272_bcc9203994ab.length; group++) {
            field_7078_6272_bcc9203994ab[group] = null;
        }
    }
}
