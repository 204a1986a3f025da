package unnamed;

/**
 * Holder of the pj kinds list used when reading definitions.
 */
public class or {
	/**
	 * All pj kinds, in declaration order; a new array on each call.
	 */
	static pj[] method_6174_ab6f5e4d95ba(byte guard) {
		return pj.getValues();
	}

	/**
	 * One step of the cache reset (vf.method_6875): empties the player variable definition
	 * cache, hd.field_6864_6170, which no other reset step empties. Inferred: the steps around it
	 * each empty one definition cache.
	 */
	static void method_6177_55521e8a36ca(int guard) {
		mu.method_6d6b_6239c0f0d512(hd.field_6864_6170_23f4e86275d6);
	}
}
