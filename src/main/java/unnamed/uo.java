/*
 * Base of decodable var-type entries: it reads an opcode stream into an optional script var type
 * and gives a default value for that type. Each decode loop reads opcodes until a 0 and tries to
 * match each one to a VarTypeEncodingKey through gf. Matched keys are handled here, and any other
 * opcode goes to the subclass's method_6166_7c560e4e0dd3. A code-2 key sets the type, which the
 * default-value and typed checks read, so they reflect a decode only after it has run.
 */
package unnamed;

public abstract class uo implements Decodable {

	/**
	 * Script var type set by a code-2 key; null until one is decoded, and the default-value
	 * methods return null while it stays so.
	 */
	wv type;

	static final long serialVersionUID = -3932672073523589310L;

	// The third archive that hs and nk hand over when the lists are set up; ke reads it back.
	static px field_756f_616f_f4609c52d76d;

	uo(final int i) {}

	/**
	 * Subclass hook for each opcode no key matches; it has to read that opcode's own data, or the
	 * loop would read that data as the next opcode.
	 */
	abstract void method_6166_7c560e4e0dd3(final wb buffer, final int opcode, final byte b);

	Object defaultValue() {
		// Maps the type to a boxed default: field_6166 gives Integer 0, field_6177 gives Long -1,
		// field_6174 gives the empty string, and any other type or no type gives null.
		if (wv.field_7776_6166_7acca3eb0257 == this.type) {
			return 0;
		}
		if (this.type == wv.field_7776_6177_7acca3eb0257) {
			return -1L;
		}
		return this.type == wv.field_7776_6174_7acca3eb0257 ? "" : null;
	}

	public static void putEntry(final sv props, final String key, final String value) {
		if (props == null) {
			props.putHeader(key, value);
		}
		// A null or empty key stores nothing; a null value is stored as the empty string, so a
		// stored header never holds null.
		if (key == null || key.isEmpty()) {
			return;
		}
		final String val = value != null ? value : "";
		props.headers.put(key, val);
	}

	Object defaultValueChecked(final int guard) {
		try {
			if (wv.field_7776_6166_7acca3eb0257 == this.type) {
				// Same mapping as defaultValue, but each non-null result needs a guard below
				// 835837525 or IllegalStateException is thrown; the null result returns with no
				// check.
				if (guard >= 835837525) {
					throw new IllegalStateException();
				}
				return 0;
			}
			if (this.type == wv.field_7776_6177_7acca3eb0257) {
				if (guard >= 835837525) {
					throw new IllegalStateException();
				}
				return -1L;
			}
			if (this.type != wv.field_7776_6174_7acca3eb0257) {
				return null;
			}
			if (guard >= 835837525) {
				throw new IllegalStateException();
			}
			return "";
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "uo.aq(" + ')');
		}
	}

	abstract void method_6174_7fdcf7467076(final wb buffer, final int value);

	public void decode(final wb buffer) {
		while (true) {
			// Opcode 0 ends the entry; a stream that starts with 0 leaves the type as it was.
			final int opcode = buffer.method_6463_92806e2fb371((byte) -119);
			if (opcode == 0) {
				break;
			}
			// A fresh four-key array is passed to gf with the opcode; a null result means the
			// opcode is none of these keys and goes to the subclass.
			final VarTypeEncodingKey varTypeEncodingKey = (VarTypeEncodingKey) gf.method_6166_36ef42759360(
					new VarTypeEncodingKey[] {
						VarTypeEncodingKey.KEY_A,
						VarTypeEncodingKey.KEY_B,
						VarTypeEncodingKey.KEY_C,
						VarTypeEncodingKey.KEY_D
					}, opcode, -1006641339);
			if (varTypeEncodingKey != null)
			{
				// The key's code times a fixed constant picks the case; a product other than 1, 2
				// or 3 aborts decoding with IllegalStateException.
				switch (varTypeEncodingKey.code * -758135483)
				{
					case 3:
						// Reads one value and resolves it against ow's defaults; the result is not
						// kept.
						gf.method_6166_36ef42759360(ow.getDefaults(-1947917831), buffer.method_6463_92806e2fb371((byte) -88), -1006641339);
						continue;
					case 1:
						// Reads one value through method_6579 and drops it, keeping the buffer
						// aligned for the next opcode.
						buffer.method_6579_8dd0c53244b3((byte) 36);
						continue;
					case 2:
						final int id = buffer.method_6463_92806e2fb371((byte) -64);
						// An id ScriptVarTypes cannot resolve leaves the type null and stops
						// decoding with IllegalStateException naming the id; a later code-2 key
						// overwrites an earlier type.
						this.type = ScriptVarTypes.byId(id, (byte) -88);
						if (null != this.type) {
							continue;
						}
						throw new IllegalStateException("Unknown ScriptVarType ID in VarType.decode: " + id);
					default:
						throw new IllegalStateException(
								"Unrecognised VarTypeEncodingKey - " + (
										varTypeEncodingKey));
				}
			}
			else
			{
				this.method_6166_7c560e4e0dd3(buffer, opcode, (byte) -4);
			}
		}
	}

	public static Object defaultValueOf(final uo varType) {
		if (varType == null) {
			return varType.defaultValue();
		}
		if (wv.field_7776_6166_7acca3eb0257 == varType.type) {
			return 0;
		}
		if (varType.type == wv.field_7776_6177_7acca3eb0257) {
			return -1L;
		}
		return varType.type == wv.field_7776_6174_7acca3eb0257 ? "" : null;
	}

	/**
	 * Static form of decode on the given entry that wraps RuntimeExceptions through ay; guard must
	 * be -1571063977, checked whenever a key matches and once more after the closing 0.
	 */
	public static void method_6773_fe85c9c8d3d4(final uo varType, final wb buffer, final int guard) {
		if (varType == null) {
			varType.decodeTail(buffer, guard);
			return;
		}
		try {
			while (true) {
				final int opcode = buffer.method_6463_92806e2fb371((byte) -89);
				if (opcode == 0) {
					break;
				}
				final VarTypeEncodingKey varTypeEncodingKey = (VarTypeEncodingKey) gf.method_6166_36ef42759360(
						new VarTypeEncodingKey[]
						{
							VarTypeEncodingKey.KEY_A,
							VarTypeEncodingKey.KEY_B,
							VarTypeEncodingKey.KEY_C,
							VarTypeEncodingKey.KEY_D
						}, opcode, -1006641339);
				if (varTypeEncodingKey != null)
				{
					if (guard != -1571063977) {
						throw new IllegalStateException();
					}
					switch (varTypeEncodingKey.code * -758135483) {
						case 3:
							gf.method_6166_36ef42759360(ow.getDefaults(1426366226), buffer.method_6463_92806e2fb371((byte) -42), -1006641339);
							continue;
						case 1:
							buffer.method_6579_8dd0c53244b3((byte) 18);
							continue;
						case 2:
							final int id = buffer.method_6463_92806e2fb371((byte) -123);
							varType.type = ScriptVarTypes.byId(id, (byte) -63);
							if (null != varType.type) {
								continue;
							}
							if (guard != -1571063977) {
								throw new IllegalStateException();
							}
							throw new IllegalStateException("Unknown ScriptVarType ID in VarType.decode: " + id);
						default:
							throw new IllegalStateException(
									"Unrecognised VarTypeEncodingKey - " + (
											varTypeEncodingKey));
					}
				}
				else
				{
					varType.method_6166_7c560e4e0dd3(buffer, opcode, (byte) 21);
				}
			}
			if (guard != -1571063977) {
				throw new IllegalStateException();
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "uo.ac(" + ')');
		}
	}

	abstract void method_6177_f68ba9a625aa(final wb buffer, final int value);

	/**
	 * Repeats decode's loop and cases with different constant arguments to the buffer reads.
	 */
	public void decodeVariant(final wb buffer) {
		while (true) {
			final int opcode = buffer.method_6463_92806e2fb371((byte) -31);
			if (opcode == 0) {
				break;
			}
			final VarTypeEncodingKey varTypeEncodingKey = (VarTypeEncodingKey) gf.method_6166_36ef42759360(
					new VarTypeEncodingKey[] {
						VarTypeEncodingKey.KEY_A,
						VarTypeEncodingKey.KEY_B,
						VarTypeEncodingKey.KEY_C,
						VarTypeEncodingKey.KEY_D
					}, opcode, -1006641339);
			if (varTypeEncodingKey != null)
			{
				switch (varTypeEncodingKey.code * -758135483)
				{
					case 3:
						gf.method_6166_36ef42759360(ow.getDefaults(-464912689), buffer.method_6463_92806e2fb371((byte) -52), -1006641339);
						continue;
					case 1:
						buffer.method_6579_8dd0c53244b3((byte) 82);
						continue;
					case 2:
						final int id = buffer.method_6463_92806e2fb371((byte) -78);
						this.type = ScriptVarTypes.byId(id, (byte) -2);
						if (null != this.type) {
							continue;
						}
						throw new IllegalStateException("Unknown ScriptVarType ID in VarType.decode: " + id);
					default:
						throw new IllegalStateException(
								"Unrecognised VarTypeEncodingKey - " + (
										varTypeEncodingKey));
				}
			}
			else
			{
				this.method_6166_7c560e4e0dd3(buffer, opcode, (byte) -16);
			}
		}
	}

	/**
	 * Another copy of decode's loop and cases, again differing only in the constant arguments.
	 */
	public void decodeAlternate(final wb buffer) {
		while (true) {
			final int opcode = buffer.method_6463_92806e2fb371((byte) -107);
			if (opcode == 0) {
				break;
			}
			final VarTypeEncodingKey varTypeEncodingKey = (VarTypeEncodingKey) gf.method_6166_36ef42759360(
					new VarTypeEncodingKey[] {
						VarTypeEncodingKey.KEY_A,
						VarTypeEncodingKey.KEY_B,
						VarTypeEncodingKey.KEY_C,
						VarTypeEncodingKey.KEY_D
					}, opcode, -1006641339);
			if (varTypeEncodingKey != null)
			{
				switch (varTypeEncodingKey.code * -758135483)
				{
					case 3:
						gf.method_6166_36ef42759360(ow.getDefaults(959925955), buffer.method_6463_92806e2fb371((byte) -63), -1006641339);
						continue;
					case 1:
						buffer.method_6579_8dd0c53244b3((byte) 15);
						continue;
					case 2:
						final int id = buffer.method_6463_92806e2fb371((byte) -102);
						this.type = ScriptVarTypes.byId(id, (byte) -122);
						if (null != this.type) {
							continue;
						}
						throw new IllegalStateException("Unknown ScriptVarType ID in VarType.decode: " + id);
					default:
						throw new IllegalStateException(
								"Unrecognised VarTypeEncodingKey - " + (
										varTypeEncodingKey));
				}
			}
			else
			{
				this.method_6166_7c560e4e0dd3(buffer, opcode, (byte) 78);
			}
		}
	}

	/**
	 * hasType and isTyped both report whether a code-2 key has set the type.
	 */
	boolean hasType() {
		return null != this.type;
	}

	boolean isTyped() {
		return null != this.type;
	}

	/**
	 * Repeats defaultValue's mapping.
	 */
	Object defaultValueAlt() {
		if (wv.field_7776_6166_7acca3eb0257 == this.type) {
			return 0;
		}
		if (this.type == wv.field_7776_6177_7acca3eb0257) {
			return -1L;
		}
		return this.type == wv.field_7776_6174_7acca3eb0257 ? "" : null;
	}

	/**
	 * An untyped entry returns false without checking the guard; a typed one needs a guard above
	 * 59 or IllegalStateException is thrown.
	 */
	boolean isTypedChecked(final byte guard) {
		try {
			if (null != this.type) {
				if (guard <= 59) {
					throw new IllegalStateException();
				}
				return true;
			}
			return false;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "uo.ap(" + ')');
		}
	}

	/**
	 * Repeats defaultValue's mapping.
	 */
	Object defaultValueCopy() {
		if (wv.field_7776_6166_7acca3eb0257 == this.type) {
			return 0;
		}
		if (this.type == wv.field_7776_6177_7acca3eb0257) {
			return -1L;
		}
		return this.type == wv.field_7776_6174_7acca3eb0257 ? "" : null;
	}

	/**
	 * Decodes with a second set of buffer readers: method_6375 for the opcode and the dropped
	 * code-1 value, method_636c for the code-3 value and method_6362 for the type id. Keys are
	 * matched in the order B, D, A, A and the case comes from alternateCode rather than code, so
	 * the same bytes need not decode as in decode. The guard must be -1571063977.
	 */
	public void decodeTail(final wb buffer, final int guard) {
		try {
			while (true) {
				final int rewind = buffer.method_6375_fe3085e512f0((byte) -89);
				if (rewind == 0) {
					break;
				}
				final VarTypeEncodingKey varTypeEncodingKey = (VarTypeEncodingKey) gf.method_6166_36ef42759360(
						new VarTypeEncodingKey[] {
							VarTypeEncodingKey.KEY_B,
							VarTypeEncodingKey.KEY_D,
							VarTypeEncodingKey.KEY_A,
							VarTypeEncodingKey.KEY_A
						}, rewind, -1006641339);
				if (varTypeEncodingKey != null)
				{
					if (guard != -1571063977) {
						throw new IllegalStateException();
					}
					switch (varTypeEncodingKey.alternateCode * -758135483) {
						case 3:
							gf.method_6166_36ef42759360(ow.getDefaults(1426366226), buffer.method_636c_a16a2be82cae((byte) -42), -1006641339);
							continue;
						case 1:
							buffer.method_6375_fe3085e512f0((byte) 18);
							continue;
						case 2:
							final int rewind3 = buffer.method_6362_458c658f9656((byte) -123);
							this.type = ScriptVarTypes.byId(rewind3, (byte) -63);
							if (null != this.type) {
								continue;
							}
							if (guard != -1571063977) {
								throw new IllegalStateException();
							}
							throw new IllegalStateException("Unknown ScriptVarType ID in VarType.decode: " + rewind3);
						default:
							throw new IllegalStateException(
									"Unrecognised VarTypeEncodingKey - " + (
											varTypeEncodingKey));
					}
				}
				else
				{
					this.method_6166_7c560e4e0dd3(buffer, rewind, (byte) 21);
				}
			}
			if (guard != -1571063977) {
				throw new IllegalStateException();
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "uo.ac(" + ')');
		}
	}

	/**
	 * Listener shared by all instances, installed by un.setListener.
	 */
	static Listener listener;
}
