/*
 * Three fixed oc values with levels 0, 1 and 2, each holding a code and a level stored multiplied,
 * plus static helpers. spawnEntry checks a partition and slot against
 * client.field_636c69656e74_686e. When that entry's field_6678_6166 is -1, it builds a packet
 * describing the entry and hands it to dz.method_7767.
 */
package unnamed;

public class oc implements Indexed {
	public final int code;

	int level;

	public static final int LIMIT = 1 << 15;

	static final oc HIGH = new oc(2, 2);

	public static final oc field_6f63_6166_b12aac2ec8d5 = new oc(0, 0);

	static final oc MEDIUM = new oc(1, 1);

	/**
	 * Returns a new array on each call, ordered by level 0, 1, 2, so a caller may change it
	 * without affecting valuesB or later calls.
	 */
	public static oc[] valuesA() {
		return new oc[] { field_6f63_6166_b12aac2ec8d5, MEDIUM, HIGH };
	}

	@Override
	public int getId(int precision) {
		try {
			// getId and getIndex read level the same way, so they always agree; precision is not
			// used.
			return level * 31266747;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "oc.af(41");
		}
	}

	oc(int code, int level) {
		this.code = code * -2108463939;
		this.level = 1920210291 * level;
	}

	@Override
	public int getIndex() {
		return level * 31266747;
	}

	public static oc[] valuesB() {
		return new oc[] { field_6f63_6166_b12aac2ec8d5, MEDIUM, HIGH };
	}

	public static void setTarget(Target target, int address) {
		if (target == null) {
			target.reset();
		}
		if (address >= 1) {
			target.timeout = -1305785909 * address;
		}
	}

	// la is the class whose static oc.spawnEntry calls for the length; its one empty no-argument
	// method is the reset this static twin stands for.
	public static void clearScrambler(la scrambler) {
		if (scrambler == null) {
			scrambler.method_6176_d2a9edb0c9ec();
		}
	}

	/**
	 * When the partition list is null, the slot is too large or the entry's field_6678_6166 is not
	 * -1, it throws IllegalStateException only if lt is 2128517876 and otherwise does nothing. A
	 * negative slot always just returns.
	 */
	static final void spawnEntry(int partition, int slot, int lt) {
		try {
			if (client.field_636c69656e74_686e_c217963a8838[partition] == null) {
				if (lt == 2128517876) {
					throw new IllegalStateException();
				}
			} else if (slot < 0) {
				return;
			} else if (slot >= client.field_636c69656e74_686e_c217963a8838[partition].method_6163_dbe1e3667917(1523175215)) {
				if (lt == 2128517876) {
					throw new IllegalStateException();
				}
			} else {
				fx child = (fx) client.field_636c69656e74_686e_c217963a8838[partition].field_676d_6166_2571477d4b77.get(slot);
				if (child.field_6678_6166_df7e70e50215 != -1) {
					if (lt != 2128517876) {
						return;
					}
					throw new IllegalStateException();
				}
				// mn has no named packet for this layout; 616e (id 13) is the unused variable-length
				// packet whose id is nearest the twin's (tx.method_6f66, id 19).
				my packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_616e_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1885063132);
				// Fields are written in this order: 3 plus la.method_626e of the child's value,
				// then the partition, the slot, and finally that value itself. A reader must take
				// them in the same order.
				packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(3 + la.method_626e_08941e0bd741(child.field_6678_6174_67ed702c74bf.method_6166_6e8c5861de9d((byte) 49), -2017408321), (byte) -78);
				packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(partition, (byte) -113);
				packet.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(slot, 1196390657);
				packet.field_6d79_6173_036a1be3b6de.method_6266_50f1462b14c2(child.field_6678_6174_67ed702c74bf.method_6166_6e8c5861de9d((byte) 103), (byte) -6);
				dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short) 28054);
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "oc.ou()");
		}
	}
}
