package net.runelite.api;

/**
 * An animated scene object.
 */
public interface DynamicObject
{
	Animation getAnimation();

	int getAnimCycle();

	int getAnimFrame();

	Model getModelZbuf();
}
