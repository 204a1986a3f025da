/*
 * Maps points between two squares of coordinates, each 8 values wide, with the source side limited
 * to a range of levels. It answers containment and translation queries in both directions. Four
 * buffer read methods fill the ten int fields in one fixed order, and every other instance method
 * only reads them. The forward methods test a level and point against the source square, then
 * shift the point by the offset between the squares. The reverse methods test a point against the
 * destination square and return a na at the first level. A static routine walks a range of
 * interface components, clips each to its parent's area, and turns mouse state, key options and
 * client counters into queued cq events, recursing into containers.
 */
package unnamed;

public class ly implements lz {

	/**
	 * Source x, 8-step part: the source square starts at x = 64 * field_6c79_6174_a83dd0ccbffe + 8
	 * * this part, each read through its multiplier. Every read method takes it fourth from the
	 * buffer.
	 */
	int field_6c79_616f_a83dd0ccbffe;
	/**
	 * Source y, 64-step part: the source square starts at y = 64 * this part + 8 *
	 * field_6c79_6173_a83dd0ccbffe. Read fifth, through method_6362 like the other 64-step parts
	 * rather than method_6463.
	 */
	int field_6c79_6163_a83dd0ccbffe;
	/**
	 * Source x, 64-step part, read third.
	 */
	int field_6c79_6174_a83dd0ccbffe;
	/**
	 * Destination x, 64-step part, read seventh. The bounds methods compare ll's x limits against
	 * this part alone, without the 8-step part.
	 */
	int field_6c79_6170_a83dd0ccbffe;
	/**
	 * Source y, 8-step part, read sixth.
	 */
	int field_6c79_6173_a83dd0ccbffe;
	/**
	 * First level of the mapping, read first. Each reverse lookup puts this level into the na it
	 * returns, whatever level the range covers.
	 */
	int field_6c79_6166_a83dd0ccbffe;
	/**
	 * Destination y, 64-step part, read ninth. It is also the value the bounds methods fold into
	 * ll's y limits.
	 */
	int field_6c79_6171_a83dd0ccbffe;
	/**
	 * Number of levels covered, read second. A level passes when first <= level < first + count,
	 * so a count of 0 rejects every level.
	 */
	int field_6c79_6177_a83dd0ccbffe;
	/**
	 * Destination x, 8-step part, read eighth.
	 */
	int field_6c79_616c_a83dd0ccbffe;
	/**
	 * Destination y, 8-step part, read last.
	 */
	int field_6c79_6175_a83dd0ccbffe;
	static final int field_6c79_6167_a83dd0ccbffe = 19;
	static final int field_6c79_6273_a83dd0ccbffe = 30;
	static int field_6c79_6a6e_a83dd0ccbffe;

	/**
	 * True when level lies in [first, first + count) and x, y fall inside the source square, whose
	 * sides each span 8 values inclusive. With source x parts 3 and 2, the x range is 3*64 + 2*8 =
	 * 208 through 215. The checks go level, x, then y, and return false at the first failure.
	 */
	@Override
	public boolean method_6177_153b2dde6bd1(int level, int x, int y,
			int guard) {
		try {
			if (level < field_6c79_6166_a83dd0ccbffe * -286391635) {
				return false;
			}
			if (guard == -2091239843) {
				throw new IllegalStateException();
			}
			// The upper level bound is exclusive, so exactly count levels starting at the first
			// one pass.
			if (level >= -1102309851 * field_6c79_6177_a83dd0ccbffe + field_6c79_6166_a83dd0ccbffe * -286391635) {
				return false;
			}
			if (x < (-587744763 * field_6c79_6174_a83dd0ccbffe << 6) + (-341652159 * field_6c79_616f_a83dd0ccbffe << 3)) {
				return false;
			}
			if (guard == -2091239843) {
				throw new IllegalStateException();
			}
			// The + 7 makes the upper x bound inclusive, giving 8 accepted x values in total.
			if (x > (-587744763 * field_6c79_6174_a83dd0ccbffe << 6) + 7 + (-341652159 * field_6c79_616f_a83dd0ccbffe << 3)) {
				return false;
			}
			if (guard == -2091239843) {
				throw new IllegalStateException();
			}
			// y uses the same inclusive 8-wide span, built from the source y 64-step and 8-step
			// parts.
			if (y < (1204110005 * field_6c79_6173_a83dd0ccbffe << 3) + (1730320183 * field_6c79_6163_a83dd0ccbffe << 6)) {
				return false;
			}
			if (guard == -2091239843) {
				throw new IllegalStateException();
			}
			if (y > (1204110005 * field_6c79_6173_a83dd0ccbffe << 3) + 7 + (1730320183 * field_6c79_6163_a83dd0ccbffe << 6)) {
				return false;
			}
			if (guard == -2091239843) {
				throw new IllegalStateException();
			}
			return true;
		} catch (RuntimeException e) {
			// A RuntimeException raised in the checks is rethrown as whatever
			// ay.method_6177_68fe73d5f17e builds from it and the tag string naming this method.
			// The other try blocks in this class wrap the same way.
			throw ay.method_6177_68fe73d5f17e(e, "ly.aw()");
		}
	}

	/**
	 * Forward translation. Returns null when method_6177_153b2dde6bd1 rejects the level and point.
	 * Otherwise returns {x, y} moved from the source square to the destination square, keeping the
	 * offset inside the square. The level is only checked, never changed.
	 */
	@Override
	public int[] method_616d_ff73068d6746(int level, int x, int y) {
		if (!method_6177_153b2dde6bd1(level, x, y, -1839433771)) 
			return null;
		// 625033536 * field equals (-1399519995 * field) << 6 under int wraparound, and
		// 1039040832, 72590168 and 1561750024 pair the same way with the source-x and
		// destination-x read constants. So x becomes x - (64*srcX64 + 8*srcX8) + (64*dstX64 +
		// 8*dstX8), and y moves the same way. Example: source start 208, destination start 328,
		// and x 210 gives 330.
		return new int[] {(625033536 * field_6c79_6170_a83dd0ccbffe - 1039040832 * field_6c79_6174_a83dd0ccbffe + x)+ (72590168 * field_6c79_616c_a83dd0ccbffe - field_6c79_616f_a83dd0ccbffe * 1561750024) ,( (-496558656 * field_6c79_6171_a83dd0ccbffe - field_6c79_6163_a83dd0ccbffe * -928657984 + y)+ (field_6c79_6175_a83dd0ccbffe * -1894639928 - 1042945448 * field_6c79_6173_a83dd0ccbffe))};
	}

	/**
	 * Reads the fields in this order: first level, level count, source x 64-step, source x 8-step,
	 * source y 64-step, source y 8-step, destination x 64-step, destination x 8-step, destination
	 * y 64-step, destination y 8-step. The 64-step parts come from method_6362_458c658f9656 and
	 * the rest from method_6463_92806e2fb371. The other three read methods share this order, so
	 * the buffer data must follow it exactly.
	 */
	@Override
	public void method_6164_9ad25f1e6f18(wb buffer) {
		// Each value read is multiplied by a fixed constant before it is stored, and the query
		// methods read it back through their own constants. Any new write must reuse the store
		// constant of the same field.
		field_6c79_6166_a83dd0ccbffe = 1052815653 * buffer.method_6463_92806e2fb371((byte) -35);
		field_6c79_6177_a83dd0ccbffe = -1603005011 * buffer.method_6463_92806e2fb371((byte) -46);
		field_6c79_6174_a83dd0ccbffe = -2126773555 * buffer.method_6362_458c658f9656(1110950694);
		field_6c79_616f_a83dd0ccbffe = 1958265537 * buffer.method_6463_92806e2fb371((byte) -53);
		field_6c79_6163_a83dd0ccbffe = 327995015 * buffer.method_6362_458c658f9656(-76431964);
		field_6c79_6173_a83dd0ccbffe = -483845219 * buffer.method_6463_92806e2fb371((byte) -56);
		field_6c79_6170_a83dd0ccbffe = -1980760115 * buffer.method_6362_458c658f9656(1855439928);
		field_6c79_616c_a83dd0ccbffe = 1022138435 * buffer.method_6463_92806e2fb371((byte) -99);
		field_6c79_6171_a83dd0ccbffe = 1231879495 * buffer.method_6362_458c658f9656(2123752005);
		field_6c79_6175_a83dd0ccbffe = 698359145 * buffer.method_6463_92806e2fb371((byte) -117);
		// method_616f_f1417da2a265 runs only after all ten fields hold their new values.
		method_616f_f1417da2a265((byte) 63);
	}

	/**
	 * Tests x, y against the destination square with no level check: x in [64*dstX64 + 8*dstX8,
	 * that + 7], and the same for y. A guard of 1 or more throws IllegalStateException. Every
	 * caller in this class passes a negative byte.
	 */
	@Override
	public boolean method_6174_4bec17439baf(int x, int y,
			byte guard) {
		try {
			// The same read constants, -1399519995 and -1064668053, appear in
			// method_6161_c3d381d95dde and the bounds methods, so all destination checks agree.
			if (x < (-1399519995 * field_6c79_6170_a83dd0ccbffe << 6)	+ (field_6c79_616c_a83dd0ccbffe  * -1064668053 << 3)) {
				return false;
			}
			if (guard >= 1) {
				throw new IllegalStateException();
			}
			if (x > (field_6c79_616c_a83dd0ccbffe * -1064668053 << 3)+ (field_6c79_6170_a83dd0ccbffe * -1399519995 << 6)+ 7) {
				return false;
			}
			if (guard >= 1) {
				throw new IllegalStateException();
			}
			if (y < ((field_6c79_6175_a83dd0ccbffe * -1847442727 << 3)	+ (field_6c79_6171_a83dd0ccbffe * 1334418551 << 6))) {
				return false;
			}
			if (guard >= 1) {
				throw new IllegalStateException();
			}
			// For y the + 7 sits first in the sum, but the span is the same 8 values as for x.
			if (y > (7 + (field_6c79_6171_a83dd0ccbffe * 1334418551 << 6) + (field_6c79_6175_a83dd0ccbffe * -1847442727 << 3))) {
				return false;
			}
			if (guard >= 1) {
				throw new IllegalStateException();
			}
			return true;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ly.at()");
		}
	}
	/**
	 * The same translation as method_616d_ff73068d6746, inside a RuntimeException wrapper. A
	 * failed source test returns null unless guard equals the one value that throws
	 * IllegalStateException instead.
	 */
	@Override
	public int[] method_6163_eb7703ce0f8c(int level, int x, int y,
			int guard) {
		try {
			// The guard passed here differs from the value method_6177_153b2dde6bd1 throws on, so
			// only the level and point decide the result.
			if (!method_6177_153b2dde6bd1(level, x, y, -602061213)) {
				if (guard == -1731531291) {
					throw new IllegalStateException();
				}
				return null;
			}
			return new int[] {(625033536 * field_6c79_6170_a83dd0ccbffe - 1039040832 * field_6c79_6174_a83dd0ccbffe + x)+ (72590168 * field_6c79_616c_a83dd0ccbffe - field_6c79_616f_a83dd0ccbffe * 1561750024) ,( (-496558656 * field_6c79_6171_a83dd0ccbffe - field_6c79_6163_a83dd0ccbffe * -928657984 + y)+ (field_6c79_6175_a83dd0ccbffe * -1894639928 - 1042945448 * field_6c79_6173_a83dd0ccbffe))};
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ly.ac()");
		}
	}

	/**
	 * Returns target's string field field_6168_6177_388008bbb2ba as is. A null target throws
	 * NullPointerException from the call inside the null check, before any return.
	 */
	public static String method_696c_c3f6654386d4(ah target) {
		if (target == null) {
			target.method_6175_588fd5566f7c();
		}
		return target.field_6168_6177_388008bbb2ba;
	}

	/**
	 * Reverse translation. When x, y lie in the destination square, it returns a na holding the
	 * first level and the point moved back into the source square. Otherwise it returns null when
	 * guard is 1, and any other guard throws IllegalStateException on that path.
	 */
	@Override
	public na method_6170_337634e362fd(int x, int y, byte guard) {
		try {
			if (!method_6174_4bec17439baf(x, y, (byte) -112)) {
				if (guard != 1) {
					throw new IllegalStateException();
				}
				return null;
			}
			// This is the inverse of the forward formula: x - (64*dstX64 + 8*dstX8) + (64*srcX64 +
			// 8*srcX8). Destination 330 with starts 328 and 208 maps back to 210.
			int mappedX = field_6c79_6174_a83dd0ccbffe * 1039040832 - 625033536 * field_6c79_6170_a83dd0ccbffe+ x+ (field_6c79_616f_a83dd0ccbffe * 1561750024 - 72590168 * field_6c79_616c_a83dd0ccbffe);
			int mappedY = field_6c79_6173_a83dd0ccbffe * 1042945448 - field_6c79_6175_a83dd0ccbffe* -1894639928	+ (field_6c79_6163_a83dd0ccbffe	* -928657984 - field_6c79_6171_a83dd0ccbffe * -496558656)+ y;
			// The na always gets the first level, even when the count covers several levels.
			return new na(-286391635 * field_6c79_6166_a83dd0ccbffe, mappedX, mappedY);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ly.ap()");
		}
	}

	/**
	 * Same read order and store constants as method_6164_9ad25f1e6f18. Its int argument is
	 * ignored, and a RuntimeException from the buffer is wrapped through ay.
	 */
	@Override
	public void method_6171_24ab591b7430(wb buffer, int unused) {
		try {
			field_6c79_6166_a83dd0ccbffe = 1052815653 * buffer.method_6463_92806e2fb371((byte) 2);
			field_6c79_6177_a83dd0ccbffe = -1603005011 * buffer.method_6463_92806e2fb371((byte) -78);
			field_6c79_6174_a83dd0ccbffe = -2126773555 * buffer.method_6362_458c658f9656(1877558375);
			field_6c79_616f_a83dd0ccbffe = 1958265537 * buffer.method_6463_92806e2fb371((byte) -16);
			field_6c79_6163_a83dd0ccbffe = 327995015 * buffer.method_6362_458c658f9656(-396159298);
			field_6c79_6173_a83dd0ccbffe = -483845219 * buffer.method_6463_92806e2fb371((byte) -127);
			field_6c79_6170_a83dd0ccbffe = -1980760115 * buffer.method_6362_458c658f9656(943220994);
			field_6c79_616c_a83dd0ccbffe = 1022138435 * buffer.method_6463_92806e2fb371((byte) -66);
			field_6c79_6171_a83dd0ccbffe = 1231879495 * buffer.method_6362_458c658f9656(-1918589990);
			field_6c79_6175_a83dd0ccbffe = 698359145 * buffer.method_6463_92806e2fb371((byte) -24);
			method_616f_f1417da2a265((byte) 34);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ly.aq()");
		}
	}

	void method_616f_f1417da2a265(byte unused) {
	}

	/**
	 * Overwrites target's int field field_7669_6271_a83dd0ccbffe with a fixed constant. A null
	 * target throws NullPointerException from the call in the null check.
	 */
	public static void method_6d76_e2affa759478(vi target) {
		if (target == null) {
			target.method_6d6c_d8a5cf004246();
		}
		target.field_7669_6271_a83dd0ccbffe = -188837123;
	}

	/**
	 * Widens bounds so it covers this mapping's destination. In ll, field_6c6c_6173_a83dd0ccbffe
	 * acts as a running minimum and field_6c6c_616c_a83dd0ccbffe as a running maximum of the
	 * destination x 64-step part; field_6c6c_6175_a83dd0ccbffe and field_6c6c_6169_a83dd0ccbffe do
	 * the same for y. Each limit only moves outward. Bounds therefore end up in 64-unit steps,
	 * spanning every mapping passed in once they start from a minimum above and a maximum below
	 * all of them.
	 */
	@Override
	public void method_616c_79810ca3c6e3(ll bounds) {
		if (-1772867871 * bounds.field_6c6c_6173_a83dd0ccbffe > -1399519995 * field_6c79_6170_a83dd0ccbffe) {
			bounds.field_6c6c_6173_a83dd0ccbffe = -1701671259 * field_6c79_6170_a83dd0ccbffe;
		}
		if (1634868523 * bounds.field_6c6c_616c_a83dd0ccbffe < -1399519995 * field_6c79_6170_a83dd0ccbffe) {
			bounds.field_6c6c_616c_a83dd0ccbffe = 323694223 * field_6c79_6170_a83dd0ccbffe;
		}
		if (82083805 * bounds.field_6c6c_6175_a83dd0ccbffe > 1334418551 * field_6c79_6171_a83dd0ccbffe) {
			bounds.field_6c6c_6175_a83dd0ccbffe = -649121181 * field_6c79_6171_a83dd0ccbffe;
		}
		if (-990520379 * bounds.field_6c6c_6169_a83dd0ccbffe < 1334418551 * field_6c79_6171_a83dd0ccbffe) {
			bounds.field_6c6c_6169_a83dd0ccbffe = 421539595 * field_6c79_6171_a83dd0ccbffe;
		}
	}

	/**
	 * Same result as method_6170_337634e362fd without the guard or the exception wrapping. Returns
	 * null unless x, y lie in the destination square; otherwise returns a na at the first level
	 * with the point mapped back.
	 */
	@Override
	public na method_6165_ea5a38c5dae5(int x, int y) {
		if (!method_6174_4bec17439baf(x, y, (byte) -107)) 
			return null;
		int mappedX = 1039040832 * field_6c79_6174_a83dd0ccbffe - 625033536 * field_6c79_6170_a83dd0ccbffe+ x+ (field_6c79_616f_a83dd0ccbffe * 1561750024 - 72590168 * field_6c79_616c_a83dd0ccbffe);
		int mappedY = field_6c79_6173_a83dd0ccbffe * 1042945448 - field_6c79_6175_a83dd0ccbffe * -1894639928+ (field_6c79_6163_a83dd0ccbffe  * -928657984 - field_6c79_6171_a83dd0ccbffe * -496558656) + y;
		return new na(-286391635 * field_6c79_6166_a83dd0ccbffe, mappedX, mappedY);
	}

	/**
	 * Same test as method_6177_153b2dde6bd1 without guard or wrapping: level in [first, first +
	 * count), then x and y each within the source square's inclusive 8-wide span.
	 */
	@Override
	public boolean method_6169_499199dad93a(int level, int x, int y) {
		if (level < field_6c79_6166_a83dd0ccbffe * -286391635) 
			return false;
		if (level >= -286391635 * field_6c79_6166_a83dd0ccbffe + field_6c79_6177_a83dd0ccbffe * -1102309851) 
			return false;
		if (x < (field_6c79_6174_a83dd0ccbffe * -587744763 << 6) + (-341652159 * field_6c79_616f_a83dd0ccbffe << 3)) 
			return false;
		if (x > (-587744763 * field_6c79_6174_a83dd0ccbffe << 6) + 7 + (-341652159 * field_6c79_616f_a83dd0ccbffe << 3)) 
			return false;
		if (y < (1204110005 * field_6c79_6173_a83dd0ccbffe << 3) + (1730320183 * field_6c79_6163_a83dd0ccbffe << 6)) 
			return false;
		if (y > (1204110005 * field_6c79_6173_a83dd0ccbffe << 3) + 7 + (1730320183 * field_6c79_6163_a83dd0ccbffe << 6)) 
			return false;
		return true;
	}

	/**
	 * Identical checks to method_6169_499199dad93a. Both answer whether a level and point fall on
	 * the source side of this mapping.
	 */
	@Override
	public boolean method_6175_068423672b34(int level, int x, int y) {
		if (level < field_6c79_6166_a83dd0ccbffe * -286391635) {
			return false;
		}
		if (level >= -286391635 * field_6c79_6166_a83dd0ccbffe + -1102309851 * field_6c79_6177_a83dd0ccbffe) {
			return false;
		}
		if (x < (field_6c79_6174_a83dd0ccbffe * -587744763 << 6) + (-341652159 * field_6c79_616f_a83dd0ccbffe << 3)) {
			return false;
		}
		if (x > (-587744763 * field_6c79_6174_a83dd0ccbffe << 6) + 7 + (-341652159 * field_6c79_616f_a83dd0ccbffe << 3)) {
			return false;
		}
		if (y < (1204110005 * field_6c79_6173_a83dd0ccbffe << 3) + (1730320183 * field_6c79_6163_a83dd0ccbffe << 6)) {
			return false;
		}
		if (y > (1204110005 * field_6c79_6173_a83dd0ccbffe << 3) + 7 + (1730320183 * field_6c79_6163_a83dd0ccbffe << 6)) {
			return false;
		}
		return true;
	}

	/**
	 * Destination-square test written as one expression, with no level: 64*dstX64 + 8*dstX8 <= x
	 * <= that + 7, and the same for y. It gives the same answer as method_6174_4bec17439baf, minus
	 * that method's guard.
	 */
	@Override
	public boolean method_6161_c3d381d95dde(int x, int y) {
		return x >= (field_6c79_6170_a83dd0ccbffe * -1399519995 << 6) + (-1064668053 * field_6c79_616c_a83dd0ccbffe << 3)	&& x <= (field_6c79_616c_a83dd0ccbffe * -1064668053 << 3)	+ (-1399519995 * field_6c79_6170_a83dd0ccbffe << 6) + 7 && y >= (field_6c79_6175_a83dd0ccbffe * -1847442727 << 3)	+ (field_6c79_6171_a83dd0ccbffe * 1334418551 << 6) && y <= (field_6c79_6171_a83dd0ccbffe * 1334418551 << 6) + 7+ (-1847442727 * field_6c79_6175_a83dd0ccbffe << 3);
	}

	/**
	 * A third copy of the forward translation. coords holds {x', y'} built from the same products
	 * as method_616d_ff73068d6746, or the method returns null when the source test fails.
	 */
	@Override
	public int[] method_616e_20f5a341c845(int level, int x, int y) {
		if (!method_6177_153b2dde6bd1(level, x, y, 1070067553)) {
			return null;
		}
		int[] coords = { 625033536 * field_6c79_6170_a83dd0ccbffe
				- 1039040832 * field_6c79_6174_a83dd0ccbffe + x + (72590168 * field_6c79_616c_a83dd0ccbffe - field_6c79_616f_a83dd0ccbffe * 1561750024),
				field_6c79_6171_a83dd0ccbffe * -496558656 - field_6c79_6163_a83dd0ccbffe * -928657984 + y
						+ (field_6c79_6175_a83dd0ccbffe * -1894639928 - field_6c79_6173_a83dd0ccbffe * 1042945448) };
		return coords;
	}

	/**
	 * Reverse translation again, identical in result to method_6165_ea5a38c5dae5.
	 */
	@Override
	public na method_6172_b0b2d1c09127(int x, int y) {
		if (!method_6174_4bec17439baf(x, y, (byte) -18)) {
			return null;
		}
		int mappedX = field_6c79_6174_a83dd0ccbffe * 1039040832 - 625033536 * field_6c79_6170_a83dd0ccbffe+ x+ (field_6c79_616f_a83dd0ccbffe * 1561750024 - 72590168 * field_6c79_616c_a83dd0ccbffe);
		int mappedY = field_6c79_6173_a83dd0ccbffe * 1042945448 - field_6c79_6175_a83dd0ccbffe * -1894639928+ (field_6c79_6163_a83dd0ccbffe  * -928657984 - field_6c79_6171_a83dd0ccbffe * -496558656) + y;
		return new na(-286391635 * field_6c79_6166_a83dd0ccbffe, mappedX, mappedY);
	}

	/**
	 * Every field stays 0 until a read method runs. In that state the level count is 0, so every
	 * level-based test fails, while the destination tests accept x and y from 0 to 7.
	 */
	ly() {

	}

	/**
	 * Another reader with the same ten-field order and store constants as
	 * method_6164_9ad25f1e6f18.
	 */
	@Override
	public void method_6179_ff367bb4a1b5(wb buffer) {
		field_6c79_6166_a83dd0ccbffe = 1052815653 * buffer.method_6463_92806e2fb371((byte) -121);
		field_6c79_6177_a83dd0ccbffe = -1603005011 * buffer.method_6463_92806e2fb371((byte) -3);
		field_6c79_6174_a83dd0ccbffe = -2126773555 * buffer.method_6362_458c658f9656(165873540);
		field_6c79_616f_a83dd0ccbffe = 1958265537 * buffer.method_6463_92806e2fb371((byte) -26);
		field_6c79_6163_a83dd0ccbffe = 327995015 * buffer.method_6362_458c658f9656(1271403931);
		field_6c79_6173_a83dd0ccbffe = -483845219 * buffer.method_6463_92806e2fb371((byte) -29);
		field_6c79_6170_a83dd0ccbffe = -1980760115 * buffer.method_6362_458c658f9656(-335558315);
		field_6c79_616c_a83dd0ccbffe = 1022138435 * buffer.method_6463_92806e2fb371((byte) -93);
		field_6c79_6171_a83dd0ccbffe = 1231879495 * buffer.method_6362_458c658f9656(-2123037356);
		field_6c79_6175_a83dd0ccbffe = 698359145 * buffer.method_6463_92806e2fb371((byte) -63);
		method_616f_f1417da2a265((byte) 116);
	}

	void method_6162_60d8f6d0b8be() {
	}

	/**
	 * Reader identical to method_6179_ff367bb4a1b5 apart from the byte arguments passed to the
	 * buffer calls.
	 */
	@Override
	public void method_6167_b1b9a7023a32(wb buffer) {
		field_6c79_6166_a83dd0ccbffe = 1052815653 * buffer.method_6463_92806e2fb371((byte) -117);
		field_6c79_6177_a83dd0ccbffe = -1603005011 * buffer.method_6463_92806e2fb371((byte) -30);
		field_6c79_6174_a83dd0ccbffe = -2126773555 * buffer.method_6362_458c658f9656(245713588);
		field_6c79_616f_a83dd0ccbffe = 1958265537 * buffer.method_6463_92806e2fb371((byte) -85);
		field_6c79_6163_a83dd0ccbffe = 327995015 * buffer.method_6362_458c658f9656(-2064792350);
		field_6c79_6173_a83dd0ccbffe = -483845219 * buffer.method_6463_92806e2fb371((byte) -71);
		field_6c79_6170_a83dd0ccbffe = -1980760115 * buffer.method_6362_458c658f9656(-30642952);
		field_6c79_616c_a83dd0ccbffe = 1022138435 * buffer.method_6463_92806e2fb371((byte) -62);
		field_6c79_6171_a83dd0ccbffe = 1231879495 * buffer.method_6362_458c658f9656(759969504);
		field_6c79_6175_a83dd0ccbffe = 698359145 * buffer.method_6463_92806e2fb371((byte) -81);
		method_616f_f1417da2a265((byte) 118);
	}

	/**
	 * Bounds widening like method_616c_79810ca3c6e3, but every limit can change only when guard is
	 * above 1833995378. With a smaller guard, a needed change to the x minimum returns early, and
	 * needed changes to the x maximum or the y minimum throw IllegalStateException. The final y
	 * maximum update runs either way.
	 */
	@Override
	public void method_6166_26cee60a7a76(ll bounds, int guard) {
		try {
			if (-1772867871 * bounds.field_6c6c_6173_a83dd0ccbffe > -1399519995 * field_6c79_6170_a83dd0ccbffe) {
				if (guard <= 1833995378) {
					return;
				}
				bounds.field_6c6c_6173_a83dd0ccbffe = -1701671259 * field_6c79_6170_a83dd0ccbffe;
			}
			if (1634868523 * bounds.field_6c6c_616c_a83dd0ccbffe < -1399519995 * field_6c79_6170_a83dd0ccbffe) {
				if (guard <= 1833995378) {
					throw new IllegalStateException();
				}
				bounds.field_6c6c_616c_a83dd0ccbffe = 323694223 * field_6c79_6170_a83dd0ccbffe;
			}
			if (82083805 * bounds.field_6c6c_6175_a83dd0ccbffe > 1334418551 * field_6c79_6171_a83dd0ccbffe) {
				if (guard <= 1833995378) {
					throw new IllegalStateException();
				}
				bounds.field_6c6c_6175_a83dd0ccbffe = -649121181 * field_6c79_6171_a83dd0ccbffe;
			}
			if (-990520379 * bounds.field_6c6c_6169_a83dd0ccbffe < 1334418551 * field_6c79_6171_a83dd0ccbffe) {
				bounds.field_6c6c_6169_a83dd0ccbffe = 421539595 * field_6c79_6171_a83dd0ccbffe;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ly.af()");
		}
	}

	void method_6168_f187150c1ee6() {
	}

	/**
	 * Same widening as method_616c_79810ca3c6e3, with no guard.
	 */
	@Override
	public void method_6173_7e3eb10aec84(ll bounds) {
		if (-1772867871 * bounds.field_6c6c_6173_a83dd0ccbffe > -1399519995 * field_6c79_6170_a83dd0ccbffe) {
			bounds.field_6c6c_6173_a83dd0ccbffe = -1701671259 * field_6c79_6170_a83dd0ccbffe;
		}
		if (1634868523 * bounds.field_6c6c_616c_a83dd0ccbffe < -1399519995 * field_6c79_6170_a83dd0ccbffe) {
			bounds.field_6c6c_616c_a83dd0ccbffe = 323694223 * field_6c79_6170_a83dd0ccbffe;
		}
		if (82083805 * bounds.field_6c6c_6175_a83dd0ccbffe > 1334418551 * field_6c79_6171_a83dd0ccbffe) {
			bounds.field_6c6c_6175_a83dd0ccbffe = -649121181 * field_6c79_6171_a83dd0ccbffe;
		}
		if (-990520379 * bounds.field_6c6c_6169_a83dd0ccbffe < 1334418551 * field_6c79_6171_a83dd0ccbffe) {
			bounds.field_6c6c_6169_a83dd0ccbffe = 421539595 * field_6c79_6171_a83dd0ccbffe;
		}
	}

	// Handles mouse, key and timer input for the components in [start, end] of the given parent, recursing into containers.
	static final void method_6e66_79bd10ba2904(oi[] constructs, int start, int end,
			int parentId, int layerId, int clipLeft, int clipTop, int clipRight, int clipBottom,
			int offsetX, int offsetY, int guard) {
		// client.method_7276_fb929a5d83c5 receives the whole range, clip and offset before this
		// loop handles any component.
		client.method_7276_fb929a5d83c5(constructs, start, end, parentId, layerId,
				clipLeft, clipTop, clipRight, clipBottom, offsetX, offsetY);
		// When start > end the loop body never runs. An end beyond constructs.length - 1 throws
		// ArrayIndexOutOfBoundsException, which is rethrown through ay.
		int index = start;
		try {
			for (; index <= end; index++) {
				// Null slots are skipped, so the range may contain gaps.
				oi construct = constructs[index];
				if (null != construct) {
					// A component is handled only when four things hold. Its
					// field_6f69_6867_a83dd0ccbffe equals parentId. Its
					// field_6f69_636c_a83dd0ccbffe equals layerId. At least one of these is true:
					// method_6167_f11fddacafe3, a nonzero og value, a nonzero oy value, or it is
					// client's field_636c69656e74_736a_daebe9643b4f. Finally, the oj test is
					// false, except that with field_6f69_6279_bbeebd879e1d clear it also passes
					// when its type is nonzero or it is nb.field_6e62_736f_daebe9643b4f.
					if (construct.field_6f69_6867_a83dd0ccbffe * 1399008907 == parentId
							&& construct.field_6f69_636c_a83dd0ccbffe * -1993001915 == layerId
							&& (construct.method_6167_f11fddacafe3(-915947143)
									|| og.method_6f72_6935986aaf70(construct, 924285280) != 0
									|| oy.method_6f73_a41d4d3c2261(construct, (short) 255) != 0
									|| construct == client.field_636c69656e74_736a_daebe9643b4f)
							&& (construct.field_6f69_6279_bbeebd879e1d
									? !oj.method_6f63_13d4e8dfb997(construct, -2084658164)
									: 0 != construct.field_6f69_6465_a83dd0ccbffe * 1795407049
											|| nb.field_6e62_736f_daebe9643b4f == construct
											|| !oj.method_6f63_13d4e8dfb997(construct, -2057523647))) {
						// Type 11. When method_6271_ebaebf6835e5 accepts the el and es values, and
						// method_6264_3839bc3d5f81 also holds, the component goes to de and ak and
						// a chained call on method_6278_45ff8d799fea updates it. Apart from
						// method_6264_3839bc3d5f81, a non-null field_6f69_6673_bcc9203994ab is
						// queued whenever method_6271_ebaebf6835e5 accepts.
						if (11 == construct.field_6f69_6465_a83dd0ccbffe * 1795407049) {
							if (construct.method_6271_ebaebf6835e5(
									el.field_656c_6675_d9779f172f06,
									es.field_6573_6c73_23cbf5cd4508, (byte) 9)) {
								if (construct.method_6264_3839bc3d5f81((byte) 42)) {
									de.method_6e6a_3b3624d1758f(construct, 1853994895);
									ak.method_6d61_ab07be3776ee(
											construct.field_6f69_6769_7432dc3f6950,
											construct, true, (byte) 30);
									construct
											.method_6278_45ff8d799fea((byte) 121)
											.method_6166_c057196b6bb7(468276964)
											.method_6177_4f6189506bad(
													3,
													construct
															.method_6278_45ff8d799fea((byte) 32)
															.method_616e_fbd9a4074fe6(1331148026),
													1653758586);
								}
								if (construct.field_6f69_6673_bcc9203994ab != null) {
									// Each cq carries the component and a handler object. Most
									// events here go to
									// client.field_636c69656e74_6d64_87f0de64dbd0, while release
									// and leave events go to field_636c69656e74_6e7a_87f0de64dbd0
									// and the field_6f69_6762_bcc9203994ab handler goes to
									// field_636c69656e74_6d78_87f0de64dbd0.
									cq event = new cq();
									event.field_6371_6174_daebe9643b4f = construct;
									event.field_6371_6177_bcc9203994ab = construct.field_6f69_6673_bcc9203994ab;
									client.field_636c69656e74_6d64_87f0de64dbd0
											.method_6174_3d1743ebe064(event);
								}
							}
						} else if (12 == 1795407049 * construct.field_6f69_6465_a83dd0ccbffe
								&& oi.method_6e61_796d9b96ed5d(construct,
										el.field_656c_6675_d9779f172f06,
										-859036667)) {
							de.method_6e6a_3b3624d1758f(construct, 1853994895);
						}
						// x, y are the component's absolute position: its own offsets plus the
						// offset from the caller. For children, that offset already has the
						// parent's scroll values subtracted.
						int x = construct.field_6f69_6775_a83dd0ccbffe * 748626899 + offsetX;
						int y = offsetY + -1397075659 * construct.field_6f69_626b_a83dd0ccbffe;
						int left;
						int top;
						int right;
						int bottom;
						// Type 9 stores a line from (x, y) with a signed width and height, so the
						// two ends are put in order and the far end is made exclusive. Example: x
						// 10 and width -4 give endX 6, which is swapped to start 6 and end 10,
						// then made 11, covering 6 through 10.
						if (9 == 1795407049 * construct.field_6f69_6465_a83dd0ccbffe) {
							int startX = x;
							int startY = y;
							int endX = x + 469894397 * construct.field_6f69_6864_a83dd0ccbffe;
							int endY = 1156037777 * construct.field_6f69_6377_a83dd0ccbffe + y;
							if (endX < x) {
								startX = endX;
								endX = x;
							}
							if (endY < y) {
								startY = endY;
								endY = y;
							}
							endX++;
							endY++;
							// Each edge is clipped to the caller's rectangle: the larger of start
							// and clip for left and top, the smaller of end and clip for right and
							// bottom.
							if (startX > clipLeft) {
								if (guard == 1778209111) {
									return;
								}
								left = startX;
							} else {
								left = clipLeft;
							}
							if (startY > clipTop) {
								if (guard == 1778209111) {
									return;
								}
								top = startY;
							} else {
								top = clipTop;
							}
							right = endX < clipRight ? endX : clipRight;
							if (endY < clipBottom) {
								if (guard == 1778209111) {
									return;
								}
								bottom = endY;
							} else {
								bottom = clipBottom;
							}
						} else {
							// Other types cover [x, x + width) by [y, y + height), clipped the
							// same way with no swap. Example: x 5, width 20 and clip 0 to 12 give
							// left 5, right 12. A negative width leaves right <= left, so the area
							// is empty.
							int endX = construct.field_6f69_6864_a83dd0ccbffe * 469894397 + x;
							int endY = y + construct.field_6f69_6377_a83dd0ccbffe * 1156037777;
							left = x > clipLeft ? x : clipLeft;
							if (y > clipTop) {
								if (guard == 1778209111) {
									return;
								}
								top = y;
							} else {
								top = clipTop;
							}
							right = endX < clipRight ? endX : clipRight;
							if (endY < clipBottom) {
								if (guard == 1778209111) {
									return;
								}
								bottom = endY;
							} else {
								bottom = clipBottom;
							}
						}
						// When this is client.field_636c69656e74_7371_daebe9643b4f, its absolute
						// position is recorded and field_636c69656e74_746b_bbeebd879e1d set,
						// before the area is tested.
						if (client.field_636c69656e74_7371_daebe9643b4f == construct) {
							client.field_636c69656e74_746b_bbeebd879e1d = true;
							client.field_636c69656e74_7470_a83dd0ccbffe = x * -1170800565;
							client.field_636c69656e74_746c_a83dd0ccbffe = 446215135 * y;
						}
						// keyInput decides whether the key options are checked. Mode 0 enables all
						// components. Mode 2 needs the top 16 bits of the component id to equal
						// client.field_636c69656e74_6d72_a83dd0ccbffe; for example, id 10747907
						// >>> 16 is 164. Mode 3 needs the whole id to match, and other modes leave
						// keyInput false.
						boolean keyInput = false;
						if (construct.field_6f69_6573_bbeebd879e1d) {
							switch (1835977501 * client.field_636c69656e74_6d77_a83dd0ccbffe) {
							case 0:
								keyInput = true;
								break;
							case 2:
								if (-852378921 * construct.field_6f69_647a_a83dd0ccbffe >>> 16
										== client.field_636c69656e74_6d72_a83dd0ccbffe * 951850989) {
									if (guard == 1778209111) {
										return;
									}
									keyInput = true;
								}
								break;
							case 3:
								if (client.field_636c69656e74_6d72_a83dd0ccbffe * 951850989
										== -852378921 * construct.field_6f69_647a_a83dd0ccbffe) {
									keyInput = true;
								}
								break;
							default:
								break;
							}
						}
						// A component with field_6f69_6279_bbeebd879e1d set and an empty clipped
						// area is skipped unless keyInput is true. Components with the flag clear
						// always continue.
						if (keyInput || !construct.field_6f69_6279_bbeebd879e1d
								|| left < right && top < bottom) {
							// With field_6f69_686b_bbeebd879e1d set and the current mouse inside
							// the area, the following happens in order. Every queued cq marked
							// field_6371_6166_bbeebd879e1d is removed and its component's
							// field_6f69_676c_bbeebd879e1d cleared. pi is called. client's 7371
							// and 736a components are cleared when ck.field_636b_7472_a83dd0ccbffe
							// is 0. ar is called unless
							// client.field_636c69656e74_7378_bbeebd879e1d is set.
							if (construct.field_6f69_6279_bbeebd879e1d) {
								if (construct.field_6f69_686b_bbeebd879e1d) {
									if (guard == 1778209111) {
										return;
									}
									if (by.field_6279_6170_a83dd0ccbffe * -817960703 >= left
											&& by.field_6279_6171_a83dd0ccbffe * -1414060127 >= top
											&& -817960703 * by.field_6279_6170_a83dd0ccbffe < right
											&& -1414060127 * by.field_6279_6171_a83dd0ccbffe < bottom) {
										if (guard == 1778209111) {
											return;
										}
										// The queue is walked with method_616f_68d20dcc51cb for
										// the first entry and method_616c_9f6902245803 for each
										// next one, and matching entries are removed along the
										// way.
										for (cq pending = (cq) client.field_636c69656e74_6d64_87f0de64dbd0
												.method_616f_68d20dcc51cb(); null != pending; pending = (cq) client.field_636c69656e74_6d64_87f0de64dbd0
												.method_616c_9f6902245803()) {
											if (pending.field_6371_6166_bbeebd879e1d) {
												pending.method_6376_93b495377995();
												pending.field_6371_6174_daebe9643b4f.field_6f69_676c_bbeebd879e1d = false;
											}
										}
										pi.method_6a7a_af9e28a5de44(566898958);
										if (0 == -692034665 * ck.field_636b_7472_a83dd0ccbffe) {
											client.field_636c69656e74_7371_daebe9643b4f = null;
											client.field_636c69656e74_736a_daebe9643b4f = null;
										}
										if (!client.field_636c69656e74_7378_bbeebd879e1d) {
											ar.method_6c68_7b7c432a76e7((byte) 3);
										}
									}
								} else if (construct.field_6f69_6866_bbeebd879e1d
										&& by.field_6279_6170_a83dd0ccbffe * -817960703 >= left) {
									if (guard == 1778209111) {
										return;
									}
									if (-1414060127 * by.field_6279_6171_a83dd0ccbffe >= top) {
										if (guard == 1778209111) {
											return;
										}
										if (-817960703 * by.field_6279_6170_a83dd0ccbffe < right
												&& by.field_6279_6171_a83dd0ccbffe * -1414060127 < bottom) {
											for (cq pending = (cq) client.field_636c69656e74_6d64_87f0de64dbd0
													.method_616f_68d20dcc51cb(); null != pending; pending = (cq) client.field_636c69656e74_6d64_87f0de64dbd0
													.method_616c_9f6902245803()) {
												if (pending.field_6371_6166_bbeebd879e1d
														&& pending.field_6371_6177_bcc9203994ab == pending.field_6371_6174_daebe9643b4f.field_6f69_6674_bcc9203994ab) {
													pending.method_6376_93b495377995();
												}
											}
										}
									}
								}
							}
							// The chosen mouse position is the current one, or the pair in
							// by.field_6279_616c_a83dd0ccbffe and by.field_6279_6175_a83dd0ccbffe
							// while by.field_6279_6173_a83dd0ccbffe is nonzero.
							int mouseX = by.field_6279_6170_a83dd0ccbffe * -817960703;
							int mouseY = by.field_6279_6171_a83dd0ccbffe * -1414060127;
							if (by.field_6279_6173_a83dd0ccbffe * 973036237 != 0) {
								mouseX = by.field_6279_616c_a83dd0ccbffe * -166288193;
								mouseY = 199036767 * by.field_6279_6175_a83dd0ccbffe;
							}
							boolean mouseInside;
							// mouseInside tests the chosen position against the clipped area, with
							// right and bottom exclusive.
							if (mouseX >= left && mouseY >= top && mouseX < right) {
								if (guard == 1778209111) {
									return;
								}
								if (mouseY < bottom) {
									mouseInside = true;
								} else {
									mouseInside = false;
								}
							} else {
								mouseInside = false;
							}
							// Content type 1337 passes the chosen position and the area's top-left
							// to cl when the mouse is inside and neither
							// client.field_636c69656e74_6a61_bbeebd879e1d nor
							// field_636c69656e74_7378_bbeebd879e1d is set. Type 1338 passes x, y
							// to ap. For both types the work ends here, because key options,
							// handlers and recursion into children all sit in the else branch.
							if (354780731 * construct.field_6f69_656a_a83dd0ccbffe == 1337) {
								if (!client.field_636c69656e74_6a61_bbeebd879e1d
										&& !client.field_636c69656e74_7378_bbeebd879e1d) {
									if (guard == 1778209111) {
										return;
									}
									if (mouseInside) {
										cl.method_6d6c_07b2d7c34c08(mouseX, mouseY,
												left, top, 1443965317);
									}
								}
							} else if (1338 == construct.field_6f69_656a_a83dd0ccbffe * 354780731) {
								ap.method_6966_ed0235bbf43c(construct, x, y, 1388841937);
							} else {
								// Type 1400 first hands ci.field_6369_7778_04e98f58d290 the
								// current mouse, mouseInside and the component rectangle.
								if (construct.field_6f69_656a_a83dd0ccbffe * 354780731 == 1400) {
									vi.method_7963_decd1bd0e80f(
											ci.field_6369_7778_04e98f58d290,
											-817960703 * by.field_6279_6170_a83dd0ccbffe,
											by.field_6279_6171_a83dd0ccbffe * -1414060127,
											mouseInside, x, y,
											469894397 * construct.field_6f69_6864_a83dd0ccbffe,
											1156037777 * construct.field_6f69_6377_a83dd0ccbffe,
											-1889354368);
								}
								// When the mouse is inside and
								// client.field_636c69656e74_7378_bbeebd879e1d is clear, type 1400
								// gets the rectangle and chosen position through
								// method_6367_7dfec8d4f428, and other types go to fu.
								if (!client.field_636c69656e74_7378_bbeebd879e1d && mouseInside) {
									if (guard == 1778209111) {
										return;
									}
									if (construct.field_6f69_656a_a83dd0ccbffe * 354780731 == 1400) {
										ci.field_6369_7778_04e98f58d290
												.method_6367_7dfec8d4f428(
														x,
														y,
														469894397 * construct.field_6f69_6864_a83dd0ccbffe,
														construct.field_6f69_6377_a83dd0ccbffe * 1156037777,
														mouseX, mouseY,
														811164429);
									} else {
										fu.method_6d64_943431908980(construct, -1162921603);
									}
								}
								// Each option index owns a key list in
								// field_6f69_6564_ce4c95118a8a, a parallel modifier list in
								// field_6f69_6570_ce4c95118a8a, a repeat delay in
								// field_6f69_6571_28f5b604679c, an extra first delay in
								// field_6f69_6575_28f5b604679c and a next-fire tick in
								// field_6f69_6869_28f5b604679c. Options are handled independently,
								// in index order.
								if (keyInput) {
									for (int option = 0; option < construct.field_6f69_6564_ce4c95118a8a.length; option++) {
										int matched = 0;
										int triggered = 0;
										if (matched == 0
												&& construct.field_6f69_6564_ce4c95118a8a[option] != null) {
											// A key counts when by.method_6e72_c4d178eca075
											// accepts it, or when
											// client.field_636c69656e74_6868_dc54c56805c1 reports
											// it held. Held keys count only once
											// field_6f69_6869_28f5b604679c exists, so a first
											// trigger needs the by check.
											for (int keyIndex = 0; keyIndex < construct.field_6f69_6564_ce4c95118a8a[option].length; keyIndex++) {
												boolean keyHeld = false;
												if (null != construct.field_6f69_6869_28f5b604679c) {
													keyHeld = client.field_636c69656e74_6868_dc54c56805c1
															.method_6164_50718ffcb28a(
																	construct.field_6f69_6564_ce4c95118a8a[option][keyIndex],
																	1454096038);
												}
												if (!by.method_6e72_c4d178eca075(
														construct.field_6f69_6564_ce4c95118a8a[option][keyIndex],
														(byte) 49)) {
													if (!keyHeld) {
														continue;
													}
													if (guard == 1778209111) {
														return;
													}
												}
												// matched records that some key of the option is
												// active this pass. If the option's next-fire tick
												// is still ahead of
												// client.field_636c69656e74_666a_a83dd0ccbffe, the
												// option waits, which spaces out repeats.
												matched = 1;
												if (null != construct.field_6f69_6869_28f5b604679c
														&& construct.field_6f69_6869_28f5b604679c[option] > -1422845267
																* client.field_636c69656e74_666a_a83dd0ccbffe) {
													break;
												}
												// The modifier bits test key codes 86, 82 and 81
												// through
												// client.field_636c69656e74_6868_dc54c56805c1. Bit 8
												// rejects the key if any of the three is held, bit 2
												// needs 86, bit 1 needs 82, and bit 4 needs 81. A
												// failed test moves on to the option's next key.
												byte modifiers = construct.field_6f69_6570_ce4c95118a8a[option][keyIndex];
												if (0 != modifiers) {
													if (0 != (modifiers & 8)) {
														if (client.field_636c69656e74_6868_dc54c56805c1
																.method_6164_50718ffcb28a(86, 1114154791)
																|| client.field_636c69656e74_6868_dc54c56805c1
																		.method_6164_50718ffcb28a(82, 1124737620)) {
															continue;
														}
														if (guard == 1778209111) {
															return;
														}
														if (client.field_636c69656e74_6868_dc54c56805c1
																.method_6164_50718ffcb28a(81, 1578245813)) {
															continue;
														}
													}
													if ((modifiers & 2) != 0
															&& !client.field_636c69656e74_6868_dc54c56805c1
																	.method_6164_50718ffcb28a(86, 1242582601)) {
														continue;
													}
													if ((modifiers & 1) != 0) {
														if (guard == 1778209111) {
															return;
														}
														if (!client.field_636c69656e74_6868_dc54c56805c1
																.method_6164_50718ffcb28a(82, 761403530)) {
															continue;
														}
													}
													if (0 != (modifiers & 4)
															&& !client.field_636c69656e74_6868_dc54c56805c1
																	.method_6164_50718ffcb28a(81, 1989280482)) {
														if (guard == 1778209111) {
															return;
														}
														continue;
													}
												}
												// The first key that passes every test triggers the
												// option, and later keys in its list are not
												// checked.
												triggered = 1;
												break;
											}
										}
										// Options 0 to 9 send lt their 1-based number with the
										// component's id, field_6f69_6767_a83dd0ccbffe and
										// field_6f69_6266_a83dd0ccbffe. Option 10 calls pa, then
										// bz with ue's result for the og value. It also sets
										// client.field_636c69656e74_736e_388008bbb2ba from lf,
										// falling back to pr's string when lf returns null.
										// Indexes above 10 only update timing.
										if (triggered != 0) {
											if (guard == 1778209111) {
												return;
											}
											if (option < 10) {
												lt.method_6c65_cb12eef8218f(
														1 + option,
														-852378921 * construct.field_6f69_647a_a83dd0ccbffe,
														-217986249 * construct.field_6f69_6767_a83dd0ccbffe,
														220844043 * construct.field_6f69_6266_a83dd0ccbffe,
														"", (byte) 1);
											} else if (option == 10) {
												pa.method_6c75_2cc73f672de3(905663720);
												bz.method_6c70_5779cd9c05e2(
														-852378921 * construct.field_6f69_647a_a83dd0ccbffe,
														-217986249 * construct.field_6f69_6767_a83dd0ccbffe,
														ue.method_6177_45e5fc06f116(
																og.method_6f72_6935986aaf70(construct, 924285280),
																-617326647),
														220844043 * construct.field_6f69_6266_a83dd0ccbffe,
														(byte) -53);
												client.field_636c69656e74_736e_388008bbb2ba = lf
														.method_6f61_74fa4d3c0da6(construct, -1701904132);
												if (null == client.field_636c69656e74_736e_388008bbb2ba) {
													client.field_636c69656e74_736e_388008bbb2ba = pr.field_7072_617a_388008bbb2ba;
												}
												// client.field_636c69656e74_736d_388008bbb2ba
												// becomes the component's
												// field_6f69_656c_388008bbb2ba followed by ft's
												// string.
												client.field_636c69656e74_736d_388008bbb2ba = construct.field_6f69_656c_388008bbb2ba
														+ ft.method_6177_e8796b4aa973(16777215, 1741508341);
											}
											// The timing arrays are created on the first trigger
											// with one zeroed slot per option, so a new
											// field_6f69_6575_28f5b604679c adds no extra first
											// delay.
											int delay = construct.field_6f69_6571_28f5b604679c[option];
											if (null == construct.field_6f69_6869_28f5b604679c) {
												construct.field_6f69_6869_28f5b604679c = new int[construct.field_6f69_6564_ce4c95118a8a.length];
											}
											if (construct.field_6f69_6575_28f5b604679c == null) {
												if (guard == 1778209111) {
													return;
												}
												construct.field_6f69_6575_28f5b604679c = new int[construct.field_6f69_6564_ce4c95118a8a.length];
											}
											// With a delay, the first trigger after release
											// schedules now + delay + extra, and later triggers
											// schedule now + delay. Example: now 100, delay 5 and
											// extra 20 fire at 100, then 125, then every 5 ticks.
											// A delay of 0 stores Integer.MAX_VALUE, so a held key
											// fires once until it is released.
											if (delay != 0) {
												if (guard == 1778209111) {
													return;
												}
												if (construct.field_6f69_6869_28f5b604679c[option] == 0) {
													construct.field_6f69_6869_28f5b604679c[option] = client.field_636c69656e74_666a_a83dd0ccbffe
															* -1422845267
															+ delay
															+ construct.field_6f69_6575_28f5b604679c[option];
												} else {
													construct.field_6f69_6869_28f5b604679c[option] = delay
															+ -1422845267
															* client.field_636c69656e74_666a_a83dd0ccbffe;
												}
											} else {
												construct.field_6f69_6869_28f5b604679c[option] = Integer.MAX_VALUE;
											}
										}
										// An option with no active key gets next-fire 0, so its
										// next press counts as a first trigger.
										if (matched == 0
												&& null != construct.field_6f69_6869_28f5b604679c) {
											if (guard == 1778209111) {
												return;
											}
											construct.field_6f69_6869_28f5b604679c[option] = 0;
										}
									}
								}
								// hovering uses the current mouse position against the clipped
								// area.
								if (construct.field_6f69_6279_bbeebd879e1d) {
									boolean hovering;
									if (-817960703 * by.field_6279_6170_a83dd0ccbffe >= left) {
										if (guard == 1778209111) {
											return;
										}
										if (by.field_6279_6171_a83dd0ccbffe * -1414060127 >= top
												&& -817960703 * by.field_6279_6170_a83dd0ccbffe < right
												&& -1414060127 * by.field_6279_6171_a83dd0ccbffe < bottom) {
											hovering = true;
										} else {
											hovering = false;
										}
									} else {
										hovering = false;
									}
									// held needs by.field_6279_6163_a83dd0ccbffe at 1, or at 4
									// while qv.field_7176_6a78_bbeebd879e1d is false, plus
									// hovering.
									boolean held = false;
									if ((1 == -2138446539 * by.field_6279_6163_a83dd0ccbffe
											|| !qv.field_7176_6a78_bbeebd879e1d
											&& 4 == by.field_6279_6163_a83dd0ccbffe * -2138446539)
											&& hovering) {
										held = true;
									}
									// clicked needs by.field_6279_6173_a83dd0ccbffe at the same
									// values and the stored press position inside the area, with
									// no hover test.
									boolean clicked = false;
									if ((1 == 973036237 * by.field_6279_6173_a83dd0ccbffe
											|| !qv.field_7176_6a78_bbeebd879e1d
											&& by.field_6279_6173_a83dd0ccbffe * 973036237 == 4)
											&& -166288193 * by.field_6279_616c_a83dd0ccbffe >= left) {
										if (guard == 1778209111) {
											return;
										}
										if (199036767 * by.field_6279_6175_a83dd0ccbffe >= top
												&& by.field_6279_616c_a83dd0ccbffe * -166288193 < right
												&& 199036767 * by.field_6279_6175_a83dd0ccbffe < bottom) {
											clicked = true;
										}
									}
									// A click passes wi the press position relative to the
									// component's top-left.
									if (clicked) {
										wi.method_6e65_85357a4546bf(construct,
												by.field_6279_616c_a83dd0ccbffe * -166288193 - x,
												by.field_6279_6175_a83dd0ccbffe * 199036767 - y,
												-2139264577);
									}
									// When method_6176_0184f9ca4626 holds, kg records go to
									// client.field_636c69656e74_6e6b_87f0de64dbd0: kind 0 on a
									// click and kind 1 while held. Both use the current mouse
									// relative to the component, not the press position.
									if (construct.method_6176_0184f9ca4626(-1570467604)) {
										if (clicked) {
											client.field_636c69656e74_6e6b_87f0de64dbd0
													.method_6174_3d1743ebe064(new kg(
															0,
															by.field_6279_6170_a83dd0ccbffe * -817960703 - x,
															by.field_6279_6171_a83dd0ccbffe * -1414060127 - y,
															construct));
										}
										if (held) {
											client.field_636c69656e74_6e6b_87f0de64dbd0
													.method_6174_3d1743ebe064(new kg(
															1,
															by.field_6279_6170_a83dd0ccbffe * -817960703 - x,
															by.field_6279_6171_a83dd0ccbffe * -1414060127 - y,
															construct));
										}
									}
									// The 1400 object gets the chosen position plus held and
									// clicked, each combined with hovering; & on booleans gives
									// the same result as && here.
									if (1400 == 354780731 * construct.field_6f69_656a_a83dd0ccbffe) {
										ci.field_6369_7778_04e98f58d290
												.method_6163_2959b2cd7ef8(mouseX,
														mouseY, hovering & held,
														hovering & clicked,
														(byte) -63);
									}
									// During a drag of
									// client.field_636c69656e74_7371_daebe9643b4f, another hovered
									// component that ig accepts, given its og value, becomes
									// client.field_636c69656e74_7365_daebe9643b4f.
									if (client.field_636c69656e74_7371_daebe9643b4f != null
											&& construct != client.field_636c69656e74_7371_daebe9643b4f
											&& hovering
											&& ig.method_6174_cec33ce24f97(
													og.method_6f72_6935986aaf70(construct, 924285280),
													-544260998)) {
										if (guard == 1778209111) {
											return;
										}
										client.field_636c69656e74_7365_daebe9643b4f = construct;
									}
									// The component in client.field_636c69656e74_736a_daebe9643b4f
									// gets its absolute position recorded and
									// field_636c69656e74_7471_bbeebd879e1d set.
									if (client.field_636c69656e74_736a_daebe9643b4f == construct) {
										client.field_636c69656e74_7471_bbeebd879e1d = true;
										client.field_636c69656e74_7467_a83dd0ccbffe = 1983572713 * x;
										client.field_636c69656e74_7464_a83dd0ccbffe = y * -1462031797;
									}
									// field_6f69_6568_bbeebd879e1d enables the handlers below.
									// Each non-null handler that fires is wrapped in a cq with the
									// component and queued.
									if (construct.field_6f69_6568_bbeebd879e1d) {
										// The field_6f69_6674_bcc9203994ab handler fires while
										// hovering when
										// client.field_636c69656e74_6d74_a83dd0ccbffe is nonzero,
										// and carries that value. It is queued before the drag
										// test below, so it still fires during a drag.
										if (hovering
												&& 0 != client.field_636c69656e74_6d74_a83dd0ccbffe * 168964391
												&& null != construct.field_6f69_6674_bcc9203994ab) {
											if (guard == 1778209111) {
												return;
											}
											cq event = new cq();
											event.field_6371_6166_bbeebd879e1d = true;
											event.field_6371_6174_daebe9643b4f = construct;
											event.field_6371_6170_a83dd0ccbffe = -691477367
													* client.field_636c69656e74_6d74_a83dd0ccbffe;
											event.field_6371_6177_bcc9203994ab = construct.field_6f69_6674_bcc9203994ab;
											client.field_636c69656e74_6d64_87f0de64dbd0
													.method_6174_3d1743ebe064(event);
										}
										// During a drag, or while
										// client.field_636c69656e74_7378_bbeebd879e1d is set with
										// no drag, clicked, held and hovering are cleared. Press,
										// hold and hover handlers then stay quiet, and a component
										// still marked as hovered gets its leave handler.
										if (client.field_636c69656e74_7371_daebe9643b4f == null) {
											if (client.field_636c69656e74_7378_bbeebd879e1d) {
												if (guard == 1778209111) {
													return;
												}
												clicked = false;
												held = false;
												hovering = false;
											}
										} else {
											clicked = false;
											held = false;
											hovering = false;
										}
										// field_6f69_6770_bbeebd879e1d records an accepted press.
										// It is set on a click, when field_6f69_6772_bcc9203994ab
										// gets the press position relative to the component, and
										// it stays set until held goes false.
										if (!construct.field_6f69_6770_bbeebd879e1d
												&& clicked) {
											if (guard == 1778209111) {
												return;
											}
											construct.field_6f69_6770_bbeebd879e1d = true;
											if (null != construct.field_6f69_6772_bcc9203994ab) {
												cq event = new cq();
												event.field_6371_6166_bbeebd879e1d = true;
												event.field_6371_6174_daebe9643b4f = construct;
												event.field_6371_6163_a83dd0ccbffe = 540156917
														* (-166288193 * by.field_6279_616c_a83dd0ccbffe - x);
												event.field_6371_6170_a83dd0ccbffe = (by.field_6279_6175_a83dd0ccbffe
														* 199036767 - y) * -635475249;
												event.field_6371_6177_bcc9203994ab = construct.field_6f69_6772_bcc9203994ab;
												client.field_636c69656e74_6d64_87f0de64dbd0
														.method_6174_3d1743ebe064(event);
											}
										}
										// While the press is active and held,
										// field_6f69_666d_bcc9203994ab gets the current position
										// on every pass.
										if (construct.field_6f69_6770_bbeebd879e1d
												&& held) {
											if (guard == 1778209111) {
												return;
											}
											if (null != construct.field_6f69_666d_bcc9203994ab) {
												cq event = new cq();
												event.field_6371_6166_bbeebd879e1d = true;
												event.field_6371_6174_daebe9643b4f = construct;
												event.field_6371_6163_a83dd0ccbffe = (by.field_6279_6170_a83dd0ccbffe
														* -817960703 - x) * 540156917;
												event.field_6371_6170_a83dd0ccbffe = -635475249
														* (-1414060127 * by.field_6279_6171_a83dd0ccbffe - y);
												event.field_6371_6177_bcc9203994ab = construct.field_6f69_666d_bcc9203994ab;
												client.field_636c69656e74_6d64_87f0de64dbd0
														.method_6174_3d1743ebe064(event);
											}
										}
										// The text input that kj edits takes the press and the drag itself, and is drawn
										// again: the point relative to the component, extending while shift is held (kj's
										// key state); a second press at the same offset within its window selects the word.
										oq editor = client.inputHandler.target == construct ? construct.method_6265_7109128ce6ec(0) : null;
										// editor is non-null only when client.inputHandler targets
										// this component. A click takes priority over a held
										// press, so at most one of the two calls runs per pass.
										if (editor != null && clicked) {
											editor.method_6767_fad894d9c766(-166288193 * by.field_6279_616c_a83dd0ccbffe - x,
													199036767 * by.field_6279_6175_a83dd0ccbffe - y, false, client.inputHandler.leftDown);
											de.method_6e6a_3b3624d1758f(construct, 1853994895);
										} else if (editor != null && construct.field_6f69_6770_bbeebd879e1d && held) {
											editor.method_6271_9402aed63e18(-817960703 * by.field_6279_6170_a83dd0ccbffe - x,
													-1414060127 * by.field_6279_6171_a83dd0ccbffe - y, (byte) -1);
											de.method_6e6a_3b3624d1758f(construct, 1853994895);
										}
										// On release, once held is false, the press ends and
										// field_6f69_6677_bcc9203994ab is queued on
										// field_636c69656e74_6e7a_87f0de64dbd0.
										if (construct.field_6f69_6770_bbeebd879e1d
												&& !held) {
											construct.field_6f69_6770_bbeebd879e1d = false;
											if (null != construct.field_6f69_6677_bcc9203994ab) {
												cq event = new cq();
												event.field_6371_6166_bbeebd879e1d = true;
												event.field_6371_6174_daebe9643b4f = construct;
												event.field_6371_6163_a83dd0ccbffe = 540156917
														* (-817960703 * by.field_6279_6170_a83dd0ccbffe - x);
												event.field_6371_6170_a83dd0ccbffe = (by.field_6279_6171_a83dd0ccbffe
														* -1414060127 - y) * -635475249;
												event.field_6371_6177_bcc9203994ab = construct.field_6f69_6677_bcc9203994ab;
												client.field_636c69656e74_6e7a_87f0de64dbd0
														.method_6174_3d1743ebe064(event);
											}
										}
										// field_6f69_667a_bcc9203994ab fires on every pass where
										// held is true, whether or not a press was accepted.
										if (held
												&& null != construct.field_6f69_667a_bcc9203994ab) {
											cq event = new cq();
											event.field_6371_6166_bbeebd879e1d = true;
											event.field_6371_6174_daebe9643b4f = construct;
											event.field_6371_6163_a83dd0ccbffe = (-817960703 * by.field_6279_6170_a83dd0ccbffe
													- x) * 540156917;
											event.field_6371_6170_a83dd0ccbffe = (-1414060127
													* by.field_6279_6171_a83dd0ccbffe - y) * -635475249;
											event.field_6371_6177_bcc9203994ab = construct.field_6f69_667a_bcc9203994ab;
											client.field_636c69656e74_6d64_87f0de64dbd0
													.method_6174_3d1743ebe064(event);
										}
										// Entering sets field_6f69_676c_bbeebd879e1d and queues
										// field_6f69_676b_bcc9203994ab. On that same pass
										// field_6f69_6667_bcc9203994ab also fires, since it needs
										// only the flag and hovering.
										if (!construct.field_6f69_676c_bbeebd879e1d
												&& hovering) {
											construct.field_6f69_676c_bbeebd879e1d = true;
											if (null != construct.field_6f69_676b_bcc9203994ab) {
												if (guard == 1778209111) {
													return;
												}
												cq event = new cq();
												event.field_6371_6166_bbeebd879e1d = true;
												event.field_6371_6174_daebe9643b4f = construct;
												event.field_6371_6163_a83dd0ccbffe = (by.field_6279_6170_a83dd0ccbffe
														* -817960703 - x) * 540156917;
												event.field_6371_6170_a83dd0ccbffe = (by.field_6279_6171_a83dd0ccbffe
														* -1414060127 - y) * -635475249;
												event.field_6371_6177_bcc9203994ab = construct.field_6f69_676b_bcc9203994ab;
												client.field_636c69656e74_6d64_87f0de64dbd0
														.method_6174_3d1743ebe064(event);
											}
										}
										if (construct.field_6f69_676c_bbeebd879e1d
												&& hovering
												&& construct.field_6f69_6667_bcc9203994ab != null) {
											if (guard == 1778209111) {
												return;
											}
											cq event = new cq();
											event.field_6371_6166_bbeebd879e1d = true;
											event.field_6371_6174_daebe9643b4f = construct;
											event.field_6371_6163_a83dd0ccbffe = (by.field_6279_6170_a83dd0ccbffe * -817960703
													- x) * 540156917;
											event.field_6371_6170_a83dd0ccbffe = -635475249
													* (-1414060127 * by.field_6279_6171_a83dd0ccbffe - y);
											event.field_6371_6177_bcc9203994ab = construct.field_6f69_6667_bcc9203994ab;
											client.field_636c69656e74_6d64_87f0de64dbd0
													.method_6174_3d1743ebe064(event);
										}
										// Leaving clears the hover flag and queues
										// field_6f69_666e_bcc9203994ab on the same queue as
										// release.
										if (construct.field_6f69_676c_bbeebd879e1d
												&& !hovering) {
											if (guard == 1778209111) {
												return;
											}
											construct.field_6f69_676c_bbeebd879e1d = false;
											if (null != construct.field_6f69_666e_bcc9203994ab) {
												if (guard == 1778209111) {
													return;
												}
												cq event = new cq();
												event.field_6371_6166_bbeebd879e1d = true;
												event.field_6371_6174_daebe9643b4f = construct;
												event.field_6371_6163_a83dd0ccbffe = 540156917
														* (-817960703 * by.field_6279_6170_a83dd0ccbffe - x);
												event.field_6371_6170_a83dd0ccbffe = -635475249
														* (by.field_6279_6171_a83dd0ccbffe * -1414060127 - y);
												event.field_6371_6177_bcc9203994ab = construct.field_6f69_666e_bcc9203994ab;
												client.field_636c69656e74_6e7a_87f0de64dbd0
														.method_6174_3d1743ebe064(event);
											}
										}
										// field_6f69_6762_bcc9203994ab is queued on
										// field_636c69656e74_6d78_87f0de64dbd0 on every pass, with
										// no input condition.
										if (construct.field_6f69_6762_bcc9203994ab != null) {
											cq event = new cq();
											event.field_6371_6174_daebe9643b4f = construct;
											event.field_6371_6177_bcc9203994ab = construct.field_6f69_6762_bcc9203994ab;
											client.field_636c69656e74_6d78_87f0de64dbd0
													.method_6174_3d1743ebe064(event);
										}
										// field_6f69_666b_bcc9203994ab fires when
										// client.field_636c69656e74_746e_a83dd0ccbffe has moved
										// past the component's field_6f69_6771_a83dd0ccbffe. With
										// a watch list and a gap of at most 32, it scans the ids
										// in the 32-slot ring field_636c69656e74_746a_28f5b604679c
										// from the old value up to the current one and fires once
										// on a match. Example: going from 40 to 45 scans slots 8
										// to 12. With no list, or a larger gap where slots were
										// reused, it fires without scanning.
										if (construct.field_6f69_666b_bcc9203994ab != null
												&& 1949112271 * client.field_636c69656e74_746e_a83dd0ccbffe
														> construct.field_6f69_6771_a83dd0ccbffe * -1390684493) {
											if (null != construct.field_6f69_6663_28f5b604679c
													&& client.field_636c69656e74_746e_a83dd0ccbffe * 1949112271
															- -1390684493 * construct.field_6f69_6771_a83dd0ccbffe <= 32) {
												varpScan: for (int tick = -1390684493
														* construct.field_6f69_6771_a83dd0ccbffe; tick < client.field_636c69656e74_746e_a83dd0ccbffe
														* 1949112271; tick++) {
													// tick & 0x1f picks the ring slot, so ticks 32 apart
													// share a slot.
													int changed = client.field_636c69656e74_746a_28f5b604679c[tick & 0x1f];
													for (int j = 0; j < construct.field_6f69_6663_28f5b604679c.length; j++) {
														if (construct.field_6f69_6663_28f5b604679c[j] == changed) {
															if (guard == 1778209111) {
																return;
															}
															cq event = new cq();
															event.field_6371_6174_daebe9643b4f = construct;
															event.field_6371_6177_bcc9203994ab = construct.field_6f69_666b_bcc9203994ab;
															client.field_636c69656e74_6d64_87f0de64dbd0
																	.method_6174_3d1743ebe064(event);
															break varpScan;
														}
													}
												}
											} else {
												cq event = new cq();
												event.field_6371_6174_daebe9643b4f = construct;
												event.field_6371_6177_bcc9203994ab = construct.field_6f69_666b_bcc9203994ab;
												client.field_636c69656e74_6d64_87f0de64dbd0
														.method_6174_3d1743ebe064(event);
											}
											// The counter is copied whether or not anything fired,
											// so each change is looked at only once.
											construct.field_6f69_6771_a83dd0ccbffe = client.field_636c69656e74_746e_a83dd0ccbffe
													* -1015535499;
										}
										// The same scheme runs with field_6f69_6576_bcc9203994ab,
										// the list field_6f69_666a_28f5b604679c, counter
										// field_636c69656e74_7474_a83dd0ccbffe and ring
										// field_636c69656e74_746d_28f5b604679c.
										if (construct.field_6f69_6576_bcc9203994ab != null
												&& client.field_636c69656e74_7474_a83dd0ccbffe * 1927380943
														> construct.field_6f69_626d_a83dd0ccbffe * 1590007693) {
											if (construct.field_6f69_666a_28f5b604679c != null
													&& 1927380943 * client.field_636c69656e74_7474_a83dd0ccbffe
															- 1590007693 * construct.field_6f69_626d_a83dd0ccbffe <= 32) {
												inventoryScan: for (int tick = 1590007693
														* construct.field_6f69_626d_a83dd0ccbffe; tick < 1927380943
														* client.field_636c69656e74_7474_a83dd0ccbffe; tick++) {
													int changed = client.field_636c69656e74_746d_28f5b604679c[tick & 0x1f];
													for (int j = 0; j < construct.field_6f69_666a_28f5b604679c.length; j++) {
														if (construct.field_6f69_666a_28f5b604679c[j] == changed) {
															cq event = new cq();
															event.field_6371_6174_daebe9643b4f = construct;
															event.field_6371_6177_bcc9203994ab = construct.field_6f69_6576_bcc9203994ab;
															client.field_636c69656e74_6d64_87f0de64dbd0
																	.method_6174_3d1743ebe064(event);
															break inventoryScan;
														}
													}
												}
											} else {
												cq event = new cq();
												event.field_6371_6174_daebe9643b4f = construct;
												event.field_6371_6177_bcc9203994ab = construct.field_6f69_6576_bcc9203994ab;
												client.field_636c69656e74_6d64_87f0de64dbd0
														.method_6174_3d1743ebe064(event);
											}
											construct.field_6f69_626d_a83dd0ccbffe = client.field_636c69656e74_7474_a83dd0ccbffe
													* 2030657483;
										}
										// The same scheme again with field_6f69_6679_bcc9203994ab,
										// the list field_6f69_6668_28f5b604679c, counter
										// field_636c69656e74_7475_a83dd0ccbffe and ring
										// field_636c69656e74_7461_28f5b604679c.
										if (construct.field_6f69_6679_bcc9203994ab != null
												&& client.field_636c69656e74_7475_a83dd0ccbffe * -529782765
														> 1752468179 * construct.field_6f69_646e_a83dd0ccbffe) {
											if (construct.field_6f69_6668_28f5b604679c != null
													&& client.field_636c69656e74_7475_a83dd0ccbffe * -529782765
															- construct.field_6f69_646e_a83dd0ccbffe * 1752468179 <= 32) {
												statScan: for (int tick = 1752468179
														* construct.field_6f69_646e_a83dd0ccbffe; tick < -529782765
														* client.field_636c69656e74_7475_a83dd0ccbffe; tick++) {
													int changed = client.field_636c69656e74_7461_28f5b604679c[tick & 0x1f];
													for (int j = 0; j < construct.field_6f69_6668_28f5b604679c.length; j++) {
														if (changed == construct.field_6f69_6668_28f5b604679c[j]) {
															cq event = new cq();
															event.field_6371_6174_daebe9643b4f = construct;
															event.field_6371_6177_bcc9203994ab = construct.field_6f69_6679_bcc9203994ab;
															client.field_636c69656e74_6d64_87f0de64dbd0
																	.method_6174_3d1743ebe064(event);
															break statScan;
														}
													}
												}
											} else {
												cq event = new cq();
												event.field_6371_6174_daebe9643b4f = construct;
												event.field_6371_6177_bcc9203994ab = construct.field_6f69_6679_bcc9203994ab;
												client.field_636c69656e74_6d64_87f0de64dbd0
														.method_6174_3d1743ebe064(event);
											}
											construct.field_6f69_646e_a83dd0ccbffe = -400218687
													* client.field_636c69656e74_7475_a83dd0ccbffe;
										}
										// These eight handlers each fire when their client counter
										// exceeds the component's field_6f69_6764_a83dd0ccbffe.
										// All eight compare against that one shared value.
										if (client.field_636c69656e74_6d6a_a83dd0ccbffe * 1863335467 > -530114031
												* construct.field_6f69_6764_a83dd0ccbffe
												&& construct.field_6f69_6664_bcc9203994ab != null) {
											cq event = new cq();
											event.field_6371_6174_daebe9643b4f = construct;
											event.field_6371_6177_bcc9203994ab = construct.field_6f69_6664_bcc9203994ab;
											client.field_636c69656e74_6d64_87f0de64dbd0
													.method_6174_3d1743ebe064(event);
										}
										if (client.field_636c69656e74_7465_a83dd0ccbffe * 469301589 > construct.field_6f69_6764_a83dd0ccbffe
												* -530114031) {
											if (guard == 1778209111) {
												return;
											}
											if (construct.field_6f69_676a_bcc9203994ab != null) {
												cq event = new cq();
												event.field_6371_6174_daebe9643b4f = construct;
												event.field_6371_6177_bcc9203994ab = construct.field_6f69_676a_bcc9203994ab;
												client.field_636c69656e74_6d64_87f0de64dbd0
														.method_6174_3d1743ebe064(event);
											}
										}
										if (client.field_636c69656e74_7478_a83dd0ccbffe * 1487779339 > construct.field_6f69_6764_a83dd0ccbffe
												* -530114031
												&& construct.field_6f69_6765_bcc9203994ab != null) {
											cq event = new cq();
											event.field_6371_6174_daebe9643b4f = construct;
											event.field_6371_6177_bcc9203994ab = construct.field_6f69_6765_bcc9203994ab;
											client.field_636c69656e74_6d64_87f0de64dbd0
													.method_6174_3d1743ebe064(event);
										}
										if (736785051
												* client.field_636c69656e74_746f_a83dd0ccbffe > -530114031
												* construct.field_6f69_6764_a83dd0ccbffe
												&& construct.field_6f69_6669_bcc9203994ab != null) {
											cq event = new cq();
											event.field_6371_6174_daebe9643b4f = construct;
											event.field_6371_6177_bcc9203994ab = construct.field_6f69_6669_bcc9203994ab;
											client.field_636c69656e74_6d64_87f0de64dbd0
													.method_6174_3d1743ebe064(event);
										}
										if (-1916481829
												* client.field_636c69656e74_747a_a83dd0ccbffe > -530114031
												* construct.field_6f69_6764_a83dd0ccbffe
												&& null != construct.field_6f69_666f_bcc9203994ab) {
											cq event = new cq();
											event.field_6371_6174_daebe9643b4f = construct;
											event.field_6371_6177_bcc9203994ab = construct.field_6f69_666f_bcc9203994ab;
											client.field_636c69656e74_6d64_87f0de64dbd0
													.method_6174_3d1743ebe064(event);
										}
										if (63095057
												* client.field_636c69656e74_7476_a83dd0ccbffe > -530114031
												* construct.field_6f69_6764_a83dd0ccbffe) {
											if (guard == 1778209111) {
												return;
											}
											if (null != construct.field_6f69_6773_bcc9203994ab) {
												cq event = new cq();
												event.field_6371_6174_daebe9643b4f = construct;
												event.field_6371_6177_bcc9203994ab = construct.field_6f69_6773_bcc9203994ab;
												client.field_636c69656e74_6d64_87f0de64dbd0
														.method_6174_3d1743ebe064(event);
											}
										}
										if (client.field_636c69656e74_7462_a83dd0ccbffe * 657702577 > construct.field_6f69_6764_a83dd0ccbffe
												* -530114031
												&& null != construct.field_6f69_6672_bcc9203994ab) {
											if (guard == 1778209111) {
												return;
											}
											cq event = new cq();
											event.field_6371_6174_daebe9643b4f = construct;
											event.field_6371_6177_bcc9203994ab = construct.field_6f69_6672_bcc9203994ab;
											client.field_636c69656e74_6d64_87f0de64dbd0
													.method_6174_3d1743ebe064(event);
										}
										if (-893776771
												* client.field_636c69656e74_7469_a83dd0ccbffe > construct.field_6f69_6764_a83dd0ccbffe
												* -530114031
												&& null != construct.field_6f69_666c_bcc9203994ab) {
											if (guard == 1778209111) {
												return;
											}
											cq event = new cq();
											event.field_6371_6174_daebe9643b4f = construct;
											event.field_6371_6177_bcc9203994ab = construct.field_6f69_666c_bcc9203994ab;
											client.field_636c69656e74_6d64_87f0de64dbd0
													.method_6174_3d1743ebe064(event);
										}
										// The shared value is set from
										// client.field_636c69656e74_6d67_a83dd0ccbffe only after
										// all eight comparisons, so each compares against the
										// value left by this component's previous pass.
										construct.field_6f69_6764_a83dd0ccbffe = client.field_636c69656e74_6d67_a83dd0ccbffe
												* -1429036529;
										// field_6f69_6778_bcc9203994ab gets one event per entry of
										// client's parallel arrays
										// field_636c69656e74_6e6c_28f5b604679c and
										// field_636c69656e74_6e6a_28f5b604679c, counted by
										// field_636c69656e74_6e6e_a83dd0ccbffe, in order.
										if (null != construct.field_6f69_6778_bcc9203994ab) {
											for (int keyEvent = 0; keyEvent < client.field_636c69656e74_6e6e_a83dd0ccbffe * 1153945257; keyEvent++) {
												if (guard == 1778209111) {
													return;
												}
												cq event = new cq();
												event.field_6371_6174_daebe9643b4f = construct;
												event.field_6371_616c_a83dd0ccbffe = client.field_636c69656e74_6e6c_28f5b604679c[keyEvent]
														* 983285599;
												event.field_6371_6175_a83dd0ccbffe = 55561905
														* client.field_636c69656e74_6e6a_28f5b604679c[keyEvent];
												event.field_6371_6177_bcc9203994ab = construct.field_6f69_6778_bcc9203994ab;
												client.field_636c69656e74_6d64_87f0de64dbd0
														.method_6174_3d1743ebe064(event);
											}
										}
										// field_6f69_6670_bcc9203994ab gets one event per code
										// from kh for client.field_636c69656e74_6868_dc54c56805c1,
										// and field_6f69_6671_bcc9203994ab gets one per code from
										// that object's method_6168_bd65bf6ac589.
										if (construct.field_6f69_6670_bcc9203994ab != null) {
											int[] keys = kh
													.method_7971_e8716d6aa8f8(
															client.field_636c69656e74_6868_dc54c56805c1,
															-950945526);
											for (int k = 0; k < keys.length; k++) {
												cq event = new cq();
												event.field_6371_6174_daebe9643b4f = construct;
												event.field_6371_616c_a83dd0ccbffe = 983285599
														* keys[k];
												event.field_6371_6177_bcc9203994ab = construct.field_6f69_6670_bcc9203994ab;
												client.field_636c69656e74_6d64_87f0de64dbd0
														.method_6174_3d1743ebe064(event);
											}
										}
										if (construct.field_6f69_6671_bcc9203994ab != null) {
											int[] keys = client.field_636c69656e74_6868_dc54c56805c1
													.method_6168_bd65bf6ac589((byte) 84);
											for (int k = 0; k < keys.length; k++) {
												cq event = new cq();
												event.field_6371_6174_daebe9643b4f = construct;
												event.field_6371_616c_a83dd0ccbffe = keys[k]
														* 983285599;
												event.field_6371_6177_bcc9203994ab = construct.field_6f69_6671_bcc9203994ab;
												client.field_636c69656e74_6d64_87f0de64dbd0
														.method_6174_3d1743ebe064(event);
											}
										}
									}
								}
								// Components with field_6f69_6279_bbeebd879e1d clear are skipped
								// entirely, children included, while
								// client.field_636c69656e74_7371_daebe9643b4f is set or
								// field_636c69656e74_7378_bbeebd879e1d is true.
								if (!construct.field_6f69_6279_bbeebd879e1d) {
									if (client.field_636c69656e74_7371_daebe9643b4f != null
											|| client.field_636c69656e74_7378_bbeebd879e1d) {
										continue;
									}
									// With the mouse inside, nb.field_6e62_736f_daebe9643b4f
									// becomes the component at index field_6f69_6479_a83dd0ccbffe
									// of this same array when that index is 0 or more. Otherwise
									// it becomes this component, provided
									// field_6f69_657a_a83dd0ccbffe is nonzero.
									if ((construct.field_6f69_6479_a83dd0ccbffe
											* -2054325193 >= 0 || construct.field_6f69_657a_a83dd0ccbffe
											* -598340221 != 0)
											&& -817960703 * by.field_6279_6170_a83dd0ccbffe >= left
											&& by.field_6279_6171_a83dd0ccbffe * -1414060127 >= top
											&& -817960703 * by.field_6279_6170_a83dd0ccbffe < right
											&& -1414060127 * by.field_6279_6171_a83dd0ccbffe < bottom) {
										if (-2054325193
												* construct.field_6f69_6479_a83dd0ccbffe >= 0) {
											nb.field_6e62_736f_daebe9643b4f = constructs[-2054325193
													* construct.field_6f69_6479_a83dd0ccbffe];
										} else {
											nb.field_6e62_736f_daebe9643b4f = construct;
										}
									}
									// A type 8 component under the mouse becomes
									// ft.field_6674_7369_daebe9643b4f.
									if (8 == 1795407049 * construct.field_6f69_6465_a83dd0ccbffe) {
										if (guard == 1778209111) {
											return;
										}
										if (by.field_6279_6170_a83dd0ccbffe * -817960703 >= left
												&& by.field_6279_6171_a83dd0ccbffe * -1414060127 >= top
												&& by.field_6279_6170_a83dd0ccbffe * -817960703 < right
												&& -1414060127 * by.field_6279_6171_a83dd0ccbffe < bottom) {
											ft.field_6674_7369_daebe9643b4f = construct;
										}
									}
									// When field_6f69_646c_a83dd0ccbffe exceeds the component's
									// height, ft.method_6d66_6ce0889d6dd7 gets the right edge x +
									// width, the top y, the height, that value and the current
									// mouse.
									if (-1030638467
											* construct.field_6f69_646c_a83dd0ccbffe > construct.field_6f69_6377_a83dd0ccbffe
											* 1156037777) {
										ft.method_6d66_6ce0889d6dd7(
												construct,
												x + 469894397 * construct.field_6f69_6864_a83dd0ccbffe,
												y,
												construct.field_6f69_6377_a83dd0ccbffe * 1156037777,
												construct.field_6f69_646c_a83dd0ccbffe * -1030638467,
												-817960703 * by.field_6279_6170_a83dd0ccbffe,
												-1414060127 * by.field_6279_6171_a83dd0ccbffe,
												-120078607);
									}
								}
								// Type 0 recurses twice. First it covers slots
								// field_6f69_636f_a83dd0ccbffe to field_6f69_6572_a83dd0ccbffe of
								// the same array, with this component's id as parent and
								// field_6f69_6767_a83dd0ccbffe as layer. Then it covers its own
								// field_6f69_6769_7432dc3f6950 array with layer -1. Both use this
								// component's clipped area as the clip, and x, y minus
								// field_6f69_6277_a83dd0ccbffe and field_6f69_6d63_a83dd0ccbffe as
								// the offset.
								if (0 == 1795407049 * construct.field_6f69_6465_a83dd0ccbffe) {
									method_6e66_79bd10ba2904(constructs, -143815995 * construct.field_6f69_636f_a83dd0ccbffe,
											construct.field_6f69_6572_a83dd0ccbffe * -290949815,
											-852378921 * construct.field_6f69_647a_a83dd0ccbffe,
											construct.field_6f69_6767_a83dd0ccbffe * -217986249,
											left, top, right, bottom,
											x - -1114694847 * construct.field_6f69_6277_a83dd0ccbffe,
											y - construct.field_6f69_6d63_a83dd0ccbffe * -915859377,
											-1613487634);
									if (null != construct.field_6f69_6769_7432dc3f6950) {
										method_6e66_79bd10ba2904(construct.field_6f69_6769_7432dc3f6950, 0,
												construct.field_6f69_6769_7432dc3f6950.length - 1,
												-852378921 * construct.field_6f69_647a_a83dd0ccbffe, -1,
												left, top, right, bottom,
												x - construct.field_6f69_6277_a83dd0ccbffe * -1114694847,
												y - -915859377 * construct.field_6f69_6d63_a83dd0ccbffe,
												43823248);
									}
									// Layer -1 containers look up a cu in
									// client.field_636c69656e74_6d7a_d812cba489a0 by their id.
									// When its field_6375_6177_a83dd0ccbffe is 0, the mouse is
									// inside and client.field_636c69656e74_7378_bbeebd879e1d is
									// clear, the same queue clearing as the
									// field_6f69_686b_bbeebd879e1d case runs. lf then handles the
									// cu's field_6375_6166_a83dd0ccbffe with the area and
									// position.
									if (construct.field_6f69_6767_a83dd0ccbffe * -217986249 == -1) {
										cu attached = (cu) qw
												.method_7370_f56ab86a1340(
														client.field_636c69656e74_6d7a_d812cba489a0,
														-852378921 * construct.field_6f69_647a_a83dd0ccbffe);
										if (null != attached) {
											if (-1117596947
													* attached.field_6375_6177_a83dd0ccbffe == 0
													&& -817960703 * by.field_6279_6170_a83dd0ccbffe >= left
													&& by.field_6279_6171_a83dd0ccbffe * -1414060127 >= top
													&& by.field_6279_6170_a83dd0ccbffe * -817960703 < right
													&& by.field_6279_6171_a83dd0ccbffe * -1414060127 < bottom
													&& !client.field_636c69656e74_7378_bbeebd879e1d) {
												for (cq pending = (cq) client.field_636c69656e74_6d64_87f0de64dbd0
														.method_616f_68d20dcc51cb(); null != pending; pending = (cq) client.field_636c69656e74_6d64_87f0de64dbd0
														.method_616c_9f6902245803()) {
													if (pending.field_6371_6166_bbeebd879e1d) {
														pending.method_6376_93b495377995();
														pending.field_6371_6174_daebe9643b4f.field_6f69_676c_bbeebd879e1d = false;
													}
												}
												if (-692034665
														* ck.field_636b_7472_a83dd0ccbffe == 0) {
													client.field_636c69656e74_7371_daebe9643b4f = null;
													client.field_636c69656e74_736a_daebe9643b4f = null;
												}
												if (!client.field_636c69656e74_7378_bbeebd879e1d) {
													ar.method_6c68_7b7c432a76e7((byte) -124);
												}
											}
											lf.method_6e6b_1e2e514c2322(
													1081489017 * attached.field_6375_6166_a83dd0ccbffe,
													left, top, right, bottom, x,
													y, -857880315);
										}
									}
								}
							}
						}
					}
				}
			}
		} catch (RuntimeException e) {
			// The tag string names this method in the wrapped exception, as in the other wrappers
			// here.
			throw ay.method_6177_68fe73d5f17e(e, "ly.nf()");
		}
	}

	void method_6176_5865d97a03d5() {
	}

}
