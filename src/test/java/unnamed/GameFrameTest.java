/*
 * Draws in-game frames through drawClient on a client built without a display, then checks the
 * pixels of bl's software frame buffer. setUp installs the client the game classes reach, a 765 by
 * 503 buffer, one block font in all three font fields and state 30. Each test then puts a root
 * interface group into el's loader, or an open menu, draws, and reads the buffer back. tearDown
 * resets the shared statics so later tests do not start from this frame's state.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Canvas;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The frame in game, drawn through client.drawClient as the loop draws it (state 30): the root
 * interface the server opened, with the scene in its 1337 component, and the open menu on top.
 */
class GameFrameTest
{
	/**
	 * The frame's size: setUp gives the same size to bl, pq and bb's buffer, so a pixel at x, y is
	 * at index y * WIDTH + x.
	 */
	static final int WIDTH = 765;
	static final int HEIGHT = 503;

	client instance;

	@BeforeEach
	void setUp() throws Exception
	{
		// Its callbacks all return null, so any callback the draw makes does nothing.
		instance = HeadlessClient.make((proxy, method, arguments) -> null);
		up.field_7570_6679_980085f7a40d = instance;
		bg.field_6267_6e71_fe9558d26f1a = new dd();
		bl.field_626c_6170_a83dd0ccbffe = WIDTH * -1645855529;
		pq.field_7071_6171_a83dd0ccbffe = HEIGHT * -2110936663;
		bl.field_626c_6173_f00c62e78aff = new bb(WIDTH, HEIGHT, new Canvas(), false);
		// One font serves all three font fields, so any text the frame draws, such as the menu's
		// rows, comes out as solid blocks the tests can count.
		rv font = font();
		mj.field_6d6a_666c_0f870aaa8483 = font;
		rs.field_7273_6677_0f870aaa8483 = font;
		nu.field_6e75_666e_0f870aaa8483 = font;
		cw.reverberationLoginThemeActive = true;
		client.field_636c69656e74_666f_a83dd0ccbffe = 30 * 699986077;
		// The scene has drawn before (a login leaves 6a61 set until rw's first frame).
		client.field_636c69656e74_6a61_bbeebd879e1d = false;
	}

	/**
	 * The fields set here are static and shared with the other test classes, so each one is put
	 * back to an empty value.
	 */
	@AfterEach
	void tearDown()
	{
		cw.reverberationLoginThemeActive = false;
		client.field_636c69656e74_666f_a83dd0ccbffe = 0;
		up.field_7570_6679_980085f7a40d = null;
		mj.field_6d6a_666c_0f870aaa8483 = null;
		rs.field_7273_6677_0f870aaa8483 = null;
		nu.field_6e75_666e_0f870aaa8483 = null;
		mj.field_6d6a_6672_cf61f7eb8d40 = null;
		ch_2.field_6368_6777_8c8d5195a994 = null;
		el.field_656c_6675_d9779f172f06 = null;
	}

	/** A font whose every glyph is a solid 4 by 8 block, 6 pixels apart. */
	static rv font()
	{
		byte[] metrics = new byte[257];
		Arrays.fill(metrics, 0, 256, (byte) 6);
		metrics[256] = 10;
		int[] left = new int[256];
		int[] top = new int[256];
		int[] widths = new int[256];
		int[] heights = new int[256];
		byte[][] pixels = new byte[256][];
		for (int i = 0; i < 256; i++)
		{
			top[i] = 2;
			widths[i] = 4;
			heights[i] = 8;
			// Each glyph is 4 by 8, so 32 bytes, all 1, which sets every pixel of its block.
			pixels[i] = new byte[32];
			Arrays.fill(pixels[i], (byte) 1);
		}
		return new rv(metrics, left, top, widths, heights, new int[] {0, 1}, pixels);
	}

	/** A root component of the interface group 0 (parent -1), at x, y and width by height. */
	static oi component(int slot, int type, int contentType, int x, int y, int width, int height)
	{
		oi component = new oi();
		component.field_6f69_647a_a83dd0ccbffe = 620615911 * slot;
		component.field_6f69_6465_a83dd0ccbffe = type * 160505209;
		component.field_6f69_656a_a83dd0ccbffe = contentType * 1292722931;
		component.field_6f69_6775_a83dd0ccbffe = -1813894053 * x;
		component.field_6f69_626b_a83dd0ccbffe = -779077347 * y;
		component.field_6f69_6864_a83dd0ccbffe = 1447114837 * width;
		component.field_6f69_6377_a83dd0ccbffe = 978027633 * height;
		return component;
	}

	@Test
	void theRootInterfaceDrawsItsComponentsAndTheSceneInItsViewport()
	{
		// A type 3 component at 600, 10, 100 by 50, given the colour 0x00ff00 and the 6376 flag;
		// the test expects pixel 650, 30, inside it, to be exactly that green.
		oi box = component(0, 3, 0, 600, 10, 100, 50);
		box.field_6f69_636e_a83dd0ccbffe = 0x00ff00 * 1731560641;
		box.field_6f69_6376_bbeebd879e1d = true;
		el.field_656c_6675_d9779f172f06 = new ns(null, null, null, null, null);
		// Group 0 holds the box and the 1337 scene component at 4, 4, 512 by 334, which is the
		// rectangle the pixel loop treats as the viewport.
		el.field_656c_6675_d9779f172f06.field_6e73_616f_bcff508179a0 = new oi[][] {{box, component(1, 0, 1337, 4, 4, 512, 334)}};
		el.field_656c_6675_d9779f172f06.loaded = new boolean[] {true};
		client.field_636c69656e74_6d6d_a83dd0ccbffe = 0;
		mj.field_6d6a_6672_cf61f7eb8d40 = co.method_7463_22afd2fb0678(client.field_636c69656e74_667a_856a3937f132, 104, 104, 25, 0);
		ch_2.field_6368_6777_8c8d5195a994 = new cv(0);
		ie.method_6177_b90cc9e54c94(new jb(HeadlessClient.archive(null), null, 20, 0.8, 128));
		it scene = mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6174_58386ffb4803;
		// Every tile of the 104 by 104 plane gets a jt, so the scene has ground wherever the
		// camera looks.
		for (int x = 0; x < 104; x++)
		{
			for (int y = 0; y < 104; y++)
			{
				scene.makeTile(0, x, y).field_6969_6177_62cbcc930b87 = new jt(8000, 8000, 8000, 8000, -1, 0, true);
			}
		}
		// The camera looks down steeply (pitch 383) at the middle of the map.
		go.field_676f_716d_a83dd0ccbffe = 52 * 128 * -174382911;
		ev.field_6576_7177_a83dd0ccbffe = 52 * 128 * 278361063;
		client.field_636c69656e74_6d6c_a83dd0ccbffe = 383 * 912461383;
		instance.drawClient(true);

		int[] pixels = bl.field_626c_6173_f00c62e78aff.pixels;
		assertEquals(0x00ff00, pixels[30 * WIDTH + 650]);
		// Counts the non-zero pixels inside the viewport, while every pixel outside both
		// rectangles must stay 0.
		int painted = 0;
		for (int y = 0; y < HEIGHT; y++)
		{
			for (int x = 0; x < WIDTH; x++)
			{
				boolean viewport = x >= 4 && x < 516 && y >= 4 && y < 338;
				boolean inBox = x >= 600 && x < 700 && y >= 10 && y < 60;
				if (viewport && pixels[y * WIDTH + x] != 0)
				{
					painted++;
				}
				assertTrue(viewport || inBox || pixels[y * WIDTH + x] == 0, "drawn outside the components at " + x + "," + y);
			}
		}
		// More than half the viewport, 512 * 334 / 2 = 85504 pixels, must be painted.
		assertTrue(painted > 512 * 334 / 2, "the scene covers " + painted + " pixels of its viewport");
	}

	@Test
	void aComponentChangedAfterAFrameIsDrawnAgainInTheNext()
	{
		oi box = component(0, 3, 0, 600, 10, 100, 50);
		box.field_6f69_636e_a83dd0ccbffe = 0x00ff00 * 1731560641;
		box.field_6f69_6376_bbeebd879e1d = true;
		el.field_656c_6675_d9779f172f06 = new ns(null, null, null, null, null);
		el.field_656c_6675_d9779f172f06.field_6e73_616f_bcff508179a0 = new oi[][] {{box}};
		el.field_656c_6675_d9779f172f06.loaded = new boolean[] {true};
		client.field_636c69656e74_6d6d_a83dd0ccbffe = 0;
		// A frame some cycles in (ck marks each component it draws with the cycle).
		client.field_636c69656e74_666a_a83dd0ccbffe = 7 * -616212187;
		instance.drawClient(true);

		// A change (as a script op makes it) asks for the component to be drawn again (de).
		box.field_6f69_636e_a83dd0ccbffe = 0x0000ff * 1731560641;
		de.method_6e6a_3b3624d1758f(box, 1853994895);
		// The test expects this second frame, drawn with false, to show the new blue once de has
		// been called on the box.
		instance.drawClient(false);

		assertEquals(0x0000ff, bl.field_626c_6173_f00c62e78aff.pixels[30 * WIDTH + 650]);
	}

	@Test
	void anOpenMenuIsDrawnOnTopWithItsRows()
	{
		// No root interface is open, so only the menu can put pixels in the frame.
		client.field_636c69656e74_6d6d_a83dd0ccbffe = -1 * 2064660069;
		xx menu = client.field_636c69656e74_7363_31b1e315957f;
		menu.method_6161_73efa0bfac69("Walk here", "", 23, 0, 0, 0, 0, false, -1, (byte) 0);
		menu.method_6161_73efa0bfac69("Examine", "Tree", 1002, 0, 0, 0, 0, false, -1, (byte) 0);
		menu.method_6174_474351fc1a0f(300, 200, 0);
		// The menu's open flag is set only around the draw; finally clears it and the row count,
		// so the client's shared menu is not left open for other tests even if the draw throws.
		client.field_636c69656e74_7378_bbeebd879e1d = true;
		try
		{
			instance.drawClient(true);
		}
		finally
		{
			client.field_636c69656e74_7378_bbeebd879e1d = false;
			menu.field_7878_6177_a83dd0ccbffe = 0;
		}

		int[] pixels = bl.field_626c_6173_f00c62e78aff.pixels;
		// The bounds are read back after the draw, so the checks follow where the menu placed
		// itself rather than the 300, 200 it was opened at.
		int left = 1699925617 * menu.field_7878_616d_a83dd0ccbffe;
		int top = -1983324149 * menu.field_7878_616e_a83dd0ccbffe;
		int width = -46345949 * menu.field_7878_6172_a83dd0ccbffe;
		int height = 758988865 * menu.field_7878_6165_a83dd0ccbffe;
		assertEquals(6116423, pixels[top * WIDTH + left]);
		assertEquals(6116423, pixels[(top + height - 1) * WIDTH + left + width - 1]);
		// The rows from the bottom up, 15 pixels apart, under the header; each shows its text in white.
		for (int row = 0; row < 2; row++)
		{
			// Row 0, the first row added, has its baseline at top + 46 and row 1 at top + 31; each
			// is searched from 12 pixels above to 3 below its baseline.
			int baseline = top + 31 + 15 * (1 - row);
			int text = 0;
			for (int y = baseline - 12; y < baseline + 3; y++)
			{
				for (int x = left + 3; x < left + width - 1; x++)
				{
					text += pixels[y * WIDTH + x] == 0xffffff ? 1 : 0;
				}
			}
			assertTrue(text > 0, "row " + row + " shows no text");
		}
	}
}
