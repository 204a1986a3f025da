/*
 * Holds a JSON body for a request. Text or UTF-8 bytes are parsed into one JSONObject, and a
 * top-level array is stored as {"arrayValues": [...]}. Every byte getter serialises that object
 * back to UTF-8, or gives an empty array when it is null. The parse rule is written out in several
 * methods that differ only in where they store. The byte and String constructors go through
 * parseJson with -1776478195, the one value that lets it store. Both content-type getters report
 * uj.field_756a_6166.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class uq implements uz {
	/**
	 * Null when built from a null JSONObject or when no parse has stored a value; the body getters
	 * turn null into zero bytes.
	 */
	JSONObject json;
	/**
	 * The parse methods write the same key as a literal rather than through this constant.
	 */
	static final String ARRAY_VALUES = "arrayValues";

	public uq(byte[] bytes) throws UnsupportedEncodingException {
		// The int argument is not read by initFromBytes.
		initFromBytes(bytes, 1944078774);
	}

	void parseJsonAlt(String text) throws UnsupportedEncodingException {
		try {
			if (text.charAt(0) == '{') {
				this.json = new JSONObject(text);
			} else {
				if (text.charAt(0) != '[') {
					throw new UnsupportedEncodingException("Invalid JSON passed to the JSON content builder.");
				}

				JSONArray arr = new JSONArray(text);
				this.json = new JSONObject();
				this.json.put("arrayValues", arr);
			}

		} catch (JSONException e) {
			throw new UnsupportedEncodingException(e.getMessage());
		}
	}

	void readJson(String text) throws UnsupportedEncodingException {
		try {
			if (text.charAt(0) == '{') {
				this.json = new JSONObject(text);
			} else {
				if (text.charAt(0) != '[') {
					throw new UnsupportedEncodingException("Invalid JSON passed to the JSON content builder.");
				}

				JSONArray arr = new JSONArray(text);
				this.json = new JSONObject();
				this.json.put("arrayValues", arr);
			}

		} catch (JSONException e) {
			throw new UnsupportedEncodingException(e.getMessage());
		}
	}

	void loadJson(String text) throws UnsupportedEncodingException {
		try {
			if (text.charAt(0) == '{') {
				this.json = new JSONObject(text);
			} else {
				if (text.charAt(0) != '[') {
					throw new UnsupportedEncodingException("Invalid JSON passed to the JSON content builder.");
				}

				JSONArray arr = new JSONArray(text);
				this.json = new JSONObject();
				this.json.put("arrayValues", arr);
			}

		} catch (JSONException e) {
			throw new UnsupportedEncodingException(e.getMessage());
		}
	}

	// A top-level array is wrapped in an object under the arrayValues key.
	void parseJson(String json, int dummy) throws UnsupportedEncodingException {
		try {
			// Only the first character decides the form, so leading whitespace is rejected. An
			// empty string makes charAt throw StringIndexOutOfBoundsException, which the
			// RuntimeException handler below wraps through ay.
			if (json.charAt(0) == '{') {
				// Any other value leaves an object text unparsed and the field as it was; an array
				// text is then still checked but likewise not stored.
				if (dummy != -1776478195) {
					return;
				}

				this.json = new JSONObject(json);
			} else {
				if (json.charAt(0) != '[') {
					throw new UnsupportedEncodingException("Invalid JSON passed to the JSON content builder.");
				}

				if (dummy == -1776478195) {
					// For example "[1,2]" is stored as {"arrayValues":[1,2]}, while {"a":1} is
					// stored as it is.
					JSONArray arr = new JSONArray(json);
					this.json = new JSONObject();
					this.json.put("arrayValues", arr);
				}

			}
		} catch (JSONException e) {
			// Syntax errors from org.json reach callers as UnsupportedEncodingException with the
			// same message, the one checked type these methods declare.
			throw new UnsupportedEncodingException(e.getMessage());
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "uq.as()");
		}
	}

	public static cv getFieldContent(dr data, int id) {
		// Whatever the lookup by id returns is cast to cv, so an entry of another type throws
		// ClassCastException.
		return (cv) data.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(id);
	}

	public static void copyInto(rl target, rl source) {
		if (target == null) {
			target.recycleSelf(); // null path (throws either way): first-declared no-arg candidate of rl
		}

		target.multiply(source, 65536);
	}

	/**
	 * Same parse as parseJson with no guard value, but it stores into the given instance's field.
	 */
	public static void fillJson(uq json, String text) throws UnsupportedEncodingException {
		if (json == null) {
			json.getBodyUtf8();
		}

		try {
			if (text.charAt(0) == '{') {
				json.json = new JSONObject(text);
			} else {
				if (text.charAt(0) != '[') {
					throw new UnsupportedEncodingException("Invalid JSON passed to the JSON content builder.");
				}

				JSONArray arr = new JSONArray(text);
				json.json = new JSONObject();
				json.json.put("arrayValues", arr);
			}

		} catch (JSONException e) {
			throw new UnsupportedEncodingException(e.getMessage());
		}
	}

	void initFromBytes(byte[] bytes, int dummy) throws UnsupportedEncodingException {
		try {
			// The charset name is one every Java runtime supports, and malformed bytes are decoded
			// to replacement characters rather than failing.
			String data = new String(bytes, "UTF-8");
			this.parseJson(data, -1776478195);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "uq.ao()");
		}
	}

	void parseBytes(byte[] bytes) throws UnsupportedEncodingException {
		this.parseJson(new String(bytes, "UTF-8"), -1776478195);
	}

	public uq(String text) throws UnsupportedEncodingException {
		this.parseJson(text, -1776478195);
	}

	/**
	 * Keeps the given object without copying or parsing it, so later changes to it show in the
	 * body.
	 */
	public uq(JSONObject json) {
		this.json = json;
	}

	public JSONObject getJson(int dummy) {
		try {
			return this.json;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "uq.al()");
		}
	}

	@Override
	public uj getContentType() {
		return uj.field_756a_6166_f6147a2c2914;
	}

	@Override
	public uj method_6166_a380ccaff777(byte dummy) {
		try {
			return uj.field_756a_6166_f6147a2c2914;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "uq.af()");
		}
	}

	void setJson(String text) throws UnsupportedEncodingException {
		try {
			if (text.charAt(0) == '{') {
				this.json = new JSONObject(text);
			} else {
				if (text.charAt(0) != '[') {
					throw new UnsupportedEncodingException("Invalid JSON passed to the JSON content builder.");
				}

				JSONArray arr = new JSONArray(text);
				this.json = new JSONObject();
				this.json.put("arrayValues", arr);
			}

		} catch (JSONException e) {
			throw new UnsupportedEncodingException(e.getMessage());
		}
	}

	@Override
	public byte[] getBodyUtf8() throws UnsupportedEncodingException {
		return this.json == null ? new byte[0] : this.json.toString().getBytes("UTF-8");
	}

	@Override
	public byte[] getBodyBytes() throws UnsupportedEncodingException {
		return this.json == null ? new byte[0] : this.json.toString().getBytes("UTF-8");
	}

	@Override
	public byte[] getBody() throws UnsupportedEncodingException {
		return this.json == null ? new byte[0] : this.json.toString().getBytes("UTF-8");
	}

	@Override
	public byte[] method_6177_6edfa82cd5b1(int dummy) throws UnsupportedEncodingException {
		try {
			// With nothing held, -2062969872 throws IllegalStateException and any other value
			// gives zero bytes, matching the three argument-free getters.
			if (this.json == null) {
				if (dummy == -2062969872) {
					throw new IllegalStateException();
				} else {
					return new byte[0];
				}
			} else {
				return this.json.toString().getBytes("UTF-8");
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "uq.aw()");
		}
	}

	public JSONObject getJson() {
		return this.json;
	}
}
