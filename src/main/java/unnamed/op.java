package unnamed;

/**
 * The games the client can be started for (qj holds the current one). Each has an id, the value
 * data files name it by, and a name that preference files are tagged with. The id is stored
 * pre-multiplied; read it through the qc methods.
 */
public class op implements qc {

	static final op field_6f70_6177_e866b2937a2a = new op("game0", 0);

	static final op field_6f70_6166_e866b2937a2a = new op("game1", 1);

	static final op field_6f70_6174_e866b2937a2a = new op("game2", 2);

	static final op field_6f70_6163_e866b2937a2a = new op("game3", 3);

	static final op field_6f70_6170_e866b2937a2a = new op("game4", 4);

	static final op field_6f70_6171_e866b2937a2a = new op("game5", 5);

	/** The game's name. */
	public final String field_6f70_616f_388008bbb2ba;

	final int id;

	op(String name, int id) {
		this.field_6f70_616f_388008bbb2ba = name;
		this.id = id * 1415377473;
	}

	@Override
	public int method_6166_c8d56cbae319(int guard) {
		return this.id * -948167231;
	}

	@Override
	public int method_6177_c56f5c78cf84() {
		return this.id * -948167231;
	}

	/**
	 * Reads text as a whole number in the given radix (2 to 36). With signed, one leading '-' or
	 * '+' is taken. Text that is empty, holds a character that is no digit of the radix, or does
	 * not fit an int throws NumberFormatException.
	 */
	public static int method_6170_172723d360dc(CharSequence text, int radix, boolean signed, int guard) {
		if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
			throw new IllegalArgumentException("radix " + radix);
		}
		int length = text.length();
		int index = 0;
		boolean negative = false;
		if (signed && length > 0) {
			char first = text.charAt(0);
			if (first == '-' || first == '+') {
				negative = first == '-';
				index = 1;
			}
		}
		if (index >= length) {
			throw new NumberFormatException(text.toString());
		}
		// Summed as a negative number, so Integer.MIN_VALUE still fits.
		long value = 0;
		for (; index < length; index++) {
			int digit = Character.digit(text.charAt(index), radix);
			if (digit < 0) {
				throw new NumberFormatException(text.toString());
			}
			value = value * radix - digit;
			if (value < Integer.MIN_VALUE) {
				throw new NumberFormatException(text.toString());
			}
		}
		if (!negative) {
			value = -value;
			if (value > Integer.MAX_VALUE) {
				throw new NumberFormatException(text.toString());
			}
		}
		return (int) value;
	}
}
