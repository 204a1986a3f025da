package unnamed;

import net.runelite.api.DecorativeObject;

/**
 * A wall decoration placed on a scene tile: up to two renderables (the second for the other side
 * of a diagonal wall) and the tag of the location it came from (field_6a72_6174, stored
 * multiplied).
 */
public class jr implements DecorativeObject {
	iz field_6a72_6166_0980f6386422;
	iz field_6a72_6177_0980f6386422;
	long field_6a72_6174_6da43b944e49;

	jr() {
	}

	/**
	 * Formats value in decimal. With signed set, a value of 0 or more gets a leading '+', as the
	 * script op 4102 shows gains.
	 */
	static String method_6171_7151da5f4214(int value, boolean signed, int guard) {
		if (signed && value >= 0) {
			return "+" + value;
		}
		return Integer.toString(value);
	}
}
