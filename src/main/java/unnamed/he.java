package unnamed;

/**
 * Holds an archive and a cache the client keeps here, posts the friend and ignore list notices,
 * and reads the local x of a menu entry's packed tag.
 */
public class he {
	/** The archive ea hands over for this holder. */
	static px field_6865_6177_f4609c52d76d;
	/** A cache the client empties with its other caches when it resets (vf). */
	static mu field_6865_6174_23f4e86275d6 = new mu(64);

	he() {
	}

	/** Posts text as a game message of the friend and ignore lists (type 30). */
	static void method_6166_8b6cf08ef5c2(String text, int guard) {
		dy.method_6166_8648cdadfaff(30, "", text, 1234601879);
	}

	/** The local x (bits 0 to 6) of the packed tag of menu entry index (jl). */
	static int method_6166_d84959fe89fa(int index, int guard) {
		return (int)(jl.field_6a6c_6268_ff204dafde8d[index] & 127L);
	}
}
