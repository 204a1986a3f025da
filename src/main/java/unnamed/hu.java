/*
 * Holds a definition record looked up by numeric id. Each static loader first checks a shared
 * cache; on a miss it fetches bytes for the id from px, decodes them as opcode-tagged properties
 * into the instance fields, runs a derive step and caches the result. The derive step builds one
 * wm from four decoded integers, then fills a four-slot wm array with offset versions of the first
 * two. Numeric fields are stored multiplied by one constant and read through getters that multiply
 * by another, so new reads and writes must reuse the existing constant pairs. A separate static
 * helper projects a 3D point through an rj matrix.
 */
package unnamed;

public class hu extends ua
{
    static final int field_6875_6166_a83dd0ccbffe = 2;
    /**
     * Set by opcode 2 from one method_6463 read multiplied by -614380587.
     * method_616f_8e3561170524, method_626f_4724fcb0e13d and method_626c_e88955f6c2e3 return it
     * multiplied by 1668257149.
     */
    int field_6875_6262_a83dd0ccbffe;
    static final int field_6875_6174_a83dd0ccbffe = 5;
    static final int field_6875_6163_a83dd0ccbffe = 6;
    static final int field_6875_6170_a83dd0ccbffe = 7;
    static final int field_6875_6173_a83dd0ccbffe = 12;
    static final int field_6875_616c_a83dd0ccbffe = 14;
    static final int field_6875_6177_a83dd0ccbffe = 4;
    static final int field_6875_6172_a83dd0ccbffe = 20;
    /**
     * Set by opcode 5 from a method_6561 read multiplied by 224819663. The four getters for it
     * multiply by -2019168977.
     */
    int field_6875_616a_a83dd0ccbffe;
    public static final int field_6875_6167_a83dd0ccbffe = -1;
    /**
     * Chosen by opcode 23 from the array returned by or.method_6174_ab6f5e4d95ba. It keeps
     * pj.field_706a_616f_aecf966b8b05 when that opcode is absent.
     */
    pj field_6875_626f_aecf966b8b05;
    /**
     * Replaced by opcode 12 with a string read from the buffer. Otherwise it keeps the
     * constructor's pr.field_7072_617a_388008bbb2ba.
     */
    public String field_6875_6168_388008bbb2ba;
    /**
     * Five slots, filled by opcodes 15 to 19 in order. A slot stays null if its opcode never
     * appears, or if its string matched pr.field_7072_6168_388008bbb2ba ignoring case.
     */
    public String[] field_6875_6162_0447afade992;
    /**
     * Four slots, written only by the slot-fill methods. Slot 3 holds the same object as slot 1,
     * not a separate one.
     */
    wm[] field_6875_6264_7ed57351565e;
    /**
     * Set by opcode 4 from a method_6561 read multiplied by -84180851. The getters multiply by
     * -136691131.
     */
    int field_6875_616b_a83dd0ccbffe;
    /**
     * Cache keyed by id, created with the argument 64 and shared by every loader. Each loader
     * reads it first and stores each definition it builds in it, including ones built from missing
     * data.
     */
    static mu field_6875_6176_23f4e86275d6 = new mu(64);
    /**
     * Set by opcode 6 (times -38650053). It is read back times 1832927731 as the third wm
     * argument, with no offset.
     */
    int field_6875_617a_a83dd0ccbffe;
    /**
     * Set by opcode 7 (times -77187067). It is read back times -695348019 as the fourth wm
     * argument, with no offset.
     */
    int field_6875_6274_a83dd0ccbffe;
    /**
     * Set by opcode 8 from a method_6362 read times 329905927. It is read back times 1523041975 as
     * the first wm argument and by method_6271_90a83cfe8e30.
     */
    int field_6875_6273_a83dd0ccbffe;
    /**
     * Set by opcode 9 from a method_6362 read times 921629775. It is read back times 1189323439 as
     * the second wm argument.
     */
    int field_6875_6275_a83dd0ccbffe;
    /**
     * Built by the derive step from the four fields set by opcodes 8, 9, 6 and 7, with no offsets.
     * It is null until that step runs.
     */
    wm field_6875_6269_3e227dca27c6;
    static final int field_6875_6175_a83dd0ccbffe = 15;
    /**
     * Holds the id multiplied by -63362239; the getters multiply by -389978943. The constructor
     * value 63362239 equals -1 times -63362239, the same form a loader would store for id -1.
     */
    int field_6875_6261_a83dd0ccbffe;
    /**
     * Starts false. It becomes true on opcode 14 or on any of opcodes 15 to 19, and nothing shown
     * sets it back.
     */
    public boolean field_6875_6178_bbeebd879e1d;
    static final int field_6875_616e_a83dd0ccbffe = 19;
    /**
     * Chosen by opcode 24 from a fixed three-element oh array. It keeps
     * oh.field_6f68_6173_88e7ab28a2e0 when that opcode is absent.
     */
    oh field_6875_626c_88e7ab28a2e0;
    
    public pj method_6270_6882773bd53a() {
        return this.field_6875_626f_aecf966b8b05;
    }
    
    /**
     * Returns the id a loader assigned. The catch passes any RuntimeException and a location label
     * to ay.method_6177_68fe73d5f17e and throws whatever that returns; every try block here
     * follows this pattern.
     */
    public int method_6177_6fc071905912(final int dummy) {
        try {
            return this.field_6875_6261_a83dd0ccbffe * -389978943;
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "hu.aw(41");
        }
    }
    
    // Reads opcode-tagged properties until a zero opcode ends the list.
    void method_6174_920ec1791413(final wb buffer, final byte dummy) {
        try {
            while (true) {
                // Reads one opcode per pass with method_6463_92806e2fb371, the same read that
                // several property payloads use.
                final int opcode = buffer.method_6463_92806e2fb371((byte)(-103));
                // Opcode zero is the terminator. Whatever follows it in the buffer is left unread.
                if (0 == opcode) {
                    if (dummy == 1) {
                        break;
                    }
                    break;
                }
                else {
                    // The handler must consume exactly its opcode's payload, because the next loop
                    // pass treats the following byte as an opcode.
                    this.method_6163_f4461b5e70ec(buffer, opcode, 1350581480);
                }
            }
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "hu.at(" + ')');
        }
    }
    
    /**
     * Reads the payload for one opcode and stores it in the matching field. An opcode with no case
     * reads nothing more, so the bytes after it are parsed as the next opcode. Opcode 20 reads one
     * method_6362 value and drops it, which keeps later opcodes aligned.
     */
    void method_6163_f4461b5e70ec(final wb buffer, final int opcode, final int dummy) {
        try {
            switch (opcode) {
                case 2: {
                    this.field_6875_6262_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)(-102)) * -614380587;
                    break;
                }
                case 23: {
                    // The read value is used as an index into the or array through
                    // gf.method_6166_36ef42759360, and the result is cast to pj.
                    this.field_6875_626f_aecf966b8b05 = (pj)gf.method_6166_36ef42759360(or.method_6174_ab6f5e4d95ba((byte)(-55)), buffer.method_6463_92806e2fb371((byte)(-122)), -1006641339);
                    break;
                }
                case 12: {
                    this.field_6875_6168_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte)(-128));
                    break;
                }
                case 5: {
                    this.field_6875_616a_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte)(-16)) * 224819663;
                    break;
                }
                case 4: {
                    this.field_6875_616b_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte)(-49)) * -84180851;
                    break;
                }
                case 6: {
                    this.field_6875_617a_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte)(-41)) * -38650053;
                    break;
                }
                case 7: {
                    this.field_6875_6274_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte)(-78)) * -77187067;
                    break;
                }
                case 8: {
                    // Opcodes 8 and 9 use method_6362 rather than the method_6561 read of opcodes
                    // 4 to 7. Each wire value must be read with the same method the writer used.
                    this.field_6875_6273_a83dd0ccbffe = buffer.method_6362_458c658f9656(-853349527) * 329905927;
                    break;
                }
                case 9: {
                    this.field_6875_6275_a83dd0ccbffe = buffer.method_6362_458c658f9656(-678944725) * 921629775;
                    break;
                }
                case 14: {
                    // Opcode 14 has no payload, so nothing is read from the buffer here.
                    this.field_6875_6178_bbeebd879e1d = true;
                    break;
                }
                case 24: {
                    // The read value selects from these three oh constants through the same gf
                    // helper used by opcode 23.
                    this.field_6875_626c_88e7ab28a2e0 = (oh)gf.method_6166_36ef42759360(new oh[] { oh.field_6f68_6166_88e7ab28a2e0, oh.field_6f68_6177_88e7ab28a2e0, oh.field_6f68_6174_88e7ab28a2e0 }, buffer.method_6463_92806e2fb371((byte)(-46)), -1006641339);
                    break;
                }
                case 15:
                case 16:
                case 17:
                case 18:
                case 19: {
                    // Maps opcodes 15..19 to slots 0..4. For example, opcode 17 writes slot 2.
                    final int index = opcode - 15;
                    this.field_6875_6162_0447afade992[index] = buffer.method_636f_bb5ab744c148((byte)(-34));
                    // A string equal to pr.field_7072_6168_388008bbb2ba, ignoring case, clears the
                    // slot to null instead of storing it.
                    if (this.field_6875_6162_0447afade992[index].equalsIgnoreCase(pr.field_7072_6168_388008bbb2ba)) {
                        this.field_6875_6162_0447afade992[index] = null;
                    }
                    // Filling any of these slots also raises the flag that opcode 14 sets.
                    this.field_6875_6178_bbeebd879e1d = true;
                    break;
                }
                case 20: {
                    // Consumes the payload of opcode 20 so that the following bytes line up, and
                    // keeps no value.
                    buffer.method_6362_458c658f9656(379578592);
                    break;
                }
            }
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "hu.ac(" + ')');
        }
    }
    
    /**
     * Static form of the opcode switch, writing into the given definition. Its cases read the same
     * payloads and store them with the same multipliers as method_6163_f4461b5e70ec.
     */
    public static void method_666f_ebacb983bf14(final hu definition, final wb buffer, final int opcode) {
        if (definition == null) {
            definition.method_616b_3f4acf6d6807(buffer, opcode);
        }
        // Must stay in step with the instance handlers. A payload read differently here would
        // misalign every later opcode in the stream.
        switch (opcode) {
            case 2: {
                definition.field_6875_6262_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)(-124)) * -614380587;
                break;
            }
            case 23: {
                definition.field_6875_626f_aecf966b8b05 = (pj)gf.method_6166_36ef42759360(or.method_6174_ab6f5e4d95ba((byte)(-2)), buffer.method_6463_92806e2fb371((byte)(-86)), -1006641339);
                break;
            }
            case 12: {
                definition.field_6875_6168_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte)(-18));
                break;
            }
            case 5: {
                definition.field_6875_616a_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte)(-87)) * 224819663;
                break;
            }
            case 4: {
                definition.field_6875_616b_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte)(-20)) * -84180851;
                break;
            }
            case 6: {
                definition.field_6875_617a_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte)(-5)) * -38650053;
                break;
            }
            case 7: {
                definition.field_6875_6274_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte)(-99)) * -77187067;
                break;
            }
            case 8: {
                definition.field_6875_6273_a83dd0ccbffe = buffer.method_6362_458c658f9656(1118579859) * 329905927;
                break;
            }
            case 9: {
                definition.field_6875_6275_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1545795158) * 921629775;
                break;
            }
            case 14: {
                definition.field_6875_6178_bbeebd879e1d = true;
                break;
            }
            case 24: {
                definition.field_6875_626c_88e7ab28a2e0 = (oh)gf.method_6166_36ef42759360(new oh[] { oh.field_6f68_6166_88e7ab28a2e0, oh.field_6f68_6177_88e7ab28a2e0, oh.field_6f68_6174_88e7ab28a2e0 }, buffer.method_6463_92806e2fb371((byte)(-5)), -1006641339);
                break;
            }
            case 15:
            case 16:
            case 17:
            case 18:
            case 19: {
                final int index = opcode - 15;
                definition.field_6875_6162_0447afade992[index] = buffer.method_636f_bb5ab744c148((byte)(-91));
                if (definition.field_6875_6162_0447afade992[index].equalsIgnoreCase(pr.field_7072_6168_388008bbb2ba)) {
                    definition.field_6875_6162_0447afade992[index] = null;
                }
                definition.field_6875_6178_bbeebd879e1d = true;
                break;
            }
            case 20: {
                buffer.method_6362_458c658f9656(104002785);
                break;
            }
        }
    }
    
    /**
     * Returns the opcode 2 value, recovered with the read multiplier 1668257149.
     */
    public int method_616f_8e3561170524(final byte dummy) {
        try {
            return 1668257149 * this.field_6875_6262_a83dd0ccbffe;
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "hu.ao(41");
        }
    }
    
    /**
     * Returns the opcode 4 value using the read multiplier -136691131.
     */
    public int method_6173_d098ef87e7c9(final int dummy) {
        try {
            return -136691131 * this.field_6875_616b_a83dd0ccbffe;
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "hu.as(41");
        }
    }
    
    /**
     * Returns the opcode 5 value using the read multiplier -2019168977.
     */
    public int method_616c_724e830f2387(final byte dummy) {
        try {
            return this.field_6875_616a_a83dd0ccbffe * -2019168977;
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "hu.al(41");
        }
    }
    
    public pj method_6169_a5e77f0c6270(final int dummy) {
        try {
            return this.field_6875_626f_aecf966b8b05;
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "hu.ai(" + ')');
        }
    }
    
    public oh method_6161_9b66ec2ca649(final int dummy) {
        try {
            return this.field_6875_626c_88e7ab28a2e0;
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "hu.aa(" + ')');
        }
    }
    
    /**
     * Writes value into target's field_7669_6263_bbeebd879e1d, replacing its previous state.
     */
    public static void method_6d66_9f7982cb63f7(final vi target, final boolean value) {
        if (target == null) {
            target.method_6578_1e3cadf42cdd();
        }
        target.field_7669_6263_bbeebd879e1d = value;
    }
    
    public int method_6167_38cd8dccbea9() {
        return this.field_6875_6261_a83dd0ccbffe * -389978943;
    }
    
    /**
     * Static form of the slot fill, for a definition that the caller passes in.
     */
    public static void method_7678_d1d4ef46a260(final hu definition) {
        if (definition == null) {
            definition.method_6273_24c4c034f1f6();
        }
        else {
            // Slot 0 takes the first two scaled values plus 256. With scaled values 10 and 20 it
            // gets 266 and 276, slot 2 gets 372 and 382, and slot 1 gets 344 and 354. The third
            // and fourth arguments are passed unchanged.
            definition.field_6875_6264_7ed57351565e[0] = new wm(definition.field_6875_6273_a83dd0ccbffe * 1523041975 + 256, definition.field_6875_6275_a83dd0ccbffe * 1189323439 + 256, definition.field_6875_617a_a83dd0ccbffe * 1832927731, definition.field_6875_6274_a83dd0ccbffe * -695348019);
            definition.field_6875_6264_7ed57351565e[2] = new wm(definition.field_6875_6273_a83dd0ccbffe * 1523041975 + 362, definition.field_6875_6275_a83dd0ccbffe * 1189323439 + 362, definition.field_6875_617a_a83dd0ccbffe * 1832927731, definition.field_6875_6274_a83dd0ccbffe * -695348019);
            definition.field_6875_6264_7ed57351565e[1] = new wm(definition.field_6875_6273_a83dd0ccbffe * 1523041975 + 334, definition.field_6875_6275_a83dd0ccbffe * 1189323439 + 334, definition.field_6875_617a_a83dd0ccbffe * 1832927731, definition.field_6875_6274_a83dd0ccbffe * -695348019);
            // Slot 3 reuses slot 1's object, so it must be assigned after slot 1 is built.
            definition.field_6875_6264_7ed57351565e[3] = definition.field_6875_6264_7ed57351565e[1];
        }
    }
    
    /**
     * Returns the definition for id, building and caching it on the first request. Later calls
     * with the same id return that same object.
     */
    public static hu method_616e_48cdc223b18d(final int id) {
        final hu cached = (hu)field_6875_6176_23f4e86275d6.method_6166_5c01316c5e39(id);
        if (cached != null) {
            return cached;
        }
        // Fetches the raw bytes for this id from the archive in ay.field_6179_6164_f4609c52d76d
        // under group 72. If the result is null, decoding is skipped and the constructor defaults
        // stay.
        final byte[] data = px.method_6874_69b606d5497e(ay.field_6179_6164_f4609c52d76d, 72, id, (byte)0);
        final hu definition = new hu();
        // The id is stored in its multiplied form before decoding; no opcode changes it.
        definition.field_6875_6261_a83dd0ccbffe = id * -63362239;
        if (data != null) {
            // The byte argument 1 only reaches the terminator check and does not affect which
            // properties are read.
            definition.method_6174_920ec1791413(new wb(data), (byte)1);
        }
        // The derive step reads the decoded fields, so it must follow decoding. It also runs when
        // the data was null, then building from the zero defaults.
        definition.method_6170_728ed7d35b6d(-327334422);
        // Caching happens only after the derive step, so a cached definition always has its wm
        // field and slot array filled. Callers all share this object, so a change to it shows in
        // every later lookup.
        field_6875_6176_23f4e86275d6.method_6169_f0abb6ca8006(definition, id);
        return definition;
    }
    
    /**
     * Applies matrix to the point (x, y, z) with a perspective divide and passes the three results
     * to lx.method_6166_6027035ffc6e, which builds the returned re.
     */
    public static re method_756b_566cfd91bde5(final rj matrix, final float x, final float y, final float z) {
        // The denominator is the fourth row: x, y and z weighted by three matrix fields, plus
        // field_726a_616d_f67ab10ad4e4. A zero denominator makes inverseW infinite, and the
        // outputs then become infinite or NaN rather than throwing.
        final float inverseW = 1.0f / (matrix.field_726a_616d_f67ab10ad4e4 + (z * matrix.field_726a_736c_f67ab10ad4e4 + (matrix.field_726a_666f_f67ab10ad4e4 * x + matrix.field_726a_7168_f67ab10ad4e4 * y)));
        // Each output is a row dot product with (x, y, z) plus a translation field, scaled by
        // inverseW. For example, with inverseW 0.5 a row sum of 8 becomes 4.
        return lx.method_6166_6027035ffc6e((z * matrix.field_726a_6d66_f67ab10ad4e4 + (matrix.field_726a_7472_f67ab10ad4e4 * x + y * matrix.field_726a_7779_f67ab10ad4e4) + matrix.field_726a_6668_f67ab10ad4e4) * inverseW, (x * matrix.field_726a_6a6b_f67ab10ad4e4 + y * matrix.field_726a_6861_f67ab10ad4e4 + matrix.field_726a_7375_f67ab10ad4e4 * z + matrix.field_726a_7475_f67ab10ad4e4) * inverseW, inverseW * (matrix.field_726a_656b_f67ab10ad4e4 + (matrix.field_726a_6172_f67ab10ad4e4 * y + x * matrix.field_726a_7171_f67ab10ad4e4 + z * matrix.field_726a_6179_f67ab10ad4e4)), 1002222576);
    }
    
    /**
     * Runs the same cache-or-load steps as method_616e_48cdc223b18d; only the integer passed to
     * the derive step differs.
     */
    public static hu method_6172_6e366567e165(final int id) {
        final hu cached = (hu)field_6875_6176_23f4e86275d6.method_6166_5c01316c5e39(id);
        if (cached != null) {
            return cached;
        }
        final byte[] data = px.method_6874_69b606d5497e(ay.field_6179_6164_f4609c52d76d, 72, id, (byte)0);
        final hu definition = new hu();
        definition.field_6875_6261_a83dd0ccbffe = id * -63362239;
        if (data != null) {
            definition.method_6174_920ec1791413(new wb(data), (byte)1);
        }
        definition.method_6170_728ed7d35b6d(-1028852672);
        field_6875_6176_23f4e86275d6.method_6169_f0abb6ca8006(definition, id);
        return definition;
    }
    
    /**
     * Rebuilds the unoffset wm and then the slot array for the given definition, using the same
     * multipliers as the instance derive step.
     */
    public static void method_6a70_76e05c7e1a16(final hu definition) {
        definition.field_6875_6269_3e227dca27c6 = new wm(definition.field_6875_6273_a83dd0ccbffe * 1523041975, definition.field_6875_6275_a83dd0ccbffe * 1189323439, definition.field_6875_617a_a83dd0ccbffe * 1832927731, definition.field_6875_6274_a83dd0ccbffe * -695348019);
        method_6c67_f05cfecdb80c(definition, -1378030549);
    }
    
    /**
     * Instance form of the slot fill. It uses the same offsets 256, 334 and 362 and the same
     * aliasing of slot 3 to slot 1.
     */
    void method_6261_f306a71d7f0a() {
        this.field_6875_6264_7ed57351565e[0] = new wm(this.field_6875_6273_a83dd0ccbffe * 1523041975 + 256, this.field_6875_6275_a83dd0ccbffe * 1189323439 + 256, this.field_6875_617a_a83dd0ccbffe * 1832927731, this.field_6875_6274_a83dd0ccbffe * -695348019);
        this.field_6875_6264_7ed57351565e[2] = new wm(this.field_6875_6273_a83dd0ccbffe * 1523041975 + 362, this.field_6875_6275_a83dd0ccbffe * 1189323439 + 362, this.field_6875_617a_a83dd0ccbffe * 1832927731, this.field_6875_6274_a83dd0ccbffe * -695348019);
        this.field_6875_6264_7ed57351565e[1] = new wm(this.field_6875_6273_a83dd0ccbffe * 1523041975 + 334, this.field_6875_6275_a83dd0ccbffe * 1189323439 + 334, this.field_6875_617a_a83dd0ccbffe * 1832927731, this.field_6875_6274_a83dd0ccbffe * -695348019);
        this.field_6875_6264_7ed57351565e[3] = this.field_6875_6264_7ed57351565e[1];
    }
    
    public oh method_6276_5d7451f2a925() {
        return this.field_6875_626c_88e7ab28a2e0;
    }
    
    public int method_6164_6967890497b7() {
        return this.field_6875_6261_a83dd0ccbffe * -389978943;
    }
    
    /**
     * Same cache-or-load sequence as method_616e_48cdc223b18d.
     */
    public static hu method_6165_0ca676ca0d9a(final int id) {
        final hu cached = (hu)field_6875_6176_23f4e86275d6.method_6166_5c01316c5e39(id);
        if (cached != null) {
            return cached;
        }
        final byte[] data = px.method_6874_69b606d5497e(ay.field_6179_6164_f4609c52d76d, 72, id, (byte)0);
        final hu definition = new hu();
        definition.field_6875_6261_a83dd0ccbffe = id * -63362239;
        if (data != null) {
            definition.method_6174_920ec1791413(new wb(data), (byte)1);
        }
        definition.method_6170_728ed7d35b6d(-1341422765);
        field_6875_6176_23f4e86275d6.method_6169_f0abb6ca8006(definition, id);
        return definition;
    }
    
    /**
     * Decode loop without exception wrapping. Zero ends it, and each nonzero opcode goes to
     * method_6163_f4461b5e70ec.
     */
    void method_6176_e18a8402201d(final wb buffer) {
        while (true) {
            final int opcode = buffer.method_6463_92806e2fb371((byte)(-24));
            if (0 == opcode) {
                break;
            }
            this.method_6163_f4461b5e70ec(buffer, opcode, 599404400);
        }
    }
    
    /**
     * Same cache-or-load sequence as method_616e_48cdc223b18d.
     */
    public static hu method_616d_9b4a54966dcf(final int id) {
        final hu cached = (hu)field_6875_6176_23f4e86275d6.method_6166_5c01316c5e39(id);
        if (cached != null) {
            return cached;
        }
        final byte[] data = px.method_6874_69b606d5497e(ay.field_6179_6164_f4609c52d76d, 72, id, (byte)0);
        final hu definition = new hu();
        definition.field_6875_6261_a83dd0ccbffe = id * -63362239;
        if (data != null) {
            definition.method_6174_920ec1791413(new wb(data), (byte)1);
        }
        definition.method_6170_728ed7d35b6d(-248876687);
        field_6875_6176_23f4e86275d6.method_6169_f0abb6ca8006(definition, id);
        return definition;
    }
    
    /**
     * Fills the slot array of the given definition. Any RuntimeException is wrapped with the label
     * hu.aq before it is rethrown.
     */
    public static void method_6c67_f05cfecdb80c(final hu definition, final int dummy) {
        if (definition == null) {
            definition.method_6171_759a81c79fd4(dummy);
        }
        try {
            // Slots are written in the order 0, 2, 1, 3. Only the last step depends on order,
            // because slot 3 copies the reference already in slot 1.
            definition.field_6875_6264_7ed57351565e[0] = new wm(definition.field_6875_6273_a83dd0ccbffe * 1523041975 + 256, definition.field_6875_6275_a83dd0ccbffe * 1189323439 + 256, definition.field_6875_617a_a83dd0ccbffe * 1832927731, definition.field_6875_6274_a83dd0ccbffe * -695348019);
            definition.field_6875_6264_7ed57351565e[2] = new wm(definition.field_6875_6273_a83dd0ccbffe * 1523041975 + 362, definition.field_6875_6275_a83dd0ccbffe * 1189323439 + 362, definition.field_6875_617a_a83dd0ccbffe * 1832927731, definition.field_6875_6274_a83dd0ccbffe * -695348019);
            definition.field_6875_6264_7ed57351565e[1] = new wm(definition.field_6875_6273_a83dd0ccbffe * 1523041975 + 334, definition.field_6875_6275_a83dd0ccbffe * 1189323439 + 334, definition.field_6875_617a_a83dd0ccbffe * 1832927731, definition.field_6875_6274_a83dd0ccbffe * -695348019);
            definition.field_6875_6264_7ed57351565e[3] = definition.field_6875_6264_7ed57351565e[1];
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "hu.aq(" + ')');
        }
    }
    
    /**
     * Another decode loop with the same terminator and handler as method_6176_e18a8402201d.
     */
    void method_6162_76211d669a1e(final wb buffer) {
        while (true) {
            final int opcode = buffer.method_6463_92806e2fb371((byte)(-56));
            if (0 == opcode) {
                break;
            }
            this.method_6163_f4461b5e70ec(buffer, opcode, 1712914479);
        }
    }
    
    /**
     * Another decode loop with the same terminator and handler as method_6176_e18a8402201d.
     */
    void method_6168_6eb8325eb13e(final wb buffer) {
        while (true) {
            final int opcode = buffer.method_6463_92806e2fb371((byte)(-103));
            if (0 == opcode) {
                break;
            }
            this.method_6163_f4461b5e70ec(buffer, opcode, 1695849163);
        }
    }
    
    /**
     * Instance opcode switch with no exception wrapping. Its cases match method_6163_f4461b5e70ec
     * one for one.
     */
    void method_616b_3f4acf6d6807(final wb buffer, final int opcode) {
        switch (opcode) {
            case 2: {
                this.field_6875_6262_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)(-87)) * -614380587;
                break;
            }
            case 23: {
                this.field_6875_626f_aecf966b8b05 = (pj)gf.method_6166_36ef42759360(or.method_6174_ab6f5e4d95ba((byte)(-93)), buffer.method_6463_92806e2fb371((byte)(-107)), -1006641339);
                break;
            }
            case 12: {
                this.field_6875_6168_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte)(-109));
                break;
            }
            case 5: {
                this.field_6875_616a_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte)(-10)) * 224819663;
                break;
            }
            case 4: {
                this.field_6875_616b_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte)(-108)) * -84180851;
                break;
            }
            case 6: {
                this.field_6875_617a_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte)(-126)) * -38650053;
                break;
            }
            case 7: {
                this.field_6875_6274_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte)(-65)) * -77187067;
                break;
            }
            case 8: {
                this.field_6875_6273_a83dd0ccbffe = buffer.method_6362_458c658f9656(1879649338) * 329905927;
                break;
            }
            case 9: {
                this.field_6875_6275_a83dd0ccbffe = buffer.method_6362_458c658f9656(611103655) * 921629775;
                break;
            }
            case 14: {
                this.field_6875_6178_bbeebd879e1d = true;
                break;
            }
            case 24: {
                this.field_6875_626c_88e7ab28a2e0 = (oh)gf.method_6166_36ef42759360(new oh[] { oh.field_6f68_6166_88e7ab28a2e0, oh.field_6f68_6177_88e7ab28a2e0, oh.field_6f68_6174_88e7ab28a2e0 }, buffer.method_6463_92806e2fb371((byte)(-119)), -1006641339);
                break;
            }
            case 15:
            case 16:
            case 17:
            case 18:
            case 19: {
                final int index = opcode - 15;
                this.field_6875_6162_0447afade992[index] = buffer.method_636f_bb5ab744c148((byte)(-94));
                if (this.field_6875_6162_0447afade992[index].equalsIgnoreCase(pr.field_7072_6168_388008bbb2ba)) {
                    this.field_6875_6162_0447afade992[index] = null;
                }
                this.field_6875_6178_bbeebd879e1d = true;
                break;
            }
            case 20: {
                buffer.method_6362_458c658f9656(781100968);
                break;
            }
        }
    }
    
    /**
     * Static slot fill with no exception wrapping, using the same offsets and aliasing as the
     * other slot-fill methods.
     */
    public static void method_6d76_ed5d64ab9d8f(final hu definition) {
        if (definition == null) {
            definition.method_6270_6882773bd53a();
        }
        definition.field_6875_6264_7ed57351565e[0] = new wm(definition.field_6875_6273_a83dd0ccbffe * 1523041975 + 256, definition.field_6875_6275_a83dd0ccbffe * 1189323439 + 256, definition.field_6875_617a_a83dd0ccbffe * 1832927731, definition.field_6875_6274_a83dd0ccbffe * -695348019);
        definition.field_6875_6264_7ed57351565e[2] = new wm(definition.field_6875_6273_a83dd0ccbffe * 1523041975 + 362, definition.field_6875_6275_a83dd0ccbffe * 1189323439 + 362, definition.field_6875_617a_a83dd0ccbffe * 1832927731, definition.field_6875_6274_a83dd0ccbffe * -695348019);
        definition.field_6875_6264_7ed57351565e[1] = new wm(definition.field_6875_6273_a83dd0ccbffe * 1523041975 + 334, definition.field_6875_6275_a83dd0ccbffe * 1189323439 + 334, definition.field_6875_617a_a83dd0ccbffe * 1832927731, definition.field_6875_6274_a83dd0ccbffe * -695348019);
        definition.field_6875_6264_7ed57351565e[3] = definition.field_6875_6264_7ed57351565e[1];
    }
    
    /**
     * Another instance opcode switch whose cases, payload reads and multipliers match
     * method_6163_f4461b5e70ec.
     */
    void method_617a_1f1d05594e5c(final wb buffer, final int opcode) {
        switch (opcode) {
            case 2: {
                this.field_6875_6262_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)(-26)) * -614380587;
                break;
            }
            case 23: {
                this.field_6875_626f_aecf966b8b05 = (pj)gf.method_6166_36ef42759360(or.method_6174_ab6f5e4d95ba((byte)(-122)), buffer.method_6463_92806e2fb371((byte)(-118)), -1006641339);
                break;
            }
            case 12: {
                this.field_6875_6168_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte)(-25));
                break;
            }
            case 5: {
                this.field_6875_616a_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte)(-20)) * 224819663;
                break;
            }
            case 4: {
                this.field_6875_616b_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte)(-24)) * -84180851;
                break;
            }
            case 6: {
                this.field_6875_617a_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte)(-86)) * -38650053;
                break;
            }
            case 7: {
                this.field_6875_6274_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte)(-14)) * -77187067;
                break;
            }
            case 8: {
                this.field_6875_6273_a83dd0ccbffe = buffer.method_6362_458c658f9656(-271284796) * 329905927;
                break;
            }
            case 9: {
                this.field_6875_6275_a83dd0ccbffe = buffer.method_6362_458c658f9656(667021506) * 921629775;
                break;
            }
            case 14: {
                this.field_6875_6178_bbeebd879e1d = true;
                break;
            }
            case 24: {
                this.field_6875_626c_88e7ab28a2e0 = (oh)gf.method_6166_36ef42759360(new oh[] { oh.field_6f68_6166_88e7ab28a2e0, oh.field_6f68_6177_88e7ab28a2e0, oh.field_6f68_6174_88e7ab28a2e0 }, buffer.method_6463_92806e2fb371((byte)(-85)), -1006641339);
                break;
            }
            case 15:
            case 16:
            case 17:
            case 18:
            case 19: {
                final int index = opcode - 15;
                this.field_6875_6162_0447afade992[index] = buffer.method_636f_bb5ab744c148((byte)(-27));
                if (this.field_6875_6162_0447afade992[index].equalsIgnoreCase(pr.field_7072_6168_388008bbb2ba)) {
                    this.field_6875_6162_0447afade992[index] = null;
                }
                this.field_6875_6178_bbeebd879e1d = true;
                break;
            }
            case 20: {
                buffer.method_6362_458c658f9656(2089327996);
                break;
            }
        }
    }
    
    /**
     * Derive step run by every loader after decoding. It rebuilds the unoffset wm first, then the
     * four offset slots.
     */
    void method_6170_728ed7d35b6d(final int dummy) {
        try {
            // Arguments follow the order of the fields set by opcodes 8, 9, 6 and 7, each
            // converted with its read multiplier.
            this.field_6875_6269_3e227dca27c6 = new wm(this.field_6875_6273_a83dd0ccbffe * 1523041975, this.field_6875_6275_a83dd0ccbffe * 1189323439, this.field_6875_617a_a83dd0ccbffe * 1832927731, this.field_6875_6274_a83dd0ccbffe * -695348019);
            // The slot fill reads the same four fields again, so both results reflect the same
            // decoded state.
            method_6c67_f05cfecdb80c(this, 2111540176);
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "hu.ap(" + ')');
        }
    }
    
    /**
     * Same derive step as method_6170_728ed7d35b6d, without exception wrapping.
     */
    void method_6273_24c4c034f1f6() {
        this.field_6875_6269_3e227dca27c6 = new wm(this.field_6875_6273_a83dd0ccbffe * 1523041975, this.field_6875_6275_a83dd0ccbffe * 1189323439, this.field_6875_617a_a83dd0ccbffe * 1832927731, this.field_6875_6274_a83dd0ccbffe * -695348019);
        method_6c67_f05cfecdb80c(this, 1166560797);
    }
    
    /**
     * Instance slot fill, identical to method_6261_f306a71d7f0a.
     */
    void method_6269_9c305e05a3c3() {
        this.field_6875_6264_7ed57351565e[0] = new wm(this.field_6875_6273_a83dd0ccbffe * 1523041975 + 256, this.field_6875_6275_a83dd0ccbffe * 1189323439 + 256, this.field_6875_617a_a83dd0ccbffe * 1832927731, this.field_6875_6274_a83dd0ccbffe * -695348019);
        this.field_6875_6264_7ed57351565e[2] = new wm(this.field_6875_6273_a83dd0ccbffe * 1523041975 + 362, this.field_6875_6275_a83dd0ccbffe * 1189323439 + 362, this.field_6875_617a_a83dd0ccbffe * 1832927731, this.field_6875_6274_a83dd0ccbffe * -695348019);
        this.field_6875_6264_7ed57351565e[1] = new wm(this.field_6875_6273_a83dd0ccbffe * 1523041975 + 334, this.field_6875_6275_a83dd0ccbffe * 1189323439 + 334, this.field_6875_617a_a83dd0ccbffe * 1832927731, this.field_6875_6274_a83dd0ccbffe * -695348019);
        this.field_6875_6264_7ed57351565e[3] = this.field_6875_6264_7ed57351565e[1];
    }
    
    public oh method_6272_eb5a3127b39c() {
        return this.field_6875_626c_88e7ab28a2e0;
    }
    
    /**
     * Sets the defaults that a definition keeps for each opcode its data lacks, or for all fields
     * when a loader finds no data.
     */
    hu() {
        this.field_6875_6168_388008bbb2ba = pr.field_7072_617a_388008bbb2ba;
        // All five slots start null and change only through opcodes 15 to 19.
        this.field_6875_6162_0447afade992 = new String[5];
        this.field_6875_6178_bbeebd879e1d = false;
        this.field_6875_616b_a83dd0ccbffe = 0;
        this.field_6875_616a_a83dd0ccbffe = 0;
        this.field_6875_617a_a83dd0ccbffe = 0;
        this.field_6875_6274_a83dd0ccbffe = 0;
        this.field_6875_6273_a83dd0ccbffe = 0;
        this.field_6875_6275_a83dd0ccbffe = 0;
        // Empty array, filled only when a slot-fill method runs.
        this.field_6875_6264_7ed57351565e = new wm[4];
        // The stored form of id -1 under the loaders' multiplier -63362239. A loader overwrites it
        // before decoding.
        this.field_6875_6261_a83dd0ccbffe = 63362239;
        this.field_6875_6262_a83dd0ccbffe = 0;
        this.field_6875_626f_aecf966b8b05 = pj.field_706a_616f_aecf966b8b05;
        this.field_6875_626c_88e7ab28a2e0 = oh.field_6f68_6173_88e7ab28a2e0;
    }
    
    /**
     * Returns the opcode 2 value, like method_616f_8e3561170524 but with no wrapper.
     */
    public int method_626f_4724fcb0e13d() {
        return 1668257149 * this.field_6875_6262_a83dd0ccbffe;
    }
    
    public int method_626c_e88955f6c2e3() {
        return 1668257149 * this.field_6875_6262_a83dd0ccbffe;
    }
    
    /**
     * Returns the opcode 4 value with the multiplier -136691131.
     */
    public int method_6267_2535a75a3ab8() {
        return -136691131 * this.field_6875_616b_a83dd0ccbffe;
    }
    
    /**
     * Returns the opcode 5 value with the multiplier -2019168977.
     */
    public int method_6278_081695b446a5() {
        return this.field_6875_616a_a83dd0ccbffe * -2019168977;
    }
    
    public int method_627a_5eb57927b1b3() {
        return this.field_6875_616a_a83dd0ccbffe * -2019168977;
    }
    
    public int method_626e_1c6e833c0bc6() {
        return this.field_6875_616a_a83dd0ccbffe * -2019168977;
    }
    
    /**
     * Same cache-or-load sequence as method_616e_48cdc223b18d.
     */
    public static hu method_6179_03aae99e8826(final int id) {
        final hu cached = (hu)field_6875_6176_23f4e86275d6.method_6166_5c01316c5e39(id);
        if (cached != null) {
            return cached;
        }
        final byte[] data = px.method_6874_69b606d5497e(ay.field_6179_6164_f4609c52d76d, 72, id, (byte)0);
        final hu definition = new hu();
        definition.field_6875_6261_a83dd0ccbffe = id * -63362239;
        if (data != null) {
            definition.method_6174_920ec1791413(new wb(data), (byte)1);
        }
        definition.method_6170_728ed7d35b6d(-1256109030);
        field_6875_6176_23f4e86275d6.method_6169_f0abb6ca8006(definition, id);
        return definition;
    }
    
    /**
     * Same derive step as method_6170_728ed7d35b6d, without exception wrapping.
     */
    void method_6274_11a143765737() {
        this.field_6875_6269_3e227dca27c6 = new wm(this.field_6875_6273_a83dd0ccbffe * 1523041975, this.field_6875_6275_a83dd0ccbffe * 1189323439, this.field_6875_617a_a83dd0ccbffe * 1832927731, this.field_6875_6274_a83dd0ccbffe * -695348019);
        method_6c67_f05cfecdb80c(this, -304521491);
    }
    
    public int method_6279_cea0d7fea138() {
        return -136691131 * this.field_6875_616b_a83dd0ccbffe;
    }
    
    /**
     * Derive step with the same wrapping label, hu.ap, as method_6170_728ed7d35b6d.
     */
    void method_6171_759a81c79fd4(final int dummy) {
        try {
            this.field_6875_6269_3e227dca27c6 = new wm(this.field_6875_6273_a83dd0ccbffe * 1523041975, this.field_6875_6275_a83dd0ccbffe * 1189323439, this.field_6875_617a_a83dd0ccbffe * 1832927731, this.field_6875_6274_a83dd0ccbffe * -695348019);
            method_6c67_f05cfecdb80c(this, 2111540176);
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "hu.ap(" + ')');
        }
    }
    
    /**
     * Returns the unoffset wm built by the derive step. It is null for an instance that was never
     * derived.
     */
    public wm method_6175_8cd8001c98a7(final int dummy) {
        try {
            return this.field_6875_6269_3e227dca27c6;
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "hu.au(" + ')');
        }
    }
    
    /**
     * Static accessor for the same unoffset wm held by the given definition.
     */
    public static wm method_7276_fc612880f63d(final hu definition, final int dummy) {
        if (definition == null) {
            definition.method_6175_8cd8001c98a7(dummy);
        }
        try {
            return definition.field_6875_6269_3e227dca27c6;
        }
        catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "hu.au(" + ')');
        }
    }
    
    /**
     * Returns the opcode 8 value times 1523041975. This is the same product used as the first wm
     * argument before any offset.
     */
    public int method_6271_90a83cfe8e30() {
        return 1523041975 * this.field_6875_6273_a83dd0ccbffe;
    }
}
