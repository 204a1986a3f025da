/*
 * Holds two ints stored in scaled form and returns a rounded value between them, with the
 * weighting given by the result of the superclass method method_6175_9439bea1eb8c; several methods
 * compute that same value inside different wrappers.
 */
package unnamed;

public class vy extends vs
{
	int field_7679_6166_a83dd0ccbffe = 0;

	int field_7679_6177_a83dd0ccbffe = 0;

	public static final int field_7679_6174_a83dd0ccbffe = 13;

	public static final int field_7679_6163_a83dd0ccbffe = 3;

	public static int method_6566_be18c47d9f78(vy target, byte check) {
		if(target == null) {
			return target.method_6166_5ed16bed30ed(check);
		}
		try {
			// Unscales both fields and returns round(f * (y - x) + x). Example: unscaled x of 10,
			// y of 30 and a factor of 0.25 give round(5.0 + 10) = 15; a factor of 0 gives x and a
			// factor of 1 gives y.
			return (int) Math.round(target.method_6175_9439bea1eb8c(-2019567295)
					* (target.field_7679_6177_a83dd0ccbffe * -550630141 - -550630141 * target.field_7679_6166_a83dd0ccbffe) + -550630141 * target.field_7679_6166_a83dd0ccbffe);
		}
		catch(RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "vy.af(41");
		}
	}

	/**
	 * x and y are stored scaled by the same multiplier. Every access must scale them back the
	 * same way.
	 */
	public vy(int x, int y, int width, int height) {
		super(width, height);
		this.field_7679_6166_a83dd0ccbffe = x * -1665219157;
		this.field_7679_6177_a83dd0ccbffe = y * -1665219157;
	}

	public int method_6177_0c861ba3e9d7() {
		return (int) Math.round(method_6175_9439bea1eb8c(-1876038295)
				* (field_7679_6177_a83dd0ccbffe * -550630141 - -550630141 * field_7679_6166_a83dd0ccbffe) + -550630141 * field_7679_6166_a83dd0ccbffe);
	}

	public static int method_616f_9ee6026ddaa8(vy target) {
		if(target == null) {
			target.method_6177_0c861ba3e9d7();
		}
		return (int) Math.round(target.method_6175_9439bea1eb8c(-1876038295)
				* (target.field_7679_6177_a83dd0ccbffe * -550630141 - -550630141 * target.field_7679_6166_a83dd0ccbffe) + -550630141 * target.field_7679_6166_a83dd0ccbffe);
	}

	public static int method_7567_a5b3d20d9d96(qt source) {
		// Returns 1 when bit 0x8 of the source field is set and 0 otherwise; for example, 12 gives
		// 1 and 4 gives 0.
		return 8 == (source.field_7174_6166_df7e70e50215 & 0x8) ? 1 : 0;
	}

	public int method_6166_5ed16bed30ed(byte check) {
		try {
			return (int) Math.round(method_6175_9439bea1eb8c(-2019567295)
					* (field_7679_6177_a83dd0ccbffe * -550630141 - -550630141 * field_7679_6166_a83dd0ccbffe) + -550630141 * field_7679_6166_a83dd0ccbffe);
		}
		catch(RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "vy.af(41");
		}
	}
}
