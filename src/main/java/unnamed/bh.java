package unnamed;

import java.util.Comparator;

/**
 * Holds the world-select flag sprites, loaded the first time the world list is drawn. An instance
 * orders grand-exchange history entries (qi) by their second name, as ql orders them by their
 * first, for the lists pf sorts.
 */
public class bh implements Comparator {
	static xc[] field_6268_6471_9462794659c2;

	/** Orders two entries by their second name (qi.method_6165), in string order. */
	static int method_6d65_d57a55e4f649(bh comparator, qi first, qi second, int guard) {
		return qi.method_6165_0ce3e1ab3e5d(first, 0).compareTo(qi.method_6165_0ce3e1ab3e5d(second, 0));
	}

	int method_6170_a095142e6428(Object first, Object second) {
		return method_6d65_d57a55e4f649(this, (qi) first, (qi) second, -852390989);
	}

	@Override
	public int compare(Object first, Object second) {
		return method_6170_a095142e6428(first, second);
	}

	/**
	 * Script opcodes 3500 to 3599. Neither the client's scripts nor its code name an opcode of
	 * this group, so every one is reported as unknown (2), as cs.method_616a does.
	 */
	static int method_6279_a4748c4e104c(int opcode, cg script, boolean flag, byte guard) {
		return 2;
	}
}
