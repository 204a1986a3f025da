package net.runelite.client.ui.login;

import java.awt.FontMetrics;
import java.awt.Rectangle;

/**
 * Immutable login geometry. {@link #encoded()} returns the encoded rectangle
 * block; rectangle(id) and baseline(id, metrics) provide the corresponding
 * Java-side geometry.
 *
 * <p>{@link #baseline(int, FontMetrics)} centres a font line vertically in the
 * given rectangle.
 */
public final class ReverberationLoginLayout
{
	public static final int WORDMARK = 0;
	public static final int PANEL = 1;
	public static final int USERNAME = 2;
	public static final int PASSWORD = 3;
	public static final int LOGIN = 4;
	public static final int CANCEL = 5;
	public static final int CONTENT = 6;
	public static final int WORLD = 7;
	public static final int HELP = 8;
	public static final int MUSIC = 9;
	public static final int TEXT_INSET = 8;

	/**
	 * Layout: header, canvas width and height, then rectangle count 10, then x, y, w, h per id.
	 * For example, USERNAME (2) is at offset 4 + 2 * 4 = 12, giving (303, 262, 162, 23).
	 */
	private static final int[] LAYOUT = {
		1,
		765, 503,
		10,
		157, 34, 450, 77,
		249, 206, 268, 201,
		303, 262, 162, 23,
		301, 293, 165, 26,
		302, 325, 163, 24,
		302, 354, 164, 24,
		279, 226, 207, 113,
		12, 467, 122, 24,
		679, 469, 42, 22,
		729, 469, 24, 22
	};

	private ReverberationLoginLayout() {
	}

	/**
	 * Returns a copy of the encoded layout: a header, the canvas size, the
	 * rectangle count, then four values (x, y, width, height) per rectangle.
	 */
	public static int[] encoded()
	{
		// A copy, so callers cannot alter the shared table.
		return LAYOUT.clone();
	}

	public static Rectangle rectangle(int id)
	{
		// The upper bound is the count stored in the table, so ids 0 to 9 are valid.
		if (id < 0 || id >= LAYOUT[3])
		{
			throw new IllegalArgumentException("Unknown Reverberation login rectangle: " + id);
		}
		int offset = 4 + id * 4;
		return new Rectangle(LAYOUT[offset], LAYOUT[offset + 1], LAYOUT[offset + 2], LAYOUT[offset + 3]);
	}

	public static int baseline(int id, FontMetrics metrics)
	{
		Rectangle rectangle = rectangle(id);
		// With height 23, font height 15 and ascent 12: 262 + (23 - 15) / 2 + 12 = 278. Integer
		// division drops the odd pixel.
		return rectangle.y + (rectangle.height - metrics.getHeight()) / 2 + metrics.getAscent();
	}
}
