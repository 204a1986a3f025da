/*
 * Turns vf entries into parsed rv objects and keeps each successful parse in a per-instance
 * HashMap, so each entry is built once. For each entry's name, the index px confirms the name
 * exists and gives a start and an end value. wk then confirms that pair, and the bytes read from
 * the data px for it are handed to the rv constructor along with several static fields. Three
 * public lookup variants share this path; one adds a token check and wraps failures. A
 * stream-to-array byte copy and a small int mapping round out the class.
 */
package unnamed;

import java.util.HashMap;

public class vc {
	px index;

	px data;

	/**
	 * Maps vf entries to their parsed rv. Only successful parses go in, and nothing here removes
	 * them.
	 */
	HashMap cache;

	/**
	 * Returns a new map holding only the entries that resolved. Unresolved ones are absent and,
	 * since failures are not cached, are retried on the next call. A duplicate in the array is
	 * served from the cache on its second visit.
	 */
	public HashMap method_6174_f31d3d09c0ed(vf[] entries) {
		HashMap result = new HashMap();
		vf[] copy = entries;
		for (int i = 0; i < copy.length; i++) {
			vf entry = copy[i];
			if (cache.containsKey(entry))
				result.put(entry, cache.get(entry));
			else {
				px index = this.index;
				px data = this.data;
				String name = entry.field_7666_616f_388008bbb2ba;
				rv parsed;
				if (!index.method_6365_57963a0c3ffd(name, "", (byte) -67))
					parsed = null;
				else {
					int start = index.method_6363_a0657a763cba(name, -1022700798);
					int end = index.method_636a_9c207e68c6a1(start, "", (short) -8453);
					rv parsedInner;
					// A name that is indexed but fails this check yields null here rather than an
					// exception.
					if (!wk.method_616c_5865034953a3(index, start, end, -2140443084))
						parsedInner = null;
					else {
						byte[] bytes = px.method_6874_69b606d5497e(data, start, end, (byte) 0);
						rv parsedOrNull;
						if (null == bytes)
							parsedOrNull = null;
						else {
							rv created = new rv(bytes, fp.field_6670_6163_28f5b604679c, hc.field_6863_6170_28f5b604679c,
									jx.field_6a78_6171_28f5b604679c, tk.field_746b_616f_28f5b604679c,
									th.field_7468_6173_28f5b604679c, as.field_6173_616c_ce4c95118a8a);
							// Runs after each rv is created and before it is cached.
							oy.method_6161_93a811913494(-93029467);
							parsedOrNull = created;
						}
						parsedInner = parsedOrNull;
					}
					parsed = parsedInner;
				}
				if (null != parsed) {
					cache.put(entry, parsed);
					result.put(entry, parsed);
				}
			}
		}
		return result;
	}

	public vc(px index, px data) {
		this.index = index;
		this.data = data;
		cache = new HashMap();
	}

	/**
	 * Follows the same path as the method above and differs only in the constant arguments passed
	 * to the helpers.
	 */
	public HashMap method_6177_0fee1671e82e(vf[] entries) {
		HashMap result = new HashMap();
		vf[] copy = entries;
		for (int i = 0; i < copy.length; i++) {
			vf entry = copy[i];
			if (cache.containsKey(entry))
				result.put(entry, cache.get(entry));
			else {
				px index = this.index;
				px data = this.data;
				String name = entry.field_7666_616f_388008bbb2ba;
				rv parsed;
				if (!index.method_6365_57963a0c3ffd(name, "", (byte) -60))
					parsed = null;
				else {
					int start = index.method_6363_a0657a763cba(name, -1022700798);
					int end = index.method_636a_9c207e68c6a1(start, "", (short) -6749);
					rv parsedInner;
					if (!wk.method_616c_5865034953a3(index, start, end, 1788786399))
						parsedInner = null;
					else {
						byte[] bytes = px.method_6874_69b606d5497e(data, start, end, (byte) 0);
						rv parsedOrNull;
						if (null == bytes)
							parsedOrNull = null;
						else {
							rv created = new rv(bytes, fp.field_6670_6163_28f5b604679c, hc.field_6863_6170_28f5b604679c,
									jx.field_6a78_6171_28f5b604679c, tk.field_746b_616f_28f5b604679c,
									th.field_7468_6173_28f5b604679c, as.field_6173_616c_ce4c95118a8a);
							oy.method_6161_93a811913494(1050990150);
							parsedOrNull = created;
						}
						parsedInner = parsedOrNull;
					}
					parsed = parsedInner;
				}
				if (null != parsed) {
					cache.put(entry, parsed);
					result.put(entry, parsed);
				}
			}
		}
		return result;
	}

	/**
	 * Copies len bytes into bytes starting at off. Each read uses the stream's scaled position
	 * counter, which advances once per byte, so the stream is left just past the copied data. Each
	 * value is lowered by 128 before the narrowing cast to byte.
	 */
	public static void method_7270_296f6e4f5bd0(wb stream, byte[] bytes, int off, int len) {
		if (stream == null)
			stream.method_6272_6e89abc3083f(off, off);
		else {
			for (int i = off; i < off + len; i++)
				bytes[i] = (byte) (stream.field_7762_6161_1be31765b9ea[(stream.field_7762_616d_a83dd0ccbffe += -290410379)
						* 1216585693 - 1] - 128);
		}
	}

	/**
	 * Does the same lookup as the untokened variants, but any token other than -662771868 throws
	 * IllegalStateException once the array is non-empty. An empty array returns an empty map
	 * whatever the token, and runtime failures, parse errors included, are rethrown through ay
	 * with a tag.
	 */
	public HashMap method_6166_37fa9a337015(vf[] entries, int token) {
		try {
			HashMap result = new HashMap();
			vf[] copy = entries;
			for (int i = 0; i < copy.length; i++) {
				if (token != -662771868)
					throw new IllegalStateException();
				vf entry = copy[i];
				if (cache.containsKey(entry)) {
					if (token != -662771868)
						throw new IllegalStateException();
					result.put(entry, cache.get(entry));
				} else {
					px index = this.index;
					px data = this.data;
					String name = entry.field_7666_616f_388008bbb2ba;
					rv parsed;
					if (!index.method_6365_57963a0c3ffd(name, "", (byte) -50)) {
						if (token != -662771868)
							throw new IllegalStateException();
						parsed = null;
					} else {
						int start = index.method_6363_a0657a763cba(name, -1022700798);
						int end = index.method_636a_9c207e68c6a1(start, "", (short) -756);
						rv parsedInner;
						if (!wk.method_616c_5865034953a3(index, start, end, 119065419)) {
							if (token != -662771868)
								throw new IllegalStateException();
							parsedInner = null;
						} else {
							byte[] bytes = px.method_6874_69b606d5497e(data, start, end, (byte) 0);
							rv parsedOrNull;
							if (null == bytes) {
								if (token != -662771868)
									throw new IllegalStateException();
								parsedOrNull = null;
							} else {
								rv created = new rv(bytes, fp.field_6670_6163_28f5b604679c, hc.field_6863_6170_28f5b604679c,
										jx.field_6a78_6171_28f5b604679c, tk.field_746b_616f_28f5b604679c,
										th.field_7468_6173_28f5b604679c, as.field_6173_616c_ce4c95118a8a);
								oy.method_6161_93a811913494(1053310721);
								parsedOrNull = created;
							}
							parsedInner = parsedOrNull;
						}
						parsed = parsedInner;
					}
					if (null != parsed) {
						if (token != -662771868)
							throw new IllegalStateException();
						cache.put(entry, parsed);
						result.put(entry, parsed);
					}
				}
			}
			return result;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "vc.af()");
		}
	}

	/**
	 * Maps 0 to 0, 1 to 0 and any other value to -1. The zero case returns before mode is checked,
	 * so value 0 succeeds even with mode 0, while any other value with mode 0 throws.
	 */
	public static int method_6166_e7649f55c159(int value, byte mode) {
		try {
			if (0 == value)
				return 0;
			if (mode == 0)
				throw new IllegalStateException();
			if (1 == value) {
				if (mode == 0)
					throw new IllegalStateException();
				return 0;
			}
			return -1;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "vc.af(41");
		}
	}
}
