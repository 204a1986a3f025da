/*
 * Defines three fixed mode constants, each holding a rank, an id and a limit, with lookups that
 * find a mode by id or test a float against a mode's rank or limit. Mode arrays are always built
 * in the order MODE_FIRST, MODE_THIRD, MODE_SECOND and searched front to back. The class also
 * carries static helpers that pass work to other classes: drawing a region, a client tick that
 * sends a packet once a counter reaches 50, drawing text, and reading a non-blank string. Most
 * methods rethrow a RuntimeException through ay, tagged with a short method label.
 */
package unnamed;

import java.io.IOException;

public class lf {
	static final int PRIORITY = 103;
	/**
	 * Constructor arguments are rank, id and limit; the id stored here is what the id lookups
	 * compare against once it is multiplied back.
	 */
	public static final lf MODE_SECOND = new lf(0, 0, 4);
	public static final lf MODE_THIRD = new lf(1, 2, 0);
	public static final lf MODE_FIRST = new lf(2, 1, 2);
	static String title;
	static pw field_6c66_6b76_e0ff2c0d9539;
	final int rank;
	final int id;
	final int limit;

	/**
	 * Each argument is stored multiplied by a constant, and every reader multiplies the field by a
	 * different constant before comparing, so code must go through those same reads rather than
	 * use a raw field.
	 */
	lf(int rank, int id, int limit) {
		this.rank = rank * 668674519;
		this.id = id * -1486849751;
		this.limit = limit * 1992753955;
	}

	/**
	 * A new array is built on every call, so a caller can reorder or overwrite it without touching
	 * the constants.
	 */
	static lf[] buildModes() {
		return new lf[] { MODE_FIRST, MODE_THIRD, MODE_SECOND };
	}

	/**
	 * Walks buildModesChecked's order and returns the first mode whose read-back id equals id, or
	 * null when none does. A flag of 1 throws on the first pass, before any match is tried,
	 * because the array is never empty.
	 */
	static lf method_6177_9b96b9d57cf8(int id, byte flag) {
		try {
			lf[] modes = buildModesChecked(-1417461611);
			for (int i = 0; i < modes.length; i++) {
				if (flag == 1)
					throw new IllegalStateException();
				lf mode = modes[i];
				if ((mode.id * 1695101721) == id)
					return mode;
			}
			return null;
		} catch (RuntimeException runtime_exception) {
			throw ay.method_6177_68fe73d5f17e(runtime_exception, "lf.aw()");
		}
	}

	/**
	 * Same search as method_6177_9b96b9d57cf8, without the flag guard or the exception wrapping.
	 */
	static lf lookupById(int id) {
		lf[] modes = buildModesChecked(-1417461611);
		for (int i = 0; i < modes.length; i++) {
			lf mode = modes[i];
			if ((mode.id * 1695101721) == id)
				return mode;
		}
		return null;
	}

	/**
	 * Returns true when rank is at least this mode's read-back rank; on that path check must
	 * exceed 1442114472 or it throws, while the false path ignores check.
	 */
	boolean reachesRank(float rank, int check) {
		try {
			if (rank >= (this.rank * 380295655)) {
				if (check <= 1442114472)
					throw new IllegalStateException();
				return true;
			}
			return false;
		} catch (RuntimeException runtime_exception) {
			throw ay.method_6177_68fe73d5f17e(runtime_exception, "lf.at()");
		}
	}

	/**
	 * This method and the next two are identical, each testing rank against the limit read through
	 * 372524171.
	 */
	boolean exceedsLimitDefault(float rank) {
		return rank >= (limit * 372524171);
	}

	boolean exceedsLimit(float rank) {
		return rank >= (limit * 372524171);
	}

	boolean exceedsLimitScaled(float rank) {
		return rank >= (limit * 372524171);
	}

	/**
	 * method_7061 always runs first. When el's test for bg is false, only method_6677 follows
	 * (both arms of the check call it the same way); otherwise the full array stored at index bg,
	 * from 0 to length minus 1, goes to ly before method_6677.
	 */
	static final void method_6e6b_1e2e514c2322(int bg, int x, int y, int width, int height, int scrollTop, int scrollLeft, int check) {
		client.method_7061_daeee78b6206(bg, x, y, width, height, scrollTop, scrollLeft);
		try {
			if (!(el.field_656c_6675_d9779f172f06.method_6174_13b14a63e2d6(bg, (byte) 55))) {
				if (check != -857880315)
					client.method_6677_a7a46289d704(bg, x, y, width, height, scrollTop, scrollLeft);
				else
					client.method_6677_a7a46289d704(bg, x, y, width, height, scrollTop, scrollLeft);
			} else {
				ly.method_6e66_79bd10ba2904(el.field_656c_6675_d9779f172f06.field_6e73_616f_bcff508179a0[bg], 0,
						(el.field_656c_6675_d9779f172f06.field_6e73_616f_bcff508179a0[bg].length) - 1, -1, -1, x, y,
						width, height, scrollTop, scrollLeft, 2018430265);
				client.method_6677_a7a46289d704(bg, x, y, width, height, scrollTop, scrollLeft);
			}
		} catch (RuntimeException runtime_exception) {
			throw ay.method_6177_68fe73d5f17e(runtime_exception, "lf.nk()");
		}
	}

	/**
	 * The argument is ignored.
	 */
	static lf[] buildModesChecked(int dummy) {
		try {
			return new lf[] { MODE_FIRST, MODE_THIRD, MODE_SECOND };
		} catch (RuntimeException runtime_exception) {
			throw ay.method_6177_68fe73d5f17e(runtime_exception, "lf.af()");
		}
	}

	static lf[] buildModesAlt() {
		return new lf[] { MODE_FIRST, MODE_THIRD, MODE_SECOND };
	}

	public static int getIndexOf(bj holder) {
		return (holder.field_626a_6174_64ab2c7ac403.field_6e61_6166_a83dd0ccbffe) * -1110557383;
	}

	public static String getTitle(au info) {
		return info.field_6175_616f_388008bbb2ba;
	}

	/**
	 * Each call bumps a client counter. While the read-back count is under 50 and force is false
	 * the method returns early, and a check of 63 also returns there. Otherwise the counter goes
	 * back to 0, and unless the client flag is already set, a packet is sent whenever method_6171
	 * gives non-null. An IOException from the flush sets the flag, which blocks all later sends. A
	 * check of 63 throws once the 50 gate is passed.
	 */
	static final void processClient(boolean force, byte check) {
		try {
			ex.method_6862_e5290fd101e6(-146516490);
			client.field_636c69656e74_6371_f5c07749fa01.field_647a_6175_a83dd0ccbffe += 2079198195;
			if ((client.field_636c69656e74_6371_f5c07749fa01.field_647a_6175_a83dd0ccbffe) * -841317061 < 50) {
				if (check == 63)
					return;
				if (!force) {
					if (check == 63)
						return;
					return;
				}
			}
			client.field_636c69656e74_6371_f5c07749fa01.field_647a_6175_a83dd0ccbffe = 0;
			if (!client.field_636c69656e74_6f79_bbeebd879e1d) {
				if (check == 63)
					throw new IllegalStateException();
				if (client.field_636c69656e74_6371_f5c07749fa01.method_6171_2d78df5f10bd(-592273199) != null) {
					if (check == 63)
						throw new IllegalStateException();
					my packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_6478_a1a5ad6ff243,
							client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1885336196);
					dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short) 21143);
					try {
						client.field_636c69656e74_6371_f5c07749fa01.method_6177_84d580a48812((byte) 33);
					} catch (IOException ioexception) {
						client.field_636c69656e74_6f79_bbeebd879e1d = true;
					}
				}
			}
		} catch (RuntimeException runtime_exception) {
			throw ay.method_6177_68fe73d5f17e(runtime_exception, "lf.jh()");
		}
	}

	/**
	 * Passes the text and box on with false and -1 fixed; the last argument is ignored.
	 */
	static final int method_6c74_57959d2a5629(String text, String font, int color, int x, int y, int width, int height, int unused) {
		try {
			return qv.method_6d76_5970540c6035(text, font, color, x, y, width, height, false, -1, -137406100);
		} catch (RuntimeException runtime_exception) {
			throw ay.method_6177_68fe73d5f17e(runtime_exception, "lf.lt(41");
		}
	}

	/**
	 * Returns the string only when ue's result for info is non-zero and the string is neither null
	 * nor blank once trimmed. The untrimmed original comes back, so " a " returns " a " and "  "
	 * returns null. An arg of -702839165 throws once the null test passes.
	 */
	static String method_6f61_74fa4d3c0da6(oi info, int arg) {
		try {
			if ((ue.method_6177_45e5fc06f116(og.method_6f72_6935986aaf70(info, 924285280), -617326647)) == 0) {
				if (arg == -702839165)
					throw new IllegalStateException();
				return null;
			}
			if (null == info.field_6f69_6574_388008bbb2ba)
				return null;
			if (arg == -702839165)
				throw new IllegalStateException();
			if (info.field_6f69_6574_388008bbb2ba.trim().isEmpty()) {
				if (arg == -702839165)
					throw new IllegalStateException();
				return null;
			}
			return info.field_6f69_6574_388008bbb2ba;
		} catch (RuntimeException runtime_exception) {
			throw ay.method_6177_68fe73d5f17e(runtime_exception, "lf.oa()");
		}
	}

	/**
	 * Works like reachesRank, but compares rank against mode's limit instead of its rank and uses
	 * the same threshold rule and tag.
	 */
	public static boolean method_746f_26e82fb79212(lf mode, float rank, int threshold) {
		if (mode == null)
			mode.reachesRank(rank, threshold);
		try {
			if (rank >= (mode.limit * 372524171)) {
				if (threshold <= 1442114472)
					throw new IllegalStateException();
				return true;
			}
			return false;
		} catch (RuntimeException runtime_exception) {
			throw ay.method_6177_68fe73d5f17e(runtime_exception, "lf.at()");
		}
	}
}
