package unnamed;

import net.runelite.api.MessageNode;

/**
 * One chat line: its type, the sender's name, the text and the clan or channel it came from,
 * with a unique id in the order lines arrive. Lines sit in their buffer's array and in the
 * client-wide table and list by id, and are reused once a buffer is full.
 */
public class bz extends ua implements MessageNode {
	/** Per-tile overlay colours of the current map, by plane, x and y. */
	static short[][][] field_627a_6169_75bf16b046c2;
	/** The two sprites of the login screen's sound button (off, on). */
	static xc[] field_627a_6371_9462794659c2;
	/** Ids handed to new lines, counting up. */
	static int nextId;

	/** The line's id, read as field * 1963197515. */
	int field_627a_6177_a83dd0ccbffe;
	int type;
	String name;
	String text;
	String sender;
	/** Client cycle the line arrived on. */
	int cycle;

	bz(int type, String name, String text, String sender) {
		method_6166_2db5f9127725(type, name, text, sender, 747423748);
	}

	/** Fills the line with a new message and gives it the next id. */
	void method_6166_2db5f9127725(int type, String name, String text, String sender, int guard) {
		this.field_627a_6177_a83dd0ccbffe = nextId++ * -515201693;
		this.type = type;
		this.name = name;
		this.text = text;
		this.sender = sender;
		this.cycle = client.field_636c69656e74_6d67_a83dd0ccbffe;
	}

	/** Unlinks the line from the client-wide list by id. */
	void method_7270_28eb91c7f247() {
		method_6376_93b495377995();
	}

	/**
	 * Script opcodes 4000 to 4099. Neither the client's scripts nor its code name an opcode of
	 * this group, so every one is reported as unknown (2), as cs.method_616a does.
	 */
	static int method_626e_8f4d47519ebf(int opcode, cg script, boolean flag, int guard) {
		return 2;
	}

	/**
	 * Option 10 of a component (ly): starts the choice of a target for it. Keeps the component
	 * (id and child index), the kinds of target it may be used on (the mask that bl, cl, ea and
	 * fu test: 1, 2, 4, 8, 32) and its item, and sets the flag that pa.method_6c75_2cc73f672de3
	 * clears when the choice ends, in the multipliers pa reads them with. The component is
	 * redrawn to show the choice.
	 */
	static void method_6c70_5779cd9c05e2(int componentId, int childIndex, int targetMask, int itemId, byte guard) {
		qy.field_7179_7364_a83dd0ccbffe = componentId * 582837565;
		client.field_636c69656e74_7374_a83dd0ccbffe = childIndex * 1457368811;
		mx.field_6d78_7368_a83dd0ccbffe = targetMask * 1109201035;
		client.field_636c69656e74_7376_a83dd0ccbffe = itemId * 1999307245;
		client.field_636c69656e74_7366_bbeebd879e1d = true;
		de.method_6e6a_3b3624d1758f(ns.method_6776_dba8c0da6125(el.field_656c_6675_d9779f172f06, componentId, childIndex, (byte) -5), 1853994895);
	}

	/**
	 * One of the three steps ot.method_6e63 runs on every variable change: marks the first 100
	 * interface roots for redraw (client.7564), as lv and oz do, since components may show the
	 * changed value. Inferred from those twins; the guard is not otherwise used.
	 */
	static void method_6e6c_1e5549a9c0e7(int guard) {
		for (int i = 0; i < 100; ++i) {
			client.field_636c69656e74_7564_e14809761c78[i] = true;
		}
	}

	/**
	 * Draws a component's scrollbar at x, y: a 16 wide column of the given height with a 16 square
	 * arrow at each end and a thumb between them, the shape ft.method_6d66 takes its input from
	 * (thumb length (height - 32) * height / scrollHeight, at least 8; thumb position scaled from
	 * scrollY over 0 to scrollHeight - height). Inferred: no arrow or thumb sprites are named, so
	 * it is drawn with xg's plain fills in greys.
	 */
	static void method_6d67_9380cd991787(int x, int y, int scrollY, int height, int scrollHeight, byte guard) {
		xg.method_6578_b73de6bfcfa8(x, y + 16, 16, height - 32, 0x3a3a3a);
		xg.method_6578_b73de6bfcfa8(x, y, 16, 16, 0x6e6e6e);
		xg.method_6578_b73de6bfcfa8(x, y + height - 16, 16, 16, 0x6e6e6e);
		int thumbSize = (height - 32) * height / scrollHeight;
		if (thumbSize < 8) {
			thumbSize = 8;
		}
		int range = scrollHeight - height;
		int thumbY = range > 0 ? (height - 32 - thumbSize) * scrollY / range : 0;
		xg.method_6578_b73de6bfcfa8(x, y + 16 + thumbY, 16, thumbSize, 0x8c8c8c);
		xg.method_6576_b8ddc799ef24(x, y + 16 + thumbY, 16, thumbSize, 0x1e1e1e);
	}

	/**
	 * Whether the sender is on the friends list, cached like tp's friends-list flag; the UNKNOWN
	 * value (th.6166) means it is looked up again on its next read.
	 */
	th friendState = th.field_7468_6166_3d21e1056fd9;

	/**
	 * Forgets the cached friends-list state after a list change. Inferred from my.method_6f69,
	 * which does the same for players (cv.method_6f78) and friends-chat members (tp.method_6777).
	 */
	void method_616f_5701351d6d94(byte guard) {
		this.friendState = th.field_7468_6166_3d21e1056fd9;
	}

	/**
	 * Whether the sender is on the ignore list, cached like tp's primaryState; UNKNOWN (th.6166)
	 * means it is looked up again on its next read.
	 */
	th ignoreState = th.field_7468_6166_3d21e1056fd9;

	/**
	 * Forgets the cached ignore-list state after a list change. Inferred from av.method_6f6d,
	 * which then does the same for friends-chat members (tg.method_6f65 resets tp.primaryState).
	 */
	void method_6170_572a1098a0d0(int guard) {
		this.ignoreState = th.field_7468_6166_3d21e1056fd9;
	}
}
