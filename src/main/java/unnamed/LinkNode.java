/*
 * Defines a node for a doubly linked list that carries a long key; unlinking joins the node's
 * neighbours and clears both of its links.
 */
package unnamed;

public class LinkNode extends ua {
	public LinkNode prev;
	public LinkNode next;
	public long key;

	public LinkNode() {
	}

	/**
	 * A null next means the node is already detached, so repeat calls do nothing; prev must be set
	 * whenever next is.
	 */
	public void unlink() {
		if (this.next != null) {
			this.next.prev = this.prev;
			this.prev.next = this.next;
			this.prev = null;
			this.next = null;
		}

	}

	public void unlinkAgain() {
		if (this.next != null) {
			this.next.prev = this.prev;
			this.prev.next = this.next;
			this.prev = null;
			this.next = null;
		}

	}

	public static void advance(oq list) {
		if (list == null) {
			list.method_6b64_3fece92d22db();
		}

		// Reads an element at a scaled position from the inner collection and passes it to oq as
		// both of its arguments.
		if (!oq.method_6a71_b54f69a97a12(list, 462068765)
				&& 2100154115 * list.field_6f71_6274_a83dd0ccbffe < list.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 65)) {
			int first = list.field_6f71_6164_4cef542a8583.method_6462_bf1698eba16c(2100154115 * list.field_6f71_6274_a83dd0ccbffe, -361978560);
			list.method_6368_48a6d1c50196(-1393169801);
			oq.method_6a72_9ba20a00711e(list, first, first, 830348565);
		}

	}

	public static int hash(kb entry) {
		return 117010599 * entry.field_6b62_6271_a83dd0ccbffe;
	}

	/**
	 * Same splice as the instance method, taking the node as an argument; a null node throws.
	 */
	public static void unlink(LinkNode node) {
		if (node.next != null) {
			node.next.prev = node.prev;
			node.prev.next = node.next;
			node.prev = null;
			node.next = null;
		}

	}
}
