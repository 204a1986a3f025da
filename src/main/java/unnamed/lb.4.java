package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import net.runelite.api.worldmap.WorldMapRegion;

public class lb implements WorldMapRegion {

	int field_6c62_616f_a83dd0ccbffe;
	int field_6c62_6173_a83dd0ccbffe;
	LinkedList field_6c62_6175_58e26305f060;
	HashMap field_6c62_616e_e12d7b957a1c;
	kv field_6c62_616c_f0be641c60a4;
	List field_6c62_616d_2571477d4b77;
	int field_6c62_6169_a83dd0ccbffe;
	public static mi field_6c62_6170_5e0b313dca12 = new mi(37748736, 256);
	final HashMap field_6c62_6171_e12d7b957a1c;
	int field_6c62_6161_a83dd0ccbffe;

	lb(int x, int y, int colour, HashMap iconCache) {
		field_6c62_616f_a83dd0ccbffe = x * 375042585;
		field_6c62_6173_a83dd0ccbffe = -219799911 * y;
		field_6c62_6175_58e26305f060 = new LinkedList();
		field_6c62_616d_2571477d4b77 = new LinkedList();
		field_6c62_616e_e12d7b957a1c = new HashMap();
		// OR-ing with -16777216 (0xFF000000) sets the top byte, so 0x112233 becomes 0xFF112233
		// before it is stored.
		field_6c62_6169_a83dd0ccbffe = 620324791 * (colour | -16777216);
		this.field_6c62_6171_e12d7b957a1c = iconCache;
	}

	void method_6566_9383011451bf(int x, int y, lv layer, xc[] xcs) {
		for (int tag = 0; tag < -595421445 * layer.field_6c76_616d_a83dd0ccbffe; tag++) {
			lm[] tiles = layer.field_6c76_6179_0e101a502a7a[tag][x][y];
			if (null != tiles && 0 != tiles.length) {
				lm[] objects = tiles;
				for (int i = 0; i < objects.length; i++) {
					lm tile = objects[i];
					if (oz.method_6174_6575e955fac2(
							1915951781 * tile.field_6c6d_6177_a83dd0ccbffe, -1970936975)
							|| (918771748 * tile.field_6c6d_6177_a83dd0ccbffe == ou.field_6f75_6178_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035)) {
						ib def = qy.method_6166_285e28b9369e(tile.field_6c6d_6166_a83dd0ccbffe
								* -1101412855, (byte) 1);
						if (-1 != 1261082222 * def.field_6962_6271_a83dd0ccbffe) {
							// rotations 1 and 3 swap the object's dimensions
							int extent = (1 == 840684461
									* tile.field_6c6d_6174_a83dd0ccbffe || 3 == 840684461
									* tile.field_6c6d_6174_a83dd0ccbffe) ? 193539187
									* def.field_6962_616a_a83dd0ccbffe
									: 415618728
									* def.field_6962_617a_a83dd0ccbffe;
							xcs[1949227939
									* def.field_6962_6271_a83dd0ccbffe]
									.method_6171_1f6f37d2c2b7(
											field_6c62_6161_a83dd0ccbffe * 1039974107 * x,
											field_6c62_6161_a83dd0ccbffe
													* 1039974107
													* (1761861905 - extent - y),
											-2004440440 * field_6c62_6161_a83dd0ccbffe,
											field_6c62_6161_a83dd0ccbffe * 504551167);
						}
					}
				}
			}
		}
	}

	boolean method_6361_4f9e26927a5a(px resource) {
		// Icons from any earlier load are dropped before the data is read again.
		field_6c62_616e_e12d7b957a1c.clear();
		// A region built from one whole-area layer takes this path, and the chunk list is not
		// consulted.
		if (null != field_6c62_616c_f0be641c60a4) {
			field_6c62_616c_f0be641c60a4.method_6162_a97149f9df44(resource, 1764488165);
			if (field_6c62_616c_f0be641c60a4.method_6168_25dfeeb3f576(1750653837)) {
				// The single layer covers the whole 64 by 64 tile area from the origin.
				method_6173_b0e70f23fe19(0, 0, 64, 64, field_6c62_616c_f0be641c60a4, (byte) 91);
				return true;
			}
			return false;
		}
		boolean success = true;
		// success &= does not short-circuit, so every chunk gets its load call even after one has
		// failed.
		for (Iterator it = field_6c62_6175_58e26305f060.iterator(); it.hasNext();) {
			lc chunk = (lc) it.next();
			chunk.method_6162_a97149f9df44(resource, 1755712593);
			success &= chunk.method_6168_25dfeeb3f576(-1756337078);
		}
		// Nothing is drawn until every chunk reports loaded, so a region is never drawn partly.
		if (success) {
			for (Iterator it = field_6c62_6175_58e26305f060.iterator(); it.hasNext();) {
				lc chunk = (lc) it.next();
				// Chunk coordinates are scaled to tiles, so a chunk at (2, 5) fills tiles 16 to 23
				// across and 40 to 47 up.
				method_6173_b0e70f23fe19(lc.method_746f_933ab9cf1b49(chunk, 1199166572) * 8,
						chunk.method_616f_ee4957f78357(-1192592391) * 8, 8, 8, chunk, (byte) -35);
			}
		}
		return success;
	}

	/**
	 * This does the same steps as the instance method above, on the region passed in.
	 */
	public static boolean method_6b7a_2048667474a4(lb region, px resource) {
		if (region == null) {
			return region.method_6379_adf63c5dae4a(resource);
		}
		region.field_6c62_616e_e12d7b957a1c.clear();
		if (null != region.field_6c62_616c_f0be641c60a4) {
			region.field_6c62_616c_f0be641c60a4.method_6162_a97149f9df44(resource, 1507608702);
			if (region.field_6c62_616c_f0be641c60a4.method_6168_25dfeeb3f576(892955780)) {
				region.method_6173_b0e70f23fe19(0, 0, 64, 1146166312, region.field_6c62_616c_f0be641c60a4, (byte) -20);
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

	void method_636b_8cbc5c7217fd(int i, lt map, xc[] sprites, px regionData,
			px colourData, double d) {
		field_6c62_6161_a83dd0ccbffe = 1512508755 * i;
		// Work is done only when the region has data and the lookup for this region and size
		// returns null.
		if ((null != field_6c62_616c_f0be641c60a4 || !field_6c62_6175_58e26305f060.isEmpty())
				&& (de.method_6177_7ed262a32cab(-1488821559 * field_6c62_616f_a83dd0ccbffe,
						field_6c62_6173_a83dd0ccbffe * -1764834016, i, (byte) 10) == null)) {

			// The value is set only when it differs from the current one.
			if (ie.method_6171_0b576b291095() != d) {
				ie.method_6174_fb886bb9fba4(d);
			}

			boolean loaded = true;
			// Uses &= and & so the colour data check below still runs when this load fails.
			loaded &= this.method_616d_898aab816735(regionData, (byte) 54);

			int plane = 0;
			if (field_6c62_616c_f0be641c60a4 != null) {
				plane = -1103265139 * field_6c62_616c_f0be641c60a4.field_6c76_6173_a83dd0ccbffe;
			} else {
				// getFirst cannot fail here, because the check above guarantees a non-empty list
				// when the layer is null.
				plane = ((lv) field_6c62_6175_58e26305f060.getFirst()).field_6c76_6173_a83dd0ccbffe * -1956360119;
			}

			// Both the region data and the colour data for this plane must be ready before
			// anything is drawn.
			if (loaded & colourData.method_626a_2d9c9c02ff07(plane, (byte) 89)) {
				lr colors = gu.method_6166_8e40166a3af3(
						px.method_7962_8cc403d3eb1e(colourData, plane,
								1557908280), (byte) -14);
				xt cache = new xt(field_6c62_6161_a83dd0ccbffe * 2133833408, field_6c62_6161_a83dd0ccbffe * -2084143278);
				cache.method_616e_62a2a6abf8d2();

				if (null != field_6c62_616c_f0be641c60a4) {
					this.method_6179_d6b40f4c699c(map, sprites, colors, 2140442779);
				} else {
					this.method_6164_88f423675a52(map, sprites, colors, (byte) 92);
				}

				bd.method_6174_c88cf58ba3dd(cache, field_6c62_616f_a83dd0ccbffe * 1647872553,
						-1055084669 * field_6c62_6173_a83dd0ccbffe, -1724921134 * field_6c62_6161_a83dd0ccbffe,
						(byte) -37);

				this.method_6161_b0493cb9a9db(369220646);
			}
		}
	}

	void method_6373_024c1d411dec(int i, int i1, int i2, HashSet set) {
		// A null set is treated as empty.
		if (null == set) {
			set = new HashSet();
		}

		method_6e65_07d885d9031b(this, i, i1, set, i2, -228071469);
		method_6264_2478576ebd50(i, i1, set, i2, 480783361);
	}

	void method_6473_25e50af14b4a(HashSet icons, int x, int y) {
		for (Iterator it = field_6c62_616e_e12d7b957a1c.values().iterator(); it.hasNext();) {
			le icon = (le) it.next();
			// Icons that fail this check are never drawn.
			if (!icon.method_6164_a45413b87577(-2105037019)) {
				continue;
			}
			int fp = icon.method_6177_250beb8b8017(-1313098329);
			// Only icons whose id is in the given set are drawn.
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

	void method_6570_bdf6fb5f2bf9(le location, int x, int y,
			float f) {
		ha icon = hx.method_6177_309d32d7e5ee(location
				.method_6177_250beb8b8017(-1313098329), (byte) -50);
		this.method_6275_9151635635f6(icon, x, y, (byte) -14);
		this.method_6269_21eb6169bf5f(location, icon, x, y, f, 957380277);
	}

	void method_6474_7d78fc5d2d48(lt map, xc[] sprites,
			lr colors) {
		// The first pass covers all 4096 tiles before any tile of the second pass is drawn, so
		// nothing from the first pass overlaps it.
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
			// Runtime failures are rethrown wrapped with this method's tag.
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "lb.aa()");
		}
	}

	static xt method_6270_c1840d65c8cf(int i, int i1, int i2) {
		return (xt) field_6c62_6170_5e0b313dca12
				.method_6166_f3d334da081b(kc.method_6166_1d1bbe34baa3(
						i, i1, i2, (byte) 109));
	}

	/**
	 * A negative edge gives a negative remainder, matches no branch and draws nothing.
	 */
	void method_6663_562a2fafd4a2(int tileX, int tileY, int edge, int fillColour) {
		byte tl = 0;
		// Tile rows are flipped, so tileY 0 is drawn in row 63 and tileY 63 in row 0.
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
			// The right edge sits on the tile's last pixel column, one less than the next tile's
			// start.
			xg.method_6664_3d7cb5e8f36f((tileX - tl)
					* field_6c62_6161_a83dd0ccbffe * 1039974107 + field_6c62_6161_a83dd0ccbffe * 1039974107 - 1,
					field_6c62_6161_a83dd0ccbffe * 1039974107 * (br - tileY), field_6c62_6161_a83dd0ccbffe
							* 1039974107, fillColour);
		}
		if (edge % 4 == 3) {
			// The bottom edge sits on the tile's last pixel row.
			xg.method_6671_f058189e84eb((tileX - tl)
					* field_6c62_6161_a83dd0ccbffe * 1039974107,
					field_6c62_6161_a83dd0ccbffe * 1039974107
							* (br - tileY) + field_6c62_6161_a83dd0ccbffe * 1039974107
							- 1, field_6c62_6161_a83dd0ccbffe * 1039974107, fillColour);
		}
	}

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

	public static void method_797a_8b27d0ba6f00(lb region, HashSet chunks,
			List icons, int i) {
		if (region == null) {
			region.method_616f_c6e8efbcfbd9(chunks, icons, i);
		}
		try {
			region.field_6c62_616e_e12d7b957a1c.clear();
			// A chunk is kept only when both of its coordinates equal this region's.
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
						region.field_6c62_6175_58e26305f060.add(chunk);
					}
				}
			}
			// The icon list is handled only after all matching chunks have been added.
			region.method_6169_9fb27ca1b700(icons, 1497564254);
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception,
					"lb.ao()");
		}
	}

	/**
	 * Does the same as the method with the wrapped exception, but lets failures pass through
	 * unchanged.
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

	void method_636d_b08119023bbc(ib def, int plane, int x, int y, lv chunk) {
		// loc is the absolute tile, the region origin plus the local x and y.
		na loc = new na(plane, x + -1656682799 * field_6c62_616f_a83dd0ccbffe,
				y + -354145119 * field_6c62_6173_a83dd0ccbffe);
		na p = null;

		if (field_6c62_616c_f0be641c60a4 != null) {
			p = new na(plane + 779834073
					* field_6c62_616c_f0be641c60a4.field_6c76_616c_a83dd0ccbffe, x + 1266931884
					* field_6c62_616c_f0be641c60a4.field_6c76_6169_a83dd0ccbffe, y + -298022720
					* field_6c62_616c_f0be641c60a4.field_6c76_6161_a83dd0ccbffe);
		} else {
			// The chunk's tile offset (chunk position times 8) is added on top of its own offset.
			lc c = (lc) chunk;
			p = new na(plane + 779834073 * c.field_6c76_616c_a83dd0ccbffe, x + -468549825
					* c.field_6c76_6169_a83dd0ccbffe + c.method_6174_84d6649e4e68((byte) 42) * 8, y + 2113501421
					* c.field_6c76_6161_a83dd0ccbffe + c.method_6170_2436e51615e2(-1441866549) * 8);
		}

		le m;
		if (null != def.field_6962_6277_28f5b604679c) {
			m = new lo(p, loc, -1009819357 * def.field_6962_6179_a83dd0ccbffe,
					this);
		} else {
			ha icon = hx.method_6177_309d32d7e5ee(-326391285
					* def.field_6962_6278_a83dd0ccbffe, (byte) 48);
			m = new li(p, loc, 50924905
					* icon.field_6861_6171_a83dd0ccbffe, method_626c_2b0c23e31110(icon, (byte) 0));
		}

		if ((hx.method_6177_309d32d7e5ee(((le) m)
				.method_6177_250beb8b8017(-1313098329), (byte) 84).field_6861_6161_bbeebd879e1d)) {
			// Keys use plane 0 and local tile, so a later icon on the same tile replaces the
			// earlier one.
			field_6c62_616e_e12d7b957a1c.put(new na(0, x, y), m);
		}
	}

	void method_6372_390dc06dc777() {
		for (Iterator it = field_6c62_616e_e12d7b957a1c.values().iterator(); it.hasNext();) {
			le m = (le) it.next();
			if (m instanceof lo) {
				lo w = (lo) m;
				w.method_6166_09c1b5bf8dcc((byte) 2);
			}
		}
	}

	void method_636e_219a9769ee54(List fonts) {
		for (Iterator is = fonts.iterator(); is.hasNext();) {
			li icon = (li) is.next();
			// Shifting right by 6 divides by 64 and turns a tile coordinate into a region
			// coordinate, so x 3222 gives 50. Only icons inside this region are copied.
			if (hx
					.method_6177_309d32d7e5ee(-454334197 * icon.field_6c69_6163_a83dd0ccbffe,
							(byte) 18).field_6861_6161_bbeebd879e1d
					&& 1429844190 * field_6c62_616f_a83dd0ccbffe == icon.field_6c65_616f_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe * 1526442279 >> 6
					&& 1470369101 * icon.field_6c65_616f_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe >> 6 == 1932242163 * field_6c62_6173_a83dd0ccbffe) {
				// The copy uses the source icon's position for both of its positions.
				li newFont = new li(icon.field_6c65_616f_64ab2c7ac403,
						icon.field_6c65_616f_64ab2c7ac403, icon.field_6c69_6163_a83dd0ccbffe * -646921253, method_626f_7d9ca1272605(
								2104480043 * icon.field_6c69_6163_a83dd0ccbffe, -1009328262));
				field_6c62_616d_2571477d4b77.add(newFont);
			}
		}
	}

	void method_6371_553a547b595b(List font) {
		for (Iterator it = font.iterator(); it.hasNext();) {
			li icon = (li) it.next();
			if ((hx.method_6177_309d32d7e5ee(icon.field_6c69_6163_a83dd0ccbffe * -980335832, (byte) -50).field_6861_6161_bbeebd879e1d)
					&& 1647872553 * field_6c62_616f_a83dd0ccbffe == icon.field_6c65_616f_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe * 1526442279 >> 6
					&& -1767822516 * icon.field_6c65_616f_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe >> 6 == field_6c62_6173_a83dd0ccbffe * -721251665) {
				li newFont = new li(icon.field_6c65_616f_64ab2c7ac403,
						icon.field_6c65_616f_64ab2c7ac403, icon.field_6c69_6163_a83dd0ccbffe * 1498678572, method_626f_7d9ca1272605(
								-2124419934 * icon.field_6c69_6163_a83dd0ccbffe, 826805379));
				field_6c62_616d_2571477d4b77.add(newFont);
			}
		}
	}

	void method_6362_42f5c50d83cf(List fonts) {
		for (Iterator it = fonts.iterator(); it.hasNext();) {
			li font = (li) it.next();
			if ((hx.method_6177_309d32d7e5ee(font.field_6c69_6163_a83dd0ccbffe * 95021080, (byte) 26).field_6861_6161_bbeebd879e1d)
					&& 924815114 * field_6c62_616f_a83dd0ccbffe == font.field_6c65_616f_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe * 1526442279 >> 6
					&& 1470369101 * font.field_6c65_616f_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe >> 6 == -1837804119 * field_6c62_6173_a83dd0ccbffe) {
				li newFont = new li(font.field_6c65_616f_64ab2c7ac403, font.field_6c65_616f_64ab2c7ac403,
						font.field_6c69_6163_a83dd0ccbffe * -945635161, this
								.method_626f_7d9ca1272605(-945635161 * font.field_6c69_6163_a83dd0ccbffe, -569294916));
				field_6c62_616d_2571477d4b77.add(newFont);
			}
		}
	}

	/**
	 * Returns the live map, so changes made through it change this region's icons.
	 */
	public HashMap method_6476_c574ac7c01a8() {
		return field_6c62_616e_e12d7b957a1c;
	}

	@Override
	public Collection getMapIcons() {
		// Callers get a read-only view, which still shows later changes to the map.
		return Collections.unmodifiableCollection(this.method_6476_c574ac7c01a8().values());
	}

}
