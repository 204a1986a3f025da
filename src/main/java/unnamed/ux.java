/*
 * Subclass of uo whose three overrides ignore their input; the constructor forwards the type.
 */
package unnamed;

public class ux extends uo {
	static final int LIMIT = 3;

	@Override
	void method_6174_7fdcf7467076(wb buffer, int dummy) {
	}

	@Override
	void method_6177_f68ba9a625aa(wb buffer, int dummy) {
	}

	@Override
	void method_6166_7c560e4e0dd3(wb buffer, int value, byte dummy) {
	}

	public ux(int type) {
		super(type);
	}
}
