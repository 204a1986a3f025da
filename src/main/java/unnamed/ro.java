package unnamed;

public class ro {

	/**
	 * The table id of a packed database column id (its bits from 12 up), the group that ak.getWd
	 * reads the column's index from.
	 */
	static int method_6166_635dd36d94ae(int packed, byte guard) {
		return wg.method_6163_6cc0ee2ab73d(packed);
	}

	/**
	 * The first temporary loc of the world view on the tile and layer, or null when there is none.
	 */
	static ck method_6b6f_99390a0d008f(dr view, int plane, int x, int y, int layer, int guard) {
		for (ck entry = (ck) view.field_6472_6179_87f0de64dbd0.method_616f_68d20dcc51cb(); entry != null; entry = (ck) view.field_6472_6179_87f0de64dbd0.method_616c_9f6902245803()) {
			if (entry.field_636b_6177_a83dd0ccbffe * -1807644487 == plane && entry.field_636b_6163_a83dd0ccbffe * -1300241925 == x
					&& entry.field_636b_6170_a83dd0ccbffe * 1520132353 == y && entry.field_636b_6174_a83dd0ccbffe * 173220327 == layer)
				return entry;
		}
		return null;
	}
}
