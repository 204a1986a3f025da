/*
 * Renders one world map region into a square image and manages the map elements shown on it. Tiles
 * come either from one base layer, walked as 64 by 64 tiles, or, when that layer is null, from a
 * list of chunks, each walked as an 8 by 8 block at 8 times its two index reads. A load pass
 * clears the tile-keyed element map, hands a px to each layer and, once all report ready, scans
 * for locations with a map function and turns each hit into an element. A render pass sets the
 * tile size, runs that load, then paints plane-0 underlays and overlays, upper overlays, wall
 * lines and location icons into a new image that it hands to bd. Elements from the tile map and
 * from a separate region-filtered list are then given screen positions, filtered, drawn with their
 * labels, marked on a cycle, or collected by point hit tests.
 */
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
import java.util.Collections;

/**
 * World map region that is filled either from one base layer covering 64x64 tiles or, when that
 * layer is null, from a list of sub-regions that each cover an 8x8 tile block.
 *
 * Map region that draws its tile overlays, wall lines and location icons into one image, then
 * places its element icons and labels over it.
 *
 * Region of the world map. It is backed either by the single kv in field_6c62_616c_f0be641c60a4
 * or, when that is null, by the lc chunks in field_6c62_6175_58e26305f060. Elements are kept in a
 * list and in a map keyed by na, and label fonts are looked up by lf.
 *
 * A world map region. Elements live in two collections: a list, and a map keyed by tile position.
 * The chunk list limits some drawing passes to 8×8 tile areas.
 *
 * A single region of the world map. Field values are read by multiplying them with fixed
 * constants, so a new read site must use the same multiplication.
 *
 * Local tile coordinates in this region run from 0 to 63. Shifting a world coordinate right by 6
 * gives its region index.
 */
public class lb implements WorldMapRegion
{

	/**
	 * Set directly by method_6171_c2d821fa006c. Its field_6c76_6173 read supplies the archive
	 * group id in the render methods, and in base-layer mode it is what lv.method_7473 receives
	 * after rendering.
	 */
	kv field_6c62_616c_f0be641c60a4;
	/**
	 * Filled only by the method_6169 family, with fresh li copies of caller elements whose
	 * definition flag field_6861_6161 is set and whose position lies in this region. No method
	 * here clears it, so each rebuild call appends to what is already there.
	 */
	List field_6c62_616d_2571477d4b77;
	/**
	 * Elements built by the icon scan, keyed by an na made from 0 and the location's local tile x
	 * and y. Every load pass and every chunk-gathering call clears it before anything else, so it
	 * only holds the results of the latest scan.
	 */
	HashMap field_6c62_616e_e12d7b957a1c;
	/**
	 * Supplied by the constructor and kept by reference. Label code reads it with lf keys and
	 * casts the values to rv, and a missing key yields a null font.
	 */
	final HashMap field_6c62_6171_e12d7b957a1c;
	/**
	 * Tile size in pixels, written as size * 1512508755 and normally read by multiplying with
	 * 1039974107. Reads with 2133833408 and 2079948214 use 64 and 2 times that read constant
	 * modulo 2^32, so they give 64 tiles and 2 tiles of pixels; e.g. tile size 4 gives 256 and 8.
	 */
	int field_6c62_6161_a83dd0ccbffe;
	/**
	 * Background colour with its top byte forced on by the constructor, read with -1669388793. It
	 * fills tiles with neither underlay nor overlay, stands in for the underlay colour when the
	 * stored underlay is 0, and goes to dq with every overlay id.
	 */
	int field_6c62_6169_a83dd0ccbffe;
	/**
	 * Region x index, written as x * 375042585 and read as * 1647872553. The -1910339008 read used
	 * when building element positions is 64 times that read constant modulo 2^32, so it yields the
	 * region's first world tile x; e.g. region 50 gives 3200.
	 */
	int field_6c62_616f_a83dd0ccbffe;
	/**
	 * Region y index, written as y * -219799911 and read as * -1837804119. -1655346624 is 64 times
	 * that read constant modulo 2^32, so that read yields 64 times the region y.
	 */
	int field_6c62_6173_a83dd0ccbffe;
	/**
	 * Chunks appended by the gathering methods when their two coordinate reads equal this region's
	 * x and y. The list is not cleared anywhere here, so gathering again appends the same chunks a
	 * second time and later passes visit them twice.
	 */
	LinkedList field_6c62_6175_58e26305f060;
	static final int field_6c62_6163_a83dd0ccbffe = 1;
	static final int field_6c62_6264_a83dd0ccbffe = 37;
	/**
	 * Same value the wall pass uses as its literal colour when a location definition's
	 * field_6962_6275 read is non-zero.
	 */
	static final int field_6c62_6177_a83dd0ccbffe = -3407872;
	/**
	 * Same value as the first argument given to the shared cache below when it is built.
	 */
	static final int field_6c62_6174_a83dd0ccbffe = 37748736;
	/**
	 * Same value the wall pass uses as its literal colour for other walls and for the first edge
	 * of a corner wall.
	 */
	static final int field_6c62_6166_a83dd0ccbffe = -3355444;
	/**
	 * Cache shared by every region. Entries are read and written with keys built by
	 * kc.method_6166_1d1bbe34baa3.
	 *
	 * One instance is shared by every region. method_6276_f08319290d7a empties it.
	 */
	public static mi field_6c62_6170_5e0b313dca12 = new mi(37748736, 256);

	/**
	 * Walks the tile map's values and calls method_6166_09c1b5bf8dcc with 2 on each lo element,
	 * leaving li elements untouched. method_7769_54beb45eae19, method_6372_390dc06dc777 and
	 * method_6775_6e8ac6c4f068 do the same, the last with a guard.
	 */
	void method_636a_621c8a01c11a() {
		for (le object : (Collection<le>) this.field_6c62_616e_e12d7b957a1c.values()) {
			if (object instanceof lo) {
				(((lo) object)).method_6166_09c1b5bf8dcc((byte) 2);
			}
		}
	}

	/**
	 * Static load pass. It clears the tile map and hands `in` to the base layer or to every chunk.
	 * Only once the layer, or every chunk, reports ready through method_6168 does it scan for map
	 * icons and return true; otherwise it returns false and leaves the map empty. Because the map
	 * is cleared first, calling it repeatedly until it succeeds never keeps elements from an
	 * earlier scan.
	 */
	public static boolean method_6173_4f5282908b79(lb region, px in) {
		// Cleared before the readiness checks, so even a call that returns false discards the
		// previous scan's elements.
		region.field_6c62_616e_e12d7b957a1c.clear();
		if (null != region.field_6c62_616c_f0be641c60a4) {
			region.field_6c62_616c_f0be641c60a4.method_6162_a97149f9df44(in, 1846043241);

			if (region.field_6c62_616c_f0be641c60a4.method_6168_25dfeeb3f576(1292454801)) {
				// The whole base layer is scanned from tile 0, 0 as a 64 by 64 block. 23 is not
				// the guard value 1 that makes the scan throw.
				region.method_6173_b0e70f23fe19(0, 0, 64, 64, region.field_6c62_616c_f0be641c60a4, (byte) 23);
				return true;
			}
		} else {
			// Starts true, so an empty chunk list counts as ready and the call returns true with
			// an empty map.
			boolean ready = true;

			// Every chunk receives `in` on each call: &= evaluates its right side even after ready
			// has become false, so one pending chunk does not stop the others from being asked.
			for (lc subRegion : (LinkedList<lc>) region.field_6c62_6175_58e26305f060) {
				subRegion.method_6162_a97149f9df44(in, 1534993837);
				ready &= subRegion.method_6168_25dfeeb3f576(336359828);
			}

			// The scan only starts when all chunks are ready, so a partly ready region never gets
			// elements.
			if (ready) {
				for (lc subRegion : (LinkedList<lc>) region.field_6c62_6175_58e26305f060) {
					// Each chunk block starts at 8 times the chunk's two index reads and spans 8
					// tiles; e.g. reads 2 and 5 scan x 16..23 and y 40..47.
					region.method_6173_b0e70f23fe19(8 * lc.method_746f_933ab9cf1b49(subRegion, 1968859987), 8 * subRegion.method_616f_ee4957f78357(-122253000), 8, 8, subRegion, (byte) -5);
				}
				return true;
			}
		}

		// Reached when the base layer is present but not ready, or when at least one chunk is not
		// ready.
		return false;
	}

	/**
	 * Static form of method_636a_621c8a01c11a that takes the region as an argument; only lo
	 * elements in the tile map receive the call with 2.
	 */
	public static void method_7769_54beb45eae19(lb region) {
		for (le object : (Collection<le>) region.field_6c62_616e_e12d7b957a1c.values()) {
			if (object instanceof lo) {
				(((lo) object)).method_6166_09c1b5bf8dcc((byte) 2);
			}
		}
	}

	/**
	 * Looks up the image cached for this region's x, y and current tile size and calls it at x, y.
	 * When size differs from 64 times the tile size it calls method_626f with size as both extent
	 * arguments. Otherwise it calls method_6470 with x and y only, and only when guard exceeds
	 * 1141. With no cached image, a guard of 1141 or less throws IllegalStateException and a
	 * larger guard does nothing.
	 */
	void method_6170_d63e70ef0504(int x, int y, int size, short guard) {
		try {
			xt xt1 = de.method_6177_7ed262a32cab(1647872553 * this.field_6c62_616f_a83dd0ccbffe, -1837804119 * this.field_6c62_6173_a83dd0ccbffe, this.field_6c62_6161_a83dd0ccbffe * 1039974107, (byte) 10);

			if (null == xt1) {
				if (guard <= 1141) {
					throw new IllegalStateException();
				}
			} else {
				// Compares with 64 tiles of pixels (the 2133833408 read); e.g. tile size 4 takes
				// the two-argument call only when size is 256.
				if (size != this.field_6c62_6161_a83dd0ccbffe * 2133833408) {
					xt1.method_626f_65f170f785b8(x, y, size, size);
				} else if (guard > 1141) {
					xt1.method_6470_c150a5eb7cc0(x, y);
				}

			}
		} catch (RuntimeException e) {
			// Every RuntimeException inside is rethrown through ay.method_6177 with a tag string.
			// The same wrapper closes most methods below, so exceptions leave them in that wrapped
			// form.
			throw ay.method_6177_68fe73d5f17e(e, "lb.ap()");
		}
	}

	/**
	 * Gives each tile-map element a screen position inside a square map area that starts at x, y
	 * and has a side of scale pixels, then draws the elements whose category is not in
	 * hiddenTypes. The position is stored even when the category is hidden, and null or
	 * non-visible values are skipped.
	 */
	public static void method_6d78_3712e651c9f6(lb region, int x, int y, HashSet hiddenTypes, int scale) {
		if (null == region) {
			region.method_6376_dbd52f14eb6e();
		}

		// Pixels per tile across the 64 tiles of a region: scale 256 gives 4.0 and scale 100 gives
		// 1.5625.
		float tileScale = (float) scale / 64.0F;

		float halfTile = tileScale / 2.0F;
		for (Map.Entry entry : (Set<Map.Entry>) region.field_6c62_616e_e12d7b957a1c.entrySet()) {
			na key = (na) entry.getKey();

			// Tile x times the per-tile scale, minus half a tile; e.g. scale 256, key x read 10
			// and x 0 give 40 - 2 = 38. The int cast truncates toward zero.
			int drawX = (int) (tileScale * (key.field_6e61_6177_a83dd0ccbffe * 1526442279) + (float) x - halfTile);
			// The key's y read is subtracted from y + scale, so row 0 sits at the far edge of the
			// area; e.g. scale 256, y 0 and key y 10 give 256 - 40 - 2 = 214.
			int drawY = (int) ((float) (y + scale) - 1470369101 * key.field_6e61_6174_a83dd0ccbffe * tileScale - halfTile);
			le value = (le) entry.getValue();
			if (null != value && value.method_6164_a45413b87577(-530675019)) {
				// Stored through the fields' write constants; the marking methods read them back
				// with -1142290253 and 1891308037.
				value.field_6c65_616c_a83dd0ccbffe = -288364933 * drawX;
				value.field_6c65_6175_a83dd0ccbffe = 1475537613 * drawY;
				// The hidden set is tested against the category that hx and ha.method_616c give
				// for the element's id. The list pass method_6264_2478576ebd50 tests the id itself
				// instead.
				if (!hiddenTypes.contains(hx.method_6177_309d32d7e5ee(value.method_6177_250beb8b8017(-1313098329), (byte) -2).method_616c_9e2a4686dcb8(425079402))) {
					region.method_6273_85396d0d9fc7(value, drawX, drawY, tileScale, -1411772612);
				}
			}
		}
	}

	/**
	 * Switches the region to its base layer: clears the tile map, sets the layer, then appends
	 * region-local copies from list to the element list through method_6169. The element list is
	 * not cleared, so earlier entries stay. The trailing int is not read.
	 */
	void method_6171_c2d821fa006c(kv baseLayer, List list, int unused) {
		try {
			this.field_6c62_616e_e12d7b957a1c.clear();
			this.field_6c62_616c_f0be641c60a4 = baseLayer;
			this.method_6169_9fb27ca1b700(list, 1497564254);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.aq()");
		}
	}

	/**
	 * Forwards nine floats and three colours to tint.method_6175_84756430f9af. When the byte read
	 * through tint's nested field chain is positive, each colour first goes through ih.method_6166
	 * together with three sibling bytes of that chain and that byte. A zero byte, or a stored
	 * value of 128 or more that reads as negative in Java's signed byte, leaves the colours
	 * unchanged.
	 */
	public static void method_696b_74914677877f(ih tint, float ai, float ak, float ah, float aj, float aa, float ab, float ad, float an, float al, int color1, int color2, int color3) {
		byte tintAlpha;

		if (tint == null) {
			tint.method_6173_5742b7c04df1(ai, ai, ai, ai, ai, ai, ai, ai, ai, color1, color1, color1);
		} else if ((tintAlpha = tint.field_6968_6175_807f279db245.field_6a64_616c_02ecabd84c90.field_6a7a_6163_df7e70e50215) > 0) {
			byte tintRed = tint.field_6968_6175_807f279db245.field_6a64_616c_02ecabd84c90.field_6a7a_6166_df7e70e50215;
			byte tintGreen = tint.field_6968_6175_807f279db245.field_6a64_616c_02ecabd84c90.field_6a7a_6177_df7e70e50215;
			byte tintBlue = tint.field_6968_6175_807f279db245.field_6a64_616c_02ecabd84c90.field_6a7a_6174_df7e70e50215;

			// The same three bytes and the positive byte are applied to each of the three colours
			// on its own.
			int tinted1 = ih.method_6166_bfb259eb6cd7(color1, tintRed, tintGreen, tintBlue, tintAlpha);
			int tinted2 = ih.method_6166_bfb259eb6cd7(color2, tintRed, tintGreen, tintBlue, tintAlpha);
			int tinted3 = ih.method_6166_bfb259eb6cd7(color3, tintRed, tintGreen, tintBlue, tintAlpha);
			tint.method_6175_84756430f9af(ai, ak, ah, aj, aa, ab, ad, an, al, tinted1, tinted2, tinted3);
		} else {
			tint.method_6175_84756430f9af(ai, ak, ah, aj, aa, ab, ad, an, al, color1, color2, color3);
		}
	}

	/**
	 * Draws one tile's wall lines with method_616b and then its location icons with method_6178,
	 * so icons come after the walls of the same tile. Guard -23 is negative, which method_616b
	 * requires, and 258714918 is above the -821231508 limit of method_6178.
	 */
	public static void method_646e_80e0dd7fb518(lb region, int x, int y, lv layer, lt tiles, xc[] models, byte guard) {
		if (null == region) {
			region.method_6167_75d579de95d6(x, x, layer, tiles, models, guard);
		}

		try {
			region.method_616b_32ec66cd884e(x, y, layer, (byte) -23);
			region.method_6178_992a9750c4e7(x, y, layer, models, 258714918);

		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.ag()");
		}
	}

	/**
	 * Base-layer render pass in two sweeps over all 64 by 64 tiles. The first sweep paints plane-0
	 * underlay and overlay through method_756b and the upper-plane overlays through method_6168
	 * for every tile; the second paints walls and location icons. Icons from method_6178 span two
	 * tiles each way, so finishing all ground first keeps a neighbouring tile's ground from being
	 * painted over them. It reads the base layer directly, so it belongs to base-layer mode;
	 * method_6164 walks chunks instead.
	 */
	void method_6461_f7367a4d5b46(lt tiles, xc[] models, lr collision) {
		for (int x = 0; x < 64; ++x) {
			for (int y = 0; y < 64; ++y) {
				method_756b_4df282639519(this, x, y, this.field_6c62_616c_f0be641c60a4, tiles, collision, 327141635);
				method_6168_9c7092a4c5a9(x, y, this.field_6c62_616c_f0be641c60a4, tiles, (byte) 36);
			}
		}

		for (int x = 0; x < 64; ++x) {
			for (int y = 0; y < 64; ++y) {
				method_646e_80e0dd7fb518(this, x, y, this.field_6c62_616c_f0be641c60a4, tiles, models, (byte) -80);
			}
		}
	}

	/**
	 * Scans a rectangle of tiles for locations that have a map function and turns the first one on
	 * each tile into an element through method_616c. Planes are tried from 0 upward and locations
	 * in array order; the first hit breaks out of the plane loop, so each tile yields at most one
	 * element. A guard of 1 makes it throw or return at its checks, and no caller here passes 1.
	 */
	void method_6173_b0e70f23fe19(int x, int y, int width, int height, lv layer, byte guard) {
		try {
			// x2 and y2 are local tile coordinates. Callers pass either 0, 0, 64, 64 or one
			// chunk's 8 by 8 block, which must lie inside the layer's arrays.
			for (int x2 = x; x2 < width + x; ++x2) {
				for (int y2 = y; y2 < y + height; ++y2) {
					if (guard == 1)
						throw new IllegalStateException();

					planes:
					for (int plane = 0; plane < -595421445 * layer.field_6c76_616d_a83dd0ccbffe; ++plane) {
						if (guard == 1)
							return;

						// Per-plane location arrays may be null or empty; both are skipped.
						lm[] locations = layer.field_6c76_6179_0e101a502a7a[plane][x2][y2];
						if (null != locations) {
							if (guard == 1)
								throw new IllegalStateException();

							if (locations.length != 0) {
								for (int index = 0; index < locations.length; ++index) {
									if (guard == 1)
										throw new IllegalStateException();
									// The location's id is read with 550393211 and resolved
									// through qy.
									ib definition = qy.method_6166_285e28b9369e(550393211 * locations[index].field_6c6d_6166_a83dd0ccbffe, (byte) 1);
									// 1 when the location, or one of its transforms, has a map function
									int hasMapFunction;
									resolved:
									{
										// When the definition lists alternative ids in
										// field_6962_6277, only those are checked and its own
										// field_6962_6278 is ignored. The first alternative whose
										// read is not -1 is enough.
										if (definition.field_6962_6277_28f5b604679c != null) {
											if (guard == 1)
												throw new IllegalStateException();
											int[] transforms = definition.field_6962_6277_28f5b604679c;

											for (int t = 0; t < transforms.length; ++t) {
												if (guard == 1)
													throw new IllegalStateException();
												if (qy.method_6166_285e28b9369e(transforms[t], (byte) 1).field_6962_6278_a83dd0ccbffe * -1883934173 != -1) {
													if (guard == 1)
														throw new IllegalStateException();
													hasMapFunction = 1;
													break resolved;
												}
											}
											// Every alternative read -1, so this location gives no
											// element.
											hasMapFunction = 0;
										} else if (-1 != -1883934173 * definition.field_6962_6278_a83dd0ccbffe) {
											hasMapFunction = 1;
										} else {
											hasMapFunction = 0;
										}
									}
									if (hasMapFunction != 0) {
										// The plane goes into the slot that method_616c names x,
										// and the tile coordinates into y and plane; method_616c
										// relies on this order when it builds positions. Byte -83
										// is non-zero, so its checks do not fire.
										this.method_616c_72947f865f89(definition, plane, x2, y2, layer, (byte) -83);
										break planes;
									}

									if (guard == 1)
										throw new IllegalStateException();
								}
							}
						}
					}
				}
			}

		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.as()");
		}
	}

	/**
	 * Same lookup as method_6170_d63e70ef0504 without a guard. It compares size with one tile of
	 * pixels (the 1039974107 read) instead of 64 tiles, and a missing image does nothing.
	 */
	void method_6266_406b19955da1(int x, int y, int size) {
		xt xt1 = de.method_6177_7ed262a32cab(1647872553 * this.field_6c62_616f_a83dd0ccbffe, -1837804119 * this.field_6c62_6173_a83dd0ccbffe, 1039974107 * this.field_6c62_6161_a83dd0ccbffe, (byte) 10);
		if (null != xt1) {
			if (size == this.field_6c62_6161_a83dd0ccbffe * 1039974107) {
				xt1.method_6470_c150a5eb7cc0(x, y);
			} else {
				xt1.method_626f_65f170f785b8(x, y, size, size);
			}
		}
	}

	/**
	 * Draws the definition's sprite shifted by minus half of its field_7874_616f and
	 * field_7874_6173 reads, so it is centred on x, y. While cycle % period is below period / 2 it
	 * adds two xg.method_6569 calls at the same point, with 15 and 7 as the third argument. E.g.
	 * period 20 adds them for cycles 0 to 9 of each 20; period 5 only for 0 and 1, since 5 / 2 is
	 * 2. A period of 0 throws ArithmeticException at %.
	 */
	void method_656e_626f071cbedb(ha obj, int x, int y, int cycle, int period) {
		xt xt1 = obj.method_616f_91a9ec7c198c(false, -2030326822);
		if (xt1 != null) {
			xt.method_7a6d_f0d3df08964c(xt1, x - xt1.field_7874_616f_a83dd0ccbffe / 2, y - xt1.field_7874_6173_a83dd0ccbffe / 2);
			if (cycle % period < period / 2) {
				xg.method_6569_41a493b0ffdd(x, y, 15, 16776960, 128);
				xg.method_6569_41a493b0ffdd(x, y, 7, 16777215, 256);
			}

		}
	}

	/**
	 * Offset from the element's alignment read (multiplier 1187839087): 1 gives 0, 2 gives minus
	 * half of the icon's field_7874_6173, and any other value minus all of it. With that field 16
	 * the results are 0, -8 and -16; an odd 15 with alignment 2 rounds toward zero to -7. It
	 * yields the same values as method_6d6a_0fda083a03f9, whose result method_6275 adds to y.
	 */
	int method_6576_5e6203464b2e(xt icon, hx element) {
		switch (1187839087 * element.field_6878_6163_a83dd0ccbffe) {
			case 1:
				break;
			case 2:
				return -icon.field_7874_6173_a83dd0ccbffe / 2;
			default:
				return -icon.field_7874_6173_a83dd0ccbffe;
		}
		return 0;
	}

	/**
	 * Packs plane into bits 16 and up, x into bits 8 to 15 and y into bits 0 to 7, in int
	 * arithmetic: plane 1, x 2, y 3 gives 65536 + 512 + 3 = 66051. An x or y above 255, or a
	 * negative one, spills into the other fields. A plane of 32768 or more sets the int's sign
	 * bit, so the widened long key is negative.
	 */
	static long method_6271_0ea2df243c94(int x, int y, int plane) {
		return plane << 16 | x << 8 | y;
	}

	/**
	 * Instance load pass used by the render methods. It follows the static pass
	 * method_6173_4f5282908b79, except that once the base layer or all chunks are ready, a guard
	 * of 20 or less throws IllegalStateException before the scan. The render methods pass 84, 51
	 * and 54.
	 */
	boolean method_616d_898aab816735(px in, byte guard) {
		try {
			this.field_6c62_616e_e12d7b957a1c.clear();
			if (null != this.field_6c62_616c_f0be641c60a4) {
				this.field_6c62_616c_f0be641c60a4.method_6162_a97149f9df44(in, 1936364964);

				if (this.field_6c62_616c_f0be641c60a4.method_6168_25dfeeb3f576(-1653194642)) {
					if (guard <= 20)
						throw new IllegalStateException();
					this.method_6173_b0e70f23fe19(0, 0, 64, 64, this.field_6c62_616c_f0be641c60a4, (byte) -43);
					return true;
				}
				// The base layer is present but not ready; the chunk list is not consulted in
				// base-layer mode.
				return false;
			}

			// Chunk mode: ready starts true, so an empty chunk list counts as ready and scans
			// nothing.
			boolean ready = true;
			for (lc region : (LinkedList<lc>) this.field_6c62_6175_58e26305f060) {
				region.method_6162_a97149f9df44(in, 2010741176);
				ready &= region.method_6168_25dfeeb3f576(1743652586);
			}

			if (ready) {
				if (guard <= 20)
					throw new IllegalStateException();
				for (lc region : (LinkedList<lc>) this.field_6c62_6175_58e26305f060) {
					this.method_6173_b0e70f23fe19(8 * lc.method_746f_933ab9cf1b49(region, -97475939), 8 * region.method_616f_ee4957f78357(-667716871), 8, 8, region, (byte) -83);
				}
			}
			// False whenever some chunk is still pending, and returned only after every chunk has
			// been given `in`.
			return ready;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.am()");
		}
	}

	/**
	 * Horizontal offset from the hp alignment read (multiplier 1646399517): 0 gives minus half of
	 * the icon's field_7874_616f, 2 gives 0, and any other value minus all of it. With that field
	 * 20 the results are -10, 0 and -20. method_6275 adds this to x; method_656d and method_6574
	 * compute the same values without the exception wrapper.
	 */
	int method_6261_d93617da8569(xt icon, hp element, int unused) {
		try {
			if (element.field_6870_6163_a83dd0ccbffe * 1646399517 == 0) {
				return -icon.field_7874_616f_a83dd0ccbffe / 2;
			}

			return element.field_6870_6163_a83dd0ccbffe * 1646399517 == 2 ? 0 : -icon.field_7874_616f_a83dd0ccbffe;

		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.ba(41");
		}
	}

	/**
	 * Builds this region's image at the given tile size unless de.method_6177 already returns one
	 * for this region's x, y and size, or the region has neither a base layer nor chunks. It
	 * stores the tile size, updates ie only when the double differs, runs the load pass with
	 * layers, and needs collisionData to report the group id ready. Only then does it decode that
	 * group, create an image 64 tiles square, run the base-layer or chunk paint pass, hand the
	 * image to bd and call method_6161. If anything is not ready, nothing is painted or stored, so
	 * the same call can be made again.
	 */
	void method_6374_c3094f642cc0(int size, lt tiles, xc[] models, px layers, px collisionData, double brightness) {
		// Stored before the checks, so even a call that paints nothing changes the tile size that
		// method_6266_406b19955da1 and method_6170_d63e70ef0504 read afterwards.
		field_6c62_6161_a83dd0ccbffe = 1512508755 * size;
		if ((null != this.field_6c62_616c_f0be641c60a4 || !this.field_6c62_6175_58e26305f060.isEmpty()) && de.method_6177_7ed262a32cab(1647872553 * this.field_6c62_616f_a83dd0ccbffe, field_6c62_6173_a83dd0ccbffe * -1837804119, size, (byte) 10) == null) {

			// ie.method_6174 is only called when ie.method_6171 reports a different value, so
			// repeated calls with the same double leave it alone.
			if (ie.method_6171_0b576b291095() != brightness) {
				ie.method_6174_fb886bb9fba4(brightness);
			}
			boolean ready = true;
			// The load pass always runs first; its result is combined with the group check below
			// instead of returning early.
			ready &= this.method_616d_898aab816735(layers, (byte) 84);


			int archiveId;
			if (null != this.field_6c62_616c_f0be641c60a4) {
				archiveId = this.field_6c62_616c_f0be641c60a4.field_6c76_6173_a83dd0ccbffe * -1103265139;
			} else {
				// In chunk mode the group id comes from the first chunk only. getFirst cannot meet
				// an empty list here, because the outer test required a base layer or at least one
				// chunk.
				archiveId = ((lv) this.field_6c62_6175_58e26305f060.getFirst()).field_6c76_6173_a83dd0ccbffe * -1103265139;
			}

			lr locCollision;
			// &= evaluates the group check even when the load pass failed, so collisionData is
			// asked on every attempt.
			ready &= collisionData.method_626a_2d9c9c02ff07(archiveId, (byte) 111);

			xt image;
			if (ready) {
				// gu decodes the group that px.method_7962 returns for the same id.
				locCollision = gu.method_6166_8e40166a3af3(px.method_7962_8cc403d3eb1e(collisionData, archiveId, 1557908280), (byte) 42);
				// A square image 64 tiles on a side, from the 2133833408 read; tile size 4 gives
				// 256 by 256.
				image = new xt(this.field_6c62_6161_a83dd0ccbffe * 2133833408, this.field_6c62_6161_a83dd0ccbffe * 2133833408);
				// The paint passes below take no image argument and paint through static calls;
				// this call on the new image comes before them.
				image.method_616e_62a2a6abf8d2();

				if (this.field_6c62_616c_f0be641c60a4 != null) {
					// -231540864 is not the value -48191683 that makes method_6179 throw.
					this.method_6179_d6b40f4c699c(tiles, models, locCollision, -231540864);
				} else {
					// 92 is the only guard method_6164 accepts.
					this.method_6164_88f423675a52(tiles, models, locCollision, (byte) 92);
				}

				// Passes the image with the same region x, region y and tile size used by the
				// lookup at the top.
				bd.method_6174_c88cf58ba3dd(image, 1647872553 * this.field_6c62_616f_a83dd0ccbffe, -1837804119 * this.field_6c62_6173_a83dd0ccbffe, 1039974107 * this.field_6c62_6161_a83dd0ccbffe, (byte) 14);
				// Comes last, after the image is handed over; method_6161 passes the base layer or
				// each chunk to lv.method_7473.
				this.method_6161_b0493cb9a9db(369220646);
			}
		}
	}

	/**
	 * Marks each visible tile-map element whose id is in types by calling method_6274 at its
	 * stored screen position with cycle and period. It then marks list elements through
	 * method_6165, which matches types against categories instead of ids. A guard of 768102125 or
	 * more throws on the first match, or returns at the first non-visible element and skips the
	 * list pass.
	 */
	void method_617a_db97b704c489(HashSet types, int cycle, int period, int guard) {
		try {
			for (le object : (Collection<le>) this.field_6c62_616e_e12d7b957a1c.values()) {
				if (object.method_6164_a45413b87577(982084976)) {
					int id = object.method_6177_250beb8b8017(-1313098329);
					// types holds boxed values; the int id is autoboxed to Integer for contains.
					if (types.contains(id)) {
						if (guard >= 768102125) {
							throw new IllegalStateException();
						}

						// Positions come from the fields the last positioning pass wrote; an
						// element that was never positioned keeps whatever those fields held.
						this.method_6274_bebf8c7f7f98(hx.method_6177_309d32d7e5ee(id, (byte) -43), object.field_6c65_616c_a83dd0ccbffe * -1142290253, 1891308037 * object.field_6c65_6175_a83dd0ccbffe, cycle, period, 1043499028);
					}
				} else if (guard >= 768102125) {
					return;
				}
			}

			this.method_6165_2d0a2e5b7b93(types, cycle, period, -878632112);

		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.ae()");
		}
	}

	/**
	 * Chunk-mode render pass. The first sweep paints plane-0 underlay and overlay and upper
	 * overlays over every chunk's 8 by 8 block, and the second paints walls and location icons
	 * over the same blocks, so all ground is done before any icon that reaches a neighbouring
	 * block. Each while(true) loop runs once, since the return follows the second sweep. Only
	 * guard 92 passes its checks; any other value throws at the first chunk, while an empty chunk
	 * list returns without checking.
	 */
	void method_6164_88f423675a52(lt tiles, xc[] models, lr collision, byte guard) {
		try {
			Iterator iterator = this.field_6c62_6175_58e26305f060.iterator();

			while (true) {
				while (iterator.hasNext()) {
					if (guard != 92) {
						throw new IllegalStateException();
					}

					lc region = (lc) iterator.next();

					// Block bounds are 8 times the chunk's x index and that plus 8, recomputed on
					// each test; x index 3 covers tiles 24 to 31.
					for (int x = 8 * lc.method_746f_933ab9cf1b49(region, 1645338817); x < 8 * lc.method_746f_933ab9cf1b49(region, 1331109394) + 8; ++x) {
						if (guard != 92) {
							throw new IllegalStateException();
						}

						for (int y = 8 * region.method_616f_ee4957f78357(1076519315); y < 8 * region.method_616f_ee4957f78357(300503250) + 8; ++y) {
							if (guard != 92) {
								throw new IllegalStateException();
							}

							// 327141635 is the only guard method_756b accepts.
							method_756b_4df282639519(this, x, y, region, tiles, collision, 327141635);
							method_6168_9c7092a4c5a9(x, y, region, tiles, (byte) 55);
						}
					}
				}

				Iterator iterator2 = this.field_6c62_6175_58e26305f060.iterator();

				while (true) {
					while (iterator2.hasNext()) {
						if (guard != 92) {
							throw new IllegalStateException();
						}

						lc region = (lc) iterator2.next();

						for (int x = 8 * lc.method_746f_933ab9cf1b49(region, 225445889); x < 8 * lc.method_746f_933ab9cf1b49(region, 2133681180) + 8; ++x) {
							for (int y = 8 * region.method_616f_ee4957f78357(-130979440); y < 8 * region.method_616f_ee4957f78357(-364529380) + 8; ++y) {
								method_646e_80e0dd7fb518(this, x, y, region, tiles, models, (byte) -93);
							}
						}
					}

					// The single exit, reached once both sweeps are done.
					return;
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.ad()");
		}
	}

	/**
	 * Base-layer render pass with the same two sweeps as method_6461_f7367a4d5b46; only a guard of
	 * -48191683 throws.
	 */
	void method_6179_d6b40f4c699c(lt tiles, xc[] models, lr collision, int guard) {
		try {
			int x;
			int y;
			for (x = 0; x < 64; ++x) {
				if (guard == -48191683) {
					throw new IllegalStateException();
				}

				for (y = 0; y < 64; ++y) {
					if (guard == -48191683) {
						throw new IllegalStateException();
					}

					method_756b_4df282639519(this, x, y, this.field_6c62_616c_f0be641c60a4, tiles, collision, 327141635);
					method_6168_9c7092a4c5a9(x, y, this.field_6c62_616c_f0be641c60a4, tiles, (byte) 77);
				}
			}

			for (x = 0; x < 64; ++x) {
				for (y = 0; y < 64; ++y) {
					if (guard == -48191683) {
						throw new IllegalStateException();
					}

					method_646e_80e0dd7fb518(this, x, y, this.field_6c62_616c_f0be641c60a4, tiles, models, (byte) -81);
				}
			}

		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.ay()");
		}
	}

	/**
	 * Same two calls as method_646e_80e0dd7fb518 for one tile: wall lines, then location icons.
	 * -69 and 529143143 keep both callees' checks from firing, and textureProvider is not passed
	 * on.
	 */
	public static void method_6165_b1d11fe42f48(lb region, int x, int y, lv data, lt textureProvider, xc[] font) {
		if (region == null) {
			region.method_626d_fce21fac03eb(x, x, x);
		}

		region.method_616b_32ec66cd884e(x, y, data, (byte) -69);
		region.method_6178_992a9750c4e7(x, y, data, font, 529143143);
	}

	/**
	 * Paints overlays of planes 1 and up for one tile; plane 0 is left to method_756b. Stored
	 * overlay ids are one-based, so 0 means none, and id minus 1 is looked up through dq with the
	 * background colour. A field_6c76_6172 value of 0 fills the whole tile square. Any other value
	 * goes to the lt with 0 in the slot where the plane-0 pass puts the underlay colour, plus the
	 * 6172 and 6165 values. A guard of 100 or more throws at the first overlay found.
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
					if (data.field_6c76_6172_b02e16cba0e5[plane][x][y] == 0) {
						if (guard >= 100) {
							throw new IllegalStateException();
						}

						// Tile square at (x * tile, (63 - y) * tile) with a side of one tile: tile
						// size 4, x 2, y 10 gives 8, 212 and 4, so row 0 lands in the image's last
						// tile row.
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
	 * Underlay colour for a plane-0 tile: the background colour when the stored underlay value is
	 * 0, otherwise mapData.method_6177 for x, y. A guard of -1006641339 or less throws instead of
	 * returning the background. method_6469, method_6d6a_68e60cee0466 and method_6765 compute the
	 * same without the guard.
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
	 * Places location icons for every location on the tile across all planes. A location qualifies
	 * when oz.method_6174 accepts its type read or the type equals the ou.field_6f75_6178 value,
	 * and when its definition's field_6962_6271 read, which indexes font, is not -1. Each icon
	 * goes at x * tile, with its top found by subtracting the footprint along y, and is two tiles
	 * wide and high (the 2079948214 read). A guard of -821231508 or less returns or throws at its
	 * checks.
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
								// No match, so the loop moves on to the next location without
								// drawing.
								if (matches == 0) {
									if (guard <= -821231508) {
										throw new IllegalStateException();
									}
									continue;
								}
							}
							ib definition = qy.method_6166_285e28b9369e(location.field_6c6d_6166_a83dd0ccbffe * 550393211, (byte) 1);
							// -1 means the definition has no location icon.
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
								// The top row is tile * (64 - sizeY - y): footprint 2 at y 10
								// gives row 52, one tile row above the location's own row 53. An
								// index outside font throws, and the catch rewraps it.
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
	 * Draws wall lines for every location on the tile, across all planes. A location counts as a
	 * wall when its type read lies between the ou.field_6f75_6166 and ou.field_6f75_6163 values
	 * inclusive, or equals the ou.field_6f75_6170 value. Four separate tests then draw one edge
	 * (6166), an edge pair (6174), a one-pixel corner post (6163) or a diagonal (6170). Any guard
	 * of 0 or more returns or throws at its checks; callers pass negative bytes.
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
								// Every location on this plane is done, so continue planeLoop
								// moves to the next plane.
								continue planeLoop;
							}
							if (guard >= 0) {
								return;
							}
							lm location = locationList[index];
							int type = 1034669467 * location.field_6c6d_6177_a83dd0ccbffe;
							// isWall is 1 for types in the inclusive range or equal to the 6170
							// value; types outside both draw nothing.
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
									// The rotation read is passed on as is; method_6278 keeps only
									// its value modulo 4.
									method_6278_37a8830a6fe1(x, y, location.field_6c6d_6174_a83dd0ccbffe * 840684461, colour,
											916214448);
								}
								if (ou.field_6f75_6174_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035
										== 1034669467 * location.field_6c6d_6177_a83dd0ccbffe) {
									if (guard >= 0) {
										throw new IllegalStateException();
									}
									// The first edge always uses -3355444 whatever the definition,
									// and the second edge takes the location colour. method_6278
									// reduces rotation + 1 modulo 4, so rotation 3 pairs with edge
									// 0.
									method_6278_37a8830a6fe1(x, y, location.field_6c6d_6174_a83dd0ccbffe * 840684461,
											-3355444, 1856228870);
									method_6278_37a8830a6fe1(x, y, 840684461 * location.field_6c6d_6174_a83dd0ccbffe + 1,
											colour, 480234772);
								}
								if (1034669467 * location.field_6c6d_6177_a83dd0ccbffe
										== -93451035 * ou.field_6f75_6163_f660d8d908f8.field_6f75_616b_a83dd0ccbffe) {
									if (guard >= 0) {
										throw new IllegalStateException();
									}
									// A one-pixel post at a corner of the tile square: rotation 0
									// at the smallest pixel x and y, 1 at the largest x and
									// smallest y, 2 at both largest, 3 at the smallest x and
									// largest y. Tile size 4 at tile (1, 62) gives 4,4 / 7,4 / 7,7
									// / 4,7.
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
										// Even rotations start at the square's smallest x and
										// largest y and step so that x grows while y shrinks: tile
										// size 4 at tile (0, 63) draws 0,3 then 1,2, 2,1 and 3,0.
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
										// Odd rotations let x and y grow together, so the same
										// tile draws 0,0 then 1,1, 2,2 and 3,3.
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
	 * Marks each visible list element whose category, from hx and ha.method_616c, is in categories
	 * by calling method_6274 at the element's stored screen position. The parameters named x and y
	 * reach method_6274's cycle and period slots. Elements whose definition is null are skipped. A
	 * guard of -290410379 or more throws or returns at the first element; callers here pass values
	 * below it.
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
	 * Draws an element's sprite with alignment offsets and then its label, both from the
	 * definition its id resolves to through hx. The label call comes second, so it is painted
	 * after the sprite. guard is not read.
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
	 * Draws the definition's sprite at x, y shifted by the alignment offsets: method_6261 for x,
	 * from field_6861_6168, and method_6d6a for y, from field_6861_6162. E.g. a sprite with
	 * field_7874_616f 20 and horizontal value 0 starts 10 pixels left of x. A null sprite draws
	 * nothing; a guard of 8 or more throws when a sprite exists.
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
	 * Draws an element's label when it has one and lf.method_746f accepts the label's font key at
	 * this zoom. The text starts at x minus half the label's 6174 read and takes the definition's
	 * colour read with its top byte forced on by OR with 0xff000000; half the font's
	 * field_7269_616e is the last argument. A key absent from the font map gives a null font, and
	 * reading its field then throws NullPointerException. A null label with guard 836544163
	 * throws.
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

	/**
	 * Gives each visible list element a screen position and draws those whose id is not in hidden.
	 * Unlike the tile-map pass, the position comes from the element's world coordinates reduced
	 * modulo 64 to a local tile, with no half-tile offset, and hiding goes by id instead of
	 * category. Any guard other than 480783361 throws at the first element or returns.
	 */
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
					// World x modulo 64 gives the local tile: 3205 gives 5, and with size 128 (2.0
					// per tile) and x 0 the stored position is 10. A negative coordinate gives a
					// negative remainder.
					int localX = element.field_6c65_616f_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe * 1526442279 % 64;
					int localY = 1470369101 * element.field_6c65_616f_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe % 64;
					element.field_6c65_616c_a83dd0ccbffe = -288364933 * (int) (x + zoom * localX);
					// y is flipped with 63 - localY, so local row 63 lands at y itself and row 0
					// at y + 63 * zoom.
					element.field_6c65_6175_a83dd0ccbffe = 1475537613 * (int) (y + zoom * (63 - localY));
					if (hidden.contains(element.method_6177_250beb8b8017(-1313098329))) {
						if (guard != 480783361) {
							return;
						}
					} else {
						// Reads back the two fields just written instead of reusing local ints.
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
	 * Same render flow as method_6374_c3094f642cc0: the load pass takes groundArchive, the group
	 * check mapArchive, and every RuntimeException is rewrapped by ay.
	 */
	void method_616e_b01c41a60d4b(int scale, lt textureProvider, xc[] font, px groundArchive, px mapArchive, double brightness) {
		try {
			field_6c62_6161_a83dd0ccbffe = 1512508755 * scale;
			if ((null != field_6c62_616c_f0be641c60a4 || !field_6c62_6175_58e26305f060.isEmpty())
					&& de.method_6177_7ed262a32cab(1647872553 * field_6c62_616f_a83dd0ccbffe,
					field_6c62_6173_a83dd0ccbffe * -1837804119, scale, (byte) 10) == null) {
				if (ie.method_6171_0b576b291095() != brightness) {
					ie.method_6174_fb886bb9fba4(brightness);
				}
				// true & is just the load result; the load pass gets guard 51, above its limit of
				// 20.
				boolean loaded = true & method_616d_898aab816735(groundArchive, (byte) 51);
				int groupId;
				if (field_6c62_616c_f0be641c60a4 != null) {
					groupId = field_6c62_616c_f0be641c60a4.field_6c76_6173_a83dd0ccbffe * -1103265139;
				} else {
					groupId = ((lv) field_6c62_6175_58e26305f060.getFirst()).field_6c76_6173_a83dd0ccbffe * -1103265139;
				}
				// & rather than && asks mapArchive about the group even when the load pass failed.
				if (loaded & mapArchive.method_626a_2d9c9c02ff07(groupId, (byte) 127)) {
					lr mapData = gu.method_6166_8e40166a3af3(px.method_7962_8cc403d3eb1e(mapArchive, groupId, 1557908280), (byte) 11);
					xt sprite = new xt(field_6c62_6161_a83dd0ccbffe * 2133833408,
							field_6c62_6161_a83dd0ccbffe * 2133833408);
					sprite.method_616e_62a2a6abf8d2();
					if (null != field_6c62_616c_f0be641c60a4) {
						// 1324955520 differs from the value -48191683 that makes method_6179
						// throw.
						method_6179_d6b40f4c699c(textureProvider, font, mapData, 1324955520);
					} else {
						method_6164_88f423675a52(textureProvider, font, mapData, (byte) 92);
					}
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
	 * Builds the label for the definition id resolves to through hx. method_626c always receives
	 * 0, so its checks never throw, and guard does not reach it.
	 */
	ls method_626f_7d9ca1272605(int id, int guard) {
		try {
			return method_626c_2b0c23e31110(hx.method_6177_309d32d7e5ee(id, (byte) -54), (byte) 0);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.bo()");
		}
	}

	/**
	 * Builds the label for loc. It returns null when loc has no text, when there is no font map,
	 * when the map has no entry for lf.MODE_SECOND (the first-declared mode, id 0: taken as the
 * "font map is loaded" probe), when loc's size lookup fails,
	 * or when there is no font for that size. Any b other than 0 throws IllegalStateException.
	 */
	ls method_626c_2b0c23e31110(ha loc,byte b) {
		try{
			if(null == loc.field_6861_616c_388008bbb2ba)
			{
				return null;
			}
			else if(b != 0) throw new IllegalStateException();
			else
			{
				if(field_6c62_6171_e12d7b957a1c == null){
					return null;
				}
				else if(b != 0) throw new IllegalStateException();
				else if(field_6c62_6171_e12d7b957a1c.get(lf.MODE_SECOND) == null)
				{
					return null;
				}
				else {
					// The definition's size value, read with -367454329, is resolved by
					// lf.method_6177; null means no matching size.
					lf fontSize = lf.method_6177_9b96b9d57cf8(loc.field_6861_6169_a83dd0ccbffe * -367454329,(byte)-57);
					if(null == fontSize) {

						if (b != 0) throw new IllegalStateException();
						else return null;
					}
					else {
						rv font = (rv)field_6c62_6171_e12d7b957a1c.get(fontSize);
						if(null == font) {

							if (b != 0) throw new IllegalStateException();
							else return null;
						}
						else {

							// The array length is font.method_636c for the text with 1000000 as
							// the second argument, and hr.method_6b7a then fills the array from
							// the same text.
							String[] lines = new String[font.method_636c_c355a91b5ef8(loc.field_6861_616c_388008bbb2ba, 1000000)];
							hr.method_6b7a_08077b256687(font, loc.field_6861_616c_388008bbb2ba, null, lines);
							// The font's field_7269_616e times the line count, halved with integer
							// division: 12 and 3 lines give 18, and 13 and 3 give 19.
							int height = font.field_7269_616e_a83dd0ccbffe * lines.length / 2;
							int width = 0;
							String[] lineArray = lines;
							// Width is the largest font.method_6164 result over the lines; with no
							// lines, width and height are both 0.
							for (int index = 0; index < lineArray.length; index++) {
								String line = lineArray[index];
								int lineWidth = font.method_6164_6f6f40230183(line);
								if (lineWidth > width) {
									if (b != 0) throw new IllegalStateException();
									else width = lineWidth;
								}
							}
							return new ls(loc.field_6861_616c_388008bbb2ba, width, height, fontSize);
						}
					}
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.bl()");
		}
	}

	/**
	 * Builds an element for a location and puts it in the tile map when the element's own
	 * definition has field_6861_6161 set. It computes the same positions and element kinds as
	 * method_616c_72947f865f89 but has no guard checks; see there for the order in which callers
	 * fill the int slots.
	 */
	void method_6370_eb67ba17973a(ib def,int x,int y,int plane,lv tile) {
		// Same first position as method_616c: -1910339008 and -1655346624 add 64 times the region
		// x and y to the y and plane slots.
		na position = new na(x, -1910339008 * field_6c62_616f_a83dd0ccbffe + y, plane + -1655346624 * field_6c62_6173_a83dd0ccbffe);
		Object placeholder = null;
		na tilePosition;
		if (field_6c62_616c_f0be641c60a4 != null) {
			// In base-layer mode the second position adds the layer's three coordinate reads to
			// the same three slots.
			tilePosition = new na(x + 779834073 * field_6c62_616c_f0be641c60a4.field_6c76_616c_a83dd0ccbffe, y + field_6c62_616c_f0be641c60a4.field_6c76_6169_a83dd0ccbffe * -447406656, plane + -298022720 * field_6c62_616c_f0be641c60a4.field_6c76_6161_a83dd0ccbffe);
		} else {
			lc chunk = (lc)tile;
			// In chunk mode it also adds 8 times the chunk's method_6174 and method_6170 reads,
			// moving the position to the chunk's block.
			tilePosition = new na(x + 779834073 * chunk.field_6c76_616c_a83dd0ccbffe, y + chunk.field_6c76_6169_a83dd0ccbffe * -447406656 + 8 * chunk.method_6174_84d6649e4e68((byte)94), plane + -298022720 * chunk.field_6c76_6161_a83dd0ccbffe + chunk.method_6170_2436e51615e2(874081595) * 8);
		}

		le element;
		// Definitions with alternative ids become lo elements built from field_6962_6179 and this
		// region. All others become li elements with the icon definition's field_6861_6171 read
		// and a label from method_626c.
		if (def.field_6962_6277_28f5b604679c != null) {
			element = new lo((na)tilePosition, (na)position, 1391704929 * def.field_6962_6179_a83dd0ccbffe, this);
		} else {
			ha iconLoc = hx.method_6177_309d32d7e5ee(def.field_6962_6278_a83dd0ccbffe * -1883934173,(byte)-6);
			// When the icon definition has no text or no font matches, the label is null and
			// method_6269 later draws no text for it.
			element = new li((na)tilePosition, (na)position, iconLoc.field_6861_6171_a83dd0ccbffe * 50924905, this.method_626c_2b0c23e31110(iconLoc,(byte)0));
		}

		ha elementLoc = hx.method_6177_309d32d7e5ee(((le)element).method_6177_250beb8b8017(-1313098329),(byte)15);
		if (elementLoc.field_6861_6161_bbeebd879e1d) {
			// The key drops the first slot and holds 0, y and plane, which under this class's
			// calling order are the local tile x and y.
			this.field_6c62_616e_e12d7b957a1c.put(new na(0, y, plane), element);
		}

	}

	/**
	 * Returns a new list holding the element list followed by the tile-map values. The elements
	 * are shared, but adding or removing in the returned list leaves the region untouched. opaque
	 * is not read.
	 */
	List method_6267_abbb52acfa99(int opaque) {
		try {
			LinkedList list = new LinkedList();
			list.addAll(field_6c62_616d_2571477d4b77);
			list.addAll(field_6c62_616e_e12d7b957a1c.values());
			return list;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.bg()");
		}
	}

	/**
	 * Draws one edge of a tile square chosen by plane % 4; the parameter named plane carries the
	 * location's rotation. 0 and 2 call xg.method_6664 from the square's first or last pixel
	 * column, and 1 and 3 call xg.method_6671 from its first or last pixel row, each with the tile
	 * size as length and i3 as colour. A negative value leaves a negative remainder and draws
	 * nothing. An i4 of 1254932447 throws.
	 */
	void method_6278_37a8830a6fe1(int x,int y,int plane,int i3,int i4) {
		try {
			int rotation = plane % 4;

			if (0 == rotation) {
				if (i4 == 1254932447) throw new IllegalStateException();
				else xg.method_6664_3d7cb5e8f36f(x * 1039974107 * field_6c62_6161_a83dd0ccbffe
						, (63 - y) * 1039974107 * field_6c62_6161_a83dd0ccbffe
						, field_6c62_6161_a83dd0ccbffe * 1039974107
						, i3);
			}

			if (1 == rotation) {
				if (i4 == 1254932447) throw new IllegalStateException();
				else xg.method_6671_f058189e84eb(x * 1039974107 * field_6c62_6161_a83dd0ccbffe, (63 - y) * field_6c62_6161_a83dd0ccbffe * 1039974107, field_6c62_6161_a83dd0ccbffe * 1039974107, i3);
			}

			if (2 == rotation) {
				// Last column is x * tile + tile - 1: tile size 4 and tile x 1 give 7.
				if (i4 == 1254932447) throw new IllegalStateException();
				else xg.method_6664_3d7cb5e8f36f(x * 1039974107 * field_6c62_6161_a83dd0ccbffe + 1039974107 * field_6c62_6161_a83dd0ccbffe - 1, (63 - y) * field_6c62_6161_a83dd0ccbffe * 1039974107, field_6c62_6161_a83dd0ccbffe * 1039974107, i3);
			}

			if (3 == rotation) {
				if (i4 == 1254932447) throw new IllegalStateException();
				else xg.method_6671_f058189e84eb(x * 1039974107 * field_6c62_6161_a83dd0ccbffe, 1039974107 * field_6c62_6161_a83dd0ccbffe + 1039974107 * field_6c62_6161_a83dd0ccbffe * (63 - y) - 1, field_6c62_6161_a83dd0ccbffe * 1039974107, i3);
			}

		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.bx()");
		}
	}

	/**
	 * Load pass like method_6173_4f5282908b79. In chunk mode the readiness check and the scan call
	 * sit in the for-update clauses, so each runs after the body has fetched the chunk. An empty
	 * chunk list returns true with an empty map.
	 */
	public static boolean method_6870_b1e47aea93fd(lb region, px loader) {
		region.field_6c62_616e_e12d7b957a1c.clear();
		boolean result;
		if (null != region.field_6c62_616c_f0be641c60a4) {
			region.field_6c62_616c_f0be641c60a4.method_6162_a97149f9df44(loader,1940196465);
			if (region.field_6c62_616c_f0be641c60a4.method_6168_25dfeeb3f576(1797381105)) {
				region.method_6173_b0e70f23fe19(0, 0, 64, 64, region.field_6c62_616c_f0be641c60a4, (byte) 2);
				return true;
			}
			return false;
		} else {
			boolean allLoaded = true;

			lc chunk;
			Iterator iterator;
			// Every chunk gets loader before any is scanned, and &= keeps asking the rest after
			// one reports not ready.
			for (iterator = region.field_6c62_6175_58e26305f060.iterator(); iterator.hasNext(); allLoaded &= chunk.method_6168_25dfeeb3f576(1035418857)) {
				chunk = (lc) iterator.next();
				chunk.method_6162_a97149f9df44(loader,2085200436);
			}

			if (allLoaded) {
				for (iterator = region.field_6c62_6175_58e26305f060.iterator(); iterator.hasNext(); region.method_6173_b0e70f23fe19(8 * lc.method_746f_933ab9cf1b49(chunk, 501582751), 8 * chunk.method_616f_ee4957f78357(1074516567), 8, 8, chunk, (byte) 59)) {
					chunk = (lc) iterator.next();
				}
			}

			result = allLoaded;
			return result;
		}
	}

	/**
	 * Draws wall lines, then location icons, for one tile, as method_646e_80e0dd7fb518 does;
	 * palette is not passed on.
	 */
	void method_6467_081b211714e6(int x,int y,lv lv1,lt palette,xc[] overlays) {
		this.method_616b_32ec66cd884e(x, y, lv1,(byte)-52);
		this.method_6178_992a9750c4e7(x, y, lv1, overlays,558692484);
	}

	/**
	 * Builds one element for a location definition and stores it in the tile map when the
	 * element's definition has field_6861_6161 set. Callers here fill the int slots with plane,
	 * tile x and tile y in that order, so x holds the plane, y the tile x and plane the tile y. A
	 * b of 0 throws in base-layer mode and when storing; every caller here passes a non-zero byte.
	 */
	void method_616c_72947f865f89(ib def, int x, int y, int plane, lv tile,byte b) {

		try {
			// With the calling order above this is na(plane, 64 * region x + tile x, tile y + 64 *
			// region y); e.g. region 50, 50 and tile 5, 7 on plane 0 give (0, 3205, 3207).
			na position = new na(x, -1910339008 * field_6c62_616f_a83dd0ccbffe + y, plane + -1655346624 * field_6c62_6173_a83dd0ccbffe);
			Object placeholder = null;
			na tilePosition;
			if (field_6c62_616c_f0be641c60a4 != null) {
				if(b == 0)throw new IllegalStateException();
				else tilePosition = new na(x + 779834073 * field_6c62_616c_f0be641c60a4.field_6c76_616c_a83dd0ccbffe, y + field_6c62_616c_f0be641c60a4.field_6c76_6169_a83dd0ccbffe * -447406656, plane + -298022720 * field_6c62_616c_f0be641c60a4.field_6c76_6161_a83dd0ccbffe);
			} else {
				lc chunk = (lc) tile;
				// Chunk mode adds the chunk's own three reads, plus 8 times its method_6174 and
				// method_6170 reads to the second and third slots.
				tilePosition = new na(x + 779834073 * chunk.field_6c76_616c_a83dd0ccbffe, y + chunk.field_6c76_6169_a83dd0ccbffe * -447406656 + 8 * chunk.method_6174_84d6649e4e68((byte) 62), plane + -298022720 * chunk.field_6c76_6161_a83dd0ccbffe + chunk.method_6170_2436e51615e2(-1842342027) * 8);
			}

			le element;
			if (def.field_6962_6277_28f5b604679c != null) {
				// Alternative-id definitions become lo elements, which also receive this region.
				element = new lo((na) tilePosition, (na) position, 1391704929 * def.field_6962_6179_a83dd0ccbffe, this);
			} else {
				ha iconLoc = hx.method_6177_309d32d7e5ee(def.field_6962_6278_a83dd0ccbffe * -1883934173, (byte) -43);
				element = new li((na) tilePosition, (na) position
						, iconLoc.field_6861_6171_a83dd0ccbffe * 50924905,
						this.method_626c_2b0c23e31110(iconLoc, (byte) 0));
			}

			// The visibility test uses the definition behind the new element's own id, not the
			// location definition passed in.
			ha elementLoc = hx.method_6177_309d32d7e5ee(((le) element).method_6177_250beb8b8017(-1313098329), (byte) 88);
			if (elementLoc.field_6861_6161_bbeebd879e1d) {
				if(b == 0) throw new IllegalStateException();
				else this.field_6c62_616e_e12d7b957a1c.put(new na(0, y, plane), element);
			}
		}
		catch(RuntimeException e){
			throw ay.method_6177_68fe73d5f17e(e, "lb.al()");
		}

	}

	/**
	 * Static form of method_6278_37a8830a6fe1 without the throwing check. It draws the same edge
	 * for each plane % 4 value, and nothing for negative values.
	 */
	public static void method_7963_ee2514610387(lb region, int x, int y, int plane, int i3) {
		if(region == null)
		{
			region.method_6674_530ad56db17e(x,x,x,x,x);
		}
		int rotation = plane % 4;
		if (0 == rotation) {

			xg.method_6664_3d7cb5e8f36f(x * 1039974107 * region.field_6c62_6161_a83dd0ccbffe, (63 - y) * 1039974107 * region.field_6c62_6161_a83dd0ccbffe, region.field_6c62_6161_a83dd0ccbffe * 1039974107, i3);
		}

		if (1 == rotation) {

			xg.method_6671_f058189e84eb(x * 1039974107 * region.field_6c62_6161_a83dd0ccbffe, (63 - y) * region.field_6c62_6161_a83dd0ccbffe * 1039974107, region.field_6c62_6161_a83dd0ccbffe * 1039974107, i3);
		}

		if (2 == rotation) {

			xg.method_6664_3d7cb5e8f36f(x * 1039974107 * region.field_6c62_6161_a83dd0ccbffe + 1039974107 * region.field_6c62_6161_a83dd0ccbffe - 1, (63 - y) * region.field_6c62_6161_a83dd0ccbffe * 1039974107, region.field_6c62_6161_a83dd0ccbffe * 1039974107, i3);
		}

		if (3 == rotation) {

			xg.method_6671_f058189e84eb(x * 1039974107 * region.field_6c62_6161_a83dd0ccbffe, region.field_6c62_6161_a83dd0ccbffe * 1039974107 + 1039974107 * region.field_6c62_6161_a83dd0ccbffe * (63 - y) - 1, region.field_6c62_6161_a83dd0ccbffe * 1039974107, i3);
		}


	}

	// Packs the three values into one key, computed in int arithmetic.
	static long method_627a_1d74af4ce172(int x, int y, int plane) {
		return plane << 16 | x << 8 | y;
	}

	/**
	 * Same packing as method_6271_0ea2df243c94, with the same 8-bit limits on x and y.
	 */
	static long method_626e_89bdfd66306a(int x, int y, int plane) {
		return plane << 16 | x << 8 | y;
	}

	/**
	 * Same packing as method_6271_0ea2df243c94 and method_627a_1d74af4ce172.
	 */
	static long method_6265_e0c407332d6d(int x, int y, int plane) {
		return plane << 16 | x << 8 | y;
	}

	/**
	 * Reads the shared cache under the key kc.method_6166 builds from the three ints and casts the
	 * entry to xt; an entry of another type throws ClassCastException.
	 */
	static xt method_6268_18ab390216af(int keyA, int keyB, int keyC) {
		return (xt)field_6c62_6170_5e0b313dca12.method_6166_f3d334da081b(kc.method_6166_1d1bbe34baa3(keyA, keyB, keyC,(byte)61));
	}

	/**
	 * Same read as method_6268_18ab390216af, with a different trailing byte for kc.
	 */
	static xt method_626b_931b3ddb569f(int keyA, int keyB, int keyC) {
		return (xt)field_6c62_6170_5e0b313dca12.method_6166_f3d334da081b(kc.method_6166_1d1bbe34baa3(keyA, keyB, keyC,(byte)54));
	}

	/**
	 * Passes the base layer, or in chunk mode each chunk, to lv.method_7473; method_6161,
	 * method_6378, method_6376 and method_6175 do the same as instance methods.
	 */
	public static void method_7877_49eeefaa218c(lb region) {
		if (null != region.field_6c62_616c_f0be641c60a4)
		{
			lv.method_7473_93a3d2448066(region.field_6c62_616c_f0be641c60a4,-486741049);
		}
		else {

			Iterator iterator = region.field_6c62_6175_58e26305f060.iterator();
			while(iterator.hasNext()){

				lc chunk = (lc) iterator.next();
				lv.method_7473_93a3d2448066(chunk,-1753633894);

			}
		}
	}

	/**
	 * Same drawing as method_656e_626f071cbedb: a centred sprite and two extra calls while time %
	 * period is below period / 2; a period of 0 throws ArithmeticException.
	 */
	void method_656b_547b75cf7d22(ha loc, int x, int y, int time, int period) {
		xt sprite = loc.method_616f_91a9ec7c198c(false,-2030326822);
		if (null != sprite) {
			xt.method_7a6d_f0d3df08964c(sprite, x - sprite.field_7874_616f_a83dd0ccbffe / 2, y - sprite.field_7874_6173_a83dd0ccbffe / 2);
			if (time % period < period / 2) {
				xg.method_6569_41a493b0ffdd(x,y,15,16776960,128);
				xg.method_6569_41a493b0ffdd(x,y,7,16777215,256);
			}
		}
	}

	/**
	 * Stores sprite in the shared cache under kc's key for the three ints, with 4 times the length
	 * of its field_7874_6171 array as the third argument; an array of 65536 entries gives 262144.
	 * A null sprite throws when its array is read.
	 */
	static void method_6272_ec37bcdbe832(xt sprite, int keyA, int keyB, int keyC) {

		field_6c62_6170_5e0b313dca12.method_6170_8c254876dcfa(sprite, kc.method_6166_1d1bbe34baa3(keyA, keyB, keyC,(byte)69), 4 * sprite.field_7874_6171_28f5b604679c.length);
	}

	/**
	 * Same as method_6273_85396d0d9fc7 without the wrapper; byte 255 wraps to -1, below
	 * method_6275's limit of 8.
	 */
	void method_6564_f84fd22f0266(le element, int x, int y, float zoom) {
		ha loc = hx.method_6177_309d32d7e5ee(element.method_6177_250beb8b8017(-1313098329),(byte)-45);
		this.method_6275_9151635635f6(loc, x, y,(byte)255);
		this.method_6269_21eb6169bf5f(element, loc, x, y, zoom,911719661);
	}

	/**
	 * Same label drawing as method_6269_21eb6169bf5f; -16777216 has the same bits as 0xff000000,
	 * so the colour's top byte is forced on in the same way.
	 */
	void method_6569_320e14e2721a(le element, ha loc, int x, int y, float zoom) {
		ls label = element.method_6174_50080d9b36a3(-1904741919);
		if (label != null && lf.method_746f_26e82fb79212(label.field_6c73_6163_fe48aaa1032d, zoom, 1514073556)) {
			rv font = (rv)this.field_6c62_6171_e12d7b957a1c.get(label.field_6c73_6163_fe48aaa1032d);
			vb.method_7568_722956f3dcc1(font,label.field_6c73_6166_388008bbb2ba, x - 1305762797 * label.field_6c73_6174_a83dd0ccbffe / 2, y, 1305762797 * label.field_6c73_6174_a83dd0ccbffe,label.field_6c73_6177_a83dd0ccbffe * 1015778207, -16777216 | loc.field_6861_6175_a83dd0ccbffe * 2032885629,0,1,0,font.field_7269_616e_a83dd0ccbffe / 2);
		}

	}

	/**
	 * Like method_6266_406b19955da1, but the parameter named plane is the requested size, and it
	 * is compared with 64 tiles of pixels, as in method_6170.
	 */
	void method_626d_fce21fac03eb(int x, int y, int plane) {
		xt sprite = de.method_6177_7ed262a32cab(field_6c62_616f_a83dd0ccbffe * 1647872553,field_6c62_6173_a83dd0ccbffe * -1837804119,field_6c62_6161_a83dd0ccbffe * 1039974107,(byte)10);
		if (null != sprite) {
			if (plane == field_6c62_6161_a83dd0ccbffe * 2133833408) {
				sprite.method_6470_c150a5eb7cc0(x, y);
			} else {
				sprite.method_626f_65f170f785b8(x, y, plane, plane);
			}
		}
	}

	/**
	 * Static chunk-mode render pass. It paints ground and upper overlays over every chunk block,
	 * then walls and location icons, in the same order as method_6164_88f423675a52 but without its
	 * guard.
	 */
	public static void method_6f78_cc88fb8a6f32(lb region, lt palette, xc[] overlays, lr settings) {
		Iterator iterator = region.field_6c62_6175_58e26305f060.iterator();

		while(iterator.hasNext()) {
			lc chunk = (lc) iterator.next();

			for(int x = 8 * lc.method_746f_933ab9cf1b49(chunk,1033123010); x < 8 * lc.method_746f_933ab9cf1b49(chunk,-198858534) + 8; ++x) {
				for(int y = 8 * chunk.method_616f_ee4957f78357(1881883764); y < 8 * chunk.method_616f_ee4957f78357(1523630452) + 8; ++y) {
					method_756b_4df282639519(region, x, y, chunk, palette, settings,327141635);
					region.method_6168_9c7092a4c5a9(x, y, chunk, palette,(byte)-53);
				}
			}
		}

		iterator = region.field_6c62_6175_58e26305f060.iterator();

		while(iterator.hasNext()) {
			lc chunk = (lc) iterator.next();

			for(int x = 8 * lc.method_746f_933ab9cf1b49(chunk,1308040309); x < 8 * lc.method_746f_933ab9cf1b49(chunk,-246718980) + 8; ++x) {
				for(int y = 8 * chunk.method_616f_ee4957f78357(528392113); y < 8 * chunk.method_616f_ee4957f78357(1904282868) + 8; ++y) {
					method_646e_80e0dd7fb518(region, x, y, chunk, palette, overlays,(byte)-119);
				}
			}
		}

	}

	/**
	 * Marks each visible list element whose category is in set by calling method_6274 with offsetX
	 * and offsetY as cycle and period; elements with a null definition are skipped.
	 */
	void method_6567_cfd86e561386(HashSet set, int offsetX, int offsetY) {
		Iterator iterator = field_6c62_616d_2571477d4b77.iterator();
		while(iterator.hasNext()) {
			le element = (le) iterator.next();
			if (element.method_6164_a45413b87577(-971047983)) {
				ha loc = hx.method_6177_309d32d7e5ee(element.method_6177_250beb8b8017(-1313098329), (byte) 10);
				if (loc != null && set.contains(loc.method_616c_9e2a4686dcb8(425079402))) {
					method_6274_bebf8c7f7f98(loc, -1142290253 * element.field_6c65_616c_a83dd0ccbffe, element.field_6c65_6175_a83dd0ccbffe * 1891308037, offsetX, offsetY, 2028757679);
				}
			}
		}
	}

	/**
	 * Same scan as method_6173_b0e70f23fe19 without guard checks. On each tile, the first location
	 * whose definition, or any of its alternatives, has a field_6962_6278 read other than -1
	 * becomes an element, and later planes are skipped.
	 */
	void method_6367_53df4069d318(int x, int y, int w, int h, lv tile) {
		for(int tileX = x; tileX < w + x; ++tileX) {
			for(int tileY = y; tileY < y + h; ++tileY) {
				label49:
				for(int plane = 0; plane < -595421445 * tile.field_6c76_616d_a83dd0ccbffe; ++plane) {
					lm[] objects = tile.field_6c76_6179_0e101a502a7a[plane][tileX][tileY];
					if (null != objects && objects.length != 0) {
						lm[] objectArray = objects;

						for(int index = 0; index < objectArray.length; ++index) {
							lm object = objectArray[index];
							ib def = qy.method_6166_285e28b9369e(550393211 * object.field_6c6d_6166_a83dd0ccbffe,(byte)1);
							boolean hasIcon;
							if (def.field_6962_6277_28f5b604679c != null) {
								int[] variantIds = def.field_6962_6277_28f5b604679c;

								hasIcon = false;
								for(int variantIndex = 0; variantIndex < variantIds.length; ++variantIndex) {
									int variantId = variantIds[variantIndex];
									ib variant = qy.method_6166_285e28b9369e(variantId,(byte)1);
									if (-1883934173 * variant.field_6962_6278_a83dd0ccbffe != -1) {
										hasIcon = true;
										break;
									}
								}
							} else {
								if (-1 != -1883934173 * def.field_6962_6278_a83dd0ccbffe) {
									hasIcon = true;
								} else {
									hasIcon = false;
								}
							}

							if (hasIcon) {
								this.method_616c_72947f865f89(def, plane, tileX, tileY, tile,(byte)-11);
								// Leaves the plane loop for this tile; the outer loops go on with
								// the next tile.
								break label49;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Static form of method_6372_390dc06dc777 with a guard: at the first lo element, an i of
	 * 60053668 or less throws.
	 */
	public static void method_6775_6e8ac6c4f068(lb this_,int i){
		if(this_ == null)
		{
			this_.method_6175_4c703c99dee0(i);
		}
		else {
			try {
				Iterator iterator = this_.field_6c62_616e_e12d7b957a1c.values().iterator();
				while (iterator.hasNext()) {
					le element = (le) iterator.next();
					if (element instanceof lo) {
						if (i <= 60053668) throw new IllegalStateException();
						else ((lo) element).method_6166_09c1b5bf8dcc((byte) 2);
					}
				}

			} catch (RuntimeException e) {
				throw ay.method_6177_68fe73d5f17e(e, "lb.au()");
			}
		}
	}

	/**
	 * Stores the region's x and y through their write constants, creates empty chunk, element and
	 * tile-map collections, and sets the background colour. It keeps iconCache itself as the font
	 * map, so later changes to that map are seen here.
	 */
	lb(int x, int y, int colour, HashMap iconCache) {
		field_6c62_616f_a83dd0ccbffe = x * 375042585;
		field_6c62_6173_a83dd0ccbffe = -219799911 * y;
		field_6c62_6175_58e26305f060 = new LinkedList();
		field_6c62_616d_2571477d4b77 = new LinkedList();
		field_6c62_616e_e12d7b957a1c = new HashMap();
		// OR with -16777216 sets the top 8 bits: 0x00123456 becomes 0xFF123456.
		field_6c62_6169_a83dd0ccbffe = 620324791 * (colour | -16777216);
		this.field_6c62_6171_e12d7b957a1c = iconCache;
	}

	/**
	 * Places location icons for one tile like method_6178_992a9750c4e7, without guards, but each
	 * icon is one tile wide and high instead of two. The extent is the definition's
	 * field_6962_616a read for rotations 1 and 3 and field_6962_617a otherwise.
	 */
	void method_6566_9383011451bf(int x, int y, lv layer, xc[] xcs) {
		for (int tag = 0; tag < -595421445 * layer.field_6c76_616d_a83dd0ccbffe; tag++) {
			lm[] tiles = layer.field_6c76_6179_0e101a502a7a[tag][x][y];
			if (null != tiles && 0 != tiles.length) {
				lm[] objects = tiles;
				for (int i = 0; i < objects.length; i++) {
					lm tile = objects[i];
					if (oz.method_6174_6575e955fac2(
							1034669467 * tile.field_6c6d_6177_a83dd0ccbffe, -1970936975)
							|| (1034669467 * tile.field_6c6d_6177_a83dd0ccbffe == ou.field_6f75_6178_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035)) {
						ib def = qy.method_6166_285e28b9369e(tile.field_6c6d_6166_a83dd0ccbffe
								* 550393211, (byte) 1);
						if (-1 != 1949227939 * def.field_6962_6271_a83dd0ccbffe) {
							// rotations 1 and 3 swap the object's dimensions
							int extent = (1 == 840684461
									* tile.field_6c6d_6174_a83dd0ccbffe || 3 == 840684461
									* tile.field_6c6d_6174_a83dd0ccbffe) ? 193539187
									* def.field_6962_616a_a83dd0ccbffe
									: -1163164861
									* def.field_6962_617a_a83dd0ccbffe;
							xcs[1949227939
									* def.field_6962_6271_a83dd0ccbffe]
									.method_6171_1f6f37d2c2b7(
											field_6c62_6161_a83dd0ccbffe * 1039974107 * x,
											field_6c62_6161_a83dd0ccbffe
													* 1039974107
													* (64 - extent - y),
											1039974107 * field_6c62_6161_a83dd0ccbffe,
											field_6c62_6161_a83dd0ccbffe * 1039974107);
						}
					}
				}
			}
		}
	}

	/**
	 * Load pass without a guard, with the same steps as method_6173_4f5282908b79; it returns true
	 * for an empty chunk list.
	 */
	boolean method_6361_4f9e26927a5a(px resource) {
		field_6c62_616e_e12d7b957a1c.clear();
		if (null != field_6c62_616c_f0be641c60a4) {
			field_6c62_616c_f0be641c60a4.method_6162_a97149f9df44(resource, 1764488165);
			if (field_6c62_616c_f0be641c60a4.method_6168_25dfeeb3f576(1750653837)) {
				method_6173_b0e70f23fe19(0, 0, 64, 64, field_6c62_616c_f0be641c60a4, (byte) 91);
				return true;
			}
			return false;
		}
		boolean success = true;
		for (Iterator it = field_6c62_6175_58e26305f060.iterator(); it.hasNext();) {
			lc chunk = (lc) it.next();
			chunk.method_6162_a97149f9df44(resource, 1755712593);
			success &= chunk.method_6168_25dfeeb3f576(-1756337078);
		}
		if (success) {
			for (Iterator it = field_6c62_6175_58e26305f060.iterator(); it.hasNext();) {
				lc chunk = (lc) it.next();
				method_6173_b0e70f23fe19(lc.method_746f_933ab9cf1b49(chunk, 1199166572) * 8,
						chunk.method_616f_ee4957f78357(-1192592391) * 8, 8, 8, chunk, (byte) -35);
			}
		}
		return success;
	}

	/**
	 * Static load pass, identical to method_6361_4f9e26927a5a for a non-null region.
	 */
	public static boolean method_6b7a_2048667474a4(lb region, px resource) {
		if (region == null) {
			return region.method_6379_adf63c5dae4a(resource);
		}
		region.field_6c62_616e_e12d7b957a1c.clear();
		if (null != region.field_6c62_616c_f0be641c60a4) {
			region.field_6c62_616c_f0be641c60a4.method_6162_a97149f9df44(resource, 1507608702);
			if (region.field_6c62_616c_f0be641c60a4.method_6168_25dfeeb3f576(892955780)) {
				region.method_6173_b0e70f23fe19(0, 0, 64, 64, region.field_6c62_616c_f0be641c60a4, (byte) -20);
				return true;
			}
			return false;
		}
		boolean success = true;
		for (Iterator it = region.field_6c62_6175_58e26305f060.iterator(); it.hasNext();) {
			lc chunk = (lc) it.next();
			chunk.method_6162_a97149f9df44(resource, 2124633911);
			success &= chunk.method_6168_25dfeeb3f576(88208521);
		}
		if (success) {
			for (Iterator it = region.field_6c62_6175_58e26305f060.iterator(); it.hasNext();) {
				lc chunk = (lc) it.next();
				region.method_6173_b0e70f23fe19(lc.method_746f_933ab9cf1b49(chunk, 1034278870) * 8,
						chunk.method_616f_ee4957f78357(263615868) * 8, 8, 8, chunk, (byte) 25);
			}
		}
		return success;
	}

	/**
	 * Same render flow as method_6374_c3094f642cc0, using regionData for the load pass and
	 * colourData for the group check; guard 54 is above the load pass's limit of 20.
	 */
	void method_636b_8cbc5c7217fd(int i, lt map, xc[] sprites, px regionData,
			px colourData, double d) {
		field_6c62_6161_a83dd0ccbffe = 1512508755 * i;
		if ((null != field_6c62_616c_f0be641c60a4 || !field_6c62_6175_58e26305f060.isEmpty())
				&& (de.method_6177_7ed262a32cab(1647872553 * field_6c62_616f_a83dd0ccbffe,
						field_6c62_6173_a83dd0ccbffe * -1837804119, i, (byte) 10) == null)) {

			if (ie.method_6171_0b576b291095() != d) {
				ie.method_6174_fb886bb9fba4(d);
			}

			boolean loaded = true;
			loaded &= this.method_616d_898aab816735(regionData, (byte) 54);

			// Holds the archive group id from the base layer or the first chunk, despite its name;
			// the 0 is overwritten in both branches.
			int plane = 0;
			if (field_6c62_616c_f0be641c60a4 != null) {
				plane = -1103265139 * field_6c62_616c_f0be641c60a4.field_6c76_6173_a83dd0ccbffe;
			} else {
				plane = ((lv) field_6c62_6175_58e26305f060.getFirst()).field_6c76_6173_a83dd0ccbffe * -1103265139;
			}

			if (loaded & colourData.method_626a_2d9c9c02ff07(plane, (byte) 89)) {
				lr colors = gu.method_6166_8e40166a3af3(
						px.method_7962_8cc403d3eb1e(colourData, plane,
								1557908280), (byte) -14);
				xt cache = new xt(field_6c62_6161_a83dd0ccbffe * 2133833408, field_6c62_6161_a83dd0ccbffe * 2133833408);
				cache.method_616e_62a2a6abf8d2();

				if (null != field_6c62_616c_f0be641c60a4) {
					this.method_6179_d6b40f4c699c(map, sprites, colors, 2140442779);
				} else {
					this.method_6164_88f423675a52(map, sprites, colors, (byte) 92);
				}

				bd.method_6174_c88cf58ba3dd(cache, field_6c62_616f_a83dd0ccbffe * 1647872553,
						-1837804119 * field_6c62_6173_a83dd0ccbffe, 1039974107 * field_6c62_6161_a83dd0ccbffe,
						(byte) -37);

				this.method_6161_b0493cb9a9db(369220646);
			}
		}
	}

	/**
	 * Draws tile-map elements through method_6e65 and then list elements through method_6264,
	 * hiding with the same set; null becomes an empty set, so nothing is hidden. i2 is the map
	 * size in pixels. In the tile-map pass the set is compared with categories, in the list pass
	 * with element ids.
	 */
	void method_6373_024c1d411dec(int i, int i1, int i2, HashSet set) {
		if (null == set) {
			set = new HashSet();
		}

		method_6e65_07d885d9031b(this, i, i1, set, i2, -228071469);
		method_6264_2478576ebd50(i, i1, set, i2, 480783361);
	}

	/**
	 * Like method_617a_db97b704c489 without a guard: marks tile-map elements whose id is in icons,
	 * then list elements by category, with x and y as cycle and period.
	 */
	void method_6473_25e50af14b4a(HashSet icons, int x, int y) {
		for (Iterator it = field_6c62_616e_e12d7b957a1c.values().iterator(); it.hasNext();) {
			le icon = (le) it.next();
			if (!icon.method_6164_a45413b87577(-2105037019)) {
				continue;
			}
			int fp = icon.method_6177_250beb8b8017(-1313098329);
			if (icons.contains(fp)) {
				this.method_6274_bebf8c7f7f98(hx.method_6177_309d32d7e5ee(fp,
						(byte) 65), -1142290253
						* icon.field_6c65_616c_a83dd0ccbffe, 1891308037
						* icon.field_6c65_6175_a83dd0ccbffe, x, y,
						2007275341);
			}
		}
		method_6165_2d0a2e5b7b93(icons, x, y, -2069455114);
	}

	/**
	 * Identical to method_6473_25e50af14b4a apart from the trailing ints passed on.
	 */
	void method_6472_7ad0edf44daf(HashSet icons, int x, int y) {
		for (Iterator it = field_6c62_616e_e12d7b957a1c.values().iterator(); it.hasNext();) {
			le icon = (le) it.next();
			if (!icon.method_6164_a45413b87577(-265955095)) {
				continue;
			}
			int fp = icon.method_6177_250beb8b8017(-1313098329);
			if (icons.contains(fp)) {
				this.method_6274_bebf8c7f7f98(hx.method_6177_309d32d7e5ee(fp, (byte) 77),
						-1142290253 * icon.field_6c65_616c_a83dd0ccbffe,
						1891308037 * icon.field_6c65_6175_a83dd0ccbffe,
						x, y, 1872082209);
			}
		}
		method_6165_2d0a2e5b7b93(icons, x, y, -1627791515);
	}

	/**
	 * Sprite, then label, for one element, as in method_6273_85396d0d9fc7.
	 */
	void method_6570_bdf6fb5f2bf9(le location, int x, int y,
			float f) {
		ha icon = hx.method_6177_309d32d7e5ee(location
				.method_6177_250beb8b8017(-1313098329), (byte) -50);
		this.method_6275_9151635635f6(icon, x, y, (byte) -14);
		this.method_6269_21eb6169bf5f(location, icon, x, y, f, 957380277);
	}

	/**
	 * Base-layer render pass with the same two sweeps as method_6461_f7367a4d5b46.
	 */
	void method_6474_7d78fc5d2d48(lt map, xc[] sprites,
			lr colors) {
		for (int x = 0; x < 64; x++) {
			for (int y = 0; y < 64; y++) {
				method_756b_4df282639519(this, x, y, field_6c62_616c_f0be641c60a4, map, colors,
						327141635);
				this.method_6168_9c7092a4c5a9(x, y, field_6c62_616c_f0be641c60a4, map, (byte) -123);
			}
		}

		for (int x = 0; x < 64; x++) {
			for (int y = 0; y < 64; y++) {
				method_646e_80e0dd7fb518(this, x, y, field_6c62_616c_f0be641c60a4, map, sprites,
						(byte) -32);
			}
		}
	}

	/**
	 * Final step of the render methods: passes the base layer, or each chunk, to lv.method_7473;
	 * the int is not read.
	 */
	void method_6161_b0493cb9a9db(int i) {
		try {
			if (null != field_6c62_616c_f0be641c60a4) {
				lv.method_7473_93a3d2448066(field_6c62_616c_f0be641c60a4, -1336987502);
			} else {
				for (Iterator it = field_6c62_6175_58e26305f060.iterator(); it.hasNext();) {
					lc layer = (lc) it.next();
					lv.method_7473_93a3d2448066(layer, -1595181745);
				}
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "lb.aa()");
		}
	}

	/**
	 * Third copy of the cache read in method_6268_18ab390216af.
	 */
	static xt method_6270_c1840d65c8cf(int i, int i1, int i2) {
		return (xt) field_6c62_6170_5e0b313dca12
				.method_6166_f3d334da081b(kc.method_6166_1d1bbe34baa3(
						i, i1, i2, (byte) 109));
	}

	/**
	 * Same edge drawing as method_6278_37a8830a6fe1 without its exception wrapper. tl and br hold
	 * the fixed 0 and 63 that the other methods write inline, so the square sits at (tileX * tile,
	 * (63 - tileY) * tile). A negative edge leaves a negative remainder and draws nothing.
	 */
	void method_6663_562a2fafd4a2(int tileX, int tileY, int edge, int fillColour) {
		byte tl = 0;
		byte br = 63;

		// 0 left edge
		// 1 top edge
		// 2 right edge
		// 3 bottom edge

		if (edge % 4 == 0) {
			xg.method_6664_3d7cb5e8f36f((tileX - tl)
					* field_6c62_6161_a83dd0ccbffe * 1039974107, field_6c62_6161_a83dd0ccbffe * 1039974107
					* (br - tileY), field_6c62_6161_a83dd0ccbffe * 1039974107, fillColour);
		}
		if (edge % 4 == 1) {
			xg.method_6671_f058189e84eb((tileX - tl)
					* field_6c62_6161_a83dd0ccbffe * 1039974107, field_6c62_6161_a83dd0ccbffe * 1039974107
					* (br - tileY), field_6c62_6161_a83dd0ccbffe * 1039974107, fillColour);
		}
		if (edge % 4 == 2) {
			xg.method_6664_3d7cb5e8f36f((tileX - tl)
					* field_6c62_6161_a83dd0ccbffe * 1039974107 + field_6c62_6161_a83dd0ccbffe * 1039974107 - 1,
					field_6c62_6161_a83dd0ccbffe * 1039974107 * (br - tileY), field_6c62_6161_a83dd0ccbffe
							* 1039974107, fillColour);
		}
		if (edge % 4 == 3) {
			xg.method_6671_f058189e84eb((tileX - tl)
					* field_6c62_6161_a83dd0ccbffe * 1039974107,
					field_6c62_6161_a83dd0ccbffe * 1039974107
							* (br - tileY) + field_6c62_6161_a83dd0ccbffe * 1039974107
							- 1, field_6c62_6161_a83dd0ccbffe * 1039974107, fillColour);
		}
	}

	/**
	 * Draws the icon's sprite with both alignment offsets, as method_6275 does, without a guard.
	 */
	void method_6561_1f802e37efb2(ha icon, int absX, int absY) {
		xt cache = icon.method_616f_91a9ec7c198c(false,
				-2030326822);
		if (null != cache) {
			xt.method_7a6d_f0d3df08964c(cache,
					absX + this.method_6261_d93617da8569(cache,
							icon.field_6861_6168_2a53d41bd7ef, 1476763092),
					absY + method_6d6a_0fda083a03f9(this, cache,
							icon.field_6861_6162_bd9ddc64e026, -1384157438));
		}
	}

	/**
	 * Gathers chunks for this region from a set: clears the tile map, appends each chunk whose
	 * method_6274 read equals the region x and whose method_6273 read equals the region y, then
	 * appends region-local list copies from icons. A guard i of 1310111124 or more throws at the
	 * first x match.
	 */
	public static void method_797a_8b27d0ba6f00(lb region, HashSet chunks,
			List icons, int i) {
		if (region == null) {
			region.method_616f_c6e8efbcfbd9(chunks, icons, i);
		}
		try {
			region.field_6c62_616e_e12d7b957a1c.clear();
			for (Iterator it = chunks.iterator(); it.hasNext();) {
				lc chunk = (lc) it.next();
				if (chunk.method_6274_ee0f053217cf((byte) 32) == 1647872553
						* region.field_6c62_616f_a83dd0ccbffe) {
					if (i >= 1310111124) {
						throw new IllegalStateException();
					}
					if (chunk.method_6273_c691f154c3f3(-1620016669) == region.field_6c62_6173_a83dd0ccbffe * -1837804119) {
						if (i >= 1310111124) {
							throw new IllegalStateException();
						}
						// Appended without a duplicate check, so a chunk already in the list is
						// added again.
						region.field_6c62_6175_58e26305f060.add(chunk);
					}
				}
			}
			region.method_6169_9fb27ca1b700(icons, 1497564254);
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception,
					"lb.ao()");
		}
	}

	/**
	 * Passes the base layer, or each chunk, to lv.method_7473, as method_6161 does.
	 */
	void method_6378_c8afca36a828() {
		if (null != field_6c62_616c_f0be641c60a4) {
			lv.method_7473_93a3d2448066(field_6c62_616c_f0be641c60a4, -1799274085);
		} else {
			for (Iterator it = this.field_6c62_6175_58e26305f060.iterator(); it.hasNext();) {
				lc layer = (lc) it.next();
				lv.method_7473_93a3d2448066(layer, -1171195287);
			}
		}

	}

	/**
	 * Builds an element for a location like method_616c_72947f865f89, but its parameters are named
	 * in the order callers fill them: plane first, then tile x and tile y. The first na holds
	 * plane, 64 * region x + x and y + 64 * region y, and the key holds 0, x, y.
	 */
	void method_636d_b08119023bbc(ib def, int plane, int x, int y, lv chunk) {
		na loc = new na(plane, x + -1910339008 * field_6c62_616f_a83dd0ccbffe,
				y + -1655346624 * field_6c62_6173_a83dd0ccbffe);
		na p = null;

		if (field_6c62_616c_f0be641c60a4 != null) {
			p = new na(plane + 779834073
					* field_6c62_616c_f0be641c60a4.field_6c76_616c_a83dd0ccbffe, x + -447406656
					* field_6c62_616c_f0be641c60a4.field_6c76_6169_a83dd0ccbffe, y + -298022720
					* field_6c62_616c_f0be641c60a4.field_6c76_6161_a83dd0ccbffe);
		} else {
			lc c = (lc) chunk;
			p = new na(plane + 779834073 * c.field_6c76_616c_a83dd0ccbffe, x + -447406656
					* c.field_6c76_6169_a83dd0ccbffe + c.method_6174_84d6649e4e68((byte) 42) * 8, y + -298022720
					* c.field_6c76_6161_a83dd0ccbffe + c.method_6170_2436e51615e2(-1441866549) * 8);
		}

		le m;
		if (null != def.field_6962_6277_28f5b604679c) {
			m = new lo(p, loc, 1391704929 * def.field_6962_6179_a83dd0ccbffe,
					this);
		} else {
			ha icon = hx.method_6177_309d32d7e5ee(-1883934173
					* def.field_6962_6278_a83dd0ccbffe, (byte) 48);
			m = new li(p, loc, 50924905
					* icon.field_6861_6171_a83dd0ccbffe, method_626c_2b0c23e31110(icon, (byte) 0));
		}

		if ((hx.method_6177_309d32d7e5ee(((le) m)
				.method_6177_250beb8b8017(-1313098329), (byte) 84).field_6861_6161_bbeebd879e1d)) {
			field_6c62_616e_e12d7b957a1c.put(new na(0, x, y), m);
		}
	}

	/**
	 * Calls method_6166 with 2 on each lo element in the tile map; li elements are skipped.
	 */
	void method_6372_390dc06dc777() {
		for (Iterator it = field_6c62_616e_e12d7b957a1c.values().iterator(); it.hasNext();) {
			le m = (le) it.next();
			if (m instanceof lo) {
				lo w = (lo) m;
				w.method_6166_09c1b5bf8dcc((byte) 2);
			}
		}
	}

	/**
	 * Appends a fresh li copy of each element whose definition has field_6861_6161 set and whose
	 * world position, shifted right by 6, equals this region's x and y. Both positions of the copy
	 * are the element's position, and its label comes from method_626f. E.g. world x 3205 >> 6 is
	 * 50.
	 */
	void method_636e_219a9769ee54(List fonts) {
		for (Iterator is = fonts.iterator(); is.hasNext();) {
			li icon = (li) is.next();
			if (hx
					.method_6177_309d32d7e5ee(-945635161 * icon.field_6c69_6163_a83dd0ccbffe,
							(byte) 18).field_6861_6161_bbeebd879e1d
					&& 1647872553 * field_6c62_616f_a83dd0ccbffe == icon.field_6c65_616f_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe * 1526442279 >> 6
					&& 1470369101 * icon.field_6c65_616f_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe >> 6 == -1837804119 * field_6c62_6173_a83dd0ccbffe) {
				li newFont = new li(icon.field_6c65_616f_64ab2c7ac403,
						icon.field_6c65_616f_64ab2c7ac403, icon.field_6c69_6163_a83dd0ccbffe * -945635161, method_626f_7d9ca1272605(
								-945635161 * icon.field_6c69_6163_a83dd0ccbffe, -1009328262));
				field_6c62_616d_2571477d4b77.add(newFont);
			}
		}
	}

	/**
	 * Same filter and copy as method_636e_219a9769ee54.
	 */
	void method_6371_553a547b595b(List font) {
		for (Iterator it = font.iterator(); it.hasNext();) {
			li icon = (li) it.next();
			if ((hx.method_6177_309d32d7e5ee(icon.field_6c69_6163_a83dd0ccbffe * -945635161, (byte) -50).field_6861_6161_bbeebd879e1d)
					&& 1647872553 * field_6c62_616f_a83dd0ccbffe == icon.field_6c65_616f_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe * 1526442279 >> 6
					&& 1470369101 * icon.field_6c65_616f_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe >> 6 == field_6c62_6173_a83dd0ccbffe * -1837804119) {
				li newFont = new li(icon.field_6c65_616f_64ab2c7ac403,
						icon.field_6c65_616f_64ab2c7ac403, icon.field_6c69_6163_a83dd0ccbffe * -945635161, method_626f_7d9ca1272605(
								-945635161 * icon.field_6c69_6163_a83dd0ccbffe, 826805379));
				field_6c62_616d_2571477d4b77.add(newFont);
			}
		}
	}

	/**
	 * Same filter and copy as method_636e_219a9769ee54.
	 */
	void method_6362_42f5c50d83cf(List fonts) {
		for (Iterator it = fonts.iterator(); it.hasNext();) {
			li font = (li) it.next();
			if ((hx.method_6177_309d32d7e5ee(font.field_6c69_6163_a83dd0ccbffe * -945635161, (byte) 26).field_6861_6161_bbeebd879e1d)
					&& 1647872553 * field_6c62_616f_a83dd0ccbffe == font.field_6c65_616f_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe * 1526442279 >> 6
					&& 1470369101 * font.field_6c65_616f_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe >> 6 == -1837804119 * field_6c62_6173_a83dd0ccbffe) {
				li newFont = new li(font.field_6c65_616f_64ab2c7ac403, font.field_6c65_616f_64ab2c7ac403,
						font.field_6c69_6163_a83dd0ccbffe * -945635161, this
								.method_626f_7d9ca1272605(-945635161 * font.field_6c69_6163_a83dd0ccbffe, -569294916));
				field_6c62_616d_2571477d4b77.add(newFont);
			}
		}
	}

	/**
	 * Returns the live tile map, not a copy, so later loads clear and refill what the caller
	 * holds.
	 */
	public HashMap method_6476_c574ac7c01a8() {
		return field_6c62_616e_e12d7b957a1c;
	}

	/**
	 * Read-only view over the live tile map's values: it follows later clears and puts, its
	 * mutators throw UnsupportedOperationException, and the element list is not included.
	 */
	@Override
	public Collection getMapIcons() {
		return Collections.unmodifiableCollection(this.method_6476_c574ac7c01a8().values());
	}

	/**
	 * Static form of the map-icon scan in method_6367_53df4069d318, passing byte -80 to
	 * method_616c.
	 */
	public static void method_6b73_469dd9c95781(lb region, int startX, int startY, int width, int height, lv data) {
		if (region == null) {
			region.method_626f_7d9ca1272605(startX, startX);
		}
		for (int tileX = startX; tileX < width + startX; tileX++) {
			for (int tileY = startY; tileY < startY + height; tileY++) {
				// only the first object with a map icon on a tile is added, whatever its plane
				planes: for (int plane = 0; plane < -595421445 * data.field_6c76_616d_a83dd0ccbffe; plane++) {
					lm[] objects = data.field_6c76_6179_0e101a502a7a[plane][tileX][tileY];
					if (null != objects && objects.length != 0) {
						for (int k = 0; k < objects.length; k++) {
							ib definition = qy.method_6166_285e28b9369e(550393211 * objects[k].field_6c6d_6166_a83dd0ccbffe,
									(byte) 1);
							boolean hasIcon = false;
							if (definition.field_6962_6277_28f5b604679c != null) {
								// Alternative ids replace the definition's own field_6962_6278, as
								// in the other scans, and one with a read other than -1 is enough.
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
								break planes;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Same positioning and category-filtered drawing of tile-map elements as
	 * method_6d78_3712e651c9f6, as an instance method.
	 */
	void method_6563_041e379d3ff7(int x, int y, HashSet categories, int size) {
		float scale = size / 64.0F;
		float halfScale = scale / 2.0F;
		for (Map.Entry entry : (Set<Map.Entry>) field_6c62_616e_e12d7b957a1c.entrySet()) {
			na position = (na) entry.getKey();
			int screenX = (int) (scale * (1526442279 * position.field_6e61_6177_a83dd0ccbffe) + x - halfScale);
			int screenY = (int) (y + size - position.field_6e61_6174_a83dd0ccbffe * 1470369101 * scale - halfScale);
			le element = (le) entry.getValue();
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
	 * Base-layer render pass, identical to method_6461_f7367a4d5b46 apart from guard bytes.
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

	/**
	 * Base-layer render pass, identical to method_6461_f7367a4d5b46 apart from guard bytes.
	 */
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
	 * Static form of method_6567_cfd86e561386: marks list elements whose category is in
	 * categories, with x and y as cycle and period.
	 */
	public static void method_7662_53d92b146b06(lb region, HashSet categories, int x, int y) {
		for (le element : (List<le>) region.field_6c62_616d_2571477d4b77) {
			if (element.method_6164_a45413b87577(955517646)) {
				ha category = hx.method_6177_309d32d7e5ee(element.method_6177_250beb8b8017(-1313098329), (byte) 81);
				if (category != null && categories.contains(category.method_616c_9e2a4686dcb8(425079402))) {
					region.method_6274_bebf8c7f7f98(category, -1142290253 * element.field_6c65_616c_a83dd0ccbffe,
							1891308037 * element.field_6c65_6175_a83dd0ccbffe, x, y, 832604914);
				}
			}
		}
	}

	/**
	 * Base-layer render pass, identical to method_6461_f7367a4d5b46 apart from guard bytes.
	 */
	void method_6477_5718c7583ddb(lt painter, xc[] decorations, lr palette) {
		for (int x = 0; x < 64; x++) {
			for (int y = 0; y < 64; y++) {
				method_756b_4df282639519(this, x, y, field_6c62_616c_f0be641c60a4, painter, palette, 327141635);
				method_6168_9c7092a4c5a9(x, y, field_6c62_616c_f0be641c60a4, painter, (byte) 19);
			}
		}
		for (int x = 0; x < 64; x++) {
			for (int y = 0; y < 64; y++) {
				method_646e_80e0dd7fb518(this, x, y, field_6c62_616c_f0be641c60a4, painter, decorations, (byte) -106);
			}
		}
	}

	/**
	 * Collects the elements under pointX, pointY: tile-map elements first, then list elements,
	 * each only when method_6164 reports it visible and method_6179 accepts the point. Nothing is
	 * collected unless the point lies in the square of side size starting at x, y, with the lower
	 * bounds inclusive and the upper ones exclusive; e.g. x 100 and size 256 accept pointX 100 to
	 * 355.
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
	 * Appends to the element list a fresh li copy of each element in elements whose definition has
	 * field_6861_6161 set and whose world position lies in this region, labelled through
	 * method_626f. Only check 1497564254 lets the loop run, and every caller here passes it; any
	 * other value throws at the first element.
	 */
	void method_6169_9fb27ca1b700(List elements, int check) {
		try {
			Iterator iterator = elements.iterator();
			while (iterator.hasNext()) {
				if (check != 1497564254) {
					throw new IllegalStateException();
				}
				li element = (li) iterator.next();
				// The cast to li throws ClassCastException for any other element type in the list.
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
					// Both na slots of the copy receive the same position.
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
	 * Chunk-mode render pass with the same sweeps as method_6164_88f423675a52 but no guard.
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

	/**
	 * Chunk-mode render pass with the same sweeps as method_6164_88f423675a52 but no guard.
	 */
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

	/**
	 * Same mapping as method_6d6a_0fda083a03f9: 1 gives 0, 2 gives minus half of text's
	 * field_7874_6173, and anything else minus all of it.
	 */
	int method_6676_e93d4008617b(xt text, hx category) {
		// horizontal offset for the category's text alignment
		switch (1187839087 * category.field_6878_6163_a83dd0ccbffe) {
			case 1:
				return 0;
			case 2:
				return -text.field_7874_6173_a83dd0ccbffe / 2;
			default:
				return -text.field_7874_6173_a83dd0ccbffe;
		}
	}

	/**
	 * Plane-0 ground for one tile, with the same logic as method_756b_4df282639519 and no guard
	 * checks. Ids are one-based. With both absent the square gets the background colour. An
	 * overlay with field_6c76_6172 value 0 gets the overlay colour alone. Otherwise the underlay
	 * colour from method_6162 fills the square when there is no overlay, or goes to painter with
	 * the overlay colour and the 6172 and 6165 values.
	 */
	void method_6476_570c06ea1172(int x, int y, lv data, lt painter, lr palette) {
		int underlayId = data.field_6c76_6170_75bf16b046c2[0][x][y] - 1;
		int overlayId = data.field_6c76_616e_75bf16b046c2[0][x][y] - 1;
		// With both ids absent the tile gets the background fill here, and the later underlay fill
		// repeats it, because method_6162 also returns the background for a stored underlay of 0.
		if (underlayId == -1 && -1 == overlayId) {
			xg.method_6578_b73de6bfcfa8(1039974107 * field_6c62_6161_a83dd0ccbffe * x,
					(63 - y) * 1039974107 * field_6c62_6161_a83dd0ccbffe, 1039974107 * field_6c62_6161_a83dd0ccbffe,
					field_6c62_6161_a83dd0ccbffe * 1039974107, field_6c62_6169_a83dd0ccbffe * -1669388793);
		}
		// This value remains only when there is no overlay, and then no branch below uses the
		// overlay colour.
		int overlayColor = 16711935;
		if (overlayId != -1) {
			overlayColor = dq.method_6166_e48861c6a19e(overlayId, -1669388793 * field_6c62_6169_a83dd0ccbffe, (byte) 8);
		}
		// An overlay with a 6172 value of 0 paints only the overlay colour and skips the underlay
		// lookup.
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
	 * Identical ground painting to method_6476_570c06ea1172.
	 */
	void method_646b_3d2c6d6a60f3(int x, int y, lv data, lt painter, lr palette) {
		int underlayId = data.field_6c76_6170_75bf16b046c2[0][x][y] - 1;
		int overlayId = data.field_6c76_616e_75bf16b046c2[0][x][y] - 1;
		if (underlayId == -1 && -1 == overlayId) {
			xg.method_6578_b73de6bfcfa8(1039974107 * field_6c62_6161_a83dd0ccbffe * x,
					(63 - y) * 1039974107 * field_6c62_6161_a83dd0ccbffe,
					1039974107 * field_6c62_6161_a83dd0ccbffe, field_6c62_6161_a83dd0ccbffe * 1039974107,
					field_6c62_6169_a83dd0ccbffe * -1669388793);
		}
		int overlayColor = 16711935;
		if (overlayId != -1) {
			overlayColor = dq.method_6166_e48861c6a19e(overlayId, -1669388793 * field_6c62_6169_a83dd0ccbffe, (byte) 8);
		}
		if (overlayId > -1 && 0 == data.field_6c76_6172_b02e16cba0e5[0][x][y]) {
			xg.method_6578_b73de6bfcfa8(x * 1039974107 * field_6c62_6161_a83dd0ccbffe,
					(63 - y) * 1039974107 * field_6c62_6161_a83dd0ccbffe, field_6c62_6161_a83dd0ccbffe * 1039974107,
					1039974107 * field_6c62_6161_a83dd0ccbffe, overlayColor);
		} else {
			int underlayColor = method_6162_86e7e52fe87c(x, y, data, palette, -394652432);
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
						(byte) -53);
			}
		}
	}

	/**
	 * Static union of the element list and tile-map values into a new list, like
	 * method_6666_d65b9e3c4aee.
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
	 * Identical ground painting to method_6476_570c06ea1172.
	 */
	void method_646c_4efd8d52f2ba(int x, int y, lv data, lt painter, lr palette) {
		int underlayId = data.field_6c76_6170_75bf16b046c2[0][x][y] - 1;
		int overlayId = data.field_6c76_616e_75bf16b046c2[0][x][y] - 1;
		if (underlayId == -1 && -1 == overlayId) {
			xg.method_6578_b73de6bfcfa8(1039974107 * field_6c62_6161_a83dd0ccbffe * x,
					(63 - y) * 1039974107 * field_6c62_6161_a83dd0ccbffe,
					1039974107 * field_6c62_6161_a83dd0ccbffe, field_6c62_6161_a83dd0ccbffe * 1039974107,
					field_6c62_6169_a83dd0ccbffe * -1669388793);
		}
		int overlayColor = 16711935;
		if (overlayId != -1) {
			overlayColor = dq.method_6166_e48861c6a19e(overlayId, -1669388793 * field_6c62_6169_a83dd0ccbffe, (byte) 8);
		}
		if (overlayId > -1 && 0 == data.field_6c76_6172_b02e16cba0e5[0][x][y]) {
			xg.method_6578_b73de6bfcfa8(x * 1039974107 * field_6c62_6161_a83dd0ccbffe,
					(63 - y) * 1039974107 * field_6c62_6161_a83dd0ccbffe,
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
						1039974107 * field_6c62_6161_a83dd0ccbffe, field_6c62_6161_a83dd0ccbffe * 1039974107,
						data.field_6c76_6172_b02e16cba0e5[0][x][y], data.field_6c76_6165_b02e16cba0e5[0][x][y],
						(byte) -112);
			}
		}
	}

	/**
	 * Upper-plane overlays for one tile, as method_6168_9c7092a4c5a9 paints them without a guard:
	 * plane 0 is skipped, a stored id of 0 means none, a field_6c76_6172 value of 0 fills the
	 * tile, and anything else goes to painter with 0 in the underlay slot.
	 */
	void method_6478_478dd16303bd(int x, int y, lv mapData, lt painter)
	{
		for (int plane = 1; plane < mapData.field_6c76_616d_a83dd0ccbffe * -595421445;
				plane++)
		{
			int overlayId = mapData.field_6c76_616e_75bf16b046c2[plane][x][y] - 1;

			if (overlayId > -1)
			{
				int col =
						dq.method_6166_e48861c6a19e(overlayId, field_6c62_6169_a83dd0ccbffe * -1669388793,
								(byte) 8);

				if (mapData.field_6c76_6172_b02e16cba0e5[plane][x][y] == 0)
				{
					xg.method_6578_b73de6bfcfa8(field_6c62_6161_a83dd0ccbffe * 1039974107 * x, (63 - y) * field_6c62_6161_a83dd0ccbffe * 1039974107, 1039974107 * field_6c62_6161_a83dd0ccbffe, field_6c62_6161_a83dd0ccbffe * 1039974107, col);
				}
				else
				{
					painter.method_6166_c109254b0b5e(x * field_6c62_6161_a83dd0ccbffe * 1039974107, (63 - y) * 1039974107 * field_6c62_6161_a83dd0ccbffe, 0, col, field_6c62_6161_a83dd0ccbffe * 1039974107, field_6c62_6161_a83dd0ccbffe * 1039974107, mapData.field_6c76_6172_b02e16cba0e5[plane][x][y], mapData.field_6c76_6165_b02e16cba0e5[plane][x][y], (byte) 52);
				}
			}
		}
	}

	/**
	 * Same as method_6373_024c1d411dec: tile-map elements, then list elements, with a null hidden
	 * set treated as empty.
	 */
	void method_6368_eafb6a5eee47(int x, int y, int scale, HashSet set)
	{
		if (null == set)
		{
			set = new HashSet();
		}

		method_6e65_07d885d9031b(this, x, y, set, scale, -228071469);
		method_6264_2478576ebd50(x, y, set, scale, 480783361);
	}

	/**
	 * Same upper-plane overlay painting as method_6478_478dd16303bd.
	 */
	void method_6466_588082cbb07d(int x, int y, lv mapData, lt painter)
	{
		for (int plane = 1; plane < mapData.field_6c76_616d_a83dd0ccbffe * -595421445;
				plane++)
		{
			int overlayId = mapData.field_6c76_616e_75bf16b046c2[plane][x][y] - 1;

			if (overlayId > -1)
			{
				int col =
						dq.method_6166_e48861c6a19e(overlayId, field_6c62_6169_a83dd0ccbffe * -1669388793,
								(byte) 8);

				if (mapData.field_6c76_6172_b02e16cba0e5[plane][x][y] == 0)
				{
					xg.method_6578_b73de6bfcfa8(field_6c62_6161_a83dd0ccbffe * 1039974107 * x, (63 - y) * 1039974107 * field_6c62_6161_a83dd0ccbffe, 1039974107 * field_6c62_6161_a83dd0ccbffe, field_6c62_6161_a83dd0ccbffe * 1039974107, col);
				}
				else
				{
					painter.method_6166_c109254b0b5e(x * field_6c62_6161_a83dd0ccbffe * 1039974107, (63 - y) * 1039974107 * field_6c62_6161_a83dd0ccbffe, 0, col, field_6c62_6161_a83dd0ccbffe * 1039974107, field_6c62_6161_a83dd0ccbffe * 1039974107, mapData.field_6c76_6172_b02e16cba0e5[plane][x][y], mapData.field_6c76_6165_b02e16cba0e5[plane][x][y], (byte) -30);
				}
			}
		}
	}

	/**
	 * Underlay colour as in method_6162_86e7e52fe87c, without the guard.
	 */
	int method_6469_4961c5e208bf(int x, int y, lv mapData, lr heightMapData)
	{
		return 0 == mapData.field_6c76_6170_75bf16b046c2[0][x][y] ? field_6c62_6169_a83dd0ccbffe * -1669388793 : heightMapData.method_6177_346f5aaf2b4a(x, y, -366927186);
	}

	/**
	 * Static y offset used by the sprite drawing methods: alignment 1 gives 0, 2 gives minus half
	 * of model's field_7874_6173, and anything else minus all of it; e.g. 16 gives 0, -8 or -16.
	 */
	public static int method_6d6a_0fda083a03f9(lb self, xt model, hx hx,
			int check)
	{
		if (self == null)
		{
			return self.method_6262_e6988d16d637(model, hx, check);
		}

		try {
			switch (hx.field_6878_6163_a83dd0ccbffe * 1187839087)
			{
				case 1:
					return 0;

				case 2:
					return -model.field_7874_6173_a83dd0ccbffe / 2;

				default:
					return -model.field_7874_6173_a83dd0ccbffe;
			}
		}
		catch (RuntimeException runtimeexception) {
			throw ay
					.method_6177_68fe73d5f17e(runtimeexception, "lb.bb(41");
		}
	}

	/**
	 * x offset like method_6261_d93617da8569: 0 gives minus half of field_7874_616f, 2 gives 0,
	 * and anything else minus all of it.
	 */
	int method_656d_60e86e600c48(xt model, hp hp)
	{
		switch (hp.field_6870_6163_a83dd0ccbffe * 1646399517)
		{
			case 0:
				return -model.field_7874_616f_a83dd0ccbffe / 2;

			case 2:
				return 0;

			default:
				return -model.field_7874_616f_a83dd0ccbffe;
		}
	}

	/**
	 * Static underlay colour, as in method_6162_86e7e52fe87c without the guard.
	 */
	public static int method_6d6a_68e60cee0466(lb self, int x, int y,
			lv mapData, lr heightMapData)
	{
		if (self == null)
		{
			self.method_6671_fff8ec018b0b(x);
		}

		return 0 == mapData.field_6c76_6170_75bf16b046c2[0][x][y] ? self.field_6c62_6169_a83dd0ccbffe * -1669388793 : heightMapData.method_6177_346f5aaf2b4a(x, y, -182768881);
	}

	/**
	 * Chunk gathering like method_797a_8b27d0ba6f00 without a guard: clears the tile map, appends
	 * matching chunks, then copies list elements that lie in this region.
	 */
	void method_6377_896718e10de6(HashSet collection, List list)
	{
		field_6c62_616e_e12d7b957a1c.clear();

		for (Iterator iterator = collection.iterator(); iterator.hasNext();)
		{
			lc spriteData = (lc) iterator.next();
			boolean sameRegion = spriteData.method_6274_ee0f053217cf((byte) 32) == field_6c62_616f_a83dd0ccbffe * 1647872553 && spriteData.method_6273_c691f154c3f3(-1620016669) == field_6c62_6173_a83dd0ccbffe * -1837804119;

			if (sameRegion)
			{
				field_6c62_6175_58e26305f060.add(spriteData);
			}
		}

		method_6169_9fb27ca1b700(list, 1497564254);
	}

	/**
	 * Location icons like method_6178_992a9750c4e7 without guards, one tile wide and two tiles
	 * high; only the height uses the 2079948214 read.
	 */
	void method_646f_80b631618275(int x, int y, lv mapData, xc sprites[])
	{
		for (int plane = 0; plane < mapData.field_6c76_616d_a83dd0ccbffe * -595421445;
				plane++)
		{
			lm regionModels[] =
					mapData.field_6c76_6179_0e101a502a7a[plane][x][y];

			if (null != regionModels && 0 != regionModels.length)
			{
				lm models[] = regionModels;
				int count = models.length;

				for (int index = 0; index < count; index++)
				{
					lm regionModel = models[index];
					boolean drawn = oz.method_6174_6575e955fac2(1034669467 * regionModel.field_6c6d_6177_a83dd0ccbffe, -1970936975) || regionModel.field_6c6d_6177_a83dd0ccbffe * 1034669467 == ou.field_6f75_6178_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035;

					if (drawn)
					{
						ib entityData = qy.method_6166_285e28b9369e(regionModel.field_6c6d_6166_a83dd0ccbffe * 550393211, (byte) 1);

						if (-1 != 1949227939 * entityData.field_6962_6271_a83dd0ccbffe)
						{
							// True for rotations other than 1 and 3, which take field_6962_617a;
							// rotations 1 and 3 take field_6962_616a.
							boolean notRotated = 1 != 840684461 * regionModel.field_6c6d_6174_a83dd0ccbffe && 3 != regionModel.field_6c6d_6174_a83dd0ccbffe * 840684461;
							int offset = notRotated ? entityData.field_6962_617a_a83dd0ccbffe * -1163164861 : entityData.field_6962_616a_a83dd0ccbffe * 193539187;
							sprites[entityData.field_6962_6271_a83dd0ccbffe * 1949227939].method_6171_1f6f37d2c2b7(x * 1039974107 * field_6c62_6161_a83dd0ccbffe, (64 - offset - y) * field_6c62_6161_a83dd0ccbffe * 1039974107, field_6c62_6161_a83dd0ccbffe * 1039974107, field_6c62_6161_a83dd0ccbffe * 2079948214);
						}
					}
				}

			}
		}

	}

	/**
	 * Same as method_646f_80b631618275; the local named spriteIndex holds the footprint extent
	 * used in the row, not an index.
	 */
	void method_657a_9a9bf0f86971(int x, int y, lv mapData, xc spriteIndexes[])
	{
		for (int plane = 0; plane < mapData.field_6c76_616d_a83dd0ccbffe * -595421445; plane++)
		{
			lm regionModels[] =
					mapData.field_6c76_6179_0e101a502a7a[plane][x][y];

			if (null != regionModels && 0 != regionModels.length)
			{
				lm models[] = regionModels;
				int count = models.length;

				for (int index = 0; index < count; index++)
				{
					lm regionModel = models[index];
					boolean drawn = oz.method_6174_6575e955fac2(1034669467 * regionModel.field_6c6d_6177_a83dd0ccbffe, -1970936975) || regionModel.field_6c6d_6177_a83dd0ccbffe * 1034669467 == ou.field_6f75_6178_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035;

					if (drawn)
					{
						ib entityData = qy.method_6166_285e28b9369e(regionModel.field_6c6d_6166_a83dd0ccbffe * 550393211, (byte) 1);

						if (-1 != 1949227939 * entityData.field_6962_6271_a83dd0ccbffe)
						{
							boolean notRotated = 1 != regionModel.field_6c6d_6174_a83dd0ccbffe * 840684461 && 3 != 840684461 * regionModel.field_6c6d_6174_a83dd0ccbffe;
							int spriteIndex = notRotated ? -1163164861 * entityData.field_6962_617a_a83dd0ccbffe : 193539187 * entityData.field_6962_616a_a83dd0ccbffe;
							spriteIndexes[1949227939 * entityData.field_6962_6271_a83dd0ccbffe].method_6171_1f6f37d2c2b7(1039974107 * x * field_6c62_6161_a83dd0ccbffe, (64 - spriteIndex - y) * field_6c62_6161_a83dd0ccbffe * 1039974107, 1039974107 * field_6c62_6161_a83dd0ccbffe, field_6c62_6161_a83dd0ccbffe * 2079948214);
						}
					}
				}

			}
		}

	}

	/**
	 * Chunk gathering identical to method_6377_896718e10de6.
	 */
	void method_6263_77118cbb95e5(HashSet collection, List list)
	{
		field_6c62_616e_e12d7b957a1c.clear();

		for (Iterator iterator = collection.iterator(); iterator.hasNext();)
		{
			lc spriteData = (lc) iterator.next();
			boolean sameRegion = spriteData.method_6274_ee0f053217cf((byte) 32) == field_6c62_616f_a83dd0ccbffe * 1647872553 && spriteData.method_6273_c691f154c3f3(-1620016669) == field_6c62_6173_a83dd0ccbffe * -1837804119;

			if (sameRegion)
			{
				field_6c62_6175_58e26305f060.add(spriteData);
			}
		}

		method_6169_9fb27ca1b700(list, 1497564254);
	}

	/**
	 * Same upper-plane overlay painting as method_6478_478dd16303bd.
	 */
	void method_646e_d0b049507b07(int x, int y, lv mapData, lt painter)
	{
		for (int plane = 1; plane < mapData.field_6c76_616d_a83dd0ccbffe * -595421445;
				plane++)
		{
			int overlayId = mapData.field_6c76_616e_75bf16b046c2[plane][x][y] - 1;

			if (overlayId > -1)
			{
				int col =
						dq.method_6166_e48861c6a19e(overlayId, field_6c62_6169_a83dd0ccbffe * -1669388793,
								(byte) 8);

				if (mapData.field_6c76_6172_b02e16cba0e5[plane][x][y] == 0)
				{
					xg.method_6578_b73de6bfcfa8(field_6c62_6161_a83dd0ccbffe * 1039974107 * x, 1039974107 * field_6c62_6161_a83dd0ccbffe * (63 - y), 1039974107 * field_6c62_6161_a83dd0ccbffe, field_6c62_6161_a83dd0ccbffe * 1039974107, col);
				}
				else
				{
					painter.method_6166_c109254b0b5e(x * field_6c62_6161_a83dd0ccbffe * 1039974107, (63 - y) * 1039974107 * field_6c62_6161_a83dd0ccbffe, 0, col, field_6c62_6161_a83dd0ccbffe * 1039974107, 1039974107 * field_6c62_6161_a83dd0ccbffe, mapData.field_6c76_6172_b02e16cba0e5[plane][x][y], mapData.field_6c76_6165_b02e16cba0e5[plane][x][y], (byte) 72);
				}
			}
		}
	}

	/**
	 * Same as method_6373_024c1d411dec, wrapped so runtime exceptions are rethrown through ay.
	 */
	void method_6172_f7ccb0786c15(int x, int y, int scale, HashSet set, int check)
	{
		try {
			if (null == set)
			{
				set = new HashSet();
			}

			method_6e65_07d885d9031b(this, x, y, set, scale, -228071469);
			method_6264_2478576ebd50(x, y, set, scale, 480783361);
		}
		catch (RuntimeException runtimeexception) {
			throw ay
					.method_6177_68fe73d5f17e(runtimeexception, "lb.ar()");
		}
	}

	/**
	 * Chunk-mode render pass; each do/while(true) loop ends through its break when the iterator
	 * runs out.
	 */
	void method_6462_a81bc2b34e7a(lt painter, xc sprites[], lr arr)
	{
		lc spriteData;

		for (Iterator iterator = field_6c62_6175_58e26305f060.iterator(); iterator.hasNext();)
		{
			spriteData = (lc) iterator.next();

			for (int i = lc.method_746f_933ab9cf1b49(spriteData, 2055277596) * 8; i < lc.method_746f_933ab9cf1b49(spriteData, 1511427447) * 8 + 8; i++)
			{
				for (int j = spriteData.method_616f_ee4957f78357(-601116260) * 8; j < spriteData.method_616f_ee4957f78357(-1846036994) * 8 + 8; j++)
				{
					method_756b_4df282639519(this, i, j, spriteData, painter, arr, 327141635);
					method_6168_9c7092a4c5a9(i, j, spriteData, painter, (byte) 3);
				}

			}

		}

		Iterator iterator1 = field_6c62_6175_58e26305f060.iterator();

		do
		{
			if (!iterator1.hasNext())
			{
				break;
			}

			spriteData = (lc) iterator1.next();

			for (int k = lc.method_746f_933ab9cf1b49(spriteData, 1017682648) * 8; k < lc.method_746f_933ab9cf1b49(spriteData, 395402719) * 8 + 8; k++)
			{
				for (int l = spriteData.method_616f_ee4957f78357(-2024301714) * 8; l < spriteData.method_616f_ee4957f78357(-867007042) * 8 + 8; l++)
				{
					method_646e_80e0dd7fb518(this, k, l, spriteData, painter, sprites, (byte) -15);
				}

			}

		} while (true);
	}

	/**
	 * Passes the base layer, or each chunk, to lv.method_7473.
	 */
	void method_6376_dbd52f14eb6e()
	{
		if (null != field_6c62_616c_f0be641c60a4)
		{
			lv.method_7473_93a3d2448066(field_6c62_616c_f0be641c60a4, -2016698254);
		}
		else
		{
			Iterator iterator = field_6c62_6175_58e26305f060.iterator();

			do
			{
				if (!iterator.hasNext())
				{
					break;
				}

				lc spriteData = (lc) iterator.next();
				lv.method_7473_93a3d2448066(spriteData, -1978854746);
			} while (true);
		}
	}

	/**
	 * Draws fio's sprite centred on x, y, then two xg.method_6569 calls at the same point while
	 * cycle % period is below period / 2. A missing sprite returns. A check of 647280715 or less
	 * throws when the sprite is missing or the extra calls are due; callers here pass larger
	 * values. A period of 0 throws ArithmeticException, which ay rewraps.
	 */
	void method_6274_bebf8c7f7f98(ha fio, int x, int y, int cycle, int period, int check)
	{
		try {
			xt model = fio.method_616f_91a9ec7c198c(false, -2030326822);

			if (null == model)
			{
				if (check <= 647280715) {
					throw new IllegalStateException();
				}
				return;
			}

			xt.method_7a6d_f0d3df08964c(model, x - model.field_7874_616f_a83dd0ccbffe / 2, y - model.field_7874_6173_a83dd0ccbffe / 2);

			// the highlight circles are only drawn during the first half of each period
			if (cycle % period < period / 2) {
				if (check <= 647280715) {
					throw new IllegalStateException();
				}

				xg.method_6569_41a493b0ffdd(x, y, 15, 16776960, 128);
				xg.method_6569_41a493b0ffdd(x, y, 7, 16777215, 256);
			}
		}
		catch (RuntimeException runtimeexception) {
			throw ay
					.method_6177_68fe73d5f17e(runtimeexception, "lb.bt()");
		}
	}

	/**
	 * Static plane-0 ground painter that every render pass calls. Stored ids are one-based. With
	 * both absent the tile square gets the background colour. An overlay with field_6c76_6172
	 * value 0 gets the dq overlay colour and returns. Otherwise the underlay colour from
	 * method_6162 fills the square alone when there is no overlay, or goes to painter with the
	 * overlay colour and the 6172 and 6165 values. Any check other than 327141635 throws at the
	 * first branch it reaches.
	 */
	public static void method_756b_4df282639519(lb self, int x, int y, lv mapData, lt painter, lr heightMapData, int check)
	{
		if (self != null) {
			try {
				int underlayId = mapData.field_6c76_6170_75bf16b046c2[0][x][y] - 1;
				int overlayId = mapData.field_6c76_616e_75bf16b046c2[0][x][y] - 1;

				if (underlayId == -1) {
					if (check != 327141635)
					{
						throw new IllegalStateException();
					}


					if (-1 == overlayId)
					{
						if (check != 327141635)
						{
							throw new IllegalStateException();
						}

						xg.method_6578_b73de6bfcfa8(self.field_6c62_6161_a83dd0ccbffe * 1039974107 * x, (63 - y) * 1039974107 * self.field_6c62_6161_a83dd0ccbffe, 1039974107 * self.field_6c62_6161_a83dd0ccbffe, self.field_6c62_6161_a83dd0ccbffe * 1039974107, self.field_6c62_6169_a83dd0ccbffe * -1669388793);
					}
				}

				// The overlay colour is only looked up when there is an overlay; otherwise it
				// keeps 16711935, which no branch below uses.
				int overlayColor = 16711935;

				if (overlayId != -1)
				{
					if (check != 327141635)
					{
						throw new IllegalStateException();
					}

					overlayColor = dq.method_6166_e48861c6a19e(overlayId, -1669388793 * self.field_6c62_6169_a83dd0ccbffe, (byte) 8);
				}

				if (overlayId > -1)
				{
					if (check != 327141635)
					{
						throw new IllegalStateException();
					}


					if (0 == mapData.field_6c76_6172_b02e16cba0e5[0][x][y])
					{
						// Tile size 4 at tile (2, 10) fills the square at 8, 212 with a side of 4.
						xg.method_6578_b73de6bfcfa8(x * 1039974107 * self.field_6c62_6161_a83dd0ccbffe, (63 - y) * 1039974107 * self.field_6c62_6161_a83dd0ccbffe, self.field_6c62_6161_a83dd0ccbffe * 1039974107, 1039974107 * self.field_6c62_6161_a83dd0ccbffe, overlayColor);
						return;
					}
				}

				// Reached with an overlay whose 6172 value is non-zero, or with no overlay at all.
				int col = self.method_6162_86e7e52fe87c(x, y, mapData, heightMapData, 1370959071);

				if (-1 == overlayId)
				{
					if (check != 327141635)
					{
						throw new IllegalStateException();
					}

					xg.method_6578_b73de6bfcfa8(x * 1039974107 * self.field_6c62_6161_a83dd0ccbffe, self.field_6c62_6161_a83dd0ccbffe * 1039974107 * (63 - y), self.field_6c62_6161_a83dd0ccbffe * 1039974107, 1039974107 * self.field_6c62_6161_a83dd0ccbffe, col);
					return;
				}

				painter.method_6166_c109254b0b5e(x * 1039974107 * self.field_6c62_6161_a83dd0ccbffe, (63 - y) * self.field_6c62_6161_a83dd0ccbffe * 1039974107, col, overlayColor, 1039974107 * self.field_6c62_6161_a83dd0ccbffe, self.field_6c62_6161_a83dd0ccbffe * 1039974107, mapData.field_6c76_6172_b02e16cba0e5[0][x][y], mapData.field_6c76_6165_b02e16cba0e5[0][x][y], (byte) -14);
				return;
			}
			catch (RuntimeException runtimeexception) {
				throw ay
						.method_6177_68fe73d5f17e(runtimeexception, "lb.av()");
			}
		}
		self.method_6176_d2fe1bf69e57(x, x, mapData, painter, heightMapData, x);
	}

	/**
	 * Sprite, then label, for one element, as in method_6273_85396d0d9fc7.
	 */
	void method_6573_4d41194caf78(le widget, int x, int y, float f)
	{
		ha fio = hx.method_6177_309d32d7e5ee(widget.method_6177_250beb8b8017(-1313098329), (byte) -24);

		method_6275_9151635635f6(fio, x, y, (byte) -40);
		method_6269_21eb6169bf5f(widget, fio, x, y, f, -1922205299);
	}

	/**
	 * Same tile-map positioning and category filter as method_6d78_3712e651c9f6. If hx gives null
	 * for a visible element's id, reading its category throws NullPointerException.
	 */
	void method_6577_52ac270b991d(int x, int y, HashSet collection, int size)
	{
		float f = size / 64F;
		float f1 = f / 2.0F;
		Set keyValue = field_6c62_616e_e12d7b957a1c.entrySet();

		for (Iterator iterator = keyValue.iterator(); iterator.hasNext();)
		{
			Map.Entry kv = (Map.Entry) iterator.next();
			na wmi = (na) kv.getKey();
			int k = (int) ((f * (1526442279 * wmi.field_6e61_6177_a83dd0ccbffe)) + x - f1);
			int l = (int) (y + size - wmi.field_6e61_6174_a83dd0ccbffe * 1470369101 * f - f1);
			le widget = (le) kv.getValue();
			boolean visible = null != widget && widget.method_6164_a45413b87577(327164431);

			if (visible)
			{
				widget.field_6c65_616c_a83dd0ccbffe = k * -288364933;
				widget.field_6c65_6175_a83dd0ccbffe = 1475537613 * l;
				ha fi2 = hx.method_6177_309d32d7e5ee(widget.method_6177_250beb8b8017(-1313098329), (byte) 56);

				if (!collection.contains(fi2.method_616c_9e2a4686dcb8(425079402)))
				{
					method_6273_85396d0d9fc7(widget, k, l, f, -1411772612);
				}
			}
		}
	}

	/**
	 * Draws the definition's sprite with both alignment offsets, as method_6275 does.
	 */
	void method_6575_42987f3d19d0(ha fio, int x, int y)
	{
		xt model = fio.method_616f_91a9ec7c198c(false, -2030326822);

		if (null != model)
		{
			xt.method_7a6d_f0d3df08964c(model, method_6261_d93617da8569(model, fio.field_6861_6168_2a53d41bd7ef, 239356098) + x, method_6d6a_0fda083a03f9(this, model, fio.field_6861_6162_bd9ddc64e026, 1595763758) + y);
		}
	}

	/**
	 * Wall lines, then location icons, for one tile; lookup is not passed on.
	 */
	void method_647a_856f3b667a60(int x, int y, lv data, lt lookup, xc[] decorations) {
		method_616b_32ec66cd884e(x, y, data, (byte) -86);
		method_6178_992a9750c4e7(x, y, data, decorations, 505587792);
	}

	/**
	 * Same aligned sprite drawing as method_6575_42987f3d19d0.
	 */
	void method_6579_2ce7436a2e17(ha element, int x, int y) {
		xt sprite = element.method_616f_91a9ec7c198c(false, -2030326822);
		if (null != sprite) {
			xt.method_7a6d_f0d3df08964c(sprite, x + this.method_6261_d93617da8569(sprite, element.field_6861_6168_2a53d41bd7ef, 1347020469), y + method_6d6a_0fda083a03f9(this, sprite, element.field_6861_6162_bd9ddc64e026, 1857581468));
		}
	}

	/**
	 * Static chunk gathering, as in method_6377_896718e10de6.
	 */
	public static void method_6969_252128f9ebc0(lb region, HashSet icons, List list) {
		region.field_6c62_616e_e12d7b957a1c.clear();
		Iterator it = icons.iterator();
		while (it.hasNext()) {
			lc icon = (lc) it.next();
			if (icon.method_6274_ee0f053217cf((byte) 32) == 1647872553 * region.field_6c62_616f_a83dd0ccbffe && icon.method_6273_c691f154c3f3(-1620016669) == region.field_6c62_6173_a83dd0ccbffe * -1837804119) {
				region.field_6c62_6175_58e26305f060.add(icon);
			}
		}
		region.method_6169_9fb27ca1b700(list, 1497564254);
	}

	/**
	 * Static underlay colour, like method_6162_86e7e52fe87c without the guard.
	 */
	public static int method_6765_5a4e20fb7ee2(lb region, int x, int y, lv data, lr lookup) {
		if (region == null) {
			region.method_636a_621c8a01c11a();
		}
		return 0 == data.field_6c76_6170_75bf16b046c2[0][x][y] ? region.field_6c62_6169_a83dd0ccbffe * -1669388793 : lookup.method_6177_346f5aaf2b4a(x, y, 964873956);
	}

	/**
	 * Same aligned sprite drawing as method_6575_42987f3d19d0.
	 */
	void method_6571_fa5be677c47c(ha element, int x, int y) {
		xt sprite = element.method_616f_91a9ec7c198c(false, -2030326822);
		if (null != sprite) {
			xt.method_7a6d_f0d3df08964c(sprite, x + this.method_6261_d93617da8569(sprite, element.field_6861_6168_2a53d41bd7ef, 838848117), y + method_6d6a_0fda083a03f9(this, sprite, element.field_6861_6162_bd9ddc64e026, -1712729019));
		}
	}

	/**
	 * Same label drawing as method_6269_21eb6169bf5f, without guard or wrapper.
	 */
	void method_656a_8a0c73f174ba(le element, ha definition, int x, int y, float zoom) {
		ls label = element.method_6174_50080d9b36a3(-2000171186);
		if (label != null && lf.method_746f_26e82fb79212(label.field_6c73_6163_fe48aaa1032d, zoom, 1599239317)) {
			rv font = (rv) this.field_6c62_6171_e12d7b957a1c.get(label.field_6c73_6163_fe48aaa1032d);
			vb.method_7568_722956f3dcc1(font, label.field_6c73_6166_388008bbb2ba, x - label.field_6c73_6174_a83dd0ccbffe * 1305762797 / 2, y, label.field_6c73_6174_a83dd0ccbffe * 1305762797, label.field_6c73_6177_a83dd0ccbffe * 1015778207, 0xff000000 | definition.field_6861_6175_a83dd0ccbffe * 2032885629, 0, 1, 0, font.field_7269_616e_a83dd0ccbffe / 2);
		}
	}

	/**
	 * Same list filter and copy as method_6169_9fb27ca1b700, without the check argument.
	 */
	void method_6375_8ed6c0a061a6(List elements) {
		Iterator it = elements.iterator();
		while (it.hasNext()) {
			li element = (li) it.next();
			// keep only visible elements whose position lies in this region
			if (hx.method_6177_309d32d7e5ee(-945635161 * element.field_6c69_6163_a83dd0ccbffe, (byte) -40).field_6861_6161_bbeebd879e1d && 1647872553 * this.field_6c62_616f_a83dd0ccbffe == element.field_6c65_616f_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe * 1526442279 >> 6 && 1470369101 * element.field_6c65_616f_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe >> 6 == -1837804119 * field_6c62_6173_a83dd0ccbffe) {
				li copy = new li(element.field_6c65_616f_64ab2c7ac403, element.field_6c65_616f_64ab2c7ac403, element.field_6c69_6163_a83dd0ccbffe * -945635161, this.method_626f_7d9ca1272605(-945635161 * element.field_6c69_6163_a83dd0ccbffe, -1386621425));
				this.field_6c62_616d_2571477d4b77.add(copy);
			}
		}
	}

	/**
	 * Static chunk gathering, as in method_6377_896718e10de6.
	 */
	public static void method_7862_ce01dcc6ce49(lb region, HashSet icons, List list) {
		region.field_6c62_616e_e12d7b957a1c.clear();
		Iterator it = icons.iterator();
		while (it.hasNext()) {
			lc icon = (lc) it.next();
			if (icon.method_6274_ee0f053217cf((byte) 32) == 1647872553 * region.field_6c62_616f_a83dd0ccbffe && icon.method_6273_c691f154c3f3(-1620016669) == region.field_6c62_6173_a83dd0ccbffe * -1837804119) {
				region.field_6c62_6175_58e26305f060.add(icon);
			}
		}
		region.method_6169_9fb27ca1b700(list, 1497564254);
	}

	/**
	 * Same label drawing as method_6269_21eb6169bf5f, without guard or wrapper.
	 */
	void method_6565_e62b7e28bfa6(le element, ha definition, int x, int y, float zoom) {
		ls label = element.method_6174_50080d9b36a3(-1648494516);
		if (label != null && lf.method_746f_26e82fb79212(label.field_6c73_6163_fe48aaa1032d, zoom, 1772284624)) {
			rv font = (rv) this.field_6c62_6171_e12d7b957a1c.get(label.field_6c73_6163_fe48aaa1032d);
			vb.method_7568_722956f3dcc1(font, label.field_6c73_6166_388008bbb2ba, x - label.field_6c73_6174_a83dd0ccbffe * 1305762797 / 2, y, label.field_6c73_6174_a83dd0ccbffe * 1305762797, label.field_6c73_6177_a83dd0ccbffe * 1015778207, 0xff000000 | definition.field_6861_6175_a83dd0ccbffe * 2032885629, 0, 1, 0, font.field_7269_616e_a83dd0ccbffe / 2);
		}
	}

	/**
	 * Same list positioning as method_6264_2478576ebd50 without a guard: the local tile comes from
	 * world coordinates modulo 64, y is flipped, and hiding goes by id.
	 */
	void method_6578_798f372409fd(int baseX, int baseY, HashSet hidden, int zoom) {
		float scale = zoom / 64.0F;
		Iterator it = this.field_6c62_616d_2571477d4b77.iterator();
		while (it.hasNext()) {
			le element = (le) it.next();
			if (element.method_6164_a45413b87577(1568024092)) {
				int localX = element.field_6c65_616f_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe * 1526442279 % 64;
				int localY = 1470369101 * element.field_6c65_616f_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe % 64;
				element.field_6c65_616c_a83dd0ccbffe = -288364933 * ((int) ((float) baseX + scale * (float) localX));
				element.field_6c65_6175_a83dd0ccbffe = 1475537613 * ((int) ((float) baseY + scale * (float) (63 - localY)));
				if (!hidden.contains(element.method_6177_250beb8b8017(-1313098329))) {
					this.method_6273_85396d0d9fc7(element, element.field_6c65_616c_a83dd0ccbffe * -1142290253, element.field_6c65_6175_a83dd0ccbffe * 1891308037, scale, -1411772612);
				}
			}
		}
	}

	/**
	 * Same x offset mapping as method_6261_d93617da8569.
	 */
	int method_6574_432073eafcde(xt sprite, hp alignment) {
		switch (1646399517 * alignment.field_6870_6163_a83dd0ccbffe) {
		case 0:
			return -sprite.field_7874_616f_a83dd0ccbffe / 2;
		case 2:
			return 0;
		default:
			return -sprite.field_7874_616f_a83dd0ccbffe;
		}
	}

	/**
	 * Hit test like method_6674_530ad56db17e with a guard. A point left of originX returns an
	 * empty list before any check; every later path reaches a check that throws
	 * IllegalStateException for a guard of 760912067 or less.
	 */
	List method_6279_19be54323ff6(int originX, int originY, int size, int pointX, int pointY, int guard) {
		try {
			LinkedList result = new LinkedList();
			if (pointX < originX) {
				return result;
			}
			if (guard <= 760912067) {
				throw new IllegalStateException();
			}
			if (pointY < originY) {
				if (guard <= 760912067) {
					throw new IllegalStateException();
				}
				return result;
			}
			if (pointX >= size + originX) {
				return result;
			}
			if (guard <= 760912067) {
				throw new IllegalStateException();
			}
			if (pointY >= size + originY) {
				if (guard <= 760912067) {
					throw new IllegalStateException();
				}
				return result;
			}
			Iterator positioned = this.field_6c62_616e_e12d7b957a1c.values().iterator();
			while (positioned.hasNext()) {
				if (guard <= 760912067) {
					throw new IllegalStateException();
				}
				le element = (le) positioned.next();
				if (element.method_6164_a45413b87577(1436979369)) {
					if (guard <= 760912067) {
						throw new IllegalStateException();
					}
					if (element.method_6179_3dd0e6be848a(pointX, pointY, -1791929685)) {
						if (guard <= 760912067) {
							throw new IllegalStateException();
						}
						result.add(element);
					}
				}
			}
			Iterator extra = this.field_6c62_616d_2571477d4b77.iterator();
			while (extra.hasNext()) {
				if (guard <= 760912067) {
					throw new IllegalStateException();
				}
				le element = (le) extra.next();
				if (element.method_6164_a45413b87577(1002010567)) {
					if (guard <= 760912067) {
						throw new IllegalStateException();
					}
					if (element.method_6179_3dd0e6be848a(pointX, pointY, -295266332)) {
						if (guard <= 760912067) {
							throw new IllegalStateException();
						}
						result.add(element);
					}
				}
			}
			return result;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.by()");
		}
	}

	/**
	 * Label for the definition id resolves to through hx, built by method_626c with 0.
	 */
	ls method_6671_fff8ec018b0b(int id) {
		return this.method_626c_2b0c23e31110(hx.method_6177_309d32d7e5ee(id, (byte) -9), (byte) 0);
	}

	/**
	 * Label for the definition id resolves to through hx, built by method_626c with 0.
	 */
	ls method_6669_eb578326dc24(int id) {
		return this.method_626c_2b0c23e31110(hx.method_6177_309d32d7e5ee(id, (byte) -25), (byte) 0);
	}

	/**
	 * Returns null unless the definition has text, the font map exists and holds a font for
	 * lf.MODE_SECOND (first-declared mode, id 0), and the definition's size resolves to a font.
	 */
	ls method_6664_9d7a1d71dcc0(ha definition) {
		if (null != definition.field_6861_616c_388008bbb2ba && this.field_6c62_6171_e12d7b957a1c != null && this.field_6c62_6171_e12d7b957a1c.get(lf.MODE_SECOND) != null) {
			lf size = lf.method_6177_9b96b9d57cf8(definition.field_6861_6169_a83dd0ccbffe * -367454329, (byte) -85);
			if (null == size) {
				return null;
			}
			rv font = (rv) this.field_6c62_6171_e12d7b957a1c.get(size);
			if (null == font) {
				return null;
			}
			String[] lines = new String[font.method_636c_c355a91b5ef8(definition.field_6861_616c_388008bbb2ba, 1654978518)];
			hr.method_6b7a_08077b256687(font, definition.field_6861_616c_388008bbb2ba, null, lines);
			// Same size computation as method_626c: the font's field_7269_616e times the line
			// count, halved.
			int height = font.field_7269_616e_a83dd0ccbffe * lines.length / 2;
			int width = 0;
			String[] lineArray = lines;
			for (int index = 0; index < lineArray.length; index++) {
				String line = lineArray[index];
				int lineWidth = font.method_6164_6f6f40230183(line);
				if (lineWidth > width) {
					width = lineWidth;
				}
			}
			return new ls(definition.field_6861_616c_388008bbb2ba, width, height, size);
		}
		return null;
	}

	/**
	 * Static element builder whose parameters come in the calling order plane, x, y. The position
	 * is (plane, x + 64 * region x, y + 64 * region y), the second position adds the layer's
	 * reads, and the element enters the tile map under (0, x, y) when its definition's
	 * field_6861_6161 is set.
	 */
	public static void method_7269_fc8923cbdfee(lb region, ib icon, int plane, int x, int y, lv data) {
		na position = new na(plane, x + -1910339008 * region.field_6c62_616f_a83dd0ccbffe, y + -1655346624 * region.field_6c62_6173_a83dd0ccbffe);
		na origin;
		if (region.field_6c62_616c_f0be641c60a4 != null) {
			origin = new na(779834073 * region.field_6c62_616c_f0be641c60a4.field_6c76_616c_a83dd0ccbffe + plane, -447406656 * region.field_6c62_616c_f0be641c60a4.field_6c76_6169_a83dd0ccbffe + x, -298022720 * region.field_6c62_616c_f0be641c60a4.field_6c76_6161_a83dd0ccbffe + y);
		} else {
			lc chunk = (lc) data;
			origin = new na(plane + 779834073 * chunk.field_6c76_616c_a83dd0ccbffe, -447406656 * chunk.field_6c76_6169_a83dd0ccbffe + x + chunk.method_6174_84d6649e4e68((byte) 26) * 8, y + -298022720 * chunk.field_6c76_6161_a83dd0ccbffe + chunk.method_6170_2436e51615e2(-1297413153) * 8);
		}
		le element;
		if (icon.field_6962_6277_28f5b604679c != null) {
			element = new lo(origin, position, 1391704929 * icon.field_6962_6179_a83dd0ccbffe, region);
		} else {
			ha definition = hx.method_6177_309d32d7e5ee(icon.field_6962_6278_a83dd0ccbffe * -1883934173, (byte) -32);
			element = new li(origin, position, definition.field_6861_6171_a83dd0ccbffe * 50924905, region.method_626c_2b0c23e31110(definition, (byte) 0));
		}
		if (hx.method_6177_309d32d7e5ee(((le) element).method_6177_250beb8b8017(-1313098329), (byte) -65).field_6861_6161_bbeebd879e1d) {
			region.field_6c62_616e_e12d7b957a1c.put(new na(0, x, y), element);
		}
	}

	/**
	 * Hit test identical to method_6674_530ad56db17e, with the area test split into two ifs.
	 */
	List method_6661_928faa420971(int originX, int originY, int size, int pointX, int pointY) {
		LinkedList result = new LinkedList();
		if (pointX >= originX && pointY >= originY) {
			if (pointX < size + originX && pointY < originY + size) {
				Iterator positioned = this.field_6c62_616e_e12d7b957a1c.values().iterator();
				while (positioned.hasNext()) {
					le element = (le) positioned.next();
					if (element.method_6164_a45413b87577(-62806889) && element.method_6179_3dd0e6be848a(pointX, pointY, -2018327158)) {
						result.add(element);
					}
				}
				Iterator extra = this.field_6c62_616d_2571477d4b77.iterator();
				while (extra.hasNext()) {
					le element = (le) extra.next();
					if (element.method_6164_a45413b87577(-667468732) && element.method_6179_3dd0e6be848a(pointX, pointY, -597825320)) {
						result.add(element);
					}
				}
				return result;
			}
			return result;
		}
		return result;
	}

	/**
	 * Affects every region at once, because the cache field is static.
	 */
	public static void method_6276_f08319290d7a() {
		field_6c62_6170_5e0b313dca12.method_616f_c8887ea86c50();
	}

	/**
	 * Hit test identical to method_6674_530ad56db17e, with the area test split into two ifs.
	 */
	List method_6673_119eaf804ba4(int originX, int originY, int size, int pointX, int pointY) {
		LinkedList result = new LinkedList();
		if (pointX >= originX && pointY >= originY) {
			if (pointX < size + originX && pointY < originY + size) {
				Iterator positioned = this.field_6c62_616e_e12d7b957a1c.values().iterator();
				while (positioned.hasNext()) {
					le element = (le) positioned.next();
					if (element.method_6164_a45413b87577(361286376) && element.method_6179_3dd0e6be848a(pointX, pointY, -35607986)) {
						result.add(element);
					}
				}
				Iterator extra = this.field_6c62_616d_2571477d4b77.iterator();
				while (extra.hasNext()) {
					le element = (le) extra.next();
					if (element.method_6164_a45413b87577(635042147) && element.method_6179_3dd0e6be848a(pointX, pointY, -763550610)) {
						result.add(element);
					}
				}
				return result;
			}
			return result;
		}
		return result;
	}

	/**
	 * Static wall-line pass for one tile, with the same tests and drawing as
	 * method_616b_32ec66cd884e and no guard checks.
	 */
	public static void method_7162_642cac1b4efa(lb region, int x, int y, lv data) {
		if (region == null) {
			region.method_6663_562a2fafd4a2(x, x, x, x);
		}
		for (int plane = 0; plane < -595421445 * data.field_6c76_616d_a83dd0ccbffe; plane++) {
			lm[] walls = data.field_6c76_6179_0e101a502a7a[plane][x][y];
			if (walls != null && walls.length != 0) {
				lm[] wallArray = walls;
				for (int index = 0; index < wallArray.length; index++) {
					lm wall = wallArray[index];
					int type = 1034669467 * wall.field_6c6d_6177_a83dd0ccbffe;
					boolean drawable = type >= -93451035 * ou.field_6f75_6166_f660d8d908f8.field_6f75_616b_a83dd0ccbffe && type <= ou.field_6f75_6163_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035 || ou.field_6f75_6170_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035 == type;
					if (drawable) {
						// red for interactive objects, grey otherwise
						int color = 0 != qy.method_6166_285e28b9369e(550393211 * wall.field_6c6d_6166_a83dd0ccbffe, (byte) 1).field_6962_6275_a83dd0ccbffe * 1351164419 ? -3407872 : -3355444;
						if (ou.field_6f75_6166_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035 == wall.field_6c6d_6177_a83dd0ccbffe * 1034669467) {
							region.method_6278_37a8830a6fe1(x, y, wall.field_6c6d_6174_a83dd0ccbffe * 840684461, color, 497383020);
						}
						if (ou.field_6f75_6174_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035 == 1034669467 * wall.field_6c6d_6177_a83dd0ccbffe) {
							region.method_6278_37a8830a6fe1(x, y, wall.field_6c6d_6174_a83dd0ccbffe * 840684461, -3355444, -632023083);
							region.method_6278_37a8830a6fe1(x, y, 840684461 * wall.field_6c6d_6174_a83dd0ccbffe + 1, color, -909439223);
						}
						if (1034669467 * wall.field_6c6d_6177_a83dd0ccbffe == -93451035 * ou.field_6f75_6163_f660d8d908f8.field_6f75_616b_a83dd0ccbffe) {
							if (wall.field_6c6d_6174_a83dd0ccbffe * 840684461 == 0) {
								xg.method_6671_f058189e84eb(region.field_6c62_6161_a83dd0ccbffe * 1039974107 * x, 1039974107 * region.field_6c62_6161_a83dd0ccbffe * (63 - y), 1, color);
							}
							if (1 == wall.field_6c6d_6174_a83dd0ccbffe * 840684461) {
								xg.method_6671_f058189e84eb(1039974107 * region.field_6c62_6161_a83dd0ccbffe + x * 1039974107 * region.field_6c62_6161_a83dd0ccbffe - 1, (63 - y) * 1039974107 * region.field_6c62_6161_a83dd0ccbffe, 1, color);
							}
							if (840684461 * wall.field_6c6d_6174_a83dd0ccbffe == 2) {
								xg.method_6671_f058189e84eb(x * 1039974107 * region.field_6c62_6161_a83dd0ccbffe + 1039974107 * region.field_6c62_6161_a83dd0ccbffe - 1, region.field_6c62_6161_a83dd0ccbffe * 1039974107 + 1039974107 * region.field_6c62_6161_a83dd0ccbffe * (63 - y) - 1, 1, color);
							}
							if (3 == wall.field_6c6d_6174_a83dd0ccbffe * 840684461) {
								xg.method_6671_f058189e84eb(1039974107 * region.field_6c62_6161_a83dd0ccbffe * x, region.field_6c62_6161_a83dd0ccbffe * 1039974107 * (63 - y) + 1039974107 * region.field_6c62_6161_a83dd0ccbffe - 1, 1, color);
							}
						}
						if (-93451035 * ou.field_6f75_6170_f660d8d908f8.field_6f75_616b_a83dd0ccbffe == 1034669467 * wall.field_6c6d_6177_a83dd0ccbffe) {
							// diagonal wall, direction depends on orientation parity
							if (0 == wall.field_6c6d_6174_a83dd0ccbffe * 840684461 % 2) {
								for (int step = 0; step < region.field_6c62_6161_a83dd0ccbffe * 1039974107; step++) {
									xg.method_6671_f058189e84eb(step + region.field_6c62_6161_a83dd0ccbffe * 1039974107 * x, region.field_6c62_6161_a83dd0ccbffe * 1039974107 * (64 - y) - 1 - step, 1, color);
								}
							} else {
								for (int step = 0; step < 1039974107 * region.field_6c62_6161_a83dd0ccbffe; ++step) {
									xg.method_6671_f058189e84eb(x * region.field_6c62_6161_a83dd0ccbffe * 1039974107 + step, step + region.field_6c62_6161_a83dd0ccbffe * 1039974107 * (63 - y), 1, color);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Hit test identical to method_6674_530ad56db17e.
	 */
	List method_6679_3717b54e74f2(int originX, int originY, int size, int px, int py) {
		LinkedList list = new LinkedList();
		if(px >= originX && py >= originY && px < size + originX && py < size + originY) {
			Iterator iterator = this.field_6c62_616e_e12d7b957a1c.values().iterator();

			le icon;
			while(iterator.hasNext()) {
				icon = (le)iterator.next();
				if(icon.method_6164_a45413b87577(2093391831) && icon.method_6179_3dd0e6be848a(px, py, -50534759)) {
					list.add(icon);
				}
			}

			iterator = this.field_6c62_616d_2571477d4b77.iterator();

			while(iterator.hasNext()) {
				icon = (le)iterator.next();
				if(icon.method_6164_a45413b87577(-1775475182) && icon.method_6179_3dd0e6be848a(px, py, -88229189)) {
					list.add(icon);
				}
			}

			return list;
		} else {
			return list;
		}
	}

	/**
	 * New list with the list elements first, then the tile-map values.
	 */
	List method_6665_e9cbc46d2503() {
		LinkedList list = new LinkedList();
		list.addAll(this.field_6c62_616d_2571477d4b77);
		list.addAll(this.field_6c62_616e_e12d7b957a1c.values());
		return list;
	}

	/**
	 * New list with the list elements first, then the tile-map values.
	 */
	List method_666b_2c826b3ff349() {
		LinkedList list = new LinkedList();
		list.addAll(this.field_6c62_616d_2571477d4b77);
		list.addAll(this.field_6c62_616e_e12d7b957a1c.values());
		return list;
	}

	/**
	 * Passes filter and objects to py.method_6161 with the index range 0 to filter.length - 1. An
	 * empty filter gives an upper bound of -1, and a null filter throws before the call.
	 */
	public static void method_6169_40d2ad47656d(float[] filter, int[] objects, int b) {
		try {
			py.method_6161_148a5a6b44b9(filter, objects, 0, filter.length - 1, -1622360873);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.ai()");
		}
	}

	/**
	 * Plane-0 ground painter like method_756b_4df282639519, except that a tile with neither id
	 * goes through xg.method_686b instead of method_6578. Only b 327141635 passes its checks.
	 */
	void method_6176_d2fe1bf69e57(int px, int py, lv sprites, lt builder, lr overlayInfo, int b) {
		try {
			int underlaySpriteId = sprites.field_6c76_6170_75bf16b046c2[0][px][py] - 1;
			int overlaySpriteId = sprites.field_6c76_616e_75bf16b046c2[0][px][py] - 1;
			if(-1 == underlaySpriteId) {
				if(327141635 != b) {
					throw new IllegalStateException();
				}

				if(-1 == overlaySpriteId) {
					if(327141635 != b) {
						throw new IllegalStateException();
					}

					xg.method_686b_d0630320c912(px * 1039974107 * this.field_6c62_6161_a83dd0ccbffe, (63 - py) * 1039974107 * this.field_6c62_6161_a83dd0ccbffe, 1039974107 * this.field_6c62_6161_a83dd0ccbffe, this.field_6c62_6161_a83dd0ccbffe * 1039974107, this.field_6c62_6169_a83dd0ccbffe * -1669388793);
				}
			}

			int color = 16711935;
			if(-1 != overlaySpriteId) {
				if(327141635 != b) {
					throw new IllegalStateException();
				}

				color = dq.method_6166_e48861c6a19e(overlaySpriteId, this.field_6c62_6169_a83dd0ccbffe * -1669388793, (byte)8);
			}

			if(overlaySpriteId > -1) {
				if(327141635 != b) {
					throw new IllegalStateException();
				}

				if(0 == sprites.field_6c76_6172_b02e16cba0e5[0][px][py]) {
					xg.method_6578_b73de6bfcfa8(px * 1039974107 * this.field_6c62_6161_a83dd0ccbffe, (63 - py) * 1039974107 * this.field_6c62_6161_a83dd0ccbffe, this.field_6c62_6161_a83dd0ccbffe * 1039974107, 1039974107 * this.field_6c62_6161_a83dd0ccbffe, color);
					return;
				}
			}

			int c1 = this.method_6162_86e7e52fe87c(px, py, sprites, overlayInfo, 1370959071);
			if(-1 == overlaySpriteId) {
				if(327141635 != b) {
					throw new IllegalStateException();
				}

				xg.method_6578_b73de6bfcfa8(px * 1039974107 * this.field_6c62_6161_a83dd0ccbffe, this.field_6c62_6161_a83dd0ccbffe * 1039974107 * (63 - py), this.field_6c62_6161_a83dd0ccbffe * 1039974107, 1039974107 * this.field_6c62_6161_a83dd0ccbffe, c1);
			} else {
				builder.method_6166_c109254b0b5e(px * 1039974107 * this.field_6c62_6161_a83dd0ccbffe, (63 - py) * this.field_6c62_6161_a83dd0ccbffe * 1039974107, c1, color, 1039974107 * this.field_6c62_6161_a83dd0ccbffe, this.field_6c62_6161_a83dd0ccbffe * 1039974107, sprites.field_6c76_6172_b02e16cba0e5[0][px][py], sprites.field_6c76_6165_b02e16cba0e5[0][px][py], (byte)-14);
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.av()");
		}
	}

	/**
	 * Instance form of method_6e65_07d885d9031b with the same guard. It positions tile-map
	 * elements in the map square at mapX, mapY with a side of zoom, and draws those whose category
	 * is not in filter. A b other than -228071469 throws at the first entry.
	 */
	void method_616a_d58da9b5722b(int mapX, int mapY, HashSet filter, int zoom, int b) {
		try {
			float scale = (float)zoom / 64.0F;
			float offset = scale / 2.0F;
			Iterator iterator = this.field_6c62_616e_e12d7b957a1c.entrySet().iterator();

			while(iterator.hasNext()) {
				if(b != -228071469) {
					throw new IllegalStateException();
				}

				Map.Entry entry = (Map.Entry)iterator.next();
				na position = (na)entry.getKey();
				int x = (int)(scale * (1526442279 * position.field_6e61_6177_a83dd0ccbffe) + mapX - offset);
				int y = (int)(mapY + zoom - position.field_6e61_6174_a83dd0ccbffe * 1470369101 * scale - offset);
				le icon = (le)entry.getValue();
				if(null != icon) {
					if(b != -228071469) {
						throw new IllegalStateException();
					}

					if(icon.method_6164_a45413b87577(1425182933)) {
						if(b != -228071469) {
							throw new IllegalStateException();
						}

						icon.field_6c65_616c_a83dd0ccbffe = x * -288364933;
						icon.field_6c65_6175_a83dd0ccbffe = y * 1475537613;
						ha icon2 = hx.method_6177_309d32d7e5ee(icon.method_6177_250beb8b8017(-1313098329), (byte)-4);
						if(!filter.contains(icon2.method_616c_9e2a4686dcb8(425079402))) {
							if(b != -228071469) {
								return;
							}

							this.method_6273_85396d0d9fc7(icon, x, y, scale, -1411772612);
						}
					}
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.aj()");
		}
	}

	/**
	 * Positions each tile-map element in the zoom-pixel map square starting at mapX, mapY, as
	 * method_6d78_3712e651c9f6 does, and draws those whose category is not in filter. The position
	 * is written before the filter test. Every b other than -228071469 throws
	 * IllegalStateException at the first entry.
	 */
	public static void method_6e65_07d885d9031b(lb t, int mapX, int mapY, HashSet filter, int zoom, int b) {
		if(t == null) {
			t.method_616a_d58da9b5722b(mapX, mapX, filter, mapX, mapX);
		}

		try {
			float scale = (float)zoom / 64.0F;
			float offset = scale / 2.0F;
			Iterator iterator = t.field_6c62_616e_e12d7b957a1c.entrySet().iterator();

			while(iterator.hasNext()) {
				if(b != -228071469) {
					throw new IllegalStateException();
				}

				Map.Entry entry = (Map.Entry)iterator.next();
				na position = (na)entry.getKey();
				// zoom 128 gives 2 pixels per tile and a 1-pixel offset: key x 10 and mapX 0 give
				// 19.
				int x = (int)(scale * (1526442279 * position.field_6e61_6177_a83dd0ccbffe) + mapX - offset);
				int y = (int)(mapY + zoom - position.field_6e61_6174_a83dd0ccbffe * 1470369101 * scale - offset);
				le icon = (le)entry.getValue();
				if(null != icon) {
					if(b != -228071469) {
						throw new IllegalStateException();
					}

					if(icon.method_6164_a45413b87577(1425182933)) {
						if(b != -228071469) {
							throw new IllegalStateException();
						}

						icon.field_6c65_616c_a83dd0ccbffe = x * -288364933;
						icon.field_6c65_6175_a83dd0ccbffe = y * 1475537613;
						ha icon2 = hx.method_6177_309d32d7e5ee(icon.method_6177_250beb8b8017(-1313098329), (byte)-4);
						if(!filter.contains(icon2.method_616c_9e2a4686dcb8(425079402))) {
							if(b != -228071469) {
								return;
							}

							t.method_6273_85396d0d9fc7(icon, x, y, scale, -1411772612);
						}
					}
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.aj()");
		}
	}

	/**
	 * Same results as method_6d6a_0fda083a03f9 and method_6576_5e6203464b2e; scale is not read.
	 */
	int method_6262_e6988d16d637(xt textWidth, hx type, int scale) {
		try {
			int offset;
			// Case 1 keeps the given x. Case 2 shifts left by half of one textWidth field. Any other
			// value shifts by the full value of that field.
			switch(1187839087 * type.field_6878_6163_a83dd0ccbffe) {
			case 1:
				offset = 0;
				break;
			case 2:
				offset = -textWidth.field_7874_6173_a83dd0ccbffe / 2;
				break;
			default:
				offset = -textWidth.field_7874_6173_a83dd0ccbffe;
			}

			return offset;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.bb(41");
		}
	}

	/**
	 * Wall lines, then location icons, for one tile, like method_646e_80e0dd7fb518; builder and b
	 * are not passed on.
	 */
	void method_6167_75d579de95d6(int px, int py, lv sprites, lt builder, xc[] overlays, byte b) {
		try {
			this.method_616b_32ec66cd884e(px, py, sprites, (byte)-23);
			this.method_6178_992a9750c4e7(px, py, sprites, overlays, 258714918);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.ag()");
		}
	}

	/**
	 * Static form of method_6266_406b19955da1. The cached image gets the two-argument call at the
	 * two ints when mapZoomLevel equals one tile of pixels, otherwise the four-argument call with
	 * mapZoomLevel as both extents; nothing happens when no image is cached.
	 */
	public static void method_676b_409c4c60f994(lb t, int playerIconId, int playerLabelId, int mapZoomLevel) {
		xt label = de.method_6177_7ed262a32cab(1647872553 * t.field_6c62_616f_a83dd0ccbffe, -1837804119 * t.field_6c62_6173_a83dd0ccbffe, 1039974107 * t.field_6c62_6161_a83dd0ccbffe, (byte)10);
		if(null != label) {
			if(mapZoomLevel == 1039974107 * t.field_6c62_6161_a83dd0ccbffe) {
				label.method_6470_c150a5eb7cc0(playerIconId, playerLabelId);
			} else {
				label.method_626f_65f170f785b8(playerIconId, playerLabelId, mapZoomLevel, mapZoomLevel);
			}
		}

	}

	/**
	 * Static form of method_6473_25e50af14b4a: marks tile-map elements whose id is in targetIds,
	 * then list elements by category through method_6165, with iconX and iconY as cycle and
	 * period.
	 */
	public static void method_6a68_d0ac6cdc8909(lb t, HashSet targetIds, int iconX, int iconY) {
		Iterator iterator = t.field_6c62_616e_e12d7b957a1c.values().iterator();

		while(iterator.hasNext()) {
			le icon = (le)iterator.next();
			if(icon.method_6164_a45413b87577(1207754690)) {
				int lockId = icon.method_6177_250beb8b8017(-1313098329);
				if(targetIds.contains(Integer.valueOf(lockId))) {
					ha type = hx.method_6177_309d32d7e5ee(lockId, (byte)9);
					t.method_6274_bebf8c7f7f98(type, -1142290253 * icon.field_6c65_616c_a83dd0ccbffe, 1891308037 * icon.field_6c65_6175_a83dd0ccbffe, iconX, iconY, 1147425768);
				}
			}
		}

		t.method_6165_2d0a2e5b7b93(targetIds, iconX, iconY, -480359255);
	}

	/**
	 * Static map-icon scan like method_6367_53df4069d318, written with a labelled while loop;
	 * break y leaves it at the first hit, so later planes of that tile are skipped.
	 */
	public static void method_6575_4f003bbbdbbc(lb t, int mapX, int mapY, int width, int height, lv sprites) {
		if(t == null) {
			t.method_6673_119eaf804ba4(mapX, mapX, mapX, mapX, mapX);
		}

		for(int i = mapX; i < mapX + width; ++i) {
			for(int j = mapY; j < mapY + height; ++j) {
				int layer = 0;

				// only the first matching element of a tile is drawn
				y:
				while(layer < -595421445 * sprites.field_6c76_616d_a83dd0ccbffe) {
					lm[] elements = sprites.field_6c76_6179_0e101a502a7a[layer][i][j];
					if(null != elements && elements.length != 0) {
						for(int index = 0; index < elements.length; ++index) {
							lm element = elements[index];
							ib elementInfo = qy.method_6166_285e28b9369e(550393211 * element.field_6c6d_6166_a83dd0ccbffe, (byte)1);
							boolean isTargetable = false;
							if(elementInfo.field_6962_6277_28f5b604679c != null) {
								int[] targetIds = elementInfo.field_6962_6277_28f5b604679c;

								for(int k = 0; k < targetIds.length; ++k) {
									ib target = qy.method_6166_285e28b9369e(targetIds[k], (byte)1);
									if(-1 != target.field_6962_6278_a83dd0ccbffe * -1883934173) {
										isTargetable = true;
										break;
									}
								}
							} else if(-1 != -1883934173 * elementInfo.field_6962_6278_a83dd0ccbffe) {
								isTargetable = true;
							}

							if(isTargetable) {
								t.method_616c_72947f865f89(elementInfo, layer, i, j, sprites, (byte)-121);
								break y;
							}
						}
					}

					++layer;
				}
			}
		}

	}

	/**
	 * Load pass with the same steps as method_6870_b1e47aea93fd, written with while loops;
	 * isLoaded stays true for an empty chunk list.
	 */
	boolean method_6379_adf63c5dae4a(px legacyManager) {
		this.field_6c62_616e_e12d7b957a1c.clear();
		boolean isLoaded = true;
		if(null != this.field_6c62_616c_f0be641c60a4) {
			this.field_6c62_616c_f0be641c60a4.method_6162_a97149f9df44(legacyManager, 1940196465);
			if(this.field_6c62_616c_f0be641c60a4.method_6168_25dfeeb3f576(1797381105)) {
				this.method_6173_b0e70f23fe19(0, 0, 64, 64, this.field_6c62_616c_f0be641c60a4, (byte)2);
				return true;
			} else {
				return false;
			}
		} else {
			Iterator iterator = this.field_6c62_6175_58e26305f060.iterator();

			while(iterator.hasNext()) {
				lc subRegion = (lc)iterator.next();
				subRegion.method_6162_a97149f9df44(legacyManager, 2085200436);
				isLoaded &= subRegion.method_6168_25dfeeb3f576(1035418857);
			}

			if(isLoaded) {
				iterator = this.field_6c62_6175_58e26305f060.iterator();

				while(iterator.hasNext()) {
					lc subRegion = (lc)iterator.next();
					this.method_6173_b0e70f23fe19(lc.method_746f_933ab9cf1b49(subRegion, 501582751) * 8, subRegion.method_616f_ee4957f78357(1074516567) * 8, 8, 8, subRegion, (byte)59);
				}
			}

			return isLoaded;
		}
	}

	/**
	 * Instance form of method_797a_8b27d0ba6f00: clears the tile map, appends the chunks that
	 * match this region and rebuilds the element list from locs. A b of 1310111124 or more throws
	 * on a match.
	 */
	void method_616f_c6e8efbcfbd9(HashSet level, List locs, int b) {
		try {
			this.field_6c62_616e_e12d7b957a1c.clear();
			Iterator iterator = level.iterator();

			while(iterator.hasNext()) {
				lc subRegion = (lc)iterator.next();
				if(subRegion.method_6274_ee0f053217cf((byte)32) == this.field_6c62_616f_a83dd0ccbffe * 1647872553) {
					if(b >= 1310111124) {
						throw new IllegalStateException();
					}

					if(subRegion.method_6273_c691f154c3f3(-1620016669) == this.field_6c62_6173_a83dd0ccbffe * -1837804119) {
						if(b >= 1310111124) {
							throw new IllegalStateException();
						}

						this.field_6c62_6175_58e26305f060.add(subRegion);
					}
				}
			}

			this.method_6169_9fb27ca1b700(locs, 1497564254);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.ao()");
		}
	}

	/**
	 * Passes the base layer, or each chunk, to lv.method_7473, wrapped by ay; b is not read.
	 */
	void method_6175_4c703c99dee0(int b) {
		try {
			if(null != this.field_6c62_616c_f0be641c60a4) {
				lv.method_7473_93a3d2448066(this.field_6c62_616c_f0be641c60a4, -1336987502);
			} else {
				Iterator iterator = this.field_6c62_6175_58e26305f060.iterator();

				while(iterator.hasNext()) {
					lc region = (lc)iterator.next();
					lv.method_7473_93a3d2448066(region, -1595181745);
				}

			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.aa()");
		}
	}

	/**
	 * New list with the list elements first, then the tile-map values.
	 */
	List method_6666_d65b9e3c4aee() {
		LinkedList allIcons = new LinkedList();
		allIcons.addAll(this.field_6c62_616d_2571477d4b77);
		allIcons.addAll(this.field_6c62_616e_e12d7b957a1c.values());
		return allIcons;
	}

}
