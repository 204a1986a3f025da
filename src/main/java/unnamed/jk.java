package unnamed;

/**
 * Adds a ground item to a tile of a world view: the counterpart of mn.method_6b65_28672fb5d7bf,
 * which removes one, and dt.method_6b6d_84ab209991a6, which changes one's quantity.
 */
public class jk {
	/**
	 * Puts a new item entry with the given id and quantity at the back of the tile's list, making
	 * the list on first use (as jw.placeEntry does), then refreshes the tile the way the remove and
	 * quantity handlers do. Behaviour inferred from those twins.
	 */
	static void method_6b68_f1e571ed0770(dr worldView, int plane, int x, int y, int id, int quantity, int guard) {
		dw entry = new dw();
		entry.field_6477_6177_a83dd0ccbffe = id * -1179935983;
		entry.method_756d_667ddd7a807c(-1278625025 * (quantity * 1520256255));
		entry.field_6477_6174_a83dd0ccbffe = quantity * 1520256255;
		if (worldView.field_6472_6165_4802e0db56d9[plane][x][y] == null) {
			worldView.field_6472_6165_4802e0db56d9[plane][x][y] = new qs();
		}
		worldView.field_6472_6165_4802e0db56d9[plane][x][y].method_6174_3d1743ebe064(entry);
		hy.method_6c66_4c627fb4a8d9(plane, x, y, 1831031376);
	}
}
