package unnamed;

/**
 * One of three modes an npc definition sets: the default, the one opcode 99 sets and the one
 * opcode 111 sets.
 */
public class hw {
	static final hw field_6877_6177_5848ddcd1539 = new hw(0);
	static final hw field_6877_6166_5848ddcd1539 = new hw(1);
	static final hw field_6877_6174_5848ddcd1539 = new hw(2);

	final int id;

	hw(int id) {
		this.id = id;
	}

	/**
	 * Script opcodes 3303 and 3315: the total quantity of the item in the item container (cr).
	 */
	static int method_6174_598ab7203942(int container, int item, byte guard) {
		return cr.sumQuantities(container, item);
	}

	/**
	 * Script opcodes 3200 to 3299. Neither the client's scripts nor its code name an opcode of this
	 * group, so every one is reported as unknown (2), as the other group handlers do.
	 */
	static int method_6262_3a25147c5baa(int opcode, cg script, boolean flag, int guard) {
		return 2;
	}
}
