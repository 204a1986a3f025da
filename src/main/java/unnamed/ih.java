package unnamed;

/**
 * A triangle drawer over the rasterizer state of ja (field_6968_6175): fills screen triangles with
 * colours shaded across the corners into xg's drawing target, inside xg's clip rectangle. Colours
 * are 16-bit HSL values looked up in the palette jn shares with ie. Where xg's target has a depth
 * buffer (cleared to 0), it holds 1/depth: a pixel is drawn when it is at least as near as what is
 * there. The face alpha of the state (0 opaque, out of 256 otherwise) mixes with the target.
 *
 * The static members are the 2D calls lh and av make through this class; they draw with xg, and
 * method_6174 gives the depth beyond which models are not drawn.
 */
public class ih extends ja {
	// Depth (scene units) beyond which jn, ke and hy skip models and projections.
	static int farDepth = 3500;

	/** The far limit of the 3D view. */
	public static int method_6174_404bc17addbe() {
		return farDepth;
	}

	/** Opens xg's clip to the whole target (lh calls it before drawing its bars). */
	public static void method_7663_0cbc6b100701() {
		xg.method_6561_941412646c45();
	}

	/** Fills a rectangle with an RGB colour (xg.method_6578). */
	public static void method_7263_b31cb8ba7854(int x, int y, int width, int height, int colour) {
		xg.method_6578_b73de6bfcfa8(x, y, width, height, colour);
	}

	/** Sets xg's clip rectangle (xg.method_6571). */
	public static void method_6363_e59cff55c16f(int left, int top, int right, int bottom) {
		xg.method_6571_48e9778add2c(left, top, right, bottom);
	}

	/** Fills the rows given by starts and widths from x, y (xg.method_6679). */
	public static void method_6e62_e710bf4603e0(int x, int y, int colour, int[] starts, int[] widths) {
		xg.method_6679_1c30f4e92ed1(x, y, colour, starts, widths);
	}

	/**
	 * The HSL colour moved toward the override colour (hue, saturation, lightness; -1 leaves that
	 * part) by amount out of 128, the way jz's override is applied to a face.
	 */
	public static int method_6166_bfb259eb6cd7(int colour, byte hue, byte saturation, byte lightness, byte amount) {
		int h = colour >> 10 & 63;
		int s = colour >> 7 & 7;
		int l = colour & 127;
		int a = amount & 255;
		if (hue != -1) {
			h += ((hue & 63) - h) * a >> 7;
		}
		if (saturation != -1) {
			s += ((saturation & 7) - s) * a >> 7;
		}
		if (lightness != -1) {
			l += ((lightness & 127) - l) * a >> 7;
		}
		return h << 10 | s << 7 | l;
	}

	/** Draws the triangle with the corner colours shaded across it, depth-tested. */
	public void method_6175_84756430f9af(float y0, float y1, float y2, float x0, float x1, float x2, float z0, float z1, float z2,
			int colour0, int colour1, int colour2) {
		fill(y0, y1, y2, x0, x1, x2, z0, z1, z2, colour0, colour1, colour2, true);
	}

	/** The same triangle drawn over whatever is there: no depth test or depth write. */
	public void method_6173_5742b7c04df1(float y0, float y1, float y2, float x0, float x1, float x2, float z0, float z1, float z2,
			int colour0, int colour1, int colour2) {
		fill(y0, y1, y2, x0, x1, x2, z0, z1, z2, colour0, colour1, colour2, false);
	}

	void fill(float y0, float y1, float y2, float x0, float x1, float x2, float z0, float z1, float z2, int colour0, int colour1,
			int colour2, boolean useDepth) {
		int[] pixels = xg.field_7867_616a_28f5b604679c;
		if (pixels == null) {
			return;
		}
		float area = (x1 - x0) * (y2 - y0) - (x2 - x0) * (y1 - y0);
		if (area == 0.0F) {
			return;
		}
		int[] palette = jn.field_6a6e_6274_28f5b604679c;
		int rgb0 = palette[colour0 & 0xffff];
		int rgb1 = palette[colour1 & 0xffff];
		int rgb2 = palette[colour2 & 0xffff];
		int left = Math.max(xg.field_7867_6264_a83dd0ccbffe, (int) Math.floor(Math.min(x0, Math.min(x1, x2))));
		int right = Math.min(xg.field_7867_6261_a83dd0ccbffe - 1, (int) Math.ceil(Math.max(x0, Math.max(x1, x2))));
		int top = Math.max(xg.field_7867_6275_a83dd0ccbffe, (int) Math.floor(Math.min(y0, Math.min(y1, y2))));
		int bottom = Math.min(xg.field_7867_6269_a83dd0ccbffe - 1, (int) Math.ceil(Math.max(y0, Math.max(y1, y2))));
		if (this.field_6968_6175_807f279db245 != null && this.field_6968_6175_807f279db245.field_6a64_6175_bbeebd879e1d) {
			left = Math.max(left, 0);
			right = Math.min(right, this.field_6968_6175_807f279db245.field_6a64_6179_a83dd0ccbffe - 1);
		}
		int alpha = this.field_6968_6175_807f279db245 == null ? 0 : this.field_6968_6175_807f279db245.field_6a64_6161_a83dd0ccbffe;
		float[] depth = useDepth ? xg.field_7867_6273_06b4556eb205 : null;
		int width = xg.field_7867_617a_a83dd0ccbffe;
		for (int y = top; y <= bottom; y++) {
			float py = y + 0.5F;
			for (int x = left; x <= right; x++) {
				float px = x + 0.5F;
				// Barycentric weights of the pixel centre; all of one sign inside the triangle.
				float w0 = ((x1 - px) * (y2 - py) - (x2 - px) * (y1 - py)) / area;
				float w1 = ((x2 - px) * (y0 - py) - (x0 - px) * (y2 - py)) / area;
				float w2 = 1.0F - w0 - w1;
				if (w0 < 0.0F || w1 < 0.0F || w2 < 0.0F) {
					continue;
				}
				int index = y * width + x;
				if (depth != null) {
					float z = w0 * z0 + w1 * z1 + w2 * z2;
					if (z <= 0.0F) {
						continue;
					}
					float inverse = 1.0F / z;
					if (inverse < depth[index]) {
						continue;
					}
					depth[index] = inverse;
				}
				int r = (int) (w0 * (rgb0 >> 16 & 255) + w1 * (rgb1 >> 16 & 255) + w2 * (rgb2 >> 16 & 255));
				int g = (int) (w0 * (rgb0 >> 8 & 255) + w1 * (rgb1 >> 8 & 255) + w2 * (rgb2 >> 8 & 255));
				int b = (int) (w0 * (rgb0 & 255) + w1 * (rgb1 & 255) + w2 * (rgb2 & 255));
				int colour = r << 16 | g << 8 | b;
				if (alpha > 0) {
					int old = pixels[index];
					int keep = alpha;
					int put = 256 - alpha;
					colour = ((colour & 0xff00ff) * put + (old & 0xff00ff) * keep & 0xff00ff00)
							+ ((colour & 0xff00) * put + (old & 0xff00) * keep & 0xff0000) >>> 8;
				}
				pixels[index] = colour;
			}
		}
	}
}
