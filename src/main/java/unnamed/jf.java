package unnamed;

import net.runelite.api.WallObject;

/**
 * A wall placed on a scene tile: up to two renderables (the second for the other part of a corner
 * wall) and the tag of the location it came from (field_6a66_6174, stored multiplied).
 */
public class jf implements WallObject {
	iz field_6a66_6166_0980f6386422;
	iz field_6a66_6177_0980f6386422;
	long field_6a66_6174_6da43b944e49;

	jf() {
	}

	/** The id of the location the wall belongs to, taken from its tag as the scene code does. */
	public int getId() {
		return ue.method_6170_5f055ed12c43(9027675054958033925L * field_6a66_6174_6da43b944e49);
	}
}
