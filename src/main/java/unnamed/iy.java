package unnamed;

/**
 * Floor overlay definition (config group 4): a colour (field_6979_6164, 16711935 meaning none), a
 * texture (field_6979_6165, -1 for none) and a second colour (field_6979_6175, -1 for none), with
 * the hue, saturation and lightness worked out for both colours. Read the way ho reads the
 * underlays. The static helpers decode cp1252 text and build the service addresses.
 */
public class iy extends ua {
	static mu field_6979_6173_23f4e86275d6 = new mu(64);

	// Colour, stored multiplied; read as 649927031 * value.
	int field_6979_6164_a83dd0ccbffe = 0;
	// Texture id, read as -1374821783 * value.
	int field_6979_6165_a83dd0ccbffe = -1 * 1357237721;
	// Second colour, read as -508032111 * value.
	int field_6979_6175_a83dd0ccbffe = -1 * 1875907953;
	// Whether the overlay lets the underlay be hidden beneath it; opcode 5 clears it.
	boolean field_6979_6169_bbeebd879e1d = true;
	// Hue, saturation and lightness of the colour.
	int field_6979_616c_a83dd0ccbffe;
	int field_6979_6172_a83dd0ccbffe;
	int field_6979_6179_a83dd0ccbffe;
	// Hue, saturation and lightness of the second colour.
	int field_6979_616e_a83dd0ccbffe;
	int field_6979_616d_a83dd0ccbffe;
	int field_6979_6161_a83dd0ccbffe;

	// The characters cp1252 puts at bytes 0x80 to 0x9f; 0 where it puts none.
	static final char[] CP1252_HIGH = {'\u20ac', 0, '\u201a', '\u0192', '\u201e', '\u2026', '\u2020', '\u2021',
			'\u02c6', '\u2030', '\u0160', '\u2039', '\u0152', 0, '\u017d', 0, 0, '\u2018', '\u2019', '\u201c',
			'\u201d', '\u2022', '\u2013', '\u2014', '\u02dc', '\u2122', '\u0161', '\u203a', '\u0153', 0, '\u017e',
			'\u0178'};

	iy() {
	}

	/**
	 * Reads the definition: opcode 1 is the colour and opcode 7 the second colour, each as three
	 * bytes; opcode 2 is the texture as one byte; opcode 5 (no data) clears field_6979_6169;
	 * opcode 0 ends it.
	 */
	void method_6163_7804dacf33b1(wb buffer, int id, int guard) {
		for (int opcode = buffer.method_6463_92806e2fb371((byte) 0); opcode != 0; opcode = buffer.method_6463_92806e2fb371((byte) 0)) {
			if (opcode == 1) {
				this.field_6979_6164_a83dd0ccbffe = buffer.method_6874_c16aaaecd76c() * 895324231;
			} else if (opcode == 2) {
				this.field_6979_6165_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) 0) * 1357237721;
			} else if (opcode == 5) {
				this.field_6979_6169_bbeebd879e1d = false;
			} else if (opcode == 7) {
				this.field_6979_6175_a83dd0ccbffe = buffer.method_6874_c16aaaecd76c() * 1875907953;
			}
		}
	}

	/**
	 * Works out hue, saturation and lightness (0 to 255 each) of both colours.
	 */
	void method_6174_24d78809e484(short guard) {
		int[] hsl = hslOf(this.field_6979_6164_a83dd0ccbffe * 649927031);
		this.field_6979_616c_a83dd0ccbffe = hsl[0] * 78757751;
		this.field_6979_6172_a83dd0ccbffe = hsl[1] * 479841487;
		this.field_6979_6179_a83dd0ccbffe = hsl[2] * 1180805687;
		int second = this.field_6979_6175_a83dd0ccbffe * -508032111;
		if (second >= 0) {
			hsl = hslOf(second);
			this.field_6979_616e_a83dd0ccbffe = hsl[0] * -574936883;
			this.field_6979_616d_a83dd0ccbffe = hsl[1] * -238263953;
			this.field_6979_6161_a83dd0ccbffe = hsl[2] * -1643257331;
		}
	}

	/**
	 * Hue, saturation and lightness (0 to 255 each) of rgb.
	 */
	static int[] hslOf(int rgb) {
		double[] hsl = hsl(rgb);
		double hue = hsl[0];
		if (hue < 0.0) {
			hue += 1.0;
		}
		return new int[] {Math.min(255, (int) (hue * 256.0)), Math.min(255, Math.max(0, (int) (hsl[1] * 256.0))),
				Math.min(255, Math.max(0, (int) (hsl[2] * 256.0)))};
	}

	/**
	 * Hue, saturation and lightness of rgb as fractions. The hue is a fraction of a turn not yet
	 * brought into 0 to 1: below 0 when red is largest and blue above green (ho weights it so).
	 */
	static double[] hsl(int rgb) {
		double r = (rgb >> 16 & 255) / 256.0;
		double g = (rgb >> 8 & 255) / 256.0;
		double b = (rgb & 255) / 256.0;
		double min = Math.min(r, Math.min(g, b));
		double max = Math.max(r, Math.max(g, b));
		double hue = 0.0;
		double saturation = 0.0;
		double lightness = (min + max) / 2.0;
		if (min != max) {
			saturation = lightness < 0.5 ? (max - min) / (max + min) : (max - min) / (2.0 - max - min);
			if (r == max) {
				hue = (g - b) / (max - min);
			} else if (g == max) {
				hue = 2.0 + (b - r) / (max - min);
			} else {
				hue = 4.0 + (r - g) / (max - min);
			}
		}
		return new double[] {hue / 6.0, saturation, lightness};
	}

	/**
	 * The texture id, -1 for none.
	 */
	int method_6961_3144356b1110() {
		return this.field_6979_6165_a83dd0ccbffe * -1374821783;
	}

	/**
	 * The colour; 16711935 means the overlay has none.
	 */
	int method_636c_214ba367d5ca() {
		return this.field_6979_6164_a83dd0ccbffe * 649927031;
	}

	/**
	 * Decodes length cp1252 bytes from start, the reverse of TextCodec's encoding. A byte with no
	 * cp1252 character becomes '?'.
	 */
	static String method_6170_2ca99b9bf5a6(byte[] bytes, int start, int length, int guard) {
		char[] chars = new char[length];
		int count = 0;
		for (int index = 0; index < length; ++index) {
			int value = bytes[start + index] & 255;
			if (value == 0) {
				continue;
			}
			if (value >= 128 && value < 160) {
				char mapped = CP1252_HIGH[value - 128];
				chars[count++] = mapped == 0 ? '?' : mapped;
			} else {
				chars[count++] = (char) value;
			}
		}
		return new String(chars, 0, count);
	}

	/**
	 * The base address of a web service, ending in '/'. The host is a setting that defaults to
	 * this machine; the service name becomes the first path part.
	 */
	static String method_6f70_fc4644ce282e(String service, boolean secure, int guard) {
		String host = System.getProperty("reverberation.host", "127.0.0.1");
		return (secure ? "https://" : "http://") + host + "/" + service + "/";
	}
}
