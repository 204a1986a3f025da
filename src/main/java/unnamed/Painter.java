/*
 * Declares a draw callback that takes an element and seven int arguments, plus a static helper
 * that compares two entries through an ei comparator.
 */
package unnamed;

public interface Painter {
	static int compareEntries(ei comparator, Object first, Object second) {
		return comparator == null ? comparator.compare(first, first) : comparator.method_6166_0f10cb5d6c65((ty) first, (ty) second, (byte) 94);
	}

	void drawAt(it element, int value1, int value2, int min_y, int value4, int value5, int value6, int x_cycle);
}
