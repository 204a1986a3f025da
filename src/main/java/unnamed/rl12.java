package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over a qk list from its first node to its last. It keeps its own position, so it does
 * not disturb the list's cursor; remove takes the last returned node out of the list.
 */
public class rl12 implements Iterator {
	final qk list;
	ug nextNode;
	ug lastReturned;

	rl12(qk list) {
		this.list = list;
		this.nextNode = list.field_716b_6166_3fc5418f676a.field_7567_6163_3fc5418f676a;
	}

	@Override
	public boolean hasNext() {
		return this.nextNode != this.list.field_716b_6166_3fc5418f676a && this.nextNode != null;
	}

	@Override
	public Object next() {
		if (!this.hasNext()) {
			throw new NoSuchElementException();
		}
		ug node = this.nextNode;
		this.nextNode = node.field_7567_6163_3fc5418f676a;
		this.lastReturned = node;
		return node;
	}

	@Override
	public void remove() {
		if (this.lastReturned == null) {
			throw new IllegalStateException();
		}
		uy.method_766d_1df6f8025226(this.lastReturned);
		this.lastReturned = null;
	}
}
