package unnamed;

/**
 * Each constant wraps one single-bit mask, from bit 0 (1) up to bit 31, so any set of flags can be
 * combined in one int.
 */
public class BitFlag implements qc {

	/**
	 * oq1 must be non-null, because its field is dereferenced directly.
	 */
	public static int getFlagsFrom(oq oq1) {
		return oq1.field_6f71_6164_4cef542a8583.method_6261_29c31794e29e(684682245);
	}

	/**
	 * Holds the constructor argument times a fixed multiplier with int wraparound, not the raw
	 * mask, so compare it only with values stored the same way.
	 */
	final int bits;

	public static final BitFlag FLAG_BIT_0 = new BitFlag(1);
	public static final BitFlag FLAG_BIT_1 = new BitFlag(2);
	public static final BitFlag FLAG_BIT_2 = new BitFlag(4);
	public static final BitFlag FLAG_BIT_3 = new BitFlag(8);
	static final BitFlag FLAG_BIT_4 = new BitFlag(16);
	static final BitFlag FLAG_BIT_5 = new BitFlag(32);
	static final BitFlag FLAG_BIT_6 = new BitFlag(64, true);
	static final BitFlag FLAG_BIT_7 = new BitFlag(128);
	public static final BitFlag FLAG_BIT_8 = new BitFlag(256, true);
	static final BitFlag FLAG_BIT_9 = new BitFlag(512);
	public static final BitFlag FLAG_BIT_10 = new BitFlag(1024);
	public static final BitFlag FLAG_BIT_11 = new BitFlag(2048);
	static final BitFlag FLAG_BIT_12 = new BitFlag(4096);
	static final BitFlag FLAG_BIT_13 = new BitFlag(8192);
	static final BitFlag FLAG_BIT_14 = new BitFlag(16384);
	static final BitFlag FLAG_BIT_15 = new BitFlag(32768);
	public static final BitFlag FLAG_BIT_16 = new BitFlag(65536);
	static final BitFlag FLAG_BIT_17 = new BitFlag(131072);
	static final BitFlag FLAG_BIT_18 = new BitFlag(262144);
	static final BitFlag FLAG_BIT_19 = new BitFlag(524288);
	static final BitFlag FLAG_BIT_20 = new BitFlag(1048576);
	static final BitFlag FLAG_BIT_21 = new BitFlag(2097152);
	static final BitFlag FLAG_BIT_22 = new BitFlag(4194304);
	static final BitFlag FLAG_BIT_23 = new BitFlag(8388608);
	static final BitFlag FLAG_BIT_24 = new BitFlag(16777216);
	public static final BitFlag FLAG_BIT_25 = new BitFlag(33554432);
	static final BitFlag FLAG_BIT_26 = new BitFlag(67108864, true);
	public static final BitFlag FLAG_BIT_27 = new BitFlag(134217728);
	static final BitFlag FLAG_BIT_28 = new BitFlag(268435456);
	public static final BitFlag FLAG_BIT_29 = new BitFlag(536870912, true);
	public static final BitFlag FLAG_BIT_30 = new BitFlag(1073741824, true);
	/**
	 * Bit 31 is written as Integer.MIN_VALUE because 2147483648 does not fit in an int literal.
	 */
	static final BitFlag FLAG_BIT_31 = new BitFlag(Integer.MIN_VALUE);

	BitFlag(int i) {
		this(i, false);
	}

	@Override
	public int method_6177_c56f5c78cf84() {
		return bits * 922674801;
	}

	@Override
	public int method_6166_c8d56cbae319(int i) {
		try {
			return bits * -1462956207;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wu.af(41");
		}
	}

	BitFlag(int i, boolean flag) {
		bits = i * 817994161;
	}
}
