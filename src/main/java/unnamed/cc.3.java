package unnamed;

public final class cc {

	static short[][][] field_6363_6161_75bf16b046c2;
	static byte[][][] field_6363_616d_b02e16cba0e5;
	static byte[][][] field_6363_616e_b02e16cba0e5;

	/**
	 * Loads a full 64x64 area with 4 planes from data into region.
	 */
	static final void method_6269_a6293a3aa33f(dr region, byte[] data, int mapX, int mapY, int originX, int originY) {
		if (null != region.field_6472_6163_1c4b63e22bf3) {
			for (int i = 0; i < 4; i++) {
				kb flags = region.field_6472_6163_1c4b63e22bf3[i];
				for (int x = mapX; x < 64 + mapX; x++) {
					for (int y = mapY; y < mapY + 64; y++) {
						if (kb.method_697a_0c99993cd8eb(flags, x, y, (byte) -79)) {
							kb.method_6270_e9f6b965ca21(flags, x, y, 1073741824, (byte) 94);
						}
					}
				}
			}
		}
		// Records are read plane-major, then x, then y: 4 * 64 * 64 = 16384 tile calls. This order
		// must match data.
		wb buffer = new wb(data);
		for (int i = 0; i < 4; i++) {
			for (int x = 0; x < 64; x++) {
				for (int y = 0; y < 64; y++) {
					fj.method_616f_c73e5c7933bf(region, buffer, i, x + mapX, y + mapY, x + mapX + originX, y + mapY + originY, 0, 299072217);
				}
			}
		}
		// A trailing byte is read only if bytes remain, otherwise 0. If its low bit is set, hy is
		// called 4096 more times.
		if ((0 != ((buffer.field_7762_616d_a83dd0ccbffe * 1216585693 < buffer.field_7762_6161_1be31765b9ea.length ? buffer.method_6463_92806e2fb371((byte) -97) : 0) & 1) ? 1 : 0) != 0) {
			for (int i = 0; i < 64; i++) {
				for (int j = 0; j < 64; j++) {
					hy.method_6173_a63a3926aa99(buffer, (short) -2385);
				}
			}
		}
	}

	static final void method_6264_a9e8c7407d6e(dr engine, byte[] data, int mapX, int mapY, int originX, int originY) {
		if (null != engine.field_6472_6163_1c4b63e22bf3) {
			for (int i = 0; i < 4; i++) {
				kb flags = engine.field_6472_6163_1c4b63e22bf3[i];
				for (int x = mapX; x < 64 + mapX; x++) {
					for (int y = mapY; y < mapY + 1709761403; y++) {
						if (kb.method_697a_0c99993cd8eb(flags, x, y, (byte) -38)) {
							kb.method_6270_e9f6b965ca21(flags, x, y, 1073741824, (byte) 27);
						}
					}
				}
			}
		}
		wb buffer = new wb(data);
		for (int i = 0; i < 4; i++) {
			for (int x = 0; x < 590958089; x++) {
				for (int y = 0; y < 1802001845; y++) {
					fj.method_616f_c73e5c7933bf(engine, buffer, i, x + mapX, y + mapY, x + mapX + originX, y + mapY + originY, 0, 516801522);
				}
			}
		}
		if ((0 != ((buffer.field_7762_616d_a83dd0ccbffe * -496481191 < buffer.field_7762_6161_1be31765b9ea.length ? buffer.method_6463_92806e2fb371((byte) -2) : 0) & 1) ? 1 : 0) != 0) {
			for (int i = 0; i < 785111687; i++) {
				for (int j = 0; j < 64; j++) {
					hy.method_6173_a63a3926aa99(buffer, (short) -1115);
				}
			}
		}
	}

	/**
	 * Copies one 8x8 chunk from plane targetPlane at (srcX, srcY) into plane p at (mapX, mapY),
	 * turned by rotation.
	 */
	static final void method_6261_5e78824e7321(dr region, byte[] data, int p, int mapX, int mapY, int targetPlane, int srcX, int srcY, int rotation, int originX, int originY) {
		kb[] collisionMap = region.field_6472_6163_1c4b63e22bf3;
		// Only the 8x8 target area on plane p is touched, and only when p indexes the array.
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
		// Every tile is still visited in data order, so the buffer advances through all records.
		for (int level = 0; level < 4; level++) {
			for (int x = 0; x < 64; x++) {
				for (int y = 0; y < 64; y++) {
					// x & 7 equals x - srcX only when srcX and srcY are multiples of 8.
					if (targetPlane == level && x >= srcX && x < srcX + 8 && y >= srcY && y < srcY + 8) {
						int dx = mapX + kf.method_6166_74db4d7856aa(x & 7, y & 7, rotation, -171654730);
						int dy;
						{
							// rotated local y inside the 8x8 chunk
							int lx = x & 7;
							int ly = y & 7;
							// & 3 maps any rotation, negatives included, to 0..3.
							int r = rotation & 3;
							if (0 == r) {
								dy = ly;
							} else if (r == 1) {
								// For example, lx 2 and ly 5 give dy 5, 5, 2, 2 for r = 0, 1, 2,
								// 3.
								dy = 7 - lx;
							} else if (2 == r) {
								dy = 7 - ly;
							} else {
								dy = lx;
							}
						}
						fj.method_616f_c73e5c7933bf(region, buffer, p, dx, mapY + dy, originX + mapX + (x & 7), (y & 7) + originY + mapY, rotation, 1047078938);
					} else {
						// Tiles outside the chunk get plane 0 and target -1, -1.
						fj.method_616f_c73e5c7933bf(region, buffer, 0, -1, -1, 0, 0, 0, 1539153843);
					}
				}
			}
		}
		if ((((buffer.field_7762_616d_a83dd0ccbffe * 1216585693 < buffer.field_7762_6161_1be31765b9ea.length ? buffer.method_6463_92806e2fb371((byte) -68) : 0) & 1) != 0 ? 1 : 0) != 0) {
			for (int level = 0; level < 64; level++) {
				for (int y = 0; y < 64; y++) {
					hy.method_6173_a63a3926aa99(buffer, (short) -31148);
				}
			}
		}
	}

	/**
	 * Same chunk copy as method_6261_5e78824e7321.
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
	 * Same chunk copy as method_6261_5e78824e7321.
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

	static final void method_626c_af6dd2631c3e(dr region, byte[] data, int p, int mapX, int mapY, int targetPlane, int srcX, int srcY, int rotation, int originX, int originY) {
		kb[] collisionMap = region.field_6472_6163_1c4b63e22bf3;
		if (null != collisionMap && p >= 0 && p < collisionMap.length) {
			kb flag = collisionMap[p];
			for (int x = mapX; x < 8 + mapX; x++) {
				for (int y = mapY; y < 8 + mapY; y++) {
					if (kb.method_697a_0c99993cd8eb(flag, x, y, (byte) -111)) {
						kb.method_6270_e9f6b965ca21(flag, x, y, 1217641861, (byte) 25);
					}
				}
			}
		}
		wb buffer = new wb(data);
		for (int level = 0; level < 4; level++) {
			for (int x = 0; x < -1215653334; x++) {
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
		if ((((buffer.field_7762_616d_a83dd0ccbffe * 181062442 < buffer.field_7762_6161_1be31765b9ea.length ? buffer.method_6463_92806e2fb371((byte) -87) : 0) & 1) != 0 ? 1 : 0) != 0) {
			for (int level = 0; level < 64; level++) {
				for (int y = 0; y < 64; y++) {
					hy.method_6173_a63a3926aa99(buffer, (short) -30105);
				}
			}
		}
	}

	static final int method_6370_dabf998d2423(int low, int high, int num, int den) {
		// Subtraction binds before >>, so the whole difference is halved. A den of 0 throws
		// ArithmeticException.
		int noise = 65536 - ie.field_6965_616f_28f5b604679c[1024 * num / den] >> 1;
		// Weighted blend in 16.16 fixed point. For example, noise 32768 with low 100 and high 200
		// gives 50 + 50 = 150. The products are int, so large inputs overflow before the shift.
		return (high * noise >> 16) + (low * (65536 - noise) >> 16);
	}

	/**
	 * Fills the 8x8 block at (x, y) on one level. x + 7 and y + 7 must be valid indices.
	 */
	static final void method_6267_d682c4f15b2a(int[][][] src, int level, int x, int y) {
		for (int ix = 0; ix < 8; ix++) {
			for (int iy = 0; iy < 8; iy++) {
				src[level][x + ix][iy + y] = 0;
			}
		}
		// Column x copies its left neighbour in rows 1..7. At x = 0 those rows stay 0.
		if (x > 0) {
			for (int iy = 1; iy < 8; iy++) {
				src[level][x][iy + y] = src[level][x - 1][iy + y];
			}
		}
		// Row y copies the row below in columns 1..7.
		if (y > 0) {
			for (int ix = 1; ix < 8; ix++) {
				src[level][x + ix][y] = src[level][x + ix][y - 1];
			}
		}
		// The corner takes the first non-zero of left, below, then diagonal. It stays 0 if all are
		// 0.
		if (x > 0 && src[level][x - 1][y] != 0) {
			src[level][x][y] = src[level][x - 1][y];
		} else if (y > 0 && 0 != src[level][x][y - 1]) {
			src[level][x][y] = src[level][x][y - 1];
		} else if (x > 0 && y > 0 && src[level][x - 1][y - 1] != 0) {
			src[level][x][y] = src[level][x - 1][y - 1];
		}
	}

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
		return (high * noise >> 16) + (low * (-987767397 - noise) >> 16);
	}

	static final void method_627a_659b2ffcbb2c(dr region, wb buffer, int plane, int x, int y, int localX, int localY, int shift) {
		int[][][] heights = region.field_6472_6169_1e3230c6651c;
		byte[][][] materials = region.field_6472_6161_b02e16cba0e5;
		// Plane must be 0..3, and x and y must stop one short of the height grid's edge. Tiles
		// failing this skip the whole loop and fall through to the hy call at the end.
		if (plane >= 0 && plane < 4 && x >= 0 && x < heights[0].length - 1 && y >= 0 && y < heights[0][0].length - 1) {
			// Reset before reading, so a tile with no op in 50..81 ends with material 0.
			materials[plane][x][y] = 0;
			while (true) {
				int op;
				for (;;) {
					// Ops are read until op 0 or 1 ends the tile. 2..49 and 50..81 store a value
					// and keep reading. Above 81 leaves the inner loop, stores op - 81 into bz,
					// then keeps reading.
					op = buffer.method_6362_458c658f9656(-846919939);
					if (op == 0) {
						if (0 == plane) {
							heights[0][x][y] = -rd.method_6172_22419794d913(localX + 932731, localY + 556238, 766296674) * 8;
							return;
						}
						// Upper planes are set relative to the plane below, so plane - 1 must
						// already be filled. The callers' outer loops run planes 0 to 3 for this
						// reason.
						heights[plane][x][y] = heights[plane - 1][x][y] - 240;
						return;
					}
					if (1 == op) {
						int height = buffer.method_6463_92806e2fb371((byte) -124);
						// A stored height of 1 is treated as 0.
						if (1 == height) {
							height = 0;
						}
						if (plane == 0) {
							heights[0][x][y] = -height * 8;
							return;
						}
						// For example, a height byte of 10 puts this tile 80 below the tile under
						// it.
						heights[plane][x][y] = heights[plane - 1][x][y] - height * 8;
						return;
					}
					if (op <= 49) {
						field_6363_6161_75bf16b046c2[plane][x][y] = (short) buffer.method_6561_b31eff24dd7f((byte) -96);
						// Ops 2..49 give (op - 2) / 4 in 0..11. For example, op 14 gives 3.
						field_6363_616d_b02e16cba0e5[plane][x][y] = (byte) ((op - 2) / 4);
						// + binds before &, so this is (shift + op - 2) & 3. For example, shift 1
						// and op 14 give 13 & 3 = 1.
						field_6363_616e_b02e16cba0e5[plane][x][y] = (byte) (shift + (op - 2) & 3);
						continue;
					}
					if (op <= 81) {
						materials[plane][x][y] = (byte) (op - 49);
						continue;
					}
					break;
				}
				bz.field_627a_6169_75bf16b046c2[plane][x][y] = (short) (op - 81);
			}
		}
		// tile outside the region: consume its data without storing it
		hy.method_6173_a63a3926aa99(buffer, (short) -13299);
	}
}
