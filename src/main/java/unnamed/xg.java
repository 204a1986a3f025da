package unnamed;

/**
 * The shared 2D drawing target and its primitives. field_7867_616a is the pixel buffer being drawn
 * into (0xRRGGBB per pixel, row after row), field_7867_617a and field_7867_6274 its width and
 * height, field_7867_6273 the optional depth buffer that goes with it. Every primitive stays
 * inside the clip rectangle: columns field_7867_6264 (left, inclusive) to field_7867_6261 (right,
 * exclusive), rows field_7867_6275 (top, inclusive) to field_7867_6269 (bottom, exclusive).
 * The sprite classes (xt, xc) extend it and draw into the same buffer.
 *
 * Alpha values are opacities out of 256: 256 is opaque, 128 an even mix, 0 leaves the buffer.
 */
public class xg extends ua {
	public static int[] field_7867_616a_28f5b604679c;
	public static int field_7867_617a_a83dd0ccbffe;
	public static int field_7867_6274_a83dd0ccbffe;
	public static float[] field_7867_6273_06b4556eb205;
	public static int field_7867_6264_a83dd0ccbffe = 0;
	public static int field_7867_6275_a83dd0ccbffe = 0;
	public static int field_7867_6261_a83dd0ccbffe = 0;
	public static int field_7867_6269_a83dd0ccbffe = 0;

	protected xg() {
	}

	/** Makes pixels (width by height, with an optional depth buffer) the drawing target, unclipped. */
	public static void method_6564_e0b33d626f59(int[] pixels, int width, int height, float[] depth) {
		field_7867_616a_28f5b604679c = pixels;
		field_7867_617a_a83dd0ccbffe = width;
		field_7867_6274_a83dd0ccbffe = height;
		field_7867_6273_06b4556eb205 = depth;
		method_6561_941412646c45();
	}

	/** Opens the clip to the whole target. */
	public static void method_6561_941412646c45() {
		field_7867_6264_a83dd0ccbffe = 0;
		field_7867_6275_a83dd0ccbffe = 0;
		field_7867_6261_a83dd0ccbffe = field_7867_617a_a83dd0ccbffe;
		field_7867_6269_a83dd0ccbffe = field_7867_6274_a83dd0ccbffe;
	}

	/** Sets the clip to left..right, top..bottom, kept inside the target. */
	public static void method_6571_48e9778add2c(int left, int top, int right, int bottom) {
		if (left < 0) {
			left = 0;
		}
		if (top < 0) {
			top = 0;
		}
		if (right > field_7867_617a_a83dd0ccbffe) {
			right = field_7867_617a_a83dd0ccbffe;
		}
		if (bottom > field_7867_6274_a83dd0ccbffe) {
			bottom = field_7867_6274_a83dd0ccbffe;
		}
		field_7867_6264_a83dd0ccbffe = left;
		field_7867_6275_a83dd0ccbffe = top;
		field_7867_6261_a83dd0ccbffe = right;
		field_7867_6269_a83dd0ccbffe = bottom;
	}

	/** Narrows the clip to its overlap with left..right, top..bottom; it never grows. */
	public static void method_6575_dee96f2e2985(int left, int top, int right, int bottom) {
		if (field_7867_6264_a83dd0ccbffe < left) {
			field_7867_6264_a83dd0ccbffe = left;
		}
		if (field_7867_6275_a83dd0ccbffe < top) {
			field_7867_6275_a83dd0ccbffe = top;
		}
		if (field_7867_6261_a83dd0ccbffe > right) {
			field_7867_6261_a83dd0ccbffe = right;
		}
		if (field_7867_6269_a83dd0ccbffe > bottom) {
			field_7867_6269_a83dd0ccbffe = bottom;
		}
	}

	/** Stores the clip as left, top, right, bottom in the four first entries of saved. */
	public static void method_656c_ca3ab5bdd2db(int[] saved) {
		saved[0] = field_7867_6264_a83dd0ccbffe;
		saved[1] = field_7867_6275_a83dd0ccbffe;
		saved[2] = field_7867_6261_a83dd0ccbffe;
		saved[3] = field_7867_6269_a83dd0ccbffe;
	}

	/** Puts back a clip stored by method_656c. */
	public static void method_6579_8ec1871756f1(int[] saved) {
		field_7867_6264_a83dd0ccbffe = saved[0];
		field_7867_6275_a83dd0ccbffe = saved[1];
		field_7867_6261_a83dd0ccbffe = saved[2];
		field_7867_6269_a83dd0ccbffe = saved[3];
	}

	/** Mixes colour into the pixel dst with the opacity alpha (out of 256). */
	static int blend(int colour, int dst, int alpha) {
		int inverse = 256 - alpha;
		return ((colour & 0xff00ff) * alpha + (dst & 0xff00ff) * inverse & 0xff00ff00)
				+ ((colour & 0xff00) * alpha + (dst & 0xff00) * inverse & 0xff0000) >>> 8;
	}

	/** Fills the rectangle at x, y of width by height with colour. */
	public static void method_6578_b73de6bfcfa8(int x, int y, int width, int height, int colour) {
		method_6565_f77d3a658b6d(x, y, width, height, colour, 256);
	}

	/** The same fill as method_6578. */
	public static void method_686b_d0630320c912(int x, int y, int width, int height, int colour) {
		method_6565_f77d3a658b6d(x, y, width, height, colour, 256);
	}

	/** Fills the rectangle at x, y of width by height with colour at opacity alpha. */
	public static void method_6565_f77d3a658b6d(int x, int y, int width, int height, int colour, int alpha) {
		int left = Math.max(x, field_7867_6264_a83dd0ccbffe);
		int top = Math.max(y, field_7867_6275_a83dd0ccbffe);
		int right = Math.min(x + width, field_7867_6261_a83dd0ccbffe);
		int bottom = Math.min(y + height, field_7867_6269_a83dd0ccbffe);
		int[] pixels = field_7867_616a_28f5b604679c;
		for (int row = top; row < bottom; row++) {
			int index = left + row * field_7867_617a_a83dd0ccbffe;
			for (int col = left; col < right; col++, index++) {
				pixels[index] = alpha >= 256 ? colour : blend(colour, pixels[index], alpha);
			}
		}
	}

	/** Draws the one pixel wide outline of the rectangle at x, y of width by height. */
	public static void method_6576_b8ddc799ef24(int x, int y, int width, int height, int colour) {
		method_6676_b9bf87356a25(x, y, width, height, colour, 256);
	}

	/** Draws the outline of the rectangle at x, y of width by height at opacity alpha. */
	public static void method_6676_b9bf87356a25(int x, int y, int width, int height, int colour, int alpha) {
		if (width <= 0 || height <= 0) {
			return;
		}
		method_6565_f77d3a658b6d(x, y, width, 1, colour, alpha);
		if (height > 1) {
			method_6565_f77d3a658b6d(x, y + height - 1, width, 1, colour, alpha);
		}
		if (height > 2) {
			method_6565_f77d3a658b6d(x, y + 1, 1, height - 2, colour, alpha);
			if (width > 1) {
				method_6565_f77d3a658b6d(x + width - 1, y + 1, 1, height - 2, colour, alpha);
			}
		}
	}

	/** Fills the rectangle with a vertical gradient from topColour (first row) to bottomColour. */
	public static void method_656d_4d99725a474c(int x, int y, int width, int height, int topColour, int bottomColour) {
		method_6574_3d1c660206d5(x, y, width, height, topColour, bottomColour, 255, 255);
	}

	/**
	 * Fills the rectangle with a vertical gradient of colour and opacity: topColour at topAlpha on
	 * the first row to bottomColour at bottomAlpha on the last, the opacities out of 255.
	 */
	public static void method_6574_3d1c660206d5(int x, int y, int width, int height, int topColour, int bottomColour, int topAlpha, int bottomAlpha) {
		if (width <= 0 || height <= 0) {
			return;
		}
		for (int row = 0; row < height; row++) {
			int mix = height > 1 ? row * 256 / (height - 1) : 0;
			int colour = blend(bottomColour, topColour, mix);
			int alpha = topAlpha + (bottomAlpha - topAlpha) * mix / 256;
			// The opacity is out of 255 here and out of 256 in the fill.
			method_6565_f77d3a658b6d(x, y + row, width, 1, colour, alpha >= 255 ? 256 : alpha);
		}
	}

	/** Draws a horizontal line of length pixels from x, y. */
	public static void method_6671_f058189e84eb(int x, int y, int length, int colour) {
		method_6565_f77d3a658b6d(x, y, length, 1, colour, 256);
	}

	/** Draws a vertical line of length pixels from x, y downwards. */
	public static void method_6664_3d7cb5e8f36f(int x, int y, int length, int colour) {
		method_6565_f77d3a658b6d(x, y, 1, length, colour, 256);
	}

	/** Draws a one pixel line from x1, y1 to x2, y2, both ends included. */
	public static void method_6661_26b5f9da1d66(int x1, int y1, int x2, int y2, int colour) {
		int dx = x2 - x1;
		int dy = y2 - y1;
		if (dy == 0) {
			if (dx >= 0) {
				method_6671_f058189e84eb(x1, y1, dx + 1, colour);
			} else {
				method_6671_f058189e84eb(x2, y1, 1 - dx, colour);
			}
			return;
		}
		if (dx == 0) {
			if (dy >= 0) {
				method_6664_3d7cb5e8f36f(x1, y1, dy + 1, colour);
			} else {
				method_6664_3d7cb5e8f36f(x1, y2, 1 - dy, colour);
			}
			return;
		}
		int steps = Math.max(Math.abs(dx), Math.abs(dy));
		// 16.16 fixed point steps, starting half a pixel in so the line rounds to the nearest pixel.
		int stepX = (dx << 16) / steps;
		int stepY = (dy << 16) / steps;
		int px = (x1 << 16) + 32768;
		int py = (y1 << 16) + 32768;
		for (int i = 0; i <= steps; i++) {
			plot(px >> 16, py >> 16, colour);
			px += stepX;
			py += stepY;
		}
	}

	static void plot(int x, int y, int colour) {
		if (x >= field_7867_6264_a83dd0ccbffe && x < field_7867_6261_a83dd0ccbffe && y >= field_7867_6275_a83dd0ccbffe && y < field_7867_6269_a83dd0ccbffe) {
			field_7867_616a_28f5b604679c[x + y * field_7867_617a_a83dd0ccbffe] = colour;
		}
	}

	/** Fills the circle of the given radius around x, y with colour at opacity alpha. */
	public static void method_6569_41a493b0ffdd(int x, int y, int radius, int colour, int alpha) {
		if (radius <= 0) {
			return;
		}
		int squared = radius * radius;
		for (int dy = -radius; dy <= radius; dy++) {
			int half = (int) Math.sqrt(squared - dy * dy);
			method_6565_f77d3a658b6d(x - half, y + dy, half + half + 1, 1, colour, alpha);
		}
	}

	/**
	 * Fills a shape given row by row: row r covers starts[r] to starts[r] + widths[r] (exclusive)
	 * from x, on line y + r.
	 */
	public static void method_6679_1c30f4e92ed1(int x, int y, int colour, int[] starts, int[] widths) {
		for (int row = 0; row < starts.length; row++) {
			method_6565_f77d3a658b6d(x + starts[row], y + row, widths[row], 1, colour, 256);
		}
	}

	/**
	 * Draws a size by size mask stretched over the rectangle at x, y of width by height: covered
	 * cells (non-zero) take coveredColour, the others uncoveredColour. With skipEmpty, a colour of
	 * 0 leaves its pixels as they are.
	 */
	public static void method_6568_ff51ac337b10(int x, int y, int width, int height, int uncoveredColour, int coveredColour, byte[] mask, int size, boolean skipEmpty) {
		if (width <= 0 || height <= 0 || size <= 0) {
			return;
		}
		int left = Math.max(x, field_7867_6264_a83dd0ccbffe);
		int top = Math.max(y, field_7867_6275_a83dd0ccbffe);
		int right = Math.min(x + width, field_7867_6261_a83dd0ccbffe);
		int bottom = Math.min(y + height, field_7867_6269_a83dd0ccbffe);
		int[] pixels = field_7867_616a_28f5b604679c;
		for (int row = top; row < bottom; row++) {
			int maskRow = (row - y) * size / height * size;
			int index = left + row * field_7867_617a_a83dd0ccbffe;
			for (int col = left; col < right; col++, index++) {
				int colour = mask[maskRow + (col - x) * size / width] != 0 ? coveredColour : uncoveredColour;
				if (colour != 0 || !skipEmpty) {
					pixels[index] = colour;
				}
			}
		}
	}

	/** Clears the depth buffer inside the clip, so the next scene draws over nothing. */
	public static void method_6666_09ebd1496f89() {
		float[] depth = field_7867_6273_06b4556eb205;
		if (depth == null) {
			return;
		}
		for (int row = field_7867_6275_a83dd0ccbffe; row < field_7867_6269_a83dd0ccbffe; row++) {
			int index = row * field_7867_617a_a83dd0ccbffe;
			java.util.Arrays.fill(depth, index + field_7867_6264_a83dd0ccbffe, index + field_7867_6261_a83dd0ccbffe, 0.0f);
		}
	}

	/** Clears the whole depth buffer. */
	public static void method_6665_d0173d381fd8() {
		if (field_7867_6273_06b4556eb205 != null) {
			java.util.Arrays.fill(field_7867_6273_06b4556eb205, 0.0f);
		}
	}

	/**
	 * Copies height rows of width pixels from src (from srcIndex) into dest (from destIndex),
	 * skipping srcStride and destStride pixels after each row. Transparent (0) source pixels are
	 * skipped, the others mixed in with opacity alpha (out of 256). pixel is only the working value.
	 */
	public static void drawPixels(int[] dest, int[] src, int pixel, int srcIndex, int destIndex, int width, int height, int destStride, int srcStride, int alpha) {
		for (int row = 0; row < height; row++) {
			for (int col = 0; col < width; col++) {
				pixel = src[srcIndex++];
				if (pixel != 0) {
					dest[destIndex] = alpha >= 256 ? pixel : blend(pixel, dest[destIndex], alpha);
				}
				destIndex++;
			}
			srcIndex += srcStride;
			destIndex += destStride;
		}
	}
}
