package unnamed;

/**
 * Colour and fixed-point helpers.
 */
public class jc {
	/**
	 * Colour of hue (0 to 1), saturation and lightness (0 to 1 each) as 0xRRGGBB.
	 */
	static int method_6166_0c918b71cec5(float hue, double saturation, double lightness) {
		double r = lightness;
		double g = lightness;
		double b = lightness;
		if (saturation != 0.0) {
			double q = lightness < 0.5 ? lightness * (1.0 + saturation) : lightness + saturation - lightness * saturation;
			double p = 2.0 * lightness - q;
			r = hueChannel(p, q, hue + 1.0 / 3.0);
			g = hueChannel(p, q, hue);
			b = hueChannel(p, q, hue - 1.0 / 3.0);
		}
		int red = (int) (r * 256.0);
		int green = (int) (g * 256.0);
		int blue = (int) (b * 256.0);
		red = red > 255 ? 255 : red;
		green = green > 255 ? 255 : green;
		blue = blue > 255 ? 255 : blue;
		return red << 16 | green << 8 | blue;
	}

	static double hueChannel(double p, double q, double t) {
		if (t < 0.0) {
			t += 1.0;
		}
		if (t > 1.0) {
			t -= 1.0;
		}
		if (6.0 * t < 1.0) {
			return p + (q - p) * 6.0 * t;
		}
		if (2.0 * t < 1.0) {
			return q;
		}
		if (3.0 * t < 2.0) {
			return p + (q - p) * (2.0 / 3.0 - t) * 6.0;
		}
		return p;
	}

	/**
	 * The running accumulator of a span divided by the span's length: the value at the current
	 * slot, rounded by the half span the accumulator starts with.
	 */
	static int method_6173_72cbc5b96881(int accumulator, int span, int guard) {
		return accumulator / span;
	}

	/**
	 * Sets the music volume (0 to 255) in the player's preferences, which tells the music
	 * listeners, and applies it to the music playing (nk.method_6162). As vo and gd start no music
	 * at volume 0, a change to 0 stops the music (ix.method_616e; a jingle ends with it) and keeps
	 * its tracks (nk's 6173), which start again at the new volume once it rises (nk.method_626f).
	 */
	static void method_6e71_f50e3772e7af(int volume, int guard) {
		int before = bg.field_6267_6e71_fe9558d26f1a.method_6179_b94b5c649b0e(0);
		dd.method_7571_2b8835f60cd7(bg.field_6267_6e71_fe9558d26f1a, volume, guard);
		if (volume == 0) {
			ix.method_616e_49dd84977456(0);
			client.field_636c69656e74_6e6f_bbeebd879e1d = false;
		} else if (before == 0) {
			nk.method_626f_e34320834510(ns.field_6e73_6b72_e0ff2c0d9539, volume);
		} else {
			nk.method_6162_84b0b5780f96(volume);
		}
	}

	/**
	 * Script opcodes 7200 to 7499. Neither the client's scripts nor its code name an opcode of this
	 * group, so every one is reported as unknown (2), as the other group handlers do.
	 */
	static int method_6370_eb08a05bac3f(int opcode, cg script, boolean flag, byte guard) {
		return 2;
	}
}
