package unnamed;

/**
 * The local list of players: how many there are (field_6468_6161, stored multiplied), their
 * indexes (field_6468_6174) and, per player index, the group of player entries that index has in
 * the world views (field_6468_6163).
 */
public class dh {
	int field_6468_6161_a83dd0ccbffe;
	int[] field_6468_6174_28f5b604679c = new int[2048];
	bj[] field_6468_6163_59b16eeaa6d7 = new bj[2048];

	public dh() {
		for (int index = 0; index < 2048; ++index) {
			this.field_6468_6163_59b16eeaa6d7[index] = new bj(index);
		}
	}

	/**
	 * Empties the list: the count goes to 0 and every group drops its owner and entries.
	 */
	void method_626e_da3cdf87d9bb() {
		this.field_6468_6161_a83dd0ccbffe = 0;
		for (int index = 0; index < 2048; ++index) {
			this.field_6468_6163_59b16eeaa6d7[index].method_6166_a88eccdcda38((byte) -4);
		}
	}

	static void method_6473_7a7bf808a27b(dh players, int guard) {
		players.method_626e_da3cdf87d9bb();
	}

	/**
	 * Takes player out of the group of its index, as when the world view holding it goes away. A
	 * null player (an index the view did not hold) is skipped.
	 */
	static void method_6f6f_8c2bb9b8f003(dh players, cv player, int guard) {
		if (player == null) {
			return;
		}
		int index = player.field_6374_6272_a83dd0ccbffe * -1651928137;
		players.field_6468_6163_59b16eeaa6d7[index].method_6261_b12245118d74(player);
	}

	/**
	 * Script opcodes 3900 to 3999. Neither the client's scripts nor its code name an opcode of
	 * this group, so every one is reported as unknown (2), as cs.method_616a does.
	 */
	static int method_627a_c0ad372f0145(int opcode, cg script, boolean flag, int guard) {
		return 2;
	}
}
