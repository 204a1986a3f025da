/*
 * Walks a NodeList from the node after its header along next links, returning each node itself,
 * and stops on reaching the header again.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class NodeIterator implements Iterator {

	private final NodeList list;
	private Node current;

	public NodeIterator(NodeList list) {
		this.list = list;
		this.current = list.header.next;
	}

	@Override
	public boolean hasNext() {
		return current != list.header;
	}

	@Override
	public Object next() {
		Node node = current;
		if (node == list.header) {
			throw new NoSuchElementException();
		}
		current = node.next;
		return node;
	}
}
