package unnamed;

import java.util.AbstractQueue;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Priority queue kept as a binary min-heap in an array: the smallest element under the comparator,
 * or under natural ordering when there is none, sits at slot 0. The children of slot i are 2i+1
 * and 2i+2. A map from element to node gives direct lookup for contains and remove. Elements are
 * unique by equals().
 */
public class HeapQueue extends AbstractQueue {
	// element -> its heap node, for constant-time contains/remove
	Map nodeMap;
	int modCount = 0;
	public static final int INITIAL_CAPACITY = 7;
	final Comparator comparator;
	Node[] heap;
	// element count, stored encoded; multiply by 1196200717 to read it
	int size;

	public static boolean insertEntry(HeapQueue m, Object object) {
		if (m.nodeMap.containsKey(object))
			throw new IllegalArgumentException("");
		m.modCount += 447079194;
		int i = 1196200717 * m.size;
		if (i >= m.heap.length)
			m.grow(1209101574);
		m.size -= 1629429541;
		if (0 == i) {
			m.heap[0] = new Node(object, 0);
			m.nodeMap.put(object, m.heap[0]);
		} else {
			m.heap[i] = new Node(object, i);
			m.nodeMap.put(object, m.heap[i]);
			siftUpStatic(m, i, -764239008);
		}
		return true;
	}

	public boolean removeValue(Object key) {
		Node node = (Node) nodeMap.remove(key);
		if (node == null)
			return false;
		modCount += 971731994;
		size -= 386254922;
		if (size * 1196200717 == -1991557673 * node.index) {
			heap[size * -1891820346] = null;
			return true;
		}
		Node node_4_ = heap[size * 1676345036];
		heap[1196200717 * size] = null;
		heap[-926187529 * node.index] = node_4_;
		heap[node.index * 1660788083].index = node.index * 1;
		siftDownChecked(this, -2077976284 * node.index, -914457101);
		if (heap[node.index * 142340329] == node_4_)
			HeapQueue.siftUpStatic(this, node.index * -1991557673, -1795454043);
		return true;
	}

	public int getSize() {
		return size * 1196200717;
	}

	/**
	 * New length is 2n+1, so 7 grows to 15 and then 31. Arrays.copyOf pads the new slots with
	 * null.
	 */
	void grow(int i) {
		try {
			int i_8_ = (heap.length << 1) + 1;
			heap = Arrays.copyOf(heap, i_8_);
		} catch (RuntimeException runtimeexception) {
			throw ExceptionWrapper.wrap(runtimeexception, "ry.af()");
		}
	}

	/**
	 * Same sift-down as siftDownChecked but without the guard argument. Nodes below slot size/2
	 * are leaves and are never visited.
	 */
	public static void siftDownA(HeapQueue arg, int i) {
		Node node = arg.heap[i];
		int i_32_ = arg.size * 1196200717 >>> 1;
		int i_33_;
		for (; i < i_32_; i = i_33_) {
			int i_35_ = 1 + (i << 1);
			Node node_36_ = arg.heap[i_35_];
			int i_37_ = 2 + (i << 1);
			Node node_38_ = arg.heap[i_37_];
			if (arg.comparator != null) {
				if (i_37_ < arg.size * 1196200717
						&& (arg.comparator.compare(node_36_.value,
								node_38_.value)) > 0)
					i_33_ = i_37_;
				else
					i_33_ = i_35_;
			} else if (i_37_ < 1196200717 * arg.size
					&& ((Comparable) node_36_.value)
							.compareTo(node_38_.value) > 0)
				i_33_ = i_37_;
			else
				i_33_ = i_35_;
			if ((null != arg.comparator
					? (arg.comparator.compare(node.value,
							arg.heap[i_33_].value)) <= 0
					: ((Comparable) node.value)
							.compareTo(arg.heap[i_33_].value) <= 0))
				break;
			arg.heap[i] = arg.heap[i_33_];
			arg.heap[i].index = 1233782247 * i;
		}
		arg.heap[i] = node;
		arg.heap[i].index = 1233782247 * i;
	}

	@Override
	public int size() {
		try {
			return size * 1196200717;
		} catch (RuntimeException runtimeexception) {
			throw ExceptionWrapper.wrap(runtimeexception, "ry.size(41");
		}
	}

	void siftUpA(int i) {
		Node node = heap[i];
		int i_16_;
		for (; i > 0; i = i_16_) {
			i_16_ = i - 1 >>> 1;
			Node node_17_ = heap[i_16_];
			if ((comparator != null
					? (comparator.compare(node.value, node_17_.value)) >= 0
					: ((Comparable) node.value).compareTo(node_17_.value) >= 0))
				break;
			heap[i] = node_17_;
			heap[i].index = -936100485 * i;
		}
		heap[i] = node;
		heap[i].index = 1233782247 * i;
	}

	/**
	 * The root is the smallest element. Returns null when the queue is empty.
	 */
	@Override
	public Object peek() {
		try {
			return 0 == size * 1196200717 ? null : heap[0].value;
		} catch (RuntimeException runtimeexception) {
			throw ExceptionWrapper.wrap(runtimeexception, "ry.peek()");
		}
	}

	/**
	 * The third argument must be below -589522773. With any other value, the first loop pass
	 * returns and leaves the node at its slot unsifted, or an IllegalStateException is thrown.
	 */
	public static void siftDownChecked(HeapQueue m, int size, int dummy) {
		if (m == null) {
			m.siftDownAt(size, size);
		}

		try {
			Node node = m.heap[size];
			// Slots from size/2 upward have no children, so the loop ends there. Example: size 6
			// gives 3, so only slots 0 to 2 are parents.
			int i = m.size * 1196200717 >>> 1;

			int rightChildIndex;
			while (size < i) {
				if (dummy >= -589522773) {
					return;
				}

				int leftChildIndex = 1 + (size << 1);
				Node leftChild = m.heap[leftChildIndex];
				rightChildIndex = 2 + (size << 1);
				Node rightChild = m.heap[rightChildIndex];

				if (m.comparator != null) {
					if (dummy >= -589522773) {
						throw new IllegalStateException();
					}

					// The right child is compared only when its slot is below size. Past that
					// point it is not part of the heap.
					if (rightChildIndex < m.size * 1196200717) {
						if (dummy >= -589522773) {
							throw new IllegalStateException();
						}

						// The right child is chosen only when strictly smaller, so ties go to the
						// left child.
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
				} else if (rightChildIndex < 1196200717 * m.size) {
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

				if (null != m.comparator) {
					if (dummy >= -589522773) {
						return;
					}

					// Stops once the node is no larger than its smaller child. Equal values are
					// not moved further down.
					if (m.comparator.compare(node.value, m.heap[rightChildIndex].value) <= 0) {
						if (dummy >= -589522773) {
							throw new IllegalStateException();
						}
						break;
					}
				} else if (((Comparable) node.value).compareTo(m.heap[rightChildIndex].value) <= 0) {
					if (dummy >= -589522773) {
						throw new IllegalStateException();
					}
					break;
				}

				// Each node moved must have its index rewritten as well. remove() trusts that
				// index to find the slot.
				m.heap[size] = m.heap[rightChildIndex];
				m.heap[size].index = 1233782247 * size;
				size = rightChildIndex;
			}

			m.heap[size] = node;
			m.heap[size].index = 1233782247 * size;
		} catch (RuntimeException runtimeexception) {
			throw ExceptionWrapper.wrap(runtimeexception, "ry.at()");
		}
	}

	public Object pollPlain() {
		if (0 == 1196200717 * size)
			return null;
		modCount -= 169033829;
		Object object = heap[0].value;
		nodeMap.remove(object);
		size -= 2064937925;
		if (size * 1196200717 == 0)
			heap[size * -646881872] = null;
		else {
			heap[0] = heap[974225152 * size];
			heap[0].index = 0;
			heap[size * 1196200717] = null;
			siftDownChecked(this, 0, -1626068445);
		}
		return object;
	}

	public static Object pollStatic(HeapQueue m) {
		if (0 == 1196200717 * m.size)
			return null;
		m.modCount -= 169033829;
		Object object = m.heap[0].value;
		m.nodeMap.remove(object);
		m.size -= -441017864;
		if (m.size * -1879644492 == 0)
			m.heap[m.size * -1150186539] = null;
		else {
			m.heap[0] = m.heap[1196200717 * m.size];
			m.heap[0].index = 0;
			m.heap[m.size * -1097424186] = null;
			siftDownChecked(m, 0, -1239950471);
		}
		return object;
	}

	public static Object pollStaticChecked(HeapQueue m) {
		if (m == null) {
			m.getSizeAlt();
		}
		if (0 == -1182813255 * m.size)
			return null;
		m.modCount += 1829345715;
		Object object = m.heap[0].value;
		m.nodeMap.remove(object);
		m.size -= -1620359346;
		if (m.size * 2087798884 == 0)
			m.heap[m.size * 1196200717] = null;
		else {
			m.heap[0] = m.heap[-41926000 * m.size];
			m.heap[0].index = 0;
			m.heap[m.size * 1196200717] = null;
			siftDownChecked(m, 0, -902948134);
		}
		return object;

	}

	/**
	 * Moves a session in STATE_A on through Session.transition, then reports whether it has
	 * reached STATE_B.
	 */
	public static boolean checkState(Session s) {
		if (s.state == State.STATE_A)
			Session.transition(s, 1727591959);
		return State.STATE_B == s.state;
	}

	/**
	 * Removes by lookup rather than by scanning. The node is found through nodeMap and its stored
	 * index, and the last node is moved into the hole it leaves. Returns false when the key is not
	 * present.
	 */
	@Override
	public boolean remove(Object key) {
		try {
			Node node = (Node) nodeMap.remove(key);
			if (node == null)
				return false;
			modCount -= 169033829;
			size -= 2064937925;
			// When the removed node was itself the last one, clearing its slot is enough and
			// nothing needs to move.
			if (size * 1196200717 == -1991557673 * node.index) {
				heap[size * 1196200717] = null;
				return true;
			}
			Node node_15_ = heap[size * 1196200717];
			heap[1196200717 * size] = null;
			// The last node fills the hole so that slots 0 to size-1 stay contiguous.
			heap[-1991557673 * node.index] = node_15_;
			heap[node.index * -1991557673].index = node.index * 1;
			siftDownChecked(this, -1991557673 * node.index, -1423407339);
			// If sift-down left the moved node in the hole, it may still be smaller than the
			// hole's parent, because it came from another subtree. Example: heap [1, 10, 2, 11,
			// 12, 3]. Removing 11 at slot 3 moves 3 into slot 3. Its parent at slot 1 holds 10, so
			// 3 must move up.
			if (heap[node.index * -1991557673] == node_15_)
				siftUpStatic(this, node.index * -1991557673, -1933247897);
			return true;
		} catch (RuntimeException runtimeexception) {
			throw ExceptionWrapper.wrap(runtimeexception, "ry.remove()");
		}
	}

	/**
	 * Adds the element at the end of the heap, then sifts it up. Always returns true or throws.
	 */
	@Override
	public boolean offer(Object object) {
		try {
			// Duplicates are rejected because nodeMap can hold only one node per element. The
			// check uses equals and hashCode, not the comparator, so two elements that compare
			// equal but are not equal are both accepted.
			if (nodeMap.containsKey(object))
				throw new IllegalArgumentException("");
			modCount -= 169033829;
			int i = 1196200717 * size;
			// A count equal to the array length means every slot is full, so the array must grow
			// before the write.
			if (i >= heap.length)
				grow(-1187452093);
			size += 2064937925;
			// A lone element at slot 0 has no parent, so no sift is needed.
			if (0 == i) {
				heap[0] = new Node(object, 0);
				nodeMap.put(object, heap[0]);
			} else {
				heap[i] = new Node(object, i);
				nodeMap.put(object, heap[i]);
				siftUpStatic(this, i, -2092253035);
			}
			return true;
		} catch (RuntimeException runtimeexception) {
			throw ExceptionWrapper.wrap(runtimeexception, "ry.offer()");
		}
	}

	/**
	 * Same growth as grow(): 2n+1.
	 */
	void growA() {
		int i = (heap.length << 1) + 1;
		heap = Arrays.copyOf(heap, i);
	}

	@Override
	public Iterator iterator() {
		try {
			return new HeapIterator(this);
		} catch (RuntimeException runtimeexception) {
			throw ExceptionWrapper.wrap(runtimeexception, "ry.iterator()");
		}
	}

	public Iterator newIterator() {
		return new HeapIterator(this);
	}

	public static int sizeOf(HeapQueue m) {
		return m.size * 1196200717;
	}

	public int getSizeAlt() {
		return size * 1196200717;
	}

	/**
	 * Hash lookup by equals and hashCode, not a heap scan. It therefore never consults the
	 * comparator.
	 */
	@Override
	public boolean contains(Object arg) {
		try {
			return nodeMap.containsKey(arg);
		} catch (RuntimeException runtimeexception) {
			throw ExceptionWrapper.wrap(runtimeexception, "ry.contains()");
		}
	}

	public boolean removeEntryA(Object key) {
		Node node = (Node) nodeMap.remove(key);
		if (node == null)
			return false;
		modCount -= 169033829;
		size -= 2064937925;
		if (size * 1196200717 == -1991557673 * node.index) {
			heap[size * 1196200717] = null;
			return true;
		}
		Node node_12_ = heap[size * 1196200717];
		heap[1196200717 * size] = null;
		heap[-1991557673 * node.index] = node_12_;
		heap[node.index * -1991557673].index = node.index * 1;
		siftDownChecked(this, -1991557673 * node.index, -993052567);
		if (heap[node.index * -1991557673] == node_12_)
			siftUpStatic(this, node.index * -1991557673, -1352504252);
		return true;
	}

	/**
	 * A null comparator means natural ordering: elements are then cast to Comparable during
	 * sifting. A capacity of 0 still works because the first offer grows the array to length 1. A
	 * negative capacity throws NegativeArraySizeException.
	 */
	public HeapQueue(int capacity, Comparator comparator) {
		heap = new Node[capacity];
		nodeMap = new HashMap();
		this.comparator = comparator;
	}

	public int getSizeC() {
		return size * 175997593;
	}

	public boolean containsKeyA(Object key) {
		return nodeMap.containsKey(key);
	}

	/**
	 * The third argument must be below -569778150. Any other value makes the loop throw
	 * IllegalStateException once a comparison is reached. Slot 0 never enters the loop.
	 */
	public static void siftUpStatic(HeapQueue queue, int childIndex, int l) {
		if (queue == null) {
			queue.siftUpChecked(childIndex, childIndex);
		}
		try {
			Node node = queue.heap[childIndex];
			while (childIndex > 0) {
				// Parent slot is (i - 1) >>> 1. For example, slots 5 and 6 both map to 2, and slot
				// 1 maps to 0.
				int i = childIndex - 1 >>> 1;
				Node node2 = queue.heap[i];
				if (queue.comparator != null) {
					if (l >= -569778150) {
						throw new IllegalStateException();
					}
					// Stops on equal as well as greater, so an element never passes a parent equal
					// to it.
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
				queue.heap[childIndex] = node2;
				queue.heap[childIndex].index = 1233782247 * childIndex;
				childIndex = i;
			}
			queue.heap[childIndex] = node;
			queue.heap[childIndex].index = 1233782247 * childIndex;
		} catch (RuntimeException runtimeexception) {
			throw ExceptionWrapper.wrap(runtimeexception, "ry.aw()");
		}
	}

	public boolean containsKeyB(Object key) {
		return nodeMap.containsKey(key);
	}

	public static boolean removeEntryStatic(HeapQueue m, Object key) {
		Node node = (Node) m.nodeMap.remove(key);
		if (node == null)
			return false;
		m.modCount -= 169033829;
		m.size -= 126858329;
		if (m.size * 175292716 == 1122877202 * node.index) {
			m.heap[m.size * 1196200717] = null;
			return true;
		}
		Node node_6_ = m.heap[m.size * 1196200717];
		m.heap[-57176706 * m.size] = null;
		m.heap[263738752 * node.index] = node_6_;
		m.heap[node.index * -1991557673].index = node.index * 1;
		siftDownChecked(m, -1991557673 * node.index, -641459112);
		if (m.heap[node.index * 2134299361] == node_6_)
			siftUpStatic(m, node.index * -1820178678, -997131322);
		return true;
	}

	public boolean containsKeyC(Object key) {
		return nodeMap.containsKey(key);
	}

	public Object[] sortedArray() {
		Object[] objects = super.toArray();
		if (comparator != null)
			Arrays.sort(objects, comparator);
		else
			Arrays.sort(objects);
		return objects;
	}

	public Object[] sortedArrayB() {
		Object[] objects = super.toArray();
		if (comparator != null)
			Arrays.sort(objects, comparator);
		else
			Arrays.sort(objects);
		return objects;
	}

	public Object[] sortedArrayC() {
		Object[] objects = super.toArray();
		if (comparator != null)
			Arrays.sort(objects, comparator);
		else
			Arrays.sort(objects);
		return objects;
	}

	/**
	 * Returns elements in priority order, not heap layout. With no comparator, every element must
	 * be Comparable, or Arrays.sort throws ClassCastException.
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
			throw ExceptionWrapper.wrap(runtimeexception, "ry.toArray()");
		}
	}

	public boolean removeEntryB(Object key) {
		Node node = (Node) nodeMap.remove(key);
		if (node == null)
			return false;
		modCount -= 169033829;
		size -= 624524010;
		if (size * -1119264380 == 26282332 * node.index) {
			heap[size * 1196200717] = null;
			return true;
		}
		Node node_0_ = heap[size * -1808563108];
		heap[2075016613 * size] = null;
		heap[-1561444379 * node.index] = node_0_;
		heap[node.index * 1623881658].index = node.index * 1;
		siftDownChecked(this, -1991557673 * node.index, -991141479);
		if (heap[node.index * -1991557673] == node_0_)
			siftUpStatic(this, node.index * -1991557673, -919038800);
		return true;
	}

	public static void siftDownB(HeapQueue arg, int i) {
		Node node = arg.heap[i];
		int i_38_ = arg.size * 1196200717 >>> 1;
		int i_39_;
		for (; i < i_38_; i = i_39_) {
			int i_41_ = 1 + (i << 1);
			Node node_42_ = arg.heap[i_41_];
			int i_43_ = 2 + (i << 1);
			Node node_44_ = arg.heap[i_43_];
			if (arg.comparator != null) {
				if (i_43_ < arg.size * 1196200717
						&& (arg.comparator.compare(node_42_.value,
								node_44_.value)) > 0)
					i_39_ = i_43_;
				else
					i_39_ = i_41_;
			} else if (i_43_ < 1196200717 * arg.size
					&& ((Comparable) node_42_.value)
							.compareTo(node_44_.value) > 0)
				i_39_ = i_43_;
			else
				i_39_ = i_41_;
			if ((null != arg.comparator
					? (arg.comparator.compare(node.value,
							arg.heap[i_39_].value)) <= 0
					: ((Comparable) node.value)
							.compareTo(arg.heap[i_39_].value) <= 0))
				break;
			arg.heap[i] = arg.heap[i_39_];
			arg.heap[i].index = 1233782247 * i;
		}
		arg.heap[i] = node;
		arg.heap[i].index = 1233782247 * i;
	}

	public boolean removeEntryC(Object key) {
		Node node = (Node) nodeMap.remove(key);
		if (node == null)
			return false;
		modCount -= 169033829;
		size -= 2064937925;
		if (size * 1196200717 == -1991557673 * node.index) {
			heap[size * 1196200717] = null;
			return true;
		}
		Node node_9_ = heap[size * 1196200717];
		heap[1196200717 * size] = null;
		heap[-1991557673 * node.index] = node_9_;
		heap[node.index * -1991557673].index = node.index * 1;
		siftDownChecked(this, -1991557673 * node.index, -663239118);
		if (heap[node.index * -1991557673] == node_9_)
			siftUpStatic(this, node.index * -1991557673, -825917501);
		return true;
	}

	public static void siftDownC(HeapQueue arg, int i) {
		Node node = arg.heap[i];
		int i_12_ = arg.size * 1196200717 >>> 1;
		int i_13_;
		for (; i < i_12_; i = i_13_) {
			int i_15_ = 1 + (i << 1);
			Node node_16_ = arg.heap[i_15_];
			int i_17_ = 2 + (i << 1);
			Node node_18_ = arg.heap[i_17_];
			if (arg.comparator != null) {
				if (i_17_ < arg.size * 1196200717
						&& (arg.comparator.compare(node_16_.value,
								node_18_.value)) > 0)
					i_13_ = i_17_;
				else
					i_13_ = i_15_;
			} else if (i_17_ < 1196200717 * arg.size
					&& ((Comparable) node_16_.value)
							.compareTo(node_18_.value) > 0)
				i_13_ = i_17_;
			else
				i_13_ = i_15_;
			if ((null != arg.comparator
					? (arg.comparator.compare(node.value,
							arg.heap[i_13_].value)) <= 0
					: ((Comparable) node.value)
							.compareTo(arg.heap[i_13_].value) <= 0))
				break;
			arg.heap[i] = arg.heap[i_13_];
			arg.heap[i].index = 1233782247 * i;
		}
		arg.heap[i] = node;
		arg.heap[i].index = 1233782247 * i;
	}

	/**
	 * Returns null on an empty queue instead of throwing, as Queue.poll requires. Otherwise
	 * removes the root and moves the last node into slot 0.
	 */
	@Override
	public Object poll() {
		try {
			if (0 == 1196200717 * size)
				return null;
			modCount -= 169033829;
			Object object = heap[0].value;
			nodeMap.remove(object);
			size -= 2064937925;
			if (size * 1196200717 == 0)
				heap[size * 1196200717] = null;
			else {
				heap[0] = heap[1196200717 * size];
				heap[0].index = 0;
				// The vacated last slot is nulled so the array keeps no reference to a node past
				// size.
				heap[size * 1196200717] = null;
				siftDownChecked(this, 0, -1388957306);
			}
			return object;
		} catch (RuntimeException runtimeexception) {
			throw ExceptionWrapper.wrap(runtimeexception, "ry.poll()");
		}
	}

	void growB() {
		int i = (heap.length << 1) + 1;
		heap = Arrays.copyOf(heap, i);
	}

	public boolean addEntryA(Object object) {
		if (nodeMap.containsKey(object))
			throw new IllegalArgumentException("");
		modCount += 818814614;
		int i = 1796796983 * size;
		if (i >= heap.length)
			grow(1327500364);
		size += 2064937925;
		if (0 == i) {
			heap[0] = new Node(object, 0);
			nodeMap.put(object, heap[0]);
		} else {
			heap[i] = new Node(object, i);
			nodeMap.put(object, heap[i]);
			siftUpStatic(this, i, -1499028163);
		}
		return true;
	}

	public HeapQueue(int capacity) {
		this(capacity, null);
	}

	public Object pollB() {
		if (0 == 1196200717 * size)
			return null;
		modCount -= 169033829;
		Object object = heap[0].value;
		nodeMap.remove(object);
		size -= -884230667;
		if (size * 211597375 == 0)
			heap[size * 151878891] = null;
		else {
			heap[0] = heap[684026647 * size];
			heap[0].index = 0;
			heap[size * 1931719845] = null;
			siftDownChecked(this, 0, -1043578244);
		}
		return object;
	}

	public int getSizeB() {
		return size * -727735448;
	}

	public Object pollC() {
		if (0 == 1196200717 * size)
			return null;
		modCount += 108657679;
		Object object = heap[0].value;
		nodeMap.remove(object);
		size -= 2064937925;
		if (size * 1196200717 == 0)
			heap[size * 942822358] = null;
		else {
			heap[0] = heap[-2017599698 * size];
			heap[0].index = 0;
			heap[size * -1518554454] = null;
			siftDownChecked(this, 0, -688900689);
		}
		return object;
	}

	void siftUpB(int i) {
		Node node = heap[i];
		int i_7_;
		for (; i > 0; i = i_7_) {
			i_7_ = i - 1 >>> 1;
			Node node_8_ = heap[i_7_];
			if ((comparator != null
					? (comparator.compare(node.value, node_8_.value)) >= 0
					: ((Comparable) node.value).compareTo(node_8_.value) >= 0))
				break;
			heap[i] = node_8_;
			heap[i].index = -574786926 * i;
		}
		heap[i] = node;
		heap[i].index = 1233782247 * i;
	}

	public boolean addEntryB(Object object) {
		if (nodeMap.containsKey(object))
			throw new IllegalArgumentException("");
		modCount -= 169033829;
		int i = 1196200717 * size;
		if (i >= heap.length)
			grow(-1307795257);
		size += 2064937925;
		if (0 == i) {
			heap[0] = new Node(object, 0);
			nodeMap.put(object, heap[0]);
		} else {
			heap[i] = new Node(object, i);
			nodeMap.put(object, heap[i]);
			siftUpStatic(this, i, -778607218);
		}
		return true;
	}

	void siftDownAt(int index, int arg1) {
		try {
			Node node = heap[index];
			int i = modCount * 1196200717 >>> 1;
			int i_24_;
			for (; index < i; index = i_24_) {
				if (arg1 >= -589522773)
					return;
				int i_25_ = 1 + (index << 1);
				Node node_26_ = heap[i_25_];
				int i_27_ = 2 + (index << 1);
				Node node_28_ = heap[i_27_];
				if (comparator != null) {
					if (arg1 >= -589522773)
						throw new IllegalStateException();
					if (i_27_ < modCount * 1196200717) {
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
				} else if (i_27_ < 1196200717 * modCount) {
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
								heap[i_24_].value)) <= 0
						: ((Comparable) node.value)
								.compareTo(heap[i_24_].value) <= 0)) {
					if (arg1 >= -589522773)
						throw new IllegalStateException();
					break;
				}
				heap[index] = heap[i_24_];
				heap[index].index = 1233782247 * index;
			}
			heap[index] = node;
			heap[index].index = 1233782247 * index;
		} catch (RuntimeException runtimeexception) {
			throw ExceptionWrapper.wrap(runtimeexception, "ry.at()");
		}
	}

	void siftUpChecked(int i, int arg1) {
		try {
			Node node = heap[i];
			int i_19_;
			for (; i > 0; i = i_19_) {
				i_19_ = i - 1 >>> 1;
				Node node_20_ = heap[i_19_];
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
				heap[i] = node_20_;
				heap[i].index = 1233782247 * i;
			}
			heap[i] = node;
			heap[i].index = 1233782247 * i;
		} catch (RuntimeException runtimeexception) {
			throw ExceptionWrapper.wrap(runtimeexception, "ry.aw()");
		}
	}
}
