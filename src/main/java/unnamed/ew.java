package unnamed;

public class ew {

	/**
	 * Adds a chat line of the given type from name, with the prefix (null for none) that dm's
	 * entries carry in their fourth field.
	 */
	static void method_6177_8214e452d806(int type, String name, String text, String prefix, int guard) {
		dm.addEntry(type, name, text, prefix);
	}
}
