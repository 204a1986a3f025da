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
}
