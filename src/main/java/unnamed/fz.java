package unnamed;

/**
 * Helpers of the world-entity menu and of component key options.
 */
public class fz {
	fz() {
	}

	/**
	 * True for the movement actions, walk here (23) and face (60), that lp adds for world
	 * entities; br refuses them on another member unless that member's settings allow it.
	 */
	static boolean method_6166_8516ab2b3b00(int action, int guard) {
		return action == 23 || action == 60;
	}

	/**
	 * Sets how key option slot of component repeats while its key is held (script opcodes 1352
	 * and 1353): every delay ticks, after extra more ticks the first time. The per-option arrays
	 * grow to hold the slot; slots 0 to 9 are the options and 10 the extra slot.
	 */
	static void method_6179_c5a42a7af957(oi component, int slot, int delay, int extra, int guard) {
		component.field_6f69_6571_28f5b604679c = grow(component.field_6f69_6571_28f5b604679c, slot);
		component.field_6f69_6575_28f5b604679c = grow(component.field_6f69_6575_28f5b604679c, slot);
		component.field_6f69_6571_28f5b604679c[slot] = delay;
		component.field_6f69_6575_28f5b604679c[slot] = extra;
	}

	static int[] grow(int[] values, int slot) {
		if (values == null) {
			return new int[Math.max(11, slot + 1)];
		}

		if (values.length > slot) {
			return values;
		}

		int[] grown = new int[slot + 1];
		System.arraycopy(values, 0, grown, 0, values.length);
		return grown;
	}
}
