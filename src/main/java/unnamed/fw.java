/*
 * Declares an abstract base over uk whose subclasses implement hooks that take either a wb of
 * nodes or a gs item, two of them with an extra offset. Its one concrete member forwards a string
 * match to qv.
 */
package unnamed;

public abstract class fw extends uk {
	static int field_6677_6c79_a83dd0ccbffe;
	static final int field_6677_6671_a83dd0ccbffe = 5;
	public static final int field_6677_617a_a83dd0ccbffe = 60;
	static final int field_6677_6175_a83dd0ccbffe = 9;

	/**
	 * Forwards every argument except the last to qv and fills the remaining parameters with -1,
	 * false and -1. Any RuntimeException is passed to ay with a tag, and ay's result is thrown.
	 */
	public static final int method_6c71_3c2ec041ad85(String candidate, String matchAgainst, int start,
	                               int end, int caseSensitive, int mode, int unused) {
		try {
			return qv.method_6d76_5970540c6035(
					candidate,
					matchAgainst,
					start,
					end,
					caseSensitive,
					mode,
					-1,
					false,
					-1,
					-2026244955
			);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "fw.lq(41");
		}
	}

	abstract void method_6166_e240c10e3d00(wb nodes, int offset);

	fw() {}

	abstract void method_6174_43b2948b6552(wb nodes);

	abstract void method_6163_66b50e4f102c(wb nodes);

	abstract void method_6177_e8df852ba1a7(gs item, int offset);

	abstract void method_6170_a4fecd683aa1(gs item);

	abstract void method_6171_fff656d7b4f7(gs item);

	abstract void method_616f_ca00ceb32cec(gs item);

	abstract void method_6173_70b0700b5505(gs item);
}
