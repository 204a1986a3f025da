package unnamed;

import net.runelite.api.Model;

public class jn extends iz implements Model {

	byte[] field_6a6e_6366_1be31765b9ea;

	public int field_6a6e_636a_a83dd0ccbffe;

	byte[] field_6a6e_6369_1be31765b9ea;
	byte[] field_6a6e_636d_1be31765b9ea;

	short[] field_6a6e_6370_55da0ae9c5c7;

	public byte field_6a6e_6363_df7e70e50215;

	int[] field_6a6e_626d_28f5b604679c;

	// vertex coordinates
	public float[] field_6a6e_7971_06b4556eb205;
	public float[] field_6a6e_7572_06b4556eb205;
	public float[] field_6a6e_686b_06b4556eb205;

	int[][] field_6a6e_6371_6d20a29d0b44;

	public int field_6a6e_626b_a83dd0ccbffe = 0;

	public int field_6a6e_626a_a83dd0ccbffe;

	int[][] field_6a6e_636f_6d20a29d0b44;

	int[] field_6a6e_6377_28f5b604679c;
	int[] field_6a6e_6277_28f5b604679c;
	int[] field_6a6e_6266_28f5b604679c;

	int[] field_6a6e_6263_28f5b604679c;
	int[] field_6a6e_637a_28f5b604679c;

	int[] field_6a6e_6362_28f5b604679c;

	int[] field_6a6e_6365_28f5b604679c;
	int[] field_6a6e_6372_28f5b604679c;

	int[][] field_6a6e_6364_6d20a29d0b44;
	int[][] field_6a6e_6375_6d20a29d0b44;

	public boolean field_6a6e_636e_bbeebd879e1d;

	// cached bounds
	int field_6a6e_6378_a83dd0ccbffe;
	int field_6a6e_6376_a83dd0ccbffe;
	int field_6a6e_6361_a83dd0ccbffe;
	int field_6a6e_6379_a83dd0ccbffe;

	// accumulated vertex normals
	public int[] field_6a6e_6c74_28f5b604679c;
	public int[] field_6a6e_6c68_28f5b604679c;
	public int[] field_6a6e_717a_28f5b604679c;

	short field_6a6e_6373_8de0b3c47f11;

	jz field_6a6e_6374_02ecabd84c90;

	int field_6a6e_636c_a83dd0ccbffe;

	ic field_6a6e_636b_1d235cbf8577;

	public jn field_6a6e_706a_6d0c1f290850;

	static byte[] field_6a6e_6264_1be31765b9ea = new byte[1];
	static jn field_6a6e_6269_6d0c1f290850 = new jn();

	static int[] field_6a6e_616a_28f5b604679c = ie.field_6965_6171_28f5b604679c;
	static int[] field_6a6e_617a_28f5b604679c = ie.field_6965_616f_28f5b604679c;

	byte[] field_6a6e_6367_1be31765b9ea;

	// Fits the model's vertex heights to the terrain heights around (x, z)
	public jn method_6170_2d879ab3130e(int[][] heights, int x, int baseHeight, int z, boolean copy, int mode) {
		// Mode 0 moves every vertex with the terrain. Any other mode is a threshold for partial
		// blending.
		boolean shading = mode == 0;
		// This must run first. It sets the radius used for the footprint and the field divided by
		// when mode is nonzero.
		method_6161_dff2a153702d();

		int minX = x - field_6a6e_6376_a83dd0ccbffe;
		int maxX = x + field_6a6e_6376_a83dd0ccbffe;
		int minZ = z - field_6a6e_6376_a83dd0ccbffe;
		int maxZ = z + field_6a6e_6376_a83dd0ccbffe;

		// The +128 on the far edge leaves room for the +1 neighbour read during interpolation. A
		// footprint reaching below zero or off the grid returns this model unchanged.
		if (minX < 0 || (maxX + 128) >> 7 >= heights.length || minZ < 0 || (maxZ + 128) >> 7 >= heights[0].length) {
			return this;
		}

		// Near edges round down and far edges round up to a 128-unit cell. For example, minX 200
		// gives cell 1 and maxX 300 gives (300 + 127) >> 7 = 3.
		int minXIdx = minX >> 7;
		int maxXIdx = (maxX + 127) >> 7;
		int minZIdx = minZ >> 7;
		int maxZIdx = (maxZ + 127) >> 7;

		// Only the four corner cells are compared. If all equal baseHeight the model is returned
		// as is, even if the terrain inside the footprint varies.
		if (heights[minXIdx][minZIdx] != baseHeight ||
			heights[maxXIdx][minZIdx] != baseHeight ||
			heights[minXIdx][maxZIdx] != baseHeight ||
			heights[maxXIdx][maxZIdx] != baseHeight) {

			jn m;

			if (copy) {
				m = new jn(this);
				// The copy gets its own Y array of exactly the vertex count, so the writes below
				// never change this model's heights.
				m.field_6a6e_7572_06b4556eb205 = new float[m.field_6a6e_626b_a83dd0ccbffe];
			} else { // modify this model in place
				m = this;
			}
			if (shading) {
				// follow the terrain height under each vertex
				for (int i = 0; i < m.field_6a6e_626b_a83dd0ccbffe; i++) {
					int vertexX = (int) field_6a6e_7971_06b4556eb205[i] + x;
					int vertexZ = (int) field_6a6e_686b_06b4556eb205[i] + z;
					// Each tile is 128 units wide. The offset within the tile weights the two
					// neighbouring height samples.
					int triangleX = vertexX & 127;
					int triangleZ = vertexZ & 127;
					// The shift binds looser than +, so the whole weighted sum is divided by 128.
					// For example, heights 0 and 128 with triangleX 32 give (0*96 + 128*32) >> 7 =
					// 32.
					int leftHeight = heights[vertexX >> 7][vertexZ >> 7] * (128 - triangleX) + heights[(vertexX >> 7) + 1][vertexZ >> 7] * triangleX >> 7;
					int rightHeight = heights[vertexX >> 7][(vertexZ >> 7) + 1] * (128 - triangleX) + heights[(vertexX >> 7) + 1][(vertexZ >> 7) + 1] * triangleX >> 7;
					int interpolatedHeight = leftHeight * (128 - triangleZ) + rightHeight * triangleZ >> 7;
					// Values are read from this model and written to m. When m is this model,
					// element i is read before it is overwritten.
					m.field_6a6e_7572_06b4556eb205[i] = (int) field_6a6e_7572_06b4556eb205[i] + interpolatedHeight - baseHeight;
				}
			} else {
				// blend toward the terrain only below the height threshold
				for (int i = 0; i < m.field_6a6e_626b_a83dd0ccbffe; i++) {
					// Only vertices with heightScale below mode are pulled toward the terrain.
					// They get weight (mode - heightScale) / mode, so heightScale 0 takes the full
					// terrain offset. Mode is never zero in this branch.
					int heightScale = (-(int) field_6a6e_7572_06b4556eb205[i] << 16) / (field_697a_657a_a83dd0ccbffe * 1493606971);
					if (heightScale < mode) {
						int vertexX = (int) field_6a6e_7971_06b4556eb205[i] + x;
						int vertexZ = (int) field_6a6e_686b_06b4556eb205[i] + z;
						int triangleX = vertexX & 127;
						int triangleZ = vertexZ & 127;
						int leftHeight = heights[vertexX >> 7][vertexZ >> 7] * (128 - triangleX) + heights[(vertexX >> 7) + 1][vertexZ >> 7] * triangleX >> 7;
						int rightHeight = heights[vertexX >> 7][(vertexZ >> 7) + 1] * (128 - triangleX) + heights[(vertexX >> 7) + 1][(vertexZ >> 7) + 1] * triangleX >> 7;
						int interpolatedHeight = leftHeight * (128 - triangleZ) + rightHeight * triangleZ >> 7;
						m.field_6a6e_7572_06b4556eb205[i] = (int) field_6a6e_7572_06b4556eb205[i] + (interpolatedHeight - baseHeight) * (mode - heightScale) / mode;
					} else {
						// The explicit copy is needed because a fresh Y array starts zeroed.
						m.field_6a6e_7572_06b4556eb205[i] = field_6a6e_7572_06b4556eb205[i];
					}
				}
			}
			// Heights changed, so the cached bounds and group boxes are dropped.
			m.method_6172_6bb41cb98296();
			jn finalModel = m;

			// Only a new copy made in mode 0 with bit 2 of the client flags set keeps a link back
			// to its source.
			if (finalModel != this && (client.field_636c69656e74_696f_a83dd0ccbffe & 2) == 2 && mode == 0) {
				finalModel.field_6a6e_706a_6d0c1f290850 = this;
			}

			return finalModel;
		}

		return this;
	}

	// Copies into the shared static model, using the shared byte buffer unless copying
	public jn method_6171_f91375ddbf8d(boolean copy) {
		if (!copy) {
			// The shared buffer only grows, by 100 spare entries, and never shrinks.
			if (field_6a6e_6264_1be31765b9ea.length < field_6a6e_626a_a83dd0ccbffe) {
				field_6a6e_6264_1be31765b9ea = new byte[field_6a6e_626a_a83dd0ccbffe + 100];
			}
		}
		// The result is always the same static instance, so the next call overwrites it. Callers
		// must not keep it across calls.
		return method_6173_c8b563f6afbf(copy, field_6a6e_6269_6d0c1f290850, field_6a6e_6264_1be31765b9ea);
	}

	// Scales the vertices, 128 being unit scale
	public void method_6579_c793f48eeffa(int x, int y, int z) {
		for (int i = 0; i < field_6a6e_626b_a83dd0ccbffe; i++) {
			field_6a6e_7971_06b4556eb205[i] = (int) field_6a6e_7971_06b4556eb205[i] * x / 128;
			field_6a6e_7572_06b4556eb205[i] = (int) field_6a6e_7572_06b4556eb205[i] * y / 128;
			field_6a6e_686b_06b4556eb205[i] = (int) field_6a6e_686b_06b4556eb205[i] * z / 128;
		}
		method_6172_6bb41cb98296();
	}

	@Override
	public byte getOverrideAmount() {
		return field_6a6e_6374_02ecabd84c90 != null ? field_6a6e_6374_02ecabd84c90.field_6a7a_6163_df7e70e50215 : 0;
	}

	jn method_6173_c8b563f6afbf(boolean copyContent, jn copyTo, byte[] scratchBuffer) {
		method_7969_2c4d33fa8180(copyContent, copyTo, scratchBuffer);
		copyTo.field_6a6e_626b_a83dd0ccbffe = field_6a6e_626b_a83dd0ccbffe;
		copyTo.field_6a6e_626a_a83dd0ccbffe = field_6a6e_626a_a83dd0ccbffe;
		copyTo.field_6a6e_636a_a83dd0ccbffe = field_6a6e_636a_a83dd0ccbffe;
		// Destination arrays are reused when large enough. Entries past the vertex count keep
		// stale data from earlier copies.
		if (copyTo.field_6a6e_7971_06b4556eb205 == null || copyTo.field_6a6e_7971_06b4556eb205.length < field_6a6e_626b_a83dd0ccbffe) {
			copyTo.field_6a6e_7971_06b4556eb205 = new float[field_6a6e_626b_a83dd0ccbffe + 100];
			copyTo.field_6a6e_7572_06b4556eb205 = new float[field_6a6e_626b_a83dd0ccbffe + 100];
			copyTo.field_6a6e_686b_06b4556eb205 = new float[field_6a6e_626b_a83dd0ccbffe + 100];
		}
		for (int i = 0; i < field_6a6e_626b_a83dd0ccbffe; i++) {
			copyTo.field_6a6e_7971_06b4556eb205[i] = field_6a6e_7971_06b4556eb205[i];
			copyTo.field_6a6e_7572_06b4556eb205[i] = field_6a6e_7572_06b4556eb205[i];
			copyTo.field_6a6e_686b_06b4556eb205[i] = field_6a6e_686b_06b4556eb205[i];
		}
		if (copyContent) {
			// The array is shared by reference, so edits to it show in both models.
			copyTo.field_6a6e_6366_1be31765b9ea = this.field_6a6e_6366_1be31765b9ea;
		} else {
			// The scratch buffer must hold at least as many entries as the count copied here. A
			// null source array becomes all zeros.
			copyTo.field_6a6e_6366_1be31765b9ea = scratchBuffer;
			if (this.field_6a6e_6366_1be31765b9ea == null) {
				for (int i = 0; i < field_6a6e_626a_a83dd0ccbffe; i++) {
					copyTo.field_6a6e_6366_1be31765b9ea[i] = 0;
				}
			} else {
				for (int i = 0; i < field_6a6e_626a_a83dd0ccbffe; i++) {
					copyTo.field_6a6e_6366_1be31765b9ea[i] = this.field_6a6e_6366_1be31765b9ea[i];
				}
			}
		}
		// These arrays are shared, not duplicated. Changing one changes the source model too.
		copyTo.field_6a6e_626d_28f5b604679c = this.field_6a6e_626d_28f5b604679c;
		copyTo.field_6a6e_6266_28f5b604679c = this.field_6a6e_6266_28f5b604679c;
		copyTo.field_6a6e_6277_28f5b604679c = this.field_6a6e_6277_28f5b604679c;
		copyTo.field_6a6e_6263_28f5b604679c = this.field_6a6e_6263_28f5b604679c;
		copyTo.field_6a6e_6377_28f5b604679c = this.field_6a6e_6377_28f5b604679c;
		copyTo.field_6a6e_637a_28f5b604679c = this.field_6a6e_637a_28f5b604679c;
		copyTo.field_6a6e_6369_1be31765b9ea = this.field_6a6e_6369_1be31765b9ea;
		copyTo.field_6a6e_636d_1be31765b9ea = this.field_6a6e_636d_1be31765b9ea;
		copyTo.field_6a6e_6370_55da0ae9c5c7 = this.field_6a6e_6370_55da0ae9c5c7;
		copyTo.field_6a6e_6367_1be31765b9ea = this.field_6a6e_6367_1be31765b9ea;
		copyTo.field_6a6e_6363_df7e70e50215 = this.field_6a6e_6363_df7e70e50215;
		copyTo.field_6a6e_6365_28f5b604679c = this.field_6a6e_6365_28f5b604679c;
		copyTo.field_6a6e_6372_28f5b604679c = this.field_6a6e_6372_28f5b604679c;
		copyTo.field_6a6e_6362_28f5b604679c = this.field_6a6e_6362_28f5b604679c;
		copyTo.field_6a6e_636f_6d20a29d0b44 = this.field_6a6e_636f_6d20a29d0b44;
		copyTo.field_6a6e_6371_6d20a29d0b44 = this.field_6a6e_6371_6d20a29d0b44;
		copyTo.field_6a6e_6364_6d20a29d0b44 = this.field_6a6e_6364_6d20a29d0b44;
		copyTo.field_6a6e_6375_6d20a29d0b44 = this.field_6a6e_6375_6d20a29d0b44;
		copyTo.field_6a6e_636e_bbeebd879e1d = this.field_6a6e_636e_bbeebd879e1d;
		copyTo.field_6a6e_6374_02ecabd84c90 = this.field_6a6e_6374_02ecabd84c90;
		copyTo.field_6a6e_6373_8de0b3c47f11 = this.field_6a6e_6373_8de0b3c47f11;
		// Cached bounds copied into or left on the destination are discarded.
		copyTo.method_6172_6bb41cb98296();
		return copyTo;
	}

	public jn method_7772_1ef040aa2a07(int[][] heights, int x, int baseHeight, int z, boolean copy, int shadeMode) {
		return method_6170_2d879ab3130e(heights, x, baseHeight, z, copy, shadeMode);
	}

	// Builds and caches the bounds of the model rotated by the given table index
	void method_616c_7301501dcfd1(int groupId) {
		// Boxes are cached per group id in a linked list and built only when missing.
		ic group = method_6373_08b7fbf548fe(groupId);
		if (group == null) {
			// Starting at zero keeps the origin inside every box.
			int xMin = 0;
			int yMin = 0;
			int zMin = 0;
			int xMax = 0;
			int yMax = 0;
			int zMax = 0;

			// groupId must be a valid index into both tables.
			int sin = field_6a6e_617a_28f5b604679c[groupId];
			int cos = field_6a6e_616a_28f5b604679c[groupId];

			for (int i = 0; i < field_6a6e_626b_a83dd0ccbffe; i++) {
				int transformedX = jx.method_6166_11ccebdc8dce((int) field_6a6e_7971_06b4556eb205[i], (int) field_6a6e_686b_06b4556eb205[i], sin, cos, (byte) 2);
				int transformedY = (int) field_6a6e_7572_06b4556eb205[i];
				int transformedZ = tl.method_6177_5832c35ce0f3((int) field_6a6e_7971_06b4556eb205[i], (int) field_6a6e_686b_06b4556eb205[i], sin, cos, (byte) 36);

				if (transformedX < xMin) {
					xMin = transformedX;
				}
				if (transformedX > xMax) {
					xMax = transformedX;
				}
				if (transformedY < yMin) {
					yMin = transformedY;
				}
				if (transformedY > yMax) {
					yMax = transformedY;
				}
				if (transformedZ < zMin) {
					zMin = transformedZ;
				}
				if (transformedZ > zMax) {
					zMax = transformedZ;
				}
			}

			// This stores the centre and half-size per axis. For example, xMin -10 and xMax 30
			// give centre 10 and half-size (41) / 2 = 20.
			group = new ic(groupId, (xMax + xMin) / 2, (yMax + yMin) / 2, (zMax + zMin) / 2, (xMax - xMin + 1) / 2, (yMax - yMin + 1) / 2, (zMax - zMin + 1) / 2);

			int min = 32;
			if (group.field_6963_6170_a83dd0ccbffe * -1315156917 < min) {
				group.field_6963_6170_a83dd0ccbffe = -1346130848;
			}
			if (group.field_6963_616f_a83dd0ccbffe * -1529153599 < min) {
				group.field_6963_616f_a83dd0ccbffe = 228788256;
			}

			if (field_6a6e_636e_bbeebd879e1d) {
				min = 8;
				group.field_6963_6170_a83dd0ccbffe += 1810950936;
				group.field_6963_616f_a83dd0ccbffe += 57197064;
			}

			// The new box is pushed onto the front of the list.
			group.field_6963_6173_1d235cbf8577 = field_6a6e_636b_1d235cbf8577;
			field_6a6e_636b_1d235cbf8577 = group;
		}
	}

	ic method_6373_08b7fbf548fe(int groupId) {
		for (ic group = field_6a6e_636b_1d235cbf8577; group != null; group = group.field_6963_6173_1d235cbf8577) {
			if (group.field_6963_6166_a83dd0ccbffe * -1337717187 == groupId) {
				return group;
			}
		}
		return null;
	}

	// Computes the vertical extents and horizontal radius of the model
	public void method_6161_dff2a153702d() {
		// State 1 marks these extents as cached. The method at line 341 uses state 2 and
		// overwrites the same radius fields, so alternating the two recomputes each time.
		if (field_6a6e_636c_a83dd0ccbffe != 1) {
			field_6a6e_636c_a83dd0ccbffe = 1;
			float maxNegExtentY = 0;
			float maxExtentY = 0;
			float maxRadius = 0;

			for (int i = 0; i < field_6a6e_626b_a83dd0ccbffe; ++i) {
				float x = field_6a6e_7971_06b4556eb205[i];
				float y = field_6a6e_7572_06b4556eb205[i];
				float z = field_6a6e_686b_06b4556eb205[i];
				if (-y > maxNegExtentY) {
					maxNegExtentY = -y;
				}
				if (y > maxExtentY) {
					maxExtentY = y;
				}

				// This is the squared distance in the XZ plane. The root is taken once after the
				// loop.
				float r = x * x + z * z;
				if (r > maxRadius) {
					maxRadius = r;
				}
			}

			field_6a6e_6378_a83dd0ccbffe = (int) Math.ceil(maxExtentY);
			field_697a_657a_a83dd0ccbffe = (int) Math.ceil(maxNegExtentY) * 1353311987;
			field_6a6e_6376_a83dd0ccbffe = (int) Math.ceil(Math.sqrt(maxRadius));
			// These combine the radius with each vertical extent. For example, radius 3 and extent
			// 4 give sqrt(9 + 16) = 5.
			field_6a6e_6379_a83dd0ccbffe = (int) Math.ceil(Math.sqrt(field_6a6e_6376_a83dd0ccbffe * field_6a6e_6376_a83dd0ccbffe + field_697a_657a_a83dd0ccbffe * 1493606971 * field_697a_657a_a83dd0ccbffe * 1493606971));
			field_6a6e_6361_a83dd0ccbffe = field_6a6e_6379_a83dd0ccbffe + (int) Math.ceil(Math.sqrt(field_6a6e_6376_a83dd0ccbffe * field_6a6e_6376_a83dd0ccbffe + field_6a6e_6378_a83dd0ccbffe * field_6a6e_6378_a83dd0ccbffe));
		}
	}

	// Computes the spherical radius of the model
	void method_616d_17c74eef586e() {
		if (field_6a6e_636c_a83dd0ccbffe != 2) {
			field_6a6e_636c_a83dd0ccbffe = 2;

			float maxRadiusSquared = 0;

			for (int i = 0; i < field_6a6e_626b_a83dd0ccbffe; ++i) {
				float x = field_6a6e_7971_06b4556eb205[i];
				float y = field_6a6e_7572_06b4556eb205[i];
				float z = field_6a6e_686b_06b4556eb205[i];
				float radius = x * x + z * z + y * y;
				if (radius > maxRadiusSquared) {
					maxRadiusSquared = radius;
				}
			}
			
			field_6a6e_6376_a83dd0ccbffe = (int) Math.ceil(Math.sqrt(maxRadiusSquared));
			field_6a6e_6379_a83dd0ccbffe = field_6a6e_6376_a83dd0ccbffe;
			field_6a6e_6361_a83dd0ccbffe = field_6a6e_6376_a83dd0ccbffe + field_6a6e_6376_a83dd0ccbffe;
		}

	}

	// Accumulates face normals into per-vertex normals
	public void method_676e_c21cfed5b9d9() {
		// Normals are built once, only while unset and only when bit 4 of the client flags is set.
		// Later vertex edits do not refresh them.
		if (field_6a6e_6c74_28f5b604679c == null && (client.field_636c69656e74_696f_a83dd0ccbffe & 4) == 4) {
			int verticesCount = getVerticesCount();
			field_6a6e_6c74_28f5b604679c = new int[verticesCount];
			field_6a6e_6c68_28f5b604679c = new int[verticesCount];
			field_6a6e_717a_28f5b604679c = new int[verticesCount];

			int[] faceIndices1 = getFaceIndices1();
			int[] faceIndices2 = getFaceIndices2();
			int[] faceIndices3 = getFaceIndices3();

			float[] verticesX = getVerticesX();
			float[] verticesY = getVerticesY();
			float[] verticesZ = getVerticesZ();

			for (int i = 0; i < getFaceCount(); ++i) {
				int i1 = faceIndices1[i];
				int i2 = faceIndices2[i];
				int i3 = faceIndices3[i];

				int i4 = (int) (verticesX[i2] - verticesX[i1]);
				int i5 = (int) (verticesY[i2] - verticesY[i1]);
				int i6 = (int) (verticesZ[i2] - verticesZ[i1]);
				int i7 = (int) (verticesX[i3] - verticesX[i1]);
				int i8 = (int) (verticesY[i3] - verticesY[i1]);
				int i9 = (int) (verticesZ[i3] - verticesZ[i1]);
				int i10 = i5 * i9 - i8 * i6;
				int i11 = i6 * i7 - i9 * i4;
				int i12;
				// Halving until every component lies within ±8192 keeps the sum of squares below 3
				// * 8192² = 201,326,592, which fits an int. The clause halves i12.
				for (i12 = i4 * i8 - i7 * i5; i10 > 8192 || i11 > 8192 || i12 > 8192 || i10 < -8192 || i11 < -8192 || i12 < -8192; i12 >>= 1) {
					i10 >>= 1;
					i11 >>= 1;
				}

				int i13 = (int) Math.sqrt(i10 * i10 + i11 * i11 + i12 * i12);
				// A degenerate face has zero length, and 1 avoids dividing by zero.
				if (i13 <= 0) {
					i13 = 1;
				}

				// Each face normal is scaled to about 256 and then summed unnormalised. Vertices
				// shared by more faces get longer normals.
				i10 = i10 * 256 / i13;
				i11 = i11 * 256 / i13;
				i12 = i12 * 256 / i13;
				field_6a6e_6c74_28f5b604679c[i1] += i10;
				field_6a6e_6c68_28f5b604679c[i1] += i11;
				field_6a6e_717a_28f5b604679c[i1] += i12;

				field_6a6e_6c74_28f5b604679c[i2] += i10;
				field_6a6e_6c68_28f5b604679c[i2] += i11;
				field_6a6e_717a_28f5b604679c[i2] += i12;

				field_6a6e_6c74_28f5b604679c[i3] += i10;
				field_6a6e_6c68_28f5b604679c[i3] += i11;
				field_6a6e_717a_28f5b604679c[i3] += i12;
			}
		}
	}

	public int method_616e_741b0fdfaa55() {
		// If state 2 was cached, this recomputes the XZ radius.
		method_6161_dff2a153702d();
		return this.field_6a6e_6376_a83dd0ccbffe;
	}

	public void method_6172_6bb41cb98296() {
		// This must be called after any vertex change, or the cached bounds and group boxes go
		// stale.
		field_6a6e_636c_a83dd0ccbffe = 0;
		field_6a6e_636b_1d235cbf8577 = null;
	}

	public ic method_7369_7d27314773b1(int groupId) {
		return method_6373_08b7fbf548fe(groupId);
	}

}
