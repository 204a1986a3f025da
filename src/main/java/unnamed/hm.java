package unnamed;

/**
 * Helpers of component key options, the step that puts a world entity into the frame, and the
 * opening of the login screen.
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

	/**
	 * Puts a world entity into the frame being drawn in view: its own scene takes the frame's
	 * cycle, as rw stamps the top-level scene, and the players and npcs of its own world view are
	 * put into that scene as rw puts those of the top-level view (dt for the players, qy for each
	 * npc draw priority). shared is false for the entity the client follows.
	 */
	static void method_6a70_cf2b59dc2a08(dr view, tj entity, boolean shared, int guard) {
		dr own = entity.field_746a_6175_cf61f7eb8d40;
		if (own == null || own.field_6472_6174_58386ffb4803 == null) {
			return;
		}
		own.field_6472_6174_58386ffb4803.field_6974_6264_a83dd0ccbffe = -1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe;
		qy.method_6a69_aa8a50002eeb(own, hw.field_6877_6166_5848ddcd1539, -860845225);
		dt.method_6a6b_99aa772fae01(own, (byte) 45);
		qy.method_6a69_aa8a50002eeb(own, hw.field_6877_6177_5848ddcd1539, 278073636);
		qy.method_6a69_aa8a50002eeb(own, hw.field_6877_6174_5848ddcd1539, -976755012);
	}

	/**
	 * Opens the login screen on sub-screen mode (ea passes 0 for the login box, 12 while the
	 * terms are not accepted, 4 when coming from state 11 and 7 for the date of birth). While the
	 * login sprites are not loaded (ap's flag, which ea clears with them when the client leaves
	 * the login screen), the logo for the current world's flags is loaded from the sprite archive,
	 * as hx does on a world change, and the flag is set. With reset, the screen's entry state is
	 * cleared first (cw.method_6876). The login screen's other sprites are loaded where they are
	 * drawn (tj).
	 */
	static void method_6177_c71c58280f3c(pw binaryArchive, pw spriteArchive, ud font, boolean reset, int mode, int guard) {
		if (!ap.field_6170_627a_bbeebd879e1d) {
			ex.method_6163_b52fbbd2db29(spriteArchive, 2124912467 * client.field_636c69656e74_696e_a83dd0ccbffe, (byte) 0);
			ap.field_6170_627a_bbeebd879e1d = true;
		}
		if (reset) {
			cw.method_6876_483ae4379324(guard);
		}
		cw.field_6377_6364_a83dd0ccbffe = -1840908557 * mode;
	}
}
