package unnamed;

import java.util.HashMap;

/**
 * Nodes filed by int key, the second lookup of bo.getRecord (base.find). No present class has
 * such a lookup, so this is written from that single use.
 */
public class NodeBase {
	final HashMap<Integer, Object> nodes = new HashMap<>();

	/** The node filed under key, or null. */
	public Object find(int key) {
		return nodes.get(key);
	}
}
