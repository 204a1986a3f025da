package net.runelite.api;

/**
 * Loads the textures of the client.
 */
public interface TextureProvider
{
	int[] load(int textureId);

	void setBrightness(double brightness);

	double getBrightness();

	int getDefaultColor(int textureId);

	Texture[] getTextures();
}
