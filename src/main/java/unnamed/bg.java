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

	/**
	 * Scene step of rw's draw while the top menu entry is the heading action (60): puts model
	 * into scene for this frame at the local player (ch_2.field_6368_6777), on the ground and
	 * turned to orientation, the way pz.method_6a62 puts a player in. Nothing is added without a
	 * model or a local player, or when the player stands outside the scene. Inferred from the pz
	 * twin and the arguments rw passes (the action's sector times 128, in 2048ths of a turn).
	 */
	static void method_6a6a_5dc63171073e(dr scene, int orientation, jn model, byte guard) {
		cv player = ch_2.field_6368_6777_8c8d5195a994;
		if (model == null || player == null) {
			return;
		}
		int level = scene.field_6472_6170_a83dd0ccbffe * -71765503;
		int x = 303437413 * player.field_6374_6276_a83dd0ccbffe;
		int y = -1160761169 * player.field_6374_626a_a83dd0ccbffe;
		int tileX = x >> 7;
		int tileY = y >> 7;
		if (tileX < 0 || tileX >= 688942373 * scene.field_6472_6171_a83dd0ccbffe || tileY < 0
				|| tileY >= 1737912357 * scene.field_6472_616f_a83dd0ccbffe) {
			return;
		}
		int height = jx.method_6a75_d1e283c45241(scene, x, y, level, 0, (byte) 0);
		scene.field_6472_6174_58386ffb4803.method_6165_929e0f830c4c(level, x, y, height, 60, model, orientation & 2047, 0L, false);
	}
}
