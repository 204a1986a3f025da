package unnamed;

import java.util.Iterator;

/**
 * Walks every node of a qm bucket by bucket. The node after the one returned is kept, so a caller
 * may unlink the node it was given.
 */
public class qo implements Iterator {
	qm table;
	uk following;
	int bucketIndex;
	uk returned;

	public qo(qm table) {
		this.table = table;
		this.restart();
	}

	void restart() {
		this.following = this.table.buckets[0].field_756b_686e_c581e1d6712f;
		this.bucketIndex = 1;
		this.returned = null;
	}

	/**
	 * Restarts the walk and returns the first node, or null when the table is empty.
	 */
	public uk method_6177_10206346e43d() {
		this.restart();
		return (uk) this.next();
	}

	/**
	 * Same as next, typed as a node.
	 */
	public uk method_616c_62c35ae7e9fa() {
		return (uk) this.next();
	}

	@Override
	public boolean hasNext() {
		if (this.following != this.table.buckets[this.bucketIndex - 1]) {
			return true;
		}
		while (this.bucketIndex < this.table.bucketCount) {
			if (this.table.buckets[this.bucketIndex++].field_756b_686e_c581e1d6712f != this.table.buckets[this.bucketIndex - 1]) {
				this.following = this.table.buckets[this.bucketIndex - 1].field_756b_686e_c581e1d6712f;
				return true;
			}
			this.following = this.table.buckets[this.bucketIndex - 1];
		}
		return false;
	}

	/**
	 * The next node, or null (not an exception) once every bucket is walked.
	 */
	@Override
	public Object next() {
		uk node;
		if (this.following != this.table.buckets[this.bucketIndex - 1]) {
			node = this.following;
			this.following = node.field_756b_686e_c581e1d6712f;
			this.returned = node;
			return node;
		}
		while (this.bucketIndex < this.table.bucketCount) {
			node = this.table.buckets[this.bucketIndex++].field_756b_686e_c581e1d6712f;
			if (node != this.table.buckets[this.bucketIndex - 1]) {
				this.following = node.field_756b_686e_c581e1d6712f;
				this.returned = node;
				return node;
			}
		}
		this.returned = null;
		return null;
	}

	/**
	 * Unlinks the node last returned.
	 */
	@Override
	public void remove() {
		if (this.returned == null) {
			throw new IllegalStateException();
		}
		this.returned.method_6376_93b495377995();
		this.returned = null;
	}
}
