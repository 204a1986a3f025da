package unnamed;

/**
 * Source of the sound output device player (dn); ht.field_6874_6164 holds the one in use.
 */
public interface er {
	dn method_6174_16b0a2e40998();

	/**
	 * Creates the player; the argument is a guard value.
	 */
	dn method_6166_b8fa6f318c69(int guard);

	dn method_6163_811639ef93af();

	dn method_6177_db3ba15158c7();
}
