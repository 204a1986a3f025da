package unnamed;

/**
 * How an actor moves along its path: the normal step (field_6b6f_6174), a step at double speed
 * (field_6b6f_6163), one at half speed (field_6b6f_6177), and a jump straight to the target
 * (field_6b6f_6166). Callers compare the constants by identity.
 */
public class ko {
	static final ko field_6b6f_6177_14abdfae25f8 = new ko();
	static final ko field_6b6f_6166_14abdfae25f8 = new ko();
	static final ko field_6b6f_6174_14abdfae25f8 = new ko();
	static final ko field_6b6f_6163_14abdfae25f8 = new ko();

	ko() {
	}

	/**
	 * Script op 8011: writes start, start + step, ... into count slots of an int list from index
	 * from, with the same clamping as uy's sequence fill.
	 */
	static void method_6173_8e870410e634(ti list, int start, int step, int from, int count, byte guard) {
		uy.method_6270_0fb09f6850af(list, start, step, from, count);
	}
}
