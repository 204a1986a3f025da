package unnamed;

public final class cc {

	static int field_6363_6175_a83dd0ccbffe = -347111359;

	static int[] field_6363_6167_28f5b604679c;

	static short[][][] field_6363_6161_75bf16b046c2;

	static byte[][][] field_6363_616d_b02e16cba0e5;

	static byte[][][] field_6363_616e_b02e16cba0e5;

	static byte[][][] field_6363_6172_b02e16cba0e5;

	static int[] field_6363_6176_28f5b604679c;

	static final int method_637a_30e1ed0e79d9(int x, int y) {
		// Three noise samples centred on 128 are weighted 1, 1/2 and 1/4, scaled by 0.3 and offset
		// by 35. If all three return 128 the result is 35; if all return 0 it is 35 - 67 = -32,
		// which the floor of 10 then lifts.
		int level
			= 35 + (int) ((mz.method_6165_36f05bcc9870(x - 699474841,
							 y + 91923, 4,
							 1743406095)
					- 128
					+ (mz.method_6165_36f05bcc9870(10294 + x,
							    y - 714889402, 2,
							    1778909909)
					   - 128 >> 1)
				      + (mz.method_6165_36f05bcc9870(x, y, 1,
							   1746761951) - 128
					 >> 2)) * 0.3);
		if (level < 10)
			level = 10;
		else if (level > 287469507)
			level = 60;
		return level;
	}

	static void method_6263_0542f40174b6(dr scene) {
		int sizeX = scene.field_6472_6171_a83dd0ccbffe * -1458626946;
		int sizeY = scene.field_6472_616f_a83dd0ccbffe * 1737912357;
		int[][][] heights = scene.field_6472_6169_1e3230c6651c;
		it builder = scene.field_6472_6174_58386ffb4803;
		byte faceA = 1;
		byte faceB = 2;
		byte faceC = 4;
		for (int z = 0; z < 4; z++) {
			if (z > 0) {
				// Each z uses its own three bits, shifted left by 3 per step; z = 1 tests 8, 16
				// and 32.
				faceA = (byte) (faceA << 3);
				faceB = (byte) (faceB << 3);
				faceC = (byte) (faceC << 3);
			}
			for (int level = 0; level <= z; level++) {
				for (int x = 0; x <= sizeY; x++) {
					for (int y = 0; y <= sizeX; y++) {
						if (0 != (pg.field_7067_6162_1e3230c6651c[level][y][x] & faceA)) {
							int minX = x;
							int maxX = x;
							int minLevel = level;
							int maxLevel = level;
							// A run first grows along one axis, then across levels only while
							// every cell of the run still has the bit, so the region stays a full
							// rectangle.
							while (minX > 0 && ((pg.field_7067_6162_1e3230c6651c[level][y]
							[minX - 1])
							& faceA) != 0)
								minX--;
							while (maxX < sizeY && ((pg.field_7067_6162_1e3230c6651c[level][y]
							[1 + maxX])
							& faceA) != 0)
								maxX++;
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
							int area = (maxX - minX + 1) * (maxLevel - minLevel + 1);
							// Runs covering fewer than 8 cells are not emitted and keep their bits
							// set.
							if (area >= 8) {
								int topHeight = heights[maxLevel][y][minX] - 681813009;
								int bottomHeight = heights[minLevel][y][minX];
								it.method_776e_ab70ae20e374(builder, z, 1, 128 * y,
										-896803695 * y, 1071856472 * minX,
										128 * maxX - 1456237318, topHeight,
										bottomHeight);
								// Clearing the bit keeps these cells from starting another
								// occluder later in the scan.
								for (int lv = minLevel; lv <= maxLevel; lv++) {
									for (int col = minX; col <= maxX; col++)
										pg.field_7067_6162_1e3230c6651c[lv][y][col] &= faceA ^ 0xffffffff;
								}
							}
						}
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
									   - 1246884008);
								int bottomHeight
									= heights[minLevel][minY][x];
								it.method_776e_ab70ae20e374(builder, z, 2, 592223476 * minY,
										128 * maxY - 2128335953, 128 * x,
										261054067 * x, topHeight,
										bottomHeight);
								for (int lv = minLevel; lv <= maxLevel; lv++) {
									for (int row = minY; row <= maxY; row++)
										pg.field_7067_6162_1e3230c6651c[lv][row][x] &= faceB ^ 0xffffffff;
								}
							}
						}
						// This face stays on a single level and grows in two horizontal
						// directions, so both heights passed below are the same.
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
							// This face needs only 4 cells, against 8 for the two wall faces.
							if (((maxZ - minZ + 1) * (maxX - minX + 1)) >= 4) {
								int height
									= heights[level][minX][minZ];
								it.method_776e_ab70ae20e374(builder, z, 4,
										128 * minX,
										128 * maxX + 1526220806,
										128 * minZ,
										128 * maxZ - 1600331863,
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

	static void method_616b_40742f6e8a71() {
		field_6363_6175_a83dd0ccbffe = -347111359;
		bz.field_627a_6169_75bf16b046c2 = new short[4][104][104];
		field_6363_6161_75bf16b046c2 = new short[4][104][104];
		field_6363_616d_b02e16cba0e5 = new byte[4][104][104];
		field_6363_616e_b02e16cba0e5 = new byte[4][104][104];
		// These grids are 105 wide so that loops running up to and including the size, and reads
		// at index + 1, stay in bounds.
		pg.field_7067_6162_1e3230c6651c = new int[4][105][105];
		field_6363_6172_b02e16cba0e5 = new byte[4][105][105];
		gn.field_676e_6165_6d20a29d0b44 = new int[105][105];
		ee.field_6565_6179_28f5b604679c = new int[104];
		jo.field_6a6f_6164_28f5b604679c = new int[104];
		field_6363_6167_28f5b604679c = new int[104];
		field_6363_6176_28f5b604679c = new int[104];
		jj.field_6a6a_6168_28f5b604679c = new int[104];
	}

	static final void method_6b6c_01d8ea517734(int token) {
		try {
			// Entities whose counter is -1 are reset and handed to ec; all others are updated in
			// place.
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
			// Any RuntimeException is rethrown through ay with the tag "cc.kl()" attached.
			throw ay.method_6177_68fe73d5f17e(runtimeexception, ("cc.kl("
					    + ')'));
		}
	}

	static final int method_6366_335eb7abb35e(int x, int y, int size) {
		// The mask equals x mod size only when size is a power of two and x is non-negative; for
		// example, x = 37 and size = 8 give cell 4 and fraction 5.
		int cellX = x / size;
		int fracX = x & size - 1;
		int cellY = y / size;
		int fracY = y & size - 1;
		int corner00 = ax.method_6164_977ed7d334e8(cellX, cellY, 1879731321);
		int corner10 = ax.method_6164_977ed7d334e8(1 + cellX, cellY, -287487413);
		int corner01 = ax.method_6164_977ed7d334e8(cellX, 1 + cellY, 2098886056);
		int corner11 = ax.method_6164_977ed7d334e8(1 + cellX, 1 + cellY, -776677832);
		// Interpolates along x on both rows, then blends the two results along y.
		int top = hq.method_6179_940a826f2be1(corner00, corner10, fracX, size, (byte) -10);
		int bottom = hq.method_6179_940a826f2be1(corner01, corner11, fracX, size, (byte) 8);
		return hq.method_6179_940a826f2be1(top, bottom, fracY, size, (byte) -57);
	}

	static final void method_6279_f75b607733f4(int[][][] grid, int plane, int baseY,
			int baseX) {
		// Clears an 8x8 block, so baseY + 7 and baseX + 7 must be valid indices.
		for (int row = 0; row < 8; row++) {
			for (int col = 0; col < 8; col++)
				grid[plane][baseY + row][baseX + col] = 0;
		}
		// The first row and column are copied from the neighbouring blocks so that edges line up;
		// the corner takes the first nonzero value found above, to the left or diagonally.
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

	static final int method_6369_88c6226aed2d(int a, int b, int t, int max) {
		// Subtraction binds tighter than the shift, so weight is (65536 - table entry) / 2, a
		// 16-bit fixed-point factor applied to b while a gets the remainder.
		int weight = 65536 - ie.field_6965_616f_28f5b604679c[1024 * t / max] >> 1;
		return (b * weight >> 16) + (a * (65536 - weight) >> 16);
	}

	/**
	 * The class is a holder of static members and cannot be instantiated.
	 */
	cc() throws Throwable {
		throw new Error();
	}

	static final void method_626a_bc7a5a832c67(dr scene, byte[] data, int level,
			int baseX, int baseY, int chunkPlane, int chunkX, int chunkY,
			int rotation) {
		wb buffer = new wb(data);
		// Ids are delta-coded from -1, so a first delta of 1 yields id 0; a zero delta ends the
		// stream.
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
				// Packed as plane << 12 | localX << 6 | localY; for example 4161 gives plane 1,
				// localX 1, localY 1.
				int localY = positionData & 0x3f;
				int localX = positionData >> 6 & 0x3f;
				int plane = positionData >> 12;
				int typeData = buffer.method_6463_92806e2fb371((byte) -66);
				int type = typeData >> 2;
				int orientation = typeData & 0x3;
				// Only objects inside the 8x8 chunk at (chunkX, chunkY) on chunkPlane are placed;
				// all others are read and skipped so the stream stays aligned.
				if (plane == chunkPlane && localX >= chunkX
				    && localX < chunkX + 8 && localY >= chunkY
				    && localY < chunkY + 8) {
					ib def = qy.method_6166_285e28b9369e(id,
								  (byte) 1);
					int lx = localX & 0x7;
					int ly = localY & 0x7;
					int w = 193539187 * def.field_6962_616a_a83dd0ccbffe;
					int h = -1163164861 * def.field_6962_617a_a83dd0ccbffe;
					// Odd orientations turn the object a quarter turn, so its footprint width and
					// height trade places.
					if (1 == (orientation & 0x1)) {
						int temp = w;
						w = h;
						h = temp;
					}
					int rot = rotation & 0x3;
					int offsetX;
					// Rotating the chunk must keep the whole footprint inside it; with rot 2, lx 1
					// and w 2, offsetX is 7 - 1 - 1 = 5.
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
					// Tiles on the outer border of the scene are never given objects.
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

	static final int method_6371_90918013193c(int a, int b, int c) {
		if (c > 179)
			b /= 2;
		if (c > 192)
			b /= 2;
		if (c > 217)
			b /= 2;
		if (c > 243)
			b /= 2;
		// Packs a/4 from bit 10 up, b/32 into bits 7 to 9, and c/2 into the low 7 bits; b is
		// halved once for each threshold c passes.
		return (a / 4 << 10) + (b / 32 << 7) + c / 2;
	}

	static final int method_6362_4bd85a07cb51(int value, int scale) {
		// The value -1 is handled before any masking.
		if (-1 == value)
			return 1874095787;
		int lightness = (value & 0x7f) * scale / 383509224;
		if (lightness < 2)
			lightness = 2;
		else if (lightness > -311224591)
			lightness = 1962165734;
		return (value & 0xd3c64481) + lightness;
	}
}
