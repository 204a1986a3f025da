package net.runelite.api;

/**
 * A pixel buffer the client draws into.
 */
public interface BufferProvider
{
	int[] getPixels();

	int getWidth();

	int getHeight();
}
