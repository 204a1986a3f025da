/*
 * Coordinates a list of active nx entries, a selection list and a queue of step tasks, all held in
 * static fields; no instance can exist because the constructor throws. Setup calls store three px
 * contexts and a region (x, y, w, h), which the builders read later. The builders fill the task
 * queue with task objects that wrap those region values and snapshots of the active entries.
 * stepTasks advances only the head of the queue, so queued tasks run one after another in
 * insertion order. Five drain variants empty the active list in two passes: each entry is flagged
 * on one pass and finished and removed on a later pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class nk {

	/**
	 * These four ints hold the region set by method_6278_db004b7b2f24 (x, y, w, h in that order),
	 * each stored as the argument times a fixed constant. Every read in this class multiplies a
	 * given field by the same second constant, so any new write or read must use that pair.
	 */
	static int field_6e6b_6175_a83dd0ccbffe = 0;
	static int field_6e6b_6169_a83dd0ccbffe = 0;
	static int field_6e6b_6161_a83dd0ccbffe = 0;
	static int field_6e6b_616d_a83dd0ccbffe = 0;

	/**
	 * Drains the active list in two passes per entry. An entry whose field_6e78_6175_bbeebd879e1d
	 * is still false is only flagged and kept. A flagged entry has its counter adjusted, gets
	 * three finishing calls on its field_6e78_6169_8ff2c31f2d2f object, and is removed. When
	 * paused, the list is not walked and ix is called instead.
	 */
	static void method_6270_31f8dd206af6(boolean paused) {

		if (paused) {
			ix.method_616e_49dd84977456(-1488201964);
		} else {
			for (int i = 0; i < field_6e6b_6163_c1edc18eec77.size(); i++) {
				nx item = (nx) field_6e6b_6163_c1edc18eec77.get(i);

				if (null == item) {
					// Stepping i back after remove makes the next iteration read the element that
					// slid into slot i; without it that element would be skipped. Example: for
					// [null, B], null is removed at 0, i goes to -1 and then 0, and B is visited.
					field_6e6b_6163_c1edc18eec77.remove(i);
					--i;
				} else if (!item.field_6e78_6175_bbeebd879e1d) {
					item.field_6e78_6175_bbeebd879e1d = true;
				} else {
					// The counter is read through a multiplier; only a positive decoded value is
					// changed, so a counter at zero or below is left alone.
					if (item.field_6e78_6169_8ff2c31f2d2f
							.field_6e66_616f_a83dd0ccbffe * -1703331115 > 0)
						item.field_6e78_6169_8ff2c31f2d2f
								.field_6e66_616f_a83dd0ccbffe -= -2025050499;

					item.field_6e78_6169_8ff2c31f2d2f
							.method_616d_b997e7d0bddf(-1387583930);

					item.field_6e78_6169_8ff2c31f2d2f
							.method_6175_f9540496aaf6(1920832364);
					item.field_6e78_6169_8ff2c31f2d2f
							.method_636b_8834379b88f2(0, -935237712);

					field_6e6b_6163_c1edc18eec77.remove(i);
					--i;
				}
			}
		}
	}

	/**
	 * Receives the nodes collected by method_6267_17844b663cce and method_6279_f5c4d152cffe.
	 * method_6168_d71625750391 clears it first and queues tasks only if it is non-empty after its
	 * lc and lv calls.
	 */
	public static LinkedList field_6e6b_6174_58e26305f060 = new LinkedList();

	/**
	 * Same two-pass drain as method_6270_31f8dd206af6; only the int arguments to ix and to the
	 * finishing calls differ.
	 */
	static void method_6268_f9bca472d802(boolean paused) {

		if (paused) {
			ix.method_616e_49dd84977456(-1532367774);
		} else {
			for (int i = 0; i < field_6e6b_6163_c1edc18eec77.size(); i++) {
				nx item = (nx) field_6e6b_6163_c1edc18eec77.get(i);

				if (null == item) {
					field_6e6b_6163_c1edc18eec77.remove(i);
					--i;
				} else if (!item.field_6e78_6175_bbeebd879e1d) {
					item.field_6e78_6175_bbeebd879e1d = true;
				} else {
					if (item.field_6e78_6169_8ff2c31f2d2f
							.field_6e66_616f_a83dd0ccbffe * -1703331115 > 0)
						item.field_6e78_6169_8ff2c31f2d2f
								.field_6e66_616f_a83dd0ccbffe -= -2025050499;

					item.field_6e78_6169_8ff2c31f2d2f
							.method_616d_b997e7d0bddf(-1387583930);

					item.field_6e78_6169_8ff2c31f2d2f
							.method_6175_f9540496aaf6(2117565814);
					item.field_6e78_6169_8ff2c31f2d2f
							.method_636b_8834379b88f2(0, 2043702193);

					field_6e6b_6163_c1edc18eec77.remove(i);
					--i;
				}
			}
		}
	}

	/**
	 * Reports true while any task is queued. Otherwise it defers to the
	 * field_6e78_6169_8ff2c31f2d2f object of the first active entry, and gives false when the list
	 * is empty or that slot or object is null. Only slot 0 is consulted.
	 */
	public static boolean method_617a_4c0f9330ad09() {

		if (!field_6e6b_616c_c1edc18eec77.isEmpty())
			return true;

		if (!field_6e6b_6163_c1edc18eec77.isEmpty() && field_6e6b_6163_c1edc18eec77.get(0) != null
				&& ((nx) field_6e6b_6163_c1edc18eec77.get(0)).field_6e78_6169_8ff2c31f2d2f != null) {
			return ((nx) field_6e6b_6163_c1edc18eec77.get(0)).field_6e78_6169_8ff2c31f2d2f
					.method_616e_f3fd946c4674((byte) -40);
		}

		return false;
	}

	/**
	 * Same check as method_617a_4c0f9330ad09, differing only in the byte passed to
	 * method_616e_f3fd946c4674.
	 */
	public static boolean method_616b_b220a502b458() {

		if (!field_6e6b_616c_c1edc18eec77.isEmpty())
			return true;

		if (!field_6e6b_6163_c1edc18eec77.isEmpty() && field_6e6b_6163_c1edc18eec77.get(0) != null
				&& ((nx) field_6e6b_6163_c1edc18eec77.get(0)).field_6e78_6169_8ff2c31f2d2f != null) {
			return ((nx) field_6e6b_6163_c1edc18eec77.get(0)).field_6e78_6169_8ff2c31f2d2f
					.method_616e_f3fd946c4674((byte) -18);
		}

		return false;
	}

	/**
	 * Same check as method_617a_4c0f9330ad09 with a different byte argument.
	 */
	public static boolean method_616a_0d94647d0a7f() {

		if (!field_6e6b_616c_c1edc18eec77.isEmpty())
			return true;

		if (!field_6e6b_6163_c1edc18eec77.isEmpty() && field_6e6b_6163_c1edc18eec77.get(0) != null
				&& ((nx) field_6e6b_6163_c1edc18eec77.get(0)).field_6e78_6169_8ff2c31f2d2f != null) {
			return ((nx) field_6e6b_6163_c1edc18eec77.get(0)).field_6e78_6169_8ff2c31f2d2f
					.method_616e_f3fd946c4674((byte) -32);
		}

		return false;
	}

	/**
	 * Same check as method_617a_4c0f9330ad09 with a different byte argument.
	 */
	public static boolean method_6274_9153243865f5() {

		if (!field_6e6b_616c_c1edc18eec77.isEmpty())
			return true;

		if (!field_6e6b_6163_c1edc18eec77.isEmpty() && field_6e6b_6163_c1edc18eec77.get(0) != null
				&& ((nx) field_6e6b_6163_c1edc18eec77.get(0)).field_6e78_6169_8ff2c31f2d2f != null) {
			return ((nx) field_6e6b_6163_c1edc18eec77.get(0)).field_6e78_6169_8ff2c31f2d2f
					.method_616e_f3fd946c4674((byte) 65);
		}

		return false;
	}

	/**
	 * Adds the listener only once, because contains uses equals. Each registered listener
	 * therefore gets one callback per entry in method_626e_2c10a19e3caa.
	 */
	public static void method_6176_74079bf60b9b(nn listener) {

		if (!field_6e6b_6166_2571477d4b77.contains(listener)) {
			field_6e6b_6166_2571477d4b77.add(listener);
		}
	}

	/**
	 * Same add-if-absent registration as method_6176_74079bf60b9b, into the same listener list.
	 */
	public static void method_6167_1d43dbf1875e(nn listener) {

		if (!field_6e6b_6166_2571477d4b77.contains(listener)) {
			field_6e6b_6166_2571477d4b77.add(listener);
		}
	}


	public static void method_6262_db4053ba033a() {

		field_6e6b_6173_c1edc18eec77.clear();
	}

	public static boolean method_6261_c1e266915700() {

		return !field_6e6b_6173_c1edc18eec77.isEmpty();
	}

	/**
	 * Replaces the selection with the elements of the given list. addAll copies the references, so
	 * later changes to the caller's list do not reach the selection. The region then goes to bk.
	 */
	public static void method_6271_60ec490fe89d(ArrayList list, int x, int y, int w, int h) {

		field_6e6b_6173_c1edc18eec77.clear();
		field_6e6b_6173_c1edc18eec77.addAll(list);

		bk.method_6161_3dd08a47e8be(x, y, w, h, 1529655379);
	}

	/**
	 * Same as method_6271_60ec490fe89d apart from the last argument to bk.
	 */
	public static void method_627a_cf9b687c9263(ArrayList list, int x, int y, int w, int h) {

		field_6e6b_6173_c1edc18eec77.clear();
		field_6e6b_6173_c1edc18eec77.addAll(list);

		bk.method_6161_3dd08a47e8be(x, y, w, h, 1278745561);
	}

	/**
	 * Sets the encoded amount on every non-null active entry. It then applies amount directly only
	 * to the first entry, and only when that entry's field_6e78_6169_8ff2c31f2d2f object reports
	 * true and its field_6e78_616c_bbeebd879e1d is false. That entry also records amount as a
	 * float. An empty list makes this a no-op.
	 */
	public static void method_6162_84b0b5780f96(int amount) {

		if (!field_6e6b_6163_c1edc18eec77.isEmpty()) {
			for (nx node : (ArrayList<nx>) field_6e6b_6163_c1edc18eec77) {
				if (node != null)
					node.field_6e78_6163_a83dd0ccbffe = amount * -732003639;
			}

			nx node = (nx) field_6e6b_6163_c1edc18eec77.get(0);

			if (node != null && node.field_6e78_6169_8ff2c31f2d2f != null) {
				if (node.field_6e78_6169_8ff2c31f2d2f
						.method_616e_f3fd946c4674((byte) 88)
						&& !node.field_6e78_616c_bbeebd879e1d) {
					node.field_6e78_6169_8ff2c31f2d2f.method_636b_8834379b88f2(amount, -188007306);
					node.field_6e78_6170_f67ab10ad4e4 = amount;
				}
			}
		}
	}


	/**
	 * Same two-pass drain as method_6270_31f8dd206af6 with different int arguments.
	 */
	static void method_626b_61092d53fd76(boolean paused) {

		if (paused) {
			ix.method_616e_49dd84977456(1557514717);
		} else {
			for (int i = 0; i < field_6e6b_6163_c1edc18eec77.size(); i++) {
				nx item = (nx) field_6e6b_6163_c1edc18eec77.get(i);

				if (null == item) {
					field_6e6b_6163_c1edc18eec77.remove(i);
					--i;
				} else if (!item.field_6e78_6175_bbeebd879e1d) {
					item.field_6e78_6175_bbeebd879e1d = true;
				} else {
					if (item.field_6e78_6169_8ff2c31f2d2f
							.field_6e66_616f_a83dd0ccbffe * -1703331115 > 0)
						item.field_6e78_6169_8ff2c31f2d2f
								.field_6e66_616f_a83dd0ccbffe -= -2025050499;

					item.field_6e78_6169_8ff2c31f2d2f
							.method_616d_b997e7d0bddf(-1387583930);

					item.field_6e78_6169_8ff2c31f2d2f
							.method_6175_f9540496aaf6(2043727687);
					item.field_6e78_6169_8ff2c31f2d2f
							.method_636b_8834379b88f2(0, -415019872);

					field_6e6b_6163_c1edc18eec77.remove(i);
					--i;
				}
			}
		}
	}

	/**
	 * Finishes every active entry at once, without the two-pass flagging. For each non-null entry
	 * it makes the three finishing calls, zeroes the counter and sends every listener the entry's
	 * decoded x and y. Then the whole list, nulls included, is cleared.
	 */
	public static void method_626e_2c10a19e3caa() {

		for (nx node : (ArrayList<nx>) field_6e6b_6163_c1edc18eec77) {
			if (null != node) {
				node.field_6e78_6169_8ff2c31f2d2f
						.method_616d_b997e7d0bddf(-1387583930);

				node.field_6e78_6169_8ff2c31f2d2f
						.method_6175_f9540496aaf6(1991819858);
				node.field_6e78_6169_8ff2c31f2d2f
						.method_636b_8834379b88f2(0, -774116742);

				node.field_6e78_6169_8ff2c31f2d2f
						.field_6e66_616f_a83dd0ccbffe = 0;

				int x = node.field_6e78_6177_a83dd0ccbffe * 1633172061;
				int y = node.field_6e78_6174_a83dd0ccbffe * 1874982089;

				// Listeners run while the active list is being iterated. If a listener adds to or
				// removes from that list, the ArrayList iterator throws
				// ConcurrentModificationException.
				for (nn listener : (List<nn>) field_6e6b_6166_2571477d4b77) {
					listener.method_7165_5c1c3033ab8f(x, y, (byte) 1);
				}
			}
		}

		field_6e6b_6163_c1edc18eec77.clear();
	}

	/**
	 * Same two-pass drain as method_6270_31f8dd206af6 with different int arguments.
	 */
	static void method_6272_e3bda2d2408c(boolean paused) {

		if (paused) {
			ix.method_616e_49dd84977456(-1552419307);
		} else {
			for (int i = 0; i < field_6e6b_6163_c1edc18eec77.size(); i++) {
				nx item = (nx) field_6e6b_6163_c1edc18eec77.get(i);

				if (null == item) {
					field_6e6b_6163_c1edc18eec77.remove(i);
					--i;
				} else if (!item.field_6e78_6175_bbeebd879e1d) {
					item.field_6e78_6175_bbeebd879e1d = true;
				} else {
					if (item.field_6e78_6169_8ff2c31f2d2f
							.field_6e66_616f_a83dd0ccbffe * -1703331115 > 0)
						item.field_6e78_6169_8ff2c31f2d2f
								.field_6e66_616f_a83dd0ccbffe -= -2025050499;

					item.field_6e78_6169_8ff2c31f2d2f
							.method_616d_b997e7d0bddf(-1387583930);

					item.field_6e78_6169_8ff2c31f2d2f
							.method_6175_f9540496aaf6(2129726086);
					item.field_6e78_6169_8ff2c31f2d2f
							.method_636b_8834379b88f2(0, 1378187842);

					field_6e6b_6163_c1edc18eec77.remove(i);
					--i;
				}
			}
		}
	}

	/**
	 * Same two-pass drain as method_6270_31f8dd206af6 with different int arguments.
	 */
	static void method_6265_86318bcbb53d(boolean paused) {

		if (paused) {
			ix.method_616e_49dd84977456(230501498);
		} else {
			for (int i = 0; i < field_6e6b_6163_c1edc18eec77.size(); i++) {
				nx item = (nx) field_6e6b_6163_c1edc18eec77.get(i);

				if (null == item) {
					field_6e6b_6163_c1edc18eec77.remove(i);
					--i;
				} else if (!item.field_6e78_6175_bbeebd879e1d) {
					item.field_6e78_6175_bbeebd879e1d = true;
				} else {
					if (item.field_6e78_6169_8ff2c31f2d2f
							.field_6e66_616f_a83dd0ccbffe * -1703331115 > 0)
						item.field_6e78_6169_8ff2c31f2d2f
								.field_6e66_616f_a83dd0ccbffe -= -2025050499;

					item.field_6e78_6169_8ff2c31f2d2f
							.method_616d_b997e7d0bddf(-1387583930);

					item.field_6e78_6169_8ff2c31f2d2f
							.method_6175_f9540496aaf6(1897684184);
					item.field_6e78_6169_8ff2c31f2d2f
							.method_636b_8834379b88f2(0, -1169252753);

					field_6e6b_6163_c1edc18eec77.remove(i);
					--i;
				}
			}
		}
	}

	/**
	 * Builds a new task chain from the given list; an empty list changes nothing. Otherwise the
	 * collected-node list and the task queue are both cleared before lc and lv run. If no nodes
	 * are collected afterwards, the queue stays empty.
	 */
	public static void method_6168_d71625750391(ArrayList list, int x, int y, int w, int h, boolean find) {

		if (!list.isEmpty()) {
			field_6e6b_6174_58e26305f060.clear();
			field_6e6b_616c_c1edc18eec77.clear();

			lc.method_6172_c3f16eaaafaf(find, (byte) 0);
			lv.method_6169_926152bf6f6f(list, find, (byte) 126);

			// Queue order is run order, since stepTasks advances only the head: sx runs first,
			// then sw, then the region-based tasks below. sw carries the three px contexts stored
			// by method_6165_2b5a283d34a6 or its two copies, so those must be set before this call
			// or sw receives null or stale values.
			if (!field_6e6b_6174_58e26305f060.isEmpty()) {

				{
					bk.method_6161_3dd08a47e8be(x, y, w, h, 1414569470);
				}

				field_6e6b_616c_c1edc18eec77.add(new sx(null));
				field_6e6b_616c_c1edc18eec77.add(new sw(null, field_6e6b_6170_f4609c52d76d,
						fn.field_666e_6171_f4609c52d76d,
						uo.field_756f_616f_f4609c52d76d));

				ArrayList list2 = new ArrayList();

				list2.add(new sz(new so(null,
						0, true,
						field_6e6b_616d_a83dd0ccbffe
								* -1762687971)));

				// With active entries, one su is queued holding two ss tasks. The first wraps the
				// h-based task with the stored w; the second wraps an sb with the stored y around
				// a snapshot of the active list, with the stored x. Without active entries, an ss
				// with w and an su with the h-based task are queued separately.
				if (!field_6e6b_6163_c1edc18eec77.isEmpty()) {
					ArrayList list3 = new ArrayList();

					list3.add(new ss(new su(null, list2),
							field_6e6b_6161_a83dd0ccbffe * -27245767));

					// list4 is a fresh copy, so a later clear of the active list, as
					// method_626e_2c10a19e3caa does, leaves the entries held by the queued sy task
					// intact.
					ArrayList list4 = new ArrayList();

					for (nx node : (ArrayList<nx>) field_6e6b_6163_c1edc18eec77) {
						list4.add(node);
					}

					list3.add(new ss(new sb(new sy(null, list4),
							0, false,
							field_6e6b_6169_a83dd0ccbffe * 1233861781), field_6e6b_6175_a83dd0ccbffe * 1796471523));

					field_6e6b_616c_c1edc18eec77.add(new su(null, list3));
				} else {
					field_6e6b_616c_c1edc18eec77.add(new ss(null, field_6e6b_6161_a83dd0ccbffe * -27245767));
					field_6e6b_616c_c1edc18eec77.add(new su(null, list2));
				}
			}
		}
	}

	/**
	 * Replaces both the selection and the task queue. The arguments only choose the branch: x and
	 * y both zero, or an empty active list, goes to ix. The queued tasks take x and y from the
	 * stored region, not from these arguments. Example: (0, 5) with one active entry queues ss, sb
	 * and sy; (0, 0) queues nothing.
	 */
	public static void method_6178_a50f29edb3df(int x, int y) {

		{
			bk.method_6161_3dd08a47e8be(x, y, 0, 0, 1977433238);
		}

		field_6e6b_6173_c1edc18eec77.clear();
		field_6e6b_616c_c1edc18eec77.clear();

		if (!field_6e6b_6163_c1edc18eec77.isEmpty() && (x != 0 || 0 != y)) {
			field_6e6b_616c_c1edc18eec77.add(new ss(null,
					field_6e6b_6175_a83dd0ccbffe * 1796471523));
			field_6e6b_616c_c1edc18eec77.add(new sb(null,
					0, false, field_6e6b_6169_a83dd0ccbffe
					* 1233861781));

			// Copied for the same reason as in method_6168_d71625750391: the sy task keeps its own
			// list.
			ArrayList list = new ArrayList();

			for (nx node : (ArrayList<nx>) field_6e6b_6163_c1edc18eec77) {
				list.add(node);
			}

			field_6e6b_616c_c1edc18eec77.add(new sy(null, list));
		} else {
			ix.method_616e_49dd84977456(-1183158473);
		}
	}

	static void method_6278_db004b7b2f24(int x, int y, int w, int h) {

		field_6e6b_6175_a83dd0ccbffe = x * 3087051;
		field_6e6b_6169_a83dd0ccbffe = y * 1412148925;
		field_6e6b_6161_a83dd0ccbffe = w * 1520155401;
		field_6e6b_616d_a83dd0ccbffe = h * 1926454837;
	}

	/**
	 * Collects nodes whose decoded coordinates are both other than -1 into the collected-node
	 * list, which is only appended to here. With add false, the selection is first cleared and
	 * then refilled with the same nodes; with add true, the selection is untouched. Example: nodes
	 * at (3, 4) and (-1, 7) with add false leave a selection holding only the first.
	 */
	static void method_6267_17844b663cce(ArrayList nodes, boolean add) {

		if (!add) {
			field_6e6b_6173_c1edc18eec77.clear();
		}

		for (nx node : (ArrayList<nx>) nodes) {
			if (node.field_6e78_6177_a83dd0ccbffe * 1633172061 != -1
					&& node.field_6e78_6174_a83dd0ccbffe * 1874982089 != -1) {
				if (!add) {
					field_6e6b_6173_c1edc18eec77.add(node);
				}
				field_6e6b_6174_58e26305f060.add(node);
			}
		}
	}

	/**
	 * Same filter and effect as method_6267_17844b663cce.
	 */
	static void method_6279_f5c4d152cffe(ArrayList nodes, boolean add) {

		if (!add) {
			field_6e6b_6173_c1edc18eec77.clear();
		}

		for (nx node : (ArrayList<nx>) nodes) {
			if (node.field_6e78_6177_a83dd0ccbffe * 1633172061 != -1
					&& node.field_6e78_6174_a83dd0ccbffe * 1874982089 != -1) {
				if (!add) {
					field_6e6b_6173_c1edc18eec77.add(node);
				}
				field_6e6b_6174_58e26305f060.add(node);
			}
		}
	}

	/**
	 * Runs only when at least two active entries exist and the field_6e78_6169_8ff2c31f2d2f
	 * objects of the first two both report true. It appends to the task queue without clearing it.
	 * First comes an sc, then one su holding an so built from the stored h (wrapped with the
	 * stored w) and an sb built from the stored y (wrapped with the stored x).
	 */
	public static void method_6275_9d90c74ecd2c(int x, int y, int w, int h) {

		if (field_6e6b_6163_c1edc18eec77.size() > 1) {
			if (field_6e6b_6163_c1edc18eec77.get(0) != null) {
				if (((nx) field_6e6b_6163_c1edc18eec77.get(0)).field_6e78_6169_8ff2c31f2d2f
						.method_616e_f3fd946c4674((byte) -8)) {
					if (field_6e6b_6163_c1edc18eec77.get(1) != null) {
						if (((nx) field_6e6b_6163_c1edc18eec77.get(1)).field_6e78_6169_8ff2c31f2d2f
								.method_616e_f3fd946c4674((byte) -9)) {
							{
								bk.method_6161_3dd08a47e8be(x, y, w, h, 2039330727);
							}

							field_6e6b_616c_c1edc18eec77.add(new sc(null));

							ArrayList list2 = new ArrayList();

							list2.add(new ss(new so(
									null,
									1, false,
									-1762687971
											* field_6e6b_616d_a83dd0ccbffe),
									field_6e6b_6161_a83dd0ccbffe * -27245767));
							list2.add(new ss(new sb(null,
									0, false,
									1233861781 * field_6e6b_6169_a83dd0ccbffe),
									field_6e6b_6175_a83dd0ccbffe * 1796471523));

							field_6e6b_616c_c1edc18eec77.add(new su(null, list2));

							// field_6e6b_6173_c1edc18eec77 must hold at least two entries here, or
							// get(1) throws IndexOutOfBoundsException. Slot 0 receives element 1
							// of field_6e6b_6173_c1edc18eec77 and slot 1 the previous slot 0.
							if (field_6e6b_6173_c1edc18eec77.get(0) != null && field_6e6b_6173_c1edc18eec77.get(1) != null) {
								nx first = (nx) field_6e6b_6173_c1edc18eec77.get(0);
								field_6e6b_6173_c1edc18eec77.set(0,
										field_6e6b_6173_c1edc18eec77.get(1));
								field_6e6b_6173_c1edc18eec77.set(1, first);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Same guard, queued tasks and selection swap as method_6275_9d90c74ecd2c; only the byte and
	 * int arguments differ. Example of the swap: a selection [A, B, C] becomes [B, A, C].
	 */
	public static void method_6269_e3f56197c2b6(int x, int y, int w, int h) {

		if (field_6e6b_6163_c1edc18eec77.size() > 1) {
			if (field_6e6b_6163_c1edc18eec77.get(0) != null) {
				if (((nx) field_6e6b_6163_c1edc18eec77.get(0)).field_6e78_6169_8ff2c31f2d2f
						.method_616e_f3fd946c4674((byte) 12)) {
					if (field_6e6b_6163_c1edc18eec77.get(1) != null) {
						if (((nx) field_6e6b_6163_c1edc18eec77.get(1)).field_6e78_6169_8ff2c31f2d2f
								.method_616e_f3fd946c4674((byte) 63)) {
							{
								bk.method_6161_3dd08a47e8be(x, y, w, h, 1959160059);
							}

							field_6e6b_616c_c1edc18eec77.add(new sc(null));

							ArrayList list2 = new ArrayList();

							list2.add(new ss(new so(
									null,
									1, false,
									-1762687971
											* field_6e6b_616d_a83dd0ccbffe),
									field_6e6b_6161_a83dd0ccbffe * -27245767));
							list2.add(new ss(new sb(null,
									0, false,
									1233861781 * field_6e6b_6169_a83dd0ccbffe),
									field_6e6b_6175_a83dd0ccbffe * 1796471523));

							field_6e6b_616c_c1edc18eec77.add(new su(null, list2));

							if (field_6e6b_6173_c1edc18eec77.get(0) != null && field_6e6b_6173_c1edc18eec77.get(1) != null) {
								nx first = (nx) field_6e6b_6173_c1edc18eec77.get(0);
								field_6e6b_6173_c1edc18eec77.set(0,
										field_6e6b_6173_c1edc18eec77.get(1));
								field_6e6b_6173_c1edc18eec77.set(1, first);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Same guard, queued tasks and selection swap as method_6275_9d90c74ecd2c, with different byte
	 * and int arguments.
	 */
	public static void method_6264_4d9fa6aa832c(int x, int y, int w, int h) {

		if (field_6e6b_6163_c1edc18eec77.size() > 1) {
			if (field_6e6b_6163_c1edc18eec77.get(0) != null) {
				if (((nx) field_6e6b_6163_c1edc18eec77.get(0)).field_6e78_6169_8ff2c31f2d2f
						.method_616e_f3fd946c4674((byte) 86)) {
					if (field_6e6b_6163_c1edc18eec77.get(1) != null) {
						if (((nx) field_6e6b_6163_c1edc18eec77.get(1)).field_6e78_6169_8ff2c31f2d2f
								.method_616e_f3fd946c4674((byte) 29)) {
							{
								bk.method_6161_3dd08a47e8be(x, y, w, h, 225933986);
							}

							field_6e6b_616c_c1edc18eec77.add(new sc(null));

							ArrayList list2 = new ArrayList();

							list2.add(new ss(new so(
									null,
									1, false,
									-1762687971
											* field_6e6b_616d_a83dd0ccbffe),
									field_6e6b_6161_a83dd0ccbffe * -27245767));
							list2.add(new ss(new sb(null,
									0, false,
									1233861781 * field_6e6b_6169_a83dd0ccbffe),
									field_6e6b_6175_a83dd0ccbffe * 1796471523));

							field_6e6b_616c_c1edc18eec77.add(new su(null, list2));

							if (field_6e6b_6173_c1edc18eec77.get(0) != null && field_6e6b_6173_c1edc18eec77.get(1) != null) {
								nx first = (nx) field_6e6b_6173_c1edc18eec77.get(0);
								field_6e6b_6173_c1edc18eec77.set(0,
										field_6e6b_6173_c1edc18eec77.get(1));
								field_6e6b_6173_c1edc18eec77.set(1, first);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Same guard, queued tasks and selection swap as method_6275_9d90c74ecd2c, with different byte
	 * and int arguments.
	 */
	public static void method_6273_ff751b4f8a5b(int x, int y, int w, int h) {

		if (field_6e6b_6163_c1edc18eec77.size() > 1) {
			if (field_6e6b_6163_c1edc18eec77.get(0) != null) {
				if (((nx) field_6e6b_6163_c1edc18eec77.get(0)).field_6e78_6169_8ff2c31f2d2f
						.method_616e_f3fd946c4674((byte) 28)) {
					if (field_6e6b_6163_c1edc18eec77.get(1) != null) {
						if (((nx) field_6e6b_6163_c1edc18eec77.get(1)).field_6e78_6169_8ff2c31f2d2f
								.method_616e_f3fd946c4674((byte) -58)) {
							{
								bk.method_6161_3dd08a47e8be(x, y, w, h, 44046049);
							}

							field_6e6b_616c_c1edc18eec77.add(new sc(null));

							ArrayList list2 = new ArrayList();

							list2.add(new ss(new so(
									null,
									1, false,
									-1762687971
											* field_6e6b_616d_a83dd0ccbffe),
									field_6e6b_6161_a83dd0ccbffe * -27245767));
							list2.add(new ss(new sb(null,
									0, false,
									1233861781 * field_6e6b_6169_a83dd0ccbffe),
									field_6e6b_6175_a83dd0ccbffe * 1796471523));

							field_6e6b_616c_c1edc18eec77.add(new su(null, list2));

							if (field_6e6b_6173_c1edc18eec77.get(0) != null && field_6e6b_6173_c1edc18eec77.get(1) != null) {
								nx first = (nx) field_6e6b_6173_c1edc18eec77.get(0);
								field_6e6b_6173_c1edc18eec77.set(0,
										field_6e6b_6173_c1edc18eec77.get(1));
								field_6e6b_6173_c1edc18eec77.set(1, first);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Stores the three contexts in this class, fn and uo, and keeps the nodes list by reference;
	 * it always returns true. method_6168_d71625750391 reads the three contexts when it queues sw.
	 */
	public static boolean method_6165_2b5a283d34a6(px ctxA, px ctxB, px ctxC, ArrayList nodes) {

		field_6e6b_6170_f4609c52d76d = ctxA;
		fn.field_666e_6171_f4609c52d76d = ctxB;
		uo.field_756f_616f_f4609c52d76d = ctxC;
		field_6e6b_6177_c1edc18eec77 = nodes;

		return true;
	}

	/**
	 * Same stores and result as method_6165_2b5a283d34a6.
	 */
	public static boolean method_6179_a5e25d0f9a6f(px ctxA, px ctxB, px ctxC, ArrayList nodes) {

		field_6e6b_6170_f4609c52d76d = ctxA;
		fn.field_666e_6171_f4609c52d76d = ctxB;
		uo.field_756f_616f_f4609c52d76d = ctxC;
		field_6e6b_6177_c1edc18eec77 = nodes;

		return true;
	}

	/**
	 * Same stores and result as method_6165_2b5a283d34a6.
	 */
	public static boolean method_6164_3ab12eb56307(px ctxA, px ctxB, px ctxC, ArrayList nodes) {

		field_6e6b_6170_f4609c52d76d = ctxA;
		fn.field_666e_6171_f4609c52d76d = ctxB;
		uo.field_756f_616f_f4609c52d76d = ctxC;
		field_6e6b_6177_c1edc18eec77 = nodes;

		return true;
	}

	/**
	 * Prepares every selected node for a new run. Four flags are cleared, the context and encoded
	 * u are set, and the float is zeroed. Clearing field_6e78_6175_bbeebd879e1d means a drain pass
	 * will flag the node again before removing it. The nodes then go to ke in a new list together
	 * with the decoded region, and an empty selection skips ke.
	 */
	public static void method_626f_e34320834510(px ctx, int u) {

		if (!field_6e6b_6173_c1edc18eec77.isEmpty()) {
			ArrayList list = new ArrayList();

			for (nx node : (ArrayList<nx>) field_6e6b_6173_c1edc18eec77) {
				node.field_6e78_6173_bbeebd879e1d = false;
				node.field_6e78_616f_bbeebd879e1d = false;
				node.field_6e78_616c_bbeebd879e1d = false;
				node.field_6e78_6175_bbeebd879e1d = false;

				node.field_6e78_6166_f4609c52d76d = ctx;
				node.field_6e78_6163_a83dd0ccbffe = u * -732003639;
				node.field_6e78_6170_f67ab10ad4e4 = 0F;

				list.add(node);
			}

			ke.method_6174_97e1c143562f(list, field_6e6b_6175_a83dd0ccbffe * 1796471523,
					field_6e6b_6169_a83dd0ccbffe * 1233861781, field_6e6b_6161_a83dd0ccbffe * -27245767,
					field_6e6b_616d_a83dd0ccbffe
							* -1762687971, false,
					1967866985);
		}
	}

	/**
	 * Same preparation and ke call as method_626f_e34320834510, differing only in the last
	 * argument.
	 */
	public static void method_626c_38f4d7fd0a4d(px ctx, int u) {

		if (!field_6e6b_6173_c1edc18eec77.isEmpty()) {
			ArrayList list = new ArrayList();

			for (nx node : (ArrayList<nx>) field_6e6b_6173_c1edc18eec77) {
				node.field_6e78_6173_bbeebd879e1d = false;
				node.field_6e78_616f_bbeebd879e1d = false;
				node.field_6e78_616c_bbeebd879e1d = false;
				node.field_6e78_6175_bbeebd879e1d = false;

				node.field_6e78_6166_f4609c52d76d = ctx;
				node.field_6e78_6163_a83dd0ccbffe = u * -732003639;
				node.field_6e78_6170_f67ab10ad4e4 = 0F;

				list.add(node);
			}

			ke.method_6174_97e1c143562f(list, field_6e6b_6175_a83dd0ccbffe * 1796471523,
					field_6e6b_6169_a83dd0ccbffe * 1233861781, field_6e6b_6161_a83dd0ccbffe * -27245767,
					field_6e6b_616d_a83dd0ccbffe
							* -1762687971, false,
					2097890030);
		}
	}

	/**
	 * Set only by the three context setters, which keep the caller's list, not a copy.
	 */
	public static ArrayList field_6e6b_6177_c1edc18eec77 = null;
	/**
	 * Selection list. Its first two slots are swapped by method_6275_9d90c74ecd2c and its copies,
	 * and its nodes are prepared and handed to ke by method_626f_e34320834510.
	 */
	public static ArrayList field_6e6b_6173_c1edc18eec77 = new ArrayList(3);
	/**
	 * Active entries. It may hold null, which the drain passes remove and the other readers skip.
	 */
	public static ArrayList field_6e6b_6163_c1edc18eec77 = new ArrayList(3);
	static px field_6e6b_6170_f4609c52d76d;
	/**
	 * Task queue. stepTasks casts whichever entry is at the head to si, so any entry that reaches
	 * the head must be an si.
	 */
	public static ArrayList field_6e6b_616c_c1edc18eec77 = new ArrayList();

	/**
	 * The list is final, so its reference never changes. Entries are added without duplicates by
	 * the two registration methods and are never removed here.
	 */
	public static final List field_6e6b_6166_2571477d4b77 = new ArrayList();

	/**
	 * Runs the music task queue, once a client cycle: the first task is stepped, and once it
	 * reports itself done it leaves the queue and its follow-up, if any, takes its place. A task
	 * done with a failure (lastResult, which it keeps) ends the chain: the queue is emptied.
	 */
	static void stepTasks() {
		if (field_6e6b_616c_c1edc18eec77.isEmpty())
			return;

		si task = (si) field_6e6b_616c_c1edc18eec77.get(0);

		if (task.method_6166_976dc757b70d((byte) 40)) {
			if (task.lastResult != null) {
				field_6e6b_616c_c1edc18eec77.clear();
			} else if (task.getNext(0) != null) {
				field_6e6b_616c_c1edc18eec77.set(0, task.getNext(0));
			} else {
				field_6e6b_616c_c1edc18eec77.remove(0);
			}
		}
	}

	/**
	 * Throwing from the only constructor blocks instances; every member is static.
	 */
	nk() throws Throwable {
		throw new Error();
	}

	public static final int field_6e6b_6171_a83dd0ccbffe = 0x10;
}
