/*
 * Holds one definition decoded from a byte stream and resolves the ids it stores into other
 * objects. A definition is fetched by id, parsed by reading opcodes until a 0 and handing each to
 * a per-opcode reader that fills fields, then kept in the static 616c cache. Loaders later turn
 * the stored ids into xt objects through di.method_6174_6de886f72f8a and the shared 6175 cache, or
 * into an rv built from archive bytes and cached in 6169. Opcodes 17 and 18 build an index table,
 * and the child-resolving methods choose one slot of it through kl or nw and pass that slot's id
 * to nz. Many methods exist in near-identical copies, some taking an extra argument that must hold
 * a set value or the method throws or returns early.
 */
package unnamed;

/**
 * Each int field is written multiplied by one constant and read back multiplied by another. Any
 * new read or write of a field must reuse the constant the existing code already uses for that
 * field in that direction, or it produces a different number.
 */
public class ia extends ua {

	/**
	 * Text set by opcode 8. The %1 substitution methods start from it. It stays empty when the
	 * stream has no opcode 8.
	 */
	String field_6961_6162_388008bbb2ba;
	/**
	 * Id set by opcode 1. Every rv loader reads it as field * -2075450699: a result of -1 returns
	 * null, and any other result is both the rv cache key and the group that is fetched.
	 */
	int field_6961_6161_a83dd0ccbffe = 792970339;
	static final int field_6961_6163_a83dd0ccbffe = 16777215;
	/**
	 * Id set by opcode 3 and read by method_6171 and method_6178. A negative read-back value makes
	 * both return null without touching the cache.
	 */
	int field_6961_6172_a83dd0ccbffe;
	/**
	 * Second value of opcode 17/18. It is read back with 929416189 and used as an index into
	 * nw.field_6e77_6177_28f5b604679c, but only when 617a reads back as -1.
	 */
	int field_6961_6274_a83dd0ccbffe;
	/**
	 * xt cache, built with 64, that every xt loader shares. Keys are the raw read-back ids, so
	 * fields 6172, 6179, 6164 and 6165 holding the same id get the same cached object.
	 */
	public static mu field_6961_6175_23f4e86275d6 = new mu(64);
	/**
	 * rv cache, built with 20 and keyed by the opcode 1 id. Only a successfully built rv is ever
	 * stored in it.
	 */
	public static mu field_6961_6169_23f4e86275d6 = new mu(20);
	/**
	 * Source that di.method_6174_6de886f72f8a loads every xt from, and that
	 * wk.method_616c_5865034953a3 checks before each rv load.
	 */
	public static px field_6961_616f_f4609c52d76d;
	public int field_6961_6176_a83dd0ccbffe = 155985997;
	/**
	 * Value set by opcode 9. method_626f returns it.
	 */
	public int field_6961_6168_a83dd0ccbffe = 173015542;
	/**
	 * Definition cache, built with 64 and keyed by definition id. method_6169 and method_6161 fill
	 * it.
	 */
	public static mu field_6961_616c_23f4e86275d6 = new mu(64);
	/**
	 * Id set by opcode 5. Only method_7a70 reads it.
	 */
	int field_6961_6165_a83dd0ccbffe;
	/**
	 * Written by opcode 11, which sets it to 0 without reading a byte, and by opcode 14. Whichever
	 * of the two comes later in the stream decides the value.
	 */
	public int field_6961_6167_a83dd0ccbffe;
	/**
	 * Id set by opcode 6. Six loaders read it back with -111835173 and look it up in the shared xt
	 * cache.
	 */
	int field_6961_6164_a83dd0ccbffe;
	public int field_6961_616d_a83dd0ccbffe;
	public int field_6961_6178_a83dd0ccbffe;
	public static final int field_6961_6177_a83dd0ccbffe = 0;
	public int field_6961_616e_a83dd0ccbffe;
	public int field_6961_616b_a83dd0ccbffe;
	/**
	 * Id set by opcode 4. Four loaders read it back with -905144213.
	 */
	int field_6961_6179_a83dd0ccbffe;
	/**
	 * Table built by opcode 17/18. Slots 0..count come from the stream, and the last slot holds
	 * the fallback id. It stays null until one of those opcodes is parsed.
	 */
	public int[] field_6961_616a_28f5b604679c;
	/**
	 * First value of opcode 17/18. When it reads back as anything other than -1, it goes to
	 * kl.method_6166_cf5e359e8b15 to choose the slot, and it takes precedence over 6274.
	 */
	int field_6961_617a_a83dd0ccbffe;
	public static final int field_6961_6166_a83dd0ccbffe = -1;

	/**
	 * Gives every field its value for when the stream never sets it. 616a is not assigned here, so
	 * the child-resolving methods need opcode 17 or 18 to have been parsed first, or .length
	 * throws NullPointerException.
	 */
	ia() {
		field_6961_6172_a83dd0ccbffe = -1480879353;
		field_6961_6165_a83dd0ccbffe = -1746869263;
		field_6961_6179_a83dd0ccbffe = -911430723;
		field_6961_6164_a83dd0ccbffe = -1745558611;
		field_6961_616d_a83dd0ccbffe = 0;
		field_6961_6178_a83dd0ccbffe = 0;
		field_6961_6167_a83dd0ccbffe = -366756907;
		field_6961_6162_388008bbb2ba = "";
		field_6961_616b_a83dd0ccbffe = -1975958765;
		field_6961_616e_a83dd0ccbffe = 0;
		field_6961_617a_a83dd0ccbffe = 350278709;
		field_6961_6274_a83dd0ccbffe = -1170518357;
	}

	/**
	 * Picks which entry of 616a names the child definition and loads it through nz.
	 */
	public final ia method_6176_2e051c0d6b6d() {
		int idx = -1;
		// 617a is tested first, and 6274 is consulted only when 617a reads back as -1. If both are
		// unset, idx stays -1 and the fallback slot is used.
		if (-1 != field_6961_617a_a83dd0ccbffe * -213573149)
			idx = kl.method_6166_cf5e359e8b15(field_6961_617a_a83dd0ccbffe * -213573149, -309933689);
		else if (929416189 * field_6961_6274_a83dd0ccbffe != -1)
			idx = nw.field_6e77_6177_28f5b604679c[field_6961_6274_a83dd0ccbffe * 929416189];
		int childIdx;
		// Valid slots are 0..length-2, because the last slot is the fallback. Example: with table
		// [5, -1, 9, -1], idx 0 gives 5, idx 1 gives -1, and idx 3, 7 or -1 all fall to slot 3,
		// which is -1.
		if (idx >= 0 && idx < field_6961_616a_28f5b604679c.length - 1)
			childIdx = field_6961_616a_28f5b604679c[idx];
		else
			childIdx = field_6961_616a_28f5b604679c[field_6961_616a_28f5b604679c.length - 1];
		// An entry of -1, which comes from a stored 65535, means no child and returns null without
		// calling nz.
		return -1 != childIdx ? nz.method_6166_d832be46a6df(childIdx, (byte) 10) : null;
	}

	/**
	 * Runs the same steps as method_6176 with the same kl, nw and nz calls, so for the same state
	 * the two return the same result.
	 */
	public final ia method_6167_130349a0ae75() {
		int idx = -1;
		if (-1 != field_6961_617a_a83dd0ccbffe * -213573149)
			idx = kl.method_6166_cf5e359e8b15(field_6961_617a_a83dd0ccbffe * -213573149, -1220284949);
		else if (929416189 * field_6961_6274_a83dd0ccbffe != -1)
			idx = nw.field_6e77_6177_28f5b604679c[field_6961_6274_a83dd0ccbffe * 929416189];
		int nextIdx;
		if (idx >= 0 && idx < field_6961_616a_28f5b604679c.length - 1)
			nextIdx = field_6961_616a_28f5b604679c[idx];
		else
			nextIdx = field_6961_616a_28f5b604679c[field_6961_616a_28f5b604679c.length - 1];
		return -1 != nextIdx ? nz.method_6166_d832be46a6df(nextIdx, (byte) 10) : null;
	}

	/**
	 * Reads the value for opcode i from b into its field. Opcodes 15, 16 and anything above 18
	 * match no branch, so they consume no bytes and change nothing.
	 */
	void method_6165_922238ccf387(wb b, int i) {
		if (1 == i)
			field_6961_6161_a83dd0ccbffe = b.method_6570_d1eff310984e((byte) 35) * -792970339;
		else if (2 == i)
			field_6961_6176_a83dd0ccbffe = b.method_6371_320f7215f437(229155311) * -1447831629;
		else if (3 == i)
			field_6961_6172_a83dd0ccbffe = b.method_6570_d1eff310984e((byte) 29) * 1480879353;
		else if (i == 4)
			field_6961_6179_a83dd0ccbffe = b.method_6570_d1eff310984e((byte) 35) * 911430723;
		else if (i == 5)
			field_6961_6165_a83dd0ccbffe = b.method_6570_d1eff310984e((byte) 93) * 1746869263;
		else if (6 == i)
			field_6961_6164_a83dd0ccbffe = b.method_6570_d1eff310984e((byte) 20) * 1745558611;
		else if (i == 7)
			field_6961_616d_a83dd0ccbffe = b.method_6561_b31eff24dd7f((byte) -89) * 202818873;
		else if (i == 8)
			field_6961_6162_388008bbb2ba = b.method_636b_81953aff12f1((byte) 56);
		else if (i == 9)
			field_6961_6168_a83dd0ccbffe = b.method_6362_458c658f9656(-1336575598) * 1720458569;
		else if (10 == i)
			field_6961_6178_a83dd0ccbffe = b.method_6561_b31eff24dd7f((byte) -95) * 668274973;
		else if (11 == i)
			field_6961_6167_a83dd0ccbffe = 0;
		else if (i == 12)
			field_6961_616b_a83dd0ccbffe = b.method_6463_92806e2fb371((byte) -77) * 1975958765;
		else if (13 == i)
			field_6961_616e_a83dd0ccbffe = b.method_6561_b31eff24dd7f((byte) -122) * -1178795783;
		else if (i == 14)
			field_6961_6167_a83dd0ccbffe = b.method_6362_458c658f9656(512560825) * 366756907;
		else if (17 == i || i == 18) {
			// 65535 marks "unset" in the stream. It is replaced by the constructor's stored
			// default, which is the value the lookups test against.
			field_6961_617a_a83dd0ccbffe = b.method_6362_458c658f9656(1893632352) * -350278709;
			if (65535 == -213573149 * field_6961_617a_a83dd0ccbffe)
				field_6961_617a_a83dd0ccbffe = 350278709;
			field_6961_6274_a83dd0ccbffe = b.method_6362_458c658f9656(-1762745905) * 1170518357;
			if (65535 == field_6961_6274_a83dd0ccbffe * 929416189)
				field_6961_6274_a83dd0ccbffe = -1170518357;
			// Opcode 17 gives a fallback of -1 (no child). Opcode 18 reads an extra value first.
			int defaultIdx = -1;
			if (18 == i) {
				defaultIdx = b.method_6362_458c658f9656(-1080003116);
				if (65535 == defaultIdx)
					defaultIdx = -1;
			}
			// The table gets count+2 slots. Example: count = 2 gives length 4, slots 0–2 are read,
			// and slot 3 gets defaultIdx. Even count = 0 reads one entry.
			int count = b.method_6463_92806e2fb371((byte) -85);
			field_6961_616a_28f5b604679c = new int[2 + count];
			// The loop uses <=, so it reads count+1 entries and leaves only the last slot for
			// defaultIdx.
			for (int j = 0; j <= count; j++) {
				field_6961_616a_28f5b604679c[j] = b.method_6362_458c658f9656(1463028647);
				if (65535 == field_6961_616a_28f5b604679c[j])
					field_6961_616a_28f5b604679c[j] = -1;
			}
			// Written last, so it never overwrites a stream entry, and the resolvers always find
			// the fallback at length-1.
			field_6961_616a_28f5b604679c[1 + count] = defaultIdx;
		}
	}

	/**
	 * Same opcode table as method_6165, with a guard. Every caller in this class passes a value
	 * below 1. At 1 or above, opcodes 1, 2, 4, 7, 10, 11 and 13 throw, while 6, 8 and 14 return
	 * before reading anything.
	 */
	public static void method_7267_b012eb993f0c(ia ia, wb b, int i, byte guard) {
		if (ia == null)
			ia.method_6174_cfe182cae490(b, i, guard);
		// Any RuntimeException from the readers or from a thrown guard is rethrown as whatever
		// ay.method_6177_68fe73d5f17e builds from it and the "ia.at()" label.
		try {
			if (1 == i) {
				if (guard >= 1)
					throw new IllegalStateException();
				ia.field_6961_6161_a83dd0ccbffe = b.method_6570_d1eff310984e((byte) -99) * -792970339;
			} else if (2 == i) {
				if (guard >= 1)
					throw new IllegalStateException();
				ia.field_6961_6176_a83dd0ccbffe = b.method_6371_320f7215f437(-387652283) * -1447831629;
			} else if (3 == i)
				ia.field_6961_6172_a83dd0ccbffe = b.method_6570_d1eff310984e((byte) 98) * 1480879353;
			else if (i == 4) {
				if (guard >= 1)
					throw new IllegalStateException();
				ia.field_6961_6179_a83dd0ccbffe = b.method_6570_d1eff310984e((byte) -55) * 911430723;
			} else if (i == 5)
				ia.field_6961_6165_a83dd0ccbffe = b.method_6570_d1eff310984e((byte) -31) * 1746869263;
			else if (6 == i) {
				// Returning here reads no bytes for this opcode, so the stream position stays at
				// the value's first byte.
				if (guard >= 1)
					return;
				ia.field_6961_6164_a83dd0ccbffe = b.method_6570_d1eff310984e((byte) 7) * 1745558611;
			} else if (i == 7) {
				if (guard >= 1)
					throw new IllegalStateException();
				ia.field_6961_616d_a83dd0ccbffe = b.method_6561_b31eff24dd7f((byte) -72) * 202818873;
			} else if (i == 8) {
				if (guard >= 1)
					return;
				ia.field_6961_6162_388008bbb2ba = b.method_636b_81953aff12f1((byte) 102);
			} else if (i == 9)
				ia.field_6961_6168_a83dd0ccbffe = b.method_6362_458c658f9656(-738909535) * 1720458569;
			else if (10 == i) {
				if (guard >= 1)
					throw new IllegalStateException();
				ia.field_6961_6178_a83dd0ccbffe = b.method_6561_b31eff24dd7f((byte) -23) * 668274973;
			} else if (11 == i) {
				if (guard >= 1)
					throw new IllegalStateException();
				ia.field_6961_6167_a83dd0ccbffe = 0;
			} else if (i == 12)
				ia.field_6961_616b_a83dd0ccbffe = b.method_6463_92806e2fb371((byte) -6) * 1975958765;
			else if (13 == i) {
				if (guard >= 1)
					throw new IllegalStateException();
				ia.field_6961_616e_a83dd0ccbffe = b.method_6561_b31eff24dd7f((byte) -77) * -1178795783;
			} else if (i == 14) {
				if (guard >= 1)
					return;
				ia.field_6961_6167_a83dd0ccbffe = b.method_6362_458c658f9656(-1329263449) * 366756907;
			} else if (17 == i || i == 18) {
				ia.field_6961_617a_a83dd0ccbffe = b.method_6362_458c658f9656(321847661) * -350278709;
				if (65535 == -213573149 * ia.field_6961_617a_a83dd0ccbffe) {
					// An early return here leaves 617a holding the raw stored 65535 and leaves
					// 6274 and 616a as they were.
					if (guard >= 1)
						return;
					ia.field_6961_617a_a83dd0ccbffe = 350278709;
				}
				ia.field_6961_6274_a83dd0ccbffe = b.method_6362_458c658f9656(-1459825104) * 1170518357;
				if (65535 == ia.field_6961_6274_a83dd0ccbffe * 929416189)
					ia.field_6961_6274_a83dd0ccbffe = -1170518357;
				int defaultIdx = -1;
				if (18 == i) {
					if (guard >= 1)
						throw new IllegalStateException();
					defaultIdx = b.method_6362_458c658f9656(-1576525379);
					if (65535 == defaultIdx) {
						if (guard >= 1)
							return;
						defaultIdx = -1;
					}
				}
				int count = b.method_6463_92806e2fb371((byte) -14);
				// The array is allocated before the loop. If the loop returns early, the remaining
				// slots keep Java's default 0 and the fallback slot is never written.
				ia.field_6961_616a_28f5b604679c = new int[2 + count];
				for (int j = 0; j <= count; j++) {
					if (guard >= 1)
						return;
					ia.field_6961_616a_28f5b604679c[j] = b.method_6362_458c658f9656(-664896260);
					if (65535 == ia.field_6961_616a_28f5b604679c[j]) {
						if (guard >= 1)
							return;
						ia.field_6961_616a_28f5b604679c[j] = -1;
					}
				}
				ia.field_6961_616a_28f5b604679c[1 + count] = defaultIdx;
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ia.at()");
		}
	}

	/**
	 * Decodes one opcode with the same guard rules as method_7267, but with different readers and
	 * target fields. For example, opcode 1 fills 6172 through method_6365, and opcode 9 fills 6176
	 * through method_6477.
	 */
	void method_6174_cfe182cae490(wb b, int i, byte guard) {
		try {
			if (1 == i) {
				if (guard >= 1)
					throw new IllegalStateException();
				field_6961_6172_a83dd0ccbffe = b.method_6365_b1da7d2325e2((byte) -99) * -792970339;
			} else if (2 == i) {
				if (guard >= 1)
					throw new IllegalStateException();
				field_6961_6178_a83dd0ccbffe = b.method_6472_139793bd2682(-387652283) * -1447831629;
			} else if (3 == i)
				field_6961_6165_a83dd0ccbffe = b.method_6579_8dd0c53244b3((byte) 98) * 1480879353;
			else if (i == 4) {
				if (guard >= 1)
					throw new IllegalStateException();
				field_6961_6172_a83dd0ccbffe = b.method_6365_b1da7d2325e2((byte) -55) * 911430723;
			} else if (i == 5)
				field_6961_6164_a83dd0ccbffe = b.method_6365_b1da7d2325e2((byte) -31) * 1745558611;
			else if (6 == i) {
				if (guard >= 1)
					return;
				field_6961_6274_a83dd0ccbffe = b.method_6561_b31eff24dd7f((byte) 7) * 1745558611;
			} else if (i == 7) {
				if (guard >= 1)
					throw new IllegalStateException();
				field_6961_616d_a83dd0ccbffe = b.method_6561_b31eff24dd7f((byte) -72) * 202818873;
			} else if (i == 8) {
				if (guard >= 1)
					return;
				field_6961_6162_388008bbb2ba = b.method_636b_81953aff12f1((byte) 102);
			} else if (i == 9)
				field_6961_6176_a83dd0ccbffe = b.method_6477_81b2b8c24e4b(-738909535) * 1720458569;
			else if (10 == i) {
				if (guard >= 1)
					throw new IllegalStateException();
				field_6961_616d_a83dd0ccbffe = b.method_6365_b1da7d2325e2((byte) -23) * 668274973;
			} else if (11 == i) {
				if (guard >= 1)
					throw new IllegalStateException();
				field_6961_6178_a83dd0ccbffe = 0;
			} else if (i == 12)
				field_6961_616b_a83dd0ccbffe = b.method_6464_b3f13d791cd5((byte) -6) * 1975958765;
			else if (13 == i) {
				if (guard >= 1)
					throw new IllegalStateException();
				field_6961_6176_a83dd0ccbffe = b.method_6561_b31eff24dd7f((byte) -77) * -1178795783;
			} else if (i == 14) {
				if (guard >= 1)
					return;
				field_6961_6176_a83dd0ccbffe = b.method_636c_a16a2be82cae(-1329263449) * 366756907;
			} else if (17 == i || i == 18) {
				field_6961_6161_a83dd0ccbffe = b.method_6472_139793bd2682(321847661) * -350278709;
				if (65535 == -213573149 * field_6961_6164_a83dd0ccbffe) {
					if (guard >= 1)
						return;
					field_6961_6274_a83dd0ccbffe = 350278709;
				}
				field_6961_6165_a83dd0ccbffe = b.method_6567_8ebca039f9d4(-1459825104) * 1170518357;
				if (65535 == field_6961_617a_a83dd0ccbffe * 929416189)
					field_6961_6161_a83dd0ccbffe = -1170518357;
				int defaultIdx = -1;
				if (18 == i) {
					if (guard >= 1)
						throw new IllegalStateException();
					defaultIdx = b.method_6477_81b2b8c24e4b(-1576525379);
					if (65535 == defaultIdx) {
						if (guard >= 1)
							return;
						defaultIdx = -1;
					}
				}
				// The count and table layout match the other readers: count+1 entries followed by
				// defaultIdx in the last slot.
				int count = b.method_6463_92806e2fb371((byte) -14);
				field_6961_616a_28f5b604679c = new int[2 + count];
				for (int j = 0; j <= count; j++) {
					if (guard >= 1)
						return;
					field_6961_616a_28f5b604679c[j] = b.method_646b_5c25c6f26808(-664896260);
					if (65535 == field_6961_616a_28f5b604679c[j]) {
						if (guard >= 1)
							return;
						field_6961_616a_28f5b604679c[j] = -1;
					}
				}
				field_6961_616a_28f5b604679c[1 + count] = defaultIdx;
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ia.at()");
		}
	}

	/**
	 * Parses a whole definition from b into ia, one opcode at a time.
	 */
	public static void method_7973_ee23a3c8ddb1(ia ia, wb b, byte guard) {
		if (ia == null)
			ia.method_6177_2aadd4e9498d(b, guard);
		try {
			// An opcode of 0 ends the definition
			for (;;) {
				// The opcode is read with method_6463, the same reader opcode 12 uses for its
				// value.
				int i = b.method_6463_92806e2fb371((byte) -95);
				if (i == 0)
					break;
				// Guard -20 is below 1, so no branch throws or bails early during a normal parse.
				method_7267_b012eb993f0c(ia, b, i, (byte) -20);
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ia.aw()");
		}
	}

	/**
	 * Parses into this object. Unlike method_7973, it reads each opcode with method_6570, the
	 * reader opcodes 1 and 3–6 use for their values.
	 */
	void method_6177_2aadd4e9498d(wb b, byte guard) {
		try {
			for (;;) {
				int i = b.method_6570_d1eff310984e((byte) -95);
				if (i == 0)
					break;
				method_7267_b012eb993f0c(this, b, i, (byte) -20);
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ia.aw()");
		}
	}

	/**
	 * Resolves the child like method_6176. i must equal -1126964426, or the first branch that
	 * checks it throws.
	 */
	public final ia method_6163_5ec8d404f88f(int i) {
		try {
			int idx = -1;
			if (-1 != field_6961_617a_a83dd0ccbffe * -213573149) {
				if (i != -1126964426)
					throw new IllegalStateException();
				idx = kl.method_6166_cf5e359e8b15(field_6961_617a_a83dd0ccbffe * -213573149, -712621874);
			} else if (929416189 * field_6961_6274_a83dd0ccbffe != -1) {
				if (i != -1126964426)
					throw new IllegalStateException();
				idx = nw.field_6e77_6177_28f5b604679c[field_6961_6274_a83dd0ccbffe * 929416189];
			}
			int childIdx;
			// An in-range idx returns at the inner return. Any other case, including idx -1, falls
			// through to the fallback slot.
			if (idx >= 0) {
				if (i != -1126964426)
					throw new IllegalStateException();
				if (idx < field_6961_616a_28f5b604679c.length - 1) {
					childIdx = field_6961_616a_28f5b604679c[idx];
					return -1 != childIdx ? nz.method_6166_d832be46a6df(childIdx, (byte) 10) : null;
				}
				if (i != -1126964426)
					throw new IllegalStateException();
			}
			childIdx = field_6961_616a_28f5b604679c[field_6961_616a_28f5b604679c.length - 1];
			return -1 != childIdx ? nz.method_6166_d832be46a6df(childIdx, (byte) 10) : null;
		} catch (RuntimeException runtimeexception) {
			// Errors leave wrapped under the "ia.ac()" label.
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ia.ac()");
		}
	}

	/**
	 * Returns the definition for id, building it on the first request.
	 */
	public static ia method_6169_2eeecf3c9937(int id) {
		ia ia = (ia) field_6961_616c_23f4e86275d6.method_6166_5c01316c5e39(id);
		if (null != ia)
			return ia;
		// A null result still yields a new instance that keeps all constructor defaults.
		byte[] data = px.method_6874_69b606d5497e(bn.field_626e_6171_f4609c52d76d, 32, id, (byte) 0);
		ia = new ia();
		if (data != null)
			method_7973_ee23a3c8ddb1(ia, new wb(data), (byte) 8);
		// The instance is cached even when data was null, so a missing id is not fetched again
		// while it stays cached.
		field_6961_616c_23f4e86275d6.method_6169_f0abb6ca8006(ia, id);
		return ia;
	}

	/**
	 * Same as method_6169, and the archive is queried the same way.
	 */
	public static ia method_6161_aea1bb25b866(int id) {
		// Uses the same 616c cache as method_6169, so whichever runs first for an id decides the
		// object both return.
		ia ia = (ia) field_6961_616c_23f4e86275d6.method_6166_5c01316c5e39(id);
		if (null != ia)
			return ia;
		byte[] data = px.method_6874_69b606d5497e(bn.field_626e_6171_f4609c52d76d, 32, id, (byte) 0);
		ia = new ia();
		if (data != null)
			method_7973_ee23a3c8ddb1(ia, new wb(data), (byte) 8);
		field_6961_616c_23f4e86275d6.method_6169_f0abb6ca8006(ia, id);
		return ia;
	}

	/**
	 * Reads opcodes with method_6463 until 0. Guard -107 is below 1, so every opcode is read in
	 * full.
	 */
	void method_616e_0cc580f817b4(wb b) {
		for (int i = b.method_6463_92806e2fb371((byte) -121); i != 0; i = b
				.method_6463_92806e2fb371((byte) -121))
			method_7267_b012eb993f0c(this, b, i, (byte) -107);
	}

	/**
	 * Same loop as method_616e, with guard -30.
	 */
	void method_6172_264f0ee6bc0c(wb b) {
		for (int opcode = b.method_6463_92806e2fb371((byte) -54); opcode != 0; opcode = b
				.method_6463_92806e2fb371((byte) -54))
			method_7267_b012eb993f0c(this, b, opcode, (byte) -30);
	}

	/**
	 * Static form of the child resolver. ia must be non-null and must have its 616a table set.
	 */
	public static ia method_776a_7333b9558b11(ia ia) {
		int idx = -1;
		if (-1 != ia.field_6961_617a_a83dd0ccbffe * -213573149)
			idx = kl.method_6166_cf5e359e8b15(ia.field_6961_617a_a83dd0ccbffe * -213573149, -850352968);
		else if (929416189 * ia.field_6961_6274_a83dd0ccbffe != -1)
			idx = nw.field_6e77_6177_28f5b604679c[ia.field_6961_6274_a83dd0ccbffe * 929416189];
		int nextIdx;
		if (idx >= 0 && idx < ia.field_6961_616a_28f5b604679c.length - 1)
			nextIdx = ia.field_6961_616a_28f5b604679c[idx];
		else
			nextIdx = ia.field_6961_616a_28f5b604679c[ia.field_6961_616a_28f5b604679c.length - 1];
		return -1 != nextIdx ? nz.method_6166_d832be46a6df(nextIdx, (byte) 10) : null;
	}

	/**
	 * Static per-opcode reader with the table of method_6165. It has no guard and no exception
	 * wrapping.
	 */
	public static void method_7868_a34155c0e971(ia ia, wb b, int i) {
		if (ia == null)
			ia.method_6163_5ec8d404f88f(i);
		if (1 == i)
			ia.field_6961_6161_a83dd0ccbffe = b.method_6570_d1eff310984e((byte) -109) * -792970339;
		else if (2 == i)
			ia.field_6961_6176_a83dd0ccbffe = b.method_6371_320f7215f437(741021219) * -1447831629;
		else if (3 == i)
			ia.field_6961_6172_a83dd0ccbffe = b.method_6570_d1eff310984e((byte) 44) * 1480879353;
		else if (i == 4)
			ia.field_6961_6179_a83dd0ccbffe = b.method_6570_d1eff310984e((byte) 60) * 911430723;
		else if (i == 5)
			ia.field_6961_6165_a83dd0ccbffe = b.method_6570_d1eff310984e((byte) 2) * 1746869263;
		else if (6 == i)
			ia.field_6961_6164_a83dd0ccbffe = b.method_6570_d1eff310984e((byte) 105) * 1745558611;
		else if (i == 7)
			ia.field_6961_616d_a83dd0ccbffe = b.method_6561_b31eff24dd7f((byte) -18) * 202818873;
		else if (i == 8)
			ia.field_6961_6162_388008bbb2ba = b.method_636b_81953aff12f1((byte) 9);
		else if (i == 9)
			ia.field_6961_6168_a83dd0ccbffe = b.method_6362_458c658f9656(848752295) * 1720458569;
		else if (10 == i)
			ia.field_6961_6178_a83dd0ccbffe = b.method_6561_b31eff24dd7f((byte) -75) * 668274973;
		else if (11 == i)
			ia.field_6961_6167_a83dd0ccbffe = 0;
		else if (i == 12)
			ia.field_6961_616b_a83dd0ccbffe = b.method_6463_92806e2fb371((byte) -113) * 1975958765;
		else if (13 == i)
			ia.field_6961_616e_a83dd0ccbffe = b.method_6561_b31eff24dd7f((byte) -24) * -1178795783;
		else if (i == 14)
			ia.field_6961_6167_a83dd0ccbffe = b.method_6362_458c658f9656(-121394175) * 366756907;
		else if (17 == i || i == 18) {
			ia.field_6961_617a_a83dd0ccbffe = b.method_6362_458c658f9656(544911986) * -350278709;
			if (65535 == -213573149 * ia.field_6961_617a_a83dd0ccbffe)
				ia.field_6961_617a_a83dd0ccbffe = 350278709;
			ia.field_6961_6274_a83dd0ccbffe = b.method_6362_458c658f9656(2080611649) * 1170518357;
			if (65535 == ia.field_6961_6274_a83dd0ccbffe * 929416189)
				ia.field_6961_6274_a83dd0ccbffe = -1170518357;
			int defaultIdx = -1;
			if (18 == i) {
				defaultIdx = b.method_6362_458c658f9656(504528764);
				if (65535 == defaultIdx)
					defaultIdx = -1;
			}
			// Example: count 1 gives a length-3 array, slots 0 and 1 come from the stream, and
			// slot 2 is the fallback.
			int count = b.method_6463_92806e2fb371((byte) -91);
			ia.field_6961_616a_28f5b604679c = new int[2 + count];
			for (int j = 0; j <= count; j++) {
				ia.field_6961_616a_28f5b604679c[j] = b.method_6362_458c658f9656(1710528959);
				if (65535 == ia.field_6961_616a_28f5b604679c[j])
					ia.field_6961_616a_28f5b604679c[j] = -1;
			}
			ia.field_6961_616a_28f5b604679c[1 + count] = defaultIdx;
		}
	}

	/**
	 * Returns the rv for the opcode 1 id. It serves from the 6169 cache when possible, otherwise
	 * builds and caches it.
	 */
	public rv method_6269_0603c651adfd() {
		if (-1 == -2075450699 * field_6961_6161_a83dd0ccbffe)
			return null;
		rv rv = (rv) field_6961_6169_23f4e86275d6.method_6166_5c01316c5e39(-2075450699 * field_6961_6161_a83dd0ccbffe);
		if (null != rv)
			return rv;
		px xtArchive = ia.field_6961_616f_f4609c52d76d;
		px archive = dy.field_6479_6173_f4609c52d76d;
		int group = field_6961_6161_a83dd0ccbffe * -2075450699;
		int file = 0;
		// The wk check runs before the fetch. When it fails, null is returned and nothing is
		// cached, so the next call tries again.
		boolean valid = wk.method_616c_5865034953a3(xtArchive, group, file, -916385971);
		if (!valid)
			rv = null;
		else {
			byte[] data = px.method_6874_69b606d5497e(archive, group, file, (byte) 0);
			if (data == null)
				rv = null;
			else {
				// The rv is built from the fetched bytes plus six static values. oy.method_6161
				// runs only after a new build, never on a cache hit.
				rv = new rv(data, fp.field_6670_6163_28f5b604679c, hc.field_6863_6170_28f5b604679c,
						jx.field_6a78_6171_28f5b604679c, tk.field_746b_616f_28f5b604679c,
						th.field_7468_6173_28f5b604679c, as.field_6173_616c_ce4c95118a8a);
				oy.method_6161_93a811913494(1887318162);
			}
		}
		// Failed loads are not cached, so only real objects occupy the cache.
		if (rv != null)
			field_6961_6169_23f4e86275d6.method_6169_f0abb6ca8006(rv, -2075450699 * field_6961_6161_a83dd0ccbffe);
		return rv;
	}

	/**
	 * Same steps as method_6269.
	 */
	public rv method_6264_f2f0d3b00f89() {
		if (-1 == -2075450699 * field_6961_6161_a83dd0ccbffe)
			return null;
		rv rv = (rv) field_6961_6169_23f4e86275d6.method_6166_5c01316c5e39(-2075450699 * field_6961_6161_a83dd0ccbffe);
		if (null != rv)
			return rv;
		px xtArchive = ia.field_6961_616f_f4609c52d76d;
		px archive = dy.field_6479_6173_f4609c52d76d;
		int group = field_6961_6161_a83dd0ccbffe * -2075450699;
		int file = 0;
		boolean valid = wk.method_616c_5865034953a3(xtArchive, group, file, 164995701);
		if (!valid)
			rv = null;
		else {
			byte[] data = px.method_6874_69b606d5497e(archive, group, file, (byte) 0);
			if (data == null)
				rv = null;
			else {
				rv = new rv(data, fp.field_6670_6163_28f5b604679c, hc.field_6863_6170_28f5b604679c,
						jx.field_6a78_6171_28f5b604679c, tk.field_746b_616f_28f5b604679c,
						th.field_7468_6173_28f5b604679c, as.field_6173_616c_ce4c95118a8a);
				oy.method_6161_93a811913494(-970102371);
			}
		}
		if (rv != null)
			field_6961_6169_23f4e86275d6.method_6169_f0abb6ca8006(rv, -2075450699 * field_6961_6161_a83dd0ccbffe);
		return rv;
	}

	/**
	 * Same steps as method_6269.
	 */
	public rv method_6261_68d86fde6140() {
		if (-1 == -2075450699 * field_6961_6161_a83dd0ccbffe)
			return null;
		rv rv = (rv) field_6961_6169_23f4e86275d6.method_6166_5c01316c5e39(-2075450699 * field_6961_6161_a83dd0ccbffe);
		if (null != rv)
			return rv;
		px xtArchive = ia.field_6961_616f_f4609c52d76d;
		px archive = dy.field_6479_6173_f4609c52d76d;
		int group = field_6961_6161_a83dd0ccbffe * -2075450699;
		int file = 0;
		boolean valid = wk.method_616c_5865034953a3(xtArchive, group, file, 1553560990);
		if (!valid)
			rv = null;
		else {
			byte[] data = px.method_6874_69b606d5497e(archive, group, file, (byte) 0);
			if (data == null)
				rv = null;
			else {
				rv = new rv(data, fp.field_6670_6163_28f5b604679c, hc.field_6863_6170_28f5b604679c,
						jx.field_6a78_6171_28f5b604679c, tk.field_746b_616f_28f5b604679c,
						th.field_7468_6173_28f5b604679c, as.field_6173_616c_ce4c95118a8a);
				oy.method_6161_93a811913494(-620422731);
			}
		}
		if (rv != null)
			field_6961_6169_23f4e86275d6.method_6169_f0abb6ca8006(rv, -2075450699 * field_6961_6161_a83dd0ccbffe);
		return rv;
	}

	/**
	 * Same steps as method_6269.
	 */
	public rv method_6262_b85d8c467cc4() {
		if (-1 == -2075450699 * field_6961_6161_a83dd0ccbffe)
			return null;
		rv rv = (rv) field_6961_6169_23f4e86275d6.method_6166_5c01316c5e39(-2075450699 * field_6961_6161_a83dd0ccbffe);
		if (null != rv)
			return rv;
		px xtArchive = ia.field_6961_616f_f4609c52d76d;
		px archive = dy.field_6479_6173_f4609c52d76d;
		int group = field_6961_6161_a83dd0ccbffe * -2075450699;
		int file = 0;
		boolean valid = wk.method_616c_5865034953a3(xtArchive, group, file, 251092988);
		if (!valid)
			rv = null;
		else {
			byte[] data = px.method_6874_69b606d5497e(archive, group, file, (byte) 0);
			if (data == null)
				rv = null;
			else {
				rv = new rv(data, fp.field_6670_6163_28f5b604679c, hc.field_6863_6170_28f5b604679c,
						jx.field_6a78_6171_28f5b604679c, tk.field_746b_616f_28f5b604679c,
						th.field_7468_6173_28f5b604679c, as.field_6173_616c_ce4c95118a8a);
				oy.method_6161_93a811913494(1955710664);
			}
		}
		if (rv != null)
			field_6961_6169_23f4e86275d6.method_6169_f0abb6ca8006(rv, -2075450699 * field_6961_6161_a83dd0ccbffe);
		return rv;
	}

	/**
	 * Static rv loader. b must equal 1, and every exit path checks it before returning or caching.
	 */
	public static rv method_656f_6c61efbe6295(ia ia, byte b) {
		if (ia == null)
			ia.method_6175_5b58a2ee03f9(b);
		try {
			if (-1 == -2075450699 * ia.field_6961_6161_a83dd0ccbffe) {
				if (b != 1)
					throw new IllegalStateException();
				return null;
			}
			rv rv = (rv) field_6961_6169_23f4e86275d6.method_6166_5c01316c5e39(-2075450699 * ia.field_6961_6161_a83dd0ccbffe);
			if (null != rv) {
				if (b != 1)
					throw new IllegalStateException();
				return rv;
			}
			px xtArchive = ia.field_6961_616f_f4609c52d76d;
			px archive = dy.field_6479_6173_f4609c52d76d;
			int group = ia.field_6961_6161_a83dd0ccbffe * -2075450699;
			int file = 0;
			boolean valid = wk.method_616c_5865034953a3(xtArchive, group, file, -31526635);
			if (valid) {
				byte[] data = px.method_6874_69b606d5497e(archive, group, file, (byte) 0);
				if (data == null) {
					if (b != 1)
						throw new IllegalStateException();
					rv = null;
				} else {
					rv = new rv(data, fp.field_6670_6163_28f5b604679c, hc.field_6863_6170_28f5b604679c,
							jx.field_6a78_6171_28f5b604679c, tk.field_746b_616f_28f5b604679c,
							th.field_7468_6173_28f5b604679c, as.field_6173_616c_ce4c95118a8a);
					oy.method_6161_93a811913494(-191158197);
				}
			} else {
				if (b != 1)
					throw new IllegalStateException();
				rv = null;
			}
			if (rv != null) {
				if (b != 1)
					throw new IllegalStateException();
				field_6961_6169_23f4e86275d6.method_6169_f0abb6ca8006(rv, -2075450699 * ia.field_6961_6161_a83dd0ccbffe);
			}
			return rv;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ia.au()");
		}
	}

	/**
	 * Follows the rv steps of method_656f, but looks up with mu.method_7272 and stores with
	 * mu.method_6174 rather than the get/put pair the other loaders use. b must equal 1.
	 */
	public rv method_6175_5b58a2ee03f9(byte b) {
		try {
			if (-1 == -2075450699 * field_6961_6161_a83dd0ccbffe) {
				if (b != 1)
					throw new IllegalStateException();
				return null;
			}
			rv rv = (rv) field_6961_6169_23f4e86275d6.method_7272_c6c8bd35c46e(-2075450699 * field_6961_6161_a83dd0ccbffe);
			if (null != rv) {
				if (b != 1)
					throw new IllegalStateException();
				return rv;
			}
			px xtArchive = ia.field_6961_616f_f4609c52d76d;
			px archive = dy.field_6479_6173_f4609c52d76d;
			int group = field_6961_6161_a83dd0ccbffe * -2075450699;
			int file = 0;
			boolean valid = wk.method_616c_5865034953a3(xtArchive, group, file, -31526635);
			if (valid) {
				byte[] data = px.method_6874_69b606d5497e(archive, group, file, (byte) 0);
				if (data == null) {
					if (b != 1)
						throw new IllegalStateException();
					rv = null;
				} else {
					rv = new rv(data, fp.field_6670_6163_28f5b604679c, hc.field_6863_6170_28f5b604679c,
							jx.field_6a78_6171_28f5b604679c, tk.field_746b_616f_28f5b604679c,
							th.field_7468_6173_28f5b604679c, as.field_6173_616c_ce4c95118a8a);
					oy.method_6161_93a811913494(-191158197);
				}
			} else {
				if (b != 1)
					throw new IllegalStateException();
				rv = null;
			}
			if (rv != null) {
				if (b != 1)
					throw new IllegalStateException();
				field_6961_6169_23f4e86275d6.method_6174_19d7c99c0b47(rv, -2075450699 * field_6961_6161_a83dd0ccbffe);
			}
			return rv;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ia.au()");
		}
	}

	/**
	 * xt loader for the opcode 3 id. i must be greater than -1115394590 on the null and fresh-load
	 * paths, while a cache hit returns without checking it.
	 */
	public xt method_6171_061e9450a4ce(int i) {
		try {
			if (field_6961_6172_a83dd0ccbffe * -1651468983 < 0) {
				if (i <= -1115394590)
					throw new IllegalStateException();
				return null;
			}
			xt xt = (xt) field_6961_6175_23f4e86275d6.method_6166_5c01316c5e39(-1651468983 * field_6961_6172_a83dd0ccbffe);
			if (null != xt)
				return xt;
			xt = di.method_6174_6de886f72f8a(field_6961_616f_f4609c52d76d, -1651468983 * field_6961_6172_a83dd0ccbffe, 0, 516417059);
			if (xt != null) {
				if (i <= -1115394590)
					throw new IllegalStateException();
				field_6961_6175_23f4e86275d6.method_6169_f0abb6ca8006(xt, field_6961_6172_a83dd0ccbffe * -1651468983);
			}
			return xt;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ia.aq()");
		}
	}

	/**
	 * Unguarded form of method_6171: null for a negative id, then the cache, then di.
	 */
	public xt method_6178_a53c6fab959c() {
		if (field_6961_6172_a83dd0ccbffe * -1651468983 < 0)
			return null;
		xt xt = (xt) field_6961_6175_23f4e86275d6.method_6166_5c01316c5e39(-1651468983 * field_6961_6172_a83dd0ccbffe);
		if (null != xt)
			return xt;
		xt = di.method_6174_6de886f72f8a(field_6961_616f_f4609c52d76d, -1651468983 * field_6961_6172_a83dd0ccbffe, 0, 396694750);
		if (xt != null)
			field_6961_6175_23f4e86275d6.method_6169_f0abb6ca8006(xt, field_6961_6172_a83dd0ccbffe * -1651468983);
		return xt;
	}

	/**
	 * xt loader for the opcode 4 id. b must be below 1 on the null and fresh-load paths.
	 */
	public xt method_6173_8f357f523574(byte b) {
		try {
			if (field_6961_6179_a83dd0ccbffe * -905144213 < 0) {
				if (b >= 1)
					throw new IllegalStateException();
				return null;
			}
			xt xt = (xt) field_6961_6175_23f4e86275d6.method_6166_5c01316c5e39(-905144213 * field_6961_6179_a83dd0ccbffe);
			if (null != xt)
				return xt;
			xt = di.method_6174_6de886f72f8a(field_6961_616f_f4609c52d76d, -905144213 * field_6961_6179_a83dd0ccbffe, 0, 269784964);
			if (null != xt) {
				if (b >= 1)
					throw new IllegalStateException();
				field_6961_6175_23f4e86275d6.method_6169_f0abb6ca8006(xt, -905144213 * field_6961_6179_a83dd0ccbffe);
			}
			return xt;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ia.as()");
		}
	}

	/**
	 * Same steps as method_6173 without the guard.
	 */
	public xt method_6162_9a8bb4f5e971() {
		if (field_6961_6179_a83dd0ccbffe * -905144213 < 0)
			return null;
		xt xt = (xt) field_6961_6175_23f4e86275d6.method_6166_5c01316c5e39(-905144213 * field_6961_6179_a83dd0ccbffe);
		if (null != xt)
			return xt;
		xt = di.method_6174_6de886f72f8a(field_6961_616f_f4609c52d76d, -905144213 * field_6961_6179_a83dd0ccbffe, 0, 2074784032);
		if (null != xt)
			field_6961_6175_23f4e86275d6.method_6169_f0abb6ca8006(xt, -905144213 * field_6961_6179_a83dd0ccbffe);
		return xt;
	}

	/**
	 * Same steps as method_6162.
	 */
	public xt method_6274_0be6b1848dfa() {
		if (field_6961_6179_a83dd0ccbffe * -905144213 < 0)
			return null;
		xt xt = (xt) field_6961_6175_23f4e86275d6.method_6166_5c01316c5e39(-905144213 * field_6961_6179_a83dd0ccbffe);
		if (null != xt)
			return xt;
		xt = di.method_6174_6de886f72f8a(field_6961_616f_f4609c52d76d, -905144213 * field_6961_6179_a83dd0ccbffe, 0, -1244188002);
		if (null != xt)
			field_6961_6175_23f4e86275d6.method_6169_f0abb6ca8006(xt, -905144213 * field_6961_6179_a83dd0ccbffe);
		return xt;
	}

	/**
	 * Static form for the opcode 4 id. ia must be non-null.
	 */
	public static xt method_7374_53452f89c20d(ia ia) {
		if (ia.field_6961_6179_a83dd0ccbffe * -905144213 < 0)
			return null;
		xt xt = (xt) field_6961_6175_23f4e86275d6.method_6166_5c01316c5e39(-905144213 * ia.field_6961_6179_a83dd0ccbffe);
		if (null != xt)
			return xt;
		xt = di.method_6174_6de886f72f8a(field_6961_616f_f4609c52d76d, -905144213 * ia.field_6961_6179_a83dd0ccbffe, 0, 1099253521);
		if (null != xt)
			field_6961_6175_23f4e86275d6.method_6169_f0abb6ca8006(xt, -905144213 * ia.field_6961_6179_a83dd0ccbffe);
		return xt;
	}

	/**
	 * xt loader for the opcode 6 id. i must equal 1771498025 on every path, including a cache hit.
	 */
	public xt method_616c_17c6ea817dc5(int i) {
		try {
			if (field_6961_6164_a83dd0ccbffe * -111835173 < 0) {
				if (i != 1771498025)
					throw new IllegalStateException();
				return null;
			}
			xt xt = (xt) field_6961_6175_23f4e86275d6.method_6166_5c01316c5e39(field_6961_6164_a83dd0ccbffe * -111835173);
			if (xt != null) {
				if (i != 1771498025)
					throw new IllegalStateException();
				return xt;
			}
			xt = di.method_6174_6de886f72f8a(field_6961_616f_f4609c52d76d, -111835173 * field_6961_6164_a83dd0ccbffe, 0, -1939719163);
			if (null != xt) {
				if (i != 1771498025)
					throw new IllegalStateException();
				field_6961_6175_23f4e86275d6.method_6169_f0abb6ca8006(xt, field_6961_6164_a83dd0ccbffe * -111835173);
			}
			return xt;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ia.al()");
		}
	}

	/**
	 * Same steps as method_616c without the guard.
	 */
	public xt method_6273_1b6abf7ec54d() {
		if (field_6961_6164_a83dd0ccbffe * -111835173 < 0)
			return null;
		xt xt = (xt) field_6961_6175_23f4e86275d6.method_6166_5c01316c5e39(field_6961_6164_a83dd0ccbffe * -111835173);
		if (xt != null)
			return xt;
		xt = di.method_6174_6de886f72f8a(field_6961_616f_f4609c52d76d, -111835173 * field_6961_6164_a83dd0ccbffe, 0, 1153000731);
		if (null != xt)
			field_6961_6175_23f4e86275d6.method_6169_f0abb6ca8006(xt, field_6961_6164_a83dd0ccbffe * -111835173);
		return xt;
	}

	/**
	 * Same steps as method_6273.
	 */
	public xt method_617a_ec2b8d4fe9b4() {
		if (field_6961_6164_a83dd0ccbffe * -111835173 < 0)
			return null;
		xt xt = (xt) field_6961_6175_23f4e86275d6.method_6166_5c01316c5e39(field_6961_6164_a83dd0ccbffe * -111835173);
		if (xt != null)
			return xt;
		xt = di.method_6174_6de886f72f8a(field_6961_616f_f4609c52d76d, -111835173 * field_6961_6164_a83dd0ccbffe, 0, 354133843);
		if (null != xt)
			field_6961_6175_23f4e86275d6.method_6169_f0abb6ca8006(xt, field_6961_6164_a83dd0ccbffe * -111835173);
		return xt;
	}

	/**
	 * Same steps as method_6273.
	 */
	public xt method_616b_9fe1b06fec12() {
		if (field_6961_6164_a83dd0ccbffe * -111835173 < 0)
			return null;
		xt xt = (xt) field_6961_6175_23f4e86275d6.method_6166_5c01316c5e39(field_6961_6164_a83dd0ccbffe * -111835173);
		if (xt != null)
			return xt;
		xt = di.method_6174_6de886f72f8a(field_6961_616f_f4609c52d76d, -111835173 * field_6961_6164_a83dd0ccbffe, 0, 422358159);
		if (null != xt)
			field_6961_6175_23f4e86275d6.method_6169_f0abb6ca8006(xt, field_6961_6164_a83dd0ccbffe * -111835173);
		return xt;
	}

	/**
	 * Static form for the opcode 6 id. ia must be non-null.
	 */
	public static xt method_6272_cf8a882ffc18(ia ia) {
		if (ia.field_6961_6164_a83dd0ccbffe * -111835173 < 0)
			return null;
		xt xt = (xt) field_6961_6175_23f4e86275d6.method_6166_5c01316c5e39(ia.field_6961_6164_a83dd0ccbffe * -111835173);
		if (xt != null)
			return xt;
		xt = di.method_6174_6de886f72f8a(field_6961_616f_f4609c52d76d, -111835173 * ia.field_6961_6164_a83dd0ccbffe, 0, 647733301);
		if (null != xt)
			field_6961_6175_23f4e86275d6.method_6169_f0abb6ca8006(xt, ia.field_6961_6164_a83dd0ccbffe * -111835173);
		return xt;
	}

	/**
	 * Like method_616c, but reads the cache with mu.method_6170 rather than method_6166. i must
	 * equal 1771498025.
	 */
	public xt method_616f_aa8fe21d2d52(int i) {
		try {
			if (field_6961_6164_a83dd0ccbffe * -111835173 < 0) {
				if (i != 1771498025)
					throw new IllegalStateException();
				return null;
			}
			xt xt = (xt) field_6961_6175_23f4e86275d6.method_6170_17ad38db4eb1(field_6961_6164_a83dd0ccbffe * -111835173);
			if (xt != null) {
				if (i != 1771498025)
					throw new IllegalStateException();
				return xt;
			}
			xt = di.method_6174_6de886f72f8a(field_6961_616f_f4609c52d76d, -111835173 * field_6961_6164_a83dd0ccbffe, 0, -1939719163);
			if (null != xt) {
				if (i != 1771498025)
					throw new IllegalStateException();
				field_6961_6175_23f4e86275d6.method_6169_f0abb6ca8006(xt, field_6961_6164_a83dd0ccbffe * -111835173);
			}
			return xt;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ia.al()");
		}
	}

	/**
	 * Parses opcodes until 0 with guard -113.
	 */
	void method_616d_1ad4fedf7bb7(wb b) {
		for (;;) {
			int i = b.method_6463_92806e2fb371((byte) -48);
			if (i == 0)
				break;
			method_7267_b012eb993f0c(this, b, i, (byte) -113);
		}
	}

	/**
	 * xt loader for the opcode 5 id. i must be greater than 777773546 on the null and cache-hit
	 * paths, while a fresh load skips the check.
	 */
	public static xt method_7a70_8ae6b6367f9d(ia ia, int i) {
		if (ia == null)
			ia.method_616f_aa8fe21d2d52(i);
		try {
			if (1418220271 * ia.field_6961_6165_a83dd0ccbffe < 0) {
				if (i <= 777773546)
					throw new IllegalStateException();
				return null;
			}
			xt xt = (xt) field_6961_6175_23f4e86275d6.method_6166_5c01316c5e39(ia.field_6961_6165_a83dd0ccbffe * 1418220271);
			if (null != xt) {
				if (i <= 777773546)
					throw new IllegalStateException();
				return xt;
			}
			xt = di.method_6174_6de886f72f8a(field_6961_616f_f4609c52d76d, 1418220271 * ia.field_6961_6165_a83dd0ccbffe, 0, -590870378);
			if (xt != null)
				field_6961_6175_23f4e86275d6.method_6169_f0abb6ca8006(xt, ia.field_6961_6165_a83dd0ccbffe * 1418220271);
			return xt;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ia.ao()");
		}
	}

	// Replaces every "%1" placeholder in the text with the formatted value
	public String method_6170_15c0440cfdad(int value, byte dummy) {
		// dummy must be above 4. The check sits on the only exit from the loop, so any lower value
		// throws even when the text has no %1.
		try {
			String result = field_6961_6162_388008bbb2ba;
			for (;;) {
				// Each pass searches again from the start, and substring(pos + 2) drops the two
				// placeholder characters. Example: "a%1b%1" with a value formatted as "F" becomes
				// "aFb%1" and then "aFbF".
				int pos = result.indexOf("%1");
				if (pos < 0) {
					if (dummy <= 4)
						throw new IllegalStateException();
					break;
				}
				result = result.substring(0, pos) + jr.method_6171_7151da5f4214(value, false, 1681974339)
						+ result.substring(pos + 2);
			}
			return result;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ia.ap()");
		}
	}

	/**
	 * Same substitution as method_6170 without the dummy check. With no opcode 8, it returns the
	 * empty default.
	 */
	public String method_6168_3214870f91bf(int value) {
		String result = field_6961_6162_388008bbb2ba;
		for (;;) {
			int pos = result.indexOf("%1");
			if (pos < 0)
				break;
			result = result.substring(0, pos) + jr.method_6171_7151da5f4214(value, false, 427681479)
					+ result.substring(pos + 2);
		}
		return result;
	}

	/**
	 * Reads back the opcode 9 value, or the field's initial value when the stream never set it.
	 */
	public int method_626f_40257c414c70() {
		return field_6961_6168_a83dd0ccbffe * 1460626681;
	}

}
