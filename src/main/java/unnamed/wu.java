/*
 * Named flag values, one for each of the 32 bit positions from 1 up to Integer.MIN_VALUE. Each
 * instance keeps its bit multiplied by a constant, and both qc accessors return it multiplied by
 * another constant. getFlagsFrom is separate: it reads an int from an oq's field object.
 */
package unnamed;

public class wu implements qc {

	/**
	 * The value comes from the oq's field through method_6261; no wu is consulted.
	 */
	public static int getFlagsFrom(oq oq1) {
		return oq1.field_6f71_6164_4cef542a8583.method_6261_29c31794e29e(684682245);
	}

	/**
	 * Set once to the constructor argument times 817994161, and read only through the two
	 * accessors below.
	 */
	final int bits;

	public static final wu field_7775_6166_97cef8ea1799 = new wu(1);
	public static final wu field_7775_6177_97cef8ea1799 = new wu(2);
	public static final wu field_7775_6174_97cef8ea1799 = new wu(4);
	public static final wu field_7775_6163_97cef8ea1799 = new wu(8);
	static final wu FLAG_BIT_4 = new wu(16);
	static final wu FLAG_BIT_5 = new wu(32);
	/**
	 * The true passed here, and for four other flags, is ignored by the two-argument constructor,
	 * so these flags behave like the rest.
	 */
	static final wu FLAG_BIT_6 = new wu(64, true);
	static final wu FLAG_BIT_7 = new wu(128);
	public static final wu field_7775_616c_97cef8ea1799 = new wu(256, true);
	static final wu FLAG_BIT_9 = new wu(512);
	public static final wu field_7775_6169_97cef8ea1799 = new wu(1024);
	public static final wu field_7775_6161_97cef8ea1799 = new wu(2048);
	static final wu FLAG_BIT_12 = new wu(4096);
	static final wu FLAG_BIT_13 = new wu(8192);
	static final wu FLAG_BIT_14 = new wu(16384);
	static final wu FLAG_BIT_15 = new wu(32768);
	public static final wu field_7775_6179_97cef8ea1799 = new wu(65536);
	static final wu FLAG_BIT_17 = new wu(131072);
	static final wu FLAG_BIT_18 = new wu(262144);
	static final wu FLAG_BIT_19 = new wu(524288);
	static final wu FLAG_BIT_20 = new wu(1048576);
	static final wu FLAG_BIT_21 = new wu(2097152);
	static final wu FLAG_BIT_22 = new wu(4194304);
	static final wu FLAG_BIT_23 = new wu(8388608);
	static final wu FLAG_BIT_24 = new wu(16777216);
	public static final wu field_7775_617a_97cef8ea1799 = new wu(33554432);
	static final wu FLAG_BIT_26 = new wu(67108864, true);
	public static final wu field_7775_6273_97cef8ea1799 = new wu(134217728);
	static final wu FLAG_BIT_28 = new wu(268435456);
	public static final wu field_7775_6269_97cef8ea1799 = new wu(536870912, true);
	public static final wu field_7775_6264_97cef8ea1799 = new wu(1073741824, true);
	/**
	 * Integer.MIN_VALUE is bit 31, the sign bit, so this flag's raw value is negative.
	 */
	static final wu FLAG_BIT_31 = new wu(Integer.MIN_VALUE);

	wu(int i) {
		this(i, false);
	}

	@Override
	public int method_6177_c56f5c78cf84() {
		return bits * -1462956207;
	}

	/**
	 * The argument is ignored; this gives the same value as method_6177, and failures are wrapped
	 * by ay.
	 */
	@Override
	public int method_6166_c8d56cbae319(int i) {
		try {
			return bits * -1462956207;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wu.af(41");
		}
	}

	wu(int i, boolean flag) {
		bits = i * 817994161;
	}
}
