/*
 * Doubly linked node that can splice itself out from between its neighbors.
 */
package unnamed;

public class Node {
	public Node next;
	public Node prev;

	public void unlink() {
		// A null prev marks the node as unlinked, so nothing changes.
		if (prev != null) {
			prev.next = next;
			next.prev = prev;
			next = null;
			prev = null;
		}
	}

	public void detach() {
	}
}
