/*
 * Builds a region's terrain and locations into its scene, and holds the scratch arrays that step
 * shares. Tile decoders read opcode streams into static per-plane arrays: heights and settings on
 * the region, overlay ids, shapes and rotations here, underlay ids on bz. Location decoders read
 * delta-coded id and position lists and hand each location to the placer, which picks a scene slot
 * by type and writes collision, shading and occluder flags. The tile builder then lights,
 * colour-blends and submits every tile, and frees each plane's layers, and the occluder merge
 * folds the pg flags into large rectangles. The arrays must be allocated before any decoding and
 * allocated again after a build or release, and the rest of the file is blend, colour-packing and
 * noise helpers.
 */
package unnamed;

/**
 * Lookup tables, cached map arrays and their allocation and release, plus
 * helpers that apply location data to a region.
 *
 * Per-plane tile arrays and minimap colour offsets used while building a region's terrain into its
 * scene.
 */
public final class cc {
    /**
     * Y multipliers per rotation for the offsets of location types 6 and 8. Paired with the x
     * table {1, -1, -1, 1}, rotation 0 gives (+offset, -offset), rotation 1 (-,-), rotation 2
     * (-,+) and rotation 3 (+,+).
     */
    static final int[] field_6363_616c_28f5b604679c = {-1, -1, 1, 1};
    /**
     * Orientation masks indexed by rotation, one bit per rotation. They are passed to the scene
     * for location types 0, 2, 4 and 5, and type 2 also passes the entry for the next rotation.
     */
    static final int[] field_6363_6163_28f5b604679c = {0x1, 0x2, 0x4, 0x8};
    /**
     * Masks for types 1 and 3, indexed by rotation. Their bits 0x10..0x80 sit just above the four
     * bits of the previous table, so the two sets never share a bit.
     */
    static final int[] field_6363_6170_28f5b604679c = {0x10, 0x20, 0x40, 0x80};
    /**
     * X step per rotation for type 5 offsets, multiplied by the offset value. With 16, rotation 0
     * gives +16 and rotation 2 gives -16, while rotations 1 and 3 get 0 here and take their step
     * from the y table.
     */
    static final int[] field_6363_6171_28f5b604679c = {1, 0, -1, 0};
    /**
     * Lowest-plane marker. The builders compare each drawn plane with this value times
     * -1996777565, and when the plane is lower they store plane * -1782230005. It therefore tracks
     * the lowest plane that has drawn a tile or location since the last allocation reset it to
     * this start value.
     */
    static int field_6363_6175_a83dd0ccbffe = -347111359;
    /**
     * Y step per rotation for type 5 offsets: rotation 1 gives -offset and rotation 3 gives
     * +offset, while rotations 0 and 2 get 0 here.
     */
    static final int[] field_6363_616f_28f5b604679c = {0, -1, 0, 1};
    /**
     * One of five per-row accumulators for the underlay blend, 104 entries long. It sums the third
     * definition value of every underlay in the current column window and feeds lightnessSum in
     * the tile builder.
     */
    static int[] field_6363_6167_28f5b604679c;
    static final int field_6363_6166_a83dd0ccbffe = 585;
    /**
     * Overlay id for each plane and tile, set from opcodes 2..49 of the tile data. The builder
     * masks it, treats 0 as no overlay and uses id-1 as the definition index.
     */
    static short[][][] field_6363_6161_75bf16b046c2;
    /**
     * Overlay shape for each plane and tile, (opcode-2)/4, giving 0..11 for opcodes 2..49. The
     * builder submits it plus one.
     */
    static byte[][][] field_6363_616d_b02e16cba0e5;
    /**
     * Overlay rotation for each plane and tile, always 0..3 because it is masked with & 3 when
     * written.
     */
    static byte[][][] field_6363_616e_b02e16cba0e5;
    /**
     * Shading for each plane and tile, one cell larger than the tile arrays. The edge methods
     * write 127 on plane 0, walls write 50 and large objects write up to 30. The builder subtracts
     * a weighted sum of these values from each vertex's light, then frees the plane.
     */
    static byte[][][] field_6363_6172_b02e16cba0e5;
    /**
     * Per-row accumulator summing the fourth underlay definition value. The builder uses its
     * window total as the divisor of the blended hue, so it must not sum to zero on a tile that
     * has an underlay.
     */
    static int[] field_6363_6176_28f5b604679c;
    /**
     * X multipliers per rotation for the offsets of types 6 and 8. They pair with the y table at
     * the top of the class.
     */
    static final int[] field_6363_6173_28f5b604679c = {1, -1, -1, 1};
    /**
     * Minimap hue drift. The start value is (int)(random*17)-8, so -8..8, stored times 1535908543.
     * The builder reads it back by multiplying by 1767658815 and adds the result to every minimap
     * hue modulo 256.
     */
    static int field_6363_6178_a83dd0ccbffe = ((int) (Math.random() * 17.0) - 8) * 1535908543;
    /**
     * Minimap lightness drift. The start value is -16..16, stored times -1699056313, and it is
     * read back through 2134811767. The result is added to minimap lightness before the clamp to
     * 0..255.
     */
    static int field_6363_616b_a83dd0ccbffe = ((int) (Math.random() * 33.0) - 16) * -1699056313;

    /** Pseudo-random noise value in 0..255 for the given coordinates. */
    static final int method_636d_a2eb8fa27375(int x, int y) {
        // Folds both coordinates into one int, weighting y by 57, then mixes the bits by xoring
        // the value with itself shifted left 13. method_6363 does the same arithmetic with its
        // arguments in (value, seed) order.
        int n = x + y * 57;
        n ^= n << 13;
        // A cubic polynomial of the mixed value spreads nearby inputs apart. Overflow wraps
        // silently and is part of the mixing.
        int n2 = n * n * 15731 + 789221;
        // Clearing the sign bit keeps the value non-negative, so >> 19 leaves a 12-bit number and
        // & 0xFF keeps its low 8 bits.
        n2 = n2 * n + 1376312589 & Integer.MAX_VALUE;
        return n2 >> 19 & 0xFF;
    }

    /**
     * Decodes a location list and places only the locations that lie in one 8×8 source chunk:
     * plane wantedPlane, x baseX..baseX+7, y baseY..baseY+7. Each one is turned rotation quarter
     * turns into the destination chunk whose corner is offsetX, offsetY, and placed on the given
     * plane. Ids are running sums of deltas, a zero id delta ends the list, and each id carries
     * its own delta-coded positions ended by zero.
     */
    static final void method_6169_f1c460fb1c05(dr region, byte[] data, int plane, int
            offsetX, int offsetY, int wantedPlane, int baseX, int baseY, int rotation) {
        wb reader = new wb(data);
        // The running id starts at -1, so a first delta of 1 gives id 0.
        int locId = -1;
        while (true) {
            // A zero delta can never be a real step, because ids only increase, so zero marks the
            // end of the list.
            int locDelta = reader.method_6473_3eaef35f3f3c(-375298005);
            if (locDelta == 0) {
                return;
            }
            locId += locDelta;
            // The position sum restarts at 0 for each id. Each stored delta is one more than the
            // real step, since 0 is reserved as the terminator: a delta of 1 means the same packed
            // position again.
            int packed = 0;
            while (true) {
                int posDelta = wb.method_6566_a9d2858168e7(reader, (byte) -14);
                if (0 == posDelta) {
                    break;
                }
                packed += posDelta - 1;
                // Packed position layout: bits 0-5 are local y, bits 6-11 local x, and bits 12 and
                // up the plane. Example: 4161 = 4096 + 64 + 1 gives plane 1, x 1, y 1.
                int readLocalY = packed & 0x3f;
                int readLocalX = packed >> 6 & 0x3f;
                int locPlane = packed >> 12;
                // One attribute byte per location: the upper six bits are the type and the low two
                // the orientation. Example: 42 gives type 10 and orientation 2.
                int attrs = reader.method_6463_92806e2fb371((byte) -23);
                int type = attrs >> 2;
                int orientation = attrs & 0x3;
                // Locations outside the source chunk are still fully read, both delta and
                // attribute byte, so the reader stays aligned for the entries that follow.
                if (locPlane == wantedPlane && readLocalX >= baseX && readLocalX < 8 + baseX && readLocalY >= baseY && readLocalY < baseY + 8) {
                    ib info = qy.method_6166_285e28b9369e(locId, (byte) 1);
                    // The position inside the 8×8 chunk is 0..7 on each axis.
                    int lx = readLocalX & 0x7;
                    int ly = readLocalY & 0x7;
                    int sizeX = info.field_6962_616a_a83dd0ccbffe * 193539187;
                    int sizeY = -1163164861 * info.field_6962_617a_a83dd0ccbffe;
                    // An odd orientation turns the footprint a quarter, so width and length are
                    // swapped before the rotated corner is worked out. Example: a 1×3 location at
                    // orientation 1 is treated as 3×1.
                    if (1 == (orientation & 0x1)) {
                        int swapTmp = sizeX;
                        sizeX = sizeY;
                        sizeY = swapTmp;
                    }
                    // Destination x inside the chunk for each quarter turn. Turn 0 keeps lx and
                    // turn 1 takes ly. Turn 2 mirrors lx and backs off the width so the far edge
                    // lands on 7, and turn 3 mirrors ly minus the length. Example: turn 2, lx 3,
                    // width 2 gives 7-3-1 = 3, so the location covers columns 3 and 4.
                    int rot = rotation & 0x3;
                    int offX;
                    if (0 == rot) {
                        offX = lx;
                    } else if (1 == rot) {
                        offX = ly;
                    } else if (rot == 2) {
                        offX = 7 - lx - (sizeX - 1);
                    } else {
                        offX = 7 - ly - (sizeY - 1);
                    }
                    int worldX = offX + offsetX;
                    // The footprint is worked out again for the y coordinate in exactly the same
                    // way, so sizeX2 and sizeY2 equal sizeX and sizeY.
                    int lx2 = readLocalX & 0x7;
                    int ly2 = readLocalY & 0x7;
                    int sizeX2 = 193539187 * info.field_6962_616a_a83dd0ccbffe;
                    int sizeY2 = -1163164861 * info.field_6962_617a_a83dd0ccbffe;
                    if (1 == (orientation & 0x1)) {
                        int swapTmp2 = sizeX2;
                        sizeX2 = sizeY2;
                        sizeY2 = swapTmp2;
                    }
                    // Destination y for each quarter turn: 0 keeps ly, 1 mirrors lx minus the
                    // width, 2 mirrors ly minus the length, and 3 takes lx. Example: turn 1, lx 0,
                    // width 1 gives 7.
                    int rot2 = rotation & 0x3;
                    int offY;
                    if (rot2 == 0) {
                        offY = ly2;
                    } else if (rot2 == 1) {
                        offY = 7 - lx2 - (sizeX2 - 1);
                    } else if (2 == rot2) {
                        offY = 7 - ly2 - (sizeY2 - 1);
                    } else {
                        offY = lx2;
                    }
                    int worldY = offsetY + offY;
                    // Keeps locations off the outer ring of tiles. Both coordinates must be at
                    // least 1 and below the region's extent minus 1; the extents are field_6171
                    // and field_616f times their constants.
                    if (worldX > 0 && worldY > 0 && worldX < 688942373 * region.field_6472_6171_a83dd0ccbffe - 1 && worldY < region.field_6472_616f_a83dd0ccbffe * 1737912357 - 1) {
                        int levelIdx = plane;
                        // Bit 0x2 in a tile's plane-1 settings moves collision one plane down, so
                        // a bridge's locations collide on the plane beneath. On plane 0 that gives
                        // -1, and no collision map is used.
                        if ((region.field_6472_6161_b02e16cba0e5[1][worldX][worldY] & 0x2) == 2) {
                            levelIdx = plane - 1;
                        }
                        kb kb1 = null;
                        // A region with no collision maps still gets its locations placed, just
                        // with a null map.
                        if (levelIdx >= 0 && region.field_6472_6163_1c4b63e22bf3 != null) {
                            kb1 = region.field_6472_6163_1c4b63e22bf3[levelIdx];
                        }
                        // The final rotation is the chunk rotation plus the location's own
                        // orientation, modulo 4. Example: rotation 3 and orientation 2 give 1.
                        gt.method_6161_1f2d35cf0999(region, plane, worldX, worldY, locId, rotation + orientation & 0x3, type, kb1, 820995052);
                    }
                }
            }
        }
    }

    /**
     * Marks a rectangle on plane 0, covering x startX..startX+spanX and y startY..startY+spanY
     * inclusive, so a span of 7 covers 8 tiles. Every tile in it gets shading 127, and each border
     * tile copies the height of its outer neighbour so the rectangle's edge meets the terrain
     * around it. Tiles on the last row or column of the height array are skipped.
     */
    static final void method_6273_8016b03747d6(dr region, int startX, int startY, int spanX, int spanY) {
        int[][][] tileData = region.field_6472_6169_1e3230c6651c;
        // These are the highest indices whose +1 neighbour is still inside the region; the right
        // and top edge copies use them.
        int maxX = region.field_6472_6171_a83dd0ccbffe * 688942373 - 1;
        int maxY = region.field_6472_616f_a83dd0ccbffe * 1737912357 - 1;
        for (int y = startY; y <= startY + spanY; ++y) {
            for (int x = startX; x <= spanX + startX; ++x) {
                // Tiles outside the height array, or on its last row or column, are skipped
                // entirely, neither shaded nor copied.
                if (x >= 0 && x < tileData[0].length - 1 && y >= 0
                        && y < tileData[0][0].length - 1) {
                    // The shading array is the static one here, so it must already be allocated;
                    // after a build frees plane 0 this line would fail.
                    field_6363_6172_b02e16cba0e5[0][x][y] = 127;
                    // The four edge tests are separate ifs run in x-then-y order, so at a corner
                    // the y neighbour's height is written last and wins. On column 0 there is no
                    // left neighbour, and the left edge keeps its own height.
                    if (startX == x && x > 0) {
                        tileData[0][x][y] = tileData[0][x - 1][y];
                    }
                    // The right edge copies from column x+1 only while x is below the region's
                    // last index.
                    if (startX + spanX == x && x < maxX) {
                        tileData[0][x][y] = tileData[0][x + 1][y];
                    }
                    // The bottom edge copies from row y-1, overriding any x copy already made at a
                    // corner.
                    if (y == startY && y > 0) {
                        tileData[0][x][y] = tileData[0][x][y - 1];
                    }
                    // The top edge copies from row y+1 when that row exists; this is the last
                    // write for a top corner.
                    if (spanY + startY == y && y < maxY) {
                        tileData[0][x][y] = tileData[0][x][y + 1];
                    }
                }
            }
        }
    }

    /**
     * Releases all twelve scratch arrays used by the terrain build, on cc, bz, pg, gn, ee, jo and
     * jj. After this, every tile decoder, location placer and builder in this class fails on a
     * null array until method_6178 or method_616b allocates them again.
     */
    static void method_616a_cf87a9c8ebb8() {
        bz.field_627a_6169_75bf16b046c2 = null;
        field_6363_6161_75bf16b046c2 = null;
        field_6363_616d_b02e16cba0e5 = null;
        field_6363_616e_b02e16cba0e5 = null;
        pg.field_7067_6162_1e3230c6651c = null;
        field_6363_6172_b02e16cba0e5 = null;
        gn.field_676e_6165_6d20a29d0b44 = null;
        ee.field_6565_6179_28f5b604679c = null;
        jo.field_6a6f_6164_28f5b604679c = null;
        field_6363_6167_28f5b604679c = null;
        field_6363_6176_28f5b604679c = null;
        jj.field_6a6a_6168_28f5b604679c = null;
    }

    /**
     * Allocates fresh scratch arrays for one region build and restores the lowest-plane marker.
     * Tile layers are 104 per side. The occluder flags, shading and vertex light are 105, since
     * the occluder merge loops run to the extent inclusive and the shade loops reach x+sizeX.
     */
    static void method_6178_7e0a31d70565() {
        field_6363_6175_a83dd0ccbffe = -347111359;
        // Underlay ids, one short per plane and tile; the builder masks them and treats 0 as none.
        bz.field_627a_6169_75bf16b046c2 = new short[4][104][104];
        field_6363_6161_75bf16b046c2 = new short[4][104][104];
        field_6363_616d_b02e16cba0e5 = new byte[4][104][104];
        field_6363_616e_b02e16cba0e5 = new byte[4][104][104];
        // Occluder flags per plane, filled by the tile builder and the placers. The occluder merge
        // consumes them, and the tile builder does not free them.
        pg.field_7067_6162_1e3230c6651c = new int[4][105][105];
        field_6363_6172_b02e16cba0e5 = new byte[4][105][105];
        // One plane of vertex light values, reused by every plane of the build.
        gn.field_676e_6165_6d20a29d0b44 = new int[105][105];
        // Five per-row accumulators for the underlay colour window; entries 0..103 cover every row
        // of a 104-tile region.
        ee.field_6565_6179_28f5b604679c = new int[104];
        jo.field_6a6f_6164_28f5b604679c = new int[104];
        field_6363_6167_28f5b604679c = new int[104];
        field_6363_6176_28f5b604679c = new int[104];
        jj.field_6a6a_6168_28f5b604679c = new int[104];
    }

    /**
     * Same twelve releases as method_616a, in the same order and with the same effect.
     */
    static void method_617a_4aa5ef465be6() {
        bz.field_627a_6169_75bf16b046c2 = null;
        field_6363_6161_75bf16b046c2 = null;
        field_6363_616d_b02e16cba0e5 = null;
        field_6363_616e_b02e16cba0e5 = null;
        pg.field_7067_6162_1e3230c6651c = null;
        field_6363_6172_b02e16cba0e5 = null;
        gn.field_676e_6165_6d20a29d0b44 = null;
        ee.field_6565_6179_28f5b604679c = null;
        jo.field_6a6f_6164_28f5b604679c = null;
        field_6363_6167_28f5b604679c = null;
        field_6363_6176_28f5b604679c = null;
        jj.field_6a6a_6168_28f5b604679c = null;
    }

    /**
     * Same twelve releases as method_616a; afterwards the arrays must be allocated again before
     * any decode or build.
     */
    static void method_6274_b68c2343c9ac() {
        bz.field_627a_6169_75bf16b046c2 = null;
        field_6363_6161_75bf16b046c2 = null;
        field_6363_616d_b02e16cba0e5 = null;
        field_6363_616e_b02e16cba0e5 = null;
        pg.field_7067_6162_1e3230c6651c = null;
        field_6363_6172_b02e16cba0e5 = null;
        gn.field_676e_6165_6d20a29d0b44 = null;
        ee.field_6565_6179_28f5b604679c = null;
        jo.field_6a6f_6164_28f5b604679c = null;
        field_6363_6167_28f5b604679c = null;
        field_6363_6176_28f5b604679c = null;
        jj.field_6a6a_6168_28f5b604679c = null;
    }

    /**
     * Same steps as method_6273: shade the whole inclusive rectangle on plane 0 with 127 and let
     * its border tiles take the heights of the tiles just outside.
     */
    static final void method_6275_1df96b43a15c(dr region, int startX, int startY, int sizeX, int sizeY) {
        int[][][] heights = region.field_6472_6169_1e3230c6651c;
        // The highest indices that still have a +1 neighbour inside the region; they gate the
        // right and top edge copies.
        int maxX = region.field_6472_6171_a83dd0ccbffe * 688942373 - 1;
        int maxY = region.field_6472_616f_a83dd0ccbffe * 1737912357 - 1;

        for (int y = startY; y <= startY + sizeY; ++y) {
            for (int x = startX; x <= sizeX + startX; ++x) {
                // Tiles on the last row or column of the height array, or outside it, are skipped.
                if (x >= 0 && x < heights[0].length - 1 && y >= 0 && y < heights[0][0].length - 1) {
                    // Every tile in the area is set to 127 on plane 0, not just the edge tiles.
                    field_6363_6172_b02e16cba0e5[0][x][y] = 127;
                    // Edge tiles copy the height of their outside neighbour
                    if (startX == x && x > 0) {
                        heights[0][x][y] = heights[0][x - 1][y];
                    }

                    // The right edge reads column x+1 only below maxX, so a rectangle touching the
                    // region's far side keeps its own heights there.
                    if (startX + sizeX == x && x < maxX) {
                        heights[0][x][y] = heights[0][x + 1][y];
                    }

                    // The bottom edge runs after both x copies, so at the lower corners row y-1
                    // decides the height.
                    if (startY == y && y > 0) {
                        heights[0][x][y] = heights[0][x][y - 1];
                    }

                    // The top edge is the last write, so at the upper corners row y+1 decides the
                    // height.
                    if (sizeY + startY == y && y < maxY) {
                        heights[0][x][y] = heights[0][x][y + 1];
                    }
                }
            }
        }

    }

    /**
     * Turns the decoded tile layers into scene tiles for all four planes. First it marks flagged
     * tiles in collision and drifts the minimap offsets. Then, per plane, it computes vertex
     * light, blends underlay colours over a 10×10 window, submits each tile with corner heights
     * and lit colours, assigns each tile its render plane and frees that plane's scratch layers.
     * Location placement has to run before this, since it writes the shading read here and the
     * shading is freed here.
     */
    static final void method_6277_a2cc720a78fb(dr region) {
        // The x and y extents, from field_6171 and field_616f times their constants; every loop
        // below uses them as its bounds.
        int width = region.field_6472_6171_a83dd0ccbffe * 688942373;
        int length = 1737912357 * region.field_6472_616f_a83dd0ccbffe;

        int[][][] heights = region.field_6472_6169_1e3230c6651c;
        byte[][][] settings = region.field_6472_6161_b02e16cba0e5;
        it scene = region.field_6472_6174_58386ffb4803;
        // May be null, in which case the collision marking below is skipped.
        kb[] collisionMaps = region.field_6472_6163_1c4b63e22bf3;

        int plane;
        int x;
        int y;
        for (plane = 0; plane < 4; ++plane) {
            for (x = 0; x < width; ++x) {
                for (y = 0; y < length; ++y) {
                    // Setting bit 0x1 marks a tile for kb.method_6976 in the collision map. The
                    // map is shifted one plane down for bridge tiles exactly as in location
                    // placement, so a bridge tile on plane 0 gives -1 and is skipped.
                    if ((region.field_6472_6161_b02e16cba0e5[plane][x][y] & 1) == 1) {
                        int realPlane = plane;
                        if ((region.field_6472_6161_b02e16cba0e5[1][x][y] & 2) == 2) {
                            realPlane = plane - 1;
                        }

                        if (realPlane >= 0 && null != collisionMaps) {
                            kb.method_6976_e946f97eb2c5(collisionMaps[realPlane], x, y, 922989625);
                        }
                    }
                }
            }
        }

        // Random drift of the minimap hue and lightness offsets
        field_6363_6178_a83dd0ccbffe += ((int) (Math.random() * 5.0) - 2) * 1535908543;
        // Each build moves the hue drift by a random step of -2..2. If its value, read through
        // 1767658815, passes -8 or 8, it is reset to a fixed stored value.
        if (1767658815 * field_6363_6178_a83dd0ccbffe < -8) {
            field_6363_6178_a83dd0ccbffe = 597633544;
        }

        if (1767658815 * field_6363_6178_a83dd0ccbffe > 8) {
            field_6363_6178_a83dd0ccbffe = -597633544;
        }

        // The lightness drift moves the same way within -16..16, read through 2134811767.
        field_6363_616b_a83dd0ccbffe += ((int) (Math.random() * 5.0) - 2) * -1699056313;
        if (2134811767 * field_6363_616b_a83dd0ccbffe < -16) {
            field_6363_616b_a83dd0ccbffe = 1415097232;
        }

        if (2134811767 * field_6363_616b_a83dd0ccbffe > 16) {
            field_6363_616b_a83dd0ccbffe = -1415097232;
        }

        for (plane = 0; plane < 4; ++plane) {
            // This plane's shading layer; the loops below read it before it is freed at the end of
            // the plane.
            byte[][] shading = field_6363_6172_b02e16cba0e5[plane];
            int lightIntensity = 96;
            int lightBase = 768;
            byte lightX = -50;
            byte lightY = -10;
            byte lightZ = -50;
            // The light direction (-50, -10, -50) has length sqrt(5100), truncated to 71. The
            // divisor is then 768 * 71 >> 8 = 213, which scales the dot product into a small light
            // offset.
            int lightLength = (int) Math.sqrt((double) (lightX * lightX + lightY * lightY + lightZ * lightZ));
            int lightDivisor = lightBase * lightLength >> 8;

            {
                // Only interior vertices get light, so the x±1 and y±1 reads stay inside the
                // region; the outer ring keeps whatever gn holds.
                for (y = 1; y < length - 1; ++y) {
                    for (x = 1; x < width - 1; ++x) {
                        // Slope across two tiles on each axis. Example: heights -80 on the left
                        // and -160 on the right give dx = -80.
                        int dx = heights[plane][x + 1][y] - heights[plane][x - 1][y];
                        int dy = heights[plane][x][y + 1] - heights[plane][x][y - 1];
                        // The normal is (dx, 256, dy) scaled to length 256, and 65536 is 256
                        // squared. On flat ground the length is 256 and the normal (0, 256, 0), so
                        // light = -10*256/213 + 96 = -12 + 96 = 84.
                        int normalLength = (int) Math.sqrt((double) (dx * dx + 65536 + dy * dy));
                        int normalX = (dx << 8) / normalLength;
                        int normalY = 65536 / normalLength;
                        int normalZ = (dy << 8) / normalLength;
                        // lightX and lightZ are both -50, so which of them pairs with normalX
                        // makes no difference to the result.
                        int light = (lightX * normalZ + normalY * lightY + lightZ * normalX) / lightDivisor + 96;
                        // The shade weights are 1/4 for the left and lower neighbours, 1/8 for the
                        // right and upper ones and 1/2 for the tile itself. Example: a wall's 50
                        // on the tile alone removes 25, and 127 all around removes 31+15+31+15+63
                        // = 155.
                        int shade = (shading[x - 1][y] >> 2) + (shading[x + 1][y] >> 3)
                                + (shading[x][y - 1] >> 2) + (shading[x][y + 1] >> 3) + (shading[x][y] >> 1);
                        gn.field_676e_6165_6d20a29d0b44[x][y] = light - shade;
                    }
                }

                // The accumulators are zeroed per plane, because the window below only adds and
                // subtracts and relies on starting from zero.
                for (y = 0; y < length; ++y) {
                    ee.field_6565_6179_28f5b604679c[y] = 0;
                    jo.field_6a6f_6164_28f5b604679c[y] = 0;
                    field_6363_6167_28f5b604679c[y] = 0;
                    field_6363_6176_28f5b604679c[y] = 0;
                    jj.field_6a6a_6168_28f5b604679c[y] = 0;
                }

                // Underlay colours are averaged over a sliding window of 5 tiles in each direction
                for (x = -5; x < width + 5; ++x) {
                    for (y = 0; y < length; ++y) {
                        // At step x, column x+5 enters and column x-5 leaves, so after the step
                        // the row sums hold columns x-4..x+5. Example: x = 10 covers columns
                        // 6..15. Starting at -5 lets columns 0..4 enter before the first drawn
                        // column.
                        int addX = x + 5;
                        if (addX >= 0 && addX < width) {
                            // The underlay id is the stored short masked by the value
                            // ss.method_6175 returns. Zero means no underlay, and id-1 indexes the
                            // underlay definitions.
                            int mask = (int) ss.method_6175_44ed5a9e787a(15, (byte) 28);
                            int underlayId = bz.field_627a_6169_75bf16b046c2[plane][addX][y] & mask;
                            if (underlayId > 0) {
                                ho underlay = ho.method_6177_7f113f3c004e(underlayId - 1, -2125158937);
                                // Each row gains the definition's four values times their
                                // constants, and its count rises by one; the leave path below
                                // undoes exactly this.
                                ee.field_6565_6179_28f5b604679c[y] += 1358036233 * underlay.field_686f_6163_a83dd0ccbffe;
                                jo.field_6a6f_6164_28f5b604679c[y] += underlay.field_686f_6170_a83dd0ccbffe * -1090917467;
                                field_6363_6167_28f5b604679c[y] += -1189106491 * underlay.field_686f_6171_a83dd0ccbffe;
                                field_6363_6176_28f5b604679c[y] += underlay.field_686f_616f_a83dd0ccbffe * -486363319;
                                jj.field_6a6a_6168_28f5b604679c[y]++;
                            }
                        }

                        // A column leaves ten steps after it entered, once it is more than four
                        // columns behind x.
                        int removeX = x - 5;
                        if (removeX >= 0 && removeX < width) {
                            int mask = (int) ss.method_6175_44ed5a9e787a(15, (byte) 125);
                            int underlayId = bz.field_627a_6169_75bf16b046c2[plane][removeX][y] & mask;
                            if (underlayId > 0) {
                                int id = underlayId - 1;
                                // The leave path looks the definition up itself: the cache first,
                                // otherwise the archive data for group 1 decoded into a new
                                // definition. That definition is finished by method_6174 and
                                // cached under the id, so even missing data yields and caches a
                                // default definition.
                                ho cached = (ho) ho.field_686f_6177_23f4e86275d6.method_6166_5c01316c5e39(id);
                                ho underlay;
                                if (cached != null) {
                                    underlay = cached;
                                } else {
                                    byte[] data = px.method_6874_69b606d5497e(ho.field_686f_6166_f4609c52d76d, 1, id, (byte) 0);
                                    ho loaded = new ho();
                                    if (data != null) {
                                        loaded.method_6163_7804dacf33b1(new wb(data), id, 1421069642);
                                    }

                                    loaded.method_6174_24d78809e484((short) 13776);
                                    ho.field_686f_6177_23f4e86275d6.method_6169_f0abb6ca8006(loaded, id);
                                    underlay = loaded;
                                }

                                // Subtracts exactly what the enter path added for this column,
                                // keeping every row sum equal to the ten columns now in the
                                // window.
                                ee.field_6565_6179_28f5b604679c[y] -= underlay.field_686f_6163_a83dd0ccbffe * 1358036233;
                                jo.field_6a6f_6164_28f5b604679c[y] -= -1090917467 * underlay.field_686f_6170_a83dd0ccbffe;
                                field_6363_6167_28f5b604679c[y] -= underlay.field_686f_6171_a83dd0ccbffe * -1189106491;
                                field_6363_6176_28f5b604679c[y] -= underlay.field_686f_616f_a83dd0ccbffe * -486363319;
                                jj.field_6a6a_6168_28f5b604679c[y]--;
                            }
                        }
                    }

                    // Only interior columns are drawn, so the region's outer ring never reaches
                    // the scene.
                    if (x >= 1 && x < width - 1) {
                        int hueSum = 0;
                        int saturationSum = 0;
                        int lightnessSum = 0;
                        int hueMultiplierSum = 0;
                        int count = 0;

                        // A second sliding window runs along y over the row sums. At tileY, rows
                        // tileY-4..tileY+5 are totalled, which gives the values of every underlay
                        // in the 10×10 block around the tile.
                        for (int tileY = -5; tileY < length + 5; ++tileY) {
                            int addY = tileY + 5;
                            if (addY >= 0 && addY < length) {
                                hueSum += ee.field_6565_6179_28f5b604679c[addY];
                                saturationSum += jo.field_6a6f_6164_28f5b604679c[addY];
                                lightnessSum += field_6363_6167_28f5b604679c[addY];
                                hueMultiplierSum += field_6363_6176_28f5b604679c[addY];
                                count += jj.field_6a6a_6168_28f5b604679c[addY];
                            }

                            int removeY = tileY - 5;
                            if (removeY >= 0 && removeY < length) {
                                hueSum -= ee.field_6565_6179_28f5b604679c[removeY];
                                saturationSum -= jo.field_6a6f_6164_28f5b604679c[removeY];
                                lightnessSum -= field_6363_6167_28f5b604679c[removeY];
                                hueMultiplierSum -= field_6363_6176_28f5b604679c[removeY];
                                count -= jj.field_6a6a_6168_28f5b604679c[removeY];
                            }

                            // A tile is drawn unless the client flag is set and the tile both
                            // lacks bit 0x2 on plane 0 and has bit 0x10 on its own plane. Location
                            // placement uses the same test, so hidden tiles get neither ground nor
                            // locations.
                            if (tileY >= 1 && tileY < length - 1 && (!client.field_636c69656e74_6a62_bbeebd879e1d
                                    || 0 != (settings[0][x][tileY] & 2) || (settings[plane][x][tileY] & 16) == 0)) {
                                // Lowers the lowest-plane marker when this plane is lower than its
                                // current value.
                                if (plane < -1996777565 * field_6363_6175_a83dd0ccbffe) {
                                    field_6363_6175_a83dd0ccbffe = plane * -1782230005;
                                }

                                int mask = (int) ss.method_6175_44ed5a9e787a(15, (byte) 85);
                                int underlayId = bz.field_627a_6169_75bf16b046c2[plane][x][tileY] & mask;
                                int overlayId = field_6363_6161_75bf16b046c2[plane][x][tileY] & mask;
                                // Tiles with neither an underlay nor an overlay are not submitted
                                // at all.
                                if (underlayId > 0 || overlayId > 0) {
                                    // The corners are taken in the order (x,y), (x+1,y),
                                    // (x+1,y+1), (x,y+1), and the light values below follow the
                                    // same order.
                                    int heightSw = heights[plane][x][tileY];
                                    int heightSe = heights[plane][x + 1][tileY];
                                    int heightNe = heights[plane][x + 1][tileY + 1];
                                    int heightNw = heights[plane][x][tileY + 1];
                                    int lightSw = gn.field_676e_6165_6d20a29d0b44[x][tileY];
                                    int lightSe = gn.field_676e_6165_6d20a29d0b44[x + 1][tileY];
                                    int lightNe = gn.field_676e_6165_6d20a29d0b44[x + 1][tileY + 1];
                                    int lightNw = gn.field_676e_6165_6d20a29d0b44[x][tileY + 1];
                                    int underlayColor = -1;
                                    int underlayMinimapColor = -1;
                                    if (underlayId > 0) {
                                        // Hue is the first sum scaled by 256 and divided by the
                                        // fourth, while saturation and lightness are plain
                                        // averages over the number of underlays in the window. A
                                        // fourth sum of zero would throw ArithmeticException.
                                        int hue = (256 * hueSum) / hueMultiplierSum;
                                        int saturation = saturationSum / count;
                                        int lightness = lightnessSum / count;
                                        underlayColor = mn.method_6162_7bc2ba5cc2bf(hue, saturation, lightness, (byte) -7);
                                        // The minimap colour shifts hue by the drift modulo 256
                                        // and lightness by its drift clamped to 0..255. Example:
                                        // hue 250 with a drift of 8 gives 2.
                                        int minimapHue = hue + 1767658815 * field_6363_6178_a83dd0ccbffe & 255;
                                        int minimapLightness = lightness + 2134811767 * field_6363_616b_a83dd0ccbffe;
                                        if (minimapLightness < 0) {
                                            minimapLightness = 0;
                                        } else if (minimapLightness > 255) {
                                            minimapLightness = 255;
                                        }

                                        underlayMinimapColor = mn.method_6162_7bc2ba5cc2bf(minimapHue, saturation, minimapLightness, (byte) 7);
                                    }

                                    // On upper planes, a level tile that keeps the flag gets every
                                    // third-kind occluder bit: 2340 is 0x924 = 4|32|256|2048.
                                    if (plane > 0) {
                                        int hideUnderlay = 1;
                                        // The flag is cleared when there is no underlay but the
                                        // overlay shape is not 0, or when the overlay definition's
                                        // boolean field is false.
                                        if (underlayId == 0 && field_6363_616d_b02e16cba0e5[plane][x][tileY] != 0) {
                                            hideUnderlay = 0;
                                        }

                                        if (overlayId > 0 && !client.method_6177_a301634af583(overlayId - 1, (byte) 107).field_6979_6169_bbeebd879e1d) {
                                            hideUnderlay = 0;
                                        }

                                        // All four corners must be at the same height for the bits
                                        // to be set.
                                        if (0 != hideUnderlay && heightSw == heightSe && heightSw == heightNe && heightNw == heightSw) {
                                            pg.field_7067_6162_1e3230c6651c[plane][x][tileY] |= 2340;
                                        }
                                    }

                                    int underlayRgb = 0;
                                    // The minimap pixel is looked up in ie's table after
                                    // iw.method_6176 with 96. It stays 0 when the tile has no
                                    // underlay.
                                    if (underlayMinimapColor != -1) {
                                        underlayRgb = ie.field_6965_6174_28f5b604679c[iw.method_6176_df979d29c584(underlayMinimapColor, 96, (byte) -80)];
                                    }

                                    // Without an overlay, the tile goes in as shape 0, rotation 0
                                    // and texture -1, with four lit underlay colours, zero overlay
                                    // colours and its minimap pixel.
                                    if (0 == overlayId) {
                                        scene.method_616c_45c3e171a66b(plane, x, tileY, 0, 0, -1, heightSw, heightSe, heightNe, heightNw,
                                                iw.method_6176_df979d29c584(underlayColor, lightSw, (byte) 83),
                                                iw.method_6176_df979d29c584(underlayColor, lightSe, (byte) -18),
                                                iw.method_6176_df979d29c584(underlayColor, lightNe, (byte) 82),
                                                iw.method_6176_df979d29c584(underlayColor, lightNw, (byte) 37), 0, 0, 0, 0,
                                                underlayRgb, 0);
                                    } else {
                                        // Stored shapes 0..11 are submitted as 1..12, leaving 0 to
                                        // the plain tile above.
                                        int shape = field_6363_616d_b02e16cba0e5[plane][x][tileY] + 1;
                                        byte rotation = field_6363_616e_b02e16cba0e5[plane][x][tileY];
                                        iy overlay = client.method_6177_a301634af583(overlayId - 1, (byte) 48);
                                        int texture = overlay.field_6979_6165_a83dd0ccbffe * -1374821783;
                                        int overlayMinimapColor;
                                        int overlayColor;
                                        // Three overlay cases. A texture id of 0 or more takes its
                                        // minimap colour from the texture provider and sets the
                                        // overlay colour to -1. A colour field of 16711935 sets
                                        // colour and minimap colour to -2 and drops the texture.
                                        // Otherwise the colour fields are packed, and a drifted
                                        // minimap colour is built as for underlays.
                                        if (texture >= 0) {
                                            overlayMinimapColor = ie.field_6965_6175_807f279db245.field_6a64_616e_94ba52a45a97
                                                    .method_6163_0944f53d3daf(texture, (byte) -34);
                                            overlayColor = -1;
                                        } else if (649927031 * overlay.field_6979_6164_a83dd0ccbffe == 16711935) {
                                            overlayColor = -2;
                                            texture = -1;
                                            overlayMinimapColor = -2;
                                        } else {
                                            overlayColor = mn.method_6162_7bc2ba5cc2bf(overlay.field_6979_616c_a83dd0ccbffe * -1017066937,
                                                    overlay.field_6979_6172_a83dd0ccbffe * 788249135,
                                                    overlay.field_6979_6179_a83dd0ccbffe * -933745785, (byte) 35);
                                            int minimapHue = -1017066937 * overlay.field_6979_616c_a83dd0ccbffe
                                                    + 1767658815 * field_6363_6178_a83dd0ccbffe & 255;
                                            int minimapLightness = overlay.field_6979_6179_a83dd0ccbffe * -933745785
                                                    + 2134811767 * field_6363_616b_a83dd0ccbffe;
                                            if (minimapLightness < 0) {
                                                minimapLightness = 0;
                                            } else if (minimapLightness > 255) {
                                                minimapLightness = 255;
                                            }

                                            overlayMinimapColor = mn.method_6162_7bc2ba5cc2bf(minimapHue,
                                                    overlay.field_6979_6172_a83dd0ccbffe * 788249135, minimapLightness, (byte) 11);
                                        }

                                        int overlayRgb = 0;
                                        // A minimap colour of -2 leaves the overlay pixel at 0.
                                        if (overlayMinimapColor != -2) {
                                            overlayRgb = ie.field_6965_6174_28f5b604679c[mv.method_6168_bd0af98d12f9(overlayMinimapColor, 96, -2088249437)];
                                        }

                                        // A secondary colour, when set, overrides the minimap colour
                                        if (-1 != overlay.field_6979_6175_a83dd0ccbffe * -508032111) {
                                            // The secondary values get the same hue drift and
                                            // lightness clamp as the primary colour, then replace
                                            // overlayRgb.
                                            int secondaryHue = overlay.field_6979_616e_a83dd0ccbffe * -1920400379
                                                    + 1767658815 * field_6363_6178_a83dd0ccbffe & 255;
                                            int secondaryLightness = field_6363_616b_a83dd0ccbffe * 2134811767
                                                    + overlay.field_6979_6161_a83dd0ccbffe * -2144453435;
                                            if (secondaryLightness < 0) {
                                                secondaryLightness = 0;
                                            } else if (secondaryLightness > 255) {
                                                secondaryLightness = 255;
                                            }

                                            int secondaryColor = mn.method_6162_7bc2ba5cc2bf(secondaryHue,
                                                    -1225515633 * overlay.field_6979_616d_a83dd0ccbffe, secondaryLightness, (byte) 8);
                                            overlayRgb = ie.field_6965_6174_28f5b604679c[mv.method_6168_bd0af98d12f9(secondaryColor, 96, -2088249437)];
                                        }

                                        // Underlay corners go through iw.method_6176 and overlay
                                        // corners through mv.method_6168, each with that corner's
                                        // light value.
                                        scene.method_616c_45c3e171a66b(plane, x, tileY, shape, rotation, texture, heightSw, heightSe, heightNe,
                                                heightNw, iw.method_6176_df979d29c584(underlayColor, lightSw, (byte) -11),
                                                iw.method_6176_df979d29c584(underlayColor, lightSe, (byte) 68),
                                                iw.method_6176_df979d29c584(underlayColor, lightNe, (byte) -28),
                                                iw.method_6176_df979d29c584(underlayColor, lightNw, (byte) -4),
                                                mv.method_6168_bd0af98d12f9(overlayColor, lightSw, -2088249437),
                                                mv.method_6168_bd0af98d12f9(overlayColor, lightSe, -2088249437),
                                                mv.method_6168_bd0af98d12f9(overlayColor, lightNe, -2088249437),
                                                mv.method_6168_bd0af98d12f9(overlayColor, lightNw, -2088249437), underlayRgb, overlayRgb);
                                    }
                                }
                            }
                        }
                    }
                }

                // After every tile of the plane is submitted, each interior tile gets its render
                // plane: 0 when bit 0x8 is set, one lower for bridge tiles above plane 0, and
                // otherwise the plane itself.
                for (y = 1; y < length - 1; ++y) {
                    for (x = 1; x < width - 1; ++x) {
                        int renderPlane;
                        if ((region.field_6472_6161_b02e16cba0e5[plane][x][y] & 8) != 0) {
                            renderPlane = 0;
                        } else if (plane > 0 && (region.field_6472_6161_b02e16cba0e5[1][x][y] & 2) != 0) {
                            renderPlane = plane - 1;
                        } else {
                            renderPlane = plane;
                        }

                        it.method_7077_6bd339827c53(scene, plane, x, y, renderPlane);
                    }
                }

                // Frees this plane's scratch layers once they are used. A later location placement
                // or a second build on this plane would then hit a null array until the layers are
                // allocated again.
                bz.field_627a_6169_75bf16b046c2[plane] = null;
                field_6363_6161_75bf16b046c2[plane] = null;
                field_6363_616d_b02e16cba0e5[plane] = null;
                field_6363_616e_b02e16cba0e5[plane] = null;
                field_6363_6172_b02e16cba0e5[plane] = null;
            }
        }

        // Passes the same light vector that the vertex lighting used.
        scene.method_6267_c5dce472f9f9(-50, -10, -50);

        for (x = 0; x < width; ++x) {
            for (y = 0; y < length; ++y) {
                // Every tile with bit 0x2 in its plane-1 settings is handed to scene.method_6171.
                if ((settings[1][x][y] & 2) == 2) {
                    scene.method_6171_87447f99bce2(x, y);
                }
            }
        }

        // The last step runs only when region.method_6166 returns true.
        if (region.method_6166_7de610e3b715(-57499995)) {
            mn.method_616e_27c555856357(region, 239447522);
        }

    }

    /**
     * Loads a whole 64×64 square of tile data. It first clears flag 1073741824 from every tile of
     * the square in all four collision maps, then decodes 4×64×64 entries in plane, x, y order
     * into tiles (mapX+x, mapY+y). The second coordinate pair passed to fj adds originX and
     * originY, and rotation is 0.
     */
    static final void method_6269_a6293a3aa33f(dr region, byte[] data, int mapX, int mapY, int originX, int originY) {
        if (null != region.field_6472_6163_1c4b63e22bf3) {
            // Indexes collision maps 0..3, so a non-null array must hold at least four maps.
            for (int i = 0; i < 4; i++) {
                kb flags = region.field_6472_6163_1c4b63e22bf3[i];
                for (int x = mapX; x < 64 + mapX; x++) {
                    for (int y = mapY; y < mapY + 64; y++) {
                        // kb.method_697a decides for each tile whether the flag is cleared.
                        if (kb.method_697a_0c99993cd8eb(flags, x, y, (byte) -79)) {
                            kb.method_6270_e9f6b965ca21(flags, x, y, 1073741824, (byte) 94);
                        }
                    }
                }
            }
        }
        wb buffer = new wb(data);
        for (int i = 0; i < 4; i++) {
            for (int x = 0; x < 64; x++) {
                for (int y = 0; y < 64; y++) {
                    // Every entry is read, even for tiles off the region, since entries follow one
                    // another in the stream.
                    fj.method_616f_c73e5c7933bf(region, buffer, i, x + mapX, y + mapY, x + mapX + originX, y + mapY + originY, 0, 299072217);
                }
            }
        }
        // After the tile entries, a byte is read only if any remain. If its bit 0 is set, 64×64
        // more calls pass the buffer to hy.method_6173; with no bytes left the test sees 0 and
        // stops.
        if ((0 != ((buffer.field_7762_616d_a83dd0ccbffe * 1216585693 < buffer.field_7762_6161_1be31765b9ea.length ? buffer.method_6463_92806e2fb371((byte) -97) : 0) & 1) ? 1 : 0) != 0) {
            for (int i = 0; i < 64; i++) {
                for (int j = 0; j < 64; j++) {
                    hy.method_6173_a63a3926aa99(buffer, (short) -2385);
                }
            }
        }
    }

    /**
     * Identical to method_6269, with the region parameter named engine.
     */
    static final void method_6264_a9e8c7407d6e(dr engine, byte[] data, int mapX, int mapY, int originX, int originY) {
        if (null != engine.field_6472_6163_1c4b63e22bf3) {
            for (int i = 0; i < 4; i++) {
                kb flags = engine.field_6472_6163_1c4b63e22bf3[i];
                for (int x = mapX; x < 64 + mapX; x++) {
                    for (int y = mapY; y < mapY + 64; y++) {
                        if (kb.method_697a_0c99993cd8eb(flags, x, y, (byte) -38)) {
                            kb.method_6270_e9f6b965ca21(flags, x, y, 1073741824, (byte) 27);
                        }
                    }
                }
            }
        }
        wb buffer = new wb(data);
        for (int i = 0; i < 4; i++) {
            for (int x = 0; x < 64; x++) {
                for (int y = 0; y < 64; y++) {
                    fj.method_616f_c73e5c7933bf(engine, buffer, i, x + mapX, y + mapY, x + mapX + originX, y + mapY + originY, 0, 516801522);
                }
            }
        }
        if ((0 != ((buffer.field_7762_616d_a83dd0ccbffe * 1216585693 < buffer.field_7762_6161_1be31765b9ea.length ? buffer.method_6463_92806e2fb371((byte) -2) : 0) & 1) ? 1 : 0) != 0) {
            for (int i = 0; i < 64; i++) {
                for (int j = 0; j < 64; j++) {
                    hy.method_6173_a63a3926aa99(buffer, (short) -1115);
                }
            }
        }
    }

    /**
     * Loads one 8×8 chunk of tile data with rotation. It clears flag 1073741824 in the destination
     * chunk mapX..mapX+7, mapY..mapY+7 of collision map p. It then reads every entry of a 64×64
     * source square but applies only those on targetPlane in srcX..srcX+7, srcY..srcY+7, writing
     * them rotated onto plane p.
     */
    static final void method_6261_5e78824e7321(dr region, byte[] data, int p, int mapX, int mapY, int targetPlane, int srcX, int srcY, int rotation, int originX, int originY) {
        kb[] collisionMap = region.field_6472_6163_1c4b63e22bf3;
        // p is checked against the collision map array, so an out-of-range p skips only the clear;
        // the data is still read and applied.
        if (null != collisionMap && p >= 0 && p < collisionMap.length) {
            kb flag = collisionMap[p];
            for (int x = mapX; x < 8 + mapX; x++) {
                for (int y = mapY; y < 8 + mapY; y++) {
                    if (kb.method_697a_0c99993cd8eb(flag, x, y, (byte) -81)) {
                        kb.method_6270_e9f6b965ca21(flag, x, y, 1073741824, (byte) 31);
                    }
                }
            }
        }
        wb buffer = new wb(data);
        for (int level = 0; level < 4; level++) {
            for (int x = 0; x < 64; x++) {
                for (int y = 0; y < 64; y++) {
                    // Entries outside the chosen chunk go to fj with tile -1, -1 and rotation 0,
                    // so they are still read in order.
                    if (targetPlane == level && x >= srcX && x < srcX + 8 && y >= srcY && y < srcY + 8) {
                        // The destination x comes from kf.method_6166 applied to the local
                        // coordinates and rotation.
                        int dx = mapX + kf.method_6166_74db4d7856aa(x & 7, y & 7, rotation, -171654730);
                        int dy;
                        {
                            // rotated local y inside the 8x8 chunk
                            int lx = x & 7;
                            int ly = y & 7;
                            // Example: lx 2 and ly 5 give dy 5, 5, 2 and 2 for rotations 0 to 3.
                            int r = rotation & 3;
                            if (0 == r) {
                                dy = ly;
                            } else if (r == 1) {
                                dy = 7 - lx;
                            } else if (2 == r) {
                                dy = 7 - ly;
                            } else {
                                dy = lx;
                            }
                        }
                        // The source position passed on is unrotated: the origin plus the map
                        // corner plus the local offset within the chunk.
                        fj.method_616f_c73e5c7933bf(region, buffer, p, dx, mapY + dy, originX + mapX + (x & 7), (y & 7) + originY + mapY, rotation, 1047078938);
                    } else {
                        fj.method_616f_c73e5c7933bf(region, buffer, 0, -1, -1, 0, 0, 0, 1539153843);
                    }
                }
            }
        }
        // A trailing section is read the same way as in the square loader: 64×64 calls to
        // hy.method_6173 when a remaining byte has bit 0 set.
        if ((((buffer.field_7762_616d_a83dd0ccbffe * 1216585693 < buffer.field_7762_6161_1be31765b9ea.length ? buffer.method_6463_92806e2fb371((byte) -68) : 0) & 1) != 0 ? 1 : 0) != 0) {
            for (int level = 0; level < 64; level++) {
                for (int y = 0; y < 64; y++) {
                    hy.method_6173_a63a3926aa99(buffer, (short) -31148);
                }
            }
        }
    }

    /**
     * Same chunk loader as method_6261; only the constant tokens passed to the callees differ.
     */
    static final void method_6262_930871febdc9(dr region, byte[] data, int p, int mapX, int mapY, int targetPlane, int srcX, int srcY, int rotation, int originX, int originY) {
        kb[] collisionMap = region.field_6472_6163_1c4b63e22bf3;
        if (null != collisionMap && p >= 0 && p < collisionMap.length) {
            kb flag = collisionMap[p];
            for (int x = mapX; x < 8 + mapX; x++) {
                for (int y = mapY; y < 8 + mapY; y++) {
                    if (kb.method_697a_0c99993cd8eb(flag, x, y, (byte) -86)) {
                        kb.method_6270_e9f6b965ca21(flag, x, y, 1073741824, (byte) 62);
                    }
                }
            }
        }
        wb buffer = new wb(data);
        for (int level = 0; level < 4; level++) {
            for (int x = 0; x < 64; x++) {
                for (int y = 0; y < 64; y++) {
                    if (targetPlane == level && x >= srcX && x < srcX + 8 && y >= srcY && y < srcY + 8) {
                        int dx = mapX + kf.method_6166_74db4d7856aa(x & 7, y & 7, rotation, -171654730);
                        int dy;
                        {
                            int lx = x & 7;
                            int ly = y & 7;
                            int r = rotation & 3;
                            if (0 == r) {
                                dy = ly;
                            } else if (r == 1) {
                                dy = 7 - lx;
                            } else if (2 == r) {
                                dy = 7 - ly;
                            } else {
                                dy = lx;
                            }
                        }
                        fj.method_616f_c73e5c7933bf(region, buffer, p, dx, mapY + dy, originX + mapX + (x & 7), (y & 7) + originY + mapY, rotation, -1613260917);
                    } else {
                        fj.method_616f_c73e5c7933bf(region, buffer, 0, -1, -1, 0, 0, 0, 1687773322);
                    }
                }
            }
        }
        if ((((buffer.field_7762_616d_a83dd0ccbffe * 1216585693 < buffer.field_7762_6161_1be31765b9ea.length ? buffer.method_6463_92806e2fb371((byte) -105) : 0) & 1) != 0 ? 1 : 0) != 0) {
            for (int level = 0; level < 64; level++) {
                for (int y = 0; y < 64; y++) {
                    hy.method_6173_a63a3926aa99(buffer, (short) -16541);
                }
            }
        }
    }

    /**
     * Same chunk loader as method_6261, with different constant tokens.
     */
    static final void method_626f_830a1df6482c(dr region, byte[] data, int p, int mapX, int mapY, int targetPlane, int srcX, int srcY, int rotation, int originX, int originY) {
        kb[] collisionMap = region.field_6472_6163_1c4b63e22bf3;
        if (null != collisionMap && p >= 0 && p < collisionMap.length) {
            kb flag = collisionMap[p];
            for (int x = mapX; x < 8 + mapX; x++) {
                for (int y = mapY; y < 8 + mapY; y++) {
                    if (kb.method_697a_0c99993cd8eb(flag, x, y, (byte) -76)) {
                        kb.method_6270_e9f6b965ca21(flag, x, y, 1073741824, (byte) 15);
                    }
                }
            }
        }
        wb buffer = new wb(data);
        for (int level = 0; level < 4; level++) {
            for (int x = 0; x < 64; x++) {
                for (int y = 0; y < 64; y++) {
                    if (targetPlane == level && x >= srcX && x < srcX + 8 && y >= srcY && y < srcY + 8) {
                        int dx = mapX + kf.method_6166_74db4d7856aa(x & 7, y & 7, rotation, -171654730);
                        int dy;
                        {
                            int lx = x & 7;
                            int ly = y & 7;
                            int r = rotation & 3;
                            if (0 == r) {
                                dy = ly;
                            } else if (r == 1) {
                                dy = 7 - lx;
                            } else if (2 == r) {
                                dy = 7 - ly;
                            } else {
                                dy = lx;
                            }
                        }
                        fj.method_616f_c73e5c7933bf(region, buffer, p, dx, mapY + dy, originX + mapX + (x & 7), (y & 7) + originY + mapY, rotation, -671145319);
                    } else {
                        fj.method_616f_c73e5c7933bf(region, buffer, 0, -1, -1, 0, 0, 0, 1315569976);
                    }
                }
            }
        }
        if ((((buffer.field_7762_616d_a83dd0ccbffe * 1216585693 < buffer.field_7762_6161_1be31765b9ea.length ? buffer.method_6463_92806e2fb371((byte) -63) : 0) & 1) != 0 ? 1 : 0) != 0) {
            for (int level = 0; level < 64; level++) {
                for (int y = 0; y < 64; y++) {
                    hy.method_6173_a63a3926aa99(buffer, (short) -29412);
                }
            }
        }
    }

    /**
     * Same chunk loader as method_6261, with different constant tokens.
     */
    static final void method_626c_af6dd2631c3e(dr region, byte[] data, int p, int mapX, int mapY, int targetPlane, int srcX, int srcY, int rotation, int originX, int originY) {
        kb[] collisionMap = region.field_6472_6163_1c4b63e22bf3;
        if (null != collisionMap && p >= 0 && p < collisionMap.length) {
            kb flag = collisionMap[p];
            for (int x = mapX; x < 8 + mapX; x++) {
                for (int y = mapY; y < 8 + mapY; y++) {
                    if (kb.method_697a_0c99993cd8eb(flag, x, y, (byte) -111)) {
                        kb.method_6270_e9f6b965ca21(flag, x, y, 1073741824, (byte) 25);
                    }
                }
            }
        }
        wb buffer = new wb(data);
        for (int level = 0; level < 4; level++) {
            for (int x = 0; x < 64; x++) {
                for (int y = 0; y < 64; y++) {
                    if (targetPlane == level && x >= srcX && x < srcX + 8 && y >= srcY && y < srcY + 8) {
                        int dx = mapX + kf.method_6166_74db4d7856aa(x & 7, y & 7, rotation, -171654730);
                        int dy;
                        {
                            int lx = x & 7;
                            int ly = y & 7;
                            int r = rotation & 3;
                            if (0 == r) {
                                dy = ly;
                            } else if (r == 1) {
                                dy = 7 - lx;
                            } else if (2 == r) {
                                dy = 7 - ly;
                            } else {
                                dy = lx;
                            }
                        }
                        fj.method_616f_c73e5c7933bf(region, buffer, p, dx, mapY + dy, originX + mapX + (x & 7), (y & 7) + originY + mapY, rotation, 542134661);
                    } else {
                        fj.method_616f_c73e5c7933bf(region, buffer, 0, -1, -1, 0, 0, 0, 2089802301);
                    }
                }
            }
        }
        if ((((buffer.field_7762_616d_a83dd0ccbffe * 1216585693 < buffer.field_7762_6161_1be31765b9ea.length ? buffer.method_6463_92806e2fb371((byte) -87) : 0) & 1) != 0 ? 1 : 0) != 0) {
            for (int level = 0; level < 64; level++) {
                for (int y = 0; y < 64; y++) {
                    hy.method_6173_a63a3926aa99(buffer, (short) -30105);
                }
            }
        }
    }

    /**
     * Blends low and high with a weight taken from ie's table at index 1024*num/den. num in
     * 0..den-1 gives indices 0..1023, and den 0 throws ArithmeticException. Example: a weight of
     * 32768 with low 100 and high 200 gives 100 + 50 = 150.
     */
    static final int method_6370_dabf998d2423(int low, int high, int num, int den) {
        // Subtraction binds before >>, so the weight is (65536 - entry) halved, and 65536 - weight
        // goes to low.
        int noise = 65536 - ie.field_6965_616f_28f5b604679c[1024 * num / den] >> 1;
        return (high * noise >> 16) + (low * (65536 - noise) >> 16);
    }

    /**
     * Clears an 8×8 block of src[level] at (x, y), then seeds its first column and row from
     * outside. Column x takes rows 1..7 from x-1, row y takes columns 1..7 from y-1, and the
     * corner takes the first non-zero of (x-1,y), (x,y-1), (x-1,y-1). x+7 and y+7 must be inside
     * the array.
     */
    static final void method_6267_d682c4f15b2a(int[][][] src, int level, int x, int y) {
        for (int ix = 0; ix < 8; ix++) {
            for (int iy = 0; iy < 8; iy++) {
                src[level][x + ix][iy + y] = 0;
            }
        }
        // At x 0 there is no outer column, and the block's first column stays zero.
        if (x > 0) {
            for (int iy = 1; iy < 8; iy++) {
                src[level][x][iy + y] = src[level][x - 1][iy + y];
            }
        }
        if (y > 0) {
            for (int ix = 1; ix < 8; ix++) {
                src[level][x + ix][y] = src[level][x + ix][y - 1];
            }
        }
        // Example: left 0 and below 5 give the corner 5; when all three neighbours are 0 the
        // corner stays 0.
        if (x > 0 && src[level][x - 1][y] != 0) {
            src[level][x][y] = src[level][x - 1][y];
        } else if (y > 0 && 0 != src[level][x][y - 1]) {
            src[level][x][y] = src[level][x][y - 1];
        } else if (x > 0 && y > 0 && src[level][x - 1][y - 1] != 0) {
            src[level][x][y] = src[level][x - 1][y - 1];
        }
    }

    /**
     * Same block clear and seeding as method_6267.
     */
    static final void method_6278_4599bf67a900(int[][][] src, int level, int x, int y) {
        for (int ix = 0; ix < 8; ix++) {
            for (int iy = 0; iy < 8; iy++) {
                src[level][x + ix][iy + y] = 0;
            }
        }
        if (x > 0) {
            for (int iy = 1; iy < 8; iy++) {
                src[level][x][iy + y] = src[level][x - 1][iy + y];
            }
        }
        if (y > 0) {
            for (int ix = 1; ix < 8; ix++) {
                src[level][x + ix][y] = src[level][x + ix][y - 1];
            }
        }
        if (x > 0 && src[level][x - 1][y] != 0) {
            src[level][x][y] = src[level][x - 1][y];
        } else if (y > 0 && 0 != src[level][x][y - 1]) {
            src[level][x][y] = src[level][x][y - 1];
        } else if (x > 0 && y > 0 && src[level][x - 1][y - 1] != 0) {
            src[level][x][y] = src[level][x - 1][y - 1];
        }
    }

    static final int method_6367_bd0174c50237(int low, int high, int num, int den) {
        int noise = 65536 - ie.field_6965_616f_28f5b604679c[1024 * num / den] >> 1;
        return (high * noise >> 16) + (low * (65536 - noise) >> 16);
    }

    /**
     * Decodes one tile entry into plane, x, y. Opcode 0 ends with a default height and 1 with an
     * explicit height. Opcodes 2..49 set the overlay id, shape and rotation, 50..81 the settings,
     * and higher codes the underlay. localX and localY seed the noise height, and shift is added
     * to the overlay rotation.
     */
    static final void method_627a_659b2ffcbb2c(dr region, wb buffer, int plane, int x, int y, int localX, int localY, int shift) {
        int[][][] heights = region.field_6472_6169_1e3230c6651c;
        byte[][][] materials = region.field_6472_6161_b02e16cba0e5;
        // Off-region tiles and planes outside 0..3 go straight to the consume call at the end.
        if (plane >= 0 && plane < 4 && x >= 0 && x < heights[0].length - 1 && y >= 0 && y < heights[0][0].length - 1) {
            // Settings reset first, so a tile without an opcode in 50..81 ends with settings 0.
            materials[plane][x][y] = 0;
            while (true) {
                int op;
                for (;;) {
                    op = buffer.method_6362_458c658f9656(-846919939);
                    if (op == 0) {
                        if (0 == plane) {
                            // The default plane-0 height is the rd.method_6172 noise at the offset
                            // position, negated and times 8.
                            heights[0][x][y] = -rd.method_6172_22419794d913(localX + 932731, localY + 556238, 766296674) * 8;
                            return;
                        }
                        // Upper planes without an explicit height sit 240 units below the plane
                        // under them, since upward heights are more negative. Example: -80 on
                        // plane 0 gives -320 on plane 1.
                        heights[plane][x][y] = heights[plane - 1][x][y] - 240;
                        return;
                    }
                    if (1 == op) {
                        int height = buffer.method_6463_92806e2fb371((byte) -124);
                        // A stored height of 1 counts as 0. Example: a byte of 10 on plane 1 above
                        // -80 gives -160.
                        if (1 == height) {
                            height = 0;
                        }
                        if (plane == 0) {
                            heights[0][x][y] = -height * 8;
                            return;
                        }
                        heights[plane][x][y] = heights[plane - 1][x][y] - height * 8;
                        return;
                    }
                    if (op <= 49) {
                        // Example: opcode 11 gives shape (11-2)/4 = 2 and rotation (shift+9) & 3,
                        // which is 1 when shift is 0. The overlay id is the next value, read by
                        // method_6561.
                        field_6363_6161_75bf16b046c2[plane][x][y] = (short) buffer.method_6561_b31eff24dd7f((byte) -96);
                        field_6363_616d_b02e16cba0e5[plane][x][y] = (byte) ((op - 2) / 4);
                        field_6363_616e_b02e16cba0e5[plane][x][y] = (byte) (shift + (op - 2) & 3);
                        continue;
                    }
                    if (op <= 81) {
                        // Opcodes 50..81 give settings 1..32; a later one replaces an earlier one.
                        materials[plane][x][y] = (byte) (op - 49);
                        continue;
                    }
                    // Codes above 81 leave the inner loop to store the underlay, and the outer
                    // loop then reads on.
                    break;
                }
                // Example: opcode 90 gives underlay 9.
                bz.field_627a_6169_75bf16b046c2[plane][x][y] = (short) (op - 81);
            }
        }
        // tile outside the region: consume its data without storing it
        hy.method_6173_a63a3926aa99(buffer, (short) -13299);
    }

    /**
     * Same decoding as method_627a in a single loop: salt and pad1 are the noise coordinates and
     * pad2 the overlay rotation shift. Opcode 1 returns at once, while opcode 0 leaves the loop
     * and falls through to the default height.
     */
    static final void method_626e_2b9a6b5246c6(dr region, wb reader, int plane, int x, int y, int salt, int pad1, int pad2) {
        int[][][] heights = region.field_6472_6169_1e3230c6651c;
        byte[][][] flags = region.field_6472_6161_b02e16cba0e5;
        if (plane >= 0 && plane < 4
                && x >= 0 && x < heights[0].length - 1
                && y >= 0 && y < heights[0][0].length - 1) {
            // Settings reset first, so tiles without a settings opcode end with 0.
            flags[plane][x][y] = 0;
            for (;;) {
                int opcode = reader.method_6362_458c658f9656(-1656931440);
                if (opcode == 0) {
                    break;
                }
                if (1 == opcode) {
                    int value = reader.method_6463_92806e2fb371((byte) -62);
                    if (1 == value) {
                        value = 0;
                    }
                    if (plane == 0) {
                        heights[0][x][y] = -value * 8;
                    } else {
                        heights[plane][x][y] = heights[plane - 1][x][y] - 8 * value;
                    }
                    return;
                }
                // Overlay opcodes do not end the tile, so an underlay or settings code can follow.
                if (opcode <= 49) {
                    field_6363_6161_75bf16b046c2[plane][x][y] = (short) reader.method_6561_b31eff24dd7f((byte) -55);
                    field_6363_616d_b02e16cba0e5[plane][x][y] = (byte) ((opcode - 2) / 4);
                    field_6363_616e_b02e16cba0e5[plane][x][y] = (byte) (pad2 + (opcode - 2) & 3);
                } else if (opcode <= 81) {
                    flags[plane][x][y] = (byte) (opcode - 49);
                } else {
                    // Underlay codes also keep the loop going; only 0 or 1 ends the tile.
                    bz.field_627a_6169_75bf16b046c2[plane][x][y] = (short) (opcode - 81);
                }
            }
            // Reached only through opcode 0: the noise height on plane 0, or 240 units above the
            // plane below on upper planes.
            if (0 == plane) {
                heights[0][x][y] = -rd.method_6172_22419794d913(salt + 932731, pad1 + 556238, 766296674) * 8;
            } else {
                heights[plane][x][y] = heights[plane - 1][x][y] - 240;
            }
        } else {
            // Out-of-range tiles are passed to hy.method_6173 so the stream stays aligned.
            hy.method_6173_a63a3926aa99(reader, (short) -25245);
        }
    }

    /**
     * Same tile decoding as method_626e, with different constant tokens.
     */
    static final void method_6265_d201b5e844ea(dr region, wb reader, int plane, int x, int y, int salt, int pad1, int pad2) {
        int[][][] heights = region.field_6472_6169_1e3230c6651c;
        byte[][][] flags = region.field_6472_6161_b02e16cba0e5;
        if (plane >= 0 && plane < 4
                && x >= 0 && x < heights[0].length - 1
                && y >= 0 && y < heights[0][0].length - 1) {
            flags[plane][x][y] = 0;
            for (;;) {
                int opcode = reader.method_6362_458c658f9656(577815482);
                if (opcode == 0) {
                    break;
                }
                if (1 == opcode) {
                    int value = reader.method_6463_92806e2fb371((byte) -40);
                    if (1 == value) {
                        value = 0;
                    }
                    if (plane == 0) {
                        heights[0][x][y] = -value * 8;
                    } else {
                        heights[plane][x][y] = heights[plane - 1][x][y] - 8 * value;
                    }
                    return;
                }
                if (opcode <= 49) {
                    field_6363_6161_75bf16b046c2[plane][x][y] = (short) reader.method_6561_b31eff24dd7f((byte) -118);
                    field_6363_616d_b02e16cba0e5[plane][x][y] = (byte) ((opcode - 2) / 4);
                    field_6363_616e_b02e16cba0e5[plane][x][y] = (byte) (pad2 + (opcode - 2) & 3);
                } else if (opcode <= 81) {
                    flags[plane][x][y] = (byte) (opcode - 49);
                } else {
                    bz.field_627a_6169_75bf16b046c2[plane][x][y] = (short) (opcode - 81);
                }
            }
            if (0 == plane) {
                heights[0][x][y] = -rd.method_6172_22419794d913(salt + 932731, pad1 + 556238, 766296674) * 8;
            } else {
                heights[plane][x][y] = heights[plane - 1][x][y] - 240;
            }
        } else {
            hy.method_6173_a63a3926aa99(reader, (short) -25877);
        }
    }

    /**
     * Reads past one tile entry without storing anything, following the same opcode rules. 0 ends
     * it, 1 ends it after one height byte, 2..49 carry one overlay value, and higher codes have no
     * payload.
     */
    static void method_6268_455eb62e12e0(wb reader) {
        for (;;) {
            int opcode = reader.method_6362_458c658f9656(950237330);
            if (0 == opcode) {
                break;
            }
            if (1 == opcode) {
                reader.method_6463_92806e2fb371((byte) -8);
                break;
            }
            if (opcode <= 49) {
                reader.method_6561_b31eff24dd7f((byte) -122);
            }
        }
    }

    /**
     * Checks whether every location definition used by a map square, within tiles 1..102 of the
     * base, is ready according to ib.method_6d74. Each id is tested at most once. Every id found
     * not ready adjusts the client counter and makes the result false, and the scan goes on so all
     * of them are counted.
     */
    static final boolean method_626b_c91418b78dc4(byte[] data, int baseX, int baseY) {
        boolean valid = true;
        wb reader = new wb(data);
        int packed = -1;
        for (;;) {
            int idDelta = reader.method_6473_3eaef35f3f3c(-375298005);
            if (0 == idDelta) {
                break;
            }
            packed += idDelta;
            int position = 0;
            // Set once an id has had one eligible position tested. Its remaining positions are
            // then only read past.
            boolean handled = false;
            for (;;) {
                if (handled) {
                    // Read-past path: a delta of 0 ends this id, and any other delta is followed
                    // by one attribute byte.
                    if (wb.method_6566_a9d2858168e7(reader, (byte) -90) == 0) {
                        break;
                    }
                    reader.method_6463_92806e2fb371((byte) -113);
                } else {
                    int posDelta = wb.method_6566_a9d2858168e7(reader, (byte) 0);
                    if (posDelta == 0) {
                        break;
                    }
                    position += posDelta - 1;
                    int localY = position & 0x3f;
                    int localX = position >> 6 & 0x3f;
                    // Only the type, attribute >> 2, matters here; the orientation bits are
                    // dropped.
                    int type = reader.method_6463_92806e2fb371((byte) 1) >> 2;
                    int worldX = baseX + localX;
                    int worldY = baseY + localY;
                    // The fixed bounds 1..102 assume a 104-tile area whatever the region's actual
                    // extent.
                    if (worldX > 0 && worldY > 0 && worldX < 103 && worldY < 103) {
                        ib tile = qy.method_6166_285e28b9369e(packed, (byte) 1);
                        // Type 22 locations are skipped under the same condition that makes
                        // placement drop them, so they never count against readiness.
                        if (22 != type || !client.field_636c69656e74_6a62_bbeebd879e1d
                                || 0 != tile.field_6962_6275_a83dd0ccbffe * 1351164419
                                || -163576607 * tile.field_6962_6274_a83dd0ccbffe == 1
                                || tile.field_6962_626a_bbeebd879e1d) {
                            if (!ib.method_6d74_42d485d305fe(tile, (byte) 46)) {
                                // The counter is stored scaled, so each unready id changes it by
                                // this constant.
                                client.field_636c69656e74_6c65_a83dd0ccbffe -= 1487275383;
                                valid = false;
                            }
                            handled = true;
                        }
                    }
                }
            }
        }
        return valid;
    }

    /**
     * Same as method_626b, except that each unready id adds a different constant to the client
     * counter.
     */
    static final boolean method_6270_a4053bdbf012(byte[] data, int baseX, int baseY) {
        boolean valid = true;
        wb reader = new wb(data);
        int packed = -1;
        for (;;) {
            int idDelta = reader.method_6473_3eaef35f3f3c(-375298005);
            if (0 == idDelta) {
                break;
            }
            packed += idDelta;
            int position = 0;
            boolean handled = false;
            for (;;) {
                if (handled) {
                    if (wb.method_6566_a9d2858168e7(reader, (byte) -20) == 0) {
                        break;
                    }
                    reader.method_6463_92806e2fb371((byte) -64);
                } else {
                    int posDelta = wb.method_6566_a9d2858168e7(reader, (byte) -78);
                    if (posDelta == 0) {
                        break;
                    }
                    position += posDelta - 1;
                    int localY = position & 0x3f;
                    int localX = position >> 6 & 0x3f;
                    int type = reader.method_6463_92806e2fb371((byte) -11) >> 2;
                    int worldX = baseX + localX;
                    int worldY = baseY + localY;
                    if (worldX > 0 && worldY > 0 && worldX < 103 && worldY < 103) {
                        ib tile = qy.method_6166_285e28b9369e(packed, (byte) 1);
                        if (22 != type || !client.field_636c69656e74_6a62_bbeebd879e1d
                                || 0 != tile.field_6962_6275_a83dd0ccbffe * 1351164419
                                || -163576607 * tile.field_6962_6274_a83dd0ccbffe == 1
                                || tile.field_6962_626a_bbeebd879e1d) {
                            if (!ib.method_6d74_42d485d305fe(tile, (byte) 86)) {
                                client.field_636c69656e74_6c65_a83dd0ccbffe += 1687999079;
                                valid = false;
                            }
                            handled = true;
                        }
                    }
                }
            }
        }
        return valid;
    }

    /**
     * Places every location of a map square at baseX, baseY with no chunk rotation, giving each
     * location its own orientation.
     */
    static final void method_6272_3ffc30dd1c82(dr region, byte[] data, int baseX, int baseY) {
        wb reader = new wb(data);
        int packed = -1;
        for (;;) {
            int idDelta = reader.method_6473_3eaef35f3f3c(-375298005);
            if (0 == idDelta) {
                break;
            }
            packed += idDelta;
            int position = 0;
            for (;;) {
                int posDelta = wb.method_6566_a9d2858168e7(reader, (byte) 15);
                if (0 == posDelta) {
                    break;
                }
                position += posDelta - 1;
                // Here localX holds bits 0-5 and localY bits 6-11, and worldX is built from
                // localY. World x therefore still comes from bits 6-11, as in the other decoders.
                int localX = position & 0x3f;
                int localY = position >> 6 & 0x3f;
                int plane = position >> 12;
                int info = reader.method_6463_92806e2fb371((byte) -69);
                int type = info >> 2;
                int rotation = info & 3;
                int worldX = localY + baseX;
                int worldY = baseY + localX;
                // The bounds come from the height array size minus 2 rather than from the region
                // extent.
                if (worldX > 0 && worldY > 0
                        && worldX < region.field_6472_6169_1e3230c6651c[0].length - 2
                        && worldY < region.field_6472_6169_1e3230c6651c[0][0].length - 2) {
                    int level = plane;
                    // Bridge tiles use the collision map one plane down, and plane 0 gives no map.
                    if ((region.field_6472_6161_b02e16cba0e5[1][worldX][worldY] & 2) == 2) {
                        level = plane - 1;
                    }
                    kb decor = null;
                    if (level >= 0 && null != region.field_6472_6163_1c4b63e22bf3) {
                        decor = region.field_6472_6163_1c4b63e22bf3[level];
                    }
                    gt.method_6161_1f2d35cf0999(region, plane, worldX, worldY, packed, rotation, type, decor, 820995052);
                }
            }
        }
    }

    /**
     * Same as method_6169: only the locations of the source chunk on sourcePlane at chunkX, chunkY
     * are kept, turned by rotationOffset into the chunk at baseX, baseY on targetPlane.
     */
    static final void method_6276_00f36a981efd(dr region, byte[] data, int targetPlane, int baseX, int baseY, int sourcePlane, int chunkX, int chunkY, int rotationOffset) {
        wb reader = new wb(data);
        int packed = -1;
        for (;;) {
            int idDelta = reader.method_6473_3eaef35f3f3c(-375298005);
            if (idDelta == 0) {
                break;
            }
            packed += idDelta;
            int position = 0;
            for (;;) {
                int posDelta = wb.method_6566_a9d2858168e7(reader, (byte) -75);
                if (0 == posDelta) {
                    break;
                }
                position += posDelta - 1;
                int localY = position & 0x3f;
                int localX = position >> 6 & 0x3f;
                int plane = position >> 12;
                int info = reader.method_6463_92806e2fb371((byte) -65);
                int type = info >> 2;
                int rotation = info & 3;
                // only objects inside the selected 8x8 source chunk are placed
                if (plane == sourcePlane && localX >= chunkX && localX < 8 + chunkX && localY >= chunkY && localY < chunkY + 8) {
                    ib tile = qy.method_6166_285e28b9369e(packed, (byte) 1);
                    int subX = localX & 7;
                    int subY = localY & 7;
                    int sizeA = tile.field_6962_616a_a83dd0ccbffe * 193539187;
                    int sizeB = -1163164861 * tile.field_6962_617a_a83dd0ccbffe;
                    // An odd orientation swaps the footprint before the turn, for example a 2×1
                    // table at orientation 1 becomes 1×2.
                    if (1 == (rotation & 1)) {
                        int swap = sizeA;
                        sizeA = sizeB;
                        sizeB = swap;
                    }
                    int turn = rotationOffset & 3;
                    int rotatedX;
                    if (0 == turn) {
                        rotatedX = subX;
                    } else if (1 == turn) {
                        rotatedX = subY;
                    } else if (turn == 2) {
                        // Example: turn 2, subX 6, sizeA 2 gives 7-6-1 = 0.
                        rotatedX = 7 - subX - (sizeA - 1);
                    } else {
                        rotatedX = 7 - subY - (sizeB - 1);
                    }
                    int worldX = rotatedX + baseX;
                    int altX = localX & 7;
                    int altY = localY & 7;
                    int altA = 193539187 * tile.field_6962_616a_a83dd0ccbffe;
                    int altB = -1163164861 * tile.field_6962_617a_a83dd0ccbffe;
                    if (1 == (rotation & 1)) {
                        int swap = altA;
                        altA = altB;
                        altB = swap;
                    }
                    int turnAlt = rotationOffset & 3;
                    int rotatedY;
                    if (turnAlt == 0) {
                        rotatedY = altY;
                    } else if (turnAlt == 1) {
                        // Example: turn 1, altX 0, altA 3 gives 7-0-2 = 5, so the location spans
                        // 5..7.
                        rotatedY = 7 - altX - (altA - 1);
                    } else if (2 == turnAlt) {
                        rotatedY = 7 - altY - (altB - 1);
                    } else {
                        rotatedY = altX;
                    }
                    int worldY = baseY + rotatedY;
                    if (worldX > 0 && worldY > 0
                            && worldX < 688942373 * region.field_6472_6171_a83dd0ccbffe - 1
                            && worldY < region.field_6472_616f_a83dd0ccbffe * 1737912357 - 1) {
                        int level = targetPlane;
                        if ((region.field_6472_6161_b02e16cba0e5[1][worldX][worldY] & 2) == 2) {
                            level = targetPlane - 1;
                        }
                        kb decor = null;
                        if (level >= 0 && region.field_6472_6163_1c4b63e22bf3 != null) {
                            decor = region.field_6472_6163_1c4b63e22bf3[level];
                        }
                        // The final rotation is turnAlt plus the location's orientation, modulo 4.
                        gt.method_6161_1f2d35cf0999(region, targetPlane, worldX, worldY, packed, turnAlt + rotation & 3, type, decor, 820995052);
                    }
                }
            }
        }
    }

    /**
     * Same tile decoding as method_626e, with different constant tokens.
     */
    static final void method_6271_51fce5944db0(dr region, wb reader, int plane, int x, int y, int salt, int pad1, int pad2) {
        int[][][] heights = region.field_6472_6169_1e3230c6651c;
        byte[][][] flags = region.field_6472_6161_b02e16cba0e5;
        if (plane >= 0 && plane < 4 && x >= 0 && x < heights[0].length - 1
                && y >= 0 && y < heights[0][0].length - 1) {
            flags[plane][x][y] = 0;
            for (;;) {
                int opcode = reader.method_6362_458c658f9656(1190292682);
                if (opcode == 0) {
                    break;
                }
                if (1 == opcode) {
                    int value = reader.method_6463_92806e2fb371((byte) -124);
                    if (1 == value) {
                        value = 0;
                    }
                    if (plane == 0) {
                        heights[0][x][y] = -value * 8;
                    } else {
                        heights[plane][x][y] = heights[plane - 1][x][y] - 8 * value;
                    }
                    return;
                }
                if (opcode <= 49) {
                    field_6363_6161_75bf16b046c2[plane][x][y] = (short) reader.method_6561_b31eff24dd7f((byte) -79);
                    field_6363_616d_b02e16cba0e5[plane][x][y] = (byte) ((opcode - 2) / 4);
                    field_6363_616e_b02e16cba0e5[plane][x][y] = (byte) (pad2 + (opcode - 2) & 3);
                } else if (opcode <= 81) {
                    flags[plane][x][y] = (byte) (opcode - 49);
                } else {
                    bz.field_627a_6169_75bf16b046c2[plane][x][y] = (short) (opcode - 81);
                }
            }
            if (plane == 0) {
                heights[0][x][y] = -rd.method_6172_22419794d913(932731 + salt, 556238 + pad1, 766296674) * 8;
            } else {
                heights[plane][x][y] = heights[plane - 1][x][y] - 240;
            }
        } else {
            hy.method_6173_a63a3926aa99(reader, (short) -12955);
        }
    }

    /**
     * Places one location at plane, x, y. It builds or wraps the model, adds it to the scene slot
     * its type needs, raises shading and occluder flags for walls and large objects, and adds it
     * to collisionMap when the definition's field_6274 is non-zero.
     */
    static final void method_626d_c6395cccfce9(dr region, int plane, int x, int y, int objectId, int rotation,
            int type, kb collisionMap) {
        // Same visibility test as the tile builder, so a hidden tile gets no location at all.
        if (!client.field_636c69656e74_6a62_bbeebd879e1d || (region.field_6472_6161_b02e16cba0e5[0][x][y] & 2) != 0
                || 0 == (region.field_6472_6161_b02e16cba0e5[plane][x][y] & 0x10)) {
            if (plane < -1996777565 * field_6363_6175_a83dd0ccbffe)
                field_6363_6175_a83dd0ccbffe = -1782230005 * plane; 
            ib definition = qy.method_6166_285e28b9369e(objectId, (byte)1);
            int sizeX;
            int sizeY;
            // Rotations 1 and 3 swap the footprint.
            if (1 != rotation && 3 != rotation) {
                sizeX = 193539187 * definition.field_6962_616a_a83dd0ccbffe;
                sizeY = -1163164861 * definition.field_6962_617a_a83dd0ccbffe;
            } else {
                sizeX = -1163164861 * definition.field_6962_617a_a83dd0ccbffe;
                sizeY = 193539187 * definition.field_6962_616a_a83dd0ccbffe;
            } 
            int xLow;
            int xHigh;
            // Heights are sampled at the footprint's middle when it fits inside the region,
            // otherwise at the tile and its +1 neighbour. Example: x 10 and sizeX 3 give xLow 11
            // and xHigh 12, while sizeX 1 gives 10 and 11.
            if (sizeX + x <= region.field_6472_6171_a83dd0ccbffe * 688942373) {
                xLow = (sizeX >> 1) + x;
                xHigh = x + (1 + sizeX >> 1);
            } else {
                xLow = x;
                xHigh = 1 + x;
            } 
            int yLow;
            int yHigh;
            if (y + sizeY <= region.field_6472_616f_a83dd0ccbffe * 1737912357) {
                yLow = (sizeY >> 1) + y;
                yHigh = y + (sizeY + 1 >> 1);
            } else {
                yLow = y;
                yHigh = 1 + y;
            } 
            int[][] heights = region.field_6472_6169_1e3230c6651c[plane];
            // average height of the four corners
            int height = heights[xHigh][yHigh] + heights[xLow][yHigh] + heights[xLow][yLow]
            + heights[xHigh][yLow] >> 2;
            // The centre is in fine units of 128 per tile. Example: x 10 and sizeX 2 give 1280 +
            // 128 = 1408.
            int centerX = (x << 7) + (sizeX << 6);
            int centerY = (sizeY << 6) + (y << 7);
            // The scene tag comes from ei.method_616f, given the position, the constant 2, whether
            // field_6275 is zero, the id and a region value.
            long tag = ei.method_616f_ebb2f2946894(plane, x, y, 2,
                    1351164419 * definition.field_6962_6275_a83dd0ccbffe == 0, objectId, 
                    542989475 * region.field_6472_6177_a83dd0ccbffe, 369312725);
            // config packs the type in bits 0-5 and the rotation in bits 6-7, plus 256 when the
            // definition field is 1. Example: type 10 at rotation 3 gives 202.
            int config = type + (rotation << 6);
            if (934255011 * definition.field_6962_6266_a83dd0ccbffe == 1)
                config += 256; 
            // When definition.method_6172 is true, the region also records the location through
            // method_6171.
            if (definition.method_6172_778ad0fd07a1((byte)-83))
                region.method_6171_f9419bd3f1ec(plane, x, y, definition, rotation, 1902565144); 
            it scene = region.field_6472_6174_58386ffb4803;

            // Type 22 is drawn only when the client flag is off, field_6275 is non-zero,
            // field_6274 is 1 or the boolean field is set; this is the same test the readiness
            // checks use.
            if (type == 22) {
                if (!client.field_636c69656e74_6a62_bbeebd879e1d || definition.field_6962_6275_a83dd0ccbffe * 1351164419 != 0 
                        || 1 == -163576607 * definition.field_6962_6274_a83dd0ccbffe
                        || definition.field_6962_626a_bbeebd879e1d) {
                    iz model;
                    // The model comes straight from the definition when field_6262 is -1 and
                    // field_6277 is null, and is otherwise a ci bound to the region and id; every
                    // branch below makes the same choice.
                    if (definition.field_6962_6262_a83dd0ccbffe * -2126342771 == -1 
                            && definition.field_6962_6277_28f5b604679c == null) {
                        model = definition.method_6173_7d69ad5e4c26(22, rotation, heights, centerX, height, centerY, 
                                883857154);
                    } else {
                        model = new ci(region, objectId, 22, rotation, plane, x, y,
                                -2126342771 * definition.field_6962_6262_a83dd0ccbffe, 
                                definition.field_6962_6375_bbeebd879e1d, null);
                    } 
                    it.method_6d63_821c3f0fd271(scene, plane, x, y, height, model, tag, config);
                    // Only field_6274 equal to 1 marks the tile through kb.method_7570.
                    if (1 == definition.field_6962_6274_a83dd0ccbffe * -163576607 && null != collisionMap) {
                        kb.method_7570_76973b9e9a47(collisionMap, x, y, 1979070742);
                    }
                } 
            } else if (10 != type && 11 != type) {
                // Types 12 and up take the scene's object slot with a 1×1 size.
                if (type >= 12) {
                    iz model;
                    if (-2126342771 * definition.field_6962_6262_a83dd0ccbffe == -1 
                            && definition.field_6962_6277_28f5b604679c == null) {
                        model = definition.method_6173_7d69ad5e4c26(type, rotation, heights, centerX, height, centerY, 
                                -579056628);
                    } else {
                        model = new ci(region, objectId, type, rotation, plane, x, y,
                                -2126342771 * definition.field_6962_6262_a83dd0ccbffe, 
                                definition.field_6962_6375_bbeebd879e1d, null);
                    } 
                    scene.method_6172_8d11dfe34019(plane, x, y, height, 1, 1, model, 0, tag, config);
                    // Types 12..17 except 13, on upper planes, set every third-kind occluder bit
                    // (0x924).
                    if (type >= 12 && type <= 17 && type != 13 && plane > 0)
                        pg.field_7067_6162_1e3230c6651c[plane][x][y] = pg.field_7067_6162_1e3230c6651c[plane][x][y] | 0x924; 
                    if (-163576607 * definition.field_6962_6274_a83dd0ccbffe != 0 && null != collisionMap) {
                        collisionMap.method_6172_168517b334ae(x, y, sizeX, sizeY, 
                                definition.field_6962_6273_bbeebd879e1d, (byte)-5);
                    }
                } else if (0 == type) {
                    iz model;
                    if (-1 == definition.field_6962_6262_a83dd0ccbffe * -2126342771 
                            && definition.field_6962_6277_28f5b604679c == null) {
                        model = definition.method_6173_7d69ad5e4c26(0, rotation, heights, centerX, height, centerY, 
                                -1954038985);
                    } else {
                        model = new ci(region, objectId, 0, rotation, plane, x, y,
                                -2126342771 * definition.field_6962_6262_a83dd0ccbffe, 
                                definition.field_6962_6375_bbeebd879e1d, null);
                    } 
                    // Type 0 passes the mask for its rotation from the first mask table.
                    scene.method_616d_610c83330a88(plane, x, y, height, model, null,
                            field_6363_6163_28f5b604679c[rotation], 0, tag, config);
                    // For each rotation, the shading flag puts 50 on the two tiles along the
                    // wall's side, and the occluder flag ORs 0x249 (1|8|64|512) or 0x492
                    // (2|16|128|1024) into one tile. Example: rotation 1 shades (x,y+1) and
                    // (x+1,y+1).
                    if (0 == rotation) {
                        if (definition.field_6962_626e_bbeebd879e1d) {
                            field_6363_6172_b02e16cba0e5[plane][x][y] = 50;
                            field_6363_6172_b02e16cba0e5[plane][x][y + 1] = 50;
                        } 
                        if (definition.field_6962_6261_bbeebd879e1d)
                            pg.field_7067_6162_1e3230c6651c[plane][x][y] = pg.field_7067_6162_1e3230c6651c[plane][x][y] | 0x249; 
                    } else if (rotation == 1) {
                        if (definition.field_6962_626e_bbeebd879e1d) {
                            field_6363_6172_b02e16cba0e5[plane][x][y + 1] = 50;
                            field_6363_6172_b02e16cba0e5[plane][x + 1][y + 1] = 50;
                        } 
                        if (definition.field_6962_6261_bbeebd879e1d)
                            pg.field_7067_6162_1e3230c6651c[plane][x][y + 1] = pg.field_7067_6162_1e3230c6651c[plane][x][y + 1] | 0x492; 
                    } else if (2 == rotation) {
                        if (definition.field_6962_626e_bbeebd879e1d) {
                            field_6363_6172_b02e16cba0e5[plane][x + 1][y] = 50;
                            field_6363_6172_b02e16cba0e5[plane][x + 1][y + 1] = 50;
                        } 
                        if (definition.field_6962_6261_bbeebd879e1d)
                            pg.field_7067_6162_1e3230c6651c[plane][x + 1][y] = pg.field_7067_6162_1e3230c6651c[plane][x + 1][y] | 0x249; 
                    } else if (3 == rotation) {
                        if (definition.field_6962_626e_bbeebd879e1d) {
                            field_6363_6172_b02e16cba0e5[plane][x][y] = 50;
                            field_6363_6172_b02e16cba0e5[plane][x + 1][y] = 50;
                        } 
                        if (definition.field_6962_6261_bbeebd879e1d)
                            pg.field_7067_6162_1e3230c6651c[plane][x][y] = pg.field_7067_6162_1e3230c6651c[plane][x][y] | 0x492; 
                    } 
                    // Collision for types 0..3 goes through method_616d with the type and
                    // rotation, not the footprint size.
                    if (-163576607 * definition.field_6962_6274_a83dd0ccbffe != 0 && null != collisionMap) {
                        collisionMap.method_616d_1f214fff47ad(x, y, type, rotation, 
                                definition.field_6962_6273_bbeebd879e1d, (byte)100);
                    }
                    // A field_626f other than 16 is passed to scene.method_6162; the types 5, 6
                    // and 8 below also read this field from the location already in the tile's
                    // slot.
                    if (-725155053 * definition.field_6962_626f_a83dd0ccbffe != 16)
                        scene.method_6162_0a35dd1d69bd(plane, x, y, definition.field_6962_626f_a83dd0ccbffe * -725155053); 
                } else if (type == 1) {
                    iz model;
                    if (-1 == definition.field_6962_6262_a83dd0ccbffe * -2126342771 
                            && null == definition.field_6962_6277_28f5b604679c) {
                        model = definition.method_6173_7d69ad5e4c26(1, rotation, heights, centerX, height, centerY, 
                                -181426607);
                    } else {
                        model = new ci(region, objectId, 1, rotation, plane, x, y,
                                definition.field_6962_6262_a83dd0ccbffe * -2126342771, 
                                definition.field_6962_6375_bbeebd879e1d, null);
                    } 
                    // Type 1 passes its mask from the second table.
                    scene.method_616d_610c83330a88(plane, x, y, height, model, null,
                            field_6363_6170_28f5b604679c[rotation], 0, tag, config);
                    // Type 1 shades one tile per rotation: 0 gives (x,y+1), 1 gives (x+1,y+1), 2
                    // gives (x+1,y) and 3 gives (x,y).
                    if (definition.field_6962_626e_bbeebd879e1d)
                        if (0 == rotation) {
                            field_6363_6172_b02e16cba0e5[plane][x][y + 1] = 50;
                        } else if (rotation == 1) {
                            field_6363_6172_b02e16cba0e5[plane][x + 1][y + 1] = 50;
                        } else if (2 == rotation) {
                            field_6363_6172_b02e16cba0e5[plane][x + 1][y] = 50;
                        } else if (rotation == 3) {
                            field_6363_6172_b02e16cba0e5[plane][x][y] = 50;
                        }   
                    if (definition.field_6962_6274_a83dd0ccbffe * -163576607 != 0 && collisionMap != null) {
                        collisionMap.method_616d_1f214fff47ad(x, y, type, rotation, 
                                definition.field_6962_6273_bbeebd879e1d, (byte)42);
                    }
                } else if (type == 2) {
                    // Type 2 uses two models, one at rotation+4 and one at the next rotation, and
                    // passes a mask for each. Example: rotation 3 gives next rotation 0.
                    int nextRotation = 1 + rotation & 0x3;
                    iz model;
                    iz secondModel;
                    if (-1 == definition.field_6962_6262_a83dd0ccbffe * -2126342771 
                            && null == definition.field_6962_6277_28f5b604679c) {
                        model = definition.method_6173_7d69ad5e4c26(2, rotation + 4, heights, 
                                centerX, height, centerY, -107259883);
                        secondModel = definition.method_6173_7d69ad5e4c26(2, nextRotation, heights, centerX, 
                                height, centerY, 734342949);
                    } else {
                        model = new ci(region, objectId, 2, 4 + rotation, plane, x, y,
                                -2126342771 * definition.field_6962_6262_a83dd0ccbffe, 
                                definition.field_6962_6375_bbeebd879e1d, null);
                        secondModel = new ci(region, objectId, 2, nextRotation, plane, x, y,
                                -2126342771 * definition.field_6962_6262_a83dd0ccbffe, 
                                definition.field_6962_6375_bbeebd879e1d, null);
                    } 
                    scene.method_616d_610c83330a88(plane, x, y, height, model, secondModel,
                            field_6363_6163_28f5b604679c[rotation], field_6363_6163_28f5b604679c[nextRotation],
                            tag, config);
                    // Occluder bits go on both tiles that the two sides occupy for the rotation.
                    if (definition.field_6962_6261_bbeebd879e1d)
                        if (rotation == 0) {
                            pg.field_7067_6162_1e3230c6651c[plane][x][y] = pg.field_7067_6162_1e3230c6651c[plane][x][y] | 0x249;
                            pg.field_7067_6162_1e3230c6651c[plane][x][y + 1] = pg.field_7067_6162_1e3230c6651c[plane][x][y + 1] | 0x492;
                        } else if (rotation == 1) {
                            pg.field_7067_6162_1e3230c6651c[plane][x][y + 1] = pg.field_7067_6162_1e3230c6651c[plane][x][y + 1] | 0x492;
                            pg.field_7067_6162_1e3230c6651c[plane][x + 1][y] = pg.field_7067_6162_1e3230c6651c[plane][x + 1][y] | 0x249;
                        } else if (2 == rotation) {
                            pg.field_7067_6162_1e3230c6651c[plane][x + 1][y] = pg.field_7067_6162_1e3230c6651c[plane][x + 1][y] | 0x249;
                            pg.field_7067_6162_1e3230c6651c[plane][x][y] = pg.field_7067_6162_1e3230c6651c[plane][x][y] | 0x492;
                        } else if (3 == rotation) {
                            pg.field_7067_6162_1e3230c6651c[plane][x][y] = pg.field_7067_6162_1e3230c6651c[plane][x][y] | 0x492;
                            pg.field_7067_6162_1e3230c6651c[plane][x][y] = pg.field_7067_6162_1e3230c6651c[plane][x][y] | 0x249;
                        }   
                    if (definition.field_6962_6274_a83dd0ccbffe * -163576607 != 0 && null != collisionMap) {
                        collisionMap.method_616d_1f214fff47ad(x, y, type, rotation, 
                                definition.field_6962_6273_bbeebd879e1d, (byte)103);
                    }
                    if (-725155053 * definition.field_6962_626f_a83dd0ccbffe != 16)
                        scene.method_6162_0a35dd1d69bd(plane, x, y, -725155053 
                                * definition.field_6962_626f_a83dd0ccbffe); 
                } else if (3 == type) {
                    // Type 3 follows type 1: second mask table and one shaded tile per rotation.
                    iz model;
                    if (-2126342771 * definition.field_6962_6262_a83dd0ccbffe == -1 
                            && null == definition.field_6962_6277_28f5b604679c) {
                        model = definition.method_6173_7d69ad5e4c26(3, rotation, heights, centerX, height, centerY, 
                                898955367);
                    } else {
                        model = new ci(region, objectId, 3, rotation, plane, x, y,
                                definition.field_6962_6262_a83dd0ccbffe * -2126342771, 
                                definition.field_6962_6375_bbeebd879e1d, null);
                    } 
                    scene.method_616d_610c83330a88(plane, x, y, height, model, null,
                            field_6363_6170_28f5b604679c[rotation], 0, tag, config);
                    if (definition.field_6962_626e_bbeebd879e1d)
                        if (0 == rotation) {
                            field_6363_6172_b02e16cba0e5[plane][x][y + 1] = 50;
                        } else if (1 == rotation) {
                            field_6363_6172_b02e16cba0e5[plane][x + 1][y + 1] = 50;
                        } else if (2 == rotation) {
                            field_6363_6172_b02e16cba0e5[plane][x + 1][y] = 50;
                        } else if (rotation == 3) {
                            field_6363_6172_b02e16cba0e5[plane][x][y] = 50;
                        }   
                    if (0 != definition.field_6962_6274_a83dd0ccbffe * -163576607 && collisionMap != null) {
                        collisionMap.method_616d_1f214fff47ad(x, y, type, rotation, 
                                definition.field_6962_6273_bbeebd879e1d, (byte)93);
                    }
                } else if (type == 9) {
                    // Type 9 takes the object slot at 1×1, but its collision covers the full
                    // footprint.
                    iz model;
                    if (-1 == -2126342771 * definition.field_6962_6262_a83dd0ccbffe 
                            && definition.field_6962_6277_28f5b604679c == null) {
                        model = definition.method_6173_7d69ad5e4c26(type, rotation, heights, centerX, height, centerY, 
                                -162411251);
                    } else {
                        model = new ci(region, objectId, type, rotation, plane, x, y,
                                -2126342771 * definition.field_6962_6262_a83dd0ccbffe, 
                                definition.field_6962_6375_bbeebd879e1d, null);
                    } 
                    scene.method_6172_8d11dfe34019(plane, x, y, height, 1, 1, model, 0, tag, config);
                    if (-163576607 * definition.field_6962_6274_a83dd0ccbffe != 0 && collisionMap != null) {
                        collisionMap.method_6172_168517b334ae(x, y, sizeX, sizeY, 
                                definition.field_6962_6273_bbeebd879e1d, (byte)-5);
                    }
                    if (-725155053 * definition.field_6962_626f_a83dd0ccbffe != 16)
                        scene.method_6162_0a35dd1d69bd(plane, x, y, -725155053 * definition.field_6962_626f_a83dd0ccbffe); 
                } else if (4 == type) {
                    // Type 4 goes to it.method_667a with the first-table mask and zero offsets.
                    iz model;
                    if (-1 == -2126342771 * definition.field_6962_6262_a83dd0ccbffe 
                            && definition.field_6962_6277_28f5b604679c == null) {
                        model = definition.method_6173_7d69ad5e4c26(4, rotation, heights, centerX, height, centerY, 
                                -1023455164);
                    } else {
                        model = new ci(region, objectId, 4, rotation, plane, x, y,
                                definition.field_6962_6262_a83dd0ccbffe * -2126342771, 
                                definition.field_6962_6375_bbeebd879e1d, null);
                    } 
                    it.method_667a_8ba22fcda3b5(scene, plane, x, y, height, model, null,
                            field_6363_6163_28f5b604679c[rotation], 0, 0, 0, tag, config);
                } else if (type == 5) {
                    // The type 5 offset is 16, or the field_626f of the location already in the
                    // tile's wall slot, found through its tag. Example: rotation 1 with 16 gives
                    // offsets (0, -16).
                    int offset = 16;
                    long wallTag = it.method_7a66_5a8f6a15a68d(scene, plane, x, y);
                    if (0L != wallTag)
                        offset = qy.method_6166_285e28b9369e(ue.method_6170_5f055ed12c43(wallTag), (byte)1) 
                            .field_6962_626f_a83dd0ccbffe * -725155053; 
                    iz model;
                    if (definition.field_6962_6262_a83dd0ccbffe * -2126342771 == -1 
                            && null == definition.field_6962_6277_28f5b604679c) {
                        model = definition.method_6173_7d69ad5e4c26(4, rotation, heights, centerX, height, centerY, 
                                -1651378062);
                    } else {
                        model = new ci(region, objectId, 4, rotation, plane, x, y,
                                -2126342771 * definition.field_6962_6262_a83dd0ccbffe, 
                                definition.field_6962_6375_bbeebd879e1d, null);
                    } 
                    it.method_667a_8ba22fcda3b5(scene, plane, x, y, height, model, null,
                            field_6363_6163_28f5b604679c[rotation], 0, 
                            offset * field_6363_6171_28f5b604679c[rotation], 
                            offset * field_6363_616f_28f5b604679c[rotation], tag, config);
                } else if (6 == type) {
                    // Type 6 uses half of that value, 8 by default, with mask 256. Offsets by
                    // rotation: 0 gives (8,-8), 1 gives (-8,-8), 2 gives (-8,8) and 3 gives (8,8).
                    int offset = 8;
                    long wallTag = it.method_7a66_5a8f6a15a68d(scene, plane, x, y);
                    if (wallTag != 0L)
                        offset = qy.method_6166_285e28b9369e(ue.method_6170_5f055ed12c43(wallTag), (byte)1) 
                            .field_6962_626f_a83dd0ccbffe * -725155053 / 2; 
                    iz model;
                    if (definition.field_6962_6262_a83dd0ccbffe * -2126342771 == -1 
                            && definition.field_6962_6277_28f5b604679c == null) {
                        model = definition.method_6173_7d69ad5e4c26(4, rotation + 4, heights, centerX, 
                                height, centerY, 1461858815);
                    } else {
                        model = new ci(region, objectId, 4, 4 + rotation, plane, x, y,
                                definition.field_6962_6262_a83dd0ccbffe * -2126342771, 
                                definition.field_6962_6375_bbeebd879e1d, null);
                    } 
                    it.method_667a_8ba22fcda3b5(scene, plane, x, y, height, model, null,
                            256, rotation, 
                            field_6363_6173_28f5b604679c[rotation] * offset, 
                            offset * field_6363_616c_28f5b604679c[rotation], tag, config);
                } else if (7 == type) {
                    // Type 7 faces the other way: rotation 1 becomes 3 and its model uses 3+4.
                    int oppositeRotation = rotation + 2 & 0x3;
                    iz model;
                    if (-2126342771 * definition.field_6962_6262_a83dd0ccbffe == -1 
                            && null == definition.field_6962_6277_28f5b604679c) {
                        model = definition.method_6173_7d69ad5e4c26(4, oppositeRotation + 4, heights, centerX, 
                                height, centerY, -62298198);
                    } else {
                        model = new ci(region, objectId, 4, oppositeRotation + 4, plane, x, y,
                                definition.field_6962_6262_a83dd0ccbffe * -2126342771, 
                                definition.field_6962_6375_bbeebd879e1d, null);
                    } 
                    it.method_667a_8ba22fcda3b5(scene, plane, x, y, height, model, null, 256, oppositeRotation, 
                            0, 0, tag, config);
                } else if (type == 8) {
                    // Type 8 combines a type 6 model at the rotation with a second at the opposite
                    // rotation, both using the type 6 offsets.
                    int offset = 8;
                    long wallTag = it.method_7a66_5a8f6a15a68d(scene, plane, x, y);
                    if (0L != wallTag)
                        offset = qy.method_6166_285e28b9369e(ue.method_6170_5f055ed12c43(wallTag), (byte)1) 
                            .field_6962_626f_a83dd0ccbffe * -725155053 / 2; 
                    int oppositeRotation = rotation + 2 & 0x3;
                    iz model;
                    iz secondModel;
                    if (definition.field_6962_6262_a83dd0ccbffe * -2126342771 == -1 
                            && definition.field_6962_6277_28f5b604679c == null) {
                        model = definition.method_6173_7d69ad5e4c26(4, rotation + 4, heights, centerX, 
                                height, centerY, 1519083943);
                        secondModel = definition.method_6173_7d69ad5e4c26(4, oppositeRotation + 4, heights, centerX, 
                                height, centerY, 457360178);
                    } else {
                        model = new ci(region, objectId, 4, rotation + 4, plane, x, y,
                                definition.field_6962_6262_a83dd0ccbffe * -2126342771, 
                                definition.field_6962_6375_bbeebd879e1d, null);
                        secondModel = new ci(region, objectId, 4, 4 + oppositeRotation, plane, x, y,
                                -2126342771 * definition.field_6962_6262_a83dd0ccbffe, 
                                definition.field_6962_6375_bbeebd879e1d, null);
                    } 
                    it.method_667a_8ba22fcda3b5(scene, plane, x, y, height, model, secondModel, 256, 
                            rotation, field_6363_6173_28f5b604679c[rotation] * offset, 
                            offset * field_6363_616c_28f5b604679c[rotation], tag, config);
                }   
            } else {
                // Types 10 and 11 share model type 10, and 11 passes 256 as the scene argument.
                iz model;
                if (definition.field_6962_6262_a83dd0ccbffe * -2126342771 == -1 
                        && null == definition.field_6962_6277_28f5b604679c) {
                    model = definition.method_6173_7d69ad5e4c26(10, rotation, heights, centerX, height, centerY, 
                            188926495);
                } else {
                    model = new ci(region, objectId, 10, rotation, plane, x, y,
                            -2126342771 * definition.field_6962_6262_a83dd0ccbffe, 
                            definition.field_6962_6375_bbeebd879e1d, null);
                } 
                // Shading is raised only when a model exists, the scene accepted it and the
                // definition's shading flag is set.
                if (model != null && scene.method_6172_8d11dfe34019(plane, x, y, height, sizeX, sizeY, 
                        model, (type == 11) ? 256 : 0, tag, config)
                        && definition.field_6962_626e_bbeebd879e1d) {
                    // The shade is 15, or a fourth of the jn model's method_616e value capped at
                    // 30, and a tile keeps the higher of old and new. The loops are inclusive, so
                    // a 2×2 object shades 3×3 cells.
                    int shadow = 15;
                    if (model instanceof jn) {
                        shadow = ((jn)model).method_616e_741b0fdfaa55() / 4;
                        if (shadow > 30)
                            shadow = 30; 
                    } 
                    for (int dx = 0; dx <= sizeX; dx++) {
                        for (int dy = 0; dy <= sizeY; dy++) {
                            if (shadow > field_6363_6172_b02e16cba0e5[plane][dx + x][dy + y])
                                field_6363_6172_b02e16cba0e5[plane][x + dx][y + dy] = (byte)shadow; 
                        } 
                    } 
                } 
                // Large objects collide over their whole swapped footprint.
                if (-163576607 * definition.field_6962_6274_a83dd0ccbffe != 0 && collisionMap != null) {
                    collisionMap.method_6172_168517b334ae(x, y, sizeX, sizeY, 
                            definition.field_6962_6273_bbeebd879e1d, (byte)-5);
                }
            } 
        } 
    }

    // Places a location into the region's scene, choosing its shape from the layer, and updates the collision map.
    static final void method_6266_31a5d8a3c8d9(dr region, int plane, int x, int y, int id, int type, int layer, kb collisionMap) {
            // Same placement as method_626d, but here type is the rotation and layer is the
            // location type. The masks 2340, 585 and 1170 equal 0x924, 0x249 and 0x492.
            if (!client.field_636c69656e74_6a62_bbeebd879e1d || (region.field_6472_6161_b02e16cba0e5[0][x][y] & 2) != 0
                    || 0 == (region.field_6472_6161_b02e16cba0e5[plane][x][y] & 16)) {
                if (plane < -1996777565 * field_6363_6175_a83dd0ccbffe) {
                    field_6363_6175_a83dd0ccbffe = -1782230005 * plane;
                }

                ib definition = qy.method_6166_285e28b9369e(id, (byte) 1);
                int sizeX;
                int sizeY;
                if (1 == type || 3 == type) {
                    sizeX = -1163164861 * definition.field_6962_617a_a83dd0ccbffe;
                    sizeY = 193539187 * definition.field_6962_616a_a83dd0ccbffe;
                } else {
                    sizeX = definition.field_6962_616a_a83dd0ccbffe * 193539187;
                    sizeY = -1163164861 * definition.field_6962_617a_a83dd0ccbffe;
                }

                int x0;
                int x1;
                if (sizeX + x <= region.field_6472_6171_a83dd0ccbffe * 688942373) {
                    x0 = (sizeX >> 1) + x;
                    x1 = x + (1 + sizeX >> 1);
                } else {
                    x0 = x;
                    x1 = x + 1;
                }

                int y0;
                int y1;
                if (y + sizeY <= region.field_6472_616f_a83dd0ccbffe * 1737912357) {
                    y0 = (sizeY >> 1) + y;
                    y1 = y + (sizeY + 1 >> 1);
                } else {
                    y0 = y;
                    y1 = y + 1;
                }

                int[][] heights = region.field_6472_6169_1e3230c6651c[plane];
                int avgHeight = heights[x1][y1] + heights[x0][y1] + heights[x0][y0] + heights[x1][y0] >> 2;
                int localX = (x << 7) + (sizeX << 6);
                int localY = (sizeY << 6) + (y << 7);
                long tag = ei.method_616f_ebb2f2946894(plane, x, y, 2,
                        1351164419 * definition.field_6962_6275_a83dd0ccbffe == 0, id,
                        542989475 * region.field_6472_6177_a83dd0ccbffe, 369312725);
                // layer in bits 0-5 and the rotation in type shifted to bits 6-7, plus 256 when
                // the definition field is 1.
                int typeVal = layer + (type << 6);
                if (934255011 * definition.field_6962_6266_a83dd0ccbffe == 1) {
                    typeVal += 256;
                }

                if (definition.method_6172_778ad0fd07a1((byte) 19)) {
                    region.method_6171_f9419bd3f1ec(plane, x, y, definition, type, 1923870798);
                }

                it scene = region.field_6472_6174_58386ffb4803;
                if (layer == 22) {
                    if (client.field_636c69656e74_6a62_bbeebd879e1d && definition.field_6962_6275_a83dd0ccbffe * 1351164419 == 0
                            && 1 != -163576607 * definition.field_6962_6274_a83dd0ccbffe
                            && !definition.field_6962_626a_bbeebd879e1d) {
                        // Drops a type 22 location when the client flag is set and the definition
                        // qualifies in none of the three ways.
                        return;
                    }

                    iz shape;
                    if (definition.field_6962_6262_a83dd0ccbffe * -2126342771 == -1
                            && definition.field_6962_6277_28f5b604679c == null) {
                        shape = definition.method_6173_7d69ad5e4c26(22, type, heights, localX, avgHeight, localY,
                                1570780842);
                    } else {
                        shape = new ci(region, id, 22, type, plane, x, y,
                                -2126342771 * definition.field_6962_6262_a83dd0ccbffe, definition.field_6962_6375_bbeebd879e1d,
                                null);
                    }

                    it.method_6d63_821c3f0fd271(scene, plane, x, y, avgHeight, shape, tag, typeVal);
                    if (1 == definition.field_6962_6274_a83dd0ccbffe * -163576607 && null != collisionMap) {
                        kb.method_7570_76973b9e9a47(collisionMap, x, y, 1985896522);
                    }
                } else if (10 != layer && 11 != layer) {
                    if (layer >= 12) {
                        iz shape;
                        if (-2126342771 * definition.field_6962_6262_a83dd0ccbffe == -1
                                && definition.field_6962_6277_28f5b604679c == null) {
                            shape = definition.method_6173_7d69ad5e4c26(layer, type, heights, localX, avgHeight, localY,
                                    -1281816586);
                        } else {
                            shape = new ci(region, id, layer, type, plane, x, y,
                                    -2126342771 * definition.field_6962_6262_a83dd0ccbffe,
                                    definition.field_6962_6375_bbeebd879e1d, null);
                        }

                        scene.method_6172_8d11dfe34019(plane, x, y, avgHeight, 1, 1, shape, 0, tag, typeVal);
                        if (layer >= 12 && layer <= 17 && layer != 13 && plane > 0) {
                            pg.field_7067_6162_1e3230c6651c[plane][x][y] |= 2340;
                        }

                        if (-163576607 * definition.field_6962_6274_a83dd0ccbffe != 0 && null != collisionMap) {
                            collisionMap.method_6172_168517b334ae(x, y, sizeX, sizeY,
                                    definition.field_6962_6273_bbeebd879e1d, (byte) -5);
                        }
                    } else if (0 == layer) {
                        iz shape;
                        if (-1 == definition.field_6962_6262_a83dd0ccbffe * -2126342771
                                && definition.field_6962_6277_28f5b604679c == null) {
                            shape = definition.method_6173_7d69ad5e4c26(0, type, heights, localX, avgHeight, localY,
                                    -1635455401);
                        } else {
                            shape = new ci(region, id, 0, type, plane, x, y,
                                    -2126342771 * definition.field_6962_6262_a83dd0ccbffe,
                                    definition.field_6962_6375_bbeebd879e1d, null);
                        }

                        scene.method_616d_610c83330a88(plane, x, y, avgHeight, shape, null, field_6363_6163_28f5b604679c[type], 0, tag,
                                typeVal);
                        if (0 == type) {
                            if (definition.field_6962_626e_bbeebd879e1d) {
                                field_6363_6172_b02e16cba0e5[plane][x][y] = 50;
                                field_6363_6172_b02e16cba0e5[plane][x][y + 1] = 50;
                            }

                            if (definition.field_6962_6261_bbeebd879e1d) {
                                // 585 sets the first-kind occluder bit at every three-bit step
                                // (1|8|64|512).
                                pg.field_7067_6162_1e3230c6651c[plane][x][y] |= 585;
                            }
                        } else if (type == 1) {
                            if (definition.field_6962_626e_bbeebd879e1d) {
                                field_6363_6172_b02e16cba0e5[plane][x][y + 1] = 50;
                                field_6363_6172_b02e16cba0e5[plane][1 + x][y + 1] = 50;
                            }

                            if (definition.field_6962_6261_bbeebd879e1d) {
                                // 1170 is the second-kind pattern, 2|16|128|1024.
                                pg.field_7067_6162_1e3230c6651c[plane][x][1 + y] |= 1170;
                            }
                        } else if (2 == type) {
                            if (definition.field_6962_626e_bbeebd879e1d) {
                                field_6363_6172_b02e16cba0e5[plane][x + 1][y] = 50;
                                field_6363_6172_b02e16cba0e5[plane][1 + x][y + 1] = 50;
                            }

                            if (definition.field_6962_6261_bbeebd879e1d) {
                                pg.field_7067_6162_1e3230c6651c[plane][x + 1][y] |= 585;
                            }
                        } else if (3 == type) {
                            if (definition.field_6962_626e_bbeebd879e1d) {
                                field_6363_6172_b02e16cba0e5[plane][x][y] = 50;
                                field_6363_6172_b02e16cba0e5[plane][1 + x][y] = 50;
                            }

                            if (definition.field_6962_6261_bbeebd879e1d) {
                                pg.field_7067_6162_1e3230c6651c[plane][x][y] |= 1170;
                            }
                        }

                        if (-163576607 * definition.field_6962_6274_a83dd0ccbffe != 0 && null != collisionMap) {
                            collisionMap.method_616d_1f214fff47ad(x, y, layer, type,
                                    definition.field_6962_6273_bbeebd879e1d, (byte) 49);
                        }

                        if (-725155053 * definition.field_6962_626f_a83dd0ccbffe != 16) {
                            scene.method_6162_0a35dd1d69bd(plane, x, y, -725155053 * definition.field_6962_626f_a83dd0ccbffe);
                        }
                    } else if (layer == 1) {
                        iz shape;
                        if (-1 == definition.field_6962_6262_a83dd0ccbffe * -2126342771
                                && null == definition.field_6962_6277_28f5b604679c) {
                            shape = definition.method_6173_7d69ad5e4c26(1, type, heights, localX, avgHeight, localY,
                                    1789749928);
                        } else {
                            shape = new ci(region, id, 1, type, plane, x, y,
                                    definition.field_6962_6262_a83dd0ccbffe * -2126342771,
                                    definition.field_6962_6375_bbeebd879e1d, null);
                        }

                        scene.method_616d_610c83330a88(plane, x, y, avgHeight, shape, null, field_6363_6170_28f5b604679c[type], 0,
                                tag, typeVal);
                        if (definition.field_6962_626e_bbeebd879e1d) {
                            if (0 == type) {
                                field_6363_6172_b02e16cba0e5[plane][x][1 + y] = 50;
                            } else if (type == 1) {
                                field_6363_6172_b02e16cba0e5[plane][x + 1][1 + y] = 50;
                            } else if (2 == type) {
                                field_6363_6172_b02e16cba0e5[plane][1 + x][y] = 50;
                            } else if (type == 3) {
                                field_6363_6172_b02e16cba0e5[plane][x][y] = 50;
                            }
                        }

                        if (definition.field_6962_6274_a83dd0ccbffe * -163576607 != 0 && collisionMap != null) {
                            collisionMap.method_616d_1f214fff47ad(x, y, layer, type,
                                    definition.field_6962_6273_bbeebd879e1d, (byte) 56);
                        }
                    } else if (layer == 2) {
                        // The second model uses the next rotation, so rotation 3 pairs with 0.
                        int type2 = 1 + type & 3;
                        iz shape;
                        iz shape2;
                        if (-1 == definition.field_6962_6262_a83dd0ccbffe * -2126342771
                                && null == definition.field_6962_6277_28f5b604679c) {
                            shape = definition.method_6173_7d69ad5e4c26(2, type + 4, heights, localX, avgHeight, localY,
                                    -1983579940);
                            shape2 = definition.method_6173_7d69ad5e4c26(2, type2, heights, localX, avgHeight, localY,
                                    1802107784);
                        } else {
                            shape = new ci(region, id, 2, 4 + type, plane, x, y,
                                    -2126342771 * definition.field_6962_6262_a83dd0ccbffe,
                                    definition.field_6962_6375_bbeebd879e1d, null);
                            shape2 = new ci(region, id, 2, type2, plane, x, y,
                                    -2126342771 * definition.field_6962_6262_a83dd0ccbffe,
                                    definition.field_6962_6375_bbeebd879e1d, null);
                        }

                        scene.method_616d_610c83330a88(plane, x, y, avgHeight, shape, shape2, field_6363_6163_28f5b604679c[type],
                                field_6363_6163_28f5b604679c[type2], tag, typeVal);
                        if (definition.field_6962_6261_bbeebd879e1d) {
                            if (type == 0) {
                                pg.field_7067_6162_1e3230c6651c[plane][x][y] |= 585;
                                pg.field_7067_6162_1e3230c6651c[plane][x][y + 1] |= 1170;
                            } else if (type == 1) {
                                pg.field_7067_6162_1e3230c6651c[plane][x][y + 1] |= 1170;
                                pg.field_7067_6162_1e3230c6651c[plane][x + 1][y] |= 585;
                            } else if (2 == type) {
                                pg.field_7067_6162_1e3230c6651c[plane][x + 1][y] |= 585;
                                pg.field_7067_6162_1e3230c6651c[plane][x][y] |= 1170;
                            } else if (3 == type) {
                                pg.field_7067_6162_1e3230c6651c[plane][x][y] |= 1170;
                                pg.field_7067_6162_1e3230c6651c[plane][x][y] |= 585;
                            }
                        }

                        if (definition.field_6962_6274_a83dd0ccbffe * -163576607 != 0 && null != collisionMap) {
                            collisionMap.method_616d_1f214fff47ad(x, y, layer, type,
                                    definition.field_6962_6273_bbeebd879e1d, (byte) 94);
                        }

                        if (-725155053 * definition.field_6962_626f_a83dd0ccbffe != 16) {
                            scene.method_6162_0a35dd1d69bd(plane, x, y,
                                    -725155053 * definition.field_6962_626f_a83dd0ccbffe);
                        }
                    } else if (3 == layer) {
                        iz shape;
                        if (-2126342771 * definition.field_6962_6262_a83dd0ccbffe == -1
                                && null == definition.field_6962_6277_28f5b604679c) {
                            shape = definition.method_6173_7d69ad5e4c26(3, type, heights, localX, avgHeight, localY,
                                    -1315362972);
                        } else {
                            shape = new ci(region, id, 3, type, plane, x, y,
                                    definition.field_6962_6262_a83dd0ccbffe * -2126342771, definition.field_6962_6375_bbeebd879e1d,
                                    null);
                        }

                        scene.method_616d_610c83330a88(plane, x, y, avgHeight, shape, null, field_6363_6170_28f5b604679c[type], 0, tag,
                                typeVal);
                        if (definition.field_6962_626e_bbeebd879e1d) {
                            if (0 == type) {
                                field_6363_6172_b02e16cba0e5[plane][x][1 + y] = 50;
                            } else if (1 == type) {
                                field_6363_6172_b02e16cba0e5[plane][1 + x][y + 1] = 50;
                            } else if (2 == type) {
                                field_6363_6172_b02e16cba0e5[plane][x + 1][y] = 50;
                            } else if (type == 3) {
                                field_6363_6172_b02e16cba0e5[plane][x][y] = 50;
                            }
                        }

                        if (0 != definition.field_6962_6274_a83dd0ccbffe * -163576607 && collisionMap != null) {
                            collisionMap.method_616d_1f214fff47ad(x, y, layer, type,
                                    definition.field_6962_6273_bbeebd879e1d, (byte) 42);
                        }
                    } else if (layer == 9) {
                        iz shape;
                        if (-1 == -2126342771 * definition.field_6962_6262_a83dd0ccbffe
                                && definition.field_6962_6277_28f5b604679c == null) {
                            shape = definition.method_6173_7d69ad5e4c26(layer, type, heights, localX, avgHeight, localY,
                                    1237590814);
                        } else {
                            shape = new ci(region, id, layer, type, plane, x, y,
                                    -2126342771 * definition.field_6962_6262_a83dd0ccbffe,
                                    definition.field_6962_6375_bbeebd879e1d, null);
                        }

                        scene.method_6172_8d11dfe34019(plane, x, y, avgHeight, 1, 1, shape, 0, tag, typeVal);
                        if (-163576607 * definition.field_6962_6274_a83dd0ccbffe != 0 && collisionMap != null) {
                            collisionMap.method_6172_168517b334ae(x, y, sizeX, sizeY,
                                    definition.field_6962_6273_bbeebd879e1d, (byte) -5);
                        }

                        if (-725155053 * definition.field_6962_626f_a83dd0ccbffe != 16) {
                            scene.method_6162_0a35dd1d69bd(plane, x, y,
                                    -725155053 * definition.field_6962_626f_a83dd0ccbffe);
                        }
                    } else if (4 == layer) {
                        iz shape;
                        if (-1 == -2126342771 * definition.field_6962_6262_a83dd0ccbffe
                                && definition.field_6962_6277_28f5b604679c == null) {
                            shape = definition.method_6173_7d69ad5e4c26(4, type, heights, localX, avgHeight, localY,
                                    -63695561);
                        } else {
                            shape = new ci(region, id, 4, type, plane, x, y,
                                    definition.field_6962_6262_a83dd0ccbffe * -2126342771,
                                    definition.field_6962_6375_bbeebd879e1d, null);
                        }

                        it.method_667a_8ba22fcda3b5(scene, plane, x, y, avgHeight, shape, null, field_6363_6163_28f5b604679c[type], 0, 0,
                                0, tag, typeVal);
                    } else if (layer == 5) {
                        // The offset for layer 5 comes from the wall location already on the tile,
                        // if there is one, and is 16 otherwise.
                        int angleScale = 16;
                        long locData = it.method_7a66_5a8f6a15a68d(scene, plane, x, y);
                        if (0L != locData) {
                            angleScale = qy.method_6166_285e28b9369e(ue.method_6170_5f055ed12c43(locData),
                                    (byte) 1).field_6962_626f_a83dd0ccbffe * -725155053;
                        }

                        iz shape;
                        if (definition.field_6962_6262_a83dd0ccbffe * -2126342771 == -1
                                && null == definition.field_6962_6277_28f5b604679c) {
                            shape = definition.method_6173_7d69ad5e4c26(4, type, heights, localX, avgHeight, localY,
                                    -1680547404);
                        } else {
                            shape = new ci(region, id, 4, type, plane, x, y,
                                    -2126342771 * definition.field_6962_6262_a83dd0ccbffe, definition.field_6962_6375_bbeebd879e1d,
                                    null);
                        }

                        it.method_667a_8ba22fcda3b5(scene, plane, x, y, avgHeight, shape, null, field_6363_6163_28f5b604679c[type], 0,
                                angleScale * field_6363_6171_28f5b604679c[type], angleScale * field_6363_616f_28f5b604679c[type], tag, typeVal);
                    } else if (6 == layer) {
                        int angleScale = 8;
                        long locData = it.method_7a66_5a8f6a15a68d(scene, plane, x, y);
                        if (locData != 0L) {
                            angleScale = qy
                                    .method_6166_285e28b9369e(ue.method_6170_5f055ed12c43(locData), (byte) 1)
                                    .field_6962_626f_a83dd0ccbffe * -725155053 / 2;
                        }

                        iz shape;
                        if (definition.field_6962_6262_a83dd0ccbffe * -2126342771 == -1
                                && definition.field_6962_6277_28f5b604679c == null) {
                            shape = definition.method_6173_7d69ad5e4c26(4, type + 4, heights, localX, avgHeight, localY,
                                    1269584246);
                        } else {
                            shape = new ci(region, id, 4, 4 + type, plane, x, y,
                                    definition.field_6962_6262_a83dd0ccbffe * -2126342771, definition.field_6962_6375_bbeebd879e1d,
                                    null);
                        }

                        it.method_667a_8ba22fcda3b5(scene, plane, x, y, avgHeight, shape, null, 256, type,
                                field_6363_6173_28f5b604679c[type] * angleScale, angleScale * field_6363_616c_28f5b604679c[type], tag, typeVal);
                    } else if (7 == layer) {
                        // Opposite rotation: (type + 2) & 3, so 0 becomes 2.
                        int type2 = type + 2 & 3;
                        iz shape;
                        if (-2126342771 * definition.field_6962_6262_a83dd0ccbffe == -1
                                && null == definition.field_6962_6277_28f5b604679c) {
                            shape = definition.method_6173_7d69ad5e4c26(4, type2 + 4, heights, localX, avgHeight, localY,
                                    -1803480899);
                        } else {
                            shape = new ci(region, id, 4, type2 + 4, plane, x, y,
                                    definition.field_6962_6262_a83dd0ccbffe * -2126342771,
                                    definition.field_6962_6375_bbeebd879e1d, null);
                        }

                        it.method_667a_8ba22fcda3b5(scene, plane, x, y, avgHeight, shape, null, 256, type2, 0, 0, tag,
                                typeVal);
                    } else if (layer == 8) {
                        int angleScale = 8;
                        long locData = it.method_7a66_5a8f6a15a68d(scene, plane, x, y);
                        if (0L != locData) {
                            angleScale = qy.method_6166_285e28b9369e(ue.method_6170_5f055ed12c43(locData),
                                    (byte) 1).field_6962_626f_a83dd0ccbffe * -725155053 / 2;
                        }

                        int type2 = type + 2 & 3;
                        iz shape;
                        iz shape2;
                        if (definition.field_6962_6262_a83dd0ccbffe * -2126342771 == -1
                                && definition.field_6962_6277_28f5b604679c == null) {
                            shape = definition.method_6173_7d69ad5e4c26(4, type + 4, heights, localX, avgHeight, localY,
                                    625198434);
                            shape2 = definition.method_6173_7d69ad5e4c26(4, type2 + 4, heights, localX, avgHeight, localY,
                                    1695550537);
                        } else {
                            shape = new ci(region, id, 4, 4 + type, plane, x, y,
                                    definition.field_6962_6262_a83dd0ccbffe * -2126342771,
                                    definition.field_6962_6375_bbeebd879e1d, null);
                            shape2 = new ci(region, id, 4, 4 + type2, plane, x, y,
                                    -2126342771 * definition.field_6962_6262_a83dd0ccbffe,
                                    definition.field_6962_6375_bbeebd879e1d, null);
                        }

                        it.method_667a_8ba22fcda3b5(scene, plane, x, y, avgHeight, shape, shape2, 256, type,
                                field_6363_6173_28f5b604679c[type] * angleScale, angleScale * field_6363_616c_28f5b604679c[type], tag, typeVal);
                    }
                } else {
                    iz shape;
                    if (definition.field_6962_6262_a83dd0ccbffe * -2126342771 == -1
                            && null == definition.field_6962_6277_28f5b604679c) {
                        shape = definition.method_6173_7d69ad5e4c26(10, type, heights, localX, avgHeight, localY,
                                -616122190);
                    } else {
                        shape = new ci(region, id, 10, type, plane, x, y,
                                -2126342771 * definition.field_6962_6262_a83dd0ccbffe, definition.field_6962_6375_bbeebd879e1d,
                                null);
                    }

                    if (shape != null
                            && scene.method_6172_8d11dfe34019(plane, x, y, avgHeight, sizeX, sizeY, shape,
                                    layer == 11 ? 256 : 0, tag, typeVal)
                            && definition.field_6962_626e_bbeebd879e1d) {
                        // The same shade rule as in method_626d: 15, or a quarter of the jn value
                        // capped at 30, kept only where it is higher.
                        int maxShade = 15;
                        if (shape instanceof jn) {
                            maxShade = ((jn) shape).method_616e_741b0fdfaa55() / 4;
                            if (maxShade > 30) {
                                maxShade = 30;
                            }
                        }

                        for (int dx = 0; dx <= sizeX; ++dx) {
                            for (int dy = 0; dy <= sizeY; ++dy) {
                                if (maxShade > field_6363_6172_b02e16cba0e5[plane][dx + x][dy + y]) {
                                    field_6363_6172_b02e16cba0e5[plane][x + dx][y + dy] = (byte) maxShade;
                                }
                            }
                        }
                    }

                    if (-163576607 * definition.field_6962_6274_a83dd0ccbffe != 0 && collisionMap != null) {
                        collisionMap.method_6172_168517b334ae(x, y, sizeX, sizeY, definition.field_6962_6273_bbeebd879e1d,
                                (byte) -5);
                    }
                }

            }
        }

    /**
     * Returns a value in 10..60 from three mz.method_6165 samples at offset positions: 35 plus 0.3
     * times the first sample's distance from 128, plus half the second's and a quarter of the
     * third's. Example: all samples 128 give 35; a first sample of 255 with the others at 128
     * gives 35 + 38 = 73, clamped to 60.
     */
    static final int method_637a_30e1ed0e79d9(int x, int y) {
        int level
            = 35 + (int) ((mz.method_6165_36f05bcc9870(x + 45365,
                             y + 91923, 4,
                             1743406095)
                    - 128
                    + (mz.method_6165_36f05bcc9870(10294 + x,
                                y + 37821, 2,
                                1778909909)
                       - 128 >> 1)
                      + (mz.method_6165_36f05bcc9870(x, y, 1,
                               1746761951) - 128
                     >> 2)) * 0.3);
        // Clamped to 10..60 whatever the samples return.
        if (level < 10)
            level = 10;
        else if (level > 60)
            level = 60;
        return level;
    }

    /**
     * Merges the pg occluder flags into large rectangles. For each level z and each plane up to z,
     * runs of flagged tiles grow into a rectangle, which goes to it.method_776e when big enough.
     * Its bits are then cleared, so no tile joins a second rectangle of the same kind and level.
     */
    static void method_6263_0542f40174b6(dr scene) {
        int sizeX = scene.field_6472_6171_a83dd0ccbffe * 688942373;
        int sizeY = scene.field_6472_616f_a83dd0ccbffe * 1737912357;
        int[][][] heights = scene.field_6472_6169_1e3230c6651c;
        it builder = scene.field_6472_6174_58386ffb4803;
        byte faceA = 1;
        byte faceB = 2;
        byte faceC = 4;
        for (int z = 0; z < 4; z++) {
            // The masks move up three bits per level and are held in bytes.
            if (z > 0) {
                faceA = (byte) (faceA << 3);
                faceB = (byte) (faceB << 3);
                faceC = (byte) (faceC << 3);
            }
            for (int level = 0; level <= z; level++) {
                for (int x = 0; x <= sizeY; x++) {
                    for (int y = 0; y <= sizeX; y++) {
                        // First kind: a vertical face running along the third index at a fixed
                        // second index y.
                        if (0 != (pg.field_7067_6162_1e3230c6651c[level][y][x] & faceA)) {
                            int minX = x;
                            int maxX = x;
                            int minLevel = level;
                            int maxLevel = level;
                            // The run is first extended both ways on this plane while neighbours
                            // carry the bit.
                            while (minX > 0 && ((pg.field_7067_6162_1e3230c6651c[level][y]
                            [minX - 1])
                            & faceA) != 0)
                                minX--;
                            while (maxX < sizeY && ((pg.field_7067_6162_1e3230c6651c[level][y]
                            [1 + maxX])
                            & faceA) != 0)
                                maxX++;
                            // Then it grows down through planes while every tile of the run has
                            // the bit on the plane below.
                            while (minLevel > 0) {
                                boolean isBlocked = false;
                                for (int k = minX; k <= maxX; k++) {
                                    if (0 == (pg.field_7067_6162_1e3230c6651c[minLevel - 1][y][k]
                                          & faceA)) {
                                        isBlocked = true;
                                        break;
                                    }
                                }
                                if (isBlocked)
                                    break;
                                minLevel--;
                            }
                            // And up through planes, no higher than the current level z.
                            while (maxLevel < z) {
                                boolean isBlocked = false;
                                for (int k = minX; k <= maxX; k++) {
                                    if ((pg.field_7067_6162_1e3230c6651c[1 + maxLevel][y][k]
                                         & faceA) == 0) {
                                        isBlocked = true;
                                        break;
                                    }
                                }
                                if (isBlocked)
                                    break;
                                maxLevel++;
                            }
                            // At least 8 tiles of face are needed. Example: 4 wide by 2 planes
                            // qualifies, 3 by 2 does not.
                            int area = (maxX - minX + 1) * (maxLevel - minLevel + 1);
                            if (area >= 8) {
                                // The top is the highest plane's height minus 240, the same step
                                // as between planes in the tile decoders.
                                int topHeight = heights[maxLevel][y][minX] - 240;
                                int bottomHeight = heights[minLevel][y][minX];
                                it.method_776e_ab70ae20e374(builder, z, 1, 128 * y,
                                        128 * y, 128 * minX,
                                        128 * maxX + 128, topHeight,
                                        bottomHeight);
                                // Clearing the bit over the whole rectangle stops later tiles of
                                // the scan from building overlapping faces.
                                for (int lv = minLevel; lv <= maxLevel; lv++) {
                                    for (int col = minX; col <= maxX; col++)
                                        pg.field_7067_6162_1e3230c6651c[lv][y][col] &= faceA ^ 0xffffffff;
                                }
                            }
                        }
                        // Second kind: the same steps along the second index at a fixed third
                        // index x.
                        if (0 != (pg.field_7067_6162_1e3230c6651c[level][y][x] & faceB)) {
                            int minY = y;
                            int maxY = y;
                            int minLevel = level;
                            int maxLevel = level;
                            while (minY > 0 && (pg.field_7067_6162_1e3230c6651c[level][minY - 1]
                                        [x]
                                        & faceB) != 0)
                                minY--;
                            while (maxY < sizeX && (pg.field_7067_6162_1e3230c6651c[level][maxY + 1]
                                        [x]
                                        & faceB) != 0)
                                maxY++;
                            while (minLevel > 0) {
                                boolean isBlocked = false;
                                for (int k = minY; k <= maxY; k++) {
                                    if (0 == (pg.field_7067_6162_1e3230c6651c[minLevel - 1][k][x]
                                          & faceB)) {
                                        isBlocked = true;
                                        break;
                                    }
                                }
                                if (isBlocked)
                                    break;
                                minLevel--;
                            }
                            while (maxLevel < z) {
                                boolean isBlocked = false;
                                for (int k = minY; k <= maxY; k++) {
                                    if (0 == (pg.field_7067_6162_1e3230c6651c[maxLevel + 1][k][x]
                                          & faceB)) {
                                        isBlocked = true;
                                        break;
                                    }
                                }
                                if (isBlocked)
                                    break;
                                maxLevel++;
                            }
                            int area = (1 + maxLevel - minLevel) * (maxY - minY + 1);
                            if (area >= 8) {
                                int topHeight
                                    = (heights[maxLevel][minY][x]
                                       - 240);
                                int bottomHeight
                                    = heights[minLevel][minY][x];
                                it.method_776e_ab70ae20e374(builder, z, 2, 128 * minY,
                                        128 * maxY + 128, 128 * x,
                                        128 * x, topHeight,
                                        bottomHeight);
                                for (int lv = minLevel; lv <= maxLevel; lv++) {
                                    for (int row = minY; row <= maxY; row++)
                                        pg.field_7067_6162_1e3230c6651c[lv][row][x] &= faceB ^ 0xffffffff;
                                }
                            }
                        }
                        // Third kind, a horizontal face: it grows along the third index, then
                        // across the second on the same plane. Four tiles suffice, and top and
                        // bottom share the first tile's height.
                        if (0 != (pg.field_7067_6162_1e3230c6651c[level][y][x] & faceC)) {
                            int minX = y;
                            int maxX = y;
                            int minZ = x;
                            int maxZ = x;
                            while (minZ > 0 && (pg.field_7067_6162_1e3230c6651c[level][y][minZ - 1]
                                        & faceC) != 0)
                                minZ--;
                            while (maxZ < sizeY && (pg.field_7067_6162_1e3230c6651c[level][y][maxZ + 1]
                                        & faceC) != 0)
                                maxZ++;
                            while (minX > 0) {
                                boolean isBlocked = false;
                                for (int k = minZ; k <= maxZ; k++) {
                                    if (0 == (pg.field_7067_6162_1e3230c6651c[level][minX - 1][k]
                                          & faceC)) {
                                        isBlocked = true;
                                        break;
                                    }
                                }
                                if (isBlocked)
                                    break;
                                minX--;
                            }
                            while (maxX < sizeX) {
                                boolean isBlocked = false;
                                for (int k = minZ; k <= maxZ; k++) {
                                    if (0 == (pg.field_7067_6162_1e3230c6651c[level][1 + maxX][k]
                                          & faceC)) {
                                        isBlocked = true;
                                        break;
                                    }
                                }
                                if (isBlocked)
                                    break;
                                maxX++;
                            }
                            if (((maxZ - minZ + 1) * (maxX - minX + 1)) >= 4) {
                                int height
                                    = heights[level][minX][minZ];
                                it.method_776e_ab70ae20e374(builder, z, 4,
                                        128 * minX,
                                        128 * maxX + 128,
                                        128 * minZ,
                                        128 * maxZ + 128,
                                        height, height);
                                for (int row = minX; row <= maxX; row++) {
                                    for (int col = minZ; col <= maxZ; col++)
                                        pg.field_7067_6162_1e3230c6651c[level][row][col] &= faceC ^ 0xffffffff;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same allocation as method_6178: twelve fresh arrays and the lowest-plane marker reset.
     */
    static void method_616b_40742f6e8a71() {
        field_6363_6175_a83dd0ccbffe = -347111359;
        bz.field_627a_6169_75bf16b046c2 = new short[4][104][104];
        field_6363_6161_75bf16b046c2 = new short[4][104][104];
        field_6363_616d_b02e16cba0e5 = new byte[4][104][104];
        field_6363_616e_b02e16cba0e5 = new byte[4][104][104];
        pg.field_7067_6162_1e3230c6651c = new int[4][105][105];
        field_6363_6172_b02e16cba0e5 = new byte[4][105][105];
        gn.field_676e_6165_6d20a29d0b44 = new int[105][105];
        ee.field_6565_6179_28f5b604679c = new int[104];
        jo.field_6a6f_6164_28f5b604679c = new int[104];
        field_6363_6167_28f5b604679c = new int[104];
        field_6363_6176_28f5b604679c = new int[104];
        jj.field_6a6a_6168_28f5b604679c = new int[104];
    }

    /**
     * Walks the list in field_6179 of mj's region from first to next. An entry whose value reads
     * -1 gets field_616d set to 0 and goes to ec.method_6b7a; every other entry calls method_6376.
     * A token other than -1842616526 throws IllegalStateException once the list has an entry, and
     * runtime errors are rethrown through ay.method_6177 tagged cc.kl().
     */
    static final void method_6b6c_01d8ea517734(int token) {
        try {
            ck entity = (ck) mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6179_87f0de64dbd0.method_616f_68d20dcc51cb();
            while (entity != null) {
                if (token != -1842616526)
                    throw new IllegalStateException();
                if (316804587 * entity.field_636b_616e_a83dd0ccbffe == -1) {
                    if (token != -1842616526)
                        throw new IllegalStateException();
                    entity.field_636b_616d_a83dd0ccbffe = 0;
                    ec
                        .method_6b7a_31719309a8be
                        (mj.field_6d6a_6672_cf61f7eb8d40, entity,
                         (byte) 30);
                } else
                    entity.method_6376_93b495377995();
                entity
                    = (ck) mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6179_87f0de64dbd0.method_616c_9f6902245803();
            }
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, ("cc.kl("
                        + ')'));
        }
    }

    /**
     * Value noise on a grid with cells of size: the four corners from ax.method_6164 are blended
     * by hq.method_6179 along x, then along y. x & (size-1) equals the remainder only for a
     * power-of-two size and non-negative x. Example: size 8 and x 19 give cell 2, fraction 3.
     */
    static final int method_6366_335eb7abb35e(int x, int y, int size) {
        int cellX = x / size;
        int fracX = x & size - 1;
        int cellY = y / size;
        int fracY = y & size - 1;
        int corner00 = ax.method_6164_977ed7d334e8(cellX, cellY, 1879731321);
        int corner10 = ax.method_6164_977ed7d334e8(1 + cellX, cellY, -287487413);
        int corner01 = ax.method_6164_977ed7d334e8(cellX, 1 + cellY, 2098886056);
        int corner11 = ax.method_6164_977ed7d334e8(1 + cellX, 1 + cellY, -776677832);
        int top = hq.method_6179_940a826f2be1(corner00, corner10, fracX, size, (byte) -10);
        int bottom = hq.method_6179_940a826f2be1(corner01, corner11, fracX, size, (byte) 8);
        return hq.method_6179_940a826f2be1(top, bottom, fracY, size, (byte) -57);
    }

    /**
     * Same block clear and seeding as method_6267, with the indices given as (plane, baseY,
     * baseX), so baseY is the second array index.
     */
    static final void method_6279_f75b607733f4(int[][][] grid, int plane, int baseY,
            int baseX) {
        for (int row = 0; row < 8; row++) {
            for (int col = 0; col < 8; col++)
                grid[plane][baseY + row][baseX + col] = 0;
        }
        if (baseY > 0) {
            for (int col = 1; col < 8; col++)
                grid[plane][baseY][baseX + col]
                    = grid[plane][baseY - 1][baseX + col];
        }
        if (baseX > 0) {
            for (int row = 1; row < 8; row++)
                grid[plane][baseY + row][baseX]
                    = grid[plane][baseY + row][baseX - 1];
        }
        if (baseY > 0 && 0 != grid[plane][baseY - 1][baseX])
            grid[plane][baseY][baseX] = grid[plane][baseY - 1][baseX];
        else if (baseX > 0 && 0 != grid[plane][baseY][baseX - 1])
            grid[plane][baseY][baseX] = grid[plane][baseY][baseX - 1];
        else if (baseY > 0 && baseX > 0 && (grid[plane][baseY - 1][baseX - 1]
                            != 0))
            grid[plane][baseY][baseX] = grid[plane][baseY - 1][baseX - 1];
    }

    /**
     * Same blend as method_6370: weight (65536 - table entry) halved, applied to b, and the rest
     * to a.
     */
    static final int method_6369_88c6226aed2d(int a, int b, int t, int max) {
        int weight = 65536 - ie.field_6965_616f_28f5b604679c[1024 * t / max] >> 1;
        return (b * weight >> 16) + (a * (65536 - weight) >> 16);
    }

    /**
     * Construction always throws, so the class is used only through its static members.
     */
    cc() throws Throwable {
        throw new Error();
    }

    /**
     * Same chunk placement as method_6169.
     */
    static final void method_626a_bc7a5a832c67(dr scene, byte[] data, int level,
            int baseX, int baseY, int chunkPlane, int chunkX, int chunkY,
            int rotation) {
        wb buffer = new wb(data);
        int id = -1;
        for (;;) {
            int idDelta = buffer.method_6473_3eaef35f3f3c(-375298005);
            if (idDelta == 0)
                break;
            id += idDelta;
            int positionData = 0;
            for (;;) {
                int positionDelta
                    = wb.method_6566_a9d2858168e7(buffer, (byte) -34);
                if (0 == positionDelta)
                    break;
                positionData += positionDelta - 1;
                // Local y comes from bits 0-5, x from bits 6-11 and the plane from bits 12 up.
                int localY = positionData & 0x3f;
                int localX = positionData >> 6 & 0x3f;
                int plane = positionData >> 12;
                int typeData = buffer.method_6463_92806e2fb371((byte) -66);
                int type = typeData >> 2;
                int orientation = typeData & 0x3;
                if (plane == chunkPlane && localX >= chunkX
                    && localX < chunkX + 8 && localY >= chunkY
                    && localY < chunkY + 8) {
                    ib def = qy.method_6166_285e28b9369e(id,
                                  (byte) 1);
                    int lx = localX & 0x7;
                    int ly = localY & 0x7;
                    int w = 193539187 * def.field_6962_616a_a83dd0ccbffe;
                    int h = -1163164861 * def.field_6962_617a_a83dd0ccbffe;
                    if (1 == (orientation & 0x1)) {
                        int temp = w;
                        w = h;
                        h = temp;
                    }
                    // Example: rotation 2, lx 1 and width 3 give offsetX = 7-1-2 = 4, so the
                    // location spans 4..6.
                    int rot = rotation & 0x3;
                    int offsetX;
                    if (0 == rot)
                        offsetX = lx;
                    else if (1 == rot)
                        offsetX = ly;
                    else if (2 == rot)
                        offsetX
                            = 7 - lx - (w - 1);
                    else
                        offsetX
                            = 7 - ly - (h - 1);
                    int x = offsetX + baseX;
                    int lx2 = localX & 0x7;
                    int ly2 = localY & 0x7;
                    int w2 = 193539187 * def.field_6962_616a_a83dd0ccbffe;
                    int h2 = -1163164861 * def.field_6962_617a_a83dd0ccbffe;
                    if (1 == (orientation & 0x1)) {
                        int temp = w2;
                        w2 = h2;
                        h2 = temp;
                    }
                    int rot2 = rotation & 0x3;
                    int offsetY;
                    if (rot2 == 0)
                        offsetY = ly2;
                    else if (rot2 == 1)
                        offsetY
                            = 7 - lx2 - (w2 - 1);
                    else if (2 == rot2)
                        offsetY
                            = 7 - ly2 - (h2 - 1);
                    else
                        offsetY = lx2;
                    int y = baseY + offsetY;
                    if (x > 0 && y > 0 && x < 688942373 * scene.field_6472_6171_a83dd0ccbffe - 1
                        && (y < 1737912357 * scene.field_6472_616f_a83dd0ccbffe - 1)) {
                        int nodeLevel = level;
                        // tiles flagged as bridges take their node from the plane below
                        if ((scene.field_6472_6161_b02e16cba0e5[1][x][y] & 0x2) == 2)
                            nodeLevel = level - 1;
                        kb sceneNode = null;
                        if (nodeLevel >= 0
                            && null != scene.field_6472_6163_1c4b63e22bf3)
                            sceneNode
                                = (scene.field_6472_6163_1c4b63e22bf3
                                   [nodeLevel]);
                        // The rotation passed on is the chunk rotation plus the location's own
                        // orientation, modulo 4.
                        gt.method_6161_1f2d35cf0999
                            (scene, level,
                             x, y, id,
                             rotation + orientation & 0x3,
                             type, sceneNode,
                             820995052);
                    }
                }
            }
        }
    }

    /**
     * Packs three parts: a/4 from bit 10 up, b/32 in bits 7-9 and c/2 in bits 0-6. b is halved
     * once for each of the thresholds 179, 192, 217 and 243 that c passes. Example: a 128, b 255,
     * c 200 gives b 63 and 32768 + 128 + 100 = 32996.
     */
    static final int method_6371_90918013193c(int a, int b, int c) {
        if (c > 179)
            b /= 2;
        if (c > 192)
            b /= 2;
        if (c > 217)
            b /= 2;
        if (c > 243)
            b /= 2;
        return (a / 4 << 10) + (b / 32 << 7) + c / 2;
    }

    /**
     * Scales the low 7 bits by scale/128, clamps the result to 2..126 and keeps bits 7-15, while
     * -1 maps to 12345678. Example: 0x1234 with scale 96 gives 52*96/128 = 39, so 0x1200 + 39 =
     * 4647.
     */
    static final int method_6362_4bd85a07cb51(int value, int scale) {
        if (-1 == value)
            return 12345678;
        int lightness = (value & 0x7f) * scale / 128;
        if (lightness < 2)
            lightness = 2;
        else if (lightness > 126)
            lightness = 126;
        return (value & 0xff80) + lightness;
    }

    // Merges runs of flagged tiles into larger quads, one pass per flag kind and level.
    static void method_6377_bf8c7f918548(dr scene) {
        // Same merge as method_6263 with different local names: row is the second array index and
        // col the third.
        int maxX = scene.field_6472_6171_a83dd0ccbffe * 688942373;
        int maxZ = scene.field_6472_616f_a83dd0ccbffe * 1737912357;
        int[][][] tileValues = scene.field_6472_6169_1e3230c6651c;
        it renderer = scene.field_6472_6174_58386ffb4803;
        byte flagA = 1;
        byte flagB = 2;
        byte flagC = 4;
        for (int level = 0; level < 4; level++) {
            if (level > 0) {
                flagA <<= 3;
                flagB <<= 3;
                flagC <<= 3;
            }
            for (int plane = 0; plane <= level; plane++) {
                for (int col = 0; col <= maxZ; col++) {
                    for (int row = 0; row <= maxX; row++) {
                        if (0 != (pg.field_7067_6162_1e3230c6651c[plane][row][col] & flagA)) {
                            int startCol = col;
                            int endCol = col;
                            int startPlane = plane;
                            int endPlane = plane;
                            // Loops with empty bodies only move the run's ends outward while
                            // neighbours carry the bit.
                            for (; startCol > 0 && (pg.field_7067_6162_1e3230c6651c[plane][row][startCol - 1] & flagA) != 0; startCol--) {
                            }
                            for (; endCol < maxZ && (pg.field_7067_6162_1e3230c6651c[plane][row][1 + endCol] & flagA) != 0; endCol++) {
                            }
                            // Labelled scan: a plane step is taken only when k passes endCol with
                            // no missing bit; the first missing bit breaks both loops.
                            l1: while (startPlane > 0) {
                                int k = startCol;
                                while (true) {
                                    if (k > endCol) {
                                        startPlane--;
                                        continue l1;
                                    }
                                    if (0 == (pg.field_7067_6162_1e3230c6651c[startPlane - 1][row][k] & flagA))
                                        break;
                                    k++;
                                }
                                break;
                            }
                            l3: while (endPlane < level) {
                                int k = startCol;
                                while (true) {
                                    if (k > endCol) {
                                        endPlane++;
                                        continue l3;
                                    }
                                    if ((pg.field_7067_6162_1e3230c6651c[1 + endPlane][row][k] & flagA) == 0)
                                        break;
                                    k++;
                                }
                                break;
                            }
                            // The same 8-tile threshold as method_6263, for example 2 wide by 4
                            // planes.
                            if ((1 + (endCol - startCol))
                                    * (1 + endPlane - startPlane) >= 8) {
                                it.method_776e_ab70ae20e374(renderer, level, 1, 128 * row, 128 * row,
                                        startCol * 128, endCol * 128 + 128,
                                        tileValues[endPlane][row][startCol] - 240,
                                        tileValues[startPlane][row][startCol]);
                                for (int k = startPlane; k <= endPlane; k++) {
                                    for (int j = startCol; j <= endCol; j++) {
                                        pg.field_7067_6162_1e3230c6651c[k][row][j] = pg.field_7067_6162_1e3230c6651c[k][row][j]
                                                & ~flagA;
                                    }
                                }
                            }
                        }
                        if (0 != (pg.field_7067_6162_1e3230c6651c[plane][row][col] & flagB)) {
                            int startCol = row;
                            int endCol = row;
                            int startPlane = plane;
                            int endPlane = plane;
                            for (; startCol > 0 && (pg.field_7067_6162_1e3230c6651c[plane][startCol - 1][col] & flagB) != 0; startCol--) {
                            }
                            for (; endCol < maxX && (pg.field_7067_6162_1e3230c6651c[plane][endCol + 1][col] & flagB) != 0; endCol++) {
                            }
                            l5: while (startPlane > 0) {
                                int k = startCol;
                                while (true) {
                                    if (k > endCol) {
                                        startPlane--;
                                        continue l5;
                                    }
                                    if (0 == (pg.field_7067_6162_1e3230c6651c[startPlane - 1][k][col] & flagB))
                                        break;
                                    k++;
                                }
                                break;
                            }
                            l7: while (endPlane < level) {
                                int k = startCol;
                                while (true) {
                                    if (k > endCol) {
                                        endPlane++;
                                        continue l7;
                                    }
                                    if (0 == (pg.field_7067_6162_1e3230c6651c[endPlane + 1][k][col] & flagB))
                                        break;
                                    k++;
                                }
                                break;
                            }
                            if ((1 + endPlane - startPlane)
                                    * (endCol - startCol + 1) >= 8) {
                                it.method_776e_ab70ae20e374(renderer, level, 2, startCol * 128,
                                        endCol * 128 + 128, col * 128, 128 * col,
                                        tileValues[endPlane][startCol][col] - 240,
                                        tileValues[startPlane][startCol][col]);
                                for (int k = startPlane; k <= endPlane; k++) {
                                    for (int j = startCol; j <= endCol; j++) {
                                        pg.field_7067_6162_1e3230c6651c[k][j][col] = pg.field_7067_6162_1e3230c6651c[k][j][col]
                                                & ~flagB;
                                    }
                                }
                            }
                        }
                        // Third kind: startPlane and endPlane hold third-index bounds here, not
                        // planes.
                        if (0 != (pg.field_7067_6162_1e3230c6651c[plane][row][col] & flagC)) {
                            int startCol = row;
                            int endCol = row;
                            int startPlane = col;
                            int endPlane = col;
                            for (; startPlane > 0 && 0 != (pg.field_7067_6162_1e3230c6651c[plane][row][startPlane - 1] & flagC); startPlane--) {
                            }
                            for (; endPlane < maxZ && (pg.field_7067_6162_1e3230c6651c[plane][row][endPlane + 1] & flagC) != 0; endPlane++) {
                            }
                            l9: while (startCol > 0) {
                                int k = startPlane;
                                while (true) {
                                    if (k > endPlane) {
                                        startCol--;
                                        continue l9;
                                    }
                                    if ((pg.field_7067_6162_1e3230c6651c[plane][startCol - 1][k] & flagC) == 0)
                                        break;
                                    k++;
                                }
                                break;
                            }
                            l11: while (endCol < maxX) {
                                int k = startPlane;
                                while (true) {
                                    if (k > endPlane) {
                                        endCol++;
                                        continue l11;
                                    }
                                    if (0 == (pg.field_7067_6162_1e3230c6651c[plane][1 + endCol][k] & flagC))
                                        break;
                                    k++;
                                }
                                break;
                            }
                            if ((1 + (endCol - startCol))
                                    * (1 + (endPlane - startPlane)) >= 4) {
                                int k = tileValues[plane][startCol][startPlane];
                                it.method_776e_ab70ae20e374(renderer, level, 4, 128 * startCol,
                                        endCol * 128 + 128, 128 * startPlane,
                                        128 + 128 * endPlane, k, k);
                                for (int j = startCol; j <= endCol; j++) {
                                    for (int m = startPlane; m <= endPlane; m++) {
                                        pg.field_7067_6162_1e3230c6651c[plane][j][m] = pg.field_7067_6162_1e3230c6651c[plane][j][m]
                                                & ~flagC;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same as method_6362: -1 maps to 12345678, and otherwise the low 7 bits are scaled and
     * clamped to 2..126.
     */
    static final int method_6372_3bf1dcff762c(int value, int scale) {
        if (-1 == value)
            return 12345678;
        int level = (value & 0x7f) * scale / 128;
        if (level < 2)
            level = 2;
        else if (level > 126)
            level = 126;
        return (value & 0xff80) + level;
    }

    /**
     * Same as method_6362.
     */
    static final int method_636a_208f5878f70e(int value, int scale) {
        if (-1 == value)
            return 12345678;
        int level = (value & 0x7f) * scale / 128;
        if (level < 2)
            level = 2;
        else if (level > 126)
            level = 126;
        return (value & 0xff80) + level;
    }

    /**
     * -2 maps to 12345678, and -1 returns scale itself clamped to 2..126. Other values are scaled
     * as in method_6362: for example -1 with scale 200 returns 126.
     */
    static final int method_6375_f7bc2373fcc7(int value, int scale) {
        if (value == -2)
            return 12345678;
        if (-1 == value) {
            if (scale < 2)
                scale = 2;
            else if (scale > 126)
                scale = 126;
            return scale;
        }
        int level = (value & 0x7f) * scale / 128;
        if (level < 2)
            level = 2;
        else if (level > 126)
            level = 126;
        return level + (value & 0xff80);
    }

    /**
     * The same hash as method_636d, so method_6363(a, b) returns the same value as method_636d(a,
     * b).
     */
    static final int method_6363_c872dc323e91(int value, int seed) {
        int mixed = seed * 57 + value;
        int shifted = mixed << 13 ^ mixed;
        return (1376312589 + (shifted * shifted * 15731 + 789221) * shifted & 0x7fffffff) >> 19 & 0xff;
    }

    /**
     * Same packing as method_6371, with height as the part that chooses the halvings and fills
     * bits 0-6.
     */
    static final int method_636e_69ac9b5df474(int x, int z, int height) {
        if (height > 179)
            z /= 2;
        if (height > 192)
            z /= 2;
        if (height > 217)
            z /= 2;
        if (height > 243)
            z /= 2;
        return (z / 32 << 7) + (x / 4 << 10) + height / 2;
    }

    /**
     * Same packing as method_636e and method_6371.
     */
    static final int method_636c_dfe5feaa338d(int x, int z, int height) {
        if (height > 179)
            z /= 2;
        if (height > 192)
            z /= 2;
        if (height > 217)
            z /= 2;
        if (height > 243)
            z /= 2;
        return (z / 32 << 7) + (x / 4 << 10) + height / 2;
    }

    /**
     * Same as method_6362.
     */
    static final int method_6365_d3cdc7f773f4(int value, int scale) {
        if (-1 == value)
            return 12345678;
        int level = (value & 0x7f) * scale / 128;
        if (level < 2)
            level = 2;
        else if (level > 126)
            level = 126;
        return (value & 0xff80) + level;
    }

    /**
     * Makes room in parent's child array for index. It allocates index+1 slots when the array is
     * absent and grows it by copying when it is too short. If a child already sits at index, a set
     * replace throws RuntimeException; otherwise lx.method_6376 receives it with the parent. A
     * stamp of -1134597066 throws IllegalStateException at any check it reaches.
     */
    static void method_616f_09e7b3db9072(oi parent, int index, boolean replace, cg child,
            int stamp) {
        try {
            if (null == parent.field_6f69_6769_7432dc3f6950) {
                if (stamp == -1134597066)
                    throw new IllegalStateException();
                parent.field_6f69_6769_7432dc3f6950 = new oi[1 + index];
            }
            // A freshly allocated array has length index+1, so it goes to the else branch and
            // finds the slot empty.
            if (parent.field_6f69_6769_7432dc3f6950.length <= index) {
                oi[] grown = new oi[1 + index];
                System.arraycopy(parent.field_6f69_6769_7432dc3f6950, 0, grown, 0, parent.field_6f69_6769_7432dc3f6950.length);
                parent.field_6f69_6769_7432dc3f6950 = grown;
            } else {
                oi existing = parent.field_6f69_6769_7432dc3f6950[index];
                if (null != existing) {
                    if (stamp == -1134597066)
                        throw new IllegalStateException();
                    if (replace) {
                        if (stamp == -1134597066)
                            throw new IllegalStateException();
                        throw new RuntimeException("");
                    }
                    lx.method_6376_b594fdbbf17c(existing, parent, 1810657310);
                }
            }
        } catch (RuntimeException e) {
            // Runtime errors are rethrown through ay.method_6177 tagged cc.ao().
            throw ay.method_6177_68fe73d5f17e(e, "cc.ao()");
        }
    }
}
