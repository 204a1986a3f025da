package unnamed;

import net.runelite.api.Model;
import net.runelite.api.internal.OriginalMemberName;

public class jn extends iz implements Model {

	public static float field_6a6e_6c74_f67ab10ad4e4;

	public int[] field_6a6e_6c74_28f5b604679c;

	public float[] field_6a6e_7971_06b4556eb205;

	byte[] field_6a6e_636d_1be31765b9ea;

	static final int field_6a6e_6177_a83dd0ccbffe = 50;

	static final int field_6a6e_6174_a83dd0ccbffe = 2500;

	public int[] field_6a6e_717a_28f5b604679c;

	static final int field_6a6e_6163_a83dd0ccbffe = 6500;

	static final int field_6a6e_6170_a83dd0ccbffe = 5;

	static final int field_6a6e_6171_a83dd0ccbffe = 20;

	static boolean[] field_6a6e_616f_e14809761c78 = new boolean[6500];

	static boolean[] field_6a6e_6173_e14809761c78 = new boolean[6500];

	static rj field_6a6e_626c_143224a4b8de = new rj();

	static char[] field_6a6e_6179_69246ba3433b = new char[6000];

	static float[] field_6a6e_6169_06b4556eb205 = new float[6500];

	static float[] field_6a6e_6161_06b4556eb205 = new float[6500];

	int[] field_6a6e_6272_28f5b604679c;

	static int[] field_6a6e_616e_28f5b604679c = new int[6500];

	static int[] field_6a6e_6172_28f5b604679c = new int[6500];

	static int[] field_6a6e_6165_28f5b604679c = new int[6500];

	public static float field_6a6e_7066_f67ab10ad4e4;

	ic field_6a6e_636b_1d235cbf8577;

	static char[][] field_6a6e_6164_1298782caac0 = new char[6000][512];

	static int[] field_6a6e_6167_28f5b604679c = new int[12];

	static int[][] field_6a6e_6176_6d20a29d0b44 = new int[12][2500];

	static int[] field_6a6e_6168_28f5b604679c = new int[2500];

	static boolean[] field_6a6e_616c_e14809761c78 = new boolean[6500];

	static int[] field_6a6e_6178_28f5b604679c = new int[12];

	static boolean field_6a6e_616b_bbeebd879e1d = true;

	static int[] field_6a6e_6162_28f5b604679c = new int[2500];

	public int field_6a6e_6d68_a83dd0ccbffe;

	static int[] field_6a6e_617a_28f5b604679c = ie.field_6965_616f_28f5b604679c;

	public jn field_6a6e_706a_6d0c1f290850;

	static final int field_6a6e_6166_a83dd0ccbffe = 6000;

	static int[] field_6a6e_6273_28f5b604679c = ie.field_6965_6170_28f5b604679c;

	public int[] field_6a6e_6c68_28f5b604679c;

	static float[] field_6a6e_6275_06b4556eb205 = new float[3];

	public int field_6a6e_636a_a83dd0ccbffe;

	int[] field_6a6e_6377_28f5b604679c;

	static jn field_6a6e_6261_6d0c1f290850 = new jn();

	int[] field_6a6e_6362_28f5b604679c;

	public int field_6a6e_626a_a83dd0ccbffe;

	int[] field_6a6e_6365_28f5b604679c;

	static byte[] field_6a6e_6264_1be31765b9ea = new byte[1];

	static int[] field_6a6e_6267_28f5b604679c = new int[10];

	static rj field_6a6e_6279_143224a4b8de = new rj();

	static int[] field_6a6e_6271_28f5b604679c = new int[10];

	static float[] field_6a6e_627a_06b4556eb205 = new float[10];

	static int field_6a6e_626e_a83dd0ccbffe;

	static int field_6a6e_6265_a83dd0ccbffe;

	static int field_6a6e_6268_a83dd0ccbffe;

	public int field_6a6e_626b_a83dd0ccbffe = 0;

	int[] field_6a6e_6270_28f5b604679c;

	int field_6a6e_6376_a83dd0ccbffe;

	int[] field_6a6e_6276_28f5b604679c;

	static int[] field_6a6e_616d_28f5b604679c = new int[6500];

	byte[] field_6a6e_6366_1be31765b9ea;

	int[] field_6a6e_6266_28f5b604679c;

	static int[] field_6a6e_616a_28f5b604679c = ie.field_6965_6171_28f5b604679c;

	int[] field_6a6e_6263_28f5b604679c;

	static byte[] field_6a6e_6262_1be31765b9ea = new byte[1];

	public float[] field_6a6e_686b_06b4556eb205;

	int[] field_6a6e_637a_28f5b604679c;

	byte[] field_6a6e_6369_1be31765b9ea;

	int field_6a6e_6379_a83dd0ccbffe;

	static int[] field_6a6e_6278_28f5b604679c = new int[10];

	public float[] field_6a6e_7572_06b4556eb205;

	public int field_6a6e_7a6e_a83dd0ccbffe;

	short[] field_6a6e_6370_55da0ae9c5c7;

	int[] field_6a6e_6277_28f5b604679c;

	public byte field_6a6e_6363_df7e70e50215;

	int[] field_6a6e_6372_28f5b604679c;

	public int field_6a6e_6661_a83dd0ccbffe;

	int[] field_6a6e_626d_28f5b604679c;

	static float[] field_6a6e_6175_06b4556eb205 = new float[6500];

	int[][] field_6a6e_6375_6d20a29d0b44;

	public static float field_6a6e_7070_f67ab10ad4e4;

	int[][] field_6a6e_6364_6d20a29d0b44;

	static rj field_6a6e_626f_143224a4b8de = new rj();

	public boolean field_6a6e_636e_bbeebd879e1d;

	int field_6a6e_636c_a83dd0ccbffe;

	int field_6a6e_6378_a83dd0ccbffe;

	byte[] field_6a6e_6367_1be31765b9ea;

	int field_6a6e_6361_a83dd0ccbffe;

	int[][] field_6a6e_636f_6d20a29d0b44;

	static jn field_6a6e_6269_6d0c1f290850 = new jn();

	int[][] field_6a6e_6371_6d20a29d0b44;

	static int[] field_6a6e_6274_28f5b604679c = ie.field_6965_6174_28f5b604679c;

	jz field_6a6e_6374_02ecabd84c90;

	id field_6a6e_6368_d5420cab9ea3;

	short field_6a6e_6373_8de0b3c47f11;

	/**
	 * Rotates every vertex by roll, then pitch, then yaw, adds the offsets, tilts the result by
	 * xAngle and projects it. Products are shifted right by 16, so the table entries are in units
	 * of 1/65536. Rotations do not commute, so reordering the three steps changes the result.
	 */
	public final void method_6561_5afcd7279c68(int pitch, int yaw, int roll, int xAngle, int offX, int offY, int offZ) {
		if (field_6a6e_636c_a83dd0ccbffe != 2) {
			method_616d_17c74eef586e();
		}

		int originX = ie.method_616f_a60a3d55b3d0();
		int originY = ie.method_6173_b5f20ddd51ba();

		int sinPitch = field_6a6e_616a_28f5b604679c[pitch];
		int cosPitch = field_6a6e_617a_28f5b604679c[pitch];
		int sinYaw = field_6a6e_616a_28f5b604679c[yaw];
		int cosYaw = field_6a6e_617a_28f5b604679c[yaw];
		int sinRoll = field_6a6e_616a_28f5b604679c[roll];
		int cosRoll = field_6a6e_617a_28f5b604679c[roll];
		int sinX = field_6a6e_616a_28f5b604679c[xAngle];
		int cosX = field_6a6e_617a_28f5b604679c[xAngle];

		// Depth of the offset point itself. Stored depths are relative to it, so a vertex at the
		// model origin gets 0.
		int baseDepth = offY * sinX + offZ * cosX >> 16;

		for (int v = 0; v < field_6a6e_626b_a83dd0ccbffe; ++v) {
			int x = (int) field_6a6e_7971_06b4556eb205[v];
			int y = (int) field_6a6e_7572_06b4556eb205[v];
			int z = (int) field_6a6e_686b_06b4556eb205[v];

			// A zero angle skips its step entirely, which also avoids fixed-point rounding on
			// unrotated vertices.
			if (roll != 0) {
				// The new x is held in tmp so that the y update still uses the old x.
				int tmp = y * sinRoll + x * cosRoll >> 16;
				y = y * cosRoll - x * sinRoll >> 16;
				x = tmp;
			}

			if (pitch != 0) {
				int tmp = y * cosPitch - z * sinPitch >> 16;
				z = y * sinPitch + z * cosPitch >> 16;
				y = tmp;
			}

			if (yaw != 0) {
				int tmp = z * sinYaw + x * cosYaw >> 16;
				z = z * cosYaw - x * sinYaw >> 16;
				x = tmp;
			}

			int worldX = x + offX;
			int worldY = y + offY;
			int worldZ = z + offZ;

			int viewY = worldY * cosX - worldZ * sinX >> 16;
			int depth = worldY * sinX + worldZ * cosX >> 16;

			field_6a6e_616d_28f5b604679c[v] = depth - baseDepth;
			// Integer perspective divide. For example, originX 256, worldX 100, scale 512 and
			// depth 1000 give 256 + 51200 / 1000 = 307.
			field_6a6e_6175_06b4556eb205[v] = originX + worldX * ie.method_616d_7711acd53a64() / depth;
			field_6a6e_6169_06b4556eb205[v] = originY + viewY * ie.method_616d_7711acd53a64() / depth;
			field_6a6e_6161_06b4556eb205[v] = depth;

			// Unprojected coordinates are kept only when field_6a6e_6370_55da0ae9c5c7 is set.
			if (field_6a6e_6370_55da0ae9c5c7 != null) {
				field_6a6e_616e_28f5b604679c[v] = worldX;
				field_6a6e_6172_28f5b604679c[v] = viewY;
				field_6a6e_6165_28f5b604679c[v] = depth;
			}
		}

		// Any exception from method_626c_ba7422b744b3 is discarded and never reaches the caller.
		try {
			method_626c_ba7422b744b3(false, false, false, 0L);
		} catch (Exception e) {
		}
	}

	/**
	 * Returns true when the vertex is nearer than 50 and is not projected. In that case only the
	 * screen x gets the -5000 marker, and the screen y and depth keep their earlier values.
	 */
	boolean method_6574_e6d706823d63(int index, float x, float y, float z, int depthOffset, int centerX, int centerY, boolean cacheResults) {
		field_6a6e_616d_28f5b604679c[index] = (int) z - depthOffset;
		if (cacheResults) {
			field_6a6e_616e_28f5b604679c[index] = (int) x;
			field_6a6e_6172_28f5b604679c[index] = (int) y;
			field_6a6e_6165_28f5b604679c[index] = (int) z;
		}

		if (z >= 50.0F) {
			field_6a6e_6175_06b4556eb205[index] = centerX + x * ie.method_616d_7711acd53a64() / z;
			field_6a6e_6169_06b4556eb205[index] = centerY + y * ie.method_616d_7711acd53a64() / z;
			field_6a6e_6161_06b4556eb205[index] = z;
			return false;
		} else {
			// too close to the camera: mark as clipped
			field_6a6e_6175_06b4556eb205[index] = -5000.0F;
			return true;
		}
	}

	@Override
	public int[] getFaceColors1() {
		return field_6a6e_6263_28f5b604679c;
	}

	/**
	 * Hands over array references, not copies. Both models then share the same arrays, so a write
	 * through either is seen by both.
	 */
	public void method_7969_2c4d33fa8180(boolean flag, jn target, byte[] data) {
		target.field_6a6e_6c74_28f5b604679c = field_6a6e_6c74_28f5b604679c;
		target.field_6a6e_6c68_28f5b604679c = field_6a6e_6c68_28f5b604679c;
		target.field_6a6e_717a_28f5b604679c = field_6a6e_717a_28f5b604679c;
	}

	/**
	 * Maps (x, z) to (z, -x) for every vertex. For example, (10, y, 0) becomes (0, y, -10).
	 */
	public static void method_6a62_0cb48f6a53b5(jn model) {
		if (model == null) {
			model.method_616a_c0cc34ba3051();
		}

		for (int v = 0; v < model.field_6a6e_626b_a83dd0ccbffe; ++v) {
			float oldX = model.field_6a6e_7971_06b4556eb205[v];
			model.field_6a6e_7971_06b4556eb205[v] = model.field_6a6e_686b_06b4556eb205[v];
			model.field_6a6e_686b_06b4556eb205[v] = -oldX;
		}

		model.method_7a63_d4f4ad792343();
	}

	public void method_6367_10d14306b23d(jn source) {
		field_6a6e_6c74_28f5b604679c = source.field_6a6e_6c74_28f5b604679c;
		field_6a6e_6c68_28f5b604679c = source.field_6a6e_6c68_28f5b604679c;
		field_6a6e_717a_28f5b604679c = source.field_6a6e_717a_28f5b604679c;
	}

	/**
	 * count must not exceed models.length. The summed totals only size the storage and are zeroed
	 * before each model is added in order. The byte field is taken from the first non-null model
	 * whose value is not -1.
	 */
	public jn(jn[] models, int count) {
		field_6a6e_626a_a83dd0ccbffe = 0;
		field_6a6e_6363_df7e70e50215 = 0;
		field_6a6e_636a_a83dd0ccbffe = 0;
		field_6a6e_636e_bbeebd879e1d = false;
		field_6a6e_6374_02ecabd84c90 = null;
		field_6a6e_6368_d5420cab9ea3 = id.field_6964_6163_d5420cab9ea3;
		field_6a6e_626b_a83dd0ccbffe = 0;
		field_6a6e_626a_a83dd0ccbffe = 0;
		field_6a6e_636a_a83dd0ccbffe = 0;
		field_6a6e_6363_df7e70e50215 = -1;

		for (int m = 0; m < count; ++m) {
			jn model = models[m];
			if (model != null) {
				field_6a6e_626b_a83dd0ccbffe += model.field_6a6e_626b_a83dd0ccbffe;
				field_6a6e_626a_a83dd0ccbffe += model.field_6a6e_626a_a83dd0ccbffe;
				field_6a6e_636a_a83dd0ccbffe += model.field_6a6e_636a_a83dd0ccbffe;
				if (field_6a6e_6363_df7e70e50215 == -1) {
					field_6a6e_6363_df7e70e50215 = model.field_6a6e_6363_df7e70e50215;
				}
			}
		}

		method_6166_c96ad04e8365(field_6a6e_626b_a83dd0ccbffe, field_6a6e_626a_a83dd0ccbffe, field_6a6e_636a_a83dd0ccbffe);
		field_6a6e_626b_a83dd0ccbffe = 0;
		field_6a6e_626a_a83dd0ccbffe = 0;
		field_6a6e_636a_a83dd0ccbffe = 0;

		for (int m = 0; m < count; ++m) {
			method_6d67_8c48d34aaed9(this, models[m]);
		}

		method_6968_d981d5085a43(models, count);
	}

	@Override
	void method_6a76_6f38ead36725(int angle, rj transform, int x, int y, int z, long flags) {
		if (field_6a6e_636c_a83dd0ccbffe != 1) {
			method_6161_dff2a153702d();
		}

		method_616c_7301501dcfd1(angle);
		rq tmpMatrix = new rq();
		tmpMatrix.field_7271_6166_4749f6701339.method_6171_72975e90f740(angle * 0.0030679614F, 0.0F, 0.0F, 1445629254);
		tmpMatrix.field_7271_6174_7813d31aab28.method_616f_155eb0202339(1.0F, 1.0F, 1.0F, -1202125164);
		tmpMatrix.field_7271_6177_7813d31aab28.method_616f_155eb0202339(x, y, z, -727915969);
		rj combined = pc.method_6177_f4bb9c05f013(1771498025);
		combined.method_6172_05ee23564ee7(tmpMatrix, 1734592813);
		combined.method_616e_690c482c2547(transform, -1779441141);
		int depthCenter = (int) rj.method_6e75_3ca184914073(combined, 0.0F, 0.0F, 0.0F, (byte) -37);
		boolean anyClipped = false;

		// Values are cached when the centre depth minus field_6a6e_6379_a83dd0ccbffe is at most
		// 50, the same limit used for near clipping, or when field_6a6e_6370_55da0ae9c5c7 is set.
		boolean cacheResults = depthCenter - field_6a6e_6379_a83dd0ccbffe <= 50 || field_6a6e_6370_55da0ae9c5c7 != null;
		// True only for non-zero flags with bit 19 clear. For example, flags = 1L << 19 gives
		// false.
		boolean checkFlag = 0L != flags;
		if (checkFlag) {
			checkFlag = (int) (flags >>> 19 & 1L) != 1;
		}

		boolean deferred = false;
		// When the lu check passes, field_6a6e_636e_bbeebd879e1d decides between passing the flags
		// to qe and deferring.
		if (checkFlag && jl.field_6a6c_6275_bbeebd879e1d && lu.method_6172_0475080aac4c(this, angle, x, y, z, transform, ie.method_616f_a60a3d55b3d0(), ie.method_6173_b5f20ddd51ba(), ie.method_616d_7711acd53a64(), (byte) -77)) {
			if (field_6a6e_636e_bbeebd879e1d) {
				qe.method_6173_95865069a2bd(flags);
			} else {
				deferred = true;
			}
		}

		int originX = ie.method_616f_a60a3d55b3d0();
		int originY = ie.method_6173_b5f20ddd51ba();

		for (int v = 0; v < field_6a6e_626b_a83dd0ccbffe; ++v) {
			combined.method_6168_ae0b988377d7((int) field_6a6e_7971_06b4556eb205[v], (int) field_6a6e_7572_06b4556eb205[v], (int) field_6a6e_686b_06b4556eb205[v], field_6a6e_6275_06b4556eb205, (byte) 16);
			// A single clipped vertex is enough to make anyClipped true.
			anyClipped |= method_626f_20344a6bde95(v, field_6a6e_6275_06b4556eb205[0], field_6a6e_6275_06b4556eb205[1], field_6a6e_6275_06b4556eb205[2], depthCenter, originX, originY, cacheResults);
		}

		rq.method_7279_6ee792a7df60(tmpMatrix, -1639621652);
		rj.method_7875_d4ac008a33f0(combined, 1815766960);

		try {
			method_626c_ba7422b744b3(anyClipped, deferred, field_6a6e_636e_bbeebd879e1d, flags);
		} catch (Exception e) {
		}
	}

	@Override
	@OriginalMemberName("fy")
	public jn scale(int scaleX, int scaleY, int scaleZ) {
		method_6269_135f27c1c9fc(scaleX, scaleY, scaleZ);
		return this;
	}

	/**
	 * Bends the model to fit the height grid, which is in cells of 128 units. When the footprint
	 * leaves the grid, or all four corner heights equal baseHeight, the model is returned
	 * unchanged.
	 */
	public jn method_636d_58c9eb5a8c1d(int[][] heights, int x, int baseHeight, int z, boolean copy, int maxDist) {
		method_6161_dff2a153702d();

		int minX = x - field_6a6e_6376_a83dd0ccbffe;
		int maxX = x + field_6a6e_6376_a83dd0ccbffe;
		int minZ = z - field_6a6e_6376_a83dd0ccbffe;
		int maxZ = z + field_6a6e_6376_a83dd0ccbffe;

		if (minX < 0 || maxX + 128 >> 7 >= heights.length || minZ < 0 || maxZ + 128 >> 7 >= heights[0].length) {
			return this;
		}

		// For example, x = 300 with radius 50 spans 250..350, which gives cells ix0 = 1 and ix1 =
		// 477 >> 7 = 3.
		int ix0 = minX >> 7;
		int ix1 = maxX + 127 >> 7;
		int iz0 = minZ >> 7;
		int iz1 = maxZ + 127 >> 7;

		if (heights[ix0][iz0] != baseHeight || heights[ix1][iz0] != baseHeight || heights[ix0][iz1] != baseHeight || heights[ix1][iz1] != baseHeight) {
			jn result;
			// A copy gets a fresh y array, so the source's heights stay untouched. The loops read
			// only the source arrays, and each vertex is read before its result is written, so
			// in-place mode is also consistent.
			if (copy) {
				result = new jn(this);
				result.field_6a6e_7572_06b4556eb205 = new float[result.field_6a6e_626b_a83dd0ccbffe];
			} else {
				result = this;
			}

			if (maxDist == 0) {
				for (int v = 0; v < result.field_6a6e_626b_a83dd0ccbffe; ++v) {
					int sx = (int) field_6a6e_7971_06b4556eb205[v] + x;
					int sz = (int) field_6a6e_686b_06b4556eb205[v] + z;
					int fx = sx & 127;
					int fz = sz & 127;
					int gx = sx >> 7;
					int gz = sz >> 7;
					// bilinear interpolation of the ground height under the vertex
					int h = (heights[gx][gz] * (128 - fx) + heights[gx + 1][gz] * fx >> 7) * (128 - fz) + (heights[gx][gz + 1] * (128 - fx) + heights[gx + 1][gz + 1] * fx >> 7) * fz >> 7;
					result.field_6a6e_7572_06b4556eb205[v] = (int) field_6a6e_7572_06b4556eb205[v] + h - baseHeight;
				}
			} else {
				for (int v = 0; v < result.field_6a6e_626b_a83dd0ccbffe; ++v) {
					int dist = (-(int) field_6a6e_7572_06b4556eb205[v] << 16) / (field_697a_657a_a83dd0ccbffe * 1493606971);
					if (dist < maxDist) {
						int sx = (int) field_6a6e_7971_06b4556eb205[v] + x;
						int sz = (int) field_6a6e_686b_06b4556eb205[v] + z;
						int fx = sx & 127;
						int fz = sz & 127;
						int gx = sx >> 7;
						int gz = sz >> 7;
						int h = (heights[gx][gz] * (128 - fx) + heights[gx + 1][gz] * fx >> 7) * (128 - fz) + (heights[gx][gz + 1] * (128 - fx) + heights[gx + 1][gz + 1] * fx >> 7) * fz >> 7;
						// Vertices closer than maxDist get the ground offset scaled by (maxDist -
						// dist) / maxDist. For example, an offset of 40 at dist 25 with maxDist
						// 100 becomes 30. Vertices with dist at or above maxDist keep their
						// height.
						result.field_6a6e_7572_06b4556eb205[v] = (int) field_6a6e_7572_06b4556eb205[v] + (h - baseHeight) * (maxDist - dist) / maxDist;
					} else {
						result.field_6a6e_7572_06b4556eb205[v] = field_6a6e_7572_06b4556eb205[v];
					}
				}
			}

			result.method_6172_6bb41cb98296();
			return result;
		} else {
			return this;
		}
	}

	/**
	 * The static scratch arrays are shared by every instance, so only one model may use them at a
	 * time. Face and vertex indices must stay below 6500.
	 */
	void method_6279_d04d7c2bc929() {
		for (int i = 0; i < field_6a6e_626a_a83dd0ccbffe; ++i) {
			if (!field_6a6e_616c_e14809761c78[i]) {
				method_6271_fb09bab2e163(i);
			}
		}
	}

}
