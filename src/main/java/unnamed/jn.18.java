package unnamed;

import net.runelite.api.Model;

public class jn extends iz implements Model
{
	public static float field_6a6e_6c74_f67ab10ad4e4;
	public float[] field_6a6e_7971_06b4556eb205;
	byte[] field_6a6e_636d_1be31765b9ea;
	static float[] field_6a6e_6169_06b4556eb205 = new float[6500];
	static float[] field_6a6e_6161_06b4556eb205 = new float[6500];
	static int[] field_6a6e_616e_28f5b604679c = new int[6500];
	static int[] field_6a6e_6172_28f5b604679c = new int[6500];
	static int[] field_6a6e_6165_28f5b604679c = new int[6500];
	public static float field_6a6e_7066_f67ab10ad4e4;
	static int[] field_6a6e_617a_28f5b604679c = ie.field_6965_616f_28f5b604679c;
	public int field_6a6e_636a_a83dd0ccbffe;
	int[] field_6a6e_6377_28f5b604679c;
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
	public byte field_6a6e_6363_df7e70e50215;
	int[] field_6a6e_6372_28f5b604679c;
	int[] field_6a6e_626d_28f5b604679c;
	static float[] field_6a6e_6175_06b4556eb205 = new float[6500];
	int[][] field_6a6e_6375_6d20a29d0b44;
	public static float field_6a6e_7070_f67ab10ad4e4;
	int[][] field_6a6e_6364_6d20a29d0b44;
	public boolean field_6a6e_636e_bbeebd879e1d;
	int field_6a6e_636c_a83dd0ccbffe;
	byte[] field_6a6e_6367_1be31765b9ea;
	int field_6a6e_6361_a83dd0ccbffe;
	int[][] field_6a6e_636f_6d20a29d0b44;
	int[][] field_6a6e_6371_6d20a29d0b44;
	static int[] field_6a6e_6274_28f5b604679c = ie.field_6965_6174_28f5b604679c;
	jz field_6a6e_6374_02ecabd84c90;
	short field_6a6e_6373_8de0b3c47f11;

	public static jn method_7761_2a3ff95654a9(jn src, boolean shareTransparency, jn dst, byte[] defaultTransparencies)
	{
		// Copy references to fields from the source model to the destination model.
		// Note that the vertex data is copied, not referenced.

		dst.field_6a6e_626b_a83dd0ccbffe = src.field_6a6e_626b_a83dd0ccbffe;
		dst.field_6a6e_626a_a83dd0ccbffe = src.field_6a6e_626a_a83dd0ccbffe;
		dst.field_6a6e_636a_a83dd0ccbffe = src.field_6a6e_636a_a83dd0ccbffe;

		// Destination arrays are reused while large enough, with 100 spare slots to avoid
		// reallocating for slightly larger sources, so the vertex count field, not the array
		// length, bounds valid data.
		if (dst.field_6a6e_7971_06b4556eb205 == null || dst.field_6a6e_7971_06b4556eb205.length < src.field_6a6e_626b_a83dd0ccbffe)
		{
			// Allocate space for vertices if the destination model needs more.
			// Include 100 extra vertices.

			dst.field_6a6e_7971_06b4556eb205 = new float[src.field_6a6e_626b_a83dd0ccbffe + 100];
			dst.field_6a6e_7572_06b4556eb205 = new float[src.field_6a6e_626b_a83dd0ccbffe + 100];
			dst.field_6a6e_686b_06b4556eb205 = new float[src.field_6a6e_626b_a83dd0ccbffe + 100];
		}

		for (int i = 0; i < src.field_6a6e_626b_a83dd0ccbffe; ++i)
		{
			dst.field_6a6e_7971_06b4556eb205[i] = src.field_6a6e_7971_06b4556eb205[i];
			dst.field_6a6e_7572_06b4556eb205[i] = src.field_6a6e_7572_06b4556eb205[i];
			dst.field_6a6e_686b_06b4556eb205[i] = src.field_6a6e_686b_06b4556eb205[i];
		}

		// When shared, both models hold the same transparency array, so later writes through
		// either one reach the other.
		if (shareTransparency)
		{
			dst.field_6a6e_6366_1be31765b9ea = src.field_6a6e_6366_1be31765b9ea;
		}
		else
		{
			// Reuse the given transparency buffer.
			dst.field_6a6e_6366_1be31765b9ea = defaultTransparencies;

			if (src.field_6a6e_6366_1be31765b9ea == null)
				for (int i = 0; i < src.field_6a6e_626a_a83dd0ccbffe; i++)
					dst.field_6a6e_6366_1be31765b9ea[i] = 0;
			else
				for (int i = 0; i < src.field_6a6e_626a_a83dd0ccbffe; i++)
					dst.field_6a6e_6366_1be31765b9ea[i] = src.field_6a6e_6366_1be31765b9ea[i];
		}

		// These arrays are shared by reference, not copied, so changes through either model reach
		// both.
		dst.field_6a6e_626d_28f5b604679c = src.field_6a6e_626d_28f5b604679c;
		dst.field_6a6e_6266_28f5b604679c = src.field_6a6e_6266_28f5b604679c;
		dst.field_6a6e_6277_28f5b604679c = src.field_6a6e_6277_28f5b604679c;
		dst.field_6a6e_6263_28f5b604679c = src.field_6a6e_6263_28f5b604679c;
		dst.field_6a6e_6377_28f5b604679c = src.field_6a6e_6377_28f5b604679c;
		dst.field_6a6e_637a_28f5b604679c = src.field_6a6e_637a_28f5b604679c;
		dst.field_6a6e_6369_1be31765b9ea = src.field_6a6e_6369_1be31765b9ea;
		dst.field_6a6e_636d_1be31765b9ea = src.field_6a6e_636d_1be31765b9ea;
		dst.field_6a6e_6370_55da0ae9c5c7 = src.field_6a6e_6370_55da0ae9c5c7;
		dst.field_6a6e_6367_1be31765b9ea = src.field_6a6e_6367_1be31765b9ea;
		dst.field_6a6e_6363_df7e70e50215 = src.field_6a6e_6363_df7e70e50215;
		dst.field_6a6e_6365_28f5b604679c = src.field_6a6e_6365_28f5b604679c;
		dst.field_6a6e_6372_28f5b604679c = src.field_6a6e_6372_28f5b604679c;
		dst.field_6a6e_6362_28f5b604679c = src.field_6a6e_6362_28f5b604679c;
		dst.field_6a6e_636f_6d20a29d0b44 = src.field_6a6e_636f_6d20a29d0b44;
		dst.field_6a6e_6371_6d20a29d0b44 = src.field_6a6e_6371_6d20a29d0b44;
		dst.field_6a6e_6364_6d20a29d0b44 = src.field_6a6e_6364_6d20a29d0b44;
		dst.field_6a6e_6375_6d20a29d0b44 = src.field_6a6e_6375_6d20a29d0b44;
		dst.field_6a6e_636e_bbeebd879e1d = src.field_6a6e_636e_bbeebd879e1d;
		dst.field_6a6e_6374_02ecabd84c90 = src.field_6a6e_6374_02ecabd84c90;
		dst.field_6a6e_6373_8de0b3c47f11 = src.field_6a6e_6373_8de0b3c47f11;

		dst.method_6172_6bb41cb98296();
		return dst;
	}

	public void method_7769_912b1690aa03(in transform, ip frames, ip frames2, float frame2weight, int frame1weight)
	{
		// Blending runs only with a second frame and a nonzero weight; otherwise frame 1's values
		// are applied as they are.
		if (frames2 != null && frame2weight != 0.0F)
		{
			int frames1i = 0;
			int frames2i = 0;

			for (int transformi = 0; transformi < transform.field_696e_6171_a83dd0ccbffe * 242744719; ++transformi)
			{
				boolean isFrame1 = false;
				// Each frame list must hold transform indices in ascending order, since its cursor
				// only advances on a match; an out-of-order entry is never reached.
				if (frames1i < frames.field_6970_6171_a83dd0ccbffe && frames.field_6970_616f_28f5b604679c[frames1i] == transformi)
				{
					isFrame1 = true;
				}

				boolean isFrame2 = false;
				if (frames2i < frames2.field_6970_6171_a83dd0ccbffe && frames2.field_6970_616f_28f5b604679c[frames2i] == transformi)
				{
					isFrame2 = true;
				}

				if (isFrame1 || isFrame2)
				{
					// A transform missing from one frame blends from a neutral value: 128 for type
					// 3, 0 for the others.
					int default_ = 0;
					int transformType = transform.field_696e_616f_28f5b604679c[transformi];
					if (transformType == 3)
					{
						default_ = 128;
					}

					int frame1X = default_;
					int frame1Y = default_;
					int frame1Z = default_;
					if (isFrame1)
					{
						frame1X = frames.field_6970_6173_28f5b604679c[frames1i];
						frame1Y = frames.field_6970_616c_28f5b604679c[frames1i];
						frame1Z = frames.field_6970_6175_28f5b604679c[frames1i];
						++frames1i;
					}

					int frame2X = default_;
					int frame2Y = default_;
					int frame2Z = default_;
					if (isFrame2)
					{
						frame2X = frames2.field_6970_6173_28f5b604679c[frames2i];
						frame2Y = frames2.field_6970_616c_28f5b604679c[frames2i];
						frame2Z = frames2.field_6970_6175_28f5b604679c[frames2i];
						++frames2i;
					}

					float changeX;
					float changeZ;
					float changeY;
					if (transformType == 2)
					{// orientation
						// Wrap each delta into -128..127 so the blend takes the shorter way round
						// a 256-step orientation, e.g. 250 to 5 gives 11, not -245.
						int deltaX = frame2X - frame1X & 255;
						int deltaY = frame2Y - frame1Y & 255;
						int deltaZ = frame2Z - frame1Z & 255;
						if (deltaX >= 128)
						{
							deltaX -= 256;
						}

						if (deltaY >= 128)
						{
							deltaY -= 256;
						}

						if (deltaZ >= 128)
						{
							deltaZ -= 256;
						}

						// changeZ takes the Y value and changeY the Z value, and they are passed
						// in that order, so the call still receives X, Y, Z.
						changeX = frame1X + deltaX * frame2weight / frame1weight;
						changeZ = frame1Y + deltaY * frame2weight / frame1weight;
						changeY = frame1Z + deltaZ * frame2weight / frame1weight;
					}
					else if (transformType == 5)
					{// alpha
						// Alpha transforms take frame 1's first value unblended; the other two
						// values are unused.
						changeX = frame1X;
						changeZ = 0.0F;
						changeY = 0.0F;
					}
					else
					{
						// Linear blend by frame2weight / frame1weight, e.g. 10 to 30 with 5/20
						// gives 15; frame1weight must not be zero or the float division yields
						// infinity or NaN.
						changeX = frame1X + (frame2X - frame1X) * frame2weight / frame1weight;
						changeZ = frame1Y + (frame2Y - frame1Y) * frame2weight / frame1weight;
						changeY = frame1Z + (frame2Z - frame1Z) * frame2weight / frame1weight;
					}

					method_616e_de34cf79eefa(transformType, transform.field_696e_6173_6d20a29d0b44[transformi], changeX, changeZ, changeY);
				}
			}
		}
		else
		{
			for (int framei = 0; framei < frames.field_6970_6171_a83dd0ccbffe; ++framei)
			{
				int transformi = frames.field_6970_616f_28f5b604679c[framei];
				method_616e_de34cf79eefa(transform.field_696e_616f_28f5b604679c[transformi], transform.field_696e_6173_6d20a29d0b44[transformi],
					frames.field_6970_6173_28f5b604679c[framei], frames.field_6970_616c_28f5b604679c[framei],
					frames.field_6970_6175_28f5b604679c[framei]);
			}
		}
	}

	public static void method_7365_6412732b962a(jn model, int angleX, int angleY, int angleZ, int cameraPitch, int offsetX, int offsetY, int offsetZ)
	{
		if (model == null)
		{
			model.method_656a_9aee8d895cfa(angleX, angleX, angleX, angleX, angleX, angleX, angleX);
		}
		else
		{
			try
			{
				if (model.field_6a6e_636c_a83dd0ccbffe != 2)
				{
					model.method_616d_17c74eef586e();
				}
				int centerX = ie.method_616f_a60a3d55b3d0();
				int centerY = ie.method_6173_b5f20ddd51ba();
				int sinX = field_6a6e_616a_28f5b604679c[angleX];
				int cosX = field_6a6e_617a_28f5b604679c[angleX];
				int sinY = field_6a6e_616a_28f5b604679c[angleY];
				int cosY = field_6a6e_617a_28f5b604679c[angleY];
				int sinZ = field_6a6e_616a_28f5b604679c[angleZ];
				int cosZ = field_6a6e_617a_28f5b604679c[angleZ];
				int sinPitch = field_6a6e_616a_28f5b604679c[cameraPitch];
				int cosPitch = field_6a6e_617a_28f5b604679c[cameraPitch];
				// Depth of the offset point alone, so stored depths are relative to the model
				// origin.
				int originDepth = offsetY * sinPitch + offsetZ * cosPitch >> 16;
				// Tables appear to be fixed-point with 16 fractional bits, hence each product is
				// shifted right by 16; angles must be valid indices into them.
				for (int v = 0; v < model.field_6a6e_626b_a83dd0ccbffe; v++)
				{
					int x = (int) model.field_6a6e_7971_06b4556eb205[v];
					int y = (int) model.field_6a6e_7572_06b4556eb205[v];
					int z = (int) model.field_6a6e_686b_06b4556eb205[v];
					// Rotation order is Z, then X, then Y, then translation; reordering changes
					// the result.
					if (angleZ != 0)
					{
						int temp = y * sinZ + x * cosZ >> 16;
						y = y * cosZ - x * sinZ >> 16;
						x = temp;
					}
					if (angleX != 0)
					{
						int temp = y * cosX - z * sinX >> 16;
						z = y * sinX + z * cosX >> 16;
						y = temp;
					}
					if (angleY != 0)
					{
						int temp = z * sinY + x * cosY >> 16;
						z = z * cosY - x * sinY >> 16;
						x = temp;
					}
					x += offsetX;
					y += offsetY;
					z += offsetZ;
					// Tilt by the camera pitch and project onto the screen
					int viewY = y * cosPitch - z * sinPitch >> 16;
					int depth = y * sinPitch + z * cosPitch >> 16;
					field_6a6e_616d_28f5b604679c[v] = depth - originDepth;
					field_6a6e_6175_06b4556eb205[v] = centerX + x * ie.method_616d_7711acd53a64() / depth;
					field_6a6e_6169_06b4556eb205[v] = centerY + viewY * ie.method_616d_7711acd53a64() / depth;
					field_6a6e_6161_06b4556eb205[v] = depth;
					// View-space coordinates are kept only for models with the per-face array
					// checked here, which the textured-face path later reads by vertex index.
					if (model.field_6a6e_6370_55da0ae9c5c7 != null)
					{
						field_6a6e_616e_28f5b604679c[v] = x;
						field_6a6e_6172_28f5b604679c[v] = viewY;
						field_6a6e_6165_28f5b604679c[v] = depth;
					}
				}
				// Failures in this call are dropped silently; earlier failures are logged by the
				// outer handler.
				try
				{
					model.method_626c_ba7422b744b3(false, false, false, 0L);
				}
				catch (Exception ex)
				{
				}
			}
			catch (Exception ex)
			{
				client.field_636c69656e74_6561_9c0cd60f78f9.debug("failed drawing model", ex);
			}
		}
	}

	final void method_6667_1cf9f1fd4d40(int i, float x0, float y0, float z0, float x1, float y1, float z1, float x2, float y2, float z2, int hsl0, int hsl1, int hsl2)
	{
		// A -1 entry marks a face drawn by the untextured path below.
		if (field_6a6e_6370_55da0ae9c5c7 != null && field_6a6e_6370_55da0ae9c5c7[i] != -1)
		{
			int a;
			int b;
			int c;
			// A slot picks the three reference vertices; with no slot, the face's own vertices are
			// used.
			if (field_6a6e_636d_1be31765b9ea != null && field_6a6e_636d_1be31765b9ea[i] != -1)
			{
				// Mask to read the byte as 0..255.
				int slot = field_6a6e_636d_1be31765b9ea[i] & 255;
				a = field_6a6e_6365_28f5b604679c[slot];
				b = field_6a6e_6372_28f5b604679c[slot];
				c = field_6a6e_6362_28f5b604679c[slot];
			}
			else
			{
				a = field_6a6e_626d_28f5b604679c[i];
				b = field_6a6e_6266_28f5b604679c[i];
				c = field_6a6e_6277_28f5b604679c[i];
			}
			// A -1 entry makes the face one colour, so hsl0 is passed for all three corners.
			if (field_6a6e_637a_28f5b604679c[i] == -1)
			{
				ie.method_616b_77933c769d04(x0, y0, z0, x1, y1, z1, x2, y2, z2, hsl0, hsl0, hsl0,
					field_6a6e_616e_28f5b604679c[a], field_6a6e_616e_28f5b604679c[b], field_6a6e_616e_28f5b604679c[c],
					field_6a6e_6172_28f5b604679c[a], field_6a6e_6172_28f5b604679c[b], field_6a6e_6172_28f5b604679c[c],
					field_6a6e_6165_28f5b604679c[a], field_6a6e_6165_28f5b604679c[b], field_6a6e_6165_28f5b604679c[c],
					field_6a6e_6370_55da0ae9c5c7[i]);
			}
			else
			{
				ie.method_616b_77933c769d04(x0, y0, z0, x1, y1, z1, x2, y2, z2, hsl0, hsl1, hsl2,
					field_6a6e_616e_28f5b604679c[a], field_6a6e_616e_28f5b604679c[b], field_6a6e_616e_28f5b604679c[c],
					field_6a6e_6172_28f5b604679c[a], field_6a6e_6172_28f5b604679c[b], field_6a6e_6172_28f5b604679c[c],
					field_6a6e_6165_28f5b604679c[a], field_6a6e_6165_28f5b604679c[b], field_6a6e_6165_28f5b604679c[c],
					field_6a6e_6370_55da0ae9c5c7[i]);
			}
		}
		else
		{
			boolean hasTexture = ka.method_6e72_355fdcf393ee(this, i);
			if (field_6a6e_637a_28f5b604679c[i] == -1 && hasTexture)
			{
				// Flat faces look up their colour in the shared table using the face's colour
				// value.
				ie.method_6274_03d57026aa72(x0, y0, z0, x1, y1, z1, x2, y2, z2, field_6a6e_6274_28f5b604679c[field_6a6e_6263_28f5b604679c[i]]);
			}
			else if (field_6a6e_637a_28f5b604679c[i] == -1)
			{
				ie.method_6178_5ba48bc2fffa(x0, y0, z0, x1, y1, z1, x2, y2, z2, field_6a6e_6274_28f5b604679c[field_6a6e_6263_28f5b604679c[i]]);
			}
			else if (hasTexture)
			{
				ie.method_617a_84d8ca41ff6b(x0, y0, z0, x1, y1, z1, x2, y2, z2, hsl0, hsl1, hsl2);
			}
			else
			{
				ie.method_6162_cec79274ce22(x0, y0, z0, x1, y1, z1, x2, y2, z2, hsl0, hsl1, hsl2);
			}
		}
	}

	@Override
	public byte getOverrideSaturation()
	{
		// 0 when no override object is set.
		return field_6a6e_6374_02ecabd84c90 != null ? field_6a6e_6374_02ecabd84c90.field_6a7a_6177_df7e70e50215 : 0;
	}

	void method_6463_b87d7adb61e5()
	{
		// Bounds are computed once; state 2 marks them done until that field changes.
		if (field_6a6e_636c_a83dd0ccbffe != 2)
		{
			field_6a6e_636c_a83dd0ccbffe = 2;
			field_6a6e_6376_a83dd0ccbffe = 0;
			for (int i = 0; i < field_6a6e_626b_a83dd0ccbffe; i++)
			{
				int x = (int) field_6a6e_7971_06b4556eb205[i];
				int y = (int) field_6a6e_7572_06b4556eb205[i];
				int z = (int) field_6a6e_686b_06b4556eb205[i];
				// The squared length fits an int only while each coordinate's magnitude stays
				// under about 26,700.
				int lengthSquared = x * x + z * z + y * y;
				if (lengthSquared > field_6a6e_6376_a83dd0ccbffe)
				{
					field_6a6e_6376_a83dd0ccbffe = lengthSquared;
				}
			}
			// Adding 0.99 rounds a non-integer root up: a maximum of 50 gives 8, while 49 stays 7.
			field_6a6e_6376_a83dd0ccbffe = (int) (Math.sqrt(field_6a6e_6376_a83dd0ccbffe) + 0.99D);
			field_6a6e_6379_a83dd0ccbffe = field_6a6e_6376_a83dd0ccbffe;
			// Diameter is twice the radius.
			field_6a6e_6361_a83dd0ccbffe = field_6a6e_6376_a83dd0ccbffe + field_6a6e_6376_a83dd0ccbffe;
		}
	}

	@Override
	public int[] getTexIndices3()
	{
		return field_6a6e_6362_28f5b604679c;
	}

	public void method_7a66_597a96ca687a(jj frameset1, int frame1, jj frameset2, int frame2, int frame2Offset, int frame2Weight)
	{
		// No-op without vertex groups or with frame1 of -1.
		if (field_6a6e_636f_6d20a29d0b44 == null)
			return;

		if (frame1 == -1)
			return;

		ip frame1s = frameset1.field_6a6a_6166_9b109776756b[frame1];
		in transforms = frame1s.field_6970_6170_64e81a66e01a;

		ip frame2s = null;
		if (frameset2 != null)
		{
			frame2s = frameset2.field_6a6a_6166_9b109776756b[frame2];
			// A second frame built on a different transform set is dropped, so only frame 1
			// applies.
			if (frame2s.field_6970_6170_64e81a66e01a != transforms)
			{
				frame2s = null;
			}
		}

		// These are static, so they hold state from the most recently animated model.
		field_6a6e_6c74_f67ab10ad4e4 = 0.0F;
		field_6a6e_7070_f67ab10ad4e4 = 0.0F;
		field_6a6e_7066_f67ab10ad4e4 = 0.0F;

		method_7769_912b1690aa03(transforms, frame1s, frame2s, (float) frame2Offset + (float) ju.field_6a75_6869_3f39d5c348e5, frame2Weight);
		method_7a63_d4f4ad792343();
	}

	void method_6167_b4eeb8873957(fh alphaVertexTransform, int frame1Weight)
	{
		int[][] alphasVertexGroups = field_6a6e_6371_6d20a29d0b44;
		in transforms = alphaVertexTransform.field_6668_6171_64e81a66e01a;

		byte[] alphas = getFaceTransparencies();

		for (int transformi = 0; transformi < transforms.field_696e_6171_a83dd0ccbffe * 242744719; ++transformi)
		{
			// Only type 5 transforms with a nonzero alpha group change transparency, and only when
			// both the groups and the alpha array exist.
			if (transforms.field_696e_616f_28f5b604679c[transformi] == 5 && alphaVertexTransform.field_6668_6363_28f5b604679c != null && alphaVertexTransform.field_6668_6363_28f5b604679c[transformi * 1 + 0] != 0 && alphasVertexGroups != null && alphas != null)
			{
				int alphaGroup = alphaVertexTransform.field_6668_6363_28f5b604679c[transformi * 1 + 0];

				for (int group : transforms.field_696e_6173_6d20a29d0b44[transformi])
				{
					// Group indices past the group array are skipped rather than failing.
					if (group < alphasVertexGroups.length)
					{
						int[] vertices = alphasVertexGroups[group];

						for (int i = 0; i < vertices.length; ++i)
						{
							int vert = vertices[i];

							// The delta is scaled by 255 and added to the unsigned alpha, then
							// clamped: 200 plus 0.5 gives 327, stored as 255.
							int newAlpha = (int) ((alphas[vert] & 255) + alphaVertexTransform.method_7371_52167ae967fb(alphaGroup, frame1Weight) * 255f);
							if (newAlpha < 0)
							{
								newAlpha = 0;
							}
							else if (newAlpha > 255)
							{
								newAlpha = 255;
							}

							// Written back in place into the array returned above.
							alphas[vert] = (byte) newAlpha;
						}
					}
				}
			}
		}
	}
}
