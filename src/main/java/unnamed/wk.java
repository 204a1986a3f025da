/*
 * Holds one frame's width, height and offsets, plus half the width and height, as final ints
 * stored multiplied by constants. toString and method_616f64 multiply them by other constants to
 * build the text "WxH (offset X,Y)". The static helpers fetch an int array for a dt, subtract two
 * ff frame values, and report whether px returns bytes for a sprite, handing any bytes to kd.
 */
package unnamed;

public class wk {
	final int field_776b_6173_a83dd0ccbffe;
	final int field_776b_6175_a83dd0ccbffe;
	/**
	 * Half of the width, from integer division in the constructor.
	 */
	final int field_776b_6161_a83dd0ccbffe;
	/**
	 * Half of the height, computed the same way.
	 */
	final int field_776b_616d_a83dd0ccbffe;
	final int field_776b_616c_a83dd0ccbffe;
	final int field_776b_6169_a83dd0ccbffe;
	/**
	 * Inferred for CopyCodec.hasBody: the frame's header, whose body is the frame's pixel bytes
	 * (null while the frame holds only the size and offsets above). Nothing fills a body yet.
	 */
	final Header header = new Header();

	static class Header {
		byte[] body;
	}

	/**
	 * Uses the array from the object in the sprite's field 6173 when that field is non-null;
	 * otherwise hh builds one from field 6163.
	 */
	public static int[] method_7173_6dd8b81b90b1(dt sprite) {
		return null != sprite.field_6474_6173_836a0dd59106 ? sprite.field_6474_6173_836a0dd59106.method_6166_6dde1c3fafc0(358325098) : hh.method_6666_a9c188b0fe16(sprite.field_6474_6163_7dd8c249b1fe, -661342560);
	}

	@Override
	public String toString() {
		try {
			return String.format("%dx%d (offset %d,%d)", this.field_776b_6169_a83dd0ccbffe * -1680762139, 1278733913 * this.field_776b_6173_a83dd0ccbffe, 1333227139 * this.field_776b_616c_a83dd0ccbffe, 933497009 * this.field_776b_6175_a83dd0ccbffe);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "wk.toString()");
		}
	}

	// Stored values are scaled by obfuscation multipliers; readers multiply by the inverse.
	wk(int width, int height, int offsetX, int offsetY, int unknown1, int unknown2) {
		this.field_776b_6169_a83dd0ccbffe = 1062834925 * width;
		this.field_776b_6173_a83dd0ccbffe = height * -286230039;
		this.field_776b_616c_a83dd0ccbffe = 1164103723 * offsetX;
		this.field_776b_6175_a83dd0ccbffe = offsetY * -1929559983;
		// Integer division truncates toward zero, so a width of 7 stores 3 and a width of -7
		// stores -3; unknown1 and unknown2 are not kept.
		this.field_776b_6161_a83dd0ccbffe = width / 2 * -182720247;
		this.field_776b_616d_a83dd0ccbffe = 1444259175 * (height / 2);
	}

	/**
	 * Same text as toString, except that failures are not wrapped by ay.
	 */
	public String method_616f64_bcbde43913d0() {
		return String.format("%dx%d (offset %d,%d)", this.field_776b_6169_a83dd0ccbffe * -1680762139, 1278733913 * this.field_776b_6173_a83dd0ccbffe, 1333227139 * this.field_776b_616c_a83dd0ccbffe, 933497009 * this.field_776b_6175_a83dd0ccbffe);
	}

	public static int method_686f_dcd327eca4c2(ff mask) {
		if (mask == null) {
			mask.method_6274_c1b4fbc1c5d0();
		}

		// The result is ff's lastFrameOf minus method_7a6e, both taken for the same mask.
		return ff.lastFrameOf(mask, -1630795611) - ff.method_7a6e_48c235859e0c(mask, (byte)9);
	}

	/**
	 * unknown2 is unused; when px returns null the method gives false and kd is never called.
	 */
	public static boolean method_616c_5865034953a3(px data, int sprite, int unknown1, int unknown2) {
		try {
			byte[] bytes = px.method_6874_69b606d5497e(data, sprite, unknown1, (byte)0);
			if (bytes == null) {
				return false;
			}
			kd.method_6169_39c82f12d45b(bytes, (byte)-37);
			return true;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "wk.al()");
		}
	}
}
