package unnamed;

/**
 * The direction of a vector in the client's angle units, the audio output format, and the
 * archives of the health bar definitions.
 */
public class et {
	et() {
	}

	/**
	 * The angle of (dx, dy) in units of 2048 to a full turn, 0 to 2047, counted from the x axis
	 * towards the y axis.
	 */
	static int method_6177_24b10bebc2b8(int dy, int dx, int guard) {
		return (int)Math.round(Math.atan2(dy, dx) * 2048.0D / (Math.PI * 2.0D)) & 0x7ff;
	}

	/**
	 * Sets the audio output format: the sample rate (8000 to 48000), stereo or mono, and the
	 * channel value, as dn.method_6275 does.
	 */
	static void method_6167_ade0d147d608(int rate, boolean stereo, int value, byte guard) {
		dn.method_6275_b240646c15ad(rate, stereo, value);
	}

	/**
	 * Hands the config archive and the sprite archive to the health bar definitions (hi), which
	 * read their definitions (group 33) and sprites from them.
	 */
	static void method_6166_8ec4141d6aca(px configArchive, px spriteArchive, int guard) {
		hi.method_616c_5ce1826b6577(configArchive, spriteArchive);
	}
}
