package unnamed;

/**
 * The values a vz falls back to for the keys it does not hold itself.
 */
public interface xw {

	/**
	 * The value under the key (an Integer for vz's lookups).
	 */
	Object method_6174_d6813e3ec436(int key, byte guard);
}
