package unnamed;

/**
 * The flames of the title screen, drawn at both edges (tj). The fire is a 128 by 256 field of
 * heat values (field_6373_6165, row * 128 + x) that hq moves up and cools every step, cooling
 * faster where the noise field (field_6373_6164) is high; the noise is the shape of a rune sprite,
 * so runes drift through the flames. Now and then the flames turn green (field_6373_616e) or blue
 * (field_6373_6172) for a while; a wave table (field_6373_6173) makes the rows sway.
 *
 * The class also holds the sprites drawn beside player names (field_6373_7066, ai) and the script
 * opcodes 1800 to 1899.
 */
public class cs {
	/** The sprites drawn beside player names, by the player's icon. */
	static xt[] field_6373_7066_b2fcbd1d67ee;

	/** Heat, 0 to 255, per cell. */
	int[] field_6373_6165_28f5b604679c;
	/** The horizontal blur pass of hq. */
	int[] field_6373_6179_28f5b604679c;
	/** The noise field: a rune's shape. Its length is a power of two. */
	int[] field_6373_6164_28f5b604679c;
	/** Where the noise is read from, read as field * -1797413157; it moves 128 per step. */
	int field_6373_6176_a83dd0ccbffe;
	/** The 12 rune sprites the noise is drawn from. */
	xc[] field_6373_616f_9462794659c2;
	/** The sway of each row. */
	int[] field_6373_6173_28f5b604679c;
	/** The sway phase, read as field * -1095452139. */
	int field_6373_616c_a83dd0ccbffe;
	/** Ticks left of a green spell, read as field * 1829810023 (1024 when it starts). */
	int field_6373_616e_a83dd0ccbffe;
	/** Ticks left of a blue spell, read as field * -189292767 (1024 when it starts). */
	int field_6373_6172_a83dd0ccbffe;
	/** Sparks owed, read as field * -164102372. */
	int field_6373_6168_a83dd0ccbffe;

	/** The client cycle of the last step. */
	int lastCycle = -1;
	/** The colours of heat 0 to 255 for the red, green and blue flames. */
	final int[] redColours = new int[256];
	final int[] greenColours = new int[256];
	final int[] blueColours = new int[256];

	cs(xc[] runes) {
		this.field_6373_616f_9462794659c2 = runes;
		this.field_6373_6165_28f5b604679c = new int[32768];
		this.field_6373_6179_28f5b604679c = new int[32768];
		this.field_6373_6164_28f5b604679c = new int[32768];
		this.field_6373_6173_28f5b604679c = new int[256];
		for (int heat = 0; heat < 256; heat++) {
			int low = Math.min(255, heat * 4);
			int mid = Math.max(0, Math.min(255, (heat - 64) * 4));
			int high = Math.max(0, Math.min(255, (heat - 128) * 2));
			this.redColours[heat] = low << 16 | mid << 8 | high;
			this.greenColours[heat] = high << 16 | low << 8 | mid;
			this.blueColours[heat] = high << 16 | mid << 8 | low;
		}

		if (runes != null && runes.length > 0) {
			this.method_6169_7796dc17d458(runes[0], 0);
		}
	}

	/**
	 * Draws rune into the noise field: the noise is cleared and each opaque pixel of the rune,
	 * stretched over the 128 by 256 field, is set to a high value with a little randomness.
	 */
	void method_6169_7796dc17d458(xc rune, int guard) {
		int[] noise = this.field_6373_6164_28f5b604679c;
		for (int i = 0; i < noise.length; i++) {
			noise[i] = 0;
		}

		if (rune == null || rune.field_7863_6174_a83dd0ccbffe <= 0 || rune.field_7863_6163_a83dd0ccbffe <= 0) {
			return;
		}

		int width = rune.field_7863_6174_a83dd0ccbffe;
		int height = rune.field_7863_6163_a83dd0ccbffe;
		for (int y = 0; y < 256; y++) {
			int sourceY = y * height / 256;
			for (int x = 0; x < 128; x++) {
				int sourceX = x * width / 128;
				if (rune.field_7863_6166_1be31765b9ea[sourceX + sourceY * width] != 0) {
					noise[(y * 128 + x) & noise.length - 1] = 192 + (int)(Math.random() * 64.0D);
				}
			}
		}
	}

	/** Advances the flames by length steps (hq). */
	void method_6273_ad2bd41a9b61(int length) {
		hq.method_656a_84619ad81d89(this, length);
	}

	/**
	 * Draws the flames with their left edge at x. The first call in a client cycle first moves the
	 * flames on by the cycles since the last step (at most 20 at a time).
	 */
	void method_6170_203a157c985d(int x, int cycle, int guard) {
		if (this.lastCycle < 0) {
			this.lastCycle = cycle;
		}

		int steps = cycle - this.lastCycle;
		if (steps > 0) {
			this.method_6273_ad2bd41a9b61(Math.min(steps, 20));
			this.lastCycle = cycle;
		} else if (steps < 0) {
			this.lastCycle = cycle;
		}

		int green = this.field_6373_616e_a83dd0ccbffe * 1829810023;
		int blue = this.field_6373_6172_a83dd0ccbffe * -189292767;
		// A spell fades in over its first quarter and out over its last, full in between.
		int greenMix = Math.min(256, Math.min(green, 1024 - green));
		int blueMix = Math.min(256, Math.min(blue, 1024 - blue));
		int[] heat = this.field_6373_6165_28f5b604679c;
		int[] dest = xg.field_7867_616a_28f5b604679c;
		for (int row = 0; row < 256; row++) {
			int y = row;
			if (y < xg.field_7867_6275_a83dd0ccbffe || y >= xg.field_7867_6269_a83dd0ccbffe) {
				continue;
			}

			int sway = this.field_6373_6173_28f5b604679c[row] / 8;
			for (int col = 0; col < 128; col++) {
				int drawX = x + col + sway;
				if (drawX < xg.field_7867_6264_a83dd0ccbffe || drawX >= xg.field_7867_6261_a83dd0ccbffe) {
					continue;
				}

				int value = heat[row * 128 + col];
				if (value <= 0) {
					continue;
				}

				value = Math.min(255, value);
				int colour = this.redColours[value];
				if (greenMix > 0) {
					colour = xg.blend(this.greenColours[value], colour, Math.max(0, greenMix));
				}

				if (blueMix > 0) {
					colour = xg.blend(this.blueColours[value], colour, Math.max(0, blueMix));
				}

				int index = drawX + y * xg.field_7867_617a_a83dd0ccbffe;
				dest[index] = xg.blend(colour, dest[index], value);
			}
		}
	}

	/** Puts the flames out and ends any spell, as when the title screen is left. */
	void method_6163_61efc2a98c78(int guard) {
		java.util.Arrays.fill(this.field_6373_6165_28f5b604679c, 0);
		java.util.Arrays.fill(this.field_6373_6179_28f5b604679c, 0);
		java.util.Arrays.fill(this.field_6373_6173_28f5b604679c, 0);
		this.field_6373_616e_a83dd0ccbffe = 0;
		this.field_6373_6172_a83dd0ccbffe = 0;
		this.field_6373_6168_a83dd0ccbffe = 0;
		this.lastCycle = -1;
	}

	/**
	 * Script opcodes 1800 to 1899. Neither the client's scripts nor its code name an opcode of
	 * this group, so every one is reported as unknown (2), as the other group handlers do.
	 */
	static int method_616a_782b58d6c555(int opcode, cg script, boolean flag, int guard) {
		return 2;
	}
}
