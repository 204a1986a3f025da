/*
 * Holds a dv value that is either given directly or produced on demand from an eo source; value,
 * source and a lock share one du record, and a null record means empty. Each dv-returning public
 * accessor takes that lock, by waiting or by a non-blocking try, then calls
 * method_6163_dec7ea875633. That method produces the value once, caches it in the record and drops
 * the source. The package-private copies of that step skip both the lock and the error wrapping.
 * Two static helpers use other shared state: an opcode handler that moves a number between bv's
 * array and a client field, and a grid lookup that fills a target's id, type and rotation.
 */
package unnamed;

public class ec extends uk {
	public ec() {
		// With a null record, every dv-returning public accessor returns null without touching a
		// lock.
		field_6563_6166_6929d2adabac = null;
	}

	public dv method_6175_3f9fff809b7e() {
		// Non-blocking: null comes back both when the holder is empty and when another thread
		// holds the lock, so the caller cannot tell the two cases apart.
		if (null == field_6563_6166_6929d2adabac || !field_6563_6166_6929d2adabac.field_6475_6174_375ed3b645d2.tryLock()) {
			return null;
		}

		try {
			return method_6163_dec7ea875633(-573371959);
		} finally {
			// Unlocking in finally frees the lock even when resolution throws, so a failed first
			// resolution does not block later callers.
			field_6563_6166_6929d2adabac.field_6475_6174_375ed3b645d2.unlock();
		}
	}

	public boolean method_6166_6fed603cf715(int i) {
		try {
			boolean result;
			if (field_6563_6166_6929d2adabac == null) {
				// When the holder is empty, an argument at or above this bound throws instead of
				// answering; the catch below passes the exception through ay's wrapper with a tag.
				if (i >= -2036854295) {
					throw new IllegalStateException();
				}
			
				result = true;
			} else
				result = false;
			return result;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ec.af()");
		}
	}

	static ti method_616d_fec1cdc8a4cf(long[] values, int i) {
		try {
			ti result = new ti(wv.field_7776_6177_7acca3eb0257, false);
			// The caller's array is stored as given. Both sizes below come from its element count,
			// so an empty array gives zero for each, and a null array fails here and is rewrapped
			// by the catch.
			result.field_7469_6173_ff204dafde8d = values;
			result.field_7469_6163_a83dd0ccbffe = values.length * -698619497;
			result.field_7469_6170_a83dd0ccbffe = values.length * -1789706589;
			return result;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ec.am()");
		}
	}

	public dv method_6161_31f29ae1f0b3() {
		if (null != field_6563_6166_6929d2adabac) {
			// Blocking variant: it waits for the lock, so it returns null only when the holder is
			// empty.
			field_6563_6166_6929d2adabac.field_6475_6174_375ed3b645d2.lock();

			try {
				return method_6163_dec7ea875633(1955110478);
			} finally {
				field_6563_6166_6929d2adabac.field_6475_6174_375ed3b645d2.unlock();
			}
		}

		return null;
	}

	public dv method_616e_d93e7768b650() {
		if (null != field_6563_6166_6929d2adabac) {
			field_6563_6166_6929d2adabac.field_6475_6174_375ed3b645d2.lock();

			try {
				return method_6163_dec7ea875633(2125384846);
			} finally {
				field_6563_6166_6929d2adabac.field_6475_6174_375ed3b645d2.unlock();
			}
		}

		return null;
	}

	public ec(dv value) {
		// Starts resolved: the record gets the value and no source, so resolution returns the
		// value without calling any source.
		field_6563_6166_6929d2adabac = new du(null, value);
	}

	public dv method_6177_72ebe3289e51(int i) {
		try {
			if (null == field_6563_6166_6929d2adabac) {
				return null;
			} else if (i > -2054147568) {
				if (!field_6563_6166_6929d2adabac.field_6475_6174_375ed3b645d2.tryLock()) {
					return null;
				} else if (i > -2054147568) {
					try {
						return method_6163_dec7ea875633(322931494);
					} finally {
						field_6563_6166_6929d2adabac.field_6475_6174_375ed3b645d2.unlock();
					}
				} else
					throw new IllegalStateException();
			} else
				throw new IllegalStateException();
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ec.aw()");
		}
	}

	/**
	 * Returns 1 for the two opcodes handled here and 2 for any other, so a caller can go on to
	 * other handlers; a zero guard throws for either handled opcode.
	 */
	static int method_636a_cf85a964ec8a(int opcode, cg script, boolean flag, byte guard) {
		try {
			if (opcode == 7900) {
				if (guard == 0)
					throw new IllegalStateException();

				// Opcode 7900 first adjusts the shared index in ee, then reads bv's array at the
				// result; a negative entry is clamped to 0 before the scaled value is stored in
				// the client field.
				client.field_636c69656e74_6968_a83dd0ccbffe = Math
						.max(bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333)
								* -1006641339], 0) * -1568008463;
				return 1;
			} else if (opcode == 7901) {
				if (guard == 0)
					throw new IllegalStateException();

				// Opcode 7901 moves the same index the other way from 7900 and writes the rescaled
				// client field one slot below the new position.
				bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = 377494033
						* client.field_636c69656e74_6968_a83dd0ccbffe;
				return 1;
			} else
				return 2;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ec.cj(41");
		}
	}

	public dv method_6174_b3a7b2b10e87(int i) {
		try {
			if (null == field_6563_6166_6929d2adabac)
				return null;

			// Blocking variant that also requires an argument below this bound; any other argument
			// throws and is rewrapped.
			if (i < -27545769) {
				field_6563_6166_6929d2adabac.field_6475_6174_375ed3b645d2.lock();

				dv result;
				try {
					result = method_6163_dec7ea875633(635298394);
				} finally {
					field_6563_6166_6929d2adabac.field_6475_6174_375ed3b645d2.unlock();
				}

				return result;
			} else
				throw new IllegalStateException();
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ec.at()");
		}
	}

	public dv method_6173_658dadcf7adb() {
		if (null != field_6563_6166_6929d2adabac && field_6563_6166_6929d2adabac.field_6475_6174_375ed3b645d2.tryLock()) {
			try {
				return method_6163_dec7ea875633(157841988);
			} finally {
				field_6563_6166_6929d2adabac.field_6475_6174_375ed3b645d2.unlock();
			}
		}

		return null;
	}

	public dv method_616c_87fe3d740000() {
		if (null != field_6563_6166_6929d2adabac && field_6563_6166_6929d2adabac.field_6475_6174_375ed3b645d2.tryLock()) {
			try {
				return method_6163_dec7ea875633(-607265674);
			} finally {
				field_6563_6166_6929d2adabac.field_6475_6174_375ed3b645d2.unlock();
			}
		}

		return null;
	}

	public static dv method_6168_4b40c11e6388(ec holder) {
		if (holder == null)
			holder.method_616f_030b4f448077();

		// Same blocking path as method_6161_31f29ae1f0b3, but run on the given holder.
		if (null != holder.field_6563_6166_6929d2adabac) {
			holder.field_6563_6166_6929d2adabac.field_6475_6174_375ed3b645d2.lock();

			try {
				return holder.method_6163_dec7ea875633(-1370872671);
			} finally {
				holder.field_6563_6166_6929d2adabac.field_6475_6174_375ed3b645d2.unlock();
			}
		}

		return null;
	}

	/**
	 * Reports emptiness only: a holder built from a source counts as not empty before its value is
	 * resolved.
	 */
	public boolean method_616f_030b4f448077() {
		return field_6563_6166_6929d2adabac == null;
	}

	public boolean method_6170_9147a12952fd() {
		return field_6563_6166_6929d2adabac == null;
	}

	/**
	 * Same resolution as method_6163_dec7ea875633, but with no lock and no rewrapping catch. On an
	 * empty holder it throws NullPointerException, because the record is read without a check.
	 */
	dv method_6165_874ca3f89810() {
		if (null == field_6563_6166_6929d2adabac.field_6475_6177_6ed4ffdb0fed) {
			field_6563_6166_6929d2adabac.field_6475_6177_6ed4ffdb0fed = field_6563_6166_6929d2adabac.field_6475_6166_168f15e62df5.method_616f_9ab2fecee12d(null);
			field_6563_6166_6929d2adabac.field_6475_6166_168f15e62df5 = null;
		}

		return field_6563_6166_6929d2adabac.field_6475_6177_6ed4ffdb0fed;
	}

	public static boolean method_786d_3a5785b94df9(ec holder) {
		return holder == null ? holder.method_6170_9147a12952fd() : holder.field_6563_6166_6929d2adabac == null;
	}

	public static dv method_666e_fe710583a0cc(ec holder) {
		if (holder == null)
			holder.method_6173_658dadcf7adb();

		// Non-blocking path on the given holder, with the same null-when-busy result as
		// method_6173_658dadcf7adb.
		if (null != holder.field_6563_6166_6929d2adabac && holder.field_6563_6166_6929d2adabac.field_6475_6174_375ed3b645d2.tryLock()) {
			try {
				return holder.method_6163_dec7ea875633(157841988);
			} finally {
				holder.field_6563_6166_6929d2adabac.field_6475_6174_375ed3b645d2.unlock();
			}
		}

		return null;
	}

	public dv method_6169_2032feaaf56f() {
		if (null != field_6563_6166_6929d2adabac && field_6563_6166_6929d2adabac.field_6475_6174_375ed3b645d2.tryLock()) {
			try {
				return method_6163_dec7ea875633(140152530);
			} finally {
				field_6563_6166_6929d2adabac.field_6475_6174_375ed3b645d2.unlock();
			}
		}

		return null;
	}

	/**
	 * Same unlocked resolution as method_6165_874ca3f89810.
	 */
	dv method_6172_0a78c4f78add() {
		if (null == field_6563_6166_6929d2adabac.field_6475_6177_6ed4ffdb0fed) {
			field_6563_6166_6929d2adabac.field_6475_6177_6ed4ffdb0fed = field_6563_6166_6929d2adabac.field_6475_6166_168f15e62df5.method_616f_9ab2fecee12d(null);
			field_6563_6166_6929d2adabac.field_6475_6166_168f15e62df5 = null;
		}

		return field_6563_6166_6929d2adabac.field_6475_6177_6ed4ffdb0fed;
	}

	/**
	 * Null means empty; otherwise it holds the lock, the cached value and, until the first
	 * resolution, the source.
	 */
	du field_6563_6166_6929d2adabac;

	/**
	 * Same unlocked resolution as method_6165_874ca3f89810.
	 */
	dv method_6167_8a1244f8c0da() {
		if (null == field_6563_6166_6929d2adabac.field_6475_6177_6ed4ffdb0fed) {
			field_6563_6166_6929d2adabac.field_6475_6177_6ed4ffdb0fed = field_6563_6166_6929d2adabac.field_6475_6166_168f15e62df5.method_616f_9ab2fecee12d(null);
			field_6563_6166_6929d2adabac.field_6475_6166_168f15e62df5 = null;
		}

		return field_6563_6166_6929d2adabac.field_6475_6177_6ed4ffdb0fed;
	}

	dv method_6179_5caa81208718() {
		if (null == field_6563_6166_6929d2adabac.field_6475_6177_6ed4ffdb0fed) {
			field_6563_6166_6929d2adabac.field_6475_6177_6ed4ffdb0fed = field_6563_6166_6929d2adabac.field_6475_6166_168f15e62df5.method_616f_9ab2fecee12d(null);
			field_6563_6166_6929d2adabac.field_6475_6166_168f15e62df5 = null;
		}

		return field_6563_6166_6929d2adabac.field_6475_6177_6ed4ffdb0fed;
	}

	dv method_6164_0a42b5a65164() {
		if (null == field_6563_6166_6929d2adabac.field_6475_6177_6ed4ffdb0fed) {
			field_6563_6166_6929d2adabac.field_6475_6177_6ed4ffdb0fed = field_6563_6166_6929d2adabac.field_6475_6166_168f15e62df5.method_616f_9ab2fecee12d(null);
			field_6563_6166_6929d2adabac.field_6475_6166_168f15e62df5 = null;
		}

		return field_6563_6166_6929d2adabac.field_6475_6177_6ed4ffdb0fed;
	}

	/**
	 * Writes the id, type and rotation of the grid object the target refers to back into the
	 * target; with no match it writes id -1, type 0 and rotation 0.
	 */
	static final void method_6b7a_31719309a8be(dr scene, ck target, byte guard) {
		try {
			it grid = scene.field_6472_6174_58386ffb4803;
			long key = 0L;
			int id = -1;
			int type = 0;
			int rotation = 0;

			// The target's kind field chooses one of four grid lookups, each given the same three
			// coordinates; a kind outside 0 to 3 leaves the key at 0.
			if (target.field_636b_6174_a83dd0ccbffe * 173220327 == 0)
				key = it.method_7a66_5a8f6a15a68d(grid, target.field_636b_6177_a83dd0ccbffe * -1807644487,
						target.field_636b_6163_a83dd0ccbffe * -1300241925,
						1520132353 * target.field_636b_6170_a83dd0ccbffe);

			if (173220327 * target.field_636b_6174_a83dd0ccbffe == 1)
				key = grid.method_6262_fb9117ccc522(target.field_636b_6177_a83dd0ccbffe * -1807644487,
						-1300241925 * target.field_636b_6163_a83dd0ccbffe,
						1520132353 * target.field_636b_6170_a83dd0ccbffe);

			if (2 == target.field_636b_6174_a83dd0ccbffe * 173220327) {
				// Kinds 2 and 3, and any key that is found, throw unless guard is greater than 8.
				if (guard <= 8)
					throw new IllegalStateException();

				key = it.method_7462_a8e11e7f63a2(grid, -1807644487 * target.field_636b_6177_a83dd0ccbffe,
						target.field_636b_6163_a83dd0ccbffe * -1300241925,
						target.field_636b_6170_a83dd0ccbffe * 1520132353);
			}

			if (target.field_636b_6174_a83dd0ccbffe * 173220327 == 3) {
				if (guard <= 8)
					throw new IllegalStateException();

				key = it.method_6b70_54ae4cc0d402(grid, target.field_636b_6177_a83dd0ccbffe * -1807644487,
						-1300241925 * target.field_636b_6163_a83dd0ccbffe,
						target.field_636b_6170_a83dd0ccbffe * 1520132353);
			}

			// A key of 0 means no match, so the defaults set above stay.
			if (0L != key) {
				if (guard <= 8)
					throw new IllegalStateException();

				// Packed config: low 5 bits hold the type, bits 6-7 the rotation
				int config = it.method_7a63_9a2014bc9a39(grid, -1807644487 * target.field_636b_6177_a83dd0ccbffe,
						target.field_636b_6163_a83dd0ccbffe * -1300241925,
						1520132353 * target.field_636b_6170_a83dd0ccbffe, key);
				id = ue.method_6170_5f055ed12c43(key);
				// For example, config 229 gives type 229 & 31 = 5 and rotation (229 >> 6) & 3 = 3.
				type = config & 31;
				rotation = config >> 6 & 3;
			}

			// All three fields are written even with no match, replacing any earlier result.
			target.field_636b_6171_a83dd0ccbffe = id * -1999639203;
			target.field_636b_6173_a83dd0ccbffe = type * 1063614571;
			target.field_636b_616f_a83dd0ccbffe = rotation * -434680447;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ec.kz()");
		}
	}

	ec(eo source) {
		// A null source leaves the record null, so the holder is empty rather than holding nothing
		// it could resolve.
		if (source != null)
			field_6563_6166_6929d2adabac = new du(source, null);
	}

	// Resolves the value from its source on first access and drops the source afterwards
	dv method_6163_dec7ea875633(int i) {
		try {
			if (null == field_6563_6166_6929d2adabac.field_6475_6177_6ed4ffdb0fed) {
				// The argument is checked only while the value is unresolved; once it is cached,
				// this value no longer throws.
				if (i == 1655117492)
					throw new IllegalStateException();

				// If the source call throws, neither assignment runs, so the source stays and the
				// next call retries. Under the lock, two locking callers cannot both reach this
				// call.
				field_6563_6166_6929d2adabac.field_6475_6177_6ed4ffdb0fed = field_6563_6166_6929d2adabac.field_6475_6166_168f15e62df5.method_616f_9ab2fecee12d(null);
				field_6563_6166_6929d2adabac.field_6475_6166_168f15e62df5 = null;
			}

			return field_6563_6166_6929d2adabac.field_6475_6177_6ed4ffdb0fed;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ec.ac()");
		}
	}

	static final int field_6563_616f_a83dd0ccbffe = 6;
	static int field_6563_6c69_a83dd0ccbffe;
	static final int field_6563_6168_a83dd0ccbffe = 23;
}
