/*
 * Defines seven fixed entries, each pairing an id with a value, both stored multiplied the way
 * their readers expect, with the two qc getters reading the value back through another multiplier.
 * Static helpers beside them store a ca on the client, look up an na, list the entries and six op
 * constants, and fill the 2000-entry colour table in rx.
 */
package unnamed;

public class cx implements qc {

	static final cx ENTRY_4 = new cx(4, 5);

	static final cx ENTRY_1 = new cx(1, 2);

	static final cx ENTRY_2 = new cx(2, 3);

	static final cx ENTRY_3 = new cx(3, 4);

	static final cx ENTRY_0 = new cx(0, -1);

	static final cx ENTRY_5 = new cx(5, 6);

	static final cx ENTRY_6 = new cx(6, 21);

	final int id;

	final int value;

	public static final int COUNT = 9;

	/**
	 * Replaces the client's current ca when a different one is passed; passing the current one
	 * changes nothing, and then only an i other than 1460942413 throws, wrapped by ay.
	 */
	static void method_686d_2eeca867401a(ca ca, int i) {
		try {
			if (ca == client.field_636c69656e74_6a67_1b4374352ce8) {
				if (i != 1460942413) {
					throw new IllegalStateException();
				}
			} else {
				client.field_636c69656e74_6a67_1b4374352ce8 = ca;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "cx.hm()");
		}
	}

	@Override
	public int method_6166_c8d56cbae319(int i) {
		try {
			return this.value * 984254221;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "cx.af(41");
		}
	}

	@Override
	public int method_6177_c56f5c78cf84() {
		return this.value * 984254221;
	}

	/**
	 * Returns null when source has no lookup object, otherwise asks it with two values read from
	 * source.
	 */
	public static na resolve(vi source) {
		return source.field_7669_617a_7a15b50362b6 == null ? null : source.field_7669_617a_7a15b50362b6.method_6171_146253e1c379(source.method_6279_75f03cbfe328((byte) -13), source.method_6267_a30608e1e7ac(-950722206), -1673400546);
	}

	public static int verify(ad target) {
		if (target == null) {
			target.method_6176_9879ca880001();
		}

		return 0;
	}

	/**
	 * Holds all seven entries in a fixed order that is not their id order.
	 */
	static cx[] allEntries() {
		return new cx[]{ENTRY_2, ENTRY_5, ENTRY_3, ENTRY_6, ENTRY_1, ENTRY_4, ENTRY_0};
	}

	// Fills the 2000-entry colour table: 16 graded hues first, then runs that double in length
	static void method_6166_50236cf59452(int guard) {
		try {
			rx.field_7278_6163_28f5b604679c = new int[2000];
			int i = 0;
			int hue = 240;
			int step = 12;

			int color;
			int end;
			// First 16 entries: hue falls by 12 from 240 to 60, and the third argument rises from
			// 0.075 by 0.425/16 per entry, reaching about 0.473 at entry 15.
			for (int initialHue = 48; i < 16; ++i) {
				color = jc.method_6166_0c918b71cec5((float) hue / 360.0F, 0.9998999834060669D, (float) (i * 0.425F) / 16.0F + 0.075F);
				rx.field_7278_6163_28f5b604679c[i] = color;
				hue -= step;
			}

			// Each run starting at i fills up to 2*i with one hue (16–31, 32–63, … 1024–1999, cut
			// at the length), and the hue drops by 8 per run from 48 to 0 over those seven runs.
			hue = 48;
			step = hue / 6;

			while (i < rx.field_7278_6163_28f5b604679c.length) {
				if (guard >= 2016684431) {
					throw new IllegalStateException();
				}

				end = 2 * i;
				color = jc.method_6166_0c918b71cec5((float) hue / 360.0F, 0.9998999834060669D, 0.5D);

				while (i < end) {
					if (guard >= 2016684431) {
						throw new IllegalStateException();
					}

					if (i >= rx.field_7278_6163_28f5b604679c.length) {
						break;
					}

					rx.field_7278_6163_28f5b604679c[i] = color;
					++i;
				}

				hue -= step;
			}

		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "cx.af()");
		}
	}

	public static op[] getOps(byte b) {
		try {
			return new op[]{op.field_6f70_6177_e866b2937a2a, op.field_6f70_6166_e866b2937a2a, op.field_6f70_6174_e866b2937a2a, op.field_6f70_6163_e866b2937a2a, op.field_6f70_6170_e866b2937a2a, op.field_6f70_6171_e866b2937a2a};
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "cx.at()");
		}
	}

	/**
	 * Entry 0 has value -1; the others have values 2 to 6 and 21.
	 */
	cx(int id, int value) {
		this.id = id * 1415377473;
		this.value = value * -1690722363;
	}
}
