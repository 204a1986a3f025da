package unnamed;

/**
 * The shared opcodes of a variable definition (uo). The decode loops look an opcode up among the
 * four keys by id and then switch on code (alternateCode in the wide decodeTail format): 1 skips
 * a value, 2 reads the script type id and 3 reads a sentinel kind. A key whose code is none of
 * these makes decoding fail with "Unrecognised VarTypeEncodingKey".
 */
public class VarTypeEncodingKey implements qc {
	static final VarTypeEncodingKey KEY_A = new VarTypeEncodingKey(1, 1, 1);
	static final VarTypeEncodingKey KEY_B = new VarTypeEncodingKey(2, 2, 2);
	static final VarTypeEncodingKey KEY_C = new VarTypeEncodingKey(3, 3, 3);
	static final VarTypeEncodingKey KEY_D = new VarTypeEncodingKey(4, 0, 0);

	// All three are stored scaled; read them back with * -758135483.
	final int id;
	final int code;
	final int alternateCode;

	VarTypeEncodingKey(int id, int code, int alternateCode) {
		this.id = id * -1237449331;
		this.code = code * -1237449331;
		this.alternateCode = alternateCode * -1237449331;
	}

	@Override
	public int method_6166_c8d56cbae319(int guard) {
		try {
			return this.id * -758135483;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "VarTypeEncodingKey.af(41");
		}
	}

	@Override
	public int method_6177_c56f5c78cf84() {
		return this.id * -758135483;
	}
}
