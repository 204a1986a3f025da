package unnamed;

/**
 * A clan settings update, the owner that each fw kind holds (as the channel kinds hold their ga):
 * the key and the update counter of the settings (gs) it applies to, then its kinds, each a
 * one-byte code followed by the kind's own data, until a 0 code. Applied, it checks the key and
 * the counter, applies its kinds in order and counts the update. The codes are inferred (no code
 * shows them), in the order of what the kinds change: 1 fl a member's flag, 2 fn removes a member,
 * 3 fp adds a member, 4 gy adds a member with an int, 5 fr a member's rank, 6 gx the owner, 7 gf
 * adds a barred name, 8 gw removes one, 9 gc an int setting, 10 gb bits of an int setting, 11 gd a
 * long setting, 12 gr a string setting, 13 gj the group's text, 14 gz the group's flag and bytes.
 * The first commit also calls two unrelated static helpers under this class's name (br and ls);
 * they stay here.
 */
public class fz {
	long key;
	long counter;
	final qn kinds = new qn();

	fz(wb buffer) {
		this.key = buffer.method_6378_22ddd5af4142((byte) 5);
		this.counter = buffer.method_6378_22ddd5af4142((byte) 5);
		for (int code = buffer.method_6463_92806e2fb371((byte) 0); code != 0; code = buffer.method_6463_92806e2fb371((byte) 0)) {
			fw kind;
			switch (code) {
			case 1: kind = new fl(this); break;
			case 2: kind = new fn(this); break;
			case 3: kind = new fp(this); break;
			case 4: kind = new gy(this); break;
			case 5: kind = new fr(this); break;
			case 6: kind = new gx(this); break;
			case 7: kind = new gf(this); break;
			case 8: kind = new gw(this); break;
			case 9: kind = new gc(this); break;
			case 10: kind = new gb(this); break;
			case 11: kind = new gd(this); break;
			case 12: kind = new gr(this); break;
			case 13: kind = new gj(this); break;
			case 14: kind = new gz(this); break;
			default: throw new RuntimeException("");
			}
			kind.method_6166_e240c10e3d00(buffer, 0);
			this.kinds.method_6174_2881441452aa(kind);
		}
	}

	/**
	 * Applies the kinds to settings, which must be those the update was made for (its key) and
	 * have had every earlier update (its counter); else it throws before any kind is applied.
	 */
	void apply(gs settings) {
		if (settings.key != this.key || settings.counter != this.counter) {
			throw new RuntimeException("");
		}
		for (fw kind = (fw) gw.method_7270_da0f916bc014(this.kinds); kind != null; kind = (fw) this.kinds.method_616f_50436fe9622e()) {
			kind.method_6177_e8df852ba1a7(settings, 0);
		}
		++settings.counter;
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
