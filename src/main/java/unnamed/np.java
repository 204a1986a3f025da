package unnamed;

/**
 * How a text-input component (type 12) draws its text: the colours of the selected text and of its
 * highlight, set by script opcodes 1133 and 1134, and the colour of the placeholder text shown while
 * the input is empty (1136). ck hands these to the text drawer (xp.setRect).
 */
public class np {
	/** A counter of the text inputs, reset by fj with the client's other input state. */
	static int field_6e70_616e_a83dd0ccbffe;

	/** The selected text's colour, read as field * 951138525. */
	int field_6e70_6166_a83dd0ccbffe;
	/** The colour of the selection's highlight, read as field * -1497287835. */
	int field_6e70_6177_a83dd0ccbffe;
	/** Placeholder colour, read as field * 768771687. */
	int field_6e70_6174_a83dd0ccbffe;

	np() {
		// The placeholder is drawn in grey.
		this.field_6e70_6174_a83dd0ccbffe = 0x808080 * -1665714857;
	}
}
