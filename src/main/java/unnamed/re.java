/*
 * Holds three float components and changes them in place through setters, adds and subtracts,
 * scaling, dot and cross products, length and normalizing, many of them repeated in near-identical
 * variants. The static obtain methods and the release methods share one stack of spare vectors,
 * made of the 16-slot array and its scaled counter, and each push or pop in this class runs inside
 * a lock on that array. An obtain pops the top slot and overwrites its components, or builds a new
 * vector when the counter reads zero. A release writes the vector into the slot just above the
 * counter. Two static helpers stand apart from the vector code: one reverses part of an int array
 * and one draws a sprite.
 */
package unnamed;

/**
 * Mutable three-component float vector with a shared pool of spare instances. Most operations
 * change the receiver or first argument in place, so every holder of a shared vector sees each
 * change. The fixed vectors field_7265_6166 (0,1,0, up) and field_7265_6177 (0,0,-1) are public
 * and mutable, so writing to them changes them for all users.
 */
public class re {
	// Pool counters are stored multiplied by obfuscation keys.
	static int poolCapacity;
	/**
	 * Stack height of the pool. Every read multiplies it by -275683013, and every push or pop adds
	 * or subtracts 1874954227. Inside this class, all writes to it after class setup happen under
	 * the pool lock.
	 */
	public static int field_7265_6170_a83dd0ccbffe;
	/**
	 * Pool methods lock on this array object itself. Assigning a new array to pool after class
	 * setup would let threads lock different objects while sharing one counter.
	 */
	public static re[] field_7265_6174_8834dbadb548;
	public static final re field_7265_6166_7813d31aab28;
	public static final re field_7265_6177_7813d31aab28;
	/**
	 * First component, x. Setters and constructors take x, y, z in the order of these three
	 * fields, and toString prints them in the same order.
	 */
	public float field_7265_6171_f67ab10ad4e4;
	public float field_7265_616f_f67ab10ad4e4;
	public float field_7265_6173_f67ab10ad4e4;

	/**
	 * Copies the three components of src into dst through the setter. dst and src may be the same
	 * vector, which leaves it unchanged. test is only used in the null branch.
	 */
	public static void copy(re dst, re src, int test) {
		// A null dst makes this call throw NullPointerException before the try is entered, so that
		// exception reaches the caller without passing through ay.
		if (dst == null)
			dst.crossReversed(dst, test);
		try {
			dst.method_616f_155eb0202339(src.field_7265_6171_f67ab10ad4e4, src.field_7265_616f_f67ab10ad4e4, src.field_7265_6173_f67ab10ad4e4, -1774047214);
		} catch (RuntimeException e) {
			// Any RuntimeException is passed with this method's tag to
			// ay.method_6177_68fe73d5f17e, and whatever that returns is thrown in its place.
			throw (ay.method_6177_68fe73d5f17e(e, "re.as()"));
		}
	}

	/**
	 * Pushes this vector onto the pool stack for a later obtain to reuse. After release the caller
	 * must not touch it, since the next obtain overwrites it. Releasing one instance twice would
	 * hand it to two callers.
	 */
	public void method_6171_123d6cfe263b(byte dummy) {
		try {
			// The counter is raised before the slot index is taken, and the -1 turns the new
			// height back into the index of the slot just filled. A pool holding 3 entries stores
			// this vector into slot 3.
			synchronized (field_7265_6174_8834dbadb548) {
				// When the pool is full, this vector is not stored and is left for the garbage
				// collector.
				if (-275683013 * field_7265_6170_a83dd0ccbffe < poolCapacity * 1383181451)
					field_7265_6174_8834dbadb548[(field_7265_6170_a83dd0ccbffe += 1874954227) * -275683013 - 1] = this;

			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "re.aq()");
		}
	}

	/**
	 * Writes all three components and ignores dummy. The copy, setFrom, assignFrom and cross
	 * methods and the obtain methods all write through here.
	 */
	public void method_616f_155eb0202339(float x, float y, float z, int dummy) {
		try {
			this.field_7265_6171_f67ab10ad4e4 = x;
			this.field_7265_616f_f67ab10ad4e4 = y;
			this.field_7265_6173_f67ab10ad4e4 = z;
		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.ao()"));
		}
	}

	/**
	 * The result starts as whatever ms returns for a, and then b is added into it with addInPlace.
	 * Whether a itself changes depends on what ms returns.
	 */
	public static final re sum(re a, re b) {
		re sum = ms.method_6177_59f86a84a5a5(a, -149574921);
		addInPlace(sum, b, -2040674306);
		return sum;
	}

	/**
	 * Multiplies each component by factor in place. With factor 0 the components become zero,
	 * except that infinite or NaN components become NaN.
	 */
	public static void scaleInPlace(re vec, float factor) {
		if (vec == null)
			vec.toString();
		vec.field_7265_6171_f67ab10ad4e4 *= factor;
		vec.field_7265_616f_f67ab10ad4e4 *= factor;
		vec.field_7265_6173_f67ab10ad4e4 *= factor;
	}

	/**
	 * Comparison is exact, as in matches. Any dummy other than 883469030 throws
	 * IllegalStateException when x and y match but z differs.
	 */
	boolean method_6175_3befab1dc351(re vec, int dummy) {
		try {
			if (vec.field_7265_6171_f67ab10ad4e4 != field_7265_6171_f67ab10ad4e4 || vec.field_7265_616f_f67ab10ad4e4 != field_7265_616f_f67ab10ad4e4) {
				return false;
			}
			if (vec.field_7265_6173_f67ab10ad4e4 != field_7265_6173_f67ab10ad4e4) {
				if (dummy != 883469030)
					throw new IllegalStateException();
				// This line is reached only when dummy is 883469030.
				return false;
			}

			return true;
		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.au()"));
		}
	}

	/**
	 * Gives the same sum and root as length and method_6179, but without the exception wrapper.
	 */
	final float magnitude() {
		// Squares are summed in float, so a component above about 1.8e19 overflows to Infinity
		// before the square root.
		return (float) Math.sqrt(field_7265_6171_f67ab10ad4e4 * field_7265_6171_f67ab10ad4e4 + field_7265_616f_f67ab10ad4e4 * field_7265_616f_f67ab10ad4e4 + field_7265_6173_f67ab10ad4e4 * field_7265_6173_f67ab10ad4e4);
	}

	/**
	 * Dot product, the sum of the products of matching components. Example: (1,2,3)·(4,5,6) =
	 * 4+10+18 = 32, and (1,0,0)·(0,1,0) = 0.
	 */
	final float method_6172_5489b0c0e241(re vec, byte dummy) {
		try {
			return field_7265_6171_f67ab10ad4e4 * vec.field_7265_6171_f67ab10ad4e4 + vec.field_7265_616f_f67ab10ad4e4 * field_7265_616f_f67ab10ad4e4 + vec.field_7265_6173_f67ab10ad4e4 * field_7265_6173_f67ab10ad4e4;
		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.ar()"));
		}
	}

	public void method_6261_49cd7c64b652(float inX, float inY, float inZ) {
		field_7265_6171_f67ab10ad4e4 = inX;
		field_7265_616f_f67ab10ad4e4 = inY;
		field_7265_6173_f67ab10ad4e4 = inZ;
	}

	/**
	 * Every normalize method here divides by this length. The square root is taken in double and
	 * cast back to float. Example: (1,2,2) gives sqrt(9) = 3.
	 */
	final float method_6179_d6d92181d0e3(int dummy) {
		try {
			return (float) Math.sqrt(field_7265_6171_f67ab10ad4e4 * field_7265_6171_f67ab10ad4e4 + field_7265_616f_f67ab10ad4e4 * field_7265_616f_f67ab10ad4e4 + field_7265_6173_f67ab10ad4e4 * field_7265_6173_f67ab10ad4e4);
		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.ay()"));
		}
	}

	/**
	 * Joins the components with a comma and a space. Float concatenation keeps the decimal point,
	 * so (1,2,3) prints as 1.0, 2.0, 3.0.
	 */
	public String toString() {
		try {
			return field_7265_6171_f67ab10ad4e4 + ", " + field_7265_616f_f67ab10ad4e4 + ", " + field_7265_6173_f67ab10ad4e4;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "re.toString()");
		}
	}

	/**
	 * Sets all components to 0.0F. setZero and method_6174 do the same.
	 */
	public final void method_616c_f838b430d21a(byte dummy) {
		try {
			field_7265_6171_f67ab10ad4e4 = 0.0F;
			field_7265_616f_f67ab10ad4e4 = 0.0F;
			field_7265_6173_f67ab10ad4e4 = 0.0F;
		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.al()"));
		}
	}

	/**
	 * Pops the most recently released vector and copies src into it. With an empty pool a new
	 * instance is returned instead, so the result may or may not have come from the pool.
	 */
	public static re obtain(re src) {
		// The counter is lowered first, and the new height is then the index of the top entry.
		// From height 3, slot 2 is filled from src and returned. The slot keeps its reference
		// until the next release overwrites it.
		synchronized (field_7265_6174_8834dbadb548) {
			// With a zero count the pool is not read, and src is copied into a fresh vector by the
			// copy constructor.
			if (0 == -275683013 * field_7265_6170_a83dd0ccbffe) {
				return new re(src);
			} else {
				copy(field_7265_6174_8834dbadb548[(field_7265_6170_a83dd0ccbffe -= 1874954227) * -275683013], src, -1087315157);
				return field_7265_6174_8834dbadb548[-275683013 * field_7265_6170_a83dd0ccbffe];
			}
		}
	}

	/**
	 * Adds the deltas in place. Example: (1,1,1) with (2,0,-1) becomes (3,1,0).
	 */
	public final void method_616d_71f8ac4a5da9(float dx, float dy, float dz, int dummy) {
		try {
			field_7265_6171_f67ab10ad4e4 += dx;
			field_7265_616f_f67ab10ad4e4 += dy;
			field_7265_6173_f67ab10ad4e4 += dz;
		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.am()"));
		}
	}

	/**
	 * Pops the same way as obtain(re), but sets the popped vector directly to x, y, z.
	 */
	public static re obtain(float x, float y, float z) {
		synchronized (field_7265_6174_8834dbadb548) {
			if (field_7265_6170_a83dd0ccbffe * -275683013 == 0) {
				return new re(x, y, z);
			} else {
				field_7265_6174_8834dbadb548[(field_7265_6170_a83dd0ccbffe -= 1874954227) * -275683013].method_616f_155eb0202339(x, y, z, 529293118);
				return field_7265_6174_8834dbadb548[-275683013 * field_7265_6170_a83dd0ccbffe];
			}
		}
	}

	/**
	 * Gives the same text as toString, without the wrapper.
	 */
	public String format() {
		return field_7265_6171_f67ab10ad4e4 + ", " + field_7265_616f_f67ab10ad4e4 + ", " + field_7265_6173_f67ab10ad4e4;
	}

	/**
	 * Does the same pop and set as obtain(float, float, float). Only the ignored dummy passed to
	 * the setter differs.
	 */
	public static re obtainXyz(float x, float y, float z) {
		synchronized (field_7265_6174_8834dbadb548) {
			if (field_7265_6170_a83dd0ccbffe * -275683013 == 0) {
				return new re(x, y, z);
			} else {
				field_7265_6174_8834dbadb548[(field_7265_6170_a83dd0ccbffe -= 1874954227) * -275683013].method_616f_155eb0202339(x, y, z, -1117297520);
				return field_7265_6174_8834dbadb548[-275683013 * field_7265_6170_a83dd0ccbffe];
			}
		}
	}

	/**
	 * Does the same pop and copy as obtain(re).
	 */
	public static re obtainCopy(re src) {
		synchronized (field_7265_6174_8834dbadb548) {
			if (0 == -275683013 * field_7265_6170_a83dd0ccbffe) {
				return new re(src);
			} else {
				copy(field_7265_6174_8834dbadb548[(field_7265_6170_a83dd0ccbffe -= 1874954227) * -275683013], src, -531179757);
				return field_7265_6174_8834dbadb548[-275683013 * field_7265_6170_a83dd0ccbffe];
			}
		}
	}

	public void assign(float inX, float inY, float inZ) {
		field_7265_6171_f67ab10ad4e4 = inX;
		field_7265_616f_f67ab10ad4e4 = inY;
		field_7265_6173_f67ab10ad4e4 = inZ;
	}

	/**
	 * Does the same as sum.
	 */
	public static final re sumOf(re a, re b) {
		re sum = ms.method_6177_59f86a84a5a5(a, 1814726192);
		addInPlace(sum, b, -2080476827);
		return sum;
	}

	/**
	 * Releases this vector into the pool through method_6171, so the same rules apply and the
	 * vector must not be used afterwards.
	 */
	public void recycle() {
		method_6171_123d6cfe263b((byte) -61);
	}

	/**
	 * The result starts as whatever ms returns for a and is then replaced by its cross product
	 * with b. Example: (1,0,0) and (0,1,0) give (0,0,1).
	 */
	public static final re cross(re a, re b) {
		re cross = ms.method_6177_59f86a84a5a5(a, 1841329607);
		cross.method_6165_63eb03fe3e03(b, 2076403503);
		return cross;
	}

	public static final re crossOf(re a, re b) {
		re cross = ms.method_6177_59f86a84a5a5(a, -1845546026);
		cross.method_6165_63eb03fe3e03(b, 2118469053);
		return cross;
	}

	/**
	 * Performs the same push as method_6171, without the exception wrapper.
	 */
	public void returnToPool() {
		synchronized (field_7265_6174_8834dbadb548) {
			if (-275683013 * field_7265_6170_a83dd0ccbffe < 1383181451 * poolCapacity)
				field_7265_6174_8834dbadb548[(field_7265_6170_a83dd0ccbffe += 1874954227) * -275683013 - 1] = this;

		}
	}

	public void setTo(float inX, float inY, float inZ) {
		field_7265_6171_f67ab10ad4e4 = inX;
		field_7265_616f_f67ab10ad4e4 = inY;
		field_7265_6173_f67ab10ad4e4 = inZ;
	}

	final void method_6165_63eb03fe3e03(re vec, int dummy) {
		try {
			// Every component is read before set runs, so the result does not depend on the order
			// of the writes. Example: (1,0,0) crossed with (0,1,0) gives (0,0,1).
			this.method_616f_155eb0202339(vec.field_7265_6173_f67ab10ad4e4 * field_7265_616f_f67ab10ad4e4 - field_7265_6173_f67ab10ad4e4 * vec.field_7265_616f_f67ab10ad4e4, vec.field_7265_6171_f67ab10ad4e4 * field_7265_6173_f67ab10ad4e4 - vec.field_7265_6173_f67ab10ad4e4 * field_7265_6171_f67ab10ad4e4, field_7265_6171_f67ab10ad4e4 * vec.field_7265_616f_f67ab10ad4e4 - field_7265_616f_f67ab10ad4e4 * vec.field_7265_6171_f67ab10ad4e4, -1461194985);

		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.ae()"));
		}
	}

	/**
	 * Does the same pop and set as obtain(float, float, float).
	 */
	public static re obtainAlt(float x, float y, float z) {
		synchronized (field_7265_6174_8834dbadb548) {
			if (field_7265_6170_a83dd0ccbffe * -275683013 == 0) {
				return new re(x, y, z);
			} else {
				field_7265_6174_8834dbadb548[(field_7265_6170_a83dd0ccbffe -= 1874954227) * -275683013].method_616f_155eb0202339(x, y, z, -1636692891);
				return field_7265_6174_8834dbadb548[-275683013 * field_7265_6170_a83dd0ccbffe];
			}
		}
	}

	/**
	 * Copies the components of vec into this vector. Passing this vector itself leaves it
	 * unchanged.
	 */
	void setFrom(re vec) {
		this.method_616f_155eb0202339(vec.field_7265_6171_f67ab10ad4e4, vec.field_7265_616f_f67ab10ad4e4, vec.field_7265_6173_f67ab10ad4e4, -1713639664);
	}

	void copyFrom(re vec) {
		this.method_616f_155eb0202339(vec.field_7265_6171_f67ab10ad4e4, vec.field_7265_616f_f67ab10ad4e4, vec.field_7265_6173_f67ab10ad4e4, -378485520);
	}

	public static void normalize(re vec) {
		if (vec == null)
			vec.method_627a_345fc8411649();
		// Example: (3,4,0) has magnitude 5 and becomes (0.6,0.8,0). A zero vector gives 1/0 =
		// Infinity, and 0 * Infinity leaves every component NaN.
		float invMag = 1.0F / vec.method_6179_d6d92181d0e3(142120251);
		vec.field_7265_6171_f67ab10ad4e4 *= invMag;
		vec.field_7265_616f_f67ab10ad4e4 *= invMag;
		vec.field_7265_6173_f67ab10ad4e4 *= invMag;
	}

	/**
	 * Copies src into dst, like copy, but without the exception wrapper.
	 */
	public static void assignFrom(re dst, re src) {
		if (dst == null)
			dst.recycle();
		dst.method_616f_155eb0202339(src.field_7265_6171_f67ab10ad4e4, src.field_7265_616f_f67ab10ad4e4, src.field_7265_6173_f67ab10ad4e4, 566082735);
	}

	public final void setZero() {
		field_7265_6171_f67ab10ad4e4 = 0.0F;
		field_7265_616f_f67ab10ad4e4 = 0.0F;
		field_7265_6173_f67ab10ad4e4 = 0.0F;
	}

	public void method_627a_345fc8411649() {
		synchronized (field_7265_6174_8834dbadb548) {
			if (-275683013 * field_7265_6170_a83dd0ccbffe < poolCapacity * 1383181451)
				field_7265_6174_8834dbadb548[(field_7265_6170_a83dd0ccbffe += 1874954227) * -275683013 - 1] = this;

		}
	}

	/**
	 * The z term is written as b times a, which gives the same float as a times b because float
	 * multiplication commutes. The terms are also summed in the same x, y, z order.
	 */
	public static float dotOf(re a, re b) {
		if (a == null)
			a.dotAlt(a);
		return a.field_7265_6171_f67ab10ad4e4 * b.field_7265_6171_f67ab10ad4e4 + a.field_7265_616f_f67ab10ad4e4 * b.field_7265_616f_f67ab10ad4e4 + b.field_7265_6173_f67ab10ad4e4 * a.field_7265_6173_f67ab10ad4e4;
	}

	public final void method_6174_1fcc1df5b9f8() {
		field_7265_6171_f67ab10ad4e4 = 0.0F;
		field_7265_616f_f67ab10ad4e4 = 0.0F;
		field_7265_6173_f67ab10ad4e4 = 0.0F;
	}

	boolean matches(re vec) {
		// Floats are compared with ==. A NaN component never matches, and 0.0 matches -0.0.
		return vec.field_7265_6171_f67ab10ad4e4 == field_7265_6171_f67ab10ad4e4 && vec.field_7265_616f_f67ab10ad4e4 == field_7265_616f_f67ab10ad4e4 && vec.field_7265_6173_f67ab10ad4e4 == field_7265_6173_f67ab10ad4e4;
	}

	/**
	 * Performs the same exact test as matches.
	 */
	boolean sameAs(re vec) {
		return vec.field_7265_6171_f67ab10ad4e4 == field_7265_6171_f67ab10ad4e4 && vec.field_7265_616f_f67ab10ad4e4 == field_7265_616f_f67ab10ad4e4 && vec.field_7265_6173_f67ab10ad4e4 == field_7265_6173_f67ab10ad4e4;
	}

	/**
	 * Performs the same exact test as matches.
	 */
	boolean equalTo(re vec) {
		return vec.field_7265_6171_f67ab10ad4e4 == field_7265_6171_f67ab10ad4e4 && vec.field_7265_616f_f67ab10ad4e4 == field_7265_616f_f67ab10ad4e4 && vec.field_7265_6173_f67ab10ad4e4 == field_7265_6173_f67ab10ad4e4;
	}

	/**
	 * Gives the same dot product as method_6172.
	 */
	final float dotWith(re vec) {
		return field_7265_6171_f67ab10ad4e4 * vec.field_7265_6171_f67ab10ad4e4 + field_7265_616f_f67ab10ad4e4 * vec.field_7265_616f_f67ab10ad4e4 + field_7265_6173_f67ab10ad4e4 * vec.field_7265_6173_f67ab10ad4e4;
	}

	/**
	 * Does the same pop and set as obtain(float, float, float).
	 */
	public static re obtainPooled(float x, float y, float z) {
		synchronized (field_7265_6174_8834dbadb548) {
			if (field_7265_6170_a83dd0ccbffe * -275683013 == 0) {
				return new re(x, y, z);
			} else {
				field_7265_6174_8834dbadb548[(field_7265_6170_a83dd0ccbffe -= 1874954227) * -275683013].method_616f_155eb0202339(x, y, z, -919052695);
				return field_7265_6174_8834dbadb548[-275683013 * field_7265_6170_a83dd0ccbffe];
			}
		}
	}

	/**
	 * Normalizes this vector through method_6e76, so a zero vector also ends with NaN components
	 * here.
	 */
	public void method_6269_0c82fe98d78e() {
		method_6e76_3db12203291c(this, 743103878);
	}

	/**
	 * Adds vec to this vector component by component. Passing this vector itself doubles it:
	 * (1,2,3) becomes (2,4,6).
	 */
	final void add(re vec) {
		field_7265_6171_f67ab10ad4e4 += vec.field_7265_6171_f67ab10ad4e4;
		field_7265_616f_f67ab10ad4e4 += vec.field_7265_616f_f67ab10ad4e4;
		field_7265_6173_f67ab10ad4e4 += vec.field_7265_6173_f67ab10ad4e4;
	}

	final void addAlt(re vec) {
		field_7265_6171_f67ab10ad4e4 += vec.field_7265_6171_f67ab10ad4e4;
		field_7265_616f_f67ab10ad4e4 += vec.field_7265_616f_f67ab10ad4e4;
		field_7265_6173_f67ab10ad4e4 += vec.field_7265_6173_f67ab10ad4e4;
	}

	final void addOther(re vec) {
		field_7265_6171_f67ab10ad4e4 += vec.field_7265_6171_f67ab10ad4e4;
		field_7265_616f_f67ab10ad4e4 += vec.field_7265_616f_f67ab10ad4e4;
		field_7265_6173_f67ab10ad4e4 += vec.field_7265_6173_f67ab10ad4e4;
	}

	/**
	 * Subtracts vec component by component. Passing this vector itself gives zeros, except that
	 * infinite or NaN components give NaN.
	 */
	public final void subtract(re vec) {
		field_7265_6171_f67ab10ad4e4 -= vec.field_7265_6171_f67ab10ad4e4;
		field_7265_616f_f67ab10ad4e4 -= vec.field_7265_616f_f67ab10ad4e4;
		field_7265_6173_f67ab10ad4e4 -= vec.field_7265_6173_f67ab10ad4e4;
	}

	/**
	 * Does the same add as add, as a static call. A null target throws NullPointerException from
	 * the call before the try is entered.
	 */
	public static void addInPlace(re target, re addend, int dummy) {
		if (target == null)
			target.setFromSwapped(target, dummy);
		try {
			target.field_7265_6171_f67ab10ad4e4 += addend.field_7265_6171_f67ab10ad4e4;
			target.field_7265_616f_f67ab10ad4e4 += addend.field_7265_616f_f67ab10ad4e4;
			target.field_7265_6173_f67ab10ad4e4 += addend.field_7265_6173_f67ab10ad4e4;
		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.aa()"));
		}
	}

	/**
	 * Gives the same dot product as method_6172.
	 */
	final float dotProduct(re vec) {
		return field_7265_6171_f67ab10ad4e4 * vec.field_7265_6171_f67ab10ad4e4 + field_7265_616f_f67ab10ad4e4 * vec.field_7265_616f_f67ab10ad4e4 + field_7265_6173_f67ab10ad4e4 * vec.field_7265_6173_f67ab10ad4e4;
	}

	/**
	 * The null branch throws NullPointerException from the call. Otherwise this scales in place
	 * like scaleInPlace, with the exception wrapper.
	 */
	public static void scale(re vec, float factor, int dummy) {
		if (vec == null)
			vec.scaleFromZ(factor, dummy);
		else {
			try {
				vec.field_7265_6171_f67ab10ad4e4 *= factor;
				vec.field_7265_616f_f67ab10ad4e4 *= factor;
				vec.field_7265_6173_f67ab10ad4e4 *= factor;
			} catch (RuntimeException e) {
				throw (ay.method_6177_68fe73d5f17e(e, "re.ad()"));
			}
		}
	}

	/**
	 * Replaces this vector with this × vec; method_6165 and crossReversed give the same result
	 * with their terms in another order. All six inputs are read before the setter runs, so
	 * passing this vector itself gives (0,0,0) for finite components.
	 */
	final void crossAssign(re vec) {
		this.method_616f_155eb0202339(field_7265_616f_f67ab10ad4e4 * vec.field_7265_6173_f67ab10ad4e4 - vec.field_7265_616f_f67ab10ad4e4 * field_7265_6173_f67ab10ad4e4, vec.field_7265_6171_f67ab10ad4e4 * field_7265_6173_f67ab10ad4e4 - field_7265_6171_f67ab10ad4e4 * vec.field_7265_6173_f67ab10ad4e4, field_7265_6171_f67ab10ad4e4 * vec.field_7265_616f_f67ab10ad4e4 - field_7265_616f_f67ab10ad4e4 * vec.field_7265_6171_f67ab10ad4e4, 886458449);

	}

	/**
	 * Passes x, y, z on to lx.
	 */
	public static re create(float x, float y, float z) {
		return lx.method_6166_6027035ffc6e(x, y, z, 712802527);
	}

	/**
	 * Swaps elements pairwise from both ends inward, and both bounds are inclusive, so end must be
	 * below array.length. Example: [1,2,3,4] with start 0 and end 3 becomes [4,3,2,1]. An amount
	 * of 1024 or more stops before the first swap.
	 */
	static void method_617a_8b8b22e76446(int[] array, int start, int end, short amount) {
		try {
			// With start >= end nothing is swapped. An odd-length range leaves its middle element
			// in place: [1,2,3] with start 0 and end 2 becomes [3,2,1].
			for (; start < end; start++, end--) {
				if (amount >= 1024)
					break;

				int swap = array[start];
				array[start] = array[end];
				array[end] = swap;
			}
		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.az()"));
		}
	}

	/**
	 * Gives the same length as method_6179, without the wrapper.
	 */
	final float length() {
		return (float) Math.sqrt(field_7265_6171_f67ab10ad4e4 * field_7265_6171_f67ab10ad4e4 + field_7265_616f_f67ab10ad4e4 * field_7265_616f_f67ab10ad4e4 + field_7265_6173_f67ab10ad4e4 * field_7265_6173_f67ab10ad4e4);
	}

	/**
	 * Does the same pop and copy as obtain(re).
	 */
	public static re obtainDup(re src) {
		synchronized (field_7265_6174_8834dbadb548) {
			if (0 == -275683013 * field_7265_6170_a83dd0ccbffe) {
				return new re(src);
			} else {
				copy(field_7265_6174_8834dbadb548[(field_7265_6170_a83dd0ccbffe -= 1874954227) * -275683013], src, 1174079356);
				return field_7265_6174_8834dbadb548[-275683013 * field_7265_6170_a83dd0ccbffe];
			}
		}
	}

	/**
	 * Multiplies each component by factor in place, like scaleInPlace, as an instance method.
	 */
	public final void scaleSelf(float factor) {
		field_7265_6171_f67ab10ad4e4 *= factor;
		field_7265_616f_f67ab10ad4e4 *= factor;
		field_7265_6173_f67ab10ad4e4 *= factor;
	}

	/**
	 * Follows the same steps as normalize, including the NaN result for a zero vector.
	 */
	public static void normalizeAlt(re vec) {
		if (vec == null)
			vec.returnToPool();
		float invMag = 1.0F / vec.method_6179_d6d92181d0e3(394889008);
		vec.field_7265_6171_f67ab10ad4e4 *= invMag;
		vec.field_7265_616f_f67ab10ad4e4 *= invMag;
		vec.field_7265_6173_f67ab10ad4e4 *= invMag;
	}

	/**
	 * Looks up a sprite from rsi by a field of el. The screen position is passed to whichever of
	 * the two draw calls runs, and unused is not read.
	 */
	static final void method_6f7a_00f267ee53a1(oi rsi, int screenX, int screenY, int unused, int dummy) {
		try {
			nq sprite = rsi.method_6165_eab4310a2d6f(el.field_656c_6675_d9779f172f06, false, -1469141866);
			// Nothing is drawn when the lookup returns null.
			if (sprite != null) {
				// When the client value read through -71360733 is below 3, the sprite is drawn
				// through ga's object with the fixed arguments 25, 25 and 256. Otherwise it is
				// drawn through xg.
				if ((-71360733 * client.field_636c69656e74_766a_a83dd0ccbffe < 3)) {
					// dummy is checked only on this branch, and it must be -1443455720 there. The
					// xg branch never checks it.
					if (dummy != -1443455720)
						throw new IllegalStateException();
					ga.field_6761_7079_ed9e22bd70a6.method_6269_dafcb9f666df(screenX, screenY,
							(143943703 * sprite.field_6e71_6166_a83dd0ccbffe),
							298036503 * sprite.field_6e71_6177_a83dd0ccbffe, 25, 25,
							client.field_636c69656e74_6d62_a83dd0ccbffe * -2012695269, 256, sprite.field_6e71_6174_28f5b604679c,
							sprite.field_6e71_6163_28f5b604679c);
				} else {
					xg.method_6679_1c30f4e92ed1(screenX, screenY, 0, sprite.field_6e71_6174_28f5b604679c,
							sprite.field_6e71_6163_28f5b604679c);
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "re.oz()");
		}
	}

	/**
	 * Subtracts vec in place like subtract, with the exception wrapper.
	 */
	public final void method_616e_b9ab59abf9b5(re vec, byte dummy) {
		try {
			field_7265_6171_f67ab10ad4e4 -= vec.field_7265_6171_f67ab10ad4e4;
			field_7265_616f_f67ab10ad4e4 -= vec.field_7265_616f_f67ab10ad4e4;
			field_7265_6173_f67ab10ad4e4 -= vec.field_7265_6173_f67ab10ad4e4;
		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.an()"));
		}
	}

	/**
	 * Writes the y of vec into x and the x of vec into both y and z, and never reads the z of vec.
	 * Example: (1,2,3) gives (2,1,1).
	 */
	final void setFromSwapped(re vec, int dummy) {
		try {
			this.method_616f_155eb0202339(vec.field_7265_616f_f67ab10ad4e4, vec.field_7265_6171_f67ab10ad4e4, vec.field_7265_6171_f67ab10ad4e4, -1774047214);

		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.as()"));
		}
	}

	/**
	 * Scales all three components like scaleSelf, with the exception wrapper.
	 */
	public final void scaleFromZ(float factor, int dummy) {
		try {
			field_7265_6171_f67ab10ad4e4 *= factor;
			field_7265_616f_f67ab10ad4e4 *= factor;
			field_7265_6173_f67ab10ad4e4 *= factor;
		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.ad()"));
		}
	}

	/**
	 * Releases this vector into the pool, like recycle.
	 */
	public final void releaseSelf() {
		method_6171_123d6cfe263b((byte) -61);
	}

	/**
	 * Normalizes vec in place through method_6179, with the wrapper. A zero vector gives NaN
	 * components, as in normalize.
	 */
	public static void method_6e76_3db12203291c(re vec, int dummy) {
		if (vec == null)
			vec.normalizeSelf(dummy);
		try {
			float invMag = 1.0F / vec.method_6179_d6d92181d0e3(-1674747920);
			vec.field_7265_6171_f67ab10ad4e4 *= invMag;
			vec.field_7265_616f_f67ab10ad4e4 *= invMag;
			vec.field_7265_6173_f67ab10ad4e4 *= invMag;
		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.ai()"));
		}
	}

	/**
	 * Replaces this vector with this × vec, the same cross product as method_6165.
	 */
	void crossReversed(re vec, int dummy) {
		try {
			this.method_616f_155eb0202339(field_7265_616f_f67ab10ad4e4 * vec.field_7265_6173_f67ab10ad4e4 - field_7265_6173_f67ab10ad4e4 * vec.field_7265_616f_f67ab10ad4e4, field_7265_6173_f67ab10ad4e4 * vec.field_7265_6171_f67ab10ad4e4 - field_7265_6171_f67ab10ad4e4 * vec.field_7265_6173_f67ab10ad4e4, field_7265_6171_f67ab10ad4e4 * vec.field_7265_616f_f67ab10ad4e4 - field_7265_616f_f67ab10ad4e4 * vec.field_7265_6171_f67ab10ad4e4, -1461194985);

		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.ae()"));
		}
	}

	/**
	 * Normalizes this vector in place, the same steps as method_6e76 without the null check.
	 */
	public final void normalizeSelf(int dummy) {
		try {
			float invMag = 1.0F / method_6179_d6d92181d0e3(-1674747920);
			field_7265_6171_f67ab10ad4e4 *= invMag;
			field_7265_616f_f67ab10ad4e4 *= invMag;
			field_7265_6173_f67ab10ad4e4 *= invMag;
		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.ai()"));
		}
	}

	public static void normalizeSafe(re vec) {
		if (vec == null)
			vec.releaseSelf();
		// This behaves exactly like normalize, so a zero vector still ends up with NaN components.
		float invMag = 1.0F / vec.method_6179_d6d92181d0e3(486916190);
		vec.field_7265_6171_f67ab10ad4e4 *= invMag;
		vec.field_7265_616f_f67ab10ad4e4 *= invMag;
		vec.field_7265_6173_f67ab10ad4e4 *= invMag;
	}

	final float dotAlt(re vec) {
		return field_7265_6171_f67ab10ad4e4 * vec.field_7265_6171_f67ab10ad4e4 + field_7265_616f_f67ab10ad4e4 * vec.field_7265_616f_f67ab10ad4e4 + field_7265_6173_f67ab10ad4e4 * vec.field_7265_6173_f67ab10ad4e4;
	}

	/**
	 * All components stay 0.0F, the Java default for float fields.
	 */
	public re() {
	}

	re(float x, float y, float z) {
		this.field_7265_6171_f67ab10ad4e4 = x;
		this.field_7265_616f_f67ab10ad4e4 = y;
		this.field_7265_6173_f67ab10ad4e4 = z;
	}

	/**
	 * Copy constructor. The obtain methods that take a vector use it when the pool is empty.
	 */
	re(re vec) {
		field_7265_6171_f67ab10ad4e4 = vec.field_7265_6171_f67ab10ad4e4;
		field_7265_616f_f67ab10ad4e4 = vec.field_7265_616f_f67ab10ad4e4;
		field_7265_6173_f67ab10ad4e4 = vec.field_7265_6173_f67ab10ad4e4;
	}

	static {
		field_7265_6177_7813d31aab28 = new re(0.0F, 0.0F, -1.0F);
		field_7265_6174_8834dbadb548 = new re[0];
		// Stored scaled like the counter. Releases compare the scaled height against poolCapacity
		// times 1383181451.
		poolCapacity = -1509576144;
		// The pool starts empty, so the first obtain calls build new vectors until some are
		// released.
		field_7265_6170_a83dd0ccbffe = 0;
		field_7265_6166_7813d31aab28 = new re(0.0F, 1.0F, 0.0F);
		new re(0.0F, 0.0F, 0.0F);
		new re(1.0F, 1.0F, 1.0F);
		new re(1.0F, 0.0F, 0.0F);
		new re(0.0F, 0.0F, 1.0F);
		new re(1.0F, 0.0F, 0.0F);
		new re(-1.0F, 0.0F, 0.0F);
		new re(0.0F, 0.0F, 1.0F);
		new re(0.0F, 1.0F, 0.0F);
		new re(0.0F, -1.0F, 0.0F);
		// The 16-slot pool is assigned last. Until this line pool is a zero-length array, and no
		// vector can be stored in it.
		field_7265_6174_8834dbadb548 = new re[16];
	}
}
