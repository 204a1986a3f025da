package unnamed;

public class Position {

    final int x;
    final int y;

    static final int SIZE = 9;
    final int plane;

    /**
     * Each coordinate is stored scaled by its own constant rather than as given.
     */
    Position(int x, int y, int plane) {
	this.x = x * -835567181;
	this.y = y * -2012098413;
	this.plane = -999225307 * plane;
    }
}
