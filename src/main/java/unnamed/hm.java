package unnamed;

/**
 * Helpers of component key options.
 */
public class hm {
	hm() {
	}

	/**
	 * Sets the keys of key option slot of component, with a modifier mask per key (script opcodes
	 * 1350 and 1351): slots 0 to 9 are the options and 10 the extra slot. The per-option arrays,
	 * the repeat timings of fz.method_6179 among them, grow together to hold the slot, so the key
	 * check in ly finds a timing for every option it walks.
	 */
	static void method_6165_945149af1854(oi component, int slot, byte[] keys, byte[] modifiers, int guard) {
		component.field_6f69_6564_ce4c95118a8a = grow(component.field_6f69_6564_ce4c95118a8a, slot);
		component.field_6f69_6570_ce4c95118a8a = grow(component.field_6f69_6570_ce4c95118a8a, slot);
		int last = component.field_6f69_6564_ce4c95118a8a.length - 1;
		component.field_6f69_6571_28f5b604679c = fz.grow(component.field_6f69_6571_28f5b604679c, last);
		component.field_6f69_6575_28f5b604679c = fz.grow(component.field_6f69_6575_28f5b604679c, last);
		component.field_6f69_6564_ce4c95118a8a[slot] = keys;
		component.field_6f69_6570_ce4c95118a8a[slot] = modifiers;
	}

	static byte[][] grow(byte[][] values, int slot) {
		if (values == null) {
			return new byte[Math.max(11, slot + 1)][];
		}

		if (values.length > slot) {
			return values;
		}

		byte[][] grown = new byte[slot + 1][];
		System.arraycopy(values, 0, grown, 0, values.length);
		return grown;
	}
}
