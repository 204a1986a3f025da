/*
 * Represents one entry of a world list and implements the RuneLite World interface, holding id,
 * mask, address, activity, location, player count and index, with the int fields stored scaled and
 * converted by the getters and setters. The static loaders fetch a byte payload from the URL in
 * ks.field_6b73_6a70_388008bbb2ba across repeated calls and rebuild the shared array
 * field_6270_6170_54a85724968f from it. They then pass that array, with the shared key and
 * direction arrays, to rx.method_6174_2515ab5ab5eb, and moveSortKeyFirst rewrites those arrays and
 * makes the same call again. The comparators and partition sorts read the same scaled fields, and
 * the flag tests AND the mask with values taken from wu fields. A shared cursor field serves the
 * take and poll methods.
 */
package unnamed;

import java.net.URL;
import java.util.EnumSet;

import net.runelite.api.World;
import net.runelite.api.WorldType;
import net.runelite.api.events.WorldListLoad;

/**
 * The shown code creates instances in the loaders' parse loops. Each instance keeps its own world
 * values, while the static fields (request, count, array, cursor, sort keys) are shared by every
 * instance and every loader.
 */
public class bp implements World {
    final static int WORLD_LIMIT = 41;

    /**
     * World id, written by setId and read through the factor -811010873 by getId, by
     * compareWorlds' fallback key and by sortWithKeys' fallback key. Any new reader must use that
     * same factor.
     */
    int field_6270_6169_a83dd0ccbffe;

    /**
     * Mask as stored by setWorldMask. getWorldMask and every flag test read it back through the
     * factor -291557275, so writes should go through setWorldMask to stay consistent with those
     * readers.
     */
    int field_6270_6161_a83dd0ccbffe;

    /**
     * Address string, stored as given with no scaling.
     */
    String field_6270_616e_388008bbb2ba;

    /**
     * Location value written by setLocation. getLocation and compareWorlds' key 2 read it through
     * -1477016689.
     */
    int field_6270_6165_a83dd0ccbffe;

    /**
     * Pending request shared by all three loaders. Null means no request is in flight, so the next
     * loader call starts one. It is set back to null after a successful parse and after any
     * exception.
     */
    static ea field_6270_6175_918bf60be7d7;

    static xc field_6270_636a_d9e7391e5828;

    /**
     * World count, written scaled by -614220405 and read back with -1377435101. It is zero until a
     * load succeeds.
     */
    static int field_6270_6171_a83dd0ccbffe = 0;

    /**
     * Shared world array. It is null until the first successful load, which is why the sortWorlds
     * variants check it before reading its length.
     */
    static bp[] field_6270_6170_54a85724968f;

    /**
     * Shared cursor read and changed by takeNextWorld, pollWorld and takeFirstWorldD. The
     * takeFirstWorld, B and C variants reset it to zero.
     */
    static int field_6270_616f_a83dd0ccbffe = 0;

    /**
     * Activity string. In compareWorlds' key 3 a value of "-" gets its own placement rule instead
     * of String.compareTo.
     */
    String field_6270_6172_388008bbb2ba;

    String field_6270_6164_388008bbb2ba;

    /**
     * Index value. The loaders set it to the position in the received order before the array is
     * handed on, so it keeps that position whatever order the array ends up in.
     */
    int field_6270_6179_a83dd0ccbffe;
    /**
     * Player count, read through 353989651. A value of -1 is treated as 2001 by compareWorlds
     * (when not descending) and by sortWithKeys (when the direction is 1).
     */
    int field_6270_616d_a83dd0ccbffe;

    /**
     * Key order consulted by sortWithKeys: 2 selects index, 1 player count, 3 the method_6e75
     * flag, any other value the id. The default order is id, player count, index, flag.
     * moveSortKeyFirst expects it to hold four distinct values.
     */
    static int[] field_6270_616c_28f5b604679c = {0, 1, 2, 3};
    /**
     * Direction for each key in the parallel key array. In sortWithKeys, 1 orders smaller values
     * first and 0 orders larger values first. The default is 1 for every key.
     */
    static int[] field_6270_6173_28f5b604679c = {1, 1, 1, 1};
    /**
     * In compareWorlds this value selects the location comparison. In sortWithKeys the same number
     * selects the index field.
     */
    static final int SORT_INDEX = 2;
    static final int SORT_PLAYER_COUNT = 1;
    static final int SORT_MEMBERS = 3;

    // Starts the world list request on the first call; once it has completed, parses and sorts the list.
    static boolean loadWorlds() {
        try {
            // On the first call this creates the request for the URL and returns false at once;
            // nothing is parsed on this call.
            if (field_6270_6175_918bf60be7d7 == null) {
                field_6270_6175_918bf60be7d7 = es.field_6573_6c73_23cbf5cd4508.method_6170_a18ac5d1f637(new URL(ks.field_6b73_6a70_388008bbb2ba), (short) 5866);
                return false;
            }
            // Until method_6166_d8fe2ac49e4b returns true, each call returns false and keeps the
            // request, so callers must call this method repeatedly until it reports true.
            if (!field_6270_6175_918bf60be7d7.method_6166_d8fe2ac49e4b((byte) -50)) {
                return false;
            }

            byte[] data = field_6270_6175_918bf60be7d7.method_6177_91251a0796f8(-187564351);
            wb buffer = new wb(data);
            // The result of this first read is not kept. The world count is taken from the read
            // that follows it.
            buffer.method_636c_a16a2be82cae(1358414633);
            // The count is stored scaled. The array length and the loop bound below recover it by
            // multiplying with -1377435101.
            field_6270_6171_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1508610837) * -614220405;
            field_6270_6170_54a85724968f = new bp[field_6270_6171_a83dd0ccbffe * -1377435101];
            // For each world, six reads are made in a fixed order and each result goes to one
            // setter: id, mask, address, activity, location, player count. Changing the order
            // changes which read feeds which field.
            for (int i = 0; i < field_6270_6171_a83dd0ccbffe * -1377435101; ++i) {
                bp world = field_6270_6170_54a85724968f[i] = new bp();
                world.setId(buffer.method_6362_458c658f9656(259400650));
                world.setWorldMask(buffer.method_636c_a16a2be82cae(1358414633));
                world.setAddress(buffer.method_636f_bb5ab744c148((byte) -65));
                world.setActivity(buffer.method_636f_bb5ab744c148((byte) -60));
                world.setLocation(buffer.method_6463_92806e2fb371((byte) -1));
                world.setPlayerCount(buffer.method_6561_b31eff24dd7f((byte) -67));
                // The index records the position in the received data. It is set before the array
                // is handed on below, so getIndex keeps reporting the received position
                // afterwards.
                world.setIndex(i);
            }

            // Hands the whole range, 0 to length - 1, with the current keys and directions to
            // rx.method_6174_2515ab5ab5eb. With zero worlds the range is 0 to -1.
            rx.method_6174_2515ab5ab5eb(field_6270_6170_54a85724968f, 0, field_6270_6170_54a85724968f.length - 1, field_6270_616c_28f5b604679c, field_6270_6173_28f5b604679c, -2097530173);
            // Clearing the request means the next call issues a fresh request instead of parsing
            // the old result again.
            field_6270_6175_918bf60be7d7 = null;
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            field_6270_6175_918bf60be7d7 = null;
            return false;
        }
    }

    /**
     * Runs the same request, poll, parse and hand-off sequence as loadWorlds and shares its
     * request, count and array fields. Only the numeric arguments passed to the helpers differ.
     */
    static boolean loadWorldsB() {
        try {
            if (field_6270_6175_918bf60be7d7 == null) {
                field_6270_6175_918bf60be7d7 = es.field_6573_6c73_23cbf5cd4508.method_6170_a18ac5d1f637(new URL(ks.field_6b73_6a70_388008bbb2ba), (short) 4530);
                return false;
            }
            if (!field_6270_6175_918bf60be7d7.method_6166_d8fe2ac49e4b((byte) 40)) {
                return false;
            }

            byte[] data = field_6270_6175_918bf60be7d7.method_6177_91251a0796f8(-69577167);
            wb buffer = new wb(data);
            buffer.method_636c_a16a2be82cae(1358414633);
            // Replaces the count and array that loadWorlds and the cursor methods also read.
            field_6270_6171_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1909910328) * -614220405;
            field_6270_6170_54a85724968f = new bp[field_6270_6171_a83dd0ccbffe * -1377435101];
            for (int i = 0; i < field_6270_6171_a83dd0ccbffe * -1377435101; ++i) {
                bp world = field_6270_6170_54a85724968f[i] = new bp();
                world.setId(buffer.method_6362_458c658f9656(800805235));
                world.setWorldMask(buffer.method_636c_a16a2be82cae(1358414633));
                world.setAddress(buffer.method_636f_bb5ab744c148((byte) -125));
                world.setActivity(buffer.method_636f_bb5ab744c148((byte) -91));
                world.setLocation(buffer.method_6463_92806e2fb371((byte) -47));
                world.setPlayerCount(buffer.method_6561_b31eff24dd7f((byte) -70));
                world.setIndex(i);
            }

            rx.method_6174_2515ab5ab5eb(field_6270_6170_54a85724968f, 0, field_6270_6170_54a85724968f.length - 1, field_6270_616c_28f5b604679c, field_6270_6173_28f5b604679c, -269370459);
            field_6270_6175_918bf60be7d7 = null;
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            field_6270_6175_918bf60be7d7 = null;
            return false;
        }
    }

    /**
     * Runs the same sequence as loadWorlds and loadWorldsB over the same shared fields; only the
     * numeric helper arguments differ.
     */
    static boolean loadWorldsC() {
        try {
            if (field_6270_6175_918bf60be7d7 == null) {
                field_6270_6175_918bf60be7d7 = es.field_6573_6c73_23cbf5cd4508.method_6170_a18ac5d1f637(new URL(ks.field_6b73_6a70_388008bbb2ba), (short) 516);
                return false;
            }
            if (!field_6270_6175_918bf60be7d7.method_6166_d8fe2ac49e4b((byte) -14)) {
                return false;
            }

            byte[] data = field_6270_6175_918bf60be7d7.method_6177_91251a0796f8(1407422907);
            wb buffer = new wb(data);
            buffer.method_636c_a16a2be82cae(1358414633);
            field_6270_6171_a83dd0ccbffe = buffer.method_6362_458c658f9656(-904898106) * -614220405;
            field_6270_6170_54a85724968f = new bp[field_6270_6171_a83dd0ccbffe * -1377435101];
            for (int i = 0; i < field_6270_6171_a83dd0ccbffe * -1377435101; ++i) {
                bp world = field_6270_6170_54a85724968f[i] = new bp();
                world.setId(buffer.method_6362_458c658f9656(-1864095523));
                world.setWorldMask(buffer.method_636c_a16a2be82cae(1358414633));
                world.setAddress(buffer.method_636f_bb5ab744c148((byte) -21));
                world.setActivity(buffer.method_636f_bb5ab744c148((byte) -60));
                world.setLocation(buffer.method_6463_92806e2fb371((byte) -36));
                world.setPlayerCount(buffer.method_6561_b31eff24dd7f((byte) -10));
                world.setIndex(i);
            }

            rx.method_6174_2515ab5ab5eb(field_6270_6170_54a85724968f, 0, field_6270_6170_54a85724968f.length - 1, field_6270_616c_28f5b604679c, field_6270_6173_28f5b604679c, 20283136);
            field_6270_6175_918bf60be7d7 = null;
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            field_6270_6175_918bf60be7d7 = null;
            return false;
        }
    }

    /**
     * Returns a negative, zero or positive int ordering first against second by a single key. The
     * descending flag is consulted only in the player-count and "-" activity cases; the other keys
     * ignore it.
     */
    static int compareWorlds(bp first, bp second, int key, boolean descending) {
        int x;
        int y;
        if (key == SORT_PLAYER_COUNT) {
            x = 353989651 * first.field_6270_616d_a83dd0ccbffe;
            y = second.field_6270_616d_a83dd0ccbffe * 353989651;
            // When not descending, a count of -1 becomes 2001. For example, first -1 and second
            // 250 gives 2001 - 250 = 1751, so first compares as larger. When descending, the -1 is
            // kept and the result is -1 - 250 = -251.
            if (!descending) {
                if (-1 == x) {
                    x = 2001;
                }

                if (-1 == y) {
                    y = 2001;
                }
            }

            return x - y;
        } else if (key == SORT_INDEX) {
            // Key 2 compares the location field, the value getLocation returns, by subtraction.
            return first.field_6270_6165_a83dd0ccbffe * -1477016689 - -1477016689 * second.field_6270_6165_a83dd0ccbffe;
        } else if (key == SORT_MEMBERS) {
            // Two "-" activities compare equal. If only the first is "-", the result is 1
            // ascending or -1 descending, and the next branch returns the mirrored value when only
            // the second is "-". Otherwise activities are compared with String.compareTo.
            if (first.field_6270_6172_388008bbb2ba.equals("-")) {
                if (second.field_6270_6172_388008bbb2ba.equals("-")) {
                    return 0;
                } else {
                    return descending ? -1 : 1;
                }
            } else if (second.field_6270_6172_388008bbb2ba.equals("-")) {
                return descending ? 1 : -1;
            } else {
                return first.field_6270_6172_388008bbb2ba.compareTo(second.field_6270_6172_388008bbb2ba);
            }
        } else if (key == 4) {
            // Keys 4 to 6 each order by one flag: first set and second clear gives 1, the reverse
            // gives -1, and matching flags give 0.
            return first.isFlagK(-894372371) ? (second.isFlagK(-1626688941) ? 0 : 1) : (second.isFlagK(-1339777126) ? -1 : 0);
        } else if (5 == key) {
            // All three check values passed to isFlagG here are above 1856329037, so its throw
            // branch is not taken.
            return first.isFlagG(1999214152) ? (second.isFlagG(1858713032) ? 0 : 1) : (second.isFlagG(1945055315) ? -1 : 0);
        } else if (key == 6) {
            return first.isFlagC(-981513982) ? (second.isFlagC(-1986981026) ? 0 : 1) : (second.isFlagC(1806524443) ? -1 : 0);
        } else if (7 == key) {
            // Key 7 orders by method_6e75_8ce9f01dba1e, the flag read from wu.field_7775_6166,
            // with the same 1 / -1 / 0 scheme.
            return method_6e75_8ce9f01dba1e(first, -2035227887) ? (method_6e75_8ce9f01dba1e(second, -2033372969) ? 0 : 1) : (method_6e75_8ce9f01dba1e(second, -2074990540) ? -1 : 0);
        } else {
            // Key 0 and any key not matched above compare ids.
            return -811010873 * first.field_6270_6169_a83dd0ccbffe - second.field_6270_6169_a83dd0ccbffe * -811010873;
        }
    }

    /**
     * Resets the shared cursor to zero and returns the result of bs.method_6173_ec3aaabeb065. It
     * behaves the same as takeFirstWorld and takeFirstWorldC.
     */
    static bp takeFirstWorldB() {
        field_6270_616f_a83dd0ccbffe = 0;
        return bs.method_6173_ec3aaabeb065(1839988757);
    }

    /**
     * Reads and changes the shared cursor in one expression, so each non-null call changes what
     * the next call sees. Before any load, the count is zero and a zero cursor fails the
     * comparison, so the result is null.
     */
    static bp takeNextWorld() {
        return field_6270_616f_a83dd0ccbffe * -1426233642 < field_6270_6171_a83dd0ccbffe * -1377435101 ? field_6270_6170_54a85724968f[(field_6270_616f_a83dd0ccbffe += 272469) * -783837955 - 1] : null;
    }

    static bp takeFirstWorldC() {
        field_6270_616f_a83dd0ccbffe = 0;
        return bs.method_6173_ec3aaabeb065(1839988757);
    }

    /**
     * Uses the same shared cursor as takeNextWorld but subtracts from it, so mixing the two
     * methods changes each other's position.
     */
    static bp pollWorld() {
        return field_6270_616f_a83dd0ccbffe * -840629626 < field_6270_6171_a83dd0ccbffe * -1377435101 ? field_6270_6170_54a85724968f[(field_6270_616f_a83dd0ccbffe -= 280141619) * -608899939 - 1] : null;
    }

    /**
     * Unlike the other take-first methods, this one does not reset the cursor. It subtracts from
     * the cursor like pollWorld and returns null under the same count comparison.
     */
    static bp takeFirstWorldD() {
        return field_6270_616f_a83dd0ccbffe * -1332113093 < field_6270_6171_a83dd0ccbffe * -1377435101 ? field_6270_6170_54a85724968f[(field_6270_616f_a83dd0ccbffe -= 896320380) * -783837955 - 1] : null;
    }

    static bp takeFirstWorld() {
        field_6270_616f_a83dd0ccbffe = 0;
        return bs.method_6173_ec3aaabeb065(1839988757);
    }

    /**
     * Makes key the first sort key with the given direction and keeps the other keys behind it in
     * their previous relative order, then hands the array on again. The world array must already
     * be loaded, since its length is read at the end.
     */
    static void moveSortKeyFirst(int key, int direction) {
        int[] newKeys = new int[4];
        int[] newDirections = new int[4];
        newKeys[0] = key;
        newDirections[0] = direction;
        int n = 1;

        // Example: keys {0,1,2,3} with key 2 become {2,0,1,3}, and each direction moves with its
        // key. Key must already be one of the four entries; otherwise a fifth copy would write
        // past the four-element arrays and throw.
        for (int i = 0; i < 4; ++i) {
            if (field_6270_616c_28f5b604679c[i] != key) {
                newKeys[n] = field_6270_616c_28f5b604679c[i];
                newDirections[n] = field_6270_6173_28f5b604679c[i];
                ++n;
            }
        }

        // New arrays replace the old ones instead of being edited in place, so a caller still
        // holding the old arrays sees them unchanged.
        field_6270_616c_28f5b604679c = newKeys;
        field_6270_6173_28f5b604679c = newDirections;
        rx.method_6174_2515ab5ab5eb(field_6270_6170_54a85724968f, 0, field_6270_6170_54a85724968f.length - 1, field_6270_616c_28f5b604679c, field_6270_6173_28f5b604679c, -41667577);
    }

    /**
     * Same reordering as moveSortKeyFirst; only the final numeric argument differs.
     */
    static void moveSortKeyFirstB(int key, int direction) {
        int[] newKeys = new int[4];
        int[] newDirections = new int[4];
        newKeys[0] = key;
        newDirections[0] = direction;
        int n = 1;

        for (int i = 0; i < 4; ++i) {
            if (field_6270_616c_28f5b604679c[i] != key) {
                newKeys[n] = field_6270_616c_28f5b604679c[i];
                newDirections[n] = field_6270_6173_28f5b604679c[i];
                ++n;
            }
        }

        field_6270_616c_28f5b604679c = newKeys;
        field_6270_6173_28f5b604679c = newDirections;
        rx.method_6174_2515ab5ab5eb(field_6270_6170_54a85724968f, 0, field_6270_6170_54a85724968f.length - 1, field_6270_616c_28f5b604679c, field_6270_6173_28f5b604679c, -1322888750);
    }

    /**
     * Same reordering as moveSortKeyFirst; only the final numeric argument differs.
     */
    static void moveSortKeyFirstC(int key, int direction) {
        int[] newKeys = new int[4];
        int[] newDirections = new int[4];
        newKeys[0] = key;
        newDirections[0] = direction;
        int n = 1;

        for (int i = 0; i < 4; ++i) {
            if (field_6270_616c_28f5b604679c[i] != key) {
                newKeys[n] = field_6270_616c_28f5b604679c[i];
                newDirections[n] = field_6270_6173_28f5b604679c[i];
                ++n;
            }
        }

        field_6270_616c_28f5b604679c = newKeys;
        field_6270_6173_28f5b604679c = newDirections;
        rx.method_6174_2515ab5ab5eb(field_6270_6170_54a85724968f, 0, field_6270_6170_54a85724968f.length - 1, field_6270_616c_28f5b604679c, field_6270_6173_28f5b604679c, -15245699);
    }

    // Posts a WorldListLoad event once the last world of the list has been handled.
    public void notifyWorldListLoaded(int check) {
        bp[] worldList = up.field_7570_6679_980085f7a40d.getWorldList();
        // Matching uses reference equality, so only the instance stored in the final slot posts
        // the event; a null or empty list posts nothing. If this method is called for each world
        // in list order, one event is posted.
        if (worldList != null && worldList.length > 0 && worldList[worldList.length - 1] == this) {
            WorldListLoad load = new WorldListLoad(worldList);
            up.field_7570_6679_980085f7a40d.getCallbacks().post(load);
        }

    }

    /**
     * Passes the full array range and both key/direction pairs to ay.method_6170_4a5374b31736. It
     * does nothing while the array is still null before the first successful load.
     */
    static void sortWorldsC(int lo, boolean loDescending, int hi, boolean hiDescending) {
        if (null != field_6270_6170_54a85724968f) {
            ay.method_6170_4a5374b31736(0, field_6270_6170_54a85724968f.length - 1, lo, loDescending, hi, hiDescending, (byte) -22);
        }

    }

    /**
     * Same as sortWorldsC apart from the final byte argument.
     */
    static void sortWorldsB(int lo, boolean loDescending, int hi, boolean hiDescending) {
        if (null != field_6270_6170_54a85724968f) {
            ay.method_6170_4a5374b31736(0, field_6270_6170_54a85724968f.length - 1, lo, loDescending, hi, hiDescending, (byte) -106);
        }

    }

    /**
     * True when the mask shares any bit with the value method_6166_c8d56cbae319 returns on
     * wu.field_7775_616c. The same wu field is tested by isFlagAD, isFlagAC, isFlaggedG and
     * method_6579.
     */
    boolean isFlagJ() {
        return (wu.field_7775_616c_97cef8ea1799.method_6166_c8d56cbae319(-2022577719) & field_6270_6161_a83dd0ccbffe * -291557275) != 0;
    }

    /**
     * Tests the mask against wu.field_7775_6269. If the bit is set and check equals 780441562, the
     * IllegalStateException is caught below and rethrown as the exception
     * ay.method_6177_68fe73d5f17e returns, tagged "bp.an()".
     */
    boolean isFlagA(int check) {
        try {
            boolean result;
            if ((wu.field_7775_6269_97cef8ea1799.method_6166_c8d56cbae319(-2136321096) & field_6270_6161_a83dd0ccbffe * -291557275) != 0) {
                if (check == 780441562) {
                    throw new IllegalStateException();
                }

                result = true;
            } else {
                result = false;
            }

            return result;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bp.an()");
        }
    }

    /**
     * Tests the mask against wu.field_7775_6264, like isFlagAB and isFlagAA. Runtime exceptions
     * are rethrown through ay.method_6177 tagged "bp.ae()".
     */
    boolean isFlagB(int check) {
        try {
            return (wu.field_7775_6264_97cef8ea1799.method_6166_c8d56cbae319(-2124921276) & field_6270_6161_a83dd0ccbffe * -291557275) != 0;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bp.ae()");
        }
    }

    /**
     * Tests the mask against wu.field_7775_617a. It throws when the bit is set and check equals
     * 1133855988, and the exception is rethrown tagged "bp.ar()".
     */
    boolean isFlagD(int check) {
        try {
            boolean result;
            if ((wu.field_7775_617a_97cef8ea1799.method_6166_c8d56cbae319(-1936831852) & -291557275 * field_6270_6161_a83dd0ccbffe) != 0) {
                if (check == 1133855988) {
                    throw new IllegalStateException();
                }

                result = true;
            } else {
                result = false;
            }

            return result;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bp.ar()");
        }
    }

    /**
     * Tests the mask against wu.field_7775_6179, the same field used by isFlagN, isFlagAI,
     * isFlagAJ and isFlaggedH.
     */
    boolean method_6175_c87afa3d757a(byte check) {
        try {
            return (wu.field_7775_6179_97cef8ea1799.method_6166_c8d56cbae319(-2024601372) & -291557275 * field_6270_6161_a83dd0ccbffe) != 0;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bp.au()");
        }
    }

    /**
     * Tests the mask against wu.field_7775_6163, the field also used by isFlagK, which backs
     * compareWorlds' key 4.
     */
    boolean isFlagF() {
        return (wu.field_7775_6163_97cef8ea1799.method_6166_c8d56cbae319(-1992145180) & -291557275 * field_6270_6161_a83dd0ccbffe) != 0;
    }

    public static boolean isFlaggedE(bp world) {
        if (world == null) {
            world.isFlagAB();
        }

        // For a non-null world, tests its mask against wu.field_7775_6177, the field isFlagG uses
        // for compareWorlds' key 5.
        return (wu.field_7775_6177_97cef8ea1799.method_6166_c8d56cbae319(-2044098076) & -291557275 * world.field_6270_6161_a83dd0ccbffe) != 0;
    }

    boolean isFlagAB() {
        return (wu.field_7775_6264_97cef8ea1799.method_6166_c8d56cbae319(-1972442396) & -291557275 * field_6270_6161_a83dd0ccbffe) != 0;
    }

    /**
     * Stores the mask scaled. getWorldMask and every flag test multiply by -291557275 to read it.
     */
    public void setWorldMask(int value) {
        field_6270_6161_a83dd0ccbffe = value * -966262419;
    }

    @Override
    public EnumSet getTypes() {
        return WorldType.fromMask(this.getWorldMask());
    }

    @Override
    public void setTypes(EnumSet set) {
        this.setWorldMask(WorldType.toMask(set));
    }

    @Override
    public String getAddress() {
        return this.field_6270_616e_388008bbb2ba;
    }

    @Override
    public void setLocation(int value) {
        this.field_6270_6165_a83dd0ccbffe = value * -1778042001;
    }

    @Override
    public int getPlayerCount() {
        return this.field_6270_616d_a83dd0ccbffe * 353989651;
    }

    @Override
    public String getActivity() {
        return this.field_6270_6172_388008bbb2ba;
    }

    @Override
    public int getIndex() {
        return this.field_6270_6179_a83dd0ccbffe * -641505777;
    }

    @Override
    public void setIndex(int value) {
        this.field_6270_6179_a83dd0ccbffe = value * -542586641;
    }

    @Override
    public void setId(int value) {
        this.field_6270_6169_a83dd0ccbffe = value * -471233289;
    }

    @Override
    public void setPlayerCount(int value) {
        this.field_6270_616d_a83dd0ccbffe = value * 66090523;
    }

    @Override
    public int getId() {
        return this.field_6270_6169_a83dd0ccbffe * -811010873;
    }

    @Override
    public int getLocation() {
        return this.field_6270_6165_a83dd0ccbffe * -1477016689;
    }

    @Override
    public void setAddress(String value) {
        this.field_6270_616e_388008bbb2ba = value;
    }

    @Override
    public void setActivity(String value) {
        this.field_6270_6172_388008bbb2ba = value;
    }

    /**
     * Raw mask as stored by setWorldMask; getTypes builds its WorldType set from this value.
     */
    public int getWorldMask() {
        return this.field_6270_6161_a83dd0ccbffe * -291557275;
    }

    public static boolean isFlaggedG(bp world) {
        if (world == null) {
            world.isFlagAD();
        }

        // For a non-null world, tests its mask against wu.field_7775_616c, the field isFlagJ uses.
        return (wu.field_7775_616c_97cef8ea1799.method_6166_c8d56cbae319(-1993848399) & -291557275 * world.field_6270_6161_a83dd0ccbffe) != 0;
    }

    boolean isFlagAD() {
        return (wu.field_7775_616c_97cef8ea1799.method_6166_c8d56cbae319(-2085063216) & field_6270_6161_a83dd0ccbffe * -291557275) != 0;
    }

    // Sorts keys ascending and applies the same swaps to values.
    public static void method_616e_7e7df6d02652(long[] keys, Object[] values, int start, int end, int check) {
        try {
            if (start < end) {
                // When start is below end, a check other than 940278835 throws, and the exception
                // is rethrown tagged "bp.an()". The recursive calls pass that value, so they never
                // take this branch.
                if (check != 940278835) {
                    throw new IllegalStateException();
                }

                // The middle element becomes the pivot and is moved to end, with its value moved
                // alongside so keys and values stay paired.
                int middle = (start + end) / 2;
                int store = start;
                long pivot = keys[middle];
                keys[middle] = keys[end];
                keys[end] = pivot;
                Object pivotValue = values[middle];
                values[middle] = values[end];
                values[end] = pivotValue;
                int tieBreak;
                // With mask 1, an element counts as smaller when key < pivot + (i & 1), so equal
                // keys at odd positions go left and those at even positions stay right. This
                // spreads duplicates across both sides. A pivot of Long.MAX_VALUE uses mask 0,
                // because adding 1 would wrap to Long.MIN_VALUE.
                if (pivot == Long.MAX_VALUE) {
                    if (check != 940278835) {
                        throw new IllegalStateException();
                    }

                    tieBreak = 0;
                } else {
                    tieBreak = 1;
                }

                int mask = tieBreak;

                for (int i = start; i < end; ++i) {
                    if (check != 940278835) {
                        return;
                    }

                    long current;
                    // Example: pivot 5 and current 5. At i = 3 the test is 5 < 6, so it moves
                    // left; at i = 4 the test is 5 < 5, so it stays.
                    if ((current = keys[i]) < pivot + (long) (i & mask)) {
                        if (check != 940278835) {
                            throw new IllegalStateException();
                        }

                        keys[i] = keys[store];
                        keys[store] = current;
                        Object currentValue = values[i];
                        values[i] = values[store];
                        values[store++] = currentValue;
                    }
                }

                // The pivot and its value are placed at store. Every key left of store passed the
                // test above.
                keys[end] = keys[store];
                keys[store] = pivot;
                values[end] = values[store];
                values[store] = pivotValue;
                // The two sides are sorted recursively, excluding store, which already holds its
                // final key.
                method_616e_7e7df6d02652(keys, values, start, store - 1, 940278835);
                method_616e_7e7df6d02652(keys, values, 1 + store, end, 940278835);
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bp.an()");
        }
    }

    static kq[] defaultTypes(byte check) {
        try {
            // Builds a new seven-element array on every call, so changes to a returned array do
            // not reach later calls.
            return new kq[]{kq.field_6b71_6166_2a4c712e61bd, kq.field_6b71_6163_2a4c712e61bd, kq.field_6b71_6170_2a4c712e61bd, kq.field_6b71_616f_2a4c712e61bd, kq.field_6b71_6171_2a4c712e61bd, kq.field_6b71_6177_2a4c712e61bd, kq.field_6b71_6174_2a4c712e61bd};
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bp.af()");
        }
    }

    /**
     * Tests the mask against wu.field_7775_6163. compareWorlds calls it for key 4.
     */
    boolean isFlagK(int check) {
        try {
            return (wu.field_7775_6163_97cef8ea1799.method_6166_c8d56cbae319(-1995646762) & -291557275 * field_6270_6161_a83dd0ccbffe) != 0;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bp.am()");
        }
    }

    /**
     * Tests the mask against wu.field_7775_6177. It throws when the bit is set and check is at
     * most 1856329037; the exception is rethrown tagged "bp.ai()".
     */
    boolean isFlagG(int check) {
        try {
            boolean result;
            if ((wu.field_7775_6177_97cef8ea1799.method_6166_c8d56cbae319(-2104318546) & -291557275 * field_6270_6161_a83dd0ccbffe) != 0) {
                if (check <= 1856329037) {
                    throw new IllegalStateException();
                }

                result = true;
            } else {
                result = false;
            }

            return result;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bp.ai()");
        }
    }

    /**
     * Tests the mask against wu.field_7775_6174 for compareWorlds' key 6. It throws only when the
     * bit is set and check equals -1725084539, a value compareWorlds does not pass.
     */
    boolean isFlagC(int check) {
        try {
            boolean result;
            if ((wu.field_7775_6174_97cef8ea1799.method_6166_c8d56cbae319(-1998350217) & -291557275 * field_6270_6161_a83dd0ccbffe) != 0) {
                if (check == -1725084539) {
                    throw new IllegalStateException();
                }

                result = true;
            } else {
                result = false;
            }

            return result;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bp.aa()");
        }
    }

    static void sortWorlds(int lo, boolean loDescending, int hi, boolean hiDescending) {
        if (null != field_6270_6170_54a85724968f) {
            ay.method_6170_4a5374b31736(0, field_6270_6170_54a85724968f.length - 1, lo, loDescending, hi, hiDescending, (byte) -119);
        }

    }

    /**
     * For a non-null world, tests its mask against wu.field_7775_6166. compareWorlds' key 7 and
     * sortWithKeys' key 3 both call it.
     */
    public static boolean method_6e75_8ce9f01dba1e(bp world, int check) {
        if (world == null) {
            return world.isFlagAG(check);
        } else {
            try {
                return (wu.field_7775_6166_97cef8ea1799.method_6166_c8d56cbae319(-2007382076) & -291557275 * world.field_6270_6161_a83dd0ccbffe) != 0;
            } catch (RuntimeException e) {
                throw ay.method_6177_68fe73d5f17e(e, "bp.al()");
            }
        }
    }

    /**
     * Tests the mask against wu.field_7775_616c, the same field as isFlagJ.
     */
    boolean isFlagAC() {
        return (wu.field_7775_616c_97cef8ea1799.method_6166_c8d56cbae319(-2077254140) & -291557275 * field_6270_6161_a83dd0ccbffe) != 0;
    }

    /**
     * Tests the mask against wu.field_7775_6273, the same field isFlagH uses.
     */
    boolean isFlagAF() {
        return (wu.field_7775_6273_97cef8ea1799.method_6166_c8d56cbae319(-2137657615) & field_6270_6161_a83dd0ccbffe * -291557275) != 0;
    }

    /**
     * Tests the mask against wu.field_7775_6163. It throws when the bit is set and check is at
     * most 65280, rethrown tagged "bp.ay()".
     */
    boolean isFlagAG(int check) {
        try {
            boolean result;
            if ((wu.field_7775_6163_97cef8ea1799.method_6166_c8d56cbae319(-1982985571) & -291557275 * field_6270_6161_a83dd0ccbffe) != 0) {
                if (check <= 65280) {
                    throw new IllegalStateException();
                }

                result = true;
            } else {
                result = false;
            }

            return result;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bp.ay()");
        }
    }

    /**
     * Tests the mask against wu.field_7775_6273. It throws when the bit is set and check is at
     * least 129388111, rethrown tagged "bp.ad()".
     */
    boolean isFlagH(int check) {
        try {
            boolean result;
            if ((wu.field_7775_6273_97cef8ea1799.method_6166_c8d56cbae319(-1961055255) & field_6270_6161_a83dd0ccbffe * -291557275) != 0) {
                if (check >= 129388111) {
                    throw new IllegalStateException();
                }

                result = true;
            } else {
                result = false;
            }

            return result;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bp.ad()");
        }
    }

    boolean isFlagI() {
        return (wu.field_7775_6174_97cef8ea1799.method_6166_c8d56cbae319(-1926201041) & field_6270_6161_a83dd0ccbffe * -291557275) != 0;
    }

    /**
     * For a non-null world, tests its mask against wu.field_7775_616c. It throws when the bit is
     * set and check is at most 65280, rethrown tagged "bp.ay()".
     */
    public static boolean method_6579_0caa732bce78(bp world, int check) {
        if (world == null) {
            world.isFlagAH(check);
        }

        try {
            boolean result;
            if ((wu.field_7775_616c_97cef8ea1799.method_6166_c8d56cbae319(-1982985571) & -291557275 * world.field_6270_6161_a83dd0ccbffe) != 0) {
                if (check <= 65280) {
                    throw new IllegalStateException();
                }

                result = true;
            } else {
                result = false;
            }

            return result;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bp.ay()");
        }
    }

    /**
     * Tests the mask against wu.field_7775_617a, with the same check threshold of 65280 and the
     * same "bp.ay()" tag as isFlagAG.
     */
    boolean isFlagAH(int check) {
        try {
            boolean result;
            if ((wu.field_7775_617a_97cef8ea1799.method_6166_c8d56cbae319(-1982985571) & -291557275 * field_6270_6161_a83dd0ccbffe) != 0) {
                if (check <= 65280) {
                    throw new IllegalStateException();
                }

                result = true;
            } else {
                result = false;
            }

            return result;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bp.ay()");
        }
    }

    boolean isFlagW() {
        return (wu.field_7775_6163_97cef8ea1799.method_6166_c8d56cbae319(-2130058315) & -291557275 * field_6270_6161_a83dd0ccbffe) != 0;
    }

    boolean isFlagZ() {
        return (wu.field_7775_6177_97cef8ea1799.method_6166_c8d56cbae319(-2046497323) & -291557275 * field_6270_6161_a83dd0ccbffe) != 0;
    }

    boolean isFlagX() {
        return (wu.field_7775_6269_97cef8ea1799.method_6166_c8d56cbae319(-2007718388) & field_6270_6161_a83dd0ccbffe * -291557275) != 0;
    }

    boolean isFlagAE() {
        return (wu.field_7775_617a_97cef8ea1799.method_6166_c8d56cbae319(-2070182280) & -291557275 * field_6270_6161_a83dd0ccbffe) != 0;
    }

    boolean isFlagT() {
        return (wu.field_7775_6163_97cef8ea1799.method_6166_c8d56cbae319(-2097722807) & -291557275 * field_6270_6161_a83dd0ccbffe) != 0;
    }

    boolean isFlagV() {
        return (wu.field_7775_6269_97cef8ea1799.method_6166_c8d56cbae319(-1983040579) & field_6270_6161_a83dd0ccbffe * -291557275) != 0;
    }

    boolean isFlagM() {
        return (wu.field_7775_6166_97cef8ea1799.method_6166_c8d56cbae319(-1977301747) & -291557275 * field_6270_6161_a83dd0ccbffe) != 0;
    }

    boolean isFlagO() {
        return (wu.field_7775_6166_97cef8ea1799.method_6166_c8d56cbae319(-1990713832) & -291557275 * field_6270_6161_a83dd0ccbffe) != 0;
    }

    boolean isFlagS() {
        return (wu.field_7775_6163_97cef8ea1799.method_6166_c8d56cbae319(-1962424579) & -291557275 * field_6270_6161_a83dd0ccbffe) != 0;
    }

    boolean isFlagN() {
        return (wu.field_7775_6179_97cef8ea1799.method_6166_c8d56cbae319(-2014650310) & -291557275 * field_6270_6161_a83dd0ccbffe) != 0;
    }

    boolean isFlagU() {
        return (wu.field_7775_6163_97cef8ea1799.method_6166_c8d56cbae319(-1913610088) & -291557275 * field_6270_6161_a83dd0ccbffe) != 0;
    }

    boolean isFlagAA() {
        return (wu.field_7775_6264_97cef8ea1799.method_6166_c8d56cbae319(-2058765670) & field_6270_6161_a83dd0ccbffe * -291557275) != 0;
    }

    boolean isFlagL() {
        return (wu.field_7775_6166_97cef8ea1799.method_6166_c8d56cbae319(-1960470126) & -291557275 * field_6270_6161_a83dd0ccbffe) != 0;
    }

    boolean isFlagY() {
        return (wu.field_7775_6269_97cef8ea1799.method_6166_c8d56cbae319(-1916757200) & field_6270_6161_a83dd0ccbffe * -291557275) != 0;
    }

    boolean isFlagP() {
        return (wu.field_7775_6174_97cef8ea1799.method_6166_c8d56cbae319(-2030267800) & field_6270_6161_a83dd0ccbffe * -291557275) != 0;
    }

    boolean isFlagR() {
        return (wu.field_7775_617a_97cef8ea1799.method_6166_c8d56cbae319(-2025471451) & -291557275 * field_6270_6161_a83dd0ccbffe) != 0;
    }

    boolean isFlagQ() {
        return (wu.field_7775_6174_97cef8ea1799.method_6166_c8d56cbae319(-1973390697) & field_6270_6161_a83dd0ccbffe * -291557275) != 0;
    }

    boolean isFlagAI() {
        return (wu.field_7775_6179_97cef8ea1799.method_6166_c8d56cbae319(-1977301747) & -291557275 * field_6270_6161_a83dd0ccbffe) != 0;
    }

    boolean isFlagAJ() {
        return (wu.field_7775_6179_97cef8ea1799.method_6166_c8d56cbae319(-2097722807) & -291557275 * field_6270_6161_a83dd0ccbffe) != 0;
    }

    public static boolean isFlaggedH(bp world) {
        if (world == null) {
            world.isFlagF();
        }

        // For a non-null world, tests its mask against wu.field_7775_6179.
        return (wu.field_7775_6179_97cef8ea1799.method_6166_c8d56cbae319(-1995739228) & -291557275 * world.field_6270_6161_a83dd0ccbffe) != 0;
    }

    /**
     * Same partition as quickSort; only the byte and int arguments passed to the helpers differ.
     */
    static void quickSortB(int start, int end, int primaryKey, boolean primaryDescending, int secondaryKey, boolean secondaryDescending) {
        if (start < end) {
            int middle = (end + start) / 2;
            int store = start;
            // The middle element becomes the pivot and is parked at end while the range is
            // scanned.
            bp pivot = field_6270_6170_54a85724968f[middle];
            field_6270_6170_54a85724968f[middle] = field_6270_6170_54a85724968f[end];
            field_6270_6170_54a85724968f[end] = pivot;

            for (int i = start; i < end; ++i) {
                bp world = field_6270_6170_54a85724968f[i];
                int result = fc.method_6171_2710959265c2(world, pivot, primaryKey, primaryDescending, 402345017);
                int order;
                if (0 != result) {
                    if (primaryDescending) {
                        order = -result;
                    } else {
                        order = result;
                    }
                } else if (-1 == secondaryKey) {
                    order = 0;
                } else {
                    result = fc.method_6171_2710959265c2(world, pivot, secondaryKey, secondaryDescending, 422033883);
                    if (secondaryDescending) {
                        order = -result;
                    } else {
                        order = result;
                    }
                }

                // Elements with order at or below zero, ties included, are swapped into the left
                // part.
                if (order <= 0) {
                    bp swap = field_6270_6170_54a85724968f[i];
                    field_6270_6170_54a85724968f[i] = field_6270_6170_54a85724968f[store];
                    field_6270_6170_54a85724968f[store++] = swap;
                }
            }

            field_6270_6170_54a85724968f[end] = field_6270_6170_54a85724968f[store];
            field_6270_6170_54a85724968f[store] = pivot;
            ay.method_6170_4a5374b31736(start, store - 1, primaryKey, primaryDescending, secondaryKey, secondaryDescending, (byte) -111);
            ay.method_6170_4a5374b31736(1 + store, end, primaryKey, primaryDescending, secondaryKey, secondaryDescending, (byte) -61);
        }

    }

    /**
     * Partitions the shared array between start and end around its middle element, using
     * fc.method_6171_2710959265c2 as the comparator with a primary and an optional secondary key.
     */
    static void quickSort(int start, int end, int primaryKey, boolean primaryDescending, int secondaryKey, boolean secondaryDescending) {
        if (start < end) {
            int middle = (end + start) / 2;
            int store = start;
            // The pivot is swapped to end so the scan covers start to end - 1 without touching it.
            bp pivot = field_6270_6170_54a85724968f[middle];
            field_6270_6170_54a85724968f[middle] = field_6270_6170_54a85724968f[end];
            field_6270_6170_54a85724968f[end] = pivot;

            for (int i = start; i < end; ++i) {
                bp world = field_6270_6170_54a85724968f[i];
                int result = fc.method_6171_2710959265c2(world, pivot, primaryKey, primaryDescending, 1543710306);
                int order;
                if (0 != result) {
                    // A descending primary key negates the comparator's result, so larger values
                    // count as order below zero.
                    if (primaryDescending) {
                        order = -result;
                    } else {
                        order = result;
                    }
                } else if (-1 == secondaryKey) {
                    order = 0;
                } else {
                    // Primary ties are settled by the secondary key, which is negated when it is
                    // descending.
                    result = fc.method_6171_2710959265c2(world, pivot, secondaryKey, secondaryDescending, -830988897);
                    if (secondaryDescending) {
                        order = -result;
                    } else {
                        order = result;
                    }
                }

                // Order at or below zero moves the element to store and advances store, so
                // everything before store ends up at or before the pivot.
                if (order <= 0) {
                    bp swap = field_6270_6170_54a85724968f[i];
                    field_6270_6170_54a85724968f[i] = field_6270_6170_54a85724968f[store];
                    field_6270_6170_54a85724968f[store++] = swap;
                }
            }

            // The pivot is swapped into store, its final slot. The ranges on either side are then
            // handed to ay.method_6170_4a5374b31736 with the same keys.
            field_6270_6170_54a85724968f[end] = field_6270_6170_54a85724968f[store];
            field_6270_6170_54a85724968f[store] = pivot;
            ay.method_6170_4a5374b31736(start, store - 1, primaryKey, primaryDescending, secondaryKey, secondaryDescending, (byte) -82);
            ay.method_6170_4a5374b31736(1 + store, end, primaryKey, primaryDescending, secondaryKey, secondaryDescending, (byte) -3);
        }

    }

    /**
     * Same partition as quickSort; only the numeric helper arguments differ.
     */
    static void quickSortC(int start, int end, int primaryKey, boolean primaryDescending, int secondaryKey, boolean secondaryDescending) {
        if (start < end) {
            int middle = (end + start) / 2;
            int store = start;
            bp pivot = field_6270_6170_54a85724968f[middle];
            field_6270_6170_54a85724968f[middle] = field_6270_6170_54a85724968f[end];
            field_6270_6170_54a85724968f[end] = pivot;

            for (int i = start; i < end; ++i) {
                bp world = field_6270_6170_54a85724968f[i];
                int result = fc.method_6171_2710959265c2(world, pivot, primaryKey, primaryDescending, -279185243);
                int order;
                if (0 != result) {
                    if (primaryDescending) {
                        order = -result;
                    } else {
                        order = result;
                    }
                } else if (-1 == secondaryKey) {
                    order = 0;
                } else {
                    result = fc.method_6171_2710959265c2(world, pivot, secondaryKey, secondaryDescending, -90452763);
                    if (secondaryDescending) {
                        order = -result;
                    } else {
                        order = result;
                    }
                }

                if (order <= 0) {
                    bp swap = field_6270_6170_54a85724968f[i];
                    field_6270_6170_54a85724968f[i] = field_6270_6170_54a85724968f[store];
                    field_6270_6170_54a85724968f[store++] = swap;
                }
            }

            field_6270_6170_54a85724968f[end] = field_6270_6170_54a85724968f[store];
            field_6270_6170_54a85724968f[store] = pivot;
            ay.method_6170_4a5374b31736(start, store - 1, primaryKey, primaryDescending, secondaryKey, secondaryDescending, (byte) -57);
            ay.method_6170_4a5374b31736(1 + store, end, primaryKey, primaryDescending, secondaryKey, secondaryDescending, (byte) -4);
        }
    }

    // Quicksort by up to four keys; directions holds 1 or 0 per key to select the ordering.
    static void sortWithKeys(bp[] list, int start, int end, int[] keys, int[] directions) {
        if (start < end) {
            // Hoare-style partition: the pivot is swapped to start, and left and right begin one
            // step outside the range so that the pre-increment and pre-decrement reach the first
            // elements.
            int left = start - 1;
            int right = 1 + end;
            int middle = (start + end) / 2;
            bp pivot = list[middle];
            list[middle] = list[start];
            list[start] = pivot;

            while (left < right) {
                // Moves right leftward while list[right] should come after the pivot.
                int moving = 1;
                do {
                    --right;
                    int k = 0;
                    while (k < 4) {
                        int value;
                        int pivotValue;
                        // Key 2 reads the index field, key 1 the player count, key 3 the
                        // method_6e75 flag as 0 or 1, and any other key the id.
                        if (keys[k] == 2) {
                            value = list[right].field_6270_6179_a83dd0ccbffe * -641505777;
                            pivotValue = -641505777 * pivot.field_6270_6179_a83dd0ccbffe;
                        } else if (keys[k] == 1) {
                            value = 353989651 * list[right].field_6270_616d_a83dd0ccbffe;
                            pivotValue = pivot.field_6270_616d_a83dd0ccbffe * 353989651;
                            // A count of -1 becomes 2001 only when the direction is 1, placing it
                            // after real counts up to 2000.
                            if (-1 == value && directions[k] == 1) {
                                value = 2001;
                            }

                            if (pivotValue == -1 && 1 == directions[k]) {
                                pivotValue = 2001;
                            }
                        } else if (3 == keys[k]) {
                            value = method_6e75_8ce9f01dba1e(list[right], -2084598028) ? 1 : 0;
                            pivotValue = method_6e75_8ce9f01dba1e(pivot, -2077155170) ? 1 : 0;
                        } else {
                            value = -811010873 * list[right].field_6270_6169_a83dd0ccbffe;
                            pivotValue = pivot.field_6270_6169_a83dd0ccbffe * -811010873;
                        }

                        // A tie moves on to the next key. A tie on all four keys stops the scan at
                        // this element.
                        if (pivotValue == value) {
                            if (k == 3) {
                                moving = 0;
                            }

                            ++k;
                            continue;
                        }

                        // With direction 1 the scan continues only while value > pivotValue; with
                        // direction 0 only while value < pivotValue. Example: direction 1 and
                        // pivot id 50: id 70 keeps moving, id 30 stops.
                        if ((1 != directions[k] || value <= pivotValue) && (0 != directions[k] || value >= pivotValue)) {
                            moving = 0;
                        }

                        break;
                    }
                } while (moving != 0);

                moving = 1;
                // Mirror of the right scan: moves left rightward while list[left] should come
                // before the pivot.
                do {
                    ++left;
                    int k = 0;
                    while (k < 4) {
                        int value;
                        int pivotValue;
                        if (2 == keys[k]) {
                            value = -641505777 * list[left].field_6270_6179_a83dd0ccbffe;
                            pivotValue = -641505777 * pivot.field_6270_6179_a83dd0ccbffe;
                        } else if (1 == keys[k]) {
                            value = list[left].field_6270_616d_a83dd0ccbffe * 353989651;
                            pivotValue = pivot.field_6270_616d_a83dd0ccbffe * 353989651;
                            if (-1 == value && 1 == directions[k]) {
                                value = 2001;
                            }

                            if (-1 == pivotValue && 1 == directions[k]) {
                                pivotValue = 2001;
                            }
                        } else if (keys[k] == 3) {
                            value = method_6e75_8ce9f01dba1e(list[left], -2111864757) ? 1 : 0;
                            pivotValue = method_6e75_8ce9f01dba1e(pivot, -2080500569) ? 1 : 0;
                        } else {
                            value = -811010873 * list[left].field_6270_6169_a83dd0ccbffe;
                            pivotValue = -811010873 * pivot.field_6270_6169_a83dd0ccbffe;
                        }

                        if (value == pivotValue) {
                            if (k == 3) {
                                moving = 0;
                            }

                            ++k;
                            continue;
                        }

                        // With direction 1 the scan continues while value < pivotValue; with
                        // direction 0 while value > pivotValue.
                        if ((directions[k] != 1 || value >= pivotValue) && (0 != directions[k] || value <= pivotValue)) {
                            moving = 0;
                        }

                        break;
                    }
                } while (moving != 0);

                // Swaps the pair that sits on the wrong sides. Once the indexes cross, right marks
                // the end of the left part.
                if (left < right) {
                    bp swap = list[left];
                    list[left] = list[right];
                    list[right] = swap;
                }
            }

            // The two parts, start to right and right + 1 to end, go to
            // rx.method_6174_2515ab5ab5eb with the same keys and directions.
            rx.method_6174_2515ab5ab5eb(list, start, right, keys, directions, -593932796);
            rx.method_6174_2515ab5ab5eb(list, right + 1, end, keys, directions, -2043934454);
        }
    }

    /**
     * Leaves every field at its default, zero or null, until the setters fill it. Zero scaled by
     * any factor reads back as zero.
     */
    bp() {
    }

    public static boolean isFlaggedA(bp world) {
        // For a non-null world, tests its mask against wu.field_7775_6177.
        return world == null ? world.isFlagP() : (wu.field_7775_6177_97cef8ea1799.method_6166_c8d56cbae319(-2113087769) & world.field_6270_6161_a83dd0ccbffe * -291557275) != 0;
    }

    public static boolean isFlaggedC(bp world) {
        if (world == null) {
            world.isFlagAA();
        }

        // For a non-null world, tests its mask against wu.field_7775_6166, the field behind
        // method_6e75_8ce9f01dba1e.
        return (wu.field_7775_6166_97cef8ea1799.method_6166_c8d56cbae319(-2033181688) & -291557275 * world.field_6270_6161_a83dd0ccbffe) != 0;
    }

    public static boolean isFlaggedB(bp world) {
        if (world == null) {
            world.isFlagT();
        }

        // For a non-null world, tests its mask against wu.field_7775_6177, the same field as
        // isFlaggedA and isFlaggedE.
        return (wu.field_7775_6177_97cef8ea1799.method_6166_c8d56cbae319(-2074728024) & -291557275 * world.field_6270_6161_a83dd0ccbffe) != 0;
    }
}
