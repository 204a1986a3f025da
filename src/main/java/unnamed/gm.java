package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A chat channel as the ga updates build it: its name, two rank settings, the member entries and
 * an update counter. The node key and the counter identify which update applies next.
 */
public class gm extends uk {
	/**
	 * Member entries in the order the updates add them.
	 */
	List field_676d_6166_2571477d4b77 = new ArrayList();
	/**
	 * Member indexes in sorted order; null until worked out, and dropped whenever the list changes.
	 */
	int[] field_676d_6173_28f5b604679c;
	String field_676d_6174_388008bbb2ba;
	byte field_676d_6170_df7e70e50215;
	byte field_676d_6163_df7e70e50215;
	/**
	 * Number of updates applied, stored multiplied; read as -2045762478009047411L * value.
	 */
	long field_676d_6177_6da43b944e49;

	/**
	 * Number of member entries.
	 */
	int method_6163_dbe1e3667917(int guard) {
		return this.field_676d_6166_2571477d4b77.size();
	}

	/**
	 * Adds a member entry.
	 */
	void method_6177_a3fe657ce3e6(fx entry, int guard) {
		this.field_676d_6166_2571477d4b77.add(entry);
		this.field_676d_6173_28f5b604679c = null;
	}

	/**
	 * Removes the member entry at index.
	 */
	void method_6174_b42b3212001e(int index, int guard) {
		this.field_676d_6166_2571477d4b77.remove(index);
		this.field_676d_6173_28f5b604679c = null;
	}
}
