/*
 * Runtime exception with a String.format message, plus a static decoded-field reader.
 */
package unnamed;

public class rc extends RuntimeException {
	public static int method_786d_e5200b9eb7ae(ky source) {
		return source.field_6b79_6166_a83dd0ccbffe * 315892635;
	}

	public rc(String format, Object[] args) {
		super(String.format(format, args));
	}
}
