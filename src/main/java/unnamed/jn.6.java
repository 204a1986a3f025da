package unnamed;

import net.runelite.api.Model;
import net.runelite.api.internal.OriginalMemberName;

public class jn extends iz implements Model {

	public float[] field_6a6e_7971_06b4556eb205;
	byte[] field_6a6e_636d_1be31765b9ea;
	static boolean[] field_6a6e_616f_e14809761c78 = new boolean[6500];
	static boolean[] field_6a6e_6173_e14809761c78 = new boolean[6500];
	static char[] field_6a6e_6179_69246ba3433b = new char[6000];
	static float[] field_6a6e_6169_06b4556eb205 = new float[6500];
	static float[] field_6a6e_6161_06b4556eb205 = new float[6500];
	static int[] field_6a6e_616e_28f5b604679c = new int[6500];
	static int[] field_6a6e_6172_28f5b604679c = new int[6500];
	static int[] field_6a6e_6165_28f5b604679c = new int[6500];
	static boolean[] field_6a6e_616c_e14809761c78 = new boolean[6500];
	public jn field_6a6e_706a_6d0c1f290850;
	static float[] field_6a6e_6275_06b4556eb205 = new float[3];
	public int field_6a6e_636a_a83dd0ccbffe;
	int[] field_6a6e_6377_28f5b604679c;
	int[] field_6a6e_6362_28f5b604679c;
	public int field_6a6e_626a_a83dd0ccbffe;
	int[] field_6a6e_6365_28f5b604679c;
	public int field_6a6e_626b_a83dd0ccbffe = 0;
	static int[] field_6a6e_616d_28f5b604679c = new int[6500];
	byte[] field_6a6e_6366_1be31765b9ea;
	int[] field_6a6e_6266_28f5b604679c;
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
	public boolean field_6a6e_636e_bbeebd879e1d;
	int field_6a6e_636c_a83dd0ccbffe;
	byte[] field_6a6e_6367_1be31765b9ea;
	int field_6a6e_6361_a83dd0ccbffe;
	int[][] field_6a6e_636f_6d20a29d0b44;
	int[][] field_6a6e_6371_6d20a29d0b44;
	jz field_6a6e_6374_02ecabd84c90;
	id field_6a6e_6368_d5420cab9ea3;
	short field_6a6e_6373_8de0b3c47f11;

	public void method_647a_fb4d3bab6693(fh frameMapList, int frame) {
		in skeleton = frameMapList.field_6668_6171_64e81a66e01a;

		if (skeleton.method_6177_97baa95c257f(1507591030) != null) {
			skeleton.method_6177_97baa95c257f(1507591030).method_6170_78d82fae4e00(frameMapList, frame, -1139134305);

			method_6176_71ca919d7ba9(skeleton.method_6177_97baa95c257f(1507591030), frameMapList.method_6163_819e4f1a90a0(2011880333));
		}

		if (frameMapList.method_6170_8f5e928a6c6c((byte) -32)) {
			method_6167_b4eeb8873957(frameMapList, frame);
		}

		method_6172_6bb41cb98296();
	}

	@Override
	public int[] getTexIndices1() {
		return field_6a6e_6365_28f5b604679c;
	}

	@Override
	@OriginalMemberName("uf")
	public jn rotateY90Ccw() {
		method_6a62_0cb48f6a53b5(this);
		return this;
	}

	@Override
	void method_6a6f_827736f5bc56(int rotation, rj pvm, int baseX, int baseY, int baseZ, long pickSentinel) {
		if (field_6a6e_636c_a83dd0ccbffe != 1) {
			method_6161_dff2a153702d();
		}

		method_616c_7301501dcfd1(rotation);
		rq model = new rq();
		// The factor is 2π/2048, so rotation is in units of 1/2048 turn: 512 gives about 1.5708
		// rad (a quarter turn) and 2048 a full turn.
		model.field_7271_6166_4749f6701339.method_6171_72975e90f740(rotation * 0.0030679614F, 0.0F, 0.0F, 1445629254);
		model.field_7271_6174_7813d31aab28.method_616f_155eb0202339(1.0F, 1.0F, 1.0F, -1588281055);
		model.field_7271_6177_7813d31aab28.method_616f_155eb0202339(baseX, baseY, baseZ, -281231175);
		rj modelPvm = pc.method_6177_f4bb9c05f013(1771498025);
		modelPvm.method_6172_05ee23564ee7(model, 1734592813);
		modelPvm.method_616e_690c482c2547(pvm, -103757529);
		int viewDepth = (int) rj.method_6e75_3ca184914073(modelPvm, 0.0F, 0.0F, 0.0F, (byte) 23);
		boolean nearClip = false;
		// View-space coordinates are kept for every vertex when the model's near edge is within 50
		// of the view plane, or when the short array is present, so faces crossing the near plane
		// can still be tested without screen coordinates.
		boolean projectAll = ((viewDepth - field_6a6e_6379_a83dd0ccbffe) <= 50) || (field_6a6e_6370_55da0ae9c5c7 != null);
		boolean useFaceCache;
		if (0L != pickSentinel) {
			// only when bit 19 of the sentinel is clear
			useFaceCache = ((int) ((pickSentinel >>> 19) & 1L) != 1);
		} else {
			useFaceCache = false;
		}

		boolean canCacheFaces = false;
		if ((useFaceCache) && (jl.field_6a6c_6275_bbeebd879e1d)) {
			if (lu.method_6172_0475080aac4c(this, rotation, baseX, baseY, baseZ, pvm, ie.method_616f_a60a3d55b3d0(), ie.method_6173_b5f20ddd51ba(), ie.method_616d_7711acd53a64(), (byte) -8)) {
				if (field_6a6e_636e_bbeebd879e1d) {
					qe.method_6173_95865069a2bd(pickSentinel);
				} else {
					canCacheFaces = true;
				}
			}
		}

		int centerX = ie.method_616f_a60a3d55b3d0();
		int centerY = ie.method_6173_b5f20ddd51ba();
		for (int i = 0; i < field_6a6e_626b_a83dd0ccbffe; i++) {
			// The transformed vertex lands in the shared 3-float buffer and is read straight back,
			// so nothing may transform another point between these two calls.
			modelPvm.method_6168_ae0b988377d7((int) field_6a6e_7971_06b4556eb205[i], (int) field_6a6e_7572_06b4556eb205[i], (int) field_6a6e_686b_06b4556eb205[i], field_6a6e_6275_06b4556eb205, (byte) -12);
			nearClip |= method_626f_20344a6bde95(i, field_6a6e_6275_06b4556eb205[0], field_6a6e_6275_06b4556eb205[1], field_6a6e_6275_06b4556eb205[2], viewDepth, centerX, centerY, projectAll);
		}

		// This is the last use of model and modelPvm, which are handed back here; they must not be
		// touched after this.
		rq.method_7279_6ee792a7df60(model, -2094522403);
		rj.method_7875_d4ac008a33f0(modelPvm, 958620741);
		try {
			method_626c_ba7422b744b3(nearClip, canCacheFaces, field_6a6e_636e_bbeebd879e1d, pickSentinel);
		} catch (Exception exception) {
		}

	}

	@Override
	@OriginalMemberName("ll")
	public jn getUnskewedModel() {
		return field_6a6e_706a_6d0c1f290850;
	}

	/**
	 * Negates x and z in place, a half turn about the vertical axis: (10, y, -4) becomes (-10, y,
	 * 4).
	 */
	public static void method_786c_f39b101598fe(jn model) {
		if (model == null) {
			model.getFaceRenderPriorities();
		}

		for (int i = 0; i < model.field_6a6e_626b_a83dd0ccbffe; i++) {
			// The int cast drops the fraction first, so 2.7 becomes -2.
			model.field_6a6e_7971_06b4556eb205[i] = -((int) model.field_6a6e_7971_06b4556eb205[i]);
			model.field_6a6e_686b_06b4556eb205[i] = -((int) model.field_6a6e_686b_06b4556eb205[i]);
		}

		// Run after the coordinates change so state derived from the vertices is recomputed.
		model.method_6172_6bb41cb98296();
	}

	boolean method_626f_20344a6bde95(int index, float x, float y, float z, int viewDepth, int centerX, int centerY, boolean projectAll) {
		// Depth is stored relative to the model origin's view depth, not as absolute z.
		field_6a6e_616d_28f5b604679c[index] = (int) z - viewDepth;
		if (projectAll) {
			field_6a6e_616e_28f5b604679c[index] = (int) x;
			field_6a6e_6172_28f5b604679c[index] = (int) y;
			field_6a6e_6165_28f5b604679c[index] = (int) z;
		}

		// Perspective divide: with centerX 256, x 100, zoom 512 and z 200, the screen x is 256 +
		// 100 * 512 / 200 = 512.
		if (z >= 50.0F) {
			field_6a6e_6175_06b4556eb205[index] = centerX + x * ie.method_616d_7711acd53a64() / z;
			field_6a6e_6169_06b4556eb205[index] = centerY + y * ie.method_616d_7711acd53a64() / z;
			field_6a6e_6161_06b4556eb205[index] = z;
			return false;
		} else {
			// -5000 marks a vertex behind the near plane
			field_6a6e_6175_06b4556eb205[index] = -5000.0F;
			return true;
		}

	}

	final void method_626c_ba7422b744b3(boolean nearClip, boolean canCacheFaces, boolean transparencyHint, long pickSentinel) {
		// The shared scratch arrays hold 6000 or 6500 entries, so larger models are skipped
		// entirely rather than overrunning them. Because the arrays are static, two draws at once
		// would overwrite each other's data.
		if (field_6a6e_6361_a83dd0ccbffe < 6000) {
			for (int i = 0; i < field_6a6e_6361_a83dd0ccbffe; i++) {
				field_6a6e_6179_69246ba3433b[i] = 0;
			}

			int nearClipRadius = 20;
			if (!transparencyHint) {
				nearClipRadius = 5;
			}

			int screenMax = ie.method_616e_93719c2e75cb();

			for (int faceIndex = 0; faceIndex < field_6a6e_626a_a83dd0ccbffe; faceIndex++) {
				// Faces marked -2 skip projection and get the flag directly.
				if (field_6a6e_637a_28f5b604679c[faceIndex] == -2) {
					field_6a6e_616c_e14809761c78[faceIndex] = true;
				} else {
					int a = field_6a6e_626d_28f5b604679c[faceIndex];
					int b = field_6a6e_6266_28f5b604679c[faceIndex];
					int c = field_6a6e_6277_28f5b604679c[faceIndex];
					float ax = field_6a6e_6175_06b4556eb205[a];
					float bx = field_6a6e_6175_06b4556eb205[b];
					float cx = field_6a6e_6175_06b4556eb205[c];
					// The view-space test applies only when some vertex of this face fell behind
					// the near plane; otherwise the cheaper screen-space test is used.
					field_6a6e_6173_e14809761c78[faceIndex] = (nearClip) && ((ax == -5000.0F) || (bx == -5000.0F) || (cx == -5000.0F));
					if (field_6a6e_6173_e14809761c78[faceIndex]) {
						int xA = field_6a6e_616e_28f5b604679c[a];
						int xB = field_6a6e_616e_28f5b604679c[b];
						int xC = field_6a6e_616e_28f5b604679c[c];
						int yA = field_6a6e_6172_28f5b604679c[a];
						int yB = field_6a6e_6172_28f5b604679c[b];
						int yC = field_6a6e_6172_28f5b604679c[c];
						int zA = field_6a6e_6165_28f5b604679c[a];
						int zB = field_6a6e_6165_28f5b604679c[b];
						int zC = field_6a6e_6165_28f5b604679c[c];
						int abx = xA - xB;
						int acx = xC - xB;
						int aby = yA - yB;
						int acy = yC - yB;
						int abz = zA - zB;
						int acz = zC - zB;
						// Dot product of vertex B with the normal (A-B)×(C-B). The camera is at
						// the view origin, so the sign tells which way the face points, and zero
						// counts as the same case as negative.
						int cross = xB * (aby * acz - abz * acy) + yB * (abz * acx - abx * acz) + zB * (abx * acy - aby * acx);
						field_6a6e_616c_e14809761c78[faceIndex] = cross <= 0.0F;
					} else {
						// Z component of the 2D screen-edge cross product. Zero-area faces also
						// land on the <= 0 side.
						float crossZ = (ax - bx) * (field_6a6e_6169_06b4556eb205[c] - field_6a6e_6169_06b4556eb205[b]) - (field_6a6e_6169_06b4556eb205[a] - field_6a6e_6169_06b4556eb205[b]) * (cx - bx);
						field_6a6e_616c_e14809761c78[faceIndex] = crossZ <= 0.0F;
						// Only x is checked against 0 and screenMax; y is not tested here.
						field_6a6e_616f_e14809761c78[faceIndex] = (ax < 0.0F) || (bx < 0.0F) || (cx < 0.0F) || (ax > screenMax) || (bx > screenMax) || (cx > screenMax);
						if (canCacheFaces) {
							if (sq.method_6179_0c64d8cb25f3((int) field_6a6e_6169_06b4556eb205[a], (int) field_6a6e_6169_06b4556eb205[b], (int) field_6a6e_6169_06b4556eb205[c], (int) ax, (int) bx, (int) cx, nearClipRadius, -1709547915)) {
								qe.method_6173_95865069a2bd(pickSentinel);
								// Cleared after the first hit, so the sentinel is reported at most
								// once per draw.
								canCacheFaces = false;
							}
						}
					}
				}
			}

			// The face limit is widened to the full face count for this pass and is always
			// restored in the finally block, even if drawing throws.
			short savedFaceLimit = field_6a6e_6373_8de0b3c47f11;
			boolean cacheReadable = false;
			if (ie.field_6965_6175_807f279db245.field_6a64_616c_02ecabd84c90.method_6163_c3e416eaa70c()) {
				field_6a6e_6373_8de0b3c47f11 = (short) field_6a6e_626a_a83dd0ccbffe;
			} else if ((field_6a6e_6374_02ecabd84c90 != null) && (field_6a6e_6374_02ecabd84c90.method_6163_c3e416eaa70c())) {
				ie.field_6965_6175_807f279db245.field_6a64_616c_02ecabd84c90.method_6166_d1abe66dd6b1(field_6a6e_6374_02ecabd84c90);
				cacheReadable = true;
			}

			try {
				if (!ie.method_6172_3660c3a3b2c5()) {
					method_6267_9ee86bf470de();
				} else {
					id renderMode = this.field_6a6e_6368_d5420cab9ea3;
					if (renderMode == id.field_6964_6166_d5420cab9ea3) {
						// The automatic mode is resolved per model: a null byte array selects one
						// mode, a non-null array the other.
						renderMode = field_6a6e_6366_1be31765b9ea == null ? id.field_6964_6163_d5420cab9ea3 : id.field_6964_6177_d5420cab9ea3;
					}

					switch (renderMode.field_6964_6170_a83dd0ccbffe) {
						case 1:
							ie.field_6965_6175_807f279db245.field_6a64_617a_a83dd0ccbffe = -1;
							ie.field_6965_6175_807f279db245.field_6a64_6274_a83dd0ccbffe = -1;
							method_6267_9ee86bf470de();
							break;
						// Two passes with the two fields swapped between 0 and -1, then both reset
						// to -1 so later draws start from the defaults.
						case 2:
							ie.field_6965_6175_807f279db245.field_6a64_617a_a83dd0ccbffe = -1;
							ie.field_6965_6175_807f279db245.field_6a64_6274_a83dd0ccbffe = 0;
							method_6267_9ee86bf470de();
							ie.field_6965_6175_807f279db245.field_6a64_617a_a83dd0ccbffe = 0;
							ie.field_6965_6175_807f279db245.field_6a64_6274_a83dd0ccbffe = -1;
							method_6267_9ee86bf470de();
							ie.field_6965_6175_807f279db245.field_6a64_617a_a83dd0ccbffe = -1;
							ie.field_6965_6175_807f279db245.field_6a64_6274_a83dd0ccbffe = -1;
							break;
						case 3:
							ie.field_6965_6175_807f279db245.field_6a64_617a_a83dd0ccbffe = -1;
							ie.field_6965_6175_807f279db245.field_6a64_6274_a83dd0ccbffe = -1;
							method_6279_d04d7c2bc929();
					}

				}
			} finally {
				field_6a6e_6373_8de0b3c47f11 = savedFaceLimit;
				if (cacheReadable) {
					jz.method_6169_902db41f9afe(ie.field_6965_6175_807f279db245.field_6a64_616c_02ecabd84c90);
				}

			}

		}
	}

	/**
	 * Vertex, face and colour arrays are shared by reference with fromModel, so in-place edits
	 * such as the negation in method_786c also change the source model.
	 */
	jn(jn fromModel) {
		field_6a6e_626a_a83dd0ccbffe = 0;
		field_6a6e_6363_df7e70e50215 = 0;
		field_6a6e_636a_a83dd0ccbffe = 0;
		field_6a6e_636e_bbeebd879e1d = false;
		field_6a6e_6374_02ecabd84c90 = null;
		field_6a6e_6368_d5420cab9ea3 = id.field_6964_6163_d5420cab9ea3;
		field_6a6e_626b_a83dd0ccbffe = fromModel.field_6a6e_626b_a83dd0ccbffe;
		field_6a6e_626a_a83dd0ccbffe = fromModel.field_6a6e_626a_a83dd0ccbffe;
		field_6a6e_636a_a83dd0ccbffe = fromModel.field_6a6e_636a_a83dd0ccbffe;
		field_6a6e_7971_06b4556eb205 = fromModel.field_6a6e_7971_06b4556eb205;
		field_6a6e_7572_06b4556eb205 = fromModel.field_6a6e_7572_06b4556eb205;
		field_6a6e_686b_06b4556eb205 = fromModel.field_6a6e_686b_06b4556eb205;
		field_6a6e_626d_28f5b604679c = fromModel.field_6a6e_626d_28f5b604679c;
		field_6a6e_6266_28f5b604679c = fromModel.field_6a6e_6266_28f5b604679c;
		field_6a6e_6277_28f5b604679c = fromModel.field_6a6e_6277_28f5b604679c;
		field_6a6e_6263_28f5b604679c = fromModel.field_6a6e_6263_28f5b604679c;
		field_6a6e_6377_28f5b604679c = fromModel.field_6a6e_6377_28f5b604679c;
		field_6a6e_637a_28f5b604679c = fromModel.field_6a6e_637a_28f5b604679c;
		field_6a6e_6369_1be31765b9ea = fromModel.field_6a6e_6369_1be31765b9ea;
		field_6a6e_6366_1be31765b9ea = fromModel.field_6a6e_6366_1be31765b9ea;
		field_6a6e_636d_1be31765b9ea = fromModel.field_6a6e_636d_1be31765b9ea;
		field_6a6e_6370_55da0ae9c5c7 = fromModel.field_6a6e_6370_55da0ae9c5c7;
		field_6a6e_6367_1be31765b9ea = fromModel.field_6a6e_6367_1be31765b9ea;
		field_6a6e_6363_df7e70e50215 = fromModel.field_6a6e_6363_df7e70e50215;
		field_6a6e_6365_28f5b604679c = fromModel.field_6a6e_6365_28f5b604679c;
		field_6a6e_6372_28f5b604679c = fromModel.field_6a6e_6372_28f5b604679c;
		field_6a6e_6362_28f5b604679c = fromModel.field_6a6e_6362_28f5b604679c;
		field_6a6e_636f_6d20a29d0b44 = fromModel.field_6a6e_636f_6d20a29d0b44;
		field_6a6e_6371_6d20a29d0b44 = fromModel.field_6a6e_6371_6d20a29d0b44;
		field_6a6e_636e_bbeebd879e1d = fromModel.field_6a6e_636e_bbeebd879e1d;
		method_6367_10d14306b23d(fromModel);
	}

	public jn method_6a63_b91a63a14941(boolean shallow) {
		return method_616f_40b55a65d5ca(shallow);
	}

	/**
	 * True when limit is below the current face limit, which is widened to the full face count
	 * during a draw.
	 */
	boolean method_666b_4f64f7900a36(int limit) {
		return (limit < field_6a6e_6373_8de0b3c47f11);
	}

}
