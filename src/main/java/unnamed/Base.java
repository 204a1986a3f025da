package unnamed;

/**
 * Superclass of no. The first commit shows no member of it.
 */
public class Base {
}
