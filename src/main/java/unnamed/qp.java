package unnamed;

/**
 * Holds the animations archive and finds the world view of local
 * players.
 */
public class qp {
	/** The animations archive, opened at start-up (br). */
	static pw field_7170_6b69_e0ff2c0d9539;

	qp() {
	}

	/**
	 * The world view that holds local player index: local players live in the view the client is
	 * in, the one views themselves fall back on (co.method_666b).
	 */
	static dr method_6166_18c43981267a(int index, co views, int guard) {
		return views.method_666b_b5de8acc378c(2034645193);
	}
}
