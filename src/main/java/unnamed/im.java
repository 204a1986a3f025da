/*
 * Defines a record decoded from an opcode stream and kept in a shared map by id. The static loader
 * checks the map first; otherwise it asks the px source for bytes using 11 and the id, runs the
 * read loop, calls the post-decode method and stores the result. The read loop takes one opcode
 * per step and hands each to the handler until a zero opcode ends the stream. Opcodes set a mapped
 * symbol char, a scaled int or a string, or clear a flag that the constructor sets. The class also
 * carries unrelated static helpers: an id range test, a client mode switch and a four-slot table
 * reorder.
 */
package unnamed;

public class im extends ua {

	/**
	 * Cache of decoded definitions, keyed by id
	 */
	static mu field_696d_6177_23f4e86275d6;

	/**
	 * Symbol read by opcode 1
	 */
	char field_696d_6174_6b23c0d5f35d;

	static final int field_696d_6271_a83dd0ccbffe = 58;

	/**
	 * Encoded value read by opcode 2
	 */
	public int field_696d_6163_a83dd0ccbffe;

	/**
	 * Source of the raw bytes the loader requests with 11 and the id.
	 */
	public static px field_696d_6166_f4609c52d76d;

	/**
	 * Cleared by opcode 4
	 */
	boolean field_696d_6171_bbeebd879e1d;
	/**
	 * String read by opcode 5
	 */
	public String field_696d_6170_388008bbb2ba;

	static xt[] field_696d_716c_b2fcbd1d67ee;

	/**
	 * Identical to the two other static methods that pass the shared map to the same mu call.
	 */
	public static void method_6173_6713337819fd() {
		mu.method_6d6b_6239c0f0d512(field_696d_6177_23f4e86275d6);
	}

	/**
	 * The loader calls this once for each new definition, after decoding and before caching; here
	 * it does nothing.
	 */
	void method_6174_5c1d006ef037(int flags) {

	}

	/**
	 * Reads opcodes until a zero, handing each to the guarded handler with 914785386, the value
	 * all of its checks accept. The loader passes 663080166, so the check after the loop does not
	 * throw. Any RuntimeException is rethrown wrapped with the tag im.ac().
	 */
	void method_6163_4fc261a40780(wb buffer, int i) {
		try {
			while (true) {
				int opcode = buffer.method_6463_92806e2fb371((byte) -16);
				if (opcode == 0) {
					break;
				}
				method_6170_b23536b619e1(buffer, opcode, 914785386);
			}
			if (i <= -852378921) {
				throw new IllegalStateException();
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "im.ac()");
		}

	}


	/**
	 * True only when opcode 1 set the symbol to 's'; the default '\0' and every other symbol give
	 * false.
	 */
	public boolean method_6168_4d8e7c60edf0() {
		return 's' == field_696d_6174_6b23c0d5f35d;
	}

	/**
	 * The guard is checked only when the symbol is 's': any i at or below 448156373 then throws,
	 * while the wrapper below passes 1871657664 and gets true.
	 */
	public boolean method_6171_399cb1499479(int i) {
		try {
			boolean result = false;
			if ('s' == field_696d_6174_6b23c0d5f35d) {
				if (i <= 448156373) {
					throw new IllegalStateException();
				}
				result = true;
			}
			return result;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "im.aq()");
		}

	}

	/**
	 * Same zero-terminated opcode loop as the decode method, without its guard check or exception
	 * wrapping.
	 */
	void method_6172_c9ceec77e299(wb buffer) {
		while (true) {
			int opcode = buffer.method_6463_92806e2fb371((byte) -18);
			if (opcode == 0) {
				break;
			}
			method_6170_b23536b619e1(buffer, opcode, 914785386);
		}
	}

	public static im method_616f_29f72c77821d(int i) {
		// A non-null hit is returned as is, so later calls with the same id get the same shared
		// object.
		im cached = (im) field_696d_6177_23f4e86275d6.method_6166_5c01316c5e39(i);
		if (cached != null) {
			return cached;
		}
		// With null data no opcode runs, so the definition keeps the constructor defaults (flag
		// true, symbol '\0', scaled int 0, string null) and is still cached.
		byte[] data = px.method_6874_69b606d5497e(field_696d_6166_f4609c52d76d, 11, i, (byte) 0);
		im definition = new im();
		if (data != null) {
			definition.method_6163_4fc261a40780(new wb(data), 663080166);
		}


		definition.method_6174_5c1d006ef037(-473736125);
		// The definition is stored only after decoding and the post-decode call have finished.
		field_696d_6177_23f4e86275d6.method_6169_f0abb6ca8006(definition, i);
		return definition;
	}

	public boolean method_6167_6277f0ea7c27() {
		return 's' == field_696d_6174_6b23c0d5f35d;
	}

	public static void method_6175_c3109a3d54dd() {
		mu.method_6d6b_6239c0f0d512(field_696d_6177_23f4e86275d6);
	}

	/**
	 * True for ids 10 to 17
	 */
	public static boolean method_6166_3e1959644a9b(int id, int guard) {
		// With a guard at or below -116599270, every id except 10 and 11 throws
		// IllegalStateException, because those two return before the first check. Otherwise ids
		// outside 10 to 17 fall through to false.
		try {
			if (10 == id || 11 == id) {
				return true;
			}
			if (guard <= -116599270) {
				throw new IllegalStateException();
			}
			if (12 == id || 13 == id) {
				return true;
			}
			if (guard <= -116599270) {
				throw new IllegalStateException();
			}
			if (14 == id) {
				return true;
			}
			if (guard <= -116599270) {
				throw new IllegalStateException();
			}
			if (15 == id || 16 == id) {
				return true;
			}
			if (guard <= -116599270) {
				throw new IllegalStateException();
			}
			if (17 == id) {
				if (guard <= -116599270) {
					throw new IllegalStateException();
				}
				return true;
			}
			return false;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "im.af()");
		}
	}

	/**
	 * The client long is zeroed first, even when the branch for mode 2 or higher returns early on
	 * a guard of 20 or below. Mode 2 or higher sets the client flag true and lower modes set it
	 * false; both then call client.method_6977 with -1.
	 */
	static void method_6974_95178e290348(int mode, byte guard) {
		try {
			client.field_636c69656e74_6863_6da43b944e49 = 0L;
			if (mode >= 2) {
				if (guard <= 20) {
					return;
				}
				client.field_636c69656e74_686d_bbeebd879e1d = true;
				client.method_6977_7e68b4330c69(-1);
			} else {
				client.field_636c69656e74_686d_bbeebd879e1d = false;
				client.method_6977_7e68b4330c69(-1);
			}
			// When the by call returns 1, 765 and 503 go to the up field's method; otherwise 7680
			// and 2160 do.
			if (by.method_696e_b0cda39f2ff6(99289463) == 1) {
				if (guard <= 20) {
					throw new IllegalStateException();
				}
				up.field_7570_6679_980085f7a40d.method_6173_d0bd7efea0a0(765, 503, -1357739915);
			} else {
				up.field_7570_6679_980085f7a40d.method_6173_d0bd7efea0a0(7680, 2160, -1357739915);
			}
			// The client count is read as its field times 1412765109. A message is built and
			// handed to dz only at 25 or more, and only when the client object and its inner field
			// are both non-null.
			if (1412765109 * client.field_636c69656e74_666f_a83dd0ccbffe >= 25) {
				if (guard <= 20) {
					throw new IllegalStateException();
				}
				if (client.field_636c69656e74_6371_f5c07749fa01 != null && client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386 != null) {
					my message = fv.method_6166_0b8707b1f638(mn.field_6d6e_6275_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1906970444);
					// The message's field receives the by result first, then the client value
					// times 1240233703, then the pq value times 948767385.
					message.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(by.method_696e_b0cda39f2ff6(-1528926843), (byte) -73);
					message.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(1240233703 * client.field_626c_6170_a83dd0ccbffe, 1788367333);
					message.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(948767385 * pq.field_7071_6171_a83dd0ccbffe, -484966021);
					dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, message, (short) 15888);
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "im.it()");
		}
	}

	void method_616e_ff8c66511978() {

	}

	void method_616d_646feab6240b() {

	}

	/**
	 * Opcode 1 reads a byte as 0 to 255, rejects 0 with an IllegalArgumentException whose text is
	 * its hex form, maps 128 to 159 through the rz table and keeps the others unchanged. Opcode 2
	 * stores the read value times 1132386883, opcode 4 clears the flag and opcode 5 reads a
	 * string. Other opcodes, such as 3, change nothing.
	 */
	void method_6165_aa3d78b6d305(wb buffer, int i) {

		if (1 == i) {
			int sign = wb.method_7a6a_56e5a14c5ff2(buffer, -1660069099) & 255;
			if (0 == sign) {
				throw new IllegalArgumentException("" + Integer.toString(sign, 16));
			}

			// Example: byte 0x85 reads entry 5 of the table; a '\0' entry becomes '?', so opcode 1
			// never stores '\0'.
			if (sign >= 128 && sign < 160) {
				char glyph = rz.field_727a_6166_69246ba3433b[sign - 128];
				if ('\0' == glyph) {
					glyph = '?';
				}
				sign = glyph;
			}
			field_696d_6174_6b23c0d5f35d = (char) sign;
		} else if (i == 2) {
			field_696d_6163_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * 1132386883;
		} else if (i == 4) {
			field_696d_6171_bbeebd879e1d = false;
		} else if (i == 5) {
			field_696d_6170_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) 0);
		}
	}

	/**
	 * Returns the opcode 2 value by multiplying the stored field by -1646476693; this gives 0 when
	 * opcode 2 never ran.
	 */
	public int method_6b62_749381b8aea1() {
		return field_696d_6163_a83dd0ccbffe * -1646476693;
	}

	/**
	 * Same as the handler above except for the byte argument passed to the string read.
	 */
	void method_6179_bd691465ceb7(wb buffer, int i) {
		if (1 == i) {
			int sign = wb.method_7a6a_56e5a14c5ff2(buffer, -1243726493) & 255;
			if (0 == sign) {
				throw new IllegalArgumentException("" + Integer.toString(sign, 16));
			}

			if (sign >= 128 && sign < 160) {
				char glyph = rz.field_727a_6166_69246ba3433b[sign - 128];
				if ('\0' == glyph) {
					glyph = '?';
				}
				sign = glyph;
			}
			field_696d_6174_6b23c0d5f35d = (char) sign;
		} else if (i == 2) {
			field_696d_6163_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * 1132386883;
		} else if (i == 4) {
			field_696d_6171_bbeebd879e1d = false;
		} else if (i == 5) {
			field_696d_6170_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) 2);
		}
	}

	public boolean method_6371_ba787ef03f75() {
		return method_6171_399cb1499479(1871657664);
	}

	/**
	 * Null unless opcode 5 was read.
	 */
	public String method_7670_fa40bf020cca() {
		return field_696d_6170_388008bbb2ba;
	}

	/**
	 * Third copy of the handler; only the byte argument of the string read differs.
	 */
	void method_6164_325f8103d3f2(wb buffer, int i) {
		if (1 == i) {
			int sign = wb.method_7a6a_56e5a14c5ff2(buffer, -1481033914) & 255;
			if (0 == sign) {
				throw new IllegalArgumentException("" + Integer.toString(sign, 16));
			}

			if (sign >= 128 && sign < 160) {
				char glyph = rz.field_727a_6166_69246ba3433b[sign - 128];
				if ('\0' == glyph) {
					glyph = '?';
				}
				sign = glyph;
			}
			field_696d_6174_6b23c0d5f35d = (char) sign;
		} else if (i == 2) {
			field_696d_6163_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * 1132386883;
		} else if (i == 4) {
			field_696d_6171_bbeebd879e1d = false;
		} else if (i == 5) {
			field_696d_6170_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -126);
		}
	}

	void method_6161_12e24d0dccb3() {

	}

	public boolean method_6176_18cfc9112c38() {
		return 's' == field_696d_6174_6b23c0d5f35d;
	}

	/**
	 * Both read loops pass 914785386, and with that value this handler behaves like the unguarded
	 * copies. With any other i, opcode 1 throws IllegalStateException for a zero byte or a byte of
	 * 128 or more, opcodes 2 and 5 throw it too, and opcode 4 is skipped. Failures are rethrown
	 * wrapped with the tag im.ap().
	 */
	void method_6170_b23536b619e1(wb buffer, int op, int i) {
		try {
			if (1 == op) {
				int sign = wb.method_7a6a_56e5a14c5ff2(buffer, -1446049130) & 255;
				if (0 == sign) {
					if (i != 914785386) {
						throw new IllegalStateException();
					}
					throw new IllegalArgumentException("" + Integer.toString(sign, 16));
				}

				if (sign >= 128) {
					if (i != 914785386) {
						throw new IllegalStateException();
					}
					if (sign < 160) {
						if (i != 914785386) {
							return;
						}
						char glyph = rz.field_727a_6166_69246ba3433b[sign - 128];
						if ('\0' == glyph) {
							if (i != 914785386) {
								throw new IllegalStateException();
							}
							glyph = '?';
						}
						sign = glyph;
					}
				}
				field_696d_6174_6b23c0d5f35d = (char) sign;
			} else if (op == 2) {
				if (i != 914785386) {
					throw new IllegalStateException();
				}
				field_696d_6163_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * 1132386883;
			} else if (op == 4) {
				if (i == 914785386) {
					field_696d_6171_bbeebd879e1d = false;
				}
			} else if (op == 5) {
				if (i != 914785386) {
					throw new IllegalStateException();
				}
				field_696d_6170_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -127);
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "im.ap()");
		}

	}

	/**
	 * The flag starts true; only opcode 4 clears it.
	 */
	im() {
		field_696d_6171_bbeebd879e1d = true;
	}

	/**
	 * Puts the given key and value first, copies the other entries after them and re-sorts
	 */
	static void method_6177_4d87d5874828(int key, int value, int guard) {
		// A guard of 121607147 throws on the first loop pass. Otherwise slot 0 takes the given
		// pair, and each of the four existing slots of bp's key array whose key differs is copied
		// after it in order. For example, if slot 2 holds the key, old slots 0, 1 and 3 land in
		// slots 1, 2 and 3.
		try {
			int newSize = 4;
			int[] hashtable = new int[newSize];
			int[] values = new int[newSize];
			hashtable[0] = key;
			values[0] = value;
			int next = 1;
			for (int slot = 0; slot < newSize; slot++) {
				if (guard == 121607147) {
					throw new IllegalStateException();
				}
				if (bp.field_6270_616c_28f5b604679c[slot] != key) {
					if (guard == 121607147) {
						return;
					}
					hashtable[next] = bp.field_6270_616c_28f5b604679c[slot];
					values[next] = bp.field_6270_6173_28f5b604679c[slot];
					next++;
				}
			}
			// Both bp arrays are replaced before the rx call, which receives the
			// bp.field_6270_6170 array with bounds 0 to its length minus 1, together with the new
			// keys and values.
			bp.field_6270_616c_28f5b604679c = hashtable;
			bp.field_6270_6173_28f5b604679c = values;
			rx.method_6174_2515ab5ab5eb(bp.field_6270_6170_54a85724968f, 0, bp.field_6270_6170_54a85724968f.length - 1, bp.field_6270_616c_28f5b604679c, bp.field_6270_6173_28f5b604679c, -1320385573);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "im.aw()");
		}

	}

	public static void method_616c_1f167921e5f9() {
		mu.method_6d6b_6239c0f0d512(field_696d_6177_23f4e86275d6);
	}

	static {
		// Created once when the class loads, so all lookups and the three static map calls share
		// it.
		field_696d_6177_23f4e86275d6 = new mu(64);
	}
}
