/*
 * Abstract base with hooks over dg contexts, plus a static getter returning the holder's
 * field_6f69_6870_d65073c6ddf3.
 */
package unnamed;

public abstract class eg extends uk {
	
	public static oj method_7a69_faf28699fbe4(oi holder) {
		return holder.field_6f69_6870_d65073c6ddf3;
	}

	int field_6567_6166_a83dd0ccbffe;

	eg() throws Throwable {
		super();
		// Construction always ends in this Error once super() returns.
		throw new Error();
	}

	abstract void method_6163_d554efe98f78();

	abstract int method_6173_9cfd0a4bb248(dg context);

	abstract int method_6170_b79f172a2da5(dg context);

	abstract int method_6171_2fd2afccb784(dg context);

	abstract int method_616f_5e52933c528a(dg context);

	abstract int method_6177_ce250016afc2(dg context);

	abstract void method_6166_8ce01f49c3ee();

	abstract void method_6174_068f202635ca();
}
