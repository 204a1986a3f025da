/*
 * Converts between Java chars and a one-byte code. Bytes 1 to 127 and 160 to 255 stand for the
 * char of the same value, and bytes 128 to 159 stand for the chars in
 * field_727a_6166_69246ba3433b. The single-char encoders, the two range encoders and the three
 * decoders each repeat that mapping inline, so a change to the table must be made in all of them
 * to keep encoding and decoding in step. Two predicates report which chars the code can hold, and
 * two helpers title-case a char. One further method copies edge cells of a map grid rectangle and
 * is unrelated to the text code.
 */
package unnamed;

public class rz
{
	/**
	 * The characters of bytes 128 to 159, the inverse of method_616f's encoding; 0 where no
	 * character has that byte (the decoders show those as '?').
	 */
	public static final char[] field_727a_6166_69246ba3433b = {8364, 0, 8218, 402, 8222, 8230, 8224, 8225, 710, 8240, 352, 8249,
			338, 0, 381, 0, 0, 8216, 8217, 8220, 8221, 8226, 8211, 8212, 732, 8482, 353, 8250, 339, 0, 382, 376};

	/**
	 * Returns true for 32 to 126, 128 to 159 and 161 to 255, and otherwise only for a char found
	 * in the table, so 1 to 31, 127 and 160 give false.
	 */
	public static boolean method_6161_960c0c763b0d(char ch) {
		if (ch >= 32 && ch < 127 || ch > 127 && ch < 160 || ch > 160 && ch <= 255) {
			return true;
		} else if (0 == ch) {
			return false;
		} else {
			char[] table = field_727a_6166_69246ba3433b;

			// Every non-zero entry is above 255, so only the chars that the encoders map to 128 to
			// 159 can succeed in this scan.
			for (int index = 0; index < table.length; index++) {
				char entry = table[index];
				if (ch == entry) {
					return true;
				}
			}

			return false;
		}
	}

	static char method_616d_9769964ef96c(char ch) {
		// Title-cases ch except for 181 and 402, which come back unchanged. Title-casing would
		// turn them into chars outside this code (Greek capital mu and capital hooked f), which
		// the encoders write as 63. Example: 'a' gives 'A' and 233 gives 201.
		return 181 != ch && ch != 402 ? Character.toTitleCase(ch) : ch;
	}

	/**
	 * Chars 1 to 127 and 160 to 255 keep their value, so 233 becomes -23 after the cast and the
	 * decoders read it back as 233 by masking with 255. Each char in the table gets the signed
	 * byte of its index plus 128, so 8482 at index 25 gives 153, which is -103. Every other char,
	 * including 0 and 128 to 159 themselves, becomes 63 ('?').
	 */
	public static byte method_616f_b16ee7126fb6(char ch) {
		int code;
		if (ch > 0 && ch < 128 || ch >= 160 && ch <= 255) {
			code = (byte)ch;
		} else if (ch == 8364) {
			code = -128;
		} else if (ch == 8218) {
			code = -126;
		} else if (ch == 402) {
			code = -125;
		} else if (ch == 8222) {
			code = -124;
		} else if (8230 == ch) {
			code = -123;
		} else if (8224 == ch) {
			code = -122;
		} else if (ch == 8225) {
			code = -121;
		} else if (710 == ch) {
			code = -120;
		} else if (8240 == ch) {
			code = -119;
		} else if (352 == ch) {
			code = -118;
		} else if (8249 == ch) {
			code = -117;
		} else if (ch == 338) {
			code = -116;
		} else if (381 == ch) {
			code = -114;
		} else if (ch == 8216) {
			code = -111;
		} else if (8217 == ch) {
			code = -110;
		} else if (8220 == ch) {
			code = -109;
		} else if (8221 == ch) {
			code = -108;
		} else if (ch == 8226) {
			code = -107;
		} else if (8211 == ch) {
			code = -106;
		} else if (ch == 8212) {
			code = -105;
		} else if (ch == 732) {
			code = -104;
		} else if (8482 == ch) {
			code = -103;
		} else if (353 == ch) {
			code = -102;
		} else if (ch == 8250) {
			code = -101;
		} else if (ch == 339) {
			code = -100;
		} else if (ch == 382) {
			code = -98;
		} else if (ch == 376) {
			code = -97;
		} else {
			code = 63;
		}

		return (byte)code;
	}

	// Copies the outer neighbours into the edge cells of the given rectangle and marks every cell in it.
	static final void method_6174_a6c0c7cdb985(dr map, int x, int y, int width, int height, int guard) {
		// Any RuntimeException from the body, including an index error or the guard's
		// IllegalStateException, is passed with an empty string to ay.method_6177_68fe73d5f17e,
		// and what that returns is thrown.
		try {
			// Only plane 0 of the grid is used, indexed [x][y]. Plane 0 of
			// cc.field_6363_6172_b02e16cba0e5 must be at least as large, or the mark write below
			// fails.
			int[][][] grid = map.field_6472_6169_1e3230c6651c;
			// maxX and maxY limit the right and bottom copies; they come from the map's size
			// fields, not from the array lengths.
			int maxX = map.field_6472_6171_a83dd0ccbffe * 688942373 - 1;
			int maxY = map.field_6472_616f_a83dd0ccbffe * 1737912357 - 1;

			// Both bounds are inclusive, so the rectangle spans width + 1 columns and height + 1
			// rows. Width and height 0 touch one cell; negative sizes touch none.
			for (int cellY = y; cellY <= y + height; cellY++) {
				for (int cellX = x; cellX <= width + x; cellX++) {
					// A guard at or below -1297780954 throws at the first cell visited, before
					// anything is written; a higher value never trips these checks.
					if (guard <= -1297780954) {
						throw new IllegalStateException();
					}

					if (cellX >= 0) {
						if (guard <= -1297780954) {
							throw new IllegalStateException();
						}

						// Negative indices and the grid's last column and row are skipped
						// entirely, so the reads at cellX - 1, cellX + 1, cellY - 1 and cellY + 1
						// below always stay inside the array.
						if (cellX < grid[0].length - 1) {
							if (guard <= -1297780954) {
								throw new IllegalStateException();
							}

							if (cellY >= 0) {
								if (guard <= -1297780954) {
									throw new IllegalStateException();
								}

								if (cellY < grid[0][0].length - 1) {
									if (guard <= -1297780954) {
										throw new IllegalStateException();
									}

									cc.field_6363_6172_b02e16cba0e5[0][cellX][cellY] = 127;
									// The four edge copies run left, right, top, bottom, and each
									// later one overwrites the earlier, so at a corner the
									// vertical neighbour wins. Example: for x 2, y 3, width 4,
									// height 1, cell (2, 3) takes (1, 3) and then (2, 2); cell (6,
									// 4) takes (7, 4) and then (6, 5). With width 0 each cell is
									// both left and right edge and keeps the right neighbour.
									if (x == cellX) {
										if (guard <= -1297780954) {
											throw new IllegalStateException();
										}

										if (cellX > 0) {
											if (guard <= -1297780954) {
												throw new IllegalStateException();
											}

											// Every source cell lies outside the rectangle, so the
											// row-by-row visiting order does not change the
											// result.
											grid[0][cellX][cellY] = grid[0][cellX - 1][cellY];
										}
									}

									if (x + width == cellX) {
										if (guard <= -1297780954) {
											throw new IllegalStateException();
										}

										if (cellX < maxX) {
											grid[0][cellX][cellY] = grid[0][cellX + 1][cellY];
										}
									}

									if (cellY == y) {
										if (guard <= -1297780954) {
											throw new IllegalStateException();
										}

										if (cellY > 0) {
											grid[0][cellX][cellY] = grid[0][cellX][cellY - 1];
										}
									}

									if (height + y == cellY) {
										if (guard <= -1297780954) {
											throw new IllegalStateException();
										}

										if (cellY < maxY) {
											grid[0][cellX][cellY] = grid[0][cellX][cellY + 1];
										}
									}
								}
							}
						}
					}
				}
			}
		} catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "");
		}
	}

	/**
	 * Same per-char mapping as method_616f_b16ee7126fb6: 8212 gives -105 and 0 gives 63.
	 */
	public static byte method_6173_4fe80d692a08(char ch) {
		int code;
		if (ch > 0 && ch < 128 || ch >= 160 && ch <= 255) {
			code = (byte)ch;
		} else if (ch == 8364) {
			code = -128;
		} else if (ch == 8218) {
			code = -126;
		} else if (ch == 402) {
			code = -125;
		} else if (ch == 8222) {
			code = -124;
		} else if (8230 == ch) {
			code = -123;
		} else if (8224 == ch) {
			code = -122;
		} else if (ch == 8225) {
			code = -121;
		} else if (710 == ch) {
			code = -120;
		} else if (8240 == ch) {
			code = -119;
		} else if (352 == ch) {
			code = -118;
		} else if (8249 == ch) {
			code = -117;
		} else if (ch == 338) {
			code = -116;
		} else if (381 == ch) {
			code = -114;
		} else if (ch == 8216) {
			code = -111;
		} else if (ch == 8217) {
			code = -110;
		} else if (8220 == ch) {
			code = -109;
		} else if (8221 == ch) {
			code = -108;
		} else if (ch == 8226) {
			code = -107;
		} else if (ch == 8211) {
			code = -106;
		} else if (ch == 8212) {
			code = -105;
		} else if (ch == 732) {
			code = -104;
		} else if (ch == 8482) {
			code = -103;
		} else if (353 == ch) {
			code = -102;
		} else if (ch == 8250) {
			code = -101;
		} else if (ch == 339) {
			code = -100;
		} else if (ch == 382) {
			code = -98;
		} else if (ch == 376) {
			code = -97;
		} else {
			code = 63;
		}

		return (byte)code;
	}

	/**
	 * Same mapping, with code held as a byte from the start. Every value assigned, -128 to 127,
	 * fits a byte, so no cast is needed on return.
	 */
	public static byte method_616c_8eb951ac8452(char ch) {
		byte code;
		if (ch > 0 && ch < 128 || ch >= 160 && ch <= 255) {
			code = (byte)ch;
		} else if (ch == 8364) {
			code = -128;
		} else if (8218 == ch) {
			code = -126;
		} else if (402 == ch) {
			code = -125;
		} else if (ch == 8222) {
			code = -124;
		} else if (8230 == ch) {
			code = -123;
		} else if (8224 == ch) {
			code = -122;
		} else if (ch == 8225) {
			code = -121;
		} else if (710 == ch) {
			code = -120;
		} else if (8240 == ch) {
			code = -119;
		} else if (352 == ch) {
			code = -118;
		} else if (8249 == ch) {
			code = -117;
		} else if (338 == ch) {
			code = -116;
		} else if (381 == ch) {
			code = -114;
		} else if (ch == 8216) {
			code = -111;
		} else if (8217 == ch) {
			code = -110;
		} else if (8220 == ch) {
			code = -109;
		} else if (8221 == ch) {
			code = -108;
		} else if (ch == 8226) {
			code = -107;
		} else if (8211 == ch) {
			code = -106;
		} else if (ch == 8212) {
			code = -105;
		} else if (732 == ch) {
			code = -104;
		} else if (ch == 8482) {
			code = -103;
		} else if (ch == 353) {
			code = -102;
		} else if (ch == 8250) {
			code = -101;
		} else if (ch == 339) {
			code = -100;
		} else if (ch == 382) {
			code = -98;
		} else if (ch == 376) {
			code = -97;
		} else {
			code = 63;
		}

		return code;
	}

	/**
	 * Same test as method_6161_960c0c763b0d: true for 8220, and false for 127, 160 and 10.
	 */
	public static boolean method_6169_bb06b7327dd7(char ch) {
		if (ch >= 32 && ch < 127 || ch > 127 && ch < 160 || ch > 160 && ch <= 255) {
			return true;
		} else if (0 == ch) {
			return false;
		} else {
			char[] table = field_727a_6166_69246ba3433b;

			for (int index = 0; index < table.length; index++) {
				char entry = table[index];
				if (ch == entry) {
					return true;
				}
			}

			return false;
		}
	}

	/**
	 * Same mapping again. Char 128 gives 63, because only table chars reach bytes 128 to 159.
	 */
	public static byte method_6175_b8be7a818204(char ch) {
		int code;
		if (ch > 0 && ch < 128 || ch >= 160 && ch <= 255) {
			code = (byte)ch;
		} else if (ch == 8364) {
			code = -128;
		} else if (ch == 8218) {
			code = -126;
		} else if (ch == 402) {
			code = -125;
		} else if (ch == 8222) {
			code = -124;
		} else if (ch == 8230) {
			code = -123;
		} else if (8224 == ch) {
			code = -122;
		} else if (ch == 8225) {
			code = -121;
		} else if (ch == 710) {
			code = -120;
		} else if (8240 == ch) {
			code = -119;
		} else if (352 == ch) {
			code = -118;
		} else if (8249 == ch) {
			code = -117;
		} else if (ch == 338) {
			code = -116;
		} else if (ch == 381) {
			code = -114;
		} else if (ch == 8216) {
			code = -111;
		} else if (8217 == ch) {
			code = -110;
		} else if (8220 == ch) {
			code = -109;
		} else if (8221 == ch) {
			code = -108;
		} else if (ch == 8226) {
			code = -107;
		} else if (ch == 8211) {
			code = -106;
		} else if (ch == 8212) {
			code = -105;
		} else if (ch == 732) {
			code = -104;
		} else if (ch == 8482) {
			code = -103;
		} else if (353 == ch) {
			code = -102;
		} else if (ch == 8250) {
			code = -101;
		} else if (ch == 339) {
			code = -100;
		} else if (ch == 382) {
			code = -98;
		} else if (ch == 376) {
			code = -97;
		} else {
			code = 63;
		}

		return (byte)code;
	}

	/**
	 * Same mapping once more: 255 gives -1 and 256 gives 63.
	 */
	public static byte method_6171_d6c0643f6ed5(char ch) {
		int code;
		if (ch > 0 && ch < 128 || ch >= 160 && ch <= 255) {
			code = (byte)ch;
		} else if (ch == 8364) {
			code = -128;
		} else if (ch == 8218) {
			code = -126;
		} else if (ch == 402) {
			code = -125;
		} else if (ch == 8222) {
			code = -124;
		} else if (8230 == ch) {
			code = -123;
		} else if (8224 == ch) {
			code = -122;
		} else if (ch == 8225) {
			code = -121;
		} else if (710 == ch) {
			code = -120;
		} else if (8240 == ch) {
			code = -119;
		} else if (352 == ch) {
			code = -118;
		} else if (8249 == ch) {
			code = -117;
		} else if (ch == 338) {
			code = -116;
		} else if (381 == ch) {
			code = -114;
		} else if (ch == 8216) {
			code = -111;
		} else if (ch == 8217) {
			code = -110;
		} else if (8220 == ch) {
			code = -109;
		} else if (8221 == ch) {
			code = -108;
		} else if (ch == 8226) {
			code = -107;
		} else if (ch == 8211) {
			code = -106;
		} else if (ch == 8212) {
			code = -105;
		} else if (ch == 732) {
			code = -104;
		} else if (ch == 8482) {
			code = -103;
		} else if (353 == ch) {
			code = -102;
		} else if (ch == 8250) {
			code = -101;
		} else if (ch == 339) {
			code = -100;
		} else if (ch == 382) {
			code = -98;
		} else if (ch == 376) {
			code = -97;
		} else {
			code = 63;
		}

		return (byte)code;
	}

	static char method_616e_acb232d2399d(char ch) {
		// Same title-casing as method_616d_9769964ef96c: 402 and 181 come back unchanged, and 'z'
		// gives 'Z'.
		return ch != 181 && 402 != ch ? Character.toTitleCase(ch) : ch;
	}

	/**
	 * Encodes text from start (inclusive) to end (exclusive) into out from offset, one byte per
	 * char, and returns end - start. Example: "A€b" from 0 to 3 at offset 5 writes 65, -128 and 98
	 * into out[5] to out[7] and returns 3. If end is below start, nothing is written and the
	 * negative difference is returned.
	 */
	public static int method_6172_91e32555034c(CharSequence text, int start, int end, byte[] out, int offset) {
		int count = end - start;

		for (int index = 0; index < count; index++) {
			char ch = text.charAt(start + index);
			// The branch chain matches the single-char encoders, so a 0 or an unmapped char such
			// as 300 writes 63.
			if (ch > 0 && ch < 128 || ch >= 160 && ch <= 255) {
				out[offset + index] = (byte)ch;
			} else if (ch == 8364) {
				out[offset + index] = -128;
			} else if (ch == 8218) {
				out[offset + index] = -126;
			} else if (ch == 402) {
				out[offset + index] = -125;
			} else if (ch == 8222) {
				out[offset + index] = -124;
			} else if (8230 == ch) {
				out[index + offset] = -123;
			} else if (ch == 8224) {
				out[offset + index] = -122;
			} else if (8225 == ch) {
				out[offset + index] = -121;
			} else if (ch == 710) {
				out[index + offset] = -120;
			} else if (ch == 8240) {
				out[index + offset] = -119;
			} else if (352 == ch) {
				out[index + offset] = -118;
			} else if (ch == 8249) {
				out[offset + index] = -117;
			} else if (ch == 338) {
				out[offset + index] = -116;
			} else if (381 == ch) {
				out[offset + index] = -114;
			} else if (ch == 8216) {
				out[index + offset] = -111;
			} else if (8217 == ch) {
				out[index + offset] = -110;
			} else if (ch == 8220) {
				out[offset + index] = -109;
			} else if (8221 == ch) {
				out[index + offset] = -108;
			} else if (ch == 8226) {
				out[offset + index] = -107;
			} else if (8211 == ch) {
				out[index + offset] = -106;
			} else if (ch == 8212) {
				out[index + offset] = -105;
			} else if (732 == ch) {
				out[index + offset] = -104;
			} else if (ch == 8482) {
				out[index + offset] = -103;
			} else if (353 == ch) {
				out[index + offset] = -102;
			} else if (8250 == ch) {
				out[index + offset] = -101;
			} else if (ch == 339) {
				out[offset + index] = -100;
			} else if (ch == 382) {
				out[index + offset] = -98;
			} else if (ch == 376) {
				out[offset + index] = -97;
			} else {
				out[offset + index] = 63;
			}
		}

		return count;
	}

	/**
	 * Same contract as method_6172_91e32555034c. An out index past the array throws
	 * ArrayIndexOutOfBoundsException after the earlier bytes are already written.
	 */
	public static int method_6165_77938b32684f(CharSequence text, int start, int end, byte[] out, int offset) {
		int count = end - start;

		for (int index = 0; index < count; index++) {
			char ch = text.charAt(start + index);
			if (ch > 0 && ch < 128 || ch >= 160 && ch <= 255) {
				out[offset + index] = (byte)ch;
			} else if (8364 == ch) {
				out[index + offset] = -128;
			} else if (8218 == ch) {
				out[offset + index] = -126;
			} else if (402 == ch) {
				out[offset + index] = -125;
			} else if (8222 == ch) {
				out[index + offset] = -124;
			} else if (ch == 8230) {
				out[index + offset] = -123;
			} else if (ch == 8224) {
				out[index + offset] = -122;
			} else if (ch == 8225) {
				out[index + offset] = -121;
			} else if (710 == ch) {
				out[index + offset] = -120;
			} else if (ch == 8240) {
				out[offset + index] = -119;
			} else if (352 == ch) {
				out[offset + index] = -118;
			} else if (8249 == ch) {
				out[index + offset] = -117;
			} else if (338 == ch) {
				out[index + offset] = -116;
			} else if (381 == ch) {
				out[index + offset] = -114;
			} else if (ch == 8216) {
				out[offset + index] = -111;
			} else if (8217 == ch) {
				out[offset + index] = -110;
			} else if (ch == 8220) {
				out[index + offset] = -109;
			} else if (8221 == ch) {
				out[offset + index] = -108;
			} else if (8226 == ch) {
				out[offset + index] = -107;
			} else if (8211 == ch) {
				out[index + offset] = -106;
			} else if (8212 == ch) {
				out[index + offset] = -105;
			} else if (ch == 732) {
				out[index + offset] = -104;
			} else if (8482 == ch) {
				out[index + offset] = -103;
			} else if (353 == ch) {
				out[index + offset] = -102;
			} else if (ch == 8250) {
				out[index + offset] = -101;
			} else if (ch == 339) {
				out[offset + index] = -100;
			} else if (ch == 382) {
				out[offset + index] = -98;
			} else if (376 == ch) {
				out[index + offset] = -97;
			} else {
				out[offset + index] = 63;
			}
		}

		return count;
	}

	/**
	 * Decodes length bytes from offset. Each byte is masked to 0 to 255; bytes 128 to 159 go
	 * through the table, with 0 slots shown as 63, and every other byte becomes the char of the
	 * same value.
	 */
	public static String method_6179_34ea676b331c(byte[] data, int offset, int length) {
		char[] chars = new char[length];
		int count = 0;

		for (int index = 0; index < length; index++) {
			int value = data[offset + index] & 255;
			// Zero bytes are dropped, so the string can be shorter than length. Example: {72, 0,
			// -128, -23} gives "H€é", three chars from four bytes.
			if (value != 0) {
				if (value >= 128 && value < 160) {
					char mapped = field_727a_6166_69246ba3433b[value - 128];
					if (mapped == 0) {
						mapped = 63;
					}

					value = mapped;
				}

				chars[count++] = (char)value;
			}
		}

		return new String(chars, 0, count);
	}

	/**
	 * Same decoding as method_6179_34ea676b331c: {-115, 0} gives "?".
	 */
	public static String method_6164_eb30f2768f0d(byte[] data, int offset, int length) {
		char[] chars = new char[length];
		int count = 0;

		for (int index = 0; index < length; index++) {
			int value = data[offset + index] & 255;
			if (value != 0) {
				if (value >= 128 && value < 160) {
					char mapped = field_727a_6166_69246ba3433b[value - 128];
					if (mapped == 0) {
						mapped = 63;
					}

					value = mapped;
				}

				chars[count++] = (char)value;
			}
		}

		return new String(chars, 0, count);
	}

	/**
	 * Same decoding again. Encoding text and decoding it here returns the text, except that 0
	 * becomes '?' and unmapped chars come back as '?'.
	 */
	public static String method_6167_6de01dad3012(byte[] data, int offset, int length) {
		char[] chars = new char[length];
		int count = 0;

		for (int index = 0; index < length; index++) {
			int value = data[offset + index] & 255;
			if (value != 0) {
				if (value >= 128 && value < 160) {
					char mapped = field_727a_6166_69246ba3433b[value - 128];
					if (0 == mapped) {
						mapped = 63;
					}

					value = mapped;
				}

				chars[count++] = (char)value;
			}
		}

		return new String(chars, 0, count);
	}

	/**
	 * Always throws Error, so rz is never instantiated and its members are used statically.
	 */
	rz() throws Throwable {
		throw new Error();
	}
}
