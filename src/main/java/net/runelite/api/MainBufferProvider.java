package net.runelite.api;

import java.awt.Image;

/**
 * The buffer the client draws its frames into.
 */
public interface MainBufferProvider extends BufferProvider
{
	Image getImage();
}
