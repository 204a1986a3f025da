package unnamed;

/**
 * Holds the registry whose count NodeList.lengthOf returns.
 */
public class Holder {
	public Registry registry;
}
