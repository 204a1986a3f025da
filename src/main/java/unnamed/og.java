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
	 * it): per NPC a mask byte, its bit 128 saying a second byte follows (bits 8 to 15), whose
	 * bit 128 says a third follows; then each set bit's block in bit order, each read as the
	 * player update kinds read the same part (client.readPacket, 40 to 48) and applied through
	 * the actor's own method or, where ct has none, as bj applies it to a player: bit 1 a new
	 * definition id (unsigned short, 65535 = none), 2 a hit splat, 4 a health bar, 8 a health
	 * bar's removal, 16 a spot animation, 32 overhead text, 64 an orientation, 256 the
	 * interacting target, 512 an animation, 1024 a custom name, 2048 one overhead icon (slot,
	 * archive, sprite), 4096 all of them (count, then archive and sprite each), 8192 and 16384
	 * the model and the chathead overrides (id, then counts and lists of models, colours and
	 * textures, then the local player flag), 65536 the model overrides' removal, 131072 the
	 * flags, 262144 a move to a scene tile (x, y, forced).
	 */
	static final void method_6c79_34342de1cf6c(dr group, wf stream, int guard) {
		int count = client.field_636c69656e74_6f78_a83dd0ccbffe * 291921519;
		for (int i = 0; i < count; ++i) {
			int id = client.queue[i];
			dt npc = (dt) group.field_6472_616e_4917bd40fb14.method_6166_7dac24c67362(id);
			int mask = stream.method_6463_92806e2fb371((byte) -1);
			if ((mask & 0x80) != 0) {
				mask |= stream.method_6463_92806e2fb371((byte) -1) << 8;
			}
			if ((mask & 0x8000) != 0) {
				mask |= stream.method_6463_92806e2fb371((byte) -1) << 16;
			}
			if ((mask & 1) != 0) {
				int definitionId = stream.method_6362_458c658f9656(-1);
				hh definition = definitionId == 65535 ? null : hh.method_6162_f99141cce6ff(definitionId);
				if (npc != null && definition != null) {
					npc.method_616f_8ae0bcf8b988(definition);
					npc.field_6474_6163_7dd8c249b1fe = definition;
					hp.method_6c67_d2577c844d26(npc, (byte) 0);
				}
			}
			int cycle = client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267;
			if ((mask & 2) != 0) {
				int type = stream.method_636c_a16a2be82cae(0), amount = stream.method_6362_458c658f9656(0), type2 = stream.method_636c_a16a2be82cae(0), amount2 = stream.method_6362_458c658f9656(0), delay = stream.method_6362_458c658f9656(0);
				if (npc != null) {
					npc.method_6472_9d78b62cc913(type, amount, type2, amount2, cycle, delay, -132597602);
				}
			}
			if ((mask & 4) != 0) {
				int bar = stream.method_6362_458c658f9656(0), offset = stream.method_6362_458c658f9656(0), delay = stream.method_6362_458c658f9656(0), health = stream.method_6463_92806e2fb371((byte) 0), health2 = stream.method_6463_92806e2fb371((byte) 0);
				if (npc != null) {
					npc.method_6473_14b9567c4149(bar, cycle, offset, delay, health, health2, -784513243);
				}
			}
			if ((mask & 8) != 0) {
				int bar = stream.method_6362_458c658f9656(0);
				if (npc != null) {
					ct.method_6177_5c52ff5e065b(npc, bar, -1946793930);
				}
			}
			if ((mask & 16) != 0) {
				int slot = stream.method_6463_92806e2fb371((byte) 0), spotAnim = stream.method_6362_458c658f9656(0), height = stream.method_6362_458c658f9656(0), delay = stream.method_6362_458c658f9656(0);
				if (npc != null) {
					npc.method_6365_45b71741dc25(slot, spotAnim, height, delay);
				}
			}
			if ((mask & 32) != 0) {
				String text = stream.method_636f_bb5ab744c148((byte) 0);
				if (npc != null) {
					npc.field_6374_636e_bbeebd879e1d = false;
					npc.field_6374_6376_a83dd0ccbffe = 0;
					npc.field_6374_6361_a83dd0ccbffe = 0;
					npc.field_6374_6378_a83dd0ccbffe = -2063799438;
					npc.field_6374_6371_388008bbb2ba = text;
					npc.method_7266_315193d83e15(-1);
				}
			}
			if ((mask & 64) != 0) {
				int angle = stream.method_6362_458c658f9656(0);
				if (npc != null) {
					npc.field_6374_626e_a83dd0ccbffe = angle * 1115236363 * 345426979;
					if (npc.field_6374_6479_a83dd0ccbffe * -986510815 == 0) {
						npc.field_6374_6471_a83dd0ccbffe = angle * 1115236363 * -1314072869;
						npc.method_6462_eed33b523482(0);
					}
				}
			}
			if ((mask & 0x100) != 0) {
				int target = stream.method_636c_a16a2be82cae(0);
				if (npc != null) {
					npc.field_6374_6364_a83dd0ccbffe = target * -1963438499;
					npc.method_7379_c2c9ba2691db(-1);
				}
			}
			if ((mask & 0x200) != 0) {
				int sequence = stream.method_636c_a16a2be82cae(0), delay = stream.method_6362_458c658f9656(0);
				if (npc != null) {
					gv.method_6968_4a584fc154e0(npc, sequence, delay, -1492584916);
				}
			}
			if ((mask & 0x400) != 0) {
				String name = stream.method_636f_bb5ab744c148((byte) 0);
				if (npc != null) {
					npc.method_6177_8094d4e22229(name, 0);
				}
			}
			if ((mask & 0x800) != 0) {
				int slot = stream.method_6463_92806e2fb371((byte) 0), archive = stream.method_636c_a16a2be82cae(0), sprite = stream.method_6362_458c658f9656(0);
				if (npc != null) {
					npc.method_6161_1432f6591b25(slot, archive, (short) sprite, (short) 129);
				}
			}
			if ((mask & 0x1000) != 0) {
				int[] archives = new int[stream.method_6463_92806e2fb371((byte) 0)];
				short[] sprites = new short[archives.length];
				for (int icon = 0; icon < archives.length; icon++) {
					archives[icon] = stream.method_636c_a16a2be82cae(0);
					sprites[icon] = (short) stream.method_6362_458c658f9656(0);
				}
				if (npc != null) {
					npc.method_616d_ef3a5d2c15d6(archives, sprites, (byte) 0);
				}
			}
			for (int bit = 0x2000; bit <= 0x4000; bit <<= 1) {
				if ((mask & bit) != 0) {
					long overrideId = stream.method_6378_22ddd5af4142((byte) 0);
					int[] models = new int[stream.method_6463_92806e2fb371((byte) 0)];
					for (int model = 0; model < models.length; model++) {
						models[model] = stream.method_6362_458c658f9656(0);
					}
					short[][] replaced = new short[2][];
					for (int list = 0; list < 2; list++) {
						replaced[list] = new short[stream.method_6463_92806e2fb371((byte) 0)];
						for (int entry = 0; entry < replaced[list].length; entry++) {
							replaced[list][entry] = (short) stream.method_6362_458c658f9656(0);
						}
					}
					hq overrides = new hq(overrideId, models, replaced[0], replaced[1], stream.method_6463_92806e2fb371((byte) 0) == 1);
					if (npc != null && bit == 0x2000) {
						npc.method_6167_e9462933d84a(overrides, (byte) 0);
					} else if (npc != null) {
						npc.method_6164_111e2cafa7f8(overrides, 0);
					}
				}
			}
			if ((mask & 0x10000) != 0 && npc != null) {
				npc.method_616a_543c01e7f7aa(0);
			}
			if ((mask & 0x20000) != 0) {
				int flags = stream.method_6463_92806e2fb371((byte) 0);
				if (npc != null) {
					npc.method_6163_796a32fb40c5(flags, (byte) 0);
				}
			}
			if ((mask & 0x40000) != 0) {
				int x = stream.method_6463_92806e2fb371((byte) 0), y = stream.method_6463_92806e2fb371((byte) 0);
				boolean forced = stream.method_6463_92806e2fb371((byte) 0) == 1;
				if (npc != null) {
					npc.method_6173_de25d44f7b5a(x, y, forced, 777257420);
				}
			}
		}
	}
}
