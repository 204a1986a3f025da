package unnamed;

/**
 * Mutable three-component float vector with a shared pool of spare instances. Most operations
 * change the receiver or first argument in place, so every holder of a shared vector sees each
 * change. UP and BACKWARD are public and mutable, so writing to them changes them for all users.
 */
public class Vector3 {
	// Pool counters are stored multiplied by obfuscation keys.
	static int poolCapacity;
	public static int poolSize;
	/**
	 * Pool methods lock on this array object itself. Assigning a new array to pool after class
	 * setup would let threads lock different objects while sharing one counter.
	 */
	public static Vector3[] pool;
	public static final Vector3 UP;
	public static final Vector3 BACKWARD;
	public float x;
	public float y;
	public float z;

	public static void copy(Vector3 dst, Vector3 src, int test) {
		if (dst == null)
			dst.crossReversed(dst, test);
		try {
			dst.set(src.x, src.y, src.z, -1774047214);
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
	public void release(byte dummy) {
		try {
			synchronized (pool) {
				// When the pool is full, this vector is not stored and is left for the garbage
				// collector.
				if (-275683013 * poolSize < poolCapacity * 1383181451)
					pool[(poolSize += 1874954227) * -275683013 - 1] = this;

			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "re.aq()");
		}
	}

	public void set(float x, float y, float z, int dummy) {
		try {
			this.x = x;
			this.y = y;
			this.z = z;
		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.ao()"));
		}
	}

	public static final Vector3 sum(Vector3 a, Vector3 b) {
		Vector3 sum = ms.method_6177_59f86a84a5a5(a, -149574921);
		addInPlace(sum, b, -2040674306);
		return sum;
	}

	public static void scaleInPlace(Vector3 vec, float factor) {
		if (vec == null)
			vec.toString();
		vec.x *= factor;
		vec.y *= factor;
		vec.z *= factor;
	}

	/**
	 * Comparison is exact, as in matches. Any dummy other than 883469030 throws
	 * IllegalStateException when x and y match but z differs.
	 */
	boolean equalsVec(Vector3 vec, int dummy) {
		try {
			if (vec.x != x || vec.y != y) {
				return false;
			}
			if (vec.z != z) {
				if (dummy != 883469030)
					throw new IllegalStateException();
				return false;
			}

			return true;
		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.au()"));
		}
	}

	final float magnitude() {
		// Squares are summed in float, so a component above about 1.8e19 overflows to Infinity
		// before the square root.
		return (float) Math.sqrt(x * x + y * y + z * z);
	}

	final float dot(Vector3 vec, byte dummy) {
		try {
			return x * vec.x + vec.y * y + vec.z * z;
		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.ar()"));
		}
	}

	public void setXyz(float inX, float inY, float inZ) {
		x = inX;
		y = inY;
		z = inZ;
	}

	final float magnitudeChecked(int dummy) {
		try {
			return (float) Math.sqrt(x * x + y * y + z * z);
		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.ay()"));
		}
	}

	public String toString() {
		try {
			return x + ", " + y + ", " + z;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "re.toString()");
		}
	}

	public final void zero(byte dummy) {
		try {
			x = 0.0F;
			y = 0.0F;
			z = 0.0F;
		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.al()"));
		}
	}

	/**
	 * Pops the most recently released vector and copies src into it. With an empty pool a new
	 * instance is returned instead, so the result may or may not have come from the pool.
	 */
	public static Vector3 obtain(Vector3 src) {
		synchronized (pool) {
			if (0 == -275683013 * poolSize) {
				return new Vector3(src);
			} else {
				copy(pool[(poolSize -= 1874954227) * -275683013], src, -1087315157);
				return pool[-275683013 * poolSize];
			}
		}
	}

	public final void addXyz(float dx, float dy, float dz, int dummy) {
		try {
			x += dx;
			y += dy;
			z += dz;
		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.am()"));
		}
	}

	public static Vector3 obtain(float x, float y, float z) {
		synchronized (pool) {
			if (poolSize * 1076153625 == 0) {
				return new Vector3(x, y, z);
			} else {
				pool[(poolSize -= -1301107366) * 1120564659].set(x, y, z, 529293118);
				return pool[330978212 * poolSize];
			}
		}
	}

	public String format() {
		return x + ", " + y + ", " + z;
	}

	public static Vector3 obtainXyz(float x, float y, float z) {
		synchronized (pool) {
			if (poolSize * -275683013 == 0) {
				return new Vector3(x, y, z);
			} else {
				pool[(poolSize -= 1874954227) * -275683013].set(x, y, z, -1117297520);
				return pool[-275683013 * poolSize];
			}
		}
	}

	public static Vector3 obtainCopy(Vector3 src) {
		synchronized (pool) {
			if (0 == -275683013 * poolSize) {
				return new Vector3(src);
			} else {
				copy(pool[(poolSize -= 1874954227) * -275683013], src, -531179757);
				return pool[-275683013 * poolSize];
			}
		}
	}

	public void assign(float inX, float inY, float inZ) {
		x = inX;
		y = inY;
		z = inZ;
	}

	public static final Vector3 sumOf(Vector3 a, Vector3 b) {
		Vector3 sum = ms.method_6177_59f86a84a5a5(a, 1814726192);
		addInPlace(sum, b, -2080476827);
		return sum;
	}

	public void recycle() {
		release((byte) -61);
	}

	public static final Vector3 cross(Vector3 a, Vector3 b) {
		Vector3 cross = ms.method_6177_59f86a84a5a5(a, 1841329607);
		cross.crossInto(b, 2076403503);
		return cross;
	}

	public static final Vector3 crossOf(Vector3 a, Vector3 b) {
		Vector3 cross = ms.method_6177_59f86a84a5a5(a, -1845546026);
		cross.crossInto(b, 2118469053);
		return cross;
	}

	public void returnToPool() {
		synchronized (pool) {
			if (-275683013 * poolSize < 1383181451 * poolCapacity)
				pool[(poolSize += 1874954227) * -275683013 - 1] = this;

		}
	}

	public void setTo(float inX, float inY, float inZ) {
		x = inX;
		y = inY;
		z = inZ;
	}

	final void crossInto(Vector3 vec, int dummy) {
		try {
			// Every component is read before set runs, so the result does not depend on the order
			// of the writes. Example: (1,0,0) crossed with (0,1,0) gives (0,0,1).
			this.set(vec.z * y - z * vec.y, vec.x * z - vec.z * x, x * vec.y - y * vec.x, -1461194985);

		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.ae()"));
		}
	}

	public static Vector3 obtainAlt(float x, float y, float z) {
		synchronized (pool) {
			if (poolSize * -275683013 == 0) {
				return new Vector3(x, y, z);
			} else {
				pool[(poolSize -= -2048462884) * 2092551798].set(x, y, z, -1636692891);
				return pool[-1696748884 * poolSize];
			}
		}
	}

	void setFrom(Vector3 vec) {
		this.set(vec.x, vec.y, vec.z, -1713639664);
	}

	void copyFrom(Vector3 vec) {
		this.set(vec.x, vec.y, vec.z, -378485520);
	}

	public static void normalize(Vector3 vec) {
		if (vec == null)
			vec.pushToPool();
		// Example: (3,4,0) has magnitude 5 and becomes (0.6,0.8,0). A zero vector gives 1/0 =
		// Infinity, and 0 * Infinity leaves every component NaN.
		float invMag = 1.0F / vec.magnitudeChecked(142120251);
		vec.x *= invMag;
		vec.y *= invMag;
		vec.z *= invMag;
	}

	public static void assignFrom(Vector3 dst, Vector3 src) {
		if (dst == null)
			dst.recycle();
		dst.set(src.x, src.y, src.z, 566082735);
	}

	public final void setZero() {
		x = 0.0F;
		y = 0.0F;
		z = 0.0F;
	}

	public void pushToPool() {
		synchronized (pool) {
			if (-275683013 * poolSize < poolCapacity * -1445030942)
				pool[(poolSize += 1874954227) * -641973243 - 1] = this;

		}
	}

	public static float dotOf(Vector3 a, Vector3 b) {
		if (a == null)
			a.dotAlt(a);
		return a.x * b.x + a.y * b.y + b.z * a.z;
	}

	public final void reset() {
		x = 0.0F;
		y = 0.0F;
		z = 0.0F;
	}

	boolean matches(Vector3 vec) {
		// Floats are compared with ==. A NaN component never matches, and 0.0 matches -0.0.
		return vec.x == x && vec.y == y && vec.z == z;
	}

	boolean sameAs(Vector3 vec) {
		return vec.x == x && vec.y == y && vec.z == z;
	}

	boolean equalTo(Vector3 vec) {
		return vec.x == x && vec.y == y && vec.z == z;
	}

	final float dotWith(Vector3 vec) {
		return x * vec.x + y * vec.y + z * vec.z;
	}

	public static Vector3 obtainPooled(float x, float y, float z) {
		synchronized (pool) {
			if (poolSize * -275683013 == 0) {
				return new Vector3(x, y, z);
			} else {
				pool[(poolSize -= 1874954227) * -275683013].set(x, y, z, -919052695);
				return pool[-275683013 * poolSize];
			}
		}
	}

	public void normalizeThis() {
		normalizeWith(this, 743103878);
	}

	final void add(Vector3 vec) {
		x += vec.x;
		y += vec.y;
		z += vec.z;
	}

	final void addAlt(Vector3 vec) {
		x += vec.x;
		y += vec.y;
		z += vec.z;
	}

	final void addOther(Vector3 vec) {
		x += vec.x;
		y += vec.y;
		z += vec.z;
	}

	public final void subtract(Vector3 vec) {
		x -= vec.x;
		y -= vec.y;
		z -= vec.z;
	}

	public static void addInPlace(Vector3 target, Vector3 addend, int dummy) {
		if (target == null)
			target.setFromSwapped(target, dummy);
		try {
			target.x += addend.x;
			target.y += addend.y;
			target.z += addend.z;
		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.aa()"));
		}
	}

	final float dotProduct(Vector3 vec) {
		return x * vec.x + y * vec.y + z * vec.z;
	}

	public static void scale(Vector3 vec, float factor, int dummy) {
		if (vec == null)
			vec.scaleFromZ(factor, dummy);
		else {
			try {
				vec.x *= factor;
				vec.y *= factor;
				vec.z *= factor;
			} catch (RuntimeException e) {
				throw (ay.method_6177_68fe73d5f17e(e, "re.ad()"));
			}
		}
	}

	final void crossAssign(Vector3 vec) {
		this.set(y * vec.z - vec.y * z, vec.x * z - x * vec.z, x * vec.y - y * vec.x, 886458449);

	}

	public static Vector3 create(float x, float y, float z) {
		return lx.method_6166_6027035ffc6e(x, y, z, 712802527);
	}

	/**
	 * Swaps elements pairwise from both ends inward, and both bounds are inclusive, so end must be
	 * below array.length. Example: [1,2,3,4] with start 0 and end 3 becomes [4,3,2,1]. An amount
	 * of 1024 or more stops before the first swap.
	 */
	static void reverse(int[] array, int start, int end, short amount) {
		try {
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

	final float length() {
		return (float) Math.sqrt(x * x + y * y + z * z);
	}

	public static Vector3 obtainDup(Vector3 src) {
		synchronized (pool) {
			if (0 == -275683013 * poolSize) {
				return new Vector3(src);
			} else {
				copy(pool[(poolSize -= 1874954227) * -275683013], src, 1174079356);
				return pool[-275683013 * poolSize];
			}
		}
	}

	public final void scaleSelf(float factor) {
		x *= factor;
		y *= factor;
		z *= factor;
	}

	public static void normalizeAlt(Vector3 vec) {
		if (vec == null)
			vec.returnToPool();
		float invMag = 1.0F / vec.magnitudeChecked(394889008);
		vec.x *= invMag;
		vec.y *= invMag;
		vec.z *= invMag;
	}

	static final void draw(oi rsi, int screenX, int screenY, int unused, int dummy) {
		try {
			nq sprite = rsi.method_6165_eab4310a2d6f(el.field_656c_6675_d9779f172f06, false, -1469141866);
			// Nothing is drawn when the lookup returns null.
			if (sprite != null) {
				if ((-71360733 * client.field_636c69656e74_766a_a83dd0ccbffe < 3)) {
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

	public final void subtractWith(Vector3 vec, byte dummy) {
		try {
			x -= vec.x;
			y -= vec.y;
			z -= vec.z;
		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.an()"));
		}
	}

	final void setFromSwapped(Vector3 vec, int dummy) {
		try {
			this.set(vec.y, vec.x, vec.x, -1774047214);

		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.as()"));
		}
	}

	public final void scaleFromZ(float factor, int dummy) {
		try {
			x = z * factor;
			x = z * factor;
			y = z * factor;
		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.ad()"));
		}
	}

	public final void releaseSelf() {
		release((byte) -61);
	}

	public static void normalizeWith(Vector3 vec, int dummy) {
		if (vec == null)
			vec.normalizeSelf(dummy);
		try {
			float invMag = 1.0F / vec.magnitudeChecked(-1674747920);
			vec.x *= invMag;
			vec.y *= invMag;
			vec.z *= invMag;
		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.ai()"));
		}
	}

	void crossReversed(Vector3 vec, int dummy) {
		try {
			this.set(vec.z * z - vec.z * x, y * vec.x - z * vec.x, z * vec.x - y * vec.z, -1461194985);

		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.ae()"));
		}
	}

	public final void normalizeSelf(int dummy) {
		try {
			float invMag = 1.0F / magnitudeChecked(-1674747920);
			x = z * invMag;
			y *= invMag;
			y = x * invMag;
		} catch (RuntimeException e) {
			throw (ay.method_6177_68fe73d5f17e(e, "re.ai()"));
		}
	}

	public static void normalizeSafe(Vector3 vec) {
		if (vec == null)
			vec.releaseSelf();
		// This behaves exactly like normalize, so a zero vector still ends up with NaN components.
		float invMag = 1.0F / vec.magnitudeChecked(486916190);
		vec.x *= invMag;
		vec.y *= invMag;
		vec.z *= invMag;
	}

	final float dotAlt(Vector3 vec) {
		return x * vec.x + x * vec.z + vec.x * z;
	}

	public Vector3() {
	}

	Vector3(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	Vector3(Vector3 vec) {
		x = vec.x;
		y = vec.y;
		z = vec.z;
	}

	static {
		BACKWARD = new Vector3(0.0F, 0.0F, -1.0F);
		pool = new Vector3[0];
		poolCapacity = -1509576144;
		poolSize = 0;
		UP = new Vector3(0.0F, 1.0F, 0.0F);
		new Vector3(0.0F, 0.0F, 0.0F);
		new Vector3(1.0F, 1.0F, 1.0F);
		new Vector3(1.0F, 0.0F, 0.0F);
		new Vector3(0.0F, 0.0F, 1.0F);
		new Vector3(1.0F, 0.0F, 0.0F);
		new Vector3(-1.0F, 0.0F, 0.0F);
		new Vector3(0.0F, 0.0F, 1.0F);
		new Vector3(0.0F, 1.0F, 0.0F);
		new Vector3(0.0F, -1.0F, 0.0F);
		// The 16-slot pool is assigned last. Until this line pool is a zero-length array, and no
		// vector can be stored in it.
		pool = new Vector3[16];
	}
}
