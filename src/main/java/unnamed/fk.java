package unnamed;

/**
 * Seventeen fixed constants, NONE plus KIND_1 to KIND_16. In each one, id and value are equal,
 * while level and group repeat across kinds.
 */
public class fk implements qc {

	static final fk KIND_3;
	static final fk KIND_1;
	static final fk KIND_2;
	static final fk KIND_11;
	final int value;
	static final fk KIND_4;
	static final fk KIND_5;
	static final fk KIND_7;
	static final fk KIND_8;
	final int field_666b_6164_a83dd0ccbffe;
	static final fk KIND_10;
	static final fk NONE;
	static final fk KIND_12;
	static final fk KIND_13;
	static final fk KIND_14;
	static final fk KIND_15;
	static final fk KIND_16;
	final int id;
	static final fk KIND_6;
	static final fk KIND_9;

	/**
	 * Returns a new array on each call, ordered by id from NONE (0) to KIND_16, so callers may
	 * change it without affecting others. allKindsB, C and D build the same list.
	 */
	static fk[] allKindsA() {
		return new fk[] {NONE, KIND_1, KIND_2, KIND_3, KIND_4, KIND_5, KIND_6, KIND_7, KIND_8, KIND_9, KIND_10, KIND_11, KIND_12, KIND_13, KIND_14, KIND_15, KIND_16};
	}

	/**
	 * The argument is ignored. Any runtime exception is rethrown through ay, tagged with this
	 * method's label.
	 */
	int method_6163_f43ba3f4a792(int i) {
		try {
			return 991174423 * this.field_666b_6164_a83dd0ccbffe;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "fk.ac(41");
		}
	}

	@Override
	public int method_6177_c56f5c78cf84() {
		return -643146187 * this.value;
	}

	static fk[] allKindsB() {
		return new fk[] {NONE, KIND_1, KIND_2, KIND_3, KIND_4, KIND_5, KIND_6, KIND_7, KIND_8, KIND_9, KIND_10, KIND_11, KIND_12, KIND_13, KIND_14, KIND_15, KIND_16};
	}

	static fk[] allKindsC() {
		return new fk[] {NONE, KIND_1, KIND_2, KIND_3, KIND_4, KIND_5, KIND_6, KIND_7, KIND_8, KIND_9, KIND_10, KIND_11, KIND_12, KIND_13, KIND_14, KIND_15, KIND_16};
	}

	@Override
	public int method_6166_c8d56cbae319(int i) {
		try {
			return -643146187 * this.value;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "fk.af(41");
		}
	}

	static fk[] allKindsD() {
		return new fk[] {NONE, KIND_1, KIND_2, KIND_3, KIND_4, KIND_5, KIND_6, KIND_7, KIND_8, KIND_9, KIND_10, KIND_11, KIND_12, KIND_13, KIND_14, KIND_15, KIND_16};
	}

	// Fields are stored multiplied by fixed constants and decoded by the getters.
	fk(int id, int value, String name, int level, int group) {
		this.id = id * -1653391363;
		this.value = value * -425688035;
		this.field_666b_6164_a83dd0ccbffe = level * 447809703;
	}

	static {
		KIND_3 = new fk(3, 3, (String) null, 2, 2);
		KIND_1 = new fk(1, 1, (String) null, 0, 2);
		KIND_2 = new fk(2, 2, (String) null, 1, 2);
		KIND_11 = new fk(11, 11, (String) null, 1, 7);
		KIND_4 = new fk(4, 4, (String) null, 3, 1);
		KIND_5 = new fk(5, 5, (String) null, 4, 1);
		KIND_7 = new fk(7, 7, (String) null, 6, 3);
		KIND_8 = new fk(8, 8, (String) null, 7, 3);
		KIND_10 = new fk(10, 10, (String) null, 0, 7);
		// NONE is the only constant with a level and group of -1.
		NONE = new fk(0, 0, (String) null, -1, -1);
		KIND_12 = new fk(12, 12, (String) null, 2, 7);
		KIND_13 = new fk(13, 13, (String) null, 3, 7);
		KIND_14 = new fk(14, 14, (String) null, 4, 7);
		KIND_15 = new fk(15, 15, (String) null, 5, 7);
		KIND_16 = new fk(16, 16, (String) null, 0, 5);
		KIND_6 = new fk(6, 6, (String) null, 5, 1);
		KIND_9 = new fk(9, 9, (String) null, 8, 3);
	}

	public static void method_6361_233851a66e30(nf target, int value, int unusedA, int unusedB) {
		if (target == null)
			target.method_6465_9bd4be9f328d(value, value);
	}

	int getLevel() {
		return -1084122009 * this.field_666b_6164_a83dd0ccbffe;
	}

	int getLevelCopy() {
		return 991174423 * this.field_666b_6164_a83dd0ccbffe;
	}
}
