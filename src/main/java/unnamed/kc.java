package unnamed;

/**
 * A route destination: the tile a path search looks for (field_6b63_6177 and field_6b63_6174,
 * read as field * -906535551 and field * 1024531605) and its size in tiles (field_6b63_6163 and
 * field_6b63_6166, read as field * 876794791 and field * 1893902693). Subclasses say when a tile
 * reached by the search counts as arrived, in each of the ways the search asks.
 */
public abstract class kc {
	int field_6b63_6177_a83dd0ccbffe;
	int field_6b63_6174_a83dd0ccbffe;
	int field_6b63_6163_a83dd0ccbffe;
	int field_6b63_6166_a83dd0ccbffe;

	protected kc() {
	}

	protected abstract boolean method_6174_873dd57412f7(int first, int x, int y, kb node);

	protected abstract boolean method_6166_07217b315777(int first, int x, int y, kb node, int check);

	protected abstract boolean method_6177_a6d055489ec2(int first, int x, int y, kb node);

	protected abstract boolean method_6163_f72ea7af0fd0(int first, int x, int y, kb node);

	protected abstract boolean method_6170_0d8d0800ef6a(int first, int x, int y, kb node);

	/**
	 * The key of a cached entry for (x, y) on plane, packed as lb.method_627a packs it: plane in
	 * the bits from 16, x from 8, y below.
	 */
	static long method_6166_1d1bbe34baa3(int x, int y, int plane, byte guard) {
		return plane << 16 | x << 8 | y;
	}

	/** Marks every drawn component slot that overlaps the area for redrawing, as ai does. */
	static void method_6c6e_f251bd15312e(int x, int y, int width, int height, int guard) {
		ai.method_6c6d_7bf2e64be5bf(x, y, width, height, 0);
	}
}
