package unnamed;

/**
 * The type of Holder.registry, whose count NodeList.lengthOf returns. No present class has a
 * count taking a guard, so this is written from that single use: it counts the entries
 * registered in it.
 */
public class Registry {
	/** Entries registered so far. */
	int size;

	/** The number of registered entries; the argument is a guard and is not read. */
	public int count(int guard) {
		return size;
	}
}
