/*
 * Static helpers: two equal tests for a type code from 10 to 17, and a routine that records an oi,
 * a related oi and a scaled x, y in client fields. It runs only when client.field_7371 is still
 * empty and the client flag 7378 is clear, and it then passes the id from gz on to dq.
 */
package unnamed;

public class wi {
	public static final int field_7769_6173_a83dd0ccbffe = 17;
	public static final int field_7769_6177_a83dd0ccbffe = 11;
	public static final int field_7769_6163_a83dd0ccbffe = 13;
	public static final int field_7769_6170_a83dd0ccbffe = 14;
	public static final int field_7769_6166_a83dd0ccbffe = 10;
	public static final int field_7769_616f_a83dd0ccbffe = 16;

	/**
	 * True for each code from 10 to 17 inclusive, the same set that method_6174 checks, partly
	 * through the constants above.
	 */
	public static boolean method_6177_e6576d430a9e(int type) {
		return 10 == type || 11 == type || 12 == type || 13 == type || type == 14 || 15 == type || 16 == type || 17 == type;
	}

	/**
	 * Always throws, so wi is never instantiated.
	 */
	wi() throws Throwable {
		throw new Error();
	}

	public static boolean method_6174_e9d4ceb5766b(int type) {
		return type == field_7769_6166_a83dd0ccbffe || type == field_7769_6177_a83dd0ccbffe || type == 12 || type == field_7769_6163_a83dd0ccbffe || type == 14 || type == 15 || type == field_7769_616f_a83dd0ccbffe || type == field_7769_6173_a83dd0ccbffe;
	}

	/**
	 * It does nothing when client.field_7371 already holds a value, when __reserved is not
	 * -2139264577, or when client flag 7378 is set; once it stores query, later calls are ignored
	 * while that value stays.
	 */
	static final void method_6e65_85357a4546bf(oi query, int x, int y, int __reserved) {
		try {
			if (null != client.field_636c69656e74_7371_daebe9643b4f)
				return;
			if (__reserved != -2139264577)
				return;
			if (client.field_636c69656e74_7378_bbeebd879e1d) {
				if (__reserved != -2139264577)
					throw new IllegalStateException();
			} else {
				if (query == null)
					return;
				if (__reserved != -2139264577)
					throw new IllegalStateException();
				// parent is used only as a gate: if neither hb nor the query's own field gives
				// one, nothing is recorded.
				oi parent = hb.method_6f78_7fcc80f554cd(query, (byte) -51);
				if (parent == null)
					parent = query.field_6f69_6569_daebe9643b4f;
				if (parent == null)
					return;
				if (__reserved != -2139264577)
					throw new IllegalStateException();
				client.field_636c69656e74_7371_daebe9643b4f = query;
				// The lookup is repeated through hb with a different byte argument, falling back
				// to the same field of query.
				oi target = hb.method_6f78_7fcc80f554cd(query, (byte) 55);
				if (null == target) {
					if (__reserved != -2139264577)
						throw new IllegalStateException();
					target = query.field_6f69_6569_daebe9643b4f;
				}
				client.field_636c69656e74_736a_daebe9643b4f = target;
				// x and y are stored multiplied by constants, not as the raw arguments.
				client.field_636c69656e74_7372_a83dd0ccbffe = x * 1123935127;
				client.field_636c69656e74_7367_a83dd0ccbffe = y * 842511731;
				ck.field_636b_7472_a83dd0ccbffe = 0;
				client.field_636c69656e74_7477_bbeebd879e1d = false;
				client.method_776b_0e4b1ae00b95(-1);
				int interfaceId = gz.method_6d6b_6f02ce31bdf1(
						(short) -6162);
				// dq is called only when gz returns something other than -1.
				if (interfaceId != -1) {
					if (__reserved == -2139264577)
						dq.method_6e6e_cb1e6ffb6cd5(
								interfaceId, 1242444243);
				}
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wi.ne(" + ')');
		}
	}
}
