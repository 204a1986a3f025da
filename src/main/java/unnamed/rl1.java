package unnamed;

/**
 * What a map load (rl3) produces for the world view it loads: the tile heights, whether the map is
 * an instance, and the ids of the map regions it covers. qr copies the three into the dr of a
 * child world once its load is done. rl3 fills them in; topLevel tells it whether the load is for
 * the top-level world (oj, sb) or for a child world (qr).
 */
public class rl1 {
	final boolean topLevel;
	int[][][] field_726c31_7778_1e3230c6651c;
	boolean field_726c31_7962_bbeebd879e1d;
	int[] field_726c31_677a_28f5b604679c;

	rl1(boolean topLevel) {
		this.topLevel = topLevel;
	}

	/**
	 * A new, empty result for a load of the top-level world (true) or of a child world (false).
	 */
	static rl1 method_7769_d62d8daa6a7b(boolean topLevel) {
		return new rl1(topLevel);
	}

	/**
	 * Empties the result (heights, instance flag, region ids) before a load refills it; oj runs
	 * it when the top-level map is loaded inline in state 30. Inferred from that caller.
	 */
	void method_7975_261ecbeecbb5() {
		this.field_726c31_7778_1e3230c6651c = null;
		this.field_726c31_7962_bbeebd879e1d = false;
		this.field_726c31_677a_28f5b604679c = null;
	}
}
