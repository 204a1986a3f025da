package unnamed;

/**
 * Told about a tile (local x, y) that nk or ix reports to every registered listener.
 */
public interface nn {
	void method_7165_5c1c3033ab8f(int x, int y, byte guard);
}
