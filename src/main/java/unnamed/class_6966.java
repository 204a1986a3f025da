/*
 * Two static routines and a small record type. The first method picks one branch by comparing its
 * action type with the constants of me. Each branch reads a fixed sequence of values from the
 * packet held in a client field and turns a packed position byte into tile coordinates. It checks
 * those against bounds, chooses a plane and hands everything to a helper in another class, or in
 * two branches adds a new entry to a list. The second method takes an int status and, through a
 * chain of equality tests, passes three strings to cn.method_6176_ad03ab70cfcc, passes a number to
 * dd.method_6178_e2860b24256f or sets cw fields; a common follow-up step runs unless a branch
 * returned early. Both methods wrap any RuntimeException with a label before rethrowing it, and
 * the constructor stores each argument multiplied by its own constant.
 */
package unnamed;

import net.runelite.api.internal.OriginalMemberName;

@OriginalMemberName("if")
public class class_6966 {

    /**
     * Zero when created without arguments; the constructor fills it with count times 1660857979,
     * so it holds a product, never the plain count.
     */
    public int field_6966_6163_a83dd0ccbffe;

    public int field_6966_6166_a83dd0ccbffe = 0;

    /**
     * Starts at 828956493, which is exactly what the constructor would store for a y of 1, while
     * the other fields start at 0.
     */
    public int field_6966_6177_a83dd0ccbffe = 828956493;

    public int field_6966_6174_a83dd0ccbffe = 0;

    /**
     * Set by the constructor to slot times 455438125; like its neighbours it keeps a scaled
     * product that must be multiplied back before use.
     */
    public int field_6966_6170_a83dd0ccbffe;


    /**
     * Decodes one update from the client's packet and applies it to a tile of the current scene,
     * with actionType choosing which of the branches runs. Each branch reads all of its values
     * before any bounds test, so the packet is consumed in full even when the tile is rejected,
     * and the read order must stay exactly as written or every later value would be misread. dummy
     * must be positive: with zero or a negative value most branches throw IllegalStateException,
     * and a few return early instead. Action types that match no branch fall through to the check
     * at the end and return with nothing read.
     */
    static final void method_6b69_212b77a44422(me actionType, byte dummy) {
        try {
            // Every read below goes through this one object, so each call consumes the next value
            // and moves the read position on.
            wf packet = client.field_636c69656e74_6371_f5c07749fa01.field_647a_6170_036a1be3b6de;
            // This branch builds a cz entry from fifteen decoded values and appends it to a
            // client-wide list instead of calling a tile helper.
            if (me.field_6d65_616d_9bc3583f37c9 == actionType) {
                if (dummy <= 0) {
                    throw new IllegalStateException();
                }
                // Read first but tested only after every other field is read, so a sentinel id
                // still consumes the whole record.
                int id = packet.method_6577_b6b587968ad8(-347287931);
                int firstInt = packet.method_6563_654155daa20c(1445245834);
                // Read through a static helper of wb that takes the packet, not a method of the
                // packet itself, so its encoding differs from the plain reads around it.
                int offset = wb.method_6176_0887708cf92d(packet, 678074504);
                int secondInt = packet.method_6563_654155daa20c(432532927);
                int medium = packet.method_6564_34f907686779(1031453960);
                int packed = packet.method_656a_74d7592ab3a0(44600614);
                // All three values come from one packed int; na's three helpers each derive their
                // part from that same value.
                int unpackedA = na.method_6177_15b4fe25186b(packed, -2072140583);
                int unpackedB = na.method_6174_f6dc19f80c2e(packed, 1766867983);
                int unpackedC = na.method_6163_60aea72dd3e7(packed, (byte) -95);
                int startOffset = packet.method_6563_654155daa20c(1121356441);
                int shortValue = packet.method_6562_5d54bcc6b8b2(-1389025590);
                int endOffset = packet.method_6577_b6b587968ad8(-968273346);
                int byteValue = packet.method_646e_faa6b5d2d020(-998255019);
                int position = packet.method_646e_faa6b5d2d020(-1485604602);
                // Unlike the later branches, this one takes the scene's plane directly and ignores
                // the client plane override.
                int plane = -71765503 * sv.field_7376_6762_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe;
                // high nibble of the position byte is the x offset, low nibble the y offset
                int x = (position >> 4 & 7) + 681706275 * fb.field_6662_7062_a83dd0ccbffe
                        + -1803587969 * sv.field_7376_6762_cf61f7eb8d40.field_6472_6173_a83dd0ccbffe;
                // Worked example: a position byte of 53 (0x35) gives an x offset of 53>>4&7 = 3
                // and a y offset of 53&7 = 5. Because both parts are masked with 7, offsets span 0
                // to 7 and bits 3 and 7 are ignored. This branch also adds a scene term to each
                // coordinate, which the other branches do not.
                int y = (position & 7) + 1743196271 * gv.field_6776_7065_a83dd0ccbffe
                        + 1957453421 * sv.field_7376_6762_cf61f7eb8d40.field_6472_616c_a83dd0ccbffe;
                // An id of 65535 means nothing is queued; the record has still been read in full,
                // so the packet stays aligned.
                if (65535 != id) {
                    if (dummy <= 0) {
                        throw new IllegalStateException();
                    }
                    // The start and end offsets are both added to the same scaled client value, so
                    // the entry gets absolute start and end values: with a base of 1000, offsets
                    // 10 and 40 become 1010 and 1040.
                    cz entry = new cz(plane, x, y, shortValue, offset, unpackedA, unpackedB, unpackedC, firstInt,
                            medium, id, startOffset + -1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe,
                            client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267 + endOffset, byteValue,
                            secondInt);
                    // The finished entry goes onto a list held by client, unlike the job in
                    // another branch that goes onto a list held by the scene.
                    client.field_636c69656e74_677a_87f0de64dbd0.method_6174_3d1743ebe064(entry);
                }
                return;
            }
            // Reads only a position and a shape byte, then passes -1 and null to
            // dr.method_6b79_ec38e7e31043 where the options branch passes values read from the
            // packet.
            if (me.field_6d65_6171_9bc3583f37c9 == actionType) {
                if (dummy <= 0) {
                    throw new IllegalStateException();
                }
                int position = packet.method_6469_3771702a3c7d(1042100603);
                int x = 681706275 * fb.field_6662_7062_a83dd0ccbffe + (position >> 4 & 7);
                int y = (position & 7) + gv.field_6776_7065_a83dd0ccbffe * 1743196271;
                // The upper six bits give the shape and the lower two the rotation: a byte of 43
                // gives shape 43>>2 = 10 and rotation 43&3 = 3.
                int shapeAndRotation = packet.method_646e_faa6b5d2d020(-1868669329);
                int shape = shapeAndRotation >> 2;
                int rotation = shapeAndRotation & 3;
                // The layer comes from a client table indexed by shape; an index past the table's
                // end throws, and the catch at the bottom wraps that exception.
                int layer = client.field_636c69656e74_6577_28f5b604679c[shape];
                // Coordinates must be non-negative and below the scene's scaled width and height;
                // tiles outside are dropped silently after the read.
                if (x >= 0 && y >= 0 && x < sv.field_7376_6762_cf61f7eb8d40.field_6472_6171_a83dd0ccbffe * 688942373) {
                    if (dummy <= 0) {
                        throw new IllegalStateException();
                    }
                    if (y < sv.field_7376_6762_cf61f7eb8d40.field_6472_616f_a83dd0ccbffe * 1737912357) {
                        if (dummy <= 0) {
                            throw new IllegalStateException();
                        }
                        // -1 means no plane override: use the scene's current plane
                        int plane;
                        if (client.field_636c69656e74_706c_a83dd0ccbffe * 528483789 == -1) {
                            if (dummy <= 0) {
                                throw new IllegalStateException();
                            }
                            plane = -71765503 * sv.field_7376_6762_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe;
                        } else {
                            plane = 528483789 * client.field_636c69656e74_706c_a83dd0ccbffe;
                        }
                        // The literal 31 and the trailing 0 and -1 are passed unchanged; of these
                        // arguments only plane, x, y, layer, shape and rotation come from this
                        // update.
                        dr.method_6b79_ec38e7e31043(sv.field_7376_6762_cf61f7eb8d40, plane, x, y, layer, -1, shape,
                                rotation, 31, null, 0, -1, (byte) -67);
                        return;
                    }
                }
                return;
            }
            // This branch ends in cy.method_6b62_5c75f5ee0d24; the flag is the first value read.
            if (actionType == me.field_6d65_6174_9bc3583f37c9) {
                boolean flag;
                // Only a byte equal to exactly 1 sets the flag; 0, 2 or any other value leaves it
                // false.
                if (packet.method_6463_92806e2fb371((byte) -58) == 1) {
                    if (dummy <= 0) {
                        throw new IllegalStateException();
                    }
                    flag = true;
                } else {
                    flag = false;
                }
                int firstByte = packet.method_646e_faa6b5d2d020(-815484670);
                // The position byte here comes from a different read method than in most branches,
                // so the record's encoding of the position differs.
                int position = packet.method_646b_5c25c6f26808(-2021058562);
                int x = (position >> 4 & 7) + 681706275 * fb.field_6662_7062_a83dd0ccbffe;
                int y = (position & 7) + 1743196271 * gv.field_6776_7065_a83dd0ccbffe;
                int firstShort = packet.method_6562_5d54bcc6b8b2(572249930);
                int secondByte = packet.method_646e_faa6b5d2d020(-683732505);
                int intValue = packet.method_6563_654155daa20c(373720710);
                int secondShort = packet.method_6562_5d54bcc6b8b2(-1003831554);
                // Read with yet another byte method; it is passed as the fifth argument below.
                int negByte = packet.method_6464_b3f13d791cd5((byte) 36);
                if (x >= 0) {
                    if (dummy <= 0) {
                        throw new IllegalStateException();
                    }
                    if (y >= 0) {
                        if (dummy <= 0) {
                            throw new IllegalStateException();
                        }
                        if (x < sv.field_7376_6762_cf61f7eb8d40.field_6472_6171_a83dd0ccbffe * 688942373) {
                            if (dummy <= 0) {
                                throw new IllegalStateException();
                            }
                            if (y < 1737912357 * sv.field_7376_6762_cf61f7eb8d40.field_6472_616f_a83dd0ccbffe) {
                                if (dummy <= 0) {
                                    throw new IllegalStateException();
                                }
                                int plane;
                                if (client.field_636c69656e74_706c_a83dd0ccbffe * 528483789 == -1) {
                                    if (dummy <= 0) {
                                        throw new IllegalStateException();
                                    }
                                    plane = -71765503 * sv.field_7376_6762_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe;
                                } else {
                                    plane = 528483789 * client.field_636c69656e74_706c_a83dd0ccbffe;
                                }
                                // Arguments are passed in a different order from the reads, for
                                // example intValue before negByte although it was read earlier;
                                // keep this mapping when changing either side.
                                cy.method_6b62_5c75f5ee0d24(plane, x, y, intValue, negByte, secondByte, secondShort,
                                        firstShort, firstByte, flag, (byte) -51);
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
            }
            // Unlike most branches, a non-positive dummy here skips the whole branch before
            // anything is read, so nothing is consumed from the packet.
            if (actionType == me.field_6d65_6169_9bc3583f37c9) {
                if (dummy > 0) {
                    // The tag is read first and ends up both in the helper call and, scaled, in a
                    // field of an existing object.
                    int tag = packet.method_6362_458c658f9656(-1563189334);
                    int position = packet.method_646e_faa6b5d2d020(-2039816845);
                    int x = (position >> 4 & 7) + 681706275 * fb.field_6662_7062_a83dd0ccbffe;
                    int y = (position & 7) + 1743196271 * gv.field_6776_7065_a83dd0ccbffe;
                    int shapeAndRotation = packet.method_646e_faa6b5d2d020(-599570965);
                    int shape = shapeAndRotation >> 2;
                    int rotation = shapeAndRotation & 3;
                    int layer = client.field_636c69656e74_6577_28f5b604679c[shape];
                    // This branch uses fixed bounds, accepting only 0 to 102 on each axis, instead
                    // of the scene's size fields used elsewhere.
                    if (0 <= x && x < 103) {
                        if (dummy <= 0) {
                            throw new IllegalStateException();
                        }
                        if (0 <= y && y < 103) {
                            if (dummy <= 0) {
                                return;
                            }
                            int plane;
                            if (-1 == 528483789 * client.field_636c69656e74_706c_a83dd0ccbffe) {
                                if (dummy <= 0) {
                                    throw new IllegalStateException();
                                }
                                plane = -71765503 * sv.field_7376_6762_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe;
                            } else {
                                plane = client.field_636c69656e74_706c_a83dd0ccbffe * 528483789;
                            }
                            // Looks up whatever ck object already sits at this tile, plane and
                            // layer; the result may be null.
                            ck object = ro.method_6b6f_99390a0d008f(sv.field_7376_6762_cf61f7eb8d40, plane, x, y,
                                    layer, 857025246);
                            // Both conditions are needed: an object must exist, and the definition
                            // that qy returns for its scaled id must have its boolean field set.
                            if (object != null && qy.method_6166_285e28b9369e(object.field_636b_616c_a83dd0ccbffe
                                    * -1768533279, (byte) 1).field_6962_6371_bbeebd879e1d) {
                                if (dummy <= 0) {
                                    throw new IllegalStateException();
                                }
                                // In this path the helper's boolean result is ignored and the
                                // object's field is overwritten with the scaled tag no matter
                                // what.
                                mn.method_6b70_88319a6a2b2d(plane, x, y, shape, rotation, layer, tag, -86298819);
                                object.field_636b_6161_a83dd0ccbffe = tag * 2107006221;
                                return;
                            }
                            // Otherwise the helper runs first; when it returns true, the existing
                            // object, if any, keeps its old field value.
                            if (mn.method_6b70_88319a6a2b2d(plane, x, y, shape, rotation, layer, tag, -445880485)) {
                                if (dummy <= 0) {
                                    return;
                                }
                                return;
                            }
                            // Reached only when the helper returned false; an existing object then
                            // still gets the tag stored, scaled by 2107006221.
                            if (object != null) {
                                if (dummy <= 0) {
                                    return;
                                }
                                object.field_636b_6161_a83dd0ccbffe = tag * 2107006221;
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
            }
            // This branch queues a bm job on a scene list, with a height taken from the ground at
            // the tile.
            if (me.field_6d65_616f_9bc3583f37c9 == actionType) {
                if (dummy > 0) {
                    int position = packet.method_6463_92806e2fb371((byte) -34);
                    int x = (position >> 4 & 7) + 681706275 * fb.field_6662_7062_a83dd0ccbffe;
                    int y = (position & 7) + gv.field_6776_7065_a83dd0ccbffe * 1743196271;
                    int intValue = packet.method_6563_654155daa20c(363953134);
                    int shortValue = packet.method_6562_5d54bcc6b8b2(699109052);
                    // This byte is subtracted from the ground height below, so larger values give
                    // a smaller height value.
                    int heightOffset = packet.method_6469_3771702a3c7d(1042100603);
                    if (x >= 0) {
                        if (dummy <= 0) {
                            throw new IllegalStateException();
                        }
                        if (y >= 0) {
                            if (dummy <= 0) {
                                throw new IllegalStateException();
                            }
                            if (x < 688942373 * sv.field_7376_6762_cf61f7eb8d40.field_6472_6171_a83dd0ccbffe) {
                                if (dummy <= 0) {
                                    return;
                                }
                                if (y < 1737912357 * sv.field_7376_6762_cf61f7eb8d40.field_6472_616f_a83dd0ccbffe) {
                                    if (dummy <= 0) {
                                        throw new IllegalStateException();
                                    }
                                    // Both tile coordinates pass through the same na helper before
                                    // use, and the job and the height lookup take these converted
                                    // values rather than x and y.
                                    int localX = na.method_6173_c2c3d01b203c(x, 1362396848);
                                    int localY = na.method_6173_c2c3d01b203c(y, 1362396848);
                                    int plane;
                                    if (client.field_636c69656e74_706c_a83dd0ccbffe * 528483789 == -1) {
                                        if (dummy <= 0) {
                                            throw new IllegalStateException();
                                        }
                                        plane = sv.field_7376_6762_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503;
                                    } else {
                                        plane = client.field_636c69656e74_706c_a83dd0ccbffe * 528483789;
                                    }
                                    // The height argument is the value pk.method_6a6d_5d53dc5ae3bf
                                    // returns for the converted coordinates minus heightOffset: a
                                    // ground value of 200 with an offset of 40 gives 160.
                                    bm job = new bm(sv.field_7376_6762_cf61f7eb8d40, shortValue, plane, localX, localY,
                                            pk.method_6a6d_5d53dc5ae3bf(sv.field_7376_6762_cf61f7eb8d40, localX,
                                            localY, plane, -745852708) - heightOffset, intValue,
                                            client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267);
                                    // Appended to the scene's own list; the first branch instead
                                    // appends to a list held by client.
                                    sv.field_7376_6762_cf61f7eb8d40.field_6472_6164_87f0de64dbd0.method_6174_3d1743ebe064(job);
                                }
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
            }
            // Tile bounds here are the fixed 0 to 103, not the scene's size fields.
            if (actionType == me.field_6d65_6163_9bc3583f37c9) {
                if (dummy <= 0) {
                    throw new IllegalStateException();
                }
                int shortValue = packet.method_6562_5d54bcc6b8b2(-1837177391);
                int packed = packet.method_656a_74d7592ab3a0(864189173);
                int position = packet.method_6469_3771702a3c7d(1042100603);
                int x = (position >> 4 & 7) + fb.field_6662_7062_a83dd0ccbffe * 681706275;
                int y = (position & 7) + 1743196271 * gv.field_6776_7065_a83dd0ccbffe;
                // Computed before the bounds checks; it is used only when the client plane
                // override is -1.
                int defaultPlane = sv.field_7376_6762_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503;
                if (0 <= x) {
                    if (dummy <= 0) {
                        return;
                    }
                    if (x < 104) {
                        if (dummy <= 0) {
                            throw new IllegalStateException();
                        }
                        if (0 <= y) {
                            if (dummy <= 0) {
                                throw new IllegalStateException();
                            }
                            if (y < 104) {
                                if (dummy <= 0) {
                                    throw new IllegalStateException();
                                }
                                // The ternary picks the override plane unless it is -1, the same
                                // rule the if blocks in other branches spell out.
                                hj.method_6b67_183dba678d72(-1
                                        == client.field_636c69656e74_706c_a83dd0ccbffe * 528483789 ? defaultPlane
                                        : client.field_636c69656e74_706c_a83dd0ccbffe * 528483789, x, y,
                                        shortValue, packed, (byte) 1);
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
            }
            // Same shape as the branch above: a position, an int and a packed int, fixed 0 to 103
            // bounds and a plane ternary, ending in es.method_6b72_2d9655c01189.
            if (actionType == me.field_6d65_6177_9bc3583f37c9) {
                if (dummy <= 0) {
                    throw new IllegalStateException();
                }
                int position = packet.method_6469_3771702a3c7d(1042100603);
                int x = fb.field_6662_7062_a83dd0ccbffe * 681706275 + (position >> 4 & 7);
                int y = gv.field_6776_7065_a83dd0ccbffe * 1743196271 + (position & 7);
                int intValue = packet.method_6563_654155daa20c(898009190);
                int packed = packet.method_656a_74d7592ab3a0(-1061450108);
                if (x >= 0) {
                    if (dummy <= 0) {
                        throw new IllegalStateException();
                    }
                    if (y >= 0) {
                        if (dummy <= 0) {
                            throw new IllegalStateException();
                        }
                        if (x < 104) {
                            if (dummy <= 0) {
                                throw new IllegalStateException();
                            }
                            if (y < 104) {
                                if (dummy <= 0) {
                                    throw new IllegalStateException();
                                }
                                es.method_6b72_2d9655c01189(528483789 * client.field_636c69656e74_706c_a83dd0ccbffe
                                        == -1 ? -71765503 * sv.field_7376_6762_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe
                                        : 528483789 * client.field_636c69656e74_706c_a83dd0ccbffe, x, y,
                                        intValue, packed, 356777708);
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
            }
            // The flags value is read through wb's helper before the position, so the record
            // starts with it.
            if (me.field_6d65_6166_9bc3583f37c9 == actionType) {
                if (dummy <= 0) {
                    throw new IllegalStateException();
                }
                int flags = wb.method_6161_3c1d67dfb00f(packet, (byte) -33);
                int position = packet.method_6469_3771702a3c7d(1042100603);
                int x = (position >> 4 & 7) + fb.field_6662_7062_a83dd0ccbffe * 681706275;
                int y = 1743196271 * gv.field_6776_7065_a83dd0ccbffe + (position & 7);
                int shortValue = packet.method_6562_5d54bcc6b8b2(62643099);
                int packed = packet.method_656a_74d7592ab3a0(-1112669273);
                if (x >= 0 && y >= 0) {
                    if (dummy <= 0) {
                        throw new IllegalStateException();
                    }
                    if (x < sv.field_7376_6762_cf61f7eb8d40.field_6472_6171_a83dd0ccbffe * 688942373) {
                        if (dummy <= 0) {
                            throw new IllegalStateException();
                        }
                        if (y < sv.field_7376_6762_cf61f7eb8d40.field_6472_616f_a83dd0ccbffe * 1737912357) {
                            if (dummy <= 0) {
                                return;
                            }
                            int plane;
                            if (-1 == 528483789 * client.field_636c69656e74_706c_a83dd0ccbffe) {
                                if (dummy <= 0) {
                                    throw new IllegalStateException();
                                }
                                plane = -71765503 * sv.field_7376_6762_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe;
                            } else {
                                plane = 528483789 * client.field_636c69656e74_706c_a83dd0ccbffe;
                            }
                            // Arguments follow the read order except that flags comes last,
                            // although it was read first.
                            bc.method_6b75_4610e9b9a218(plane, x, y, shortValue, packed, flags, (short) 8081);
                        }
                        return;
                    }
                }
                return;
            }
            // This branch reads nine values in a fixed order, several through wb helpers, before
            // any bounds check.
            if (actionType == me.field_6d65_616c_9bc3583f37c9) {
                if (dummy <= 0) {
                    throw new IllegalStateException();
                }
                int delta = wb.method_776b_ef91acef68a5(packet, 1609396862);
                int position = packet.method_6469_3771702a3c7d(1042100603);
                int x = (position >> 4 & 7) + 681706275 * fb.field_6662_7062_a83dd0ccbffe;
                int y = (position & 7) + 1743196271 * gv.field_6776_7065_a83dd0ccbffe;
                // The cast to short keeps the low 16 bits and sign-extends them, so a read of
                // 65535 becomes -1 and 32768 becomes -32768.
                short firstSigned = (short) packet.method_6561_b31eff24dd7f((byte) -34);
                int flags = wb.method_6161_3c1d67dfb00f(packet, (byte) -34);
                int firstShort = packet.method_6562_5d54bcc6b8b2(-1431346160);
                int secondShort = packet.method_6562_5d54bcc6b8b2(-264631705);
                int intValue = packet.method_656e_bd27f333db78(-1713344021);
                short secondSigned = (short) packet.method_6561_b31eff24dd7f((byte) -100);
                if (x >= 0) {
                    if (dummy <= 0) {
                        throw new IllegalStateException();
                    }
                    // x and y must both lie in 0 to 103; the bounds are split over nested ifs but
                    // act as one check.
                    if (y >= 0 && x < 104) {
                        if (dummy <= 0) {
                            throw new IllegalStateException();
                        }
                        if (y < 104) {
                            if (dummy <= 0) {
                                return;
                            }
                            int plane;
                            if (528483789 * client.field_636c69656e74_706c_a83dd0ccbffe == -1) {
                                if (dummy <= 0) {
                                    throw new IllegalStateException();
                                }
                                plane = sv.field_7376_6762_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503;
                            } else {
                                plane = 528483789 * client.field_636c69656e74_706c_a83dd0ccbffe;
                            }
                            // The argument order differs from the read order, for example delta is
                            // read first but passed seventh; keep both sides in step.
                            hn.method_6b73_fd6acc239eaf(plane, x, y, firstShort, flags, firstSigned, delta,
                                    secondSigned, intValue, secondShort, -1941298663);
                        }
                        return;
                    }
                }
                return;
            }
            // This branch reads an optional list of up to five strings, then places an object
            // through the same dr helper as the shape-only branch.
            if (me.field_6d65_6161_9bc3583f37c9 == actionType) {
                if (dummy <= 0) {
                    throw new IllegalStateException();
                }
                int optionCount = packet.method_646e_faa6b5d2d020(-1598531499);
                // Stays null when the count is zero or negative, and null is then passed on to dr.
                String[] options = null;
                if (optionCount > 0) {
                    if (dummy <= 0) {
                        throw new IllegalStateException();
                    }
                    // Always five slots, whatever the count; slots the record leaves out remain
                    // null.
                    options = new String[5];
                    for (int index = 0; index < optionCount; index++) {
                        // Both the slot and the string are read before the range test, so a bad
                        // slot still consumes its string and later reads stay aligned.
                        int slot = packet.method_6469_3771702a3c7d(1042100603);
                        String option = packet.method_636f_bb5ab744c148((byte) -22);
                        // Slots outside 0 to 4 are dropped; when the same slot appears twice, the
                        // later string replaces the earlier one.
                        if (slot >= 0 && slot < 5) {
                            if (dummy <= 0) {
                                throw new IllegalStateException();
                            }
                            options[slot] = option;
                        }
                    }
                }
                int position = packet.method_646e_faa6b5d2d020(-1137795402);
                int x = (position >> 4 & 7) + fb.field_6662_7062_a83dd0ccbffe * 681706275;
                int y = (position & 7) + 1743196271 * gv.field_6776_7065_a83dd0ccbffe;
                int shapeAndRotation = packet.method_646e_faa6b5d2d020(-398279680);
                int shape = shapeAndRotation >> 2;
                int rotation = shapeAndRotation & 3;
                int layer = client.field_636c69656e74_6577_28f5b604679c[shape];
                int shortValue = packet.method_6562_5d54bcc6b8b2(-373571096);
                int byteValue = packet.method_6463_92806e2fb371((byte) -89);
                if (x >= 0) {
                    if (dummy <= 0) {
                        return;
                    }
                    if (y >= 0) {
                        if (dummy <= 0) {
                            return;
                        }
                        if (x < sv.field_7376_6762_cf61f7eb8d40.field_6472_6171_a83dd0ccbffe * 688942373) {
                            if (dummy <= 0) {
                                return;
                            }
                            if (y < 1737912357 * sv.field_7376_6762_cf61f7eb8d40.field_6472_616f_a83dd0ccbffe) {
                                if (dummy <= 0) {
                                    throw new IllegalStateException();
                                }
                                int plane;
                                if (-1 == client.field_636c69656e74_706c_a83dd0ccbffe * 528483789) {
                                    if (dummy <= 0) {
                                        return;
                                    }
                                    plane = sv.field_7376_6762_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503;
                                } else {
                                    plane = client.field_636c69656e74_706c_a83dd0ccbffe * 528483789;
                                }
                                // Unlike the earlier call, this one passes the read short, the
                                // byte value and the options array where that call passes -1, 31
                                // and null.
                                dr.method_6b79_ec38e7e31043(sv.field_7376_6762_cf61f7eb8d40, plane, x, y, layer,
                                        shortValue, shape, rotation, byteValue, options, 0, -1,
                                        (byte) -23);
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
            }
            // This branch acts only when the local player is near the tile.
            if (me.field_6d65_6175_9bc3583f37c9 == actionType) {
                if (dummy <= 0) {
                    throw new IllegalStateException();
                }
                int firstByte = packet.method_6469_3771702a3c7d(1042100603);
                int id = packet.method_6577_b6b587968ad8(-396942120);
                int secondByte = packet.method_646b_5c25c6f26808(-526352043);
                // Only the low five bits are kept, so the radius is 0 to 31: a byte of 228 (0xE4)
                // gives 4.
                int radius = packet.method_646b_5c25c6f26808(-236856727) & 0x1f;
                int thirdByte = packet.method_6463_92806e2fb371((byte) -30);
                int position = packet.method_6469_3771702a3c7d(1042100603);
                int x = (position >> 4 & 7) + 681706275 * fb.field_6662_7062_a83dd0ccbffe;
                int y = gv.field_6776_7065_a83dd0ccbffe * 1743196271 + (position & 7);
                if (x >= 0) {
                    if (dummy <= 0) {
                        throw new IllegalStateException();
                    }
                    if (y >= 0 && x < 688942373 * sv.field_7376_6762_cf61f7eb8d40.field_6472_6171_a83dd0ccbffe) {
                        if (dummy <= 0) {
                            throw new IllegalStateException();
                        }
                        if (y < 1737912357 * sv.field_7376_6762_cf61f7eb8d40.field_6472_616f_a83dd0ccbffe) {
                            // only when the local player stands within the range around the tile
                            int range = radius + 1;
                            // Worked example: a tile at x 50 with radius 4 gives a range of 5, so
                            // the player's first x entry must lie in 45 to 55; y is tested the
                            // same way against the y entry.
                            if (ch_2.field_6368_6777_8c8d5195a994.field_6374_647a_28f5b604679c[0] >= x - range) {
                                if (dummy <= 0) {
                                    throw new IllegalStateException();
                                }
                                if (ch_2.field_6368_6777_8c8d5195a994.field_6374_647a_28f5b604679c[0] <= range + x) {
                                    if (dummy <= 0) {
                                        return;
                                    }
                                    if (ch_2.field_6368_6777_8c8d5195a994.field_6374_6379_28f5b604679c[0] >= y - range) {
                                        if (dummy <= 0) {
                                            throw new IllegalStateException();
                                        }
                                        if (ch_2.field_6368_6777_8c8d5195a994.field_6374_6379_28f5b604679c[0] <= y + range) {
                                            if (dummy <= 0) {
                                                throw new IllegalStateException();
                                            }
                                            // The first argument is a scaled scene field, not the
                                            // plane picked by the client override as in other
                                            // branches.
                                            bl.method_6170_fb139c0a2898(542989475
                                                    * sv.field_7376_6762_cf61f7eb8d40.field_6472_6177_a83dd0ccbffe,
                                                    id, x, y, radius, firstByte, secondByte, thirdByte, -672165524);
                                        }
                                        return;
                                    }
                                }
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
            }
            // This branch resolves a target before calling of.method_6b6a_dbf65e5e8145, and it is
            // the only one that does not return at its end.
            if (actionType == me.field_6d65_6170_9bc3583f37c9) {
                if (dummy <= 0) {
                    throw new IllegalStateException();
                }
                byte firstSigned = wb.method_676e_27dfb1b31884(packet, 1941836992);
                int targetIndex = packet.method_6362_458c658f9656(-58377789);
                int position = packet.method_6469_3771702a3c7d(1042100603);
                int x = (position >> 4 & 7) + 681706275 * fb.field_6662_7062_a83dd0ccbffe;
                int y = (position & 7) + 1743196271 * gv.field_6776_7065_a83dd0ccbffe;
                byte firstNeg = wb.method_6b79_ea9dee79297b(packet, -355932459);
                byte secondSigned = wb.method_676e_27dfb1b31884(packet, 160429590);
                int secondIndex = packet.method_6362_458c658f9656(226257678);
                int shapeAndRotation = packet.method_646b_5c25c6f26808(-915223172);
                int shape = shapeAndRotation >> 2;
                int rotation = shapeAndRotation & 3;
                int layer = client.field_636c69656e74_6577_28f5b604679c[shape];
                byte secondNeg = wb.method_6b79_ea9dee79297b(packet, 1401299084);
                int shortValue = packet.method_6562_5d54bcc6b8b2(-1717249517);
                int id = packet.method_6577_b6b587968ad8(-809881918);
                cv target;
                // When the read index equals the scaled client field, the local player object is
                // the target instead of an entry looked up in the scene.
                if (client.field_636c69656e74_6768_a83dd0ccbffe * -968136727 == targetIndex) {
                    if (dummy <= 0) {
                        throw new IllegalStateException();
                    }
                    target = ch_2.field_6368_6777_8c8d5195a994;
                } else {
                    // Looked up by index in a scene table and cast to cv; a missing entry gives
                    // null.
                    target = (cv) sv.field_7376_6762_cf61f7eb8d40.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(targetIndex);
                }
                // A null target skips the call, but every value has already been read, so the
                // packet stays aligned.
                if (null != target) {
                    int plane;
                    if (-1 == client.field_636c69656e74_706c_a83dd0ccbffe * 528483789) {
                        if (dummy <= 0) {
                            throw new IllegalStateException();
                        }
                        plane = sv.field_7376_6762_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503;
                    } else {
                        plane = client.field_636c69656e74_706c_a83dd0ccbffe * 528483789;
                    }
                    of.method_6b6a_dbf65e5e8145(plane, x, y, shape, rotation, layer, shortValue, secondIndex, id,
                            secondSigned, firstSigned, secondNeg, firstNeg, target, (byte) -107);
                }
            }
            // The branch above falls through to here and then returns because its type differs;
            // any action type with no branch also ends here.
            if (me.field_6d65_6173_9bc3583f37c9 != actionType) {
                return;
            }
            // This last branch updates the first matching entry in a tile's list and then calls
            // lk.method_6b66_3afedee21ffe for the same tile.
            int tag = packet.method_6362_458c658f9656(-2003446918);
            int position = packet.method_646b_5c25c6f26808(-1755022610);
            int x = 681706275 * fb.field_6662_7062_a83dd0ccbffe + (position >> 4 & 7);
            int y = 1743196271 * gv.field_6776_7065_a83dd0ccbffe + (position & 7);
            int value = packet.method_646e_faa6b5d2d020(-1474401207);
            // The list lookup always uses the scene's plane; the client override affects only the
            // later call.
            int plane = -71765503 * sv.field_7376_6762_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe;
            if (x < 0) {
                return;
            }
            // Here a non-positive dummy returns quietly instead of throwing, after the fields have
            // been read.
            if (dummy <= 0) {
                return;
            }
            if (y < 0) {
                return;
            }
            if (dummy <= 0) {
                return;
            }
            if (x >= sv.field_7376_6762_cf61f7eb8d40.field_6472_6171_a83dd0ccbffe * 688942373) {
                return;
            }
            if (dummy <= 0) {
                return;
            }
            if (y >= 1737912357 * sv.field_7376_6762_cf61f7eb8d40.field_6472_616f_a83dd0ccbffe) {
                return;
            }
            if (dummy <= 0) {
                return;
            }
            // The scene holds one list per plane, x and y; a null list skips the search but not
            // the call after it.
            qs tileList = sv.field_7376_6762_cf61f7eb8d40.field_6472_6165_4802e0db56d9[plane][x][y];
            if (tileList != null) {
                if (dummy <= 0) {
                    throw new IllegalStateException();
                }
                // The loop steps from the first entry through each next one until the list yields
                // null.
                for (dw entry = (dw) tileList.method_616f_68d20dcc51cb(); null != entry; entry = (dw) tileList.method_616c_9f6902245803()) {
                    if (dummy <= 0) {
                        throw new IllegalStateException();
                    }
                    // Only the low 15 bits of the tag are compared: a tag of 0x8005 matches an
                    // entry whose scaled field is 5.
                    if (-1278167567 * entry.field_6477_6177_a83dd0ccbffe == (tag & 0x7fff)) {
                        if (dummy <= 0) {
                            return;
                        }
                        // The break means only the first match receives the value, even when later
                        // entries have the same id.
                        entry.method_6166_0481621b7e53(value, -2147164729);
                        break;
                    }
                }
            }
            if (x < 0) {
                return;
            }
            if (dummy <= 0) {
                throw new IllegalStateException();
            }
            if (y < 0) {
                return;
            }
            if (dummy <= 0) {
                throw new IllegalStateException();
            }
            if (x >= 688942373 * sv.field_7376_6762_cf61f7eb8d40.field_6472_6171_a83dd0ccbffe) {
                return;
            }
            if (dummy > 0) {
                if (y < 1737912357 * sv.field_7376_6762_cf61f7eb8d40.field_6472_616f_a83dd0ccbffe) {
                    if (dummy <= 0) {
                        throw new IllegalStateException();
                    }
                    // Unlike the list lookup above, this call applies the client plane override
                    // when it is not -1.
                    lk.method_6b66_3afedee21ffe(528483789 * client.field_636c69656e74_706c_a83dd0ccbffe == -1
                            ? sv.field_7376_6762_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503
                            : 528483789 * client.field_636c69656e74_706c_a83dd0ccbffe, x, y, tag,
                            value, -273544819);
                }
                return;
            }
            return;
        } catch (RuntimeException e) {
            // Any runtime failure, including a bad array index, is passed to ay's helper with the
            // label "if.ki()", and whatever that returns is thrown.
            throw ay.method_6177_68fe73d5f17e(e, "if.ki()");
        }
    }

    /**
     * Maps a status code to a reaction and then runs a shared follow-up step. Negative codes and
     * most positive ones pass three pr strings to cn.method_6176_ad03ab70cfcc; some pass a number
     * to dd.method_6178_e2860b24256f, some set a cw field, and some call
     * ea.method_6869_9a36e36104e1. Codes that return early skip the follow-up: 56, 57, 62, 63, 65
     * and 67, plus 68 the first time. dummy must not be 192, since that value makes most branches
     * throw or return.
     */
    static void method_6878_ac697fbb38bc(int status, short dummy) {
        // Called before the try block, so it runs for every status even if the handling below
        // fails, and a failure here is not wrapped with this method's label.
        client.method_6278_db0e732ae4c8(status);
        try {
            // Snapshot taken before any handler runs; the follow-up compares against it to see
            // whether a handler changed this cw field.
            int previousCursor = -30338501 * cw.field_6377_6364_a83dd0ccbffe;
            // A break out of this labelled block skips the remaining tests and goes straight to
            // the follow-up step.
            handled: {
                if (status == -3) {
                    if (dummy == 192) {
                        throw new IllegalStateException();
                    }
                    cn.method_6176_ad03ab70cfcc(pr.field_7072_6372_388008bbb2ba, pr.field_7072_6362_388008bbb2ba,
                            pr.field_7072_6375_388008bbb2ba, 1848991331);
                } else if (-2 == status) {
                    if (dummy == 192) {
                        throw new IllegalStateException();
                    }
                    cn.method_6176_ad03ab70cfcc(pr.field_7072_6371_388008bbb2ba, pr.field_7072_636e_388008bbb2ba,
                            pr.field_7072_636c_388008bbb2ba, 953796415);
                } else if (-1 == status) {
                    if (dummy == 192) {
                        throw new IllegalStateException();
                    }
                    cn.method_6176_ad03ab70cfcc(pr.field_7072_6378_388008bbb2ba, pr.field_7072_6376_388008bbb2ba,
                            pr.field_7072_6361_388008bbb2ba, 834537481);
                } else if (3 == status) {
                    if (dummy == 192) {
                        throw new IllegalStateException();
                    }
                    // Status 3 passes 3 to dd and sets another cw field, without calling cn.
                    dd.method_6178_e2860b24256f(3, (short) -18435);
                    cw.field_6377_6272_a83dd0ccbffe = -1848041793;
                } else if (4 == status) {
                    dd.method_6178_e2860b24256f(14, (short) -1855);
                    cw.field_6377_6270_a83dd0ccbffe = 0;
                } else if (5 == status) {
                    if (dummy == 192) {
                        throw new IllegalStateException();
                    }
                    cw.field_6377_6272_a83dd0ccbffe = 598883710;
                    cn.method_6176_ad03ab70cfcc(pr.field_7072_636b_388008bbb2ba, pr.field_7072_6374_388008bbb2ba,
                            pr.field_7072_6368_388008bbb2ba, 1531858559);
                } else if (68 == status) {
                    // The first 68 only sets the client flag, calls gf and returns; any later 68
                    // finds the flag set and falls through to the strings below.
                    if (!client.field_636c69656e74_6e79_bbeebd879e1d) {
                        if (dummy == 192) {
                            throw new IllegalStateException();
                        }
                        client.field_636c69656e74_6e79_bbeebd879e1d = true;
                        gf.method_6867_c621f987fcb3(1574950540);
                        return;
                    }
                    cn.method_6176_ad03ab70cfcc(pr.field_7072_6373_388008bbb2ba, pr.field_7072_6464_388008bbb2ba,
                            pr.field_7072_6472_388008bbb2ba, 1321201277);
                } else {
                    // Status 6 gets its strings only while this client flag is false; with the
                    // flag set, 6 matches none of the tests that follow and ends in the last else
                    // with its generic strings.
                    if (!client.field_636c69656e74_6a74_bbeebd879e1d) {
                        if (dummy == 192) {
                            throw new IllegalStateException();
                        }
                        if (status == 6) {
                            if (dummy == 192) {
                                throw new IllegalStateException();
                            }
                            cn.method_6176_ad03ab70cfcc(pr.field_7072_6373_388008bbb2ba,
                                    pr.field_7072_6464_388008bbb2ba, pr.field_7072_6472_388008bbb2ba, 747587163);
                            break handled;
                        }
                    }
                    if (status == 7) {
                        cn.method_6176_ad03ab70cfcc(pr.field_7072_6473_388008bbb2ba, pr.field_7072_6474_388008bbb2ba,
                                pr.field_7072_6461_388008bbb2ba, 1433793915);
                    } else if (8 == status) {
                        if (dummy == 192) {
                            throw new IllegalStateException();
                        }
                        cn.method_6176_ad03ab70cfcc(pr.field_7072_6463_388008bbb2ba, pr.field_7072_6470_388008bbb2ba,
                                pr.field_7072_6477_388008bbb2ba, 2135995811);
                    } else if (9 == status) {
                        cn.method_6176_ad03ab70cfcc(pr.field_7072_6462_388008bbb2ba, pr.field_7072_6471_388008bbb2ba,
                                pr.field_7072_6468_388008bbb2ba, 1306448232);
                    } else if (10 == status) {
                        if (dummy == 192) {
                            throw new IllegalStateException();
                        }
                        cn.method_6176_ad03ab70cfcc(pr.field_7072_6465_388008bbb2ba, pr.field_7072_6479_388008bbb2ba,
                                pr.field_7072_646d_388008bbb2ba, 916566715);
                    } else if (status == 11) {
                        if (dummy == 192) {
                            throw new IllegalStateException();
                        }
                        cn.method_6176_ad03ab70cfcc(pr.field_7072_647a_388008bbb2ba, pr.field_7072_6467_388008bbb2ba,
                                pr.field_7072_646c_388008bbb2ba, 1722059255);
                    } else if (12 == status) {
                        if (dummy == 192) {
                            throw new IllegalStateException();
                        }
                        // Status 12 calls ea with 10 here and again with 10 in the follow-up,
                        // because it does not return.
                        ea.method_6869_9a36e36104e1(10, 417713003);
                        cn.method_6176_ad03ab70cfcc(pr.field_7072_6476_388008bbb2ba, pr.field_7072_646b_388008bbb2ba,
                                pr.field_7072_646e_388008bbb2ba, 1014586920);
                        dd.method_6178_e2860b24256f(34, (short) -24002);
                    } else if (13 == status) {
                        if (dummy == 192) {
                            throw new IllegalStateException();
                        }
                        cn.method_6176_ad03ab70cfcc(pr.field_7072_6466_388008bbb2ba, pr.field_7072_6478_388008bbb2ba,
                                pr.field_7072_6469_388008bbb2ba, 1745560479);
                    } else if (status == 14) {
                        if (dummy == 192) {
                            return;
                        }
                        cn.method_6176_ad03ab70cfcc(pr.field_7072_646a_388008bbb2ba, pr.field_7072_6475_388008bbb2ba,
                                pr.field_7072_646f_388008bbb2ba, 2089120987);
                    } else if (16 == status) {
                        if (dummy == 192) {
                            throw new IllegalStateException();
                        }
                        cn.method_6176_ad03ab70cfcc(pr.field_7072_6566_388008bbb2ba, pr.field_7072_657a_388008bbb2ba,
                                pr.field_7072_6572_388008bbb2ba, 1579871020);
                        dd.method_6178_e2860b24256f(33, (short) -22469);
                    } else if (status == 17) {
                        if (dummy == 192) {
                            return;
                        }
                        cn.method_6176_ad03ab70cfcc(pr.field_7072_6562_388008bbb2ba, pr.field_7072_6563_388008bbb2ba,
                                pr.field_7072_6577_388008bbb2ba, 1716752992);
                    } else if (18 == status) {
                        // Statuses 4, 18 and 32 all pass 14 to dd and differ only in the value
                        // they store into this cw field.
                        dd.method_6178_e2860b24256f(14, (short) -26905);
                        cw.field_6377_6270_a83dd0ccbffe = 289956657;
                    } else if (status == 19) {
                        if (dummy == 192) {
                            return;
                        }
                        cn.method_6176_ad03ab70cfcc(pr.field_7072_656b_388008bbb2ba, pr.field_7072_6573_388008bbb2ba,
                                pr.field_7072_6564_388008bbb2ba, 2021432824);
                    } else if (status == 20) {
                        if (dummy == 192) {
                            throw new IllegalStateException();
                        }
                        cn.method_6176_ad03ab70cfcc(pr.field_7072_6570_388008bbb2ba, pr.field_7072_6571_388008bbb2ba,
                                pr.field_7072_6575_388008bbb2ba, 1183068633);
                    } else if (status == 22) {
                        if (dummy == 192) {
                            throw new IllegalStateException();
                        }
                        cn.method_6176_ad03ab70cfcc(pr.field_7072_656c_388008bbb2ba, pr.field_7072_6579_388008bbb2ba,
                                pr.field_7072_6561_388008bbb2ba, 1746872629);
                    } else if (23 == status) {
                        cn.method_6176_ad03ab70cfcc(pr.field_7072_656a_388008bbb2ba, pr.field_7072_6569_388008bbb2ba,
                                pr.field_7072_6565_388008bbb2ba, 2043454030);
                    } else if (status == 24) {
                        cn.method_6176_ad03ab70cfcc(pr.field_7072_6578_388008bbb2ba, pr.field_7072_656d_388008bbb2ba,
                                pr.field_7072_6574_388008bbb2ba, 2071226268);
                    } else if (status == 25) {
                        if (dummy == 192) {
                            return;
                        }
                        cn.method_6176_ad03ab70cfcc(pr.field_7072_6568_388008bbb2ba, pr.field_7072_6576_388008bbb2ba,
                                pr.field_7072_6676_388008bbb2ba, 2130535507);
                    } else if (status == 26) {
                        if (dummy == 192) {
                            throw new IllegalStateException();
                        }
                        cn.method_6176_ad03ab70cfcc(pr.field_7072_6671_388008bbb2ba, pr.field_7072_6669_388008bbb2ba,
                                pr.field_7072_6664_388008bbb2ba, 1286888147);
                    } else if (status == 27) {
                        cn.method_6176_ad03ab70cfcc(pr.field_7072_6674_388008bbb2ba, pr.field_7072_6661_388008bbb2ba,
                                pr.field_7072_6673_388008bbb2ba, 1019745256);
                    } else if (status == 31) {
                        if (dummy == 192) {
                            throw new IllegalStateException();
                        }
                        cn.method_6176_ad03ab70cfcc(pr.field_7072_6667_388008bbb2ba, pr.field_7072_666a_388008bbb2ba,
                                pr.field_7072_6675_388008bbb2ba, 1988263282);
                    } else if (status == 32) {
                        if (dummy == 192) {
                            throw new IllegalStateException();
                        }
                        dd.method_6178_e2860b24256f(14, (short) -4060);
                        cw.field_6377_6270_a83dd0ccbffe = 579913314;
                    } else if (37 == status) {
                        if (dummy == 192) {
                            throw new IllegalStateException();
                        }
                        cn.method_6176_ad03ab70cfcc(pr.field_7072_6670_388008bbb2ba, pr.field_7072_666e_388008bbb2ba,
                                pr.field_7072_6677_388008bbb2ba, 704204144);
                    } else if (status == 38) {
                        if (dummy == 192) {
                            throw new IllegalStateException();
                        }
                        cn.method_6176_ad03ab70cfcc(pr.field_7072_666c_388008bbb2ba, pr.field_7072_6678_388008bbb2ba,
                                pr.field_7072_667a_388008bbb2ba, 1819767865);
                    } else if (status == 74) {
                        cn.method_6176_ad03ab70cfcc(pr.field_7072_6672_388008bbb2ba, pr.field_7072_6762_388008bbb2ba,
                                pr.field_7072_676b_388008bbb2ba, 1140243534);
                    } else if (55 == status) {
                        if (dummy == 192) {
                            throw new IllegalStateException();
                        }
                        // Status 55 only passes 8 to dd; no strings are passed for it.
                        dd.method_6178_e2860b24256f(8, (short) -25339);
                    } else {
                        // These two statuses return right after their calls, so the follow-up step
                        // with ea and the cursor check never runs for them.
                        if (56 == status) {
                            if (dummy == 192) {
                                throw new IllegalStateException();
                            }
                            cn.method_6176_ad03ab70cfcc(pr.field_7072_6773_388008bbb2ba,
                                    pr.field_7072_6776_388008bbb2ba, pr.field_7072_6765_388008bbb2ba, 1258831414);
                            ea.method_6869_9a36e36104e1(11, -1387528836);
                            return;
                        }
                        if (status == 57) {
                            if (dummy == 192) {
                                throw new IllegalStateException();
                            }
                            cn.method_6176_ad03ab70cfcc(pr.field_7072_6778_388008bbb2ba,
                                    pr.field_7072_6779_388008bbb2ba, pr.field_7072_6768_388008bbb2ba, 1718209017);
                            ea.method_6869_9a36e36104e1(11, -1124096546);
                            return;
                        }
                        if (status != 61) {
                            // Statuses 62 and 63 make the same three kinds of call and differ only
                            // in their strings; each returns early.
                            if (62 == status) {
                                if (dummy == 192) {
                                    throw new IllegalStateException();
                                }
                                ea.method_6869_9a36e36104e1(10, 1628330330);
                                dd.method_6178_e2860b24256f(9, (short) -13137);
                                cn.method_6176_ad03ab70cfcc(pr.field_7072_6761_388008bbb2ba,
                                        pr.field_7072_6763_388008bbb2ba, pr.field_7072_6777_388008bbb2ba, 1310445149);
                                return;
                            }
                            if (63 == status) {
                                if (dummy == 192) {
                                    throw new IllegalStateException();
                                }
                                ea.method_6869_9a36e36104e1(10, -77743260);
                                dd.method_6178_e2860b24256f(9, (short) -10592);
                                cn.method_6176_ad03ab70cfcc(pr.field_7072_676d_388008bbb2ba,
                                        pr.field_7072_676f_388008bbb2ba, pr.field_7072_6766_388008bbb2ba, 1394769166);
                                return;
                            }
                            // Statuses 65 and 67 run identical code and both return, skipping the
                            // follow-up.
                            if (status == 65) {
                                ea.method_6869_9a36e36104e1(10, 1376393168);
                                dd.method_6178_e2860b24256f(9, (short) -31976);
                                cn.method_6176_ad03ab70cfcc(pr.field_7072_6775_388008bbb2ba,
                                        pr.field_7072_6764_388008bbb2ba, pr.field_7072_6771_388008bbb2ba, 722559277);
                                return;
                            }
                            // Any status that reaches this point throws when dummy is 192, before
                            // the remaining tests.
                            if (dummy == 192) {
                                throw new IllegalStateException();
                            }
                            if (status == 67) {
                                if (dummy == 192) {
                                    throw new IllegalStateException();
                                }
                                ea.method_6869_9a36e36104e1(10, 1376393168);
                                dd.method_6178_e2860b24256f(9, (short) -31976);
                                cn.method_6176_ad03ab70cfcc(pr.field_7072_6775_388008bbb2ba,
                                        pr.field_7072_6764_388008bbb2ba, pr.field_7072_6771_388008bbb2ba, 722559277);
                                return;
                            }
                            if (71 == status) {
                                if (dummy == 192) {
                                    throw new IllegalStateException();
                                }
                                ea.method_6869_9a36e36104e1(10, 1906610093);
                                dd.method_6178_e2860b24256f(7, (short) -18223);
                                // The only branch in either method that passes literal strings
                                // with text rather than pr fields.
                                cn.method_6176_ad03ab70cfcc("There was a problem updating your DOB.",
                                        "Please try again later. If the problem ",
                                        "persists, please contact Contoso Support.", 1681101495);
                            } else if (73 == status) {
                                if (dummy == 192) {
                                    throw new IllegalStateException();
                                }
                                ea.method_6869_9a36e36104e1(10, 1516505060);
                                dd.method_6178_e2860b24256f(6, (short) -22028);
                                cn.method_6176_ad03ab70cfcc(pr.field_7072_6c64_388008bbb2ba,
                                        pr.field_7072_6c65_388008bbb2ba, pr.field_7072_6c6b_388008bbb2ba, 725530267);
                            } else if (status == 72) {
                                if (dummy == 192) {
                                    throw new IllegalStateException();
                                }
                                ea.method_6869_9a36e36104e1(10, -537315017);
                                dd.method_6178_e2860b24256f(32, (short) -21634);
                            } else {
                                // Every status not matched above ends here, for example 2, 15 or
                                // 99, so they all share the same three strings.
                                cn.method_6176_ad03ab70cfcc(pr.field_7072_6774_388008bbb2ba,
                                        pr.field_7072_6769_388008bbb2ba, pr.field_7072_676c_388008bbb2ba, 2025712377);
                            }
                        } else {
                            if (dummy == 192) {
                                throw new IllegalStateException();
                            }
                            // Status 61 passes two empty strings around a date-of-birth prompt and
                            // then passes 7 to dd.
                            cn.method_6176_ad03ab70cfcc("", "Please enter your date of birth (DD/MM/YYYY)", "",
                                    1726671711);
                            dd.method_6178_e2860b24256f(7, (short) -24211);
                        }
                    }
                }
            }
            // Runs for each status that did not return, including those that left the labelled
            // block with a break.
            ea.method_6869_9a36e36104e1(10, -2095490480);
            // non-zero when one of the handlers above moved the cursor
            int cursorChanged;
            // Compares the current value of the cw field with the snapshot taken at the start; any
            // difference counts as a change.
            if (-30338501 * cw.field_6377_6364_a83dd0ccbffe != previousCursor) {
                if (dummy == 192) {
                    throw new IllegalStateException();
                }
                cursorChanged = 1;
            } else {
                cursorChanged = 0;
            }
            if (cursorChanged == 0) {
                if (dummy == 192) {
                    throw new IllegalStateException();
                }
                // Only when no handler changed that field does this test run; if wz's check on the
                // client field passes, 9 is passed to dd.
                if (wz.method_6873_419d70a8b18c(client.field_636c69656e74_6662_c6ed1a9f33fa, 2021219518)) {
                    if (dummy == 192) {
                        return;
                    }
                    dd.method_6178_e2860b24256f(9, (short) -21705);
                    return;
                }
            }
            return;
        } catch (RuntimeException e) {
            // Failures are passed to ay's helper with the label "if.hx()", matching the "if.ki()"
            // label of the first method.
            throw ay.method_6177_68fe73d5f17e(e, "if.hx()");
        }
    }

    /**
     * Builds an instance from five values, each stored multiplied by its own constant; the
     * assignments of zero are immediately replaced by the scaled arguments.
     */
    class_6966(int x, int y, int plane, int count, int slot) {
        field_6966_6163_a83dd0ccbffe = 0;
        field_6966_6170_a83dd0ccbffe = 0;
        // Fields hold products such as x times 1736834753, not the arguments themselves, so code
        // reading them must multiply back before using them as plain numbers.
        field_6966_6166_a83dd0ccbffe = x * 1736834753;
        field_6966_6177_a83dd0ccbffe = 828956493 * y;
        field_6966_6174_a83dd0ccbffe = -555574377 * plane;
        field_6966_6163_a83dd0ccbffe = 1660857979 * count;
        field_6966_6170_a83dd0ccbffe = 455438125 * slot;
    }
}
