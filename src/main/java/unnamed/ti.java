/*
 * Keeps a sized, growable array whose elements live in one of three backing arrays (int, long or
 * object), picked by the element kind given at construction, and every get, set, resize and write
 * dispatches on that kind. Size and capacity are kept in int fields holding encoded values, which
 * are decoded by multiplying by fixed constants at each read. Growing goes first through a
 * capacity check that rejects targets below 0 or above 5000 and grows by about half, then through
 * a resize step that clears dropped slots or fills gained ones with fillValue. The write methods
 * emit the size, a kind tag of 0, 1 or 2, and then the elements, and the read methods parse that
 * same layout back.
 */
package unnamed;

import java.util.Arrays;

public class ti {
	static final String SESSION_ID_KEY = "JX_SESSION_ID";

	/**
	 * Decodes a field of elementStream by multiplying it by 315939591, the same encoded-field
	 * pattern this class uses for its own size and capacity.
	 */
	public static int dataSize(dd elementStream) {
		return elementStream.field_6464_6175_a83dd0ccbffe * 315939591;
	}

	/**
	 * Element kind, compared by identity with three wv constants in every dispatch. It decides
	 * which one of the three backing arrays is live; the other two stay null.
	 */
	public final wv field_7469_6177_7acca3eb0257;

	/**
	 * Int backing array, live only for the int kind; its length is the capacity, and only the
	 * first size slots hold elements.
	 */
	public int[] field_7469_616f_28f5b604679c;

	/**
	 * Long backing array, live only for the long kind, with the same length and size rules as the
	 * int array.
	 */
	long[] field_7469_6173_ff204dafde8d;

	/**
	 * Object backing array for the third kind; the four-argument constructor allocates it as a
	 * String[], which the write methods rely on when they cast each slot to String.
	 */
	Object[] field_7469_616c_bcc9203994ab;

	// stored encoded; decoded as -187538165 * capacity
	public int field_7469_6170_a83dd0ccbffe;

	// stored encoded; decoded as -1549457881 * size
	public int field_7469_6163_a83dd0ccbffe;

	/**
	 * Resizable flag; when false, every capacity-growth path throws RuntimeException before
	 * touching the arrays.
	 */
	public final boolean field_7469_6174_bbeebd879e1d;

	/**
	 * Value written into slots gained when the size grows. It must be an Integer for the int kind
	 * and a Long for the long kind or the unboxing cast throws ClassCastException; a zero or null
	 * fill value skips the fill, since slots past the size are kept at their default.
	 */
	Object fillValue;

	/**
	 * Returns the live long backing array, not a copy, and it goes stale once a capacity change
	 * replaces the array. A RuntimeException is handed with the tag "ti.aw()" to
	 * ay.method_6177_68fe73d5f17e, and what that returns is thrown.
	 */
	final long[] method_6177_7953208a6b94(int i) {
		try {
			return this.field_7469_6173_ff204dafde8d;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ti.aw("
					+ ')');
		}
	}

	/**
	 * Decodes the stored size with the read multiplier that pairs with the write multiplier
	 * -698619497 used by every size update.
	 */
	public final int sizeValue() {
		return -1549457881 * this.field_7469_6163_a83dd0ccbffe;
	}

	/**
	 * Capacity must be grown before the size changes, because the resize step fills up to the new
	 * size with Arrays.fill and would throw ArrayIndexOutOfBoundsException on a backing array that
	 * is too short. Passing 962628418 satisfies the check inside the capacity step, and the
	 * positive byte lets the fill steps run.
	 */
	public final void resize(int size) {
		method_6173_c8b4d456c4e4(size, 962628418);
		method_6169_a6586f1ac2fa(size, (byte) 32);
	}

	/**
	 * An unchanged capacity is a no-op. Otherwise a value of 1 throws IllegalStateException, and
	 * any other value stores the new capacity and copies the live backing array to that length.
	 * Growing pads with 0, 0L or null, and shrinking truncates.
	 */
	void setCapacity(int capacity, byte value) {
		try {
			if (this.field_7469_6170_a83dd0ccbffe * -187538165 != capacity) {
				if (value == 1)
					throw new IllegalStateException();
				// The capacity field is updated before the copy, so if the copy throws, the field
				// already reports the new capacity.
				this.field_7469_6170_a83dd0ccbffe = capacity * -1789706589;
				if (wv.field_7776_6166_7acca3eb0257 == this.field_7469_6177_7acca3eb0257) {
					if (value == 1)
						throw new IllegalStateException();
					// Arrays.copyOf allocates a new array, so any reference a caller got earlier
					// from getInts or a similar accessor no longer sees later writes.
					this.field_7469_616f_28f5b604679c = Arrays.copyOf(this.field_7469_616f_28f5b604679c, capacity);
				} else if (wv.field_7776_6177_7acca3eb0257 == this.field_7469_6177_7acca3eb0257)
					this.field_7469_6173_ff204dafde8d = Arrays.copyOf(this.field_7469_6173_ff204dafde8d, capacity);
				else if (wv.field_7776_6174_7acca3eb0257 == this.field_7469_6177_7acca3eb0257)
					this.field_7469_616c_bcc9203994ab = (Arrays.copyOf(this.field_7469_616c_bcc9203994ab, capacity));
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ti.au("
					+ ')');
		}
	}

	/**
	 * Boxes the slot for the int and long kinds and returns the object slot as-is for anything
	 * else. Only the backing array length is checked, not the size, so an index between size and
	 * capacity returns a cleared or filled slot.
	 */
	final Object boxedValue(int i) {
		if (wv.field_7776_6166_7acca3eb0257 == this.field_7469_6177_7acca3eb0257)
			return Integer.valueOf(this.field_7469_616f_28f5b604679c[i]);
		if (wv.field_7776_6177_7acca3eb0257 == this.field_7469_6177_7acca3eb0257)
			return Long.valueOf(this.field_7469_6173_ff204dafde8d[i]);
		return this.field_7469_616c_bcc9203994ab[i];
	}

	public final Object[] method_6174_4d14cc5b8dc7(int i) {
		try {
			return this.field_7469_616c_bcc9203994ab;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ti.at("
					+ ')');
		}
	}

	public final int getSize() {
		return -1549457881 * this.field_7469_6163_a83dd0ccbffe;
	}

	/**
	 * Does the same as setCapacity without the byte check or the exception wrapping.
	 */
	void reallocate(int capacity) {
		if (this.field_7469_6170_a83dd0ccbffe * -187538165 != capacity) {
			this.field_7469_6170_a83dd0ccbffe = capacity * -1789706589;
			if (wv.field_7776_6166_7acca3eb0257 == this.field_7469_6177_7acca3eb0257)
				this.field_7469_616f_28f5b604679c = Arrays.copyOf(this.field_7469_616f_28f5b604679c, capacity);
			else if (wv.field_7776_6177_7acca3eb0257 == this.field_7469_6177_7acca3eb0257)
				this.field_7469_6173_ff204dafde8d = Arrays.copyOf(this.field_7469_6173_ff204dafde8d, capacity);
			else if (wv.field_7776_6174_7acca3eb0257 == this.field_7469_6177_7acca3eb0257)
				this.field_7469_616c_bcc9203994ab = (Arrays.copyOf(this.field_7469_616c_bcc9203994ab, capacity));
		}
	}

	/**
	 * Sets only the kind and the resizable flag; the backing arrays and fillValue stay null and
	 * size and capacity stay 0, so the caller has to assign an array and both counts, as the wrap
	 * and read helpers do.
	 */
	public ti(wv arraytype, boolean resizable) {
		this.field_7469_6177_7acca3eb0257 = arraytype;
		this.field_7469_6174_bbeebd879e1d = resizable;
	}

	/**
	 * Always resizable. It allocates a capacity-length array of the right kind and then raises the
	 * size from 0 to size, filling with fillValue. size must not exceed capacity. For example, int
	 * kind, fill 7, size 3 and capacity 10 give an int[10] whose first three slots are 7. For the
	 * object kind, fillValue must be a String or the fill throws ArrayStoreException.
	 */
	public ti(wv type, Object fillValue, int size, int capacity) {
		this.field_7469_6174_bbeebd879e1d = true;
		this.field_7469_6177_7acca3eb0257 = type;
		this.field_7469_6170_a83dd0ccbffe = capacity * -1789706589;
		this.fillValue = fillValue;
		if (type == wv.field_7776_6166_7acca3eb0257) {
			this.field_7469_616f_28f5b604679c = (new int[capacity]);
		} else if (type == wv.field_7776_6177_7acca3eb0257) {
			this.field_7469_6173_ff204dafde8d = (new long[capacity]);
		} else if (wv.field_7776_6174_7acca3eb0257 == type) {
			this.field_7469_616c_bcc9203994ab = (new String[capacity]);
		}

		// Size starts at 0 here, so this call always takes the grow branch, and the positive byte
		// lets the fill run.
		this.method_6169_a6586f1ac2fa(size, (byte) 83);
	}

	public final void resizeFilled(int size) {
		this.method_6173_c8b4d456c4e4(size, 962628418);
		this.method_6169_a6586f1ac2fa(size, (byte) 79);
	}

	/**
	 * Stores the new size first and then makes the backing array match it. Shrinking clears the
	 * dropped range [size, oldsize) so a later growth finds defaults there, and growing fills
	 * [oldsize, size) with fillValue. For example, with the int kind, oldsize 5 and size 2, slots
	 * 2 to 4 become 0. The size field has already changed on every early return or throw below.
	 */
	final void method_6169_a6586f1ac2fa(int size, byte otherfill) {
		try {
			int oldsize = -1549457881 * this.field_7469_6163_a83dd0ccbffe;
			this.field_7469_6163_a83dd0ccbffe = size * -698619497;
			if (size < oldsize) {
				if (this.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
					// For the int kind, a non-positive otherfill throws before clearing; for the
					// long kind it returns without clearing.
					if (otherfill <= 0)
						throw new IllegalStateException();
					Arrays.fill(this.field_7469_616f_28f5b604679c, size, oldsize, 0);
				} else if (this.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
					if (otherfill <= 0)
						return;
					Arrays.fill(this.field_7469_6173_ff204dafde8d, size, oldsize, 0L);
				} else {
					Arrays.fill(this.field_7469_616c_bcc9203994ab, size, oldsize, null);
				}
			} else if (size > oldsize) {
				// A non-positive otherfill skips every fill when growing, which leaves the gained
				// slots at whatever they held.
				if (otherfill <= 0)
					return;
				if (wv.field_7776_6166_7acca3eb0257 == this.field_7469_6177_7acca3eb0257) {
					if (otherfill <= 0)
						return;
					// Unboxes fillValue; a null or wrongly boxed fill value throws here, after the
					// size has been updated.
					int value = ((Integer) this.fillValue).intValue();
					if (value != 0)
						Arrays.fill(this.field_7469_616f_28f5b604679c, oldsize, size, value);
				} else if (wv.field_7776_6177_7acca3eb0257 == this.field_7469_6177_7acca3eb0257) {
					if (otherfill > 0) {
						long value = ((Long) this.fillValue).longValue();
						if (0L != value) {
							if (otherfill <= 0)
								throw new IllegalStateException();
							Arrays.fill(this.field_7469_6173_ff204dafde8d, oldsize, size, value);
						}
					}
				} else if (this.fillValue != null) {
					if (otherfill <= 0)
						throw new IllegalStateException();
					Arrays.fill(this.field_7469_616c_bcc9203994ab, oldsize, size, this.fillValue);
				}
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ti.ai("
					+ ')');
		}
	}

	/**
	 * Uses the same kind dispatch and index rules as boxedValue.
	 */
	final Object boxedItem(int i) {
		if (wv.field_7776_6166_7acca3eb0257 == this.field_7469_6177_7acca3eb0257)
			return Integer.valueOf(this.field_7469_616f_28f5b604679c[i]);
		if (wv.field_7776_6177_7acca3eb0257 == this.field_7469_6177_7acca3eb0257)
			return Long.valueOf(this.field_7469_6173_ff204dafde8d[i]);
		return this.field_7469_616c_bcc9203994ab[i];
	}

	/**
	 * Unboxes object into the int or long array by kind. A null or wrongly boxed value throws
	 * NullPointerException or ClassCastException, and the size is not checked, only the array
	 * length.
	 */
	public static void setElement(ti array, int i, Object object) {
		if (array.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257)
			array.field_7469_616f_28f5b604679c[i] = ((Integer) object).intValue();
		else if (array.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257)
			array.field_7469_6173_ff204dafde8d[i] = ((Long) object).longValue();
		else
			array.field_7469_616c_bcc9203994ab[i] = object;
	}

	/**
	 * Does the same clear-or-fill resize as method_6169_a6586f1ac2fa with every otherfill check
	 * removed, so both branches always run.
	 */
	final void resizeAndFill(int size) {
		int oldsize = -1549457881 * this.field_7469_6163_a83dd0ccbffe;
		this.field_7469_6163_a83dd0ccbffe = size * -698619497;
		if (size < oldsize) {
			if (this.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257)
				Arrays.fill(this.field_7469_616f_28f5b604679c, size, oldsize, 0);
			else if (this.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257)
				Arrays.fill(this.field_7469_6173_ff204dafde8d, size, oldsize, 0L);
			else
				Arrays.fill(this.field_7469_616c_bcc9203994ab, size, oldsize, null);
		} else if (size > oldsize) {
			if (wv.field_7776_6166_7acca3eb0257 == this.field_7469_6177_7acca3eb0257) {
				int value = ((Integer) this.fillValue).intValue();
				if (value != 0)
					Arrays.fill(this.field_7469_616f_28f5b604679c, oldsize, size, value);
			} else if (wv.field_7776_6177_7acca3eb0257 == this.field_7469_6177_7acca3eb0257) {
				long value = ((Long) this.fillValue).longValue();
				if (0L != value)
					Arrays.fill(this.field_7469_6173_ff204dafde8d, oldsize, size, value);
			} else if (this.fillValue != null)
				Arrays.fill(this.field_7469_616c_bcc9203994ab, oldsize, size, this.fillValue);
		}
	}

	/**
	 * For a non-null array, writes the decoded size, then the kind tag 0, 1 or 2, then each
	 * element through the matching method of o. When i equals 96435171, an IllegalStateException
	 * is thrown after the size has been written but before the tag, and it is wrapped with the tag
	 * "ti.ar()". A kind matching none of the three constants writes the size alone.
	 */
	public static void method_646c_ce83fa6dcad2(ti array, wb o, int i) {
		if (array != null) {
			try {
				o.method_656b_139f12f3fe01(-1549457881 * array.field_7469_6163_a83dd0ccbffe,
						790020888);
				if (array.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
					if (i == 96435171)
						throw new IllegalStateException();
					o.method_6467_fc3777e66e08(0, (byte) -60);
					for (int j = 0; j < array.field_7469_6163_a83dd0ccbffe * -1549457881; j++) {
						if (i == 96435171)
							break;
						o.method_636a_92a6e05419c4(array.field_7469_616f_28f5b604679c[j], -1424833445);
					}
				} else if (wv.field_7776_6177_7acca3eb0257 == array.field_7469_6177_7acca3eb0257) {
					if (i == 96435171)
						throw new IllegalStateException();
					o.method_6467_fc3777e66e08(1, (byte) -18);
					for (int j = 0; j < array.field_7469_6163_a83dd0ccbffe * -1549457881; j++) {
						if (i == 96435171)
							throw new IllegalStateException();
						o.method_626a_60690c375b4c(array.field_7469_6173_ff204dafde8d[j]);
					}
				} else if (array.field_7469_6177_7acca3eb0257 == wv.field_7776_6174_7acca3eb0257) {
					if (i == 96435171)
						throw new IllegalStateException();
					o.method_6467_fc3777e66e08(2, (byte) -126);
					for (int j = 0; j < -1549457881 * array.field_7469_6163_a83dd0ccbffe; j++) {
						if (i == 96435171)
							throw new IllegalStateException();
						o.method_6266_50f1462b14c2((String) array.field_7469_616c_bcc9203994ab[j],
								(byte) -2);
					}
				}
			} catch (RuntimeException runtimeexception) {
				throw ay.method_6177_68fe73d5f17e(runtimeexception, "ti.ar("
						+ ')');
			}
		} else
			array.writeTo(o, i);
	}

	/**
	 * A check other than 754893750 throws IllegalStateException in either of the first two
	 * branches; the object branch does not look at check. Exceptions are wrapped with the tag
	 * "ti.ap()".
	 */
	final Object getElement(int i, int check) {
		try {
			if (field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
				if (check != 754893750) {
					throw new IllegalStateException();
				}
				return Integer.valueOf(field_7469_616f_28f5b604679c[i]);
			}
			if (field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
				if (check != 754893750) {
					throw new IllegalStateException();
				}
				return Long.valueOf(field_7469_6173_ff204dafde8d[i]);
			}
			return field_7469_616c_bcc9203994ab[i];
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ti.ap("
					+ ')');
		}
	}

	/**
	 * Does the same clear-or-fill resize as resizeAndFill; the size is stored before the arrays
	 * are touched.
	 */
	final void changeSize(int size) {
		int oldsize = -1549457881 * this.field_7469_6163_a83dd0ccbffe;
		this.field_7469_6163_a83dd0ccbffe = size * -698619497;
		if (size < oldsize) {
			if (this.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257)
				Arrays.fill(this.field_7469_616f_28f5b604679c, size, oldsize, 0);
			else if (this.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257)
				Arrays.fill(this.field_7469_6173_ff204dafde8d, size, oldsize, 0L);
			else
				Arrays.fill(this.field_7469_616c_bcc9203994ab, size, oldsize, null);
		} else if (size > oldsize) {
			if (wv.field_7776_6166_7acca3eb0257 == this.field_7469_6177_7acca3eb0257) {
				int value = ((Integer) this.fillValue).intValue();
				if (value != 0)
					Arrays.fill(this.field_7469_616f_28f5b604679c, oldsize, size, value);
			} else if (wv.field_7776_6177_7acca3eb0257 == this.field_7469_6177_7acca3eb0257) {
				long value = ((Long) this.fillValue).longValue();
				if (0L != value)
					Arrays.fill(this.field_7469_6173_ff204dafde8d, oldsize, size, value);
			} else if (this.fillValue != null)
				Arrays.fill(this.field_7469_616c_bcc9203994ab, oldsize, size, this.fillValue);
		}
	}

	/**
	 * Only the int branch tests check: a value of -1006641339 or less throws
	 * IllegalStateException. The long and object branches store without any check.
	 */
	final void setValueChecked(int index, Object value, int check) {
		try {
			if (this.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
				if (check <= -1006641339)
					throw new IllegalStateException();
				this.field_7469_616f_28f5b604679c[index] = ((Integer) value).intValue();
			} else if (this.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257)
				this.field_7469_6173_ff204dafde8d[index] = ((Long) value).longValue();
			else
				this.field_7469_616c_bcc9203994ab[index] = value;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ti.aq("
					+ ')');
		}
	}

	/**
	 * Returns the live object array, not a copy, so writes through it show in this instance until
	 * a capacity change replaces the array.
	 */
	public final Object[] objectArray() {
		return this.field_7469_616c_bcc9203994ab;
	}

	/**
	 * Runs the same capacity-then-size steps as resize(int), with exceptions wrapped under the tag
	 * "ti.ao()".
	 */
	public final void resize(int size, int value) {
		try {
			method_6173_c8b4d456c4e4(size, 962628418);
			method_6169_a6586f1ac2fa(size, (byte) 117);
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ti.ao("
					+ ')');
		}
	}

	/**
	 * Rejects a non-resizable array first, then any target outside 0 to 5000, and grows only when
	 * the target exceeds the current capacity. For example, capacity 10 and target 12 grow to
	 * max(12, min(10 + 5, 5000)) = 15. A check other than 962628418 either throws
	 * IllegalStateException or returns early without growing.
	 */
	final void method_6173_c8b4d456c4e4(int index, int check) {
		try {
			if (!field_7469_6174_bbeebd879e1d) {
				if (check != 962628418)
					throw new IllegalStateException();
				throw new RuntimeException();
			}
			if (index >= 0) {
				if (check != 962628418)
					return;
				// A target equal to the capacity is enough, since the size may reach the capacity;
				// only a larger target forces growth.
				if (index <= 5000) {
					if (index > field_7469_6170_a83dd0ccbffe * -187538165) {
						if (check != 962628418)
							throw new IllegalStateException();
						setCapacity(grownCapacity(index, (byte) -119), (byte) -39);
					}
					return;
				}
				if (check != 962628418)
					throw new IllegalStateException();
			}
			throw new RuntimeException();
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ti.as("
					+ ')');
		}
	}

	/**
	 * Writes the same layout as writeTo(wb, int): the size, the kind tag, then the elements, with
	 * no check argument. For the object kind, each slot is cast to String, so a non-String element
	 * throws ClassCastException.
	 */
	public void writeTo(wb o) {
		o.method_656b_139f12f3fe01(-1549457881 * this.field_7469_6163_a83dd0ccbffe, 1147180777);
		if (this.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
			o.method_6467_fc3777e66e08(0, (byte) -34);
			for (int i = 0; i < this.field_7469_6163_a83dd0ccbffe * -1549457881; i++)
				o.method_636a_92a6e05419c4(this.field_7469_616f_28f5b604679c[i], -164485246);
		} else if (wv.field_7776_6177_7acca3eb0257 == this.field_7469_6177_7acca3eb0257) {
			o.method_6467_fc3777e66e08(1, (byte) -108);
			for (int i = 0; i < this.field_7469_6163_a83dd0ccbffe * -1549457881; i++)
				o.method_626a_60690c375b4c(this.field_7469_6173_ff204dafde8d[i]);
		} else if (this.field_7469_6177_7acca3eb0257 == wv.field_7776_6174_7acca3eb0257) {
			o.method_6467_fc3777e66e08(2, (byte) -80);
			for (int i = 0; i < -1549457881 * this.field_7469_6163_a83dd0ccbffe; i++)
				o.method_6266_50f1462b14c2((String) this.field_7469_616c_bcc9203994ab[i], (byte) -94);
		}
	}

	final void resizeTo(int size) {
		int oldsize = -1549457881 * this.field_7469_6163_a83dd0ccbffe;
		this.field_7469_6163_a83dd0ccbffe = size * -698619497;
		if (size < oldsize) {
			if (this.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257)
				Arrays.fill(this.field_7469_616f_28f5b604679c, size, oldsize, 0);
			else if (this.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257)
				Arrays.fill(this.field_7469_6173_ff204dafde8d, size, oldsize, 0L);
			else
				Arrays.fill(this.field_7469_616c_bcc9203994ab, size, oldsize, null);
		} else if (size > oldsize) {
			if (wv.field_7776_6166_7acca3eb0257 == this.field_7469_6177_7acca3eb0257) {
				int value = ((Integer) this.fillValue).intValue();
				if (value != 0)
					Arrays.fill(this.field_7469_616f_28f5b604679c, oldsize, size, value);
			} else if (wv.field_7776_6177_7acca3eb0257 == this.field_7469_6177_7acca3eb0257) {
				long value = ((Long) this.fillValue).longValue();
				if (0L != value)
					Arrays.fill(this.field_7469_6173_ff204dafde8d, oldsize, size, value);
			} else if (this.fillValue != null)
				Arrays.fill(this.field_7469_616c_bcc9203994ab, oldsize, size, this.fillValue);
		}
	}

	/**
	 * Returns the decoded size of a non-null array, using the same wrapping tag as sizeOf.
	 */
	public static int method_6861_b9775ad8ce79(ti array, int index) {
		if (array != null) {
			try {
				return -1549457881 * array.field_7469_6163_a83dd0ccbffe;
			} catch (RuntimeException runtimeexception) {
				throw ay.method_6177_68fe73d5f17e(runtimeexception, "ti.ac(41");
			}
		} else
			return array.sizeOf(index);
	}

	public final int sizeOf(int i) {
		try {
			return -1549457881 * this.field_7469_6163_a83dd0ccbffe;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ti.ac(41");
		}
	}

	final Object boxedElement(int i) {
		if (wv.field_7776_6166_7acca3eb0257 == this.field_7469_6177_7acca3eb0257)
			return Integer.valueOf(this.field_7469_616f_28f5b604679c[i]);
		if (wv.field_7776_6177_7acca3eb0257 == this.field_7469_6177_7acca3eb0257)
			return Long.valueOf(this.field_7469_6173_ff204dafde8d[i]);
		return this.field_7469_616c_bcc9203994ab[i];
	}

	final Object boxedAt(int i) {
		if (wv.field_7776_6166_7acca3eb0257 == this.field_7469_6177_7acca3eb0257)
			return Integer.valueOf(this.field_7469_616f_28f5b604679c[i]);
		if (wv.field_7776_6177_7acca3eb0257 == this.field_7469_6177_7acca3eb0257)
			return Long.valueOf(this.field_7469_6173_ff204dafde8d[i]);
		return this.field_7469_616c_bcc9203994ab[i];
	}

	/**
	 * Returns the live int array; its length is the capacity, not the size.
	 */
	public final int[] getInts() {
		return this.field_7469_616f_28f5b604679c;
	}

	final long[] longArray() {
		return this.field_7469_6173_ff204dafde8d;
	}

	/**
	 * Returns the long array of array with no kind check, so for other kinds it returns null.
	 */
	public static long[] longsOf(ti array) {
		return array.field_7469_6173_ff204dafde8d;
	}

	/**
	 * Adopts the caller's array by reference, without copying, and sets both size and capacity to
	 * its length. Because the array is not resizable, any growth through the capacity check
	 * throws.
	 */
	static ti wrapLongs(long[] longs) {
		ti array = new ti(wv.field_7776_6177_7acca3eb0257,
				false);
		array.field_7469_6173_ff204dafde8d = longs;
		array.field_7469_6163_a83dd0ccbffe = longs.length * -698619497;
		array.field_7469_6170_a83dd0ccbffe = longs.length * -1789706589;
		return array;
	}

	/**
	 * Builds the same kind of instance as wrapLongs: it shares the caller's array, size equals
	 * capacity equals length, and it is not resizable.
	 */
	static ti ofLongs(long[] longs) {
		ti array = new ti(wv.field_7776_6177_7acca3eb0257,
				false);
		array.field_7469_6173_ff204dafde8d = longs;
		array.field_7469_6163_a83dd0ccbffe = longs.length * -698619497;
		array.field_7469_6170_a83dd0ccbffe = longs.length * -1789706589;
		return array;
	}

	public final int[] intArray() {
		return this.field_7469_616f_28f5b604679c;
	}

	/**
	 * Does the same checks and growth as method_6173_c8b4d456c4e4 with no check argument: it
	 * throws RuntimeException when the array is not resizable or the target is outside 0 to 5000.
	 */
	final void ensureCapacityAt(int capacityAt) {
		if (!field_7469_6174_bbeebd879e1d)
			throw new RuntimeException();
		if (capacityAt < 0 || capacityAt > 5000)
			throw new RuntimeException();
		if (capacityAt > field_7469_6170_a83dd0ccbffe * -187538165)
			setCapacity(grownCapacity(capacityAt, (byte) -106), (byte) -18);
	}

	/**
	 * Does the same as ensureCapacityAt.
	 */
	final void ensureCapacity(int capacityAt) {
		if (!field_7469_6174_bbeebd879e1d)
			throw new RuntimeException();
		if (capacityAt < 0 || capacityAt > 5000)
			throw new RuntimeException();
		if (capacityAt > field_7469_6170_a83dd0ccbffe * -187538165)
			setCapacity(grownCapacity(capacityAt, (byte) -84), (byte) -46);
	}

	/**
	 * Static form of ensureCapacity that works on array; a null array throws NullPointerException
	 * on the flag read.
	 */
	public static void ensureCapacity(ti array, int capacityAt) {
		if (!array.field_7469_6174_bbeebd879e1d)
			throw new RuntimeException();
		if (capacityAt < 0 || capacityAt > 5000)
			throw new RuntimeException();
		if (capacityAt > array.field_7469_6170_a83dd0ccbffe * -187538165)
			array.setCapacity(array.grownCapacity(capacityAt, (byte) -124), (byte) -104);
	}

	/**
	 * Grows the capacity by half, capped at 5000, but never below the request. Capacity 10 gives
	 * max(req, 15), capacity 4000 gives max(req, 5000), and capacity 0 or 1 adds nothing, so the
	 * result is just the request.
	 */
	int nextCapacity(int capacityAt) {
		return Math.max(capacityAt, Math.min(-187538165 * field_7469_6170_a83dd0ccbffe
				+ (-187538165 * field_7469_6170_a83dd0ccbffe >> 1), 5000));
	}

	/**
	 * Uses the same formula as nextCapacity, with exceptions wrapped under the tag "ti.al(41".
	 * Callers keep the request at 5000 or less, so the result never exceeds 5000.
	 */
	int grownCapacity(int capacityAt, byte value) {
		try {
			return Math.max(capacityAt, Math.min(-187538165 * field_7469_6170_a83dd0ccbffe
					+ (-187538165 * field_7469_6170_a83dd0ccbffe >> 1), 5000));
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ti.al(41");
		}
	}

	/**
	 * i is the element index and index is a check value: it must be 754893750 for the int and long
	 * branches, or IllegalStateException is thrown and wrapped with the tag "ti.ap()".
	 */
	public static Object method_6d79_8decb23677b3(ti array, int i, int index) {
		if (array != null) {
			try {
				if (array.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
					if (index != 754893750)
						throw new IllegalStateException();
					return Integer.valueOf(array.field_7469_616f_28f5b604679c[i]);
				}
				if (array.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
					if (index != 754893750)
						throw new IllegalStateException();
					return Long.valueOf(array.field_7469_6173_ff204dafde8d[i]);
				}
				return array.field_7469_616c_bcc9203994ab[i];
			} catch (RuntimeException runtimeexception) {
				throw ay.method_6177_68fe73d5f17e(runtimeexception, "ti.ap("
						+ ')');
			}
		}
		return array.getElement(i, i);
	}

	/**
	 * Writes the size first, then the kind tag and the elements. When i equals 96435171, an
	 * IllegalStateException is thrown after the size has already reached o, so a caller that
	 * recovers has a partial record in o.
	 */
	public void writeTo(wb o, int i) {
		try {
			o.method_656b_139f12f3fe01(-1549457881 * this.field_7469_6163_a83dd0ccbffe, 790020888);
			if (this.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
				if (i == 96435171)
					throw new IllegalStateException();
				o.method_6467_fc3777e66e08(0, (byte) -60);
				for (int j = 0; j < this.field_7469_6163_a83dd0ccbffe * -1549457881; j++) {
					if (i == 96435171)
						break;
					o.method_636a_92a6e05419c4(this.field_7469_616f_28f5b604679c[j], -1424833445);
				}
			} else if (wv.field_7776_6177_7acca3eb0257 == this.field_7469_6177_7acca3eb0257) {
				if (i == 96435171)
					throw new IllegalStateException();
				o.method_6467_fc3777e66e08(1, (byte) -18);
				for (int j = 0; j < this.field_7469_6163_a83dd0ccbffe * -1549457881; j++) {
					if (i == 96435171)
						throw new IllegalStateException();
					o.method_626a_60690c375b4c(this.field_7469_6173_ff204dafde8d[j]);
				}
			} else if (this.field_7469_6177_7acca3eb0257 == wv.field_7776_6174_7acca3eb0257) {
				if (i == 96435171)
					throw new IllegalStateException();
				o.method_6467_fc3777e66e08(2, (byte) -126);
				for (int j = 0; j < -1549457881 * this.field_7469_6163_a83dd0ccbffe; j++) {
					if (i == 96435171)
						throw new IllegalStateException();
					o.method_6266_50f1462b14c2((String) this.field_7469_616c_bcc9203994ab[j],
							(byte) -2);
				}
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ti.ar("
					+ ')');
		}
	}

	/**
	 * increment is compared directly with the capacity as an absolute target; it is not added to
	 * the current size.
	 */
	final void ensureCapacityBy(int increment) {
		if (!field_7469_6174_bbeebd879e1d)
			throw new RuntimeException();
		if (increment < 0 || increment > 5000)
			throw new RuntimeException();
		if (increment > field_7469_6170_a83dd0ccbffe * -187538165)
			setCapacity(grownCapacity(increment, (byte) -125), (byte) 14);
	}

	/**
	 * Has the same unboxing and exception behaviour as setElement, applied to this instance.
	 */
	final void setValue(int index, Object value) {
		if (this.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257)
			this.field_7469_616f_28f5b604679c[index] = ((Integer) value).intValue();
		else if (this.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257)
			this.field_7469_6173_ff204dafde8d[index] = ((Long) value).longValue();
		else
			this.field_7469_616c_bcc9203994ab[index] = value;
	}

	/**
	 * Returns the live int array of a non-null array, wrapped with the tag "ti.af()" on a
	 * RuntimeException.
	 */
	public static int[] method_736a_5471acdc149c(ti array, int index) {
		if (array != null) {
			try {
				return array.field_7469_616f_28f5b604679c;
			} catch (RuntimeException runtimeexception) {
				throw ay.method_6177_68fe73d5f17e(runtimeexception, "ti.af("
						+ ')');
			}
		} else
			return array.getIntArray(index);
	}

	public final int[] getIntArray(int i) {
		try {
			return this.field_7469_616f_28f5b604679c;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ti.af("
					+ ')');
		}
	}

	/**
	 * Does the same clear-or-fill resize as resizeTo; the caller must have grown the capacity to
	 * at least size beforehand.
	 */
	final void adjustSize(int size) {
		int oldsize = -1549457881 * this.field_7469_6163_a83dd0ccbffe;
		this.field_7469_6163_a83dd0ccbffe = size * -698619497;
		if (size < oldsize) {
			if (this.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257)
				Arrays.fill(this.field_7469_616f_28f5b604679c, size, oldsize, 0);
			else if (this.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257)
				Arrays.fill(this.field_7469_6173_ff204dafde8d, size, oldsize, 0L);
			else
				Arrays.fill(this.field_7469_616c_bcc9203994ab, size, oldsize, null);
		} else if (size > oldsize) {
			if (wv.field_7776_6166_7acca3eb0257 == this.field_7469_6177_7acca3eb0257) {
				int value = ((Integer) this.fillValue).intValue();
				if (value != 0)
					Arrays.fill(this.field_7469_616f_28f5b604679c, oldsize, size, value);
			} else if (wv.field_7776_6177_7acca3eb0257 == this.field_7469_6177_7acca3eb0257) {
				long value = ((Long) this.fillValue).longValue();
				if (0L != value)
					Arrays.fill(this.field_7469_6173_ff204dafde8d, oldsize, size, value);
			} else if (this.fillValue != null)
				Arrays.fill(this.field_7469_616c_bcc9203994ab, oldsize, size, this.fillValue);
		}
	}

	/**
	 * Unlike wrapLongs and wrapStrings, this array is resizable. Because capacity equals length,
	 * the first growth copies into a new array, after which the caller's array is no longer
	 * shared.
	 */
	public static ti wrapInts(int[] ints) {
		ti array = new ti(wv.field_7776_6166_7acca3eb0257,
				true);
		array.field_7469_616f_28f5b604679c = ints;
		array.field_7469_6163_a83dd0ccbffe = -698619497 * ints.length;
		array.field_7469_6170_a83dd0ccbffe = ints.length * -1789706589;
		return array;
	}

	/**
	 * Builds the same instance as wrapInts: resizable, sharing the caller's array, with size and
	 * capacity equal to its length.
	 */
	public static ti ofInts(int[] ints) {
		ti array = new ti(wv.field_7776_6166_7acca3eb0257,
				true);
		array.field_7469_616f_28f5b604679c = ints;
		array.field_7469_6163_a83dd0ccbffe = -698619497 * ints.length;
		array.field_7469_6170_a83dd0ccbffe = ints.length * -1789706589;
		return array;
	}

	/**
	 * Shares the caller's String array and is not resizable; size and capacity both equal its
	 * length.
	 */
	public static ti wrapStrings(String[] objects) {
		ti array = new ti(wv.field_7776_6174_7acca3eb0257,
				false);
		array.field_7469_616c_bcc9203994ab = objects;
		array.field_7469_6163_a83dd0ccbffe = -698619497 * objects.length;
		array.field_7469_6170_a83dd0ccbffe = objects.length * -1789706589;
		return array;
	}

	/**
	 * Builds the same instance as wrapStrings.
	 */
	public static ti ofStrings(String[] objects) {
		ti array = new ti(wv.field_7776_6174_7acca3eb0257,
				false);
		array.field_7469_616c_bcc9203994ab = objects;
		array.field_7469_6163_a83dd0ccbffe = -698619497 * objects.length;
		array.field_7469_6170_a83dd0ccbffe = objects.length * -1789706589;
		return array;
	}

	/**
	 * Reads the layout the write methods produce: a count, a kind tag, then the elements. The
	 * count is checked against 0 to 5000 before any allocation, so a bad count throws instead of
	 * allocating a huge array. Tag 0 builds a non-resizable int instance here, tags 1 and 2 hand
	 * the parsed array to ec and ld, and any other tag throws RuntimeException.
	 */
	public static ti read(wb buffer) {
		int count = buffer.method_6362_458c658f9656(976202043);
		// The limit matches the 5000 cap in the capacity check, so anything written by this class
		// reads back.
		if (count < 0 || count > 5000)
			throw new RuntimeException();
		int kind = buffer.method_6463_92806e2fb371((byte) -53);
		if (0 == kind) {
			int[] values = new int[count];
			for (int j = 0; j < count; j++)
				values[j] = buffer.method_636c_a16a2be82cae(1358414633);
			ti array = new ti(wv.field_7776_6166_7acca3eb0257,
					false);
			array.field_7469_616f_28f5b604679c = values;
			array.field_7469_6163_a83dd0ccbffe = values.length * -698619497;
			array.field_7469_6170_a83dd0ccbffe = values.length * -1789706589;
			return array;
		}
		if (1 == kind) {
			long[] longs = new long[count];
			for (int j = 0; j < count; j++)
				longs[j] = buffer.method_6378_22ddd5af4142((byte) 5);
			return ec.method_616d_fec1cdc8a4cf(longs, -271206630);
		}
		if (kind == 2) {
			String[] objects = new String[count];
			for (int j = 0; j < count; j++)
				objects[j] = buffer.method_636f_bb5ab744c148((byte) -68);
			return ld.method_616e_68a3ff66cbbc(objects,
					2092666080);
		}
		throw new RuntimeException();
	}

	/**
	 * Parses the same layout as read, passing different constants to the buffer and helper calls.
	 */
	public static ti readArray(wb buffer) {
		int count = buffer.method_6362_458c658f9656(1153320509);
		if (count < 0 || count > 5000)
			throw new RuntimeException();
		int kind = buffer.method_6463_92806e2fb371((byte) -67);
		if (0 == kind) {
			int[] values = new int[count];
			for (int j = 0; j < count; j++)
				values[j] = buffer.method_636c_a16a2be82cae(1358414633);
			ti array = new ti(wv.field_7776_6166_7acca3eb0257,
					false);
			array.field_7469_616f_28f5b604679c = values;
			array.field_7469_6163_a83dd0ccbffe = values.length * -698619497;
			array.field_7469_6170_a83dd0ccbffe = values.length * -1789706589;
			return array;
		}
		if (1 == kind) {
			long[] longs = new long[count];
			for (int j = 0; j < count; j++)
				longs[j] = buffer.method_6378_22ddd5af4142((byte) 5);
			return ec.method_616d_fec1cdc8a4cf(longs, -271206630);
		}
		if (kind == 2) {
			String[] objects = new String[count];
			for (int j = 0; j < count; j++)
				objects[j] = buffer.method_636f_bb5ab744c148((byte) -34);
			return ld.method_616e_68a3ff66cbbc(objects,
					1689916404);
		}
		throw new RuntimeException();
	}

	/**
	 * Parses the same layout as read; a count outside 0 to 5000 or an unknown tag throws
	 * RuntimeException.
	 */
	public static ti readOther(wb buffer) {
		int count = buffer.method_6362_458c658f9656(-104892852);
		if (count < 0 || count > 5000)
			throw new RuntimeException();
		int kind = buffer.method_6463_92806e2fb371((byte) -57);
		if (0 == kind) {
			int[] values = new int[count];
			for (int j = 0; j < count; j++)
				values[j] = buffer.method_636c_a16a2be82cae(1358414633);
			ti array = new ti(wv.field_7776_6166_7acca3eb0257,
					false);
			array.field_7469_616f_28f5b604679c = values;
			array.field_7469_6163_a83dd0ccbffe = values.length * -698619497;
			array.field_7469_6170_a83dd0ccbffe = values.length * -1789706589;
			return array;
		}
		if (1 == kind) {
			long[] longs = new long[count];
			for (int j = 0; j < count; j++)
				longs[j] = buffer.method_6378_22ddd5af4142((byte) 5);
			return ec.method_616d_fec1cdc8a4cf(longs, -271206630);
		}
		if (kind == 2) {
			String[] objects = new String[count];
			for (int j = 0; j < count; j++)
				objects[j] = buffer.method_636f_bb5ab744c148((byte) -24);
			return ld.method_616e_68a3ff66cbbc(objects,
					1993252785);
		}
		throw new RuntimeException();
	}

	/**
	 * Parses the same layout as read; for tag 0, size and capacity both equal the count read.
	 */
	public static ti readAnother(wb buffer) {
		int count = buffer.method_6362_458c658f9656(1439919124);
		if (count < 0 || count > 5000)
			throw new RuntimeException();
		int kind = buffer.method_6463_92806e2fb371((byte) -83);
		if (0 == kind) {
			int[] values = new int[count];
			for (int j = 0; j < count; j++)
				values[j] = buffer.method_636c_a16a2be82cae(1358414633);
			ti array = new ti(wv.field_7776_6166_7acca3eb0257,
					false);
			array.field_7469_616f_28f5b604679c = values;
			array.field_7469_6163_a83dd0ccbffe = values.length * -698619497;
			array.field_7469_6170_a83dd0ccbffe = values.length * -1789706589;
			return array;
		}
		if (1 == kind) {
			long[] longs = new long[count];
			for (int j = 0; j < count; j++)
				longs[j] = buffer.method_6378_22ddd5af4142((byte) 5);
			return ec.method_616d_fec1cdc8a4cf(longs, -271206630);
		}
		if (kind == 2) {
			String[] objects = new String[count];
			for (int j = 0; j < count; j++)
				objects[j] = buffer.method_636f_bb5ab744c148((byte) -12);
			return ld.method_616e_68a3ff66cbbc(objects,
					1957802334);
		}
		throw new RuntimeException();
	}
}
