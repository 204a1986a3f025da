/*
 * Keeps int-keyed overrides in a HashMap of xv entries that is created on first use, and falls
 * back to the xw passed to the constructor for any key without an override. The setters create the
 * map on the first call, add an entry for a new key, or replace the value inside an existing
 * entry. The getters cast the stored or fallback value to Integer. The iterators walk the override
 * entries only and return an empty iterator before anything has been set.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class vz implements vn
{
	/**
	 * Null until the first set call, so every reader checks it before use.
	 */
	Map field_767a_6177_ea411899534f;

	final xw field_767a_6166_b5ce2cbbfd92;

	public Iterator method_637a_7bdcd2796c69() {
		return null == field_767a_6177_ea411899534f ? Collections.emptyList().iterator() : field_767a_6177_ea411899534f.values().iterator();
	}

	public static boolean method_7369_563aab00e7ce(bu target, int index) {
		// Returns true only when bu.isValidKeyCodeStatic accepts the index and the state stored at
		// that index is 1 or 3.
		return target == null ? target.isValidKeyCode(index)
				: bu.isValidKeyCodeStatic(target, index, -1006641339)
						&& (target.keyCodeStates[index] == 1 || target.keyCodeStates[index] == 3);
	}

	@Override
	public int method_6166_133fb5475e5b(int coordinate, int check) {
		try {
			if(null != field_767a_6177_ea411899534f) {
				xv entr;

				// A check at or below -812665648 throws IllegalStateException, which the catch
				// below also passes on to ay.method_6177_68fe73d5f17e.
				if(check <= -812665648) {
					throw new IllegalStateException();
				}

				entr = (xv) field_767a_6177_ea411899534f.get(coordinate);

				if(null != entr) {
					if(check <= -812665648) {
						throw new IllegalStateException();
					}

					// The cast assumes an Integer was stored; a value of another type raises
					// ClassCastException, and a null value raises NullPointerException on
					// unboxing.
					return (Integer) entr.field_7876_6177_7fd512f142a6;
				}
			}

			return (Integer) field_767a_6166_b5ce2cbbfd92.method_6174_d6813e3ec436(coordinate, (byte) -1);
		}
		catch(RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "vz.af(41");
		}
	}

	@Override
	public void method_6177_dc78c0abdfb2(int key, Object value, int check) {
		try {
			if(field_767a_6177_ea411899534f == null) {
				if(check <= -444965561) {
					throw new IllegalStateException();
				}

				field_767a_6177_ea411899534f = new HashMap();
				field_767a_6177_ea411899534f.put(key, new xv(key, value));
			}
			else {
				xv entr = (xv) field_767a_6177_ea411899534f.get(key);

				if(entr == null) {
					if(check <= -444965561) {
						throw new IllegalStateException();
					}

					field_767a_6177_ea411899534f.put(key, new xv(key, value));
				}
				else {
					// An existing entry is updated in place rather than replaced, so the map keeps
					// the same xv object for that key.
					entr.field_7876_6177_7fd512f142a6 = value;
				}
			}
		}
		catch(RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "vz.aw()");
		}
	}

	@Override
	public Iterator iterator() {
		try {
			return null == field_767a_6177_ea411899534f ? Collections.emptyList().iterator() : field_767a_6177_ea411899534f.values().iterator();
		}
		catch(RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "vz.iterator()");
		}
	}

	public vz(xw backing) {
		this.field_767a_6166_b5ce2cbbfd92 = backing;
	}

	@Override
	public int method_6174_757beec58674(int coordinate) {
		if(null != field_767a_6177_ea411899534f) {
			xv entr = (xv) field_767a_6177_ea411899534f.get(coordinate);
			if(null != entr) {
				return (Integer) entr.field_7876_6177_7fd512f142a6;
			}

		}

		// Keys that have no override are looked up in the backing object on every call; nothing
		// from it is cached in the map.
		return (Integer) field_767a_6166_b5ce2cbbfd92.method_6174_d6813e3ec436(coordinate, (byte) -78);
	}

	@Override
	public void method_6163_0e8c0e780ad8(int key, Object obj) {
		if(field_767a_6177_ea411899534f == null) {
			field_767a_6177_ea411899534f = new HashMap();
			field_767a_6177_ea411899534f.put(key, new xv(key, obj));
		}
		else {
			xv entr = (xv) field_767a_6177_ea411899534f.get(key);

			if(entr == null) {
				field_767a_6177_ea411899534f.put(key, new xv(key, obj));
			}
			else {
				entr.field_7876_6177_7fd512f142a6 = obj;
			}
		}
	}
}
