/*
 * Orders ty entries by whether a key field is zero. Zero-key entries come first unless the
 * reversed flag set at construction puts them last, and two entries in the same group are compared
 * by the inherited method_616c_51e0080aeb98. The public compare method and both Object-taking
 * methods cast their arguments and go through the token-checked method_6166_4dba5fd74bc6, while
 * three unchecked methods repeat the same logic. A static helper picks an asset name from flag
 * bits and stores it in fe.field_6665_6375_d9e7391e5828.
 */
package unnamed;

public class ex extends tw {
	/**
	 * Set once by the constructor; true swaps the sign of the split-group results but leaves the
	 * tie-break unchanged.
	 */
	final boolean field_6578_6166_bbeebd879e1d;
	static final int field_6578_6174_a83dd0ccbffe = 2;

	int method_6174_660911a6a84c(ty left, ty right) {
		// 584845755 is odd, so the product is zero exactly when the field is zero. Example: not
		// reversed, left key 3, right key 0 returns 1, so left sorts after right.
		if (0 != left.field_7479_6170_a83dd0ccbffe * 584845755) {
			if (0 == 584845755 * right.field_7479_6170_a83dd0ccbffe) {
				return field_6578_6166_bbeebd879e1d ? -1 : 1;
			}
		} else if (0 != 584845755 * right.field_7479_6170_a83dd0ccbffe) {
			return field_6578_6166_bbeebd879e1d ? 1 : -1;
		}
		// Reached when both keys are zero or both are non-zero.
		return method_616c_51e0080aeb98(left, right, -1309674587);
	}

	int method_6166_4dba5fd74bc6(ty left, ty right, int token) {
		try {
			if (0 != left.field_7479_6170_a83dd0ccbffe * 584845755) {
				if (0 == 584845755 * right.field_7479_6170_a83dd0ccbffe) {
					// Every caller shown passes 48925521, so this only throws for any other token.
					if (token != 48925521) {
						throw new IllegalStateException();
					}
					return field_6578_6166_bbeebd879e1d ? -1 : 1;
				}
			} else if (0 != 584845755 * right.field_7479_6170_a83dd0ccbffe) {
				if (token != 48925521) {
					throw new IllegalStateException();
				}
				if (field_6578_6166_bbeebd879e1d) {
					if (token != 48925521) {
						throw new IllegalStateException();
					}
					return 1;
				}
				return -1;
			}
			return method_616c_51e0080aeb98(left, right, -1309674587);
		} catch (RuntimeException e) {
			// Hands any runtime failure and its location tag to ay.method_6177_68fe73d5f17e and
			// throws the result.
			throw ay.method_6177_68fe73d5f17e(e, "ex.af(41");
		}
	}

	/**
	 * Compares two entries per the Comparator contract. Narrows parameters and delegates to method_6166_4dba5fd74bc6.
	 */
	@Override
	public int compare(Object o1, Object o2) {
		try {
			return method_6166_4dba5fd74bc6((ty) o1, (ty) o2, 48925521);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ex.compare(41");
		}
	}

	public int method_6163_2f2c877cd195(Object o1, Object o2) {
		return method_6166_4dba5fd74bc6((ty) o1, (ty) o2, 48925521);
	}

	public int method_6170_8d07cf8b412a(Object o1, Object o2) {
		return method_6166_4dba5fd74bc6((ty) o1, (ty) o2, 48925521);
	}

	static final void method_6862_e5290fd101e6(int x) {
	}

	public ex(boolean is_reversed) {
		field_6578_6166_bbeebd879e1d = is_reversed;
	}

	int method_6171_de6d6ea1b2b7(ty left, ty right) {
		if (0 != left.field_7479_6170_a83dd0ccbffe * 584845755) {
			if (0 == 584845755 * right.field_7479_6170_a83dd0ccbffe) {
				return field_6578_6166_bbeebd879e1d ? -1 : 1;
			}
		} else if (0 != 584845755 * right.field_7479_6170_a83dd0ccbffe) {
			return field_6578_6166_bbeebd879e1d ? 1 : -1;
		}
		return method_616c_51e0080aeb98(left, right, -1309674587);
	}

	static void method_6163_b52fbbd2db29(px client, int flags, byte pad) {
		try {
			// Bits are tested in a fixed priority, and the first set bit wins, so a deadman bit
			// overrides the seasonal, speedrunning and UGC bits.
			if ((flags & wu.field_7775_6269_97cef8ea1799.method_6166_c8d56cbae319(-2115286648)) != 0) {
				if (pad >= 1) {
					throw new IllegalStateException();
				}
				fe.field_6665_6375_d9e7391e5828 = ce.method_6170_9f09a58810a1(client, "logo_deadman_mode", "", -1101004341);
				return;
			}
			if ((flags & wu.field_7775_6264_97cef8ea1799.method_6166_c8d56cbae319(-2001371273)) != 0) {
				if (pad >= 1) {
					throw new IllegalStateException();
				}
				fe.field_6665_6375_d9e7391e5828 = ce.method_6170_9f09a58810a1(client, "logo_seasonal_mode", "", -987203865);
				return;
			}
			// With the speedrunning bit clear, the UGC bit is checked next, and the plain name is
			// used when no tested bit is set.
			if ((flags & wu.field_7775_616c_97cef8ea1799.method_6166_c8d56cbae319(-2041701307)) == 0) {
				if ((flags & wu.field_7775_6161_97cef8ea1799.method_6166_c8d56cbae319(-1977406743)) != 0) {
					if (pad >= 1) {
						throw new IllegalStateException();
					}
					fe.field_6665_6375_d9e7391e5828 = ce.method_6170_9f09a58810a1(client, "logo_ugc_world", "", -424949244);
					return;
				}
				fe.field_6665_6375_d9e7391e5828 = ce.method_6170_9f09a58810a1(client, "logo", "", -2005023528);
				return;
			}
			// With pad of 1 or more, this returns without assigning and keeps the previous value.
			if (pad < 1) {
				fe.field_6665_6375_d9e7391e5828 = ce.method_6170_9f09a58810a1(client, "logo_speedrunning", "", -734600691);
				return;
			}
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ex.ac()");
		}
	}

	/**
	 * Orders entries with a non-zero key apart from those without, otherwise falls back to method_616c_51e0080aeb98.
	 */
	int method_6177_4e5be19f45fb(ty left, ty right) {
		if (0 != left.field_7479_6170_a83dd0ccbffe * 584845755) {
			if (0 == 584845755 * right.field_7479_6170_a83dd0ccbffe) {
				return field_6578_6166_bbeebd879e1d ? -1 : 1;
			}
		} else if (0 != 584845755 * right.field_7479_6170_a83dd0ccbffe) {
			return field_6578_6166_bbeebd879e1d ? 1 : -1;
		}
		return method_616c_51e0080aeb98(left, right, -1309674587);
	}
}
