/*
 * Static helpers that read bitfields out of a packed int: some return the bits above the low
 * twelve, some shift right by four and mask, and some mask the value and subtract one. Only three
 * constants are shared, and construction always throws.
 */
package unnamed;

public class wg {

	/**
	 * The number of least significant bits used for the low and medium bitfields.
	 */
	static final int field_7767_6166_a83dd0ccbffe = 4;
	/**
	 * Used only as a mask after each call site multiplies it by a literal, with int overflow.
	 */
	static final int field_7767_6163_a83dd0ccbffe = (-206903013 * (int) (Math.pow(2.0, 8.0) - 1.0));
	static final int field_7767_6174_a83dd0ccbffe = (-1199089793 * (int) (Math.pow(2.0, 4.0) - 1.0));

	public static int method_6163_6cc0ee2ab73d(int value) {
		// The unsigned shift fills with zeros, so the result is never negative; for example,
		// 0x12345 gives 0x12.
		return value >>> 12;
	}

	public static int method_616c_9f5721941cc5(int value) {
		// Multiplication binds tighter than >>>, and & binds looser, so this is (value >>> 4) &
		// (constant * literal).
		return value >>> field_7767_6166_a83dd0ccbffe & field_7767_6163_a83dd0ccbffe * -16234221;
	}

	public static int method_6170_8945c79da638(int value) {
		return value >>> 12;
	}

	public static int method_6169_a6eefd5fd7c2(int value) {
		return value >>> field_7767_6166_a83dd0ccbffe & field_7767_6163_a83dd0ccbffe * -16234221;
	}

	public static int method_6172_72cf4808efc0(int value) {
		// When the masked bits are all zero, the result is -1.
		return (value & field_7767_6174_a83dd0ccbffe * -1364170625) - 1;
	}

	public static int method_6173_3368baff34c7(int value) {
		return value >>> 12;
	}

	public static int method_616f_eb1e24c6c6fd(int value) {
		return value >>> 12;
	}

	public static int method_6175_c3cd3cf888cf(int value) {
		return value >>> field_7767_6166_a83dd0ccbffe & field_7767_6163_a83dd0ccbffe * -16234221;
	}

	/**
	 * Always throws, so the class only offers static methods.
	 */
	wg() throws Throwable {
		throw new Error();
	}

	public static int method_6161_93ffa6208d61(int value) {
		return value >>> field_7767_6166_a83dd0ccbffe & field_7767_6163_a83dd0ccbffe * -16234221;
	}

	public static int method_616d_54bdc09f4ca3(int value) {
		return (value & field_7767_6174_a83dd0ccbffe * -1364170625) - 1;
	}

	public static int method_616e_64fff194e204(int value) {
		return (value & field_7767_6174_a83dd0ccbffe * -1364170625) - 1;
	}

	public static int method_6171_191e5892e671(int value) {
		return value >>> 12;
	}

	public static int method_6165_34d02447eac3(int value) {
		return (value & field_7767_6174_a83dd0ccbffe * -1364170625) - 1;
	}
}
