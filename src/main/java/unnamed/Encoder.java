/*
 * Keeps counters beside a fixed owner, plus two static helpers: one hands back an array field and
 * one passes set values through fields of its argument.
 */
package unnamed;

public final class Encoder {
	int	length;
	int	index;
	static final int	BUFFER_SIZE	= 32;
	int	count;
	final lw	owner;
	int	offset;

/**
 * Returns the field itself, not a copy, so writes into the array show up in the source.
 */
public static Object[] method_7377_4acde37ae907(ti source) {
	return source.field_7469_616c_bcc9203994ab;
}

public static void method_6369_6fb22e3097ea(rq out) {
	rl.method_6b6c_5ff0f6238498(out.field_7271_6166_4749f6701339, -898478715);
	out.field_7271_6177_7813d31aab28.method_6171_123d6cfe263b((byte) -65);
	out.field_7271_6174_7813d31aab28.method_6171_123d6cfe263b((byte) 0);
}

Encoder(lw owner) {
	this.owner = owner;
}
}
