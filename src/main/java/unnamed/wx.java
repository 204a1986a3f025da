package unnamed;

/**
 * The sprite decoder's shared height: the height of the sprite sheet last decoded, which br copies
 * to each sprite it builds from the decoded frames.
 */
public class wx {
	/** The sheet height, read as field * 1177119463. */
	static int field_7778_6174_a83dd0ccbffe;

	wx() {
	}
}
