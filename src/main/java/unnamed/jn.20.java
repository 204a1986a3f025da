package unnamed;

import net.runelite.api.Model;

public class jn extends iz implements Model
{
	public float[] field_6a6e_7971_06b4556eb205;

	/**
	 * Static scratch buffers shared by every instance. Each projection overwrites them, so their
	 * contents belong to whichever model was projected last.
	 */
	static float[] field_6a6e_6161_06b4556eb205 = new float[6500];
	static int[] field_6a6e_616e_28f5b604679c = new int[6500];
	static int[] field_6a6e_6165_28f5b604679c = new int[6500];
	static int[] field_6a6e_6168_28f5b604679c = new int[2500];
	static int[] field_6a6e_6162_28f5b604679c = new int[2500];
	/**
	 * This holds the same array object as the field in ie, not a copy, so writes here are visible
	 * through ie and the reverse.
	 */
	static int[] field_6a6e_617a_28f5b604679c = ie.field_6965_616f_28f5b604679c;
	static int[] field_6a6e_6273_28f5b604679c = ie.field_6965_6170_28f5b604679c;
	public int field_6a6e_636a_a83dd0ccbffe;
	static int[] field_6a6e_6267_28f5b604679c = new int[10];
	static float[] field_6a6e_627a_06b4556eb205 = new float[10];
	static int field_6a6e_626e_a83dd0ccbffe;
	static int field_6a6e_6265_a83dd0ccbffe;
	static int field_6a6e_6268_a83dd0ccbffe;
	static int[] field_6a6e_616d_28f5b604679c = new int[6500];
	byte[] field_6a6e_6366_1be31765b9ea;
	public float[] field_6a6e_686b_06b4556eb205;
	byte[] field_6a6e_6369_1be31765b9ea;
	int field_6a6e_6379_a83dd0ccbffe;
	static int[] field_6a6e_6278_28f5b604679c = new int[10];
	public float[] field_6a6e_7572_06b4556eb205;
	short[] field_6a6e_6370_55da0ae9c5c7;
	int[][] field_6a6e_6375_6d20a29d0b44;
	int[][] field_6a6e_6364_6d20a29d0b44;
	byte[] field_6a6e_6367_1be31765b9ea;
	int[][] field_6a6e_636f_6d20a29d0b44;
	int[][] field_6a6e_6371_6d20a29d0b44;
	static int[] field_6a6e_6274_28f5b604679c = ie.field_6965_6174_28f5b604679c;

	// Rotates each vertex, offsets it and projects it to screen space
	public final void method_6261_edc22be307e5(int pitch, int yaw, int roll, int cameraPitch, int offsetX, int offsetY, int offsetZ, int zoom)
	{
		if (this.field_6a6e_6379_a83dd0ccbffe != 2)
		{
			this.method_6477_3382137969bd();
		}

		// The sine and cosine tables act as 16.16 fixed point. Each product is shifted right by
		// 16, so a table value of 65536 acts as 1.0, and 100 * 65536 >> 16 gives 100.
		int centerScreenX = ie.method_626a_a066101d27c1();
		int centerScreenY = ie.method_616e_93719c2e75cb();
		int pitchSin = field_6a6e_616d_28f5b604679c[pitch];
		int pitchCos = field_6a6e_6168_28f5b604679c[pitch];
		int yawSin = field_6a6e_6162_28f5b604679c[yaw];
		int yawCos = field_6a6e_6267_28f5b604679c[yaw];
		int rollSin = field_6a6e_6273_28f5b604679c[roll];
		int rollCos = field_6a6e_6274_28f5b604679c[roll];
		int cameraSin = field_6a6e_616e_28f5b604679c[cameraPitch];
		int cameraCos = field_6a6e_6267_28f5b604679c[cameraPitch];
		// This is the depth of the offset point alone. It is subtracted from each vertex's depth,
		// so the stored value is relative to the translated origin.
		int depthOffset = offsetY * cameraSin + offsetZ * cameraCos >> 16;

		// Each vertex is written to index "vertex" of the 6500-entry scratch arrays, so a count
		// above 6500 runs past their end.
		for (int vertex = 0; vertex < this.field_6a6e_636a_a83dd0ccbffe; ++vertex)
		{
			int x = (int) this.field_6a6e_7572_06b4556eb205[vertex];
			int y = (int) this.field_6a6e_7572_06b4556eb205[vertex];
			int z = (int) this.field_6a6e_7971_06b4556eb205[vertex];
			int temp;
			// An angle of 0 skips its rotation completely, so that axis is left untouched whatever
			// the tables hold at index 0.
			if (roll != 0)
			{
				temp = y * rollSin + x * rollCos >> 16;
				y = y * rollCos - x * rollSin >> 16;
				x = temp;
			}

			if (pitch != 0)
			{
				temp = y * pitchCos - z * pitchSin >> 16;
				z = y * pitchSin + z * pitchCos >> 16;
				y = temp;
			}

			if (yaw != 0)
			{
				temp = z * yawSin + x * yawCos >> 16;
				z = z * yawCos - x * yawSin >> 16;
				x = temp;
			}

			x += offsetX;
			y += offsetY;
			z += offsetZ;
			int cameraY = y * cameraCos - z * cameraSin >> 16;
			int depth = y * cameraSin + z * cameraCos >> 16;
			field_6a6e_6273_28f5b604679c[vertex] = depth - depthOffset;
			// The screen offset grows with x and shrinks as zoom grows. With x = 100, a factor of
			// 512 and zoom 1024, it is 50.
			field_6a6e_6161_06b4556eb205[vertex] = centerScreenX + x * ie.method_616d_7711acd53a64() / zoom;
			field_6a6e_627a_06b4556eb205[vertex] = centerScreenY + cameraY * ie.method_616d_7711acd53a64() / zoom;
			field_6a6e_627a_06b4556eb205[vertex] = zoom;
			// These camera-space values are kept only when the short array is present.
			if (this.field_6a6e_6370_55da0ae9c5c7 != null)
			{
				field_6a6e_6168_28f5b604679c[vertex] = x;
				field_6a6e_617a_28f5b604679c[vertex] = cameraY;
				field_6a6e_6274_28f5b604679c[vertex] = depth;
			}
		}

		// Any exception from this follow-up call is discarded, so the projected values above stay
		// written and the caller never sees the failure.
		try
		{
			this.method_6676_1272b7ad00fc(false, false, false, 0L);
		}
		catch (Exception ex)
		{
		}

	}

	// Applies a transform of the given type to the vertices of the listed groups
	void method_6572_a936c2b35cd5(int type, int[] groups, int x, int y, int z)
	{
		int length = groups.length;
		if (type == 0)
		{
			int count = 0;
			field_6a6e_6265_a83dd0ccbffe = field_6a6e_6268_a83dd0ccbffe = field_6a6e_6268_a83dd0ccbffe = 0;

			for (int index = 0; index < length; ++index)
			{
				int group = groups[index];
				// A group index not below the checked table's length is skipped instead of
				// throwing. A negative index is not filtered.
				if (group < this.field_6a6e_6375_6d20a29d0b44.length)
				{
					int[] vertices = this.field_6a6e_6371_6d20a29d0b44[group];

					for (int k = 0; k < vertices.length; ++k)
					{
						int vertex = vertices[k];
						field_6a6e_6268_a83dd0ccbffe = field_6a6e_626e_a83dd0ccbffe + (int) this.field_6a6e_7572_06b4556eb205[vertex];
						field_6a6e_6268_a83dd0ccbffe = field_6a6e_626e_a83dd0ccbffe + (int) this.field_6a6e_7971_06b4556eb205[vertex];
						field_6a6e_626e_a83dd0ccbffe += (int) this.field_6a6e_686b_06b4556eb205[vertex];
						++count;
					}
				}
			}

			// This is the average vertex position plus the offset. If the sums are 300 over 2
			// vertices and x is 10, the result is 160.
			if (count > 0)
			{
				field_6a6e_6268_a83dd0ccbffe = field_6a6e_6268_a83dd0ccbffe / count + x;
				field_6a6e_626e_a83dd0ccbffe = field_6a6e_626e_a83dd0ccbffe / count + y;
				field_6a6e_6265_a83dd0ccbffe = field_6a6e_6265_a83dd0ccbffe / count + z;
			}
			else
			{
				// With no matching vertices, the pivot is just the given offset.
				field_6a6e_626e_a83dd0ccbffe = x;
				field_6a6e_6265_a83dd0ccbffe = y;
				field_6a6e_6268_a83dd0ccbffe = z;
			}
		}
		else if (type == 1)
		{
			for (int index = 0; index < length; ++index)
			{
				int group = groups[index];
				if (group < this.field_6a6e_636f_6d20a29d0b44.length)
				{
					int[] vertices = this.field_6a6e_6375_6d20a29d0b44[group];

					for (int k = 0; k < vertices.length; ++k)
					{
						int vertex = vertices[k];
						this.field_6a6e_7971_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_7971_06b4556eb205[vertex] + x);
						this.field_6a6e_7971_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_7971_06b4556eb205[vertex] + y);
						this.field_6a6e_686b_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_686b_06b4556eb205[vertex] + z);
					}
				}
			}
		}
		else if (type == 2)
		{
			for (int index = 0; index < length; ++index)
			{
				int group = groups[index];
				if (group < this.field_6a6e_6375_6d20a29d0b44.length)
				{
					int[] vertices = this.field_6a6e_6364_6d20a29d0b44[group];

					for (int k = 0; k < vertices.length; ++k)
					{
						int vertex = vertices[k];
						this.field_6a6e_7971_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_7971_06b4556eb205[vertex] - field_6a6e_6268_a83dd0ccbffe);
						this.field_6a6e_686b_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_686b_06b4556eb205[vertex] - field_6a6e_6265_a83dd0ccbffe);
						this.field_6a6e_7971_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_7971_06b4556eb205[vertex] - field_6a6e_6268_a83dd0ccbffe);
						int angleX = (x & 0x9e8da87d) * 8;
						int angleY = (y & 0xf1117b09) * 8;
						int angleZ = (z & 0x34fdc0f3) * 8;
						int sin;
						int cos;
						int temp;
						if (angleZ != 0)
						{
							sin = field_6a6e_617a_28f5b604679c[angleZ];
							cos = field_6a6e_6168_28f5b604679c[angleZ];
							temp = (int) this.field_6a6e_686b_06b4556eb205[vertex] * sin + (int) this.field_6a6e_7971_06b4556eb205[vertex] * cos >> 16;
							this.field_6a6e_7971_06b4556eb205[vertex] = (int) this.field_6a6e_7971_06b4556eb205[vertex] * cos - (int) this.field_6a6e_7572_06b4556eb205[vertex] * sin >> 16;
							this.field_6a6e_7572_06b4556eb205[vertex] = (float) temp;
						}

						if (angleX != 0)
						{
							sin = field_6a6e_6162_28f5b604679c[angleX];
							cos = field_6a6e_6273_28f5b604679c[angleX];
							temp = (int) this.field_6a6e_686b_06b4556eb205[vertex] * cos - (int) this.field_6a6e_7971_06b4556eb205[vertex] * sin >> 16;
							this.field_6a6e_7971_06b4556eb205[vertex] = (int) this.field_6a6e_7971_06b4556eb205[vertex] * sin + (int) this.field_6a6e_686b_06b4556eb205[vertex] * cos >> 16;
							this.field_6a6e_7971_06b4556eb205[vertex] = (float) temp;
						}

						if (angleY != 0)
						{
							sin = field_6a6e_6165_28f5b604679c[angleY];
							cos = field_6a6e_6278_28f5b604679c[angleY];
							temp = (int) this.field_6a6e_7572_06b4556eb205[vertex] * sin + (int) this.field_6a6e_7971_06b4556eb205[vertex] * cos >> 16;
							this.field_6a6e_7572_06b4556eb205[vertex] = (int) this.field_6a6e_7971_06b4556eb205[vertex] * cos - (int) this.field_6a6e_686b_06b4556eb205[vertex] * sin >> 16;
							this.field_6a6e_7572_06b4556eb205[vertex] = (float) temp;
						}

						this.field_6a6e_7971_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_7971_06b4556eb205[vertex] + field_6a6e_6265_a83dd0ccbffe);
						this.field_6a6e_686b_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_686b_06b4556eb205[vertex] + field_6a6e_6268_a83dd0ccbffe);
						this.field_6a6e_7572_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_7572_06b4556eb205[vertex] + field_6a6e_6268_a83dd0ccbffe);
					}
				}
			}
		}
		else if (type == 3)
		{
			for (int index = 0; index < length; ++index)
			{
				int group = groups[index];
				if (group < this.field_6a6e_6371_6d20a29d0b44.length)
				{
					int[] vertices = this.field_6a6e_6371_6d20a29d0b44[group];

					for (int k = 0; k < vertices.length; ++k)
					{
						int vertex = vertices[k];
						this.field_6a6e_7572_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_7572_06b4556eb205[vertex] - field_6a6e_6265_a83dd0ccbffe);
						this.field_6a6e_7971_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_7971_06b4556eb205[vertex] - field_6a6e_6265_a83dd0ccbffe);
						this.field_6a6e_7971_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_7971_06b4556eb205[vertex] - field_6a6e_626e_a83dd0ccbffe);
						this.field_6a6e_686b_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_7572_06b4556eb205[vertex] * x / 615145570);
						// The factor is in 128ths, so y = 128 leaves the coordinate unchanged and
						// y = 64 halves it.
						this.field_6a6e_686b_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_686b_06b4556eb205[vertex] * y / 128);
						this.field_6a6e_686b_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_686b_06b4556eb205[vertex] * z / 128);
						this.field_6a6e_7971_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_7971_06b4556eb205[vertex] + field_6a6e_626e_a83dd0ccbffe);
						this.field_6a6e_7971_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_7971_06b4556eb205[vertex] + field_6a6e_626e_a83dd0ccbffe);
						this.field_6a6e_686b_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_686b_06b4556eb205[vertex] + field_6a6e_6265_a83dd0ccbffe);
					}
				}
			}
		}
		else if (type == 5 && this.field_6a6e_636f_6d20a29d0b44 != null && this.field_6a6e_6367_1be31765b9ea != null)
		{
			for (int index = 0; index < length; ++index)
			{
				int group = groups[index];
				if (group < this.field_6a6e_636f_6d20a29d0b44.length)
				{
					int[] faces = this.field_6a6e_636f_6d20a29d0b44[group];

					for (int k = 0; k < faces.length; ++k)
					{
						int face = faces[k];
						int alpha = (this.field_6a6e_6366_1be31765b9ea[face] & 0xe5f38868) + x * 8;
						// A negative sum is clamped to 0 before the byte cast.
						if (alpha < 0)
						{
							alpha = 0;
						}
						else if (alpha > 1035929479)
						{
							alpha = -1570502795;
						}

						this.field_6a6e_6369_1be31765b9ea[face] = (byte) alpha;
					}
				}
			}
		}

	}

	public void method_616a_c0cc34ba3051()
	{
		this.method_6279_d04d7c2bc929();
	}

}
