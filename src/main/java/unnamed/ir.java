package unnamed;

import net.runelite.api.GroundObject;

/**
 * A ground decoration on a scene tile (it): its model and its tag. The class also holds the sound
 * engine shared by the audio channels (dn), and sets varbits for the script interpreter.
 */
public class ir implements GroundObject {
	/** The sound engine the channels register with; null once all are released (dn). */
	static dx field_6972_6179_c7e26ff8a3f2;

	/** The decoration's model. */
	iz field_6972_6166_0980f6386422;
	/** The tag, stored times -2713501959227515413 and read times 7455486665087214275. */
	long field_6972_6177_6da43b944e49;

	ir() {
	}

	/**
	 * Sets varbit id to value (script opcode 27): the value, cut to the varbit's width, replaces
	 * its bits of the varp, and the varp's listeners are told as when a script sets a varp.
	 * An unknown varbit is left alone.
	 */
	static void method_6177_e822b3e76b2b(int id, int value, int guard) {
		kl def = kl.definition(id);
		if (def == null) {
			return;
		}

		int width = def.endBit - def.startBit;
		int mask = width >= 31 ? -1 : (1 << width + 1) - 1;
		int[] varps = nw.field_6e77_6177_28f5b604679c;
		varps[def.baseVar] = varps[def.baseVar] & ~(mask << def.startBit) | (value & mask) << def.startBit;
		client.method_666c_13e91d2a6a5e(def.baseVar);
		ot.method_6e63_29f2eb68c83f(def.baseVar, (byte)-43);
	}
}
