package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * The client script engine's shared state: the int and object stacks with the object stack's
 * pointer (the int stack's pointer is ee.field_6565_616d), the current frame's object locals, the
 * saved call frames and their depth, the op counter of the running script and the entries queued
 * while it runs. jq resets the pointers, depth and counter at the start of every run.
 */
public class bv {
	/** The int stack. Its pointer is ee.field_6565_616d, read as field * -1006641339. */
	static int[] field_6276_6161_28f5b604679c = new int[1000];
	/** The object (string and array) stack. */
	static Object[] field_6276_616e_bcc9203994ab = new Object[1000];
	/**
	 * The object stack pointer, read as field * 1771498025; a push subtracts 613264871, which is
	 * one step up.
	 */
	static int field_6276_6172_a83dd0ccbffe = 0;
	/** The object locals of the running frame. */
	static Object[] field_6276_6169_bcc9203994ab;
	/** The saved frames of the calling scripts, at most 50 deep. */
	static bq[] field_6276_6179_54c1f1c838d3 = new bq[50];
	/** The number of saved frames, read as field * 1141760993. */
	static int field_6276_6165_a83dd0ccbffe = 0;
	/** The ops run so far in the current run, read as field * 222371735. */
	static int field_6276_6164_a83dd0ccbffe;
	/** The running event's id value (cq.field_6371_6161), stored times 1631990931. */
	static int field_6276_6274_a83dd0ccbffe;
	/** Set when a run asks for the follow-up call that jq makes once after it ends. */
	static boolean field_6276_616b_bbeebd879e1d = false;
	/** Set while ai's update runs; vf skips its work meanwhile. */
	static boolean field_6276_616a_bbeebd879e1d = false;
	/** The entries queued during a run, handled in order when the run ends. */
	static ArrayList field_6276_617a_c1edc18eec77 = new ArrayList();
	/** The calendar the date opcode formats days with, in UTC. */
	static Calendar field_6276_6162_fe1ab04f4764 = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
	/** Month names, indexed by the calendar's zero-based month. */
	static final String[] field_6276_6170_0447afade992 = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

	bv() {
	}

	/**
	 * Builds the world view of a world entity: id is the entity's key, and width and height are
	 * its size in tiles. The view is added to the client's view manager under that id and gets the
	 * same draw setting as the top-level world, with the child-view scene mode.
	 */
	static dr method_6c61_332a7b3a5f9a(int id, int width, int height, int guard) {
		try {
			return client.field_636c69656e74_667a_856a3937f132.method_6b71_70faddf1f56e(id, width, height, dd.method_7179_15b99b2cb0fe(bg.field_6267_6e71_fe9558d26f1a, (short)-24689), io.field_696f_6177_233480312ed5);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "bv.ab(" + ')');
		}
	}

	/**
	 * Steps a classic (frame-table) sequence of player by the ticks fu has already added to its
	 * counter. Each frame lasts its length from the sequence's length table; while the counter is
	 * past the current frame's length the frame advances. Returns bits as fu does: 4 when any frame
	 * was stepped, 1 when the end was passed, 2 when playback stopped.
	 */
	static int method_6177_fa8a8460f676(sp player, int ticks, sk listener, int guard) {
		try {
			ij current = player.method_6170_b9f13c162982(-1813894053);
			int[] lengths = current.field_696a_6279_28f5b604679c;
			int frameCount = null == current.field_696a_626f_28f5b604679c ? 0 : current.field_696a_626f_28f5b604679c.length;
			int flags = 0;
			int counter = player.method_6161_b8d7d57c1d08(421342523);
			int frame = player.method_616f_075186dc3d9d((byte)0);
			int loops = player.method_616c_6837ff494d60((byte)-26);
			if (frameCount == 0 || lengths == null) {
				player.method_616d_543b23e5a32d(0, (byte)-28);
				return 2;
			}

			if (frame < 0 || frame >= frameCount) {
				frame = 0;
			}

			// A frame whose length is zero or less still lasts one tick.
			while (counter > Math.max(1, lengths[frame])) {
				counter -= Math.max(1, lengths[frame]);
				++frame;
				flags |= 4;
				if (0 == (flags & 2) && null != listener) {
					listener.method_6166_48605263ee64(current, frame, (byte)-52);
				}

				if (frame >= frameCount) {
					++loops;
					flags |= 1;
					frame -= -1618965207 * current.field_696a_7878_a83dd0ccbffe;
					if (loops >= -986527063 * current.field_696a_6268_a83dd0ccbffe) {
						flags |= 2;
					}

					if (frame < 0 || frame >= frameCount) {
						flags |= 2;
						frame = 0;
					}

					if (0 == (flags & 2) && null != listener) {
						listener.method_6166_48605263ee64(current, frame, (byte)-103);
					}
				}

				if (0 != (flags & 2)) {
					counter = 0;
					break;
				}
			}

			player.method_616d_543b23e5a32d(counter, (byte)-38);
			player.method_6179_5fb172e0d933(frame, loops, (byte)-4);
			return flags;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "bv.ac(" + ')');
		}
	}
}
