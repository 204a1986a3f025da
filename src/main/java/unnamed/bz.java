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
}
