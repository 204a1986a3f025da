/*
 * Holds a fixed set of shared constants, each pairing an index with a second value, plus static
 * helpers that work on scene tiles and chunk data. One helper scans flag bits in the shared pg
 * grid and merges runs of flagged tiles into larger blocks that it passes to it.method_776e before
 * clearing those bits. Another looks up the object in one of four layers at a tile, chains new ci
 * instances onto it, and then always hands the same arguments to it.method_6977. The others
 * refresh cached cv entries for ids listed on client, pack three ints into one, and remove the
 * first matching dw from a tile's list before calling hy. Each static helper wraps any
 * RuntimeException through ay.method_6177 with its own tag string and rethrows the result.
 */
package unnamed;

/**
 * There are 101 shared constants, each built from an index and a second value. Every index from 0
 * to 100 appears exactly once, declared out of order. The second values range from -2 to 26.
 * Inferred: the ops that sd sends for a chosen menu row take kinds no other code uses, whose size
 * fits their fields: object op 0 (7), ground item op 3 (7), NPC op 2 (3), player op
 * 15 (3).
 */
public class mn implements ma {
    /**
     * Unlike most constants here, this one is package-private, as are the four at index 35, 38, 45
     * and 70. The two int fields at the end of each constant are set once by the constructor and
     * never change.
     */
    static final mn field_6d6e_6364_a1a5ad6ff243 = new mn(72, 2);
    public static final mn field_6d6e_6177_a1a5ad6ff243 = new mn(1, 15);
    public static final mn field_6d6e_6174_a1a5ad6ff243 = new mn(2, 3);
    public static final mn field_6d6e_6163_a1a5ad6ff243 = new mn(3, 7);
    public static final mn field_6d6e_6170_a1a5ad6ff243 = new mn(4, -1);
    public static final mn field_6d6e_6179_a1a5ad6ff243 = new mn(16, 7);
    public static final mn field_6d6e_616f_a1a5ad6ff243 = new mn(6, 7);
    public static final mn field_6d6e_6173_a1a5ad6ff243 = new mn(7, 4);
    public static final mn field_6d6e_616c_a1a5ad6ff243 = new mn(8, 4);
    public static final mn field_6d6e_6175_a1a5ad6ff243 = new mn(9, 9);
    public static final mn field_6d6e_6169_a1a5ad6ff243 = new mn(10, -1);
    public static final mn field_6d6e_6161_a1a5ad6ff243 = new mn(11, 6);
    public static final mn field_6d6e_616d_a1a5ad6ff243 = new mn(12, 0);
    public static final mn field_6d6e_616e_a1a5ad6ff243 = new mn(13, -1);
    public static final mn field_6d6e_6362_a1a5ad6ff243 = new mn(63, 26);
    public static final mn field_6d6e_6472_a1a5ad6ff243 = new mn(79, -1);
    public static final mn field_6d6e_6266_a1a5ad6ff243 = new mn(49, 3);
    public static final mn field_6d6e_616a_a1a5ad6ff243 = new mn(24, 16);
    public static final mn field_6d6e_646d_a1a5ad6ff243 = new mn(91, 3);
    public static final mn field_6d6e_6176_a1a5ad6ff243 = new mn(19, -1);
    public static final mn field_6d6e_6168_a1a5ad6ff243 = new mn(20, -1);
    public static final mn field_6d6e_626f_a1a5ad6ff243 = new mn(33, 3);
    public static final mn field_6d6e_6178_a1a5ad6ff243 = new mn(22, 15);
    public static final mn field_6d6e_616b_a1a5ad6ff243 = new mn(23, 11);
    public static final mn field_6d6e_6274_a1a5ad6ff243 = new mn(26, -1);
    public static final mn field_6d6e_6165_a1a5ad6ff243 = new mn(15, 3);
    public static final mn field_6d6e_627a_a1a5ad6ff243 = new mn(39, 15);
    public static final mn field_6d6e_6273_a1a5ad6ff243 = new mn(27, 3);
    public static final mn field_6d6e_6275_a1a5ad6ff243 = new mn(28, 5);
    public static final mn field_6d6e_6465_a1a5ad6ff243 = new mn(89, 2);
    public static final mn field_6d6e_6268_a1a5ad6ff243 = new mn(42, 3);
    public static final mn field_6d6e_6262_a1a5ad6ff243 = new mn(32, 7);
    public static final mn field_6d6e_626c_a1a5ad6ff243 = new mn(34, 2);
    public static final mn field_6d6e_646b_a1a5ad6ff243 = new mn(96, 0);
    public static final mn field_6d6e_6367_a1a5ad6ff243 = new mn(55, 3);
    static final mn field_6d6e_6279_a1a5ad6ff243 = new mn(35, 1);
    public static final mn field_6d6e_6267_a1a5ad6ff243 = new mn(36, -2);
    public static final mn field_6d6e_6278_a1a5ad6ff243 = new mn(37, 1);
    static final mn field_6d6e_6271_a1a5ad6ff243 = new mn(38, -1);
    public static final mn field_6d6e_6476_a1a5ad6ff243 = new mn(95, -2);
    public static final mn field_6d6e_626b_a1a5ad6ff243 = new mn(43, 3);
    public static final mn field_6d6e_6261_a1a5ad6ff243 = new mn(31, 11);
    public static final mn field_6d6e_646c_a1a5ad6ff243 = new mn(94, 16);
    /**
     * Stores the index times an odd multiplier, so the raw index is not held directly. Because
     * multiplying by an odd constant modulo 2^32 is one-to-one, the 101 distinct indices give 101
     * distinct stored values.
     */
    final int field_6d6e_646a_a83dd0ccbffe;
    public static final mn field_6d6e_6270_a1a5ad6ff243 = new mn(44, 3);
    static final mn field_6d6e_6272_a1a5ad6ff243 = new mn(45, 7);
    public static final mn field_6d6e_6276_a1a5ad6ff243 = new mn(46, -1);
    public static final mn field_6d6e_626a_a1a5ad6ff243 = new mn(47, 0);
    public static final mn field_6d6e_6374_a1a5ad6ff243 = new mn(75, 4);
    public static final mn field_6d6e_6269_a1a5ad6ff243 = new mn(29, 3);
    public static final mn field_6d6e_6277_a1a5ad6ff243 = new mn(50, 3);
    public static final mn field_6d6e_6263_a1a5ad6ff243 = new mn(51, 2);
    public static final mn field_6d6e_6363_a1a5ad6ff243 = new mn(59, -1);
    public static final mn field_6d6e_637a_a1a5ad6ff243 = new mn(53, 3);
    public static final mn field_6d6e_6366_a1a5ad6ff243 = new mn(54, -1);
    public static final mn field_6d6e_6462_a1a5ad6ff243 = new mn(86, 3);
    public static final mn field_6d6e_6466_a1a5ad6ff243 = new mn(98, 7);
    public static final mn field_6d6e_6370_a1a5ad6ff243 = new mn(57, 11);
    public static final mn field_6d6e_636d_a1a5ad6ff243 = new mn(58, 7);
    public static final mn field_6d6e_6166_a1a5ad6ff243 = new mn(0, 7);
    public static final mn field_6d6e_636a_a1a5ad6ff243 = new mn(60, 11);
    public static final mn field_6d6e_6365_a1a5ad6ff243 = new mn(61, 3);
    public static final mn field_6d6e_6372_a1a5ad6ff243 = new mn(62, -1);
    public static final mn field_6d6e_626d_a1a5ad6ff243 = new mn(48, 4);
    public static final mn field_6d6e_6375_a1a5ad6ff243 = new mn(64, -1);
    public static final mn field_6d6e_6371_a1a5ad6ff243 = new mn(65, -2);
    public static final mn field_6d6e_636e_a1a5ad6ff243 = new mn(66, 4);
    public static final mn field_6d6e_636c_a1a5ad6ff243 = new mn(67, -1);
    public static final mn field_6d6e_6378_a1a5ad6ff243 = new mn(68, -1);
    public static final mn field_6d6e_6264_a1a5ad6ff243 = new mn(30, 11);
    static final mn field_6d6e_6361_a1a5ad6ff243 = new mn(70, -1);
    public static final mn field_6d6e_6379_a1a5ad6ff243 = new mn(71, 0);
    public static final mn field_6d6e_6164_a1a5ad6ff243 = new mn(17, -2);
    public static final mn field_6d6e_636f_a1a5ad6ff243 = new mn(73, 15);
    public static final mn field_6d6e_636b_a1a5ad6ff243 = new mn(74, 3);
    public static final mn field_6d6e_6265_a1a5ad6ff243 = new mn(41, 3);
    public static final mn field_6d6e_6368_a1a5ad6ff243 = new mn(76, 10);
    public static final mn field_6d6e_6373_a1a5ad6ff243 = new mn(77, -1);
    public static final mn field_6d6e_6162_a1a5ad6ff243 = new mn(21, 6);
    public static final mn field_6d6e_6376_a1a5ad6ff243 = new mn(69, 1);
    public static final mn field_6d6e_6473_a1a5ad6ff243 = new mn(80, 22);
    public static final mn field_6d6e_6474_a1a5ad6ff243 = new mn(81, 9);
    public static final mn field_6d6e_6461_a1a5ad6ff243 = new mn(82, 11);
    public static final mn field_6d6e_6464_a1a5ad6ff243 = new mn(78, 2);
    public static final mn field_6d6e_6470_a1a5ad6ff243 = new mn(84, 1);
    public static final mn field_6d6e_6171_a1a5ad6ff243 = new mn(5, 6);
    public static final mn field_6d6e_6377_a1a5ad6ff243 = new mn(52, -1);
    public static final mn field_6d6e_6471_a1a5ad6ff243 = new mn(87, 4);
    public static final mn field_6d6e_6468_a1a5ad6ff243 = new mn(88, 2);
    public static final mn field_6d6e_6369_a1a5ad6ff243 = new mn(56, 7);
    public static final mn field_6d6e_6479_a1a5ad6ff243 = new mn(90, -1);
    public static final mn field_6d6e_617a_a1a5ad6ff243 = new mn(25, 3);
    public static final mn field_6d6e_647a_a1a5ad6ff243 = new mn(92, 7);
    public static final mn field_6d6e_6467_a1a5ad6ff243 = new mn(93, 3);
    public static final mn field_6d6e_6172_a1a5ad6ff243 = new mn(14, 1);
    public static final mn field_6d6e_626e_a1a5ad6ff243 = new mn(40, -1);
    public static final mn field_6d6e_6477_a1a5ad6ff243 = new mn(85, -1);
    public static final mn field_6d6e_646e_a1a5ad6ff243 = new mn(97, 7);
    public static final mn field_6d6e_6463_a1a5ad6ff243 = new mn(83, -1);
    public static final mn field_6d6e_6478_a1a5ad6ff243 = new mn(99, 0);
    public static final mn field_6d6e_6469_a1a5ad6ff243 = new mn(100, 10);
    public static final mn field_6d6e_6167_a1a5ad6ff243 = new mn(18, 7);
    /**
     * Stores the second constructor value times an odd multiplier, with int overflow wrapping.
     * Equal second values, such as the many -1 entries, therefore share one stored value.
     */
    final int field_6d6e_6475_a83dd0ccbffe;



    /**
     * For each id counted on client's object, looks it up in the mj cache and passes every
     * non-null hit to cv.method_7769. Work only happens when guard is above -1775336331; at or
     * below it the method returns before the first lookup.
     */
    static final void method_6f74_1d92b6b50f5d(int guard) {
        try {
            // The loop variable is not read inside the body; each pass re-reads the same client
            // count and id array.
            for (dr chunk : (Iterable<dr>) client.field_636c69656e74_667a_856a3937f132) {
                // The loop bound is a stored field times a constant, so the id array must hold at
                // least that many entries or the index read throws. That exception is then wrapped
                // in the handler below.
                for (int idx = 0; idx < client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6161_a83dd0ccbffe * -1051146723; idx++) {
                    // A guard at or below the threshold exits the whole method, not just this
                    // pass, so no later chunk is processed either.
                    if (guard <= -1775336331) {
                        return;
                    }

                    // The lookup can return null for an id with no cached entry. Such ids are
                    // skipped silently rather than treated as an error.
                    cv entry = (cv) mj.field_6d6a_6672_cf61f7eb8d40.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6174_28f5b604679c[idx]);
                    if (null != entry) {
                        if (guard > -1775336331) {
                            // With the outer guard check already passed, this branch is always
                            // taken, so the IllegalStateException branch below is not reached
                            // through this call.
                            cv.method_7769_07fa55b2c232(entry, -1418702940);
                        } else {
                            throw new IllegalStateException();
                        }

                    }
                }
            }
        } catch (RuntimeException e) {
            // The tag names this method so that the wrapped exception shows where it arose; the
            // original exception is passed along as the cause argument.
            throw ay.method_6177_68fe73d5f17e(e, "mn.ot()");
        }
    }



    // Merges runs of flagged tiles into larger occluders and clears the merged flags.
    static void method_616e_27c555856357(dr chunk, int guard) {
        // Reads grid bounds, per-tile heights and the target scene from the chunk once, before the
        // scan. Every later read of pg's grid is limited to these bounds.
        try {
            // Both limits are inclusive, so pg's grid needs max1 + 1 entries along x and max2 + 1
            // along y on every level the scan reaches.
            int max1 = chunk.field_6472_6171_a83dd0ccbffe * 688942373;
            int max2 = chunk.field_6472_616f_a83dd0ccbffe * 1737912357;
            int[][][] heights = chunk.field_6472_6169_1e3230c6651c;
            it scene = chunk.field_6472_6174_58386ffb4803;

            // Three bit kinds per plane: flag0 for runs along y at a fixed x, flag1 for runs along
            // x at a fixed y, and flag2 for flat rectangles on one level.
            int flag0 = 1;
            int flag1 = 2;
            int flag2 = 4;
            for (int plane = 0; plane < 4; plane++) {
                if (guard <= -1698190070) {
                    return;
                }

                // Each plane uses its own three-bit group. For plane 0 the masks are 1, 2, 4; for
                // plane 1 they become 8, 16, 32; for plane 3 they become 512, 1024, 2048.
                if (plane > 0) {
                    flag0 <<= 3;
                    flag1 <<= 3;
                    flag2 <<= 3;
                }

                // A plane's pass looks at every level from 0 up to that plane, so the grid must
                // have at least four levels for plane 3.
                for (int level = 0; level <= plane; level++) {
                    if (guard <= -1698190070) {
                        throw new IllegalStateException();
                    }

                    for (int y = 0; y <= max2; y++) {
                        if (guard <= -1698190070) {
                            throw new IllegalStateException();
                        }
                        for (int x = 0; x <= max1; x++) {
                            if (guard <= -1698190070) {
                                throw new IllegalStateException();
                            }
                            // A set flag0 bit starts a run. The run grows along y on this level,
                            // then the block grows across levels while every tile of the run
                            // carries the bit there too.
                            if ((pg.field_7067_6162_1e3230c6651c[level][x][y] & flag0) != 0) {
                                if (guard <= -1698190070) {
                                    return;
                                }
                                int minY = y;
                                int maxY = y;
                                int minLevel = level;
                                int maxLevel = level;
                                // The minY > 0 test stops before index -1. The matching maxY <
                                // max2 test below keeps the +1 read within the inclusive bound.
                                while (minY > 0 && (pg.field_7067_6162_1e3230c6651c[level][x][minY - 1] & flag0) != 0) {
                                    minY--;
                                    if (guard <= -1698190070) {
                                        throw new IllegalStateException();
                                    }
                                }
                                while (maxY < max2 && (pg.field_7067_6162_1e3230c6651c[level][x][1 + maxY] & flag0) != 0) {
                                    maxY++;
                                    if (guard <= -1698190070) {
                                        return;
                                    }
                                }
                                // Drops one level at a time and stops as soon as any tile in
                                // minY..maxY on the level below lacks flag0. A gap anywhere blocks
                                // extension for the whole run.
                                scanBelow:
                                while (minLevel > 0) {
                                    if (guard <= -1698190070) {
                                        throw new IllegalStateException();
                                    }
                                    for (int scanY = minY; scanY <= maxY; scanY++) {
                                        if (guard <= -1698190070) {
                                            throw new IllegalStateException();
                                        }
                                        if (0 == (pg.field_7067_6162_1e3230c6651c[minLevel - 1][x][scanY] & flag0)) {
                                            if (guard <= -1698190070) {
                                                throw new IllegalStateException();
                                            }
                                            break scanBelow;
                                        }
                                    }
                                    minLevel--;
                                }
                                // Upward growth is capped at the current plane, so a block never
                                // spans a level above the plane being processed.
                                scanAbove:
                                while (maxLevel < plane) {
                                    if (guard <= -1698190070) {
                                        throw new IllegalStateException();
                                    }
                                    for (int scanY = minY; scanY <= maxY; scanY++) {
                                        if (guard <= -1698190070) {
                                            throw new IllegalStateException();
                                        }
                                        if ((pg.field_7067_6162_1e3230c6651c[maxLevel + 1][x][scanY] & flag0) == 0) {
                                            if (guard <= -1698190070) {
                                                throw new IllegalStateException();
                                            }
                                            break scanAbove;
                                        }
                                    }
                                    maxLevel++;
                                }
                                // The block must cover at least 8 tiles. For example, a run of 4
                                // tiles on one level gives 4 and is skipped, while the same run
                                // over two levels gives 8 and is emitted.
                                if ((1 + (maxY - minY)) * (1 + maxLevel - minLevel) >= 8) {
                                    if (guard <= -1698190070) {
                                        return;
                                    }

                                    // Tile indices are scaled by 128. For x = 5, minY = 2, maxY =
                                    // 5, both x values are 640 and y spans 256 to 768. The first
                                    // height is the top level's height minus 240, and the second
                                    // is the bottom level's height.
                                    it.method_776e_ab70ae20e374(scene, plane, 1, 128 * x, 128 * x, 128 * minY, 128 + 128 * maxY, heights[maxLevel][x][minY] - 240, heights[minLevel][x][minY]);
                                    // Clearing the bits of an emitted block stops later cells of
                                    // the same block from emitting it again. Runs below the size
                                    // threshold keep their bits and are rescanned from each of
                                    // their cells.
                                    for (int clearLevel = minLevel; clearLevel <= maxLevel; clearLevel++) {
                                        if (guard <= -1698190070) {
                                            throw new IllegalStateException();
                                        }
                                        for (int clearY = minY; clearY <= maxY; clearY++) {
                                            pg.field_7067_6162_1e3230c6651c[clearLevel][x][clearY] = pg.field_7067_6162_1e3230c6651c[clearLevel][x][clearY] & ~flag0;
                                        }
                                    }
                                }
                            }
                            // Mirrors the flag0 case with the axes swapped: the run grows along x
                            // at a fixed y, then across levels, and the same 8-tile threshold
                            // applies.
                            if ((pg.field_7067_6162_1e3230c6651c[level][x][y] & flag1) != 0) {
                                int minX = x;
                                int maxX = x;
                                int minLevel = level;
                                int maxLevel = level;
                                // minX > 0 and maxX < max1 keep the neighbour reads inside column
                                // 0 and the inclusive max1.
                                while (minX > 0 && (pg.field_7067_6162_1e3230c6651c[level][minX - 1][y] & flag1) != 0) {
                                    minX--;
                                    if (guard <= -1698190070) {
                                        throw new IllegalStateException();
                                    }
                                }
                                while (maxX < max1 && (pg.field_7067_6162_1e3230c6651c[level][maxX + 1][y] & flag1) != 0) {
                                    maxX++;
                                    if (guard <= -1698190070) {
                                        throw new IllegalStateException();
                                    }
                                }
                                // Lowers minLevel while every column minX..maxX on the level below
                                // carries flag1; one missing tile stops the extension.
                                scanBelowX:
                                while (minLevel > 0) {
                                    if (guard <= -1698190070) {
                                        throw new IllegalStateException();
                                    }
                                    for (int scanX = minX; scanX <= maxX; scanX++) {
                                        if (guard <= -1698190070) {
                                            throw new IllegalStateException();
                                        }
                                        if (0 == (pg.field_7067_6162_1e3230c6651c[minLevel - 1][scanX][y] & flag1)) {
                                            break scanBelowX;
                                        }
                                    }
                                    minLevel--;
                                }
                                scanAboveX:
                                while (maxLevel < plane) {
                                    if (guard <= -1698190070) {
                                        return;
                                    }
                                    for (int scanX = minX; scanX <= maxX; scanX++) {
                                        if (guard <= -1698190070) {
                                            throw new IllegalStateException();
                                        }
                                        if (0 == (pg.field_7067_6162_1e3230c6651c[maxLevel + 1][scanX][y] & flag1)) {
                                            if (guard <= -1698190070) {
                                                return;
                                            }
                                            break scanAboveX;
                                        }
                                    }
                                    maxLevel++;
                                }
                                // Example: a run from x = 3 to x = 6 covering levels 1 and 2 gives
                                // 4 * 2 = 8, which meets the threshold.
                                if ((1 + maxLevel - minLevel) * (maxX - minX + 1) >= 8) {
                                    if (guard <= -1698190070) {
                                        throw new IllegalStateException();
                                    }
                                    // Here the x values span the run, minX * 128 to maxX * 128 +
                                    // 128, while both y values are y * 128. Heights are sampled at
                                    // minX on the top and bottom levels.
                                    it.method_776e_ab70ae20e374(scene, plane, 2, minX * 128, maxX * 128 + 128, y * 128, 128 * y, heights[maxLevel][minX][y] - 240, heights[minLevel][minX][y]);
                                    for (int clearLevel = minLevel; clearLevel <= maxLevel; clearLevel++) {
                                        for (int clearX = minX; clearX <= maxX; clearX++) {
                                            if (guard <= -1698190070) {
                                                throw new IllegalStateException();
                                            }
                                            pg.field_7067_6162_1e3230c6651c[clearLevel][clearX][y] = pg.field_7067_6162_1e3230c6651c[clearLevel][clearX][y] & ~flag1;
                                        }
                                    }
                                }
                            }
                            // flag2 blocks stay on a single level. They grow along y first and
                            // then widen in x, so the result is a rectangle rather than a strip.
                            if ((pg.field_7067_6162_1e3230c6651c[level][x][y] & flag2) != 0) {
                                if (guard <= -1698190070) {
                                    return;
                                }
                                int minX = x;
                                int maxX = x;
                                int minY = y;
                                int maxY = y;
                                while (minY > 0 && (pg.field_7067_6162_1e3230c6651c[level][x][minY - 1] & flag2) != 0) {
                                    minY--;
                                    if (guard <= -1698190070) {
                                        return;
                                    }
                                }
                                while (maxY < max2 && (pg.field_7067_6162_1e3230c6651c[level][x][maxY + 1] & flag2) != 0) {
                                    maxY++;
                                    if (guard <= -1698190070) {
                                        throw new IllegalStateException();
                                    }
                                }
                                // Widens one column at a time, but only while the neighbouring
                                // column has flag2 on every row from minY to maxY. This keeps the
                                // rectangle fully covered.
                                scanWest:
                                while (minX > 0) {
                                    if (guard <= -1698190070) {
                                        return;
                                    }
                                    for (int scanY = minY; scanY <= maxY; scanY++) {
                                        if (guard <= -1698190070) {
                                            throw new IllegalStateException();
                                        }
                                        if ((pg.field_7067_6162_1e3230c6651c[level][minX - 1][scanY] & flag2) == 0) {
                                            if (guard <= -1698190070) {
                                                return;
                                            }
                                            break scanWest;
                                        }
                                    }
                                    minX--;
                                }
                                scanEast:
                                while (maxX < max1) {
                                    if (guard <= -1698190070) {
                                        return;
                                    }
                                    for (int scanY = minY; scanY <= maxY; scanY++) {
                                        if (guard <= -1698190070) {
                                            return;
                                        }
                                        if (0 == (pg.field_7067_6162_1e3230c6651c[level][maxX + 1][scanY] & flag2)) {
                                            if (guard <= -1698190070) {
                                                return;
                                            }
                                            break scanEast;
                                        }
                                    }
                                    maxX++;
                                }
                                // The threshold is 4 tiles here, lower than the 8 used for strips.
                                // For example, a 2 x 2 patch qualifies, but a 1 x 3 strip does
                                // not.
                                if ((1 + (maxX - minX)) * (1 + (maxY - minY)) >= 4) {
                                    if (guard <= -1698190070) {
                                        return;
                                    }

                                    // Both heights passed below are the same single sample at the
                                    // rectangle's min corner on this level, so the block is flat.
                                    int height = heights[level][minX][minY];
                                    it.method_776e_ab70ae20e374(scene, plane, 4, minX * 128, maxX * 128 + 128, 128 * minY, 128 + maxY * 128, height, height);
                                    // Only this level's bits are cleared, because flag2 blocks
                                    // never span levels.
                                    for (int clearX = minX; clearX <= maxX; clearX++) {
                                        if (guard <= -1698190070) {
                                            throw new IllegalStateException();
                                        }
                                        for (int clearY = minY; clearY <= maxY; clearY++) {
                                            if (guard <= -1698190070) {
                                                return;
                                            }
                                            pg.field_7067_6162_1e3230c6651c[level][clearX][clearY] = pg.field_7067_6162_1e3230c6651c[level][clearX][clearY] & ~flag2;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (RuntimeException e) {
            // Any RuntimeException from the scan, including an out-of-bounds grid read, is
            // rethrown wrapped with this method's tag.
            throw ay.method_6177_68fe73d5f17e(e, "mn.an()");
        }
    }


    /**
     * Each argument is multiplied by its own odd constant before being stored, so the fields never
     * hold the raw arguments.
     */
    mn(int index, int value) {
        this.field_6d6e_646a_a83dd0ccbffe = 1502439203 * index;
        this.field_6d6e_6475_a83dd0ccbffe = value * 694826977;
    }


    /**
     * Picks the object kind stored in the scene for the given layer by matching layer against four
     * pq constants. If an object sits at x, y, plane, it chains new ci instances onto it and
     * returns true; otherwise it returns false. Every path that returns first calls it.method_6977
     * with the same position, rotation, layer and extra, and with kind as it stands at that point.
     * A guard equal to -1642382566 makes most branches throw instead.
     */
    static boolean method_6b70_88319a6a2b2d(int x, int y, int plane, int kind, int rotation, int layer, int extra, int guard) {
        try {
            // Every ci created below receives the same sv object that owns this scene.
            it scene = sv.field_7376_6762_cf61f7eb8d40.field_6472_6174_58386ffb4803;

            // Layer ids are stored scaled, so each comparison multiplies the pq field by
            // 1920067021 before matching it against the plain layer argument.
            if (1920067021 * pq.field_7071_6166_59d5b273d74e.field_7071_6170_a83dd0ccbffe == layer) {
                jf gameObject = scene.method_6273_00e3d1e06f6e(x, y, plane);
                if (null != gameObject) {
                    if (guard == -1642382566) {
                        throw new IllegalStateException();
                    }


                    // The object's stored long tag is scaled and then passed to ue.method_6170 to
                    // get the id given to each new ci.
                    int objectId = ue.method_6170_5f055ed12c43(9027675054958033925L * gameObject.field_6a66_6174_6da43b944e49);
                    // For the one kind matched here, two ci instances are attached instead of one,
                    // each with kind 2, one in each of the object's two ci fields.
                    if (kind == -93451035 * ou.field_6f75_6174_f660d8d908f8.field_6f75_616b_a83dd0ccbffe) {
                        if (guard == -1642382566) {
                            throw new IllegalStateException();
                        }

                        // Each new ci takes the field's previous value as its last argument, so
                        // repeated calls build a chain instead of replacing the old value.
                        gameObject.field_6a66_6166_0980f6386422 = new ci(sv.field_7376_6762_cf61f7eb8d40, objectId, 2, rotation + 4, x, y, plane, extra, false, gameObject.field_6a66_6166_0980f6386422);
                        // The expression 1 + rotation & 3 parses as (1 + rotation) & 3, because +
                        // binds tighter than &. So rotation 3 gives 0 and rotation 1 gives 2,
                        // which keeps the value within 0 to 3.
                        gameObject.field_6a66_6177_0980f6386422 = new ci(sv.field_7376_6762_cf61f7eb8d40, objectId, 2, 1 + rotation & 3, x, y, plane, extra, false, gameObject.field_6a66_6177_0980f6386422);
                    } else {
                        // All other kinds attach one ci that keeps the caller's kind and rotation
                        // unchanged.
                        gameObject.field_6a66_6166_0980f6386422 = new ci(sv.field_7376_6762_cf61f7eb8d40, objectId, kind, rotation, x, y, plane, extra, false, gameObject.field_6a66_6166_0980f6386422);
                    }


                    it.method_6977_bfd4ff1f8d8d(x, y, plane, kind, rotation, layer, extra);
                    return true;
                }
            } else if (layer == 1920067021 * pq.field_7071_6177_59d5b273d74e.field_7071_6170_a83dd0ccbffe) {
                if (guard == -1642382566) {
                    throw new IllegalStateException();
                }

                // This layer's lookup goes through a static it method that takes the scene
                // explicitly, unlike the instance lookups used for the other layers.
                jr groundObject = it.method_7371_ff7c4594a274(scene, x, y, plane);
                if (groundObject != null) {
                    if (guard == -1642382566) {
                        throw new IllegalStateException();
                    }
                    int objectId = ue.method_6170_5f055ed12c43(1018809780381384529L * groundObject.field_6a72_6174_6da43b944e49);
                    // Either of two ou kinds attaches one ci with kind 4 and the rotation
                    // unchanged.
                    if (kind == -93451035 * ou.field_6f75_6171_f660d8d908f8.field_6f75_616b_a83dd0ccbffe || kind == -93451035 * ou.field_6f75_616f_f660d8d908f8.field_6f75_616b_a83dd0ccbffe) {
                        if (guard == -1642382566) {
                            throw new IllegalStateException();
                        }
                        groundObject.field_6a72_6166_0980f6386422 = new ci(sv.field_7376_6762_cf61f7eb8d40, objectId, 4, rotation, x, y, plane, extra, false, groundObject.field_6a72_6166_0980f6386422);
                        it.method_6977_bfd4ff1f8d8d(x, y, plane, kind, rotation, layer, extra);
                        return true;
                    }

                    if (kind == -93451035 * ou.field_6f75_6173_f660d8d908f8.field_6f75_616b_a83dd0ccbffe) {
                        if (guard == -1642382566) {
                            throw new IllegalStateException();
                        }

                        // This kind offsets the rotation by 4. For example, rotation 1 becomes 5.
                        groundObject.field_6a72_6166_0980f6386422 = new ci(sv.field_7376_6762_cf61f7eb8d40, objectId, 4, 4 + rotation, x, y, plane, extra, false, groundObject.field_6a72_6166_0980f6386422);
                        it.method_6977_bfd4ff1f8d8d(x, y, plane, kind, rotation, layer, extra);
                        return true;
                    }

                    if (-93451035 * ou.field_6f75_616c_f660d8d908f8.field_6f75_616b_a83dd0ccbffe == kind) {
                        if (guard == -1642382566) {
                            throw new IllegalStateException();
                        }

                        // This parses as 4 + ((2 + rotation) & 3). For example, rotation 3 gives 4
                        // + 1 = 5, and rotation 0 gives 6.
                        groundObject.field_6a72_6166_0980f6386422 = new ci(sv.field_7376_6762_cf61f7eb8d40, objectId, 4, 4 + (2 + rotation & 3), x, y, plane, extra, false, groundObject.field_6a72_6166_0980f6386422);
                        it.method_6977_bfd4ff1f8d8d(x, y, plane, kind, rotation, layer, extra);
                        return true;
                    }

                    // This kind attaches to both ci fields: one uses rotation + 4, and the other
                    // uses 4 + ((rotation + 2) & 3). For example, rotation 1 gives 5 and 7.
                    if (kind == -93451035 * ou.field_6f75_6175_f660d8d908f8.field_6f75_616b_a83dd0ccbffe) {
                        if (guard == -1642382566) {
                            throw new IllegalStateException();
                        }

                        groundObject.field_6a72_6166_0980f6386422 = new ci(sv.field_7376_6762_cf61f7eb8d40, objectId, 4, rotation + 4, x, y, plane, extra, false, groundObject.field_6a72_6166_0980f6386422);
                        groundObject.field_6a72_6177_0980f6386422 = new ci(sv.field_7376_6762_cf61f7eb8d40, objectId, 4, 4 + (rotation + 2 & 3), x, y, plane, extra, false, groundObject.field_6a72_6177_0980f6386422);
                    }

                    // Both the kind handled just above and any kind matching none of the four
                    // tests reach this call. An unmatched kind adds no ci yet still returns true,
                    // because the object exists.
                    it.method_6977_bfd4ff1f8d8d(x, y, plane, kind, rotation, layer, extra);
                    return true;
                }
            } else if (layer == 1920067021 * pq.field_7071_6174_59d5b273d74e.field_7071_6170_a83dd0ccbffe) {
                if (guard == -1642382566) {
                    throw new IllegalStateException();
                }

                jm wallDecoration = scene.method_6663_62cb3229ad3a(x, y, plane);
                // This kind is replaced before use, so both the new ci and the later
                // it.method_6977 call see the replacement kind. The replacement happens even when
                // no object is found at the tile.
                if (ou.field_6f75_6162_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035 == kind) {
                    if (guard == -1642382566) {
                        throw new IllegalStateException();
                    }

                    kind = ou.field_6f75_6168_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035;
                }
                if (wallDecoration != null) {
                    // The id comes from the decoration's own scaled tag. The caller's rotation and
                    // possibly replaced kind are passed through unchanged.
                    wallDecoration.field_6a6d_6166_0980f6386422 = new ci(sv.field_7376_6762_cf61f7eb8d40, ue.method_6170_5f055ed12c43(-3451756420657839043L * wallDecoration.field_6a6d_6174_6da43b944e49), kind, rotation, x, y, plane, extra, false, wallDecoration.field_6a6d_6166_0980f6386422);
                    it.method_6977_bfd4ff1f8d8d(x, y, plane, kind, rotation, layer, extra);
                    return true;
                }
            } else if (layer == 1920067021 * pq.field_7071_6163_59d5b273d74e.field_7071_6170_a83dd0ccbffe) {
                // This layer has no guard checks, so the guard value does not affect it.
                ir boundaryObject = scene.method_6376_ad0b42180b60(x, y, plane);
                if (boundaryObject != null) {
                    // The kind argument is ignored here and the ci always gets kind 22, although
                    // it.method_6977 still receives the caller's kind.
                    boundaryObject.field_6972_6166_0980f6386422 = new ci(sv.field_7376_6762_cf61f7eb8d40, ue.method_6170_5f055ed12c43(7455486665087214275L * boundaryObject.field_6972_6177_6da43b944e49), 22, rotation, x, y, plane, extra, false, boundaryObject.field_6972_6166_0980f6386422);
                    it.method_6977_bfd4ff1f8d8d(x, y, plane, kind, rotation, layer, extra);
                    return true;
                }
            }
            // This is reached when the layer matches none of the four constants or no object
            // exists at the tile. The scene is left unchanged and false is returned, but
            // it.method_6977 is still called.
            it.method_6977_bfd4ff1f8d8d(x, y, plane, kind, rotation, layer, extra);
            return false;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "mn.kp()");
        }
    }

    /**
     * Scales y down by 2 once for each of the thresholds 179, 192, 217 and 243 that z exceeds, so
     * at most by 16. It then packs x / 4, y / 32 and z / 2 into one int by shifting and adding. A
     * guard of 27 throws before any halving applies.
     */
    static final int method_6162_7bc2ba5cc2bf(int x, int y, int z, byte guard) {
        try {
            // The thresholds are checked independently in rising order, so a z above 243 halves y
            // four times. For example, y = 200 with z = 250 ends at 12.
            if (z > 179) {
                if (guard == 27) {
                    throw new IllegalStateException();
                }

                y /= 2;
            }
            if (z > 192) {
                if (guard == 27) {
                    throw new IllegalStateException();
                }

                y /= 2;
            }
            if (z > 217) {
                if (guard == 27) {
                    throw new IllegalStateException();
                }

                y /= 2;
            }
            if (z > 243) {
                if (guard == 27) {
                    throw new IllegalStateException();
                }

                y /= 2;
            }
            // For x, y and z in 0 to 255, the three parts fill bits 10 and up, 7 to 9, and 0 to 6
            // without overlapping. For example, x = 40, y = 200, z = 200 halves y twice to 50 and
            // gives 10240 + 128 + 100 = 10468. Larger inputs make the added fields overlap.
            return (y / 32 << 7) + (x / 4 << 10) + z / 2;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "mn.ab(41");
        }
    }

    /**
     * Searches the list for the given tile on the chunk and calls method_6171 on the first dw
     * whose two scaled fields match the masked flags and id. It then calls hy.method_6c66 for the
     * tile whether or not a match was found. If the tile has no list, nothing happens at all.
     */
    static void method_6b65_28672fb5d7bf(dr chunk, int plane, int x, int y, int flags, int id, int guard) {
        try {
            // The list is indexed [plane][x][y] on the chunk, so all three coordinates must be
            // within the chunk's array bounds.
            qs linkedList = chunk.field_6472_6165_4802e0db56d9[plane][x][y];
            if (null != linkedList) {
                if (guard >= 612673854) {
                    throw new IllegalStateException();
                }
                // method_616f gives the first element and method_616c each next one, and the loop
                // ends when either returns null.
                for (dw wallDecoration = (dw) linkedList.method_616f_68d20dcc51cb(); null != wallDecoration; wallDecoration = (dw) linkedList.method_616c_9f6902245803()) {
                    // Only the low 15 bits of flags are compared. For example, flags 98309
                    // (0x18005) masks to 5. A stored value of 5 with a matching id then satisfies
                    // the test.
                    if ((flags & 32767) == wallDecoration.field_6477_6177_a83dd0ccbffe * -1278167567 && wallDecoration.field_6477_6174_a83dd0ccbffe * -1278625025 == id) {
                        if (guard >= 612673854) {
                            throw new IllegalStateException();
                        }

                        // The break stops after the first match, so duplicate entries with the
                        // same flags and id remain in the list.
                        wallDecoration.method_6171_bb0b45a36d7e((byte) -96);
                        break;
                    }
                    if (guard >= 612673854) {
                        throw new IllegalStateException();
                    }
                }
                // This call runs for every tile that has a list, even when the loop found no
                // match.
                hy.method_6c66_4c627fb4a8d9(plane, x, y, 1831031376);
            }
        } catch (RuntimeException e) {
            // Exceptions from the list walk or the hy call are rethrown wrapped with this method's
            // tag.
            throw ay.method_6177_68fe73d5f17e(e, "mn.ke()");
        }
    }


}
