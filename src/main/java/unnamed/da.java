/*
 * Holds shared markup and separator strings, a typed array copy between two ti objects, and
 * builders for image and colour tags. The copy picks one of three arrays by comparing the source's
 * type field with two wv values, so the destination must carry an array of the same kind. The tag
 * builders only concatenate strings and share no state.
 */
package unnamed;

// Original jag name: da
public class da {

	static String trueText = "true";
	static String field_6461_6177_388008bbb2ba = ",";
	static String field_6461_6174_388008bbb2ba = "|";
	static String field_6461_6170_388008bbb2ba = ")";
	static String field_6461_6173_388008bbb2ba = "</col>";
	static String field_6461_6171_388008bbb2ba = "->";
	static String field_6461_6163_388008bbb2ba = " (";
	static String field_6461_616f_388008bbb2ba = "<br>";
	static String field_6461_6165_388008bbb2ba;
	public static final int CONST_A = 27;

	da() throws Throwable{
		// Any construction throws, so the class is used only through its static members.
		throw new Error();
	}

	/**
	 * Copies length elements from sourceOffset to destOffset. A guard of 123 or more throws in the
	 * first two branches only. Failures such as bad bounds leave through ay.method_6177, tagged
	 * with this method's label.
	 */
	static void method_6275_9d8eb523afcd(ti source, int sourceOffset, ti dest, int destOffset, int length, byte guard) {
		try {
			if (wv.field_7776_6166_7acca3eb0257 == source.field_7469_6177_7acca3eb0257) {
				if (guard >= 123)
					throw new IllegalStateException();
				System.arraycopy(source.field_7469_616f_28f5b604679c, sourceOffset, dest.field_7469_616f_28f5b604679c, destOffset, length);
			} else if (source.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
				if (guard >= 123)
					throw new IllegalStateException();
				System.arraycopy(source.field_7469_6173_ff204dafde8d, sourceOffset, dest.field_7469_6173_ff204dafde8d, destOffset, length);
			} else
				System.arraycopy(source.field_7469_616c_bcc9203994ab, sourceOffset, dest.field_7469_616c_bcc9203994ab, destOffset, length);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "da.bu()");
		}
	}

	static String imageTag(int index) {
		return "<img=" + index + ">";
	}

	static String imageTagAlt(int index) {
		return "<img=" + index + ">";
	}

	static String colorTag(int color) {
		// The hex is unpadded and lowercase, so 0x00ff00 gives <col=ff00>, while a negative int
		// gives eight digits.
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
