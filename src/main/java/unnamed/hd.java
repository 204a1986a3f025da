package unnamed;

/**
 * A player variable definition (config group 16). Its type code (field_6864_6171) tells which
 * client setting the variable drives; 0 means none.
 */
public class hd extends ua {
	// Definitions already read, by id.
	static mu field_6864_6170_23f4e86275d6 = new mu(64);
	// The config archive the definitions are read from.
	static px field_6864_6163_f4609c52d76d;
	// The archive br waits for before the later setup.
	static pw field_6864_6b75_e0ff2c0d9539;

	// Type code, stored multiplied; read back with "* -1095542447".
	int field_6864_6171_a83dd0ccbffe = 0;

	hd() {
	}

	/**
	 * Reads the definition: opcodes until a 0 byte; opcode 5 carries the type code as two bytes.
	 */
	void method_616e_ecce2719d0f1(wb buffer, int guard) {
		for (int opcode = buffer.method_6463_92806e2fb371((byte) -1); opcode != 0; opcode = buffer.method_6463_92806e2fb371((byte) -1)) {
			if (opcode == 5) {
				this.field_6864_6171_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1) * -290746447;
			}
		}
	}

	/**
	 * Script opcodes 1000 to 1099 and 2000 to 2099. Neither the client's scripts nor its code name an
	 * opcode of this group, so every one is reported as unknown (2), as cs.method_616a does.
	 */
	static int method_6161_23715a43ce2d(int opcode, cg script, boolean flag, int guard) {
		return 2;
	}
}
