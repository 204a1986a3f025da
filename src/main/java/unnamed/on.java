/*
 * Collects integer positions in a growable int stack and hands them back one at a time as entries
 * of the root's array field_6f69_6769_7432dc3f6950. The setRoot variants choose the root, empty
 * the stack and refill it. They push either every non-null entry's field_6f69_6767_a83dd0ccbffe
 * value, or the results of walks that follow parent links through that array. The removeValues
 * variants then keep only the entries whose getValue result matches. Reading uses a separate
 * cursor, popIndex, that advances toward the decoded stackSize and yields -1 once it gets there.
 */
package unnamed;

import java.util.Arrays;

public class on {
	/**
	 * Only the first decoded-stackSize slots hold entries. The array starts at 32 slots and is
	 * only ever doubled, so its length is always 32 times a power of two.
	 */
	int[] stack = new int[32];
	public static final int limit = 76;
	oi root;
	// kept in encoded form; every read multiplies it by a decoding constant
	int stackSize;
	/**
	 * Swapped with stack by the removeValues methods. Matches are pushed into it while the old
	 * array is read, and the old array then becomes the spare, so filtering allocates nothing
	 * unless push has to grow.
	 */
	int[] spareStack = new int[32];
	static final int start = 0;
	/**
	 * Read cursor for the pop methods, stored multiplied like stackSize. setRoot resets it to 0;
	 * push and the removeValues methods leave it alone.
	 */
	int popIndex = 0;
	static final int modeCount = 3;

	/**
	 * Turns the next position into the entry at that slot of the root's array. A -1 from popIndex
	 * (cursor at the end) gives null, and so does a null slot.
	 */
	public oi popChild() {
		int index = this.popIndex(302440731);
		return index >= 0 ? this.root.field_6f69_6769_7432dc3f6950[index] : null;
	}

	/**
	 * Decoded number of stored positions; it is 0 right after any setRoot call.
	 */
	public int size() {
		return 465055831 * this.stackSize;
	}

	/**
	 * Pushes, in slot order, every entry of the root's array whose field_6f69_636c_a83dd0ccbffe
	 * value equals parent's field_6f69_6767_a83dd0ccbffe value. With recurseDeep, each match with
	 * a non-empty range is walked the same way right after it is pushed, so its descendants follow
	 * it in the stack, depth first.
	 */
	public static void pushChildren(on walker, oi parent, boolean recurseDeep) {
		// For the root the whole array is scanned. For any other parent, only slots from its
		// field_6f69_636f_a83dd0ccbffe value to its field_6f69_6572_a83dd0ccbffe value, inclusive,
		// are scanned; for example, 4..6 checks slots 4, 5 and 6, and 5..4 checks nothing.
		int startIndex = walker.root == parent ? 0 : parent.field_6f69_636f_a83dd0ccbffe * -143815995;
		int endIndex = parent == walker.root ? parent.field_6f69_6769_7432dc3f6950.length - 1 : parent.field_6f69_6572_a83dd0ccbffe * -290949815;
		for (int i = startIndex; i <= endIndex; i++) {
			// A non-root parent's range indexes the root's array, so it must lie inside that array
			// or this line throws ArrayIndexOutOfBoundsException.
			oi child = walker.root.field_6f69_6769_7432dc3f6950[i];
			if (null != child && child.field_6f69_636c_a83dd0ccbffe * -1993001915 == parent.field_6f69_6767_a83dd0ccbffe * -217986249) {
				// The pop methods later use the pushed value as a slot of the root's array, so
				// each child's field_6f69_6767_a83dd0ccbffe value must equal its own slot there.
				walker.push(child.field_6f69_6767_a83dd0ccbffe * -217986249, -756542724);
				// Recursion is skipped when the child's range is empty (start above end), since
				// that walk would check no slots.
				if (recurseDeep && child.field_6f69_636f_a83dd0ccbffe * -143815995 <= child.field_6f69_6572_a83dd0ccbffe * -290949815) walker.pushDescendantsRec(child, true, -1555097662);
			}
		}
	}

	/**
	 * Appends pos after the current top. When every slot is used, the array is doubled first; for
	 * example, a full 32-slot stack becomes 64 slots with the first 32 kept.
	 */
	final void push(int pos, int level) {
		try {
			if (this.stack.length == this.stackSize * 465055831) {
				if (level <= -2105622257) return;

				this.stack = Arrays.copyOf(this.stack, this.stack.length * 2);
			}

			// The stored size is updated before the write, and the slot written is the new decoded
			// size minus one.
			this.stack[(this.stackSize+=234077031) * 465055831 - 1] = pos;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "on.aw()");
		}
	}

	/**
	 * Advances the cursor and returns the entry at that slot, exactly as popChild does.
	 */
	public oi takeChild() {
		int index = this.popIndex(234752730);
		return index >= 0 ? this.root.field_6f69_6769_7432dc3f6950[index] : null;
	}

	/**
	 * Returns the same count as size; the argument is not read.
	 */
	public int sizeChecked(int i) {
		try {
			return 465055831 * this.stackSize;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "on.ac(41");
		}
	}

	public int sizeOf() {
		return 465055831 * this.stackSize;
	}

	/**
	 * Reads the next entry as popChild does.
	 */
	public oi nextChild(int i) {
		try {
			int index = this.popIndex(-1836713860);
			return index >= 0 ? this.root.field_6f69_6769_7432dc3f6950[index] : null;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "on.ap()");
		}
	}

	/**
	 * Static form of pop on walker: returns the next stored position, or -1 once the cursor has
	 * reached the size.
	 */
	public static int popValue(on walker) {
		if (null == walker) walker.takeChild();

		return walker.popIndex * 1734592813 >= walker.stackSize * 465055831 ? -1 : walker.stack[(walker.popIndex-=1208586587) * 1734592813 - 1];
	}

	/**
	 * Returns a new array holding exactly the live entries, so later pushes or filters do not
	 * change it. An empty stack gives a zero-length array.
	 */
	public int[] copyStack(int i) {
		try {
			return Arrays.copyOf(this.stack, this.stackSize * 465055831);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "on.ao()");
		}
	}

	/**
	 * Static filter on walker's stack. Entries whose root slot is null, or whose getValue(field,
	 * valueAlt, ...) result differs from value, are dropped; the others are kept in their order.
	 */
	public static void removeMatching(on walker, int field, Object value, Object valueAlt, int level) {
		if (null == walker) walker.removeMatchingInPlace(field, value, value, field);

		try {
			// Swap before the loop: stakCopy keeps the old entries while push refills the former
			// spare array from slot 0.
			int[] stakCopy = walker.stack;
			int max = walker.stackSize * 465055831;
			walker.stack = walker.spareStack;
			walker.stackSize = 0;
			walker.spareStack = stakCopy;

			for (int i = 0; i < max; i++) {
				if (level <= 268501264) return;

				oi child = walker.root.field_6f69_6769_7432dc3f6950[stakCopy[i]];
				if (null != child) {
					if (level <= 268501264) throw new IllegalStateException();

					Object field2 = child.getValue(field, valueAlt, 1465774422);
					if (value == field2 || null != field2 && field2.equals(value)) {
						if (level <= 268501264) return;

						walker.push(stakCopy[i], -1359889907);
					}
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "on.as()");
		}
	}

	/**
	 * The root, stack and cursor are set before validation, so a rejected call still leaves the
	 * walker empty with the new root. mode must be 0, 1 or 2. A non-null root must have
	 * field_6f69_6767_a83dd0ccbffe value -1 and field_6f69_6465_a83dd0ccbffe value 0; otherwise a
	 * RuntimeException with an empty message is thrown.
	 */
	public void setRoot(int mode, oi oi, int childIndex) {
		this.root = oi;
		// Zero times any factor stays zero, so assigning 0 clears the stored counters directly.
		this.stackSize = 0;
		this.popIndex = 0;

		if (mode < 0 || mode >= 3) {
			throw new RuntimeException("");
		} else {
			if (oi != null && (oi.field_6f69_6767_a83dd0ccbffe * -217986249 != -1 || 0 != oi.field_6f69_6465_a83dd0ccbffe * 1795407049)) {
				throw new RuntimeException("");
			} else {
				if (oi != null && oi.field_6f69_6769_7432dc3f6950 != null) {
					// Mode 0 takes every non-null entry of the root's array in slot order and
					// ignores parent links.
					if (0 == mode) {
						oi[] children = oi.field_6f69_6769_7432dc3f6950;

						for (int i = 0; i < children.length; ++i) {
							oi child = children[i];
							if (null != child) this.push(child.field_6f69_6767_a83dd0ccbffe * -217986249, 2065657321);
						}
					} else {
						// Mode 1 pushes only direct matches; mode 2 also pushes their descendants.
						// For example, mode 2 with childIndex -1 pushes every entry reachable
						// through parent links from the root, each one before its own descendants.
						boolean recurseDeep = mode != 1;
						// childIndex -1 starts the walk at the root, scanning the whole array. A
						// valid slot holding an entry starts at that entry's range. Any other
						// index, such as one past the end or a null slot, leaves the stack empty.
						if (childIndex == -1) {
							this.pushDescendantsRec(oi, recurseDeep, -1334284655);
						} else if (childIndex >= 0 && childIndex < oi.field_6f69_6769_7432dc3f6950.length && null != oi.field_6f69_6769_7432dc3f6950[childIndex]) {
							this.pushDescendantsRec(oi.field_6f69_6769_7432dc3f6950[childIndex], recurseDeep, -846958760);
						}
					}

				}
			}
		}
	}

	/**
	 * Same result as popValue: the next position, or -1 at the end.
	 */
	public static int popValueChecked(on walker) {
		if (null == walker) return walker.getStackSize();

		return walker.popIndex * 1734592813 >= walker.stackSize * 465055831 ? -1 : walker.stack[(walker.popIndex-=1208586587) * 1734592813 - 1];
	}

	/**
	 * Applies the same checks, resets and filling as setRoot; only the values passed to push
	 * differ.
	 */
	public void setRootUnchecked(int mode, oi oi, int childIndex) {
		this.root = oi;
		this.stackSize = 0;
		this.popIndex = 0;

		if (mode < 0 || mode >= 3) {
			throw new RuntimeException("");
		} else {
			if (oi != null && (oi.field_6f69_6767_a83dd0ccbffe * -217986249 != -1 || 0 != oi.field_6f69_6465_a83dd0ccbffe * 1795407049)) {
				throw new RuntimeException("");
			} else {
				if (oi != null && oi.field_6f69_6769_7432dc3f6950 != null) {
					if (0 == mode) {
						oi[] children = oi.field_6f69_6769_7432dc3f6950;

						for (int i = 0; i < children.length; ++i) {
							oi child = children[i];
							if (null != child) this.push(child.field_6f69_6767_a83dd0ccbffe * -217986249, -434898916);
						}
					} else {
						boolean recurseDeep = mode != 1;
						if (childIndex == -1) {
							this.pushDescendantsRec(oi, recurseDeep, -1361433508);
						} else if (childIndex >= 0 && childIndex < oi.field_6f69_6769_7432dc3f6950.length && null != oi.field_6f69_6769_7432dc3f6950[childIndex]) {
							this.pushDescendantsRec(oi.field_6f69_6769_7432dc3f6950[childIndex], recurseDeep, -1553769870);
						}
					}

				}
			}
		}
	}

	/**
	 * Passes buffer's two fields scaled by 8 and the counts scaled by 16 to drawSprite, with x and
	 * y unchanged. For example, columnCount 3 and rowCount 2 become 48 and 32.
	 */
	public static void drawCell(xt buffer, int columnCount, int rowCount, int x, int y) {
		buffer.drawSprite(buffer.field_7874_616c_a83dd0ccbffe << 3, buffer.field_7874_6175_a83dd0ccbffe << 3, columnCount << 4, rowCount << 4, x, y);
	}

	/**
	 * Keeps only the entries whose root slot holds a non-null entry whose getValue(field,
	 * valueAlt, ...) result matches value. Their order is preserved, and spareStack is reused as
	 * the target.
	 */
	public void removeValues(int field, Object value, Object valueAlt) {
		int[] stackCopy = this.stack;
		int max = this.stackSize * 465055831;
		this.stack = this.spareStack;
		this.stackSize = 0;
		this.spareStack = stackCopy;

		for (int i = 0; i < max; i++) {
			oi child = this.root.field_6f69_6769_7432dc3f6950[stackCopy[i]];
			if (null != child) {
				Object field2 = child.getValue(field, valueAlt, 1465774422);
				// The reference check lets a null value match a null result, and equals covers
				// distinct but equal objects; for example, value "a" keeps an entry whose result
				// is a new String "a".
				if (value == field2 || null != field2 && field2.equals(value)) {
					this.push(stackCopy[i], 1771946134);
				}
			}
		}
	}

	/**
	 * Instance form of pushChildren with the same range and link rules; recursion goes through
	 * pushDescendantsRec.
	 */
	final void pushDescendants(oi oi, boolean recurseDeep) {
		int startIndex = oi == this.root ? 0 : -143815995 * oi.field_6f69_636f_a83dd0ccbffe;
		int endIndex = oi == this.root ? oi.field_6f69_6769_7432dc3f6950.length - 1 : -290949815 * oi.field_6f69_6572_a83dd0ccbffe;

		for (int i = startIndex; i <= endIndex; i++) {
			oi child = this.root.field_6f69_6769_7432dc3f6950[i];
			if (null != child && child.field_6f69_636c_a83dd0ccbffe * -1993001915 == oi.field_6f69_6767_a83dd0ccbffe * -217986249) {
				this.push(child.field_6f69_6767_a83dd0ccbffe * -217986249, -826918563);
				if (recurseDeep && child.field_6f69_636f_a83dd0ccbffe * -143815995 <= child.field_6f69_6572_a83dd0ccbffe * -290949815) this.pushDescendantsRec(child, true, -1241605089);
			}
		}
	}

	/**
	 * Applies the same filter as removeValues, with the same order and buffer swap.
	 */
	public void removeValuesChecked(int field, Object value, Object valueAlt) {
		int[] stackCopy = this.stack;
		int max = this.stackSize * 465055831;
		this.stack = this.spareStack;
		this.stackSize = 0;
		this.spareStack = stackCopy;

		for (int i = 0; i < max; i++) {
			oi child = this.root.field_6f69_6769_7432dc3f6950[stackCopy[i]];
			if (null != child) {
				Object field2 = child.getValue(field, valueAlt, 1465774422);
				if (value == field2 || null != field2 && field2.equals(value)) {
					this.push(stackCopy[i], -928926524);
				}
			}
		}
	}

	/**
	 * Returns the position at the cursor and moves the cursor on, or -1 once the decoded cursor is
	 * at or past the decoded size. Nothing is removed, so the values stay in stack and still
	 * appear in copyStack's output.
	 */
	public int pop() {
		return this.popIndex * 1734592813 >= this.stackSize * 465055831 ? -1 : this.stack[(this.popIndex-=1208586587) * 1734592813 - 1];
	}

	/**
	 * For valid calls it follows setRoot's rules. A mode outside 0..2, or a root with the wrong
	 * field values, ends in a RuntimeException that is handed, with this method's tag, to
	 * ay.method_6177_68fe73d5f17e, and the result is thrown.
	 */
	public void setRootGuarded(int mode, oi oi, int childIndex, int level) {
		try {
			this.root = oi;
			this.stackSize = 0;
			this.popIndex = 0;

			if (mode >= 0) {
				if (mode < 3) {
					if (null != oi) {
						if (level == 1537551025) return;

						if (oi.field_6f69_6767_a83dd0ccbffe * -217986249 != -1) throw new RuntimeException("");

						if (0 != oi.field_6f69_6465_a83dd0ccbffe * 1795407049) {
							if (level == 1537551025) throw new IllegalStateException();

							throw new RuntimeException("");
						}
					}

					if (null != oi) {
						if (level == 1537551025) throw new IllegalStateException();

						if (oi.field_6f69_6769_7432dc3f6950 != null) {
							if (0 == mode) {
								oi[] children = oi.field_6f69_6769_7432dc3f6950;

								for (int i = 0; i < children.length; ++i) {
									if (level == 1537551025) throw new IllegalStateException();

									oi child = children[i];
									if (null != child) {
										if (level == 1537551025) throw new IllegalStateException();

										this.push(child.field_6f69_6767_a83dd0ccbffe * -217986249, 1152605675);
									}
								}

								// Mode 0 returns here, so the link walk below runs only for modes
								// 1 and 2.
								return;
							}

							boolean z;
							if (mode != 1) {
								if (level == 1537551025) throw new IllegalStateException();

								z = true;
							} else {
								z = false;
							}

							boolean recurseDeep = z;
							if (childIndex == -1) {
								if (level == 1537551025) throw new IllegalStateException();

								this.pushDescendantsRec(oi, recurseDeep, -852068930);
								return;
							}

							// A negative index other than -1, an index past the end, or a null
							// slot returns with nothing pushed.
							if (childIndex >= 0) {
								if (level == 1537551025) throw new IllegalStateException();

								if (childIndex < oi.field_6f69_6769_7432dc3f6950.length) {
									if (level == 1537551025) throw new IllegalStateException();

									if (null != oi.field_6f69_6769_7432dc3f6950[childIndex]) {
										if (level == 1537551025) throw new IllegalStateException();

										this.pushDescendantsRec(oi.field_6f69_6769_7432dc3f6950[childIndex], recurseDeep, -1578563360);
									}

									return;
								}
							}

							return;
						}

						if (level == 1537551025) throw new IllegalStateException();
					}

					return;
				}

				if (level == 1537551025) throw new IllegalStateException();
			}

			throw new RuntimeException("");
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "on.af()");
		}
	}

	/**
	 * Reads at the same cursor as popChild and advances it.
	 */
	public oi nextChildFromTop() {
		int index = this.popIndex(-800120691);
		return index >= 0 ? this.root.field_6f69_6769_7432dc3f6950[index] : null;
	}

	/**
	 * Behaves the same as pushChildren: same range, link test and depth-first recursion.
	 */
	public static void pushChildrenAlt(on walker, oi parent, boolean recurseDeep) {
		int startIndex = walker.root == parent ? 0 : -143815995 * parent.field_6f69_636f_a83dd0ccbffe;
		int endIndex = parent == walker.root ? parent.field_6f69_6769_7432dc3f6950.length - 1 : -290949815 * parent.field_6f69_6572_a83dd0ccbffe;
		for (int i = startIndex; i <= endIndex; i++) {
			oi child = walker.root.field_6f69_6769_7432dc3f6950[i];
			if (null != child && child.field_6f69_636c_a83dd0ccbffe * -1993001915 == parent.field_6f69_6767_a83dd0ccbffe * -217986249) {
				walker.push(child.field_6f69_6767_a83dd0ccbffe * -217986249, -216865508);
				if (recurseDeep && child.field_6f69_636f_a83dd0ccbffe * -143815995 <= child.field_6f69_6572_a83dd0ccbffe * -290949815) walker.pushDescendantsRec(child, true, -1656767587);
			}
		}
	}

	/**
	 * Shared reader behind every entry-returning method. It returns the next position, or -1 at
	 * the end, and callers turn -1 into null.
	 */
	public int popIndex(int i) {
		try {
			if (this.popIndex * 1734592813 >= this.stackSize * 465055831) {
				if (i == 1545783917) throw new IllegalStateException();

				return -1;
			} else {
				return this.stack[(this.popIndex-=1208586587) * 1734592813 - 1];
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "on.aq(41");
		}
	}

	/**
	 * Appends like push, but without the level argument; it doubles the array when full.
	 */
	final void pushRaw(int pos) {
		if (this.stack.length == this.stackSize * 465055831) this.stack = Arrays.copyOf(this.stack, this.stack.length * 2);

		this.stack[(this.stackSize+=234077031) * 465055831 - 1] = pos;
	}

	/**
	 * Advances the cursor and returns the entry at that slot, as popChild does.
	 */
	public oi lastChild() {
		int index = this.popIndex(1367062077);
		return index >= 0 ? this.root.field_6f69_6769_7432dc3f6950[index] : null;
	}

	/**
	 * Advances the cursor like popChild, so a later call does not see the same entry again.
	 */
	public oi peekChild() {
		int index = this.popIndex(-1426296007);
		return index >= 0 ? this.root.field_6f69_6769_7432dc3f6950[index] : null;
	}

	/**
	 * Returns a new array with exactly the live entries.
	 */
	public int[] copyStackExact() {
		return Arrays.copyOf(this.stack, this.stackSize * 465055831);
	}

	/**
	 * Same copy as copyStackExact.
	 */
	public int[] copyStackAlt() {
		return Arrays.copyOf(this.stack, this.stackSize * 465055831);
	}

	/**
	 * Same copy as copyStackExact.
	 */
	public int[] copyStackAlt2() {
		return Arrays.copyOf(this.stack, this.stackSize * 465055831);
	}

	/**
	 * Core walk used by setRoot and by the deep step of every push-children method. It uses the
	 * same range and link rules as pushChildren, and its recursion depth equals the depth of the
	 * link chain below oi.
	 */
	final void pushDescendantsRec(oi oi, boolean recurseDeep, int level) {
		try {
			int startIndex;
			if (this.root == oi) {
				if (level >= -717643213) throw new IllegalStateException();

				startIndex = 0;
			} else {
				startIndex = oi.field_6f69_636f_a83dd0ccbffe * -143815995;
			}

			int endIndex;
			if (oi == this.root) {
				if (level >= -717643213) throw new IllegalStateException();

				endIndex = oi.field_6f69_6769_7432dc3f6950.length - 1;
			} else {
				endIndex = oi.field_6f69_6572_a83dd0ccbffe * -290949815;
			}

			for (int i = startIndex; i <= endIndex; i++) {
				if (level >= -717643213) throw new IllegalStateException();

				oi child = this.root.field_6f69_6769_7432dc3f6950[i];
				if (null != child) {
					if (level >= -717643213) return;

					if (child.field_6f69_636c_a83dd0ccbffe * -1993001915 == oi.field_6f69_6767_a83dd0ccbffe * -217986249) {
						if (level >= -717643213) throw new IllegalStateException();

						this.push(child.field_6f69_6767_a83dd0ccbffe * -217986249, 6072666);
						if (recurseDeep && child.field_6f69_636f_a83dd0ccbffe * -143815995 <= child.field_6f69_6572_a83dd0ccbffe * -290949815) {
							if (level >= -717643213) throw new IllegalStateException();

							this.pushDescendantsRec(child, true, -1646530737);
						}
					}
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "on.at()");
		}
	}

	/**
	 * Static form of removeValues on walker: the same filter, order and buffer swap.
	 */
	public static void removeMatchingValues(on walker, int field, Object value, Object valueAlt) {
		if (null == walker) {
			walker.removeValuesChecked(field, value, value);
		} else {
			int[] stackCopy = walker.stack;
			int max = walker.stackSize * 465055831;
			walker.stack = walker.spareStack;
			walker.stackSize = 0;
			walker.spareStack = stackCopy;

			for (int i = 0; i < max; i++) {
				oi child = walker.root.field_6f69_6769_7432dc3f6950[stackCopy[i]];
				if (null != child) {
					Object field2 = child.getValue(field, valueAlt, 1465774422);
					if (value == field2 || null != field2 && field2.equals(value)) {
						walker.push(stackCopy[i], -979858333);
					}
				}
			}
		}

	}

	/**
	 * Stores, at slot index of frameList's field_6e72_6161_28f5b604679c array, the decoded
	 * field_7762_616d_a83dd0ccbffe value of frameList's field_6e72_616f_4899fbbaac16 object. An
	 * index outside that array throws.
	 */
	public static void clearAt(nr frameList, int index) {
		if (null == frameList) {
			frameList.resetAt(index);
		} else {
			frameList.field_6e72_6161_28f5b604679c[index] = frameList.field_6e72_616f_4899fbbaac16.field_7762_616d_a83dd0ccbffe * 1216585693;
		}

	}

	/**
	 * Filters the stack as removeValues does, with the same reference-or-equals match.
	 */
	public void removeMatchingInPlace(int field, Object value, Object valueAlt, int level) {
		try {
			int[] stackCopy = this.stack;
			int max = this.stackSize * 465055831;
			this.stack = this.spareStack;
			this.stackSize = 0;
			this.spareStack = stackCopy;
			for (int i = 0; i < max; i++) {
				if (level <= 268501264) return;

				oi child = this.root.field_6f69_6769_7432dc3f6950[stackCopy[i]];
				if (null != child) {
					if (level <= 268501264) throw new IllegalStateException();

					Object field2 = child.getValue(field, valueAlt, 1465774422);
					if (value == field2 || null != field2 && field2.equals(value)) {
						if (level <= 268501264) return;

						this.push(stackCopy[i], -1359889907);
					}
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "on.as()");
		}
	}

	/**
	 * Returns the same decoded count as size.
	 */
	public int getStackSize() {
		return 465055831 * this.stackSize;
	}


}
