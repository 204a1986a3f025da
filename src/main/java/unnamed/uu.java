/*
 * Two constants wrap stream ids 1 and 3, stored multiplied by -1200036943. The static method
 * replaces mj.field_6d6a_6f77 with target unless it already holds it; in that case a guard of at
 * most 1 throws IllegalStateException.
 */
package unnamed;

public class uu {
	static final uu ONE = new uu(1);

	static final uu THREE = new uu(3);
	final int value;

	uu(int streamId) {
		this.value = -1200036943 * streamId;
	}

	static void method_7073_c0481cfa6b57(bk target, byte dummy) {
		try {
			if (mj.field_6d6a_6f77_90ceac3b210b == target) {
				if (dummy <= 1) {
					throw new IllegalStateException();
				}

				return;
			}

			mj.field_6d6a_6f77_90ceac3b210b = target;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "uu.ps()");
		}
	}
}
