package unnamed;

/**
 * Only the static state that the interface drawing keeps here is written so far (see the issue
 * note): ck puts the children of a component aside for a second drawing pass and stores their y
 * offset in field_6c77_7468 (times -966605693); ge reads it back (times 1028565547) for that pass.
 */
public class lw {
	static int field_6c77_7468_a83dd0ccbffe;
}
