package unnamed;

import java.nio.ByteBuffer;

/**
 * Holds a byte array of more than 136 bytes (see ot.wrapOrCopy) in a direct buffer, outside the
 * Java heap, and gives a fresh copy back on request.
 */
public class og extends ot {
	ByteBuffer buffer;

	og() {
	}

	@Override
	byte[] toBytes(int dummy) {
		byte[] data = new byte[this.buffer.capacity()];
		this.buffer.position(0);
		this.buffer.get(data);
		return data;
	}

	@Override
	void load(byte[] data, byte dummy) {
		store(data);
	}

	@Override
	void store(byte[] data) {
		this.buffer = ByteBuffer.allocateDirect(data.length);
		this.buffer.position(0);
		this.buffer.put(data);
	}

	/**
	 * Same as store.
	 */
	void method_6676_8259ea244de4(byte[] data) {
		store(data);
	}

	/*
	 * ot's other byte[] getters and setters. Nothing calls them; like toBytes and store, each
	 * gives a fresh copy of the held bytes or replaces them.
	 */
	@Override
	byte[] snapshot() {
		return toBytes(0);
	}

	@Override
	byte[] digest() {
		return toBytes(0);
	}

	@Override
	void restore(byte[] data) {
		store(data);
	}

	@Override
	void setKey(byte[] key) {
		store(key);
	}

	@Override
	void setIv(byte[] iv) {
		store(iv);
	}

	@Override
	void setTag(byte[] tag) {
		store(tag);
	}

	/**
	 * The event flags of a component: those of the override set for its child index (a ny in the
	 * client's table under the component's id) when there is one, else the component's own.
	 */
	static int method_6f72_6935986aaf70(oi component, int guard) {
		ny override = tb.method_6163_0ad4262d2d20((ny) qw.method_7370_f56ab86a1340(client.field_636c69656e74_6e66_d812cba489a0, -852378921 * component.field_6f69_647a_a83dd0ccbffe), -217986249 * component.field_6f69_6767_a83dd0ccbffe, (byte) -121);
		if (override != null) {
			return override.field_6e79_6177_a83dd0ccbffe * -376500063;
		}
		return component.field_6f69_6763_a83dd0ccbffe * -446411033;
	}

	/**
	 * NPC update, third reader (lr.refreshAll): the update blocks of the NPCs ni and op queued in
	 * client.queue (count client.6f78), in byte access. Inferred layout (no present code shows
	 * it): per NPC a mask byte; bit 1 carries a new definition id (unsigned short, 65535 = none).
	 * No other block is shown by present code.
	 */
	static final void method_6c79_34342de1cf6c(dr group, wf stream, int guard) {
		int count = client.field_636c69656e74_6f78_a83dd0ccbffe * 291921519;
		for (int i = 0; i < count; ++i) {
			int id = client.queue[i];
			dt npc = (dt) group.field_6472_616e_4917bd40fb14.method_6166_7dac24c67362(id);
			int mask = stream.method_6463_92806e2fb371((byte) -1);
			if ((mask & 1) != 0) {
				int definitionId = stream.method_6362_458c658f9656(-1);
				hh definition = definitionId == 65535 ? null : hh.method_6162_f99141cce6ff(definitionId);
				if (npc != null && definition != null) {
					npc.method_616f_8ae0bcf8b988(definition);
					npc.field_6474_6163_7dd8c249b1fe = definition;
				}
			}
		}
	}
}
