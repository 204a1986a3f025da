/*
 * Forwards three callbacks for one actor: each looks up the actor's link through oi.method_7563
 * and, only when that link's field_6f6a_6163 is set, builds a cq from the actor and that value and
 * queues it through gr.method_6a65's method_6174. The actor, fixed at construction, is the only
 * state the callbacks read.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

// Original jag name: db
final class db implements nc {

	static gm field_6462_686c_02eeb6b4a3a3;
	static int field_6462_6166_a83dd0ccbffe;
	static ThreadPoolExecutor field_6462_6177_81f93278e61f;
	public static final int CONST_A = 26;
	/**
	 * Set once by the constructor; each event reads the link afresh, so a target set or cleared
	 * later is seen on the next call.
	 */
	final oi actor;
	static final int CONST_B = 9;
	static final int CONST_C = 78;

	@Override
	public void method_6177_06dbffb36de9() {
		// A message is sent only while the actor's link has a target. With no target the event is
		// ignored.
		if (oi.method_7563_064c16dd3314(actor, (byte) -50).field_6f6a_6163_bcc9203994ab != null) {
			cq message = new cq();
			message.method_6174_076c3007acd2(actor, 1703156970);
			message.method_6166_a7cd3f313469(oi.method_7563_064c16dd3314(actor, (byte) -91).field_6f6a_6163_bcc9203994ab, 435171109);
			gr.method_6a65_8038232cb48e(1072872033).method_6174_3d1743ebe064(message);
		}
	}

	db(oi actor) {
		this.actor = actor;
	}

	@Override
	public void method_6166_c79fccaff45c(short code) {
		try {
			// A missing target returns before the code is examined, so no code sends anything
			// then.
			if (oi.method_7563_064c16dd3314(actor, (byte) -21).field_6f6a_6163_bcc9203994ab == null)
				return;
			// Code 3175 closes without sending. Any other code sends the same message as onOpen
			// and onRefresh.
			if (code != 3175) {
				cq message = new cq();
				message.method_6174_076c3007acd2(actor, 633784540);
				message.method_6166_a7cd3f313469((oi.method_7563_064c16dd3314(actor, (byte) -20).field_6f6a_6163_bcc9203994ab), 1891702348);
				gr.method_6a65_8038232cb48e(1502531438).method_6174_3d1743ebe064(message);
			}
		} catch (RuntimeException runtimeexception) {
			// Only this callback wraps a RuntimeException, through ay.method_6177 tagged
			// "db.af()".
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "db.af()");
		}
	}

	@Override
	public void method_6174_effd689d41cf() {
		if (oi.method_7563_064c16dd3314(actor, (byte) -78).field_6f6a_6163_bcc9203994ab != null) {
			cq message = new cq();
			message.method_6174_076c3007acd2(actor, 1627503668);
			message.method_6166_a7cd3f313469((oi.method_7563_064c16dd3314(actor, (byte) -119).field_6f6a_6163_bcc9203994ab), 1917678947);
			gr.method_6a65_8038232cb48e(2050019409).method_6174_3d1743ebe064(message);
		}
	}
}
