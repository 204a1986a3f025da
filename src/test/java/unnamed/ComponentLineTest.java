package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * A line component thicker than one pixel, drawn the way ck draws one: inside the component's clip
 * (xg, then ie's viewport taken from it), through ht's line of the given width.
 */
class ComponentLineTest
{
	@Test
	void aThickLineCoversItsWidthAndStaysInsideTheClip()
	{
		int[] pixels = new int[40 * 40];
		ie.method_6165_2c2041779bf7(pixels, 40, 40, null);
		try
		{
			xg.method_6571_48e9778add2c(8, 8, 40, 40);
			ie.method_6179_0f26d50309c8();

			ht.method_6d7a_b8a117b99a7f(4, 20, 36, 20, 0xff0000, 6, 2092054307);

			StringBuilder rows = new StringBuilder();
			for (int y = 15; y <= 24; y++)
			{
				for (int x = 0; x < 40; x++)
				{
					rows.append(pixels[y * 40 + x] == 0 ? '.' : '#');
				}
				rows.append('\n');
			}
			String outside = ".".repeat(40) + "\n";
			String inside = ".".repeat(8) + "#".repeat(28) + ".".repeat(4) + "\n";
			assertEquals(outside.repeat(2) + inside.repeat(6) + outside.repeat(2), rows.toString());
		}
		finally
		{
			xg.method_6564_e0b33d626f59(null, 0, 0, null);
		}
	}
}
