package unnamed;

/**
 * A location placed on a map tile: its definition id, its shape and its rotation (0 to 3), as lv
 * reads them. The ints are stored multiplied.
 */
public class lm {
	int field_6c6d_6166_a83dd0ccbffe;
	int field_6c6d_6177_a83dd0ccbffe;
	int field_6c6d_6174_a83dd0ccbffe;

	lm(int id, int shape, int rotation) {
		this.field_6c6d_6166_a83dd0ccbffe = id * -835567181;
		this.field_6c6d_6177_a83dd0ccbffe = shape * -2012098413;
		this.field_6c6d_6174_a83dd0ccbffe = rotation * -999225307;
	}
}
