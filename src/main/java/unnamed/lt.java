/*
 * Builds square byte masks for eight tile shapes in four rotations each, keeps them in one table
 * per instance, and hands the mask chosen for a shape type and rotation to
 * xg.method_6568_ff51ac337b10 with a position, four values and the side length. The table stays
 * null until a build-if-null method allocates it and runs one builder per shape row, from row 0 to
 * row 7, so the draw methods skip drawing until then. Each builder walks an n by n grid, writes -1
 * where a row/column inequality holds and leaves 0 elsewhere, and produces the other orientations
 * by running rows or columns backwards. Many builders and mapping methods repeat the same logic
 * with or without a guard argument, and a wrong guard throws or returns early. Two static methods
 * stand apart: one splits a packed int and writes values into an object from
 * fv.method_6166_0b8707b1f638, and one looks up a key and returns 0 when nothing is stored.
 */
package unnamed;

/**
 * Each instance owns one size and one mask table; every method takes the size field times
 * -2034820323 as the side length n, indexes table rows by mapped shape type minus one and table
 * columns by rotation 0 to 3.
 */
public class lt {
	// Shape types 9 and 10 reuse mask shape 1, type 11 reuses mask shape 8.
	int method_6174_e531c8f0a377(int type, final int guard) {
		try {
			// Type 9 returns shape 1 before the guard is tested, so it is the only type that
			// succeeds whatever guard is passed.
			if (type == 9) {
				return 1;
			}
			// For every other type the guard must be exactly 1999877734; any other value throws
			// IllegalStateException, which the catch below passes on.
			if (guard != 1999877734) {
				throw new IllegalStateException();
			}
			// Types 1 to 8 come back unchanged and callers subtract one to pick the table row, so
			// type 3 picks row 2 and type 11 picks 8, then row 7; type 0 would give row -1 and
			// types above 11 give rows past 7, so neither may reach the table lookup.
			return 10 == type ? 1 : (11 == type ? 8 : type);
		}
		catch (RuntimeException exception) {
			// Any RuntimeException, the guard failure included, is given with a label to
			// ay.method_6177_68fe73d5f17e and the value it returns is thrown in its place.
			throw ay.method_6177_68fe73d5f17e(exception, "lt.at(41");
		}
	}

	/**
	 * Fills table row 3, used by type 4, with four n*n masks built from col >= row>>1 or col <=
	 * row<<1 and flipped by loop direction. The table must already be allocated, or the first
	 * store throws NullPointerException, which the catch passes on. When n > 0, a guard of
	 * 2004424531 throws or returns before the stores.
	 */
	void method_6173_89766cc695bf(final int guard) {
		try {
			// New byte arrays start as zeros, so cells the rule skips stay 0 and covered cells
			// become -1; pos0 walks the array row by row from 0 to n*n-1.
			byte[] mask0 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * field_6c74_6166_a83dd0ccbffe * -2034820323];
			int pos0 = 0;
			// Rows run from n-1 down to 0 while pos0 keeps rising, so the first stored row comes
			// from computed row n-1 and the mask is flipped top to bottom.
			for (int row = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
				if (guard == 2004424531) {
					throw new IllegalStateException();
				}
				for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
					if (guard == 2004424531) {
						throw new IllegalStateException();
					}
					// row >> 1 halves the row, a slope of one column per two rows: with n = 4,
					// computed rows 3, 2, 1 and 0 set 3, 3, 4 and 4 cells, 14 of 16, with row 3
					// landing in stored positions 1 to 3.
					if (col >= row >> 1) {
						if (guard == 2004424531) {
							throw new IllegalStateException();
						}
						mask0[pos0] = (byte) -1;
					}
					pos0++;
				}
			}
			field_6c74_6177_b02e16cba0e5[3][0] = mask0;
			byte[] mask1 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * field_6c74_6166_a83dd0ccbffe];
			int pos1 = 0;
			// Rows and columns both run forward here, so this mask is stored in plain row order.
			for (int row = 0; row < field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
				if (guard == 2004424531) {
					return;
				}
				for (int col = 0; col < -2034820323 * field_6c74_6166_a83dd0ccbffe; col++) {
					if (guard == 2004424531) {
						throw new IllegalStateException();
					}
					// row << 1 doubles the row: with n = 4, rows 0 to 3 set 1, 3, 4 and 4 cells,
					// 12 of 16.
					if (col <= row << 1) {
						mask1[pos1] = (byte) -1;
					}
					pos1++;
				}
			}
			field_6c74_6177_b02e16cba0e5[3][1] = mask1;
			byte[] mask2 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe];
			int pos2 = 0;
			for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
				if (guard == 2004424531) {
					throw new IllegalStateException();
				}
				// Columns run from n-1 down, so each stored row is the rule mirrored left to
				// right.
				for (int col = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; col >= 0; col--) {
					if (guard == 2004424531) {
						throw new IllegalStateException();
					}
					if (col >= row >> 1) {
						mask2[pos2] = (byte) -1;
					}
					pos2++;
				}
			}
			field_6c74_6177_b02e16cba0e5[3][2] = mask2;
			byte[] mask3 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe];
			int pos3 = 0;
			// Both loops run backwards, so this mask is the col <= row<<1 rule mirrored both ways.
			for (int row = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
				if (guard == 2004424531) {
					throw new IllegalStateException();
				}
				for (int col = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; col >= 0; col--) {
					if (guard == 2004424531) {
						return;
					}
					if (col <= row << 1) {
						if (guard == 2004424531) {
							return;
						}
						mask3[pos3] = (byte) -1;
					}
					pos3++;
				}
			}
			field_6c74_6177_b02e16cba0e5[3][3] = mask3;
		}
		catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "lt.as()");
		}
	}

	/**
	 * Builds the same four row-3 masks as method_6173_89766cc695bf for target, with no guard and
	 * no exception wrapping; target's table must already be allocated.
	 */
	public static void method_6671_70e7102bc3be(lt target) {
		byte[] mask0 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos0 = 0;
		for (int row = target.field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
			for (int col = 0; col < target.field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				if (col >= row >> 1) {
					mask0[pos0] = (byte) -1;
				}
				pos0++;
			}
		}
		target.field_6c74_6177_b02e16cba0e5[3][0] = mask0;
		byte[] mask1 = new byte[target.field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * target.field_6c74_6166_a83dd0ccbffe];
		int pos1 = 0;
		for (int row = 0; row < target.field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
			for (int col = 0; col < -2034820323 * target.field_6c74_6166_a83dd0ccbffe; col++) {
				if (col <= row << 1) {
					mask1[pos1] = (byte) -1;
				}
				pos1++;
			}
		}
		target.field_6c74_6177_b02e16cba0e5[3][1] = mask1;
		byte[] mask2 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe];
		int pos2 = 0;
		for (int row = 0; row < -2034820323 * target.field_6c74_6166_a83dd0ccbffe; row++) {
			for (int col = target.field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; col >= 0; col--) {
				if (col >= row >> 1) {
					mask2[pos2] = (byte) -1;
				}
				pos2++;
			}
		}
		target.field_6c74_6177_b02e16cba0e5[3][2] = mask2;
		byte[] mask3 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe];
		int pos3 = 0;
		for (int row = target.field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
			for (int col = target.field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; col >= 0; col--) {
				if (col <= row << 1) {
					mask3[pos3] = (byte) -1;
				}
				pos3++;
			}
		}
		target.field_6c74_6177_b02e16cba0e5[3][3] = mask3;
	}

	// Draws a tile through the mask of the given shape type and rotation; type 0 draws nothing.
	void method_6166_c109254b0b5e(int x, int y, int valueA, int valueB, int valueC, int valueD, int type, int rotation, byte guard) {
		try {
			// Type 0 leaves the method without drawing; this and the checks below return quietly
			// rather than throw.
			if (type != 0) {
				// A guard of 8 also returns without drawing.
				if (guard == 8) {
					return;
				}
				// A side length of 0 skips drawing, and so does a table that no build-if-null
				// method has allocated yet.
				if (-2034820323 * field_6c74_6166_a83dd0ccbffe != 0) {
					if (guard == 8) {
						return;
					}
					if (null != field_6c74_6177_b02e16cba0e5) {
						// The rotation is shifted for types 9 to 11 first; guard 82 is positive,
						// so method_766a_0e984d9573c2 does not throw on it. Example: type 10 with
						// rotation 0 gives 3.
						int maskRotation = method_766a_0e984d9573c2(this, rotation, type, (byte) 82);
						// The shape lookup gets the one guard it accepts; the result minus one
						// picks the row, so type 11 gives 8 and row 7.
						int maskIndex = method_6174_e531c8f0a377(type, 1999877734);
						// valueC and valueD are passed ahead of valueA and valueB, with the side
						// length and true last. A type above 11 or a rotation outside 0 to 3 for
						// types 1 to 8 fails here with ArrayIndexOutOfBoundsException, which the
						// catch passes on.
						xg.method_6568_ff51ac337b10(x, y, valueC, valueD, valueA, valueB, field_6c74_6177_b02e16cba0e5[maskIndex - 1][maskRotation], -2034820323 * field_6c74_6166_a83dd0ccbffe, true);
					}
				}
			}
		}
		catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "lt.af()");
		}
	}

	/**
	 * Fills table row 7, used by types 8 and 11, with four masks built from col >= row - n/2. The
	 * guard must be below -1228644668; a larger value throws or returns before the stores whenever
	 * n > 0.
	 */
	public static void method_7366_cbc6b394afc9(final lt target, final int guard) {
		if (target == null) {
			target.method_6161_9c80287f7425(guard);
		}
		else {
			try {
				byte[] unused = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
				int unusedPos = 0;
				// Rows and columns run forward for this first mask, so it is stored in plain row
				// order.
				byte[] mask0 = new byte[target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
				int pos0 = 0;
				for (int row = 0; row < -2034820323 * target.field_6c74_6166_a83dd0ccbffe; row++) {
					if (guard >= -1228644668) {
						throw new IllegalStateException();
					}
					for (int col = 0; col < target.field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
						if (guard >= -1228644668) {
							throw new IllegalStateException();
						}
						// (-2034820323 * field) / 2 is n/2 with integer division: with n = 4 that
						// is 2, so rows 0 to 2 are full and row 3 drops column 0, 15 of 16 cells.
						if (col >= row - -2034820323 * target.field_6c74_6166_a83dd0ccbffe / 2) {
							if (guard >= -1228644668) {
								throw new IllegalStateException();
							}
							mask0[pos0] = (byte) -1;
						}
						pos0++;
					}
				}
				target.field_6c74_6177_b02e16cba0e5[7][0] = mask0;
				byte[] mask1 = new byte[target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
				int pos1 = 0;
				// Reversed rows flip the same rule top to bottom, so the row missing a cell comes
				// first.
				for (int row = -2034820323 * target.field_6c74_6166_a83dd0ccbffe - 1; row >= 0; row--) {
					if (guard >= -1228644668) {
						throw new IllegalStateException();
					}
					for (int col = 0; col < target.field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
						if (guard >= -1228644668) {
							return;
						}
						if (col >= row - target.field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
							if (guard >= -1228644668) {
								throw new IllegalStateException();
							}
							mask1[pos1] = (byte) -1;
						}
						pos1++;
					}
				}
				target.field_6c74_6177_b02e16cba0e5[7][1] = mask1;
				byte[] mask2 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe];
				int pos2 = 0;
				// Both loops reversed mirror the rule both ways.
				for (int row = -2034820323 * target.field_6c74_6166_a83dd0ccbffe - 1; row >= 0; row--) {
					if (guard >= -1228644668) {
						throw new IllegalStateException();
					}
					for (int col = target.field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; col >= 0; col--) {
						if (guard >= -1228644668) {
							throw new IllegalStateException();
						}
						if (col >= row - target.field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
							if (guard >= -1228644668) {
								return;
							}
							mask2[pos2] = (byte) -1;
						}
						pos2++;
					}
				}
				target.field_6c74_6177_b02e16cba0e5[7][2] = mask2;
				byte[] mask3 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe];
				int pos3 = 0;
				// Forward rows with reversed columns mirror the rule left to right only.
				for (int row = 0; row < target.field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
					for (int col = target.field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; col >= 0; col--) {
						if (guard >= -1228644668) {
							throw new IllegalStateException();
						}
						if (col >= row - -2034820323 * target.field_6c74_6166_a83dd0ccbffe / 2) {
							mask3[pos3] = (byte) -1;
						}
						pos3++;
					}
				}
				target.field_6c74_6177_b02e16cba0e5[7][3] = mask3;
			}
			catch (RuntimeException exception) {
				throw ay.method_6177_68fe73d5f17e(exception, "lt.aa()");
			}
		}
	}

	static pw field_6c74_6b6f_e0ff2c0d9539;

	/**
	 * Fills table row 4, used by type 5, with the half-slope masks of row 3 in other orientations.
	 * The guard must be above 1000; a value of 1000 or less returns or throws before the stores
	 * whenever n > 0.
	 */
	void method_6171_32456da656a8(final short guard) {
		try {
			byte[] mask0 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * field_6c74_6166_a83dd0ccbffe * -2034820323];
			int pos0 = 0;
			// Both loops run backwards, so col >= row>>1 is stored mirrored both ways.
			for (int row = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
				if (guard <= 1000) {
					return;
				}
				for (int col = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; col >= 0; col--) {
					// With n = 4 computed row 3 sets columns 1 to 3, which the reversed column
					// loop stores at positions 0 to 2.
					if (col >= row >> 1) {
						mask0[pos0] = (byte) -1;
					}
					pos0++;
				}
			}
			field_6c74_6177_b02e16cba0e5[4][0] = mask0;
			byte[] mask1 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * field_6c74_6166_a83dd0ccbffe];
			int pos1 = 0;
			// Rows reversed, columns forward: col <= row<<1 flipped top to bottom, so the first
			// stored rows are the fullest.
			for (int row = -2034820323 * field_6c74_6166_a83dd0ccbffe - 1; row >= 0; row--) {
				if (guard <= 1000) {
					throw new IllegalStateException();
				}
				for (int col = 0; col < -2034820323 * field_6c74_6166_a83dd0ccbffe; col++) {
					if (col <= row << 1) {
						if (guard <= 1000) {
							throw new IllegalStateException();
						}
						mask1[pos1] = (byte) -1;
					}
					pos1++;
				}
			}
			field_6c74_6177_b02e16cba0e5[4][1] = mask1;
			byte[] mask2 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe];
			int pos2 = 0;
			// Plain row order here, the same cells as the first mask of row 3 before that mask's
			// row flip.
			for (int row = 0; row < field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
				if (guard <= 1000) {
					throw new IllegalStateException();
				}
				for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
					if (guard <= 1000) {
						return;
					}
					if (col >= row >> 1) {
						if (guard <= 1000) {
							throw new IllegalStateException();
						}
						mask2[pos2] = (byte) -1;
					}
					pos2++;
				}
			}
			field_6c74_6177_b02e16cba0e5[4][2] = mask2;
			byte[] mask3 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323];
			int pos3 = 0;
			// Forward rows, reversed columns: col <= row<<1 mirrored left to right.
			for (int row = 0; row < field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
				if (guard <= 1000) {
					throw new IllegalStateException();
				}
				for (int col = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; col >= 0; col--) {
					if (guard <= 1000) {
						throw new IllegalStateException();
					}
					if (col <= row << 1) {
						if (guard <= 1000) {
							throw new IllegalStateException();
						}
						mask3[pos3] = (byte) -1;
					}
					pos3++;
				}
			}
			field_6c74_6177_b02e16cba0e5[4][3] = mask3;
		}
		catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "lt.al()");
		}
	}

	int method_6162_cb81c522b1ae(int type) {
		// Same mapping as method_6174_e531c8f0a377 without a guard: 9 and 10 give 1, 11 gives 8,
		// and any other value, 0 and negatives included, is returned as given.
		return type != 9 && type != 10 ? (type == 11 ? 8 : type) : 1;
	}

	int method_616b_b0899789ceb8(int type) {
		// Same mapping as method_6162_cb81c522b1ae.
		return type != 9 && type != 10 ? (type == 11 ? 8 : type) : 1;
	}

	int method_617a_04796aa6e1f0(int type) {
		// Same mapping as method_6162_cb81c522b1ae.
		return type != 9 && type != 10 ? (type == 11 ? 8 : type) : 1;
	}

	public static int method_6c76_f4626946506c(lt target, int type) {
		if (target == null) {
			target.method_6178_ff7bff722b81(type);
		}
		// Same mapping as method_6162_cb81c522b1ae; for a non-null target the mapping itself never
		// reads target.
		return type != 9 && type != 10 ? (type == 11 ? 8 : type) : 1;
	}

	/**
	 * Fills table row 5, used by type 6, with four half-tile masks and no guard: left, top, right
	 * and bottom halves found by comparing col or row with n/2.
	 */
	void method_626f_bd56c443d23d() {
		byte[] unused = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int unusedPos = 0;
		byte[] mask0 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos0 = 0;
		for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
			for (int col = 0; col < -2034820323 * field_6c74_6166_a83dd0ccbffe; col++) {
				// Integer n/2 with <= includes the middle column: n = 4 gives columns 0 to 2, 12
				// of 16 cells, and n = 5 gives columns 0 to 2, 15 of 25.
				if (col <= -2034820323 * field_6c74_6166_a83dd0ccbffe / 2) {
					mask0[pos0] = (byte) -1;
				}
				pos0++;
			}
		}
		field_6c74_6177_b02e16cba0e5[5][0] = mask0;
		byte[] mask1 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos1 = 0;
		for (int row = 0; row < field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
			for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				// Rows 0 to n/2 inclusive: the top half plus row n/2.
				if (row <= field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
					mask1[pos1] = (byte) -1;
				}
				pos1++;
			}
		}
		field_6c74_6177_b02e16cba0e5[5][1] = mask1;
		byte[] mask2 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos2 = 0;
		for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
			for (int col = 0; col < -2034820323 * field_6c74_6166_a83dd0ccbffe; col++) {
				// >= n/2 also includes column n/2, so the left and right masks share that column:
				// n = 4 gives columns 2 and 3 here against 0 to 2 in mask0.
				if (col >= field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
					mask2[pos2] = (byte) -1;
				}
				pos2++;
			}
		}
		field_6c74_6177_b02e16cba0e5[5][2] = mask2;
		byte[] mask3 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos3 = 0;
		for (int row = 0; row < field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
			for (int col = 0; col < -2034820323 * field_6c74_6166_a83dd0ccbffe; col++) {
				// Rows n/2 to n-1, sharing row n/2 with the top mask.
				if (row >= -2034820323 * field_6c74_6166_a83dd0ccbffe / 2) {
					mask3[pos3] = (byte) -1;
				}
				pos3++;
			}
		}
		field_6c74_6177_b02e16cba0e5[5][3] = mask3;
	}

	/**
	 * Builds the same four row-5 half masks as method_626f_bd56c443d23d for target, with no guard.
	 */
	public static void method_7261_b7bfd7cd2bcf(lt target) {
		byte[] unused = new byte[target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
		int unusedPos = 0;
		byte[] mask0 = new byte[target.field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * target.field_6c74_6166_a83dd0ccbffe];
		int pos0 = 0;
		for (int row = 0; row < -2034820323 * target.field_6c74_6166_a83dd0ccbffe; row++) {
			for (int col = 0; col < -2034820323 * target.field_6c74_6166_a83dd0ccbffe; col++) {
				if (col <= -2034820323 * target.field_6c74_6166_a83dd0ccbffe / 2) {
					mask0[pos0] = (byte) -1;
				}
				pos0++;
			}
		}
		target.field_6c74_6177_b02e16cba0e5[5][0] = mask0;
		byte[] mask1 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos1 = 0;
		for (int row = 0; row < target.field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
			for (int col = 0; col < target.field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				if (row <= target.field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
					mask1[pos1] = (byte) -1;
				}
				pos1++;
			}
		}
		target.field_6c74_6177_b02e16cba0e5[5][1] = mask1;
		byte[] mask2 = new byte[target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos2 = 0;
		for (int row = 0; row < -2034820323 * target.field_6c74_6166_a83dd0ccbffe; row++) {
			for (int col = 0; col < -2034820323 * target.field_6c74_6166_a83dd0ccbffe; col++) {
				if (col >= target.field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
					mask2[pos2] = (byte) -1;
				}
				pos2++;
			}
		}
		target.field_6c74_6177_b02e16cba0e5[5][2] = mask2;
		byte[] mask3 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos3 = 0;
		for (int row = 0; row < target.field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
			for (int col = 0; col < -2034820323 * target.field_6c74_6166_a83dd0ccbffe; col++) {
				if (row >= -2034820323 * target.field_6c74_6166_a83dd0ccbffe / 2) {
					mask3[pos3] = (byte) -1;
				}
				pos3++;
			}
		}
		target.field_6c74_6177_b02e16cba0e5[5][3] = mask3;
	}

	/**
	 * Mask table, null until a build-if-null method allocates new byte[8][4][]; the first index is
	 * the mapped type minus one, the second the rotation 0 to 3, and each entry is an n*n
	 * row-major array holding -1 for covered cells and 0 elsewhere.
	 */
	byte[][][] field_6c74_6177_b02e16cba0e5;

	/**
	 * Builds the row-5 half masks for target, like method_626f_bd56c443d23d, but checks a guard
	 * that must be above 32 and passes any RuntimeException through ay.method_6177_68fe73d5f17e.
	 */
	public static void method_636d_00be672acce0(final lt target, final byte guard) {
		if (target == null) {
			target.method_6175_ad8095369048(guard);
		}
		try {
			byte[] unused = new byte[target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
			int unusedPos = 0;
			byte[] mask0 = new byte[target.field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * target.field_6c74_6166_a83dd0ccbffe];
			int pos0 = 0;
			for (int row = 0; row < -2034820323 * target.field_6c74_6166_a83dd0ccbffe; row++) {
				for (int col = 0; col < -2034820323 * target.field_6c74_6166_a83dd0ccbffe; col++) {
					// A guard of 32 or less throws on the first cell, or returns before the later
					// rows are stored, whenever n > 0.
					if (guard <= 32) {
						throw new IllegalStateException();
					}
					if (col <= -2034820323 * target.field_6c74_6166_a83dd0ccbffe / 2) {
						mask0[pos0] = (byte) -1;
					}
					pos0++;
				}
			}
			target.field_6c74_6177_b02e16cba0e5[5][0] = mask0;
			byte[] mask1 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
			int pos1 = 0;
			for (int row = 0; row < target.field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
				if (guard <= 32) {
					return;
				}
				for (int col = 0; col < target.field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
					if (guard <= 32) {
						throw new IllegalStateException();
					}
					if (row <= target.field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
						if (guard <= 32) {
							throw new IllegalStateException();
						}
						mask1[pos1] = (byte) -1;
					}
					pos1++;
				}
			}
			target.field_6c74_6177_b02e16cba0e5[5][1] = mask1;
			byte[] mask2 = new byte[target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
			int pos2 = 0;
			for (int row = 0; row < -2034820323 * target.field_6c74_6166_a83dd0ccbffe; row++) {
				for (int col = 0; col < -2034820323 * target.field_6c74_6166_a83dd0ccbffe; col++) {
					if (col >= target.field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
						if (guard <= 32) {
							return;
						}
						mask2[pos2] = (byte) -1;
					}
					pos2++;
				}
			}
			target.field_6c74_6177_b02e16cba0e5[5][2] = mask2;
			byte[] mask3 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
			int pos3 = 0;
			for (int row = 0; row < target.field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
				for (int col = 0; col < -2034820323 * target.field_6c74_6166_a83dd0ccbffe; col++) {
					if (guard <= 32) {
						throw new IllegalStateException();
					}
					if (row >= -2034820323 * target.field_6c74_6166_a83dd0ccbffe / 2) {
						if (guard <= 32) {
							throw new IllegalStateException();
						}
						mask3[pos3] = (byte) -1;
					}
					pos3++;
				}
			}
			target.field_6c74_6177_b02e16cba0e5[5][3] = mask3;
		}
		catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "lt.au()");
		}
	}

	/**
	 * Builds the same four row-4 masks as method_6171_32456da656a8, with no guard and no exception
	 * wrapping.
	 */
	void method_6272_88ce1b0f4895() {
		byte[] mask0 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos0 = 0;
		for (int row = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
			for (int col = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; col >= 0; col--) {
				if (col >= row >> 1) {
					mask0[pos0] = (byte) -1;
				}
				pos0++;
			}
		}
		field_6c74_6177_b02e16cba0e5[4][0] = mask0;
		byte[] mask1 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos1 = 0;
		for (int row = -2034820323 * field_6c74_6166_a83dd0ccbffe - 1; row >= 0; row--) {
			for (int col = 0; col < -2034820323 * field_6c74_6166_a83dd0ccbffe; col++) {
				if (col <= row << 1) {
					mask1[pos1] = (byte) -1;
				}
				pos1++;
			}
		}
		field_6c74_6177_b02e16cba0e5[4][1] = mask1;
		byte[] mask2 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos2 = 0;
		for (int row = 0; row < field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
			for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				if (col >= row >> 1) {
					mask2[pos2] = (byte) -1;
				}
				pos2++;
			}
		}
		field_6c74_6177_b02e16cba0e5[4][2] = mask2;
		byte[] mask3 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos3 = 0;
		for (int row = 0; row < field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
			for (int col = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; col >= 0; col--) {
				if (col <= row << 1) {
					mask3[pos3] = (byte) -1;
				}
				pos3++;
			}
		}
		field_6c74_6177_b02e16cba0e5[4][3] = mask3;
	}

	/**
	 * Static form of method_6272_88ce1b0f4895: the same row-4 masks, stored into target's table.
	 */
	public static void method_6761_2b9b4d29cc0d(lt target) {
		byte[] mask0 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos0 = 0;
		for (int row = target.field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
			for (int col = target.field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; col >= 0; col--) {
				if (col >= row >> 1) {
					mask0[pos0] = (byte) -1;
				}
				pos0++;
			}
		}
		target.field_6c74_6177_b02e16cba0e5[4][0] = mask0;
		byte[] mask1 = new byte[target.field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * target.field_6c74_6166_a83dd0ccbffe];
		int pos1 = 0;
		for (int row = -2034820323 * target.field_6c74_6166_a83dd0ccbffe - 1; row >= 0; row--) {
			for (int col = 0; col < -2034820323 * target.field_6c74_6166_a83dd0ccbffe; col++) {
				if (col <= row << 1) {
					mask1[pos1] = (byte) -1;
				}
				pos1++;
			}
		}
		target.field_6c74_6177_b02e16cba0e5[4][1] = mask1;
		byte[] mask2 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe];
		int pos2 = 0;
		for (int row = 0; row < target.field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
			for (int col = 0; col < target.field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				if (col >= row >> 1) {
					mask2[pos2] = (byte) -1;
				}
				pos2++;
			}
		}
		target.field_6c74_6177_b02e16cba0e5[4][2] = mask2;
		byte[] mask3 = new byte[target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos3 = 0;
		for (int row = 0; row < target.field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
			for (int col = target.field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; col >= 0; col--) {
				if (col <= row << 1) {
					mask3[pos3] = (byte) -1;
				}
				pos3++;
			}
		}
		target.field_6c74_6177_b02e16cba0e5[4][3] = mask3;
	}

	/**
	 * Builds the same four row-7 masks as method_7366_cbc6b394afc9, with no guard and no exception
	 * wrapping.
	 */
	void method_6275_ca8d0ebc2231() {
		byte[] unused = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int unusedPos = 0;
		byte[] mask0 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos0 = 0;
		for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
			for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				// Worked case with n = 6: n/2 is 3, so rows 0 to 3 are full, row 4 drops column 0
				// and row 5 drops columns 0 and 1.
				if (col >= row - -2034820323 * field_6c74_6166_a83dd0ccbffe / 2) {
					mask0[pos0] = (byte) -1;
				}
				pos0++;
			}
		}
		field_6c74_6177_b02e16cba0e5[7][0] = mask0;
		byte[] mask1 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos1 = 0;
		for (int row = -2034820323 * field_6c74_6166_a83dd0ccbffe - 1; row >= 0; row--) {
			for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				if (col >= row - field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
					mask1[pos1] = (byte) -1;
				}
				pos1++;
			}
		}
		field_6c74_6177_b02e16cba0e5[7][1] = mask1;
		byte[] mask2 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos2 = 0;
		for (int row = -2034820323 * field_6c74_6166_a83dd0ccbffe - 1; row >= 0; row--) {
			for (int col = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; col >= 0; col--) {
				if (col >= row - field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
					mask2[pos2] = (byte) -1;
				}
				pos2++;
			}
		}
		field_6c74_6177_b02e16cba0e5[7][2] = mask2;
		byte[] mask3 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos3 = 0;
		for (int row = 0; row < field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
			for (int col = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; col >= 0; col--) {
				if (col >= row - -2034820323 * field_6c74_6166_a83dd0ccbffe / 2) {
					mask3[pos3] = (byte) -1;
				}
				pos3++;
			}
		}
		field_6c74_6177_b02e16cba0e5[7][3] = mask3;
	}

	/**
	 * Static form of method_6275_ca8d0ebc2231: the same row-7 masks, stored into target's table.
	 */
	public static void method_6c79_81e60518a155(lt target) {
		byte[] unused = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
		int unusedPos = 0;
		byte[] mask0 = new byte[target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos0 = 0;
		for (int row = 0; row < -2034820323 * target.field_6c74_6166_a83dd0ccbffe; row++) {
			for (int col = 0; col < target.field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				if (col >= row - -2034820323 * target.field_6c74_6166_a83dd0ccbffe / 2) {
					mask0[pos0] = (byte) -1;
				}
				pos0++;
			}
		}
		target.field_6c74_6177_b02e16cba0e5[7][0] = mask0;
		byte[] mask1 = new byte[target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos1 = 0;
		for (int row = -2034820323 * target.field_6c74_6166_a83dd0ccbffe - 1; row >= 0; row--) {
			for (int col = 0; col < target.field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				if (col >= row - target.field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
					mask1[pos1] = (byte) -1;
				}
				pos1++;
			}
		}
		target.field_6c74_6177_b02e16cba0e5[7][1] = mask1;
		byte[] mask2 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe];
		int pos2 = 0;
		for (int row = -2034820323 * target.field_6c74_6166_a83dd0ccbffe - 1; row >= 0; row--) {
			for (int col = target.field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; col >= 0; col--) {
				if (col >= row - target.field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
					mask2[pos2] = (byte) -1;
				}
				pos2++;
			}
		}
		target.field_6c74_6177_b02e16cba0e5[7][2] = mask2;
		byte[] mask3 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe];
		int pos3 = 0;
		for (int row = 0; row < target.field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
			for (int col = target.field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; col >= 0; col--) {
				if (col >= row - -2034820323 * target.field_6c74_6166_a83dd0ccbffe / 2) {
					mask3[pos3] = (byte) -1;
				}
				pos3++;
			}
		}
		target.field_6c74_6177_b02e16cba0e5[7][3] = mask3;
	}

	int method_6178_ff7bff722b81(int type) {
		// Same mapping as method_6162_cb81c522b1ae.
		return type != 9 && type != 10 ? (type == 11 ? 8 : type) : 1;
	}

	int method_616a_cddbbb28460a(int type) {
		// Same mapping as method_6162_cb81c522b1ae.
		return type != 9 && type != 10 ? (type == 11 ? 8 : type) : 1;
	}

	/**
	 * Stores only the size; the mask table is left null, so drawing skips until a build-if-null
	 * method runs. n*n must fit in an int for the builders' arrays.
	 */
	lt(final int size) {
		// The size is kept multiplied by -957055179, and every read in this class multiplies the
		// field by -2034820323 to get n.
		field_6c74_6166_a83dd0ccbffe = -957055179 * size;
	}

	/**
	 * Builds table row 0, used by types 1, 9 and 10, with four diagonal-triangle masks and no
	 * guard; the cells match method_6170_765e04bc742d.
	 */
	void method_6264_8713e4ddec3e() {
		byte[] mask0 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos0 = 0;
		for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
			for (int col = 0; col < -2034820323 * field_6c74_6166_a83dd0ccbffe; col++) {
				// col <= row keeps the lower-left triangle including the diagonal: with n = 4,
				// rows set 1, 2, 3 and 4 cells, 10 of 16.
				if (col <= row) {
					mask0[pos0] = (byte) -1;
				}
				pos0++;
			}
		}
		field_6c74_6177_b02e16cba0e5[0][0] = mask0;
		byte[] mask1 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos1 = 0;
		// Reversed rows flip the triangle, so the first stored row is full and the last has one
		// cell, at position 12 when n = 4.
		for (int row = -2034820323 * field_6c74_6166_a83dd0ccbffe - 1; row >= 0; row--) {
			for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				if (col <= row) {
					mask1[pos1] = (byte) -1;
				}
				pos1++;
			}
		}
		field_6c74_6177_b02e16cba0e5[0][1] = mask1;
		byte[] mask2 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos2 = 0;
		for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
			for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				// col >= row keeps the upper-right triangle, again including the diagonal, so
				// mask0 and mask2 overlap on it and together cover every cell.
				if (col >= row) {
					mask2[pos2] = (byte) -1;
				}
				pos2++;
			}
		}
		field_6c74_6177_b02e16cba0e5[0][2] = mask2;
		byte[] mask3 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos3 = 0;
		// Reversed rows flip the upper-right triangle top to bottom.
		for (int row = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
			for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				if (col >= row) {
					mask3[pos3] = (byte) -1;
				}
				pos3++;
			}
		}
		field_6c74_6177_b02e16cba0e5[0][3] = mask3;
	}

	/**
	 * Builds the same row-0 masks as method_6264_8713e4ddec3e.
	 */
	void method_626c_9ba2ef0c1740() {
		byte[] mask0 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos0 = 0;
		for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
			for (int col = 0; col < -2034820323 * field_6c74_6166_a83dd0ccbffe; col++) {
				if (col <= row) {
					mask0[pos0] = (byte) -1;
				}
				pos0++;
			}
		}
		field_6c74_6177_b02e16cba0e5[0][0] = mask0;
		byte[] mask1 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos1 = 0;
		for (int row = -2034820323 * field_6c74_6166_a83dd0ccbffe - 1; row >= 0; row--) {
			for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				if (col <= row) {
					mask1[pos1] = (byte) -1;
				}
				pos1++;
			}
		}
		field_6c74_6177_b02e16cba0e5[0][1] = mask1;
		byte[] mask2 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos2 = 0;
		for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
			for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				if (col >= row) {
					mask2[pos2] = (byte) -1;
				}
				pos2++;
			}
		}
		field_6c74_6177_b02e16cba0e5[0][2] = mask2;
		byte[] mask3 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos3 = 0;
		for (int row = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
			for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				if (col >= row) {
					mask3[pos3] = (byte) -1;
				}
				pos3++;
			}
		}
		field_6c74_6177_b02e16cba0e5[0][3] = mask3;
	}

	// Types 9 to 11 are drawn with a shifted rotation.
	int method_6167_62e11eac9aee(int rotation, int type) {
		// & 3 keeps the result in 0..3: type 9 with rotation 3 gives 4 & 3 = 0, and adding 3 steps
		// back by one modulo 4, so type 10 or 11 with rotation 0 gives 3.
		if (type == 9) {
			rotation = rotation + 1 & 3;
		}
		if (type == 10) {
			rotation = rotation + 3 & 3;
		}
		if (11 == type) {
			rotation = rotation + 3 & 3;
		}
		// Other types return rotation unmasked, so callers must keep it in 0 to 3 for them; 4
		// would index past the four rotations.
		return rotation;
	}

	/**
	 * Same rotation shift as method_6167_62e11eac9aee.
	 */
	int method_6164_2ff308fcc8f7(int rotation, int type) {
		if (type == 9) {
			rotation = rotation + 1 & 3;
		}
		if (type == 10) {
			rotation = rotation + 3 & 3;
		}
		if (11 == type) {
			rotation = rotation + 3 & 3;
		}
		return rotation;
	}

	/**
	 * Same rotation shift as method_6167_62e11eac9aee.
	 */
	int method_6176_32400a7fdd01(int rotation, int type) {
		if (type == 9) {
			rotation = rotation + 1 & 3;
		}
		if (type == 10) {
			rotation = rotation + 3 & 3;
		}
		if (11 == type) {
			rotation = rotation + 3 & 3;
		}
		return rotation;
	}

	/**
	 * Same rotation shift as method_6167_62e11eac9aee.
	 */
	int method_6168_2b4db8b7c088(int rotation, int type) {
		if (type == 9) {
			rotation = rotation + 1 & 3;
		}
		if (type == 10) {
			rotation = rotation + 3 & 3;
		}
		if (11 == type) {
			rotation = rotation + 3 & 3;
		}
		return rotation;
	}

	/**
	 * Same rotation shift as method_6167_62e11eac9aee.
	 */
	int method_6179_c772f8238fd6(int rotation, int type) {
		if (type == 9) {
			rotation = rotation + 1 & 3;
		}
		if (type == 10) {
			rotation = rotation + 3 & 3;
		}
		if (11 == type) {
			rotation = rotation + 3 & 3;
		}
		return rotation;
	}

	/**
	 * Instance form of method_7366_cbc6b394afc9: the same row-7 masks with the same guard rule,
	 * below -1228644668, and the same exception wrapping.
	 */
	void method_6161_9c80287f7425(final int guard) {
		try {
			byte[] unused = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * field_6c74_6166_a83dd0ccbffe * -2034820323];
			int unusedPos = 0;
			byte[] mask0 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323];
			int pos0 = 0;
			for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
				if (guard >= -1228644668) {
					throw new IllegalStateException();
				}
				for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
					if (guard >= -1228644668) {
						throw new IllegalStateException();
					}
					// col >= row - n/2: for n = 4 only computed row 3 loses a cell, its column 0.
					if (col >= row - -2034820323 * field_6c74_6166_a83dd0ccbffe / 2) {
						if (guard >= -1228644668) {
							throw new IllegalStateException();
						}
						mask0[pos0] = (byte) -1;
					}
					pos0++;
				}
			}
			field_6c74_6177_b02e16cba0e5[7][0] = mask0;
			byte[] mask1 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323];
			int pos1 = 0;
			for (int row = -2034820323 * field_6c74_6166_a83dd0ccbffe - 1; row >= 0; row--) {
				if (guard >= -1228644668) {
					throw new IllegalStateException();
				}
				for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
					if (guard >= -1228644668) {
						return;
					}
					if (col >= row - field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
						if (guard >= -1228644668) {
							throw new IllegalStateException();
						}
						mask1[pos1] = (byte) -1;
					}
					pos1++;
				}
			}
			field_6c74_6177_b02e16cba0e5[7][1] = mask1;
			byte[] mask2 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe];
			int pos2 = 0;
			for (int row = -2034820323 * field_6c74_6166_a83dd0ccbffe - 1; row >= 0; row--) {
				if (guard >= -1228644668) {
					throw new IllegalStateException();
				}
				for (int col = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; col >= 0; col--) {
					if (guard >= -1228644668) {
						throw new IllegalStateException();
					}
					if (col >= row - field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
						if (guard >= -1228644668) {
							return;
						}
						mask2[pos2] = (byte) -1;
					}
					pos2++;
				}
			}
			field_6c74_6177_b02e16cba0e5[7][2] = mask2;
			byte[] mask3 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe];
			int pos3 = 0;
			for (int row = 0; row < field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
				for (int col = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; col >= 0; col--) {
					if (guard >= -1228644668) {
						throw new IllegalStateException();
					}
					if (col >= row - -2034820323 * field_6c74_6166_a83dd0ccbffe / 2) {
						mask3[pos3] = (byte) -1;
					}
					pos3++;
				}
			}
			field_6c74_6177_b02e16cba0e5[7][3] = mask3;
		}
		catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "lt.aa()");
		}
	}

	/**
	 * Fills table row 6, used by type 7, with four masks from col <= row - n/2; the guard must be
	 * below 8, or it throws before the stores whenever n > 0.
	 */
	void method_6169_ff05dee1089f(final byte guard) {
		try {
			byte[] unused = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323];
			int unusedPos = 0;
			byte[] mask0 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * field_6c74_6166_a83dd0ccbffe * -2034820323];
			int pos0 = 0;
			for (int row = 0; row < field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
				if (guard >= 8) {
					throw new IllegalStateException();
				}
				for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
					if (guard >= 8) {
						throw new IllegalStateException();
					}
					// With n = 4 only rows 2 and 3 qualify, setting column 0 and then columns 0
					// and 1, 3 of 16 cells; with the row-7 masks in the same orientation this
					// covers every cell, sharing those where col equals row - n/2.
					if (col <= row - field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
						if (guard >= 8) {
							throw new IllegalStateException();
						}
						mask0[pos0] = (byte) -1;
					}
					pos0++;
				}
			}
			field_6c74_6177_b02e16cba0e5[6][0] = mask0;
			byte[] mask1 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe];
			int pos1 = 0;
			// Reversed rows flip the small corner triangle to the top of the stored mask.
			for (int row = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
				if (guard >= 8) {
					throw new IllegalStateException();
				}
				for (int col = 0; col < -2034820323 * field_6c74_6166_a83dd0ccbffe; col++) {
					if (guard >= 8) {
						throw new IllegalStateException();
					}
					if (col <= row - field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
						mask1[pos1] = (byte) -1;
					}
					pos1++;
				}
			}
			field_6c74_6177_b02e16cba0e5[6][1] = mask1;
			byte[] mask2 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * field_6c74_6166_a83dd0ccbffe * -2034820323];
			int pos2 = 0;
			for (int row = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
				if (guard >= 8) {
					throw new IllegalStateException();
				}
				// Both loops reversed put the corner triangle at the top right.
				for (int col = -2034820323 * field_6c74_6166_a83dd0ccbffe - 1; col >= 0; col--) {
					if (col <= row - field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
						if (guard >= 8) {
							throw new IllegalStateException();
						}
						mask2[pos2] = (byte) -1;
					}
					pos2++;
				}
			}
			field_6c74_6177_b02e16cba0e5[6][2] = mask2;
			byte[] mask3 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe];
			int pos3 = 0;
			for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
				// Forward rows, reversed columns: the corner triangle ends up at the bottom right.
				for (int col = -2034820323 * field_6c74_6166_a83dd0ccbffe - 1; col >= 0; col--) {
					if (guard >= 8) {
						throw new IllegalStateException();
					}
					if (col <= row - -2034820323 * field_6c74_6166_a83dd0ccbffe / 2) {
						mask3[pos3] = (byte) -1;
					}
					pos3++;
				}
			}
			field_6c74_6177_b02e16cba0e5[6][3] = mask3;
		}
		catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "lt.ai()");
		}
	}

	/**
	 * Instance form of method_636d_00be672acce0: the same row-5 half masks, the same guard rule,
	 * above 32, and the same exception wrapping.
	 */
	void method_6175_ad8095369048(final byte guard) {
		try {
			byte[] unused = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323];
			int unusedPos = 0;
			byte[] mask0 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * field_6c74_6166_a83dd0ccbffe];
			int pos0 = 0;
			for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
				for (int col = 0; col < -2034820323 * field_6c74_6166_a83dd0ccbffe; col++) {
					if (guard <= 32) {
						throw new IllegalStateException();
					}
					if (col <= -2034820323 * field_6c74_6166_a83dd0ccbffe / 2) {
						mask0[pos0] = (byte) -1;
					}
					pos0++;
				}
			}
			field_6c74_6177_b02e16cba0e5[5][0] = mask0;
			byte[] mask1 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * field_6c74_6166_a83dd0ccbffe * -2034820323];
			int pos1 = 0;
			for (int row = 0; row < field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
				if (guard <= 32) {
					return;
				}
				for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
					if (guard <= 32) {
						throw new IllegalStateException();
					}
					if (row <= field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
						if (guard <= 32) {
							throw new IllegalStateException();
						}
						mask1[pos1] = (byte) -1;
					}
					pos1++;
				}
			}
			field_6c74_6177_b02e16cba0e5[5][1] = mask1;
			byte[] mask2 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323];
			int pos2 = 0;
			for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
				for (int col = 0; col < -2034820323 * field_6c74_6166_a83dd0ccbffe; col++) {
					if (col >= field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
						if (guard <= 32) {
							return;
						}
						mask2[pos2] = (byte) -1;
					}
					pos2++;
				}
			}
			field_6c74_6177_b02e16cba0e5[5][2] = mask2;
			byte[] mask3 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * field_6c74_6166_a83dd0ccbffe * -2034820323];
			int pos3 = 0;
			for (int row = 0; row < field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
				for (int col = 0; col < -2034820323 * field_6c74_6166_a83dd0ccbffe; col++) {
					if (guard <= 32) {
						throw new IllegalStateException();
					}
					if (row >= -2034820323 * field_6c74_6166_a83dd0ccbffe / 2) {
						if (guard <= 32) {
							throw new IllegalStateException();
						}
						mask3[pos3] = (byte) -1;
					}
					pos3++;
				}
			}
			field_6c74_6177_b02e16cba0e5[5][3] = mask3;
		}
		catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "lt.au()");
		}
	}

	/**
	 * Builds the same row-5 half masks as method_626f_bd56c443d23d.
	 */
	void method_6262_09b598cb34c1() {
		byte[] unused = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int unusedPos = 0;
		byte[] mask0 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos0 = 0;
		for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
			for (int col = 0; col < -2034820323 * field_6c74_6166_a83dd0ccbffe; col++) {
				if (col <= -2034820323 * field_6c74_6166_a83dd0ccbffe / 2) {
					mask0[pos0] = (byte) -1;
				}
				pos0++;
			}
		}
		field_6c74_6177_b02e16cba0e5[5][0] = mask0;
		byte[] mask1 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos1 = 0;
		for (int row = 0; row < field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
			for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				if (row <= field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
					mask1[pos1] = (byte) -1;
				}
				pos1++;
			}
		}
		field_6c74_6177_b02e16cba0e5[5][1] = mask1;
		byte[] mask2 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos2 = 0;
		for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
			for (int col = 0; col < -2034820323 * field_6c74_6166_a83dd0ccbffe; col++) {
				if (col >= field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
					mask2[pos2] = (byte) -1;
				}
				pos2++;
			}
		}
		field_6c74_6177_b02e16cba0e5[5][2] = mask2;
		byte[] mask3 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos3 = 0;
		for (int row = 0; row < field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
			for (int col = 0; col < -2034820323 * field_6c74_6166_a83dd0ccbffe; col++) {
				if (row >= -2034820323 * field_6c74_6166_a83dd0ccbffe / 2) {
					mask3[pos3] = (byte) -1;
				}
				pos3++;
			}
		}
		field_6c74_6177_b02e16cba0e5[5][3] = mask3;
	}

	/**
	 * Builds the same row-5 half masks as method_626f_bd56c443d23d.
	 */
	void method_6271_5605380462a7() {
		byte[] unused = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int unusedPos = 0;
		byte[] mask0 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos0 = 0;
		for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
			for (int col = 0; col < -2034820323 * field_6c74_6166_a83dd0ccbffe; col++) {
				if (col <= -2034820323 * field_6c74_6166_a83dd0ccbffe / 2) {
					mask0[pos0] = (byte) -1;
				}
				pos0++;
			}
		}
		field_6c74_6177_b02e16cba0e5[5][0] = mask0;
		byte[] mask1 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos1 = 0;
		for (int row = 0; row < field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
			for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				if (row <= field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
					mask1[pos1] = (byte) -1;
				}
				pos1++;
			}
		}
		field_6c74_6177_b02e16cba0e5[5][1] = mask1;
		byte[] mask2 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos2 = 0;
		for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
			for (int col = 0; col < -2034820323 * field_6c74_6166_a83dd0ccbffe; col++) {
				if (col >= field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
					mask2[pos2] = (byte) -1;
				}
				pos2++;
			}
		}
		field_6c74_6177_b02e16cba0e5[5][2] = mask2;
		byte[] mask3 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos3 = 0;
		for (int row = 0; row < field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
			for (int col = 0; col < -2034820323 * field_6c74_6166_a83dd0ccbffe; col++) {
				if (row >= -2034820323 * field_6c74_6166_a83dd0ccbffe / 2) {
					mask3[pos3] = (byte) -1;
				}
				pos3++;
			}
		}
		field_6c74_6177_b02e16cba0e5[5][3] = mask3;
	}

	/**
	 * Static rotation shift taking an instance, the same as method_6177_156441df9bc3 for a
	 * non-null target: types 9 to 11 shift rotation, any other type returns it unchanged.
	 */
	public static int method_766a_0e984d9573c2(final lt target, int rotation, final int type, final byte guard) {
		if (target == null) {
			target.method_6177_156441df9bc3(rotation, rotation, guard);
		}
		try {
			if (type == 9) {
				// Only types 9 to 11 check the guard; a guard of -1 or below throws for them,
				// while other types return rotation whatever the guard.
				if (guard <= -1) {
					throw new IllegalStateException();
				}
				rotation = rotation + 1 & 3;
			}
			if (type == 10) {
				if (guard <= -1) {
					throw new IllegalStateException();
				}
				rotation = rotation + 3 & 3;
			}
			if (11 == type) {
				if (guard <= -1) {
					throw new IllegalStateException();
				}
				rotation = rotation + 3 & 3;
			}
			return rotation;
		}
		catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "lt.aw(41");
		}
	}

	/**
	 * Builds the same row-0 masks as method_6264_8713e4ddec3e, but a guard of 0 returns or throws
	 * before the stores whenever n > 0; any other byte is accepted.
	 */
	void method_6170_765e04bc742d(final byte guard) {
		try {
			byte[] mask0 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323];
			int pos0 = 0;
			for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
				// A return here leaves row 0 unset, so with guard 0 the table keeps null entries
				// that a later draw would pass on.
				if (guard == 0) {
					return;
				}
				for (int col = 0; col < -2034820323 * field_6c74_6166_a83dd0ccbffe; col++) {
					if (col <= row) {
						if (guard == 0) {
							return;
						}
						mask0[pos0] = (byte) -1;
					}
					pos0++;
				}
			}
			field_6c74_6177_b02e16cba0e5[0][0] = mask0;
			byte[] mask1 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe];
			int pos1 = 0;
			for (int row = -2034820323 * field_6c74_6166_a83dd0ccbffe - 1; row >= 0; row--) {
				for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
					if (guard == 0) {
						throw new IllegalStateException();
					}
					if (col <= row) {
						mask1[pos1] = (byte) -1;
					}
					pos1++;
				}
			}
			field_6c74_6177_b02e16cba0e5[0][1] = mask1;
			byte[] mask2 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * field_6c74_6166_a83dd0ccbffe];
			int pos2 = 0;
			for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
				if (guard == 0) {
					throw new IllegalStateException();
				}
				for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
					if (guard == 0) {
						return;
					}
					if (col >= row) {
						if (guard == 0) {
							throw new IllegalStateException();
						}
						mask2[pos2] = (byte) -1;
					}
					pos2++;
				}
			}
			field_6c74_6177_b02e16cba0e5[0][2] = mask2;
			byte[] mask3 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * field_6c74_6166_a83dd0ccbffe];
			int pos3 = 0;
			for (int row = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
				if (guard == 0) {
					throw new IllegalStateException();
				}
				for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
					if (guard == 0) {
						return;
					}
					if (col >= row) {
						if (guard == 0) {
							throw new IllegalStateException();
						}
						mask3[pos3] = (byte) -1;
					}
					pos3++;
				}
			}
			field_6c74_6177_b02e16cba0e5[0][3] = mask3;
		}
		catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "lt.ap()");
		}
	}

	/**
	 * Builds the same row-0 masks as method_6264_8713e4ddec3e.
	 */
	void method_6265_2ff7d2cf0ebb() {
		byte[] mask0 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos0 = 0;
		for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
			for (int col = 0; col < -2034820323 * field_6c74_6166_a83dd0ccbffe; col++) {
				if (col <= row) {
					mask0[pos0] = (byte) -1;
				}
				pos0++;
			}
		}
		field_6c74_6177_b02e16cba0e5[0][0] = mask0;
		byte[] mask1 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos1 = 0;
		for (int row = -2034820323 * field_6c74_6166_a83dd0ccbffe - 1; row >= 0; row--) {
			for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				if (col <= row) {
					mask1[pos1] = (byte) -1;
				}
				pos1++;
			}
		}
		field_6c74_6177_b02e16cba0e5[0][1] = mask1;
		byte[] mask2 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos2 = 0;
		for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
			for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				if (col >= row) {
					mask2[pos2] = (byte) -1;
				}
				pos2++;
			}
		}
		field_6c74_6177_b02e16cba0e5[0][2] = mask2;
		byte[] mask3 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos3 = 0;
		for (int row = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
			for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				if (col >= row) {
					mask3[pos3] = (byte) -1;
				}
				pos3++;
			}
		}
		field_6c74_6177_b02e16cba0e5[0][3] = mask3;
	}

	/**
	 * Builds table row 1, used by type 2, with masks from col <= row>>1 and col >= row<<1 and no
	 * guard; the cells match method_616c_c33047febb70.
	 */
	void method_6269_8bd2f50a9b73() {
		byte[] mask0 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos0 = 0;
		for (int row = -2034820323 * field_6c74_6166_a83dd0ccbffe - 1; row >= 0; row--) {
			for (int col = 0; col < -2034820323 * field_6c74_6166_a83dd0ccbffe; col++) {
				// Rows reversed: with n = 4 the stored rows come from computed rows 3, 2, 1 and 0
				// and set 2, 2, 1 and 1 cells from the left.
				if (col <= row >> 1) {
					mask0[pos0] = (byte) -1;
				}
				pos0++;
			}
		}
		field_6c74_6177_b02e16cba0e5[1][0] = mask0;
		byte[] mask1 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos1 = 0;
		for (int row = 0; row < field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
			for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				if (pos1 >= 0 && pos1 < mask1.length) {
					// col >= row<<1: with n = 4 row 0 is full, row 1 keeps columns 2 and 3, and
					// rows 2 and 3 stay empty, 6 of 16 cells.
					if (col >= row << 1) {
						mask1[pos1] = (byte) -1;
					}
					pos1++;
				}
				else {
					pos1++;
				}
			}
		}
		field_6c74_6177_b02e16cba0e5[1][1] = mask1;
		byte[] mask2 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos2 = 0;
		for (int row = 0; row < field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
			for (int col = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; col >= 0; col--) {
				// Forward rows, reversed columns: col <= row>>1 mirrored so the covered cells sit
				// on the right.
				if (col <= row >> 1) {
					mask2[pos2] = (byte) -1;
				}
				pos2++;
			}
		}
		field_6c74_6177_b02e16cba0e5[1][2] = mask2;
		byte[] mask3 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos3 = 0;
		for (int row = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
			for (int col = -2034820323 * field_6c74_6166_a83dd0ccbffe - 1; col >= 0; col--) {
				// Both loops reversed: col >= row<<1 mirrored both ways, so the covered cells
				// gather at the bottom left.
				if (col >= row << 1) {
					mask3[pos3] = (byte) -1;
				}
				pos3++;
			}
		}
		field_6c74_6177_b02e16cba0e5[1][3] = mask3;
	}

	/**
	 * Builds the same row-1 masks as method_6269_8bd2f50a9b73, but the guard must be exactly 255;
	 * any other short throws or returns before the stores whenever n > 0.
	 */
	void method_616c_c33047febb70(final short guard) {
		try {
			byte[] mask0 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * field_6c74_6166_a83dd0ccbffe];
			int pos0 = 0;
			for (int row = -2034820323 * field_6c74_6166_a83dd0ccbffe - 1; row >= 0; row--) {
				if (guard != 255) {
					throw new IllegalStateException();
				}
				for (int col = 0; col < -2034820323 * field_6c74_6166_a83dd0ccbffe; col++) {
					if (guard != 255) {
						throw new IllegalStateException();
					}
					if (col <= row >> 1) {
						if (guard != 255) {
							throw new IllegalStateException();
						}
						mask0[pos0] = (byte) -1;
					}
					pos0++;
				}
			}
			field_6c74_6177_b02e16cba0e5[1][0] = mask0;
			byte[] mask1 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe];
			int pos1 = 0;
			for (int row = 0; row < field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
				if (guard != 255) {
					throw new IllegalStateException();
				}
				for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
					if (guard != 255) {
						throw new IllegalStateException();
					}
					if (pos1 >= 0) {
						if (guard != 255) {
							throw new IllegalStateException();
						}
						if (pos1 < mask1.length) {
							// Same test as the unguarded builder: with n = 4 row 1 covers columns
							// 2 and 3 only.
							if (col >= row << 1) {
								mask1[pos1] = (byte) -1;
							}
							pos1++;
							continue;
						}
					}
					pos1++;
				}
			}
			field_6c74_6177_b02e16cba0e5[1][1] = mask1;
			byte[] mask2 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323];
			int pos2 = 0;
			for (int row = 0; row < field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
				if (guard != 255) {
					throw new IllegalStateException();
				}
				for (int col = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; col >= 0; col--) {
					if (guard != 255) {
						throw new IllegalStateException();
					}
					if (col <= row >> 1) {
						mask2[pos2] = (byte) -1;
					}
					pos2++;
				}
			}
			field_6c74_6177_b02e16cba0e5[1][2] = mask2;
			byte[] mask3 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe];
			int pos3 = 0;
			for (int row = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
				if (guard != 255) {
					throw new IllegalStateException();
				}
				for (int col = -2034820323 * field_6c74_6166_a83dd0ccbffe - 1; col >= 0; col--) {
					if (guard != 255) {
						return;
					}
					if (col >= row << 1) {
						mask3[pos3] = (byte) -1;
					}
					pos3++;
				}
			}
			field_6c74_6177_b02e16cba0e5[1][3] = mask3;
		}
		catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "lt.aq()");
		}
	}

	// The first argument packs two values: the upper 16 bits and the lower 16 bits.
	static void method_6c65_cb12eef8218f(final int packed, final int x, final int y, final int level, final String text, final byte guard) {
		try {
			// Example: packed 0x00030005 gives upper 3 and spriteArchiveID 5; the unsigned shift
			// keeps upper in 0..65535 even when bit 31 is set.
			final int upper = packed >>> 16;
			final int spriteArchiveID = packed & 0xFFFF;
			// x and y go with el.field_656c_6675_d9779f172f06 to ns.method_6776_dba8c0da6125, and
			// everything below depends on the oi it returns.
			final oi spriteConfig = ns.method_6776_dba8c0da6125(el.field_656c_6675_d9779f172f06, x, y, (byte) -31);
			if (null == spriteConfig) {
				// No oi means nothing further happens; on this and every other path the guard must
				// be 1, and any other value throws IllegalStateException, which the catch passes
				// on.
				if (guard != 1) {
					throw new IllegalStateException();
				}
			}
			else {
				// When the oi has field_6f69_6676_bcc9203994ab set, a cq is built and given to
				// my.method_6166_e036165ce718 before the checks below, so this happens even when
				// nothing is written afterwards.
				if (null != spriteConfig.field_6f69_6676_bcc9203994ab) {
					if (guard != 1) {
						throw new IllegalStateException();
					}

					// The cq receives the oi, the lower value and upper, each number multiplied by
					// its own constant, then text and the oi's field_6f69_6676_bcc9203994ab.
					final cq mapElement = new cq();
					mapElement.field_6371_6174_daebe9643b4f = spriteConfig;
					mapElement.field_6371_6171_a83dd0ccbffe = spriteArchiveID * -1467694019;
					mapElement.field_6371_616f_a83dd0ccbffe = upper * 1625700367;
					mapElement.field_6371_6169_388008bbb2ba = text;
					mapElement.field_6371_6177_bcc9203994ab = spriteConfig.field_6f69_6676_bcc9203994ab;
					my.method_6166_e036165ce718(mapElement, (byte) -19);
				}
				boolean visible = true;
				// visible stays true unless the oi's field times 354780731 is positive, in which
				// case nq.method_6e74_63753d256d01 decides it.
				if (354780731 * spriteConfig.field_6f69_656a_a83dd0ccbffe > 0) {
					if (guard != 1) {
						throw new IllegalStateException();
					}
					visible = nq.method_6e74_63753d256d01(spriteConfig, 2116354552);
				}
				// Exactly one outcome follows: stop when not visible, stop when
				// hg.method_6166_abc86e15d4d9 rejects the oy result with spriteArchiveID - 1, or
				// build one of two objects chosen by whether upper is 0.
				if (!visible) {
					if (guard != 1) {
						throw new IllegalStateException();
					}
				}
				else if (!hg.method_6166_abc86e15d4d9(oy.method_6f73_a41d4d3c2261(spriteConfig, (short) 255), spriteArchiveID - 1, -945324004)) {
					if (guard != 1) {
						throw new IllegalStateException();
					}
				}
				else if (0 == upper) {
					if (guard != 1) {
						throw new IllegalStateException();
					}

					// upper 0 selects mn.field_6d6e_6175_a1a5ad6ff243 and writes x, y, level and
					// the lower value in that order, then passes the object with
					// client.field_636c69656e74_6371_f5c07749fa01 to dz.method_7767_7a117e399a97.
					final my packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_6175_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1935736614);
					packet.field_6d79_6173_036a1be3b6de.method_636a_92a6e05419c4(x, 2057448601);
					packet.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(y, 351481304);
					packet.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(level, 333572031);
					packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(spriteArchiveID, (byte) -28);
					dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short) 29633);
				}
				else {
					// Any other upper selects mn.field_6d6e_6469_a1a5ad6ff243 and writes the same
					// four values in the same order before one more.
					final my packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_6469_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1674097892);
					packet.field_6d79_6173_036a1be3b6de.method_636a_92a6e05419c4(x, 1865609084);
					packet.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(y, 220158297);
					packet.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(level, -809909335);
					packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(spriteArchiveID, (byte) -72);
					// The extra value is upper minus one: packed upper 3 writes 2, and upper 1
					// writes 0.
					packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(upper - 1, (byte) -120);
					dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short) 25761);
				}
			}
		}
		catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "lt.le()");
		}
	}

	/**
	 * Static form of method_6169_ff05dee1089f for target: the same row-6 masks, the same guard
	 * rule, below 8, and the same exception wrapping.
	 */
	public static void method_6574_12e233beb0e6(final lt target, final byte guard) {
		if (target == null) {
			target.method_6169_ff05dee1089f(guard);
		}
		else {
			try {
				byte[] unused = new byte[target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
				int unusedPos = 0;
				byte[] mask0 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
				int pos0 = 0;
				for (int row = 0; row < target.field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
					// Any guard of 8 or more throws on the first row whenever n > 0.
					if (guard >= 8) {
						throw new IllegalStateException();
					}
					for (int col = 0; col < target.field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
						if (guard >= 8) {
							throw new IllegalStateException();
						}
						if (col <= row - target.field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
							if (guard >= 8) {
								throw new IllegalStateException();
							}
							mask0[pos0] = (byte) -1;
						}
						pos0++;
					}
				}
				target.field_6c74_6177_b02e16cba0e5[6][0] = mask0;
				byte[] mask1 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe];
				int pos1 = 0;
				for (int row = target.field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
					if (guard >= 8) {
						throw new IllegalStateException();
					}
					for (int col = 0; col < -2034820323 * target.field_6c74_6166_a83dd0ccbffe; col++) {
						if (guard >= 8) {
							throw new IllegalStateException();
						}
						if (col <= row - target.field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
							mask1[pos1] = (byte) -1;
						}
						pos1++;
					}
				}
				target.field_6c74_6177_b02e16cba0e5[6][1] = mask1;
				byte[] mask2 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
				int pos2 = 0;
				for (int row = target.field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
					if (guard >= 8) {
						throw new IllegalStateException();
					}
					for (int col = -2034820323 * target.field_6c74_6166_a83dd0ccbffe - 1; col >= 0; col--) {
						if (col <= row - target.field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
							if (guard >= 8) {
								throw new IllegalStateException();
							}
							mask2[pos2] = (byte) -1;
						}
						pos2++;
					}
				}
				target.field_6c74_6177_b02e16cba0e5[6][2] = mask2;
				byte[] mask3 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe];
				int pos3 = 0;
				for (int row = 0; row < -2034820323 * target.field_6c74_6166_a83dd0ccbffe; row++) {
					for (int col = -2034820323 * target.field_6c74_6166_a83dd0ccbffe - 1; col >= 0; col--) {
						if (guard >= 8) {
							throw new IllegalStateException();
						}
						if (col <= row - -2034820323 * target.field_6c74_6166_a83dd0ccbffe / 2) {
							mask3[pos3] = (byte) -1;
						}
						pos3++;
					}
				}
				target.field_6c74_6177_b02e16cba0e5[6][3] = mask3;
			}
			catch (RuntimeException exception) {
				throw ay.method_6177_68fe73d5f17e(exception, "lt.ai()");
			}
		}
	}

	static int method_6170_3613caf235fa(final int key, final byte guard) {
		try {
			// The value stored under key in dm.field_646d_6166_ea411899534f is cast to cp; a value
			// of another type throws ClassCastException, which the catch passes on.
			final cp store = (cp) dm.field_646d_6166_ea411899534f.get(key);
			// No entry gives 0, except that a guard of 0 throws instead.
			if (null == store) {
				if (guard == 0) {
					throw new IllegalStateException();
				}
				return 0;
			}
			// With an entry present, the result comes from cp.method_6a66_f040f2ccb11f and the
			// guard is not checked.
			return cp.method_6a66_f040f2ccb11f(store, (short) -8110);
		}
		catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "lt.ap(41");
		}
	}

	/**
	 * Instance form of method_766a_0e984d9573c2: the same shift for types 9 to 11 and the same
	 * rule that a guard of -1 or below throws only for those types.
	 */
	int method_6177_156441df9bc3(int rotation, int type, final byte guard) {
		try {
			if (type == 9) {
				if (guard <= -1) {
					throw new IllegalStateException();
				}
				rotation = rotation + 1 & 3;
			}
			if (type == 10) {
				if (guard <= -1) {
					throw new IllegalStateException();
				}
				rotation = rotation + 3 & 3;
			}
			if (11 == type) {
				if (guard <= -1) {
					throw new IllegalStateException();
				}
				rotation = rotation + 3 & 3;
			}
			return rotation;
		}
		catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "lt.aw(41");
		}
	}

	/**
	 * Builds table row 2, used by type 3, with no guard; the cells match method_616f_a856fee8e226.
	 */
	void method_627a_6c85da3ae206() {
		byte[] mask0 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos0 = 0;
		for (int row = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
			for (int col = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; col >= 0; col--) {
				// Both loops reversed: with n = 4 computed row 3 covers columns 0 and 1, which
				// land at stored positions 2 and 3, so the first stored row is covered on the
				// right.
				if (col <= row >> 1) {
					mask0[pos0] = (byte) -1;
				}
				pos0++;
			}
		}
		field_6c74_6177_b02e16cba0e5[2][0] = mask0;
		byte[] mask1 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos1 = 0;
		for (int row = -2034820323 * field_6c74_6166_a83dd0ccbffe - 1; row >= 0; row--) {
			for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				// Reversed rows with col >= row<<1: with n = 4 computed row 0 is full and is
				// stored last, row 1 keeps columns 2 and 3, and rows 2 and 3 stay empty.
				if (col >= row << 1) {
					mask1[pos1] = (byte) -1;
				}
				pos1++;
			}
		}
		field_6c74_6177_b02e16cba0e5[2][1] = mask1;
		byte[] mask2 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos2 = 0;
		for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
			for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				// Plain row order: col <= row>>1 as computed, covered from the left and widening
				// downward.
				if (col <= row >> 1) {
					mask2[pos2] = (byte) -1;
				}
				pos2++;
			}
		}
		field_6c74_6177_b02e16cba0e5[2][2] = mask2;
		byte[] mask3 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos3 = 0;
		for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
			for (int col = -2034820323 * field_6c74_6166_a83dd0ccbffe - 1; col >= 0; col--) {
				// Reversed columns mirror col >= row<<1, so its covered cells sit on the left of
				// the top rows.
				if (col >= row << 1) {
					mask3[pos3] = (byte) -1;
				}
				pos3++;
			}
		}
		field_6c74_6177_b02e16cba0e5[2][3] = mask3;
	}

	// Builds all eight mask shapes, four rotations each, on first use.
	void method_6163_2ef55bd7109a(final byte guard) {
		try {
			// A table already present is left as it is, so each instance builds its masks at most
			// once; on this path a guard of 7 throws.
			if (null != field_6c74_6177_b02e16cba0e5) {
				if (guard == 7) {
					throw new IllegalStateException();
				}
			}
			else {
				// The table must exist before the builders run because each stores into it. If a
				// builder throws part way, the table stays non-null with null entries and later
				// calls do not rebuild it.
				field_6c74_6177_b02e16cba0e5 = new byte[8][4][];
				// One builder per row, 0 to 7 in order, and each guard passed here avoids that
				// builder's throw or early return: -43 is not 0, 255 matches, -644795760 is not
				// -367533122, 1102936113 is not 2004424531, 25663 exceeds 1000, 45 exceeds 32, -16
				// is below 8 and -1758655881 is below -1228644668.
				method_6170_765e04bc742d((byte) -43);
				method_616c_c33047febb70((short) 255);
				method_616f_a856fee8e226(-644795760);
				method_6173_89766cc695bf(1102936113);
				method_6171_32456da656a8((short) 25663);
				method_636d_00be672acce0(this, (byte) 45);
				method_6574_12e233beb0e6(this, (byte) -16);
				method_7366_cbc6b394afc9(this, -1758655881);
			}
		}
		catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "lt.ac()");
		}
	}

	/**
	 * Builds the same row-1 masks as method_6269_8bd2f50a9b73.
	 */
	void method_6274_324dda5a8778() {
		byte[] mask0 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos0 = 0;
		for (int row = -2034820323 * field_6c74_6166_a83dd0ccbffe - 1; row >= 0; row--) {
			for (int col = 0; col < -2034820323 * field_6c74_6166_a83dd0ccbffe; col++) {
				if (col <= row >> 1) {
					mask0[pos0] = (byte) -1;
				}
				pos0++;
			}
		}
		field_6c74_6177_b02e16cba0e5[1][0] = mask0;
		byte[] mask1 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos1 = 0;
		for (int row = 0; row < field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
			for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				if (pos1 >= 0 && pos1 < mask1.length) {
					if (col >= row << 1) {
						mask1[pos1] = (byte) -1;
					}
					pos1++;
				}
				else {
					pos1++;
				}
			}
		}
		field_6c74_6177_b02e16cba0e5[1][1] = mask1;
		byte[] mask2 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos2 = 0;
		for (int row = 0; row < field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
			for (int col = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; col >= 0; col--) {
				if (col <= row >> 1) {
					mask2[pos2] = (byte) -1;
				}
				pos2++;
			}
		}
		field_6c74_6177_b02e16cba0e5[1][2] = mask2;
		byte[] mask3 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos3 = 0;
		for (int row = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
			for (int col = -2034820323 * field_6c74_6166_a83dd0ccbffe - 1; col >= 0; col--) {
				if (col >= row << 1) {
					mask3[pos3] = (byte) -1;
				}
				pos3++;
			}
		}
		field_6c74_6177_b02e16cba0e5[1][3] = mask3;
	}

	/**
	 * Builds the same row-2 masks as method_627a_6c85da3ae206.
	 */
	void method_6273_04c2cfe89a42() {
		byte[] mask0 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos0 = 0;
		for (int row = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
			for (int col = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; col >= 0; col--) {
				if (col <= row >> 1) {
					mask0[pos0] = (byte) -1;
				}
				pos0++;
			}
		}
		field_6c74_6177_b02e16cba0e5[2][0] = mask0;
		byte[] mask1 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos1 = 0;
		for (int row = -2034820323 * field_6c74_6166_a83dd0ccbffe - 1; row >= 0; row--) {
			for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				if (col >= row << 1) {
					mask1[pos1] = (byte) -1;
				}
				pos1++;
			}
		}
		field_6c74_6177_b02e16cba0e5[2][1] = mask1;
		byte[] mask2 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos2 = 0;
		for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
			for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				if (col <= row >> 1) {
					mask2[pos2] = (byte) -1;
				}
				pos2++;
			}
		}
		field_6c74_6177_b02e16cba0e5[2][2] = mask2;
		byte[] mask3 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe];
		int pos3 = 0;
		for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
			for (int col = -2034820323 * field_6c74_6166_a83dd0ccbffe - 1; col >= 0; col--) {
				if (col >= row << 1) {
					mask3[pos3] = (byte) -1;
				}
				pos3++;
			}
		}
		field_6c74_6177_b02e16cba0e5[2][3] = mask3;
	}

	/**
	 * Builds the same row-2 masks as method_627a_6c85da3ae206, but a guard of -367533122 throws
	 * before the stores whenever n > 0; any other int is accepted.
	 */
	void method_616f_a856fee8e226(final int guard) {
		try {
			byte[] mask0 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * field_6c74_6166_a83dd0ccbffe * -2034820323];
			int pos0 = 0;
			for (int row = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
				if (guard == -367533122) {
					throw new IllegalStateException();
				}
				for (int col = field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; col >= 0; col--) {
					if (guard == -367533122) {
						throw new IllegalStateException();
					}
					if (col <= row >> 1) {
						mask0[pos0] = (byte) -1;
					}
					pos0++;
				}
			}
			field_6c74_6177_b02e16cba0e5[2][0] = mask0;
			byte[] mask1 = new byte[field_6c74_6166_a83dd0ccbffe * -2034820323 * -2034820323 * field_6c74_6166_a83dd0ccbffe];
			int pos1 = 0;
			for (int row = -2034820323 * field_6c74_6166_a83dd0ccbffe - 1; row >= 0; row--) {
				if (guard == -367533122) {
					throw new IllegalStateException();
				}
				for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
					if (col >= row << 1) {
						if (guard == -367533122) {
							throw new IllegalStateException();
						}
						mask1[pos1] = (byte) -1;
					}
					pos1++;
				}
			}
			field_6c74_6177_b02e16cba0e5[2][1] = mask1;
			byte[] mask2 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * field_6c74_6166_a83dd0ccbffe * -2034820323];
			int pos2 = 0;
			for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
				for (int col = 0; col < field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
					if (guard == -367533122) {
						throw new IllegalStateException();
					}
					if (col <= row >> 1) {
						mask2[pos2] = (byte) -1;
					}
					pos2++;
				}
			}
			field_6c74_6177_b02e16cba0e5[2][2] = mask2;
			byte[] mask3 = new byte[-2034820323 * field_6c74_6166_a83dd0ccbffe * -2034820323 * field_6c74_6166_a83dd0ccbffe];
			int pos3 = 0;
			for (int row = 0; row < -2034820323 * field_6c74_6166_a83dd0ccbffe; row++) {
				if (guard == -367533122) {
					throw new IllegalStateException();
				}
				for (int col = -2034820323 * field_6c74_6166_a83dd0ccbffe - 1; col >= 0; col--) {
					if (guard == -367533122) {
						throw new IllegalStateException();
					}
					if (col >= row << 1) {
						mask3[pos3] = (byte) -1;
					}
					pos3++;
				}
			}
			field_6c74_6177_b02e16cba0e5[2][3] = mask3;
		}
		catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "lt.ao()");
		}
	}

	/**
	 * Static form of the draw method for target: type 0, n = 0 or a missing table skip drawing,
	 * and there is no guard or exception wrapping.
	 */
	public static void method_6568_835740740112(final lt target, final int x, final int y, final int valueA, final int valueB, final int valueC, final int valueD, final int type, final int rotation) {
		if (null == target) {
			target.method_616d_2afe27fbc5e0(x, x, x, x, x, x, x, x);
		}
		else if (type != 0 && -2034820323 * target.field_6c74_6166_a83dd0ccbffe != 0 && null != target.field_6c74_6177_b02e16cba0e5) {
			// Guard 49 is positive, so the rotation shift cannot throw; rotation 2 with type 9
			// gives 3.
			final int maskRotation = method_766a_0e984d9573c2(target, rotation, type, (byte) 49);
			// The lookup gets the guard it accepts; type 9 or 10 lands on row 0.
			final int maskIndex = target.method_6174_e531c8f0a377(type, 1999877734);
			// As in the instance draw methods, valueC and valueD are passed before valueA and
			// valueB; an out-of-range type or rotation throws ArrayIndexOutOfBoundsException here,
			// unwrapped.
			xg.method_6568_ff51ac337b10(x, y, valueC, valueD, valueA, valueB, target.field_6c74_6177_b02e16cba0e5[maskIndex - 1][maskRotation], -2034820323 * target.field_6c74_6166_a83dd0ccbffe, true);
		}
	}

	/**
	 * Static builder of the same row-6 masks as method_6169_ff05dee1089f, with no guard and no
	 * exception wrapping.
	 */
	public static void method_6d74_4bff9119203b(lt target) {
		byte[] unused = new byte[target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
		int unusedPos = 0;
		byte[] mask0 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos0 = 0;
		for (int row = 0; row < target.field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
			for (int col = 0; col < target.field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				if (col <= row - target.field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
					mask0[pos0] = (byte) -1;
				}
				pos0++;
			}
		}
		target.field_6c74_6177_b02e16cba0e5[6][0] = mask0;
		byte[] mask1 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe];
		int pos1 = 0;
		for (int row = target.field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
			for (int col = 0; col < -2034820323 * target.field_6c74_6166_a83dd0ccbffe; col++) {
				if (col <= row - target.field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
					mask1[pos1] = (byte) -1;
				}
				pos1++;
			}
		}
		target.field_6c74_6177_b02e16cba0e5[6][1] = mask1;
		byte[] mask2 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos2 = 0;
		for (int row = target.field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
			for (int col = -2034820323 * target.field_6c74_6166_a83dd0ccbffe - 1; col >= 0; col--) {
				if (col <= row - target.field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
					mask2[pos2] = (byte) -1;
				}
				pos2++;
			}
		}
		target.field_6c74_6177_b02e16cba0e5[6][2] = mask2;
		byte[] mask3 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe];
		int pos3 = 0;
		for (int row = 0; row < -2034820323 * target.field_6c74_6166_a83dd0ccbffe; row++) {
			for (int col = -2034820323 * target.field_6c74_6166_a83dd0ccbffe - 1; col >= 0; col--) {
				if (col <= row - -2034820323 * target.field_6c74_6166_a83dd0ccbffe / 2) {
					mask3[pos3] = (byte) -1;
				}
				pos3++;
			}
		}
		target.field_6c74_6177_b02e16cba0e5[6][3] = mask3;
	}

	/**
	 * Same row-6 masks as method_6d74_4bff9119203b, stored into target's table.
	 */
	public static void method_6778_ca9384aa4102(lt target) {
		byte[] unused = new byte[target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
		int unusedPos = 0;
		byte[] mask0 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos0 = 0;
		for (int row = 0; row < target.field_6c74_6166_a83dd0ccbffe * -2034820323; row++) {
			for (int col = 0; col < target.field_6c74_6166_a83dd0ccbffe * -2034820323; col++) {
				if (col <= row - target.field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
					mask0[pos0] = (byte) -1;
				}
				pos0++;
			}
		}
		target.field_6c74_6177_b02e16cba0e5[6][0] = mask0;
		byte[] mask1 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe];
		int pos1 = 0;
		for (int row = target.field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
			for (int col = 0; col < -2034820323 * target.field_6c74_6166_a83dd0ccbffe; col++) {
				if (col <= row - target.field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
					mask1[pos1] = (byte) -1;
				}
				pos1++;
			}
		}
		target.field_6c74_6177_b02e16cba0e5[6][1] = mask1;
		byte[] mask2 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * target.field_6c74_6166_a83dd0ccbffe * -2034820323];
		int pos2 = 0;
		for (int row = target.field_6c74_6166_a83dd0ccbffe * -2034820323 - 1; row >= 0; row--) {
			for (int col = -2034820323 * target.field_6c74_6166_a83dd0ccbffe - 1; col >= 0; col--) {
				if (col <= row - target.field_6c74_6166_a83dd0ccbffe * -2034820323 / 2) {
					mask2[pos2] = (byte) -1;
				}
				pos2++;
			}
		}
		target.field_6c74_6177_b02e16cba0e5[6][2] = mask2;
		byte[] mask3 = new byte[-2034820323 * target.field_6c74_6166_a83dd0ccbffe * -2034820323 * target.field_6c74_6166_a83dd0ccbffe];
		int pos3 = 0;
		for (int row = 0; row < -2034820323 * target.field_6c74_6166_a83dd0ccbffe; row++) {
			for (int col = -2034820323 * target.field_6c74_6166_a83dd0ccbffe - 1; col >= 0; col--) {
				if (col <= row - -2034820323 * target.field_6c74_6166_a83dd0ccbffe / 2) {
					mask3[pos3] = (byte) -1;
				}
				pos3++;
			}
		}
		target.field_6c74_6177_b02e16cba0e5[6][3] = mask3;
	}

	/**
	 * Same build-if-null as method_6163_2ef55bd7109a without its own guard; each builder guard
	 * passed here is also accepted: 44, 255, 2037598332, -1055522433, 4616, 82, -76 and
	 * -1540353654.
	 */
	void method_6261_9260de617cc0() {
		if (null == field_6c74_6177_b02e16cba0e5) {
			field_6c74_6177_b02e16cba0e5 = new byte[8][4][];
			method_6170_765e04bc742d((byte) 44);
			method_616c_c33047febb70((short) 255);
			method_616f_a856fee8e226(2037598332);
			method_6173_89766cc695bf(-1055522433);
			method_6171_32456da656a8((short) 4616);
			method_636d_00be672acce0(this, (byte) 82);
			method_6574_12e233beb0e6(this, (byte) -76);
			method_7366_cbc6b394afc9(this, -1540353654);
		}
	}

	/**
	 * Same build-if-null again; its builder guards -73, 255, -1238331203, -1609104803, 22911, 74,
	 * -119 and -1994863958 pass every builder's check.
	 */
	void method_6267_79873e4602c8() {
		if (null == field_6c74_6177_b02e16cba0e5) {
			field_6c74_6177_b02e16cba0e5 = new byte[8][4][];
			method_6170_765e04bc742d((byte) -73);
			method_616c_c33047febb70((short) 255);
			method_616f_a856fee8e226(-1238331203);
			method_6173_89766cc695bf(-1609104803);
			method_6171_32456da656a8((short) 22911);
			method_636d_00be672acce0(this, (byte) 74);
			method_6574_12e233beb0e6(this, (byte) -119);
			method_7366_cbc6b394afc9(this, -1994863958);
		}
	}

	/**
	 * Draws like method_6166_c109254b0b5e but with no guard and no exception wrapping, so an
	 * out-of-range type or rotation throws ArrayIndexOutOfBoundsException directly.
	 */
	void method_616d_2afe27fbc5e0(int x, int y, int valueA, int valueB, int valueC, int valueD, int type, int rotation) {
		if (type != 0) {
			if (-2034820323 * field_6c74_6166_a83dd0ccbffe != 0) {
				if (null != field_6c74_6177_b02e16cba0e5) {
					int maskRotation = method_766a_0e984d9573c2(this, rotation, type, (byte) 77);
					int maskIndex = method_6174_e531c8f0a377(type, 1999877734);
					// Example: type 11 with rotation 1 maps to row 7 and rotation 0, because 1 + 3
					// & 3 is 0.
					xg.method_6568_ff51ac337b10(x, y, valueC, valueD, valueA, valueB, field_6c74_6177_b02e16cba0e5[maskIndex - 1][maskRotation], -2034820323 * field_6c74_6166_a83dd0ccbffe, true);
				}
			}
		}
	}

	/**
	 * Same draw path as method_616d_2afe27fbc5e0; the positive guard 80 keeps the rotation shift
	 * from throwing.
	 */
	void method_6172_c8d15558a2d8(int x, int y, int valueA, int valueB, int valueC, int valueD, int type, int rotation) {
		if (type != 0) {
			if (-2034820323 * field_6c74_6166_a83dd0ccbffe != 0) {
				if (null != field_6c74_6177_b02e16cba0e5) {
					int maskRotation = method_766a_0e984d9573c2(this, rotation, type, (byte) 80);
					int maskIndex = method_6174_e531c8f0a377(type, 1999877734);
					xg.method_6568_ff51ac337b10(x, y, valueC, valueD, valueA, valueB, field_6c74_6177_b02e16cba0e5[maskIndex - 1][maskRotation], -2034820323 * field_6c74_6166_a83dd0ccbffe, true);
				}
			}
		}
	}

	/**
	 * Holds the constructor's size times -957055179; every read multiplies it by -2034820323 to
	 * get n, and n = 0 makes the draw methods skip.
	 */
	int field_6c74_6166_a83dd0ccbffe;
	static final int field_6c74_616c_a83dd0ccbffe = 7;
}
