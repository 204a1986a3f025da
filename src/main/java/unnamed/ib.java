package unnamed;

import net.runelite.api.IterableHashTable;
import net.runelite.api.ObjectComposition;
import net.runelite.api.ParamHolder;
import net.runelite.api.events.PostObjectComposition;
import net.runelite.api.internal.OriginalMemberName;

/**
 * Instances are what the loaders put in field_6962_616c_23f4e86275d6 and what the API sees as an
 * ObjectComposition and ParamHolder. The interface getters and setters read and write the same
 * scaled fields that the opcode decoder fills, so values set through the API and decoded values
 * share one storage form. Built models are cast to ua before they are cached, as the model methods
 * below show.
 */
public class ib extends ua implements ParamHolder, ObjectComposition {
    /**
     * Opcode 19 sets this to the value it reads times -1491986261, and other code reads it times
     * 1351164419. After decoding, the post-decode step replaces it while it still reads -1. It
     * stores 0, or stores -1491986261 (what opcode 19 would store for an input of 1) when the
     * object has models that are untyped or whose first type is 10, or when it has any action.
     */
    public int field_6962_6275_a83dd0ccbffe;
    /**
     * This is one of three identical static defaults, each equal to
     * mx.field_6d78_6166_ee3815c8eb11. The constructor copies them into the three mx fields, which
     * opcodes 91 and 93 may replace with entries of mx.field_6d78_6269_648e5a56faa8.
     */
    public static final mx field_6962_6163_ee3815c8eb11 = mx.field_6d78_6166_ee3815c8eb11;
    static final int field_6962_6174_a83dd0ccbffe = 93;
    /**
     * Model ids from opcode 1 or opcode 5. Builders and readiness checks pass each id masked with
     * 0xffff to lk.field_6c6b_616d_f4609c52d76d. The model-data cache key adds 65536 for a
     * mirrored copy, and the mask strips that bit again before loading.
     */
    int[] field_6962_6164_28f5b604679c;
    /**
     * Holds up to 30 iz entries keyed by the id, type and orientation key. For objects with the
     * opcode 22 flag an entry is the unbuilt iu data; otherwise it is the jn that
     * method_6269_580d0acb4b9d returns.
     */
    static mu field_6962_616e_23f4e86275d6 = new mu(30);
    public static final mx field_6962_6171_ee3815c8eb11 = mx.field_6d78_6166_ee3815c8eb11;
    /**
     * Definition cache of up to 4096 ib entries keyed by id. The three loaders read it and fill
     * it.
     */
    static mu field_6962_616c_23f4e86275d6 = new mu(4096);
    /**
     * Model-data cache of up to 500 iu entries. The key is the model id, plus 65536 when the
     * stored copy is already mirrored, so the plain and mirrored versions of one model never
     * collide.
     */
    public static mu field_6962_6175_23f4e86275d6 = new mu(500);
    /**
     * When this flag is false, a second model list in one definition (opcode 1 or 5 arriving after
     * either has already run) is skipped by moving the buffer position past it, so the first list
     * stays. When the flag is true, the later list replaces the earlier one.
     */
    public static boolean field_6962_6169_bbeebd879e1d = false;
    /**
     * The archive the loaders read definition bytes from; they pass 6 and the requested id.
     */
    public static px field_6962_6161_f4609c52d76d;
    /**
     * Four-slot scratch array for the untyped branch of the builders. Each loaded model is stored
     * here before all of them are merged with new iu(array, length). The array is static and
     * shared by every definition.
     */
    static iu[] field_6962_6165_d34bc243bb3a = new iu[4];
    public boolean field_6962_6375_bbeebd879e1d;
    public int field_6962_6262_a83dd0ccbffe;
    /**
     * The definition's id, stored in scaled form. getId reads it, and every model cache key uses
     * it as its high part.
     */
    public int field_6962_6179_a83dd0ccbffe;
    static final int field_6962_6177_a83dd0ccbffe = 92;
    public boolean field_6962_6371_bbeebd879e1d;
    /**
     * Model types, parallel to field_6962_6164_28f5b604679c and filled only by opcode 1; opcode 5
     * sets this to null. When it is null, model lookups accept only type 10 and the cache keys
     * leave the type out.
     */
    int[] field_6962_6167_28f5b604679c;
    /**
     * First values of the recolor pairs from opcode 40; field_6962_6168_55da0ae9c5c7 holds the
     * second value of each pair. The builders pass element i of both arrays to
     * method_6178_dac005675db9, in order, so both arrays must keep the same length.
     */
    short[] field_6962_616b_55da0ae9c5c7;
    public mx field_6962_6363_ee3815c8eb11;
    /**
     * First values of the retexture pairs from opcode 41, paired index by index with
     * field_6962_6178_55da0ae9c5c7 and applied through iu.method_7279_c9782eda3dae.
     */
    short[] field_6962_6162_55da0ae9c5c7;
    static final int field_6962_6166_a83dd0ccbffe = 91;
    public int field_6962_616a_a83dd0ccbffe;
    public int field_6962_617a_a83dd0ccbffe;
    /**
     * Opcode 17 clears this to 0 and opcode 27 sets it to 101465889; the constructor starts it at
     * twice that value. The post-decode step derives field_6962_6266_a83dd0ccbffe from whether
     * this reads non-zero, and the loaders clear it when opcode 74 has run.
     */
    public int field_6962_6274_a83dd0ccbffe;
    /**
     * Cache of 30 jn entries used by method_787a_c5f520e9d95b. Every access to it in this class,
     * including the clears, happens while holding this cache's own monitor.
     */
    public static mu field_6962_716b_23f4e86275d6 = new mu(30);
    public boolean field_6962_6273_bbeebd879e1d;
    public boolean field_6962_626a_bbeebd879e1d;
    /**
     * Opcode 21 zeroes this and opcode 81 sets it; reads multiply it by -918473301. When that read
     * is 0 or more, the model methods pass the heights grid, the scene coordinates and this value
     * to the model's method_6170_2d879ab3130e or method_616d_37db24f7cf12 before returning the
     * model.
     */
    int field_6962_6269_a83dd0ccbffe;
    /**
     * Cache of 30 jn entries for the methods that always build a jn, such as
     * method_6267_896b96d36173. The static block below configures it with 256 before its first
     * use.
     */
    static mu field_6962_6172_23f4e86275d6 = new mu(30);
    public boolean field_6962_6261_bbeebd879e1d;
    /**
     * Name from opcode 2. Until decoding sets it, it holds the constant
     * pr.field_7072_617a_388008bbb2ba.
     */
    public String field_6962_6176_388008bbb2ba = pr.field_7072_617a_388008bbb2ba;
    public int field_6962_626f_a83dd0ccbffe;
    /**
     * Value from opcode 29. It is read times -1604561457 and added to 64 to form the first
     * lighting argument; the value from opcode 39 plus 768 forms the second. These are the same
     * arguments method_787a_c5f520e9d95b passes to light. Example: a decoded 10 with a decoded 0
     * gives 74 and 768.
     */
    int field_6962_626c_a83dd0ccbffe;
    int field_6962_6279_a83dd0ccbffe;
    /**
     * Five action slots filled by opcodes 30 to 34. A null slot means there is no action there.
     * Any non-null slot makes the post-decode step store the non-zero value in
     * field_6962_6275_a83dd0ccbffe.
     */
    public String[] field_6962_6267_0447afade992;
    public int field_6962_6278_a83dd0ccbffe;
    public int field_6962_6271_a83dd0ccbffe;
    /**
     * Set by opcode 62. The builders XOR it with "orientation above 3" to decide mirroring, so a
     * definition with this flag set, placed with orientation 4 to 7, is built unmirrored.
     */
    boolean field_6962_6264_bbeebd879e1d;
    public static final mx field_6962_6170_ee3815c8eb11 = mx.field_6d78_6166_ee3815c8eb11;
    /**
     * First of the three scale values from opcodes 65 to 67; the other two are
     * field_6962_6268_a83dd0ccbffe and field_6962_626b_a83dd0ccbffe. When all three read 128, the
     * builders skip scaling.
     */
    int field_6962_6265_a83dd0ccbffe;
    int field_6962_6268_a83dd0ccbffe;
    int field_6962_626b_a83dd0ccbffe;
    /**
     * First of the three offsets from opcodes 70 to 72; the other two are the next two fields.
     * When all three read 0, the builders skip the offset step.
     */
    int field_6962_6270_a83dd0ccbffe;
    int field_6962_6272_a83dd0ccbffe;
    int field_6962_6276_a83dd0ccbffe;
    public int field_6962_6367_a83dd0ccbffe;
    /**
     * Set by opcode 74. After decoding, the loaders check it and clear
     * field_6962_6274_a83dd0ccbffe and field_6962_6273_bbeebd879e1d.
     */
    boolean field_6962_627a_bbeebd879e1d;
    /**
     * Opcode 75 sets this. Otherwise the post-decode step derives it as 1 or 0, depending on
     * whether field_6962_6274_a83dd0ccbffe reads non-zero.
     */
    public int field_6962_6266_a83dd0ccbffe;
    /**
     * Impostor id list from opcode 77 or 92, with count + 2 slots. Slots 0 to count come from the
     * buffer, with 65535 stored as -1, and the last slot holds the default id (-1 for opcode 77).
     * The impostor selectors index it directly, so call them only when it is non-null.
     */
    public int[] field_6962_6277_28f5b604679c;
    /**
     * Varbit from opcode 77 or 92, read times -1163017357. When it reads other than -1,
     * kl.method_6166_cf5e359e8b15 turns it into the state that picks the impostor slot.
     */
    int field_6962_6263_a83dd0ccbffe;
    /**
     * Varp index from opcode 77 or 92. It is used only when the varbit reads -1; the state is then
     * the entry of nw.field_6e77_6177_28f5b604679c at this index.
     */
    int field_6962_6377_a83dd0ccbffe;
    /**
     * First value of opcode 78. method_6172_778ad0fd07a1 reads it times -60709049 and treats
     * anything other than -1 as present.
     */
    public int field_6962_637a_a83dd0ccbffe;
    public int field_6962_6366_a83dd0ccbffe;
    short[] field_6962_6168_55da0ae9c5c7;
    public mx field_6962_636a_ee3815c8eb11;
    public int field_6962_6370_a83dd0ccbffe;
    public int field_6962_636d_a83dd0ccbffe;
    public mx field_6962_6369_ee3815c8eb11;
    /**
     * Set by opcode 22. It switches the iz model methods from caching a built jn to caching the iu
     * with its two lighting values stored on it. It also makes them pass the cached iu through
     * method_7072_298ac78e14eb on every call.
     */
    boolean field_6962_626d_bbeebd879e1d;
    public int field_6962_6365_a83dd0ccbffe;
    public int field_6962_6372_a83dd0ccbffe;
    /**
     * Int list from opcode 79. Its presence alone makes method_6172_778ad0fd07a1 return true.
     */
    public int[] field_6962_6362_28f5b604679c;
    public boolean field_6962_626e_bbeebd879e1d;
    short[] field_6962_6178_55da0ae9c5c7;
    /**
     * Parameter table, set by opcode 249 or by setParams. method_6762_ba8cb9586391 creates it with
     * capacity 16 on the first write, so it stays null for a definition that never had a
     * parameter.
     */
    qm field_6962_636e_bffb635758c5;

    static {
        // Runs once at class load, so this cache is configured before any loader or model method
        // can use it.
        field_6962_6172_23f4e86275d6.method_716c_97ebe5d9b227(256);
    }

    /**
     * Fills two fields that decoding may leave unset, using the same rules as
     * method_7173_b0453ab94a52 but without posting the composition event. Example for
     * field_6962_6275_a83dd0ccbffe: models from opcode 5 (no types) give the non-zero value;
     * models typed [4] with no actions give 0; the same models with one action give the non-zero
     * value.
     */
    public static void method_757a_9355eb169979(ib definition) {
        // The field is derived only while it still reads -1, so a value decoded from opcode 19 is
        // kept.
        if (-1 == definition.field_6962_6275_a83dd0ccbffe * 1351164419) {
            definition.field_6962_6275_a83dd0ccbffe = 0;
            if (definition.field_6962_6164_28f5b604679c != null
                    && (null == definition.field_6962_6167_28f5b604679c
                            || definition.field_6962_6167_28f5b604679c[0] == 10)) {
                definition.field_6962_6275_a83dd0ccbffe = -1491986261;
            }
            // One non-null slot among the five is enough; later matches only store the same value
            // again.
            for (int action = 0; action < 5; action++) {
                if (definition.field_6962_6267_0447afade992[action] != null) {
                    definition.field_6962_6275_a83dd0ccbffe = -1491986261;
                }
            }
        }
        // The field becomes 1 when field_6962_6274_a83dd0ccbffe reads non-zero and 0 otherwise,
        // multiplied by 84697611 exactly as opcode 75 stores its read value.
        if (-1 == 934255011 * definition.field_6962_6266_a83dd0ccbffe) {
            definition.field_6962_6266_a83dd0ccbffe = (0 != definition.field_6962_6274_a83dd0ccbffe * -163576607 ? 1 : 0)
                    * 84697611;
        }
    }

    /**
     * Returns the string parameter for key from the parameter table through
     * ph.method_6174_296d31259cf6, passing defaultValue along. A RuntimeException is rethrown as
     * whatever ay.method_6177_68fe73d5f17e returns for it and the tag string, the same wrapping
     * most methods here use.
     */
    public String method_616e_bf10c77826a5(int key, String defaultValue, int unused) {
        try {
            return ph.method_6174_296d31259cf6(field_6962_636e_bffb635758c5, key, defaultValue, -1788022676);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ib.an()");
        }
    }

    /**
     * Applies one opcode and its payload from buffer to definition; the decode loops call it until
     * they reach opcode 0. Each branch reads just its own payload and returns, so the order of
     * reads inside a branch is the byte layout. The check guards throw or return early only when
     * check is 2, and the loops pass 61, 43 and 87.
     */
    public static void method_7979_fd6ac1134771(ib definition, wb buffer, int opcode, byte check) {
        if (definition != null) {
            try {
                // Opcode 1 reads a count, then count pairs of model id and type into two parallel
                // arrays. A count of 0 reads nothing more and leaves both lists as they were.
                if (opcode == 1) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    int count = buffer.method_6463_92806e2fb371((byte) -107);
                    if (count > 0) {
                        if (check == 2) {
                            throw new IllegalStateException();
                        }
                        // If a list is already present and the static flag is off, the entries are
                        // stepped over by moving field_7762_616d_a83dd0ccbffe forward. The buffer
                        // stays aligned for the next opcode, and the first list is kept.
                        if (null != definition.field_6962_6164_28f5b604679c) {
                            if (check == 2) {
                                throw new IllegalStateException();
                            }
                            if (!field_6962_6169_bbeebd879e1d) {
                                buffer.field_7762_616d_a83dd0ccbffe += -871231137 * count;
                                return;
                            }
                            if (check == 2) {
                                throw new IllegalStateException();
                            }
                        }
                        // Both arrays are replaced together, so their lengths always match for the
                        // index-by-index lookups in the builders.
                        definition.field_6962_6167_28f5b604679c = new int[count];
                        definition.field_6962_6164_28f5b604679c = new int[count];
                        for (int index = 0; index < count; index++) {
                            definition.field_6962_6164_28f5b604679c[index] = buffer.method_6362_458c658f9656(1840267650);
                            definition.field_6962_6167_28f5b604679c[index] = buffer.method_6463_92806e2fb371((byte) -119);
                        }
                    }
                    return;
                }
                if (opcode == 2) {
                    if (check == 2) {
                        return;
                    }
                    definition.field_6962_6176_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -37);
                    return;
                }
                // Opcode 5 works like opcode 1 but reads ids only. It sets the type list to null,
                // which limits the builders to type 10 and drops the type from the cache keys.
                if (5 == opcode) {
                    int count = buffer.method_6463_92806e2fb371((byte) -36);
                    if (count > 0) {
                        if (check == 2) {
                            throw new IllegalStateException();
                        }
                        if (null != definition.field_6962_6164_28f5b604679c) {
                            if (check == 2) {
                                throw new IllegalStateException();
                            }
                            if (!field_6962_6169_bbeebd879e1d) {
                                buffer.field_7762_616d_a83dd0ccbffe += -580820758 * count;
                                return;
                            }
                        }
                        definition.field_6962_6167_28f5b604679c = null;
                        definition.field_6962_6164_28f5b604679c = new int[count];
                        for (int index = 0; index < count; index++) {
                            definition.field_6962_6164_28f5b604679c[index] = buffer.method_6362_458c658f9656(-866916837);
                        }
                    }
                    return;
                }
                // Opcodes 14 and 15 read the two sizes behind getSizeX and getSizeY, each scaled
                // by its own write constant.
                if (opcode == 14) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    definition.field_6962_616a_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -82) * 1109874875;
                    return;
                }
                if (15 == opcode) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    definition.field_6962_617a_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -40) * -1467899541;
                    return;
                }
                // Opcode 17 clears both the field opcode 27 sets and the flag opcode 18 clears.
                // These are the same two fields the loaders clear when opcode 74 has run.
                if (17 == opcode) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    definition.field_6962_6274_a83dd0ccbffe = 0;
                    definition.field_6962_6273_bbeebd879e1d = false;
                    return;
                }
                if (18 == opcode) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    definition.field_6962_6273_bbeebd879e1d = false;
                    return;
                }
                if (19 == opcode) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    // Opcode 19 sets the field directly, which stops the post-decode step from
                    // deriving it.
                    definition.field_6962_6275_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -21) * -1491986261;
                    return;
                }
                // Opcode 21 stores 0, which reads as 0 under any multiplier. The model methods
                // therefore take their heights-grid branch with the value 0.
                if (opcode == 21) {
                    if (check == 2) {
                        return;
                    }
                    definition.field_6962_6269_a83dd0ccbffe = 0;
                    return;
                }
                if (22 == opcode) {
                    definition.field_6962_626d_bbeebd879e1d = true;
                    return;
                }
                if (opcode == 23) {
                    definition.field_6962_6261_bbeebd879e1d = true;
                    return;
                }
                if (24 == opcode) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    // Opcode 24 reads a value; a raw 65535 is replaced by the constructor's
                    // default for this field.
                    definition.field_6962_6262_a83dd0ccbffe = buffer.method_6362_458c658f9656(1782664344) * 64337221;
                    if (65535 == definition.field_6962_6262_a83dd0ccbffe * -2126342771) {
                        if (check == 2) {
                            throw new IllegalStateException();
                        }
                        definition.field_6962_6262_a83dd0ccbffe = -64337221;
                    }
                    return;
                }
                if (opcode == 27) {
                    // Opcode 27 has no payload. It stores a fixed value, which is half of the
                    // constructor's default for the field.
                    definition.field_6962_6274_a83dd0ccbffe = 101465889;
                    return;
                }
                if (28 == opcode) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    definition.field_6962_626f_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -42) * -1126482149;
                    return;
                }
                if (29 == opcode) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    // Opcodes 29 and 39 read through the static reader
                    // wb.method_7a6a_56e5a14c5ff2; the two values become the lighting arguments.
                    definition.field_6962_626c_a83dd0ccbffe = wb.method_7a6a_56e5a14c5ff2(buffer, -982202679) * -990998225;
                    return;
                }
                if (opcode == 39) {
                    definition.field_6962_6279_a83dd0ccbffe = wb.method_7a6a_56e5a14c5ff2(buffer, -1982261060) * 1980457897;
                    return;
                }
                // Every opcode from 30 up passes this guard, but only 30 to 34 are handled here;
                // opcode 32, for example, fills slot 2. Higher opcodes fall through to the tests
                // below.
                if (opcode >= 30) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    if (opcode < 35) {
                        definition.field_6962_6267_0447afade992[opcode - 30] = buffer.method_636f_bb5ab744c148((byte) -26);
                        // A name equal, ignoring case, to pr.field_7072_6168_388008bbb2ba is
                        // stored as null. The post-decode step then treats that slot as empty.
                        if (definition.field_6962_6267_0447afade992[opcode - 30]
                                .equalsIgnoreCase(pr.field_7072_6168_388008bbb2ba)) {
                            definition.field_6962_6267_0447afade992[opcode - 30] = null;
                        }
                        return;
                    }
                }
                // Opcode 40 reads a count, then count pairs, each narrowed to short. The arrays
                // are replaced even when count is 0, which leaves two empty arrays: the builders
                // treat the recolor list as present, but have nothing to apply.
                if (40 == opcode) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    int count = buffer.method_6463_92806e2fb371((byte) 2);
                    definition.field_6962_616b_55da0ae9c5c7 = new short[count];
                    definition.field_6962_6168_55da0ae9c5c7 = new short[count];
                    for (int index = 0; index < count; index++) {
                        if (check == 2) {
                            throw new IllegalStateException();
                        }
                        definition.field_6962_616b_55da0ae9c5c7[index] = (short) buffer.method_6362_458c658f9656(797937800);
                        definition.field_6962_6168_55da0ae9c5c7[index] = (short) buffer.method_6362_458c658f9656(1962243301);
                    }
                    return;
                }
                if (41 == opcode) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    int count = buffer.method_6463_92806e2fb371((byte) -82);
                    definition.field_6962_6162_55da0ae9c5c7 = new short[count];
                    definition.field_6962_6178_55da0ae9c5c7 = new short[count];
                    for (int index = 0; index < count; index++) {
                        if (check == 2) {
                            throw new IllegalStateException();
                        }
                        definition.field_6962_6162_55da0ae9c5c7[index] = (short) buffer.method_6362_458c658f9656(-1455598305);
                        definition.field_6962_6178_55da0ae9c5c7[index] = (short) buffer.method_6362_458c658f9656(-2031234170);
                    }
                    return;
                }
                // Opcodes 61 and 69 read one value and discard it, which keeps the following
                // opcodes aligned.
                if (61 == opcode) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    buffer.method_6362_458c658f9656(-1904642260);
                    return;
                }
                if (opcode == 62) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    definition.field_6962_6264_bbeebd879e1d = true;
                    return;
                }
                if (opcode == 64) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    definition.field_6962_626e_bbeebd879e1d = false;
                    return;
                }
                // Opcodes 65 to 67 set the three scale values; if any one reads other than 128,
                // the builders scale.
                if (65 == opcode) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    definition.field_6962_6265_a83dd0ccbffe = buffer.method_6362_458c658f9656(1017186383) * -1136307207;
                    return;
                }
                if (66 == opcode) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    definition.field_6962_6268_a83dd0ccbffe = buffer.method_6362_458c658f9656(-191373439) * 687071605;
                    return;
                }
                if (67 == opcode) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    definition.field_6962_626b_a83dd0ccbffe = buffer.method_6362_458c658f9656(-877672286) * 784193829;
                    return;
                }
                if (opcode == 68) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    definition.field_6962_6271_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1595486265) * 282734603;
                    return;
                }
                if (opcode == 69) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    buffer.method_6463_92806e2fb371((byte) -110);
                    return;
                }
                // Opcodes 70 to 72 set the three offsets through method_6561_b31eff24dd7f; if any
                // one reads non-zero, the builders apply the offsets.
                if (70 == opcode) {
                    if (check == 2) {
                        return;
                    }
                    definition.field_6962_6270_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte) -42) * -823589281;
                    return;
                }
                if (opcode == 71) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    definition.field_6962_6272_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte) -94) * -965086041;
                    return;
                }
                if (72 == opcode) {
                    definition.field_6962_6276_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte) -57) * -1196745955;
                    return;
                }
                // Opcodes 73 and 74 have no payload and only set a flag.
                if (73 == opcode) {
                    definition.field_6962_626a_bbeebd879e1d = true;
                    return;
                }
                if (opcode == 74) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    definition.field_6962_627a_bbeebd879e1d = true;
                    return;
                }
                // Opcode 75 sets the field directly, which stops the post-decode step from
                // deriving it from field_6962_6274_a83dd0ccbffe.
                if (75 == opcode) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    definition.field_6962_6266_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -49) * 84697611;
                    return;
                }
                // Opcodes 77 and 92 both end in the shared impostor reader at the end of this
                // block: 77 skips this block, while 92 enters it and skips the inner block. Any
                // other opcode not handled below returns without reading anything, so the payload
                // bytes of an unknown opcode would be read as the next opcodes.
                if (opcode != 77) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    if (92 != opcode) {
                        if (opcode == 78) {
                            if (check == 2) {
                                throw new IllegalStateException();
                            }
                            // Opcode 78 reads one value for field_6962_637a_a83dd0ccbffe, then two
                            // more for the fields opcode 79 also sets.
                            definition.field_6962_637a_a83dd0ccbffe = buffer.method_6362_458c658f9656(1572211468) * -1190800777;
                            definition.field_6962_6366_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -67) * 1564433353;
                            definition.field_6962_6367_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -81) * 1833031539;
                            return;
                        }
                        if (opcode == 79) {
                            if (check == 2) {
                                return;
                            }
                            // Opcode 79 reads two values, then the same two fields opcode 78 sets,
                            // then a count and that many ints for field_6962_6362_28f5b604679c.
                            definition.field_6962_6365_a83dd0ccbffe = buffer.method_6362_458c658f9656(77453004) * -992067067;
                            definition.field_6962_6372_a83dd0ccbffe = buffer.method_6362_458c658f9656(1104698586) * -386644717;
                            definition.field_6962_6366_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -4) * 1564433353;
                            definition.field_6962_6367_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -9) * 1833031539;
                            int count = buffer.method_6463_92806e2fb371((byte) -55);
                            definition.field_6962_6362_28f5b604679c = new int[count];
                            for (int index = 0; index < count; index++) {
                                if (check == 2) {
                                    throw new IllegalStateException();
                                }
                                definition.field_6962_6362_28f5b604679c[index] = buffer.method_6362_458c658f9656(519160815);
                            }
                            return;
                        }
                        if (opcode == 81) {
                            if (check == 2) {
                                throw new IllegalStateException();
                            }
                            // Opcode 81 writes the same field that opcode 21 zeroes, so whichever
                            // of the two comes last wins.
                            definition.field_6962_6269_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -111) * 2015167232;
                            return;
                        }
                        if (82 == opcode) {
                            if (check == 2) {
                                throw new IllegalStateException();
                            }
                            // Opcode 82 sets the value getMapIconId returns.
                            definition.field_6962_6278_a83dd0ccbffe = buffer.method_6362_458c658f9656(1131543764) * 1080544651;
                            return;
                        }
                        // Opcodes 89 and 90 have no payload.
                        if (89 == opcode) {
                            if (check == 2) {
                                return;
                            }
                            definition.field_6962_6375_bbeebd879e1d = false;
                            return;
                        }
                        if (opcode == 90) {
                            if (check == 2) {
                                throw new IllegalStateException();
                            }
                            definition.field_6962_6371_bbeebd879e1d = true;
                            return;
                        }
                        if (91 == opcode) {
                            if (check == 2) {
                                return;
                            }
                            // Opcode 91 reads an index into mx.field_6d78_6269_648e5a56faa8. An
                            // index past its end throws ArrayIndexOutOfBoundsException, which the
                            // catch below hands to ay.method_6177_68fe73d5f17e.
                            int type = buffer.method_6463_92806e2fb371((byte) -83);
                            definition.field_6962_636a_ee3815c8eb11 = mx.field_6d78_6269_648e5a56faa8[type];
                            return;
                        }
                        // Opcode 93 reads an mx index and a value, then a second mx index and a
                        // value, in that order.
                        if (opcode == 93) {
                            int type = buffer.method_6463_92806e2fb371((byte) -55);
                            definition.field_6962_6369_ee3815c8eb11 = mx.field_6d78_6269_648e5a56faa8[type];
                            definition.field_6962_6370_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1072080974) * -1742082477;
                            int secondType = buffer.method_6463_92806e2fb371((byte) -124);
                            definition.field_6962_6363_ee3815c8eb11 = mx.field_6d78_6269_648e5a56faa8[secondType];
                            definition.field_6962_636d_a83dd0ccbffe = buffer.method_6362_458c658f9656(842993851) * 220721061;
                            return;
                        }
                        if (opcode == 249) {
                            if (check == 2) {
                                return;
                            }
                            // Opcode 249 passes the current table, which may still be null, to
                            // fj.method_6166_69004fa42df2 and stores what it returns.
                            definition.field_6962_636e_bffb635758c5 = fj.method_6166_69004fa42df2(buffer,
                                    definition.field_6962_636e_bffb635758c5, (byte) 46);
                            return;
                        }
                        // Any opcode not recognised above ends here without anything being read.
                        return;
                    }
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                }
                // opcodes 77 and 92: varbit/varp driven impostor list
                definition.field_6962_6263_a83dd0ccbffe = buffer.method_6362_458c658f9656(1925286720) * -2112611909;
                if (65535 == definition.field_6962_6263_a83dd0ccbffe * -1163017357) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    definition.field_6962_6263_a83dd0ccbffe = 2112611909;
                }
                definition.field_6962_6377_a83dd0ccbffe = buffer.method_6362_458c658f9656(921139913) * -1669021907;
                if (65535 == definition.field_6962_6377_a83dd0ccbffe * 1408297125) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    definition.field_6962_6377_a83dd0ccbffe = 1669021907;
                }
                // Opcode 92 carries an extra default id before the count, again with 65535 meaning
                // -1. For opcode 77 the default stays -1.
                int defaultId = -1;
                if (92 == opcode) {
                    defaultId = buffer.method_6362_458c658f9656(44966165);
                    if (defaultId == 65535) {
                        if (check == 2) {
                            throw new IllegalStateException();
                        }
                        defaultId = -1;
                    }
                }
                int count = buffer.method_6463_92806e2fb371((byte) -61);
                // The loop bound is inclusive, so count + 1 ids are read. Example: count 2 reads
                // three ids into slots 0, 1 and 2, and slot 3 takes the default id. The selectors
                // then have valid states 0 to 2 and a fallback slot.
                definition.field_6962_6277_28f5b604679c = new int[count + 2];
                for (int index = 0; index <= count; index++) {
                    if (check == 2) {
                        return;
                    }
                    definition.field_6962_6277_28f5b604679c[index] = buffer.method_6362_458c658f9656(-1470770743);
                    if (definition.field_6962_6277_28f5b604679c[index] == 65535) {
                        if (check == 2) {
                            throw new IllegalStateException();
                        }
                        definition.field_6962_6277_28f5b604679c[index] = -1;
                    }
                }
                definition.field_6962_6277_28f5b604679c[count + 1] = defaultId;
                return;
            } catch (RuntimeException e) {
                throw ay.method_6177_68fe73d5f17e(e, "ib.ap()");
            }
        }
        definition.method_6170_295ca7c4b740(buffer, opcode, check);
    }

    /**
     * Public entry to method_6173_7d69ad5e4c26. The value 1181509074 is below the threshold at
     * which that method's guards throw.
     */
    public iz method_7667_ba5939fbf1c5(int type, int orientation, int[][] heights, int sceneX, int sceneY, int sceneZ) {
        return method_6173_7d69ad5e4c26(type, orientation, heights, sceneX, sceneY, sceneZ, 1181509074);
    }

    /**
     * Feeds each opcode to method_7979_fd6ac1134771 until the terminator; this is the loop the
     * loaders call. method_6274_c4b6d9432b5f and method_616a_e10aeba3de15 are the same loop
     * without the exception wrapping.
     */
    void method_6163_a65740e6cf5f(wb buffer, byte unused) {
        try {
            // opcode 0 ends the definition
            while (true) {
                int opcode = buffer.method_6463_92806e2fb371((byte) -54);
                if (opcode == 0) {
                    return;
                }
                method_7979_fd6ac1134771(this, buffer, opcode, (byte) 61);
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ib.ac()");
        }
    }

    /**
     * Returns the model for type and orientation, cached in field_6962_616e_23f4e86275d6, or null
     * when the type has no model. The cached entry is a built jn, or, for opcode 22 objects, the
     * iu with its lighting values stored on it. If field_6962_6269_a83dd0ccbffe reads 0 or more,
     * the model then goes through the heights-grid step. The guards throw only for check values of
     * 1829487899 or more.
     */
    public final iz method_6173_7d69ad5e4c26(int type, int orientation, int[][] heights, int sceneX, int sceneY,
            int sceneZ, int check) {
        try {
            long key;
            if (null == field_6962_6167_28f5b604679c) {
                if (check >= 1829487899) {
                    throw new IllegalStateException();
                }
                // The key is the id shifted left by 10, plus the type shifted left by 3 (only when
                // there is a type list), plus the orientation. Example: id 1234, type 10,
                // orientation 2 gives 1263616 + 80 + 2 = 1263698. Without a type list it is
                // 1263618, so requests that differ only in type share one entry.
                key = (1391704929 * field_6962_6179_a83dd0ccbffe << 10) + orientation;
            } else {
                key = orientation + (type << 3) + (field_6962_6179_a83dd0ccbffe * 1391704929 << 10);
            }
            iz model = (iz) field_6962_616e_23f4e86275d6.method_6166_5c01316c5e39(key);
            if (model == null) {
                if (check >= 1829487899) {
                    throw new IllegalStateException();
                }
                iu modelData = method_6169_485f147205f9(type, orientation, 1366541505);
                if (null == modelData) {
                    if (check >= 1829487899) {
                        throw new IllegalStateException();
                    }
                    return null;
                }
                // The arguments are the opcode 29 value plus 64 and the opcode 39 value plus 768,
                // followed by the fixed values -50, -10 and -50.
                if (!field_6962_626d_bbeebd879e1d) {
                    if (check >= 1829487899) {
                        throw new IllegalStateException();
                    }
                    model = modelData.method_6269_580d0acb4b9d(-1604561457 * field_6962_626c_a83dd0ccbffe + 64,
                            field_6962_6279_a83dd0ccbffe * 648707825 + 768, -50, -10, -50);
                } else {
                    // For opcode 22 objects the two lighting values are written into the iu as
                    // shorts and iu.method_6a6b_17c6d6b8be91 is run on it. The iu itself is
                    // cached, not a built jn.
                    modelData.field_6975_6261_8de0b3c47f11 = (short) (field_6962_626c_a83dd0ccbffe * -1604561457 + 64);
                    modelData.field_6975_6262_8de0b3c47f11 = (short) (648707825 * field_6962_6279_a83dd0ccbffe + 768);
                    iu.method_6a6b_17c6d6b8be91(modelData);
                    model = modelData;
                }
                field_6962_616e_23f4e86275d6.method_6169_f0abb6ca8006((ua) model, key);
            }
            if (field_6962_626d_bbeebd879e1d) {
                if (check >= 1829487899) {
                    throw new IllegalStateException();
                }
                // The cached iu stays in the cache; what continues from here is the result of
                // method_7072_298ac78e14eb on it.
                model = ((iu) model).method_7072_298ac78e14eb();
            }
            // The model's class decides the heights-grid method: a jn uses
            // method_6170_2d879ab3130e and an iu uses method_616d_37db24f7cf12, both called with
            // true and the field's value.
            if (field_6962_6269_a83dd0ccbffe * -918473301 >= 0) {
                if (check >= 1829487899) {
                    throw new IllegalStateException();
                }
                if (model instanceof jn) {
                    model = ((jn) model).method_6170_2d879ab3130e(heights, sceneX, sceneY, sceneZ, true,
                            -918473301 * field_6962_6269_a83dd0ccbffe);
                } else if (model instanceof iu) {
                    model = ((iu) model).method_616d_37db24f7cf12(heights, sceneX, sceneY, sceneZ, true,
                            -918473301 * field_6962_6269_a83dd0ccbffe);
                }
            }
            return model;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ib.as()");
        }
    }

    /**
     * Sets the defaults that decoding overrides. The model, type, recolor, retexture, impostor and
     * int lists stay null, and the action array gets five null slots. The constants for
     * field_6962_6262_a83dd0ccbffe, field_6962_6263_a83dd0ccbffe and field_6962_6377_a83dd0ccbffe
     * are the ones the decoder writes back for a raw 65535, and the one for
     * field_6962_6269_a83dd0ccbffe is the one method_6c6f_f5b676a1a15c restores.
     */
    ib() {
        field_6962_616a_a83dd0ccbffe = 1109874875;
        field_6962_617a_a83dd0ccbffe = -1467899541;
        field_6962_6274_a83dd0ccbffe = 202931778;
        field_6962_6273_bbeebd879e1d = true;
        field_6962_6275_a83dd0ccbffe = 1491986261;
        field_6962_6269_a83dd0ccbffe = -1266162947;
        field_6962_626d_bbeebd879e1d = false;
        field_6962_6261_bbeebd879e1d = false;
        field_6962_6262_a83dd0ccbffe = -64337221;
        field_6962_626f_a83dd0ccbffe = -843845200;
        field_6962_626c_a83dd0ccbffe = 0;
        field_6962_6279_a83dd0ccbffe = 0;
        field_6962_6267_0447afade992 = new String[5];
        field_6962_6278_a83dd0ccbffe = -1080544651;
        field_6962_6271_a83dd0ccbffe = -282734603;
        field_6962_6264_bbeebd879e1d = false;
        field_6962_626e_bbeebd879e1d = true;
        field_6962_6265_a83dd0ccbffe = 581565568;
        field_6962_6268_a83dd0ccbffe = 2045819520;
        field_6962_626b_a83dd0ccbffe = 1592562304;
        field_6962_6270_a83dd0ccbffe = 0;
        field_6962_6272_a83dd0ccbffe = 0;
        field_6962_6276_a83dd0ccbffe = 0;
        field_6962_626a_bbeebd879e1d = false;
        field_6962_627a_bbeebd879e1d = false;
        field_6962_6266_a83dd0ccbffe = -84697611;
        field_6962_6263_a83dd0ccbffe = 2112611909;
        field_6962_6377_a83dd0ccbffe = 1669021907;
        field_6962_637a_a83dd0ccbffe = 1190800777;
        field_6962_6366_a83dd0ccbffe = 0;
        field_6962_6367_a83dd0ccbffe = 0;
        field_6962_636a_ee3815c8eb11 = field_6962_6163_ee3815c8eb11;
        field_6962_6370_a83dd0ccbffe = 1361267012;
        field_6962_636d_a83dd0ccbffe = 1791808860;
        field_6962_6369_ee3815c8eb11 = field_6962_6170_ee3815c8eb11;
        field_6962_6363_ee3815c8eb11 = field_6962_6171_ee3815c8eb11;
        field_6962_6365_a83dd0ccbffe = 0;
        field_6962_6372_a83dd0ccbffe = 0;
        field_6962_6375_bbeebd879e1d = true;
        field_6962_6371_bbeebd879e1d = false;
    }

    /**
     * Builds a transformed copy of the model data for type and orientation without taking the
     * model-data cache's lock. method_6169_485f147205f9 runs the search, load, mirror,
     * orientation, recolor, retexture, scale and offset steps in the same order while holding that
     * lock.
     */
    final iu method_626e_7fd60f97a6f1(int type, int orientation) {
        iu modelData = null;
        if (field_6962_6167_28f5b604679c != null) {
            int found = -1;
            // Takes the first index whose type matches; a later entry with the same type is never
            // used.
            for (int index = 0; index < field_6962_6167_28f5b604679c.length; index++) {
                if (type == field_6962_6167_28f5b604679c[index]) {
                    found = index;
                    break;
                }
            }
            if (found == -1) {
                return null;
            }
            int modelId = field_6962_6164_28f5b604679c[found];
            // Mirroring is the opcode 62 flag XOR "orientation above 3". Example: flag off,
            // orientation 5, model 1200 gives mirror true; the cache key is 66736, and the source
            // is asked for 66736 & 0xffff, which is 1200.
            boolean mirror = this.field_6962_6264_bbeebd879e1d ^ orientation > 3;
            // mirrored models are cached under a separate key
            if (mirror) {
                modelId += 65536;
            }
            modelData = (iu) field_6962_6175_23f4e86275d6.method_6166_5c01316c5e39(modelId);
            if (modelData == null) {
                modelData = iu.method_6166_96fc11519381(lk.field_6c6b_616d_f4609c52d76d, modelId & 0xffff, 0);
                if (null == modelData) {
                    return null;
                }
                if (mirror) {
                    // The mirror is applied before caching, so an entry under a key with 65536
                    // added is already mirrored and is used as is on a cache hit.
                    modelData.method_616a_fe97b83ddab1();
                }
                field_6962_6175_23f4e86275d6.method_6169_f0abb6ca8006(modelData, modelId);
            }
        } else {
            // Without a type list only type 10 can be built. All of the models are then loaded
            // and, when there is more than one, merged.
            if (10 != type) {
                return null;
            }
            if (null == field_6962_6164_28f5b604679c) {
                return null;
            }
            boolean mirror = this.field_6962_6264_bbeebd879e1d;
            if (type == 2 && orientation > 3) {
                mirror = !mirror;
            }
            int length = field_6962_6164_28f5b604679c.length;
            for (int index = 0; index < length; index++) {
                int modelId = field_6962_6164_28f5b604679c[index];
                if (mirror) {
                    modelId += 65536;
                }
                modelData = (iu) field_6962_6175_23f4e86275d6.method_6166_5c01316c5e39(modelId);
                if (null == modelData) {
                    modelData = iu.method_6166_96fc11519381(lk.field_6c6b_616d_f4609c52d76d, modelId & 0xffff, 0);
                    if (null == modelData) {
                        return null;
                    }
                    if (mirror) {
                        modelData.method_616a_fe97b83ddab1();
                    }
                    field_6962_6175_23f4e86275d6.method_6169_f0abb6ca8006(modelData, modelId);
                }
                // Each loaded model is stored in the static scratch array at its own index so the
                // constructor below can merge them; a single model is used as is.
                if (length > 1) {
                    field_6962_6165_d34bc243bb3a[index] = modelData;
                }
            }
            if (length > 1) {
                modelData = new iu(field_6962_6165_d34bc243bb3a, length);
            }
        }
        int scaled;
        // Scaling is needed unless all three scale values read 128.
        if (128 == field_6962_6265_a83dd0ccbffe * -1531249079 && 128 == 1126377181 * field_6962_6268_a83dd0ccbffe
                && -427517267 * field_6962_626b_a83dd0ccbffe == 128) {
            scaled = 0;
        } else {
            scaled = 1;
        }
        int translated;
        // Offsets are needed unless all three read 0.
        if (0 == field_6962_6270_a83dd0ccbffe * -1744251489 && -46370025 * field_6962_6272_a83dd0ccbffe == 0
                && field_6962_6276_a83dd0ccbffe * -1331658955 == 0) {
            translated = 0;
        } else {
            translated = 1;
        }
        // The second argument is true only when no orientation method, scaling or offset follows.
        // The third and fourth are true when there is no recolor or retexture list. Each flag is
        // therefore true exactly when the matching edit below is skipped.
        iu result = new iu(modelData, orientation == 0 && scaled == 0 && translated == 0,
                field_6962_616b_55da0ae9c5c7 == null, field_6962_6162_55da0ae9c5c7 == null, true);
        if (4 == type && orientation > 3) {
            result.method_6168_6918c01490ec(-61412691);
            result.method_6162_5b4bdf6ac542(494134623, 0, 1619190993);
        }
        // The low two bits choose one of three methods. Example: orientation 6 gives 6 & 3 = 2, so
        // iu.method_7570_9db488cf72b5 runs; because 6 is above 3, the model was also loaded
        // mirrored.
        int rotation = orientation & 3;
        if (1 == rotation) {
            result.method_6164_b2e6255eefe3();
        } else if (2 == rotation) {
            iu.method_7570_9db488cf72b5(result);
        } else if (3 == rotation) {
            result.method_6176_6ae60ffb88b1();
        }
        // Each recolor pair is applied in list order through method_6178_dac005675db9.
        if (null != field_6962_616b_55da0ae9c5c7) {
            for (int index = 0; index < field_6962_616b_55da0ae9c5c7.length; index++) {
                result.method_6178_dac005675db9(field_6962_616b_55da0ae9c5c7[index], field_6962_6168_55da0ae9c5c7[index]);
            }
        }
        // Retexture pairs follow the recolors, also in list order.
        if (field_6962_6162_55da0ae9c5c7 != null) {
            for (int index = 0; index < field_6962_6162_55da0ae9c5c7.length; index++) {
                iu.method_7279_c9782eda3dae(result, field_6962_6162_55da0ae9c5c7[index],
                        field_6962_6178_55da0ae9c5c7[index]);
            }
        }
        // The three scale values are passed to iu.method_6566_ec75cdfb7b5c exactly as read.
        if (scaled != 0) {
            iu.method_6566_ec75cdfb7b5c(result, -1531249079 * field_6962_6265_a83dd0ccbffe,
                    1126377181 * field_6962_6268_a83dd0ccbffe, -427517267 * field_6962_626b_a83dd0ccbffe);
        }
        if (translated != 0) {
            result.method_6162_5b4bdf6ac542(-1744251489 * field_6962_6270_a83dd0ccbffe,
                    field_6962_6272_a83dd0ccbffe * -46370025, field_6962_6276_a83dd0ccbffe * -1331658955);
        }
        return result;
    }

    /**
     * Public entry to method_6169_485f147205f9; that method does not read its third argument.
     */
    public iu method_6474_b7f00f339ef8(int type, int orientation) {
        return method_6169_485f147205f9(type, orientation, 2100021776);
    }

    /**
     * True when the source reports every model id ready. The value 115 is above the guard
     * threshold of method_6d74_42d485d305fe.
     */
    public boolean method_786c_e3a1a18b173f() {
        return method_6d74_42d485d305fe(this, (byte) 115);
    }

    /**
     * Picks the impostor definition for the current varbit or varp state, or returns null when the
     * chosen slot holds -1. It requires the impostor list from opcode 77 or 92. Any check other
     * than 1018141127 throws, and 1018141127 is what getImpostor passes.
     */
    public final ib method_6161_945f0aecc5b5(int check) {
        try {
            int state = -1;
            // The varbit wins when both are set. With neither, the state stays -1 and the default
            // slot is used.
            if (-1163017357 * field_6962_6263_a83dd0ccbffe != -1) {
                state = kl.method_6166_cf5e359e8b15(field_6962_6263_a83dd0ccbffe * -1163017357, -1425859331);
            } else if (1408297125 * field_6962_6377_a83dd0ccbffe != -1) {
                if (check != 1018141127) {
                    throw new IllegalStateException();
                }
                state = nw.field_6e77_6177_28f5b604679c[field_6962_6377_a83dd0ccbffe * 1408297125];
            }
            int impostorId;
            if (state >= 0) {
                if (check != 1018141127) {
                    throw new IllegalStateException();
                }
                // The last slot is excluded from direct indexing because it holds the default.
                // Example: with four slots, states 0 to 2 index directly, while states 3, 7 and -1
                // all fall back to slot 3.
                if (state < field_6962_6277_28f5b604679c.length - 1) {
                    impostorId = field_6962_6277_28f5b604679c[state];
                } else {
                    if (check != 1018141127) {
                        throw new IllegalStateException();
                    }
                    impostorId = field_6962_6277_28f5b604679c[field_6962_6277_28f5b604679c.length - 1];
                }
            } else {
                impostorId = field_6962_6277_28f5b604679c[field_6962_6277_28f5b604679c.length - 1];
            }
            if (impostorId == -1) {
                return null;
            }
            if (check != 1018141127) {
                throw new IllegalStateException();
            }
            // Loads the impostor through qy.method_6166_285e28b9369e, the same lookup that
            // method_6e72_a865201b4098 uses.
            return qy.method_6166_285e28b9369e(impostorId, (byte) 1);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ib.aa()");
        }
    }

    /**
     * Looks key up in the parameter table and returns null when there is no table.
     */
    public uk method_7a6c_264c759b16e6(int key) {
        return getParams() == null ? null : (uk) getParams().get(key);
    }

    /**
     * Returns the varp index set by opcode 77 or 92.
     */
    @Override
    public int getVarPlayerId() {
        return field_6962_6377_a83dd0ccbffe * 1408297125;
    }

    /**
     * A value stored on this definition wins and is cast to uf. Otherwise the parameter's own
     * default is used, after checking that the parameter is a string parameter.
     * method_6762_ba8cb9586391 refuses to store an int value under a string parameter.
     */
    @Override
    public String getStringValue(int key) {
        uk value = method_7a6c_264c759b16e6(key);
        if (value != null) {
            return (String) ((uf) value).method_726c_99fa2d56aa1d();
        }
        im param = up.field_7570_6679_980085f7a40d.method_7a7a_58e7164e6ade(key);
        if (!param.method_6371_ba787ef03f75()) {
            throw new IllegalArgumentException("trying to get string from int param");
        }
        return param.method_7670_fa40bf020cca();
    }

    @Override
    public IterableHashTable getParams() {
        return field_6962_636e_bffb635758c5;
    }

    /**
     * Int counterpart of method_616e_bf10c77826a5, using ue.method_6177_80ef424cb0bb.
     */
    public int method_616d_b431e87b69aa(int key, int defaultValue, int unused) {
        try {
            return ue.method_6177_80ef424cb0bb(field_6962_636e_bffb635758c5, key, defaultValue, -411022624);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ib.am(41");
        }
    }

    /**
     * Empties the definition cache, the model data cache and the model caches together, so no
     * model outlives the definition it came from.
     */
    public static void method_6176_f794f90727f8() {
        // Takes the monitor of this cache because method_787a_c5f520e9d95b reads and fills it
        // while holding the same monitor. The other four caches are cleared without a lock.
        synchronized (field_6962_716b_23f4e86275d6) {
            mu.method_6d6b_6239c0f0d512(field_6962_716b_23f4e86275d6);
        }
        mu.method_6d6b_6239c0f0d512(field_6962_616c_23f4e86275d6);
        mu.method_6d6b_6239c0f0d512(field_6962_6175_23f4e86275d6);
        mu.method_6d6b_6239c0f0d512(field_6962_616e_23f4e86275d6);
        mu.method_6d6b_6239c0f0d512(field_6962_6172_23f4e86275d6);
    }

    /**
     * True when this object, or any impostor in its list, has the opcode 78 value reading other
     * than -1 or has the opcode 79 list. Each impostor id other than -1 is loaded through
     * qy.method_6166_285e28b9369e for the test. The guards throw only for check 78, and
     * method_6766_64a4266d61db passes -37.
     */
    public boolean method_6172_778ad0fd07a1(byte check) {
        try {
            if (field_6962_6277_28f5b604679c == null) {
                if (check == 78) {
                    throw new IllegalStateException();
                }
                if (-60709049 * field_6962_637a_a83dd0ccbffe == -1) {
                    if (check == 78) {
                        throw new IllegalStateException();
                    }
                    if (null == field_6962_6362_28f5b604679c) {
                        return false;
                    }
                    if (check == 78) {
                        throw new IllegalStateException();
                    }
                }
                return true;
            }
            for (int index = 0; index < field_6962_6277_28f5b604679c.length; index++) {
                if (field_6962_6277_28f5b604679c[index] != -1) {
                    if (check == 78) {
                        throw new IllegalStateException();
                    }
                    ib impostor = qy.method_6166_285e28b9369e(field_6962_6277_28f5b604679c[index], (byte) 1);
                    if (-1 != -60709049 * impostor.field_6962_637a_a83dd0ccbffe) {
                        return true;
                    }
                    if (check == 78) {
                        throw new IllegalStateException();
                    }
                    if (impostor.field_6962_6362_28f5b604679c != null) {
                        if (check == 78) {
                            throw new IllegalStateException();
                        }
                        return true;
                    }
                }
            }
            return false;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ib.ar()");
        }
    }

    /**
     * Returns the definition for id: from the cache first, otherwise by reading bytes from the
     * archive, decoding them, running the post-decode step and caching the result. If no bytes
     * exist, the result is still a definition with the constructor defaults, and it is cached like
     * any other.
     */
    public static ib method_6165_05b2df8719d4(int id) {
        ib cached = (ib) field_6962_616c_23f4e86275d6.method_6166_5c01316c5e39(id);
        if (null != cached) {
            return cached;
        }
        byte[] data = px.method_6874_69b606d5497e(field_6962_6161_f4609c52d76d, 6, id, (byte) 0);
        ib definition = new ib();
        // Stores the scaled id in the field that getId and the cache keys read.
        definition.field_6962_6179_a83dd0ccbffe = -541579388 * id;
        if (null != data) {
            definition.method_6163_a65740e6cf5f(new wb(data), (byte) 7);
        }
        // The post-decode step runs before the opcode 74 reset below. field_6962_6266_a83dd0ccbffe
        // is therefore derived from field_6962_6274_a83dd0ccbffe before that field is cleared, and
        // the event that method_7173_b0453ab94a52 posts also sees the values before the reset.
        method_7173_b0453ab94a52(definition, -1551585067);
        if (definition.field_6962_627a_bbeebd879e1d) {
            definition.field_6962_6274_a83dd0ccbffe = 0;
            definition.field_6962_6273_bbeebd879e1d = false;
        }
        field_6962_616c_23f4e86275d6.method_6169_f0abb6ca8006(definition, id);
        return definition;
    }

    /**
     * Stores the value with the same multiplier opcode 68 uses for this field.
     */
    @Override
    public void setMapSceneId(int mapSceneId) {
        field_6962_6271_a83dd0ccbffe = mapSceneId * 282734603;
    }

    /**
     * Same steps as method_6165_05b2df8719d4, with a different id multiplier and different check
     * values.
     */
    public static ib method_6179_0616c5a9dfb6(int id) {
        ib cached = (ib) field_6962_616c_23f4e86275d6.method_6166_5c01316c5e39(id);
        if (null != cached) {
            return cached;
        }
        byte[] data = px.method_6874_69b606d5497e(field_6962_6161_f4609c52d76d, 6, id, (byte) 0);
        ib definition = new ib();
        definition.field_6962_6179_a83dd0ccbffe = -992700638 * id;
        if (null != data) {
            definition.method_6163_a65740e6cf5f(new wb(data), (byte) -98);
        }
        method_7173_b0453ab94a52(definition, -529436960);
        if (definition.field_6962_627a_bbeebd879e1d) {
            definition.field_6962_6274_a83dd0ccbffe = 0;
            definition.field_6962_6273_bbeebd879e1d = false;
        }
        field_6962_616c_23f4e86275d6.method_6169_f0abb6ca8006(definition, id);
        return definition;
    }

    /**
     * The table is cast to qm, so passing any other IterableHashTable implementation throws
     * ClassCastException.
     */
    @Override
    public void setParams(IterableHashTable table) {
        field_6962_636e_bffb635758c5 = (qm) table;
    }

    /**
     * Passes the one check value that method_6161_945f0aecc5b5 accepts.
     */
    @Override
    @OriginalMemberName("wg")
    public ib getImpostor() {
        return method_6161_945f0aecc5b5(1018141127);
    }

    /**
     * Another copy of the loader steps in method_6165_05b2df8719d4.
     */
    public static ib method_6164_10abe7a56ef6(int id) {
        ib cached = (ib) field_6962_616c_23f4e86275d6.method_6166_5c01316c5e39(id);
        if (null != cached) {
            return cached;
        }
        byte[] data = px.method_6874_69b606d5497e(field_6962_6161_f4609c52d76d, 6, id, (byte) 0);
        ib definition = new ib();
        definition.field_6962_6179_a83dd0ccbffe = -437086755 * id;
        if (null != data) {
            definition.method_6163_a65740e6cf5f(new wb(data), (byte) -61);
        }
        method_7173_b0453ab94a52(definition, -652048689);
        if (definition.field_6962_627a_bbeebd879e1d) {
            definition.field_6962_6274_a83dd0ccbffe = 0;
            definition.field_6962_6273_bbeebd879e1d = false;
        }
        field_6962_616c_23f4e86275d6.method_6169_f0abb6ca8006(definition, id);
        return definition;
    }

    /**
     * Same five clears as method_6176_f794f90727f8, with the same lock on
     * field_6962_716b_23f4e86275d6.
     */
    public static void method_6167_12d01015b5a8() {
        synchronized (field_6962_716b_23f4e86275d6) {
            mu.method_6d6b_6239c0f0d512(field_6962_716b_23f4e86275d6);
        }
        mu.method_6d6b_6239c0f0d512(field_6962_616c_23f4e86275d6);
        mu.method_6d6b_6239c0f0d512(field_6962_6175_23f4e86275d6);
        mu.method_6d6b_6239c0f0d512(field_6962_616e_23f4e86275d6);
        mu.method_6d6b_6239c0f0d512(field_6962_6172_23f4e86275d6);
    }

    /**
     * Chooses the impostor without the check guards or exception wrapping, using the same slot
     * rules as method_6161_945f0aecc5b5.
     */
    public final ib method_6265_605ba086b49e() {
        int state = -1;
        if (-1163017357 * field_6962_6263_a83dd0ccbffe != -1) {
            state = kl.method_6166_cf5e359e8b15(field_6962_6263_a83dd0ccbffe * -1163017357, -1496745871);
        } else if (1408297125 * field_6962_6377_a83dd0ccbffe != -1) {
            state = nw.field_6e77_6177_28f5b604679c[field_6962_6377_a83dd0ccbffe * 1408297125];
        }
        int impostorId;
        if (state >= 0 && state < field_6962_6277_28f5b604679c.length - 1) {
            impostorId = field_6962_6277_28f5b604679c[state];
        } else {
            impostorId = field_6962_6277_28f5b604679c[field_6962_6277_28f5b604679c.length - 1];
        }
        return impostorId != -1 ? qy.method_6166_285e28b9369e(impostorId, (byte) 1) : null;
    }

    /**
     * Another copy of the five cache clears.
     */
    public static void method_6168_a3d64a01c0f2() {
        synchronized (field_6962_716b_23f4e86275d6) {
            mu.method_6d6b_6239c0f0d512(field_6962_716b_23f4e86275d6);
        }
        mu.method_6d6b_6239c0f0d512(field_6962_616c_23f4e86275d6);
        mu.method_6d6b_6239c0f0d512(field_6962_6175_23f4e86275d6);
        mu.method_6d6b_6239c0f0d512(field_6962_616e_23f4e86275d6);
        mu.method_6d6b_6239c0f0d512(field_6962_6172_23f4e86275d6);
    }

    /**
     * Instance form of the post-decode derivation in method_757a_9355eb169979.
     */
    void method_6178_c23b33ea14f9() {
        if (-1 == field_6962_6275_a83dd0ccbffe * 1351164419) {
            field_6962_6275_a83dd0ccbffe = 0;
            if (field_6962_6164_28f5b604679c != null
                    && (null == field_6962_6167_28f5b604679c || field_6962_6167_28f5b604679c[0] == 10)) {
                field_6962_6275_a83dd0ccbffe = -1491986261;
            }
            for (int action = 0; action < 5; action++) {
                if (field_6962_6267_0447afade992[action] != null) {
                    field_6962_6275_a83dd0ccbffe = -1491986261;
                }
            }
        }
        if (-1 == 934255011 * field_6962_6266_a83dd0ccbffe) {
            field_6962_6266_a83dd0ccbffe = (0 != field_6962_6274_a83dd0ccbffe * -163576607 ? 1 : 0) * 84697611;
        }
    }

    /**
     * Resets field_6962_6269_a83dd0ccbffe to the constructor default when it reads above 0 and bit
     * 0x10 of client.field_636c69656e74_696f_a83dd0ccbffe is clear. A value of exactly 0 (from
     * opcode 21) is kept whatever the bit. It then posts a PostObjectComposition for this
     * definition through the callbacks of up.field_7570_6679_980085f7a40d.
     */
    public void method_6c6f_f5b676a1a15c() {
        if (field_6962_6269_a83dd0ccbffe * -918473301 > 0 && (client.field_636c69656e74_696f_a83dd0ccbffe & 0x10) == 0) {
            field_6962_6269_a83dd0ccbffe = -1266162947;
        }
        PostObjectComposition composition = new PostObjectComposition(this);
        up.field_7570_6679_980085f7a40d.getCallbacks().post(composition);
    }

    /**
     * Another copy of the derivation in method_757a_9355eb169979.
     */
    void method_6162_764fa108d672() {
        if (-1 == field_6962_6275_a83dd0ccbffe * 1351164419) {
            field_6962_6275_a83dd0ccbffe = 0;
            if (field_6962_6164_28f5b604679c != null
                    && (null == field_6962_6167_28f5b604679c || field_6962_6167_28f5b604679c[0] == 10)) {
                field_6962_6275_a83dd0ccbffe = -1491986261;
            }
            for (int action = 0; action < 5; action++) {
                if (field_6962_6267_0447afade992[action] != null) {
                    field_6962_6275_a83dd0ccbffe = -1491986261;
                }
            }
        }
        if (-1 == 934255011 * field_6962_6266_a83dd0ccbffe) {
            field_6962_6266_a83dd0ccbffe = (0 != field_6962_6274_a83dd0ccbffe * -163576607 ? 1 : 0) * 84697611;
        }
    }

    /**
     * Int parameter lookup with a default, like method_616d_b431e87b69aa but without the exception
     * wrapping.
     */
    public int method_626b_f4de5762db7b(int key, int defaultValue) {
        return ue.method_6177_80ef424cb0bb(field_6962_636e_bffb635758c5, key, defaultValue, -1962721277);
    }

    /**
     * Returns the opcode 15 value, read the same way as in getSizeY.
     */
    public int method_6778_6271fb172266() {
        return field_6962_617a_a83dd0ccbffe * -1163164861;
    }

    /**
     * Unwrapped copy of the decode loop in method_6163_a65740e6cf5f.
     */
    void method_6274_c4b6d9432b5f(wb buffer) {
        while (true) {
            int opcode = buffer.method_6463_92806e2fb371((byte) 2);
            if (opcode == 0) {
                return;
            }
            method_7979_fd6ac1134771(this, buffer, opcode, (byte) 43);
        }
    }

    /**
     * Applies one opcode to this definition as an else-if chain, with no check guards. The read
     * sequence of each branch follows method_7979_fd6ac1134771.
     */
    void method_6273_e2e104e31518(wb buffer, int opcode) {
        if (opcode == 1) {
            int count = buffer.method_6463_92806e2fb371((byte) -43);
            if (count > 0) {
                // Same first-list-wins rule as the static decoder: an existing list with the flag
                // off is stepped over rather than replaced.
                if (null != field_6962_6164_28f5b604679c && !field_6962_6169_bbeebd879e1d) {
                    buffer.field_7762_616d_a83dd0ccbffe += -871231137 * count;
                } else {
                    field_6962_6167_28f5b604679c = new int[count];
                    field_6962_6164_28f5b604679c = new int[count];
                    for (int index = 0; index < count; index++) {
                        field_6962_6164_28f5b604679c[index] = buffer.method_6362_458c658f9656(809997898);
                        field_6962_6167_28f5b604679c[index] = buffer.method_6463_92806e2fb371((byte) -88);
                    }
                }
            }
        } else if (opcode == 2) {
            field_6962_6176_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -127);
        } else if (5 == opcode) {
            int count = buffer.method_6463_92806e2fb371((byte) -58);
            if (count > 0) {
                if (null != field_6962_6164_28f5b604679c && !field_6962_6169_bbeebd879e1d) {
                    buffer.field_7762_616d_a83dd0ccbffe += -580820758 * count;
                } else {
                    field_6962_6167_28f5b604679c = null;
                    field_6962_6164_28f5b604679c = new int[count];
                    for (int index = 0; index < count; index++) {
                        field_6962_6164_28f5b604679c[index] = buffer.method_6362_458c658f9656(-1181456499);
                    }
                }
            }
        } else if (opcode == 14) {
            field_6962_616a_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -12) * 1109874875;
        } else if (15 == opcode) {
            field_6962_617a_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -83) * -1467899541;
        } else if (17 == opcode) {
            field_6962_6274_a83dd0ccbffe = 0;
            field_6962_6273_bbeebd879e1d = false;
        } else if (18 == opcode) {
            field_6962_6273_bbeebd879e1d = false;
        } else if (19 == opcode) {
            field_6962_6275_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -105) * -1491986261;
        } else if (opcode == 21) {
            field_6962_6269_a83dd0ccbffe = 0;
        } else if (22 == opcode) {
            field_6962_626d_bbeebd879e1d = true;
        } else if (opcode == 23) {
            field_6962_6261_bbeebd879e1d = true;
        } else if (24 == opcode) {
            field_6962_6262_a83dd0ccbffe = buffer.method_6362_458c658f9656(449400817) * 64337221;
            if (65535 == field_6962_6262_a83dd0ccbffe * -2126342771) {
                field_6962_6262_a83dd0ccbffe = -64337221;
            }
        } else if (opcode == 27) {
            field_6962_6274_a83dd0ccbffe = 101465889;
        } else if (28 == opcode) {
            field_6962_626f_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -75) * -1126482149;
        } else if (29 == opcode) {
            field_6962_626c_a83dd0ccbffe = wb.method_7a6a_56e5a14c5ff2(buffer, -1859265469) * -990998225;
        } else if (opcode == 39) {
            field_6962_6279_a83dd0ccbffe = wb.method_7a6a_56e5a14c5ff2(buffer, -928010677) * -1123372527;
        } else if (opcode >= 30 && opcode < 35) {
            field_6962_6267_0447afade992[opcode - 30] = buffer.method_636f_bb5ab744c148((byte) -11);
            if (field_6962_6267_0447afade992[opcode - 30].equalsIgnoreCase(pr.field_7072_6168_388008bbb2ba)) {
                field_6962_6267_0447afade992[opcode - 30] = null;
            }
        } else if (40 == opcode) {
            int count = buffer.method_6463_92806e2fb371((byte) -16);
            field_6962_616b_55da0ae9c5c7 = new short[count];
            field_6962_6168_55da0ae9c5c7 = new short[count];
            for (int index = 0; index < count; index++) {
                field_6962_616b_55da0ae9c5c7[index] = (short) buffer.method_6362_458c658f9656(842248276);
                field_6962_6168_55da0ae9c5c7[index] = (short) buffer.method_6362_458c658f9656(-1238123466);
            }
        } else if (41 == opcode) {
            int count = buffer.method_6463_92806e2fb371((byte) -68);
            field_6962_6162_55da0ae9c5c7 = new short[count];
            field_6962_6178_55da0ae9c5c7 = new short[count];
            for (int index = 0; index < count; index++) {
                field_6962_6162_55da0ae9c5c7[index] = (short) buffer.method_6362_458c658f9656(1836731896);
                field_6962_6178_55da0ae9c5c7[index] = (short) buffer.method_6362_458c658f9656(-1663075761);
            }
        } else if (61 == opcode) {
            buffer.method_6362_458c658f9656(-1411934195);
        } else if (opcode == 62) {
            field_6962_6264_bbeebd879e1d = true;
        } else if (opcode == 64) {
            field_6962_626e_bbeebd879e1d = false;
        } else if (65 == opcode) {
            field_6962_6265_a83dd0ccbffe = buffer.method_6362_458c658f9656(267470435) * -1136307207;
        } else if (66 == opcode) {
            field_6962_6268_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1334552409) * 687071605;
        } else if (67 == opcode) {
            field_6962_626b_a83dd0ccbffe = buffer.method_6362_458c658f9656(-609310) * 784193829;
        } else if (opcode == 68) {
            field_6962_6271_a83dd0ccbffe = buffer.method_6362_458c658f9656(-2034084060) * 282734603;
        } else if (opcode == 69) {
            buffer.method_6463_92806e2fb371((byte) -50);
        } else if (70 == opcode) {
            field_6962_6270_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte) 1) * -823589281;
        } else if (opcode == 71) {
            field_6962_6272_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte) -7) * -965086041;
        } else if (72 == opcode) {
            field_6962_6276_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte) -39) * -1196745955;
        } else if (73 == opcode) {
            field_6962_626a_bbeebd879e1d = true;
        } else if (opcode == 74) {
            field_6962_627a_bbeebd879e1d = true;
        } else if (75 == opcode) {
            field_6962_6266_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -128) * 84697611;
        } else if (opcode != 77 && 92 != opcode) {
            if (opcode == 78) {
                field_6962_637a_a83dd0ccbffe = buffer.method_6362_458c658f9656(606681289) * -1190800777;
                field_6962_6366_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -18) * 1564433353;
                field_6962_6367_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -90) * 1833031539;
            } else if (opcode == 79) {
                field_6962_6365_a83dd0ccbffe = buffer.method_6362_458c658f9656(1226995246) * -992067067;
                field_6962_6372_a83dd0ccbffe = buffer.method_6362_458c658f9656(2071892117) * 1184856262;
                field_6962_6366_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -34) * 1564433353;
                field_6962_6367_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -115) * 1833031539;
                int count = buffer.method_6463_92806e2fb371((byte) -115);
                field_6962_6362_28f5b604679c = new int[count];
                for (int index = 0; index < count; index++) {
                    field_6962_6362_28f5b604679c[index] = buffer.method_6362_458c658f9656(1138889310);
                }
            } else if (opcode == 81) {
                field_6962_6269_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -6) * 2015167232;
            } else if (82 == opcode) {
                field_6962_6278_a83dd0ccbffe = buffer.method_6362_458c658f9656(-496222481) * 1080544651;
            } else if (89 == opcode) {
                field_6962_6375_bbeebd879e1d = false;
            } else if (opcode == 90) {
                field_6962_6371_bbeebd879e1d = true;
            } else if (91 == opcode) {
                int type = buffer.method_6463_92806e2fb371((byte) -56);
                field_6962_636a_ee3815c8eb11 = mx.field_6d78_6269_648e5a56faa8[type];
            } else if (opcode == 93) {
                int type = buffer.method_6463_92806e2fb371((byte) -83);
                field_6962_6369_ee3815c8eb11 = mx.field_6d78_6269_648e5a56faa8[type];
                field_6962_6370_a83dd0ccbffe = buffer.method_6362_458c658f9656(-550858437) * -1742082477;
                int secondType = buffer.method_6463_92806e2fb371((byte) -123);
                field_6962_6363_ee3815c8eb11 = mx.field_6d78_6269_648e5a56faa8[secondType];
                field_6962_636d_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1768381583) * 220721061;
            } else if (opcode == 249) {
                field_6962_636e_bffb635758c5 = fj.method_6166_69004fa42df2(buffer, field_6962_636e_bffb635758c5, (byte) 48);
            }
        } else {
            field_6962_6263_a83dd0ccbffe = buffer.method_6362_458c658f9656(-30262065) * -2112611909;
            if (65535 == field_6962_6263_a83dd0ccbffe * -1163017357) {
                field_6962_6263_a83dd0ccbffe = 2112611909;
            }
            field_6962_6377_a83dd0ccbffe = buffer.method_6362_458c658f9656(1900527614) * -1669021907;
            if (65535 == field_6962_6377_a83dd0ccbffe * 1408297125) {
                field_6962_6377_a83dd0ccbffe = 1669021907;
            }
            int defaultId = -1;
            if (92 == opcode) {
                defaultId = buffer.method_6362_458c658f9656(1310127635);
                if (defaultId == 65535) {
                    defaultId = -1;
                }
            }
            // Example: a count of 0 reads one id into slot 0 and puts the default in slot 1.
            int count = buffer.method_6463_92806e2fb371((byte) -99);
            field_6962_6277_28f5b604679c = new int[count + 2];
            for (int index = 0; index <= count; index++) {
                field_6962_6277_28f5b604679c[index] = buffer.method_6362_458c658f9656(-932759136);
                if (field_6962_6277_28f5b604679c[index] == 65535) {
                    field_6962_6277_28f5b604679c[index] = -1;
                }
            }
            field_6962_6277_28f5b604679c[count + 1] = defaultId;
        }
    }

    /**
     * Returns the opcode 15 value.
     */
    @Override
    public int getSizeY() {
        return field_6962_617a_a83dd0ccbffe * -1163164861;
    }

    /**
     * Another single-opcode decoder for this definition in else-if form.
     */
    void method_6275_08164f398958(wb buffer, int opcode) {
        if (opcode == 1) {
            int count = buffer.method_6463_92806e2fb371((byte) -102);
            if (count > 0) {
                if (null != field_6962_6164_28f5b604679c && !field_6962_6169_bbeebd879e1d) {
                    buffer.field_7762_616d_a83dd0ccbffe += 275959526 * count;
                } else {
                    field_6962_6167_28f5b604679c = new int[count];
                    field_6962_6164_28f5b604679c = new int[count];
                    for (int index = 0; index < count; index++) {
                        field_6962_6164_28f5b604679c[index] = buffer.method_6362_458c658f9656(-1496103674);
                        field_6962_6167_28f5b604679c[index] = buffer.method_6463_92806e2fb371((byte) -82);
                    }
                }
            }
        } else if (opcode == 2) {
            field_6962_6176_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -44);
        } else if (5 == opcode) {
            int count = buffer.method_6463_92806e2fb371((byte) -51);
            if (count > 0) {
                if (null != field_6962_6164_28f5b604679c && !field_6962_6169_bbeebd879e1d) {
                    buffer.field_7762_616d_a83dd0ccbffe += -580820758 * count;
                } else {
                    field_6962_6167_28f5b604679c = null;
                    field_6962_6164_28f5b604679c = new int[count];
                    for (int index = 0; index < count; index++) {
                        field_6962_6164_28f5b604679c[index] = buffer.method_6362_458c658f9656(-174532305);
                    }
                }
            }
        } else if (opcode == 14) {
            field_6962_616a_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -59) * 1109874875;
        } else if (15 == opcode) {
            field_6962_617a_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -37) * -1467899541;
        } else if (17 == opcode) {
            field_6962_6274_a83dd0ccbffe = 0;
            field_6962_6273_bbeebd879e1d = false;
        } else if (18 == opcode) {
            field_6962_6273_bbeebd879e1d = false;
        } else if (19 == opcode) {
            field_6962_6275_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -85) * -1491986261;
        } else if (opcode == 21) {
            field_6962_6269_a83dd0ccbffe = 0;
        } else if (22 == opcode) {
            field_6962_626d_bbeebd879e1d = true;
        } else if (opcode == 23) {
            field_6962_6261_bbeebd879e1d = true;
        } else if (24 == opcode) {
            field_6962_6262_a83dd0ccbffe = buffer.method_6362_458c658f9656(584119543) * 64337221;
            if (65535 == field_6962_6262_a83dd0ccbffe * -2126342771) {
                field_6962_6262_a83dd0ccbffe = -64337221;
            }
        } else if (opcode == 27) {
            field_6962_6274_a83dd0ccbffe = 101465889;
        } else if (28 == opcode) {
            field_6962_626f_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -83) * -1126482149;
        } else if (29 == opcode) {
            field_6962_626c_a83dd0ccbffe = wb.method_7a6a_56e5a14c5ff2(buffer, -1779490913) * -990998225;
        } else if (opcode == 39) {
            field_6962_6279_a83dd0ccbffe = wb.method_7a6a_56e5a14c5ff2(buffer, -1408616165) * -1123372527;
        } else if (opcode >= 30 && opcode < 35) {
            field_6962_6267_0447afade992[opcode - 30] = buffer.method_636f_bb5ab744c148((byte) -111);
            if (field_6962_6267_0447afade992[opcode - 30].equalsIgnoreCase(pr.field_7072_6168_388008bbb2ba)) {
                field_6962_6267_0447afade992[opcode - 30] = null;
            }
        } else if (40 == opcode) {
            int count = buffer.method_6463_92806e2fb371((byte) -55);
            field_6962_616b_55da0ae9c5c7 = new short[count];
            field_6962_6168_55da0ae9c5c7 = new short[count];
            for (int index = 0; index < count; index++) {
                field_6962_616b_55da0ae9c5c7[index] = (short) buffer.method_6362_458c658f9656(-1366763267);
                field_6962_6168_55da0ae9c5c7[index] = (short) buffer.method_6362_458c658f9656(1039339541);
            }
        } else if (41 == opcode) {
            int count = buffer.method_6463_92806e2fb371((byte) -99);
            field_6962_6162_55da0ae9c5c7 = new short[count];
            field_6962_6178_55da0ae9c5c7 = new short[count];
            for (int index = 0; index < count; index++) {
                field_6962_6162_55da0ae9c5c7[index] = (short) buffer.method_6362_458c658f9656(-1751027511);
                field_6962_6178_55da0ae9c5c7[index] = (short) buffer.method_6362_458c658f9656(-1173406461);
            }
        } else if (61 == opcode) {
            buffer.method_6362_458c658f9656(901013472);
        } else if (opcode == 62) {
            field_6962_6264_bbeebd879e1d = true;
        } else if (opcode == 64) {
            field_6962_626e_bbeebd879e1d = false;
        } else if (65 == opcode) {
            field_6962_6265_a83dd0ccbffe = buffer.method_6362_458c658f9656(2030311124) * -1136307207;
        } else if (66 == opcode) {
            field_6962_6268_a83dd0ccbffe = buffer.method_6362_458c658f9656(-676599735) * 687071605;
        } else if (67 == opcode) {
            field_6962_626b_a83dd0ccbffe = buffer.method_6362_458c658f9656(2109269715) * 784193829;
        } else if (opcode == 68) {
            field_6962_6271_a83dd0ccbffe = buffer.method_6362_458c658f9656(-357554929) * 282734603;
        } else if (opcode == 69) {
            buffer.method_6463_92806e2fb371((byte) -116);
        } else if (70 == opcode) {
            field_6962_6270_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte) -113) * -823589281;
        } else if (opcode == 71) {
            field_6962_6272_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte) -57) * -965086041;
        } else if (72 == opcode) {
            field_6962_6276_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte) -86) * -1196745955;
        } else if (73 == opcode) {
            field_6962_626a_bbeebd879e1d = true;
        } else if (opcode == 74) {
            field_6962_627a_bbeebd879e1d = true;
        } else if (75 == opcode) {
            field_6962_6266_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -50) * 84697611;
        } else if (opcode != 77 && 92 != opcode) {
            if (opcode == 78) {
                field_6962_637a_a83dd0ccbffe = buffer.method_6362_458c658f9656(784488605) * -1190800777;
                field_6962_6366_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -91) * 1564433353;
                field_6962_6367_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -35) * 1833031539;
            } else if (opcode == 79) {
                field_6962_6365_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1580221492) * 1702050673;
                field_6962_6372_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1366590823) * 989418050;
                field_6962_6366_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -106) * 1564433353;
                field_6962_6367_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -85) * 1833031539;
                int count = buffer.method_6463_92806e2fb371((byte) 2);
                field_6962_6362_28f5b604679c = new int[count];
                for (int index = 0; index < count; index++) {
                    field_6962_6362_28f5b604679c[index] = buffer.method_6362_458c658f9656(2012541375);
                }
            } else if (opcode == 81) {
                field_6962_6269_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -29) * 2015167232;
            } else if (82 == opcode) {
                field_6962_6278_a83dd0ccbffe = buffer.method_6362_458c658f9656(184888397) * 1080544651;
            } else if (89 == opcode) {
                field_6962_6375_bbeebd879e1d = false;
            } else if (opcode == 90) {
                field_6962_6371_bbeebd879e1d = true;
            } else if (91 == opcode) {
                int type = buffer.method_6463_92806e2fb371((byte) -30);
                field_6962_636a_ee3815c8eb11 = mx.field_6d78_6269_648e5a56faa8[type];
            } else if (opcode == 93) {
                int type = buffer.method_6463_92806e2fb371((byte) -57);
                field_6962_6369_ee3815c8eb11 = mx.field_6d78_6269_648e5a56faa8[type];
                field_6962_6370_a83dd0ccbffe = buffer.method_6362_458c658f9656(1276847483) * -1742082477;
                int secondType = buffer.method_6463_92806e2fb371((byte) -84);
                field_6962_6363_ee3815c8eb11 = mx.field_6d78_6269_648e5a56faa8[secondType];
                field_6962_636d_a83dd0ccbffe = buffer.method_6362_458c658f9656(161792644) * 220721061;
            } else if (opcode == 249) {
                field_6962_636e_bffb635758c5 = fj.method_6166_69004fa42df2(buffer, field_6962_636e_bffb635758c5, (byte) 1);
            }
        } else {
            field_6962_6263_a83dd0ccbffe = buffer.method_6362_458c658f9656(-2100483235) * -2112611909;
            if (65535 == field_6962_6263_a83dd0ccbffe * -1163017357) {
                field_6962_6263_a83dd0ccbffe = 2112611909;
            }
            field_6962_6377_a83dd0ccbffe = buffer.method_6362_458c658f9656(1902736784) * -1669021907;
            if (65535 == field_6962_6377_a83dd0ccbffe * 1408297125) {
                field_6962_6377_a83dd0ccbffe = 1669021907;
            }
            int defaultId = -1;
            if (92 == opcode) {
                defaultId = buffer.method_6362_458c658f9656(-83379286);
                if (defaultId == 65535) {
                    defaultId = -1;
                }
            }
            // The impostor array again has count + 2 slots, with the default id in the last one.
            int count = buffer.method_6463_92806e2fb371((byte) -109);
            field_6962_6277_28f5b604679c = new int[count + 2];
            for (int index = 0; index <= count; index++) {
                field_6962_6277_28f5b604679c[index] = buffer.method_6362_458c658f9656(922504658);
                if (field_6962_6277_28f5b604679c[index] == 65535) {
                    field_6962_6277_28f5b604679c[index] = -1;
                }
            }
            field_6962_6277_28f5b604679c[count + 1] = defaultId;
        }
    }

    public static void method_7173_b0453ab94a52(ib definition, int check) {
        if (definition == null) {
            definition.method_6174_88a52529f43e(check);
        }
        // Same derivation as method_757a_9355eb169979; afterwards method_6c6f_f5b676a1a15c posts
        // the event, so listeners see the derived values. The loaders pass check values below
        // 361546862, so the guarded branches neither throw nor return early.
        try {
            if (-1 == definition.field_6962_6275_a83dd0ccbffe * 1351164419) {
                definition.field_6962_6275_a83dd0ccbffe = 0;
                if (definition.field_6962_6164_28f5b604679c != null) {
                    if (null != definition.field_6962_6167_28f5b604679c) {
                        // Nested form of the same rule: with a type list, only a first type of 10
                        // counts; without one, any model list counts.
                        if (definition.field_6962_6167_28f5b604679c[0] == 10) {
                            if (check >= 361546862) {
                                throw new IllegalStateException();
                            }
                            definition.field_6962_6275_a83dd0ccbffe = -1491986261;
                        }
                    } else {
                        definition.field_6962_6275_a83dd0ccbffe = -1491986261;
                    }
                }
                for (int action = 0; action < 5; action++) {
                    if (check >= 361546862) {
                        throw new IllegalStateException();
                    }
                    if (definition.field_6962_6267_0447afade992[action] != null) {
                        if (check >= 361546862) {
                            definition.method_6c6f_f5b676a1a15c();
                            return;
                        }
                        definition.field_6962_6275_a83dd0ccbffe = -1491986261;
                    }
                }
            }
            // Derived from field_6962_6274_a83dd0ccbffe as the loaders hand it over, before their
            // opcode 74 reset runs.
            if (-1 == 934255011 * definition.field_6962_6266_a83dd0ccbffe) {
                definition.field_6962_6266_a83dd0ccbffe = (0 != definition.field_6962_6274_a83dd0ccbffe * -163576607 ? 1 : 0)
                        * 84697611;
            }
            definition.method_6c6f_f5b676a1a15c();
            return;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ib.at()");
        }
    }

    /**
     * True when the models that type needs are ready at the source. With a type list, only the
     * first model whose type matches is checked, and the result is true if none matches. Without a
     * type list, every model is checked but only for type 10; other types give true, and building
     * them returns null anyway.
     */
    public final boolean method_6264_b048730a23da(int type) {
        if (field_6962_6167_28f5b604679c != null) {
            for (int index = 0; index < field_6962_6167_28f5b604679c.length; index++) {
                if (type == field_6962_6167_28f5b604679c[index]) {
                    return lk.field_6c6b_616d_f4609c52d76d.method_6272_d5ea3215cb52(field_6962_6164_28f5b604679c[index]
                            & 0xffff, 0, -753709670);
                }
            }
            return true;
        }
        if (field_6962_6164_28f5b604679c == null) {
            return true;
        }
        if (type != 10) {
            return true;
        }
        boolean ready = true;
        // &= evaluates every call, so each model id is queried even after one has reported not
        // ready.
        for (int index = 0; index < field_6962_6164_28f5b604679c.length; index++) {
            ready &= lk.field_6c6b_616d_f4609c52d76d.method_6272_d5ea3215cb52(field_6962_6164_28f5b604679c[index] & 0xffff,
                    0, -2086264227);
        }
        return ready;
    }

    /**
     * Guarded copy of method_6264_b048730a23da; the guards throw for check values at or below
     * -1044309255.
     */
    public final boolean method_6171_800896c0ad8c(int type, int check) {
        try {
            if (field_6962_6167_28f5b604679c == null) {
                if (check <= -1044309255) {
                    throw new IllegalStateException();
                }
                if (field_6962_6164_28f5b604679c == null) {
                    if (check <= -1044309255) {
                        throw new IllegalStateException();
                    }
                    return true;
                }
                if (type != 10) {
                    return true;
                }
                boolean ready = true;
                for (int index = 0; index < field_6962_6164_28f5b604679c.length; index++) {
                    if (check <= -1044309255) {
                        throw new IllegalStateException();
                    }
                    ready &= lk.field_6c6b_616d_f4609c52d76d.method_6272_d5ea3215cb52(field_6962_6164_28f5b604679c[index]
                            & 0xffff, 0, -1419557163);
                }
                return ready;
            }
            for (int index = 0; index < field_6962_6167_28f5b604679c.length; index++) {
                if (check <= -1044309255) {
                    throw new IllegalStateException();
                }
                if (type == field_6962_6167_28f5b604679c[index]) {
                    if (check <= -1044309255) {
                        throw new IllegalStateException();
                    }
                    return lk.field_6c6b_616d_f4609c52d76d.method_6272_d5ea3215cb52(field_6962_6164_28f5b604679c[index]
                            & 0xffff, 0, -1844723842);
                }
            }
            return true;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ib.aq()");
        }
    }

    /**
     * Another int parameter lookup with a default.
     */
    public int method_6276_c1654c543576(int key, int defaultValue) {
        return ue.method_6177_80ef424cb0bb(field_6962_636e_bffb635758c5, key, defaultValue, -544861657);
    }

    /**
     * Returns the live five-slot array, so writes to it change this definition for every holder of
     * the cached instance.
     */
    @Override
    public String[] getActions() {
        return field_6962_6267_0447afade992;
    }

    /**
     * Stores archive in sq.field_7371_6166_f4609c52d76d.
     */
    public static void method_6166_33fc14883f98(px archive, byte unused) {
        try {
            sq.field_7371_6166_f4609c52d76d = archive;
            return;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ib.af()");
        }
    }

    public static boolean method_6d74_42d485d305fe(ib definition, byte check) {
        if (definition == null) {
            return definition.method_616f_086add08edcc(check);
        }
        // True when there are no models, or when the source reports every model id ready. Callers
        // must pass a check above 1, or the guards throw.
        try {
            if (definition.field_6962_6164_28f5b604679c == null) {
                if (check <= 1) {
                    throw new IllegalStateException();
                }
                return true;
            }
            boolean ready = true;
            for (int index = 0; index < definition.field_6962_6164_28f5b604679c.length; index++) {
                if (check <= 1) {
                    throw new IllegalStateException();
                }
                ready &= lk.field_6c6b_616d_f4609c52d76d.method_6272_d5ea3215cb52(definition.field_6962_6164_28f5b604679c[index]
                        & 0xffff, 0, 832929950);
            }
            return ready;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ib.ao()");
        }
    }

    /**
     * Wraps the int in uh and stores it through the type-checked method_6762_ba8cb9586391.
     */
    @Override
    public void setValue(int key, int value) {
        method_6762_ba8cb9586391(key, new uh(value));
    }

    /**
     * Unguarded readiness check over all model ids, ignoring type.
     */
    public final boolean method_626f_97ef1ea4282d() {
        if (field_6962_6164_28f5b604679c == null) {
            return true;
        }
        boolean ready = true;
        for (int index = 0; index < field_6962_6164_28f5b604679c.length; index++) {
            ready &= lk.field_6c6b_616d_f4609c52d76d.method_6272_d5ea3215cb52(field_6962_6164_28f5b604679c[index] & 0xffff,
                    0, 1141624354);
        }
        return ready;
    }

    /**
     * Entry to method_6e6f_fb981f6dda04, passing -39, which is not that method's guard value 64.
     */
    public jn method_7668_83e7877a7d46(int type, int orientation, int[][] heights, int sceneX, int sceneY, int sceneZ,
            ij animation, int frame) {
        return method_6e6f_fb981f6dda04(this, type, orientation, heights, sceneX, sceneY, sceneZ, animation, frame,
                (byte) -39);
    }

    /**
     * Returns the ey entry for id only when it exists and fh.method_6e72_f08781452cca reports true
     * for it. A missing entry (state 2) and a false result (state 1) both give null. On success
     * the entry is looked up a second time, and that second lookup is what is returned. The guards
     * throw for check -559002157.
     */
    static fh method_6174_c7600df06ca0(int id, int check) {
        try {
            fh entry = ey.method_6163_0219be673224(id, 1742361054);
            int state;
            if (null == entry) {
                if (check == -559002157) {
                    throw new IllegalStateException();
                }
                state = 2;
            } else {
                int loaded;
                if (fh.method_6e72_f08781452cca(entry, 129413863)) {
                    if (check == -559002157) {
                        throw new IllegalStateException();
                    }
                    loaded = 0;
                } else {
                    loaded = 1;
                }
                state = loaded;
            }
            return state != 0 ? null : ey.method_6163_0219be673224(id, 2014645370);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ib.at()");
        }
    }

    /**
     * Int counterpart of getStringValue: a stored value is cast to uh, and the fallback refuses
     * string parameters.
     */
    @Override
    public int getIntValue(int key) {
        uk value = method_7a6c_264c759b16e6(key);
        if (value != null) {
            return ((uh) value).getValue();
        }
        im param = up.field_7570_6679_980085f7a40d.method_7a7a_58e7164e6ade(key);
        if (param.method_6371_ba787ef03f75()) {
            throw new IllegalArgumentException("trying to get int from string param");
        }
        return param.method_6b62_749381b8aea1();
    }

    /**
     * Returns a built jn for type and orientation, cached in field_6962_6172_23f4e86275d6 under
     * the same key layout as method_6173_7d69ad5e4c26 and ignoring the opcode 22 flag. If
     * field_6962_6269_a83dd0ccbffe reads 0 or more, the model goes through
     * method_6170_2d879ab3130e with the heights grid and scene coordinates before it is returned.
     */
    public final jn method_6267_896b96d36173(int type, int orientation, int[][] heights, int sceneX, int sceneY,
            int sceneZ) {
        long key;
        if (null == field_6962_6167_28f5b604679c) {
            key = (1391704929 * field_6962_6179_a83dd0ccbffe << 10) + orientation;
        } else {
            key = orientation + (type << 3) + (field_6962_6179_a83dd0ccbffe * 1391704929 << 10);
        }
        jn model = (jn) field_6962_6172_23f4e86275d6.method_6166_5c01316c5e39(key);
        if (null == model) {
            iu modelData = method_6169_485f147205f9(type, orientation, 683523433);
            if (modelData == null) {
                return null;
            }
            model = modelData.method_6269_580d0acb4b9d(64 + field_6962_626c_a83dd0ccbffe * -1604561457,
                    768 + 648707825 * field_6962_6279_a83dd0ccbffe, -50, -10, -50);
            field_6962_6172_23f4e86275d6.method_6169_f0abb6ca8006(model, key);
        }
        if (-918473301 * field_6962_6269_a83dd0ccbffe >= 0) {
            model = model.method_6170_2d879ab3130e(heights, sceneX, sceneY, sceneZ, true,
                    -918473301 * field_6962_6269_a83dd0ccbffe);
        }
        return model;
    }

    /**
     * Returns the opcode 14 value; method_646d_a1ef8094a1ae reads it the same way.
     */
    @Override
    public int getSizeX() {
        return field_6962_616a_a83dd0ccbffe * 193539187;
    }

    /**
     * Loads a definition by id through qy.method_6166_285e28b9369e.
     */
    public static ib method_6e72_a865201b4098(int id) {
        return qy.method_6166_285e28b9369e(id, (byte) 1);
    }

    /**
     * Returns the name from opcode 2, or the default constant.
     */
    @Override
    public String getName() {
        return field_6962_6176_388008bbb2ba;
    }

    /**
     * Another copy of method_6267_896b96d36173.
     */
    public final jn method_6278_ca52058e500f(int type, int orientation, int[][] heights, int sceneX, int sceneY,
            int sceneZ) {
        long key;
        if (null == field_6962_6167_28f5b604679c) {
            key = (1391704929 * field_6962_6179_a83dd0ccbffe << 10) + orientation;
        } else {
            key = orientation + (type << 3) + (field_6962_6179_a83dd0ccbffe * 1391704929 << 10);
        }
        jn model = (jn) field_6962_6172_23f4e86275d6.method_6166_5c01316c5e39(key);
        if (null == model) {
            iu modelData = method_6169_485f147205f9(type, orientation, 1467186963);
            if (modelData == null) {
                return null;
            }
            model = modelData.method_6269_580d0acb4b9d(64 + field_6962_626c_a83dd0ccbffe * -1604561457,
                    768 + 648707825 * field_6962_6279_a83dd0ccbffe, -50, -10, -50);
            field_6962_6172_23f4e86275d6.method_6169_f0abb6ca8006(model, key);
        }
        if (-918473301 * field_6962_6269_a83dd0ccbffe >= 0) {
            model = model.method_6170_2d879ab3130e(heights, sceneX, sceneY, sceneZ, true,
                    -918473301 * field_6962_6269_a83dd0ccbffe);
        }
        return model;
    }

    /**
     * Builds the transformed iu for type and orientation while holding the model-data cache's
     * monitor. Other callers that synchronize on that cache therefore wait for this build. Returns
     * null when the type has no model or when iu.method_6166_96fc11519381 returns null for a
     * model. unused is not read.
     */
    final iu method_6169_485f147205f9(int type, int orientation, int unused) {
        synchronized (field_6962_6175_23f4e86275d6) {
            int rotationArg = orientation;
            int typeArg = type;
            ib definition = this;
            // check is fixed at 2100021776, which is above 143647379, so none of the guards below
            // can throw.
            int check = 2100021776;
            try {
                iu modelData = null;
                if (definition.field_6962_6167_28f5b604679c != null) {
                    int found = -1;
                    int index = 0;
                    // Linear search for the first slot whose type equals type; if several slots
                    // share a type, only the first is used.
                    while (index < definition.field_6962_6167_28f5b604679c.length) {
                        if (check <= 143647379) {
                            throw new IllegalStateException();
                        }
                        if (typeArg != definition.field_6962_6167_28f5b604679c[index]) {
                            index++;
                            continue;
                        }
                        if (check <= 143647379) {
                            throw new IllegalStateException();
                        }
                        found = index;
                        break;
                    }
                    if (found == -1) {
                        return null;
                    }
                    int modelId = definition.field_6962_6164_28f5b604679c[found];
                    boolean flipped;
                    if (rotationArg > 3) {
                        if (check <= 143647379) {
                            throw new IllegalStateException();
                        }
                        flipped = true;
                    } else {
                        flipped = false;
                    }
                    // Example: opcode 62 flag on and orientation 5 give true XOR true, so the
                    // model is used unmirrored and keeps its plain cache key.
                    boolean mirror = definition.field_6962_6264_bbeebd879e1d ^ flipped;
                    // mirrored models are cached under a separate key
                    if (mirror) {
                        if (check <= 143647379) {
                            throw new IllegalStateException();
                        }
                        modelId += 65536;
                    }
                    modelData = (iu) field_6962_6175_23f4e86275d6.method_6166_5c01316c5e39(modelId);
                    if (modelData == null) {
                        if (check <= 143647379) {
                            throw new IllegalStateException();
                        }
                        // The source is asked for the id with the 65536 bit masked off. A null
                        // result ends the whole build without caching anything for that id.
                        modelData = iu.method_6166_96fc11519381(lk.field_6c6b_616d_f4609c52d76d, modelId & 0xffff, 0);
                        if (null == modelData) {
                            if (check <= 143647379) {
                                throw new IllegalStateException();
                            }
                            return null;
                        }
                        if (mirror) {
                            modelData.method_616a_fe97b83ddab1();
                        }
                        field_6962_6175_23f4e86275d6.method_6169_f0abb6ca8006(modelData, modelId);
                    }
                } else {
                    if (check <= 143647379) {
                        throw new IllegalStateException();
                    }
                    // Untyped models are built only for type 10, and then all of them are
                    // combined.
                    if (10 != typeArg) {
                        if (check <= 143647379) {
                            throw new IllegalStateException();
                        }
                        return null;
                    }
                    if (null == definition.field_6962_6164_28f5b604679c) {
                        if (check <= 143647379) {
                            throw new IllegalStateException();
                        }
                        return null;
                    }
                    boolean mirror = definition.field_6962_6264_bbeebd879e1d;
                    if (typeArg == 2) {
                        if (check <= 143647379) {
                            throw new IllegalStateException();
                        }
                        if (rotationArg > 3) {
                            boolean inverted;
                            if (!mirror) {
                                if (check <= 143647379) {
                                    throw new IllegalStateException();
                                }
                                inverted = true;
                            } else {
                                inverted = false;
                            }
                            mirror = inverted;
                        }
                    }
                    // Each model is fetched from the cache or loaded with the same mirror key
                    // rule. A missing one ends the build, while models loaded before it stay
                    // cached.
                    int length = definition.field_6962_6164_28f5b604679c.length;
                    for (int index = 0; index < length; index++) {
                        if (check <= 143647379) {
                            throw new IllegalStateException();
                        }
                        int modelId = definition.field_6962_6164_28f5b604679c[index];
                        if (mirror) {
                            if (check <= 143647379) {
                                throw new IllegalStateException();
                            }
                            modelId += 65536;
                        }
                        modelData = (iu) field_6962_6175_23f4e86275d6.method_6166_5c01316c5e39(modelId);
                        if (null == modelData) {
                            modelData = iu.method_6166_96fc11519381(lk.field_6c6b_616d_f4609c52d76d, modelId & 0xffff, 0);
                            if (null == modelData) {
                                if (check <= 143647379) {
                                    throw new IllegalStateException();
                                }
                                return null;
                            }
                            if (mirror) {
                                if (check <= 143647379) {
                                    throw new IllegalStateException();
                                }
                                modelData.method_616a_fe97b83ddab1();
                            }
                            field_6962_6175_23f4e86275d6.method_6169_f0abb6ca8006(modelData, modelId);
                        }
                        if (length > 1) {
                            field_6962_6165_d34bc243bb3a[index] = modelData;
                        }
                    }
                    // Merging happens only for two or more models; a single model is used directly
                    // as the modelData copied below.
                    if (length > 1) {
                        if (check <= 143647379) {
                            throw new IllegalStateException();
                        }
                        modelData = new iu(field_6962_6165_d34bc243bb3a, length);
                    }
                }
                // Nested form of "all three scale values read 128 gives 0".
                int scaled;
                if (128 == definition.field_6962_6265_a83dd0ccbffe * -1531249079) {
                    if (check <= 143647379) {
                        throw new IllegalStateException();
                    }
                    if (128 == 1126377181 * definition.field_6962_6268_a83dd0ccbffe) {
                        if (check <= 143647379) {
                            throw new IllegalStateException();
                        }
                        if (-427517267 * definition.field_6962_626b_a83dd0ccbffe == 128) {
                            scaled = 0;
                        } else {
                            scaled = 1;
                        }
                    } else {
                        scaled = 1;
                    }
                } else {
                    scaled = 1;
                }
                int translated;
                if (0 == definition.field_6962_6270_a83dd0ccbffe * -1744251489) {
                    if (check <= 143647379) {
                        throw new IllegalStateException();
                    }
                    if (-46370025 * definition.field_6962_6272_a83dd0ccbffe == 0) {
                        if (check <= 143647379) {
                            throw new IllegalStateException();
                        }
                        if (definition.field_6962_6276_a83dd0ccbffe * -1331658955 == 0) {
                            translated = 0;
                        } else {
                            translated = 1;
                        }
                    } else {
                        translated = 1;
                    }
                } else {
                    translated = 1;
                }
                // True only for orientation 0 with no scaling and no offsets, the one case where
                // none of the edits below run.
                boolean shareVertices;
                if (rotationArg == 0) {
                    if (check <= 143647379) {
                        throw new IllegalStateException();
                    }
                    if (scaled == 0) {
                        if (check <= 143647379) {
                            throw new IllegalStateException();
                        }
                        if (translated == 0) {
                            if (check <= 143647379) {
                                throw new IllegalStateException();
                            }
                            shareVertices = true;
                        } else {
                            shareVertices = false;
                        }
                    } else {
                        shareVertices = false;
                    }
                } else {
                    shareVertices = false;
                }
                // True only when there is no recolor list; an empty array from an opcode 40 count
                // of 0 still counts as a list.
                boolean shareColors;
                if (definition.field_6962_616b_55da0ae9c5c7 == null) {
                    if (check <= 143647379) {
                        throw new IllegalStateException();
                    }
                    shareColors = true;
                } else {
                    shareColors = false;
                }
                boolean shareTextures;
                if (definition.field_6962_6162_55da0ae9c5c7 == null) {
                    if (check <= 143647379) {
                        throw new IllegalStateException();
                    }
                    shareTextures = true;
                } else {
                    shareTextures = false;
                }
                iu result = new iu(modelData, shareVertices, shareColors, shareTextures, true);
                // Type 4 with an orientation above 3 gets extra handling: method_6168_6918c01490ec
                // with 256, then method_6162_5b4bdf6ac542 with 45, 0 and -45, the same method the
                // offsets below use.
                if (4 == typeArg) {
                    if (check <= 143647379) {
                        throw new IllegalStateException();
                    }
                    if (rotationArg > 3) {
                        result.method_6168_6918c01490ec(256);
                        result.method_6162_5b4bdf6ac542(45, 0, -45);
                    }
                }
                // Example: orientation 7 gives 7 & 3 = 3 and runs method_6176_6ae60ffb88b1;
                // orientation 4 gives 0 and runs none of the three.
                int rotation = rotationArg & 3;
                if (1 == rotation) {
                    if (check <= 143647379) {
                        throw new IllegalStateException();
                    }
                    result.method_6164_b2e6255eefe3();
                } else if (2 == rotation) {
                    if (check <= 143647379) {
                        throw new IllegalStateException();
                    }
                    iu.method_7570_9db488cf72b5(result);
                } else if (3 == rotation) {
                    if (check <= 143647379) {
                        throw new IllegalStateException();
                    }
                    result.method_6176_6ae60ffb88b1();
                }
                // Pairs are applied in list order, index by index, so the two recolor arrays must
                // have equal length.
                if (null != definition.field_6962_616b_55da0ae9c5c7) {
                    for (int index = 0; index < definition.field_6962_616b_55da0ae9c5c7.length; index++) {
                        result.method_6178_dac005675db9(definition.field_6962_616b_55da0ae9c5c7[index],
                                definition.field_6962_6168_55da0ae9c5c7[index]);
                    }
                }
                if (definition.field_6962_6162_55da0ae9c5c7 != null) {
                    if (check <= 143647379) {
                        throw new IllegalStateException();
                    }
                    for (int index = 0; index < definition.field_6962_6162_55da0ae9c5c7.length; index++) {
                        if (check <= 143647379) {
                            throw new IllegalStateException();
                        }
                        iu.method_7279_c9782eda3dae(result, definition.field_6962_6162_55da0ae9c5c7[index],
                                definition.field_6962_6178_55da0ae9c5c7[index]);
                    }
                }
                // The three scale values are passed as read.
                if (scaled != 0) {
                    if (check <= 143647379) {
                        throw new IllegalStateException();
                    }
                    iu.method_6566_ec75cdfb7b5c(result, -1531249079 * definition.field_6962_6265_a83dd0ccbffe,
                            1126377181 * definition.field_6962_6268_a83dd0ccbffe,
                            -427517267 * definition.field_6962_626b_a83dd0ccbffe);
                }
                // The offsets are applied last, after scaling.
                if (translated != 0) {
                    if (check <= 143647379) {
                        throw new IllegalStateException();
                    }
                    result.method_6162_5b4bdf6ac542(-1744251489 * definition.field_6962_6270_a83dd0ccbffe,
                            definition.field_6962_6272_a83dd0ccbffe * -46370025,
                            definition.field_6962_6276_a83dd0ccbffe * -1331658955);
                }
                return result;
            } catch (RuntimeException e) {
                throw ay.method_6177_68fe73d5f17e(e, "ib.ai()");
            }
        }
    }

    /**
     * Same readiness check as method_6264_b048730a23da.
     */
    public final boolean method_6269_309e7c23e24a(int type) {
        if (field_6962_6167_28f5b604679c != null) {
            for (int index = 0; index < field_6962_6167_28f5b604679c.length; index++) {
                if (type == field_6962_6167_28f5b604679c[index]) {
                    return lk.field_6c6b_616d_f4609c52d76d.method_6272_d5ea3215cb52(field_6962_6164_28f5b604679c[index]
                            & 0xffff, 0, 1622385975);
                }
            }
            return true;
        }
        if (field_6962_6164_28f5b604679c == null) {
            return true;
        }
        if (type != 10) {
            return true;
        }
        boolean ready = true;
        for (int index = 0; index < field_6962_6164_28f5b604679c.length; index++) {
            ready &= lk.field_6c6b_616d_f4609c52d76d.method_6272_d5ea3215cb52(field_6962_6164_28f5b604679c[index] & 0xffff,
                    0, -1220624606);
        }
        return ready;
    }

    /**
     * Returns the id the loader stored; the same value forms the high part of every model cache
     * key.
     */
    @Override
    public int getId() {
        return field_6962_6179_a83dd0ccbffe * 1391704929;
    }

    /**
     * Another copy of the decode loop.
     */
    void method_616a_e10aeba3de15(wb buffer) {
        while (true) {
            int opcode = buffer.method_6463_92806e2fb371((byte) -98);
            if (opcode == 0) {
                return;
            }
            method_7979_fd6ac1134771(this, buffer, opcode, (byte) 87);
        }
    }

    /**
     * Returns the opcode 14 value, like getSizeX.
     */
    public int method_646d_a1ef8094a1ae() {
        return field_6962_616a_a83dd0ccbffe * 193539187;
    }

    /**
     * Same as method_6265_605ba086b49e.
     */
    public final ib method_6268_8962a2262c67() {
        int state = -1;
        if (-1163017357 * field_6962_6263_a83dd0ccbffe != -1) {
            state = kl.method_6166_cf5e359e8b15(field_6962_6263_a83dd0ccbffe * -1163017357, -180973195);
        } else if (1408297125 * field_6962_6377_a83dd0ccbffe != -1) {
            state = nw.field_6e77_6177_28f5b604679c[field_6962_6377_a83dd0ccbffe * 1408297125];
        }
        int impostorId;
        if (state >= 0 && state < field_6962_6277_28f5b604679c.length - 1) {
            impostorId = field_6962_6277_28f5b604679c[state];
        } else {
            impostorId = field_6962_6277_28f5b604679c[field_6962_6277_28f5b604679c.length - 1];
        }
        return impostorId != -1 ? qy.method_6166_285e28b9369e(impostorId, (byte) 1) : null;
    }

    /**
     * Another readiness check over all model ids.
     */
    public final boolean method_6262_81477692b95a() {
        if (field_6962_6164_28f5b604679c == null) {
            return true;
        }
        boolean ready = true;
        for (int index = 0; index < field_6962_6164_28f5b604679c.length; index++) {
            ready &= lk.field_6c6b_616d_f4609c52d76d.method_6272_d5ea3215cb52(field_6962_6164_28f5b604679c[index] & 0xffff,
                    0, 1563563739);
        }
        return ready;
    }

    /**
     * Another readiness check over all model ids.
     */
    public final boolean method_6261_a4b35e3247ec() {
        if (field_6962_6164_28f5b604679c == null) {
            return true;
        }
        boolean ready = true;
        for (int index = 0; index < field_6962_6164_28f5b604679c.length; index++) {
            ready &= lk.field_6c6b_616d_f4609c52d76d.method_6272_d5ea3215cb52(field_6962_6164_28f5b604679c[index] & 0xffff,
                    0, 2036945292);
        }
        return ready;
    }

    /**
     * Wraps the string in uf and stores it through method_6762_ba8cb9586391, which refuses it for
     * an int parameter.
     */
    @Override
    public void setValue(int key, String value) {
        method_6762_ba8cb9586391(key, new uf(value));
    }

    /**
     * Another copy of method_6267_896b96d36173.
     */
    public final jn method_6271_7b4727994f21(int type, int orientation, int[][] heights, int sceneX, int sceneY,
            int sceneZ) {
        long key;
        if (null == field_6962_6167_28f5b604679c) {
            key = (1391704929 * field_6962_6179_a83dd0ccbffe << 10) + orientation;
        } else {
            key = orientation + (type << 3) + (field_6962_6179_a83dd0ccbffe * 1391704929 << 10);
        }
        jn model = (jn) field_6962_6172_23f4e86275d6.method_6166_5c01316c5e39(key);
        if (null == model) {
            iu modelData = method_6169_485f147205f9(type, orientation, 919109358);
            if (modelData == null) {
                return null;
            }
            model = modelData.method_6269_580d0acb4b9d(64 + field_6962_626c_a83dd0ccbffe * -1604561457,
                    768 + 648707825 * field_6962_6279_a83dd0ccbffe, -50, -10, -50);
            field_6962_6172_23f4e86275d6.method_6169_f0abb6ca8006(model, key);
        }
        if (-918473301 * field_6962_6269_a83dd0ccbffe >= 0) {
            model = model.method_6170_2d879ab3130e(heights, sceneX, sceneY, sceneZ, true,
                    -918473301 * field_6962_6269_a83dd0ccbffe);
        }
        return model;
    }

    /**
     * Passes -37, which is not method_6172_778ad0fd07a1's guard value 78.
     */
    public boolean method_6766_64a4266d61db() {
        return method_6172_778ad0fd07a1((byte) -37);
    }

    /**
     * Int parameter lookup with a default through ue.method_6177_80ef424cb0bb.
     */
    public int method_6270_887849a8d379(int key, int defaultValue) {
        return ue.method_6177_80ef424cb0bb(field_6962_636e_bffb635758c5, key, defaultValue, 184980344);
    }

    /**
     * String parameter lookup with a default through ph.method_6174_296d31259cf6.
     */
    public String method_626a_0cf88a1b9766(int key, String defaultValue) {
        return ph.method_6174_296d31259cf6(field_6962_636e_bffb635758c5, key, defaultValue, -1546899745);
    }

    /**
     * Static, unguarded form of method_6173_7d69ad5e4c26 for a given definition, using the same
     * cache, key and opcode 22 handling.
     */
    public static iz method_6772_d78e1aaf302b(ib definition, int type, int orientation, int[][] heights, int sceneX,
            int sceneY, int sceneZ) {
        long key;
        if (null == definition.field_6962_6167_28f5b604679c) {
            key = (1391704929 * definition.field_6962_6179_a83dd0ccbffe << 10) + orientation;
        } else {
            key = orientation + (type << 3) + (definition.field_6962_6179_a83dd0ccbffe * 1391704929 << 10);
        }
        iz model = (iz) field_6962_616e_23f4e86275d6.method_6166_5c01316c5e39(key);
        if (model == null) {
            iu modelData = definition.method_6169_485f147205f9(type, orientation, 870098257);
            if (null == modelData) {
                return null;
            }
            if (!definition.field_6962_626d_bbeebd879e1d) {
                model = modelData.method_6269_580d0acb4b9d(-1604561457 * definition.field_6962_626c_a83dd0ccbffe + 64,
                        definition.field_6962_6279_a83dd0ccbffe * 648707825 + 768, -50, -10, -50);
            } else {
                modelData.field_6975_6261_8de0b3c47f11 = (short) (definition.field_6962_626c_a83dd0ccbffe * -1604561457 + 64);
                modelData.field_6975_6262_8de0b3c47f11 = (short) (648707825 * definition.field_6962_6279_a83dd0ccbffe + 768);
                iu.method_6a6b_17c6d6b8be91(modelData);
                model = modelData;
            }
            field_6962_616e_23f4e86275d6.method_6169_f0abb6ca8006((ua) model, key);
        }
        if (definition.field_6962_626d_bbeebd879e1d) {
            model = ((iu) model).method_7072_298ac78e14eb();
        }
        if (definition.field_6962_6269_a83dd0ccbffe * -918473301 >= 0) {
            if (model instanceof jn) {
                model = ((jn) model).method_6170_2d879ab3130e(heights, sceneX, sceneY, sceneZ, true,
                        -918473301 * definition.field_6962_6269_a83dd0ccbffe);
            } else if (model instanceof iu) {
                model = ((iu) model).method_616d_37db24f7cf12(heights, sceneX, sceneY, sceneZ, true,
                        -918473301 * definition.field_6962_6269_a83dd0ccbffe);
            }
        }
        return model;
    }

    public String method_626d_ad9c48030a59(int key, String defaultValue) {
        return ph.method_6174_296d31259cf6(field_6962_636e_bffb635758c5, key, defaultValue, -1876720264);
    }

    /**
     * Returns the model for type and orientation. When animation is non-null, the built model goes
     * with animation, frame and orientation to ij.method_7261_d4a3667a9473. Only the built model
     * is cached in field_6962_6172_23f4e86275d6, not the animated result. The heights-grid step
     * here passes false, where the unanimated methods pass true.
     */
    public final jn method_627a_a69c8db2ee19(int type, int orientation, int[][] heights, int sceneX, int sceneY,
            int sceneZ, ij animation, int frame) {
        long key;
        if (field_6962_6167_28f5b604679c == null) {
            key = orientation + (field_6962_6179_a83dd0ccbffe * 1391704929 << 10);
        } else {
            key = (type << 3) + (field_6962_6179_a83dd0ccbffe * 1391704929 << 10) + orientation;
        }
        jn model = (jn) field_6962_6172_23f4e86275d6.method_6166_5c01316c5e39(key);
        if (null == model) {
            iu modelData = method_6169_485f147205f9(type, orientation, 1653471707);
            if (null == modelData) {
                return null;
            }
            model = modelData.method_6269_580d0acb4b9d(field_6962_626c_a83dd0ccbffe * -1604561457 + 64,
                    768 + 648707825 * field_6962_6279_a83dd0ccbffe, -50, -10, -50);
            field_6962_6172_23f4e86275d6.method_6169_f0abb6ca8006(model, key);
        }
        // With no animation and the field at -1, the cached model itself is returned, so all such
        // callers share one object.
        if (animation == null && -1 == field_6962_6269_a83dd0ccbffe * -918473301) {
            return model;
        }
        jn animated;
        if (animation != null) {
            animated = ij.method_7261_d4a3667a9473(animation, model, frame, orientation, (byte) -55);
        } else {
            // With no animation but a heights value, the heights-grid step works on the result of
            // method_6171_f91375ddbf8d(true), not on the cached model directly.
            animated = model.method_6171_f91375ddbf8d(true);
        }
        if (field_6962_6269_a83dd0ccbffe * -918473301 >= 0) {
            animated = animated.method_6170_2d879ab3130e(heights, sceneX, sceneY, sceneZ, false,
                    field_6962_6269_a83dd0ccbffe * -918473301);
        }
        return animated;
    }

    /**
     * Returns the entry for id from dm.field_646d_6177_bffb635758c5, cast to bz; an entry of
     * another type there throws ClassCastException.
     */
    static bz method_6163_6a37fee3cd53(int id, byte unused) {
        try {
            return (bz) dm.field_646d_6177_bffb635758c5.method_6166_27453add37de(id);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ib.ac()");
        }
    }

    /**
     * Returns the live impostor array, which is null when neither opcode 77 nor 92 ran.
     */
    @Override
    public int[] getImpostorIds() {
        return field_6962_6277_28f5b604679c;
    }

    /**
     * Builds a pw from index and the four flags. When kw.field_6b77_6169_b56096c71799 is set, it
     * is first wrapped in a to together with the index's entry from
     * kw.field_6b77_616d_80294b238b7d and the constant 1000000; otherwise the source is null. The
     * guard throws for check values of 15 or more.
     */
    static pw method_6870_ce86a90ac8b2(int index, boolean flagA, boolean flagB, boolean flagC, boolean flagD,
            byte check) {
        try {
            to source = null;
            if (kw.field_6b77_6169_b56096c71799 != null) {
                if (check >= 15) {
                    throw new IllegalStateException();
                }
                source = new to(index, kw.field_6b77_6169_b56096c71799, kw.field_6b77_616d_80294b238b7d[index], 1000000);
            }
            return new pw(source, ct.field_6374_7764_1eb1c231f9d7, lh.field_6c68_7767_f7ff54885906, index, flagA, flagB,
                    flagC, flagD, false);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ib.hp()");
        }
    }

    /**
     * Guarded copy of method_6267_896b96d36173; check must be negative, or the guards throw.
     */
    public final jn method_616c_0aca84e301b0(int type, int orientation, int[][] heights, int sceneX, int sceneY,
            int sceneZ, byte check) {
        try {
            long key;
            if (null == field_6962_6167_28f5b604679c) {
                if (check >= 0) {
                    throw new IllegalStateException();
                }
                key = (1391704929 * field_6962_6179_a83dd0ccbffe << 10) + orientation;
            } else {
                key = orientation + (type << 3) + (field_6962_6179_a83dd0ccbffe * 1391704929 << 10);
            }
            jn model = (jn) field_6962_6172_23f4e86275d6.method_6166_5c01316c5e39(key);
            if (null == model) {
                if (check >= 0) {
                    throw new IllegalStateException();
                }
                iu modelData = method_6169_485f147205f9(type, orientation, 2100021776);
                if (modelData == null) {
                    return null;
                }
                model = modelData.method_6269_580d0acb4b9d(64 + field_6962_626c_a83dd0ccbffe * -1604561457,
                        768 + 648707825 * field_6962_6279_a83dd0ccbffe, -50, -10, -50);
                field_6962_6172_23f4e86275d6.method_6169_f0abb6ca8006(model, key);
            }
            if (-918473301 * field_6962_6269_a83dd0ccbffe >= 0) {
                if (check >= 0) {
                    throw new IllegalStateException();
                }
                model = model.method_6170_2d879ab3130e(heights, sceneX, sceneY, sceneZ, true,
                        -918473301 * field_6962_6269_a83dd0ccbffe);
            }
            return model;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ib.al()");
        }
    }

    /**
     * Looks up the model in its own 30-entry cache. The lookup, the build through light and the
     * insertion all happen while holding that cache's monitor, which the cache-clearing methods
     * also take; the null return leaves the monitor as well. The heights-grid step,
     * method_7772_1ef040aa2a07, runs after the lock is released.
     */
    public jn method_787a_c5f520e9d95b(int type, int orientation, int[][] heights, int sceneX, int sceneY, int sceneZ) {
        long key;
        if (field_6962_6167_28f5b604679c == null) {
            key = orientation + (field_6962_6179_a83dd0ccbffe * 1391704929 << 10);
        } else {
            key = orientation + (type << 3) + (field_6962_6179_a83dd0ccbffe * 1391704929 << 10);
        }
        jn model;
        synchronized (field_6962_716b_23f4e86275d6) {
            model = (jn) field_6962_716b_23f4e86275d6.method_7272_c6c8bd35c46e(key);
            if (model == null) {
                iu modelData = method_6474_b7f00f339ef8(type, orientation);
                if (modelData == null) {
                    return null;
                }
                model = modelData.light(field_6962_626c_a83dd0ccbffe * -1604561457 + 64,
                        field_6962_6279_a83dd0ccbffe * 648707825 + 768, -50, -10, -50);
                field_6962_716b_23f4e86275d6.method_616c_52e0fcd17c86(model, key);
            }
        }
        return field_6962_6269_a83dd0ccbffe * -918473301 >= 0
                ? model.method_7772_1ef040aa2a07(heights, sceneX, sceneY, sceneZ, true,
                        field_6962_6269_a83dd0ccbffe * -918473301)
                : model;
    }

    void method_6174_88a52529f43e(int check) {
        try {
            if (-1 == field_6962_636d_a83dd0ccbffe * 1351164419) {
                field_6962_6274_a83dd0ccbffe = 0;
                if (field_6962_6164_28f5b604679c != null) {
                    if (null != field_6962_6164_28f5b604679c) {
                        if (field_6962_6167_28f5b604679c[0] == 10) {
                            if (check >= 361546862) {
                                throw new IllegalStateException();
                            }
                            field_6962_6278_a83dd0ccbffe = -1491986261;
                        }
                    } else {
                        field_6962_6278_a83dd0ccbffe = -1491986261;
                    }
                }
                for (int action = 0; action < 5; action++) {
                    if (check >= 361546862) {
                        throw new IllegalStateException();
                    }
                    if (field_6962_6267_0447afade992[action] != null) {
                        if (check >= 361546862) {
                            method_6c6f_f5b676a1a15c();
                            return;
                        }
                        field_6962_6266_a83dd0ccbffe = -1491986261;
                    }
                }
            }
            if (-1 == 934255011 * field_6962_6372_a83dd0ccbffe) {
                field_6962_616a_a83dd0ccbffe = (0 != field_6962_6365_a83dd0ccbffe * -163576607 ? 1 : 0) * 84697611;
            }
            method_6c6f_f5b676a1a15c();
            return;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ib.at()");
        }
    }

    /**
     * Stores the value with the same multiplier opcode 82 uses for this field.
     */
    @Override
    public void setMapIconId(int mapIconId) {
        field_6962_6278_a83dd0ccbffe = mapIconId * 1080544651;
    }

    void method_6170_295ca7c4b740(wb buffer, int opcode, byte check) {
        try {
            if (opcode == 1) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                int count = buffer.method_6579_8dd0c53244b3((byte) -107);
                if (count > 0) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    if (null != field_6962_6167_28f5b604679c) {
                        if (check == 2) {
                            throw new IllegalStateException();
                        }
                        if (!field_6962_6169_bbeebd879e1d) {
                            buffer.field_7762_616d_a83dd0ccbffe += -871231137 * count;
                            return;
                        }
                        if (check == 2) {
                            throw new IllegalStateException();
                        }
                    }
                    field_6962_6167_28f5b604679c = new int[count];
                    field_6962_6164_28f5b604679c = new int[count];
                    for (int index = 0; index < count; index++) {
                        field_6962_6167_28f5b604679c[index] = buffer.method_6567_8ebca039f9d4(1840267650);
                        field_6962_6164_28f5b604679c[index] = buffer.method_6464_b3f13d791cd5((byte) -119);
                    }
                }
                return;
            }
            if (opcode == 2) {
                if (check == 2) {
                    return;
                }
                field_6962_6176_388008bbb2ba = buffer.method_636b_81953aff12f1((byte) -37);
                return;
            }
            if (5 == opcode) {
                int count = buffer.method_6464_b3f13d791cd5((byte) -36);
                if (count > 0) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    if (null != field_6962_6164_28f5b604679c) {
                        if (check == 2) {
                            throw new IllegalStateException();
                        }
                        if (!field_6962_6169_bbeebd879e1d) {
                            buffer.field_7762_616d_a83dd0ccbffe += -580820758 * count;
                            return;
                        }
                    }
                    field_6962_6164_28f5b604679c = null;
                    field_6962_6164_28f5b604679c = new int[count];
                    for (int index = 0; index < count; index++) {
                        field_6962_6167_28f5b604679c[index] = buffer.method_656a_74d7592ab3a0(-866916837);
                    }
                }
                return;
            }
            if (opcode == 14) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                field_6962_616a_a83dd0ccbffe = buffer.method_6464_b3f13d791cd5((byte) -82) * 1109874875;
                return;
            }
            if (15 == opcode) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                field_6962_6179_a83dd0ccbffe = buffer.method_6365_b1da7d2325e2((byte) -40) * -1467899541;
                return;
            }
            if (17 == opcode) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                field_6962_6366_a83dd0ccbffe = 0;
                field_6962_6371_bbeebd879e1d = false;
                return;
            }
            if (18 == opcode) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                field_6962_626a_bbeebd879e1d = false;
                return;
            }
            if (19 == opcode) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                field_6962_6274_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -21) * -1491986261;
                return;
            }
            if (opcode == 21) {
                if (check == 2) {
                    return;
                }
                field_6962_626c_a83dd0ccbffe = 0;
                return;
            }
            if (22 == opcode) {
                field_6962_627a_bbeebd879e1d = true;
                return;
            }
            if (opcode == 23) {
                field_6962_6375_bbeebd879e1d = true;
                return;
            }
            if (24 == opcode) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                field_6962_6275_a83dd0ccbffe = buffer.method_6562_5d54bcc6b8b2(1782664344) * 64337221;
                if (65535 == field_6962_6262_a83dd0ccbffe * -2126342771) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    field_6962_636d_a83dd0ccbffe = -64337221;
                }
                return;
            }
            if (opcode == 27) {
                field_6962_636d_a83dd0ccbffe = 101465889;
                return;
            }
            if (28 == opcode) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                field_6962_6372_a83dd0ccbffe = buffer.method_6365_b1da7d2325e2((byte) -42) * -1126482149;
                return;
            }
            if (29 == opcode) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                field_6962_6269_a83dd0ccbffe = wb.method_7a6a_56e5a14c5ff2(buffer, -982202679) * -990998225;
                return;
            }
            if (opcode == 39) {
                field_6962_6279_a83dd0ccbffe = wb.method_7a6a_56e5a14c5ff2(buffer, -1982261060) * 1980457897;
                return;
            }
            if (opcode >= 30) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                if (opcode < 35) {
                    field_6962_6267_0447afade992[opcode - 30] = buffer.method_636f_bb5ab744c148((byte) -26);
                    if (field_6962_6267_0447afade992[opcode - 30].equalsIgnoreCase(pr.field_7072_6964_388008bbb2ba)) {
                        field_6962_6267_0447afade992[opcode - 30] = null;
                    }
                    return;
                }
            }
            if (40 == opcode) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                int count = buffer.method_6570_d1eff310984e((byte) 2);
                field_6962_616b_55da0ae9c5c7 = new short[count];
                field_6962_616b_55da0ae9c5c7 = new short[count];
                for (int index = 0; index < count; index++) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    field_6962_616b_55da0ae9c5c7[index] = (short) buffer.method_6564_34f907686779(797937800);
                    field_6962_6178_55da0ae9c5c7[index] = (short) buffer.method_6371_320f7215f437(1962243301);
                }
                return;
            }
            if (41 == opcode) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                int count = buffer.method_6365_b1da7d2325e2((byte) -82);
                field_6962_6162_55da0ae9c5c7 = new short[count];
                field_6962_6168_55da0ae9c5c7 = new short[count];
                for (int index = 0; index < count; index++) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    field_6962_616b_55da0ae9c5c7[index] = (short) buffer.method_6362_458c658f9656(-1455598305);
                    field_6962_6178_55da0ae9c5c7[index] = (short) buffer.method_6577_b6b587968ad8(-2031234170);
                }
                return;
            }
            if (61 == opcode) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                buffer.method_6371_320f7215f437(-1904642260);
                return;
            }
            if (opcode == 62) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                field_6962_6264_bbeebd879e1d = true;
                return;
            }
            if (opcode == 64) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                field_6962_626e_bbeebd879e1d = false;
                return;
            }
            if (65 == opcode) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                field_6962_6272_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1017186383) * -1136307207;
                return;
            }
            if (66 == opcode) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                field_6962_6268_a83dd0ccbffe = buffer.method_6473_3eaef35f3f3c(-191373439) * 687071605;
                return;
            }
            if (67 == opcode) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                field_6962_626c_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(-877672286) * 784193829;
                return;
            }
            if (opcode == 68) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                field_6962_6271_a83dd0ccbffe = buffer.method_6b6e_19137281282c(-1595486265) * 282734603;
                return;
            }
            if (opcode == 69) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                buffer.method_6570_d1eff310984e((byte) -110);
                return;
            }
            if (70 == opcode) {
                if (check == 2) {
                    return;
                }
                field_6962_6269_a83dd0ccbffe = buffer.method_6579_8dd0c53244b3((byte) -42) * -823589281;
                return;
            }
            if (opcode == 71) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                field_6962_6377_a83dd0ccbffe = buffer.method_6579_8dd0c53244b3((byte) -94) * -965086041;
                return;
            }
            if (72 == opcode) {
                field_6962_6263_a83dd0ccbffe = buffer.method_6365_b1da7d2325e2((byte) -57) * -1196745955;
                return;
            }
            if (73 == opcode) {
                field_6962_6371_bbeebd879e1d = true;
                return;
            }
            if (opcode == 74) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                field_6962_627a_bbeebd879e1d = true;
                return;
            }
            if (75 == opcode) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                field_6962_6274_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte) -49) * 84697611;
                return;
            }
            if (opcode != 77) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                if (92 != opcode) {
                    if (opcode == 78) {
                        if (check == 2) {
                            throw new IllegalStateException();
                        }
                        field_6962_6365_a83dd0ccbffe = buffer.method_656a_74d7592ab3a0(1572211468) * -1190800777;
                        field_6962_626f_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -67) * 1564433353;
                        field_6962_6271_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte) -81) * 1833031539;
                        return;
                    }
                    if (opcode == 79) {
                        if (check == 2) {
                            return;
                        }
                        field_6962_6366_a83dd0ccbffe = buffer.method_6564_34f907686779(77453004) * -992067067;
                        field_6962_6370_a83dd0ccbffe = buffer.method_646e_faa6b5d2d020(1104698586) * -1742082477;
                        field_6962_617a_a83dd0ccbffe = buffer.method_6464_b3f13d791cd5((byte) -4) * 1564433353;
                        field_6962_6179_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -9) * 1833031539;
                        int count = buffer.method_6561_b31eff24dd7f((byte) -55);
                        field_6962_6277_28f5b604679c = new int[count];
                        for (int index = 0; index < count; index++) {
                            if (check == 2) {
                                throw new IllegalStateException();
                            }
                            field_6962_6362_28f5b604679c[index] = buffer.method_6562_5d54bcc6b8b2(519160815);
                        }
                        return;
                    }
                    if (opcode == 81) {
                        if (check == 2) {
                            throw new IllegalStateException();
                        }
                        field_6962_6276_a83dd0ccbffe = buffer.method_6365_b1da7d2325e2((byte) -111) * 2015167232;
                        return;
                    }
                    if (82 == opcode) {
                        if (check == 2) {
                            throw new IllegalStateException();
                        }
                        field_6962_6275_a83dd0ccbffe = buffer.method_6b6e_19137281282c(1131543764) * 1080544651;
                        return;
                    }
                    if (89 == opcode) {
                        if (check == 2) {
                            return;
                        }
                        field_6962_626e_bbeebd879e1d = false;
                        return;
                    }
                    if (opcode == 90) {
                        if (check == 2) {
                            throw new IllegalStateException();
                        }
                        field_6962_626e_bbeebd879e1d = true;
                        return;
                    }
                    if (91 == opcode) {
                        if (check == 2) {
                            return;
                        }
                        int type = buffer.method_6570_d1eff310984e((byte) -83);
                        field_6962_636a_ee3815c8eb11 = mx.field_6d78_6269_648e5a56faa8[type];
                        return;
                    }
                    if (opcode == 93) {
                        int type = buffer.method_6463_92806e2fb371((byte) -55);
                        field_6962_6363_ee3815c8eb11 = mx.field_6d78_6269_648e5a56faa8[type];
                        field_6962_6179_a83dd0ccbffe = buffer.method_6470_f5d619ec506d(-1072080974) * -1742082477;
                        int secondType = buffer.method_6579_8dd0c53244b3((byte) -124);
                        field_6962_636a_ee3815c8eb11 = mx.field_6d78_6269_648e5a56faa8[secondType];
                        field_6962_616a_a83dd0ccbffe = buffer.method_6567_8ebca039f9d4(842993851) * 220721061;
                        return;
                    }
                    if (opcode == 249) {
                        if (check == 2) {
                            return;
                        }
                        field_6962_636e_bffb635758c5 = fj.method_6166_69004fa42df2(buffer, field_6962_636e_bffb635758c5,
                                (byte) 46);
                        return;
                    }
                    return;
                }
                if (check == 2) {
                    throw new IllegalStateException();
                }
            }
            field_6962_6377_a83dd0ccbffe = buffer.method_646b_5c25c6f26808(1925286720) * -2112611909;
            if (65535 == field_6962_6269_a83dd0ccbffe * -1163017357) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                field_6962_6272_a83dd0ccbffe = 2112611909;
            }
            field_6962_6279_a83dd0ccbffe = buffer.method_6371_320f7215f437(921139913) * -1669021907;
            if (65535 == field_6962_6269_a83dd0ccbffe * 1408297125) {
                if (check == 2) {
                    throw new IllegalStateException();
                }
                field_6962_6272_a83dd0ccbffe = 1669021907;
            }
            int defaultId = -1;
            if (92 == opcode) {
                defaultId = buffer.method_6474_ea1f7755e52b(44966165);
                if (defaultId == 65535) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    defaultId = -1;
                }
            }
            int count = buffer.method_6561_b31eff24dd7f((byte) -61);
            field_6962_6277_28f5b604679c = new int[count + 2];
            for (int index = 0; index <= count; index++) {
                if (check == 2) {
                    return;
                }
                field_6962_6362_28f5b604679c[index] = buffer.method_646e_faa6b5d2d020(-1470770743);
                if (field_6962_6277_28f5b604679c[index] == 65535) {
                    if (check == 2) {
                        throw new IllegalStateException();
                    }
                    field_6962_6362_28f5b604679c[index] = -1;
                }
            }
            field_6962_6362_28f5b604679c[count + 1] = defaultId;
            return;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ib.ap()");
        }
    }

    /**
     * Stores a parameter value after checking it against the parameter's kind from
     * up.field_7570_6679_980085f7a40d. A string parameter needs a uf and an int parameter needs a
     * value that is not a uf; otherwise it throws IllegalArgumentException naming the direction of
     * the mismatch. The table is created on the first write.
     */
    public void method_6762_ba8cb9586391(int key, uk value) {
        im param = up.field_7570_6679_980085f7a40d.method_7a7a_58e7164e6ade(key);
        if (param.method_6371_ba787ef03f75() != value instanceof uf) {
            if (param.method_6371_ba787ef03f75()) {
                throw new IllegalArgumentException("trying to put int into string param");
            }
            throw new IllegalArgumentException("trying to put string into int param");
        }
        if (getParams() == null) {
            setParams(new qm(16));
        }
        getParams().put(value, key);
    }

    /**
     * Returns the value from opcode 68 or setMapSceneId.
     */
    @Override
    public int getMapSceneId() {
        return field_6962_6271_a83dd0ccbffe * 1949227939;
    }

    /**
     * Another unguarded copy of method_6173_7d69ad5e4c26.
     */
    public final iz method_6279_3e6bed904ffd(int type, int orientation, int[][] heights, int sceneX, int sceneY,
            int sceneZ) {
        long key;
        if (null == field_6962_6167_28f5b604679c) {
            key = (1391704929 * field_6962_6179_a83dd0ccbffe << 10) + orientation;
        } else {
            key = orientation + (type << 3) + (field_6962_6179_a83dd0ccbffe * 1391704929 << 10);
        }
        iz model = (iz) field_6962_616e_23f4e86275d6.method_6166_5c01316c5e39(key);
        if (model == null) {
            iu modelData = method_6169_485f147205f9(type, orientation, 375209282);
            if (null == modelData) {
                return null;
            }
            if (!field_6962_626d_bbeebd879e1d) {
                model = modelData.method_6269_580d0acb4b9d(-1604561457 * field_6962_626c_a83dd0ccbffe + 64,
                        field_6962_6279_a83dd0ccbffe * 648707825 + 768, -50, -10, -50);
            } else {
                modelData.field_6975_6261_8de0b3c47f11 = (short) (field_6962_626c_a83dd0ccbffe * -1604561457 + 64);
                modelData.field_6975_6262_8de0b3c47f11 = (short) (648707825 * field_6962_6279_a83dd0ccbffe + 768);
                iu.method_6a6b_17c6d6b8be91(modelData);
                model = modelData;
            }
            field_6962_616e_23f4e86275d6.method_6169_f0abb6ca8006((ua) model, key);
        }
        if (field_6962_626d_bbeebd879e1d) {
            model = ((iu) model).method_7072_298ac78e14eb();
        }
        if (field_6962_6269_a83dd0ccbffe * -918473301 >= 0) {
            if (model instanceof jn) {
                model = ((jn) model).method_6170_2d879ab3130e(heights, sceneX, sceneY, sceneZ, true,
                        -918473301 * field_6962_6269_a83dd0ccbffe);
            } else if (model instanceof iu) {
                model = ((iu) model).method_616d_37db24f7cf12(heights, sceneX, sceneY, sceneZ, true,
                        -918473301 * field_6962_6269_a83dd0ccbffe);
            }
        }
        return model;
    }

    /**
     * Instance twin of method_6d74_42d485d305fe, with the same guard on check.
     */
    public final boolean method_616f_086add08edcc(byte check) {
        try {
            if (field_6962_6164_28f5b604679c == null) {
                if (check <= 1) {
                    throw new IllegalStateException();
                }
                return true;
            }
            boolean ready = true;
            for (int index = 0; index < field_6962_6164_28f5b604679c.length; index++) {
                if (check <= 1) {
                    throw new IllegalStateException();
                }
                ready &= lk.field_6c6b_616d_f4609c52d76d.method_6272_d5ea3215cb52(field_6962_6164_28f5b604679c[index]
                        & 0xffff, 0, 832929950);
            }
            return ready;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ib.ao()");
        }
    }

    /**
     * Returns the value from opcode 82 or setMapIconId.
     */
    @Override
    public int getMapIconId() {
        return field_6962_6278_a83dd0ccbffe * -1883934173;
    }

    public static jn method_6e6f_fb981f6dda04(ib definition, int type, int orientation, int[][] heights, int sceneX,
            int sceneY, int sceneZ, ij animation, int frame, byte check) {
        if (definition == null) {
            definition.method_6175_9b2a68e78977(type, type, heights, type, type, type, animation, type, check);
        }
        // Static, guarded form of method_627a_a69c8db2ee19 for a given definition; the guards
        // throw only for check 64.
        try {
            long key;
            if (definition.field_6962_6167_28f5b604679c == null) {
                if (check == 64) {
                    throw new IllegalStateException();
                }
                key = orientation + (definition.field_6962_6179_a83dd0ccbffe * 1391704929 << 10);
            } else {
                key = (type << 3) + (definition.field_6962_6179_a83dd0ccbffe * 1391704929 << 10) + orientation;
            }
            jn model = (jn) field_6962_6172_23f4e86275d6.method_6166_5c01316c5e39(key);
            if (null == model) {
                if (check == 64) {
                    throw new IllegalStateException();
                }
                iu modelData = definition.method_6169_485f147205f9(type, orientation, 233134236);
                if (null == modelData) {
                    if (check == 64) {
                        throw new IllegalStateException();
                    }
                    return null;
                }
                model = modelData.method_6269_580d0acb4b9d(definition.field_6962_626c_a83dd0ccbffe * -1604561457 + 64,
                        768 + 648707825 * definition.field_6962_6279_a83dd0ccbffe, -50, -10, -50);
                field_6962_6172_23f4e86275d6.method_6169_f0abb6ca8006(model, key);
            }
            // As in the instance form, the shared cached model is returned when there is no
            // animation and no heights value.
            if (animation == null && -1 == definition.field_6962_6269_a83dd0ccbffe * -918473301) {
                if (check == 64) {
                    throw new IllegalStateException();
                }
                return model;
            }
            jn animated;
            if (animation != null) {
                animated = ij.method_7261_d4a3667a9473(animation, model, frame, orientation, (byte) 64);
            } else {
                animated = model.method_6171_f91375ddbf8d(true);
            }
            if (definition.field_6962_6269_a83dd0ccbffe * -918473301 >= 0) {
                animated = animated.method_6170_2d879ab3130e(heights, sceneX, sceneY, sceneZ, false,
                        definition.field_6962_6269_a83dd0ccbffe * -918473301);
            }
            return animated;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ib.au()");
        }
    }

    /**
     * Returns the varbit set by opcode 77 or 92.
     */
    @Override
    public int getVarbitId() {
        return field_6962_6263_a83dd0ccbffe * -1163017357;
    }

    public final jn method_6175_9b2a68e78977(int type, int orientation, int[][] heights, int sceneX, int sceneY,
            int sceneZ, ij animation, int frame, byte check) {
        try {
            long key;
            if (field_6962_6164_28f5b604679c == null) {
                if (check == 64) {
                    throw new IllegalStateException();
                }
                key = orientation + (field_6962_6179_a83dd0ccbffe * 1391704929 << 10);
            } else {
                key = (type << 3) + (field_6962_6179_a83dd0ccbffe * 1391704929 << 10) + orientation;
            }
            jn model = (jn) field_6962_616e_23f4e86275d6.method_7272_c6c8bd35c46e(key);
            if (null == model) {
                if (check == 64) {
                    throw new IllegalStateException();
                }
                iu modelData = method_6169_485f147205f9(type, orientation, 233134236);
                if (null == modelData) {
                    if (check == 64) {
                        throw new IllegalStateException();
                    }
                    return null;
                }
                model = modelData.method_6269_580d0acb4b9d(field_6962_626c_a83dd0ccbffe * -1604561457 + 64,
                        768 + 648707825 * field_6962_6279_a83dd0ccbffe, -50, -10, -50);
                field_6962_6172_23f4e86275d6.method_6e75_a2c896f4f0d1(model, key);
            }
            // As in method_6e6f_fb981f6dda04, the model is returned unchanged when there is no
            // animation and field_6962_6269_a83dd0ccbffe reads -1.
            if (animation == null && -1 == field_6962_6269_a83dd0ccbffe * -918473301) {
                if (check == 64) {
                    throw new IllegalStateException();
                }
                return model;
            }
            jn animated;
            if (animation != null) {
                animated = ij.method_7261_d4a3667a9473(animation, model, frame, orientation, (byte) 64);
            } else {
                animated = model.method_6375_360f3d26317f(true);
            }
            if (field_6962_6269_a83dd0ccbffe * -918473301 >= 0) {
                animated = animated.method_636d_58c9eb5a8c1d(heights, sceneX, sceneY, sceneZ, false,
                        field_6962_6269_a83dd0ccbffe * -918473301);
            }
            return animated;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ib.au()");
        }
    }
}
