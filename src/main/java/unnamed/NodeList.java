/*
 * Keeps nodes in a circular doubly linked chain around a sentinel header that the constructor
 * links to itself, so inserts and removals meet no null ends. advance, advanceFrom, nextEntry and
 * nextElement start a manual walk by setting the cursor. nextNode, pollNode and popFirst then step
 * that cursor, returning null once the header is reached. Iterators from iterator or newIterator
 * walk the chain without touching the cursor.
 */
package unnamed;

import java.util.Iterator;

public class NodeList implements Iterable {
	/**
	 * Walk position; it is null before any advance and after a walk reaches the header.
	 */
	Node	cursor;
	/**
	 * Sentinel that closes the ring; walks stop at it and never return it.
	 */
	public Node header = new Node();
	/**
	 * Returns the cursor node and steps forward; at the header it returns null and clears the
	 * cursor, so a call with the cursor null throws NullPointerException.
	 */
	public Node nextNode() {

		Node node;

		if (this.cursor == this.header) {
			this.cursor = null;
			node = null;

		} else {
			node = this.cursor;
			this.cursor = this.cursor.next;
		}

		return node;
	}
	 /**
	  * Starts at start, or at the first node when start is null; on an empty list that is the
	  * header, so the result is null.
	  */
	 Node advanceFrom(Node start) {

		Node node;
		if(start == null) {
			node = this.header;
			node = node.next;
		}else
		{
			node = start;
		}
		if(node == this.header)
		{
			this.cursor = null;
			node = null;
		}else {
			this.cursor = node.next;
		}


        return node;
	}
	public void addLast(Node node) {
		if (node.prev != null) {
			node.unlink();
		}

		// Links the node in at the tail, just before the header. On an empty list, prev and next
		// are both the header, so header.next and header.prev both become node.
		node.prev = header.prev;
		node.next = header;

		node.prev.next = node;
		node.next.prev = node;
	}
	public Node removeFirst() {
		Node node = header.next;

		if (node == header) {
			node = null;
		} else {
			node.unlink();
		}

		return node;
	}
	public Node nextEntry() {
		return advance(this, null);
	}
	public void pushBack(Node node) {
		if (node.prev != null) {
			node.unlink();
		}

		node.prev = header.prev;
		node.next = header;

		node.prev.next = node;
		node.next.prev = node;
	}
	@Override
	public Iterator iterator() {
		return new NodeIterator(this);
	}
	/**
	 * Reads and steps the cursor as pollNode does; it unlinks nothing.
	 */
	public static Node popFirst(NodeList list) {
		Node node = list.cursor;
		if (node == list.header) {
			list.cursor = null;
			node = null;
		} else {
			list.cursor = node.next;
		}
		return node;
	}
	public NodeList() {
		this.header.next = this.header;
		this.header.prev = this.header;
	}
	public static void clearList(NodeList list) {
		while(list.header.next != list.header) {
			list.header.next.unlink();
		}
	}
	public void add(Node node) {
		this.addLast(node);

	}
	public Node takeFirst() {
		Node node = header.next;

		if (node == header) {
			node = null;
		} else {
			node.unlink();
		}

		return node;
	}
	/**
	 * Splices node between predecessor and its next; predecessor must already be in a ring,
	 * because its next is dereferenced.
	 */
	public static void insertAfter(Node node, Node predecessor) {
		if (node.prev != null) {
			node.unlink();
		}

		node.prev = predecessor;
		node.next = predecessor.next;

		node.prev.next = node;
		node.next.prev = node;
	}
	public void clear() {
		while (this.header.next != header) {
			this.header.next.unlink();
		}
	}
	public void clearAll() {
		while (this.header.next != header) {
			this.header.next.unlink();
		}
	}
	public static void linkAfter(Node node, Node predecessor) {
		if (node.prev != null) {
			node.unlink();
		}

		node.prev = predecessor;
		node.next = predecessor.next;

		node.prev.next = node;
		node.next.prev = node;
	}

	/**
	 * Returns the count from the holder's registry; a null holder or registry throws
	 * NullPointerException.
	 */
	public static int lengthOf(Holder holder) {
		return holder.registry.count(-53790881);
	}
	public void appendLast(Node node) {
		if (node.prev != null) {
			node.unlink();
		}

		node.prev = header.prev;
		node.next = header;

		node.prev.next = node;
		node.next.prev = node;
	}
	public static Node advance(NodeList list, Node start) {
		// a null list fails here with a NullPointerException
		if(list == null) {
			list.retreatFrom(start);
		}
		Node node ;
		if(start == null) {
			node = list.header;
			node = node.next;
		}else
		{
			node = start;
		}
		if(node == list.header)
		{
			list.cursor = null;
			node = null;
		}else {
			list.cursor = node.next;
		}


		return node;
	}
	public Iterator newIterator() {
		return new NodeIterator(this);
	}
	public Node nextElement() {
		return advance(this, null);
	}
	public static void placeAfter(Node node, Node predecessor) {
		if (node.prev != null) {
			node.unlink();
		}

		node.prev = predecessor;
		node.next = predecessor.next;

		node.prev.next = node;
		node.next.prev = node;
	}
	public Node pollNode() {
		Node node;

		if (this.cursor == this.header) {
			this.cursor = null;
			node = null;
		} else {
			node = this.cursor;
			this.cursor = this.cursor.next;
		}

		return node;
	}
	/**
	 * Relies on detach taking the head out on each pass; otherwise the loop would not end.
	 */
	public void clearDetached() {
		while (this.header.next != header) {
			this.header.next.detach();
		}
	}
	/**
	 * Uses the same start rule as advanceFrom, but leaves the cursor on the node before the one
	 * returned.
	 */
	Node retreatFrom(Node start) {

		Node node;
		if(start == null) {
			node = this.header.next;
		}else
		{
			node = start;
		}
		if(node == this.header)
		{
			cursor = null;
			node = null;
		}else {
			cursor = node.prev;
		}

		return node;
	}
}
