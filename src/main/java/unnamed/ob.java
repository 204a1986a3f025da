/*
 * Converts Java strings to one byte per character in a wb buffer and back. Each writeText method
 * maps every character to a cp1252 byte, with unmappable ones becoming 63. It passes the count to
 * buffer.method_6369, runs the bytes through the shared oo in field_6f62_6166 into the buffer at
 * its current position, and advances that position. Each readText method takes a length from the
 * buffer, pulls that many bytes out through the same oo and turns them into a String with
 * iy.method_6170. The five writers share one body and the three readers another, differing only in
 * the constant arguments they pass on.
 */
package unnamed;

public class ob {
	public static final int FLAG_A = 12;
	static final int FLAG_B = 1;
	public static final int FLAG_C = 7;
	static final int FLAG_D = 0;

	/**
	 * Shared by every writer and reader here, so it must be set before any of them runs. If it is
	 * null, the encode or decode call throws a NullPointerException, which the writers let through
	 * and the readers turn into their fallback string.
	 */
	public static oo field_6f62_6166_2d20a87f63ca;

	/**
	 * Returns 2 whatever its arguments are.
	 */
	static int method_6363_dd8fd0bed9bd(int v, cg cg, boolean b, byte dummy) {
		return 2;
	}

	/**
	 * Every construction throws an Error, so no instance of ob can exist; all its members are
	 * static.
	 */
	ob() throws Throwable {
		throw new Error();
	}

	/**
	 * Writes text to buffer and returns how far the buffer's position field moved, reading it
	 * before and after through the factor 1216585693. For "Aé" the bytes are 65 and (byte) 233,
	 * which is -23. An empty string gives an empty array and still goes through both buffer calls.
	 */
	public static int writeText1(wb buffer, String text) {
		// The position is stored multiplied; it is read here with the same factor as at the end,
		// so the returned difference is in real units.
		int start = 1216585693 * buffer.field_7762_616d_a83dd0ccbffe;
		int length = text.length();
		// One output byte per char, so the byte count always equals text.length(); chars outside
		// the table are replaced, never dropped.
		byte[] bytes = new byte[length];

		for (int index = 0; index < length; ++index) {
			char c = text.charAt(index);
			// True for char 0, for 128..159 and for everything above 255, and those go through the
			// table below. Chars 1..127 and the Latin-1 range 160..255 are copied as their low
			// byte.
			if ((c <= 0 || c >= 128) && (c < 160 || c > 255)) {
				// Each listed char gets a fixed byte between -128 and -97, the signed form of
				// 128..159. No entry produces -127, -115, -113, -112 or -99, so those bytes are
				// never written here.
				if ('\u20ac' == c) {
					bytes[index] = -128;
				} else if ('\u201a' == c) {
					bytes[index] = -126;
				} else if (c == '\u0192') {
					bytes[index] = -125;
				} else if (c == '\u201e') {
					bytes[index] = -124;
				} else if ('\u2026' == c) {
					bytes[index] = -123;
				} else if (c == '\u2020') {
					bytes[index] = -122;
				} else if ('\u2021' == c) {
					bytes[index] = -121;
				} else if (c == '\u02c6') {
					bytes[index] = -120;
				} else if ('\u2030' == c) {
					bytes[index] = -119;
				} else if (c == '\u0160') {
					bytes[index] = -118;
				} else if (c == '\u2039') {
					bytes[index] = -117;
				} else if (c == '\u0152') {
					bytes[index] = -116;
				} else if ('\u017d' == c) {
					bytes[index] = -114;
				} else if (c == '\u2018') {
					bytes[index] = -111;
				} else if ('\u2019' == c) {
					bytes[index] = -110;
				} else if ('\u201c' == c) {
					bytes[index] = -109;
				} else if ('\u201d' == c) {
					bytes[index] = -108;
				} else if ('\u2022' == c) {
					bytes[index] = -107;
				} else if (c == '\u2013') {
					bytes[index] = -106;
				} else if (c == '\u2014') {
					bytes[index] = -105;
				} else if ('\u02dc' == c) {
					bytes[index] = -104;
				} else if (c == '\u2122') {
					bytes[index] = -103;
				} else if ('\u0161' == c) {
					bytes[index] = -102;
				} else if (c == '\u203a') {
					bytes[index] = -101;
				} else if ('\u0153' == c) {
					bytes[index] = -100;
				} else if (c == '\u017e') {
					bytes[index] = -98;
				} else if (c == '\u0178') {
					bytes[index] = -97;
				} else {
					bytes[index] = 63;
				}
			} else {
				// Chars 1..127 fit unchanged, while 160..255 wrap to negative bytes with the same
				// bit pattern; for example 233 becomes -23.
				bytes[index] = (byte) c;
			}
		}

		// Receives the char count, which equals the byte count. It runs before encode, so any
		// change it makes to the position is already in place when encode reads the position.
		buffer.method_6369_1e2ec25c2ab7(bytes.length, (byte) 88);
		// encode gets the bytes, the buffer's array and the current real offset. Its int result,
		// scaled by -290410379, is added to the stored position.
		buffer.field_7762_616d_a83dd0ccbffe
				+= field_6f62_6166_2d20a87f63ca.encode(bytes, 0, bytes.length, buffer.field_7762_6161_1be31765b9ea, 1216585693 * buffer.field_7762_616d_a83dd0ccbffe, -839317307)
				* -290410379;
		// Covers everything between start and now, so it includes any position change made by
		// method_6369 as well as the advance from encode.
		return 1216585693 * buffer.field_7762_616d_a83dd0ccbffe - start;
	}

	/**
	 * Same steps and result as writeText1; only the constant arguments passed to method_6369 and
	 * encode differ.
	 */
	public static int writeText2(wb buffer, String text) {
		int start = 1216585693 * buffer.field_7762_616d_a83dd0ccbffe;
		int length = text.length();
		byte[] bytes = new byte[length];

		for (int index = 0; index < length; ++index) {
			char c = text.charAt(index);
			if ((c <= 0 || c >= 128) && (c < 160 || c > 255)) {
				if ('\u20ac' == c) {
					bytes[index] = -128;
				} else if ('\u201a' == c) {
					bytes[index] = -126;
				} else if (c == '\u0192') {
					bytes[index] = -125;
				} else if (c == '\u201e') {
					bytes[index] = -124;
				} else if ('\u2026' == c) {
					bytes[index] = -123;
				} else if (c == '\u2020') {
					bytes[index] = -122;
				} else if ('\u2021' == c) {
					bytes[index] = -121;
				} else if (c == '\u02c6') {
					bytes[index] = -120;
				} else if ('\u2030' == c) {
					bytes[index] = -119;
				} else if (c == '\u0160') {
					bytes[index] = -118;
				} else if (c == '\u2039') {
					bytes[index] = -117;
				} else if (c == '\u0152') {
					bytes[index] = -116;
				} else if ('\u017d' == c) {
					bytes[index] = -114;
				} else if (c == '\u2018') {
					bytes[index] = -111;
				} else if ('\u2019' == c) {
					bytes[index] = -110;
				} else if ('\u201c' == c) {
					bytes[index] = -109;
				} else if ('\u201d' == c) {
					bytes[index] = -108;
				} else if ('\u2022' == c) {
					bytes[index] = -107;
				} else if (c == '\u2013') {
					bytes[index] = -106;
				} else if (c == '\u2014') {
					bytes[index] = -105;
				} else if ('\u02dc' == c) {
					bytes[index] = -104;
				} else if (c == '\u2122') {
					bytes[index] = -103;
				} else if ('\u0161' == c) {
					bytes[index] = -102;
				} else if (c == '\u203a') {
					bytes[index] = -101;
				} else if ('\u0153' == c) {
					bytes[index] = -100;
				} else if (c == '\u017e') {
					bytes[index] = -98;
				} else if (c == '\u0178') {
					bytes[index] = -97;
				} else {
					bytes[index] = 63;
				}
			} else {
				bytes[index] = (byte) c;
			}
		}

		buffer.method_6369_1e2ec25c2ab7(bytes.length, (byte) 105);
		buffer.field_7762_616d_a83dd0ccbffe
				+= field_6f62_6166_2d20a87f63ca.encode(bytes, 0, bytes.length, buffer.field_7762_6161_1be31765b9ea, 1216585693 * buffer.field_7762_616d_a83dd0ccbffe, -510324831)
				* -290410379;
		return 1216585693 * buffer.field_7762_616d_a83dd0ccbffe - start;
	}

	/**
	 * Same steps and result as writeText1; only the constant arguments passed to method_6369 and
	 * encode differ.
	 */
	public static int writeText3(wb buffer, String text) {
		int start = 1216585693 * buffer.field_7762_616d_a83dd0ccbffe;
		int length = text.length();
		byte[] bytes = new byte[length];

		for (int index = 0; index < length; ++index) {
			char c = text.charAt(index);
			if ((c <= 0 || c >= 128) && (c < 160 || c > 255)) {
				if ('\u20ac' == c) {
					bytes[index] = -128;
				} else if ('\u201a' == c) {
					bytes[index] = -126;
				} else if (c == '\u0192') {
					bytes[index] = -125;
				} else if (c == '\u201e') {
					bytes[index] = -124;
				} else if ('\u2026' == c) {
					bytes[index] = -123;
				} else if (c == '\u2020') {
					bytes[index] = -122;
				} else if ('\u2021' == c) {
					bytes[index] = -121;
				} else if (c == '\u02c6') {
					bytes[index] = -120;
				} else if ('\u2030' == c) {
					bytes[index] = -119;
				} else if (c == '\u0160') {
					bytes[index] = -118;
				} else if (c == '\u2039') {
					bytes[index] = -117;
				} else if (c == '\u0152') {
					bytes[index] = -116;
				} else if ('\u017d' == c) {
					bytes[index] = -114;
				} else if (c == '\u2018') {
					bytes[index] = -111;
				} else if ('\u2019' == c) {
					bytes[index] = -110;
				} else if ('\u201c' == c) {
					bytes[index] = -109;
				} else if ('\u201d' == c) {
					bytes[index] = -108;
				} else if ('\u2022' == c) {
					bytes[index] = -107;
				} else if (c == '\u2013') {
					bytes[index] = -106;
				} else if (c == '\u2014') {
					bytes[index] = -105;
				} else if ('\u02dc' == c) {
					bytes[index] = -104;
				} else if (c == '\u2122') {
					bytes[index] = -103;
				} else if ('\u0161' == c) {
					bytes[index] = -102;
				} else if (c == '\u203a') {
					bytes[index] = -101;
				} else if ('\u0153' == c) {
					bytes[index] = -100;
				} else if (c == '\u017e') {
					bytes[index] = -98;
				} else if (c == '\u0178') {
					bytes[index] = -97;
				} else {
					bytes[index] = 63;
				}
			} else {
				bytes[index] = (byte) c;
			}
		}

		buffer.method_6369_1e2ec25c2ab7(bytes.length, (byte) 59);
		buffer.field_7762_616d_a83dd0ccbffe
				+= field_6f62_6166_2d20a87f63ca.encode(bytes, 0, bytes.length, buffer.field_7762_6161_1be31765b9ea, 1216585693 * buffer.field_7762_616d_a83dd0ccbffe, -983047655)
				* -290410379;
		return 1216585693 * buffer.field_7762_616d_a83dd0ccbffe - start;
	}

	/**
	 * Gives the same bytes as writeText1 for every char, but tests the copy-through case first
	 * instead of last.
	 */
	public static int writeText4(wb buffer, String text) {
		int start = 1216585693 * buffer.field_7762_616d_a83dd0ccbffe;
		int length = text.length();
		byte[] bytes = new byte[length];

		for (int index = 0; index < length; ++index) {
			char c = text.charAt(index);

			// Exact negation of writeText1's test, so char 0 and 128..159 still fall through to
			// the table and end as a table byte or 63.
			if ((c > 0 && c < 128) || (c >= 160 && c <= 255)) {
				bytes[index] = (byte) c;
			} else if ('\u20ac' == c) {
				bytes[index] = -128;
			} else if ('\u201a' == c) {
				bytes[index] = -126;
			} else if (c == '\u0192') {
				bytes[index] = -125;
			} else if (c == '\u201e') {
				bytes[index] = -124;
			} else if ('\u2026' == c) {
				bytes[index] = -123;
			} else if (c == '\u2020') {
				bytes[index] = -122;
			} else if ('\u2021' == c) {
				bytes[index] = -121;
			} else if (c == '\u02c6') {
				bytes[index] = -120;
			} else if ('\u2030' == c) {
				bytes[index] = -119;
			} else if (c == '\u0160') {
				bytes[index] = -118;
			} else if (c == '\u2039') {
				bytes[index] = -117;
			} else if (c == '\u0152') {
				bytes[index] = -116;
			} else if ('\u017d' == c) {
				bytes[index] = -114;
			} else if (c == '\u2018') {
				bytes[index] = -111;
			} else if ('\u2019' == c) {
				bytes[index] = -110;
			} else if ('\u201c' == c) {
				bytes[index] = -109;
			} else if ('\u201d' == c) {
				bytes[index] = -108;
			} else if ('\u2022' == c) {
				bytes[index] = -107;
			} else if (c == '\u2013') {
				bytes[index] = -106;
			} else if (c == '\u2014') {
				bytes[index] = -105;
			} else if ('\u02dc' == c) {
				bytes[index] = -104;
			} else if (c == '\u2122') {
				bytes[index] = -103;
			} else if ('\u0161' == c) {
				bytes[index] = -102;
			} else if (c == '\u203a') {
				bytes[index] = -101;
			} else if ('\u0153' == c) {
				bytes[index] = -100;
			} else if (c == '\u017e') {
				bytes[index] = -98;
			} else if (c == '\u0178') {
				bytes[index] = -97;
			} else {
				bytes[index] = 63;
			}
		}

		buffer.method_6369_1e2ec25c2ab7(bytes.length, (byte) 22);
		buffer.field_7762_616d_a83dd0ccbffe
				+= field_6f62_6166_2d20a87f63ca.encode(bytes, 0, bytes.length, buffer.field_7762_6161_1be31765b9ea, 1216585693 * buffer.field_7762_616d_a83dd0ccbffe, -1370998639)
				* -290410379;
		return 1216585693 * buffer.field_7762_616d_a83dd0ccbffe - start;
	}

	/**
	 * Same steps and result as writeText1; only the constant arguments passed to method_6369 and
	 * encode differ.
	 */
	public static int writeText5(wb buffer, String text) {
		int start = 1216585693 * buffer.field_7762_616d_a83dd0ccbffe;
		int length = text.length();
		byte[] bytes = new byte[length];

		for (int index = 0; index < length; ++index) {
			char c = text.charAt(index);
			if ((c <= 0 || c >= 128) && (c < 160 || c > 255)) {
				if ('\u20ac' == c) {
					bytes[index] = -128;
				} else if ('\u201a' == c) {
					bytes[index] = -126;
				} else if (c == '\u0192') {
					bytes[index] = -125;
				} else if (c == '\u201e') {
					bytes[index] = -124;
				} else if ('\u2026' == c) {
					bytes[index] = -123;
				} else if (c == '\u2020') {
					bytes[index] = -122;
				} else if ('\u2021' == c) {
					bytes[index] = -121;
				} else if (c == '\u02c6') {
					bytes[index] = -120;
				} else if ('\u2030' == c) {
					bytes[index] = -119;
				} else if (c == '\u0160') {
					bytes[index] = -118;
				} else if (c == '\u2039') {
					bytes[index] = -117;
				} else if (c == '\u0152') {
					bytes[index] = -116;
				} else if ('\u017d' == c) {
					bytes[index] = -114;
				} else if (c == '\u2018') {
					bytes[index] = -111;
				} else if ('\u2019' == c) {
					bytes[index] = -110;
				} else if ('\u201c' == c) {
					bytes[index] = -109;
				} else if ('\u201d' == c) {
					bytes[index] = -108;
				} else if ('\u2022' == c) {
					bytes[index] = -107;
				} else if (c == '\u2013') {
					bytes[index] = -106;
				} else if (c == '\u2014') {
					bytes[index] = -105;
				} else if ('\u02dc' == c) {
					bytes[index] = -104;
				} else if (c == '\u2122') {
					bytes[index] = -103;
				} else if ('\u0161' == c) {
					bytes[index] = -102;
				} else if (c == '\u203a') {
					bytes[index] = -101;
				} else if ('\u0153' == c) {
					bytes[index] = -100;
				} else if (c == '\u017e') {
					bytes[index] = -98;
				} else if (c == '\u0178') {
					bytes[index] = -97;
				} else {
					bytes[index] = 63;
				}
			} else {
				bytes[index] = (byte) c;
			}
		}

		buffer.method_6369_1e2ec25c2ab7(bytes.length, (byte) 59);
		buffer.field_7762_616d_a83dd0ccbffe
				+= field_6f62_6166_2d20a87f63ca.encode(bytes, 0, bytes.length, buffer.field_7762_6161_1be31765b9ea, 1216585693 * buffer.field_7762_616d_a83dd0ccbffe, -707367473)
				* -290410379;
		return 1216585693 * buffer.field_7762_616d_a83dd0ccbffe - start;
	}

	/**
	 * Reads a length with wb.method_6566, then that many bytes through the shared oo, and returns
	 * them as a String built by iy.method_6170. Any Exception on the way yields "Cabbage" instead.
	 * Examples are a negative length or a null field_6f62_6166.
	 */
	public static String readText1(wb buffer) {
		String result;
		try {
			int length = wb.method_6566_a9d2858168e7(buffer, (byte) -8);
			// Lengths above 32767 are cut, so neither the array nor the converted text exceeds
			// 32767 bytes; for example, 40000 is read as 32767.
			if (length > 32767) {
				length = 32767;
			}

			// A negative length throws NegativeArraySizeException here, which lands in the catch
			// below.
			byte[] bytes = new byte[length];
			// Decode fills bytes[0..length) from the buffer's array starting at the real offset,
			// and its scaled result advances the position. If decode throws, the compound
			// assignment never stores, so this step leaves the position unchanged.
			buffer.field_7762_616d_a83dd0ccbffe
					+= oo.method_6562_ff7246b04480(field_6f62_6166_2d20a87f63ca, buffer.field_7762_6161_1be31765b9ea, buffer.field_7762_616d_a83dd0ccbffe * 1216585693, bytes, 0, length, (byte) -18)
					* -290410379;
			// Converts exactly length bytes, starting at index 0 of the array.
			result = iy.method_6170_2ca99b9bf5a6(bytes, 0, length, -1081174776);
		} catch (Exception e) {
			// Callers get this fixed string rather than an exception, so a failed read cannot be
			// detected by catching.
			result = "Cabbage";
		}
		return result;
	}

	/**
	 * Same steps and fallback as readText1; only the constant arguments passed on differ.
	 */
	public static String readText2(wb buffer) {
		String result;
		try {
			int length = wb.method_6566_a9d2858168e7(buffer, (byte) 13);
			if (length > 32767) {
				length = 32767;
			}

			byte[] bytes = new byte[length];
			buffer.field_7762_616d_a83dd0ccbffe
					+= oo.method_6562_ff7246b04480(field_6f62_6166_2d20a87f63ca, buffer.field_7762_6161_1be31765b9ea, buffer.field_7762_616d_a83dd0ccbffe * 1216585693, bytes, 0, length, (byte) 12)
					* -290410379;
			result = iy.method_6170_2ca99b9bf5a6(bytes, 0, length, -188270982);
		} catch (Exception e) {
			result = "Cabbage";
		}
		return result;
	}

	/**
	 * Same steps and fallback as readText1; only the constant arguments passed on differ.
	 */
	public static String readText3(wb buffer) {
		String result;
		try {
			int length = wb.method_6566_a9d2858168e7(buffer, (byte) -14);
			if (length > 32767) {
				length = 32767;
			}

			byte[] bytes = new byte[length];
			buffer.field_7762_616d_a83dd0ccbffe
					+= oo.method_6562_ff7246b04480(field_6f62_6166_2d20a87f63ca, buffer.field_7762_6161_1be31765b9ea, buffer.field_7762_616d_a83dd0ccbffe * 1216585693, bytes, 0, length, (byte) -52)
					* -290410379;
			result = iy.method_6170_2ca99b9bf5a6(bytes, 0, length, 836113340);
		} catch (Exception e) {
			result = "Cabbage";
		}
		return result;
	}

}
