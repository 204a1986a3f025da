/*
 * Holds two parallel int arrays decoded from a bit stream. Their size is an entry count that
 * defaults to 1, and a 4-bit value is read only when there are several entries. The constructor
 * fixes the read order, so these fields must be read in exactly this sequence for later reads from
 * the same reader to line up. Two static helpers hand work to other types: one reads a value
 * through a un instance, and the other stores an entry's cell into one of two grids on a
 * referenced object.
 */
package unnamed;

public class ez {
	int[] field_657a_6174_28f5b604679c;
	int field_657a_6177_a83dd0ccbffe;
	int[] field_657a_6163_28f5b604679c;
	int field_657a_6166_a83dd0ccbffe;

	public static int method_6167_a1ac7f7c86a0(un reader, int token) {
		return reader == null ? reader.method_6166_6c7408d6bf60(token, token) : reader.field_756e_6166_d8341512abf2.method_6166_133fb5475e5b(token, 249908513);
	}

	public static Object method_6f65_505f55b94250(fy entry) {
		if (entry == null) {
			return entry.executeAlt();
		}
		entry.cell.method_6177_c031a28e0a63(1414142755);
		ff[][] target;
		if (fe.field_6665_6177_6b0a1617bc72 == entry.field_6679_6177_6b0a1617bc72) {
			target = entry.field_6679_746869732430_b5e1d8349719.field_6668_6170_a9e94aaba999;
		} else {
			target = entry.field_6679_746869732430_b5e1d8349719.field_6668_6163_a9e94aaba999;
		}
		target[entry.field_6679_6163_a83dd0ccbffe * -1707620043][entry.indexer.method_6163_f43ba3f4a792(2011880333)] = entry.cell;
		return null;
	}

	/**
	 * Reads the entry count, an optional group value and a pair of values per entry from the bit stream.
	 */
	ez(ed reader) {
		reader.method_6166_f681945a3e59(16, 2094676301);
		if (reader.method_6177_02eb08b68e2b(-1051075975) != 0) {
			// Four bits give 0 to 15, so the count is 1 to 16; a zero flag bit means a single
			// entry.
			field_657a_6166_a83dd0ccbffe = reader.method_6166_f681945a3e59(4, 1733154651) + 1;
		} else {
			field_657a_6166_a83dd0ccbffe = 1;
		}
		if (reader.method_6177_02eb08b68e2b(-1289068727) != 0) {
			reader.method_6166_f681945a3e59(8, 1138396176);
		}
		reader.method_6166_f681945a3e59(2, -1505925564);
		if (field_657a_6166_a83dd0ccbffe > 1) {
			field_657a_6177_a83dd0ccbffe = reader.method_6166_f681945a3e59(4, -1680756181);
		}
		field_657a_6163_28f5b604679c = new int[field_657a_6166_a83dd0ccbffe];
		field_657a_6174_28f5b604679c = new int[field_657a_6166_a83dd0ccbffe];
		for (int i = 0; i < field_657a_6166_a83dd0ccbffe; i++) {
			reader.method_6166_f681945a3e59(8, 360285);
			field_657a_6163_28f5b604679c[i] = reader.method_6166_f681945a3e59(8, -2117019009);
			field_657a_6174_28f5b604679c[i] = reader.method_6166_f681945a3e59(8, 197991728);
		}
	}
}
