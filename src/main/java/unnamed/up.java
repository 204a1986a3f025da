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
	 * Clears the whole canvas to 0, sets both scrollbars, then centres the panel vertically on
	 * base plus 382. The panel is switched off first only when the scaled phase equals 34.
	 */
	static void method_6162_da547457155f(final byte guard) {
		try {
			if (34 == -30338501 * no.phase) {
				Panel.setActive(false, (byte) 0);
			}
			no.busy = false;
			Canvas.fill(0, 0, Canvas.width, Canvas.height, 0);
			VerticalScrollbar.INSTANCE.setScroll(no.base * 53383595, 0);
			HorizontalScrollbar.INSTANCE.setScroll(53383595 * no.base + 382, 0);
			Layers.draw(Component.panel, no.base * 53383595 + 382
					- Component.panel.height / 2, 18);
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
