/*
 * Loads a fixed list of PNG resources through a lookup function and checks each one: it must
 * exist, decode, have exact dimensions, and pass an alpha check. The first resource is the
 * background and must be fully opaque. Every later one is a sprite that must have an alpha
 * channel, transparent corners and at least one visible pixel. The first failure throws
 * IllegalStateException naming the resource path, so no partial set is ever built. The background
 * is kept apart, while the sprites are converted to client SpritePixels in list order.
 */
package net.runelite.client.ui.login;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import java.util.function.Function;

import javax.imageio.ImageIO;

import net.runelite.api.Client;
import net.runelite.api.SpritePixels;
import net.runelite.client.util.ImageUtil;

/**
 * Trusted login-screen graphics bundled with this client. Every resource's size
 * and role are fixed, making file-failure behaviour deterministic rather than
 * guessing what several optional sprite files mean.
 */
public final class ReverberationLoginAssets
{
	private static final String RESOURCE_ROOT = "/net/runelite/client/ui/login/";
	private static final String[] RESOURCE_NAMES = {
		"reverberation_login_background.png",
		"reverberation_wordmark.png",
		"reverberation_panel_frame.png",
		"reverberation_input_well.png",
		"reverberation_button_normal.png",
		"reverberation_button_hover.png",
		"reverberation_button_pressed.png",
		"reverberation_button_disabled.png",
		"reverberation_help.png",
		"reverberation_music_on.png",
		"reverberation_music_off.png",
		"reverberation_echo_accent.png",
		"reverberation_connecting_0.png",
		"reverberation_connecting_1.png",
		"reverberation_connecting_2.png",
		"reverberation_connecting_3.png",
		"reverberation_connecting_4.png",
		"reverberation_connecting_5.png",
		"reverberation_connecting_6.png",
		"reverberation_connecting_7.png"
	};
	/**
	 * This array is index-aligned with RESOURCE_NAMES: entry i is {width, height} of resource i,
	 * so the wordmark at index 1 must be exactly 450×77. Adding a resource means adding an entry
	 * to both arrays.
	 */
	private static final int[][] RESOURCE_DIMENSIONS = {
		{ 765, 503 },
		{ 450, 77 },
		{ 268, 201 },
		{ 165, 26 },
		{ 164, 24 },
		{ 164, 24 },
		{ 164, 24 },
		{ 164, 24 },
		{ 42, 22 },
		{ 24, 22 },
		{ 24, 22 },
		{ 18, 18 },
		{ 64, 64 },
		{ 64, 64 },
		{ 64, 64 },
		{ 64, 64 },
		{ 64, 64 },
		{ 64, 64 },
		{ 64, 64 },
		{ 64, 64 }
	};

	private final BufferedImage background;
	private final BufferedImage[] sprites;

	/**
	 * images[0] becomes the background and the other 19 images are shifted down one place, so
	 * sprite index k is resource k+1.
	 */
	private ReverberationLoginAssets(BufferedImage[] images)
	{
		background = images[0];
		sprites = new BufferedImage[images.length - 1];
		System.arraycopy(images, 1, sprites, 0, sprites.length);
	}

	public static ReverberationLoginAssets loadTrusted()
	{
		return load(ReverberationLoginAssets.class::getResourceAsStream);
	}

	/**
	 * Accepts any lookup function, and a null stream from it counts as a missing resource.
	 * loadTrusted passes the class's getResourceAsStream.
	 */
	static ReverberationLoginAssets load(Function<String, InputStream> resources)
	{
		Objects.requireNonNull(resources, "resources");
		BufferedImage[] images = new BufferedImage[RESOURCE_NAMES.length];
		for (int i = 0; i < RESOURCE_NAMES.length; i++)
		{
			String resource = RESOURCE_ROOT + RESOURCE_NAMES[i];
			// try-with-resources closes every opened stream, even when validation throws. A null
			// stream is allowed here and is simply not closed.
			try (InputStream stream = resources.apply(resource))
			{
				if (stream == null)
				{
					throw invalid(resource, "missing");
				}

				// ImageIO.read returns null when no registered reader recognises the data.
				BufferedImage image = ImageIO.read(stream);
				if (image == null)
				{
					throw invalid(resource, "not a decodable image");
				}
				int[] dimensions = RESOURCE_DIMENSIONS[i];
				if (image.getWidth() != dimensions[0] || image.getHeight() != dimensions[1])
				{
					throw invalid(resource, "unexpected dimensions");
				}

				// The check is chosen by index: only index 0 is validated as the opaque
				// background.
				if (i == 0)
				{
					validateOpaqueBackground(resource, image);
				}
				else
				{
					validateTransparentSprite(resource, image);
				}
				images[i] = image;
			}
			catch (IOException ex)
			{
				// The message prefixes here and in invalid are matched textually by
				// ReverberationLoginTheme.trustedResourceSlot, so rewording them breaks slot
				// detection.
				throw new IllegalStateException("Unable to load trusted login resource " + resource, ex);
			}
		}
		return new ReverberationLoginAssets(images);
	}

	public BufferedImage background()
	{
		return background;
	}

	/**
	 * Each call converts every sprite again against the given client.
	 */
	public SpritePixels[] toSpritePixels(Client client)
	{
		Objects.requireNonNull(client, "client");
		SpritePixels[] converted = new SpritePixels[sprites.length];
		for (int i = 0; i < sprites.length; i++)
		{
			converted[i] = ImageUtil.getImageSpritePixels(sprites[i], client);
		}
		return converted;
	}

	/**
	 * Returns a fresh copy each time, so callers may change it freely.
	 */
	public int[] layout()
	{
		return ReverberationLoginLayout.encoded();
	}

	private static IllegalStateException invalid(String resource, String reason)
	{
		return new IllegalStateException("Invalid trusted login resource " + resource + ": " + reason);
	}

	private static void validateOpaqueBackground(String resource, BufferedImage image)
	{
		for (int y = 0; y < image.getHeight(); y++)
		{
			for (int x = 0; x < image.getWidth(); x++)
			{
				// Shifting the ARGB value right by 24 leaves only the alpha byte. For example,
				// 0x80FFFFFF gives 0x80, which is not 0xff, so the image is rejected.
				if ((image.getRGB(x, y) >>> 24) != 0xff)
				{
					throw invalid(resource, "background is not fully opaque");
				}
			}
		}
	}

	private static void validateTransparentSprite(String resource, BufferedImage image)
	{
		// getRGB on an image without alpha always reports alpha 0xff, so this check must come
		// first for the corner test to mean anything.
		if (!image.getColorModel().hasAlpha())
		{
			throw invalid(resource, "sprite has no alpha channel");
		}

		int maxX = image.getWidth() - 1;
		int maxY = image.getHeight() - 1;
		// All four corner pixels must have alpha exactly 0.
		if ((image.getRGB(0, 0) >>> 24) != 0 || (image.getRGB(maxX, 0) >>> 24) != 0
			|| (image.getRGB(0, maxY) >>> 24) != 0 || (image.getRGB(maxX, maxY) >>> 24) != 0)
		{
			throw invalid(resource, "sprite corners are not transparent");
		}

		// Scans row by row and returns at the first pixel with any nonzero alpha. A fully
		// transparent image falls through to the exception.
		for (int y = 0; y < image.getHeight(); y++)
		{
			for (int x = 0; x < image.getWidth(); x++)
			{
				if ((image.getRGB(x, y) >>> 24) != 0)
				{
					return;
				}
			}
		}
		throw invalid(resource, "sprite has no visible subject");
	}
}
