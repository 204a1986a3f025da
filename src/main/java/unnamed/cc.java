package unnamed;

/**
 * Lookup tables, cached map arrays and their allocation and release, plus
 * helpers that apply location data to a region.
 */
public final class cc {
    static final int[] field_6363_616c_28f5b604679c = {-1, -1, 1, 1};
    static final int[] field_6363_6163_28f5b604679c = {0x1, 0x2, 0x4, 0x8};
    static final int[] field_6363_6170_28f5b604679c = {0x10, 0x20, 0x40, 0x80};
    static final int[] field_6363_6171_28f5b604679c = {1, 0, -1, 0};
    static int field_6363_6175_a83dd0ccbffe = -347111359;
    static final int[] field_6363_616f_28f5b604679c = {0, -1, 0, 1};
    static int[] field_6363_6167_28f5b604679c;
    static final int field_6363_6166_a83dd0ccbffe = 585;
    static short[][][] field_6363_6161_75bf16b046c2;
    static byte[][][] field_6363_616d_b02e16cba0e5;
    static byte[][][] field_6363_616e_b02e16cba0e5;
    static byte[][][] field_6363_6172_b02e16cba0e5;
    static int[] field_6363_6176_28f5b604679c;
    static final int[] field_6363_6173_28f5b604679c = {1, -1, -1, 1};
    /**
     * The random factor is in -8..8 before the multiply.
     */
    static int field_6363_6178_a83dd0ccbffe = ((int) (Math.random() * 17.0) - 8) * 1535908543;
    /**
     * The random factor is in -16..16 before the multiply.
     */
    static int field_6363_616b_a83dd0ccbffe = ((int) (Math.random() * 33.0) - 16) * -1699056313;

    /** Pseudo-random noise value in 0..255 for the given coordinates. */
    static final int method_636d_a2eb8fa27375(int x, int y) {
        // Hashes (x, y) to a byte. Overflow wraps silently. Masking with MAX_VALUE clears the sign
        // bit so the shift yields a non-negative value. Example: (0, 0) gives n = 0, then
        // 1376312589 >> 19 = 2625, and 2625 & 0xFF = 65.
        int n = x + y * 57;
        n ^= n << 13;
        int n2 = n * n * 15731 + 789221;
        n2 = n2 * n + 1376312589 & Integer.MAX_VALUE;
        return n2 >> 19 & 0xFF;
    }

    static final void method_6169_f1c460fb1c05(dr region, byte[] data, int plane, int
            offsetX, int offsetY, int wantedPlane, int baseX, int baseY, int rotation) {
        wb reader = new wb(data);
        int locId = -1;
        // Ids are delta-coded from -1, and a delta of 0 ends the stream. A first delta of 1
        // therefore means id 0.
        while (true) {
            int locDelta = reader.method_6473_3eaef35f3f3c(-375298005);
            if (locDelta == 0) {
                return;
            }
            locId += locDelta;
            int packed = 0;
            while (true) {
                int posDelta = wb.method_6566_a9d2858168e7(reader, (byte) -14);
                if (0 == posDelta) {
                    break;
                }
                // Positions are stored plus one, because 0 ends this id's list. Each step adds its
                // delta minus one to the previous packed value.
                packed += posDelta - 1;
                // Packed layout puts y in bits 0-5, x in bits 6-11 and the plane above that.
                // Example: 0x1000 | (5 << 6) | 9 gives plane 1, x 5, y 9.
                int readLocalY = packed & 0x3f;
                int readLocalX = packed >> 6 & 0x3f;
                int locPlane = packed >> 12;
                int attrs = reader.method_6463_92806e2fb371((byte) -23);
                int type = attrs >> 2;
                int orientation = attrs & 0x3;
                if (locPlane == wantedPlane && readLocalX >= baseX && readLocalX < 8 + baseX && readLocalY >= baseY && readLocalY < baseY + 8) {
                    ib info = qy.method_6166_285e28b9369e(locId, (byte) 1);
                    int lx = readLocalX & 0x7;
                    int ly = readLocalY & 0x7;
                    int sizeX = info.field_6962_616a_a83dd0ccbffe * 193539187;
                    int sizeY = -1163164861 * info.field_6962_617a_a83dd0ccbffe;
                    // An odd orientation turns the object a quarter turn, so its two sizes trade
                    // places before rotating.
                    if (1 == (orientation & 0x1)) {
                        int swapTmp = sizeX;
                        sizeX = sizeY;
                        sizeY = swapTmp;
                    }
                    int rot = rotation & 0x3;
                    int offX;
                    if (0 == rot) {
                        offX = lx;
                    } else if (1 == rot) {
                        offX = ly;
                    } else if (rot == 2) {
                        // A half turn mirrors within the 8-tile chunk, with the far edge as the
                        // anchor. Example: lx 2 and sizeX 3 give 7 - 2 - 2 = 3.
                        offX = 7 - lx - (sizeX - 1);
                    } else {
                        offX = 7 - ly - (sizeY - 1);
                    }
                    int worldX = offX + offsetX;
                    int lx2 = readLocalX & 0x7;
                    int ly2 = readLocalY & 0x7;
                    int sizeX2 = 193539187 * info.field_6962_616a_a83dd0ccbffe;
                    int sizeY2 = -1163164861 * info.field_6962_617a_a83dd0ccbffe;
                    if (1 == (orientation & 0x1)) {
                        int swapTmp2 = sizeX2;
                        sizeX2 = sizeY2;
                        sizeY2 = swapTmp2;
                    }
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
                    // Edge tiles, index 0 and the last index, are never written.
                    if (worldX > 0 && worldY > 0 && worldX < 688942373 * region.field_6472_6171_a83dd0ccbffe - 1 && worldY < region.field_6472_616f_a83dd0ccbffe * 1737912357 - 1) {
                        int levelIdx = plane;
                        // Bit 0x2 on plane 1 lowers the level index by one. On plane 0 this gives
                        // -1, and then kb1 stays null.
                        if ((region.field_6472_6161_b02e16cba0e5[1][worldX][worldY] & 0x2) == 2) {
                            levelIdx = plane - 1;
                        }
                        kb kb1 = null;
                        if (levelIdx >= 0 && region.field_6472_6163_1c4b63e22bf3 != null) {
                            kb1 = region.field_6472_6163_1c4b63e22bf3[levelIdx];
                        }
                        // The final orientation is the object's own orientation plus the chunk
                        // rotation, wrapped to 0..3.
                        gt.method_6161_1f2d35cf0999(region, plane, worldX, worldY, locId, rotation + orientation & 0x3, type, kb1, 820995052);
                    }
                }
            }
        }
    }

    static final void method_6273_8016b03747d6(dr region, int startX, int startY, int spanX, int spanY) {
        int[][][] tileData = region.field_6472_6169_1e3230c6651c;
        int maxX = region.field_6472_6171_a83dd0ccbffe * 688942373 - 1;
        int maxY = region.field_6472_616f_a83dd0ccbffe * 1737912357 - 1;
        // Both bounds are inclusive, so a span of 0 still touches one row or column.
        for (int y = startY; y <= startY + spanY; ++y) {
            for (int x = startX; x <= spanX + startX; ++x) {
                if (x >= 0 && x < tileData[0].length - 1 && y >= 0
                        && y < tileData[0][0].length - 1) {
                    // field_6363_6172 must be allocated before this call.
                    field_6363_6172_b02e16cba0e5[0][x][y] = 1;
                    // Edge tiles copy from the neighbour just outside the rectangle. At corners
                    // the y edges run last, so they win.
                    if (startX == x && x > 0) {
                        tileData[0][x][y] = tileData[0][x - 1][y];
                    }
                    if (startX + spanX == x && x < maxX) {
                        tileData[0][x][y] = tileData[0][x + 1][y];
                    }
                    if (y == startY && y > 0) {
                        tileData[0][x][y] = tileData[0][x][y - 1];
                    }
                    if (spanY + startY == y && y < maxY) {
                        tileData[0][x][y] = tileData[0][x][y + 1];
                    }
                }
            }
        }
    }

    /**
     * Clears every cached map array so it can be collected. Another allocation must run before any
     * of them is used again.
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

    static void method_6178_7e0a31d70565() {
        field_6363_6175_a83dd0ccbffe = -1642783879;
        bz.field_627a_6169_75bf16b046c2 = new short[4][1298448038][104];
        field_6363_6161_75bf16b046c2 = new short[4][774909011][104];
        field_6363_616d_b02e16cba0e5 = new byte[4][104][-1711916178];
        field_6363_616e_b02e16cba0e5 = new byte[4][104][104];
        pg.field_7067_6162_1e3230c6651c = new int[4][-2033107294][105];
        field_6363_6172_b02e16cba0e5 = new byte[4][-2028394874][603527407];
        gn.field_676e_6165_6d20a29d0b44 = new int[249315579][-1175249808];
        ee.field_6565_6179_28f5b604679c = new int[104];
        jo.field_6a6f_6164_28f5b604679c = new int[104];
        field_6363_6167_28f5b604679c = new int[104];
        field_6363_6176_28f5b604679c = new int[104];
        jj.field_6a6a_6168_28f5b604679c = new int[-915958070];
    }

    /**
     * Clears exactly the same fields as the release above.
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
     * Clears exactly the same fields as the releases above.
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
}
