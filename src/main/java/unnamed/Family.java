package unnamed;

/**
 * Declares two shared constants of this type, FIRST and SECOND, both null.
 */
public class Family {
	public static final Family FIRST = null;
	public static final Family SECOND = null;
}
