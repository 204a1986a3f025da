package unnamed;

/**
 * Holds the chat text code (oo), built while the client loads, and the script opcodes 7600 to
 * 7699.
 */
public class ob {
	/** The Huffman code of chat text. */
	static oo field_6f62_6166_2d20a87f63ca;

	ob() {
	}

	/**
	 * Script opcodes 7600 to 7699. Neither the client's scripts nor its code name an opcode of
	 * this group, so every one is reported as unknown (2), as the other group handlers do.
	 */
	static int method_6363_dd8fd0bed9bd(int opcode, cg script, boolean flag, byte guard) {
		return 2;
	}
}
