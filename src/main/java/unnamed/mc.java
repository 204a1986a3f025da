package unnamed;

/**
 * Script opcode handler of the ranges 1400 to 1499 and 2400 to 2499 (hx dispatches both here,
 * as it does 1300/2300 to ls).
 */
public class mc {
	/**
	 * Script opcodes 1400 to 1499 and 2400 to 2499. Neither the client's scripts nor its code
	 * name an opcode of these groups, so every one is reported as unknown (2), as the other group
	 * handlers do.
	 */
	static int method_6167_d380264f458e(int opcode, cg script, boolean flag, int guard) {
		return 2;
	}
}
