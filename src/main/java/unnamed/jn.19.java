package unnamed;
import java.util.Arrays;

import net.runelite.api.Model;

public class jn extends iz implements Model
{
	// vertex X coordinates
	public float[] field_6a6e_7971_06b4556eb205;
	// per-face texture coordinate index, -1 when untextured
	byte[] field_6a6e_636d_1be31765b9ea;
	static boolean field_6a6e_616b_bbeebd879e1d = true;
	// number of texture faces
	public int field_6a6e_636a_a83dd0ccbffe;
	int[] field_6a6e_6377_28f5b604679c;
	// shared target for copies made by method_616f_40b55a65d5ca
	static jn field_6a6e_6261_6d0c1f290850 = new jn();
	int[] field_6a6e_6362_28f5b604679c;
	// number of faces
	public int field_6a6e_626a_a83dd0ccbffe;
	int[] field_6a6e_6365_28f5b604679c;
	// number of vertices
	public int field_6a6e_626b_a83dd0ccbffe = 0;
	// bounding radius
	int field_6a6e_6376_a83dd0ccbffe;
	// per-face alpha values
	byte[] field_6a6e_6366_1be31765b9ea;
	int[] field_6a6e_6266_28f5b604679c;
	int[] field_6a6e_6263_28f5b604679c;
	// shared scratch buffer for copies made by method_616f_40b55a65d5ca
	static byte[] field_6a6e_6262_1be31765b9ea = new byte[1];
	// vertex Z coordinates
	public float[] field_6a6e_686b_06b4556eb205;
	int[] field_6a6e_637a_28f5b604679c;
	// per-face render priorities
	byte[] field_6a6e_6369_1be31765b9ea;
	// vertex Y coordinates
	public float[] field_6a6e_7572_06b4556eb205;
	// per-face texture ids, -1 when untextured
	short[] field_6a6e_6370_55da0ae9c5c7;
	int[] field_6a6e_6277_28f5b604679c;
	// priority used for every face when no per-face priorities exist
	public byte field_6a6e_6363_df7e70e50215;
	int[] field_6a6e_6372_28f5b604679c;
	public int field_6a6e_6661_a83dd0ccbffe;
	int[] field_6a6e_626d_28f5b604679c;
	public boolean field_6a6e_636e_bbeebd879e1d;
	int field_6a6e_636c_a83dd0ccbffe;
	int field_6a6e_6378_a83dd0ccbffe;
	// per-face bias values
	byte[] field_6a6e_6367_1be31765b9ea;
	jz field_6a6e_6374_02ecabd84c90;
	id field_6a6e_6368_d5420cab9ea3;
	short field_6a6e_6373_8de0b3c47f11;

	/**
	 * Both the copy target and the alpha buffer are static and shared by every instance. When
	 * alphas are not shared, the buffer grows to the face count plus 100, so a slightly larger
	 * model later can reuse it without another allocation.
	 */
	public jn method_616f_40b55a65d5ca(boolean shareAlphas)
	{
		if (!shareAlphas && field_6a6e_6262_1be31765b9ea.length < field_6a6e_626a_a83dd0ccbffe)
			field_6a6e_6262_1be31765b9ea = new byte[field_6a6e_626a_a83dd0ccbffe + 100];
		return method_6173_c8b563f6afbf(shareAlphas, field_6a6e_6261_6d0c1f290850, field_6a6e_6262_1be31765b9ea);
	}

	/**
	 * The jz holder is created lazily once and then reused. The short value bounds the indices
	 * accepted by method_627a_4781e88ffbc3.
	 */
	public void method_6670_33b56b5480c4(jz newAnimation, short newAnimationRange) {
		if (field_6a6e_6374_02ecabd84c90 == null)
		{
			field_6a6e_6374_02ecabd84c90 = new jz();
		}
		field_6a6e_6374_02ecabd84c90.method_6166_d1abe66dd6b1(newAnimation);
		this.field_6a6e_6373_8de0b3c47f11 = newAnimationRange;
	}

	@Override
	public int getBottomY() {
		return field_6a6e_6378_a83dd0ccbffe;
	}

	public void method_666e_3660b91e3926(jz animation, short animationRange) {
		if (field_6a6e_6374_02ecabd84c90 == null) {
			field_6a6e_6374_02ecabd84c90 = new jz();
		}
		field_6a6e_6374_02ecabd84c90.method_6166_d1abe66dd6b1(animation);
		this.field_6a6e_6373_8de0b3c47f11 = animationRange;
	}

	public void method_6678_75390f69452e() {
		field_6a6e_6374_02ecabd84c90 = null;
	}

	public void method_6272_87b3894d4e41() {
		field_6a6e_6374_02ecabd84c90 = null;
	}

	void method_6762_fcffc4c0266f(id renderInfo) {
		this.field_6a6e_6368_d5420cab9ea3 = renderInfo;
	}

	/**
	 * Appends source's faces, texture faces and vertices after target's. Target's arrays must
	 * already be large enough for both models, or an ArrayIndexOutOfBoundsException is thrown.
	 */
	public static void method_6d67_8c48d34aaed9(jn target, jn source) {
		if (target == null) { target.method_6366_29820e29f0e4(target);
		} else if (source != null) {
			method_6970_6421c4afc91a(target, source);
			// This loop and the texture-face loop must run before the vertex loop. Until then,
			// target's vertex count is still the offset for source's vertex indices. For example,
			// with 10 target vertices, source vertex 3 becomes 13.
			for (int face = 0; face < source.field_6a6e_626a_a83dd0ccbffe; face++) {
				target.field_6a6e_626d_28f5b604679c[target.field_6a6e_626a_a83dd0ccbffe] = source.field_6a6e_626d_28f5b604679c[face] + target.field_6a6e_626b_a83dd0ccbffe;
				target.field_6a6e_6266_28f5b604679c[target.field_6a6e_626a_a83dd0ccbffe] = source.field_6a6e_6266_28f5b604679c[face] + target.field_6a6e_626b_a83dd0ccbffe;
				target.field_6a6e_6277_28f5b604679c[target.field_6a6e_626a_a83dd0ccbffe] = source.field_6a6e_6277_28f5b604679c[face] + target.field_6a6e_626b_a83dd0ccbffe;
				target.field_6a6e_6263_28f5b604679c[target.field_6a6e_626a_a83dd0ccbffe] = source.field_6a6e_6263_28f5b604679c[face];
				target.field_6a6e_6377_28f5b604679c[target.field_6a6e_626a_a83dd0ccbffe] = source.field_6a6e_6377_28f5b604679c[face];
				target.field_6a6e_637a_28f5b604679c[target.field_6a6e_626a_a83dd0ccbffe] = source.field_6a6e_637a_28f5b604679c[face];
				// Only per-face arrays that already exist on target are written.
				// method_6266_38968443c0b2 creates the missing ones beforehand.
				if (target.field_6a6e_6369_1be31765b9ea != null) {
					// A source without per-face priorities gives every face its single shared
					// priority.
					target.field_6a6e_6369_1be31765b9ea[target.field_6a6e_626a_a83dd0ccbffe] = source.field_6a6e_6369_1be31765b9ea != null ? source.field_6a6e_6369_1be31765b9ea[face] : source.field_6a6e_6363_df7e70e50215;
				}
				if (target.field_6a6e_6366_1be31765b9ea != null && source.field_6a6e_6366_1be31765b9ea != null) {
					target.field_6a6e_6366_1be31765b9ea[target.field_6a6e_626a_a83dd0ccbffe] = source.field_6a6e_6366_1be31765b9ea[face];
				}
				if (target.field_6a6e_6370_55da0ae9c5c7 != null) {
					target.field_6a6e_6370_55da0ae9c5c7[target.field_6a6e_626a_a83dd0ccbffe] = source.field_6a6e_6370_55da0ae9c5c7 != null ? source.field_6a6e_6370_55da0ae9c5c7[face] : (short) -1;
				}
				if (target.field_6a6e_636d_1be31765b9ea != null) {
					if (source.field_6a6e_636d_1be31765b9ea != null && source.field_6a6e_636d_1be31765b9ea[face] != -1) {
						// Texture-coordinate indices move by target's texture-face count, which
						// has not grown yet. Source index 2 onto 5 existing texture faces gives 7.
						// Sums above 127 wrap negative because of the byte cast.
						target.field_6a6e_636d_1be31765b9ea[target.field_6a6e_626a_a83dd0ccbffe] = (byte) (source.field_6a6e_636d_1be31765b9ea[face] + target.field_6a6e_636a_a83dd0ccbffe);
					} else {
						target.field_6a6e_636d_1be31765b9ea[target.field_6a6e_626a_a83dd0ccbffe] = -1;
					}
				}
				if (target.field_6a6e_6367_1be31765b9ea != null && source.field_6a6e_6367_1be31765b9ea != null) {
					target.field_6a6e_6367_1be31765b9ea[target.field_6a6e_626a_a83dd0ccbffe] = source.field_6a6e_6367_1be31765b9ea[face];
				}
				// The face count advances only after every per-face array for this slot has been
				// written, because all of them use it as the write index.
				target.field_6a6e_626a_a83dd0ccbffe++;
			}
			for (int texFace = 0; texFace < source.field_6a6e_636a_a83dd0ccbffe; texFace++) {
				target.field_6a6e_6365_28f5b604679c[target.field_6a6e_636a_a83dd0ccbffe] = source.field_6a6e_6365_28f5b604679c[texFace] + target.field_6a6e_626b_a83dd0ccbffe;
				target.field_6a6e_6372_28f5b604679c[target.field_6a6e_636a_a83dd0ccbffe] = source.field_6a6e_6372_28f5b604679c[texFace] + target.field_6a6e_626b_a83dd0ccbffe;
				target.field_6a6e_6362_28f5b604679c[target.field_6a6e_636a_a83dd0ccbffe] = source.field_6a6e_6362_28f5b604679c[texFace] + target.field_6a6e_626b_a83dd0ccbffe;
				target.field_6a6e_636a_a83dd0ccbffe++;
			}
			for (int vert = 0; vert < source.field_6a6e_626b_a83dd0ccbffe; vert++) {
				target.field_6a6e_7971_06b4556eb205[target.field_6a6e_626b_a83dd0ccbffe] = source.field_6a6e_7971_06b4556eb205[vert];
				target.field_6a6e_7572_06b4556eb205[target.field_6a6e_626b_a83dd0ccbffe] = source.field_6a6e_7572_06b4556eb205[vert];
				target.field_6a6e_686b_06b4556eb205[target.field_6a6e_626b_a83dd0ccbffe] = source.field_6a6e_686b_06b4556eb205[vert];
				target.field_6a6e_626b_a83dd0ccbffe++;
			}
		}
	}

	@Override
	public byte[] getFaceRenderPriorities() {
		return field_6a6e_6369_1be31765b9ea;
	}

	// creates the optional per-face arrays this model lacks but the other model has
	void method_6266_38968443c0b2(jn other) {
		int count = field_6a6e_6377_28f5b604679c.length;
		// Per-face priorities are also needed when the two single defaults differ. Filling with
		// this model's default keeps its existing faces at their current priority.
		if(field_6a6e_6369_1be31765b9ea == null && (other.field_6a6e_6369_1be31765b9ea != null || field_6a6e_6363_df7e70e50215 != other.field_6a6e_6363_df7e70e50215)) {
			field_6a6e_6369_1be31765b9ea = new byte[count];
			Arrays.fill(field_6a6e_6369_1be31765b9ea,field_6a6e_6363_df7e70e50215);
		}
		if(field_6a6e_6366_1be31765b9ea == null && other.field_6a6e_6366_1be31765b9ea != null) {
			field_6a6e_6366_1be31765b9ea = new byte[count];
			Arrays.fill(field_6a6e_6366_1be31765b9ea,(byte) 0);
		}
		if(field_6a6e_6370_55da0ae9c5c7 == null && other.field_6a6e_6370_55da0ae9c5c7 != null) {
			field_6a6e_6370_55da0ae9c5c7 = new short[count];
			// -1 marks existing faces as untextured, the same value the merge writes for
			// untextured source faces.
			Arrays.fill(field_6a6e_6370_55da0ae9c5c7,(short) -1);
		}
		if(field_6a6e_636d_1be31765b9ea == null && other.field_6a6e_636d_1be31765b9ea != null) {
			field_6a6e_636d_1be31765b9ea = new byte[count];
			Arrays.fill(field_6a6e_636d_1be31765b9ea,(byte) -1);
		}
		if(field_6a6e_6367_1be31765b9ea == null && other.field_6a6e_6367_1be31765b9ea != null) {
			field_6a6e_6367_1be31765b9ea = new byte[count];
			Arrays.fill(field_6a6e_6367_1be31765b9ea,(byte) 0);
		}
	}

	public void method_617a_1ce40a8c2748() {
		for(int v = 0; v < field_6a6e_626b_a83dd0ccbffe; v++) {
			field_6a6e_7971_06b4556eb205[v] = -field_6a6e_7572_06b4556eb205[v];
			field_6a6e_7971_06b4556eb205[v] = -field_6a6e_7572_06b4556eb205[v];
		}
		method_6161_dff2a153702d();
	}

	// culls the model against the view, handles mouse picking and projects its vertices
	void method_6578_a8cea7ffaa88(int orientation, int cameraPitch, int cameraYaw, int offsetX, int offsetY, int offsetZ, long hash) {
		int sinA = ie.field_6965_6171_28f5b604679c[cameraPitch];
		int cosA = ie.field_6965_6174_28f5b604679c[cameraPitch];
		int sinB = ie.field_6965_6171_28f5b604679c[cameraYaw];
		int cosB = ie.field_6965_6174_28f5b604679c[cameraYaw];
		final float tableSinA = ie.field_6965_616c_06b4556eb205[cameraPitch];
		final float tableCosA = ie.field_6965_6173_06b4556eb205[cameraPitch];
		final float tableSinB = ie.field_6965_616c_06b4556eb205[cameraYaw];
		final float tableCosB = ie.field_6965_6173_06b4556eb205[cameraYaw];
		if (field_6a6e_6376_a83dd0ccbffe != 1) {
			method_6274_709109792294();
		}
		this.method_616c_7301501dcfd1(orientation);
		// Sine and cosine tables are fixed-point with 16 fraction bits, so each product is shifted
		// right by 16. A cosine of 65536 times 512 gives 512.
		int rotatedX = (offsetZ * cosB - offsetX * sinB) >> 16;
		int scaledZ = (offsetY * sinA + rotatedX * cosA) >> 16;
		int scaledRadiusZ = (field_6a6e_6376_a83dd0ccbffe * cosA) >> 16;
		int fullDepth = scaledZ + scaledRadiusZ;
		// Culled unless the far side is deeper than the near limit of 50 and the centre is nearer
		// than the limit from ih.
		if (fullDepth > 50 && scaledZ < ih.method_6174_404bc17addbe()) {
			int fullRotatedX = (offsetZ * sinB + offsetX * cosB) >> 16;
			int leftX = (fullRotatedX - field_6a6e_6378_a83dd0ccbffe) * ie.method_6266_5e1020f3b969();
			// Projected edges are divided by depth and compared with the view bounds. The model is
			// drawn only if its bounding box overlaps the view horizontally and vertically.
			if (leftX / fullDepth < ie.method_616f_a60a3d55b3d0()) {
				int rightX = (fullRotatedX + field_6a6e_6376_a83dd0ccbffe) * ie.method_6266_5e1020f3b969();
				if (rightX / fullDepth > ie.method_616e_93719c2e75cb()) {
					int rotatedY = (offsetY * cosA - rotatedX * sinA) >> 16;
					int scaledRadiusY = (field_6a6e_6378_a83dd0ccbffe * sinA) >> 16;
					int bottomY = (rotatedY + (scaledRadiusY + (field_6a6e_636c_a83dd0ccbffe * cosA >> 16))) * ie.method_616d_7711acd53a64();
					if (bottomY / fullDepth > ie.method_626b_5c54f01bd2a4()) {
						int topY = (rotatedY - (scaledRadiusY + (field_697a_657a_a83dd0ccbffe * 1493606971 * cosA >> 16))) * ie.method_616d_7711acd53a64();
						if (topY / fullDepth < ie.method_6277_51b8197280ac()) {
							int centerOffset = scaledRadiusZ + (field_697a_657a_a83dd0ccbffe * 1493606971 * sinA >> 16);
							boolean drawn = false;
							boolean behindCamera = false;
							// If any part may reach the near limit, the flag passed to every
							// vertex is forced on.
							if (scaledZ - centerOffset <= 50) {
								behindCamera = true;
							}
							boolean faceWithAlpha = behindCamera || field_6a6e_6370_55da0ae9c5c7 != null;
							int mouseX = hi.method_6175_52c3c240aad1(360543412);
							int mouseY = -758639641 * jl.field_6a6c_6269_a83dd0ccbffe;
							boolean inViewport = de.method_616c_8b4910f8b303(-954950307);
							// Selectable only for a nonzero hash with bit 19 clear.
							boolean anySelectableObject = 0L != hash && (int) (hash >>> 19 & 1L) != 1;
							boolean selected = false;
							if (anySelectableObject && inViewport) {
								boolean mouseOverThis = false;
								// The static flag chooses the per-model test in hn over the
								// screen-space bounding box below.
								if (field_6a6e_616b_bbeebd879e1d) {
									mouseOverThis = hn.method_616e_7d674b629fd8(this, orientation,
											offsetX, offsetY, offsetZ,
											tableSinA, tableCosA, tableSinB, tableCosB,
											ie.method_6173_b5f20ddd51ba(), ie.method_6161_c6774769f773(),
											ie.method_616d_7711acd53a64(), -2021679335);
								} else {
									// Clamping to at least 50 keeps the divisor positive, so no
									// division by zero and no flipped sign.
									int nearestZ = scaledZ - scaledRadiusZ;
									if (nearestZ <= 50) {
										nearestZ = 50;
									}
									int leftMouseLimit;
									int rightMouseLimit;
									// The edge on the far side of the screen centre spreads widest
									// at the nearest depth, so it is divided by nearestZ. The
									// near-side edge is divided by the full depth.
									if (fullRotatedX > 0) {
										leftMouseLimit = leftX / fullDepth;
										rightMouseLimit = rightX / nearestZ;
									} else {
										rightMouseLimit = rightX / fullDepth;
										leftMouseLimit = leftX / nearestZ;
									}
									int topMouseLimit;
									int bottomMouseLimit;
									if (rotatedY > 0) {
										topMouseLimit = topY / fullDepth;
										bottomMouseLimit = bottomY / nearestZ;
									} else {
										bottomMouseLimit = bottomY / fullDepth;
										topMouseLimit = topY / nearestZ;
									}
									int adjustedMouseX = mouseX - ie.method_616e_93719c2e75cb();
									int adjustedMouseY = mouseY - ie.method_6268_4ef5ab50cee7();
									if (adjustedMouseX > leftMouseLimit && adjustedMouseX < rightMouseLimit && adjustedMouseY > topMouseLimit && adjustedMouseY < bottomMouseLimit) {
										mouseOverThis = true;
									}
								}
								if (mouseOverThis) {
									// With this flag set, the hash is handed straight to qe.
									// Otherwise the hit only travels on as selected.
									if (field_6a6e_636e_bbeebd879e1d) {
										qe.method_6173_95865069a2bd(hash);
									} else {
										selected = true;
									}
								}
							}
							int centerX = ie.method_6270_23a473ee3f01();
							int centerY = ie.method_6263_046312d39711();
							float sinYaw = 0.0f;
							float cosYaw = 0.0f;
							// Orientation 0 skips the per-vertex model rotation.
							if (orientation != 0) {
								sinYaw = ie.field_6965_6173_06b4556eb205[orientation];
								cosYaw = ie.field_6965_616c_06b4556eb205[orientation];
							}
							for (int v = 0; v < field_6a6e_626b_a83dd0ccbffe; ++v) {
								// Vertex coordinates are truncated to whole units before
								// transforming.
								float x = ((int) field_6a6e_7971_06b4556eb205[v]);
								float y = ((int) field_6a6e_7572_06b4556eb205[v]);
								float z = ((int) field_6a6e_686b_06b4556eb205[v]);
								if (orientation != 0) {
									float yawX = z * sinYaw + x * cosYaw;
									z = z * cosYaw - x * sinYaw;
									x = yawX;
								}
								x = x + offsetX;
								y = y + offsetY;
								z = z + offsetZ;
								float viewX = z * tableSinB + x * tableCosB;
								float yawZ = z * tableCosB - x * tableSinB;
								float pitchY = y * tableCosA - yawZ * tableSinA;
								float pitchZ = y * tableSinA + yawZ * tableCosA;
								// drawn becomes true if any single vertex reports true.
								drawn |= method_6568_c5db73b4709d(v, viewX, pitchY, pitchZ, scaledZ, centerX, centerY, faceWithAlpha);
							}
							try {
								method_626c_ba7422b744b3(drawn, selected, field_6a6e_636e_bbeebd879e1d, hash);
							} catch (Exception e) {
								// drawing errors are ignored
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Indices at or above the stored range return false. With a range of 0, every index does.
	 */
	boolean method_627a_4781e88ffbc3(int index) {
		return index < field_6a6e_6373_8de0b3c47f11;
	}

	public static void method_6663_cd7eea3b9fc1(jn model, jz anim, short animLength) {
		if (model.field_6a6e_6374_02ecabd84c90 == null) {
			model.field_6a6e_6374_02ecabd84c90 = new jz();
		}
		model.field_6a6e_6374_02ecabd84c90.method_6166_d1abe66dd6b1(anim);
		model.field_6a6e_6373_8de0b3c47f11 = animLength;
	}

	void method_6276_616e9c83b9e3(id renderInfo) {
		this.field_6a6e_6368_d5420cab9ea3 = renderInfo;
	}

	@Override
	public void setSceneId(int sceneId) {
		this.field_6a6e_6661_a83dd0ccbffe = sceneId;
	}

	@Override
	public byte[] getFaceBias() {
		return field_6a6e_6367_1be31765b9ea;
	}
}
