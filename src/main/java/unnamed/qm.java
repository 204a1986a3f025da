/*
 * Hash table of uk nodes keyed by long, with a fixed number of buckets, each a circular doubly
 * linked ring through a sentinel node. The insert methods link a node at the tail of its key's
 * ring, and lookups walk that ring from the sentinel comparing keys. Lookups leave cursor on the
 * node after a match. The bucket-by-bucket walk keeps bucketIndex and iterNext, so it must start
 * with firstEntry or one of its copies before method_6170_a41de0cba191 or nextOf is called.
 */
package unnamed;

import java.util.Iterator;

import net.runelite.api.IndexedObjectSet;
import net.runelite.api.IterableHashTable;
import net.runelite.api.Node;
import net.runelite.api.internal.OriginalMemberName;

public final class qm implements Iterable, IterableHashTable, IndexedObjectSet {
	uk cursor;
	int bucketCount;
	uk iterNext;
	uk[] buckets;
	int bucketIndex = 0;

	public void clear() {
		clearEntries();
	}

	/**
	 * Unlinks the node first if its previous link is set, then inserts it just before the
	 * sentinel, so each bucket keeps insertion order. A second node with an equal key is added
	 * beside the first rather than replacing it, and lookups then find the earlier one.
	 */
	public void method_6177_5924c12346fe(uk entry, long key) {
		if (entry.field_756b_686c_c581e1d6712f != null) {
			entry.method_6376_93b495377995();
		}

		// For any bucketCount of at least 1, the mask keeps the index non-negative and below
		// bucketCount, even for a negative key; with 16 buckets the key 37 goes to bucket 5.
		uk head = buckets[(int) (key & bucketCount - 1)];

		entry.field_756b_686c_c581e1d6712f = head.field_756b_686c_c581e1d6712f;
		entry.field_756b_686e_c581e1d6712f = head;
		entry.field_756b_686c_c581e1d6712f.field_756b_686e_c581e1d6712f = entry;
		entry.field_756b_686e_c581e1d6712f.field_756b_686c_c581e1d6712f = entry;
		entry.field_756b_6874_6da43b944e49 = key;
	}

	public uk firstEntry() {
		bucketIndex = 0;
		return method_6170_a41de0cba191();
	}

	public static void writeFlag(oq oq1, boolean z) {
		oq1.method_636b_ae9249e7041f(oq1.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 96), z, -1531075694);
	}

	public void insertEntry2(uk entry, long key) {
		if (entry.field_756b_686c_c581e1d6712f != null) {
			entry.method_6376_93b495377995();
		}

		uk head = buckets[(int) (key & bucketCount - 1)];

		entry.field_756b_686c_c581e1d6712f = head.field_756b_686c_c581e1d6712f;
		entry.field_756b_686e_c581e1d6712f = head;
		entry.field_756b_686c_c581e1d6712f.field_756b_686e_c581e1d6712f = entry;
		entry.field_756b_686e_c581e1d6712f.field_756b_686c_c581e1d6712f = entry;
		entry.field_756b_6874_6da43b944e49 = key;
	}

	/**
	 * Empties each bucket by unlinking the sentinel's next node until the sentinel points at
	 * itself, so the loop ends only because unlinking takes the node out of the ring. cursor and
	 * iterNext are reset but bucketIndex is not, so a new walk starts from firstEntry.
	 */
	public void clearEntries() {
		int i = 0;

		while (i < bucketCount) {
			uk head = buckets[i];
			while (true) {
				uk next = head.field_756b_686e_c581e1d6712f;
				if (next == head) {
					break;
				}

				next.method_6376_93b495377995();
			}
			i++;
		}
		cursor = null;
		iterNext = null;
	}

	@Override
	public Iterator iterator() {
		return new qo(this);
	}

	/**
	 * If no walk has started (bucketIndex 0), or iterNext has come back to the previous bucket's
	 * sentinel, this scans forward for the next non-empty bucket and returns its first node.
	 * Otherwise it returns iterNext. Either way, iterNext moves to the returned node's next, and
	 * null means no buckets remain.
	 */
	public uk method_6170_a41de0cba191() {
		uk next;
		if (bucketIndex <= 0 || iterNext == buckets[bucketIndex - 1]) {
			while (bucketIndex < bucketCount) {
				next = buckets[bucketIndex++].field_756b_686e_c581e1d6712f;
				if (next != buckets[bucketIndex - 1]) {
					iterNext = next.field_756b_686e_c581e1d6712f;
					return next;
				}
			}
			return null;
		} else {
			next = iterNext;
			iterNext = next.field_756b_686e_c581e1d6712f;
			return next;
		}
	}

	@Override
	@OriginalMemberName("wq")
	public uk byIndex(int i) {
		return get(i);
	}

	public Iterator entryIterator() {
		return new qo(this);
	}

	/**
	 * Walks the key's bucket from the sentinel. On a match, cursor is left on the following node;
	 * on a miss, cursor is set to null and null is returned.
	 */
	public uk method_6166_27453add37de(long key) {
		uk head = buckets[(int) (key & bucketCount - 1)];
		cursor = head.field_756b_686e_c581e1d6712f;
		while (cursor != head) {
			if (cursor.field_756b_6874_6da43b944e49 == key) {
				uk found = cursor;
				cursor = cursor.field_756b_686e_c581e1d6712f;
				return found;
			}
			cursor = cursor.field_756b_686e_c581e1d6712f;
		}
		cursor = null;
		return null;
	}

	@Override
	@OriginalMemberName("im")
	public uk get(long key) {
		return method_6171_4ef6a6970216(key);
	}

	public uk method_6171_4ef6a6970216(long key) {
		uk head = buckets[(int) (key & bucketCount - 1)];
		cursor = head.field_756b_686e_c581e1d6712f;
		while (cursor != head) {
			if (cursor.field_756b_6874_6da43b944e49 == key) {
				uk found = cursor;
				cursor = cursor.field_756b_686e_c581e1d6712f;
				return found;
			}
			cursor = cursor.field_756b_686e_c581e1d6712f;
		}
		cursor = null;
		return null;
	}

	public void method_6173_cfd39b76773e(uk entry, long key) {
		if (entry.field_756b_686c_c581e1d6712f != null) {
			entry.method_6376_93b495377995();
		}

		uk head = buckets[(int) (key & bucketCount - 1)];

		entry.field_756b_686c_c581e1d6712f = head.field_756b_686c_c581e1d6712f;
		entry.field_756b_686e_c581e1d6712f = head;
		entry.field_756b_686c_c581e1d6712f.field_756b_686e_c581e1d6712f = entry;
		entry.field_756b_686e_c581e1d6712f.field_756b_686c_c581e1d6712f = entry;
		entry.field_756b_6874_6da43b944e49 = key;
	}

	public void putEntry(uk entry, long key) {
		insertEntry2(entry, key);
	}

	/**
	 * bucketCount should be a power of two, so that the mask bucketCount - 1 reaches every bucket;
	 * with 6 the mask 5 reaches only buckets 0, 1, 4 and 5. Each sentinel starts linked to itself
	 * both ways, which marks an empty bucket.
	 */
	public qm(int bucketCount) {
		this.bucketCount = bucketCount;
		buckets = new uk[bucketCount];
		for (int i = 0; i < bucketCount; ++i) {
			uk head = buckets[i] = new uk();
			head.field_756b_686e_c581e1d6712f = head;
			head.field_756b_686c_c581e1d6712f = head;
		}
	}

	/**
	 * Static copy of method_6170_a41de0cba191 that works on the given table's walk state.
	 */
	public static uk nextOf(qm table) {
		uk next;
		if (table.bucketIndex <= 0 || table.iterNext == table.buckets[table.bucketIndex - 1]) {
			while (table.bucketIndex < table.bucketCount) {
				next = table.buckets[table.bucketIndex++].field_756b_686e_c581e1d6712f;
				if (next != table.buckets[table.bucketIndex - 1]) {
					table.iterNext = next.field_756b_686e_c581e1d6712f;
					return next;
				}
			}
			return null;
		} else {
			next = table.iterNext;
			table.iterNext = next.field_756b_686e_c581e1d6712f;
			return next;
		}
	}

	public void method_6174_b3d3c9485ab5() {
		int i = 0;

		while (i < bucketCount) {
			uk head = buckets[i];
			while (true) {
				uk next = head.field_756b_686e_c581e1d6712f;
				if (next == head) {
					break;
				}

				next.method_6376_93b495377995();
			}
			i++;
		}
		cursor = null;
		iterNext = null;
	}

	public void method_6b61_f3eb589a3d76(uk entry, long key) {
		if (entry.field_756b_686c_c581e1d6712f != null) {
			entry.method_6376_93b495377995();
		}

		uk head = buckets[(int) (key & bucketCount - 1)];

		entry.field_756b_686c_c581e1d6712f = head.field_756b_686c_c581e1d6712f;
		entry.field_756b_686e_c581e1d6712f = head;
		entry.field_756b_686c_c581e1d6712f.field_756b_686e_c581e1d6712f = entry;
		entry.field_756b_686e_c581e1d6712f.field_756b_686c_c581e1d6712f = entry;
		entry.field_756b_6874_6da43b944e49 = key;
	}

	public static uk firstOf(qm table) {
		if (table == null) {
			table.firstEntry3();
		}
		table.bucketIndex = 0;
		return table.method_6170_a41de0cba191();
	}

	public void method_6b6b_64fd38a95104() {
		int i = 0;

		while (i < bucketCount) {
			uk head = buckets[i];
			while (true) {
				uk next = head.field_756b_686e_c581e1d6712f;
				if (next == head) {
					break;
				}

				next.method_6376_93b495377995();
			}
			i++;
		}
		cursor = null;
		iterNext = null;
	}

	public uk method_6163_991f8b55f308() {
		bucketIndex = 0;
		return method_6170_a41de0cba191();
	}

	@Override
	public void put(Node node, long key) {
		bc.method_7a65_de0f47ce332e(this, (uk) node, key);
	}

	public uk firstEntry3() {
		bucketIndex = 0;
		return method_6170_a41de0cba191();
	}

	public void clearEntries4() {
		int i = 0;

		while (i < bucketCount) {
			uk head = buckets[i];
			while (true) {
				uk next = head.field_756b_686e_c581e1d6712f;
				if (next == head) {
					break;
				}

				next.method_6376_93b495377995();
			}
			i++;
		}
		cursor = null;
		iterNext = null;
	}

	public uk firstEntry4() {
		bucketIndex = 0;
		return method_6170_a41de0cba191();
	}
}
