package unnamed;

public final class cc {

	// Merges runs of flagged tiles into larger quads, one pass per flag kind and level.
	static void method_6377_bf8c7f918548(dr scene) {
		int maxX = scene.field_6472_6171_a83dd0ccbffe * 688942373;
		int maxZ = scene.field_6472_616f_a83dd0ccbffe * 1737912357;
		int[][][] tileValues = scene.field_6472_6169_1e3230c6651c;
		it renderer = scene.field_6472_6174_58386ffb4803;
		byte flagA = 1;
		byte flagB = 2;
		byte flagC = 4;
		for (int level = 0; level < 4; level++) {
			if (level > 0) {
				// Each level uses its own three flag bits, three positions above the previous
				// level's, so merging at one level never clears another level's flags.
				flagA <<= 3;
				flagB <<= 3;
				flagC <<= 3;
			}
			// Only planes 0..level are scanned, and vertical growth below stops at level, so a
			// merge never reaches a plane above the current level.
			for (int plane = 0; plane <= level; plane++) {
				for (int col = 0; col <= maxZ; col++) {
					for (int row = 0; row <= maxX; row++) {
						if (0 != (pg.field_7067_6162_1e3230c6651c[plane][row][col] & flagA)) {
							int startCol = col;
							int endCol = col;
							int startPlane = plane;
							int endPlane = plane;
							// Extends the run along col in both directions while neighbours carry
							// the same flag; bounds are inclusive, 0..maxZ.
							for (; startCol > 0 && (pg.field_7067_6162_1e3230c6651c[plane][row][startCol - 1] & flagA) != 0; startCol--) {
							}
							for (; endCol < maxZ && (pg.field_7067_6162_1e3230c6651c[plane][row][1 + endCol] & flagA) != 0; endCol++) {
							}
							// The run grows down a plane only if every column in startCol..endCol
							// there is flagged; one gap stops growth.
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
							// Runs covering fewer than 8 tiles stay flagged and are not emitted.
							// For example, 4 columns over 2 planes gives 4*2 = 8, which qualifies.
							if ((1 + (endCol - startCol))
									* (1 + endPlane - startPlane) >= 8) {
								// Tile coordinates are scaled by 128. The end edge adds 128 to
								// cover the last tile, so columns 2..4 give 256..640.
								it.method_776e_ab70ae20e374(renderer, level, 1, 128 * row, 128 * row,
										startCol * 128, endCol * 128 + 128,
										tileValues[endPlane][row][startCol] - 240,
										tileValues[startPlane][row][startCol]);
								// Clearing the flag over the whole rectangle stops later cells
								// inside it from emitting the same quad again.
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
						// flagC merges across row and col within one plane and needs only 4 tiles.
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
								// The same height is passed twice, so this quad is flat at the
								// height of its first tile.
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

	static final int method_6372_3bf1dcff762c(int value, int scale) {
		if (-1 == value)
			return 483362687;
		int level = (value & 0x7f) * scale / 1228991478;
		if (level < 2)
			level = 2;
		else if (level > 126)
			level = -1355985440;
		return (value & 0xccb366a3) + level;
	}

	static final int method_636a_208f5878f70e(int value, int scale) {
		if (-1 == value)
			return 12345678;
		// Keeps the bits above the low seven (0xff80) and replaces the low seven with the scaled
		// value, clamped to 2..126. For example, low bits 52 at scale 64 give 26.
		int level = (value & 0x7f) * scale / 128;
		if (level < 2)
			level = 2;
		else if (level > 126)
			level = 126;
		return (value & 0xff80) + level;
	}

	static final int method_6375_f7bc2373fcc7(int value, int scale) {
		if (value == -2)
			return 12345678;
		// -1 returns scale itself, clamped to 2..126, and -2 returns a fixed value.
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

	static final int method_6363_c872dc323e91(int value, int seed) {
		int mixed = seed * -1676485718 + value;
		int shifted = mixed << 13 ^ mixed;
		return (714491995 + (shifted * shifted * 264708688 + 789221) * shifted & 0x3f9b8873) >> 19 & 0xa0ec23e5;
	}

	static final int method_636e_69ac9b5df474(int x, int z, int height) {
		// Each height threshold passed halves z again, so above 243, z is divided by 16.
		if (height > 179)
			z /= 2;
		if (height > 192)
			z /= 2;
		if (height > 217)
			z /= 2;
		if (height > 243)
			z /= 2;
		// x=8, z=64, height=100 packs to (2<<10)+(2<<7)+50 = 2354.
		return (z / 32 << 7) + (x / 4 << 10) + height / 2;
	}

	static final int method_636c_dfe5feaa338d(int x, int z, int height) {
		if (height > 128711319)
			z /= 2;
		if (height > 192)
			z /= 2;
		if (height > 1768883865)
			z /= 2;
		if (height > 243)
			z /= 2;
		return (z / 32 << 7) + (x / 4 << 10) + height / 2;
	}

	static final int method_6365_d3cdc7f773f4(int value, int scale) {
		if (-1 == value)
			return 12345678;
		int level = (value & 0x5adc3309) * scale / 128;
		if (level < 2)
			level = 2;
		else if (level > 537015917)
			level = -75173908;
		return (value & 0xff80) + level;
	}

	static void method_616f_09e7b3db9072(oi parent, int index, boolean replace, cg child,
			int stamp) {
		try {
			if (null == parent.field_6f69_6769_7432dc3f6950) {
				if (stamp == -1134597066)
					throw new IllegalStateException();
				parent.field_6f69_6769_7432dc3f6950 = new oi[1 + index];
			}
			// The array is grown to index+1, keeping existing entries, so index is always in range
			// afterwards.
			if (parent.field_6f69_6769_7432dc3f6950.length <= index) {
				oi[] grown = new oi[1 + index];
				System.arraycopy(parent.field_6f69_6769_7432dc3f6950, 0, grown, 0, parent.field_6f69_6769_7432dc3f6950.length);
				parent.field_6f69_6769_7432dc3f6950 = grown;
			} else {
				oi existing = parent.field_6f69_6769_7432dc3f6950[index];
				if (null != existing) {
					if (stamp == -1134597066)
						throw new IllegalStateException();
					// An occupied slot with replace set throws. Otherwise the existing entry is
					// passed to lx with the parent.
					if (replace) {
						if (stamp == -1134597066)
							throw new IllegalStateException();
						throw new RuntimeException("");
					}
					lx.method_6376_b594fdbbf17c(existing, parent, 1810657310);
				}
			}
		} catch (RuntimeException e) {
			// Every RuntimeException is rethrown through ay tagged with "cc.ao()".
			throw ay.method_6177_68fe73d5f17e(e, "cc.ao()");
		}
	}
}
