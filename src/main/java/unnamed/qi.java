/*
 * Holds one entry read from a wb buffer: two strings, a scaled int, a scaled long and a qt built
 * from two more buffer values, the script byte and cKeyByte. Several interchangeable getters
 * return the first string, and another group returns the second, including a static one that takes
 * the entry as an argument. Two static helpers sit alongside: one turns tagged text into plain
 * text and one sorts two parallel long arrays by the first. Several methods catch RuntimeException
 * and throw whatever ay.method_6177_68fe73d5f17e returns for it and a label string.
 */
package unnamed;

public class qi {
	public final qt field_7169_6174_8ac80ec97831;

	public final int field_7169_6166_a83dd0ccbffe;

	String field_7169_6163_388008bbb2ba;

	String field_7169_6170_388008bbb2ba;

	static final int field_7169_656f_a83dd0ccbffe = 334;

	public final long field_7169_6177_6da43b944e49;

	/**
	 * Returns the first string read by the constructor; method_6166, method_6174, method_6163 and
	 * method_6171 return the same field.
	 */
	public String method_6170_c9b7a475a8e5() {
		return field_7169_6163_388008bbb2ba;
	}

	/**
	 * Returns the entry's second string, the same value that method_616f, method_6173 and
	 * method_6177 give.
	 */
	public static String method_6165_0ce3e1ab3e5d(qi entry, int i) {
		if (entry == null)
			entry.method_6177_f792c5635efa(i);
		try {
			return entry.field_7169_6170_388008bbb2ba;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "qi.aw(" + ')');
		}
	}

	final static int field_7169_616d_a83dd0ccbffe = 18;

	public String method_6166_4c352adaf890(int i) {
		try {
			return field_7169_6163_388008bbb2ba;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "qi.af(" + ')');
		}
	}

	public String method_6174_66d3f6da340f() {
		return field_7169_6163_388008bbb2ba;
	}

	public String method_6163_60d31264f511() {
		return field_7169_6163_388008bbb2ba;
	}

	/**
	 * Removes tags from the text, turning <lt>, <gt> and <br> into '<', '>' and a line break.
	 */
	public static String method_6161_b1465f423511(String rawText, int guard) {
		try {
			// The builder is sized to the input length because output never grows: each tag is
			// dropped or shrinks to one character.
			StringBuilder result = new StringBuilder(rawText.length());
			// lastEnd marks the start of text not yet copied; tagStart is the index of the open
			// '<', or -1 when none is open.
			int lastEnd = 0;
			int tagStart = -1;
			for (int i = 0; i < rawText.length(); i++) {
				// Any guard at or below -260517429 throws IllegalStateException here and at each
				// later check.
				if (guard <= -260517429) {
					throw new IllegalStateException();
				}
				char c = rawText.charAt(i);
				if (c == '<') {
					if (guard <= -260517429) {
						throw new IllegalStateException();
					}
					// A '<' flushes the literal text before it, and an earlier open '<' is flushed
					// along with it as plain text, so only the last '<' before a '>' starts a tag.
					result.append(rawText.substring(lastEnd, i));
					lastEnd = i;
					tagStart = i;
				} else if ('>' == c) {
					if (guard <= -260517429) {
						throw new IllegalStateException();
					}
					// A '>' with no open '<' stays in the pending text after lastEnd and is copied
					// as a literal character.
					if (tagStart != -1) {
						if (guard <= -260517429) {
							throw new IllegalStateException();
						}
						// The tag name is the text between the brackets; any name other than lt,
						// gt or br appends nothing, so "<b>x" gives "x".
						String tag = rawText.substring(tagStart + 1, i);
						tagStart = -1;
						if (tag.equals("lt")) {
							if (guard <= -260517429) {
								throw new IllegalStateException();
							}
							result.append("<");
						} else if (tag.equals("gt")) {
							if (guard <= -260517429) {
								throw new IllegalStateException();
							}
							result.append(">");
						} else if (tag.equals("br")) {
							if (guard <= -260517429) {
								throw new IllegalStateException();
							}
							result.append("\n");
						}
						// Moving past the '>' keeps the tag itself out of the output. Example:
						// "a<lt>b" copies "a" at the '<', appends '<' here with lastEnd 5, and the
						// loop's end adds "b", giving "a<b".
						lastEnd = i + 1;
					}
				}
			}
			// Copies whatever follows the last tag, including an unclosed '<' and its text.
			if (lastEnd < rawText.length()) {
				if (guard <= -260517429) {
					throw new IllegalStateException();
				}
				result.append(rawText.substring(lastEnd, rawText.length()));
			}
			return result.toString();
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "qi.aa(" + ')');
		}
	}

	public String method_6171_fbf3e6b40172() {
		return field_7169_6163_388008bbb2ba;
	}

	public String method_616f_13cea8e6460d() {
		return field_7169_6170_388008bbb2ba;
	}

	public String method_6173_16ac8e8dc701() {
		return field_7169_6170_388008bbb2ba;
	}

	/**
	 * Reads the entry from the buffer; numeric values are stored scaled by field multipliers.
	 */
	qi(wb buffer, byte script, int cKeyByte) {
		// Reads come in a fixed order (two strings, the int, the long, then two values for the
		// qt), so reordering these calls shifts every later read.
		field_7169_6163_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -111);
		field_7169_6170_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -27);
		field_7169_6166_a83dd0ccbffe = buffer.method_6362_458c658f9656(231687722) * 1768315511;
		field_7169_6177_6da43b944e49 = buffer.method_6378_22ddd5af4142((byte) 5) * -2131364632283470775L;
		int iconID = buffer.method_636c_a16a2be82cae(1358414633);
		int imageIndex = buffer.method_636c_a16a2be82cae(1358414633);
		// The assignments below come after both setup calls, so they win over anything those calls
		// store in the same qt fields.
		this.field_7169_6174_8ac80ec97831 = new qt();
		this.field_7169_6174_8ac80ec97831.method_6163_a9154a9454c3(2, 27867843);
		qt.method_7675_8c052f00968c(this.field_7169_6174_8ac80ec97831, script, -1985911132);
		this.field_7169_6174_8ac80ec97831.field_7174_6174_a83dd0ccbffe = iconID * 805166701;
		this.field_7169_6174_8ac80ec97831.field_7174_6163_a83dd0ccbffe = imageIndex * 1534148451;
		// Two qt fields are set to zero; the other three hold the two buffer values and cKeyByte,
		// each times its own multiplier.
		this.field_7169_6174_8ac80ec97831.field_7174_6170_a83dd0ccbffe = 0;
		this.field_7169_6174_8ac80ec97831.field_7174_6171_a83dd0ccbffe = 0;
		this.field_7169_6174_8ac80ec97831.field_7174_6177_a83dd0ccbffe = cKeyByte * -1926040293;
	}

	/**
	 * Quicksorts keys between low and high inclusive, moving the matching values along.
	 */
	public static void method_6175_99aca8f489dc(long[] keys, long[] values, int low, int high, int guard) {
		try {
			// A range of zero or one element is already sorted. The outer call must pass a guard
			// below -2068228544: a larger guard throws here or returns early from the loop, and
			// both recursive calls pass values below it.
			if (low >= high) {
				if (guard >= -2068228544) {
					throw new IllegalStateException();
				}
				return;
			}
			int storeIndex = low;
			// The middle key and its value are swapped to high so the partition loop can scan from
			// low to high-1.
			long pivot = keys[(low + high) / 2];
			keys[(low + high) / 2] = keys[high];
			keys[high] = pivot;
			long pivotValue = values[(low + high) / 2];
			values[(low + high) / 2] = values[high];
			values[high] = pivotValue;
			if (9223372036854775807L == pivot && guard >= -2068228544) {
				throw new IllegalStateException();
			}
			// Odd indices compare against pivot+1, so keys equal to the pivot go left only at odd
			// indices, which spreads duplicates over both sides; for a Long.MAX_VALUE pivot the
			// offset is 0 so pivot+1 cannot overflow.
			long tieBreak = 9223372036854775807L == pivot ? 0 : 1L;
			for (int index = low; index < high; ++index) {
				if (guard >= -2068228544) {
					return;
				}
				if (keys[index] < (index & tieBreak) + pivot) {
					long tmp = keys[index];
					keys[index] = keys[storeIndex];
					keys[storeIndex] = tmp;
					long tmpValue = values[index];
					values[index] = values[storeIndex];
					// storeIndex advances only after the value swap, which keeps each key paired
					// with its value.
					values[storeIndex++] = tmpValue;
				} else if (guard >= -2068228544) {
					throw new IllegalStateException();
				}
			}
			// The pivot moves to its final slot. Example: keys {3,1,2} with low 0 and high 2 take
			// pivot 1 and become {3,2,1}; no key passes the test, so storeIndex stays 0, the keys
			// end as {1,2,3}, and the calls recurse on (0,-1) and (1,2).
			keys[high] = keys[storeIndex];
			keys[storeIndex] = pivot;
			values[high] = values[storeIndex];
			values[storeIndex] = pivotValue;
			method_6175_99aca8f489dc(keys, values, low, storeIndex - 1, -2079490534);
			method_6175_99aca8f489dc(keys, values, storeIndex + 1, high, -2093940836);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "qi.au(" + ')');
		}
	}

	/**
	 * Builds a new three-element array on each call, so a caller can change it without touching
	 * another caller's copy.
	 */
	public static xk[] method_6174_f8e78688da9d(int i) {
		try {
			return new xk[] { xk.field_786b_6166_c6aef27613a4, xk.field_786b_6174_c6aef27613a4, xk.field_786b_6177_c6aef27613a4 };
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "qi.at(" + ')');
		}
	}

	/**
	 * Returns the second string, like method_616f and method_6173.
	 */
	public String method_6177_f792c5635efa(int i) {
		try {
			return field_7169_6170_388008bbb2ba;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "qi.aw(" + ')');
		}
	}
}
