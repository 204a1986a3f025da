package unnamed;
import java.util.Arrays;

import net.runelite.api.Model;
import net.runelite.api.internal.OriginalMemberName;

public class jn extends iz implements Model {

	public float[] field_6a6e_7971_06b4556eb205;

	byte[] field_6a6e_636d_1be31765b9ea;

	static rj field_6a6e_626c_143224a4b8de;

	static float[] field_6a6e_6169_06b4556eb205;

	static float[] field_6a6e_6161_06b4556eb205;

	static int[] field_6a6e_616e_28f5b604679c;

	static int[] field_6a6e_6172_28f5b604679c;

	static int[] field_6a6e_6165_28f5b604679c;

	static int[] field_6a6e_617a_28f5b604679c;

	public int field_6a6e_636a_a83dd0ccbffe;

	static jn field_6a6e_6261_6d0c1f290850;

	public int field_6a6e_626a_a83dd0ccbffe;

	static rj field_6a6e_6279_143224a4b8de;

	static int field_6a6e_626e_a83dd0ccbffe;

	static int field_6a6e_6265_a83dd0ccbffe;

	static int field_6a6e_6268_a83dd0ccbffe;

	public int field_6a6e_626b_a83dd0ccbffe = 0;

	int field_6a6e_6376_a83dd0ccbffe;

	static int[] field_6a6e_616d_28f5b604679c;

	byte[] field_6a6e_6366_1be31765b9ea;

	static int[] field_6a6e_616a_28f5b604679c;

	static byte[] field_6a6e_6262_1be31765b9ea;

	public float[] field_6a6e_686b_06b4556eb205;

	byte[] field_6a6e_6369_1be31765b9ea;

	int field_6a6e_6379_a83dd0ccbffe;

	public float[] field_6a6e_7572_06b4556eb205;

	public int field_6a6e_7a6e_a83dd0ccbffe;

	short[] field_6a6e_6370_55da0ae9c5c7;

	public byte field_6a6e_6363_df7e70e50215;

	int[] field_6a6e_626d_28f5b604679c;

	static float[] field_6a6e_6175_06b4556eb205;

	int[][] field_6a6e_6375_6d20a29d0b44;

	int[][] field_6a6e_6364_6d20a29d0b44;

	static rj field_6a6e_626f_143224a4b8de;

	public boolean field_6a6e_636e_bbeebd879e1d;

	int field_6a6e_636c_a83dd0ccbffe;

	int field_6a6e_6378_a83dd0ccbffe;

	byte[] field_6a6e_6367_1be31765b9ea;

	int field_6a6e_6361_a83dd0ccbffe;

	jz field_6a6e_6374_02ecabd84c90;

	id field_6a6e_6368_d5420cab9ea3;

	short field_6a6e_6373_8de0b3c47f11;

	// Allocates the optional per-face arrays that the other model has and this one lacks
	void method_6177_ef40f2384771(jn that) {
		// New arrays take the length of field_6a6e_626d_28f5b604679c rather than the face count,
		// so they cover its whole capacity.
		int length = this.field_6a6e_626d_28f5b604679c.length;
		// The array is also created when the two values of field_6a6e_6363_df7e70e50215 differ, so
		// this model's faces carry its own value explicitly.
		if (this.field_6a6e_6369_1be31765b9ea == null && (that.field_6a6e_6369_1be31765b9ea != null || this.field_6a6e_6363_df7e70e50215 != that.field_6a6e_6363_df7e70e50215)) {
			this.field_6a6e_6369_1be31765b9ea = new byte[length];
			Arrays.fill(this.field_6a6e_6369_1be31765b9ea, this.field_6a6e_6363_df7e70e50215);
		}
		if (this.field_6a6e_6366_1be31765b9ea == null && that.field_6a6e_6366_1be31765b9ea != null) {
			this.field_6a6e_6366_1be31765b9ea = new byte[length];
			Arrays.fill(this.field_6a6e_6366_1be31765b9ea, (byte) 0);
		}
		if (this.field_6a6e_6370_55da0ae9c5c7 == null && that.field_6a6e_6370_55da0ae9c5c7 != null) {
			this.field_6a6e_6370_55da0ae9c5c7 = new short[length];
			Arrays.fill(this.field_6a6e_6370_55da0ae9c5c7, (short) -1);
		}
		if (this.field_6a6e_636d_1be31765b9ea == null && that.field_6a6e_636d_1be31765b9ea != null) {
			this.field_6a6e_636d_1be31765b9ea = new byte[length];
			Arrays.fill(this.field_6a6e_636d_1be31765b9ea, (byte) 0xFF);
		}
		if (this.field_6a6e_6367_1be31765b9ea == null && that.field_6a6e_6367_1be31765b9ea != null) {
			this.field_6a6e_6367_1be31765b9ea = new byte[length];
			Arrays.fill(this.field_6a6e_6367_1be31765b9ea, (byte) 0);
		}
	}

	public void method_6570_f6a34aff7fd0(int x, int y, int z) {
		for (int vertex = 0; vertex < this.field_6a6e_626b_a83dd0ccbffe; ++vertex) {
			// Each coordinate is truncated toward zero before the offset is added, so fractions
			// are dropped: 2.7 moved by 1 becomes 3.0.
			this.field_6a6e_7971_06b4556eb205[vertex] = (int) this.field_6a6e_7971_06b4556eb205[vertex] + x;
			this.field_6a6e_7572_06b4556eb205[vertex] = (int) this.field_6a6e_7572_06b4556eb205[vertex] + y;
			this.field_6a6e_686b_06b4556eb205[vertex] = (int) this.field_6a6e_686b_06b4556eb205[vertex] + z;
		}
		this.method_6172_6bb41cb98296();
	}

	@Override
	public int getFaceCount() {
		return field_6a6e_626a_a83dd0ccbffe;
	}

	public jn(int vertexCount, int indexCount, int faceCount, byte defaultPriority) {
		this.field_6a6e_626a_a83dd0ccbffe = 0;
		this.field_6a6e_6363_df7e70e50215 = 0;
		this.field_6a6e_636a_a83dd0ccbffe = 0;
		this.field_6a6e_636e_bbeebd879e1d = false;
		this.field_6a6e_6374_02ecabd84c90 = null;
		this.field_6a6e_6368_d5420cab9ea3 = id.field_6964_6163_d5420cab9ea3;
		this.method_6166_c96ad04e8365(vertexCount, indexCount, faceCount);
		this.field_6a6e_6363_df7e70e50215 = defaultPriority;
		// Counts are zeroed after method_6166_c96ad04e8365, so the model starts empty whatever
		// capacity was requested.
		this.field_6a6e_626b_a83dd0ccbffe = 0;
		this.field_6a6e_626a_a83dd0ccbffe = 0;
		this.field_6a6e_636a_a83dd0ccbffe = 0;
	}

	@Override
	public void calculateExtreme(int axis) {
		this.method_616c_7301501dcfd1(axis);
	}

	public void method_6566_0beef7605a6e(jj frameSet, int frameIndex, int[] skipList, boolean inverted) {
		if (skipList == null) {
			this.method_6165_79a1c6f73a68(frameSet, frameIndex);
		} else {
			ip frame = frameSet.field_6a6a_6166_9b109776756b[frameIndex];
			in base = frame.field_6970_6170_64e81a66e01a;
			int skipIndex = 0;
			// The list must hold at least one entry, because the first one is read before any
			// group is checked.
			int nextSkip = skipList[skipIndex++];
			// These static values are shared by every model, so they are zeroed before each
			// frame's transforms.
			field_6a6e_626e_a83dd0ccbffe = 0;
			field_6a6e_6265_a83dd0ccbffe = 0;
			field_6a6e_6268_a83dd0ccbffe = 0;
			for (int transform = 0; transform < frame.field_6970_6171_a83dd0ccbffe; ++transform) {
				int group = frame.field_6970_616f_28f5b604679c[transform];
				// skipList must be sorted ascending and end with a value above every group in the
				// frame. The scan only moves forward and would read past the end otherwise.
				while (group > nextSkip) {
					nextSkip = skipList[skipIndex++];
				}
				if (inverted) {
					// When inverted, only groups listed in skipList run; otherwise only unlisted
					// groups run. Entries whose value in base.field_696e_616f_28f5b604679c is 0
					// run in both cases.
					if (group == nextSkip || base.field_696e_616f_28f5b604679c[group] == 0) {
						this.method_616b_a446fca16317(base.field_696e_616f_28f5b604679c[group], base.field_696e_6173_6d20a29d0b44[group], frame.field_6970_6173_28f5b604679c[transform],
								frame.field_6970_616c_28f5b604679c[transform], frame.field_6970_6175_28f5b604679c[transform]);
					}
				} else if (group != nextSkip || base.field_696e_616f_28f5b604679c[group] == 0) {
					this.method_616b_a446fca16317(base.field_696e_616f_28f5b604679c[group], base.field_696e_6173_6d20a29d0b44[group], frame.field_6970_6173_28f5b604679c[transform],
							frame.field_6970_616c_28f5b604679c[transform], frame.field_6970_6175_28f5b604679c[transform]);
				}
			}
		}
	}

	// The multipliers on field_697a_657a_a83dd0ccbffe encode and decode the stored value
	public static void method_7467_731c6d6f9725(jn that) {
		// The value 1 marks these bounds as current, and nothing is recomputed while it stays 1.
		if (that.field_6a6e_636c_a83dd0ccbffe != 1) {
			that.field_6a6e_636c_a83dd0ccbffe = 1;
			that.field_697a_657a_a83dd0ccbffe = 0;
			that.field_6a6e_6378_a83dd0ccbffe = 0;
			that.field_6a6e_6376_a83dd0ccbffe = 0;
			for (int vertex = 0; vertex < that.field_6a6e_626b_a83dd0ccbffe; ++vertex) {
				int x = (int) that.field_6a6e_7971_06b4556eb205[vertex];
				int y = (int) that.field_6a6e_7572_06b4556eb205[vertex];
				int z = (int) that.field_6a6e_686b_06b4556eb205[vertex];
				// Both vertical extents start at 0, so a model lying wholly above or below the
				// origin gets 0 for the side it does not reach.
				if (-y > 1493606971 * that.field_697a_657a_a83dd0ccbffe) {
					that.field_697a_657a_a83dd0ccbffe = 1353311987 * -y;
				}
				if (y > that.field_6a6e_6378_a83dd0ccbffe) {
					that.field_6a6e_6378_a83dd0ccbffe = y;
				}
				// The sum fits an int only while x and z stay within ±32767 (32767² · 2 < 2³¹).
				int radiusSquared = x * x + z * z;
				if (radiusSquared > that.field_6a6e_6376_a83dd0ccbffe) {
					that.field_6a6e_6376_a83dd0ccbffe = radiusSquared;
				}
			}
			// Adding 0.99 before truncating rounds the root up unless it is whole. A squared
			// radius of 50 gives 7.07 and becomes 8, while 49 stays 7.
			that.field_6a6e_6376_a83dd0ccbffe = (int) (Math.sqrt(that.field_6a6e_6376_a83dd0ccbffe) + 0.99);
			that.field_6a6e_6379_a83dd0ccbffe = (int) (Math.sqrt(
					that.field_6a6e_6376_a83dd0ccbffe * that.field_6a6e_6376_a83dd0ccbffe + 1493606971 * that.field_697a_657a_a83dd0ccbffe * 1493606971 * that.field_697a_657a_a83dd0ccbffe)
					+ 0.99);
			// With a radius of 3, an upward extent of 4 and a downward extent of 4,
			// field_6a6e_6379_a83dd0ccbffe is 5 and this sum is 5 + 5 = 10.
			that.field_6a6e_6361_a83dd0ccbffe = that.field_6a6e_6379_a83dd0ccbffe + (int) (Math.sqrt(that.field_6a6e_6376_a83dd0ccbffe * that.field_6a6e_6376_a83dd0ccbffe + that.field_6a6e_6378_a83dd0ccbffe * that.field_6a6e_6378_a83dd0ccbffe) + 0.99);
		}
	}

	public static jn method_7565_41b0dbe57541(jn that, boolean copyGroups) {
		if (that == null) {
			// Dereferences the null model and throws a NullPointerException
			return that.method_6375_360f3d26317f(copyGroups);
		}
		// The shared buffer only grows, with 100 spare entries. For example, 250 faces give a
		// 350-byte array, which later calls reuse for up to 350 faces.
		if (!copyGroups && field_6a6e_6262_1be31765b9ea.length < that.field_6a6e_626a_a83dd0ccbffe) {
			field_6a6e_6262_1be31765b9ea = new byte[that.field_6a6e_626a_a83dd0ccbffe + 100];
		}
		// The model and buffer passed here are static and shared by every call.
		return that.method_6173_c8b563f6afbf(copyGroups, field_6a6e_6261_6d0c1f290850, field_6a6e_6262_1be31765b9ea);
	}

	@Override
	public boolean useBoundingBox() {
		return this.field_6a6e_636e_bbeebd879e1d;
	}

	public static void method_6c62_c7af1c60a6e9(jn that, jz other, short value) {
		// The jz instance is created once and reused, so later calls pass other into the same
		// object.
		if (that.field_6a6e_6374_02ecabd84c90 == null) {
			that.field_6a6e_6374_02ecabd84c90 = new jz();
		}
		that.field_6a6e_6374_02ecabd84c90.method_6166_d1abe66dd6b1(other);
		that.field_6a6e_6373_8de0b3c47f11 = value;
	}

	// Scales each axis by the given factor out of 128
	public void method_656c_fb7aa992987d(int scaleX, int scaleY, int scaleZ) {
		for (int i = 0; i < this.field_6a6e_626b_a83dd0ccbffe; i++) {
			// Scale 128 keeps a coordinate and 64 halves it. Division truncates toward zero, so 3
			// at scale 64 gives 192 / 128 = 1, and -3 gives -1.
			this.field_6a6e_7971_06b4556eb205[i] = (int) this.field_6a6e_7971_06b4556eb205[i] * scaleX / 128;
			this.field_6a6e_7572_06b4556eb205[i] = (int) this.field_6a6e_7572_06b4556eb205[i] * scaleY / 128;
			this.field_6a6e_686b_06b4556eb205[i] = (int) this.field_6a6e_686b_06b4556eb205[i] * scaleZ / 128;
		}
		this.method_6172_6bb41cb98296();
	}

	@Override
	public int getVerticesCount() {
		return field_6a6e_626b_a83dd0ccbffe;
	}

	public final void method_6264_957583294c7e(int yaw, int pitch, int roll, int eyePitch, int eyeX, int eyeY, int eyeZ) {
		if (this.field_6a6e_636c_a83dd0ccbffe != 2) {
			this.method_616d_17c74eef586e();
		}
		int originX = ie.method_616f_a60a3d55b3d0();
		int originY = ie.method_6173_b5f20ddd51ba();
		// Every product with these table values is shifted right by 16, so the tables are read as
		// fixed point with 16 fraction bits. Each angle must be a valid index into them.
		int sinYaw = field_6a6e_616a_28f5b604679c[yaw];
		int cosYaw = field_6a6e_617a_28f5b604679c[yaw];
		int sinPitch = field_6a6e_616a_28f5b604679c[pitch];
		int cosPitch = field_6a6e_617a_28f5b604679c[pitch];
		int sinRoll = field_6a6e_616a_28f5b604679c[roll];
		int cosRoll = field_6a6e_617a_28f5b604679c[roll];
		int sinEye = field_6a6e_616a_28f5b604679c[eyePitch];
		int cosEye = field_6a6e_617a_28f5b604679c[eyePitch];
		// This is the depth of the model origin after the eye offset and pitch. Subtracting it
		// leaves field_6a6e_616d_28f5b604679c holding depth relative to the model's own origin.
		int depthOffset = eyeY * sinEye + eyeZ * cosEye >> 16;
		// The static buffers hold 6500 entries, so a model with more vertices runs past them.
		for (int i = 0; i < this.field_6a6e_626b_a83dd0ccbffe; ++i) {
			int x = (int) this.field_6a6e_7971_06b4556eb205[i];
			int y = (int) this.field_6a6e_7572_06b4556eb205[i];
			int z = (int) this.field_6a6e_686b_06b4556eb205[i];
			int first;
			int second;
			// Rotations run roll, then yaw, then pitch. Reordering them changes the result, since
			// rotations do not commute.
			if (roll != 0) {
				first = y * sinRoll + x * cosRoll >> 16;
				second = y * cosRoll - x * sinRoll >> 16;
				x = first;
				y = second;
			}
			if (yaw != 0) {
				first = y * cosYaw - z * sinYaw >> 16;
				second = y * sinYaw + z * cosYaw >> 16;
				y = first;
				z = second;
			}
			if (pitch != 0) {
				first = z * sinPitch + x * cosPitch >> 16;
				second = z * cosPitch - x * sinPitch >> 16;
				x = first;
				z = second;
			}
			x += eyeX;
			y += eyeY;
			z += eyeZ;
			second = y * cosEye - z * sinEye >> 16;
			int depth = y * sinEye + z * cosEye >> 16;
			field_6a6e_616d_28f5b604679c[i] = depth - depthOffset;
			field_6a6e_6175_06b4556eb205[i] = originX + x * ie.method_616d_7711acd53a64() / depth;
			field_6a6e_6169_06b4556eb205[i] = originY + second * ie.method_616d_7711acd53a64() / depth;
			field_6a6e_6161_06b4556eb205[i] = depth;
			// The camera-space copies are kept only for models that have
			// field_6a6e_6370_55da0ae9c5c7.
			if (this.field_6a6e_6370_55da0ae9c5c7 != null) {
				field_6a6e_616e_28f5b604679c[i] = x;
				field_6a6e_6172_28f5b604679c[i] = second;
				field_6a6e_6165_28f5b604679c[i] = depth;
			}
		}
		// Any Exception from method_626c_ba7422b744b3 is swallowed, so it does not reach the
		// caller.
		try {
			this.method_626c_ba7422b744b3(false, false, false, 0L);
		} catch (Exception ignored) {
		}
	}

	@Override
	@OriginalMemberName("wy")
	public jn translate(int x, int y, int z) {
		this.method_6275_b0efbe152d45(x, y, z);
		return this;
	}

	// Blends the transforms of each vertex's groups, weighted out of 255, and applies the result
	void method_626b_9f64f73d8e6b(ig transforms, int frame) {
		if (this.field_6a6e_6364_6d20a29d0b44 != null) {
			for (int vertex = 0; vertex < this.field_6a6e_626b_a83dd0ccbffe; ++vertex) {
				int[] groups = this.field_6a6e_6364_6d20a29d0b44[vertex];
				// Vertices with no groups are left where they are.
				if (groups != null && groups.length != 0) {
					// weights is read in step with groups, so it must be at least as long. A
					// weight of 51 gives 51 / 255 = 0.2.
					int[] weights = this.field_6a6e_6375_6d20a29d0b44[vertex];
					rj.method_6c65_60e59a9e075c(field_6a6e_626f_143224a4b8de, -1987859805);
					for (int g = 0; g < groups.length; ++g) {
						fa transform = transforms.method_6174_55dcf5fc1acb(groups[g], 470408720);
						if (transform != null) {
							field_6a6e_626c_143224a4b8de.method_6169_88524a095e01(weights[g] / 255.0F, (byte) 92);
							field_6a6e_6279_143224a4b8de.method_6175_0438d308aa4f(transform.method_6173_ec9248891ba0(frame, -87572797), (byte) -55);
							field_6a6e_6279_143224a4b8de.method_616e_690c482c2547(field_6a6e_626c_143224a4b8de, 304536838);
							field_6a6e_626f_143224a4b8de.method_616d_ebd2a024d0f5(field_6a6e_6279_143224a4b8de, 1920399902);
						}
					}
					this.method_6268_e003c808ea21(vertex, field_6a6e_626f_143224a4b8de);
				}
			}
		}
	}

	@Override
	public int[] getFaceIndices1() {
		return field_6a6e_626d_28f5b604679c;
	}

	@Override
	public int getUvBufferOffset() {
		return field_6a6e_7a6e_a83dd0ccbffe;
	}

	@Override
	public byte[] getFaceTransparencies() {
		return field_6a6e_6366_1be31765b9ea;
	}

	/**
	 * Same bounds computation as method_7467_731c6d6f9725, run on this model.
	 */
	public void method_6472_66240ba41879() {
		if (this.field_6a6e_636c_a83dd0ccbffe != 1) {
			this.field_6a6e_636c_a83dd0ccbffe = 1;
			this.field_697a_657a_a83dd0ccbffe = 0;
			this.field_6a6e_6378_a83dd0ccbffe = 0;
			this.field_6a6e_6376_a83dd0ccbffe = 0;
			for (int vertex = 0; vertex < this.field_6a6e_626b_a83dd0ccbffe; ++vertex) {
				int x = (int) this.field_6a6e_7971_06b4556eb205[vertex];
				int y = (int) this.field_6a6e_7572_06b4556eb205[vertex];
				int z = (int) this.field_6a6e_686b_06b4556eb205[vertex];
				if (-y > 1493606971 * this.field_697a_657a_a83dd0ccbffe) {
					this.field_697a_657a_a83dd0ccbffe = 1353311987 * -y;
				}
				if (y > this.field_6a6e_6378_a83dd0ccbffe) {
					this.field_6a6e_6378_a83dd0ccbffe = y;
				}
				int radiusSquared = x * x + z * z;
				if (radiusSquared > this.field_6a6e_6376_a83dd0ccbffe) {
					this.field_6a6e_6376_a83dd0ccbffe = radiusSquared;
				}
			}
			this.field_6a6e_6376_a83dd0ccbffe = (int) (Math.sqrt(this.field_6a6e_6376_a83dd0ccbffe) + 0.99);
			this.field_6a6e_6379_a83dd0ccbffe = (int) (Math.sqrt(
					this.field_6a6e_6376_a83dd0ccbffe * this.field_6a6e_6376_a83dd0ccbffe + 1493606971 * this.field_697a_657a_a83dd0ccbffe * 1493606971 * this.field_697a_657a_a83dd0ccbffe) + 0.99);
			this.field_6a6e_6361_a83dd0ccbffe = this.field_6a6e_6379_a83dd0ccbffe + (int) (Math.sqrt(this.field_6a6e_6376_a83dd0ccbffe * this.field_6a6e_6376_a83dd0ccbffe + this.field_6a6e_6378_a83dd0ccbffe * this.field_6a6e_6378_a83dd0ccbffe) + 0.99);
		}
	}

	// Like method_6264_957583294c7e, but projects every vertex with the fixed depth given last
	public final void method_6565_faa8fc1d2494(int yaw, int pitch, int roll, int eyePitch, int eyeX, int eyeY, int eyeZ, int fixedDepth) {
		if (this.field_6a6e_636c_a83dd0ccbffe != 2) {
			this.method_616d_17c74eef586e();
		}
		int originX = ie.method_616f_a60a3d55b3d0();
		int originY = ie.method_6173_b5f20ddd51ba();
		int sinYaw = field_6a6e_616a_28f5b604679c[yaw];
		int cosYaw = field_6a6e_617a_28f5b604679c[yaw];
		int sinPitch = field_6a6e_616a_28f5b604679c[pitch];
		int cosPitch = field_6a6e_617a_28f5b604679c[pitch];
		int sinRoll = field_6a6e_616a_28f5b604679c[roll];
		int cosRoll = field_6a6e_617a_28f5b604679c[roll];
		int sinEye = field_6a6e_616a_28f5b604679c[eyePitch];
		int cosEye = field_6a6e_617a_28f5b604679c[eyePitch];
		int depthOffset = eyeY * sinEye + eyeZ * cosEye >> 16;
		for (int i = 0; i < this.field_6a6e_626b_a83dd0ccbffe; ++i) {
			int x = (int) this.field_6a6e_7971_06b4556eb205[i];
			int y = (int) this.field_6a6e_7572_06b4556eb205[i];
			int z = (int) this.field_6a6e_686b_06b4556eb205[i];
			int first;
			int second;
			if (roll != 0) {
				first = y * sinRoll + x * cosRoll >> 16;
				second = y * cosRoll - x * sinRoll >> 16;
				x = first;
				y = second;
			}
			if (yaw != 0) {
				first = y * cosYaw - z * sinYaw >> 16;
				second = y * sinYaw + z * cosYaw >> 16;
				y = first;
				z = second;
			}
			if (pitch != 0) {
				first = z * sinPitch + x * cosPitch >> 16;
				second = z * cosPitch - x * sinPitch >> 16;
				x = first;
				z = second;
			}
			x += eyeX;
			y += eyeY;
			z += eyeZ;
			second = y * cosEye - z * sinEye >> 16;
			int depth = y * sinEye + z * cosEye >> 16;
			field_6a6e_616d_28f5b604679c[i] = depth - depthOffset;
			// Dividing by fixedDepth instead of each vertex's depth gives every vertex the same
			// scale. field_6a6e_616d_28f5b604679c still gets the true relative depth.
			field_6a6e_6175_06b4556eb205[i] = originX + x * ie.method_616d_7711acd53a64() / fixedDepth;
			field_6a6e_6169_06b4556eb205[i] = originY + second * ie.method_616d_7711acd53a64() / fixedDepth;
			field_6a6e_6161_06b4556eb205[i] = fixedDepth;
			if (this.field_6a6e_6370_55da0ae9c5c7 != null) {
				field_6a6e_616e_28f5b604679c[i] = x;
				field_6a6e_6172_28f5b604679c[i] = second;
				field_6a6e_6165_28f5b604679c[i] = depth;
			}
		}
		try {
			this.method_626c_ba7422b744b3(false, false, false, 0L);
		} catch (Exception ignored) {
		}
	}

	static {
		field_6a6e_626c_143224a4b8de = new rj();
		// 6500 is the most vertices the projection methods can handle.
		field_6a6e_6169_06b4556eb205 = new float[6500];
		field_6a6e_6161_06b4556eb205 = new float[6500];
		field_6a6e_616e_28f5b604679c = new int[6500];
		field_6a6e_6172_28f5b604679c = new int[6500];
		field_6a6e_6165_28f5b604679c = new int[6500];
		field_6a6e_617a_28f5b604679c = ie.field_6965_616f_28f5b604679c;
		field_6a6e_6261_6d0c1f290850 = new jn();
		field_6a6e_6279_143224a4b8de = new rj();
		field_6a6e_616d_28f5b604679c = new int[6500];
		field_6a6e_616a_28f5b604679c = ie.field_6965_6171_28f5b604679c;
		// Starts at one byte and is enlarged on demand by method_7565_41b0dbe57541.
		field_6a6e_6262_1be31765b9ea = new byte[1];
		field_6a6e_6175_06b4556eb205 = new float[6500];
		field_6a6e_626f_143224a4b8de = new rj();
	}

}
