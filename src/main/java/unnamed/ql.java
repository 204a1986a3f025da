/*
 * Orders qi entries by the value that each entry's method_6166_4c352adaf890 returns, using that
 * value's own compareTo, and tests oi records with isEligible. compare, compareObjects and
 * compareObjectsAlt all go through compareChecked. Of these, only compare rewraps a failure, with
 * the tag ql.compare(41.
 */
package unnamed;

import java.util.Comparator;

final class ql implements Comparator {
	static pw field_716c_6b61_e0ff2c0d9539;
	static final int KIND_A = 2;
	static final int KIND_B = 91;

	int compareKeys(qi qi1, qi qi2) {
		return qi1.method_6166_4c352adaf890(-1741209583).compareTo(qi2.method_6166_4c352adaf890(734969231));
	}

	/**
	 * Returns true as soon as one condition holds: the first flag is clear, the scaled kind field
	 * is 0, 11 or 12, the second flag is set, or another scaled field equals 1338.
	 */
	public static boolean isEligible(oi oi1) {
		return !oi1.field_6f69_6279_bbeebd879e1d
				|| 1795407049 * oi1.field_6f69_6465_a83dd0ccbffe == 0
				|| 11 == 1795407049 * oi1.field_6f69_6465_a83dd0ccbffe
				|| oi1.field_6f69_6568_bbeebd879e1d
				|| oi1.field_6f69_656a_a83dd0ccbffe * 354780731 == 1338
				|| oi1.field_6f69_6465_a83dd0ccbffe * 1795407049 == 12;
	}

	int compareChecked(qi qi1, qi qi2, int i) {
		try {
			return qi1.method_6166_4c352adaf890(-1237531853).compareTo(
					qi2.method_6166_4c352adaf890(-1926770512));
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ql.af(41");
		}
	}

	public static int compareStatic(ql comparator, qi qi1, qi qi2) {
		if (comparator == null) {
			comparator.compareKeysAlt(qi1, qi1);
		}

		return qi1.method_6166_4c352adaf890(425280800).compareTo(qi2.method_6166_4c352adaf890(-2827615));
	}

	@Override
	public boolean equals(Object object) {
		try {
			return super.equals(object);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ql.equals()");
		}
	}

	public boolean superEquals(Object object) {
		return super.equals(object);
	}

	@Override
	public int compare(Object object1, Object object2) {
		try {
			return compareChecked((qi) object1, (qi) object2, 557852335);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ql.compare(41");
		}
	}

	public int compareObjects(Object object1, Object object2) {
		return compareChecked((qi) object1, (qi) object2, 1141313648);
	}

	int compareKeysAlt(qi qi1, qi qi2) {
		return qi1.method_6166_4c352adaf890(2057824512).compareTo(qi2.method_6166_4c352adaf890(1059659634));
	}

	public int compareObjectsAlt(Object object1, Object object2) {
		return compareChecked((qi) object1, (qi) object2, 1631393292);
	}
}
