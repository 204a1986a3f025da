package unnamed;

/**
 * One character of an rb text buffer with the position layout gave it: field_7278_6177_a83dd0ccbffe
 * is x and field_7278_6174_a83dd0ccbffe is the line's top y, both stored multiplied.
 */
public class rx {
	// Colour per level, filled by the level colour table builders.
	static int[] field_7278_6163_28f5b604679c;
	// Text typed into the six-character entry field.
	static String field_7278_6367_388008bbb2ba = "";

	public char field_7278_6166_6b23c0d5f35d;
	public int field_7278_6174_a83dd0ccbffe;
	public int field_7278_6177_a83dd0ccbffe;

	rx() {
	}

	/**
	 * Sorts worlds[start..end] by up to four keys with their directions; the quicksort is bp's.
	 */
	static void method_6174_2515ab5ab5eb(bp[] worlds, int start, int end, int[] keys, int[] directions, int guard) {
		bp.sortWithKeys(worlds, start, end, keys, directions);
	}

	/**
	 * Reverses longs[from..to], both ends inclusive. Three such calls rotate an array.
	 */
	static void method_6274_3934d4faa003(long[] longs, int from, int to, int guard) {
		uy.method_6462_8ea999129433(longs, from, to);
	}

	/**
	 * Draws text in a boxed message over the top-left corner of the scene view: a black box with a
	 * white outline, padded like the tooltip boxes. centred puts the box in the middle of the
	 * drawing area instead.
	 */
	static void method_6978_20add89ed629(String text, boolean centred, int guard) {
		rv font = mj.field_6d6a_666c_0f870aaa8483;
		if (font == null) {
			return;
		}
		int boxW = font.method_6164_6f6f40230183(text) + 6;
		int boxH = font.field_7269_616e_a83dd0ccbffe + 7;
		int boxX = 6;
		int boxY = 6;
		if (centred) {
			boxX = (xg.field_7867_617a_a83dd0ccbffe - boxW) / 2;
			boxY = (xg.field_7867_6274_a83dd0ccbffe - boxH) / 2;
		}
		xg.method_6578_b73de6bfcfa8(boxX, boxY, boxW, boxH, 0);
		xg.method_6576_b8ddc799ef24(boxX, boxY, boxW, boxH, 16777215);
		ri.method_796f_388eacd97c29(font, text, boxX + 3, boxY + 2 + font.field_7269_616e_a83dd0ccbffe, 16777215, -1);
	}
}
