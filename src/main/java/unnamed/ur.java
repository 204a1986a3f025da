/*
 * Holds a parameter map and turns it into a URL query string. Each key and value is form-encoded
 * as UTF-8, the pairs are joined as key=value with '&', and '?' is put in front; an empty map
 * gives "". Four methods repeat this loop, and the body getters return the UTF-8 bytes of encode's
 * result. Neither content-type getter names a type. Pair order is the map's iteration order.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

import net.runelite.api.internal.OriginalNames;

public class ur implements uz {
	/**
	 * Kept by reference, so later changes to the map show in later encodings; keys and values must
	 * be Strings or the casts throw ClassCastException.
	 */
	final Map params;

	public ur(Map map) {
		this.params = map;
	}

	// Builds "?key=value&..." from the parameters, or "" when there are none.
	public String encode(int dummy) throws UnsupportedEncodingException {
		try {
			StringBuilder query = new StringBuilder();
			Iterator iterator = this.params.entrySet().iterator();

			while (iterator.hasNext()) {
				// The value 876511044 throws IllegalStateException on the first entry, or at the
				// end when the map is empty; the getters here pass other values.
				if (dummy == 876511044) {
					throw new IllegalStateException();
				}

				Map.Entry entry = (Map.Entry) iterator.next();
				// Form encoding turns a space into '+' and reserved characters into %XX, so {"q":
				// "a b&c"} gives "?q=a+b%26c".
				String encKey = URLEncoder.encode((String) entry.getKey(), "UTF-8");
				String encValue = URLEncoder.encode((String) entry.getValue(), "UTF-8");
				query.append(encKey).append("=").append(encValue).append("&");
			}

			if (query.length() != 0) {
				// Drops the '&' left after the last pair before adding the leading '?'.
				query.deleteCharAt(query.length() - 1);
				query.insert(0, "?");
				return query.toString();
			} else {
				if (dummy == 876511044) {
					throw new IllegalStateException();
				} else {
					return "";
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ur.ao()");
		}
	}

	/**
	 * Maps the descriptor letters B, I, S, J, Z, F, D and C and the word "void" to primitive class
	 * objects, and sends any other name to OriginalNames.forName with ur as context. The guard
	 * value 1969730016 throws IllegalStateException on every primitive except F.
	 */
	static Class classForName(String name, int dummy) throws ClassNotFoundException {
		try {
			if (name.equals("B")) {
				if (dummy == 1969730016) {
					throw new IllegalStateException();
				}
				return byte.class;
			}
			if (name.equals("I")) {
				if (dummy == 1969730016) {
					throw new IllegalStateException();
				}
				return int.class;
			}
			if (name.equals("S")) {
				if (dummy == 1969730016) {
					throw new IllegalStateException();
				}
				return short.class;
			}
			if (name.equals("J")) {
				if (dummy == 1969730016) {
					throw new IllegalStateException();
				}
				return long.class;
			}
			if (name.equals("Z")) {
				if (dummy == 1969730016) {
					throw new IllegalStateException();
				}
				return boolean.class;
			}
			if (name.equals("F")) {
				return float.class;
			}
			if (name.equals("D")) {
				if (dummy == 1969730016) {
					throw new IllegalStateException();
				}
				return double.class;
			}
			if (name.equals("C")) {
				if (dummy == 1969730016) {
					throw new IllegalStateException();
				}
				return char.class;
			}
			if (name.equals("void")) {
				if (dummy == 1969730016) {
					throw new IllegalStateException();
				}
				return void.class;
			}
			// Matching is exact, so "int" or "[I" is not treated as a primitive and goes to
			// forName.
			return OriginalNames.forName(name, ur.class);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ur.at()");
		}
	}

	/**
	 * Same result as encode for the given instance, without the guard value.
	 */
	public static String toQueryString(ur queryContent) throws UnsupportedEncodingException {
		if (queryContent == null) {
			queryContent.getBodyUtf8();
		}

		StringBuilder params = new StringBuilder();
		Iterator iterator = queryContent.params.entrySet().iterator();

		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			String encKey = URLEncoder.encode((String) entry.getKey(), "UTF-8");
			String encValue = URLEncoder.encode((String) entry.getValue(), "UTF-8");
			params.append(encKey).append("=").append(encValue).append("&");
		}

		if (params.length() == 0) {
			return "";
		} else {
			params.deleteCharAt(params.length() - 1);
			params.insert(0, "?");
			return params.toString();
		}
	}

	@Override
	public byte[] getBodyUtf8() throws UnsupportedEncodingException {
		// The query string's bytes include its leading '?'; an empty map gives zero bytes.
		return this.encode(-1750919276).getBytes("UTF-8");
	}

	public String buildQuery() throws UnsupportedEncodingException {
		StringBuilder params = new StringBuilder();
		Iterator iterator = this.params.entrySet().iterator();

		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			String encKey = URLEncoder.encode((String) entry.getKey(), "UTF-8");
			String encValue = URLEncoder.encode((String) entry.getValue(), "UTF-8");
			params.append(encKey).append("=").append(encValue).append("&");
		}

		if (params.length() == 0) {
			return "";
		} else {
			params.deleteCharAt(params.length() - 1);
			params.insert(0, "?");
			return params.toString();
		}
	}

	public String queryString() throws UnsupportedEncodingException {
		StringBuilder params = new StringBuilder();
		Iterator iterator = this.params.entrySet().iterator();

		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			String encKey = URLEncoder.encode((String) entry.getKey(), "UTF-8");
			String encValue = URLEncoder.encode((String) entry.getValue(), "UTF-8");
			params.append(encKey).append("=").append(encValue).append("&");
		}

		if (params.length() == 0) {
			return "";
		} else {
			params.deleteCharAt(params.length() - 1);
			params.insert(0, "?");
			return params.toString();
		}
	}

	@Override
	public byte[] getBody() throws UnsupportedEncodingException {
		return this.encode(-102550893).getBytes("UTF-8");
	}

	@Override
	public byte[] method_6177_6edfa82cd5b1(int dummy) throws UnsupportedEncodingException {
		try {
			return this.encode(-1050025554).getBytes("UTF-8");
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ur.aw()");
		}
	}

	@Override
	public uj getContentType() {
		// Query content carries no content type.
		return null;
	}

	@Override
	public uj method_6166_a380ccaff777(byte dummy) {
		return null;
	}

	@Override
	public byte[] getBodyBytes() throws UnsupportedEncodingException {
		return this.encode(925631004).getBytes("UTF-8");
	}
}
