package unnamed;

/**
 * Table sr.method_6177_cf01a60ef0cf reads to pick a value reader for a column type code. The
 * code is a wv code (INTEGER 0, STRING 1, the ti type 2, LONG 3); the entry is 1 for INTEGER,
 * 2 for STRING and 3 for LONG, and 0 (no reader) for the ti type. Contents inferred from sr's
 * three branches and the codes wv gives its constants.
 */
public class wa {
	static final int[] field_7761_6177_28f5b604679c = new int[wv.method_6174_9c7eee69b86f(0).length];

	static {
		field_7761_6177_28f5b604679c[-903577569 * wv.field_7776_6166_7acca3eb0257.field_7776_6170_a83dd0ccbffe] = 1;
		field_7761_6177_28f5b604679c[-903577569 * wv.field_7776_6174_7acca3eb0257.field_7776_6170_a83dd0ccbffe] = 2;
		field_7761_6177_28f5b604679c[-903577569 * wv.field_7776_6177_7acca3eb0257.field_7776_6170_a83dd0ccbffe] = 3;
	}
}
