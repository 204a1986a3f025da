package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A textured triangle drawn by ie's textured fill as jn and ji call it, with its texture from a jb
 * over a texture archive of the test's own: texture 0 is opaque, a sprite of two texels (red, then
 * blue), texture 1 is not, a red texel and then a clear one. The triangle lies on the screen plane
 * (its depth is the zoom), its texture's P, M and N at the viewport's top left, top right and
 * bottom left corners, so the texture's left half covers the viewport's left half.
 */
class TexturedFillTest
{
	static final int SIZE = 64;
	static final int BEFORE = 0x123456;

	int[] pixels = new int[SIZE * SIZE];

	@BeforeEach
	void target()
	{
		px textures = HeadlessClient.archive(new Object[][] {{definition(1, 1), definition(0, 2)}, null, null});
		textures.field_7078_6268_6d20a29d0b44 = new int[][] {{0, 1}};
		px sprites = HeadlessClient.archive(new Object[][] {null, {sprite(1, 2)}, {sprite(1, 0)}});
		ie.method_6177_b90cc9e54c94(new jb(textures, sprites, 20, 0.8, 128));
		java.util.Arrays.fill(pixels, BEFORE);
		ie.method_6165_2c2041779bf7(pixels, SIZE, SIZE, null);
	}

	@AfterEach
	void release()
	{
		ie.field_6965_6175_807f279db245.field_6a64_616e_94ba52a45a97 = null;
		xg.method_6564_e0b33d626f59(null, 0, 0, null);
	}

	@Test
	void anOpaqueTexturesTexelsShowInTheDrawnRows()
	{
		draw((short) 0);

		Set<Integer> left = colours(0, 24);
		Set<Integer> right = colours(40, 48);
		assertEquals(1, left.size(), "one texel's colour on the left: " + left);
		assertEquals(1, right.size(), "the other texel's colour on the right: " + right);
		int red = left.iterator().next() & 0xffffff;
		int blue = right.iterator().next() & 0xffffff;
		assertTrue(red > 0xffff && (red & 0xffff) == 0, Integer.toHexString(red));
		assertTrue(blue > 0 && (blue & 0xffff00) == 0, Integer.toHexString(blue));
		// Below the triangle's long edge the target is as it was.
		assertEquals(BEFORE, pixels[8 * SIZE + 60]);
	}

	@Test
	void aClearTexelOfATextureThatIsNotOpaqueLeavesTheTarget()
	{
		draw((short) 1);

		int red = colours(0, 24).iterator().next() & 0xffffff;
		assertTrue(red > 0xffff && (red & 0xffff) == 0, Integer.toHexString(red));
		assertEquals(Set.of(BEFORE), colours(40, 48));
	}

	void draw(short texture)
	{
		int depth = ie.method_616d_7711acd53a64();
		int half = SIZE / 2;
		ie.method_616b_77933c769d04(0, 0, SIZE, 0, SIZE, 0, depth, depth, depth, 127, 127, 127, -half, half, -half, -half, -half, half, depth,
			depth, depth, texture);
	}

	/** The colours of row 8 from x to before end. */
	Set<Integer> colours(int x, int end)
	{
		Set<Integer> colours = new HashSet<>();
		for (; x < end; x++)
		{
			colours.add(pixels[8 * SIZE + x]);
		}
		return colours;
	}

	/** A texture's definition: its average colour, the opaque flag, its sprite group, still. */
	static byte[] definition(int opaque, int sprite)
	{
		return new byte[] {0, 40, (byte) opaque, 0, (byte) sprite, 0, 0};
	}

	/**
	 * A sprite of two pixels side by side, of the given palette indices (0 is clear; 1 red, 2
	 * blue), in the layout the sprite loader reads: the pixels, the palette beyond entry 0, the
	 * size, the palette size - 1, the offset, width and height of the sprite, then the count.
	 */
	static byte[] sprite(int first, int second)
	{
		return new byte[] {0, (byte) first, (byte) second, (byte) 0xff, 0, 0, 0, 0, (byte) 0xff, 0, 2, 0, 1, 2, 0, 0, 0, 0, 0, 2, 0, 1, 0, 1};
	}
}
