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
 * World map region that is filled either from one base layer covering 64x64 tiles or, when that
 * layer is null, from a list of sub-regions that each cover an 8x8 tile block.
 */
public class lb implements WorldMapRegion
{

	kv field_6c62_616c_f0be641c60a4;
	List field_6c62_616d_2571477d4b77;
	HashMap field_6c62_616e_e12d7b957a1c;
	final HashMap field_6c62_6171_e12d7b957a1c;
	int field_6c62_6161_a83dd0ccbffe;
	int field_6c62_6169_a83dd0ccbffe;
	int field_6c62_616f_a83dd0ccbffe;
	int field_6c62_6173_a83dd0ccbffe;
	LinkedList field_6c62_6175_58e26305f060;
	static final int field_6c62_6163_a83dd0ccbffe = 1;
	static final int field_6c62_6264_a83dd0ccbffe = 37;
	static final int field_6c62_6177_a83dd0ccbffe = -3407872;
	static final int field_6c62_6174_a83dd0ccbffe = 37748736;
	static final int field_6c62_6166_a83dd0ccbffe = -3355444;
	public static mi field_6c62_6170_5e0b313dca12 = new mi(37748736, 256);

	void method_636a_621c8a01c11a() {
		for (le object : (Collection<le>) this.field_6c62_616e_e12d7b957a1c.values()) {
			if (object instanceof lo) {
				(((lo) object)).method_6166_09c1b5bf8dcc((byte) 2);
			}
		}
	}

	public static boolean method_6173_4f5282908b79(lb region, px in) {
		// Entries from an earlier load are dropped first; if nothing is ready yet, the method
		// returns false with the map left empty.
		region.field_6c62_616e_e12d7b957a1c.clear();
		if (null != region.field_6c62_616c_f0be641c60a4) {
			region.field_6c62_616c_f0be641c60a4.method_6162_a97149f9df44(in, 1846043241);

			if (region.field_6c62_616c_f0be641c60a4.method_6168_25dfeeb3f576(1292454801)) {
				// A base layer covers the whole 64x64 region in a single pass.
				region.method_6173_b0e70f23fe19(0, 0, 64, 64, region.field_6c62_616c_f0be641c60a4, (byte) 23);
				return true;
			}
		} else {
			boolean ready = true;

			// The &= does not short-circuit, so every sub-region gets its load call even after one
			// reports not ready.
			for (lc subRegion : (LinkedList<lc>) region.field_6c62_6175_58e26305f060) {
				subRegion.method_6162_a97149f9df44(in, 1534993837);
				ready &= subRegion.method_6168_25dfeeb3f576(336359828);
			}

			if (ready) {
				for (lc subRegion : (LinkedList<lc>) region.field_6c62_6175_58e26305f060) {
					// Each sub-region covers the 8x8 tile block at eight times its coordinates.
					// Example: coordinates 3, 5 cover tiles 24..31 by 40..47.
					region.method_6173_b0e70f23fe19(8 * lc.method_746f_933ab9cf1b49(subRegion, 1968859987), 8 * subRegion.method_616f_ee4957f78357(-122253000), 8, 8, subRegion, (byte) -5);
				}
				return true;
			}
		}

		return false;
	}

	public static void method_7769_54beb45eae19(lb region) {
		for (le object : (Collection<le>) region.field_6c62_616e_e12d7b957a1c.values()) {
			if (object instanceof lo) {
				(((lo) object)).method_6166_09c1b5bf8dcc((byte) 2);
			}
		}
	}

	void method_6170_d63e70ef0504(int x, int y, int size, short guard) {
		try {
			xt xt1 = de.method_6177_7ed262a32cab(1647872553 * this.field_6c62_616f_a83dd0ccbffe, -1837804119 * this.field_6c62_6173_a83dd0ccbffe, this.field_6c62_6161_a83dd0ccbffe * 1039974107, (byte) 10);

			if (null == xt1) {
				if (guard <= 1141) {
					throw new IllegalStateException();
				}
			} else {
				// At the stored size the cached image is drawn unscaled; any other size stretches
				// it to a size x size square.
				if (size != this.field_6c62_6161_a83dd0ccbffe * 2133833408) {
					xt1.method_626f_65f170f785b8(x, y, size, size);
				} else if (guard > 1141) {
					xt1.method_6470_c150a5eb7cc0(x, y);
				}

			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.ap()");
		}
	}

	public static void method_6d78_3712e651c9f6(lb region, int x, int y, HashSet hiddenTypes, int scale) {
		if (null == region) {
			region.method_6376_dbd52f14eb6e();
		}

		// A region is 64 tiles wide. Example: scale 256 gives 4 pixels per tile and a half-tile
		// offset of 2.
		float tileScale = (float) scale / 64.0F;

		float halfTile = tileScale / 2.0F;
		for (Map.Entry entry : (Set<Map.Entry>) region.field_6c62_616e_e12d7b957a1c.entrySet()) {
			na key = (na) entry.getKey();

			int drawX = (int) (tileScale * (key.field_6e61_6177_a83dd0ccbffe * -932215142) + (float) x - halfTile);
			// Screen y grows downward, so tile y is subtracted from the bottom edge (y + scale).
			int drawY = (int) ((float) (y + scale) - -801389875 * key.field_6e61_6174_a83dd0ccbffe * tileScale - halfTile);
			le value = (le) entry.getValue();
			if (null != value && value.method_6164_a45413b87577(-530675019)) {
				// The screen position is stored even when the type is hidden, so it stays current
				// for later use.
				value.field_6c65_616c_a83dd0ccbffe = -288364933 * drawX;
				value.field_6c65_6175_a83dd0ccbffe = 1475537613 * drawY;
				if (!hiddenTypes.contains(hx.method_6177_309d32d7e5ee(value.method_6177_250beb8b8017(-1313098329), (byte) -2).method_616c_9e2a4686dcb8(425079402))) {
					region.method_6273_85396d0d9fc7(value, drawX, drawY, tileScale, -1411772612);
				}
			}
		}
	}

	void method_6171_c2d821fa006c(kv baseLayer, List list, int unused) {
		try {
			// Old entries are cleared before the new base layer and list are applied.
			this.field_6c62_616e_e12d7b957a1c.clear();
			this.field_6c62_616c_f0be641c60a4 = baseLayer;
			this.method_6169_9fb27ca1b700(list, 1497564254);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.aq()");
		}
	}

	public static void method_696b_74914677877f(ih tint, float ai, float ak, float ah, float aj, float aa, float ab, float ad, float an, float al, int color1, int color2, int color3) {
		byte tintAlpha;

		if (tint == null) {
			tint.method_6173_5742b7c04df1(ai, ai, ai, ai, ai, ai, ai, ai, ai, color1, color1, color1);
		} else if ((tintAlpha = tint.field_6968_6175_807f279db245.field_6a64_616c_02ecabd84c90.field_6a7a_6163_df7e70e50215) > 0) {
			byte tintRed = tint.field_6968_6175_807f279db245.field_6a64_616c_02ecabd84c90.field_6a7a_6166_df7e70e50215;
			byte tintGreen = tint.field_6968_6175_807f279db245.field_6a64_616c_02ecabd84c90.field_6a7a_6177_df7e70e50215;
			byte tintBlue = tint.field_6968_6175_807f279db245.field_6a64_616c_02ecabd84c90.field_6a7a_6174_df7e70e50215;

			int tinted1 = ih.method_6166_bfb259eb6cd7(color1, tintRed, tintGreen, tintBlue, tintAlpha);
			int tinted2 = ih.method_6166_bfb259eb6cd7(color2, tintRed, tintGreen, tintBlue, tintAlpha);
			int tinted3 = ih.method_6166_bfb259eb6cd7(color3, tintRed, tintGreen, tintBlue, tintAlpha);
			tint.method_6175_84756430f9af(ai, ak, ah, aj, aa, ab, ad, an, al, tinted1, tinted2, tinted3);
		} else {
			tint.method_6175_84756430f9af(ai, ak, ah, aj, aa, ab, ad, an, al, color1, color2, color3);
		}
	}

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
	 * All tiles finish the first pass before any tile gets the second.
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
	 * A guard of 1 throws IllegalStateException or ends the method early.
	 */
	void method_6173_b0e70f23fe19(int x, int y, int width, int height, lv layer, byte guard) {
		try {
			for (int x2 = x; x2 < width + x; ++x2) {
				for (int y2 = y; y2 < y + height; ++y2) {
					if (guard == 1)
						throw new IllegalStateException();

					planes:
					for (int plane = 0; plane < -595421445 * layer.field_6c76_616d_a83dd0ccbffe; ++plane) {
						if (guard == 1)
							return;

						lm[] locations = layer.field_6c76_6179_0e101a502a7a[plane][x2][y2];
						if (null != locations) {
							if (guard == 1)
								throw new IllegalStateException();

							if (locations.length != 0) {
								for (int index = 0; index < locations.length; ++index) {
									if (guard == 1)
										throw new IllegalStateException();
									ib definition = qy.method_6166_285e28b9369e(550393211 * locations[index].field_6c6d_6166_a83dd0ccbffe, (byte) 1);
									// 1 when the location, or one of its transforms, has a map function
									int hasMapFunction;
									resolved:
									{
										// When a transform list exists, only the transforms are
										// checked and the definition's own value is ignored; any
										// transform whose value is not -1 counts.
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
											hasMapFunction = 0;
										} else if (-1 != -1883934173 * definition.field_6962_6278_a83dd0ccbffe) {
											hasMapFunction = 1;
										} else {
											hasMapFunction = 0;
										}
									}
									// Stops at the first plane holding a location with a map
									// function on this tile; later locations and higher planes on
									// the same tile are skipped.
									if (hasMapFunction != 0) {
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

	void method_6266_406b19955da1(int x, int y, int size) {
		xt xt1 = de.method_6177_7ed262a32cab(286031205 * this.field_6c62_616f_a83dd0ccbffe, -1837804119 * this.field_6c62_6173_a83dd0ccbffe, 1994717217 * this.field_6c62_6161_a83dd0ccbffe, (byte) 10);
		if (null != xt1) {
			// At the stored size the cached image is drawn unscaled; any other size stretches it
			// to a size x size square.
			if (size == this.field_6c62_6161_a83dd0ccbffe * 1619882341) {
				xt1.method_6470_c150a5eb7cc0(x, y);
			} else {
				xt1.method_626f_65f170f785b8(x, y, size, size);
			}
		}
	}

	void method_656e_626f071cbedb(ha obj, int x, int y, int cycle, int period) {
		xt xt1 = obj.method_616f_91a9ec7c198c(false, -2030326822);
		if (xt1 != null) {
			// Centres the icon on x, y.
			xt.method_7a6d_f0d3df08964c(xt1, x - xt1.field_7874_616f_a83dd0ccbffe / 2, y - xt1.field_7874_6173_a83dd0ccbffe / 2);
			// The circles are drawn only during the first half of each period. Example: period 20
			// draws on cycles 0..9, 20..29 and so on. A period of zero throws ArithmeticException.
			if (cycle % period < period / 2) {
				xg.method_6569_41a493b0ffdd(x, y, 15, -1831629766, -1530641975);
				xg.method_6569_41a493b0ffdd(x, y, 7, 575489223, -2096464727);
			}

		}
	}

	/**
	 * Vertical offset: value 1 gives 0, value 2 lifts the icon by half its height, and any other
	 * value lifts it by its full height.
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

	static long method_6271_0ea2df243c94(int x, int y, int plane) {
		// Packs a position into 8 bits each for x and y and the bits above for plane; x and y must
		// stay within 0..255 or they overlap. Example: plane 1, x 3, y 5 gives 0x10305 (66309).
		return plane << 16 | x << 8 | y;
	}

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
				return false;
			}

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
			return ready;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.am()");
		}
	}

	/**
	 * Horizontal offset: value 0 centres the icon, value 2 gives 0, and any other value shifts it
	 * left by its full width.
	 */
	int method_6261_d93617da8569(xt icon, hp element, int unused) {
		try {
			if (element.field_6870_6163_a83dd0ccbffe * 1646399517 == 0) {
				return -icon.field_7874_616f_a83dd0ccbffe / 2;
			}

			return 1646399517 * element.field_6870_6163_a83dd0ccbffe * -1 == -2 ? 0 : -icon.field_7874_616f_a83dd0ccbffe;

		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.ba(41");
		}
	}

	void method_6374_c3094f642cc0(int size, lt tiles, xc[] models, px layers, px collisionData, double brightness) {
		field_6c62_6161_a83dd0ccbffe = 1512508755 * size;
		// Builds only when there is content to draw and no cached image exists yet for this
		// position and size.
		if ((null != this.field_6c62_616c_f0be641c60a4 || !this.field_6c62_6175_58e26305f060.isEmpty()) && de.method_6177_7ed262a32cab(1647872553 * this.field_6c62_616f_a83dd0ccbffe, field_6c62_6173_a83dd0ccbffe * -1837804119, size, (byte) 10) == null) {

			// The brightness is changed only when it differs from the current one.
			if (ie.method_6171_0b576b291095() != brightness) {
				ie.method_6174_fb886bb9fba4(brightness);
			}
			boolean ready = true;
			ready &= this.method_616d_898aab816735(layers, (byte) 84);


			int archiveId;
			if (null != this.field_6c62_616c_f0be641c60a4) {
				archiveId = this.field_6c62_616c_f0be641c60a4.field_6c76_6173_a83dd0ccbffe * -1103265139;
			} else {
				// This branch runs only with a non-empty sub-region list, as checked above, so
				// getFirst does not throw.
				archiveId = ((lv) this.field_6c62_6175_58e26305f060.getFirst()).field_6c76_6173_a83dd0ccbffe * -1103265139;
			}

			lr locCollision;
			// The image is built only when both the layers and the collision archive are ready;
			// otherwise nothing is stored.
			ready &= collisionData.method_626a_2d9c9c02ff07(archiveId, (byte) 111);

			xt image;
			if (ready) {
				locCollision = gu.method_6166_8e40166a3af3(px.method_7962_8cc403d3eb1e(collisionData, archiveId, 1557908280), (byte) 42);
				image = new xt(this.field_6c62_6161_a83dd0ccbffe * 2133833408, this.field_6c62_6161_a83dd0ccbffe * 2133833408);
				image.method_616e_62a2a6abf8d2();

				if (this.field_6c62_616c_f0be641c60a4 != null) {
					this.method_6179_d6b40f4c699c(tiles, models, locCollision, -231540864);
				} else {
					this.method_6164_88f423675a52(tiles, models, locCollision, (byte) 92);
				}

				// Stores the finished image under this region's position and size so that later
				// draws find it.
				bd.method_6174_c88cf58ba3dd(image, 1647872553 * this.field_6c62_616f_a83dd0ccbffe, -1837804119 * this.field_6c62_6173_a83dd0ccbffe, 1039974107 * this.field_6c62_6161_a83dd0ccbffe, (byte) 14);
				this.method_6161_b0493cb9a9db(369220646);
			}
		}
	}

	void method_617a_db97b704c489(HashSet types, int cycle, int period, int guard) {
		try {
			for (le object : (Collection<le>) this.field_6c62_616e_e12d7b957a1c.values()) {
				// Only objects that pass this check are drawn; a matching type gets the flash icon
				// at its stored position.
				if (object.method_6164_a45413b87577(982084976)) {
					int id = object.method_6177_250beb8b8017(-1313098329);
					if (types.contains(id)) {
						if (guard >= 768102125) {
							throw new IllegalStateException();
						}

						this.method_6274_bebf8c7f7f98(hx.method_6177_309d32d7e5ee(id, (byte) -43), object.field_6c65_616c_a83dd0ccbffe * -1142290253, 1891308037 * object.field_6c65_6175_a83dd0ccbffe, cycle, period, 1043499028);
					}
				} else if (guard >= 768102125) {
					return;
				}
			}

			// Runs after the per-object pass, for the same types, cycle and period.
			this.method_6165_2d0a2e5b7b93(types, cycle, period, -878632112);

		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.ae()");
		}
	}

	/**
	 * Callers must pass 92; any other guard value throws IllegalStateException.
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

					for (int x = 8 * lc.method_746f_933ab9cf1b49(region, 1645338817); x < 8 * lc.method_746f_933ab9cf1b49(region, 1331109394) + 8; ++x) {
						if (guard != 92) {
							throw new IllegalStateException();
						}

						for (int y = 8 * region.method_616f_ee4957f78357(1076519315); y < 8 * region.method_616f_ee4957f78357(300503250) + 8; ++y) {
							if (guard != 92) {
								throw new IllegalStateException();
							}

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

					return;
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.ad()");
		}
	}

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

}
