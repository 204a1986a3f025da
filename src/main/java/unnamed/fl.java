/*
 * Holds an index and a boolean flag for an owning fz, read from a wb stream and written to a gs
 * stream. The three read overrides take the index from stream.method_6362 and set the flag when
 * the next byte from method_6463 equals 1. The five write overrides all pass the index, multiplied
 * back, and the flag to gs.method_676a.
 */
package unnamed;

public class fl extends fw {

	int index;

	public static final int field_666c_626f_a83dd0ccbffe = 38;
	final fz owner;
	boolean flag;

	static oi[] field_666c_7463_7432dc3f6950;

	static final int CHECK_CODE = 83;

	@Override
	void method_6173_70b0700b5505(gs stream) {
		gs.method_676a_fb6ee21e42e5(stream, this.index * 2042967231, this.flag, -1006641339);
	}

	@Override
	void method_6166_e240c10e3d00(wb stream, int checkCode) {
		try {
			this.index = 783301439 * stream.method_6362_458c658f9656(-1911026515);
			boolean flag = stream.method_6463_92806e2fb371((byte) -32) == 1;
			// When the byte is 1 and checkCode is at most -1697860482, this throws before the flag
			// is stored, leaving the index already updated.
			if (flag && checkCode <= -1697860482)
				throw new IllegalStateException();
			this.flag = flag;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "fl.af(" + ')');
		}
	}

	@Override
	void method_6177_e8df852ba1a7(gs stream, int checkCode) {
		try {
			gs.method_676a_fb6ee21e42e5(stream, this.index * 2042967231, this.flag, -1006641339);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "fl.aw(" + ')');
		}
	}

	@Override
	void method_6163_66b50e4f102c(wb stream) {
		this.index = 783301439 * stream.method_6362_458c658f9656(-1024413873);
		this.flag = stream.method_6463_92806e2fb371((byte) -59) == 1;
	}

	@Override
	void method_6174_43b2948b6552(wb stream) {
		this.index = 783301439 * stream.method_6362_458c658f9656(-101517349);
		this.flag = stream.method_6463_92806e2fb371((byte) -49) == 1;
	}

	@Override
	void method_6170_a4fecd683aa1(gs stream) {
		gs.method_676a_fb6ee21e42e5(stream, this.index * 2042967231, this.flag, -1006641339);
	}

	fl(fz owner) {
		this.owner = owner;
		// Sets the index directly in its stored, multiplied form, so the writers send it
		// multiplied back like any read value.
		this.index = -783301439;
	}

	@Override
	void method_6171_fff656d7b4f7(gs stream) {
		gs.method_676a_fb6ee21e42e5(stream, this.index * 2042967231, this.flag, -1006641339);
	}

	@Override
	void method_616f_ca00ceb32cec(gs stream) {
		gs.method_676a_fb6ee21e42e5(stream, this.index * 2042967231, this.flag, -1006641339);
	}
}
