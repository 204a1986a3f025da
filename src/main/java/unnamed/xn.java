package unnamed;

/**
 * Header values of the last sprite sheet read: the number of sprites, read as field * 1661550193,
 * and the sheet width, read as field * -867682607.
 */
public class xn {
	static int field_786e_6166_a83dd0ccbffe;
	static int field_786e_6177_a83dd0ccbffe;
}
