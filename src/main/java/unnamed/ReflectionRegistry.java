package unnamed;

/**
 * The reflection-check tables that cy reads from the server (bx nodes), kept in arrival order
 * until they are answered.
 */
public class ReflectionRegistry {
	static final ReflectionRegistry instance = new ReflectionRegistry();
	final qs tables = new qs();

	void register(bx table) {
		this.tables.addLast(table);
	}
}
