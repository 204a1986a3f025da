/*
 * Holds a definition whose only decoded property is a flag set by opcode 2, plus static helpers.
 * The helpers cache hy definitions read from group 8 of hy's archive, test one bit of an int, hand
 * one array of el's loader to ej, and remove an entry from cm's eight parallel arrays by shifting
 * the later entries down. Wrapped steps rethrow a RuntimeException through ay.method_6177 with a
 * tag string.
 */
package unnamed;

public class hg extends ua {
	
	static byte[][] field_6867_7071_ce4c95118a8a;
	
	public static mu field_6867_6177_23f4e86275d6 = new mu(64);
	/**
	 * Starts false; only opcode 2 of the definition stream sets it, and nothing here clears it.
	 */
	public boolean field_6867_6174_bbeebd879e1d = false;
	
	public static final int LIMIT = 22;
	
	public static px field_6867_6166_f4609c52d76d;
	
	public static void method_6177_ccbca7c2b9f4(int check) {
		try {
			mu.method_6d6b_6239c0f0d512(im.field_696d_6177_23f4e86275d6);
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "hg.aw()");
		}
	}
	
	/**
	 * Reads opcodes until a 0 byte and hands each one to handleOpcode. No opcode reads an operand,
	 * so the stream advances one byte per opcode.
	 */
	public void decode(wb buffer, int check) {
		try {
			for (;;) {
				int opcode = buffer.method_6463_92806e2fb371((byte) -29);
				
				if (0 == opcode) {
					return;
				}
				
				handleOpcode(buffer, opcode, (byte) 107);
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "hg.af()");
		}
	}
	
	/**
	 * Mode 0 makes opcode 2 throw, but every caller shown passes a nonzero mode, so opcode 2
	 * always sets the flag. Other opcodes change nothing.
	 */
	void handleOpcode(wb buffer, int opcode, byte mode) {
		try {
			if (2 == opcode) {
				if (mode == 0) {
					throw new IllegalStateException();
				}
				
				field_6867_6174_bbeebd879e1d = true;
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "hg.aw()");
		}
	}
	
	/**
	 * Same loop as decode without the exception wrapper; readOpcodesB and readOpcodesC differ only
	 * in the byte they pass to the reader.
	 */
	public void readOpcodesA(wb buffer) {
		for (;;) {
			int opcode = buffer.method_6463_92806e2fb371((byte) -35);
			
			if (0 == opcode) {
				break;
			}
			
			handleOpcode(buffer, opcode, (byte) 34);
		}
	}
	
	public void readOpcodesB(wb buffer) {
		for (;;) {
			int opcode = buffer.method_6463_92806e2fb371((byte) -14);
			
			if (0 == opcode) {
				break;
			}
			
			handleOpcode(buffer, opcode, (byte) -90);
		}
	}
	
	/**
	 * On a cache miss, reads file id of group 8 from hy's archive. A default hy is built and
	 * cached even when no file exists, so a missing id is read only once. Any check other than
	 * -2105276794 makes a cache hit or a found file throw IllegalStateException.
	 */
	public static hy method_6177_692f51a57cde(int id, int check) {
		try {
			hy cached = ((hy) (hy.field_6879_6177_23f4e86275d6.method_6166_5c01316c5e39(id)));
			
			if (null != cached) {
				if (check != -2105276794) {
					throw new IllegalStateException();
				}
				
				return cached;
			}
			
			byte[] data = px.method_6874_69b606d5497e(hy.field_6879_6166_f4609c52d76d, 8, id, (byte) 0);
			hy def = new hy();
			
			if (data != null) {
				if (check != -2105276794) {
					throw new IllegalStateException();
				}
				
				def.readAll(new wb(data), -1136687181);
			}
			
			hy.field_6879_6177_23f4e86275d6.method_6169_f0abb6ca8006(def, id);
			
			return def;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "hg.aw()");
		}
	}
	
	/**
	 * Value 5 (binary 101) gives true for bit 2 and false for bit 1. Java uses only the low 5 bits
	 * of an int shift count, so bit 33 tests bit 1.
	 */
	public static boolean method_6166_abc86e15d4d9(int value, int bit, int check) {
		return 0 != (value >> bit & 1);
	}
	
	void applyFlagOpcode(wb buffer, int opcode) {
		if (2 == opcode) {
			field_6867_6174_bbeebd879e1d = true;
		}
	}
	
	void applyFlagOpcodeCopy(wb buffer, int opcode) {
		if (2 == opcode) {
			field_6867_6174_bbeebd879e1d = true;
		}
	}
	
	/**
	 * If el's loader reports false for index, returns with no effect. Otherwise it passes that
	 * index's whole array, from position 0 to its last, to ej.method_6e6d. A check of -1552668041
	 * turns the early return into an IllegalStateException.
	 */
	static final void applyGroup(int index, int check) {
		try {
			if (!el.field_656c_6675_d9779f172f06.method_6174_13b14a63e2d6(index, (byte) 54)) {
				if (check == -1552668041) {
					throw new IllegalStateException();
				}
				
				return;
			}
			
			ej.method_6e6d_7fd386e9503a(el.field_656c_6675_d9779f172f06.field_6e73_616f_bcff508179a0[index], 0, (el.field_656c_6675_d9779f172f06.field_6e73_616f_bcff508179a0[index]).length - 1, -1, -1, -1402844009);
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "hg.no()");
		}
	}
	
	static void shiftEntries(int start, int check) {
		try {
			// Subtracting 1806604693 lowers the decoded count (stored times -921638467) by exactly
			// one, because the two multipliers multiply to 1 modulo 2^32.
			cm.field_636d_6175_a83dd0ccbffe -= 1806604693;
			
			client.method_6f63_a00335d97cbb(-1);
			
			// Moves every entry after start one slot down, overwriting the entry at start.
			for (int idx = start; idx < -921638467 * cm.field_636d_6175_a83dd0ccbffe; idx++) {
				if (check >= 838607657) {
					throw new IllegalStateException();
				}
				
				// Example: with a count of 5 and start 2, the count becomes 4 and slots 2 and 3
				// take the values from 3 and 4. Slot 4 keeps its old values, now past the count.
				// All eight arrays must move together to stay in step.
				cm.field_636d_6163_28f5b604679c[idx] = cm.field_636d_6163_28f5b604679c[1 + idx];
				cm.field_636d_6177_b72da29d7305[idx] = cm.field_636d_6177_b72da29d7305[1 + idx];
				cm.field_636d_6170_28f5b604679c[idx] = cm.field_636d_6170_28f5b604679c[idx + 1];
				cm.field_636d_6173_28f5b604679c[idx] = cm.field_636d_6173_28f5b604679c[1 + idx];
				cm.field_636d_616f_28f5b604679c[idx] = cm.field_636d_616f_28f5b604679c[idx + 1];
				cm.field_636d_6171_28f5b604679c[idx] = cm.field_636d_6171_28f5b604679c[1 + idx];
				cm.field_636d_6174_28f5b604679c[idx] = cm.field_636d_6174_28f5b604679c[1 + idx];
				cm.field_636d_616c_e14809761c78[idx] = cm.field_636d_616c_e14809761c78[1 + idx];
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "hg.at()");
		}
	}
	
	public void readOpcodesC(wb buffer) {
		for (;;) {
			int opcode = buffer.method_6463_92806e2fb371((byte) -55);
			
			if (0 == opcode) {
				break;
			}
			
			handleOpcode(buffer, opcode, (byte) -73);
		}
	}
}
