package unnamed;

/**
 * Holds the registry whose count NodeList.lengthOf returns, and the value Geometry.getValue
 * returns.
 */
public class Holder {
	public Registry registry;
	public HeldValue value;
}
