/*
 * Orders ty records around those whose scaled field_7479_6170 equals the client's scaled value,
 * and packs or unpacks fields of a 64-bit long. compareFlagged, compareFallback and
 * method_6166_0f10cb5d6c65 apply the same rule. When exactly one record matches, it sorts after
 * the other, or before it when reverse is set. When both or neither match, the inherited
 * method_616c_51e0080aeb98 decides. compare and compareWithGuard both go through
 * method_6166_0f10cb5d6c65.
 */
package unnamed;

public class ei extends tw {

	/**
	 * Moves the single matching record to the front instead of the back; it is not passed on to
	 * method_616c_51e0080aeb98.
	 */
	final boolean reverse;

	int compareFlagged(ty a, ty b) {
		if (a.field_7479_6170_a83dd0ccbffe * 584845755 == -98902411 * client.field_636c69656e74_6665_a83dd0ccbffe) {
			if (b.field_7479_6170_a83dd0ccbffe * 584845755 != client.field_636c69656e74_6665_a83dd0ccbffe * -98902411) {
				// Only a matches, so a positive result places a after b unless reverse is set.
				return reverse ? -1 : 1;
			}
		} else if (-98902411 * client.field_636c69656e74_6665_a83dd0ccbffe == 584845755 * b.field_7479_6170_a83dd0ccbffe) {
			// Only b matches here, so a sorts first unless reverse is set.
			return reverse ? 1 : -1;
		}

		return method_616c_51e0080aeb98(a, b, -1309674587);
	}

	public ei(boolean reverse) {
		this.reverse = reverse;
	}

	/**
	 * check must be positive, and the callers shown pass 30 and 38, so these throws are not taken
	 * from them.
	 */
	int method_6166_0f10cb5d6c65(ty a, ty b, byte check) {
		try {
			if (a.field_7479_6170_a83dd0ccbffe * 584845755 == -98902411 * client.field_636c69656e74_6665_a83dd0ccbffe) {
				if (check <= 0) {
					throw new IllegalStateException();
				} else if (b.field_7479_6170_a83dd0ccbffe * 584845755 != client.field_636c69656e74_6665_a83dd0ccbffe * -98902411) {
					if (check <= 0) {
						throw new IllegalStateException();
					} else {
						return reverse ? -1 : 1;
					}
				}
			} else if (-98902411 * client.field_636c69656e74_6665_a83dd0ccbffe == 584845755 * b.field_7479_6170_a83dd0ccbffe) {
				if (reverse) {
					if (check <= 0) {
						throw new IllegalStateException();
					} else {
						return 1;
					}
				} else {
					return -1;
				}
			}

			return method_616c_51e0080aeb98(a, b, -1309674587);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ei.af(41");
		}
	}

	public int compareWithGuard(Object a, Object b) {
		return method_6166_0f10cb5d6c65((ty)a,(ty)b,(byte)30);
	}

	@Override
	public int compare(Object a, Object b) {
		try {
			return method_6166_0f10cb5d6c65((ty)a,(ty)b,(byte)38);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ei.compare(41");
		}
	}

	/**
	 * Applies the same rule as compareFlagged, with no check and no exception wrapping.
	 */
	int compareFallback(ty a, ty b) {
		if (a.field_7479_6170_a83dd0ccbffe * 584845755 == -98902411 * client.field_636c69656e74_6665_a83dd0ccbffe) {
			if (b.field_7479_6170_a83dd0ccbffe * 584845755 != client.field_636c69656e74_6665_a83dd0ccbffe * -98902411) {
				return reverse ? -1 : 1;
			}
		} else if (-98902411 * client.field_636c69656e74_6665_a83dd0ccbffe == 584845755 * b.field_7479_6170_a83dd0ccbffe) {
			return reverse ? 1 : -1;
		}

		return method_616c_51e0080aeb98(a, b, -1309674587);
	}

	public static int method_6171_e6dec1fe9db6(int id, int check) {
		try {
			// Takes the top 12 bits, the range that method_616f_ebb2f2946894 fills from extra; the
			// all-ones value 4095 is returned as -1.
			int value = (int)(jl.field_6a6c_6268_ff204dafde8d[id] >>> 52 & 4095L);
			if (value == 4095) {
				// On the 4095 path only, a check of 1400445432 throws.
				if (check == 1400445432) {
					throw new IllegalStateException();
				}

				value = -1;
			}

			return value;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ei.aq(41");
		}
	}

	// Layout: x in bits 0-6, y in 7-13, kind in 14-15, type in 16-18, flag in 19, id in 20-51, extra in 52-63
	public static long method_616f_ebb2f2946894(int kind, int x, int y, int type, boolean flagged, int id, int extra, int check) {
		try {
			// Each part is masked before it is shifted, so out-of-range input is cut down rather
			// than spilling into other fields: x = 130 stores 2. With kind 1, x 5, y 2 and the
			// rest 0, the result is 5 | 256 | 16384 = 16645. The id is widened as unsigned 32
			// bits, so -1 fills bits 20-51, and extra is masked as a long so the shift to bit 52
			// does not wrap.
			long packed = (long)((x & 127) << 0) | (long)((y & 127) << 7) | (long)((kind & 3) << 14) | (long)((type & 7) << 16) | (4294967295L & (long)id) << 20 | (extra & 4095L) << 52;
			if (flagged) {
				// Setting the flag requires check to be 369312725; any other value throws instead.
				if (check != 369312725) {
					throw new IllegalStateException();
				}

				// 524288 is bit 19, the flag position.
				packed |= 524288L;
			}

			return packed;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ei.ao()");
		}
	}
}
