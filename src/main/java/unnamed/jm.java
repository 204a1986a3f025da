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
}
