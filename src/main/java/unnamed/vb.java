/*
 * Walks the entries of a vo owner as an Iterator using a scaled position counter. Each next-style
 * call advances the counter, turns it into an id and looks that id up in the owner's table. When
 * the table holds no ux for the id, it falls back to an owner method instead. The hasNext-style
 * checks compare the same scaled position with a count read through ul for the owner, so callers
 * check one before stepping with the other. remove and several alternates reject with
 * UnsupportedOperationException, and unrelated static helpers include an in-place quicksort of
 * parallel key and value arrays.
 */
package unnamed;

import java.util.Iterator;

class vb implements Iterator {
	/**
	 * The vo whose table and count drive every lookup and bound check; it is set once by the
	 * constructor.
	 */
	final vo owner;

	// position counter, kept scaled by a multiplier
	int index;

	static final int CONSTANT = 7;

	public static Object method_7170_8b146de49149(vb iter) {
		if (iter == null)
			return iter.next();
		// The counter is advanced by a fixed step before use, and the scaled product minus one is
		// the id of the element just stepped past.
		int id = (iter.index += 1713612845) * 1037363109 - 1;
		ux entry = (ux) iter.owner.field_766f_6177_5e0b313dca12.method_6166_f3d334da081b(id);
		return null != entry ? entry : iter.owner.method_6172_221291508856(id, -1991931864);
	}

	public void method_6165_0eb0e2a8cbe3() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object next() {
		try {
			// Same stepping as the static variant, so mixing next and the alternate step methods
			// on one iterator shares a single position.
			int id = (index += 1713612845) * 1037363109 - 1;
			ux entry = (ux) owner.field_766f_6177_5e0b313dca12.method_6166_f3d334da081b(id);
			// A missing table entry is not treated as the end; the owner's method is asked for the
			// element at that id instead.
			return null != entry ? entry : owner.method_6172_221291508856(id, -2000988974);
		} catch (RuntimeException e) {
			// Runtime failures are rethrown as whatever ay returns for the exception and a tag
			// naming this method.
			throw ay.method_6177_68fe73d5f17e(e, "vb.next()");
		}
	}

	public boolean method_616e_2aeaf4d20f31() {
		// Uses the same multiplier as the stepping methods, so the scaled position and ul's count
		// for the owner are compared in one scale.
		return index * 1037363109 < ul.method_7a6c_2129c54f2916(owner, 1072499400);
	}

	public Object method_616c_1b86738753e0() {
		int id = (index += 1713612845) * 1037363109 - 1;
		ux entry = (ux) owner.field_766f_6177_5e0b313dca12.method_6166_f3d334da081b(id);
		return null != entry ? entry : owner.method_6172_221291508856(id, -2088267218);
	}

	public static void method_7774_2f2443b35ebf(vi vi1, boolean z) {
		if (vi1 == null)
			vi1.getWorldMapRenderer();
		vi1.field_7669_626e_bbeebd879e1d = !z;
	}

	public Object method_6173_d101d51142e5() {
		int id = (index += 1713612845) * 1037363109 - 1;
		ux entry = (ux) owner.field_766f_6177_5e0b313dca12.method_6166_f3d334da081b(id);
		return null != entry ? entry : owner.method_6172_221291508856(id, -2123833725);
	}

	public boolean method_6169_0be9d4ef357f() {
		return index * 1037363109 < ul.method_7a6c_2129c54f2916(owner, 225942740);
	}

	public boolean method_616d_af9740bb2aa8() {
		return index * 1037363109 < ul.method_7a6c_2129c54f2916(owner, -91230417);
	}

	public static int method_6f65_f7a763ddada5(ev ev1, Object o, Object o1) {
		if (ev1 == null)
			ev1.compare(o, o);
		return ev1.method_6166_0a4f6136b6da((ty) o, (ty) o1, 1669907296);
	}

	@Override
	public void remove() {
		try {
			throw new UnsupportedOperationException();
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "vb.remove()");
		}
	}

	vb(vo arg0) {
		owner = arg0;
	}

	public void method_6164_3e79926249fb() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean hasNext() {
		try {
			return index * 1037363109 < ul.method_7a6c_2129c54f2916(owner, 337613658);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "vb.hasNext()");
		}
	}

	public static void method_6476_f2e286713133(it it1) {
		if (it1 == null)
			it1.method_787a_a8b9b0a00c3c();
		else {
			it1.field_6974_6265_a83dd0ccbffe = -1;
			it1.field_6974_636f_bbeebd879e1d = false;
		}
	}

	public static boolean method_6b79_452b6de7093d(vb iter) {
		return iter.index * 1037363109 < ul.method_7a6c_2129c54f2916(iter.owner, 558633002);
	}

	public void method_6172_90538fc2cb46() {
		throw new UnsupportedOperationException();
	}

	public static int method_7568_722956f3dcc1(ri ri1, String name, int offset, int length, int value2, int value3,
			int value4, int value5, int value6, int value7, int value8) {
		if (ri1 == null)
			ri1.method_6274_2e8e3de98cf5(name, offset, offset, offset, offset, offset, offset, offset, offset, offset);
		return ri1.method_6273_1ea8c603cd8a(name, offset, length, value2, value3, value4, value5, 256, value6, value7,
				value8);
	}

	public static void method_7a6b_5c8407c66242(vb iter) {
		if (iter == null)
			iter.method_6173_d101d51142e5();
		throw new UnsupportedOperationException();
	}

	public static boolean method_7177_fcf632afacb9(vb iter) {
		if (iter == null)
			iter.method_616c_1b86738753e0();
		return iter.index * 1037363109 < ul.method_7a6c_2129c54f2916(iter.owner, 1843377283);
	}

	/**
	 * Sorts keys ascending in place over the inclusive range lo..hi and swaps values in step, so
	 * values[i] stays paired with keys[i]. A mode of -1 makes it throw, while the recursive calls
	 * pass 50 and -29; a range with lo >= hi returns at once.
	 */
	public static void method_6163_405bbfbfc825(String[] keys, int[] values, int lo, int hi, byte mode) {
		try {
			if (lo < hi) {
				if (mode == -1)
					throw new IllegalStateException();
				// The middle element is the pivot, parked at hi while the rest is partitioned.
				int mid = (hi + lo) / 2;
				int store = lo;
				String pivot = keys[mid];
				keys[mid] = keys[hi];
				keys[hi] = pivot;
				int pivotValue = values[mid];
				values[mid] = values[hi];
				values[hi] = pivotValue;
				for (int j = lo; j < hi; j++) {
					if (mode == -1)
						throw new IllegalStateException();
					if (null != pivot) {
						if (mode == -1)
							throw new IllegalStateException();
						if (null == keys[j])
							continue;
						if (mode == -1)
							throw new IllegalStateException();
						// Keys below the pivot move to the front. On odd j a key equal to the
						// pivot moves too, since compareTo must then be below 1. A null key stays
						// behind a non-null pivot, and a null pivot moves every element forward.
						if (keys[j].compareTo(pivot) >= (j & 1))
							continue;
						if (mode == -1)
							throw new IllegalStateException();
					}
					String tmpKey = keys[j];
					keys[j] = keys[store];
					keys[store] = tmpKey;
					int tmpValue = values[j];
					values[j] = values[store];
					values[store++] = tmpValue;
				}
				// The pivot is swapped into store, its final slot. For keys {c,a,b} with lo 0 and
				// hi 2, pivot a goes to hi, nothing is below it, store stays 0, a lands at 0 and
				// the range 1..2 is sorted next.
				keys[hi] = keys[store];
				keys[store] = pivot;
				values[hi] = values[store];
				values[store] = pivotValue;
				method_6163_405bbfbfc825(keys, values, lo, store - 1, (byte) 50);
				method_6163_405bbfbfc825(keys, values, 1 + store, hi, (byte) -29);
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "vb.ac()");
		}
	}
}
