package unnamed;

public class up {

	public static final int THREE = 3;
	public static final int ONE = 1;
	public static final int TWO = 2;
	public static final int FORTY_FIVE = 45;
	public static final int NINE = 9;
	public static final int TEN = 10;
	public static final int ZERO = 0;
	public static final int SIXTY_THREE = 63;

	/**
	 * Closes the world-select overlay: clears the whole canvas to 0, draws both background halves,
	 * then the logo centred on base plus 382. When the login sub-screen is 34 (the world-rules
	 * warning whose button opens this overlay), it first goes back to the login form through
	 * kd.method_6165, the (boolean, byte 0) call the other screens use for that, input kept.
	 * Under the login theme it only closes: the theme draws its whole screen on the next frame.
	 */
	static void method_6162_da547457155f(final byte guard) {
		try {
			if (34 == -30338501 * cw.field_6377_6364_a83dd0ccbffe) {
				kd.method_6165_4ffb6c66881d(false, (byte) 0);
			}
			cw.field_6377_6477_bbeebd879e1d = false;
			if (cw.reverberationLoginThemeActive) {
				return;
			}
			xg.method_6578_b73de6bfcfa8(0, 0, xg.field_7867_617a_a83dd0ccbffe, xg.field_7867_6274_a83dd0ccbffe, 0);
			cz.field_637a_6372_ed9e22bd70a6.method_6470_c150a5eb7cc0(cw.field_6377_626e_a83dd0ccbffe * 53383595, 0);
			pb.field_7062_6362_ed9e22bd70a6.method_6470_c150a5eb7cc0(53383595 * cw.field_6377_626e_a83dd0ccbffe + 382, 0);
			xc.method_6f63_d612a24b5165(fe.field_6665_6375_d9e7391e5828, cw.field_6377_626e_a83dd0ccbffe * 53383595 + 382
					- fe.field_6665_6375_d9e7391e5828.field_7863_6174_a83dd0ccbffe / 2, 18);
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "up.ab(" + ')');
		}
	}

	static client field_7570_6679_980085f7a40d;

	/**
	 * Throwing Error keeps this static holder from being instantiated.
	 */
	protected up() throws Throwable {
		throw new Error();
	}
}
