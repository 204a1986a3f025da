package unnamed;

import java.awt.Shape;
import java.util.Arrays;

import net.runelite.api.Model;
import net.runelite.api.Perspective;
import net.runelite.api.model.Jarvis;

public class jn extends iz implements Model
{
	public float[] field_6a6e_7971_06b4556eb205;
	byte[] field_6a6e_636d_1be31765b9ea;
	static float[] field_6a6e_6169_06b4556eb205 = new float[6500];
	static float[] field_6a6e_6161_06b4556eb205 = new float[6500];
	static int[] field_6a6e_616e_28f5b604679c = new int[6500];
	static int[] field_6a6e_6172_28f5b604679c = new int[6500];
	static int[] field_6a6e_6165_28f5b604679c = new int[6500];
	public int field_6a6e_6d68_a83dd0ccbffe;
	// cosine table
	static int[] field_6a6e_617a_28f5b604679c = ie.field_6965_616f_28f5b604679c;
	public int field_6a6e_636a_a83dd0ccbffe;
	public int field_6a6e_626a_a83dd0ccbffe;
	static int field_6a6e_626e_a83dd0ccbffe;
	static int field_6a6e_6265_a83dd0ccbffe;
	static int field_6a6e_6268_a83dd0ccbffe;
	public int field_6a6e_626b_a83dd0ccbffe = 0;
	int field_6a6e_6376_a83dd0ccbffe;
	static int[] field_6a6e_616d_28f5b604679c = new int[6500];
	byte[] field_6a6e_6366_1be31765b9ea;
	// sine table
	static int[] field_6a6e_616a_28f5b604679c = ie.field_6965_6171_28f5b604679c;
	public float[] field_6a6e_686b_06b4556eb205;
	byte[] field_6a6e_6369_1be31765b9ea;
	int field_6a6e_6379_a83dd0ccbffe;
	public float[] field_6a6e_7572_06b4556eb205;
	public int field_6a6e_7a6e_a83dd0ccbffe;
	short[] field_6a6e_6370_55da0ae9c5c7;
	public byte field_6a6e_6363_df7e70e50215;
	int[] field_6a6e_626d_28f5b604679c;
	static float[] field_6a6e_6175_06b4556eb205 = new float[6500];
	public boolean field_6a6e_636e_bbeebd879e1d;
	int field_6a6e_636c_a83dd0ccbffe;
	int field_6a6e_6378_a83dd0ccbffe;
	byte[] field_6a6e_6367_1be31765b9ea;
	int field_6a6e_6361_a83dd0ccbffe;
	jz field_6a6e_6374_02ecabd84c90;
	id field_6a6e_6368_d5420cab9ea3;

	/**
	 * Blends two frames. The first pass applies frame1's transforms only for groups not found in
	 * labels. The second pass applies frame2's transforms only for groups found in labels. Groups
	 * whose skeleton type is 0 are applied in both passes. Does nothing when frame1 is -1.
	 */
	public void method_646e_9b09805a22df(jj base1, int frame1, jj base2, int frame2, int[] labels)
	{
		if (frame1 != -1)
		{
			if (labels != null && frame2 != -1)
			{
				ip first = base1.field_6a6a_6166_9b109776756b[frame1];
				ip second = base2.field_6a6a_6166_9b109776756b[frame2];
				in skeleton = first.field_6970_6170_64e81a66e01a;
				// The shared static accumulators are cleared before each pass, so the passes
				// cannot leak state into each other.
				field_6a6e_626e_a83dd0ccbffe = 0;
				field_6a6e_6265_a83dd0ccbffe = 0;
				field_6a6e_6268_a83dd0ccbffe = 0;
				method_757a_b5913ac77821(-1);
				int labelIndex = 0;
				// Labels must be sorted ascending, because the cursor only moves forward. The list
				// must also end with a value at least as large as every group, or the scan runs
				// past the array's end.
				int label = labels[labelIndex++];

				int index;
				int group;
				for (index = 0; index < first.field_6970_6171_a83dd0ccbffe; ++index)
				{
					group = first.field_6970_616f_28f5b604679c[index];

					while (group > label)
					{
						label = labels[labelIndex++];
					}

					if (group != label || skeleton.field_696e_616f_28f5b604679c[group] == 0)
					{
						method_616b_a446fca16317(skeleton.field_696e_616f_28f5b604679c[group], skeleton.field_696e_6173_6d20a29d0b44[group], first.field_6970_6173_28f5b604679c[index], first.field_6970_616c_28f5b604679c[index], first.field_6970_6175_28f5b604679c[index]);
					}
				}

				field_6a6e_626e_a83dd0ccbffe = 0;
				field_6a6e_6265_a83dd0ccbffe = 0;
				field_6a6e_6268_a83dd0ccbffe = 0;
				method_757a_b5913ac77821(-1);
				labelIndex = 0;
				label = labels[labelIndex++];

				for (index = 0; index < second.field_6970_6171_a83dd0ccbffe; ++index)
				{
					group = second.field_6970_616f_28f5b604679c[index];

					while (group > label)
					{
						label = labels[labelIndex++];
					}

					if (group == label || skeleton.field_696e_616f_28f5b604679c[group] == 0)
					{
						method_616b_a446fca16317(skeleton.field_696e_616f_28f5b604679c[group], skeleton.field_696e_6173_6d20a29d0b44[group], second.field_6970_6173_28f5b604679c[index], second.field_6970_616c_28f5b604679c[index], second.field_6970_6175_28f5b604679c[index]);
					}
				}

				method_6172_6bb41cb98296();
			}
			else
			{
				// With no labels or no second frame, only frame1 is applied.
				method_6165_79a1c6f73a68(base1, frame1);
			}

		}
	}

	@Override
	public float[] getVerticesX()
	{
		return field_6a6e_7971_06b4556eb205;
	}

	@Override
	public int getXYZMag()
	{
		return field_6a6e_6376_a83dd0ccbffe;
	}

	@Override
	public void setUvBufferOffset(int uvBufferOffset)
	{
		this.field_6a6e_7a6e_a83dd0ccbffe = uvBufferOffset;
	}

	public Shape method_616e_f71e5f61cad8(int i, int i1, int i2, int i3)
	{
		int[] xs = new int[getVerticesCount()];
		int[] ys = new int[getVerticesCount()];
		Perspective.modelToCanvas(up.field_7570_6679_980085f7a40d, getVerticesCount(), i, i1, i3, i2,
			getVerticesX(), getVerticesZ(), getVerticesY(), xs, ys);
		return Jarvis.convexHull(xs, ys);
	}

	jn()
	{
		field_6a6e_626a_a83dd0ccbffe = 0;
		field_6a6e_6363_df7e70e50215 = 0;
		field_6a6e_636a_a83dd0ccbffe = 0;
		field_6a6e_636e_bbeebd879e1d = false;
		field_6a6e_6374_02ecabd84c90 = null;
		field_6a6e_6368_d5420cab9ea3 = id.field_6964_6163_d5420cab9ea3;
	}

	/**
	 * Applies one frame restricted by labels. When matching is true, only groups in labels are
	 * applied. When it is false, only groups not in labels are applied. Type-0 groups are applied
	 * either way. A null labels array applies the whole frame.
	 */
	public void method_6178_37e808a560cd(jj base, int frame, int[] labels, boolean matching)
	{
		if (labels == null)
		{
			method_6165_79a1c6f73a68(base, frame);
		}
		else
		{
			ip frameData = base.field_6a6a_6166_9b109776756b[frame];
			in skeleton = frameData.field_6970_6170_64e81a66e01a;
			int labelIndex = 0;
			int label = labels[labelIndex++];
			field_6a6e_626e_a83dd0ccbffe = 0;
			field_6a6e_6265_a83dd0ccbffe = 0;
			field_6a6e_6268_a83dd0ccbffe = 0;
			method_757a_b5913ac77821(-1);

			for (int index = 0; index < frameData.field_6970_6171_a83dd0ccbffe; ++index)
			{
				int group = frameData.field_6970_616f_28f5b604679c[index];

				while (group > label)
				{
					label = labels[labelIndex++];
				}

				if (matching)
				{
					if (group == label || skeleton.field_696e_616f_28f5b604679c[group] == 0)
					{
						method_616b_a446fca16317(skeleton.field_696e_616f_28f5b604679c[group], skeleton.field_696e_6173_6d20a29d0b44[group], frameData.field_6970_6173_28f5b604679c[index], frameData.field_6970_616c_28f5b604679c[index], frameData.field_6970_6175_28f5b604679c[index]);
					}
				}
				else if (group != label || skeleton.field_696e_616f_28f5b604679c[group] == 0)
				{
					method_616b_a446fca16317(skeleton.field_696e_616f_28f5b604679c[group], skeleton.field_696e_6173_6d20a29d0b44[group], frameData.field_6970_6173_28f5b604679c[index], frameData.field_6970_616c_28f5b604679c[index], frameData.field_6970_6175_28f5b604679c[index]);
				}
			}
		}
	}

	/**
	 * Bit 8 of the client flags chooses which of the two transform routines handles this step.
	 */
	void method_616b_a446fca16317(int color, int[] indices, int a, int b, int c)
	{
		if ((client.field_636c69656e74_696f_a83dd0ccbffe & 8) != 0)
		{
			method_616e_de34cf79eefa(color, indices, a, b, c);
		}
		else
		{
			method_6671_7456dc6e903a(color, indices, a, b, c);
		}
	}

	/**
	 * Turns the model a quarter turn in the x-z plane, with new z = x and new x = -z. For example,
	 * (1,0,0) becomes (0,0,1), and (0,0,1) becomes (-1,0,0).
	 */
	public void method_6274_709109792294()
	{
		for (int i = 0; i < field_6a6e_626b_a83dd0ccbffe; ++i)
		{
			float z = this.field_6a6e_686b_06b4556eb205[i];
			this.field_6a6e_686b_06b4556eb205[i] = this.field_6a6e_7971_06b4556eb205[i];
			this.field_6a6e_7971_06b4556eb205[i] = -z;
		}

		method_7a63_d4f4ad792343();
	}

	/**
	 * Rotates in the y-z plane using 16.16 fixed-point sine and cosine, hence the >> 16. angle
	 * must be a valid index into both tables. Coordinates are truncated to int first, so any
	 * fractional part is lost.
	 */
	public void method_6273_639ed30e94e3(int angle)
	{
		int sin = field_6a6e_616a_28f5b604679c[angle];
		int cos = field_6a6e_617a_28f5b604679c[angle];

		for (int i = 0; i < field_6a6e_626b_a83dd0ccbffe; ++i)
		{
			// The new y is held in a local so that the z line still reads the old y.
			int y = (int) field_6a6e_7572_06b4556eb205[i] * cos - (int) field_6a6e_686b_06b4556eb205[i] * sin >> 16;
			field_6a6e_686b_06b4556eb205[i] = (int) field_6a6e_7572_06b4556eb205[i] * sin + (int) field_6a6e_686b_06b4556eb205[i] * cos >> 16;
			field_6a6e_7572_06b4556eb205[i] = y;
		}

		method_6172_6bb41cb98296();
	}

	public void method_6275_b0efbe152d45(int x, int y, int z)
	{
		for (int i = 0; i < field_6a6e_626b_a83dd0ccbffe; ++i)
		{
			field_6a6e_7971_06b4556eb205[i] = field_6a6e_7971_06b4556eb205[i] + x;
			field_6a6e_7572_06b4556eb205[i] = field_6a6e_7572_06b4556eb205[i] + y;
			field_6a6e_686b_06b4556eb205[i] = field_6a6e_686b_06b4556eb205[i] + z;
		}

		method_7a63_d4f4ad792343();
	}

	// Rotates and translates each vertex, then projects it onto the screen.
	public static void method_7a67_97d9ebb83450(jn model, int pitch, int yaw, int roll, int cameraPitch, int offsetX, int offsetY, int offsetZ, int zoom)
	{
		if (model == null)
		{
			model.method_6261_edc22be307e5(pitch, pitch, pitch, pitch, pitch, pitch, pitch, pitch);
		}

		if (model.field_6a6e_636c_a83dd0ccbffe != 2)
		{
			model.method_616d_17c74eef586e();
		}

		int centerX = ie.method_616f_a60a3d55b3d0();
		int centerY = ie.method_6173_b5f20ddd51ba();
		int pitchSin = field_6a6e_616a_28f5b604679c[pitch];
		int pitchCos = field_6a6e_617a_28f5b604679c[pitch];
		int yawSin = field_6a6e_616a_28f5b604679c[yaw];
		int yawCos = field_6a6e_617a_28f5b604679c[yaw];
		int rollSin = field_6a6e_616a_28f5b604679c[roll];
		int rollCos = field_6a6e_617a_28f5b604679c[roll];
		int cameraSin = field_6a6e_616a_28f5b604679c[cameraPitch];
		int cameraCos = field_6a6e_617a_28f5b604679c[cameraPitch];
		// This is the camera-space depth of the offset alone. Subtracting it from each vertex
		// leaves depth measured from the model's own origin.
		int depthOffset = offsetY * cameraSin + offsetZ * cameraCos >> 16;

		for (int i = 0; i < model.field_6a6e_626b_a83dd0ccbffe; i++)
		{
			int x = (int) model.field_6a6e_7971_06b4556eb205[i];
			int y = (int) model.field_6a6e_7572_06b4556eb205[i];
			int z = (int) model.field_6a6e_686b_06b4556eb205[i];
			if (roll != 0)
			{
				int temp = y * rollSin + x * rollCos >> 16;
				y = y * rollCos - x * rollSin >> 16;
				x = temp;
			}

			if (pitch != 0)
			{
				int temp = y * pitchCos - z * pitchSin >> 16;
				z = y * pitchSin + z * pitchCos >> 16;
				y = temp;
			}

			if (yaw != 0)
			{
				int temp = z * yawSin + x * yawCos >> 16;
				z = z * yawCos - x * yawSin >> 16;
				x = temp;
			}

			int viewX = x + offsetX;
			int translatedY = y + offsetY;
			int translatedZ = z + offsetZ;
			int viewY = translatedY * cameraCos - translatedZ * cameraSin >> 16;
			int viewZ = translatedY * cameraSin + translatedZ * cameraCos >> 16;
			field_6a6e_616d_28f5b604679c[i] = viewZ - depthOffset;
			// zoom divides the projection, so a zoom of 0 throws ArithmeticException.
			field_6a6e_6175_06b4556eb205[i] = centerX + viewX * ie.method_616d_7711acd53a64() / zoom;
			field_6a6e_6169_06b4556eb205[i] = centerY + viewY * ie.method_616d_7711acd53a64() / zoom;
			field_6a6e_6161_06b4556eb205[i] = zoom;
			// Per-vertex view coordinates are kept only when this model has that short array.
			if (model.field_6a6e_6370_55da0ae9c5c7 != null)
			{
				field_6a6e_616e_28f5b604679c[i] = viewX;
				field_6a6e_6172_28f5b604679c[i] = viewY;
				field_6a6e_6165_28f5b604679c[i] = viewZ;
			}
		}

		// Any exception from the draw call is discarded, so a failed draw does not propagate.
		try
		{
			model.method_626c_ba7422b744b3(false, false, false, 0L);
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Scales around the origin, with 128 as unity. For example, scale 64 turns x = 10 into 5, and
	 * scale 256 doubles it.
	 */
	public void method_6269_135f27c1c9fc(int scaleX, int scaleY, int scaleZ)
	{
		for (int i = 0; i < field_6a6e_626b_a83dd0ccbffe; ++i)
		{
			this.field_6a6e_7971_06b4556eb205[i] = scaleX * this.field_6a6e_7971_06b4556eb205[i] / 128.0f;
			this.field_6a6e_7572_06b4556eb205[i] = scaleY * this.field_6a6e_7572_06b4556eb205[i] / 128.0f;
			this.field_6a6e_686b_06b4556eb205[i] = scaleZ * this.field_6a6e_686b_06b4556eb205[i] / 128.0f;
		}

		method_7a63_d4f4ad792343();
	}

	public void method_6168_1b7a1e91e2f4(jj base1, int frame1, jj base2, int frame2, int[] labels)
	{
		if (frame1 != -1)
		{
			if (labels != null && frame2 != -1)
			{
				ip first = base1.field_6a6a_6166_9b109776756b[frame1];
				ip second = base2.field_6a6a_6166_9b109776756b[frame2];
				in skeleton = first.field_6970_6170_64e81a66e01a;
				field_6a6e_626e_a83dd0ccbffe = 0;
				field_6a6e_6265_a83dd0ccbffe = 0;
				field_6a6e_6268_a83dd0ccbffe = 0;
				int labelIndex = 0;
				int label = labels[labelIndex++];

				int index;
				int group;
				for (index = 0; index < first.field_6970_6171_a83dd0ccbffe; ++index)
				{
					group = first.field_6970_616f_28f5b604679c[index];

					while (group > label)
					{
						label = labels[labelIndex++];
					}

					if (group != label || skeleton.field_696e_616f_28f5b604679c[group] == 0)
					{
						method_616b_a446fca16317(skeleton.field_696e_616f_28f5b604679c[group], skeleton.field_696e_6173_6d20a29d0b44[group], first.field_6970_6173_28f5b604679c[index], first.field_6970_616c_28f5b604679c[index], first.field_6970_6175_28f5b604679c[index]);
					}
				}

				field_6a6e_626e_a83dd0ccbffe = 0;
				field_6a6e_6265_a83dd0ccbffe = 0;
				field_6a6e_6268_a83dd0ccbffe = 0;
				labelIndex = 0;
				label = labels[labelIndex++];

				for (index = 0; index < second.field_6970_6171_a83dd0ccbffe; ++index)
				{
					group = second.field_6970_616f_28f5b604679c[index];

					while (group > label)
					{
						label = labels[labelIndex++];
					}

					if (group == label || skeleton.field_696e_616f_28f5b604679c[group] == 0)
					{
						method_616b_a446fca16317(skeleton.field_696e_616f_28f5b604679c[group], skeleton.field_696e_6173_6d20a29d0b44[group], second.field_6970_6173_28f5b604679c[index], second.field_6970_616c_28f5b604679c[index], second.field_6970_6175_28f5b604679c[index]);
					}
				}

				method_6172_6bb41cb98296();
			}
			else
			{
				method_6165_79a1c6f73a68(base1, frame1);
			}

		}
	}

	@Override
	public void setBufferOffset(int bufferOffset)
	{
		this.field_6a6e_6d68_a83dd0ccbffe = bufferOffset;
	}

	// Computes the model's height, horizontal radius and bounding radii.
	public static void method_787a_f9d04071498d(jn model)
	{
		if (model == null)
		{
			model.method_6267_9ee86bf470de();
		}

		// A value of 1 marks the bounds as already computed, so the work runs once until that
		// value changes.
		if (model.field_6a6e_636c_a83dd0ccbffe != 1)
		{
			model.field_6a6e_636c_a83dd0ccbffe = 1;
			model.field_697a_657a_a83dd0ccbffe = 0;
			// These start at 0, so the results are never negative, and a model with no vertices
			// gives zeros.
			model.field_6a6e_6378_a83dd0ccbffe = 0;
			model.field_6a6e_6376_a83dd0ccbffe = 0;

			for (int i = 0; i < model.field_6a6e_626b_a83dd0ccbffe; ++i)
			{
				int x = (int) model.field_6a6e_7971_06b4556eb205[i];
				int y = (int) model.field_6a6e_7572_06b4556eb205[i];
				int z = (int) model.field_6a6e_686b_06b4556eb205[i];
				if (-y > model.field_697a_657a_a83dd0ccbffe * 1493606971)
				{
					model.field_697a_657a_a83dd0ccbffe = -y * -411411787;
				}

				if (y > model.field_6a6e_6378_a83dd0ccbffe)
				{
					model.field_6a6e_6378_a83dd0ccbffe = y;
				}

				// This overflows int once |x| or |z| exceeds about 32767.
				int xzSquared = x * x + z * z;
				if (xzSquared > model.field_6a6e_6376_a83dd0ccbffe)
				{
					model.field_6a6e_6376_a83dd0ccbffe = xzSquared;
				}
			}

			// Adding 0.99 before truncating rounds up unless the root is within 0.01 below an
			// integer. For example, sqrt(50) ≈ 7.07 gives 8, while sqrt(49) gives 7.
			model.field_6a6e_6376_a83dd0ccbffe = (int) (Math.sqrt(model.field_6a6e_6376_a83dd0ccbffe) + 0.99);
			model.field_6a6e_6379_a83dd0ccbffe = (int) (Math.sqrt(model.field_6a6e_6376_a83dd0ccbffe
				* model.field_6a6e_6376_a83dd0ccbffe
				+ model.field_697a_657a_a83dd0ccbffe * -1735534779 * model.field_697a_657a_a83dd0ccbffe * -1379238439)
				+ 0.99);
			// This is the first radius plus the distance from the origin to the corner formed by
			// the horizontal radius and the largest y.
			model.field_6a6e_6361_a83dd0ccbffe = model.field_6a6e_6379_a83dd0ccbffe
				+ (int) (Math.sqrt(model.field_6a6e_6376_a83dd0ccbffe * model.field_6a6e_6376_a83dd0ccbffe
				+ model.field_6a6e_6378_a83dd0ccbffe * model.field_6a6e_6378_a83dd0ccbffe) + 0.99);
		}
	}

	// Allocates the optional face arrays that the other model has but this one lacks.
	public static void method_6970_6421c4afc91a(jn model, jn other)
	{
		if (model == null)
		{
			model.method_6266_38968443c0b2(model);
		}
		else
		{
			// Every new array is sized from this array's length, so their lengths match it.
			int length = model.field_6a6e_626d_28f5b604679c.length;
			// This array is also created when the two models' single default bytes differ. Filling
			// it with this model's default keeps this model's look while allowing per-entry
			// values.
			if (model.field_6a6e_6369_1be31765b9ea == null && (other.field_6a6e_6369_1be31765b9ea != null
				|| model.field_6a6e_6363_df7e70e50215 != other.field_6a6e_6363_df7e70e50215))
			{
				model.field_6a6e_6369_1be31765b9ea = new byte[length];
				Arrays.fill(model.field_6a6e_6369_1be31765b9ea, model.field_6a6e_6363_df7e70e50215);
			}

			if (model.field_6a6e_6366_1be31765b9ea == null && other.field_6a6e_6366_1be31765b9ea != null)
			{
				model.field_6a6e_6366_1be31765b9ea = new byte[length];
				Arrays.fill(model.field_6a6e_6366_1be31765b9ea, (byte) 0);
			}

			if (model.field_6a6e_6370_55da0ae9c5c7 == null && other.field_6a6e_6370_55da0ae9c5c7 != null)
			{
				model.field_6a6e_6370_55da0ae9c5c7 = new short[length];
				// The fill of -1 matches the other arrays that use -1 for unset entries, while the
				// remaining arrays default to 0.
				Arrays.fill(model.field_6a6e_6370_55da0ae9c5c7, (short) -1);
			}

			if (model.field_6a6e_636d_1be31765b9ea == null && other.field_6a6e_636d_1be31765b9ea != null)
			{
				model.field_6a6e_636d_1be31765b9ea = new byte[length];
				Arrays.fill(model.field_6a6e_636d_1be31765b9ea, (byte) -1);
			}

			if (model.field_6a6e_6367_1be31765b9ea == null && other.field_6a6e_6367_1be31765b9ea != null)
			{
				model.field_6a6e_6367_1be31765b9ea = new byte[length];
				Arrays.fill(model.field_6a6e_6367_1be31765b9ea, (byte) 0);
			}
		}
	}

	/**
	 * Makes the position relative to the camera before passing it on. The last three parameters
	 * are ignored.
	 */
	@Override
	void method_6a78_ae4abbaa4e20(int pitch, int yaw, int roll, int x, int y, int z, int cameraX, int cameraY, int cameraZ, long hash, int unused1, int unused2, boolean unused3)
	{
		method_7777_68da103dd8ba(this, pitch, yaw, roll, x - cameraX, y - cameraY, z - cameraZ, hash);
	}
}
