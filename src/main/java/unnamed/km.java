/*
 * Turns a JSON message description into one mutable holder, and separately handles a whole pass of
 * mouse and key input for a multi-step form screen. The two boolean parse methods pick a wrapped
 * layout (a "message" object with "images" and "labels" arrays) or a flat one (single "image" and
 * "label" objects) from the format number. They then fill three entry lists, the click bounds and
 * endpoint, and two meta maps, and clear only the part whose sub-parse threw. The reset methods
 * empty everything except the id and priority. The static input method reads shared pointer and
 * key state kept in other classes, checks an overlay first, then a corner toggle, then a branch
 * picked by a selector value read from cw. It changes that shared state in place and drains the
 * key queue as it reads it, so each queued key is used up by this pass.
 */
package unnamed;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holder for one parsed message; the lists are raw ArrayLists, so nothing stops a wrong entry type
 * being added and readers must know which type each list carries.
 */
public class km {
	static final int field_6b6d_6166_a83dd0ccbffe = 2;
	public static final int field_6b6d_616a_a83dd0ccbffe = 23;
	// message id
	String field_6b6d_616c_388008bbb2ba;
	// endpoint of the click behaviour
	String field_6b6d_6170_388008bbb2ba = null;
	// priority, stored multiplied by a key
	int field_6b6d_6175_a83dd0ccbffe = 0;
	// click bounds: x, y, width, height
	float[] field_6b6d_6171_06b4556eb205 = new float[4];
	// behaviour entries (jx / kf)
	ArrayList field_6b6d_6177_c1edc18eec77 = new ArrayList();
	// image entries (jg)
	ArrayList field_6b6d_6174_c1edc18eec77 = new ArrayList();
	// label entries (ks)
	ArrayList field_6b6d_6163_c1edc18eec77 = new ArrayList();
	// numeric meta values
	Map field_6b6d_616f_ea411899534f = new HashMap();
	// text meta values
	Map field_6b6d_6173_ea411899534f = new HashMap();

	/**
	 * Returns the id, which only a format-2 parse writes; it is null until then, and none of the
	 * reset methods touch it.
	 */
	String method_6167_535cd3085a3f() {
		return field_6b6d_616c_388008bbb2ba;
	}

	/**
	 * Same plain read of the id; the value does not depend on any other field.
	 */
	String method_6176_c2ab04ea239e() {
		return field_6b6d_616c_388008bbb2ba;
	}

	/**
	 * Another read of the same id field; callers get null on a holder that never saw a format-2
	 * parse.
	 */
	String method_6162_707c646dc6a0() {
		return field_6b6d_616c_388008bbb2ba;
	}

	/**
	 * Returns the id; as everywhere in this class, a RuntimeException is handed with a tag to ay's
	 * method and whatever that returns is thrown.
	 */
	String method_6174_d1b16a0b616c(int index) {
		try {
			return field_6b6d_616c_388008bbb2ba;
		} catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "km.at()");
		}
	}

	/**
	 * Returns the id unchanged; no parsing or reset is triggered by reading it.
	 */
	String method_6168_f1ea317a57a5() {
		return field_6b6d_616c_388008bbb2ba;
	}

	/**
	 * Returns the stored priority times this multiplier; the field starts at 0 and is written only
	 * at the end of a format-2 parse (the parsed number times a different constant), so an
	 * unparsed holder returns 0.
	 */
	int method_6163_ff7c5ccee45f(byte check) {
		try {
			return field_6b6d_6175_a83dd0ccbffe * -1614126997;
		} catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "km.ac(41");
		}
	}

	/**
	 * Appends one image entry per element of the array; elements are processed only while check is
	 * below 759099771, and a larger check returns before the first element, or throws
	 * IllegalStateException when the array is null.
	 */
	void method_616f_13f6503253bb(JSONArray jsonArray, el skinManager, int check) throws JSONException {
		try {
			// A null array with a small check adds nothing and is not an error.
			if (null != jsonArray) {
				for (int i = 0; i < jsonArray.length(); i++) {
					// The check test sits inside the loop, so a large check stops the call on the
					// first element before anything is added.
					if (check < 759099771) {
						try {
							JSONObject imgObject = jsonArray.getJSONObject(i);
							jg imgData = new jg(this);
							// The src string goes through URL and then el's method; a malformed
							// URL drops only this element and the loop goes on, but a missing
							// "src" or a non-object element throws JSONException out of the loop,
							// leaving the earlier entries in the list.
							imgData.field_6a67_6166_918bf60be7d7 = skinManager
									.method_6170_a18ac5d1f637(new URL(imgObject.getString("src")), (short) -14154);
							imgData.field_6a67_6177_06b4556eb205 = gf
									.method_6166_d6ed6f7385d9(imgObject, "placement", 1656120730);
							// Entries are appended, never replaced, so calling this twice without
							// a reset doubles the list.
							field_6b6d_6174_c1edc18eec77.add(imgData);
						} catch (MalformedURLException exception) {
						}
					} else {
						return;
					}
				}
			} else if (check >= 759099771) {
				throw new IllegalStateException();
			}
		} catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "km.ao(" + ')');
		}
	}

	/**
	 * Same image-array parse with no check argument: a null array adds nothing, each good element
	 * adds one entry, a malformed src skips that element, and a missing key throws after earlier
	 * entries were added.
	 */
	void method_6262_517516b2b6a5(JSONArray jsonArray, el skinManager) throws JSONException {
		if (null != jsonArray) {
			for (int i = 0; i < jsonArray.length(); i++) {
				try {
					JSONObject imgObject = jsonArray.getJSONObject(i);
					jg imgData = new jg(this);
					imgData.field_6a67_6166_918bf60be7d7 = skinManager
							.method_6170_a18ac5d1f637(new URL(imgObject.getString("src")), (short) -17433);
					imgData.field_6a67_6177_06b4556eb205 = gf
							.method_6166_d6ed6f7385d9(imgObject, "placement", -1848213942);
					field_6b6d_6174_c1edc18eec77.add(imgData);
				} catch (MalformedURLException exception) {
				}
			}
		}
	}

	/**
	 * Identical image-array parse; entries accumulate on top of whatever the list already holds.
	 */
	void method_6264_823b290ef3a6(JSONArray jsonArray, el skinManager) throws JSONException {
		if (null != jsonArray) {
			for (int i = 0; i < jsonArray.length(); i++) {
				try {
					JSONObject imgObject = jsonArray.getJSONObject(i);
					jg imgData = new jg(this);
					imgData.field_6a67_6166_918bf60be7d7 = skinManager
							.method_6170_a18ac5d1f637(new URL(imgObject.getString("src")), (short) 127);
					imgData.field_6a67_6177_06b4556eb205 = gf
							.method_6166_d6ed6f7385d9(imgObject, "placement", -444970404);
					field_6b6d_6174_c1edc18eec77.add(imgData);
				} catch (MalformedURLException exception) {
				}
			}
		}
	}

	/**
	 * Identical image-array parse again; only a MalformedURLException is swallowed per element.
	 */
	void method_6261_1dc3f003f291(JSONArray jsonArray, el skinManager) throws JSONException {
		if (null != jsonArray) {
			for (int i = 0; i < jsonArray.length(); i++) {
				try {
					JSONObject imgObject = jsonArray.getJSONObject(i);
					jg imgData = new jg(this);
					imgData.field_6a67_6166_918bf60be7d7 = skinManager
							.method_6170_a18ac5d1f637(new URL(imgObject.getString("src")), (short) -2396);
					imgData.field_6a67_6177_06b4556eb205 = gf
							.method_6166_d6ed6f7385d9(imgObject, "placement", 1259416575);
					field_6b6d_6174_c1edc18eec77.add(imgData);
				} catch (MalformedURLException exception) {
				}
			}
		}
	}

	/**
	 * Reads the behaviour object: bounds and endpoint first, then one entry per remaining key; a
	 * null object changes nothing.
	 */
	void method_626b_8287319b92fa(JSONObject behaviourObj) throws JSONException {
		if (behaviourObj != null) {
			// Bounds come from gf's method for "clickbounds" and replace the array object itself,
			// whereas the reset methods write into whichever array is current.
			field_6b6d_6171_06b4556eb205 = gf.method_6166_d6ed6f7385d9(behaviourObj, "clickbounds", 543996680);
			// getString throws JSONException when "endpoint" is missing, after the bounds above
			// were already replaced.
			field_6b6d_6170_388008bbb2ba = behaviourObj.getString("endpoint");
			// An empty object cannot reach here because the endpoint read would have thrown, so
			// getNames never returns null at this point and its array has length() elements.
			String[] keys = JSONObject.getNames(behaviourObj);
			for (int i = 0; i < behaviourObj.length(); i++) {
				// The two keys read above are skipped; each other key adds at most one entry, so
				// an object with endpoint, clickbounds and three other keys adds up to three.
				if (!keys[i].equals("clickbounds") && !keys[i].equals("endpoint")) {
					try {
						// A value getInt accepts becomes a jx entry carrying that number; anything
						// else falls through to the text read.
						int numVal = behaviourObj.getInt(keys[i]);
						field_6b6d_6177_c1edc18eec77.add(new jx(this, keys[i], numVal));
					} catch (Exception JSONException) {
						try {
							// Text "true" and "false" become jx entries with 1 and 0, so a key
							// holding "true" gives the same entry as one holding 1; other text
							// becomes a kf entry, and a value neither read accepts is dropped
							// silently.
							String strVal = behaviourObj.getString(keys[i]);
							if (strVal.equals("true")) {
								field_6b6d_6177_c1edc18eec77.add(new jx(this, keys[i], 1));
							} else if (strVal.equals("false")) {
								field_6b6d_6177_c1edc18eec77.add(new jx(this, keys[i], 0));
							} else {
								// Entries keep getNames order, which follows the JSON object's own
								// key order rather than the source text.
								field_6b6d_6177_c1edc18eec77.add(new kf(this, keys[i], strVal));
							}
						} catch (Exception strException) {
						}
					}
				}
			}
		}
	}

	/**
	 * Same behaviour parse as above; bounds and endpoint are written before any entry, and entries
	 * are appended to the existing list.
	 */
	void method_6272_b03ca86dae19(JSONObject behaviourObj) throws JSONException {
		if (behaviourObj != null) {
			field_6b6d_6171_06b4556eb205 = gf.method_6166_d6ed6f7385d9(behaviourObj, "clickbounds", 601845965);
			field_6b6d_6170_388008bbb2ba = behaviourObj.getString("endpoint");
			String[] keys = JSONObject.getNames(behaviourObj);
			for (int i = 0; i < behaviourObj.length(); i++) {
				if (!keys[i].equals("clickbounds") && !keys[i].equals("endpoint")) {
					try {
						int numVal = behaviourObj.getInt(keys[i]);
						field_6b6d_6177_c1edc18eec77.add(new jx(this, keys[i], numVal));
					} catch (Exception JSONException) {
						try {
							String strVal = behaviourObj.getString(keys[i]);
							if (strVal.equals("true")) {
								field_6b6d_6177_c1edc18eec77.add(new jx(this, keys[i], 1));
							} else if (strVal.equals("false")) {
								field_6b6d_6177_c1edc18eec77.add(new jx(this, keys[i], 0));
							} else {
								field_6b6d_6177_c1edc18eec77.add(new kf(this, keys[i], strVal));
							}
						} catch (Exception strException) {
						}
					}
				}
			}
		}
	}

	/**
	 * Builds a four-float array from the array under key: elements 0 and 1 default to 0 and
	 * elements 2 and 3 to 1, so [0.25, 0.5] gives {0.25, 0.5, 1, 1}; a missing key or non-array
	 * value gives {0, 0, 1, 1}, the same values the reset methods write.
	 */
	static float[] method_616d_056c1102ce74(JSONObject json, String key) throws JSONException {
		float[] outArr = new float[4];
		try {
			JSONArray arr = json.getJSONArray(key);
			double d = 0.0;
			outArr[0] = (float) arr.optDouble(0, d);
			outArr[1] = (float) arr.optDouble(1, d);
			// An element optDouble cannot read as a number takes the default too, so [0, 0, "x"]
			// ends with width 1.
			outArr[2] = (float) arr.optDouble(2, 1.0);
			outArr[3] = (float) arr.optDouble(3, 1.0);
		} catch (JSONException e) {
			outArr[0] = 0.0f;
			outArr[1] = 0.0f;
			outArr[2] = 1.0f;
			outArr[3] = 1.0f;
		}
		return outArr;
	}

	/**
	 * Same four-float read with defaults {0, 0, 1, 1}; each call returns a new array, so callers
	 * may keep or change it freely.
	 */
	static float[] method_616e_091abd0b335b(JSONObject json, String key) throws JSONException {
		float[] outArr = new float[4];
		try {
			JSONArray arr = json.getJSONArray(key);
			double d = 0.0;
			outArr[0] = (float) arr.optDouble(0, d);
			outArr[1] = (float) arr.optDouble(1, d);
			outArr[2] = (float) arr.optDouble(2, 1.0);
			outArr[3] = (float) arr.optDouble(3, 1.0);
		} catch (JSONException e) {
			outArr[0] = 0.0f;
			outArr[1] = 0.0f;
			outArr[2] = 1.0f;
			outArr[3] = 1.0f;
		}
		return outArr;
	}

	/**
	 * Same four-float read; extra elements past index 3 are ignored.
	 */
	static float[] method_6172_c7964903a213(JSONObject json, String key) throws JSONException {
		float[] outArr = new float[4];
		try {
			JSONArray arr = json.getJSONArray(key);
			double d = 0.0;
			outArr[0] = (float) arr.optDouble(0, d);
			outArr[1] = (float) arr.optDouble(1, d);
			outArr[2] = (float) arr.optDouble(2, 1.0);
			outArr[3] = (float) arr.optDouble(3, 1.0);
		} catch (JSONException e) {
			outArr[0] = 0.0f;
			outArr[1] = 0.0f;
			outArr[2] = 1.0f;
			outArr[3] = 1.0f;
		}
		return outArr;
	}

	/**
	 * Appends one label entry per array element while check is below 885735772; a null array adds
	 * nothing unless check reaches that value, in which case IllegalStateException is thrown.
	 */
	void method_616c_404ce35565d1(JSONArray jsonArray, int check) throws JSONException {
		try {
			if (null != jsonArray) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject jsonobject = jsonArray.getJSONObject(i);
					ks labelData = new ks(this);
					// Each required key is read with a get call, so a label missing "text",
					// "align_x", "align_y" or "font" throws JSONException out of the loop and the
					// labels added before it stay unless the caller clears the list.
					labelData.field_6b73_6163_388008bbb2ba = jsonobject.getString("text");
					// The alignment strings go through hl's method and the result is stored times
					// a constant; the same multiplier pattern applies to the font number below.
					labelData.field_6b73_6171_a83dd0ccbffe = (hl.method_6177_0260d295e911(
							jsonobject.getString("align_x"), -1541384446) * -971761799);
					labelData.field_6b73_616f_a83dd0ccbffe = (hl.method_6177_0260d295e911(
							jsonobject.getString("align_y"), 1202409836) * 119989119);
					labelData.field_6b73_6173_a83dd0ccbffe = jsonobject.getInt("font") * -1919744183;
					// Placement uses gf's method on the "placement" key, giving a fresh four-float
					// array per label.
					labelData.field_6b73_6170_06b4556eb205 = (gf.method_6166_d6ed6f7385d9(jsonobject,
							"placement", 1853158321));
					field_6b6d_6163_c1edc18eec77.add(labelData);
				}
			} else if (check >= 885735772) {
				throw new IllegalStateException();
			}
		} catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "km.al(" + ')');
		}
	}

	/**
	 * Same label-array parse without a check: a null array adds nothing, and any label missing a
	 * key aborts the rest with JSONException.
	 */
	void method_6278_010ac6d829db(JSONArray jsonArray) throws JSONException {
		if (null != jsonArray) {
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject labelObj = jsonArray.getJSONObject(i);
				ks labelData = new ks(this);
				labelData.field_6b73_6163_388008bbb2ba = labelObj.getString("text");
				labelData.field_6b73_6171_a83dd0ccbffe = (hl.method_6177_0260d295e911(
						labelObj.getString("align_x"), -852464561) * -971761799);
				labelData.field_6b73_616f_a83dd0ccbffe = (hl.method_6177_0260d295e911(
						labelObj.getString("align_y"), 1083287804) * 119989119);
				labelData.field_6b73_6173_a83dd0ccbffe = labelObj.getInt("font") * -1919744183;
				labelData.field_6b73_6170_06b4556eb205 = (gf.method_6166_d6ed6f7385d9(labelObj, "placement",
						-1860982697));
				field_6b6d_6163_c1edc18eec77.add(labelData);
			}
		}
	}

	/**
	 * Identical label-array parse; labels are appended to the existing list.
	 */
	void method_6271_b750f26750bb(JSONArray jsonArray) throws JSONException {
		if (null != jsonArray) {
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject labelObj = jsonArray.getJSONObject(i);
				ks labelData = new ks(this);
				labelData.field_6b73_6163_388008bbb2ba = labelObj.getString("text");
				labelData.field_6b73_6171_a83dd0ccbffe = (hl.method_6177_0260d295e911(
						labelObj.getString("align_x"), -2102526820) * -971761799);
				labelData.field_6b73_616f_a83dd0ccbffe = (hl.method_6177_0260d295e911(
						labelObj.getString("align_y"), -1129645329) * 119989119);
				labelData.field_6b73_6173_a83dd0ccbffe = labelObj.getInt("font") * -1919744183;
				labelData.field_6b73_6170_06b4556eb205 = (gf.method_6166_d6ed6f7385d9(labelObj, "placement",
						-1822732505));
				field_6b6d_6163_c1edc18eec77.add(labelData);
			}
		}
	}

	/**
	 * Identical label-array parse; one bad element leaves the earlier good ones in place.
	 */
	void method_627a_c34af96ae114(JSONArray jsonArray) throws JSONException {
		if (null != jsonArray) {
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject labelObj = jsonArray.getJSONObject(i);
				ks labelData = new ks(this);
				labelData.field_6b73_6163_388008bbb2ba = labelObj.getString("text");
				labelData.field_6b73_6171_a83dd0ccbffe = hl.method_6177_0260d295e911(
						labelObj.getString("align_x"), 56782880) * -971761799;
				labelData.field_6b73_616f_a83dd0ccbffe = hl.method_6177_0260d295e911(
						labelObj.getString("align_y"), 1940621287) * 119989119;
				labelData.field_6b73_6173_a83dd0ccbffe = labelObj.getInt("font") * -1919744183;
				labelData.field_6b73_6170_06b4556eb205 = gf.method_6166_d6ed6f7385d9(labelObj,
						"placement", 342944506);
				field_6b6d_6163_c1edc18eec77.add(labelData);
			}
		}
	}

	/**
	 * Parses a single label object, the flat layout's counterpart of the array parse.
	 */
	void method_6175_0222341e6969(JSONObject labelObject, byte check) throws JSONException {
		try {
			ks labelData = new ks(this);
			// optString and optInt are used here, so a missing key gives empty text or font 0
			// instead of an exception; only a non-object "label" fails, and that happens in the
			// caller's getJSONObject.
			labelData.field_6b73_6163_388008bbb2ba = labelObject.optString("text");
			labelData.field_6b73_6171_a83dd0ccbffe = (hl.method_6177_0260d295e911(
					labelObject.optString("align_x"), -2059893859) * -971761799);
			labelData.field_6b73_616f_a83dd0ccbffe = (hl.method_6177_0260d295e911(
					labelObject.optString("align_y"), 383520311) * 119989119);
			// A missing font reads as 0, and 0 times the multiplier stays 0.
			labelData.field_6b73_6173_a83dd0ccbffe = labelObject.optInt("font") * -1919744183;
			labelData.field_6b73_6170_06b4556eb205 = (gf.method_6166_d6ed6f7385d9(labelObject, "placement",
					1850888879));
			field_6b6d_6163_c1edc18eec77.add(labelData);
		} catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "km.au(" + ')');
		}
	}

	/**
	 * Same single-label parse with opt reads; exactly one entry is appended per call.
	 */
	void method_6265_247be7f1b61d(JSONObject labelObject) throws JSONException {
		ks labelData = new ks(this);
		labelData.field_6b73_6163_388008bbb2ba = labelObject.optString("text");
		labelData.field_6b73_6171_a83dd0ccbffe = (hl.method_6177_0260d295e911(labelObject.optString("align_x"),
				-1094664571) * -971761799);
		labelData.field_6b73_616f_a83dd0ccbffe = (hl.method_6177_0260d295e911(labelObject.optString("align_y"),
				1010909475) * 119989119);
		labelData.field_6b73_6173_a83dd0ccbffe = labelObject.optInt("font") * -1919744183;
		labelData.field_6b73_6170_06b4556eb205 = (gf.method_6166_d6ed6f7385d9(labelObject, "placement",
				1716482191));
		field_6b6d_6163_c1edc18eec77.add(labelData);
	}

	/**
	 * Same single-label parse; repeated calls without a reset keep adding labels.
	 */
	void method_626e_940f9d88d6e8(JSONObject labelObject) throws JSONException {
		ks labelData = new ks(this);
		labelData.field_6b73_6163_388008bbb2ba = labelObject.optString("text");
		labelData.field_6b73_6171_a83dd0ccbffe = (hl.method_6177_0260d295e911(labelObject.optString("align_x"),
				773005020) * -971761799);
		labelData.field_6b73_616f_a83dd0ccbffe = (hl.method_6177_0260d295e911(labelObject.optString("align_y"),
				-1303221468) * 119989119);
		labelData.field_6b73_6173_a83dd0ccbffe = labelObject.optInt("font") * -1919744183;
		labelData.field_6b73_6170_06b4556eb205 = (gf.method_6166_d6ed6f7385d9(labelObject, "placement",
				719206262));
		field_6b6d_6163_c1edc18eec77.add(labelData);
	}

	/**
	 * Parses a single image object and appends one entry, or nothing when the src is not a valid
	 * URL.
	 */
	void method_6173_f4fcd93d9760(JSONObject imageObject, el skinManager, int check) throws JSONException {
		try {
			try {
				jg imgData = new jg(this);
				// A missing "src" throws JSONException, which is not caught here and reaches the
				// caller.
				imgData.field_6a67_6166_918bf60be7d7 = skinManager
						.method_6170_a18ac5d1f637(new URL(imageObject.getString("src")), (short) 9295);
				imgData.field_6a67_6177_06b4556eb205 = gf
						.method_6166_d6ed6f7385d9(imageObject, "placement", -711512720);
				field_6b6d_6174_c1edc18eec77.add(imgData);
			} catch (MalformedURLException exception) {
			}
		} catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "km.as(" + ')');
		}
	}

	/**
	 * Same single-image parse; a malformed URL leaves the image list unchanged.
	 */
	void method_6279_00dd6cec6cef(JSONObject imageObject, el skinManager) throws JSONException {
		try {
			jg imgData = new jg(this);
			imgData.field_6a67_6166_918bf60be7d7 = skinManager
					.method_6170_a18ac5d1f637(new URL(imageObject.getString("src")), (short) -21244);
			imgData.field_6a67_6177_06b4556eb205 = gf
					.method_6166_d6ed6f7385d9(imageObject, "placement", 1566762399);
			field_6b6d_6174_c1edc18eec77.add(imgData);
		} catch (MalformedURLException exception) {
		}
	}

	/**
	 * Static form of the single-image parse that adds to panelconfig's image list instead of this
	 * holder's.
	 */
	public static void method_7962_86600be8af7e(km panelconfig, JSONObject jsonobject, el skinmanager)
			throws JSONException {
		if (panelconfig == null) {
			panelconfig.method_6268_20a0c9a4e109(jsonobject);
		} else {
			// With a holder given, the image object is resolved and placed exactly as the instance
			// method does it.
			try {
				jg imgdata = new jg(panelconfig);
				imgdata.field_6a67_6166_918bf60be7d7 = skinmanager
						.method_6170_a18ac5d1f637(new URL(jsonobject.getString("src")), (short) 18360);
				imgdata.field_6a67_6177_06b4556eb205 = gf
						.method_6166_d6ed6f7385d9(jsonobject, "placement", -1055953768);
				panelconfig.field_6b6d_6174_c1edc18eec77.add(imgdata);
			} catch (MalformedURLException exception) {
			}
		}
	}

	/**
	 * Static single-image parse into panelconfig; a malformed src adds nothing, and a missing src
	 * throws JSONException.
	 */
	public static void method_716f_8686adf65d0f(km panelconfig, JSONObject jsonobject, el skinmanager)
			throws JSONException {
		if (panelconfig == null) {
			panelconfig.method_617a_dc3bd907996c();
		}
		try {
			jg imgdata = new jg(panelconfig);
			imgdata.field_6a67_6166_918bf60be7d7 = skinmanager
					.method_6170_a18ac5d1f637(new URL(jsonobject.getString("src")), (short) -5695);
			imgdata.field_6a67_6177_06b4556eb205 = gf
					.method_6166_d6ed6f7385d9(jsonobject, "placement", 570017426);
			panelconfig.field_6b6d_6174_c1edc18eec77.add(imgdata);
		} catch (MalformedURLException exception) {
		}
	}

	/**
	 * Static image-array parse into panelconfig; a null array adds nothing.
	 */
	public static void method_796e_1ce6eb1b1d41(km panelconfig, JSONArray jsonarray, el skinmanager)
			throws JSONException {
		if (panelconfig == null) {
			panelconfig.method_616a_54c25966ad3e();
		}
		// Each element is handled as in the instance array parse: a malformed URL skips one
		// element, and a missing key aborts the rest.
		if (null != jsonarray) {
			for (int i = 0; i < jsonarray.length(); i++) {
				try {
					JSONObject jsonobject1 = jsonarray.getJSONObject(i);
					jg imgdata = new jg(panelconfig);
					imgdata.field_6a67_6166_918bf60be7d7 = skinmanager.method_6170_a18ac5d1f637(
							new URL(jsonobject1.getString("src")), (short) -3169);
					imgdata.field_6a67_6177_06b4556eb205 = gf.method_6166_d6ed6f7385d9(
							jsonobject1, "placement", -1131515357);
					panelconfig.field_6b6d_6174_c1edc18eec77.add(imgdata);
				} catch (MalformedURLException malformedurlexception) {
				}
			}
		}
	}

	static int[][] field_6b6d_7064_6d20a29d0b44;

	/**
	 * Copies every key of the meta object into the maps; a check of 2050517290 or more returns
	 * before storing anything.
	 */
	void method_6161_17520046f6d7(JSONObject metaObject, int check) throws JSONException {
		try {
			// An empty meta object makes getNames return null, but length() is then 0, so the loop
			// never indexes it.
			String[] keys = JSONObject.getNames(metaObject);
			for (int i = 0; i < metaObject.length(); i++) {
				if (check >= 2050517290) {
					return;
				}
				try {
					// Each value is read with optInt and stored under its key in the numeric map;
					// the text branch below runs only if that read throws, and a key seen in an
					// earlier parse is overwritten, since both maps are HashMap puts.
					int numVal = metaObject.optInt(keys[i]);
					field_6b6d_616f_ea411899534f.put(keys[i], numVal);
				} catch (Exception OptException) {
					try {
						String strVal = metaObject.optString(keys[i]);
						// In the text branch "true" and "false" are stored as 1 and 0 in the
						// numeric map, and any other text goes to the text map.
						if (strVal.equals("true")) {
							if (check >= 2050517290) {
								throw new IllegalStateException();
							}
							field_6b6d_616f_ea411899534f.put(keys[i], 1);
						} else if (strVal.equals("false")) {
							field_6b6d_616f_ea411899534f.put(keys[i], 0);
						} else {
							field_6b6d_6173_ea411899534f.put(keys[i], strVal);
						}
					} catch (Exception OptException2) {
					}
				}
			}
		} catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "km.aa(" + ')');
		}
	}

	/**
	 * Same meta copy without a check; maps keep entries from earlier parses unless a reset clears
	 * them.
	 */
	void method_626a_ca577d3c19ac(JSONObject metaObject) throws JSONException {
		String[] keys = JSONObject.getNames(metaObject);
		for (int i = 0; i < metaObject.length(); i++) {
			try {
				int numVal = metaObject.optInt(keys[i]);
				field_6b6d_616f_ea411899534f.put(keys[i], numVal);
			} catch (Exception OptException) {
				try {
					String strVal = metaObject.optString(keys[i]);
					if (strVal.equals("true")) {
						field_6b6d_616f_ea411899534f.put(keys[i], 1);
					} else if (strVal.equals("false")) {
						field_6b6d_616f_ea411899534f.put(keys[i], 0);
					} else {
						field_6b6d_6173_ea411899534f.put(keys[i], strVal);
					}
				} catch (Exception OptException2) {
				}
			}
		}
	}

	/**
	 * Identical meta copy; a key already present is replaced by the new value.
	 */
	void method_626d_44fda5ee480a(JSONObject metaObject) throws JSONException {
		String[] keys = JSONObject.getNames(metaObject);
		for (int i = 0; i < metaObject.length(); i++) {
			try {
				int numVal = metaObject.optInt(keys[i]);
				field_6b6d_616f_ea411899534f.put(keys[i], numVal);
			} catch (Exception OptException) {
				try {
					String strVal = metaObject.optString(keys[i]);
					if (strVal.equals("true")) {
						field_6b6d_616f_ea411899534f.put(keys[i], 1);
					} else if (strVal.equals("false")) {
						field_6b6d_616f_ea411899534f.put(keys[i], 0);
					} else {
						field_6b6d_6173_ea411899534f.put(keys[i], strVal);
					}
				} catch (Exception OptException2) {
				}
			}
		}
	}

	/**
	 * Static meta copy into panelconfig's two maps, with the same per-key rules as the instance
	 * version.
	 */
	public static void method_6b63_2be25b1e8c6f(km panelconfig, JSONObject jsonobject) throws JSONException {
		if (panelconfig == null) {
			panelconfig.method_616b_d10034233006();
		}
		// The key array and length() come from the same object, so the loop bound matches the
		// names array.
		String[] keyarray = JSONObject.getNames(jsonobject);
		for (int i = 0; i < jsonobject.length(); i++) {
			try {
				int optInt = jsonobject.optInt(keyarray[i]);
				panelconfig.field_6b6d_616f_ea411899534f.put(keyarray[i], optInt);
			} catch (Exception JSONException) {
				try {
					String optString = jsonobject.optString(keyarray[i]);
					if (optString.equals("true")) {
						panelconfig.field_6b6d_616f_ea411899534f.put(keyarray[i], 1);
					} else if (optString.equals("false")) {
						panelconfig.field_6b6d_616f_ea411899534f.put(keyarray[i], 0);
					} else {
						panelconfig.field_6b6d_6173_ea411899534f.put(keyarray[i], optString);
					}
				} catch (Exception JSONException2) {
				}
			}
		}
	}

	/**
	 * Static behaviour parse into panelConfig: bounds, then endpoint, then one entry per other
	 * key.
	 */
	public static void method_7566_5e559d73270e(km panelConfig, JSONObject behaviourObj) throws JSONException {
		if (panelConfig == null) {
			panelConfig.method_6162_707c646dc6a0();
		}
		// A null behaviour object leaves panelConfig unchanged.
		if (behaviourObj != null) {
			panelConfig.field_6b6d_6171_06b4556eb205 = gf.method_6166_d6ed6f7385d9(behaviourObj, "clickbounds",
					1505077199);
			panelConfig.field_6b6d_6170_388008bbb2ba = behaviourObj.getString("endpoint");
			String[] keys = JSONObject.getNames(behaviourObj);
			for (int i = 0; i < behaviourObj.length(); i++) {
				if (!keys[i].equals("clickbounds") && !keys[i].equals("endpoint")) {
					try {
						int numVal = behaviourObj.getInt(keys[i]);
						panelConfig.field_6b6d_6177_c1edc18eec77.add(new jx(panelConfig, keys[i], numVal));
					} catch (Exception JSONException) {
						try {
							String strVal = behaviourObj.getString(keys[i]);
							if (strVal.equals("true")) {
								panelConfig.field_6b6d_6177_c1edc18eec77.add(new jx(panelConfig, keys[i], 1));
							} else if (strVal.equals("false")) {
								panelConfig.field_6b6d_6177_c1edc18eec77.add(new jx(panelConfig, keys[i], 0));
							} else {
								panelConfig.field_6b6d_6177_c1edc18eec77.add(new kf(panelConfig, keys[i], strVal));
							}
						} catch (Exception strException) {
						}
					}
				}
			}
		}
	}

	/**
	 * Behaviour parse with a check: the value -454320223 throws IllegalStateException for a null
	 * object, or on the first key after bounds and endpoint were already written; any other value
	 * behaves like the plain parse.
	 */
	void method_6169_943f34468c94(JSONObject behaviourObj, int check) throws JSONException {
		try {
			// A null object with any other check is a no-op.
			if (behaviourObj == null) {
				if (check == -454320223) {
					throw new IllegalStateException();
				}
			} else {
				field_6b6d_6171_06b4556eb205 = gf.method_6166_d6ed6f7385d9(behaviourObj, "clickbounds", 649696645);
				field_6b6d_6170_388008bbb2ba = behaviourObj.getString("endpoint");
				String[] keys = JSONObject.getNames(behaviourObj);
				for (int i = 0; i < behaviourObj.length(); i++) {
					// The check is tested on every key, but since it never changes inside the
					// loop, the result is the same for each key.
					if (check != -454320223) {
						if (!keys[i].equals("clickbounds") && !keys[i].equals("endpoint")) {
							try {
								int numVal = behaviourObj.getInt(keys[i]);
								field_6b6d_6177_c1edc18eec77.add(new jx(this, keys[i], numVal));
							} catch (Exception JSONException) {
								try {
									String strVal = behaviourObj.getString(keys[i]);
									if (strVal.equals("true")) {
										if (check == -454320223) {
											throw new IllegalStateException();
										}
										field_6b6d_6177_c1edc18eec77.add(new jx(this, keys[i], 1));
									} else if (strVal.equals("false")) {
										field_6b6d_6177_c1edc18eec77.add(new jx(this, keys[i], 0));
									} else {
										field_6b6d_6177_c1edc18eec77.add(new kf(this, keys[i], strVal));
									}
								} catch (Exception strException) {
								}
							}
						}
					} else {
						throw new IllegalStateException();
					}
				}
			}
		} catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "km.ai(" + ')');
		}
	}

	void method_6268_20a0c9a4e109(JSONObject behaviourObj) throws JSONException {
		if (behaviourObj != null) {
			field_6b6d_6171_06b4556eb205 = gf.method_6166_d6ed6f7385d9(behaviourObj, "clickbounds", 1351642944);
			field_6b6d_6170_388008bbb2ba = behaviourObj.getString("endpoint");
			String[] keys = JSONObject.getNames(behaviourObj);
			for (int i = 0; i < behaviourObj.length(); i++) {
				if (!keys[i].equals("clickbounds") && !keys[i].equals("endpoint")) {
					try {
						int numVal = behaviourObj.getInt(keys[i]);
						field_6b6d_6177_c1edc18eec77.add(new jx(this, keys[i], numVal));
					} catch (Exception JSONException) {
						try {
							String strVal = behaviourObj.getString(keys[i]);
							if (strVal.equals("true")) {
								field_6b6d_6177_c1edc18eec77.add(new jx(this, keys[i], 1));
							} else if (strVal.equals("false")) {
								field_6b6d_6177_c1edc18eec77.add(new jx(this, keys[i], 0));
							} else {
								field_6b6d_6177_c1edc18eec77.add(new kf(this, keys[i], strVal));
							}
						} catch (Exception strException) {
						}
					}
				}
			}
		}
	}

	/**
	 * Maps an alignment word to a number: "centre" gives 1, "bottom" or "right" give 2, and any
	 * other text gives 0, so "left", "top" and "" all give 0; a null string throws
	 * NullPointerException from equals.
	 */
	static int method_6179_a4f50654c301(String str) {
		return (str.equals("centre") ? 1 : (!str.equals("bottom") && !str.equals("right") ? 0 : 2));
	}

	/**
	 * Same mapping: "centre" 1, "bottom"/"right" 2, everything else 0.
	 */
	static int method_6164_9121a4ad44cc(String str) {
		return (str.equals("centre") ? 1 : (!str.equals("bottom") && !str.equals("right") ? 0 : 2));
	}

	/**
	 * Same mapping; matching is case-sensitive, so "Centre" gives 0.
	 */
	static int method_6165_132cdf43ed1b(String str) {
		return (str.equals("centre") ? 1 : (!str.equals("bottom") && !str.equals("right") ? 0 : 2));
	}

	/**
	 * Empties the holder but keeps the id and priority: the endpoint becomes null, the bounds are
	 * written in place to {0, 0, 1, 1}, and all three lists and both maps are cleared.
	 */
	void method_6274_483c9374b6e7() {
		field_6b6d_6170_388008bbb2ba = null;
		field_6b6d_6171_06b4556eb205[0] = 0.0F;
		field_6b6d_6171_06b4556eb205[1] = 0.0F;
		field_6b6d_6171_06b4556eb205[2] = 1.0F;
		field_6b6d_6171_06b4556eb205[3] = 1.0F;
		field_6b6d_6177_c1edc18eec77.clear();
		field_6b6d_6174_c1edc18eec77.clear();
		field_6b6d_6163_c1edc18eec77.clear();
		field_6b6d_616f_ea411899534f.clear();
		field_6b6d_6173_ea411899534f.clear();
	}

	/**
	 * Same reset; a caller holding a reference to the bounds array sees the new values, because
	 * the array is written rather than replaced.
	 */
	void method_6275_124548ffe3e3() {
		field_6b6d_6170_388008bbb2ba = null;
		field_6b6d_6171_06b4556eb205[0] = 0.0F;
		field_6b6d_6171_06b4556eb205[1] = 0.0F;
		field_6b6d_6171_06b4556eb205[2] = 1.0F;
		field_6b6d_6171_06b4556eb205[3] = 1.0F;
		field_6b6d_6177_c1edc18eec77.clear();
		field_6b6d_6174_c1edc18eec77.clear();
		field_6b6d_6163_c1edc18eec77.clear();
		field_6b6d_616f_ea411899534f.clear();
		field_6b6d_6173_ea411899534f.clear();
	}

	/**
	 * Same reset inside the tagged RuntimeException wrapper; the byte argument does not change
	 * what is cleared.
	 */
	void method_6170_41cb829efd5a(byte check) {
		try {
			field_6b6d_6170_388008bbb2ba = null;
			field_6b6d_6171_06b4556eb205[0] = 0.0F;
			field_6b6d_6171_06b4556eb205[1] = 0.0F;
			field_6b6d_6171_06b4556eb205[2] = 1.0F;
			field_6b6d_6171_06b4556eb205[3] = 1.0F;
			field_6b6d_6177_c1edc18eec77.clear();
			field_6b6d_6174_c1edc18eec77.clear();
			field_6b6d_6163_c1edc18eec77.clear();
			field_6b6d_616f_ea411899534f.clear();
			field_6b6d_6173_ea411899534f.clear();
		} catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "km.ap(" + ')');
		}
	}

	/**
	 * Same reset once more; after it, parsing starts from empty lists and maps.
	 */
	void method_6273_b7f40a65e33a() {
		field_6b6d_6170_388008bbb2ba = null;
		field_6b6d_6171_06b4556eb205[0] = 0.0F;
		field_6b6d_6171_06b4556eb205[1] = 0.0F;
		field_6b6d_6171_06b4556eb205[2] = 1.0F;
		field_6b6d_6171_06b4556eb205[3] = 1.0F;
		field_6b6d_6177_c1edc18eec77.clear();
		field_6b6d_6174_c1edc18eec77.clear();
		field_6b6d_6163_c1edc18eec77.clear();
		field_6b6d_616f_ea411899534f.clear();
		field_6b6d_6173_ea411899534f.clear();
	}

	/**
	 * Priority read through the same multiplier as the other getters; 0 until a format-2 parse
	 * stores one.
	 */
	int method_6178_d1c5eef02bfa() {
		return field_6b6d_6175_a83dd0ccbffe * -1614126997;
	}

	/**
	 * Same priority read; it has no side effects.
	 */
	int method_616a_54c25966ad3e() {
		return field_6b6d_6175_a83dd0ccbffe * -1614126997;
	}

	/**
	 * Same priority read.
	 */
	int method_617a_dc3bd907996c() {
		return field_6b6d_6175_a83dd0ccbffe * -1614126997;
	}

	/**
	 * Same priority read.
	 */
	int method_616b_d10034233006() {
		return field_6b6d_6175_a83dd0ccbffe * -1614126997;
	}

	/**
	 * Returns source's field times a constant; it only reads and changes no state.
	 */
	public static int method_686a_36e1fed7aaed(lc source) {
		return 719315667 * source.field_6c63_6174_a83dd0ccbffe;
	}

	/**
	 * Fills this holder from jsonobject and returns false only when format is below 2 and there is
	 * no "message" object; every other failure clears just the affected part, and the method still
	 * returns true.
	 */
	boolean method_6171_275bc41dae62(JSONObject jsonobject, int format, el skinmanager, int check) {
		try {
			JSONObject source = jsonobject;
			// Formats 0 and 1 use the wrapped layout with arrays; 2 and above read single "image"
			// and "label" objects from the top level.
			if (format < 2) {
				// A check of 2011880333 throws IllegalStateException at each of these checkpoints,
				// turning the whole parse into a wrapped failure.
				if (check == 2011880333) {
					throw new IllegalStateException();
				}
				try {
					// Without a "message" object the holder is reset, the earlier content is lost,
					// and the call returns false.
					source = source.getJSONObject("message");
				} catch (Exception exception) {
					method_6170_41cb829efd5a((byte) -125);
					return false;
				}
				try {
					// If the images parse throws partway, the whole image list is cleared,
					// including entries from earlier parses that were still in it.
					method_616f_13f6503253bb(source.getJSONArray("images"), skinmanager, -666105600);
				} catch (Exception exception) {
					// Clearing here keeps the list from holding only the first half of a broken
					// array.
					field_6b6d_6174_c1edc18eec77.clear();
				}
				try {
					method_616c_404ce35565d1(source.getJSONArray("labels"), 614781638);
				} catch (Exception exception) {
					field_6b6d_6163_c1edc18eec77.clear();
				}
			} else {
				try {
					// The flat layout adds at most one image; a missing "image" key throws in
					// getJSONObject and the image list is cleared.
					method_6173_f4fcd93d9760(source.getJSONObject("image"), skinmanager, -56418049);
				} catch (Exception exception) {
					field_6b6d_6174_c1edc18eec77.clear();
				}
				try {
					// A missing "label" object clears the label list in the same way.
					method_6175_0222341e6969(source.getJSONObject("label"), (byte) 4);
				} catch (Exception exception) {
					field_6b6d_6163_c1edc18eec77.clear();
				}
			}
			try {
				// A missing or broken behaviour object lands in the catch below, which puts the
				// bounds, endpoint and behaviour entries back to their empty values.
				method_6169_943f34468c94(source.getJSONObject("behaviour"), 1250768624);
			} catch (Exception exception) {
				// This is the same clearing as the reset methods but limited to behaviour data, so
				// images, labels and meta survive.
				field_6b6d_6170_388008bbb2ba = null;
				field_6b6d_6171_06b4556eb205[0] = 0.0F;
				field_6b6d_6171_06b4556eb205[1] = 0.0F;
				field_6b6d_6171_06b4556eb205[2] = 1.0F;
				field_6b6d_6171_06b4556eb205[3] = 1.0F;
				field_6b6d_6177_c1edc18eec77.clear();
			}
			try {
				// Meta is optional: optJSONObject returns null for a missing key, so an absent
				// "meta" leaves both maps as they were, while a failure inside clears both.
				if (null != source.optJSONObject("meta")) {
					if (check == 2011880333) {
						throw new IllegalStateException();
					}
					method_6161_17520046f6d7(source.getJSONObject("meta"), 1514932381);
				}
			} catch (Exception exception) {
				field_6b6d_616f_ea411899534f.clear();
				field_6b6d_6173_ea411899534f.clear();
			}
			// Only format 2 reads the id and priority; format 3 and above use the flat layout but
			// leave both unchanged.
			if (2 == format) {
				if (check == 2011880333) {
					throw new IllegalStateException();
				}
				try {
					// A missing id throws before the priority is touched, and the catch keeps
					// whatever id and priority were there before.
					field_6b6d_616c_388008bbb2ba = source.getString("id");
					// The priority arrives as a string and is parsed with Integer.parseInt, so "7"
					// works while 7 as a JSON number depends on getString accepting it; a
					// non-integer such as "7.5" throws and the old priority stays.
					field_6b6d_6175_a83dd0ccbffe = Integer.parseInt(source.getString("priority")) * -763671485;
				} catch (Exception exception) {
				}
			}
			// True does not mean every part parsed; each part that failed was simply emptied.
			return true;
		} catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "km.aq(" + ')');
		}
	}

	/**
	 * Same parse without the check checkpoints: false only for a missing "message" in formats
	 * below 2, and true otherwise with each failed part cleared.
	 */
	boolean method_6269_95ac5829e572(JSONObject jsonobject, int format, el skinmanager) {
		JSONObject source = jsonobject;
		if (format < 2) {
			try {
				source = source.getJSONObject("message");
			} catch (Exception exception) {
				method_6170_41cb829efd5a((byte) -35);
				return false;
			}
			try {
				method_616f_13f6503253bb(source.getJSONArray("images"), skinmanager, -186458826);
			} catch (Exception exception) {
				field_6b6d_6174_c1edc18eec77.clear();
			}
			try {
				method_616c_404ce35565d1(source.getJSONArray("labels"), -1291112472);
			} catch (Exception exception) {
				field_6b6d_6163_c1edc18eec77.clear();
			}
		} else {
			try {
				method_6173_f4fcd93d9760(source.getJSONObject("image"), skinmanager, -1322890935);
			} catch (Exception exception) {
				field_6b6d_6174_c1edc18eec77.clear();
			}
			try {
				method_6175_0222341e6969(source.getJSONObject("label"), (byte) 4);
			} catch (Exception exception) {
				field_6b6d_6163_c1edc18eec77.clear();
			}
		}
		try {
			method_6169_943f34468c94(source.getJSONObject("behaviour"), -1142587782);
		} catch (Exception exception) {
			field_6b6d_6170_388008bbb2ba = null;
			field_6b6d_6171_06b4556eb205[0] = 0.0F;
			field_6b6d_6171_06b4556eb205[1] = 0.0F;
			field_6b6d_6171_06b4556eb205[2] = 1.0F;
			field_6b6d_6171_06b4556eb205[3] = 1.0F;
			field_6b6d_6177_c1edc18eec77.clear();
		}
		try {
			if (null != source.optJSONObject("meta")) {
				method_6161_17520046f6d7(source.getJSONObject("meta"), -699795902);
			}
		} catch (Exception exception) {
			field_6b6d_616f_ea411899534f.clear();
			field_6b6d_6173_ea411899534f.clear();
		}
		if (2 == format) {
			try {
				field_6b6d_616c_388008bbb2ba = source.getString("id");
				field_6b6d_6175_a83dd0ccbffe = Integer.parseInt(source.getString("priority")) * -763671485;
			} catch (Exception exception) {
			}
		}
		return true;
	}

	/**
	 * New holders have no id, a null endpoint, priority 0, empty lists and maps, and bounds {0, 0,
	 * 0, 0} until a parse or reset writes them.
	 */
	km() {
	}

	/**
	 * Handles one pass of pointer and key input for the screen; a guard of -1 or less returns at
	 * many checkpoints partway through, after earlier steps already ran, while a guard of 0 or
	 * more passes all of them.
	 */
	static void method_6170_c05149763cfc(bl screen, rv font, rv linkFont, byte guard) {
		try {
			// The action type and position are read once here for the themed and overlay tests;
			// later branches read by's fields again and get the same values unless a call in
			// between changes them.
			int actionType = by.field_6279_6173_a83dd0ccbffe * 973036237;
			int mouseX = by.field_6279_616c_a83dd0ccbffe * -166288193;
			int mouseY = by.field_6279_6175_a83dd0ccbffe * 199036767;
			// The theme takes the input except while the world-select overlay it opened is shown;
			// a click on its music button goes on to the mute toggle below, in whose box it lies.
			boolean themed = cw.reverberationLoginThemeActive && !cw.field_6377_6477_bbeebd879e1d;
			// A themed pass returns right after the theme handler unless the action is a press of
			// type 1 inside cw's music box, which then continues to the corner toggle.
			if (themed) {
				cw.handleReverberationLoginInput(screen, font, linkFont);
				if (actionType != 1 || !cw.inside(cw.MUSIC, mouseX, mouseY)) {
					return;
				}
			}
			// While the overlay flag is set, every path inside this block returns, so the selector
			// branches below never run in the same pass.
			if (cw.field_6377_6477_bbeebd879e1d) {
				// list overlay: keys are handled first, then the mouse once no key is left
				kh keys = client.field_636c69656e74_6868_dc54c56805c1;
				while (true) {
					// Keys are polled one at a time: while one is available the code after this if
					// handles it, and the pointer boxes are tested only once the queue is empty.
					if (!keys.method_6165_e746409986ec(-760839349)) {
						// Only type 1, or type 4 while qv's flag is clear, reaches the boxes; any
						// other type returns.
						if (973036237 * by.field_6279_6173_a83dd0ccbffe != 1) {
							if (guard <= -1) {
								return;
							}
							if (qv.field_7176_6a78_bbeebd879e1d || by.field_6279_6173_a83dd0ccbffe * 973036237 != 4) {
								return;
							}
							if (guard <= -1) {
								return;
							}
						}
						// Four columns of two boxes sit at cw's x offset plus 280, 390, 500 and
						// 610; the first box spans x0 to x0+14 and the second x0+15 to x0+80, both
						// at y 4 to 18. With offset 0, a press at (300, 10) hits the second box of
						// the first column and passes 0, 1 to im's method.
						int toggleX0 = cw.field_6377_626e_a83dd0ccbffe * 53383595 + 280;
						if (-166288193 * by.field_6279_616c_a83dd0ccbffe >= toggleX0
								&& by.field_6279_616c_a83dd0ccbffe * -166288193 <= toggleX0 + 14) {
							if (guard <= -1) {
								return;
							}
							if (by.field_6279_6175_a83dd0ccbffe * 199036767 >= 4
									&& 199036767 * by.field_6279_6175_a83dd0ccbffe <= 18) {
								im.method_6177_4d87d5874828(0, 0, -677962949);
								return;
							}
						}
						if (by.field_6279_616c_a83dd0ccbffe * -166288193 >= toggleX0 + 15
								&& -166288193 * by.field_6279_616c_a83dd0ccbffe <= toggleX0 + 80
								&& 199036767 * by.field_6279_6175_a83dd0ccbffe >= 4) {
							if (guard <= -1) {
								return;
							}
							if (by.field_6279_6175_a83dd0ccbffe * 199036767 <= 18) {
								im.method_6177_4d87d5874828(0, 1, 1235247438);
								return;
							}
						}
						int toggleX1 = 390 + cw.field_6377_626e_a83dd0ccbffe * 53383595;
						if (by.field_6279_616c_a83dd0ccbffe * -166288193 >= toggleX1
								&& -166288193 * by.field_6279_616c_a83dd0ccbffe <= toggleX1 + 14
								&& 199036767 * by.field_6279_6175_a83dd0ccbffe >= 4) {
							if (guard <= -1) {
								return;
							}
							if (199036767 * by.field_6279_6175_a83dd0ccbffe <= 18) {
								im.method_6177_4d87d5874828(1, 0, 1338465593);
								return;
							}
						}
						if (-166288193 * by.field_6279_616c_a83dd0ccbffe >= 15 + toggleX1
								&& by.field_6279_616c_a83dd0ccbffe * -166288193 <= toggleX1 + 80
								&& by.field_6279_6175_a83dd0ccbffe * 199036767 >= 4
								&& 199036767 * by.field_6279_6175_a83dd0ccbffe <= 18) {
							im.method_6177_4d87d5874828(1, 1, 1942090913);
							return;
						}
						int toggleX2 = 500 + 53383595 * cw.field_6377_626e_a83dd0ccbffe;
						if (-166288193 * by.field_6279_616c_a83dd0ccbffe >= toggleX2
								&& by.field_6279_616c_a83dd0ccbffe * -166288193 <= 14 + toggleX2
								&& by.field_6279_6175_a83dd0ccbffe * 199036767 >= 4) {
							if (guard <= -1) {
								return;
							}
							if (by.field_6279_6175_a83dd0ccbffe * 199036767 <= 18) {
								im.method_6177_4d87d5874828(2, 0, 66686761);
								return;
							}
						}
						if (-166288193 * by.field_6279_616c_a83dd0ccbffe >= toggleX2 + 15
								&& -166288193 * by.field_6279_616c_a83dd0ccbffe <= 80 + toggleX2
								&& 199036767 * by.field_6279_6175_a83dd0ccbffe >= 4
								&& by.field_6279_6175_a83dd0ccbffe * 199036767 <= 18) {
							im.method_6177_4d87d5874828(2, 1, 132238614);
							return;
						}
						int toggleX3 = cw.field_6377_626e_a83dd0ccbffe * 53383595 + 610;
						if (by.field_6279_616c_a83dd0ccbffe * -166288193 >= toggleX3
								&& -166288193 * by.field_6279_616c_a83dd0ccbffe <= toggleX3 + 14
								&& by.field_6279_6175_a83dd0ccbffe * 199036767 >= 4
								&& by.field_6279_6175_a83dd0ccbffe * 199036767 <= 18) {
							im.method_6177_4d87d5874828(3, 0, -1717843729);
							return;
						}
						if (-166288193 * by.field_6279_616c_a83dd0ccbffe >= 15 + toggleX3
								&& by.field_6279_616c_a83dd0ccbffe * -166288193 <= toggleX3 + 80
								&& by.field_6279_6175_a83dd0ccbffe * 199036767 >= 4
								&& by.field_6279_6175_a83dd0ccbffe * 199036767 <= 18) {
							if (guard <= -1) {
								return;
							}
							im.method_6177_4d87d5874828(3, 1, -1158904369);
							return;
						}
						// A box from offset+708 to offset+758, y 4 to 20, calls up's method and
						// ends the pass.
						if (by.field_6279_616c_a83dd0ccbffe * -166288193 >= 53383595
								* cw.field_6377_626e_a83dd0ccbffe + 708
								&& 199036767 * by.field_6279_6175_a83dd0ccbffe >= 4
								&& -166288193 * by.field_6279_616c_a83dd0ccbffe <= 758 + 53383595
										* cw.field_6377_626e_a83dd0ccbffe
								&& 199036767 * by.field_6279_6175_a83dd0ccbffe <= 20) {
							up.method_6162_da547457155f((byte) -6);
							return;
						}
						// When cw's index field does not read -1, that entry of bp's array is
						// applied no matter where the press landed, and the pass ends.
						if (cw.field_6377_6467_a83dd0ccbffe * -1369164661 != -1) {
							if (guard <= -1) {
								return;
							}
							bp world = bp.field_6270_6170_54a85724968f[-1369164661 * cw.field_6377_6467_a83dd0ccbffe];
							// tj's result is taken before the entry is applied, so the change can
							// be detected afterwards.
							boolean previousBeta = tj.method_6166_79af530c2b2d(
									client.field_636c69656e74_696e_a83dd0ccbffe * 2124912467,
									wu.field_7775_6179_97cef8ea1799, 150971215);
							boolean beta = world.method_6175_c87afa3d757a((byte) 64);
							ta.field_7461_6663_bbeebd879e1d = beta;
							String activity;
							// An entry whose method reports true has its text field set to "beta";
							// otherwise the field is written back unchanged.
							if (beta) {
								if (guard <= -1) {
									return;
								}
								activity = "beta";
							} else {
								activity = world.field_6270_6164_388008bbb2ba;
							}
							world.field_6270_6164_388008bbb2ba = activity;
							hx.method_6168_77f624b60e01(world, (byte) -4);
							up.method_6162_da547457155f((byte) -58);
							// gf's method runs only when the flag differs from the value taken
							// before, e.g. moving from a false entry to a true one.
							if (beta != previousBeta) {
								gf.method_6867_c621f987fcb3(1574950540);
							}
							return;
						}
						// The page field steps down when it reads above 0 and the press is in the
						// left band: x from 0 to lc's image width, y within 50 of half of pq's
						// value. The same constant is added for a step up, so one step down and
						// one step up cancel.
						if (-1025910609 * cw.field_6377_646c_a83dd0ccbffe > 0) {
							if (guard <= -1) {
								return;
							}
							if (null != lc.field_6c63_646d_d9e7391e5828
									&& by.field_6279_616c_a83dd0ccbffe * -166288193 >= 0
									&& by.field_6279_616c_a83dd0ccbffe * -166288193 <= lc.field_6c63_646d_d9e7391e5828.field_7863_6174_a83dd0ccbffe
									&& 199036767 * by.field_6279_6175_a83dd0ccbffe >= 948767385
											* pq.field_7071_6171_a83dd0ccbffe / 2 - 50
									&& 199036767 * by.field_6279_6175_a83dd0ccbffe <= 50 + pq.field_7071_6171_a83dd0ccbffe
											* 948767385 / 2) {
								if (guard <= -1) {
									return;
								}
								cw.field_6377_646c_a83dd0ccbffe -= 65044047;
							}
						}
						// A step up needs the page to read below cw's count and pn's image to
						// exist; the right band ends at client's width value and starts that
						// image's width plus 5 to its left.
						if (-1025910609 * cw.field_6377_646c_a83dd0ccbffe < 233820001
								* cw.field_6377_6476_a83dd0ccbffe) {
							if (guard <= -1) {
								return;
							}
							if (pn.field_706e_647a_d9e7391e5828 != null) {
								if (guard <= -1) {
									return;
								}
								if (by.field_6279_616c_a83dd0ccbffe * -166288193 >= client.field_626c_6170_a83dd0ccbffe
										* 1240233703 - pn.field_706e_647a_d9e7391e5828.field_7863_6174_a83dd0ccbffe - 5
										&& -166288193 * by.field_6279_616c_a83dd0ccbffe <= client.field_626c_6170_a83dd0ccbffe
												* 1240233703
										&& by.field_6279_6175_a83dd0ccbffe * 199036767 >= pq.field_7071_6171_a83dd0ccbffe
												* 948767385 / 2 - 50) {
									if (guard <= -1) {
										return;
									}
									if (199036767 * by.field_6279_6175_a83dd0ccbffe <= 50 + 948767385
											* pq.field_7071_6171_a83dd0ccbffe / 2) {
										cw.field_6377_646c_a83dd0ccbffe += 65044047;
										return;
									}
								}
								return;
							}
						}
						return;
					}
					// Key 13 calls up's method and ends the pass; other codes fall through to the
					// page keys.
					if (-470392627 * keys.field_6b68_616f_a83dd0ccbffe == 13) {
						if (guard <= -1) {
							return;
						}
						up.method_6162_da547457155f((byte) 99);
						return;
					}
					// Keys 96 and 97 step the page under the same limits as the bands but with no
					// position check; any other code is ignored and the next key is polled.
					if (96 == keys.field_6b68_616f_a83dd0ccbffe * -470392627) {
						if (-1025910609 * cw.field_6377_646c_a83dd0ccbffe > 0 && null != lc.field_6c63_646d_d9e7391e5828) {
							if (guard <= -1) {
								return;
							}
							cw.field_6377_646c_a83dd0ccbffe -= 65044047;
						}
					} else if (keys.field_6b68_616f_a83dd0ccbffe * -470392627 == 97
							&& cw.field_6377_646c_a83dd0ccbffe * -1025910609 < 233820001
									* cw.field_6377_6476_a83dd0ccbffe
							&& pn.field_706e_647a_d9e7391e5828 != null) {
						cw.field_6377_646c_a83dd0ccbffe += 65044047;
					}
				}
			}
			// toggle button in the bottom right corner
			muteToggle: {
				// Type 1, or type 4 with qv's flag clear, may hit the corner toggle; any other
				// type skips to the state checks below.
				if (973036237 * by.field_6279_6173_a83dd0ccbffe != 1) {
					if (qv.field_7176_6a78_bbeebd879e1d || by.field_6279_6173_a83dd0ccbffe * 973036237 != 4) {
						break muteToggle;
					}
					if (guard <= -1) {
						return;
					}
				}
				// The box is 50 wide, ending just before offset+765, and spans y 453 to 502; with
				// offset 0, (740, 480) hits and (765, 480) misses because the right and bottom
				// edges are exclusive.
				if (by.field_6279_616c_a83dd0ccbffe * -166288193 >= 765 + cw.field_6377_626e_a83dd0ccbffe
						* 53383595 - 50
						&& by.field_6279_6175_a83dd0ccbffe * 199036767 >= 453
						&& by.field_6279_616c_a83dd0ccbffe * -166288193 < cw.field_6377_626e_a83dd0ccbffe
								* 53383595 + 765
						&& by.field_6279_6175_a83dd0ccbffe * 199036767 < 503) {
					dd preferences = bg.field_6267_6e71_fe9558d26f1a;
					boolean enabled;
					// The value written is the negation of what dd's method reports, so each hit
					// flips it once.
					if (!bg.field_6267_6e71_fe9558d26f1a.method_6173_57a2eae05dcd((byte) -35)) {
						if (guard <= -1) {
							return;
						}
						enabled = true;
					} else {
						enabled = false;
					}
					preferences.method_616c_f15272e90be8(enabled, -70000);
					// The preference is read again after the write: one outcome only calls jg's
					// method, the other also builds a one-entry list with an nx made from ns's
					// field and passes it to ke's method.
					if (bg.field_6267_6e71_fe9558d26f1a.method_6173_57a2eae05dcd((byte) -70))
						jg.method_6170_2fd96ced375f(0, 0, (byte) -35);
					else {
						jg.method_6170_2fd96ced375f(0, 0, (byte) -123);
						ArrayList arraylist = new ArrayList();
						arraylist.add(new nx(ns.field_6e73_6b72_e0ff2c0d9539, "scape main", "", 255,
								false));
						ke.method_6174_97e1c143562f(arraylist, 0, 0, 0, 100, false,
								2140197553);
					}
					// gn's method runs after either outcome.
					gn.method_616c_1ce927513b2d(1961994213);
				}
			}
			// The themed path stops here and never reaches the timers or selector branches.
			if (themed) {
				return;
			}
			// Client state 5 skips everything below; any other state updates the two timer fields,
			// and only states 10 and 11 continue to the screen branches.
			if (5 != client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109) {
				// A first timer reading -1 is set to hf's current clock value plus 1000.
				if (-1L == cw.field_6377_646b_6da43b944e49 * 6414092843493180553L)
					cw.field_6377_646b_6da43b944e49 = (hf.method_6166_b4a8f82f4ef8(-1682751225) + 1000L)
							* 2790451764328231353L;
				long l = hf.method_6166_b4a8f82f4ef8(-1682751225);
				// When dz's check passes and the second timer reads -1, it takes the current clock
				// value; if that is later than the first timer, the first timer is set from it.
				if (dz.method_6866_4931a9b8345f(1875660210) && cw.field_6377_646e_6da43b944e49
						* -766820427029736397L == -1L) {
					cw.field_6377_646e_6da43b944e49 = 8163210390428714747L
							* l;
					if (-766820427029736397L
							* cw.field_6377_646e_6da43b944e49 > cw.field_6377_646b_6da43b944e49
									* 6414092843493180553L)
						cw.field_6377_646b_6da43b944e49 = cw
								.field_6377_646e_6da43b944e49 * -909075624462574629L;
				}
				// States other than 10 and 11 return here, after the timers were updated.
				if (10 != client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109
						&& 11 != 1412765109 * client.field_636c69656e74_666f_a83dd0ccbffe) {
					return;
				}
				// The list button exists only when qh.ENGLISH and
				// jl.field_6a6c_6a69_619a6d40c91b are the same object.
				if (qh.ENGLISH == jl.field_6a6c_6a69_619a6d40c91b) {
					listButton: {
						if (1 != by.field_6279_6173_a83dd0ccbffe * 973036237) {
							if (guard <= -1) {
								return;
							}
							if (qv.field_7176_6a78_bbeebd879e1d) {
								break listButton;
							}
							if (guard <= -1) {
								return;
							}
							if (973036237 * by.field_6279_6173_a83dd0ccbffe != 4) {
								break listButton;
							}
						}
						// The list button spans x offset+5 to offset+105 and y 463 to 498, with
						// all edges inclusive.
						int buttonX = cw.field_6377_626e_a83dd0ccbffe * 53383595 + 5;
						int buttonY = 463;
						int buttonWidth = 100;
						int buttonHeight = 35;
						if (-166288193 * by.field_6279_616c_a83dd0ccbffe >= buttonX
								&& -166288193 * by.field_6279_616c_a83dd0ccbffe <= buttonWidth + buttonX
								&& by.field_6279_6175_a83dd0ccbffe * 199036767 >= buttonY) {
							if (guard <= -1) {
								return;
							}
							if (199036767 * by.field_6279_6175_a83dd0ccbffe <= buttonY + buttonHeight) {
								// The overlay opens only when cq's method returns true, with the
								// page and count reset to 0 so it starts at the top; the press
								// ends the pass either way.
								if (cq.method_6166_7f1d5ea30527((byte) 0)) {
									cw.field_6377_6477_bbeebd879e1d = true;
									cw.field_6377_646c_a83dd0ccbffe = 0;
									cw.field_6377_6476_a83dd0ccbffe = 0;
								}
								return;
							}
						}
					}
					// Separately, whenever bp's field is non-null, the same cq condition opens the
					// overlay without any press.
					if (null != bp.field_6270_6175_918bf60be7d7) {
						if (guard <= -1) {
							return;
						}
						if (cq.method_6166_7f1d5ea30527((byte) 0)) {
							cw.field_6377_6477_bbeebd879e1d = true;
							cw.field_6377_646c_a83dd0ccbffe = 0;
							cw.field_6377_6476_a83dd0ccbffe = 0;
						}
					}
				}
				// These three values drive every branch below: type 0 reads the position from by's
				// other coordinate pair, and type 4 counts as a press unless qv's flag is set.
				int clickType = by.field_6279_6173_a83dd0ccbffe * 973036237;
				int clickX = by.field_6279_616c_a83dd0ccbffe * -166288193;
				int clickY = 199036767 * by.field_6279_6175_a83dd0ccbffe;
				if (clickType == 0) {
					clickX = by.field_6279_6170_a83dd0ccbffe * -817960703;
					clickY = -1414060127 * by.field_6279_6171_a83dd0ccbffe;
				}
				if (!qv.field_7176_6a78_bbeebd879e1d && 4 == clickType)
					clickType = 1;
				kh keys = client.field_636c69656e74_6868_dc54c56805c1;
				// Selector 0: two buttons and one key.
				if (-30338501 * cw.field_6377_6364_a83dd0ccbffe == 0) {
					boolean enterPressed = false;
					// The whole queue is drained first and only whether code 84 appeared is kept;
					// all other keys queued this pass are discarded.
					while (keys.method_6165_e746409986ec(-760839349)) {
						if (guard <= -1) {
							return;
						}
						if (84 == -470392627 * keys.field_6b68_616f_a83dd0ccbffe) {
							enterPressed = true;
						}
					}
					// Buttons here are 150 by 40, centred 80 left and right of lg's centre value
					// at y 291; with centre 382, the left one covers x 227 to 377 and y 271 to
					// 311.
					int x = lg.field_6c67_6379_a83dd0ccbffe * 299977365 - 80;
					int y = 291;
					if (clickType == 1 && clickX >= x - 75 && clickX <= x + 75 && clickY >= y - 20 && clickY <= y + 20) {
						// The left button opens a page through ax, built from iy's value for
						// "secure" plus a fixed path; it does not return, so a queued 84 still
						// acts after it.
						ax.method_6166_d6dded939864(iy.method_6f70_fc4644ce282e("secure", true,
								-331282973) + "m=account-creation/g=oldscape/create_account_funnel.ws", true,
								false, -2028322013);
					}
					int funnelX = 80 + lg.field_6c67_6379_a83dd0ccbffe * 299977365;
					if (1 == clickType && clickX >= funnelX - 75 && clickX <= 75 + funnelX && clickY >= y - 20) {
						if (guard <= -1) {
							return;
						}
						if (clickY <= 20 + y) {
							bq.method_616c_f76af6ad27e9((byte) -5);
							return;
						}
					}
					// Code 84 does the same as the right button, calling bq's method.
					if (!enterPressed) {
						return;
					}
					if (guard <= -1) {
						return;
					}
					bq.method_616c_f76af6ad27e9((byte) -5);
					return;
				}
				// Selector 1: keys first, then two buttons at y 321.
				if (cw.field_6377_6364_a83dd0ccbffe * -30338501 == 1) {
					boolean canContinue;
					// canContinue is true when up's first check passes, and otherwise when either
					// of the two other checks passes.
					if (!up.field_7570_6679_980085f7a40d.method_7065_c271b84d5e5b(-599252721)) {
						if (guard <= -1) {
							return;
						}
						canContinue = up.field_7570_6679_980085f7a40d.method_7077_440fb6b5c7d7(-1900067826)
								|| up.field_7570_6679_980085f7a40d.method_706c_1d4dd1981e83(1184477392);
					} else {
						canContinue = true;
					}
					// Each queued key is examined in turn: 84 acts as the left button, 13 ends the
					// loop and calls nw's method with true, and other codes are skipped; the
					// buttons are tested once the queue is empty.
					do {
						if (!keys.method_6165_e746409986ec(-760839349)) {
							int leftX = 299977365 * lg.field_6c67_6379_a83dd0ccbffe - 80;
							int buttonY = 321;
							if (clickType == 1 && clickX >= leftX - 75 && clickX <= 75 + leftX
									&& clickY >= buttonY - 20 && clickY <= 20 + buttonY) {
								if (guard <= -1) {
									return;
								}
								// With canContinue, the left button sets cn's text from three pr
								// strings, copies wz's field into client, calls mr's method and
								// passes 20 to ea's method; without it, kd's method runs with
								// false.
								if (canContinue) {
									cn.method_6176_ad03ab70cfcc(pr.field_7072_6a64_388008bbb2ba,
											pr.field_7072_6a79_388008bbb2ba, pr.field_7072_6a71_388008bbb2ba, 935161389);
									client.field_636c69656e74_6662_c6ed1a9f33fa = wz.field_777a_6177_c6ed1a9f33fa;
									mr.method_6865_3fb0167236f7(false, (byte) 4);
									ea.method_6869_9a36e36104e1(20, -1365074075);
									return;
								}
								kd.method_6165_4ffb6c66881d(false, (byte) 0);
								return;
							}
							int rightX = 80 + 299977365 * lg.field_6c67_6379_a83dd0ccbffe;
							if (clickType == 1 && clickX >= rightX - 75 && clickX <= rightX + 75 && clickY >= buttonY - 20) {
								if (guard <= -1) {
									return;
								}
								if (clickY <= buttonY + 20) {
									if (guard <= -1) {
										return;
									}
									nw.method_6179_63d71dd50b4d(true, -1006425237);
									return;
								}
							}
							return;
						}
						// Code 84 runs the same two outcomes as the left button without any
						// position check.
						if (84 == keys.field_6b68_616f_a83dd0ccbffe * -470392627) {
							if (canContinue) {
								cn.method_6176_ad03ab70cfcc(pr.field_7072_6a64_388008bbb2ba,
										pr.field_7072_6a79_388008bbb2ba, pr.field_7072_6a71_388008bbb2ba, 1915078832);
								client.field_636c69656e74_6662_c6ed1a9f33fa = wz.field_777a_6177_c6ed1a9f33fa;
								mr.method_6865_3fb0167236f7(false, (byte) 4);
								ea.method_6869_9a36e36104e1(20, 130637605);
								return;
							}
							kd.method_6165_4ffb6c66881d(false, (byte) 0);
							return;
						}
					} while (-470392627 * keys.field_6b68_616f_a83dd0ccbffe != 13);
					nw.method_6179_63d71dd50b4d(true, -963171277);
					return;
				}
				// Selector 2: a two-field form with focus rows, a link, submit and cancel buttons,
				// two checkboxes and a key loop.
				if (-30338501 * cw.field_6377_6364_a83dd0ccbffe == 2) {
					int s = 201;
					s += 52;
					if (clickType == 1 && clickY >= s - 12 && clickY < s + 2)
						cw.field_6377_6461_a83dd0ccbffe = 0;
					s += 15;
					// The first row covers y 241 to 254 and sets focus 0; the second covers y 256
					// to 269 and writes the same focus value that codes 84 and 80 write in the
					// first field's key branch below.
					if (1 == clickType && clickY >= s - 12 && clickY < 2 + s)
						cw.field_6377_6461_a83dd0ccbffe = -1980888379;
					s += 15;
					int linkY = 361;
					// A link 15 tall, ending at y 361 and centred on tf's label x with half its
					// width each side, acts by cw's mode field: 1 opens pr's page and ends the
					// pass, 2 opens a fixed page and goes on, and any other value does nothing.
					if (null != tf.field_7466_626a_fc5bd5f4c983) {
						int halfWidth = -952635521 * tf.field_7466_626a_fc5bd5f4c983.field_7277_6171_a83dd0ccbffe / 2;
						if (1 == clickType
								&& clickX >= -50774795 * tf.field_7466_626a_fc5bd5f4c983.field_7277_6163_a83dd0ccbffe
										- halfWidth
								&& clickX <= halfWidth + -50774795
										* tf.field_7466_626a_fc5bd5f4c983.field_7277_6163_a83dd0ccbffe
								&& clickY >= linkY - 15 && clickY < linkY) {
							switch (cw.field_6377_6272_a83dd0ccbffe * -739684033) {
							case 1:
								ax.method_6166_d6dded939864(pr.field_7072_6d66_388008bbb2ba, true, false,
										-1535595387);
								return;
							case 2:
								ax.method_6166_d6dded939864("https://support.runescape.com/hc/en-gb", true,
										false, -2002813268);
								break;
							default:
								break;
							}
						}
					}
					// The submit button centred at lg's centre minus 80, y 301 to 341, calls fy's
					// method and ends the pass.
					int loginX = lg.field_6c67_6379_a83dd0ccbffe * 299977365 - 80;
					int buttonY = 321;
					if (1 == clickType && clickX >= loginX - 75) {
						if (guard <= -1) {
							return;
						}
						if (clickX <= loginX + 75 && clickY >= buttonY - 20 && clickY <= buttonY + 20) {
							fy.method_616f_474d5b0ae74d((byte) 4);
							return;
						}
					}
					// Cancel is centred at 180 plus cw's x offset plus 80, so it follows that
					// offset rather than lg's centre; it passes 0 to dd's method, empties both
					// text fields, bq's field and rx's text, and sets cw's flag.
					int cancelX = 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 80;
					if (clickType == 1 && clickX >= cancelX - 75 && clickX <= cancelX + 75) {
						if (guard <= -1) {
							return;
						}
						if (clickY >= buttonY - 20 && clickY <= buttonY + 20) {
							if (guard <= -1) {
								return;
							}
							dd.method_6178_e2860b24256f(0, (short) -29833);
							cw.field_6377_6266_388008bbb2ba = "";
							client.method_7674_454b9f49dc6f(-1);
							cw.field_6377_6277_388008bbb2ba = "";
							bq.field_6271_6366_a83dd0ccbffe = 0;
							rx.field_7278_6367_388008bbb2ba = "";
							cw.field_6377_6369_bbeebd879e1d = true;
						}
					}
					// The first checkbox is bo's width by ue's height at (centre-117, 277); its
					// hover flag in cw is recomputed on every pass from the position, not only on
					// presses.
					int rememberX = -117 + 299977365 * lg.field_6c67_6379_a83dd0ccbffe;
					int rememberY = 277;
					boolean rememberHovered = false;
					if (clickX >= rememberX) {
						if (guard <= -1) {
							return;
						}
						if (clickX < 1866852397 * bo.field_626f_6464_a83dd0ccbffe + rememberX && clickY >= rememberY) {
							if (guard <= -1) {
								return;
							}
							rememberHovered = clickY < 143401593 * ue.field_7565_6472_a83dd0ccbffe + rememberY;
						}
					}
					cw.field_6377_6473_bbeebd879e1d = rememberHovered;
					// A press flips client's flag; turning it off also clears the value bg's
					// object holds when there is one.
					if (clickType == 1 && cw.field_6377_6473_bbeebd879e1d) {
						client.field_636c69656e74_6670_bbeebd879e1d = !client.field_636c69656e74_6670_bbeebd879e1d;
						if (!client.field_636c69656e74_6670_bbeebd879e1d
								&& bg.field_6267_6e71_fe9558d26f1a.method_6178_8e9aa57817a5(744430621) != null) {
							if (guard <= -1) {
								return;
							}
							bg.field_6267_6e71_fe9558d26f1a.method_616b_e94795e7ed3f(null, (byte) 0);
						}
					}
					// The second checkbox has the same size at (centre+24, 277); a press flips
					// bg's other setting, and turning that off clears the typed first field and
					// the value bg holds.
					int hideX = 24 + 299977365 * lg.field_6c67_6379_a83dd0ccbffe;
					int hideY = 277;
					cw.field_6377_6474_bbeebd879e1d = clickX >= hideX
							&& clickX < hideX + 1866852397 * bo.field_626f_6464_a83dd0ccbffe
							&& clickY >= hideY && clickY < hideY + ue.field_7565_6472_a83dd0ccbffe * 143401593;
					if (clickType == 1 && cw.field_6377_6474_bbeebd879e1d) {
						bg.field_6267_6e71_fe9558d26f1a.method_616f_107863ca602c(
								!bg.field_6267_6e71_fe9558d26f1a.method_6169_7f27643fa7f1(-343703719),
								-911451607);
						if (!bg.field_6267_6e71_fe9558d26f1a.method_6169_7f27643fa7f1(-1605323891)) {
							if (guard <= -1) {
								return;
							}
							cw.field_6377_6266_388008bbb2ba = "";
							client.method_7674_454b9f49dc6f(-1);
							bg.field_6267_6e71_fe9558d26f1a.method_616b_e94795e7ed3f(null, (byte) 0);
							if (client.field_636c69656e74_6670_bbeebd879e1d && cw.field_6377_6266_388008bbb2ba != null
									&& !cw.field_6377_6266_388008bbb2ba.isEmpty())
								cw.field_6377_6461_a83dd0ccbffe = -1980888379;
							else
								cw.field_6377_6461_a83dd0ccbffe = 0;
						}
					}
					// Every key queued this pass is processed before the method returns.
					while (keys.method_6165_e746409986ec(-760839349)) {
						// Code 13 clears everything as the cancel button does, then the next key
						// is read.
						if (keys.field_6b68_616f_a83dd0ccbffe * -470392627 == 13) {
							dd.method_6178_e2860b24256f(0, (short) -97);
							cw.field_6377_6266_388008bbb2ba = "";
							client.method_7674_454b9f49dc6f(-1);
							cw.field_6377_6277_388008bbb2ba = "";
							bq.field_6271_6366_a83dd0ccbffe = 0;
							rx.field_7278_6367_388008bbb2ba = "";
							cw.field_6377_6369_bbeebd879e1d = true;
							continue;
						}
						// With focus 0, each key's character goes to au's method first; 85 deletes
						// the last character, 84 or 80 moves focus to the second field, and a
						// character in cw's allowed set is appended while the text is under 320
						// characters.
						if (0 == -450173939 * cw.field_6377_6461_a83dd0ccbffe) {
							au.method_6172_33a474ff4728(keys.field_6b68_6171_6b23c0d5f35d, (byte) -125);
							if (85 == -470392627 * keys.field_6b68_616f_a83dd0ccbffe
									&& !cw.field_6377_6266_388008bbb2ba.isEmpty()) {
								cw.field_6377_6266_388008bbb2ba = cw.field_6377_6266_388008bbb2ba
										.substring(0, cw.field_6377_6266_388008bbb2ba.length() - 1);
								client.method_7674_454b9f49dc6f(-1);
							}
							if (84 != -470392627 * keys.field_6b68_616f_a83dd0ccbffe) {
								if (guard <= -1) {
									return;
								}
								if (80 == keys.field_6b68_616f_a83dd0ccbffe * -470392627)
									cw.field_6377_6461_a83dd0ccbffe = -1980888379;
							} else {
								cw.field_6377_6461_a83dd0ccbffe = -1980888379;
							}
							// The append check runs even after a focus change, so the same key can
							// move focus and add its character.
							char typed = keys.field_6b68_6171_6b23c0d5f35d;
							if (cw.field_6377_6463_388008bbb2ba.indexOf(typed) != -1) {
								if (guard <= -1) {
									return;
								}
								if (cw.field_6377_6266_388008bbb2ba.length() < 320) {
									cw.field_6377_6266_388008bbb2ba = cw.field_6377_6266_388008bbb2ba
											+ keys.field_6b68_6171_6b23c0d5f35d;
									client.method_7674_454b9f49dc6f(-1);
								}
							}
						} else if (1 == cw.field_6377_6461_a83dd0ccbffe * -450173939) {
							// Second field: 85 deletes the last character, and 84 or 80 moves
							// focus back to the first field; 84 also submits through fy's method
							// and ends the pass. Other codes fall to the paste check.
							passwordKey: {
								if (-470392627 * keys.field_6b68_616f_a83dd0ccbffe == 85
										&& !cw.field_6377_6277_388008bbb2ba.isEmpty()) {
									cw.field_6377_6277_388008bbb2ba = cw.field_6377_6277_388008bbb2ba
											.substring(0, cw.field_6377_6277_388008bbb2ba.length() - 1);
								} else {
									if (-470392627 * keys.field_6b68_616f_a83dd0ccbffe != 84) {
										if (guard <= -1) {
											return;
										}
										if (80 != keys.field_6b68_616f_a83dd0ccbffe * -470392627) {
											break passwordKey;
										}
									}
									cw.field_6377_6461_a83dd0ccbffe = 0;
									if (keys.field_6b68_616f_a83dd0ccbffe * -470392627 == 84) {
										if (guard <= -1) {
											return;
										}
										fy.method_616f_474d5b0ae74d((byte) 4);
										return;
									}
								}
							}
							paste: {
								// Paste runs when kh's method reports code 82 or 87 held and the
								// current code is 67.
								if (!keys.method_6164_50718ffcb28a(82, 757557082)) {
									if (!keys.method_6164_50718ffcb28a(87, 1177494041)) {
										break paste;
									}
									if (guard <= -1) {
										return;
									}
								}
								if (67 == keys.field_6b68_616f_a83dd0ccbffe * -470392627) {
									if (guard <= -1) {
										return;
									}
									Transferable contents = Toolkit.getDefaultToolkit().getSystemClipboard()
											.getContents(up.field_7570_6679_980085f7a40d);
									// At most 20 characters fit, so only 20 minus the current
									// length is taken: with 17 typed and a 5-character clipboard,
									// count is 3, and a full field skips the read entirely.
									int remaining = 20 - cw.field_6377_6277_388008bbb2ba.length();
									if (remaining > 0) {
										try {
											String text = (String) contents.getTransferData(DataFlavor.stringFlavor);
											int count = Math.min(remaining, text.length());
											int index = 0;
											while (true) {
												// Only the first count characters are checked; if
												// one fails nz's test or is outside the allowed set,
												// dd's method gets 3 and the pass returns with
												// nothing appended, so a paste adds all of those
												// characters or none.
												if (index >= count) {
													cw.field_6377_6277_388008bbb2ba = cw.field_6377_6277_388008bbb2ba
															+ text.substring(0, count);
													break;
												}
												if (nz.method_6177_3a4cbaea6d77(text.charAt(index), -466963377)) {
													char c = text.charAt(index);
													if (cw.field_6377_6463_388008bbb2ba.indexOf(c) != -1) {
														index++;
														continue;
													}
												}
												// the clipboard holds a character the password can't take
												dd.method_6178_e2860b24256f(3, (short) -14037);
												return;
											}
										} catch (UnsupportedFlavorException | IOException exception) {
										}
									}
									// The paste key is not also typed as a character; the next
									// queued key is read.
									continue;
								}
							}
							// A typed character is appended only when nz accepts it, it is in cw's
							// allowed set and the field is under 20 characters, the same limit
							// that paste uses.
							if (nz.method_6177_3a4cbaea6d77(keys.field_6b68_6171_6b23c0d5f35d, -466963377)) {
								char typed = keys.field_6b68_6171_6b23c0d5f35d;
								if (cw.field_6377_6463_388008bbb2ba.indexOf(typed) != -1
										&& cw.field_6377_6277_388008bbb2ba.length() < 20)
									cw.field_6377_6277_388008bbb2ba = cw.field_6377_6277_388008bbb2ba
											+ keys.field_6b68_6171_6b23c0d5f35d;
							}
						}
					}
					return;
				}
				// Selector 3: the rect comes from font's method given 25, pr's text length minus
				// 34, that text and the point (textX, 241); a press inside it opens pr's page
				// through ax.
				if (-30338501 * cw.field_6377_6364_a83dd0ccbffe == 3) {
					int textX = 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe;
					rw rect = font.method_6361_5ffda88bc825(25, pr.field_7072_6b73_388008bbb2ba.length() - 34,
							pr.field_7072_6b73_388008bbb2ba, textX, 241);
					if (clickType == 1 && rw.method_6f78_ceca1030674e(rect, clickX, clickY, -1642465505)) {
						ax.method_6166_d6dded939864(pr.field_7072_6d68_388008bbb2ba, true, false,
								-1741065041);
					}
					// The middle button at y 256 to 296 passes false to nw's method and does not
					// return, so the lower button is still tested.
					int tryAgainX = cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180;
					int tryAgainY = 276;
					if (1 == clickType && clickX >= tryAgainX - 75 && clickX <= 75 + tryAgainX
							&& clickY >= tryAgainY - 20 && clickY <= tryAgainY + 20)
						nw.method_6179_63d71dd50b4d(false, 432950031);
					// The lower button at y 306 to 346 opens another pr page; presses elsewhere
					// simply end the pass.
					int linkX = 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe;
					int linkY = 326;
					if (clickType == 1) {
						if (guard <= -1) {
							return;
						}
						if (clickX >= linkX - 75 && clickX <= linkX + 75 && clickY >= linkY - 20) {
							if (guard <= -1) {
								return;
							}
							if (clickY <= 20 + linkY) {
								ax.method_6166_d6dded939864(pr.field_7072_6d66_388008bbb2ba, true, false,
										-1304861701);
								return;
							}
							return;
						}
					}
					return;
				}
				// Selector 4: a short code field with its own allowed set and a 6-character limit.
				if (4 == cw.field_6377_6364_a83dd0ccbffe * -30338501) {
					if (guard <= -1) {
						return;
					}
					int leftX = -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180 - 80;
					int buttonY = 321;
					// The left button at y 301 to 341 calls be's method and ends the pass.
					if (1 == clickType) {
						if (guard <= -1) {
							return;
						}
						if (clickX >= leftX - 75 && clickX <= leftX + 75) {
							if (guard <= -1) {
								return;
							}
							if (clickY >= buttonY - 20 && clickY <= buttonY + 20) {
								be.method_6171_a22d432b35b7(-2084416642);
								return;
							}
						}
					}
					if (1 == clickType) {
						if (guard <= -1) {
							return;
						}
						// The toggle area spans x centre-9 to centre+130 and y 263 to 296, and
						// flips cw's flag on each press.
						if (clickX >= -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180 - 9
								&& clickX <= 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 130
								&& clickY >= 263 && clickY <= 296) {
							cw.field_6377_6369_bbeebd879e1d = !cw.field_6377_6369_bbeebd879e1d;
						}
					}
					if (clickType == 1) {
						if (guard <= -1) {
							return;
						}
						// A link 68 wide at y 351 to 363 opens pr's page; the right button below
						// clears both fields, bq's field and rx's text.
						if (clickX >= 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe - 34
								&& clickX <= cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180 + 34
								&& clickY >= 351 && clickY <= 363) {
							ax.method_6166_d6dded939864(pr.field_7072_6d66_388008bbb2ba, true, false,
									-2004681403);
						}
					}
					int rightX = -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180 + 80;
					// Unlike the cancel in selector 2, this clear leaves cw's flag alone.
					if (clickType == 1 && clickX >= rightX - 75 && clickX <= 75 + rightX
							&& clickY >= buttonY - 20 && clickY <= 20 + buttonY) {
						dd.method_6178_e2860b24256f(0, (short) -14642);
						cw.field_6377_6266_388008bbb2ba = "";
						client.method_7674_454b9f49dc6f(-1);
						cw.field_6377_6277_388008bbb2ba = "";
						bq.field_6271_6366_a83dd0ccbffe = 0;
						rx.field_7278_6367_388008bbb2ba = "";
					}
					// Each key is first checked against cw's second allowed set; 13 clears as the
					// right button does, 85 deletes from rx's text, and 84 calls be's method and
					// ends the pass.
					while (keys.method_6165_e746409986ec(-760839349)) {
						boolean valid = false;
						for (int index = 0; index < cw.field_6377_6470_388008bbb2ba.length(); index++) {
							if (keys.field_6b68_6171_6b23c0d5f35d == cw.field_6377_6470_388008bbb2ba.charAt(index)) {
								valid = true;
								break;
							}
						}
						if (keys.field_6b68_616f_a83dd0ccbffe * -470392627 == 13) {
							dd.method_6178_e2860b24256f(0, (short) -20620);
							cw.field_6377_6266_388008bbb2ba = "";
							client.method_7674_454b9f49dc6f(-1);
							cw.field_6377_6277_388008bbb2ba = "";
							bq.field_6271_6366_a83dd0ccbffe = 0;
							rx.field_7278_6367_388008bbb2ba = "";
						} else {
							if (-470392627 * keys.field_6b68_616f_a83dd0ccbffe == 85) {
								if (guard <= -1) {
									return;
								}
								if (!rx.field_7278_6367_388008bbb2ba.isEmpty()) {
									if (guard <= -1) {
										return;
									}
									rx.field_7278_6367_388008bbb2ba = rx.field_7278_6367_388008bbb2ba
											.substring(0, rx.field_7278_6367_388008bbb2ba.length() - 1);
								}
							}
							if (84 == -470392627 * keys.field_6b68_616f_a83dd0ccbffe) {
								be.method_6171_a22d432b35b7(-1604600754);
								return;
							}
							// Valid characters are appended while the code is under 6, so with 5
							// typed a sixth valid one is kept and a seventh is ignored.
							if (valid && rx.field_7278_6367_388008bbb2ba.length() < 6) {
								if (guard <= -1) {
									return;
								}
								rx.field_7278_6367_388008bbb2ba = rx.field_7278_6367_388008bbb2ba
										+ keys.field_6b68_6171_6b23c0d5f35d;
							}
						}
					}
					return;
				}
				// Selector 5: the left button calls cu's method, the right calls kd's method with
				// true, and a link opens a secure-host page.
				if (cw.field_6377_6364_a83dd0ccbffe * -30338501 == 5) {
					int leftX = -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180 - 80;
					int buttonY = 321;
					if (clickType == 1) {
						if (guard <= -1) {
							return;
						}
						if (clickX >= leftX - 75 && clickX <= leftX + 75 && clickY >= buttonY - 20
								&& clickY <= buttonY + 20) {
							cu.method_6164_3a3fa9fff20f(1740673703);
							return;
						}
					}
					int rightX = 80 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180;
					if (1 == clickType && clickX >= rightX - 75 && clickX <= rightX + 75 && clickY >= buttonY - 20
							&& clickY <= 20 + buttonY) {
						kd.method_6165_4ffb6c66881d(true, (byte) 0);
					}
					int linkY = 361;
					// The link has the same shape as in selector 2 but is centred on ue's label.
					if (null != ue.field_7565_626d_fc5bd5f4c983) {
						int halfWidth = -952635521 * ue.field_7565_626d_fc5bd5f4c983.field_7277_6171_a83dd0ccbffe / 2;
						if (1 == clickType
								&& clickX >= ue.field_7565_626d_fc5bd5f4c983.field_7277_6163_a83dd0ccbffe
										* -50774795 - halfWidth) {
							if (guard <= -1) {
								return;
							}
							if (clickX <= -50774795 * ue.field_7565_626d_fc5bd5f4c983.field_7277_6163_a83dd0ccbffe
									+ halfWidth && clickY >= linkY - 15 && clickY < linkY) {
								if (guard <= -1) {
									return;
								}
								ax.method_6166_d6dded939864(iy.method_6f70_fc4644ce282e("secure", true,
										723335136) + "m=weblogin/g=oldscape/cant_log_in", true, false,
										-2014974343);
							}
						}
					}
					// The key loop uses the first field's allowed set and its 320 limit: 13 calls
					// kd's method with true and keeps reading, 85 deletes, and 84 calls cu's
					// method and ends the pass.
					while (keys.method_6165_e746409986ec(-760839349)) {
						boolean valid = false;
						for (int index = 0; index < cw.field_6377_6463_388008bbb2ba.length(); index++) {
							if (keys.field_6b68_6171_6b23c0d5f35d == cw.field_6377_6463_388008bbb2ba.charAt(index)) {
								valid = true;
								break;
							}
						}
						if (keys.field_6b68_616f_a83dd0ccbffe * -470392627 == 13) {
							kd.method_6165_4ffb6c66881d(true, (byte) 0);
						} else {
							if (85 == -470392627 * keys.field_6b68_616f_a83dd0ccbffe) {
								if (guard <= -1) {
									return;
								}
								if (!cw.field_6377_6266_388008bbb2ba.isEmpty()) {
									cw.field_6377_6266_388008bbb2ba = cw.field_6377_6266_388008bbb2ba
											.substring(0, cw.field_6377_6266_388008bbb2ba.length() - 1);
									client.method_7674_454b9f49dc6f(-1);
								}
							}
							if (-470392627 * keys.field_6b68_616f_a83dd0ccbffe == 84) {
								cu.method_6164_3a3fa9fff20f(1740673703);
								return;
							}
							if (valid && cw.field_6377_6266_388008bbb2ba.length() < 320) {
								if (guard <= -1) {
									return;
								}
								cw.field_6377_6266_388008bbb2ba = cw.field_6377_6266_388008bbb2ba
										+ keys.field_6b68_6171_6b23c0d5f35d;
								client.method_7674_454b9f49dc6f(-1);
							}
						}
					}
					return;
				}
				// Selector 6 skips this block and reaches the end of the method; the values named
				// below each return here, and any value not named does nothing.
				if (6 != -30338501 * cw.field_6377_6364_a83dd0ccbffe) {
					if (7 == -30338501 * cw.field_6377_6364_a83dd0ccbffe) {
						if (guard <= -1) {
							return;
						}
						// Selector 7 with vq's flag set and client's flag clear uses an eight-slot
						// digit entry; otherwise two plain buttons.
						if (vq.field_7671_6667_bbeebd879e1d && !client.field_636c69656e74_6a74_bbeebd879e1d) {
							// eight digit entry
							int fieldX = 299977365 * lg.field_6c67_6379_a83dd0ccbffe - 150;
							int fieldRight = 280 + fieldX + 25;
							int fieldY = 231;
							int fieldBottom = 40 + fieldY;
							// The entry area spans x centre-150 to centre+155 and y 231 to 271.
							if (1 == clickType && clickX >= fieldX) {
								if (guard <= -1) {
									return;
								}
								if (clickX <= fieldRight && clickY >= fieldY) {
									if (guard <= -1) {
										return;
									}
									// A press inside it sets the cursor from hj's method, applied
									// to the area's left edge and the press x.
									if (clickY <= fieldBottom) {
										cw.field_6377_6377_a83dd0ccbffe = hj.method_616e_80bd579e255a(fieldX, clickX,
												(byte) 0) * -2085702155;
									}
								}
							}
							int leftX = 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459 - 80;
							int buttonY = 321;
							if (clickType == 1 && clickX >= leftX - 75 && clickX <= leftX + 75 && clickY >= buttonY - 20) {
								if (guard <= -1) {
									return;
								}
								// The left button passes 50 to ea's method only when uj's check
								// passes.
								if (clickY <= buttonY + 20 && uj.method_6175_cb39f4110d25(-2015424076)) {
									ea.method_6869_9a36e36104e1(50, 1461018039);
									return;
								}
							}
							int rightX = -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180 + 80;
							if (1 == clickType) {
								if (guard <= -1) {
									return;
								}
								if (clickX >= rightX - 75 && clickX <= rightX + 75) {
									if (guard <= -1) {
										return;
									}
									if (clickY >= buttonY - 20 && clickY <= 20 + buttonY) {
										// The right button throws away all eight slots by
										// replacing the array, then calls kd's method with true.
										cw.field_6377_637a_0447afade992 = new String[8];
										kd.method_6165_4ffb6c66881d(true, (byte) 0);
									}
								}
							}
							do {
								if (!keys.method_6165_e746409986ec(-760839349)) {
									return;
								}
								// Code 101 clears the slot under the cursor.
								if (101 == keys.field_6b68_616f_a83dd0ccbffe * -470392627)
									cw.field_6377_637a_0447afade992[-470643107
											* cw.field_6377_6377_a83dd0ccbffe] = null;
								// Code 85 first steps back when the current slot is already empty
								// and the cursor is past 0, then clears the slot it ends on.
								if (keys.field_6b68_616f_a83dd0ccbffe * -470392627 == 85) {
									if (null == cw.field_6377_637a_0447afade992[-470643107
											* cw.field_6377_6377_a83dd0ccbffe]
											&& cw.field_6377_6377_a83dd0ccbffe * -470643107 > 0)
										cw.field_6377_6377_a83dd0ccbffe -= -2085702155;
									cw.field_6377_637a_0447afade992[-470643107
											* cw.field_6377_6377_a83dd0ccbffe] = null;
								}
								// A digit fills the current slot and advances while the cursor is
								// below 7, so the eighth digit stays on slot 7 and a ninth
								// overwrites it.
								if (keys.field_6b68_6171_6b23c0d5f35d >= '0') {
									if (guard <= -1) {
										return;
									}
									if (keys.field_6b68_6171_6b23c0d5f35d <= '9') {
										cw.field_6377_637a_0447afade992[-470643107
												* cw.field_6377_6377_a83dd0ccbffe] = ""
														+ keys.field_6b68_6171_6b23c0d5f35d;
										if (cw.field_6377_6377_a83dd0ccbffe * -470643107 < 7)
											cw.field_6377_6377_a83dd0ccbffe -= 2085702155;
									}
								}
							} while (84 != keys.field_6b68_616f_a83dd0ccbffe * -470392627);
							// The loop ends on code 84, which then acts like the left button: uj's
							// check, then 50 to ea's method.
							if (guard <= -1) {
								return;
							}
							if (uj.method_6175_cb39f4110d25(954761383)) {
								if (guard <= -1) {
									return;
								}
								ea.method_6869_9a36e36104e1(50, 1301943586);
							}
							return;
						}
						// With the flag off, the left button opens a secure-host page, sets cn's
						// text from pr strings and passes 6 to dd's method; the right button calls
						// kd's method with true.
						int leftX = 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459 - 80;
						int buttonY = 321;
						if (1 == clickType && clickX >= leftX - 75 && clickX <= leftX + 75
								&& clickY >= buttonY - 20 && clickY <= buttonY + 20) {
							ax.method_6166_d6dded939864(iy.method_6f70_fc4644ce282e("secure", true, -865384611)
									+ "m=dob/set_dob.ws", true, false, -1273921299);
							cn.method_6176_ad03ab70cfcc(pr.field_7072_6b70_388008bbb2ba,
									pr.field_7072_6b79_388008bbb2ba, pr.field_7072_6b6f_388008bbb2ba, 1229091336);
							dd.method_6178_e2860b24256f(6, (short) -24729);
							return;
						}
						int rightX = 260 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe;
						if (clickType == 1 && clickX >= rightX - 75 && clickX <= rightX + 75
								&& clickY >= buttonY - 20 && clickY <= 20 + buttonY) {
							kd.method_6165_4ffb6c66881d(true, (byte) 0);
						}
						return;
					}
					// Selector 8: same button pair, with the left one opening a fixed page.
					if (8 == cw.field_6377_6364_a83dd0ccbffe * -30338501) {
						int leftX = cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180 - 80;
						int buttonY = 321;
						if (clickType == 1 && clickX >= leftX - 75 && clickX <= 75 + leftX
								&& clickY >= buttonY - 20 && clickY <= 20 + buttonY) {
							ax.method_6166_d6dded939864("https://www.jagex.com/terms/privacy", true, false,
									-1354021438);
							cn.method_6176_ad03ab70cfcc(pr.field_7072_6b70_388008bbb2ba,
									pr.field_7072_6b79_388008bbb2ba, pr.field_7072_6b6f_388008bbb2ba, 1809437838);
							dd.method_6178_e2860b24256f(6, (short) -12666);
							return;
						}
						int rightX = 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 80;
						if (1 == clickType && clickX >= rightX - 75 && clickX <= rightX + 75
								&& clickY >= buttonY - 20 && clickY <= buttonY + 20) {
							if (guard <= -1) {
								return;
							}
							kd.method_6165_4ffb6c66881d(true, (byte) 0);
						}
						return;
					}
					// Selector 9: keys are not polled; the code already left in kh's field
					// decides, and 84 or 13 proceeds without any press.
					if (cw.field_6377_6364_a83dd0ccbffe * -30338501 == 9) {
						if (guard <= -1) {
							return;
						}
						int buttonX = 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe;
						int buttonY = 311;
						// Otherwise only a type-1 press on the button at y 291 to 331 passes false
						// to nw's method.
						if (84 != -470392627 * keys.field_6b68_616f_a83dd0ccbffe
								&& keys.field_6b68_616f_a83dd0ccbffe * -470392627 != 13) {
							if (1 != clickType) {
								return;
							}
							if (guard <= -1) {
								return;
							}
							if (clickX < buttonX - 75 || clickX > 75 + buttonX || clickY < buttonY - 20
									|| clickY > 20 + buttonY) {
								return;
							}
						}
						nw.method_6179_63d71dd50b4d(false, -965962962);
						return;
					}
					// Selector 10: the leftover code 84, or a press in x centre±109 and y 209 to
					// 277, proceeds.
					if (cw.field_6377_6364_a83dd0ccbffe * -30338501 == 10) {
						int centerX = cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180;
						int topY = 209;
						if (-470392627 * keys.field_6b68_616f_a83dd0ccbffe != 84) {
							if (1 != clickType || clickX < centerX - 109 || clickX > centerX + 109 || clickY < topY) {
								return;
							}
							if (guard <= -1) {
								return;
							}
							if (clickY > 68 + topY) {
								return;
							}
						}
						// When az's method returns true nothing more happens; otherwise the same
						// continue sequence as in selector 1 runs.
						if (az.method_6173_f4e4641d46be((byte) 2)) {
							return;
						}
						cn.method_6176_ad03ab70cfcc(pr.field_7072_6a64_388008bbb2ba,
								pr.field_7072_6a79_388008bbb2ba, pr.field_7072_6a71_388008bbb2ba, 1488510432);
						client.field_636c69656e74_6662_c6ed1a9f33fa = wz.field_777a_6177_c6ed1a9f33fa;
						mr.method_6865_3fb0167236f7(false, (byte) 4);
						ea.method_6869_9a36e36104e1(20, 1981237525);
						return;
					}
					if (-30338501 * cw.field_6377_6364_a83dd0ccbffe == 12) {
						int textX = 299977365 * lg.field_6c67_6379_a83dd0ccbffe;
						int textY = 233;
						rw termsRect = linkFont.method_6361_5ffda88bc825(0, 30, pr.field_7072_6c71_388008bbb2ba,
								textX, textY);
						rw privacyRect = linkFont.method_6361_5ffda88bc825(32, 32,
								pr.field_7072_6c71_388008bbb2ba, textX, textY);
						rw eulaRect = linkFont.method_6361_5ffda88bc825(70, 34,
								pr.field_7072_6c71_388008bbb2ba, textX, textY);
						textY += 17;
						// The third link runs onto the next line, so a press on either piece opens
						// the same page.
						rw eulaRectNextLine = linkFont.method_6361_5ffda88bc825(0, 34,
								pr.field_7072_6c74_388008bbb2ba, textX, textY);
						if (clickType == 1) {
							if (rw.method_6f78_ceca1030674e(termsRect, clickX, clickY, -1642465505)) {
								ax.method_6166_d6dded939864("https://www.jagex.com/terms", true, false,
										-1454146607);
							} else if (rw.method_6f78_ceca1030674e(privacyRect, clickX, clickY, -1642465505)) {
								ax.method_6166_d6dded939864("https://www.jagex.com/terms/privacy", true, false,
										-1696790605);
							} else if (rw.method_6f78_ceca1030674e(eulaRect, clickX, clickY, -1642465505)
									|| rw.method_6f78_ceca1030674e(eulaRectNextLine, clickX, clickY, -1642465505)) {
								ax.method_6166_d6dded939864(
										"https://www.jagex.com/en-GB/legal/eula-runescape-oldschool", true,
										false, -1209258416);
							}
						}
						int acceptX = 299977365 * lg.field_6c67_6379_a83dd0ccbffe - 80;
						int buttonY = 311;
						// The accept button passes bg's object and client's value to dd's method,
						// then true to nw's method.
						if (1 == clickType && clickX >= acceptX - 75 && clickX <= acceptX + 75
								&& clickY >= buttonY - 20 && clickY <= buttonY + 20) {
							dd.method_7375_1c2672dfa0b4(bg.field_6267_6e71_fe9558d26f1a,
									client.field_636c69656e74_6a6c_a83dd0ccbffe * 1964749319, 2117386014);
							nw.method_6179_63d71dd50b4d(true, 1324319921);
						}
						int declineX = 80 + lg.field_6c67_6379_a83dd0ccbffe * 299977365;
						if (clickType == 1 && clickX >= declineX - 75 && clickX <= declineX + 75
								&& clickY >= buttonY - 20 && clickY <= 20 + buttonY) {
							if (guard <= -1) {
								return;
							}
							// The decline button writes a raw stored value into the selector
							// field, so the next pass takes a different branch.
							cw.field_6377_6364_a83dd0ccbffe = 1837992535;
						}
						return;
					}
					if (-30338501 * cw.field_6377_6364_a83dd0ccbffe == 13) {
						int centerX = lg.field_6c67_6379_a83dd0ccbffe * 299977365;
						int y = 321;
						if (1 == clickType) {
							if (guard <= -1) {
								return;
							}
							if (clickX >= centerX - 75 && clickX <= centerX + 75 && clickY >= y - 20
									&& clickY <= y + 20) {
								nw.method_6179_63d71dd50b4d(true, 1322530696);
								return;
							}
						}
						return;
					}
					// Selector 14: the page depends on cw's reason field, 0 to 2.
					if (14 == -30338501 * cw.field_6377_6364_a83dd0ccbffe) {
						String url = "";
						switch (cw.field_6377_6270_a83dd0ccbffe * 386143697) {
						case 0:
							url = "https://secure.runescape.com/m=offence-appeal/account-history";
							break;
						case 1:
							url = "https://secure.runescape.com/m=accountappeal/passwordrecovery";
							break;
						case 2:
							url = "https://support.runescape.com/hc/en-gb/articles/207256855-Settle-an-Unpaid-Balance";
							break;
						// Any other reason value calls kd's method with false at once and leaves
						// url empty, which the button below would still hand to ax.
						default:
							kd.method_6165_4ffb6c66881d(false, (byte) 0);
							break;
						}
						int centerX = 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459;
						int y = 276;
						if (1 == clickType) {
							if (guard <= -1) {
								return;
							}
							if (clickX >= centerX - 75 && clickX <= centerX + 75) {
								if (guard <= -1) {
									return;
								}
								if (clickY >= y - 20 && clickY <= 20 + y) {
									// After opening the page, cn's text is set from pr strings and
									// dd's method gets 6.
									ax.method_6166_d6dded939864(url, true, false, -1254892306);
									cn.method_6176_ad03ab70cfcc(pr.field_7072_6b70_388008bbb2ba,
											pr.field_7072_6b79_388008bbb2ba, pr.field_7072_6b6f_388008bbb2ba,
											1713753836);
									dd.method_6178_e2860b24256f(6, (short) -8450);
									return;
								}
							}
						}
						int backX = -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180;
						int backY = 326;
						if (1 == clickType) {
							if (guard <= -1) {
								return;
							}
							if (clickX >= backX - 75 && clickX <= 75 + backX && clickY >= backY - 20
									&& clickY <= backY + 20) {
								kd.method_6165_4ffb6c66881d(false, (byte) 0);
								return;
							}
						}
						return;
					}
					// Selector 24: one button at y 281 to 321 passes false to nw's method.
					if (-30338501 * cw.field_6377_6364_a83dd0ccbffe == 24) {
						if (guard <= -1) {
							return;
						}
						int centerX = -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180;
						int y = 301;
						if (1 == clickType && clickX >= centerX - 75) {
							if (guard <= -1) {
								return;
							}
							if (clickX <= centerX + 75) {
								if (guard <= -1) {
									return;
								}
								if (clickY >= y - 20 && clickY <= y + 20) {
									nw.method_6179_63d71dd50b4d(false, -697182596);
								}
								return;
							}
						}
						return;
					}
					// Selector 32: same layout and actions as the plain selector 7 buttons.
					if (cw.field_6377_6364_a83dd0ccbffe * -30338501 == 32) {
						int leftX = cw.field_6377_6361_a83dd0ccbffe * -1677396459 + 180 - 80;
						int buttonY = 321;
						if (clickType == 1 && clickX >= leftX - 75 && clickX <= leftX + 75 && clickY >= buttonY - 20) {
							if (guard <= -1) {
								return;
							}
							if (clickY <= 20 + buttonY) {
								ax.method_6166_d6dded939864(iy.method_6f70_fc4644ce282e("secure", true,
										1577250349) + "m=dob/set_dob.ws", true, false, -2013037336);
								cn.method_6176_ad03ab70cfcc(pr.field_7072_6b70_388008bbb2ba,
										pr.field_7072_6b79_388008bbb2ba, pr.field_7072_6b6f_388008bbb2ba, 1065602698);
								dd.method_6178_e2860b24256f(6, (short) -5403);
								return;
							}
						}
						int rightX = -1677396459 * cw.field_6377_6361_a83dd0ccbffe + 180 + 80;
						if (1 == clickType && clickX >= rightX - 75 && clickX <= 75 + rightX
								&& clickY >= buttonY - 20 && clickY <= buttonY + 20) {
							kd.method_6165_4ffb6c66881d(true, (byte) 0);
						}
						return;
					}
					// Selector 33: the button opens pr's page and the back button calls kd's
					// method with true.
					if (cw.field_6377_6364_a83dd0ccbffe * -30338501 == 33) {
						if (guard <= -1) {
							return;
						}
						int centerX = 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459;
						int y = 276;
						if (clickType == 1 && clickX >= centerX - 75 && clickX <= centerX + 75) {
							if (guard <= -1) {
								return;
							}
							if (clickY >= y - 20 && clickY <= 20 + y) {
								ax.method_6166_d6dded939864(pr.field_7072_6d68_388008bbb2ba, true, false,
										-1306954104);
							}
						}
						int backX = 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe;
						int backY = 326;
						if (1 == clickType && clickX >= backX - 75 && clickX <= 75 + backX && clickY >= backY - 20
								&& clickY <= 20 + backY) {
							kd.method_6165_4ffb6c66881d(true, (byte) 0);
						}
						return;
					}
					// Selector 34: the button opens the overlay when cq allows it, and the back
					// button calls kd's method with false.
					if (34 == cw.field_6377_6364_a83dd0ccbffe * -30338501) {
						int centerX = 180 + cw.field_6377_6361_a83dd0ccbffe * -1677396459;
						int y = 276;
						if (clickType == 1) {
							if (guard <= -1) {
								return;
							}
							if (clickX >= centerX - 75 && clickX <= 75 + centerX && clickY >= y - 20) {
								if (guard <= -1) {
									return;
								}
								if (clickY <= 20 + y) {
									if (cq.method_6166_7f1d5ea30527((byte) 0)) {
										cw.field_6377_6477_bbeebd879e1d = true;
										cw.field_6377_646c_a83dd0ccbffe = 0;
										cw.field_6377_6476_a83dd0ccbffe = 0;
									}
									return;
								}
							}
						}
						// As on the list button path, a non-null bp field opens the overlay
						// without any press.
						if (bp.field_6270_6175_918bf60be7d7 != null && cq.method_6166_7f1d5ea30527((byte) 0)) {
							cw.field_6377_6477_bbeebd879e1d = true;
							cw.field_6377_646c_a83dd0ccbffe = 0;
							cw.field_6377_6476_a83dd0ccbffe = 0;
						}
						int backX = 180 + -1677396459 * cw.field_6377_6361_a83dd0ccbffe;
						int backY = 326;
						if (1 == clickType && clickX >= backX - 75 && clickX <= 75 + backX && clickY >= backY - 20) {
							if (guard <= -1) {
								return;
							}
							if (clickY <= 20 + backY) {
								if (guard <= -1) {
									return;
								}
								kd.method_6165_4ffb6c66881d(false, (byte) 0);
							}
							return;
						}
					}
					return;
				}
				// Reached only for selector 6: each queued 84 or 13 calls kd's method with true,
				// and other codes are skipped.
				while (keys.method_6165_e746409986ec(-760839349)) {
					if (keys.field_6b68_616f_a83dd0ccbffe * -470392627 != 84) {
						if (guard <= -1) {
							return;
						}
						if (keys.field_6b68_616f_a83dd0ccbffe * -470392627 != 13) {
							continue;
						}
					}
					kd.method_6165_4ffb6c66881d(true, (byte) 0);
				}
				// A press at any x with y 301 to 341 does the same.
				int buttonY = 321;
				if (clickType == 1 && clickY >= buttonY - 20 && clickY <= buttonY + 20) {
					kd.method_6165_4ffb6c66881d(true, (byte) 0);
					return;
				}
			}
			return;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "km.ap(" + ')');
		}
	}

}
