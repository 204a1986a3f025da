/*
 * Keeps ug nodes in a circular doubly linked list around a sentinel, with a second field as a read
 * cursor. field_7567_6163 links a node to the next one and field_7567_6170 to the previous one, so
 * the sentinel's previous node is the tail. Three add methods and addLast each link a node just
 * before the sentinel, making it the new tail. First-node methods return the head and set the
 * cursor past it, while next-node methods, one of them static, return the cursor node and advance
 * it. A walk therefore starts with a first-node call, and at the end these methods return null and
 * clear the cursor.
 */
package unnamed;

import java.util.Iterator;

import net.runelite.api.Deque;
import net.runelite.api.internal.OriginalMemberName;

public class qk implements Deque<tk> {
	/**
	 * The read cursor is the next node to return, the sentinel at the end, or null when no walk is
	 * running.
	 */
	ug field_716b_6177_3fc5418f676a;

	/**
	 * The sentinel is never returned; an empty list has it linked to itself.
	 */
	ug field_716b_6166_3fc5418f676a = new ug();

	@Override
	public void clear() {
		// Removes through the rl12 iterator while hasNext is true, so how each node is unlinked
		// depends on rl12.
		Iterator iterator = iterator();
		while (iterator.hasNext()) {
			iterator.remove();
		}
	}

	/**
	 * Returns the node at the cursor and advances the cursor; null once the sentinel is reached.
	 */
	public ug method_6169_dc56c9c97173() {
		ug node = field_716b_6177_3fc5418f676a;
		// Reaching the sentinel ends the walk and clears the cursor, so the next walk needs a new
		// first-node call.
		if (node == field_716b_6166_3fc5418f676a) {
			field_716b_6177_3fc5418f676a = null;
			return null;
		} else {
			field_716b_6177_3fc5418f676a = node.field_7567_6163_3fc5418f676a;
			return node;
		}
	}

	/**
	 * Links the node in before the sentinel, unlinking it first if it is in a list.
	 */
	public void method_6166_096ef37b31c1(ug node) {
		// A non-null previous link means the node is in a list, so uy.method_766d detaches it
		// before it is relinked here.
		if (node.field_7567_6170_3fc5418f676a != null) {
			uy.method_766d_1df6f8025226(node);
		}
		// The node's links are set from the sentinel's old tail before the neighbours point at it.
		// Example: in an empty list both links point to the sentinel, and then the sentinel's next
		// and previous become the node.
		node.field_7567_6170_3fc5418f676a = this.field_716b_6166_3fc5418f676a.field_7567_6170_3fc5418f676a;
		node.field_7567_6163_3fc5418f676a = this.field_716b_6166_3fc5418f676a;
		node.field_7567_6170_3fc5418f676a.field_7567_6163_3fc5418f676a = node;
		node.field_7567_6163_3fc5418f676a.field_7567_6170_3fc5418f676a = node;
	}

	public qk() {
		// An empty list is the sentinel pointing to itself both ways, so insertion and walking
		// never meet a null link.
		field_716b_6166_3fc5418f676a.field_7567_6163_3fc5418f676a = field_716b_6166_3fc5418f676a;
		field_716b_6166_3fc5418f676a.field_7567_6170_3fc5418f676a = field_716b_6166_3fc5418f676a;
	}

	/**
	 * Same tail insertion as method_6166_096ef37b31c1.
	 */
	public void method_6163_f32d84988197(ug node) {
		if (node.field_7567_6170_3fc5418f676a != null) {
			uy.method_766d_1df6f8025226(node);
		}
		node.field_7567_6170_3fc5418f676a = this.field_716b_6166_3fc5418f676a.field_7567_6170_3fc5418f676a;
		node.field_7567_6163_3fc5418f676a = this.field_716b_6166_3fc5418f676a;
		node.field_7567_6170_3fc5418f676a.field_7567_6163_3fc5418f676a = node;
		node.field_7567_6163_3fc5418f676a.field_7567_6170_3fc5418f676a = node;
	}

	/**
	 * Same tail insertion as method_6166_096ef37b31c1.
	 */
	public void method_6170_ee1301a55921(ug node) {
		if (node.field_7567_6170_3fc5418f676a != null) {
			uy.method_766d_1df6f8025226(node);
		}
		node.field_7567_6170_3fc5418f676a = this.field_716b_6166_3fc5418f676a.field_7567_6170_3fc5418f676a;
		node.field_7567_6163_3fc5418f676a = this.field_716b_6166_3fc5418f676a;
		node.field_7567_6170_3fc5418f676a.field_7567_6163_3fc5418f676a = node;
		node.field_7567_6163_3fc5418f676a.field_7567_6170_3fc5418f676a = node;
	}

	@Override
	public Iterator iterator() {
		return new rl12(this);
	}

	/**
	 * Returns the first node and moves the cursor to the one after it; null when empty.
	 */
	public ug method_6171_6bae37968894() {
		// The head is the sentinel's next node; if that is the sentinel itself, the list is empty.
		ug node = field_716b_6166_3fc5418f676a.field_7567_6163_3fc5418f676a;
		if (node == field_716b_6166_3fc5418f676a) {
			field_716b_6177_3fc5418f676a = null;
			return null;
		} else {
			field_716b_6177_3fc5418f676a = node.field_7567_6163_3fc5418f676a;
			return node;
		}
	}

	/**
	 * Same as method_6171_6bae37968894.
	 */
	public ug method_616f_e6f0f685af1e() {
		ug node = field_716b_6166_3fc5418f676a.field_7567_6163_3fc5418f676a;
		if (node == field_716b_6166_3fc5418f676a) {
			field_716b_6177_3fc5418f676a = null;
			return null;
		} else {
			field_716b_6177_3fc5418f676a = node.field_7567_6163_3fc5418f676a;
			return node;
		}
	}

	public ug method_6173_12cbecbf7b1a() {
		ug node = field_716b_6177_3fc5418f676a;
		if (node == field_716b_6166_3fc5418f676a) {
			field_716b_6177_3fc5418f676a = null;
			return null;
		} else {
			field_716b_6177_3fc5418f676a = node.field_7567_6163_3fc5418f676a;
			return node;
		}
	}

	/**
	 * Static form of the next-node step on the given deque.
	 */
	public static ug method_7479_56a56c8a83fc(qk deque) {
		if (deque == null) {
			deque.method_6174_7854af405ca3();
		}
		ug node = deque.field_716b_6177_3fc5418f676a;
		if (node == deque.field_716b_6166_3fc5418f676a) {
			deque.field_716b_6177_3fc5418f676a = null;
			return null;
		} else {
			deque.field_716b_6177_3fc5418f676a = node.field_7567_6163_3fc5418f676a;
			return node;
		}
	}

	public ug method_616c_b7a1c09d6147() {
		ug node = field_716b_6177_3fc5418f676a;
		if (node == field_716b_6166_3fc5418f676a) {
			field_716b_6177_3fc5418f676a = null;
			return null;
		} else {
			field_716b_6177_3fc5418f676a = node.field_7567_6163_3fc5418f676a;
			return node;
		}
	}

	@Override
	@OriginalMemberName("rs")
	public void addLast(tk node) {
		// A tk is passed to the ug parameter, so addLast is the same tail insertion.
		method_6166_096ef37b31c1(node);
	}

	/**
	 * Same as method_6171_6bae37968894.
	 */
	public ug method_6177_8f1021112950() {
		ug node = field_716b_6166_3fc5418f676a.field_7567_6163_3fc5418f676a;
		if (node == field_716b_6166_3fc5418f676a) {
			field_716b_6177_3fc5418f676a = null;
			return null;
		} else {
			field_716b_6177_3fc5418f676a = node.field_7567_6163_3fc5418f676a;
			return node;
		}
	}

	/**
	 * Same next-node step as method_6169_dc56c9c97173.
	 */
	public ug method_6175_4095640e3aeb() {
		ug node = field_716b_6177_3fc5418f676a;
		if (node == field_716b_6166_3fc5418f676a) {
			field_716b_6177_3fc5418f676a = null;
			return null;
		} else {
			field_716b_6177_3fc5418f676a = node.field_7567_6163_3fc5418f676a;
			return node;
		}
	}

	/**
	 * Same next-node step as method_6169_dc56c9c97173.
	 */
	public ug method_6174_7854af405ca3() {
		ug node = field_716b_6177_3fc5418f676a;
		if (node == field_716b_6166_3fc5418f676a) {
			field_716b_6177_3fc5418f676a = null;
			return null;
		} else {
			field_716b_6177_3fc5418f676a = node.field_7567_6163_3fc5418f676a;
			return node;
		}
	}
}
