package unnamed;

/**
 * Pools of spare byte buffers of the common sizes 100, 5000, 10000 and 30000, which ld hands
 * buffers back to. Each pool has a slot array, a count of buffers held and a limit; counts and
 * limits are stored multiplied. All access goes through the lock field_7364_6170.
 */
public class sd {
	static final Object field_7364_6170_7fd512f142a6 = new Object();

	// 100-byte buffers: count, limit, slots.
	static int field_7364_6171_a83dd0ccbffe = 0;
	static int field_7364_6175_a83dd0ccbffe = 1000 * 1592204819;
	static byte[][] field_7364_616e_ce4c95118a8a = new byte[1000][];

	// 5000-byte buffers.
	static int field_7364_616f_a83dd0ccbffe = 0;
	static int field_7364_6169_a83dd0ccbffe = 250 * 288082823;
	static byte[][] field_7364_6172_ce4c95118a8a = new byte[250][];

	// 10000-byte buffers.
	static int field_7364_6173_a83dd0ccbffe = 0;
	static int field_7364_6161_a83dd0ccbffe = 50 * -1185811935;
	static byte[][] field_7364_6165_ce4c95118a8a = new byte[50][];

	// 30000-byte buffers.
	static int field_7364_616c_a83dd0ccbffe = 0;
	static int field_7364_616d_a83dd0ccbffe = 50 * 734767825;
	static byte[][] field_7364_6179_ce4c95118a8a = new byte[50][];

	// Further buffer sizes, parallel to the pools in cl.field_636c_6176; none until those exist.
	static int[] field_7364_6164_28f5b604679c = new int[0];

	/**
	 * Carries out the menu entry that xx.method_6171 hands on: its param0, param1, action,
	 * identifier, param2, param3, option and target (in the order xx.method_6161 stores them), then
	 * the mouse position. The 2000 that bl and ea add to a pushed-down entry's action is taken off
	 * first. The actions the present code shows are done as the client's own code does them:
	 * <ul>
	 * <li>CC_OP (57) and CC_OP_LOW_PRIORITY (1007), which fu adds with the op number as identifier
	 * and the child index, component id and item as param0..param2: the component op, through
	 * lt.method_6c65, as ly does for ops 1 to 10;</li>
	 * <li>WIDGET_TARGET (25), added by fu the same way: the choice of a target for the component
	 * starts, as ly does for option 10;</li>
	 * <li>the WIDGET_TARGET_ON_* actions, which offer the chosen target (bl, cl, ea, fu test
	 * client.field_7366): the choice ends through pa.method_6c75;</li>
	 * <li>WALK (23), which lp adds with a point of the scene's viewport (identifier 0) and ap with
	 * a scene tile (identifier 1), both with the world view as param3: the tile (for a point, the
	 * one qn finds under it) becomes the route's destination (pb.method_6c69) and is asked of the
	 * server through ra.sendPacket (mn 10), which also keeps it as client.field_7566/756d;</li>
	 * <li>the options and examine of objects, NPCs, players and ground items that cl, bl and ea
	 * add (identifier: the object, NPC or player index or item; param0, param1: the scene tile;
	 * param3: the world view), which are asked of the server.</li>
	 * </ul>
	 * The packets of these requests (inferred: no present code shows them; each takes an unused mn
	 * kind whose size fits its fields, listed in mn's class comment): object op mn 0 and ground
	 * item op mn 3, the object or item id, the world tile x and y (shorts) and the op (byte:
	 * options 1 to 5, examine 6); NPC op mn 2 and player op mn 15, the
	 * index (short) and the op (byte: NPC options 1 to 5, examine 6; player options 1 to 8). The
	 * other actions change nothing here.
	 */
	static void method_6c73_6be607ab9d57(int param0, int param1, int action, int identifier, int param2, int param3, String option, String target, int mouseX, int mouseY, int guard) {
		if (action >= 2000) {
			action -= 2000;
		}

		switch (net.runelite.api.MenuAction.of(action)) {
			case CC_OP:
			case CC_OP_LOW_PRIORITY:
				lt.method_6c65_cb12eef8218f(identifier, param1, param0, param2, target, (byte) 1);
				break;
			case WIDGET_TARGET: {
				oi component = ns.method_6776_dba8c0da6125(el.field_656c_6675_d9779f172f06, param1, param0, (byte) -5);
				if (component == null) {
					break;
				}

				pa.method_6c75_2cc73f672de3(905663720);
				bz.method_6c70_5779cd9c05e2(param1, param0, ue.method_6177_45e5fc06f116(og.method_6f72_6935986aaf70(component, 924285280), -617326647), param2, (byte) -53);
				client.field_636c69656e74_736e_388008bbb2ba = lf.method_6f61_74fa4d3c0da6(component, -1701904132);
				if (client.field_636c69656e74_736e_388008bbb2ba == null) {
					client.field_636c69656e74_736e_388008bbb2ba = pr.field_7072_617a_388008bbb2ba;
				}

				client.field_636c69656e74_736d_388008bbb2ba = component.field_6f69_656c_388008bbb2ba + ft.method_6177_e8796b4aa973(16777215, 1741508341);
				break;
			}
			case WALK: {
				dr view = co.method_6d6f_e8469f324d24(client.field_636c69656e74_667a_856a3937f132, param3, -1710338581);
				if (view == null) {
					break;
				}

				if (identifier == 0) {
					qn.method_736f_20244e54e589(view.field_6472_6174_58386ffb4803, view.getPlane(), param0, param1);
					param0 = view.field_6472_6174_58386ffb4803.field_6974_6271_a83dd0ccbffe;
					param1 = view.field_6472_6174_58386ffb4803.field_6974_627a_a83dd0ccbffe;
					if (param0 < 0) {
						break;
					}
				}

				pb.method_6c69_22caafe85179(param0, param1, 0);
				// The scene tile (ra adds the view's base); the two bytes no code explains are 0,
				// and the last argument passes ra's check (above -1475474375).
				ra.sendPacket(param0, param1, 0, 0, 0);
				break;
			}
			case GAME_OBJECT_FIRST_OPTION:
			case GAME_OBJECT_SECOND_OPTION:
			case GAME_OBJECT_THIRD_OPTION:
			case GAME_OBJECT_FOURTH_OPTION:
			case GAME_OBJECT_FIFTH_OPTION:
			case EXAMINE_OBJECT:
				sendOpOnTile(mn.field_6d6e_6166_a1a5ad6ff243, identifier, param0, param1, param3, action < 1000 ? action - 2 : action - 996);
				break;
			case GROUND_ITEM_FIRST_OPTION:
			case GROUND_ITEM_SECOND_OPTION:
			case GROUND_ITEM_THIRD_OPTION:
			case GROUND_ITEM_FOURTH_OPTION:
			case GROUND_ITEM_FIFTH_OPTION:
			case EXAMINE_ITEM_GROUND:
				sendOpOnTile(mn.field_6d6e_6163_a1a5ad6ff243, identifier, param0, param1, param3, action < 1000 ? action - 17 : 6);
				break;
			case NPC_FIRST_OPTION:
			case NPC_SECOND_OPTION:
			case NPC_THIRD_OPTION:
			case NPC_FOURTH_OPTION:
			case NPC_FIFTH_OPTION:
			case EXAMINE_NPC:
				sendOp(mn.field_6d6e_6174_a1a5ad6ff243, identifier, action < 1000 ? action - 8 : 6);
				break;
			case PLAYER_FIRST_OPTION:
			case PLAYER_SECOND_OPTION:
			case PLAYER_THIRD_OPTION:
			case PLAYER_FOURTH_OPTION:
			case PLAYER_FIFTH_OPTION:
			case PLAYER_SIXTH_OPTION:
			case PLAYER_SEVENTH_OPTION:
			case PLAYER_EIGHTH_OPTION:
				sendOp(mn.field_6d6e_6165_a1a5ad6ff243, identifier, action - 43);
				break;
			case WIDGET_TARGET_ON_GAME_OBJECT:
			case WIDGET_TARGET_ON_NPC:
			case WIDGET_TARGET_ON_PLAYER:
			case WIDGET_TARGET_ON_GROUND_ITEM:
			case WIDGET_TARGET_ON_WIDGET:
				pa.method_6c75_2cc73f672de3(905663720);
				break;
			default:
				break;
		}
	}

	/** Asks the server for the op on the index (an NPC's or a player's): the index (short), the op (byte). */
	static void sendOp(mn kind, int index, int op) {
		my packet = fv.method_6166_0b8707b1f638(kind, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1885336196);
		packet.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(index, 0);
		packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(op, (byte) 0);
		dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short) 0);
	}

	/**
	 * Asks the server for the op on the object or item id at scene tile x, y of the world view:
	 * the id, the world tile x and y (shorts), the op (byte).
	 */
	static void sendOpOnTile(mn kind, int id, int x, int y, int worldView, int op) {
		dr view = co.method_6d6f_e8469f324d24(client.field_636c69656e74_667a_856a3937f132, worldView, -1710338581);
		if (view == null) {
			return;
		}

		my packet = fv.method_6166_0b8707b1f638(kind, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1885336196);
		packet.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(id, 0);
		packet.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(x + view.field_6472_6173_a83dd0ccbffe * -1803587969, 0);
		packet.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(y + view.field_6472_616c_a83dd0ccbffe * 1957453421, 0);
		packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(op, (byte) 0);
		dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short) 0);
	}
}
