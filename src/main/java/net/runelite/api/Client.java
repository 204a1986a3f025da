package net.runelite.api;

import net.runelite.api.hooks.Callbacks;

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

	/**
	 * Where the client hands its events, input and frames.
	 */
	Callbacks getCallbacks();

	/**
	 * The world view of that id, or null.
	 */
	WorldView getWorldView(int id);

	/**
	 * The plane the local player is on.
	 */
	int getPlane();

	Player getLocalPlayer();

	/**
	 * The camera position in local units: x east, y north, z height (growing downwards, as the
	 * tile heights do).
	 */
	int getCameraX();

	int getCameraY();

	int getCameraZ();

	/**
	 * Camera angles in 2048ths of a circle.
	 */
	int getCameraPitch();

	int getCameraYaw();

	/**
	 * The 3D zoom: canvas pixels at depth 1 per local unit.
	 */
	int getScale();

	int getViewportXOffset();

	int getViewportYOffset();

	int getViewportWidth();

	int getViewportHeight();

	/**
	 * The minimap's turn in 2048ths of a circle.
	 */
	int getMapAngle();

	/**
	 * Minimap pixels per tile.
	 */
	double getMinimapZoom();

	/**
	 * The canvas point of the minimap's centre.
	 */
	Point getMinimapCenter();
}
