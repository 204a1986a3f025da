package net.runelite.api;

/**
 * A sprite in the client's own pixel format: one RGB int a pixel, 0 for transparent.
 */
public interface SpritePixels
{
	int getWidth();

	int getHeight();
}
