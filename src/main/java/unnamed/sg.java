package unnamed;

/**
 * The ignore list: names keyed by their normalised form (xa), read with the name format of the
 * friend manager (br). Its entries are tc. Also clears key option slots of components.
 */
public class sg extends tr<tc> {
	/** The name format the list's names are read with. */
	final va names;

	sg(va names) {
		super(400);
		this.names = names;
	}

	@Override
	tl method_6166_166599a67152(int size) {
		return new tc();
	}

	@Override
	tl[] method_6177_00e00a4649d4(int size, byte flag) {
		return new tc[size];
	}

	@Override
	tl method_6170_660f1be87446() {
		return new tc();
	}

	@Override
	tl method_6163_b2fc5b6a14a2() {
		return new tc();
	}

	@Override
	tl method_6171_7173659c9212() {
		return new tc();
	}

	@Override
	tl[] method_6173_452683775067(int size) {
		return new tc[size];
	}

	@Override
	tl[] method_616f_a59005cf4714(int size) {
		return new tc[size];
	}

	/**
	 * Clears key option slot of component (script opcodes 1354 and 1355): the slot keeps no keys,
	 * so it never triggers, and its repeat timing starts again.
	 */
	static void method_6164_b38171426031(oi component, int slot, byte guard) {
		if (component.field_6f69_6564_ce4c95118a8a != null && slot < component.field_6f69_6564_ce4c95118a8a.length) {
			component.field_6f69_6564_ce4c95118a8a[slot] = null;
		}

		if (component.field_6f69_6570_ce4c95118a8a != null && slot < component.field_6f69_6570_ce4c95118a8a.length) {
			component.field_6f69_6570_ce4c95118a8a[slot] = null;
		}

		if (component.field_6f69_6869_28f5b604679c != null && slot < component.field_6f69_6869_28f5b604679c.length) {
			component.field_6f69_6869_28f5b604679c[slot] = 0;
		}
	}
}
