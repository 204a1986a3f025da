/*
 * Two identical static lookups find a dr entry for a key in a co collection; the constructor
 * always throws, so no instance can be created.
 */
package unnamed;

import java.util.Iterator;

public class ta {

	static boolean field_7461_6663_bbeebd879e1d;

	ta() throws Throwable {
		throw new Error();
	}

	public static dr method_6177_34df859eb892(int key, co collection) {
		Iterator iterator = collection.iterator();

		while(iterator.hasNext()) {
			dr entry = (dr)iterator.next();
			// An entry matches when its lookup for key returns non-null and its scaled
			// field_6472_6177 is not -1; the first match in iteration order wins.
			if(null != entry.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(key) && -1 != 542989475 * entry.field_6472_6177_a83dd0ccbffe) {
				return entry;
			}
		}

		// no match: fall back to the collection's own lookup
		return collection.method_666b_b5de8acc378c(1968674515);
	}

	public static dr method_6174_2e358c5a82c5(int key, co collection) {
		Iterator iterator = collection.iterator();

		while(iterator.hasNext()) {
			dr entry = (dr)iterator.next();
			if(null != entry.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(key) && -1 != 542989475 * entry.field_6472_6177_a83dd0ccbffe) {
				return entry;
			}
		}

		return collection.method_666b_b5de8acc378c(1826635999);
	}
}
