package unnamed;

import net.runelite.api.Model;

public class jn extends iz implements Model
{
	// vertex, face and texture face counts
	public int field_6a6e_626b_a83dd0ccbffe = 0;
	public int field_6a6e_626a_a83dd0ccbffe;
	public int field_6a6e_636a_a83dd0ccbffe;
	// vertex coordinates (x, y, z)
	public float[] field_6a6e_7971_06b4556eb205;
	public float[] field_6a6e_7572_06b4556eb205;
	public float[] field_6a6e_686b_06b4556eb205;
	// face vertex indices
	int[] field_6a6e_626d_28f5b604679c;
	int[] field_6a6e_6266_28f5b604679c;
	int[] field_6a6e_6277_28f5b604679c;
	// face colours
	int[] field_6a6e_6263_28f5b604679c;
	int[] field_6a6e_6377_28f5b604679c;
	int[] field_6a6e_637a_28f5b604679c;
	byte[] field_6a6e_6369_1be31765b9ea;
	// per-face index into the texture faces, -1 for none
	byte[] field_6a6e_636d_1be31765b9ea;
	short[] field_6a6e_6370_55da0ae9c5c7;
	byte[] field_6a6e_6367_1be31765b9ea;
	// default used when a merged model has no per-face render types
	public byte field_6a6e_6363_df7e70e50215;
	byte[] field_6a6e_6366_1be31765b9ea;
	// texture face vertex indices
	int[] field_6a6e_6365_28f5b604679c;
	int[] field_6a6e_6372_28f5b604679c;
	int[] field_6a6e_6362_28f5b604679c;
	int[][] field_6a6e_636f_6d20a29d0b44;
	int[][] field_6a6e_6371_6d20a29d0b44;
	int[][] field_6a6e_6364_6d20a29d0b44;
	int[][] field_6a6e_6375_6d20a29d0b44;
	public boolean field_6a6e_636e_bbeebd879e1d;
	// horizontal radius used for the terrain bounds check
	int field_6a6e_6376_a83dd0ccbffe;
	public static float field_6a6e_6c74_f67ab10ad4e4;
	public static float field_6a6e_7070_f67ab10ad4e4;
	public static float field_6a6e_7066_f67ab10ad4e4;

	public static void method_757a_b5913ac77821(int counter)
	{
		field_6a6e_6c74_f67ab10ad4e4 = 0;
  		field_6a6e_7070_f67ab10ad4e4 = 0;
  		field_6a6e_7066_f67ab10ad4e4 = 0;
	}

	@Override
	public float[] getVerticesZ()
	{
		return field_6a6e_686b_06b4556eb205;
	}

	/**
	 * Appends the faces, texture faces and vertices of second onto this model. The arrays of this
	 * must already have room for the combined counts. Faces go first and vertices last, because
	 * face and texture face indices are shifted by the vertex count of this before the merge. For
	 * example, with 10 vertices here, a face of second that uses vertex 3 becomes vertex 13.
	 */
	public void method_6b64_3d0c60e929dd(jn second)
	{
		// A null second leaves the model unchanged.
		if (second == null)
			return;

		method_6970_6421c4afc91a(this, second);

		for (int i = 0; i < second.field_6a6e_626a_a83dd0ccbffe; i++)
		{
			this.field_6a6e_626d_28f5b604679c[this.field_6a6e_626a_a83dd0ccbffe] = second.field_6a6e_626d_28f5b604679c[i] + this.field_6a6e_626b_a83dd0ccbffe;
			this.field_6a6e_6266_28f5b604679c[this.field_6a6e_626a_a83dd0ccbffe] = second.field_6a6e_6266_28f5b604679c[i] + this.field_6a6e_626b_a83dd0ccbffe;
			this.field_6a6e_6277_28f5b604679c[this.field_6a6e_626a_a83dd0ccbffe] = second.field_6a6e_6277_28f5b604679c[i] + this.field_6a6e_626b_a83dd0ccbffe;

			this.field_6a6e_6263_28f5b604679c[this.field_6a6e_626a_a83dd0ccbffe] = second.field_6a6e_6263_28f5b604679c[i];
			this.field_6a6e_6377_28f5b604679c[this.field_6a6e_626a_a83dd0ccbffe] = second.field_6a6e_6377_28f5b604679c[i];
			this.field_6a6e_637a_28f5b604679c[this.field_6a6e_626a_a83dd0ccbffe] = second.field_6a6e_637a_28f5b604679c[i];

			if (this.field_6a6e_6369_1be31765b9ea != null)
				this.field_6a6e_6369_1be31765b9ea[this.field_6a6e_626a_a83dd0ccbffe] = second.field_6a6e_6369_1be31765b9ea != null ? second.field_6a6e_6369_1be31765b9ea[i] : second.field_6a6e_6363_df7e70e50215;

			// When either model lacks per-face alpha, the slot for the merged face is left as it
			// was.
			if (this.field_6a6e_6366_1be31765b9ea != null && second.field_6a6e_6366_1be31765b9ea != null)
				this.field_6a6e_6366_1be31765b9ea[this.field_6a6e_626a_a83dd0ccbffe] = second.field_6a6e_6366_1be31765b9ea[i];

			if (this.field_6a6e_6370_55da0ae9c5c7 != null)
				this.field_6a6e_6370_55da0ae9c5c7[this.field_6a6e_626a_a83dd0ccbffe] = (short)(second.field_6a6e_6370_55da0ae9c5c7 != null ? second.field_6a6e_6370_55da0ae9c5c7[i] : -1);

			if (this.field_6a6e_636d_1be31765b9ea != null)
			{
				// A -1 stays -1. Other indices are shifted by the texture face count of this
				// before the merge, which the loop below only raises later. The byte cast wraps
				// any result above 127.
				if (second.field_6a6e_636d_1be31765b9ea != null && second.field_6a6e_636d_1be31765b9ea[i] != -1)
					this.field_6a6e_636d_1be31765b9ea[this.field_6a6e_626a_a83dd0ccbffe] = (byte)(second.field_6a6e_636d_1be31765b9ea[i] + this.field_6a6e_636a_a83dd0ccbffe);
				else
					this.field_6a6e_636d_1be31765b9ea[this.field_6a6e_626a_a83dd0ccbffe] = -1;
			}

			if (this.field_6a6e_6367_1be31765b9ea != null && second.field_6a6e_6367_1be31765b9ea != null)
				this.field_6a6e_6367_1be31765b9ea[this.field_6a6e_626a_a83dd0ccbffe] = second.field_6a6e_6367_1be31765b9ea[i];

			this.field_6a6e_626a_a83dd0ccbffe++;
		}

		for (int i = 0; i < second.field_6a6e_636a_a83dd0ccbffe; i++)
		{
			this.field_6a6e_6365_28f5b604679c[this.field_6a6e_636a_a83dd0ccbffe] = second.field_6a6e_6365_28f5b604679c[i] + this.field_6a6e_626b_a83dd0ccbffe;
			this.field_6a6e_6372_28f5b604679c[this.field_6a6e_636a_a83dd0ccbffe] = second.field_6a6e_6372_28f5b604679c[i] + this.field_6a6e_626b_a83dd0ccbffe;
			this.field_6a6e_6362_28f5b604679c[this.field_6a6e_636a_a83dd0ccbffe] = second.field_6a6e_6362_28f5b604679c[i] + this.field_6a6e_626b_a83dd0ccbffe;
			this.field_6a6e_636a_a83dd0ccbffe++;
		}

		// Runs last so the vertex count used as the offset above is still the count before the
		// merge.
		for (int i = 0; i < second.field_6a6e_626b_a83dd0ccbffe; i++)
		{
			this.field_6a6e_7971_06b4556eb205[this.field_6a6e_626b_a83dd0ccbffe] = second.field_6a6e_7971_06b4556eb205[i];
			this.field_6a6e_7572_06b4556eb205[this.field_6a6e_626b_a83dd0ccbffe] = second.field_6a6e_7572_06b4556eb205[i];
			this.field_6a6e_686b_06b4556eb205[this.field_6a6e_626b_a83dd0ccbffe] = second.field_6a6e_686b_06b4556eb205[i];
			this.field_6a6e_626b_a83dd0ccbffe++;
		}
	}

	int field_6a6e_6361_a83dd0ccbffe;
	/**
	 * These static buffers are shared by every instance. The first is indexed by vertex and the
	 * second by face, so neither may exceed 6500 entries.
	 */
	static int[] field_6a6e_616d_28f5b604679c = new int[6500];
	int field_6a6e_6379_a83dd0ccbffe;
	static boolean[] field_6a6e_616c_e14809761c78 = new boolean[6500];
	// sine and cosine tables
	static int[] field_6a6e_616a_28f5b604679c;
	static int[] field_6a6e_617a_28f5b604679c;
	// faces bucketed by depth and the fill count of each bucket
	static char[][] field_6a6e_6164_1298782caac0 = new char[6000][512];
	static char[] field_6a6e_6179_69246ba3433b = new char[6000];
	jz field_6a6e_6374_02ecabd84c90;
	short field_6a6e_6373_8de0b3c47f11;

	/**
	 * Faces flagged in the static boolean array are skipped. A face's bucket is the truncated
	 * average of its three vertex depths plus an offset. For example, depths 100, 110 and 120 with
	 * offset 50 go to bucket 160. That sum must stay below 6000.
	 */
	void method_6661_7a76a54cbf5f()
	{
		// bucket the not yet handled faces by their average vertex depth
		for (char i = 0; i < field_6a6e_626a_a83dd0ccbffe; i++)
		{
			if (!field_6a6e_616c_e14809761c78[i])
			{
				int depth = (field_6a6e_616d_28f5b604679c[field_6a6e_626d_28f5b604679c[i]] + field_6a6e_616d_28f5b604679c[field_6a6e_6266_28f5b604679c[i]] + field_6a6e_616d_28f5b604679c[field_6a6e_6277_28f5b604679c[i]]) / 3 + field_6a6e_6379_a83dd0ccbffe;
				field_6a6e_6164_1298782caac0[depth][field_6a6e_6179_69246ba3433b[depth]++] = i;
			}
		}

		if (field_6a6e_6369_1be31765b9ea == null)
		{
			// Buckets are drawn from field_6a6e_6361_a83dd0ccbffe - 1 down to 0. Faces bucketed at
			// or above that bound are not drawn on this path.
			for (int depth = field_6a6e_6361_a83dd0ccbffe - 1; depth >= 0; depth--)
			{
				char count = field_6a6e_6179_69246ba3433b[depth];

				if (count > 0)
				{
					char[] bucket = field_6a6e_6164_1298782caac0[depth];

					for (int i = 0; i < count; i++)
						method_6271_fb09bab2e163(bucket[i]);
				}
			}
		}
		else
			method_6278_1f56584f4cc6();
	}

	/**
	 * Bends the model's y values to fit the terrain, on tiles of 128 units. The square of the
	 * horizontal radius around x and z must lie in the grid with one spare tile, so that the tx +
	 * 1 and tz + 1 lookups stay in range. Otherwise the model is returned unchanged.
	 */
	public jn method_6369_ad918ca2f723(int[][] terrainHeights, int x, int targetY, int z, boolean copyVertices, int maxHeightDiff)
	{
		this.method_6161_dff2a153702d();

		int startX = x - this.field_6a6e_6376_a83dd0ccbffe;
		int endX = x + this.field_6a6e_6376_a83dd0ccbffe;
		int startZ = z - this.field_6a6e_6376_a83dd0ccbffe;
		int endZ = z + this.field_6a6e_6376_a83dd0ccbffe;

		if (startX >= 0 && (endX + 128 >> 7) < terrainHeights.length
				&& startZ >= 0 && (endZ + 128 >> 7) < terrainHeights[0].length)
		{
			startX >>= 7;
			// Rounds up to the tile holding the far edge. For example, x 640 with radius 100 gives
			// tiles 4 to 6.
			endX = endX + 127 >> 7;
			startZ >>= 7;
			endZ = endZ + 127 >> 7;

			// a model on flat ground needs no change
			if (terrainHeights[startX][startZ] != targetY
					|| terrainHeights[endX][startZ] != targetY
					|| terrainHeights[startX][endZ] != targetY
					|| terrainHeights[endX][endZ] != targetY)
			{
				jn copy;

				if (copyVertices)
				{
					// The copy gets its own y array, so the y values of this are never written.
					// Reads always come from this, so with copy == this each vertex reads its own
					// y before overwriting it.
					copy = new jn(this);
					copy.field_6a6e_7572_06b4556eb205 = new float[copy.field_6a6e_626b_a83dd0ccbffe];
				}
				else
					copy = this;

				if (maxHeightDiff == 0)
				{
					for (int i = 0; i < copy.field_6a6e_626b_a83dd0ccbffe; i++)
					{
						int vx = (int) this.field_6a6e_7971_06b4556eb205[i] + x;
						int vz = (int) this.field_6a6e_686b_06b4556eb205[i] + z;
						int dx = vx & 127;
						int dz = vz & 127;
						int tx = vx >> 7;
						int tz = vz >> 7;
						// Bilinear blend of the four tile corners. For example, corners 0 and 128
						// with dx 32 and dz 0 give (0 * 96 + 128 * 32) >> 7 = 32.
						int height = (terrainHeights[tx][tz] * (128 - dx) + terrainHeights[tx + 1][tz] * dx >> 7) * (128 - dz)
								+ (terrainHeights[tx][tz + 1] * (128 - dx) + terrainHeights[tx + 1][tz + 1] * dx >> 7) * dz >> 7;
						// The y values become whole numbers here through the int cast.
						copy.field_6a6e_7572_06b4556eb205[i] = (int) this.field_6a6e_7572_06b4556eb205[i] + height - targetY;
					}
				}
				else
				{
					for (int i = 0; i < copy.field_6a6e_626b_a83dd0ccbffe; i++)
					{
						int halfDepth = (-(int)this.field_6a6e_7572_06b4556eb205[i] << 16) / (this.field_697a_657a_a83dd0ccbffe * 1493606971);

						// At or above maxHeightDiff the y is kept. Below it the shift scales
						// linearly: halfDepth 0 gives the full shift, and half of maxHeightDiff
						// gives half.
						if (halfDepth < maxHeightDiff)
						{
							int vx = (int) this.field_6a6e_7971_06b4556eb205[i] + x;
							int vz = (int) this.field_6a6e_686b_06b4556eb205[i] + z;
							int dx = vx & 127;
							int dz = vz & 127;
							int tx = vx >> 7;
							int tz = vz >> 7;
							int height = (terrainHeights[tx][tz] * (128 - dx) + terrainHeights[tx + 1][tz] * dx >> 7) * (128 - dz)
									+ (terrainHeights[tx][tz + 1] * (128 - dx) + terrainHeights[tx + 1][tz + 1] * dx >> 7) * dz >> 7;
							copy.field_6a6e_7572_06b4556eb205[i] = (int) this.field_6a6e_7572_06b4556eb205[i] + (height - targetY) * (maxHeightDiff - halfDepth) / maxHeightDiff;
						}
						else
							copy.field_6a6e_7572_06b4556eb205[i] = this.field_6a6e_7572_06b4556eb205[i];
					}
				}

				copy.method_6172_6bb41cb98296();
				return copy;
			}
			else return this;
		}
		else
			return this;
	}

	/**
	 * Fills out from in and returns out. Vertex coordinates are copied by value, so out may move
	 * its vertices without touching in. Every face and texture array is shared by reference.
	 */
	public static jn method_6879_62c9fe78c462(jn in, boolean modify, jn out, byte[] alphaBuffer)
	{
		out.field_6a6e_626b_a83dd0ccbffe = in.field_6a6e_626b_a83dd0ccbffe;
		out.field_6a6e_626a_a83dd0ccbffe = in.field_6a6e_626a_a83dd0ccbffe;
		out.field_6a6e_636a_a83dd0ccbffe = in.field_6a6e_636a_a83dd0ccbffe;

		// Only the x array length is checked, so the three arrays are always replaced together
		// here, with 100 spare slots. Slots past the vertex count keep stale values.
		if (out.field_6a6e_7971_06b4556eb205 == null || out.field_6a6e_7971_06b4556eb205.length < in.field_6a6e_626b_a83dd0ccbffe)
		{
			out.field_6a6e_7971_06b4556eb205 = new float[in.field_6a6e_626b_a83dd0ccbffe + 100];
			out.field_6a6e_7572_06b4556eb205 = new float[in.field_6a6e_626b_a83dd0ccbffe + 100];
			out.field_6a6e_686b_06b4556eb205 = new float[in.field_6a6e_626b_a83dd0ccbffe + 100];
		}

		for (int i = 0; i < in.field_6a6e_626b_a83dd0ccbffe; i++)
		{
			out.field_6a6e_7971_06b4556eb205[i] = in.field_6a6e_7971_06b4556eb205[i];
			out.field_6a6e_7572_06b4556eb205[i] = in.field_6a6e_7572_06b4556eb205[i];
			out.field_6a6e_686b_06b4556eb205[i] = in.field_6a6e_686b_06b4556eb205[i];
		}

		// With modify set, alpha is shared with in. Otherwise alphaBuffer must hold at least the
		// face count, and it is zeroed when in has no alpha.
		if (modify)
			out.field_6a6e_6366_1be31765b9ea = in.field_6a6e_6366_1be31765b9ea;
		else
		{
			out.field_6a6e_6366_1be31765b9ea = alphaBuffer;

			if (in.field_6a6e_6366_1be31765b9ea == null)
			{
				for (int i = 0; i < in.field_6a6e_626a_a83dd0ccbffe; i++)
					out.field_6a6e_6366_1be31765b9ea[i] = 0;
			}
			else
			{
				for (int i = 0; i < in.field_6a6e_626a_a83dd0ccbffe; i++)
					out.field_6a6e_6366_1be31765b9ea[i] = in.field_6a6e_6366_1be31765b9ea[i];
			}
		}

		out.field_6a6e_626d_28f5b604679c = in.field_6a6e_626d_28f5b604679c;
		out.field_6a6e_6266_28f5b604679c = in.field_6a6e_6266_28f5b604679c;
		out.field_6a6e_6277_28f5b604679c = in.field_6a6e_6277_28f5b604679c;
		out.field_6a6e_6263_28f5b604679c = in.field_6a6e_6263_28f5b604679c;
		out.field_6a6e_6377_28f5b604679c = in.field_6a6e_6377_28f5b604679c;
		out.field_6a6e_637a_28f5b604679c = in.field_6a6e_637a_28f5b604679c;
		out.field_6a6e_6369_1be31765b9ea = in.field_6a6e_6369_1be31765b9ea;
		out.field_6a6e_636d_1be31765b9ea = in.field_6a6e_636d_1be31765b9ea;
		out.field_6a6e_6370_55da0ae9c5c7 = in.field_6a6e_6370_55da0ae9c5c7;
		out.field_6a6e_6367_1be31765b9ea = in.field_6a6e_6367_1be31765b9ea;
		out.field_6a6e_6363_df7e70e50215 = in.field_6a6e_6363_df7e70e50215;
		out.field_6a6e_6365_28f5b604679c = in.field_6a6e_6365_28f5b604679c;
		out.field_6a6e_6372_28f5b604679c = in.field_6a6e_6372_28f5b604679c;
		out.field_6a6e_6362_28f5b604679c = in.field_6a6e_6362_28f5b604679c;
		out.field_6a6e_636f_6d20a29d0b44 = in.field_6a6e_636f_6d20a29d0b44;
		out.field_6a6e_6371_6d20a29d0b44 = in.field_6a6e_6371_6d20a29d0b44;
		out.field_6a6e_6364_6d20a29d0b44 = in.field_6a6e_6364_6d20a29d0b44;
		out.field_6a6e_6375_6d20a29d0b44 = in.field_6a6e_6375_6d20a29d0b44;
		out.field_6a6e_636e_bbeebd879e1d = in.field_6a6e_636e_bbeebd879e1d;
		out.field_6a6e_6374_02ecabd84c90 = in.field_6a6e_6374_02ecabd84c90;
		out.field_6a6e_6373_8de0b3c47f11 = in.field_6a6e_6373_8de0b3c47f11;
		out.method_6172_6bb41cb98296();
		return out;
	}

	@Override
	public byte getOverrideLuminance()
	{
		// This is 0 when no jz is attached.
		if (this.field_6a6e_6374_02ecabd84c90 != null)
			return this.field_6a6e_6374_02ecabd84c90.field_6a7a_6174_df7e70e50215;
		else
			return 0;
	}

	/**
	 * Rotates y and z about the x axis in 16-bit fixed point. The angle must index the sine and
	 * cosine tables.
	 */
	public static void method_6d77_5ecd1a285524(jn model, int angle)
	{
		if (model == null)
			model.method_6661_7a76a54cbf5f();
		else
		{
			int sin = field_6a6e_616a_28f5b604679c[angle];
			int cos = field_6a6e_617a_28f5b604679c[angle];

			for (int v = 0; v < model.field_6a6e_626b_a83dd0ccbffe; ++v)
			{
				// The new y is kept in a local because the z update below still needs the old y.
				int y = (int)model.field_6a6e_7572_06b4556eb205[v] * cos - (int)model.field_6a6e_686b_06b4556eb205[v] * sin >> 16;
				model.field_6a6e_686b_06b4556eb205[v] = (int)model.field_6a6e_7572_06b4556eb205[v] * sin + (int)model.field_6a6e_686b_06b4556eb205[v] * cos >> 16;
				model.field_6a6e_7572_06b4556eb205[v] = y;
			}

			model.method_6172_6bb41cb98296();
		}
	}

	/**
	 * Gives the same result as method_6369_ad918ca2f723, with the flat-ground test written as an
	 * early return.
	 */
	public jn method_6370_ea81c6559383(int[][] terrainHeights, int x, int targetY, int z, boolean copyVertices, int maxHeightDiff)
	{
		this.method_6161_dff2a153702d();

		int startX = x - this.field_6a6e_6376_a83dd0ccbffe;
		int endX = x + this.field_6a6e_6376_a83dd0ccbffe;
		int startZ = z - this.field_6a6e_6376_a83dd0ccbffe;
		int endZ = z + this.field_6a6e_6376_a83dd0ccbffe;

		if (startX >= 0 && (endX + 128 >> 7) < terrainHeights.length
				&& startZ >= 0 && (endZ + 128 >> 7) < terrainHeights[0].length)
		{
			startX >>= 7;
			endX = endX + 127 >> 7;
			startZ >>= 7;
			endZ = endZ + 127 >> 7;

			if (terrainHeights[startX][startZ] == targetY && terrainHeights[endX][startZ] == targetY
					&& terrainHeights[startX][endZ] == targetY && terrainHeights[endX][endZ] == targetY)
				return this;
			else
			{
				jn copy;

				if (copyVertices)
				{
					copy = new jn(this);
					copy.field_6a6e_7572_06b4556eb205 = new float[copy.field_6a6e_626b_a83dd0ccbffe];
				}
				else
					copy = this;

				if (maxHeightDiff == 0)
				{
					for (int i = 0; i < copy.field_6a6e_626b_a83dd0ccbffe; i++)
					{
						int vx = (int) this.field_6a6e_7971_06b4556eb205[i] + x;
						int vz = (int) this.field_6a6e_686b_06b4556eb205[i] + z;
						int dx = vx & 127;
						int dz = vz & 127;
						int tx = vx >> 7;
						int tz = vz >> 7;
						int height = (terrainHeights[tx][tz] * (128 - dx) + terrainHeights[tx + 1][tz] * dx >> 7) * (128 - dz)
								+ (terrainHeights[tx][tz + 1] * (128 - dx) + terrainHeights[tx + 1][tz + 1] * dx >> 7) * dz >> 7;
						copy.field_6a6e_7572_06b4556eb205[i] = (int) this.field_6a6e_7572_06b4556eb205[i] + height - targetY;
					}
				}
				else
				{
					for (int i = 0; i < copy.field_6a6e_626b_a83dd0ccbffe; i++)
					{
						int halfDepth = (-(int)this.field_6a6e_7572_06b4556eb205[i] << 16) / (this.field_697a_657a_a83dd0ccbffe * 1493606971);

						if (halfDepth < maxHeightDiff)
						{
							int vx = (int) this.field_6a6e_7971_06b4556eb205[i] + x;
							int vz = (int) this.field_6a6e_686b_06b4556eb205[i] + z;
							int dx = vx & 127;
							int dz = vz & 127;
							int tx = vx >> 7;
							int tz = vz >> 7;
							int height = (terrainHeights[tx][tz] * (128 - dx) + terrainHeights[tx + 1][tz] * dx >> 7) * (128 - dz)
									+ (terrainHeights[tx][tz + 1] * (128 - dx) + terrainHeights[tx + 1][tz + 1] * dx >> 7) * dz >> 7;
							copy.field_6a6e_7572_06b4556eb205[i] = (int) this.field_6a6e_7572_06b4556eb205[i] + (height - targetY) * (maxHeightDiff - halfDepth) / maxHeightDiff;
						}
						else
							copy.field_6a6e_7572_06b4556eb205[i] = this.field_6a6e_7572_06b4556eb205[i];
					}
				}

				copy.method_6172_6bb41cb98296();
				return copy;
			}
		}
		else
			return this;
	}

	static {
		// The tables are the same arrays as in ie, not copies.
		field_6a6e_617a_28f5b604679c = ie.field_6965_616f_28f5b604679c;
		field_6a6e_616a_28f5b604679c = ie.field_6965_6171_28f5b604679c;
	}
}
