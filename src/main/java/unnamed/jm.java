package unnamed;

import net.runelite.api.GameObject;

/**
 * An object placed in the scene: its renderable, its tag, its level and the tile rectangle it
 * covers (both corners inclusive). The ints and the tag are stored multiplied.
 */
public class jm implements GameObject {
	iz field_6a6d_6166_0980f6386422;
	long field_6a6d_6174_6da43b944e49;
	int field_6a6d_6163_a83dd0ccbffe;
	int field_6a6d_6173_a83dd0ccbffe;
	int field_6a6d_616c_a83dd0ccbffe;
	int field_6a6d_6175_a83dd0ccbffe;
	int field_6a6d_6169_a83dd0ccbffe;

	/**
	 * The x tile coordinate of a packed template chunk: 10 bits from bit 14, in chunks of eight
	 * tiles (bl.method_6174 reads the y).
	 */
	static int method_6177_f23bbb9b249e(int packed, int guard) {
		return (packed >> 14 & 1023) * 8;
	}

	/**
	 * Run when an interface group is closed (ky): puts the two per-widget counters of the group
	 * back to 0, as aw.method_6e64_5e243a43f059 does when the group is opened, so a group opened
	 * again starts afresh. Nothing is done for a group that is not loaded. Inferred from the
	 * open path.
	 */
	static void method_6f68_60d6f5718e24(int group, int guard) {
		if (el.field_656c_6675_d9779f172f06.method_6174_13b14a63e2d6(group, (byte) 94)) {
			oi[] widgets = el.field_656c_6675_d9779f172f06.field_6e73_616f_bcff508179a0[group];
			for (int index = 0; index < widgets.length; index++) {
				if (widgets[index] != null) {
					widgets[index].field_6f69_656b_a83dd0ccbffe = 0;
					widgets[index].field_6f69_6374_a83dd0ccbffe = 0;
				}
			}
		}
	}
}
