/*
 * Health bar definitions are read from group 33 of a config archive, and their sprites from a
 * second archive; any of three identical setters stores both archives together. A lookup by id
 * returns a cached definition or decodes a new one from its opcode stream; that decode path then
 * posts a PostHealthBarConfig event through the client callbacks. Sprite getters turn the front or
 * back sprite id into an xt, using a cache keyed by sprite id. The class also renders icon sprites
 * of a given size from dp definitions, and restores the drawing state it borrows to do so.
 */
package unnamed;

import net.runelite.api.HealthBarConfig;
import net.runelite.api.events.PostHealthBarConfig;
import net.runelite.api.internal.OriginalMemberName;

public class hi extends ua implements HealthBarConfig {

	/**
	 * Definition id, stored as id times -1428106311 when a definition is created by id.
	 */
	public int field_6869_616f_a83dd0ccbffe;

	/**
	 * Set by opcode 2 from one byte, multiplied by 1335798385.
	 */
	public int field_6869_6173_a83dd0ccbffe = 1326171791;

	/**
	 * Set by opcode 3 from one byte, multiplied by -1938916757.
	 */
	public int field_6869_616c_a83dd0ccbffe = -502533995;

	/**
	 * The default -2060542839 is -1 under the multiplier 2060542839 that opcode 11 uses. Opcode 4
	 * stores 0, which reads as 0 under any multiplier.
	 */
	public int field_6869_6175_a83dd0ccbffe = -2060542839;

	/**
	 * No opcode writes this field, so it keeps its default.
	 */
	public int field_6869_6169_a83dd0ccbffe = -466479577;

	/**
	 * Multiplies by -1248285335, the inverse of opcode 7's -424496423, so the id read from the
	 * stream comes back unchanged.
	 */
	@Override
	public int getHealthBarFrontSpriteId() {
		return this.field_6869_616d_a83dd0ccbffe * -1248285335;
	}

	// decoded health bar definitions, keyed by id
	static mu field_6869_6170_23f4e86275d6 = new mu(64);

	// loaded sprites, keyed by sprite id
	static mu field_6869_6171_23f4e86275d6 = new mu(64);

	/**
	 * Set by opcode 5, multiplied by 1367799271.
	 */
	public int field_6869_6161_a83dd0ccbffe = 1256668458;

	// archive the definitions are read from
	static px field_6869_6174_f4609c52d76d;

	// archive the sprites are read from
	static px field_6869_6163_f4609c52d76d;

	// set through setPadding
	public int field_6869_6165_a83dd0ccbffe;

	static int field_6869_6c74_a83dd0ccbffe;

	/**
	 * Passes both the definition cache and the sprite cache to mu.method_6d6b; method_616e does
	 * the same.
	 */
	public static void method_6172_34f2a1d63ea7() {
		mu.method_6d6b_6239c0f0d512(hi.field_6869_6170_23f4e86275d6);
		mu.method_6d6b_6239c0f0d512(hi.field_6869_6171_23f4e86275d6);
	}

	/**
	 * Static form of the opcode table in method_6179, applied to healthBar. Opcodes 1 and 6 read a
	 * value and drop it, opcode 4 stores 0, and unlisted opcodes read nothing.
	 */
	public static void method_6e72_46e5b376627d(hi healthBar, wb buffer, int opcode) {
		if (healthBar == null) {
			healthBar.method_6179_ea9d8e33bf45(buffer, opcode);
		}
		if (1 == opcode) {
			buffer.method_6362_458c658f9656(-2050163249);
		} else if (opcode == 2) {
			healthBar.field_6869_6173_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -1) * 1335798385;
		} else if (opcode == 3) {
			healthBar.field_6869_616c_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -68) * -1938916757;
		} else if (opcode == 4) {
			healthBar.field_6869_6175_a83dd0ccbffe = 0;
		} else if (opcode == 5) {
			healthBar.field_6869_6161_a83dd0ccbffe = buffer.method_6362_458c658f9656(223098617) * 1367799271;
		} else if (6 == opcode) {
			buffer.method_6463_92806e2fb371((byte) -76);
		} else if (7 == opcode) {
			healthBar.field_6869_616d_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) 31) * -424496423;
		} else if (opcode == 8) {
			healthBar.field_6869_616e_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) -38) * 1351747781;
		} else if (opcode == 11) {
			healthBar.field_6869_6175_a83dd0ccbffe = buffer.method_6362_458c658f9656(-396715880) * 2060542839;
		} else if (14 == opcode) {
			healthBar.field_6869_6172_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -104) * -882866771;
		} else if (15 == opcode) {
			healthBar.field_6869_6165_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -59) * -906260041;
		}
	}

	/**
	 * Reads opcodes until a 0 byte, then posts the PostHealthBarConfig event for the finished
	 * definition. Both branches on mode do the same thing, so mode does not change the result.
	 */
	void method_6163_6ace0215c447(wb buffer, int mode) {
		try {
			while (true) {
				int opcode = buffer.method_6463_92806e2fb371((byte) -125);
				if (opcode == 0) {
					if (mode >= -528940732) {
						method_6f73_db7413330eca(buffer);
						return;
					}
					method_6f73_db7413330eca(buffer);
					return;
				}
				method_6170_bb9a297287a9(buffer, opcode, -236442452);
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "hi.ac()");
		}
	}

	/**
	 * The flag must be -236442452, the value every caller shown passes; any other value throws for
	 * opcodes 2, 3, 4, 5, 11 and 15. Opcodes 1 and 6 consume a value without keeping it, so later
	 * opcodes stay aligned. Unlisted opcodes consume nothing.
	 */
	void method_6170_bb9a297287a9(wb buffer, int opcode, int flag) {
		try {
			if (1 == opcode) {
				buffer.method_6362_458c658f9656(-2120422030);
				return;
			}
			if (opcode == 2) {
				if (flag != -236442452) {
					throw new IllegalStateException();
				}
				field_6869_6173_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -114) * 1335798385;
				return;
			}
			if (opcode == 3) {
				if (flag != -236442452) {
					throw new IllegalStateException();
				}
				field_6869_616c_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -98) * -1938916757;
				return;
			}
			if (opcode == 4) {
				if (flag != -236442452) {
					throw new IllegalStateException();
				}
				// Stored 0 reads back as 0 and replaces the -1 default.
				field_6869_6175_a83dd0ccbffe = 0;
				return;
			}
			if (opcode == 5) {
				if (flag != -236442452) {
					throw new IllegalStateException();
				}
				field_6869_6161_a83dd0ccbffe = buffer.method_6362_458c658f9656(926414614) * 1367799271;
				return;
			}
			if (6 == opcode) {
				buffer.method_6463_92806e2fb371((byte) -12);
				return;
			}
			if (7 == opcode) {
				field_6869_616d_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) 36) * -424496423;
				return;
			}
			if (opcode == 8) {
				field_6869_616e_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) -35) * 1351747781;
				return;
			}
			if (opcode == 11) {
				if (flag != -236442452) {
					throw new IllegalStateException();
				}
				field_6869_6175_a83dd0ccbffe = buffer.method_6362_458c658f9656(-81227571) * 2060542839;
				return;
			}
			if (14 != opcode) {
				if (15 == opcode) {
					if (flag != -236442452) {
						throw new IllegalStateException();
					}
					field_6869_6165_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -67) * -906260041;
				}
				return;
			}
			if (flag == -236442452) {
				field_6869_6172_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) 0) * -882866771;
				return;
			}
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "hi.ap()");
		}
	}

	/**
	 * Back sprite from the opcode 8 id. Returns null when the decoded id is negative; otherwise
	 * the cached sprite for that id, or else one built by di.method_6174 from the sprite archive.
	 * Only a non-null result is cached, so a sprite that cannot be built yet is tried again next
	 * call. A flags value of -1441809450 throws instead of returning.
	 */
	public xt method_616f_113bdb5a424d(int flags) {
		try {
			if (59520525 * field_6869_616e_a83dd0ccbffe < 0) {
				if (flags == -1441809450) {
					throw new IllegalStateException();
				}
				return null;
			}
			xt cached = (xt) field_6869_6171_23f4e86275d6.method_6166_5c01316c5e39(59520525 * field_6869_616e_a83dd0ccbffe);
			if (cached != null) {
				if (flags == -1441809450) {
					throw new IllegalStateException();
				}
				return cached;
			}
			xt built = di.method_6174_6de886f72f8a(field_6869_6163_f4609c52d76d, field_6869_616e_a83dd0ccbffe * 59520525,
					0, 1142625403);
			if (null != built) {
				field_6869_6171_23f4e86275d6.method_6169_f0abb6ca8006(built, 59520525 * field_6869_616e_a83dd0ccbffe);
			}
			return built;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "hi.ao()");
		}
	}

	/**
	 * -1730060620 passes method_616f's check, so this getter always reaches the lookup.
	 */
	@Override
	@OriginalMemberName("ab")
	public xt getHealthBarBackSprite() {
		return method_616f_113bdb5a424d(-1730060620);
	}

	/**
	 * Same back-sprite lookup as method_616f without the flags check; method_6176 and the static
	 * method_6b76 repeat it.
	 */
	public xt method_6178_e474a485365c() {
		if (59520525 * field_6869_616e_a83dd0ccbffe < 0) {
			return null;
		}
		xt cached = (xt) field_6869_6171_23f4e86275d6.method_6166_5c01316c5e39(59520525 * field_6869_616e_a83dd0ccbffe);
		if (cached != null) {
			return cached;
		}
		xt built = di.method_6174_6de886f72f8a(field_6869_6163_f4609c52d76d, field_6869_616e_a83dd0ccbffe * 59520525, 0,
				1814570908);
		if (null != built) {
			field_6869_6171_23f4e86275d6.method_6169_f0abb6ca8006(built, 59520525 * field_6869_616e_a83dd0ccbffe);
		}
		return built;
	}

	/**
	 * Sets the definition archive and the sprite archive; method_6175 and method_6173 do exactly
	 * the same. Definition lookups read group 33 of the first, and sprite getters build from the
	 * second.
	 */
	public static void method_616c_5ce1826b6577(px configArchive, px spriteArchive) {
		hi.field_6869_6174_f4609c52d76d = configArchive;
		hi.field_6869_6163_f4609c52d76d = spriteArchive;
	}

	/**
	 * Front sprite of the given bar, resolved like the back sprite but from the opcode 7 id. A
	 * flags value of 808315763 or more throws on a negative id, or just before a built sprite
	 * would be cached.
	 */
	public static xt method_6e77_8af222701fc1(hi healthBar, int flags) {
		if (healthBar == null) {
			healthBar.method_6171_6c2765045581(flags);
		}
		try {
			if (healthBar.field_6869_616d_a83dd0ccbffe * -1248285335 < 0) {
				if (flags >= 808315763) {
					throw new IllegalStateException();
				}
				return null;
			}
			xt cached = (xt) field_6869_6171_23f4e86275d6.method_6166_5c01316c5e39(healthBar.field_6869_616d_a83dd0ccbffe
					* -1248285335);
			if (null != cached) {
				return cached;
			}
			xt built = di.method_6174_6de886f72f8a(field_6869_6163_f4609c52d76d,
					healthBar.field_6869_616d_a83dd0ccbffe * -1248285335, 0, 454673389);
			if (null != built) {
				if (flags >= 808315763) {
					throw new IllegalStateException();
				}
				field_6869_6171_23f4e86275d6.method_6169_f0abb6ca8006(built,
						-1248285335 * healthBar.field_6869_616d_a83dd0ccbffe);
			}
			return built;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "hi.aq()");
		}
	}

	public static void method_6175_e40e17f1919b(px configArchive, px spriteArchive) {
		hi.field_6869_6174_f4609c52d76d = configArchive;
		hi.field_6869_6163_f4609c52d76d = spriteArchive;
	}

	/**
	 * Decodes jl.field_6a6c_6269 with the multiplier 1879042057.
	 */
	static final int method_6175_52c3c240aad1(int flags) {
		try {
			return jl.field_6a6c_6269_a83dd0ccbffe * 1879042057;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "hi.au(41");
		}
	}

	/**
	 * Decodes the opcode 14 value with 682173989.
	 */
	public int method_7865_c4ed60c8685c() {
		return this.field_6869_6172_a83dd0ccbffe * 682173989;
	}

	/**
	 * Decodes file id of group 33 only on a cache miss, so the event is posted at most once per
	 * decode. A bar with no file keeps the constructor defaults, is still cached, and posts no
	 * event. method_616d and method_6169 are identical.
	 */
	public static hi method_6161_a7e5773a3e18(int id) {
		hi cached = (hi) hi.field_6869_6170_23f4e86275d6.method_6166_5c01316c5e39(id);
		if (null != cached) {
			return cached;
		}
		byte[] data = px.method_6874_69b606d5497e(hi.field_6869_6174_f4609c52d76d, 33, id, (byte) 0);
		hi healthBar = new hi();
		healthBar.field_6869_616f_a83dd0ccbffe = -1428106311 * id;
		if (null != data) {
			healthBar.method_6163_6ace0215c447(new wb(data), -1685067786);
		}
		hi.field_6869_6170_23f4e86275d6.method_6169_f0abb6ca8006(healthBar, id);
		return healthBar;
	}

	public static void method_6173_30796579b53d(px configArchive, px spriteArchive) {
		hi.field_6869_6174_f4609c52d76d = configArchive;
		hi.field_6869_6163_f4609c52d76d = spriteArchive;
	}

	public static void method_616e_c815c4bff105() {
		mu.method_6d6b_6239c0f0d512(hi.field_6869_6170_23f4e86275d6);
		mu.method_6d6b_6239c0f0d512(hi.field_6869_6171_23f4e86275d6);
	}

	/**
	 * Same read loop as method_6163, but posts no event.
	 */
	void method_6165_316785cb5c90(wb buffer) {
		while (true) {
			int opcode = buffer.method_6463_92806e2fb371((byte) -17);
			if (opcode == 0) {
				return;
			}
			method_6170_bb9a297287a9(buffer, opcode, -236442452);
		}
	}

	/**
	 * 548633291 is below 808315763, so method_6e77's check never throws from here.
	 */
	@Override
	@OriginalMemberName("ak")
	public xt getHealthBarFrontSprite() {
		return method_6e77_8af222701fc1(this, 548633291);
	}

	public static hi method_616d_42e7dc4bca6a(int id) {
		hi cached = (hi) hi.field_6869_6170_23f4e86275d6.method_6166_5c01316c5e39(id);
		if (null != cached) {
			return cached;
		}
		byte[] data = px.method_6874_69b606d5497e(hi.field_6869_6174_f4609c52d76d, 33, id, (byte) 0);
		hi healthBar = new hi();
		healthBar.field_6869_616f_a83dd0ccbffe = -1428106311 * id;
		if (null != data) {
			healthBar.method_6163_6ace0215c447(new wb(data), -1542000531);
		}
		hi.field_6869_6170_23f4e86275d6.method_6169_f0abb6ca8006(healthBar, id);
		return healthBar;
	}

	/**
	 * Same table as method_6170 without the flag checks; method_6167 and the static method_6e72
	 * repeat it.
	 */
	void method_6179_ea9d8e33bf45(wb buffer, int opcode) {
		if (1 == opcode) {
			buffer.method_6362_458c658f9656(-111150219);
		} else if (opcode == 2) {
			field_6869_6173_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -24) * 1335798385;
		} else if (opcode == 3) {
			field_6869_616c_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -117) * -1938916757;
		} else if (opcode == 4) {
			field_6869_6175_a83dd0ccbffe = 0;
		} else if (opcode == 5) {
			field_6869_6161_a83dd0ccbffe = buffer.method_6362_458c658f9656(-776525810) * 1367799271;
		} else if (6 == opcode) {
			buffer.method_6463_92806e2fb371((byte) -44);
		} else if (7 == opcode) {
			field_6869_616d_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) -34) * -424496423;
		} else if (opcode == 8) {
			field_6869_616e_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) -113) * 1351747781;
		} else if (opcode == 11) {
			field_6869_6175_a83dd0ccbffe = buffer.method_6362_458c658f9656(-937568750) * 2060542839;
		} else if (14 == opcode) {
			field_6869_6172_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -100) * -882866771;
		} else if (15 == opcode) {
			field_6869_6165_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -64) * -906260041;
		}
	}

	void method_6167_fb0418df3c12(wb buffer, int opcode) {
		if (1 == opcode) {
			buffer.method_6362_458c658f9656(-2040421275);
		} else if (opcode == 2) {
			field_6869_6173_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -37) * 1335798385;
		} else if (opcode == 3) {
			field_6869_616c_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -40) * -1938916757;
		} else if (opcode == 4) {
			field_6869_6175_a83dd0ccbffe = 0;
		} else if (opcode == 5) {
			field_6869_6161_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1015452495) * 1367799271;
		} else if (6 == opcode) {
			buffer.method_6463_92806e2fb371((byte) -89);
		} else if (7 == opcode) {
			field_6869_616d_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) -53) * -424496423;
		} else if (opcode == 8) {
			field_6869_616e_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) 66) * 1351747781;
		} else if (opcode == 11) {
			field_6869_6175_a83dd0ccbffe = buffer.method_6362_458c658f9656(-960001768) * 2060542839;
		} else if (14 == opcode) {
			field_6869_6172_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -56) * -882866771;
		} else if (15 == opcode) {
			field_6869_6165_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -29) * -906260041;
		}
	}

	/**
	 * Stores i with opcode 15's multiplier, so it decodes like a value read from the stream.
	 */
	@Override
	public void setPadding(int i) {
		this.field_6869_6165_a83dd0ccbffe = i * -906260041;
	}

	/**
	 * Front-sprite lookup with no flags check; method_6168 and method_6279 are identical.
	 */
	public xt method_797a_16047d80c590() {
		if (field_6869_616d_a83dd0ccbffe * -1248285335 < 0) {
			return null;
		}
		xt cached = (xt) field_6869_6171_23f4e86275d6.method_6166_5c01316c5e39(field_6869_616d_a83dd0ccbffe * -1248285335);
		if (null != cached) {
			return cached;
		}
		xt built = di.method_6174_6de886f72f8a(field_6869_6163_f4609c52d76d, field_6869_616d_a83dd0ccbffe * -1248285335,
				0, -1697067427);
		if (null != built) {
			field_6869_6171_23f4e86275d6.method_6169_f0abb6ca8006(built, -1248285335 * field_6869_616d_a83dd0ccbffe);
		}
		return built;
	}

	public static hi method_6169_47fde48e3f26(int id) {
		hi cached = (hi) hi.field_6869_6170_23f4e86275d6.method_6166_5c01316c5e39(id);
		if (null != cached) {
			return cached;
		}
		byte[] data = px.method_6874_69b606d5497e(hi.field_6869_6174_f4609c52d76d, 33, id, (byte) 0);
		hi healthBar = new hi();
		healthBar.field_6869_616f_a83dd0ccbffe = -1428106311 * id;
		if (null != data) {
			healthBar.method_6163_6ace0215c447(new wb(data), -629055400);
		}
		hi.field_6869_6170_23f4e86275d6.method_6169_f0abb6ca8006(healthBar, id);
		return healthBar;
	}

	public xt method_6168_f34efb366bbf() {
		if (field_6869_616d_a83dd0ccbffe * -1248285335 < 0) {
			return null;
		}
		xt cached = (xt) field_6869_6171_23f4e86275d6.method_6166_5c01316c5e39(field_6869_616d_a83dd0ccbffe * -1248285335);
		if (null != cached) {
			return cached;
		}
		xt built = di.method_6174_6de886f72f8a(field_6869_6163_f4609c52d76d, field_6869_616d_a83dd0ccbffe * -1248285335,
				0, -736857708);
		if (null != built) {
			field_6869_6171_23f4e86275d6.method_6169_f0abb6ca8006(built, -1248285335 * field_6869_616d_a83dd0ccbffe);
		}
		return built;
	}

	/**
	 * Wraps this definition in a PostHealthBarConfig and posts it through up.field_7570's
	 * callbacks; the buffer is not read.
	 */
	public void method_6f73_db7413330eca(wb buffer) {
		PostHealthBarConfig config = new PostHealthBarConfig();
		config.setHealthBarConfig(this);
		up.field_7570_6679_980085f7a40d.getCallbacks().post(config);
	}

	public xt method_6176_e7b37b30a45e() {
		if (59520525 * field_6869_616e_a83dd0ccbffe < 0) {
			return null;
		}
		xt cached = (xt) field_6869_6171_23f4e86275d6.method_6166_5c01316c5e39(59520525 * field_6869_616e_a83dd0ccbffe);
		if (cached != null) {
			return cached;
		}
		xt built = di.method_6174_6de886f72f8a(field_6869_6163_f4609c52d76d, field_6869_616e_a83dd0ccbffe * 59520525,
				0, -558531949);
		if (null != built) {
			field_6869_6171_23f4e86275d6.method_6169_f0abb6ca8006(built, 59520525 * field_6869_616e_a83dd0ccbffe);
		}
		return built;
	}

	// back sprite id
	int field_6869_616e_a83dd0ccbffe;

	// front sprite id
	int field_6869_616d_a83dd0ccbffe;

	/**
	 * Opcode 14 value, stored times -882866771 and read back by method_7865.
	 */
	public int field_6869_6172_a83dd0ccbffe;

	static final int field_6869_6166_a83dd0ccbffe = 70;

	static final int field_6869_6177_a83dd0ccbffe = 30;

	/**
	 * 424496423 is -1 under opcode 7's multiplier, so the front id decodes to -1 and its getters
	 * return null until opcode 7 sets it. Example: -424496423 times -1248285335 is 1 modulo 2^32.
	 * -1351747781 is likewise -1 times opcode 8's multiplier. Padding starts at 0.
	 */
	hi() {
		field_6869_616d_a83dd0ccbffe = 424496423;
		field_6869_616e_a83dd0ccbffe = -1351747781;
		field_6869_6172_a83dd0ccbffe = -716199354;
		field_6869_6165_a83dd0ccbffe = 0;
	}

	/**
	 * Renders the dp definition for spriteId into a new width by height sprite. It may swap in
	 * another definition by amount, builds any base sprite it needs by recursion, draws the model,
	 * applies outline and tint by style and tint, and for mode 1 or 2 draws the amount as text.
	 * Returns null when the model or a needed base is missing. Only 36 by 32 sprites that are not
	 * large are cached. A guard of -299223561 makes most branches throw.
	 */
	public static final xt method_6174_26d04fc93482(int spriteId, int amount, int style, int tint, int mode, boolean large,
			int width, int height, int guard) {
		try {
			// Amount text is only for 36 by 32 sprites; any other size forces mode 0. At that
			// size, amount -1 also means mode 0, and mode 2 becomes mode 1 unless amount is 1. So
			// amount 5 in mode 2 always shows text, while amount 1 keeps mode 2 and depends on the
			// definition.
			if (width == 36 && height == 32) {
				if (amount == -1) {
					if (guard == -299223561) {
						throw new IllegalStateException();
					}
					mode = 0;
				} else if (mode == 2) {
					if (guard == -299223561) {
						throw new IllegalStateException();
					}
					if (amount != 1) {
						if (guard == -299223561) {
							throw new IllegalStateException();
						}
						mode = 1;
					}
				}
			} else {
				mode = 0;
			}

			// Packs the inputs into one key: amount from bit 16, style at 38, mode at 40 and tint
			// from 42. Example: spriteId 995, amount 100, style 1, tint 0, mode 1 gives 6553600 +
			// 995 + 2^38 + 2^40 = 1374396089315.
			long cacheKey = ((long) tint << 42) + ((long) style << 38) + ((long) amount << 16) + (long) spriteId + ((long) mode << 40);
			if (!large && 36 == width) {
				if (guard == -299223561) {
					throw new IllegalStateException();
				}
				if (height == 32) {
					if (guard == -299223561) {
						throw new IllegalStateException();
					}
					xt cachedSprite = (xt) is.field_6973_6164_23f4e86275d6.method_6166_5c01316c5e39(cacheKey);
					if (null != cachedSprite) {
						if (guard == -299223561) {
							throw new IllegalStateException();
						}
						return cachedSprite;
					}
				}
			}

			is def = dp.method_6177_9855ebc95687(spriteId, -852858680);
			// When amount exceeds 1, scans the ten thresholds in field_626b; the last nonzero
			// threshold not above amount picks the id in field_6268 to render instead. Example:
			// thresholds 2 and 5 with amount 7 pick entry 1, and amount 3 picks entry 0.
			if (amount > 1) {
				if (guard == -299223561) {
					throw new IllegalStateException();
				}
				if (def.field_6973_6268_28f5b604679c != null) {
					if (guard == -299223561) {
						throw new IllegalStateException();
					}
					int matchIndex = -1;
					for (int k = 0; k < 10; k++) {
						if (amount >= def.field_6973_626b_28f5b604679c[k]) {
							if (guard == -299223561) {
								throw new IllegalStateException();
							}
							if (def.field_6973_626b_28f5b604679c[k] != 0) {
								if (guard == -299223561) {
									throw new IllegalStateException();
								}
								matchIndex = def.field_6973_6268_28f5b604679c[k];
							}
						}
					}

					if (matchIndex != -1) {
						if (guard == -299223561) {
							throw new IllegalStateException();
						}
						def = dp.method_6177_9855ebc95687(matchIndex, -409050669);
					}
				}
			}

			// A missing model returns before any drawing state is saved or changed, so nothing
			// needs restoring and nothing is cached.
			jn model = def.method_6161_d87ba5c5fe96(1, (byte) 76);
			if (model == null) {
				if (guard == -299223561) {
					throw new IllegalStateException();
				}
				return null;
			}

			// Builds at most one base, from the first of field_6272, field_6367 and field_636d
			// that is not -1. Each recursive call passes mode 0, so the base carries no amount
			// text. The field_6272 base is built large, with amount 10 and style 1, so it bypasses
			// the cache.
			xt base = null;
			if (def.field_6973_6272_a83dd0ccbffe * -281069471 != -1) {
				if (guard == -299223561) {
					throw new IllegalStateException();
				}
				base = method_6174_26d04fc93482(def.field_6973_6270_a83dd0ccbffe * -1597347533, 10, 1, 0, 0, true, width, height, 1787878255);
				if (null == base) {
					if (guard == -299223561) {
						throw new IllegalStateException();
					}
					return null;
				}
			} else if (def.field_6973_6367_a83dd0ccbffe * 1229915573 != -1) {
				if (guard == -299223561) {
					throw new IllegalStateException();
				}
				base = method_6174_26d04fc93482(-444629929 * def.field_6973_6365_a83dd0ccbffe, amount, style, tint, 0,
						false, width, height, 229014253);
				if (base == null) {
					return null;
				}
			} else if (964781943 * def.field_6973_636d_a83dd0ccbffe != -1) {
				if (guard == -299223561) {
					throw new IllegalStateException();
				}
				base = method_6174_26d04fc93482(def.field_6973_6370_a83dd0ccbffe * -1285430063, amount, 0, 0, 0,
						false, width, height, -2288161);
				if (base == null) {
					if (guard == -299223561) {
						throw new IllegalStateException();
					}
					return null;
				}
			}

			// Saves xg's target array, size, float array and the four ints method_656c fills, so
			// the caller's drawing target can be restored at the end. The ie.method_6165 call
			// below then points drawing at the new sprite's pixels.
			int[] savedPixels = xg.field_7867_616a_28f5b604679c;
			int savedWidth = xg.field_7867_617a_a83dd0ccbffe;
			int savedHeight = xg.field_7867_6274_a83dd0ccbffe;
			float[] savedFloats = xg.field_7867_6273_06b4556eb205;
			int[] savedState = new int[4];
			xg.method_656c_ca3ab5bdd2db(savedState);

			xt sprite = new xt(width, height);
			ie.method_6165_2c2041779bf7(sprite.field_7874_6171_28f5b604679c, width, height,
					null);

			xg.method_6561_941412646c45();
			ie.method_6179_0f26d50309c8();
			// Half the height, 16 for a 32-pixel sprite, is passed as both arguments.
			int matchHalf = height >> 1;
			ie.method_6176_bdc1e11eced2(matchHalf, matchHalf);

			ie.field_6965_6175_807f279db245.field_6a64_6169_bbeebd879e1d = false;
			// The field_636d base is drawn before the model, so the model lies over it. The
			// field_6367 base is drawn after the model, and the field_6272 base last, after
			// outline and tint.
			if (-1 != 964781943 * def.field_6973_636d_a83dd0ccbffe) {
				xt.method_7a6d_f0d3df08964c(base, 0, 0);
			}

			// Scale is the stored value, rescaled by 32/width for widths other than 36, then times
			// 1.5 when large or 1.04 for style 2, truncated. Example: 1000 at width 72 becomes
			// 1000*32/72 = 444; style 2 at width 36 gives 1040.
			int scaledWidth = def.field_6973_6273_a83dd0ccbffe * 183835513;
			if (width != 36) {
				if (guard == -299223561) {
					throw new IllegalStateException();
				}
				scaledWidth = scaledWidth * 32 / width;
			}

			if (large) {
				if (guard == -299223561) {
					throw new IllegalStateException();
				}
				scaledWidth = (int) (scaledWidth * 1.5);
			} else if (style == 2) {
				if (guard == -299223561) {
					throw new IllegalStateException();
				}
				scaledWidth = (int) (scaledWidth * 1.04);
			}

			// Each offset multiplies the scale by an entry of one of ie's tables at the
			// definition's field_6275 index and drops 16 bits; the same index goes to the model
			// draw.
			int offsetX = scaledWidth * ie.field_6965_6171_28f5b604679c[996342717 * def.field_6973_6275_a83dd0ccbffe] >> 16;
			int offsetY = ie.field_6965_616f_28f5b604679c[996342717 * def.field_6973_6275_a83dd0ccbffe] * scaledWidth >> 16;
			model.method_6161_dff2a153702d();
			jn.method_7365_6412732b962a(model, 0, def.field_6973_6269_a83dd0ccbffe * -2067238483,
					1354504901 * def.field_6973_6264_a83dd0ccbffe, 996342717 * def.field_6973_6275_a83dd0ccbffe,
					def.field_6973_6261_a83dd0ccbffe * 803638903,
					1493606971 * model.field_697a_657a_a83dd0ccbffe / 2 + offsetX + def.field_6973_6262_a83dd0ccbffe * 216325413,
					216325413 * def.field_6973_6262_a83dd0ccbffe + offsetY);

			if (-1 != 1229915573 * def.field_6973_6367_a83dd0ccbffe) {
				if (guard == -299223561) {
					throw new IllegalStateException();
				}
				xt.method_7a6d_f0d3df08964c(base, 0, 0);
			}
			// Style 1 calls method_6463 with 1; style 2 calls it with 1 and then 16777215. A
			// nonzero tint is applied after these through method_6361.
			if (style >= 1) {
				if (guard == -299223561) {
					throw new IllegalStateException();
				}
				sprite.method_6463_b013fe436c4b(1);
			}
			if (style >= 2) {
				if (guard == -299223561) {
					throw new IllegalStateException();
				}
				sprite.method_6463_b013fe436c4b(16777215);
			}
			if (tint != 0) {
				sprite.method_6361_c0980f4fe123(tint);
			}

			// Points drawing at the sprite's pixels again before the field_6272 base is drawn over
			// everything.
			ie.method_6165_2c2041779bf7(sprite.field_7874_6171_28f5b604679c, width, height,
					null);
			if (-1 != def.field_6973_6272_a83dd0ccbffe * -281069471) {
				if (guard == -299223561) {
					throw new IllegalStateException();
				}
				xt.method_7a6d_f0d3df08964c(base, 0, 0);
			}

			// Text is drawn in mode 1, and in mode 2 only when the definition's field_626f decodes
			// to 1; mode 0 skips it.
			skipText:
			{
				if (mode != 1) {
					if (guard == -299223561) {
						throw new IllegalStateException();
					}
					if (mode != 2) {
						break skipText;
					}
					if (guard == -299223561) {
						throw new IllegalStateException();
					}
					if (1 != 922312451 * def.field_6973_626f_a83dd0ccbffe) {
						break skipText;
					}
					if (guard == -299223561) {
						throw new IllegalStateException();
					}
				}

				rv font = is.field_6973_6167_0f870aaa8483;
				String text;
				// Below 100000 the full number is shown; below 10000000, thousands with the first
				// pr suffix; otherwise millions with the second. Each range uses its own colour
				// tag. Example: 250000 shows 250 with the first suffix, and 15000000 shows 15 with
				// the second.
				if (amount < 100000) {
					if (guard == -299223561) {
						throw new IllegalStateException();
					}
					text = "<col=ffff00>" + amount + "</col>";
				} else if (amount < 10000000) {
					if (guard == -299223561) {
						throw new IllegalStateException();
					}
					text = "<col=ffffff>" + amount / 1000 + pr.field_7072_6878_388008bbb2ba + "</col>";
				} else {
					text = "<col=00ff80>" + amount / 1000000 + pr.field_7072_687a_388008bbb2ba + "</col>";
				}

				ri.method_796f_388eacd97c29(font, text, 0, 9, 16776960, 1);
			}

			// Caches under the key built above only in the 36 by 32, non-large case that also read
			// the cache.
			if (!large) {
				if (guard == -299223561) {
					throw new IllegalStateException();
				}
				if (width == 36) {
					if (guard == -299223561) {
						throw new IllegalStateException();
					}
					if (32 == height) {
						if (guard == -299223561) {
							throw new IllegalStateException();
						}
						is.field_6973_6164_23f4e86275d6.method_6169_f0abb6ca8006(sprite, cacheKey);
					}
				}
			}

			// Restores the saved drawing target and xg state and sets ie's flag back to true after
			// it was false during drawing.
			ie.method_6165_2c2041779bf7(savedPixels, savedWidth, savedHeight, savedFloats);
			xg.method_6579_8ec1871756f1(savedState);
			ie.method_6179_0f26d50309c8();
			ie.field_6965_6175_807f279db245.field_6a64_6169_bbeebd879e1d = true;
			return sprite;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "hi.at()");
		}
	}

	public xt method_6279_9c08d8759daf() {
		if (field_6869_616d_a83dd0ccbffe * -1248285335 < 0) {
			return null;
		}
		xt cached = (xt) field_6869_6171_23f4e86275d6.method_6166_5c01316c5e39(field_6869_616d_a83dd0ccbffe * -1248285335);
		if (null != cached) {
			return cached;
		}
		xt built = di.method_6174_6de886f72f8a(field_6869_6163_f4609c52d76d, field_6869_616d_a83dd0ccbffe * -1248285335,
				0, 54583552);
		if (null != built) {
			field_6869_6171_23f4e86275d6.method_6169_f0abb6ca8006(built, -1248285335 * field_6869_616d_a83dd0ccbffe);
		}
		return built;
	}

	/**
	 * Static back-sprite lookup for the given bar, with the same steps as method_616f and no
	 * check.
	 */
	public static xt method_6b76_30b3d6fb7495(hi healthBar) {
		if (59520525 * healthBar.field_6869_616e_a83dd0ccbffe < 0) {
			return null;
		}
		xt cached = (xt) field_6869_6171_23f4e86275d6.method_6166_5c01316c5e39(59520525
				* healthBar.field_6869_616e_a83dd0ccbffe);
		if (cached != null) {
			return cached;
		}
		xt built = di.method_6174_6de886f72f8a(field_6869_6163_f4609c52d76d, healthBar.field_6869_616e_a83dd0ccbffe * 59520525,
				0, -953655713);
		if (null != built) {
			field_6869_6171_23f4e86275d6.method_6169_f0abb6ca8006(built, 59520525 * healthBar.field_6869_616e_a83dd0ccbffe);
		}
		return built;
	}

	/**
	 * Front-sprite lookup like method_6e77, but it reads the cache through method_7272 rather than
	 * method_6166.
	 */
	public xt method_6171_6c2765045581(int flags) {
		try {
			if (field_6869_616d_a83dd0ccbffe * -1248285335 < 0) {
				if (flags >= 808315763) {
					throw new IllegalStateException();
				}
				return null;
			}

			xt cached = (xt) field_6869_6171_23f4e86275d6.method_7272_c6c8bd35c46e(field_6869_616d_a83dd0ccbffe
					* -1248285335);
			if (null != cached) {
				return cached;
			}

			xt built = di.method_6174_6de886f72f8a(field_6869_6163_f4609c52d76d,
					field_6869_616d_a83dd0ccbffe * -1248285335, 0, 454673389);
			if (null != built) {
				if (flags >= 808315763) {
					throw new IllegalStateException();
				}
				field_6869_6171_23f4e86275d6.method_6169_f0abb6ca8006(built, -1248285335 * field_6869_616d_a83dd0ccbffe);
			}
			return built;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "hi.aq()");
		}
	}
}
