/*
 * Pairs an ec reference with an int kept in scaled form. Its static method gets a position from a
 * ct source for a dr target and passes that position's x and y, with two grid values derived from
 * the source's fields, on to be.method_6a72_c9f929bf1a02.
 */
package unnamed;

public class nb {
	ec field_6e62_6177_923abebde4ee;

	int field_6e62_6166_a83dd0ccbffe;

	static oi field_6e62_736f_daebe9643b4f;

	public static final int field_6e62_6261_a83dd0ccbffe = 43;

	nb(int value, ec entry) {
		this.field_6e62_6166_a83dd0ccbffe = -1681236307 * value;
		this.field_6e62_6177_923abebde4ee = entry;
	}

	static void method_6a73_e41949e55da4(dr target, ct source, int value, int unused) {
		try {
			na coord = source.method_6465_5221ad2fe4dc(target, -1256856098);
			int base = source.field_6374_6276_a83dd0ccbffe * 303437413;
			// Steps back one 64-wide row: base 100 with a second value of 3 gives 100 + 2 * 64 =
			// 228, and a second value of 0 gives base - 64.
			int start = base + (source.field_6374_6266_a83dd0ccbffe * 1966205439 - 1) * 64;
			int local = na.method_616f_7c01a2a450d1(source.field_6374_626a_a83dd0ccbffe * -1160761169, source.field_6374_6266_a83dd0ccbffe * 1966205439 - 1, (short)-30607);
			be.method_6a72_c9f929bf1a02(target, 1526442279 * coord.field_6e61_6177_a83dd0ccbffe, coord.field_6e61_6174_a83dd0ccbffe * 1470369101, start, local, value, source.method_6176_3e2273e5af6c((byte)16), (byte)12);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "nb.js()");
		}
	}
}
