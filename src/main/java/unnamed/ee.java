/*
 * Sorts ty objects and, in two static routines, loads map data from byte buffers into a scene and
 * into shared static arrays. The comparator methods all apply one rule: when both objects have a
 * nonzero scaled field_7479_6170, the scaled field_7479_6171 values are subtracted in the
 * direction set by the constructor flag; otherwise method_616c_51e0080aeb98 decides.
 * method_6170_580001a67a3d reads one 4 × 64 × 64 tile stream and places only one 8 × 8 chunk of
 * it, rotated, at a base position. method_6a6f_fc0ee2ab5165 reads a region header and fills km,
 * ph, ij, oa, el and hg with arrays of one shared length, between calls to
 * client.method_776c_54259d55de1d and client.method_7861_fb9fc39e9ff2.
 */
package unnamed;

public class ee
	extends tw {
	static int[] field_6565_6179_28f5b604679c;
	static int field_6565_616d_a83dd0ccbffe;
	
	static final void method_6170_580001a67a3d(dr scene, byte[] data, int plane, int baseX, int baseY, int targetLevel, int chunkX, int chunkY, int rotation, int offsetX, int offsetY, int sizeZ) {
		try {
			// When the scene has tiles and plane indexes into them, each of the 8 × 8 positions
			// from (baseX, baseY) for which kb.method_697a_0c99993cd8eb holds is passed to
			// kb.method_6270_e9f6b965ca21 with 1073741824, before any new data is read.
			kb[] tiles = scene.field_6472_6163_1c4b63e22bf3;
			if (null != tiles) {
				// Each comparison of sizeZ with -678540659 in this method throws or returns when
				// it matches, and any other value lets the load run.
				if (sizeZ == -678540659) {
					throw new IllegalStateException();
				}

				if (plane >= 0) {
					if (sizeZ == -678540659) {
						throw new IllegalStateException();
					}

					if (plane < tiles.length) {
						if (sizeZ == -678540659) {
							return;
						}

						kb tile = tiles[plane];
						for (int x = baseX; x < 8 + baseX; ++x) {
							if (sizeZ == -678540659) {
								throw new IllegalStateException();
							}

							for (int y = baseY; y < baseY + 8; ++y) {
								if (sizeZ == -678540659) {
									throw new IllegalStateException();
								}

								if (kb.method_697a_0c99993cd8eb(tile, x, y, (byte) -99)) {
									if (sizeZ == -678540659) {
										throw new IllegalStateException();
									}

									kb.method_6270_e9f6b965ca21(tile, x, y, 1073741824, (byte) 58);
								}
							}
						}
					}
				}
			}

			// One reader is shared by every call below, so the loops must visit tiles in level, x,
			// y order to stay in step with the data.
			wb buffer = new wb(data);
			// All 4 × 64 × 64 = 16384 tiles go through fj.method_616f_c73e5c7933bf; those outside
			// the selected chunk get plane 0 and coordinates -1, -1 instead of a place in the
			// scene.
			for (int level = 0; level < 4; ++level) {
				for (int tx = 0; tx < 64; ++tx) {
					if (sizeZ == -678540659) {
						return;
					}

					for (int ty = 0; ty < 64; ++ty) {
						if (sizeZ == -678540659) {
							throw new IllegalStateException();
						}

						// A tile is kept only on targetLevel and inside the 8 × 8 window from
						// (chunkX, chunkY); with chunkX 16 and chunkY 24 that is tx 16 to 23 and
						// ty 24 to 31.
						if (targetLevel == level && tx >= chunkX && tx < chunkX + 8 && ty >= chunkY && ty < chunkY + 8) {
							if (sizeZ == -678540659) {
								throw new IllegalStateException();
							}

							// Masking with 7 gives the position inside the chunk, since any 8
							// consecutive tx values yield each of 0 to 7 once.
							int worldX = baseX + kf.method_6166_74db4d7856aa(tx & 7, ty & 7, rotation, -171654730);
							// chunk-local y after applying the quarter-turn rotation
							int rotatedY;
							if ((rotation & 3) == 0) {
								rotatedY = ty & 7;
							} else if ((rotation & 3) == 1) {
								rotatedY = 7 - (tx & 7);
							} else if ((rotation & 3) == 2) {
								rotatedY = 7 - (ty & 7);
							} else {
								rotatedY = tx & 7;
							}
							// For local (2, 5), rotation 1 gives 7 - 2 = 5 and rotation 2 gives 7
							// - 5 = 2; only the low two bits of rotation count, so 5 acts like 1.
							int worldY = baseY + rotatedY;
							// The last two position arguments use the unrotated local offsets, so
							// local (2, 5) with offsetX 3, offsetY 4, baseX 10 and baseY 20 gives
							// 15 and 29.
							fj.method_616f_c73e5c7933bf(scene, buffer, plane, worldX, worldY, offsetX + baseX + (tx & 7), (ty & 7) + offsetY + baseY, rotation, 65047067);
						} else {
							fj.method_616f_c73e5c7933bf(scene, buffer, 0, -1, -1, 0, 0, 0, -1522354521);
						}
					}
				}
			}

			// One more value is read only while the scaled read position is below the data length;
			// its bit 0 asks for the second pass, and data that ends right after the tiles counts
			// as 0 and skips it.
			boolean needsPostProcess = ((buffer.field_7762_616d_a83dd0ccbffe * 1216585693 < buffer.field_7762_6161_1be31765b9ea.length ? buffer.method_6463_92806e2fb371((byte) -100) : 0) & 1) != 0;
			if (needsPostProcess) {
				if (sizeZ == -678540659) {
					throw new IllegalStateException();
				}

				// The second pass calls hy.method_6173_a63a3926aa99 4096 times on the same reader
				// with no tile position; only the 64 × 64 call count ties it to the tiles.
				for (int px = 0; px < 64; ++px) {
					for (int py = 0; py < 64; ++py) {
						if (sizeZ == -678540659) {
							throw new IllegalStateException();
						}

						hy.method_6173_a63a3926aa99(buffer, (short) -8601);
					}
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ee.ap()");
		}
	}

	/**
	 * Ordering direction fixed at construction: true sorts by the scaled field_7479_6171
	 * ascending, false descending.
	 */
	final boolean field_6565_6166_bbeebd879e1d;

	public static final int field_6565_6163_a83dd0ccbffe = 100;

	public ee(boolean reverse) {
		field_6565_6166_bbeebd879e1d = reverse;
	}

	/**
	 * Same rule as method_6171_bfc8c5b4d702 in one expression, without the sizeZ check or
	 * exception wrapping. With the flag true, scaled values 10 on the left and 4 on the right give
	 * 6, so left sorts after right; with it false they give -6.
	 */
	int method_6177_8c4769233006(ty left, ty right) {
		return left.field_7479_6170_a83dd0ccbffe * 584845755 != 0 && 584845755 * right.field_7479_6170_a83dd0ccbffe != 0 ? (field_6565_6166_bbeebd879e1d ? 500734603 * left.field_7479_6171_a83dd0ccbffe - 500734603 * right.field_7479_6171_a83dd0ccbffe : 500734603 * right.field_7479_6171_a83dd0ccbffe - 500734603 * left.field_7479_6171_a83dd0ccbffe) : method_616c_51e0080aeb98(left, right, -1309674587);
	}

	/**
	 * Passes 1752275061, the one sizeZ value the static comparison accepts.
	 */
	public int method_6163_0c253fa35e6a(Object l, Object r) {
		return method_6171_bfc8c5b4d702(this, (ty) l, (ty) r, 1752275061);
	}
	
	/**
	 * Same body as method_6177_8c4769233006.
	 */
	int method_6174_81960513bb88(ty left, ty right) {
		return left.field_7479_6170_a83dd0ccbffe * 584845755 != 0 && 584845755 * right.field_7479_6170_a83dd0ccbffe != 0 ? (field_6565_6166_bbeebd879e1d ? 500734603 * left.field_7479_6171_a83dd0ccbffe - 500734603 * right.field_7479_6171_a83dd0ccbffe : 500734603 * right.field_7479_6171_a83dd0ccbffe - 500734603 * left.field_7479_6171_a83dd0ccbffe) : method_616c_51e0080aeb98(left, right, -1309674587);
	}

	public int method_6170_937ca0c8f744(Object a, Object b) {
		return method_6171_bfc8c5b4d702(this, (ty) a, (ty) b, 1752275061);
	}

	/**
	 * Reads a region update from buffer. client.method_776c_54259d55de1d runs before anything is
	 * read and client.method_7861_fb9fc39e9ff2 runs on each return, including the early ones, but
	 * not when a RuntimeException escapes. v is stored in a client field and picks one of two
	 * layouts. k must be 0; any other value throws or returns early.
	 */
	static final void method_6a6f_fc0ee2ab5165(boolean v, wf buffer, byte k) {
		client.method_776c_54259d55de1d(v, buffer);
		try {
			 client.field_636c69656e74_706d_bbeebd879e1d = v;
			 if (!client.field_636c69656e74_706d_bbeebd879e1d) {
				 if (k != 0) {
					 throw new IllegalStateException();
				 }

				 // Read order is fixed: buffer.method_6561_b31eff24dd7f, then base_x, base_y and
				 // the entry count size.
				 buffer.method_6561_b31eff24dd7f((byte) -95);
				 int base_x = buffer.method_6563_654155daa20c(-785303486);
				 int base_y = buffer.method_6362_458c658f9656(1550931813);
				 int size = buffer.method_6362_458c658f9656(359573763);
				 // Four ints per entry are read into km, entry by entry.
				 km.field_6b6d_7064_6d20a29d0b44 = new int[size][4];

				 int index;
				 for (int i = 0; i < size; ++i) {
					 for (index = 0; index < 4; ++index) {
						 if (k != 0) {
							 client.method_7861_fb9fc39e9ff2(v, buffer);
							 return;
						 }

						 km.field_6b6d_7064_6d20a29d0b44[i][index] = buffer.method_636c_a16a2be82cae(1358414633);
					 }
				 }

				 // These five arrays share the length size; el and hg rows start null.
				 ph.field_7068_7074_28f5b604679c = new int[size];
				 ij.field_696a_706f_28f5b604679c = new int[size];
				 oa.field_6f61_7072_28f5b604679c = new int[size];
				 el.field_656c_7069_ce4c95118a8a = new byte[size][];
				 hg.field_6867_7071_ce4c95118a8a = new byte[size][];
				 int counter = 0;

				 // Visits every square within 6 of the base position, divided by 8: base_x 400
				 // gives 394 / 8 = 49 to 406 / 8 = 50, and base_y 408 gives 50 to 51, four
				 // squares. size must be at least this count, or the writes below go past the
				 // arrays.
				 for (int x = (base_x - 6) / 8; x <= (base_x + 6) / 8; ++x) {
					 if (k != 0) {
						 throw new IllegalStateException();
					 }

					 for (int y = (base_y - 6) / 8; y <= (base_y + 6) / 8; ++y) {
						 if (k != 0) {
							 throw new IllegalStateException();
						 }

						 // Packs the square as x << 8 plus y, so square (49, 50) becomes 12544 +
						 // 50 = 12594.
						 ph.field_7068_7074_28f5b604679c[counter] = y + (x << 8);
						 // The ids come from fp.field_6670_6b6b_e0ff2c0d9539 by name, "m" or "l"
						 // followed by the square, as "m49_50" and "l49_50".
						 ij.field_696a_706f_28f5b604679c[counter] = fp.field_6670_6b6b_e0ff2c0d9539.method_6363_a0657a763cba("m" + x + "_" + y, -1022700798);
						 oa.field_6f61_7072_28f5b604679c[counter] = fp.field_6670_6b6b_e0ff2c0d9539.method_6363_a0657a763cba("l" + x + "_" + y, -1022700798);
						 ++counter;
					 }
				 }

				 oj.method_6a67_4a736dbcc163(base_x, base_y, true, (byte) 38);
			 } else {
				 // Other layout: two coordinates, a flag compared with 1 and the entry count, then
				 // wf.method_7965_414318cb2e36 before the grid reads.
				 int player_x = buffer.method_6562_5d54bcc6b8b2(-431866276);
				 int player_y = buffer.method_6563_654155daa20c(-324821628);
				 boolean regionFlag = 1 == buffer.method_6469_3771702a3c7d(1042100603);
				 if (regionFlag && k != 0) {
					 client.method_7861_fb9fc39e9ff2(v, buffer);
					 return;
				 }

				 int entry_count = buffer.method_6362_458c658f9656(-64081887);
				 wf.method_7965_414318cb2e36(buffer, (byte) 1);

				 // Fills client.field_636c69656e74_7068_1e3230c6651c for 4 × 13 × 13 = 676 cells:
				 // a read with argument 1 that equals 1 is followed by a read with argument 26
				 // stored in the cell, and anything else stores -1.
				 for (int level = 0; level < 4; ++level) {
					 if (k != 0) {
						 throw new IllegalStateException();
					 }

					 for (int x = 0; x < 13; ++x) {
						 if (k != 0) {
							 throw new IllegalStateException();
						 }

						 for (int y = 0; y < 13; ++y) {
							 if (k != 0) {
								 throw new IllegalStateException();
							 }

							 int present = buffer.method_6175_8cfa2b34e17e(1, -2011554427);
							 if (1 == present) {
								 if (k != 0) {
									 throw new IllegalStateException();
								 }

								 client.field_636c69656e74_7068_1e3230c6651c[level][x][y] = buffer.method_6175_8cfa2b34e17e(26, -2054497084);
							 } else {
								 client.field_636c69656e74_7068_1e3230c6651c[level][x][y] = -1;
							 }
						 }
					 }
				 }

				 // buffer.method_6169_6cf1e1df454f comes between the grid and the per-entry ints.
				 buffer.method_6169_6cf1e1df454f(1312221962);
				 km.field_6b6d_7064_6d20a29d0b44 = new int[entry_count][4];

				 for (int i = 0; i < entry_count; ++i) {
					 if (k != 0) {
						 throw new IllegalStateException();
					 }

					 for (int slot = 0; slot < 4; ++slot) {
						 if (k != 0) {
							 throw new IllegalStateException();
						 }

						 km.field_6b6d_7064_6d20a29d0b44[i][slot] = buffer.method_636c_a16a2be82cae(1358414633);
					 }
				 }

				 ph.field_7068_7074_28f5b604679c = new int[entry_count];
				 ij.field_696a_706f_28f5b604679c = new int[entry_count];
				 oa.field_6f61_7072_28f5b604679c = new int[entry_count];
				 el.field_656c_7069_ce4c95118a8a = new byte[entry_count][];
				 hg.field_6867_7071_ce4c95118a8a = new byte[entry_count][];
				 int count = 0;

				 // A second pass over the same cells turns each filled one into a square id
				 // through jm and bl, keeping it only if it is not among the first count ids
				 // already stored.
				 for (int level = 0; level < 4; ++level) {
					 if (k != 0) {
						 client.method_7861_fb9fc39e9ff2(v, buffer);
						 return;
					 }

					 for (int x = 0; x < 13; ++x) {
						 for (int y = 0; y < 13; ++y) {
							 if (k != 0) {
								 throw new IllegalStateException();
							 }

							 int terrain_data = client.field_636c69656e74_7068_1e3230c6651c[level][x][y];
							 if (-1 != terrain_data) {
								 if (k != 0) {
									 throw new IllegalStateException();
								 }

								 int terrain_x = jm.method_6177_f23bbb9b249e(terrain_data, 272039198);
								 int terrain_y = bl.method_6174_27d1af17e8f3(terrain_data, (byte) 63);
								 // Packs the square of the cell (64 tiles a square, as in the plain
								 // region). For terrain_x 3200 and terrain_y 3208 it is 50 << 8 + 50 =
								 // 12850.
								 int mapId = terrain_y / 64 + (terrain_x / 64 << 8);
								 int j = 0;

								 // Linear search; two cells inside the same 64 × 64 square give
								 // the same id, so only the first adds an entry, and a repeat sets
								 // mapId to -1. entry_count must cover the distinct squares.
								 while (j < count) {
									 if (k != 0) {
										 throw new IllegalStateException();
									 }

									 if (mapId != ph.field_7068_7074_28f5b604679c[j]) {
										 ++j;
									 } else {
										 if (k != 0) {
											 throw new IllegalStateException();
										 }

										 mapId = -1;
										 break;
									 }
								 }

								 if (mapId != -1) {
									 ph.field_7068_7074_28f5b604679c[count] = mapId;
									 // Unpacks the stored id back to square coordinates for the
									 // names, so id 12850 gives 50 and 50.
									 terrain_x = mapId >> 8 & 255;
									 terrain_y = mapId & 255;
									 ij.field_696a_706f_28f5b604679c[count] = fp.field_6670_6b6b_e0ff2c0d9539.method_6363_a0657a763cba("m" + terrain_x + "_" + terrain_y, -1022700798);
									 oa.field_6f61_7072_28f5b604679c[count] = fp.field_6670_6b6b_e0ff2c0d9539.method_6363_a0657a763cba("l" + terrain_x + "_" + terrain_y, -1022700798);
									 ++count;
								 }
							 }
						 }
					 }
				 }

				 // Passes the inverse of the flag where the other layout passes true.
				 oj.method_6a67_4a736dbcc163(player_x, player_y, !regionFlag, (byte) 38);
			 }

			 client.method_7861_fb9fc39e9ff2(v, buffer);
		} catch (RuntimeException e) {
			 throw ay.method_6177_68fe73d5f17e(e, "ee.jo()");
		}
	}

	/**
	 * Arguments are cast to ty, so other types fail with ClassCastException, rethrown through
	 * ay.method_6177_68fe73d5f17e.
	 */
	@Override
	public int compare(Object l, Object r) {
		try {
			return method_6171_bfc8c5b4d702(this, (ty) l, (ty) r, 1752275061);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ee.compare(41");
		}
	}

	/**
	 * sizeZ is checked against 1752275061 only once left's scaled field_7479_6170 is nonzero, and
	 * the resulting IllegalStateException is rethrown through ay.method_6177_68fe73d5f17e tagged
	 * "ee.af(41".
	 */
	public static int method_6171_bfc8c5b4d702(ee comparator, ty left, ty right, int sizeZ) {
		if (comparator == null) {
			return comparator.method_6166_a9aa9ab84f7b(left, left, sizeZ);
		} else {
			try {
				if (left.field_7479_6170_a83dd0ccbffe * 584845755 != 0) {
					if (sizeZ != 1752275061) {
						throw new IllegalStateException();
					}

					if (584845755 * right.field_7479_6170_a83dd0ccbffe != 0) {
						if (comparator.field_6565_6166_bbeebd879e1d) {
							if (sizeZ != 1752275061) {
								throw new IllegalStateException();
							}

							return 500734603 * left.field_7479_6171_a83dd0ccbffe - 500734603 * right.field_7479_6171_a83dd0ccbffe;
						}

						return 500734603 * right.field_7479_6171_a83dd0ccbffe - 500734603 * left.field_7479_6171_a83dd0ccbffe;
					}
				}

				// Reached when either object's scaled field_7479_6170 is zero.
				return comparator.method_616c_51e0080aeb98(left, right, -1309674587);
			} catch (RuntimeException e) {
				throw ay.method_6177_68fe73d5f17e(e, "ee.af(41");
			}
		}
	}

	int method_6171_87c3dfb811d5(ty left, ty right) {
		return left.field_7479_6170_a83dd0ccbffe * 584845755 != 0 && 584845755 * right.field_7479_6170_a83dd0ccbffe != 0 ? (field_6565_6166_bbeebd879e1d ? 500734603 * left.field_7479_6171_a83dd0ccbffe - 500734603 * right.field_7479_6171_a83dd0ccbffe : 500734603 * right.field_7479_6171_a83dd0ccbffe - 500734603 * left.field_7479_6171_a83dd0ccbffe) : method_616c_51e0080aeb98(left, right, -1309674587);
	}

	/**
	 * Instance form of method_6171_bfc8c5b4d702 (same tag "ee.af(41").
	 */
	int method_6166_a9aa9ab84f7b(ty left, ty right, int sizeZ) {
		// Unlike the static form, this runs on this instance and has no null branch.
		try {
			if (left.field_7479_6170_a83dd0ccbffe * 584845755 != 0) {
				if (sizeZ != 1752275061) {
					throw new IllegalStateException();
				}

				if (584845755 * right.field_7479_6170_a83dd0ccbffe != 0) {
					if (field_6565_6166_bbeebd879e1d) {
						if (sizeZ != 1752275061) {
							throw new IllegalStateException();
						}

						return left.field_7479_6171_a83dd0ccbffe * 500734603 - 500734603 * right.field_7479_6171_a83dd0ccbffe;
					}

					return 500734603 * right.field_7479_6171_a83dd0ccbffe - 500734603 * left.field_7479_6171_a83dd0ccbffe;
				}
			}

			return method_616c_51e0080aeb98(left, right, -1309674587);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ee.af(41");
		}
	}
}
