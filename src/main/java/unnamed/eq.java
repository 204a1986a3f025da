package unnamed;

/**
 * A group of sound nodes that share a running cost: the mixer raises it by each member's cost and
 * runs a member only while the group's cost is within the current depth.
 */
public class eq {
	/** Running cost of the group's members in the current pass. */
	int field_6571_616f_a83dd0ccbffe;
}
