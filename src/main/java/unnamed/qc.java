package unnamed;

/**
 * A kind with a numeric id, such as the client's enumerations of modes and types. Lookups such as
 * qz and gf search an array of kinds for the one whose id matches.
 */
public interface qc {
	/** The kind's id, the value scripts and data files name it by. */
	int method_6166_c8d56cbae319(int guard);

	/** The kind's id, without a guard. */
	int method_6177_c56f5c78cf84();
}
