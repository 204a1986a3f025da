package unnamed;

/**
 * Carries a single public, mutable int index and nothing else.
 */
public class Descriptor {
	public int index;
}
