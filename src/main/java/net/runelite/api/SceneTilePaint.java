/*
 * Declares a flat tile's four corner colours, named by compass corner, its texture and RGB colour,
 * and the buffer offset, buffer length and UV buffer offset it is stored at.
 */
package net.runelite.api;

/**
 * The ground colours of a flat tile.
 */
public interface SceneTilePaint
{
	int getNwColor();

	int getBufferLen();

	void setNeColor(int color);

	int getTexture();

	void setSeColor(int color);

	void setBufferLen(int bufferLen);

	void setSwColor(int color);

	void setBufferOffset(int bufferOffset);

	int getUvBufferOffset();

	int getRBG();

	boolean isFlat();

	void setTexture(int texture);

	int getSeColor();

	void setNwColor(int color);

	int getBufferOffset();

	int getNeColor();

	int getSwColor();

	void setUvBufferOffset(int uvBufferOffset);
}
