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
	 * client.field_7366): the choice ends through pa.method_6c75.</li>
	 * </ul>
	 * What the other actions send to the server no present code shows; they change nothing here.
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
}
