package unnamed;

/**
 * A palette sprite: field_7863_6166 holds field_7863_6174 by field_7863_6163 palette indexes, row
 * after row, and field_7863_6177 the palette (0xRRGGBB); index 0 is transparent. The pixels sit
 * at field_7863_6170, field_7863_6171 inside the sprite's full area of field_7863_616f by
 * field_7863_6173, so a trimmed sprite still draws in its place. All values are kept as they are,
 * without multipliers. Drawing goes into the target of xg and keeps to its clip.
 */
public class xc extends xg {
	/** Width of the full area. */
	int field_7863_616f_a83dd0ccbffe;
	/** Height of the full area. */
	int field_7863_6173_a83dd0ccbffe;
	/** Offset of the pixels inside the full area. */
	int field_7863_6170_a83dd0ccbffe;
	int field_7863_6171_a83dd0ccbffe;
	/** Width of the pixels. */
	int field_7863_6174_a83dd0ccbffe;
	/** Height of the pixels. */
	int field_7863_6163_a83dd0ccbffe;
	/** The palette. */
	int[] field_7863_6177_28f5b604679c;
	/** The palette indexes. */
	byte[] field_7863_6166_1be31765b9ea;

	xc() {
	}

	/** The width of the full area. */
	public int getOriginalWidth() {
		return this.field_7863_616f_a83dd0ccbffe;
	}

	/** Draws sprite at x, y (the corner of its full area). */
	static void method_6f63_d612a24b5165(xc sprite, int x, int y) {
		fm.method_6363_83ba5932d10e(sprite, x, y);
	}

	/**
	 * Copies height rows of width palette indexes from pixels (from srcIndex) into dest (from
	 * destIndex) through palette, leaving transparent (0) pixels alone. After each row the source
	 * skips srcStep and the destination destStep.
	 */
	static void method_6166_e4e94470b032(int[] dest, byte[] pixels, int[] palette, int srcIndex, int destIndex, int width, int height, int destStep, int srcStep) {
		for (int row = 0; row < height; row++) {
			for (int col = 0; col < width; col++) {
				int index = pixels[srcIndex++] & 0xff;
				if (index != 0) {
					dest[destIndex] = palette[index];
				}

				destIndex++;
			}

			srcIndex += srcStep;
			destIndex += destStep;
		}
	}

	/**
	 * Draws the sprite's full area stretched to width by height at x, y, each target pixel
	 * taking the nearest source pixel.
	 */
	void method_6171_1f6f37d2c2b7(int x, int y, int width, int height) {
		int fullWidth = this.field_7863_616f_a83dd0ccbffe > 0 ? this.field_7863_616f_a83dd0ccbffe : this.field_7863_6174_a83dd0ccbffe;
		int fullHeight = this.field_7863_6173_a83dd0ccbffe > 0 ? this.field_7863_6173_a83dd0ccbffe : this.field_7863_6163_a83dd0ccbffe;
		if (width <= 0 || height <= 0 || fullWidth <= 0 || fullHeight <= 0) {
			return;
		}

		int[] dest = field_7867_616a_28f5b604679c;
		int top = Math.max(y, field_7867_6275_a83dd0ccbffe);
		int bottom = Math.min(y + height, field_7867_6269_a83dd0ccbffe);
		int left = Math.max(x, field_7867_6264_a83dd0ccbffe);
		int right = Math.min(x + width, field_7867_6261_a83dd0ccbffe);
		for (int row = top; row < bottom; row++) {
			int sourceY = (row - y) * fullHeight / height - this.field_7863_6171_a83dd0ccbffe;
			if (sourceY < 0 || sourceY >= this.field_7863_6163_a83dd0ccbffe) {
				continue;
			}

			int destIndex = left + row * field_7867_617a_a83dd0ccbffe;
			for (int col = left; col < right; col++, destIndex++) {
				int sourceX = (col - x) * fullWidth / width - this.field_7863_6170_a83dd0ccbffe;
				if (sourceX < 0 || sourceX >= this.field_7863_6174_a83dd0ccbffe) {
					continue;
				}

				int index = this.field_7863_6166_1be31765b9ea[sourceX + sourceY * this.field_7863_6174_a83dd0ccbffe] & 0xff;
				if (index != 0) {
					dest[destIndex] = this.field_7863_6177_28f5b604679c[index];
				}
			}
		}
	}

	/**
	 * Tints the palette: red, green and blue are added to each colour's components, each kept
	 * within 0 to 255. Entry 0 (transparent) is left alone.
	 */
	void method_6163_f538718870e1(int red, int green, int blue) {
		int[] palette = this.field_7863_6177_28f5b604679c;
		for (int i = 1; i < palette.length; i++) {
			int colour = palette[i];
			int r = Math.max(0, Math.min(255, (colour >> 16 & 0xff) + red));
			int g = Math.max(0, Math.min(255, (colour >> 8 & 0xff) + green));
			int b = Math.max(0, Math.min(255, (colour & 0xff) + blue));
			palette[i] = r << 16 | g << 8 | b;
		}
	}
}
