package unnamed;

import java.util.HashMap;

/**
 * A varbit: a bit range of one varp. Definitions are read from group 14 of the config archive the
 * first time they are asked for and kept.
 */
public class kl {
	static final HashMap<Integer, kl> cache = new HashMap<>();

	int baseVar;
	int startBit;
	int endBit;

	/**
	 * Reads a definition: opcode 1 gives the varp (unsigned short), the lowest bit and the highest
	 * bit (a byte each); opcode 0 ends it.
	 */
	kl(wb buffer) {
		for (int opcode = buffer.method_6463_92806e2fb371((byte) 0); opcode != 0; opcode = buffer.method_6463_92806e2fb371((byte) 0)) {
			if (opcode == 1) {
				this.baseVar = buffer.method_6362_458c658f9656(0);
				this.startBit = buffer.method_6463_92806e2fb371((byte) 0);
				this.endBit = buffer.method_6463_92806e2fb371((byte) 0);
			}
		}
	}

	static kl definition(int id) {
		synchronized (cache) {
			kl def = cache.get(id);
			if (def == null) {
				byte[] data = px.method_6874_69b606d5497e(fd.field_6664_6162_f4609c52d76d, 14, id, (byte) 0);
				if (data == null) {
					return null;
				}
				def = new kl(new wb(data));
				cache.put(id, def);
			}
			return def;
		}
	}

	/**
	 * Current value of varbit id: its bits of the varp it lives in. An unknown varbit reads 0.
	 */
	static int method_6166_cf5e359e8b15(int id, int guard) {
		kl def = definition(id);
		if (def == null) {
			return 0;
		}
		int width = def.endBit - def.startBit;
		int mask = width >= 31 ? -1 : (1 << width + 1) - 1;
		return nw.field_6e77_6177_28f5b604679c[def.baseVar] >> def.startBit & mask;
	}
}
