/*
 * Holds one shared constant, DEFAULT, of type Info, set to null.
 */
package unnamed;

public class Defaults {
	public static final Info DEFAULT = null;
}
