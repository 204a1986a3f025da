package unnamed;

// Original jag name: da
public class TextTags {

	static String trueText = "true";
	static String comma = ",";
	static String pipe = "|";
	static String closeParen = ")";
	static String colClose = "</col>";
	static String arrow = "->";
	static String openParen = " (";
	static String lineBreak = "<br>";
	static String unset;
	public static final int CONST_A = 27;

	TextTags() throws Throwable{
		throw new Error();
	}

	/**
	 * The source's data type alone picks which array is copied. dest must hold an array of the
	 * same kind, or the copy throws and the error is wrapped.
	 */
	static void copyData(DataBlock source, int sourceOffset, DataBlock dest, int destOffset, int length, byte guard) {
		try {
			if (DataTypes.INT == source.dataType) {
				if (guard >= 123)
					throw new IllegalStateException();
				System.arraycopy(source.intData, sourceOffset, dest.intData, destOffset, length);
			} else if (source.dataType == DataTypes.SHORT) {
				if (guard >= 123)
					throw new IllegalStateException();
				System.arraycopy(source.shortData, sourceOffset, dest.shortData, destOffset, length);
			} else
				System.arraycopy(source.objectData, sourceOffset, dest.objectData, destOffset, length);
		} catch (RuntimeException e) {
			throw ErrorHandler.wrap(e, "da.bu()");
		}
	}

	static String imageTag(int index) {
		// For example, 3 gives "<img=3>".
		return "<img=" + index + ">";
	}

	static String imageTagAlt(int index) {
		return "<img=" + index + ">";
	}

	static String colorTag(int color) {
		// The color is written as lowercase hex without padding. For example, 0xff0000 gives
		// "<col=ff0000>" and 0xff gives "<col=ff>". A negative value gives eight digits.
		return "<col=" + Integer.toHexString(color) + ">";
	}

	static String colorTagAlt(int color) {
		return "<col=" + Integer.toHexString(color) + ">";
	}

	static String colorTagAlt2(int color) {
		return "<col=" + Integer.toHexString(color) + ">";
	}

	static String colorTagAlt3(int color) {
		return "<col=" + Integer.toHexString(color) + ">";
	}
}
