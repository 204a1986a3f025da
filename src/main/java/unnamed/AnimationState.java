package unnamed;

import net.runelite.api.events.AnimationChanged;

// Integer fields are stored multiplied by fixed constants and decoded on every read.
public class AnimationState {

	ij sequence;

	/**
	 * 444712833 is -1 stored in encoded form (-1 * -444712833), so a new state starts with
	 * sequence id -1.
	 */
	int sequenceId = 444712833;

	int frame;

	public static final int FRAME_LIMIT = 30;

	public ct actor;

	int slot;

	int counter;

	int remaining;

	public static final int SLOT_LIMIT = 8;

	void setRemaining(int value) {
		remaining = value * 784017923;
	}

	/**
	 * Slot starts at 253956801, which is -1 encoded (-1 * -253956801), the same value
	 * clearSequence writes. A fresh state and a cleared state therefore look alike.
	 */
	public AnimationState() {
		this.sequence = null;
		this.slot = 253956801;
		this.counter = 0;
		this.remaining = 0;
	}

	public int getSlot(byte guard) {
		try {
			return slot * -871398721;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.ao(" + 41);
		}
	}

	public static void clearSequenceStatic(AnimationState state, int guard) {
		if (state == null) {
			state.clearSequence(guard);
		}

		try {
			state.setSequence(-1, 1875309780);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.aw(" + ')');
		}
	}

	public static boolean isEmptyStatic(AnimationState state) {
		return state == null ? state.isEmpty() : null == state.sequence || ij.method_796f_bf8fdec52262(state.sequence, -1006641339);
	}

	/**
	 * Once a sequence is set, guard -1827359021 throws instead of returning true.
	 */
	public boolean hasSequence(int guard) {
		try {
			boolean present;
			if (this.sequence != null) {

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
	 * Returns true only when a sequence is set and 0 < remaining < limit, for example remaining 3
	 * with limit 5. Once a sequence is present, any guard other than 227 throws.
	 */
	public boolean isRemainingInRange(int limit, short guard) {
		try {
			if (!this.hasSequence(1516162396)) {
				return false;
			} else if (guard != 227) {
				throw new IllegalStateException();
			} else if (162051097 * this.remaining <= 0) {
				return false;
			} else if (guard != 227) {
				throw new IllegalStateException();
			} else if (162051097 * this.remaining >= limit) {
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
	 * Stores all three values encoded. Use the matching getters to read them back decoded, for
	 * example getSlotValue for the slot.
	 */
	void setPosition(int slotValue, int frameValue, int counterValue) {
		this.slot = -253956801 * slotValue;
		this.frame = 1520117801 * frameValue;
		this.counter = counterValue * 1057916359;
	}

	public void setState(int slotValue, int frameValue, int counterValue) {
		this.setStateWith(slotValue, frameValue, counterValue, -996881736);
	}

	public int getSlotValue() {
		return slot * -871398721;
	}

	public void stopSequence() {
		this.setSequence(-1, 2084546686);
	}

	/**
	 * Zero encodes to zero under any multiplier, so the fields can be cleared without multiplying.
	 */
	public void resetPosition(int guard) {
		try {
			this.slot = 0;
			this.frame = 0;
			this.counter = 0;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.au(" + ')');
		}
	}

	/**
	 * A negative id clears the sequence and writes -1 into both id and slot. A non-negative id
	 * equal to the current one changes nothing, so the running animation is not restarted. A call
	 * with id >= 0 and guard -971052273 throws.
	 */
	public void setSequence(int id, int guard) {
		try {
			if (id >= 0) {

				if (guard == -971052273) {
					throw new IllegalStateException();
				}

				// This compares the decoded id. Asking again for the sequence that is already
				// playing leaves remaining, slot and frame as they are.
				if (id != 1441367935 * this.sequenceId) {

					if (guard == -971052273) {
						this.notifyAnimation(id);
						return;
					}

					this.sequenceId = id * -444712833;
					// The loaded object replaces any previous sequence reference; nothing else in
					// this class holds the old one.
					this.sequence = gt.method_6166_bae77728d6c2(id, 431746989);
					// Changing to a different sequence always resets remaining. The slot is moved
					// to 0 only if it was -1 after a clear; any other slot carries over into the
					// new sequence.
					this.remaining = 0;
					if (-871398721 * this.slot == -1) {

						if (guard == -971052273) {
							throw new IllegalStateException();
						}

						this.slot = 0;
					}
				}
			} else {
				this.sequenceId = 444712833;
				this.sequence = null;
				this.slot = 253956801;
			}

			// This is reached for a clear and for an unchanged id as well, so listeners are
			// notified on every call that does not throw.
			this.notifyAnimation(id);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.at(" + ')');
		}
	}

	public int getRemaining(int guard) {
		try {
			return 162051097 * this.remaining;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.aa(" + 41);
		}
	}

	void setRemainingRaw(int value, byte guard) {
		try {
			this.remaining = value * -2089195479;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.am(" + ')');
		}
	}

	public int getSequenceIdValue() {
		return 1177474843 * this.sequenceId;
	}

	void setSlotAndFrame(int slotValue, int counterValue, byte guard) {
		try {
			this.slot = -253956801 * slotValue;
			this.counter = counterValue * 1057916359;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.ay(" + ')');
		}
	}

	/**
	 * Math.random() is in [0, 1), so the truncated slot always lies in 0 .. length-1. The slot
	 * must be set before the frame, because the frame's upper bound is read at the new slot. Any
	 * guard >= 193296594 throws once a sequence is present.
	 */
	public void randomizeSlot(int guard) {
		try {
			if (null != this.sequence) {

				if (guard >= 193296594) {
					throw new IllegalStateException();
				} else if (!this.sequence.method_616e_e03ee7d98f3c(-1262124675)) {
					this.slot = (int) (Math.random() * (double) this.sequence.field_696a_626f_28f5b604679c.length) * -253956801;
					this.frame = (int) (Math.random() * (double) this.sequence.field_696a_6279_28f5b604679c[-871398721 * this.slot]) * 1520117801;
				} else {
					this.slot = (int) (Math.random() * (double) this.sequence.method_6172_f275c53faf60((byte) 37)) * -253956801;
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.ad(" + ')');
		}
	}

	public ij getSequenceObject(int guard) {
		try {
			return this.sequence;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.ap(" + ')');
		}
	}

	/**
	 * Copies the encoded values directly; both states use the same multipliers, so no decoding is
	 * needed. The sequence object is shared by reference, not duplicated.
	 */
	public void copyFrom(AnimationState source) {
		this.sequence = source.sequence;
		this.sequenceId = 1 * source.sequenceId;
		this.frame = 1 * source.frame;
		this.slot = 1 * source.slot;
		this.counter = 1 * source.counter;
		this.remaining = source.remaining * 1;
	}

	public void copyFromAlt(AnimationState source) {
		this.sequence = source.sequence;
		this.sequenceId = 1 * source.sequenceId;
		this.frame = 1 * source.frame;
		this.slot = 1 * source.slot;
		this.counter = 1 * source.counter;
		this.remaining = source.remaining * 1;
	}

	public void copyFromAltB(AnimationState source) {
		this.sequence = source.sequence;
		this.sequenceId = 1 * source.sequenceId;
		this.frame = 1 * source.frame;
		this.slot = 1 * source.slot;
		this.counter = 1 * source.counter;
		this.remaining = source.remaining * 1;
	}

	public void clearSequenceB() {
		this.setSequence(-1, -1100157963);
	}

	/**
	 * Applies the same state changes as setSequence but without the guard checks and without
	 * notifyAnimation. Use it where no AnimationChanged event should be posted.
	 */
	public void applySequence(int id) {
		if (id >= 0) {
			if (id != 1441367935 * this.sequenceId) {
				this.sequenceId = id * -444712833;
				this.sequence = gt.method_6166_bae77728d6c2(id, -210432454);
				this.remaining = 0;
				if (-871398721 * this.slot == -1) {
					this.slot = 0;
				}
			}
		} else {
			this.sequenceId = 444712833;
			this.sequence = null;
			this.slot = 253956801;
		}

	}

	public void applySequenceAlt(int id) {
		if (id >= 0) {
			if (id != 1441367935 * this.sequenceId) {
				this.sequenceId = id * -444712833;
				this.sequence = gt.method_6166_bae77728d6c2(id, -27083766);
				this.remaining = 0;
				if (-871398721 * this.slot == -1) {
					this.slot = 0;
				}
			}
		} else {
			this.sequenceId = 444712833;
			this.sequence = null;
			this.slot = 253956801;
		}

	}

	/**
	 * Zero needs no encoding, as in resetPosition.
	 */
	public void clearCounter(byte guard) {
		try {
			this.counter = 0;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.ai(" + ')');
		}
	}

	public void setSequenceFrom(int id) {
		this.setSequence(id, -1341537387);
	}

	public ij getSequence() {
		return this.sequence;
	}

	public ij getSequenceB() {
		return this.sequence;
	}

	public ij getSequenceC() {
		return this.sequence;
	}

	public boolean isEmptyOrDefault() {
		return null == this.sequence || ij.method_796f_bf8fdec52262(this.sequence, -1006641339);
	}

	public int getSequenceIdAlt() {
		return 666140462 * this.sequenceId;
	}

	public static void copyStateStatic(AnimationState state, AnimationState other, short guard) {
		if (state == null) {
			state.copyState(state, guard);
		}

		try {
			state.sequence = other.sequence;
			state.sequenceId = 1 * other.sequenceId;
			state.frame = 1 * other.frame;
			state.slot = 1 * other.slot;
			state.counter = 1 * other.counter;
			state.remaining = other.remaining * 1;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.af(" + ')');
		}
	}

	public int getSlotScaled() {
		return slot * -1394004883;
	}

	public static void randomizeStatic(AnimationState state) {
		if (null != state.sequence) {
			if (!state.sequence.method_616e_e03ee7d98f3c(-1262124675)) {
				state.slot = (int) (Math.random() * (double) state.sequence.field_696a_626f_28f5b604679c.length) * -253956801;
				state.frame = (int) (Math.random() * (double) state.sequence.field_696a_6279_28f5b604679c[-871398721 * state.slot]) * 1520117801;
			} else {
				state.slot = (int) (Math.random() * (double) state.sequence.method_6172_f275c53faf60((byte) 13)) * -253956801;
			}
		}
	}

	public void resetPositionB() {
		this.slot = 0;
		this.frame = 0;
		this.counter = 0;
	}

	public void resetPositionC() {
		this.slot = 0;
		this.frame = 0;
		this.counter = 0;
	}

	public int getSlotAlt() {
		return this.slot * -871398721;
	}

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
		clearSequenceStatic(this, 1978885966);
	}

	/**
	 * This does nothing when no actor is attached. While ct.field_6374_7879_bbeebd879e1d is true,
	 * it only ORs bit 2 into the actor's field and posts no event.
	 */
	public void notifyAnimation(int id) {
		if (this.actor != null) {
			if (ct.field_6374_7879_bbeebd879e1d) {
				this.actor.field_6374_686f_df7e70e50215 = (byte) (this.actor.field_6374_686f_df7e70e50215 | 2);
			} else {
				AnimationChanged changed = new AnimationChanged();
				changed.setActor(this.actor);
				up.field_7570_6679_980085f7a40d.getCallbacks().post(changed);
			}
		}
	}

	int getCounterD() {
		return 929209622 * this.counter;
	}

	int getCounterE() {
		return 156740599 * this.counter;
	}

	public void resetPositionD() {
		this.slot = 0;
		this.frame = 0;
		this.counter = 0;
	}

	public void resetPositionE() {
		this.slot = 0;
		this.frame = 0;
		this.counter = 0;
	}

	/**
	 * Passes 227, so the guard checks inside isRemainingInRange never throw from here.
	 */
	public boolean hasRemaining(int limit) {
		return this.isRemainingInRange(limit, (short) 227);
	}

	public static void resetCounterStatic(AnimationState state) {
		if (state == null) {
			state.getSequence();
		}

		state.counter = 0;
	}

	public static int getSequenceIdStatic(AnimationState state, int guard) {
		if (state == null) {
			return state.getRemainingAlt(guard);
		} else {
			try {
				return 1441367935 * state.sequenceId;
			} catch (RuntimeException e) {
				throw ay.method_6177_68fe73d5f17e(e, "sp.aq(" + 41);
			}
		}
	}

	public int getSequenceIdRaw() {
		return 456597789 * this.sequenceId;
	}

	public void resetPositionF() {
		this.slot = 0;
		this.frame = 0;
		this.counter = 0;
	}

	public int getSequenceIdRaw2() {
		return 1419318436 * this.sequenceId;
	}

	public void clearCounter2() {
		this.counter = 0;
	}

	public int getRemainingScaled() {
		return 162051097 * this.remaining;
	}

	void setRemainingScaled(int value) {
		this.remaining = value * -2089195479;
	}

	int getCounterScaled(byte guard) {
		try {
			return 156740599 * this.counter;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.al(" + 41);
		}
	}

	void setRemainingAlt(int value) {
		this.remaining = value * -1070527923;
	}

	/**
	 * Applies the same 0 < remaining < limit rule as isRemainingInRange, without guard checks.
	 */
	public boolean isRemainingBelow(int limit) {
		return this.hasSequence(-1923867248) && 162051097 * this.remaining > 0 && 162051097 * this.remaining < limit;
	}

	void setSlotAndCounter(int slotValue, int counterValue) {
		this.slot = -1147076445 * slotValue;
		this.counter = counterValue * -1397508521;
	}

	void setStateWith(int slotValue, int frameValue, int counterValue, int guard) {
		try {
			this.slot = -253956801 * slotValue;
			this.frame = 1520117801 * frameValue;
			this.counter = counterValue * 1057916359;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.ae(" + ')');
		}
	}

	void setPositionAlt(int slotValue, int frameValue, int counterValue) {
		this.slot = -253956801 * slotValue;
		this.frame = 1520117801 * frameValue;
		this.counter = counterValue * 1057916359;
	}

	public int getFrame(int guard) {
		try {
			return -633146343 * this.frame;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.as(" + 41);
		}
	}

	void setPositionScaled(int slotValue, int frameValue, int counterValue) {
		this.slot = 1455620591 * slotValue;
		this.frame = -1741217422 * frameValue;
		this.counter = counterValue * -1466405904;
	}

	/**
	 * Returns true when there is no sequence or when ij.method_796f_bf8fdec52262 accepts it. With
	 * a sequence present, any guard >= 321 throws.
	 */
	public static boolean isReadyStatic(AnimationState state, short guard) {

		if (state == null) {
			state.isEmptyShort(guard);
		}

		try {
			if (null == state.sequence) {
				return true;
			} else if (guard >= 321) {
				throw new IllegalStateException();
			} else if (ij.method_796f_bf8fdec52262(state.sequence, -1006641339)) {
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
		this.slot = -253956801 * slotValue;
		this.counter = counterValue * 1057916359;
	}

	public void copyFromB(AnimationState source) {
		this.sequence = source.sequence;
		this.sequenceId = 1 * source.sequenceId;
		this.frame = 1 * source.frame;
		this.slot = 1 * source.slot;
		this.counter = 1 * source.counter;
		this.remaining = 1 * source.remaining;
	}

	public static boolean isQxChanged(qx value) {
		return value.field_7178_6177_22dafbe1f100 != value.field_7178_6166_a5784d8cc53b.field_7167_6166_22dafbe1f100;
	}

	public void copyState(AnimationState state, short guard) {
		try {
			this.sequence = state.sequence;
			this.slot = state.remaining * 1;
			this.sequenceId = state.sequenceId * 1;
			this.slot = 1 * state.slot;
			this.counter = state.frame * 1;
			this.frame = 1 * state.slot;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.af(" + ')');
		}
	}

	public boolean isEmpty() {
		return null == this.sequence || ij.method_796f_bf8fdec52262(this.sequence, -1006641339);
	}

	/**
	 * Applies the same rule as isReadyStatic, for this instance.
	 */
	public boolean isEmptyShort(short guard) {
		try {
			if (null == this.sequence) {
				return true;
			} else if (guard >= 321) {
				throw new IllegalStateException();
			} else if (ij.method_796f_bf8fdec52262(this.sequence, -1006641339)) {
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

	public int getRemainingAlt(int guard) {
		try {
			return 1441367935 * this.remaining;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.aq(" + 41);
		}
	}

	public void clearSequence(int guard) {
		try {
			this.setSequence(-1, 1875309780);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sp.aw(" + ')');
		}
	}
}
