package unnamed;

/**
 * The font drawn into xg's pixel buffer. Glyphs are clipped to xg's bounds (field_7867_6264 to
 * field_7867_6261 across, field_7867_6275 to field_7867_6269 down) the way fm.method_6363 clips a
 * sprite.
 */
public final class rv extends ri {

	/**
	 * The metrics file and the glyph sprites that wk.method_616c has just read into the shared
	 * tables (x offsets, y offsets, widths, heights, palette, pixels).
	 */
	public rv(byte[] metrics, int[] left, int[] top, int[] widths, int[] heights, int[] palette, byte[][] pixels) {
		super(metrics, left, top, widths, heights, palette, pixels);
	}

	/**
	 * The metrics file alone: the font measures text and draws nothing.
	 */
	public rv(byte[] metrics) {
		super(metrics);
	}

	@Override
	void drawGlyph(byte[] pixels, int x, int y, int width, int height, int color) {
		int rowWidth = width;
		int dest = x + y * xg.field_7867_617a_a83dd0ccbffe;
		int destStep = xg.field_7867_617a_a83dd0ccbffe - width;
		int src = 0;
		int srcStep = 0;
		if (y < xg.field_7867_6275_a83dd0ccbffe) {
			int clipped = xg.field_7867_6275_a83dd0ccbffe - y;
			height -= clipped;
			y = xg.field_7867_6275_a83dd0ccbffe;
			src += clipped * rowWidth;
			dest += clipped * xg.field_7867_617a_a83dd0ccbffe;
		}
		if (y + height > xg.field_7867_6269_a83dd0ccbffe)
			height -= y + height - xg.field_7867_6269_a83dd0ccbffe;
		if (x < xg.field_7867_6264_a83dd0ccbffe) {
			int clipped = xg.field_7867_6264_a83dd0ccbffe - x;
			width -= clipped;
			x = xg.field_7867_6264_a83dd0ccbffe;
			src += clipped;
			dest += clipped;
			srcStep += clipped;
			destStep += clipped;
		}
		if (x + width > xg.field_7867_6261_a83dd0ccbffe) {
			int clipped = x + width - xg.field_7867_6261_a83dd0ccbffe;
			width -= clipped;
			srcStep += clipped;
			destStep += clipped;
		}
		if (width <= 0 || height <= 0)
			return;
		int[] target = xg.field_7867_616a_28f5b604679c;
		for (int row = 0; row < height; row++) {
			for (int column = 0; column < width; column++) {
				if (pixels[src++] != 0)
					target[dest] = color;
				dest++;
			}
			src += srcStep;
			dest += destStep;
		}
	}

	@Override
	void drawGlyphAlpha(byte[] pixels, int x, int y, int width, int height, int color, int alpha) {
		int rowWidth = width;
		int dest = x + y * xg.field_7867_617a_a83dd0ccbffe;
		int destStep = xg.field_7867_617a_a83dd0ccbffe - width;
		int src = 0;
		int srcStep = 0;
		if (y < xg.field_7867_6275_a83dd0ccbffe) {
			int clipped = xg.field_7867_6275_a83dd0ccbffe - y;
			height -= clipped;
			y = xg.field_7867_6275_a83dd0ccbffe;
			src += clipped * rowWidth;
			dest += clipped * xg.field_7867_617a_a83dd0ccbffe;
		}
		if (y + height > xg.field_7867_6269_a83dd0ccbffe)
			height -= y + height - xg.field_7867_6269_a83dd0ccbffe;
		if (x < xg.field_7867_6264_a83dd0ccbffe) {
			int clipped = xg.field_7867_6264_a83dd0ccbffe - x;
			width -= clipped;
			x = xg.field_7867_6264_a83dd0ccbffe;
			src += clipped;
			dest += clipped;
			srcStep += clipped;
			destStep += clipped;
		}
		if (x + width > xg.field_7867_6261_a83dd0ccbffe) {
			int clipped = x + width - xg.field_7867_6261_a83dd0ccbffe;
			width -= clipped;
			srcStep += clipped;
			destStep += clipped;
		}
		if (width <= 0 || height <= 0)
			return;
		int[] target = xg.field_7867_616a_28f5b604679c;
		// Red and blue are blended together in one int, green on its own.
		int redBlue = (color & 0xff00ff) * alpha;
		int green = (color & 0xff00) * alpha;
		int keep = 256 - alpha;
		for (int row = 0; row < height; row++) {
			for (int column = 0; column < width; column++) {
				if (pixels[src++] != 0) {
					int under = target[dest];
					target[dest] = ((redBlue + (under & 0xff00ff) * keep & 0xff00ff00) + (green + (under & 0xff00) * keep & 0xff0000)) >>> 8;
				}
				dest++;
			}
			src += srcStep;
			dest += destStep;
		}
	}
}
