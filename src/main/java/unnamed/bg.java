package unnamed;

/**
 * Holder of client-wide state: the player's preferences and a list that is emptied on a reset.
 */
public class bg {
	/**
	 * The preferences in force. It starts with the defaults until saved preferences replace it.
	 */
	static dd field_6267_6e71_fe9558d26f1a = new dd();
	/**
	 * Replaced by an empty list when the client state is reset.
	 */
	static qn field_6267_6166_c70cf9cf2a2b = new qn();
}
