package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

// Original jag name: db
final class db implements Listener {

	static gm field_6462_686c_02eeb6b4a3a3;
	static int field_6462_6166_a83dd0ccbffe;
	static ThreadPoolExecutor field_6462_6177_81f93278e61f;
	public static final int CONST_A = 26;
	final Actor actor;
	static final int CONST_B = 9;
	static final int CONST_C = 78;

	@Override
	public void onOpen() {
		// A message is sent only while the actor's link has a target. With no target the event is
		// ignored.
		if (Actor.getLink(actor, (byte) -50).target != null) {
			ActorMessage message = new ActorMessage();
			message.setActor(actor, 1703156970);
			message.setTarget(Actor.getLink(actor, (byte) -91).target, 435171109);
			Network.getConnection(1072872033).send(message);
		}
	}

	db(Actor actor) {
		this.actor = actor;
	}

	@Override
	public void onClose(short code) {
		try {
			if (Actor.getLink(actor, (byte) -21).target == null)
				return;
			// Code 3175 closes without sending. Any other code sends the same message as onOpen
			// and onRefresh.
			if (code != 3175) {
				ActorMessage message = new ActorMessage();
				message.setActor(actor, 633784540);
				message.setTarget((Actor.getLink(actor, (byte) -20).target), 1891702348);
				Network.getConnection(1502531438).send(message);
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "db.af()");
		}
	}

	@Override
	public void onRefresh() {
		if (Actor.getLink(actor, (byte) -78).target != null) {
			ActorMessage message = new ActorMessage();
			message.setActor(actor, 1627503668);
			message.setTarget((Actor.getLink(actor, (byte) -119).target), 1917678947);
			Network.getConnection(2050019409).send(message);
		}
	}
}
