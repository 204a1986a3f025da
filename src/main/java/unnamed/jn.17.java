package unnamed;

import net.runelite.api.Model;

public class jn extends iz implements Model
{
	public float[] field_6a6e_7971_06b4556eb205;
	byte[] field_6a6e_636d_1be31765b9ea;
	static boolean[] field_6a6e_616f_e14809761c78 = new boolean[6500];
	static boolean[] field_6a6e_6173_e14809761c78 = new boolean[6500];
	static char[] field_6a6e_6179_69246ba3433b = new char[6000];
	static float[] field_6a6e_6169_06b4556eb205 = new float[6500];
	static int[] field_6a6e_616e_28f5b604679c = new int[6500];
	static int[] field_6a6e_6172_28f5b604679c = new int[6500];
	static int[] field_6a6e_6165_28f5b604679c = new int[6500];
	static char[][] field_6a6e_6164_1298782caac0 = new char[6000][512];
	static boolean[] field_6a6e_616c_e14809761c78 = new boolean[6500];
	static int[] field_6a6e_617a_28f5b604679c = ie.field_6965_616f_28f5b604679c;
	int[] field_6a6e_6362_28f5b604679c;
	public int field_6a6e_626a_a83dd0ccbffe;
	int[] field_6a6e_6365_28f5b604679c;
	public int field_6a6e_626b_a83dd0ccbffe = 0;
	int field_6a6e_6376_a83dd0ccbffe;
	static int[] field_6a6e_616d_28f5b604679c = new int[6500];
	byte[] field_6a6e_6366_1be31765b9ea;
	int[] field_6a6e_6266_28f5b604679c;
	static int[] field_6a6e_616a_28f5b604679c = ie.field_6965_6171_28f5b604679c;
	int[] field_6a6e_6263_28f5b604679c;
	public float[] field_6a6e_686b_06b4556eb205;
	int[] field_6a6e_637a_28f5b604679c;
	byte[] field_6a6e_6369_1be31765b9ea;
	int field_6a6e_6379_a83dd0ccbffe;
	public float[] field_6a6e_7572_06b4556eb205;
	short[] field_6a6e_6370_55da0ae9c5c7;
	int[] field_6a6e_6277_28f5b604679c;
	int[] field_6a6e_6372_28f5b604679c;
	int[] field_6a6e_626d_28f5b604679c;
	static float[] field_6a6e_6175_06b4556eb205 = new float[6500];
	int field_6a6e_636c_a83dd0ccbffe;
	int field_6a6e_6361_a83dd0ccbffe;
	static int[] field_6a6e_6274_28f5b604679c = ie.field_6965_6174_28f5b604679c;
	jz field_6a6e_6374_02ecabd84c90;
	id field_6a6e_6368_d5420cab9ea3;
	short field_6a6e_6373_8de0b3c47f11;

	final void method_6676_1272b7ad00fc(boolean clipNear, boolean checkPick, boolean widePick, long tag)
	{
		// Drawing is skipped entirely unless the diameter is below 6000, the number of depth
		// buckets; every bucket index used later lies in 0..diameter-1.
		if (field_6a6e_6361_a83dd0ccbffe < 6000)
		{
			// Only the buckets this model can reach are cleared. The static scratch arrays are
			// shared by all instances, so counts from an earlier model must not leak in.
			for (int bucket = 0; bucket < field_6a6e_6361_a83dd0ccbffe; ++bucket)
			{
				field_6a6e_6179_69246ba3433b[bucket] = 0;
			}

			int pickRadius = widePick ? 20 : 5;
			int screenLimit = ie.method_616e_93719c2e75cb();

			for (int face = 0; face < field_6a6e_626a_a83dd0ccbffe; ++face)
			{
				// Faces marked -2 are always culled and never projected.
				if (field_6a6e_637a_28f5b604679c[face] == -2)
				{
					field_6a6e_616c_e14809761c78[face] = true;
				}
				else
				{
					int vertexA = field_6a6e_626d_28f5b604679c[face];
					int vertexB = field_6a6e_6266_28f5b604679c[face];
					int vertexC = field_6a6e_6277_28f5b604679c[face];
					float screenYA = field_6a6e_6175_06b4556eb205[vertexA];
					float screenYB = field_6a6e_6175_06b4556eb205[vertexB];
					float screenYC = field_6a6e_6175_06b4556eb205[vertexC];
					// -5000 marks a vertex that could not be projected
					field_6a6e_6173_e14809761c78[face] = clipNear
							&& (screenYA == -5000.0F || screenYB == -5000.0F || screenYC == -5000.0F);

					// A vertex marked -5000 has no usable projected position, so the facing test
					// is done on camera coordinates instead.
					if (field_6a6e_6173_e14809761c78[face])
					{
						// back-face test in camera space
						int camXA = field_6a6e_616e_28f5b604679c[vertexA];
						int camXB = field_6a6e_616e_28f5b604679c[vertexB];
						int camXC = field_6a6e_616e_28f5b604679c[vertexC];
						int camYA = field_6a6e_6172_28f5b604679c[vertexA];
						int camYB = field_6a6e_6172_28f5b604679c[vertexB];
						int camYC = field_6a6e_6172_28f5b604679c[vertexC];
						int camZA = field_6a6e_6165_28f5b604679c[vertexA];
						int camZB = field_6a6e_6165_28f5b604679c[vertexB];
						int camZC = field_6a6e_6165_28f5b604679c[vertexC];
						int dx1 = camXA - camXB;
						int dx2 = camXC - camXB;
						int dy1 = camYA - camYB;
						int dy2 = camYC - camYB;
						int dz1 = camZA - camZB;
						int dz2 = camZC - camZB;
						// The sign of vertex B dotted with (A-B)×(C-B) decides facing; zero or
						// negative marks the face culled.
						field_6a6e_616c_e14809761c78[face] = camXB * (dy1 * dz2 - dz1 * dy2) + camYB * (dz1 * dx2 - dx1 * dz2)
								+ camZB * (dx1 * dy2 - dy1 * dx2) <= 0.0F;
					}
					else
					{
						// back-face test in screen space
						field_6a6e_616c_e14809761c78[face] = (screenYA - screenYB)
								* (field_6a6e_6169_06b4556eb205[vertexC] - field_6a6e_6169_06b4556eb205[vertexB])
								- (field_6a6e_6169_06b4556eb205[vertexA] - field_6a6e_6169_06b4556eb205[vertexB]) * (screenYC - screenYB)
								<= 0.0F;

						// The face is flagged when any of its values in the 6175 array is below 0
						// or above the limit returned by ie.
						field_6a6e_616f_e14809761c78[face] = screenYA < 0.0F || screenYB < 0.0F || screenYC < 0.0F
								|| screenYA > (float) screenLimit || screenYB > (float) screenLimit || screenYC > (float) screenLimit;

						if (checkPick && sq.method_6179_0c64d8cb25f3((int) field_6a6e_6169_06b4556eb205[vertexA], (int) field_6a6e_6169_06b4556eb205[vertexB],
								(int) field_6a6e_6169_06b4556eb205[vertexC], (int) screenYA, (int) screenYB, (int) screenYC, pickRadius, -1498163285))
						{
							qe.method_6173_95865069a2bd(tag);
							// Only the first face that passes the pick test reports the tag, so it
							// is reported at most once per call.
							checkPick = false;
						}
					}
				}
			}

			// The visible-face limit is overridden below and must be restored in the finally
			// block, even if drawing throws.
			short savedVisibleFaces = this.field_6a6e_6373_8de0b3c47f11;
			boolean pushedRequest = false;

			if (ie.field_6965_6175_807f279db245.field_6a64_616c_02ecabd84c90.method_6163_c3e416eaa70c())
			{
				// Setting the limit to the face count makes every face pass the index checks in
				// method_6665 and method_6663.
				this.field_6a6e_6373_8de0b3c47f11 = (short) field_6a6e_626a_a83dd0ccbffe;
			}
			else if (field_6a6e_6374_02ecabd84c90 != null && field_6a6e_6374_02ecabd84c90.method_6163_c3e416eaa70c())
			{
				ie.field_6965_6175_807f279db245.field_6a64_616c_02ecabd84c90.method_6166_d1abe66dd6b1(field_6a6e_6374_02ecabd84c90);
				// Remembered so the finally block calls method_6169 only when method_6166 ran.
				pushedRequest = true;
			}

			try
			{
				// When ie.method_6172 returns false, a single sorted pass is drawn and the mode is
				// ignored.
				if (!ie.method_6172_3660c3a3b2c5())
				{
					this.method_6267_9ee86bf470de();
				}
				else
				{
					id mode;

					// Mode 6166 resolves to 6163 when there is no 6366 array and to 6177
					// otherwise.
					if (this.field_6a6e_6368_d5420cab9ea3 == id.field_6964_6166_d5420cab9ea3)
					{
						mode = field_6a6e_6366_1be31765b9ea == null ? id.field_6964_6163_d5420cab9ea3 : id.field_6964_6177_d5420cab9ea3;
					}
					else
					{
						mode = this.field_6a6e_6368_d5420cab9ea3;
					}

					switch (mode.field_6964_6170_a83dd0ccbffe)
					{
						case 1:
							ie.field_6965_6175_807f279db245.field_6a64_617a_a83dd0ccbffe = -1;
							ie.field_6965_6175_807f279db245.field_6a64_6274_a83dd0ccbffe = -1;
							this.method_6267_9ee86bf470de();
							break;
						// Draws twice, once with each of the two settings at 0, then sets both
						// back to -1 for later draws.
						case 2:
							ie.field_6965_6175_807f279db245.field_6a64_617a_a83dd0ccbffe = -1;
							ie.field_6965_6175_807f279db245.field_6a64_6274_a83dd0ccbffe = 0;
							this.method_6267_9ee86bf470de();
							ie.field_6965_6175_807f279db245.field_6a64_617a_a83dd0ccbffe = 0;
							ie.field_6965_6175_807f279db245.field_6a64_6274_a83dd0ccbffe = -1;
							this.method_6267_9ee86bf470de();
							ie.field_6965_6175_807f279db245.field_6a64_617a_a83dd0ccbffe = -1;
							ie.field_6965_6175_807f279db245.field_6a64_6274_a83dd0ccbffe = -1;
							break;
						case 3:
							ie.field_6965_6175_807f279db245.field_6a64_617a_a83dd0ccbffe = -1;
							ie.field_6965_6175_807f279db245.field_6a64_6274_a83dd0ccbffe = -1;
							// Mode values other than 1, 2 and 3 draw nothing.
							this.method_6279_d04d7c2bc929();
					}
				}
			}
			finally
			{
				this.field_6a6e_6373_8de0b3c47f11 = savedVisibleFaces;
				if (pushedRequest)
				{
					jz.method_6169_902db41f9afe(ie.field_6965_6175_807f279db245.field_6a64_616c_02ecabd84c90);
				}
			}
		}
	}

	/**
	 * Draws every unculled face in index order, without depth sorting.
	 */
	void method_6671_8517ec276979()
	{
		for (int face = 0; face < field_6a6e_626a_a83dd0ccbffe; face++)
		{
			if (!field_6a6e_616c_e14809761c78[face])
			{
				method_6271_fb09bab2e163(face);
			}
		}
	}

	void method_6669_3678440f8fc0()
	{
		// sort visible faces into depth buckets
		for (char face = 0; face < field_6a6e_626a_a83dd0ccbffe; face++)
		{
			if (!field_6a6e_616c_e14809761c78[face])
			{
				// Bucket = mean of the three vertex depths plus the radius, shifting
				// -radius..radius onto 0..diameter. Example: depths 10, 20, 30 with radius 100
				// give bucket 120. Each bucket holds at most 512 faces.
				int bucket = (field_6a6e_616d_28f5b604679c[field_6a6e_626d_28f5b604679c[face]] + field_6a6e_616d_28f5b604679c[field_6a6e_6266_28f5b604679c[face]]
						+ field_6a6e_616d_28f5b604679c[field_6a6e_6277_28f5b604679c[face]]) / 3 + field_6a6e_6379_a83dd0ccbffe;
				field_6a6e_6164_1298782caac0[bucket][field_6a6e_6179_69246ba3433b[bucket]++] = face;
			}
		}

		// When 6369 is present, method_6278 does the drawing instead of this back-to-front loop.
		if (field_6a6e_6369_1be31765b9ea == null)
		{
			// draw back to front
			for (int i = field_6a6e_6361_a83dd0ccbffe - 1; i >= 0; i--)
			{
				char numFacesInBucket = field_6a6e_6179_69246ba3433b[i];
				if (numFacesInBucket > 0)
				{
					char[] bucket = field_6a6e_6164_1298782caac0[i];
					for (int k = 0; k < numFacesInBucket; k++)
					{
						method_6271_fb09bab2e163(bucket[k]);
					}
				}
			}
		}
		else
		{
			method_6278_1f56584f4cc6();
		}
	}

	void method_6664_f22ca4e4552a()
	{
		for (char face = 0; face < field_6a6e_626a_a83dd0ccbffe; face++)
		{
			if (!field_6a6e_616c_e14809761c78[face])
			{
				int bucket = (field_6a6e_616d_28f5b604679c[field_6a6e_626d_28f5b604679c[face]] + field_6a6e_616d_28f5b604679c[field_6a6e_6266_28f5b604679c[face]]
						+ field_6a6e_616d_28f5b604679c[field_6a6e_6277_28f5b604679c[face]]) / 3 + field_6a6e_6379_a83dd0ccbffe;
				field_6a6e_6164_1298782caac0[bucket][field_6a6e_6179_69246ba3433b[bucket]++] = face;
			}
		}

		if (field_6a6e_6369_1be31765b9ea == null)
		{
			for (int i = field_6a6e_6361_a83dd0ccbffe - 1; i >= 0; i--)
			{
				char numFacesInBucket = field_6a6e_6179_69246ba3433b[i];
				if (numFacesInBucket > 0)
				{
					char[] bucket = field_6a6e_6164_1298782caac0[i];
					for (int k = 0; k < numFacesInBucket; k++)
					{
						method_6271_fb09bab2e163(bucket[k]);
					}
				}
			}
		}
		else
		{
			method_6278_1f56584f4cc6();
		}
	}

	void method_6668_8ac7213852a8(int vertex, rj matrix)
	{
		// Coordinates are truncated to whole numbers before the transform; y and z are negated on
		// the way in and again on the way out.
		float x = (int) this.field_6a6e_7971_06b4556eb205[vertex];
		float y = -(int) this.field_6a6e_7572_06b4556eb205[vertex];
		float z = -(int) this.field_6a6e_686b_06b4556eb205[vertex];
		// With w = 1, the fourth column of the matrix is added as a translation.
		float w = 1.0F;
		this.field_6a6e_7971_06b4556eb205[vertex] = matrix.field_726a_7472_f67ab10ad4e4 * x + matrix.field_726a_7779_f67ab10ad4e4 * y + matrix.field_726a_6d66_f67ab10ad4e4 * z
				+ matrix.field_726a_6668_f67ab10ad4e4 * w;
		this.field_6a6e_7572_06b4556eb205[vertex] = -(int) (matrix.field_726a_6a6b_f67ab10ad4e4 * x + matrix.field_726a_6861_f67ab10ad4e4 * y + matrix.field_726a_7375_f67ab10ad4e4 * z
				+ matrix.field_726a_7475_f67ab10ad4e4 * w);
		this.field_6a6e_686b_06b4556eb205[vertex] = -(int) (matrix.field_726a_7171_f67ab10ad4e4 * x + matrix.field_726a_6172_f67ab10ad4e4 * y + matrix.field_726a_6179_f67ab10ad4e4 * z
				+ matrix.field_726a_656b_f67ab10ad4e4 * w);
	}

	@Override
	public int getDiameter()
	{
		return field_6a6e_6361_a83dd0ccbffe;
	}

	public void method_656e_2876a5559c09(int angle)
	{
		// The tables hold 16-bit fixed-point values, hence the shift by 16; angle must be a valid
		// index into both tables.
		int sin = field_6a6e_616a_28f5b604679c[angle];
		int cos = field_6a6e_617a_28f5b604679c[angle];

		for (int vertex = 0; vertex < this.field_6a6e_626b_a83dd0ccbffe; ++vertex)
		{
			// The new y is held in a temporary because the new z needs the old y.
			int y = (int) this.field_6a6e_7572_06b4556eb205[vertex] * cos - (int) this.field_6a6e_686b_06b4556eb205[vertex] * sin >> 16;
			this.field_6a6e_686b_06b4556eb205[vertex] = (int) this.field_6a6e_7572_06b4556eb205[vertex] * sin + (int) this.field_6a6e_686b_06b4556eb205[vertex] * cos >> 16;
			this.field_6a6e_7572_06b4556eb205[vertex] = y;
		}

		this.method_6172_6bb41cb98296();
	}

	public void method_696d_57649ce68ad9()
	{
		this.method_616d_17c74eef586e();
	}

	void method_6673_3e79bf3819a3()
	{
		for (char face = 0; face < field_6a6e_626a_a83dd0ccbffe; face++)
		{
			if (!field_6a6e_616c_e14809761c78[face])
			{
				int bucket = (field_6a6e_616d_28f5b604679c[field_6a6e_626d_28f5b604679c[face]] + field_6a6e_616d_28f5b604679c[field_6a6e_6266_28f5b604679c[face]]
						+ field_6a6e_616d_28f5b604679c[field_6a6e_6277_28f5b604679c[face]]) / 3 + field_6a6e_6379_a83dd0ccbffe;
				field_6a6e_6164_1298782caac0[bucket][field_6a6e_6179_69246ba3433b[bucket]++] = face;
			}
		}

		if (field_6a6e_6369_1be31765b9ea == null)
		{
			for (int i = field_6a6e_6361_a83dd0ccbffe - 1; i >= 0; i--)
			{
				char numFacesInBucket = field_6a6e_6179_69246ba3433b[i];
				if (numFacesInBucket > 0)
				{
					char[] bucket = field_6a6e_6164_1298782caac0[i];
					for (int k = 0; k < numFacesInBucket; k++)
					{
						method_6271_fb09bab2e163(bucket[k]);
					}
				}
			}
		}
		else
		{
			method_6278_1f56584f4cc6();
		}
	}

	/**
	 * The bound is computed once; state 2 marks it as done, so it is not recomputed while 636c
	 * stays 2.
	 */
	void method_6477_3382137969bd()
	{
		if (this.field_6a6e_636c_a83dd0ccbffe != 2)
		{
			this.field_6a6e_636c_a83dd0ccbffe = 2;
			this.field_6a6e_6376_a83dd0ccbffe = 0;

			for (int vertex = 0; vertex < this.field_6a6e_626b_a83dd0ccbffe; ++vertex)
			{
				int x = (int) this.field_6a6e_7971_06b4556eb205[vertex];
				int y = (int) this.field_6a6e_7572_06b4556eb205[vertex];
				int z = (int) this.field_6a6e_686b_06b4556eb205[vertex];
				int distanceSquared = x * x + z * z + y * y;
				if (distanceSquared > this.field_6a6e_6376_a83dd0ccbffe)
				{
					this.field_6a6e_6376_a83dd0ccbffe = distanceSquared;
				}
			}

			// The root is rounded up unless it is within 0.01 of the next integer. Example: 50
			// gives 7.07 + 0.99, so 8; 49 gives 7.99, so 7.
			this.field_6a6e_6376_a83dd0ccbffe = (int) (Math.sqrt(this.field_6a6e_6376_a83dd0ccbffe) + 0.99D);
			this.field_6a6e_6379_a83dd0ccbffe = this.field_6a6e_6376_a83dd0ccbffe;
			// The diameter is twice the radius and must stay below 6000 for the model to be drawn.
			this.field_6a6e_6361_a83dd0ccbffe = this.field_6a6e_6376_a83dd0ccbffe + this.field_6a6e_6376_a83dd0ccbffe;
		}
	}

	boolean method_6665_f397d6fd3194(int face)
	{
		return face < this.field_6a6e_6373_8de0b3c47f11;
	}

	@Override
	public void drawFrustum(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6)
	{
		method_7365_6412732b962a(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}

	void method_6267_9ee86bf470de()
	{
		for (char face = 0; face < field_6a6e_626a_a83dd0ccbffe; face++)
		{
			if (field_6a6e_616c_e14809761c78[face])
			{
				continue;
			}
			else
			{
				int bucket = (field_6a6e_616d_28f5b604679c[field_6a6e_626d_28f5b604679c[face]] + field_6a6e_616d_28f5b604679c[field_6a6e_6266_28f5b604679c[face]]
						+ field_6a6e_616d_28f5b604679c[field_6a6e_6277_28f5b604679c[face]]) / 3 + field_6a6e_6379_a83dd0ccbffe;
				field_6a6e_6164_1298782caac0[bucket][field_6a6e_6179_69246ba3433b[bucket]++] = face;
			}
		}

		if (field_6a6e_6369_1be31765b9ea == null)
		{
			for (int i = field_6a6e_6361_a83dd0ccbffe - 1; i >= 0; i--)
			{
				char numFacesInBucket = field_6a6e_6179_69246ba3433b[i];
				if (numFacesInBucket > 0)
				{
					char[] bucket = field_6a6e_6164_1298782caac0[i];
					for (int k = 0; k < numFacesInBucket; k++)
					{
						method_6271_fb09bab2e163(bucket[k]);
					}
				}
			}
			return;
		}
		else
		{
			method_6278_1f56584f4cc6();
		}
	}

	boolean method_6663_e91bb86a60e6(int face)
	{
		return face < this.field_6a6e_6373_8de0b3c47f11;
	}

	final void method_6675_b719bb48a2f9(int face, float y1, float y2, float y3, float x1, float x2, float x3, float z1,
			float z2, float z3, int color1, int color2, int color3)
	{
		if (field_6a6e_6370_55da0ae9c5c7 != null && field_6a6e_6370_55da0ae9c5c7[face] != -1)
		{
			int texVertexA;
			int texVertexB;
			int texVertexC;
			if (field_6a6e_636d_1be31765b9ea != null && field_6a6e_636d_1be31765b9ea[face] != -1)
			{
				// Masking with 0xff turns the signed byte into an index from 0 to 255.
				int textureFace = field_6a6e_636d_1be31765b9ea[face] & 0xff;
				texVertexA = field_6a6e_6365_28f5b604679c[textureFace];
				texVertexB = field_6a6e_6372_28f5b604679c[textureFace];
				texVertexC = field_6a6e_6362_28f5b604679c[textureFace];
			}
			else
			{
				// Without a texture face, the face's own three vertices supply the texture
				// coordinates.
				texVertexA = field_6a6e_626d_28f5b604679c[face];
				texVertexB = field_6a6e_6266_28f5b604679c[face];
				texVertexC = field_6a6e_6277_28f5b604679c[face];
			}

			// A -1 in 637a marks a flat face, so color1 is used for all three corners.
			if (field_6a6e_637a_28f5b604679c[face] == -1)
			{
				// flat shaded: same color at every corner
				ie.method_616b_77933c769d04(y1, y2, y3, x1, x2, x3, z1, z2, z3, color1, color1, color1,
						field_6a6e_616e_28f5b604679c[texVertexA], field_6a6e_616e_28f5b604679c[texVertexB],
						field_6a6e_616e_28f5b604679c[texVertexC], field_6a6e_6172_28f5b604679c[texVertexA],
						field_6a6e_6172_28f5b604679c[texVertexB], field_6a6e_6172_28f5b604679c[texVertexC],
						field_6a6e_6165_28f5b604679c[texVertexA], field_6a6e_6165_28f5b604679c[texVertexB],
						field_6a6e_6165_28f5b604679c[texVertexC], field_6a6e_6370_55da0ae9c5c7[face]);
			}
			else
			{
				ie.method_616b_77933c769d04(y1, y2, y3, x1, x2, x3, z1, z2, z3, color1, color2, color3,
						field_6a6e_616e_28f5b604679c[texVertexA], field_6a6e_616e_28f5b604679c[texVertexB],
						field_6a6e_616e_28f5b604679c[texVertexC], field_6a6e_6172_28f5b604679c[texVertexA],
						field_6a6e_6172_28f5b604679c[texVertexB], field_6a6e_6172_28f5b604679c[texVertexC],
						field_6a6e_6165_28f5b604679c[texVertexA], field_6a6e_6165_28f5b604679c[texVertexB],
						field_6a6e_6165_28f5b604679c[texVertexC], field_6a6e_6370_55da0ae9c5c7[face]);
			}
		}
		else
		{
			boolean special = ka.method_6e72_355fdcf393ee(this, face);
			if (field_6a6e_637a_28f5b604679c[face] == -1 && special)
			{
				// Flat faces without a texture take one color from the 6274 table, indexed through
				// 6263.
				ie.method_6274_03d57026aa72(y1, y2, y3, x1, x2, x3, z1, z2, z3,
						field_6a6e_6274_28f5b604679c[field_6a6e_6263_28f5b604679c[face]]);
			}
			else if (field_6a6e_637a_28f5b604679c[face] == -1)
			{
				ie.method_6178_5ba48bc2fffa(y1, y2, y3, x1, x2, x3, z1, z2, z3,
						field_6a6e_6274_28f5b604679c[field_6a6e_6263_28f5b604679c[face]]);
			}
			else if (special)
			{
				ie.method_617a_84d8ca41ff6b(y1, y2, y3, x1, x2, x3, z1, z2, z3, color1, color2, color3);
			}
			else
			{
				ie.method_6162_cec79274ce22(y1, y2, y3, x1, x2, x3, z1, z2, z3, color1, color2, color3);
			}
		}
	}
}
