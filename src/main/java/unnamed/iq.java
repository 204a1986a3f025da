package unnamed;

/**
 * An equipment slot. Each instance holds its slot index in field_6971_6165_a83dd0ccbffe, stored
 * multiplied so that callers read it back with "* -2114137589".
 */
public class iq {
	// Slots of the seven body parts that PlayerAppearance maps kits onto (the first one is the
	// slot that a head item may hide), then the two slots that animations can override.
	static final iq field_6971_6161_9414aeb489e2 = new iq(8);
	static final iq field_6971_616c_9414aeb489e2 = new iq(4);
	static final iq field_6971_6170_9414aeb489e2 = new iq(6);
	static final iq field_6971_616f_9414aeb489e2 = new iq(7);
	static final iq field_6971_6175_9414aeb489e2 = new iq(9);
	static final iq field_6971_6173_9414aeb489e2 = new iq(10);
	static final iq field_6971_6169_9414aeb489e2 = new iq(11);
	static final iq field_6971_6163_9414aeb489e2 = new iq(3);
	static final iq field_6971_6171_9414aeb489e2 = new iq(5);
	// The skeleton archive, set when the archives are opened.
	static px field_6971_616a_f4609c52d76d;

	// Slot index, stored multiplied by -1086871133 (the inverse of -2114137589).
	final int field_6971_6165_a83dd0ccbffe;

	iq(int slot) {
		this.field_6971_6165_a83dd0ccbffe = slot * -1086871133;
	}

	/**
	 * Stores the flag that script op 3128 reads back through lu.method_6e7a_94b3430f468e.
	 */
	static void method_6d78_0d0683b7941f(boolean enabled, int guard) {
		client.field_636c69656e74_7379_bbeebd879e1d = enabled;
	}
}
