package unnamed;

/**
 * Holds the font archive, and adds chat lines that carry no prefix. An instance (tz's) is the
 * store of the scripts' int and string variables.
 */
public class dy {
	// The font archive, set when the archives are opened.
	static px field_6479_6173_f4609c52d76d;

	// Script variables by id (script ops 42/43 and 49/50); br makes one store per session.
	final java.util.HashMap<Integer, Integer> ints = new java.util.HashMap<>();
	final java.util.HashMap<Integer, String> strings = new java.util.HashMap<>();

	/**
	 * The int variable with the given id; 0 until it is set, the same default uo gives an INT.
	 */
	int method_6177_aa92cc1055ac(int id, short guard) {
		Integer value = this.ints.get(id);
		return value == null ? 0 : value;
	}

	void method_6166_135c95248753(int id, int value, int guard) {
		this.ints.put(id, value);
	}

	/**
	 * The string variable with the given id; "" until it is set, the same default uo gives a STRING.
	 */
	static String method_6f67_82b93172d867(dy store, int id, byte guard) {
		String value = store.strings.get(id);
		return value == null ? "" : value;
	}

	static void method_7564_a8ae91a3562b(dy store, int id, String value, int guard) {
		store.strings.put(id, value);
	}

	/**
	 * Drops every int and string variable; oz calls it when the session's state is reset.
	 */
	void method_6170_3f9207bae325(int guard) {
		this.ints.clear();
		this.strings.clear();
	}

	/**
	 * One step of vf.method_6875's cache clearing: empties gp's definition cache, the one
	 * definition cache that no other step of that list (nor any other code) clears.
	 */
	static void method_6166_2ad30554510d(int guard) {
		mu.method_6d6b_6239c0f0d512(gp.field_6770_6166_23f4e86275d6);
	}

	/**
	 * Whether the store holds any value; gf's teardown clears it only then.
	 */
	static boolean method_6c70_c5cc17823015(dy store, int guard) {
		return !store.ints.isEmpty() || !store.strings.isEmpty();
	}

	void method_616c_5424a502f9ae(byte guard) {
		this.ints.clear();
		this.strings.clear();
	}

	/**
	 * Adds a chat line of the given type from name, the same way dm.log does.
	 */
	static void method_6166_8648cdadfaff(int type, String name, String text, int guard) {
		ew.method_6177_8214e452d806(type, name, text, null, -694972437);
	}
}
