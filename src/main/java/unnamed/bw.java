package unnamed;

/**
 * A copy of one menu entry, taken from the client's parallel menu arrays when the entry is chosen:
 * its four arguments, opcode and item id (stored multiplied), option and target text, the shift
 * flag, and the entry's extra data.
 */
public class bw {
	int field_6277_6166_a83dd0ccbffe;
	int field_6277_6177_a83dd0ccbffe;
	int field_6277_6174_a83dd0ccbffe;
	int field_6277_6163_a83dd0ccbffe;
	int field_6277_6170_a83dd0ccbffe;
	int field_6277_6171_a83dd0ccbffe;
	String field_6277_616f_388008bbb2ba;
	String field_6277_6173_388008bbb2ba;
	boolean field_6277_616c_bbeebd879e1d;
	// The entry wrapper's attached object (its field_726c34_6462), kept as given.
	Object field_6277_656e_c8e1e7686c8b;

	bw() {
	}
}
