/*
 * Loads definitions by id from group 13 of a px archive and caches them, then builds their models
 * from a second px archive. getDefinition reads the bytes, runs the opcode loop of method_7a69 and
 * keeps the result in a mu created with 64. The model builders load the raw iu model by modelId,
 * apply the recolor and texture pairs, and convert it with method_6269. They keep the result in a
 * mu created with 30, under the definition's id. method_6171 then animates or reprocesses that
 * base model, then resizes and turns it. Both archives are static, so setArchives must run before
 * any lookup.
 */
package unnamed;

public class hn extends ua {

    /**
     * Hands both arrays to pu.method_6177 with the inclusive range 0 to names.length - 1, which
     * covers every element of names. An empty names gives the range 0 to -1.
     */
    public static void method_6166_b4cf176e6a92(String[] names, short[] values, int unused) {
        try {
            pu.method_6177_29c73120eea5(names, values, 0, names.length - 1, 1263335648);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "hn.af(" + ')');
        }
    }

    /**
     * Returns the cached model for this definition, or builds one. It loads modelArchive's model
     * modelId and replaces each recolorFind[i] with recolorReplace[i], then does the same for each
     * texture pair. It converts the result with method_6269 before caching it. A mode other than 1
     * throws as soon as a pair list or a missing raw model is met. When the raw model is not
     * available, null is returned and nothing is cached, so a later call tries again.
     */
    public final jn method_616f_4bd51b30d539(byte mode) {
        try {
            // The cache key is id times 1499698493, the same expression that every model builder
            // here uses for both lookup and store. A change to the key must be made in all of
            // them.
            jn model = (jn)field_686e_6163_23f4e86275d6.method_6166_5c01316c5e39(id * 1499698493);
            if (null != model) {
                return model;
            } else {
                iu rawModel = iu.method_6166_96fc11519381(modelArchive, modelId * -1364881969, 0);
                if (rawModel != null) {
                    int i;
                    if (recolorFind != null) {
                        if(mode != 1)
                            throw new IllegalStateException();
                        for (i = 0; i < recolorFind.length; ++i) {
                            if(mode != 1)
                                throw new IllegalStateException();
                            rawModel.method_6178_dac005675db9(recolorFind[i], recolorReplace[i]);
                        }
                    }

                    if (null != textureFind) {
                        if(mode != 1)
                            throw new IllegalStateException();
                        for (i = 0; i < textureFind.length; ++i) {
                            if(mode != 1)
                                throw new IllegalStateException();
                            iu.method_7279_c9782eda3dae(rawModel, textureFind[i], textureReplace[i]);
                        }
                    }

                    // offsetX and offsetZ, read by opcodes 7 and 8, shift the base values 64 and
                    // 850. The last three arguments are fixed.
                    model = rawModel.method_6269_580d0acb4b9d(64 + offsetX * 407225999, 850 + offsetZ * 378555605, -30, -50, -30);
                    field_686e_6163_23f4e86275d6.method_6169_f0abb6ca8006(model, id * 1499698493);
                    return model;
                } else {
                    if(mode != 1)
                        throw new IllegalStateException();
                    return null;
                }
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "hn.ao(" + ')');
        }
    }

    // Applies a single definition attribute selected by the opcode.
    void decodeOpcode(wb buffer, int opcode, int check) {
        try {
            // Opcodes 1, 2, 4, 5 and 6 read a value with method_6362, and opcodes 7 and 8 read one
            // with method_6463. Opcodes 40 and 41 read a count and then that many find/replace
            // pairs. Each field is written through a fixed multiplier and read elsewhere through
            // another fixed constant, so new reads and writes must use the same pairs. Any other
            // opcode reads nothing further.
            if(1 == opcode) {
                if(check != 720064470)
                    throw new IllegalStateException();
                this.modelId = buffer.method_6362_458c658f9656(1562063100) * -78489297;
            } else if(opcode == 2) {
                if(check != 720064470)
                    throw new IllegalStateException();
                this.field_686e_616f_a83dd0ccbffe = buffer.method_6362_458c658f9656(1079810135) * -1192667519;
            } else if(opcode == 4) {
                if(check != 720064470)
                    throw new IllegalStateException();
                this.field_686e_6161_a83dd0ccbffe = buffer.method_6362_458c658f9656(723965706) * -1681349253;
            } else if(5 == opcode) {
                if(check != 720064470)
                    throw new IllegalStateException();
                this.field_686e_616d_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1160819712) * 1938226715;
            } else if(6 == opcode) {
                this.field_686e_616e_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1005592395) * 326260757;
            } else if(7 == opcode) {
                this.offsetX = buffer.method_6463_92806e2fb371((byte) -115) * -1819895697;
            } else if(8 == opcode) {
                if(check != 720064470)
                    throw new IllegalStateException();
                this.offsetZ = buffer.method_6463_92806e2fb371((byte) -15) * -697398147;
            } else if(40 == opcode) {
                if(check == 720064470) {
                    int count = buffer.method_6463_92806e2fb371((byte) -30);
                    // The pair arrays are replaced, not appended to, so a repeated opcode 40 keeps
                    // only its last list. A count of 0 leaves empty arrays, and the builders'
                    // loops then apply nothing.
                    this.recolorFind = new short[count];
                    this.recolorReplace = new short[count];

                    int i;
                    for(i = 0; i < count; ++i) {
                        if(check != 720064470)
                            throw new IllegalStateException();
                        // Each value is narrowed to short, keeping its low 16 bits.
                        this.recolorFind[i] = (short)buffer.method_6362_458c658f9656(555149144);
                        this.recolorReplace[i] = (short)buffer.method_6362_458c658f9656(-865688382);
                    }
                }
            } else if(opcode == 41) {
                int count = buffer.method_6463_92806e2fb371((byte) -85);
                this.textureFind = new short[count];
                this.textureReplace = new short[count];

                int i;
                for(i = 0; i < count; ++i) {
                    if(check != 720064470)
                        throw new IllegalStateException();
                    this.textureFind[i] = (short)buffer.method_6362_458c658f9656(421043302);
                    this.textureReplace[i] = (short)buffer.method_6362_458c658f9656(706670928);
                }
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "hn.ap(" + ')');
        }
    }

    /**
     * Builds the model to draw for frame, starting from the base model of method_616f. When
     * field_686e_616f is not -1 and frame is not -1, the base model goes through gt's entry for
     * that field. Otherwise baseModel.method_616f(true) is used. The result is then resized and
     * turned. A mode other than 6 throws on most paths. Returns null while the base model is not
     * loaded.
     */
    public final jn method_6171_9f9c2f8748fb(int frame, byte mode) {
        try {
            jn baseModel = this.method_616f_4bd51b30d539((byte) 1);
            if (null == baseModel) {
                if(mode != 6)
                    throw new IllegalStateException();
                return null;
            } else {
                jn model;
                if (-1 != -89069183 * field_686e_616f_a83dd0ccbffe) {
                    if(mode != 6)
                        throw new IllegalStateException();
                    if(-1 != frame) {
                        if(mode != 6)
                            throw new IllegalStateException();
                        model = gt.method_6166_bae77728d6c2(-89069183 * field_686e_616f_a83dd0ccbffe, -1476097246).method_6271_975897a09662(baseModel, frame, -1310667162);
                    } else
                        model = baseModel.method_616f_40b55a65d5ca(true);
                } else
                    model = baseModel.method_616f_40b55a65d5ca(true);

                // method_6269_135f gets the first field as its first and third arguments and the
                // second field as its middle one. It is skipped only when both fields equal 128;
                // for example, 128 and 64 still call it with 128, 64, 128.
                if (128 == 1110143411 * field_686e_6161_a83dd0ccbffe) {
                    if(mode != 6)
                        throw new IllegalStateException();
                    if(128 != 2127801363 * field_686e_616d_a83dd0ccbffe) {
                        if(mode != 6)
                            throw new IllegalStateException();
                        model.method_6269_135f27c1c9fc(1110143411 * field_686e_6161_a83dd0ccbffe, 2127801363 * field_686e_616d_a83dd0ccbffe, 1110143411 * field_686e_6161_a83dd0ccbffe);
                    }
                } else
                    model.method_6269_135f27c1c9fc(1110143411 * field_686e_6161_a83dd0ccbffe, 2127801363 * field_686e_616d_a83dd0ccbffe, 1110143411 * field_686e_6161_a83dd0ccbffe);

                // The field sets how many times jn.method_6a62 runs: once for 90, twice for 180
                // and three times for 270. 0 and any other value leave the model unchanged.
                if (field_686e_616e_a83dd0ccbffe * -1239238851 != 0) {
                    if (90 == -1239238851 * field_686e_616e_a83dd0ccbffe) {
                        if (mode != 6)
                            throw new IllegalStateException();
                        jn.method_6a62_0cb48f6a53b5(model);
                    }

                    if (-1239238851 * field_686e_616e_a83dd0ccbffe == 180) {
                        jn.method_6a62_0cb48f6a53b5(model);
                        jn.method_6a62_0cb48f6a53b5(model);
                    }

                    if (270 == field_686e_616e_a83dd0ccbffe * -1239238851) {
                        if (mode != 6)
                            throw new IllegalStateException();
                        jn.method_6a62_0cb48f6a53b5(model);
                        jn.method_6a62_0cb48f6a53b5(model);
                        jn.method_6a62_0cb48f6a53b5(model);
                    }
                }
                return model;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "hn.aq(" + ')');
        }
    }


    /**
     * Sets the static definition and model archives that every lookup and model builder reads.
     * setArchivesCopy and setArchivesOther do the same.
     */
    public static void setArchives(px objects, px models) {
        field_686e_6166_f4609c52d76d = objects;
        modelArchive = models;
    }

    public static void setArchivesCopy(px objects, px models) {
        field_686e_6166_f4609c52d76d = objects;
        modelArchive = models;
    }

    /**
     * A cache hit returns the same shared instance each time. On a miss, entry definitionId of
     * group 13 is read. A definition is created and cached even when no bytes come back, and it
     * then keeps its field defaults. The mode passed to method_7a69 is not 1, so the end of the
     * data returns normally.
     */
    public static hn getDefinition(int definitionId) {
        hn definition = (hn) field_686e_6174_23f4e86275d6.method_6166_5c01316c5e39(definitionId);
        if(null != definition) {
            return definition;
        } else {
            byte[] data = px.method_6874_69b606d5497e(field_686e_6166_f4609c52d76d, 13, definitionId, (byte) 0);
            definition = new hn();
            definition.id = definitionId * 1254615573;
            if(null != data) {
                method_7a69_16cc054b2168(definition, new wb(data), (byte) 86);
            }
            field_686e_6174_23f4e86275d6.method_6169_f0abb6ca8006(definition, definitionId);
            return definition;
        }
    }

    /**
     * Same as getDefinition apart from the mode constant, which is also not 1.
     */
    public static hn getDefinitionRaw(int definitionId) {
        hn definition = (hn) field_686e_6174_23f4e86275d6.method_6166_5c01316c5e39(definitionId);
        if(null != definition) {
            return definition;
        } else {
            byte[] data = px.method_6874_69b606d5497e(field_686e_6166_f4609c52d76d, 13, definitionId, (byte) 0);
            definition = new hn();
            definition.id = definitionId * 1254615573;
            if(null != data) {
                method_7a69_16cc054b2168(definition, new wb(data), (byte) -44);
            }
            field_686e_6174_23f4e86275d6.method_6169_f0abb6ca8006(definition, definitionId);
            return definition;
        }
    }

    /**
     * Passes both static caches to mu.method_6d6b, definitions first; clearCachesAlt does the
     * same.
     */
    public static void clearCaches() {
        mu.method_6d6b_6239c0f0d512(field_686e_6174_23f4e86275d6);
        mu.method_6d6b_6239c0f0d512(field_686e_6163_23f4e86275d6);
    }

    public static void clearCachesAlt() {
        mu.method_6d6b_6239c0f0d512(field_686e_6174_23f4e86275d6);
        mu.method_6d6b_6239c0f0d512(field_686e_6163_23f4e86275d6);
    }

    /**
     * Reads opcodes until a 0 byte and passes each other opcode to decodeOpcode with the one check
     * value it accepts. readBodyAlt differs only in a constant.
     */
    void readBody(wb buffer) {
        while(true) {
            int opcode = buffer.method_6463_92806e2fb371((byte) -16);
            if(opcode == 0) {
                return;
            }
            this.decodeOpcode(buffer, opcode, 720064470);
        }
    }

    void readBodyAlt(wb buffer) {
        while(true) {
            int opcode = buffer.method_6463_92806e2fb371((byte) -38);
            if(opcode == 0) {
                return;
            }
            this.decodeOpcode(buffer, opcode, 720064470);
        }
    }

    /**
     * Same attribute layout as decodeOpcode, without the check parameter or exception wrapping.
     * Opcodes outside 1, 2, 4 to 8, 40 and 41 read nothing. decodeLegacyAlt matches it.
     */
    void decodeLegacy(wb buffer, int opcode) {
        if(1 == opcode) {
            this.modelId = buffer.method_6362_458c658f9656(604976215) * -78489297;
        } else if(opcode == 2) {
            this.field_686e_616f_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1022425942) * -1192667519;
        } else if(opcode == 4) {
            this.field_686e_6161_a83dd0ccbffe = buffer.method_6362_458c658f9656(1146567882) * -1681349253;
        } else if(5 == opcode) {
            this.field_686e_616d_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1250737380) * 1938226715;
        } else if(6 == opcode) {
            this.field_686e_616e_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1097942487) * 326260757;
        } else if(7 == opcode) {
            this.offsetX = buffer.method_6463_92806e2fb371((byte) -127) * -1819895697;
        } else if(8 == opcode) {
            this.offsetZ = buffer.method_6463_92806e2fb371((byte) -5) * -697398147;
        } else if(40 == opcode) {
            int count = buffer.method_6463_92806e2fb371((byte) -97);
            this.recolorFind = new short[count];
            this.recolorReplace = new short[count];

            int i;
            for(i = 0; i < count; ++i) {
                this.recolorFind[i] = (short)buffer.method_6362_458c658f9656(-387614276);
                this.recolorReplace[i] = (short)buffer.method_6362_458c658f9656(-2053394708);
            }
        } else if(opcode == 41){
            int count = buffer.method_6463_92806e2fb371((byte) -32);
            this.textureFind = new short[count];
            this.textureReplace = new short[count];

            int i;
            for(i = 0; i < count; ++i) {
                this.textureFind[i] = (short)buffer.method_6362_458c658f9656(-1672249794);
                this.textureReplace[i] = (short)buffer.method_6362_458c658f9656(1158793205);
            }
        }
    }

    void decodeLegacyAlt(wb buffer, int opcode) {
        if(1 == opcode) {
            this.modelId = buffer.method_6362_458c658f9656(-2140275774) * -78489297;
        } else if(opcode == 2) {
            this.field_686e_616f_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1700495911) * -1192667519;
        } else if(opcode == 4) {
            this.field_686e_6161_a83dd0ccbffe = buffer.method_6362_458c658f9656(2059746471) * -1681349253;
        } else if(5 == opcode) {
            this.field_686e_616d_a83dd0ccbffe = buffer.method_6362_458c658f9656(718797618) * 1938226715;
        } else if(6 == opcode) {
            this.field_686e_616e_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1453932201) * 326260757;
        } else if(7 == opcode) {
            this.offsetX = buffer.method_6463_92806e2fb371((byte) -10) * -1819895697;
        } else if(8 == opcode) {
            this.offsetZ = buffer.method_6463_92806e2fb371((byte) -93) * -697398147;
        } else if(40 == opcode) {
            int count = buffer.method_6463_92806e2fb371((byte) -119);
            this.recolorFind = new short[count];
            this.recolorReplace = new short[count];

            int i;
            for(i = 0; i < count; ++i) {
                this.recolorFind[i] = (short)buffer.method_6362_458c658f9656(1811421168);
                this.recolorReplace[i] = (short)buffer.method_6362_458c658f9656(-978619365);
            }
        } else if(opcode == 41){
            int count = buffer.method_6463_92806e2fb371((byte) -37);
            this.textureFind = new short[count];
            this.textureReplace = new short[count];

            int i;
            for(i = 0; i < count; ++i) {
                this.textureFind[i] = (short)buffer.method_6362_458c658f9656(696367527);
                this.textureReplace[i] = (short)buffer.method_6362_458c658f9656(-2032973338);
            }
        }
    }


    public static void setArchivesOther(px objects, px models) {
        field_686e_6166_f4609c52d76d = objects;
        modelArchive = models;
    }

    public static jn getModelFor(hn objectdefinition) {

        if (objectdefinition == null )
            objectdefinition.getModelAlt();
        // Static form of the model builder for a given definition. It uses the same cache key,
        // recolor and texture steps and base values 64 and 850 as method_616f, without the mode
        // test.
        jn model = (jn) field_686e_6163_23f4e86275d6.method_6166_5c01316c5e39(objectdefinition.id * 1499698493);
        if (null == model) {
            iu rawModel = iu.method_6166_96fc11519381(modelArchive, objectdefinition.modelId * -1364881969, 0);
            if (rawModel == null)
                return null;
            int i;
            if (objectdefinition.recolorFind != null)
                for (i = 0; i < objectdefinition.recolorFind.length; ++i)
                    rawModel.method_6178_dac005675db9(objectdefinition.recolorFind[i], objectdefinition.recolorReplace[i]);
            if (null != objectdefinition.textureFind)
                for (i = 0; i < objectdefinition.textureFind.length; ++i)
                    iu.method_7279_c9782eda3dae(rawModel, objectdefinition.textureFind[i], objectdefinition.textureReplace[i]);
            model = rawModel.method_6269_580d0acb4b9d(objectdefinition.offsetX * 407225999 + 64, 850 + objectdefinition.offsetZ * 378555605, -30, -50, -30);
            field_686e_6163_23f4e86275d6.method_6169_f0abb6ca8006(model, objectdefinition.id * 1499698493);
        }
        return model;
    }

    public static void method_7a69_16cc054b2168(hn def, wb buffer, byte mode) {
        if(def == null)
            def.decodeBody(buffer, mode);
        // Decodes def from buffer until a 0 opcode, passing decodeOpcode the check value it
        // accepts. Mode 1 makes the terminator throw, so the lookups pass 86 and -44.
        try {
            while (true) {
                int opcode = buffer.method_6463_92806e2fb371((byte) -99);
                if (opcode == 0) {
                    if(mode == 1)
                        throw new IllegalStateException();
                    return;
                }
                def.decodeOpcode(buffer, opcode, 720064470);
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "hn.ac(" + ')');
        }
    }

    /**
     * buildModelDefault and getModelAlt repeat method_616f without the mode test. A missing raw
     * model gives null and is not cached.
     */
    public final jn buildModelDefault() {
        jn model = (jn) field_686e_6163_23f4e86275d6.method_6166_5c01316c5e39(id * 1499698493);
        if (null != model)
            return model;
        else {
            iu rawModel = iu.method_6166_96fc11519381(modelArchive, modelId * -1364881969, 0);
            if (rawModel != null) {
                if (recolorFind != null)
                    for (int i = 0; i < recolorFind.length; ++i)
                        rawModel.method_6178_dac005675db9(recolorFind[i], recolorReplace[i]);
                if (null != textureFind)
                    for (int i = 0; i < textureFind.length; ++i)
                        iu.method_7279_c9782eda3dae(rawModel, textureFind[i], textureReplace[i]);
                model = rawModel.method_6269_580d0acb4b9d(64 + offsetX * 407225999, 850 + offsetZ * 378555605, -30, -50, -30);
                field_686e_6163_23f4e86275d6.method_6169_f0abb6ca8006(model, id * 1499698493);
                return model;
            } else
                return null;
        }
    }

    /**
     * Returns false while jl's flag is clear, and throws on that path when check is at or above
     * 436454291. Otherwise it first passes the floats and hx, hy, hz to hy.method_6169. It then
     * returns qj.method_6165's result for model and x, y, z, w.
     */
    static final boolean method_616e_7d674b629fd8(jn model, int x, int y, int z, int w, float fx, float fy, float fz, float fw, int hx, int hy, int hz, int check) {
        try {
            if (!jl.field_6a6c_6275_bbeebd879e1d) {
                if(check >= 436454291)
                    throw new IllegalStateException();
                return false;
            } else {
                // hy is written with its package because the int parameter hy hides the class name
                // here.
                unnamed.hy.method_6169_de89098d9d27(fx, fy, fz, fw, hx, hy, hz, (byte) 61);
                return qj.method_6165_8598c9e8f54a(model, x, y, z, w, (byte) -120);
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "hn.an(" + ')');
        }
    }
    /**
     * These defaults stay for any definition whose data omits the matching opcode, and for
     * definitions with no data at all.
     */
    int field_686e_616d_a83dd0ccbffe = -1015083648;
    int field_686e_6161_a83dd0ccbffe = -464339584;
    int field_686e_616e_a83dd0ccbffe = 0;
    public int field_686e_616f_a83dd0ccbffe = 1192667519;
    /**
     * Offsets default to 0, so the model builders then pass exactly 64 and 850.
     */
    int offsetX = 0;
    int offsetZ = 0;
    int id;
    short[] recolorFind;
    short[] textureFind;
    short[] recolorReplace;
    int modelId;
    short[] textureReplace;

    static px field_686e_6166_f4609c52d76d;

    /**
     * Definitions by id, filled by getDefinition and getDefinitionRaw.
     */
    static mu field_686e_6174_23f4e86275d6 = new mu(64);
    static px modelArchive;

    static final int UNSET = -2;

    /**
     * Built models keyed by id times 1499698493, filled by each model builder and passed to
     * mu.method_6d6b with the definitions in clearCaches.
     */
    static mu field_686e_6163_23f4e86275d6 = new mu(30);
    static int field_686e_6c70_a83dd0ccbffe;
    static int field_686e_6262_a83dd0ccbffe;

    hn() {
    }


    static void method_6b73_fd6acc239eaf(int p0, int p1, int p2, int p3, int p4, short s0, int p5, short s1, int p6, int p7, int unused) {
        // Forwards all ten values, in order, to es.method_6b6b with sv's field as the first
        // argument. A RuntimeException is rethrown as the value ay.method_6177 builds from it,
        // tagged hn.ks().
        try {
            es.method_6b6b_7ba7b2ef8db0(sv.field_7376_6762_cf61f7eb8d40, p0, p1, p2, p3, p4, s0, p5, s1, p6, p7, -765038711);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "hn.ks(" + ')');
        }
    }




    public final jn getModelAlt() {
        jn model = (jn)field_686e_6163_23f4e86275d6.method_6166_5c01316c5e39(id * 1499698493);
        if(null == model) {
            iu rawModel = iu.method_6166_96fc11519381(modelArchive, modelId * -1364881969, 0);
            if(rawModel == null) {
                return null;
            } else {
                int i;
                if(recolorFind != null) {
                    for(i = 0; i < recolorFind.length; ++i) {
                        rawModel.method_6178_dac005675db9(recolorFind[i], recolorReplace[i]);
                    }
                }

                if(null != textureFind) {
                    for(i = 0; i < textureFind.length; ++i) {
                        iu.method_7279_c9782eda3dae(rawModel, textureFind[i], textureReplace[i]);
                    }
                }

                model = rawModel.method_6269_580d0acb4b9d(64 + offsetX * 407225999, 850 + offsetZ * 378555605, -30, -50, -30);
                field_686e_6163_23f4e86275d6.method_6169_f0abb6ca8006(model, id * 1499698493);
                return model;
            }
        } else {
            return model;
        }
    }

    void decodeBody(wb buffer, byte mode) {
        // Instance form of method_7a69's loop: it stops at opcode 0 and throws there when mode is
        // 1.
        try {
            while(true) {
                int opcode = buffer.method_6463_92806e2fb371((byte) -99);
                if(opcode == 0) {
                    if(mode == 1) {
                        throw new IllegalStateException();
                    }
                    break;
                }
                this.decodeOpcode(buffer, opcode, 720064470);
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "hn.ac(" + ')');
        }
    }


}
