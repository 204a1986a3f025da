/*
 * Holds an immutable x, y and plane triple, each multiplied by its own fixed constant when it is
 * stored at construction.
 */
package unnamed;

public class lm {

    final int field_6c6d_6166_a83dd0ccbffe;
    final int field_6c6d_6177_a83dd0ccbffe;

    static final int SIZE = 9;
    final int field_6c6d_6174_a83dd0ccbffe;

    lm(int x, int y, int plane) {
	this.field_6c6d_6166_a83dd0ccbffe = x * -835567181;
	this.field_6c6d_6177_a83dd0ccbffe = y * -2012098413;
	this.field_6c6d_6174_a83dd0ccbffe = -999225307 * plane;
    }
}
