/*
 * Walks a list of ua nodes held by a qg, starting at the node after the list's sentinel head and
 * following field_7561_656f_22dafbe1f100 until the cursor reaches the head again. Two fields carry
 * all the state: the cursor holds the next node, and the last-returned field holds the node that
 * removal acts on. Each removal call needs a next-style call before it, because removal clears
 * that field and throws IllegalStateException when the field is null. The class carries several
 * identical copies of next, hasNext and remove, some of them static, and all of them share these
 * fields.
 */
package unnamed;

import java.util.Iterator;

public class qx implements Iterator {
	// list being iterated; its sentinel head ends the iteration
	qg field_7178_6166_a5784d8cc53b;

	// node to be returned next
	ua field_7178_6177_22dafbe1f100;

	// node returned last, the one remove() unlinks
	ua field_7178_6174_22dafbe1f100 = null;

	/**
	 * Same steps as remove(). It calls method_6b69_65c5dc79e9e0 on the last returned node, then
	 * clears that field, so a repeat call without a new next() throws.
	 */
	public void method_6165_78c43b531ebd() {
		if (this.field_7178_6174_22dafbe1f100 == null) {
			throw new IllegalStateException();
		} else {
			this.field_7178_6174_22dafbe1f100.method_6b69_65c5dc79e9e0();
			this.field_7178_6174_22dafbe1f100 = null;
		}
	}

	/**
	 * Returns the cursor node and moves the cursor along field_7561_656f_22dafbe1f100. When the
	 * cursor has reached the sentinel head, it returns null instead of throwing and sets the
	 * cursor to null.
	 */
	public Object next() {
		ua node = this.field_7178_6177_22dafbe1f100;
		if (node == this.field_7178_6166_a5784d8cc53b.field_7167_6166_22dafbe1f100) {
			node = null;
			this.field_7178_6177_22dafbe1f100 = null;
		} else {
			this.field_7178_6177_22dafbe1f100 = node.field_7561_656f_22dafbe1f100;
		}

		// This is recorded even when it is null, so remove() after an exhausted next() throws
		// IllegalStateException.
		this.field_7178_6174_22dafbe1f100 = node;
		return node;
	}

	/**
	 * True while the cursor has not come back to the sentinel. If the head's successor is the head
	 * itself, this is false from the start.
	 */
	public boolean hasNext() {
		return this.field_7178_6177_22dafbe1f100 != this.field_7178_6166_a5784d8cc53b.field_7167_6166_22dafbe1f100;
	}

	/**
	 * Static form of remove() for a given iterator, with the same precondition.
	 */
	public static void method_686b_7ae431c9e1d2(qx iterator) {
		if (iterator.field_7178_6174_22dafbe1f100 == null) {
			throw new IllegalStateException();
		} else {
			iterator.field_7178_6174_22dafbe1f100.method_6b69_65c5dc79e9e0();
			iterator.field_7178_6174_22dafbe1f100 = null;
		}
	}

	/**
	 * Requires a preceding next(). Clearing the field afterwards allows at most one remove per
	 * returned node.
	 */
	public void remove() {
		if (this.field_7178_6174_22dafbe1f100 == null) {
			throw new IllegalStateException();
		} else {
			this.field_7178_6174_22dafbe1f100.method_6b69_65c5dc79e9e0();
			this.field_7178_6174_22dafbe1f100 = null;
		}
	}

	/**
	 * Copy of next(), written through the last-returned field: that field takes the cursor node,
	 * and it is nulled again if that node is the sentinel.
	 */
	public Object method_616c_6520c6fbf1d8() {
		this.field_7178_6174_22dafbe1f100 = this.field_7178_6177_22dafbe1f100;
		if (this.field_7178_6174_22dafbe1f100 == this.field_7178_6166_a5784d8cc53b.field_7167_6166_22dafbe1f100) {
			this.field_7178_6174_22dafbe1f100 = null;
			this.field_7178_6177_22dafbe1f100 = null;
		} else {
			this.field_7178_6177_22dafbe1f100 = this.field_7178_6174_22dafbe1f100.field_7561_656f_22dafbe1f100;
		}
		return this.field_7178_6174_22dafbe1f100;
	}

	qx(qg list) {
		this.field_7178_6166_a5784d8cc53b = list;
		// Skips the sentinel head, which holds no element, so the first next() returns the head's
		// successor.
		this.field_7178_6177_22dafbe1f100 = this.field_7178_6166_a5784d8cc53b.field_7167_6166_22dafbe1f100.field_7561_656f_22dafbe1f100;
		this.field_7178_6174_22dafbe1f100 = null;
	}

	/**
	 * Copy of next().
	 */
	public Object method_6173_436336b1ec14() {
		this.field_7178_6174_22dafbe1f100 = this.field_7178_6177_22dafbe1f100;
		if (this.field_7178_6174_22dafbe1f100 == this.field_7178_6166_a5784d8cc53b.field_7167_6166_22dafbe1f100) {
			this.field_7178_6174_22dafbe1f100 = null;
			this.field_7178_6177_22dafbe1f100 = null;
		} else {
			this.field_7178_6177_22dafbe1f100 = this.field_7178_6174_22dafbe1f100.field_7561_656f_22dafbe1f100;
		}
		return this.field_7178_6174_22dafbe1f100;
	}

	/**
	 * Copy of next().
	 */
	public Object method_616f_5ef517f9d319() {
		this.field_7178_6174_22dafbe1f100 = this.field_7178_6177_22dafbe1f100;
		if (this.field_7178_6174_22dafbe1f100 == this.field_7178_6166_a5784d8cc53b.field_7167_6166_22dafbe1f100) {
			this.field_7178_6174_22dafbe1f100 = null;
			this.field_7178_6177_22dafbe1f100 = null;
		} else {
			this.field_7178_6177_22dafbe1f100 = this.field_7178_6174_22dafbe1f100.field_7561_656f_22dafbe1f100;
		}
		return this.field_7178_6174_22dafbe1f100;
	}

	/**
	 * Copy of remove().
	 */
	public void method_6164_8c4406c971eb() {
		if (this.field_7178_6174_22dafbe1f100 == null) {
			throw new IllegalStateException();
		} else {
			this.field_7178_6174_22dafbe1f100.method_6b69_65c5dc79e9e0();
			this.field_7178_6174_22dafbe1f100 = null;
		}
	}

	/**
	 * Copy of remove().
	 */
	public void method_6172_f5ec269d7a79() {
		if (this.field_7178_6174_22dafbe1f100 == null) {
			throw new IllegalStateException();
		} else {
			this.field_7178_6174_22dafbe1f100.method_6b69_65c5dc79e9e0();
			this.field_7178_6174_22dafbe1f100 = null;
		}
	}

	/**
	 * Copy of hasNext().
	 */
	public boolean method_6169_1435a38a0053() {
		return this.field_7178_6177_22dafbe1f100 != this.field_7178_6166_a5784d8cc53b.field_7167_6166_22dafbe1f100;
	}

	/**
	 * Copy of hasNext().
	 */
	public boolean method_6161_bd26a8aaba82() {
		return this.field_7178_6177_22dafbe1f100 != this.field_7178_6166_a5784d8cc53b.field_7167_6166_22dafbe1f100;
	}

	/**
	 * Static copy of hasNext() for a given iterator.
	 */
	public static boolean method_7469_9759aab5391d(qx iterator) {
		return iterator.field_7178_6177_22dafbe1f100 != iterator.field_7178_6166_a5784d8cc53b.field_7167_6166_22dafbe1f100;
	}

	/**
	 * Copy of hasNext().
	 */
	public boolean method_616d_a3dd7b5b715f() {
		return this.field_7178_6177_22dafbe1f100 != this.field_7178_6166_a5784d8cc53b.field_7167_6166_22dafbe1f100;
	}
}
