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
}
