package net.runelite.api;

import net.runelite.api.coords.LocalPoint;

/**
 * A graphic played at a place of the scene.
 */
public interface GraphicsObject
{
	LocalPoint getLocation();

	int getId();

	int getAnimationFrame();

	int getStartCycle();

	void setFinished(boolean finished);

	boolean finished();

	int getZ();

	Animation getAnimation();

	int getLevel();
}
