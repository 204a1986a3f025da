/*
 * Holds one camera (position, pitch, yaw and view size) and uses it to take terrain tiles and
 * model vertices into camera space before handing them to inherited drawing methods. The
 * constructor stores the camera values as scaled ints and reads pitch and yaw trig values from
 * tables in ie, and every projection method reads those fields. Tile methods find the four corner
 * heights in the grid's height array, rotate each corner by yaw and then pitch, and stop at the
 * first corner whose depth is under 50. Only a tile with all four corners in front reaches the
 * inherited painter. Model methods project vertices into static arrays of jp and then call
 * method_6165_8621e79e6b60. project() uses a second, public set of float camera fields, and the
 * two static methods stand apart from any instance.
 */
package unnamed;

import net.runelite.api.IntProjection;

/**
 * Acts as the camera the inherited tile and model draw paths call back into, and exposes its
 * pitch, yaw and position through the IntProjection getters.
 */
public class iv extends ji implements IntProjection {

	/**
	 * Count is the two array lengths and the number of the login screen's sprite ids (ud) added
	 * together, plus one for each name that source finds (a result other than -1). An empty names
	 * array returns just that sum.
	 */
	static int method_6166_e8f303ae4589(px source, int guard) {
		try {
			int count = cw.field_6377_6466_0447afade992.length + cw.field_6377_6478_0447afade992.length
					+ mg.field_6d67_6f67_b68f3fad4c9c.loginSprites().length;
			String[] names = cw.field_6377_6469_0447afade992;
			for (int index = 0; index < names.length; index++) {
				// A guard equal to -590802195 throws IllegalStateException before any name is
				// looked up, and the catch below then converts it like any other failure.
				if (guard == -590802195) {
					throw new IllegalStateException();
				}
				// Each name is looked up separately, so a name that appears twice in the array and
				// is found counts twice.
				if (source.method_6363_a0657a763cba(names[index], -1022700798) != -1) {
					if (guard == -590802195) {
						throw new IllegalStateException();
					}
					count++;
				}
			}
			return count;
		} catch (RuntimeException e) {
			// Any RuntimeException is passed with a tag string to ay.method_6177_68fe73d5f17e, and
			// the value that call returns is what gets thrown.
			throw ay.method_6177_68fe73d5f17e(e, "iv.af(41");
		}
	}
	/**
	 * Replaces the static ho.field_686f_6166_f4609c52d76d with target and does nothing else; guard
	 * is ignored.
	 */
	public static void method_6166_b86b936269ee(px target, int guard) {
		try {
			ho.field_686f_6166_f4609c52d76d = target;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "iv.af()");
		}
	}
	// The int fields are kept scaled by a constant and unscaled with a second constant on every read.
	int field_6976_6175_a83dd0ccbffe;
	/**
	 * The constructor fills 6166, 6177 and 6174 with camera x, y and z, 6163 with pitch, 6170 with
	 * yaw, 6175 with width and 6169 with height.
	 */
	int field_6976_6163_a83dd0ccbffe;
	int field_6976_6170_a83dd0ccbffe;
	int field_6976_6169_a83dd0ccbffe;
	int field_6976_6166_a83dd0ccbffe;
	int field_6976_6177_a83dd0ccbffe;
	int field_6976_6174_a83dd0ccbffe;
	/**
	 * project() subtracts these three as its origin x, y and z, and reads nothing from the int
	 * camera fields.
	 */
	public float field_6976_777a_f67ab10ad4e4;
	public float field_6976_6868_f67ab10ad4e4;
	public float field_6976_7275_f67ab10ad4e4;
	/**
	 * The getters return 616f as pitch sine, 616c as pitch cosine, 6171 as yaw sine and 6173 as
	 * yaw cosine, and the constructor sets all four.
	 */
	float field_6976_616f_f67ab10ad4e4;
	float field_6976_616c_f67ab10ad4e4;
	float field_6976_6171_f67ab10ad4e4;
	float field_6976_6173_f67ab10ad4e4;
	/**
	 * project() uses 6271 and 746c as its pitch sine and cosine and 6d6c and 6775 as its yaw sine
	 * and cosine, in the same formula the tile paths use.
	 */
	public float field_6976_6271_f67ab10ad4e4;
	public float field_6976_746c_f67ab10ad4e4;
	public float field_6976_6d6c_f67ab10ad4e4;
	public float field_6976_6775_f67ab10ad4e4;
	/**
	 * Output buffer for project(); each call overwrites it, so a caller must copy the values
	 * before projecting again.
	 */
	public final float[] field_6976_6a69_06b4556eb205 = new float[3];
	public float field_6976_7567_f67ab10ad4e4;
	public float field_6976_636d_f67ab10ad4e4;

	public static iv field_6976_6761_b305e9c05d77;

	@Override
	void method_616f_46451eb909d4(it tileGrid, jt tileInfo, int plane, int tileX, int tileZ) {
		float x1;
		// A tile is 128 units wide, so the corner is tileX times 128 minus camera x; for example
		// tileX 3 and camera x 300 give x1 84 and x2 212.
		x1 = (tileX << 7) - field_6976_6166_a83dd0ccbffe * -68637557;
		float z1;
		z1 = (tileZ << 7) - field_6976_6174_a83dd0ccbffe * 1935077757;
		float x2;
		x2 = x1 + 128.0F;
		float z2;
		z2 = z1 + 128.0F;
		// Heights are read at (x,z), (x+1,z), (x+1,z+1) and (x,z+1), so the height array needs
		// entries at tileX+1 and tileZ+1.
		float y1 = tileGrid.field_6974_6266_1e3230c6651c[plane][tileX][tileZ] - field_6976_6177_a83dd0ccbffe * -422254313;
		float y2 = tileGrid.field_6974_6266_1e3230c6651c[plane][tileX + 1][tileZ] - field_6976_6177_a83dd0ccbffe * -422254313;
		float y3 = tileGrid.field_6974_6266_1e3230c6651c[plane][tileX + 1][tileZ + 1] - field_6976_6177_a83dd0ccbffe * -422254313;
		float y4 = tileGrid.field_6974_6266_1e3230c6651c[plane][tileX][tileZ + 1] - field_6976_6177_a83dd0ccbffe * -422254313;
		// Yaw rotation in the ground plane, with tempX = z·sin + x·cos and tempZ = z·cos − x·sin.
		// Pitch then mixes tempZ with height to give the final y and depth.
		float tempX = z1 * field_6976_6171_f67ab10ad4e4 + x1 * field_6976_6173_f67ab10ad4e4;
		float tempZ = z1 * field_6976_6173_f67ab10ad4e4 - x1 * field_6976_6171_f67ab10ad4e4;
		float tx1 = tempX;
		float tempY = y1 * field_6976_616c_f67ab10ad4e4 - tempZ * field_6976_616f_f67ab10ad4e4;
		float tz1 = y1 * field_6976_616f_f67ab10ad4e4 + tempZ * field_6976_616c_f67ab10ad4e4;
		float ty1 = tempY;
		// A corner closer than the near plane drops the whole tile
		if (tz1 < 50.0F) {
			return;
		}
		// Second corner (x2, z1), rotated the same way with the same trig values.
		tempX = z1 * field_6976_6171_f67ab10ad4e4 + x2 * field_6976_6173_f67ab10ad4e4;
		tempZ = z1 * field_6976_6173_f67ab10ad4e4 - x2 * field_6976_6171_f67ab10ad4e4;
		float tx2 = tempX;
		tempY = y2 * field_6976_616c_f67ab10ad4e4 - tempZ * field_6976_616f_f67ab10ad4e4;
		float tz2 = tempZ * field_6976_616c_f67ab10ad4e4 + y2 * field_6976_616f_f67ab10ad4e4;
		float ty2 = tempY;
		if (tz2 < 50.0F) {
			return;
		}
		// Third corner (x2, z2), the one across the diagonal from the first.
		tempX = z2 * field_6976_6171_f67ab10ad4e4 + x2 * field_6976_6173_f67ab10ad4e4;
		tempZ = z2 * field_6976_6173_f67ab10ad4e4 - x2 * field_6976_6171_f67ab10ad4e4;
		float tx3 = tempX;
		tempY = y3 * field_6976_616c_f67ab10ad4e4 - tempZ * field_6976_616f_f67ab10ad4e4;
		float tz3 = y3 * field_6976_616f_f67ab10ad4e4 + tempZ * field_6976_616c_f67ab10ad4e4;
		float ty3 = tempY;
		if (tz3 < 50.0F) {
			return;
		}
		// Fourth corner (x1, z2), which closes the quad in winding order.
		tempX = z2 * field_6976_6171_f67ab10ad4e4 + x1 * field_6976_6173_f67ab10ad4e4;
		tempZ = z2 * field_6976_6173_f67ab10ad4e4 - x1 * field_6976_6171_f67ab10ad4e4;
		float tx4 = tempX;
		tempY = y4 * field_6976_616c_f67ab10ad4e4 - tempZ * field_6976_616f_f67ab10ad4e4;
		float tz4 = y4 * field_6976_616f_f67ab10ad4e4 + tempZ * field_6976_616c_f67ab10ad4e4;
		float ty4 = tempY;
		if (tz4 < 50.0F) {
			return;
		}
		// The coordinates go in as four x values, then four y values, then four z values, each in
		// corner order 1 to 4.
		method_6172_c2f2e8c95a83(tileGrid, tileInfo, tileX, tileZ, tx1, tx2, tx3, tx4, ty1, ty2, ty3, ty4, tz1, tz2, tz3, tz4, (byte) -115);
	}

	@Override
	void method_6177_3b6e583fe527(it tileGrid, jt tileInfo, int plane, int tileX, int tileZ, byte flag) {
		try {
			float x1;
			x1 = (tileX << 7) - field_6976_6166_a83dd0ccbffe * -68637557;
			float z1;
			z1 = (tileZ << 7) - field_6976_6174_a83dd0ccbffe * 1935077757;
			float x2;
			x2 = x1 + 128.0F;
			float z2;
			z2 = z1 + 128.0F;
			float y1 = tileGrid.field_6974_6266_1e3230c6651c[plane][tileX][tileZ] - field_6976_6177_a83dd0ccbffe * -422254313;
			float y2 = tileGrid.field_6974_6266_1e3230c6651c[plane][tileX + 1][tileZ] - field_6976_6177_a83dd0ccbffe * -422254313;
			float y3 = tileGrid.field_6974_6266_1e3230c6651c[plane][tileX + 1][tileZ + 1] - field_6976_6177_a83dd0ccbffe * -422254313;
			float y4 = tileGrid.field_6974_6266_1e3230c6651c[plane][tileX][tileZ + 1] - field_6976_6177_a83dd0ccbffe * -422254313;
			float tempX = z1 * field_6976_6171_f67ab10ad4e4 + x1 * field_6976_6173_f67ab10ad4e4;
			float tempZ = z1 * field_6976_6173_f67ab10ad4e4 - x1 * field_6976_6171_f67ab10ad4e4;
			float tx1 = tempX;
			float tempY = y1 * field_6976_616c_f67ab10ad4e4 - tempZ * field_6976_616f_f67ab10ad4e4;
			float tz1 = y1 * field_6976_616f_f67ab10ad4e4 + tempZ * field_6976_616c_f67ab10ad4e4;
			float ty1 = tempY;
			if (tz1 < 50.0F) {
				return;
			}
			tempX = z1 * field_6976_6171_f67ab10ad4e4 + x2 * field_6976_6173_f67ab10ad4e4;
			tempZ = z1 * field_6976_6173_f67ab10ad4e4 - x2 * field_6976_6171_f67ab10ad4e4;
			float tx2 = tempX;
			tempY = y2 * field_6976_616c_f67ab10ad4e4 - tempZ * field_6976_616f_f67ab10ad4e4;
			float tz2 = tempZ * field_6976_616c_f67ab10ad4e4 + y2 * field_6976_616f_f67ab10ad4e4;
			float ty2 = tempY;
			if (tz2 < 50.0F) {
				if (flag != 1) {
					throw new IllegalStateException();
				}
				return;
			}
			tempX = z2 * field_6976_6171_f67ab10ad4e4 + x2 * field_6976_6173_f67ab10ad4e4;
			tempZ = z2 * field_6976_6173_f67ab10ad4e4 - x2 * field_6976_6171_f67ab10ad4e4;
			float tx3 = tempX;
			tempY = y3 * field_6976_616c_f67ab10ad4e4 - tempZ * field_6976_616f_f67ab10ad4e4;
			float tz3 = y3 * field_6976_616f_f67ab10ad4e4 + tempZ * field_6976_616c_f67ab10ad4e4;
			float ty3 = tempY;
			if (tz3 < 50.0F) {
				return;
			}
			tempX = z2 * field_6976_6171_f67ab10ad4e4 + x1 * field_6976_6173_f67ab10ad4e4;
			tempZ = z2 * field_6976_6173_f67ab10ad4e4 - x1 * field_6976_6171_f67ab10ad4e4;
			float tx4 = tempX;
			tempY = y4 * field_6976_616c_f67ab10ad4e4 - tempZ * field_6976_616f_f67ab10ad4e4;
			float tz4 = y4 * field_6976_616f_f67ab10ad4e4 + tempZ * field_6976_616c_f67ab10ad4e4;
			float ty4 = tempY;
			if (tz4 < 50.0F) {
				if (flag != 1) {
					throw new IllegalStateException();
				}
				return;
			}
			// Passes -34 where the other tile path passes -115, and nothing else differs.
			method_6172_c2f2e8c95a83(tileGrid, tileInfo, tileX, tileZ, tx1, tx2, tx3, tx4, ty1, ty2, ty3, ty4, tz1, tz2, tz3, tz4, (byte) -34);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "iv.aw()");
		}
	}

	@Override
	void method_6166_ff77e161858f(iz renderer, int m0, int m0a, int m0b, int m1, long tag) {
		// Goes to the client's draw hook only when bit 0 of the flags is set and bit 4 is clear,
		// because a mask of 17 equal to 1 needs both.
		if ((client.field_636c69656e74_696f_a83dd0ccbffe & 17) == 1) {
			client.field_636c69656e74_6275_3c72447d3aac.draw(this, null, renderer, m0, m0a, m0b, m1, tag);
		} else {
			// Unscales pitch, yaw, camera x, y and z, width and height in that order, and always
			// passes false as the last argument.
			renderer.method_756b_b3be363f6553(m0, field_6976_6163_a83dd0ccbffe * 1836711867, field_6976_6170_a83dd0ccbffe * -1805728625, m0a, m0b, m1, field_6976_6166_a83dd0ccbffe * -68637557, field_6976_6177_a83dd0ccbffe * -422254313, field_6976_6174_a83dd0ccbffe * 1935077757, tag, field_6976_6175_a83dd0ccbffe * 612208117, field_6976_6169_a83dd0ccbffe * -228335611, false);
		}
	}

	@Override
	void method_6174_50073fc4acbe(it tileGrid, jp model, int plane, int tileX, int tileZ) {
		try {
			// The vertex count comes from the first coordinate array, so the other two coordinate
			// arrays need at least that many entries.
			int length = model.field_6a70_616c_28f5b604679c.length;
			for (int vertex = 0; vertex < length; vertex++) {
				// A tileZ of -1146156817 returns before the first vertex is touched.
				// method_6378_d1941875adfe passes a different value, so it always runs the full
				// loop.
				if (tileZ == -1146156817) {
					return;
				}
				float dx = model.field_6a70_616c_28f5b604679c[vertex] - field_6976_6166_a83dd0ccbffe * -68637557;
				float dy = model.field_6a70_6175_28f5b604679c[vertex] - field_6976_6177_a83dd0ccbffe * -422254313;
				float dz = model.field_6a70_6169_28f5b604679c[vertex] - field_6976_6174_a83dd0ccbffe * 1935077757;
				// Same yaw-then-pitch rotation as the tile paths; sz is the depth in camera space.
				float rx = dx * field_6976_6173_f67ab10ad4e4 + dz * field_6976_6171_f67ab10ad4e4;
				float rz = dz * field_6976_6173_f67ab10ad4e4 - dx * field_6976_6171_f67ab10ad4e4;
				float ry = field_6976_616c_f67ab10ad4e4 * dy - rz * field_6976_616f_f67ab10ad4e4;
				float sz = dy * field_6976_616f_f67ab10ad4e4 + rz * field_6976_616c_f67ab10ad4e4;
				// A single vertex nearer than 50 stops the whole model. Entries for earlier
				// vertices stay written, and method_6165_8621e79e6b60 is not called.
				if (sz < 50.0F) {
					if (tileZ == -1146156817) {
						throw new IllegalStateException();
					}
					return;
				}
				// The integer camera-space coordinates are stored only when the model's
				// field_6a70_6164 array is non-null. The screen-space arrays are written either
				// way.
				if (null != model.field_6a70_6164_28f5b604679c) {
					if (tileZ == -1146156817) {
						return;
					}
					jp.field_6a70_6171_28f5b604679c[vertex] = (int) rx;
					jp.field_6a70_616f_28f5b604679c[vertex] = (int) ry;
					jp.field_6a70_6173_28f5b604679c[vertex] = (int) sz;
				}
				// Perspective divide: screen x is ie's x base plus rx times ie's scale over depth.
				// For example rx 100, depth 200 and a scale of 512 give an offset of 256.
				jp.field_6a70_6174_06b4556eb205[vertex] = ie.method_616f_a60a3d55b3d0() + rx * ie.method_616d_7711acd53a64() / sz;
				jp.field_6a70_6163_06b4556eb205[vertex] = ie.method_6173_b5f20ddd51ba() + ry * ie.method_616d_7711acd53a64() / sz;
				jp.field_6a70_6170_06b4556eb205[vertex] = fu.method_6170_3c7a0c533faa(sz, 1703845706);
			}
			method_6165_8621e79e6b60(tileGrid, model, plane, tileX, 925742102);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "iv.at()");
		}
	}

	@Override
	public float getPitchCos() {
		return field_6976_616c_f67ab10ad4e4;
	}

	@Override
	public int getCameraX() {
		return field_6976_6166_a83dd0ccbffe * -68637557;
	}

	@Override
	public float getPitchSin() {
		return field_6976_616f_f67ab10ad4e4;
	}

	@Override
	public int getCameraY() {
		return field_6976_6177_a83dd0ccbffe * -422254313;
	}

	@Override
	public void method_6378_d1941875adfe(it tileGrid, jp model, int plane, int tileX) {
		// Fixed tileZ of -535692172, which is not the sentinel the callee checks for, so every
		// vertex gets projected.
		method_6174_50073fc4acbe(tileGrid, model, plane, tileX, -535692172);
	}

	@Override
	public float getYawCos() {
		return field_6976_6173_f67ab10ad4e4;
	}

	@Override
	public float getYawSin() {
		return field_6976_6171_f67ab10ad4e4;
	}

	iv(int cameraX, int cameraY, int cameraZ, int pitch, int yaw, int width, int height) {
		// Each argument is stored multiplied by its own constant, and getters and renderer calls
		// multiply by a second constant to read it.
		this.field_6976_6166_a83dd0ccbffe = cameraX * -1578018013;
		this.field_6976_6177_a83dd0ccbffe = cameraY * -417931609;
		this.field_6976_6174_a83dd0ccbffe = cameraZ * -1777741867;
		this.field_6976_6163_a83dd0ccbffe = pitch * 1563880819;
		this.field_6976_6170_a83dd0ccbffe = yaw * 1233771119;
		// pitch and yaw index the same two ie tables directly, so both must be valid indexes into
		// those arrays.
		field_6976_616f_f67ab10ad4e4 = ie.field_6965_6173_06b4556eb205[pitch];
		field_6976_616c_f67ab10ad4e4 = ie.field_6965_616c_06b4556eb205[pitch];
		field_6976_6171_f67ab10ad4e4 = ie.field_6965_6173_06b4556eb205[yaw];
		field_6976_6173_f67ab10ad4e4 = ie.field_6965_616c_06b4556eb205[yaw];
		this.field_6976_6175_a83dd0ccbffe = width * -237832611;
		this.field_6976_6169_a83dd0ccbffe = height * 1246620877;
	}

	@Override
	public int getCameraZ() {
		return field_6976_6174_a83dd0ccbffe * 1935077757;
	}

	@Override
	public void method_6168_951f7ed9771c(it tileGrid, jt tileInfo, int plane, int tileX, int tileZ) {
		// Unlike the other tile paths, heights are read at the tile plus the grid's
		// field_6974_726c offset, while world x and z still use the unoffset tileX and tileZ.
		int gridX = tileX + tileGrid.field_6974_726c_a83dd0ccbffe;
		int gridZ = tileZ + tileGrid.field_6974_726c_a83dd0ccbffe;
		float x1;
		x1 = (tileX << 7) - field_6976_6166_a83dd0ccbffe * -68637557;
		float z1;
		z1 = (tileZ << 7) - field_6976_6174_a83dd0ccbffe * 1935077757;
		float x2;
		x2 = x1 + 128.0F;
		float z2;
		z2 = z1 + 128.0F;
		float y1 = tileGrid.field_6974_6266_1e3230c6651c[plane][gridX][gridZ] - field_6976_6177_a83dd0ccbffe * -422254313;
		float y2 = tileGrid.field_6974_6266_1e3230c6651c[plane][gridX + 1][gridZ] - field_6976_6177_a83dd0ccbffe * -422254313;
		float y3 = tileGrid.field_6974_6266_1e3230c6651c[plane][gridX + 1][gridZ + 1] - field_6976_6177_a83dd0ccbffe * -422254313;
		float y4 = tileGrid.field_6974_6266_1e3230c6651c[plane][gridX][gridZ + 1] - field_6976_6177_a83dd0ccbffe * -422254313;
		// Same yaw-then-pitch rotation as the other tile paths, with the operand order changed.
		float tempX = x1 * field_6976_6173_f67ab10ad4e4 + z1 * field_6976_6171_f67ab10ad4e4;
		float tempZ = z1 * field_6976_6173_f67ab10ad4e4 - x1 * field_6976_6171_f67ab10ad4e4;
		float tx1 = tempX;
		float tempY = y1 * field_6976_616c_f67ab10ad4e4 - tempZ * field_6976_616f_f67ab10ad4e4;
		float tz1 = tempZ * field_6976_616c_f67ab10ad4e4 + y1 * field_6976_616f_f67ab10ad4e4;
		float ty1 = tempY;
		// The negated test also rejects a NaN depth, which a plain less-than check would let
		// through.
		if (!(tz1 >= 50.0F)) {
			return;
		}
		tempX = x2 * field_6976_6173_f67ab10ad4e4 + z1 * field_6976_6171_f67ab10ad4e4;
		tempZ = z1 * field_6976_6173_f67ab10ad4e4 - x2 * field_6976_6171_f67ab10ad4e4;
		float tx2 = tempX;
		tempY = y2 * field_6976_616c_f67ab10ad4e4 - tempZ * field_6976_616f_f67ab10ad4e4;
		float tz2 = tempZ * field_6976_616c_f67ab10ad4e4 + y2 * field_6976_616f_f67ab10ad4e4;
		float ty2 = tempY;
		if (!(tz2 >= 50.0F)) {
			return;
		}
		tempX = x2 * field_6976_6173_f67ab10ad4e4 + z2 * field_6976_6171_f67ab10ad4e4;
		tempZ = z2 * field_6976_6173_f67ab10ad4e4 - x2 * field_6976_6171_f67ab10ad4e4;
		float tx3 = tempX;
		tempY = y3 * field_6976_616c_f67ab10ad4e4 - tempZ * field_6976_616f_f67ab10ad4e4;
		float tz3 = tempZ * field_6976_616c_f67ab10ad4e4 + y3 * field_6976_616f_f67ab10ad4e4;
		float ty3 = tempY;
		if (!(tz3 >= 50.0F)) {
			return;
		}
		tempX = x1 * field_6976_6173_f67ab10ad4e4 + z2 * field_6976_6171_f67ab10ad4e4;
		tempZ = z2 * field_6976_6173_f67ab10ad4e4 - x1 * field_6976_6171_f67ab10ad4e4;
		float tx4 = tempX;
		tempY = y4 * field_6976_616c_f67ab10ad4e4 - tempZ * field_6976_616f_f67ab10ad4e4;
		float tz4 = tempZ * field_6976_616c_f67ab10ad4e4 + y4 * field_6976_616f_f67ab10ad4e4;
		float ty4 = tempY;
		if (!(tz4 >= 50.0F)) {
			return;
		}
		// The client's paint hook runs before the inherited painter, and only when the hook object
		// is non-null.
		if (client.field_636c69656e74_6275_3c72447d3aac != null) {
			client.field_636c69656e74_6275_3c72447d3aac.drawScenePaint(tileGrid, tileInfo, plane, tileX, tileZ);
		}
		// Unlike the other tile paths, this calls method_7466_9f72abd13b59 with no trailing byte.
		method_7466_9f72abd13b59(tileGrid, tileInfo, tileX, tileZ, tx1, tx2, tx3, tx4, ty1, ty2, ty3, ty4, tz1, tz2, tz3, tz4);
	}

	@Override
	void method_6170_5fffefc001e7(iz renderer, int m0, int m0a, int m0b, int m1, long tag) {
		// Same arguments as the renderer call in method_6166_ff77e161858f, but it uses
		// method_6672_6402b4239761 and has no client-hook branch.
		renderer.method_6672_6402b4239761(m0, field_6976_6163_a83dd0ccbffe * 1836711867, field_6976_6170_a83dd0ccbffe * -1805728625, m0a, m0b, m1, field_6976_6166_a83dd0ccbffe * -68637557, field_6976_6177_a83dd0ccbffe * -422254313, field_6976_6174_a83dd0ccbffe * 1935077757, tag, field_6976_6175_a83dd0ccbffe * 612208117, field_6976_6169_a83dd0ccbffe * -228335611, false);
	}

	@Override
	void method_6163_fb45191bda4a(iz renderer, int m0, int m0a, int m0b, int m1, long tag) {
		// Same as method_6170_5fffefc001e7, argument for argument.
		renderer.method_6672_6402b4239761(m0, field_6976_6163_a83dd0ccbffe * 1836711867, field_6976_6170_a83dd0ccbffe * -1805728625, m0a, m0b, m1, field_6976_6166_a83dd0ccbffe * -68637557, field_6976_6177_a83dd0ccbffe * -422254313, field_6976_6174_a83dd0ccbffe * 1935077757, tag, field_6976_6175_a83dd0ccbffe * 612208117, field_6976_6169_a83dd0ccbffe * -228335611, false);
	}

	@Override
	void method_6171_9ef51aab1d49(iz renderer, int m0, int m0a, int m0b, int m1, long tag) {
		// Same as method_6170_5fffefc001e7, argument for argument.
		renderer.method_6672_6402b4239761(m0, field_6976_6163_a83dd0ccbffe * 1836711867, field_6976_6170_a83dd0ccbffe * -1805728625, m0a, m0b, m1, field_6976_6166_a83dd0ccbffe * -68637557, field_6976_6177_a83dd0ccbffe * -422254313, field_6976_6174_a83dd0ccbffe * 1935077757, tag, field_6976_6175_a83dd0ccbffe * 612208117, field_6976_6169_a83dd0ccbffe * -228335611, false);
	}

	@Override
	void method_6173_a651bf1dc1ff(it tileGrid, jp model, int plane, int tileX) {
		int length = model.field_6a70_616c_28f5b604679c.length;
		for (int i = 0; i < length; i++) {
			float dx = model.field_6a70_616c_28f5b604679c[i] - field_6976_6166_a83dd0ccbffe * -68637557;
			float dy = model.field_6a70_6175_28f5b604679c[i] - field_6976_6177_a83dd0ccbffe * -422254313;
			float dz = model.field_6a70_6169_28f5b604679c[i] - field_6976_6174_a83dd0ccbffe * 1935077757;
			float rx = dx * field_6976_6173_f67ab10ad4e4 + dz * field_6976_6171_f67ab10ad4e4;
			float rz = dz * field_6976_6173_f67ab10ad4e4 - dx * field_6976_6171_f67ab10ad4e4;
			float ry = field_6976_616c_f67ab10ad4e4 * dy - rz * field_6976_616f_f67ab10ad4e4;
			float sz = dy * field_6976_616f_f67ab10ad4e4 + rz * field_6976_616c_f67ab10ad4e4;
			if (sz < 50.0F) {
				return;
			}
			if (null != model.field_6a70_6164_28f5b604679c) {
				jp.field_6a70_6171_28f5b604679c[i] = (int) rx;
				jp.field_6a70_616f_28f5b604679c[i] = (int) ry;
				jp.field_6a70_6173_28f5b604679c[i] = (int) sz;
			}
			jp.field_6a70_6174_06b4556eb205[i] = ie.method_616f_a60a3d55b3d0() + rx * ie.method_616d_7711acd53a64() / sz;
			jp.field_6a70_6163_06b4556eb205[i] = ie.method_6173_b5f20ddd51ba() + ry * ie.method_616d_7711acd53a64() / sz;
			jp.field_6a70_6170_06b4556eb205[i] = fu.method_6170_3c7a0c533faa(sz, 1656460238);
		}
		// Reached only when every vertex passed the depth check.
		method_6165_8621e79e6b60(tileGrid, model, plane, tileX, 308464430);
	}

	@Override
	public float[] project(float x, float y, float z) {
		// Rotates a world point into camera space; the returned array is reused between calls
		float dx = x - field_6976_777a_f67ab10ad4e4;
		float dy = y - field_6976_6868_f67ab10ad4e4;
		float dz = z - field_6976_7275_f67ab10ad4e4;
		// Yaw rotation, then pitch. There is no near-plane check and no perspective divide, so the
		// array holds camera-space x, y and depth. For example, an origin of zero with cosines 1
		// and sines 0 returns (10,20,30) for (10,20,30).
		float rx = dx * field_6976_6775_f67ab10ad4e4 + dz * field_6976_6d6c_f67ab10ad4e4;
		float rz = dz * field_6976_6775_f67ab10ad4e4 - dx * field_6976_6d6c_f67ab10ad4e4;
		float ry = dy * field_6976_746c_f67ab10ad4e4 - rz * field_6976_6271_f67ab10ad4e4;
		float sz = rz * field_6976_746c_f67ab10ad4e4 + dy * field_6976_6271_f67ab10ad4e4;
		field_6976_6a69_06b4556eb205[0] = rx;
		field_6976_6a69_06b4556eb205[1] = ry;
		field_6976_6a69_06b4556eb205[2] = sz;
		return field_6976_6a69_06b4556eb205;
	}

	@Override
	void method_616c_21b90761eb5f(it tileGrid, jp model, int plane, int tileX) {
		int length = model.field_6a70_616c_28f5b604679c.length;
		for (int i = 0; i < length; i++) {
			float dx = model.field_6a70_616c_28f5b604679c[i] - field_6976_6166_a83dd0ccbffe * -68637557;
			float dy = model.field_6a70_6175_28f5b604679c[i] - field_6976_6177_a83dd0ccbffe * -422254313;
			float dz = model.field_6a70_6169_28f5b604679c[i] - field_6976_6174_a83dd0ccbffe * 1935077757;
			float rx = dx * field_6976_6173_f67ab10ad4e4 + dz * field_6976_6171_f67ab10ad4e4;
			float rz = dz * field_6976_6173_f67ab10ad4e4 - dx * field_6976_6171_f67ab10ad4e4;
			float ry = field_6976_616c_f67ab10ad4e4 * dy - rz * field_6976_616f_f67ab10ad4e4;
			float sz = dy * field_6976_616f_f67ab10ad4e4 + rz * field_6976_616c_f67ab10ad4e4;
			if (sz < 50.0F) {
				return;
			}
			if (null != model.field_6a70_6164_28f5b604679c) {
				jp.field_6a70_6171_28f5b604679c[i] = (int) rx;
				jp.field_6a70_616f_28f5b604679c[i] = (int) ry;
				jp.field_6a70_6173_28f5b604679c[i] = (int) sz;
			}
			jp.field_6a70_6174_06b4556eb205[i] = ie.method_616f_a60a3d55b3d0() + rx * ie.method_616d_7711acd53a64() / sz;
			jp.field_6a70_6163_06b4556eb205[i] = ie.method_6173_b5f20ddd51ba() + ry * ie.method_616d_7711acd53a64() / sz;
			jp.field_6a70_6170_06b4556eb205[i] = fu.method_6170_3c7a0c533faa(sz, 1398555610);
		}
		method_6165_8621e79e6b60(tileGrid, model, plane, tileX, 1468595829);
	}

	@Override
	void method_6175_60dfbbab77e6(it tileGrid, jp model, int plane, int tileX) {
		int length = model.field_6a70_616c_28f5b604679c.length;
		for (int i = 0; i < length; i++) {
			float dx = model.field_6a70_616c_28f5b604679c[i] - field_6976_6166_a83dd0ccbffe * -68637557;
			float dy = model.field_6a70_6175_28f5b604679c[i] - field_6976_6177_a83dd0ccbffe * -422254313;
			float dz = model.field_6a70_6169_28f5b604679c[i] - field_6976_6174_a83dd0ccbffe * 1935077757;
			float rx = dx * field_6976_6173_f67ab10ad4e4 + dz * field_6976_6171_f67ab10ad4e4;
			float rz = dz * field_6976_6173_f67ab10ad4e4 - dx * field_6976_6171_f67ab10ad4e4;
			float ry = field_6976_616c_f67ab10ad4e4 * dy - rz * field_6976_616f_f67ab10ad4e4;
			float sz = dy * field_6976_616f_f67ab10ad4e4 + rz * field_6976_616c_f67ab10ad4e4;
			if (sz < 50.0F) {
				return;
			}
			if (null != model.field_6a70_6164_28f5b604679c) {
				jp.field_6a70_6171_28f5b604679c[i] = (int) rx;
				jp.field_6a70_616f_28f5b604679c[i] = (int) ry;
				jp.field_6a70_6173_28f5b604679c[i] = (int) sz;
			}
			jp.field_6a70_6174_06b4556eb205[i] = ie.method_616f_a60a3d55b3d0() + rx * ie.method_616d_7711acd53a64() / sz;
			jp.field_6a70_6163_06b4556eb205[i] = ie.method_6173_b5f20ddd51ba() + ry * ie.method_616d_7711acd53a64() / sz;
			jp.field_6a70_6170_06b4556eb205[i] = fu.method_6170_3c7a0c533faa(sz, 1678632956);
		}
		// Runs only after every vertex is projected, as in the other model paths.
		method_6165_8621e79e6b60(tileGrid, model, plane, tileX, -1400608699);
	}
}
