package unnamed;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import net.runelite.api.worldmap.WorldMapRegion;

/**
 * Map region that draws its tile overlays, wall lines and location icons into one image, then
 * places its element icons and labels over it.
 */
public class lb implements WorldMapRegion {
	kv field_6c62_616c_f0be641c60a4;
	final HashMap field_6c62_6171_e12d7b957a1c;
	int field_6c62_616f_a83dd0ccbffe;
	List field_6c62_616d_2571477d4b77;
	int field_6c62_6169_a83dd0ccbffe;
	int field_6c62_6161_a83dd0ccbffe;
	int field_6c62_6173_a83dd0ccbffe;
	LinkedList field_6c62_6175_58e26305f060;

	/**
	 * Draws one tile's wall lines first and its location icons second, so icons end up on top of
	 * walls.
	 */
	public static void method_6165_b1d11fe42f48(lb region, int x, int y, lv data, lt textureProvider, xc[] font) {
		if (region == null) {
			region.method_626d_fce21fac03eb(x, x, x);
		}

		region.method_616b_32ec66cd884e(x, y, data, (byte) -69);
		region.method_6178_992a9750c4e7(x, y, data, font, 529143143);
	}

	/**
	 * Overlays are drawn from plane 1 upward; plane 0 is never drawn here. Stored texture ids are
	 * offset by one, so a stored 0 means no overlay.
	 */
	void method_6168_9c7092a4c5a9(int x, int y, lv data, lt textureProvider, byte guard) {
		try {
			for (int plane = 1; plane < data.field_6c76_616d_a83dd0ccbffe * -595421445; plane++) {
				int textureId = data.field_6c76_616e_75bf16b046c2[plane][x][y] - 1;
				if (textureId > -1) {
					if (guard >= 100) {
						throw new IllegalStateException();
					}

					int colour = dq.method_6166_e48861c6a19e(textureId,
							field_6c62_6169_a83dd0ccbffe * -1669388793, (byte) 8);
					// Shape 0 fills the whole tile square with the colour. Any other shape goes to
					// the texture provider along with the shape and rotation.
					if (data.field_6c76_6172_b02e16cba0e5[plane][x][y] == 0) {
						if (guard >= 100) {
							throw new IllegalStateException();
						}

						// Rows are flipped with 63 - y because tile y grows northward while pixel
						// rows grow downward. With y = 0 the tile lands on the bottom row, 63.
						xg.method_6578_b73de6bfcfa8(field_6c62_6161_a83dd0ccbffe * 1039974107 * x,
								field_6c62_6161_a83dd0ccbffe * 1039974107 * (63 - y),
								1039974107 * field_6c62_6161_a83dd0ccbffe, field_6c62_6161_a83dd0ccbffe * 1039974107,
								colour);
					} else {
						textureProvider.method_6166_c109254b0b5e(x * field_6c62_6161_a83dd0ccbffe * 1039974107,
								(63 - y) * 1039974107 * field_6c62_6161_a83dd0ccbffe, 0, colour,
								field_6c62_6161_a83dd0ccbffe * 1039974107, 1039974107 * field_6c62_6161_a83dd0ccbffe,
								data.field_6c76_6172_b02e16cba0e5[plane][x][y],
								data.field_6c76_6165_b02e16cba0e5[plane][x][y], (byte) -35);
					}
				}
			}
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.ah()");
		}
	}

	/**
	 * A plane-0 underlay id of 0 means no underlay, so the region's default colour is returned
	 * instead of asking the map data.
	 */
	int method_6162_86e7e52fe87c(int x, int y, lv data, lr mapData, int guard) {
		try {
			if (0 == data.field_6c76_6170_75bf16b046c2[0][x][y]) {
				if (guard <= -1006641339) {
					throw new IllegalStateException();
				}
				return field_6c62_6169_a83dd0ccbffe * -1669388793;
			}
			return mapData.method_6177_346f5aaf2b4a(x, y, -415338614);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.ab(41");
		}
	}

	/**
	 * Draws the map icon of each location on the tile. Locations that fail the oz check are
	 * skipped unless their type equals the ou.field_6f75_6178 type.
	 */
	void method_6178_992a9750c4e7(int x, int y, lv data, xc[] font, int guard) {
		try {
			for (int plane = 0; plane < data.field_6c76_616d_a83dd0ccbffe * -595421445; plane++) {
				if (guard <= -821231508) {
					return;
				}
				lm[] locations = data.field_6c76_6179_0e101a502a7a[plane][x][y];
				if (null != locations) {
					if (guard <= -821231508) {
						throw new IllegalStateException();
					}
					if (0 == locations.length) {
						if (guard <= -821231508) {
							return;
						}
					} else {
						lm[] locationList = locations;
						for (int index = 0; index < locationList.length; index++) {
							if (guard <= -821231508) {
								throw new IllegalStateException();
							}
							lm location = locationList[index];
							if (!oz.method_6174_6575e955fac2(1034669467 * location.field_6c6d_6177_a83dd0ccbffe, -1970936975)) {
								if (guard <= -821231508) {
									throw new IllegalStateException();
								}
								int matches;
								if (location.field_6c6d_6177_a83dd0ccbffe * 1034669467
										== ou.field_6f75_6178_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035) {
									if (guard <= -821231508) {
										throw new IllegalStateException();
									}
									matches = 1;
								} else {
									matches = 0;
								}
								if (matches == 0) {
									if (guard <= -821231508) {
										throw new IllegalStateException();
									}
									continue;
								}
							}
							ib definition = qy.method_6166_285e28b9369e(location.field_6c6d_6166_a83dd0ccbffe * 550393211, (byte) 1);
							// An icon id of -1 means the definition has no map icon.
							if (-1 != 1949227939 * definition.field_6962_6271_a83dd0ccbffe) {
								if (guard <= -821231508) {
									throw new IllegalStateException();
								}
								// rotations 1 and 3 swap the footprint's width and length
								int sizeY;
								if (1 != location.field_6c6d_6174_a83dd0ccbffe * 840684461) {
									if (guard <= -821231508) {
										throw new IllegalStateException();
									}
									if (3 != location.field_6c6d_6174_a83dd0ccbffe * 840684461) {
										sizeY = -1163164861 * definition.field_6962_617a_a83dd0ccbffe;
									} else {
										sizeY = definition.field_6962_616a_a83dd0ccbffe * 193539187;
									}
								} else {
									sizeY = definition.field_6962_616a_a83dd0ccbffe * 193539187;
								}
								// Using 64 - sizeY - y puts the icon's top edge at the north end
								// of the footprint. For y = 10 and sizeY = 2 the top row is 52,
								// which covers the rows of tiles 11 and 10.
								font[definition.field_6962_6271_a83dd0ccbffe * 1949227939]
										.method_6171_1f6f37d2c2b7(1039974107 * field_6c62_6161_a83dd0ccbffe * x,
										1039974107 * field_6c62_6161_a83dd0ccbffe * (64 - sizeY - y),
										2079948214 * field_6c62_6161_a83dd0ccbffe,
										field_6c62_6161_a83dd0ccbffe * 2079948214);
							}
						}
					}
				}
			}
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.ax()");
		}
	}

	/**
	 * Draws wall lines for every plane of the tile. Types in the range from ou.field_6f75_6166 to
	 * ou.field_6f75_6163, and the ou.field_6f75_6170 type, count as walls.
	 */
	void method_616b_32ec66cd884e(int x, int y, lv data, byte guard) {
		try {
			planeLoop: for (int plane = 0; plane < -595421445 * data.field_6c76_616d_a83dd0ccbffe; plane++) {
				lm[] locations = data.field_6c76_6179_0e101a502a7a[plane][x][y];
				if (locations != null) {
					if (locations.length != 0) {
						lm[] locationList = locations;
						int index = 0;
						while (true) {
							if (index >= locationList.length) {
								// Once a plane's location list is used up, go on to the next
								// plane.
								continue planeLoop;
							}
							if (guard >= 0) {
								return;
							}
							lm location = locationList[index];
							int type = 1034669467 * location.field_6c6d_6177_a83dd0ccbffe;
							int isWall;
							typeCheck: {
								if (type >= -93451035 * ou.field_6f75_6166_f660d8d908f8.field_6f75_616b_a83dd0ccbffe) {
									if (guard >= 0) {
										throw new IllegalStateException();
									}
									if (type <= ou.field_6f75_6163_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035) {
										isWall = 1;
										break typeCheck;
									}
								}
								if (ou.field_6f75_6170_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035 != type) {
									isWall = 0;
								} else {
									if (guard >= 0) {
										throw new IllegalStateException();
									}
									isWall = 1;
								}
							}
							if (isWall != 0) {
								// interactive walls are drawn red, the rest grey
								int colour = 0 != qy.method_6166_285e28b9369e(location.field_6c6d_6166_a83dd0ccbffe * 550393211,
										(byte) 1).field_6962_6275_a83dd0ccbffe * 1351164419 ? -3407872 : -3355444;
								if (ou.field_6f75_6166_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035
										== location.field_6c6d_6177_a83dd0ccbffe * 1034669467) {
									if (guard >= 0) {
										throw new IllegalStateException();
									}
									method_6278_37a8830a6fe1(x, y, location.field_6c6d_6174_a83dd0ccbffe * 840684461, colour,
											916214448);
								}
								// This type draws two edges: rotation in grey, then rotation + 1
								// in the wall colour, so the second edge is drawn over the first.
								if (ou.field_6f75_6174_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035
										== 1034669467 * location.field_6c6d_6177_a83dd0ccbffe) {
									if (guard >= 0) {
										throw new IllegalStateException();
									}
									method_6278_37a8830a6fe1(x, y, location.field_6c6d_6174_a83dd0ccbffe * 840684461,
											-3355444, 1856228870);
									method_6278_37a8830a6fe1(x, y, 840684461 * location.field_6c6d_6174_a83dd0ccbffe + 1,
											colour, 480234772);
								}
								// This type is a single pixel at one corner. Rotations 0 to 3 give
								// top-left, top-right, bottom-right and bottom-left.
								if (1034669467 * location.field_6c6d_6177_a83dd0ccbffe
										== -93451035 * ou.field_6f75_6163_f660d8d908f8.field_6f75_616b_a83dd0ccbffe) {
									if (guard >= 0) {
										throw new IllegalStateException();
									}
									if (location.field_6c6d_6174_a83dd0ccbffe * 840684461 == 0) {
										if (guard >= 0) {
											throw new IllegalStateException();
										}
										xg.method_6671_f058189e84eb(field_6c62_6161_a83dd0ccbffe * 1039974107 * x,
												1039974107 * field_6c62_6161_a83dd0ccbffe * (63 - y), 1, colour);
									}
									if (1 == location.field_6c6d_6174_a83dd0ccbffe * 840684461) {
										xg.method_6671_f058189e84eb(1039974107 * field_6c62_6161_a83dd0ccbffe
												+ x * 1039974107 * field_6c62_6161_a83dd0ccbffe - 1,
												(63 - y) * 1039974107 * field_6c62_6161_a83dd0ccbffe, 1, colour);
									}
									if (840684461 * location.field_6c6d_6174_a83dd0ccbffe == 2) {
										if (guard >= 0) {
											throw new IllegalStateException();
										}
										xg.method_6671_f058189e84eb(x * 1039974107 * field_6c62_6161_a83dd0ccbffe
												+ 1039974107 * field_6c62_6161_a83dd0ccbffe - 1,
												field_6c62_6161_a83dd0ccbffe * 1039974107
												+ 1039974107 * field_6c62_6161_a83dd0ccbffe * (63 - y) - 1, 1, colour);
									}
									if (3 == location.field_6c6d_6174_a83dd0ccbffe * 840684461) {
										if (guard >= 0) {
											throw new IllegalStateException();
										}
										xg.method_6671_f058189e84eb(1039974107 * field_6c62_6161_a83dd0ccbffe * x,
												field_6c62_6161_a83dd0ccbffe * 1039974107 * (63 - y)
												+ 1039974107 * field_6c62_6161_a83dd0ccbffe - 1, 1, colour);
									}
								}
								if (-93451035 * ou.field_6f75_6170_f660d8d908f8.field_6f75_616b_a83dd0ccbffe
										== 1034669467 * location.field_6c6d_6177_a83dd0ccbffe) {
									if (guard >= 0) {
										throw new IllegalStateException();
									}
									// diagonal wall: direction depends on rotation parity
									if (0 == location.field_6c6d_6174_a83dd0ccbffe * 840684461 % 2) {
										if (guard >= 0) {
											throw new IllegalStateException();
										}
										for (int step = 0; step < field_6c62_6161_a83dd0ccbffe * 1039974107; step++) {
											if (guard >= 0) {
												throw new IllegalStateException();
											}
											xg.method_6671_f058189e84eb(step
													+ field_6c62_6161_a83dd0ccbffe * 1039974107 * x,
													field_6c62_6161_a83dd0ccbffe * 1039974107 * (64 - y) - 1 - step, 1,
													colour);
										}
									} else {
										for (int step = 0; step < 1039974107 * field_6c62_6161_a83dd0ccbffe; step++) {
											if (guard >= 0) {
												throw new IllegalStateException();
											}
											xg.method_6671_f058189e84eb(x * field_6c62_6161_a83dd0ccbffe * 1039974107
													+ step, step + field_6c62_6161_a83dd0ccbffe * 1039974107 * (63 - y), 1,
													colour);
										}
									}
								}
							}
							index++;
						}
					}
					if (guard >= 0) {
						throw new IllegalStateException();
					}
				}
			}
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.ak()");
		}
	}

	/**
	 * Draws only elements whose category is in the set. It uses the screen positions last stored
	 * by method_6264_2478576ebd50, so that layout must run first.
	 */
	void method_6165_2d0a2e5b7b93(HashSet categories, int x, int y, int guard) {
		try {
			Iterator iterator = field_6c62_616d_2571477d4b77.iterator();
			while (iterator.hasNext()) {
				if (guard >= -290410379) {
					throw new IllegalStateException();
				}
				le element = (le) iterator.next();
				if (!element.method_6164_a45413b87577(1741104029)) {
					if (guard >= -290410379) {
						return;
					}
				} else {
					ha definition = hx.method_6177_309d32d7e5ee(element.method_6177_250beb8b8017(-1313098329), (byte) 9);
					if (definition != null) {
						if (guard >= -290410379) {
							return;
						}
						if (categories.contains(definition.method_616c_9e2a4686dcb8(425079402))) {
							if (guard >= -290410379) {
								throw new IllegalStateException();
							}
							method_6274_bebf8c7f7f98(definition, -1142290253 * element.field_6c65_616c_a83dd0ccbffe,
									1891308037 * element.field_6c65_6175_a83dd0ccbffe, x, y, 811090299);
						}
					}
				}
			}
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.az()");
		}
	}

	/**
	 * The icon is drawn before the label, so the label lands on top.
	 */
	void method_6273_85396d0d9fc7(le element, int x, int y, float zoom, int guard) {
		try {
			ha definition = hx.method_6177_309d32d7e5ee(element.method_6177_250beb8b8017(-1313098329), (byte) -17);
			method_6275_9151635635f6(definition, x, y, (byte) -114);
			method_6269_21eb6169bf5f(element, definition, x, y, zoom, -693842376);
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.bs()");
		}
	}

	/**
	 * The sprite is shifted by offsets taken from the definition's alignment fields, so x and y
	 * are the anchor point, not the sprite's corner.
	 */
	void method_6275_9151635635f6(ha definition, int x, int y, byte guard) {
		try {
			xt sprite = definition.method_616f_91a9ec7c198c(false, -2030326822);
			if (null != sprite) {
				if (guard >= 8) {
					throw new IllegalStateException();
				}
				xt.method_7a6d_f0d3df08964c(sprite,
						method_6261_d93617da8569(sprite, definition.field_6861_6168_2a53d41bd7ef, 1282169512) + x,
						method_6d6a_0fda083a03f9(this, sprite, definition.field_6861_6162_bd9ddc64e026, -1045248138) + y);
			}
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.bu()");
		}
	}

	/**
	 * A label is drawn only when lf allows its size at this zoom. It is centred on x by
	 * subtracting half its width.
	 */
	void method_6269_21eb6169bf5f(le element, ha definition, int x, int y, float zoom, int guard) {
		try {
			ls label = element.method_6174_50080d9b36a3(-1966865639);
			if (label == null) {
				if (guard == 836544163) {
					throw new IllegalStateException();
				}
			} else if (lf.method_746f_26e82fb79212(label.field_6c73_6163_fe48aaa1032d, zoom, 2025845268)) {
				rv labelFont = (rv) field_6c62_6171_e12d7b957a1c.get(label.field_6c73_6163_fe48aaa1032d);
				vb.method_7568_722956f3dcc1(labelFont, label.field_6c73_6166_388008bbb2ba,
						x - 1305762797 * label.field_6c73_6174_a83dd0ccbffe / 2, y,
						1305762797 * label.field_6c73_6174_a83dd0ccbffe, label.field_6c73_6177_a83dd0ccbffe * 1015778207,
						0xff000000 | definition.field_6861_6175_a83dd0ccbffe * 2032885629, 0, 1, 0,
						labelFont.field_7269_616e_a83dd0ccbffe / 2);
			}
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.bi()");
		}
	}

	void method_6264_2478576ebd50(int x, int y, HashSet hidden, int size, int guard) {
		try {
			// pixels per tile
			float zoom = size / 64.0F;
			Iterator iterator = field_6c62_616d_2571477d4b77.iterator();
			while (iterator.hasNext()) {
				if (guard != 480783361) {
					throw new IllegalStateException();
				}
				le element = (le) iterator.next();
				if (!element.method_6164_a45413b87577(-505989874)) {
					if (guard != 480783361) {
						return;
					}
				} else {
					// The position within the region is the element's coordinate modulo 64. For
					// coordinate 3222 and size 256 (zoom 4.0), the icon x is x + 22 * 4 = x + 88.
					int localX = element.field_6c65_616f_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe * 1526442279 % 64;
					int localY = 1470369101 * element.field_6c65_616f_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe % 64;
					element.field_6c65_616c_a83dd0ccbffe = -288364933 * (int) (x + zoom * localX);
					// Rows are flipped with 63 - localY, the same way as the tile drawing.
					element.field_6c65_6175_a83dd0ccbffe = 1475537613 * (int) (y + zoom * (63 - localY));
					// Positions are stored even for hidden elements, so a later category pass sees
					// current positions.
					if (hidden.contains(element.method_6177_250beb8b8017(-1313098329))) {
						if (guard != 480783361) {
							return;
						}
					} else {
						method_6273_85396d0d9fc7(element, element.field_6c65_616c_a83dd0ccbffe * -1142290253,
								1891308037 * element.field_6c65_6175_a83dd0ccbffe, zoom, -1411772612);
					}
				}
			}
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.bd()");
		}
	}

	/**
	 * Builds the region image only when the region has data and the de lookup for these
	 * coordinates and scale returns null.
	 */
	void method_616e_b01c41a60d4b(int scale, lt textureProvider, xc[] font, px groundArchive, px mapArchive, double brightness) {
		try {
			field_6c62_6161_a83dd0ccbffe = 1512508755 * scale;
			if ((null != field_6c62_616c_f0be641c60a4 || !field_6c62_6175_58e26305f060.isEmpty())
					&& de.method_6177_7ed262a32cab(1647872553 * field_6c62_616f_a83dd0ccbffe,
					field_6c62_6173_a83dd0ccbffe * -1837804119, scale, (byte) 10) == null) {
				// Brightness is set only when it differs from the current value.
				if (ie.method_6171_0b576b291095() != brightness) {
					ie.method_6174_fb886bb9fba4(brightness);
				}
				// The non-short-circuit & means both archive checks always run, even when the
				// first one fails. If either fails, nothing is drawn and a later call tries again.
				boolean loaded = true & method_616d_898aab816735(groundArchive, (byte) 51);
				int groupId;
				if (field_6c62_616c_f0be641c60a4 != null) {
					groupId = field_6c62_616c_f0be641c60a4.field_6c76_6173_a83dd0ccbffe * -1103265139;
				} else {
					// With no single data object, the first entry of the list supplies the group
					// id. The check above keeps that list from being empty here.
					groupId = ((lv) field_6c62_6175_58e26305f060.getFirst()).field_6c76_6173_a83dd0ccbffe * -1103265139;
				}
				if (loaded & mapArchive.method_626a_2d9c9c02ff07(groupId, (byte) 127)) {
					lr mapData = gu.method_6166_8e40166a3af3(px.method_7962_8cc403d3eb1e(mapArchive, groupId, 1557908280), (byte) 11);
					xt sprite = new xt(field_6c62_6161_a83dd0ccbffe * 2133833408,
							field_6c62_6161_a83dd0ccbffe * 2133833408);
					sprite.method_616e_62a2a6abf8d2();
					if (null != field_6c62_616c_f0be641c60a4) {
						method_6179_d6b40f4c699c(textureProvider, font, mapData, 1324955520);
					} else {
						method_6164_88f423675a52(textureProvider, font, mapData, (byte) 92);
					}
					// Passes the same coordinates and scale that were passed to the lookup above.
					bd.method_6174_c88cf58ba3dd(sprite, field_6c62_616f_a83dd0ccbffe * 1647872553,
							-1837804119 * field_6c62_6173_a83dd0ccbffe, 1039974107 * field_6c62_6161_a83dd0ccbffe,
							(byte) 32);
					method_6161_b0493cb9a9db(369220646);
				}
			}
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.an()");
		}
	}

	/**
	 * Looks up the label for the element definition with this id.
	 */
	ls method_626f_7d9ca1272605(int id, int guard) {
		try {
			return method_626c_2b0c23e31110(hx.method_6177_309d32d7e5ee(id, (byte) -54), (byte) 0);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.bo()");
		}
	}
}
