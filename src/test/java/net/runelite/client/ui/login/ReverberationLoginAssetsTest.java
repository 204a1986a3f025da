/*
 * Checks the validation ReverberationLoginAssets.load applies to its bundled images. loadTrusted
 * must pass with the real resources. For each failure case, a resource function replaces one named
 * resource with a generated PNG, or with nothing, and serves every other path from the classpath.
 * Each case therefore breaks one rule, and the thrown message must name the file's full path and
 * the reason.
 */
package net.runelite.client.ui.login;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.function.Function;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

class ReverberationLoginAssetsTest
{
	private static final String ROOT = "/net/runelite/client/ui/login/";

	@Test
	void bundledAssetsPassValidation()
	{
		ReverberationLoginAssets assets = ReverberationLoginAssets.loadTrusted();
		assertEquals(765, assets.background().getWidth());
		// The layout is compared at one index with what ReverberationLoginLayout encodes.
		assertEquals(ReverberationLoginLayout.encoded()[1], assets.layout()[1]);
	}

	@Test
	void wrongSizesAndKindsAreRefused()
	{
		// Sized like the bundled background, but its zeroed ARGB pixels are transparent, which
		// breaks the opacity rule.
		BufferedImage translucentBackground = new BufferedImage(765, 503, BufferedImage.TYPE_INT_ARGB);
		BufferedImage opaqueSprite = new BufferedImage(450, 77, BufferedImage.TYPE_INT_RGB);
		// Starts valid, with one visible centre pixel, then an opaque black pixel at (0,0) breaks
		// the transparent-corner rule.
		BufferedImage cornerSprite = sprite(450, 77);
		cornerSprite.setRGB(0, 0, 0xff000000);
		// Every pixel is transparent, so there is no visible subject.
		BufferedImage emptySprite = new BufferedImage(450, 77, BufferedImage.TYPE_INT_ARGB);

		assertRefused("reverberation_login_background.png", null, "missing");
		assertRefused("reverberation_login_background.png", sprite(10, 10), "unexpected dimensions");
		assertRefused("reverberation_login_background.png", translucentBackground, "background is not fully opaque");
		assertRefused("reverberation_wordmark.png", opaqueSprite, "sprite has no alpha channel");
		assertRefused("reverberation_wordmark.png", cornerSprite, "sprite corners are not transparent");
		assertRefused("reverberation_wordmark.png", emptySprite, "sprite has no visible subject");
	}

	private static BufferedImage sprite(int width, int height)
	{
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		// One opaque white pixel at the centre, for example (225, 38) for 450 by 77, gives a
		// visible subject with transparent corners.
		image.setRGB(width / 2, height / 2, 0xffffffff);
		return image;
	}

	private static void assertRefused(String name, BufferedImage replacement, String reason)
	{
		// Matches on the full resource path. A null replacement makes the resource missing.
		Function<String, InputStream> resources = path -> (ROOT + name).equals(path)
			? (replacement == null ? null : new ByteArrayInputStream(png(replacement)))
			: ReverberationLoginAssets.class.getResourceAsStream(path);

		IllegalStateException refused = assertThrows(IllegalStateException.class, () -> ReverberationLoginAssets.load(resources));
		assertEquals("Invalid trusted login resource " + ROOT + name + ": " + reason, refused.getMessage());
	}

	private static byte[] png(BufferedImage image)
	{
		try
		{
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// PNG keeps the alpha channel, so the transparency cases survive encoding.
			ImageIO.write(image, "png", out);
			return out.toByteArray();
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
