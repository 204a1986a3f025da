package unnamed;

/**
 * Colour helper of the terrain painter.
 */
public class mv {
	// The id fy's script dispatch looks up through hx (read times 1321013979).
	int field_6d76_6166_a83dd0ccbffe;

	/**
	 * Shades a 16-bit HSL colour (6 bits hue, 3 bits saturation, 7 bits lightness) by light/128,
	 * keeping the lightness within 2 to 126. A colour of -1 (no hue) gives the light value
	 * itself, kept within the same range.
	 */
	static int method_6168_bd0af98d12f9(int hsl, int light, int guard) {
		if (hsl == -1) {
			if (light < 2) {
				light = 2;
			} else if (light > 126) {
				light = 126;
			}
			return light;
		}
		int lightness = (hsl & 127) * light / 128;
		if (lightness < 2) {
			lightness = 2;
		} else if (lightness > 126) {
			lightness = 126;
		}
		return (hsl & 65408) + lightness;
	}
}
