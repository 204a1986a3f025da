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
}
