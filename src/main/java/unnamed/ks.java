package unnamed;

/**
 * One text label of a km layout, read from its JSON: the text, its horizontal and vertical
 * alignment codes, the font index and the placement values. The alignment and font ints are
 * stored multiplied, the way km writes them.
 */
public class ks {
	// Address the world list is downloaded from (the applet parameter worldlist-url names the same
	// one). It comes from a setting and defaults to this
	// machine.
	static String field_6b73_6a70_388008bbb2ba = System.getProperty("reverberation.worldlist-url",
			"http://127.0.0.1:8080/worldlist.ws");

	final km owner;
	String field_6b73_6163_388008bbb2ba;
	int field_6b73_6171_a83dd0ccbffe;
	int field_6b73_616f_a83dd0ccbffe;
	int field_6b73_6173_a83dd0ccbffe;
	float[] field_6b73_6170_06b4556eb205;

	ks(km owner) {
		this.owner = owner;
	}

	/**
	 * Script opcodes 100 to 999. Neither the client's scripts nor its code name an opcode of
	 * this group, so every one is reported as unknown (2), as cs.method_616a does.
	 */
	static int method_616c_9b9e4525b3e1(int opcode, cg script, boolean flag, byte guard) {
		return 2;
	}

	/**
	 * Script opcodes 5400 to 5599. Neither the client's scripts nor its code name an opcode of
	 * this group, so every one is reported as unknown (2), as cs.method_616a does.
	 */
	static int method_6272_7d3607cc18d6(int opcode, cg script, boolean flag, int guard) {
		return 2;
	}
}
