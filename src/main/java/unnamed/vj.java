package unnamed;

/**
 * The machine information the client keeps about the computer it runs on: the client's
 * PathSource gives it while the client loads (br keeps it in le), br then fills in the value it
 * derives from the client class's signers and the java vendor, and script 1151 (pw) takes the
 * device id from it for the %deviceid% placeholder of a url.
 */
public class vj {
	/** The value br derives from the client class's signers and a client flag. */
	int field_766a_6377_a83dd0ccbffe;
	/** The java vendor (client.method_7569). */
	String field_766a_6371_388008bbb2ba;
	/** The device number, read times 1524586385; 0 while the device is not known. */
	int field_766a_6265_a83dd0ccbffe;

	vj() {
	}

	/**
	 * Makes sure the client holds machine information once its PathSource has been asked for it:
	 * when the source gave none, an empty one (device not known) is kept, which br then fills in.
	 */
	static void method_6671_d090b38b8ceb(int guard) {
		if (le.field_6c65_7763_d3b32573edfb == null) {
			le.field_6c65_7763_d3b32573edfb = new vj();
		}
	}

	/**
	 * The device id of the machine information for the url placeholder: the device number in
	 * hexadecimal, or the empty string (unknown, so the placeholder stays) when there is no
	 * information or its device number is 0.
	 */
	static String method_6272_f163b0b142b9(vj info, int device, byte guard) {
		if (info == null || device == 0) {
			return "";
		}

		return Integer.toHexString(device);
	}
}
