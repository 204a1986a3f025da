/*
 * Renders a tree of oi interface components and keeps a small per-instance store of option strings
 * and flag words. The renderer walks an inclusive slice of an oi array and keeps entries matching
 * the call's type and subtype. It gives each one a slot in client's geometry arrays, intersects
 * its box with the incoming clip and handles numbered content codes. It then recurses into
 * container children and draws by kind: box, text, sprite, model, text box, line or model-data
 * panel. Shared state lives in client, nb, ft, xg and ie statics. Setters store values times fixed
 * constants, and readers multiply by other constants before use.
 */
package unnamed;

public final class ck extends uk {
    public static final int FLAG_COUNT = 24;
    /**
     * Option strings, kept as the caller's array reference with no copy. Every reader treats a
     * null array, a negative index or an index at or past the length as no option.
     */
    String[] field_636b_6165_0447afade992;
    int field_636b_6163_a83dd0ccbffe;
    int field_636b_6170_a83dd0ccbffe;
    /**
     * Read by testBit, which multiplies it by -756842331 and then tests one of bits 0 to 4.
     */
    int valueC;
    int field_636b_6177_a83dd0ccbffe;
    /**
     * Written by setValueE as its first argument times -1941936339.
     */
    int valueE;
    int field_636b_6174_a83dd0ccbffe;
    int field_636b_616c_a83dd0ccbffe;
    int field_636b_6171_a83dd0ccbffe;
    int field_636b_6161_a83dd0ccbffe;
    static final int HASH_FACTOR = 31;
    /**
     * Written by setCounter as its argument times 2108761931; starts at 0.
     */
    int field_636b_616d_a83dd0ccbffe = 0;
    /**
     * Returned by getCodeA after multiplying by 316804587; no method in this class writes it.
     */
    int field_636b_616e_a83dd0ccbffe = -233222851;
    /**
     * Flag word written by setFlags, setFlagsLegacy and the static method_6e75_f289e10d9f71 as
     * their argument times -1941936339. testFlag multiplies it by -756842331 before testing a bit.
     */
    int flags = -70484365;
    public static final int TYPE_ID = 1010;
    int field_636b_6169_a83dd0ccbffe;
    int field_636b_6173_a83dd0ccbffe;
    int field_636b_6175_a83dd0ccbffe;
    int field_636b_616f_a83dd0ccbffe;
    /** Cycles of the current drag; read as field * -692034665. wi zeroes it when a drag starts. */
    static int field_636b_7472_a83dd0ccbffe;
    static final int MAX_MODE = 5;

    /**
     * Same store as setFlagsLegacy and method_6e75_f289e10d9f71. The argument is multiplied, not
     * masked, so any int is accepted.
     */
    void setFlags(int i) {
        flags = -1941936339 * i;
    }

    /**
     * Keeps the array reference itself, so later writes into the caller's array show through
     * getOption and the other readers. The int argument is ignored.
     */
    void method_6177_2ad862ff1922(String[] strings, int i) {
        try {
            this.field_636b_6165_0447afade992 = strings;
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "ck.aw()");
        }
    }

    /**
     * Returns the option at index, or null for a null array or an index outside 0 to length - 1.
     * Any failure is rethrown through ay with the tag ck.ap().
     */
    String getOption(int index, int guard) {
        try {
            if (field_636b_6165_0447afade992 == null) {
                return null;
            }
            // guard must be below -1375773754, or an IllegalStateException is thrown and wrapped
            // through ay. The check comes after the null-array test, so a store with no array
            // returns null whatever the guard is.
            if (guard >= -1375773754) {
                throw new IllegalStateException();
            }
            if (index < 0) {
                return null;
            }
            if (guard >= -1375773754) {
                throw new IllegalStateException();
            }
            if (index >= field_636b_6165_0447afade992.length) {
                return null;
            }
            if (guard >= -1375773754) {
                throw new IllegalStateException();
            }
            return field_636b_6165_0447afade992[index];
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "ck.ap()");
        }
    }

    /**
     * Reports whether bit index of the flag word is set. Indexes outside 0 to 4 are reported as
     * set without reading the word, and guard must be below -1327691624 or an
     * IllegalStateException follows.
     */
    public static boolean testFlag(ck options, int index, int guard) {
        if (null == options) {
            options.testBit(index, index);
        }
        try {
            if (index < 0) {
                return true;
            }
            if (guard >= -1327691624) {
                throw new IllegalStateException();
            }
            if (index > 4) {
                return true;
            }
            if (guard >= -1327691624) {
                throw new IllegalStateException();
            }
            boolean bool;
            // The flag word is multiplied by -756842331 before masking. If that product is 5
            // (binary 101), index 0 and index 2 give true and index 1 gives false.
            if (0 != (-756842331 * options.flags & 1 << index)) {
                if (guard >= -1327691624) {
                    throw new IllegalStateException();
                }
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "ck.at()");
        }
    }

    /**
     * Same bounds rules as getOption, with no guard and no exception wrapping; getOptionAt repeats
     * this exact read.
     */
    String getOptionOrNull(int index) {
        return field_636b_6165_0447afade992 != null && index >= 0 && index < field_636b_6165_0447afade992.length ? field_636b_6165_0447afade992[index] : null;
    }

    /**
     * Multiplies the stored field by 316804587 in wrapping int arithmetic.
     */
    public int getCodeA() {
        return field_636b_616e_a83dd0ccbffe * 316804587;
    }

    /**
     * Identical to setFlags.
     */
    void setFlagsLegacy(int i) {
        flags = -1941936339 * i;
    }

    /**
     * Same store as method_6177_2ad862ff1922, without the ay wrapper.
     */
    void setOptions(String[] strings) {
        field_636b_6165_0447afade992 = strings;
    }

    // Draws the given range of components clipped to the rectangle, recursing into their children.
    static final void method_6d6d_15558ac951d5(oi[] children, int startIdx, int endIdx, int type, int subType, int clipLeft, int clipTop, int clipRight, int clipBottom, int offsetX, int offsetY, int slotIdx, int gate) {
        // Runs with the full argument list before any drawing. Every normal return from this
        // method, including each early gate exit, is matched by one call to
        // client.method_7175_ade661f8df99 with the same arguments.
        client.method_777a_e16ef33d18f3(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
        try {
            // The caller's clip rectangle goes to xg here, and both calls are repeated after each
            // recursion, content handler, kind-12 panel or tiled sprite, so later siblings start
            // from the same bounds.
            xg.method_6571_48e9778add2c(clipLeft, clipTop, clipRight, clipBottom);
            ie.method_6179_0f26d50309c8();
            // The range is inclusive at both ends, so callers pass length - 1 as endIdx; null
            // entries are skipped.
            for (int idx = startIdx; idx <= endIdx; idx++) {
                oi comp = children[idx];
                if (null != comp) {
                    // A component passes this filter when its type field equals type and its
                    // subtype field equals subType. Failing that, it passes only when type is
                    // -1412584499 and it is client.field_636c69656e74_7371_daebe9643b4f.
                    skip: {
                        if (type == comp.field_6f69_6867_a83dd0ccbffe * 1399008907) {
                            // Every gate check in this method has this shape: when gate is at most
                            // 822556644, the method calls client.method_7175_ade661f8df99 with its
                            // original arguments and returns at once, leaving the rest of the
                            // range undrawn. The three recursive calls pass 1166750206, 1685998275
                            // and 2076145596, all above that bound, so nested levels never leave
                            // this way.
                            if (gate <= 822556644) {
                                client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                return;
                            }
                            if (subType == comp.field_6f69_636c_a83dd0ccbffe * -1993001915) {
                                break skip;
                            }
                            if (gate <= 822556644) {
                                client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                return;
                            }
                        }
                        if (-1412584499 != type || comp != client.field_636c69656e74_7371_daebe9643b4f)
                            continue;
                    }
                    int slotIndex;
                    // With no inherited slot (-1), the component's absolute x, y, width and height
                    // go into four client arrays at the index read from
                    // client.field_636c69656e74_7570_a83dd0ccbffe. That counter is then advanced
                    // and slotIndex is taken from its new value. Recursive calls pass slotIndex
                    // on, so a component's descendants share its slot.
                    if (slotIdx == -1) {
                        client.field_636c69656e74_756c_28f5b604679c[-1222851675 * client.field_636c69656e74_7570_a83dd0ccbffe] = 748626899 * comp.field_6f69_6775_a83dd0ccbffe + offsetX;
                        client.field_636c69656e74_7578_28f5b604679c[-1222851675 * client.field_636c69656e74_7570_a83dd0ccbffe] = comp.field_6f69_626b_a83dd0ccbffe * -1397075659 + offsetY;
                        client.field_636c69656e74_756f_28f5b604679c[client.field_636c69656e74_7570_a83dd0ccbffe * -1222851675] = comp.field_6f69_6864_a83dd0ccbffe * 469894397;
                        client.field_636c69656e74_7569_28f5b604679c[client.field_636c69656e74_7570_a83dd0ccbffe * -1222851675] = comp.field_6f69_6377_a83dd0ccbffe * 1156037777;
                        slotIndex = (client.field_636c69656e74_7570_a83dd0ccbffe += 1531472941) * -1222851675 - 1;
                    } else {
                        slotIndex = slotIdx;
                    }
                    // The slot and the current client.field_636c69656e74_666a_a83dd0ccbffe are
                    // stored on the component. The 1337 handler later indexes a client array by
                    // this slot field.
                    comp.field_6f69_6364_a83dd0ccbffe = slotIndex * -684021903;
                    comp.field_6f69_6268_a83dd0ccbffe = client.field_636c69656e74_666a_a83dd0ccbffe * 1613010303;
                    // For components with field_6f69_6279_bbeebd879e1d set, a true result from
                    // oj.method_6f63_13d4e8dfb997 skips the component before any position or clip
                    // work.
                    if (comp.field_6f69_6279_bbeebd879e1d) {
                        if (gate <= 822556644) {
                            client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                            return;
                        }
                        if (oj.method_6f63_13d4e8dfb997(comp, -2113122486))
                            continue;
                    }
                    // Any positive content code first goes through ue.method_6e73_84235fa6c813,
                    // before the code-specific handling further down.
                    if (comp.field_6f69_656a_a83dd0ccbffe * 354780731 > 0) {
                        ue.method_6e73_84235fa6c813(comp, -1637608451);
                    }
                    // Screen position is the component's own x and y plus the offsets handed down,
                    // which already hold each parent's position less its scroll.
                    int drawX = 748626899 * comp.field_6f69_6775_a83dd0ccbffe + offsetX;
                    int drawY = offsetY + -1397075659 * comp.field_6f69_626b_a83dd0ccbffe;
                    // An alpha of 0 selects the opaque draw calls below. Nonzero values become a
                    // 256 - (alpha & 0xff) argument, so 64 gives 192.
                    int alpha = 603122091 * comp.field_6f69_6475_a83dd0ccbffe;
                    // client.field_636c69656e74_7371_daebe9643b4f gets special placement: it is
                    // either set aside, or drawn at a clamped position with forced alpha.
                    if (client.field_636c69656e74_7371_daebe9643b4f == comp) {
                        if (gate <= 822556644) {
                            client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                            return;
                        }
                        // When this component turns up in any other pass and
                        // field_6f69_656d_bbeebd879e1d is clear, the array and offsets are saved
                        // in fl, gv and lw (the offsets multiplied) and the component is skipped.
                        // This leaves it to a call with type -1412584499, which the filter above
                        // admits.
                        if (-1412584499 != type && !comp.field_6f69_656d_bbeebd879e1d) {
                            fl.field_666c_7463_7432dc3f6950 = children;
                            gv.field_6776_7479_a83dd0ccbffe = 537306567 * offsetX;
                            lw.field_6c77_7468_a83dd0ccbffe = -966605693 * offsetY;
                            continue;
                        }
                        // When both client.field_636c69656e74_7477_bbeebd879e1d and
                        // client.field_636c69656e74_7471_bbeebd879e1d are set, the position comes
                        // from by's two fields less two client offsets. It is then kept inside the
                        // box of client.field_636c69656e74_736a_daebe9643b4f, whose corner is
                        // client.field_636c69656e74_7467_a83dd0ccbffe and
                        // client.field_636c69656e74_7464_a83dd0ccbffe.
                        if (client.field_636c69656e74_7477_bbeebd879e1d && client.field_636c69656e74_7471_bbeebd879e1d) {
                            int baseX = by.field_6279_6170_a83dd0ccbffe * -817960703;
                            int baseY = -1414060127 * by.field_6279_6171_a83dd0ccbffe;
                            int limitX = baseX - client.field_636c69656e74_7372_a83dd0ccbffe * -1669673945;
                            int limitY = baseY - client.field_636c69656e74_7367_a83dd0ccbffe * 917665723;
                            if (limitX < 1741851993 * client.field_636c69656e74_7467_a83dd0ccbffe) {
                                if (gate <= 822556644) {
                                    client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                    return;
                                }
                                limitX = client.field_636c69656e74_7467_a83dd0ccbffe * 1741851993;
                            }
                            // Right edge: with left bound 10, container width 100 and component
                            // width 30, a raw x of 95 would end at 125, past 110. So x becomes 10
                            // + 100 - 30 = 80. A raw x of 4 has already been raised to 10.
                            if (comp.field_6f69_6864_a83dd0ccbffe * 469894397 + limitX > client.field_636c69656e74_736a_daebe9643b4f.field_6f69_6864_a83dd0ccbffe * 469894397 + client.field_636c69656e74_7467_a83dd0ccbffe * 1741851993) {
                                if (gate <= 822556644) {
                                    client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                    return;
                                }
                                limitX = client.field_636c69656e74_7467_a83dd0ccbffe * 1741851993 + 469894397 * client.field_636c69656e74_736a_daebe9643b4f.field_6f69_6864_a83dd0ccbffe - 469894397 * comp.field_6f69_6864_a83dd0ccbffe;
                            }
                            // The vertical pair mirrors the horizontal one, with heights in place
                            // of widths.
                            if (limitY < -1398485149 * client.field_636c69656e74_7464_a83dd0ccbffe) {
                                limitY = -1398485149 * client.field_636c69656e74_7464_a83dd0ccbffe;
                            }
                            if (limitY + comp.field_6f69_6377_a83dd0ccbffe * 1156037777 > -1398485149 * client.field_636c69656e74_7464_a83dd0ccbffe + client.field_636c69656e74_736a_daebe9643b4f.field_6f69_6377_a83dd0ccbffe * 1156037777) {
                                if (gate <= 822556644) {
                                    client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                    return;
                                }
                                limitY = 1156037777 * client.field_636c69656e74_736a_daebe9643b4f.field_6f69_6377_a83dd0ccbffe + -1398485149 * client.field_636c69656e74_7464_a83dd0ccbffe - 1156037777 * comp.field_6f69_6377_a83dd0ccbffe;
                            }
                            drawX = limitX;
                            drawY = limitY;
                        }
                        // At this point either type is -1412584499 or field_6f69_656d_bbeebd879e1d
                        // is set. Without that flag the component is drawn at alpha 128.
                        if (!comp.field_6f69_656d_bbeebd879e1d)
                            alpha = 128;
                    }
                    int clipL;
                    int clipT;
                    int clipR;
                    int clipB;
                    // Kind 9 may have a negative width or height, since its box spans two line
                    // ends, so the corners are sorted first. With drawX 50 and width -20, minX
                    // becomes 30 and maxX 50, then 51 after the increment.
                    if (comp.field_6f69_6465_a83dd0ccbffe * 1795407049 == 9) {
                        int minX = drawX;
                        int minY = drawY;
                        int maxX = drawX + 469894397 * comp.field_6f69_6864_a83dd0ccbffe;
                        int maxY = comp.field_6f69_6377_a83dd0ccbffe * 1156037777 + drawY;
                        if (maxX < drawX) {
                            minX = maxX;
                            maxX = drawX;
                        }
                        if (maxY < drawY) {
                            minY = maxY;
                            maxY = drawY;
                        }
                        maxX++;
                        maxY++;
                        // Each side is the tighter of the component's edge and the incoming clip,
                        // giving their intersection. An empty result (left >= right or top >=
                        // bottom) only causes a skip below, and only for
                        // field_6f69_6279_bbeebd879e1d components.
                        clipL = minX > clipLeft ? minX : clipLeft;
                        int clipTmp;
                        if (minY > clipTop) {
                            if (gate <= 822556644) {
                                client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                return;
                            }
                            clipTmp = minY;
                        } else
                            clipTmp = clipTop;
                        clipT = clipTmp;
                        clipR = maxX < clipRight ? maxX : clipRight;
                        clipB = maxY < clipBottom ? maxY : clipBottom;
                    } else {
                        // Other kinds use their box as it stands, x to x + width and y to y +
                        // height, intersected with the incoming clip.
                        int maxX = drawX + comp.field_6f69_6864_a83dd0ccbffe * 469894397;
                        int maxY = comp.field_6f69_6377_a83dd0ccbffe * 1156037777 + drawY;
                        clipL = drawX > clipLeft ? drawX : clipLeft;
                        clipT = drawY > clipTop ? drawY : clipTop;
                        int clipTmp;
                        if (maxX < clipRight) {
                            if (gate <= 822556644) {
                                client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                return;
                            }
                            clipTmp = maxX;
                        } else
                            clipTmp = clipRight;
                        clipR = clipTmp;
                        clipB = maxY < clipBottom ? maxY : clipBottom;
                    }
                    if (comp.field_6f69_6279_bbeebd879e1d) {
                        if (gate <= 822556644) {
                            client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                            return;
                        }
                        if (clipL >= clipR || clipT >= clipB)
                            continue;
                    }
                    // Content codes 1336 to 1339 replace normal drawing and move on to the next
                    // component. Codes 1400 to 1402 add one call and then continue into the
                    // kind-specific code.
                    if (0 != comp.field_6f69_656a_a83dd0ccbffe * 354780731) {
                        // Debug overlay with frame rate and memory use
                        if (1336 == comp.field_6f69_656a_a83dd0ccbffe * 354780731) {
                            // The overlay lines appear only when
                            // bg.field_6267_6e71_fe9558d26f1a.method_6171_c6b1688d1ddd returns
                            // true; the component is skipped either way. Each line's x argument is
                            // the component's right edge, and drawY is advanced by 15 before each
                            // line.
                            if (bg.field_6267_6e71_fe9558d26f1a.method_6171_c6b1688d1ddd(428640380)) {
                                drawY += 15;
                                rs.field_7273_6677_0f870aaa8483.method_616a_52de0f14c17d("Fps:" + client.field_626c_6163_a83dd0ccbffe * -1307172027, comp.field_6f69_6864_a83dd0ccbffe * 469894397 + drawX, drawY, 16776960, -1);
                                drawY += 15;
                                Runtime runtime = Runtime.getRuntime();
                                // Used heap in KB is total minus free memory over 1024. With 400
                                // MB in use that is 409600, above 327680, so the colour changes
                                // from 16776960 to 16711680 unless
                                // client.field_636c69656e74_6a62_bbeebd879e1d is set.
                                int memKb = (int) ((runtime.totalMemory() - runtime.freeMemory()) / 1024L);
                                int memColor = 16776960;
                                if (memKb > 327680 && !client.field_636c69656e74_6a62_bbeebd879e1d) {
                                    if (gate <= 822556644) {
                                        client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                        return;
                                    }
                                    memColor = 16711680;
                                }
                                rs.field_7273_6677_0f870aaa8483.method_616a_52de0f14c17d("Mem:" + memKb + "k", 469894397 * comp.field_6f69_6864_a83dd0ccbffe + drawX, drawY, memColor, -1);
                                drawY += 15;
                            }
                            continue;
                        }
                        // Code 1337 records the component's position in two client fields and
                        // passes its box to rw.method_6963_2329b704f2f9. It also flags the
                        // component's slot in client.field_636c69656e74_7564_e14809761c78.
                        if (1337 == comp.field_6f69_656a_a83dd0ccbffe * 354780731) {
                            client.field_636c69656e74_7373_a83dd0ccbffe = drawX * -1578790425;
                            client.field_636c69656e74_737a_a83dd0ccbffe = drawY * 1751832939;
                            rw.method_6963_2329b704f2f9(drawX, drawY, 469894397 * comp.field_6f69_6864_a83dd0ccbffe, comp.field_6f69_6377_a83dd0ccbffe * 1156037777, -557356187);
                            client.field_636c69656e74_7564_e14809761c78[comp.field_6f69_6364_a83dd0ccbffe * 384776593] = true;
                            xg.method_6571_48e9778add2c(clipLeft, clipTop, clipRight, clipBottom);
                            continue;
                        }
                        // Codes 1338 and 1339 hand the component, its position and its slot to av
                        // and re respectively, then re-apply the caller's clip.
                        if (354780731 * comp.field_6f69_656a_a83dd0ccbffe == 1338) {
                            av.method_6e68_f2bad2b898c0(comp, drawX, drawY, slotIndex, (byte) -16);
                            xg.method_6571_48e9778add2c(clipLeft, clipTop, clipRight, clipBottom);
                            continue;
                        }
                        if (354780731 * comp.field_6f69_656a_a83dd0ccbffe == 1339) {
                            re.method_6f7a_00f267ee53a1(comp, drawX, drawY, slotIndex, -1443455720);
                            xg.method_6571_48e9778add2c(clipLeft, clipTop, clipRight, clipBottom);
                            continue;
                        }
                        // Codes 1400 and 1401 pass the box to two methods of
                        // ci.field_6369_7778_04e98f58d290; 1400 also passes
                        // client.field_636c69656e74_666a_a83dd0ccbffe and a bg value. Code 1402
                        // passes only x and that client field to fr. None of these three skip the
                        // component.
                        if (1400 == 354780731 * comp.field_6f69_656a_a83dd0ccbffe) {
                            if (gate <= 822556644) {
                                client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                return;
                            }
                            ci.field_6369_7778_04e98f58d290.method_6176_b1aaa2c5e45b(drawX, drawY, comp.field_6f69_6864_a83dd0ccbffe * 469894397, comp.field_6f69_6377_a83dd0ccbffe * 1156037777, -1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe, bg.field_6267_6e71_fe9558d26f1a.method_6172_61ef8b2ae6ef(-2092421478));
                        }
                        if (1401 == 354780731 * comp.field_6f69_656a_a83dd0ccbffe)
                            ci.field_6369_7778_04e98f58d290.method_616b_6a656d3adc31(drawX, drawY, 469894397 * comp.field_6f69_6864_a83dd0ccbffe, comp.field_6f69_6377_a83dd0ccbffe * 1156037777, -293539176);
                        if (1402 == 354780731 * comp.field_6f69_656a_a83dd0ccbffe)
                            fr.field_6672_6265_50ad25a8ea05.method_6170_203a157c985d(drawX, -1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe, 746265903);
                    }
                    // Kind 0 is a container, and kind 11 a container with only dynamic children.
                    // Both recurse before the draw condition below, so their children are drawn
                    // even when the component's own decoration is not.
                    if (0 == 1795407049 * comp.field_6f69_6465_a83dd0ccbffe) {
                        // A container without field_6f69_6279_bbeebd879e1d, for which
                        // oj.method_6f63_13d4e8dfb997 returns true, is skipped unless it is
                        // nb.field_6e62_736f_daebe9643b4f.
                        if (!comp.field_6f69_6279_bbeebd879e1d && oj.method_6f63_13d4e8dfb997(comp, -2133315292)) {
                            if (gate <= 822556644) {
                                client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                return;
                            }
                            if (comp != nb.field_6e62_736f_daebe9643b4f) {
                                if (gate <= 822556644) {
                                    client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                    return;
                                }
                                continue;
                            }
                        }
                        // The scroll value field_6f69_6d63_a83dd0ccbffe is reset when it is above
                        // content height (field_6f69_646c_a83dd0ccbffe) minus view height. It is
                        // then set to 0 if it reads negative. That second check covers content
                        // shorter than the view: content 150 in a view of 200 gives a bound of
                        // -50.
                        if (!comp.field_6f69_6279_bbeebd879e1d) {
                            if (comp.field_6f69_6d63_a83dd0ccbffe * -915859377 > comp.field_6f69_646c_a83dd0ccbffe * -1030638467 - comp.field_6f69_6377_a83dd0ccbffe * 1156037777)
                                comp.field_6f69_6d63_a83dd0ccbffe = -1909692557 * comp.field_6f69_646c_a83dd0ccbffe - 263701791 * comp.field_6f69_6377_a83dd0ccbffe;
                            if (comp.field_6f69_6d63_a83dd0ccbffe * -915859377 < 0)
                                comp.field_6f69_6d63_a83dd0ccbffe = 0;
                        }
                        // Range children are the indexes field_6f69_636f_a83dd0ccbffe to
                        // field_6f69_6572_a83dd0ccbffe of the same array, filtered by this
                        // component's own type and subtype fields. They are clipped to the
                        // intersection and shifted by both scroll offsets, so a vertical scroll of
                        // 40 moves every child up 40.
                        method_6d6d_15558ac951d5(children, comp.field_6f69_636f_a83dd0ccbffe * -143815995, comp.field_6f69_6572_a83dd0ccbffe * -290949815, -852378921 * comp.field_6f69_647a_a83dd0ccbffe, -217986249 * comp.field_6f69_6767_a83dd0ccbffe, clipL, clipT, clipR, clipB, drawX - comp.field_6f69_6277_a83dd0ccbffe * -1114694847, drawY - comp.field_6f69_6d63_a83dd0ccbffe * -915859377, slotIndex, 1166750206);
                        // Dynamic children in field_6f69_6769_7432dc3f6950 are drawn whole, from 0
                        // to length - 1, with subtype -1.
                        if (null != comp.field_6f69_6769_7432dc3f6950)
                            method_6d6d_15558ac951d5(comp.field_6f69_6769_7432dc3f6950, 0, comp.field_6f69_6769_7432dc3f6950.length - 1, comp.field_6f69_647a_a83dd0ccbffe * -852378921, -1, clipL, clipT, clipR, clipB, drawX - comp.field_6f69_6277_a83dd0ccbffe * -1114694847, drawY - -915859377 * comp.field_6f69_6d63_a83dd0ccbffe, slotIndex, 1685998275);
                        // When this component's subtype field is -1,
                        // client.field_636c69656e74_6d7a_d812cba489a0 is looked up by its type
                        // field. A found cu has its field_6375_6166_a83dd0ccbffe passed to ge with
                        // the same clip, position and slot.
                        if (-1 == -217986249 * comp.field_6f69_6767_a83dd0ccbffe) {
                            if (gate <= 822556644) {
                                client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                return;
                            }
                            cu attached = (cu) qw.method_7370_f56ab86a1340(client.field_636c69656e74_6d7a_d812cba489a0, comp.field_6f69_647a_a83dd0ccbffe * -852378921);
                            if (null != attached)
                                ge.method_6d71_c56da9a4614b(1081489017 * attached.field_6375_6166_a83dd0ccbffe, clipL, clipT, clipR, clipB, drawX, drawY, slotIndex, (byte) 59);
                        }
                        // Repeats the two calls made before the loop, now that the nested draws
                        // are done.
                        xg.method_6571_48e9778add2c(clipLeft, clipTop, clipRight, clipBottom);
                        ie.method_6179_0f26d50309c8();
                    } else if (1795407049 * comp.field_6f69_6465_a83dd0ccbffe == 11) {
                        if (oj.method_6f63_13d4e8dfb997(comp, -2030504569) && nb.field_6e62_736f_daebe9643b4f != comp)
                            continue;
                        if (null != comp.field_6f69_6769_7432dc3f6950)
                            method_6d6d_15558ac951d5(comp.field_6f69_6769_7432dc3f6950, 0, comp.field_6f69_6769_7432dc3f6950.length - 1, comp.field_6f69_647a_a83dd0ccbffe * -852378921, -1, clipL, clipT, clipR, clipB, drawX - comp.field_6f69_6277_a83dd0ccbffe * -1114694847, drawY - comp.field_6f69_6d63_a83dd0ccbffe * -915859377, slotIndex, 2076145596);
                        xg.method_6571_48e9778add2c(clipLeft, clipTop, clipRight, clipBottom);
                        ie.method_6179_0f26d50309c8();
                    }
                    // Kind-specific drawing happens only when
                    // client.field_636c69656e74_686d_bbeebd879e1d is set, the slot is flagged in
                    // client.field_636c69656e74_756e_e14809761c78, or
                    // client.field_636c69656e74_7574_a83dd0ccbffe reads above 1. Otherwise only
                    // the slot bookkeeping, content codes and recursion above have run.
                    if (client.field_636c69656e74_686d_bbeebd879e1d || client.field_636c69656e74_756e_e14809761c78[slotIndex] || client.field_636c69656e74_7574_a83dd0ccbffe * -66048959 > 1) {
                        // A plain container whose content height exceeds its view height gets bz's
                        // call at its right edge, with the scroll value, view height and content
                        // height.
                        if (0 == comp.field_6f69_6465_a83dd0ccbffe * 1795407049 && !comp.field_6f69_6279_bbeebd879e1d) {
                            if (gate <= 822556644) {
                                client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                return;
                            }
                            if (-1030638467 * comp.field_6f69_646c_a83dd0ccbffe > comp.field_6f69_6377_a83dd0ccbffe * 1156037777)
                                bz.method_6d67_9380cd991787(drawX + 469894397 * comp.field_6f69_6864_a83dd0ccbffe, drawY, comp.field_6f69_6d63_a83dd0ccbffe * -915859377, 1156037777 * comp.field_6f69_6377_a83dd0ccbffe, -1030638467 * comp.field_6f69_646c_a83dd0ccbffe, (byte) 0);
                        }
                        // Kind 1 draws nothing here.
                        if (1 != comp.field_6f69_6465_a83dd0ccbffe * 1795407049) {
                            if (3 == comp.field_6f69_6465_a83dd0ccbffe * 1795407049) {
                                if (gate <= 822556644) {
                                    client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                    return;
                                }
                                int fillColor;
                                // kn.method_6d73_d20617e538c5 picks between two colour sets. In
                                // either set, a nonzero alternate colour replaces the base one
                                // only while the component is nb.field_6e62_736f_daebe9643b4f.
                                if (kn.method_6d73_d20617e538c5(comp, (byte) 16)) {
                                    if (gate <= 822556644) {
                                        client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                        return;
                                    }
                                    fillColor = comp.field_6f69_6367_a83dd0ccbffe * 601256703;
                                    if (comp == nb.field_6e62_736f_daebe9643b4f && 0 != comp.field_6f69_6368_a83dd0ccbffe * -964848793)
                                        fillColor = -964848793 * comp.field_6f69_6368_a83dd0ccbffe;
                                } else {
                                    fillColor = -218821823 * comp.field_6f69_636e_a83dd0ccbffe;
                                    if (nb.field_6e62_736f_daebe9643b4f == comp && comp.field_6f69_657a_a83dd0ccbffe * -598340221 != 0)
                                        fillColor = -598340221 * comp.field_6f69_657a_a83dd0ccbffe;
                                }
                                // Boxes with field_6f69_6376_bbeebd879e1d go through the mode
                                // switch. The others use the two single-colour xg calls, chosen by
                                // alpha.
                                if (comp.field_6f69_6376_bbeebd879e1d) {
                                    if (gate <= 822556644) {
                                        client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                        return;
                                    }
                                    // Fill mode comes from
                                    // field_6f69_6361_c6aef27613a4.field_786b_6163_a83dd0ccbffe.
                                    // Modes 1 and 2 pass both raw colour fields and ignore
                                    // fillColor. Mode 2 also converts two alpha fields as 255 -
                                    // (value & 0xff), so 0 gives 255.
                                    switch (comp.field_6f69_6361_c6aef27613a4.field_786b_6163_a83dd0ccbffe * 1170963199) {
                                        case 1:
                                            xg.method_656d_4d99725a474c(drawX, drawY, comp.field_6f69_6864_a83dd0ccbffe * 469894397, comp.field_6f69_6377_a83dd0ccbffe * 1156037777, -218821823 * comp.field_6f69_636e_a83dd0ccbffe, 601256703 * comp.field_6f69_6367_a83dd0ccbffe);
                                            break;
                                        case 2:
                                            xg.method_6574_3d1c660206d5(drawX, drawY, comp.field_6f69_6864_a83dd0ccbffe * 469894397, comp.field_6f69_6377_a83dd0ccbffe * 1156037777, comp.field_6f69_636e_a83dd0ccbffe * -218821823, 601256703 * comp.field_6f69_6367_a83dd0ccbffe, 255 - (603122091 * comp.field_6f69_6475_a83dd0ccbffe & 0xff), 255 - (comp.field_6f69_6774_a83dd0ccbffe * -1744209901 & 0xff));
                                            break;
                                        default:
                                            // Any other mode uses fillColor, with alpha 0 taking
                                            // the opaque call and any other alpha passing 256 -
                                            // (alpha & 0xff).
                                            if (alpha == 0)
                                                xg.method_6578_b73de6bfcfa8(drawX, drawY, comp.field_6f69_6864_a83dd0ccbffe * 469894397, 1156037777 * comp.field_6f69_6377_a83dd0ccbffe, fillColor);
                                            else
                                                xg.method_6565_f77d3a658b6d(drawX, drawY, comp.field_6f69_6864_a83dd0ccbffe * 469894397, 1156037777 * comp.field_6f69_6377_a83dd0ccbffe, fillColor, 256 - (alpha & 0xff));
                                            break;
                                    }
                                } else if (alpha == 0)
                                    xg.method_6576_b8ddc799ef24(drawX, drawY, comp.field_6f69_6864_a83dd0ccbffe * 469894397, comp.field_6f69_6377_a83dd0ccbffe * 1156037777, fillColor);
                                else
                                    xg.method_6676_b9bf87356a25(drawX, drawY, 469894397 * comp.field_6f69_6864_a83dd0ccbffe, comp.field_6f69_6377_a83dd0ccbffe * 1156037777, fillColor, 256 - (alpha & 0xff));
                            } else if (comp.field_6f69_6465_a83dd0ccbffe * 1795407049 == 4) {
                                // Kind 4 needs a font for el.field_656c_6675_d9779f172f06. When
                                // none is returned and oi.field_6f69_626c_bbeebd879e1d is set,
                                // de.method_6e6a_3b3624d1758f gets the component and nothing is
                                // drawn.
                                rv textFont = comp.method_616e_4b5d639c1a5f(el.field_656c_6675_d9779f172f06, -1510649592);
                                if (null == textFont) {
                                    if (oi.field_6f69_626c_bbeebd879e1d) {
                                        if (gate <= 822556644) {
                                            client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                            return;
                                        }
                                        de.method_6e6a_3b3624d1758f(comp, 1853994895);
                                    }
                                } else {
                                    String text = comp.field_6f69_646f_388008bbb2ba;
                                    int fillColor;
                                    // When kn returns true, the component uses
                                    // field_6f69_6367_a83dd0ccbffe. It also uses the alternate
                                    // text field_6f69_6566_388008bbb2ba, if that is non-empty,
                                    // instead of field_6f69_646f_388008bbb2ba.
                                    if (kn.method_6d73_d20617e538c5(comp, (byte) 16)) {
                                        fillColor = comp.field_6f69_6367_a83dd0ccbffe * 601256703;
                                        if (comp == nb.field_6e62_736f_daebe9643b4f) {
                                            if (gate <= 822556644) {
                                                client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                                return;
                                            }
                                            if (comp.field_6f69_6368_a83dd0ccbffe * -964848793 != 0)
                                                fillColor = comp.field_6f69_6368_a83dd0ccbffe * -964848793;
                                        }
                                        if (!comp.field_6f69_6566_388008bbb2ba.isEmpty()) {
                                            if (gate <= 822556644) {
                                                client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                                return;
                                            }
                                            text = comp.field_6f69_6566_388008bbb2ba;
                                        }
                                    } else {
                                        fillColor = -218821823 * comp.field_6f69_636e_a83dd0ccbffe;
                                        if (nb.field_6e62_736f_daebe9643b4f == comp && -598340221 * comp.field_6f69_657a_a83dd0ccbffe != 0) {
                                            if (gate <= 822556644) {
                                                client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                                return;
                                            }
                                            fillColor = comp.field_6f69_657a_a83dd0ccbffe * -598340221;
                                        }
                                    }
                                    if (comp.field_6f69_6279_bbeebd879e1d) {
                                        if (gate <= 822556644) {
                                            client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                            return;
                                        }
                                        // Components with field_6f69_6279_bbeebd879e1d and an item
                                        // id show the item's name from dp, or
                                        // pr.field_7072_617a_388008bbb2ba when that name is null.
                                        if (comp.field_6f69_6266_a83dd0ccbffe * 220844043 != -1) {
                                            is itemType = dp.method_6177_9855ebc95687(comp.field_6f69_6266_a83dd0ccbffe * 220844043, 1791474285);
                                            text = itemType.field_6973_6162_388008bbb2ba;
                                            if (null == text)
                                                text = pr.field_7072_617a_388008bbb2ba;
                                            // The suffix is added when the quantity is not -1 and
                                            // either itemType.field_6973_626f_a83dd0ccbffe is 1 or
                                            // the quantity is not 1. A quantity of 1 on an item
                                            // whose field is 0 gets no suffix. A quantity of 5
                                            // gives ft's colour tag, the name, da's string, " x"
                                            // and rf's form of 5.
                                            if ((1 == 922312451 * itemType.field_6973_626f_a83dd0ccbffe || 1 != -1687246149 * comp.field_6f69_6468_a83dd0ccbffe) && comp.field_6f69_6468_a83dd0ccbffe * -1687246149 != -1)
                                                text = ft.method_6177_e8796b4aa973(16748608, 2118490942) + text + da.field_6461_6173_388008bbb2ba + " x" + rf.method_6d72_149e278281d5(-1687246149 * comp.field_6f69_6468_a83dd0ccbffe, 1588775097);
                                        }
                                    }
                                    // client.field_636c69656e74_6d61_daebe9643b4f overrides all of
                                    // the above with pr.field_7072_686d_388008bbb2ba in the base
                                    // colour field_6f69_636e_a83dd0ccbffe.
                                    if (comp == client.field_636c69656e74_6d61_daebe9643b4f) {
                                        if (gate <= 822556644) {
                                            client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                            return;
                                        }
                                        text = pr.field_7072_686d_388008bbb2ba;
                                        fillColor = comp.field_6f69_636e_a83dd0ccbffe * -218821823;
                                    }
                                    // Only text without field_6f69_6279_bbeebd879e1d goes through
                                    // eh.method_6d77_9f2c861cce70, which also receives the
                                    // component; item names are drawn as built.
                                    if (!comp.field_6f69_6279_bbeebd879e1d)
                                        text = eh.method_6d77_9f2c861cce70(text, comp, -1766524440);
                                    // Alpha here goes through ue.method_6177_77245a47f656 instead
                                    // of the 256 - alpha form used by the box and sprite branches.
                                    textFont.method_6273_1ea8c603cd8a(text, drawX, drawY, comp.field_6f69_6864_a83dd0ccbffe * 469894397, 1156037777 * comp.field_6f69_6377_a83dd0ccbffe, fillColor, comp.field_6f69_6563_bbeebd879e1d ? 0 : -1, ue.method_6177_77245a47f656(603122091 * comp.field_6f69_6475_a83dd0ccbffe, (byte) 0), comp.field_6f69_6379_a83dd0ccbffe * 2041966399, comp.field_6f69_6861_a83dd0ccbffe * 1832118845, -949438365 * comp.field_6f69_6372_a83dd0ccbffe);
                                }
                            } else if (1795407049 * comp.field_6f69_6465_a83dd0ccbffe == 5) {
                                // Kind 5 without field_6f69_6279_bbeebd879e1d draws the
                                // component's sprite, chosen using kn's result, at its top-left
                                // corner. A null sprite triggers de only when
                                // oi.field_6f69_626c_bbeebd879e1d is set.
                                if (!comp.field_6f69_6279_bbeebd879e1d) {
                                    xt texture = comp.method_616c_c8e22d73ae7e(el.field_656c_6675_d9779f172f06, kn.method_6d73_d20617e538c5(comp, (byte) 16), es.field_6573_6c73_23cbf5cd4508, 525804673);
                                    if (texture != null)
                                        xt.method_7a6d_f0d3df08964c(texture, drawX, drawY);
                                    else if (oi.field_6f69_626c_bbeebd879e1d)
                                        de.method_6e6a_3b3624d1758f(comp, 1853994895);
                                } else {
                                    xt texture;
                                    // An item id selects hi's item image, built from the id, the
                                    // quantity and three more fields. The size is at least 36 by
                                    // 32, so a 20 by 20 slot asks for 36 by 32.
                                    if (-1 != comp.field_6f69_6266_a83dd0ccbffe * 220844043)
                                        texture = hi.method_6174_26d04fc93482(comp.field_6f69_6266_a83dd0ccbffe * 220844043, comp.field_6f69_6468_a83dd0ccbffe * -1687246149, comp.field_6f69_6467_a83dd0ccbffe * 338791089, -1702138187 * comp.field_6f69_6263_a83dd0ccbffe, 1332890435 * comp.field_6f69_6265_a83dd0ccbffe, false, Math.max(36, 469894397 * comp.field_6f69_6864_a83dd0ccbffe), Math.max(32, 1156037777 * comp.field_6f69_6377_a83dd0ccbffe), -1997595539);
                                    else
                                        texture = comp.method_616c_c8e22d73ae7e(el.field_656c_6675_d9779f172f06, false, es.field_6573_6c73_23cbf5cd4508, 2121584760);
                                    if (null == texture) {
                                        if (oi.field_6f69_626c_bbeebd879e1d)
                                            de.method_6e6a_3b3624d1758f(comp, 1853994895);
                                    } else {
                                        int texW = texture.field_7874_6169_a83dd0ccbffe;
                                        int texH = texture.field_7874_6161_a83dd0ccbffe;
                                        // Sprites with field_6f69_6472_bbeebd879e1d first pass the
                                        // component's box to xg.method_6575_dee96f2e2985 and are
                                        // then drawn as a grid of tiles. The caller's clip is
                                        // re-applied after the loop.
                                        if (comp.field_6f69_6472_bbeebd879e1d) {
                                            xg.method_6575_dee96f2e2985(drawX, drawY, drawX + 469894397 * comp.field_6f69_6864_a83dd0ccbffe, drawY + 1156037777 * comp.field_6f69_6377_a83dd0ccbffe);
                                            // Column and row counts round up: width 100 with
                                            // 32-wide tiles gives (31 + 100) / 32 = 4 columns, and
                                            // the last tile reaches x 128, past the 100-wide box.
                                            int cols = (texW - 1 + 469894397 * comp.field_6f69_6864_a83dd0ccbffe) / texW;
                                            int rows = (1156037777 * comp.field_6f69_6377_a83dd0ccbffe + (texH - 1)) / texH;
                                            for (int col = 0; col < cols; col++) {
                                                for (int row = 0; row < rows; row++) {
                                                    if (gate <= 822556644) {
                                                        client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                                        return;
                                                    }
                                                    // A nonzero rotation field draws each tile about its
                                                    // centre with the value 4096. Otherwise alpha
                                                    // selects the translucent or the plain call.
                                                    if (comp.field_6f69_626e_a83dd0ccbffe * 35008369 != 0)
                                                        texture.method_6261_5f2593d817bd(drawX + texW * col + texW / 2, row * texH + drawY + texH / 2, 35008369 * comp.field_6f69_626e_a83dd0ccbffe, 4096);
                                                    else if (alpha != 0)
                                                        dz.method_7672_ee0a329abe01(texture, texW * col + drawX, row * texH + drawY, 256 - (alpha & 0xff));
                                                    else
                                                        xt.method_7a6d_f0d3df08964c(texture, drawX + texW * col, row * texH + drawY);
                                                }
                                            }
                                            xg.method_6571_48e9778add2c(clipLeft, clipTop, clipRight, clipBottom);
                                        } else {
                                            // scale relates the component's width to texW for the
                                            // rotated case, where the tiled branch passes 4096.
                                            int scale = 542101504 * comp.field_6f69_6864_a83dd0ccbffe / texW;
                                            if (comp.field_6f69_626e_a83dd0ccbffe * 35008369 != 0)
                                                texture.method_6261_5f2593d817bd(469894397 * comp.field_6f69_6864_a83dd0ccbffe / 2 + drawX, drawY + 1156037777 * comp.field_6f69_6377_a83dd0ccbffe / 2, comp.field_6f69_626e_a83dd0ccbffe * 35008369, scale);
                                            else if (0 != alpha)
                                                go.method_6c72_274acde9a5ef(texture, drawX, drawY, comp.field_6f69_6864_a83dd0ccbffe * 469894397, comp.field_6f69_6377_a83dd0ccbffe * 1156037777, 256 - (alpha & 0xff));
                                            else {
                                                // With no rotation and no alpha, a sprite whose size
                                                // equals the box is drawn directly. Any other size
                                                // goes through method_6178_3532b3c68011 with the box
                                                // size.
                                                if (comp.field_6f69_6864_a83dd0ccbffe * 469894397 == texW) {
                                                    if (gate <= 822556644) {
                                                        client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                                        return;
                                                    }
                                                    if (texH == 1156037777 * comp.field_6f69_6377_a83dd0ccbffe) {
                                                        xt.method_7a6d_f0d3df08964c(texture, drawX, drawY);
                                                        continue;
                                                    }
                                                }
                                                texture.method_6178_3532b3c68011(drawX, drawY, comp.field_6f69_6864_a83dd0ccbffe * 469894397, comp.field_6f69_6377_a83dd0ccbffe * 1156037777);
                                            }
                                        }
                                    }
                                }
                            } else if (1795407049 * comp.field_6f69_6465_a83dd0ccbffe == 6) {
                                // Kind 6 assembles a drawable model and draws it about the
                                // component's centre.
                                ij shapeData = null;
                                int shapeModel = -1;
                                // isDynamic chooses between the two shape-id fields, and is also
                                // passed to comp.method_6172_255eaff05f01 below.
                                boolean isDynamic = kn.method_6d73_d20617e538c5(comp, (byte) 16);
                                int shapeId;
                                if (isDynamic) {
                                    if (gate <= 822556644) {
                                        client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                        return;
                                    }
                                    shapeId = -2060115799 * comp.field_6f69_6578_a83dd0ccbffe;
                                } else
                                    shapeId = -216608611 * comp.field_6f69_6375_a83dd0ccbffe;
                                // A shape id other than -1 loads gt's data and pairs it with
                                // field_6f69_656b_a83dd0ccbffe. Otherwise they stay null and -1,
                                // and either way they are forwarded to the model builders.
                                if (-1 != shapeId) {
                                    if (gate <= 822556644) {
                                        client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                        return;
                                    }
                                    shapeData = gt.method_6166_bae77728d6c2(shapeId, -386638553);
                                    shapeModel = 1513291881 * comp.field_6f69_656b_a83dd0ccbffe;
                                }
                                jn drawable = null;
                                int extraX = 0;
                                // An item id takes priority over the model-source field. The
                                // item's model for the component's quantity is built, and extraX
                                // becomes half of its field_697a_657a_a83dd0ccbffe. If the item is
                                // found but its model is null, de is called.
                                if (-1 != comp.field_6f69_6266_a83dd0ccbffe * 220844043) {
                                    if (gate <= 822556644) {
                                        client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                        return;
                                    }
                                    is itemType = dp.method_6177_9855ebc95687(comp.field_6f69_6266_a83dd0ccbffe * 220844043, 1821306497);
                                    if (null != itemType) {
                                        drawable = itemType.method_616e_520d0feb7615(-1687246149 * comp.field_6f69_6468_a83dd0ccbffe, -148143276).method_6161_d87ba5c5fe96(1, (byte) 20);
                                        if (null != drawable) {
                                            if (gate <= 822556644) {
                                                client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                                return;
                                            }
                                            drawable.method_6161_dff2a153702d();
                                            extraX = 1493606971 * drawable.field_697a_657a_a83dd0ccbffe / 2;
                                        } else
                                            de.method_6e6a_3b3624d1758f(comp, 1853994895);
                                    }
                                } else if (comp.field_6f69_6278_a83dd0ccbffe * 1818206519 == 5) {
                                    if (gate <= 822556644) {
                                        client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                        return;
                                    }
                                    if (comp.field_6f69_6565_a83dd0ccbffe * 1369103321 == 0)
                                        drawable = client.field_636c69656e74_6574_e00aad479b00.method_6169_367ef7764f29(null, -1, null, -1, 963165988);
                                    else
                                        drawable = ch_2.field_6368_6777_8c8d5195a994.method_6174_63aac7a2fe9f(-1879635116);
                                } else if (7 == comp.field_6f69_6278_a83dd0ccbffe * 1818206519)
                                    drawable = comp.field_6f69_6466_e00aad479b00.method_6169_367ef7764f29(null, -1, gt.method_6166_bae77728d6c2(1817974403 * ch_2.field_6368_6777_8c8d5195a994.field_6374_6277_a83dd0ccbffe, -147530896), ch_2.field_6368_6777_8c8d5195a994.field_6374_636f_f90c77120a07.method_616f_075186dc3d9d((byte) 0), 716425386);
                                else if (8 == 1818206519 * comp.field_6f69_6278_a83dd0ccbffe) {
                                    if (-1 != comp.field_6f69_6565_a83dd0ccbffe * 1369103321)
                                        drawable = ib.method_6e6f_fb981f6dda04(qy.method_6166_285e28b9369e(1369103321 * comp.field_6f69_6565_a83dd0ccbffe, (byte) 1), 10, 0, (int[][]) null, 0, 0, 0, shapeData, shapeModel, (byte) -39);
                                } else if (comp.field_6f69_6278_a83dd0ccbffe * 1818206519 == 9) {
                                    if (gate <= 822556644) {
                                        client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                        return;
                                    }
                                    if (1369103321 * comp.field_6f69_6565_a83dd0ccbffe != -1)
                                        drawable = cb.method_6177_10e7e1d60a2d(1369103321 * comp.field_6f69_6565_a83dd0ccbffe, 206495819).method_616f_4595af7b4950(shapeData, shapeModel, null, -1, null, (byte) -49);
                                } else {
                                    // Any other source goes through comp.method_6172_255eaff05f01.
                                    // Source 6 first supplies a model and an animation source from
                                    // mj's table, and source 2 a model from cb. Each model is
                                    // replaced by method_6175_79b27a64fb73 when its
                                    // field_6868_6470_28f5b604679c is non-null.
                                    hh model = null;
                                    hq animSource = null;
                                    if (6 == 1818206519 * comp.field_6f69_6278_a83dd0ccbffe) {
                                        int dtKey = comp.field_6f69_6565_a83dd0ccbffe * 1369103321;
                                        // A negative key leaves both model and animSource null.
                                        if (dtKey >= 0) {
                                            dt dtEntry = (dt) mj.field_6d6a_6672_cf61f7eb8d40.field_6472_616e_4917bd40fb14.method_6166_7dac24c67362(dtKey);
                                            if (dtEntry != null && dtEntry.field_6474_6163_7dd8c249b1fe != null) {
                                                model = dtEntry.field_6474_6163_7dd8c249b1fe;
                                                if (model.field_6868_6470_28f5b604679c != null)
                                                    model = model.method_6175_79b27a64fb73((byte) 25);
                                                animSource = dtEntry.method_6172_6d97389e5a24(-1902077938);
                                            }
                                        }
                                    } else if (comp.field_6f69_6278_a83dd0ccbffe * 1818206519 == 2) {
                                        model = cb.method_6177_10e7e1d60a2d(1369103321 * comp.field_6f69_6565_a83dd0ccbffe, -1509109787);
                                        if (model.field_6868_6470_28f5b604679c != null)
                                            model = model.method_6175_79b27a64fb73((byte) 41);
                                    }
                                    drawable = comp.method_6172_255eaff05f01(el.field_656c_6675_d9779f172f06, shapeData, shapeModel, isDynamic, ch_2.field_6368_6777_8c8d5195a994.field_6376_6163_e00aad479b00, model, animSource, -1709576773);
                                    if (drawable == null && oi.field_6f69_626c_bbeebd879e1d)
                                        de.method_6e6a_3b3624d1758f(comp, 1853994895);
                                }
                                // ie.method_6176_bdc1e11eced2 receives the box centre. shiftX and
                                // shiftY take the two ie tables at index
                                // field_6f69_6470_a83dd0ccbffe, multiply by
                                // field_6f69_686a_a83dd0ccbffe and shift right by 16. A table
                                // value of 32768 with a field value of 512 gives 256.
                                ie.method_6176_bdc1e11eced2(469894397 * comp.field_6f69_6864_a83dd0ccbffe / 2 + drawX, drawY + comp.field_6f69_6377_a83dd0ccbffe * 1156037777 / 2);
                                int shiftX = ie.field_6965_6171_28f5b604679c[comp.field_6f69_6470_a83dd0ccbffe * -719968461] * -454320223 * comp.field_6f69_686a_a83dd0ccbffe >> 16;
                                int shiftY = comp.field_6f69_686a_a83dd0ccbffe * -454320223 * ie.field_6965_616f_28f5b604679c[comp.field_6f69_6470_a83dd0ccbffe * -719968461] >> 16;
                                // A null drawable still runs the ie calls before and after it,
                                // with nothing drawn.
                                if (null != drawable) {
                                    ie.method_6166_71dd13191efc(false);
                                    // Components without field_6f69_6279_bbeebd879e1d pass 0 for
                                    // the two extra angle arguments and get no
                                    // field_6f69_6474_a83dd0ccbffe or extraX offset.
                                    if (!comp.field_6f69_6279_bbeebd879e1d)
                                        jn.method_7365_6412732b962a(drawable, 0, -75407291 * comp.field_6f69_646d_a83dd0ccbffe, 0, -719968461 * comp.field_6f69_6470_a83dd0ccbffe, 0, shiftX, shiftY);
                                    else {
                                        drawable.method_6161_dff2a153702d();
                                        // field_6f69_6478_bbeebd879e1d selects
                                        // method_7a67_97d9ebb83450, which takes
                                        // field_6f69_686a_a83dd0ccbffe as an extra argument.
                                        if (comp.field_6f69_6478_bbeebd879e1d) {
                                            if (gate <= 822556644) {
                                                client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                                return;
                                            }
                                            jn.method_7a67_97d9ebb83450(drawable, 0, -75407291 * comp.field_6f69_646d_a83dd0ccbffe, comp.field_6f69_6369_a83dd0ccbffe * -1073008899, -719968461 * comp.field_6f69_6470_a83dd0ccbffe, -516635403 * comp.field_6f69_627a_a83dd0ccbffe, comp.field_6f69_6474_a83dd0ccbffe * -1738240155 + shiftX + extraX, shiftY + -1738240155 * comp.field_6f69_6474_a83dd0ccbffe, comp.field_6f69_686a_a83dd0ccbffe * -454320223);
                                        } else
                                            jn.method_7365_6412732b962a(drawable, 0, -75407291 * comp.field_6f69_646d_a83dd0ccbffe, -1073008899 * comp.field_6f69_6369_a83dd0ccbffe, comp.field_6f69_6470_a83dd0ccbffe * -719968461, comp.field_6f69_627a_a83dd0ccbffe * -516635403, comp.field_6f69_6474_a83dd0ccbffe * -1738240155 + shiftX + extraX, -1738240155 * comp.field_6f69_6474_a83dd0ccbffe + shiftY);
                                    }
                                }
                                ie.method_6167_c4830c18b4bd();
                            } else if (8 == comp.field_6f69_6465_a83dd0ccbffe * 1795407049) {
                                // Kind 8 draws only for ft.field_6674_7369_daebe9643b4f, and only
                                // while client.field_636c69656e74_7377_a83dd0ccbffe and
                                // client.field_636c69656e74_7375_a83dd0ccbffe read equal.
                                if (comp == ft.field_6674_7369_daebe9643b4f && client.field_636c69656e74_7377_a83dd0ccbffe * -909941041 == client.field_636c69656e74_7375_a83dd0ccbffe * 403913315) {
                                    int textW = 0;
                                    int textH = 0;
                                    rv font = rs.field_7273_6677_0f870aaa8483;
                                    String rest = eh.method_6d77_9f2c861cce70(comp.field_6f69_646f_388008bbb2ba, comp, -521110050);
                                    // The first pass measures. Lines are split on
                                    // da.field_6461_616f_388008bbb2ba, the widest width is kept,
                                    // and height adds font height + 1 per line. substring(indexOf
                                    // + 4) steps over a separator four characters long.
                                    while (!rest.isEmpty()) {
                                        int indexOf = rest.indexOf(da.field_6461_616f_388008bbb2ba);
                                        String piece;
                                        if (-1 != indexOf) {
                                            if (gate <= 822556644) {
                                                client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                                return;
                                            }
                                            piece = rest.substring(0, indexOf);
                                            rest = rest.substring(indexOf + 4);
                                        } else {
                                            piece = rest;
                                            rest = "";
                                        }
                                        int width = font.method_6164_6f6f40230183(piece);
                                        if (width > textW)
                                            textW = width;
                                        textH += font.field_7269_616e_a83dd0ccbffe + 1;
                                    }
                                    // Padding example: two lines in a 12-high font give 26 + 7 =
                                    // 33, and a widest line of 80 gives 86.
                                    textW += 6;
                                    textH += 7;
                                    // The box's right edge sits 5 left of the component's right
                                    // edge, and its top sits 5 below the component's bottom. It is
                                    // then kept at least 5 in from the component's left. The
                                    // clipRight and clipBottom checks come last, so they win over
                                    // that left limit.
                                    int boxX = drawX + comp.field_6f69_6864_a83dd0ccbffe * 469894397 - 5 - textW;
                                    int boxY = 5 + comp.field_6f69_6377_a83dd0ccbffe * 1156037777 + drawY;
                                    if (boxX < drawX + 5)
                                        boxX = drawX + 5;
                                    if (textW + boxX > clipRight)
                                        boxX = clipRight - textW;
                                    if (boxY + textH > clipBottom)
                                        boxY = clipBottom - textH;
                                    // The box is filled with 16777120, then passed with colour 0
                                    // to the same call the unfilled box branch uses.
                                    xg.method_6578_b73de6bfcfa8(boxX, boxY, textW, textH, 16777120);
                                    xg.method_6576_b8ddc799ef24(boxX, boxY, textW, textH, 0);
                                    String text = comp.field_6f69_646f_388008bbb2ba;
                                    // The drawing pass splits the text the same way. The first
                                    // line sits 2 + font height below the box top, and each next
                                    // line font height + 1 further down, which matches the
                                    // measured height.
                                    int lineY = 2 + font.field_7269_616e_a83dd0ccbffe + boxY;
                                    String piece = eh.method_6d77_9f2c861cce70(text, comp, -1174763291);
                                    while (!piece.isEmpty()) {
                                        int indexOf = piece.indexOf(da.field_6461_616f_388008bbb2ba);
                                        String line;
                                        if (indexOf != -1) {
                                            line = piece.substring(0, indexOf);
                                            piece = piece.substring(4 + indexOf);
                                        } else {
                                            line = piece;
                                            piece = "";
                                        }
                                        ri.method_796f_388eacd97c29(font, line, boxX + 3, lineY, 0, -1);
                                        lineY += font.field_7269_616e_a83dd0ccbffe + 1;
                                    }
                                }
                            } else if (1795407049 * comp.field_6f69_6465_a83dd0ccbffe == 9) {
                                // Kind 9 draws a line between opposite corners of its box.
                                int sx;
                                int sy;
                                int ex;
                                int ey;
                                // field_6f69_636b_bbeebd879e1d swaps the vertical ends, so the
                                // line starts at the bottom-left and ends at the top-right instead
                                // of top-left to bottom-right.
                                if (comp.field_6f69_636b_bbeebd879e1d) {
                                    sx = drawX;
                                    sy = drawY + 1156037777 * comp.field_6f69_6377_a83dd0ccbffe;
                                    ex = 469894397 * comp.field_6f69_6864_a83dd0ccbffe + drawX;
                                    ey = drawY;
                                } else {
                                    sx = drawX;
                                    sy = drawY;
                                    ex = 469894397 * comp.field_6f69_6864_a83dd0ccbffe + drawX;
                                    ey = drawY + 1156037777 * comp.field_6f69_6377_a83dd0ccbffe;
                                }
                                // A field_6f69_7762_a83dd0ccbffe of 1 uses xg's single-colour line
                                // call. Any other value, including 0, goes to ht together with
                                // that value.
                                if (1 == comp.field_6f69_7762_a83dd0ccbffe * 1190298503)
                                    xg.method_6661_26b5f9da1d66(sx, sy, ex, ey, -218821823 * comp.field_6f69_636e_a83dd0ccbffe);
                                else
                                    ht.method_6d7a_b8a117b99a7f(sx, sy, ex, ey, comp.field_6f69_636e_a83dd0ccbffe * -218821823, comp.field_6f69_7762_a83dd0ccbffe * 1190298503, 2092054307);
                            } else if (comp.field_6f69_6465_a83dd0ccbffe * 1795407049 == 12) {
                                // Kind 12 draws only when model data, position info and a font all
                                // exist and modelData.method_6366_4a86ab15853a returns true.
                                oq modelData = comp.method_6265_7109128ce6ec(-2090369558);
                                np posInfo = oi.method_6b71_b11f8d2fc851(comp, -302089969);
                                if (null != modelData) {
                                    if (gate <= 822556644) {
                                        client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                        return;
                                    }
                                    if (posInfo != null && modelData.method_6366_4a86ab15853a((byte) 45)) {
                                        if (gate <= 822556644) {
                                            client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                            return;
                                        }
                                        rv textFont = comp.method_616e_4b5d639c1a5f(el.field_656c_6675_d9779f172f06, -1411168887);
                                        if (textFont != null) {
                                            if (gate <= 822556644) {
                                                client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                                return;
                                            }
                                            // Each time, init is called on the shared
                                            // client.field_636c69656e74_7579_4baaefc2cd14 object,
                                            // with the box and five modelData values, before its
                                            // setRect and draw.
                                            client.field_636c69656e74_7579_4baaefc2cd14.init(drawX, drawY, 469894397 * comp.field_6f69_6864_a83dd0ccbffe, comp.field_6f69_6377_a83dd0ccbffe * 1156037777, oq.method_6267_2dc11e81e5b3(modelData, (byte) 16), modelData.method_6369_49ccd924cdf5((byte) -94), modelData.method_6377_7f87140937b3((byte) -38), modelData.method_637a_ff29dd9c7eca((byte) -60), modelData.method_646f_8265d0f1556c(479820445), 660784403);
                                            int frameIdx;
                                            // frameIdx is field_6f69_6263_a83dd0ccbffe when
                                            // field_6f69_6563_bbeebd879e1d is set, and -1
                                            // otherwise.
                                            if (comp.field_6f69_6563_bbeebd879e1d) {
                                                if (gate <= 822556644) {
                                                    client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
                                                    return;
                                                }
                                                frameIdx = comp.field_6f69_6263_a83dd0ccbffe * -1702138187;
                                            } else
                                                frameIdx = -1;
                                            int frameIdx2 = frameIdx;
                                            // When oq.method_7368_7c1e04cf2d83 is false and the
                                            // object from modelData.method_6276_0026465e62fc
                                            // reports true, setRect's first argument comes from
                                            // posInfo and method_626a's object is drawn. Otherwise
                                            // the component's field_6f69_636e_a83dd0ccbffe and
                                            // method_6276's object are used.
                                            if (!oq.method_7368_7c1e04cf2d83(modelData, 1740673703) && modelData.method_6276_0026465e62fc(-71289470).method_6174_c4a635a39e26((byte) 15)) {
                                                client.field_636c69656e74_7579_4baaefc2cd14.setRect(posInfo.field_6e70_6174_a83dd0ccbffe * 768771687, frameIdx2, 951138525 * posInfo.field_6e70_6166_a83dd0ccbffe, posInfo.field_6e70_6177_a83dd0ccbffe * -1497287835, (byte) 82);
                                                client.field_636c69656e74_7579_4baaefc2cd14.draw(modelData.method_626a_b2cedea82999(776524383), textFont, -1328379932);
                                            } else {
                                                client.field_636c69656e74_7579_4baaefc2cd14.setRect(comp.field_6f69_636e_a83dd0ccbffe * -218821823, frameIdx2, 951138525 * posInfo.field_6e70_6166_a83dd0ccbffe, posInfo.field_6e70_6177_a83dd0ccbffe * -1497287835, (byte) 51);
                                                client.field_636c69656e74_7579_4baaefc2cd14.draw(modelData.method_6276_0026465e62fc(-71289470), textFont, -1649470588);
                                            }
                                            xg.method_6571_48e9778add2c(clipLeft, clipTop, clipRight, clipBottom);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Normal end of the range, matching the call at the top of the method.
            client.method_7175_ade661f8df99(children, startIdx, endIdx, type, subType, clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY, slotIdx);
        } catch (RuntimeException runtimeexception) {
            // Any RuntimeException from this level, including ones thrown from nested draws, is
            // rethrown through ay with the tag ck.mm().
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "ck.mm()");
        }
    }

    /**
     * Stores i times 2108761931.
     */
    public void setCounter(int i) {
        field_636b_616d_a83dd0ccbffe = i * 2108761931;
    }

    /**
     * True only for an index inside the array whose entry is non-null.
     */
    boolean hasOptionNonNull(int index) {
        return field_636b_6165_0447afade992 != null && index >= 0 && index < field_636b_6165_0447afade992.length && field_636b_6165_0447afade992[index] != null;
    }

    /**
     * Static form of hasOptionNonNull, applied to options.
     */
    public static boolean hasOptionStatic(ck options, int index) {
        return options.field_636b_6165_0447afade992 != null && index >= 0 && index < options.field_636b_6165_0447afade992.length && options.field_636b_6165_0447afade992[index] != null;
    }

    /**
     * A third copy of the bounds-checked read, matching getOptionOrNull.
     */
    String getOptionAt(int i) {
        return field_636b_6165_0447afade992 != null && i >= 0 && i < field_636b_6165_0447afade992.length ? field_636b_6165_0447afade992[i] : null;
    }

    ck() {
    }

    /**
     * Forwards p and q to re.method_6172_5489b0c0e241 with byte 125; i is ignored. The ay tag
     * ck.ac() is also used by hasOptionAt and method_6f6d_92928de6e6ff.
     */
    public static final float measureRe(re p, re q, int i) {
        try {
            return p.method_6172_5489b0c0e241(q, (byte) 125);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ck.ac()");
        }
    }

    /**
     * Static flag setter using the same multiplier as setFlags; i is ignored.
     */
    public static void method_6e75_f289e10d9f71(ck options, int flags, int i) {
        if (options == null) {
            options.setValueE(flags, flags);
        }
        try {
            options.flags = -1941936339 * flags;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ck.af()");
        }
    }

    /**
     * Static twin of hasOptionAt: false for a missing array, an out-of-range index or a null
     * entry. gate must be above 3, and that is checked only after the null-array test.
     */
    public static boolean method_6f6d_92928de6e6ff(ck options, int index, byte gate) {
        if (null == options) {
            options.hasOptionAt(index, gate);
        }
        try {
            if (options.field_636b_6165_0447afade992 == null) {
                return false;
            }
            if (gate <= 3) {
                throw new IllegalStateException();
            }
            if (index < 0) {
                return false;
            }
            if (gate <= 3) {
                throw new IllegalStateException();
            }
            if (index >= options.field_636b_6165_0447afade992.length) {
                return false;
            }
            if (gate <= 3) {
                throw new IllegalStateException();
            }
            if (options.field_636b_6165_0447afade992[index] == null) {
                return false;
            }
            return true;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ck.ac()");
        }
    }

    /**
     * Hands out rl objects from the array rl.field_726c_6166_8abcd7197a49, used as a stack whose
     * size is ax.field_6178_6174_a83dd0ccbffe. The check and the take both happen inside the block
     * synchronized on that array.
     */
    public static rl method_6177_4977989d423f(int i) {
        try {
            rl pooled;
            synchronized (rl.field_726c_6166_8abcd7197a49) {
                // With nothing pooled, a fresh rl is returned, unless i is 1496988307, which
                // throws instead.
                if (0 == ax.field_6178_6174_a83dd0ccbffe * 60482423) {
                    if (i == 1496988307)
                        throw new IllegalStateException();
                    return new rl();
                }
                // Otherwise the stored count is lowered first, and the entry at the resulting
                // index is reset with resetValues and returned.
                rl.field_726c_6166_8abcd7197a49[(ax.field_6178_6174_a83dd0ccbffe -= 625141319) * 60482423].resetValues(1201403506);
                pooled = rl.field_726c_6166_8abcd7197a49[ax.field_6178_6174_a83dd0ccbffe * 60482423];
            }
            return pooled;
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "ck.aw()");
        }
    }

    /**
     * Stores flags times -1941936339 in valueE; i is ignored. Shares the ay tag ck.af() with
     * method_6e75_f289e10d9f71.
     */
    void setValueE(int flags, int i) {
        try {
            valueE = -1941936339 * flags;
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "ck.af()");
        }
    }

    /**
     * Same test as testFlag but on valueC: indexes below 0 or above 4 report true, and guard must
     * be below -1327691624.
     */
    boolean testBit(int index, int guard) {
        try {
            if (index < 0) {
                return true;
            }
            if (guard >= -1327691624) {
                throw new IllegalStateException();
            }
            if (index > 4) {
                return true;
            }
            if (guard >= -1327691624) {
                throw new IllegalStateException();
            }
            boolean bool;
            if (0 != (-756842331 * valueC & 1 << index)) {
                if (guard >= -1327691624) {
                    throw new IllegalStateException();
                }
                bool = true;
            } else
                bool = false;
            return bool;
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "ck.at()");
        }
    }

    /**
     * Returns true only for an in-range, non-null entry. guard must be above 3, checked after the
     * null-array test just as getOption's guard is.
     */
    boolean hasOptionAt(int i, byte guard) {
        try {
            if (field_636b_6165_0447afade992 == null)
                return false;
            if (guard <= 3)
                throw new IllegalStateException();
            if (i < 0)
                return false;
            if (guard <= 3)
                throw new IllegalStateException();
            if (i >= field_636b_6165_0447afade992.length)
                return false;
            if (guard <= 3)
                throw new IllegalStateException();
            if (field_636b_6165_0447afade992[i] == null)
                return false;
            return true;
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "ck.ac()");
        }
    }

    /**
     * The dot product of a and b (re.dotOf), widened to double for lp's atan2.
     */
    static double method_6163_79b7b4c21c1e(re a, re b, int guard) {
        return re.dotOf(a, b);
    }
}
