/*
 * Static helpers with four jobs: copying by's move and press fields into a second set of by
 * fields, calling shutdown on an object held by an as instance and dropping it, building a message
 * with one zero value and handing it to dz, and adding three fields of one re into another.
 */
package unnamed;

import java.awt.FontMetrics;

public class gp extends ua {
static mu field_6770_6166_23f4e86275d6 = new mu(64);
static final int field_6770_6169_a83dd0ccbffe = 30;
static FontMetrics field_6770_6162_feacb1cb2719;
static final int field_6770_6376_a83dd0ccbffe = 87;

/**
 * Under the lock on by.instance, sets each of several by fields from a paired
 * field and clears pressButton. Code that synchronises on the same object never sees a partly
 * updated set.
 */
public static void method_6177_fd3b6a9f6c29(int unused) {
	try {
		synchronized (by.instance) {
			by.field_6279_6163_a83dd0ccbffe = by.focusLostFlag * 809105931;
			by.field_6279_6170_a83dd0ccbffe = by.moveX * -1622570597;
			by.field_6279_6171_a83dd0ccbffe = 1811942637 * by.moveY;
			by.field_6279_616f_6da43b944e49 = 5287308559252721125L * by.moveTime;
			by.field_6279_6173_a83dd0ccbffe = 1026594963 * by.pressButton;
			by.field_6279_616c_a83dd0ccbffe = 622748743 * by.pressX;
			by.field_6279_6175_a83dd0ccbffe = by.pressY * 1696574605;
			by.field_6279_6169_6da43b944e49 = -1903374584937432609L * by.pressTime;
			by.pressButton = 0;
		}
	} catch (RuntimeException e) {
		throw ay.method_6177_68fe73d5f17e(e, "gp.aw(" + ')');
	}
}

/**
 * holder's field must be non-null; it is set to null after shutdown, so a second call on the same
 * holder throws NullPointerException.
 */
public static void method_716a_0f8d4ae7d62c(as holder) {
	holder.field_6173_6174_11dd58280c92.shutdown();
	holder.field_6173_6174_11dd58280c92 = null;
}

/**
 * Gets a message object from fv.method_6166 using mn's field and the client's field, writes the
 * value 0 through its buffer field, then passes it to dz.method_7767 with the same client field;
 * the int argument is ignored.
 */
static final void method_6f62_0bf2f4a2eb00(int unused) {
	try {
		my packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_6377_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -2007023412);
		packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(0, (byte)-15);
		dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short)26043);
	} catch (RuntimeException e) {
		throw ay.method_6177_68fe73d5f17e(e, "gp.ob(" + ')');
	}
}

/**
 * Adds each of containerAfter's three fields into the matching field of container; containerAfter
 * is left unchanged and must be non-null.
 */
public static void method_7179_13842dfa66af(re container, re containerAfter) {
	if (null == container) {
		container.method_627a_345fc8411649();
	}

	container.field_7265_6171_f67ab10ad4e4 += containerAfter.field_7265_6171_f67ab10ad4e4;
	container.field_7265_616f_f67ab10ad4e4 += containerAfter.field_7265_616f_f67ab10ad4e4;
	container.field_7265_6173_f67ab10ad4e4 += containerAfter.field_7265_6173_f67ab10ad4e4;
}

/**
 * Always throws, so the class is used only through its static members.
 */
gp() throws Throwable {
	throw new Error();
}
}
