/*
 * Orders ty records for sorting and also provides two standalone static helpers, a date cutoff
 * test and placeholder substitution. compareRecords is the shared body behind compareItems,
 * compare and compareItemsAlt, which differ only in the check value they pass. Records whose
 * scaled field_7479_6170 equals the client's scaled value are ordered by field_7479_6171. Every
 * other pair goes to the inherited method_616c_51e0080aeb98.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

public class eh extends tw {

	static final int INDEX_FIRST = 0;

	/**
	 * Sets the direction of the field_7479_6171 ordering when both records match the client value.
	 */
	final boolean reverse;

	static final int INDEX_SECOND = 1;

	public int compareItems(Object a, Object b) {
		return compareRecords((ty)a,(ty)b,327785723);
	}

	int compareRecords(ty a, ty b, int check) {
		try {
			if (client.field_636c69656e74_6665_a83dd0ccbffe * -98902411 == a.field_7479_6170_a83dd0ccbffe * 584845755) {
				// The callers shown pass check values other than 1424007877, so this throw and the
				// later ones on that value are not reached from them.
				if (check == 1424007877) {
					throw new IllegalStateException();
				} else if (client.field_636c69656e74_6665_a83dd0ccbffe * -98902411 == b.field_7479_6170_a83dd0ccbffe * 584845755) {
					if (check == 1424007877) {
						throw new IllegalStateException();
					} else if (reverse) {
						if (check == 1424007877) {
							throw new IllegalStateException();
						} else {
							// With reverse set, the smaller field_7479_6171 sorts first: 3 against
							// 5 gives -2.
							return a.field_7479_6171_a83dd0ccbffe * 500734603 - b.field_7479_6171_a83dd0ccbffe * 500734603;
						}
					} else {
						// Without reverse the order flips: 3 against 5 gives 2, so the larger
						// value sorts first.
						return b.field_7479_6171_a83dd0ccbffe * 500734603 - a.field_7479_6171_a83dd0ccbffe * 500734603;
					}
				} else {
					// Only a matches the client value, so the pair is ordered by the inherited
					// comparison.
					return method_616c_51e0080aeb98(a, b, -1309674587);
				}
			} else {
				return method_616c_51e0080aeb98(a, b, -1309674587);
			}
		} catch (RuntimeException e) {
			// Failures are rethrown as whatever ay.method_6177_68fe73d5f17e builds from the
			// exception and this location tag.
			throw ay.method_6177_68fe73d5f17e(e, "eh.af(41");
		}
	}

	@Override
	public int compare(Object a, Object b) {
		try {
			return compareRecords((ty)a,(ty)b,-1448458370);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "eh.compare(41");
		}
	}

	public int compareItemsAlt(Object a, Object b) {
		return compareRecords((ty)a,(ty)b,-825860792);
	}

	public eh(boolean reverse) {
		this.reverse = reverse;
	}

	/**
	 * check is never read.
	 */
	static boolean isAfter1900(Date date, int check) {
		try {
			// The calendar starts from the current moment and only month, day and year are reset,
			// so the cutoff keeps today's time of day; after is strict, so a date equal to the
			// cutoff gives false.
			Calendar c = Calendar.getInstance();
			c.set(Calendar.MONTH, Calendar.JANUARY);
			c.set(Calendar.DAY_OF_MONTH, 1);
			c.set(Calendar.YEAR, 1900);
			return date.after(c.getTime());
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "eh.ai()");
		}
	}

	// Replaces each "%1".."%5" with the matching argument from args
	static String method_6d77_9f2c861cce70(String queryString, oi args, int check) {
		try {
			int index;
			// A string with no percent sign is returned unchanged.
			if (queryString.indexOf("%") != -1) {
				if (check == 1501685980) {
					throw new IllegalStateException();
				}
				for (index = 1; index <= 5; ++index) {
					if (check == 1501685980) {
						throw new IllegalStateException();
					}
					while (true) {
						// The search restarts from the beginning after each replacement so that
						// every occurrence is caught. Only %1 to %5 are handled, and each token is
						// two characters, so "%12" is read as %1 followed by "2".
						int s = queryString.indexOf("%" + index);
						if (-1 == s) {
							if (check == 1501685980) {
								throw new IllegalStateException();
							}
							break;
						}
						// index - 1 maps the one-based token to a zero-based argument, so "x%2y"
						// becomes "x", then the text for args entry 1, then "y".
						queryString = queryString.substring(0, s) + tf.method_6d6a_89ff2c11126d(bl.method_6d74_9e1938558e8c(args, index - 1, 1631379020), (byte) 110) + queryString.substring(s + 2);
					}
				}
			}

			return queryString;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "eh.mw()");
		}
	}
}
