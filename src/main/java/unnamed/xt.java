package unnamed;

import net.runelite.api.SpritePixels;

/**
 * A true-colour sprite. field_7874_6171 holds field_7874_616f by field_7874_6173 pixels (0xRRGGBB,
 * 0 is transparent). The pixels sit at field_7874_616c, field_7874_6175 inside the sprite's full
 * area of field_7874_6169 by field_7874_6161, so a trimmed sprite still draws in its place.
 * Drawing goes into the target of xg and keeps to its clip.
 */
public class xt extends xg implements SpritePixels {
	public int[] field_7874_6171_28f5b604679c;
	public int field_7874_616f_a83dd0ccbffe;
	public int field_7874_6173_a83dd0ccbffe;
	public int field_7874_616c_a83dd0ccbffe;
	public int field_7874_6175_a83dd0ccbffe;
	public int field_7874_6169_a83dd0ccbffe;
	public int field_7874_6161_a83dd0ccbffe;

	public xt() {
	}

	/** An empty (all transparent) sprite of width by height. */
	public xt(int width, int height) {
		this(new int[width * height], width, height);
	}

	/** A sprite over the given pixels, width by height, with no offsets. */
	public xt(int[] pixels, int width, int height) {
		this.field_7874_6171_28f5b604679c = pixels;
		this.field_7874_616f_a83dd0ccbffe = this.field_7874_6169_a83dd0ccbffe = width;
		this.field_7874_6173_a83dd0ccbffe = this.field_7874_6161_a83dd0ccbffe = height;
		this.field_7874_616c_a83dd0ccbffe = 0;
		this.field_7874_6175_a83dd0ccbffe = 0;
	}

	@Override
	public int getWidth() {
		return field_7874_616f_a83dd0ccbffe;
	}

	@Override
	public int getHeight() {
		return field_7874_6173_a83dd0ccbffe;
	}

	/** A copy with its own pixel array, so changes to it leave this sprite as it is. */
	public xt method_6f62_fb61e6a0116e() {
		xt copy = new xt(field_7874_6171_28f5b604679c.clone(), field_7874_616f_a83dd0ccbffe, field_7874_6173_a83dd0ccbffe);
		copy.field_7874_616c_a83dd0ccbffe = field_7874_616c_a83dd0ccbffe;
		copy.field_7874_6175_a83dd0ccbffe = field_7874_6175_a83dd0ccbffe;
		copy.field_7874_6169_a83dd0ccbffe = field_7874_6169_a83dd0ccbffe;
		copy.field_7874_6161_a83dd0ccbffe = field_7874_6161_a83dd0ccbffe;
		return copy;
	}

	/** Makes this sprite's pixels the drawing target of xg (no depth buffer). */
	public void method_616e_62a2a6abf8d2() {
		xg.method_6564_e0b33d626f59(field_7874_6171_28f5b604679c, field_7874_616f_a83dd0ccbffe, field_7874_6173_a83dd0ccbffe, null);
	}

	/**
	 * Spreads the pixels over the full area: afterwards the pixel array is field_7874_6169 by
	 * field_7874_6161 and the offsets are 0.
	 */
	public void method_6172_130680ee2061() {
		if (field_7874_616f_a83dd0ccbffe == field_7874_6169_a83dd0ccbffe && field_7874_6173_a83dd0ccbffe == field_7874_6161_a83dd0ccbffe) {
			return;
		}
		int[] full = new int[field_7874_6169_a83dd0ccbffe * field_7874_6161_a83dd0ccbffe];
		for (int row = 0; row < field_7874_6173_a83dd0ccbffe; row++) {
			System.arraycopy(field_7874_6171_28f5b604679c, row * field_7874_616f_a83dd0ccbffe, full,
					(row + field_7874_6175_a83dd0ccbffe) * field_7874_6169_a83dd0ccbffe + field_7874_616c_a83dd0ccbffe, field_7874_616f_a83dd0ccbffe);
		}
		field_7874_6171_28f5b604679c = full;
		field_7874_616f_a83dd0ccbffe = field_7874_6169_a83dd0ccbffe;
		field_7874_6173_a83dd0ccbffe = field_7874_6161_a83dd0ccbffe;
		field_7874_616c_a83dd0ccbffe = 0;
		field_7874_6175_a83dd0ccbffe = 0;
	}

	/**
	 * Gives every transparent pixel that touches a drawn one (left, right, above or below) the
	 * colour, growing a one pixel outline round the picture.
	 */
	public void method_6463_b013fe436c4b(int colour) {
		int width = field_7874_616f_a83dd0ccbffe;
		int height = field_7874_6173_a83dd0ccbffe;
		int[] pixels = field_7874_6171_28f5b604679c;
		int[] outlined = pixels.clone();
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				int index = x + y * width;
				if (pixels[index] != 0) {
					continue;
				}
				if (x > 0 && pixels[index - 1] != 0 || x < width - 1 && pixels[index + 1] != 0
						|| y > 0 && pixels[index - width] != 0 || y < height - 1 && pixels[index + width] != 0) {
					outlined[index] = colour;
				}
			}
		}
		field_7874_6171_28f5b604679c = outlined;
	}

	/**
	 * Casts a shadow one pixel down and right: a transparent pixel whose upper left neighbour is
	 * drawn takes the colour.
	 */
	public void method_6361_c0980f4fe123(int colour) {
		int width = field_7874_616f_a83dd0ccbffe;
		int[] pixels = field_7874_6171_28f5b604679c;
		// Bottom up, so a pixel set here is not read again as a drawn neighbour.
		for (int y = field_7874_6173_a83dd0ccbffe - 1; y > 0; y--) {
			int row = y * width;
			for (int x = width - 1; x > 0; x--) {
				if (pixels[x + row] == 0 && pixels[x - 1 + row - width] != 0) {
					pixels[x + row] = colour;
				}
			}
		}
	}

	/** Draws the sprite with its full area's corner at x, y; transparent pixels are skipped. */
	public static void method_7a6d_f0d3df08964c(xt sprite, int x, int y) {
		sprite.method_6470_c150a5eb7cc0(x, y);
	}

	/** Draws the sprite with its full area's corner at x, y; transparent pixels are skipped. */
	public void method_6470_c150a5eb7cc0(int x, int y) {
		method_616b_d60ca547c705(x, y, 0, 0);
	}

	/**
	 * Draws the sprite at x, y with each drawn pixel mixed toward colour by alpha (out of 256; 0
	 * draws the sprite as it is), as for a highlighted button.
	 */
	public void method_616b_d60ca547c705(int x, int y, int alpha, int colour) {
		x += field_7874_616c_a83dd0ccbffe;
		y += field_7874_6175_a83dd0ccbffe;
		int left = Math.max(x, xg.field_7867_6264_a83dd0ccbffe);
		int top = Math.max(y, xg.field_7867_6275_a83dd0ccbffe);
		int right = Math.min(x + field_7874_616f_a83dd0ccbffe, xg.field_7867_6261_a83dd0ccbffe);
		int bottom = Math.min(y + field_7874_6173_a83dd0ccbffe, xg.field_7867_6269_a83dd0ccbffe);
		int[] dst = xg.field_7867_616a_28f5b604679c;
		int[] src = field_7874_6171_28f5b604679c;
		for (int row = top; row < bottom; row++) {
			int srcIndex = left - x + (row - y) * field_7874_616f_a83dd0ccbffe;
			int dstIndex = left + row * xg.field_7867_617a_a83dd0ccbffe;
			for (int col = left; col < right; col++) {
				int pixel = src[srcIndex++];
				if (pixel != 0) {
					dst[dstIndex] = alpha == 0 ? pixel : xg.blend(colour, pixel, alpha);
				}
				dstIndex++;
			}
		}
	}

	/**
	 * Draws the width by height block of the pixels that starts at srcX, srcY with its corner at
	 * x, y, clipped to the sprite and to the raster's clip; transparent pixels are skipped.
	 * Written for on.drawCell, its one caller (the reading source block, then destination, is
	 * inferred from the argument order there).
	 */
	public void drawSprite(int srcX, int srcY, int width, int height, int x, int y) {
		if (srcX < 0) {
			x -= srcX;
			width += srcX;
			srcX = 0;
		}
		if (srcY < 0) {
			y -= srcY;
			height += srcY;
			srcY = 0;
		}
		width = Math.min(width, field_7874_616f_a83dd0ccbffe - srcX);
		height = Math.min(height, field_7874_6173_a83dd0ccbffe - srcY);
		int left = Math.max(x, xg.field_7867_6264_a83dd0ccbffe);
		int top = Math.max(y, xg.field_7867_6275_a83dd0ccbffe);
		int right = Math.min(x + width, xg.field_7867_6261_a83dd0ccbffe);
		int bottom = Math.min(y + height, xg.field_7867_6269_a83dd0ccbffe);
		int[] dst = xg.field_7867_616a_28f5b604679c;
		int[] src = field_7874_6171_28f5b604679c;
		for (int row = top; row < bottom; row++) {
			int srcIndex = srcX + left - x + (srcY + row - y) * field_7874_616f_a83dd0ccbffe;
			int dstIndex = left + row * xg.field_7867_617a_a83dd0ccbffe;
			for (int col = left; col < right; col++) {
				int pixel = src[srcIndex++];
				if (pixel != 0) {
					dst[dstIndex] = pixel;
				}
				dstIndex++;
			}
		}
	}

	/**
	 * Draws the sprite's full area stretched to width by height at x, y; transparent pixels are
	 * skipped.
	 */
	public void method_626f_65f170f785b8(int x, int y, int width, int height) {
		method_617a_1a6f5f7da2d5(x, y, width, height, 256);
	}

	/** The same stretched draw as method_626f. */
	public void method_6178_3532b3c68011(int x, int y, int width, int height) {
		method_617a_1a6f5f7da2d5(x, y, width, height, 256);
	}

	/**
	 * Draws the sprite turned by angle (2048 units a turn) and scaled by scale (4096 is the
	 * sprite's own size), the middle of its full area at centreX, centreY. Transparent pixels are
	 * skipped.
	 */
	public void method_6261_5f2593d817bd(int centreX, int centreY, int angle, int scale) {
		int zoom = scale >> 4;
		if (zoom <= 0) {
			return;
		}
		// The box that holds the sprite whatever the angle: its diagonal, scaled.
		int side = (int) Math.ceil(Math.sqrt((double) field_7874_6169_a83dd0ccbffe * field_7874_6169_a83dd0ccbffe
				+ (double) field_7874_6161_a83dd0ccbffe * field_7874_6161_a83dd0ccbffe) * zoom / 256.0) + 2;
		double radians = (angle & 2047) * Math.PI / 1024.0;
		drawTurned(centreX - side / 2, centreY - side / 2, side, side, field_7874_6169_a83dd0ccbffe / 2, field_7874_6161_a83dd0ccbffe / 2,
				(int) (Math.sin(radians) * 65536.0), (int) (Math.cos(radians) * 65536.0), zoom, null, null, true);
	}

	/** Draws the sprite's full area stretched to width by height at x, y with opacity alpha. */
	public void method_617a_1a6f5f7da2d5(int x, int y, int width, int height, int alpha) {
		go.method_6c72_274acde9a5ef(this, x, y, width, height, alpha);
	}

	/**
	 * Copies a scaled block of src into dst: height rows of width pixels from dstIndex, skipping
	 * dstStep pixels between rows. The source is walked in 16.16 fixed point from srcX, srcY by
	 * stepX, stepY per pixel, srcWidth pixels a row. Transparent source pixels are skipped, the
	 * others mixed in with opacity alpha (out of 256). pixel is only the working value.
	 */
	public static void method_6171_b8eed6ea2fdd(int[] dst, int[] src, int pixel, int srcX, int srcY, int dstIndex, int dstStep, int width, int height, int stepX, int stepY, int srcWidth, int alpha) {
		for (int row = 0; row < height; row++) {
			int rowStart = (srcY >> 16) * srcWidth;
			int x = srcX;
			for (int col = 0; col < width; col++) {
				pixel = src[rowStart + (x >> 16)];
				if (pixel != 0) {
					dst[dstIndex] = alpha >= 256 ? pixel : xg.blend(pixel, dst[dstIndex], alpha);
				}
				dstIndex++;
				x += stepX;
			}
			srcY += stepY;
			dstIndex += dstStep;
		}
	}

	/**
	 * Draws the sprite turned by angle (radians) into the rectangle at x, y of width by height: the
	 * sprite point anchorX, anchorY lands in the middle of the rectangle, and zoom is the scale out
	 * of 256. Transparent pixels are skipped.
	 */
	public static void method_6571_002737999c3c(xt sprite, int x, int y, int width, int height, int anchorX, int anchorY, double angle, int zoom) {
		if (zoom <= 0) {
			return;
		}
		int sin = (int) (Math.sin(angle) * 65536.0);
		int cos = (int) (Math.cos(angle) * 65536.0);
		sprite.drawTurned(x, y, width, height, anchorX, anchorY, sin, cos, zoom, null, null, true);
	}

	/**
	 * Draws the sprite turned by angle (2048 units a turn) inside the shape starts/widths (row r
	 * covers starts[r] to starts[r] + widths[r] from x, on line y + r), whose box is width by
	 * height at x, y. The sprite point anchorX, anchorY lands in the middle of the box, zoom is the
	 * scale out of 256. Every pixel is copied, transparent ones too (the map is opaque).
	 */
	public void method_7278_a6f9b6897dd3(int x, int y, int width, int height, int anchorX, int anchorY, int angle, int zoom, int[] starts, int[] widths) {
		double radians = (angle & 2047) * Math.PI / 1024.0;
		drawTurned(x, y, width, height, anchorX, anchorY, (int) (Math.sin(radians) * 65536.0), (int) (Math.cos(radians) * 65536.0), zoom, starts, widths, false);
	}

	/** The same as method_7278, but transparent pixels are skipped (for icons over the map). */
	public void method_6269_dafcb9f666df(int x, int y, int width, int height, int anchorX, int anchorY, int angle, int zoom, int[] starts, int[] widths) {
		double radians = (angle & 2047) * Math.PI / 1024.0;
		drawTurned(x, y, width, height, anchorX, anchorY, (int) (Math.sin(radians) * 65536.0), (int) (Math.cos(radians) * 65536.0), zoom, starts, widths, true);
	}

	private void drawTurned(int x, int y, int width, int height, int anchorX, int anchorY, int sin, int cos, int zoom, int[] starts, int[] widths, boolean transparent) {
		if (zoom <= 0 || width <= 0 || height <= 0) {
			return;
		}
		int[] dst = xg.field_7867_616a_28f5b604679c;
		int[] src = field_7874_6171_28f5b604679c;
		int centreX = width / 2;
		int centreY = height / 2;
		// Source units per target pixel, 16.16 fixed point, turned by the angle.
		int stepSin = (sin << 8) / zoom;
		int stepCos = (cos << 8) / zoom;
		int anchorFixedX = (anchorX - field_7874_616c_a83dd0ccbffe << 16) + 32768;
		int anchorFixedY = (anchorY - field_7874_6175_a83dd0ccbffe << 16) + 32768;
		for (int row = 0; row < height; row++) {
			int screenY = y + row;
			if (screenY < xg.field_7867_6275_a83dd0ccbffe || screenY >= xg.field_7867_6269_a83dd0ccbffe) {
				continue;
			}
			int from = 0;
			int to = width;
			if (starts != null) {
				if (row >= starts.length) {
					break;
				}
				from = starts[row];
				to = Math.min(width, from + widths[row]);
			}
			int dy = row - centreY;
			for (int col = from; col < to; col++) {
				int screenX = x + col;
				if (screenX < xg.field_7867_6264_a83dd0ccbffe || screenX >= xg.field_7867_6261_a83dd0ccbffe) {
					continue;
				}
				int dx = col - centreX;
				int srcX = anchorFixedX + dx * stepCos + dy * stepSin >> 16;
				int srcY = anchorFixedY + dy * stepCos - dx * stepSin >> 16;
				if (srcX < 0 || srcY < 0 || srcX >= field_7874_616f_a83dd0ccbffe || srcY >= field_7874_6173_a83dd0ccbffe) {
					continue;
				}
				int pixel = src[srcX + srcY * field_7874_616f_a83dd0ccbffe];
				if (pixel != 0 || !transparent) {
					dst[screenX + screenY * xg.field_7867_617a_a83dd0ccbffe] = pixel;
				}
			}
		}
	}

	/**
	 * Draws the sprite with its full area's corner at maskX + x, maskY + y, keeping only the pixels
	 * inside the shape starts/widths placed at maskX, maskY (row r covers starts[r] to starts[r] +
	 * widths[r]; maskWidth by maskHeight is its box). Transparent pixels are skipped.
	 */
	public void method_6275_9fb81271c023(int x, int y, int maskX, int maskY, int maskWidth, int maskHeight, int[] starts, int[] widths) {
		int left = x + field_7874_616c_a83dd0ccbffe;
		int top = y + field_7874_6175_a83dd0ccbffe;
		int[] dst = xg.field_7867_616a_28f5b604679c;
		int[] src = field_7874_6171_28f5b604679c;
		for (int row = 0; row < field_7874_6173_a83dd0ccbffe; row++) {
			int maskRow = top + row;
			if (maskRow < 0 || maskRow >= maskHeight || maskRow >= starts.length) {
				continue;
			}
			int screenY = maskY + maskRow;
			if (screenY < xg.field_7867_6275_a83dd0ccbffe || screenY >= xg.field_7867_6269_a83dd0ccbffe) {
				continue;
			}
			int from = starts[maskRow];
			int to = Math.min(maskWidth, from + widths[maskRow]);
			for (int col = 0; col < field_7874_616f_a83dd0ccbffe; col++) {
				int maskCol = left + col;
				if (maskCol < from || maskCol >= to) {
					continue;
				}
				int screenX = maskX + maskCol;
				if (screenX < xg.field_7867_6264_a83dd0ccbffe || screenX >= xg.field_7867_6261_a83dd0ccbffe) {
					continue;
				}
				int pixel = src[col + row * field_7874_616f_a83dd0ccbffe];
				if (pixel != 0) {
					dst[screenX + screenY * xg.field_7867_617a_a83dd0ccbffe] = pixel;
				}
			}
		}
	}
}
