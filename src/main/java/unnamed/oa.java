package unnamed;

/**
 * Holds the group ids of the map location files of the current region load, and one of the
 * sprites hk picks from.
 */
public class oa {
	// Group id of each region's location file ("l" + x + "_" + y), in region order.
	static int[] field_6f61_7072_28f5b604679c;
	static xc field_6f61_636c_d9e7391e5828;
}
