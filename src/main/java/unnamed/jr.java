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

	/**
	 * Places a component in its parent, after nq.method_6d79_0df05547f11f has sized it (ue's
	 * layout pass): the x (field_6f69_6775) and y (field_6f69_626b) it is drawn and hit-tested at,
	 * from its decoded position and position modes. Mode 0 takes the position from the parent's
	 * start, 1 from the centre, 2 from the far edge; 3 to 5 do the same with the position as a
	 * fraction of the parent in 1/16384 units, the way nq's size mode 2 reads it.
	 */
	static void method_6d68_731b7aae3240(oi component, int parentWidth, int parentHeight, int guard) {
		int mode = component.field_6f69_636a_a83dd0ccbffe * -1664977527;
		int offset = component.field_6f69_6362_a83dd0ccbffe * -335909407;
		if (mode >= 3) {
			offset = parentWidth * offset >> 14;
		}
		int free = parentWidth - 469894397 * component.field_6f69_6864_a83dd0ccbffe;
		int x = mode % 3 == 1 ? free / 2 + offset : mode % 3 == 2 ? free - offset : offset;
		mode = component.field_6f69_6365_a83dd0ccbffe * -1675272097;
		offset = component.field_6f69_6370_a83dd0ccbffe * -2001904323;
		if (mode >= 3) {
			offset = parentHeight * offset >> 14;
		}
		free = parentHeight - 1156037777 * component.field_6f69_6377_a83dd0ccbffe;
		int y = mode % 3 == 1 ? free / 2 + offset : mode % 3 == 2 ? free - offset : offset;
		component.field_6f69_6775_a83dd0ccbffe = -1813894053 * x;
		component.field_6f69_626b_a83dd0ccbffe = -779077347 * y;
	}
}
