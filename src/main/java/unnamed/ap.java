package unnamed;

/**
 * Client-wide settings read while loading and during play: the varp count, the flag that keeps
 * the login-screen graphics cached, and the current priority level of the player options.
 */
public class ap {
	/** Number of varps, read from the config archive; read as field * 47249087. */
	static int field_6170_6174_a83dd0ccbffe;
	/** Set while the login-screen graphics are held; the game-state switch drops them and clears it. */
	static boolean field_6170_627a_bbeebd879e1d;
	/** Priority level that decides how player options are ordered. */
	static oc field_6170_676f_b12aac2ec8d5;
}
