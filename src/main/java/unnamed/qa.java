package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over every node of a NodeHashTable, bucket by bucket in bucket order and along each
 * bucket's ring from the node after its sentinel. remove takes the last returned node out.
 */
public class qa implements Iterator {
	final qf table;
	int bucket;
	us nextNode;
	us lastReturned;

	qa(qf table) {
		this.table = table;
		this.method_6177_5f1e98cc5891();
	}

	/**
	 * Starts the walk again at the first bucket.
	 */
	void method_6177_5f1e98cc5891() {
		this.bucket = 0;
		this.nextNode = null;
		this.lastReturned = null;
		this.advance();
	}

	/**
	 * Moves nextNode to the next node in the table, or null at the end.
	 */
	void advance() {
		while (this.bucket < this.table.capacity) {
			us sentinel = this.table.buckets[this.bucket];
			us candidate = this.nextNode == null ? sentinel.next : this.nextNode.next;
			if (candidate != sentinel && candidate != null) {
				this.nextNode = candidate;
				return;
			}
			++this.bucket;
			this.nextNode = null;
		}
		this.nextNode = null;
	}

	@Override
	public boolean hasNext() {
		return this.nextNode != null;
	}

	@Override
	public Object next() {
		if (this.nextNode == null) {
			throw new NoSuchElementException();
		}
		us node = this.nextNode;
		this.lastReturned = node;
		this.advance();
		return node;
	}

	@Override
	public void remove() {
		if (this.lastReturned == null) {
			throw new IllegalStateException();
		}
		this.lastReturned.method_6b77_00a271d1be8c();
		this.lastReturned = null;
	}
}
