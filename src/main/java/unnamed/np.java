package unnamed;

/**
 * How a text-input component (type 12) draws its text: the horizontal and vertical alignment set
 * by script opcodes 1133 and 1134, and the colour of the placeholder text shown while the input is
 * empty (1136). ck hands these to the text drawer.
 */
public class np {
	/** A counter of the text inputs, reset by fj with the client's other input state. */
	static int field_6e70_616e_a83dd0ccbffe;

	/** Horizontal alignment, read as field * 951138525. */
	int field_6e70_6166_a83dd0ccbffe;
	/** Vertical alignment, read as field * -1497287835. */
	int field_6e70_6177_a83dd0ccbffe;
	/** Placeholder colour, read as field * 768771687. */
	int field_6e70_6174_a83dd0ccbffe;

	np() {
		// Text starts at the left and is centred vertically; the placeholder is drawn in grey.
		this.field_6e70_6166_a83dd0ccbffe = 0;
		this.field_6e70_6177_a83dd0ccbffe = 1 * -692468115;
		this.field_6e70_6174_a83dd0ccbffe = 0x808080 * -1665714857;
	}
}
