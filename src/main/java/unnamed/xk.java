package unnamed;

/**
 * How a filled rectangle component is filled: with its colour alone (0), with a vertical gradient
 * from its colour to its second colour (1), or with that gradient and an alpha at each end (2).
 * Script opcode 1125 picks the mode by its id; ck draws by the mode's value.
 */
public class xk implements qc {
	/** Plain fill. */
	public static final xk field_786b_6166_c6aef27613a4 = new xk(0);
	/** Gradient fill. */
	public static final xk field_786b_6174_c6aef27613a4 = new xk(1);
	/** Gradient fill with alpha. */
	public static final xk field_786b_6177_c6aef27613a4 = new xk(2);

	/** The mode's value, read as field * 1170963199. */
	final int field_786b_6163_a83dd0ccbffe;

	xk(int value) {
		this.field_786b_6163_a83dd0ccbffe = value * 1780188415;
	}

	@Override
	public int method_6166_c8d56cbae319(int guard) {
		return this.field_786b_6163_a83dd0ccbffe * 1170963199;
	}

	@Override
	public int method_6177_c56f5c78cf84() {
		return this.field_786b_6163_a83dd0ccbffe * 1170963199;
	}
}
