/*
 * Tracks one world entity's position, a short queue of pending positions and its display state,
 * and also hosts a static routine that draws the login screen or the world-select grid. The
 * current position is one ky; ten tn slots hold queued positions with slot 0 the newest, and a
 * scaled counter says how many are pending. Updates inside the 104-square scene are pushed onto
 * the queue, while others snap the current position and slot 0 together and empty the queue. The
 * per-cycle step methods feed the current position and slot 0 to the tm interpolator and pop one
 * entry when it reports completion. Coordinate helpers build a matrix from the position and add or
 * subtract an offset taken from the view and the appearance, and many members repeat another
 * member's body with other guard arguments or as a static form taking the entity.
 */
package unnamed;

import net.runelite.api.WorldEntity;
import net.runelite.api.internal.OriginalMemberName;

/**
 * The WorldEntity methods below return values of the ky position or the field_6170 value of a view
 * found through the linked-view id.
 */
public class tj extends uk implements xf, WorldEntity {

	/**
	 * Equals the second byte passed by the hide branch of method_6177_ba346a133c63; that method
	 * uses the literal, so changing this field alone changes nothing.
	 */
	static final byte field_746a_6163_df7e70e50215 = 2;

	/**
	 * Ten queued-position slots, all allocated in the constructor; slot 0 holds the newest entry,
	 * and each slot carries a ky position plus the scaled client counter stamped when it was
	 * pushed.
	 */
	tn[] field_746a_6161_5f1710c125c4;

	/**
	 * Entity id, stored as the constructor's id multiplied by 1160239667.
	 */
	public int field_746a_616c_a83dd0ccbffe;

	/**
	 * Current position. It is final, so every update copies into it through method_6173 rather
	 * than replacing it, and any holder of this reference sees each change.
	 */
	public final ky field_746a_6173_20cb90c20690 = new ky();

	/**
	 * Equals the first byte passed by the hide branch of method_6177_ba346a133c63; the literal is
	 * used there, not this field.
	 */
	static final byte field_746a_6174_df7e70e50215 = 38;

	/**
	 * Same value as the scale the hide methods write and the hidden checks compare against; all of
	 * them use the 0.01F literal directly.
	 */
	static final float field_746a_6166_f67ab10ad4e4 = 0.01F;

	/**
	 * Appearance. Its method_6173 and method_616c values feed both the view's sub-object fields
	 * and the X and Z offsets, so set it through the setters that update all of them together.
	 */
	public hu field_746a_6169_f0a8dbeaaccc;

	/**
	 * Interpolator between the current position and slot 0; created as a tt in the constructor and
	 * shifted along with the positions by the translate methods.
	 */
	tm field_746a_6179_3abc87f58535;

	/**
	 * Pending-queue length, kept scaled: reads multiply by 277227723, and each += or -= 409402595
	 * moves that read value by exactly one, since the two constants multiply to 1 modulo 2^32.
	 * Through the methods here the read value stays between 0 and 9.
	 */
	int field_746a_6165_a83dd0ccbffe;

	/**
	 * Entity type, pd.field_7064_6166 until a setter replaces it.
	 */
	pd field_746a_6172_7960e7e14e73;

	/**
	 * View owning this entity; its sub-object field_6472_6174 receives the show and hide writes
	 * and the appearance values, and its field_6171 and field_616f feed the X and Z offsets.
	 */
	public dr field_746a_6175_cf61f7eb8d40;

	/**
	 * Bit mask kept scaled: the setters multiply by -1929488515 and the bit tests read it through
	 * 621681109 before masking.
	 */
	int field_746a_616d_a83dd0ccbffe;

	/**
	 * Scaled id of a linked view, read through -899272099; a read value of -1 skips the lookup and
	 * the default view in mj answers instead.
	 */
	public int field_746a_616e_a83dd0ccbffe;

	/**
	 * Set once the interpolator has been started toward slot 0; cleared when a step completes or
	 * the position snaps, so the next step call starts it again.
	 */
	boolean field_746a_6164_bbeebd879e1d;

	/**
	 * Shows or hides the entity by writing the view's sub-object. Hiding clears its boolean, sets
	 * field_626c to -1200, sets the scale to 0.01F and calls method_6177 on its field_6168 with
	 * four fixed bytes; showing sets the boolean, zeroes field_626c, sets the scale to 1.0F and
	 * hands field_6168 to jz.method_6169. The guard argument is never read.
	 */
	public void method_6177_ba346a133c63(boolean hidden, int guard) {
		try {
			// Done first on both paths: field_6262 receives the view's field_6170 read through
			// -71765503, the same scaled read the linked-view lookups return.
			field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6262_a83dd0ccbffe = field_746a_6175_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503;
			if (hidden) {
				field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6278_bbeebd879e1d = false;
				field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_626c_a83dd0ccbffe = -1200;
				// The hidden checks compare this float with ==, which matches only because both
				// sides use the same 0.01F literal; a computed value written here would read as
				// shown.
				field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6267_f67ab10ad4e4 = 0.01F;
				field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6168_02ecabd84c90.method_6177_00fd52fed02a((byte) 38, (byte) 2, (byte) 20, (byte) 127);
			} else {
				field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6278_bbeebd879e1d = true;
				field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_626c_a83dd0ccbffe = 0;
				field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6267_f67ab10ad4e4 = 1.0F;
				jz.method_6169_902db41f9afe(field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6168_02ecabd84c90);
			}
			return;
		} catch (RuntimeException e) {
			// Runtime failures leave through the object ay's wrapper returns, tagged with this
			// method's label; the same pattern closes every wrapped method below.
			throw ay.method_6177_68fe73d5f17e(e, "tj.aw()");
		}
	}

	/**
	 * Transforms (x, z) through a matrix built from the position, then applies the entity's X and
	 * Z offsets to the result. vec1's first part gets bc's value for the position's method_6171
	 * reading and its second part the position's method_6166 and method_6174 values as (a, 0, b);
	 * vec2 loads vec1 and has method_616c applied before transforming. method_746a, method_7565
	 * and method_6579 run the same chain with other guard constants.
	 */
	public static re method_6b64_b7a9eeb8724d(tj entity, int x, int z) {
		if (entity == null) {
			entity.method_6170_166efed49fbf(x);
		}
		rq vec1 = new rq();
		// vec2 comes from pc and is handed to rj.method_7875 once the result exists; any new use
		// of vec2 must come before that call.
		rj vec2 = pc.method_6177_f4bb9c05f013(1771498025);
		vec1.field_7271_6166_4749f6701339.method_6171_72975e90f740(bc.method_6166_f861f388f2c2(entity.field_746a_6173_20cb90c20690.method_6171_6af5f7ed9b0d(719423387), (byte) 113), 0.0F, 0.0F, 1445629254);
		vec1.field_7271_6177_7813d31aab28.method_616f_155eb0202339(entity.field_746a_6173_20cb90c20690.method_6166_9c829b9776a2(2136285697), 0.0F, entity.field_746a_6173_20cb90c20690.method_6174_2434930f2a45(-1776221818), 105212738);
		vec2.method_6172_05ee23564ee7(vec1, 1734592813);
		vec2.method_616c_4f90e2112e74(386186174);
		// vec1 goes to rq.method_7279 as soon as vec2 has loaded it; nothing reads vec1
		// afterwards.
		rq.method_7279_6ee792a7df60(vec1, 55166359);
		re tempMov = vec2.method_6162_cb41c2ef061d(x, 0.0F, z, (byte) -70);
		// The offsets come from method_6b7a and method_786c, which read the view and the
		// appearance, so both must be set before any helper of this family runs.
		tempMov.method_616d_71f8ac4a5da9(method_6b7a_49b41e79e0c8(entity, 977597880), 0.0F, method_786c_f00e132faf8f(entity, (byte) 16), -1534829683);
		rj.method_7875_d4ac008a33f0(vec2, 1344393345);
		return tempMov;
	}

	/**
	 * Returns the position's method_6177 value; method_6275, method_6269 and method_6261 return
	 * the same without the wrapper.
	 */
	public int method_6163_4630071b9309(byte guard) {
		try {
			return field_746a_6173_20cb90c20690.method_6177_a94e2e990b53(-1567439517);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.ac(41");
		}
	}

	/**
	 * Returns the position's method_6174 value, the third component of the triples the coordinate
	 * helpers build; method_6979 forwards here.
	 */
	@Override
	public int method_6468_728763a7b4cc(int guard) {
		try {
			return field_746a_6173_20cb90c20690.method_6174_2434930f2a45(-1928100821);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.dh(41");
		}
	}

	/**
	 * Same chain as method_6b64; only the guard constants and the bc byte differ.
	 */
	public static re method_746a_4a1212ee06ae(tj entity, int x, int z) {
		if (entity == null) {
			entity.method_6171_e5d0bc7d9deb(x);
		}
		rq vec1 = new rq();
		rj vec2 = pc.method_6177_f4bb9c05f013(1771498025);
		vec1.field_7271_6166_4749f6701339.method_6171_72975e90f740(bc.method_6166_f861f388f2c2(entity.field_746a_6173_20cb90c20690.method_6171_6af5f7ed9b0d(2129470271), (byte) 0), 0.0F, 0.0F, 1445629254);
		vec1.field_7271_6177_7813d31aab28.method_616f_155eb0202339(entity.field_746a_6173_20cb90c20690.method_6166_9c829b9776a2(2136285697), 0.0F, entity.field_746a_6173_20cb90c20690.method_6174_2434930f2a45(-2063473067), 1753217702);
		vec2.method_6172_05ee23564ee7(vec1, 1734592813);
		vec2.method_616c_4f90e2112e74(-1137526432);
		rq.method_7279_6ee792a7df60(vec1, 1436106632);
		re tempMov = vec2.method_6162_cb41c2ef061d(x, 0.0F, z, (byte) -101);
		tempMov.method_616d_71f8ac4a5da9(method_6b7a_49b41e79e0c8(entity, 408403212), 0.0F, method_786c_f00e132faf8f(entity, (byte) 16), 121734063);
		rj.method_7875_d4ac008a33f0(vec2, -1592596652);
		return tempMov;
	}

	/**
	 * Returns field_6170 of the linked view, read through -71765503, when the scaled id is not -1
	 * and co finds that view in the client's table; otherwise the same field of mj's view. The
	 * guard must be 0 once the id is set, or it throws. method_6162, method_6168, method_6178 and
	 * method_616e repeat this logic.
	 */
	@Override
	public int method_6166_2e6c2dce5c93(byte guard) {
		try {
			if (-899272099 * field_746a_616e_a83dd0ccbffe != -1) {
				if (guard != 0) {
					throw new IllegalStateException();
				}
				dr view = co.method_6d6f_e8469f324d24(client.field_636c69656e74_667a_856a3937f132, -899272099 * field_746a_616e_a83dd0ccbffe, -876849651);
				// A null lookup falls through to mj's view, so an id with no matching view gives
				// the default value without any error.
				if (view != null) {
					if (guard != 0) {
						throw new IllegalStateException();
					}
					return view.field_6472_6170_a83dd0ccbffe * -71765503;
				}
			}
			return mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.af(41");
		}
	}

	/**
	 * Returns the position's method_6166 value, the first component the coordinate helpers use.
	 */
	@Override
	public int method_6666_3bea75d516fc() {
		return field_746a_6173_20cb90c20690.method_6166_9c829b9776a2(2136285697);
	}

	/**
	 * Stores the mask scaled by -1929488515; method_6276 does the same without the wrapper.
	 */
	public void method_676d_6d69feab7ef0(int mask, int guard) {
		try {
			field_746a_616d_a83dd0ccbffe = -1929488515 * mask;
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.ai()");
		}
	}

	/**
	 * Tests one bit of the stored mask; bits below 0 or above 4 report true without reading it.
	 * For bit 2 it checks 1 << 2 = 4, so a mask read as 5 (binary 101) gives true and one read as
	 * 2 gives false. The guard must be -1 for any bit from 0 up, or it throws.
	 */
	public boolean method_6161_38190e48b90d(int bit, byte guard) {
		try {
			if (bit < 0) {
				return true;
			}
			if (guard != -1) {
				throw new IllegalStateException();
			}
			if (bit > 4) {
				return true;
			}
			if (guard != -1) {
				throw new IllegalStateException();
			}
			boolean set;
			if (0 != (field_746a_616d_a83dd0ccbffe * 621681109 & 1 << bit)) {
				if (guard != -1) {
					throw new IllegalStateException();
				}
				set = true;
			} else {
				set = false;
			}
			return set;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.aa()");
		}
	}

	/**
	 * Moves the entity toward position: when method_6170 and method_6163 of position both lie in
	 * 0..103 the position is queued, anywhere else method_6179 snaps to it. Scene coordinates (50,
	 * 103) queue, while (50, 104) or (-1, 10) snap. A guard at or above 96846276 throws or returns
	 * before either happens.
	 */
	public final void method_6165_c9f8a39c19a0(ky position, int guard) {
		try {
			int sceneX = position.method_6170_dd0a8132f281((byte) 2);
			int sceneY = position.method_6163_cb56c16298a0((byte) 0);
			if (sceneX >= 0) {
				if (guard >= 96846276) {
					throw new IllegalStateException();
				}
				if (sceneX < 104) {
					if (guard >= 96846276) {
						return;
					}
					if (sceneY >= 0) {
						if (guard >= 96846276) {
							throw new IllegalStateException();
						}
						if (sceneY < 104) {
							// The distance from the newest queued position is passed as absolute
							// values; method_6164 accepts dx and dz but does not read them.
							int dx = position.method_6166_9c829b9776a2(2136285697) - field_746a_6161_5f1710c125c4[0].field_746e_6166_20cb90c20690.method_6166_9c829b9776a2(2136285697);
							int dz = position.method_6174_2434930f2a45(-1505787746) - field_746a_6161_5f1710c125c4[0].field_746e_6166_20cb90c20690.method_6174_2434930f2a45(-1880364867);
							method_6164_7e33c943fde8(position, Math.abs(dx), Math.abs(dz), 1416875586);
							return;
						}
						if (guard >= 96846276) {
							throw new IllegalStateException();
						}
					}
				}
			}
			// Outside the scene: jump straight to the new position
			method_6179_8f8dc6921d67(position, 2091631285);
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.ae()");
		}
	}

	/**
	 * Shifts all ten slots, pending or not, plus the current position and the interpolator by (dx,
	 * dz), so distances inside the queue stay as they were. method_6169_23c5 calls it with the
	 * accepted guard, and the static method_746d repeats it without one.
	 */
	public void method_6172_5e1bce856a5d(int dx, int dz, int guard) {
		try {
			for (int index = 0; index < field_746a_6161_5f1710c125c4.length; index++) {
				// Only -290410379 lets the loop run; any other guard throws on the first slot.
				if (guard != -290410379) {
					throw new IllegalStateException();
				}
				ky.method_6278_5108f8a3a107(field_746a_6161_5f1710c125c4[index].field_746e_6166_20cb90c20690, dx, dz, (short) 11641);
			}
			ky.method_6278_5108f8a3a107(field_746a_6173_20cb90c20690, dx, dz, (short) 24600);
			// The interpolator moves with the positions so it stays aligned with the current
			// position and slot 0.
			field_746a_6179_3abc87f58535.method_6163_a466389f7f3b(dx, dz, -166288193);
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.ar()");
		}
	}

	/**
	 * Static type setter; a non-null entity has the field written directly.
	 */
	public static void method_6e71_1a9bed7e977a(tj entity, pd type, int guard) {
		if (entity == null) {
			entity.method_6175_dad37a700784(type, guard);
		} else {
			try {
				entity.field_746a_6172_7960e7e14e73 = type;
			} catch (RuntimeException e) {
				throw ay.method_6177_68fe73d5f17e(e, "tj.au()");
			}
		}
	}

	/**
	 * Pushes position onto the queue: raises the count unless it already reads 9, rotates slots
	 * 0..count up by one so the slot past the last pending entry wraps to the front, then
	 * overwrites slot 0 and stamps it. With slots A, B, X, Y and count 2, pushing C gives count 3
	 * and slots C, A, B, X, reusing Y's tn object. At count 9 the oldest entry moves to slot 9,
	 * outside the counted range.
	 */
	void method_6370_5828814c379b(ky position, int dx, int dz) {
		if (277227723 * field_746a_6165_a83dd0ccbffe < 9) {
			field_746a_6165_a83dd0ccbffe += 409402595;
		}
		for (int index = 277227723 * field_746a_6165_a83dd0ccbffe; index > 0; index--) {
			tn slot = field_746a_6161_5f1710c125c4[index];
			field_746a_6161_5f1710c125c4[index] = field_746a_6161_5f1710c125c4[index - 1];
			field_746a_6161_5f1710c125c4[index - 1] = slot;
		}
		field_746a_6161_5f1710c125c4[0].field_746e_6166_20cb90c20690.method_6173_d80cd7e96f64(position, (short) 2759);
		// Stamps the slot with the client's counter field, stored after multiplying by 784012607.
		field_746a_6161_5f1710c125c4[0].field_746e_6177_a83dd0ccbffe = 784012607 * client.field_636c69656e74_666a_a83dd0ccbffe;
	}

	/**
	 * Same push as method_6370, but while the count reads below 9 a guard at or below 695594233
	 * returns without pushing, and that guard also makes the rotation throw.
	 */
	void method_6164_7e33c943fde8(ky position, int dx, int dz, int guard) {
		try {
			if (277227723 * field_746a_6165_a83dd0ccbffe < 9) {
				if (guard <= 695594233) {
					return;
				}
				field_746a_6165_a83dd0ccbffe += 409402595;
			}
			// Shift the queued positions back by one to make room at the front
			for (int index = 277227723 * field_746a_6165_a83dd0ccbffe; index > 0; index--) {
				if (guard <= 695594233) {
					throw new IllegalStateException();
				}
				tn slot = field_746a_6161_5f1710c125c4[index];
				field_746a_6161_5f1710c125c4[index] = field_746a_6161_5f1710c125c4[index - 1];
				field_746a_6161_5f1710c125c4[index - 1] = slot;
			}
			field_746a_6161_5f1710c125c4[0].field_746e_6166_20cb90c20690.method_6173_d80cd7e96f64(position, (short) 31266);
			field_746a_6161_5f1710c125c4[0].field_746e_6177_a83dd0ccbffe = 784012607 * client.field_636c69656e74_666a_a83dd0ccbffe;
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.ad()");
		}
	}

	/**
	 * Subtracts the X and Z offsets from (x, z) first, then transforms (relX, 0, relZ) through a
	 * matrix loaded from vec1 without the method_616c call the other helper family makes.
	 * method_7376 and method_6578 are static copies, and method_7770 forwards here.
	 */
	public re method_6176_927bdaecb640(int x, int z, int guard) {
		try {
			rq vec1 = new rq();
			rj vec2 = pc.method_6177_f4bb9c05f013(1771498025);
			vec1.field_7271_6166_4749f6701339.method_6171_72975e90f740(bc.method_6166_f861f388f2c2(field_746a_6173_20cb90c20690.method_6171_6af5f7ed9b0d(-200874373), (byte) -15), 0.0F, 0.0F, 1445629254);
			vec1.field_7271_6177_7813d31aab28.method_616f_155eb0202339(field_746a_6173_20cb90c20690.method_6166_9c829b9776a2(2136285697), 0.0F, field_746a_6173_20cb90c20690.method_6174_2434930f2a45(-1880982001), 1259088069);
			// Here the offsets are removed before the transform, whereas the other family adds
			// them after it; keep that order if either family changes.
			int relX = x - method_6b7a_49b41e79e0c8(this, -184904310);
			int relZ = z - method_786c_f00e132faf8f(this, (byte) 16);
			vec2.method_6172_05ee23564ee7(vec1, 1734592813);
			rq.method_7279_6ee792a7df60(vec1, 761457926);
			re tempMov = vec2.method_6162_cb41c2ef061d(relX, 0.0F, relZ, (byte) -18);
			rj.method_7875_d4ac008a33f0(vec2, 1118270412);
			return tempMov;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.av()");
		}
	}

	/**
	 * Returns the fixed pj constant when fallback is set, else the appearance's method_6169
	 * result; the appearance is read only when fallback is false.
	 */
	public pj method_6265_ecacd388dcbd(boolean fallback) {
		return fallback ? pj.field_706a_6177_aecf966b8b05 : field_746a_6169_f0a8dbeaaccc.method_6169_a5e77f0c6270(-111713135);
	}

	public void method_6270_63207cb62de9(pd type) {
		this.field_746a_6172_7960e7e14e73 = type;
	}

	/**
	 * Stores the appearance and copies its method_6173 and method_616c values into the view's
	 * sub-object fields field_626f and field_6279. Those two values also feed the X and Z offsets,
	 * so this keeps the view and the coordinate helpers in step. method_6267, method_6271,
	 * method_616f and method_7971 do the same.
	 */
	public static void method_7663_87ec0d3a533e(tj entity, hu appearance, short guard) {
		if (entity == null) {
			entity.method_616f_3093fc735d7a(appearance, guard);
		} else {
			try {
				entity.field_746a_6169_f0a8dbeaaccc = appearance;
				entity.field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_626f_a83dd0ccbffe = appearance.method_6173_d098ef87e7c9(1217256798);
				entity.field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6279_a83dd0ccbffe = appearance.method_616c_724e830f2387((byte) 46);
			} catch (RuntimeException e) {
				throw ay.method_6177_68fe73d5f17e(e, "tj.ao()");
			}
		}
	}

	/**
	 * Unwrapped copy of the linked-view lookup in method_6166_2e6c, without the guard check.
	 */
	@Override
	public int method_6162_f58101591d81() {
		if (-899272099 * field_746a_616e_a83dd0ccbffe != -1) {
			dr view = co.method_6d6f_e8469f324d24(client.field_636c69656e74_667a_856a3937f132, -899272099 * field_746a_616e_a83dd0ccbffe, -491426905);
			if (view != null) {
				return view.field_6472_6170_a83dd0ccbffe * -71765503;
			}
		}
		return mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503;
	}

	/**
	 * Same chain as method_6b64, with failures wrapped and tagged.
	 */
	public static re method_7565_9388ffc2e57b(tj entity, int x, int z, int guard) {
		if (entity == null) {
			entity.method_616b_e23721a3c706(x, x, x);
		}
		try {
			rq vec1 = new rq();
			rj vec2 = pc.method_6177_f4bb9c05f013(1771498025);
			vec1.field_7271_6166_4749f6701339.method_6171_72975e90f740(bc.method_6166_f861f388f2c2(entity.field_746a_6173_20cb90c20690.method_6171_6af5f7ed9b0d(-861410022), (byte) -106), 0.0F, 0.0F, 1445629254);
			vec1.field_7271_6177_7813d31aab28.method_616f_155eb0202339(entity.field_746a_6173_20cb90c20690.method_6166_9c829b9776a2(2136285697), 0.0F, entity.field_746a_6173_20cb90c20690.method_6174_2434930f2a45(-2098798702), -1092080216);
			vec2.method_6172_05ee23564ee7(vec1, 1734592813);
			vec2.method_616c_4f90e2112e74(-1413933172);
			rq.method_7279_6ee792a7df60(vec1, 1537177331);
			re tempMov = vec2.method_6162_cb41c2ef061d(x, 0.0F, z, (byte) -73);
			tempMov.method_616d_71f8ac4a5da9(method_6b7a_49b41e79e0c8(entity, 2070421588), 0.0F, method_786c_f00e132faf8f(entity, (byte) 16), 1107831140);
			rj.method_7875_d4ac008a33f0(vec2, -86774826);
			return tempMov;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.ak()");
		}
	}

	/**
	 * Snaps to position: copies it into the current position and slot 0, empties the queue and
	 * clears the started flag so the next step starts the interpolator afresh. method_6369,
	 * method_6367, method_6179 and the static method_6e74 have the same body.
	 */
	public void method_637a_9dd003ba51cd(ky position) {
		field_746a_6173_20cb90c20690.method_6173_d80cd7e96f64(position, (short) 12516);
		// Slot 0 must hold the position even with the count at 0, because the step methods re-snap
		// to slot 0 while the queue is empty.
		field_746a_6161_5f1710c125c4[0].field_746e_6166_20cb90c20690.method_6173_d80cd7e96f64(position, (short) 29269);
		field_746a_6165_a83dd0ccbffe = 0;
		field_746a_6164_bbeebd879e1d = false;
	}

	public void method_6369_196c3a43f451(ky position) {
		field_746a_6173_20cb90c20690.method_6173_d80cd7e96f64(position, (short) 16607);
		field_746a_6161_5f1710c125c4[0].field_746e_6166_20cb90c20690.method_6173_d80cd7e96f64(position, (short) 23033);
		field_746a_6165_a83dd0ccbffe = 0;
		field_746a_6164_bbeebd879e1d = false;
	}

	public static re method_7376_66a9d043935f(tj entity, int x, int z) {
		if (entity == null) {
			entity.method_676d_6d69feab7ef0(x, x);
		}
		rq vec1 = new rq();
		rj vec2 = pc.method_6177_f4bb9c05f013(1771498025);
		vec1.field_7271_6166_4749f6701339.method_6171_72975e90f740(bc.method_6166_f861f388f2c2(entity.field_746a_6173_20cb90c20690.method_6171_6af5f7ed9b0d(-253364070), (byte) 72), 0.0F, 0.0F, 1445629254);
		vec1.field_7271_6177_7813d31aab28.method_616f_155eb0202339(entity.field_746a_6173_20cb90c20690.method_6166_9c829b9776a2(2136285697), 0.0F, entity.field_746a_6173_20cb90c20690.method_6174_2434930f2a45(-1462642740), 2030014418);
		int relX = x - method_6b7a_49b41e79e0c8(entity, 1118919173);
		int relZ = z - method_786c_f00e132faf8f(entity, (byte) 16);
		vec2.method_6172_05ee23564ee7(vec1, 1734592813);
		rq.method_7279_6ee792a7df60(vec1, 1200086378);
		re tempMov = vec2.method_6162_cb41c2ef061d(relX, 0.0F, relZ, (byte) -18);
		rj.method_7875_d4ac008a33f0(vec2, 980792515);
		return tempMov;
	}

	/**
	 * Returns the position the entity is heading to: the current position when nothing is pending,
	 * else slot 0, the newest queued one. The guard must exceed 882853995 when the queue is empty,
	 * or it throws; method_626c and the static method_756a return the same without the check.
	 */
	public ky method_6171_e5d0bc7d9deb(int guard) {
		try {
			ky current;
			if (0 == 277227723 * field_746a_6165_a83dd0ccbffe) {
				if (guard <= 882853995) {
					throw new IllegalStateException();
				}
				current = this.field_746a_6173_20cb90c20690;
			} else {
				current = field_746a_6161_5f1710c125c4[0].field_746e_6166_20cb90c20690;
			}
			return current;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.aq()");
		}
	}

	/**
	 * Ignores owner unless it is null and forwards target and entry to ti.method_646c.
	 */
	public static void method_7567_87fdaeda7202(vp owner, ti target, wb entry) {
		if (owner == null) {
			owner.method_6170_69567ca744c6(entry);
		}
		ti.method_646c_ce83fa6dcad2(target, entry, 845679640);
	}

	/**
	 * Allocates all ten slots up front so the rotation and slot-0 reads never meet null. It stores
	 * id scaled by 1160239667, keeps view, and starts with type pd.field_7064_6166, a tt
	 * interpolator, an empty queue and scaled starting values for the mask and the linked-view id.
	 */
	public tj(int id, dr view) {
		field_746a_616c_a83dd0ccbffe = 0;
		field_746a_6161_5f1710c125c4 = new tn[10];
		field_746a_6165_a83dd0ccbffe = 0;
		field_746a_616e_a83dd0ccbffe = 1578749451;
		field_746a_6172_7960e7e14e73 = pd.field_7064_6166_7960e7e14e73;
		field_746a_616d_a83dd0ccbffe = 315398179;
		field_746a_6179_3abc87f58535 = new tt();
		field_746a_6164_bbeebd879e1d = false;
		field_746a_616c_a83dd0ccbffe = 1160239667 * id;
		this.field_746a_6175_cf61f7eb8d40 = view;
		field_746a_6165_a83dd0ccbffe = 0;
		for (int index = 0; index < 10; index++) {
			field_746a_6161_5f1710c125c4[index] = new tn();
		}
	}

	/**
	 * Returns the position's method_6174 value; method_6665 and method_6673 return the same.
	 */
	@Override
	public int method_6661_c0d7b8395271() {
		return field_746a_6173_20cb90c20690.method_6174_2434930f2a45(-2123013325);
	}

	/**
	 * Reports hidden by comparing the view's scale with 0.01F exactly. method_6273, method_6274,
	 * method_6174 and method_7161 do the same, the last two with a guard that must be positive
	 * when the test holds.
	 */
	public boolean method_617a_e8c9f7e5d175() {
		return field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6267_f67ab10ad4e4 == 0.01F;
	}

	/**
	 * Static form of method_6265.
	 */
	public static pj method_636c_1666a221e13c(tj entity, boolean fallback) {
		if (entity == null) {
			entity.method_6262_579921369a52();
		}
		return fallback ? pj.field_706a_6177_aecf966b8b05 : entity.field_746a_6169_f0a8dbeaaccc.method_6169_a5e77f0c6270(-111713135);
	}

	/**
	 * Returns the position's method_6166 value.
	 */
	@Override
	public int method_6679_e88e225b8227() {
		return field_746a_6173_20cb90c20690.method_6166_9c829b9776a2(2136285697);
	}

	@Override
	public int method_6665_c472e32e7f13() {
		return field_746a_6173_20cb90c20690.method_6174_2434930f2a45(-2113154707);
	}

	/**
	 * Unwrapped read of the position's method_6177 value.
	 */
	public int method_6275_f880983dbae9() {
		return field_746a_6173_20cb90c20690.method_6177_a94e2e990b53(-1567439517);
	}

	public int method_6269_765790efd756() {
		return field_746a_6173_20cb90c20690.method_6177_a94e2e990b53(-1567439517);
	}

	public void method_6367_187d7e0af7b8(ky position) {
		field_746a_6173_20cb90c20690.method_6173_d80cd7e96f64(position, (short) 7774);
		field_746a_6161_5f1710c125c4[0].field_746e_6166_20cb90c20690.method_6173_d80cd7e96f64(position, (short) 14237);
		field_746a_6165_a83dd0ccbffe = 0;
		field_746a_6164_bbeebd879e1d = false;
	}

	public static int method_786c_f00e132faf8f(tj entity, byte guard) {
		if (entity == null) {
			return entity.method_616e_dc1d1b352115(guard);
		}
		try {
			return -442758848 * entity.field_746a_6175_cf61f7eb8d40.field_6472_616f_a83dd0ccbffe + entity.field_746a_6169_f0a8dbeaaccc.method_616c_724e830f2387((byte) 46);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.an(41");
		}
	}

	public int method_6261_572e7022114b() {
		return field_746a_6173_20cb90c20690.method_6177_a94e2e990b53(-1567439517);
	}

	/**
	 * Returns the position's method_6171 value, the reading bc turns into the matrix's first part;
	 * method_626f and method_6170 return the same.
	 */
	public int method_6262_579921369a52() {
		return field_746a_6173_20cb90c20690.method_6171_6af5f7ed9b0d(1090045736);
	}

	public int method_626f_52bbdff5a5eb() {
		return field_746a_6173_20cb90c20690.method_6171_6af5f7ed9b0d(-187096226);
	}

	/**
	 * Unguarded form of method_6171_e5d0: the current position when the count reads 0, else slot
	 * 0.
	 */
	public ky method_626c_4152dceb7fb6() {
		return 0 == 277227723 * field_746a_6165_a83dd0ccbffe ? field_746a_6173_20cb90c20690 : field_746a_6161_5f1710c125c4[0].field_746e_6166_20cb90c20690;
	}

	public boolean method_6273_5f1e468d434e() {
		return field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6267_f67ab10ad4e4 == 0.01F;
	}

	/**
	 * Instance form of the appearance setter described at method_7663.
	 */
	public void method_6267_133cf5a12a04(hu appearance) {
		this.field_746a_6169_f0a8dbeaaccc = appearance;
		field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_626f_a83dd0ccbffe = appearance.method_6173_d098ef87e7c9(1529387084);
		field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6279_a83dd0ccbffe = appearance.method_616c_724e830f2387((byte) 46);
	}

	/**
	 * Advances movement by one cycle. With an empty queue it re-snaps to slot 0, which also clears
	 * the started flag. Otherwise it starts the interpolator once per target with the current
	 * position, slot 0 and time, then asks it to step; a true result pops one entry and clears the
	 * flag so the next call starts toward the next target. method_636d runs the same steps without
	 * the wrapper.
	 */
	public void method_766b_133bfb99a4ba(int time) {
		int cycle = time;
		tj self = this;
		// This local guard is fixed, so the empty-queue snap always runs and none of the guard
		// checks below throw.
		int guard = 1673189895;
		try {
			if (0 == self.field_746a_6165_a83dd0ccbffe * 277227723) {
				if (guard > -143584459) {
					self.method_6179_8f8dc6921d67(self.field_746a_6161_5f1710c125c4[0].field_746e_6166_20cb90c20690, 1398169975);
				}
			} else {
				if (!self.field_746a_6164_bbeebd879e1d) {
					if (guard <= -143584459) {
						throw new IllegalStateException();
					}
					self.field_746a_6179_3abc87f58535.method_6177_127e4e279751(self.field_746a_6173_20cb90c20690, self.field_746a_6161_5f1710c125c4[0], cycle, -2073083460);
					self.field_746a_6164_bbeebd879e1d = true;
				}
				// The interpolator also receives the pending count, read as 277227723 times the
				// stored value.
				if (self.field_746a_6179_3abc87f58535.method_6174_89e93844bb79(self.field_746a_6173_20cb90c20690, cycle, self.field_746a_6165_a83dd0ccbffe * 277227723, -1327234875)) {
					if (guard <= -143584459) {
						throw new IllegalStateException();
					}
					// Lowers the read count by exactly one, matching the increment in the push.
					self.field_746a_6165_a83dd0ccbffe -= 409402595;
					self.field_746a_6164_bbeebd879e1d = false;
				}
			}
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.ag()");
		}
	}

	public pd method_627a_86a13ca8cb45() {
		return field_746a_6172_7960e7e14e73;
	}

	public static void method_7564_70337f67b7d1(tj entity, int x, int z) {
		if (entity == null) {
			entity.method_6167_89998c653720(x, x);
		}
	}

	/**
	 * Another unguarded copy of the linked-view lookup.
	 */
	@Override
	public int method_6168_3da657384d4f() {
		if (-899272099 * field_746a_616e_a83dd0ccbffe != -1) {
			dr view = co.method_6d6f_e8469f324d24(client.field_636c69656e74_667a_856a3937f132, -899272099 * field_746a_616e_a83dd0ccbffe, -1038342199);
			if (view != null) {
				return view.field_6472_6170_a83dd0ccbffe * -71765503;
			}
		}
		return mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503;
	}

	/**
	 * Wrapped read of the position's method_6171 value.
	 */
	public int method_6170_166efed49fbf(int guard) {
		try {
			return field_746a_6173_20cb90c20690.method_6171_6af5f7ed9b0d(1362475920);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.ap(41");
		}
	}

	/**
	 * Static form of method_616c_3830; the guard must be 1 whenever fallback is set.
	 */
	public static pj method_6376_0f001f81fd19(tj entity, boolean fallback, byte guard) {
		if (entity == null) {
			return entity.method_616c_3830dce73dde(fallback, guard);
		}
		try {
			if (fallback) {
				if (guard != 1) {
					throw new IllegalStateException();
				}
				return pj.field_706a_6177_aecf966b8b05;
			}
			return entity.field_746a_6169_f0a8dbeaaccc.method_6169_a5e77f0c6270(-111713135);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.al()");
		}
	}

	public void method_6272_774deb4cf531(pd type) {
		this.field_746a_6172_7960e7e14e73 = type;
	}

	/**
	 * Unwrapped mask setter, same scaling as method_676d.
	 */
	public void method_6276_74c6f9b4eb28(int mask) {
		field_746a_616d_a83dd0ccbffe = -1929488515 * mask;
	}

	/**
	 * Unwrapped bit test: bits outside 0..4 report true. With a mask read as 6 (binary 110), bit 0
	 * gives false and bit 1 gives true.
	 */
	public boolean method_626a_87f7a309ae7a(int bit) {
		return bit >= 0 && bit <= 4 ? 0 != (field_746a_616d_a83dd0ccbffe * 621681109 & 1 << bit) : true;
	}

	/**
	 * X offset: the view's field_6171 multiplied by 1142638912 plus the appearance's method_6173
	 * value. method_6266, method_6277, method_616d and the static method_6b7a compute the same
	 * sum.
	 */
	public int method_626d_d177ff2ff908() {
		return 1142638912 * field_746a_6175_cf61f7eb8d40.field_6472_6171_a83dd0ccbffe + field_746a_6169_f0a8dbeaaccc.method_6173_d098ef87e7c9(1099882196);
	}

	/**
	 * Static copy of method_6176's offset-first chain.
	 */
	public static re method_6578_0c91101171ba(tj entity, int x, int z) {
		if (entity == null) {
			entity.method_6274_28f5bb9eeb45();
		}
		rq vec1 = new rq();
		rj vec2 = pc.method_6177_f4bb9c05f013(1771498025);
		vec1.field_7271_6166_4749f6701339.method_6171_72975e90f740(bc.method_6166_f861f388f2c2(entity.field_746a_6173_20cb90c20690.method_6171_6af5f7ed9b0d(95610859), (byte) 40), 0.0F, 0.0F, 1445629254);
		vec1.field_7271_6177_7813d31aab28.method_616f_155eb0202339(entity.field_746a_6173_20cb90c20690.method_6166_9c829b9776a2(2136285697), 0.0F, entity.field_746a_6173_20cb90c20690.method_6174_2434930f2a45(-1125387256), -1355123820);
		int relX = x - method_6b7a_49b41e79e0c8(entity, 751198440);
		int relZ = z - method_786c_f00e132faf8f(entity, (byte) 16);
		vec2.method_6172_05ee23564ee7(vec1, 1734592813);
		rq.method_7279_6ee792a7df60(vec1, 967645352);
		re tempMov = vec2.method_6162_cb41c2ef061d(relX, 0.0F, relZ, (byte) -30);
		rj.method_7875_d4ac008a33f0(vec2, 1758181630);
		return tempMov;
	}

	public int method_6266_e8709e4368bf() {
		return 1142638912 * field_746a_6175_cf61f7eb8d40.field_6472_6171_a83dd0ccbffe + field_746a_6169_f0a8dbeaaccc.method_6173_d098ef87e7c9(1948650551);
	}

	public int method_6277_6a46e2c9dfca() {
		return 1142638912 * field_746a_6175_cf61f7eb8d40.field_6472_6171_a83dd0ccbffe + field_746a_6169_f0a8dbeaaccc.method_6173_d098ef87e7c9(565199603);
	}

	/**
	 * Z offset: the view's field_616f multiplied by -442758848 plus the appearance's method_616c
	 * value, the same sum as the static method_786c.
	 */
	public int method_6263_c38f003ecb0d() {
		return -442758848 * field_746a_6175_cf61f7eb8d40.field_6472_616f_a83dd0ccbffe + field_746a_6169_f0a8dbeaaccc.method_616c_724e830f2387((byte) 46);
	}

	public boolean method_6274_28f5bb9eeb45() {
		return field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6267_f67ab10ad4e4 == 0.01F;
	}

	/**
	 * Wrapped read of the position's method_6166 value; method_6677 forwards here.
	 */
	@Override
	public int method_6471_ab38b4ab488a(short guard) {
		try {
			return field_746a_6173_20cb90c20690.method_6166_9c829b9776a2(2136285697);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.dq(41");
		}
	}

	/**
	 * Static form of method_626c; entity must not be null.
	 */
	public static ky method_756a_cb66fb2072f8(tj entity) {
		return 0 == 277227723 * entity.field_746a_6165_a83dd0ccbffe ? entity.field_746a_6173_20cb90c20690 : entity.field_746a_6161_5f1710c125c4[0].field_746e_6166_20cb90c20690;
	}

	/**
	 * Another unguarded copy of the linked-view lookup.
	 */
	@Override
	public int method_6178_b8a1a50c6272() {
		if (-899272099 * field_746a_616e_a83dd0ccbffe != -1) {
			dr view = co.method_6d6f_e8469f324d24(client.field_636c69656e74_667a_856a3937f132, -899272099 * field_746a_616e_a83dd0ccbffe, -1793905789);
			if (view != null) {
				return view.field_6472_6170_a83dd0ccbffe * -71765503;
			}
		}
		return mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503;
	}

	/**
	 * Static form of the snap; entity must not be null.
	 */
	public static void method_6e74_5b59c4790e8b(tj entity, ky position) {
		entity.field_746a_6173_20cb90c20690.method_6173_d80cd7e96f64(position, (short) 21732);
		entity.field_746a_6161_5f1710c125c4[0].field_746e_6166_20cb90c20690.method_6173_d80cd7e96f64(position, (short) 10327);
		entity.field_746a_6165_a83dd0ccbffe = 0;
		entity.field_746a_6164_bbeebd879e1d = false;
	}

	public void method_6271_820f7a51b24f(hu appearance) {
		this.field_746a_6169_f0a8dbeaaccc = appearance;
		field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_626f_a83dd0ccbffe = appearance.method_6173_d098ef87e7c9(219819830);
		field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6279_a83dd0ccbffe = appearance.method_616c_724e830f2387((byte) 46);
	}

	/**
	 * Same cycle step as method_766b, without the wrapper or guard checks.
	 */
	public final void method_636d_26ce03478c1e(int cycle) {
		if (0 == field_746a_6165_a83dd0ccbffe * 277227723) {
			method_6179_8f8dc6921d67(field_746a_6161_5f1710c125c4[0].field_746e_6166_20cb90c20690, 1914770789);
		} else {
			if (!field_746a_6164_bbeebd879e1d) {
				field_746a_6179_3abc87f58535.method_6177_127e4e279751(field_746a_6173_20cb90c20690, field_746a_6161_5f1710c125c4[0], cycle, -503306904);
				field_746a_6164_bbeebd879e1d = true;
			}
			if (field_746a_6179_3abc87f58535.method_6174_89e93844bb79(field_746a_6173_20cb90c20690, cycle, field_746a_6165_a83dd0ccbffe * 277227723, -1327234875)) {
				field_746a_6165_a83dd0ccbffe -= 409402595;
				field_746a_6164_bbeebd879e1d = false;
			}
		}
	}

	/**
	 * Wrapped snap, used by method_6165 for positions outside the scene and by the step methods
	 * while the queue is empty.
	 */
	public void method_6179_8f8dc6921d67(ky position, int guard) {
		try {
			field_746a_6173_20cb90c20690.method_6173_d80cd7e96f64(position, (short) 19226);
			field_746a_6161_5f1710c125c4[0].field_746e_6166_20cb90c20690.method_6173_d80cd7e96f64(position, (short) 8265);
			field_746a_6165_a83dd0ccbffe = 0;
			field_746a_6164_bbeebd879e1d = false;
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.ay()");
		}
	}

	/**
	 * Same show and hide writes as method_6177_ba346 with other constants: field_6262 takes
	 * field_6170 scaled by 20920512, and hiding writes 207997871 to field_626c and passes (-116,
	 * 2, 20, 39) to method_6177. The showing branch matches exactly.
	 */
	public void method_616a_293c0c280ea3(boolean hidden) {
		field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6262_a83dd0ccbffe = field_746a_6175_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * 20920512;
		if (hidden) {
			field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6278_bbeebd879e1d = false;
			field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_626c_a83dd0ccbffe = 207997871;
			field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6267_f67ab10ad4e4 = 0.01F;
			field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6168_02ecabd84c90.method_6177_00fd52fed02a((byte) -116, (byte) 2, (byte) 20, (byte) 39);
		} else {
			field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6278_bbeebd879e1d = true;
			field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_626c_a83dd0ccbffe = 0;
			field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6267_f67ab10ad4e4 = 1.0F;
			jz.method_6169_902db41f9afe(field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6168_02ecabd84c90);
		}
	}

	/**
	 * Forwards to method_6172 with the one guard its loop accepts.
	 */
	public void method_6169_23c513a9cab8(int dx, int dz) {
		method_6172_5e1bce856a5d(dx, dz, -290410379);
	}

	/**
	 * Returns the position's method_6174 value.
	 */
	@Override
	public int method_6673_ef91a394a989() {
		return field_746a_6173_20cb90c20690.method_6174_2434930f2a45(-1425172436);
	}

	/**
	 * Draws one frame of the login screen or, when cw's world-select flag is set, the world list,
	 * on a 765-by-480 layout centred horizontally. dest0, dest1 and dest2 are text renderers:
	 * method_6164 measures a string, field_616e gives a line height, and method_617a or
	 * ri.method_796f draw text. Callers must pass a guard above -1568526875, since a lower value
	 * makes many branches return partway through the frame.
	 */
	static void method_6167_ce6fa3b5bff9(rv dest0, rv dest1, rv dest2, int guard) {
		// Horizontal origin of the 765-wide layout: half of what is left after taking 765 from the
		// client value read through 1240233703. A reading of 1000 gives (1000 - 765) / 2 = 117, so
		// the layout spans x 117 to 882.
		cw.field_6377_626e_a83dd0ccbffe = -431496957 * ((client.field_626c_6170_a83dd0ccbffe * 1240233703 - 765) / 2);
		// Two further origins derive from the first in scaled form; the login panels read them as
		// -1677396459 * cw.field_6361 + 180 and 299977365 * lg.field_6379, the x about which their
		// text and buttons are placed.
		cw.field_6377_6361_a83dd0ccbffe = 200313378 + cw.field_6377_626e_a83dd0ccbffe * 2114263231;
		lg.field_6c67_6379_a83dd0ccbffe = -723368732 + -193094271 * cw.field_6377_6361_a83dd0ccbffe;
		// The alternate theme draws the whole screen itself, except the world-select overlay it
		// opens; nothing below runs for it.
		if (cw.reverberationLoginThemeActive && !cw.field_6377_6477_bbeebd879e1d) {
			cw.drawReverberationLogin(dest0, dest1, dest2);
			return;
		}
		if (cw.field_6377_6477_bbeebd879e1d) {
			// World select: load sprites on first use
			if (lc.field_6c63_6462_b2fcbd1d67ee == null) {
				if (guard <= -1568526875) {
					return;
				}
				lc.field_6c63_6462_b2fcbd1d67ee = tp.method_6171_8153574d2a5b(td.field_7464_6b6a_e0ff2c0d9539, "sl_back", "", (byte) -127);
			}
			if (bh.field_6268_6471_9462794659c2 == null) {
				bh.field_6268_6471_9462794659c2 = ga.method_6163_3d36ad877192(td.field_7464_6b6a_e0ff2c0d9539, "sl_flags", "", 1816728910);
			}
			if (null == ej.field_656a_6468_9462794659c2) {
				ej.field_656a_6468_9462794659c2 = ga.method_6163_3d36ad877192(td.field_7464_6b6a_e0ff2c0d9539, "sl_arrows", "", -442503226);
			}
			if (null == pi.field_7069_6465_9462794659c2) {
				pi.field_7069_6465_9462794659c2 = ga.method_6163_3d36ad877192(td.field_7464_6b6a_e0ff2c0d9539, "sl_stars", "", 1163154224);
			}
			if (lc.field_6c63_646d_d9e7391e5828 == null) {
				lc.field_6c63_646d_d9e7391e5828 = ce.method_6170_9f09a58810a1(td.field_7464_6b6a_e0ff2c0d9539, "leftarrow", "", -230403327);
			}
			if (null == pn.field_706e_647a_d9e7391e5828) {
				pn.field_706e_647a_d9e7391e5828 = ce.method_6170_9f09a58810a1(td.field_7464_6b6a_e0ff2c0d9539, "rightarrow", "", -77276255);
			}
			// A black fill below the 23-pixel header, then two two-colour fills across the header
			// at 0..125 and 125..765 from the origin, and the title at x 62.
			xg.method_6578_b73de6bfcfa8(cw.field_6377_626e_a83dd0ccbffe * 53383595, 23, 765, 480, 0);
			xg.method_656d_4d99725a474c(53383595 * cw.field_6377_626e_a83dd0ccbffe, 0, 125, 23, 12425273, 9135624);
			xg.method_656d_4d99725a474c(53383595 * cw.field_6377_626e_a83dd0ccbffe + 125, 0, 640, 23, 5197647, 2697513);
			dest0.method_617a_1c6579b98da5(pr.field_7072_6d62_388008bbb2ba, 62 + 53383595 * cw.field_6377_626e_a83dd0ccbffe, 15, 0, -1);
			if (pi.field_7069_6465_9462794659c2 != null) {
				// Star sprites 1 and 0 sit at y 1 and 12 with their captions at y 10 and 21, at x
				// 140 and 152 from the origin.
				xc.method_6f63_d612a24b5165(pi.field_7069_6465_9462794659c2[1], 53383595 * cw.field_6377_626e_a83dd0ccbffe + 140, 1);
				ri.method_796f_388eacd97c29(dest1, pr.field_7072_6d69_388008bbb2ba, 53383595 * cw.field_6377_626e_a83dd0ccbffe + 152, 10, 16777215, -1);
				xc.method_6f63_d612a24b5165(pi.field_7069_6465_9462794659c2[0], 53383595 * cw.field_6377_626e_a83dd0ccbffe + 140, 12);
				ri.method_796f_388eacd97c29(dest1, pr.field_7072_6d6f_388008bbb2ba, cw.field_6377_626e_a83dd0ccbffe * 53383595 + 152, 21, 16777215, -1);
			}
			if (null != ej.field_656a_6468_9462794659c2) {
				// Sort arrows for the four column headers
				int column1X = 280 + cw.field_6377_626e_a83dd0ccbffe * 53383595;
				// Each header column draws two arrows 15 pixels apart: the first uses sprite 2
				// instead of 0 when bp's sort-column field equals that column and its direction
				// field is 0, the second uses sprite 3 instead of 1 when the column matches and
				// the direction is 1. With sort column 1 and direction 1, only the header at x 390
				// changes, drawing sprites 0 and 3.
				if (bp.field_6270_616c_28f5b604679c[0] == 0) {
					if (guard <= -1568526875) {
						return;
					}
					if (bp.field_6270_6173_28f5b604679c[0] == 0) {
						if (guard <= -1568526875) {
							return;
						}
						xc.method_6f63_d612a24b5165(ej.field_656a_6468_9462794659c2[2], column1X, 4);
					} else {
						xc.method_6f63_d612a24b5165(ej.field_656a_6468_9462794659c2[0], column1X, 4);
					}
				} else {
					xc.method_6f63_d612a24b5165(ej.field_656a_6468_9462794659c2[0], column1X, 4);
				}
				if (0 == bp.field_6270_616c_28f5b604679c[0]) {
					if (guard <= -1568526875) {
						return;
					}
					if (bp.field_6270_6173_28f5b604679c[0] == 1) {
						xc.method_6f63_d612a24b5165(ej.field_656a_6468_9462794659c2[3], column1X + 15, 4);
					} else {
						xc.method_6f63_d612a24b5165(ej.field_656a_6468_9462794659c2[1], 15 + column1X, 4);
					}
				} else {
					xc.method_6f63_d612a24b5165(ej.field_656a_6468_9462794659c2[1], 15 + column1X, 4);
				}
				// Captions sit 32 pixels right of each arrow pair; the four headers start at 280,
				// 390, 500 and 610 from the origin.
				ri.method_796f_388eacd97c29(dest0, pr.field_7072_6d75_388008bbb2ba, column1X + 32, 17, 16777215, -1);
				int column2X = 53383595 * cw.field_6377_626e_a83dd0ccbffe + 390;
				if (bp.field_6270_616c_28f5b604679c[0] == 1 && bp.field_6270_6173_28f5b604679c[0] == 0) {
					xc.method_6f63_d612a24b5165(ej.field_656a_6468_9462794659c2[2], column2X, 4);
				} else {
					xc.method_6f63_d612a24b5165(ej.field_656a_6468_9462794659c2[0], column2X, 4);
				}
				if (1 == bp.field_6270_616c_28f5b604679c[0]) {
					if (guard <= -1568526875) {
						return;
					}
					if (1 == bp.field_6270_6173_28f5b604679c[0]) {
						if (guard <= -1568526875) {
							return;
						}
						xc.method_6f63_d612a24b5165(ej.field_656a_6468_9462794659c2[3], 15 + column2X, 4);
					} else {
						xc.method_6f63_d612a24b5165(ej.field_656a_6468_9462794659c2[1], 15 + column2X, 4);
					}
				} else {
					xc.method_6f63_d612a24b5165(ej.field_656a_6468_9462794659c2[1], 15 + column2X, 4);
				}
				ri.method_796f_388eacd97c29(dest0, pr.field_7072_6d71_388008bbb2ba, 32 + column2X, 17, 16777215, -1);
				int column3X = 53383595 * cw.field_6377_626e_a83dd0ccbffe + 500;
				if (bp.field_6270_616c_28f5b604679c[0] == 2) {
					if (guard <= -1568526875) {
						return;
					}
					if (bp.field_6270_6173_28f5b604679c[0] == 0) {
						if (guard <= -1568526875) {
							return;
						}
						xc.method_6f63_d612a24b5165(ej.field_656a_6468_9462794659c2[2], column3X, 4);
					} else {
						xc.method_6f63_d612a24b5165(ej.field_656a_6468_9462794659c2[0], column3X, 4);
					}
				} else {
					xc.method_6f63_d612a24b5165(ej.field_656a_6468_9462794659c2[0], column3X, 4);
				}
				if (2 == bp.field_6270_616c_28f5b604679c[0] && bp.field_6270_6173_28f5b604679c[0] == 1) {
					xc.method_6f63_d612a24b5165(ej.field_656a_6468_9462794659c2[3], column3X + 15, 4);
				} else {
					xc.method_6f63_d612a24b5165(ej.field_656a_6468_9462794659c2[1], 15 + column3X, 4);
				}
				ri.method_796f_388eacd97c29(dest0, pr.field_7072_6d6d_388008bbb2ba, 32 + column3X, 17, 16777215, -1);
				int column4X = 53383595 * cw.field_6377_626e_a83dd0ccbffe + 610;
				if (bp.field_6270_616c_28f5b604679c[0] == 3 && 0 == bp.field_6270_6173_28f5b604679c[0]) {
					xc.method_6f63_d612a24b5165(ej.field_656a_6468_9462794659c2[2], column4X, 4);
				} else {
					xc.method_6f63_d612a24b5165(ej.field_656a_6468_9462794659c2[0], column4X, 4);
				}
				if (bp.field_6270_616c_28f5b604679c[0] == 3 && 1 == bp.field_6270_6173_28f5b604679c[0]) {
					if (guard <= -1568526875) {
						return;
					}
					xc.method_6f63_d612a24b5165(ej.field_656a_6468_9462794659c2[3], 15 + column4X, 4);
				} else {
					xc.method_6f63_d612a24b5165(ej.field_656a_6468_9462794659c2[1], column4X + 15, 4);
				}
				ri.method_796f_388eacd97c29(dest0, pr.field_7072_6d7a_388008bbb2ba, 32 + column4X, 17, 16777215, -1);
			}
			// Black box at x 708 to 758 from the origin, with its caption centred at 733.
			xg.method_6578_b73de6bfcfa8(53383595 * cw.field_6377_626e_a83dd0ccbffe + 708, 4, 50, 16, 0);
			dest1.method_617a_1c6579b98da5(pr.field_7072_6b69_388008bbb2ba, 733 + cw.field_6377_626e_a83dd0ccbffe * 53383595, 16, 16777215, -1);
			// Resets the hovered-world index to its base value before the grid runs, so only a
			// cell hovered in this frame can set it.
			cw.field_6377_6467_a83dd0ccbffe = 1853648093;
			if (null != lc.field_6c63_6462_b2fcbd1d67ee) {
				// Cells are 88 by 19 pixels, so the starting grid is 765 / 89 - 1 = 7 columns by
				// 480 / 20 = 24 rows before the loop shrinks it.
				int cellWidth = 88;
				int cellHeight = 19;
				int columns = 765 / (cellWidth + 1) - 1;
				int rows = 480 / (cellHeight + 1);
				int previousRows;
				int previousColumns;
				// Shrink the grid until it fits the world count
				do {
					previousRows = rows;
					previousColumns = columns;
					// Each pass drops a column if one fewer still holds every world, then up to
					// two rows on the same test, until a pass changes nothing. With 50 worlds the
					// grid goes 6x22, 5x20, 4x18, then 3x17, where 2x17 = 34 and 3x16 = 48 both
					// fall short, so it ends at 3 columns by 17 rows.
					if ((columns - 1) * rows >= -1377435101 * bp.field_6270_6171_a83dd0ccbffe) {
						if (guard <= -1568526875) {
							return;
						}
						columns--;
					}
					if ((rows - 1) * columns >= bp.field_6270_6171_a83dd0ccbffe * -1377435101) {
						rows--;
					}
					if ((rows - 1) * columns >= -1377435101 * bp.field_6270_6171_a83dd0ccbffe) {
						if (guard <= -1568526875) {
							return;
						}
						rows--;
					}
				} while (rows != previousRows || previousColumns != columns);
				// Gaps share the spare space between cells but are capped at 5, and the offsets
				// centre the grid. For 3x17: gapX = 501 / 4 = 125 and gapY = 157 / 18 = 8 both cap
				// to 5, offsetX = (765 - 264 - 10) / 2 = 245 and offsetY = (480 - 323 - 80) / 2 =
				// 38.
				int gapX = (765 - columns * cellWidth) / (columns + 1);
				if (gapX > 5) {
					gapX = 5;
				}
				int gapY = (480 - cellHeight * rows) / (1 + rows);
				if (gapY > 5) {
					gapY = 5;
				}
				int offsetX = (765 - columns * cellWidth - (columns - 1) * gapX) / 2;
				int offsetY = (480 - rows * cellHeight - gapY * (rows - 1)) / 2;
				// Stores, scaled, how many more columns the worlds need than fit: the ceiling of
				// count / rows minus columns. For 50 worlds in 3x17, (17 + 50 - 1) / 17 = 3, minus
				// 3 gives 0, so there is nothing to scroll. The right arrow shows while the scroll
				// column read from cw.field_646c is below this value, the left arrow while it is
				// above 0.
				cw.field_6377_6476_a83dd0ccbffe = ((rows + -1377435101 * bp.field_6270_6171_a83dd0ccbffe - 1) / rows - columns) * 417010849;
				if (lc.field_6c63_646d_d9e7391e5828 != null) {
					if (guard <= -1568526875) {
						return;
					}
					if (cw.field_6377_646c_a83dd0ccbffe * -1025910609 > 0) {
						// Both arrows are centred vertically on half the pq height value, the left
						// one 8 pixels from the left edge and the right one 8 pixels inside the
						// client width.
						xc.method_6f63_d612a24b5165(lc.field_6c63_646d_d9e7391e5828, 8, pq.field_7071_6171_a83dd0ccbffe * 948767385 / 2 - lc.field_6c63_646d_d9e7391e5828.field_7863_6163_a83dd0ccbffe / 2);
					}
				}
				if (pn.field_706e_647a_d9e7391e5828 != null && -1025910609 * cw.field_6377_646c_a83dd0ccbffe < 233820001 * cw.field_6377_6476_a83dd0ccbffe) {
					xc.method_6f63_d612a24b5165(pn.field_706e_647a_d9e7391e5828, client.field_626c_6170_a83dd0ccbffe * 1240233703 - pn.field_706e_647a_d9e7391e5828.field_7863_6174_a83dd0ccbffe - 8, pq.field_7071_6171_a83dd0ccbffe * 948767385 / 2 - pn.field_706e_647a_d9e7391e5828.field_7863_6163_a83dd0ccbffe / 2);
				}
				// Cells start 23 pixels below the top; index begins at rows times the scroll
				// column, the first world of the first visible column, and the loop stops at the
				// last world or once the visible number of columns has been drawn.
				int drawY = offsetY + 23;
				int drawX = offsetX + cw.field_6377_626e_a83dd0ccbffe * 53383595;
				int rowIndex = 0;
				int hovered = 0;
				int column = -1025910609 * cw.field_6377_646c_a83dd0ccbffe;
				for (int index = rows * column; index < bp.field_6270_6171_a83dd0ccbffe * -1377435101 && column - -1025910609 * cw.field_6377_646c_a83dd0ccbffe < columns; index++) {
					bp world = bp.field_6270_6170_54a85724968f[index];
					int selectable = 1;
					// Populations of -1 or above 1980 replace the number with a fixed pr string
					// and make the cell unselectable, so it is never recorded as hovered.
					String population = Integer.toString(353989651 * world.field_6270_616d_a83dd0ccbffe);
					if (353989651 * world.field_6270_616d_a83dd0ccbffe == -1) {
						population = pr.field_7072_6d77_388008bbb2ba;
						selectable = 0;
					} else if (353989651 * world.field_6270_616d_a83dd0ccbffe > 1980) {
						population = pr.field_7072_6d72_388008bbb2ba;
						selectable = 0;
					}
					de icon = null;
					int textColor = 0;
					// The first matching predicate wins, so reordering these changes the icon for
					// worlds that match several. Each branch picks one of two icons through
					// method_6e75. The tests are bp's world-type bits as the other readers of wu
					// order them: A (bit 29) and B (bit 30) as ex's logo choice, D (bit 25) and
					// C (bit 2) as az's login warnings; G (bit 1) is the only one whose guard
					// accepts the value passed here.
					if (world.isFlagA(-575251269)) {
						if (guard <= -1568526875) {
							return;
						}
						icon = bp.method_6e75_8ce9f01dba1e(world, -2026775168) ? de.field_6465_6173_bf8b4ba82b14 : de.field_6465_616f_bf8b4ba82b14;
					} else if (world.method_6175_c87afa3d757a((byte) 64)) {
						if (guard <= -1568526875) {
							return;
						}
						icon = bp.method_6e75_8ce9f01dba1e(world, -2111407167) ? de.field_6465_6165_bf8b4ba82b14 : de.field_6465_6172_bf8b4ba82b14;
					} else if (world.isFlagG(1960946296)) {
						if (guard <= -1568526875) {
							return;
						}
						// Only this branch changes the world number's text colour, from 0 to
						// 16711680.
						textColor = 16711680;
						de flagIcon;
						if (bp.method_6e75_8ce9f01dba1e(world, -2100985613)) {
							if (guard <= -1568526875) {
								return;
							}
							flagIcon = de.field_6465_6171_bf8b4ba82b14;
						} else {
							flagIcon = de.field_6465_6170_bf8b4ba82b14;
						}
						icon = flagIcon;
					} else if (world.isFlagB(-1660437802)) {
						icon = bp.method_6e75_8ce9f01dba1e(world, -2049869751) ? de.field_6465_6175_bf8b4ba82b14 : de.field_6465_616c_bf8b4ba82b14;
					} else if (world.isFlagD(-1092531748)) {
						icon = bp.method_6e75_8ce9f01dba1e(world, -2132390547) ? de.field_6465_6163_bf8b4ba82b14 : de.field_6465_6174_bf8b4ba82b14;
					} else if (bp.method_6579_0caa732bce78(world, 1943934127)) {
						icon = bp.method_6e75_8ce9f01dba1e(world, -2077952372) ? de.field_6465_6161_bf8b4ba82b14 : de.field_6465_6169_bf8b4ba82b14;
					} else if (world.isFlagC(-2102394175)) {
						icon = bp.method_6e75_8ce9f01dba1e(world, -2097767477) ? de.field_6465_616e_bf8b4ba82b14 : de.field_6465_616d_bf8b4ba82b14;
					}
					if (null != icon) {
						// An icon whose index lies past the loaded background sprites falls back
						// to the default pair, as when no test matched, so the sprite read below
						// stays in range.
						if (29795963 * icon.field_6465_6179_a83dd0ccbffe >= lc.field_6c63_6462_b2fcbd1d67ee.length) {
							if (guard <= -1568526875) {
								return;
							}
							icon = bp.method_6e75_8ce9f01dba1e(world, -2042508127) ? de.field_6465_6177_bf8b4ba82b14 : de.field_6465_6166_bf8b4ba82b14;
						}
					} else {
						icon = bp.method_6e75_8ce9f01dba1e(world, -2042508127) ? de.field_6465_6177_bf8b4ba82b14 : de.field_6465_6166_bf8b4ba82b14;
					}
					// A cell counts as hovered when the position read from by lies inside its
					// 88x19 box and the world is selectable; it then records the index and draws
					// the background through method_616b with 128 and 16777215, otherwise through
					// the plain method_6470.
					if (by.field_6279_6170_a83dd0ccbffe * -817960703 >= drawX && -1414060127 * by.field_6279_6171_a83dd0ccbffe >= drawY && -817960703 * by.field_6279_6170_a83dd0ccbffe < drawX + cellWidth) {
						if (guard <= -1568526875) {
							return;
						}
						if (-1414060127 * by.field_6279_6171_a83dd0ccbffe < cellHeight + drawY && selectable != 0) {
							cw.field_6377_6467_a83dd0ccbffe = index * -1853648093;
							lc.field_6c63_6462_b2fcbd1d67ee[icon.field_6465_6179_a83dd0ccbffe * 29795963].method_616b_d60ca547c705(drawX, drawY, 128, 16777215);
							hovered = 1;
						} else {
							lc.field_6c63_6462_b2fcbd1d67ee[icon.field_6465_6179_a83dd0ccbffe * 29795963].method_6470_c150a5eb7cc0(drawX, drawY);
						}
					} else {
						lc.field_6c63_6462_b2fcbd1d67ee[icon.field_6465_6179_a83dd0ccbffe * 29795963].method_6470_c150a5eb7cc0(drawX, drawY);
					}
					if (null != bh.field_6268_6471_9462794659c2) {
						// Flag sprite index is the world's field_6165 value plus 8 when
						// method_6e75 holds.
						xc.method_6f63_d612a24b5165(bh.field_6268_6471_9462794659c2[(bp.method_6e75_8ce9f01dba1e(world, -2077555092) ? 8 : 0) + -1477016689 * world.field_6270_6165_a83dd0ccbffe], drawX + 29, drawY);
					}
					// Number and population text sit 15 and 60 pixels into the cell, cellHeight /
					// 2 + 5 = 14 below its top.
					dest0.method_617a_1c6579b98da5(Integer.toString(world.field_6270_6169_a83dd0ccbffe * -811010873), 15 + drawX, cellHeight / 2 + drawY + 5, textColor, -1);
					dest1.method_617a_1c6579b98da5(population, drawX + 60, 5 + drawY + cellHeight / 2, 268435455, -1);
					// Steps down one cell plus gap, 24 pixels with a gap of 5; after rows cells it
					// returns to the top and moves right by cellWidth plus gapX, 93 pixels.
					drawY += gapY + cellHeight;
					if (++rowIndex >= rows) {
						drawY = offsetY + 23;
						drawX += gapX + cellWidth;
						rowIndex = 0;
						column++;
					}
				}
				if (hovered != 0) {
					if (guard <= -1568526875) {
						return;
					}
					// Tooltip for the hovered world
					int tooltipWidth = dest1.method_6164_6f6f40230183(bp.field_6270_6170_54a85724968f[cw.field_6377_6467_a83dd0ccbffe * -1369164661].field_6270_6172_388008bbb2ba) + 6;
					// The tooltip is the hovered world's field_6172 text width plus 6 wide and one
					// line plus 8 tall, centred on the by x. It sits 25 below the by y unless it
					// would pass 480, then 25 above: at y 460 with height 20, 485 + 20 = 505 >
					// 480, so it moves to 460 - 25 - 20 = 415.
					int tooltipHeight = 8 + dest1.field_7269_616e_a83dd0ccbffe;
					int tooltipY = -1414060127 * by.field_6279_6171_a83dd0ccbffe + 25;
					if (tooltipHeight + tooltipY > 480) {
						if (guard <= -1568526875) {
							return;
						}
						tooltipY = -1414060127 * by.field_6279_6171_a83dd0ccbffe - 25 - tooltipHeight;
					}
					xg.method_6578_b73de6bfcfa8(-817960703 * by.field_6279_6170_a83dd0ccbffe - tooltipWidth / 2, tooltipY, tooltipWidth, tooltipHeight, 16777120);
					xg.method_6576_b8ddc799ef24(by.field_6279_6170_a83dd0ccbffe * -817960703 - tooltipWidth / 2, tooltipY, tooltipWidth, tooltipHeight, 0);
					dest1.method_617a_1c6579b98da5(bp.field_6270_6170_54a85724968f[cw.field_6377_6467_a83dd0ccbffe * -1369164661].field_6270_6172_388008bbb2ba, -817960703 * by.field_6279_6170_a83dd0ccbffe, 4 + tooltipY + dest1.field_7269_616e_a83dd0ccbffe, 0, -1);
				}
			}
		} else {
			// Login screen: two background halves at the origin and 382 to its right, and the fe
			// sprite centred on x 382 at y 18.
			cz.field_637a_6372_ed9e22bd70a6.method_6470_c150a5eb7cc0(53383595 * cw.field_6377_626e_a83dd0ccbffe, 0);
			pb.field_7062_6362_ed9e22bd70a6.method_6470_c150a5eb7cc0(382 + 53383595 * cw.field_6377_626e_a83dd0ccbffe, 0);
			xc.method_6f63_d612a24b5165(fe.field_6665_6375_d9e7391e5828, 382 + cw.field_6377_626e_a83dd0ccbffe * 53383595 - fe.field_6665_6375_d9e7391e5828.field_7863_6174_a83dd0ccbffe / 2, 18);
			progress: {
				// The loading bar draws only when the client state read through 1412765109 is 0 or
				// 5; any other state breaks out of the labelled block.
				if (0 != client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109) {
					if (5 != 1412765109 * client.field_636c69656e74_666f_a83dd0ccbffe) {
						break progress;
					}
					if (guard <= -1568526875) {
						return;
					}
				}
				// Loading bar
				int offset = 20;
				dest0.method_617a_1c6579b98da5(pr.field_7072_696e_388008bbb2ba, -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180, 245 - offset, 16777215, -1);
				int barY = 253 - offset;
				// The bar is a 304x34 outline, a black 302x32 inside, then a 300-wide track whose
				// filled part is the progress value read through 22483175 in pixels, with the rest
				// painted black. A progress of 120 fills 40 percent.
				xg.method_6576_b8ddc799ef24(-1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180 - 152, barY, 304, 34, 9179409);
				xg.method_6576_b8ddc799ef24(-1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180 - 151, barY + 1, 302, 32, 0);
				xg.method_6578_b73de6bfcfa8(180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe - 150, 2 + barY, 22483175 * cw.field_6377_6268_a83dd0ccbffe, 30, 9179409);
				xg.method_6578_b73de6bfcfa8(180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459 - 150 + 22483175 * cw.field_6377_6268_a83dd0ccbffe, barY + 2, 300 - cw.field_6377_6268_a83dd0ccbffe * 22483175, 30, 0);
				dest0.method_617a_1c6579b98da5(cw.field_6377_626b_388008bbb2ba, cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180, 276 - offset, 16777215, -1);
			}
			// State 20 shows the three cw message lines at 201, 216 and 231, and below them the
			// stored credentials unless the subscreen read through -30338501 is 4, 10 or 1.
			if (20 == 1412765109 * client.field_636c69656e74_666f_a83dd0ccbffe) {
				xc.method_6f63_d612a24b5165(su.field_7375_636d_d9e7391e5828, cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180 - su.field_7375_636d_d9e7391e5828.field_7863_6174_a83dd0ccbffe / 2, 271 - su.field_7375_636d_d9e7391e5828.field_7863_6163_a83dd0ccbffe / 2);
				int textY = 201;
				dest0.method_617a_1c6579b98da5(cw.field_6377_636b_388008bbb2ba, 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe, textY, 16776960, 0);
				textY += 15;
				dest0.method_617a_1c6579b98da5(cw.field_6377_6374_388008bbb2ba, 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe, textY, 16776960, 0);
				textY += 15;
				dest0.method_617a_1c6579b98da5(cw.field_6377_6368_388008bbb2ba, 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe, textY, 16776960, 0);
				textY += 15;
				textY += 7;
				if (4 != -30338501 * cw.field_6377_6364_a83dd0ccbffe) {
					if (guard <= -1568526875) {
						return;
					}
					if (cw.field_6377_6364_a83dd0ccbffe * -30338501 != 10) {
						if (guard <= -1568526875) {
							return;
						}
						if (1 != cw.field_6377_6364_a83dd0ccbffe * -30338501) {
							ri.method_796f_388eacd97c29(dest0, pr.field_7072_6a6f_388008bbb2ba, -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180 - 110, textY, 16777215, 0);
							int maxWidth = 200;
							String username;
							// Both credentials are cut to 200 pixels, re-measured after every cut:
							// the username loses characters from its end and the password from its
							// start. The username passes through cf.method_616e only when bg's
							// option is on, the password always.
							for (username = bg.field_6267_6e71_fe9558d26f1a.method_6169_7f27643fa7f1(488842179) ? cf.method_616e_da4103aadbde(cw.field_6377_6266_388008bbb2ba, (byte) 100) : cw.field_6377_6266_388008bbb2ba; dest0.method_6164_6f6f40230183(username) > maxWidth; username = username.substring(0, username.length() - 1)) {}
							ri.method_796f_388eacd97c29(dest0, ri.method_6169_08baaaffa46f(username), 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe - 70, textY, 16777215, 0);
							textY += 15;
							String password;
							for (password = cf.method_616e_da4103aadbde(cw.field_6377_6277_388008bbb2ba, (byte) -107); dest0.method_6164_6f6f40230183(password) > maxWidth; password = password.substring(1)) {}
							ri.method_796f_388eacd97c29(dest0, pr.field_7072_6a67_388008bbb2ba + password, 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459 - 108, textY, 16777215, 0);
							textY += 15;
						}
					}
				}
			}
			// States 10, 11 and 50 draw a panel chosen by the subscreen value; a value with no
			// branch below draws no panel.
			if (10 == client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109 || 11 == 1412765109 * client.field_636c69656e74_666f_a83dd0ccbffe || 50 == client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109) {
				xc.method_6f63_d612a24b5165(su.field_7375_636d_d9e7391e5828, cw.field_6377_6361_a83dd0ccbffe * -1677396459, 171);
				// Subscreen 0: a message and two 144x40 buttons 80 pixels either side of the
				// centre, labelled through vb.method_7568.
				if (cw.field_6377_6364_a83dd0ccbffe * -30338501 == 0) {
					int textY = 251;
					dest0.method_617a_1c6579b98da5(pr.field_7072_6a76_388008bbb2ba, 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459, textY, 16776960, 0);
					textY += 30;
					int leftX = cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180 - 80;
					int buttonY = 291;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, leftX - 73, buttonY - 20);
					vb.method_7568_722956f3dcc1(dest0, pr.field_7072_6b77_388008bbb2ba, leftX - 73, buttonY - 20, 144, 40, 16777215, 0, 1, 1, 0);
					int rightX = 80 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, rightX - 73, buttonY - 20);
					vb.method_7568_722956f3dcc1(dest0, pr.field_7072_6b78_388008bbb2ba, rightX - 73, buttonY - 20, 144, 40, 16777215, 0, 1, 1, 0);
				} else if (1 == -30338501 * cw.field_6377_6364_a83dd0ccbffe) {
					dest0.method_617a_1c6579b98da5(cw.field_6377_636f_388008bbb2ba, -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180, 201, 16776960, 0);
					int textY = 236;
					dest0.method_617a_1c6579b98da5(cw.field_6377_636b_388008bbb2ba, cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180, textY, 16777215, 0);
					textY += 15;
					dest0.method_617a_1c6579b98da5(cw.field_6377_6374_388008bbb2ba, cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180, textY, 16777215, 0);
					textY += 15;
					dest0.method_617a_1c6579b98da5(cw.field_6377_6368_388008bbb2ba, 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459, textY, 16777215, 0);
					textY += 15;
					int leftX = -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180 - 80;
					int buttonY = 321;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, leftX - 73, buttonY - 20);
					dest0.method_617a_1c6579b98da5(pr.field_7072_616b_388008bbb2ba, leftX, 5 + buttonY, 16777215, 0);
					int rightX = 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 80;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, rightX - 73, buttonY - 20);
					dest0.method_617a_1c6579b98da5(pr.field_7072_6b69_388008bbb2ba, rightX, 5 + buttonY, 16777215, 0);
				} else if (2 == -30338501 * cw.field_6377_6364_a83dd0ccbffe) {
					// Subscreen 2 is the credential form centred on lg's origin, with two option
					// boxes, two buttons and a link line below.
					int textY = 201;
					dest0.method_617a_1c6579b98da5(cw.field_6377_636b_388008bbb2ba, 299977365 * lg.field_6c67_6379_a83dd0ccbffe, textY, 16776960, 0);
					textY += 15;
					dest0.method_617a_1c6579b98da5(cw.field_6377_6374_388008bbb2ba, 299977365 * lg.field_6c67_6379_a83dd0ccbffe, textY, 16776960, 0);
					textY += 15;
					dest0.method_617a_1c6579b98da5(cw.field_6377_6368_388008bbb2ba, lg.field_6c67_6379_a83dd0ccbffe * 299977365, textY, 16776960, 0);
					textY += 15;
					textY += 7;
					ri.method_796f_388eacd97c29(dest0, pr.field_7072_6a6f_388008bbb2ba, 299977365 * lg.field_6c67_6379_a83dd0ccbffe - 110, textY, 16777215, 0);
					int maxWidth = 200;
					String username;
					// Unlike state 20, this cut trims the username from its start, keeping its
					// last characters; the loop also returns when the guard is too low.
					for (username = bg.field_6267_6e71_fe9558d26f1a.method_6169_7f27643fa7f1(-1305539144) ? cf.method_616e_da4103aadbde(cw.field_6377_6266_388008bbb2ba, (byte) -4) : cw.field_6377_6266_388008bbb2ba; dest0.method_6164_6f6f40230183(username) > maxWidth; username = username.substring(1)) {
						if (guard <= -1568526875) {
							return;
						}
					}
					// A blinking cursor follows the focused field
					ri.method_796f_388eacd97c29(dest0, ri.method_6169_08baaaffa46f(username) + (((0 == -450173939 * cw.field_6377_6461_a83dd0ccbffe ? 1 : 0) & (-1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe % 40 < 20 ? 1 : 0)) != 0 ? ft.method_6177_e8796b4aa973(16776960, 1823309984) + da.field_6461_6174_388008bbb2ba : ""), lg.field_6c67_6379_a83dd0ccbffe * 299977365 - 70, textY, 16777215, 0);
					textY += 15;
					String password;
					for (password = cf.method_616e_da4103aadbde(cw.field_6377_6277_388008bbb2ba, (byte) 80); dest0.method_6164_6f6f40230183(password) > maxWidth; password = password.substring(1)) {}
					ri.method_796f_388eacd97c29(dest0, pr.field_7072_6a67_388008bbb2ba + password + (((-450173939 * cw.field_6377_6461_a83dd0ccbffe == 1 ? 1 : 0) & (client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267 % 40 < 20 ? 1 : 0)) != 0 ? ft.method_6177_e8796b4aa973(16776960, 1997228526) + da.field_6461_6174_388008bbb2ba : ""), lg.field_6c67_6379_a83dd0ccbffe * 299977365 - 108, textY, 16777215, 0);
					textY += 15;
					int optionY = 277;
					int optionX = -117 + lg.field_6c67_6379_a83dd0ccbffe * 299977365;
					// Checkbox sprites come from hk.method_6174, fed a client flag and a cw flag
					// for the first box and bg's option plus another cw flag for the second; each
					// label starts 5 pixels right of its sprite.
					xc checkbox = hk.method_6174_c15c28ace15a(client.field_636c69656e74_6670_bbeebd879e1d, cw.field_6377_6473_bbeebd879e1d, 1014942154);
					xc.method_6f63_d612a24b5165(checkbox, optionX, optionY);
					int labelX = optionX + (checkbox.field_7863_6174_a83dd0ccbffe + 5);
					ri.method_796f_388eacd97c29(dest1, pr.field_7072_6b66_388008bbb2ba, labelX, 13 + optionY, 16776960, 0);
					int secondOptionX = lg.field_6c67_6379_a83dd0ccbffe * 299977365 + 24;
					xc secondCheckbox = hk.method_6174_c15c28ace15a(bg.field_6267_6e71_fe9558d26f1a.method_6169_7f27643fa7f1(141040541), cw.field_6377_6474_bbeebd879e1d, 742901669);
					xc.method_6f63_d612a24b5165(secondCheckbox, secondOptionX, optionY);
					int secondLabelX = secondOptionX + (5 + secondCheckbox.field_7863_6174_a83dd0ccbffe);
					ri.method_796f_388eacd97c29(dest1, pr.field_7072_6b64_388008bbb2ba, secondLabelX, optionY + 13, 16776960, 0);
					optionY += 15;
					int leftX = 299977365 * lg.field_6c67_6379_a83dd0ccbffe - 80;
					int buttonY = 321;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, leftX - 73, buttonY - 20);
					dest0.method_617a_1c6579b98da5(pr.field_7072_6b6e_388008bbb2ba, leftX, buttonY + 5, 16777215, 0);
					int rightX = 80 + lg.field_6c67_6379_a83dd0ccbffe * 299977365;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, rightX - 73, buttonY - 20);
					dest0.method_617a_1c6579b98da5(pr.field_7072_6b69_388008bbb2ba, rightX, 5 + buttonY, 16777215, 0);
					int linkY = 357;
					// A value of 2 in cw.field_6272 picks one link string and anything else the
					// other; the choice is kept in kt.
					switch (cw.field_6377_6272_a83dd0ccbffe * -739684033) {
						case 2:
							kt.field_6b74_6276_388008bbb2ba = pr.field_7072_6b63_388008bbb2ba;
							break;
						default:
							kt.field_6b74_6276_388008bbb2ba = pr.field_7072_6b62_388008bbb2ba;
							break;
					}
					// Two rw objects are built from the centre x, y 357, a text width and 11, and
					// stored in tf and ue statics; the second measures pr.field_6b71, which only
					// subscreen 5 draws, at y 356.
					tf.field_7466_626a_fc5bd5f4c983 = new rw(lg.field_6c67_6379_a83dd0ccbffe * 299977365, linkY, dest1.method_6164_6f6f40230183(kt.field_6b74_6276_388008bbb2ba), 11);
					ue.field_7565_626d_fc5bd5f4c983 = new rw(299977365 * lg.field_6c67_6379_a83dd0ccbffe, linkY, dest1.method_6164_6f6f40230183(pr.field_7072_6b71_388008bbb2ba), 11);
					dest1.method_617a_1c6579b98da5(kt.field_6b74_6276_388008bbb2ba, 299977365 * lg.field_6c67_6379_a83dd0ccbffe, linkY, 16777215, 0);
				} else if (cw.field_6377_6364_a83dd0ccbffe * -30338501 == 3) {
					// Subscreen 3: a heading, two lines and two stacked buttons at y 276 and 326,
					// with dest2 for the button labels.
					int textY = 201;
					dest0.method_617a_1c6579b98da5(pr.field_7072_6b75_388008bbb2ba, cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180, textY, 16776960, 0);
					textY += 20;
					dest1.method_617a_1c6579b98da5(pr.field_7072_6b6d_388008bbb2ba, -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180, textY, 16776960, 0);
					textY += 20;
					dest1.method_617a_1c6579b98da5(pr.field_7072_6b73_388008bbb2ba, 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe, textY, 16776960, 0);
					textY += 15;
					int topX = cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180;
					int topY = 276;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, topX - 73, topY - 20);
					dest2.method_617a_1c6579b98da5(pr.field_7072_6b6b_388008bbb2ba, topX, topY + 5, 16777215, 0);
					int bottomX = cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180;
					int bottomY = 326;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, bottomX - 73, bottomY - 20);
					dest2.method_617a_1c6579b98da5(pr.field_7072_6b72_388008bbb2ba, bottomX, bottomY + 5, 16777215, 0);
				} else if (4 == -30338501 * cw.field_6377_6364_a83dd0ccbffe) {
					// Subscreen 4: the cw message lines, an input line from rx with the blinking
					// cursor, two captions and a checkbox sprite chosen by cw.field_6369, then two
					// buttons and a footer line.
					dest0.method_617a_1c6579b98da5(pr.field_7072_6a61_388008bbb2ba, cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180, 201, 16776960, 0);
					int textY = 236;
					dest0.method_617a_1c6579b98da5(cw.field_6377_636b_388008bbb2ba, -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180, textY, 16777215, 0);
					textY += 15;
					dest0.method_617a_1c6579b98da5(cw.field_6377_6374_388008bbb2ba, 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459, textY, 16777215, 0);
					textY += 15;
					dest0.method_617a_1c6579b98da5(cw.field_6377_6368_388008bbb2ba, 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459, textY, 16777215, 0);
					textY += 15;
					ri.method_796f_388eacd97c29(dest0, pr.field_7072_6a68_388008bbb2ba + cf.method_616e_da4103aadbde(rx.field_7278_6367_388008bbb2ba, (byte) 55) + (-1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe % 40 < 20 ? ft.method_6177_e8796b4aa973(16776960, 1785139661) + da.field_6461_6174_388008bbb2ba : ""), cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180 - 108, textY, 16777215, 0);
					textY -= 8;
					ri.method_796f_388eacd97c29(dest0, pr.field_7072_6274_388008bbb2ba, cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180 - 9, textY, 16776960, 0);
					textY += 15;
					ri.method_796f_388eacd97c29(dest0, pr.field_7072_6273_388008bbb2ba, 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459 - 9, textY, 16776960, 0);
					// The checkbox sits 15 pixels past the caption's measured width and one line
					// height above the caption's y.
					int checkboxX = 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe - 9 + dest0.method_6164_6f6f40230183(pr.field_7072_6273_388008bbb2ba) + 15;
					int checkboxY = textY - dest0.field_7269_616e_a83dd0ccbffe;
					xc checkbox;
					if (cw.field_6377_6369_bbeebd879e1d) {
						checkbox = ht.field_6874_6378_d9e7391e5828;
					} else {
						checkbox = ll.field_6c6c_636e_d9e7391e5828;
					}
					xc.method_6f63_d612a24b5165(checkbox, checkboxX, checkboxY);
					textY += 15;
					int leftX = 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe - 80;
					int buttonY = 321;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, leftX - 73, buttonY - 20);
					dest0.method_617a_1c6579b98da5(pr.field_7072_616b_388008bbb2ba, leftX, 5 + buttonY, 16777215, 0);
					int rightX = 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 80;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, rightX - 73, buttonY - 20);
					dest0.method_617a_1c6579b98da5(pr.field_7072_6b69_388008bbb2ba, rightX, 5 + buttonY, 16777215, 0);
					dest1.method_617a_1c6579b98da5(pr.field_7072_6b62_388008bbb2ba, 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459, 36 + buttonY, 16777215, 0);
				} else if (5 == cw.field_6377_6364_a83dd0ccbffe * -30338501) {
					// Subscreen 5: a single username field cut to 174 pixels from the start, with
					// the cursor blinking without any field-index test.
					dest0.method_617a_1c6579b98da5(pr.field_7072_6b65_388008bbb2ba, -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180, 201, 16776960, 0);
					int textY = 221;
					dest2.method_617a_1c6579b98da5(cw.field_6377_636b_388008bbb2ba, 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe, textY, 16776960, 0);
					textY += 15;
					dest2.method_617a_1c6579b98da5(cw.field_6377_6374_388008bbb2ba, 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459, textY, 16776960, 0);
					textY += 15;
					dest2.method_617a_1c6579b98da5(cw.field_6377_6368_388008bbb2ba, 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe, textY, 16776960, 0);
					textY += 15;
					textY += 14;
					ri.method_796f_388eacd97c29(dest0, pr.field_7072_6b6a_388008bbb2ba, 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe - 145, textY, 16777215, 0);
					int maxWidth = 174;
					String username;
					for (username = bg.field_6267_6e71_fe9558d26f1a.method_6169_7f27643fa7f1(1505900260) ? cf.method_616e_da4103aadbde(cw.field_6377_6266_388008bbb2ba, (byte) 8) : cw.field_6377_6266_388008bbb2ba; dest0.method_6164_6f6f40230183(username) > maxWidth; username = username.substring(1)) {}
					ri.method_796f_388eacd97c29(dest0, ri.method_6169_08baaaffa46f(username) + (-1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe % 40 < 20 ? ft.method_6177_e8796b4aa973(16776960, 1888709951) + da.field_6461_6174_388008bbb2ba : ""), cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180 - 34, textY, 16777215, 0);
					textY += 15;
					int leftX = 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459 - 80;
					int buttonY = 321;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, leftX - 73, buttonY - 20);
					dest0.method_617a_1c6579b98da5(pr.field_7072_6b67_388008bbb2ba, leftX, 5 + buttonY, 16777215, 0);
					int rightX = 80 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, rightX - 73, buttonY - 20);
					dest0.method_617a_1c6579b98da5(pr.field_7072_6b68_388008bbb2ba, rightX, 5 + buttonY, 16777215, 0);
					dest1.method_617a_1c6579b98da5(pr.field_7072_6b71_388008bbb2ba, 299977365 * lg.field_6c67_6379_a83dd0ccbffe, 356, 268435455, 0);
				} else if (-30338501 * cw.field_6377_6364_a83dd0ccbffe == 6) {
					// Subscreen 6: the message lines and one centred button.
					int textY = 201;
					dest0.method_617a_1c6579b98da5(cw.field_6377_636b_388008bbb2ba, 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe, textY, 16776960, 0);
					textY += 15;
					dest0.method_617a_1c6579b98da5(cw.field_6377_6374_388008bbb2ba, 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe, textY, 16776960, 0);
					textY += 15;
					dest0.method_617a_1c6579b98da5(cw.field_6377_6368_388008bbb2ba, cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180, textY, 16776960, 0);
					textY += 15;
					int buttonX = -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180;
					int buttonY = 321;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, buttonX - 73, buttonY - 20);
					dest0.method_617a_1c6579b98da5(pr.field_7072_6b68_388008bbb2ba, buttonX, buttonY + 5, 16777215, 0);
				} else if (7 == cw.field_6377_6364_a83dd0ccbffe * -30338501) {
					// Subscreen 7 shows eight entry boxes only when vq's flag is on and the client
					// flag is off; otherwise it draws the three pr lines and two buttons that
					// subscreen 32 also uses.
					if (vq.field_7671_6667_bbeebd879e1d && !client.field_636c69656e74_6a74_bbeebd879e1d) {
						int textY = 201;
						dest0.method_617a_1c6579b98da5(cw.field_6377_636b_388008bbb2ba, 299977365 * lg.field_6c67_6379_a83dd0ccbffe, textY, 16776960, 0);
						textY += 15;
						dest0.method_617a_1c6579b98da5(cw.field_6377_6374_388008bbb2ba, 299977365 * lg.field_6c67_6379_a83dd0ccbffe, textY, 16776960, 0);
						textY += 15;
						dest0.method_617a_1c6579b98da5(cw.field_6377_6368_388008bbb2ba, lg.field_6c67_6379_a83dd0ccbffe * 299977365, textY, 16776960, 0);
						int fieldX = lg.field_6c67_6379_a83dd0ccbffe * 299977365 - 150;
						textY += 10;
						// Eight input boxes, with a separator after the second and fourth
						for (int digit = 0; digit < 8; digit++) {
							// Boxes are 30x40 and 35 apart, with 50 after boxes 1 and 3 and a
							// slash 13 pixels left of the next box. From a centre c the boxes
							// start at c-150, c-115, c-65, c-30, c+20, c+55, c+90 and c+125, so
							// the last ends at c+155.
							ht.field_6874_6363_d9e7391e5828.method_6171_1f6f37d2c2b7(fieldX, textY, 30, 40);
							// The cursor goes in the box whose number matches the index read from
							// cw.field_6377; a null entry draws as empty text.
							int blink = (digit == cw.field_6377_6377_a83dd0ccbffe * -470643107 ? 1 : 0) & (-1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe % 40 < 20 ? 1 : 0);
							StringBuilder builder = new StringBuilder().append(cw.field_6377_637a_0447afade992[digit] == null ? "" : cw.field_6377_637a_0447afade992[digit]);
							String cursor;
							if (blink != 0) {
								if (guard <= -1568526875) {
									return;
								}
								cursor = ft.method_6177_e8796b4aa973(16776960, 2072262920) + da.field_6461_6174_388008bbb2ba;
							} else {
								cursor = "";
							}
							ri.method_796f_388eacd97c29(dest0, builder.append(cursor).toString(), fieldX + 10, textY + 27, 16777215, 0);
							if (digit != 1) {
								if (guard <= -1568526875) {
									return;
								}
								if (3 != digit) {
									fieldX += 35;
									continue;
								}
								if (guard <= -1568526875) {
									return;
								}
							}
							fieldX += 50;
							ri.method_796f_388eacd97c29(dest0, ri.method_6169_08baaaffa46f("/"), fieldX - 13, 27 + textY, 16777215, 0);
						}
						int leftX = lg.field_6c67_6379_a83dd0ccbffe * 299977365 - 80;
						int buttonY = 321;
						xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, leftX - 73, buttonY - 20);
						dest0.method_617a_1c6579b98da5("Submit", leftX, buttonY + 5, 16777215, 0);
						int rightX = 299977365 * lg.field_6c67_6379_a83dd0ccbffe + 80;
						xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, rightX - 73, buttonY - 20);
						dest0.method_617a_1c6579b98da5(pr.field_7072_6b69_388008bbb2ba, rightX, buttonY + 5, 16777215, 0);
					} else {
						int textY = 216;
						dest0.method_617a_1c6579b98da5(pr.field_7072_6c73_388008bbb2ba, -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180, textY, 16776960, 0);
						textY += 15;
						dest2.method_617a_1c6579b98da5(pr.field_7072_6c6a_388008bbb2ba, 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459, textY, 16776960, 0);
						textY += 15;
						dest2.method_617a_1c6579b98da5(pr.field_7072_6c70_388008bbb2ba, -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180, textY, 16776960, 0);
						textY += 15;
						int leftX = 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459 - 80;
						int buttonY = 321;
						xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, leftX - 73, buttonY - 20);
						dest0.method_617a_1c6579b98da5(pr.field_7072_6c75_388008bbb2ba, leftX, 5 + buttonY, 16777215, 0);
						int rightX = -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180 + 80;
						xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, rightX - 73, buttonY - 20);
						dest0.method_617a_1c6579b98da5(pr.field_7072_6b68_388008bbb2ba, rightX, buttonY + 5, 16777215, 0);
					}
				} else if (8 == cw.field_6377_6364_a83dd0ccbffe * -30338501) {
					// Subscreen 8: three pr lines and two buttons, after the guard check.
					if (guard <= -1568526875) {
						return;
					}
					int textY = 216;
					dest0.method_617a_1c6579b98da5(pr.field_7072_677a_388008bbb2ba, -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180, textY, 16776960, 0);
					textY += 15;
					dest2.method_617a_1c6579b98da5(pr.field_7072_676e_388008bbb2ba, cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180, textY, 16776960, 0);
					textY += 15;
					dest2.method_617a_1c6579b98da5(pr.field_7072_676a_388008bbb2ba, 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe, textY, 16776960, 0);
					textY += 15;
					int leftX = cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180 - 80;
					int buttonY = 321;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, leftX - 73, buttonY - 20);
					dest0.method_617a_1c6579b98da5(pr.field_7072_6772_388008bbb2ba, leftX, buttonY + 5, 16777215, 0);
					int rightX = 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 80;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, rightX - 73, buttonY - 20);
					dest0.method_617a_1c6579b98da5(pr.field_7072_6b68_388008bbb2ba, rightX, 5 + buttonY, 16777215, 0);
				} else if (cw.field_6377_6364_a83dd0ccbffe * -30338501 == 9) {
					int textY = 221;
					dest0.method_617a_1c6579b98da5(cw.field_6377_636b_388008bbb2ba, 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe, textY, 16776960, 0);
					textY += 25;
					dest0.method_617a_1c6579b98da5(cw.field_6377_6374_388008bbb2ba, cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180, textY, 16776960, 0);
					textY += 25;
					dest0.method_617a_1c6579b98da5(cw.field_6377_6368_388008bbb2ba, cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180, textY, 16776960, 0);
					int buttonX = -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180;
					int buttonY = 311;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, buttonX - 73, buttonY - 20);
					dest0.method_617a_1c6579b98da5(pr.field_7072_6b6b_388008bbb2ba, buttonX, buttonY + 5, 16777215, 0);
				} else if (cw.field_6377_6364_a83dd0ccbffe * -30338501 == 10) {
					if (guard <= -1568526875) {
						return;
					}
					// Subscreen 10: bp's sprite 109 left of centre; hr's sprite sits 18 below
					// textY when cw.field_6373 is empty, else 5 below with the text under it. With
					// textY 229 that is y 247, or 234 with the text at 229 + 53 = 282.
					int centerX = 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459;
					int textY = 209;
					dest0.method_617a_1c6579b98da5(pr.field_7072_6a76_388008bbb2ba, cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180, textY, 16776960, 0);
					textY += 20;
					xc.method_6f63_d612a24b5165(bp.field_6270_636a_d9e7391e5828, centerX - 109, textY);
					if (cw.field_6377_6373_388008bbb2ba.isEmpty()) {
						xc.method_6f63_d612a24b5165(hr.field_6872_6365_d9e7391e5828, centerX - 48, textY + 18);
					} else {
						xc.method_6f63_d612a24b5165(hr.field_6872_6365_d9e7391e5828, centerX - 48, textY + 5);
						dest0.method_617a_1c6579b98da5(cw.field_6377_6373_388008bbb2ba, centerX, 68 + textY - 15, 16776960, 0);
					}
				} else if (cw.field_6377_6364_a83dd0ccbffe * -30338501 == 12) {
					int centerX = 299977365 * lg.field_6c67_6379_a83dd0ccbffe;
					int textY = 216;
					dest2.method_617a_1c6579b98da5(pr.field_7072_6c7a_388008bbb2ba, centerX, textY, 16777215, 0);
					textY += 17;
					dest2.method_617a_1c6579b98da5(pr.field_7072_6c71_388008bbb2ba, centerX, textY, 16777215, 0);
					textY += 17;
					dest2.method_617a_1c6579b98da5(pr.field_7072_6c74_388008bbb2ba, centerX, textY, 16777215, 0);
					textY += 17;
					dest2.method_617a_1c6579b98da5(pr.field_7072_6d76_388008bbb2ba, centerX, textY, 16777215, 0);
					int leftX = lg.field_6c67_6379_a83dd0ccbffe * 299977365 - 80;
					int buttonY = 311;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, leftX - 73, buttonY - 20);
					dest0.method_617a_1c6579b98da5(pr.field_7072_6d6b_388008bbb2ba, leftX, buttonY + 5, 16777215, 0);
					int rightX = lg.field_6c67_6379_a83dd0ccbffe * 299977365 + 80;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, rightX - 73, buttonY - 20);
					dest0.method_617a_1c6579b98da5(pr.field_7072_6d6c_388008bbb2ba, rightX, 5 + buttonY, 16777215, 0);
				} else if (cw.field_6377_6364_a83dd0ccbffe * -30338501 == 13) {
					// Subscreen 13: two lines and one button at y 311.
					int textY = 231;
					dest2.method_617a_1c6579b98da5(pr.field_7072_6d70_388008bbb2ba, 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459, textY, 16777215, 0);
					textY += 20;
					dest2.method_617a_1c6579b98da5(pr.field_7072_6d63_388008bbb2ba, cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180, textY, 16777215, 0);
					int buttonX = cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180;
					int buttonY = 311;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, buttonX - 73, buttonY - 20);
					dest0.method_617a_1c6579b98da5(pr.field_7072_6b68_388008bbb2ba, buttonX, 5 + buttonY, 16777215, 0);
				} else if (14 == cw.field_6377_6364_a83dd0ccbffe * -30338501) {
					int textY = 201;
					String line1 = "";
					String line2 = "";
					String line3 = "";
					// cw.field_6270 read through 386143697 picks one of three string triples; any
					// other value calls kd.method_6165(false, 0) and leaves all three lines empty.
					// The top button takes pr.field_6367 only for value 1.
					switch (386143697 * cw.field_6377_6270_a83dd0ccbffe) {
						case 0:
							line1 = pr.field_7072_6379_388008bbb2ba;
							line2 = pr.field_7072_6364_388008bbb2ba;
							line3 = pr.field_7072_636f_388008bbb2ba;
							break;
						case 1:
							line1 = pr.field_7072_656f_388008bbb2ba;
							line2 = pr.field_7072_6567_388008bbb2ba;
							line3 = pr.field_7072_656e_388008bbb2ba;
							break;
						case 2:
							line1 = pr.field_7072_6668_388008bbb2ba;
							line2 = pr.field_7072_666d_388008bbb2ba;
							line3 = pr.field_7072_6662_388008bbb2ba;
							break;
						default:
							kd.method_6165_4ffb6c66881d(false, (byte) 0);
							break;
					}
					dest0.method_617a_1c6579b98da5(line1, 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459, textY, 16776960, 0);
					textY += 20;
					dest0.method_617a_1c6579b98da5(line2, 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe, textY, 16776960, 0);
					textY += 20;
					dest0.method_617a_1c6579b98da5(line3, 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe, textY, 16776960, 0);
					int topX = cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180;
					int topY = 276;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, topX - 73, topY - 20);
					if (1 == 386143697 * cw.field_6377_6270_a83dd0ccbffe) {
						dest0.method_617a_1c6579b98da5(pr.field_7072_6367_388008bbb2ba, topX, 5 + topY, 16777215, 0);
					} else {
						dest0.method_617a_1c6579b98da5(pr.field_7072_6366_388008bbb2ba, topX, topY + 5, 16777215, 0);
					}
					int bottomX = 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459;
					int bottomY = 326;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, bottomX - 73, bottomY - 20);
					dest0.method_617a_1c6579b98da5(pr.field_7072_6b68_388008bbb2ba, bottomX, 5 + bottomY, 16777215, 0);
				} else if (24 == cw.field_6377_6364_a83dd0ccbffe * -30338501) {
					// Subscreen 24: the message lines and one button at y 301.
					int textY = 221;
					dest0.method_617a_1c6579b98da5(cw.field_6377_636b_388008bbb2ba, 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459, textY, 16777215, 0);
					textY += 15;
					dest0.method_617a_1c6579b98da5(cw.field_6377_6374_388008bbb2ba, cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180, textY, 16777215, 0);
					textY += 15;
					dest0.method_617a_1c6579b98da5(cw.field_6377_6368_388008bbb2ba, 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459, textY, 16777215, 0);
					textY += 15;
					int buttonX = 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe;
					int buttonY = 301;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, buttonX - 73, buttonY - 20);
					dest0.method_617a_1c6579b98da5(pr.field_7072_6162_388008bbb2ba, buttonX, 5 + buttonY, 16777215, 0);
				} else if (-30338501 * cw.field_6377_6364_a83dd0ccbffe == 32) {
					int textY = 216;
					dest0.method_617a_1c6579b98da5(pr.field_7072_6c73_388008bbb2ba, -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180, textY, 16776960, 0);
					textY += 15;
					dest2.method_617a_1c6579b98da5(pr.field_7072_6c6a_388008bbb2ba, -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180, textY, 16776960, 0);
					textY += 15;
					dest2.method_617a_1c6579b98da5(pr.field_7072_6c70_388008bbb2ba, cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180, textY, 16776960, 0);
					textY += 15;
					int leftX = cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180 - 80;
					int buttonY = 321;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, leftX - 73, buttonY - 20);
					dest0.method_617a_1c6579b98da5(pr.field_7072_6c75_388008bbb2ba, leftX, 5 + buttonY, 16777215, 0);
					// 260 from the base equals the 180 + 80 the other right-hand buttons use.
					int rightX = 260 + cw.field_6377_6361_a83dd0ccbffe * -1677396459;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, rightX - 73, buttonY - 20);
					dest0.method_617a_1c6579b98da5(pr.field_7072_6b68_388008bbb2ba, rightX, buttonY + 5, 16777215, 0);
				} else if (33 == cw.field_6377_6364_a83dd0ccbffe * -30338501) {
					// Subscreen 33: three lines and two stacked buttons, with dest2 for the button
					// labels.
					int textY = 201;
					dest0.method_617a_1c6579b98da5(cw.field_6377_636b_388008bbb2ba, -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180, textY, 16776960, 0);
					textY += 20;
					dest1.method_617a_1c6579b98da5(cw.field_6377_6374_388008bbb2ba, 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459, textY, 16776960, 0);
					textY += 20;
					dest1.method_617a_1c6579b98da5(cw.field_6377_6368_388008bbb2ba, 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe, textY, 16776960, 0);
					textY += 15;
					int topX = cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180;
					int topY = 276;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, topX - 73, topY - 20);
					dest2.method_617a_1c6579b98da5(pr.field_7072_6d79_388008bbb2ba, topX, 5 + topY, 16777215, 0);
					int bottomX = 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe;
					int bottomY = 326;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, bottomX - 73, bottomY - 20);
					dest2.method_617a_1c6579b98da5(pr.field_7072_6b68_388008bbb2ba, bottomX, 5 + bottomY, 16777215, 0);
				} else if (cw.field_6377_6364_a83dd0ccbffe * -30338501 == 34) {
					if (guard <= -1568526875) {
						return;
					}
					int textY = 201;
					dest0.method_617a_1c6579b98da5(cw.field_6377_636b_388008bbb2ba, -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180, textY, 16776960, 0);
					textY += 20;
					dest1.method_617a_1c6579b98da5(cw.field_6377_6374_388008bbb2ba, -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180, textY, 16776960, 0);
					textY += 20;
					dest1.method_617a_1c6579b98da5(cw.field_6377_6368_388008bbb2ba, cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180, textY, 16776960, 0);
					int topX = -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180;
					int topY = 276;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, topX - 73, topY - 20);
					String label;
					// The top button label depends on whether bp.field_6175 is set, the same test
					// the world button's second line uses below.
					if (bp.field_6270_6175_918bf60be7d7 != null) {
						if (guard <= -1568526875) {
							return;
						}
						label = pr.field_7072_6d61_388008bbb2ba;
					} else {
						label = pr.field_7072_6d65_388008bbb2ba;
					}
					dest2.method_617a_1c6579b98da5(label, topX, topY + 5, 16777215, 0);
					int bottomX = cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180;
					int bottomY = 326;
					xc.method_6f63_d612a24b5165(ht.field_6874_6363_d9e7391e5828, bottomX - 73, bottomY - 20);
					dest2.method_617a_1c6579b98da5(pr.field_7072_6b68_388008bbb2ba, bottomX, 5 + bottomY, 16777215, 0);
				}
			}
			if (client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109 >= 10) {
				if (guard <= -1568526875) {
					return;
				}
				// From state 10 up, the fr animation is drawn at both sides of the layout with the
				// client counter. The clip is saved into a four-int array, narrowed to the
				// 765-wide band and the full pq height, and restored afterwards so later drawing
				// is not clipped.
				int[] clip = new int[4];
				xg.method_656c_ca3ab5bdd2db(clip);
				xg.method_6571_48e9778add2c(53383595 * cw.field_6377_626e_a83dd0ccbffe, 0, 765 + 53383595 * cw.field_6377_626e_a83dd0ccbffe, pq.field_7071_6171_a83dd0ccbffe * 948767385);
				fr.field_6672_6265_50ad25a8ea05.method_6170_203a157c985d(cw.field_6377_626e_a83dd0ccbffe * 53383595 - 22, client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267, 507026539);
				// The right copy starts at origin + 765 - 128 + 22, while the left one starts 22
				// before the origin.
				fr.field_6672_6265_50ad25a8ea05.method_6170_203a157c985d(22 + 53383595 * cw.field_6377_626e_a83dd0ccbffe + 765 - 128, client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267, 2037013255);
				xg.method_6579_8ec1871756f1(clip);
			}
			// One of two bz sprites, chosen by bg's method_6173, sits 40 pixels in from the
			// layout's right edge at y 463.
			xc.method_6f63_d612a24b5165(bz.field_627a_6371_9462794659c2[bg.field_6267_6e71_fe9558d26f1a.method_6173_57a2eae05dcd((byte) -101) ? 1 : 0], 765 + 53383595 * cw.field_6377_626e_a83dd0ccbffe - 40, 463);
			// The world button appears only past state 5 and only for the English client
			// (jl's language, which defaults to qh.ENGLISH).
			// Its sprite loads on the first such frame and is drawn from the next one.
			if (1412765109 * client.field_636c69656e74_666f_a83dd0ccbffe > 5 && qh.ENGLISH == jl.field_6a6c_6a69_619a6d40c91b) {
				if (guard <= -1568526875) {
					return;
				}
				if (null != kb.field_6b62_6479_d9e7391e5828) {
					int buttonX = 53383595 * cw.field_6377_626e_a83dd0ccbffe + 5;
					int buttonY = 463;
					int buttonWidth = 100;
					int buttonHeight = 35;
					xc.method_6f63_d612a24b5165(kb.field_6b62_6479_d9e7391e5828, buttonX, buttonY);
					dest0.method_617a_1c6579b98da5(pr.field_7072_6874_388008bbb2ba + " " + client.field_636c69656e74_6665_a83dd0ccbffe * -98902411, buttonX + buttonWidth / 2, buttonY + buttonHeight / 2 - 2, 16777215, 0);
					if (null != bp.field_6270_6175_918bf60be7d7) {
						if (guard <= -1568526875) {
							return;
						}
						dest1.method_617a_1c6579b98da5(pr.field_7072_6d61_388008bbb2ba, buttonX + buttonWidth / 2, 12 + buttonY + buttonHeight / 2, 16777215, 0);
					} else {
						dest1.method_617a_1c6579b98da5(pr.field_7072_6d6e_388008bbb2ba, buttonWidth / 2 + buttonX, 12 + buttonHeight / 2 + buttonY, 16777215, 0);
					}
				} else {
					kb.field_6b62_6479_d9e7391e5828 = ce.method_6170_9f09a58810a1(td.field_7464_6b6a_e0ff2c0d9539, "sl_button", "", -34481969);
				}
			}
		}
	}

	/**
	 * Forwards to method_6176 with a guard it accepts.
	 */
	public re method_7770_ddb3186b2bcb(int x, int z) {
		return method_6176_927bdaecb640(x, z, -2054643686);
	}

	/**
	 * Static appearance setter without the wrapper; entity must not be null.
	 */
	public static void method_7971_b79297a3ba78(tj entity, hu appearance) {
		if (entity == null) {
			entity.method_6266_e8709e4368bf();
		}
		entity.field_746a_6169_f0a8dbeaaccc = appearance;
		entity.field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_626f_a83dd0ccbffe = appearance.method_6173_d098ef87e7c9(2024397046);
		entity.field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6279_a83dd0ccbffe = appearance.method_616c_724e830f2387((byte) 46);
	}

	/**
	 * Returns whether flags shares any bit with target's method_6166 value; when it does, the
	 * guard must be below 1123928003 or it throws. Flags 6 against a value of 4 gives true,
	 * against 1 false.
	 */
	public static boolean method_6166_79af530c2b2d(int flags, wu target, int guard) {
		try {
			boolean set;
			if ((flags & target.method_6166_c8d56cbae319(-1978795388)) != 0) {
				if (guard >= 1123928003) {
					throw new IllegalStateException();
				}
				set = true;
			} else {
				set = false;
			}
			return set;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.af()");
		}
	}

	/**
	 * Clamps value into min..max: with min 0 and max 10, 15 gives 10, -3 gives 0 and 7 stays 7.
	 * When max is below min it throws IllegalArgumentException naming both bounds, or
	 * IllegalStateException if the guard is not -475844930; either leaves through ay's wrapper.
	 */
	public static int method_6169_a513e89d9a54(int min, int max, int value, int guard) {
		try {
			if (max < min) {
				if (guard != -475844930) {
					throw new IllegalStateException();
				}
				throw new IllegalArgumentException("max: " + max + " can not be lower than min: " + min);
			}
			return Math.max(min, Math.min(value, max));
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.ai(41");
		}
	}

	/**
	 * Forwards to method_6471 with its guard value.
	 */
	@Override
	public int method_6677_0d79b2e7d969() {
		return method_6471_ab38b4ab488a((short) 5422);
	}

	/**
	 * Another copy of the matrix-then-offset chain from method_6b64.
	 */
	public static re method_6579_21f84cefb58a(tj entity, int x, int z) {
		if (entity == null) {
			entity.getWorldView();
		}
		rq vec1 = new rq();
		rj vec2 = pc.method_6177_f4bb9c05f013(1771498025);
		vec1.field_7271_6166_4749f6701339.method_6171_72975e90f740(bc.method_6166_f861f388f2c2(entity.field_746a_6173_20cb90c20690.method_6171_6af5f7ed9b0d(1659415675), (byte) -1), 0.0F, 0.0F, 1445629254);
		vec1.field_7271_6177_7813d31aab28.method_616f_155eb0202339(entity.field_746a_6173_20cb90c20690.method_6166_9c829b9776a2(2136285697), 0.0F, entity.field_746a_6173_20cb90c20690.method_6174_2434930f2a45(-2026988742), -1998654287);
		vec2.method_6172_05ee23564ee7(vec1, 1734592813);
		vec2.method_616c_4f90e2112e74(-303469572);
		rq.method_7279_6ee792a7df60(vec1, -1663304279);
		re tempMov = vec2.method_6162_cb41c2ef061d(x, 0.0F, z, (byte) -10);
		tempMov.method_616d_71f8ac4a5da9(method_6b7a_49b41e79e0c8(entity, 375900948), 0.0F, method_786c_f00e132faf8f(entity, (byte) 16), -1088454395);
		rj.method_7875_d4ac008a33f0(vec2, -245411882);
		return tempMov;
	}

	@Override
	public int method_6979_80b2d1e76190() {
		return method_6468_728763a7b4cc(955086849);
	}

	/**
	 * Forwards to the guarded linked-view lookup with the guard 0 it requires.
	 */
	@Override
	public int method_7a6e_8ec7905bdf85() {
		return method_6166_2e6c2dce5c93((byte) 0);
	}

	/**
	 * Returns the position's field_6177 multiplied by 1103380165, the int product widened to
	 * float.
	 */
	@Override
	public float method_6d78_39c9d79de7a5() {
		return field_746a_6173_20cb90c20690.field_6b79_6177_a83dd0ccbffe * 1103380165;
	}

	/**
	 * Static form of method_6172 without a guard; it shifts all ten slots, the current position
	 * and the interpolator.
	 */
	public static void method_746d_215e7bc975cf(tj entity, int dx, int dz) {
		if (entity == null) {
			entity.method_6679_e88e225b8227();
		}
		for (int index = 0; index < entity.field_746a_6161_5f1710c125c4.length; index++) {
			ky.method_6278_5108f8a3a107(entity.field_746a_6161_5f1710c125c4[index].field_746e_6166_20cb90c20690, dx, dz, (short) 10668);
		}
		ky.method_6278_5108f8a3a107(entity.field_746a_6173_20cb90c20690, dx, dz, (short) 21625);
		entity.field_746a_6179_3abc87f58535.method_6163_a466389f7f3b(dx, dz, -166288193);
	}

	/**
	 * Static X offset, the same sum as method_585's family; entity, its view and its appearance
	 * must be set.
	 */
	public static int method_6b7a_49b41e79e0c8(tj entity, int guard) {
		if (entity == null) {
			entity.method_616d_02630530917f(guard);
		}
		try {
			return 1142638912 * entity.field_746a_6175_cf61f7eb8d40.field_6472_6171_a83dd0ccbffe + entity.field_746a_6169_f0a8dbeaaccc.method_6173_d098ef87e7c9(274341573);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.am(41");
		}
	}

	/**
	 * Returns the position's field_6174 multiplied by -161970543, the int product widened to
	 * float.
	 */
	@Override
	public float method_7668_a3330849e24f() {
		return field_746a_6173_20cb90c20690.field_6b79_6174_a83dd0ccbffe * -161970543;
	}

	/**
	 * Guarded hidden check: the guard must be positive when the scale equals 0.01F, or it throws.
	 */
	public boolean method_6174_6f76bb9332f4(byte guard) {
		try {
			boolean hidden;
			if (field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6267_f67ab10ad4e4 == 0.01F) {
				if (guard <= 0) {
					throw new IllegalStateException();
				}
				hidden = true;
			} else {
				hidden = false;
			}
			return hidden;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.at()");
		}
	}

	/**
	 * Wrapped appearance setter with the same three writes as method_7663.
	 */
	public void method_616f_3093fc735d7a(hu appearance, short guard) {
		try {
			this.field_746a_6169_f0a8dbeaaccc = appearance;
			field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_626f_a83dd0ccbffe = appearance.method_6173_d098ef87e7c9(1217256798);
			field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6279_a83dd0ccbffe = appearance.method_616c_724e830f2387((byte) 46);
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.ao()");
		}
	}

	/**
	 * Static form of method_6174_6f76, with the same guard rule.
	 */
	public static boolean method_7161_bde0915fc793(tj entity, byte guard) {
		if (entity == null) {
			return entity.method_6174_6f76bb9332f4(guard);
		}
		try {
			boolean hidden;
			if (entity.field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6267_f67ab10ad4e4 == 0.01F) {
				if (guard <= 0) {
					throw new IllegalStateException();
				}
				hidden = true;
			} else {
				hidden = false;
			}
			return hidden;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.at()");
		}
	}

	/**
	 * Wrapped type getter.
	 */
	public pd method_6173_bf5ca1eb29aa(byte guard) {
		try {
			return field_746a_6172_7960e7e14e73;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.as()");
		}
	}

	/**
	 * Returns the fixed pj constant when fallback is set, with the guard required to be 1, else
	 * the appearance's method_6169 result.
	 */
	public pj method_616c_3830dce73dde(boolean fallback, byte guard) {
		try {
			if (fallback) {
				if (guard != 1) {
					throw new IllegalStateException();
				}
				return pj.field_706a_6177_aecf966b8b05;
			}
			return field_746a_6169_f0a8dbeaaccc.method_6169_a5e77f0c6270(-111713135);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.al()");
		}
	}

	/**
	 * Returns the owning view given to the constructor.
	 */
	@Override
	@OriginalMemberName("hi")
	public dr getWorldView() {
		return field_746a_6175_cf61f7eb8d40;
	}

	/**
	 * Wrapped type setter.
	 */
	public void method_6175_dad37a700784(pd type, int guard) {
		try {
			this.field_746a_6172_7960e7e14e73 = type;
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.au()");
		}
	}

	/**
	 * Wrapped X offset, same sum as method_626d.
	 */
	public int method_616d_02630530917f(int guard) {
		try {
			return 1142638912 * field_746a_6175_cf61f7eb8d40.field_6472_6171_a83dd0ccbffe + field_746a_6169_f0a8dbeaaccc.method_6173_d098ef87e7c9(274341573);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.am(41");
		}
	}

	public final void method_6167_89998c653720(int x, int z) {}

	/**
	 * Static type getter; entity must not be null.
	 */
	public static pd method_6d64_f1017cd27491(tj entity, byte guard) {
		if (entity == null) {
			entity.method_6173_bf5ca1eb29aa(guard);
		}
		try {
			return entity.field_746a_6172_7960e7e14e73;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.as()");
		}
	}

	/**
	 * Guarded copy of the linked-view lookup; the guard must be 0 once the id is set.
	 */
	public int method_616e_dc1d1b352115(byte guard) {
		try {
			if (-899272099 * field_746a_616e_a83dd0ccbffe != -1) {
				if (guard != 0) {
					throw new IllegalStateException();
				}
				dr view = co.method_6d6f_e8469f324d24(client.field_636c69656e74_667a_856a3937f132, -899272099 * field_746a_616e_a83dd0ccbffe, -876849651);
				if (view != null) {
					if (guard != 0) {
						throw new IllegalStateException();
					}
					return view.field_6472_6170_a83dd0ccbffe * -71765503;
				}
			}
			return mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.af(41");
		}
	}

	/**
	 * Same shape as method_7565, but vec1's second part gets the position's method_6174 and
	 * method_6177 values, and vec2 has method_6163 applied instead of method_616c.
	 */
	public re method_616b_e23721a3c706(int x, int z, int guard) {
		try {
			rq vec1 = new rq();
			rj vec2 = pc.method_6177_f4bb9c05f013(1771498025);
			vec1.field_7271_6166_4749f6701339.method_6171_72975e90f740(bc.method_6166_f861f388f2c2(field_746a_6173_20cb90c20690.method_6171_6af5f7ed9b0d(-861410022), (byte) -106), 0.0F, 0.0F, 1445629254);
			vec1.field_7271_6177_7813d31aab28.method_616f_155eb0202339(field_746a_6173_20cb90c20690.method_6174_2434930f2a45(2136285697), 0.0F, field_746a_6173_20cb90c20690.method_6177_a94e2e990b53(-2098798702), -1092080216);
			vec2.method_6172_05ee23564ee7(vec1, 1734592813);
			vec2.method_6163_ef0fddf65f56(-1413933172);
			rq.method_7279_6ee792a7df60(vec1, 1537177331);
			re tempMov = vec2.method_6162_cb41c2ef061d(x, 0.0F, z, (byte) -73);
			tempMov.method_616d_71f8ac4a5da9(method_6b7a_49b41e79e0c8(this, 2070421588), 0.0F, method_786c_f00e132faf8f(this, (byte) 16), 1107831140);
			rj.method_7875_d4ac008a33f0(vec2, -86774826);
			return tempMov;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tj.ak()");
		}
	}
}
