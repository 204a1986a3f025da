package unnamed;

/**
 * One key of an ff curve: its time, its value, the tangent that leaves it (field_6664_6170 for x,
 * field_6664_6171 for y) and the tangent that arrives at it (field_6664_6174, field_6664_6163).
 * Keys are chained through field_6664_616f in time order; the last key's link is null.
 */
public class fd {
	/**
	 * Archive the curve data is read from.
	 */
	static px field_6664_6162_f4609c52d76d;
	/**
	 * Raised when a client value changed; cb.clearPending then runs kv.method_6f76 and clears it.
	 */
	static boolean field_6664_7577_bbeebd879e1d;

	/**
	 * Time of the key, stored multiplied; read as 1720703541 * value.
	 */
	int field_6664_6166_a83dd0ccbffe;
	float field_6664_6177_f67ab10ad4e4;
	float field_6664_6170_f67ab10ad4e4 = Float.MAX_VALUE;
	float field_6664_6171_f67ab10ad4e4 = Float.MAX_VALUE;
	float field_6664_6174_f67ab10ad4e4 = Float.MAX_VALUE;
	float field_6664_6163_f67ab10ad4e4 = Float.MAX_VALUE;
	fd field_6664_616f_118d449a757e;

	fd() {
	}

	/**
	 * Reads the key: its time as an unsigned short, then its value and the arriving and leaving
	 * tangents (x then y) as floats.
	 */
	void read(wb in, int token, byte guard) {
		this.field_6664_6166_a83dd0ccbffe = in.method_6362_458c658f9656(0) * -1666439139;
		this.field_6664_6177_f67ab10ad4e4 = wb.method_7277_886d1178df61(in, 0);
		this.field_6664_6174_f67ab10ad4e4 = wb.method_7277_886d1178df61(in, 0);
		this.field_6664_6163_f67ab10ad4e4 = wb.method_7277_886d1178df61(in, 0);
		this.field_6664_6170_f67ab10ad4e4 = wb.method_7277_886d1178df61(in, 0);
		this.field_6664_6171_f67ab10ad4e4 = wb.method_7277_886d1178df61(in, 0);
	}
}
