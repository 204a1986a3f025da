/*
 * Reads keyed parameter maps from a wb buffer and looks values up in them. It also picks one of
 * the login checkbox sprites. Each readParamMap variant reads an entry count, then for each entry
 * a flag byte, an int key and a value. A flag of 1 gives an object value wrapped in uf; any other
 * flag gives an int value wrapped in uh. getIntOrDefault, getIntOrDefaultB, getIntOrDefaultC and
 * getString read values back by key and fall back to the caller's default. The constructor throws,
 * so everything is reached through the statics.
 */
package unnamed;

public class hk {
	
	static final int SIZE_HINT = 32;
	public static final int MAX_SIZE = 65536;
	static final int OFFSET = -1200;
	public static final int DEFAULT_LENGTH = 17;
	static final int LIMIT = 100;
	static final int ONE = 1;
	
	/**
	 * Reads count entries into map, creating one sized by gx.method_6171 when map is null. A map
	 * that is passed in keeps its entries and gains the new ones. Example: count 2 with flags 1
	 * then 0 stores one uf and one uh under their keys. The four readParamMap methods differ only
	 * in their constant arguments.
	 */
	static final qm readParamMapOne(wb buffer, qm map) {
		int count = (buffer.method_6463_92806e2fb371((byte) -13));
		
		if (map == null) {
			int capacity = gx.method_6171_178291bca3e5(count, (byte) 23);
			map = new qm(capacity);
		}
		
		for (int i = 0; i < count; i++) {
			// Only a flag of exactly 1 selects the object form; any other byte reads an int value.
			int isObject = (buffer.method_6463_92806e2fb371((byte) -119) == 1 ? 1 : 0);
			int key = buffer.method_6371_320f7215f437(185517651);
			uk value;
			
			if (isObject != 0) {
				value = new uf(buffer.method_636f_bb5ab744c148((byte) -45));
			} else {
				value = new uh(buffer.method_636c_a16a2be82cae(1358414633));
			}
			
			map.method_6177_5924c12346fe(value, key);
		}
		
		return map;
	}
	
	static final qm readParamMapTwo(wb buffer, qm map) {
		int count = (buffer.method_6463_92806e2fb371((byte) -70));
		
		if (map == null) {
			int capacity = gx.method_6171_178291bca3e5(count, (byte) -87);
			map = new qm(capacity);
		}
		
		for (int i = 0; i < count; i++) {
			int isObject = (buffer.method_6463_92806e2fb371((byte) -122) == 1 ? 1 : 0);
			int key = buffer.method_6371_320f7215f437(-527458317);
			uk value;
			
			if (isObject != 0) {
				value = new uf(buffer.method_636f_bb5ab744c148((byte) -36));
			} else {
				value = new uh(buffer.method_636c_a16a2be82cae(1358414633));
			}
			
			map.method_6177_5924c12346fe(value, key);
		}
		
		return map;
	}
	
	static final qm readParamMapThree(wb buffer, qm map) {
		int count = (buffer.method_6463_92806e2fb371((byte) -105));
		
		if (map == null) {
			int capacity = gx.method_6171_178291bca3e5(count, (byte) 5);
			map = new qm(capacity);
		}
		
		for (int i = 0; i < count; i++) {
			int isObject = (buffer.method_6463_92806e2fb371((byte) -73) == 1 ? 1 : 0);
			int key = buffer.method_6371_320f7215f437(-1116137716);
			uk value;
			
			if (isObject != 0) {
				value = new uf(buffer.method_636f_bb5ab744c148((byte) -107));
			} else {
				value = new uh(buffer.method_636c_a16a2be82cae(1358414633));
			}
			
			map.method_6177_5924c12346fe(value, key);
		}
		
		return map;
	}
	
	/**
	 * A null map and an absent key both give defaultValue. An entry stored as uf under this key
	 * fails the uh cast with ClassCastException.
	 */
	static int getIntOrDefault(qm map, int key, int defaultValue) {
		if (map == null) {
			return defaultValue;
		}
		
		uh entry = ((uh) map.method_6166_27453add37de(key));
		
		return null == entry ? defaultValue : entry.field_7568_6166_a83dd0ccbffe;
	}
	
	/**
	 * Construction always throws, so hk is used only through its statics.
	 */
	hk() throws Throwable {
		throw new Error();
	}
	
	static int getIntOrDefaultB(qm map, int key, int defaultValue) {
		if (map == null) {
			return defaultValue;
		}
		
		uh entry = ((uh) map.method_6166_27453add37de(key));
		
		return null == entry ? defaultValue : entry.field_7568_6166_a83dd0ccbffe;
	}
	
	static int getIntOrDefaultC(qm map, int key, int defaultValue) {
		if (map == null) {
			return defaultValue;
		}
		
		uh entry = ((uh) map.method_6166_27453add37de(key));
		
		return null == entry ? defaultValue : entry.field_7568_6166_a83dd0ccbffe;
	}
	
	static final qm readParamMapFour(wb buffer, qm map) {
		int count = (buffer.method_6463_92806e2fb371((byte) -100));
		
		if (map == null) {
			int capacity = gx.method_6171_178291bca3e5(count, (byte) -78);
			map = new qm(capacity);
		}
		
		for (int i = 0; i < count; i++) {
			int isObject = (buffer.method_6463_92806e2fb371((byte) -100) == 1 ? 1 : 0);
			int key = buffer.method_6371_320f7215f437(-987562718);
			uk value;
			
			if (isObject != 0) {
				value = new uf(buffer.method_636f_bb5ab744c148((byte) -74));
			} else {
				value = new uh(buffer.method_636c_a16a2be82cae(1358414633));
			}
			
			map.method_6177_5924c12346fe(value, key);
		}
		
		return map;
	}
	
	/**
	 * Works like getIntOrDefault but for object entries: the value is cast to String. A uh stored
	 * under this key fails the uf cast.
	 */
	static String getString(qm map, int key, String defaultValue) {
		if (null == map) {
			return defaultValue;
		}
		
		uf entry = ((uf) map.method_6166_27453add37de(key));
		
		return entry == null ? defaultValue : (String) entry.field_7566_6166_7fd512f142a6;
	}
	
	/**
	 * Picks among the four checkbox sprites that the login screen loads. first with second gives
	 * gi's (checked, hovered); first alone gives ht's (checked); second alone gives oa's
	 * (unchecked, hovered); neither gives ll's (unchecked). A check at or below 266017138 throws,
	 * but only on the first two paths. Any RuntimeException is rethrown as the value
	 * ay.method_6177 builds from it, tagged hk.at().
	 */
	static xc method_6174_c15c28ace15a(boolean first, boolean second, int check) {
		try {
			xc result;
			
			if (first) {
				if (check <= 266017138) {
					throw new IllegalStateException();
				}
				
				result = second ? gi.field_6769_6376_d9e7391e5828 : ht.field_6874_6378_d9e7391e5828;
			} else if (second) {
				if (check <= 266017138) {
					throw new IllegalStateException();
				}
				
				result = oa.field_6f61_636c_d9e7391e5828;
			} else {
				result = ll.field_6c6c_636e_d9e7391e5828;
			}
			
			return result;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "hk.at()");
		}
	}
}
