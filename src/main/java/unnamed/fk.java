/*
 * Defines a fixed set of seventeen fk constants, each made once in the static block from an id, a
 * value and a level, with ids running 0 to 16. Each number is kept in a field multiplied by a
 * constant, and every getter multiplies the stored field by a second constant before returning it.
 * Four static methods each build a new array holding the same seventeen constants in ascending id
 * order, so an array index equals that constant's id. The value is read through either qc method,
 * and the level through three methods that share one body.
 */
package unnamed;

public class fk implements qc {

	static final fk field_666b_6163_1edc83e8da7a;
	static final fk field_666b_6177_1edc83e8da7a;
	static final fk field_666b_6174_1edc83e8da7a;
	static final fk field_666b_6161_1edc83e8da7a;
	final int value;
	static final fk field_666b_6170_1edc83e8da7a;
	static final fk field_666b_6171_1edc83e8da7a;
	static final fk field_666b_6173_1edc83e8da7a;
	static final fk field_666b_616c_1edc83e8da7a;
	final int field_666b_6164_a83dd0ccbffe;
	static final fk field_666b_6169_1edc83e8da7a;
	static final fk field_666b_6166_1edc83e8da7a;
	static final fk field_666b_616d_1edc83e8da7a;
	static final fk field_666b_616e_1edc83e8da7a;
	static final fk field_666b_6172_1edc83e8da7a;
	static final fk field_666b_6165_1edc83e8da7a;
	static final fk field_666b_6179_1edc83e8da7a;
	final int id;
	static final fk field_666b_616f_1edc83e8da7a;
	static final fk field_666b_6175_1edc83e8da7a;

	static fk[] allKindsA() {
		// Builds a new array on every call, in id order from 0 to 16, so a caller can change its
		// copy without affecting other callers.
		return new fk[] {field_666b_6166_1edc83e8da7a, field_666b_6177_1edc83e8da7a, field_666b_6174_1edc83e8da7a, field_666b_6163_1edc83e8da7a, field_666b_6170_1edc83e8da7a, field_666b_6171_1edc83e8da7a, field_666b_616f_1edc83e8da7a, field_666b_6173_1edc83e8da7a, field_666b_616c_1edc83e8da7a, field_666b_6175_1edc83e8da7a, field_666b_6169_1edc83e8da7a, field_666b_6161_1edc83e8da7a, field_666b_616d_1edc83e8da7a, field_666b_616e_1edc83e8da7a, field_666b_6172_1edc83e8da7a, field_666b_6165_1edc83e8da7a, field_666b_6179_1edc83e8da7a};
	}

	int method_6163_f43ba3f4a792(int i) {
		try {
			// Any RuntimeException is handed to ay.method_6177 with the tag "fk.ac(41", and
			// whatever that call returns is thrown in its place.
			return 991174423 * this.field_666b_6164_a83dd0ccbffe;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "fk.ac(41");
		}
	}

	@Override
	public int method_6177_c56f5c78cf84() {
		// Returns the value multiplied back from its stored form. method_6166 below returns the
		// same result but passes errors through ay.
		return -643146187 * this.value;
	}

	static fk[] allKindsB() {
		// Same contents and order as allKindsA: index 0 holds the id-0 constant and index 16 the
		// id-16 constant.
		return new fk[] {field_666b_6166_1edc83e8da7a, field_666b_6177_1edc83e8da7a, field_666b_6174_1edc83e8da7a, field_666b_6163_1edc83e8da7a, field_666b_6170_1edc83e8da7a, field_666b_6171_1edc83e8da7a, field_666b_616f_1edc83e8da7a, field_666b_6173_1edc83e8da7a, field_666b_616c_1edc83e8da7a, field_666b_6175_1edc83e8da7a, field_666b_6169_1edc83e8da7a, field_666b_6161_1edc83e8da7a, field_666b_616d_1edc83e8da7a, field_666b_616e_1edc83e8da7a, field_666b_6172_1edc83e8da7a, field_666b_6165_1edc83e8da7a, field_666b_6179_1edc83e8da7a};
	}

	static fk[] allKindsC() {
		return new fk[] {field_666b_6166_1edc83e8da7a, field_666b_6177_1edc83e8da7a, field_666b_6174_1edc83e8da7a, field_666b_6163_1edc83e8da7a, field_666b_6170_1edc83e8da7a, field_666b_6171_1edc83e8da7a, field_666b_616f_1edc83e8da7a, field_666b_6173_1edc83e8da7a, field_666b_616c_1edc83e8da7a, field_666b_6175_1edc83e8da7a, field_666b_6169_1edc83e8da7a, field_666b_6161_1edc83e8da7a, field_666b_616d_1edc83e8da7a, field_666b_616e_1edc83e8da7a, field_666b_6172_1edc83e8da7a, field_666b_6165_1edc83e8da7a, field_666b_6179_1edc83e8da7a};
	}

	@Override
	public int method_6166_c8d56cbae319(int i) {
		try {
			// Gives the same result as method_6177, with any RuntimeException turned into whatever
			// ay.method_6177 returns for the tag "fk.af(41".
			return -643146187 * this.value;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "fk.af(41");
		}
	}

	static fk[] allKindsD() {
		return new fk[] {field_666b_6166_1edc83e8da7a, field_666b_6177_1edc83e8da7a, field_666b_6174_1edc83e8da7a, field_666b_6163_1edc83e8da7a, field_666b_6170_1edc83e8da7a, field_666b_6171_1edc83e8da7a, field_666b_616f_1edc83e8da7a, field_666b_6173_1edc83e8da7a, field_666b_616c_1edc83e8da7a, field_666b_6175_1edc83e8da7a, field_666b_6169_1edc83e8da7a, field_666b_6161_1edc83e8da7a, field_666b_616d_1edc83e8da7a, field_666b_616e_1edc83e8da7a, field_666b_6172_1edc83e8da7a, field_666b_6165_1edc83e8da7a, field_666b_6179_1edc83e8da7a};
	}

	// Fields are stored multiplied by fixed constants and decoded by the getters.
	fk(int id, int value, String name, int level, int group) {
		// Multiplication wraps on int overflow, and that wrap is what lets a getter's
		// multiplication recover the original input.
		this.id = id * -1653391363;
		this.value = value * -425688035;
		this.field_666b_6164_a83dd0ccbffe = level * 447809703;
	}

	static {
		// Levels by id: id 0 has -1, ids 1 to 9 have 0 to 8, ids 10 to 15 restart at 0 and reach
		// 5, and id 16 has 0. Id and value are equal in every constant.
		field_666b_6163_1edc83e8da7a = new fk(3, 3, (String) null, 2, 2);
		field_666b_6177_1edc83e8da7a = new fk(1, 1, (String) null, 0, 2);
		field_666b_6174_1edc83e8da7a = new fk(2, 2, (String) null, 1, 2);
		field_666b_6161_1edc83e8da7a = new fk(11, 11, (String) null, 1, 7);
		field_666b_6170_1edc83e8da7a = new fk(4, 4, (String) null, 3, 1);
		field_666b_6171_1edc83e8da7a = new fk(5, 5, (String) null, 4, 1);
		field_666b_6173_1edc83e8da7a = new fk(7, 7, (String) null, 6, 3);
		field_666b_616c_1edc83e8da7a = new fk(8, 8, (String) null, 7, 3);
		field_666b_6169_1edc83e8da7a = new fk(10, 10, (String) null, 0, 7);
		field_666b_6166_1edc83e8da7a = new fk(0, 0, (String) null, -1, -1);
		field_666b_616d_1edc83e8da7a = new fk(12, 12, (String) null, 2, 7);
		field_666b_616e_1edc83e8da7a = new fk(13, 13, (String) null, 3, 7);
		field_666b_6172_1edc83e8da7a = new fk(14, 14, (String) null, 4, 7);
		field_666b_6165_1edc83e8da7a = new fk(15, 15, (String) null, 5, 7);
		field_666b_6179_1edc83e8da7a = new fk(16, 16, (String) null, 0, 5);
		field_666b_616f_1edc83e8da7a = new fk(6, 6, (String) null, 5, 1);
		field_666b_6175_1edc83e8da7a = new fk(9, 9, (String) null, 8, 3);
	}

	public static void method_6361_233851a66e30(nf target, int value, int unusedA, int unusedB) {
		// A null target is ignored. Otherwise value is passed as both arguments of
		// target.method_6465.
		if (target != null)
			target.method_6465_9bd4be9f328d(value, value);
	}

	int getLevel() {
		// Same computation as method_6163 and getLevelCopy, but errors are not passed through ay.
		return 991174423 * this.field_666b_6164_a83dd0ccbffe;
	}

	int getLevelCopy() {
		return 991174423 * this.field_666b_6164_a83dd0ccbffe;
	}
}
