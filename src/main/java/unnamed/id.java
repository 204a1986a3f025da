package unnamed;

/**
 * How a model is drawn. field_6964_6166 picks by model: models without per-face data use
 * field_6964_6163 (one pass), the others field_6964_6177 (two passes). field_6964_6170 is the
 * value jn switches on.
 */
public class id {
	static final id field_6964_6166_d5420cab9ea3 = new id(0);
	static final id field_6964_6163_d5420cab9ea3 = new id(1);
	static final id field_6964_6177_d5420cab9ea3 = new id(2);

	final int field_6964_6170_a83dd0ccbffe;

	id(int value) {
		this.field_6964_6170_a83dd0ccbffe = value;
	}
}
