/*
 * Decodes, in its constructor, a record of per-entry values and int lists from a byte array, with
 * an optional ig block at the end. The entry count is kept scaled, and every reader multiplies it
 * by 242744719 to get the count back. A static helper interpolates between two rows of a track
 * array.
 */
package unnamed;

public class in extends uk {

	/**
	 * Stored as the read count times 1468825967; every use multiplies it by 242744719 to get the
	 * entry count.
	 */
	int field_696e_6171_a83dd0ccbffe;

	/**
	 * Null when the data has no trailing block or the block's length is 0.
	 */
	ig field_696e_616c_d0222ed28737;

	int[][] field_696e_6173_6d20a29d0b44;

	public static final int field_696e_6170_a83dd0ccbffe = 7;
	public static final int field_696e_6174_a83dd0ccbffe = 3;
	public static final int field_696e_6163_a83dd0ccbffe = 5;
	public static final int field_696e_6166_a83dd0ccbffe = 1;

	static final int field_696e_6267_a83dd0ccbffe = 5;

	static final int field_696e_6261_a83dd0ccbffe = 40;

	/**
	 * Blends the row's [0] and [1] values at the column by factor, scales the result by
	 * 1.2207031E-4F and passes it with key to ek. Example: values 0 and 8192 with factor 0.5 give
	 * 4096, about 0.5 after scaling.
	 */
	public static float method_6574_f5be251c168b(ek track, int row, int column, float factor, int key) {
		return ek.method_6166_fdcafed848cd((track.field_656b_6175_1e3230c6651c[row][0][column]
				+ factor * (track.field_656b_6175_1e3230c6651c[row][1][column] - track.field_656b_6175_1e3230c6651c[row][0][column]))
				* 1.2207031E-4F, key);
	}

	/**
	 * Returns the entry count, the same as the no-argument getter.
	 */
	public int method_6166_527bceb22339(byte b) {
		try {
			return 242744719 * field_696e_6171_a83dd0ccbffe;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "in.af(41");
		}
	}

	int[] field_696e_616f_28f5b604679c;

	public ig method_6177_97baa95c257f(int i) {
		try {
			return field_696e_616c_d0222ed28737;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "in.aw()");
		}
	}

	public int method_6174_d32b66d7fd7b() {
		return 242744719 * field_696e_6171_a83dd0ccbffe;
	}

	public static void method_6274_fc11f17b1583(jn link, id dat) {
		if (link == null) {
			link.method_6278_1f56584f4cc6();
		}
		link.field_6a6e_6368_d5420cab9ea3 = dat;
	}

	/**
	 * Reads an entry count, one value per entry, one int list per entry and an optional trailing ig block
	 */
	public in(int id, byte[] data) {
		// Reads in a fixed order: the count, one value per entry, every list length, then every
		// list's contents. For count 2 the stream is count, v0, v1, len0, len1, then len0 ints and
		// len1 ints.
		wb buffer = new wb(data);
		field_696e_6171_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -80) * 1468825967;
		field_696e_616f_28f5b604679c = new int[field_696e_6171_a83dd0ccbffe * 242744719];
		field_696e_6173_6d20a29d0b44 = new int[242744719 * field_696e_6171_a83dd0ccbffe][];
		for (int sign = 0; sign < field_696e_6171_a83dd0ccbffe * 242744719; sign++) {
			field_696e_616f_28f5b604679c[sign] = buffer.method_6463_92806e2fb371((byte) -18);
		}
		for (int sign = 0; sign < 242744719 * field_696e_6171_a83dd0ccbffe; sign++) {
			field_696e_6173_6d20a29d0b44[sign] = new int[buffer.method_6463_92806e2fb371((byte) -113)];
		}
		for (int sign = 0; sign < field_696e_6171_a83dd0ccbffe * 242744719; sign++) {
			for (int column = 0; column < field_696e_6173_6d20a29d0b44[sign].length; column++) {
				field_696e_6173_6d20a29d0b44[sign][column] = buffer.method_6463_92806e2fb371((byte) -48);
			}
		}
		// The ig block is read only when the buffer's scaled field_7762_616d is still below the
		// length of its field_7762_6161 array, so data that ends after the lists is accepted.
		if (1216585693 * buffer.field_7762_616d_a83dd0ccbffe < buffer.field_7762_6161_1be31765b9ea.length) {
			int length = buffer.method_6362_458c658f9656(548952796);
			if (length > 0) {
				field_696e_616c_d0222ed28737 = new ig(buffer, length);
			}
		}
	}

}
