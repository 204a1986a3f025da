package unnamed;

/**
 * The 3D rasterizer: the viewport the scene and models are projected into, the trigonometry and
 * reciprocal tables of the model code, the colour palette (16-bit HSL to 0xRRGGBB at the current
 * brightness) and the triangle fills that jn, ht and the rest call.
 *
 * Plain stand-in for the triangle fills: each triangle is filled pixel by pixel from its
 * barycentric weights, with flat or interpolated colour, the face alpha of
 * field_6965_6175.field_6a64_6161 and, while depth testing is on, xg's depth buffer (larger values
 * are nearer; 0 is empty). Textured triangles are walked row by row and each run of covered
 * pixels is drawn through the row drawer jw.drawTexturedRow (one ja over the rasterizer state, so
 * without the face alpha), perspective-correct from the texture's three camera-space points (P, M,
 * N); a texture whose pixels are not loaded yet is shaded with its average colour.
 *
 * Screen coordinates are relative to the viewport: the clip rectangle of xg taken by method_6179,
 * with its projection centre at (centreX, centreY) inside it.
 */
public class ie {
	/** The rasterizer state: face alpha, clip flag, zoom (field_6a64_616d) and textures. */
	static jd field_6965_6175_807f279db245 = new jd();
	/** The palette: 16-bit HSL (hue 6 bits, saturation 3, lightness 7) to 0xRRGGBB. */
	static int[] field_6965_6174_28f5b604679c = new int[65536];
	/** Sine and cosine of 2048 angle units, times 65536. */
	static int[] field_6965_6171_28f5b604679c = new int[2048];
	static int[] field_6965_616f_28f5b604679c = new int[2048];
	/** 65536 / i, the 16.16 reciprocal of i (entry 0 holds 0). */
	static int[] field_6965_6170_28f5b604679c = new int[2048];
	/** Sine and cosine of 2048 angle units as floats. */
	static float[] field_6965_6173_06b4556eb205 = new float[2048];
	static float[] field_6965_616c_06b4556eb205 = new float[2048];

	/** The brightness the palette was built with (gamma: larger is darker). */
	static double brightness = -1.0D;
	/** The viewport in the target: its corner, size and projection centre (relative to it). */
	static int viewLeft;
	static int viewTop;
	static int viewWidth;
	static int viewHeight;
	static int centreX;
	static int centreY;
	/** Whether the fills test and write xg's depth buffer. */
	static boolean depthTest;
	/** The row drawer of textured fills, over the rasterizer state. */
	static ja rowDrawer = new ja();

	static {
		for (int i = 0; i < 2048; i++) {
			double angle = i * Math.PI * 2.0D / 2048.0D;
			field_6965_6171_28f5b604679c[i] = (int)(Math.sin(angle) * 65536.0D);
			field_6965_616f_28f5b604679c[i] = (int)(Math.cos(angle) * 65536.0D);
			field_6965_6173_06b4556eb205[i] = (float)Math.sin(angle);
			field_6965_616c_06b4556eb205[i] = (float)Math.cos(angle);
			if (i > 0) {
				field_6965_6170_28f5b604679c[i] = 65536 / i;
			}
		}

		field_6965_6175_807f279db245.field_6a64_616d_a83dd0ccbffe = 512;
		rowDrawer.field_6968_6175_807f279db245 = field_6965_6175_807f279db245;
		method_6174_fb886bb9fba4(0.8D);
	}

	ie() {
	}

	/** Makes the current clip of xg the viewport, with the projection centre in its middle. */
	static void method_6179_0f26d50309c8() {
		viewLeft = xg.field_7867_6264_a83dd0ccbffe;
		viewTop = xg.field_7867_6275_a83dd0ccbffe;
		viewWidth = Math.max(0, xg.field_7867_6261_a83dd0ccbffe - viewLeft);
		viewHeight = Math.max(0, xg.field_7867_6269_a83dd0ccbffe - viewTop);
		centreX = viewWidth / 2;
		centreY = viewHeight / 2;
		field_6965_6175_807f279db245.field_6a64_6179_a83dd0ccbffe = viewWidth;
		field_6965_6175_807f279db245.field_6a64_6172_a83dd0ccbffe = viewLeft;
	}

	/** Moves the projection centre to (x, y) of the target. */
	static void method_6176_bdc1e11eced2(int x, int y) {
		centreX = x - viewLeft;
		centreY = y - viewTop;
	}

	/** Puts the projection centre back in the middle of the viewport. */
	static void method_6167_c4830c18b4bd() {
		centreX = viewWidth / 2;
		centreY = viewHeight / 2;
	}

	/** Makes pixels (width by height, with depth) the target of xg and the viewport the whole of it. */
	static void method_6165_2c2041779bf7(int[] pixels, int width, int height, float[] depth) {
		xg.method_6564_e0b33d626f59(pixels, width, height, depth);
		method_6179_0f26d50309c8();
	}

	/** Turns depth testing on or off. */
	static void method_6166_71dd13191efc(boolean test) {
		depthTest = test;
	}

	/** True when the fills have a depth buffer to test against. */
	static boolean method_6172_3660c3a3b2c5() {
		return xg.field_7867_6273_06b4556eb205 != null;
	}

	/** The zoom: the distance of the screen from the eye, in pixels. */
	static int method_616d_7711acd53a64() {
		return field_6965_6175_807f279db245.field_6a64_616d_a83dd0ccbffe;
	}

	/** The zoom, as method_616d. */
	static int method_6266_5e1020f3b969() {
		return method_616d_7711acd53a64();
	}

	/** The projection centre, relative to the viewport. */
	static int method_616f_a60a3d55b3d0() {
		return centreX;
	}

	static int method_6173_b5f20ddd51ba() {
		return centreY;
	}

	static int method_626a_a066101d27c1() {
		return centreX;
	}

	static int method_6276_2a4d0ddc2894() {
		return centreX;
	}

	static int method_6265_ae36f1b4a045() {
		return centreY;
	}

	/** The projection centre in the target, as mouse positions are given. */
	static int method_6270_23a473ee3f01() {
		return centreX;
	}

	static int method_6263_046312d39711() {
		return centreY;
	}

	static int method_6268_4ef5ab50cee7() {
		return viewTop + centreY;
	}

	/** The viewport width: x values outside 0 to it need clipping. */
	static int method_616e_93719c2e75cb() {
		return viewWidth;
	}

	/**
	 * The viewport's bounds relative to the projection centre, as the model code (jn) tests a
	 * model's projected box against them: right, left, bottom, top.
	 */
	static int method_6175_6f425f1d7be0() {
		return viewWidth - centreX;
	}

	static int method_616c_3412da24ecff() {
		return -centreX;
	}

	static int method_6169_e8ff14ee6221() {
		return viewHeight - centreY;
	}

	static int method_6161_c6774769f773() {
		return -centreY;
	}

	static int method_6277_51b8197280ac() {
		return -centreY;
	}

	static int method_626b_5c54f01bd2a4() {
		return viewHeight - centreY;
	}

	/** Sets the clip flag when any of the three x values lies outside the viewport. */
	static void method_6168_8435c49f0f6e(int xA, int xB, int xC) {
		field_6965_6175_807f279db245.field_6a64_6175_bbeebd879e1d = xA < 0 || xB < 0 || xC < 0 || xA > viewWidth || xB > viewWidth || xC > viewWidth;
	}

	/** Makes textures the source of textured faces. */
	static void method_6177_b90cc9e54c94(jb textures) {
		field_6965_6175_807f279db245.field_6a64_616e_94ba52a45a97 = textures;
	}

	/** The brightness of the palette. */
	static double method_6171_0b576b291095() {
		return brightness;
	}

	/**
	 * Rebuilds the palette for the brightness: each HSL entry is turned into RGB and every
	 * component raised to the power brightness (so 1.0 is darkest, 0.6 brightest of the usual
	 * settings). The texture source, when set, is told as well.
	 */
	static void method_6174_fb886bb9fba4(double value) {
		brightness = value;
		for (int hsl = 0; hsl < 65536; hsl++) {
			double hue = (hsl >> 10 & 63) / 64.0D + 0.0078125D;
			double saturation = (hsl >> 7 & 7) / 8.0D + 0.0625D;
			double lightness = (hsl & 127) / 128.0D;
			double red = lightness;
			double green = lightness;
			double blue = lightness;
			if (saturation != 0.0D) {
				double q = lightness < 0.5D ? lightness * (1.0D + saturation) : lightness + saturation - lightness * saturation;
				double p = 2.0D * lightness - q;
				red = hueToRgb(p, q, hue + 1.0D / 3.0D);
				green = hueToRgb(p, q, hue);
				blue = hueToRgb(p, q, hue - 1.0D / 3.0D);
			}

			int r = (int)(Math.pow(red, value) * 256.0D);
			int g = (int)(Math.pow(green, value) * 256.0D);
			int b = (int)(Math.pow(blue, value) * 256.0D);
			int rgb = Math.min(255, r) << 16 | Math.min(255, g) << 8 | Math.min(255, b);
			field_6965_6174_28f5b604679c[hsl] = rgb == 0 ? 1 : rgb;
		}

		js textures = field_6965_6175_807f279db245.field_6a64_616e_94ba52a45a97;
		if (textures instanceof jb) {
			((jb)textures).method_6177_360a976daf18(value);
		}
	}

	static double hueToRgb(double p, double q, double t) {
		if (t < 0.0D) {
			t += 1.0D;
		}

		if (t > 1.0D) {
			t -= 1.0D;
		}

		if (t < 1.0D / 6.0D) {
			return p + (q - p) * 6.0D * t;
		}

		if (t < 0.5D) {
			return q;
		}

		if (t < 2.0D / 3.0D) {
			return p + (q - p) * (2.0D / 3.0D - t) * 6.0D;
		}

		return p;
	}

	/** Fills the triangle in one colour (0xRRGGBB). */
	static void method_6274_03d57026aa72(float yA, float yB, float yC, float xA, float xB, float xC, float zA, float zB, float zC, int colour) {
		fill(yA, yB, yC, xA, xB, xC, zA, zB, zC, colour, colour, colour);
	}

	/** Fills the triangle in one colour (0xRRGGBB), as method_6274. */
	static void method_6178_5ba48bc2fffa(float yA, float yB, float yC, float xA, float xB, float xC, float zA, float zB, float zC, int colour) {
		fill(yA, yB, yC, xA, xB, xC, zA, zB, zC, colour, colour, colour);
	}

	/** Fills the triangle with the HSL colours of its corners blended across it. */
	static void method_617a_84d8ca41ff6b(float yA, float yB, float yC, float xA, float xB, float xC, float zA, float zB, float zC, int hslA, int hslB, int hslC) {
		fill(yA, yB, yC, xA, xB, xC, zA, zB, zC, rgb(hslA), rgb(hslB), rgb(hslC));
	}

	/** Fills the triangle with the HSL colours of its corners blended across it, as method_617a. */
	static void method_6162_cec79274ce22(float yA, float yB, float yC, float xA, float xB, float xC, float zA, float zB, float zC, int hslA, int hslB, int hslC) {
		fill(yA, yB, yC, xA, xB, xC, zA, zB, zC, rgb(hslA), rgb(hslB), rgb(hslC));
	}

	/**
	 * Fills a textured triangle, lit by the light value (0 to 127) of each corner. P, M and N are
	 * the texture's corners in camera space (x, y, depth; projected as the triangle's corners are,
	 * through the centre and the zoom), passed as their x values, their y values and their depths:
	 * the texture's u runs from P to M and its v from P to N. Each row's runs of covered pixels go
	 * through jw.drawTexturedRow, with u, v and w = the ray's dot products with N-P x P, P x M-P and
	 * M-P x N-P (so u = u / w), and the light as its shade (256 keeps the texel's colour). While
	 * the texture's pixels are not loaded, the fill takes the texture's average colour.
	 */
	static void method_616b_77933c769d04(float yA, float yB, float yC, float xA, float xB, float xC, float zA, float zB, float zC, int lightA, int lightB, int lightC, int xP, int xM, int xN, int yP, int yM, int yN, int zP, int zM, int zN, short texture) {
		js textures = field_6965_6175_807f279db245.field_6a64_616e_94ba52a45a97;
		int[] source = textures == null ? null : textures.method_6161_f27d2b8e61ee(texture);
		int[] pixels = xg.field_7867_616a_28f5b604679c;
		float area = (xB - xA) * (yC - yA) - (yB - yA) * (xC - xA);
		if (source == null || pixels == null || area == 0.0F) {
			int average = textures == null ? 0 : textures.method_6163_0944f53d3daf(texture, (byte)-50);
			int base = average & 0xff80;
			fill(yA, yB, yC, xA, xB, xC, zA, zB, zC, rgb(base | clampLight(lightA)), rgb(base | clampLight(lightB)), rgb(base | clampLight(lightC)));
			return;
		}

		lightA = clampLight(lightA);
		lightB = clampLight(lightB);
		lightC = clampLight(lightC);
		rowDrawer.field_6968_6173_bbeebd879e1d = textures.method_6178_890be876e0ca(texture);
		double mx = xM - xP, my = yM - yP, mz = zM - zP;
		double nx = xN - xP, ny = yN - yP, nz = zN - zP;
		double[] u = {ny * zP - nz * yP, nz * xP - nx * zP, nx * yP - ny * xP};
		double[] v = {yP * mz - zP * my, zP * mx - xP * mz, xP * my - yP * mx};
		double[] w = {my * nz - mz * ny, mz * nx - mx * nz, mx * ny - my * nx};
		int zoom = method_616d_7711acd53a64();
		double largest = 0.0D;
		float[] cornersX = {xA, xB, xC};
		float[] cornersY = {yA, yB, yC};
		for (int i = 0; i < 3; i++) {
			largest = Math.max(largest, Math.abs(w[0] * (cornersX[i] - centreX) + w[1] * (cornersY[i] - centreY) + w[2] * zoom));
		}

		if (largest == 0.0D) {
			return;
		}

		// Scaled so that w is near 2^24 at the farthest corner: w >> 14 keeps 10 bits, and u and v
		// (w times the texture coordinate) stay within an int.
		double scale = 16777216.0D / largest;
		for (int i = 0; i < 3; i++) {
			u[i] *= scale;
			v[i] *= scale;
			w[i] *= scale;
		}

		// The light as a plane over the viewport, shade = light * 2 (in 1/256ths of a pixel's
		// shade step), taken at each row's x 0.
		float lightX = ((lightB - lightA) * (yC - yA) - (lightC - lightA) * (yB - yA)) / area;
		float lightY = ((lightC - lightA) * (xB - xA) - (lightB - lightA) * (xC - xA)) / area;
		int minX = Math.max(0, (int)Math.floor(Math.min(xA, Math.min(xB, xC))));
		int maxX = Math.min(viewWidth - 1, (int)Math.ceil(Math.max(xA, Math.max(xB, xC))));
		int minY = Math.max(0, (int)Math.floor(Math.min(yA, Math.min(yB, yC))));
		int maxY = Math.min(viewHeight - 1, (int)Math.ceil(Math.max(yA, Math.max(yB, yC))));
		float[] depth = depthTest ? xg.field_7867_6273_06b4556eb205 : null;
		int stride = xg.field_7867_617a_a83dd0ccbffe;
		double rayX = field_6965_6175_807f279db245.field_6a64_6172_a83dd0ccbffe + 0.5D - centreX;
		for (int y = minY; y <= maxY; y++) {
			float py = y + 0.5F;
			double rayY = py - centreY;
			int rowU = (int)(long)Math.rint(u[0] * rayX + u[1] * rayY + u[2] * zoom);
			int rowV = (int)(long)Math.rint(v[0] * rayX + v[1] * rayY + v[2] * zoom);
			int rowW = (int)(long)Math.rint(w[0] * rayX + w[1] * rayY + w[2] * zoom);
			int shade = (int)((lightA + lightX * (0.5F - xA) + lightY * (py - yA)) * 512.0F);
			int offset = viewLeft + (viewTop + y) * stride;
			int start = -1;
			for (int x = minX; x <= maxX + 1; x++) {
				boolean drawn = false;
				if (x <= maxX) {
					float px = x + 0.5F;
					float wA = ((xB - px) * (yC - py) - (yB - py) * (xC - px)) / area;
					float wB = ((xC - px) * (yA - py) - (yC - py) * (xA - px)) / area;
					drawn = wA >= 0.0F && wB >= 0.0F && 1.0F - wA - wB >= 0.0F;
					if (drawn && depth != null) {
						float z = wA * zA + wB * zB + (1.0F - wA - wB) * zC;
						if (z != 0.0F) {
							drawn = z > depth[offset + x];
							if (drawn) {
								depth[offset + x] = z;
							}
						}
					}
				}

				if (drawn && start < 0) {
					start = x;
				} else if (!drawn && start >= 0) {
					jw.drawTexturedRow(rowDrawer, pixels, source, 0, 0, offset, start, x, shade, (int)(lightX * 512.0F), rowU, rowV, rowW, (int)Math.rint(u[0]), (int)Math.rint(v[0]), (int)Math.rint(w[0]));
					start = -1;
				}
			}
		}
	}

	static int clampLight(int light) {
		return light < 0 ? 0 : light > 127 ? 127 : light;
	}

	static int rgb(int hsl) {
		return field_6965_6174_28f5b604679c[hsl & 0xffff];
	}

	/**
	 * Fills the triangle A, B, C (viewport coordinates) pixel by pixel: a pixel is covered when its
	 * centre lies inside; its colour and depth are weighted from the corners'.
	 */
	static void fill(float yA, float yB, float yC, float xA, float xB, float xC, float zA, float zB, float zC, int colourA, int colourB, int colourC) {
		int[] pixels = xg.field_7867_616a_28f5b604679c;
		if (pixels == null) {
			return;
		}

		float area = (xB - xA) * (yC - yA) - (yB - yA) * (xC - xA);
		if (area == 0.0F) {
			return;
		}

		int minX = Math.max(0, (int)Math.floor(Math.min(xA, Math.min(xB, xC))));
		int maxX = Math.min(viewWidth - 1, (int)Math.ceil(Math.max(xA, Math.max(xB, xC))));
		int minY = Math.max(0, (int)Math.floor(Math.min(yA, Math.min(yB, yC))));
		int maxY = Math.min(viewHeight - 1, (int)Math.ceil(Math.max(yA, Math.max(yB, yC))));
		int alpha = field_6965_6175_807f279db245.field_6a64_6161_a83dd0ccbffe;
		float[] depth = depthTest ? xg.field_7867_6273_06b4556eb205 : null;
		boolean flat = colourA == colourB && colourB == colourC;
		int stride = xg.field_7867_617a_a83dd0ccbffe;
		for (int y = minY; y <= maxY; y++) {
			float py = y + 0.5F;
			for (int x = minX; x <= maxX; x++) {
				float px = x + 0.5F;
				float wA = ((xB - px) * (yC - py) - (yB - py) * (xC - px)) / area;
				float wB = ((xC - px) * (yA - py) - (yC - py) * (xA - px)) / area;
				float wC = 1.0F - wA - wB;
				if (wA < 0.0F || wB < 0.0F || wC < 0.0F) {
					continue;
				}

				int index = viewLeft + x + (viewTop + y) * stride;
				if (depth != null) {
					float z = wA * zA + wB * zB + wC * zC;
					if (z != 0.0F) {
						if (z <= depth[index]) {
							continue;
						}

						depth[index] = z;
					}
				}

				int colour = flat ? colourA : mix(colourA, colourB, colourC, wA, wB, wC);
				pixels[index] = alpha == 0 ? colour : xg.blend(colour, pixels[index], 256 - alpha);
			}
		}
	}

	static int mix(int a, int b, int c, float wA, float wB, float wC) {
		int red = (int)((a >> 16 & 0xff) * wA + (b >> 16 & 0xff) * wB + (c >> 16 & 0xff) * wC);
		int green = (int)((a >> 8 & 0xff) * wA + (b >> 8 & 0xff) * wB + (c >> 8 & 0xff) * wC);
		int blue = (int)((a & 0xff) * wA + (b & 0xff) * wB + (c & 0xff) * wC);
		return Math.min(255, red) << 16 | Math.min(255, green) << 8 | Math.min(255, blue);
	}
}
