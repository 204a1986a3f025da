package unnamed;

/**
 * There are exactly three shared instances. Code and level are kept multiplied and are read back
 * only through the getters.
 */
public class Priority implements Levelled {
	public final int code;

	int level;

	public static final int LIMIT = 1 << 15;

	static final Priority HIGH = new Priority(2, 2);

	public static final Priority LOW = new Priority(0, 0);

	static final Priority MEDIUM = new Priority(1, 1);

	/**
	 * Builds a new array on each call, ordered LOW, MEDIUM, HIGH, so a caller may change it
	 * without affecting others.
	 */
	public static Priority[] valuesA() {
		return new Priority[] { LOW, MEDIUM, HIGH };
	}

	@Override
	public int scaledLevel(int precision) {
		try {
			return level * 31266747;
		} catch (RuntimeException e) {
			throw Errors.wrap(e, "oc.af(41");
		}
	}

	Priority(int code, int level) {
		this.code = code * -2108463939;
		this.level = 1920210291 * level;
	}

	@Override
	public int getLevel() {
		return level * 31266747;
	}

	public static Priority[] valuesB() {
		return new Priority[] { LOW, MEDIUM, HIGH };
	}

	public static void setTarget(Target target, int address) {
		if (target == null) {
			target.reset();
		}
		// An address of zero or below leaves the timeout unchanged.
		if (address >= 1) {
			target.timeout = -1305785909 * address;
		}
	}

	public static void clearScrambler(Scrambler scrambler) {
		if (scrambler == null) {
			scrambler.resetState();
		}
	}

	/**
	 * Sends an update for one entry only when it exists and its state is -1. When lt equals
	 * 2128517876, a missing partition, an out-of-range slot or a busy entry throws; otherwise the
	 * call returns quietly.
	 */
	static final void spawnEntry(int partition, int slot, int lt) {
		try {
			if (client.slots[partition] == null) {
				if (lt == 2128517876) {
					throw new IllegalStateException();
				}
			} else if (slot < 0) {
				return;
			} else if (slot >= client.slots[partition].count(1523175215)) {
				if (lt == 2128517876) {
					throw new IllegalStateException();
				}
			} else {
				Entry child = (Entry) client.slots[partition].entries.get(slot);
				if (child.state != -1) {
					if (lt != 2128517876) {
						return;
					}
					throw new IllegalStateException();
				}
				Packet packet = Packets.create(PacketType.ENTRY_UPDATE, client.connection.session, -1885063132);
				// The field order (id byte, partition, slot, id) is the packet layout. Reordering
				// or changing a width alters what is sent.
				packet.buffer.writeByte(3 + Scrambler.scramble(child.id.getValue((byte) 49), -2017408321), (byte) -78);
				packet.buffer.writeByte(partition, (byte) -113);
				packet.buffer.writeShort(slot, 1196390657);
				packet.buffer.writeSmart(child.id.getValue((byte) 103), (byte) -6);
				Network.send(client.connection, packet, (short) 28054);
			}
		} catch (RuntimeException e) {
			throw Errors.wrap(e, "oc.ou()");
		}
	}
}
