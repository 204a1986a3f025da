package unnamed;

/**
 * The games the client can be started for (qj holds the current one). Each has an id, the value
 * data files name it by, and a name that preference files are tagged with. The id is stored
 * pre-multiplied; read it through the qc methods.
 */
public class op implements qc {

	static final op field_6f70_6177_e866b2937a2a = new op("game0", 0);

	static final op field_6f70_6166_e866b2937a2a = new op("game1", 1);

	static final op field_6f70_6174_e866b2937a2a = new op("game2", 2);

	static final op field_6f70_6163_e866b2937a2a = new op("game3", 3);

	static final op field_6f70_6170_e866b2937a2a = new op("game4", 4);

	static final op field_6f70_6171_e866b2937a2a = new op("game5", 5);

	/** The game's name. */
	public final String field_6f70_616f_388008bbb2ba;

	final int id;

	op(String name, int id) {
		this.field_6f70_616f_388008bbb2ba = name;
		this.id = id * 1415377473;
	}

	@Override
	public int method_6166_c8d56cbae319(int guard) {
		return this.id * -948167231;
	}

	@Override
	public int method_6177_c56f5c78cf84() {
		return this.id * -948167231;
	}

	/**
	 * Reads text as a whole number in the given radix (2 to 36). With signed, one leading '-' or
	 * '+' is taken. Text that is empty, holds a character that is no digit of the radix, or does
	 * not fit an int throws NumberFormatException.
	 */
	public static int method_6170_172723d360dc(CharSequence text, int radix, boolean signed, int guard) {
		if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
			throw new IllegalArgumentException("radix " + radix);
		}
		int length = text.length();
		int index = 0;
		boolean negative = false;
		if (signed && length > 0) {
			char first = text.charAt(0);
			if (first == '-' || first == '+') {
				negative = first == '-';
				index = 1;
			}
		}
		if (index >= length) {
			throw new NumberFormatException(text.toString());
		}
		// Summed as a negative number, so Integer.MIN_VALUE still fits.
		long value = 0;
		for (; index < length; index++) {
			int digit = Character.digit(text.charAt(index), radix);
			if (digit < 0) {
				throw new NumberFormatException(text.toString());
			}
			value = value * radix - digit;
			if (value < Integer.MIN_VALUE) {
				throw new NumberFormatException(text.toString());
			}
		}
		if (!negative) {
			value = -value;
			if (value > Integer.MAX_VALUE) {
				throw new NumberFormatException(text.toString());
			}
		}
		return (int) value;
	}

	/**
	 * NPC update, second reader (lr.refreshAll, after ni.method_6c77 and before og.method_6c79):
	 * the NPCs that come into view, read in bit access and left in byte access for og. Inferred
	 * layout (no present code shows it): per NPC a 16-bit index (65535 ends the list), a 1-bit
	 * "has update block" flag (the id is queued in client.queue for og, as ni does), a 14-bit
	 * definition id and the tile offsets x, y from the local player, signed, in 8 bits each for a
	 * large view (the flag lr passes) and 5 otherwise. The NPC is put in the view's table and
	 * index list (the ones ni walks), takes its definition's size, animations and turn speed
	 * (hp.method_6c67) and is placed on its tile.
	 */
	static final void method_6c63_e39759977cff(dr group, boolean largeView, wf stream, byte guard) {
		int offsetBits = largeView ? 8 : 5;
		while (true) {
			int id = stream.method_6175_8cfa2b34e17e(16, -2088744002);
			if (id == 65535) {
				break;
			}
			dt npc = (dt) group.field_6472_616e_4917bd40fb14.method_6166_7dac24c67362(id);
			if (npc == null) {
				npc = new dt(id);
				group.field_6472_616e_4917bd40fb14.link(npc, id);
			}
			npc.field_6474_6170_bbeebd879e1d = false;
			group.field_6472_6167_bede1014cef3.method_6166_c5b3f9c9106a(id, 736905991);
			if (stream.method_6175_8cfa2b34e17e(1, -2088744002) == 1) {
				client.queue[(client.field_636c69656e74_6f78_a83dd0ccbffe -= 1914519409) * 291921519 - 1] = id;
			}
			hh definition = hh.method_6162_f99141cce6ff(stream.method_6175_8cfa2b34e17e(14, -2088744002));
			npc.method_616f_8ae0bcf8b988(definition);
			npc.field_6474_6163_7dd8c249b1fe = definition;
			hp.method_6c67_d2577c844d26(npc, (byte) 0);
			int dx = stream.method_6175_8cfa2b34e17e(offsetBits, -2088744002);
			int dy = stream.method_6175_8cfa2b34e17e(offsetBits, -2088744002);
			// Sign-extend the offsets.
			dx = dx << 32 - offsetBits >> 32 - offsetBits;
			dy = dy << 32 - offsetBits >> 32 - offsetBits;
			cv player = ch_2.field_6368_6777_8c8d5195a994;
			int baseX = player == null ? 0 : player.field_6374_647a_28f5b604679c[0];
			int baseY = player == null ? 0 : player.field_6374_6379_28f5b604679c[0];
			npc.method_6373_3cd80da50682(baseX + dx, baseY + dy, 0);
		}
		stream.method_6169_6cf1e1df454f(0);
	}
}
