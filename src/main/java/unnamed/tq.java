package unnamed;

/**
 * The friend list: names keyed by their normalised form (xa), read with the name format of the
 * friend manager (br). Its entries are td. field_7471_6163 queues the friends who logged in or
 * out (tk) until br posts their notice.
 */
public class tq extends tr<td> {
	/** The name format the list's names are read with. */
	final va names;
	/** Friends whose login or logout is still to be announced. */
	qk field_7471_6163_bdb88f0c36bc = new qk();
	/** Counts the friends read, giving each its place in the order they were sent. */
	int received;

	tq(va names) {
		super(400);
		this.names = names;
	}

	@Override
	tl method_6166_166599a67152(int size) {
		return new td();
	}

	@Override
	tl[] method_6177_00e00a4649d4(int size, byte flag) {
		return new td[size];
	}

	@Override
	tl method_6170_660f1be87446() {
		return new td();
	}

	@Override
	tl method_6163_b2fc5b6a14a2() {
		return new td();
	}

	@Override
	tl method_6171_7173659c9212() {
		return new td();
	}

	@Override
	tl[] method_6173_452683775067(int size) {
		return new td[size];
	}

	@Override
	tl[] method_616f_a59005cf4714(int size) {
		return new td[size];
	}

	/**
	 * Whether name is on the list, under its name or the one it had before. With online set, the
	 * friend must also be on a world.
	 */
	boolean method_6174_173cf9e29111(xa name, boolean online, int guard) {
		td friend = (td)this.method_626c_c703a15ba8cd(name, (byte)0);
		return friend != null && (!online || friend.method_627a_2e7395af6314((byte)0));
	}

	/**
	 * Reads the friend list the server sends: records up to length, each the friend's name, the
	 * name it had before (empty when none), its world (0 while offline), its rank, and a flag
	 * byte whose bit 0 and bit 1 are the two flags td sorts by. A friend already in the list whose
	 * world goes from 0 to another or back is queued for br's login or logout notice; friends new
	 * to the list are added while there is room. The record layout is inferred (see the report):
	 * only the fields the list's entries hold are read.
	 */
	void method_616c_fdcfcd6f0e05(wb buffer, int length, int guard) {
		while (buffer.field_7762_616d_a83dd0ccbffe * 1216585693 < length) {
			xa name = new xa(buffer.method_636f_bb5ab744c148((byte)0), this.names);
			String previous = buffer.method_636f_bb5ab744c148((byte)0);
			int world = buffer.method_6362_458c658f9656(0);
			int rank = wb.method_7a6a_56e5a14c5ff2(buffer, 0);
			int flags = buffer.method_6463_92806e2fb371((byte)0);
			td friend = (td)tr.method_6864_78bd9d45a05c(this, name, (byte)7);
			if (friend == null) {
				if (this.method_6262_e3c58f73f8de(0)) {
					continue;
				}

				friend = (td)this.method_627a_a2b11d97c70a(name, 0);
			} else if ((friend.method_6270_adc125d3d7b7() == 0) != (world == 0)) {
				this.field_7471_6163_bdb88f0c36bc.method_6166_096ef37b31c1(new tk(name, world));
			}

			tl.method_626f_efedad1f4190(friend, name, previous.isEmpty() ? null : new xa(previous, this.names));
			friend.method_6278_e49c7ff765c3(world, this.received++, 0);
			friend.field_7479_616f_a83dd0ccbffe = rank * 1680107975;
			friend.field_7464_6177_bbeebd879e1d = (flags & 1) != 0;
			friend.field_7464_6166_bbeebd879e1d = (flags & 2) != 0;
		}
	}
}
