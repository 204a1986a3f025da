package unnamed;

import net.runelite.api.Model;
import net.runelite.api.internal.OriginalMemberName;

public class jn extends iz implements Model
{
	/**
	 * These are indexed by group number, and each entry lists vertex indices into the three float
	 * coordinate arrays.
	 */
	int[][] field_6a6e_636f_6d20a29d0b44;

	public float[] field_6a6e_7971_06b4556eb205;
	public float[] field_6a6e_7572_06b4556eb205;
	public float[] field_6a6e_686b_06b4556eb205;
	/**
	 * These are indexed by group number, and each entry lists face indices into
	 * field_6a6e_6366_1be31765b9ea.
	 */
	int[][] field_6a6e_6371_6d20a29d0b44;
	/**
	 * Type 0 transforms set these three statics as a pivot, and types 2 and 3 read it. Because
	 * they are static, every jn instance shares them.
	 */
	static int field_6a6e_626e_a83dd0ccbffe;
	static int field_6a6e_6265_a83dd0ccbffe;
	static int field_6a6e_6268_a83dd0ccbffe;
	byte[] field_6a6e_6366_1be31765b9ea;

	public void method_6468_2bde40303d0b(jj frames, int frameId) {
		// Nothing happens when there are no vertex groups or the frame id is -1.
		if (field_6a6e_636f_6d20a29d0b44 != null) {
			if (frameId != -1) {
				ip frame = frames.field_6a6a_6166_9b109776756b[frameId];
				in skeleton = frame.field_6970_6170_64e81a66e01a;
				// The pivot is cleared so a previous call's pivot cannot leak into this frame.
				field_6a6e_626e_a83dd0ccbffe = 0;
				field_6a6e_6265_a83dd0ccbffe = 0;
				field_6a6e_6268_a83dd0ccbffe = 0;

				for (int index = 0; index < frame.field_6970_6171_a83dd0ccbffe; ++index) {
					int transform = frame.field_6970_616f_28f5b604679c[index];
					this.method_616b_a446fca16317(skeleton.field_696e_616f_28f5b604679c[transform], skeleton.field_696e_6173_6d20a29d0b44[transform], frame.field_6970_6173_28f5b604679c[index], frame.field_6970_616c_28f5b604679c[index], frame.field_6970_6175_28f5b604679c[index]);
				}

				// This runs once after all transforms, not once per transform.
				this.method_6172_6bb41cb98296();
			}
		}
	}

	public void method_6465_5b6a503870eb(jj frames, int frameId) {
		if (field_6a6e_636f_6d20a29d0b44 != null) {
			if (frameId != -1) {
				ip frame = frames.field_6a6a_6166_9b109776756b[frameId];
				in skeleton = frame.field_6970_6170_64e81a66e01a;
				field_6a6e_626e_a83dd0ccbffe = 0;
				field_6a6e_6265_a83dd0ccbffe = 0;
				field_6a6e_6268_a83dd0ccbffe = 0;

				for (int index = 0; index < frame.field_6970_6171_a83dd0ccbffe; ++index) {
					int transform = frame.field_6970_616f_28f5b604679c[index];
					this.method_616b_a446fca16317(skeleton.field_696e_616f_28f5b604679c[transform], skeleton.field_696e_6173_6d20a29d0b44[transform], frame.field_6970_6173_28f5b604679c[index], frame.field_6970_616c_28f5b604679c[index], frame.field_6970_6175_28f5b604679c[index]);
				}

				this.method_6172_6bb41cb98296();
			}
		}
	}

	public void method_6467_e2f81eab87a4(fh node, int frame) {
		in animFrames = node.field_6668_6171_64e81a66e01a;

		// The rest of this block runs only when this lookup returns non-null. The same lookup is
		// repeated for each use.
		if (animFrames.method_6177_97baa95c257f(1507591030) != null) {
			animFrames.method_6177_97baa95c257f(1507591030).method_6170_78d82fae4e00(node, frame, -125046206);
			this.method_6176_71ca919d7ba9(animFrames.method_6177_97baa95c257f(1507591030), node.method_6163_819e4f1a90a0(2011880333));
		}

		if (node.method_6170_8f5e928a6c6c((byte) -102)) {
			this.method_6167_b4eeb8873957(node, frame);
		}

		this.method_6172_6bb41cb98296();
	}

	public void method_646d_a6e03d28d624(fh node, int frame) {
		in animFrames = node.field_6668_6171_64e81a66e01a;

		if (animFrames.method_6177_97baa95c257f(1507591030) != null) {
			animFrames.method_6177_97baa95c257f(1507591030).method_6170_78d82fae4e00(node, frame, 1055452588);
			this.method_6176_71ca919d7ba9(animFrames.method_6177_97baa95c257f(1507591030), node.method_6163_819e4f1a90a0(2011880333));
		}

		if (node.method_6170_8f5e928a6c6c((byte) 63)) {
			this.method_6167_b4eeb8873957(node, frame);
		}

		this.method_6172_6bb41cb98296();
	}

	public void method_6164_9fb9d647290f(fh node, int frame) {
		in animFrames = node.field_6668_6171_64e81a66e01a;

		if (animFrames.method_6177_97baa95c257f(1507591030) != null) {
			animFrames.method_6177_97baa95c257f(1507591030).method_6170_78d82fae4e00(node, frame, 932150624);
			this.method_6176_71ca919d7ba9(animFrames.method_6177_97baa95c257f(1507591030), node.method_6163_819e4f1a90a0(2011880333));
		}

		if (node.method_6170_8f5e928a6c6c((byte) 59)) {
			this.method_6167_b4eeb8873957(node, frame);
		}

		this.method_6172_6bb41cb98296();
	}

	void method_6476_799e7c36218d(ig frameSet, int frame) {
		this.method_626b_9f64f73d8e6b(frameSet, frame);
	}

	void method_646b_c9a2209b532b(ig frameSet, int frame) {
		this.method_626b_9f64f73d8e6b(frameSet, frame);
	}

	public void method_646a_b0785445ed2b(jj primaryFrames, int primaryId, jj secondaryFrames, int secondaryId, int[] interleaveOrder) {
		if (primaryId != -1) {
			if (interleaveOrder != null && secondaryId != -1) {
				ip primary = primaryFrames.field_6a6a_6166_9b109776756b[primaryId];
				ip secondary = secondaryFrames.field_6a6a_6166_9b109776756b[secondaryId];
				in skeleton = primary.field_6970_6170_64e81a66e01a;
				field_6a6e_626e_a83dd0ccbffe = 0;
				field_6a6e_6265_a83dd0ccbffe = 0;
				field_6a6e_6268_a83dd0ccbffe = 0;
				int orderIndex = 0;
				int nextOrder = interleaveOrder[orderIndex++];

				int index;
				for (index = 0; index < primary.field_6970_6171_a83dd0ccbffe; ++index) {
					int transform = primary.field_6970_616f_28f5b604679c[index];

					// interleaveOrder must be ascending and hold a value at least as large as
					// every transform index in the frame, or orderIndex runs past its end and the
					// array access throws.
					while (transform > nextOrder) {
						nextOrder = interleaveOrder[orderIndex++];
					}

					// This pass applies transforms missing from interleaveOrder; the secondary
					// pass below applies the ones present. Transforms whose skeleton type is 0 run
					// in both passes, so each pass can set its own pivot.
					if (transform != nextOrder || skeleton.field_696e_616f_28f5b604679c[transform] == 0) {
						this.method_616b_a446fca16317(skeleton.field_696e_616f_28f5b604679c[transform], skeleton.field_696e_6173_6d20a29d0b44[transform], primary.field_6970_6173_28f5b604679c[index], primary.field_6970_616c_28f5b604679c[index], primary.field_6970_6175_28f5b604679c[index]);
					}
				}

				// The pivot is reset so the secondary pass does not inherit the last pivot set by
				// the primary pass.
				field_6a6e_626e_a83dd0ccbffe = 0;
				field_6a6e_6265_a83dd0ccbffe = 0;
				field_6a6e_6268_a83dd0ccbffe = 0;
				orderIndex = 0;
				nextOrder = interleaveOrder[orderIndex++];

				for (index = 0; index < secondary.field_6970_6171_a83dd0ccbffe; ++index) {
					int transform = secondary.field_6970_616f_28f5b604679c[index];

					while (transform > nextOrder) {
						nextOrder = interleaveOrder[orderIndex++];
					}

					// This is the inverse of the primary test, so no non-zero type transform is
					// applied twice. Indices are looked up in the primary frame's skeleton, so
					// both frames must share its layout.
					if (transform == nextOrder || skeleton.field_696e_616f_28f5b604679c[transform] == 0) {
						this.method_616b_a446fca16317(skeleton.field_696e_616f_28f5b604679c[transform], skeleton.field_696e_6173_6d20a29d0b44[transform], secondary.field_6970_6173_28f5b604679c[index], secondary.field_6970_616c_28f5b604679c[index], secondary.field_6970_6175_28f5b604679c[index]);
					}
				}

				this.method_6172_6bb41cb98296();
			} else {
				// With no order list or no secondary frame, only the primary frame is applied.
				this.method_6165_79a1c6f73a68(primaryFrames, primaryId);
			}

		}
	}

	@Override
	@OriginalMemberName("bf")
	public jn rotateY270Ccw() {
		// The model is changed in place, and the same instance is returned so calls can be
		// chained.
		this.method_6274_709109792294();
		return this;
	}

	void method_666d_8f2608084f43(int vertex, rj matrix) {
		// Coordinates are truncated to int first. Y and Z are negated before the multiply and
		// negated back afterwards, while X is not.
		float x = (int) field_6a6e_7971_06b4556eb205[vertex];
		float y = -(int) field_6a6e_7572_06b4556eb205[vertex];
		float z = -(int) field_6a6e_686b_06b4556eb205[vertex];
		// With w = 1, the fourth term of each row is added unscaled.
		float w = 1.0F;
		this.field_6a6e_7971_06b4556eb205[vertex] = matrix.field_726a_7472_f67ab10ad4e4 * x + matrix.field_726a_7779_f67ab10ad4e4 * y + matrix.field_726a_6d66_f67ab10ad4e4 * z + matrix.field_726a_6668_f67ab10ad4e4 * w;
		this.field_6a6e_7572_06b4556eb205[vertex] = -(int) (matrix.field_726a_6a6b_f67ab10ad4e4 * x + matrix.field_726a_6861_f67ab10ad4e4 * y + matrix.field_726a_7375_f67ab10ad4e4 * z + matrix.field_726a_7475_f67ab10ad4e4 * w);
		this.field_6a6e_686b_06b4556eb205[vertex] = -(int) (matrix.field_726a_7171_f67ab10ad4e4 * x + matrix.field_726a_6172_f67ab10ad4e4 * y + matrix.field_726a_6179_f67ab10ad4e4 * z + matrix.field_726a_656b_f67ab10ad4e4 * w);
	}

	// Transform types: 0 sets the origin, 1 translates, 2 rotates, 3 scales, 5 changes face alpha.
	public void method_6671_7456dc6e903a(int type, int[] groups, int dx, int dy, int dz) {
		// The pivot is the truncated mean of the listed vertices plus dx/dy/dz. Each sum is cast
		// back to int after every addition, so fractions are dropped; for example a sum of 10 over
		// 3 vertices gives 3. With no vertices the pivot is just dx/dy/dz.
		if (type == 0) {
			int count = 0;
			field_6a6e_626e_a83dd0ccbffe = 0;
			field_6a6e_6265_a83dd0ccbffe = 0;
			field_6a6e_6268_a83dd0ccbffe = 0;

			for (int i = 0; i < groups.length; ++i) {
				int groupIndex = groups[i];
				// Only the upper bound is checked, so group indices past the end are skipped but a
				// negative one throws.
				if (groupIndex < field_6a6e_636f_6d20a29d0b44.length) {
					int[] group = field_6a6e_636f_6d20a29d0b44[groupIndex];

					for (int k = 0; k < group.length; ++k) {
						int vertex = group[k];
						field_6a6e_626e_a83dd0ccbffe = (int) ((float) field_6a6e_626e_a83dd0ccbffe + field_6a6e_7971_06b4556eb205[vertex]);
						field_6a6e_6265_a83dd0ccbffe = (int) ((float) field_6a6e_6265_a83dd0ccbffe + field_6a6e_7572_06b4556eb205[vertex]);
						field_6a6e_6268_a83dd0ccbffe = (int) ((float) field_6a6e_6268_a83dd0ccbffe + field_6a6e_686b_06b4556eb205[vertex]);
						++count;
					}
				}
			}

			if (count > 0) {
				field_6a6e_626e_a83dd0ccbffe = dx + field_6a6e_626e_a83dd0ccbffe / count;
				field_6a6e_6265_a83dd0ccbffe = dy + field_6a6e_6265_a83dd0ccbffe / count;
				field_6a6e_6268_a83dd0ccbffe = dz + field_6a6e_6268_a83dd0ccbffe / count;
			} else {
				field_6a6e_626e_a83dd0ccbffe = dx;
				field_6a6e_6265_a83dd0ccbffe = dy;
				field_6a6e_6268_a83dd0ccbffe = dz;
			}
		} else {
			int groupIndex;
			int[] group;
			int k;
			if (type == 1) {
				for (int i = 0; i < groups.length; ++i) {
					int index = groups[i];
					if (index < field_6a6e_636f_6d20a29d0b44.length) {
						int[] vertices = field_6a6e_636f_6d20a29d0b44[index];

						for (int j = 0; j < vertices.length; ++j) {
							int vertex = vertices[j];
							field_6a6e_7971_06b4556eb205[vertex] += (float) dx;
							field_6a6e_7572_06b4556eb205[vertex] += (float) dy;
							field_6a6e_686b_06b4556eb205[vertex] += (float) dz;
						}
					}
				}
			} else {
				int i;
				if (type == 2) {
					for (i = 0; i < groups.length; ++i) {
						groupIndex = groups[i];
						if (groupIndex < field_6a6e_636f_6d20a29d0b44.length) {
							group = field_6a6e_636f_6d20a29d0b44[groupIndex];

							for (k = 0; k < group.length; ++k) {
								int vertex = group[k];
								// Vertices are moved to the pivot, transformed, then moved back,
								// so rotation and scale happen about the pivot set by the last
								// type 0 transform.
								field_6a6e_7971_06b4556eb205[vertex] -= (float) field_6a6e_626e_a83dd0ccbffe;
								field_6a6e_7572_06b4556eb205[vertex] -= (float) field_6a6e_6265_a83dd0ccbffe;
								field_6a6e_686b_06b4556eb205[vertex] -= (float) field_6a6e_6268_a83dd0ccbffe;
								// Each angle is masked to 0..255 and scaled by 8, giving table
								// indices 0..2040 in steps of 8.
								int angleX = (dx & 255) * 8;
								int angleY = (dy & 255) * 8;
								int angleZ = (dz & 255) * 8;
								int sin;
								int cos;
								int rotated;
								// Rotations run in the order Z, X, Y, each in 16.16 fixed point
								// with the result shifted down by 16. A zero angle skips its step,
								// which also avoids truncating the coordinate to int.
								if (angleZ != 0) {
									sin = ie.field_6965_6171_28f5b604679c[angleZ];
									cos = ie.field_6965_616f_28f5b604679c[angleZ];
									rotated = sin * (int) field_6a6e_7572_06b4556eb205[vertex] + cos * (int) field_6a6e_7971_06b4556eb205[vertex] >> 16;
									field_6a6e_7572_06b4556eb205[vertex] = cos * (int) field_6a6e_7572_06b4556eb205[vertex] - sin * (int) field_6a6e_7971_06b4556eb205[vertex] >> 16;
									field_6a6e_7971_06b4556eb205[vertex] = rotated;
								}

								if (angleX != 0) {
									sin = ie.field_6965_6171_28f5b604679c[angleX];
									cos = ie.field_6965_616f_28f5b604679c[angleX];
									rotated = cos * (int) field_6a6e_7572_06b4556eb205[vertex] - sin * (int) field_6a6e_686b_06b4556eb205[vertex] >> 16;
									field_6a6e_686b_06b4556eb205[vertex] = sin * (int) field_6a6e_7572_06b4556eb205[vertex] + cos * (int) field_6a6e_686b_06b4556eb205[vertex] >> 16;
									field_6a6e_7572_06b4556eb205[vertex] = rotated;
								}

								if (angleY != 0) {
									sin = ie.field_6965_6171_28f5b604679c[angleY];
									cos = ie.field_6965_616f_28f5b604679c[angleY];
									rotated = sin * (int) field_6a6e_686b_06b4556eb205[vertex] + cos * (int) field_6a6e_7971_06b4556eb205[vertex] >> 16;
									field_6a6e_686b_06b4556eb205[vertex] = cos * (int) field_6a6e_686b_06b4556eb205[vertex] - sin * (int) field_6a6e_7971_06b4556eb205[vertex] >> 16;
									field_6a6e_7971_06b4556eb205[vertex] = rotated;
								}

								field_6a6e_7971_06b4556eb205[vertex] = field_6a6e_7971_06b4556eb205[vertex] + (float) field_6a6e_626e_a83dd0ccbffe;
								field_6a6e_7572_06b4556eb205[vertex] = field_6a6e_7572_06b4556eb205[vertex] + (float) field_6a6e_6265_a83dd0ccbffe;
								field_6a6e_686b_06b4556eb205[vertex] = field_6a6e_686b_06b4556eb205[vertex] + (float) field_6a6e_6268_a83dd0ccbffe;
							}
						}
					}

				} else if (type == 3) {
					for (i = 0; i < groups.length; ++i) {
						groupIndex = groups[i];
						if (groupIndex < field_6a6e_636f_6d20a29d0b44.length) {
							group = field_6a6e_636f_6d20a29d0b44[groupIndex];

							for (k = 0; k < group.length; ++k) {
								int vertex = group[k];
								field_6a6e_7971_06b4556eb205[vertex] -= (float) field_6a6e_626e_a83dd0ccbffe;
								field_6a6e_7572_06b4556eb205[vertex] -= (float) field_6a6e_6265_a83dd0ccbffe;
								field_6a6e_686b_06b4556eb205[vertex] -= (float) field_6a6e_6268_a83dd0ccbffe;
								// The factor is d/128 with integer division: 128 keeps the value,
								// 256 doubles it, and 64 turns 100 into 50.
								field_6a6e_7971_06b4556eb205[vertex] = dx * (int) field_6a6e_7971_06b4556eb205[vertex] / 128;
								field_6a6e_7572_06b4556eb205[vertex] = dy * (int) field_6a6e_7572_06b4556eb205[vertex] / 128;
								field_6a6e_686b_06b4556eb205[vertex] = dz * (int) field_6a6e_686b_06b4556eb205[vertex] / 128;
								field_6a6e_7971_06b4556eb205[vertex] = field_6a6e_7971_06b4556eb205[vertex] + (float) field_6a6e_626e_a83dd0ccbffe;
								field_6a6e_7572_06b4556eb205[vertex] = field_6a6e_7572_06b4556eb205[vertex] + (float) field_6a6e_6265_a83dd0ccbffe;
								field_6a6e_686b_06b4556eb205[vertex] = field_6a6e_686b_06b4556eb205[vertex] + (float) field_6a6e_6268_a83dd0ccbffe;
							}
						}
					}

				} else if (type == 5 && field_6a6e_6371_6d20a29d0b44 != null && field_6a6e_6366_1be31765b9ea != null) {
					for (i = 0; i < groups.length; ++i) {
						groupIndex = groups[i];
						if (groupIndex < field_6a6e_6371_6d20a29d0b44.length) {
							group = field_6a6e_6371_6d20a29d0b44[groupIndex];

							for (k = 0; k < group.length; ++k) {
								int face = group[k];
								// The stored byte is read as unsigned, and each unit of dx changes
								// it by 8, clamped to 0..255. For example 200 with dx = 10 gives
								// 280, which is stored as 255.
								int alpha = (field_6a6e_6366_1be31765b9ea[face] & 255) + dx * 8;
								if (alpha < 0) {
									alpha = 0;
								} else if (alpha > 255) {
									alpha = 255;
								}

								field_6a6e_6366_1be31765b9ea[face] = (byte) alpha;
							}
						}
					}

				}
			}
		}
	}

	public void method_6469_94c533b4b220(jj primaryFrames, int primaryId, jj secondaryFrames, int secondaryId, int[] interleaveOrder) {
		if (primaryId != -1) {
			if (interleaveOrder != null && secondaryId != -1) {
				ip primary = primaryFrames.field_6a6a_6166_9b109776756b[primaryId];
				ip secondary = secondaryFrames.field_6a6a_6166_9b109776756b[secondaryId];
				in skeleton = primary.field_6970_6170_64e81a66e01a;
				field_6a6e_626e_a83dd0ccbffe = 0;
				field_6a6e_6265_a83dd0ccbffe = 0;
				field_6a6e_6268_a83dd0ccbffe = 0;
				int orderIndex = 0;
				int nextOrder = interleaveOrder[orderIndex++];

				int index;
				for (index = 0; index < primary.field_6970_6171_a83dd0ccbffe; ++index) {
					int transform = primary.field_6970_616f_28f5b604679c[index];

					while (transform > nextOrder) {
						nextOrder = interleaveOrder[orderIndex++];
					}

					if (transform != nextOrder || skeleton.field_696e_616f_28f5b604679c[transform] == 0) {
						this.method_616b_a446fca16317(skeleton.field_696e_616f_28f5b604679c[transform], skeleton.field_696e_6173_6d20a29d0b44[transform], primary.field_6970_6173_28f5b604679c[index], primary.field_6970_616c_28f5b604679c[index], primary.field_6970_6175_28f5b604679c[index]);
					}
				}

				field_6a6e_626e_a83dd0ccbffe = 0;
				field_6a6e_6265_a83dd0ccbffe = 0;
				field_6a6e_6268_a83dd0ccbffe = 0;
				orderIndex = 0;
				nextOrder = interleaveOrder[orderIndex++];

				for (index = 0; index < secondary.field_6970_6171_a83dd0ccbffe; ++index) {
					int transform = secondary.field_6970_616f_28f5b604679c[index];

					while (transform > nextOrder) {
						nextOrder = interleaveOrder[orderIndex++];
					}

					if (transform == nextOrder || skeleton.field_696e_616f_28f5b604679c[transform] == 0) {
						this.method_616b_a446fca16317(skeleton.field_696e_616f_28f5b604679c[transform], skeleton.field_696e_6173_6d20a29d0b44[transform], secondary.field_6970_6173_28f5b604679c[index], secondary.field_6970_616c_28f5b604679c[index], secondary.field_6970_6175_28f5b604679c[index]);
					}
				}

				this.method_6172_6bb41cb98296();
			} else {
				this.method_6165_79a1c6f73a68(primaryFrames, primaryId);
			}

		}
	}

	@Override
	public void drawOrtho(int x, int y, int z, int xAngle, int yAngle, int zAngle, int xScale, int yScale) {
		method_7a67_97d9ebb83450(this, x, y, z, xAngle, yAngle, zAngle, xScale, yScale);
	}
}
