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

	/**
	 * Lays out the root interface group again after a sub-interface opens or closes: the whole
	 * group for the canvas size (bl's width, pq's height), through os.method_6d6e. Inferred: the
	 * middle argument (1 at both callers) is taken as os's update flag.
	 */
	static void method_6e75_bdd4babc7847(int group, int update, int guard) {
		os.method_6d6e_af544c8785f1(group, 1240233703 * bl.field_626c_6170_a83dd0ccbffe, pq.field_7071_6171_a83dd0ccbffe * 948767385, update != 0, 196552286);
	}
}
