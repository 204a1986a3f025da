package unnamed;

/**
 * Holds the archive of the named data groups and copies vectors for re.
 */
public class ms {
	/** The archive of "version.dat" and the named data groups, opened at start-up (br). */
	static pw field_6d73_6b71_e0ff2c0d9539;

	ms() {
	}

	/** A new vector with the components of source. */
	static re method_6177_59f86a84a5a5(re source, int guard) {
		return new re(source);
	}
}
