/*
 * Provides three shared tb instances, built once in the static block with index and value 0, 1 and
 * 2, each stored multiplied by a constant, plus static helpers. Both getters read the value field
 * through a second constant. The array helpers return a new array on each call, so changing it
 * never replaces the shared instances.
 */
package unnamed;

public class tb implements qc {

	public static final tb field_7462_6177_efe218e1ce17;
	public static final tb field_7462_6174_efe218e1ce17;
	final int field_7462_6170_a83dd0ccbffe;
	final int field_7462_6163_a83dd0ccbffe;
	static final String field_7462_6465_388008bbb2ba = "jagex.disableBouncyCastle";
	static jb field_7462_7263_ebd9ee4139a8;
	static final int field_7462_626e_a83dd0ccbffe = 36;
	static final tb field_7462_6166_efe218e1ce17;

	/**
	 * Calls method_6161 on the model before reading field_6a6e_6376, so the returned value is
	 * whatever that call leaves in the field.
	 */
	public static int method_6e6b_fd6a7174eae1(jn model) {
		// a null model fails here with a NullPointerException
		if(model == null) {
			model.getFaceRenderPriorities();
		}

		model.method_6161_dff2a153702d();
		return model.field_6a6e_6376_a83dd0ccbffe;
	}

	@Override
	public int method_6166_c8d56cbae319(int unused) {
		try {
			return 1795631439 * this.field_7462_6163_a83dd0ccbffe;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tb.af(41");
		}
	}

	@Override
	public int method_6177_c56f5c78cf84() {
		return 1795631439 * this.field_7462_6163_a83dd0ccbffe;
	}

	tb(int index, int value) {
		this.field_7462_6170_a83dd0ccbffe = index * 1967184921;
		this.field_7462_6163_a83dd0ccbffe = value * -1091416657;
	}

	public static tb[] method_6163_ebd041ef795e() {
		return new tb[] { field_7462_6166_efe218e1ce17, field_7462_6177_efe218e1ce17, field_7462_6174_efe218e1ce17 };
	}

	public static tb[] method_6170_ddcb5c7c37a0() {
		return new tb[] { field_7462_6166_efe218e1ce17, field_7462_6177_efe218e1ce17, field_7462_6174_efe218e1ce17 };
	}

	/**
	 * Returns the first node from head along field_6e79_6170 whose scaled lower and upper bounds
	 * both contain value, inclusive at each end, or null if none does; guard must stay below 20.
	 */
	public static ny method_6163_0ad4262d2d20(ny head, int value, byte guard) {
		try {
			// walk the list for the first node whose range contains value
			for (ny node = head; node != null; node = node.field_6e79_6170_8d431187555e) {
				if (guard >= 20) {
					throw new IllegalStateException();
				}

				if (value >= -1487990791 * node.field_6e79_6174_a83dd0ccbffe
						&& value <= -244896843 * node.field_6e79_6166_a83dd0ccbffe) {
					if (guard >= 20) {
						throw new IllegalStateException();
					}

					return node;
				}
			}

			return null;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tb.ac(" + ')');
		}
	}

	static {
		field_7462_6166_efe218e1ce17 = new tb(0, 0);
		field_7462_6177_efe218e1ce17 = new tb(1, 1);
		field_7462_6174_efe218e1ce17 = new tb(2, 2);
	}
}
