package unnamed;

/**
 * Compares worlds for the world list sort, and holds the archive item definitions are read from.
 */
public class fc {
	// The config archive of item definitions (group 10).
	static px field_6663_616d_f4609c52d76d;

	/**
	 * Compares a with b by one sort key, the keys bp's sorts use: 2 the load position, 1 the player
	 * count, 3 the isFlaggedF flag as 0 or 1, and any other key the world id. When sorting
	 * ascending a count of -1 counts as 2001, so unknown counts go last. Returns a negative number,
	 * zero or a positive number; the caller applies the direction.
	 */
	static int method_6171_2710959265c2(bp a, bp b, int key, boolean descending, int guard) {
		int left;
		int right;
		if (key == 2) {
			left = a.field_6270_6179_a83dd0ccbffe * -641505777;
			right = b.field_6270_6179_a83dd0ccbffe * -641505777;
		} else if (key == 1) {
			left = a.field_6270_616d_a83dd0ccbffe * 353989651;
			right = b.field_6270_616d_a83dd0ccbffe * 353989651;
			if (!descending) {
				if (left == -1) {
					left = 2001;
				}
				if (right == -1) {
					right = 2001;
				}
			}
		} else if (key == 3) {
			left = bp.method_6e75_8ce9f01dba1e(a, -2084598028) ? 1 : 0;
			right = bp.method_6e75_8ce9f01dba1e(b, -2077155170) ? 1 : 0;
		} else {
			left = a.field_6270_6169_a83dd0ccbffe * -811010873;
			right = b.field_6270_6169_a83dd0ccbffe * -811010873;
		}
		return Integer.compare(left, right);
	}
}
