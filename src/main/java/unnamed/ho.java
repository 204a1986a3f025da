package unnamed;

/**
 * Floor underlay definition: a colour, read from group 1 of the config archive, and the hue,
 * saturation and lightness worked out from it for the terrain colour blending. Definitions are
 * cached in field_686f_6177.
 */
public class ho extends ua {
	/**
	 * Config archive the definitions are read from.
	 */
	static px field_686f_6166_f4609c52d76d;
	static mu field_686f_6177_23f4e86275d6 = new mu(64);

	int rgb = 0;
	/**
	 * Hue times field_686f_616f, stored multiplied; read as 1358036233 * value.
	 */
	int field_686f_6163_a83dd0ccbffe;
	/**
	 * Saturation 0 to 255, stored multiplied; read as -1090917467 * value.
	 */
	int field_686f_6170_a83dd0ccbffe;
	/**
	 * Lightness 0 to 255, stored multiplied; read as -1189106491 * value.
	 */
	int field_686f_6171_a83dd0ccbffe;
	/**
	 * Weight of the hue in the blend, at least 1, stored multiplied; read as -486363319 * value.
	 */
	int field_686f_616f_a83dd0ccbffe;

	/**
	 * The definition of underlay id, read and cached on first use.
	 */
	static ho method_6177_7f113f3c004e(int id, int guard) {
		ho cached = (ho) field_686f_6177_23f4e86275d6.method_6166_5c01316c5e39(id);
		if (cached != null) {
			return cached;
		}
		byte[] data = px.method_6874_69b606d5497e(field_686f_6166_f4609c52d76d, 1, id, (byte) 0);
		ho loaded = new ho();
		if (data != null) {
			loaded.method_6163_7804dacf33b1(new wb(data), id, 1421069642);
		}
		loaded.method_6174_24d78809e484((short) 13776);
		field_686f_6177_23f4e86275d6.method_6169_f0abb6ca8006(loaded, id);
		return loaded;
	}

	/**
	 * Reads the definition: opcode 1 is the colour as three bytes, opcode 0 ends it.
	 */
	void method_6163_7804dacf33b1(wb buffer, int id, int guard) {
		for (int opcode = buffer.method_6463_92806e2fb371((byte) 0); opcode != 0; opcode = buffer.method_6463_92806e2fb371((byte) 0)) {
			if (opcode == 1) {
				this.rgb = buffer.method_6874_c16aaaecd76c();
			}
		}
	}

	/**
	 * Works out hue, saturation and lightness from the colour.
	 */
	void method_6174_24d78809e484(short guard) {
		double[] hsl = iy.hsl(this.rgb);
		double hue = hsl[0];
		double saturation = hsl[1];
		double lightness = hsl[2];

		int sat = (int) (saturation * 256.0);
		int light = (int) (lightness * 256.0);
		sat = sat < 0 ? 0 : sat > 255 ? 255 : sat;
		light = light < 0 ? 0 : light > 255 ? 255 : light;
		int weight = (int) (lightness > 0.5 ? (1.0 - lightness) * saturation * 512.0 : lightness * saturation * 512.0);
		if (weight < 1) {
			weight = 1;
		}
		this.field_686f_6170_a83dd0ccbffe = sat * 728171565;
		this.field_686f_6171_a83dd0ccbffe = light * -1930759667;
		this.field_686f_616f_a83dd0ccbffe = weight * 749564665;
		this.field_686f_6163_a83dd0ccbffe = (int) (hue * weight) * 1964810553;
	}
}
