package unnamed;

/**
 * An entry with a sort key (see qb.sortKeyOf) and a table of int rows (see pe.method_7865).
 */
public class kp {
	/**
	 * Sort key, stored multiplied; read as -1253395125 * value.
	 */
	int field_6b70_6170_a83dd0ccbffe;
	int[][] field_6b70_6177_6d20a29d0b44;
}
