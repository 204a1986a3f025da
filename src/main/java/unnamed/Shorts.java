package unnamed;

/**
 * Short helpers for the script handlers (jo).
 */
public class Shorts {
	/** The short read as an unsigned 16-bit value (0..65535). */
	static int unsigned(short value, int guard) {
		return value & 0xffff;
	}
}
