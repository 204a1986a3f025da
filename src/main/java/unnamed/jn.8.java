package unnamed;

import net.runelite.api.Model;

public class jn extends iz implements Model
{
	public static float field_6a6e_6c74_f67ab10ad4e4;

	public float[] field_6a6e_7971_06b4556eb205;

	byte[] field_6a6e_636d_1be31765b9ea;

	static rj field_6a6e_626c_143224a4b8de = new rj();

	public static float field_6a6e_7066_f67ab10ad4e4;

	public int field_6a6e_636a_a83dd0ccbffe;

	int[] field_6a6e_6377_28f5b604679c;

	int[] field_6a6e_6362_28f5b604679c;

	public int field_6a6e_626a_a83dd0ccbffe;

	int[] field_6a6e_6365_28f5b604679c;

	static rj field_6a6e_6279_143224a4b8de = new rj();

	public int field_6a6e_626b_a83dd0ccbffe = 0;

	byte[] field_6a6e_6366_1be31765b9ea;

	int[] field_6a6e_6266_28f5b604679c;

	int[] field_6a6e_6263_28f5b604679c;

	public float[] field_6a6e_686b_06b4556eb205;

	int[] field_6a6e_637a_28f5b604679c;

	byte[] field_6a6e_6369_1be31765b9ea;

	public float[] field_6a6e_7572_06b4556eb205;

	short[] field_6a6e_6370_55da0ae9c5c7;

	int[] field_6a6e_6277_28f5b604679c;

	public byte field_6a6e_6363_df7e70e50215;

	int[] field_6a6e_6372_28f5b604679c;

	int[] field_6a6e_626d_28f5b604679c;

	int[][] field_6a6e_6375_6d20a29d0b44;

	public static float field_6a6e_7070_f67ab10ad4e4;

	int[][] field_6a6e_6364_6d20a29d0b44;

	static rj field_6a6e_626f_143224a4b8de = new rj();

	public boolean field_6a6e_636e_bbeebd879e1d;

	byte[] field_6a6e_6367_1be31765b9ea;

	int[][] field_6a6e_636f_6d20a29d0b44;

	int[][] field_6a6e_6371_6d20a29d0b44;

	jz field_6a6e_6374_02ecabd84c90;

	short field_6a6e_6373_8de0b3c47f11;

	// Mode 0 computes the pivot, 1 translates, 2 rotates, 3 scales, 5 shifts face transparency
	public void method_616e_de34cf79eefa(int mode, int[] bone3Vertices, float f, float f_1_, float f_2_)
	{
		if (mode == 0)
		{
			int i_3_ = 0;
			// The pivot is kept in static fields shared by every instance. A mode 0 call on any
			// model sets the center that the next mode 2 or mode 3 call on any model rotates or
			// scales around.
			jn.field_6a6e_6c74_f67ab10ad4e4 = jn.field_6a6e_7070_f67ab10ad4e4 = jn.field_6a6e_7066_f67ab10ad4e4 = 0.0F;
			for (int index = 0; index < bone3Vertices.length; index++)
			{
				int vertexBone = bone3Vertices[index];
				// Group indices at or past the end of the group table are skipped rather than
				// failing.
				if (vertexBone < this.field_6a6e_636f_6d20a29d0b44.length)
				{
					int[] bone = this.field_6a6e_636f_6d20a29d0b44[vertexBone];
					for (int i = 0; i < bone.length; i++)
					{
						int vertex = bone[i];
						jn.field_6a6e_7066_f67ab10ad4e4 += this.field_6a6e_7971_06b4556eb205[vertex];
						jn.field_6a6e_7070_f67ab10ad4e4 += this.field_6a6e_7572_06b4556eb205[vertex];
						jn.field_6a6e_6c74_f67ab10ad4e4 += this.field_6a6e_686b_06b4556eb205[vertex];
						i_3_++;
					}
				}
			}
			// With no vertices found, the pivot falls back to the offset alone instead of dividing
			// by zero.
			if (i_3_ > 0)
			{
				// The pivot is the mean vertex position plus the offset. For example, vertices at
				// x 10 and 30 with f of 5 give a pivot x of 25.
				jn.field_6a6e_7066_f67ab10ad4e4 = f + jn.field_6a6e_7066_f67ab10ad4e4 / i_3_;
				jn.field_6a6e_7070_f67ab10ad4e4 = f_1_ + jn.field_6a6e_7070_f67ab10ad4e4 / i_3_;
				jn.field_6a6e_6c74_f67ab10ad4e4 = f_2_ + jn.field_6a6e_6c74_f67ab10ad4e4 / i_3_;
			}
			else
			{
				jn.field_6a6e_7066_f67ab10ad4e4 = f;
				jn.field_6a6e_7070_f67ab10ad4e4 = f_1_;
				jn.field_6a6e_6c74_f67ab10ad4e4 = f_2_;
			}
		}
		else if (mode == 1)
		{
			for (int i = 0; i < bone3Vertices.length; i++)
			{
				int i_8_ = bone3Vertices[i];
				if (i_8_ < this.field_6a6e_636f_6d20a29d0b44.length)
				{
					int[] is = this.field_6a6e_636f_6d20a29d0b44[i_8_];
					for (int i_9_ = 0; i_9_ < is.length; i_9_++)
					{
						int i_10_ = is[i_9_];
						this.field_6a6e_7971_06b4556eb205[i_10_] += f;
						this.field_6a6e_7572_06b4556eb205[i_10_] += f_1_;
						this.field_6a6e_686b_06b4556eb205[i_10_] += f_2_;
					}
				}
			}
		}
		else if (mode == 2)
		{
			// Angles arrive in integer steps. For example, f of 64 gives 64 * 8 * 0.0030679617 ≈
			// 1.5708 radians, a quarter turn.
			float f_11_ = f * 8.0F * 0.0030679617F;
			float f_12_ = f_1_ * 8.0F * 0.0030679617F;
			float f_13_ = f_2_ * 8.0F * 0.0030679617F;
			float f_14_ = (float) Math.sin(f_11_);
			float f_15_ = (float) Math.cos(f_11_);
			float f_16_ = (float) Math.sin(f_12_);
			float f_17_ = (float) Math.cos(f_12_);
			float f_18_ = (float) Math.sin(f_13_);
			float f_19_ = (float) Math.cos(f_13_);
			for (int i = 0; i < bone3Vertices.length; i++)
			{
				int i_20_ = bone3Vertices[i];
				if (i_20_ < this.field_6a6e_636f_6d20a29d0b44.length)
				{
					int[] is = this.field_6a6e_636f_6d20a29d0b44[i_20_];
					for (int i_21_ = 0; i_21_ < is.length; i_21_++)
					{
						int i_22_ = is[i_21_];
						// Each vertex is first moved into pivot-relative space so the rotation
						// turns about the pivot. It is moved back after the rotation.
						this.field_6a6e_7971_06b4556eb205[i_22_] -= jn.field_6a6e_7066_f67ab10ad4e4;
						this.field_6a6e_7572_06b4556eb205[i_22_] -= jn.field_6a6e_7070_f67ab10ad4e4;
						this.field_6a6e_686b_06b4556eb205[i_22_] -= jn.field_6a6e_6c74_f67ab10ad4e4;
						// The rotation order is fixed: x/y plane first, then y/z, then x/z.
						// Swapping the steps changes the result when several angles are set. A
						// zero angle skips its step.
						if (f_13_ != 0.0F)
						{
							// The temporary holds the new x so that the y update still reads the
							// old x.
							float f_23_ = f_18_ * this.field_6a6e_7572_06b4556eb205[i_22_] + f_19_ * this.field_6a6e_7971_06b4556eb205[i_22_];
							this.field_6a6e_7572_06b4556eb205[i_22_] = f_19_ * this.field_6a6e_7572_06b4556eb205[i_22_] - f_18_ * this.field_6a6e_7971_06b4556eb205[i_22_];
							this.field_6a6e_7971_06b4556eb205[i_22_] = f_23_;
						}
						if (f_11_ != 0.0F)
						{
							float f_24_ = f_15_ * this.field_6a6e_7572_06b4556eb205[i_22_] - f_14_ * this.field_6a6e_686b_06b4556eb205[i_22_];
							this.field_6a6e_686b_06b4556eb205[i_22_] = f_14_ * this.field_6a6e_7572_06b4556eb205[i_22_] + f_15_ * this.field_6a6e_686b_06b4556eb205[i_22_];
							this.field_6a6e_7572_06b4556eb205[i_22_] = f_24_;
						}
						if (f_12_ != 0.0F)
						{
							float f_25_ = f_16_ * this.field_6a6e_686b_06b4556eb205[i_22_] + f_17_ * this.field_6a6e_7971_06b4556eb205[i_22_];
							this.field_6a6e_686b_06b4556eb205[i_22_] = f_17_ * this.field_6a6e_686b_06b4556eb205[i_22_] - f_16_ * this.field_6a6e_7971_06b4556eb205[i_22_];
							this.field_6a6e_7971_06b4556eb205[i_22_] = f_25_;
						}
						this.field_6a6e_7971_06b4556eb205[i_22_] += jn.field_6a6e_7066_f67ab10ad4e4;
						this.field_6a6e_7572_06b4556eb205[i_22_] += jn.field_6a6e_7070_f67ab10ad4e4;
						this.field_6a6e_686b_06b4556eb205[i_22_] += jn.field_6a6e_6c74_f67ab10ad4e4;
					}
				}
			}
		}
		else if (mode == 3)
		{
			for (int i = 0; i < bone3Vertices.length; i++)
			{
				int i_26_ = bone3Vertices[i];
				if (i_26_ < this.field_6a6e_636f_6d20a29d0b44.length)
				{
					int[] is = this.field_6a6e_636f_6d20a29d0b44[i_26_];
					for (int i_27_ = 0; i_27_ < is.length; i_27_++)
					{
						int i_28_ = is[i_27_];
						this.field_6a6e_7971_06b4556eb205[i_28_] -= jn.field_6a6e_7066_f67ab10ad4e4;
						this.field_6a6e_7572_06b4556eb205[i_28_] -= jn.field_6a6e_7070_f67ab10ad4e4;
						this.field_6a6e_686b_06b4556eb205[i_28_] -= jn.field_6a6e_6c74_f67ab10ad4e4;
						// 128 is the identity factor. For example, f of 256 doubles a vertex's x
						// distance from the pivot and f of 64 halves it.
						this.field_6a6e_7971_06b4556eb205[i_28_] = f * this.field_6a6e_7971_06b4556eb205[i_28_] / 128.0F;
						this.field_6a6e_7572_06b4556eb205[i_28_] = f_1_ * this.field_6a6e_7572_06b4556eb205[i_28_] / 128.0F;
						this.field_6a6e_686b_06b4556eb205[i_28_] = f_2_ * this.field_6a6e_686b_06b4556eb205[i_28_] / 128.0F;
						this.field_6a6e_7971_06b4556eb205[i_28_] += jn.field_6a6e_7066_f67ab10ad4e4;
						this.field_6a6e_7572_06b4556eb205[i_28_] += jn.field_6a6e_7070_f67ab10ad4e4;
						this.field_6a6e_686b_06b4556eb205[i_28_] += jn.field_6a6e_6c74_f67ab10ad4e4;
					}
				}
			}
		}
		else if (mode == 5 && this.field_6a6e_6371_6d20a29d0b44 != null && this.field_6a6e_6366_1be31765b9ea != null)
		{
			// Mode 5 does nothing unless both the face group table and the alpha array exist. Any
			// mode value not handled here leaves the model unchanged.
			for (int i = 0; i < bone3Vertices.length; i++)
			{
				int i_31_ = bone3Vertices[i];
				if (i_31_ < this.field_6a6e_6371_6d20a29d0b44.length)
				{
					int[] is = this.field_6a6e_6371_6d20a29d0b44[i_31_];
					for (int i_32_ = 0; i_32_ < is.length; i_32_++)
					{
						int i_33_ = is[i_32_];
						// The byte is read unsigned, and f is truncated to int before the * 8, so
						// f of 2.9 adds 16. The sum is clamped to 0..255 before being stored back.
						int transparency = (this.field_6a6e_6366_1be31765b9ea[i_33_] & 255) + (int) f * 8;
						if (transparency < 0)
						{
							transparency = 0;
						}
						else if (transparency > 255)
						{
							transparency = 255;
						}
						this.field_6a6e_6366_1be31765b9ea[i_33_] = (byte) transparency;
					}
				}
			}
		}
	}

	public void method_6575_ee2171c5973c(int xOffset, int yOffset, int zOffset)
	{
		for (int vertex = 0; vertex < this.field_6a6e_626b_a83dd0ccbffe; vertex++)
		{
			// Each coordinate is truncated to an integer before the offset is added, so fractional
			// positions are lost. For example, 10.7 plus 3 becomes 13.
			this.field_6a6e_7971_06b4556eb205[vertex] = (int) this.field_6a6e_7971_06b4556eb205[vertex] + xOffset;
			this.field_6a6e_7572_06b4556eb205[vertex] = (int) this.field_6a6e_7572_06b4556eb205[vertex] + yOffset;
			this.field_6a6e_686b_06b4556eb205[vertex] = (int) this.field_6a6e_686b_06b4556eb205[vertex] + zOffset;
		}
		this.method_6172_6bb41cb98296();
	}

	@Override
	public byte getOverrideHue()
	{
		// Returns 0 when no override has been set.
		return this.field_6a6e_6374_02ecabd84c90 != null ? this.field_6a6e_6374_02ecabd84c90.field_6a7a_6166_df7e70e50215 : 0;
	}

	void method_6268_e003c808ea21(int index, rj mat)
	{
		float x = this.field_6a6e_7971_06b4556eb205[index];
		// y and z are negated before the multiply and again after it, so the matrix works with
		// those axes flipped. With w at 1, the last term of each row acts as a translation.
		float y = -this.field_6a6e_7572_06b4556eb205[index];
		float z = -this.field_6a6e_686b_06b4556eb205[index];
		float w = 1.0F;
		this.field_6a6e_7971_06b4556eb205[index] = mat.field_726a_7472_f67ab10ad4e4 * x + mat.field_726a_7779_f67ab10ad4e4 * y + mat.field_726a_6d66_f67ab10ad4e4 * z + mat.field_726a_6668_f67ab10ad4e4 * w;
		this.field_6a6e_7572_06b4556eb205[index] = -(mat.field_726a_6a6b_f67ab10ad4e4 * x + mat.field_726a_6861_f67ab10ad4e4 * y + mat.field_726a_7375_f67ab10ad4e4 * z + mat.field_726a_7475_f67ab10ad4e4 * w);
		this.field_6a6e_686b_06b4556eb205[index] = -(mat.field_726a_7171_f67ab10ad4e4 * x + mat.field_726a_6172_f67ab10ad4e4 * y + mat.field_726a_6179_f67ab10ad4e4 * z + mat.field_726a_656b_f67ab10ad4e4 * w);
	}

	/**
	 * For each row of field 6364 that has entries, this blends texture matrices taken at level and
	 * applies the result to the vertex with the same index.
	 */
	public static void method_786b_f62e158da748(jn src, ig loader, int level)
	{
		if (src == null)
		{
			src.getTexIndices1();
		}

		// The loop index selects the table row and is also the vertex index passed to method_6268.
		if (src.field_6a6e_6364_6d20a29d0b44 != null)
		{
			for (int face = 0; face < src.field_6a6e_626b_a83dd0ccbffe; face++)
			{
				int[] indices = src.field_6a6e_6364_6d20a29d0b44[face];
				if (indices != null && indices.length != 0)
				{
					// colors must have at least as many entries as indices. Dividing by 255 maps a
					// value of 255 to 1.0.
					int[] colors = src.field_6a6e_6375_6d20a29d0b44[face];
					// The three static rj instances are scratch state, so every call, and any
					// concurrent caller, works through the same objects.
					rj.method_6c65_60e59a9e075c(field_6a6e_626f_143224a4b8de, -2054127456);
					for (int j = 0; j < indices.length; j++)
					{
						fa texture = loader.method_6174_55dcf5fc1acb(indices[j], 1150362071);
						// Missing textures are skipped, and the vertex is still transformed by
						// whatever the remaining entries built.
						if (texture != null)
						{
							field_6a6e_626c_143224a4b8de.method_6169_88524a095e01(colors[j] / 255.0f, (byte)39);
							field_6a6e_6279_143224a4b8de.method_6175_0438d308aa4f(texture.method_6173_ec9248891ba0(level, -1140314399), (byte)37);
							field_6a6e_6279_143224a4b8de.method_616e_690c482c2547(field_6a6e_626c_143224a4b8de, 171268344);
							field_6a6e_626f_143224a4b8de.method_616d_ebd2a024d0f5(field_6a6e_6279_143224a4b8de, 840775977);
						}
					}

					src.method_6268_e003c808ea21(face, field_6a6e_626f_143224a4b8de);
				}
			}
		}
	}

	public void method_6571_107c47d8503a(int xOffset, int yOffset, int zOffset)
	{
		for (int vertex = 0; vertex < this.field_6a6e_626b_a83dd0ccbffe; vertex++)
		{
			this.field_6a6e_7971_06b4556eb205[vertex] = (int) this.field_6a6e_7971_06b4556eb205[vertex] + xOffset;
			this.field_6a6e_7572_06b4556eb205[vertex] = (int) this.field_6a6e_7572_06b4556eb205[vertex] + yOffset;
			this.field_6a6e_686b_06b4556eb205[vertex] = (int) this.field_6a6e_686b_06b4556eb205[vertex] + zOffset;
		}
		this.method_6172_6bb41cb98296();
	}

	public void method_6270_1677eef0fb33(jz override, short type)
	{
		// The jz instance is created once and then reused, so later calls pass each new override
		// to the same object.
		if (this.field_6a6e_6374_02ecabd84c90 == null)
		{
			this.field_6a6e_6374_02ecabd84c90 = new jz();
		}
		this.field_6a6e_6374_02ecabd84c90.method_6166_d1abe66dd6b1(override);
		this.field_6a6e_6373_8de0b3c47f11 = type;
	}

	jn method_636e_57d127caba3f(boolean faceAlphas, jn dest, byte[] destFaceAlphas)
	{
		dest.field_6a6e_626b_a83dd0ccbffe = this.field_6a6e_626b_a83dd0ccbffe;
		dest.field_6a6e_626a_a83dd0ccbffe = this.field_6a6e_626a_a83dd0ccbffe;
		dest.field_6a6e_636a_a83dd0ccbffe = this.field_6a6e_636a_a83dd0ccbffe;
		// Vertex arrays are reused when they are large enough, otherwise regrown with 100 spare
		// slots. For example, 250 vertices allocate 350, so a slightly larger model later can
		// reuse them.
		if (dest.field_6a6e_7971_06b4556eb205 == null || dest.field_6a6e_7971_06b4556eb205.length < this.field_6a6e_626b_a83dd0ccbffe)
		{
			dest.field_6a6e_7971_06b4556eb205 = new float[this.field_6a6e_626b_a83dd0ccbffe + 100];
			dest.field_6a6e_7572_06b4556eb205 = new float[this.field_6a6e_626b_a83dd0ccbffe + 100];
			dest.field_6a6e_686b_06b4556eb205 = new float[this.field_6a6e_626b_a83dd0ccbffe + 100];
		}

		// Only positions are copied element by element, so the animation modes can move dest's
		// vertices without touching this model.
		for (int i = 0; i < this.field_6a6e_626b_a83dd0ccbffe; i++)
		{
			dest.field_6a6e_7971_06b4556eb205[i] = this.field_6a6e_7971_06b4556eb205[i];
			dest.field_6a6e_7572_06b4556eb205[i] = this.field_6a6e_7572_06b4556eb205[i];
			dest.field_6a6e_686b_06b4556eb205[i] = this.field_6a6e_686b_06b4556eb205[i];
		}

		// When faceAlphas is true the alpha array is shared, so mode 5 on dest also changes this
		// model's alphas.
		if (faceAlphas)
		{
			dest.field_6a6e_6366_1be31765b9ea = this.field_6a6e_6366_1be31765b9ea;
		}
		else
		{
			// destFaceAlphas must hold at least field 626a entries. When this model has no alphas,
			// every entry is zeroed.
			dest.field_6a6e_6366_1be31765b9ea = destFaceAlphas;
			if (this.field_6a6e_6366_1be31765b9ea == null)
			{
				for (int i = 0; i < this.field_6a6e_626a_a83dd0ccbffe; i++)
				{
					dest.field_6a6e_6366_1be31765b9ea[i] = 0;
				}
			}
			else
			{
				for (int i = 0; i < this.field_6a6e_626a_a83dd0ccbffe; i++)
				{
					dest.field_6a6e_6366_1be31765b9ea[i] = this.field_6a6e_6366_1be31765b9ea[i];
				}
			}
		}

		// Everything below is shared by reference, so writing into these arrays through dest also
		// changes this model.
		dest.field_6a6e_626d_28f5b604679c = this.field_6a6e_626d_28f5b604679c;
		dest.field_6a6e_6266_28f5b604679c = this.field_6a6e_6266_28f5b604679c;
		dest.field_6a6e_6277_28f5b604679c = this.field_6a6e_6277_28f5b604679c;
		dest.field_6a6e_6263_28f5b604679c = this.field_6a6e_6263_28f5b604679c;
		dest.field_6a6e_6377_28f5b604679c = this.field_6a6e_6377_28f5b604679c;
		dest.field_6a6e_637a_28f5b604679c = this.field_6a6e_637a_28f5b604679c;
		dest.field_6a6e_6369_1be31765b9ea = this.field_6a6e_6369_1be31765b9ea;
		dest.field_6a6e_636d_1be31765b9ea = this.field_6a6e_636d_1be31765b9ea;
		dest.field_6a6e_6370_55da0ae9c5c7 = this.field_6a6e_6370_55da0ae9c5c7;
		dest.field_6a6e_6367_1be31765b9ea = this.field_6a6e_6367_1be31765b9ea;
		dest.field_6a6e_6363_df7e70e50215 = this.field_6a6e_6363_df7e70e50215;

		dest.field_6a6e_6365_28f5b604679c = this.field_6a6e_6365_28f5b604679c;
		dest.field_6a6e_6372_28f5b604679c = this.field_6a6e_6372_28f5b604679c;
		dest.field_6a6e_6362_28f5b604679c = this.field_6a6e_6362_28f5b604679c;

		dest.field_6a6e_636f_6d20a29d0b44 = this.field_6a6e_636f_6d20a29d0b44;
		dest.field_6a6e_6371_6d20a29d0b44 = this.field_6a6e_6371_6d20a29d0b44;

		dest.field_6a6e_6364_6d20a29d0b44 = this.field_6a6e_6364_6d20a29d0b44;
		dest.field_6a6e_6375_6d20a29d0b44 = this.field_6a6e_6375_6d20a29d0b44;
		dest.field_6a6e_636e_bbeebd879e1d = this.field_6a6e_636e_bbeebd879e1d;

		// The override object is shared too, so method_6270 on dest works on the same jz instance
		// as this model.
		dest.field_6a6e_6374_02ecabd84c90 = this.field_6a6e_6374_02ecabd84c90;
		dest.field_6a6e_6373_8de0b3c47f11 = this.field_6a6e_6373_8de0b3c47f11;

		dest.method_6172_6bb41cb98296();

		return dest;
	}
}
