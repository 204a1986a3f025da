package unnamed;

/**
 * Number helpers for the script handlers (jo).
 */
public class Numbers {
	/** value saturated to the range of a short, so a later (short) cast keeps its sign. */
	static int toShort(int value, int guard) {
		return value < Short.MIN_VALUE ? Short.MIN_VALUE : value > Short.MAX_VALUE ? Short.MAX_VALUE : value;
	}
}
