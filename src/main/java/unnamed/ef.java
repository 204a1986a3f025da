/*
 * Abstract base for ef objects linked to one another through field_6566_6178_6aa89e46ea96, with
 * abstract hooks that subclasses fill in. Each of the four final methods routes by the volatile
 * flag field_6566_6162_bbeebd879e1d: when it is set, the call goes to method_6269_62828372682d
 * with the array, offsetY and stride; when it is cleared, only stride goes to
 * method_6169_381e5b9bd202. The non-abstract int hooks return fixed values unless overridden.
 */
package unnamed;

public abstract class ef extends uk {

	ef field_6566_6178_6aa89e46ea96;
	 eq field_6566_6168_a607ba2a79a0;
	int field_6566_616b_a83dd0ccbffe;
	/**
	 * Starts true; being volatile, a change made on another thread is seen by the next routing
	 * call.
	 */
	volatile boolean field_6566_6162_bbeebd879e1d = true;

	int method_656a_362ae83333ba() {
		return 255;
	}

	int method_6569_167d4bbeace8() {
		return 255;
	}

	protected abstract ef method_6178_17f0e201954c();

	protected abstract ef method_616f_4c8f25334024();

	protected abstract int method_6173_000f21df4460();

	protected abstract ef method_6171_5ed906d924d7();

	protected abstract void method_626f_b14dc33291fe(int alpha);

	protected abstract void method_6169_381e5b9bd202(int value);

	protected abstract void method_6261_1e19cd818e69(int[] dst, int offsetY, int stride);

	protected abstract ef method_6162_7eae7eb7ca74();

	protected abstract void method_6264_015b4217c49a(int[] dst, int offsetY, int stride);

	protected abstract ef method_6168_e5409b5be5ed();

	protected abstract ef method_616a_fbec0ef81c77();

	protected abstract ef method_617a_9e397b138997();

	protected abstract void method_6262_08d4b90eebe7(int y);

	protected abstract int method_6273_afe058621c89();

	protected abstract int method_6275_fd0eeb499806();

	protected ef() {}

	protected abstract void method_6269_62828372682d(int[] dst, int offsetY, int stride);

	protected abstract void method_616c_d5138a68787e(int[] dst, int offsetY, int stride);

	protected abstract ef method_616b_90c9a896477c();

	protected abstract int method_6274_952c1707c90b();

	protected abstract void method_626c_466ed2a8e941(int depth);

	int method_626e_59473fd91a9b() {
		return 1566445470;
	}

	int method_6578_4f6c1b42b344() {
		return 255;
	}

	/**
	 * Same routing as the other three final methods; dst and offsetY go unused when the flag is
	 * cleared.
	 */
	final void method_6771_12e6ecc108c3(int[] dst, int offsetY, int stride) {
		if (field_6566_6162_bbeebd879e1d) {
			method_6269_62828372682d(dst, offsetY, stride);
		} else {
			method_6169_381e5b9bd202(stride);
		}
	}

	int method_6565_295fc21cc5e9() {
		return 255;
	}

	final void method_6774_ac1754870835(int[] dst, int offsetY, int stride) {
		if (field_6566_6162_bbeebd879e1d) {
			method_6269_62828372682d(dst, offsetY, stride);
		} else {
			method_6169_381e5b9bd202(stride);
		}
	}

	final void method_6769_71fa6b610dd4(int[] dst, int offsetY, int stride) {
		if (field_6566_6162_bbeebd879e1d) {
			method_6269_62828372682d(dst, offsetY, stride);
		} else {
			method_6169_381e5b9bd202(stride);
		}
	}

	final void method_676c_ef932d8de9e4(int[] dst, int offsetY, int stride) {
		if (field_6566_6162_bbeebd879e1d) {
			method_6269_62828372682d(dst, offsetY, stride);
		} else {
			method_6169_381e5b9bd202(stride);
		}
	}
}
