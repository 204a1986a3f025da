package unnamed;

/**
 * State of a login attempt the client keeps in client.field_6662: field_777a_6177 is set when the
 * player asks to log in.
 */
public class wz {
	static final wz field_777a_6177_c6ed1a9f33fa = new wz();

	wz() {
	}

	/**
	 * Whether a login was asked for and is under way, so the busy cursor is shown.
	 */
	static boolean method_6873_419d70a8b18c(wz state, int guard) {
		return state == field_777a_6177_c6ed1a9f33fa;
	}
}
