package unnamed;

import java.io.File;
import java.util.HashMap;

/**
 * The directory the client keeps its files in (hx opens files under it once the flag is set,
 * caching each File by name), the active state of older-format components, and the key of a
 * positive actor index.
 */
public class kn {
	/** Set once field_6b6e_6177 names the client's file directory. */
	static boolean field_6b6e_6166_bbeebd879e1d;
	/** The files opened so far, by name; hp empties it. */
	static HashMap field_6b6e_6174_95b43b6092b0 = new HashMap();
	/** The client's file directory. */
	static File field_6b6e_6177_f0e5dd922689;

	kn() {
	}

	/**
	 * True when the older-format component is active: it has conditions and each holds. A
	 * condition compares a varp with its value: type 1 equal, 2 at least, 3 at most, 4 not equal.
	 * Newer-format components (and those without conditions) are never active.
	 */
	static boolean method_6d73_d20617e538c5(oi component, byte guard) {
		int[] types = component.conditionTypes;
		if (component.field_6f69_6279_bbeebd879e1d || types == null) {
			return false;
		}

		int[] varps = nw.field_6e77_6177_28f5b604679c;
		for (int i = 0; i < types.length; i++) {
			int varp = component.conditionVarps[i];
			int value = varp >= 0 && varp < varps.length ? varps[varp] : 0;
			int required = component.conditionValues[i];
			switch (types[i]) {
				case 1:
					if (value != required) {
						return false;
					}
					break;
				case 2:
					if (value < required) {
						return false;
					}
					break;
				case 3:
					if (value > required) {
						return false;
					}
					break;
				case 4:
					if (value == required) {
						return false;
					}
					break;
				default:
					return false;
			}
		}

		return true;
	}

	/**
	 * The table key of a positive actor index. Actor indices are 1-based for these entries, as the
	 * local ones are -index - 1 counted from -1, so index 1 is key 0.
	 */
	static int method_6177_6fbed1c6461c(int index, byte guard) {
		return index - 1;
	}
}
