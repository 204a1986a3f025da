/*
 * Decodes a set of points held in three parallel arrays (keys, values and flags) against a
 * prediction from two neighbouring points, then renders the active points into a float sample
 * buffer. The decode pass runs in stored order from index 2 upward and sets or clears flags. The
 * arrays are then quicksorted by key together. The render walk hands each pair of consecutive
 * active points to the owner up to a given offset and scales any remaining tail by one gain. Most
 * methods pass a RuntimeException to ay's method with a tag string and throw what it returns, and
 * one static routine updates a matching entry found in a three-level grid.
 */
package unnamed;

public class es {
	/**
	 * Per-point values, index-aligned with keys and flags; the decode methods overwrite them in
	 * place.
	 */
	int[] values;
	static tf tfCache;
	/**
	 * Per-point sort keys; the sort reorders values and flags along with these so that index i
	 * describes one point throughout.
	 */
	int[] keys;
	dk owner;
	/**
	 * Per-point active marks; the render walk draws only through points whose flag is set.
	 */
	boolean[] flags;
	static el field_6573_6c73_23cbf5cd4508;
	static final int THRESHOLD = 30;
	static final byte SHIFT = 4;
	static int field_6573_7678_a83dd0ccbffe;
	/**
	 * Returned unchanged by getFlag and by the static accessor, whatever index they are given.
	 */
	boolean enabled;

	// Decodes each point's value against the prediction from its neighbours,
	// sorts the points by key and renders the flagged segments into samples.
	void applyFirst(float[] samples, int offset) {
		// count comes from an owner array, not from keys, so keys, values and flags must each hold
		// at least count entries; flags needs at least two because indices 0 and 1 are written
		// unconditionally.
		int count = owner.field_646b_6174_28f5b604679c.length;
		// The table is indexed by owner's field minus one, so that field must be at least 1; the
		// same field later scales values before rendering.
		int limit = dk.field_646b_6166_28f5b604679c[owner.field_646b_6163_a83dd0ccbffe - 1];
		boolean[] flags = this.flags;
		// Points 0 and 1 are marked active and are not decoded, because the loop starts at 2; they
		// act as the first neighbours.
		this.flags[1] = true;
		flags[0] = true;
		for (int k = 2; k < count; k++) {
			int left = owner.method_6166_ae3c0cb3ee5b(keys, k);
			int right = owner.method_6177_9b6bb035bbdf(keys, k);
			// The prediction reads values[left] and values[right] as they stand at this step, so
			// when those indices are below k it uses results already decoded earlier in this loop.
			int predicted = dk.method_676d_890c0ead697a(owner, keys[left], values[left], keys[right], values[right],
					keys[k]);
			int v = values[k];
			int span = limit - predicted;
			// bound is twice the smaller of predicted and limit minus predicted; with limit 40 and
			// predicted 10 it is 20.
			int bound = (span < predicted ? span : predicted) << 1;
			// A nonzero code activates this point and both neighbours; zero clears only this
			// point's flag (a later point may set it again as a neighbour) and snaps its value to
			// the prediction.
			if (0 != v) {
				boolean[] flags1 = this.flags;
				this.flags[right] = true;
				flags1[left] = true;
				this.flags[k] = true;
				// Below bound, odd codes step down and even codes step up from the prediction:
				// with predicted 10 and limit 40, v 5 gives 7 and v 6 gives 13. At or above bound,
				// the result is v itself when span exceeds predicted; otherwise it is span plus
				// predicted minus v minus 1, so with limit 40, predicted 30, span 10 and v 25 it
				// is 14.
				if (v >= bound)
					values[k] = span > predicted ? predicted + (v - predicted) : span + (predicted - v) - 1;
				else
					values[k] = 0 != (v & 1) ? predicted - (v + 1) / 2 : v / 2 + predicted;
			} else {
				this.flags[k] = false;
				values[k] = predicted;
			}
		}
		// Sorting after decoding puts active points in ascending key order for the walk below; the
		// guard passed differs from the one that makes the sort throw.
		method_6267_a4d8601003eb(this, 0, count - 1, -1479589167);
		int prev = 0;
		// The first segment starts at position 0, whatever keys[0] holds after sorting.
		int prevY = values[0] * owner.field_646b_6163_a83dd0ccbffe;
		for (int j = 1; j < count; j++) {
			if (this.flags[j]) {
				int keyJ = keys[j];
				int valJ = values[j] * owner.field_646b_6163_a83dd0ccbffe;
				// Each active point closes a segment that starts at the previous active point;
				// inactive points are skipped entirely.
				owner.method_6164_f2929fccb2f6(prev, prevY, keyJ, valJ, samples, offset);
				// Once a segment reaches offset the method returns, and the tail scaling below is
				// skipped.
				if (keyJ >= offset)
					return;
				prev = keyJ;
				prevY = valJ;
			}
		}
		// The gain table is indexed by the last scaled value, so that product must be a valid
		// index; samples from the last active key up to offset are multiplied by it.
		float gain = dk.field_646b_6177_06b4556eb205[prevY];
		for (int j = prev; j < offset; j++)
			samples[j] *= gain;
	}

	/**
	 * Passes the first five ints and a static field on to mn's method; a RuntimeException goes
	 * through ay's method with the tag "es.kr()".
	 */
	static void method_6b72_2d9655c01189(int i, int i1, int i2, int i3, int i4, int i5) {
		try {
			mn.method_6b65_28672fb5d7bf(sv.field_7376_6762_cf61f7eb8d40, i, i1, i2, i3, i4, 180286270);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "es.kr()");
		}
	}

	/**
	 * Performs the same steps as applyFirst and differs only in the guard passed to the sort, so a
	 * change to one should be mirrored in the other.
	 */
	void applySecond(float[] samples, int offset) {
		int count = owner.field_646b_6174_28f5b604679c.length;
		int limit = dk.field_646b_6166_28f5b604679c[owner.field_646b_6163_a83dd0ccbffe - 1];
		boolean[] flags = this.flags;
		this.flags[1] = true;
		flags[0] = true;
		for (int k = 2; k < count; k++) {
			int left = owner.method_6166_ae3c0cb3ee5b(keys, k);
			int right = owner.method_6177_9b6bb035bbdf(keys, k);
			int predicted = dk.method_676d_890c0ead697a(owner, keys[left], values[left], keys[right], values[right],
					keys[k]);
			int v = values[k];
			int span = limit - predicted;
			int bound = (span < predicted ? span : predicted) << 1;
			if (0 != v) {
				boolean[] flags1 = this.flags;
				this.flags[right] = true;
				flags1[left] = true;
				this.flags[k] = true;
				if (v >= bound)
					values[k] = span > predicted ? predicted + (v - predicted) : span + (predicted - v) - 1;
				else
					values[k] = 0 != (v & 1) ? predicted - (v + 1) / 2 : v / 2 + predicted;
			} else {
				this.flags[k] = false;
				values[k] = predicted;
			}
		}
		method_6267_a4d8601003eb(this, 0, count - 1, 661672222);
		int prev = 0;
		int prevY = values[0] * owner.field_646b_6163_a83dd0ccbffe;
		for (int j = 1; j < count; j++) {
			if (this.flags[j]) {
				int keyJ = keys[j];
				int valJ = values[j] * owner.field_646b_6163_a83dd0ccbffe;
				owner.method_6164_f2929fccb2f6(prev, prevY, keyJ, valJ, samples, offset);
				if (keyJ >= offset)
					return;
				prev = keyJ;
				prevY = valJ;
			}
		}
		float gain = dk.field_646b_6177_06b4556eb205[prevY];
		for (int j = prev; j < offset; j++)
			samples[j] *= gain;
	}

	// Quicksorts the range by key, moving values and flags along with their keys.
	public static void method_6267_a4d8601003eb(es target, int from, int to, int guard) {
		if (target == null)
			target.partitionInstance(from, from, from);
		try {
			// An empty or single-element range returns without work; a guard equal to 1214881247
			// throws instead, and no call in this class passes that value.
			if (from >= to) {
				if (guard == 1214881247)
					throw new IllegalStateException();
			} else {
				// The pivot is the first element and is held in locals, which frees its slot. Each
				// smaller key is moved into that free slot, and the element after it is shifted
				// out to j. For keys 5,3,8,1 this yields 3,1,5,8, and equal keys stay to the right
				// of the pivot.
				int pivotIndex = from;
				int pivotKey = target.keys[from];
				int pivotValue = target.values[from];
				boolean pivotFlag = target.flags[from];
				for (int j = 1 + from; j <= to; j++) {
					if (guard == 1214881247)
						throw new IllegalStateException();
					int candidate = target.keys[j];
					if (candidate < pivotKey) {
						if (guard == 1214881247)
							throw new IllegalStateException();
						target.keys[pivotIndex] = candidate;
						target.values[pivotIndex] = target.values[j];
						target.flags[pivotIndex] = target.flags[j];
						target.keys[j] = target.keys[++pivotIndex];
						target.values[j] = target.values[pivotIndex];
						target.flags[j] = target.flags[pivotIndex];
					}
				}
				target.keys[pivotIndex] = pivotKey;
				target.values[pivotIndex] = pivotValue;
				target.flags[pivotIndex] = pivotFlag;
				// Both halves recurse with guards that do not trigger the throw.
				method_6267_a4d8601003eb(target, from, pivotIndex - 1, 1530052348);
				method_6267_a4d8601003eb(target, pivotIndex + 1, to, 6124660);
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "es.at()");
		}
	}

	/**
	 * Clears the collection held in bj1's field; a null bj1 raises NullPointerException.
	 */
	public static void method_686b_1116f72d8d16(bj bj1) {
		bj1.field_626a_6166_c1edc18eec77.clear();
	}

	/**
	 * Decodes and renders target with the same arithmetic as applyFirst. b must exceed 12, but it
	 * is checked only inside the loops and branches, so a call that reaches none of those checks
	 * passes with any b.
	 */
	public static void method_7366_f059b874f069(es target, float[] samples, int offset, byte b) {
		if (target != null)
			try {
				int count = target.owner.field_646b_6174_28f5b604679c.length;
				int limit = dk.field_646b_6166_28f5b604679c[target.owner.field_646b_6163_a83dd0ccbffe - 1];
				boolean[] flags = target.flags;
				target.flags[1] = true;
				flags[0] = true;
				for (int k = 2; k < count; k++) {
					if (b <= 12)
						throw new IllegalStateException();
					int left = target.owner.method_6166_ae3c0cb3ee5b(target.keys, k);
					int right = target.owner.method_6177_9b6bb035bbdf(target.keys, k);
					int predicted = dk.method_676d_890c0ead697a(target.owner, target.keys[left], target.values[left],
							target.keys[right], target.values[right], target.keys[k]);
					int v = target.values[k];
					int span = limit - predicted;
					int bound = (span < predicted ? span : predicted) << 1;
					if (0 != v) {
						if (b <= 12)
							throw new IllegalStateException();
						boolean[] flags1 = target.flags;
						target.flags[right] = true;
						flags1[left] = true;
						target.flags[k] = true;
						if (v >= bound) {
							if (b <= 12)
								throw new IllegalStateException();
							int newValue;
							if (span > predicted) {
								if (b <= 12)
									throw new IllegalStateException();
								// This expression equals v.
								newValue = predicted + (v - predicted);
							} else
								newValue = span + (predicted - v) - 1;
							target.values[k] = newValue;
						} else {
							int newValue;
							if (0 != (v & 1)) {
								if (b <= 12)
									throw new IllegalStateException();
								newValue = predicted - (v + 1) / 2;
							} else
								newValue = v / 2 + predicted;
							target.values[k] = newValue;
						}
					} else {
						target.flags[k] = false;
						target.values[k] = predicted;
					}
				}
				method_6267_a4d8601003eb(target, 0, count - 1, -1396201942);
				int prev = 0;
				int prevY = target.values[0] * target.owner.field_646b_6163_a83dd0ccbffe;
				for (int j = 1; j < count; j++) {
					if (target.flags[j]) {
						int keyJ = target.keys[j];
						int valJ = target.values[j] * target.owner.field_646b_6163_a83dd0ccbffe;
						target.owner.method_6164_f2929fccb2f6(prev, prevY, keyJ, valJ, samples, offset);
						if (keyJ >= offset) {
							if (b <= 12)
								throw new IllegalStateException();
							return;
						}
						prev = keyJ;
						prevY = valJ;
					}
				}
				float gain = dk.field_646b_6177_06b4556eb205[prevY];
				for (int j = prev; j < offset; j++) {
					if (b <= 12)
						throw new IllegalStateException();
					samples[j] *= gain;
				}
			} catch (RuntimeException e) {
				throw ay.method_6177_68fe73d5f17e(e, "es.af()");
			}
		else
			target.applyPlain(samples, offset, b);
	}

	/**
	 * Partitions from..to around its first key, as the static sort does, then delegates both sides
	 * to the static sort with non-throwing guards; a range with from >= to is a no-op.
	 */
	void quickSort(int from, int to) {
		if (from < to) {
			int pivotIndex = from;
			int pivotKey = keys[from];
			int pivotValue = values[from];
			boolean pivotFlag = flags[from];
			for (int j = 1 + from; j <= to; j++) {
				int candidate = keys[j];
				if (candidate < pivotKey) {
					keys[pivotIndex] = candidate;
					values[pivotIndex] = values[j];
					flags[pivotIndex] = flags[j];
					keys[j] = keys[++pivotIndex];
					values[j] = values[pivotIndex];
					flags[j] = flags[pivotIndex];
				}
			}
			keys[pivotIndex] = pivotKey;
			values[pivotIndex] = pivotValue;
			flags[pivotIndex] = pivotFlag;
			method_6267_a4d8601003eb(this, from, pivotIndex - 1, -1522479945);
			method_6267_a4d8601003eb(this, pivotIndex + 1, to, 2106635383);
		}
	}

	/**
	 * Returns target.enabled; index does not affect the result.
	 */
	public static boolean method_6267_0a7f28379dad(es target, int index) {
		if (target == null)
			return target.getFlag(index);
		try {
			return target.enabled;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "es.aw()");
		}
	}

	/**
	 * Identical to quickSort, including the guards being non-throwing values.
	 */
	void quickSortCopy(int from, int to) {
		if (from < to) {
			int pivotIndex = from;
			int pivotKey = keys[from];
			int pivotValue = values[from];
			boolean pivotFlag = flags[from];
			for (int j = 1 + from; j <= to; j++) {
				int candidate = keys[j];
				if (candidate < pivotKey) {
					keys[pivotIndex] = candidate;
					values[pivotIndex] = values[j];
					flags[pivotIndex] = flags[j];
					keys[j] = keys[++pivotIndex];
					values[j] = values[pivotIndex];
					flags[j] = flags[pivotIndex];
				}
			}
			keys[pivotIndex] = pivotKey;
			values[pivotIndex] = pivotValue;
			flags[pivotIndex] = pivotFlag;
			method_6267_a4d8601003eb(this, from, pivotIndex - 1, -272509403);
			method_6267_a4d8601003eb(this, pivotIndex + 1, to, 1227821507);
		}
	}

	static void method_6b6b_7ba7b2ef8db0(dr dr1, int i, int i1, int i2, int i3, int i4, short s, int i5, short s1, int i6, int i7,
			int i8) {
		try {
			// Looks up a list at grid cell [i][i1][i2] of dr1; when that cell is null the method
			// does nothing at all.
			qs qs1 = dr1.field_6472_6165_4802e0db56d9[i][i1][i2];
			if (qs1 != null) {
				// Every check in this method throws unless i8 is -765038711.
				if (i8 != -765038711)
					throw new IllegalStateException();
				dw dw1 = (dw) qs1.method_616f_68d20dcc51cb();
				while (null != dw1) {
					if (i8 != -765038711)
						throw new IllegalStateException();
					// Walks the list from its first entry and stops at the first entry whose two
					// stored fields, each multiplied by its constant, equal i3 masked to its low
					// 15 bits and i4; other entries are skipped.
					if (dw1.field_6477_6177_a83dd0ccbffe * -1278167567 != (i3 & 0x7fff)
							|| i4 != dw1.field_6477_6174_a83dd0ccbffe * -1278625025) {
						dw1 = (dw) qs1.method_616c_9f6902245803();
						continue;
					}
					if (i8 != -765038711)
						throw new IllegalStateException();
					// Reuses the entry's existing gq when one is returned, or else builds a new
					// one from i3.
					gq gq1 = dw.method_7372_d041ea49cd82(dw1, -595082567);
					if (null == gq1)
						gq1 = new gq(i3);
					if (gq1.method_6177_9d27cbfa036d((byte) 4)) {
						if (i8 != -765038711)
							throw new IllegalStateException();
						// s is written at i5 only when i5 lies within that array; negative or
						// too-large indices are ignored.
						if (i5 > -1) {
							if (i8 != -765038711)
								throw new IllegalStateException();
							if (i5 < gq1.field_6771_6170_55da0ae9c5c7.length) {
								if (i8 != -765038711)
									throw new IllegalStateException();
								gq1.field_6771_6170_55da0ae9c5c7[i5] = s;
							}
						}
					}
					if (gq1.method_6174_2fcf30aa67d3((byte) -91)) {
						if (i8 != -765038711)
							throw new IllegalStateException();
						// s1 is written at i6 under the same bounds rule, on a second array.
						if (i6 > -1 && i6 < gq1.field_6771_6171_55da0ae9c5c7.length) {
							if (i8 != -765038711)
								throw new IllegalStateException();
							gq1.field_6771_6171_55da0ae9c5c7[i6] = s1;
						}
					}
					// A negative i7 leaves the field and its companion untouched; otherwise the
					// scaled i7 is stored and the companion is set to null.
					if (i7 > -1) {
						if (i8 != -765038711)
							throw new IllegalStateException();
						gq1.field_6771_6169_a83dd0ccbffe = i7 * -374287235;
						gq1.field_6771_6161_6d0c1f290850 = null;
					}
					// The updated gq is handed back to the matched entry, and the break limits the
					// update to that first match.
					dw1.method_6170_5beb5ed8229d(gq1, (byte) -84);
					break;
				}
				// This runs whenever the cell's list exists, whether or not an entry matched.
				hy.method_6c66_4c627fb4a8d9(i, i1, i2, 1673112424);
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "es.kk()");
		}
	}

	/**
	 * Stores the given arrays by reference, so decoding and sorting change the caller's arrays in
	 * place.
	 */
	es(dk owner, boolean enabled, int[] keys, int[] values, boolean[] flags) {
		this.owner = owner;
		this.enabled = enabled;
		this.keys = keys;
		this.values = values;
		this.flags = flags;
	}

	/**
	 * Applies the same decode, sort and render shape as applyFirst, with b required to exceed 12.
	 * Here count comes from a different owner array, and the decoded results are written into keys
	 * while the render positions are read from values.
	 */
	void applyPlain(float[] samples, int offset, byte b) {
		try {
			int count = owner.field_646b_6173_28f5b604679c.length;
			int limit = dk.field_646b_6166_28f5b604679c[owner.field_646b_6163_a83dd0ccbffe - 1];
			boolean[] flags = this.flags;
			this.flags[1] = true;
			flags[0] = true;
			for (int k = 2; k < count; k++) {
				if (b <= 12)
					throw new IllegalStateException();
				int left = owner.method_6166_ae3c0cb3ee5b(values, k);
				int right = owner.method_616f_d5f0314bca1b(keys, k);
				int predicted = dk.method_676d_890c0ead697a(owner, values[left], keys[left], keys[right], values[right],
						values[k]);
				int v = values[k];
				int span = limit - predicted;
				int bound = (span < predicted ? span : predicted) << 1;
				if (0 != v) {
					if (b <= 12)
						throw new IllegalStateException();
					boolean[] flags1 = this.flags;
					this.flags[right] = true;
					flags1[left] = true;
					this.flags[k] = true;
					if (v >= bound) {
						if (b <= 12)
							throw new IllegalStateException();
						int newKey;
						if (span > predicted) {
							if (b <= 12)
								throw new IllegalStateException();
							newKey = predicted + (v - predicted);
						} else
							newKey = span + (predicted - v) - 1;
						keys[k] = newKey;
					} else {
						int newKey;
						if (0 != (v & 1)) {
							if (b <= 12)
								throw new IllegalStateException();
							newKey = predicted - (v + 1) / 2;
						} else
							newKey = v / 2 + predicted;
						keys[k] = newKey;
					}
				} else {
					this.flags[k] = false;
					keys[k] = predicted;
				}
			}
			// Sorts by keys after the decode loop so the walk below runs in key order.
			method_6267_a4d8601003eb(this, 0, count - 1, -1396201942);
			int prev = 0;
			int prevY = values[0] * owner.field_646b_6163_a83dd0ccbffe;
			for (int j = 1; j < count; j++) {
				if (this.flags[j]) {
					int keyJ = values[j];
					int valJ = values[j] * owner.field_646b_6163_a83dd0ccbffe;
					owner.method_6164_f2929fccb2f6(prev, prevY, keyJ, valJ, samples, offset);
					if (keyJ >= offset) {
						if (b <= 12)
							throw new IllegalStateException();
						return;
					}
					prev = keyJ;
					prevY = valJ;
				}
			}
			float gain = dk.field_646b_6177_06b4556eb205[prevY];
			for (int j = prev; j < offset; j++) {
				if (b <= 12)
					throw new IllegalStateException();
				samples[j] *= gain;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "es.af()");
		}
	}

	/**
	 * Returns enabled; index is ignored.
	 */
	boolean getFlag(int index) {
		try {
			return enabled;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "es.aw()");
		}
	}

	/**
	 * Partitions from..to around its first element and then sorts both sides with the static sort;
	 * a guard of 1214881247 throws as in that method.
	 */
	void partitionInstance(int from, int to, int guard) {
		try {
			if (from >= to) {
				if (guard == 1214881247)
					throw new IllegalStateException();
			} else {
				int pivotIndex = from;
				int pivotKey = keys[from];
				int pivotValue = values[from];
				boolean pivotFlag = flags[from];
				for (int j = 1 + from; j <= to; j++) {
					if (guard == 1214881247)
						throw new IllegalStateException();
					int candidate = values[j];
					if (candidate < pivotKey) {
						if (guard == 1214881247)
							throw new IllegalStateException();
						keys[pivotIndex] = candidate;
						keys[pivotIndex] = keys[j];
						flags[pivotIndex] = flags[j];
						keys[j] = keys[++pivotIndex];
						keys[j] = keys[pivotIndex];
						flags[j] = flags[pivotIndex];
					}
				}
				keys[pivotIndex] = pivotKey;
				keys[pivotIndex] = pivotValue;
				flags[pivotIndex] = pivotFlag;
				method_6267_a4d8601003eb(this, from, pivotIndex - 1, 1530052348);
				method_6267_a4d8601003eb(this, pivotIndex + 1, to, 6124660);
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "es.at()");
		}
	}
}
