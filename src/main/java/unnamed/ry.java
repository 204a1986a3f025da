/*
 * Keeps its elements in a binary min-heap of rr nodes held in an array, plus a HashMap from each
 * element to its node, so that contains and removal of any element find the slot without a scan.
 * Each node carries its own slot index, rewritten in encoded form on every move, so removal can
 * jump straight to the hole; the element count is encoded too. Insertion appends at the end and
 * sifts up, polling moves the last node to the root and sifts down, and removal fills the hole
 * with the last node, sifts down and then, if it stayed put, sifts up. Order comes from the
 * comparator when one was given, otherwise from the elements' own compareTo. Many methods are near
 * copies of one another, differing only in being static or in wrapping runtime failures through
 * ay.
 */
package unnamed;

import java.util.AbstractQueue;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Duplicates and lookups go by the map's equals and hashCode, while heap order goes by the
 * comparator or compareTo, so two elements that compare as equal but are not equal() can both be
 * held.
 */
public class ry extends AbstractQueue {
	// element -> its heap node, for constant-time contains/remove
	Map nodeMap;
	/**
	 * Changes by a fixed step on every successful insertion, removal and poll; size reads, peeks
	 * and contains checks leave it alone, so code holding an earlier value can tell the queue was
	 * changed.
	 */
	int field_7279_6170_a83dd0ccbffe = 0;
	public static final int INITIAL_CAPACITY = 7;
	/**
	 * When null, elements are cast to Comparable, so an element of the wrong type throws
	 * ClassCastException at its first comparison, which only happens once two or more are queued.
	 */
	final Comparator comparator;
	/**
	 * Slot 0 holds the least element, the children of slot i sit at 2i+1 and 2i+2, and slots from
	 * the count onward are null. Each node's index is written as 1233782247 * slot and read back
	 * by multiplying by -1991557673.
	 */
	rr[] field_7279_6177_049d30aced6f;
	// element count, stored encoded; multiply by 1196200717 to read it
	int field_7279_6163_a83dd0ccbffe;

	/**
	 * Static copy of offer without exception wrapping. An element the map already holds throws
	 * IllegalArgumentException before the counter, count or array change.
	 */
	public static boolean insertEntry(ry m, Object object) {
		if (m.nodeMap.containsKey(object))
			throw new IllegalArgumentException("");
		m.field_7279_6170_a83dd0ccbffe -= 169033829;
		// The new node's slot is the current count, which is the first null slot.
		int i = 1196200717 * m.field_7279_6163_a83dd0ccbffe;
		// A full array grows to twice its length plus one before the count moves, so slot i always
		// exists; a queue built with capacity 0 grows to length 1 on its first insert.
		if (i >= m.field_7279_6177_049d30aced6f.length)
			m.grow(1209101574);
		m.field_7279_6163_a83dd0ccbffe += 2064937925;
		// A first element needs no sift; it is already the root, and slot 0 encodes to 0 either
		// way.
		if (0 == i) {
			m.field_7279_6177_049d30aced6f[0] = new rr(object, 0);
			m.nodeMap.put(object, m.field_7279_6177_049d30aced6f[0]);
		} else {
			m.field_7279_6177_049d30aced6f[i] = new rr(object, i);
			m.nodeMap.put(object, m.field_7279_6177_049d30aced6f[i]);
			// Sift-up writes the node's encoded index wherever it lands, including when it does
			// not move.
			siftUpStatic(m, i, -764239008);
		}
		return true;
	}

	/**
	 * Same steps as remove, without the exception wrapping.
	 */
	public boolean removeValue(Object key) {
		// Taking the entry out of the map both finds the node and forgets the element; an absent
		// key returns false with nothing else changed.
		rr node = (rr) nodeMap.remove(key);
		if (node == null)
			return false;
		field_7279_6170_a83dd0ccbffe -= 169033829;
		// Decrementing first makes the decoded count the slot of the current last node.
		field_7279_6163_a83dd0ccbffe -= 2064937925;
		// The removed node was itself the last one, so clearing its slot is enough and no sift is
		// needed.
		if (field_7279_6163_a83dd0ccbffe * 1196200717 == -1991557673 * node.index) {
			field_7279_6177_049d30aced6f[field_7279_6163_a83dd0ccbffe * 1196200717] = null;
			return true;
		}
		// Otherwise the last node fills the hole. Example: in the heap 1,5,2,7,6,3, removing 7 at
		// slot 3 moves 3 into slot 3 and clears slot 5.
		rr node_4_ = field_7279_6177_049d30aced6f[field_7279_6163_a83dd0ccbffe * 1196200717];
		field_7279_6177_049d30aced6f[1196200717 * field_7279_6163_a83dd0ccbffe] = null;
		field_7279_6177_049d30aced6f[-1991557673 * node.index] = node_4_;
		// The moved node takes the removed node's encoded index unchanged, which already names its
		// new slot, so no re-encoding is needed.
		field_7279_6177_049d30aced6f[node.index * -1991557673].index = node.index * 1;
		// Sift down first; in the example slot 3 has no children with five nodes left (3 is not
		// below 5 >>> 1 = 2), so 3 stays.
		siftDownChecked(this, -1991557673 * node.index, -914457101);
		// A node that stayed may be smaller than its new parent: 3 rises past 5 at slot 1 and
		// stops under 1 at the root, leaving 1,3,2,5,6.
		if (field_7279_6177_049d30aced6f[node.index * -1991557673] == node_4_)
			ry.siftUpStatic(this, node.index * -1991557673, -1795454043);
		return true;
	}

	/**
	 * Decoded count; size, sizeOf, getSizeAlt, getSizeB and getSizeC return the same value.
	 */
	public int getSize() {
		return field_7279_6163_a83dd0ccbffe * 1196200717;
	}

	/**
	 * Replaces the array with a copy of length 2n+1 (7, 15, 31, ...); nodes keep their slots, so
	 * no index needs rewriting.
	 */
	void grow(int i) {
		try {
			int i_8_ = (field_7279_6177_049d30aced6f.length << 1) + 1;
			field_7279_6177_049d30aced6f = Arrays.copyOf(field_7279_6177_049d30aced6f, i_8_);
		} catch (RuntimeException runtimeexception) {
			// A runtime failure is passed to ay with a label naming the method, and whatever ay
			// returns is thrown; every wrapped method here repeats this.
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ry.af()");
		}
	}

	/**
	 * Moves the node at slot i down until no child is smaller, shifting each smaller child up into
	 * the gap and writing its encoded index; the node itself is written only once, into its final
	 * slot.
	 */
	public static void siftDownA(ry arg, int i) {
		rr node = arg.field_7279_6177_049d30aced6f[i];
		// Slots below count >>> 1 have at least a left child: with 6 nodes the loop runs for slots
		// 0 to 2, and slot 2's left child is slot 5.
		int i_32_ = arg.field_7279_6163_a83dd0ccbffe * 1196200717 >>> 1;
		int i_33_;
		for (; i < i_32_; i = i_33_) {
			int i_35_ = 1 + (i << 1);
			rr node_36_ = arg.field_7279_6177_049d30aced6f[i_35_];
			int i_37_ = 2 + (i << 1);
			rr node_38_ = arg.field_7279_6177_049d30aced6f[i_37_];
			// The right child is chosen only when its slot is below the count and the left
			// compares strictly greater, so ties go to the left child.
			if (arg.comparator != null) {
				if (i_37_ < arg.field_7279_6163_a83dd0ccbffe * 1196200717
						&& (arg.comparator.compare(node_36_.value,
								node_38_.value)) > 0)
					i_33_ = i_37_;
				else
					i_33_ = i_35_;
			} else if (i_37_ < 1196200717 * arg.field_7279_6163_a83dd0ccbffe
					&& ((Comparable) node_36_.value)
							.compareTo(node_38_.value) > 0)
				i_33_ = i_37_;
			else
				i_33_ = i_35_;
			// Stops once the node is less than or equal to the smaller child, so equal keys are
			// never swapped.
			if ((null != arg.comparator
					? (arg.comparator.compare(node.value,
							arg.field_7279_6177_049d30aced6f[i_33_].value)) <= 0
					: ((Comparable) node.value)
							.compareTo(arg.field_7279_6177_049d30aced6f[i_33_].value) <= 0))
				break;
			// The smaller child moves up into slot i with its new encoded index, and i follows it
			// down.
			arg.field_7279_6177_049d30aced6f[i] = arg.field_7279_6177_049d30aced6f[i_33_];
			arg.field_7279_6177_049d30aced6f[i].index = 1233782247 * i;
		}
		arg.field_7279_6177_049d30aced6f[i] = node;
		arg.field_7279_6177_049d30aced6f[i].index = 1233782247 * i;
	}

	/**
	 * Decoded count, with runtime failures wrapped through ay.
	 */
	@Override
	public int size() {
		try {
			return field_7279_6163_a83dd0ccbffe * 1196200717;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ry.size(41");
		}
	}

	/**
	 * Moves the node at slot i toward the root while it is strictly smaller than its parent,
	 * shifting each larger parent down one level and rewriting its encoded index.
	 */
	void siftUpA(int i) {
		rr node = field_7279_6177_049d30aced6f[i];
		int i_16_;
		for (; i > 0; i = i_16_) {
			// Parent slot: slots 1 and 2 map to 0, slots 3 and 4 map to 1.
			i_16_ = i - 1 >>> 1;
			rr node_17_ = field_7279_6177_049d30aced6f[i_16_];
			// Equal to the parent ends the climb, so an element never passes an equal one above
			// it.
			if ((comparator != null
					? (comparator.compare(node.value, node_17_.value)) >= 0
					: ((Comparable) node.value).compareTo(node_17_.value) >= 0))
				break;
			field_7279_6177_049d30aced6f[i] = node_17_;
			field_7279_6177_049d30aced6f[i].index = 1233782247 * i;
		}
		field_7279_6177_049d30aced6f[i] = node;
		field_7279_6177_049d30aced6f[i].index = 1233782247 * i;
	}

	/**
	 * The root holds the least element; an empty queue gives null without reading the array.
	 */
	@Override
	public Object peek() {
		try {
			return 0 == field_7279_6163_a83dd0ccbffe * 1196200717 ? null : field_7279_6177_049d30aced6f[0].value;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ry.peek()");
		}
	}

	/**
	 * Same sift-down as siftDownA with failures wrapped through ay. The third argument must be
	 * below -589522773, or the loop returns or throws IllegalStateException at its first check;
	 * every call in this class passes a value below it.
	 */
	public static void siftDownChecked(ry m, int size, int dummy) {
		if (m == null) {
			m.siftDownAt(size, size);
		}

		try {
			rr node = m.field_7279_6177_049d30aced6f[size];
			// Loop bound count >>> 1, the first slot that has no children.
			int i = m.field_7279_6163_a83dd0ccbffe * 1196200717 >>> 1;

			int rightChildIndex;
			while (size < i) {
				if (dummy >= -589522773) {
					return;
				}

				int leftChildIndex = 1 + (size << 1);
				rr leftChild = m.field_7279_6177_049d30aced6f[leftChildIndex];
				rightChildIndex = 2 + (size << 1);
				rr rightChild = m.field_7279_6177_049d30aced6f[rightChildIndex];

				// Leaves the smaller child's slot in rightChildIndex, keeping the right one only
				// when it exists and the left compares strictly greater.
				if (m.comparator != null) {
					if (dummy >= -589522773) {
						throw new IllegalStateException();
					}

					if (rightChildIndex < m.field_7279_6163_a83dd0ccbffe * 1196200717) {
						if (dummy >= -589522773) {
							throw new IllegalStateException();
						}

						if (m.comparator.compare(leftChild.value, rightChild.value) > 0) {
							if (dummy >= -589522773) {
								throw new IllegalStateException();
							}

							rightChildIndex = rightChildIndex;
						} else {
							rightChildIndex = leftChildIndex;
						}
					} else {
						rightChildIndex = leftChildIndex;
					}
				} else if (rightChildIndex < 1196200717 * m.field_7279_6163_a83dd0ccbffe) {
					if (dummy >= -589522773) {
						throw new IllegalStateException();
					}

					if (((Comparable) leftChild.value).compareTo(rightChild.value) > 0) {
						if (dummy >= -589522773) {
							throw new IllegalStateException();
						}

						rightChildIndex = rightChildIndex;
					} else {
						rightChildIndex = leftChildIndex;
					}
				} else {
					rightChildIndex = leftChildIndex;
				}

				// A node no greater than the chosen child ends the descent.
				if (null != m.comparator) {
					if (dummy >= -589522773) {
						return;
					}

					if (m.comparator.compare(node.value, m.field_7279_6177_049d30aced6f[rightChildIndex].value) <= 0) {
						if (dummy >= -589522773) {
							throw new IllegalStateException();
						}
						break;
					}
				} else if (((Comparable) node.value).compareTo(m.field_7279_6177_049d30aced6f[rightChildIndex].value) <= 0) {
					if (dummy >= -589522773) {
						throw new IllegalStateException();
					}
					break;
				}

				// The child moves up, and size now names the slot still to be filled.
				m.field_7279_6177_049d30aced6f[size] = m.field_7279_6177_049d30aced6f[rightChildIndex];
				m.field_7279_6177_049d30aced6f[size].index = 1233782247 * size;
				size = rightChildIndex;
			}

			// The saved node fills the last vacated slot, or its own slot when nothing moved.
			m.field_7279_6177_049d30aced6f[size] = node;
			m.field_7279_6177_049d30aced6f[size].index = 1233782247 * size;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ry.at()");
		}
	}

	/**
	 * Same steps as poll, without the exception wrapping.
	 */
	public Object pollPlain() {
		// An empty queue returns null and leaves the counter alone.
		if (0 == 1196200717 * field_7279_6163_a83dd0ccbffe)
			return null;
		field_7279_6170_a83dd0ccbffe -= 169033829;
		Object object = field_7279_6177_049d30aced6f[0].value;
		// The root's map entry is dropped before its slot is overwritten.
		nodeMap.remove(object);
		field_7279_6163_a83dd0ccbffe -= 2064937925;
		// When the sole element was taken, clearing slot 0 is enough and no sift runs.
		if (field_7279_6163_a83dd0ccbffe * 1196200717 == 0)
			field_7279_6177_049d30aced6f[field_7279_6163_a83dd0ccbffe * 1196200717] = null;
		else {
			// The last node moves to the root (slot 0 encodes to 0), its old slot is cleared so it
			// falls out of the heap, and it then sifts down.
			field_7279_6177_049d30aced6f[0] = field_7279_6177_049d30aced6f[1196200717 * field_7279_6163_a83dd0ccbffe];
			field_7279_6177_049d30aced6f[0].index = 0;
			field_7279_6177_049d30aced6f[field_7279_6163_a83dd0ccbffe * 1196200717] = null;
			siftDownChecked(this, 0, -1626068445);
		}
		return object;
	}

	/**
	 * Static copy of poll on the given queue, without exception wrapping.
	 */
	public static Object pollStatic(ry m) {
		if (0 == 1196200717 * m.field_7279_6163_a83dd0ccbffe)
			return null;
		m.field_7279_6170_a83dd0ccbffe -= 169033829;
		Object object = m.field_7279_6177_049d30aced6f[0].value;
		m.nodeMap.remove(object);
		m.field_7279_6163_a83dd0ccbffe -= 2064937925;
		if (m.field_7279_6163_a83dd0ccbffe * 1196200717 == 0)
			m.field_7279_6177_049d30aced6f[m.field_7279_6163_a83dd0ccbffe * 1196200717] = null;
		else {
			m.field_7279_6177_049d30aced6f[0] = m.field_7279_6177_049d30aced6f[1196200717 * m.field_7279_6163_a83dd0ccbffe];
			m.field_7279_6177_049d30aced6f[0].index = 0;
			m.field_7279_6177_049d30aced6f[m.field_7279_6163_a83dd0ccbffe * 1196200717] = null;
			siftDownChecked(m, 0, -1239950471);
		}
		return object;
	}

	/**
	 * Static poll with the same steps as pollStatic.
	 */
	public static Object pollStaticChecked(ry m) {
		if (m == null) {
			m.getSizeAlt();
		}
		if (0 == 1196200717 * m.field_7279_6163_a83dd0ccbffe)
			return null;
		m.field_7279_6170_a83dd0ccbffe -= 169033829;
		Object object = m.field_7279_6177_049d30aced6f[0].value;
		m.nodeMap.remove(object);
		m.field_7279_6163_a83dd0ccbffe -= 2064937925;
		if (m.field_7279_6163_a83dd0ccbffe * 1196200717 == 0)
			m.field_7279_6177_049d30aced6f[m.field_7279_6163_a83dd0ccbffe * 1196200717] = null;
		else {
			m.field_7279_6177_049d30aced6f[0] = m.field_7279_6177_049d30aced6f[1196200717 * m.field_7279_6163_a83dd0ccbffe];
			m.field_7279_6177_049d30aced6f[0].index = 0;
			m.field_7279_6177_049d30aced6f[m.field_7279_6163_a83dd0ccbffe * 1196200717] = null;
			siftDownChecked(m, 0, -902948134);
		}
		return object;

	}

	/**
	 * Moves a session that is still open on through no.clear, then reports whether it is cleared.
	 */
	public static boolean checkState(no s) {
		// no has no state/transition: "open" is taken as holding a buffer, the transition as no.clear
		// (the only static (no) step) and the end state as the buffer gone. Nothing calls this.
		if (s.buffer != null)
			no.clear(s);
		return s.buffer == null;
	}

	/**
	 * Lookup goes through the map, so it uses equals and hashCode and needs no scan; the steps are
	 * those of removeValue, with failures wrapped through ay.
	 */
	@Override
	public boolean remove(Object key) {
		try {
			rr node = (rr) nodeMap.remove(key);
			if (node == null)
				return false;
			field_7279_6170_a83dd0ccbffe -= 169033829;
			field_7279_6163_a83dd0ccbffe -= 2064937925;
			if (field_7279_6163_a83dd0ccbffe * 1196200717 == -1991557673 * node.index) {
				field_7279_6177_049d30aced6f[field_7279_6163_a83dd0ccbffe * 1196200717] = null;
				return true;
			}
			rr node_15_ = field_7279_6177_049d30aced6f[field_7279_6163_a83dd0ccbffe * 1196200717];
			field_7279_6177_049d30aced6f[1196200717 * field_7279_6163_a83dd0ccbffe] = null;
			field_7279_6177_049d30aced6f[-1991557673 * node.index] = node_15_;
			field_7279_6177_049d30aced6f[node.index * -1991557673].index = node.index * 1;
			siftDownChecked(this, -1991557673 * node.index, -1423407339);
			if (field_7279_6177_049d30aced6f[node.index * -1991557673] == node_15_)
				siftUpStatic(this, node.index * -1991557673, -1933247897);
			return true;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ry.remove()");
		}
	}

	/**
	 * Appends and sifts up; returns true or throws, never false. A duplicate throws
	 * IllegalArgumentException before the counter, count or array change.
	 */
	@Override
	public boolean offer(Object object) {
		try {
			if (nodeMap.containsKey(object))
				throw new IllegalArgumentException("");
			field_7279_6170_a83dd0ccbffe -= 169033829;
			int i = 1196200717 * field_7279_6163_a83dd0ccbffe;
			if (i >= field_7279_6177_049d30aced6f.length)
				grow(-1187452093);
			field_7279_6163_a83dd0ccbffe += 2064937925;
			if (0 == i) {
				field_7279_6177_049d30aced6f[0] = new rr(object, 0);
				nodeMap.put(object, field_7279_6177_049d30aced6f[0]);
			} else {
				field_7279_6177_049d30aced6f[i] = new rr(object, i);
				nodeMap.put(object, field_7279_6177_049d30aced6f[i]);
				siftUpStatic(this, i, -2092253035);
			}
			return true;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ry.offer()");
		}
	}

	/**
	 * Same growth as grow, without the wrapping.
	 */
	void growA() {
		int i = (field_7279_6177_049d30aced6f.length << 1) + 1;
		field_7279_6177_049d30aced6f = Arrays.copyOf(field_7279_6177_049d30aced6f, i);
	}

	/**
	 * Iteration is handed to ru with this queue; the inherited toArray used by the sorting methods
	 * reads the elements through it.
	 */
	@Override
	public Iterator iterator() {
		try {
			return new ru(this);
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ry.iterator()");
		}
	}

	/**
	 * Same as iterator, without the wrapping.
	 */
	public Iterator newIterator() {
		return new ru(this);
	}

	/**
	 * Static read of the decoded count.
	 */
	public static int sizeOf(ry m) {
		return m.field_7279_6163_a83dd0ccbffe * 1196200717;
	}

	public int getSizeAlt() {
		return field_7279_6163_a83dd0ccbffe * 1196200717;
	}

	/**
	 * Answers from the map alone, so an element that compares equal to a queued one but is not
	 * equal() to it is reported absent.
	 */
	@Override
	public boolean contains(Object arg) {
		try {
			return nodeMap.containsKey(arg);
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ry.contains()");
		}
	}

	/**
	 * Same removal steps as removeValue.
	 */
	public boolean removeEntryA(Object key) {
		rr node = (rr) nodeMap.remove(key);
		if (node == null)
			return false;
		field_7279_6170_a83dd0ccbffe -= 169033829;
		field_7279_6163_a83dd0ccbffe -= 2064937925;
		if (field_7279_6163_a83dd0ccbffe * 1196200717 == -1991557673 * node.index) {
			field_7279_6177_049d30aced6f[field_7279_6163_a83dd0ccbffe * 1196200717] = null;
			return true;
		}
		rr node_12_ = field_7279_6177_049d30aced6f[field_7279_6163_a83dd0ccbffe * 1196200717];
		field_7279_6177_049d30aced6f[1196200717 * field_7279_6163_a83dd0ccbffe] = null;
		field_7279_6177_049d30aced6f[-1991557673 * node.index] = node_12_;
		field_7279_6177_049d30aced6f[node.index * -1991557673].index = node.index * 1;
		siftDownChecked(this, -1991557673 * node.index, -993052567);
		if (field_7279_6177_049d30aced6f[node.index * -1991557673] == node_12_)
			siftUpStatic(this, node.index * -1991557673, -1352504252);
		return true;
	}

	/**
	 * The array starts at exactly capacity slots: 0 is allowed and grows to 1 on the first insert,
	 * while a negative capacity throws NegativeArraySizeException here.
	 */
	public ry(int capacity, Comparator comparator) {
		field_7279_6177_049d30aced6f = new rr[capacity];
		nodeMap = new HashMap();
		this.comparator = comparator;
	}

	public int getSizeC() {
		return field_7279_6163_a83dd0ccbffe * 1196200717;
	}

	/**
	 * Map lookup like contains, without wrapping; containsKeyB and containsKeyC do the same.
	 */
	public boolean containsKeyA(Object key) {
		return nodeMap.containsKey(key);
	}

	/**
	 * Static sift-up with failures wrapped through ay. The third argument must be below
	 * -569778150, or any step that compares throws IllegalStateException; every call in this class
	 * passes a value below it.
	 */
	public static void siftUpStatic(ry queue, int childIndex, int l) {
		if (queue == null) {
			queue.siftUpChecked(childIndex, childIndex);
		}
		try {
			rr node = queue.field_7279_6177_049d30aced6f[childIndex];
			// Trace inserting 0 into 1,5,2 at slot 3: parent slot 1 holds 5, so 5 moves to slot 3;
			// parent slot 0 holds 1, so 1 moves to slot 1; 0 lands at the root, giving 0,1,2,5.
			while (childIndex > 0) {
				int i = childIndex - 1 >>> 1;
				rr node2 = queue.field_7279_6177_049d30aced6f[i];
				if (queue.comparator != null) {
					if (l >= -569778150) {
						throw new IllegalStateException();
					}
					if (queue.comparator.compare(node.value, node2.value) >= 0) {
						if (l >= -569778150) {
							throw new IllegalStateException();
						}
						break;
					}
				} else if (((Comparable) node.value).compareTo(node2.value) >= 0) {
					if (l >= -569778150) {
						throw new IllegalStateException();
					}
					break;
				}
				queue.field_7279_6177_049d30aced6f[childIndex] = node2;
				queue.field_7279_6177_049d30aced6f[childIndex].index = 1233782247 * childIndex;
				childIndex = i;
			}
			queue.field_7279_6177_049d30aced6f[childIndex] = node;
			queue.field_7279_6177_049d30aced6f[childIndex].index = 1233782247 * childIndex;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ry.aw()");
		}
	}

	public boolean containsKeyB(Object key) {
		return nodeMap.containsKey(key);
	}

	/**
	 * Static copy of removeValue on the given queue.
	 */
	public static boolean removeEntryStatic(ry m, Object key) {
		rr node = (rr) m.nodeMap.remove(key);
		if (node == null)
			return false;
		m.field_7279_6170_a83dd0ccbffe -= 169033829;
		m.field_7279_6163_a83dd0ccbffe -= 2064937925;
		if (m.field_7279_6163_a83dd0ccbffe * 1196200717 == -1991557673 * node.index) {
			m.field_7279_6177_049d30aced6f[m.field_7279_6163_a83dd0ccbffe * 1196200717] = null;
			return true;
		}
		rr node_6_ = m.field_7279_6177_049d30aced6f[m.field_7279_6163_a83dd0ccbffe * 1196200717];
		m.field_7279_6177_049d30aced6f[1196200717 * m.field_7279_6163_a83dd0ccbffe] = null;
		m.field_7279_6177_049d30aced6f[-1991557673 * node.index] = node_6_;
		m.field_7279_6177_049d30aced6f[node.index * -1991557673].index = node.index * 1;
		siftDownChecked(m, -1991557673 * node.index, -641459112);
		if (m.field_7279_6177_049d30aced6f[node.index * -1991557673] == node_6_)
			siftUpStatic(m, node.index * -1991557673, -997131322);
		return true;
	}

	public boolean containsKeyC(Object key) {
		return nodeMap.containsKey(key);
	}

	/**
	 * Copies the elements through the iterator and sorts the copy ascending by the comparator, or
	 * by natural order when none is set; the heap itself is left unchanged.
	 */
	public Object[] sortedArray() {
		Object[] objects = super.toArray();
		if (comparator != null)
			Arrays.sort(objects, comparator);
		else
			Arrays.sort(objects);
		return objects;
	}

	/**
	 * Same as sortedArray.
	 */
	public Object[] sortedArrayB() {
		Object[] objects = super.toArray();
		if (comparator != null)
			Arrays.sort(objects, comparator);
		else
			Arrays.sort(objects);
		return objects;
	}

	/**
	 * Same as sortedArray.
	 */
	public Object[] sortedArrayC() {
		Object[] objects = super.toArray();
		if (comparator != null)
			Arrays.sort(objects, comparator);
		else
			Arrays.sort(objects);
		return objects;
	}

	/**
	 * The array comes back fully sorted, not in heap order, and each call pays for a full sort of
	 * the copy.
	 */
	@Override
	public Object[] toArray() {
		try {
			Object[] objects = super.toArray();
			if (comparator != null)
				Arrays.sort(objects, comparator);
			else
				Arrays.sort(objects);
			return objects;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ry.toArray()");
		}
	}

	/**
	 * Same removal steps as removeValue.
	 */
	public boolean removeEntryB(Object key) {
		rr node = (rr) nodeMap.remove(key);
		if (node == null)
			return false;
		field_7279_6170_a83dd0ccbffe -= 169033829;
		field_7279_6163_a83dd0ccbffe -= 2064937925;
		if (field_7279_6163_a83dd0ccbffe * 1196200717 == -1991557673 * node.index) {
			field_7279_6177_049d30aced6f[field_7279_6163_a83dd0ccbffe * 1196200717] = null;
			return true;
		}
		rr node_0_ = field_7279_6177_049d30aced6f[field_7279_6163_a83dd0ccbffe * 1196200717];
		field_7279_6177_049d30aced6f[1196200717 * field_7279_6163_a83dd0ccbffe] = null;
		field_7279_6177_049d30aced6f[-1991557673 * node.index] = node_0_;
		field_7279_6177_049d30aced6f[node.index * -1991557673].index = node.index * 1;
		siftDownChecked(this, -1991557673 * node.index, -991141479);
		if (field_7279_6177_049d30aced6f[node.index * -1991557673] == node_0_)
			siftUpStatic(this, node.index * -1991557673, -919038800);
		return true;
	}

	/**
	 * Same sift-down as siftDownA, with no guard argument and no wrapping.
	 */
	public static void siftDownB(ry arg, int i) {
		rr node = arg.field_7279_6177_049d30aced6f[i];
		int i_38_ = arg.field_7279_6163_a83dd0ccbffe * 1196200717 >>> 1;
		int i_39_;
		for (; i < i_38_; i = i_39_) {
			int i_41_ = 1 + (i << 1);
			rr node_42_ = arg.field_7279_6177_049d30aced6f[i_41_];
			int i_43_ = 2 + (i << 1);
			rr node_44_ = arg.field_7279_6177_049d30aced6f[i_43_];
			if (arg.comparator != null) {
				if (i_43_ < arg.field_7279_6163_a83dd0ccbffe * 1196200717
						&& (arg.comparator.compare(node_42_.value,
								node_44_.value)) > 0)
					i_39_ = i_43_;
				else
					i_39_ = i_41_;
			} else if (i_43_ < 1196200717 * arg.field_7279_6163_a83dd0ccbffe
					&& ((Comparable) node_42_.value)
							.compareTo(node_44_.value) > 0)
				i_39_ = i_43_;
			else
				i_39_ = i_41_;
			if ((null != arg.comparator
					? (arg.comparator.compare(node.value,
							arg.field_7279_6177_049d30aced6f[i_39_].value)) <= 0
					: ((Comparable) node.value)
							.compareTo(arg.field_7279_6177_049d30aced6f[i_39_].value) <= 0))
				break;
			arg.field_7279_6177_049d30aced6f[i] = arg.field_7279_6177_049d30aced6f[i_39_];
			arg.field_7279_6177_049d30aced6f[i].index = 1233782247 * i;
		}
		arg.field_7279_6177_049d30aced6f[i] = node;
		arg.field_7279_6177_049d30aced6f[i].index = 1233782247 * i;
	}

	/**
	 * Same removal steps as removeValue.
	 */
	public boolean removeEntryC(Object key) {
		rr node = (rr) nodeMap.remove(key);
		if (node == null)
			return false;
		field_7279_6170_a83dd0ccbffe -= 169033829;
		field_7279_6163_a83dd0ccbffe -= 2064937925;
		if (field_7279_6163_a83dd0ccbffe * 1196200717 == -1991557673 * node.index) {
			field_7279_6177_049d30aced6f[field_7279_6163_a83dd0ccbffe * 1196200717] = null;
			return true;
		}
		rr node_9_ = field_7279_6177_049d30aced6f[field_7279_6163_a83dd0ccbffe * 1196200717];
		field_7279_6177_049d30aced6f[1196200717 * field_7279_6163_a83dd0ccbffe] = null;
		field_7279_6177_049d30aced6f[-1991557673 * node.index] = node_9_;
		field_7279_6177_049d30aced6f[node.index * -1991557673].index = node.index * 1;
		siftDownChecked(this, -1991557673 * node.index, -663239118);
		if (field_7279_6177_049d30aced6f[node.index * -1991557673] == node_9_)
			siftUpStatic(this, node.index * -1991557673, -825917501);
		return true;
	}

	/**
	 * Same sift-down as siftDownA.
	 */
	public static void siftDownC(ry arg, int i) {
		rr node = arg.field_7279_6177_049d30aced6f[i];
		int i_12_ = arg.field_7279_6163_a83dd0ccbffe * 1196200717 >>> 1;
		int i_13_;
		for (; i < i_12_; i = i_13_) {
			int i_15_ = 1 + (i << 1);
			rr node_16_ = arg.field_7279_6177_049d30aced6f[i_15_];
			int i_17_ = 2 + (i << 1);
			rr node_18_ = arg.field_7279_6177_049d30aced6f[i_17_];
			if (arg.comparator != null) {
				if (i_17_ < arg.field_7279_6163_a83dd0ccbffe * 1196200717
						&& (arg.comparator.compare(node_16_.value,
								node_18_.value)) > 0)
					i_13_ = i_17_;
				else
					i_13_ = i_15_;
			} else if (i_17_ < 1196200717 * arg.field_7279_6163_a83dd0ccbffe
					&& ((Comparable) node_16_.value)
							.compareTo(node_18_.value) > 0)
				i_13_ = i_17_;
			else
				i_13_ = i_15_;
			if ((null != arg.comparator
					? (arg.comparator.compare(node.value,
							arg.field_7279_6177_049d30aced6f[i_13_].value)) <= 0
					: ((Comparable) node.value)
							.compareTo(arg.field_7279_6177_049d30aced6f[i_13_].value) <= 0))
				break;
			arg.field_7279_6177_049d30aced6f[i] = arg.field_7279_6177_049d30aced6f[i_13_];
			arg.field_7279_6177_049d30aced6f[i].index = 1233782247 * i;
		}
		arg.field_7279_6177_049d30aced6f[i] = node;
		arg.field_7279_6177_049d30aced6f[i].index = 1233782247 * i;
	}

	/**
	 * Returns null when empty; otherwise saves the root's value, drops its map entry, moves the
	 * last node to the root and sifts it down, with failures wrapped through ay.
	 */
	@Override
	public Object poll() {
		try {
			if (0 == 1196200717 * field_7279_6163_a83dd0ccbffe)
				return null;
			field_7279_6170_a83dd0ccbffe -= 169033829;
			Object object = field_7279_6177_049d30aced6f[0].value;
			nodeMap.remove(object);
			field_7279_6163_a83dd0ccbffe -= 2064937925;
			if (field_7279_6163_a83dd0ccbffe * 1196200717 == 0)
				field_7279_6177_049d30aced6f[field_7279_6163_a83dd0ccbffe * 1196200717] = null;
			else {
				// Example: polling 1,5,2,7 moves 7 to the root; its smaller child 2 rises and 7
				// settles in slot 2, leaving 2,5,7.
				field_7279_6177_049d30aced6f[0] = field_7279_6177_049d30aced6f[1196200717 * field_7279_6163_a83dd0ccbffe];
				field_7279_6177_049d30aced6f[0].index = 0;
				field_7279_6177_049d30aced6f[field_7279_6163_a83dd0ccbffe * 1196200717] = null;
				siftDownChecked(this, 0, -1388957306);
			}
			return object;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ry.poll()");
		}
	}

	/**
	 * Same growth as grow.
	 */
	void growB() {
		int i = (field_7279_6177_049d30aced6f.length << 1) + 1;
		field_7279_6177_049d30aced6f = Arrays.copyOf(field_7279_6177_049d30aced6f, i);
	}

	/**
	 * Same insertion as offer, without the wrapping.
	 */
	public boolean addEntryA(Object object) {
		if (nodeMap.containsKey(object))
			throw new IllegalArgumentException("");
		field_7279_6170_a83dd0ccbffe -= 169033829;
		int i = 1196200717 * field_7279_6163_a83dd0ccbffe;
		if (i >= field_7279_6177_049d30aced6f.length)
			grow(1327500364);
		field_7279_6163_a83dd0ccbffe += 2064937925;
		if (0 == i) {
			field_7279_6177_049d30aced6f[0] = new rr(object, 0);
			nodeMap.put(object, field_7279_6177_049d30aced6f[0]);
		} else {
			field_7279_6177_049d30aced6f[i] = new rr(object, i);
			nodeMap.put(object, field_7279_6177_049d30aced6f[i]);
			siftUpStatic(this, i, -1499028163);
		}
		return true;
	}

	/**
	 * With no comparator, elements must be mutually Comparable once two or more are queued.
	 */
	public ry(int capacity) {
		this(capacity, null);
	}

	/**
	 * Same steps as poll, without the wrapping.
	 */
	public Object pollB() {
		if (0 == 1196200717 * field_7279_6163_a83dd0ccbffe)
			return null;
		field_7279_6170_a83dd0ccbffe -= 169033829;
		Object object = field_7279_6177_049d30aced6f[0].value;
		nodeMap.remove(object);
		field_7279_6163_a83dd0ccbffe -= 2064937925;
		if (field_7279_6163_a83dd0ccbffe * 1196200717 == 0)
			field_7279_6177_049d30aced6f[field_7279_6163_a83dd0ccbffe * 1196200717] = null;
		else {
			field_7279_6177_049d30aced6f[0] = field_7279_6177_049d30aced6f[1196200717 * field_7279_6163_a83dd0ccbffe];
			field_7279_6177_049d30aced6f[0].index = 0;
			field_7279_6177_049d30aced6f[field_7279_6163_a83dd0ccbffe * 1196200717] = null;
			siftDownChecked(this, 0, -1043578244);
		}
		return object;
	}

	public int getSizeB() {
		return field_7279_6163_a83dd0ccbffe * 1196200717;
	}

	/**
	 * Same steps as poll, without the wrapping.
	 */
	public Object pollC() {
		if (0 == 1196200717 * field_7279_6163_a83dd0ccbffe)
			return null;
		field_7279_6170_a83dd0ccbffe -= 169033829;
		Object object = field_7279_6177_049d30aced6f[0].value;
		nodeMap.remove(object);
		field_7279_6163_a83dd0ccbffe -= 2064937925;
		if (field_7279_6163_a83dd0ccbffe * 1196200717 == 0)
			field_7279_6177_049d30aced6f[field_7279_6163_a83dd0ccbffe * 1196200717] = null;
		else {
			field_7279_6177_049d30aced6f[0] = field_7279_6177_049d30aced6f[1196200717 * field_7279_6163_a83dd0ccbffe];
			field_7279_6177_049d30aced6f[0].index = 0;
			field_7279_6177_049d30aced6f[field_7279_6163_a83dd0ccbffe * 1196200717] = null;
			siftDownChecked(this, 0, -688900689);
		}
		return object;
	}

	/**
	 * Same sift-up as siftUpA.
	 */
	void siftUpB(int i) {
		rr node = field_7279_6177_049d30aced6f[i];
		int i_7_;
		for (; i > 0; i = i_7_) {
			i_7_ = i - 1 >>> 1;
			rr node_8_ = field_7279_6177_049d30aced6f[i_7_];
			if ((comparator != null
					? (comparator.compare(node.value, node_8_.value)) >= 0
					: ((Comparable) node.value).compareTo(node_8_.value) >= 0))
				break;
			field_7279_6177_049d30aced6f[i] = node_8_;
			field_7279_6177_049d30aced6f[i].index = 1233782247 * i;
		}
		field_7279_6177_049d30aced6f[i] = node;
		field_7279_6177_049d30aced6f[i].index = 1233782247 * i;
	}

	/**
	 * Same insertion as offer, without the wrapping.
	 */
	public boolean addEntryB(Object object) {
		if (nodeMap.containsKey(object))
			throw new IllegalArgumentException("");
		field_7279_6170_a83dd0ccbffe -= 169033829;
		int i = 1196200717 * field_7279_6163_a83dd0ccbffe;
		if (i >= field_7279_6177_049d30aced6f.length)
			grow(-1307795257);
		field_7279_6163_a83dd0ccbffe += 2064937925;
		if (0 == i) {
			field_7279_6177_049d30aced6f[0] = new rr(object, 0);
			nodeMap.put(object, field_7279_6177_049d30aced6f[0]);
		} else {
			field_7279_6177_049d30aced6f[i] = new rr(object, i);
			nodeMap.put(object, field_7279_6177_049d30aced6f[i]);
			siftUpStatic(this, i, -778607218);
		}
		return true;
	}

	/**
	 * Instance copy of siftDownChecked, with the same rule that the second argument be below
	 * -589522773 or the loop returns or throws.
	 */
	void siftDownAt(int index, int arg1) {
		try {
			rr node = field_7279_6177_049d30aced6f[index];
			int i = field_7279_6163_a83dd0ccbffe * 1196200717 >>> 1;
			int i_24_;
			for (; index < i; index = i_24_) {
				if (arg1 >= -589522773)
					return;
				int i_25_ = 1 + (index << 1);
				rr node_26_ = field_7279_6177_049d30aced6f[i_25_];
				int i_27_ = 2 + (index << 1);
				rr node_28_ = field_7279_6177_049d30aced6f[i_27_];
				if (comparator != null) {
					if (arg1 >= -589522773)
						throw new IllegalStateException();
					if (i_27_ < field_7279_6163_a83dd0ccbffe * 1196200717) {
						if (arg1 >= -589522773)
							throw new IllegalStateException();
						if ((comparator.compare(node_26_.value,
								node_28_.value)) > 0) {
							if (arg1 >= -589522773)
								throw new IllegalStateException();
							i_24_ = i_27_;
						} else
							i_24_ = i_25_;
					} else
						i_24_ = i_25_;
				} else if (i_27_ < 1196200717 * field_7279_6163_a83dd0ccbffe) {
					if (arg1 >= -589522773)
						throw new IllegalStateException();
					if (((Comparable) node_26_.value)
							.compareTo(node_28_.value) > 0) {
						if (arg1 >= -589522773)
							throw new IllegalStateException();
						i_24_ = i_27_;
					} else
						i_24_ = i_25_;
				} else
					i_24_ = i_25_;
				if ((null != comparator
						? (comparator.compare(node.value,
								field_7279_6177_049d30aced6f[i_24_].value)) <= 0
						: ((Comparable) node.value)
								.compareTo(field_7279_6177_049d30aced6f[i_24_].value) <= 0)) {
					if (arg1 >= -589522773)
						throw new IllegalStateException();
					break;
				}
				field_7279_6177_049d30aced6f[index] = field_7279_6177_049d30aced6f[i_24_];
				field_7279_6177_049d30aced6f[index].index = 1233782247 * index;
			}
			field_7279_6177_049d30aced6f[index] = node;
			field_7279_6177_049d30aced6f[index].index = 1233782247 * index;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ry.at()");
		}
	}

	/**
	 * Instance copy of siftUpStatic; the second argument must be below -569778150 or any step that
	 * compares throws IllegalStateException.
	 */
	void siftUpChecked(int i, int arg1) {
		try {
			rr node = field_7279_6177_049d30aced6f[i];
			int i_19_;
			for (; i > 0; i = i_19_) {
				i_19_ = i - 1 >>> 1;
				rr node_20_ = field_7279_6177_049d30aced6f[i_19_];
				if (comparator != null) {
					if (arg1 >= -569778150)
						throw new IllegalStateException();
					if ((comparator.compare(node.value,
							node_20_.value)) >= 0) {
						if (arg1 >= -569778150)
							throw new IllegalStateException();
						break;
					}
				} else if (((Comparable) node.value)
						.compareTo(node_20_.value) >= 0) {
					if (arg1 >= -569778150)
						throw new IllegalStateException();
					break;
				}
				field_7279_6177_049d30aced6f[i] = node_20_;
				field_7279_6177_049d30aced6f[i].index = 1233782247 * i;
			}
			field_7279_6177_049d30aced6f[i] = node;
			field_7279_6177_049d30aced6f[i].index = 1233782247 * i;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ry.aw()");
		}
	}
}
