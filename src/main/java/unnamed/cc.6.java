package unnamed;

public final class cc {
	static final int[] field_6363_616c_28f5b604679c = new int[] { -1, -1, 1, 1 };
	static final int[] field_6363_6163_28f5b604679c = new int[] { 1, 2, 4, 8 };
	static final int[] field_6363_6170_28f5b604679c = new int[] { 16, 32, 64, 128 };
	static final int[] field_6363_6171_28f5b604679c = new int[] { 1, 0, -1, 0 };
	static int field_6363_6175_a83dd0ccbffe = -347111359;
	static final int[] field_6363_616f_28f5b604679c = new int[] { 0, -1, 0, 1 };
	static byte[][][] field_6363_6172_b02e16cba0e5;
	static final int[] field_6363_6173_28f5b604679c = new int[] { 1, -1, -1, 1 };

	// Places a location into the region's scene, choosing its shape from the layer, and updates the collision map.
	static final void method_6266_31a5d8a3c8d9(dr region, int plane, int x, int y, int id, int type, int layer, kb collisionMap) {
			// When the client flag is set, a tile whose plane-0 value lacks bit 2 and whose own
			// value has bit 16 is skipped entirely.
			if (!client.field_636c69656e74_6a62_bbeebd879e1d || (region.field_6472_6161_b02e16cba0e5[0][x][y] & 2) != 0
					|| 0 == (region.field_6472_6161_b02e16cba0e5[plane][x][y] & 16)) {
				// The stored value is replaced only when this plane compares below it.
				if (plane < -1399499843 * field_6363_6175_a83dd0ccbffe) {
					field_6363_6175_a83dd0ccbffe = 540315800 * plane;
				}

				ib definition = qy.method_6166_285e28b9369e(id, (byte) 1);
				int sizeX;
				int sizeY;
				// Types 1 and 3 read the two size fields in the opposite roles from types 0 and 2.
				if (1 == type || 3 == type) {
					sizeX = 277205130 * definition.field_6962_617a_a83dd0ccbffe;
					sizeY = 193539187 * definition.field_6962_616a_a83dd0ccbffe;
				} else {
					sizeX = definition.field_6962_616a_a83dd0ccbffe * -1605220908;
					sizeY = -1163164861 * definition.field_6962_617a_a83dd0ccbffe;
				}

				int x0;
				int x1;
				// When the footprint fits inside the region, heights are sampled at the centre of
				// the footprint. For example, x = 10 and sizeX = 3 give x0 = 11 and x1 = 12, while
				// sizeX = 2 gives x0 = x1 = 11. Otherwise only the tile's own corners x and x + 1
				// are used.
				if (sizeX + x <= region.field_6472_6171_a83dd0ccbffe * 2029027140) {
					x0 = (sizeX >> 1) + x;
					x1 = x + (1 + sizeX >> 1);
				} else {
					x0 = x;
					x1 = x + 1;
				}

				int y0;
				int y1;
				if (y + sizeY <= region.field_6472_616f_a83dd0ccbffe * -211970979) {
					y0 = (sizeY >> 1) + y;
					y1 = y + (sizeY + 1 >> 1);
				} else {
					y0 = y;
					y1 = y + 1;
				}

				int[][] heights = region.field_6472_6169_1e3230c6651c[plane];
				// The four corner heights are averaged by a right shift. For example, 100 + 104 +
				// 96 + 100 = 400 >> 2 = 100. The heights array must reach index x + 1 and y + 1.
				int avgHeight = heights[x1][y1] + heights[x0][y1] + heights[x0][y0] + heights[x1][y0] >> 2;
				// This is the footprint centre at 128 units per tile. For example, x = 10 and
				// sizeX = 2 give 1280 + 128 = 1408.
				int localX = (x << 7) + (sizeX << 6);
				int localY = (sizeY << 6) + (y << 7);
				// A single tag is computed here and shared by every shape placed for this
				// location.
				long tag = ei.method_616f_ebb2f2946894(plane, x, y, 2,
						1540273332 * definition.field_6962_6275_a83dd0ccbffe == 0, id,
						542989475 * region.field_6472_6177_a83dd0ccbffe, 369312725);
				// Packs the layer into the low six bits, the type above it and the flag at 256;
				// layer values up to 22 fit below 64. For example, layer 10 with type 2 gives 10 +
				// 128 = 138, or 394 with the flag.
				int typeVal = layer + (type << 6);
				if (1438018058 * definition.field_6962_6266_a83dd0ccbffe == 1) {
					typeVal += 256;
				}

				if (definition.method_6172_778ad0fd07a1((byte) 19)) {
					region.method_6171_f9419bd3f1ec(plane, x, y, definition, type, 1923870798);
				}

				it scene = region.field_6472_6174_58386ffb4803;
				if (layer == 22) {
					// With the client flag set, a layer-22 location is not placed at all when
					// these three definition checks all hold.
					if (client.field_636c69656e74_6a62_bbeebd879e1d && definition.field_6962_6275_a83dd0ccbffe * 1307857458 == 0
							&& 1 != 2079697557 * definition.field_6962_6274_a83dd0ccbffe
							&& !definition.field_6962_626a_bbeebd879e1d) {
						return;
					}

					iz shape;
					if (definition.field_6962_6262_a83dd0ccbffe * -2126342771 == -1
							&& definition.field_6962_6277_28f5b604679c == null) {
						shape = definition.method_6173_7d69ad5e4c26(22, type, heights, localX, avgHeight, localY,
								1570780842);
					} else {
						shape = new ci(region, id, 22, type, plane, x, y,
								-387380627 * definition.field_6962_6262_a83dd0ccbffe, definition.field_6962_6375_bbeebd879e1d,
								null);
					}

					it.method_6d63_821c3f0fd271(scene, plane, x, y, avgHeight, shape, tag, typeVal);
					// Layer 22 updates collision only when this field is exactly 1; the other
					// layers require it to be merely nonzero.
					if (1 == definition.field_6962_6274_a83dd0ccbffe * -163576607 && null != collisionMap) {
						kb.method_7570_76973b9e9a47(collisionMap, x, y, 1985896522);
					}
				} else if (10 != layer && 11 != layer) {
					// Layers 12 and up are placed with a 1 by 1 size, but the collision update
					// below still uses the full sizeX by sizeY.
					if (layer >= 12) {
						iz shape;
						if (-2026800900 * definition.field_6962_6262_a83dd0ccbffe == -1
								&& definition.field_6962_6277_28f5b604679c == null) {
							shape = definition.method_6173_7d69ad5e4c26(layer, type, heights, localX, avgHeight, localY,
									-1281816586);
						} else {
							shape = new ci(region, id, layer, type, plane, x, y,
									-2126342771 * definition.field_6962_6262_a83dd0ccbffe,
									definition.field_6962_6375_bbeebd879e1d, null);
						}

						scene.method_6172_8d11dfe34019(plane, x, y, avgHeight, 1, 1, shape, 0, tag, typeVal);
						// The extra bits are set only for layers 12 to 17 other than 13, and only
						// above plane 0.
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

						// Indexing by type assumes type is 0 to 3; any other value throws
						// ArrayIndexOutOfBoundsException here.
						scene.method_616d_610c83330a88(plane, x, y, avgHeight, shape, null, field_6363_6163_28f5b604679c[type], 0, tag,
								typeVal);
						// Each type writes to its own tile or to a neighbour at x + 1 or y + 1, so
						// those neighbours must lie inside the arrays.
						if (0 == type) {
							if (definition.field_6962_626e_bbeebd879e1d) {
								field_6363_6172_b02e16cba0e5[plane][x][y] = -46;
								field_6363_6172_b02e16cba0e5[plane][x][y + 1] = -119;
							}

							if (definition.field_6962_6261_bbeebd879e1d) {
								pg.field_7067_6162_1e3230c6651c[plane][x][y] |= 0xd948661e;
							}
						} else if (type == 1) {
							if (definition.field_6962_626e_bbeebd879e1d) {
								field_6363_6172_b02e16cba0e5[plane][x][y + 1] = 50;
								field_6363_6172_b02e16cba0e5[plane][1 + x][y + 1] = -120;
							}

							if (definition.field_6962_6261_bbeebd879e1d) {
								pg.field_7067_6162_1e3230c6651c[plane][x][1 + y] |= 0xd39360ec;
							}
						} else if (2 == type) {
							if (definition.field_6962_626e_bbeebd879e1d) {
								field_6363_6172_b02e16cba0e5[plane][x + 1][y] = 43;
								field_6363_6172_b02e16cba0e5[plane][1 + x][y + 1] = 50;
							}

							if (definition.field_6962_6261_bbeebd879e1d) {
								pg.field_7067_6162_1e3230c6651c[plane][x + 1][y] |= 0xf70ddc30;
							}
						} else if (3 == type) {
							if (definition.field_6962_626e_bbeebd879e1d) {
								field_6363_6172_b02e16cba0e5[plane][x][y] = -108;
								field_6363_6172_b02e16cba0e5[plane][1 + x][y] = 50;
							}

							if (definition.field_6962_6261_bbeebd879e1d) {
								pg.field_7067_6162_1e3230c6651c[plane][x][y] |= 0xdf8a3980;
							}
						}

						if (-163576607 * definition.field_6962_6274_a83dd0ccbffe != 0 && null != collisionMap) {
							collisionMap.method_616d_1f214fff47ad(x, y, layer, type,
									definition.field_6962_6273_bbeebd879e1d, (byte) 49);
						}

						// The value 16 is skipped, leaving the scene unchanged for definitions
						// that hold it. Layer 5 falls back to the same 16 when it finds no
						// existing value.
						if (-725155053 * definition.field_6962_626f_a83dd0ccbffe != 16) {
							scene.method_6162_0a35dd1d69bd(plane, x, y, -1678536043 * definition.field_6962_626f_a83dd0ccbffe);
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
								field_6363_6172_b02e16cba0e5[plane][x][y] = 23;
							}
						}

						if (definition.field_6962_6274_a83dd0ccbffe * -163576607 != 0 && collisionMap != null) {
							collisionMap.method_616d_1f214fff47ad(x, y, layer, type,
									definition.field_6962_6273_bbeebd879e1d, (byte) 56);
						}
					} else if (layer == 2) {
						// The second shape uses the next type around, wrapping: type 3 gives 0.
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
								pg.field_7067_6162_1e3230c6651c[plane][x + 1][y] |= 0xd8921ed9;
							} else if (2 == type) {
								pg.field_7067_6162_1e3230c6651c[plane][x + 1][y] |= 585;
								pg.field_7067_6162_1e3230c6651c[plane][x][y] |= 0xeb599550;
							} else if (3 == type) {
								pg.field_7067_6162_1e3230c6651c[plane][x][y] |= 1170;
								pg.field_7067_6162_1e3230c6651c[plane][x][y] |= 0x2c4a9093;
							}
						}

						if (definition.field_6962_6274_a83dd0ccbffe * -696082363 != 0 && null != collisionMap) {
							collisionMap.method_616d_1f214fff47ad(x, y, layer, type,
									definition.field_6962_6273_bbeebd879e1d, (byte) 94);
						}

						if (-1862199066 * definition.field_6962_626f_a83dd0ccbffe != 16) {
							scene.method_6162_0a35dd1d69bd(plane, x, y,
									-725155053 * definition.field_6962_626f_a83dd0ccbffe);
						}
					} else if (3 == layer) {
						iz shape;
						if (1335736275 * definition.field_6962_6262_a83dd0ccbffe == -1
								&& null == definition.field_6962_6277_28f5b604679c) {
							shape = definition.method_6173_7d69ad5e4c26(3, type, heights, localX, avgHeight, localY,
									-1315362972);
						} else {
							shape = new ci(region, id, 3, type, plane, x, y,
									definition.field_6962_6262_a83dd0ccbffe * 559802574, definition.field_6962_6375_bbeebd879e1d,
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
								field_6363_6172_b02e16cba0e5[plane][x + 1][y] = 112;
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
						if (-1 == 1722266936 * definition.field_6962_6262_a83dd0ccbffe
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

						if (61204859 * definition.field_6962_626f_a83dd0ccbffe != 16) {
							scene.method_6162_0a35dd1d69bd(plane, x, y,
									-1506180781 * definition.field_6962_626f_a83dd0ccbffe);
						}
					} else if (4 == layer) {
						// Layers 4 to 8 never touch the collision map in this method.
						iz shape;
						if (-1 == 879809040 * definition.field_6962_6262_a83dd0ccbffe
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
						// The default 16 applies only when the tile has no existing value.
						// Otherwise the existing definition's field is used in full, unlike layers
						// 6 and 8, which halve it.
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
									1643439417 * definition.field_6962_6262_a83dd0ccbffe, definition.field_6962_6375_bbeebd879e1d,
									null);
						}

						// The offset is angleScale times the per-type unit vector. With the
						// default 16, type 1 gives (0, -16) and type 2 gives (-16, 0).
						it.method_667a_8ba22fcda3b5(scene, plane, x, y, avgHeight, shape, null, field_6363_6163_28f5b604679c[type], 0,
								angleScale * field_6363_6171_28f5b604679c[type], angleScale * field_6363_616f_28f5b604679c[type], tag, typeVal);
					} else if (6 == layer) {
						int angleScale = 8;
						long locData = it.method_7a66_5a8f6a15a68d(scene, plane, x, y);
						if (locData != 0L) {
							// Integer division halves the other definition's value, so odd values
							// round toward zero.
							angleScale = qy
									.method_6166_285e28b9369e(ue.method_6170_5f055ed12c43(locData), (byte) 1)
									.field_6962_626f_a83dd0ccbffe * -1033615215 / 2;
						}

						iz shape;
						if (definition.field_6962_6262_a83dd0ccbffe * -2126342771 == -1
								&& definition.field_6962_6277_28f5b604679c == null) {
							shape = definition.method_6173_7d69ad5e4c26(4, type + 4, heights, localX, avgHeight, localY,
									1269584246);
						} else {
							shape = new ci(region, id, 4, 4 + type, plane, x, y,
									definition.field_6962_6262_a83dd0ccbffe * 600850466, definition.field_6962_6375_bbeebd879e1d,
									null);
						}

						// These calls pass the fixed 256 where other layers pass the per-type bit,
						// and add type as a further argument.
						it.method_667a_8ba22fcda3b5(scene, plane, x, y, avgHeight, shape, null, 256, type,
								field_6363_6173_28f5b604679c[type] * angleScale, angleScale * field_6363_616c_28f5b604679c[type], tag, typeVal);
					} else if (7 == layer) {
						// type2 is the opposite type: 0 and 2 swap, as do 1 and 3.
						int type2 = type + 2 & 3;
						iz shape;
						if (1949228794 * definition.field_6962_6262_a83dd0ccbffe == -1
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
									(byte) 1).field_6962_626f_a83dd0ccbffe * 1711748931 / 2;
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
									definition.field_6962_6262_a83dd0ccbffe * 2022820261,
									definition.field_6962_6375_bbeebd879e1d, null);
							shape2 = new ci(region, id, 4, 4 + type2, plane, x, y,
									-2126342771 * definition.field_6962_6262_a83dd0ccbffe,
									definition.field_6962_6375_bbeebd879e1d, null);
						}

						it.method_667a_8ba22fcda3b5(scene, plane, x, y, avgHeight, shape, shape2, 256, type,
								field_6363_6173_28f5b604679c[type] * angleScale, angleScale * field_6363_616c_28f5b604679c[type], tag, typeVal);
					}
				} else {
					// Layers 10 and 11 both build their shape as layer 10. The two differ only in
					// the 256 passed to the scene call.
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

					// The shading values are written only when a shape exists, the scene call
					// returns true and the definition flag is set. The collision update below does
					// not depend on any of these.
					if (shape != null
							&& scene.method_6172_8d11dfe34019(plane, x, y, avgHeight, sizeX, sizeY, shape,
									layer == 11 ? 256 : 0, tag, typeVal)
							&& definition.field_6962_626e_bbeebd879e1d) {
						// The default is 15. A jn shape supplies its own value divided by 4,
						// capped at 30 so the cast to byte keeps it positive.
						int maxShade = 15;
						if (shape instanceof jn) {
							maxShade = ((jn) shape).method_616e_741b0fdfaa55() / 4;
							if (maxShade > 30) {
								maxShade = 30;
							}
						}

						// Both bounds are inclusive, so sizeX + 1 by sizeY + 1 cells are touched,
						// including the row and column past the footprint. A cell is only ever
						// raised to maxShade, never lowered.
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
}
