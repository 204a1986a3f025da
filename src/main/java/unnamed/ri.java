package unnamed;

/**
 * A bitmap font. Its metrics file holds 256 advance widths (one byte each, by Windows-1252 byte
 * value, see ea.method_6166) and then the ascent byte; a longer file carries after them the
 * kerning table, one signed byte for each pair, at index current + (previous << 8) (the layout hr
 * reads). The glyph images are the sprite group of the same id (wk.method_616c): sprite i is the
 * glyph of byte value i, placed by its x and y offsets inside a cell whose top is the ascent above
 * the baseline. A font built from the metrics alone (rv(byte[])) measures text but draws nothing.
 *
 * Text may hold tags: <col=rrggbb> and </col>, <str> and <u> (lines in the given or the current
 * colour) with their end tags, <shad> (or <shad=rrggbb>) and </shad>, <trans=alpha> and </trans>,
 * <lt> and <gt> for the brackets, <img=n> for image n of field_7269_6177, and <br>, which only the
 * line breaking (hr.method_6b7a) acts on. The static fields hold the drawing state that
 * EntryListener.resetFields sets before each draw.
 */
public abstract class ri extends ua {
	// Advance width of each byte value.
	public int[] field_7269_6164_28f5b604679c;
	// Kerning of each pair of byte values, or null when the metrics file has none.
	public byte[] field_7269_6178_1be31765b9ea;
	// The ascent: baseline to the top of the line.
	public int field_7269_616e_a83dd0ccbffe;
	// Highest glyph top above the baseline and lowest glyph bottom below it.
	public int field_7269_6165_a83dd0ccbffe;
	public int field_7269_6172_a83dd0ccbffe;

	// Images for <img=n>.
	public static xc[] field_7269_6177_9462794659c2;
	// Strike-through and underline colours, -1 for none.
	static int field_7269_6174_a83dd0ccbffe = -1;
	static int field_7269_6163_a83dd0ccbffe = -1;
	// Shadow colour (-1 for none) and the one </shad> returns to.
	static int field_7269_6170_a83dd0ccbffe = -1;
	static int field_7269_6171_a83dd0ccbffe = -1;
	// Text colour and the one </col> returns to.
	static int field_7269_616f_a83dd0ccbffe = 0;
	static int field_7269_6173_a83dd0ccbffe = 0;
	// Alpha, 256 for opaque.
	static int field_7269_616c_a83dd0ccbffe = 256;
	// Justified lines: extra width of each space, and how many spaces get one pixel more.
	static int field_7269_6175_a83dd0ccbffe = 0;
	static int field_7269_6169_a83dd0ccbffe = 0;
	// Working buffer of the line breaking.
	static StringBuilder field_7269_716e_6d9f22d72d07 = new StringBuilder(100);

	// Glyph images (palette indices, 0 is clear) and their placement, by byte value; null when the
	// font was built from its metrics alone.
	byte[][] glyphPixels;
	int[] glyphLeft;
	int[] glyphTop;
	int[] glyphWidths;
	int[] glyphHeights;

	ri(byte[] metrics, int[] left, int[] top, int[] widths, int[] heights, int[] palette, byte[][] pixels) {
		this.glyphPixels = pixels;
		this.glyphLeft = left;
		this.glyphTop = top;
		this.glyphWidths = widths;
		this.glyphHeights = heights;
		readMetrics(metrics);
		int highest = Integer.MAX_VALUE;
		int lowest = Integer.MIN_VALUE;
		for (int i = 0; i < 256 && i < pixels.length; i++) {
			if (heights[i] > 0 && widths[i] > 0) {
				highest = Math.min(highest, top[i]);
				lowest = Math.max(lowest, top[i] + heights[i]);
			}
		}
		if (highest != Integer.MAX_VALUE) {
			this.field_7269_6165_a83dd0ccbffe = this.field_7269_616e_a83dd0ccbffe - highest;
			this.field_7269_6172_a83dd0ccbffe = lowest - this.field_7269_616e_a83dd0ccbffe;
		}
	}

	ri(byte[] metrics) {
		readMetrics(metrics);
	}

	void readMetrics(byte[] metrics) {
		this.field_7269_6164_28f5b604679c = new int[256];
		for (int i = 0; i < 256; i++)
			this.field_7269_6164_28f5b604679c[i] = metrics[i] & 0xff;
		this.field_7269_616e_a83dd0ccbffe = metrics[256] & 0xff;
		this.field_7269_6165_a83dd0ccbffe = this.field_7269_616e_a83dd0ccbffe;
		this.field_7269_6172_a83dd0ccbffe = 0;
		if (metrics.length >= 257 + 65536) {
			this.field_7269_6178_1be31765b9ea = new byte[65536];
			System.arraycopy(metrics, 257, this.field_7269_6178_1be31765b9ea, 0, 65536);
		}
	}

	/**
	 * Draws the glyph pixels (palette indices, 0 is clear) with their top left at (x, y) in one
	 * colour, clipped to xg's bounds.
	 */
	abstract void drawGlyph(byte[] pixels, int x, int y, int width, int height, int color);

	/**
	 * As drawGlyph, blended over what is there with alpha out of 256.
	 */
	abstract void drawGlyphAlpha(byte[] pixels, int x, int y, int width, int height, int color, int alpha);

	static int glyphIndex(char c) {
		return ea.method_6166_d4621a1e1521(c, 1) & 0xff;
	}

	/**
	 * Advance width of one character.
	 */
	public int method_7773_d5e5cd677631(char c) {
		return this.field_7269_6164_28f5b604679c[glyphIndex(c)];
	}

	/**
	 * Advance width of one character of a text buffer (xp's highlights).
	 */
	public int method_6179_0b62d2b249bd(char c) {
		return method_7773_d5e5cd677631(c);
	}

	public int getBaseline() {
		return this.field_7269_616e_a83dd0ccbffe;
	}

	public int getTextWidth(String text) {
		return method_6164_6f6f40230183(text);
	}

	/**
	 * Width of the text on one line: advances and kerning of its characters and the widths of its
	 * images; other tags take no room.
	 */
	public int method_6164_6f6f40230183(String text) {
		if (text == null)
			return 0;
		int width = 0;
		int tagStart = -1;
		int previous = -1;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '<') {
				tagStart = i;
				continue;
			}
			if (c == '>' && tagStart != -1) {
				String tag = text.substring(tagStart + 1, i);
				tagStart = -1;
				if (tag.equals("lt"))
					c = '<';
				else if (tag.equals("gt"))
					c = '>';
				else {
					if (tag.startsWith("img=")) {
						xc image = image(tag);
						if (image != null) {
							width += image.field_7863_6174_a83dd0ccbffe;
							previous = -1;
						}
					}
					continue;
				}
			}
			if (tagStart == -1) {
				int index = glyphIndex(c);
				width += this.field_7269_6164_28f5b604679c[index];
				if (this.field_7269_6178_1be31765b9ea != null && previous != -1)
					width += this.field_7269_6178_1be31765b9ea[index + (previous << 8)];
				previous = index;
			}
		}
		return width;
	}

	/**
	 * The image an img= tag names, or null for a bad number or one outside field_7269_6177.
	 */
	static xc image(String tag) {
		try {
			int index = Integer.parseInt(tag.substring(4));
			if (field_7269_6177_9462794659c2 != null && index >= 0 && index < field_7269_6177_9462794659c2.length)
				return field_7269_6177_9462794659c2[index];
		} catch (NumberFormatException e) {
		}
		return null;
	}

	/**
	 * Breaks the text into lines no wider than the widths given (one per line, the last one for
	 * all further lines; null breaks only at <br>), fills lines and returns their count.
	 */
	public int method_6167_eead46d0c08d(String text, int[] linesWidth, String[] lines) {
		return hr.method_6b7a_08077b256687(this, text, linesWidth, lines);
	}

	/**
	 * Number of lines the text takes when broken at the width.
	 */
	public int method_636c_c355a91b5ef8(String text, int width) {
		if (text == null)
			return 0;
		return method_6167_eead46d0c08d(text, new int[] {width}, new String[text.length() + 1]);
	}

	/**
	 * Width of the widest line of the text broken at the width.
	 */
	public int method_6371_e4e486a506a3(String text, int width) {
		if (text == null)
			return 0;
		String[] lines = new String[text.length() + 1];
		int count = method_6167_eead46d0c08d(text, new int[] {width}, lines);
		int widest = 0;
		for (int i = 0; i < count; i++)
			widest = Math.max(widest, method_6164_6f6f40230183(lines[i]));
		return widest;
	}

	/**
	 * Where the count characters of the text from index start (tags counted) lie when the text is
	 * drawn centred on x with its baseline at y: km's link areas on the login screen, each a
	 * <u=...>...</u> run of a centred line.
	 */
	public rw method_6361_5ffda88bc825(int start, int count, String text, int x, int y) {
		int left = x - method_6164_6f6f40230183(text) / 2 + method_6164_6f6f40230183(text.substring(0, start));
		int width = method_6164_6f6f40230183(text.substring(start, start + count));
		return new rw(left, y - this.field_7269_616e_a83dd0ccbffe, width, this.field_7269_616e_a83dd0ccbffe + this.field_7269_6172_a83dd0ccbffe);
	}

	/**
	 * Replaces the brackets with <lt> and <gt>, so that the text draws as written.
	 */
	public static String method_6169_08baaaffa46f(String text) {
		StringBuilder escaped = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '<')
				escaped.append("<lt>");
			else if (c == '>')
				escaped.append("<gt>");
			else
				escaped.append(c);
		}
		return escaped.toString();
	}

	/**
	 * Draws the text with its baseline at y, from x. shadow is the shadow colour, -1 for none.
	 */
	public static void method_796f_388eacd97c29(ri font, String text, int x, int y, int color, int shadow) {
		if (text != null) {
			EntryListener.resetFields(font, color, shadow);
			font.drawText(text, x, y, null, null, null);
		}
	}

	/**
	 * As method_796f, with alpha (out of 256) for the whole text.
	 */
	public void method_6279_5fb5b24e5671(String text, int x, int y, int color, int shadow, int alpha) {
		if (text != null) {
			EntryListener.resetFields(this, color, shadow);
			field_7269_616c_a83dd0ccbffe = alpha;
			drawText(text, x, y, null, null, null);
		}
	}

	/**
	 * Draws the text centred on x.
	 */
	public void method_617a_1c6579b98da5(String text, int x, int y, int color, int shadow) {
		if (text != null) {
			EntryListener.resetFields(this, color, shadow);
			drawText(text, x - method_6164_6f6f40230183(text) / 2, y, null, null, null);
		}
	}

	/**
	 * Draws the text ending at x (ck's frame and memory figures at a component's right edge).
	 */
	public void method_616a_52de0f14c17d(String text, int x, int y, int color, int shadow) {
		if (text != null) {
			EntryListener.resetFields(this, color, shadow);
			drawText(text, x - method_6164_6f6f40230183(text), y, null, null, null);
		}
	}

	/**
	 * Draws the text from x, the character at index i in colors[i] when colors is set.
	 */
	public void method_626f_4f5b43f38aa7(String text, int x, int y, int color, int shadow, int[] colors) {
		if (text != null) {
			EntryListener.resetFields(this, color, shadow);
			drawText(text, x, y, null, null, colors);
		}
	}

	/**
	 * Draws the text centred on x, the character at index i in colors[i] when colors is set.
	 */
	public static void method_6165_5a6987b1903a(ri font, String text, int x, int y, int color, int shadow, int[] colors) {
		if (text != null) {
			EntryListener.resetFields(font, color, shadow);
			font.drawText(text, x - font.method_6164_6f6f40230183(text) / 2, y, null, null, colors);
		}
	}

	/**
	 * Centred text whose characters rise and fall along a sine wave that moves with cycle.
	 */
	public static void method_7474_124163180b5e(ri font, String text, int x, int y, int color, int shadow, int cycle, int[] colors) {
		if (text != null) {
			EntryListener.resetFields(font, color, shadow);
			int[] offsetsY = new int[text.length()];
			for (int i = 0; i < offsetsY.length; i++)
				offsetsY[i] = (int) (Math.sin(i / 2.0 + cycle / 5.0) * 5.0);
			font.drawText(text, x - font.method_6164_6f6f40230183(text) / 2, y, null, offsetsY, colors);
		}
	}

	/**
	 * Centred text whose characters move along two sine waves, across and up and down.
	 */
	public void method_6264_e9212280e05e(String text, int x, int y, int color, int shadow, int cycle, int[] colors) {
		if (text != null) {
			EntryListener.resetFields(this, color, shadow);
			int[] offsetsX = new int[text.length()];
			int[] offsetsY = new int[text.length()];
			for (int i = 0; i < offsetsY.length; i++) {
				offsetsX[i] = (int) (Math.sin(i / 5.0 + cycle / 5.0) * 5.0);
				offsetsY[i] = (int) (Math.sin(i / 3.0 + cycle / 5.0) * 5.0);
			}
			drawText(text, x - method_6164_6f6f40230183(text) / 2, y, offsetsX, offsetsY, colors);
		}
	}

	/**
	 * Centred text that shakes up and down, less as progress (steps since the text appeared)
	 * grows, and not at all from 56 on.
	 */
	public void method_6261_115d82bc6efd(String text, int x, int y, int color, int shadow, int cycle, int progress, int[] colors) {
		if (text != null) {
			EntryListener.resetFields(this, color, shadow);
			double amplitude = Math.max(0.0, 7.0 - progress / 8.0);
			int[] offsetsY = new int[text.length()];
			for (int i = 0; i < offsetsY.length; i++)
				offsetsY[i] = (int) (Math.sin(i / 1.5 + cycle) * amplitude);
			drawText(text, x - method_6164_6f6f40230183(text) / 2, y, null, offsetsY, colors);
		}
	}

	/**
	 * Draws the glyph of one byte value with its baseline at y, in colour and with no shadow.
	 */
	public static void method_667a_582a20b53d15(ri font, int c, int x, int y, int color) {
		if (font.glyphPixels != null && c < font.glyphPixels.length)
			font.drawGlyph(font.glyphPixels[c], x + font.glyphLeft[c], y - font.field_7269_616e_a83dd0ccbffe + font.glyphTop[c],
					font.glyphWidths[c], font.glyphHeights[c], color);
	}

	/**
	 * Draws the characters of a text buffer range where layout placed them: each at x plus its x,
	 * with its baseline at y plus its line's y. alpha is out of 256; a value outside 0 to 255 draws
	 * opaque.
	 */
	public void method_6275_e7df0e29ca3f(rh range, int x, int y, int color, int shadow, int alpha) {
		EntryListener.resetFields(this, color, shadow);
		if (alpha >= 0 && alpha < 256)
			field_7269_616c_a83dd0ccbffe = alpha;
		for (int i = 0; i < range.method_6163_9dd1bf7466ae(1179719888); i++) {
			rx entry = range.method_6173_9226854a2cc9(i, 1179719888);
			drawChar(glyphIndex(entry.field_7278_6166_6b23c0d5f35d), x + entry.field_7278_6177_a83dd0ccbffe * -1493270631,
					y + entry.field_7278_6174_a83dd0ccbffe * -322934023 - this.field_7269_616e_a83dd0ccbffe, field_7269_616f_a83dd0ccbffe);
		}
	}

	/**
	 * Draws the text broken into lines in the box (x, y, width, height) and returns the line
	 * count. xAlign: 0 left, 1 centre, 2 right, 3 justified (all lines but the last). yAlign: 0
	 * top, 1 centre, 2 bottom. lineHeight is the step between baselines, the ascent when 0.
	 */
	public int method_6273_1ea8c603cd8a(String text, int x, int y, int width, int height, int color, int shadow, int alpha,
			int xAlign, int yAlign, int lineHeight) {
		if (text == null)
			return 0;
		EntryListener.resetFields(this, color, shadow);
		field_7269_616c_a83dd0ccbffe = alpha;
		if (lineHeight == 0)
			lineHeight = this.field_7269_616e_a83dd0ccbffe;
		String[] lines = new String[text.length() + 1];
		int count = method_6167_eead46d0c08d(text, new int[] {width}, lines);
		int baseline;
		if (yAlign == 1)
			baseline = y + this.field_7269_616e_a83dd0ccbffe
					+ (height - this.field_7269_616e_a83dd0ccbffe - this.field_7269_6172_a83dd0ccbffe - lineHeight * (count - 1)) / 2;
		else if (yAlign == 2)
			baseline = y + height - this.field_7269_6172_a83dd0ccbffe - lineHeight * (count - 1);
		else
			baseline = y + this.field_7269_616e_a83dd0ccbffe;
		for (int i = 0; i < count; i++) {
			String line = lines[i];
			if (xAlign == 1)
				drawText(line, x + (width - method_6164_6f6f40230183(line)) / 2, baseline, null, null, null);
			else if (xAlign == 2)
				drawText(line, x + width - method_6164_6f6f40230183(line), baseline, null, null, null);
			else if (xAlign == 3 && i < count - 1) {
				int spaces = 0;
				for (int c = 0; c < line.length(); c++) {
					if (line.charAt(c) == ' ')
						spaces++;
				}
				int extra = width - method_6164_6f6f40230183(line);
				if (spaces > 0 && extra > 0) {
					field_7269_6175_a83dd0ccbffe = extra / spaces;
					field_7269_6169_a83dd0ccbffe = extra % spaces;
				}
				drawText(line, x, baseline, null, null, null);
				field_7269_6175_a83dd0ccbffe = 0;
				field_7269_6169_a83dd0ccbffe = 0;
			} else
				drawText(line, x, baseline, null, null, null);
			baseline += lineHeight;
		}
		return count;
	}

	/**
	 * method_6273 at full alpha.
	 */
	public int method_6274_2e8e3de98cf5(String text, int x, int y, int width, int height, int color, int shadow, int xAlign,
			int yAlign, int lineHeight) {
		return method_6273_1ea8c603cd8a(text, x, y, width, height, color, shadow, 256, xAlign, yAlign, lineHeight);
	}

	/**
	 * Draws one glyph whose cell top is at y, with the shadow one pixel down and right under it.
	 */
	void drawChar(int index, int x, int y, int color) {
		if (this.glyphPixels == null || index >= this.glyphPixels.length)
			return;
		byte[] pixels = this.glyphPixels[index];
		int left = x + this.glyphLeft[index];
		int top = y + this.glyphTop[index];
		int width = this.glyphWidths[index];
		int height = this.glyphHeights[index];
		if (field_7269_616c_a83dd0ccbffe >= 256) {
			if (field_7269_6170_a83dd0ccbffe != -1)
				drawGlyph(pixels, left + 1, top + 1, width, height, field_7269_6170_a83dd0ccbffe);
			drawGlyph(pixels, left, top, width, height, color);
		} else {
			if (field_7269_6170_a83dd0ccbffe != -1)
				drawGlyphAlpha(pixels, left + 1, top + 1, width, height, field_7269_6170_a83dd0ccbffe, field_7269_616c_a83dd0ccbffe);
			drawGlyphAlpha(pixels, left, top, width, height, color, field_7269_616c_a83dd0ccbffe);
		}
	}

	/**
	 * Draws one line of text with its baseline at y, acting on its tags. offsetsX and offsetsY,
	 * when set, move the n-th drawn character; colors, when set, colours the character at each
	 * index of the text.
	 */
	void drawText(String text, int x, int y, int[] offsetsX, int[] offsetsY, int[] colors) {
		y -= this.field_7269_616e_a83dd0ccbffe;
		int tagStart = -1;
		int previous = -1;
		int drawn = 0;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '<') {
				tagStart = i;
				continue;
			}
			if (c == '>' && tagStart != -1) {
				String tag = text.substring(tagStart + 1, i);
				tagStart = -1;
				if (tag.equals("lt"))
					c = '<';
				else if (tag.equals("gt"))
					c = '>';
				else {
					if (tag.startsWith("img=")) {
						xc image = image(tag);
						if (image != null) {
							fm.method_6363_83ba5932d10e(image, x, y);
							x += image.field_7863_6174_a83dd0ccbffe;
							previous = -1;
						}
					} else
						applyTag(tag);
					continue;
				}
			}
			if (tagStart != -1)
				continue;
			int index = glyphIndex(c);
			if (this.field_7269_6178_1be31765b9ea != null && previous != -1)
				x += this.field_7269_6178_1be31765b9ea[index + (previous << 8)];
			int width = this.field_7269_6164_28f5b604679c[index];
			int drawX = offsetsX == null ? x : x + offsetsX[drawn];
			int drawY = offsetsY == null ? y : y + offsetsY[drawn];
			if (c != ' ')
				drawChar(index, drawX, drawY, colors == null ? field_7269_616f_a83dd0ccbffe : colors[i]);
			else if (field_7269_6175_a83dd0ccbffe > 0 || field_7269_6169_a83dd0ccbffe > 0) {
				width += field_7269_6175_a83dd0ccbffe;
				if (field_7269_6169_a83dd0ccbffe > 0) {
					field_7269_6169_a83dd0ccbffe--;
					width++;
				}
			}
			if (field_7269_6174_a83dd0ccbffe != -1)
				xg.method_6578_b73de6bfcfa8(drawX, drawY + this.field_7269_616e_a83dd0ccbffe * 7 / 10, width, 1, field_7269_6174_a83dd0ccbffe);
			if (field_7269_6163_a83dd0ccbffe != -1)
				xg.method_6578_b73de6bfcfa8(drawX, drawY + this.field_7269_616e_a83dd0ccbffe + 1, width, 1, field_7269_6163_a83dd0ccbffe);
			x += width;
			previous = index;
			drawn++;
		}
	}

	/**
	 * Acts on a colour, line, shadow or alpha tag; other tags are left alone.
	 */
	static void applyTag(String tag) {
		try {
			if (tag.startsWith("col="))
				field_7269_616f_a83dd0ccbffe = Integer.parseInt(tag.substring(4), 16);
			else if (tag.equals("/col"))
				field_7269_616f_a83dd0ccbffe = field_7269_6173_a83dd0ccbffe;
			else if (tag.startsWith("str="))
				field_7269_6174_a83dd0ccbffe = Integer.parseInt(tag.substring(4), 16);
			else if (tag.equals("str"))
				field_7269_6174_a83dd0ccbffe = field_7269_616f_a83dd0ccbffe;
			else if (tag.equals("/str"))
				field_7269_6174_a83dd0ccbffe = -1;
			else if (tag.startsWith("u="))
				field_7269_6163_a83dd0ccbffe = Integer.parseInt(tag.substring(2), 16);
			else if (tag.equals("u"))
				field_7269_6163_a83dd0ccbffe = field_7269_616f_a83dd0ccbffe;
			else if (tag.equals("/u"))
				field_7269_6163_a83dd0ccbffe = -1;
			else if (tag.startsWith("shad="))
				field_7269_6170_a83dd0ccbffe = Integer.parseInt(tag.substring(5), 16);
			else if (tag.equals("shad"))
				field_7269_6170_a83dd0ccbffe = 0;
			else if (tag.equals("/shad"))
				field_7269_6170_a83dd0ccbffe = field_7269_6171_a83dd0ccbffe;
			else if (tag.startsWith("trans="))
				field_7269_616c_a83dd0ccbffe = Integer.parseInt(tag.substring(6));
			else if (tag.equals("/trans"))
				field_7269_616c_a83dd0ccbffe = 256;
		} catch (NumberFormatException e) {
		}
	}
}
