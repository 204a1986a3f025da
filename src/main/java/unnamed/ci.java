/*
 * A placed scene object whose model can follow an animation. The constructor stores position and
 * type, each scaled, loads the animation into a primary and a secondary sp player, and may copy
 * playback state from the ci it replaces. Each model build looks up the ib definition and swaps in
 * an impostor chosen from impostorId and impostorValue. It then averages the four corner heights
 * under the footprint, advances the animation by the client cycles since lastCycle, and asks the
 * definition for a model at the resulting frame. When the primary player's check with 30 passes,
 * the secondary player is used instead, or null is returned. Static helpers run a sampling loop,
 * null-check an ao value and convert a region-relative position.
 */
package unnamed;

import net.runelite.api.DynamicObject;
import net.runelite.api.internal.OriginalMemberName;

public class ci extends iz implements DynamicObject {
	static final int CONST_2 = 2;
	public static final int CONST_1012 = 1012;

	static vo field_6369_6866_9a230d177e09;
	static vi field_6369_7778_04e98f58d290;

	// records samples while the sampler runs, capped at 500 entries
	public static void method_7a6f_dd2c813910e7(cn sampler) {
		// Runs while the sampler's running flag stays set, waiting through ge's helper with 50 on
		// each pass. Each pass copies three values from by into the next slot of three arrays
		// while holding the sampler's lock. After 500 entries, passes keep running but store
		// nothing.
		while (sampler.field_636e_6166_bbeebd879e1d) {
			synchronized (sampler.field_636e_6177_7fd512f142a6) {
				if (sampler.field_636e_6174_a83dd0ccbffe * 2103704019 < 500) {
					sampler.field_636e_6163_28f5b604679c[sampler.field_636e_6174_a83dd0ccbffe * 2103704019] = by.field_6279_6170_a83dd0ccbffe * -817960703;
					sampler.field_636e_6170_28f5b604679c[sampler.field_636e_6174_a83dd0ccbffe * 2103704019] = by.field_6279_6171_a83dd0ccbffe * -1414060127;
					sampler.field_636e_6171_ff204dafde8d[sampler.field_636e_6174_a83dd0ccbffe * 2103704019] = by.field_6279_616f_6da43b944e49 * 4751595727970646201L;
					// Advances the stored index; the bound check and the array writes read it back
					// as field * 2103704019.
					sampler.field_636e_6174_a83dd0ccbffe -= 2119186853;
				}
			}

			ge.method_6166_62598cb42d41(50L);
		}

	}

	@Override
	@OriginalMemberName("sz")
	public ij getAnimation() {
		return primaryAnim.field_7370_6174_68338a971e67;
	}

	static int method_616f_dc1e03073a13(class_646f value, int unused) {
		try {
			// A null value yields 0 without calling into it.
			return null != value ? value.method_6270_2f79593ee87c() : 0;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ci.ao(41");
		}
	}

	@Override
	public int getAnimCycle() {
		// Always -1.
		return -1;
	}

	int lastCycle;

	sp primaryAnim;
	sp secondaryAnim;

	ci(dr region, int id, int type, int orientation, int plane, int tileX, int tileY, int animId, boolean randomizeStart, iz renderable) {
		// impostorId starts at -1, which method_7368 reads as having no impostor.
		secondaryAnim = null;
		impostorId = -1;
		this.field_6369_6368_58386ffb4803 = region.field_6472_6174_58386ffb4803;
		this.region = region;
		this.id = id * 1683381821;
		this.type = type * -1912807723;
		this.orientation = orientation * 1120633865;
		this.plane = plane * 862180661;
		this.tileX = tileX * -1682596193;
		this.tileY = tileY * -1683258599;
		this.primaryAnim = new sp();
		this.secondaryAnim = new sp();
		// With animId -1 both players stay empty, lastCycle stays 0 and nothing is copied from
		// renderable.
		if (animId != -1) {
			this.primaryAnim.method_6174_b9acc9aa2ce2(animId, 954936708);
			this.secondaryAnim.method_6174_b9acc9aa2ce2(animId, -1744423989);
			ij visibilityAnim = this.primaryAnim.method_6170_b9f13c162982(-1813894053);
			// Sets the starting cycle that later builds subtract from the client cycle to find how
			// far to advance.
			this.lastCycle = client.field_636c69656e74_666a_a83dd0ccbffe * 105872101 - -1846583271;
			// Only when randomizeStart is set and the animation's field does not read -1 does the
			// primary player get method_6164 applied.
			if (randomizeStart && visibilityAnim.field_696a_7878_a83dd0ccbffe * -1618965207 != -1) {
				this.primaryAnim.method_6164_9404449acc1a(-467112557);
			}

			// If this object replaces another ci, playback state is carried over. With the same
			// animation id, the primary state and lastCycle are copied only when visibilityAnim's
			// field reads 0, and the secondary is always copied. With a different id, the
			// secondary takes the old primary if sp's test on it passes, and otherwise the old
			// secondary.
			if (renderable instanceof ci) {
				ci from = (ci)renderable;
				if (sp.method_6178_44526797002f(from.primaryAnim, 1667217918) == animId) {
					if (visibilityAnim.field_696a_626b_a83dd0ccbffe * 500891711 == 0) {
						sp.method_6276_04729046c035(this.primaryAnim, from.primaryAnim, (short)6466);
						this.lastCycle = 1 * from.lastCycle;
					}

					sp.method_6276_04729046c035(this.secondaryAnim, from.secondaryAnim, (short)7283);
				} else if (sp.method_7564_bead99bf3bca(from.primaryAnim, (short)-1796)) {
					sp.method_6276_04729046c035(this.secondaryAnim, from.primaryAnim, (short)30578);
				} else {
					sp.method_6276_04729046c035(this.secondaryAnim, from.secondaryAnim, (short)13484);
				}
			}

		}
	}

	@Override
	public int getAnimFrame() {
		return primaryAnim.field_7370_6170_a83dd0ccbffe * -871398721;
	}

	/**
	 * True when the primary player holds no animation.
	 */
	public boolean method_7768_60009a0deea2() {
		return primaryAnim.field_7370_6174_68338a971e67 == null;
	}

	final int id;
	final int type;
	final int orientation;
	final int plane;
	final int tileX;
	final int tileY;
	public int impostorId;
	public int impostorValue;
	final dr region;
	public it field_6369_6368_58386ffb4803;

	public boolean dirty;

	/**
	 * Chooses the impostor key. A variable id in field 6263 is resolved through client's method,
	 * or failing that the direct id in field 6377 is used. impostorValue is that key's current
	 * entry in nw's array. A type with no impostor list leaves both fields unchanged.
	 */
	public void method_666b_e1d0076b1dab() {
		ib type = ib.method_6e72_a865201b4098(id * -1564169963);
		if (type.field_6962_6277_28f5b604679c != null) {
			if (type.field_6962_6263_a83dd0ccbffe * -1163017357 != -1) {
				this.impostorId = client.method_6b70_15981434e56f(type.field_6962_6263_a83dd0ccbffe * -1163017357);
				this.impostorValue = nw.field_6e77_6177_28f5b604679c[this.impostorId];
			} else if (type.field_6962_6377_a83dd0ccbffe * 1408297125 != -1) {
				this.impostorId = type.field_6962_6377_a83dd0ccbffe * 1408297125;
				this.impostorValue = nw.field_6e77_6177_28f5b604679c[this.impostorId];
			}

		}
	}

	@Override
	@OriginalMemberName("fq")
	public jn getModelZbuf() {
		// Objects whose primary player holds an animation get no model from this method.
		if (primaryAnim.field_7370_6174_68338a971e67 != null) {
			return null;
		}
		ib type = ib.method_6e72_a865201b4098(id * -1564169963);
		if (type.field_6962_6277_28f5b604679c != null) {
			type = method_7368_0d9f4f218be6(type);
		}
		if (type == null) {
			return null;
		}
		int width;
		int length;
		// Orientations 1 and 3 swap width and length; for example, a 1x3 object at orientation 1
		// covers 3x1 tiles.
		if (orientation * 2073905721 != 1 && orientation * 2073905721 != 3) {
			width = type.field_6962_616a_a83dd0ccbffe * 193539187;
			length = type.field_6962_617a_a83dd0ccbffe * -1163164861;
		} else {
			width = type.field_6962_617a_a83dd0ccbffe * -1163164861;
			length = type.field_6962_616a_a83dd0ccbffe * 193539187;
		}

		// Adds the region's offset to turn tile coordinates into scene tile coordinates.
		int sceneTileX = tileX * 1909063007 + field_6369_6368_58386ffb4803.field_6974_726c_a83dd0ccbffe;
		int sceneTileY = tileY * -2014238423 + field_6369_6368_58386ffb4803.field_6974_726c_a83dd0ccbffe;
		int tileCenterX = sceneTileX + (width >> 1);
		int tileCenterY = sceneTileX + (width + 1 >> 1);
		int tileCenterY2 = sceneTileY + (length >> 1);
		int tileCenterY3 = sceneTileY + (length + 1 >> 1);
		int[][] heights = field_6369_6368_58386ffb4803.field_6974_6266_1e3230c6651c[plane * 676697373];
		int height = heights[tileCenterX][tileCenterY3] + heights[tileCenterX][tileCenterY2] + heights[tileCenterY][tileCenterY2] + heights[tileCenterY][tileCenterY3] >> 2;
		// The centre in fine units is 128 per tile plus 64 per tile of size; for example, tile 10
		// with width 2 gives 1280 + 128 = 1408.
		int centerTileX = sceneTileX * 128 + width * 64;
		int centerTileY = sceneTileY * 128 + length * 64;
		return type.method_787a_c5f520e9d95b(this.type * 2042063485, orientation * 2073905721, heights, centerTileX, height, centerTileY);
	}

	/**
	 * Returns null when no impostor key was set. The index comes from client's method on
	 * impostorValue for a variable-based type, or from impostorValue itself for a direct id. Any
	 * index outside 0..length-2, including -1, falls back to the list's last id, and a resulting
	 * id of -1 gives null. For example, with 4 ids, index 5 picks entry 3.
	 */
	public ib method_7368_0d9f4f218be6(ib type) {
		if (this.impostorId == -1) {
			return null;
		}
		int impostorType;
		if (type.field_6962_6263_a83dd0ccbffe * -1163017357 != -1) {
			impostorType = client.method_6567_a0757c353710(type.field_6962_6263_a83dd0ccbffe * -1163017357, this.impostorValue);
		} else if (type.field_6962_6377_a83dd0ccbffe * 1408297125 != -1) {
			impostorType = this.impostorValue;
		} else {
			impostorType = -1;
		}

		int id;
		if (impostorType >= 0 && impostorType < type.field_6962_6277_28f5b604679c.length - 1) {
			id = type.field_6962_6277_28f5b604679c[impostorType];
		} else {
			id = type.field_6962_6277_28f5b604679c[type.field_6962_6277_28f5b604679c.length - 1];
		}

		return id != -1 ? ib.method_6e72_a865201b4098(id) : null;
	}

	@Override
	protected final jn method_6174_63aac7a2fe9f(int unused) {
		// Off the client thread this throws: AssertionError when bl's flag is false,
		// IllegalStateException otherwise.
		if (!up.field_7570_6679_980085f7a40d.isClientThread()) {
			if (!bl.field_626c_24617373657274696f6e7344697361626c6564_bbeebd879e1d) {
				throw new AssertionError("must be called on client thread");
			}
			throw new IllegalStateException("must be called on client thread");
		}
		ib type = ib.method_6e72_a865201b4098(id * -1564169963);
		if (type.field_6962_6277_28f5b604679c != null) {
			type = type.getImpostor();
		}
		if (type == null) {
			return null;
		}
		int width;
		int length;
		if (orientation * 2073905721 != 1 && orientation * 2073905721 != 3) {
			width = type.field_6962_616a_a83dd0ccbffe * 193539187;
			length = type.field_6962_617a_a83dd0ccbffe * -1163164861;
		} else {
			width = type.field_6962_617a_a83dd0ccbffe * -1163164861;
			length = type.field_6962_616a_a83dd0ccbffe * 193539187;
		}

		int regionX = (tileX * 1909063007 << 7) + (width << 6);
		int regionY = (tileY * -2014238423 << 7) + (length << 6);
		// The elapsed cycles since the previous build drive the animation step, and lastCycle is
		// then overwritten so the next build counts from now.
		int cycle = client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267 - lastCycle * 1824128041;
		lastCycle = client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267 * -1846583271;
		// The shared client context is set up with this object's region and centre before the
		// animation step and closed by the call right after it.
		client.field_636c69656e74_6e78_5f6171958878.method_6576_f420a431586d(region, regionX, regionY, false);
		int flags = ij.method_6c72_865cc95f2cc2(primaryAnim, cycle, client.field_636c69656e74_6e78_5f6171958878);
		client.field_636c69656e74_6e78_5f6171958878.method_7861_15a463d8c5a3();
		// Only when the step's flags contain both bit 1 and bit 8 is method_7362 run on the
		// player.
		if ((flags & 1) != 0 && (flags & 8) != 0) {
			primaryAnim.method_7362_febaec5fe1d9();
		}

		int sceneTileX = tileX * 1909063007 + field_6369_6368_58386ffb4803.field_6974_726c_a83dd0ccbffe;
		int sceneTileY = tileY * -2014238423 + field_6369_6368_58386ffb4803.field_6974_726c_a83dd0ccbffe;
		// Picks the corner tiles around the footprint centre. Width 3 gives offsets 1 and 2, and
		// width 2 gives 1 and 1, so an even size samples the same column twice.
		int minX = (width >> 1) + sceneTileX;
		int maxX = (width + 1 >> 1) + sceneTileX;
		int minY = (length >> 1) + sceneTileY;
		int maxY = (length + 1 >> 1) + sceneTileY;
		int[][] heights = field_6369_6368_58386ffb4803.field_6974_6266_1e3230c6651c[plane * 676697373];
		// Mean of the four corner heights: >> 2 divides the sum by four, so 100, 104, 96 and 100
		// give 100.
		int height = heights[minX][maxY] + heights[minX][minY] + heights[maxX][minY] + heights[maxX][maxY] >> 2;
		int centerX = (sceneTileX << 7) + (width << 6);
		int centerY = (sceneTileY << 7) + (length << 6);

		// When the primary player's check with 30 passes, the model comes from the secondary
		// player, but only if it holds an animation that fails that same check after its own step.
		// Otherwise no model is built.
		if (primaryAnim.method_7765_1d7494140286(30)) {
			if (secondaryAnim.field_7370_6174_68338a971e67 != null) {
				int secondaryFlags = ij.method_6c72_865cc95f2cc2(secondaryAnim, cycle, null);
				if ((secondaryFlags & 1) != 0 && (secondaryFlags & 8) != 0) {
					secondaryAnim.method_7362_febaec5fe1d9();
				}

				if (!secondaryAnim.method_7765_1d7494140286(30)) {
					return type.method_7668_83e7877a7d46(this.type * 2042063485, orientation * 2073905721, heights, centerX, height, centerY, secondaryAnim.field_7370_6174_68338a971e67, secondaryAnim.field_7370_6170_a83dd0ccbffe * -871398721);
				}
			}

			return null;
		}

		int frame;
		// If the client's predicate accepts the primary animation's id, the frame is packed. For
		// example, a field value of 3 and frame 5 give 0x80020005; a field value of 0 or 1 leaves
		// bits 16 and up clear apart from the top bit.
		if (client.field_636c69656e74_656e_8437c3bd80dc != null
				&& primaryAnim.field_7370_6177_a83dd0ccbffe * 1441367935 != -1
				&& client.field_636c69656e74_656e_8437c3bd80dc.test(primaryAnim.field_7370_6177_a83dd0ccbffe * 1441367935)) {
			// flagged form: high bit set, extra value from bit 16 up, frame in the low bits
			frame = 0x80000000
					| Math.max(primaryAnim.field_7370_6163_a83dd0ccbffe * -633146343 - 1, 0) << 16
					| primaryAnim.field_7370_6170_a83dd0ccbffe * -871398721;
		} else {
			frame = primaryAnim.field_7370_6170_a83dd0ccbffe * -871398721;
		}
		return type.method_7668_83e7877a7d46(this.type * 2042063485, orientation * 2073905721, heights, centerX, height, centerY, primaryAnim.field_7370_6174_68338a971e67, frame);
	}

	@Override
	protected final jn method_6175_77f962d5d08b() {
		// Same build as the thread-checked method, but it goes through qy, fu and ib's static
		// helpers, reads heights from region's own table, and uses tile coordinates without the
		// scene offset. It has no thread check.
		ib type = qy.method_6166_285e28b9369e(-1564169963 * id, (byte)1);
		if (null != type.field_6962_6277_28f5b604679c) {
			type = type.method_6161_945f0aecc5b5(1018141127);
		}

		if (null == type) {
			return null;
		} else {
			int width;
			int length;
			if (orientation * 2073905721 != 1 && 3 != orientation * 2073905721) {
				width = 193539187 * type.field_6962_616a_a83dd0ccbffe;
				length = type.field_6962_617a_a83dd0ccbffe * -1163164861;
			} else {
				width = type.field_6962_617a_a83dd0ccbffe * -1163164861;
				length = type.field_6962_616a_a83dd0ccbffe * 193539187;
			}

			int dx = width >> 1;
			int dy = (width + 1) >> 1;
			int dx2 = length >> 1;
			int dy2 = (1 + length) >> 1;
			int x = tileX * 1909063007 + dx;
			int x2 = 1909063007 * tileX + dy;
			int y = dx2 + tileY * -2014238423;
			int y2 = tileY * -2014238423 + dy2;
			int[][] calcRSTiles = region.field_6472_6169_1e3230c6651c[plane * 676697373];
			// Sums the four corner heights and divides by four with >> 2.
			int calcHeight = calcRSTiles[x2][y2] + calcRSTiles[x2][y] + calcRSTiles[x][y] + calcRSTiles[x][y2] >> 2;
			int xCenter = (tileX * 1909063007 << 7) + (width << 6);
			int yCenter = (length << 6) + (-2014238423 * tileY << 7);

			int cycle = client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267 - 1824128041 * lastCycle;
			lastCycle = 105872101 * client.field_636c69656e74_666a_a83dd0ccbffe;
			client.field_636c69656e74_6e78_5f6171958878.method_6163_3c2c2802f724(region, xCenter, yCenter, false, (short)-3617);
			int flags = fu.method_6166_060409626656(primaryAnim, cycle, client.field_636c69656e74_6e78_5f6171958878, -30338501);
			client.field_636c69656e74_6e78_5f6171958878.method_6170_4274cee2ed33((short)5757);
			if ((flags & 1) != 0 && (flags & 8) != 0) {
				sp.method_7076_06d8b04e29c5(primaryAnim, -719459769);
			}


			// The primary/secondary choice follows the same rule as the thread-checked build, with
			// the 30 check done by method_616e.
			if (primaryAnim.method_616e_ef806a9ed784(30, (short)227)) {
				if (secondaryAnim.method_6163_d1129ced6598(-1481980595)) {
					int secondaryFlags = fu.method_6166_060409626656(secondaryAnim, cycle, null, -30338501);
					if ((secondaryFlags & 1) != 0 && (secondaryFlags & 8) != 0) {
						sp.method_7076_06d8b04e29c5(secondaryAnim, 1848862739);
					}


					if (!secondaryAnim.method_616e_ef806a9ed784(30, (short)227)) {
						return ib.method_6e6f_fb981f6dda04(type, this.type * 2042063485, orientation * 2073905721, calcRSTiles, xCenter, calcHeight, yCenter, secondaryAnim.method_6170_b9f13c162982(-1813894053), secondaryAnim.method_616f_075186dc3d9d((byte)0), (byte)35);
					}
				}

				return null;
			} else {
				return ib.method_6e6f_fb981f6dda04(type, 2042063485 * this.type, orientation * 2073905721, calcRSTiles, xCenter, calcHeight, yCenter, primaryAnim.method_6170_b9f13c162982(-1813894053), primaryAnim.method_616f_075186dc3d9d((byte)0), (byte)-12);
			}
		}
	}

	/**
	 * Converts (x, y) to a position. For a non-null region that is not mj's current one, the
	 * region is looked up by id in the current region's table and the found bucket converts x and
	 * y. A null region, the current region or a missing bucket sends x and y straight to lx's
	 * helper with 0.0F as the middle value. For a non-null region, any check other than 1180540034
	 * throws IllegalStateException.
	 */
	static re method_6970_5fede70cb573(dr region, int x, int y, int check) {
		try {
			if (region != null) {
				if (check != 1180540034) {
					throw new IllegalStateException();
				}
				if (region != mj.field_6d6a_6672_cf61f7eb8d40) {
					tj bucket = (tj)mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6172_bffb635758c5.method_6166_27453add37de(542989475 * region.field_6472_6177_a83dd0ccbffe);
					if (bucket == null) {
						if (check != 1180540034) {
							throw new IllegalStateException();
						}
						return lx.method_6166_6027035ffc6e(x, 0.0F, y, 64950604);
					}
					return bucket.method_6176_927bdaecb640(x, y, -2054643686);
				} else if (check != 1180540034) {
					throw new IllegalStateException();
				}
			}
			return lx.method_6166_6027035ffc6e(x, 0.0F, y, 712802527);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ci.ip()");
		}
	}
}
