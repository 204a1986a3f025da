/*
 * Stores a placement of amount, x, y and plane, and runs a group of script opcodes. These read
 * operands from the shared int stack in bv and then build such placements, post a hook message or
 * hand coordinates to ix. The constructor scales each argument by a fixed multiplier, and every
 * getter multiplies the field by a read constant, so set the fields only through the constructor.
 * Placements are added to the collection bv.field_6276_617a, and nothing in this class removes
 * them.
 */
package unnamed;

// Original jag name: dc
public class dc {

	static final int CONST_A = 76;

	/**
	 * Each of these four fields holds its value in the scaled form set by the constructor; read
	 * them only through the getters, which multiply it back.
	 */
	int amount;
	int x;
	int y;
	int plane;

	int getPlane() {
		return plane * -522238531;
	}

	int method_6166_2776ead10112(int unused) {
		try {
			return -656443587 * amount;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception,
				"dc.af(41");
		}
	}

	/**
	 * Reads Slot's own amount field with a multiplier different from this class's, so the two
	 * classes' raw amounts are not interchangeable.
	 */
	public static int amountOf(Slot slot) {
		return -785105391 * slot.amount;
	}

	int method_6177_0afce98f79df(int unused) {
		try {
			return 97877211 * x;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception,
				"dc.aw(41");
		}
	}

	int method_6174_3eebd9902f76(int unused) {
		try {
			return y * -1814614173;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception,
				"dc.at(41");
		}
	}

	int getPlaneRaw() {
		return plane * -522238531;
	}

	int getAmount() {
		return -656443587 * amount;
	}

	int getAmountAlt() {
		return amount * -656443587;
	}

	int method_6163_e4cfe5192f16(byte unused) {
		try {
			return plane * -522238531;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception,
				"dc.ac(41");
		}
	}

	int getX() {
		return 97877211 * x;
	}

	int getXAlt() {
		return 97877211 * x;
	}

	int getYRaw() {
		return y * -1814614173;
	}

	int getXCopy() {
		return 97877211 * x;
	}

	int getYAlt() {
		return y * -1814614173;
	}

	int getXValue() {
		return x * 97877211;
	}

	// (IIII)V
	dc(int amount, int x, int y, int plane) {
		this.amount = amount * 2018220053;
		this.x = x * -534896813;
		this.y = y * 1618725451;
		this.plane = plane * 857611669;
	}

	/**
	 * Returns 2 for an opcode this method does not handle and 1 on success. For 1927 and 2927 it
	 * returns 0 when the target has no such hook. Rejected input throws a RuntimeException,
	 * which is wrapped.
	 */
	static int method_617a_cc588fe2f7d5(int opcode, cg context, boolean useSecondary, byte guard) {
		try {
			// A nonzero guard is rejected here for every opcode except 1927, which checks it again
			// on its own paths.
			if (opcode != 1927 && guard != 0)
				throw new IllegalStateException();
			if (opcode == 1927 || opcode == 2927) {
				// The counter read here also feeds the message field below; at 10 or more the op
				// fails with a RuntimeException.
				if (658483381 * bv.field_6276_6274_a83dd0ccbffe >= 10) {
					if (guard != 0)
						throw new IllegalStateException();
					throw new RuntimeException();
				} else {
					oi target;
					if (opcode >= 2000) {
						if (guard != 0)
							throw new IllegalStateException();
						// Lowering the stack pointer by one step pops the stack entry used to look
						// up the target for 2927.
						target = el.field_656c_6675_d9779f172f06.method_6166_08a5a3f248a5(bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339], -2145965585);
					} else {
						if (useSecondary && guard != 0)
							throw new IllegalStateException();
						target = useSecondary ? av.field_6176_6176_daebe9643b4f : fo.field_666f_6167_daebe9643b4f;
					}

					// The target's hook is taken to be its load hook (field_6f69_6676, the first one
					// its decoder reads): the op only queues a component hook, and none is told apart.
					if (target.field_6f69_6676_bcc9203994ab == null) {
						if (guard == 0)
							return 0;
						throw new IllegalStateException();
					} else {
						cq message = new cq();
						message.field_6371_6174_daebe9643b4f = target;
						message.field_6371_6177_bcc9203994ab = target.field_6f69_6676_bcc9203994ab;
						// Derived from the same bv counter tested above, so the message records
						// that counter as it was when built.
						message.field_6371_6161_a83dd0ccbffe = 1473702671 + 1189546395 * bv.field_6276_6274_a83dd0ccbffe;
						client.field_636c69656e74_6d64_87f0de64dbd0.method_6174_3d1743ebe064(message);
						return 1;
					}
				}
			} else if (opcode == 2928) {
				if (guard != 0)
					throw new IllegalStateException();
				// After this decrement, x, y and amount are read from three consecutive stack
				// slots starting at the new pointer.
				ee.field_6565_616d_a83dd0ccbffe -= 1740673703;
				int x = bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe];
				int y = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339 + 1];
				int amount = bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe + 2];
				// Only amounts from 1 to 10 are accepted; anything else falls through to the
				// RuntimeException after this block.
				if (amount >= 1) {
					if (guard != 0)
						throw new IllegalStateException();
					if (amount <= 10) {
						// A null from the lookup at (x, y) fails the op.
						oi target = ns.method_6776_dba8c0da6125(el.field_656c_6675_d9779f172f06, x, y, (byte) -10);
						if (target == null) {
							if (guard != 0)
								throw new IllegalStateException();
							throw new RuntimeException();
						} else {
							// The plane passed in comes from the found target, not from the stack.
							dc placement = new dc(amount, x, y, target.field_6f69_6266_a83dd0ccbffe * 220844043);
							bv.field_6276_617a_c1edc18eec77.add(placement);
							return 1;
						}
					} else if (guard != 0)
						throw new IllegalStateException();
				}

				throw new RuntimeException();
			} else if (opcode == 1928) {
				if (guard != 0)
					throw new IllegalStateException();
				// Pops one amount; the placement's position then comes from the chosen actor
				// rather than from the stack.
				int amount = bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339)];
				if (amount >= 1) {
					if (guard != 0)
						throw new IllegalStateException();
					if (amount <= 10) {
						oi actor = useSecondary ? av.field_6176_6176_daebe9643b4f : fo.field_666f_6167_daebe9643b4f;
						dc placement = new dc(amount, actor.field_6f69_647a_a83dd0ccbffe * -852378921, -217986249 * actor.field_6f69_6767_a83dd0ccbffe, actor.field_6f69_6266_a83dd0ccbffe * 220844043);
						bv.field_6276_617a_c1edc18eec77.add(placement);
						return 1;
					}

					throw new RuntimeException();
				} else if (guard != 0)
					throw new IllegalStateException();
				throw new RuntimeException();
			} else if (opcode == 2929) {
				if (guard != 0)
					throw new IllegalStateException();
				// lr.buildArgs runs before the pointer moves, so any stack change it makes happens
				// before trigger, x and y are read.
				Object[] methodArgs = lr.buildArgs(1767237666);
				ee.field_6565_616d_a83dd0ccbffe -= 1740673703;
				int trigger = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339];
				int x = bv.field_6276_6161_28f5b604679c[1 + ee.field_6565_616d_a83dd0ccbffe * -1006641339];
				int y = bv.field_6276_6161_28f5b604679c[2 + -1006641339 * ee.field_6565_616d_a83dd0ccbffe];
				int guardFlag = -1;
				oi target = ns.method_6776_dba8c0da6125(el.field_656c_6675_d9779f172f06, x, y, (byte) -72);
				if (target != null) {
					// Passes the target's plane along with x, y, trigger and the arguments; a
					// missing target throws instead.
					ix.method_6c6b_5adc519085e4(x, y, target.field_6f69_6266_a83dd0ccbffe * 220844043, trigger, methodArgs, -1613690713);
					return 1;
				} else
					throw new RuntimeException();
			} else {
				// Any other opcode, including the other 19xx and 29xx values, yields 2 without
				// touching the stack.
				return 2;
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception,
				"dc.az(41");
		}
	}
}
