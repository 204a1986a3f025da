/*
 * Decodes a table from wb buffers. The full readers first hand a key buffer to ll's
 * method_6166_36c6c560f169, then read a counted block of kv records and a counted block of lc
 * records from the parse buffer, and finish with decodeEntries. Each entry record is an int value,
 * a string wrapped in na, and a flag byte; a flag of exactly 1 marks a header, which is dropped
 * unless showHidden is true. Every entry reader replaces entries with a fresh LinkedList rather
 * than appending to it.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class lq extends ll {
    /**
     * kv records parsed by the full readers; a record equal to one already present under kv's
     * equals and hashCode is stored only once.
     */
    HashSet kvSet;
    /**
     * lc records, filled the same way as kvSet but from the second counted block.
     */
    HashSet lcSet;

    /**
     * li objects built by the entry readers; decodeEntries passes the name as both the first and
     * second li argument, while all other readers pass null first.
     */
    List entries;
    public static final int LIMIT = 64;

    // read entries from stream, optionally hiding headers
    void readEntries(wb parseBuffer, boolean showHidden) {
        entries = new LinkedList();

        // The count prefix fixes how many records follow; a count of zero leaves a new, empty
        // list.
        int count = parseBuffer.method_6362_458c658f9656(-1895571422);

        for (int i = 0; i < count; i++) {
            int value = parseBuffer.method_6570_d1eff310984e((byte) -88);
            na name = new na(parseBuffer.method_636c_a16a2be82cae(1358414633));
            // Value, name and flag are all consumed before the skip test, so the buffer sits at
            // the next record even when this one is hidden.
            boolean isHeader = parseBuffer.method_6463_92806e2fb371((byte) -104) == 1;
            if (isHeader && !showHidden) continue;
            entries.add(new li(null, name, value, null));
        }
    }

    // static entry reader for the given table; codeLimit must stay below 1735989807
    public static void decodeEntries(lq table, wb parseBuffer, boolean showHidden, int codeLimit) {
        if (table == null) table.readEntriesChecked(parseBuffer, showHidden, codeLimit);
        try {
            table.entries = new LinkedList();
            int count = parseBuffer.method_6362_458c658f9656(-1740584653);

            for (int i = 0; i < count; i++) {
                // Callers in this class pass 1472075408, 173704507 or -2106493151, all below
                // 1735989807, so these guards do not fire for them; a thrown IllegalStateException
                // would be caught below and rethrown through ay.
                if (codeLimit >= 1735989807) throw new IllegalStateException();
                int value = parseBuffer.method_6570_d1eff310984e((byte) 25);
                na name = new na(parseBuffer.method_636c_a16a2be82cae(1358414633));
                int isHeader;
                // Only a flag of exactly 1 is a header; any other byte, for example 2, is kept as
                // an ordinary entry.
                if (parseBuffer.method_6463_92806e2fb371((byte) -89) == 1) {
                    if (codeLimit >= 1735989807) throw new IllegalStateException();
                    isHeader = 1;
                } else {
                    isHeader = 0;
                }
                // The position is the entry's first coordinate, the one lb reads (method_6169).
                if (!showHidden) {
                    if (codeLimit >= 1735989807) throw new IllegalStateException();
                    if (0 == isHeader) {
                        if (codeLimit >= 1735989807) return;
                        table.entries.add(new li(name, name, value, null));
                    }
                } else {
                    table.entries.add(new li(name, name, value, null));
                }
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "lq.ds()");
        }
    }

    /**
     * Sets no fields; kvSet, lcSet and entries are first assigned by the readers.
     */
    lq() {

    }

    // reads entries into the given table without the code-limit checks
    public static void decodeEntriesNoCheck(lq table, wb parseBuffer, boolean showHidden) {
        if (table == null) table.readEntriesRaw(parseBuffer, showHidden);
        // Uses the same record layout as readEntries but writes into the given table, without
        // codeLimit guards or ay wrapping, so parse exceptions propagate unchanged.
        table.entries = new LinkedList();
        int count = parseBuffer.method_6362_458c658f9656(-1082296138);

        for (int i = 0; i < count; i++) {
            int value = parseBuffer.method_6570_d1eff310984e((byte) -37);
            na name = new na(parseBuffer.method_636c_a16a2be82cae(1358414633));
            boolean header = parseBuffer.method_6463_92806e2fb371((byte) -58) == 1;
            if (!showHidden && header) continue;
            table.entries.add(new li(null, name, value, null));
        }
    }

    // full read: base data, then the kv set, the lc set and the entries
    void readFull(wb keyBuffer, wb parseBuffer, int hashCount, boolean showHidden, int codeLimit) {
        try {
            // The key buffer is processed first, and only then is parseBuffer read in the fixed
            // order of kv block, lc block and entries; each block is read sequentially from the
            // same buffer, so this order must match the data.
            method_6166_36c6c560f169(keyBuffer, hashCount, 1836641783);

            int kvCount = parseBuffer.method_6362_458c658f9656(1874329640);

            kvSet = new HashSet();
            for (int i = 0; i < kvCount; i++) {
                kv keyValue = new kv();
                // Only IllegalStateException is swallowed, which drops that kv record and moves
                // on; any other runtime exception reaches the outer catch and is rethrown through
                // ay.
                try {
                    kv.method_6b62_cd75b212159a(keyValue, parseBuffer, 1711668224);
                } catch (IllegalStateException e) {
                    continue;                  // skip entries that fail to parse
                }
                kvSet.add(keyValue);
            }

            int lcCount = parseBuffer.method_6362_458c658f9656(1329815493);

            lcSet = new HashSet();
            for (int i = 0; i < lcCount; i++) {
                // This guard compares against -1736903306, not 1735989807, so when lcCount is
                // above zero the read continues only if codeLimit is below that value. The throw
                // sits outside the inner try, so it reaches the outer catch.
                if (codeLimit >= -1736903306) throw new IllegalStateException();
                lc keyHash = new lc();
                try {
                    keyHash.method_6166_ef3f8a5f8631(parseBuffer, -2015769013);
                } catch (IllegalStateException e) {
                    continue;
                }
                lcSet.add(keyHash);
            }
            // The fixed 1472075408 is below 1735989807, so the entry guards in decodeEntries pass
            // regardless of this method's own codeLimit.
            decodeEntries(this, parseBuffer, showHidden, 1472075408);

        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "lq.dr()");
        }
    }

    // reads base data, the kv and lc sets, then the entries
    void readTables(wb keyBuffer, wb parseBuffer, int hashCount, boolean showHidden) {
        // Follows the same sequence as readFull but without the try/ay wrapping or the lc guard,
        // so failures other than a record's IllegalStateException propagate unwrapped.
        method_6166_36c6c560f169(keyBuffer, hashCount, 150906481);

        int kvCount = parseBuffer.method_6362_458c658f9656(2100351480);
        kvSet = new HashSet();
        for (int i = 0; i < kvCount; i++) {
            kv keyValue = new kv();
            try {
                kv.method_6b62_cd75b212159a(keyValue, parseBuffer, 1305502855);
            } catch (IllegalStateException e) {
                continue;
            }
            kvSet.add(keyValue);
        }

        int lcCount = parseBuffer.method_6362_458c658f9656(-845622804);
        lcSet = new HashSet();
        for (int i = 0; i < lcCount; i++) {
            lc keyHash = new lc();
            try {
                keyHash.method_6166_ef3f8a5f8631(parseBuffer, -1721537687);
            } catch (IllegalStateException e) {
                continue;
            }
            lcSet.add(keyHash);
        }

        // 173704507 is below 1735989807, so the entry guards pass.
        decodeEntries(this, parseBuffer, showHidden, 173704507);
    }

    // same as readTables
    void readTablesAlt(wb keyBuffer, wb parseBuffer, int hashCount, boolean showHidden) {
        // Differs from readTables only in reusing one count variable for both blocks and in the
        // constant given to decodeEntries; -2106493151 also passes the entry guards.
        method_6166_36c6c560f169(keyBuffer, hashCount, -804297034);

        int count = parseBuffer.method_6362_458c658f9656(148312323);
        kvSet = new HashSet();
        for (int i = 0; i < count; i++) {
            kv keyValue = new kv();
            try {
                kv.method_6b62_cd75b212159a(keyValue, parseBuffer, 2084575145);
            } catch (IllegalStateException e) {
                continue;
            }
            kvSet.add(keyValue);
        }

        count = parseBuffer.method_6362_458c658f9656(-1264371238);
        lcSet = new HashSet();
        for (int i = 0; i < count; i++) {
            lc keyHash = new lc();
            try {
                keyHash.method_6166_ef3f8a5f8631(parseBuffer, -1799568728);
            } catch (IllegalStateException e) {
                continue;
            }
            lcSet.add(keyHash);
        }

        decodeEntries(this, parseBuffer, showHidden, -2106493151);
    }

    // same as readEntries
    void readEntriesAlt(wb parseBuffer, boolean showHidden) {
        // Keeps the instance's own list and passes null as the first li argument, unlike
        // decodeEntries.
        entries = new LinkedList();

        int count = parseBuffer.method_6362_458c658f9656(258428753);

        for (int i = 0; i < count; i++) {
            int value = parseBuffer.method_6570_d1eff310984e((byte) 95);
            na name = new na(parseBuffer.method_636c_a16a2be82cae(1358414633));
            boolean isHeader = parseBuffer.method_6463_92806e2fb371((byte) -61) == 1;
            if (!showHidden && isHeader) continue;
            entries.add(new li(null, name, value, null));
        }
    }

    // reads entries through the other buffer readers; codeLimit must stay below 1735989807
    void readEntriesChecked(wb parseBuffer, boolean showHidden, int codeLimit) {
        try {
            entries = new LinkedList();
            // Has the same structure and guards as decodeEntries, but count, value, name and flag
            // come from other wb reader methods, and li receives null as its first argument.
            int count = parseBuffer.method_6567_8ebca039f9d4(-1740584653);

            for (int i = 0; i < count; i++) {
                if (codeLimit >= 1735989807) throw new IllegalStateException();
                int value = parseBuffer.method_6464_b3f13d791cd5((byte) 25);
                na name = new na(parseBuffer.method_6473_3eaef35f3f3c(1358414633));
                int isHeader;
                if (parseBuffer.method_6579_8dd0c53244b3((byte) -89) == 1) {
                    if (codeLimit >= 1735989807) throw new IllegalStateException();
                    isHeader = 1;
                } else {
                    isHeader = 0;
                }
                if (!showHidden) {
                    if (codeLimit >= 1735989807) throw new IllegalStateException();
                    if (0 == isHeader) {
                        if (codeLimit >= 1735989807) return;
                        entries.add(new li(null, name, value, null));
                    }
                } else {
                    entries.add(new li(null, name, value, null));
                }
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "lq.ds()");
        }
    }

    // reads entries through the other buffer readers, without checks
    void readEntriesRaw(wb parseBuffer, boolean showHidden) {
        // No guards and no try/ay wrapping; count, value, name and flag each come from a different
        // wb reader than in readEntries, and their exceptions propagate unchanged.
        entries = new LinkedList();

        int count = parseBuffer.method_6b6e_19137281282c(-1082296138);

        for (int i = 0; i < count; i++) {
            int value = parseBuffer.method_6579_8dd0c53244b3((byte) -37);
            na name = new na(parseBuffer.method_6567_8ebca039f9d4(1358414633));
            boolean header = parseBuffer.method_6365_b1da7d2325e2((byte) -58) == 1;
            if (!showHidden && header) continue;
            entries.add(new li(null, name, value, null));
        }
    }
}
