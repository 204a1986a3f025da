package unnamed;

import net.runelite.api.Player;

/**
 * A player in a world view. Next to the actor state of ct it holds the appearance
 * (field_6376_6163), the name (field_6376_6174), the level the player stands on
 * (field_6376_616a), the head icons, the combat and skill levels, the team, the menu labels the
 * player group hands it, and the cached answers to "is this a friend / a friends chat member".
 * The int fields are stored multiplied, the way their readers expect.
 */
public class cv extends ct implements Player, se {
	oz field_6376_6163_e00aad479b00;
	xa field_6376_6174_67ed702c74bf;
	int field_6376_616a_a83dd0ccbffe;
	String[] field_6376_616f_0447afade992 = {"", "", ""};
	// True hides the head icons, the name and the public chat of this player.
	boolean field_6376_616b_bbeebd879e1d;
	// Head icon indexes, -1 for none.
	int field_6376_6170_a83dd0ccbffe = 524347547 * -1;
	int field_6376_6171_a83dd0ccbffe = 1248985623 * -1;
	int field_6376_616c_a83dd0ccbffe;
	int field_6376_6173_a83dd0ccbffe;
	int field_6376_6178_a83dd0ccbffe;
	// A location model shown with the player between two cycles, placed by of.
	int field_6376_6169_a83dd0ccbffe;
	int field_6376_6161_a83dd0ccbffe;
	jn field_6376_6179_6d0c1f290850;
	int field_6376_616d_a83dd0ccbffe;
	int field_6376_6165_a83dd0ccbffe;
	int field_6376_6172_a83dd0ccbffe;
	int field_6376_6164_a83dd0ccbffe;
	int field_6376_6176_a83dd0ccbffe;
	int field_6376_6167_a83dd0ccbffe;
	int field_6376_6168_a83dd0ccbffe;
	// Whether the player is on the friend list: unknown until asked, then th's true or false.
	th field_6376_6273_3d21e1056fd9 = th.field_7468_6166_3d21e1056fd9;
	// The same cache for friends chat membership.
	th friendsChatStatus = th.field_7468_6166_3d21e1056fd9;
	// The same cache for the combined check of method_616d.
	th groupStatus = th.field_7468_6166_3d21e1056fd9;

	cv(int index) {
		super(index);
	}

	/**
	 * Reads the appearance block: gender, the two head icons, twelve equipment slots (0 is empty;
	 * 65535 in the first slot turns the player into the npc whose id follows and ends the slots),
	 * five colours, the eight movement animations in ct's order (65535 for none), the name, the
	 * combat level, the skill level, the hidden flag, the body type (a signed byte, -1 for none,
	 * which script ops 4123 and 4124 read) and, for each slot holding an item, that item's colour
	 * and texture override as gq reads it (a flag byte, 0 for none, then its sections; inferred,
	 * as the rest). The appearance is then rebuilt through the full setter. The block
	 * is its group's, which the group reads again for each entry it makes later (bj.method_626e), so
	 * each read starts at the block's beginning.
	 */
	void method_6177_555497c7e7f1(wb buffer, int guard) {
		buffer.field_7762_616d_a83dd0ccbffe = 0;
		int gender = buffer.method_6463_92806e2fb371((byte) -1);
		this.field_6376_6170_a83dd0ccbffe = (byte) buffer.method_6463_92806e2fb371((byte) -1) * 524347547;
		this.field_6376_6171_a83dd0ccbffe = (byte) buffer.method_6463_92806e2fb371((byte) -1) * 1248985623;
		int transformedNpcId = -1;
		int[] equipment = new int[12];
		for (int slot = 0; slot < 12; ++slot) {
			int high = buffer.method_6463_92806e2fb371((byte) -1);
			if (high == 0) {
				equipment[slot] = 0;
				continue;
			}
			int value = (high << 8) + buffer.method_6463_92806e2fb371((byte) -1);
			if (slot == 0 && value == 65535) {
				transformedNpcId = buffer.method_6362_458c658f9656(-1);
				break;
			}
			equipment[slot] = value;
		}
		int[] colors = new int[5];
		for (int index = 0; index < 5; ++index) {
			colors[index] = buffer.method_6463_92806e2fb371((byte) -1);
		}
		int[] animations = new int[8];
		for (int index = 0; index < 8; ++index) {
			int animation = buffer.method_6362_458c658f9656(-1);
			animations[index] = animation == 65535 ? -1 : animation;
		}
		this.setIdlePoseAnimation(animations[0]);
		this.setIdleRotateLeft(animations[1]);
		this.setIdleRotateRight(animations[2]);
		this.setWalkAnimation(animations[3]);
		this.setWalkRotate180(animations[4]);
		this.setWalkRotateLeft(animations[5]);
		this.setWalkRotateRight(animations[6]);
		this.setRunAnimation(animations[7]);
		xa name = new xa(buffer.method_636f_bb5ab744c148((byte) -1), bn.field_626e_696a_03479512de16.field_6272_6163_de6ff2846953);
		if (!name.equals(this.field_6376_6174_67ed702c74bf)) {
			// A new name makes every cached relation stale.
			this.method_6161_18675b511fbf((byte) 15);
			method_6f78_9c8455bb4a5f(this, 1215042326);
			method_7769_07fa55b2c232(this, -1418702940);
		}
		this.field_6376_6174_67ed702c74bf = name;
		this.field_6376_6173_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -1) * -412584229;
		this.field_6376_616c_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1) * 465506269;
		this.field_6376_616b_bbeebd879e1d = buffer.method_6463_92806e2fb371((byte) -1) == 1;
		int bodyType = (byte) buffer.method_6463_92806e2fb371((byte) -1);
		gq[] overrides = new gq[12];
		for (int slot = 0; slot < 12; ++slot) {
			if (equipment[slot] >= oz.EQUIPMENT_ID_OFFSET) {
				overrides[slot] = gq.method_6173_66dfe03f1da3(equipment[slot] - oz.EQUIPMENT_ID_OFFSET, buffer);
			}
		}
		if (this.field_6376_6163_e00aad479b00 == null) {
			this.field_6376_6163_e00aad479b00 = new oz();
		}
		this.field_6376_6163_e00aad479b00.method_6174_89dd500aed23(null, equipment, overrides, false, colors, gender, transformedNpcId, bodyType, (byte) 0);
	}

	/**
	 * Footprint in tiles: the transformed npc's size, or 1.
	 */
	int getFootprintSize() {
		if (this.field_6376_6163_e00aad479b00 != null
				&& this.field_6376_6163_e00aad479b00.transformedNpcId * -2061213481 != -1) {
			hh npc = hh.method_6162_f99141cce6ff(this.field_6376_6163_e00aad479b00.transformedNpcId * -2061213481);
			if (npc != null) {
				return npc.getFootprintSize();
			}
		}
		return 1;
	}

	/**
	 * Whether the player is on the local friend list (the local player counts too). The answer is
	 * cached until method_6161 clears it.
	 */
	boolean method_6163_3c7b29d9ef47(byte guard) {
		if (this.field_6376_6273_3d21e1056fd9 == th.field_7468_6166_3d21e1056fd9) {
			this.field_6376_6273_3d21e1056fd9 = bn.field_626e_696a_03479512de16.method_686b_3a37b37ac3f0(this.field_6376_6174_67ed702c74bf, true)
					? th.field_7468_6177_3d21e1056fd9
					: th.field_7468_6174_3d21e1056fd9;
		}
		return this.field_6376_6273_3d21e1056fd9 == th.field_7468_6177_3d21e1056fd9;
	}

	/**
	 * Whether the player is in the friends chat the local player has joined. Cached until
	 * method_6f78 clears it.
	 */
	boolean method_616f_b2bdf3456c82(int guard) {
		if (this.friendsChatStatus == th.field_7468_6166_3d21e1056fd9) {
			this.friendsChatStatus = ax.field_6178_6877_6dcb2507f84d != null
					&& ax.field_6178_6877_6dcb2507f84d.contains(this.field_6376_6174_67ed702c74bf)
					? th.field_7468_6177_3d21e1056fd9
					: th.field_7468_6174_3d21e1056fd9;
		}
		return this.friendsChatStatus == th.field_7468_6177_3d21e1056fd9;
	}

	/**
	 * Whether the player is a friend or a friends chat member. Cached until method_7769 clears
	 * it.
	 */
	boolean method_616d_25498830fac8(byte guard) {
		if (this.groupStatus == th.field_7468_6166_3d21e1056fd9) {
			this.groupStatus = this.method_6163_3c7b29d9ef47((byte) 2) || this.method_616f_b2bdf3456c82(2051613372)
					? th.field_7468_6177_3d21e1056fd9
					: th.field_7468_6174_3d21e1056fd9;
		}
		return this.groupStatus == th.field_7468_6177_3d21e1056fd9;
	}

	/**
	 * Forgets whether the player is a friend; asked again on the next check.
	 */
	void method_6161_18675b511fbf(byte guard) {
		this.field_6376_6273_3d21e1056fd9 = th.field_7468_6166_3d21e1056fd9;
		this.groupStatus = th.field_7468_6166_3d21e1056fd9;
	}

	/**
	 * Same as method_6161.
	 */
	void method_6266_f2bbd8059283() {
		this.method_6161_18675b511fbf((byte) 15);
	}

	/**
	 * Forgets the friends chat answer of player.
	 */
	static void method_6f78_9c8455bb4a5f(cv player, int guard) {
		player.friendsChatStatus = th.field_7468_6166_3d21e1056fd9;
		player.groupStatus = th.field_7468_6166_3d21e1056fd9;
	}

	/**
	 * Forgets the combined answer of method_616d.
	 */
	static void method_7769_07fa55b2c232(cv player, int guard) {
		player.groupStatus = th.field_7468_6166_3d21e1056fd9;
	}

	/**
	 * Drops the pending steps and puts the path head on tile (x, y), leaving the drawn position
	 * alone; used when a forced move ends there.
	 */
	void method_6172_35718d0eef95(int x, int y, int guard) {
		this.field_6374_6479_a83dd0ccbffe = 0;
		this.field_6374_646c_a83dd0ccbffe = 0;
		this.field_6374_647a_28f5b604679c[0] = x;
		this.field_6374_6379_28f5b604679c[0] = y;
	}

	/**
	 * Moves player to tile (x, y) with the given movement type. Each tile on the straight or
	 * diagonal way there is queued, so a run of two tiles is walked through the tile between. A
	 * target more than 8 tiles away on either axis is a teleport.
	 */
	static void method_6970_393b891114a5(cv player, dr origin, int x, int y, ko movement, short guard) {
		int fromX = player.field_6374_647a_28f5b604679c[0];
		int fromY = player.field_6374_6379_28f5b604679c[0];
		if (Math.abs(x - fromX) > 8 || Math.abs(y - fromY) > 8) {
			player.method_6373_3cd80da50682(x, y, 1467698145);
			return;
		}
		while (fromX != x || fromY != y) {
			fromX += Integer.signum(x - fromX);
			fromY += Integer.signum(y - fromY);
			player.method_6368_d57263e4bc19(fromX, fromY, movement, (byte) 0);
		}
	}

	@Override
	final boolean method_636a_69a46ff25abb() {
		return this.field_6376_6163_e00aad479b00 != null;
	}

	/**
	 * The same answer under the name the scene and the overhead pass ask (pz, ai), as dt gives both.
	 */
	@Override
	final boolean method_6165_4faa2fb0cc42(int guard) {
		return this.field_6376_6163_e00aad479b00 != null;
	}

	/**
	 * Builds the posed model from the appearance, as dt does from its composition, then adds the
	 * spot animations.
	 */
	@Override
	protected final jn method_6175_77f962d5d08b() {
		if (this.field_6376_6163_e00aad479b00 == null) {
			return null;
		}
		sp sequence = this.method_6467_63b2bc9a300d(-1759562309);
		sp poseSequence = this.method_646c_fc4d92ad3bdc(sequence, (byte) 90);
		ij sequenceDefinition = sequence == null ? null : sequence.method_6170_b9f13c162982(-1813894053);
		ij poseDefinition = poseSequence == null ? null : poseSequence.method_6170_b9f13c162982(-1813894053);
		int frame = sequence == null ? -1 : sequence.method_616f_075186dc3d9d((byte) 0);
		int poseFrame = poseSequence == null ? -1 : poseSequence.method_616f_075186dc3d9d((byte) 0);
		jn baseModel = this.field_6376_6163_e00aad479b00.method_6169_367ef7764f29(sequenceDefinition, frame, poseDefinition,
				poseFrame, 2067641004);
		if (baseModel == null) {
			return null;
		}
		baseModel.method_6161_dff2a153702d();
		this.field_6374_6462_a83dd0ccbffe = baseModel.field_697a_657a_a83dd0ccbffe * 1707860123;
		return ct.method_6561_2156ba13b486(this, baseModel, (short) -15030);
	}

	@Override
	protected final jn method_6174_63aac7a2fe9f(int guard) {
		return this.method_6175_77f962d5d08b();
	}

	/**
	 * The name, which the friends chat (tg) asks of the local player it is made for (se) to find
	 * that player's own member; the other two getters of se answer the same.
	 */
	@Override
	public xa method_7179_ba24e39a2450(int guard) {
		return this.field_6376_6174_67ed702c74bf;
	}

	@Override
	public xa method_616f69_e59b6b4ee67b() {
		return this.field_6376_6174_67ed702c74bf;
	}

	@Override
	public xa method_616f63_964cedfd4e16() {
		return this.field_6376_6174_67ed702c74bf;
	}
}
