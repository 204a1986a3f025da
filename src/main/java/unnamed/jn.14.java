package unnamed;

import net.runelite.api.Model;

public class jn extends iz implements Model
{
	/**
	 * Both arguments are ignored; only 676e runs.
	 */
	public void method_6968_d981d5085a43(jn[] models, int count) {
		this.method_676e_c21cfed5b9d9();
	}

	/**
	 * The face and texture-triangle loops must run before the vertex loop. They add this model's
	 * current vertex count (626b) as the index offset, and the vertex loop is what raises that
	 * count. Destination arrays must already be large enough, because nothing here grows them.
	 */
	public void method_6163_e13d2885300c(jn model) {
		if (model != null) {
			method_6970_6421c4afc91a(this, model);

			for (int i = 0; i < model.field_6a6e_626a_a83dd0ccbffe; ++i) {
				this.field_6a6e_626d_28f5b604679c[this.field_6a6e_626a_a83dd0ccbffe] = model.field_6a6e_626d_28f5b604679c[i] + this.field_6a6e_626b_a83dd0ccbffe;
				this.field_6a6e_6266_28f5b604679c[this.field_6a6e_626a_a83dd0ccbffe] = model.field_6a6e_6266_28f5b604679c[i] + this.field_6a6e_626b_a83dd0ccbffe;
				this.field_6a6e_6277_28f5b604679c[this.field_6a6e_626a_a83dd0ccbffe] = model.field_6a6e_6277_28f5b604679c[i] + this.field_6a6e_626b_a83dd0ccbffe;
				this.field_6a6e_6263_28f5b604679c[this.field_6a6e_626a_a83dd0ccbffe] = model.field_6a6e_6263_28f5b604679c[i];
				this.field_6a6e_6377_28f5b604679c[this.field_6a6e_626a_a83dd0ccbffe] = model.field_6a6e_6377_28f5b604679c[i];
				this.field_6a6e_637a_28f5b604679c[this.field_6a6e_626a_a83dd0ccbffe] = model.field_6a6e_637a_28f5b604679c[i];
				if (this.field_6a6e_6369_1be31765b9ea != null) {
					// When the source has no per-face array, its single byte value 6363 is used
					// for every copied face.
					this.field_6a6e_6369_1be31765b9ea[this.field_6a6e_626a_a83dd0ccbffe] = (byte) (model.field_6a6e_6369_1be31765b9ea != null ? model.field_6a6e_6369_1be31765b9ea[i] : model.field_6a6e_6363_df7e70e50215);
				}

				// Only copied when both models have the array; otherwise the destination slot
				// keeps whatever it held.
				if (this.field_6a6e_6366_1be31765b9ea != null && model.field_6a6e_6366_1be31765b9ea != null) {
					this.field_6a6e_6366_1be31765b9ea[this.field_6a6e_626a_a83dd0ccbffe] = model.field_6a6e_6366_1be31765b9ea[i];
				}

				if (this.field_6a6e_6370_55da0ae9c5c7 != null) {
					this.field_6a6e_6370_55da0ae9c5c7[this.field_6a6e_626a_a83dd0ccbffe] = (short) (model.field_6a6e_6370_55da0ae9c5c7 != null ? model.field_6a6e_6370_55da0ae9c5c7[i] : -1);
				}

				if (this.field_6a6e_636d_1be31765b9ea != null) {
					// Texture indices are shifted by this model's texture-triangle count taken
					// before the next loop raises it. A value of -1 stays -1. The byte cast wraps
					// results above 127.
					if (model.field_6a6e_636d_1be31765b9ea != null && model.field_6a6e_636d_1be31765b9ea[i] != -1) {
						this.field_6a6e_636d_1be31765b9ea[this.field_6a6e_626a_a83dd0ccbffe] = (byte) (model.field_6a6e_636d_1be31765b9ea[i] + this.field_6a6e_636a_a83dd0ccbffe);
					} else {
						this.field_6a6e_636d_1be31765b9ea[this.field_6a6e_626a_a83dd0ccbffe] = -1;
					}
				}

				if (this.field_6a6e_6367_1be31765b9ea != null && model.field_6a6e_6367_1be31765b9ea != null) {
					this.field_6a6e_6367_1be31765b9ea[this.field_6a6e_626a_a83dd0ccbffe] = model.field_6a6e_6367_1be31765b9ea[i];
				}

				++this.field_6a6e_626a_a83dd0ccbffe;
			}

			for (int i = 0; i < model.field_6a6e_636a_a83dd0ccbffe; ++i) {
				this.field_6a6e_6365_28f5b604679c[this.field_6a6e_636a_a83dd0ccbffe] = model.field_6a6e_6365_28f5b604679c[i] + this.field_6a6e_626b_a83dd0ccbffe;
				this.field_6a6e_6372_28f5b604679c[this.field_6a6e_636a_a83dd0ccbffe] = model.field_6a6e_6372_28f5b604679c[i] + this.field_6a6e_626b_a83dd0ccbffe;
				this.field_6a6e_6362_28f5b604679c[this.field_6a6e_636a_a83dd0ccbffe] = model.field_6a6e_6362_28f5b604679c[i] + this.field_6a6e_626b_a83dd0ccbffe;
				++this.field_6a6e_636a_a83dd0ccbffe;
			}

			for (int i = 0; i < model.field_6a6e_626b_a83dd0ccbffe; ++i) {
				this.field_6a6e_7971_06b4556eb205[this.field_6a6e_626b_a83dd0ccbffe] = model.field_6a6e_7971_06b4556eb205[i];
				this.field_6a6e_7572_06b4556eb205[this.field_6a6e_626b_a83dd0ccbffe] = model.field_6a6e_7572_06b4556eb205[i];
				this.field_6a6e_686b_06b4556eb205[this.field_6a6e_626b_a83dd0ccbffe] = model.field_6a6e_686b_06b4556eb205[i];
				++this.field_6a6e_626b_a83dd0ccbffe;
			}

		}
	}

	public void method_6162_45359c454b7e(in skin, fh labelData, int frameIndex, boolean[] flags, boolean applyLabels, boolean applyFrameTransforms) {
		ig groupData = skin.method_6177_97baa95c257f(1507591030);
		if (groupData != null) {
			groupData.method_6171_66af39cb7436(labelData, frameIndex, flags, applyLabels, (byte) -125);
			if (applyFrameTransforms) {
				this.method_6176_71ca919d7ba9(groupData, labelData.method_6163_819e4f1a90a0(2011880333));
			}
		}

		// 6167 runs only when labels were not applied and labelData's check returns true.
		if (!applyLabels && labelData.method_6170_8f5e928a6c6c((byte) -118)) {
			this.method_6167_b4eeb8873957(labelData, frameIndex);
		}
	}

	@Override
	public int[] getVertexNormalsY() {
		return field_6a6e_6c68_28f5b604679c;
	}

	public void method_657a_3a95ed61bf0d(jj skeleton, int labelIndex, int[] labelIds, boolean exclusive) {
		if (labelIds == null) {
			this.method_6165_79a1c6f73a68(skeleton, labelIndex);
		} else {
			ip labelData = skeleton.field_6a6a_6166_9b109776756b[labelIndex];
			in groupSkin = labelData.field_6970_6170_64e81a66e01a;
			int labelPos = 0;
			int nextLabel = labelIds[labelPos++];
			// The shared static origin is zeroed first so this pass does not start from an origin
			// left by an earlier model.
			field_6a6e_626e_a83dd0ccbffe = 0;
			field_6a6e_6265_a83dd0ccbffe = 0;
			field_6a6e_6268_a83dd0ccbffe = 0;

			int currentLabel;
			for (int i = 0; i < labelData.field_6970_6171_a83dd0ccbffe; i++) {
				currentLabel = labelData.field_6970_616f_28f5b604679c[i];

				// advance through the sorted label ids up to the current label
				for (; currentLabel > nextLabel; nextLabel = labelIds[labelPos++]) {
				}

				// In exclusive mode only labels found in labelIds are applied, and otherwise only
				// labels not in the list. Entries whose 616f value is 0 run in both modes.
				if (exclusive) {
					if (currentLabel == nextLabel || groupSkin.field_696e_616f_28f5b604679c[currentLabel] == 0) {
						method_616b_a446fca16317(groupSkin.field_696e_616f_28f5b604679c[currentLabel],
								groupSkin.field_696e_6173_6d20a29d0b44[currentLabel],
								labelData.field_6970_6173_28f5b604679c[i],
								labelData.field_6970_616c_28f5b604679c[i],
								labelData.field_6970_6175_28f5b604679c[i]);
					}
				} else if (currentLabel != nextLabel || groupSkin.field_696e_616f_28f5b604679c[currentLabel] == 0) {
					method_616b_a446fca16317(groupSkin.field_696e_616f_28f5b604679c[currentLabel],
							groupSkin.field_696e_6173_6d20a29d0b44[currentLabel],
							labelData.field_6970_6173_28f5b604679c[i],
							labelData.field_6970_616c_28f5b604679c[i],
							labelData.field_6970_6175_28f5b604679c[i]);
				}
			}
		}
	}

	public jn method_6365_18dcf33db57e(boolean flag) {
		// The static scratch buffer only grows and is shared by every call, as is the static model
		// passed below.
		if (!flag && field_6a6e_6264_1be31765b9ea.length < this.field_6a6e_626a_a83dd0ccbffe) {
			field_6a6e_6264_1be31765b9ea = new byte[this.field_6a6e_626a_a83dd0ccbffe];
		}

		return this.method_6173_c8b563f6afbf(flag, field_6a6e_6269_6d0c1f290850, field_6a6e_6264_1be31765b9ea);
	}

	@Override
	public int[] getFaceIndices3() {
		return field_6a6e_6277_28f5b604679c;
	}

	// type: 0 = compute origin, 1 = translate, 2 = rotate, 3 = scale, 5 = transparency
	void method_6562_1b51f91b35d7(int type, int[] groups, int dx, int dy,
			int dz) {
		int length = groups.length;
		int group;
		int count;
		int groupIndex;
		// Type 0 stores the mean vertex position of the listed groups plus dx/dy/dz in static
		// fields shared by all instances. Types 2 and 3 pivot on that value, so a type 0 call must
		// come first. For x values 10, 20 and 31, the mean is 61 / 3 = 20 (truncated), plus dx.
		if (type == 0) {
			count = 0;
			field_6a6e_626e_a83dd0ccbffe = 0;
			field_6a6e_6265_a83dd0ccbffe = 0;
			field_6a6e_6268_a83dd0ccbffe = 0;

			for (groupIndex = 0; groupIndex < length; ++groupIndex) {
				group = groups[groupIndex];
				// Group ids past the table are skipped. A negative id would throw.
				if (group < this.field_6a6e_636f_6d20a29d0b44.length) {
					int[] vertexGroup = this.field_6a6e_636f_6d20a29d0b44[group];

					for (int i = 0; i < vertexGroup.length; ++i) {
						int vertex = vertexGroup[i];
						field_6a6e_626e_a83dd0ccbffe += (int) this.field_6a6e_7971_06b4556eb205[vertex];
						field_6a6e_6265_a83dd0ccbffe += (int) this.field_6a6e_7572_06b4556eb205[vertex];
						field_6a6e_6268_a83dd0ccbffe += (int) this.field_6a6e_686b_06b4556eb205[vertex];
						++count;
					}
				}
			}

			if (count > 0) {
				field_6a6e_626e_a83dd0ccbffe = field_6a6e_626e_a83dd0ccbffe / count + dx;
				field_6a6e_6265_a83dd0ccbffe = field_6a6e_6265_a83dd0ccbffe / count + dy;
				field_6a6e_6268_a83dd0ccbffe = field_6a6e_6268_a83dd0ccbffe / count + dz;
			} else {
				field_6a6e_626e_a83dd0ccbffe = dx;
				field_6a6e_6265_a83dd0ccbffe = dy;
				field_6a6e_6268_a83dd0ccbffe = dz;
			}
		} else {
			int i1;
			int[] members;
			int j;
			if (type == 1) {
				for (i1 = 0; i1 < length; ++i1) {
					group = groups[i1];
					if (group < this.field_6a6e_636f_6d20a29d0b44.length) {
						members = this.field_6a6e_636f_6d20a29d0b44[group];

						for (j = 0; j < members.length; ++j) {
							int vertex = members[j];
							this.field_6a6e_7971_06b4556eb205[vertex] = (int) this.field_6a6e_7971_06b4556eb205[vertex] + dx;
							this.field_6a6e_7572_06b4556eb205[vertex] = (int) this.field_6a6e_7572_06b4556eb205[vertex] + dy;
							this.field_6a6e_686b_06b4556eb205[vertex] = (int) this.field_6a6e_686b_06b4556eb205[vertex] + dz;
						}
					}
				}
			} else {
				if (type == 2) {
					for (i1 = 0; i1 < length; ++i1) {
						group = groups[i1];
						if (group < this.field_6a6e_636f_6d20a29d0b44.length) {
							members = this.field_6a6e_636f_6d20a29d0b44[group];

							for (j = 0; j < members.length; ++j) {
								int vertex = members[j];
								this.field_6a6e_7971_06b4556eb205[vertex] = (int) this.field_6a6e_7971_06b4556eb205[vertex] - field_6a6e_626e_a83dd0ccbffe;
								this.field_6a6e_7572_06b4556eb205[vertex] = (int) this.field_6a6e_7572_06b4556eb205[vertex] - field_6a6e_6265_a83dd0ccbffe;
								this.field_6a6e_686b_06b4556eb205[vertex] = (int) this.field_6a6e_686b_06b4556eb205[vertex] - field_6a6e_6268_a83dd0ccbffe;
								// Masking keeps the index in 0..2040. For example, dx = -1 gives
								// 255 * 8 = 2040, so both tables need at least 2041 entries. The
								// >> 16 treats table values as fixed point scaled by 65536.
								int rotX = (dx & 255) * 8;
								int rotY = (dy & 255) * 8;
								int rotZ = (dz & 255) * 8;
								int sin;
								int cos;
								int temp;
								// Rotation order is Z, then X, then Y. The float coordinates are
								// cast to int first, so fractional parts are lost.
								if (rotZ != 0) {
									sin = field_6a6e_616a_28f5b604679c[rotZ];
									cos = field_6a6e_617a_28f5b604679c[rotZ];
									temp = (int) this.field_6a6e_7572_06b4556eb205[vertex] * sin + (int) this.field_6a6e_7971_06b4556eb205[vertex] * cos >> 16;
									this.field_6a6e_7572_06b4556eb205[vertex] = (int) this.field_6a6e_7572_06b4556eb205[vertex] * cos - (int) this.field_6a6e_7971_06b4556eb205[vertex] * sin >> 16;
									this.field_6a6e_7971_06b4556eb205[vertex] = temp;
								}

								if (rotX != 0) {
									sin = field_6a6e_616a_28f5b604679c[rotX];
									cos = field_6a6e_617a_28f5b604679c[rotX];
									temp = (int) this.field_6a6e_7572_06b4556eb205[vertex] * cos - (int) this.field_6a6e_686b_06b4556eb205[vertex] * sin >> 16;
									this.field_6a6e_686b_06b4556eb205[vertex] = (int) this.field_6a6e_7572_06b4556eb205[vertex] * sin + (int) this.field_6a6e_686b_06b4556eb205[vertex] * cos >> 16;
									this.field_6a6e_7572_06b4556eb205[vertex] = temp;
								}

								if (rotY != 0) {
									sin = field_6a6e_616a_28f5b604679c[rotY];
									cos = field_6a6e_617a_28f5b604679c[rotY];
									temp = (int) this.field_6a6e_686b_06b4556eb205[vertex] * sin + (int) this.field_6a6e_7971_06b4556eb205[vertex] * cos >> 16;
									this.field_6a6e_686b_06b4556eb205[vertex] = (int) this.field_6a6e_686b_06b4556eb205[vertex] * cos - (int) this.field_6a6e_7971_06b4556eb205[vertex] * sin >> 16;
									this.field_6a6e_7971_06b4556eb205[vertex] = temp;
								}

								this.field_6a6e_7971_06b4556eb205[vertex] = (int) this.field_6a6e_7971_06b4556eb205[vertex] + field_6a6e_626e_a83dd0ccbffe;
								this.field_6a6e_7572_06b4556eb205[vertex] = (int) this.field_6a6e_7572_06b4556eb205[vertex] + field_6a6e_6265_a83dd0ccbffe;
								this.field_6a6e_686b_06b4556eb205[vertex] = (int) this.field_6a6e_686b_06b4556eb205[vertex] + field_6a6e_6268_a83dd0ccbffe;
							}
						}
					}
				} else if (type == 3) {
					for (i1 = 0; i1 < length; ++i1) {
						group = groups[i1];
						if (group < this.field_6a6e_636f_6d20a29d0b44.length) {
							members = this.field_6a6e_636f_6d20a29d0b44[group];

							for (j = 0; j < members.length; ++j) {
								int vertex = members[j];
								this.field_6a6e_7971_06b4556eb205[vertex] = (int) this.field_6a6e_7971_06b4556eb205[vertex] - field_6a6e_626e_a83dd0ccbffe;
								this.field_6a6e_7572_06b4556eb205[vertex] = (int) this.field_6a6e_7572_06b4556eb205[vertex] - field_6a6e_6265_a83dd0ccbffe;
								this.field_6a6e_686b_06b4556eb205[vertex] = (int) this.field_6a6e_686b_06b4556eb205[vertex] - field_6a6e_6268_a83dd0ccbffe;
								// A factor of 128 leaves a coordinate unchanged. For example, x =
								// 50 with dx = 256 gives 100. Division truncates toward zero.
								this.field_6a6e_7971_06b4556eb205[vertex] = (int) this.field_6a6e_7971_06b4556eb205[vertex] * dx / 128;
								this.field_6a6e_7572_06b4556eb205[vertex] = (int) this.field_6a6e_7572_06b4556eb205[vertex] * dy / 128;
								this.field_6a6e_686b_06b4556eb205[vertex] = (int) this.field_6a6e_686b_06b4556eb205[vertex] * dz / 128;
								this.field_6a6e_7971_06b4556eb205[vertex] = (int) this.field_6a6e_7971_06b4556eb205[vertex] + field_6a6e_626e_a83dd0ccbffe;
								this.field_6a6e_7572_06b4556eb205[vertex] = (int) this.field_6a6e_7572_06b4556eb205[vertex] + field_6a6e_6265_a83dd0ccbffe;
								this.field_6a6e_686b_06b4556eb205[vertex] = (int) this.field_6a6e_686b_06b4556eb205[vertex] + field_6a6e_6268_a83dd0ccbffe;
							}
						}
					}
				} else if (type == 5 && this.field_6a6e_6371_6d20a29d0b44 != null && this.field_6a6e_6366_1be31765b9ea != null) {
					for (i1 = 0; i1 < length; ++i1) {
						group = groups[i1];
						if (group < this.field_6a6e_6371_6d20a29d0b44.length) {
							members = this.field_6a6e_6371_6d20a29d0b44[group];

							for (j = 0; j < members.length; ++j) {
								int face = members[j];
								// Transparency is read unsigned and shifted by dx * 8, then
								// clamped to 0..255. For example, 250 + 2 * 8 = 266 becomes 255.
								// Types other than 0 to 3 and 5 change nothing.
								int trans = (this.field_6a6e_6366_1be31765b9ea[face] & 255) + dx * 8;
								if (trans < 0) {
									trans = 0;
								} else if (trans > 255) {
									trans = 255;
								}

								this.field_6a6e_6366_1be31765b9ea[face] = (byte) trans;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Maps (x, z) to (z, -x). The old x is cast to int, so its fraction is dropped.
	 */
	public void method_6563_6ed1c1e716de() {
		for (int i = 0; i < this.field_6a6e_626b_a83dd0ccbffe; ++i) {
			int oldX = (int) this.field_6a6e_7971_06b4556eb205[i];
			this.field_6a6e_7971_06b4556eb205[i] = this.field_6a6e_686b_06b4556eb205[i];
			this.field_6a6e_686b_06b4556eb205[i] = -oldX;
		}

		// Vertices have changed, so 6172 runs after every such rewrite.
		this.method_6172_6bb41cb98296();
	}

	/**
	 * Negates x and z; repeating the call restores the vertices apart from dropped fractions.
	 */
	public void method_6577_052762e1cb63() {
		for (int i = 0; i < this.field_6a6e_626b_a83dd0ccbffe; ++i) {
			this.field_6a6e_7971_06b4556eb205[i] = -((int) this.field_6a6e_7971_06b4556eb205[i]);
			this.field_6a6e_686b_06b4556eb205[i] = -((int) this.field_6a6e_686b_06b4556eb205[i]);
		}

		this.method_6172_6bb41cb98296();
	}

	/**
	 * Maps (x, z) to (-z, x), the reverse turn of method_6563.
	 */
	public void method_6567_51a5967b5c0c() {
		for (int i = 0; i < this.field_6a6e_626b_a83dd0ccbffe; ++i) {
			int oldZ = (int) this.field_6a6e_686b_06b4556eb205[i];
			this.field_6a6e_686b_06b4556eb205[i] = this.field_6a6e_7971_06b4556eb205[i];
			this.field_6a6e_7971_06b4556eb205[i] = -oldZ;
		}

		this.method_6172_6bb41cb98296();
	}

	public byte field_6a6e_6363_df7e70e50215;
	public int field_6a6e_626b_a83dd0ccbffe = 0;
	public float[] field_6a6e_7971_06b4556eb205;
	public float[] field_6a6e_7572_06b4556eb205;
	public float[] field_6a6e_686b_06b4556eb205;
	public int field_6a6e_626a_a83dd0ccbffe;
	int[] field_6a6e_626d_28f5b604679c;
	int[] field_6a6e_6266_28f5b604679c;
	int[] field_6a6e_6277_28f5b604679c;
	int[] field_6a6e_6263_28f5b604679c;
	int[] field_6a6e_6377_28f5b604679c;
	int[] field_6a6e_637a_28f5b604679c;
	byte[] field_6a6e_6369_1be31765b9ea;
	byte[] field_6a6e_6366_1be31765b9ea;
	byte[] field_6a6e_636d_1be31765b9ea;
	public int field_6a6e_636a_a83dd0ccbffe;
	int[] field_6a6e_6365_28f5b604679c;
	int[] field_6a6e_6362_28f5b604679c;
	int[] field_6a6e_6372_28f5b604679c;
	public int[] field_6a6e_6c68_28f5b604679c;
	byte[] field_6a6e_6367_1be31765b9ea;
	int[][] field_6a6e_636f_6d20a29d0b44;
	int[][] field_6a6e_6371_6d20a29d0b44;
	short[] field_6a6e_6370_55da0ae9c5c7;
	static int[] field_6a6e_617a_28f5b604679c = ie.field_6965_616f_28f5b604679c;
	static int[] field_6a6e_616a_28f5b604679c = ie.field_6965_6171_28f5b604679c;
	static byte[] field_6a6e_6264_1be31765b9ea = new byte[1];
	static jn field_6a6e_6269_6d0c1f290850 = new jn();
	static int field_6a6e_626e_a83dd0ccbffe;
	static int field_6a6e_6265_a83dd0ccbffe;
	static int field_6a6e_6268_a83dd0ccbffe;
}
