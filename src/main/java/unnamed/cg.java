package unnamed;

/**
 * A client script as the loader decodes it: its name, the opcodes with their int and string
 * operands, the local and argument counts, and its switch tables. Decoded scripts are kept in the
 * cache by id.
 */
public class cg extends ua {
	/** Decoded scripts by id. */
	static mu field_6367_6166_23f4e86275d6 = new mu(128);
	static boolean field_6367_6668_bbeebd879e1d;

	String field_6367_6174_388008bbb2ba;
	int[] field_6367_6170_28f5b604679c;
	int[] field_6367_6163_28f5b604679c;
	String[] field_6367_6171_0447afade992;
	/** Int locals, read as field * 1797357531. */
	int field_6367_616f_a83dd0ccbffe;
	/** Object locals, read as field * 814391737. */
	int field_6367_6173_a83dd0ccbffe;
	/** Int arguments, read as field * -1207287197. */
	int field_6367_616c_a83dd0ccbffe;
	/** Object arguments. */
	int field_6367_6175_a83dd0ccbffe;
	/** The switch tables, one hash table of key to jump per switch. */
	qm[] field_6367_6177_631f57d21dfe;

	cg() {
	}

	/** An empty table array for the script's switches. */
	qm[] method_6171_39a19767b424(int count, byte guard) {
		return new qm[count];
	}

	/** Tells the player that the name they tried to add is already on their friend list. */
	static void method_6163_e0d0a7dcba93(String name, int guard) {
		he.method_6166_8b6cf08ef5c2(name + pr.field_7072_686e_388008bbb2ba, 1621692297);
	}

	/**
	 * The 24 identity bytes sent when the client has none of its own stored: all zero, which the
	 * server reads as no identity.
	 */
	static byte[] method_6171_3d595300f1b5(short guard) {
		return new byte[24];
	}
}
