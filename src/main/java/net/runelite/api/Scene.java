package net.runelite.api;

/**
 * The tiles of a world view.
 */
public interface Scene
{
	/**
	 * The world x of the scene's tile 0.
	 */
	int getBaseX();

	/**
	 * The world y of the scene's tile 0.
	 */
	int getBaseY();

	/**
	 * The id of the world view the scene belongs to.
	 */
	int getWorldViewId();
}
