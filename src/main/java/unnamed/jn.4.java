package unnamed;

import net.runelite.api.Model;

public class jn extends iz implements Model
{
	// Clips the face against the near plane at depth 50 and rasterizes it as one or two triangles
	final void method_6265_56899796f390(int faceIndex)
	{
		int originX = ie.method_616f_a60a3d55b3d0();
		int originY = ie.method_6173_b5f20ddd51ba();
		int clipCount = 0;
		// Vertex indices address the shared static buffers of 6500 entries, so they must stay
		// below 6500.
		int vertexA = field_6a6e_626d_28f5b604679c[faceIndex];
		int vertexB = field_6a6e_6266_28f5b604679c[faceIndex];
		int vertexC = field_6a6e_6277_28f5b604679c[faceIndex];
		int depthA = field_6a6e_6165_28f5b604679c[vertexA];
		int depthB = field_6a6e_6165_28f5b604679c[vertexB];
		int depthC = field_6a6e_6165_28f5b604679c[vertexC];
		if (field_6a6e_6366_1be31765b9ea == null)
		{
			ie.field_6965_6175_807f279db245.field_6a64_6161_a83dd0ccbffe = 0;
		}
		else
		{
			// The mask makes the byte read as 0 to 255; without a table the value is 0.
			ie.field_6965_6175_807f279db245.field_6a64_6161_a83dd0ccbffe = field_6a6e_6366_1be31765b9ea[faceIndex] & 255;
		}
		if (depthA >= 50)
		{
			// A kept vertex reuses its precomputed screen position, truncated toward zero,
			// together with its stored depth.
			field_6a6e_6267_28f5b604679c[clipCount] = (int) field_6a6e_6175_06b4556eb205[vertexA];
			field_6a6e_6278_28f5b604679c[clipCount] = (int) field_6a6e_6169_06b4556eb205[vertexA];
			field_6a6e_627a_06b4556eb205[clipCount] = field_6a6e_6161_06b4556eb205[vertexA];
			field_6a6e_6271_28f5b604679c[clipCount++] = field_6a6e_6263_28f5b604679c[faceIndex];
		}
		else
		{
			int viewX = field_6a6e_616e_28f5b604679c[vertexA];
			int viewY = field_6a6e_6172_28f5b604679c[vertexA];
			int vertexColor = field_6a6e_6263_28f5b604679c[faceIndex];
			// For a vertex behind the plane, the edge toward the previous vertex is emitted before
			// the edge toward the next one. This keeps the output points in the triangle's winding
			// order. Each vertex behind the plane yields zero, one or two intersection points.
			if (depthC >= 50)
			{
				// This is the intersection fraction t = (50 - depthA) / (depthC - depthA) in 16.16
				// fixed point, taken from the reciprocal table instead of a division. For example,
				// depthA 30 and depthC 130 give 20 * (65536 / 100 ≈ 655) = 13100, about 0.2, so
				// the point lies a fifth of the way from A to C. The table index is at least 1
				// because depthC >= 50 > depthA.
				int ratio = (50 - depthA) * field_6a6e_6273_28f5b604679c[depthC - depthA];
				// A clipped point has depth exactly 50, so its view coordinate is scaled and
				// divided by 50 here. The precomputed screen position can't be used because it
				// belongs to a vertex behind the plane.
				field_6a6e_6267_28f5b604679c[clipCount] = originX + (viewX + ((field_6a6e_616e_28f5b604679c[vertexC] - viewX) * ratio >> 16))
					* ie.method_616d_7711acd53a64() / 50;
				field_6a6e_6278_28f5b604679c[clipCount] = originY + (viewY + ((field_6a6e_6172_28f5b604679c[vertexC] - viewY) * ratio >> 16))
					* ie.method_616d_7711acd53a64() / 50;
				field_6a6e_627a_06b4556eb205[clipCount] = 50.0F;
				field_6a6e_6271_28f5b604679c[clipCount++] = vertexColor + ((field_6a6e_637a_28f5b604679c[faceIndex] - vertexColor) * ratio >> 16);
			}
			if (depthB >= 50)
			{
				int ratio = (50 - depthA) * field_6a6e_6273_28f5b604679c[depthB - depthA];
				field_6a6e_6267_28f5b604679c[clipCount] = originX + (viewX + ((field_6a6e_616e_28f5b604679c[vertexB] - viewX) * ratio >> 16))
					* ie.method_616d_7711acd53a64() / 50;
				field_6a6e_6278_28f5b604679c[clipCount] = originY + (viewY + ((field_6a6e_6172_28f5b604679c[vertexB] - viewY) * ratio >> 16))
					* ie.method_616d_7711acd53a64() / 50;
				field_6a6e_627a_06b4556eb205[clipCount] = 50.0F;
				field_6a6e_6271_28f5b604679c[clipCount++] = vertexColor + ((field_6a6e_6377_28f5b604679c[faceIndex] - vertexColor) * ratio >> 16);
			}
		}
		if (depthB >= 50)
		{
			field_6a6e_6267_28f5b604679c[clipCount] = (int) field_6a6e_6175_06b4556eb205[vertexB];
			field_6a6e_6278_28f5b604679c[clipCount] = (int) field_6a6e_6169_06b4556eb205[vertexB];
			field_6a6e_627a_06b4556eb205[clipCount] = field_6a6e_6161_06b4556eb205[vertexB];
			field_6a6e_6271_28f5b604679c[clipCount++] = field_6a6e_6377_28f5b604679c[faceIndex];
		}
		else
		{
			int viewX = field_6a6e_616e_28f5b604679c[vertexB];
			int viewY = field_6a6e_6172_28f5b604679c[vertexB];
			int vertexColor = field_6a6e_6377_28f5b604679c[faceIndex];
			if (depthA >= 50)
			{
				int ratio = (50 - depthB) * field_6a6e_6273_28f5b604679c[depthA - depthB];
				field_6a6e_6267_28f5b604679c[clipCount] = originX + (viewX + ((field_6a6e_616e_28f5b604679c[vertexA] - viewX) * ratio >> 16))
					* ie.method_616d_7711acd53a64() / 50;
				field_6a6e_6278_28f5b604679c[clipCount] = originY + (viewY + ((field_6a6e_6172_28f5b604679c[vertexA] - viewY) * ratio >> 16))
					* ie.method_616d_7711acd53a64() / 50;
				field_6a6e_627a_06b4556eb205[clipCount] = 50.0F;
				field_6a6e_6271_28f5b604679c[clipCount++] = vertexColor + ((field_6a6e_6263_28f5b604679c[faceIndex] - vertexColor) * ratio >> 16);
			}
			if (depthC >= 50)
			{
				int ratio = (50 - depthB) * field_6a6e_6273_28f5b604679c[depthC - depthB];
				field_6a6e_6267_28f5b604679c[clipCount] = originX + (viewX + ((field_6a6e_616e_28f5b604679c[vertexC] - viewX) * ratio >> 16))
					* ie.method_616d_7711acd53a64() / 50;
				field_6a6e_6278_28f5b604679c[clipCount] = originY + (viewY + ((field_6a6e_6172_28f5b604679c[vertexC] - viewY) * ratio >> 16))
					* ie.method_616d_7711acd53a64() / 50;
				field_6a6e_627a_06b4556eb205[clipCount] = 50.0F;
				field_6a6e_6271_28f5b604679c[clipCount++] = vertexColor + ((field_6a6e_637a_28f5b604679c[faceIndex] - vertexColor) * ratio >> 16);
			}
		}
		if (depthC >= 50)
		{
			field_6a6e_6267_28f5b604679c[clipCount] = (int) field_6a6e_6175_06b4556eb205[vertexC];
			field_6a6e_6278_28f5b604679c[clipCount] = (int) field_6a6e_6169_06b4556eb205[vertexC];
			field_6a6e_627a_06b4556eb205[clipCount] = field_6a6e_6161_06b4556eb205[vertexC];
			field_6a6e_6271_28f5b604679c[clipCount++] = field_6a6e_637a_28f5b604679c[faceIndex];
		}
		else
		{
			int viewX = field_6a6e_616e_28f5b604679c[vertexC];
			int viewY = field_6a6e_6172_28f5b604679c[vertexC];
			int vertexColor = field_6a6e_637a_28f5b604679c[faceIndex];
			if (depthB >= 50)
			{
				int ratio = (50 - depthC) * field_6a6e_6273_28f5b604679c[depthB - depthC];
				field_6a6e_6267_28f5b604679c[clipCount] = originX + (viewX + ((field_6a6e_616e_28f5b604679c[vertexB] - viewX) * ratio >> 16))
					* ie.method_616d_7711acd53a64() / 50;
				field_6a6e_6278_28f5b604679c[clipCount] = originY + (viewY + ((field_6a6e_6172_28f5b604679c[vertexB] - viewY) * ratio >> 16))
					* ie.method_616d_7711acd53a64() / 50;
				field_6a6e_627a_06b4556eb205[clipCount] = 50.0F;
				field_6a6e_6271_28f5b604679c[clipCount++] = vertexColor + ((field_6a6e_6377_28f5b604679c[faceIndex] - vertexColor) * ratio >> 16);
			}
			if (depthA >= 50)
			{
				int ratio = (50 - depthC) * field_6a6e_6273_28f5b604679c[depthA - depthC];
				field_6a6e_6267_28f5b604679c[clipCount] = originX + (viewX + ((field_6a6e_616e_28f5b604679c[vertexA] - viewX) * ratio >> 16))
					* ie.method_616d_7711acd53a64() / 50;
				field_6a6e_6278_28f5b604679c[clipCount] = originY + (viewY + ((field_6a6e_6172_28f5b604679c[vertexA] - viewY) * ratio >> 16))
					* ie.method_616d_7711acd53a64() / 50;
				field_6a6e_627a_06b4556eb205[clipCount] = 50.0F;
				field_6a6e_6271_28f5b604679c[clipCount++] = vertexColor + ((field_6a6e_6263_28f5b604679c[faceIndex] - vertexColor) * ratio >> 16);
			}
		}
		// These are read before clipCount is tested. When every vertex is behind the plane they
		// are stale values from an earlier face, but they are never drawn.
		int screenX0 = field_6a6e_6267_28f5b604679c[0];
		int screenX1 = field_6a6e_6267_28f5b604679c[1];
		int screenX2 = field_6a6e_6267_28f5b604679c[2];
		int screenY0 = field_6a6e_6278_28f5b604679c[0];
		int screenY1 = field_6a6e_6278_28f5b604679c[1];
		int screenY2 = field_6a6e_6278_28f5b604679c[2];
		// Face depth bias
		int depthBias = field_6a6e_6367_1be31765b9ea == null ? 0 : field_6a6e_6367_1be31765b9ea[faceIndex] * 2;
		float biasedDepthA = fu.method_6170_3c7a0c533faa(field_6a6e_627a_06b4556eb205[0] - depthBias, 1520662788);
		float biasedDepthB = fu.method_6170_3c7a0c533faa(field_6a6e_627a_06b4556eb205[1] - depthBias, 1979321566);
		float biasedDepthC = fu.method_6170_3c7a0c533faa(field_6a6e_627a_06b4556eb205[2] - depthBias, 2027068389);
		// This is reset for every face so a result from an earlier face never carries over. It
		// becomes true when any x lies outside 0 to screenLimit.
		ie.field_6965_6175_807f279db245.field_6a64_6175_bbeebd879e1d = false;
		int screenLimit = ie.method_616e_93719c2e75cb();
		// clipCount can only be 0, 3 or 4. With no vertex behind the plane it is 3, and with one
		// behind it is 4 (two kept plus two intersections). With two behind it is 3 (one kept plus
		// two intersections), and with all three behind it is 0, so nothing is drawn.
		if (clipCount == 3)
		{
			if (screenX0 < 0 || screenX1 < 0 || screenX2 < 0
				|| screenX0 > screenLimit || screenX1 > screenLimit || screenX2 > screenLimit)
			{
				ie.field_6965_6175_807f279db245.field_6a64_6175_bbeebd879e1d = true;
			}
			// Three points make one triangle, drawn with the clipped colours; faceIndex is passed
			// on for per-face data.
			method_666a_a9c9b15074ed(faceIndex, screenY0, screenY1, screenY2, screenX0, screenX1, screenX2,
				biasedDepthA, biasedDepthB, biasedDepthC, field_6a6e_6271_28f5b604679c[0], field_6a6e_6271_28f5b604679c[1], field_6a6e_6271_28f5b604679c[2]);
		}
		if (clipCount == 4)
		{
			if (screenX0 < 0 || screenX1 < 0 || screenX2 < 0
				|| screenX0 > screenLimit || screenX1 > screenLimit || screenX2 > screenLimit
				|| field_6a6e_6267_28f5b604679c[3] < 0 || field_6a6e_6267_28f5b604679c[3] > screenLimit)
			{
				ie.field_6965_6175_807f279db245.field_6a64_6175_bbeebd879e1d = true;
			}
			if (field_6a6e_6370_55da0ae9c5c7 != null && field_6a6e_6370_55da0ae9c5c7[faceIndex] != -1)
			{
				int textureA;
				int textureB;
				int textureC;
				// The entry is compared to -1 before masking, so a byte of -1 (255 unsigned) means
				// no mapping, and the face's own vertices are used instead.
				if (field_6a6e_636d_1be31765b9ea != null && field_6a6e_636d_1be31765b9ea[faceIndex] != -1)
				{
					int textureIndex = field_6a6e_636d_1be31765b9ea[faceIndex] & 255;
					textureA = field_6a6e_6365_28f5b604679c[textureIndex];
					textureB = field_6a6e_6372_28f5b604679c[textureIndex];
					textureC = field_6a6e_6362_28f5b604679c[textureIndex];
				}
				else
				{
					textureA = vertexA;
					textureB = vertexB;
					textureC = vertexC;
				}
				short texture = field_6a6e_6370_55da0ae9c5c7[faceIndex];
				// When the third colour is -1, the first colour is passed for all three corners,
				// because the clipped colours were interpolated toward -1.
				if (field_6a6e_637a_28f5b604679c[faceIndex] == -1)
				{
					// Single face colour for all vertices
					ie.method_616b_77933c769d04(screenY0, screenY1, screenY2, screenX0, screenX1, screenX2, biasedDepthA, biasedDepthB, biasedDepthC, field_6a6e_6263_28f5b604679c[faceIndex], field_6a6e_6263_28f5b604679c[faceIndex], field_6a6e_6263_28f5b604679c[faceIndex], field_6a6e_616e_28f5b604679c[textureA], field_6a6e_616e_28f5b604679c[textureB], field_6a6e_616e_28f5b604679c[textureC], field_6a6e_6172_28f5b604679c[textureA], field_6a6e_6172_28f5b604679c[textureB], field_6a6e_6172_28f5b604679c[textureC], field_6a6e_6165_28f5b604679c[textureA], field_6a6e_6165_28f5b604679c[textureB], field_6a6e_6165_28f5b604679c[textureC], texture);
					// The four points are split as a fan from point 0 into triangles (0, 1, 2) and
					// (0, 2, 3). Both halves pass the same texture vertices, so the mapping stays
					// continuous across the split.
					ie.method_616b_77933c769d04(screenY0, screenY2, field_6a6e_6278_28f5b604679c[3], screenX0, screenX2, field_6a6e_6267_28f5b604679c[3], biasedDepthA, biasedDepthC, field_6a6e_627a_06b4556eb205[3], field_6a6e_6263_28f5b604679c[faceIndex], field_6a6e_6263_28f5b604679c[faceIndex], field_6a6e_6263_28f5b604679c[faceIndex], field_6a6e_616e_28f5b604679c[textureA], field_6a6e_616e_28f5b604679c[textureB], field_6a6e_616e_28f5b604679c[textureC], field_6a6e_6172_28f5b604679c[textureA], field_6a6e_6172_28f5b604679c[textureB], field_6a6e_6172_28f5b604679c[textureC], field_6a6e_6165_28f5b604679c[textureA], field_6a6e_6165_28f5b604679c[textureB], field_6a6e_6165_28f5b604679c[textureC], texture);
				}
				else
				{
					// Per-vertex clipped colours
					ie.method_616b_77933c769d04(screenY0, screenY1, screenY2, screenX0, screenX1, screenX2, biasedDepthA, biasedDepthB, biasedDepthC, field_6a6e_6271_28f5b604679c[0], field_6a6e_6271_28f5b604679c[1], field_6a6e_6271_28f5b604679c[2], field_6a6e_616e_28f5b604679c[textureA], field_6a6e_616e_28f5b604679c[textureB], field_6a6e_616e_28f5b604679c[textureC], field_6a6e_6172_28f5b604679c[textureA], field_6a6e_6172_28f5b604679c[textureB], field_6a6e_6172_28f5b604679c[textureC], field_6a6e_6165_28f5b604679c[textureA], field_6a6e_6165_28f5b604679c[textureB], field_6a6e_6165_28f5b604679c[textureC], texture);
					ie.method_616b_77933c769d04(screenY0, screenY2, field_6a6e_6278_28f5b604679c[3], screenX0, screenX2, field_6a6e_6267_28f5b604679c[3], biasedDepthA, biasedDepthC, field_6a6e_627a_06b4556eb205[3], field_6a6e_6271_28f5b604679c[0], field_6a6e_6271_28f5b604679c[2], field_6a6e_6271_28f5b604679c[3], field_6a6e_616e_28f5b604679c[textureA], field_6a6e_616e_28f5b604679c[textureB], field_6a6e_616e_28f5b604679c[textureC], field_6a6e_6172_28f5b604679c[textureA], field_6a6e_6172_28f5b604679c[textureB], field_6a6e_6172_28f5b604679c[textureC], field_6a6e_6165_28f5b604679c[textureA], field_6a6e_6165_28f5b604679c[textureB], field_6a6e_6165_28f5b604679c[textureC], texture);
				}
			}
			else
			{
				boolean perFace = ka.method_6e72_355fdcf393ee(this, faceIndex);
				if (field_6a6e_637a_28f5b604679c[faceIndex] == -1 && perFace)
				{
					// Single colour looked up from the palette
					int colour = field_6a6e_6274_28f5b604679c[field_6a6e_6263_28f5b604679c[faceIndex]];
					ie.method_6274_03d57026aa72(screenY0, screenY1, screenY2, screenX0, screenX1, screenX2, biasedDepthA, biasedDepthB, biasedDepthC, colour);
					ie.method_6274_03d57026aa72(screenY0, screenY2, field_6a6e_6278_28f5b604679c[3], screenX0, screenX2, field_6a6e_6267_28f5b604679c[3], biasedDepthA, biasedDepthC, field_6a6e_627a_06b4556eb205[3], colour);
				}
				else if (field_6a6e_637a_28f5b604679c[faceIndex] == -1)
				{
					// Single colour looked up from the palette
					int colour = field_6a6e_6274_28f5b604679c[field_6a6e_6263_28f5b604679c[faceIndex]];
					ie.method_6178_5ba48bc2fffa(screenY0, screenY1, screenY2, screenX0, screenX1, screenX2, biasedDepthA, biasedDepthB, biasedDepthC, colour);
					ie.method_6178_5ba48bc2fffa(screenY0, screenY2, field_6a6e_6278_28f5b604679c[3], screenX0, screenX2, field_6a6e_6267_28f5b604679c[3], biasedDepthA, biasedDepthC, field_6a6e_627a_06b4556eb205[3], colour);
				}
				else if (perFace)
				{
					// Per-vertex clipped colours
					ie.method_617a_84d8ca41ff6b(screenY0, screenY1, screenY2, screenX0, screenX1, screenX2, biasedDepthA, biasedDepthB, biasedDepthC, field_6a6e_6271_28f5b604679c[0], field_6a6e_6271_28f5b604679c[1], field_6a6e_6271_28f5b604679c[2]);
					ie.method_617a_84d8ca41ff6b(screenY0, screenY2, field_6a6e_6278_28f5b604679c[3], screenX0, screenX2, field_6a6e_6267_28f5b604679c[3], biasedDepthA, biasedDepthC, field_6a6e_627a_06b4556eb205[3], field_6a6e_6271_28f5b604679c[0], field_6a6e_6271_28f5b604679c[2], field_6a6e_6271_28f5b604679c[3]);
				}
				else
				{
					// Per-vertex clipped colours
					ie.method_6162_cec79274ce22(screenY0, screenY1, screenY2, screenX0, screenX1, screenX2, biasedDepthA, biasedDepthB, biasedDepthC, field_6a6e_6271_28f5b604679c[0], field_6a6e_6271_28f5b604679c[1], field_6a6e_6271_28f5b604679c[2]);
					ie.method_6162_cec79274ce22(screenY0, screenY2, field_6a6e_6278_28f5b604679c[3], screenX0, screenX2, field_6a6e_6267_28f5b604679c[3], biasedDepthA, biasedDepthC, field_6a6e_627a_06b4556eb205[3], field_6a6e_6271_28f5b604679c[0], field_6a6e_6271_28f5b604679c[2], field_6a6e_6271_28f5b604679c[3]);
				}
			}
		}
	}

	// Colour palette lookup
	static int[] field_6a6e_6274_28f5b604679c = ie.field_6965_6174_28f5b604679c;

	// View-space coordinates indexed by vertex
	static int[] field_6a6e_616e_28f5b604679c = new int[6500];
	static int[] field_6a6e_6172_28f5b604679c = new int[6500];
	static int[] field_6a6e_6165_28f5b604679c = new int[6500];
	// Screen-space projected coordinates and depth
	static float[] field_6a6e_6175_06b4556eb205 = new float[6500];
	static float[] field_6a6e_6169_06b4556eb205 = new float[6500];
	static float[] field_6a6e_6161_06b4556eb205 = new float[6500];

	// Vertex indices per face
	int[] field_6a6e_626d_28f5b604679c;
	int[] field_6a6e_6266_28f5b604679c;
	int[] field_6a6e_6277_28f5b604679c;

	// Per-face colour palette indices
	// a third colour of -1 means a single flat colour
	int[] field_6a6e_6263_28f5b604679c;
	int[] field_6a6e_6377_28f5b604679c;
	int[] field_6a6e_637a_28f5b604679c;

	// Clipping
	@SuppressWarnings("PointlessArithmeticExpression")
	static int[] field_6a6e_6267_28f5b604679c = new int[3 + 3 + 3 + 1];
	/**
	 * Only indices 0 to 3 of these clip buffers are written here, since a face clips to at most
	 * four points.
	 */
	@SuppressWarnings("PointlessArithmeticExpression")
	static int[] field_6a6e_6278_28f5b604679c = new int[3 + 3 + 3 + 1];
	@SuppressWarnings("PointlessArithmeticExpression")
	static int[] field_6a6e_6271_28f5b604679c = new int[3 + 3 + 3 + 1];
	@SuppressWarnings("PointlessArithmeticExpression")
	static float[] field_6a6e_627a_06b4556eb205 = new float[3 + 3 + 3 + 1];
	// 16.16 fixed-point reciprocal lookup
	static int[] field_6a6e_6273_28f5b604679c = ie.field_6965_6170_28f5b604679c;

	short[] field_6a6e_6370_55da0ae9c5c7;
	byte[] field_6a6e_6366_1be31765b9ea;
	// Face depth bias
	byte[] field_6a6e_6367_1be31765b9ea;
	// Texture data
	int[] field_6a6e_6365_28f5b604679c;
	int[] field_6a6e_6372_28f5b604679c;
	int[] field_6a6e_6362_28f5b604679c;
	byte[] field_6a6e_636d_1be31765b9ea;
}
