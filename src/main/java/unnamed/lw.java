package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Static state of the interface drawing, plus the map-region part that va and vd use. ck puts the children of a component aside for a second drawing pass and stores their y
 * offset in field_6c77_7468 (times -966605693); ge reads it back (times 1028565547) for that pass.
 */
public class lw {
	static int field_6c77_7468_a83dd0ccbffe;

	/** The map part (vd.method_7867 returns it): loaded map regions by region id. */
	final HashMap field_6c77_616c_e12d7b957a1c = new HashMap();

	// Inferred: the region ids held in the map, ascending (no caller shows another source).
	public int[] getMapRegions() {
		int[] ids = new int[this.field_6c77_616c_e12d7b957a1c.size()];
		int n = 0;
		for (Iterator it = this.field_6c77_616c_e12d7b957a1c.keySet().iterator(); it.hasNext();) {
			Object key = it.next();
			if (key instanceof Integer) {
				ids[n++] = (Integer) key;
			}
		}
		ids = Arrays.copyOf(ids, n);
		Arrays.sort(ids);
		return ids;
	}

	// Inferred: the number of regions held.
	int method_6278_3a0645390533() {
		return this.field_6c77_616c_e12d7b957a1c.size();
	}

	// Inferred: run before the map is handed out; drops regions that did not load (null value),
	// as vc.method_6174 keeps only resolved entries. The byte is a guard.
	void method_6169_b0a8bd516f84(byte guard) {
		for (Iterator it = this.field_6c77_616c_e12d7b957a1c.entrySet().iterator(); it.hasNext();) {
			if (((Map.Entry) it.next()).getValue() == null) {
				it.remove();
			}
		}
	}
}
