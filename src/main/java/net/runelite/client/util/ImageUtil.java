package net.runelite.client.util;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.runelite.api.Client;
import net.runelite.api.SpritePixels;

public final class ImageUtil
{
	private ImageUtil()
	{
	}

	/**
	 * Reads an image resource found next to the given class.
	 */
	public static BufferedImage loadImageResource(Class<?> c, String path)
	{
		try (InputStream in = c.getResourceAsStream(path))
		{
			if (in == null)
			{
				throw new IllegalArgumentException("Image resource not found: " + path);
			}
			return ImageIO.read(in);
		}
		catch (IOException e)
		{
			throw new IllegalArgumentException("Image resource could not be read: " + path, e);
		}
	}

	/**
	 * Converts an image to the client's sprite format, where 0 is a transparent pixel: a
	 * transparent pixel becomes 0, and an opaque black one 1 so that it stays visible.
	 */
	public static SpritePixels getImageSpritePixels(BufferedImage image, Client client)
	{
		int width = image.getWidth();
		int height = image.getHeight();
		int[] pixels = new int[width * height];
		for (int y = 0; y < height; y++)
		{
			for (int x = 0; x < width; x++)
			{
				int argb = image.getRGB(x, y);
				int rgb = argb & 0xffffff;
				pixels[y * width + x] = (argb >>> 24) == 0 ? 0 : (rgb == 0 ? 1 : rgb);
			}
		}
		return client.createSpritePixels(pixels, width, height);
	}
}
