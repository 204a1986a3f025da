/*
 * Builds SecureRandom generators: call() and three other methods each create one, draw one int and
 * return it, with call() passing runtime failures through ay. Two static helpers forward to lh and
 * ni, and no member keeps state.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.concurrent.Callable;

public class cj implements Callable {
	static final int CONST_2 = 2;
	static final int CONST_31 = 31;
	static final int CONST_1_A = 1;
	static final int CONST_1_B = 1;

	cj() {
	}

	@Override
	public Object call() {
		try {
			SecureRandom random = new SecureRandom();
			// the first draw makes the generator seed itself
			random.nextInt();
			return random;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "cj.call()");
		}
	}

	/**
	 * Returns null for id -1. Any other id goes through gf's lookup in wv's table, and the result
	 * is handed to lh. The byte argument is ignored.
	 */
	static Object method_636e_9cc33b19248e(int id, byte unused) {
		try {
			return id == -1 ? null : lh.method_6371_2ba76c448c27((wv)gf.method_6166_36ef42759360(wv.method_6174_9c7eee69b86f(-1202607624), id, -1006641339), (byte)-123);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "cj.cn()");
		}
	}

	/**
	 * Same steps as call() but without the ay wrapper, so a RuntimeException reaches the caller
	 * unchanged.
	 */
	public Object method_6166_fd712e247d8c() {
		SecureRandom random = new SecureRandom();
		random.nextInt();
		return random;
	}

	public Object method_6177_d9f1e51bbf7c() {
		SecureRandom random = new SecureRandom();
		random.nextInt();
		return random;
	}

	static final void method_6a66_927171b4a91b(int unused0, int unused1, int unused2, int unused3, byte unused4) {
		try {
			ni.method_6a71_a54f6bfd7191((byte)-62);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "cj.jf()");
		}
	}

	public static Object method_6264_98a1ae428f6a(cj callable) {
		if (callable == null) {
			callable.method_6166_fd712e247d8c();
		}
		SecureRandom random = new SecureRandom();
		random.nextInt();
		return random;
	}
}
