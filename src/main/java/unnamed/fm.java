/*
 * Defines nine fm constants with ids and values 0 to 8, which can be looked up by id with a
 * fallback. Numbers are kept multiplied by constants and are multiplied back by the two qc
 * getters. Three static methods each return a new array of the nine constants in ascending id
 * order. The class also holds a clipped sprite copy routine and a routine that calls
 * mu.method_6d6b on two hn fields.
 */
package unnamed;

public class fm implements qc {

	static final fm field_666d_6173_293185c4cbe7;
	static final fm field_666d_6177_293185c4cbe7;
	static final fm field_666d_6174_293185c4cbe7;
	static final fm field_666d_6163_293185c4cbe7;
	static final fm field_666d_6170_293185c4cbe7;
	static final fm field_666d_616f_293185c4cbe7;
	final int id;
	static final fm field_666d_6166_293185c4cbe7;
	final int value;
	static final fm field_666d_6171_293185c4cbe7;
	static final fm field_666d_616c_293185c4cbe7;

	public static final int field_666d_6474_a83dd0ccbffe = 103;

	static fm[] allModes() {
		return new fm[] {field_666d_6166_293185c4cbe7, field_666d_6177_293185c4cbe7, field_666d_6174_293185c4cbe7, field_666d_6163_293185c4cbe7, field_666d_6170_293185c4cbe7, field_666d_6171_293185c4cbe7, field_666d_616f_293185c4cbe7, field_666d_6173_293185c4cbe7, field_666d_616c_293185c4cbe7};
	}

	/**
	 * Stores both arguments multiplied by constants. The getters multiply the value back, relying
	 * on int wraparound.
	 */
	fm(int id, int value) {
		this.id = id * -1127725445;
		this.value = value * 1269539559;
	}

	// Falls back to MODE_8 when no mode matches the id.
	static fm forId(int id) {
		// If gf.method_6166 finds no match for this id, field_666d_616c, the id-8 constant, is
		// used, so the result is never null.
		fm result = (fm) gf.method_6166_36ef42759360(fu.method_6174_bb1e5ea425c2((byte) -65), id, -1006641339);
		if (null == result)
			result = field_666d_616c_293185c4cbe7;
		return result;
	}

	@Override
	public int method_6177_c56f5c78cf84() {
		return 1144934615 * this.value;
	}

	static fm[] allModesA() {
		return new fm[] {field_666d_6166_293185c4cbe7, field_666d_6177_293185c4cbe7, field_666d_6174_293185c4cbe7, field_666d_6163_293185c4cbe7, field_666d_6170_293185c4cbe7, field_666d_6171_293185c4cbe7, field_666d_616f_293185c4cbe7, field_666d_6173_293185c4cbe7, field_666d_616c_293185c4cbe7};
	}

	static fm[] allModesB() {
		return new fm[] {field_666d_6166_293185c4cbe7, field_666d_6177_293185c4cbe7, field_666d_6174_293185c4cbe7, field_666d_6163_293185c4cbe7, field_666d_6170_293185c4cbe7, field_666d_6171_293185c4cbe7, field_666d_616f_293185c4cbe7, field_666d_6173_293185c4cbe7, field_666d_616c_293185c4cbe7};
	}

	// Draws the sprite at (x, y), clipped to the current drawing bounds.
	public static void method_6363_83ba5932d10e(xc sprite, int x, int y) {
		// Shifts the position by the sprite's own x and y offsets. destIndex is the starting pixel
		// in a row-major buffer whose row length is xc.field_7867_617a.
		int drawX = x + sprite.field_7863_6170_a83dd0ccbffe;
		int drawY = y + sprite.field_7863_6171_a83dd0ccbffe;
		int destIndex = drawX + drawY * xc.field_7867_617a_a83dd0ccbffe;
		int srcIndex = 0;
		int height = sprite.field_7863_6163_a83dd0ccbffe;
		int width = sprite.field_7863_6174_a83dd0ccbffe;
		// destStep is the gap from the end of one drawn row to the start of the next. srcStep is
		// the matching source gap, which stays zero while no column is cut.
		int destStep = xc.field_7867_617a_a83dd0ccbffe - width;
		int srcStep = 0;
		// Top clip example: with top limit 0, drawY -3, height 10, width 4 and row length 100,
		// clipped is 3, height becomes 7, srcIndex becomes 12 and destIndex grows by 300. drawY is
		// moved so that the bottom test uses the clipped top.
		if (drawY < xc.field_7867_6275_a83dd0ccbffe) {
			int clipped = xc.field_7867_6275_a83dd0ccbffe - drawY;
			height -= clipped;
			drawY = xc.field_7867_6275_a83dd0ccbffe;
			srcIndex += clipped * width;
			destIndex += clipped * xc.field_7867_617a_a83dd0ccbffe;
		}
		if (drawY + height > xc.field_7867_6269_a83dd0ccbffe) {
			int clipped = drawY + height - xc.field_7867_6269_a83dd0ccbffe;
			height -= clipped;
		}
		// A left clip cuts columns from every row, so both steps grow by the cut. With drawX -2
		// and width 4, width becomes 2 and destStep goes from 96 to 98, so each row still advances
		// by 100.
		if (drawX < xc.field_7867_6264_a83dd0ccbffe) {
			int clipped = xc.field_7867_6264_a83dd0ccbffe - drawX;
			width -= clipped;
			drawX = xc.field_7867_6264_a83dd0ccbffe;
			srcIndex += clipped;
			destIndex += clipped;
			srcStep += clipped;
			destStep += clipped;
		}
		// A right clip leaves the start indices alone and only shortens the rows, moving the cut
		// pixels into the steps.
		if (drawX + width > xc.field_7867_6261_a83dd0ccbffe) {
			int clipped = drawX + width - xc.field_7867_6261_a83dd0ccbffe;
			width -= clipped;
			srcStep += clipped;
			destStep += clipped;
		}
		// A sprite lying wholly outside the limits ends with width or height at zero or below, and
		// nothing is drawn.
		if (width > 0 && height > 0)
			xc.method_6166_e4e94470b032(xc.field_7867_616a_28f5b604679c, sprite.field_7863_6166_1be31765b9ea, sprite.field_7863_6177_28f5b604679c,
					srcIndex, destIndex, width, height, destStep, srcStep);
	}

	@Override
	public int method_6166_c8d56cbae319(int i) {
		try {
			// Same result as method_6177, with any RuntimeException turned into whatever
			// ay.method_6177 returns for the tag "fm.af(41".
			return 1144934615 * this.value;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "fm.af(41");
		}
	}

	public static void method_6174_550bd592942f(byte i) {
		try {
			// Calls mu.method_6d6b on hn.field_686e_6174 first and on hn.field_686e_6163 second.
			mu.method_6d6b_6239c0f0d512(hn.field_686e_6174_23f4e86275d6);
			mu.method_6d6b_6239c0f0d512(hn.field_686e_6163_23f4e86275d6);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "fm.at(" + ')');
		}
	}

	static {
		// Constants are created out of id order, but every array method lists them by ascending
		// id.
		field_666d_6173_293185c4cbe7 = new fm(7, 7);
		field_666d_6177_293185c4cbe7 = new fm(1, 1);
		field_666d_6174_293185c4cbe7 = new fm(2, 2);
		field_666d_6163_293185c4cbe7 = new fm(3, 3);
		field_666d_6170_293185c4cbe7 = new fm(4, 4);
		field_666d_616f_293185c4cbe7 = new fm(6, 6);
		field_666d_6166_293185c4cbe7 = new fm(0, 0);
		field_666d_6171_293185c4cbe7 = new fm(5, 5);
		field_666d_616c_293185c4cbe7 = new fm(8, 8);
	}
}
