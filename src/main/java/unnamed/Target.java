package unnamed;

/**
 * What oc.setTarget points at: a timeout, set from an address, that reset clears.
 */
public class Target {
	/** Stored multiplied by -1305785909. */
	int timeout;

	void reset() {
		this.timeout = 0;
	}
}
