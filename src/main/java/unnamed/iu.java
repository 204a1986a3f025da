package unnamed;

/**
 * Unlit model data: integer vertex positions, triangles with a 16-bit HSL colour each, and the
 * optional per-face data (priorities, alphas, textures, render types) and labels that animation
 * groups are built from. Definitions load it (method_6166), join parts (iu(iu[], int)), recolour,
 * retexture, rotate, scale and move it, and then light it into a jn (method_6269 / light).
 * Loaded data sits in the definition caches (mu), so it is a ua through iz.
 *
 * The stored file layout is inferred (no file of the project reads it), the plainest layout that
 * holds what the model needs, counts first and then each array in order:
 * u16 vertex count, u16 face count, u8 texture-triangle count, u8 flags
 * (1 per-face priorities, 2 alphas, 4 textures, 8 render types, 16 vertex labels, 32 face labels);
 * per vertex x, y, z (signed 16-bit); per face the three vertex indices (u16 each) and the colour
 * (u16); then per face a priority (u8) when flag 1 is set, else one u8 priority for all faces;
 * per face the alpha (u8) when flag 2; per face the texture (signed 16-bit, -1 none) and the
 * texture-triangle index (u8, 255 none) when flag 4; per face the render type (u8: 0 smooth,
 * 1 flat, 2 hidden) when flag 8; per texture triangle its three vertex indices (u16 each);
 * per vertex the label (u8) when flag 16; per face the label (u8) when flag 32.
 */
public class iu extends iz {
	// Light settings stored with data that is cached unlit (ib, opcode 22): ambient and contrast.
	short field_6975_6261_8de0b3c47f11;
	short field_6975_6262_8de0b3c47f11;

	int vertexCount;
	int[] verticesX;
	int[] verticesY;
	int[] verticesZ;
	int faceCount;
	int[] faceA;
	int[] faceB;
	int[] faceC;
	short[] faceColours;
	// Texture id per face, -1 untextured; null when no face is textured.
	short[] faceTextures;
	// Texture triangle per face, -1 for the face's own vertices; null when none is used.
	byte[] faceTextureCoords;
	byte[] facePriorities;
	byte priority;
	byte[] faceAlphas;
	// 0 smooth shaded, 1 flat, 2 hidden; null when every face is smooth shaded.
	byte[] faceRenderTypes;
	int textureTriangleCount;
	int[] textureTriangleA;
	int[] textureTriangleB;
	int[] textureTriangleC;
	int[] vertexLabels;
	int[] faceLabels;
	// Vertex normals (sum of the faces' normals, each about 256 long) and the count of faces
	// summed, made by method_6a6b; face normals for flat faces.
	int[] normalX;
	int[] normalY;
	int[] normalZ;
	int[] normalCount;
	int[] faceNormalX;
	int[] faceNormalY;
	int[] faceNormalZ;
	// The model drawn for this data as a Renderable (method_6174), made on first draw and dropped
	// by any change.
	jn drawn;

	iu() {
		this.field_6975_6261_8de0b3c47f11 = 64;
		this.field_6975_6262_8de0b3c47f11 = 768;
	}

	/**
	 * The model file (group, file) of the archive, or null when it is not held yet.
	 */
	public static iu method_6166_96fc11519381(px archive, int group, int file) {
		byte[] data = archive.method_6277_3ebca69bb1be(group, file, 0);
		if (data == null) {
			return null;
		}
		iu model = new iu();
		model.decode(data);
		return model;
	}

	void decode(byte[] data) {
		wb buffer = new wb(data);
		vertexCount = buffer.method_6362_458c658f9656(0);
		faceCount = buffer.method_6362_458c658f9656(0);
		textureTriangleCount = buffer.method_6463_92806e2fb371((byte) 0);
		int flags = buffer.method_6463_92806e2fb371((byte) 0);
		verticesX = new int[vertexCount];
		verticesY = new int[vertexCount];
		verticesZ = new int[vertexCount];
		for (int v = 0; v < vertexCount; v++) {
			verticesX[v] = (short) buffer.method_6362_458c658f9656(0);
			verticesY[v] = (short) buffer.method_6362_458c658f9656(0);
			verticesZ[v] = (short) buffer.method_6362_458c658f9656(0);
		}
		faceA = new int[faceCount];
		faceB = new int[faceCount];
		faceC = new int[faceCount];
		faceColours = new short[faceCount];
		for (int f = 0; f < faceCount; f++) {
			faceA[f] = buffer.method_6362_458c658f9656(0);
			faceB[f] = buffer.method_6362_458c658f9656(0);
			faceC[f] = buffer.method_6362_458c658f9656(0);
			faceColours[f] = (short) buffer.method_6362_458c658f9656(0);
		}
		if ((flags & 1) != 0) {
			facePriorities = new byte[faceCount];
			for (int f = 0; f < faceCount; f++) {
				facePriorities[f] = (byte) buffer.method_6463_92806e2fb371((byte) 0);
			}
		} else {
			priority = (byte) buffer.method_6463_92806e2fb371((byte) 0);
		}
		if ((flags & 2) != 0) {
			faceAlphas = new byte[faceCount];
			for (int f = 0; f < faceCount; f++) {
				faceAlphas[f] = (byte) buffer.method_6463_92806e2fb371((byte) 0);
			}
		}
		if ((flags & 4) != 0) {
			faceTextures = new short[faceCount];
			faceTextureCoords = new byte[faceCount];
			for (int f = 0; f < faceCount; f++) {
				faceTextures[f] = (short) buffer.method_6362_458c658f9656(0);
				faceTextureCoords[f] = (byte) buffer.method_6463_92806e2fb371((byte) 0);
			}
		}
		if ((flags & 8) != 0) {
			faceRenderTypes = new byte[faceCount];
			for (int f = 0; f < faceCount; f++) {
				faceRenderTypes[f] = (byte) buffer.method_6463_92806e2fb371((byte) 0);
			}
		}
		textureTriangleA = new int[textureTriangleCount];
		textureTriangleB = new int[textureTriangleCount];
		textureTriangleC = new int[textureTriangleCount];
		for (int t = 0; t < textureTriangleCount; t++) {
			textureTriangleA[t] = buffer.method_6362_458c658f9656(0);
			textureTriangleB[t] = buffer.method_6362_458c658f9656(0);
			textureTriangleC[t] = buffer.method_6362_458c658f9656(0);
		}
		if ((flags & 16) != 0) {
			vertexLabels = new int[vertexCount];
			for (int v = 0; v < vertexCount; v++) {
				vertexLabels[v] = buffer.method_6463_92806e2fb371((byte) 0);
			}
		}
		if ((flags & 32) != 0) {
			faceLabels = new int[faceCount];
			for (int f = 0; f < faceCount; f++) {
				faceLabels[f] = buffer.method_6463_92806e2fb371((byte) 0);
			}
		}
	}

	/**
	 * Joins the first count parts (null parts are skipped) into one model. Face and texture
	 * triangle indices of each part move by the vertex count before it. An optional array is made
	 * when any part has it; parts without it fill their faces with the neutral value.
	 */
	public iu(iu[] parts, int count) {
		this();
		boolean priorities = false;
		boolean alphas = false;
		boolean textures = false;
		boolean renderTypes = false;
		boolean vLabels = false;
		boolean fLabels = false;
		int firstPriority = -1;
		for (int p = 0; p < count; p++) {
			iu part = parts[p];
			if (part == null) {
				continue;
			}
			vertexCount += part.vertexCount;
			faceCount += part.faceCount;
			textureTriangleCount += part.textureTriangleCount;
			if (part.facePriorities != null) {
				priorities = true;
			} else if (firstPriority == -1) {
				firstPriority = part.priority;
			} else if (firstPriority != part.priority) {
				priorities = true;
			}
			alphas |= part.faceAlphas != null;
			textures |= part.faceTextures != null;
			renderTypes |= part.faceRenderTypes != null;
			vLabels |= part.vertexLabels != null;
			fLabels |= part.faceLabels != null;
		}
		priority = (byte) (firstPriority == -1 ? 0 : firstPriority);
		verticesX = new int[vertexCount];
		verticesY = new int[vertexCount];
		verticesZ = new int[vertexCount];
		faceA = new int[faceCount];
		faceB = new int[faceCount];
		faceC = new int[faceCount];
		faceColours = new short[faceCount];
		facePriorities = priorities ? new byte[faceCount] : null;
		faceAlphas = alphas ? new byte[faceCount] : null;
		faceTextures = textures ? new short[faceCount] : null;
		faceTextureCoords = textures ? new byte[faceCount] : null;
		faceRenderTypes = renderTypes ? new byte[faceCount] : null;
		textureTriangleA = new int[textureTriangleCount];
		textureTriangleB = new int[textureTriangleCount];
		textureTriangleC = new int[textureTriangleCount];
		vertexLabels = vLabels ? new int[vertexCount] : null;
		faceLabels = fLabels ? new int[faceCount] : null;
		int v0 = 0;
		int f0 = 0;
		int t0 = 0;
		for (int p = 0; p < count; p++) {
			iu part = parts[p];
			if (part == null) {
				continue;
			}
			for (int f = 0; f < part.faceCount; f++) {
				faceA[f0 + f] = part.faceA[f] + v0;
				faceB[f0 + f] = part.faceB[f] + v0;
				faceC[f0 + f] = part.faceC[f] + v0;
				faceColours[f0 + f] = part.faceColours[f];
				if (priorities) {
					facePriorities[f0 + f] = part.facePriorities != null ? part.facePriorities[f] : part.priority;
				}
				if (alphas && part.faceAlphas != null) {
					faceAlphas[f0 + f] = part.faceAlphas[f];
				}
				if (textures) {
					faceTextures[f0 + f] = part.faceTextures != null ? part.faceTextures[f] : -1;
					faceTextureCoords[f0 + f] = part.faceTextureCoords != null && part.faceTextureCoords[f] != -1
							? (byte) (part.faceTextureCoords[f] + t0) : -1;
				}
				if (renderTypes && part.faceRenderTypes != null) {
					faceRenderTypes[f0 + f] = part.faceRenderTypes[f];
				}
				if (fLabels && part.faceLabels != null) {
					faceLabels[f0 + f] = part.faceLabels[f];
				}
			}
			for (int t = 0; t < part.textureTriangleCount; t++) {
				textureTriangleA[t0 + t] = part.textureTriangleA[t] + v0;
				textureTriangleB[t0 + t] = part.textureTriangleB[t] + v0;
				textureTriangleC[t0 + t] = part.textureTriangleC[t] + v0;
			}
			for (int v = 0; v < part.vertexCount; v++) {
				verticesX[v0 + v] = part.verticesX[v];
				verticesY[v0 + v] = part.verticesY[v];
				verticesZ[v0 + v] = part.verticesZ[v];
				if (vLabels && part.vertexLabels != null) {
					vertexLabels[v0 + v] = part.vertexLabels[v];
				}
			}
			v0 += part.vertexCount;
			f0 += part.faceCount;
			t0 += part.textureTriangleCount;
		}
	}

	/**
	 * A copy of source for one placement. Arrays whose flag is set are shared with source (the
	 * caller changes none of them afterwards); the others are copied so the transforms, recolours
	 * and retextures that follow leave source as it is. The last flag shares the alphas.
	 */
	public iu(iu source, boolean shareVertices, boolean shareColours, boolean shareTextures, boolean shareAlphas) {
		this();
		vertexCount = source.vertexCount;
		faceCount = source.faceCount;
		textureTriangleCount = source.textureTriangleCount;
		if (shareVertices) {
			verticesX = source.verticesX;
			verticesY = source.verticesY;
			verticesZ = source.verticesZ;
		} else {
			verticesX = source.verticesX.clone();
			verticesY = source.verticesY.clone();
			verticesZ = source.verticesZ.clone();
		}
		faceColours = shareColours ? source.faceColours : source.faceColours.clone();
		if (shareTextures || source.faceTextures == null) {
			faceTextures = source.faceTextures;
		} else {
			faceTextures = source.faceTextures.clone();
		}
		if (shareAlphas || source.faceAlphas == null) {
			faceAlphas = source.faceAlphas;
		} else {
			faceAlphas = source.faceAlphas.clone();
		}
		faceA = source.faceA;
		faceB = source.faceB;
		faceC = source.faceC;
		faceTextureCoords = source.faceTextureCoords;
		facePriorities = source.facePriorities;
		priority = source.priority;
		faceRenderTypes = source.faceRenderTypes;
		textureTriangleA = source.textureTriangleA;
		textureTriangleB = source.textureTriangleB;
		textureTriangleC = source.textureTriangleC;
		vertexLabels = source.vertexLabels;
		faceLabels = source.faceLabels;
		field_6975_6261_8de0b3c47f11 = source.field_6975_6261_8de0b3c47f11;
		field_6975_6262_8de0b3c47f11 = source.field_6975_6262_8de0b3c47f11;
		if (shareVertices) {
			normalX = source.normalX;
			normalY = source.normalY;
			normalZ = source.normalZ;
			normalCount = source.normalCount;
			faceNormalX = source.faceNormalX;
			faceNormalY = source.faceNormalY;
			faceNormalZ = source.faceNormalZ;
		}
	}

	/** Gives every face of colour find the colour replace. */
	public void method_6178_dac005675db9(short find, short replace) {
		for (int f = 0; f < faceCount; f++) {
			if (faceColours[f] == find) {
				faceColours[f] = replace;
			}
		}
		drawn = null;
	}

	/** The same colour swap as method_6178 (hn calls it under this name). */
	public void method_6464_510a236215cb(short find, short replace) {
		method_6178_dac005675db9(find, replace);
	}

	/** Gives every face of texture find the texture replace. */
	public static void method_7279_c9782eda3dae(iu model, short find, short replace) {
		if (model.faceTextures == null) {
			return;
		}
		for (int f = 0; f < model.faceCount; f++) {
			if (model.faceTextures[f] == find) {
				model.faceTextures[f] = replace;
			}
		}
		model.drawn = null;
	}

	/** Scales each axis by its value over 128 (128 leaves it as it is). */
	public static void method_6566_ec75cdfb7b5c(iu model, int scaleX, int scaleY, int scaleZ) {
		for (int v = 0; v < model.vertexCount; v++) {
			model.verticesX[v] = model.verticesX[v] * scaleX / 128;
			model.verticesY[v] = model.verticesY[v] * scaleY / 128;
			model.verticesZ[v] = model.verticesZ[v] * scaleZ / 128;
		}
		model.clearNormals();
	}

	/** Moves every vertex by the offsets. */
	public void method_6162_5b4bdf6ac542(int x, int y, int z) {
		for (int v = 0; v < vertexCount; v++) {
			verticesX[v] += x;
			verticesY[v] += y;
			verticesZ[v] += z;
		}
		drawn = null;
	}

	/**
	 * Turns the model about the vertical axis by angle in 2048ths of a turn; 512 is the quarter
	 * turn of method_6164, (x, z) to (z, -x).
	 */
	public void method_6168_6918c01490ec(int angle) {
		double radians = (angle & 2047) * Math.PI * 2.0 / 2048.0;
		int sin = (int) Math.round(Math.sin(radians) * 65536.0);
		int cos = (int) Math.round(Math.cos(radians) * 65536.0);
		for (int v = 0; v < vertexCount; v++) {
			int x = verticesX[v];
			int z = verticesZ[v];
			verticesX[v] = (int) ((long) z * sin + (long) x * cos >> 16);
			verticesZ[v] = (int) ((long) z * cos - (long) x * sin >> 16);
		}
		clearNormals();
	}

	/** Quarter turn: (x, z) becomes (z, -x). */
	public void method_6164_b2e6255eefe3() {
		for (int v = 0; v < vertexCount; v++) {
			int x = verticesX[v];
			verticesX[v] = verticesZ[v];
			verticesZ[v] = -x;
		}
		clearNormals();
	}

	/** Half turn: (x, z) becomes (-x, -z). */
	public static void method_7570_9db488cf72b5(iu model) {
		for (int v = 0; v < model.vertexCount; v++) {
			model.verticesX[v] = -model.verticesX[v];
			model.verticesZ[v] = -model.verticesZ[v];
		}
		model.clearNormals();
	}

	/** Three quarter turn: (x, z) becomes (-z, x). */
	public void method_6176_6ae60ffb88b1() {
		for (int v = 0; v < vertexCount; v++) {
			int x = verticesX[v];
			verticesX[v] = -verticesZ[v];
			verticesZ[v] = x;
		}
		clearNormals();
	}

	/**
	 * Mirrors the model across the x = 0 plane. The faces' corner order is reversed so they keep
	 * facing outwards.
	 */
	public void method_616a_fe97b83ddab1() {
		for (int v = 0; v < vertexCount; v++) {
			verticesX[v] = -verticesX[v];
		}
		faceA = faceA.clone();
		faceC = faceC.clone();
		for (int f = 0; f < faceCount; f++) {
			int a = faceA[f];
			faceA[f] = faceC[f];
			faceC[f] = a;
		}
		textureTriangleA = textureTriangleA.clone();
		textureTriangleC = textureTriangleC.clone();
		for (int t = 0; t < textureTriangleCount; t++) {
			int a = textureTriangleA[t];
			textureTriangleA[t] = textureTriangleC[t];
			textureTriangleC[t] = a;
		}
		clearNormals();
	}

	void clearNormals() {
		drawn = null;
		normalX = null;
		normalY = null;
		normalZ = null;
		normalCount = null;
		faceNormalX = null;
		faceNormalY = null;
		faceNormalZ = null;
	}

	/**
	 * Works out the vertex and face normals the lighting needs, once; the data is then cached
	 * unlit with its light settings (ib).
	 */
	public static void method_6a6b_17c6d6b8be91(iu model) {
		if (model.normalX != null) {
			return;
		}
		int[] nx = new int[model.vertexCount];
		int[] ny = new int[model.vertexCount];
		int[] nz = new int[model.vertexCount];
		int[] count = new int[model.vertexCount];
		int[] fx = new int[model.faceCount];
		int[] fy = new int[model.faceCount];
		int[] fz = new int[model.faceCount];
		for (int f = 0; f < model.faceCount; f++) {
			int a = model.faceA[f];
			int b = model.faceB[f];
			int c = model.faceC[f];
			int x1 = model.verticesX[b] - model.verticesX[a];
			int y1 = model.verticesY[b] - model.verticesY[a];
			int z1 = model.verticesZ[b] - model.verticesZ[a];
			int x2 = model.verticesX[c] - model.verticesX[a];
			int y2 = model.verticesY[c] - model.verticesY[a];
			int z2 = model.verticesZ[c] - model.verticesZ[a];
			int x = y1 * z2 - y2 * z1;
			int y = z1 * x2 - z2 * x1;
			int z = x1 * y2 - x2 * y1;
			// Halved until each part fits in 8192, so the sum of squares fits an int.
			while (x > 8192 || y > 8192 || z > 8192 || x < -8192 || y < -8192 || z < -8192) {
				x >>= 1;
				y >>= 1;
				z >>= 1;
			}
			int length = (int) Math.sqrt(x * x + y * y + z * z);
			if (length <= 0) {
				length = 1;
			}
			x = x * 256 / length;
			y = y * 256 / length;
			z = z * 256 / length;
			fx[f] = x;
			fy[f] = y;
			fz[f] = z;
			byte type = model.faceRenderTypes == null ? 0 : model.faceRenderTypes[f];
			if (type == 0) {
				nx[a] += x;
				ny[a] += y;
				nz[a] += z;
				count[a]++;
				nx[b] += x;
				ny[b] += y;
				nz[b] += z;
				count[b]++;
				nx[c] += x;
				ny[c] += y;
				nz[c] += z;
				count[c]++;
			}
		}
		model.normalX = nx;
		model.normalY = ny;
		model.normalZ = nz;
		model.normalCount = count;
		model.faceNormalX = fx;
		model.faceNormalY = fy;
		model.faceNormalZ = fz;
	}

	/**
	 * A copy for one placement of data cached unlit: it shares every array and the light
	 * settings, so ground fitting with a copy (method_616d) leaves the cached data as it is.
	 */
	public iz method_7072_298ac78e14eb() {
		iu copy = new iu(this, true, true, true, true);
		return copy;
	}

	/**
	 * Fits the model to the height grid (128-unit cells) at x, z, the way jn.method_6170 does for
	 * lit models: mode 0 moves every vertex with the terrain, another mode blends the vertices
	 * lower than mode (in 65536ths of the model height) towards it. Returns this model when the
	 * footprint leaves the grid or its four corners lie at baseHeight.
	 */
	public iz method_616d_37db24f7cf12(int[][] heights, int x, int baseHeight, int z, boolean copy, int mode) {
		int radius = 0;
		int height = 0;
		for (int v = 0; v < vertexCount; v++) {
			int r = verticesX[v] * verticesX[v] + verticesZ[v] * verticesZ[v];
			if (r > radius) {
				radius = r;
			}
			if (-verticesY[v] > height) {
				height = -verticesY[v];
			}
		}
		radius = (int) (Math.sqrt(radius) + 0.99);
		int minX = x - radius;
		int maxX = x + radius;
		int minZ = z - radius;
		int maxZ = z + radius;
		if (minX < 0 || (maxX + 128) >> 7 >= heights.length || minZ < 0 || (maxZ + 128) >> 7 >= heights[0].length) {
			return this;
		}
		int x0 = minX >> 7;
		int x1 = (maxX + 127) >> 7;
		int z0 = minZ >> 7;
		int z1 = (maxZ + 127) >> 7;
		if (heights[x0][z0] == baseHeight && heights[x1][z0] == baseHeight && heights[x0][z1] == baseHeight
				&& heights[x1][z1] == baseHeight) {
			return this;
		}
		iu result;
		if (copy) {
			result = new iu(this, true, true, true, true);
			result.verticesY = new int[vertexCount];
		} else {
			result = this;
		}
		for (int v = 0; v < vertexCount; v++) {
			int vx = verticesX[v] + x;
			int vz = verticesZ[v] + z;
			int fx = vx & 127;
			int fz = vz & 127;
			int near = heights[vx >> 7][vz >> 7] * (128 - fx) + heights[(vx >> 7) + 1][vz >> 7] * fx >> 7;
			int far = heights[vx >> 7][(vz >> 7) + 1] * (128 - fx) + heights[(vx >> 7) + 1][(vz >> 7) + 1] * fx >> 7;
			int ground = near * (128 - fz) + far * fz >> 7;
			if (mode == 0) {
				result.verticesY[v] = verticesY[v] + ground - baseHeight;
			} else {
				int level = height == 0 ? 0 : (-verticesY[v] << 16) / height;
				if (level < mode) {
					result.verticesY[v] = verticesY[v] + (ground - baseHeight) * (mode - level) / mode;
				} else {
					result.verticesY[v] = verticesY[v];
				}
			}
		}
		result.clearNormals();
		return result;
	}

	/** Drawn as a Renderable: lit with its stored light settings and the scene's light. */
	@Override
	protected jn method_6174_63aac7a2fe9f(int i) {
		if (drawn == null) {
			drawn = method_6269_580d0acb4b9d(field_6975_6261_8de0b3c47f11, field_6975_6262_8de0b3c47f11, -50, -10, -50);
		}
		return drawn;
	}

	/** The same lighting as method_6269. */
	public jn light(int ambient, int contrast, int x, int y, int z) {
		return method_6269_580d0acb4b9d(ambient, contrast, x, y, z);
	}

	/**
	 * The lit model. Each corner's light is ambient plus the cosine between its normal and the
	 * light direction (x, y, z) times contrast / 16, on the scale where 128 keeps a colour's
	 * lightness (cc.method_636a). Smooth faces are lit per vertex, flat ones once (third colour
	 * -1), hidden ones get -2. Textured faces keep the light level itself (2..126) as colour.
	 * Labels become the jn's vertex and face groups.
	 */
	public jn method_6269_580d0acb4b9d(int ambient, int contrast, int x, int y, int z) {
		method_6a6b_17c6d6b8be91(this);
		int lightLength = (int) Math.sqrt(x * x + y * y + z * z);
		if (lightLength <= 0) {
			lightLength = 1;
		}
		jn model = new jn(vertexCount, faceCount, textureTriangleCount, priority);
		for (int v = 0; v < vertexCount; v++) {
			model.field_6a6e_7971_06b4556eb205[v] = verticesX[v];
			model.field_6a6e_7572_06b4556eb205[v] = verticesY[v];
			model.field_6a6e_686b_06b4556eb205[v] = verticesZ[v];
		}
		for (int f = 0; f < faceCount; f++) {
			int a = faceA[f];
			int b = faceB[f];
			int c = faceC[f];
			model.field_6a6e_626d_28f5b604679c[f] = a;
			model.field_6a6e_6266_28f5b604679c[f] = b;
			model.field_6a6e_6277_28f5b604679c[f] = c;
			byte type = faceRenderTypes == null ? 0 : faceRenderTypes[f];
			boolean textured = faceTextures != null && faceTextures[f] != -1;
			int colour = faceColours[f] & 0xffff;
			if (type == 2) {
				model.field_6a6e_6263_28f5b604679c[f] = colour;
				model.field_6a6e_6377_28f5b604679c[f] = colour;
				model.field_6a6e_637a_28f5b604679c[f] = -2;
			} else if (type == 1) {
				int light = ambient + (x * faceNormalX[f] + y * faceNormalY[f] + z * faceNormalZ[f]) / lightLength * contrast / 4096;
				model.field_6a6e_6263_28f5b604679c[f] = textured ? clampLight(light) : cc.method_636a_208f5878f70e(colour, light);
				model.field_6a6e_6377_28f5b604679c[f] = model.field_6a6e_6263_28f5b604679c[f];
				model.field_6a6e_637a_28f5b604679c[f] = -1;
			} else {
				int lightA = vertexLight(a, f, ambient, contrast, x, y, z, lightLength);
				int lightB = vertexLight(b, f, ambient, contrast, x, y, z, lightLength);
				int lightC = vertexLight(c, f, ambient, contrast, x, y, z, lightLength);
				if (textured) {
					model.field_6a6e_6263_28f5b604679c[f] = clampLight(lightA);
					model.field_6a6e_6377_28f5b604679c[f] = clampLight(lightB);
					model.field_6a6e_637a_28f5b604679c[f] = clampLight(lightC);
				} else {
					model.field_6a6e_6263_28f5b604679c[f] = cc.method_636a_208f5878f70e(colour, lightA);
					model.field_6a6e_6377_28f5b604679c[f] = cc.method_636a_208f5878f70e(colour, lightB);
					model.field_6a6e_637a_28f5b604679c[f] = cc.method_636a_208f5878f70e(colour, lightC);
				}
			}
		}
		for (int t = 0; t < textureTriangleCount; t++) {
			model.field_6a6e_6365_28f5b604679c[t] = textureTriangleA[t];
			model.field_6a6e_6372_28f5b604679c[t] = textureTriangleB[t];
			model.field_6a6e_6362_28f5b604679c[t] = textureTriangleC[t];
		}
		model.field_6a6e_6369_1be31765b9ea = facePriorities;
		model.field_6a6e_6366_1be31765b9ea = faceAlphas;
		model.field_6a6e_6370_55da0ae9c5c7 = faceTextures;
		model.field_6a6e_636d_1be31765b9ea = faceTextureCoords;
		model.field_6a6e_636f_6d20a29d0b44 = groups(vertexLabels, vertexCount);
		model.field_6a6e_6371_6d20a29d0b44 = groups(faceLabels, faceCount);
		model.field_6a6e_626b_a83dd0ccbffe = vertexCount;
		model.field_6a6e_626a_a83dd0ccbffe = faceCount;
		model.field_6a6e_636a_a83dd0ccbffe = textureTriangleCount;
		model.method_6172_6bb41cb98296();
		return model;
	}

	int vertexLight(int vertex, int face, int ambient, int contrast, int x, int y, int z, int lightLength) {
		int nx;
		int ny;
		int nz;
		if (normalCount[vertex] > 0) {
			nx = normalX[vertex];
			ny = normalY[vertex];
			nz = normalZ[vertex];
			int length = (int) Math.sqrt(nx * nx + ny * ny + nz * nz);
			if (length <= 0) {
				length = 1;
			}
			nx = nx * 256 / length;
			ny = ny * 256 / length;
			nz = nz * 256 / length;
		} else {
			nx = faceNormalX[face];
			ny = faceNormalY[face];
			nz = faceNormalZ[face];
		}
		return ambient + (x * nx + y * ny + z * nz) / lightLength * contrast / 4096;
	}

	static int clampLight(int light) {
		return light < 2 ? 2 : light > 126 ? 126 : light;
	}

	/** Index lists per label value (label -> the vertices or faces carrying it), or null. */
	static int[][] groups(int[] labels, int count) {
		if (labels == null) {
			return null;
		}
		int max = -1;
		for (int i = 0; i < count; i++) {
			if (labels[i] > max) {
				max = labels[i];
			}
		}
		int[] sizes = new int[max + 1];
		for (int i = 0; i < count; i++) {
			sizes[labels[i]]++;
		}
		int[][] groups = new int[max + 1][];
		for (int g = 0; g <= max; g++) {
			groups[g] = new int[sizes[g]];
			sizes[g] = 0;
		}
		for (int i = 0; i < count; i++) {
			int g = labels[i];
			groups[g][sizes[g]++] = i;
		}
		return groups;
	}
}
