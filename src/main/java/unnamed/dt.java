/*
 * Represents one NPC actor, built on the shared actor base ct and exposing the NPC API interface.
 * A composition (hh) supplies the name, id, combat level, size and models. Optional model and
 * chathead overrides (hq) and a lazily created overhead holder (wt) take precedence over the
 * composition while they are set, and a non-empty name override wins over the composition's name.
 * Movement either steps one tile by direction or moves to a target tile, walking short distances
 * and otherwise calling method_6373. Model building resolves the active and pose sequences, builds
 * a base model, then tints it. Most methods rethrow RuntimeException wrapped by ay.method_6177
 * with a short label.
 */
package unnamed;

import java.awt.Polygon;
import java.awt.Shape;

import javax.annotation.Nullable;

import net.runelite.api.NPC;
import net.runelite.api.NpcOverrides;
import net.runelite.api.Perspective;
import net.runelite.api.events.NpcChanged;
import net.runelite.api.events.NpcDespawned;
import net.runelite.api.events.NpcSpawned;
import net.runelite.api.internal.OriginalMemberName;

public final class dt extends ct implements NPC {
	/**
	 * The composition in effect; null means the actor has no definition, which the name, id,
	 * combat-level and model methods all check or depend on.
	 */
	hh field_6474_6163_7dd8c249b1fe;
	static int field_6474_6177_a83dd0ccbffe = -2020893743;
	static int field_6474_6174_a83dd0ccbffe = -114430311;
	/**
	 * Model overrides returned by getModelOverrides and handed to model building; when its
	 * field_6871_6170 flag is set the base model comes from ch_2 instead of the composition.
	 */
	hq field_6474_616c_a6263305d232;
	boolean field_6474_6170_bbeebd879e1d = false;
	/**
	 * Name override; empty means fall back to the composition's name. method_6177 turns a null
	 * input into "" so readers can call isEmpty without a null check.
	 */
	String field_6474_6171_388008bbb2ba = "";
	/**
	 * Flag word stored after multiplying by 727020465 in every setter; method_6170 multiplies by
	 * -1952516783 before masking, so it must only be written through those setters.
	 */
	int field_6474_616f_a83dd0ccbffe = 1062797935;
	/**
	 * Overhead holder created from the current composition on the first overhead write; while
	 * non-null its archive and sprite ids replace the composition's in every overhead getter.
	 */
	wt field_6474_6173_836a0dd59106;
	static final int field_6474_6166_a83dd0ccbffe = 31;
	/**
	 * Chathead overrides returned by getChatheadOverrides; cleared by several methods that only
	 * null it.
	 */
	hq field_6474_6175_a6263305d232;
	static final int field_6474_6168_a83dd0ccbffe = 23;

	/**
	 * Stores the name override, mapping null to "" so the isEmpty checks in the name resolvers
	 * stay valid; a null name with guard at or below 1366545461 throws instead.
	 */
	void method_6177_8094d4e22229(String name, int guard) {
		try {
			String value;
			if (null == name) {
				if (guard <= 1366545461) {
					throw new IllegalStateException();
				}
				value = "";
			} else {
				value = name;
			}
			field_6474_6171_388008bbb2ba = value;
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.aw()");
		}
	}

	void method_6163_796a32fb40c5(int flags, byte guard) {
		try {
			// Every flag setter uses this same multiplier so method_6170 can read the word back.
			field_6474_616f_a83dd0ccbffe = 727020465 * flags;
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.ac()");
		}
	}

	/**
	 * Reports whether one flag bit is set; bit indices outside 0..4, such as -1 or 5, return true
	 * without reading the field at all.
	 */
	boolean method_6170_c72c15411354(int bit, byte guard) {
		try {
			if (bit < 0 || bit > 4) {
				return true;
			}
			if (guard != 0) {
				throw new IllegalStateException();
			}
			boolean set;
			// Example: bit 3 tests the mask 1 << 3 = 8 against the stored word after it is
			// multiplied back.
			if (0 != (-1952516783 * field_6474_616f_a83dd0ccbffe & 1 << bit)) {
				if (guard != 0) {
					throw new IllegalStateException();
				}
				set = true;
			} else {
				set = false;
			}
			return set;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.ap()");
		}
	}

	void method_626a_54b3f750171e(hq overrides) {
		this.field_6474_616c_a6263305d232 = overrides;
	}

	/**
	 * Dropping the holder makes the overhead getters fall back to the composition on the next
	 * call.
	 */
	void method_6268_51e58986ac6f() {
		field_6474_6173_836a0dd59106 = null;
	}

	/**
	 * Resolves the display name: the override when non-empty, otherwise the composition's name,
	 * using method_6175's result when field_6868_6470 is set and falling back to the base
	 * composition when that result is null. Any guard other than 1902341714 throws on these paths;
	 * method_6a61 passes exactly that value.
	 */
	public static String method_6868_1db707e13c0c(dt npc, int guard) {
		if (npc == null) {
			npc.method_6171_584722abdcd3(guard);
		}
		try {
			if (!npc.field_6474_6171_388008bbb2ba.isEmpty()) {
				if (guard != 1902341714) {
					throw new IllegalStateException();
				}
				return npc.field_6474_6171_388008bbb2ba;
			}
			hh composition = npc.field_6474_6163_7dd8c249b1fe;
			if (composition.field_6868_6470_28f5b604679c != null) {
				if (guard != 1902341714) {
					throw new IllegalStateException();
				}
				composition = composition.method_6175_79b27a64fb73((byte) 10);
				if (null == composition) {
					if (guard != 1902341714) {
						throw new IllegalStateException();
					}
					composition = npc.field_6474_6163_7dd8c249b1fe;
				}
			}
			return composition.field_6868_637a_388008bbb2ba;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.aq()");
		}
	}

	/**
	 * Moves the actor to a target tile measured against the first entry of its position arrays.
	 * When the current sequence is active and its definition's value equals 1, method_636b runs
	 * first. Example: from (100,100), target (108,92) gives dx 8, dy -8 and is walked via
	 * method_6368; (109,100) gives dx 9 and goes to method_6373. A guard other than 777257420
	 * exits or throws.
	 */
	final void method_6173_de25d44f7b5a(int x, int y, boolean force, int guard) {
		try {
			if (field_6374_636b_f90c77120a07.method_6163_d1129ced6598(-571984919)) {
				if (guard != 777257420) {
					return;
				}
				if (field_6374_636b_f90c77120a07.method_6170_b9f13c162982(-1813894053).field_696a_6270_a83dd0ccbffe
						* -1503296261 == 1) {
					if (guard != 777257420) {
						throw new IllegalStateException();
					}
					method_636b_f354fb63c240(-1674927285);
				}
			}
			// force skips the distance test, so even an adjacent target goes through method_6373.
			if (!force) {
				if (guard != 777257420) {
					throw new IllegalStateException();
				}
				int dx = x - field_6374_647a_28f5b604679c[0];
				int dy = y - field_6374_6379_28f5b604679c[0];
				// Short moves within 8 tiles are walked, anything else is a teleport
				if (dx >= -8) {
					if (guard != 777257420) {
						throw new IllegalStateException();
					}
					if (dx <= 8) {
						if (guard != 777257420) {
							throw new IllegalStateException();
						}
						if (dy >= -8) {
							if (guard != 777257420) {
								throw new IllegalStateException();
							}
							if (dy <= 8) {
								if (guard != 777257420) {
									return;
								}
								method_6368_d57263e4bc19(x, y, ko.field_6b6f_6174_14abdfae25f8, (byte) -9);
								return;
							}
						}
					}
				}
			}
			method_6373_3cd80da50682(x, y, 44385669);
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.as()");
		}
	}

	void method_6272_3570b5cc44eb(hq overrides) {
		this.field_6474_6175_a6263305d232 = overrides;
	}

	/**
	 * Overhead archive ids come from the holder when one exists, otherwise from the composition
	 * through hh; a guard of 1 throws on the holder path.
	 */
	int[] method_616c_dcb3e188fb2c(byte guard) {
		try {
			if (null != field_6474_6173_836a0dd59106) {
				if (guard == 1) {
					throw new IllegalStateException();
				}
				return field_6474_6173_836a0dd59106.method_6166_6dde1c3fafc0(-815719240);
			}
			return hh.method_6666_a9c188b0fe16(field_6474_6163_7dd8c249b1fe, -368945669);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.al()");
		}
	}

	@Override
	@Nullable
	public NpcOverrides getModelOverrides() {
		return field_6474_616c_a6263305d232;
	}

	/**
	 * Sets one overhead slot; the holder is first created from the current composition, so later
	 * composition changes do not reach it until it is cleared. Creating it with guard at or below
	 * 128 throws.
	 */
	void method_6161_1432f6591b25(int slot, int archive, short sprite, short guard) {
		try {
			if (null == field_6474_6173_836a0dd59106) {
				if (guard <= 128) {
					throw new IllegalStateException();
				}
				field_6474_6173_836a0dd59106 = new wt(field_6474_6163_7dd8c249b1fe);
			}
			field_6474_6173_836a0dd59106.method_6174_5e3b16c950ed(slot, archive, sprite, -736551268);
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.aa()");
		}
	}

	/**
	 * Replaces all overhead ids at once, creating the holder first if needed; guard 4 or above
	 * throws when creating.
	 */
	void method_616d_ef3a5d2c15d6(int[] archiveIds, short[] spriteIds, byte guard) {
		try {
			if (null == field_6474_6173_836a0dd59106) {
				if (guard >= 4) {
					throw new IllegalStateException();
				}
				field_6474_6173_836a0dd59106 = new wt(field_6474_6163_7dd8c249b1fe);
			}
			wt.method_6e67_90932d2268ee(field_6474_6173_836a0dd59106, archiveIds, spriteIds, (byte) 122);
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.am()");
		}
	}

	@Override
	@OriginalMemberName("jk")
	public hh getTransformedComposition() {
		hh composition = getComposition();
		if (composition != null && composition.getConfigs() != null) {
			composition = composition.transform();
		}
		return composition;
	}

	@Override
	public String getName() {
		if (field_6474_6163_7dd8c249b1fe == null) {
			return null;
		}
		return method_6a61_ecbb0fdcc4d4().replace('\u00a0', ' ');
	}

	void method_6271_2286b38354fd(int[] archiveIds, short[] spriteIds) {
		if (null == field_6474_6173_836a0dd59106) {
			field_6474_6173_836a0dd59106 = new wt(field_6474_6163_7dd8c249b1fe);
		}
		wt.method_6e67_90932d2268ee(field_6474_6173_836a0dd59106, archiveIds, spriteIds, (byte) -28);
	}

	/**
	 * Client-thread only: off-thread calls throw AssertionError, or IllegalStateException when
	 * bl's flag is set. The actor-level value wins when it is not -1; otherwise the transformed
	 * composition's level is used, and -1 when there is none.
	 */
	@Override
	public int getCombatLevel() {
		if (!up.field_7570_6679_980085f7a40d.isClientThread()) {
			if (!bl.field_626c_24617373657274696f6e7344697361626c6564_bbeebd879e1d) {
				throw new AssertionError("must be called on client thread");
			}
			throw new IllegalStateException("must be called on client thread");
		}
		if (field_6374_646b_a83dd0ccbffe * 747209251 != -1) {
			return field_6374_646b_a83dd0ccbffe * 747209251;
		}
		hh composition = this.field_6474_6163_7dd8c249b1fe;
		if (composition != null && composition.getConfigs() != null) {
			composition = composition.transform();
		}
		return composition == null ? -1 : composition.getCombatLevel();
	}

	hq method_6172_6d97389e5a24(int guard) {
		try {
			return field_6474_6175_a6263305d232;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.ar()");
		}
	}

	void method_6164_111e2cafa7f8(hq overrides, int guard) {
		try {
			this.field_6474_6175_a6263305d232 = overrides;
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.ad()");
		}
	}

	void method_6167_e9462933d84a(hq overrides, byte guard) {
		try {
			this.field_6474_616c_a6263305d232 = overrides;
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.ag()");
		}
	}

	void method_616a_543c01e7f7aa(int guard) {
		try {
			field_6474_616c_a6263305d232 = null;
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.aj()");
		}
	}

	/**
	 * Uses the composition's value unless it reads as -1, in which case it falls back to the actor
	 * field that model building fills from the last built base model.
	 */
	@Override
	int method_6479_7ba5aba6ccab(int guard) {
		try {
			int value;
			if (-830674053 * field_6474_6163_7dd8c249b1fe.field_6868_646d_a83dd0ccbffe == -1) {
				if (guard != -370338102) {
					throw new IllegalStateException();
				}
				value = field_6374_6462_a83dd0ccbffe * -1541058847;
			} else {
				value = -830674053 * field_6474_6163_7dd8c249b1fe.field_6868_646d_a83dd0ccbffe;
			}
			return value;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.dy(41");
		}
	}

	/**
	 * Same move logic as method_6173 without the guard checks: walk when within 8 tiles on both
	 * axes and not forced, otherwise method_6373.
	 */
	final void method_626f_9933101b4adc(int x, int y, boolean force) {
		if (field_6374_636b_f90c77120a07.method_6163_d1129ced6598(440172612)
				&& field_6374_636b_f90c77120a07.method_6170_b9f13c162982(-1813894053).field_696a_6270_a83dd0ccbffe
				* -1503296261 == 1) {
			method_636b_f354fb63c240(-1272975631);
		}
		if (!force) {
			int dx = x - field_6374_647a_28f5b604679c[0];
			int dy = y - field_6374_6379_28f5b604679c[0];
			if (dx >= -8 && dx <= 8 && dy >= -8 && dy <= 8) {
				method_6368_d57263e4bc19(x, y, ko.field_6b6f_6174_14abdfae25f8, (byte) -102);
				return;
			}
		}
		method_6373_3cd80da50682(x, y, 1946497786);
	}

	@Override
	public Shape getConvexHull() {
		jn model = getModel();
		if (model == null) {
			return null;
		}
		int tileHeight = Perspective.getFootprintTileHeight(up.field_7570_6679_980085f7a40d, getLocalLocation(),
				getWorldView().field_6472_6170_a83dd0ccbffe * -71765503,
				field_6474_6163_7dd8c249b1fe.getFootprintSize()) - getAnimationHeightOffset();
		return model.method_616e_f71e5f61cad8(method_7979_56a5f9b4f9be(), method_666f_f994bb11ddb2(),
				getCurrentOrientation(), tileHeight);
	}

	@Override
	public short[] getOverheadSpriteIds() {
		if (field_6474_6173_836a0dd59106 != null) {
			return (short[]) field_6474_6173_836a0dd59106.field_7774_6177_55da0ae9c5c7.clone();
		}
		hh transformedComposition = getTransformedComposition();
		return transformedComposition != null && transformedComposition.field_6868_646a_55da0ae9c5c7 != null
				? (short[]) transformedComposition.field_6868_646a_55da0ae9c5c7.clone() : null;
	}

	@Override
	protected final jn method_6175_77f962d5d08b() {
		if (null == field_6474_6163_7dd8c249b1fe) {
			return null;
		}
		sp sequence = method_6467_63b2bc9a300d(-1759562309);
		sp poseSequence = method_646c_fc4d92ad3bdc(sequence, (byte) 90);
		// With neither an active nor a pose sequence, the field_6374_6374 sequence stands in as
		// the pose sequence.
		if (null == sequence && null == poseSequence) {
			poseSequence = field_6374_6374_f90c77120a07;
			if (field_6374_6374_f90c77120a07.method_616e_ef806a9ed784(30, (short) 227)) {
				return null;
			}
		}
		ij sequenceDefinition = null == sequence ? null : sequence.method_6170_b9f13c162982(-1813894053);
		ij poseDefinition = poseSequence == null ? null : poseSequence.method_6170_b9f13c162982(-1813894053);
		// A missing sequence is passed on as a null definition with frame -1.
		int frame = null == sequence ? -1 : sequence.method_616f_075186dc3d9d((byte) 0);
		int poseFrame = null == poseSequence ? -1 : poseSequence.method_616f_075186dc3d9d((byte) 0);
		Object unused = null;
		jn baseModel;
		// Overrides with the flag set build from ch_2; otherwise the composition builds, receiving
		// the overrides, which may be null.
		if (null != field_6474_616c_a6263305d232 && field_6474_616c_a6263305d232.field_6871_6170_bbeebd879e1d) {
			baseModel = ch_2.field_6368_6777_8c8d5195a994.field_6376_6163_e00aad479b00.method_6169_367ef7764f29(
					sequenceDefinition, frame, poseDefinition, poseFrame, 2067641004);
		} else {
			baseModel = field_6474_6163_7dd8c249b1fe.method_616f_4595af7b4950(sequenceDefinition, frame,
					poseDefinition, poseFrame, field_6474_616c_a6263305d232, (byte) -6);
		}
		if (null == baseModel) {
			return null;
		}
		baseModel.method_6161_dff2a153702d();
		// The stored value is what method_6479 and its copies fall back to when the composition's
		// value is -1.
		field_6374_6462_a83dd0ccbffe = baseModel.field_697a_657a_a83dd0ccbffe * 1707860123;
		// Height is read before ct.method_6561 derives the final model, and is later passed to the
		// tint.
		int modelHeight = baseModel.field_6a6e_626a_a83dd0ccbffe;
		jn model = ct.method_6561_2156ba13b486(this, baseModel, (short) -15030);
		if (1 == 45603997 * field_6474_6163_7dd8c249b1fe.field_6868_6366_a83dd0ccbffe) {
			model.field_6a6e_636e_bbeebd879e1d = true;
		}
		// The tint applies only while it is active and the client counter lies in the actor's
		// range, start inclusive and end exclusive; otherwise method_6272 is called on the model
		// instead.
		if (field_6374_6264_02ecabd84c90.method_6163_c3e416eaa70c() && client.field_636c69656e74_666a_a83dd0ccbffe
				* -1422845267 >= 1255835765 * field_6374_6268_a83dd0ccbffe
				&& -1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe < -476427083 * field_6374_626b_a83dd0ccbffe) {
			model.method_6270_1677eef0fb33(field_6374_6264_02ecabd84c90, (short) modelHeight);
		} else {
			model.method_6272_87b3894d4e41();
		}
		return model;
	}

	/**
	 * Static one-tile step from the first position entry. Offsets are 0:(-1,+1), 1:(0,+1),
	 * 2:(+1,+1), 3:(-1,0), 4:(+1,0), 5:(-1,-1), 6:(0,-1), 7:(+1,-1); for example, direction 2 from
	 * (10,20) walks to (11,21). Any other direction walks to the current tile. A guard of 432 or
	 * more throws, except that direction 4 returns without moving.
	 */
	public static void method_6f7a_21cf4730591f(dt npc, int direction, ko movement, short guard) {
		if (npc == null) {
			npc.method_616f_326c0e0d4425(direction, movement, guard);
		}
		try {
			int x = npc.field_6374_647a_28f5b604679c[0];
			int y = npc.field_6374_6379_28f5b604679c[0];
			// Directions 0-7 step to one of the eight neighbouring tiles
			if (direction == 0) {
				x--;
				y++;
			}
			if (direction == 1) {
				if (guard >= 432) {
					throw new IllegalStateException();
				}
				y++;
			}
			if (direction == 2) {
				if (guard >= 432) {
					throw new IllegalStateException();
				}
				x++;
				y++;
			}
			if (3 == direction) {
				if (guard >= 432) {
					throw new IllegalStateException();
				}
				x--;
			}
			if (4 == direction) {
				if (guard >= 432) {
					return;
				}
				x++;
			}
			if (5 == direction) {
				x--;
				y--;
			}
			if (6 == direction) {
				if (guard >= 432) {
					throw new IllegalStateException();
				}
				y--;
			}
			if (7 == direction) {
				if (guard >= 432) {
					throw new IllegalStateException();
				}
				x++;
				y--;
			}
			// A sequence whose definition value equals 1 triggers method_636b before the step,
			// matching the tile moves.
			if (npc.field_6374_636b_f90c77120a07.method_6163_d1129ced6598(-1666970725)) {
				if (guard >= 432) {
					throw new IllegalStateException();
				}
				if (npc.field_6374_636b_f90c77120a07.method_6170_b9f13c162982(-1813894053).field_696a_6270_a83dd0ccbffe
						* -1503296261 == 1) {
					if (guard >= 432) {
						throw new IllegalStateException();
					}
					npc.method_636b_f354fb63c240(939674508);
				}
			}
			npc.method_6368_d57263e4bc19(x, y, movement, (byte) -35);
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.ao()");
		}
	}

	@Override
	final boolean method_636a_69a46ff25abb() {
		return field_6474_6163_7dd8c249b1fe != null;
	}

	public void method_616f_8ae0bcf8b988(hh composition) {
		// Only posts events and never assigns the composition field. A null composition posts
		// NpcDespawned at once through the callbacks; a first composition queues NpcSpawned on a
		// client list; a different id queues NpcChanged carrying the previous composition; the
		// same id produces nothing.
		if (composition == null) {
			up.field_7570_6679_980085f7a40d.getCallbacks().post(new NpcDespawned(this));
		} else {
			// The comparison uses the stored field, so if it already holds the new composition no
			// spawn or change event results.
			hh current = this.field_6474_6163_7dd8c249b1fe;
			if (current == null) {
				client.field_636c69656e74_6169_2571477d4b77.add(new NpcSpawned(this));
			} else if (composition.getId() != current.getId()) {
				client.field_636c69656e74_7966_2571477d4b77.add(new NpcChanged(this, current));
			}
		}
	}

	@Override
	int method_636c_a144b7876729() {
		// 0 when method_647a reports true, otherwise the composition's value.
		return method_647a_63af7cdeacf4(-2014968894) ? 0
				: field_6474_6163_7dd8c249b1fe.method_6167_c34519439b68(85878513);
	}

	public static void method_7163_d5239db4bf5c(dt npc) {
		if (npc == null) {
			npc.method_6269_954cc7d64ac7();
		}
		// Clearing the holder makes overhead reads use the composition again.
		npc.field_6474_6173_836a0dd59106 = null;
	}

	@Override
	final boolean method_6165_4faa2fb0cc42(int guard) {
		try {
			if (field_6474_6163_7dd8c249b1fe != null) {
				return true;
			}
			if (guard == 1971684264) {
				throw new IllegalStateException();
			}
			return false;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.ae()");
		}
	}

	@Override
	@OriginalMemberName("cx")
	public hh getComposition() {
		return field_6474_6163_7dd8c249b1fe;
	}

	@Override
	int method_666a_1d3776dd4b69() {
		return -830674053 * field_6474_6163_7dd8c249b1fe.field_6868_646d_a83dd0ccbffe == -1
				? field_6374_6462_a83dd0ccbffe * -1541058847
				: -830674053 * field_6474_6163_7dd8c249b1fe.field_6868_646d_a83dd0ccbffe;
	}

	@Override
	int method_6675_a7809382eec4() {
		return -830674053 * field_6474_6163_7dd8c249b1fe.field_6868_646d_a83dd0ccbffe == -1
				? field_6374_6462_a83dd0ccbffe * -1541058847
				: -830674053 * field_6474_6163_7dd8c249b1fe.field_6868_646d_a83dd0ccbffe;
	}

	/**
	 * Same name resolution as method_6868 without the guard checks.
	 */
	final String method_6275_b81c75033d8f() {
		if (!field_6474_6171_388008bbb2ba.isEmpty()) {
			return field_6474_6171_388008bbb2ba;
		}
		hh composition = this.field_6474_6163_7dd8c249b1fe;
		if (composition.field_6868_6470_28f5b604679c != null) {
			composition = composition.method_6175_79b27a64fb73((byte) 90);
			if (null == composition) {
				composition = this.field_6474_6163_7dd8c249b1fe;
			}
		}
		return composition.field_6868_637a_388008bbb2ba;
	}

	@Override
	public int getId() {
		hh composition = this.field_6474_6163_7dd8c249b1fe;
		if (composition != null && composition.getConfigs() != null) {
			composition = composition.transform();
		}
		return composition == null ? -1 : composition.getId();
	}

	void method_6274_ed79564e7478(int flags) {
		field_6474_616f_a83dd0ccbffe = 727020465 * flags;
	}

	void method_6273_b655a0c682d2(int flags) {
		field_6474_616f_a83dd0ccbffe = 727020465 * flags;
	}

	/**
	 * One-tile step by direction using the same offset table as method_6f7a, without the guard
	 * checks.
	 */
	final void method_6261_9fa3891cb9df(int direction, ko movement) {
		int x = field_6374_647a_28f5b604679c[0];
		int y = field_6374_6379_28f5b604679c[0];
		if (direction == 0) {
			x--;
			y++;
		}
		if (direction == 1) {
			y++;
		}
		if (direction == 2) {
			x++;
			y++;
		}
		if (3 == direction) {
			x--;
		}
		if (4 == direction) {
			x++;
		}
		if (5 == direction) {
			x--;
			y--;
		}
		if (6 == direction) {
			y--;
		}
		if (7 == direction) {
			x++;
			y--;
		}
		if (field_6374_636b_f90c77120a07.method_6163_d1129ced6598(-2090849258)
				&& field_6374_636b_f90c77120a07.method_6170_b9f13c162982(-1813894053).field_696a_6270_a83dd0ccbffe
				* -1503296261 == 1) {
			method_636b_f354fb63c240(-1573370537);
		}
		method_6368_d57263e4bc19(x, y, movement, (byte) 93);
	}

	/**
	 * Builds the model by the same steps as method_6175. The local guard is fixed at -1879635116,
	 * below -852378921, so none of its guard checks ever throw.
	 */
	public jn method_6965_53024f5d7089() {
		dt npc = this;
		int guard = -1879635116;
		try {
			if (null == npc.field_6474_6163_7dd8c249b1fe) {
				if (guard >= -852378921) {
					throw new IllegalStateException();
				}
				return (jn) null;
			}
			sp sequence = npc.method_6467_63b2bc9a300d(483532291);
			sp poseSequence = npc.method_646c_fc4d92ad3bdc(sequence, (byte) 103);
			if (null == sequence) {
				if (guard >= -852378921) {
					throw new IllegalStateException();
				}
				if (null == poseSequence) {
					poseSequence = npc.field_6374_6374_f90c77120a07;
					if (npc.field_6374_6374_f90c77120a07.method_616e_ef806a9ed784(30, (short) 227)) {
						if (guard >= -852378921) {
							throw new IllegalStateException();
						}
						return null;
					}
				}
			}
			ij definition;
			if (null == sequence) {
				if (guard >= -852378921) {
					throw new IllegalStateException();
				}
				definition = null;
			} else {
				definition = sequence.method_6170_b9f13c162982(-1813894053);
			}
			ij sequenceDefinition = definition;
			ij poseDefinition = poseSequence == null ? null : poseSequence.method_6170_b9f13c162982(-1813894053);
			int frame = null == sequence ? -1 : sequence.method_616f_075186dc3d9d((byte) 0);
			int nextPoseFrame;
			if (null == poseSequence) {
				if (guard >= -852378921) {
					throw new IllegalStateException();
				}
				nextPoseFrame = -1;
			} else {
				nextPoseFrame = poseSequence.method_616f_075186dc3d9d((byte) 0);
			}
			int poseFrame = nextPoseFrame;
			Object unused = null;
			jn baseModel;
			// Overrides without the flag and absent overrides both end in the composition builder,
			// which receives the overrides either way.
			if (null != npc.field_6474_616c_a6263305d232) {
				if (guard >= -852378921) {
					throw new IllegalStateException();
				}
				if (npc.field_6474_616c_a6263305d232.field_6871_6170_bbeebd879e1d) {
					if (guard >= -852378921) {
						throw new IllegalStateException();
					}
					baseModel = ch_2.field_6368_6777_8c8d5195a994.field_6376_6163_e00aad479b00.method_6169_367ef7764f29(
							sequenceDefinition, frame, poseDefinition, poseFrame, -1383518587);
				} else {
					baseModel = npc.field_6474_6163_7dd8c249b1fe.method_616f_4595af7b4950(sequenceDefinition, frame,
							poseDefinition, poseFrame, npc.field_6474_616c_a6263305d232, (byte) 13);
				}
			} else {
				baseModel = npc.field_6474_6163_7dd8c249b1fe.method_616f_4595af7b4950(sequenceDefinition, frame,
						poseDefinition, poseFrame, npc.field_6474_616c_a6263305d232, (byte) 13);
			}
			if (null == baseModel) {
				if (guard >= -852378921) {
					throw new IllegalStateException();
				}
				return (jn) null;
			}
			baseModel.method_6161_dff2a153702d();
			npc.field_6374_6462_a83dd0ccbffe = baseModel.field_697a_657a_a83dd0ccbffe * 1707860123;
			int modelHeight = baseModel.field_6a6e_626a_a83dd0ccbffe;
			jn model = ct.method_6561_2156ba13b486(npc, baseModel, (short) -23284);
			if (1 == 45603997 * npc.field_6474_6163_7dd8c249b1fe.field_6868_6366_a83dd0ccbffe) {
				if (guard >= -852378921) {
					throw new IllegalStateException();
				}
				model.field_6a6e_636e_bbeebd879e1d = true;
			}
			if (npc.field_6374_6264_02ecabd84c90.method_6163_c3e416eaa70c()) {
				if (guard >= -852378921) {
					throw new IllegalStateException();
				}
				if (client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267
						>= 1255835765 * npc.field_6374_6268_a83dd0ccbffe) {
					if (guard >= -852378921) {
						throw new IllegalStateException();
					}
					if (-1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe
							< -476427083 * npc.field_6374_626b_a83dd0ccbffe) {
						model.method_6270_1677eef0fb33(npc.field_6374_6264_02ecabd84c90, (short) modelHeight);
						return model;
					}
				}
			}
			model.method_6272_87b3894d4e41();
			return model;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.at()");
		}
	}

	/**
	 * Returns the holder's sprite ids when present, else the composition's; whether the result is
	 * a copy depends on those methods.
	 */
	short[] method_6169_f40f809e55c5(int guard) {
		try {
			return field_6474_6173_836a0dd59106 != null
					? field_6474_6173_836a0dd59106.method_6177_df52c40dbd6f(-620495878)
					: field_6474_6163_7dd8c249b1fe.method_6179_e357d309f57c((byte) 2);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.ai()");
		}
	}

	public String method_6a61_ecbb0fdcc4d4() {
		// Client-thread check as in getCombatLevel, then resolution through method_6868 with the
		// guard it expects.
		if (!up.field_7570_6679_980085f7a40d.isClientThread()) {
			if (!bl.field_626c_24617373657274696f6e7344697361626c6564_bbeebd879e1d) {
				throw new AssertionError("must be called on client thread");
			}
			throw new IllegalStateException("must be called on client thread");
		}
		return method_6868_1db707e13c0c(this, 1902341714);
	}

	/**
	 * Another copy of the unguarded name resolution.
	 */
	final String method_6269_954cc7d64ac7() {
		if (!field_6474_6171_388008bbb2ba.isEmpty()) {
			return field_6474_6171_388008bbb2ba;
		}
		hh composition = this.field_6474_6163_7dd8c249b1fe;
		if (composition.field_6868_6470_28f5b604679c != null) {
			composition = composition.method_6175_79b27a64fb73((byte) 96);
			if (null == composition) {
				composition = this.field_6474_6163_7dd8c249b1fe;
			}
		}
		return composition.field_6868_637a_388008bbb2ba;
	}

	final void method_6264_72bdaa44a729(int direction, ko movement) {
		int x = field_6374_647a_28f5b604679c[0];
		int y = field_6374_6379_28f5b604679c[0];
		if (direction == 0) {
			x--;
			y++;
		}
		if (direction == 1) {
			y++;
		}
		if (direction == 2) {
			x++;
			y++;
		}
		if (3 == direction) {
			x--;
		}
		if (4 == direction) {
			x++;
		}
		if (5 == direction) {
			x--;
			y--;
		}
		if (6 == direction) {
			y--;
		}
		if (7 == direction) {
			x++;
			y--;
		}
		if (field_6374_636b_f90c77120a07.method_6163_d1129ced6598(-1640345748)
				&& field_6374_636b_f90c77120a07.method_6170_b9f13c162982(-1813894053).field_696a_6270_a83dd0ccbffe
				* -1503296261 == 1) {
			method_636b_f354fb63c240(-1511119300);
		}
		method_6368_d57263e4bc19(x, y, movement, (byte) -22);
	}

	/**
	 * Unguarded copy of the target-tile move: walk within 8 tiles on both axes unless forced, else
	 * method_6373.
	 */
	final void method_6262_fd2302fe15ab(int x, int y, boolean force) {
		if (field_6374_636b_f90c77120a07.method_6163_d1129ced6598(-61871398)
				&& field_6374_636b_f90c77120a07.method_6170_b9f13c162982(-1813894053).field_696a_6270_a83dd0ccbffe
				* -1503296261 == 1) {
			method_636b_f354fb63c240(1047350612);
		}
		if (!force) {
			int dx = x - field_6374_647a_28f5b604679c[0];
			int dy = y - field_6374_6379_28f5b604679c[0];
			if (dx >= -8 && dx <= 8 && dy >= -8 && dy <= 8) {
				method_6368_d57263e4bc19(x, y, ko.field_6b6f_6174_14abdfae25f8, (byte) 52);
				return;
			}
		}
		method_6373_3cd80da50682(x, y, 370640739);
	}

	/**
	 * Overhead archive ids from the holder, or from the composition through hh when there is no
	 * holder.
	 */
	int[] method_626c_b772a9386fa1() {
		return null != field_6474_6173_836a0dd59106 ? field_6474_6173_836a0dd59106.method_6166_6dde1c3fafc0(319669576)
				: hh.method_6666_a9c188b0fe16(field_6474_6163_7dd8c249b1fe, -1891126498);
	}

	@Override
	@Nullable
	public NpcOverrides getChatheadOverrides() {
		return field_6474_6175_a6263305d232;
	}

	@Override
	public Polygon getCanvasTilePoly() {
		hh transformedComposition = getTransformedComposition();
		if (transformedComposition == null) {
			return null;
		}
		int size = transformedComposition.getSize();
		return Perspective.getCanvasTileAreaPoly(up.field_7570_6679_980085f7a40d, getLocalLocation(), size);
	}

	short[] method_6278_47a1bacacdd1() {
		return field_6474_6173_836a0dd59106 != null ? field_6474_6173_836a0dd59106.method_6177_df52c40dbd6f(-2042458017)
				: field_6474_6163_7dd8c249b1fe.method_6179_e357d309f57c((byte) -66);
	}

	@Override
	final boolean method_6363_4ec6b18d6dcb() {
		return field_6474_6163_7dd8c249b1fe != null;
	}

	/**
	 * Clears the model overrides, so the next model build uses the composition builder with null
	 * overrides.
	 */
	public static void method_6163_32a6872f2316(dt npc) {
		if (npc == null) {
			npc.getCanvasTilePoly();
		}
		npc.field_6474_616c_a6263305d232 = null;
	}

	void method_616e_a797dbb97436(int guard) {
		try {
			field_6474_6173_836a0dd59106 = null;
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.an()");
		}
	}

	/**
	 * Passes the index to the actor base; getIndex later reads it back.
	 */
	dt(int index) {
		super(index);
	}

	void method_6266_8985555ea542() {
		field_6474_6173_836a0dd59106 = null;
	}

	hq method_626b_32a569961ca8() {
		return field_6474_6175_a6263305d232;
	}

	/**
	 * Guarded copy of method_636c; guard 1 throws when method_647a reports true.
	 */
	@Override
	int method_6176_3e2273e5af6c(byte guard) {
		try {
			int value;
			if (method_647a_63af7cdeacf4(-533383239)) {
				if (guard == 1) {
					throw new IllegalStateException();
				}
				value = 0;
			} else {
				value = field_6474_6163_7dd8c249b1fe.method_6167_c34519439b68(-280804741);
			}
			return value;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.av(41");
		}
	}

	/**
	 * Static clear of the chathead overrides.
	 */
	public static void method_7072_7eecce3b3916(dt npc, int guard) {
		if (npc == null) {
			npc.method_616b_c27d2428a92c(guard);
		}
		try {
			npc.field_6474_6175_a6263305d232 = null;
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.ak()");
		}
	}

	void method_6276_7650a093dc6f(hq overrides) {
		this.field_6474_616c_a6263305d232 = overrides;
	}

	hq method_6270_f74d5c0c8bf9() {
		return field_6474_6175_a6263305d232;
	}

	@Override
	public int[] getOverheadArchiveIds() {
		if (field_6474_6173_836a0dd59106 != null) {
			return (int[]) field_6474_6173_836a0dd59106.field_7774_6166_28f5b604679c.clone();
		}
		hh transformedComposition = getTransformedComposition();
		return transformedComposition != null && transformedComposition.field_6868_6469_28f5b604679c != null
				? (int[]) transformedComposition.field_6868_6469_28f5b604679c.clone() : null;
	}

	void method_626d_14bb5c272aec(hq overrides) {
		this.field_6474_616c_a6263305d232 = overrides;
	}

	void method_626e_67da9256cdca() {
		field_6474_6175_a6263305d232 = null;
	}

	@Override
	int method_6378_340647de2db3() {
		return method_647a_63af7cdeacf4(828334947) ? 0
				: field_6474_6163_7dd8c249b1fe.method_6167_c34519439b68(1627510069);
	}

	@Override
	int method_6667_a83d18685d68() {
		return -830674053 * field_6474_6163_7dd8c249b1fe.field_6868_646d_a83dd0ccbffe == -1
				? field_6374_6462_a83dd0ccbffe * -1541058847
				: -830674053 * field_6474_6163_7dd8c249b1fe.field_6868_646d_a83dd0ccbffe;
	}

	/**
	 * Static bulk overhead update, creating the holder from the current composition first if
	 * needed.
	 */
	public static void method_7165_0f7cad2b8cd9(dt npc, int[] archiveIds, short[] spriteIds) {
		if (null == npc.field_6474_6173_836a0dd59106) {
			npc.field_6474_6173_836a0dd59106 = new wt(npc.field_6474_6163_7dd8c249b1fe);
		}
		wt.method_6e67_90932d2268ee(npc.field_6474_6173_836a0dd59106, archiveIds, spriteIds, (byte) -63);
	}

	/**
	 * When the client predicate exists and accepts the active sequence id, or the pose id when the
	 * active one is -1, the frame fields are temporarily rewritten before building and restored
	 * afterwards; otherwise the model is built directly.
	 */
	@Override
	protected final jn method_6174_63aac7a2fe9f(int guard) {
		if (client.field_636c69656e74_656e_8437c3bd80dc != null
				&& client.field_636c69656e74_656e_8437c3bd80dc.test(field_6374_636b_f90c77120a07.field_7370_6177_a83dd0ccbffe
				* 1441367935 != -1 ? field_6374_636b_f90c77120a07.field_7370_6177_a83dd0ccbffe * 1441367935
				: field_6374_636f_f90c77120a07.field_7370_6177_a83dd0ccbffe * 1441367935)) {
			int animationFrame = getAnimationFrame();
			int poseAnimationFrame = getPoseAnimationFrame();
			// Pack the previous cycle into the frame values while the model is built, then restore them
			try {
				// Example: frame 5 with a sequence value of 3 becomes 0x80000000 | (2 << 16) | 5 =
				// 0x80020005; the pose uses 0xc0000000 as its top bits, and Math.max keeps the
				// shifted part from going negative.
				field_6374_636b_f90c77120a07.field_7370_6170_a83dd0ccbffe = (0x80000000
						| Math.max(field_6374_636b_f90c77120a07.field_7370_6163_a83dd0ccbffe * -633146343 - 1, 0) << 16
						| animationFrame) * -253956801;
				field_6374_636f_f90c77120a07.field_7370_6170_a83dd0ccbffe = (0xc0000000
						| Math.max(field_6374_636f_f90c77120a07.field_7370_6163_a83dd0ccbffe * -633146343 - 1, 0) << 16
						| poseAnimationFrame) * -253956801;
				// Spot animations get the same packing through their own frame and cycle
				// accessors.
				for (tu spotAnim : (Iterable<tu>) method_6567_9230429d9582()) {
					int frame = spotAnim.getFrame();
					spotAnim.setFrame(0x80000000 | Math.max(spotAnim.getCycle() - 1, 0) << 16 | frame);
				}
				return method_6965_53024f5d7089();
			} finally {
				field_6374_636b_f90c77120a07.field_7370_6170_a83dd0ccbffe = animationFrame * -253956801;
				field_6374_636f_f90c77120a07.field_7370_6170_a83dd0ccbffe = poseAnimationFrame * -253956801;
				for (tu spotAnim : (Iterable<tu>) method_6567_9230429d9582()) {
					spotAnim.setFrame(spotAnim.getFrame() & 0xffff);
				}
			}
		}
		return method_6965_53024f5d7089();
	}

	/**
	 * Looks up the entry list at [level][x][y] of the world view; with no list it returns without
	 * further work. The first entry whose id equals key & 0x7fff and whose value equals value is
	 * rewritten to newValue, and the scan stops; for example, key 0x8005 is compared as 5.
	 */
	static void method_6b6d_84ab209991a6(dr worldView, int level, int x, int y, int key, int value, int newValue,
			int guard) {
		try {
			qs entries = worldView.field_6472_6165_4802e0db56d9[level][x][y];
			if (null != entries) {
				for (dw entry = (dw) entries.method_616f_68d20dcc51cb(); entry != null;
						entry = (dw) entries.method_616c_9f6902245803()) {
					if (guard != 663919164) {
						throw new IllegalStateException();
					}
					if (entry.field_6477_6177_a83dd0ccbffe * -1278167567 == (key & 0x7fff)) {
						if (guard != 663919164) {
							return;
						}
						if (entry.field_6477_6174_a83dd0ccbffe * -1278625025 == value) {
							if (guard != 663919164) {
								throw new IllegalStateException();
							}
							int encoded = 1520256255 * newValue;
							// The entry's method and its field are both updated so they agree on
							// newValue.
							entry.method_756d_667ddd7a807c(1520256255 * newValue * -1278625025);
							entry.field_6477_6174_a83dd0ccbffe = encoded;
							break;
						}
					}
				}
				// Runs whenever the list exists, whether or not an entry matched.
				hy.method_6c66_4c627fb4a8d9(level, x, y, 1957338280);
				return;
			}
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.km()");
		}
	}

	/**
	 * Walks the first count indices of the client's index list and calls pz.method_6a62 for each
	 * one that matches neither of two client fields. Each iteration throws when guard is 8 or
	 * less; an empty list never checks the guard.
	 */
	static void method_6a6b_99aa772fae01(dr worldView, byte guard) {
		try {
			int count = -1051146723 * client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6161_a83dd0ccbffe;
			int[] indices = client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6174_28f5b604679c;
			for (int index = 0; index < count; index++) {
				if (guard <= 8) {
					throw new IllegalStateException();
				}
				if (-1726867455 * client.field_636c69656e74_736b_a83dd0ccbffe != indices[index]) {
					if (guard <= 8) {
						throw new IllegalStateException();
					}
					if (client.field_636c69656e74_6768_a83dd0ccbffe * -968136727 != indices[index]) {
						pz.method_6a62_85da6be46032(worldView, indices[index], true, -944000169);
					}
				}
			}
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.jk()");
		}
	}

	/**
	 * Guarded copy of the name resolution in method_6868, with the same guard value and fallback
	 * order.
	 */
	final String method_6171_584722abdcd3(int guard) {
		try {
			if (!field_6474_6171_388008bbb2ba.isEmpty()) {
				if (guard != 1902341714) {
					throw new IllegalStateException();
				}
				return field_6474_6171_388008bbb2ba;
			}
			hh composition = this.field_6474_6163_7dd8c249b1fe;
			if (composition.field_6868_6470_28f5b604679c != null) {
				if (guard != 1902341714) {
					throw new IllegalStateException();
				}
				composition = composition.method_6175_79b27a64fb73((byte) 10);
				if (null == composition) {
					if (guard != 1902341714) {
						throw new IllegalStateException();
					}
					composition = this.field_6474_6163_7dd8c249b1fe;
				}
			}
			return composition.field_6868_637a_388008bbb2ba;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.aq()");
		}
	}

	@Override
	public int getIndex() {
		// Index value stored by the actor base, multiplied back on every read.
		return field_6374_6272_a83dd0ccbffe * -1651928137;
	}

	void method_616b_c27d2428a92c(int guard) {
		try {
			field_6474_6175_a6263305d232 = null;
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.ak()");
		}
	}

	/**
	 * Guarded copy of the static step in method_6f7a: same offset table, and the same guard
	 * behaviour, including the early return for direction 4.
	 */
	final void method_616f_326c0e0d4425(int direction, ko movement, short guard) {
		try {
			int x = field_6374_647a_28f5b604679c[0];
			int y = field_6374_6379_28f5b604679c[0];
			if (direction == 0) {
				x--;
				y++;
			}
			if (direction == 1) {
				if (guard >= 432) {
					throw new IllegalStateException();
				}
				y++;
			}
			if (direction == 2) {
				if (guard >= 432) {
					throw new IllegalStateException();
				}
				x++;
				y++;
			}
			if (3 == direction) {
				if (guard >= 432) {
					throw new IllegalStateException();
				}
				x--;
			}
			if (4 == direction) {
				if (guard >= 432) {
					return;
				}
				x++;
			}
			if (5 == direction) {
				x--;
				y--;
			}
			if (6 == direction) {
				if (guard >= 432) {
					throw new IllegalStateException();
				}
				y--;
			}
			if (7 == direction) {
				if (guard >= 432) {
					throw new IllegalStateException();
				}
				x++;
				y--;
			}
			if (field_6374_636b_f90c77120a07.method_6163_d1129ced6598(-1666970725)) {
				if (guard >= 432) {
					throw new IllegalStateException();
				}
				if (field_6374_636b_f90c77120a07.method_6170_b9f13c162982(-1813894053).field_696a_6270_a83dd0ccbffe
						* -1503296261 == 1) {
					if (guard >= 432) {
						throw new IllegalStateException();
					}
					method_636b_f354fb63c240(939674508);
				}
			}
			method_6368_d57263e4bc19(x, y, movement, (byte) -35);
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dt.ao()");
		}
	}
}
