/*
 * Holds static helpers, never instantiated: one updates an owner from a lookup on a long key,
 * another copies an int array.
 */
package unnamed;

public class TimeUtils {

	public static final long SECONDS_IN_THREE_YEARS = 94608000L;
	
	TimeUtils() throws Throwable {
        throw new Error();
    }
	
	public static void updateEntry(mi owner, long l) {
		if(owner == null) { 
			owner.method_6177_ceff6f5b1abd(l);
		}
		// The lookup result from owner's own field is cast to mm and handed back to owner.
		owner.method_6174_00c5c9f8e649((mm) owner.field_6d69_6174_bffb635758c5.method_6166_27453add37de(l));
	}
	
	public static int[] copyArray(kh list) {
		if(list == null) {
			list.method_6272_e8b24962beff();
		}
		// The length is the stored count times a constant, with int wraparound; the loop reuses
		// that product, so every slot is filled.
		int[] is = new int[list.field_6b68_6170_a83dd0ccbffe * 466896143];
		for (int i = 0; i < list.field_6b68_6170_a83dd0ccbffe * 466896143; i++)
			is[i] = list.field_6b68_6163_28f5b604679c[i];
		return is;
	}

}
