package unnamed;

/**
 * The start of a login attempt and the clear-up after a logout. A login attempt carries the
 * authenticator code only when the player has just entered one (be); every other attempt, and
 * every logout, drops a code left over from an earlier attempt, as the login box's cancel does.
 */
public class mr {
	/**
	 * Prepares a login attempt, made just before the client moves to state 20 (or 40, 45, 50).
	 * Without a fresh code the pending authenticator code and its typed text are dropped.
	 */
	static void method_6865_3fb0167236f7(boolean withCode, byte guard) {
		if (!withCode) {
			bq.field_6271_6366_a83dd0ccbffe = 0;
			rx.field_7278_6367_388008bbb2ba = "";
		}
	}

	/**
	 * Clears the login attempt's state on logout: no login is asked for any more, and the pending
	 * authenticator code and its typed text are dropped.
	 */
	static void method_6174_4209f936283d(int guard) {
		client.field_636c69656e74_6662_c6ed1a9f33fa = null;
		bq.field_6271_6366_a83dd0ccbffe = 0;
		rx.field_7278_6367_388008bbb2ba = "";
	}
}
