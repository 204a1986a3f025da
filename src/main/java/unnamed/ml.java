package unnamed;

/**
 * Marks the caches of decoded archive entries (vo).
 */
public interface ml {
}
