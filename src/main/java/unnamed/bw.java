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

	// Readers and writers for xx, which compares the copy with its last entry and refreshes it.
	// Each int takes the entry's plain value; the field holds it multiplied as dq stores it.
	int method_6d6c_6fd0dab78a8a() {
		return field_6277_6166_a83dd0ccbffe * 1703880999;
	}

	void method_766b_171b01518a29(int value) {
		field_6277_6166_a83dd0ccbffe = value * -1301563753;
	}

	int method_736e_711c66e3fc93() {
		return field_6277_6177_a83dd0ccbffe * 1961044783;
	}

	void method_7777_728144c59131(int value) {
		field_6277_6177_a83dd0ccbffe = value * 743963599;
	}

	int method_6f75_169a5d7515f9() {
		return field_6277_6174_a83dd0ccbffe * -190793019;
	}

	void method_6e76_f941c2cabfb8(int value) {
		field_6277_6174_a83dd0ccbffe = value * 649376781;
	}

	int method_6f69_cd204ffe770d() {
		return field_6277_6163_a83dd0ccbffe * 834359437;
	}

	void method_6872_eba27fafae1a(int value) {
		field_6277_6163_a83dd0ccbffe = value * 324465221;
	}

	int method_7766_7393f799f199() {
		return field_6277_6170_a83dd0ccbffe * -877803125;
	}

	void method_6f6a_f8e7207387ad(int value) {
		field_6277_6170_a83dd0ccbffe = value * -1573743069;
	}

	int method_6474_34d8e44023d6() {
		return field_6277_6171_a83dd0ccbffe * 1984162679;
	}

	void method_6576_7b449f48631c(int value) {
		field_6277_6171_a83dd0ccbffe = value * -1746117049;
	}

	String method_717a_1939e8691922() {
		return field_6277_616f_388008bbb2ba;
	}

	void method_6975_b30c6dcc2c74(String value) {
		field_6277_616f_388008bbb2ba = value;
	}

	String method_756a_b461a31a3f13() {
		return field_6277_6173_388008bbb2ba;
	}

	void method_7762_4798cf1bffac(String value) {
		field_6277_6173_388008bbb2ba = value;
	}

	/**
	 * Script opcodes 2600 to 2699. Neither the client's scripts nor its code name an opcode of
	 * this group, so every one is reported as unknown (2), as cs.method_616a does.
	 */
	static int method_6275_016f7835048f(int opcode, cg script, boolean flag, int guard) {
		return 2;
	}
}
