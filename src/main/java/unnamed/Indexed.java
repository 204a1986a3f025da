package unnamed;

/**
 * Contract for objects that report an index and an id chosen by an int argument.
 */
public interface Indexed {
	int getId(int i);
	int getIndex();
}
