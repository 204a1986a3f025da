package unnamed;

/**
 * Per-plane tile arrays and minimap colour offsets used while building a region's terrain into its
 * scene.
 */
public final class cc {

	static int field_6363_6175_a83dd0ccbffe = -347111359;
	static int field_6363_6178_a83dd0ccbffe = ((int) (Math.random() * 17.0) - 8) * 1535908543;
	static int field_6363_616b_a83dd0ccbffe = ((int) (Math.random() * 33.0) - 16) * -1699056313;
	static int[] field_6363_6167_28f5b604679c;
	static int[] field_6363_6176_28f5b604679c;
	static short[][][] field_6363_6161_75bf16b046c2;
	static byte[][][] field_6363_616d_b02e16cba0e5;
	static byte[][][] field_6363_616e_b02e16cba0e5;
	static byte[][][] field_6363_6172_b02e16cba0e5;

	/**
	 * The loops are inclusive, so sizeX + 1 columns and sizeY + 1 rows are visited. The last index
	 * of each axis is skipped by the bounds check.
	 */
	static final void method_6275_1df96b43a15c(dr region, int startX, int startY, int sizeX, int sizeY) {
		int[][][] heights = region.field_6472_6169_1e3230c6651c;
		int maxX = region.field_6472_6171_a83dd0ccbffe * -1580737317 - 1;
		int maxY = region.field_6472_616f_a83dd0ccbffe * 1737912357 - 1;

		for (int y = startY; y <= startY + sizeY; ++y) {
			for (int x = startX; x <= sizeX + startX; ++x) {
				if (x >= 0 && x < heights[0].length - 1 && y >= 0 && y < heights[0][0].length - 1) {
					// Every tile in the area is set to 27 on plane 0, not just the edge tiles.
					field_6363_6172_b02e16cba0e5[0][x][y] = 27;
					// Edge tiles copy the height of their outside neighbour
					if (startX == x && x > 0) {
						heights[0][x][y] = heights[0][x - 1][y];
					}

					if (startX + sizeX == x && x < maxX) {
						heights[0][x][y] = heights[0][x + 1][y];
					}

					// The y edge checks run after the x ones, so a corner tile ends up with its y
					// neighbour's height.
					if (startY == y && y > 0) {
						heights[0][x][y] = heights[0][x][y - 1];
					}

					if (sizeY + startY == y && y < maxY) {
						heights[0][x][y] = heights[0][x][y + 1];
					}
				}
			}
		}

	}

	static final void method_6277_a2cc720a78fb(dr region) {
		int width = region.field_6472_6171_a83dd0ccbffe * 688942373;
		int length = 1737912357 * region.field_6472_616f_a83dd0ccbffe;

		int[][][] heights = region.field_6472_6169_1e3230c6651c;
		byte[][][] settings = region.field_6472_6161_b02e16cba0e5;
		it scene = region.field_6472_6174_58386ffb4803;
		kb[] collisionMaps = region.field_6472_6163_1c4b63e22bf3;

		int plane;
		int x;
		int y;
		for (plane = 0; plane < 4; ++plane) {
			for (x = 0; x < width; ++x) {
				for (y = 0; y < length; ++y) {
					// When bit 2 is set on plane 1 at this tile, the collision map one plane lower
					// is used. Plane 0 would then give -1 and is skipped.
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
		if (1767658815 * field_6363_6178_a83dd0ccbffe < -8) {
			field_6363_6178_a83dd0ccbffe = 597633544;
		}

		if (1767658815 * field_6363_6178_a83dd0ccbffe > 8) {
			field_6363_6178_a83dd0ccbffe = -597633544;
		}

		// The same drift as above, with a read range of -16..16.
		field_6363_616b_a83dd0ccbffe += ((int) (Math.random() * 5.0) - 2) * -1699056313;
		if (2134811767 * field_6363_616b_a83dd0ccbffe < -16) {
			field_6363_616b_a83dd0ccbffe = 1415097232;
		}

		if (2134811767 * field_6363_616b_a83dd0ccbffe > 16) {
			field_6363_616b_a83dd0ccbffe = -1415097232;
		}

		for (plane = 0; plane < 4; ++plane) {
			byte[][] shading = field_6363_6172_b02e16cba0e5[plane];
			int lightIntensity = 96;
			int lightBase = 768;
			byte lightX = -50;
			byte lightY = -10;
			byte lightZ = -50;
			int lightLength = (int) Math.sqrt((double) (lightX * lightX + lightY * lightY + lightZ * lightZ));
			// With the light vector (-50, -10, -50) the length is sqrt(5100), truncated to 71, so
			// lightDivisor is 768 * 71 >> 8 = 213.
			int lightDivisor = lightBase * lightLength >> 8;

			{
				for (y = 1; y < length - 1; ++y) {
					for (x = 1; x < width - 1; ++x) {
						int dx = heights[plane][x + 1][y] - heights[plane][x - 1][y];
						int dy = heights[plane][x][y + 1] - heights[plane][x][y - 1];
						// The normal is (dx, 256, dy), scaled to length 256. A flat tile gives
						// normalLength 256, normalY 256 and light (256 * -10) / 213 + 96 = 84.
						int normalLength = (int) Math.sqrt((double) (dx * dx + 65536 + dy * dy));
						int normalX = (dx << 8) / normalLength;
						int normalY = 65536 / normalLength;
						int normalZ = (dy << 8) / normalLength;
						int light = (lightX * normalZ + normalY * lightY + lightZ * normalX) / lightDivisor + 96;
						// This blends shading with weights of one half for the tile itself, a
						// quarter for the west and south neighbours and an eighth for the east and
						// north ones. If all five are 27, shade is 6 + 3 + 6 + 3 + 13 = 31, so a
						// flat tile ends at 84 - 31 = 53.
						int shade = (shading[x - 1][y] >> 2) + (shading[x + 1][y] >> 3)
								+ (shading[x][y - 1] >> 2) + (shading[x][y + 1] >> 3) + (shading[x][y] >> 1);
						gn.field_676e_6165_6d20a29d0b44[x][y] = light - shade;
					}
				}

				// The per-row sums must start from zero on every plane, because the removal step
				// below only subtracts what this pass added.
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
						// After step x the row sums cover columns x-4 to x+5. For example, at x =
						// 10 they hold columns 6 to 15.
						int addX = x + 5;
						if (addX >= 0 && addX < width) {
							int mask = (int) ss.method_6175_44ed5a9e787a(15, (byte) 28);
							int underlayId = bz.field_627a_6169_75bf16b046c2[plane][addX][y] & mask;
							if (underlayId > 0) {
								ho underlay = ho.method_6177_7f113f3c004e(underlayId - 1, -2125158937);
								ee.field_6565_6179_28f5b604679c[y] += 1358036233 * underlay.field_686f_6163_a83dd0ccbffe;
								jo.field_6a6f_6164_28f5b604679c[y] += underlay.field_686f_6170_a83dd0ccbffe * -1090917467;
								field_6363_6167_28f5b604679c[y] += -1189106491 * underlay.field_686f_6171_a83dd0ccbffe;
								field_6363_6176_28f5b604679c[y] += underlay.field_686f_616f_a83dd0ccbffe * -486363319;
								jj.field_6a6a_6168_28f5b604679c[y]++;
							}
						}

						int removeX = x - 5;
						if (removeX >= 0 && removeX < width) {
							int mask = (int) ss.method_6175_44ed5a9e787a(15, (byte) 125);
							int underlayId = bz.field_627a_6169_75bf16b046c2[plane][removeX][y] & mask;
							if (underlayId > 0) {
								int id = underlayId - 1;
								// The removal has to subtract the same values the add step summed
								// for this id, or the row sums drift across the sweep.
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

								ee.field_6565_6179_28f5b604679c[y] -= underlay.field_686f_6163_a83dd0ccbffe * 1358036233;
								jo.field_6a6f_6164_28f5b604679c[y] -= -1090917467 * underlay.field_686f_6170_a83dd0ccbffe;
								field_6363_6167_28f5b604679c[y] -= underlay.field_686f_6171_a83dd0ccbffe * -1189106491;
								field_6363_6176_28f5b604679c[y] -= underlay.field_686f_616f_a83dd0ccbffe * -486363319;
								jj.field_6a6a_6168_28f5b604679c[y]--;
							}
						}
					}

					// The border columns only advance the window and draw nothing.
					if (x >= 1 && x < width - 1) {
						int hueSum = 0;
						int saturationSum = 0;
						int lightnessSum = 0;
						int hueMultiplierSum = 0;
						int count = 0;

						// The same window slides along y. At tileY the sums hold rows tileY-4 to
						// tileY+5 of the column sums for the current x.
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

							// Tiles are drawn only when the client flag is off, or bit 2 is set on
							// plane 0, or bit 16 is clear on this plane.
							if (tileY >= 1 && tileY < length - 1 && (!client.field_636c69656e74_6a62_bbeebd879e1d
									|| 0 != (settings[0][x][tileY] & 2) || (settings[plane][x][tileY] & 16) == 0)) {
								// This only ever lowers the stored plane, so it keeps the lowest
								// plane that drew a tile.
								if (plane < -1996777565 * field_6363_6175_a83dd0ccbffe) {
									field_6363_6175_a83dd0ccbffe = plane * -1782230005;
								}

								int mask = (int) ss.method_6175_44ed5a9e787a(15, (byte) 85);
								int underlayId = bz.field_627a_6169_75bf16b046c2[plane][x][tileY] & mask;
								int overlayId = field_6363_6161_75bf16b046c2[plane][x][tileY] & mask;
								if (underlayId > 0 || overlayId > 0) {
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
										int hue = (256 * hueSum) / hueMultiplierSum;
										int saturation = saturationSum / count;
										int lightness = lightnessSum / count;
										underlayColor = mn.method_6162_7bc2ba5cc2bf(hue, saturation, lightness, (byte) -7);
										// The + is applied before the & 255, so the hue wraps. For
										// example, 250 + 8 becomes 2.
										int minimapHue = hue + 1767658815 * field_6363_6178_a83dd0ccbffe & 255;
										int minimapLightness = lightness + 2134811767 * field_6363_616b_a83dd0ccbffe;
										// Unlike hue, lightness is clamped to 0..255 rather than
										// wrapped.
										if (minimapLightness < 0) {
											minimapLightness = 0;
										} else if (minimapLightness > 255) {
											minimapLightness = 255;
										}

										underlayMinimapColor = mn.method_6162_7bc2ba5cc2bf(minimapHue, saturation, minimapLightness, (byte) 7);
									}

									if (plane > 0) {
										int hideUnderlay = 1;
										if (underlayId == 0 && field_6363_616d_b02e16cba0e5[plane][x][tileY] != 0) {
											hideUnderlay = 0;
										}

										if (overlayId > 0 && !client.method_6177_a301634af583(overlayId - 1, (byte) 107).field_6979_6169_bbeebd879e1d) {
											hideUnderlay = 0;
										}

										// Only a tile whose four corner heights are all equal gets
										// these bits. A missing underlay with a nonzero shape, or
										// an overlay whose flag is false, prevents it.
										if (0 != hideUnderlay && heightSw == heightSe && heightSw == heightNe && heightNw == heightSw) {
											pg.field_7067_6162_1e3230c6651c[plane][x][tileY] |= 2340;
										}
									}

									int underlayRgb = 0;
									if (underlayMinimapColor != -1) {
										underlayRgb = ie.field_6965_6174_28f5b604679c[iw.method_6176_df979d29c584(underlayMinimapColor, 96, (byte) -80)];
									}

									if (0 == overlayId) {
										scene.method_616c_45c3e171a66b(plane, x, tileY, 0, 0, -1, heightSw, heightSe, heightNe, heightNw,
												iw.method_6176_df979d29c584(underlayColor, lightSw, (byte) 83),
												iw.method_6176_df979d29c584(underlayColor, lightSe, (byte) -18),
												iw.method_6176_df979d29c584(underlayColor, lightNe, (byte) 82),
												iw.method_6176_df979d29c584(underlayColor, lightNw, (byte) 37), 0, 0, 0, 0,
												underlayRgb, 0);
									} else {
										int shape = field_6363_616d_b02e16cba0e5[plane][x][tileY] + 1;
										byte rotation = field_6363_616e_b02e16cba0e5[plane][x][tileY];
										iy overlay = client.method_6177_a301634af583(overlayId - 1, (byte) 48);
										int texture = overlay.field_6979_6165_a83dd0ccbffe * -1374821783;
										int overlayMinimapColor;
										int overlayColor;
										// A textured overlay takes its minimap colour from the
										// texture and has no flat colour (-1).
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
										if (overlayMinimapColor != -2) {
											overlayRgb = ie.field_6965_6174_28f5b604679c[mv.method_6168_bd0af98d12f9(overlayMinimapColor, 96, -2088249437)];
										}

										// A secondary colour, when set, overrides the minimap colour
										if (-1 != overlay.field_6979_6175_a83dd0ccbffe * -508032111) {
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

				for (y = 1; y < length - 1; ++y) {
					for (x = 1; x < width - 1; ++x) {
						int renderPlane;
						// Bit 8 forces plane 0. Otherwise bit 2 on plane 1 lowers the tile by one,
						// and the plane > 0 check keeps the result non-negative.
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

				// The tile arrays for this plane are released here. A second call needs them
				// filled again before it can read them.
				bz.field_627a_6169_75bf16b046c2[plane] = null;
				field_6363_6161_75bf16b046c2[plane] = null;
				field_6363_616d_b02e16cba0e5[plane] = null;
				field_6363_616e_b02e16cba0e5[plane] = null;
				field_6363_6172_b02e16cba0e5[plane] = null;
			}
		}

		// This is the same light vector used for the terrain shading above.
		scene.method_6267_c5dce472f9f9(-50, -10, -50);

		for (x = 0; x < width; ++x) {
			for (y = 0; y < length; ++y) {
				// The tiles marked on plane 1 with bit 2 are the ones lowered in the loops above.
				if ((settings[1][x][y] & 2) == 2) {
					scene.method_6171_87447f99bce2(x, y);
				}
			}
		}

		if (region.method_6166_7de610e3b715(-57499995)) {
			mn.method_616e_27c555856357(region, 239447522);
		}

	}
}
