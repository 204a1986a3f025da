package net.runelite.api;

/**
 * The game client, as the launcher layer and the game's own classes call it.
 */
public interface Client
{
	SpritePixels createSpritePixels(int[] pixels, int width, int height);

	void setLoginScreen(SpritePixels pixels);

	void setShouldRenderLoginScreenFire(boolean val);

	void setReverberationLoginTheme(SpritePixels[] sprites, int[] layout);

	void clearReverberationLoginTheme();

	boolean isReverberationLoginThemeActive();
}
