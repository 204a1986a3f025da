/*
 * Defines two shared instances, FREQUENCY with id 1 and another with id 0, each id kept multiplied
 * by 1826007777. compare casts both objects to qi and passes them to bh, getFields returns an ig's
 * array, and decode hands bytes from offset 0 to length to nj.
 */
package unnamed;

public class sl {

	final int id;
	static final sl FREQUENCY;
	public static final sl field_736c_6166_9a38f2b6a545;
	static oe field_736c_6963_250dd5481732;
	static final int LIMIT = 2160;

	public static int compare(bh target, Object first, Object second) {
		if (target == null) {
			target.method_6170_a095142e6428(first, first);
		}

		return bh.method_6d65_d57a55e4f649(target, (qi) first, (qi) second, -852390989);
	}

	sl(int val) {
		this.id = val * 1826007777;
	}

	public static fa[] getFields(ig target) {
		return target.field_6967_6177_6767dfea2290;
	}

	public static int decode(byte[] bytes, int length, byte mode) {
		try {
			return nj.method_6271_c1944c969b7d(bytes, 0, length, 1903578982);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sl.bz(41");
		}
	}

	static {
		FREQUENCY = new sl(1);
		field_736c_6166_9a38f2b6a545 = new sl(0);
	}
}
