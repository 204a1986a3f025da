package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import net.runelite.api.Deque;

/**
 * Circular doubly linked list of uk nodes around the sentinel field_7173_6166_c581e1d6712f. It is
 * empty when the sentinel links to itself. The getters return null rather than the sentinel; the
 * first/next (and last) walks share one cursor.
 */
public class qs implements Deque {
	public uk field_7173_6166_c581e1d6712f = new uk();
	uk cursor;

	public qs() {
		this.field_7173_6166_c581e1d6712f.field_756b_686e_c581e1d6712f = this.field_7173_6166_c581e1d6712f;
		this.field_7173_6166_c581e1d6712f.field_756b_686c_c581e1d6712f = this.field_7173_6166_c581e1d6712f;
	}

	/**
	 * Unlinks every node.
	 */
	@Override
	public void clear() {
		while (true) {
			uk node = this.field_7173_6166_c581e1d6712f.field_756b_686e_c581e1d6712f;
			if (node == this.field_7173_6166_c581e1d6712f) {
				this.cursor = null;
				return;
			}
			node.method_6376_93b495377995();
		}
	}

	/**
	 * Same as clear.
	 */
	public void method_6177_689c10ab0dfd() {
		this.clear();
	}

	/**
	 * Adds node at the front; a node linked elsewhere is unlinked first.
	 */
	public void method_6163_0e5abc2950c0(uk node) {
		if (node.field_756b_686c_c581e1d6712f != null) {
			node.method_6376_93b495377995();
		}
		uk head = this.field_7173_6166_c581e1d6712f;
		node.field_756b_686c_c581e1d6712f = head;
		node.field_756b_686e_c581e1d6712f = head.field_756b_686e_c581e1d6712f;
		node.field_756b_686c_c581e1d6712f.field_756b_686e_c581e1d6712f = node;
		node.field_756b_686e_c581e1d6712f.field_756b_686c_c581e1d6712f = node;
	}

	/**
	 * Adds node at the back; a node linked elsewhere is unlinked first.
	 */
	public void method_6174_3d1743ebe064(uk node) {
		method_6166_09a1a2463fcd(node, this.field_7173_6166_c581e1d6712f);
	}

	@Override
	public void addLast(Object node) {
		this.method_6174_3d1743ebe064((uk) node);
	}

	/**
	 * Walks the nodes from first to last without touching the list's own cursor.
	 */
	@Override
	public Iterator iterator() {
		return new Iterator() {
			uk following = qs.this.field_7173_6166_c581e1d6712f.field_756b_686e_c581e1d6712f;

			@Override
			public boolean hasNext() {
				return this.following != qs.this.field_7173_6166_c581e1d6712f;
			}

			@Override
			public Object next() {
				if (!this.hasNext()) {
					throw new NoSuchElementException();
				}
				uk node = this.following;
				this.following = node.field_756b_686e_c581e1d6712f;
				return node;
			}
		};
	}

	/**
	 * Same as method_6174_3d1743ebe064: adds node at the back.
	 */
	public void method_6164_d5ab13784cd0(uk node) {
		this.method_6174_3d1743ebe064(node);
	}

	/**
	 * Links node in just before next (which may be a list's sentinel, making node its last).
	 */
	public static void method_6166_09a1a2463fcd(uk node, uk next) {
		if (node.field_756b_686c_c581e1d6712f != null) {
			node.method_6376_93b495377995();
		}
		node.field_756b_686c_c581e1d6712f = next.field_756b_686c_c581e1d6712f;
		node.field_756b_686e_c581e1d6712f = next;
		node.field_756b_686c_c581e1d6712f.field_756b_686e_c581e1d6712f = node;
		node.field_756b_686e_c581e1d6712f.field_756b_686c_c581e1d6712f = node;
	}

	/**
	 * Unlinks and returns the last node, or null when empty.
	 */
	public uk method_6171_62b4f41bc46d() {
		uk node = this.field_7173_6166_c581e1d6712f.field_756b_686c_c581e1d6712f;
		if (node == this.field_7173_6166_c581e1d6712f) {
			return null;
		}
		node.method_6376_93b495377995();
		return node;
	}

	/**
	 * Returns the last node without unlinking it, or null when empty.
	 */
	public uk method_7a74_9780965b6171() {
		uk node = this.field_7173_6166_c581e1d6712f.field_756b_686c_c581e1d6712f;
		return node == this.field_7173_6166_c581e1d6712f ? null : node;
	}

	/**
	 * Starts a walk: returns the first node (null when empty) and points the cursor past it.
	 */
	public uk method_616f_68d20dcc51cb() {
		uk node = this.field_7173_6166_c581e1d6712f.field_756b_686e_c581e1d6712f;
		if (node == this.field_7173_6166_c581e1d6712f) {
			this.cursor = null;
			return null;
		}
		this.cursor = node.field_756b_686e_c581e1d6712f;
		return node;
	}

	/**
	 * Continues a walk started by one of the first-node methods; null at the end.
	 */
	public uk method_616c_9f6902245803() {
		uk node = this.cursor;
		if (node == null || node == this.field_7173_6166_c581e1d6712f) {
			this.cursor = null;
			return null;
		}
		this.cursor = node.field_756b_686e_c581e1d6712f;
		return node;
	}

	public uk method_617a_cda844f618b4() {
		return this.method_616f_68d20dcc51cb();
	}

	public uk method_626f_7ef9cdd42515() {
		return this.method_616c_9f6902245803();
	}

	public uk method_6475_6c05d6465f36() {
		return this.method_616f_68d20dcc51cb();
	}

	public uk method_7672_3ce83ebab471() {
		return this.method_616c_9f6902245803();
	}

	public static uk method_7764_811e6be34b34(qs list) {
		return list.method_616f_68d20dcc51cb();
	}

	public static uk method_6a6d_ff56b035c21a(qs list) {
		return list.method_616c_9f6902245803();
	}
}
