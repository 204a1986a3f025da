package unnamed;

/**
 * A range start..end (both inclusive) with two values, kept in a singly linked list ordered by
 * start (see nu.method_6174 and tb.method_6163). The ints are stored multiplied. The head of
 * a list is the uk node that client.field_6e66 keeps under a component's id (og, oy).
 */
public class ny extends uk {
	int field_6e79_6174_a83dd0ccbffe;
	int field_6e79_6166_a83dd0ccbffe;
	int field_6e79_6163_a83dd0ccbffe;
	int field_6e79_6177_a83dd0ccbffe;
	ny field_6e79_6170_8d431187555e;

	ny(int start, int end, int valueA, int valueB) {
		this.field_6e79_6174_a83dd0ccbffe = start * 219710025;
		this.field_6e79_6166_a83dd0ccbffe = end * -1503352163;
		this.field_6e79_6163_a83dd0ccbffe = valueA * -289607717;
		this.field_6e79_6177_a83dd0ccbffe = valueB * 5690209;
	}

	/**
	 * The first value of the range.
	 */
	int method_6166_3105acf93c94(int guard) {
		return this.field_6e79_6163_a83dd0ccbffe * -2065861549;
	}
}
