/*
 * Orders tl objects by calling tl's own pairwise method, as a-to-b when the constructor flag is
 * true and as b-to-a when it is false, which flips the order. compare and the two public Object
 * methods cast both arguments to tl and share the helper below; only compare wraps a failed cast
 * through ay.
 */
package unnamed;

import java.util.Comparator;

public class wh implements Comparator {
	static final int field_7768_6177_a83dd0ccbffe = 320;
	static final int field_7768_6173_a83dd0ccbffe = 8;
	/**
	 * Picks which argument's method is called; it is set once in the constructor and never
	 * changes.
	 */
	final boolean field_7768_6166_bbeebd879e1d;
	static final int field_7768_6171_a83dd0ccbffe = 3;

	/**
	 * __reserved matters only on the true branch, where a value of 64991594 or more throws; every
	 * caller here passes a negative value.
	 */
	int method_6166_45072e9b0c68(tl a, tl b, int __reserved) {
		try {
			int value;
			if (field_7768_6166_bbeebd879e1d) {
				if (__reserved >= 64991594)
					throw new IllegalStateException();
				value = a.method_6177_8122c3dc5313(b, 1554225034);
			} else
				value = b.method_6177_8122c3dc5313(a, 1554225034);
			return value;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wh.af(41");
		}
	}

	/**
	 * Same ordering as the helper above, without the __reserved check or the ay wrapping.
	 */
	int method_6177_3e5bbfe7f81d(tl a, tl b) {
		return field_7768_6166_bbeebd879e1d ? a.method_6177_8122c3dc5313(b, 1554225034)
							: b.method_6177_8122c3dc5313(a, 1554225034);
	}

	@Override
	public int compare(Object obj, Object other) {
		try {
			return method_6166_45072e9b0c68((tl) obj, (tl) other, -1516266950);
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wh.compare(41");
		}
	}

	@Override
	public boolean equals(Object obj) {
		try {
			return super.equals(obj);
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wh.equals(" + ')');
		}
	}

	/**
	 * Object identity, the same result as equals but with no wrapping.
	 */
	public boolean method_6770_a473c0b112c8(Object comparedObject) {
		return super.equals(comparedObject);
	}

	public int method_6163_0a06617afaac(Object obj, Object other) {
		return method_6166_45072e9b0c68((tl) obj, (tl) other, -11760289);
	}

	public int method_6170_0853690efcca(Object obj, Object other) {
		return method_6166_45072e9b0c68((tl) obj, (tl) other, -1063706604);
	}

	public wh(boolean shouldReverse) {
		field_7768_6166_bbeebd879e1d = shouldReverse;
	}
}
