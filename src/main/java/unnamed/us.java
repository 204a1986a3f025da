package unnamed;

/**
 * A ua node that can also sit in a second list: NodeHashTable's buckets link it through
 * previous/next and find it by key, apart from the ua and uk links. A non-null previous marks it as
 * linked there.
 */
public class us extends ua {
	public us previous;
	public us next;
	public long key;

	public void method_6b77_00a271d1be8c() {
		if (this.previous != null) {
			this.previous.next = this.next;
			this.next.previous = this.previous;
			this.next = null;
			this.previous = null;
		}
	}
}
