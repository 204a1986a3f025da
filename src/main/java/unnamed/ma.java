package unnamed;

/**
 * Marker for the tables of id and value constants (mn, Slot).
 */
public interface ma {
}
