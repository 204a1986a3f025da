/*
 * Tracks playback of one id for the ct held in field_666e. It keeps the id and the ij that
 * gt.method_6166 returns for it, plus a frame index, a cycle count within that frame, a separate
 * counter and a remaining count. method_6174 is the main entry point: it switches or clears the id
 * and then notifies the ct, either by setting a bit in its flag byte or by posting an
 * AnimationChanged event. Each int field is written as the value times one constant and read back
 * times another, so a writer and a reader of the same field must use that field's pair. Many
 * methods repeat one another and differ only in name or in a guard argument that throws
 * IllegalStateException for certain values.
 */
package unnamed;

import net.runelite.api.events.AnimationChanged;

// Integer fields are stored multiplied by fixed constants and decoded on every read.
public class sp {

	/**
	 * The ij returned by gt.method_6166 for the current id, or null when no id is set; every
	 * presence and emptiness check tests this first.
	 */
	ij field_7370_6174_68338a971e67;

	/**
	 * The current id, read times 1441367935 and written times -444712833, so this default of
	 * 444712833 is -1 written in that form, the same value a negative id stores.
	 */
	int field_7370_6177_a83dd0ccbffe = 444712833;

	/**
	 * Read times -633146343 and written times 1520117801; a change of id leaves it as it is.
	 */
	int field_7370_6163_a83dd0ccbffe;

	public static final int FRAME_LIMIT = 30;

	/**
	 * Receives the notifications from notifyAnimation; while it is null, id changes happen with no
	 * notification.
	 */
	public ct field_7370_666e_2e30564c497b;

	/**
	 * Frame index, written times -253956801 and read times -871398721: raw 253956801 stands for -1
	 * (no frame), and raw 0 for 0.
	 */
	int field_7370_6170_a83dd0ccbffe;

	/**
	 * Written times 1057916359 and read times 156740599; only the setters, the resets and the
	 * copies change it.
	 */
	int counter;

	/**
	 * Remaining count, written times -2089195479 and read times 162051097; method_6174 sets it to
	 * 0 whenever the id changes, and method_616e and method_7765 compare it with a bound.
	 */
	int field_7370_616f_a83dd0ccbffe;

	public static final int SLOT_LIMIT = 8;

	/**
	 * setRemainingScaled and setRemainingAlt store the same way.
	 */
	void setRemaining(int value) {
		field_7370_616f_a83dd0ccbffe = value * -2089195479;
	}

	/**
	 * Starts with no ij, frame -1 (raw 253956801) and counter and remaining at 0; the id keeps its
	 * initializer, -1 in stored form, and the cycle count keeps the default 0.
	 */
	public sp() {
		this.field_7370_6174_68338a971e67 = null;
		this.field_7370_6170_a83dd0ccbffe = 253956801;
		this.counter = 0;
		this.field_7370_616f_a83dd0ccbffe = 0;
	}

	public int method_616f_075186dc3d9d(byte guard) {
		try {
			return field_7370_6170_a83dd0ccbffe * -871398721;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.ao(" + 41);
		}
	}

	public static void method_7076_06d8b04e29c5(sp state, int guard) {
		if (state == null) {
			state.clearSequence(guard);
		}

		// Clears the id through method_6174 with -1, which also notifies the ct.
		try {
			state.method_6174_b9acc9aa2ce2(-1, 1875309780);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.aw(" + ')');
		}
	}

	public static boolean isEmptyStatic(sp state) {
		// For a non-null state, this gives the same result as isEmpty.
		return state == null ? state.isEmpty() : null == state.field_7370_6174_68338a971e67 || ij.method_796f_bf8fdec52262(state.field_7370_6174_68338a971e67, -1006641339);
	}

	/**
	 * Reports whether an ij is set. It throws only when one is set and guard is -1827359021, and
	 * the callers shown pass other values.
	 */
	public boolean method_6163_d1129ced6598(int guard) {
		try {
			boolean present;
			if (this.field_7370_6174_68338a971e67 != null) {

				if (guard == -1827359021) {
					throw new IllegalStateException();
				}

				present = true;
			} else {
				present = false;
			}

			return present;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.ac(" + ')');
		}
	}

	/**
	 * True only when an ij is set and the decoded remaining count lies strictly between 0 and
	 * limit: with limit 5, the values 1 to 4 pass and 0 and 5 fail. Once an ij is set, any guard
	 * other than 227 throws IllegalStateException; hasRemaining passes 227.
	 */
	public boolean method_616e_ef806a9ed784(int limit, short guard) {
		try {
			if (!this.method_6163_d1129ced6598(1516162396)) {
				return false;
			} else if (guard != 227) {
				throw new IllegalStateException();
			} else if (162051097 * this.field_7370_616f_a83dd0ccbffe <= 0) {
				return false;
			} else if (guard != 227) {
				throw new IllegalStateException();
			} else if (162051097 * this.field_7370_616f_a83dd0ccbffe >= limit) {
				return false;
			} else if (guard != 227) {
				throw new IllegalStateException();
			} else {
				return true;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.an(" + ')');
		}
	}

	/**
	 * Writes frame index, cycle count and counter together, each in its own stored form;
	 * setStateWith, setPositionAlt and setPositionScaled do the same.
	 */
	void setPosition(int slotValue, int frameValue, int counterValue) {
		this.field_7370_6170_a83dd0ccbffe = -253956801 * slotValue;
		this.field_7370_6163_a83dd0ccbffe = 1520117801 * frameValue;
		this.counter = counterValue * 1057916359;
	}

	public void setState(int slotValue, int frameValue, int counterValue) {
		// The guard that setStateWith takes is never read.
		this.setStateWith(slotValue, frameValue, counterValue, -996881736);
	}

	/**
	 * Decoded frame index, -1 when no id is set; getSlotScaled, getSlotAlt and method_616f return
	 * the same value.
	 */
	public int getSlotValue() {
		return field_7370_6170_a83dd0ccbffe * -871398721;
	}

	public void method_7362_febaec5fe1d9() {
		this.method_6174_b9acc9aa2ce2(-1, 2084546686);
	}

	/**
	 * Zero is stored as 0 in every form, so no constant is needed. The frame becomes 0 rather than
	 * -1 even when no ij is set, and the id and remaining count are left alone; resetPositionB to
	 * F do the same.
	 */
	public void method_6175_56b24c842146(int guard) {
		try {
			this.field_7370_6170_a83dd0ccbffe = 0;
			this.field_7370_6163_a83dd0ccbffe = 0;
			this.counter = 0;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.au(" + ')');
		}
	}

	/**
	 * Switches to id, or clears the state for a negative id. The ct is notified afterwards in both
	 * cases, even when id equals the current one and nothing changed.
	 */
	public void method_6174_b9acc9aa2ce2(int id, int guard) {
		try {
			if (id >= 0) {

				if (guard == -971052273) {
					throw new IllegalStateException();
				}

				// A repeat of the current id leaves the ij, the frame and the remaining count as
				// they are, so setting the same id again does not restart it.
				if (id != 1441367935 * this.field_7370_6177_a83dd0ccbffe) {

					if (guard == -971052273) {
						this.notifyAnimation(id);
						return;
					}

					this.field_7370_6177_a83dd0ccbffe = id * -444712833;
					this.field_7370_6174_68338a971e67 = gt.method_6166_bae77728d6c2(id, 431746989);
					// Remaining starts over at 0 with each new id.
					this.field_7370_616f_a83dd0ccbffe = 0;
					// Only a frame of -1 is raised to 0. Any other frame index carries over to the
					// new ij: frame 3 stays 3 when the id changes from 7 to 9.
					if (-871398721 * this.field_7370_6170_a83dd0ccbffe == -1) {

						if (guard == -971052273) {
							throw new IllegalStateException();
						}

						this.field_7370_6170_a83dd0ccbffe = 0;
					}
				}
			} else {
				// Every negative id stores id -1 and frame -1 (253956801 is -1 times -253956801);
				// the cycle, counter and remaining count keep their values.
				this.field_7370_6177_a83dd0ccbffe = 444712833;
				this.field_7370_6174_68338a971e67 = null;
				this.field_7370_6170_a83dd0ccbffe = 253956801;
			}

			// This runs after either branch, including when a repeated id changed nothing.
			this.notifyAnimation(id);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.at(" + ')');
		}
	}

	/**
	 * The cycles spent in the current frame, which fu and bv step (the field ct, ci and dt read
	 * as that count, and method_6164 starts at random within the frame's length).
	 */
	public int method_6161_b8d7d57c1d08(int guard) {
		try {
			return -633146343 * this.field_7370_6163_a83dd0ccbffe;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.aa(" + 41);
		}
	}

	void method_616d_543b23e5a32d(int value, byte guard) {
		try {
			this.field_7370_6163_a83dd0ccbffe = value * 1520117801;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.am(" + ')');
		}
	}

	/**
	 * Decoded id; getSequenceIdAlt, getSequenceIdRaw, getSequenceIdRaw2, getRemainingAlt and
	 * method_6178 return the same value.
	 */
	public int getSequenceIdValue() {
		return 1441367935 * this.field_7370_6177_a83dd0ccbffe;
	}

	/**
	 * Sets the frame and counter but not the cycle count, as setSlotAndCounter and setSlotCounter
	 * also do.
	 */
	void method_6179_5fb172e0d933(int slotValue, int counterValue, byte guard) {
		try {
			this.field_7370_6170_a83dd0ccbffe = -253956801 * slotValue;
			this.counter = counterValue * 1057916359;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.ay(" + ')');
		}
	}

	/**
	 * Picks a random starting point when an ij is set. If its method_616e returns false, the frame
	 * is taken from [0, length of field_626f) and the cycle from [0, that frame's entry in
	 * field_6279): with 4 entries and a first entry of 5, a frame of 0 gets a cycle from 0 to 4.
	 * Otherwise only the frame is picked, from [0, result of method_6172), and the cycle is kept.
	 * A guard of 193296594 or more throws once an ij is set.
	 */
	public void method_6164_9404449acc1a(int guard) {
		try {
			if (null != this.field_7370_6174_68338a971e67) {

				if (guard >= 193296594) {
					throw new IllegalStateException();
				} else if (!this.field_7370_6174_68338a971e67.method_616e_e03ee7d98f3c(-1262124675)) {
					this.field_7370_6170_a83dd0ccbffe = (int) (Math.random() * (double) this.field_7370_6174_68338a971e67.field_696a_626f_28f5b604679c.length) * -253956801;
					// Reads the frame just stored back through its read constant, so the cycle
					// range belongs to the frame that was picked.
					this.field_7370_6163_a83dd0ccbffe = (int) (Math.random() * (double) this.field_7370_6174_68338a971e67.field_696a_6279_28f5b604679c[-871398721 * this.field_7370_6170_a83dd0ccbffe]) * 1520117801;
				} else {
					this.field_7370_6170_a83dd0ccbffe = (int) (Math.random() * (double) this.field_7370_6174_68338a971e67.method_6172_f275c53faf60((byte) 37)) * -253956801;
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.ad(" + ')');
		}
	}

	public ij method_6170_b9f13c162982(int guard) {
		try {
			return this.field_7370_6174_68338a971e67;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.ap(" + ')');
		}
	}

	/**
	 * Copies the stored fields without decoding them, which works because both objects use the
	 * same constants. The ij reference is shared, the ct is not copied, and nothing is notified.
	 * copyFromAlt, copyFromAltB, copyFromB and copyState copy the same fields.
	 */
	public void copyFrom(sp source) {
		this.field_7370_6174_68338a971e67 = source.field_7370_6174_68338a971e67;
		this.field_7370_6177_a83dd0ccbffe = 1 * source.field_7370_6177_a83dd0ccbffe;
		this.field_7370_6163_a83dd0ccbffe = 1 * source.field_7370_6163_a83dd0ccbffe;
		this.field_7370_6170_a83dd0ccbffe = 1 * source.field_7370_6170_a83dd0ccbffe;
		this.counter = 1 * source.counter;
		this.field_7370_616f_a83dd0ccbffe = source.field_7370_616f_a83dd0ccbffe * 1;
	}

	public void copyFromAlt(sp source) {
		this.field_7370_6174_68338a971e67 = source.field_7370_6174_68338a971e67;
		this.field_7370_6177_a83dd0ccbffe = 1 * source.field_7370_6177_a83dd0ccbffe;
		this.field_7370_6163_a83dd0ccbffe = 1 * source.field_7370_6163_a83dd0ccbffe;
		this.field_7370_6170_a83dd0ccbffe = 1 * source.field_7370_6170_a83dd0ccbffe;
		this.counter = 1 * source.counter;
		this.field_7370_616f_a83dd0ccbffe = source.field_7370_616f_a83dd0ccbffe * 1;
	}

	public void copyFromAltB(sp source) {
		this.field_7370_6174_68338a971e67 = source.field_7370_6174_68338a971e67;
		this.field_7370_6177_a83dd0ccbffe = 1 * source.field_7370_6177_a83dd0ccbffe;
		this.field_7370_6163_a83dd0ccbffe = 1 * source.field_7370_6163_a83dd0ccbffe;
		this.field_7370_6170_a83dd0ccbffe = 1 * source.field_7370_6170_a83dd0ccbffe;
		this.counter = 1 * source.counter;
		this.field_7370_616f_a83dd0ccbffe = source.field_7370_616f_a83dd0ccbffe * 1;
	}

	public void clearSequenceB() {
		this.method_6174_b9acc9aa2ce2(-1, -1100157963);
	}

	/**
	 * The same switch and clear as method_6174, but with no guard checks and no notification;
	 * method_636d is identical.
	 */
	public void method_6377_63199c3ee73e(int id) {
		if (id >= 0) {
			if (id != 1441367935 * this.field_7370_6177_a83dd0ccbffe) {
				this.field_7370_6177_a83dd0ccbffe = id * -444712833;
				this.field_7370_6174_68338a971e67 = gt.method_6166_bae77728d6c2(id, -210432454);
				this.field_7370_616f_a83dd0ccbffe = 0;
				if (-871398721 * this.field_7370_6170_a83dd0ccbffe == -1) {
					this.field_7370_6170_a83dd0ccbffe = 0;
				}
			}
		} else {
			this.field_7370_6177_a83dd0ccbffe = 444712833;
			this.field_7370_6174_68338a971e67 = null;
			this.field_7370_6170_a83dd0ccbffe = 253956801;
		}

	}

	public void method_636d_a74223dceaf0(int id) {
		if (id >= 0) {
			if (id != 1441367935 * this.field_7370_6177_a83dd0ccbffe) {
				this.field_7370_6177_a83dd0ccbffe = id * -444712833;
				this.field_7370_6174_68338a971e67 = gt.method_6166_bae77728d6c2(id, -27083766);
				this.field_7370_616f_a83dd0ccbffe = 0;
				if (-871398721 * this.field_7370_6170_a83dd0ccbffe == -1) {
					this.field_7370_6170_a83dd0ccbffe = 0;
				}
			}
		} else {
			this.field_7370_6177_a83dd0ccbffe = 444712833;
			this.field_7370_6174_68338a971e67 = null;
			this.field_7370_6170_a83dd0ccbffe = 253956801;
		}

	}

	public void method_6169_f47c2ec0dd60(byte guard) {
		try {
			this.counter = 0;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.ai(" + ')');
		}
	}

	public void setSequenceFrom(int id) {
		this.method_6174_b9acc9aa2ce2(id, -1341537387);
	}

	/**
	 * getSequenceB, getSequenceC and method_6170 return the same reference.
	 */
	public ij getSequence() {
		return this.field_7370_6174_68338a971e67;
	}

	public ij getSequenceB() {
		return this.field_7370_6174_68338a971e67;
	}

	public ij getSequenceC() {
		return this.field_7370_6174_68338a971e67;
	}

	public boolean isEmptyOrDefault() {
		return null == this.field_7370_6174_68338a971e67 || ij.method_796f_bf8fdec52262(this.field_7370_6174_68338a971e67, -1006641339);
	}

	public int getSequenceIdAlt() {
		return 1441367935 * this.field_7370_6177_a83dd0ccbffe;
	}

	/**
	 * Copies other into state, field for field in stored form, with the same effect as
	 * state.copyState(other, guard).
	 */
	public static void method_6276_04729046c035(sp state, sp other, short guard) {
		if (state == null) {
			state.copyState(state, guard);
		}

		try {
			state.field_7370_6174_68338a971e67 = other.field_7370_6174_68338a971e67;
			state.field_7370_6177_a83dd0ccbffe = 1 * other.field_7370_6177_a83dd0ccbffe;
			state.field_7370_6163_a83dd0ccbffe = 1 * other.field_7370_6163_a83dd0ccbffe;
			state.field_7370_6170_a83dd0ccbffe = 1 * other.field_7370_6170_a83dd0ccbffe;
			state.counter = 1 * other.counter;
			state.field_7370_616f_a83dd0ccbffe = other.field_7370_616f_a83dd0ccbffe * 1;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.af(" + ')');
		}
	}

	public int getSlotScaled() {
		return field_7370_6170_a83dd0ccbffe * -871398721;
	}

	/**
	 * The same random start as method_6164, without the guard check.
	 */
	public static void randomizeStatic(sp state) {
		if (null != state.field_7370_6174_68338a971e67) {
			if (!state.field_7370_6174_68338a971e67.method_616e_e03ee7d98f3c(-1262124675)) {
				state.field_7370_6170_a83dd0ccbffe = (int) (Math.random() * (double) state.field_7370_6174_68338a971e67.field_696a_626f_28f5b604679c.length) * -253956801;
				state.field_7370_6163_a83dd0ccbffe = (int) (Math.random() * (double) state.field_7370_6174_68338a971e67.field_696a_6279_28f5b604679c[-871398721 * state.field_7370_6170_a83dd0ccbffe]) * 1520117801;
			} else {
				state.field_7370_6170_a83dd0ccbffe = (int) (Math.random() * (double) state.field_7370_6174_68338a971e67.method_6172_f275c53faf60((byte) 13)) * -253956801;
			}
		}
	}

	public void resetPositionB() {
		this.field_7370_6170_a83dd0ccbffe = 0;
		this.field_7370_6163_a83dd0ccbffe = 0;
		this.counter = 0;
	}

	public void resetPositionC() {
		this.field_7370_6170_a83dd0ccbffe = 0;
		this.field_7370_6163_a83dd0ccbffe = 0;
		this.counter = 0;
	}

	public int getSlotAlt() {
		return this.field_7370_6170_a83dd0ccbffe * -871398721;
	}

	/**
	 * Decoded counter; getCounterB to E and method_616c return the same value.
	 */
	int getCounter() {
		return 156740599 * this.counter;
	}

	int getCounterB() {
		return 156740599 * this.counter;
	}

	int getCounterC() {
		return 156740599 * this.counter;
	}

	public void clearSelf() {
		method_7076_06d8b04e29c5(this, 1978885966);
	}

	/**
	 * Does nothing when no ct is attached. When ct's static flag is set, it ORs 2 into the ct's
	 * flag byte and keeps the other bits; otherwise it posts an AnimationChanged event for that ct
	 * through the client callbacks. The id argument is not read.
	 */
	public void notifyAnimation(int id) {
		if (this.field_7370_666e_2e30564c497b != null) {
			if (ct.field_6374_7879_bbeebd879e1d) {
				this.field_7370_666e_2e30564c497b.field_6374_686f_df7e70e50215 = (byte) (this.field_7370_666e_2e30564c497b.field_6374_686f_df7e70e50215 | 2);
			} else {
				AnimationChanged changed = new AnimationChanged();
				changed.setActor(this.field_7370_666e_2e30564c497b);
				up.field_7570_6679_980085f7a40d.getCallbacks().post(changed);
			}
		}
	}

	int getCounterD() {
		return 156740599 * this.counter;
	}

	int getCounterE() {
		return 156740599 * this.counter;
	}

	public void resetPositionD() {
		this.field_7370_6170_a83dd0ccbffe = 0;
		this.field_7370_6163_a83dd0ccbffe = 0;
		this.counter = 0;
	}

	public void resetPositionE() {
		this.field_7370_6170_a83dd0ccbffe = 0;
		this.field_7370_6163_a83dd0ccbffe = 0;
		this.counter = 0;
	}

	/**
	 * Passes 227, the only guard that method_616e accepts once an ij is set.
	 */
	public boolean hasRemaining(int limit) {
		return this.method_616e_ef806a9ed784(limit, (short) 227);
	}

	public static void resetCounterStatic(sp state) {
		if (state == null) {
			state.getSequence();
		}

		state.counter = 0;
	}

	public static int method_6178_44526797002f(sp state, int guard) {
		if (state == null) {
			return state.getRemainingAlt(guard);
		} else {
			try {
				// For a non-null state, this returns its decoded id.
				return 1441367935 * state.field_7370_6177_a83dd0ccbffe;
			} catch (RuntimeException e) {
				throw ay.method_6177_68fe73d5f17e(e, "sp.aq(" + 41);
			}
		}
	}

	public int getSequenceIdRaw() {
		return 1441367935 * this.field_7370_6177_a83dd0ccbffe;
	}

	public void resetPositionF() {
		this.field_7370_6170_a83dd0ccbffe = 0;
		this.field_7370_6163_a83dd0ccbffe = 0;
		this.counter = 0;
	}

	public int getSequenceIdRaw2() {
		return 1441367935 * this.field_7370_6177_a83dd0ccbffe;
	}

	public void clearCounter2() {
		this.counter = 0;
	}

	public int getRemainingScaled() {
		return 162051097 * this.field_7370_616f_a83dd0ccbffe;
	}

	void setRemainingScaled(int value) {
		this.field_7370_616f_a83dd0ccbffe = value * -2089195479;
	}

	int method_616c_6837ff494d60(byte guard) {
		try {
			return 156740599 * this.counter;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.al(" + 41);
		}
	}

	void setRemainingAlt(int value) {
		this.field_7370_616f_a83dd0ccbffe = value * -2089195479;
	}

	/**
	 * The same test as method_616e without the guard: an ij is set and 0 < remaining < limit. The
	 * guard given to method_6163 is not the one that throws.
	 */
	public boolean method_7765_1d7494140286(int limit) {
		return this.method_6163_d1129ced6598(-1923867248) && 162051097 * this.field_7370_616f_a83dd0ccbffe > 0 && 162051097 * this.field_7370_616f_a83dd0ccbffe < limit;
	}

	void setSlotAndCounter(int slotValue, int counterValue) {
		this.field_7370_6170_a83dd0ccbffe = -253956801 * slotValue;
		this.counter = counterValue * 1057916359;
	}

	void setStateWith(int slotValue, int frameValue, int counterValue, int guard) {
		try {
			this.field_7370_6170_a83dd0ccbffe = -253956801 * slotValue;
			this.field_7370_6163_a83dd0ccbffe = 1520117801 * frameValue;
			this.counter = counterValue * 1057916359;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.ae(" + ')');
		}
	}

	void setPositionAlt(int slotValue, int frameValue, int counterValue) {
		this.field_7370_6170_a83dd0ccbffe = -253956801 * slotValue;
		this.field_7370_6163_a83dd0ccbffe = 1520117801 * frameValue;
		this.counter = counterValue * 1057916359;
	}

	/**
	 * Returns the decoded cycle count, the same value as method_6161; the frame index comes from
	 * getSlotValue.
	 */
	public int getFrame(int guard) {
		try {
			return -633146343 * this.field_7370_6163_a83dd0ccbffe;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.as(" + 41);
		}
	}

	void setPositionScaled(int slotValue, int frameValue, int counterValue) {
		this.field_7370_6170_a83dd0ccbffe = -253956801 * slotValue;
		this.field_7370_6163_a83dd0ccbffe = 1520117801 * frameValue;
		this.counter = counterValue * 1057916359;
	}

	/**
	 * True when no ij is set or ij.method_796f returns true for it. With an ij set, a guard of 321
	 * or more throws IllegalStateException; isEmptyShort is the instance form of the same test.
	 */
	public static boolean method_7564_bead99bf3bca(sp state, short guard) {

		if (state == null) {
			state.isEmptyShort(guard);
		}

		try {
			if (null == state.field_7370_6174_68338a971e67) {
				return true;
			} else if (guard >= 321) {
				throw new IllegalStateException();
			} else if (ij.method_796f_bf8fdec52262(state.field_7370_6174_68338a971e67, -1006641339)) {
				if (guard >= 321) {
					throw new IllegalStateException();
				} else {
					return true;
				}
			} else {
				return false;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.ar(" + ')');
		}
	}

	void setSlotCounter(int slotValue, int counterValue) {
		this.field_7370_6170_a83dd0ccbffe = -253956801 * slotValue;
		this.counter = counterValue * 1057916359;
	}

	public void copyFromB(sp source) {
		this.field_7370_6174_68338a971e67 = source.field_7370_6174_68338a971e67;
		this.field_7370_6177_a83dd0ccbffe = 1 * source.field_7370_6177_a83dd0ccbffe;
		this.field_7370_6163_a83dd0ccbffe = 1 * source.field_7370_6163_a83dd0ccbffe;
		this.field_7370_6170_a83dd0ccbffe = 1 * source.field_7370_6170_a83dd0ccbffe;
		this.counter = 1 * source.counter;
		this.field_7370_616f_a83dd0ccbffe = 1 * source.field_7370_616f_a83dd0ccbffe;
	}

	/**
	 * True when the qx's own field differs from the matching field of the object in its
	 * field_6166.
	 */
	public static boolean isQxChanged(qx value) {
		return value.field_7178_6177_22dafbe1f100 != value.field_7178_6166_a5784d8cc53b.field_7167_6166_22dafbe1f100;
	}

	public void copyState(sp state, short guard) {
		try {
			this.field_7370_6174_68338a971e67 = state.field_7370_6174_68338a971e67;
			this.field_7370_616f_a83dd0ccbffe = state.field_7370_616f_a83dd0ccbffe * 1;
			this.field_7370_6177_a83dd0ccbffe = state.field_7370_6177_a83dd0ccbffe * 1;
			this.field_7370_6170_a83dd0ccbffe = 1 * state.field_7370_6170_a83dd0ccbffe;
			this.counter = state.counter * 1;
			this.field_7370_6163_a83dd0ccbffe = 1 * state.field_7370_6163_a83dd0ccbffe;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.af(" + ')');
		}
	}

	/**
	 * isEmptyOrDefault and isEmptyStatic give the same answer for a non-null state.
	 */
	public boolean isEmpty() {
		return null == this.field_7370_6174_68338a971e67 || ij.method_796f_bf8fdec52262(this.field_7370_6174_68338a971e67, -1006641339);
	}

	public boolean isEmptyShort(short guard) {
		try {
			if (null == this.field_7370_6174_68338a971e67) {
				return true;
			} else if (guard >= 321) {
				throw new IllegalStateException();
			} else if (ij.method_796f_bf8fdec52262(this.field_7370_6174_68338a971e67, -1006641339)) {
				if (guard >= 321) {
					throw new IllegalStateException();
				} else {

					return true;
				}
			} else {
				return false;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.ar(" + ')');
		}
	}

	/**
	 * Returns the decoded id, the same as getSequenceIdValue; the remaining count comes from
	 * getRemainingScaled.
	 */
	public int getRemainingAlt(int guard) {
		try {
			return 1441367935 * this.field_7370_6177_a83dd0ccbffe;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.aq(" + 41);
		}
	}

	public void clearSequence(int guard) {
		try {
			// Has the same effect as method_7362 and clearSequenceB: it clears through method_6174
			// with -1 and notifies the ct.
			this.method_6174_b9acc9aa2ce2(-1, 1875309780);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.aw(" + ')');
		}
	}
}
