package unnamed;

/**
 * Resolves an int id to an int value (un answers through its int-keyed source).
 */
public interface Lookup {
	int method_6166_6c7408d6bf60(int id, int guard);
}
