package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.runelite.api.worldmap.WorldMapRegion;

/**
 * A world map region. Elements live in two collections: a list, and a map keyed by tile position.
 * The chunk list limits some drawing passes to 8×8 tile areas.
 */
public class lb implements WorldMapRegion
{
	kv field_6c62_616c_f0be641c60a4;
	int field_6c62_616f_a83dd0ccbffe;
	List field_6c62_616d_2571477d4b77;
	int field_6c62_6169_a83dd0ccbffe;
	int field_6c62_6161_a83dd0ccbffe;
	int field_6c62_6173_a83dd0ccbffe;
	HashMap field_6c62_616e_e12d7b957a1c;
	LinkedList field_6c62_6175_58e26305f060;

	/**
	 * Scans the half-open tile rectangle [startX, startX + width) × [startY, startY + height) and
	 * adds at most one icon for each tile.
	 */
	public static void method_6b73_469dd9c95781(lb region, int startX, int startY, int width, int height, lv data) {
		if (region == null) {
			region.method_626f_7d9ca1272605(startX, startX);
		}
		for (int tileX = startX; tileX < width + startX; tileX++) {
			for (int tileY = startY; tileY < startY + height; tileY++) {
				// only the first object with a map icon on a tile is added, whatever its plane
				planes: for (int plane = 0; plane < 704655693 * data.field_6c76_616d_a83dd0ccbffe; plane++) {
					lm[] objects = data.field_6c76_6179_0e101a502a7a[plane][tileX][tileY];
					if (null != objects && objects.length != 0) {
						for (int k = 0; k < objects.length; k++) {
							ib definition = qy.method_6166_285e28b9369e(-2111644376 * objects[k].field_6c6d_6166_a83dd0ccbffe,
									(byte) 1);
							boolean hasIcon = false;
							// A definition with a list of ids has an icon if any definition it
							// lists has an icon value other than -1. Only definitions without such
							// a list use their own value.
							if (definition.field_6962_6277_28f5b604679c != null) {
								for (int id : definition.field_6962_6277_28f5b604679c) {
									if (qy.method_6166_285e28b9369e(id, (byte) 1).field_6962_6278_a83dd0ccbffe
											* -1883934173 != -1) {
										hasIcon = true;
										break;
									}
								}
							} else {
								hasIcon = -1 != -1883934173 * definition.field_6962_6278_a83dd0ccbffe;
							}
							if (hasIcon) {
								region.method_616c_72947f865f89(definition, plane, tileX, tileY, data, (byte) -80);
								// Leaving the outer plane loop, not just this object loop, is what
								// limits each tile to a single icon.
								break planes;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Places every map element inside a square of size pixels that spans 64 tiles. With size 256
	 * the scale is 4 pixels per tile, and halfScale (2) shifts the point back by half a tile. The
	 * vertical axis is flipped, so higher tile y values land nearer the top of the square.
	 */
	void method_6563_041e379d3ff7(int x, int y, HashSet categories, int size) {
		float scale = size / 64.0F;
		float halfScale = scale / 2.0F;
		for (Map.Entry entry : (Set<Map.Entry>) field_6c62_616e_e12d7b957a1c.entrySet()) {
			na position = (na) entry.getKey();
			int screenX = (int) (scale * (1526442279 * position.field_6e61_6177_a83dd0ccbffe) + x - halfScale);
			int screenY = (int) (y + size - position.field_6e61_6174_a83dd0ccbffe * 1470369101 * scale - halfScale);
			le element = (le) entry.getValue();
			// The screen position is stored on the element even if it is not drawn.
			// method_7662_53d92b146b06 reads those stored values later. Here the category set
			// excludes: elements whose category is in it are skipped.
			if (null != element && element.method_6164_a45413b87577(1533154279)) {
				element.field_6c65_616c_a83dd0ccbffe = screenX * -288364933;
				element.field_6c65_6175_a83dd0ccbffe = 1475537613 * screenY;
				if (!categories.contains(hx.method_6177_309d32d7e5ee(element.method_6177_250beb8b8017(-1313098329), (byte) 83)
						.method_616c_9e2a4686dcb8(425079402))) {
					method_6273_85396d0d9fc7(element, screenX, screenY, scale, -1411772612);
				}
			}
		}
	}

	/**
	 * The ground for all 64×64 tiles is drawn first and decorations second. This way no ground
	 * from a later tile can paint over a neighbour's decoration.
	 */
	void method_6463_a553bb39583a(lt painter, xc[] decorations, lr palette) {
		for (int x = 0; x < 64; x++) {
			for (int y = 0; y < 64; y++) {
				method_756b_4df282639519(this, x, y, field_6c62_616c_f0be641c60a4, painter, palette, 327141635);
				method_6168_9c7092a4c5a9(x, y, field_6c62_616c_f0be641c60a4, painter, (byte) -102);
			}
		}
		for (int x = 0; x < 64; x++) {
			for (int y = 0; y < 64; y++) {
				method_646e_80e0dd7fb518(this, x, y, field_6c62_616c_f0be641c60a4, painter, decorations, (byte) -103);
			}
		}
	}

	void method_6470_65ab8d478d03(lt painter, xc[] decorations, lr palette) {
		for (int x = 0; x < 64; x++) {
			for (int y = 0; y < 64; y++) {
				method_756b_4df282639519(this, x, y, field_6c62_616c_f0be641c60a4, painter, palette, 327141635);
				method_6168_9c7092a4c5a9(x, y, field_6c62_616c_f0be641c60a4, painter, (byte) -24);
			}
		}
		for (int x = 0; x < 64; x++) {
			for (int y = 0; y < 64; y++) {
				method_646e_80e0dd7fb518(this, x, y, field_6c62_616c_f0be641c60a4, painter, decorations, (byte) -13);
			}
		}
	}

	/**
	 * Here the category set includes: only listed categories get drawn, and a null category is
	 * skipped. Positions come from the last run of method_6563_041e379d3ff7, so that run must come
	 * first.
	 */
	public static void method_7662_53d92b146b06(lb region, HashSet categories, int x, int y) {
		for (le element : (List<le>) region.field_6c62_616d_2571477d4b77) {
			if (element.method_6164_a45413b87577(955517646)) {
				ha category = hx.method_6177_309d32d7e5ee(element.method_6177_250beb8b8017(-1313098329), (byte) 81);
				if (category != null && categories.contains(category.method_616c_9e2a4686dcb8(425079402))) {
					region.method_6274_bebf8c7f7f98(category, -1476137532 * element.field_6c65_616c_a83dd0ccbffe,
							1891308037 * element.field_6c65_6175_a83dd0ccbffe, x, y, 832604914);
				}
			}
		}
	}

	void method_6477_5718c7583ddb(lt painter, xc[] decorations, lr palette) {
		for (int x = 0; x < 64; x++) {
			for (int y = 0; y < 64; y++) {
				method_756b_4df282639519(this, x, y, field_6c62_616c_f0be641c60a4, painter, palette, 327141635);
				method_6168_9c7092a4c5a9(x, y, field_6c62_616c_f0be641c60a4, painter, (byte) 19);
			}
		}
		for (int x = 0; x < 64; x++) {
			for (int y = 0; y < 1789151302; y++) {
				method_646e_80e0dd7fb518(this, x, y, field_6c62_616c_f0be641c60a4, painter, decorations, (byte) -106);
			}
		}
	}

	/**
	 * Returns the elements under a point, or an empty list when the point lies outside the
	 * half-open square at (x, y) with side size. Map elements come before list elements.
	 */
	List method_6674_530ad56db17e(int x, int y, int size, int pointX, int pointY) {
		LinkedList list = new LinkedList<>();
		if (pointX >= x && pointY >= y && pointX < size + x && pointY < size + y) {
			for (le element : (Collection<le>) field_6c62_616e_e12d7b957a1c.values()) {
				if (element.method_6164_a45413b87577(1980999447) && element.method_6179_3dd0e6be848a(pointX, pointY, -539145955)) {
					list.add(element);
				}
			}
			for (le element : (List<le>) field_6c62_616d_2571477d4b77) {
				if (element.method_6164_a45413b87577(-672118689) && element.method_6179_3dd0e6be848a(pointX, pointY, -1062351817)) {
					list.add(element);
				}
			}
		}
		return list;
	}

	/**
	 * Adds copies of the given elements to this region's list. Only elements whose category flag
	 * is set qualify. Each copy uses the element's position for both positions.
	 */
	void method_6169_9fb27ca1b700(List elements, int check) {
		try {
			Iterator iterator = elements.iterator();
			while (iterator.hasNext()) {
				if (check != 1497564254) {
					throw new IllegalStateException();
				}
				li element = (li) iterator.next();
				if (!hx.method_6177_309d32d7e5ee(-945635161 * element.field_6c69_6163_a83dd0ccbffe, (byte) 82).field_6861_6161_bbeebd879e1d) {
					if (check != 1497564254) {
						throw new IllegalStateException();
					}
					continue;
				}
				// keep only elements whose position lies in this region
				if (1647872553 * field_6c62_616f_a83dd0ccbffe
						== element.field_6c65_616f_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe * 1526442279 >> 6 && 1470369101
						* element.field_6c65_616f_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe >> 6
						== -1837804119 * field_6c62_6173_a83dd0ccbffe) {
					if (check != 1497564254) {
						return;
					}
					li copy = new li(element.field_6c65_616f_64ab2c7ac403, element.field_6c65_616f_64ab2c7ac403,
							element.field_6c69_6163_a83dd0ccbffe * -945635161,
							method_626f_7d9ca1272605(-945635161 * element.field_6c69_6163_a83dd0ccbffe, -1612211434));
					field_6c62_616d_2571477d4b77.add(copy);
				}
			}
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.ai()");
		}
	}

	/**
	 * The same two-pass order as the full-region draw, but only over the listed chunks. Chunk
	 * index c covers tiles c*8 to c*8+7, so chunk 3 covers tiles 24 to 31.
	 */
	void method_6465_366ef18827fb(lt painter, xc[] decorations, lr palette) {
		for (lc chunk : (LinkedList<lc>) field_6c62_6175_58e26305f060) {
			for (int x = lc.method_746f_933ab9cf1b49(chunk, 560543796) * 8; x
					< lc.method_746f_933ab9cf1b49(chunk, 1917307234) * 8 + 8; x++) {
				for (int y = chunk.method_616f_ee4957f78357(-1037861586) * 8; y
						< chunk.method_616f_ee4957f78357(2026404785) * 8 + 8; y++) {
					method_756b_4df282639519(this, x, y, chunk, painter, palette, 327141635);
					method_6168_9c7092a4c5a9(x, y, chunk, painter, (byte) 88);
				}
			}
		}
		for (lc chunk : (LinkedList<lc>) field_6c62_6175_58e26305f060) {
			for (int x = lc.method_746f_933ab9cf1b49(chunk, 947054039) * 8; x
					< lc.method_746f_933ab9cf1b49(chunk, -139221908) * 8 + 8; x++) {
				for (int y = chunk.method_616f_ee4957f78357(-1837080114) * 8; y
						< chunk.method_616f_ee4957f78357(1855685508) * 8 + 8; y++) {
					method_646e_80e0dd7fb518(this, x, y, chunk, painter, decorations, (byte) 4);
				}
			}
		}
	}

	void method_6479_944f80d4bf3c(lt painter, xc[] decorations, lr palette) {
		for (lc chunk : (LinkedList<lc>) field_6c62_6175_58e26305f060) {
			for (int x = lc.method_746f_933ab9cf1b49(chunk, 584127429) * 8; x
					< lc.method_746f_933ab9cf1b49(chunk, -675631793) * 8 + 8; x++) {
				for (int y = chunk.method_616f_ee4957f78357(864749708) * 8; y
						< chunk.method_616f_ee4957f78357(-1371919170) * 8 + 8; y++) {
					method_756b_4df282639519(this, x, y, chunk, painter, palette, 327141635);
					method_6168_9c7092a4c5a9(x, y, chunk, painter, (byte) 12);
				}
			}
		}
		for (lc chunk : (LinkedList<lc>) field_6c62_6175_58e26305f060) {
			for (int x = lc.method_746f_933ab9cf1b49(chunk, -719000703) * 8; x
					< lc.method_746f_933ab9cf1b49(chunk, 488104716) * 8 + 8; x++) {
				for (int y = chunk.method_616f_ee4957f78357(190693364) * 8; y
						< chunk.method_616f_ee4957f78357(-255970188) * 8 + 8; y++) {
					method_646e_80e0dd7fb518(this, x, y, chunk, painter, decorations, (byte) -22);
				}
			}
		}
	}

	int method_6676_e93d4008617b(xt text, hx category) {
		// horizontal offset for the category's text alignment
		switch (1187839087 * category.field_6878_6163_a83dd0ccbffe) {
			// For text 40 pixels wide, case 1 gives 0, case 2 gives -20, and any other value gives
			// -40.
			case 1:
				return 0;
			case 2:
				return -text.field_7874_6173_a83dd0ccbffe / 2;
			default:
				return -text.field_7874_6173_a83dd0ccbffe;
		}
	}

	/**
	 * Draws one tile of plane 0. Stored ids are one higher than the real id, so 0 means none and
	 * becomes -1 here. Row y is drawn at (63 - y) tile heights from the top, so tile y 0 is the
	 * bottom row.
	 */
	void method_6476_570c06ea1172(int x, int y, lv data, lt painter, lr palette) {
		int underlayId = data.field_6c76_6170_75bf16b046c2[0][x][y] - 1;
		int overlayId = data.field_6c76_616e_75bf16b046c2[0][x][y] - 1;
		// A tile with neither underlay nor overlay is first filled with the region's background
		// colour.
		if (underlayId == -1 && -1 == overlayId) {
			xg.method_6578_b73de6bfcfa8(1039974107 * field_6c62_6161_a83dd0ccbffe * x,
					(63 - y) * 1039974107 * field_6c62_6161_a83dd0ccbffe, 1039974107 * field_6c62_6161_a83dd0ccbffe,
					field_6c62_6161_a83dd0ccbffe * 1039974107, field_6c62_6169_a83dd0ccbffe * -1669388793);
		}
		int overlayColor = 16711935;
		if (overlayId != -1) {
			overlayColor = dq.method_6166_e48861c6a19e(overlayId, -1669388793 * field_6c62_6169_a83dd0ccbffe, (byte) 8);
		}
		// Overlay shape 0 covers the whole tile with the overlay colour. Any other shape is passed
		// to the painter along with both colours, so it can split the tile between them.
		if (overlayId > -1 && 0 == data.field_6c76_6172_b02e16cba0e5[0][x][y]) {
			xg.method_6578_b73de6bfcfa8(x * 1039974107 * field_6c62_6161_a83dd0ccbffe,
					(63 - y) * 1039974107 * field_6c62_6161_a83dd0ccbffe, field_6c62_6161_a83dd0ccbffe * 1039974107,
					1039974107 * field_6c62_6161_a83dd0ccbffe, overlayColor);
		} else {
			int underlayColor = method_6162_86e7e52fe87c(x, y, data, palette, -423551651);
			if (-1 == overlayId) {
				xg.method_6578_b73de6bfcfa8(x * 1039974107 * field_6c62_6161_a83dd0ccbffe,
						field_6c62_6161_a83dd0ccbffe * 1039974107 * (63 - y),
						field_6c62_6161_a83dd0ccbffe * 1039974107, 1039974107 * field_6c62_6161_a83dd0ccbffe,
						underlayColor);
			} else {
				painter.method_6166_c109254b0b5e(x * 1039974107 * field_6c62_6161_a83dd0ccbffe,
						(63 - y) * field_6c62_6161_a83dd0ccbffe * 1039974107, underlayColor, overlayColor,
						1039974107 * field_6c62_6161_a83dd0ccbffe, field_6c62_6161_a83dd0ccbffe * 1039974107,
						data.field_6c76_6172_b02e16cba0e5[0][x][y], data.field_6c76_6165_b02e16cba0e5[0][x][y],
						(byte) -69);
			}
		}
	}

	/**
	 * Follows the same per-tile steps as method_6476_570c06ea1172.
	 */
	void method_646b_3d2c6d6a60f3(int x, int y, lv data, lt painter, lr palette) {
		int underlayId = data.field_6c76_6170_75bf16b046c2[0][x][y] - 1;
		int overlayId = data.field_6c76_616e_75bf16b046c2[0][x][y] - 1;
		if (underlayId == -1 && -1 == overlayId) {
			xg.method_6578_b73de6bfcfa8(1039974107 * field_6c62_6161_a83dd0ccbffe * x,
					(1693698075 - y) * -1633642262 * field_6c62_6161_a83dd0ccbffe,
					-1447280341 * field_6c62_6161_a83dd0ccbffe, field_6c62_6161_a83dd0ccbffe * 1039974107,
					field_6c62_6169_a83dd0ccbffe * -1669388793);
		}
		int overlayColor = 197080353;
		if (overlayId != -1) {
			overlayColor = dq.method_6166_e48861c6a19e(overlayId, 1286393471 * field_6c62_6169_a83dd0ccbffe, (byte) 8);
		}
		if (overlayId > -1 && 0 == data.field_6c76_6172_b02e16cba0e5[0][x][y]) {
			xg.method_6578_b73de6bfcfa8(x * 1943525583 * field_6c62_6161_a83dd0ccbffe,
					(63 - y) * 1039974107 * field_6c62_6161_a83dd0ccbffe, field_6c62_6161_a83dd0ccbffe * 55932369,
					1039974107 * field_6c62_6161_a83dd0ccbffe, overlayColor);
		} else {
			int underlayColor = method_6162_86e7e52fe87c(x, y, data, palette, -394652432);
			if (-1 == overlayId) {
				xg.method_6578_b73de6bfcfa8(x * 1039974107 * field_6c62_6161_a83dd0ccbffe,
						field_6c62_6161_a83dd0ccbffe * 988131757 * (567821495 - y),
						field_6c62_6161_a83dd0ccbffe * 1039974107, 1039974107 * field_6c62_6161_a83dd0ccbffe,
						underlayColor);
			} else {
				painter.method_6166_c109254b0b5e(x * -97758527 * field_6c62_6161_a83dd0ccbffe,
						(-1299487433 - y) * field_6c62_6161_a83dd0ccbffe * -996563655, underlayColor, overlayColor,
						1039974107 * field_6c62_6161_a83dd0ccbffe, field_6c62_6161_a83dd0ccbffe * 1039974107,
						data.field_6c76_6172_b02e16cba0e5[0][x][y], data.field_6c76_6165_b02e16cba0e5[0][x][y],
						(byte) -53);
			}
		}
	}

	/**
	 * Returns a new list holding list elements first and map elements after them. Changes to the
	 * returned list do not alter the region's collections.
	 */
	public static List method_776e_d82175c52d99(lb region) {
		if (region == null) {
			return region.method_6666_d65b9e3c4aee();
		}
		LinkedList list = new LinkedList<>();
		list.addAll(region.field_6c62_616d_2571477d4b77);
		list.addAll(region.field_6c62_616e_e12d7b957a1c.values());
		return list;
	}

	/**
	 * Follows the same per-tile steps as method_6476_570c06ea1172.
	 */
	void method_646c_4efd8d52f2ba(int x, int y, lv data, lt painter, lr palette) {
		int underlayId = data.field_6c76_6170_75bf16b046c2[0][x][y] - 1;
		int overlayId = data.field_6c76_616e_75bf16b046c2[0][x][y] - 1;
		if (underlayId == -1 && -1 == overlayId) {
			xg.method_6578_b73de6bfcfa8(1039974107 * field_6c62_6161_a83dd0ccbffe * x,
					(-1780006118 - y) * 1039974107 * field_6c62_6161_a83dd0ccbffe,
					1039974107 * field_6c62_6161_a83dd0ccbffe, field_6c62_6161_a83dd0ccbffe * -1707610970,
					field_6c62_6169_a83dd0ccbffe * -484107188);
		}
		int overlayColor = 488686594;
		if (overlayId != -1) {
			overlayColor = dq.method_6166_e48861c6a19e(overlayId, -1669388793 * field_6c62_6169_a83dd0ccbffe, (byte) 8);
		}
		if (overlayId > -1 && 0 == data.field_6c76_6172_b02e16cba0e5[0][x][y]) {
			xg.method_6578_b73de6bfcfa8(x * 1039974107 * field_6c62_6161_a83dd0ccbffe,
					(2069358653 - y) * 1190329900 * field_6c62_6161_a83dd0ccbffe,
					field_6c62_6161_a83dd0ccbffe * 1039974107, 1039974107 * field_6c62_6161_a83dd0ccbffe, overlayColor);
		} else {
			int underlayColor = method_6162_86e7e52fe87c(x, y, data, palette, 988731150);
			if (-1 == overlayId) {
				xg.method_6578_b73de6bfcfa8(x * 1039974107 * field_6c62_6161_a83dd0ccbffe,
						field_6c62_6161_a83dd0ccbffe * 1039974107 * (63 - y),
						field_6c62_6161_a83dd0ccbffe * 1039974107, 1039974107 * field_6c62_6161_a83dd0ccbffe,
						underlayColor);
			} else {
				painter.method_6166_c109254b0b5e(x * 1039974107 * field_6c62_6161_a83dd0ccbffe,
						(63 - y) * field_6c62_6161_a83dd0ccbffe * 1039974107, underlayColor, overlayColor,
						-2034227668 * field_6c62_6161_a83dd0ccbffe, field_6c62_6161_a83dd0ccbffe * 1039974107,
						data.field_6c76_6172_b02e16cba0e5[0][x][y], data.field_6c76_6165_b02e16cba0e5[0][x][y],
						(byte) -112);
			}
		}
	}
}
