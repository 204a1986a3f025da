package unnamed;

/**
 * Script list helpers: inserting one value into a typed list (ops 8024 and 8025).
 */
public class pz {
	/**
	 * Inserts value into list at index, moving the tail one place right. index may equal the
	 * size, which appends; any other index outside the list throws, like uy's list insertion.
	 */
	static void method_6167_f3d8c4bd4240(ti list, int index, Object value, int guard) {
		ow.method_616b_accce726991c(list, 1346880902);
		int size = list.field_7469_6163_a83dd0ccbffe * -1549457881;
		if (index < 0 || index > size) {
			throw new RuntimeException();
		}
		list.method_6173_c8b4d456c4e4(size + 1, 962628418);
		if (index < size) {
			da.method_6275_9d8eb523afcd(list, index, list, index + 1, size - index, (byte) 8);
		}
		if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
			ti.method_736a_5471acdc149c(list, 1192999187)[index] = ((Integer) value).intValue();
		} else if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
			list.method_6177_7953208a6b94(-941651086)[index] = ((Long) value).longValue();
		} else {
			list.method_6174_4d14cc5b8dc7(-1957926088)[index] = value;
		}
		list.field_7469_6163_a83dd0ccbffe += -698619497;
	}
}
