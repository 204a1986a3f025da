package unnamed;

import java.util.Comparator;

/**
 * Holds the java version the client reports and the local player's y position the camera follows
 * (read as field * -192942121). An instance orders chat players (ty) by the world they are on,
 * lowest first, as the comparators of pf order the offers of a list it sorts.
 */
public class ev implements Comparator {
	static String field_6576_6170_388008bbb2ba;
	static int field_6576_7177_a83dd0ccbffe;

	/** Orders two chat players by their world, lowest first. */
	int method_6166_0a4f6136b6da(ty first, ty second, int guard) {
		return Integer.compare(first.getWorld(), second.getWorld());
	}

	@Override
	public int compare(Object first, Object second) {
		return method_6166_0a4f6136b6da((ty) first, (ty) second, 1669907296);
	}
}
