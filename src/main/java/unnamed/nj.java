package unnamed;

/**
 * The CRC-32 of byte ranges (with wb's table, polynomial 0xedb88320) and the display form of the
 * names the chat channel reports.
 */
public class nj {
	nj() {
	}

	/** The CRC-32 of the length bytes of data from offset. */
	static int method_6271_c1944c969b7d(byte[] data, int offset, int length, int guard) {
		int crc = -1;
		for (int i = offset; i < offset + length; i++) {
			crc = crc >>> 8 ^ wb.field_7762_6169_28f5b604679c[(crc ^ data[i]) & 0xff];
		}

		return ~crc;
	}

	/**
	 * The display form of name: underscores and non-breaking spaces become spaces. A null name
	 * stays null.
	 */
	static String method_6177_27a0ddaf4b22(String name, int guard) {
		if (name == null) {
			return null;
		}

		return name.replace('_', ' ').replace('\u00a0', ' ');
	}
}
