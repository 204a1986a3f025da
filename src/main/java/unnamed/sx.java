package unnamed;

/**
 * Task that puts the songs just picked (nk.field_6e6b_6174) into the active song list
 * (nk.field_6e6b_6163), where the following tasks load, start and fade them in. Each song added
 * gets the player (nf) of nk.field_6e6b_6177 that the fewest active songs use. A song already in
 * the active list is not added twice. It finishes in one step.
 */
public class sx extends si {
	public sx(si next) {
		super(next);
		this.field_7369_6171_388008bbb2ba = "AddSongsTask";
	}

	void addPicked() {
		for (Object entry : nk.field_6e6b_6174_58e26305f060) {
			if (entry != null && !nk.field_6e6b_6163_c1edc18eec77.contains(entry)) {
				// The song plays on the least-used of br's players, which counts it until it leaves.
				nf player = null;
				for (Object candidate : nk.field_6e6b_6177_c1edc18eec77) {
					if (player == null || ((nf) candidate).field_6e66_616f_a83dd0ccbffe * -1703331115
							< player.field_6e66_616f_a83dd0ccbffe * -1703331115) {
						player = (nf) candidate;
					}
				}
				player.field_6e66_616f_a83dd0ccbffe += -2025050499;
				((nx) entry).field_6e78_6169_8ff2c31f2d2f = player;
				nk.field_6e6b_6163_c1edc18eec77.add(entry);
			}
		}
	}

	@Override
	public boolean method_6166_976dc757b70d(byte check) {
		if (check != 40) {
			throw new IllegalStateException();
		}
		this.addPicked();
		return true;
	}

	@Override
	public boolean method_6174_11f754347c43() {
		this.addPicked();
		return true;
	}

	/**
	 * The animation step of an actor's update (lp.method_6964, after turning): steps the actor's
	 * main sequence (ct.field_6374_636b) and pose sequence (ct.field_6374_636f) by one tick, with
	 * the client's sound listener placed at the actor so frame sounds play there, the way
	 * bm.method_616c steps a spot animation, and then its spot animations. A main sequence whose
	 * playback stopped is cleared; the pose sequence keeps looping. Inferred from the bm twin and
	 * fu's flags.
	 */
	static void method_6976_1a42fa6bd237(dr view, ct actor, byte guard) {
		vm listener = client.field_636c69656e74_6e78_5f6171958878;
		listener.method_6163_3c2c2802f724(view, actor.field_6374_6276_a83dd0ccbffe * 303437413,
				actor.field_6374_626a_a83dd0ccbffe * -1160761169, false, (short) 24763);
		int flags = fu.method_6166_060409626656(actor.field_6374_636b_f90c77120a07, 1, listener, -30338501);
		if ((flags & 2) != 0) {
			sp.method_7076_06d8b04e29c5(actor.field_6374_636b_f90c77120a07, 1444960529);
		}
		fu.method_6166_060409626656(actor.field_6374_636f_f90c77120a07, 1, listener, -30338501);
		// The actor's spot animations (tu, made by ct.method_6c6b) step too, each from its start
		// cycle on; one past its sequence's end leaves the table as ct.method_6c6b takes one out
		// (bm's spot animation ends on the same flag).
		qo spotAnims = new qo(actor.field_6374_6373_bffb635758c5);
		for (tu spotAnim = (tu) spotAnims.method_6177_10206346e43d(); spotAnim != null; spotAnim = (tu) spotAnims.next()) {
			if (client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267 >= spotAnim.field_7475_6174_a83dd0ccbffe * 760365491
					&& (fu.method_6166_060409626656(spotAnim.field_7475_6177_f90c77120a07, 1, listener, -30338501) & 1) != 0) {
				spotAnim.method_6376_93b495377995();
				actor.field_6374_6464_a83dd0ccbffe -= -1335877673;
			}
		}
		listener.method_6170_4274cee2ed33((short) 10524);
	}
}
